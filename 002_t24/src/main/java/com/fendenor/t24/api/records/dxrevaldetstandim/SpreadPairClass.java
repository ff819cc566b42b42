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
public class SpreadPairClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _spreadPair;
    private DynTreeWalker _spreadMnths;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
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
    protected SpreadPairClass setJSONString(final String string, Class cls) {
        try {
            JSONObject obj = new JSONObject(string);
            _spreadPair = new DynTreeWalker(obj.optString("spreadPair"));
            _spreadMnths = new DynTreeWalker(obj.optString("spreadMnths"));
            _reserved11 = new DynTreeWalker(obj.optString("reserved11"));
            _reserved12 = new DynTreeWalker(obj.optString("reserved12"));
            _reserved13 = new DynTreeWalker(obj.optString("reserved13"));
            _reserved14 = new DynTreeWalker(obj.optString("reserved14"));
            _reserved15 = new DynTreeWalker(obj.optString("reserved15"));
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
        _spreadPair.reset();
        _spreadMnths.reset();
        _reserved11.reset();
        _reserved12.reset();
        _reserved13.reset();
        _reserved14.reset();
        _reserved15.reset();
    }

    @Override
    protected SpreadPairClass setJSON(Object obj, Class cls) {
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
    protected SpreadPairClass setDynArray(final String dynarray) {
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

    public SpreadPairClass() {
        // Starts with an empty object so getters and setters have a pointer to work on.
        setPointer(new JSONObject("{}"));
    }

    public SpreadPairClass(TStructure tStructure) {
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
    protected SpreadPairClass init(final DynTreeWalker walker, final boolean isMulti, final int aLevel) {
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
        _spreadPair = walker.field(0);
        _spreadMnths = walker.field(1);
        _reserved11 = walker.field(2);
        _reserved12 = walker.field(3);
        _reserved13 = walker.field(4);
        _reserved14 = walker.field(5);
        _reserved15 = walker.field(6);
        return this;
    }

    @Override
    protected SpreadPairClass initInsertion(final DynTreeWalker walker, final boolean isMulti, final int aLevel) {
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
        _spreadPair = walker.nextField(__level);
        _spreadPair.setInsertionMode(true);
        _spreadMnths = walker.nextField(__level);
        _spreadMnths.setInsertionMode(true);
        _reserved11 = walker.nextField(__level);
        _reserved11.setInsertionMode(true);
        _reserved12 = walker.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved13 = walker.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved14 = walker.nextField(__level);
        _reserved14.setInsertionMode(true);
        _reserved15 = walker.nextField(__level);
        _reserved15.setInsertionMode(true);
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
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _spreadPair, "spreadPair");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _spreadMnths, "spreadMnths");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _reserved11, "reserved11");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _reserved12, "reserved12");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _reserved13, "reserved13");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _reserved14, "reserved14");
        skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, sb, _reserved15, "reserved15");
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

        T24TypesConvertibleHelper.moveNextInsertion(_spreadPair, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spreadMnths, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);

    }

    /**
     * Advances every field walker at the given level rather than the stored one.
     */
    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_spreadPair, level);
        T24TypesConvertibleHelper.moveNextInsertion(_spreadMnths, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);

    }

    /**
     * checkModifiable runs before the put, so an unmodifiable instance rejects the change before
     * pointer is touched.
     */
    public void setSpreadPair(TField aField) {
        checkModifiable();
        pointer.put("spreadPair", aField);
    }

    public void setSpreadPair(CharSequence str) {
        checkModifiable();
        pointer.put("spreadPair", str);
    }

    /**
     * A missing key yields an empty TField, and any other stored value is wrapped as a TField from
     * its string form. The result is stored back, so later calls return the same instance and
     * edits to it persist in pointer.
     */
    public TField getSpreadPair() {
        try {
            Object atom = pointer.opt("spreadPair");
            if (atom == null) {
                atom = new TField("");
                pointer.put("spreadPair", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("spreadPair", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("spreadPair", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same lazy-create getter and checked setters as spreadPair, for key spreadMnths.
     */
    public void setSpreadMnths(TField aField) {
        checkModifiable();
        pointer.put("spreadMnths", aField);
    }

    public void setSpreadMnths(CharSequence str) {
        checkModifiable();
        pointer.put("spreadMnths", str);
    }

    public TField getSpreadMnths() {
        try {
            Object atom = pointer.opt("spreadMnths");
            if (atom == null) {
                atom = new TField("");
                pointer.put("spreadMnths", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("spreadMnths", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("spreadMnths", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same getter and setter pattern for key reserved11.
     */
    public void setReserved11(TField aField) {
        checkModifiable();
        pointer.put("reserved11", aField);
    }

    public void setReserved11(CharSequence str) {
        checkModifiable();
        pointer.put("reserved11", str);
    }

    public TField getReserved11() {
        try {
            Object atom = pointer.opt("reserved11");
            if (atom == null) {
                atom = new TField("");
                pointer.put("reserved11", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("reserved11", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("reserved11", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same getter and setter pattern for key reserved12.
     */
    public void setReserved12(TField aField) {
        checkModifiable();
        pointer.put("reserved12", aField);
    }

    public void setReserved12(CharSequence str) {
        checkModifiable();
        pointer.put("reserved12", str);
    }

    public TField getReserved12() {
        try {
            Object atom = pointer.opt("reserved12");
            if (atom == null) {
                atom = new TField("");
                pointer.put("reserved12", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("reserved12", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("reserved12", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same getter and setter pattern for key reserved13.
     */
    public void setReserved13(TField aField) {
        checkModifiable();
        pointer.put("reserved13", aField);
    }

    public void setReserved13(CharSequence str) {
        checkModifiable();
        pointer.put("reserved13", str);
    }

    public TField getReserved13() {
        try {
            Object atom = pointer.opt("reserved13");
            if (atom == null) {
                atom = new TField("");
                pointer.put("reserved13", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("reserved13", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("reserved13", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same getter and setter pattern for key reserved14.
     */
    public void setReserved14(TField aField) {
        checkModifiable();
        pointer.put("reserved14", aField);
    }

    public void setReserved14(CharSequence str) {
        checkModifiable();
        pointer.put("reserved14", str);
    }

    public TField getReserved14() {
        try {
            Object atom = pointer.opt("reserved14");
            if (atom == null) {
                atom = new TField("");
                pointer.put("reserved14", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("reserved14", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("reserved14", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The same getter and setter pattern for key reserved15.
     */
    public void setReserved15(TField aField) {
        checkModifiable();
        pointer.put("reserved15", aField);
    }

    public void setReserved15(CharSequence str) {
        checkModifiable();
        pointer.put("reserved15", str);
    }

    public TField getReserved15() {
        try {
            Object atom = pointer.opt("reserved15");
            if (atom == null) {
                atom = new TField("");
                pointer.put("reserved15", atom);
            } else if (atom instanceof TField == false) {
                atom = new TField(atom.toString());
                pointer.put("reserved15", atom);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(atom, this.__isUnmodifiable());
            return (TField) atom;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField f = new TField();
                pointer.put("reserved15", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * Returns true while any single field walker still has a further insertion.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_spreadPair))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_spreadMnths))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
            return true;

        return false;

    }

    protected boolean isNull() {
        // null only while no field walker has been set up
        if (_spreadPair != null)
            return false;
        if (_spreadMnths != null)
            return false;
        if (_reserved11 != null)
            return false;
        if (_reserved12 != null)
            return false;
        if (_reserved13 != null)
            return false;
        if (_reserved14 != null)
            return false;
        if (_reserved15 != null)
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
            SpreadPairClass.parse((JSONObject) jsonObject, fieldType, sep, list);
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
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "spreadPair");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "spreadMnths");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "reserved14");
        ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, sep, list, tagIndex++, "reserved15");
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
            SpreadPairClass.parse(jArray.optJSONObject(j), fieldType, (char) (sep - 1), s);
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
                    "spreadPair");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "spreadMnths");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, sAtom, sb, fieldType, sep, false, s,
                    "reserved15");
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
        atom = jObject.optString("spreadPair");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("spreadMnths");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("reserved11");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("reserved12");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("reserved13");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("reserved14");
        sb.add(new StringBuilder(atom.toString()));
        atom = jObject.optString("reserved15");
        sb.add(new StringBuilder(atom.toString()));
    }

}
