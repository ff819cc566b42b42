package com.fendenor.t24.api.records.nsfacfalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class NsfAcfaLogRecord extends T24Record {

    //<editor-fold desc=" date properties ">
    private ChgDateClass _ChgDate;
    /**
     * Filled only by setJSONString. The getters read pointer instead, so this list can differ from
     * what getChgDate returns.
     */
    private java.util.List<ChgDateClass> _ChgDates = new ArrayList<ChgDateClass>();
    //</editor-fold>

    //<editor-fold desc=" field properties ">
    private com.fendenor.api.DynTreeWalker _reversalKey;
    private com.fendenor.api.DynTreeWalker _status;
    private com.fendenor.api.DynTreeWalker _reveDetails;
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;
    //</editor-fold>

    //<editor-fold desc=" load">
    private int __level;
    private boolean isMulti;

    /**
     * The three separators are one code point apart: FM is 0xF8FE, sVM is 0xF8FD and sSM is
     * 0xF8FC. Every place that steps a level down does so by subtracting one from the char, so
     * this spacing must hold.
     */
    private static final char FM = 0xF8FE;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));

    /**
     * Pairs of a lower mark followed by a higher one, used only by toDynArray to strip trailing
     * empty levels.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Passed on to the single date group and to each loaded one, skipping nulls, so nested parts
     * render with the same field type.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
        if (_ChgDate != null)
            _ChgDate.setFieldType(field_type);
        if (_ChgDates != null) {
            for (ChgDateClass cdc: _ChgDates) {
                if (cdc != null)
                    cdc.setFieldType(field_type);
            }
        }
    }

    /**
     * Keeps a local copy because every getter and setter here reads and writes this.pointer
     * directly.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads a JSON string into both the walker fields and pointer. Any failure, including input
     * that is not JSON at all, falls back to reading the text as a delimited string through
     * toJson, so this method only throws if that fallback throws.
     */
    @Override
    protected NsfAcfaLogRecord setJSONString(String jsonString, Class clazz) {
        Object o = null;
        try {
            JSONObject object = new JSONObject(jsonString);
            JSONObject child = null;
            JSONArray children = null;
            JSONArray array = object.optJSONArray("ChgDate");
            // Cleared first so loading a second string does not append to the dates of the first.
            _ChgDates.clear();
            if (array != null) {
                for (int __j=0;__j<array.length();__j++) {
                    JSONObject value = array.optJSONObject(__j);
                    // An entry that is not a JSON object is taken as a delimited string for one
                    // date group; an object entry is loaded as JSON.
                    if (value == null) {
                        ChgDateClass datetime = new ChgDateClass(); // datetime from string
                        T24TypesConvertibleHelper.setIsUnmodifiable(datetime,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(datetime, array.getString(__j));
                        _ChgDates.add(datetime);
                        datetime.reset();
                    } else {
                        ChgDateClass datetime = new ChgDateClass();// datetime from json
                        T24TypesConvertibleHelper.setIsUnmodifiable(datetime,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(datetime,value.toString(), null);
                        _ChgDates.add(datetime);
                        datetime.reset();
                    }
                }
            }
            // optString yields an empty string for an absent key, so every walker is non-null
            // after a successful load and isNull then reports false.
            _reversalKey = new DynTreeWalker(object.optString("reversalKey"));
            _status = new DynTreeWalker(object.optString("status"));
            _reveDetails = new DynTreeWalker(object.optString("reveDetails"));
            // For the three multi-valued fields a JSON array adds one child walker per element on
            // top of the walker built from the whole value.
            children = object.optJSONArray("reveDetails");
            if (children != null) {
                for (int i=0;i<children.length();i++) {
                    String singleValue = children.getString(i);
                    _reveDetails.add(new com.fendenor.api.DynTreeWalker(singleValue));
                }
            }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            children = object.optJSONArray("inputter");
            if (children != null) {
                for (int i=0;i<children.length();i++) {
                    String singleValue = children.getString(i);
                    _inputter.add(new com.fendenor.api.DynTreeWalker(singleValue));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            children = object.optJSONArray("dateTime");
            if (children != null) {
                for (int i=0;i<children.length();i++) {
                    String singleValue = children.getString(i);
                    _dateTime.add(new com.fendenor.api.DynTreeWalker(singleValue));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // Set last, so pointer is replaced only once every field has been read without error.
            setPointer(object);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(this.toJson(jsonString)));
            return this;
        }
    }

    protected void reset() {
        _reversalKey.reset();
        _status.reset();
        _reveDetails.reset();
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
    protected NsfAcfaLogRecord setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A conversion error is only printed, so the caller gets whatever pointer held before the
     * call.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);    
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+ " to JSON");
        }
        return pointer;
    }

    /**
     * Text that starts with { and ends with } is first tried as JSON. If it does not parse, it
     * falls through and is read as a delimited string. Neither path touches the walker fields.
     */
    @Override
    protected NsfAcfaLogRecord setDynArray(String dynArray) {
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

    public NsfAcfaLogRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    public NsfAcfaLogRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to a delimited string and loaded through setDynArray, so JSON
     * text inside it is kept as JSON.
     */
    public NsfAcfaLogRecord(TStructure tstructure) {
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    /**
     * Local reference fields are stored alongside the field data so they come back with the
     * structure.
     */
    public TStructure toStructure() {
        TStructure __tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(__tstructure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(__tstructure, super.getLocRefFields());
        return __tstructure;
    }

    /**
     * Null or empty input gives an empty record. JSON-looking input goes through setJSONString,
     * anything else is read as a delimited string.
     */
    protected void _initialise(String initString) {
        if ((initString != null) && (initString.length() != 0)) {
            if (initString.startsWith("{") && initString.endsWith("}")) {
                try {
                    setJSONString(initString, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(this.toJson(initString)));
                }
            }
            else{
                setPointer(new JSONObject(this.toJson(initString)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Total slot count. With n reported by ChgDateClass the result is 21 + n.
     */
    protected static int getNbFields() {
        int __size = 0;
        __size+=12;
        __size+=ChgDateClass.getNbFields();
        __size+=9;
        return __size;
    }
//</editor-fold>

    @Override
    public String toString() {
        return super.toString();
    }

    //<editor-fold desc=" init">
    @Override
    protected NsfAcfaLogRecord init(DynTreeWalker __dtw, boolean __isMulti, int __level) {
        this.isMulti = __isMulti;
        this.__level = __level;
        // A multi-valued caller passes the level of its container, so the record works one level
        // lower.
        if (__isMulti)
            this.__level--;
        // With no walker only the level is recorded and every field keeps its earlier value.
        if (__dtw == null)
            return this;
        this._ChgDate = new ChgDateClass();
        T24TypesConvertibleHelper.initInsertion(_ChgDate, __dtw, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChgDate,__isUnmodifiable());
        this._reversalKey = __dtw.field(1);
        this._status = __dtw.field(2);
        this._reveDetails = __dtw.field(3);
        this._recordStatus = __dtw.field(4);
        this._currNo = __dtw.field(5);
        this._inputter = __dtw.field(6);
        this._dateTime = __dtw.field(7);
        this._authoriser = __dtw.field(8);
        this._coCode = __dtw.field(9);
        this._deptCode = __dtw.field(10);
        this._auditorCode = __dtw.field(11);
        this._auditDateTime = __dtw.field(12);
        return this;
    }

    @Override
    protected NsfAcfaLogRecord initInsertion(com.fendenor.api.DynTreeWalker __dtw, boolean __isMulti, int __level) {
        this.isMulti = __isMulti;
        this.__level = __level;
        if (__isMulti)
            this.__level--;
        if (__dtw == null)
            return this;
        this._ChgDate = new ChgDateClass();
        T24TypesConvertibleHelper.initInsertion(_ChgDate, __dtw, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChgDate,__isUnmodifiable());
        this._reversalKey= __dtw.nextField(this.__level);
        _reversalKey.setInsertionMode(true);
        this._status= __dtw.nextField(this.__level);
        _status.setInsertionMode(true);
        // reveDetails, inputter and dateTime are read one level lower than the single-valued
        // fields because each holds a list of values.
        this._reveDetails= __dtw.nextField(this.__level-1);
        _reveDetails.setInsertionMode(true);
        this._recordStatus= __dtw.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        this._currNo= __dtw.nextField(this.__level);
        _currNo.setInsertionMode(true);
        this._inputter= __dtw.nextField(this.__level-1);
        _inputter.setInsertionMode(true);
        this._dateTime= __dtw.nextField(this.__level-1);
        _dateTime.setInsertionMode(true);
        this._authoriser= __dtw.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        this._coCode= __dtw.nextField(this.__level);
        _coCode.setInsertionMode(true);
        this._deptCode= __dtw.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        this._auditorCode= __dtw.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        this._auditDateTime= __dtw.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Walks a delimited string from level 0 and leaves the result both in sb and in pointer.
     */
    protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker dynWalker, boolean isArray) {
        this.initInsertion(dynWalker, isArray, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Writes the fields as one JSON object in metadata order, with ChgDate first, and makes that
     * object the new pointer. isFirst tracks whether a comma is needed before the next key.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder sbfield = new StringBuilder();
        boolean isFirst = true;
        int __j = 1;
        int __i = 1;
        sbfield.append("{");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbfield, _ChgDate, "ChgDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbfield, _reversalKey, "reversalKey");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbfield, _status, "status");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbfield, _reveDetails, "reveDetails");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbfield, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbfield, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbfield, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbfield, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbfield, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbfield, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbfield, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbfield, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbfield, _auditDateTime, "auditDateTime");
        sbfield.append("}");
        int __idx=0;
        this.setPointer(new JSONObject(sbfield.toString()));
        sb.append(sbfield);
    }

    /**
     * Advances every field at the record's own level; moveNextInsertion does the same at a depth
     * the caller chooses.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_ChgDate,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalKey,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_status,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reveDetails,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }

    protected void moveNextInsertion(int depth) {
        T24TypesConvertibleHelper.moveNextInsertion(_ChgDate,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalKey,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_status,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_reveDetails,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,depth);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,depth);
    }

    protected String _getTableName() {
        return "NSF.ACFA.LOG";
    }

    protected String _getLocRefKey() {
        return "NSF.ACFA.LOG";
    }
    //</editor-fold>

    //<editor-fold desc=" date setters and getters">
    public ChgDateClass getChgDate(int __pos) {
        return getChgDate().get(__pos);
    }

    /**
     * Builds new wrappers on every call, so getChgDate(int) rebuilds the whole list each time. An
     * array element that is not a JSON object fails the cast with ClassCastException.
     */
    public java.util.List<ChgDateClass> getChgDate() {
        JSONArray array =  pointer.optJSONArray("ChgDate");
        java.util.List<ChgDateClass> values = new ArrayList<ChgDateClass>();
        if (array!=null) for (Object o: array) {
            ChgDateClass value = new ChgDateClass();
            value.setPointer((JSONObject) o);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            values.add(value);
        }
        // The list itself cannot be changed; add, set, insert and remove go through the methods
        // below.
        return Collections.unmodifiableList(values);
    }

    /**
     * The ChgDate array is created on first use, so adding to an empty record works.
     */
    public void addChgDate(ChgDateClass ChgDate) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChgDate");
        if (array==null) {
            array = new JSONArray();
            pointer.put("ChgDate",array);
        }
        array.put((Object) T24TypesConvertibleHelper.asJSONObject(ChgDate));
    }

    /**
     * ensureArrayPosition decides the slot actually used, and that returned slot is the one
     * written.
     */
    public void insertChgDate(ChgDateClass ChgDate, int __position) {
        __position = ensureArrayPosition(ChgDateClass.class, "ChgDate", __position);
        setChgDate(ChgDate, __position);
    }

    /**
     * org.json pads the array with nulls when __position is past the end, and throws for a
     * negative index.
     */
    public void setChgDate(ChgDateClass ChgDate, int __position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChgDate");
        if (array==null) {
            array = new JSONArray();
            pointer.put("ChgDate",array);
        }
        array.put(__position,(Object) T24TypesConvertibleHelper.asJSONObject(ChgDate));
    }

    /**
     * No array means nothing to remove, so the call returns quietly.
     */
    public void removeChgDate(int __position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChgDate");
        if (array==null) {
            return;
        }
        array.remove(__position);
    }

    /**
     * Leaves an empty array under the key instead of removing it.
     */
    public void clearChgDate() {
        checkModifiable();
        pointer.put("ChgDate",new JSONArray());
    }
    //</editor-fold>

    //<editor-fold desc="field setters and getters">
    public void setReversalKey(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reversalKey",(Object) value);
    }

    public void setReversalKey(CharSequence value) {
        checkModifiable();
        pointer.put("reversalKey", value);
    }

    /**
     * A missing or plain value is turned into a TField and written back. Later calls then return
     * the same object, and edits made through it stay in the record.
     */
    public com.fendenor.api.TField getReversalKey() {
        try {
            Object value = pointer.opt("reversalKey");
            if (value==null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reversalKey",value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reversalKey",value);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else{
                com.fendenor.api.TField value = new com.fendenor.api.TField();
                pointer.put("reversalKey",value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                return value;
            }
        }
    }

    public void setStatus(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("status",(Object) value);
    }

    public void setStatus(CharSequence value) {
        checkModifiable();
        pointer.put("status", value);
    }

    public com.fendenor.api.TField getStatus() {
        try {
            Object value = pointer.opt("status");
            if (value==null) {
                value = new com.fendenor.api.TField("");
                pointer.put("status",value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("status",value);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else{
                com.fendenor.api.TField value = new com.fendenor.api.TField();
                pointer.put("status",value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                return value;
            }
        }
    }

    public com.fendenor.api.TField getReveDetails(int __pos) {
        return (com.fendenor.api.TField) getReveDetails().get(__pos);
    }

    /**
     * Each element that is not yet a TField is converted and written back at index __j. __j must
     * advance on every element, the failing ones included, so write-backs land in the right slot.
     */
    public java.util.List<com.fendenor.api.TField> getReveDetails() {
        JSONArray array =  pointer.optJSONArray("reveDetails");
        java.util.List<com.fendenor.api.TField> values = new ArrayList<com.fendenor.api.TField>();
        if (array!=null) {
            int __j = 0;
            for (Object o: array) {
                try {
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                        array.put(__j, o);
                    }
                    values.add((com.fendenor.api.TField)o);
                } catch (Exception e) {
                    com.fendenor.api.TField __value = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());
                    try{
                        Method encodeObject = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        encodeObject.setAccessible(true);
                        encodeObject.invoke(__value,new T24CoreException(e.getMessage()));
                        values.add(__value);
                    } catch(Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                __j++;
            }
        }
        return Collections.unmodifiableList(values);
    }

    public void addReveDetails(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reveDetails");
        if (array==null) {
            array = new JSONArray();
            pointer.put("reveDetails",array);
        }
        array.put(value);
    }

    /**
     * ensureArrayPosition decides the slot; the value is then written there through
     * setReveDetails.
     */
    public void insertReveDetails(com.fendenor.api.TField value, int __pos) {
        __pos = ensureArrayPosition(com.fendenor.api.TField.class, "reveDetails", __pos);
        setReveDetails(value, __pos);
    }

    public void addReveDetails(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reveDetails");
        if (array==null) {
            array = new JSONArray();
            pointer.put("reveDetails",array);
        }
        array.put(value);
    }

    public void insertReveDetails(CharSequence value, int __pos) {
        __pos = ensureArrayPosition(CharSequence.class, "reveDetails", __pos);
        setReveDetails(value, __pos);
    }

    /**
     * Same padding rule as setChgDate: a position past the end is filled with nulls first.
     */
    public void setReveDetails(com.fendenor.api.TField value, int __pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reveDetails");
        if (array==null) {
            array = new JSONArray();
            pointer.put("reveDetails",array);
        }
        array.put(__pos,value);
    }

    public void setReveDetails(CharSequence value, int __pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reveDetails");
        if (array==null) {
            array = new JSONArray();
            pointer.put("reveDetails",array);
        }
        array.put(__pos, value);
    }

    public void removeReveDetails(int __position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reveDetails");
        if (array==null) {
            return;
        }
        array.remove(__position);
    }

    public void clearReveDetails() {
        checkModifiable();
        pointer.put("reveDetails",new JSONArray());
    }

    /**
     * optString gives an empty string for a missing key, so this returns "" rather than null for
     * an absent field.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else{
                String __value = new String();
                pointer.put("recordStatus",__value);
                T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());
                return __value;
            }
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else{
                String __value = new String();
                pointer.put("currNo",__value);
                T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());
                return __value;
            }
        }
    }

    public String getInputter(int __pos) {
        return getInputter().get(__pos);
    }

    /**
     * Elements are cast to String; anything else, a number for example, goes to the catch branch.
     */
    public java.util.List<String> getInputter() {
        JSONArray array =  pointer.optJSONArray("inputter");
        java.util.List<String> values = new ArrayList<String>();
        if (array!=null) {
            int __j = 0;
            for (Object o: array) {
                try {
                    values.add(new String((String) o));
                } catch (Exception e) {
                    String __value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());
                    try{
                        Method encodeObject = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        encodeObject.setAccessible(true);
                        encodeObject.invoke(__value,new T24CoreException(e.getMessage()));
                        values.add(__value);
                    } catch(Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                __j++;
            }
        }
        return Collections.unmodifiableList(values);
    }

    public String getDateTime(int __pos) {
        return getDateTime().get(__pos);
    }

    public java.util.List<String> getDateTime() {
        JSONArray array =  pointer.optJSONArray("dateTime");
        java.util.List<String> values = new ArrayList<String>();
        if (array!=null) {
            int __j = 0;
            for (Object o: array) {
                try {
                    values.add(new String((String) o));
                } catch (Exception e) {
                    String __value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());
                    try{
                        Method encodeObject = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        encodeObject.setAccessible(true);
                        encodeObject.invoke(__value,new T24CoreException(e.getMessage()));
                        values.add(__value);
                    } catch(Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                __j++;
            }
        }
        return Collections.unmodifiableList(values);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else{
                String __value = new String();
                pointer.put("authoriser",__value);
                T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());
                return __value;
            }
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else{
                String __value = new String();
                pointer.put("coCode",__value);
                T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());
                return __value;
            }
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else{
                String __value = new String();
                pointer.put("deptCode",__value);
                T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());
                return __value;
            }
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else{
                String __value = new String();
                pointer.put("auditorCode",__value);
                T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());
                return __value;
            }
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else{
                String __value = new String();
                pointer.put("auditDateTime",__value);
                T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());
                return __value;
            }
        }
    }
    //</editor-fold>

    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_ChgDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reversalKey))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_status))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reveDetails))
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

    /**
     * True only when no date group was loaded and every walker field is still null, which holds
     * only before any load or init with a walker.
     */
    protected boolean isNull() {
        if (_ChgDates.size() > 0)
            return false;
        if (_reversalKey != null)
            return false;
        if (_status != null)
            return false;
        if (_reveDetails != null)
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

    protected String toJson(String dynArray) {
        return this.toJson(FM, dynArray);
    }

    /**
     * level sets the outermost separator; the public callers always pass FM.
     */
    protected String toJson(char level, String dynArray) {
        DynTreeWalker dynWalker = new DynTreeWalker(level, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, dynWalker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Renders the JSON held in pointer as a delimited string whose outermost separator is level.
     * Trailing lower-level marks in front of a higher one are then dropped, so a field whose last
     * values are empty carries no dangling separators.
     */
    protected String toDynArray(char level) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, level, sb);
        String output = sb.toString();
        int __curr = 0;
        int __prev = 0;
        // Repeats until a pass shortens nothing, because one pass can expose a new pair. Example:
        // VM SM VM FM becomes VM VM FM after the first replace, then VM FM after the last one, and
        // only a second pass turns that into FM. Each replacement drops exactly one character, so
        // an unchanged length means no pair is left.
        do {
            __curr = output.length();
            output = output.replace(SMVM, sVM)
                .replace(SMFM, sFM)
                .replace(VMFM,sFM)
                ;
        } while (__curr != output.length());

        // Turns the two-character escapes \r, \n, \" and \\ back into the single characters they
        // stand for, so the delimited output holds raw text rather than JSON escapes.
        output = output
            .replace("\\\\", "\u0000").replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\u0000", "\\")
            ;

        return output;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> __values = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, __values);
        boolean __isFirst = true;
        for (StringBuilder _sb: __values) {
            if (!__isFirst)
                sb.append(level);
            sb.append(_sb.toString());
            __isFirst = false;
        }
        return sb.toString();
    }

    /**
     * Builds one StringBuilder per slot, ChgDate slots first and then the twelve fields.
     */
    @SuppressWarnings("unchecked")
    protected static void parse(Object pointer, FIELD_TYPE field_type, char parsedlevel, List<StringBuilder> __values) throws JSONException {
        parse(pointer, field_type, parsedlevel, __values, false);
    }

    @SuppressWarnings("unchecked")
    protected static void parse(Object pointer, FIELD_TYPE field_type, char parsedlevel, List<StringBuilder> __values, boolean isComplex) throws JSONException {
        if (pointer == null) {
            parse((JSONObject) pointer, field_type, parsedlevel, __values);
            return;
        }

        // Setting dedicated values
        int __fpos = 0;
        JSONObject child = null;
        int __i = 1;
        Object field = null;
        JSONObject[] array;
        // An array of records is joined one level lower than a single record.
        if (pointer instanceof JSONArray) {
            parsedlevel--;
            array = new JSONObject[((JSONArray)pointer).length()];
            for (int _idx = 0; _idx < array.length; _idx++)
                array[_idx] = ((JSONArray)pointer).optJSONObject(_idx);
        } else if (pointer instanceof JSONObject) {
            array = new JSONObject[] {(JSONObject) pointer};
        } else {
            return;
        }

        List<StringBuilder> sb_array = new ArrayList<StringBuilder>();

        boolean isFirst = true;
        for (JSONObject object: array) {
            // Every record after the first adds a separator to each date column so the values of
            // all records line up.
            if (!isFirst)
                for (StringBuilder _sb_array: sb_array)
                    _sb_array.append(parsedlevel);
            Object o = object.optJSONArray("ChgDate");
            if (o == null)
                o = object.optJSONObject("ChgDate");
            // A record without ChgDate still gets one empty group, so every record fills the same
            // number of columns.
            if (o == null)
                o = new JSONArray("[{}]");
            ChgDateClass.parse(o, field_type, parsedlevel, sb_array, true);
            isFirst = false;
        }
        ComplexTypeHelper.mergeFields(sb_array, __values, __fpos);
        // The twelve fields follow the ChgDate columns. The true flag marks the three multi-valued
        // fields.
        __fpos+=ChgDateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, parsedlevel, __values, __fpos++,"reversalKey");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, parsedlevel, __values, __fpos++,"status");
        ComplexTypeHelper.process_parsePrimitive(array, true, field_type, parsedlevel, __values, __fpos++,"reveDetails");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, parsedlevel, __values, __fpos++,"recordStatus");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, parsedlevel, __values, __fpos++,"currNo");
        ComplexTypeHelper.process_parsePrimitive(array, true, field_type, parsedlevel, __values, __fpos++,"inputter");
        ComplexTypeHelper.process_parsePrimitive(array, true, field_type, parsedlevel, __values, __fpos++,"dateTime");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, parsedlevel, __values, __fpos++,"authoriser");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, parsedlevel, __values, __fpos++,"coCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, parsedlevel, __values, __fpos++,"deptCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, parsedlevel, __values, __fpos++,"auditorCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, parsedlevel, __values, __fpos++,"auditDateTime");
    }


    /**
     * Each record is rendered one level down and records are separated by level; a null array
     * writes nothing.
     */
    protected static void parse(JSONArray array, FIELD_TYPE field_type, char level, StringBuilder __sb) throws JSONException{
        if (array == null)
            return;
        boolean isFirst = true;
        int len = array.length();

        for (int _idx =0; _idx < len ; _idx++ ) {
            if (!isFirst)
                __sb.append(level);
            JSONObject obj = array.optJSONObject(_idx);
            parse(obj, field_type, (char) (level - 1), __sb);
            isFirst = false;
        }
    }

    @SuppressWarnings("unchecked")
    protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char level, StringBuilder __sb) throws JSONException {
        // Setting dedicated values
        JSONArray array = null;
        JSONArray children = null;
        JSONObject child = null;
        Object field = null;

        // Setting default values
        StringBuilder __lsb = new StringBuilder();
        StringBuilder __tsb = new StringBuilder();

        // A null record writes nothing. ChgDate goes first; the remaining fields share __lsb and
        // __tsb with the helpers in the order below.
        if (pointer != null) {
            __lsb.setLength(0);
            array =  pointer.optJSONArray("ChgDate");
            List<StringBuilder> sb_array = new ArrayList<StringBuilder>();
            // __lsb is seeded into sb_array only when ChgDate exists. Groups after the first are
            // then appended to it, each preceded by level.
            if (array != null) 
                sb_array.add(__lsb);
            ChgDateClass.parse(array, field_type, level, sb_array, true);
            for (int _j = 1; _j < sb_array.size(); _j++)
                __lsb.append(level).append(sb_array.get(_j));
            // Pending text in __tsb is written only when there is date content, and it is written
            // before that content.
            if (__lsb.length() > 0) {
                __sb.append(__tsb);
                __tsb.setLength(0);
                __sb.append(__lsb);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"reversalKey");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"status");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"reveDetails");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,__lsb, __tsb, field_type, level, false, __sb,"auditDateTime");
        }

    }

    protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char level, List<StringBuilder> __values) throws JSONException {
        // Setting dedicated values
        JSONArray array = null;
        Object field = null;

        // A null record still adds one empty value per slot, ChgDate columns included, so the list
        // length stays the same for every record.
        if (pointer == null) {
            List<StringBuilder> sb_array = new ArrayList<StringBuilder>();
            ChgDateClass.parse(null, field_type, level, sb_array);
            for (StringBuilder _s: sb_array)
                __values.add(_s);
            __values.add(new StringBuilder("")); //reversalKey,
            __values.add(new StringBuilder("")); //status,
            __values.add(new StringBuilder("")); //reveDetails,
            __values.add(new StringBuilder("")); //recordStatus,
            __values.add(new StringBuilder("")); //currNo,
            __values.add(new StringBuilder("")); //inputter,
            __values.add(new StringBuilder("")); //dateTime,
            __values.add(new StringBuilder("")); //authoriser,
            __values.add(new StringBuilder("")); //coCode,
            __values.add(new StringBuilder("")); //deptCode,
            __values.add(new StringBuilder("")); //auditorCode,
            __values.add(new StringBuilder("")); //auditDateTime,
            return;
        }

        array =  pointer.optJSONArray("ChgDate");
        List<StringBuilder> sb_array = new ArrayList<StringBuilder>();
        ChgDateClass.parse(array, field_type, level, sb_array);
        for (StringBuilder _s: sb_array)
            __values.add(_s);
        // optString gives "" for missing single-valued fields; the multi-valued ones go through
        // parseArray instead.
        field = pointer.optString("reversalKey");
        __values.add(new StringBuilder(field.toString()));
        field = pointer.optString("status");
        __values.add(new StringBuilder(field.toString()));
        field = pointer.optJSONArray("reveDetails");
        __values.add(ComplexTypeHelper.parseArray((JSONArray) field, field_type, level)); 
        field = pointer.optString("recordStatus");
        __values.add(new StringBuilder(field.toString()));
        field = pointer.optString("currNo");
        __values.add(new StringBuilder(field.toString()));
        field = pointer.optJSONArray("inputter");
        __values.add(ComplexTypeHelper.parseArray((JSONArray) field, field_type, level)); 
        field = pointer.optJSONArray("dateTime");
        __values.add(ComplexTypeHelper.parseArray((JSONArray) field, field_type, level)); 
        field = pointer.optString("authoriser");
        __values.add(new StringBuilder(field.toString()));
        field = pointer.optString("coCode");
        __values.add(new StringBuilder(field.toString()));
        field = pointer.optString("deptCode");
        __values.add(new StringBuilder(field.toString()));
        field = pointer.optString("auditorCode");
        __values.add(new StringBuilder(field.toString()));
        field = pointer.optString("auditDateTime");
        __values.add(new StringBuilder(field.toString()));
    }
    //<editor-fold desc="metadata">
    protected static String[] _getMetadata() {
        // Index 0 to 5 are the ChgDate columns, with ChgField nested inside ChgDate. Index 6 to 17
        // follow the field order used in init, toJson and parse, so all four must change together.
        String[] md = new String[18];
        md[0] = "ChgDate\tchgDate";
        md[1] = "ChgDate\tchgTime";
        md[2] = "ChgDate\tchgUser";
        md[3] = "ChgDate\tChgField\tchgField";
        md[4] = "ChgDate\tChgField\tchgFrom";
        md[5] = "ChgDate\tChgField\tchgTo";
        md[6] = "reversalKey";
        md[7] = "status";
        md[8] = "reveDetails";
        md[9] = "recordStatus";
        md[10] = "currNo";
        md[11] = "inputter";
        md[12] = "dateTime";
        md[13] = "authoriser";
        md[14] = "coCode";
        md[15] = "deptCode";
        md[16] = "auditorCode";
        md[17] = "auditDateTime";
        return md;
    }
    //</editor-fold>

}
