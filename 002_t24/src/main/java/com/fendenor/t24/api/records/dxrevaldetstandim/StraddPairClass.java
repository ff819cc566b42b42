package com.fendenor.t24.api.records.dxrevaldetstandim;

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
 * Holds seven fields in the JSON object pointer. It converts between that object and the
 * separator-delimited dynamic array form, using one DynTreeWalker per field while reading a
 * dynamic array.
 */
@SuppressWarnings("all")
public class StraddPairClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _straddPair;
    private DynTreeWalker _straddMnths;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved20;
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;

    /**
     * VALUE is used by toDynArray unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject jObject) {
        pointer = jObject;
    }

    /**
     * Returns the api build version
     *
     * @return The buildversion as a String
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns the api build date
     *
     * @return The builddate as a String
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:29:27";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected StraddPairClass setJSONString(final String string, Class cls) {
        try {
            JSONObject obj = new JSONObject(string);
            _straddPair = new DynTreeWalker(obj.optString("straddPair"));
            _straddMnths = new DynTreeWalker(obj.optString("straddMnths"));
            _reserved16 = new DynTreeWalker(obj.optString("reserved16"));
            _reserved17 = new DynTreeWalker(obj.optString("reserved17"));
            _reserved18 = new DynTreeWalker(obj.optString("reserved18"));
            _reserved19 = new DynTreeWalker(obj.optString("reserved19"));
            _reserved20 = new DynTreeWalker(obj.optString("reserved20"));
            setPointer(obj);
            return this;
        } catch (Exception e) {
            // Text that is not valid JSON is read as a dynamic array instead.
            setPointer(new JSONObject(toJson(string)));
            return this;
        }
    }

    /**
     * All seven walkers must already be set by init, initInsertion or setJSONString before this is
     * called.
     */
    protected void reset() {
        _straddPair.reset();
        _straddMnths.reset();
        _reserved16.reset();
        _reserved17.reset();
        _reserved18.reset();
        _reserved19.reset();
        _reserved20.reset();
    }

    @Override
    protected StraddPairClass setJSON(Object obj, Class cls) {
        return setJSONString(obj.toString(), cls);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected StraddPairClass setDynArray(final String dynarray) {
        // Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through
        // and is read as a dynamic array.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            } catch (Exception e) {

            }
        }
        toJson(dynarray);
        return this;
    }

    public StraddPairClass() {
        // Starts with an empty object so getters and setters have a pointer to work on.
        setPointer(new JSONObject("{}"));
    }

    public StraddPairClass(TStructure tStructure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        return tStructure;
    }

    protected void _initialise(final String param) {
        // A null or empty param gives an empty object. Brace-wrapped text that fails JSON parsing
        // falls back to dynamic array parsing.
        if (param != null && param.length() != 0) {
            if (param.startsWith("{") && param.endsWith("}")) {
                try {
                    setJSONString(param, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(param)));
                }
            } else
                setPointer(new JSONObject(toJson(param)));
        } else
            setPointer(new JSONObject());
    }

    /**
     * Must equal the number of fields walked in init, initInsertion and parse.
     */
    protected static int getNbFields() {
        return 7;
    }

    @Override
    public String toString() {

        return super.toString();
    }

    @Override
    protected StraddPairClass init(final DynTreeWalker walker, final boolean isMulti, final int aLevel) {
        this.isMulti = isMulti;
        __level = aLevel;

        // A multi-valued container takes one level itself, so its fields walk one level lower than
        // aLevel.
        if (isMulti)
            __level--;
        if (walker == null) {

            return this;
        }
        // Indexes 0..6 fix each field's position in the dynamic array. They must agree with
        // getNbFields and the order used when parsing back.
        _straddPair = walker.field(0);
        _straddMnths = walker.field(1);
        _reserved16 = walker.field(2);
        _reserved17 = walker.field(3);
        _reserved18 = walker.field(4);
        _reserved19 = walker.field(5);
        _reserved20 = walker.field(6);
        return this;
    }

    @Override
    protected StraddPairClass initInsertion(final DynTreeWalker walker, final boolean isMulti, final int aLevel) {
        this.isMulti = isMulti;
        __level = aLevel;

        if (isMulti)
            __level--;

        if (walker == null) {
            return this;
        }
        // The nextField calls must stay in declared field order because each one takes the next
        // position from the walker. The order must match field(0..6) in init and the key order in
        // toJson and parse.
        _straddPair = walker.nextField(__level);
        _straddPair.setInsertionMode(true);
        _straddMnths = walker.nextField(__level);
        _straddMnths.setInsertionMode(true);
        _reserved16 = walker.nextField(__level);
        _reserved16.setInsertionMode(true);
        _reserved17 = walker.nextField(__level);
        _reserved17.setInsertionMode(true);
        _reserved18 = walker.nextField(__level);
        _reserved18.setInsertionMode(true);
        _reserved19 = walker.nextField(__level);
        _reserved19.setInsertionMode(true);
        _reserved20 = walker.nextField(__level);
        _reserved20.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sBuilder, DynTreeWalker aWalker, final boolean isMulti) {
        // Insertion always starts at level 0 here. The unmodifiable flag is re-applied after the
        // walkers are replaced.
        this.initInsertion(aWalker, isMulti, 0);

        this.setIsUnmodifiable(this.__isUnmodifiable());

        this.toJson(sBuilder);

        return sBuilder.toString();
    }

    protected void toJson(StringBuilder sBuilder) {
        StringBuilder sb = new StringBuilder();
        boolean skipComma = true;
        sb.append("{");
        // The helper returns the updated comma flag so that only the first emitted key has no
        // leading comma.
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _straddPair, "straddPair");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _straddMnths, "straddMnths");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _reserved16, "reserved16");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _reserved17, "reserved17");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _reserved18, "reserved18");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _reserved19, "reserved19");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _reserved20, "reserved20");
        sb.append("}");
        // The freshly built object replaces pointer, so any earlier getter results no longer
        // belong to this instance.
        this.setPointer(new JSONObject(sb.toString()));
        sBuilder.append(sb);
    }

    /**
     * Advances every field at the level stored by init or initInsertion. moveNextInsertion takes
     * the level explicitly instead.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_straddPair, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_straddMnths, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);

    }

    /**
     * Advances every field walker at the given level rather than the stored one.
     */
    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_straddPair, level);
        T24TypesConvertibleHelper.moveNextInsertion(_straddMnths, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);

    }

    /**
     * checkModifiable runs before the put, so an unmodifiable instance rejects the change before
     * pointer is touched.
     */
    public void setStraddPair(TField aField) {
        checkModifiable();
        pointer.put("straddPair", aField);
    }

    public void setStraddPair(CharSequence str) {
        checkModifiable();
        pointer.put("straddPair", str);
    }

    /**
     * A missing key yields an empty TField, and any other stored value is wrapped as a TField from
     * its string form. The result is stored back, so later calls return the same instance and
     * edits to it persist in pointer.
     */
    public TField getStraddPair() {
        try {
            Object atom = pointer.opt("straddPair");
            if (atom == null) {
                atom = new TField("");
                pointer.put("straddPair", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("straddPair", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("straddPair", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same lazy-create getter and checked setters as straddPair, for key straddMnths.
     */
    public void setStraddMnths(TField aField) {
        checkModifiable();
        pointer.put("straddMnths", aField);
    }

    public void setStraddMnths(CharSequence str) {
        checkModifiable();
        pointer.put("straddMnths", str);
    }

    public TField getStraddMnths() {
        try {
            Object atom = pointer.opt("straddMnths");
            if (atom == null) {
                atom = new TField("");
                pointer.put("straddMnths", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("straddMnths", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("straddMnths", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same getter and setter pattern for key reserved16.
     */
    public void setReserved16(TField aField) {
        checkModifiable();
        pointer.put("reserved16", aField);
    }

    public void setReserved16(CharSequence str) {
        checkModifiable();
        pointer.put("reserved16", str);
    }

    public TField getReserved16() {
        try {
            Object atom = pointer.opt("reserved16");
            if (atom == null) {
                atom = new TField("");
                pointer.put("reserved16", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("reserved16", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("reserved16", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same getter and setter pattern for key reserved17.
     */
    public void setReserved17(TField aField) {
        checkModifiable();
        pointer.put("reserved17", aField);
    }

    public void setReserved17(CharSequence str) {
        checkModifiable();
        pointer.put("reserved17", str);
    }

    public TField getReserved17() {
        try {
            Object atom = pointer.opt("reserved17");
            if (atom == null) {
                atom = new TField("");
                pointer.put("reserved17", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("reserved17", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("reserved17", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same getter and setter pattern for key reserved18.
     */
    public void setReserved18(TField aField) {
        checkModifiable();
        pointer.put("reserved18", aField);
    }

    public void setReserved18(CharSequence str) {
        checkModifiable();
        pointer.put("reserved18", str);
    }

    public TField getReserved18() {
        try {
            Object atom = pointer.opt("reserved18");
            if (atom == null) {
                atom = new TField("");
                pointer.put("reserved18", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("reserved18", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("reserved18", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same getter and setter pattern for key reserved19.
     */
    public void setReserved19(TField aField) {
        checkModifiable();
        pointer.put("reserved19", aField);
    }

    public void setReserved19(CharSequence str) {
        checkModifiable();
        pointer.put("reserved19", str);
    }

    public TField getReserved19() {
        try {
            Object atom = pointer.opt("reserved19");
            if (atom == null) {
                atom = new TField("");
                pointer.put("reserved19", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("reserved19", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("reserved19", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same getter and setter pattern for key reserved20.
     */
    public void setReserved20(TField aField) {
        checkModifiable();
        pointer.put("reserved20", aField);
    }

    public void setReserved20(CharSequence str) {
        checkModifiable();
        pointer.put("reserved20", str);
    }

    public TField getReserved20() {
        try {
            Object atom = pointer.opt("reserved20");
            if (atom == null) {
                atom = new TField("");
                pointer.put("reserved20", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("reserved20", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("reserved20", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * Returns true while any single field walker still has a further insertion.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_straddPair))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_straddMnths))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
            return true;

        return false;

    }

    protected boolean isNull() {
        // null only while no field walker has been set up
        if (_straddPair != null)
            return false;
        if (_straddMnths != null)
            return false;
        if (_reserved16 != null)
            return false;
        if (_reserved17 != null)
            return false;
        if (_reserved18 != null)
            return false;
        if (_reserved19 != null)
            return false;
        if (_reserved20 != null)
            return false;

        return true;

    }

    protected String toJson(String dynarray) {

        return this.toJson(FM, dynarray);
    }

    protected String toJson(char separator, String dynarray) {
        DynTreeWalker tw = new DynTreeWalker(separator, (dynarray).toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, tw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serialises pointer using _field_type, then strips redundant trailing marks and undoes JSON
     * escapes.
     */
    protected String toDynArray(char sep) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, this._field_type, sep, sb);
        String atom = sb.toString();

        int sizeBefore = 0;
        // Runs until a whole pass leaves the length unchanged, because one replacement can expose
        // a new pair. For example, sSM+sSM+sFM becomes sSM+sFM on the first pass and sFM on the
        // second, so a single pass would leave a trailing subvalue mark.
        do {
            sizeBefore = atom.length();
            // The three replacements drop a lower mark that sits right before a higher one. The
            // order SMVM, SMFM, VMFM lets sSM+sVM+sFM collapse to sFM within one pass.
            atom = atom.replace(SMVM, sVM);
            atom = atom.replace(SMFM, sFM);
            atom = atom.replace(VMFM, sFM);
        } while (sizeBefore != atom.length());
        // Turns escape sequences from the JSON text back into the raw characters. The doubled
        // backslash is set aside first and put back last, so the other replacements never see it.
        atom = atom.replace("\\\\", "\u0000").replace("\\r", "\r");
        atom = atom.replace("\\n", "\n");
        atom = atom.replace("\\\"", "\"");
        atom = atom.replace("\u0000", "\\");
        return atom;
    }

    @Deprecated
    protected String toDynArrayXX(char sep) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> lb = new ArrayList<StringBuilder>();
        // Builds one entry per field and joins them with sep. The first entry has no leading
        // separator.
        parse(pointer, this._field_type, sep, lb);
        boolean firstField = true;
        for (StringBuilder b : lb) {
            if (!firstField)
                sb.append(sep);
            firstField = false;
            sb.append(b.toString());
        }
        return sb.toString();
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sep,
            List<StringBuilder> list) throws JSONException {
        parse(jsonObject, fieldType, sep, list, false);
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sep,
            List<StringBuilder> list, boolean removeSingleQuotes) throws JSONException {
        // A null input goes to the JSONObject list overload through the cast. That overload adds
        // seven empty entries, one per field.
        if (jsonObject == null) {
            StraddPairClass.parse((JSONObject) jsonObject, fieldType, sep, list);
            return;
        }
        JSONObject[] tmp = null;
        if (jsonObject instanceof JSONArray) {
            sep--;
            int max = (((JSONArray) jsonObject).length());
            tmp = new JSONObject[max];
            for (int i = 0; i < max; ++i)
                tmp[i] = ((JSONArray) jsonObject).optJSONObject(i);
        } else if (jsonObject instanceof JSONObject) {
            tmp = new JSONObject[] { (JSONObject) jsonObject };
        } else
            return;
        int tagIndex = 0;
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "straddPair");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "straddMnths");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "reserved16");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "reserved17");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "reserved18");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "reserved19");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "reserved20");
    }

    protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sep,
            StringBuilder s) throws JSONException {
        if (jArray == null)
            return;
        boolean firstField = true;
        for (int j = 0, max = jArray.length(); j < max; ++j) {
            if (!firstField)
                s.append(sep);
            firstField = false;
            // Each array element is written with the next lower separator, as in the JSONArray
            // branch of the list overload. Elements are joined by the current separator with no
            // leading separator.
            StraddPairClass.parse(jArray.optJSONObject(j), fieldType, (char) (sep - 1), s);
        }
    }

    protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sep,
            StringBuilder s) throws JSONException {
        StringBuilder sAtom = new StringBuilder();
        StringBuilder sb = new StringBuilder();
        if (jObject != null) {
            // Only the first call passes true, marking the start of the record. The six later
            // calls pass false.
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, true, s,
                    "straddPair");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "straddMnths");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "reserved16");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "reserved17");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "reserved18");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "reserved19");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "reserved20");
        }
    }

    /**
     * Always adds exactly seven entries in field order. Missing keys give empty strings, so
     * positions stay aligned with the field indexes.
     */
    protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sep,
            List<StringBuilder> sb) throws JSONException {
        Object atom = null;
        if (jObject == null) {
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            return;
        }
        atom = jObject.optString("straddPair");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("straddMnths");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("reserved16");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("reserved17");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("reserved18");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("reserved19");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("reserved20");
        sb.add(new StringBuilder(atom.toString()));
    }

}
