package com.fendenor.t24.api.records.isacontractadj;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Data Transfer Record class for ISA.CONTRACT.ADJ
 * 
 */
public class IsaContractAdjRecord extends T24Record {

    /**
     * One walker per field, in dynamic-array order, used when converting to and from the
     * dynamic-array form. Field getters and setters go through the backing JSON object instead of
     * these walkers.
     */
    private DynTreeWalker _isaContractId;
    private DynTreeWalker _date;
    private DynTreeWalker _subAdjustment;
    private DynTreeWalker _firstSubDate;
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
     * Nesting level used when moving walkers. It is one less than requested when the record sits
     * inside a multi-value.
     */
    private int __level;
    private boolean isMulti;

    /**
     * The three marks are consecutive characters with the field mark highest, so subtracting one
     * from a delimiter, as parse does, steps to the next lower level.
     */
    private static final char FM = '\uf8fe';
    /**
     * The same character as FM, as a String for the replace calls in toDynArray.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Lower-mark-then-higher-mark pairs that toDynArray collapses to the higher mark, dropping an
     * empty trailing value or sub-value.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:38:13";
    }

    @Override
    protected IsaContractAdjRecord setJSONString(String json, Class clazz) {
        try {
            JSONObject object = new JSONObject(json);
            // optString returns "" for a missing key, so every walker exists afterwards even when
            // the JSON leaves out fields.
            _isaContractId = new DynTreeWalker(object.optString("isaContractId"));
            _date = new DynTreeWalker(object.optString("date"));
            _subAdjustment = new DynTreeWalker(object.optString("subAdjustment"));
            _firstSubDate = new DynTreeWalker(object.optString("firstSubDate"));
            _reserved10 = new DynTreeWalker(object.optString("reserved10"));
            _reserved9 = new DynTreeWalker(object.optString("reserved9"));
            _reserved8 = new DynTreeWalker(object.optString("reserved8"));
            _reserved7 = new DynTreeWalker(object.optString("reserved7"));
            _reserved6 = new DynTreeWalker(object.optString("reserved6"));
            _reserved5 = new DynTreeWalker(object.optString("reserved5"));
            _reserved4 = new DynTreeWalker(object.optString("reserved4"));
            _reserved3 = new DynTreeWalker(object.optString("reserved3"));
            _reserved2 = new DynTreeWalker(object.optString("reserved2"));
            _reserved1 = new DynTreeWalker(object.optString("reserved1"));
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            org.json.JSONArray tmpArray = null;
            // For an array value optString yields the array's JSON text, and the loop then adds
            // each element as a child walker of that field.
            if ((tmpArray = object.optJSONArray("inputter")) != null) {
                for (int _index = 0; _index < tmpArray.length(); _index++) {
                    String tmpValue = tmpArray.getString(_index);
                    _inputter.add(new DynTreeWalker(tmpValue));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            if ((tmpArray = object.optJSONArray("dateTime")) != null) {
                for (int _index = 0; _index < tmpArray.length(); _index++) {
                    String tmpValue = tmpArray.getString(_index);
                    _dateTime.add(new DynTreeWalker(tmpValue));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // The parsed object itself becomes the backing store. Getters and setters read and
            // write it, not the walkers.
            setPointer(object);
        } catch (Exception e) {
            // Text that does not parse as JSON is treated as a dynamic array. toJson rebuilds the
            // walkers from it, and its JSON result is parsed again into a new backing object.
            setPointer(new JSONObject(toJson(json)));
        }

        return this;

    }

    /**
     * Rewinds every walker. Each one must already be set by init, initInsertion or setJSONString,
     * or the first null walker throws NullPointerException.
     */
    protected void reset() {
        _isaContractId.reset();
        _date.reset();
        _subAdjustment.reset();
        _firstSubDate.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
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

    @Override
    protected IsaContractAdjRecord setJSON(Object json, Class clazz) {
        // Any object goes through toString, so both a JSONObject and JSON text are accepted.
        return setJSONString(json.toString(), clazz);
    }

    /**
     * Backing JSON object for all field access. Every constructor assigns it, and a reload
     * replaces it, so a reference taken earlier from asJSONObject no longer reflects the record
     * after setJSONString, setDynArray or toJson.
     */
    private JSONObject pointer = null;

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The JSON text from toJson is discarded because the method relies on toJson replacing the
     * backing object. On failure only a message is printed, and the backing object from before the
     * call is returned.
     */
    protected JSONObject toJsonObject(final String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Returns the live backing object, not a copy, so a put on it changes the record directly.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    @Override
    protected IsaContractAdjRecord setDynArray(String dynArray) {
        // Only the first and last characters are checked. A dynamic array that happens to start
        // with "{" and end with "}" is tried as JSON first and falls through to toJson only when
        // that parse throws.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Ignoring the exception and executing toJson(dynArray)
            }
        }
        toJson(dynArray);
        return this;
    }

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Read by toDynArray on every call; it defaults to VALUE.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    public IsaContractAdjRecord(T24Context runtime) {
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        // Starts with an empty backing object so getters work before anything is loaded.
        setPointer(new JSONObject("{}"));
    }

    public IsaContractAdjRecord() {
        // Starts with an empty backing object so getters work before anything is loaded.
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is turned into text and loaded through setDynArray, so content shaped like a
     * JSON object is tried as JSON first.
     */
    public IsaContractAdjRecord(TStructure tstructure) {
        super(tstructure);
        String tmp = T24TypesConvertibleHelper.toDynArray(tstructure);
        setDynArray(tmp);
    }

    /**
     * Serialises through toDynArray and then attaches the local reference fields held by the
     * superclass.
     */
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        String tmp = toDynArray();
        T24TypesConvertibleHelper.setDynArray(tstructure, tmp);
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }

    protected void _initialise(final String dynArrayFields) {
        // Null or empty input gives an empty record rather than an error.
        if (dynArrayFields == null || dynArrayFields.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (dynArrayFields.startsWith("{") && dynArrayFields.endsWith("}")) {
            try {
                // setJSONString handles its own parse failures. This catch covers an exception
                // that still escapes it and retries through the dynamic-array route.
                setJSONString(dynArrayFields, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArrayFields)));
            }
        } else {
            // Anything not shaped like a JSON object is read as a dynamic array starting at the
            // field mark.
            setPointer(new JSONObject(toJson(dynArrayFields)));
        }
    }

    protected static int getNbFields() {
        int fieldCount = 23;
        fieldCount += 9;
        return fieldCount;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected IsaContractAdjRecord init(DynTreeWalker values, boolean isMulti, int _level) {
        this.isMulti = isMulti;
        this.__level = _level;
        // A record inside a multi-value has its fields one level lower, hence the decrement.
        if (isMulti) {
            __level--;
        }
        // With null values only the level is recorded, and the walkers keep whatever they held
        // before.
        if (values == null) {
            return this;
        }
        // Indexes are zero-based and follow _getMetadata: inputter is 16, dateTime 17,
        // auditDateTime 22. The last index is 22 because there are 23 fields.
        _isaContractId = values.field(0);
        _date = values.field(1);
        _subAdjustment = values.field(2);
        _firstSubDate = values.field(3);
        _reserved10 = values.field(4);
        _reserved9 = values.field(5);
        _reserved8 = values.field(6);
        _reserved7 = values.field(7);
        _reserved6 = values.field(8);
        _reserved5 = values.field(9);
        _reserved4 = values.field(10);
        _reserved3 = values.field(11);
        _reserved2 = values.field(12);
        _reserved1 = values.field(13);
        _recordStatus = values.field(14);
        _currNo = values.field(15);
        _inputter = values.field(16);
        _dateTime = values.field(17);
        _authoriser = values.field(18);
        _coCode = values.field(19);
        _deptCode = values.field(20);
        _auditorCode = values.field(21);
        _auditDateTime = values.field(22);
        return this;
    }

    @Override
    protected IsaContractAdjRecord initInsertion(DynTreeWalker values, boolean isMulti, int _level) {
        this.isMulti = isMulti;
        this.__level = _level;
        if (isMulti) {
            __level--;
        }
        if (values == null) {
            return this;
        }
        // nextField consumes the walker's next field, so each assignment depends on every earlier
        // one having run in this exact order. Insertion mode is switched on for each walker as
        // soon as it is taken.
        _isaContractId = values.nextField(__level);
        _isaContractId.setInsertionMode(true);
        _date = values.nextField(__level);
        _date.setInsertionMode(true);
        _subAdjustment = values.nextField(__level);
        _subAdjustment.setInsertionMode(true);
        _firstSubDate = values.nextField(__level);
        _firstSubDate.setInsertionMode(true);
        _reserved10 = values.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = values.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = values.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = values.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = values.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = values.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = values.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = values.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = values.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = values.nextField(__level);
        _reserved1.setInsertionMode(true);
        _recordStatus = values.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = values.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are the only multi-valued fields, stored as JSON arrays, so they
        // are read one level deeper (__level - 1) than the single-valued fields. The order of
        // these nextField calls is the field order in the dynamic array, and moving one line would
        // shift the content of every field after it.
        _inputter = values.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = values.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = values.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = values.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = values.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = values.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = values.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The unmodifiable state is passed to the superclass only after every walker has been set.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(final StringBuilder _dynArray, DynTreeWalker values, boolean isMulti) {
        // Loads the walkers from values at level 0 before serialising. As a side effect, both the
        // walkers and the backing object reflect the input afterwards.
        initInsertion(values, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(_dynArray);
        return _dynArray.toString();
    }

    protected void toJson(final StringBuilder _dynArray) {
        // each insert returns whether the next field is still the first one written
        boolean isFirst = true;
        StringBuilder concatenedString = new StringBuilder();
        concatenedString.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _isaContractId,
                "isaContractId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _date, "date");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _subAdjustment,
                "subAdjustment");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _firstSubDate,
                "firstSubDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _reserved10, "reserved10");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _reserved9, "reserved9");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _reserved8, "reserved8");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _reserved7, "reserved7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _reserved6, "reserved6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _reserved5, "reserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _reserved4, "reserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _reserved3, "reserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _reserved2, "reserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _reserved1, "reserved1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _recordStatus,
                "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, concatenedString, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, concatenedString, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _auditorCode, "auditorCode");
        // The return value is not needed here because no field follows auditDateTime.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, concatenedString, _auditDateTime,
                "auditDateTime");
        concatenedString.append("}");
        // Rebuilding replaces the backing object, so any values written through setters before
        // this call give way to the walker contents.
        setPointer(new JSONObject(concatenedString.toString()));
        _dynArray.append(concatenedString);

    }

    protected void nextInsertion() {
        // Advances every walker one entry at the level stored by init or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_isaContractId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_date, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_subAdjustment, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstSubDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }

    protected void moveNextInsertion(int level) {
        // Same advance as nextInsertion, but at a level supplied by the caller instead of the
        // stored one.
        T24TypesConvertibleHelper.moveNextInsertion(_isaContractId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_date, level);
        T24TypesConvertibleHelper.moveNextInsertion(_subAdjustment, level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstSubDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    /**
     * The table name and the local-reference key are the same string.
     */
    protected String _getTableName() {
        return "ISA.CONTRACT.ADJ";
    }

    protected String _getLocRefKey() {
        return "ISA.CONTRACT.ADJ";
    }

    /**
     * The modifiability check runs before the write, so the value is stored only when that check
     * returns normally.
     */
    public void setIsaContractId(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("isaContractId", val);
    }

    /**
     * The CharSequence is stored as given, and the getter wraps it in a TField on first read.
     */
    public void setIsaContractId(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("isaContractId", val);
    }

    /**
     * Normalises the stored value on read. A missing key becomes an empty TField, and any other
     * type is replaced by a TField holding its text. Either result is written back, so later calls
     * return the same instance and edits made to it stay in the record.
     */
    public com.fendenor.api.TField getIsaContractId() {
        try {
            Object object = this.pointer.opt("isaContractId");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("isaContractId", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("isaContractId", object);
            }
            // Applied on every read, so the returned field follows the record's current modifiable
            // state.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            // With type safety on, a failure surfaces as T24CoreException. Otherwise an empty
            // TField is stored and returned, so the caller still gets a field.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("isaContractId", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setDate(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("date", val);
    }

    public void setDate(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("date", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for the date key.
     */
    public com.fendenor.api.TField getDate() {
        try {
            Object object = this.pointer.opt("date");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("date", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("date", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("date", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setSubAdjustment(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("subAdjustment", val);
    }

    public void setSubAdjustment(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("subAdjustment", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for subAdjustment.
     */
    public com.fendenor.api.TField getSubAdjustment() {
        try {
            Object object = this.pointer.opt("subAdjustment");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("subAdjustment", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("subAdjustment", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("subAdjustment", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setFirstSubDate(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("firstSubDate", val);
    }

    public void setFirstSubDate(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("firstSubDate", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for firstSubDate.
     */
    public com.fendenor.api.TField getFirstSubDate() {
        try {
            Object object = this.pointer.opt("firstSubDate");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("firstSubDate", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("firstSubDate", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("firstSubDate", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setReserved10(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("reserved10", val);
    }

    public void setReserved10(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved10", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for reserved10.
     */
    public com.fendenor.api.TField getReserved10() {
        try {
            Object object = this.pointer.opt("reserved10");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("reserved10", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("reserved10", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("reserved10", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setReserved9(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("reserved9", val);
    }

    public void setReserved9(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved9", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for reserved9.
     */
    public com.fendenor.api.TField getReserved9() {
        try {
            Object object = this.pointer.opt("reserved9");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("reserved9", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("reserved9", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("reserved9", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setReserved8(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("reserved8", val);
    }

    public void setReserved8(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved8", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for reserved8.
     */
    public com.fendenor.api.TField getReserved8() {
        try {
            Object object = this.pointer.opt("reserved8");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("reserved8", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("reserved8", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("reserved8", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setReserved7(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("reserved7", val);
    }

    public void setReserved7(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved7", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for reserved7.
     */
    public com.fendenor.api.TField getReserved7() {
        try {
            Object object = this.pointer.opt("reserved7");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("reserved7", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("reserved7", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("reserved7", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setReserved6(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("reserved6", val);
    }

    public void setReserved6(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved6", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for reserved6.
     */
    public com.fendenor.api.TField getReserved6() {
        try {
            Object object = this.pointer.opt("reserved6");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("reserved6", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("reserved6", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("reserved6", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setReserved5(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("reserved5", val);
    }

    public void setReserved5(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved5", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for reserved5.
     */
    public com.fendenor.api.TField getReserved5() {
        try {
            Object object = this.pointer.opt("reserved5");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("reserved5", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("reserved5", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("reserved5", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setReserved4(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("reserved4", val);
    }

    public void setReserved4(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved4", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for reserved4.
     */
    public com.fendenor.api.TField getReserved4() {
        try {
            Object object = this.pointer.opt("reserved4");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("reserved4", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("reserved4", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("reserved4", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setReserved3(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("reserved3", val);
    }

    public void setReserved3(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved3", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for reserved3.
     */
    public com.fendenor.api.TField getReserved3() {
        try {
            Object object = this.pointer.opt("reserved3");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("reserved3", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("reserved3", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("reserved3", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setReserved2(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("reserved2", val);
    }

    public void setReserved2(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved2", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for reserved2.
     */
    public com.fendenor.api.TField getReserved2() {
        try {
            Object object = this.pointer.opt("reserved2");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("reserved2", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("reserved2", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("reserved2", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setReserved1(com.fendenor.api.TField val) {
        checkModifiable();
        this.pointer.put("reserved1", val);
    }

    public void setReserved1(java.lang.CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved1", val);
    }

    /**
     * Same lazy conversion and failure handling as getIsaContractId, for reserved1.
     */
    public com.fendenor.api.TField getReserved1() {
        try {
            Object object = this.pointer.opt("reserved1");
            if (object == null) {
                object = new com.fendenor.api.TField("");
                this.pointer.put("reserved1", object);
            } else if (!(object instanceof com.fendenor.api.TField)) {
                object = new com.fendenor.api.TField(object.toString());
                this.pointer.put("reserved1", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (com.fendenor.api.TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField object = new com.fendenor.api.TField();
                this.pointer.put("reserved1", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    /**
     * Read-only here, since the class has no setter for it. optString gives "" for a missing key,
     * so an absent status reads as empty. The catch writes an empty string into the record only
     * when type safety is off.
     */
    public String getRecordStatus() {
        try {
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String object = new String();
                this.pointer.put("recordStatus", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    /**
     * Read-only, with the same empty-on-missing rule and failure handling as getRecordStatus.
     */
    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String object = new String();
                this.pointer.put("currNo", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    /**
     * Builds the whole list on every call. An index outside 0 to size - 1, including any index
     * when there is no array, throws IndexOutOfBoundsException.
     */
    public String getInputter(final int index) {
        return getInputter().get(index);
    }

    /**
     * Returns an unmodifiable list built fresh from the backing object; a missing key or a
     * non-array value gives an empty list. An element that is not a String takes the catch path,
     * and if that path fails too, a T24CoreException carrying the first message is thrown.
     */
    public List<String> getInputter() {
        JSONArray array = this.pointer.optJSONArray("inputter");
        List<String> value = new ArrayList<String>();
        if (array != null) {
            int _i = 0;
            for (Object recordItem : array) {
                try {
                    String newValue = new String((String) recordItem);
                    value.add(newValue);
                } catch (Exception e) {
                    String object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        m.setAccessible(true);
                        T24CoreException exception = new T24CoreException(e.getMessage());
                        m.invoke(object, exception);
                        value.add(object);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _i++;
            }
        }
        return java.util.Collections.unmodifiableList(value);
    }

    /**
     * Same rules as getInputter(int): the full list is rebuilt on each call, and an index out of
     * range throws IndexOutOfBoundsException.
     */
    public String getDateTime(final int index) {
        return getDateTime().get(index);
    }

    /**
     * Same conversion and fallback rules as getInputter, applied to the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray array = this.pointer.optJSONArray("dateTime");
        List<String> value = new ArrayList<String>();
        if (array != null) {
            int _i = 0;
            for (Object recordItem : array) {
                try {
                    String newValue = new String((String) recordItem);
                    value.add(newValue);
                } catch (Exception e) {
                    String object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        m.setAccessible(true);
                        T24CoreException exception = new T24CoreException(e.getMessage());
                        m.invoke(object, exception);
                        value.add(object);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _i++;
            }
        }
        return java.util.Collections.unmodifiableList(value);
    }

    /**
     * Read-only, with the same empty-on-missing rule and failure handling as getRecordStatus.
     */
    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String object = new String();
                this.pointer.put("authoriser", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    /**
     * Read-only, with the same empty-on-missing rule and failure handling as getRecordStatus.
     */
    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String object = new String();
                this.pointer.put("coCode", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    /**
     * Read-only, with the same empty-on-missing rule and failure handling as getRecordStatus.
     */
    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String object = new String();
                this.pointer.put("deptCode", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    /**
     * Read-only, with the same empty-on-missing rule and failure handling as getRecordStatus.
     */
    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String object = new String();
                this.pointer.put("auditorCode", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    /**
     * Read-only, with the same empty-on-missing rule and failure handling as getRecordStatus.
     */
    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String object = new String();
                this.pointer.put("auditDateTime", object);
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                return object;
            }
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker still has an entry, without checking the rest.
        if (T24TypesConvertibleHelper.hasNextInsertion(_isaContractId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_date))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_subAdjustment))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_firstSubDate))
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        return false;
    }

    protected boolean isNull() {
        // True only when every one of the 23 walkers is null. A single non-null walker makes the
        // record count as present.
        if (_isaContractId != null)
            return false;
        if (_date != null)
            return false;
        if (_subAdjustment != null)
            return false;
        if (_firstSubDate != null)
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
        if (_reserved5 != null)
            return false;
        if (_reserved4 != null)
            return false;
        if (_reserved3 != null)
            return false;
        if (_reserved2 != null)
            return false;
        if (_reserved1 != null)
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
        // Top-level fields are separated by the field mark.
        return toJson(FM, dynArray);
    }

    protected String toJson(char startingDelimiter, final String dynArray) {
        // startingDelimiter is the mark between top-level fields; toJson(String) passes the field
        // mark.
        DynTreeWalker values = new DynTreeWalker(startingDelimiter, dynArray.toCharArray());
        StringBuilder _dynArray = new StringBuilder();
        toJson(_dynArray, values, false);
        return _dynArray.toString();
    }

    protected String toDynArray() {
        // Serialises with the field mark between top-level fields.
        return toDynArray(FM);
    }

    protected String toDynArray(char startingDelimiter) {
        StringBuilder dynArray = new StringBuilder();
        StringBuilder dynarrayTemp = new StringBuilder();
        // Walks the backing object in _getMetadata order, using the current field type.
        parse(pointer, _field_type, startingDelimiter, dynarrayTemp);
        String dynArrayString = dynarrayTemp.toString();
        int length = 0;
        // Repeats the collapse until the length stops changing, because one pass is not enough.
        // Sub-value mark, value mark, field mark becomes value mark, field mark on the first pass
        // and only a field mark on the second. Worked example: "A", value mark, field mark ends as
        // "A", field mark, which drops the empty trailing value before the higher mark.
        do {
            length = dynArrayString.length();
            dynArrayString = dynArrayString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != dynArrayString.length());
        // Turns escape sequences left in the text back into raw characters. Doubled backslashes
        // are set aside first and put back last, so the other replacements never see them.
        dynArrayString = dynArrayString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n");
        dynArrayString = dynArrayString.replace("\\\"", "\"");
        dynArrayString = dynArrayString.replace("\u0000", "\\");
        dynArray.append(dynArrayString);
        return dynArray.toString();
    }

    @Deprecated
    protected String toDynArrayXX(char startingDelimiter) {
        // Joins one builder per field with startingDelimiter. Unlike toDynArray, it neither
        // collapses empty trailing marks nor undoes escapes.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> stringBuilders = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, startingDelimiter, stringBuilders);
        boolean isFirst = true;
        for (StringBuilder concatenedString : stringBuilders) {
            if (!isFirst) {
                dynArray.append(startingDelimiter);
            }
            dynArray.append(concatenedString.toString());
            isFirst = false;
        }
        return dynArray.toString();
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startingDelimiter,
            List<StringBuilder> stringBuilders) throws org.json.JSONException {
        parse(obj, fieldType, startingDelimiter, stringBuilders, false);
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startingDelimiter,
            List<StringBuilder> stringBuilders, boolean isInsertion) throws org.json.JSONException {
        JSONObject[] objArray = (JSONObject[]) null;
        int fieldIndex = 0;
        if (obj == null) {
            // The cast selects the JSONObject list overload, which adds 23 empty entries for null
            // so that list positions still line up with the field order.
            parse((JSONObject) obj, fieldType, startingDelimiter, stringBuilders);
            return;
        }
        if (obj instanceof JSONArray) {
            // An array moves the delimiter one nesting level down. The marks are consecutive
            // characters, so the field mark minus one is the value mark and the value mark minus
            // one is the sub-value mark.
            startingDelimiter--;
            JSONArray array = (JSONArray) obj;
            objArray = new JSONObject[array.length()];
            for (int subObject = 0; subObject < objArray.length; subObject++) {
                // optJSONObject gives null for an element that is not an object, and that null
                // stays in the array passed to the helpers.
                objArray[subObject] = array.optJSONObject(subObject);
            }
        } else if (obj instanceof JSONObject) {
            // A single object is wrapped so that both cases share the per-field calls below.
            objArray = new JSONObject[] { (JSONObject) obj };
        } else {
            // Values that are neither JSONObject nor JSONArray produce nothing.
            return;
        }
        // The second argument marks a field as multi-valued; only inputter and dateTime pass true.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "isaContractId");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "date");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "subAdjustment");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "firstSubDate");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "reserved10");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "reserved9");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "reserved8");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "reserved7");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "reserved6");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "reserved5");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "reserved4");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "reserved3");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "reserved2");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "reserved1");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "recordStatus");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "currNo");
        fieldIndex++;
        // First multi-valued field, read from a JSON array rather than a plain value.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldType, startingDelimiter, stringBuilders, fieldIndex,
                "inputter");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldType, startingDelimiter, stringBuilders, fieldIndex,
                "dateTime");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "authoriser");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "coCode");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "deptCode");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "auditorCode");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, startingDelimiter, stringBuilders,
                fieldIndex, "auditDateTime");
        fieldIndex++;
    }

    protected static void parse(org.json.JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
            char startingDelimiter, StringBuilder _dynArray) throws org.json.JSONException {
        // A null array writes nothing. Otherwise elements are separated by startingDelimiter, and
        // each element's content is written with the next lower mark.
        if (jsonArray == null)
            return;
        final int length = jsonArray.length();
        boolean isFirst = true;
        for (int i = 0; i < length; i++) {
            if (!isFirst) {
                _dynArray.append(startingDelimiter);
            }
            parse(jsonArray.optJSONObject(i), fieldType, (char) (startingDelimiter - 1), _dynArray);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
            char startingDelimiter, StringBuilder _dynArray) throws org.json.JSONException {
        StringBuilder stringBuilderArrayStringBuilder = new StringBuilder();
        StringBuilder concatenedString = new StringBuilder();
        if (object != null) {
            // The flag is true only for isaContractId, the first field. inputter and dateTime go
            // through the multi-value helper. A null object writes nothing.
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, true, _dynArray, "isaContractId");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "date");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "subAdjustment");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "firstSubDate");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "reserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, concatenedString, stringBuilderArrayStringBuilder,
                    fieldType, startingDelimiter, false, _dynArray, "auditDateTime");
        }
    }

    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startingDelimiter,
            List<StringBuilder> dynArrayList) throws org.json.JSONException {
        JSONArray array = null;
        if (obj == null) {
            // One empty entry per field, 23 in all, keeps the list aligned with _getMetadata when
            // there is no object to read.
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            dynArrayList.add(new StringBuilder(""));
            return;
        }
        String Jmres0;
        Jmres0 = obj.optString("isaContractId");
        dynArrayList.add(new StringBuilder(Jmres0));
        String Jmres1;
        Jmres1 = obj.optString("date");
        dynArrayList.add(new StringBuilder(Jmres1));
        String Jmres2;
        Jmres2 = obj.optString("subAdjustment");
        dynArrayList.add(new StringBuilder(Jmres2));
        String Jmres3;
        Jmres3 = obj.optString("firstSubDate");
        dynArrayList.add(new StringBuilder(Jmres3));
        String Jmres4;
        Jmres4 = obj.optString("reserved10");
        dynArrayList.add(new StringBuilder(Jmres4));
        String Jmres5;
        Jmres5 = obj.optString("reserved9");
        dynArrayList.add(new StringBuilder(Jmres5));
        String Jmres6;
        Jmres6 = obj.optString("reserved8");
        dynArrayList.add(new StringBuilder(Jmres6));
        String Jmres7;
        Jmres7 = obj.optString("reserved7");
        dynArrayList.add(new StringBuilder(Jmres7));
        String Jmres8;
        Jmres8 = obj.optString("reserved6");
        dynArrayList.add(new StringBuilder(Jmres8));
        String Jmres9;
        Jmres9 = obj.optString("reserved5");
        dynArrayList.add(new StringBuilder(Jmres9));
        String Jmres10;
        Jmres10 = obj.optString("reserved4");
        dynArrayList.add(new StringBuilder(Jmres10));
        String Jmres11;
        Jmres11 = obj.optString("reserved3");
        dynArrayList.add(new StringBuilder(Jmres11));
        String Jmres12;
        Jmres12 = obj.optString("reserved2");
        dynArrayList.add(new StringBuilder(Jmres12));
        String Jmres13;
        Jmres13 = obj.optString("reserved1");
        dynArrayList.add(new StringBuilder(Jmres13));
        String Jmres14;
        Jmres14 = obj.optString("recordStatus");
        dynArrayList.add(new StringBuilder(Jmres14));
        String Jmres15;
        Jmres15 = obj.optString("currNo");
        dynArrayList.add(new StringBuilder(Jmres15));
        array = obj.optJSONArray("inputter");
        // Array fields are flattened by the helper with startingDelimiter. A missing key or a
        // non-array value hands it null.
        dynArrayList.add(ComplexTypeHelper.parseArray(array, fieldType, startingDelimiter));
        array = obj.optJSONArray("dateTime");
        dynArrayList.add(ComplexTypeHelper.parseArray(array, fieldType, startingDelimiter));
        String Jmres18;
        Jmres18 = obj.optString("authoriser");
        dynArrayList.add(new StringBuilder(Jmres18));
        String Jmres19;
        Jmres19 = obj.optString("coCode");
        dynArrayList.add(new StringBuilder(Jmres19));
        String Jmres20;
        Jmres20 = obj.optString("deptCode");
        dynArrayList.add(new StringBuilder(Jmres20));
        String Jmres21;
        Jmres21 = obj.optString("auditorCode");
        dynArrayList.add(new StringBuilder(Jmres21));
        String Jmres22;
        Jmres22 = obj.optString("auditDateTime");
        dynArrayList.add(new StringBuilder(Jmres22));

    }

    /**
     * Field names in dynamic-array order. This order must match the indexes in init, the nextField
     * sequence in initInsertion, and every parse overload. Reordering one of them without the
     * others puts values into the wrong fields.
     */
    protected static String[] _getMetadata() {
        return new String[] { "isaContractId", "date", "subAdjustment", "firstSubDate", "reserved10", "reserved9",
                "reserved8", "reserved7", "reserved6", "reserved5", "reserved4", "reserved3", "reserved2", "reserved1",
                "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode",
                "auditDateTime" };
    }

}
