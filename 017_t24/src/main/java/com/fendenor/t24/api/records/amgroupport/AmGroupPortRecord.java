package com.fendenor.t24.api.records.amgroupport;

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

/**
 * AmGroupPortRecord is based on the TAFJ T24Record implementation.
 * It is associated with the T24 AM.GROUP.PORT application.
 */
public class AmGroupPortRecord extends T24Record {

    /**
     * Simple fields
     */
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _mnemonic;
    private DynTreeWalker _secAccNo;
    /**
     * Multi values fields
     */
    private DynFldNameTopClass _DynFldNameTop;
    private List<DynFldNameTopClass> _DynFldNameTops = new ArrayList<DynFldNameTopClass>();
    /**
     * Simple fields
     */
    private DynTreeWalker _valCurrency;
    private DynTreeWalker _detOrConRep;
    private DynTreeWalker _pNConsolidate;
    private DynTreeWalker _deactivated;
    private DynTreeWalker _deactivatedDate;
    private DynTreeWalker _comments;
    private DynTreeWalker _backValPerfReq;
    private DynTreeWalker _backValFromDate;
    private DynTreeWalker _groupType;
    private DynTreeWalker _investmentProgram;
    private DynTreeWalker _benchmark;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    /**
     * Multi values fields
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
     * Simple fields
     */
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
    private int __level;
    private boolean isMulti;
    /**
     * FM is the top-level mark used by toJson(String) and toDynArray(). VM is one code point below
     * FM and SM is one below VM. This matches parse, which lowers the mark by one for each level
     * of nesting (fmPos - 1), so these constants and that arithmetic must stay consistent.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    /**
     * Pairs searched for by the cleanup loop in toDynArray(char). In each pair, the lower mark
     * directly precedes a higher one and carries no value.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Stored for toDynArray and passed down to the current group, every loaded group entry and the
     * local reference group. Null entries in the list are skipped.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
        if (this._DynFldNameTop != null) {
            this._DynFldNameTop.setFieldType(field_type);
        }
        if (this._DynFldNameTops != null) {
            for (DynFldNameTopClass element : this._DynFldNameTops) {
                if (element != null)
                    element.setFieldType(field_type);
            }
        }
        LocalRefHelper.setFieldType(this._LocalRef, field_type);
    }

    /**
     * The field is set before the superclass call, so this class and T24Record both work on the
     * same object.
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
        return "27 Apr 2020 21:27:45";
    }

    /**
     * Returns the live object, not a copy; changes made to it change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text. Each simple field becomes a walker over the text found
     * under its key, or an empty walker when the key is absent. Any exception anywhere drops the
     * JSON reading entirely and treats the whole input as dynarray text.
     */
    @Override
    protected AmGroupPortRecord setJSONString(String jsonString, Class c) {
        String dynarray = null;
        try {
            // This local object shadows the field. The field is replaced only by the setPointer
            // call at the end, so a failure part-way through never leaves a half-read object in
            // place.
            JSONObject pointer = new JSONObject(jsonString);
            JSONArray _array = null;
            JSONObject _object = null;
            _accountOfficer = new DynTreeWalker(pointer.optString("accountOfficer"));
            _mnemonic = new DynTreeWalker(pointer.optString("mnemonic"));
            _secAccNo = new DynTreeWalker(pointer.optString("secAccNo"));
            // For multi-valued keys, the walker above is first built from optString, which yields
            // the array's JSON text when the key holds an array. One child walker per element is
            // then added to it.
            _array = pointer.optJSONArray("secAccNo");
            if (_array != null) {
                for (int i = 0; i < _array.length(); i++) {
                    String tmp = _array.getString(i);
                    _secAccNo.add(new DynTreeWalker(tmp));
                }
            }
            _array = pointer.optJSONArray("DynFldNameTop");
            // Cleared first so that loading twice into the same instance does not append the new
            // entries to the old ones.
            _DynFldNameTops.clear();
            if (_array != null) {
                for (int i = 0; i < _array.length(); i++) {
                    _object = _array.optJSONObject(i);
                    // An element that is not a JSON object is taken as dynarray text and converted
                    // by the helper. An object element is read as JSON. In both cases the new
                    // entry inherits this record's unmodifiable flag before it is filled.
                    if (_object == null) {
                        DynFldNameTopClass tmp = new DynFldNameTopClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(tmp, _array.getString(i));
                        _DynFldNameTops.add(tmp);
                        tmp.reset();
                    } else {
                        DynFldNameTopClass tmp = new DynFldNameTopClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(tmp, _object.toString(), null);
                        _DynFldNameTops.add(tmp);
                        tmp.reset();
                    }
                }
            }
            _valCurrency = new DynTreeWalker(pointer.optString("valCurrency"));
            _detOrConRep = new DynTreeWalker(pointer.optString("detOrConRep"));
            _pNConsolidate = new DynTreeWalker(pointer.optString("pNConsolidate"));
            _array = pointer.optJSONArray("pNConsolidate");
            if (_array != null) {
                for (int i = 0; i < _array.length(); i++) {
                    String tmp = _array.getString(i);
                    _pNConsolidate.add(new DynTreeWalker(tmp));
                }
            }
            _deactivated = new DynTreeWalker(pointer.optString("deactivated"));
            _deactivatedDate = new DynTreeWalker(pointer.optString("deactivatedDate"));
            _comments = new DynTreeWalker(pointer.optString("comments"));
            _array = pointer.optJSONArray("comments");
            if (_array != null) {
                for (int i = 0; i < _array.length(); i++) {
                    String tmp = _array.getString(i);
                    _comments.add(new DynTreeWalker(tmp));
                }
            }
            _backValPerfReq = new DynTreeWalker(pointer.optString("backValPerfReq"));
            _backValFromDate = new DynTreeWalker(pointer.optString("backValFromDate"));
            _groupType = new DynTreeWalker(pointer.optString("groupType"));
            _investmentProgram = new DynTreeWalker(pointer.optString("investmentProgram"));
            _benchmark = new DynTreeWalker(pointer.optString("benchmark"));
            _reserved7 = new DynTreeWalker(pointer.optString("reserved7"));
            _reserved6 = new DynTreeWalker(pointer.optString("reserved6"));
            _reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
            _reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
            _reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
            _array = pointer.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (_array != null) {
                for (int i = 0; i < _array.length(); i++) {
                    _object = _array.optJSONObject(i);
                    if (_object == null) {
                        LocalRefClass tmp = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        LocalRefHelper.toJson(tmp, _array.getString(i));
                        _LocalRefs.add(tmp);
                        LocalRefHelper.reset(tmp);
                    } else {
                        LocalRefClass tmp = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        LocalRefHelper.setJSONString(tmp, _object.toString(), null);
                        _LocalRefs.add(tmp);
                        LocalRefHelper.reset(tmp);
                    }
                }
            }
            _override = new DynTreeWalker(pointer.optString("override"));
            _array = pointer.optJSONArray("override");
            if (_array != null) {
                for (int i = 0; i < _array.length(); i++) {
                    String tmp = _array.getString(i);
                    _override.add(new DynTreeWalker(tmp));
                }
            }
            _recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
            _currNo = new DynTreeWalker(pointer.optString("currNo"));
            _inputter = new DynTreeWalker(pointer.optString("inputter"));
            _array = pointer.optJSONArray("inputter");
            if (_array != null) {
                for (int i = 0; i < _array.length(); i++) {
                    String tmp = _array.getString(i);
                    _inputter.add(new DynTreeWalker(tmp));
                }
            }
            _dateTime = new DynTreeWalker(pointer.optString("dateTime"));
            _array = pointer.optJSONArray("dateTime");
            if (_array != null) {
                for (int i = 0; i < _array.length(); i++) {
                    String tmp = _array.getString(i);
                    _dateTime.add(new DynTreeWalker(tmp));
                }
            }
            _authoriser = new DynTreeWalker(pointer.optString("authoriser"));
            _coCode = new DynTreeWalker(pointer.optString("coCode"));
            _deptCode = new DynTreeWalker(pointer.optString("deptCode"));
            _auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
            setPointer(pointer);
        } catch (Exception _jsException) {
            /*
             * Means this is a dynarray
             */
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Precondition: every simple walker must already be assigned, as setJSONString does. If any is
     * still null, the call fails with a NullPointerException. The group walkers are not reset
     * here.
     */
    protected void reset() {
        _accountOfficer.reset();
        _mnemonic.reset();
        _secAccNo.reset();
        _valCurrency.reset();
        _detOrConRep.reset();
        _pNConsolidate.reset();
        _deactivated.reset();
        _deactivatedDate.reset();
        _comments.reset();
        _backValPerfReq.reset();
        _backValFromDate.reset();
        _groupType.reset();
        _investmentProgram.reset();
        _benchmark.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _override.reset();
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

    /**
     * Goes through the object's toString(), so any value whose string form is JSON or dynarray
     * text is accepted.
     */
    @Override
    protected AmGroupPortRecord setJSON(Object jsonObject, Class c) {
        return setJSONString(jsonObject.toString(), c);
    }

    /**
     * Serialises the current pointer. Fields never read or set do not appear in it.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The return value of toJson is ignored; the pointer that toJson sets is returned instead. If
     * conversion fails, the message goes to standard output and the pointer held before the call
     * comes back.
     */
    protected JSONObject toJsonObject(String toBeParsed) {
        try {
            toJson(toBeParsed);
        } catch (Exception e) {
            System.out.println("Failed to convert " + toBeParsed + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If that fails, it falls through to the
     * dynarray path instead of throwing. toJson(String) replaces the pointer itself, so there is
     * no assignment here.
     */
    @Override
    protected AmGroupPortRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }

    /**
     * Constructor for a new AmGroupPortRecord
     *
     * @param context
     *         T24Context
     * @see T24Context
     */
    public AmGroupPortRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor for a new AmGroupPortRecord
     */
    public AmGroupPortRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * For internal use
     *
     * @param struct
     * @see TStructure
     */
    public AmGroupPortRecord(TStructure struct) {
        super(struct);
        String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
        setDynArray(dynArray);
    }

    /**
     * For internal use
     *
     * @return a structure
     * @see TStructure
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, getLocRefFields());
        return struct;
    }

    /**
     * Null or empty input gives an empty record. Brace-wrapped input is tried as JSON and falls
     * back to dynarray. Anything else is read as a dynarray directly.
     */
    protected void _initialise(String jsonString) {
        if ((jsonString == null) || (jsonString.length() == 0)) {
            setPointer(new JSONObject());
        } else {
            if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
                try {
                    setJSONString(jsonString, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(jsonString)));
                }
            } else {
                setPointer(new JSONObject(toJson(jsonString)));
            }
        }
    }

    /**
     * The total is the fixed counts plus the field counts of the two groups. A change in either
     * group class changes this total without any edit here.
     */
    protected static int getNbFields() {
        int tot = 0;
        tot += 29;
        tot += DynFldNameTopClass.getNbFields();
        tot += LocalRefHelper.getNbFields();
        tot += 9;
        return tot;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Positional variant. Each walker is taken by fixed field index, and indices 3 and 20 are not
     * read here because the two groups take their values through initInsertion on the same walker.
     * With isMulti the level is one lower. A null walker leaves all fields as they were.
     */
    @Override
    protected AmGroupPortRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            --__level;
        }
        if (walker == null)
            return this;
        _accountOfficer = walker.field(0);
        _mnemonic = walker.field(1);
        _secAccNo = walker.field(2);
        this._DynFldNameTop = new DynFldNameTopClass();
        T24TypesConvertibleHelper.initInsertion(this._DynFldNameTop, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._DynFldNameTop, __isUnmodifiable());
        _valCurrency = walker.field(4);
        _detOrConRep = walker.field(5);
        _pNConsolidate = walker.field(6);
        _deactivated = walker.field(7);
        _deactivatedDate = walker.field(8);
        _comments = walker.field(9);
        _backValPerfReq = walker.field(10);
        _backValFromDate = walker.field(11);
        _groupType = walker.field(12);
        _investmentProgram = walker.field(13);
        _benchmark = walker.field(14);
        _reserved7 = walker.field(15);
        _reserved6 = walker.field(16);
        _reserved5 = walker.field(17);
        _reserved4 = walker.field(18);
        _reserved3 = walker.field(19);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        _override = walker.field(21);
        _recordStatus = walker.field(22);
        _currNo = walker.field(23);
        _inputter = walker.field(24);
        _dateTime = walker.field(25);
        _authoriser = walker.field(26);
        _coCode = walker.field(27);
        _deptCode = walker.field(28);
        _auditorCode = walker.field(29);
        _auditDateTime = walker.field(30);
        return this;
    }

    /**
     * Sequential variant. nextField consumes the walker in order, so the calls must follow the
     * record's field order exactly; swapping two lines swaps their values. Every walker is
     * switched to insertion mode.
     */
    @Override
    protected AmGroupPortRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            --__level;
        }
        if (walker == null)
            return this;
        _accountOfficer = walker.nextField(__level);
        _accountOfficer.setInsertionMode(true);
        _mnemonic = walker.nextField(__level);
        _mnemonic.setInsertionMode(true);
        // Multi-valued fields are read one level deeper than the single-valued ones around them.
        // The same applies to pNConsolidate, comments, override, inputter and dateTime.
        _secAccNo = walker.nextField(__level - 1);
        _secAccNo.setInsertionMode(true);
        // Each call builds a new group object, replacing any earlier one. The group consumes its
        // own fields from the same walker at this point in the sequence.
        this._DynFldNameTop = new DynFldNameTopClass();
        T24TypesConvertibleHelper.initInsertion(this._DynFldNameTop, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._DynFldNameTop, __isUnmodifiable());
        _valCurrency = walker.nextField(__level);
        _valCurrency.setInsertionMode(true);
        _detOrConRep = walker.nextField(__level);
        _detOrConRep.setInsertionMode(true);
        _pNConsolidate = walker.nextField(__level - 1);
        _pNConsolidate.setInsertionMode(true);
        _deactivated = walker.nextField(__level);
        _deactivated.setInsertionMode(true);
        _deactivatedDate = walker.nextField(__level);
        _deactivatedDate.setInsertionMode(true);
        _comments = walker.nextField(__level - 1);
        _comments.setInsertionMode(true);
        _backValPerfReq = walker.nextField(__level);
        _backValPerfReq.setInsertionMode(true);
        _backValFromDate = walker.nextField(__level);
        _backValFromDate.setInsertionMode(true);
        _groupType = walker.nextField(__level);
        _groupType.setInsertionMode(true);
        _investmentProgram = walker.nextField(__level);
        _investmentProgram.setInsertionMode(true);
        _benchmark = walker.nextField(__level);
        _benchmark.setInsertionMode(true);
        _reserved7 = walker.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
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
        // Applied after all walkers are created, so the record itself also ends up with its
        // current unmodifiable flag.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /*
     * Output the context of this object as a skeleton JSON
     */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /*
     * Output the context of this object as a skeleton JSON
     */

    protected void toJson(StringBuilder sb) {
        StringBuilder inner = new StringBuilder();
        boolean isFirst = true;
        int fmc = 1;
        int vmc = 1;
        int svc = 0;
        inner.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _accountOfficer, "accountOfficer");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _mnemonic, "mnemonic");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, inner, _secAccNo, "secAccNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, inner, _DynFldNameTop, "DynFldNameTop");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _valCurrency, "valCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _detOrConRep, "detOrConRep");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, inner, _pNConsolidate, "pNConsolidate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _deactivated, "deactivated");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _deactivatedDate, "deactivatedDate");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, inner, _comments, "comments");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _backValPerfReq, "backValPerfReq");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _backValFromDate, "backValFromDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _groupType, "groupType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _investmentProgram, "investmentProgram");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _benchmark, "benchmark");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _reserved7, "reserved7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _reserved6, "reserved6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _reserved5, "reserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _reserved4, "reserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _reserved3, "reserved3");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, inner, _LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, inner, _override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, inner, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, inner, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, inner, _auditDateTime, "auditDateTime");
        inner.append("}");
        svc = 0;
        JSONObject _jsonObject = new JSONObject(inner.toString());
        setPointer(_jsonObject);
        sb.append(inner);
    }

    /**
     * Advances every walker by one insertion at the record's own level, in field order.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._accountOfficer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._mnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._secAccNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._DynFldNameTop, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._detOrConRep, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._pNConsolidate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deactivated, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deactivatedDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._comments, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._backValPerfReq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._backValFromDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._groupType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._investmentProgram, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._benchmark, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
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

    /**
     * Same as nextInsertion, but at the level the caller passes in.
     */
    protected void moveNextInsertion(int backLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(this._accountOfficer, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._mnemonic, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._secAccNo, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._DynFldNameTop, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._valCurrency, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._detOrConRep, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._pNConsolidate, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._deactivated, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._deactivatedDate, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._comments, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._backValPerfReq, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._backValFromDate, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._groupType, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._investmentProgram, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._benchmark, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, backLevel);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, backLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, backLevel);
    }

    /**
     * The table name and the local reference key are the same string here. They come from separate
     * methods, so either can change independently.
     */
    protected String _getTableName() {
        return "AM.GROUP.PORT";
    }

    protected String _getLocRefKey() {
        return "AM.GROUP.PORT";
    }

    /**
     * Field 1: accountOfficer
     *
     * @param accountOfficer
     * @see TField
     */
    public void setAccountOfficer(TField accountOfficer) {
        // The modifiable check runs before the write. A CharSequence is stored as given and only
        // wrapped in a TField on the first get.
        checkModifiable();
        pointer.put("accountOfficer", accountOfficer);
    }

    /**
     * Field 1: accountOfficer
     *
     * @param accountOfficer
     * @see java.lang.String
     */
    public void setAccountOfficer(CharSequence accountOfficer) {
        checkModifiable();
        pointer.put("accountOfficer", accountOfficer);
    }

    /**
     * Field 1: accountOfficer
     *
     * @return accountOfficer
     * @see java.lang.String
     */
    public TField getAccountOfficer() {
        try {
            // A missing value becomes an empty TField, and a plain value, such as a String from
            // parsed JSON, is wrapped. Either way the result is stored back, so later calls return
            // the same instance, and changes made through it reach the record. Every single-valued
            // TField getter below follows this pattern.
            Object result = pointer.opt("accountOfficer");
            if (result == null) {
                result = new TField("");
                pointer.put("accountOfficer", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("accountOfficer", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            // With type safety on, the failure is raised as T24CoreException. Otherwise the stored
            // value is replaced by an empty TField and that is returned, which discards what was
            // there.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("accountOfficer", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 2: mnemonic
     *
     * @param mnemonic
     * @see TField
     */
    public void setMnemonic(TField mnemonic) {
        checkModifiable();
        pointer.put("mnemonic", mnemonic);
    }

    /**
     * Field 2: mnemonic
     *
     * @param mnemonic
     * @see java.lang.String
     */
    public void setMnemonic(CharSequence mnemonic) {
        checkModifiable();
        pointer.put("mnemonic", mnemonic);
    }

    /**
     * Field 2: mnemonic
     *
     * @return mnemonic
     * @see java.lang.String
     */
    public TField getMnemonic() {
        try {
            Object result = pointer.opt("mnemonic");
            if (result == null) {
                result = new TField("");
                pointer.put("mnemonic", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("mnemonic", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("mnemonic", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 3: secAccNo
     *
     * @param pos
     * @return secAccNo
     * @see java.lang.String
     */
    public TField getSecAccNo(int pos) {
        // Builds the whole list on every call. A pos outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        return getSecAccNo().get(pos);
    }

    /**
     * Field 3: secAccNo
     *
     * @return secAccNo
     * @see java.lang.String
     */
    public List<TField> getSecAccNo() {
        // An absent array gives an empty list rather than null.
        JSONArray arr = pointer.optJSONArray("secAccNo");
        List<TField> returnValues = new ArrayList<TField>();
        if (arr != null) {
            Iterator iterator = arr.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object result = iterator.next();
                    if (!(result instanceof TField)) {
                        result = new TField(result.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                        // The wrapped value is written back at the same index, so the TField
                        // returned here is the one held in the array.
                        arr.put(pos, result);
                    }
                    returnValues.add((TField) result);
                } catch (Exception e) {
                    // An element that cannot be converted becomes an empty TField carrying the
                    // error, set through reflection on the superclass's private setter. This keeps
                    // one list entry per array element. Only if the reflective call itself fails
                    // does the whole getter throw.
                    TField _result = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_result, new T24CoreException(e.getMessage()));
                        returnValues.add(_result);
                    } catch (Exception innerEx) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        // The list cannot be resized, but its TFields are live, so changing one changes the
        // record.
        return Collections.unmodifiableList(returnValues);
    }

    /**
     * Field 3: secAccNo
     *
     * @param secAccNo
     * @see TField
     */
    public void addSecAccNo(TField secAccNo) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("secAccNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("secAccNo", arr);
        }
        // Appends at the end and creates the array on first use. The value is stored as given,
        // without a TField wrapper.
        arr.put(secAccNo);
    }

    /**
     * Field 3: secAccNo
     *
     * @param secAccNo
     * @param pos
     * @see TField
     */
    public void insertSecAccNo(TField secAccNo, int pos) {
        // The slot comes from ensureArrayPosition. The write itself goes through setSecAccNo, so
        // the modifiable check happens there.
        setSecAccNo(secAccNo, ensureArrayPosition(TField.class, "secAccNo", pos));
    }

    /**
     * Field 3: secAccNo
     *
     * @param secAccNo
     * @see java.lang.String
     */
    public void addSecAccNo(CharSequence secAccNo) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("secAccNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("secAccNo", arr);
        }
        arr.put(secAccNo);
    }

    /**
     * Field 3: secAccNo
     *
     * @param pos
     * @param secAccNo
     * @see java.lang.String
     */
    public void insertSecAccNo(CharSequence secAccNo, int pos) {
        setSecAccNo(secAccNo, ensureArrayPosition(CharSequence.class, "secAccNo", pos));
    }

    /**
     * Field 3: secAccNo
     *
     * @param secAccNo
     * @param pos
     * @see java.lang.String
     */
    public void setSecAccNo(TField secAccNo, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("secAccNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("secAccNo", arr);
        }
        // org.json's put with an index beyond the current length pads the gap with null elements;
        // a negative index throws JSONException.
        arr.put(pos, secAccNo);
    }

    /**
     * Field 3: secAccNo
     *
     * @param secAccNo
     * @param pos
     * @see java.lang.String
     */
    public void setSecAccNo(CharSequence secAccNo, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("secAccNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("secAccNo", arr);
        }
        arr.put(pos, secAccNo);
    }

    /**
     * Field 3: secAccNo
     *
     * @param pos
     */
    public void removeSecAccNo(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("secAccNo");
        // If the field was never set, there is nothing to remove and the call returns quietly.
        if (arr == null)
            return;
        arr.remove(pos);
    }

    /**
     * Field 3: secAccNo
     */
    public void clearSecAccNo() {
        checkModifiable();
        // Replaces the array instead of emptying it. Lists and TFields obtained earlier stay
        // attached to the old array and no longer affect this record.
        pointer.put("secAccNo", new JSONArray());
    }

    /**
     * Field 4: DynFldNameTop
     *
     * @param pos
     * @return DynFldNameTop
     * @see DynFldNameTopClass
     * Field 4: dynFldName
     * Field 5: dynOperand
     * Field 6: dynValue
     * Field 7: selSubFunc
     * Field 8: selMainFunc
     */
    public DynFldNameTopClass getDynFldNameTop(int pos) {
        return getDynFldNameTop().get(pos);
    }

    /**
     * Field 4: DynFldNameTop
     *
     * @return DynFldNameTop
     * @see DynFldNameTopClass
     */
    public List<DynFldNameTopClass> getDynFldNameTop() {
        // Each call wraps the stored JSON objects in new DynFldNameTopClass instances. Changes
        // made through a wrapper write into this record. Every element must be a JSON object, or
        // the cast fails.
        JSONArray arr = pointer.optJSONArray("DynFldNameTop");
        List<DynFldNameTopClass> returnValues = new ArrayList<DynFldNameTopClass>();
        if (arr != null) {
            Iterator iterator = arr.iterator();
            while (iterator.hasNext()) {
                DynFldNameTopClass result = new DynFldNameTopClass();
                result.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                returnValues.add(result);
            }
        }
        return Collections.unmodifiableList(returnValues);
    }

    /**
     * Field 4: DynFldNameTop
     *
     * @param dynFldNameTop
     * @see DynFldNameTopClass
     */
    public void addDynFldNameTop(DynFldNameTopClass dynFldNameTop) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("DynFldNameTop");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("DynFldNameTop", arr);
        }
        // Stores the group's JSON form, so later changes go through getDynFldNameTop rather than
        // the object passed in.
        arr.put(T24TypesConvertibleHelper.asJSONObject(dynFldNameTop));
    }

    /**
     * Field 4: DynFldNameTop
     *
     * @param dynFldNameTop
     * @param pos
     * @see DynFldNameTopClass
     */
    public void insertDynFldNameTop(DynFldNameTopClass dynFldNameTop, int pos) {
        // Same as the other insert methods: the slot comes from ensureArrayPosition and
        // setDynFldNameTop does the check and the write.
        setDynFldNameTop(dynFldNameTop, ensureArrayPosition(DynFldNameTopClass.class, "DynFldNameTop", pos));
    }

    /**
     * Field 4: DynFldNameTop
     *
     * @param dynFldNameTop
     * @param pos
     * @see DynFldNameTopClass
     */
    public void setDynFldNameTop(DynFldNameTopClass dynFldNameTop, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("DynFldNameTop");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("DynFldNameTop", arr);
        }
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(dynFldNameTop));
    }

    /**
     * Field 4: DynFldNameTop
     *
     * @param pos
     */
    public void removeDynFldNameTop(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("DynFldNameTop");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    /**
     * Field 4: DynFldNameTop
     */
    public void clearDynFldNameTop() {
        checkModifiable();
        pointer.put("DynFldNameTop", new JSONArray());
    }

    /**
     * Field 9: valCurrency
     *
     * @param valCurrency
     * @see TField
     */
    public void setValCurrency(TField valCurrency) {
        checkModifiable();
        pointer.put("valCurrency", valCurrency);
    }

    /**
     * Field 9: valCurrency
     *
     * @param valCurrency
     * @see java.lang.String
     */
    public void setValCurrency(CharSequence valCurrency) {
        checkModifiable();
        pointer.put("valCurrency", valCurrency);
    }

    /**
     * Field 9: valCurrency
     *
     * @return valCurrency
     * @see java.lang.String
     */
    public TField getValCurrency() {
        try {
            Object result = pointer.opt("valCurrency");
            if (result == null) {
                result = new TField("");
                pointer.put("valCurrency", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("valCurrency", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("valCurrency", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 10: detOrConRep
     *
     * @param detOrConRep
     * @see TField
     */
    public void setDetOrConRep(TField detOrConRep) {
        checkModifiable();
        pointer.put("detOrConRep", detOrConRep);
    }

    /**
     * Field 10: detOrConRep
     *
     * @param detOrConRep
     * @see java.lang.String
     */
    public void setDetOrConRep(CharSequence detOrConRep) {
        checkModifiable();
        pointer.put("detOrConRep", detOrConRep);
    }

    /**
     * Field 10: detOrConRep
     *
     * @return detOrConRep
     * @see java.lang.String
     */
    public TField getDetOrConRep() {
        try {
            Object result = pointer.opt("detOrConRep");
            if (result == null) {
                result = new TField("");
                pointer.put("detOrConRep", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("detOrConRep", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("detOrConRep", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 11: PNConsolidate
     *
     * @param pos
     * @return PNConsolidate
     * @see java.lang.String
     */
    public TField getPNConsolidate(int pos) {
        return getPNConsolidate().get(pos);
    }

    /**
     * Field 11: PNConsolidate
     *
     * @return PNConsolidate
     * @see java.lang.String
     */
    public List<TField> getPNConsolidate() {
        JSONArray arr = pointer.optJSONArray("pNConsolidate");
        List<TField> returnValues = new ArrayList<TField>();
        if (arr != null) {
            Iterator iterator = arr.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object result = iterator.next();
                    if (!(result instanceof TField)) {
                        result = new TField(result.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                        arr.put(pos, result);
                    }
                    returnValues.add((TField) result);
                } catch (Exception e) {
                    TField _result = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_result, new T24CoreException(e.getMessage()));
                        returnValues.add(_result);
                    } catch (Exception innerEx) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        return Collections.unmodifiableList(returnValues);
    }

    /**
     * Field 11: PNConsolidate
     *
     * @param PNConsolidate
     * @see TField
     */
    public void addPNConsolidate(TField PNConsolidate) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("pNConsolidate");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("pNConsolidate", arr);
        }
        arr.put(PNConsolidate);
    }

    /**
     * Field 11: PNConsolidate
     *
     * @param PNConsolidate
     * @param pos
     * @see TField
     */
    public void insertPNConsolidate(TField PNConsolidate, int pos) {
        setPNConsolidate(PNConsolidate, ensureArrayPosition(TField.class, "pNConsolidate", pos));
    }

    /**
     * Field 11: PNConsolidate
     *
     * @param PNConsolidate
     * @see java.lang.String
     */
    public void addPNConsolidate(CharSequence PNConsolidate) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("pNConsolidate");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("pNConsolidate", arr);
        }
        arr.put(PNConsolidate);
    }

    /**
     * Field 11: PNConsolidate
     *
     * @param pos
     * @param PNConsolidate
     * @see java.lang.String
     */
    public void insertPNConsolidate(CharSequence PNConsolidate, int pos) {
        setPNConsolidate(PNConsolidate, ensureArrayPosition(CharSequence.class, "pNConsolidate", pos));
    }

    /**
     * Field 11: PNConsolidate
     *
     * @param PNConsolidate
     * @param pos
     * @see java.lang.String
     */
    public void setPNConsolidate(TField PNConsolidate, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("pNConsolidate");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("pNConsolidate", arr);
        }
        arr.put(pos, PNConsolidate);
    }

    /**
     * Field 11: PNConsolidate
     *
     * @param PNConsolidate
     * @param pos
     * @see java.lang.String
     */
    public void setPNConsolidate(CharSequence PNConsolidate, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("pNConsolidate");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("pNConsolidate", arr);
        }
        arr.put(pos, PNConsolidate);
    }

    /**
     * Field 11: PNConsolidate
     *
     * @param pos
     */
    public void removePNConsolidate(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("pNConsolidate");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    /**
     * Field 11: PNConsolidate
     */
    public void clearPNConsolidate() {
        checkModifiable();
        pointer.put("pNConsolidate", new JSONArray());
    }

    /**
     * Field 12: deactivated
     *
     * @param deactivated
     * @see TField
     */
    public void setDeactivated(TField deactivated) {
        checkModifiable();
        pointer.put("deactivated", deactivated);
    }

    /**
     * Field 12: deactivated
     *
     * @param deactivated
     * @see java.lang.String
     */
    public void setDeactivated(CharSequence deactivated) {
        checkModifiable();
        pointer.put("deactivated", deactivated);
    }

    /**
     * Field 12: deactivated
     *
     * @return deactivated
     * @see java.lang.String
     */
    public TField getDeactivated() {
        try {
            Object result = pointer.opt("deactivated");
            if (result == null) {
                result = new TField("");
                pointer.put("deactivated", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("deactivated", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("deactivated", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 13: deactivatedDate
     *
     * @param deactivatedDate
     * @see TField
     */
    public void setDeactivatedDate(TField deactivatedDate) {
        checkModifiable();
        pointer.put("deactivatedDate", deactivatedDate);
    }

    /**
     * Field 13: deactivatedDate
     *
     * @param deactivatedDate
     * @see java.lang.String
     */
    public void setDeactivatedDate(CharSequence deactivatedDate) {
        checkModifiable();
        pointer.put("deactivatedDate", deactivatedDate);
    }

    /**
     * Field 13: deactivatedDate
     *
     * @return deactivatedDate
     * @see java.lang.String
     */
    public TField getDeactivatedDate() {
        try {
            Object result = pointer.opt("deactivatedDate");
            if (result == null) {
                result = new TField("");
                pointer.put("deactivatedDate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("deactivatedDate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("deactivatedDate", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 14: comments
     *
     * @param pos
     * @return comments
     * @see java.lang.String
     */
    public TField getComments(int pos) {
        return getComments().get(pos);
    }

    /**
     * Field 14: comments
     *
     * @return comments
     * @see java.lang.String
     */
    public List<TField> getComments() {
        JSONArray arr = pointer.optJSONArray("comments");
        List<TField> returnValues = new ArrayList<TField>();
        if (arr != null) {
            Iterator iterator = arr.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object result = iterator.next();
                    if (!(result instanceof TField)) {
                        result = new TField(result.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                        arr.put(pos, result);
                    }
                    returnValues.add((TField) result);
                } catch (Exception e) {
                    TField _result = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_result, new T24CoreException(e.getMessage()));
                        returnValues.add(_result);
                    } catch (Exception innerEx) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        return Collections.unmodifiableList(returnValues);
    }

    /**
     * Field 14: comments
     *
     * @param comments
     * @see TField
     */
    public void addComments(TField comments) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("comments");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("comments", arr);
        }
        arr.put(comments);
    }

    /**
     * Field 14: comments
     *
     * @param comments
     * @param pos
     * @see TField
     */
    public void insertComments(TField comments, int pos) {
        setComments(comments, ensureArrayPosition(TField.class, "comments", pos));
    }

    /**
     * Field 14: comments
     *
     * @param comments
     * @see java.lang.String
     */
    public void addComments(CharSequence comments) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("comments");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("comments", arr);
        }
        arr.put(comments);
    }

    /**
     * Field 14: comments
     *
     * @param pos
     * @param comments
     * @see java.lang.String
     */
    public void insertComments(CharSequence comments, int pos) {
        setComments(comments, ensureArrayPosition(CharSequence.class, "comments", pos));
    }

    /**
     * Field 14: comments
     *
     * @param comments
     * @param pos
     * @see java.lang.String
     */
    public void setComments(TField comments, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("comments");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("comments", arr);
        }
        arr.put(pos, comments);
    }

    /**
     * Field 14: comments
     *
     * @param comments
     * @param pos
     * @see java.lang.String
     */
    public void setComments(CharSequence comments, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("comments");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("comments", arr);
        }
        arr.put(pos, comments);
    }

    /**
     * Field 14: comments
     *
     * @param pos
     */
    public void removeComments(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("comments");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    /**
     * Field 14: comments
     */
    public void clearComments() {
        checkModifiable();
        pointer.put("comments", new JSONArray());
    }

    /**
     * Field 15: backValPerfReq
     *
     * @param backValPerfReq
     * @see TField
     */
    public void setBackValPerfReq(TField backValPerfReq) {
        checkModifiable();
        pointer.put("backValPerfReq", backValPerfReq);
    }

    /**
     * Field 15: backValPerfReq
     *
     * @param backValPerfReq
     * @see java.lang.String
     */
    public void setBackValPerfReq(CharSequence backValPerfReq) {
        checkModifiable();
        pointer.put("backValPerfReq", backValPerfReq);
    }

    /**
     * Field 15: backValPerfReq
     *
     * @return backValPerfReq
     * @see java.lang.String
     */
    public TField getBackValPerfReq() {
        try {
            Object result = pointer.opt("backValPerfReq");
            if (result == null) {
                result = new TField("");
                pointer.put("backValPerfReq", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("backValPerfReq", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("backValPerfReq", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 16: backValFromDate
     *
     * @param backValFromDate
     * @see TField
     */
    public void setBackValFromDate(TField backValFromDate) {
        checkModifiable();
        pointer.put("backValFromDate", backValFromDate);
    }

    /**
     * Field 16: backValFromDate
     *
     * @param backValFromDate
     * @see java.lang.String
     */
    public void setBackValFromDate(CharSequence backValFromDate) {
        checkModifiable();
        pointer.put("backValFromDate", backValFromDate);
    }

    /**
     * Field 16: backValFromDate
     *
     * @return backValFromDate
     * @see java.lang.String
     */
    public TField getBackValFromDate() {
        try {
            Object result = pointer.opt("backValFromDate");
            if (result == null) {
                result = new TField("");
                pointer.put("backValFromDate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("backValFromDate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("backValFromDate", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 17: groupType
     *
     * @param groupType
     * @see TField
     */
    public void setGroupType(TField groupType) {
        checkModifiable();
        pointer.put("groupType", groupType);
    }

    /**
     * Field 17: groupType
     *
     * @param groupType
     * @see java.lang.String
     */
    public void setGroupType(CharSequence groupType) {
        checkModifiable();
        pointer.put("groupType", groupType);
    }

    /**
     * Field 17: groupType
     *
     * @return groupType
     * @see java.lang.String
     */
    public TField getGroupType() {
        try {
            Object result = pointer.opt("groupType");
            if (result == null) {
                result = new TField("");
                pointer.put("groupType", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("groupType", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("groupType", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 18: investmentProgram
     *
     * @param investmentProgram
     * @see TField
     */
    public void setInvestmentProgram(TField investmentProgram) {
        checkModifiable();
        pointer.put("investmentProgram", investmentProgram);
    }

    /**
     * Field 18: investmentProgram
     *
     * @param investmentProgram
     * @see java.lang.String
     */
    public void setInvestmentProgram(CharSequence investmentProgram) {
        checkModifiable();
        pointer.put("investmentProgram", investmentProgram);
    }

    /**
     * Field 18: investmentProgram
     *
     * @return investmentProgram
     * @see java.lang.String
     */
    public TField getInvestmentProgram() {
        try {
            Object result = pointer.opt("investmentProgram");
            if (result == null) {
                result = new TField("");
                pointer.put("investmentProgram", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("investmentProgram", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("investmentProgram", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 19: benchmark
     *
     * @param benchmark
     * @see TField
     */
    public void setBenchmark(TField benchmark) {
        checkModifiable();
        pointer.put("benchmark", benchmark);
    }

    /**
     * Field 19: benchmark
     *
     * @param benchmark
     * @see java.lang.String
     */
    public void setBenchmark(CharSequence benchmark) {
        checkModifiable();
        pointer.put("benchmark", benchmark);
    }

    /**
     * Field 19: benchmark
     *
     * @return benchmark
     * @see java.lang.String
     */
    public TField getBenchmark() {
        try {
            Object result = pointer.opt("benchmark");
            if (result == null) {
                result = new TField("");
                pointer.put("benchmark", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("benchmark", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("benchmark", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 20: reserved7
     *
     * @param reserved7
     * @see TField
     */
    public void setReserved7(TField reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    /**
     * Field 20: reserved7
     *
     * @param reserved7
     * @see java.lang.String
     */
    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    /**
     * Field 20: reserved7
     *
     * @return reserved7
     * @see java.lang.String
     */
    public TField getReserved7() {
        try {
            Object result = pointer.opt("reserved7");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved7", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved7", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("reserved7", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 21: reserved6
     *
     * @param reserved6
     * @see TField
     */
    public void setReserved6(TField reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    /**
     * Field 21: reserved6
     *
     * @param reserved6
     * @see java.lang.String
     */
    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    /**
     * Field 21: reserved6
     *
     * @return reserved6
     * @see java.lang.String
     */
    public TField getReserved6() {
        try {
            Object result = pointer.opt("reserved6");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved6", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved6", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("reserved6", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 22: reserved5
     *
     * @param reserved5
     * @see TField
     */
    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    /**
     * Field 22: reserved5
     *
     * @param reserved5
     * @see java.lang.String
     */
    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    /**
     * Field 22: reserved5
     *
     * @return reserved5
     * @see java.lang.String
     */
    public TField getReserved5() {
        try {
            Object result = pointer.opt("reserved5");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved5", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved5", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("reserved5", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 23: reserved4
     *
     * @param reserved4
     * @see TField
     */
    public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    /**
     * Field 23: reserved4
     *
     * @param reserved4
     * @see java.lang.String
     */
    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    /**
     * Field 23: reserved4
     *
     * @return reserved4
     * @see java.lang.String
     */
    public TField getReserved4() {
        try {
            Object result = pointer.opt("reserved4");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved4", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved4", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("reserved4", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 24: reserved3
     *
     * @param reserved3
     * @see TField
     */
    public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    /**
     * Field 24: reserved3
     *
     * @param reserved3
     * @see java.lang.String
     */
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    /**
     * Field 24: reserved3
     *
     * @return reserved3
     * @see java.lang.String
     */
    public TField getReserved3() {
        try {
            Object result = pointer.opt("reserved3");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved3", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved3", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _result = new TField();
            pointer.put("reserved3", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 26: override
     *
     * @param pos
     * @return override
     * @see java.lang.String
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    /**
     * Field 26: override
     *
     * @return override
     * @see java.lang.String
     */
    public List<TField> getOverride() {
        JSONArray arr = pointer.optJSONArray("override");
        List<TField> returnValues = new ArrayList<TField>();
        if (arr != null) {
            Iterator iterator = arr.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object result = iterator.next();
                    if (!(result instanceof TField)) {
                        result = new TField(result.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                        arr.put(pos, result);
                    }
                    returnValues.add((TField) result);
                } catch (Exception e) {
                    TField _result = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_result, new T24CoreException(e.getMessage()));
                        returnValues.add(_result);
                    } catch (Exception innerEx) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        return Collections.unmodifiableList(returnValues);
    }

    /**
     * Field 26: override
     *
     * @param override
     * @see TField
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(override);
    }

    /**
     * Field 26: override
     *
     * @param override
     * @param pos
     * @see TField
     */
    public void insertOverride(TField override, int pos) {
        setOverride(override, ensureArrayPosition(TField.class, "override", pos));
    }

    /**
     * Field 26: override
     *
     * @param override
     * @see java.lang.String
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(override);
    }

    /**
     * Field 26: override
     *
     * @param pos
     * @param override
     * @see java.lang.String
     */
    public void insertOverride(CharSequence override, int pos) {
        setOverride(override, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Field 26: override
     *
     * @param override
     * @param pos
     * @see java.lang.String
     */
    public void setOverride(TField override, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(pos, override);
    }

    /**
     * Field 26: override
     *
     * @param override
     * @param pos
     * @see java.lang.String
     */
    public void setOverride(CharSequence override, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(pos, override);
    }

    /**
     * Field 26: override
     *
     * @param pos
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    /**
     * Field 26: override
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Field 27: recordStatus
     *
     * @return recordStatus
     * @see java.lang.String
     */
    public String getRecordStatus() {
        // optString gives an empty string when the key is absent. This field and the other audit
        // fields below only have getters in this class.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _result = new String();
            pointer.put("recordStatus", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 28: currNo
     *
     * @return currNo
     * @see java.lang.String
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _result = new String();
            pointer.put("currNo", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 29: inputter
     *
     * @param pos
     * @return inputter
     * @see java.lang.String
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Field 29: inputter
     *
     * @return inputter
     * @see java.lang.String
     */
    public List<String> getInputter() {
        // Elements must already be strings; anything else goes through the error path and shows up
        // as an empty entry. Unlike the TField lists, nothing is written back to the array.
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> returnValues = new ArrayList<String>();
        if (arr != null) {
            Iterator iterator = arr.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    returnValues.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String _result = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_result, new T24CoreException(e.getMessage()));
                        returnValues.add(_result);
                    } catch (Exception innerEx) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        return Collections.unmodifiableList(returnValues);
    }

    /**
     * Field 30: dateTime
     *
     * @param pos
     * @return dateTime
     * @see java.lang.String
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Field 30: dateTime
     *
     * @return dateTime
     * @see java.lang.String
     */
    public List<String> getDateTime() {
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> returnValues = new ArrayList<String>();
        if (arr != null) {
            Iterator iterator = arr.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    returnValues.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String _result = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_result, new T24CoreException(e.getMessage()));
                        returnValues.add(_result);
                    } catch (Exception innerEx) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        return Collections.unmodifiableList(returnValues);
    }

    /**
     * Field 31: authoriser
     *
     * @return authoriser
     * @see java.lang.String
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _result = new String();
            pointer.put("authoriser", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 32: coCode
     *
     * @return coCode
     * @see java.lang.String
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _result = new String();
            pointer.put("coCode", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 33: deptCode
     *
     * @return deptCode
     * @see java.lang.String
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _result = new String();
            pointer.put("deptCode", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 34: auditorCode
     *
     * @return auditorCode
     * @see java.lang.String
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _result = new String();
            pointer.put("auditorCode", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * Field 35: auditDateTime
     *
     * @return auditDateTime
     * @see java.lang.String
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _result = new String();
            pointer.put("auditDateTime", _result);
            T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
            return _result;
        }
    }

    /**
     * True as soon as any field, group included, still has an insertion left. Only when all are
     * exhausted is the record finished.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mnemonic)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_secAccNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_DynFldNameTop)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valCurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_detOrConRep)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_pNConsolidate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deactivated)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deactivatedDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_comments)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_backValPerfReq)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_backValFromDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_groupType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_investmentProgram)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_benchmark)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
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
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
     * True only if no walker was ever assigned and both group lists are empty. After setJSONString
     * or a non-null init this is false even when every value is empty.
     */
    protected boolean isNull() {
        if (this._accountOfficer != null)
            return false;
        if (this._mnemonic != null)
            return false;
        if (this._secAccNo != null)
            return false;
        if (this._DynFldNameTops.size() > 0)
            return false;
        if (this._valCurrency != null)
            return false;
        if (this._detOrConRep != null)
            return false;
        if (this._pNConsolidate != null)
            return false;
        if (this._deactivated != null)
            return false;
        if (this._deactivatedDate != null)
            return false;
        if (this._comments != null)
            return false;
        if (this._backValPerfReq != null)
            return false;
        if (this._backValFromDate != null)
            return false;
        if (this._groupType != null)
            return false;
        if (this._investmentProgram != null)
            return false;
        if (this._benchmark != null)
            return false;
        if (this._reserved7 != null)
            return false;
        if (this._reserved6 != null)
            return false;
        if (this._reserved5 != null)
            return false;
        if (this._reserved4 != null)
            return false;
        if (this._reserved3 != null)
            return false;
        if (this._LocalRefs.size() > 0)
            return false;
        if (this._override != null)
            return false;
        if (this._recordStatus != null)
            return false;
        if (this._currNo != null)
            return false;
        if (this._inputter != null)
            return false;
        if (this._dateTime != null)
            return false;
        if (this._authoriser != null)
            return false;
        if (this._coCode != null)
            return false;
        if (this._deptCode != null)
            return false;
        if (this._auditorCode != null)
            return false;
        if (this._auditDateTime != null)
            return false;
        return true;
    }

    /**
     * Reads dynarray text with FM as the top mark. The pointer is replaced as a side effect.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * fm is the top-level mark that the walker starts from; the call is always made at level 0 and
     * not as a multi value.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        return toJson(json, walker, false);
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens the current pointer into dynarray text, starting at startFieldMarkPos and using the
     * field type set through setFieldType.
     */
    protected String toDynArray(char startFieldMarkPos) {
        StringBuilder result = new StringBuilder();
        parse(pointer, _field_type, startFieldMarkPos, result);
        // The raw output of parse is cleaned in two steps below. First, redundant marks in front
        // of a higher mark are collapsed. Then the backslash sequences for CR, LF, double quote
        // and backslash are replaced by the characters themselves, so callers get plain dynarray
        // text rather than JSON-escaped text.
        String retVal = result.toString();
        int initialLength = 0;
        int finalLength = 0;
        /*
         * Clean the final result
         */
        do {
            initialLength = retVal.length();
            // Collapses empty lower-level marks that sit directly before a higher mark: SM
            // followed by VM becomes VM, and SM or VM followed by FM becomes FM. One pass is not
            // enough for runs of marks. For x SM SM VM, the first pass matches only the inner SM
            // VM pair and leaves x SM VM; the second pass gives x VM. The loop stops as soon as a
            // pass leaves the length unchanged.
            retVal = retVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            finalLength = retVal.length();
        } while (initialLength != finalLength);
        /*
         * Unescape escaped characters
         */
        retVal = retVal.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return retVal;
    }

    /**
     * Older path: field builders are joined with startFieldMarkPos, and neither the mark cleanup
     * nor the unescape of toDynArray(char) is applied.
     */
    @Deprecated
    protected String toDynArrayXX(char startFieldMarkPos) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> lb = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, startFieldMarkPos, lb);
        boolean isFirst = true;
        for (StringBuilder sb : lb) {
            if (!isFirst)
                result.append(startFieldMarkPos);
            result.append(sb.toString());
            isFirst = false;
        }
        return result.toString();
    }

    /**
     * Entry point that reads a record or an array of records as the top-level value, not as a
     * multi value.
     */
    protected static void parse(Object jsonObject, FIELD_TYPE typeArg, char startFieldMarkPos, List<StringBuilder> allSb) throws JSONException {
        parse(jsonObject, typeArg, startFieldMarkPos, allSb, false);
    }

    /**
     * Appends every field of one record, or of each record in a JSON array, to allSb. Each field
     * is handed the running fieldIndex, which must advance in exactly the field order listed by
     * _getMetadata. If the order or the step sizes drift, later values land under the wrong field.
     * A value that is neither an array nor an object adds nothing.
     */
    protected static void parse(Object jsonObject, FIELD_TYPE typeArg, char startFieldMarkPos, List<StringBuilder> allSb, boolean isMulti) throws JSONException {
        if (jsonObject == null) {
            // A null record is routed to the List overload for a single JSONObject. Its null
            // branch adds an empty builder for every field position, so the field count stays the
            // same as for a filled record.
            parse((JSONObject) jsonObject, typeArg, (char) (startFieldMarkPos), allSb);
            return;
        }
        boolean isFirst = true;
        char fmPos = startFieldMarkPos;
        /*
         * Faking an ArrayList
         */
        JSONObject[] _jsonObjects = null;
        if (jsonObject instanceof JSONArray) {
            // The records of an array are values inside the parent field, so they are separated by
            // the mark one level below the one passed in.
            fmPos = (char) (fmPos - 1);
            _jsonObjects = new JSONObject[((JSONArray) jsonObject).length()];
            for (int i = 0; i < _jsonObjects.length; i++) {
                _jsonObjects[i] = ((JSONArray) jsonObject).optJSONObject(i);
            }
        } else {
            if (jsonObject instanceof JSONObject) {
                _jsonObjects = new JSONObject[1];
                _jsonObjects[0] = (JSONObject) jsonObject;
            } else {
                /*
                 * Neither an array nor an object: nothing to parse
                 */
                return;
            }
        }
        int currentIndex = 0;
        int fieldIndex = 0;
        /*
         * Handling _accountOfficer
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "accountOfficer");
        fieldIndex++;
        /*
         * Handling _mnemonic
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "mnemonic");
        fieldIndex++;
        /*
         * Handling _secAccNo
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, true, typeArg, fmPos, allSb, fieldIndex, "secAccNo");
        fieldIndex++;
        /*
         * Handling DynFldNameTop
         */
        List<StringBuilder> allSbFromValue = new ArrayList<StringBuilder>();
        isFirst = true;
        for (JSONObject _jsonObject : _jsonObjects) {
            if (!isFirst) {
                // Before the next record's group values are added, every builder collected so far
                // gets a separator. The nth value of every group field then belongs to the nth
                // record, even when some records add nothing to a given field.
                for (StringBuilder sb : allSbFromValue)
                    sb.append(fmPos);
            }
            // The group may be stored either as an array of entries or as a single object; both
            // forms are accepted.
            Object _jsonArrObject = _jsonObject.optJSONArray("DynFldNameTop");
            if (_jsonArrObject == null) {
                _jsonArrObject = _jsonObject.optJSONObject("DynFldNameTop");
            }
            // An empty entry still contributes a value position to each group field. A record
            // without the group therefore keeps its slot between the separators instead of pulling
            // the next record's values forward.
            if (_jsonArrObject == null) {
                /*
                 * Missing: parse a single empty entry
                 */
                _jsonArrObject = new JSONArray("[{}]");
            }
            DynFldNameTopClass.parse(_jsonArrObject, typeArg, fmPos, allSbFromValue, true);
            isFirst = false;
        }
        // The group's per-field builders are merged into allSb starting at fieldIndex. The index
        // then jumps by the group's own field count, because every field after the group sits that
        // many positions further on.
        ComplexTypeHelper.mergeFields(allSbFromValue, allSb, fieldIndex);
        // If DynFldNameTopClass gains or loses a field, every later field moves with it.
        // _getMetadata and getNbFields have to follow the same count.
        fieldIndex += DynFldNameTopClass.getNbFields();
        /*
         * Handling _valCurrency
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "valCurrency");
        fieldIndex++;
        /*
         * Handling _detOrConRep
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "detOrConRep");
        fieldIndex++;
        /*
         * Handling _pNConsolidate
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, true, typeArg, fmPos, allSb, fieldIndex, "pNConsolidate");
        fieldIndex++;
        /*
         * Handling _deactivated
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "deactivated");
        fieldIndex++;
        /*
         * Handling _deactivatedDate
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "deactivatedDate");
        fieldIndex++;
        /*
         * Handling _comments
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, true, typeArg, fmPos, allSb, fieldIndex, "comments");
        fieldIndex++;
        /*
         * Handling _backValPerfReq
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "backValPerfReq");
        fieldIndex++;
        /*
         * Handling _backValFromDate
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "backValFromDate");
        fieldIndex++;
        /*
         * Handling _groupType
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "groupType");
        fieldIndex++;
        /*
         * Handling _investmentProgram
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "investmentProgram");
        fieldIndex++;
        /*
         * Handling _benchmark
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "benchmark");
        fieldIndex++;
        /*
         * Handling _reserved7
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "reserved7");
        fieldIndex++;
        /*
         * Handling _reserved6
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "reserved6");
        fieldIndex++;
        /*
         * Handling _reserved5
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "reserved5");
        fieldIndex++;
        /*
         * Handling _reserved4
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "reserved4");
        fieldIndex++;
        /*
         * Handling _reserved3
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "reserved3");
        fieldIndex++;
        /*
         * Handling LocalRef
         */
        allSbFromValue = new ArrayList<StringBuilder>();
        isFirst = true;
        for (JSONObject _jsonObject : _jsonObjects) {
            if (!isFirst) {
                for (StringBuilder sb : allSbFromValue)
                    sb.append(fmPos);
            }
            Object _jsonArrObject = _jsonObject.optJSONArray("LocalRef");
            if (_jsonArrObject == null) {
                _jsonArrObject = _jsonObject.optJSONObject("LocalRef");
            }
            if (_jsonArrObject == null) {
                /*
                 * Missing: parse a single empty entry
                 */
                _jsonArrObject = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(_jsonArrObject, typeArg, fmPos, allSbFromValue, true);
            isFirst = false;
        }
        // Same merge-and-advance step as for DynFldNameTop. The fields after LocalRef start
        // LocalRefHelper.getNbFields() positions later.
        ComplexTypeHelper.mergeFields(allSbFromValue, allSb, fieldIndex);
        fieldIndex += LocalRefHelper.getNbFields();
        /*
         * Handling _override
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, true, typeArg, fmPos, allSb, fieldIndex, "override");
        fieldIndex++;
        /*
         * Handling _recordStatus
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "recordStatus");
        fieldIndex++;
        /*
         * Handling _currNo
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "currNo");
        fieldIndex++;
        /*
         * Handling _inputter
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, true, typeArg, fmPos, allSb, fieldIndex, "inputter");
        fieldIndex++;
        /*
         * Handling _dateTime
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, true, typeArg, fmPos, allSb, fieldIndex, "dateTime");
        fieldIndex++;
        /*
         * Handling _authoriser
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "authoriser");
        fieldIndex++;
        /*
         * Handling _coCode
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "coCode");
        fieldIndex++;
        /*
         * Handling _deptCode
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "deptCode");
        fieldIndex++;
        /*
         * Handling _auditorCode
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "auditorCode");
        fieldIndex++;
        /*
         * Handling _auditDateTime
         */
        ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, typeArg, fmPos, allSb, fieldIndex, "auditDateTime");
        fieldIndex++;
    }

    /**
     * Writes each record of the array into one builder, separated by fmPos. Each record's own
     * fields use the mark one level lower. A null array appends nothing.
     */
    protected static void parse(JSONArray jsonArr, FIELD_TYPE typeArg, char fmPos, StringBuilder allSb) throws JSONException {
        if (jsonArr == null)
            return;
        boolean isFirst = true;
        int len = jsonArr.length();
        for (int i = 0; i < len; i++) {
            if (!isFirst)
                allSb.append(fmPos);
            parse(jsonArr.optJSONObject(i), typeArg, (char) (fmPos - 1), allSb);
            isFirst = false;
        }
    }

    /**
     * Writes one record into a single builder. gapSb holds the marks of empty fields that have not
     * been written yet. They are flushed only when a later field has content, so a record that
     * ends in empty fields carries no trailing marks. A null record appends nothing at all.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE typeArg, char startFieldMarkPos, StringBuilder allSb) throws JSONException {
        String item = null;
        JSONObject value = null;
        JSONArray array = null;
        Object distinctValue = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder gapSb = new StringBuilder();
        if (jsonObject != null) {
            // Only the first field is told it is first (true). Every later field puts a mark in
            // front of its own value, or into gapSb when it is empty.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, true, allSb, "accountOfficer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "mnemonic");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "secAccNo");
            /*
             * Handling DynFldNameTopClass
             */
            sb.setLength(0);
            array = jsonObject.optJSONArray("DynFldNameTop");
            List<StringBuilder> allSbFromValue = new ArrayList<StringBuilder>();
            // When the array exists, sb itself is the first builder, so the group's first field is
            // written straight into sb. When the array is missing, nothing is pre-seeded, and an
            // empty group leaves sb empty.
            if (array != null)
                allSbFromValue.add(sb);
            DynFldNameTopClass.parse(array, typeArg, startFieldMarkPos, allSbFromValue, true);
            // Starts at 1 because entry 0 is sb itself. The remaining group fields are appended to
            // it, each after a mark.
            for (int i = 1; i < allSbFromValue.size(); i++) {
                sb.append(startFieldMarkPos).append(allSbFromValue.get(i));
            }
            // Flush pending gaps only when the group produced content
            if (sb.length() > 0) {
                allSb.append(gapSb);
                gapSb.setLength(0);
                allSb.append(startFieldMarkPos);
                allSb.append(sb);
            } else {
                // An empty group only records its mark in gapSb. For example, two empty groups
                // followed by a group with content X append mark, mark, mark, X: first the two
                // pending marks, then this group's own mark and its text.
                gapSb.append(startFieldMarkPos);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "valCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "detOrConRep");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "pNConsolidate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "deactivated");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "deactivatedDate");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "comments");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "backValPerfReq");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "backValFromDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "groupType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "investmentProgram");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "benchmark");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "reserved3");
            /*
             * Handling LocalRef
             */
            sb.setLength(0);
            // Same pattern as DynFldNameTop. The group is written only if it produced text;
            // otherwise its mark waits in gapSb.
            array = jsonObject.optJSONArray("LocalRef");
            List<StringBuilder> allSbFromValue1 = new ArrayList<StringBuilder>();
            if (array != null)
                allSbFromValue1.add(sb);
            LocalRefHelper.parse(array, typeArg, startFieldMarkPos, allSbFromValue1, true);
            for (int i = 1; i < allSbFromValue1.size(); i++) {
                sb.append(startFieldMarkPos).append(allSbFromValue1.get(i));
            }
            if (sb.length() > 0) {
                allSb.append(gapSb);
                gapSb.setLength(0);
                allSb.append(startFieldMarkPos);
                allSb.append(sb);
            } else {
                gapSb.append(startFieldMarkPos);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, gapSb, typeArg, startFieldMarkPos, false, allSb, "auditDateTime");
        }
    }

    /**
     * Adds one builder per field position, in the same order as _getMetadata. Group fields are
     * added by the group's own parse, one builder per group field.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE typeArg, char startFieldMarkPos, List<StringBuilder> allSb) throws JSONException {
        String item = null;
        JSONObject value = null;
        JSONArray array = null;
        Object distinctValue = null;
        // Placeholders for a missing record. The null branch must add exactly as many builders as
        // the filled branch below: 3, then the DynFldNameTop group, then 16, then the LocalRef
        // group, then 10. Adding a field means adding a placeholder here in the same position.
        if (jsonObject == null) {
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            List<StringBuilder> sbFromMulti = new ArrayList<StringBuilder>();
            DynFldNameTopClass.parse(null, typeArg, startFieldMarkPos, sbFromMulti);
            for (StringBuilder sb : sbFromMulti) {
                allSb.add(sb);
            }
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            /*
             * Handling LocalRef
             */
            List<StringBuilder> sbFromMulti1 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, typeArg, startFieldMarkPos, sbFromMulti1);
            for (StringBuilder sb : sbFromMulti1) {
                allSb.add(sb);
            }
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            allSb.add(new StringBuilder(""));
            return;
        }
        /*
         * Field numbers: 1;
         */
        String elValue = jsonObject.optString("accountOfficer");
        allSb.add(new StringBuilder(elValue));
        /*
         * Field numbers: 2;
         */
        String elValue1 = jsonObject.optString("mnemonic");
        allSb.add(new StringBuilder(elValue1));
        // Multi-valued fields are turned into one builder by the helper, using startFieldMarkPos.
        // An absent array is passed on as null.
        array = jsonObject.optJSONArray("secAccNo");
        allSb.add(ComplexTypeHelper.parseArray(array, typeArg, startFieldMarkPos));
        /*
         * Handling DynFldNameTopClass
         * Field numbers: 4;
         */
        JSONArray array0 = jsonObject.optJSONArray("DynFldNameTop");
        List<StringBuilder> sbFromMulti = new ArrayList<StringBuilder>();
        // The group adds one builder per group field, not one for the whole group. That is why
        // fieldIndex elsewhere advances by DynFldNameTopClass.getNbFields().
        DynFldNameTopClass.parse(array0, typeArg, startFieldMarkPos, sbFromMulti);
        for (StringBuilder sb : sbFromMulti) {
            allSb.add(sb);
        }
        /*
         * Field numbers: 9;
         */
        String elValue0 = jsonObject.optString("valCurrency");
        allSb.add(new StringBuilder(elValue0));
        /*
         * Field numbers: 10;
         */
        String elValue2 = jsonObject.optString("detOrConRep");
        allSb.add(new StringBuilder(elValue2));
        array = jsonObject.optJSONArray("pNConsolidate");
        allSb.add(ComplexTypeHelper.parseArray(array, typeArg, startFieldMarkPos));
        /*
         * Field numbers: 12;
         */
        String elValue3 = jsonObject.optString("deactivated");
        allSb.add(new StringBuilder(elValue3));
        /*
         * Field numbers: 13;
         */
        String elValue4 = jsonObject.optString("deactivatedDate");
        allSb.add(new StringBuilder(elValue4));
        array = jsonObject.optJSONArray("comments");
        allSb.add(ComplexTypeHelper.parseArray(array, typeArg, startFieldMarkPos));
        /*
         * Field numbers: 15;
         */
        String elValue5 = jsonObject.optString("backValPerfReq");
        allSb.add(new StringBuilder(elValue5));
        /*
         * Field numbers: 16;
         */
        String elValue6 = jsonObject.optString("backValFromDate");
        allSb.add(new StringBuilder(elValue6));
        /*
         * Field numbers: 17;
         */
        String elValue7 = jsonObject.optString("groupType");
        allSb.add(new StringBuilder(elValue7));
        /*
         * Field numbers: 18;
         */
        String elValue8 = jsonObject.optString("investmentProgram");
        allSb.add(new StringBuilder(elValue8));
        /*
         * Field numbers: 19;
         */
        String elValue9 = jsonObject.optString("benchmark");
        allSb.add(new StringBuilder(elValue9));
        /*
         * Field numbers: 20;
         */
        String elValue10 = jsonObject.optString("reserved7");
        allSb.add(new StringBuilder(elValue10));
        /*
         * Field numbers: 21;
         */
        String elValue11 = jsonObject.optString("reserved6");
        allSb.add(new StringBuilder(elValue11));
        /*
         * Field numbers: 22;
         */
        String elValue12 = jsonObject.optString("reserved5");
        allSb.add(new StringBuilder(elValue12));
        /*
         * Field numbers: 23;
         */
        String elValue13 = jsonObject.optString("reserved4");
        allSb.add(new StringBuilder(elValue13));
        /*
         * Field numbers: 24;
         */
        String elValue14 = jsonObject.optString("reserved3");
        allSb.add(new StringBuilder(elValue14));
        /*
         * Handling LocalRef
         * Field numbers: 25;
         */
        JSONArray array1 = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> sbFromMulti1 = new ArrayList<StringBuilder>();
        // Like DynFldNameTop, this adds one builder per local reference field, so the fields after
        // it shift by LocalRefHelper.getNbFields().
        LocalRefHelper.parse(array1, typeArg, startFieldMarkPos, sbFromMulti1);
        for (StringBuilder sb : sbFromMulti1) {
            allSb.add(sb);
        }
        array = jsonObject.optJSONArray("override");
        allSb.add(ComplexTypeHelper.parseArray(array, typeArg, startFieldMarkPos));
        /*
         * Field numbers: 27;
         */
        String elValue15 = jsonObject.optString("recordStatus");
        allSb.add(new StringBuilder(elValue15));
        /*
         * Field numbers: 28;
         */
        String elValue16 = jsonObject.optString("currNo");
        allSb.add(new StringBuilder(elValue16));
        array = jsonObject.optJSONArray("inputter");
        allSb.add(ComplexTypeHelper.parseArray(array, typeArg, startFieldMarkPos));
        array = jsonObject.optJSONArray("dateTime");
        allSb.add(ComplexTypeHelper.parseArray(array, typeArg, startFieldMarkPos));
        /*
         * Field numbers: 31;
         */
        String elValue17 = jsonObject.optString("authoriser");
        allSb.add(new StringBuilder(elValue17));
        /*
         * Field numbers: 32;
         */
        String elValue18 = jsonObject.optString("coCode");
        allSb.add(new StringBuilder(elValue18));
        /*
         * Field numbers: 33;
         */
        String elValue19 = jsonObject.optString("deptCode");
        allSb.add(new StringBuilder(elValue19));
        /*
         * Field numbers: 34;
         */
        String elValue20 = jsonObject.optString("auditorCode");
        allSb.add(new StringBuilder(elValue20));
        /*
         * Field numbers: 35;
         */
        String elValue21 = jsonObject.optString("auditDateTime");
        allSb.add(new StringBuilder(elValue21));
    }

    /**
     * Index i describes the field numbered i + 1 in the accessor docs. Group fields are given as
     * tab-separated paths from the group name down to the leaf name. There are 35 positions: the
     * DynFldNameTop leaves take indices 3 to 7, and LocalRef takes index 24.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[35];
        metadata[0] = "accountOfficer";
        metadata[1] = "mnemonic";
        metadata[2] = "secAccNo";
        metadata[3] = "DynFldNameTop\tDynFldName\tdynFldName";
        metadata[4] = "DynFldNameTop\tDynFldName\tdynOperand";
        metadata[5] = "DynFldNameTop\tDynFldName\tdynValue";
        metadata[6] = "DynFldNameTop\tDynFldName\tselSubFunc";
        metadata[7] = "DynFldNameTop\tselMainFunc";
        metadata[8] = "valCurrency";
        metadata[9] = "detOrConRep";
        metadata[10] = "pNConsolidate";
        metadata[11] = "deactivated";
        metadata[12] = "deactivatedDate";
        metadata[13] = "comments";
        metadata[14] = "backValPerfReq";
        metadata[15] = "backValFromDate";
        metadata[16] = "groupType";
        metadata[17] = "investmentProgram";
        metadata[18] = "benchmark";
        metadata[19] = "reserved7";
        metadata[20] = "reserved6";
        metadata[21] = "reserved5";
        metadata[22] = "reserved4";
        metadata[23] = "reserved3";
        metadata[24] = "LocalRef\tlocalRef";
        metadata[25] = "override";
        metadata[26] = "recordStatus";
        metadata[27] = "currNo";
        metadata[28] = "inputter";
        metadata[29] = "dateTime";
        metadata[30] = "authoriser";
        metadata[31] = "coCode";
        metadata[32] = "deptCode";
        metadata[33] = "auditorCode";
        metadata[34] = "auditDateTime";
        return metadata;
    }
}
