package com.fendenor.t24.api.records.fdplacementcust;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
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
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unused")
public class FdPlacementCustRecord extends com.fendenor.api.T24Record {

    /**
     * These walkers hold the ten fields in dynamic-array order, 0 to 9, matching _getMetadata.
     */
    private DynTreeWalker _placementId;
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

    /* SM: Sub value mark */
    private final static char SM = '\uf8fc';
    /* VM: Value mark, used to separate multi value fields */
    private final static char VM = '\uf8fd';
    /* FM: Field mark, used in dynamic arrays to separate the fields in a structure */
    private final static char FM = '\uf8fe';
    private final static String sFM = java.lang.Character.toString(FM);
    private final static String sVM = java.lang.Character.toString(VM);
    private final static String sSM = java.lang.Character.toString(SM);
    /**
     * These are the two-mark pairs that toDynArray collapses.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    private org.json.JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    /**
     * Keeps the superclass pointing at the same JSON object, so both sides read and write one
     * shared record.
     */
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:10";
    }

    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected FdPlacementCustRecord setJSONString(String string, Class clz) {
        DynTreeWalker e = null;
        try {
            org.json.JSONObject p = new org.json.JSONObject(string);
            org.json.JSONArray a1 = null, a2 = null;
            Object o = null, props = null;
            _placementId = new DynTreeWalker(p.optString("placementId"));
            _recordStatus = new DynTreeWalker(p.optString("recordStatus"));
            _currNo = new DynTreeWalker(p.optString("currNo"));
            _inputter = new DynTreeWalker(p.optString("inputter"));
            a1 = p.optJSONArray("inputter");
            if (a1 != null) {
                for (int i = 0; i < a1.length(); i++) {
                    String s1 = a1.getString(i);
                    _inputter.add(new DynTreeWalker(s1));
                }
            }
            _dateTime = new DynTreeWalker(p.optString("dateTime"));
            a2 = p.optJSONArray("dateTime");
            if (a2 != null) {
                for (int i = 0; i < a2.length(); i++) {
                    String s2 = a2.getString(i);
                    _dateTime.add(new DynTreeWalker(s2));
                }
            }
            _authoriser = new DynTreeWalker(p.optString("authoriser"));
            _coCode = new DynTreeWalker(p.optString("coCode"));
            _deptCode = new DynTreeWalker(p.optString("deptCode"));
            _auditorCode = new DynTreeWalker(p.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(p.optString("auditDateTime"));
            setPointer(p);
        } catch (Exception t) {
            // Any failure while reading the input as JSON sends it down the dynamic-array path
            // instead. In that case the walkers assigned above may be only partly rebuilt.
            setPointer(new org.json.JSONObject(toJson(string)));
        }
        return this;
    }

    protected void reset() {
        _placementId.reset();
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
    protected FdPlacementCustRecord setJSON(Object json, Class clz) {
        return setJSONString(json.toString(), clz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected org.json.JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        // The pointer returned here is the one toJson just replaced. If the conversion failed, it
        // is the previous pointer, and only a console message reports the failure.
        return pointer;
    }

    @Override
    protected FdPlacementCustRecord setDynArray(String string) {
        if (string.startsWith("{") && string.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(string));
                return this;
            } catch (Exception e) {
            }
        }
        // toJson parses the dynamic array and replaces the pointer itself, so its return value is
        // not needed here. Text that only looks like JSON but fails to parse also ends up here and
        // is read as a dynamic array.
        string = toJson(string);
        return this;
    }

    public FdPlacementCustRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty JSON object, so getters see absent keys rather than a null pointer.
        setPointer(new org.json.JSONObject("{}"));
    }

    public FdPlacementCustRecord() {
        setPointer(new org.json.JSONObject("{}"));
    }

    public FdPlacementCustRecord(TStructure to) {
        super(to);
        // The structure is first flattened to a dynamic array, then loaded through setDynArray.
        String s1 = T24TypesConvertibleHelper.toDynArray(to);
        setDynArray(s1);
    }

    public TStructure toStructure() {
        TStructure to = new TStructure();
        // Both the dynamic array and the local reference fields are stored, so the structure
        // carries the full record.
        T24TypesConvertibleHelper.setDynArray(to, toDynArray());
        T24TypesConvertibleHelper.storeObject(to, super.getLocRefFields());
        return to;
    }

    protected void _initialise(String string) {
        // A null or empty string gives an empty record. A string wrapped in braces is tried as
        // JSON first. Anything else is read as a dynamic array split at FM.
        if ((string != null) && (string.length() != 0)) {
            if (string.startsWith("{") && string.endsWith("}")) {
                try {
                    setJSONString(string, null);
                } catch (Exception e) {
                    setPointer(new org.json.JSONObject(toJson(string)));
                }
            } else {
                setPointer(new org.json.JSONObject(toJson(string)));
            }
        } else {
            setPointer(new org.json.JSONObject());
        }

    }

    protected static int getNbFields() {
        int nbFields = 0;
        nbFields += 10;
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    protected FdPlacementCustRecord init(DynTreeWalker _w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // When the record sits inside a multi-value context, its own level is one lower than the
        // level passed in.
        if (isMulti) {
            this.__level--;
        }
        if (_w == null) {
            return this;
        }
        // The walker field indexes 0 to 9 must follow the same order as _getMetadata, the parse
        // methods and toJson. Reordering any one of these shifts every later field in the dynamic
        // array.
        this._placementId = _w.field(0);
        this._recordStatus = _w.field(1);
        this._currNo = _w.field(2);
        this._inputter = _w.field(3);
        this._dateTime = _w.field(4);
        this._authoriser = _w.field(5);
        this._coCode = _w.field(6);
        this._deptCode = _w.field(7);
        this._auditorCode = _w.field(8);
        this._auditDateTime = _w.field(9);
        return this;
    }

    protected FdPlacementCustRecord initInsertion(DynTreeWalker _w, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (_w == null) {
            return this;
        }
        // Each nextField call takes the next field from the shared walker. The calls must stay in
        // field order 0 to 9 and must not be skipped.
        this._placementId = _w.nextField(this.__level);
        this._placementId.setInsertionMode(true);
        this._recordStatus = _w.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = _w.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, so their walkers go one level deeper than the
        // single-valued fields around them.
        this._inputter = _w.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = _w.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = _w.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = _w.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = _w.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = _w.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = _w.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);

        // Carries this record's unmodifiable state to the superclass after the walkers are
        // rebound.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    protected String toJson(StringBuilder guess, DynTreeWalker _w, boolean isMulti) {

        // Walking starts at level 0 and not as multi-value. The unmodifiable flag is then
        // re-applied before the JSON is rebuilt.
        this.initInsertion(_w, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(guess);

        return guess.toString();
    }

    protected void toJson(StringBuilder guess) {

        StringBuilder innerGuess = new StringBuilder();
        boolean firstProp = true;
        int valuePos = 1;
        int maxValuePos = 1;
        int subvaluePos = 1;
        int maxSubvaluePos = 1;
        String superCall;

        // start outer JSON object
        innerGuess.append("{");

        // JSON the element of current class
        // single primitive
        firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProp, innerGuess, _placementId, "placementId");
        firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProp, innerGuess, _recordStatus, "recordStatus");
        firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProp, innerGuess, _currNo, "currNo");
        // multi primitive
        firstProp = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstProp, innerGuess, _inputter, "inputter");
        firstProp = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstProp, innerGuess, _dateTime, "dateTime");
        // single primitive
        firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProp, innerGuess, _authoriser, "authoriser");
        firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProp, innerGuess, _coCode, "coCode");
        firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProp, innerGuess, _deptCode, "deptCode");
        firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProp, innerGuess, _auditorCode, "auditorCode");
        firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProp, innerGuess, _auditDateTime, "auditDateTime");

        innerGuess.append("}");

        valuePos = 0;
        subvaluePos = 0;
        // The pointer is replaced by the JSON built from the walkers. Any earlier setter values in
        // the old pointer are dropped.
        setPointer(new org.json.JSONObject(innerGuess.toString()));
        guess.append(innerGuess);
    }

    protected void nextInsertion() {
        // Advances every field walker at this record's own level, so all fields move to the next
        // insertion together.
        T24TypesConvertibleHelper.moveNextInsertion(_placementId, __level);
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
     * Same as nextInsertion, but the parameter shadows the __level field, so the caller chooses
     * the level.
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_placementId, __level);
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

    protected String _getTableName() {
        // The same name is used both as the table name and as the local reference key.
        return "FD.PLACEMENT.CUST";
    }

    protected String _getLocRefKey() {
        return "FD.PLACEMENT.CUST";
    }

    public void setPlacementId(TField v) {
        // Called before the write, so a record marked unmodifiable rejects the change and the
        // pointer is left untouched.
        checkModifiable();
        pointer.put("placementId", v);
    }

    public void setPlacementId(CharSequence v) {
        checkModifiable();
        pointer.put("placementId", v);
    }

    /**
     * A missing or non-TField value (for example a CharSequence stored by the setter) is wrapped
     * in a TField and written back. Later reads then return the same object, and edits to it reach
     * the pointer.
     */
    public TField getPlacementId() {
        try {
            Object o = pointer.opt("placementId");
            if (o == null) {
                o = new TField("");
                pointer.put("placementId", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("placementId", o);
            }
            // The returned TField takes on this record's unmodifiable state, so a read-only record
            // does not hand out an editable field.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, a failure is raised as T24CoreException. With it off, an empty
            // TField replaces the stored value and is returned instead.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField returnObj = new TField();
            pointer.put("placementId", returnObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        }
    }

    public String getRecordStatus() {
        try {
            // optString yields an empty string when the key is absent, so a missing field reads as
            // "" rather than null.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String returnObj = new String();
            pointer.put("recordStatus", returnObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String returnObj = new String();
            pointer.put("currNo", returnObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        }
    }

    public String getInputter(int idx) {
        // An index outside the list throws IndexOutOfBoundsException.
        return getInputter().get(idx);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> getInputter() {
        // A missing array gives an empty list. The list is a new copy wrapped as unmodifiable, so
        // changes to it are rejected and never reach the pointer.
        org.json.JSONArray a = pointer.optJSONArray("inputter");
        List o = new ArrayList();
        if (a != null) {
            int idx = 0;
            Iterator i = a.iterator();
            while (i.hasNext()) {
                try {
                    o.add(new String((String) i.next()));
                } catch (Exception e) {
                    String objectToBeAdded = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(objectToBeAdded, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(objectToBeAdded, new T24CoreException(e.getMessage()));
                        o.add(objectToBeAdded);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        return Collections.unmodifiableList(o);
    }

    public String getDateTime(int idx) {
        return getDateTime().get(idx);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> getDateTime() {
        org.json.JSONArray a = pointer.optJSONArray("dateTime");
        List o = new ArrayList();
        if (a != null) {
            int idx = 0;
            Iterator i = a.iterator();
            while (i.hasNext()) {
                try {
                    o.add(new String((String) i.next()));
                } catch (Exception e) {
                    String objectToBeAdded = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(objectToBeAdded, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(objectToBeAdded, new T24CoreException(e.getMessage()));
                        o.add(objectToBeAdded);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        return Collections.unmodifiableList(o);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String returnObj = new String();
            pointer.put("authoriser", returnObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String returnObj = new String();
            pointer.put("coCode", returnObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String returnObj = new String();
            pointer.put("deptCode", returnObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String returnObj = new String();
            pointer.put("auditorCode", returnObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String returnObj = new String();
            pointer.put("auditDateTime", returnObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any field walker still has an insertion pending.
        if (T24TypesConvertibleHelper.hasNextInsertion(_placementId)) {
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

    protected boolean isNull() {
        // This returns true only when all ten walkers are null, for example after init was given a
        // null walker on a fresh record.
        if (this._placementId != null) {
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

    protected String toJson(String string) {
        return toJson(FM, string);
    }

    protected String toJson(char FIELD_MARK, String string) {
        // The walker splits the input at the given mark. toJson(String) always uses FM.
        DynTreeWalker w = new DynTreeWalker(FIELD_MARK, string.toCharArray());

        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);

        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * The pointer is written out at FIELD_MARK level, then trailing empty marks are collapsed.
     */
    protected String toDynArray(char FIELD_MARK) {
        StringBuilder result = new StringBuilder();
        parse(pointer, _field_type, FIELD_MARK, result);

        String res = result.toString();
        int oldLength = 0;
        do {
            oldLength = res.length();
            // Each pass drops an empty lower mark sitting just before a higher one: SM+VM becomes
            // VM, SM+FM becomes FM, VM+FM becomes FM. The loop repeats until the length stops
            // changing, because one pass can create a new pair. For example VM SM FM becomes VM
            // FM, then FM, within the first pass.
            res = res.replace(SMVM, sVM);
            res = res.replace(SMFM, sFM);
            res = res.replace(VMFM, sFM);
        } while (oldLength != res.length());
        // Unescape JSONObject
        res = res.replace("\\\\", "\u0000").replace("\\r", "\r");
        res = res.replace("\\n", "\n");
        res = res.replace("\\\"", "\"");
        res = res.replace("\u0000", "\\");
        return res;
    }

    @Deprecated
    protected String toDynArrayXX(char FIELD_MARK) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> parts = new ArrayList<StringBuilder>();
        // Builds one part per field and joins them with FIELD_MARK, without the trailing-mark
        // collapsing that toDynArray does.
        parse(pointer, _field_type, FIELD_MARK, parts);
        boolean isFirst = true;
        for (StringBuilder part : parts) {
            if (!isFirst) {
                result.append(FIELD_MARK);
            }
            result.append(part.toString());
            isFirst = false;
        }
        return result.toString();
    }

    protected static void parse(Object node, FIELD_TYPE field_type, char FIELD_MARK, List<StringBuilder> target) throws org.json.JSONException {
        parse(node, field_type, FIELD_MARK, target, false);
    }

    protected static void parse(Object node, FIELD_TYPE field_type, char FIELD_MARK, List<StringBuilder> target, boolean hasMultipleElements) throws org.json.JSONException {

        if (node == null) {
            // A null node goes to the list overload, which adds ten empty parts. The field
            // positions in the target therefore stay aligned with _getMetadata.
            parse((org.json.JSONObject) node, field_type, FIELD_MARK, target);
            return;
        }

        int valuePos = 0;
        int maxValuePos = 0;
        int subvaluePos = 0;
        int maxSubvaluePos = 0;
        org.json.JSONObject[] dataArray = null;

        if (node instanceof org.json.JSONArray) {
            // An array node holds the values of a multi-value field, so its parts are joined with
            // the next lower mark. With the constants above, FM minus one is VM and VM minus one
            // is SM.
            FIELD_MARK--;
            org.json.JSONArray array = (org.json.JSONArray) node;
            dataArray = new org.json.JSONObject[array.length()];
            for (int i = 0; i < dataArray.length; i++) {
                dataArray[i] = array.optJSONObject(i);
            }
        } else if (node instanceof org.json.JSONObject) {
            org.json.JSONObject object = (org.json.JSONObject) node;
            dataArray = new org.json.JSONObject[1];
            dataArray[0] = object;
        } else {
            // primitive node 
            // SHOULD ONLY BE CALLED ON ALLOWED CLASSES, OTHERWISE RESULTS WILL BE ERRATIC
            return;
        }

        // Process current complex type
        // single primitive
        ComplexTypeHelper.process_parsePrimitive(dataArray, false, field_type, FIELD_MARK, target, valuePos, "placementId");
        valuePos++;
        ComplexTypeHelper.process_parsePrimitive(dataArray, false, field_type, FIELD_MARK, target, valuePos, "recordStatus");
        valuePos++;
        ComplexTypeHelper.process_parsePrimitive(dataArray, false, field_type, FIELD_MARK, target, valuePos, "currNo");
        valuePos++;
        // multi primitive
        ComplexTypeHelper.process_parsePrimitive(dataArray, true, field_type, FIELD_MARK, target, valuePos, "inputter");
        valuePos++;
        ComplexTypeHelper.process_parsePrimitive(dataArray, true, field_type, FIELD_MARK, target, valuePos, "dateTime");
        valuePos++;
        // single primitive
        ComplexTypeHelper.process_parsePrimitive(dataArray, false, field_type, FIELD_MARK, target, valuePos, "authoriser");
        valuePos++;
        ComplexTypeHelper.process_parsePrimitive(dataArray, false, field_type, FIELD_MARK, target, valuePos, "coCode");
        valuePos++;
        ComplexTypeHelper.process_parsePrimitive(dataArray, false, field_type, FIELD_MARK, target, valuePos, "deptCode");
        valuePos++;
        ComplexTypeHelper.process_parsePrimitive(dataArray, false, field_type, FIELD_MARK, target, valuePos, "auditorCode");
        valuePos++;
        ComplexTypeHelper.process_parsePrimitive(dataArray, false, field_type, FIELD_MARK, target, valuePos, "auditDateTime");
        valuePos++;

    }

    protected static void parse(org.json.JSONArray node, FIELD_TYPE field_type, char FIELD_MARK, StringBuilder target) throws org.json.JSONException {

        if (node == null) {
            return;
        }

        boolean firstPass = true;
        int size = node.length();

        for (int i = 0; i < size; i++) {

            if (!firstPass) {
                target.append(FIELD_MARK);
            }
            firstPass = false;

            // Each element is written one mark level lower than the separator between elements. A
            // null element writes nothing, which leaves two separators next to each other so the
            // later positions stay in place.
            parse(node.optJSONObject(i), field_type, (char) (FIELD_MARK - 1), target);

        }

    }

    protected static void parse(org.json.JSONObject node, FIELD_TYPE field_type, char FIELD_MARK, StringBuilder target) throws org.json.JSONException {

        int valuePos = 0;
        int maxValuePos = 0;
        int subvaluePos = 0;
        int maxSubvaluePos = 0;
        org.json.JSONObject[] dataArray = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder aux = new StringBuilder();

        if (node == null) {
            return;
        }

        // Process current complex type
        // single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(node, sb, aux, field_type, FIELD_MARK, true, target, "placementId");
        ComplexTypeHelper.process_parseSinglePrimitive(node, sb, aux, field_type, FIELD_MARK, false, target, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(node, sb, aux, field_type, FIELD_MARK, false, target, "currNo");
        // multi primitive
        ComplexTypeHelper.process_parseMultiPrimitive(node, sb, aux, field_type, FIELD_MARK, false, target, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(node, sb, aux, field_type, FIELD_MARK, false, target, "dateTime");
        // single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(node, sb, aux, field_type, FIELD_MARK, false, target, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(node, sb, aux, field_type, FIELD_MARK, false, target, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(node, sb, aux, field_type, FIELD_MARK, false, target, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(node, sb, aux, field_type, FIELD_MARK, false, target, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(node, sb, aux, field_type, FIELD_MARK, false, target, "auditDateTime");

    }

    protected static void parse(org.json.JSONObject node, FIELD_TYPE field_type, char FIELD_MARK, List<StringBuilder> target) throws org.json.JSONException {

        String obj = null;

        if (node == null) {
            // single primitive
            target.add(new StringBuilder(""));
            // single primitive
            target.add(new StringBuilder(""));
            // single primitive
            target.add(new StringBuilder(""));
            // multi primitive
            target.add(new StringBuilder(""));
            // multi primitive
            target.add(new StringBuilder(""));
            // single primitive
            target.add(new StringBuilder(""));
            // single primitive
            target.add(new StringBuilder(""));
            // single primitive
            target.add(new StringBuilder(""));
            // single primitive
            target.add(new StringBuilder(""));
            // single primitive
            target.add(new StringBuilder(""));
        } else {

            // single primitive
            obj = node.optString("placementId");
            target.add(new StringBuilder(obj));
            // single primitive
            obj = node.optString("recordStatus");
            target.add(new StringBuilder(obj));
            // single primitive
            obj = node.optString("currNo");
            target.add(new StringBuilder(obj));
            // multi primitive
            org.json.JSONArray arr_inputter = node.optJSONArray("inputter");
            // Multi-value fields are flattened into one part using FIELD_MARK.
            StringBuilder s_inputter = ComplexTypeHelper.parseArray(arr_inputter, field_type, FIELD_MARK);
            target.add(s_inputter);
            // multi primitive
            org.json.JSONArray arr_dateTime = node.optJSONArray("dateTime");
            StringBuilder s_dateTime = ComplexTypeHelper.parseArray(arr_dateTime, field_type, FIELD_MARK);
            target.add(s_dateTime);
            // single primitive
            obj = node.optString("authoriser");
            target.add(new StringBuilder(obj));
            // single primitive
            obj = node.optString("coCode");
            target.add(new StringBuilder(obj));
            // single primitive
            obj = node.optString("deptCode");
            target.add(new StringBuilder(obj));
            // single primitive
            obj = node.optString("auditorCode");
            target.add(new StringBuilder(obj));
            // single primitive
            obj = node.optString("auditDateTime");
            target.add(new StringBuilder(obj));
        }

    }

    protected static String[] _getMetadata() {
        // The ten field names, in dynamic-array position order, shared by init, parse and toJson.
        String[] ret = new String[10];
        ret[0] = "placementId";
        ret[1] = "recordStatus";
        ret[2] = "currNo";
        ret[3] = "inputter";

        ret[4] = "dateTime";

        ret[5] = "authoriser";
        ret[6] = "coCode";
        ret[7] = "deptCode";
        ret[8] = "auditorCode";
        ret[9] = "auditDateTime";
        return ret;
    }
}
