package com.fendenor.t24.api.records.esibersettlementtransactions;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed record for table ESIBER.SETTLEMENT.TRANSACTIONS. The JSON object in pointer holds the data
 * that every getter and setter reads and writes. The DynTreeWalker fields are used only while
 * converting from a dynamic array.
 */
public class EsiberSettlementTransactionsRecord extends T24Record {
    private DynTreeWalker _txnDate;
    private DynTreeWalker _batchTime;
    private DynTreeWalker _settlDate;
    private DynTreeWalker _msgType;
    private DynTreeWalker _direction;
    private DynTreeWalker _txnAmount;
    private DynTreeWalker _clearingId;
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
    // Field, value and sub-value marks of the dynamic array
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * These mark pairs are used by toDynArray to drop a lower-level mark that sits right before a
     * higher one.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE fieldType) {
        _field_type = fieldType;
    }

    /**
     * Keeps this class's pointer and the parent's pointer on the same object.
     */
    protected void setPointer(JSONObject p) {
        pointer = p;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:30:57";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * addonClass is not used.
     */
    protected EsiberSettlementTransactionsRecord setJSONString(String j, Class addonClass) {
        JSONObject json = null;
        try {
            json = new JSONObject(j);
            _txnDate = new DynTreeWalker(json.optString("txnDate"));
            _batchTime = new DynTreeWalker(json.optString("batchTime"));
            _settlDate = new DynTreeWalker(json.optString("settlDate"));
            _msgType = new DynTreeWalker(json.optString("msgType"));
            _direction = new DynTreeWalker(json.optString("direction"));
            _txnAmount = new DynTreeWalker(json.optString("txnAmount"));
            _clearingId = new DynTreeWalker(json.optString("clearingId"));
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
            // When inputter is a JSON array, each element is added as its own child walker under
            // the field walker.
            JSONArray a_inputter = json.optJSONArray("inputter");
            if (a_inputter != null) {
                for (int i = 0; i < a_inputter.length(); i ++) {
                    String tmp = a_inputter.getString(i);
                    _inputter.add(new DynTreeWalker(tmp));
                }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            JSONArray a_dateTime = json.optJSONArray("dateTime");
            if (a_dateTime != null) {
                for (int i = 0; i < a_dateTime.length(); i ++) {
                    String tmp = a_dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(tmp));
                }
            }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

            setPointer(json);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(j)));
            return this;
        }
    }

    /**
     * Requires every field walker to be set by init, initInsertion or setJSONString first; they
     * start out null.
     */
    protected void reset() {
        _txnDate.reset();
        _batchTime.reset();
        _settlDate.reset();
        _msgType.reset();
        _direction.reset();
        _txnAmount.reset();
        _clearingId.reset();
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

    protected EsiberSettlementTransactionsRecord setJSON(Object i, Class c) {
        return setJSONString(i.toString(), c);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * If conversion throws, the failure is only printed, and the JSON held before the call is
     * returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception t) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    protected EsiberSettlementTransactionsRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If parsing fails, it falls through and is
        // converted as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject json = new JSONObject(dynArray);
                setPointer(json);
                return this;
            } catch (Exception t) {
            }
        }
        // toJson sets the record's JSON as a side effect; the returned string is not needed here.
        toJson(dynArray);
        return this;
    }

    public EsiberSettlementTransactionsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public EsiberSettlementTransactionsRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to a dynamic array (or braced JSON text) and loads it through
     * setDynArray.
     */
    public EsiberSettlementTransactionsRecord(TStructure structure) {
        super(structure);
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        this.setDynArray(dynArray);
    }

    /**
     * The result carries both the dynamic array built from the JSON and the parent's local
     * reference fields.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty JSON object, not an exception.
        if (dynArray != null && dynArray.length() != 0) {
            // Braces decide the format: braced text is read as JSON, and anything else as a
            // dynamic array with the default field mark.
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    this.setJSONString(dynArray, null);
                } catch (Exception t) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    protected static int getNbFields() {
        // 16 is the number of fields listed in _getMetadata; adding 9 makes the result 25.
        int nbFields = 16;
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    protected EsiberSettlementTransactionsRecord init(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        // In multi mode the stored level is one below the one passed in. The insertion methods
        // later use this stored level.
        if (isMulti) {
            __level = level - 1;
        }
        // A null walker only records the mode and level and leaves every field walker unchanged.
        if (walker == null) {
            return this;
        }
        // Field indexes must match _getMetadata and the parse order; index 9 is inputter and 10 is
        // dateTime.
        _txnDate = walker.field(0);
        _batchTime = walker.field(1);
        _settlDate = walker.field(2);
        _msgType = walker.field(3);
        _direction = walker.field(4);
        _txnAmount = walker.field(5);
        _clearingId = walker.field(6);
        _recordStatus = walker.field(7);
        _currNo = walker.field(8);
        _inputter = walker.field(9);
        _dateTime = walker.field(10);
        _authoriser = walker.field(11);
        _coCode = walker.field(12);
        _deptCode = walker.field(13);
        _auditorCode = walker.field(14);
        _auditDateTime = walker.field(15);
        return this;
    }


    protected EsiberSettlementTransactionsRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level = level - 1;
        }
        if (walker == null) {
            return this;
        }
        // Each nextField call consumes the next field from the walker, so these calls must follow
        // field positions 0 to 15 exactly.
        _txnDate = walker.nextField(__level);
        _txnDate.setInsertionMode(true);
        _batchTime = walker.nextField(__level);
        _batchTime.setInsertionMode(true);
        _settlDate = walker.nextField(__level);
        _settlDate.setInsertionMode(true);
        _msgType = walker.nextField(__level);
        _msgType.setInsertionMode(true);
        _direction = walker.nextField(__level);
        _direction.setInsertionMode(true);
        _txnAmount = walker.nextField(__level);
        _txnAmount.setInsertionMode(true);
        _clearingId = walker.nextField(__level);
        _clearingId.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read one level below the single fields because they hold
        // several values.
        _inputter = walker.nextField((__level - 1));
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField((__level - 1));
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Sets the unmodifiable flag only after all walkers are set, so every field is covered.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Insertion always starts at level 0. The unmodifiable flag is applied before the JSON is
     * built.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);

        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    protected void toJson(StringBuilder builder) {
        StringBuilder tmp = new StringBuilder();
        boolean isFirst = true;
        int inserted = 1;
        int value = 1;
        tmp.append("{");

        // Each call returns the updated first-entry flag, which must be passed on to the next
        // call. The call order fixes the key order in the text.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _txnDate, "txnDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _batchTime, "batchTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _settlDate, "settlDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _msgType, "msgType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _direction, "direction");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _txnAmount, "txnAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _clearingId, "clearingId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _currNo, "currNo");
        // inputter and dateTime use the multi-value helper, so they become JSON arrays rather than
        // single values.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmp, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmp, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _auditDateTime, "auditDateTime");
        tmp.append("}");
        int the_valueMaker = 0;
        // Replaces the record's JSON with what was just built. Callers such as setDynArray and
        // toJsonObject depend on this side effect rather than on the returned text.
        setPointer(new JSONObject(tmp.toString()));
        builder.append(tmp);
    }

    /**
     * Moves every field walker forward at the stored level set by init or initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_txnDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clearingId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Same as nextInsertion, but with the level given by the caller instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_txnDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clearingId, level);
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

    protected String _getTableName() {
        return "ESIBER.SETTLEMENT.TRANSACTIONS";
    }

    protected String _getLocRefKey() {
        return "ESIBER.SETTLEMENT.TRANSACTIONS";
    }

    public void setTxnDate(TField field) {
        // The modifiable check runs before the put, so the JSON is untouched whenever the check
        // throws.
        checkModifiable();
        pointer.put("txnDate", field);
    }

    /**
     * Stores the text as given. The next getTxnDate call wraps it in a TField.
     */
    public void setTxnDate(CharSequence c) {
        checkModifiable();
        pointer.put("txnDate", c);
    }

    /**
     * A missing key gets an empty TField that is stored back in the JSON. Edits to the returned
     * TField then show up in the record.
     */
    public TField getTxnDate() {
        try {
            Object object = pointer.opt("txnDate");
            if (object == null) {
                object = new TField("");
                pointer.put("txnDate", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("txnDate", object);
            }
        // The returned field inherits the record's unmodifiable state.
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        TField f = new TField();
        pointer.put("txnDate", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
        }
    }

    public void setBatchTime(TField field) {
        checkModifiable();
        pointer.put("batchTime", field);
    }

    public void setBatchTime(CharSequence c) {
        checkModifiable();
        pointer.put("batchTime", c);
    }

    public TField getBatchTime() {
        try {
            Object object = pointer.opt("batchTime");
            if (object == null) {
                object = new TField("");
                pointer.put("batchTime", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("batchTime", object);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        TField f = new TField();
        pointer.put("batchTime", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
        }
    }

    public void setSettlDate(TField field) {
        checkModifiable();
        pointer.put("settlDate", field);
    }

    public void setSettlDate(CharSequence c) {
        checkModifiable();
        pointer.put("settlDate", c);
    }

    public TField getSettlDate() {
        try {
            Object object = pointer.opt("settlDate");
            if (object == null) {
                object = new TField("");
                pointer.put("settlDate", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("settlDate", object);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        TField f = new TField();
        pointer.put("settlDate", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
        }
    }

    public void setMsgType(TField field) {
        checkModifiable();
        pointer.put("msgType", field);
    }

    public void setMsgType(CharSequence c) {
        checkModifiable();
        pointer.put("msgType", c);
    }

    public TField getMsgType() {
        try {
            Object object = pointer.opt("msgType");
            if (object == null) {
                object = new TField("");
                pointer.put("msgType", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("msgType", object);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        TField f = new TField();
        pointer.put("msgType", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
        }
    }

    public void setDirection(TField field) {
        checkModifiable();
        pointer.put("direction", field);
    }

    public void setDirection(CharSequence c) {
        checkModifiable();
        pointer.put("direction", c);
    }

    public TField getDirection() {
        try {
            Object object = pointer.opt("direction");
            if (object == null) {
                object = new TField("");
                pointer.put("direction", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("direction", object);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        TField f = new TField();
        pointer.put("direction", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
        }
    }

    public void setTxnAmount(TField field) {
        checkModifiable();
        pointer.put("txnAmount", field);
    }

    public void setTxnAmount(CharSequence c) {
        checkModifiable();
        pointer.put("txnAmount", c);
    }

    public TField getTxnAmount() {
        try {
            Object object = pointer.opt("txnAmount");
            if (object == null) {
                object = new TField("");
                pointer.put("txnAmount", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("txnAmount", object);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        TField f = new TField();
        pointer.put("txnAmount", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
        }
    }

    public void setClearingId(TField field) {
        checkModifiable();
        pointer.put("clearingId", field);
    }

    public void setClearingId(CharSequence c) {
        checkModifiable();
        pointer.put("clearingId", c);
    }

    public TField getClearingId() {
        try {
            Object object = pointer.opt("clearingId");
            if (object == null) {
                object = new TField("");
                pointer.put("clearingId", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("clearingId", object);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        TField f = new TField();
        pointer.put("clearingId", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
        }
    }

    /**
     * A missing key yields an empty string from optString. This field has no setter in this class.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String s = new String();
        pointer.put("recordStatus", s);
    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String s = new String();
        pointer.put("currNo", s);
    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;
        }
    }

    /**
     * Builds the whole list on every call. A position outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Returns a new unmodifiable list, so changes to the JSON array after the call are not
     * reflected in it. A missing or non-array key gives an empty list.
     */
    public List<String> getInputter() {
        JSONArray _array = pointer.optJSONArray("inputter");
        List<String> _inputter = new ArrayList<>();
        if (_array != null) {
            int i = 0;
            for (Object __inputter : _array) {
                try {
                    _inputter.add(new String((String)__inputter));
                } catch (Exception e) {
        String s = new String();
    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(s, new T24CoreException(e.getMessage()));
                        _inputter.add(s);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(_inputter);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Same rules as getInputter: fresh unmodifiable copy, and an empty list when the key is
     * missing or not an array.
     */
    public List<String> getDateTime() {
        JSONArray _array = pointer.optJSONArray("dateTime");
        List<String> _dateTime = new ArrayList<>();
        if (_array != null) {
            int i = 0;
            for (Object __dateTime : _array) {
                try {
                    _dateTime.add(new String((String)__dateTime));
                } catch (Exception e) {
        String s = new String();
    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(s, new T24CoreException(e.getMessage()));
                        _dateTime.add(s);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(_dateTime);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String s = new String();
        pointer.put("authoriser", s);
    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String s = new String();
        pointer.put("coCode", s);
    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String s = new String();
        pointer.put("deptCode", s);
    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String s = new String();
        pointer.put("auditorCode", s);
    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String s = new String();
        pointer.put("auditDateTime", s);
    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;
        }
    }

    /**
     * True as soon as any one field walker has another insertion; later fields are not checked.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_msgType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_direction)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clearingId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * True only when no field walker has been assigned yet, for example after the no-argument
     * constructors or init with a null walker.
     */
    protected boolean isNull() {
        if (_txnDate != null) {
            return false;
        }
        if (_batchTime != null) {
            return false;
        }
        if (_settlDate != null) {
            return false;
        }
        if (_msgType != null) {
            return false;
        }
        if (_direction != null) {
            return false;
        }
        if (_txnAmount != null) {
            return false;
        }
        if (_clearingId != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * fm selects the field mark the walker splits on. The record is never read in multi mode here.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker, false);
        return builder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Starts from the current JSON, so values set through the setters appear in the output.
     */
    protected String toDynArray(char fm) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, fm, builder);
        String dynArray = builder.toString();
        int prevLength = 0;
        // Collapse trailing lower-level marks until the string stops shrinking
        do {
            prevLength = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (prevLength != dynArray.length());
        // Turns escaped carriage return, newline, quote and backslash sequences left in the text
        // back into the raw characters.
        return dynArray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }

    /**
     * Joins one part per field with fm, so 16 fields give 15 marks. Empty fields still keep their
     * place between marks.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> parts = new ArrayList<>();
        parse(pointer, _field_type, fm, parts);
        boolean isFirst = true;
        for (StringBuilder part : parts) {
            if (!isFirst) {
                builder.append(fm);
            }
            builder.append(part.toString());
            isFirst = false;
        }
        return builder.toString();
    }

    protected static void parse(Object obj, FIELD_TYPE fieldType, char fm, List<StringBuilder> parts) throws JSONException {
        parse(obj, fieldType, fm, parts, false);
    }

    protected static void parse(Object obj, FIELD_TYPE fieldType, char fm, List<StringBuilder> parts, boolean isMulti) throws JSONException {
        // The cast selects the JSONObject overload, which adds 16 empty parts for a null object.
        // Field positions stay aligned even with no data.
        if (obj == null) {
            parse((JSONObject) obj, fieldType, fm, parts);
            return;
        }
        char vm = (char) (fm - 1);
        int pos = 0;
        boolean isFirst = true;
        JSONObject[] objs = null;
        // For an array, every element is written one level down. Each element's value for a field
        // is joined with the value mark instead of the field mark.
        if (obj instanceof JSONArray) {
            fm = vm;
            int size = ((JSONArray) obj).length();
            objs = new JSONObject[size];
            for (int i = 0; i < size; i ++) {
                objs[i] = ((JSONArray) obj).optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            objs = new JSONObject[] { (JSONObject) obj };
        } else {
            return;
        }
        // pos runs 0 to 15 in the same order as _getMetadata and init, so reordering these calls
        // moves values into other fields.
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "txnDate");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "batchTime");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "settlDate");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "msgType");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "direction");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "txnAmount");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "clearingId");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "currNo");
        // Only inputter and dateTime pass true here, since they are the two multi-valued fields.
        ComplexTypeHelper.process_parsePrimitive(objs, true, fieldType, fm, parts, pos++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(objs, true, fieldType, fm, parts, pos++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, parts, pos++, "auditDateTime");
    }

    /**
     * A null array writes nothing. Elements are joined with fm, and each element is written one
     * level lower, so two elements at FM become e1+FM+e2 with their inner values at VM.
     */
    protected static void parse(JSONArray array, FIELD_TYPE fieldType, char fm, StringBuilder builder) throws JSONException {
        if (array == null) {
            return;
        }
        boolean isFirst = true;
        int size = array.length();
        for (int i = 0; i < size; i ++) {
            if (!isFirst) {
                builder.append(fm);
            }
            parse(array.optJSONObject(i), fieldType, (char)(fm - 1), builder);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject jo, FIELD_TYPE fieldType, char fm, StringBuilder builder) throws JSONException {
        JSONArray array = null;
        JSONArray pointer = null;
        JSONArray convert = null;
        JSONArray cclass = null;
        StringBuilder builderPrimitive = new StringBuilder();
        StringBuilder builderComplex = new StringBuilder();
        if (jo == null) {
            return;
        }
	    // Only txnDate passes true, the flag that sets it apart as the first field.
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, true,  builder, "txnDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "batchTime");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "settlDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "msgType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "direction");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "txnAmount");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "clearingId");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "recordStatus");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "currNo");
	    ComplexTypeHelper.process_parseMultiPrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "inputter");
	    ComplexTypeHelper.process_parseMultiPrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "dateTime");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "authoriser");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "coCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "deptCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "auditorCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jo, builderPrimitive, builderComplex, fieldType, fm, false,  builder, "auditDateTime");
        
    }


    /**
     * A null object still yields exactly 16 empty parts, keeping later positions aligned.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE fieldType, char fm, List<StringBuilder> parts) throws JSONException {
        JSONArray pointer = null;
        if (jo == null) {
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            return;
        }
        String val = jo.optString("txnDate");
        parts.add(new StringBuilder(val));
        val = jo.optString("batchTime");
        parts.add(new StringBuilder(val));
        val = jo.optString("settlDate");
        parts.add(new StringBuilder(val));
        val = jo.optString("msgType");
        parts.add(new StringBuilder(val));
        val = jo.optString("direction");
        parts.add(new StringBuilder(val));
        val = jo.optString("txnAmount");
        parts.add(new StringBuilder(val));
        val = jo.optString("clearingId");
        parts.add(new StringBuilder(val));
        val = jo.optString("recordStatus");
        parts.add(new StringBuilder(val));
        val = jo.optString("currNo");
        parts.add(new StringBuilder(val));
        // Multi-valued fields are joined as a whole by parseArray, so each still takes one part.
        pointer = jo.optJSONArray("inputter");
        parts.add(ComplexTypeHelper.parseArray(pointer, fieldType, fm));
        pointer = jo.optJSONArray("dateTime");
        parts.add(ComplexTypeHelper.parseArray(pointer, fieldType, fm));
        val = jo.optString("authoriser");
        parts.add(new StringBuilder(val));
        val = jo.optString("coCode");
        parts.add(new StringBuilder(val));
        val = jo.optString("deptCode");
        parts.add(new StringBuilder(val));
        val = jo.optString("auditorCode");
        parts.add(new StringBuilder(val));
        val = jo.optString("auditDateTime");
        parts.add(new StringBuilder(val));
    }

    /**
     * Index order here is the field order used by init, parse and the insertion methods.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[16];
        metadata[0] = "txnDate";
        metadata[1] = "batchTime";
        metadata[2] = "settlDate";
        metadata[3] = "msgType";
        metadata[4] = "direction";
        metadata[5] = "txnAmount";
        metadata[6] = "clearingId";
        metadata[7] = "recordStatus";
        metadata[8] = "currNo";
        metadata[9] = "inputter";
        metadata[10] = "dateTime";
        metadata[11] = "authoriser";
        metadata[12] = "coCode";
        metadata[13] = "deptCode";
        metadata[14] = "auditorCode";
        metadata[15] = "auditDateTime";
        return metadata;
    }

}
