package com.fendenor.t24.api.records.ebregharness;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record accessor for EB.REG.HARNESS. Values live in a JSON object, and the class converts between
 * that object and the mark-separated dynamic-array text. Walkers are bound only while reading
 * dynamic arrays.
 */
public class EbRegHarnessRecord extends T24Record {

    private DynTreeWalker _description;
    private DynTreeWalker _callingApplication;
    private DynTreeWalker _callingId;
    private DynTreeWalker _regId;
    private RuleVersionClass _RuleVersion;
    /**
     * Filled by setJSONString. _RuleVersion is bound instead when reading through walkers.
     */
    private List<RuleVersionClass> _RuleVersions = new ArrayList<RuleVersionClass>();
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    /**
     * Set by init and initInsertion, and lowered by one there when isMulti is true.
     */
    private int __level;
    private boolean isMulti;

    /**
     * VM is one code point below FM, and SM is one below VM: FM 0xf8fe, VM 0xf8fd, SM 0xf8fc. The
     * parse methods rely on this when they step down a level with fm - 1 or currFm--.
     */
    private static final char FM = 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (sFM.charAt(0) - 1));
    private static final String sSM = Character.toString((char) (sVM.charAt(0) - 1));
    /**
     * These pairs are what toDynArray strips. A lower mark directly before a higher one is reduced
     * to the higher one alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The backing store that all getters and setters read and write directly.
     */
    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passes the type on to _RuleVersion and to each entry of _RuleVersions, so nested parsing
     * uses the same type. Null entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;

        if (this._RuleVersion != null) {
            this._RuleVersion.setFieldType(type);
        }
        if (this._RuleVersions != null) {
            Iterator<RuleVersionClass> _RuleVersions_iterator = this._RuleVersions.iterator();

            while (_RuleVersions_iterator.hasNext()) {
                RuleVersionClass next = _RuleVersions_iterator.next();
                if (next != null) {
                    next.setFieldType(type);
                }
            }
        }
    }

    /**
     * Keeps this class's pointer and the base class's pointer in step. Every constructor ends by
     * setting one, which is why the accessors use pointer without a null check.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:30:10"; }
    /**
     * Returns the backing object itself, so changes made to it change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the walkers from the JSON keys in record order and keeps the parsed object as the
     * backing store. Keys that are absent give empty walkers, because optString returns "" for
     * them. Any exception sends the whole input down the dynamic-array path instead, so plain
     * dynamic-array text is accepted here too.
     */
    protected EbRegHarnessRecord setJSONString(String json, Class node) {
        JSONObject objects = null;
        JSONArray array = null;

        try {
            objects = new JSONObject(json);

            // When description is a JSON array, each element is added as a child walker.
            this._description = new DynTreeWalker(objects.optString("description"));
            array = objects.optJSONArray("description");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String temp = array.getString(i);
                    this._description.add(new DynTreeWalker(temp));
                }
            }
            this._callingApplication = new DynTreeWalker(objects.optString("callingApplication"));
            this._callingId = new DynTreeWalker(objects.optString("callingId"));
            this._regId = new DynTreeWalker(objects.optString("regId"));
            array = objects.optJSONArray("RuleVersion");
            // Cleared first so that a second call replaces the entries rather than appending to
            // them.
            this._RuleVersions.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    // An element that is not a JSON object is read as dynamic-array text for one
                    // RuleVersion entry.
                    if (object == null) {
                        RuleVersionClass temp = new RuleVersionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(temp, array.getString(i));
                        this._RuleVersions.add(temp);
                        temp.reset();
                    } else {
                        RuleVersionClass temp = new RuleVersionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(temp, object.toString(), null);
                        this._RuleVersions.add(temp);
                        temp.reset();
                    }

                }
            }
            this._reserved10 = new DynTreeWalker(objects.optString("reserved10"));
            this._reserved9 = new DynTreeWalker(objects.optString("reserved9"));
            this._reserved8 = new DynTreeWalker(objects.optString("reserved8"));
            this._reserved7 = new DynTreeWalker(objects.optString("reserved7"));
            this._reserved6 = new DynTreeWalker(objects.optString("reserved6"));
            this._reserved5 = new DynTreeWalker(objects.optString("reserved5"));
            this._reserved4 = new DynTreeWalker(objects.optString("reserved4"));
            this._reserved3 = new DynTreeWalker(objects.optString("reserved3"));
            this._reserved2 = new DynTreeWalker(objects.optString("reserved2"));
            this._reserved1 = new DynTreeWalker(objects.optString("reserved1"));
            this._recordStatus = new DynTreeWalker(objects.optString("recordStatus"));
            this._currNo = new DynTreeWalker(objects.optString("currNo"));
            this._inputter = new DynTreeWalker(objects.optString("inputter"));
            array = objects.optJSONArray("inputter");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String temp = array.getString(i);
                    this._inputter.add(new DynTreeWalker(temp));
                }
            }
            this._dateTime = new DynTreeWalker(objects.optString("dateTime"));
            array = objects.optJSONArray("dateTime");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String temp = array.getString(i);
                    this._dateTime.add(new DynTreeWalker(temp));
                }
            }
            this._authoriser = new DynTreeWalker(objects.optString("authoriser"));
            this._coCode = new DynTreeWalker(objects.optString("coCode"));
            this._deptCode = new DynTreeWalker(objects.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(objects.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(objects.optString("auditDateTime"));

            setPointer(objects);
        } catch (Exception e) {
            // Fallback for text that is not JSON or does not fit the expected keys.
            setPointer(new JSONObject(this.toJson(json)));
        }

        return this;
    }

    /**
     * Rewinds every primitive walker; RuleVersion is left as is. Every walker must already be
     * bound, through setJSONString, init or initInsertion with a non-null walker, or a
     * NullPointerException follows.
     */
    protected void reset() {
        this._description.reset();
        this._callingApplication.reset();
        this._callingId.reset();
        this._regId.reset();
        this._reserved10.reset();
        this._reserved9.reset();
        this._reserved8.reset();
        this._reserved7.reset();
        this._reserved6.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();

    }

    /**
     * Any object is accepted through its toString, then handled as JSON or dynamic-array text. A
     * null argument throws a NullPointerException.
     */
    protected EbRegHarnessRecord setJSON(Object json, Class node) {
        return setJSONString(json.toString(), node);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * A conversion failure is only printed. In that case the returned pointer is the one set
     * before this call.
     */
    protected JSONObject toJsonObject(String fieldList) {
        try {
            this.toJson(fieldList);
        } catch (Exception e) {
            System.out.println("Failed to convert " + fieldList + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If that parse fails, or there are no braces,
     * the text is read as a dynamic array using FM. An empty string takes the dynamic-array path.
     */
    protected EbRegHarnessRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }

        this.toJson(dynArray);
        return this;
    }

    /**
     * Starts from an empty JSON object; the runtime is taken from the context.
     */
    public EbRegHarnessRecord(final T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public EbRegHarnessRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Copies the other structure through its dynamic-array text, so it is read as JSON or as a
     * dynamic array by the setDynArray rules.
     */
    @SuppressWarnings("deprecation")
    public EbRegHarnessRecord(final TStructure other) {
        super(other);
        setDynArray(T24TypesConvertibleHelper.toDynArray(other));
    }

    /**
     * The target receives the dynamic array joined by FM, plus the local reference fields held by
     * the base class.
     */
    public TStructure toStructure() {
        final TStructure target = new TStructure();
        T24TypesConvertibleHelper.setDynArray(target, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(target, super.getLocRefFields());
        return target;
    }

    /**
     * A null or empty list gives an empty record. Text in braces goes through setJSONString, which
     * has its own dynamic-array fallback. Anything else is read as a dynamic array.
     */
    protected void _initialise(String fieldList) {
        if (fieldList == null || fieldList.length() == 0) {
            setPointer(new JSONObject());
            return;
        } else if (fieldList.startsWith("{") && fieldList.endsWith("}")) {
            try {
                this.setJSONString(fieldList, null);
            } catch (Exception e) {
                setPointer(new JSONObject(this.toJson(fieldList)));
            }
        } else {
            setPointer(new JSONObject(this.toJson(fieldList)));
        }
    }

    protected static int getNbFields() {
        int _size = 0;
        _size += 23;
        _size += RuleVersionClass.getNbFields();
        _size += 9;
        return _size;
    }

    public String toString() {
        return super.toString();
    }

    @SuppressWarnings("deprecation")
    protected EbRegHarnessRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }
        this._description = walker.field(0);
        this._callingApplication = walker.field(1);
        this._callingId = walker.field(2);
        this._regId = walker.field(3);
        this._RuleVersion = new RuleVersionClass();
        T24TypesConvertibleHelper.initInsertion(this._RuleVersion, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RuleVersion, this.__isUnmodifiable());
        this._reserved10 = walker.field(5);
        this._reserved9 = walker.field(6);
        this._reserved8 = walker.field(7);
        this._reserved7 = walker.field(8);
        this._reserved6 = walker.field(9);
        this._reserved5 = walker.field(10);
        this._reserved4 = walker.field(11);
        this._reserved3 = walker.field(12);
        this._reserved2 = walker.field(13);
        this._reserved1 = walker.field(14);
        this._recordStatus = walker.field(15);
        this._currNo = walker.field(16);
        this._inputter = walker.field(17);
        this._dateTime = walker.field(18);
        this._authoriser = walker.field(19);
        this._coCode = walker.field(20);
        this._deptCode = walker.field(21);
        this._auditorCode = walker.field(22);
        this._auditDateTime = walker.field(23);
        return this;
    }

    @SuppressWarnings("deprecation")
    protected EbRegHarnessRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }
        // description, inputter and dateTime are read one level below the other fields. They are
        // the three fields written as arrays in toJson.
        this._description = walker.nextField(__level - 1);
        this._description.setInsertionMode(true);
        this._callingApplication = walker.nextField(__level);
        this._callingApplication.setInsertionMode(true);
        this._callingId = walker.nextField(__level);
        this._callingId.setInsertionMode(true);
        this._regId = walker.nextField(__level);
        this._regId.setInsertionMode(true);
        this._RuleVersion = new RuleVersionClass();
        // RuleVersion reads its own columns at this point, so it must stay between regId and
        // reserved10 in the sequence.
        T24TypesConvertibleHelper.initInsertion(this._RuleVersion, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RuleVersion, this.__isUnmodifiable());
        this._reserved10 = walker.nextField(__level);
        this._reserved10.setInsertionMode(true);
        this._reserved9 = walker.nextField(__level);
        this._reserved9.setInsertionMode(true);
        this._reserved8 = walker.nextField(__level);
        this._reserved8.setInsertionMode(true);
        this._reserved7 = walker.nextField(__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = walker.nextField(__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = walker.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = walker.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = walker.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // The record and its fields share one unmodifiable flag.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Reads a dynamic array at level 0 and serialises it. As a side effect the backing JSON object
     * is replaced by the result.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker _sourceRecord_, boolean isMulti_) {
        this.initInsertion(_sourceRecord_, isMulti_, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Builds JSON text from the walkers in record order. Each helper returns the updated first
     * flag, which decides where commas go. The result becomes the new backing object, so JSON
     * edits made since the last parse are replaced. The text is also appended to sb.
     */
    protected void toJson(StringBuilder sb) {
        boolean first = true;
        int prevLevel = 1;
        int currLevel = 1;
        StringBuilder tempBuilder = new StringBuilder();
        tempBuilder.append("{");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tempBuilder, _description, "description");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _callingApplication, "callingApplication");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _callingId, "callingId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _regId, "regId");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tempBuilder, _RuleVersion, "RuleVersion");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _reserved10, "reserved10");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _reserved9, "reserved9");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tempBuilder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tempBuilder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempBuilder, _auditDateTime, "auditDateTime");
        tempBuilder.append("}");
        first = false;
        // The new object becomes the backing store before the caller receives the text.
        this.setPointer(new JSONObject(tempBuilder.toString()));
        sb.append(tempBuilder);
    }

    /**
     * Moves every field, RuleVersion included, to its next insertion at this record's own level.
     * moveNextInsertion does the same at a level the caller chooses.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._callingApplication, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._callingId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._regId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._RuleVersion, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._callingApplication, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._callingId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._regId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._RuleVersion, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    protected String _getTableName() {
        return "EB.REG.HARNESS";
    }

    protected String _getLocRefKey() {
        return "EB.REG.HARNESS";
    }

    /**
     * Rebuilds the whole list on every call. A position outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getDescription(int arrayPosition) {
        return this.getDescription().get(arrayPosition);
    }

    /**
     * Raw array elements are replaced in place by TField objects, so later calls return the same
     * objects. The list itself is read-only; changes go through add, set, insert and remove. An
     * element that cannot be converted becomes an empty TField carrying the error, attached by
     * reflection. If even that fails, a T24CoreException is thrown.
     */
    public List<TField> getDescription() {
        JSONArray fieldArray = this.pointer.optJSONArray("description");
        List<TField> list = new ArrayList<TField>();
        if (fieldArray != null) {
            Iterator<Object> iterator = fieldArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                        fieldArray.put(i, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    TField nullObject = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(nullObject, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(nullObject, new T24CoreException(e.getMessage()));
                        list.add(nullObject);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // i counts failed elements as well, so the write-back index always matches the
                // array position.
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * The array is created on first use, and the value is appended at the end. The CharSequence
     * overload behaves the same way.
     */
    public void addDescription(TField description) {
        this.checkModifiable();
        JSONArray fieldArray = this.pointer.optJSONArray("description");
        if (fieldArray == null) {
            fieldArray = new JSONArray();
            this.pointer.put("description", fieldArray);
        }

        fieldArray.put(description);
    }

    public void insertDescription(TField description, int position) {
        int newPosition = this.ensureArrayPosition(TField.class, "description", position);
        this.setDescription(description, newPosition);
    }

    public void addDescription(CharSequence description) {
        this.checkModifiable();
        JSONArray fieldArray = this.pointer.optJSONArray("description");
        if (fieldArray == null) {
            fieldArray = new JSONArray();
            this.pointer.put("description", fieldArray);
        }

        fieldArray.put(description);
    }

    public void insertDescription(CharSequence description, int position) {
        int newPosition = this.ensureArrayPosition(CharSequence.class, "description", position);
        this.setDescription(description, newPosition);
    }

    /**
     * Overwrites the element at position. With org.json, a position past the end pads the gap with
     * JSON nulls, and a negative position throws JSONException.
     */
    public void setDescription(TField description, int position) {
        this.checkModifiable();
        JSONArray fieldArray = this.pointer.optJSONArray("description");
        if (fieldArray == null) {
            fieldArray = new JSONArray();
            this.pointer.put("description", fieldArray);
        }

        fieldArray.put(position, description);
    }

    public void setDescription(CharSequence description, int position) {
        this.checkModifiable();
        JSONArray fieldArray = this.pointer.optJSONArray("description");
        if (fieldArray == null) {
            fieldArray = new JSONArray();
            this.pointer.put("description", fieldArray);
        }

        fieldArray.put(position, description);
    }

    /**
     * Nothing happens when the array is absent. Later elements shift down by one.
     */
    public void removeDescription(int position) {
        this.checkModifiable();
        JSONArray fieldArray = this.pointer.optJSONArray("description");
        if (fieldArray == null) {
            return;
        }
        fieldArray.remove(position);
    }

    /**
     * Replaces the value with an empty array rather than removing the key, so the field keeps its
     * array form.
     */
    public void clearDescription() {
        this.checkModifiable();
        this.pointer.put("description", new JSONArray());
    }

    /**
     * checkModifiable runs before any change. The value is stored as given.
     */
    public void setCallingApplication(TField description) {
        this.checkModifiable();
        this.pointer.put("callingApplication", description);
    }

    public void setCallingApplication(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("callingApplication", description);
    }

    /**
     * An absent value is stored back as an empty TField, and a raw value is wrapped and stored
     * back. Either way, later calls return the same TField. On failure, type safety decides:
     * either a T24CoreException is thrown, or the stored value is replaced by an empty TField and
     * lost.
     */
    public TField getCallingApplication() {
        try {
            Object temp = this.pointer.opt("callingApplication");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("callingApplication", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("callingApplication", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("callingApplication", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setCallingId(TField description) {
        this.checkModifiable();
        this.pointer.put("callingId", description);
    }

    public void setCallingId(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("callingId", description);
    }

    public TField getCallingId() {
        try {
            Object temp = this.pointer.opt("callingId");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("callingId", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("callingId", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("callingId", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setRegId(TField description) {
        this.checkModifiable();
        this.pointer.put("regId", description);
    }

    public void setRegId(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("regId", description);
    }

    public TField getRegId() {
        try {
            Object temp = this.pointer.opt("regId");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("regId", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("regId", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("regId", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public RuleVersionClass getRuleVersion(int arrayPosition) {
        return this.getRuleVersion().get(arrayPosition);
    }

    /**
     * Wraps each element in a new RuleVersionClass on every call. An element that is not a JSON
     * object makes the cast throw ClassCastException, which is not caught here.
     */
    public List<RuleVersionClass> getRuleVersion() {
        JSONArray fieldArray = this.pointer.optJSONArray("RuleVersion");
        List<RuleVersionClass> list = new ArrayList<RuleVersionClass>();
        if (fieldArray != null) {
            Iterator<Object> iterator = fieldArray.iterator();
            while (iterator.hasNext()) {
                final RuleVersionClass ruleVersion = new RuleVersionClass();
                ruleVersion.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(ruleVersion, this.__isUnmodifiable());
                list.add(ruleVersion);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Stored in the JSON object form produced by the helper, the same form getRuleVersion expects
     * to cast.
     */
    public void addRuleVersion(RuleVersionClass description) {
        this.checkModifiable();
        JSONArray fieldArray = this.pointer.optJSONArray("RuleVersion");
        if (fieldArray == null) {
            fieldArray = new JSONArray();
            this.pointer.put("RuleVersion", fieldArray);
        }

        fieldArray.put(T24TypesConvertibleHelper.asJSONObject(description));
    }

    public void insertRuleVersion(RuleVersionClass description, int position) {
        int newPosition = this.ensureArrayPosition(RuleVersionClass.class, "RuleVersion", position);
        this.setRuleVersion(description, newPosition);
    }

    public void setRuleVersion(RuleVersionClass description, int position) {
        this.checkModifiable();
        JSONArray fieldArray = this.pointer.optJSONArray("RuleVersion");
        if (fieldArray == null) {
            fieldArray = new JSONArray();
            this.pointer.put("RuleVersion", fieldArray);
        }

        fieldArray.put(position, T24TypesConvertibleHelper.asJSONObject(description));
    }

    /**
     * Nothing happens when the array is absent. Later entries shift down by one.
     */
    public void removeRuleVersion(int position) {
        this.checkModifiable();
        JSONArray fieldArray = this.pointer.optJSONArray("RuleVersion");
        if (fieldArray == null) {
            return;
        }
        fieldArray.remove(position);
    }

    public void clearRuleVersion() {
        this.checkModifiable();
        this.pointer.put("RuleVersion", new JSONArray());
    }

    public void setReserved10(TField description) {
        this.checkModifiable();
        this.pointer.put("reserved10", description);
    }

    public void setReserved10(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("reserved10", description);
    }

    public TField getReserved10() {
        try {
            Object temp = this.pointer.opt("reserved10");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("reserved10", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved10", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("reserved10", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setReserved9(TField description) {
        this.checkModifiable();
        this.pointer.put("reserved9", description);
    }

    public void setReserved9(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("reserved9", description);
    }

    public TField getReserved9() {
        try {
            Object temp = this.pointer.opt("reserved9");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("reserved9", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved9", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("reserved9", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setReserved8(TField description) {
        this.checkModifiable();
        this.pointer.put("reserved8", description);
    }

    public void setReserved8(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("reserved8", description);
    }

    public TField getReserved8() {
        try {
            Object temp = this.pointer.opt("reserved8");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("reserved8", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved8", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("reserved8", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setReserved7(TField description) {
        this.checkModifiable();
        this.pointer.put("reserved7", description);
    }

    public void setReserved7(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("reserved7", description);
    }

    public TField getReserved7() {
        try {
            Object temp = this.pointer.opt("reserved7");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("reserved7", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved7", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("reserved7", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setReserved6(TField description) {
        this.checkModifiable();
        this.pointer.put("reserved6", description);
    }

    public void setReserved6(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("reserved6", description);
    }

    public TField getReserved6() {
        try {
            Object temp = this.pointer.opt("reserved6");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("reserved6", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved6", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("reserved6", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setReserved5(TField description) {
        this.checkModifiable();
        this.pointer.put("reserved5", description);
    }

    public void setReserved5(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("reserved5", description);
    }

    public TField getReserved5() {
        try {
            Object temp = this.pointer.opt("reserved5");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("reserved5", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved5", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("reserved5", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setReserved4(TField description) {
        this.checkModifiable();
        this.pointer.put("reserved4", description);
    }

    public void setReserved4(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("reserved4", description);
    }

    public TField getReserved4() {
        try {
            Object temp = this.pointer.opt("reserved4");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("reserved4", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved4", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("reserved4", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setReserved3(TField description) {
        this.checkModifiable();
        this.pointer.put("reserved3", description);
    }

    public void setReserved3(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("reserved3", description);
    }

    public TField getReserved3() {
        try {
            Object temp = this.pointer.opt("reserved3");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("reserved3", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved3", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("reserved3", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setReserved2(TField description) {
        this.checkModifiable();
        this.pointer.put("reserved2", description);
    }

    public void setReserved2(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("reserved2", description);
    }

    public TField getReserved2() {
        try {
            Object temp = this.pointer.opt("reserved2");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("reserved2", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved2", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("reserved2", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public void setReserved1(TField description) {
        this.checkModifiable();
        this.pointer.put("reserved1", description);
    }

    public void setReserved1(CharSequence description) {
        this.checkModifiable();
        this.pointer.put("reserved1", description);
    }

    public TField getReserved1() {
        try {
            Object temp = this.pointer.opt("reserved1");
            if (temp == null) {
                temp = new TField("");
                this.pointer.put("reserved1", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved1", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("reserved1", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Returns a new String built from optString, which is "" when the key is absent. The success
     * path stores nothing. The failure path without type safety writes an empty string back.
     */
    public String getRecordStatus() {
        try {
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            this.pointer.put("recordStatus", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            this.pointer.put("currNo", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public String getInputter(int arrayPosition) {
        return this.getInputter().get(arrayPosition);
    }

    /**
     * Elements are expected to be JSON strings, and the cast sends any other element to the catch
     * path.
     */
    public List<String> getInputter() {
        JSONArray fieldArray = this.pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (fieldArray != null) {
            Iterator<Object> iterator = fieldArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    list.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String temp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public String getDateTime(int arrayPosition) {
        return this.getDateTime().get(arrayPosition);
    }

    public List<String> getDateTime() {
        JSONArray fieldArray = this.pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (fieldArray != null) {
            Iterator<Object> iterator = fieldArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    list.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String temp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            this.pointer.put("authoriser", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            this.pointer.put("coCode", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            this.pointer.put("deptCode", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            this.pointer.put("auditorCode", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            this.pointer.put("auditDateTime", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * True as soon as any field, RuleVersion included, still has an insertion. Fields are checked
     * in record order, and the check stops at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._callingApplication)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._callingId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._regId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._RuleVersion)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * True only when no walker has been bound and _RuleVersions is empty. _RuleVersion itself is
     * not checked.
     */
    protected boolean isNull() {
        if (this._description != null) {
            return false;
        }
        if (this._callingApplication != null) {
            return false;
        }
        if (this._callingId != null) {
            return false;
        }
        if (this._regId != null) {
            return false;
        }
        if (this._RuleVersions.size() > 0) {
            return false;
        }
        if (this._reserved10 != null) {
            return false;
        }
        if (this._reserved9 != null) {
            return false;
        }
        if (this._reserved8 != null) {
            return false;
        }
        if (this._reserved7 != null) {
            return false;
        }
        if (this._reserved6 != null) {
            return false;
        }
        if (this._reserved5 != null) {
            return false;
        }
        if (this._reserved4 != null) {
            return false;
        }
        if (this._reserved3 != null) {
            return false;
        }
        if (this._reserved2 != null) {
            return false;
        }
        if (this._reserved1 != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses FM as the top-level separator.
     */
    protected String toJson(String dynArray) {
        return this.toJson(FM, dynArray);
    }

    /**
     * Reads dynamic-array text split at fm and returns it as JSON text. The backing object is
     * replaced on the way.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        this.toJson(builder, walker, false);
        return builder.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    /**
     * Turns the JSON backing object into dynamic-array text joined by fm, then cleans it up. The
     * parse step can leave lower marks right before higher ones. Those are dropped here, and JSON
     * escapes are turned back into raw characters.
     */
    protected String toDynArray(char fm) {
        StringBuilder builder = new StringBuilder();
        parse(this.pointer, _field_type, fm, builder);
        // -- Fix the marks
        String result = builder.toString();
        // The clean-up repeats until a pass no longer shortens the text, because one removal can
        // expose another. Take "a" VM VM FM: the first pass gives "a" VM FM, the second gives "a"
        // FM, and the third changes nothing, so the loop stops.
        boolean goAgain = true;
        int oldLength = 0;

        while (goAgain) {
            oldLength = result.length();
            // The order inside one pass matters. Sub-value marks are stripped before value marks,
            // so "a" SM VM FM becomes "a" VM FM and then "a" FM within the same pass.
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);

            goAgain = oldLength != result.length();
        }

        // Reverses the escapes that JSON text keeps in string values, so the result holds real
        // carriage returns, line feeds, quotes and backslashes. The double backslash is set aside
        // first and put back last, after the other three.
        result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return result;
    }

    /**
     * Joins one builder per column with fm. Unlike toDynArray, it does no mark clean-up and no
     * unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, fm, list);
        boolean firstField = true;
        for (StringBuilder next : list) {
            if (!firstField) {
                builder.append(fm);
            }
            builder.append(next.toString());
            firstField = false;
        }
        return builder.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> list) throws JSONException {
        parse(pointer, type, fm, list, false);
    }

    /**
     * Writes one builder per dynamic-array column into list. pointer may be a single record object
     * or an array of them. With an array, every column holds one entry per element, separated by
     * the lowered mark.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char currFm, List<StringBuilder> list, boolean isMulti) throws JSONException {
        boolean firstValue = true;
        JSONObject fieldsPtrs[] = null;
        int fieldPos = 0;
        if (pointer == null) {
            // A null pointer still adds one empty builder for every column. This keeps the
            // positions of all later fields aligned.
            parse((JSONObject) pointer, type, currFm, list);
        } else {
            if (pointer instanceof JSONArray) {
                // -- Multivalue or subvalue fields
                currFm--;
                int arraySize = ((JSONArray) pointer).length();
                fieldsPtrs = new JSONObject[arraySize];
                for (int i = 0; i < arraySize; i++) {
                    fieldsPtrs[i] = ((JSONArray) pointer).optJSONObject(i);
                }
            } else if (pointer instanceof JSONObject) {
                // -- Single value fields
                firstValue = true;
                fieldsPtrs = new JSONObject[] {
                    (JSONObject) pointer 
                };
            } else {
                // -- Anything else
                return;
            }

            // Column positions must follow the _getMetadata order. The boolean is true only for
            // description, inputter and dateTime, which are the fields handled as arrays elsewhere
            // in this class.
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, true, type, currFm, list, fieldPos, "description");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "callingApplication");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "callingId");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "regId");
            fieldPos++;
            // -- Multiple complex field insertion
            List<StringBuilder> complexList = new ArrayList<StringBuilder>();
            firstValue = true;
            // Before each instance after the first, every RuleVersion column gets a separator. So
            // column k lists the k-th subfield of every instance, in order.
            for (JSONObject ptr : fieldsPtrs) {
                if (!firstValue) {
                    for (StringBuilder builder : complexList) {
                        builder.append(currFm);
                    }
                }
                Object obj = ptr.optJSONArray("RuleVersion");
                if (obj == null) {
                    obj = ptr.optJSONObject("RuleVersion");
                }
                if (obj == null) {
                    // An instance without RuleVersion is parsed as a single empty entry. That
                    // still gives it a slot in every column, so the instance counts match across
                    // fields.
                    obj = new JSONArray("[{}]");
                }

                RuleVersionClass.parse(obj, type, currFm, complexList, true);
                firstValue = false;
            }
            // The RuleVersion columns are merged starting at fieldPos. fieldPos then moves past
            // all of them, so reserved10 lands right after the group.
            ComplexTypeHelper.mergeFields(complexList, list, fieldPos);
            fieldPos += RuleVersionClass.getNbFields();
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "reserved10");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "reserved9");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "reserved8");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "reserved7");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "reserved6");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "reserved5");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "reserved4");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "reserved3");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "reserved2");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "reserved1");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "recordStatus");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "currNo");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, true, type, currFm, list, fieldPos, "inputter");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, true, type, currFm, list, fieldPos, "dateTime");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "authoriser");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "coCode");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "deptCode");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "auditorCode");
            fieldPos++;
            firstValue = ComplexTypeHelper.process_parsePrimitive(fieldsPtrs, false, type, currFm, list, fieldPos, "auditDateTime");
            fieldPos++;
        }
    }

    /**
     * Array elements are joined by fm, and each element is written one mark lower (fm - 1). A null
     * array appends nothing.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder builder) throws JSONException {
        if (pointer == null) {
            return;
        }
        boolean first = true;
        int arraySize = pointer.length();

        for (int i = 0; i < arraySize; i++) {
            JSONObject subPointer = pointer.optJSONObject(i);
            if (!first) {
                builder.append(fm);
            }
            parse(subPointer, type, (char) (fm - 1), builder);
            first = false;
        }
    }

    /**
     * Writes one record as a single dynamic array. vmBuilder holds separators that have not been
     * written yet. They reach builder only ahead of non-empty content, so trailing empty fields
     * add no marks.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder builder) throws JSONException {
        boolean isSet = false;
        boolean setSV = false;
        boolean setVM = false;
        boolean setSM = false;
        StringBuilder svBuilder = new StringBuilder();
        StringBuilder vmBuilder = new StringBuilder();
        if (pointer == null) {
            return;
        }
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, svBuilder, vmBuilder, type, fm, true, builder, "description");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "callingApplication");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "callingId");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "regId");
        // -- Multiple complex field insertion
        svBuilder.setLength(0);
        JSONArray complexPtr = pointer.optJSONArray("RuleVersion");
        List<StringBuilder> complexList = new ArrayList<StringBuilder>();
        // When RuleVersion exists, svBuilder is the first column handed to the nested parse.
        // Columns from index 1 on are then appended to it, with fm between them.
        if (complexPtr != null) {
            complexList.add(svBuilder);
        }
        RuleVersionClass.parse(complexPtr, type, fm, complexList, true);
        for (int i = 1; i < complexList.size(); i++) {
            svBuilder.append(fm).append(complexList.get(i));
        }
        // Empty group: only a pending separator is recorded. It keeps the group's place and is
        // written only if later content follows.
        if (svBuilder.length() > 0) {
            builder.append(vmBuilder);
            vmBuilder.setLength(0);
            builder.append(fm);
            builder.append(svBuilder);
        } else {
            vmBuilder.append(fm);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "reserved1");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, vmBuilder, type, fm, false, builder, "auditDateTime");
    }

    /**
     * Writes one builder per column into list. For a null object the count still matches the
     * record: 4 empties, the RuleVersion columns, then 19 empties (10 reserved fields and 9 audit
     * fields).
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> list) throws JSONException {
        String key = null;
        if (jsonObject == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> complexList = new ArrayList<StringBuilder>();
            RuleVersionClass.parse((JSONObject) null, type, fm, complexList);
            for (StringBuilder builder : complexList) {
                list.add(builder);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        JSONArray array = jsonObject.optJSONArray("description");
        list.add(ComplexTypeHelper.parseArray(array, type, fm));
        String value = jsonObject.optString("callingApplication");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("callingId");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("regId");
        list.add(new StringBuilder(value));
        JSONArray complexArray = jsonObject.optJSONArray("RuleVersion");
        List<StringBuilder> complexList = new ArrayList<StringBuilder>();
        RuleVersionClass.parse(complexArray, type, fm, complexList);
        for (StringBuilder builder : complexList) {
            list.add(builder);
        }
        value = jsonObject.optString("reserved10");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("reserved9");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("reserved8");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("reserved7");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("reserved6");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("reserved5");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("reserved4");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("reserved3");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("reserved2");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("reserved1");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("recordStatus");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("currNo");
        list.add(new StringBuilder(value));
        array = jsonObject.optJSONArray("inputter");
        list.add(ComplexTypeHelper.parseArray(array, type, fm));
        array = jsonObject.optJSONArray("dateTime");
        list.add(ComplexTypeHelper.parseArray(array, type, fm));
        value = jsonObject.optString("authoriser");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("coCode");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("deptCode");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("auditorCode");
        list.add(new StringBuilder(value));
        value = jsonObject.optString("auditDateTime");
        list.add(new StringBuilder(value));
    }

    /**
     * Holds 29 entries: the 23 plain fields plus the 6 RuleVersion subfields. Subfields are
     * written as group, tab, subfield. The index order is the dynamic-array column order used by
     * parse.
     */
    @SuppressWarnings("deprecation")
    protected static String[] _getMetadata() {
        String[] metadata = new String[29];

        metadata[0] = "description";
        metadata[1] = "callingApplication";
        metadata[2] = "callingId";
        metadata[3] = "regId";
        metadata[4] = "RuleVersion\truleVersion";
        metadata[5] = "RuleVersion\tresult";
        metadata[6] = "RuleVersion\tmessage";
        metadata[7] = "RuleVersion\tscore";
        metadata[8] = "RuleVersion\terrorMsg";
        metadata[9] = "RuleVersion\tregMsg";
        metadata[10] = "reserved10";
        metadata[11] = "reserved9";
        metadata[12] = "reserved8";
        metadata[13] = "reserved7";
        metadata[14] = "reserved6";
        metadata[15] = "reserved5";
        metadata[16] = "reserved4";
        metadata[17] = "reserved3";
        metadata[18] = "reserved2";
        metadata[19] = "reserved1";
        metadata[20] = "recordStatus";
        metadata[21] = "currNo";
        metadata[22] = "inputter";
        metadata[23] = "dateTime";
        metadata[24] = "authoriser";
        metadata[25] = "coCode";
        metadata[26] = "deptCode";
        metadata[27] = "auditorCode";
        metadata[28] = "auditDateTime";

        return metadata;

    }

}
