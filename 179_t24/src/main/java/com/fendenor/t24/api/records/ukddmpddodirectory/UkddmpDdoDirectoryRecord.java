package com.fendenor.t24.api.records.ukddmpddodirectory;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the UKDDMP.DDO.DIRECTORY table, held in two forms. The JSONObject in pointer is what
 * getters, setters and toDynArray read and write. The DynTreeWalker fields are only used while a
 * dyn array or JSON text is turned into that JSONObject.
 */
public class UkddmpDdoDirectoryRecord extends T24Record {

    /**
     * Each DynTreeWalker below is set by setJSONString, init or initInsertion. Each stays null
     * until one of them has run.
     */
    private DynTreeWalker _recordType;

    private DynTreeWalker _lastAmendedDate;

    private DynTreeWalker _serviceUserNo;

    private DynTreeWalker _serviceUserName;

    private DynTreeWalker _suAddresseeName;

    private DynTreeWalker _suPostalName;

    private DynTreeWalker _suAddressline1;

    private DynTreeWalker _suAddressline2;

    private DynTreeWalker _suAddressline3;

    private DynTreeWalker _suAddressline4;

    private DynTreeWalker _suPostCode;

    private DynTreeWalker _telephone;

    private DynTreeWalker _faxNumber;

    private DynTreeWalker _origAddressline1;

    private DynTreeWalker _origAddressline2;

    private DynTreeWalker _origAddressline3;

    private DynTreeWalker _origAddressline4;

    private DynTreeWalker _origAddressline5;

    private DynTreeWalker _origAddressline6;

    private DynTreeWalker _sponsorBankCode;

    private DynTreeWalker _originatorStatus;

    private DynTreeWalker _auddisStatus;

    private DynTreeWalker _priorNotPeriod;

    private DynTreeWalker _dormancyPeriod;

    private DynTreeWalker _marketSegment;

    private DynTreeWalker _amalSegment;

    private DynTreeWalker _reserved;

    private DynTreeWalker _padderRec;

    /**
     * Cursor for the AccRecordType group during dyn-array conversion. It is null until init or
     * initInsertion has run.
     */
    private AccRecordTypeClass _AccRecordType;

    /**
     * Only setJSONString fills this list. getAccRecordType reads pointer instead, so the two can
     * disagree after setters run.
     */
    private java.util.List<AccRecordTypeClass> _AccRecordTypes = new ArrayList<AccRecordTypeClass>();

    /**
     * Cursor for the LocalRef group. Like _AccRecordType, it only exists after init or
     * initInsertion.
     */
    private LocalRefClass _LocalRef;

    /**
     * Only setJSONString fills this list. isNull counts it, but no getter reads it.
     */
    private java.util.List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _reserved1;

    private DynTreeWalker _reserved2;

    private DynTreeWalker _reserved3;

    private DynTreeWalker _reserved4;

    private DynTreeWalker _reserved5;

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
     * Nesting level passed to the walkers. It is one less than the caller's level when isMulti is
     * set.
     */
    private int __level;

    /**
     * Last isMulti value passed to init or initInsertion.
     */
    private boolean isMulti;

    /**
     * Top-level delimiter for toDynArray and toJson(String). The other two marks are derived from
     * it, so only this value sets all three.
     */
    private static final char FM = 0xf8fe;

    private static final String sFM = java.lang.Character.toString(FM);

    /**
     * sVM is the char one below FM and sSM the char two below. parse lowers the delimiter by one
     * per nesting level, so these three must stay consecutive.
     */
    private static final String sVM = java.lang.Character.toString((char) (FM - 1));

    private static final String sSM = java.lang.Character.toString((char) (FM - 2));

    /**
     * Two-char sequences that toDynArray collapses: a lower mark directly before a higher one
     * carries no value.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON for every accessor. It is replaced, not merged, by each setPointer call.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse by toDynArray. setFieldType changes it for this record and its group
     * children.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Pushes the field type down to the group children so they serialise the same way as this
     * record.
     */
    protected void setFieldType(FIELD_TYPE ft) {
        _field_type = ft;
        // The single cursor exists only after init or initInsertion. The null check covers records
        // built from JSON alone.
        if (_AccRecordType != null) {
            _AccRecordType.setFieldType(ft);
        }
        // The list is never null here. It is initialised at declaration and only cleared, never
        // reassigned.
        if (_AccRecordTypes != null) {
            for (AccRecordTypeClass t : _AccRecordTypes) {
                if (t != null) {
                    t.setFieldType(ft);
                }
            }
        }
        // LocalRefHelper receives _LocalRef even when it is still null.
        LocalRefHelper.setFieldType(_LocalRef, ft);
    }

    /**
     * Keeps a local copy because every accessor here uses pointer directly. The super call keeps
     * the base class in step with the same object.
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
        return "27 Apr 2020 21:38:09";
    }

    /**
     * Returns the live object, not a copy. Changes made through it show up in every getter.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Builds the walkers from JSON text and then makes the parsed object the new pointer. Any
     * exception on the way makes the whole text be treated as a dyn array instead.
     */
    @Override
    protected UkddmpDdoDirectoryRecord setJSONString(String json, Class factory) {
        try {
            // A JSONException here, for text that is not a JSON object, goes straight to the
            // fallback at the catch.
            JSONObject parent = new JSONObject(json);
            JSONObject child = null;
            JSONObject temp = null;
            // optString gives "" for a missing key, so every walker is created even when the key
            // is absent.
            _recordType = new DynTreeWalker(parent.optString("recordType"));
            _lastAmendedDate = new DynTreeWalker(parent.optString("lastAmendedDate"));
            _serviceUserNo = new DynTreeWalker(parent.optString("serviceUserNo"));
            _serviceUserName = new DynTreeWalker(parent.optString("serviceUserName"));
            _suAddresseeName = new DynTreeWalker(parent.optString("suAddresseeName"));
            _suPostalName = new DynTreeWalker(parent.optString("suPostalName"));
            _suAddressline1 = new DynTreeWalker(parent.optString("suAddressline1"));
            _suAddressline2 = new DynTreeWalker(parent.optString("suAddressline2"));
            _suAddressline3 = new DynTreeWalker(parent.optString("suAddressline3"));
            _suAddressline4 = new DynTreeWalker(parent.optString("suAddressline4"));
            _suPostCode = new DynTreeWalker(parent.optString("suPostCode"));
            _telephone = new DynTreeWalker(parent.optString("telephone"));
            _faxNumber = new DynTreeWalker(parent.optString("faxNumber"));
            _origAddressline1 = new DynTreeWalker(parent.optString("origAddressline1"));
            _origAddressline2 = new DynTreeWalker(parent.optString("origAddressline2"));
            _origAddressline3 = new DynTreeWalker(parent.optString("origAddressline3"));
            _origAddressline4 = new DynTreeWalker(parent.optString("origAddressline4"));
            _origAddressline5 = new DynTreeWalker(parent.optString("origAddressline5"));
            _origAddressline6 = new DynTreeWalker(parent.optString("origAddressline6"));
            _sponsorBankCode = new DynTreeWalker(parent.optString("sponsorBankCode"));
            _originatorStatus = new DynTreeWalker(parent.optString("originatorStatus"));
            _auddisStatus = new DynTreeWalker(parent.optString("auddisStatus"));
            _priorNotPeriod = new DynTreeWalker(parent.optString("priorNotPeriod"));
            _dormancyPeriod = new DynTreeWalker(parent.optString("dormancyPeriod"));
            _marketSegment = new DynTreeWalker(parent.optString("marketSegment"));
            _amalSegment = new DynTreeWalker(parent.optString("amalSegment"));
            _reserved = new DynTreeWalker(parent.optString("reserved"));
            _padderRec = new DynTreeWalker(parent.optString("padderRec"));
            // A missing or non-array AccRecordType key leaves the list empty after the clear
            // below.
            JSONArray ja_AccRecordType = parent.optJSONArray("AccRecordType");
            // Cleared first so that repeated calls do not append to the entries from an earlier
            // call.
            _AccRecordTypes.clear();
            if (ja_AccRecordType != null) {
                AccRecordTypeClass record = null;
                // Each array element becomes one AccRecordTypeClass, in array order.
                for (int i = 0; i < ja_AccRecordType.length(); i++) {
                    JSONObject jo_AccRecordType = ja_AccRecordType.optJSONObject(i);
                    // An element that is not a JSON object is taken as dyn-array text for one
                    // entry. getString throws if it is not a string either, and that exception
                    // lands in the outer catch.
                    if (jo_AccRecordType == null) {
                        record = new AccRecordTypeClass();
                        // The lock flag is copied before content is loaded, so the child follows
                        // this record's unmodifiable state.
                        T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(record, ja_AccRecordType.getString(i));
                        _AccRecordTypes.add(record);
                        // reset runs only after the element has been added to the list.
                        record.reset();
                    } else {
                        // Object elements are re-serialised and loaded as JSON. The null factory
                        // matches the top-level call pattern.
                        record = new AccRecordTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(record, jo_AccRecordType.toString(), null);
                        _AccRecordTypes.add(record);
                        record.reset();
                    }
                }
            }
            // Same handling as AccRecordType, but for LocalRef entries, through LocalRefHelper.
            JSONArray ja_LocalRef = parent.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (ja_LocalRef != null) {
                LocalRefClass record = null;
                for (int i = 0; i < ja_LocalRef.length(); i++) {
                    JSONObject jo_LocalRef = ja_LocalRef.optJSONObject(i);
                    if (jo_LocalRef == null) {
                        record = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                        // Non-object LocalRef element: read as dyn-array text. A non-string
                        // element throws into the outer catch.
                        LocalRefHelper.toJson(record, ja_LocalRef.getString(i));
                        _LocalRefs.add(record);
                        LocalRefHelper.reset(record);
                    } else {
                        record = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                        LocalRefHelper.setJSONString(record, jo_LocalRef.toString(), null);
                        _LocalRefs.add(record);
                        LocalRefHelper.reset(record);
                    }
                }
            }
            // These five fields and the audit fields follow the two groups, matching the order in
            // parse and _getMetadata.
            _reserved1 = new DynTreeWalker(parent.optString("reserved1"));
            _reserved2 = new DynTreeWalker(parent.optString("reserved2"));
            _reserved3 = new DynTreeWalker(parent.optString("reserved3"));
            _reserved4 = new DynTreeWalker(parent.optString("reserved4"));
            _reserved5 = new DynTreeWalker(parent.optString("reserved5"));
            _recordStatus = new DynTreeWalker(parent.optString("recordStatus"));
            _currNo = new DynTreeWalker(parent.optString("currNo"));
            // When inputter is a JSON array, optString returns the array's JSON text. That text
            // seeds the parent walker, and each element is then added beneath it.
            _inputter = new DynTreeWalker(parent.optString("inputter"));
            // Elements are read with getString. A non-string element throws and sends the whole
            // input to the fallback.
            JSONArray ja_inputter = parent.optJSONArray("inputter");
            if (ja_inputter != null) {
                for (int i = 0; i < ja_inputter.length(); i++) {
                    String s = ja_inputter.getString(i);
                    _inputter.add(new DynTreeWalker(s));
                }
            }
            // dateTime gets the same multi-value treatment as inputter.
            _dateTime = new DynTreeWalker(parent.optString("dateTime"));
            JSONArray ja_dateTime = parent.optJSONArray("dateTime");
            if (ja_dateTime != null) {
                for (int i = 0; i < ja_dateTime.length(); i++) {
                    String s = ja_dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(s));
                }
            }
            _authoriser = new DynTreeWalker(parent.optString("authoriser"));
            _coCode = new DynTreeWalker(parent.optString("coCode"));
            _deptCode = new DynTreeWalker(parent.optString("deptCode"));
            _auditorCode = new DynTreeWalker(parent.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(parent.optString("auditDateTime"));
            // The parsed object becomes the pointer as-is. Keys not named above stay in it, but
            // parse never writes them to a dyn array.
            setPointer(parent);
        } catch (Exception e) {
            // Fallback: the original text is re-read as an FM-delimited dyn array. toJson also
            // re-runs initInsertion, which replaces the walkers set above.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Requires every walker to be set, as after setJSONString or init with a non-null walker; a
     * null field throws NullPointerException. Group entries are reset per element in
     * setJSONString, not here.
     */
    protected void reset() {
        _recordType.reset();
        _lastAmendedDate.reset();
        _serviceUserNo.reset();
        _serviceUserName.reset();
        _suAddresseeName.reset();
        _suPostalName.reset();
        _suAddressline1.reset();
        _suAddressline2.reset();
        _suAddressline3.reset();
        _suAddressline4.reset();
        _suPostCode.reset();
        _telephone.reset();
        _faxNumber.reset();
        _origAddressline1.reset();
        _origAddressline2.reset();
        _origAddressline3.reset();
        _origAddressline4.reset();
        _origAddressline5.reset();
        _origAddressline6.reset();
        _sponsorBankCode.reset();
        _originatorStatus.reset();
        _auddisStatus.reset();
        _priorNotPeriod.reset();
        _dormancyPeriod.reset();
        _marketSegment.reset();
        _amalSegment.reset();
        _reserved.reset();
        _padderRec.reset();
        _reserved1.reset();
        _reserved2.reset();
        _reserved3.reset();
        _reserved4.reset();
        _reserved5.reset();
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
     * Goes through the object's text form, so any JSON value goes through the same
     * parse-or-fallback path.
     */
    @Override
    protected UkddmpDdoDirectoryRecord setJSON(Object json, Class factory) {
        return setJSONString(json.toString(), factory);
    }

    /**
     * Text of the live pointer. Getters that lazily insert keys change this output.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Parses dynarray into pointer and returns it. On failure it prints the input and returns
     * pointer unchanged, because setPointer runs last in toJson.
     */
    protected JSONObject toJsonObject(String dynarray) {
        try {
            toJson(dynarray);
        } catch (Exception e) {
            // Failures are only printed. Callers get the previous pointer with no exception.
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return pointer;
    }

    /**
     * Accepts either JSON text or a dyn array. Braces at both ends are the only test for JSON.
     */
    @Override
    protected UkddmpDdoDirectoryRecord setDynArray(String dynarray) {
        // A dyn array that happens to start with { and end with } is tried as JSON first. It
        // reaches toJson only if JSON parsing fails.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            } catch (Exception e) {
                // nothing to do
            }
        }
        // Everything that is not valid braced JSON is split on FM.
        toJson(dynarray);
        return this;
    }

    /**
     * Starts with an empty object so accessors never see a null pointer.
     */
    public UkddmpDdoDirectoryRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * No runtime context. pointer still starts as an empty object.
     */
    public UkddmpDdoDirectoryRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure's content through the dyn-array path, so JSON content stored in it is
     * also accepted.
     */
    public UkddmpDdoDirectoryRecord(TStructure ts) {
        super(ts);
        String dynarray = T24TypesConvertibleHelper.toDynArray(ts);
        setDynArray(dynarray);
    }

    /**
     * Inverse of the TStructure constructor. The local-ref fields are stored alongside the dyn
     * array.
     */
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        // The local-ref fields come from the base class, not from pointer.
        T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }

    /**
     * Empty input gives an empty record. Braced input is read as JSON, and anything else as an
     * FM-delimited dyn array.
     */
    protected void _initialise(String param) {
        // Null and "" are treated the same, so neither reaches the dyn-array parser.
        if (param == null || param.length() == 0) {
            this.setPointer(new JSONObject());
        } else if (param.startsWith("{") && param.endsWith("}")) {
            try {
                this.setJSONString(param, null);
            } catch (Exception e) {
                this.setPointer(new JSONObject(toJson(param)));
            }
        } else {
            // Plain dyn-array text.
            this.setPointer(new JSONObject(toJson(param)));
        }
    }

    /**
     * The total includes both group widths, so it changes whenever AccRecordTypeClass or
     * LocalRefHelper changes width.
     */
    protected static int getNbFields() {
        int n = 42;
        n += AccRecordTypeClass.getNbFields();
        n += LocalRefHelper.getNbFields();
        n += 9;
        return n;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to an absolute field position of dtw. A null dtw only records the level
     * and keeps the current walkers.
     */
    @Override
    protected UkddmpDdoDirectoryRecord init(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // Multi-valued use shifts the level down by one. For example, level 2 with isMulti becomes
        // 1.
        if (isMulti) {
            __level = __level - 1;
        }
        // The level is stored before this return, so later nextInsertion calls use it even without
        // a walker.
        if (dtw == null) {
            return this;
        }
        // Positions 0 to 27 precede the two groups. Moving a line here changes which dyn-array
        // field a property reads.
        _recordType = dtw.field(0);
        _lastAmendedDate = dtw.field(1);
        _serviceUserNo = dtw.field(2);
        _serviceUserName = dtw.field(3);
        _suAddresseeName = dtw.field(4);
        _suPostalName = dtw.field(5);
        _suAddressline1 = dtw.field(6);
        _suAddressline2 = dtw.field(7);
        _suAddressline3 = dtw.field(8);
        _suAddressline4 = dtw.field(9);
        _suPostCode = dtw.field(10);
        _telephone = dtw.field(11);
        _faxNumber = dtw.field(12);
        _origAddressline1 = dtw.field(13);
        _origAddressline2 = dtw.field(14);
        _origAddressline3 = dtw.field(15);
        _origAddressline4 = dtw.field(16);
        _origAddressline5 = dtw.field(17);
        _origAddressline6 = dtw.field(18);
        _sponsorBankCode = dtw.field(19);
        _originatorStatus = dtw.field(20);
        _auddisStatus = dtw.field(21);
        _priorNotPeriod = dtw.field(22);
        _dormancyPeriod = dtw.field(23);
        _marketSegment = dtw.field(24);
        _amalSegment = dtw.field(25);
        _reserved = dtw.field(26);
        _padderRec = dtw.field(27);
        // The groups take their walkers through initInsertion on the same dtw rather than by
        // absolute position.
        _AccRecordType = new AccRecordTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AccRecordType, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccRecordType, __isUnmodifiable());
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // After the groups, init resumes at position 30 and runs to 43.
        _reserved1 = dtw.field(30);
        _reserved2 = dtw.field(31);
        _reserved3 = dtw.field(32);
        _reserved4 = dtw.field(33);
        _reserved5 = dtw.field(34);
        _recordStatus = dtw.field(35);
        _currNo = dtw.field(36);
        // inputter and dateTime get the whole field. Their values below it are read by the
        // multi-value writers in toJson.
        _inputter = dtw.field(37);
        _dateTime = dtw.field(38);
        _authoriser = dtw.field(39);
        _coCode = dtw.field(40);
        _deptCode = dtw.field(41);
        _auditorCode = dtw.field(42);
        _auditDateTime = dtw.field(43);
        return this;
    }

    /**
     * Sequential variant of init: each nextField call takes the next field, so the assignment
     * order is the field order. Every walker is put in insertion mode.
     */
    @Override
    protected UkddmpDdoDirectoryRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level = __level - 1;
        }
        if (dtw == null) {
            return this;
        }
        // From here, the order must match toJson, parse and _getMetadata. Swapping two lines swaps
        // the data of the two properties.
        _recordType = dtw.nextField(__level);
        _recordType.setInsertionMode(true);
        _lastAmendedDate = dtw.nextField(__level);
        _lastAmendedDate.setInsertionMode(true);
        _serviceUserNo = dtw.nextField(__level);
        _serviceUserNo.setInsertionMode(true);
        _serviceUserName = dtw.nextField(__level);
        _serviceUserName.setInsertionMode(true);
        _suAddresseeName = dtw.nextField(__level);
        _suAddresseeName.setInsertionMode(true);
        _suPostalName = dtw.nextField(__level);
        _suPostalName.setInsertionMode(true);
        _suAddressline1 = dtw.nextField(__level);
        _suAddressline1.setInsertionMode(true);
        _suAddressline2 = dtw.nextField(__level);
        _suAddressline2.setInsertionMode(true);
        _suAddressline3 = dtw.nextField(__level);
        _suAddressline3.setInsertionMode(true);
        _suAddressline4 = dtw.nextField(__level);
        _suAddressline4.setInsertionMode(true);
        _suPostCode = dtw.nextField(__level);
        _suPostCode.setInsertionMode(true);
        _telephone = dtw.nextField(__level);
        _telephone.setInsertionMode(true);
        _faxNumber = dtw.nextField(__level);
        _faxNumber.setInsertionMode(true);
        _origAddressline1 = dtw.nextField(__level);
        _origAddressline1.setInsertionMode(true);
        _origAddressline2 = dtw.nextField(__level);
        _origAddressline2.setInsertionMode(true);
        _origAddressline3 = dtw.nextField(__level);
        _origAddressline3.setInsertionMode(true);
        _origAddressline4 = dtw.nextField(__level);
        _origAddressline4.setInsertionMode(true);
        _origAddressline5 = dtw.nextField(__level);
        _origAddressline5.setInsertionMode(true);
        _origAddressline6 = dtw.nextField(__level);
        _origAddressline6.setInsertionMode(true);
        _sponsorBankCode = dtw.nextField(__level);
        _sponsorBankCode.setInsertionMode(true);
        _originatorStatus = dtw.nextField(__level);
        _originatorStatus.setInsertionMode(true);
        _auddisStatus = dtw.nextField(__level);
        _auddisStatus.setInsertionMode(true);
        _priorNotPeriod = dtw.nextField(__level);
        _priorNotPeriod.setInsertionMode(true);
        _dormancyPeriod = dtw.nextField(__level);
        _dormancyPeriod.setInsertionMode(true);
        _marketSegment = dtw.nextField(__level);
        _marketSegment.setInsertionMode(true);
        _amalSegment = dtw.nextField(__level);
        _amalSegment.setInsertionMode(true);
        _reserved = dtw.nextField(__level);
        _reserved.setInsertionMode(true);
        _padderRec = dtw.nextField(__level);
        _padderRec.setInsertionMode(true);
        // The groups consume their own fields from dtw between padderRec and reserved1.
        _AccRecordType = new AccRecordTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AccRecordType, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccRecordType, __isUnmodifiable());
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Fields after the groups continue from wherever the group cursors left dtw.
        _reserved1 = dtw.nextField(__level);
        _reserved1.setInsertionMode(true);
        _reserved2 = dtw.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved3 = dtw.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved4 = dtw.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved5 = dtw.nextField(__level);
        _reserved5.setInsertionMode(true);
        _recordStatus = dtw.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dtw.nextField(__level);
        _currNo.setInsertionMode(true);
        // Read one level deeper (__level - 1) because inputter is written with the multi-value
        // writer in toJson and parsed on the multi path in parse.
        _inputter = dtw.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dtw.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dtw.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dtw.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dtw.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dtw.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dtw.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The base class gets the same lock state that was given to the group cursors above.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Full dyn-array to JSON pass: binds walkers, writes JSON into json and also makes it the new
     * pointer.
     */
    protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean isMulti) {
        initInsertion(dtw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Writes one JSON object from the walkers in field order. endWithComma carries the separator
     * state from each call to the next, so calls cannot be dropped or reordered without breaking
     * the text.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder tmp = new StringBuilder();
        boolean endWithComma = true;
        boolean subArray = false;
        boolean multivalued = true;
        tmp.append("{");
        // Single-valued fields go through the single writer. Each call returns the comma state for
        // the next key.
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _recordType, "recordType");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _lastAmendedDate, "lastAmendedDate");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _serviceUserNo, "serviceUserNo");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _serviceUserName, "serviceUserName");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _suAddresseeName, "suAddresseeName");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _suPostalName, "suPostalName");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _suAddressline1, "suAddressline1");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _suAddressline2, "suAddressline2");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _suAddressline3, "suAddressline3");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _suAddressline4, "suAddressline4");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _suPostCode, "suPostCode");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _telephone, "telephone");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _faxNumber, "faxNumber");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _origAddressline1, "origAddressline1");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _origAddressline2, "origAddressline2");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _origAddressline3, "origAddressline3");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _origAddressline4, "origAddressline4");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _origAddressline5, "origAddressline5");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _origAddressline6, "origAddressline6");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _sponsorBankCode, "sponsorBankCode");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _originatorStatus, "originatorStatus");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _auddisStatus, "auddisStatus");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _priorNotPeriod, "priorNotPeriod");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _dormancyPeriod, "dormancyPeriod");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _marketSegment, "marketSegment");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _amalSegment, "amalSegment");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _reserved, "reserved");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _padderRec, "padderRec");
        // Groups go through the complex writer, which reads the group cursor set up by
        // initInsertion.
        endWithComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(endWithComma, tmp, _AccRecordType, "AccRecordType");
        endWithComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(endWithComma, tmp, _LocalRef, "LocalRef");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _reserved1, "reserved1");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _reserved2, "reserved2");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _reserved3, "reserved3");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _reserved4, "reserved4");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _reserved5, "reserved5");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _recordStatus, "recordStatus");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _currNo, "currNo");
        // Multi-valued fields, written as arrays. setJSONString and getInputter expect an array
        // under these keys.
        endWithComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(endWithComma, tmp, _inputter, "inputter");
        endWithComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(endWithComma, tmp, _dateTime, "dateTime");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _authoriser, "authoriser");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _coCode, "coCode");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _deptCode, "deptCode");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _auditorCode, "auditorCode");
        endWithComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(endWithComma, tmp, _auditDateTime, "auditDateTime");
        tmp.append("}");
        JSONObject oo = null;
        // The built text is parsed again, so malformed output surfaces here as a JSONException
        // before json is appended.
        setPointer(new JSONObject(tmp.toString()));
        json.append(tmp);
    }

    /**
     * Advances every walker, including both group cursors, to the next entry at the stored level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_recordType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastAmendedDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_serviceUserNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_serviceUserName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suAddresseeName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suPostalName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suAddressline1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suAddressline2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suAddressline3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suAddressline4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suPostCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_telephone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_faxNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sponsorBankCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auddisStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_priorNotPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dormancyPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketSegment, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amalSegment, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_padderRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_AccRecordType, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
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
     * Same as nextInsertion, but with the caller's index instead of __level for all walkers except
     * the LocalRef cursor.
     */
    protected void moveNextInsertion(int index) {
        T24TypesConvertibleHelper.moveNextInsertion(_recordType, index);
        T24TypesConvertibleHelper.moveNextInsertion(_lastAmendedDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_serviceUserNo, index);
        T24TypesConvertibleHelper.moveNextInsertion(_serviceUserName, index);
        T24TypesConvertibleHelper.moveNextInsertion(_suAddresseeName, index);
        T24TypesConvertibleHelper.moveNextInsertion(_suPostalName, index);
        T24TypesConvertibleHelper.moveNextInsertion(_suAddressline1, index);
        T24TypesConvertibleHelper.moveNextInsertion(_suAddressline2, index);
        T24TypesConvertibleHelper.moveNextInsertion(_suAddressline3, index);
        T24TypesConvertibleHelper.moveNextInsertion(_suAddressline4, index);
        T24TypesConvertibleHelper.moveNextInsertion(_suPostCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_telephone, index);
        T24TypesConvertibleHelper.moveNextInsertion(_faxNumber, index);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline1, index);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline2, index);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline3, index);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline4, index);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline5, index);
        T24TypesConvertibleHelper.moveNextInsertion(_origAddressline6, index);
        T24TypesConvertibleHelper.moveNextInsertion(_sponsorBankCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorStatus, index);
        T24TypesConvertibleHelper.moveNextInsertion(_auddisStatus, index);
        T24TypesConvertibleHelper.moveNextInsertion(_priorNotPeriod, index);
        T24TypesConvertibleHelper.moveNextInsertion(_dormancyPeriod, index);
        T24TypesConvertibleHelper.moveNextInsertion(_marketSegment, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amalSegment, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved, index);
        T24TypesConvertibleHelper.moveNextInsertion(_padderRec, index);
        T24TypesConvertibleHelper.moveNextInsertion(_AccRecordType, index);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, index);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
    }

    /**
     * Table name used by the base class for this record type.
     */
    protected String _getTableName() {
        return "UKDDMP.DDO.DIRECTORY";
    }

    /**
     * The same table name serves as the local-ref key.
     */
    protected String _getLocRefKey() {
        return "UKDDMP.DDO.DIRECTORY";
    }

    /**
     * Stores the TField object itself, so later edits to that TField are visible through pointer.
     * checkModifiable runs before any write.
     */
    public void setRecordType(TField value) {
        checkModifiable();
        pointer.put("recordType", value);
    }

    /**
     * Stores the CharSequence as given. getRecordType later replaces it with a TField built from
     * its text.
     */
    public void setRecordType(CharSequence value) {
        checkModifiable();
        pointer.put("recordType", value);
    }

    /**
     * Returns the TField stored under the key, creating or converting it on first access. The
     * returned object is stored, so edits to it change the record.
     */
    public TField getRecordType() {
        try {

            // opt returns null for a missing key, which takes the branch that creates an empty
            // TField.
            Object o = pointer.opt("recordType");
            // A getter can add a key to pointer. toJSONString after a read includes the key even
            // if it was never set.
            if (o == null) {
                o = new TField("");
                pointer.put("recordType", o);
            } else {
                // Anything else, such as a String or number from parsed JSON, is replaced by a
                // TField of its text. Later calls then return that same TField.
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("recordType", o);
                }
            }
            // The returned TField follows the record's lock state.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure becomes a T24CoreException carrying the original
            // message. With it off, the key is overwritten with an empty TField and that is
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // The fallback value is stored, so a later call finds a TField and takes the
                // normal path.
                TField t = new TField();
                pointer.put("recordType", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setLastAmendedDate(TField value) {
        checkModifiable();
        pointer.put("lastAmendedDate", value);
    }

    public void setLastAmendedDate(CharSequence value) {
        checkModifiable();
        pointer.put("lastAmendedDate", value);
    }

    /**
     * Key lastAmendedDate, bound by init to walker field 1. It follows the same create, wrap and
     * store rules as getRecordType.
     */
    public TField getLastAmendedDate() {
        try {

            Object o = pointer.opt("lastAmendedDate");
            if (o == null) {
                o = new TField("");
                pointer.put("lastAmendedDate", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("lastAmendedDate", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("lastAmendedDate", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setServiceUserNo(TField value) {
        checkModifiable();
        pointer.put("serviceUserNo", value);
    }

    public void setServiceUserNo(CharSequence value) {
        checkModifiable();
        pointer.put("serviceUserNo", value);
    }

    /**
     * Key serviceUserNo, field 2 in init. The value is returned as a stored TField and created
     * empty when missing.
     */
    public TField getServiceUserNo() {
        try {

            Object o = pointer.opt("serviceUserNo");
            if (o == null) {
                o = new TField("");
                pointer.put("serviceUserNo", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("serviceUserNo", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("serviceUserNo", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setServiceUserName(TField value) {
        checkModifiable();
        pointer.put("serviceUserName", value);
    }

    public void setServiceUserName(CharSequence value) {
        checkModifiable();
        pointer.put("serviceUserName", value);
    }

    /**
     * Key serviceUserName, field 3 in init. A non-TField value is wrapped and written back on
     * first read.
     */
    public TField getServiceUserName() {
        try {

            Object o = pointer.opt("serviceUserName");
            if (o == null) {
                o = new TField("");
                pointer.put("serviceUserName", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("serviceUserName", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("serviceUserName", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setSuAddresseeName(TField value) {
        checkModifiable();
        pointer.put("suAddresseeName", value);
    }

    public void setSuAddresseeName(CharSequence value) {
        checkModifiable();
        pointer.put("suAddresseeName", value);
    }

    /**
     * Key suAddresseeName, field 4 in init. Reading it on an empty record inserts an empty TField.
     */
    public TField getSuAddresseeName() {
        try {

            Object o = pointer.opt("suAddresseeName");
            if (o == null) {
                o = new TField("");
                pointer.put("suAddresseeName", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("suAddresseeName", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("suAddresseeName", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setSuPostalName(TField value) {
        checkModifiable();
        pointer.put("suPostalName", value);
    }

    public void setSuPostalName(CharSequence value) {
        checkModifiable();
        pointer.put("suPostalName", value);
    }

    /**
     * Key suPostalName, field 5 in init. Failures follow the T24ApiSettings type-safety switch.
     */
    public TField getSuPostalName() {
        try {

            Object o = pointer.opt("suPostalName");
            if (o == null) {
                o = new TField("");
                pointer.put("suPostalName", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("suPostalName", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("suPostalName", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setSuAddressline1(TField value) {
        checkModifiable();
        pointer.put("suAddressline1", value);
    }

    public void setSuAddressline1(CharSequence value) {
        checkModifiable();
        pointer.put("suAddressline1", value);
    }

    /**
     * Key suAddressline1, field 6 in init. The four suAddressline keys occupy consecutive fields 6
     * to 9.
     */
    public TField getSuAddressline1() {
        try {

            Object o = pointer.opt("suAddressline1");
            if (o == null) {
                o = new TField("");
                pointer.put("suAddressline1", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("suAddressline1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("suAddressline1", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setSuAddressline2(TField value) {
        checkModifiable();
        pointer.put("suAddressline2", value);
    }

    public void setSuAddressline2(CharSequence value) {
        checkModifiable();
        pointer.put("suAddressline2", value);
    }

    /**
     * Key suAddressline2, field 7 in init. Same lazy wrap-and-store rules.
     */
    public TField getSuAddressline2() {
        try {

            Object o = pointer.opt("suAddressline2");
            if (o == null) {
                o = new TField("");
                pointer.put("suAddressline2", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("suAddressline2", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("suAddressline2", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setSuAddressline3(TField value) {
        checkModifiable();
        pointer.put("suAddressline3", value);
    }

    public void setSuAddressline3(CharSequence value) {
        checkModifiable();
        pointer.put("suAddressline3", value);
    }

    /**
     * Key suAddressline3, field 8 in init. Same lazy wrap-and-store rules.
     */
    public TField getSuAddressline3() {
        try {

            Object o = pointer.opt("suAddressline3");
            if (o == null) {
                o = new TField("");
                pointer.put("suAddressline3", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("suAddressline3", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("suAddressline3", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setSuAddressline4(TField value) {
        checkModifiable();
        pointer.put("suAddressline4", value);
    }

    public void setSuAddressline4(CharSequence value) {
        checkModifiable();
        pointer.put("suAddressline4", value);
    }

    /**
     * Key suAddressline4, field 9 in init. Same lazy wrap-and-store rules.
     */
    public TField getSuAddressline4() {
        try {

            Object o = pointer.opt("suAddressline4");
            if (o == null) {
                o = new TField("");
                pointer.put("suAddressline4", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("suAddressline4", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("suAddressline4", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setSuPostCode(TField value) {
        checkModifiable();
        pointer.put("suPostCode", value);
    }

    public void setSuPostCode(CharSequence value) {
        checkModifiable();
        pointer.put("suPostCode", value);
    }

    /**
     * Key suPostCode, field 10 in init. The returned TField is shared with pointer.
     */
    public TField getSuPostCode() {
        try {

            Object o = pointer.opt("suPostCode");
            if (o == null) {
                o = new TField("");
                pointer.put("suPostCode", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("suPostCode", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("suPostCode", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setTelephone(TField value) {
        checkModifiable();
        pointer.put("telephone", value);
    }

    public void setTelephone(CharSequence value) {
        checkModifiable();
        pointer.put("telephone", value);
    }

    /**
     * Key telephone, field 11 in init. Stored as a TField after the first read.
     */
    public TField getTelephone() {
        try {

            Object o = pointer.opt("telephone");
            if (o == null) {
                o = new TField("");
                pointer.put("telephone", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("telephone", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("telephone", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setFaxNumber(TField value) {
        checkModifiable();
        pointer.put("faxNumber", value);
    }

    public void setFaxNumber(CharSequence value) {
        checkModifiable();
        pointer.put("faxNumber", value);
    }

    /**
     * Key faxNumber, field 12 in init. Missing keys become an empty TField.
     */
    public TField getFaxNumber() {
        try {

            Object o = pointer.opt("faxNumber");
            if (o == null) {
                o = new TField("");
                pointer.put("faxNumber", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("faxNumber", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("faxNumber", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setOrigAddressline1(TField value) {
        checkModifiable();
        pointer.put("origAddressline1", value);
    }

    public void setOrigAddressline1(CharSequence value) {
        checkModifiable();
        pointer.put("origAddressline1", value);
    }

    /**
     * Key origAddressline1, field 13 in init. The six origAddressline keys occupy consecutive
     * fields 13 to 18.
     */
    public TField getOrigAddressline1() {
        try {

            Object o = pointer.opt("origAddressline1");
            if (o == null) {
                o = new TField("");
                pointer.put("origAddressline1", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("origAddressline1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("origAddressline1", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setOrigAddressline2(TField value) {
        checkModifiable();
        pointer.put("origAddressline2", value);
    }

    public void setOrigAddressline2(CharSequence value) {
        checkModifiable();
        pointer.put("origAddressline2", value);
    }

    /**
     * Key origAddressline2, field 14 in init. Same lazy wrap-and-store rules.
     */
    public TField getOrigAddressline2() {
        try {

            Object o = pointer.opt("origAddressline2");
            if (o == null) {
                o = new TField("");
                pointer.put("origAddressline2", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("origAddressline2", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("origAddressline2", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setOrigAddressline3(TField value) {
        checkModifiable();
        pointer.put("origAddressline3", value);
    }

    public void setOrigAddressline3(CharSequence value) {
        checkModifiable();
        pointer.put("origAddressline3", value);
    }

    /**
     * Key origAddressline3, field 15 in init. Same lazy wrap-and-store rules.
     */
    public TField getOrigAddressline3() {
        try {

            Object o = pointer.opt("origAddressline3");
            if (o == null) {
                o = new TField("");
                pointer.put("origAddressline3", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("origAddressline3", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("origAddressline3", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setOrigAddressline4(TField value) {
        checkModifiable();
        pointer.put("origAddressline4", value);
    }

    public void setOrigAddressline4(CharSequence value) {
        checkModifiable();
        pointer.put("origAddressline4", value);
    }

    /**
     * Key origAddressline4, field 16 in init. Same lazy wrap-and-store rules.
     */
    public TField getOrigAddressline4() {
        try {

            Object o = pointer.opt("origAddressline4");
            if (o == null) {
                o = new TField("");
                pointer.put("origAddressline4", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("origAddressline4", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("origAddressline4", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setOrigAddressline5(TField value) {
        checkModifiable();
        pointer.put("origAddressline5", value);
    }

    public void setOrigAddressline5(CharSequence value) {
        checkModifiable();
        pointer.put("origAddressline5", value);
    }

    /**
     * Key origAddressline5, field 17 in init. Same lazy wrap-and-store rules.
     */
    public TField getOrigAddressline5() {
        try {

            Object o = pointer.opt("origAddressline5");
            if (o == null) {
                o = new TField("");
                pointer.put("origAddressline5", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("origAddressline5", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("origAddressline5", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setOrigAddressline6(TField value) {
        checkModifiable();
        pointer.put("origAddressline6", value);
    }

    public void setOrigAddressline6(CharSequence value) {
        checkModifiable();
        pointer.put("origAddressline6", value);
    }

    /**
     * Key origAddressline6, field 18 in init, the last before sponsorBankCode.
     */
    public TField getOrigAddressline6() {
        try {

            Object o = pointer.opt("origAddressline6");
            if (o == null) {
                o = new TField("");
                pointer.put("origAddressline6", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("origAddressline6", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("origAddressline6", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setSponsorBankCode(TField value) {
        checkModifiable();
        pointer.put("sponsorBankCode", value);
    }

    public void setSponsorBankCode(CharSequence value) {
        checkModifiable();
        pointer.put("sponsorBankCode", value);
    }

    /**
     * Key sponsorBankCode, field 19 in init. The value is returned as a stored TField.
     */
    public TField getSponsorBankCode() {
        try {

            Object o = pointer.opt("sponsorBankCode");
            if (o == null) {
                o = new TField("");
                pointer.put("sponsorBankCode", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("sponsorBankCode", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("sponsorBankCode", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setOriginatorStatus(TField value) {
        checkModifiable();
        pointer.put("originatorStatus", value);
    }

    public void setOriginatorStatus(CharSequence value) {
        checkModifiable();
        pointer.put("originatorStatus", value);
    }

    /**
     * Key originatorStatus, field 20 in init. No value check is made here, so any text is kept.
     */
    public TField getOriginatorStatus() {
        try {

            Object o = pointer.opt("originatorStatus");
            if (o == null) {
                o = new TField("");
                pointer.put("originatorStatus", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("originatorStatus", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("originatorStatus", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setAuddisStatus(TField value) {
        checkModifiable();
        pointer.put("auddisStatus", value);
    }

    public void setAuddisStatus(CharSequence value) {
        checkModifiable();
        pointer.put("auddisStatus", value);
    }

    /**
     * Key auddisStatus, field 21 in init. No value check is made here, so any text is kept.
     */
    public TField getAuddisStatus() {
        try {

            Object o = pointer.opt("auddisStatus");
            if (o == null) {
                o = new TField("");
                pointer.put("auddisStatus", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("auddisStatus", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("auddisStatus", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setPriorNotPeriod(TField value) {
        checkModifiable();
        pointer.put("priorNotPeriod", value);
    }

    public void setPriorNotPeriod(CharSequence value) {
        checkModifiable();
        pointer.put("priorNotPeriod", value);
    }

    /**
     * Key priorNotPeriod, field 22 in init. The value is held as text; no number parsing happens
     * here.
     */
    public TField getPriorNotPeriod() {
        try {

            Object o = pointer.opt("priorNotPeriod");
            if (o == null) {
                o = new TField("");
                pointer.put("priorNotPeriod", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("priorNotPeriod", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("priorNotPeriod", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setDormancyPeriod(TField value) {
        checkModifiable();
        pointer.put("dormancyPeriod", value);
    }

    public void setDormancyPeriod(CharSequence value) {
        checkModifiable();
        pointer.put("dormancyPeriod", value);
    }

    /**
     * Key dormancyPeriod, field 23 in init. The value is held as text; no number parsing happens
     * here.
     */
    public TField getDormancyPeriod() {
        try {

            Object o = pointer.opt("dormancyPeriod");
            if (o == null) {
                o = new TField("");
                pointer.put("dormancyPeriod", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("dormancyPeriod", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("dormancyPeriod", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setMarketSegment(TField value) {
        checkModifiable();
        pointer.put("marketSegment", value);
    }

    public void setMarketSegment(CharSequence value) {
        checkModifiable();
        pointer.put("marketSegment", value);
    }

    /**
     * Key marketSegment, field 24 in init. Same lazy wrap-and-store rules.
     */
    public TField getMarketSegment() {
        try {

            Object o = pointer.opt("marketSegment");
            if (o == null) {
                o = new TField("");
                pointer.put("marketSegment", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("marketSegment", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("marketSegment", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setAmalSegment(TField value) {
        checkModifiable();
        pointer.put("amalSegment", value);
    }

    public void setAmalSegment(CharSequence value) {
        checkModifiable();
        pointer.put("amalSegment", value);
    }

    /**
     * Key amalSegment, field 25 in init. Same lazy wrap-and-store rules.
     */
    public TField getAmalSegment() {
        try {

            Object o = pointer.opt("amalSegment");
            if (o == null) {
                o = new TField("");
                pointer.put("amalSegment", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("amalSegment", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("amalSegment", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setReserved(TField value) {
        checkModifiable();
        pointer.put("reserved", value);
    }

    public void setReserved(CharSequence value) {
        checkModifiable();
        pointer.put("reserved", value);
    }

    /**
     * Key reserved, field 26 in init. It is distinct from reserved1 to reserved5, which sit after
     * the groups.
     */
    public TField getReserved() {
        try {

            Object o = pointer.opt("reserved");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("reserved", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setPadderRec(TField value) {
        checkModifiable();
        pointer.put("padderRec", value);
    }

    public void setPadderRec(CharSequence value) {
        checkModifiable();
        pointer.put("padderRec", value);
    }

    /**
     * Key padderRec, field 27 in init, the last field before the AccRecordType group.
     */
    public TField getPadderRec() {
        try {

            Object o = pointer.opt("padderRec");
            if (o == null) {
                o = new TField("");
                pointer.put("padderRec", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("padderRec", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("padderRec", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Builds the full wrapped list and picks one entry. An out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public AccRecordTypeClass getAccRecordType(int pos) {
        return getAccRecordType().get(pos);
    }

    /**
     * Wraps each stored JSON object without copying it, so setters on an entry write straight into
     * this record. The list itself cannot be changed.
     */
    public java.util.List<AccRecordTypeClass> getAccRecordType() {
        JSONArray ja = pointer.optJSONArray("AccRecordType");
        java.util.List<AccRecordTypeClass> lst = new ArrayList<AccRecordTypeClass>();
        if (ja != null) {
            // Every element must be a JSONObject. Any other element type makes the cast below
            // throw ClassCastException.
            for (Object jo : ja) {
                AccRecordTypeClass mv = new AccRecordTypeClass();
                // The entry's pointer is the element inside this record's array, not a copy.
                mv.setPointer((JSONObject) jo);
                T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                lst.add(mv);
            }
        }
        // add and remove on the returned list throw. Use addAccRecordType and removeAccRecordType
        // instead.
        return Collections.unmodifiableList(lst);
    }

    /**
     * Appends at the end, creating the array on first use.
     */
    public void addAccRecordType(AccRecordTypeClass value) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("AccRecordType");
        // optJSONArray also returns null when the key holds a non-array. That value is then
        // replaced by a new array.
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("AccRecordType", ja);
        }
        ja.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Inserts at the position returned by ensureArrayPosition. Locking is enforced by
     * setAccRecordType.
     */
    public void insertAccRecordType(AccRecordTypeClass value, int pos) {
        // The adjusted position, not the caller's pos, is the one written.
        pos = ensureArrayPosition(AccRecordTypeClass.class, "AccRecordType", pos);
        setAccRecordType(value, pos);
    }

    /**
     * Overwrites the entry at pos. The array is created if absent.
     */
    public void setAccRecordType(AccRecordTypeClass value, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("AccRecordType");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("AccRecordType", ja);
        }
        // With org.json, an index past the end pads the gap with nulls, and those nulls then break
        // the cast in getAccRecordType.
        ja.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Removes one entry. A missing array is ignored.
     */
    public void removeAccRecordType(int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("AccRecordType");
        if (ja != null) {
            ja.remove(pos);
        }
    }

    /**
     * Leaves an empty array under the key, not a missing key.
     */
    public void clearAccRecordType() {
        checkModifiable();
        pointer.put("AccRecordType", new JSONArray());
    }

    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public TField getReserved1() {
        try {

            Object o = pointer.opt("reserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved1", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("reserved1", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public TField getReserved2() {
        try {

            Object o = pointer.opt("reserved2");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved2", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved2", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("reserved2", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public TField getReserved3() {
        try {

            Object o = pointer.opt("reserved3");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved3", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved3", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("reserved3", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setReserved4(TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public TField getReserved4() {
        try {

            Object o = pointer.opt("reserved4");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved4", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved4", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("reserved4", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setReserved5(TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public TField getReserved5() {
        try {

            Object o = pointer.opt("reserved5");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved5", o);
            } else {
                if (o instanceof TField) {
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved5", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("reserved5", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Read-only audit field with no setter. optString gives "" when the key is missing.
     */
    public String getRecordStatus() {
        try {

            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // Type safety on: rethrow as T24CoreException. Off: store "" under the key and return
            // it.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String t = new String();
                pointer.put("recordStatus", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Read-only, like getRecordStatus. A missing key gives "".
     */
    public String getCurrNo() {
        try {

            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String t = new String();
                pointer.put("currNo", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Builds the whole list and picks one entry. An out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Multi-valued field. A missing or non-array key gives an empty list.
     */
    public java.util.List<String> getInputter() {
        JSONArray ja = pointer.optJSONArray("inputter");
        java.util.List<String> s = new ArrayList<String>();
        if (ja != null) {
            int cnt = 0;
            // Entries are copied in array order.
            for (Object o : ja) {
                try {
                    // Only String elements pass this cast. JSON null and numbers fall into the
                    // catch.
                    String s_ = new String((String) o);
                    s.add(s_);
                } catch (Exception e) {
                    // Any element that is not a String ends in a T24CoreException carrying the
                    // cast error's message, because the reflective call cannot apply to a String.
                    String e_ = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(e_, __isUnmodifiable());
                    Method m = null;
                    try {
                        m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(e_, new T24CoreException(e.getMessage()));
                        s.add(e_);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                cnt = cnt + 1;
            }
        }
        // The returned list cannot be changed, and no setter exists for this field.
        return Collections.unmodifiableList(s);
    }

    /**
     * Same indexed access as getInputter(int).
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Same rules as getInputter: string elements only, empty list when absent, and the result
     * cannot be changed.
     */
    public java.util.List<String> getDateTime() {
        JSONArray ja = pointer.optJSONArray("dateTime");
        java.util.List<String> s = new ArrayList<String>();
        if (ja != null) {
            int cnt = 0;
            for (Object o : ja) {
                try {
                    String s_ = new String((String) o);
                    s.add(s_);
                } catch (Exception e) {
                    String e_ = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(e_, __isUnmodifiable());
                    Method m = null;
                    try {
                        m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(e_, new T24CoreException(e.getMessage()));
                        s.add(e_);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                cnt = cnt + 1;
            }
        }
        return Collections.unmodifiableList(s);
    }

    /**
     * Read-only audit field. A missing key gives "".
     */
    public String getAuthoriser() {
        try {

            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String t = new String();
                pointer.put("authoriser", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Read-only. A missing key gives "".
     */
    public String getCoCode() {
        try {

            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String t = new String();
                pointer.put("coCode", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Read-only. A missing key gives "".
     */
    public String getDeptCode() {
        try {

            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String t = new String();
                pointer.put("deptCode", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Read-only. A missing key gives "".
     */
    public String getAuditorCode() {
        try {

            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String t = new String();
                pointer.put("auditorCode", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Read-only. A missing key gives "".
     */
    public String getAuditDateTime() {
        try {

            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String t = new String();
                pointer.put("auditDateTime", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * True if any walker, including either group cursor, still has an entry. The checks stop at
     * the first true result, in field order.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastAmendedDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_serviceUserNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_serviceUserName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_suAddresseeName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_suPostalName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_suAddressline1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_suAddressline2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_suAddressline3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_suAddressline4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_suPostCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_telephone)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_faxNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origAddressline1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origAddressline2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origAddressline3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origAddressline4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origAddressline5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origAddressline6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sponsorBankCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auddisStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_priorNotPeriod)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dormancyPeriod)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketSegment)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amalSegment)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_padderRec)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_AccRecordType)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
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
     * True only when no walker is set and both group lists are empty. A record loaded from an
     * empty JSON object still counts as non-null, because every walker gets created.
     */
    protected boolean isNull() {
        if (_recordType != null) {
            return false;
        }
        if (_lastAmendedDate != null) {
            return false;
        }
        if (_serviceUserNo != null) {
            return false;
        }
        if (_serviceUserName != null) {
            return false;
        }
        if (_suAddresseeName != null) {
            return false;
        }
        if (_suPostalName != null) {
            return false;
        }
        if (_suAddressline1 != null) {
            return false;
        }
        if (_suAddressline2 != null) {
            return false;
        }
        if (_suAddressline3 != null) {
            return false;
        }
        if (_suAddressline4 != null) {
            return false;
        }
        if (_suPostCode != null) {
            return false;
        }
        if (_telephone != null) {
            return false;
        }
        if (_faxNumber != null) {
            return false;
        }
        if (_origAddressline1 != null) {
            return false;
        }
        if (_origAddressline2 != null) {
            return false;
        }
        if (_origAddressline3 != null) {
            return false;
        }
        if (_origAddressline4 != null) {
            return false;
        }
        if (_origAddressline5 != null) {
            return false;
        }
        if (_origAddressline6 != null) {
            return false;
        }
        if (_sponsorBankCode != null) {
            return false;
        }
        if (_originatorStatus != null) {
            return false;
        }
        if (_auddisStatus != null) {
            return false;
        }
        if (_priorNotPeriod != null) {
            return false;
        }
        if (_dormancyPeriod != null) {
            return false;
        }
        if (_marketSegment != null) {
            return false;
        }
        if (_amalSegment != null) {
            return false;
        }
        if (_reserved != null) {
            return false;
        }
        if (_padderRec != null) {
            return false;
        }
        // The lists are checked by size, since they are never null.
        if (_AccRecordTypes.size() > 0) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved5 != null) {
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

    /**
     * Uses FM as the top-level delimiter.
     */
    protected String toJson(String json) {
        return toJson(FM, json);
    }

    /**
     * Splits json on delimiter and returns the built JSON text. As a side effect it replaces
     * pointer and the walkers.
     */
    protected String toJson(char delimiter, String json) {
        DynTreeWalker dtw = new DynTreeWalker(delimiter, json.toCharArray());
        StringBuilder tmp = new StringBuilder();
        String ret = toJson(tmp, dtw, false);
        return tmp.toString();
    }

    /**
     * Uses FM as the top-level delimiter.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Writes pointer as delimited text, then strips empty trailing lower-level marks and undoes
     * JSON escapes.
     */
    protected String toDynArray(char delimiter) {
        StringBuilder dynarray = new StringBuilder();
        parse(pointer, _field_type, delimiter, dynarray);
        String ret = dynarray.toString();
        int length = 0;
        int pos = 0;
        // Repeats until nothing shrinks, because one replace can leave a new pair behind. For
        // example, sSM sSM sFM becomes sSM sFM on the first pass and sFM on the second.
        do {
            length = ret.length();
            ret = ret.replace(SMVM, sVM);
            ret = ret.replace(SMFM, sFM);
            ret = ret.replace(VMFM, sFM);
        } while (length != ret.length());
        // Turns the two-char escapes left from the JSON text back into raw chars. The backslash
        // pair is set aside first and collapsed last.
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r");
        ret = ret.replace("\\n", "\n");
        ret = ret.replace("\\\"", "\"");
        ret = ret.replace("\u0000", "\\");
        return ret;
    }

    /**
     * Older list-based variant. It joins the per-field pieces with delimiter and does none of the
     * cleanup done in toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder dynarray = new StringBuilder();
        java.util.List<StringBuilder> out = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, out);
        boolean first = true;
        for (StringBuilder sb : out) {
            if (!first) {
                dynarray.append(delimiter);
            }
            dynarray.append(sb.toString());
            first = false;
        }
        return dynarray.toString();
    }

    /**
     * Non-insert entry point.
     */
    protected static void parse(Object o, FIELD_TYPE ft, char delimiter, java.util.List<StringBuilder> out) throws JSONException {
        parse(o, ft, delimiter, out, false);
    }

    /**
     * Writes one builder per field into out. Group fields get one column each, and multiple
     * records are joined column by column.
     */
    protected static void parse(Object o, FIELD_TYPE ft, char delimiter, java.util.List<StringBuilder> out, boolean insert) throws JSONException {
        // A null input takes the placeholder path, which adds empty builders of the full width.
        if (o == null) {
            parse((JSONObject) null, ft, delimiter, out);
            return;
        }
        JSONObject[] arr = null;
        int idx = 0;
        Object c = null;
        java.util.List<StringBuilder> f = null;
        JSONObject jo = null;
        // An array means several records: the delimiter drops one level so they are joined inside
        // each field. optJSONObject gives null for non-object elements.
        if (o instanceof JSONArray) {
            delimiter = (char) (delimiter - 1);
            JSONArray ja = (JSONArray) o;
            arr = new JSONObject[ja.length()];
            for (int i = 0; i < arr.length; i++) {
                // A single object is handled as an array of one.
                arr[i] = ja.optJSONObject(i);
            }
        } else if (o instanceof JSONObject) {
            arr = new JSONObject[1];
            arr[0] = (JSONObject) o;
        } else {
            return;
        }
        // idx is the output column. Each call uses the current column and then moves to the next.
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "recordType");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "lastAmendedDate");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "serviceUserNo");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "serviceUserName");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "suAddresseeName");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "suPostalName");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "suAddressline1");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "suAddressline2");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "suAddressline3");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "suAddressline4");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "suPostCode");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "telephone");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "faxNumber");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "origAddressline1");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "origAddressline2");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "origAddressline3");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "origAddressline4");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "origAddressline5");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "origAddressline6");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "sponsorBankCode");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "originatorStatus");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "auddisStatus");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "priorNotPeriod");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "dormancyPeriod");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "marketSegment");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "amalSegment");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "reserved");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "padderRec");
        // Group columns are first built in f, then merged into out at idx.
        f = new ArrayList<StringBuilder>();
        boolean firstf = true;
        // Records after the first are separated by delimiter in every group column, keeping the
        // columns the same length.
        for (JSONObject jo1 : arr) {
            if (!firstf) {
                for (StringBuilder sfield : f) {
                    sfield.append(delimiter);
                }
            }
            // The group may be an array of entries or a single object.
            c = jo1.optJSONArray("AccRecordType");
            if (c == null) {
                c = jo1.optJSONObject("AccRecordType");
            }
            // A missing group still produces one empty entry, so the columns of this record stay
            // aligned with those of the others.
            if (c == null) {
                c = new JSONArray("[{}]");
            }
            AccRecordTypeClass.parse(c, ft, delimiter, f, true);
            firstf = false;
        }
        // After merging, idx skips the full group width so the fields after the group land in the
        // right columns.
        ComplexTypeHelper.mergeFields(f, out, idx);
        idx = idx + AccRecordTypeClass.getNbFields();
        f = new ArrayList<StringBuilder>();
        firstf = true;
        for (JSONObject jo1 : arr) {
            if (!firstf) {
                for (StringBuilder sfield : f) {
                    sfield.append(delimiter);
                }
            }
            c = jo1.optJSONArray("LocalRef");
            if (c == null) {
                c = jo1.optJSONObject("LocalRef");
            }
            if (c == null) {
                c = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(c, ft, delimiter, f, true);
            firstf = false;
        }
        // The same merge-and-skip step, for LocalRef.
        ComplexTypeHelper.mergeFields(f, out, idx);
        idx = idx + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "currNo");
        // inputter and dateTime are passed true for the multi-value path. This matches the
        // multi-value writers in toJson.
        ComplexTypeHelper.process_parsePrimitive(arr, true, ft, delimiter, out, idx++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(arr, true, ft, delimiter, out, idx++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(arr, false, ft, delimiter, out, idx++, "auditDateTime");
    }

    /**
     * Joins the array's objects with delimiter and writes each one a level lower. A null array
     * writes nothing.
     */
    protected static void parse(JSONArray o, FIELD_TYPE ft, char delimiter, StringBuilder out) throws JSONException {
        if (o == null) {
            return;
        }
        boolean first = true;
        for (int j = 0; j < o.length(); j++) {
            if (!first) {
                out.append(delimiter);
            }
            // Elements that are not objects come back null from optJSONObject.
            parse(o.optJSONObject(j), ft, (char) (delimiter - 1), out);
            first = false;
        }
    }

    /**
     * Writes one object as delimited text. m holds delimiters for empty fields and is only written
     * when a non-empty field follows, so trailing empty fields are dropped. For example, fields A,
     * "", "", B give A, then three delimiters, then B.
     */
    protected static void parse(JSONObject o, FIELD_TYPE ft, char delimiter, StringBuilder out) throws JSONException {
        JSONArray oo_ = null;
        StringBuilder f = new StringBuilder();
        StringBuilder m = new StringBuilder();
        if (o != null) {
            // Only the first call passes true, so no delimiter is written before the first field.
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, true, out, "recordType");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "lastAmendedDate");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "serviceUserNo");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "serviceUserName");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "suAddresseeName");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "suPostalName");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "suAddressline1");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "suAddressline2");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "suAddressline3");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "suAddressline4");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "suPostCode");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "telephone");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "faxNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "origAddressline1");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "origAddressline2");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "origAddressline3");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "origAddressline4");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "origAddressline5");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "origAddressline6");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "sponsorBankCode");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "originatorStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "auddisStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "priorNotPeriod");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "dormancyPeriod");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "marketSegment");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "amalSegment");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "reserved");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "padderRec");
            // f is reused as the group's buffer, so it is cleared first.
            f.setLength(0);
            oo_ = o.optJSONArray("AccRecordType");
            java.util.List<StringBuilder> tmp0 = new ArrayList<StringBuilder>();
            // When the group exists, f is slot 0 of tmp0, so the child writes its first field
            // straight into f.
            if (oo_ != null) {
                tmp0.add(f);
            }
            AccRecordTypeClass.parse(oo_, ft, delimiter, tmp0, true);
            // The remaining group fields are appended to f, separated by delimiter.
            for (int i = 1; i < tmp0.size(); i++) {
                f.append(delimiter).append((CharSequence) tmp0.get(i));
            }
            // A non-empty group flushes the pending delimiters, then adds its own separator and
            // content.
            if (f.length() > 0) {
                out.append(m);
                m.setLength(0);
                out.append(delimiter);
                out.append(f);
            } else {
                // An empty group only adds a pending delimiter, as an empty field does.
                m.append(delimiter);
            }
            f.setLength(0);
            oo_ = o.optJSONArray("LocalRef");
            java.util.List<StringBuilder> tmp1 = new ArrayList<StringBuilder>();
            if (oo_ != null) {
                tmp1.add(f);
            }
            LocalRefHelper.parse(oo_, ft, delimiter, tmp1, true);
            for (int i = 1; i < tmp1.size(); i++) {
                f.append(delimiter).append((CharSequence) tmp1.get(i));
            }
            if (f.length() > 0) {
                out.append(m);
                m.setLength(0);
                out.append(delimiter);
                out.append(f);
            } else {
                m.append(delimiter);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "reserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "currNo");
            // Multi-valued fields take the multi path. Its output must match what toJson and
            // getInputter expect.
            ComplexTypeHelper.process_parseMultiPrimitive(o, f, m, ft, delimiter, false, out, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(o, f, m, ft, delimiter, false, out, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(o, f, m, ft, delimiter, false, out, "auditDateTime");
        }
    }

    /**
     * One builder per field in field order. This must match the order of _getMetadata.
     */
    protected static void parse(JSONObject o, FIELD_TYPE ft, char delimiter, java.util.List<StringBuilder> f) throws JSONException {
        // A null object gives empty builders: 28 before the groups, the group placeholders, then
        // 14 after.
        if (o == null) {
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            // Group widths come from the group's own parse, so this stays correct if a group
            // changes width.
            java.util.List<StringBuilder> tmp0 = new ArrayList<StringBuilder>();
            AccRecordTypeClass.parse(null, ft, delimiter, tmp0);
            for (StringBuilder t : tmp0) {
                f.add(t);
            }
            java.util.List<StringBuilder> tmp1 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, ft, delimiter, tmp1);
            for (StringBuilder t : tmp1) {
                f.add(t);
            }
            // The 14 fields from reserved1 to auditDateTime.
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            return;
        }
        // optString gives "" for a missing key, so every position gets a builder.
        String s = null;
        s = o.optString("recordType");
        f.add(new StringBuilder(s));
        s = o.optString("lastAmendedDate");
        f.add(new StringBuilder(s));
        s = o.optString("serviceUserNo");
        f.add(new StringBuilder(s));
        s = o.optString("serviceUserName");
        f.add(new StringBuilder(s));
        s = o.optString("suAddresseeName");
        f.add(new StringBuilder(s));
        s = o.optString("suPostalName");
        f.add(new StringBuilder(s));
        s = o.optString("suAddressline1");
        f.add(new StringBuilder(s));
        s = o.optString("suAddressline2");
        f.add(new StringBuilder(s));
        s = o.optString("suAddressline3");
        f.add(new StringBuilder(s));
        s = o.optString("suAddressline4");
        f.add(new StringBuilder(s));
        s = o.optString("suPostCode");
        f.add(new StringBuilder(s));
        s = o.optString("telephone");
        f.add(new StringBuilder(s));
        s = o.optString("faxNumber");
        f.add(new StringBuilder(s));
        s = o.optString("origAddressline1");
        f.add(new StringBuilder(s));
        s = o.optString("origAddressline2");
        f.add(new StringBuilder(s));
        s = o.optString("origAddressline3");
        f.add(new StringBuilder(s));
        s = o.optString("origAddressline4");
        f.add(new StringBuilder(s));
        s = o.optString("origAddressline5");
        f.add(new StringBuilder(s));
        s = o.optString("origAddressline6");
        f.add(new StringBuilder(s));
        s = o.optString("sponsorBankCode");
        f.add(new StringBuilder(s));
        s = o.optString("originatorStatus");
        f.add(new StringBuilder(s));
        s = o.optString("auddisStatus");
        f.add(new StringBuilder(s));
        s = o.optString("priorNotPeriod");
        f.add(new StringBuilder(s));
        s = o.optString("dormancyPeriod");
        f.add(new StringBuilder(s));
        s = o.optString("marketSegment");
        f.add(new StringBuilder(s));
        s = o.optString("amalSegment");
        f.add(new StringBuilder(s));
        s = o.optString("reserved");
        f.add(new StringBuilder(s));
        s = o.optString("padderRec");
        f.add(new StringBuilder(s));
        // An absent group array is passed on as null. The group's parse decides what to add.
        java.util.List<StringBuilder> tmp0 = new ArrayList<StringBuilder>();
        JSONArray oo_ = o.optJSONArray("AccRecordType");
        AccRecordTypeClass.parse(oo_, ft, delimiter, tmp0);
        for (StringBuilder t : tmp0) {
            f.add(t);
        }
        java.util.List<StringBuilder> tmp1 = new ArrayList<StringBuilder>();
        JSONArray ooo_ = o.optJSONArray("LocalRef");
        LocalRefHelper.parse(ooo_, ft, delimiter, tmp1);
        for (StringBuilder t : tmp1) {
            f.add(t);
        }
        s = o.optString("reserved1");
        f.add(new StringBuilder(s));
        s = o.optString("reserved2");
        f.add(new StringBuilder(s));
        s = o.optString("reserved3");
        f.add(new StringBuilder(s));
        s = o.optString("reserved4");
        f.add(new StringBuilder(s));
        s = o.optString("reserved5");
        f.add(new StringBuilder(s));
        s = o.optString("recordStatus");
        f.add(new StringBuilder(s));
        s = o.optString("currNo");
        f.add(new StringBuilder(s));
        // Multi-valued fields become one builder of joined values.
        f.add(ComplexTypeHelper.parseArray(o.optJSONArray("inputter"), ft, delimiter));
        f.add(ComplexTypeHelper.parseArray(o.optJSONArray("dateTime"), ft, delimiter));
        s = o.optString("authoriser");
        f.add(new StringBuilder(s));
        s = o.optString("coCode");
        f.add(new StringBuilder(s));
        s = o.optString("deptCode");
        f.add(new StringBuilder(s));
        s = o.optString("auditorCode");
        f.add(new StringBuilder(s));
        s = o.optString("auditDateTime");
        f.add(new StringBuilder(s));
    }

    /**
     * Field names in field order: 28 primitives, 7 AccRecordType fields, 1 LocalRef field and 14
     * primitives, for 50 entries. Array size and entries change together.
     */
    protected static String[] _getMetadata() {
        String[] ret = new String[50];
        ret[0] = "recordType";
        ret[1] = "lastAmendedDate";
        ret[2] = "serviceUserNo";
        ret[3] = "serviceUserName";
        ret[4] = "suAddresseeName";
        ret[5] = "suPostalName";
        ret[6] = "suAddressline1";
        ret[7] = "suAddressline2";
        ret[8] = "suAddressline3";
        ret[9] = "suAddressline4";
        ret[10] = "suPostCode";
        ret[11] = "telephone";
        ret[12] = "faxNumber";
        ret[13] = "origAddressline1";
        ret[14] = "origAddressline2";
        ret[15] = "origAddressline3";
        ret[16] = "origAddressline4";
        ret[17] = "origAddressline5";
        ret[18] = "origAddressline6";
        ret[19] = "sponsorBankCode";
        ret[20] = "originatorStatus";
        ret[21] = "auddisStatus";
        ret[22] = "priorNotPeriod";
        ret[23] = "dormancyPeriod";
        ret[24] = "marketSegment";
        ret[25] = "amalSegment";
        ret[26] = "reserved";
        ret[27] = "padderRec";
        // Group fields are written as the group key, a tab, then the field key inside the group.
        ret[28] = "AccRecordType\taccRecordType";
        ret[29] = "AccRecordType\taccLastAmendedDate";
        ret[30] = "AccRecordType\taccSun";
        ret[31] = "AccRecordType\taccSortCode";
        ret[32] = "AccRecordType\taccountType";
        ret[33] = "AccRecordType\taccountName";
        ret[34] = "AccRecordType\taccPadderRec";
        ret[35] = "LocalRef\tlocalRef";
        ret[36] = "reserved1";
        ret[37] = "reserved2";
        ret[38] = "reserved3";
        ret[39] = "reserved4";
        ret[40] = "reserved5";
        ret[41] = "recordStatus";
        ret[42] = "currNo";
        ret[43] = "inputter";
        ret[44] = "dateTime";
        ret[45] = "authoriser";
        ret[46] = "coCode";
        ret[47] = "deptCode";
        ret[48] = "auditorCode";
        ret[49] = "auditDateTime";
        return ret;
    }

}
