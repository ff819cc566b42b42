package com.fendenor.t24.api.records.bfweventdefinition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type with eight fields in a fixed order: entichmentTable, baseLinkApi, baseLinkFields,
 * then reserved10 down to reserved6. Walker indexes 0..7, the insertion order, the JSON key lists
 * and the parse positions all follow that order, so adding or moving a field means changing every
 * one of those places together.
 */
@SuppressWarnings("unused")
public class EntichmentTableClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _entichmentTable;
    private DynTreeWalker _baseLinkApi;
    private DynTreeWalker _baseLinkFields;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;

    /**
     * When isMulti is true this holds one less than the level passed to init or initInsertion.
     */
    private int __level; // for insertion
    private boolean isMulti;

    /**
     * The other separators are derived from this one: sVM is one code point below FM and sSM is
     * two below. parse(JSONArray, ...) also steps its separator down by one for each nesting
     * level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * These pairs are what toDynArray collapses: an empty lower-level marker directly before a
     * higher-level one is dropped.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Getters, setters, toJSONString and toDynArray all dereference this. Both constructors assign
     * it, so it is only null if setPointer(null) is called.
     */
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject object) {
        pointer = object;
    }


    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:20";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected EntichmentTableClass setJSONString(String jsonString, Class clazz) {
        JSONObject jo = null;
        try {
            jo = new JSONObject(jsonString);
            _entichmentTable = new DynTreeWalker(jo.optString("entichmentTable"));
            _baseLinkApi = new DynTreeWalker(jo.optString("baseLinkApi"));
            _baseLinkFields = new DynTreeWalker(jo.optString("baseLinkFields"));
            _reserved10 = new DynTreeWalker(jo.optString("reserved10"));
            _reserved9 = new DynTreeWalker(jo.optString("reserved9"));
            _reserved8 = new DynTreeWalker(jo.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jo.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jo.optString("reserved6"));
            setPointer(jo);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }

    /**
     * Every walker must already be assigned by init, initInsertion or setJSONString. Otherwise the
     * first null one throws a NullPointerException.
     */
    protected void reset() {
        _entichmentTable.reset();
        _baseLinkApi.reset();
        _baseLinkFields.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
    }

    @Override
    protected EntichmentTableClass setJSON(Object jsonObject, Class clazz) {
        String jsonString = jsonObject.toString();
        return setJSONString(jsonString, clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The string from toJson is discarded. The result arrives through the pointer, which
     * toJson(StringBuilder) replaces as a side effect. If conversion fails, the pointer is
     * returned unchanged.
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
    protected EntichmentTableClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
        // and is read as a dyn array. No setPointer is needed after toJson because toJson already
        // replaces the pointer.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Fall through for the time being
            }
        }

        toJson(dynArray);
        return this;
    }

    public EntichmentTableClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to a dyn array and parsed back, so the pointer holds a fresh JSON
     * object rather than the structure itself.
     */
    public EntichmentTableClass(TStructure entichmentTable) {
        String t = T24TypesConvertibleHelper.toDynArray(entichmentTable);
        setDynArray(t);
    }

    /**
     * Round trip through toDynArray, so empty trailing markers are collapsed in the result.
     */
    public TStructure toStructure() {
        TStructure ret = new TStructure();
        String dynArray = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(ret, dynArray);
        return ret;
    }

    /**
     * Null or empty input gives an empty object with no keys, so every getter will later create
     * its key on first read.
     */
    protected void _initialise(String jsonString) {
        if (jsonString == null || jsonString.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
            try {
                setJSONString(jsonString, null);
            } catch (Exception e) {
                // Fall through for the time being
                setPointer(new JSONObject(toJson(jsonString)));
            }
        } else {
            setPointer(new JSONObject(toJson(jsonString)));
        }

    }

    /**
     * Must equal the number of walker fields and of names in each parse overload.
     */
    protected static int getNbFields() {
        return 8;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected EntichmentTableClass init(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;
        if (w == null) {
            return this;
        }
        _entichmentTable = w.field(0);
        _baseLinkApi = w.field(1);
        _baseLinkFields = w.field(2);
        _reserved10 = w.field(3);
        _reserved9 = w.field(4);
        _reserved8 = w.field(5);
        _reserved7 = w.field(6);
        _reserved6 = w.field(7);
        return this;
    }

    @Override
    protected EntichmentTableClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;
        if (w == null) {
            return this;
        }

        _entichmentTable = w.nextField(__level);
        _entichmentTable.setInsertionMode(true);
        _baseLinkApi = w.nextField(__level);
        _baseLinkApi.setInsertionMode(true);
        _baseLinkFields = w.nextField(__level);
        _baseLinkFields.setInsertionMode(true);
        _reserved10 = w.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = w.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = w.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = w.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = w.nextField(__level);
        _reserved6.setInsertionMode(true);

        return this;
    }

    @SuppressWarnings("unused")
    protected String toJson(StringBuilder hc, DynTreeWalker w, boolean isTagProvided) {
        this.initInsertion(w, isTagProvided, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(hc);
        return hc.toString();
    }

    @SuppressWarnings("unchecked")
    protected void toJson(StringBuilder sb) {

        StringBuilder html = new StringBuilder();
        boolean firstChild = true;
        html.append("{");
        firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, html, _entichmentTable, "entichmentTable");
        firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, html, _baseLinkApi, "baseLinkApi");
        firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, html, _baseLinkFields, "baseLinkFields");
        firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, html, _reserved10, "reserved10");
        firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, html, _reserved9, "reserved9");
        firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, html, _reserved8, "reserved8");
        firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, html, _reserved7, "reserved7");
        firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, html, _reserved6, "reserved6");
        html.append("}");

        setPointer(new JSONObject(html.toString()));
        sb.append(html);

    }





    /**
     * Advances every walker at the level stored by initInsertion. moveNextInsertion below does the
     * same at a level the caller chooses.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_entichmentTable, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_baseLinkApi, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_baseLinkFields, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_entichmentTable, level);
        T24TypesConvertibleHelper.moveNextInsertion(_baseLinkApi, level);
        T24TypesConvertibleHelper.moveNextInsertion(_baseLinkFields, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
    }


    /**
     * A TField is stored as the same object. A CharSequence is stored as given and only becomes a
     * TField on the next getter call. The other fields' setters follow the same rules.
     */
    public void setEntichmentTable(final TField field) {
        checkModifiable();
        this.pointer.put("entichmentTable", field);
    }

    public void setEntichmentTable(final CharSequence value) {
        checkModifiable();
        this.pointer.put("entichmentTable", value);
    }

    /**
     * Reading a missing key stores an empty TField, so a later toDynArray emits that field as
     * empty rather than skipping it. A non-TField value is replaced by a TField of its toString().
     * If anything throws, type safety rethrows it as T24CoreException. Without type safety, the
     * stored value is overwritten with a new empty TField. The remaining getters behave the same
     * way.
     */
    public TField getEntichmentTable() {
        try {
            Object val = this.pointer.opt("entichmentTable");
            if (val == null) {
                val = new TField("");
                this.pointer.put("entichmentTable", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                this.pointer.put("entichmentTable", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());

            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("entichmentTable", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setBaseLinkApi(final TField field) {
        checkModifiable();
        this.pointer.put("baseLinkApi", field);
    }

    public void setBaseLinkApi(final CharSequence value) {
        checkModifiable();
        this.pointer.put("baseLinkApi", value);
    }

    public TField getBaseLinkApi() {
        try {
            Object val = this.pointer.opt("baseLinkApi");
            if (val == null) {
                val = new TField("");
                this.pointer.put("baseLinkApi", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                this.pointer.put("baseLinkApi", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());

            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("baseLinkApi", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setBaseLinkFields(final TField field) {
        checkModifiable();
        this.pointer.put("baseLinkFields", field);
    }

    public void setBaseLinkFields(final CharSequence value) {
        checkModifiable();
        this.pointer.put("baseLinkFields", value);
    }

    public TField getBaseLinkFields() {
        try {
            Object val = this.pointer.opt("baseLinkFields");
            if (val == null) {
                val = new TField("");
                this.pointer.put("baseLinkFields", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                this.pointer.put("baseLinkFields", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());

            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("baseLinkFields", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved10(final TField field) {
        checkModifiable();
        this.pointer.put("reserved10", field);
    }

    public void setReserved10(final CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved10", value);
    }

    public TField getReserved10() {
        try {
            Object val = this.pointer.opt("reserved10");
            if (val == null) {
                val = new TField("");
                this.pointer.put("reserved10", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                this.pointer.put("reserved10", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());

            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("reserved10", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved9(final TField field) {
        checkModifiable();
        this.pointer.put("reserved9", field);
    }

    public void setReserved9(final CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved9", value);
    }

    public TField getReserved9() {
        try {
            Object val = this.pointer.opt("reserved9");
            if (val == null) {
                val = new TField("");
                this.pointer.put("reserved9", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                this.pointer.put("reserved9", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());

            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("reserved9", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved8(final TField field) {
        checkModifiable();
        this.pointer.put("reserved8", field);
    }

    public void setReserved8(final CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved8", value);
    }

    public TField getReserved8() {
        try {
            Object val = this.pointer.opt("reserved8");
            if (val == null) {
                val = new TField("");
                this.pointer.put("reserved8", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                this.pointer.put("reserved8", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());

            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("reserved8", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved7(final TField field) {
        checkModifiable();
        this.pointer.put("reserved7", field);
    }

    public void setReserved7(final CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved7", value);
    }

    public TField getReserved7() {
        try {
            Object val = this.pointer.opt("reserved7");
            if (val == null) {
                val = new TField("");
                this.pointer.put("reserved7", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                this.pointer.put("reserved7", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());

            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("reserved7", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved6(final TField field) {
        checkModifiable();
        this.pointer.put("reserved6", field);
    }

    public void setReserved6(final CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved6", value);
    }

    public TField getReserved6() {
        try {
            Object val = this.pointer.opt("reserved6");
            if (val == null) {
                val = new TField("");
                this.pointer.put("reserved6", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                this.pointer.put("reserved6", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());

            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("reserved6", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * True if any of the eight walkers still has an insertion left. The checks stop at the first
     * one that does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_entichmentTable))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_baseLinkApi))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_baseLinkFields))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
            return true;

        return false;
    }

    /**
     * True only when none of the walkers has been assigned. The pointer is not consulted, so a
     * record built only through setters still counts as null here.
     */
    protected boolean isNull() {
        if (_entichmentTable != null)
            return false;
        if (_baseLinkApi != null)
            return false;
        if (_baseLinkFields != null)
            return false;
        if (_reserved10 != null)
            return false;
        if (_reserved9 != null)
            return false;
        if (_reserved8 != null)
            return false;
        if (_reserved7 != null)
            return false;
        if (_reserved6 != null)
            return false;

        return true;
    }

    /**
     * FM is the top-level separator for input taken from outside.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Walks the dyn array at level 0 without a tag. Besides returning the JSON text, it replaces
     * the pointer.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker ret = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, ret, false);
        return sb.toString();
    }





    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    /**
     * Collapsing repeats until the length stops changing. Example: "a", SM, VM, FM. The first pass
     * turns SM+VM into VM, then VM+FM into FM, giving "a", FM. The second pass changes nothing, so
     * the loop ends. The final replaces turn the escaped sequences for CR, LF, quote and backslash
     * back into the characters themselves.
     */
    protected String toDynArray(char separator) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, separator, sb);
        String ret = sb.toString();
        int l = 0;
        // collapse empty lower-level markers that precede a higher-level one
        do {
            l = ret.length();
            ret = ret.replace(SMVM, sVM);
            ret = ret.replace(SMFM, sFM);
            ret = ret.replace(VMFM, sFM);
        } while (l != ret.length());
        return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins one entry per top-level field with the separator. Unlike toDynArray, it neither
     * collapses markers nor unescapes.
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> strings = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, separator, strings);
        boolean first = true;
        for (StringBuilder b : strings) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(b.toString());
            first = false;
        }
        return sb.toString();

    }

    /**
     * Same as the overload below with isAppending false, which that overload never reads.
     */
    protected static void parse(Object p, FIELD_TYPE _field_type, char fm, List<StringBuilder> strings) throws JSONException {
        parse(p, _field_type, fm, strings, false);
    }

    @SuppressWarnings("unused")
    protected static void parse(Object p, FIELD_TYPE _field_type, char fm, List<StringBuilder> strings, boolean isAppending)
            throws JSONException {
        // A null input still produces output: the JSONObject overload adds eight empty entries, so
        // field positions stay intact.
        if (p == null) {
            parse((JSONObject) null, _field_type, fm, strings);
            return;
        }

        JSONObject[] ps = null;
        int pos = 0;
        // For an array, each element is handled one separator level lower. Elements that are not
        // objects become null entries in ps. Inputs that are neither array nor object add nothing.
        if (p instanceof JSONArray) {
            fm--;
            JSONArray pt = (JSONArray) p;
            int len = pt.length();
            ps = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                ps[i] = pt.optJSONObject(i);
            }
        } else if (p instanceof JSONObject) {
            ps = new JSONObject[1];
            ps[0] = (JSONObject) p;

        } else {
            return;
        }
        // pos goes 0..7 in field order and must match the order of the list entries.
        ComplexTypeHelper.process_parsePrimitive(ps, false, _field_type, fm, strings, pos, "entichmentTable");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(ps, false, _field_type, fm, strings, pos, "baseLinkApi");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(ps, false, _field_type, fm, strings, pos, "baseLinkFields");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(ps, false, _field_type, fm, strings, pos, "reserved10");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(ps, false, _field_type, fm, strings, pos, "reserved9");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(ps, false, _field_type, fm, strings, pos, "reserved8");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(ps, false, _field_type, fm, strings, pos, "reserved7");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(ps, false, _field_type, fm, strings, pos, "reserved6");
        pos++;


    }

    /**
     * A null array adds nothing. Elements are separated by fm, and each element is written one
     * level lower, so an array of two objects yields the first object, then fm, then the second
     * object.
     */
    protected static void parse(JSONArray p, FIELD_TYPE _field_type, char fm, StringBuilder strings) throws JSONException {
        if (p == null)
            return;
        boolean first = true;
        int len = p.length();
        for (int i = 0; i < len; i++) {
            if (!first) {
                strings.append(fm);
            }
            parse(p.optJSONObject(i), _field_type, (char) (fm - 1), strings);
            first = false;
        }

    }

    /**
     * Only the first call passes true, so a separator is written before every field except
     * entichmentTable. A null object adds nothing, not even separators.
     */
    protected static void parse(JSONObject p, FIELD_TYPE _field_type, char fm, StringBuilder strings) throws JSONException {
        StringBuilder tmp = new StringBuilder();
        StringBuilder mv = new StringBuilder();
        if (p == null)
            return;
        ComplexTypeHelper.process_parseSinglePrimitive(p, tmp, mv, _field_type, fm, true, strings, "entichmentTable");
        ComplexTypeHelper.process_parseSinglePrimitive(p, tmp, mv, _field_type, fm, false, strings, "baseLinkApi");
        ComplexTypeHelper.process_parseSinglePrimitive(p, tmp, mv, _field_type, fm, false, strings, "baseLinkFields");
        ComplexTypeHelper.process_parseSinglePrimitive(p, tmp, mv, _field_type, fm, false, strings, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(p, tmp, mv, _field_type, fm, false, strings, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(p, tmp, mv, _field_type, fm, false, strings, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(p, tmp, mv, _field_type, fm, false, strings, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(p, tmp, mv, _field_type, fm, false, strings, "reserved6");
    }

    /**
     * Always adds exactly eight entries in field order. A null object or a missing key gives an
     * empty string at that position.
     */
    protected static void parse(JSONObject p, FIELD_TYPE _field_type, char fm, List<StringBuilder> strings) throws JSONException {
        StringBuilder fld = null;
        String tmp;
        if (p == null) {
            strings.add(new StringBuilder(""));
            strings.add(new StringBuilder(""));
            strings.add(new StringBuilder(""));
            strings.add(new StringBuilder(""));
            strings.add(new StringBuilder(""));
            strings.add(new StringBuilder(""));
            strings.add(new StringBuilder(""));
            strings.add(new StringBuilder(""));
            return;
        }


        tmp = p.optString("entichmentTable");
        fld = new StringBuilder(tmp);

        strings.add(fld);


        tmp = p.optString("baseLinkApi");
        fld = new StringBuilder(tmp);

        strings.add(fld);


        tmp = p.optString("baseLinkFields");
        fld = new StringBuilder(tmp);

        strings.add(fld);


        tmp = p.optString("reserved10");
        fld = new StringBuilder(tmp);

        strings.add(fld);


        tmp = p.optString("reserved9");
        fld = new StringBuilder(tmp);

        strings.add(fld);


        tmp = p.optString("reserved8");
        fld = new StringBuilder(tmp);

        strings.add(fld);


        tmp = p.optString("reserved7");
        fld = new StringBuilder(tmp);

        strings.add(fld);


        tmp = p.optString("reserved6");
        fld = new StringBuilder(tmp);

        strings.add(fld);



    }



}
