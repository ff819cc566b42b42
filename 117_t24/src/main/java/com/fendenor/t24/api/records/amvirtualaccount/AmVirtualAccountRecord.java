package com.fendenor.t24.api.records.amvirtualaccount;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AmVirtualAccountRecord extends T24Record {

    private DynTreeWalker _reserved16;

    private DynTreeWalker _customerNo;

    private DynTreeWalker _account;

    private DynTreeWalker _ccyAcc;

    private DynTreeWalker _balanceAcc;

    private DynTreeWalker _ccyLocal;

    private DynTreeWalker _balance;

    private DynTreeWalker _exRate;

    private DynTreeWalker _reserved15;

    private DynTreeWalker _reserved14;

    private DynTreeWalker _reserved13;

    private DynTreeWalker _reserved12;

    private DynTreeWalker _reserved11;

    /**
     * The single instance is used by the insertion walk. The list is filled only by setJSONString.
     */
    private TxnDealNoClass _TxnDealNo;
    private List<TxnDealNoClass> _TxnDealNos = new ArrayList<TxnDealNoClass>();

    private DynTreeWalker _reserved5;

    private DynTreeWalker _reserved4;

    private DynTreeWalker _reserved3;

    private DynTreeWalker _reserved2;

    private DynTreeWalker _reserved1;

    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _override;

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
     * Set by init or initInsertion. It is one below the given level when the record is
     * multi-valued.
     */
    private int __level;

    private boolean isMulti;

    /**
     * FM is the top delimiter. sVM and sSM are the next two lower char codes. parse lowers the
     * delimiter by one per nesting level.
     */
    private static final char FM = ((char) 0xF8FE);

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString((char) 0xF8FD);

    private static final String sSM = Character.toString((char) 0xF8FC);

    /**
     * These pairs are the patterns that toDynArray folds away.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * The JSON tree behind all getters and setters. Every constructor shown replaces this initial
     * null.
     */
    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Passes the type down to the single TxnDealNo instance, every loaded entry and LocalRef.
     * toDynArray calls parse with the stored type.
     */
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
        if(this._TxnDealNo != null) {
            this._TxnDealNo.setFieldType(type);
        }
        if(this._TxnDealNos != null) {
            for(TxnDealNoClass tdnc : this._TxnDealNos) {
                if(tdnc != null) {
                    tdnc.setFieldType(type);
                }
            }
        }
        com.fendenor.api.LocalRefHelper.setFieldType(this._LocalRef, type);
    }

    /**
     * The tree is kept here and also in the parent. asJSONObject and toJSONString return this
     * copy.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:44";
    }

    /**
     * Returns the live tree, not a copy, so changes to it change the record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Loads the record from JSON text. On any exception, the text is treated as delimited record
     * data instead. Nothing guards that fallback, so an exception it raises leaves this method.
     */
    protected AmVirtualAccountRecord setJSONString(String __record, Class __class) {
        Object content = null;
        JSONObject subcontent = null;
        try {
            JSONObject _json = new JSONObject(__record);
            JSONArray _jsonArray = null;
            JSONObject obj =  null;
            // optString returns a blank value for a missing key, so every walker is created.
            // reset() then finds them all non-null.
            this._reserved16 = new DynTreeWalker(_json.optString("reserved16"));
            this._customerNo = new DynTreeWalker(_json.optString("customerNo"));
            this._account = new DynTreeWalker(_json.optString("account"));
            this._ccyAcc = new DynTreeWalker(_json.optString("ccyAcc"));
            this._balanceAcc = new DynTreeWalker(_json.optString("balanceAcc"));
            this._ccyLocal = new DynTreeWalker(_json.optString("ccyLocal"));
            this._balance = new DynTreeWalker(_json.optString("balance"));
            this._exRate = new DynTreeWalker(_json.optString("exRate"));
            this._reserved15 = new DynTreeWalker(_json.optString("reserved15"));
            this._reserved14 = new DynTreeWalker(_json.optString("reserved14"));
            this._reserved13 = new DynTreeWalker(_json.optString("reserved13"));
            this._reserved12 = new DynTreeWalker(_json.optString("reserved12"));
            this._reserved11 = new DynTreeWalker(_json.optString("reserved11"));
            _jsonArray = _json.optJSONArray("TxnDealNo");
            // Clear the list first so a second load does not keep entries from the previous one.
            this._TxnDealNos.clear();
            if(_jsonArray != null) {
                for(int i = 0; i < _jsonArray.length(); i++) {
                    obj = _jsonArray.optJSONObject(i);
                    // An entry that is not an object, such as a plain string, is converted from
                    // its text. An object entry is loaded as JSON.
                    if(obj == null) {
                        TxnDealNoClass tdnc = new TxnDealNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tdnc, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(tdnc, _jsonArray.getString(i));
                        this._TxnDealNos.add(tdnc);
                        tdnc.reset();
                    } else {
                        TxnDealNoClass tdnc = new TxnDealNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tdnc, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(tdnc, obj.toString(), null);
                        this._TxnDealNos.add(tdnc);
                        tdnc.reset();
                    }
                }
            }
            this._reserved5 = new DynTreeWalker(_json.optString("reserved5"));
            this._reserved4 = new DynTreeWalker(_json.optString("reserved4"));
            this._reserved3 = new DynTreeWalker(_json.optString("reserved3"));
            this._reserved2 = new DynTreeWalker(_json.optString("reserved2"));
            this._reserved1 = new DynTreeWalker(_json.optString("reserved1"));
            _jsonArray = _json.optJSONArray("LocalRef");
            this._LocalRefs.clear();
            if(_jsonArray != null) {
                for(int i = 0; i < _jsonArray.length(); i++) {
                    obj = _jsonArray.optJSONObject(i);
                    if(obj == null) {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
                        LocalRefHelper.toJson(lrc, _jsonArray.getString(i));
                        this._LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    } else {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(lrc, obj.toString(), null);
                        this._LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                }
            }
            // The walker is built first from the key's whole value. When that value is an array,
            // one child walker is then added per element. inputter and dateTime are loaded the
            // same way.
            this._override = new DynTreeWalker(_json.optString("override"));
            _jsonArray = _json.optJSONArray("override");
            if(_jsonArray != null) {
                for(int i = 0; i < _jsonArray.length(); i++) {
                    String obj2 = _jsonArray.getString(i);
                    this._override.add(new DynTreeWalker(obj2));
                }
            }
            this._recordStatus = new DynTreeWalker(_json.optString("recordStatus"));
            this._currNo = new DynTreeWalker(_json.optString("currNo"));
            this._inputter = new DynTreeWalker(_json.optString("inputter"));
            _jsonArray = _json.optJSONArray("inputter");
            if(_jsonArray != null) {
                for(int i = 0; i < _jsonArray.length(); i++) {
                    String obj2 = _jsonArray.getString(i);
                    this._inputter.add(new DynTreeWalker(obj2));
                }
            }
            this._dateTime = new DynTreeWalker(_json.optString("dateTime"));
            _jsonArray = _json.optJSONArray("dateTime");
            if(_jsonArray != null) {
                for(int i = 0; i < _jsonArray.length(); i++) {
                    String obj2 = _jsonArray.getString(i);
                    this._dateTime.add(new DynTreeWalker(obj2));
                }
            }
            this._authoriser = new DynTreeWalker(_json.optString("authoriser"));
            this._coCode = new DynTreeWalker(_json.optString("coCode"));
            this._deptCode = new DynTreeWalker(_json.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(_json.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(_json.optString("auditDateTime"));
            // The parsed object itself becomes the tree that the getters and setters read and
            // change.
            this.setPointer(_json);
            return this;
        } catch(Exception e) {
            this.setPointer(new JSONObject(this.toJson(__record)));
            return this;
        }
    }

    /**
     * Resets only the walker fields, so they must already be set by a load or by init. Group
     * entries are reset one by one as setJSONString loads them.
     */
    protected void reset() {
        this._reserved16.reset();
        this._customerNo.reset();
        this._account.reset();
        this._ccyAcc.reset();
        this._balanceAcc.reset();
        this._ccyLocal.reset();
        this._balance.reset();
        this._exRate.reset();
        this._reserved15.reset();
        this._reserved14.reset();
        this._reserved13.reset();
        this._reserved12.reset();
        this._reserved11.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();
        this._override.reset();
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

    protected AmVirtualAccountRecord setJSON(Object json, Class __class) {
        return setJSONString(json.toString(), __class);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * A failure is only printed. The returned tree then still holds whatever the record held
     * before.
     */
    protected JSONObject toJsonObject(String __record) {
        try {
            this.toJson(__record);
        } catch (Exception e) {
            System.out.println("Failed to convert " + __record + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If that parse fails, or the text is not
     * wrapped in braces, it goes through delimited conversion. So "{x}", which is not valid JSON,
     * is read as delimited text.
     */
    protected AmVirtualAccountRecord setDynArray(String __rec) {
        if(__rec.startsWith("{") && __rec.endsWith("}")) {
            try {
                JSONObject p = new JSONObject(__rec);
                this.setPointer(p);
                return this;
            } catch(Exception e) {
            }
        }
        this.toJson(__rec);
        return this;
    }

    /**
     * Starts from an empty object so the getters and setters work before anything is loaded.
     */
    public AmVirtualAccountRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new JSONObject("{}"));
    }

    public AmVirtualAccountRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to delimited text first, then loads it through setDynArray.
     */
    public AmVirtualAccountRecord(TStructure polyObject) {
        super(polyObject);
        setDynArray(T24TypesConvertibleHelper.toDynArray(polyObject));
    }

    /**
     * Carries the parent's local reference fields along with the text.
     */
    public TStructure toStructure() {
        TStructure polyObject = new TStructure();
        T24TypesConvertibleHelper.setDynArray(polyObject, toDynArray());
        T24TypesConvertibleHelper.storeObject(polyObject, super.getLocRefFields());
        return polyObject;
    }

    /**
     * Null or zero-length input gives an empty tree. Text wrapped in braces goes to setJSONString,
     * which handles its own failures. Any other text is read as delimited record data.
     */
    protected void _initialise(String dynAwareRec) {
        if(dynAwareRec == null || dynAwareRec.length() == 0) {
            this.setPointer(new JSONObject());
        } else if(dynAwareRec.startsWith("{") && dynAwareRec.endsWith("}")) {
            try {
                setJSONString(dynAwareRec, null);
            } catch(Exception e) {
                this.setPointer(new JSONObject(this.toJson(dynAwareRec)));
            }
        } else {
            this.setPointer(new JSONObject(this.toJson(dynAwareRec)));
        }
    }

    /**
     * 28 is the number of single fields: 13 before TxnDealNo, 5 between the two groups and 10
     * after LocalRef. The slot counts of both groups are added on top.
     */
    protected static int getNbFields() {
        int nbFields = 28;
        nbFields += TxnDealNoClass.getNbFields() + LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Maps fields by fixed position. Positions 13 and 19 are not read with field(). The TxnDealNo
     * and LocalRef group objects are filled from the same walker instead. After them, override
     * sits at 20 and auditDateTime at 29, which makes 30 positions in all.
     */
    protected AmVirtualAccountRecord init (com.fendenor.api.DynTreeWalker record, boolean isMulti, int repeatingGroupLevel) {
        this.isMulti = isMulti;
        __level = repeatingGroupLevel;
        // A multi-valued record works one level below the level it was given. initInsertion
        // applies the same rule.
        if(this.isMulti) __level--;
        // With a null record, only isMulti and __level change. Every field keeps its previous
        // walker.
        if(record == null) return this;
        this._reserved16 = record.field(0);
        this._customerNo = record.field(1);
        this._account = record.field(2);
        this._ccyAcc = record.field(3);
        this._balanceAcc = record.field(4);
        this._ccyLocal = record.field(5);
        this._balance = record.field(6);
        this._exRate = record.field(7);
        this._reserved15 = record.field(8);
        this._reserved14 = record.field(9);
        this._reserved13 = record.field(10);
        this._reserved12 = record.field(11);
        this._reserved11 = record.field(12);
        this._TxnDealNo = new TxnDealNoClass();
        T24TypesConvertibleHelper.initInsertion(this._TxnDealNo, record, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TxnDealNo, this.__isUnmodifiable());
        this._reserved5 = record.field(14);
        this._reserved4 = record.field(15);
        this._reserved3 = record.field(16);
        this._reserved2 = record.field(17);
        this._reserved1 = record.field(18);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, record, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._override = record.field(20);
        this._recordStatus = record.field(21);
        this._currNo = record.field(22);
        this._inputter = record.field(23);
        this._dateTime = record.field(24);
        this._authoriser = record.field(25);
        this._coCode = record.field(26);
        this._deptCode = record.field(27);
        this._auditorCode = record.field(28);
        this._auditDateTime = record.field(29);
        return this;
    }

    /**
     * Takes the fields one by one from the walker, so this call order is the record layout. Moving
     * or adding a line shifts every field after it.
     */
    protected AmVirtualAccountRecord initInsertion (com.fendenor.api.DynTreeWalker record, boolean isMulti, int repeatingGroupLevel) {
        this.isMulti = isMulti;
        __level = repeatingGroupLevel;
        if(this.isMulti) __level--;
        if(record == null) return this;
        this._reserved16 = record.nextField(__level);
        this._reserved16.setInsertionMode(true);
        this._customerNo = record.nextField(__level);
        this._customerNo.setInsertionMode(true);
        this._account = record.nextField(__level);
        this._account.setInsertionMode(true);
        this._ccyAcc = record.nextField(__level);
        this._ccyAcc.setInsertionMode(true);
        this._balanceAcc = record.nextField(__level);
        this._balanceAcc.setInsertionMode(true);
        this._ccyLocal = record.nextField(__level);
        this._ccyLocal.setInsertionMode(true);
        this._balance = record.nextField(__level);
        this._balance.setInsertionMode(true);
        this._exRate = record.nextField(__level);
        this._exRate.setInsertionMode(true);
        this._reserved15 = record.nextField(__level);
        this._reserved15.setInsertionMode(true);
        this._reserved14 = record.nextField(__level);
        this._reserved14.setInsertionMode(true);
        this._reserved13 = record.nextField(__level);
        this._reserved13.setInsertionMode(true);
        this._reserved12 = record.nextField(__level);
        this._reserved12.setInsertionMode(true);
        this._reserved11 = record.nextField(__level);
        this._reserved11.setInsertionMode(true);
        this._TxnDealNo = new TxnDealNoClass();
        T24TypesConvertibleHelper.initInsertion(this._TxnDealNo, record, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TxnDealNo, this.__isUnmodifiable());
        this._reserved5 = record.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = record.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = record.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = record.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = record.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, record, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        // override is read one level deeper than the single fields. inputter and dateTime below
        // are read the same way.
        this._override = record.nextField(__level-1);
        this._override.setInsertionMode(true);
        this._recordStatus = record.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = record.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = record.nextField(__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = record.nextField(__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = record.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = record.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = record.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = record.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = record.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // The parent is given the same unmodifiable flag, so it matches the nested parts set
        // above.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Starts the walk at level 0. The toJson call below also replaces this record's JSON tree with
     * the result.
     */
    protected String toJson(StringBuilder rec, com.fendenor.api.DynTreeWalker record, boolean isMulti) {
        this.initInsertion(record, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(rec);
        return rec.toString();
    }

    /**
     * Builds JSON text one field at a time. Each helper takes and returns the first flag, which
     * marks whether anything has been written yet. The keys here are also used by setJSONString,
     * the getters and parse, so a key renamed in only one place breaks the round trip.
     */
    protected void toJson(StringBuilder rec) {
        StringBuilder app = new StringBuilder();
        boolean first = true;
        int level = 1;
        int mvFirstPos = 1;
        app.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved16, "reserved16");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._customerNo, "customerNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._account, "account");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._ccyAcc, "ccyAcc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._balanceAcc, "balanceAcc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._ccyLocal, "ccyLocal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._balance, "balance");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._exRate, "exRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved15, "reserved15");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved14, "reserved14");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved13, "reserved13");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved12, "reserved12");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved11, "reserved11");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, app, this._TxnDealNo, "TxnDealNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, app, this._LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, app, this._override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, app, this._inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, app, this._dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, app, this._auditDateTime, "auditDateTime");
        app.append("}");
        int level2 = 0;
        // The text just built becomes the record's tree, so anything held before is dropped.
        this.setPointer(new JSONObject(app.toString()));
        rec.append(app);
    }

    /**
     * Moves every field forward at the stored level, in the same order as initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balanceAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyLocal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balance, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_TxnDealNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
     * Same as nextInsertion, but takes the level as an argument.
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balanceAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyLocal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balance, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_TxnDealNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
     * The same name is used as the local reference key below.
     */
    protected String _getTableName() {
        return "AM.VIRTUAL.ACCOUNT";
    }

    protected String _getLocRefKey() {
        return "AM.VIRTUAL.ACCOUNT";
    }

    /**
     * The modifiable check runs before the write. The value is stored as given, and the getter
     * converts it to a TField on its next read.
     */
    public void setReserved16(TField reserved16) {
        this.checkModifiable();
        pointer.put("reserved16", reserved16);
    }

    /**
     * A CharSequence is stored as it is. getReserved16 turns it into a TField on first read and
     * stores that TField back.
     */
    public void setReserved16(CharSequence reserved16) {
        this.checkModifiable();
        pointer.put("reserved16", reserved16);
    }

    /**
     * A missing key gets a new blank TField, which is stored, so reading a field adds its key to
     * the tree. A value that is not a TField, such as a string from JSON or a setter, is wrapped
     * and stored back. Later reads therefore return the same stored instance. The returned TField
     * is marked unmodifiable when the record is.
     */
    public TField getReserved16() {
        try {
            Object obj__ = this.pointer.opt("reserved16");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved16", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved16", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            // With type safety on, the failure is raised as a T24CoreException. With it off, a
            // fresh TField is stored and returned instead.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved16", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setCustomerNo(TField customerNo) {
        this.checkModifiable();
        pointer.put("customerNo", customerNo);
    }

    public void setCustomerNo(CharSequence customerNo) {
        this.checkModifiable();
        pointer.put("customerNo", customerNo);
    }

    /**
     * Uses the same read, convert and store-back steps as getReserved16.
     */
    public TField getCustomerNo() {
        try {
            Object obj__ = this.pointer.opt("customerNo");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("customerNo", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("customerNo", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("customerNo", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setAccount(TField account) {
        this.checkModifiable();
        pointer.put("account", account);
    }

    public void setAccount(CharSequence account) {
        this.checkModifiable();
        pointer.put("account", account);
    }

    public TField getAccount() {
        try {
            Object obj__ = this.pointer.opt("account");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("account", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("account", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("account", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setCcyAcc(TField ccyAcc) {
        this.checkModifiable();
        pointer.put("ccyAcc", ccyAcc);
    }

    public void setCcyAcc(CharSequence ccyAcc) {
        this.checkModifiable();
        pointer.put("ccyAcc", ccyAcc);
    }

    public TField getCcyAcc() {
        try {
            Object obj__ = this.pointer.opt("ccyAcc");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("ccyAcc", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("ccyAcc", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("ccyAcc", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setBalanceAcc(TField balanceAcc) {
        this.checkModifiable();
        pointer.put("balanceAcc", balanceAcc);
    }

    public void setBalanceAcc(CharSequence balanceAcc) {
        this.checkModifiable();
        pointer.put("balanceAcc", balanceAcc);
    }

    public TField getBalanceAcc() {
        try {
            Object obj__ = this.pointer.opt("balanceAcc");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("balanceAcc", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("balanceAcc", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("balanceAcc", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setCcyLocal(TField ccyLocal) {
        this.checkModifiable();
        pointer.put("ccyLocal", ccyLocal);
    }

    public void setCcyLocal(CharSequence ccyLocal) {
        this.checkModifiable();
        pointer.put("ccyLocal", ccyLocal);
    }

    public TField getCcyLocal() {
        try {
            Object obj__ = this.pointer.opt("ccyLocal");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("ccyLocal", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("ccyLocal", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("ccyLocal", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setBalance(TField balance) {
        this.checkModifiable();
        pointer.put("balance", balance);
    }

    public void setBalance(CharSequence balance) {
        this.checkModifiable();
        pointer.put("balance", balance);
    }

    public TField getBalance() {
        try {
            Object obj__ = this.pointer.opt("balance");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("balance", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("balance", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("balance", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setExRate(TField exRate) {
        this.checkModifiable();
        pointer.put("exRate", exRate);
    }

    public void setExRate(CharSequence exRate) {
        this.checkModifiable();
        pointer.put("exRate", exRate);
    }

    public TField getExRate() {
        try {
            Object obj__ = this.pointer.opt("exRate");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("exRate", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("exRate", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("exRate", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setReserved15(TField reserved15) {
        this.checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    public void setReserved15(CharSequence reserved15) {
        this.checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    public TField getReserved15() {
        try {
            Object obj__ = this.pointer.opt("reserved15");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved15", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved15", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved15", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setReserved14(TField reserved14) {
        this.checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    public void setReserved14(CharSequence reserved14) {
        this.checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    public TField getReserved14() {
        try {
            Object obj__ = this.pointer.opt("reserved14");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved14", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved14", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved14", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setReserved13(TField reserved13) {
        this.checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    public void setReserved13(CharSequence reserved13) {
        this.checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    public TField getReserved13() {
        try {
            Object obj__ = this.pointer.opt("reserved13");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved13", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved13", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved13", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setReserved12(TField reserved12) {
        this.checkModifiable();
        pointer.put("reserved12", reserved12);
    }

    public void setReserved12(CharSequence reserved12) {
        this.checkModifiable();
        pointer.put("reserved12", reserved12);
    }

    public TField getReserved12() {
        try {
            Object obj__ = this.pointer.opt("reserved12");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved12", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved12", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved12", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setReserved11(TField reserved11) {
        this.checkModifiable();
        pointer.put("reserved11", reserved11);
    }

    public void setReserved11(CharSequence reserved11) {
        this.checkModifiable();
        pointer.put("reserved11", reserved11);
    }

    public TField getReserved11() {
        try {
            Object obj__ = this.pointer.opt("reserved11");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved11", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved11", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved11", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    /**
     * Builds the whole list on every call. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public TxnDealNoClass getTxnDealNo(int i) {
        return getTxnDealNo().get(i);
    }

    /**
     * The returned list is read-only, and a missing array gives an empty list. Use the add, set,
     * remove and clear methods to change the entries.
     */
    public List<TxnDealNoClass> getTxnDealNo() {
        JSONArray jo__ = this.pointer.optJSONArray("TxnDealNo");
        List<TxnDealNoClass> arrayList = new ArrayList<TxnDealNoClass>();
        if(jo__ != null) {
            Iterator<Object> i = jo__.iterator();
            while(i.hasNext()) {
                TxnDealNoClass pt = new TxnDealNoClass();
                pt.setPointer((JSONObject)i.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(pt, this.__isUnmodifiable());
                arrayList.add(pt);
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * The array is created on the first add.
     */
    public void addTxnDealNo(TxnDealNoClass txnDealNo) {
        this.checkModifiable();
        JSONArray jo__ = this.pointer.optJSONArray("TxnDealNo");
        if(jo__ == null) {
            jo__ = new JSONArray();
            this.pointer.put("TxnDealNo", jo__);
        }
        jo__.put(T24TypesConvertibleHelper.asJSONObject(txnDealNo));
    }

    /**
     * The index comes from ensureArrayPosition, and the value is then set at that index.
     */
    public void insertTxnDealNo(TxnDealNoClass txnDealNo, int pos) {
        setTxnDealNo(txnDealNo, this.ensureArrayPosition(TxnDealNoClass.class, "TxnDealNo",pos));
    }

    /**
     * org.json's put at an index replaces the value already there. An index past the end pads the
     * array with nulls, and a negative index throws JSONException.
     */
    public void setTxnDealNo(TxnDealNoClass txnDealNo, int i) {
        this.checkModifiable();
        JSONArray jo__ = this.pointer.optJSONArray("TxnDealNo");
        if(jo__ == null) {
            jo__ = new JSONArray();
            this.pointer.put("TxnDealNo", jo__);
        }
        jo__.put(i, T24TypesConvertibleHelper.asJSONObject(txnDealNo));
    }

    /**
     * Nothing happens when the array is absent. org.json ignores an index outside the array.
     */
    public void removeTxnDealNo(int i) {
        this.checkModifiable();
        JSONArray jo__ = this.pointer.optJSONArray("TxnDealNo");
        if(jo__ == null) return;
        jo__.remove(i);
    }

    /**
     * Leaves an empty array under the key, which is not the same as a key that was never set.
     */
    public void clearTxnDealNo() {
        this.checkModifiable();
        this.pointer.put("TxnDealNo", new JSONArray());
    }

    public void setReserved5(TField reserved5) {
        this.checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5) {
        this.checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public TField getReserved5() {
        try {
            Object obj__ = this.pointer.opt("reserved5");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved5", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved5", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved5", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setReserved4(TField reserved4) {
        this.checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    public void setReserved4(CharSequence reserved4) {
        this.checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    public TField getReserved4() {
        try {
            Object obj__ = this.pointer.opt("reserved4");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved4", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved4", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved4", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setReserved3(TField reserved3) {
        this.checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3) {
        this.checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public TField getReserved3() {
        try {
            Object obj__ = this.pointer.opt("reserved3");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved3", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved3", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved3", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setReserved2(TField reserved2) {
        this.checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        this.checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public TField getReserved2() {
        try {
            Object obj__ = this.pointer.opt("reserved2");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved2", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved2", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved2", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public void setReserved1(TField reserved1) {
        this.checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1) {
        this.checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public TField getReserved1() {
        try {
            Object obj__ = this.pointer.opt("reserved1");
            if(obj__==null) {
                obj__ = new TField("");
                pointer.put("reserved1", obj__);
            } else if(!(obj__ instanceof TField)) {
                obj__ = new TField(obj__.toString());
                pointer.put("reserved1", obj__);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
            return (TField)obj__;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj__ = new TField();
                pointer.put("reserved1", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public TField getOverride(int i) {
        return getOverride().get(i);
    }

    /**
     * Entries that are not TFields are wrapped and written back at index c. That is why c advances
     * for every element, including failed ones.
     */
    public List<TField> getOverride() {
        JSONArray jo__ = this.pointer.optJSONArray("override");
        List<TField> arrayList = new ArrayList<TField>();
        if(jo__ != null) {
            Iterator<Object> i = jo__.iterator();
            int c = 0;
            while(i.hasNext()) {
                try {
                    Object obj__ = i.next();
                    if(!(obj__ instanceof TField)) {
                        obj__ = new TField(obj__.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                        jo__.put(c, obj__);
                    }
                    arrayList.add((TField)obj__);
                } catch (Exception e) {
                    TField pt = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(pt, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(pt, new T24CoreException(e.getMessage()));
                        arrayList.add(pt);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                c++;
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * The array is created on the first add. The same holds for the CharSequence overload.
     */
    public void addOverride(TField override) {
        this.checkModifiable();
        JSONArray jo__ = this.pointer.optJSONArray("override");
        if(jo__ == null) {
            jo__ = new JSONArray();
            this.pointer.put("override", jo__);
        }
        jo__.put(override);
    }

    public void insertOverride(TField override, int pos) {
        // The index comes from ensureArrayPosition, and the value is then set at that index.
        setOverride(override, this.ensureArrayPosition(TField.class, "override",pos));
    }

    public void addOverride(CharSequence override) {
        this.checkModifiable();
        JSONArray jo__ = this.pointer.optJSONArray("override");
        if(jo__ == null) {
            jo__ = new JSONArray();
            this.pointer.put("override", jo__);
        }
        jo__.put(override);
    }

    public void insertOverride(CharSequence override, int pos) {
        setOverride(override, this.ensureArrayPosition(CharSequence.class, "override",pos));
    }

    /**
     * org.json pads the array with nulls when i is past the end.
     */
    public void setOverride(TField override, int i) {
        this.checkModifiable();
        JSONArray jo__ = this.pointer.optJSONArray("override");
        if(jo__ == null) {
            jo__ = new JSONArray();
            this.pointer.put("override", jo__);
        }
        jo__.put(i, override);
    }

    public void setOverride(CharSequence override, int i) {
        this.checkModifiable();
        JSONArray jo__ = this.pointer.optJSONArray("override");
        if(jo__ == null) {
            jo__ = new JSONArray();
            this.pointer.put("override", jo__);
        }
        jo__.put(i, override);
    }

    /**
     * Nothing happens when the array is absent, or when i is outside it.
     */
    public void removeOverride(int i) {
        this.checkModifiable();
        JSONArray jo__ = this.pointer.optJSONArray("override");
        if(jo__ == null) return;
        jo__.remove(i);
    }

    public void clearOverride() {
        this.checkModifiable();
        this.pointer.put("override", new JSONArray());
    }

    /**
     * This class has only getters for the audit fields from here on. A missing key reads as a
     * blank string.
     */
    public String getRecordStatus() {
        try {
            return new String(this.pointer.optString("recordStatus"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj__ = new String();
                pointer.put("recordStatus", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj__ = new String();
                pointer.put("currNo", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public String getInputter(int i) {
        return getInputter().get(i);
    }

    /**
     * Each entry is cast to String. The returned list is read-only.
     */
    public List<String> getInputter() {
        JSONArray jo__ = this.pointer.optJSONArray("inputter");
        List<String> arrayList = new ArrayList<String>();
        if(jo__ != null) {
            Iterator<Object> i = jo__.iterator();
            int c = 0;
            while(i.hasNext()) {
                try {
                    String obj__ = new String((String)i.next());
                    arrayList.add(obj__);
                } catch (Exception e) {
                    String pt = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(pt, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(pt, new T24CoreException(e.getMessage()));
                        arrayList.add(pt);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                c++;
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    /**
     * Handled the same way as getInputter.
     */
    public List<String> getDateTime() {
        JSONArray jo__ = this.pointer.optJSONArray("dateTime");
        List<String> arrayList = new ArrayList<String>();
        if(jo__ != null) {
            Iterator<Object> i = jo__.iterator();
            int c = 0;
            while(i.hasNext()) {
                try {
                    String obj__ = new String((String)i.next());
                    arrayList.add(obj__);
                } catch (Exception e) {
                    String pt = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(pt, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(pt, new T24CoreException(e.getMessage()));
                        arrayList.add(pt);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                c++;
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj__ = new String();
                pointer.put("authoriser", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj__ = new String();
                pointer.put("coCode", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj__ = new String();
                pointer.put("deptCode", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj__ = new String();
                pointer.put("auditorCode", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj__ = new String();
                pointer.put("auditDateTime", obj__);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj__, this.__isUnmodifiable());
                return obj__;
            }
        }
    }

    /**
     * Stops at the first field that has more to insert. Returns false only when no field has more.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved16)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._customerNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._account)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._ccyAcc)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._balanceAcc)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._ccyLocal)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._balance)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._exRate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved15)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved14)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved13)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved12)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved11)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._TxnDealNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
        return false;
    }

    /**
     * True only when no walker has been set and both loaded group lists are empty. A record built
     * with the plain constructor counts as null until it is loaded.
     */
    protected boolean isNull() {
        if(_reserved16!= null) return false;
        if(_customerNo!= null) return false;
        if(_account!= null) return false;
        if(_ccyAcc!= null) return false;
        if(_balanceAcc!= null) return false;
        if(_ccyLocal!= null) return false;
        if(_balance!= null) return false;
        if(_exRate!= null) return false;
        if(_reserved15!= null) return false;
        if(_reserved14!= null) return false;
        if(_reserved13!= null) return false;
        if(_reserved12!= null) return false;
        if(_reserved11!= null) return false;
        if(_TxnDealNos.size()>0) return false;
        if(_reserved5!= null) return false;
        if(_reserved4!= null) return false;
        if(_reserved3!= null) return false;
        if(_reserved2!= null) return false;
        if(_reserved1!= null) return false;
        if(_LocalRefs.size()>0) return false;
        if(_override!= null) return false;
        if(_recordStatus!= null) return false;
        if(_currNo!= null) return false;
        if(_inputter!= null) return false;
        if(_dateTime!= null) return false;
        if(_authoriser!= null) return false;
        if(_coCode!= null) return false;
        if(_deptCode!= null) return false;
        if(_auditorCode!= null) return false;
        if(_auditDateTime!= null) return false;
        return true;
    }

    /**
     * Reads delimited text with FM as the top delimiter and returns it as JSON text. As a side
     * effect, it replaces the record's tree.
     */
    protected String toJson(String dynArray) {
        return this.toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        com.fendenor.api.DynTreeWalker dw = new com.fendenor.api.DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder result = new StringBuilder();
        this.toJson(result, dw, false);
        return result.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    /**
     * Writes the JSON tree out as delimited text, with fm as the top delimiter and the record's
     * current field type. The folding loop always uses the fixed sSM, sVM and sFM constants,
     * whatever fm is passed.
     */
    protected String toDynArray(char fm) {
        StringBuilder result = new StringBuilder();
        parse(this.pointer, this._field_type, fm, result);
        String rs = result.toString();
        int l = 0;
        // Repeat until a pass no longer shortens the text, because one pass can leave a new pair
        // behind. Example: sSM sSM sFM turns into sSM sFM after the first pass, and into sFM only
        // after the second. Each pass folds a lower delimiter that sits right before a higher one
        // into the higher one, so no empty trailing values remain.
        do {
            l = rs.length();
            rs = rs.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        } while(l != rs.length());
        // Turns the escaped carriage return, newline, quote and backslash sequences back into raw
        // characters. The backslash pair is set aside first and put back last.
        return rs.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
    }

    /**
     * Joins the per-field builders with fm and does no delimiter folding.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> al = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fm, al);
        boolean first = true;
        for(StringBuilder sb : al) {
            if(!first) result.append(fm);
            result.append(sb.toString());
            first = false;
        }
        return result.toString();
    }

    protected static void parse(Object pt,  FIELD_TYPE field_type, char fm, List<StringBuilder> al) throws JSONException {
        parse(pt, field_type, fm, al, false);
    }

    /**
     * Spreads one record, or an array of records, over builders in layout order. mvPos counts the
     * slot of each field. The order of calls must match the order of fields in toJson, init,
     * initInsertion and _getMetadata.
     */
    protected static void parse(Object pt,  FIELD_TYPE field_type, char fm, List<StringBuilder> al, boolean forceMulti) throws JSONException {
        // The cast picks the JSONObject overload taking a List at compile time. That overload
        // fills blank slots for a null object, so this call does not recurse back into this
        // method.
        if(pt == null) {
            parse((JSONObject)pt, field_type, fm, al);
            return;
        }
        int level = 1;
        int mvPos = 0;
        JSONObject jta[] = null;
        if(pt instanceof JSONArray) {
            // Array entries are one nesting level down, so their delimiter is one char code lower.
            // With FM that gives the same char as sVM.
            fm--;
            int nbSVs = ((JSONArray)pt).length();
            jta = new JSONObject[nbSVs];
            for(int i = 0; i < nbSVs; i++) {
                jta[i] = ((JSONArray)pt).optJSONObject(i);
            }
        } else if(pt instanceof JSONObject) {
            jta = new JSONObject[]{(JSONObject)pt};
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved16");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "customerNo");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "account");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "ccyAcc");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "balanceAcc");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "ccyLocal");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "balance");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "exRate");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved15");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved14");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved11");
        List<StringBuilder> mvAl_0 = new ArrayList<StringBuilder>();
        boolean mvFirst_0 = true;
        for(JSONObject mvJo : jta) {
            // For array input, every group builder gets an fm between records, so each record's
            // group values stay apart.
            if(!mvFirst_0) {
                for(StringBuilder sb : mvAl_0) {
                    sb.append(fm);
                }
            }
            Object mvPt = mvJo.optJSONArray("TxnDealNo");
            if(mvPt == null) {
                mvPt = mvJo.optJSONObject("TxnDealNo");
            }
            // An absent group is parsed as one empty entry, so the group still takes its slots and
            // every later field keeps its position.
            if(mvPt == null) {
                mvPt = new JSONArray("[{}]");
            }
            TxnDealNoClass.parse(mvPt, field_type, fm, mvAl_0, true);
            mvFirst_0 = false;
        }
        // The group's builders are merged starting at mvPos. mvPos then moves past all the group's
        // slots, so reserved5 lands right after the group.
        ComplexTypeHelper.mergeFields(mvAl_0, al, mvPos);
        mvPos += TxnDealNoClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "reserved1");
        List<StringBuilder> mvAl_1 = new ArrayList<StringBuilder>();
        boolean mvFirst_1 = true;
        for(JSONObject mvJo : jta) {
            if(!mvFirst_1) {
                for(StringBuilder sb : mvAl_1) {
                    sb.append(fm);
                }
            }
            Object mvPt = mvJo.optJSONArray("LocalRef");
            if(mvPt == null) {
                mvPt = mvJo.optJSONObject("LocalRef");
            }
            if(mvPt == null) {
                mvPt = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(mvPt, field_type, fm, mvAl_1, true);
            mvFirst_1 = false;
        }
        ComplexTypeHelper.mergeFields(mvAl_1, al, mvPos);
        mvPos += LocalRefHelper.getNbFields();
        // Only override, inputter and dateTime pass true here. These three fields are also the
        // ones walked at __level-1 in initInsertion, written with the multi-primitive helper in
        // toJson, and collapsed with parseArray in the List overload. A field made multi in one
        // place must be made multi in all of them.
        ComplexTypeHelper.process_parsePrimitive(jta, true, field_type, fm, al, mvPos++, "override");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jta, true, field_type, fm, al, mvPos++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jta, true, field_type, fm, al, mvPos++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jta, false, field_type, fm, al, mvPos++, "auditDateTime");
    }

    /**
     * Writes each entry of the array, with fm between entries and each entry's own fields at fm-1.
     * A null array writes nothing.
     */
    protected static void parse(JSONArray ja, FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
        if(ja == null) return;
        boolean first = true;
        for(int i = 0, s = ja.length(); i < s; i++) {
            if(!first) result.append(fm);
            parse(ja.optJSONObject(i), field_type, (char)(fm-1), result);
            first = false;
        }
    }

    /**
     * Writes one record straight into result. dm_0 holds delimiters that have not been written
     * yet. sb_0 is reused as scratch space for each group.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
        JSONArray ja = null;
        String sval = null;
        StringBuilder sb_0 = new StringBuilder();
        StringBuilder dm_0 = new StringBuilder();
        if(jo != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, true, result, "reserved16");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "customerNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "account");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "ccyAcc");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "balanceAcc");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "ccyLocal");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "balance");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "exRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "reserved11");
            // Clear the scratch builder so text left from the earlier fields does not leak into
            // the group.
            sb_0.setLength(0);
            ja = jo.optJSONArray("TxnDealNo");
            List<StringBuilder> mvAl_0 = new ArrayList<StringBuilder>();
            if(ja != null) {
                // When the array exists, sb_0 is the first builder. The group's first entry then
                // lands directly in sb_0, and any further builders are joined onto it with fm.
                mvAl_0.add(sb_0);
            }
            TxnDealNoClass.parse(ja, field_type, fm, mvAl_0, true);
            for(int i = 1, l = mvAl_0.size(); i < l; i++) {
                sb_0.append(fm).append(mvAl_0.get(i));
            }
            // The pending delimiters reach result only when the group produced text here. An empty
            // group just adds one more fm to dm_0.
            if(sb_0.length() > 0) {
                result.append(dm_0);
                dm_0.setLength(0);
                result.append(fm).append(sb_0);
            } else {
                dm_0.append(fm);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "reserved1");
            // Same handling as TxnDealNo above, applied to LocalRef.
            sb_0.setLength(0);
            ja = jo.optJSONArray("LocalRef");
            List<StringBuilder> mvAl_1 = new ArrayList<StringBuilder>();
            if(ja != null) {
                mvAl_1.add(sb_0);
            }
            LocalRefHelper.parse(ja, field_type, fm, mvAl_1, true);
            for(int i = 1, l = mvAl_1.size(); i < l; i++) {
                sb_0.append(fm).append(mvAl_1.get(i));
            }
            if(sb_0.length() > 0) {
                result.append(dm_0);
                dm_0.setLength(0);
                result.append(fm).append(sb_0);
            } else {
                dm_0.append(fm);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_0, dm_0, field_type, fm, false, result, "auditDateTime");
        }
    }

    /**
     * Gives each field its own builder, in layout order. The null branch must add exactly as many
     * blanks as the non-null branch adds builders: 13 single fields, the group's blanks, 5 more,
     * the LocalRef blanks, then 10 more.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char fm, List<StringBuilder> al) throws JSONException {
        JSONArray ja = null;
        String sval = null;
        if(jo == null) {
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            // The group supplies its own blank builders, so the slot count follows its own
            // definition.
            List<StringBuilder> mvAl_0 = new ArrayList<StringBuilder>();
            TxnDealNoClass.parse(null, field_type, fm, mvAl_0);
            for(StringBuilder sb : mvAl_0) {
                al.add(sb);
            }
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            List<StringBuilder> mvAl_1 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, fm, mvAl_1);
            for(StringBuilder sb : mvAl_1) {
                al.add(sb);
            }
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            al.add(new StringBuilder(""));
            return;
        }
        sval = null;
        sval = jo.optString("reserved16");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("customerNo");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("account");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("ccyAcc");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("balanceAcc");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("ccyLocal");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("balance");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("exRate");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("reserved15");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("reserved14");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("reserved13");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("reserved12");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("reserved11");
        al.add(new StringBuilder(sval));
        ja = null;
        ja = jo.optJSONArray("TxnDealNo");
        List<StringBuilder> mvAl_0 = new ArrayList<StringBuilder>();
        TxnDealNoClass.parse(ja, field_type, fm, mvAl_0);
        for(StringBuilder sb : mvAl_0) {
            al.add(sb);
        }
        sval = null;
        sval = jo.optString("reserved5");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("reserved4");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("reserved3");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("reserved2");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("reserved1");
        al.add(new StringBuilder(sval));
        ja = null;
        ja = jo.optJSONArray("LocalRef");
        List<StringBuilder> mvAl_1 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(ja, field_type, fm, mvAl_1);
        for(StringBuilder sb : mvAl_1) {
            al.add(sb);
        }
        // Each of the three multi fields collapses into a single builder, so it still uses only
        // one slot.
        al.add(ComplexTypeHelper.parseArray(jo.optJSONArray("override"), field_type, fm));
        sval = null;
        sval = jo.optString("recordStatus");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("currNo");
        al.add(new StringBuilder(sval));
        al.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, fm));
        al.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, fm));
        sval = null;
        sval = jo.optString("authoriser");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("coCode");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("deptCode");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("auditorCode");
        al.add(new StringBuilder(sval));
        sval = null;
        sval = jo.optString("auditDateTime");
        al.add(new StringBuilder(sval));
    }

    /**
     * One entry per slot, in layout order. Group members are written as the group name, a tab,
     * then the member name. There are 13 + 17 + 5 + 1 + 10 = 46 entries. This order must match
     * parse and initInsertion.
     */
    protected static String[] _getMetadata() {
        String[] metadata = {
                "reserved16",
                "customerNo",
                "account",
                "ccyAcc",
                "balanceAcc",
                "ccyLocal",
                "balance",
                "exRate",
                "reserved15",
                "reserved14",
                "reserved13",
                "reserved12",
                "reserved11",
                "TxnDealNo\ttxnDealNo",
                "TxnDealNo\ttxnCcyCcy",
                "TxnDealNo\ttxnCcyAmt",
                "TxnDealNo\ttxnLcyCcy",
                "TxnDealNo\ttxnLcyAmt",
                "TxnDealNo\ttxnExRate",
                "TxnDealNo\ttxnRev",
                "TxnDealNo\ttxnMergeId",
                "TxnDealNo\ttxnNotes",
                "TxnDealNo\ttxnSysAdj",
                "TxnDealNo\ttxnUser",
                "TxnDealNo\ttxnDate",
                "TxnDealNo\ttxnTime",
                "TxnDealNo\ttxnTno",
                "TxnDealNo\treserved8",
                "TxnDealNo\treserved7",
                "TxnDealNo\tendOfSet",
                "reserved5",
                "reserved4",
                "reserved3",
                "reserved2",
                "reserved1",
                "LocalRef\tlocalRef",
                "override",
                "recordStatus",
                "currNo",
                "inputter",
                "dateTime",
                "authoriser",
                "coCode",
                "deptCode",
                "auditorCode",
                "auditDateTime"
        };
        return metadata;
    }

}
