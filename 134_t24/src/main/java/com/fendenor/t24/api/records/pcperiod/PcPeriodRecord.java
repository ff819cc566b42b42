package com.fendenor.t24.api.records.pcperiod;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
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
 * Record for the PC.PERIOD table, backed by a JSON object. Getters and setters work on that
 * object. The walker fields are used only while converting between JSON and the delimited string
 * form, and that form must keep the same field order in init, initInsertion, toJson, parse and the
 * metadata.
 */
public class PcPeriodRecord extends T24Record {

    /**
     * Period Status
     * 
     */
    private DynTreeWalker _periodStatus;

    private CompanyClass _Company;

    private List<CompanyClass> _Companys = new ArrayList<CompanyClass>();

    /**
     * DBase Pathname
     * 
     */
    private DynTreeWalker _dbasePathname;

    /**
     * Reserved1
     * 
     */
    private DynTreeWalker _reserved1;

    private LocalRefClass _LocalRef;

    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    /**
     * Reserved3
     * 
     */
    private DynTreeWalker _reserved3;

    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    private int __level;

    private boolean isMulti;

    /**
     * FM, VM and SM are the delimiters for successive levels. Each one is one code point below the
     * level above it, which parse relies on.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Delimiter pairs that close an empty lower level; toDynArray collapses each pair to its
     * second character.
     */
    private static final String VMFM = sVM+sFM;

    private static final String SMFM = sSM+sFM;

    private static final String SMVM = sSM+sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passed on to the nested groups so they are serialised with the same field type as the
     * record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
        if (_Company != null)
            _Company.setFieldType(fieldType);
        if (_Companys != null) {
            for (CompanyClass item : _Companys) {
                if (item != null)
                    item.setFieldType(fieldType);
            }
        }
        com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, fieldType);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Kept here as well because every getter and setter in this class reads and writes this
        // object directly.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:01";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the walker fields and nested groups from JSON text. Company and LocalRef entries that
     * are objects are loaded as JSON, and any other entry is read as delimited text. Both lists
     * are cleared first, so repeated loads do not accumulate entries.
     */
    protected PcPeriodRecord setJSONString(String json, Class clazz) {
        try {
            final JSONObject j = new JSONObject(json);
            _periodStatus = new DynTreeWalker(j.optString("periodStatus"));
            JSONArray jarray = j.optJSONArray("Company");
            // Cleared before refilling, so entries from an earlier load are dropped.
            _Companys.clear();
            if (jarray != null) {
                for (int i = 0; i < jarray.length(); ++i) {
                    final JSONObject _inner = jarray.optJSONObject(i);
                    if (_inner == null) {
                        CompanyClass mv = new CompanyClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.toJson(mv, jarray.getString(i));
                        _Companys.add(mv);
                        mv.reset();
                    } else {
                        CompanyClass mv = new CompanyClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.setJSONString(mv, _inner.toString(), null);
                        _Companys.add(mv);
                        mv.reset();
                    }
                }
            }
            _dbasePathname = new DynTreeWalker(j.optString("dbasePathname"));
            _reserved1 = new DynTreeWalker(j.optString("reserved1"));
            jarray = j.optJSONArray("LocalRef");
            // Cleared before refilling, so entries from an earlier load are dropped.
            _LocalRefs.clear();
            if (jarray != null) {
                for (int i = 0; i < jarray.length(); ++i) {
                    final JSONObject _inner = jarray.optJSONObject(i);
                    if (_inner == null) {
                        LocalRefClass mv = new LocalRefClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                        com.fendenor.api.LocalRefHelper.toJson(mv, jarray.getString(i));
                        _LocalRefs.add(mv);
                        com.fendenor.api.LocalRefHelper.reset(mv);
                    } else {
                        LocalRefClass mv = new LocalRefClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                        com.fendenor.api.LocalRefHelper.setJSONString(mv, _inner.toString(), null);
                        _LocalRefs.add(mv);
                        com.fendenor.api.LocalRefHelper.reset(mv);
                    }
                }
            }
            _reserved3 = new DynTreeWalker(j.optString("reserved3"));
            _recordStatus = new DynTreeWalker(j.optString("recordStatus"));
            _currNo = new DynTreeWalker(j.optString("currNo"));
            // dynamic array support
            _inputter = new DynTreeWalker(j.optString("inputter"));
            // The walker starts from the field's text form and then gets one child per array
            // element, so both a single string and an array are accepted.
            jarray = j.optJSONArray("inputter");
            if (jarray != null) {
                for (int i = 0; i < jarray.length(); ++i) {
                    String arrayStr = jarray.getString(i);
                    _inputter.add(new DynTreeWalker(arrayStr));
                }
            }
            // dynamic array support
            _dateTime = new DynTreeWalker(j.optString("dateTime"));
            jarray = j.optJSONArray("dateTime");
            if (jarray != null) {
                for (int i = 0; i < jarray.length(); ++i) {
                    String arrayStr = jarray.getString(i);
                    _dateTime.add(new DynTreeWalker(arrayStr));
                }
            }
            _authoriser = new DynTreeWalker(j.optString("authoriser"));
            _coCode = new DynTreeWalker(j.optString("coCode"));
            _deptCode = new DynTreeWalker(j.optString("deptCode"));
            _auditorCode = new DynTreeWalker(j.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(j.optString("auditDateTime"));
            setPointer(j);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    protected void reset() {
        _periodStatus.reset();
        _dbasePathname.reset();
        _reserved1.reset();
        _reserved3.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    @SuppressWarnings("rawtypes")
    protected PcPeriodRecord setJSON(Object json, Class clazz) {
        // Any object is accepted and read through its text form.
        String jsonStr = json.toString();
        return setJSONString(jsonStr, clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Conversion errors are printed and swallowed. The pointer is returned either way, and it
     * stays as it was if conversion fails before the new object replaces it.
     */
    protected JSONObject toJsonObject(final String text) {
        try {
            toJson(text);
        } catch (Exception e) {
            System.out.println("Failed to convert " + text + " to JSON");
        }
        return pointer;
    }

    protected PcPeriodRecord setDynArray(final String text) {
        // Brace-wrapped text is tried as JSON first. If it does not parse, it is read as delimited
        // text like any other input.
        if (text.startsWith("{") && text.endsWith("}")) {
            try {
                setPointer(new JSONObject(text));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(text);
        return this;
    }

    public PcPeriodRecord(final T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        // Starting from an empty object lets the getters and setters work before any data is
        // loaded.
        setPointer(new JSONObject("{}"));
    }

    public PcPeriodRecord() {
        // Starting from an empty object lets the getters and setters work before any data is
        // loaded.
        setPointer(new JSONObject("{}"));
    }

    public PcPeriodRecord(final TStructure structure) {
        super(structure);
        // Loads the record from the structure's delimited form.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        // Local-reference fields go into the structure alongside the delimited record.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(final String dynArray) {
        // Null or empty input gives an empty record rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else
            setPointer(new JSONObject(toJson(dynArray)));
    }

    /**
     * Total field count: the two fixed counts plus what the Company group and the local-reference
     * helper report. The result changes whenever either group gains or loses a field.
     */
    protected static int getNbFields() {
        int nbFields = 13;
        nbFields += CompanyClass.getNbFields();
        nbFields += com.fendenor.api.LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    protected PcPeriodRecord init(final DynTreeWalker it, final boolean isMulti, final int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;
        if (it == null)
            return this;
        // Positions follow the declaration order. Positions 1 and 4 are not read here because the
        // Company and LocalRef groups are set up from the same walker.
        _periodStatus = it.field(0);
        _Company = new CompanyClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Company, it, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Company, __isUnmodifiable());
        _dbasePathname = it.field(2);
        _reserved1 = it.field(3);
        _LocalRef = new LocalRefClass();
        com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, it, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reserved3 = it.field(5);
        _recordStatus = it.field(6);
        _currNo = it.field(7);
        _inputter = it.field(8);
        _dateTime = it.field(9);
        _authoriser = it.field(10);
        _coCode = it.field(11);
        _deptCode = it.field(12);
        _auditorCode = it.field(13);
        _auditDateTime = it.field(14);
        return this;
    }

    protected PcPeriodRecord initInsertion(final DynTreeWalker it, final boolean isMulti, final int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // Inside a repeated parent the working level drops by one, and every field below is read
        // at that lowered level.
        if (isMulti)
            this.__level--;
        if (it == null)
            return this;
        // Fields are taken from the walker one after another, so this call order is the record's
        // field order. Moving one line shifts every field after it.
        _periodStatus = it.nextField(__level);
        _periodStatus.setInsertionMode(true);
        _Company = new CompanyClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Company, it, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Company, __isUnmodifiable());
        _dbasePathname = it.nextField(__level);
        _dbasePathname.setInsertionMode(true);
        _reserved1 = it.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, it, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reserved3 = it.nextField(__level);
        _reserved3.setInsertionMode(true);
        _recordStatus = it.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = it.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read one level deeper than the other fields because each holds
        // several values. This matches their multi-value handling in toJson and parse.
        _inputter = it.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = it.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = it.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = it.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = it.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = it.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = it.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Reads the walker in field order and builds JSON from it. The result is returned and also
     * replaces the backing object.
     */
    protected String toJson(final StringBuilder builder, final DynTreeWalker it, final boolean moveToInsertion) {
        initInsertion(it, moveToInsertion, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(builder);
        return builder.toString();
    }

    protected void toJson(final StringBuilder out) {
        boolean first = true;
        StringBuilder tmp = new StringBuilder();
        tmp.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _periodStatus,
            "periodStatus");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmp, _Company,
            "Company");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _dbasePathname,
            "dbasePathname");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmp, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _recordStatus,
            "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _auditorCode,
            "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _auditDateTime,
            "auditDateTime");
        tmp.append("}");
        // The freshly built JSON replaces the backing object, so after this call the getters see
        // the converted data.
        setPointer(new JSONObject(tmp.toString()));
        out.append(tmp);
    }

    /**
     * Advances every field and group at the record's own level, keeping them on the same
     * insertion.
     */
    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_periodStatus, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Company, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dbasePathname, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Advances the fields and groups together so they stay on the same insertion.
     */
    protected void moveNextInsertion(final int mvLevel) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_periodStatus, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Company, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dbasePathname, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, mvLevel);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, mvLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, mvLevel);
    }

    protected String _getTableName() {
        return "PC.PERIOD";
    }

    protected String _getLocRefKey() {
        return "PC.PERIOD";
    }

    public void setPeriodStatus(TField field) {
        checkModifiable();
        pointer.put("periodStatus", field);
    }

    public void setPeriodStatus(CharSequence field) {
        checkModifiable();
        pointer.put("periodStatus", field);
    }

    /**
     * Reading can write. A missing key is stored as an empty TField, and a plain value is replaced
     * by a TField wrapping its text, so the returned field is the instance held in the record.
     * With type safety on, a failure is rethrown as T24CoreException. With it off, a new empty
     * TField is stored and returned.
     */
    public TField getPeriodStatus() {
        try {
            Object obj = pointer.opt("periodStatus");
            if (obj == null) {
                obj = new TField("");
                pointer.put("periodStatus", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("periodStatus", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField mv = new TField();
            pointer.put("periodStatus", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    /**
     * Builds the whole list on every call; an index outside it throws IndexOutOfBoundsException.
     */
    public CompanyClass getCompany(int index) {
        List<CompanyClass> list = getCompany();
        return list.get(index);
    }

    /**
     * Each call builds new wrappers over the stored array entries. The returned list cannot be
     * changed, so additions go through addCompany or setCompany. An entry that is not a JSON
     * object makes the cast throw.
     */
    public java.util.List<CompanyClass> getCompany() {
        final JSONArray jarray = pointer.optJSONArray("Company");
        List<CompanyClass> list = new ArrayList<CompanyClass>();
        if (jarray == null) {
            return Collections.unmodifiableList(list);
        }
        Iterator<Object> it = jarray.iterator();
        while (it.hasNext()) {
            CompanyClass data = new CompanyClass();
            data.setPointer((JSONObject) it.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            list.add(data);
        }
        return Collections.unmodifiableList(list);
    }

    public void addCompany(CompanyClass field) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("Company");
        // The array is created on first use, so adding to a record that has no companies works.
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("Company", jarray);
        }
        jarray.put(T24TypesConvertibleHelper.asJSONObject(field));
    }

    public void insertCompany(CompanyClass field, int index) {
        setCompany(field, ensureArrayPosition(CompanyClass.class, "Company", index));
    }

    public void setCompany(CompanyClass field, int index) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("Company");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("Company", jarray);
        }
        // org.json pads with null entries when the index is past the end, and throws on a negative
        // index.
        jarray.put(index, T24TypesConvertibleHelper.asJSONObject(field));
    }

    public void removeCompany(int index) {
        checkModifiable();
        final JSONArray jarray = pointer.optJSONArray("Company");
        if (jarray == null) {
            return;
        }
        // org.json leaves the array unchanged for an index outside it.
        jarray.remove(index);
    }

    public void clearCompany() {
        checkModifiable();
        // Replaces the value with an empty array instead of removing the key, so the key stays
        // present in the JSON.
        pointer.put("Company", new JSONArray());
    }

    public void setDbasePathname(TField field) {
        checkModifiable();
        pointer.put("dbasePathname", field);
    }

    public void setDbasePathname(CharSequence field) {
        checkModifiable();
        pointer.put("dbasePathname", field);
    }

    /**
     * Same lookup and failure rules as getPeriodStatus.
     */
    public TField getDbasePathname() {
        try {
            Object obj = pointer.opt("dbasePathname");
            if (obj == null) {
                obj = new TField("");
                pointer.put("dbasePathname", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("dbasePathname", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField mv = new TField();
            pointer.put("dbasePathname", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    public void setReserved1(TField field) {
        checkModifiable();
        pointer.put("reserved1", field);
    }

    public void setReserved1(CharSequence field) {
        checkModifiable();
        pointer.put("reserved1", field);
    }

    /**
     * Same lookup and failure rules as getPeriodStatus.
     */
    public TField getReserved1() {
        try {
            Object obj = pointer.opt("reserved1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField mv = new TField();
            pointer.put("reserved1", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    public void setReserved3(TField field) {
        checkModifiable();
        pointer.put("reserved3", field);
    }

    public void setReserved3(CharSequence field) {
        checkModifiable();
        pointer.put("reserved3", field);
    }

    /**
     * Same lookup and failure rules as getPeriodStatus.
     */
    public TField getReserved3() {
        try {
            Object obj = pointer.opt("reserved3");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField mv = new TField();
            pointer.put("reserved3", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    /**
     * Returns a copy of the stored text, which is empty when the key is missing. No setter is
     * declared here for this field or the other audit fields below, so this class only reads them.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String mv = new String();
            pointer.put("recordStatus", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String mv = new String();
            pointer.put("currNo", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    public String getInputter(int index) {
        List<String> list = getInputter();
        return list.get(index);
    }

    /**
     * Copies each stored string into a list that cannot be changed. The list is empty when no
     * array is stored.
     */
    public java.util.List<String> getInputter() {
        final JSONArray jarray = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (jarray == null) {
            return Collections.unmodifiableList(list);
        }
        Iterator<Object> it = jarray.iterator();
        while (it.hasNext()) {
            try {
                list.add(new String((String) it.next()));
            } catch (Exception e) {
                String mv = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(mv, new T24CoreException(e.getMessage()));
                    list.add(mv);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Builds the whole list on every call; an index outside it throws IndexOutOfBoundsException.
     */
    public String getDateTime(int index) {
        List<String> list = getDateTime();
        return list.get(index);
    }

    public java.util.List<String> getDateTime() {
        final JSONArray jarray = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (jarray == null) {
            return Collections.unmodifiableList(list);
        }
        Iterator<Object> it = jarray.iterator();
        while (it.hasNext()) {
            try {
                list.add(new String((String) it.next()));
            } catch (Exception e) {
                String mv = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(mv, new T24CoreException(e.getMessage()));
                    list.add(mv);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String mv = new String();
            pointer.put("authoriser", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String mv = new String();
            pointer.put("coCode", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String mv = new String();
            pointer.put("deptCode", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String mv = new String();
            pointer.put("auditorCode", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String mv = new String();
            pointer.put("auditDateTime", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }

    /**
     * True as soon as any field or group still has a pending insertion.
     */
    protected boolean hasNextInsertion() {
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_periodStatus))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_Company))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dbasePathname))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;
        if (com.fendenor.api.LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        return false;
    }

    /**
     * Counts as null only when no walker field has been assigned and both group lists are empty.
     */
    protected boolean isNull() {
        if (_periodStatus != null)
            return false;
        if (_Companys.size() > 0)
            return false;
        if (_dbasePathname != null)
            return false;
        if (_reserved1 != null)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_reserved3 != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }

    protected String toJson(final String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * The walker splits the text at dmt; toJson(String) passes FM, the top-level delimiter.
     */
    protected String toJson(final char dmt, final String dynArray) {
        DynTreeWalker it = new DynTreeWalker(dmt, dynArray.toCharArray());
        final StringBuilder builder = new StringBuilder();
        toJson(builder, it, false);
        return builder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens the JSON back into a delimited string, then strips delimiters that close an empty
     * level. Example: x SM VM FM becomes x VM FM after the first replacement and x FM after the
     * third. The text x VM VM FM needs a second pass to end as x FM, which is why the loop repeats
     * until a pass leaves the length unchanged. Each pass only shortens or keeps the text, so the
     * loop always ends.
     */
    protected String toDynArray(final char dmt) {
        final StringBuilder out = new StringBuilder();
        parse(pointer, _field_type, dmt, out);
        String dynArray = out.toString();
        int last = 0;
        do {
            last = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
        } while(last != dynArray.length());
        // Turns the backslash escapes carried over from JSON text back into raw carriage return,
        // newline, quote and backslash characters before the string is returned.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    /**
     * Joins each field's output with dmt, without the trimming of empty levels that toDynArray
     * does.
     */
    @Deprecated
    protected String toDynArrayXX(final char dmt) {
        final StringBuilder out = new StringBuilder();
        List<StringBuilder> output = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, dmt, output);
        boolean first = true;
        for (StringBuilder b : output) {
            if (!first)
                out.append(dmt);
            out.append(b.toString());
            first = false;
        }
        return out.toString();
    }

    protected static void parse(final Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char dmt, List<StringBuilder> out)
        throws JSONException {
        parse(pointer, field_type, dmt, out, false);
    }

    protected static void parse(final Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dmt, List<StringBuilder> out,
            boolean fromParent)
        throws JSONException {
        // Casting null to JSONObject selects the list overload further down, which emits one empty
        // builder per field rather than nothing.
        if (pointer == null) {
            parse((JSONObject) pointer, field_type, dmt, out);
            return;
        }
        final List<JSONObject> values = new ArrayList<JSONObject>();
        int k, l;
        if (pointer instanceof JSONArray) {
            JSONArray array = ((JSONArray) pointer);
            l = array.length();
            for (k = 0; k < l; k++)
                values.add(array.optJSONObject(k));
            dmt = (char) (dmt - 1);
        } else if (pointer instanceof JSONObject) {
            values.add((JSONObject) pointer);
        } else {
            return;
        }
        int field = 0;
        JSONObject[] array_periodStatus = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_periodStatus[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_periodStatus, false, field_type, dmt, out, field,
            "periodStatus");
        field++;
        List<StringBuilder> output_Company = new ArrayList<StringBuilder>();
        boolean first_Company = true;
        for (JSONObject value : values) {
            // Before the second and later values, every Company output column gets a delimiter.
            // Each column then holds one slot per value and the columns stay aligned with each
            // other.
            if (!first_Company) {
                for (StringBuilder b : output_Company)
                    b.append(dmt);
            }
            Object obj = value.optJSONArray("Company");
            if (obj == null)
                obj = value.optJSONObject("Company");
            // A missing Company group is parsed as one empty entry, so the group still fills its
            // columns and the field positions after it do not shift.
            if (obj == null)
                obj = new JSONArray("[{}]");
            CompanyClass.parse(obj, field_type, dmt, output_Company, true);
            first_Company = false;
        }
        ComplexTypeHelper.mergeFields(output_Company, out, field);
        // Field numbers after a group advance by the group's own field count. This offset has to
        // match CompanyClass.getNbFields(), or every later field lands in the wrong column.
        field += CompanyClass.getNbFields();
        JSONObject[] array_dbasePathname = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_dbasePathname[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_dbasePathname, false, field_type, dmt, out, field,
            "dbasePathname");
        field++;
        JSONObject[] array_reserved1 = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_reserved1[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_reserved1, false, field_type, dmt, out, field, "reserved1");
        field++;
        List<StringBuilder> output_LocalRef = new ArrayList<StringBuilder>();
        boolean first_LocalRef = true;
        for (JSONObject value : values) {
            if (!first_LocalRef) {
                for (StringBuilder b : output_LocalRef)
                    b.append(dmt);
            }
            Object obj = value.optJSONArray("LocalRef");
            if (obj == null)
                obj = value.optJSONObject("LocalRef");
            if (obj == null)
                obj = new JSONArray("[{}]");
            com.fendenor.api.LocalRefHelper.parse(obj, field_type, dmt, output_LocalRef, true);
            first_LocalRef = false;
        }
        ComplexTypeHelper.mergeFields(output_LocalRef, out, field);
        field += com.fendenor.api.LocalRefHelper.getNbFields();
        JSONObject[] array_reserved3 = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_reserved3[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_reserved3, false, field_type, dmt, out, field, "reserved3");
        field++;
        JSONObject[] array_recordStatus = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_recordStatus[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_recordStatus, false, field_type, dmt, out, field,
            "recordStatus");
        field++;
        JSONObject[] array_currNo = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_currNo[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_currNo, false, field_type, dmt, out, field, "currNo");
        field++;
        JSONObject[] array_inputter = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_inputter[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_inputter, true, field_type, dmt, out, field, "inputter");
        field++;
        JSONObject[] array_dateTime = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_dateTime[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_dateTime, true, field_type, dmt, out, field, "dateTime");
        field++;
        JSONObject[] array_authoriser = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_authoriser[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_authoriser, false, field_type, dmt, out, field,
            "authoriser");
        field++;
        JSONObject[] array_coCode = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_coCode[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_coCode, false, field_type, dmt, out, field, "coCode");
        field++;
        JSONObject[] array_deptCode = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_deptCode[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_deptCode, false, field_type, dmt, out, field, "deptCode");
        field++;
        JSONObject[] array_auditorCode = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_auditorCode[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_auditorCode, false, field_type, dmt, out, field, "auditorCode");
        field++;
        JSONObject[] array_auditDateTime = new JSONObject[values.size()];
        k = 0;
        for (JSONObject value : values) {
            array_auditDateTime[k] = value;
            k++;
        }
        ComplexTypeHelper.process_parsePrimitive(array_auditDateTime, false, field_type, dmt, out, field,
            "auditDateTime");
        field++;
    }

    /**
     * Entries are separated by dmt, and each entry is written one delimiter level lower.
     */
    protected static void parse(final JSONArray values, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char dmt, final StringBuilder out)
        throws JSONException {
        if (values == null)
            return;
        boolean first = true;
        int l = values.length(), k = 0;
        for (k = 0; k < l; k++) {
            if (!first) {
                out.append(dmt);
            }
            parse(values.optJSONObject(k), field_type, (char) (dmt - 1), out);
            first = false;
        }
    }

    /**
     * Writes one record straight into a single builder, field after field, with dmt between
     * fields.
     */
    protected static void parse(final JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char dmt, final StringBuilder out)
        throws JSONException {
        int k;
        StringBuilder tmp = new StringBuilder();
        StringBuilder os = new StringBuilder();
        if (value == null) {
            return;
        } else {
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, true, out, "periodStatus");
            tmp.setLength(0);
            JSONArray jarray = value.optJSONArray("Company");
            List<StringBuilder> a = new ArrayList<StringBuilder>();
            // When the array exists, tmp is the first builder in the list, so the group's first
            // field is written straight into it. Fields from the second on are appended after it,
            // each preceded by dmt.
            if (jarray != null)
                a.add(tmp);
            CompanyClass.parse(jarray, field_type, dmt, a, true);
            for (k = 1; k < a.size(); ++k)
                tmp.append(dmt).append(a.get(k));
            // Delimiters for empty fields are held in os and written only once a field with
            // content follows, so an empty group costs one pending delimiter rather than an
            // immediate one. Content first flushes the pending delimiters and then adds its own
            // before the text.
            if (tmp.length() > 0) {
                out.append(os);
                os.setLength(0);
                out.append(dmt).append(tmp);
            } else
                os.append(dmt);
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, false, out, "dbasePathname");
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, false, out, "reserved1");
            tmp.setLength(0);
            jarray = value.optJSONArray("LocalRef");
            a = new ArrayList<StringBuilder>();
            if (jarray != null)
                a.add(tmp);
            com.fendenor.api.LocalRefHelper.parse(jarray, field_type, dmt, a, true);
            for (k = 1; k < a.size(); ++k)
                tmp.append(dmt).append(a.get(k));
            if (tmp.length() > 0) {
                out.append(os);
                os.setLength(0);
                out.append(dmt).append(tmp);
            } else
                os.append(dmt);
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, false, out, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, false, out, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, false, out, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(value, tmp, os, field_type, dmt, false, out, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(value, tmp, os, field_type, dmt, false, out, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, false, out, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, false, out, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, false, out, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, false, out, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, os, field_type, dmt, false, out,
                "auditDateTime");
        }
    }

    /**
     * Produces one builder per field, in the same fixed order as the delimited string. Groups add
     * as many builders as their own parser produces.
     */
    protected static void parse(final JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char dmt, List<StringBuilder> out)
        throws JSONException {
        String periodStatus = null;
        Object obj_Company = null;
        String dbasePathname = null;
        String reserved1 = null;
        Object obj_LocalRef = null;
        String reserved3 = null;
        String recordStatus = null;
        String currNo = null;
        Object inputter = null;
        Object dateTime = null;
        String authoriser = null;
        String coCode = null;
        String deptCode = null;
        String auditorCode = null;
        String auditDateTime = null;
        // With no root every field still gets an empty entry, so the list has the same length as
        // in the populated branch: one entry for each of the thirteen plain fields plus whatever
        // the two group parsers add. A new field needs a placeholder here as well as below.
        if (root == null) {
            out.add(new StringBuilder(""));
            List<StringBuilder> output = new ArrayList<StringBuilder>();
            CompanyClass.parse(obj_Company, field_type, dmt, output);
            for (StringBuilder builder : output)
                out.add(builder);
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            output = new ArrayList<StringBuilder>();
            com.fendenor.api.LocalRefHelper.parse(obj_LocalRef, field_type, dmt, output);
            for (StringBuilder builder : output)
                out.add(builder);
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            return;
        }
        // periodStatus
        periodStatus = root.optString("periodStatus");
        out.add(new StringBuilder(periodStatus));
        // Company
        obj_Company = root.optJSONArray("Company");
        List<StringBuilder> output = new ArrayList<StringBuilder>();
        CompanyClass.parse(obj_Company, field_type, dmt, output);
        for (StringBuilder builder : output)
            out.add(builder);
        // dbasePathname
        dbasePathname = root.optString("dbasePathname");
        out.add(new StringBuilder(dbasePathname));
        // reserved1
        reserved1 = root.optString("reserved1");
        out.add(new StringBuilder(reserved1));
        // LocalRef
        obj_LocalRef = root.optJSONArray("LocalRef");
        output = new ArrayList<StringBuilder>();
        com.fendenor.api.LocalRefHelper.parse(obj_LocalRef, field_type, dmt, output);
        for (StringBuilder builder : output)
            out.add(builder);
        // reserved3
        reserved3 = root.optString("reserved3");
        out.add(new StringBuilder(reserved3));
        // recordStatus
        recordStatus = root.optString("recordStatus");
        out.add(new StringBuilder(recordStatus));
        // currNo
        currNo = root.optString("currNo");
        out.add(new StringBuilder(currNo));
        // inputter
        inputter = root.optJSONArray("inputter");
        out.add(ComplexTypeHelper.parseArray((JSONArray) inputter, field_type, dmt));
        // dateTime
        dateTime = root.optJSONArray("dateTime");
        out.add(ComplexTypeHelper.parseArray((JSONArray) dateTime, field_type, dmt));
        // authoriser
        authoriser = root.optString("authoriser");
        out.add(new StringBuilder(authoriser));
        // coCode
        coCode = root.optString("coCode");
        out.add(new StringBuilder(coCode));
        // deptCode
        deptCode = root.optString("deptCode");
        out.add(new StringBuilder(deptCode));
        // auditorCode
        auditorCode = root.optString("auditorCode");
        out.add(new StringBuilder(auditorCode));
        // auditDateTime
        auditDateTime = root.optString("auditDateTime");
        out.add(new StringBuilder(auditDateTime));
    }

    /**
     * One entry per column in field order. Group fields are written as the group name, a tab, then
     * the field name, so Company takes two columns.
     */
    protected static String[] _getMetadata() {
        final String[] metadata = new String[] {
            "periodStatus", 
            "Company\tcompany", 
            "Company\tcompStatus", 
            "dbasePathname", 
            "reserved1", 
            "LocalRef\tlocalRef", 
            "reserved3", 
            "recordStatus", 
            "currNo", 
            "inputter", 
            "dateTime", 
            "authoriser", 
            "coCode", 
            "deptCode", 
            "auditorCode", 
            "auditDateTime", 
        };
        return metadata;
    }
}
