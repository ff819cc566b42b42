package com.fendenor.t24.api.records.acautoaccount;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the AC.AUTO.ACCOUNT table. All values live in the JSON object held in pointer, and
 * the walkers are used only while converting to and from delimited text. Field order must agree
 * across init, initInsertion, toJson, every parse overload, getNbFields and _getMetadata.
 */
public class AcAutoAccountRecord extends T24Record {

    // This section contains all declarations for the Fields

    private DynTreeWalker _description;

    private DynTreeWalker _newNumberRule;

    private DynTreeWalker _inheritedField;

    /**
     * This is the FieldName object positioned by init or initInsertion. _FieldNames holds the
     * entries read by setJSONString.
     */
    private FieldNameClass _FieldName;
    
    private List<FieldNameClass> _FieldNames = new ArrayList<FieldNameClass>();


    private DynTreeWalker _creationRtn;

    private DynTreeWalker _excludeSysId;

    private DynTreeWalker _excludeTxn;

    private LocalRefClass _LocalRef;
    
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();


    private DynTreeWalker _intAccType;

    private DynTreeWalker _aaIntTxnCnt;

    private DynTreeWalker _aaIntBalUpd;

    private DynTreeWalker _useMaxSubAcct;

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

    private int __level;

    private boolean isMulti;

    /**
     * This is the top-level separator. sVM and sSM are derived from it as the characters one and
     * two code points below.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString((char) (FM - 1));

    private static final String sSM = Character.toString((char) (FM - 2));

    /**
     * These two-character pairs are the trailing mark combinations collapsed by toDynArray.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * This is the backing store for every getter and setter. It is never null after construction,
     * because every constructor sets it.
     */
    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Complex children get the new type as well. Null entries and a null FieldName are skipped.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
        if (_FieldName != null)
            _FieldName.setFieldType(type);
        if (_FieldNames != null)
            for (FieldNameClass f : _FieldNames)
                if (f != null)
                    f.setFieldType(type);
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * The local copy and the superclass copy are kept pointing at the same object.
     */
    @Override
    protected void setPointer(JSONObject _object) {
        pointer = _object;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:11";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Fills the conversion walkers from a JSON text and makes the parsed object the backing store.
     * If anything throws, the whole input is reread as a delimited record instead. A non-string
     * element in one of the plain arrays below is enough to switch to that path.
     */
    @Override
    protected AcAutoAccountRecord setJSONString(String jstring, Class incrementClass) {
        Object _object = null;
        try {
            _object = new JSONObject(jstring);
            JSONObject jsonObj = (JSONObject) _object;
            JSONArray jsonField = null;
            FieldNameClass fieldValue = null;
            // For a key holding an array, optString gives the array's JSON text. Each element is
            // then added below that walker as its own child.
            _description = new DynTreeWalker(jsonObj.optString("description"));
            _newNumberRule = new DynTreeWalker(jsonObj.optString("newNumberRule"));
            _inheritedField = new DynTreeWalker(jsonObj.optString("inheritedField"));
            jsonField = jsonObj.optJSONArray("inheritedField");
            if (jsonField != null) {
                for (int i = 0; i < jsonField.length(); i++) {
                    String v = jsonField.getString(i);
                    _inheritedField.add(new DynTreeWalker(v));
                }
            }
            fieldValue = null;
            jsonField = jsonObj.optJSONArray("FieldName");
            // The lists are cleared so that a repeated call does not pile up entries from an
            // earlier input.
            _FieldNames.clear();
            if (jsonField != null) {
                for (int i = 0; i < jsonField.length(); i++) {
                    JSONObject j = jsonField.optJSONObject(i);
                    // A non-object element is taken as delimited text and converted. An object
                    // element is read as JSON.
                    if (j == null) {
                        fieldValue = new FieldNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(fieldValue, jsonField.getString(i));
                        _FieldNames.add(fieldValue);
                        // Each child is reset only after it has been added to the list.
                        fieldValue.reset();
                    } else {
                        fieldValue = new FieldNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(fieldValue, j.toString(), null);
                        _FieldNames.add(fieldValue);
                        fieldValue.reset();
                    }
                }
            }
            _creationRtn = new DynTreeWalker(jsonObj.optString("creationRtn"));
            _excludeSysId = new DynTreeWalker(jsonObj.optString("excludeSysId"));
            jsonField = jsonObj.optJSONArray("excludeSysId");
            if (jsonField != null) {
                for (int i = 0; i < jsonField.length(); i++) {
                    String v = jsonField.getString(i);
                    _excludeSysId.add(new DynTreeWalker(v));
                }
            }
            _excludeTxn = new DynTreeWalker(jsonObj.optString("excludeTxn"));
            jsonField = jsonObj.optJSONArray("excludeTxn");
            if (jsonField != null) {
                for (int i = 0; i < jsonField.length(); i++) {
                    String v = jsonField.getString(i);
                    _excludeTxn.add(new DynTreeWalker(v));
                }
            }
            fieldValue = null;
            jsonField = jsonObj.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (jsonField != null) {
                for (int i = 0; i < jsonField.length(); i++) {
                    JSONObject j = jsonField.optJSONObject(i);
                    if (j == null) {
                        LocalRefClass localRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
                        LocalRefHelper.toJson(localRef, jsonField.getString(i));
                        _LocalRefs.add(localRef);
                        LocalRefHelper.reset(localRef);
                    } else {
                        LocalRefClass localRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
                        LocalRefHelper.setJSONString(localRef, j.toString(), null);
                        _LocalRefs.add(localRef);
                        LocalRefHelper.reset(localRef);
                    }
                }
            }
            _intAccType = new DynTreeWalker(jsonObj.optString("intAccType"));
            _aaIntTxnCnt = new DynTreeWalker(jsonObj.optString("aaIntTxnCnt"));
            _aaIntBalUpd = new DynTreeWalker(jsonObj.optString("aaIntBalUpd"));
            _useMaxSubAcct = new DynTreeWalker(jsonObj.optString("useMaxSubAcct"));
            _reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            jsonField = jsonObj.optJSONArray("inputter");
            if (jsonField != null) {
                for (int i = 0; i < jsonField.length(); i++) {
                    String v = jsonField.getString(i);
                    _inputter.add(new DynTreeWalker(v));
                }
            }
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            jsonField = jsonObj.optJSONArray("dateTime");
            if (jsonField != null) {
                for (int i = 0; i < jsonField.length(); i++) {
                    String v = jsonField.getString(i);
                    _dateTime.add(new DynTreeWalker(v));
                }
            }
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
            setPointer(jsonObj);
            return this;
        } catch (Exception e) {
            // This fallback parses the input as a delimited record. If that also fails, the
            // exception leaves this method.
            JSONObject _tempObject = new JSONObject(toJson(jstring));
            setPointer(_tempObject);
        }
        return this;
    }

    /**
     * This requires the walkers to be set by init, initInsertion or setJSONString. FieldName and
     * LocalRef are not reset here.
     */
    protected void reset() {
        _description.reset();
        _newNumberRule.reset();
        _inheritedField.reset();
        _creationRtn.reset();
        _excludeSysId.reset();
        _excludeTxn.reset();
        _intAccType.reset();
        _aaIntTxnCnt.reset();
        _aaIntBalUpd.reset();
        _useMaxSubAcct.reset();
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
    protected AcAutoAccountRecord setJSON(Object jstring, Class incrementClass) {
        // The argument is used through toString, so a null argument throws.
        return setJSONString(jstring.toString(), incrementClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A failed conversion is only printed. The current backing store, possibly the one from before
     * the call, is returned either way.
     */
    protected JSONObject toJsonObject(String record) {
        try {
            toJson(record);
        } catch (Exception e) {
            System.out.println("Failed to convert " + record + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If it does not parse, the exception is
     * dropped and the text is converted as a delimited record, so a delimited value that happens
     * to start and end with braces still loads.
     */
    @Override
    protected AcAutoAccountRecord setDynArray(String dyn) {

        if (dyn.startsWith("{") && dyn.endsWith("}")) {
            try {
                JSONObject _tempObject = new JSONObject(dyn);
                setPointer(_tempObject);
                return this;
            } catch (Exception e) {

            }
        }
        toJson(dyn);
        return this;
    }

    public AcAutoAccountRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public AcAutoAccountRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is first turned into delimited text and then loaded through setDynArray.
     */
    public AcAutoAccountRecord(TStructure struct) {
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * The delimited text and the superclass's local reference fields are stored together in the
     * structure.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * Null or empty input gives an empty object. Brace-wrapped input goes through setJSONString,
     * and anything else goes through delimited parsing.
     */
    protected void _initialise(String record) {
        if ((record != null) && record.length() != 0) {
            if ((record.startsWith("{")) && (record.endsWith("}"))) {
                try {
                    setJSONString(record, null);
                } catch (Exception e) {
                    JSONObject _tempObject = new JSONObject(toJson(record));
                    setPointer(_tempObject);
                }
            } else {
                JSONObject _tempObject = new JSONObject(toJson(record));
                setPointer(_tempObject);
            }
        } else {
            JSONObject _tempObject = new JSONObject();
            setPointer(_tempObject);
        }
    }

    protected static int getNbFields() {
        // The column count is the 25 plain fields plus the width of each complex group, plus a
        // fixed 9. For example, if the groups are as wide as _getMetadata lists them (two
        // FieldName columns and one LocalRef column), the result is 25 + 2 + 1 + 9 = 37.
        int counter = 25 + FieldNameClass.getNbFields() + LocalRefHelper.getNbFields();
        counter += 9;
        return counter;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AcAutoAccountRecord init(DynTreeWalker _dw_, boolean _isMulti_, int _level_) {
        isMulti = _isMulti_;
        __level = _level_;
        // When this record is itself one value of a multi-valued parent, every field sits one
        // level lower. The level is decremented before any walker is read.
        if (isMulti) __level--;

        // With no walker, only the flags and level are set. Previously assigned walkers are kept.
        if (_dw_ == null)
            return this;

        // Walker positions 3 and 7 have no direct field() call here. The FieldName and LocalRef
        // objects are positioned by their own initInsertion, so every plain index assumes each
        // group occupies exactly one position. Adding or moving a field means renumbering
        // everything after it.
        _description = _dw_.field(0);
        
        _newNumberRule = _dw_.field(1);
        
        _inheritedField = _dw_.field(2);
        
        // The FieldName object is built from the same walker at the current level. Whatever
        // position it consumes decides nothing for the indexed field() calls that follow.
        _FieldName = new FieldNameClass();
        T24TypesConvertibleHelper.initInsertion(_FieldName, _dw_, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FieldName, __isUnmodifiable());
        
        _creationRtn = _dw_.field(4);
        
        _excludeSysId = _dw_.field(5);
        
        _excludeTxn = _dw_.field(6);
        
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _dw_, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        
        _intAccType = _dw_.field(8);
        
        _aaIntTxnCnt = _dw_.field(9);
        
        _aaIntBalUpd = _dw_.field(10);
        
        _useMaxSubAcct = _dw_.field(11);
        
        _reserved6 = _dw_.field(12);
        
        _reserved5 = _dw_.field(13);
        
        _reserved4 = _dw_.field(14);
        
        _reserved3 = _dw_.field(15);
        
        _reserved2 = _dw_.field(16);
        
        _reserved1 = _dw_.field(17);
        
        _recordStatus = _dw_.field(18);
        
        _currNo = _dw_.field(19);
        
        _inputter = _dw_.field(20);
        
        _dateTime = _dw_.field(21);
        
        _authoriser = _dw_.field(22);
        
        _coCode = _dw_.field(23);
        
        _deptCode = _dw_.field(24);
        
        _auditorCode = _dw_.field(25);
        
        _auditDateTime = _dw_.field(26);
        

        return this;
    }

    @Override
    protected AcAutoAccountRecord initInsertion(DynTreeWalker _dw_, boolean _isMulti_, int _level_) {
        isMulti = _isMulti_;
        __level = _level_;
        if (isMulti) __level--;

        if (_dw_ == null)
            return this;

        // nextField consumes the walker in sequence, so these calls must follow the exact field
        // order of the stored record. Swapping two lines swaps their data.
        _description = _dw_.nextField(__level); // single
        _description.setInsertionMode(true);
        
        _newNumberRule = _dw_.nextField(__level); // single
        _newNumberRule.setInsertionMode(true);
        
        // Multi-valued fields are read one level deeper (__level - 1), so all of their values are
        // taken rather than just the first.
        _inheritedField = _dw_.nextField(__level -1); // unbounded single
        _inheritedField.setInsertionMode(true);
        
        _FieldName = new FieldNameClass();
        T24TypesConvertibleHelper.initInsertion(_FieldName, _dw_, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FieldName, __isUnmodifiable());
        
        _creationRtn = _dw_.nextField(__level); // single
        _creationRtn.setInsertionMode(true);
        
        _excludeSysId = _dw_.nextField(__level -1); // unbounded single
        _excludeSysId.setInsertionMode(true);
        
        _excludeTxn = _dw_.nextField(__level -1); // unbounded single
        _excludeTxn.setInsertionMode(true);
        
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _dw_, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        
        _intAccType = _dw_.nextField(__level); // single
        _intAccType.setInsertionMode(true);
        
        _aaIntTxnCnt = _dw_.nextField(__level); // single
        _aaIntTxnCnt.setInsertionMode(true);
        
        _aaIntBalUpd = _dw_.nextField(__level); // single
        _aaIntBalUpd.setInsertionMode(true);
        
        _useMaxSubAcct = _dw_.nextField(__level); // single
        _useMaxSubAcct.setInsertionMode(true);
        
        _reserved6 = _dw_.nextField(__level); // single
        _reserved6.setInsertionMode(true);
        
        _reserved5 = _dw_.nextField(__level); // single
        _reserved5.setInsertionMode(true);
        
        _reserved4 = _dw_.nextField(__level); // single
        _reserved4.setInsertionMode(true);
        
        _reserved3 = _dw_.nextField(__level); // single
        _reserved3.setInsertionMode(true);
        
        _reserved2 = _dw_.nextField(__level); // single
        _reserved2.setInsertionMode(true);
        
        _reserved1 = _dw_.nextField(__level); // single
        _reserved1.setInsertionMode(true);
        
        _recordStatus = _dw_.nextField(__level); // single
        _recordStatus.setInsertionMode(true);
        
        _currNo = _dw_.nextField(__level); // single
        _currNo.setInsertionMode(true);
        
        _inputter = _dw_.nextField(__level -1); // unbounded single
        _inputter.setInsertionMode(true);
        
        _dateTime = _dw_.nextField(__level -1); // unbounded single
        _dateTime.setInsertionMode(true);
        
        _authoriser = _dw_.nextField(__level); // single
        _authoriser.setInsertionMode(true);
        
        _coCode = _dw_.nextField(__level); // single
        _coCode.setInsertionMode(true);
        
        _deptCode = _dw_.nextField(__level); // single
        _deptCode.setInsertionMode(true);
        
        _auditorCode = _dw_.nextField(__level); // single
        _auditorCode.setInsertionMode(true);
        
        _auditDateTime = _dw_.nextField(__level); // single
        _auditDateTime.setInsertionMode(true);
        
        // The record takes on its own unmodifiable flag after all children have been given it.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * This reads every field from the walker and serialises them. As a side effect, the JSON built
     * in toJson(StringBuilder) becomes the new backing store.
     */
    protected String toJson(StringBuilder _sb_, DynTreeWalker _dw_, boolean _isMulti_) {
        initInsertion(_dw_, _isMulti_, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(_sb_);
        return _sb_.toString();
    }

    /**
     * Keys are written in record field order. isFirst is threaded through each call so that only
     * entries after the first written one get a comma.
     */
    protected void toJson(StringBuilder _sb_) {
        StringBuilder _sb_1 = new StringBuilder();
        int __i = 0;
        int __j = 1;
        int __k;
        boolean isFirst = true;
        _sb_1.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _description, "description");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _newNumberRule, "newNumberRule");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _sb_1, _inheritedField, "inheritedField");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, _sb_1, _FieldName, "FieldName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _creationRtn, "creationRtn");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _sb_1, _excludeSysId, "excludeSysId");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _sb_1, _excludeTxn, "excludeTxn");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, _sb_1, _LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _intAccType, "intAccType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _aaIntTxnCnt, "aaIntTxnCnt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _aaIntBalUpd, "aaIntBalUpd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _useMaxSubAcct, "useMaxSubAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _reserved6, "reserved6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _reserved5, "reserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _reserved4, "reserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _reserved3, "reserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _reserved2, "reserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _reserved1, "reserved1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _sb_1, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _sb_1, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb_1, _auditDateTime, "auditDateTime");
        _sb_1.append("}");
        // The built text is parsed again before it is stored. Malformed output from any field
        // fails here rather than later.
        JSONObject jobj = new JSONObject(_sb_1.toString());
        setPointer(jobj);
        _sb_.append(_sb_1);
    }

    /**
     * Every walker advances one insertion at the record's own level, so all fields stay on the
     * same value index.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newNumberRule, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inheritedField, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_FieldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creationRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeSysId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeTxn, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAccType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aaIntTxnCnt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aaIntBalUpd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_useMaxSubAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
     * Same as nextInsertion, but at the level given by the caller.
     */
    protected void moveNextInsertion(int usedLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_newNumberRule, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inheritedField, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_FieldName, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creationRtn, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeSysId, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeTxn, usedLevel);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAccType, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_aaIntTxnCnt, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_aaIntBalUpd, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_useMaxSubAcct, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, usedLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, usedLevel);
    }

    /**
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() {
        return "AC.AUTO.ACCOUNT";
    }

    protected String _getLocRefKey()
    {
        return "AC.AUTO.ACCOUNT";
    }

    /**
     * checkModifiable runs before the store is touched, so an unmodifiable record is left
     * unchanged when it rejects the write.
     */
    public void setDescription(TField _descriptionParam) {
        checkModifiable();

        pointer.put("description", _descriptionParam);
    }

    /**
     * The raw CharSequence is stored as given. It becomes a TField only when the getter first
     * reads it.
     */
    public void setDescription(CharSequence _descriptionParam) {
        checkModifiable();

        pointer.put("description", _descriptionParam);
    }

    /**
     * A missing key is filled with an empty TField. Any other stored value, such as a CharSequence
     * from the setter, is wrapped and put back under the key, so the next call finds a TField and
     * skips the conversion.
     */
    public TField getDescription() {
        TField descriptionValue = new TField();
        Object temp;
        try {
            temp = pointer.opt("description");
            if (temp == null) {
                temp = new TField("");
                pointer.put("description", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("description", temp);
                }
            }
            // The returned field gets the record's unmodifiable flag, so writes through it follow
            // the record's state.
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            descriptionValue = (TField) temp;
            return descriptionValue;
        } catch (Exception e) {
            // With type safety on, a conversion failure throws. Otherwise the stored value is
            // replaced by an empty TField and the old content is discarded.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                descriptionValue = new TField();
                pointer.put("description", descriptionValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(descriptionValue, this.__isUnmodifiable());
                return descriptionValue;
            }
        }
    }

    public void setNewNumberRule(TField _newNumberRuleParam) {
        checkModifiable();

        pointer.put("newNumberRule", _newNumberRuleParam);
    }

    public void setNewNumberRule(CharSequence _newNumberRuleParam) {
        checkModifiable();

        pointer.put("newNumberRule", _newNumberRuleParam);
    }

    public TField getNewNumberRule() {
        TField newNumberRuleValue = new TField();
        Object temp;
        try {
            temp = pointer.opt("newNumberRule");
            if (temp == null) {
                temp = new TField("");
                pointer.put("newNumberRule", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("newNumberRule", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            newNumberRuleValue = (TField) temp;
            return newNumberRuleValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                newNumberRuleValue = new TField();
                pointer.put("newNumberRule", newNumberRuleValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(newNumberRuleValue, this.__isUnmodifiable());
                return newNumberRuleValue;
            }
        }
    }

    /**
     * This rebuilds the whole list for each call. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getInheritedField(int index) {
        return getInheritedField().get(index);

    }
    /**
     * A new unmodifiable list is built on every call. Structural changes go through add, set,
     * insert, remove and clear, not through the returned list.
     */
    public List<TField> getInheritedField() {
        List<TField> fieldArray = new ArrayList<TField>();
        JSONArray f = pointer.optJSONArray("inheritedField");
        if (f != null) {
            Object temp;
            Iterator _iterator = f.iterator();
            TField descriptionValue; 
            int i = 0;
            while (_iterator.hasNext()) {
                try {
                    temp = _iterator.next();
                    // Non-TField elements are converted and written back at the same index. i
                    // follows the iterator so the replacement lands on the element just read.
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        f.put(i, temp);
                    }
                    descriptionValue = (TField) temp;
                    fieldArray.add(descriptionValue);
                } catch (Exception e) {
                    descriptionValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(descriptionValue, this.__isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(descriptionValue, new T24CoreException(e.getMessage()));
                        fieldArray.add(descriptionValue);
                    } catch (Exception reflex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(fieldArray);
    }

    /**
     * The array is created on first use, so adding to a record without this key works.
     */
    public void addInheritedField(TField _inheritedFieldParam) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("inheritedField");
        if (a == null) {
            a = new JSONArray();
            pointer.put("inheritedField", a);
        }
        a.put(_inheritedFieldParam);
    }

    /**
     * The value is written with set at whatever index ensureArrayPosition returns for the
     * requested position.
     */
    public void insertInheritedField(TField _inheritedFieldParam, int position) {
        setInheritedField(_inheritedFieldParam, ensureArrayPosition(TField.class, "inheritedField", position));        
    }


    public void addInheritedField(CharSequence _inheritedFieldParam) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("inheritedField");
        if (a == null) {
            a = new JSONArray();
            pointer.put("inheritedField", a);
        }
        a.put(_inheritedFieldParam);
    }

    public void insertInheritedField(CharSequence _inheritedFieldParam, int position) {
        setInheritedField(_inheritedFieldParam, ensureArrayPosition(CharSequence.class, "inheritedField", position));
    }

    /**
     * A position past the end pads the array with nulls up to that index, as JSONArray.put(int,
     * Object) does. A negative position throws JSONException.
     */
    public void setInheritedField(TField _inheritedFieldParam, int position) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("inheritedField");
        if (a == null) {
            a = new JSONArray();
            pointer.put("inheritedField", a);
        }
        a.put(position, _inheritedFieldParam);
    }

    public void setInheritedField(CharSequence _inheritedFieldParam, int position) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("inheritedField");
        if (a == null) {
            a = new JSONArray();
            pointer.put("inheritedField", a);
        }
        a.put(position, _inheritedFieldParam);
    }


  /**
   * With no array this does nothing. JSONArray.remove ignores an index outside the array.
   */
  public void removeInheritedField(int position) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("inheritedField");
        if (a == null) return;
        else a.remove(position);
  
    }

    /**
     * This leaves the key present with an empty array rather than removing it.
     */
    public void clearInheritedField() {
        checkModifiable();

        pointer.put("inheritedField", new JSONArray());
    }


    public FieldNameClass getFieldName(int index)
    {
        return getFieldName().get(index);
    }
    

    /**
     * Every element must be a JSON object. Any other element makes the cast throw
     * ClassCastException. A new wrapper is made for each element on every call.
     */
    public List<FieldNameClass> getFieldName() 
    {
        List<FieldNameClass> ret = new ArrayList<FieldNameClass>();
        JSONArray f = pointer.optJSONArray("FieldName");
        if (f != null)
        {
            for (Object _value : f)
            {
                    FieldNameClass cacheValue = new FieldNameClass();
                    cacheValue.setPointer((JSONObject) _value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(cacheValue, this.__isUnmodifiable());
                    ret.add(cacheValue);
            }
        }
        return Collections.unmodifiableList(ret);
    }
    
    
    public void addFieldName( FieldNameClass _cacheValue)
    {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("FieldName");
        if (a == null)
        {
          a = new JSONArray();
          pointer.put("FieldName", a);
        }
        // The value is stored in its JSON object form, so later reads rebuild a FieldNameClass
        // from it.
        a.put(T24TypesConvertibleHelper.asJSONObject(_cacheValue));
    }
    public void insertFieldName( FieldNameClass _cacheValue, int position)
    {
        setFieldName(_cacheValue, ensureArrayPosition(FieldNameClass.class, "FieldName", position));        
    }
    
    
    public void setFieldName( FieldNameClass _cacheValue, int position)
    {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("FieldName");
        if (a == null)
        {
          a = new JSONArray();
          pointer.put("FieldName", a);
        }
        a.put(position, T24TypesConvertibleHelper.asJSONObject(_cacheValue));
    }
    
              public void removeFieldName(int position) {
                    checkModifiable();
            
                    JSONArray a = pointer.optJSONArray("FieldName");
                    if (a == null) return;
                    else a.remove(position);
              
                }

    public void clearFieldName() {
        checkModifiable();

        pointer.put("FieldName", new JSONArray());
    }

    public void setCreationRtn(TField _creationRtnParam) {
        checkModifiable();

        pointer.put("creationRtn", _creationRtnParam);
    }

    public void setCreationRtn(CharSequence _creationRtnParam) {
        checkModifiable();

        pointer.put("creationRtn", _creationRtnParam);
    }

    public TField getCreationRtn() {
        TField creationRtnValue = new TField();
        Object temp;
        try {
            temp = pointer.opt("creationRtn");
            if (temp == null) {
                temp = new TField("");
                pointer.put("creationRtn", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("creationRtn", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            creationRtnValue = (TField) temp;
            return creationRtnValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                creationRtnValue = new TField();
                pointer.put("creationRtn", creationRtnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(creationRtnValue, this.__isUnmodifiable());
                return creationRtnValue;
            }
        }
    }

    public TField getExcludeSysId(int index) {
        return getExcludeSysId().get(index);
    }
    public List<TField> getExcludeSysId() {
        List<TField> fieldArray = new ArrayList<TField>();
        JSONArray f = pointer.optJSONArray("excludeSysId");
        if (f != null) {
            Object temp;
            Iterator _iterator = f.iterator();
            TField creationRtnValue; 
            int i = 0;
            while (_iterator.hasNext()) {
                try {
                    temp = _iterator.next();
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        f.put(i, temp);
                    }
                    creationRtnValue = (TField) temp;
                    fieldArray.add(creationRtnValue);
                } catch (Exception e) {
                    creationRtnValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(creationRtnValue, this.__isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(creationRtnValue, new T24CoreException(e.getMessage()));
                        fieldArray.add(creationRtnValue);
                    } catch (Exception reflex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(fieldArray);
    }

    public void addExcludeSysId(TField _excludeSysIdParam) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("excludeSysId");
        if (a == null) {
            a = new JSONArray();
            pointer.put("excludeSysId", a);
        }
        a.put(_excludeSysIdParam);
    }

    public void insertExcludeSysId(TField _excludeSysIdParam, int position) {
        setExcludeSysId(_excludeSysIdParam, ensureArrayPosition(TField.class, "excludeSysId", position));        
    }


    public void addExcludeSysId(CharSequence _excludeSysIdParam) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("excludeSysId");
        if (a == null) {
            a = new JSONArray();
            pointer.put("excludeSysId", a);
        }
        a.put(_excludeSysIdParam);
    }

    public void insertExcludeSysId(CharSequence _excludeSysIdParam, int position) {
        setExcludeSysId(_excludeSysIdParam, ensureArrayPosition(CharSequence.class, "excludeSysId", position));
    }

    public void setExcludeSysId(TField _excludeSysIdParam, int position) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("excludeSysId");
        if (a == null) {
            a = new JSONArray();
            pointer.put("excludeSysId", a);
        }
        a.put(position, _excludeSysIdParam);
    }

    public void setExcludeSysId(CharSequence _excludeSysIdParam, int position) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("excludeSysId");
        if (a == null) {
            a = new JSONArray();
            pointer.put("excludeSysId", a);
        }
        a.put(position, _excludeSysIdParam);
    }


  public void removeExcludeSysId(int position) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("excludeSysId");
        if (a == null) return;
        else a.remove(position);
  
    }

    public void clearExcludeSysId() {
        checkModifiable();

        pointer.put("excludeSysId", new JSONArray());
    }


    public TField getExcludeTxn(int index) {
        return getExcludeTxn().get(index);
    }
    public List<TField> getExcludeTxn() {
        List<TField> fieldArray = new ArrayList<TField>();
        JSONArray f = pointer.optJSONArray("excludeTxn");
        if (f != null) {
            Object temp;
            Iterator _iterator = f.iterator();
            TField creationRtnValue; 
            int i = 0;
            while (_iterator.hasNext()) {
                try {
                    temp = _iterator.next();
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        f.put(i, temp);
                    }
                    creationRtnValue = (TField) temp;
                    fieldArray.add(creationRtnValue);
                } catch (Exception e) {
                    creationRtnValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(creationRtnValue, this.__isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(creationRtnValue, new T24CoreException(e.getMessage()));
                        fieldArray.add(creationRtnValue);
                    } catch (Exception reflex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(fieldArray);
    }

    public void addExcludeTxn(TField _excludeTxnParam) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("excludeTxn");
        if (a == null) {
            a = new JSONArray();
            pointer.put("excludeTxn", a);
        }
        a.put(_excludeTxnParam);
    }

    public void insertExcludeTxn(TField _excludeTxnParam, int position) {
        setExcludeTxn(_excludeTxnParam, ensureArrayPosition(TField.class, "excludeTxn", position));        
    }


    public void addExcludeTxn(CharSequence _excludeTxnParam) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("excludeTxn");
        if (a == null) {
            a = new JSONArray();
            pointer.put("excludeTxn", a);
        }
        a.put(_excludeTxnParam);
    }

    public void insertExcludeTxn(CharSequence _excludeTxnParam, int position) {
        setExcludeTxn(_excludeTxnParam, ensureArrayPosition(CharSequence.class, "excludeTxn", position));
    }

    public void setExcludeTxn(TField _excludeTxnParam, int position) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("excludeTxn");
        if (a == null) {
            a = new JSONArray();
            pointer.put("excludeTxn", a);
        }
        a.put(position, _excludeTxnParam);
    }

    public void setExcludeTxn(CharSequence _excludeTxnParam, int position) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("excludeTxn");
        if (a == null) {
            a = new JSONArray();
            pointer.put("excludeTxn", a);
        }
        a.put(position, _excludeTxnParam);
    }


  public void removeExcludeTxn(int position) {
        checkModifiable();

        JSONArray a = pointer.optJSONArray("excludeTxn");
        if (a == null) return;
        else a.remove(position);
  
    }

    public void clearExcludeTxn() {
        checkModifiable();

        pointer.put("excludeTxn", new JSONArray());
    }



    public void setIntAccType(TField _intAccTypeParam) {
        checkModifiable();

        pointer.put("intAccType", _intAccTypeParam);
    }

    public void setIntAccType(CharSequence _intAccTypeParam) {
        checkModifiable();

        pointer.put("intAccType", _intAccTypeParam);
    }

    public TField getIntAccType() {
        TField intAccTypeValue = new TField();
        Object temp;
        try {
            temp = pointer.opt("intAccType");
            if (temp == null) {
                temp = new TField("");
                pointer.put("intAccType", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("intAccType", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            intAccTypeValue = (TField) temp;
            return intAccTypeValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                intAccTypeValue = new TField();
                pointer.put("intAccType", intAccTypeValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(intAccTypeValue, this.__isUnmodifiable());
                return intAccTypeValue;
            }
        }
    }

    public void setAaIntTxnCnt(TField _aaIntTxnCntParam) {
        checkModifiable();

        pointer.put("aaIntTxnCnt", _aaIntTxnCntParam);
    }

    public void setAaIntTxnCnt(CharSequence _aaIntTxnCntParam) {
        checkModifiable();

        pointer.put("aaIntTxnCnt", _aaIntTxnCntParam);
    }

    public TField getAaIntTxnCnt() {
        TField aaIntTxnCntValue = new TField();
        Object temp;
        try {
            temp = pointer.opt("aaIntTxnCnt");
            if (temp == null) {
                temp = new TField("");
                pointer.put("aaIntTxnCnt", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("aaIntTxnCnt", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            aaIntTxnCntValue = (TField) temp;
            return aaIntTxnCntValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                aaIntTxnCntValue = new TField();
                pointer.put("aaIntTxnCnt", aaIntTxnCntValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(aaIntTxnCntValue, this.__isUnmodifiable());
                return aaIntTxnCntValue;
            }
        }
    }

    public void setAaIntBalUpd(TField _aaIntBalUpdParam) {
        checkModifiable();

        pointer.put("aaIntBalUpd", _aaIntBalUpdParam);
    }

    public void setAaIntBalUpd(CharSequence _aaIntBalUpdParam) {
        checkModifiable();

        pointer.put("aaIntBalUpd", _aaIntBalUpdParam);
    }

    public TField getAaIntBalUpd() {
        TField aaIntBalUpdValue = new TField();
        Object temp;
        try {
            temp = pointer.opt("aaIntBalUpd");
            if (temp == null) {
                temp = new TField("");
                pointer.put("aaIntBalUpd", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("aaIntBalUpd", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            aaIntBalUpdValue = (TField) temp;
            return aaIntBalUpdValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                aaIntBalUpdValue = new TField();
                pointer.put("aaIntBalUpd", aaIntBalUpdValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(aaIntBalUpdValue, this.__isUnmodifiable());
                return aaIntBalUpdValue;
            }
        }
    }

    public void setUseMaxSubAcct(TField _useMaxSubAcctParam) {
        checkModifiable();

        pointer.put("useMaxSubAcct", _useMaxSubAcctParam);
    }

    public void setUseMaxSubAcct(CharSequence _useMaxSubAcctParam) {
        checkModifiable();

        pointer.put("useMaxSubAcct", _useMaxSubAcctParam);
    }

    public TField getUseMaxSubAcct() {
        TField useMaxSubAcctValue = new TField();
        Object temp;
        try {
            temp = pointer.opt("useMaxSubAcct");
            if (temp == null) {
                temp = new TField("");
                pointer.put("useMaxSubAcct", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("useMaxSubAcct", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            useMaxSubAcctValue = (TField) temp;
            return useMaxSubAcctValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                useMaxSubAcctValue = new TField();
                pointer.put("useMaxSubAcct", useMaxSubAcctValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(useMaxSubAcctValue, this.__isUnmodifiable());
                return useMaxSubAcctValue;
            }
        }
    }

    public void setReserved6(TField _reserved6Param) {
        checkModifiable();

        pointer.put("reserved6", _reserved6Param);
    }

    public void setReserved6(CharSequence _reserved6Param) {
        checkModifiable();

        pointer.put("reserved6", _reserved6Param);
    }

    public TField getReserved6() {
        TField reserved6Value = new TField();
        Object temp;
        try {
            temp = pointer.opt("reserved6");
            if (temp == null) {
                temp = new TField("");
                pointer.put("reserved6", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("reserved6", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            reserved6Value = (TField) temp;
            return reserved6Value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved6Value = new TField();
                pointer.put("reserved6", reserved6Value);
                T24TypesConvertibleHelper.setIsUnmodifiable(reserved6Value, this.__isUnmodifiable());
                return reserved6Value;
            }
        }
    }

    public void setReserved5(TField _reserved5Param) {
        checkModifiable();

        pointer.put("reserved5", _reserved5Param);
    }

    public void setReserved5(CharSequence _reserved5Param) {
        checkModifiable();

        pointer.put("reserved5", _reserved5Param);
    }

    public TField getReserved5() {
        TField reserved5Value = new TField();
        Object temp;
        try {
            temp = pointer.opt("reserved5");
            if (temp == null) {
                temp = new TField("");
                pointer.put("reserved5", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("reserved5", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            reserved5Value = (TField) temp;
            return reserved5Value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved5Value = new TField();
                pointer.put("reserved5", reserved5Value);
                T24TypesConvertibleHelper.setIsUnmodifiable(reserved5Value, this.__isUnmodifiable());
                return reserved5Value;
            }
        }
    }

    public void setReserved4(TField _reserved4Param) {
        checkModifiable();

        pointer.put("reserved4", _reserved4Param);
    }

    public void setReserved4(CharSequence _reserved4Param) {
        checkModifiable();

        pointer.put("reserved4", _reserved4Param);
    }

    public TField getReserved4() {
        TField reserved4Value = new TField();
        Object temp;
        try {
            temp = pointer.opt("reserved4");
            if (temp == null) {
                temp = new TField("");
                pointer.put("reserved4", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("reserved4", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            reserved4Value = (TField) temp;
            return reserved4Value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved4Value = new TField();
                pointer.put("reserved4", reserved4Value);
                T24TypesConvertibleHelper.setIsUnmodifiable(reserved4Value, this.__isUnmodifiable());
                return reserved4Value;
            }
        }
    }

    public void setReserved3(TField _reserved3Param) {
        checkModifiable();

        pointer.put("reserved3", _reserved3Param);
    }

    public void setReserved3(CharSequence _reserved3Param) {
        checkModifiable();

        pointer.put("reserved3", _reserved3Param);
    }

    public TField getReserved3() {
        TField reserved3Value = new TField();
        Object temp;
        try {
            temp = pointer.opt("reserved3");
            if (temp == null) {
                temp = new TField("");
                pointer.put("reserved3", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("reserved3", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            reserved3Value = (TField) temp;
            return reserved3Value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved3Value = new TField();
                pointer.put("reserved3", reserved3Value);
                T24TypesConvertibleHelper.setIsUnmodifiable(reserved3Value, this.__isUnmodifiable());
                return reserved3Value;
            }
        }
    }

    public void setReserved2(TField _reserved2Param) {
        checkModifiable();

        pointer.put("reserved2", _reserved2Param);
    }

    public void setReserved2(CharSequence _reserved2Param) {
        checkModifiable();

        pointer.put("reserved2", _reserved2Param);
    }

    public TField getReserved2() {
        TField reserved2Value = new TField();
        Object temp;
        try {
            temp = pointer.opt("reserved2");
            if (temp == null) {
                temp = new TField("");
                pointer.put("reserved2", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("reserved2", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            reserved2Value = (TField) temp;
            return reserved2Value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved2Value = new TField();
                pointer.put("reserved2", reserved2Value);
                T24TypesConvertibleHelper.setIsUnmodifiable(reserved2Value, this.__isUnmodifiable());
                return reserved2Value;
            }
        }
    }

    public void setReserved1(TField _reserved1Param) {
        checkModifiable();

        pointer.put("reserved1", _reserved1Param);
    }

    public void setReserved1(CharSequence _reserved1Param) {
        checkModifiable();

        pointer.put("reserved1", _reserved1Param);
    }

    public TField getReserved1() {
        TField reserved1Value = new TField();
        Object temp;
        try {
            temp = pointer.opt("reserved1");
            if (temp == null) {
                temp = new TField("");
                pointer.put("reserved1", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("reserved1", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            reserved1Value = (TField) temp;
            return reserved1Value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved1Value = new TField();
                pointer.put("reserved1", reserved1Value);
                T24TypesConvertibleHelper.setIsUnmodifiable(reserved1Value, this.__isUnmodifiable());
                return reserved1Value;
            }
        }
    }

    /**
     * This field has no setter and is read-only through this class. A missing key gives the empty
     * string.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _recordStatusParam = new String();
                pointer.put("recordStatus", _recordStatusParam);
                T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatusParam, this.__isUnmodifiable());
                return _recordStatusParam;
            }
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _currNoParam = new String();
                pointer.put("currNo", _currNoParam);
                T24TypesConvertibleHelper.setIsUnmodifiable(_currNoParam, this.__isUnmodifiable());
                return _currNoParam;
            }
        }
    }

    public String getInputter(int index) {
        return getInputter().get(index);
    }
    /**
     * Elements are expected to be JSON strings. Anything else goes to the catch block.
     */
    public List<String> getInputter() {
        List<String> stringArray = new ArrayList<String>();
        JSONArray f = pointer.optJSONArray("inputter");
        if (f != null) {
            Iterator _iterator = f.iterator();
            String curfmStr;
            String _inputterValue;
            int i = 0;
            while (_iterator.hasNext()) {
                try {
                    // The cast fails on any element that is not a String.
                    curfmStr = (String) _iterator.next();
                    _inputterValue = new String(curfmStr);
                    stringArray.add(_inputterValue);
                } catch (Exception e) {
                    _inputterValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_inputterValue, this.__isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(_inputterValue, new T24CoreException(e.getMessage()));
                        stringArray.add(_inputterValue);
                    } catch (Exception reflex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(stringArray);
    }

    public String getDateTime(int index) {
        return getDateTime().get(index);
    }
    public List<String> getDateTime() {
        List<String> stringArray = new ArrayList<String>();
        JSONArray f = pointer.optJSONArray("dateTime");
        if (f != null) {
            Iterator _iterator = f.iterator();
            String curfmStr;
            String _dateTimeValue;
            int i = 0;
            while (_iterator.hasNext()) {
                try {
                    curfmStr = (String) _iterator.next();
                    _dateTimeValue = new String(curfmStr);
                    stringArray.add(_dateTimeValue);
                } catch (Exception e) {
                    _dateTimeValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_dateTimeValue, this.__isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(_dateTimeValue, new T24CoreException(e.getMessage()));
                        stringArray.add(_dateTimeValue);
                    } catch (Exception reflex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(stringArray);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _authoriserParam = new String();
                pointer.put("authoriser", _authoriserParam);
                T24TypesConvertibleHelper.setIsUnmodifiable(_authoriserParam, this.__isUnmodifiable());
                return _authoriserParam;
            }
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _coCodeParam = new String();
                pointer.put("coCode", _coCodeParam);
                T24TypesConvertibleHelper.setIsUnmodifiable(_coCodeParam, this.__isUnmodifiable());
                return _coCodeParam;
            }
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _deptCodeParam = new String();
                pointer.put("deptCode", _deptCodeParam);
                T24TypesConvertibleHelper.setIsUnmodifiable(_deptCodeParam, this.__isUnmodifiable());
                return _deptCodeParam;
            }
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _auditorCodeParam = new String();
                pointer.put("auditorCode", _auditorCodeParam);
                T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCodeParam, this.__isUnmodifiable());
                return _auditorCodeParam;
            }
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _auditDateTimeParam = new String();
                pointer.put("auditDateTime", _auditDateTimeParam);
                T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTimeParam, this.__isUnmodifiable());
                return _auditDateTimeParam;
            }
        }
    }

    /**
     * This returns true if any field still has a value to insert. The check stops at the first one
     * that does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_newNumberRule)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inheritedField)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_FieldName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creationRtn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_excludeSysId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_excludeTxn)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intAccType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_aaIntTxnCnt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_aaIntBalUpd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_useMaxSubAcct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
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
     * This returns true only when no walker has been assigned and both entry lists are empty. Any
     * init with a non-null walker makes it false.
     */
    protected boolean isNull() {
        if (_description != null) {
            return false;
        }
        if (_newNumberRule != null) {
            return false;
        }
        if (_inheritedField != null) {
            return false;
        }
        if (_FieldNames.size() > 0) {
            return false;
        }
        if (_creationRtn != null) {
            return false;
        }
        if (_excludeSysId != null) {
            return false;
        }
        if (_excludeTxn != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_intAccType != null) {
            return false;
        }
        if (_aaIntTxnCnt != null) {
            return false;
        }
        if (_aaIntBalUpd != null) {
            return false;
        }
        if (_useMaxSubAcct != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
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

    protected String toJson(String dyn) {
        return toJson(FM, dyn);
    }

    /**
     * The walker splits the text on fm. The record is read at level 0 as a non-multi value, and
     * the result also replaces the backing store.
     */
    protected String toJson(char fm, String dyn) {
        DynTreeWalker dw = new DynTreeWalker(fm, dyn.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * The JSON store is written into one delimited text, using fm as the top-level separator,
     * before being cleaned below.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        int prevLen, newLen = 0;
        String ret = sb.toString();
        // Trailing sub-value and value marks are stripped before a higher mark until the text
        // stops shrinking. One pass can expose a new pair, so a single pass is not enough.
        // Example: "a" VM VM FM becomes "a" VM FM after the first pass and "a" FM after the
        // second. The third pass changes nothing, and the loop ends.
        do {
            prevLen = ret.length();
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (prevLen != ret.length());
        // These replacements undo the escaping left in the parsed text. The backslash pair is
        // set aside first and put back last, so the other replacements never see it.
        return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Each column from the list form of parse is joined with fm, without the mark cleanup done by
     * toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        LinkedList<StringBuilder> arr = new LinkedList<StringBuilder>();
        parse(pointer, _field_type, fm, arr);
        boolean _isFirst = true;
        for (StringBuilder s : arr) {
            if (!_isFirst) sb.append(fm); else _isFirst = false;
            sb.append(s.toString());
        }
        return sb.toString();
    }

    protected static void parse(Object _json, FIELD_TYPE field_type, char fm, List<StringBuilder> arr) throws JSONException {
        parse(_json, field_type, fm, arr, false);
    }

    protected static void parse(Object _json, FIELD_TYPE field_type, char fm, List<StringBuilder> arr, boolean keepEmpty) throws JSONException {
        // A null input still has to produce one empty column per field. The JSONObject and List
        // overload does that, and nothing else runs.
        if (_json == null) {
            parse((JSONObject) _json, field_type, fm, arr);
            return;
        }

        String _val;
        int __i = 0;
        int __j = 1;
        Object _ja;
        JSONObject[] __jo = null;
        if (_json instanceof JSONArray) {
            // Elements of an array are one level further down the separator hierarchy. Each object
            // in the array is written with the next lower mark, and non-object elements become
            // null entries in __jo.
            fm--;
            int count = ((JSONArray) _json).length();
            __jo = new JSONObject[count];
            for (int ix = 0; ix < count; ix++)
                __jo[ix] = ((JSONArray) _json).optJSONObject(ix);
        } else {
            if (_json instanceof JSONObject) {
                __jo = new JSONObject[1];
                __jo[0] = (JSONObject) _json;
            } else
                return;
        }
        // __current is the output column for the next field. It must move in step with the column
        // order used by every other overload and by _getMetadata. A plain field advances it by one
        // and a complex group by that group's getNbFields().
        int __current = __i;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "description");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "newNumberRule");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, true, field_type, fm, arr, __current, "inheritedField");
        __current ++;


        List<StringBuilder> _inArray = new LinkedList<StringBuilder>();
        boolean _isFirst = true;
        for (JSONObject _inObj: __jo)
        {
            // From the second object onward, every column collected so far gets a separator. This
            // keeps the FieldName values of each array element at the same position across all of
            // its columns.
            if (!_isFirst) for (StringBuilder s: _inArray)
               s.append(fm);
            _ja = _inObj.optJSONArray("FieldName");         
            // A lone object under the key is accepted as well as an array. When the key is absent,
            // an array holding one empty object stands in, so each element still contributes an
            // empty slot and later elements stay aligned.
            if (_ja == null) _ja = _inObj.optJSONObject("FieldName");
            if (_ja == null) _ja = new JSONArray("[{}]");
            FieldNameClass.parse(_ja, field_type, fm, _inArray,true);
            _isFirst = false;
        }
        // The collected FieldName columns are merged into arr starting at __current, and then
        // __current skips over all of them.
        ComplexTypeHelper.mergeFields(_inArray, arr, __current);
        __current += FieldNameClass.getNbFields();


        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "creationRtn");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, true, field_type, fm, arr, __current, "excludeSysId");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, true, field_type, fm, arr, __current, "excludeTxn");
        __current ++;


        _inArray = new LinkedList<StringBuilder>();
        _isFirst = true;
        for (JSONObject _inObj: __jo)
        {
            // The LocalRef group uses the same alignment rule as FieldName above. Each later
            // element appends a separator to every collected column first.
            if (!_isFirst) for (StringBuilder s: _inArray)
               s.append(fm);
            _ja = _inObj.optJSONArray("LocalRef");         
            if (_ja == null) _ja = _inObj.optJSONObject("LocalRef");
            // An absent LocalRef becomes one empty object, so it still takes its share of columns.
            if (_ja == null) _ja = new JSONArray("[{}]");
            LocalRefHelper.parse(_ja, field_type, fm, _inArray,true);
            _isFirst = false;
        }
        ComplexTypeHelper.mergeFields(_inArray, arr, __current);
        __current += LocalRefHelper.getNbFields();


        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "intAccType");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "aaIntTxnCnt");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "aaIntBalUpd");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "useMaxSubAcct");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "reserved6");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "reserved5");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "reserved4");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "reserved3");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "reserved2");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "reserved1");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "recordStatus");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "currNo");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, true, field_type, fm, arr, __current, "inputter");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, true, field_type, fm, arr, __current, "dateTime");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "authoriser");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "coCode");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "deptCode");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "auditorCode");
        __current ++;
        ComplexTypeHelper.process_parsePrimitive(__jo, false, field_type, fm, arr, __current, "auditDateTime");
        __current ++;
    }

    /**
     * Array elements are separated by fm, and each object inside an element is written with the
     * next lower mark. A null array writes nothing.
     */
    protected static void parse(JSONArray _jarray, FIELD_TYPE field_type, char fm, StringBuilder arr) throws JSONException {
        if (_jarray == null) return;
        boolean _isFirst = true;
        int count = _jarray.length();

        // Elements that are not objects reach the object overload as null, which returns without
        // writing, but the separator before them is still appended.
        for (int ix = 0; ix < count; ix++) {
            if (!_isFirst) arr.append(fm);
            parse(_jarray.optJSONObject(ix), field_type, (char) (fm-1), arr);
            _isFirst = false;
        }
    }

    protected static void parse(JSONObject _jo, FIELD_TYPE field_type, char fm, StringBuilder arr) throws JSONException {
        String _str = null;
        JSONArray _ja = null;
        JSONObject _jo1 = null;
        Object _item1 = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder arrToAdd = new StringBuilder();
        if (_jo == null) return;
        // arrToAdd holds separators owed by empty fields. They are written only when a later field
        // has content, so trailing empty fields add no separators. The first call passes true, and
        // only that field starts the record.
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, true, arr , "description");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "newNumberRule");
        ComplexTypeHelper.process_parseMultiPrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "inheritedField");
        sb.setLength(0);


            _ja = _jo.optJSONArray("FieldName");
            List<StringBuilder> l_FieldName = new LinkedList<StringBuilder>();
            // When the array exists, sb goes first in the list. Entries from index 1 on are
            // appended to sb after a separator, which makes sb carry the whole group.
            if (_ja != null) l_FieldName.add(sb);
            FieldNameClass.parse(_ja, field_type, fm, l_FieldName, true);
            for (int ix = 1; ix < l_FieldName.size(); ix++) sb.append(fm).append(l_FieldName.get(ix)); 
            // A non-empty group flushes the owed separators, then its own separator, then its
            // text. An empty group only adds one owed separator.
            if (sb.length() > 0) {
                arr.append(arrToAdd);
                arrToAdd.setLength(0);
                arr.append(fm);
                arr.append(sb);
            } else {
                arrToAdd.append(fm);
            }

        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "creationRtn");
        ComplexTypeHelper.process_parseMultiPrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "excludeSysId");
        ComplexTypeHelper.process_parseMultiPrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "excludeTxn");
        sb.setLength(0);


            // LocalRef uses the same deferred-separator scheme as FieldName above.
            _ja = _jo.optJSONArray("LocalRef");
            List<StringBuilder> l_LocalRef = new LinkedList<StringBuilder>();
            if (_ja != null) l_LocalRef.add(sb);
            LocalRefHelper.parse(_ja, field_type, fm, l_LocalRef, true);
            for (int ix = 1; ix < l_LocalRef.size(); ix++) sb.append(fm).append(l_LocalRef.get(ix)); 
            if (sb.length() > 0) {
                arr.append(arrToAdd);
                arrToAdd.setLength(0);
                arr.append(fm);
                arr.append(sb);
            } else {
                arrToAdd.append(fm);
            }

        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "intAccType");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "aaIntTxnCnt");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "aaIntBalUpd");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "useMaxSubAcct");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "reserved1");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(_jo, sb, arrToAdd, field_type, fm, false, arr , "auditDateTime");
    }


    /**
     * One builder is appended per column, in record order. The complex groups add as many as their
     * own parse produces.
     */
    protected static void parse(JSONObject _jo, FIELD_TYPE field_type, char fm, List<StringBuilder> arr) throws JSONException {
        String _str = null;
        JSONArray _ja = null;
        JSONObject _jo1 = null;
        Object _item1 = null;
        // With no object, each field still gets an empty column. Complex groups expand to their
        // full width through their own parse with null, so the column count matches the non-null
        // branch. Both branches must list fields in the same order.
        if (_jo == null) {
            arr.add(new StringBuilder(""));				// description is single
            arr.add(new StringBuilder(""));				// newNumberRule is single
            arr.add(new StringBuilder(""));				// inheritedField is multi
            List<StringBuilder> l_FieldName = new LinkedList<StringBuilder>();
            FieldNameClass.parse(null, field_type, fm, l_FieldName);
            for (StringBuilder s: l_FieldName) arr.add(s);
            arr.add(new StringBuilder(""));				// creationRtn is single
            arr.add(new StringBuilder(""));				// excludeSysId is multi
            arr.add(new StringBuilder(""));				// excludeTxn is multi
            List<StringBuilder> l_LocalRef = new LinkedList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, fm, l_LocalRef);
            for (StringBuilder s: l_LocalRef) arr.add(s);
            arr.add(new StringBuilder(""));				// intAccType is single
            arr.add(new StringBuilder(""));				// aaIntTxnCnt is single
            arr.add(new StringBuilder(""));				// aaIntBalUpd is single
            arr.add(new StringBuilder(""));				// useMaxSubAcct is single
            arr.add(new StringBuilder(""));				// reserved6 is single
            arr.add(new StringBuilder(""));				// reserved5 is single
            arr.add(new StringBuilder(""));				// reserved4 is single
            arr.add(new StringBuilder(""));				// reserved3 is single
            arr.add(new StringBuilder(""));				// reserved2 is single
            arr.add(new StringBuilder(""));				// reserved1 is single
            arr.add(new StringBuilder(""));				// recordStatus is single
            arr.add(new StringBuilder(""));				// currNo is single
            arr.add(new StringBuilder(""));				// inputter is multi
            arr.add(new StringBuilder(""));				// dateTime is multi
            arr.add(new StringBuilder(""));				// authoriser is single
            arr.add(new StringBuilder(""));				// coCode is single
            arr.add(new StringBuilder(""));				// deptCode is single
            arr.add(new StringBuilder(""));				// auditorCode is single
            arr.add(new StringBuilder(""));				// auditDateTime is single
            return;
        } 
        // A missing key gives the empty string, so absent and empty fields produce the same
        // column.
        _str = _jo.optString("description");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("newNumberRule");
        arr.add(new StringBuilder(_str));
        _ja = _jo.optJSONArray("inheritedField");
        // A multi-valued field is flattened into a single column with the given separator. A
        // missing array goes in as null.
        arr.add(ComplexTypeHelper.parseArray(_ja, field_type, fm));
        _ja = _jo.optJSONArray("FieldName");
        List<StringBuilder> l_FieldName = new LinkedList<StringBuilder>() ;
        FieldNameClass.parse(_ja, field_type, fm, l_FieldName);
        for (StringBuilder s: l_FieldName) arr.add(s);

        _str = _jo.optString("creationRtn");
        arr.add(new StringBuilder(_str));
        _ja = _jo.optJSONArray("excludeSysId");
        arr.add(ComplexTypeHelper.parseArray(_ja, field_type, fm));
        _ja = _jo.optJSONArray("excludeTxn");
        arr.add(ComplexTypeHelper.parseArray(_ja, field_type, fm));
        _ja = _jo.optJSONArray("LocalRef");
        List<StringBuilder> l_LocalRef = new LinkedList<StringBuilder>() ;
        LocalRefHelper.parse(_ja, field_type, fm, l_LocalRef);
        for (StringBuilder s: l_LocalRef) arr.add(s);

        _str = _jo.optString("intAccType");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("aaIntTxnCnt");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("aaIntBalUpd");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("useMaxSubAcct");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("reserved6");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("reserved5");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("reserved4");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("reserved3");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("reserved2");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("reserved1");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("recordStatus");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("currNo");
        arr.add(new StringBuilder(_str));
        _ja = _jo.optJSONArray("inputter");
        arr.add(ComplexTypeHelper.parseArray(_ja, field_type, fm));
        _ja = _jo.optJSONArray("dateTime");
        arr.add(ComplexTypeHelper.parseArray(_ja, field_type, fm));
        _str = _jo.optString("authoriser");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("coCode");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("deptCode");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("auditorCode");
        arr.add(new StringBuilder(_str));
        _str = _jo.optString("auditDateTime");
        arr.add(new StringBuilder(_str));
    }

    /**
     * There are 28 entries: the 25 plain fields plus two FieldName columns and one LocalRef
     * column. A tab separates the group key from the sub-field name. These indexes are not walker
     * positions: after FieldName they run one ahead, so creationRtn is metadata[5] but field(4) in
     * init.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[28];

        metadata[0] = "description";
        metadata[1] = "newNumberRule";
        metadata[2] = "inheritedField";
        metadata[3] = "FieldName\tfieldName";
        metadata[4] = "FieldName\tfieldValue";
        metadata[5] = "creationRtn";
        metadata[6] = "excludeSysId";
        metadata[7] = "excludeTxn";
        metadata[8] = "LocalRef\tlocalRef";
        metadata[9] = "intAccType";
        metadata[10] = "aaIntTxnCnt";
        metadata[11] = "aaIntBalUpd";
        metadata[12] = "useMaxSubAcct";
        metadata[13] = "reserved6";
        metadata[14] = "reserved5";
        metadata[15] = "reserved4";
        metadata[16] = "reserved3";
        metadata[17] = "reserved2";
        metadata[18] = "reserved1";
        metadata[19] = "recordStatus";
        metadata[20] = "currNo";
        metadata[21] = "inputter";
        metadata[22] = "dateTime";
        metadata[23] = "authoriser";
        metadata[24] = "coCode";
        metadata[25] = "deptCode";
        metadata[26] = "auditorCode";
        metadata[27] = "auditDateTime";
        return metadata;
    }

}
