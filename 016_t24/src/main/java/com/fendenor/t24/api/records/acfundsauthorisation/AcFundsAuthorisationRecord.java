package com.fendenor.t24.api.records.acfundsauthorisation;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Wrapper of the AC.FUNDS.AUTHORISATION application as a
 * <code>T24Record</code>.
 */
public class AcFundsAuthorisationRecord extends T24Record {

    //**********************************************************************
    // Helper section
    //**********************************************************************
    
    private DynTreeWalker _debitAccount;
    private DynTreeWalker _accountCcy;
    private DynTreeWalker _requestedCcy;
    private DynTreeWalker _requestedAmt;
    private DynTreeWalker _requestDate;
    private DynTreeWalker _ddaInitReqDate;
    private DynTreeWalker _ddaInitReqTime;
    private DynTreeWalker _origSysDate;
    private DynTreeWalker _origSysTime;
    private DynTreeWalker _origTransRef;
    private DynTreeWalker _origTransCompany;
    private DynTreeWalker _lastRetryDate;
    private DynTreeWalker _lastRetryTime;
    private DynTreeWalker _retryNumber;
    private DynTreeWalker _fundsDecision;
    private DynTreeWalker _decisionReason;
    private DynTreeWalker _fundsAuthStatus;
    private DynTreeWalker _reservationId;
    private DynTreeWalker _reservationKey;
    private DynTreeWalker _requestSource;
    private DynTreeWalker _requestCode;
    private DynTreeWalker _requestDesc;
    private DynTreeWalker _approvalCode;
    private DynTreeWalker _sign;
    private DynTreeWalker _setTypeOrOrigDec;
    
    /**
     * The single item bound during dyn-array insertion. _RelInstrIds holds the items loaded by
     * setJSONString.
     */
    private RelInstrIdClass _RelInstrId;
    private List<RelInstrIdClass> _RelInstrIds = new ArrayList<RelInstrIdClass>();
    
    private DynTreeWalker _odAmt;
    private DynTreeWalker _chgWaived;
    private DynTreeWalker _defChgAmt;
    private DynTreeWalker _chgAmt;
    private DynTreeWalker _chgDecision;
    private DynTreeWalker _chgWaivedReason;
    private DynTreeWalker _orgAaaId;
    private DynTreeWalker _aaaForChg;
    private DynTreeWalker _aaaChgAmt;
    private DynTreeWalker _chgResvRef;
    private DynTreeWalker _chgResvAmt;
    private DynTreeWalker _requestTypeSubType;
    private DynTreeWalker _cutoffDate;
    private DynTreeWalker _cutoffTime;
    private DynTreeWalker _transactionCode;
    private DynTreeWalker _reserved06;
    
    /**
     * The local reference item bound during insertion. _LocalRefs holds the items loaded by
     * setJSONString.
     */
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
     * Level of this record's fields inside the walker, one lower when the record is nested in a
     * multi-valued parent.
     */
    private int __level;
    private boolean isMulti;
    
    /**
     * Applies the field type to this record, to the bound RelInstrId item, to each loaded
     * RelInstrId item, and through LocalRefHelper to the local reference group. toDynArray passes
     * the stored type on to parse.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_RelInstrId != null)
        {
            _RelInstrId.setFieldType(type);
        }
        if (_RelInstrIds != null)
        {
            for (RelInstrIdClass riic : _RelInstrIds)
            {
                if (riic != null)
                {
                    riic.setFieldType(type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }
    
    /**
     * Keeps a local reference, because every getter and setter reads pointer directly, and also
     * hands it to the base record.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    /**
     * Return the build version of the current jar that the wrapper has been built against.
     * 
     * @return The build version of this jar
     */
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    
    /**
     * Return the date and time as a String of when the record was generated.
     * 
     * @return The build date time of this jar
     */
    public static String getBuildDate() {
    	return "27 Apr 2020 21:27:11";
    }


    // Field, value and sub-value marks of the dynamic array
    private static final char FM = '\uf8fe';
    
    /**
     * The three marks are consecutive code points with the field mark highest. The parse methods
     * rely on this when they lower the separator by one for each nesting level: FM minus one is
     * the value mark and FM minus two is the sub-value mark.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    
    /**
     * Each pair is a lower mark followed by a higher one, i.e. an empty last value or sub-value.
     * toDynArray replaces each pair with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Returns the stored object itself, so changes made through it reach the record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }


    /**
     * Loads a JSON string. Every field walker is rebuilt from the key of the same name, and a
     * missing key becomes an empty string through optString. The parsed object itself becomes the
     * pointer, so getters and setters work on it directly. If the text is not valid JSON, it is
     * treated as a dynamic array and converted instead.
     */
    @Override
    protected AcFundsAuthorisationRecord setJSONString(String json, Class<?> classType) {
        Object value = null;
        try {
            JSONObject jsonObject = new JSONObject (json);
            JSONObject jobj = null;
            JSONArray jarr = null;
            _debitAccount = new DynTreeWalker(
                jsonObject.optString("debitAccount")
            );
            _accountCcy = new DynTreeWalker(
                jsonObject.optString("accountCcy")
            );
            _requestedCcy = new DynTreeWalker(
                jsonObject.optString("requestedCcy")
            );
            _requestedAmt = new DynTreeWalker(
                jsonObject.optString("requestedAmt")
            );
            _requestDate = new DynTreeWalker(
                jsonObject.optString("requestDate")
            );
            _ddaInitReqDate = new DynTreeWalker(
                jsonObject.optString("ddaInitReqDate")
            );
            _ddaInitReqTime = new DynTreeWalker(
                jsonObject.optString("ddaInitReqTime")
            );
            _origSysDate = new DynTreeWalker(
                jsonObject.optString("origSysDate")
            );
            _origSysTime = new DynTreeWalker(
                jsonObject.optString("origSysTime")
            );
            _origTransRef = new DynTreeWalker(
                jsonObject.optString("origTransRef")
            );
            _origTransCompany = new DynTreeWalker(
                jsonObject.optString("origTransCompany")
            );
            _lastRetryDate = new DynTreeWalker(
                jsonObject.optString("lastRetryDate")
            );
            _lastRetryTime = new DynTreeWalker(
                jsonObject.optString("lastRetryTime")
            );
            _retryNumber = new DynTreeWalker(
                jsonObject.optString("retryNumber")
            );
            _fundsDecision = new DynTreeWalker(
                jsonObject.optString("fundsDecision")
            );
            _decisionReason = new DynTreeWalker(
                jsonObject.optString("decisionReason")
            );
            // A multi-valued field's walker first gets the whole value through optString, then one
            // child walker for each array element.
            jarr = jsonObject.optJSONArray("decisionReason");
            if (jarr != null) {
                for (int __i = 0; __i < jarr.length(); __i++) {
                    String __v = jarr.getString(__i);
                    _decisionReason.add(new DynTreeWalker(__v));
                }
            }
            _fundsAuthStatus = new DynTreeWalker(
                jsonObject.optString("fundsAuthStatus")
            );
            _reservationId = new DynTreeWalker(
                jsonObject.optString("reservationId")
            );
            _reservationKey = new DynTreeWalker(
                jsonObject.optString("reservationKey")
            );
            _requestSource = new DynTreeWalker(
                jsonObject.optString("requestSource")
            );
            _requestCode = new DynTreeWalker(
                jsonObject.optString("requestCode")
            );
            _requestDesc = new DynTreeWalker(
                jsonObject.optString("requestDesc")
            );
            _approvalCode = new DynTreeWalker(
                jsonObject.optString("approvalCode")
            );
            _sign = new DynTreeWalker(
                jsonObject.optString("sign")
            );
            _setTypeOrOrigDec = new DynTreeWalker(
                jsonObject.optString("setTypeOrOrigDec")
            );
            jarr = jsonObject.optJSONArray("RelInstrId");
            // Cleared first so that a second load does not add to the items of an earlier one.
            _RelInstrIds.clear();
            if (jarr != null) {
                for (int __i = 0; __i < jarr.length(); __i++) {
                    JSONObject that = jarr.optJSONObject(__i);
                    // An element that is not a JSON object is taken as dyn-array text and
                    // converted; an object is loaded as JSON.
                    if (that == null)
                    {
                        RelInstrIdClass __field = new RelInstrIdClass();
                        // Each item takes this record's unmodifiable flag before any data is
                        // loaded into it.
                        T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(__field, jarr.getString(__i));
                        _RelInstrIds.add(__field);
                        __field.reset();
                    }
                    else
                    {
                        RelInstrIdClass __field = new RelInstrIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(__field, that.toString(), null);
                        _RelInstrIds.add(__field);
                        __field.reset();
                    }
                }
            }
            _odAmt = new DynTreeWalker(
                jsonObject.optString("odAmt")
            );
            _chgWaived = new DynTreeWalker(
                jsonObject.optString("chgWaived")
            );
            _defChgAmt = new DynTreeWalker(
                jsonObject.optString("defChgAmt")
            );
            _chgAmt = new DynTreeWalker(
                jsonObject.optString("chgAmt")
            );
            _chgDecision = new DynTreeWalker(
                jsonObject.optString("chgDecision")
            );
            _chgWaivedReason = new DynTreeWalker(
                jsonObject.optString("chgWaivedReason")
            );
            _orgAaaId = new DynTreeWalker(
                jsonObject.optString("orgAaaId")
            );
            _aaaForChg = new DynTreeWalker(
                jsonObject.optString("aaaForChg")
            );
            _aaaChgAmt = new DynTreeWalker(
                jsonObject.optString("aaaChgAmt")
            );
            _chgResvRef = new DynTreeWalker(
                jsonObject.optString("chgResvRef")
            );
            _chgResvAmt = new DynTreeWalker(
                jsonObject.optString("chgResvAmt")
            );
            _requestTypeSubType = new DynTreeWalker(
                jsonObject.optString("requestTypeSubType")
            );
            _cutoffDate = new DynTreeWalker(
                jsonObject.optString("cutoffDate")
            );
            _cutoffTime = new DynTreeWalker(
                jsonObject.optString("cutoffTime")
            );
            _transactionCode = new DynTreeWalker(
                jsonObject.optString("transactionCode")
            );
            _reserved06 = new DynTreeWalker(
                jsonObject.optString("reserved06")
            );
            jarr = jsonObject.optJSONArray("LocalRef");
            // Loads local references with the same rules as RelInstrId: the list is cleared,
            // non-objects go through dyn-array conversion, and each item inherits the unmodifiable
            // flag.
            _LocalRefs.clear();
            if (jarr != null) {
                for (int __i = 0; __i < jarr.length(); __i++) {
                    JSONObject that = jarr.optJSONObject(__i);
                    if (that == null)
                    {
                        LocalRefClass __field = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                        LocalRefHelper.toJson(__field, jarr.getString(__i));
                        _LocalRefs.add(__field);
                        LocalRefHelper.reset(__field);
                    }
                    else
                    {
                        LocalRefClass __field = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                        LocalRefHelper.setJSONString(__field, that.toString(), null);
                        _LocalRefs.add(__field);
                        LocalRefHelper.reset(__field);
                    }
                }
            }
            _override = new DynTreeWalker(
                jsonObject.optString("override")
            );
            jarr = jsonObject.optJSONArray("override");
            if (jarr != null) {
                for (int __i = 0; __i < jarr.length(); __i++) {
                    String __v = jarr.getString(__i);
                    _override.add(new DynTreeWalker(__v));
                }
            }
            _recordStatus = new DynTreeWalker(
                jsonObject.optString("recordStatus")
            );
            _currNo = new DynTreeWalker(
                jsonObject.optString("currNo")
            );
            _inputter = new DynTreeWalker(
                jsonObject.optString("inputter")
            );
            jarr = jsonObject.optJSONArray("inputter");
            if (jarr != null) {
                for (int __i = 0; __i < jarr.length(); __i++) {
                    String __v = jarr.getString(__i);
                    _inputter.add(new DynTreeWalker(__v));
                }
            }
            _dateTime = new DynTreeWalker(
                jsonObject.optString("dateTime")
            );
            jarr = jsonObject.optJSONArray("dateTime");
            if (jarr != null) {
                for (int __i = 0; __i < jarr.length(); __i++) {
                    String __v = jarr.getString(__i);
                    _dateTime.add(new DynTreeWalker(__v));
                }
            }
            _authoriser = new DynTreeWalker(
                jsonObject.optString("authoriser")
            );
            _coCode = new DynTreeWalker(
                jsonObject.optString("coCode")
            );
            _deptCode = new DynTreeWalker(
                jsonObject.optString("deptCode")
            );
            _auditorCode = new DynTreeWalker(
                jsonObject.optString("auditorCode")
            );
            _auditDateTime = new DynTreeWalker(
                jsonObject.optString("auditDateTime")
            );
            // Set last, so a failure in any field above leaves the pointer alone until the
            // fallback below replaces it.
            setPointer(jsonObject);
        } catch (Exception e) {
            // Fallback for input that is not JSON: the text is converted as a dynamic array. If
            // the converted text still does not parse, JSONException leaves this method.
            setPointer ((new JSONObject(toJson(json))));
        }
        return this;
    }
    
    /**
     * Resets every primitive field walker. All of them must be non-null, so this may only run
     * after setJSONString or after init with a walker. Group items are reset on their own.
     */
    protected void reset() {
        _debitAccount.reset();
        _accountCcy.reset();
        _requestedCcy.reset();
        _requestedAmt.reset();
        _requestDate.reset();
        _ddaInitReqDate.reset();
        _ddaInitReqTime.reset();
        _origSysDate.reset();
        _origSysTime.reset();
        _origTransRef.reset();
        _origTransCompany.reset();
        _lastRetryDate.reset();
        _lastRetryTime.reset();
        _retryNumber.reset();
        _fundsDecision.reset();
        _decisionReason.reset();
        _fundsAuthStatus.reset();
        _reservationId.reset();
        _reservationKey.reset();
        _requestSource.reset();
        _requestCode.reset();
        _requestDesc.reset();
        _approvalCode.reset();
        _sign.reset();
        _setTypeOrOrigDec.reset();
        _odAmt.reset();
        _chgWaived.reset();
        _defChgAmt.reset();
        _chgAmt.reset();
        _chgDecision.reset();
        _chgWaivedReason.reset();
        _orgAaaId.reset();
        _aaaForChg.reset();
        _aaaChgAmt.reset();
        _chgResvRef.reset();
        _chgResvAmt.reset();
        _requestTypeSubType.reset();
        _cutoffDate.reset();
        _cutoffTime.reset();
        _transactionCode.reset();
        _reserved06.reset();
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
     * Goes through toString, so a JSONObject and a JSON string take the same path, including the
     * dyn-array fallback.
     */
    @Override
    protected AcFundsAuthorisationRecord setJSON(Object object, Class<?> classType) {
        return setJSONString(object.toString(), classType);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Conversion errors are printed to standard output and swallowed. The current pointer is
     * returned either way, which after a failure is the one held before the call.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Brace-wrapped text is tried as JSON first. If it does not parse, it falls through and is
     * converted as a dynamic array. Null input fails on startsWith.
     */
    @Override
    protected AcFundsAuthorisationRecord setDynArray(String dynArray) {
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


    //**********************************************************************
    // Constructors
    //**********************************************************************
    
    public AcFundsAuthorisationRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts with an empty object so getters and setters work before any data is loaded.
        setPointer(new JSONObject("{}"));
    }

    public AcFundsAuthorisationRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Loaded from the structure's dyn-array form through setDynArray, so JSON and dyn-array
     * content are both accepted.
     */
    public AcFundsAuthorisationRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    /**
     * Stores the dyn-array rendering, together with the local reference fields held by the base
     * record.
     */
    public TStructure toStructure() {
    	TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure,
        super.getLocRefFields ());
        return structure;
    }
    
    /**
     * Null or empty text gives an empty record. Brace-wrapped text is tried as JSON and falls back
     * to dyn-array conversion; any other text is converted directly.
     */
    protected void _initialise(String dynArray) {
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else {
	        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	            try {
	                setJSONString(dynArray, null);
	            } catch (Exception e) {
	                setPointer(new JSONObject(toJson(dynArray)));
	            }
	        } else {
	            setPointer(new JSONObject(toJson(dynArray)));
	        }
        }
    }
    
    /**
     * Total field count: the fixed part adds up to 60, plus each group's own count. For example,
     * groups of 2 and 3 fields give 65.
     */
    protected static int getNbFields(){
        int  nb = 0;
        nb += 51;
        nb += RelInstrIdClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    
    /**
     * Binds fields by absolute index instead of by sequence. Indices 25 and 42 are skipped because
     * those slots belong to the groups, which are still filled by insertion from the same walker.
     */
    @Override
    protected AcFundsAuthorisationRecord init(DynTreeWalker fields, boolean isMulti, int level)
    {
        // isMulti lowers the level by one, as in initInsertion; the groups are bound at that
        // level.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
        {
            this.__level--;
        }
        
        // A null walker leaves the fields unbound, and only the level settings take effect.
        if (fields == null)
        {
            return this;
        }

        _debitAccount = fields.field(0);
        _accountCcy = fields.field(1);
        _requestedCcy = fields.field(2);
        _requestedAmt = fields.field(3);
        _requestDate = fields.field(4);
        _ddaInitReqDate = fields.field(5);
        _ddaInitReqTime = fields.field(6);
        _origSysDate = fields.field(7);
        _origSysTime = fields.field(8);
        _origTransRef = fields.field(9);
        _origTransCompany = fields.field(10);
        _lastRetryDate = fields.field(11);
        _lastRetryTime = fields.field(12);
        _retryNumber = fields.field(13);
        _fundsDecision = fields.field(14);
        _decisionReason = fields.field(15);
        _fundsAuthStatus = fields.field(16);
        _reservationId = fields.field(17);
        _reservationKey = fields.field(18);
        _requestSource = fields.field(19);
        _requestCode = fields.field(20);
        _requestDesc = fields.field(21);
        _approvalCode = fields.field(22);
        _sign = fields.field(23);
        _setTypeOrOrigDec = fields.field(24);
        
        _RelInstrId = new RelInstrIdClass();
        T24TypesConvertibleHelper.initInsertion(_RelInstrId, fields, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RelInstrId, __isUnmodifiable());
        
        _odAmt = fields.field(26);
        _chgWaived = fields.field(27);
        _defChgAmt = fields.field(28);
        _chgAmt = fields.field(29);
        _chgDecision = fields.field(30);
        _chgWaivedReason = fields.field(31);
        _orgAaaId = fields.field(32);
        _aaaForChg = fields.field(33);
        _aaaChgAmt = fields.field(34);
        _chgResvRef = fields.field(35);
        _chgResvAmt = fields.field(36);
        _requestTypeSubType = fields.field(37);
        _cutoffDate = fields.field(38);
        _cutoffTime = fields.field(39);
        _transactionCode = fields.field(40);
        _reserved06 = fields.field(41);
        
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, fields, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        
        _override = fields.field(43);
        _recordStatus = fields.field(44);
        _currNo = fields.field(45);
        _inputter = fields.field(46);
        _dateTime = fields.field(47);
        _authoriser = fields.field(48);
        _coCode = fields.field(49);
        _deptCode = fields.field(50);
        _auditorCode = fields.field(51);
        _auditDateTime = fields.field(52);
        return this;
    }
    
    /**
     * Binds each field to the next segment of the walker in strict order, and puts each one in
     * insertion mode. The order of these calls is the dyn-array layout: moving, adding or removing
     * one shifts every field after it.
     */
    @Override
    protected AcFundsAuthorisationRecord initInsertion(DynTreeWalker fields, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        // Inside a multi-valued parent, this record's fields live one level lower, so the level is
        // decremented.
        this.__level = level;
        if (isMulti)
        {
            this.__level--;
        }
        
        // Without a walker only the level is recorded, and the field walkers keep whatever they
        // held before.
        if (fields == null)
        {
            return this;
        }

        _debitAccount = fields.nextField(__level);
        _debitAccount.setInsertionMode(true);

        _accountCcy = fields.nextField(__level);
        _accountCcy.setInsertionMode(true);

        _requestedCcy = fields.nextField(__level);
        _requestedCcy.setInsertionMode(true);

        _requestedAmt = fields.nextField(__level);
        _requestedAmt.setInsertionMode(true);

        _requestDate = fields.nextField(__level);
        _requestDate.setInsertionMode(true);

        _ddaInitReqDate = fields.nextField(__level);
        _ddaInitReqDate.setInsertionMode(true);

        _ddaInitReqTime = fields.nextField(__level);
        _ddaInitReqTime.setInsertionMode(true);

        _origSysDate = fields.nextField(__level);
        _origSysDate.setInsertionMode(true);

        _origSysTime = fields.nextField(__level);
        _origSysTime.setInsertionMode(true);

        _origTransRef = fields.nextField(__level);
        _origTransRef.setInsertionMode(true);

        _origTransCompany = fields.nextField(__level);
        _origTransCompany.setInsertionMode(true);

        _lastRetryDate = fields.nextField(__level);
        _lastRetryDate.setInsertionMode(true);

        _lastRetryTime = fields.nextField(__level);
        _lastRetryTime.setInsertionMode(true);

        _retryNumber = fields.nextField(__level);
        _retryNumber.setInsertionMode(true);

        _fundsDecision = fields.nextField(__level);
        _fundsDecision.setInsertionMode(true);

        // Multi-valued fields are read one level deeper, because their values are split by the
        // next lower mark. override, inputter and dateTime follow the same rule.
        _decisionReason = fields.nextField(__level - 1);
        _decisionReason.setInsertionMode(true);

        _fundsAuthStatus = fields.nextField(__level);
        _fundsAuthStatus.setInsertionMode(true);

        _reservationId = fields.nextField(__level);
        _reservationId.setInsertionMode(true);

        _reservationKey = fields.nextField(__level);
        _reservationKey.setInsertionMode(true);

        _requestSource = fields.nextField(__level);
        _requestSource.setInsertionMode(true);

        _requestCode = fields.nextField(__level);
        _requestCode.setInsertionMode(true);

        _requestDesc = fields.nextField(__level);
        _requestDesc.setInsertionMode(true);

        _approvalCode = fields.nextField(__level);
        _approvalCode.setInsertionMode(true);

        _sign = fields.nextField(__level);
        _sign.setInsertionMode(true);

        _setTypeOrOrigDec = fields.nextField(__level);
        _setTypeOrOrigDec.setInsertionMode(true);

        
        // The group takes its own fields from the same walker at this point. It must stay between
        // setTypeOrOrigDec and odAmt, or the fields after it would read the group's data.
        _RelInstrId = new RelInstrIdClass();
        T24TypesConvertibleHelper.initInsertion(_RelInstrId, fields, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RelInstrId, __isUnmodifiable());
        
        _odAmt = fields.nextField(__level);
        _odAmt.setInsertionMode(true);

        _chgWaived = fields.nextField(__level);
        _chgWaived.setInsertionMode(true);

        _defChgAmt = fields.nextField(__level);
        _defChgAmt.setInsertionMode(true);

        _chgAmt = fields.nextField(__level);
        _chgAmt.setInsertionMode(true);

        _chgDecision = fields.nextField(__level);
        _chgDecision.setInsertionMode(true);

        _chgWaivedReason = fields.nextField(__level);
        _chgWaivedReason.setInsertionMode(true);

        _orgAaaId = fields.nextField(__level);
        _orgAaaId.setInsertionMode(true);

        _aaaForChg = fields.nextField(__level);
        _aaaForChg.setInsertionMode(true);

        _aaaChgAmt = fields.nextField(__level);
        _aaaChgAmt.setInsertionMode(true);

        _chgResvRef = fields.nextField(__level);
        _chgResvRef.setInsertionMode(true);

        _chgResvAmt = fields.nextField(__level);
        _chgResvAmt.setInsertionMode(true);

        _requestTypeSubType = fields.nextField(__level);
        _requestTypeSubType.setInsertionMode(true);

        _cutoffDate = fields.nextField(__level);
        _cutoffDate.setInsertionMode(true);

        _cutoffTime = fields.nextField(__level);
        _cutoffTime.setInsertionMode(true);

        _transactionCode = fields.nextField(__level);
        _transactionCode.setInsertionMode(true);

        _reserved06 = fields.nextField(__level);
        _reserved06.setInsertionMode(true);

        
        // The local reference group also reads from the shared walker. It has to sit between
        // reserved06 and override.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, fields, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        
        _override = fields.nextField(__level - 1);
        _override.setInsertionMode(true);

        _recordStatus = fields.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = fields.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = fields.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = fields.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = fields.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = fields.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = fields.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = fields.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = fields.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        
        // Pushes the record's unmodifiable flag to the base class, in line with the flag given to
        // both groups above.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    /**
     * Binds the walkers at the given level, then renders JSON into dynArray and returns its full
     * text. A call with level 0 and isMulti false treats the walker as a top-level record.
     */
    protected String toJson(StringBuilder dynArray, DynTreeWalker fields, boolean isMulti)
    {
        this.initInsertion(fields, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(dynArray);
        return dynArray.toString();
    }
    
    /**
     * Emits the fields in dyn-array order. isFirst is passed through every call so that only the
     * first field written goes without a leading comma. The result replaces pointer and is also
     * appended to buff.
     */
    protected void toJson(StringBuilder buff) {
        StringBuilder dynArray = new StringBuilder();
        boolean isFirst = true;
        
        dynArray.append("{");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _debitAccount, "debitAccount");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _accountCcy, "accountCcy");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _requestedCcy, "requestedCcy");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _requestedAmt, "requestedAmt");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _requestDate, "requestDate");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _ddaInitReqDate, "ddaInitReqDate");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _ddaInitReqTime, "ddaInitReqTime");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _origSysDate, "origSysDate");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _origSysTime, "origSysTime");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _origTransRef, "origTransRef");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _origTransCompany, "origTransCompany");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _lastRetryDate, "lastRetryDate");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _lastRetryTime, "lastRetryTime");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _retryNumber, "retryNumber");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _fundsDecision, "fundsDecision");
        
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, dynArray, _decisionReason, "decisionReason");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _fundsAuthStatus, "fundsAuthStatus");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _reservationId, "reservationId");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _reservationKey, "reservationKey");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _requestSource, "requestSource");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _requestCode, "requestCode");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _requestDesc, "requestDesc");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _approvalCode, "approvalCode");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _sign, "sign");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _setTypeOrOrigDec, "setTypeOrOrigDec");
        
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, dynArray, _RelInstrId, "RelInstrId");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _odAmt, "odAmt");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _chgWaived, "chgWaived");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _defChgAmt, "defChgAmt");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _chgAmt, "chgAmt");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _chgDecision, "chgDecision");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _chgWaivedReason, "chgWaivedReason");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _orgAaaId, "orgAaaId");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _aaaForChg, "aaaForChg");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _aaaChgAmt, "aaaChgAmt");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _chgResvRef, "chgResvRef");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _chgResvAmt, "chgResvAmt");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _requestTypeSubType, "requestTypeSubType");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _cutoffDate, "cutoffDate");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _cutoffTime, "cutoffTime");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _transactionCode, "transactionCode");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _reserved06, "reserved06");
        
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, dynArray, _LocalRef, "LocalRef");
        
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, dynArray, _override, "override");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _recordStatus, "recordStatus");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _currNo, "currNo");
        
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, dynArray, _inputter, "inputter");
        
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, dynArray, _dateTime, "dateTime");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _authoriser, "authoriser");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _coCode, "coCode");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _deptCode, "deptCode");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _auditorCode, "auditorCode");
        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArray, _auditDateTime, "auditDateTime");
        dynArray.append("}");
        
        // Parsing the built text checks that it is valid JSON. A malformed result throws here,
        // before buff is touched and with the old pointer still in place.
        this.setPointer(new JSONObject(dynArray.toString()));
        buff.append(dynArray);
        
    }
    /**
     * Advances every field by the record's level together, so all walkers stay at the same
     * position.
     */
    protected void nextInsertion( ) {
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestedCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestedAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ddaInitReqDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ddaInitReqTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origSysDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origSysTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origTransRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origTransCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastRetryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastRetryTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_retryNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundsDecision, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_decisionReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundsAuthStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservationId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservationKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestSource, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_approvalCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sign, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_setTypeOrOrigDec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_RelInstrId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_odAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgWaived, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defChgAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgDecision, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgWaivedReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orgAaaId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aaaForChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aaaChgAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgResvRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgResvAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestTypeSubType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cutoffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cutoffTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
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
     * Advances every field at the given multi-value index, keeping them in step in the same way as
     * nextInsertion.
     */
    protected void moveNextInsertion(int multiValueIndex) {
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccount, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_accountCcy, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_requestedCcy, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_requestedAmt, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDate, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_ddaInitReqDate, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_ddaInitReqTime, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_origSysDate, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_origSysTime, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_origTransRef, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_origTransCompany, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_lastRetryDate, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_lastRetryTime, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_retryNumber, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_fundsDecision, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_decisionReason, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_fundsAuthStatus, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_reservationId, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_reservationKey, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_requestSource, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_requestCode, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDesc, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_approvalCode, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_sign, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_setTypeOrOrigDec, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_RelInstrId, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_odAmt, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_chgWaived, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_defChgAmt, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAmt, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_chgDecision, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_chgWaivedReason, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_orgAaaId, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_aaaForChg, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_aaaChgAmt, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_chgResvRef, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_chgResvAmt, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_requestTypeSubType, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_cutoffDate, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_cutoffTime, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, multiValueIndex);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, multiValueIndex);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, multiValueIndex);
    }
    
    protected String _getTableName(){
        return "AC.FUNDS.AUTHORISATION";
    }

    protected String _getLocRefKey(){
        return "AC.FUNDS.AUTHORISATION";
    }

    //**********************************************************************
    // Methods debitAccount - debitAccount
    //**********************************************************************

    /**
     * Sets debitAccount, Single-Valued field.
     *
     * @param debitAccount
     */
    public void setDebitAccount(TField debitAccount)
    {
        // checkModifiable runs first, so an unmodifiable record rejects the call before anything
        // is stored.
        checkModifiable();
        pointer.put("debitAccount", (Object) debitAccount);
    }

    public void setDebitAccount(CharSequence debitAccount)
    {
        checkModifiable();
        // The CharSequence is stored as given and only becomes a TField on the next read. A
        // mutable builder passed here therefore shows the changes made to it up to that read.
        pointer.put("debitAccount", (Object) debitAccount);
    }
    /**
     * Gets debitAccount, Single-Valued field.
     *
     * @return TField containing the debitAccount.
     */
    public TField getDebitAccount()
    {
        // The TField returned is the object stored under the key, so changes made to it stay in
        // the record. A missing value is created empty and stored. A value of another type, such
        // as a String from parsed JSON or a CharSequence from a setter, is wrapped once and stored
        // back, so later calls return the same instance.
        try
        {
            Object value = pointer.opt("debitAccount");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("debitAccount", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("debitAccount", value);
            }
            
          // The returned field follows the record's modifiability.
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        // With type safety on, any failure surfaces as T24CoreException. With it off, the stored
        // value is replaced by an empty TField, which is returned, and the earlier content is
        // lost.
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("debitAccount", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods accountCcy - accountCcy
    //**********************************************************************

    /**
     * Sets accountCcy, Single-Valued field.
     *
     * @param accountCcy
     */
    public void setAccountCcy(TField accountCcy)
    {
        checkModifiable();
        pointer.put("accountCcy", (Object) accountCcy);
    }

    public void setAccountCcy(CharSequence accountCcy)
    {
        checkModifiable();
        pointer.put("accountCcy", (Object) accountCcy);
    }
    /**
     * Gets accountCcy, Single-Valued field.
     *
     * @return TField containing the accountCcy.
     */
    public TField getAccountCcy()
    {
        try
        {
            // Reads, wraps and stores under accountCcy in the same way as getDebitAccount; edits
            // to the returned TField stay in the record.
            Object value = pointer.opt("accountCcy");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("accountCcy", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("accountCcy", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("accountCcy", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods requestedCcy - requestedCcy
    //**********************************************************************

    /**
     * Sets requestedCcy, Single-Valued field.
     *
     * @param requestedCcy
     */
    public void setRequestedCcy(TField requestedCcy)
    {
        checkModifiable();
        pointer.put("requestedCcy", (Object) requestedCcy);
    }

    public void setRequestedCcy(CharSequence requestedCcy)
    {
        checkModifiable();
        pointer.put("requestedCcy", (Object) requestedCcy);
    }
    /**
     * Gets requestedCcy, Single-Valued field.
     *
     * @return TField containing the requestedCcy.
     */
    public TField getRequestedCcy()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; an absent requestedCcy becomes an
            // empty stored TField.
            Object value = pointer.opt("requestedCcy");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("requestedCcy", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("requestedCcy", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("requestedCcy", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods requestedAmt - requestedAmt
    //**********************************************************************

    /**
     * Sets requestedAmt, Single-Valued field.
     *
     * @param requestedAmt
     */
    public void setRequestedAmt(TField requestedAmt)
    {
        checkModifiable();
        pointer.put("requestedAmt", (Object) requestedAmt);
    }

    public void setRequestedAmt(CharSequence requestedAmt)
    {
        checkModifiable();
        pointer.put("requestedAmt", (Object) requestedAmt);
    }
    /**
     * Gets requestedAmt, Single-Valued field.
     *
     * @return TField containing the requestedAmt.
     */
    public TField getRequestedAmt()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; requestedAmt is returned as stored
            // text, with no numeric conversion here.
            Object value = pointer.opt("requestedAmt");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("requestedAmt", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("requestedAmt", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("requestedAmt", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods requestDate - requestDate
    //**********************************************************************

    /**
     * Sets requestDate, Single-Valued field.
     *
     * @param requestDate
     */
    public void setRequestDate(TField requestDate)
    {
        checkModifiable();
        pointer.put("requestDate", (Object) requestDate);
    }

    public void setRequestDate(CharSequence requestDate)
    {
        checkModifiable();
        pointer.put("requestDate", (Object) requestDate);
    }
    /**
     * Gets requestDate, Single-Valued field.
     *
     * @return TField containing the requestDate.
     */
    public TField getRequestDate()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, so repeated calls for requestDate
            // return one instance.
            Object value = pointer.opt("requestDate");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("requestDate", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("requestDate", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("requestDate", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods ddaInitReqDate - ddaInitReqDate
    //**********************************************************************

    /**
     * Sets ddaInitReqDate, Single-Valued field.
     *
     * @param ddaInitReqDate
     */
    public void setDdaInitReqDate(TField ddaInitReqDate)
    {
        checkModifiable();
        pointer.put("ddaInitReqDate", (Object) ddaInitReqDate);
    }

    public void setDdaInitReqDate(CharSequence ddaInitReqDate)
    {
        checkModifiable();
        pointer.put("ddaInitReqDate", (Object) ddaInitReqDate);
    }
    /**
     * Gets ddaInitReqDate, Single-Valued field.
     *
     * @return TField containing the ddaInitReqDate.
     */
    public TField getDdaInitReqDate()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; an absent ddaInitReqDate is stored
            // empty on first read.
            Object value = pointer.opt("ddaInitReqDate");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("ddaInitReqDate", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("ddaInitReqDate", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("ddaInitReqDate", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods ddaInitReqTime - ddaInitReqTime
    //**********************************************************************

    /**
     * Sets ddaInitReqTime, Single-Valued field.
     *
     * @param ddaInitReqTime
     */
    public void setDdaInitReqTime(TField ddaInitReqTime)
    {
        checkModifiable();
        pointer.put("ddaInitReqTime", (Object) ddaInitReqTime);
    }

    public void setDdaInitReqTime(CharSequence ddaInitReqTime)
    {
        checkModifiable();
        pointer.put("ddaInitReqTime", (Object) ddaInitReqTime);
    }
    /**
     * Gets ddaInitReqTime, Single-Valued field.
     *
     * @return TField containing the ddaInitReqTime.
     */
    public TField getDdaInitReqTime()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; ddaInitReqTime is kept as text.
            Object value = pointer.opt("ddaInitReqTime");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("ddaInitReqTime", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("ddaInitReqTime", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("ddaInitReqTime", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods origSysDate - origSysDate
    //**********************************************************************

    /**
     * Sets origSysDate, Single-Valued field.
     *
     * @param origSysDate
     */
    public void setOrigSysDate(TField origSysDate)
    {
        checkModifiable();
        pointer.put("origSysDate", (Object) origSysDate);
    }

    public void setOrigSysDate(CharSequence origSysDate)
    {
        checkModifiable();
        pointer.put("origSysDate", (Object) origSysDate);
    }
    /**
     * Gets origSysDate, Single-Valued field.
     *
     * @return TField containing the origSysDate.
     */
    public TField getOrigSysDate()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; a value of another type is wrapped
            // and written back under origSysDate.
            Object value = pointer.opt("origSysDate");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("origSysDate", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("origSysDate", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("origSysDate", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods origSysTime - origSysTime
    //**********************************************************************

    /**
     * Sets origSysTime, Single-Valued field.
     *
     * @param origSysTime
     */
    public void setOrigSysTime(TField origSysTime)
    {
        checkModifiable();
        pointer.put("origSysTime", (Object) origSysTime);
    }

    public void setOrigSysTime(CharSequence origSysTime)
    {
        checkModifiable();
        pointer.put("origSysTime", (Object) origSysTime);
    }
    /**
     * Gets origSysTime, Single-Valued field.
     *
     * @return TField containing the origSysTime.
     */
    public TField getOrigSysTime()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for origSysTime.
            Object value = pointer.opt("origSysTime");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("origSysTime", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("origSysTime", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("origSysTime", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods origTransRef - origTransRef
    //**********************************************************************

    /**
     * Sets origTransRef, Single-Valued field.
     *
     * @param origTransRef
     */
    public void setOrigTransRef(TField origTransRef)
    {
        checkModifiable();
        pointer.put("origTransRef", (Object) origTransRef);
    }

    public void setOrigTransRef(CharSequence origTransRef)
    {
        checkModifiable();
        pointer.put("origTransRef", (Object) origTransRef);
    }
    /**
     * Gets origTransRef, Single-Valued field.
     *
     * @return TField containing the origTransRef.
     */
    public TField getOrigTransRef()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; edits to the returned origTransRef
            // field stay in the record.
            Object value = pointer.opt("origTransRef");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("origTransRef", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("origTransRef", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("origTransRef", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods origTransCompany - origTransCompany
    //**********************************************************************

    /**
     * Sets origTransCompany, Single-Valued field.
     *
     * @param origTransCompany
     */
    public void setOrigTransCompany(TField origTransCompany)
    {
        checkModifiable();
        pointer.put("origTransCompany", (Object) origTransCompany);
    }

    public void setOrigTransCompany(CharSequence origTransCompany)
    {
        checkModifiable();
        pointer.put("origTransCompany", (Object) origTransCompany);
    }
    /**
     * Gets origTransCompany, Single-Valued field.
     *
     * @return TField containing the origTransCompany.
     */
    public TField getOrigTransCompany()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for origTransCompany.
            Object value = pointer.opt("origTransCompany");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("origTransCompany", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("origTransCompany", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("origTransCompany", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods lastRetryDate - lastRetryDate
    //**********************************************************************

    /**
     * Sets lastRetryDate, Single-Valued field.
     *
     * @param lastRetryDate
     */
    public void setLastRetryDate(TField lastRetryDate)
    {
        checkModifiable();
        pointer.put("lastRetryDate", (Object) lastRetryDate);
    }

    public void setLastRetryDate(CharSequence lastRetryDate)
    {
        checkModifiable();
        pointer.put("lastRetryDate", (Object) lastRetryDate);
    }
    /**
     * Gets lastRetryDate, Single-Valued field.
     *
     * @return TField containing the lastRetryDate.
     */
    public TField getLastRetryDate()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; an absent lastRetryDate is stored
            // empty on first read.
            Object value = pointer.opt("lastRetryDate");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("lastRetryDate", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("lastRetryDate", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("lastRetryDate", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods lastRetryTime - lastRetryTime
    //**********************************************************************

    /**
     * Sets lastRetryTime, Single-Valued field.
     *
     * @param lastRetryTime
     */
    public void setLastRetryTime(TField lastRetryTime)
    {
        checkModifiable();
        pointer.put("lastRetryTime", (Object) lastRetryTime);
    }

    public void setLastRetryTime(CharSequence lastRetryTime)
    {
        checkModifiable();
        pointer.put("lastRetryTime", (Object) lastRetryTime);
    }
    /**
     * Gets lastRetryTime, Single-Valued field.
     *
     * @return TField containing the lastRetryTime.
     */
    public TField getLastRetryTime()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for lastRetryTime.
            Object value = pointer.opt("lastRetryTime");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("lastRetryTime", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("lastRetryTime", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("lastRetryTime", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods retryNumber - retryNumber
    //**********************************************************************

    /**
     * Sets retryNumber, Single-Valued field.
     *
     * @param retryNumber
     */
    public void setRetryNumber(TField retryNumber)
    {
        checkModifiable();
        pointer.put("retryNumber", (Object) retryNumber);
    }

    public void setRetryNumber(CharSequence retryNumber)
    {
        checkModifiable();
        pointer.put("retryNumber", (Object) retryNumber);
    }
    /**
     * Gets retryNumber, Single-Valued field.
     *
     * @return TField containing the retryNumber.
     */
    public TField getRetryNumber()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; retryNumber is held as text, with no
            // numeric check here.
            Object value = pointer.opt("retryNumber");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("retryNumber", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("retryNumber", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("retryNumber", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods fundsDecision - fundsDecision
    //**********************************************************************

    /**
     * Sets fundsDecision, Single-Valued field.
     *
     * @param fundsDecision
     */
    public void setFundsDecision(TField fundsDecision)
    {
        checkModifiable();
        pointer.put("fundsDecision", (Object) fundsDecision);
    }

    public void setFundsDecision(CharSequence fundsDecision)
    {
        checkModifiable();
        pointer.put("fundsDecision", (Object) fundsDecision);
    }
    /**
     * Gets fundsDecision, Single-Valued field.
     *
     * @return TField containing the fundsDecision.
     */
    public TField getFundsDecision()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for fundsDecision.
            Object value = pointer.opt("fundsDecision");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("fundsDecision", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("fundsDecision", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("fundsDecision", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods decisionReason - decisionReason
    //**********************************************************************

    /**
     * Gets the decisionReason value at the specified position.
     *
     * @param pos Position in the array
     * @return TField containing the decisionReason.
     */
    public TField getDecisionReason(int pos)
    {
         // Rebuilds the whole list to read one element. A pos below zero or at or past the size
         // raises IndexOutOfBoundsException.
         int p = pos;
        return getDecisionReason().get(p);
    }

    /**
     * Gets a list of decisionReason, Multi-Valued field.
     *
     * @return List<TField> containing the decisionReason
     */
    public List<TField> getDecisionReason() {
        // Builds a new list on every call. The list itself is unmodifiable, but its TFields are
        // the stored ones, so editing them changes the record. Elements that are not yet TFields
        // are wrapped and written back at the same index, so after one call the JSON array holds
        // TFields.
        JSONArray jsonArray = pointer.optJSONArray("decisionReason");
        List<TField> valueArray = new ArrayList<TField> ();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField))
                    {
                        value = new TField (value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // put at an existing index replaces the element, so the array's length and
                        // the iteration are not changed.
                        jsonArray.put (i, value);
                    }
                    valueArray.add ((TField) value);
                }
                catch (Exception e) {
                            // A failed element is replaced in the list by an empty TField carrying
                            // the error, set through the non-public setRuntimeException. The list
                            // still has one entry per stored element. If even that step fails, the
                            // first error is thrown.
                            TField value = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                            try {
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                                method.setAccessible(true);
                                method.invoke(value, new T24CoreException (e.getMessage()));
                                valueArray.add(value);
                            } catch (Exception e1) {
                                throw new T24CoreException (e.getMessage());
                            }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(valueArray);
    }

    /**
     * Adds a decisionReason value.
     *
     * @param decisionReason Value for decisionReason
     */
    public void addDecisionReason(TField decisionReason) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("decisionReason");
        // The array is created and stored on the first add.
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("decisionReason", jsonArray);
        }
        jsonArray.put(decisionReason);
    }

    /**
     * Insert decisionReason with the TField object in the 'pos' position.
     *
     * @param decisionReason
     * @param pos
     */
    public void insertDecisionReason(TField decisionReason, int pos)
    {
        // The index comes from ensureArrayPosition. The value is then written there through
        // setDecisionReason, which checks modifiability.
        setDecisionReason(decisionReason, ensureArrayPosition(TField.class, "decisionReason", pos));
    }

    /**
     * Adds a decisionReason value.
     *
     * @param decisionReason Value for decisionReason
     */
    public void addDecisionReason(CharSequence decisionReason)
    {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("decisionReason");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("decisionReason", jsonArray);
        }
        // Appended as given; it becomes a TField on the next getDecisionReason call.
        jsonArray.put(decisionReason);
    }

    /**
     * Insert decisionReason with the CharSequence object in the 'pos' position.
     *
     * @param decisionReason
     * @param pos
     */
    public void insertDecisionReason(CharSequence decisionReason, int pos)
    {
        setDecisionReason(decisionReason, ensureArrayPosition(CharSequence.class, "decisionReason", pos));
    }

    /**
     * Set the decisionReason element at the specified position.
     *
     * @param decisionReason
     * @param pos
     */
    public void setDecisionReason(TField decisionReason, int pos)
    {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("decisionReason");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("decisionReason", jsonArray);
        }
        // JSONArray.put with an index past the end pads the gap with JSONObject.NULL, and a
        // negative index throws JSONException.
        jsonArray.put(pos, decisionReason);
    }

    /**
     * Set the decisionReason element at the specified position.
     *
     * @param decisionReason
     * @param pos
     */
    public void setDecisionReason(CharSequence decisionReason, int pos)
    {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("decisionReason");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("decisionReason", jsonArray);
        }
        jsonArray.put(pos, decisionReason);
    }

    /**
     * Remove decisionReason from the list of values.
     *
     * @param pos
     */
    public void removeDecisionReason(int pos)
    {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("decisionReason");
        if (jsonArray == null) {
            // With no array there is nothing to remove, and JSONArray.remove leaves the array
            // alone for an index out of range.
            return;
        }
        jsonArray.remove(pos);
    }

    /**
     * Clear all values of decisionReason
     */
    public void clearDecisionReason() {
        checkModifiable();
        // A new empty array replaces the old one. TFields from lists read earlier are no longer
        // part of the record.
        pointer.put("decisionReason", new JSONArray());
    }

    //**********************************************************************
    // Methods fundsAuthStatus - fundsAuthStatus
    //**********************************************************************

    /**
     * Sets fundsAuthStatus, Single-Valued field.
     *
     * @param fundsAuthStatus
     */
    public void setFundsAuthStatus(TField fundsAuthStatus)
    {
        checkModifiable();
        pointer.put("fundsAuthStatus", (Object) fundsAuthStatus);
    }

    public void setFundsAuthStatus(CharSequence fundsAuthStatus)
    {
        checkModifiable();
        pointer.put("fundsAuthStatus", (Object) fundsAuthStatus);
    }
    /**
     * Gets fundsAuthStatus, Single-Valued field.
     *
     * @return TField containing the fundsAuthStatus.
     */
    public TField getFundsAuthStatus()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; repeated calls for fundsAuthStatus
            // return one instance.
            Object value = pointer.opt("fundsAuthStatus");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("fundsAuthStatus", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("fundsAuthStatus", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("fundsAuthStatus", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods reservationId - reservationId
    //**********************************************************************

    /**
     * Sets reservationId, Single-Valued field.
     *
     * @param reservationId
     */
    public void setReservationId(TField reservationId)
    {
        checkModifiable();
        pointer.put("reservationId", (Object) reservationId);
    }

    public void setReservationId(CharSequence reservationId)
    {
        checkModifiable();
        pointer.put("reservationId", (Object) reservationId);
    }
    /**
     * Gets reservationId, Single-Valued field.
     *
     * @return TField containing the reservationId.
     */
    public TField getReservationId()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for reservationId.
            Object value = pointer.opt("reservationId");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("reservationId", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("reservationId", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("reservationId", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods reservationKey - reservationKey
    //**********************************************************************

    /**
     * Sets reservationKey, Single-Valued field.
     *
     * @param reservationKey
     */
    public void setReservationKey(TField reservationKey)
    {
        checkModifiable();
        pointer.put("reservationKey", (Object) reservationKey);
    }

    public void setReservationKey(CharSequence reservationKey)
    {
        checkModifiable();
        pointer.put("reservationKey", (Object) reservationKey);
    }
    /**
     * Gets reservationKey, Single-Valued field.
     *
     * @return TField containing the reservationKey.
     */
    public TField getReservationKey()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for reservationKey.
            Object value = pointer.opt("reservationKey");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("reservationKey", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("reservationKey", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("reservationKey", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods requestSource - requestSource
    //**********************************************************************

    /**
     * Sets requestSource, Single-Valued field.
     *
     * @param requestSource
     */
    public void setRequestSource(TField requestSource)
    {
        checkModifiable();
        pointer.put("requestSource", (Object) requestSource);
    }

    public void setRequestSource(CharSequence requestSource)
    {
        checkModifiable();
        pointer.put("requestSource", (Object) requestSource);
    }
    /**
     * Gets requestSource, Single-Valued field.
     *
     * @return TField containing the requestSource.
     */
    public TField getRequestSource()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; an absent requestSource becomes an
            // empty stored TField.
            Object value = pointer.opt("requestSource");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("requestSource", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("requestSource", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("requestSource", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods requestCode - requestCode
    //**********************************************************************

    /**
     * Sets requestCode, Single-Valued field.
     *
     * @param requestCode
     */
    public void setRequestCode(TField requestCode)
    {
        checkModifiable();
        pointer.put("requestCode", (Object) requestCode);
    }

    public void setRequestCode(CharSequence requestCode)
    {
        checkModifiable();
        pointer.put("requestCode", (Object) requestCode);
    }
    /**
     * Gets requestCode, Single-Valued field.
     *
     * @return TField containing the requestCode.
     */
    public TField getRequestCode()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for requestCode.
            Object value = pointer.opt("requestCode");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("requestCode", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("requestCode", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("requestCode", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods requestDesc - requestDesc
    //**********************************************************************

    /**
     * Sets requestDesc, Single-Valued field.
     *
     * @param requestDesc
     */
    public void setRequestDesc(TField requestDesc)
    {
        checkModifiable();
        pointer.put("requestDesc", (Object) requestDesc);
    }

    public void setRequestDesc(CharSequence requestDesc)
    {
        checkModifiable();
        pointer.put("requestDesc", (Object) requestDesc);
    }
    /**
     * Gets requestDesc, Single-Valued field.
     *
     * @return TField containing the requestDesc.
     */
    public TField getRequestDesc()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for requestDesc.
            Object value = pointer.opt("requestDesc");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("requestDesc", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("requestDesc", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("requestDesc", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods approvalCode - approvalCode
    //**********************************************************************

    /**
     * Sets approvalCode, Single-Valued field.
     *
     * @param approvalCode
     */
    public void setApprovalCode(TField approvalCode)
    {
        checkModifiable();
        pointer.put("approvalCode", (Object) approvalCode);
    }

    public void setApprovalCode(CharSequence approvalCode)
    {
        checkModifiable();
        pointer.put("approvalCode", (Object) approvalCode);
    }
    /**
     * Gets approvalCode, Single-Valued field.
     *
     * @return TField containing the approvalCode.
     */
    public TField getApprovalCode()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; edits to the returned approvalCode
            // field stay in the record.
            Object value = pointer.opt("approvalCode");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("approvalCode", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("approvalCode", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("approvalCode", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods sign - sign
    //**********************************************************************

    /**
     * Sets sign, Single-Valued field.
     *
     * @param sign
     */
    public void setSign(TField sign)
    {
        checkModifiable();
        pointer.put("sign", (Object) sign);
    }

    public void setSign(CharSequence sign)
    {
        checkModifiable();
        pointer.put("sign", (Object) sign);
    }
    /**
     * Gets sign, Single-Valued field.
     *
     * @return TField containing the sign.
     */
    public TField getSign()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for sign.
            Object value = pointer.opt("sign");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("sign", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("sign", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("sign", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods setTypeOrOrigDec - setTypeOrOrigDec
    //**********************************************************************

    /**
     * Sets setTypeOrOrigDec, Single-Valued field.
     *
     * @param setTypeOrOrigDec
     */
    public void setSetTypeOrOrigDec(TField setTypeOrOrigDec)
    {
        checkModifiable();
        pointer.put("setTypeOrOrigDec", (Object) setTypeOrOrigDec);
    }

    public void setSetTypeOrOrigDec(CharSequence setTypeOrOrigDec)
    {
        checkModifiable();
        pointer.put("setTypeOrOrigDec", (Object) setTypeOrOrigDec);
    }
    /**
     * Gets setTypeOrOrigDec, Single-Valued field.
     *
     * @return TField containing the setTypeOrOrigDec.
     */
    public TField getSetTypeOrOrigDec()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for setTypeOrOrigDec.
            Object value = pointer.opt("setTypeOrOrigDec");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("setTypeOrOrigDec", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("setTypeOrOrigDec", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("setTypeOrOrigDec", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Method RelInstrId - relInstrId
    //**********************************************************************

    /**
     * Gets the RelInstrId at the specified position.
     *
     * @param pos Position in the array
     * @return RelInstrId containing the RelInstrId.
     */
    public RelInstrIdClass getRelInstrId(int pos)
    {
         int p = pos;
        return getRelInstrId().get(p);
    }

    /**
     * Gets a list of RelInstrId, Multi-Valued field.
     *
     * @return List<RelInstrId> containing the relInstrId
     */
    public List<RelInstrIdClass> getRelInstrId() {
        // Each element is cast to JSONObject, so an element that is not an object raises
        // ClassCastException. A new RelInstrIdClass is built for each element on every call.
        JSONArray jsonArray = pointer.optJSONArray("RelInstrId");
        List<RelInstrIdClass> valueArray = new ArrayList<RelInstrIdClass> ();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                RelInstrIdClass value = new RelInstrIdClass ();
                // The item gets the stored element as its pointer.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                valueArray.add(value);
            }
        }
        return Collections.unmodifiableList(valueArray);
    }
    /**
     * Adds a RelInstrId value.
     *
     * @param RelInstrId Value for relInstrId
     */
    public void addRelInstrId(RelInstrIdClass RelInstrId) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RelInstrId");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("RelInstrId", jsonArray);
        }
        // The item is stored in the JSON object form returned by asJSONObject.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(RelInstrId));
    }

    /**
     * Insert RelInstrId with the RelInstrId object in the 'pos' position.
     *
     * @param RelInstrId
     * @param pos
     */
    public void insertRelInstrId(RelInstrIdClass RelInstrId, int pos)
    {
        // The index comes from ensureArrayPosition, and setRelInstrId then writes the item there.
        setRelInstrId(RelInstrId, ensureArrayPosition(RelInstrIdClass.class, "RelInstrId", pos));
    }

    /**
     * Set the RelInstrId element at the specified position.
     *
     * @param RelInstrId
     * @param pos
     */
    public void setRelInstrId(RelInstrIdClass RelInstrId, int pos)
    {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RelInstrId");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("RelInstrId", jsonArray);
        }
        // An index past the end pads with JSONObject.NULL. getRelInstrId casts each element to
        // JSONObject, so every padded slot must be filled before the list is read again.
        jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(RelInstrId));
    }

    /**
     * Remove RelInstrId from the list of values.
     *
     * @param pos
     */
    public void removeRelInstrId(int pos)
    {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RelInstrId");
        if (jsonArray == null) {
            return;
        }
        // An index out of range leaves the array unchanged.
        jsonArray.remove(pos);
    }

    /**
     * Clear all values of RelInstrId
     */
    public void clearRelInstrId() {
        checkModifiable();
        // Replaces the group with an empty array. Items read earlier keep their own objects.
        pointer.put("RelInstrId", new JSONArray());
    }

    //**********************************************************************
    // Methods odAmt - odAmt
    //**********************************************************************

    /**
     * Sets odAmt, Single-Valued field.
     *
     * @param odAmt
     */
    public void setOdAmt(TField odAmt)
    {
        checkModifiable();
        pointer.put("odAmt", (Object) odAmt);
    }

    public void setOdAmt(CharSequence odAmt)
    {
        checkModifiable();
        pointer.put("odAmt", (Object) odAmt);
    }
    /**
     * Gets odAmt, Single-Valued field.
     *
     * @return TField containing the odAmt.
     */
    public TField getOdAmt()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; odAmt is kept as text.
            Object value = pointer.opt("odAmt");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("odAmt", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("odAmt", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("odAmt", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods chgWaived - chgWaived
    //**********************************************************************

    /**
     * Sets chgWaived, Single-Valued field.
     *
     * @param chgWaived
     */
    public void setChgWaived(TField chgWaived)
    {
        checkModifiable();
        pointer.put("chgWaived", (Object) chgWaived);
    }

    public void setChgWaived(CharSequence chgWaived)
    {
        checkModifiable();
        pointer.put("chgWaived", (Object) chgWaived);
    }
    /**
     * Gets chgWaived, Single-Valued field.
     *
     * @return TField containing the chgWaived.
     */
    public TField getChgWaived()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for chgWaived.
            Object value = pointer.opt("chgWaived");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("chgWaived", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("chgWaived", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("chgWaived", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods defChgAmt - defChgAmt
    //**********************************************************************

    /**
     * Sets defChgAmt, Single-Valued field.
     *
     * @param defChgAmt
     */
    public void setDefChgAmt(TField defChgAmt)
    {
        checkModifiable();
        pointer.put("defChgAmt", (Object) defChgAmt);
    }

    public void setDefChgAmt(CharSequence defChgAmt)
    {
        checkModifiable();
        pointer.put("defChgAmt", (Object) defChgAmt);
    }
    /**
     * Gets defChgAmt, Single-Valued field.
     *
     * @return TField containing the defChgAmt.
     */
    public TField getDefChgAmt()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; defChgAmt is kept as text.
            Object value = pointer.opt("defChgAmt");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("defChgAmt", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("defChgAmt", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("defChgAmt", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods chgAmt - chgAmt
    //**********************************************************************

    /**
     * Sets chgAmt, Single-Valued field.
     *
     * @param chgAmt
     */
    public void setChgAmt(TField chgAmt)
    {
        checkModifiable();
        pointer.put("chgAmt", (Object) chgAmt);
    }

    public void setChgAmt(CharSequence chgAmt)
    {
        checkModifiable();
        pointer.put("chgAmt", (Object) chgAmt);
    }
    /**
     * Gets chgAmt, Single-Valued field.
     *
     * @return TField containing the chgAmt.
     */
    public TField getChgAmt()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; chgAmt is kept as text.
            Object value = pointer.opt("chgAmt");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("chgAmt", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("chgAmt", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("chgAmt", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods chgDecision - chgDecision
    //**********************************************************************

    /**
     * Sets chgDecision, Single-Valued field.
     *
     * @param chgDecision
     */
    public void setChgDecision(TField chgDecision)
    {
        checkModifiable();
        pointer.put("chgDecision", (Object) chgDecision);
    }

    public void setChgDecision(CharSequence chgDecision)
    {
        checkModifiable();
        pointer.put("chgDecision", (Object) chgDecision);
    }
    /**
     * Gets chgDecision, Single-Valued field.
     *
     * @return TField containing the chgDecision.
     */
    public TField getChgDecision()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for chgDecision.
            Object value = pointer.opt("chgDecision");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("chgDecision", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("chgDecision", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("chgDecision", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods chgWaivedReason - chgWaivedReason
    //**********************************************************************

    /**
     * Sets chgWaivedReason, Single-Valued field.
     *
     * @param chgWaivedReason
     */
    public void setChgWaivedReason(TField chgWaivedReason)
    {
        checkModifiable();
        pointer.put("chgWaivedReason", (Object) chgWaivedReason);
    }

    public void setChgWaivedReason(CharSequence chgWaivedReason)
    {
        checkModifiable();
        pointer.put("chgWaivedReason", (Object) chgWaivedReason);
    }
    /**
     * Gets chgWaivedReason, Single-Valued field.
     *
     * @return TField containing the chgWaivedReason.
     */
    public TField getChgWaivedReason()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for chgWaivedReason.
            Object value = pointer.opt("chgWaivedReason");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("chgWaivedReason", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("chgWaivedReason", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("chgWaivedReason", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods orgAaaId - orgAaaId
    //**********************************************************************

    /**
     * Sets orgAaaId, Single-Valued field.
     *
     * @param orgAaaId
     */
    public void setOrgAaaId(TField orgAaaId)
    {
        checkModifiable();
        pointer.put("orgAaaId", (Object) orgAaaId);
    }

    public void setOrgAaaId(CharSequence orgAaaId)
    {
        checkModifiable();
        pointer.put("orgAaaId", (Object) orgAaaId);
    }
    /**
     * Gets orgAaaId, Single-Valued field.
     *
     * @return TField containing the orgAaaId.
     */
    public TField getOrgAaaId()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for orgAaaId.
            Object value = pointer.opt("orgAaaId");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("orgAaaId", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("orgAaaId", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("orgAaaId", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods aaaForChg - aaaForChg
    //**********************************************************************

    /**
     * Sets aaaForChg, Single-Valued field.
     *
     * @param aaaForChg
     */
    public void setAaaForChg(TField aaaForChg)
    {
        checkModifiable();
        pointer.put("aaaForChg", (Object) aaaForChg);
    }

    public void setAaaForChg(CharSequence aaaForChg)
    {
        checkModifiable();
        pointer.put("aaaForChg", (Object) aaaForChg);
    }
    /**
     * Gets aaaForChg, Single-Valued field.
     *
     * @return TField containing the aaaForChg.
     */
    public TField getAaaForChg()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for aaaForChg.
            Object value = pointer.opt("aaaForChg");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("aaaForChg", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("aaaForChg", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("aaaForChg", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods aaaChgAmt - aaaChgAmt
    //**********************************************************************

    /**
     * Sets aaaChgAmt, Single-Valued field.
     *
     * @param aaaChgAmt
     */
    public void setAaaChgAmt(TField aaaChgAmt)
    {
        checkModifiable();
        pointer.put("aaaChgAmt", (Object) aaaChgAmt);
    }

    public void setAaaChgAmt(CharSequence aaaChgAmt)
    {
        checkModifiable();
        pointer.put("aaaChgAmt", (Object) aaaChgAmt);
    }
    /**
     * Gets aaaChgAmt, Single-Valued field.
     *
     * @return TField containing the aaaChgAmt.
     */
    public TField getAaaChgAmt()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; aaaChgAmt is kept as text.
            Object value = pointer.opt("aaaChgAmt");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("aaaChgAmt", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("aaaChgAmt", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("aaaChgAmt", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods chgResvRef - chgResvRef
    //**********************************************************************

    /**
     * Sets chgResvRef, Single-Valued field.
     *
     * @param chgResvRef
     */
    public void setChgResvRef(TField chgResvRef)
    {
        checkModifiable();
        pointer.put("chgResvRef", (Object) chgResvRef);
    }

    public void setChgResvRef(CharSequence chgResvRef)
    {
        checkModifiable();
        pointer.put("chgResvRef", (Object) chgResvRef);
    }
    /**
     * Gets chgResvRef, Single-Valued field.
     *
     * @return TField containing the chgResvRef.
     */
    public TField getChgResvRef()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for chgResvRef.
            Object value = pointer.opt("chgResvRef");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("chgResvRef", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("chgResvRef", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("chgResvRef", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods chgResvAmt - chgResvAmt
    //**********************************************************************

    /**
     * Sets chgResvAmt, Single-Valued field.
     *
     * @param chgResvAmt
     */
    public void setChgResvAmt(TField chgResvAmt)
    {
        checkModifiable();
        pointer.put("chgResvAmt", (Object) chgResvAmt);
    }

    public void setChgResvAmt(CharSequence chgResvAmt)
    {
        checkModifiable();
        pointer.put("chgResvAmt", (Object) chgResvAmt);
    }
    /**
     * Gets chgResvAmt, Single-Valued field.
     *
     * @return TField containing the chgResvAmt.
     */
    public TField getChgResvAmt()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount; chgResvAmt is kept as text.
            Object value = pointer.opt("chgResvAmt");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("chgResvAmt", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("chgResvAmt", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("chgResvAmt", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods requestTypeSubType - requestTypeSubType
    //**********************************************************************

    /**
     * Sets requestTypeSubType, Single-Valued field.
     *
     * @param requestTypeSubType
     */
    public void setRequestTypeSubType(TField requestTypeSubType)
    {
        checkModifiable();
        pointer.put("requestTypeSubType", (Object) requestTypeSubType);
    }

    public void setRequestTypeSubType(CharSequence requestTypeSubType)
    {
        checkModifiable();
        pointer.put("requestTypeSubType", (Object) requestTypeSubType);
    }
    /**
     * Gets requestTypeSubType, Single-Valued field.
     *
     * @return TField containing the requestTypeSubType.
     */
    public TField getRequestTypeSubType()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for requestTypeSubType.
            Object value = pointer.opt("requestTypeSubType");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("requestTypeSubType", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("requestTypeSubType", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("requestTypeSubType", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods cutoffDate - cutoffDate
    //**********************************************************************

    /**
     * Sets cutoffDate, Single-Valued field.
     *
     * @param cutoffDate
     */
    public void setCutoffDate(TField cutoffDate)
    {
        checkModifiable();
        pointer.put("cutoffDate", (Object) cutoffDate);
    }

    public void setCutoffDate(CharSequence cutoffDate)
    {
        checkModifiable();
        pointer.put("cutoffDate", (Object) cutoffDate);
    }
    /**
     * Gets cutoffDate, Single-Valued field.
     *
     * @return TField containing the cutoffDate.
     */
    public TField getCutoffDate()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for cutoffDate.
            Object value = pointer.opt("cutoffDate");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("cutoffDate", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("cutoffDate", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("cutoffDate", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods cutoffTime - cutoffTime
    //**********************************************************************

    /**
     * Sets cutoffTime, Single-Valued field.
     *
     * @param cutoffTime
     */
    public void setCutoffTime(TField cutoffTime)
    {
        checkModifiable();
        pointer.put("cutoffTime", (Object) cutoffTime);
    }

    public void setCutoffTime(CharSequence cutoffTime)
    {
        checkModifiable();
        pointer.put("cutoffTime", (Object) cutoffTime);
    }
    /**
     * Gets cutoffTime, Single-Valued field.
     *
     * @return TField containing the cutoffTime.
     */
    public TField getCutoffTime()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for cutoffTime.
            Object value = pointer.opt("cutoffTime");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("cutoffTime", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("cutoffTime", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("cutoffTime", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods transactionCode - transactionCode
    //**********************************************************************

    /**
     * Sets transactionCode, Single-Valued field.
     *
     * @param transactionCode
     */
    public void setTransactionCode(TField transactionCode)
    {
        checkModifiable();
        pointer.put("transactionCode", (Object) transactionCode);
    }

    public void setTransactionCode(CharSequence transactionCode)
    {
        checkModifiable();
        pointer.put("transactionCode", (Object) transactionCode);
    }
    /**
     * Gets transactionCode, Single-Valued field.
     *
     * @return TField containing the transactionCode.
     */
    public TField getTransactionCode()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for transactionCode.
            Object value = pointer.opt("transactionCode");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("transactionCode", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("transactionCode", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("transactionCode", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods reserved06 - reserved06
    //**********************************************************************

    /**
     * Sets reserved06, Single-Valued field.
     *
     * @param reserved06
     */
    public void setReserved06(TField reserved06)
    {
        checkModifiable();
        pointer.put("reserved06", (Object) reserved06);
    }

    public void setReserved06(CharSequence reserved06)
    {
        checkModifiable();
        pointer.put("reserved06", (Object) reserved06);
    }
    /**
     * Gets reserved06, Single-Valued field.
     *
     * @return TField containing the reserved06.
     */
    public TField getReserved06()
    {
        try
        {
            // Same lazy create-and-store as getDebitAccount, for reserved06.
            Object value = pointer.opt("reserved06");
            if (value == null)
            {
                 value = new TField("");
                 pointer.put("reserved06", value);
            }
            else if (!(value instanceof TField))
            {
                 value = new TField(value.toString());
                 pointer.put("reserved06", value);
            }
            
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          TField o = new TField();
          pointer.put("reserved06", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods override - override
    //**********************************************************************

    /**
     * Gets the override value at the specified position.
     *
     * @param pos Position in the array
     * @return TField containing the override.
     */
    public TField getOverride(int pos)
    {
         int p = pos;
        // Rebuilds the whole list to read one element, and an index out of range raises
        // IndexOutOfBoundsException.
        return getOverride().get(p);
    }

    /**
     * Gets a list of override, Multi-Valued field.
     *
     * @return List<TField> containing the override
     */
    public List<TField> getOverride() {
        // Works like getDecisionReason: a fresh unmodifiable list, elements wrapped into TFields
        // and written back in place, and failed elements kept as error-carrying empty TFields.
        JSONArray jsonArray = pointer.optJSONArray("override");
        List<TField> valueArray = new ArrayList<TField> ();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField))
                    {
                        value = new TField (value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        jsonArray.put (i, value);
                    }
                    valueArray.add ((TField) value);
                }
                catch (Exception e) {
                            TField value = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                            try {
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                                method.setAccessible(true);
                                method.invoke(value, new T24CoreException (e.getMessage()));
                                valueArray.add(value);
                            } catch (Exception e1) {
                                throw new T24CoreException (e.getMessage());
                            }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(valueArray);
    }

    /**
     * Adds an override value.
     *
     * @param override Value for Override
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(override);
    }

    /**
     * Insert override with the TField object in the 'pos' position.
     *
     * @param override
     * @param pos
     */
    public void insertOverride(TField override, int pos)
    {
        setOverride(override, ensureArrayPosition(TField.class, "override", pos));
    }

    /**
     * Adds an override value.
     *
     * @param override Value for Override
     */
    public void addOverride(CharSequence override)
    {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        // Appended as given; it is wrapped into a TField on the next getOverride call.
        jsonArray.put(override);
    }

    /**
     * Insert override with the CharSequence object in the 'pos' position.
     *
     * @param override
     * @param pos
     */
    public void insertOverride(CharSequence override, int pos)
    {
        setOverride(override, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Set the override element at the specified position.
     *
     * @param override
     * @param pos
     */
    public void setOverride(TField override, int pos)
    {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        // Padding and the negative-index rule follow JSONArray.put, as in setDecisionReason.
        jsonArray.put(pos, override);
    }

    /**
     * Set the override element at the specified position.
     *
     * @param override
     * @param pos
     */
    public void setOverride(CharSequence override, int pos)
    {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(pos, override);
    }

    /**
     * Remove override from the list of values.
     *
     * @param pos
     */
    public void removeOverride(int pos)
    {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            return;
        }
        // A missing array or an index out of range removes nothing.
        jsonArray.remove(pos);
    }

    /**
     * Clear all values of override
     */
    public void clearOverride() {
        checkModifiable();
        // Earlier override lists no longer reach the record after this.
        pointer.put("override", new JSONArray());
    }

    //**********************************************************************
    // Methods recordStatus - recordStatus
    //**********************************************************************

    /**
     * Gets recordStatus, Single-Valued field.
     *
     * @return String containing the recordStatus.
     */
    public String getRecordStatus()
    {
        try
        {
            // optString gives an empty string for a missing key. The audit fields have getters
            // only in this class.
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          // Fallback with type safety off: an empty string is stored under the key and returned.
          String o = new String();
          pointer.put("recordStatus", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods currNo - currNo
    //**********************************************************************

    /**
     * Gets currNo, Single-Valued field.
     *
     * @return String containing the currNo.
     */
    public String getCurrNo()
    {
        try
        {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          String o = new String();
          pointer.put("currNo", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods inputter - inputter
    //**********************************************************************

    /**
     * Gets the inputter value at the specified position.
     *
     * @param pos Position in the array
     * @return String containing the inputter.
     */
    public String getInputter(int pos)
    {
         int p = pos;
        // Rebuilds the list to read one element, and pos must be within its size.
        return getInputter().get(p);
    }

    /**
     * Gets a list of inputter, Multi-Valued field.
     *
     * @return List<String> containing the inputter
     */
    public List<String> getInputter() {
        // Elements are read as String, so an element of another type leads into the catch path
        // below. The list is rebuilt on every call and cannot be modified.
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> valueArray = new ArrayList<String> ();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                try {
                    String value = (String) iterator.next();
                    valueArray.add(new String (value));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException (e.getMessage()));
                        valueArray.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException (e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(valueArray);
    }

    //**********************************************************************
    // Methods dateTime - dateTime
    //**********************************************************************

    /**
     * Gets the dateTime value at the specified position.
     *
     * @param pos Position in the array
     * @return String containing the dateTime.
     */
    public String getDateTime(int pos)
    {
         int p = pos;
        return getDateTime().get(p);
    }

    /**
     * Gets a list of dateTime, Multi-Valued field.
     *
     * @return List<String> containing the dateTime
     */
    public List<String> getDateTime() {
        // Same reading rules as getInputter: String elements only, rebuilt on every call.
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> valueArray = new ArrayList<String> ();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                try {
                    String value = (String) iterator.next();
                    valueArray.add(new String (value));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException (e.getMessage()));
                        valueArray.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException (e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(valueArray);
    }

    //**********************************************************************
    // Methods authoriser - authoriser
    //**********************************************************************

    /**
     * Gets authoriser, Single-Valued field.
     *
     * @return String containing the authoriser.
     */
    public String getAuthoriser()
    {
        try
        {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          String o = new String();
          pointer.put("authoriser", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods coCode - coCode
    //**********************************************************************

    /**
     * Gets coCode, Single-Valued field.
     *
     * @return String containing the coCode.
     */
    public String getCoCode()
    {
        try
        {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          String o = new String();
          pointer.put("coCode", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods deptCode - deptCode
    //**********************************************************************

    /**
     * Gets deptCode, Single-Valued field.
     *
     * @return String containing the deptCode.
     */
    public String getDeptCode()
    {
        try
        {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          String o = new String();
          pointer.put("deptCode", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods auditorCode - auditorCode
    //**********************************************************************

    /**
     * Gets auditorCode, Single-Valued field.
     *
     * @return String containing the auditorCode.
     */
    public String getAuditorCode()
    {
        try
        {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          String o = new String();
          pointer.put("auditorCode", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    //**********************************************************************
    // Methods auditDateTime - auditDateTime
    //**********************************************************************

    /**
     * Gets auditDateTime, Single-Valued field.
     *
     * @return String containing the auditDateTime.
     */
    public String getAuditDateTime()
    {
        try
        {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e)
        {
        if (T24ApiSettings.getTypeSafety() == true)
        {
        throw new T24CoreException(e.getMessage());
        }
          String o = new String();
          pointer.put("auditDateTime", o);
          T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
          return o;
        }
    }

    
    
    
    /**
     * True while any field walker still has data. A record ends only when every field and both
     * groups are used up.
     */
    protected boolean hasNextInsertion( ) {
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccount))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountCcy))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestedCcy))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestedAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestDate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ddaInitReqDate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ddaInitReqTime))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origSysDate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origSysTime))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origTransRef))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origTransCompany))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastRetryDate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastRetryTime))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_retryNumber))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fundsDecision))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_decisionReason))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fundsAuthStatus))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reservationId))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reservationKey))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestSource))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestDesc))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_approvalCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sign))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_setTypeOrOrigDec))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_RelInstrId))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_odAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgWaived))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defChgAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgDecision))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgWaivedReason))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_orgAaaId))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_aaaForChg))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_aaaChgAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgResvRef))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgResvAmt))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestTypeSubType))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cutoffDate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cutoffTime))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06))
        {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
        {
            return true;
        }
        return false;
    }
    
    /**
     * True only when no walker is bound and both group lists are empty. A successful setJSONString
     * creates every walker, so after it this returns false.
     */
    protected boolean isNull(){
        if (_debitAccount != null) return false;
        if (_accountCcy != null) return false;
        if (_requestedCcy != null) return false;
        if (_requestedAmt != null) return false;
        if (_requestDate != null) return false;
        if (_ddaInitReqDate != null) return false;
        if (_ddaInitReqTime != null) return false;
        if (_origSysDate != null) return false;
        if (_origSysTime != null) return false;
        if (_origTransRef != null) return false;
        if (_origTransCompany != null) return false;
        if (_lastRetryDate != null) return false;
        if (_lastRetryTime != null) return false;
        if (_retryNumber != null) return false;
        if (_fundsDecision != null) return false;
        if (_decisionReason != null) return false;
        if (_fundsAuthStatus != null) return false;
        if (_reservationId != null) return false;
        if (_reservationKey != null) return false;
        if (_requestSource != null) return false;
        if (_requestCode != null) return false;
        if (_requestDesc != null) return false;
        if (_approvalCode != null) return false;
        if (_sign != null) return false;
        if (_setTypeOrOrigDec != null) return false;
        if (_RelInstrIds.size() > 0) return false;
        if (_odAmt != null) return false;
        if (_chgWaived != null) return false;
        if (_defChgAmt != null) return false;
        if (_chgAmt != null) return false;
        if (_chgDecision != null) return false;
        if (_chgWaivedReason != null) return false;
        if (_orgAaaId != null) return false;
        if (_aaaForChg != null) return false;
        if (_aaaChgAmt != null) return false;
        if (_chgResvRef != null) return false;
        if (_chgResvAmt != null) return false;
        if (_requestTypeSubType != null) return false;
        if (_cutoffDate != null) return false;
        if (_cutoffTime != null) return false;
        if (_transactionCode != null) return false;
        if (_reserved06 != null) return false;
        if (_LocalRefs.size() > 0) return false;
        if (_override != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        return true;
    }
    
    /**
     * Top-level conversion uses the field mark as the outermost separator.
     */
    protected  String toJson(String dynArray)
    {
        // The field mark is the outermost separator for a whole record.
        return toJson(FM, dynArray);
    }
    
    /**
     * Wraps the text in a walker split on multiValue and renders it through initInsertion and
     * toJson. This also replaces pointer with the converted object.
     */
    protected String toJson(char multiValue, String dynArray)
    {
        DynTreeWalker fields = new DynTreeWalker(multiValue, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson( json, fields, false);
        return json.toString();
    }
    
    /**
     * The default rendering uses the field mark as the outermost separator.
     */
    protected String toDynArray()
    {
        return this.toDynArray(FM);
    }
    
    /**
     * Renders the JSON held in pointer as a dynamic array, with multiValue as the outermost
     * separator and _field_type passed through to parse. Trailing empty values and sub-values are
     * then stripped, so a record with empty tails does not end in a run of marks.
     */
    protected String toDynArray(char multiValue)
    {
        StringBuilder __dyn = new StringBuilder();
        JSONObject o = asJSONObject();
        parse(o, _field_type, multiValue, __dyn);
        String dyn = "";
        dyn = __dyn.toString();
        int i = 0;
        int k = 0;
        // Collapse trailing empty values and sub-values until nothing changes
        do {
            // One pass can expose a new trailing pair, so the loop repeats until the length stops
            // changing. Example: x, SM, SM, VM, FM becomes x, SM, FM after the first pass and x,
            // FM after the second. The third pass changes nothing and ends the loop.
            i = dyn.length();
            // Order inside a pass matters. A sub-value mark is folded into the value or field mark
            // after it before value marks are folded into field marks. So a pass can remove marks
            // at two levels, but not at three.
            dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            k = dyn.length();
        } while (i != k);
        // Reverses the escapes left in the text by its trip through JSON. The double backslash is
        // set aside first and put back last, so the other replacements never see it.
        dyn = dyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return dyn;
    }
    
    /**
     * Joins the per-position builders from the list form of parse with multiValue. Unlike
     * toDynArray, it does not collapse trailing marks or reverse escapes.
     */
    @Deprecated
    protected String toDynArrayXX(char multiValue)
    {
        StringBuilder __dyn = new StringBuilder();
        List<StringBuilder> objects = new ArrayList<StringBuilder>();
        JSONObject o = asJSONObject();
        parse(o, _field_type, multiValue, objects);
        boolean isFirst = true;
        for (StringBuilder fields : objects) {
            if (isFirst == false)
            {
                __dyn.append(multiValue);
            }
            __dyn.append(fields.toString());
            isFirst = false;
        }
        return __dyn.toString();
    }
    
    protected static void parse(Object objOrArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValue, List<StringBuilder> dynArray) throws JSONException {
        parse(objOrArray, fieldType, multiValue, dynArray, false);
    }


    /**
     * Builds one StringBuilder per dyn-array position, for a single record or for an array of
     * records. With an array, all records' values for a position are joined with the lowered
     * separator, so each position holds every record's value side by side.
     */
    protected static void parse(Object objOrArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValue, List<StringBuilder> dynArray, boolean isRoot) throws JSONException 
    {
        boolean isFirst = true;
        // A null input goes to the JSONObject list overload, which appends one empty builder per
        // position. The caller still gets a complete set of positions.
        if (objOrArray == null)
        {
              parse((JSONObject)objOrArray, fieldType, multiValue, dynArray);
              return;
        }
        
        final int __depth = 0; 
        JSONObject[] __dyn = null;
         
        // Records inside an array sit one level below the array, so the separator drops by one
        // code point; for example FM becomes VM.
        if (objOrArray instanceof JSONArray) {
            // Beware, if obj is a JSONArray, the index dimension is actually
            // reduced by 1.
            multiValue--;
            int __l = ((JSONArray)objOrArray).length();
            __dyn = new JSONObject[__l];
    		for (int __i=0; __i<__l; __i++) {
    			// optJSONObject yields null for an element that is not an object, and that slot is
    			// passed on as null.
    			__dyn[__i] = ((JSONArray)objOrArray).optJSONObject(__i);
    		}
    	} else if (objOrArray instanceof JSONObject) {
    	    __dyn = new JSONObject[1];
    	    __dyn[0] = (JSONObject)objOrArray;
    	} else {
    		// Input that is neither an object nor an array adds nothing, and dynArray is left as
    		// it was.
    		return;
    	}
    	// The last argument is the absolute position of the field. It must follow the same order
    	// as init, initInsertion and _getMetadata. The boolean is true only for the multi-valued
    	// fields: decisionReason, override, inputter and dateTime.
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth, "debitAccount");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 1, "accountCcy");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 2, "requestedCcy");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 3, "requestedAmt");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 4, "requestDate");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 5, "ddaInitReqDate");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 6, "ddaInitReqTime");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 7, "origSysDate");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 8, "origSysTime");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 9, "origTransRef");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 10, "origTransCompany");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 11, "lastRetryDate");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 12, "lastRetryTime");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 13, "retryNumber");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 14, "fundsDecision");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, true, fieldType, multiValue, dynArray, __depth + 15, "decisionReason");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 16, "fundsAuthStatus");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 17, "reservationId");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 18, "reservationKey");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 19, "requestSource");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 20, "requestCode");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 21, "requestDesc");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 22, "approvalCode");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 23, "sign");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 24, "setTypeOrOrigDec");
    	List<StringBuilder> __f_RelInstrIds = new ArrayList<StringBuilder>();
        isFirst = true;
        // Every record adds one slot to each RelInstrId column. From the second record on, the
        // separator is appended to all columns first, so the columns stay aligned across records
        // even when a record has no group data.
        for(JSONObject o : __dyn) {
            if (isFirst == false)
            {
                for(StringBuilder field : __f_RelInstrIds)
                {
                    field. append (multiValue);
                }
            }
            
            // The group may be stored as an array or, for a single instance, as a bare object.
            // Both forms are accepted.
            Object obj = o.optJSONArray("RelInstrId");
            if (obj == null) {
                obj = o.optJSONObject("RelInstrId");
            }
            if (obj == null) {
                // With no group at all, one empty instance is parsed, so this record still takes a
                // slot in every group column and later records keep their alignment.
                obj = new JSONArray("[{}]");
            }
            RelInstrIdClass.parse(obj, fieldType, multiValue, __f_RelInstrIds, true);
            isFirst = false;
        }
        // Group columns start at position 25, and every later field moves by the group's field
        // count. For example, with two RelInstrId fields odAmt lands at 27, which matches the
        // position of odAmt in _getMetadata.
        ComplexTypeHelper.mergeFields(__f_RelInstrIds, dynArray, __depth + 25);
    	// From here on, each position adds RelInstrIdClass.getNbFields(). Changing the group's
    	// field count moves every field below without any edit here.
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 25 + RelInstrIdClass.getNbFields(), "odAmt");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 26 + RelInstrIdClass.getNbFields(), "chgWaived");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 27 + RelInstrIdClass.getNbFields(), "defChgAmt");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 28 + RelInstrIdClass.getNbFields(), "chgAmt");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 29 + RelInstrIdClass.getNbFields(), "chgDecision");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 30 + RelInstrIdClass.getNbFields(), "chgWaivedReason");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 31 + RelInstrIdClass.getNbFields(), "orgAaaId");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 32 + RelInstrIdClass.getNbFields(), "aaaForChg");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 33 + RelInstrIdClass.getNbFields(), "aaaChgAmt");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 34 + RelInstrIdClass.getNbFields(), "chgResvRef");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 35 + RelInstrIdClass.getNbFields(), "chgResvAmt");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 36 + RelInstrIdClass.getNbFields(), "requestTypeSubType");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 37 + RelInstrIdClass.getNbFields(), "cutoffDate");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 38 + RelInstrIdClass.getNbFields(), "cutoffTime");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 39 + RelInstrIdClass.getNbFields(), "transactionCode");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 40 + RelInstrIdClass.getNbFields(), "reserved06");
    	List<StringBuilder> __f_LocalRefs = new ArrayList<StringBuilder>();
        // Uses the same column alignment as for RelInstrId: one slot per record in every local
        // reference column, with separators added before each record after the first.
        isFirst = true;
        for(JSONObject o : __dyn) {
            if (isFirst == false)
            {
                for(StringBuilder field : __f_LocalRefs)
                {
                    field. append (multiValue);
                }
            }
            
            Object obj = o.optJSONArray("LocalRef");
            if (obj == null) {
                obj = o.optJSONObject("LocalRef");
            }
            if (obj == null) {
                // An absent local reference group still counts as one empty instance, to keep the
                // record count equal in every column.
                obj = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(obj, fieldType, multiValue, __f_LocalRefs, true);
            isFirst = false;
        }
        // Local reference columns start after reserved06, at 41 plus the RelInstrId field count.
        // The fields after them are offset by both group counts.
        ComplexTypeHelper.mergeFields(__f_LocalRefs, dynArray, __depth + 41 + RelInstrIdClass.getNbFields());
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, true, fieldType, multiValue, dynArray, __depth + 41 + RelInstrIdClass.getNbFields() + LocalRefHelper.getNbFields(), "override");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 42 + RelInstrIdClass.getNbFields() + LocalRefHelper.getNbFields(), "recordStatus");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 43 + RelInstrIdClass.getNbFields() + LocalRefHelper.getNbFields(), "currNo");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, true, fieldType, multiValue, dynArray, __depth + 44 + RelInstrIdClass.getNbFields() + LocalRefHelper.getNbFields(), "inputter");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, true, fieldType, multiValue, dynArray, __depth + 45 + RelInstrIdClass.getNbFields() + LocalRefHelper.getNbFields(), "dateTime");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 46 + RelInstrIdClass.getNbFields() + LocalRefHelper.getNbFields(), "authoriser");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 47 + RelInstrIdClass.getNbFields() + LocalRefHelper.getNbFields(), "coCode");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 48 + RelInstrIdClass.getNbFields() + LocalRefHelper.getNbFields(), "deptCode");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 49 + RelInstrIdClass.getNbFields() + LocalRefHelper.getNbFields(), "auditorCode");
    	ComplexTypeHelper. process_parsePrimitive ( __dyn, false, fieldType, multiValue, dynArray, __depth + 50 + RelInstrIdClass.getNbFields() + LocalRefHelper.getNbFields(), "auditDateTime");
    }
    
    /**
     * Serialises an array of records. Records are separated by multiValue, and each record's own
     * fields use the next lower mark. A null array appends nothing. A non-object element reaches
     * the JSONObject overload as null, which returns at once, so it shows up as an empty record
     * between two separators.
     */
    protected static void parse(JSONArray objOrArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValue, StringBuilder dynArray) throws JSONException {
        if (objOrArray == null) {
            return;
        }
        JSONObject __obj;
        boolean isFirst = true;
        int __l = objOrArray.length();
        for (int __i=0; __i<__l; __i++) {
            
			__obj = objOrArray.optJSONObject(__i);
            if (isFirst == false)
            {
                dynArray.append(multiValue);
            }
            
            // The cast keeps the lowered separator a char. The JSONObject overload then uses it
            // for all fields of this record.
            parse(__obj, fieldType, (char)(multiValue - 1), dynArray);
            isFirst = false;
        }        
    }
    
    /**
     * Appends one record's fields to dynArray in position order, each behind a separator except
     * the first. A null object appends nothing at all.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValue, StringBuilder dynArray) throws JSONException {
        Object o = null;
        StringBuilder __tmpDyn = new StringBuilder();
        StringBuilder __parentMvBuilder = new StringBuilder();

        if (obj == null) {
            return;
        }
        boolean isFirst = true;
        
        
        
        if (obj != null)
        {
            // true marks the first field, which is written without a leading separator. Every
            // later field passes false.
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, true, dynArray, "debitAccount");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "accountCcy");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "requestedCcy");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "requestedAmt");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "requestDate");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "ddaInitReqDate");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "ddaInitReqTime");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "origSysDate");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "origSysTime");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "origTransRef");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "origTransCompany");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "lastRetryDate");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "lastRetryTime");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "retryNumber");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "fundsDecision");
        }

        if (obj != null)
        {
            // The multi-valued form writes the field's values with the next lower mark between
            // them, inside one position.
            ComplexTypeHelper.process_parseMultiPrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "decisionReason");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "fundsAuthStatus");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "reservationId");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "reservationKey");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "requestSource");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "requestCode");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "requestDesc");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "approvalCode");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "sign");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "setTypeOrOrigDec");
        }

        // __tmpDyn is shared with the primitive helpers above. Clearing it keeps their leftover
        // text out of the group output.
        __tmpDyn.setLength(0);
        
        o = null;
        if (obj != null) {
            o = obj.optJSONArray("RelInstrId");
        }
        List<StringBuilder> __f_RelInstrIds = new ArrayList<StringBuilder>();
        if (o != null) {
            // When the group is present, __tmpDyn is the first builder in the list, so the group
            // parse writes the first group column straight into it. The other columns are appended
            // below, each with multiValue in front.
            __f_RelInstrIds.add(__tmpDyn);
        }
        RelInstrIdClass.parse((JSONArray) o, fieldType, multiValue, __f_RelInstrIds, true);
        isFirst = true;
        // Starts at 1 because column 0 is __tmpDyn itself and already holds its text.
        for (int i = 1; i < __f_RelInstrIds.size(); i++) {
            __tmpDyn.append(multiValue).append(__f_RelInstrIds.get(i));
        }
        
        
        // A non-empty group first flushes the separators held back for the empty fields before it,
        // then writes its own separator and text. An empty group only adds its separator to the
        // pending ones. If every later field is also empty, those separators are never written and
        // the record ends without trailing marks.
        if (__tmpDyn.length() > 0)
        {
            dynArray.append(__parentMvBuilder);
            __parentMvBuilder.setLength(0);
          dynArray.append(multiValue);
            dynArray.append(__tmpDyn);
        }
        else
        {
            __parentMvBuilder.append(multiValue);
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "odAmt");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "chgWaived");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "defChgAmt");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "chgAmt");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "chgDecision");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "chgWaivedReason");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "orgAaaId");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "aaaForChg");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "aaaChgAmt");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "chgResvRef");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "chgResvAmt");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "requestTypeSubType");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "cutoffDate");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "cutoffTime");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "transactionCode");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "reserved06");
        }

        // Cleared again so that RelInstrId or primitive text does not leak into the local
        // reference output.
        __tmpDyn.setLength(0);
        
        o = null;
        if (obj != null) {
            o = obj.optJSONArray("LocalRef");
        }
        List<StringBuilder> __f_LocalRefs = new ArrayList<StringBuilder>();
        if (o != null) {
            __f_LocalRefs.add(__tmpDyn);
        }
        LocalRefHelper.parse((JSONArray) o, fieldType, multiValue, __f_LocalRefs, true);
        isFirst = true;
        for (int i = 1; i < __f_LocalRefs.size(); i++) {
            __tmpDyn.append(multiValue).append(__f_LocalRefs.get(i));
        }
        
        
        // Follows the same flush-or-defer rule as the RelInstrId block above, so empty local
        // references cost nothing at the end of a record.
        if (__tmpDyn.length() > 0)
        {
            dynArray.append(__parentMvBuilder);
            __parentMvBuilder.setLength(0);
          dynArray.append(multiValue);
            dynArray.append(__tmpDyn);
        }
        else
        {
            __parentMvBuilder.append(multiValue);
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseMultiPrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "override");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "recordStatus");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "currNo");
        }

        if (obj != null)
        {
            ComplexTypeHelper.process_parseMultiPrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "inputter");
        }

        if (obj != null)
        {
            ComplexTypeHelper.process_parseMultiPrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "dateTime");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "authoriser");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "coCode");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "deptCode");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "auditorCode");
        }

        if (obj != null)
        {
            ComplexTypeHelper. process_parseSinglePrimitive( obj, __tmpDyn, __parentMvBuilder, fieldType, multiValue, false, dynArray, "auditDateTime");
        }

    }   

    /**
     * Flat form: adds exactly one builder per position, in field order, plus whatever builders
     * each group adds. The null branch must add the same count as the non-null branch (25, the
     * RelInstrId builders, 16, the local reference builders, 10), or every later position would
     * shift.
     */
    protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValue, List<StringBuilder> parm) throws JSONException {
        
        Object obj = null;
        // A null record becomes empty builders, including the empty forms of both groups, so an
        // absent record still fills every position.
        if (o == null) {
                    
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            List<StringBuilder> __emptyRelInstrIds = new ArrayList<StringBuilder>();
            // The group's own null handling sets how many empty builders it needs. Passing null
            // here keeps the empty layout equal to that of a record with no group data.
            RelInstrIdClass.parse(null, fieldType, multiValue, __emptyRelInstrIds);
            for (StringBuilder fields : __emptyRelInstrIds)
            {
                parm.add(fields);
            }
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            List<StringBuilder> __emptyLocalRefs = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, fieldType, multiValue, __emptyLocalRefs);
            for (StringBuilder fields : __emptyLocalRefs)
            {
                parm.add(fields);
            }
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            parm.add(new StringBuilder(""));
            return;
        }
    
        // optString returns an empty string when the key is absent, so a missing field becomes an
        // empty builder rather than being skipped.
        obj = o.optString("debitAccount");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("accountCcy");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("requestedCcy");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("requestedAmt");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("requestDate");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("ddaInitReqDate");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("ddaInitReqTime");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("origSysDate");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("origSysTime");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("origTransRef");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("origTransCompany");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("lastRetryDate");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("lastRetryTime");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("retryNumber");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("fundsDecision");
        parm.add(new StringBuilder((String) obj));
        
        // A multi-valued field is collapsed by parseArray into one builder, so it still takes a
        // single position.
        obj = ComplexTypeHelper.parseArray(o.optJSONArray("decisionReason"), fieldType, multiValue);
        parm.add((StringBuilder) obj);
        
        obj = o.optString("fundsAuthStatus");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("reservationId");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("reservationKey");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("requestSource");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("requestCode");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("requestDesc");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("approvalCode");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("sign");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("setTypeOrOrigDec");
        parm.add(new StringBuilder((String) obj));
        
        // If the object has no RelInstrId array, null is passed on, and the group's parse decides
        // which builders to add for that case.
        obj = o.optJSONArray("RelInstrId");
        List<StringBuilder> __relInstrIds = new ArrayList<StringBuilder>();
        RelInstrIdClass.parse((JSONArray) obj, fieldType, multiValue, __relInstrIds);
        for (StringBuilder fields : __relInstrIds)
        {
            parm.add(fields);
        }
        
        obj = o.optString("odAmt");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("chgWaived");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("defChgAmt");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("chgAmt");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("chgDecision");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("chgWaivedReason");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("orgAaaId");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("aaaForChg");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("aaaChgAmt");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("chgResvRef");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("chgResvAmt");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("requestTypeSubType");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("cutoffDate");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("cutoffTime");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("transactionCode");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("reserved06");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optJSONArray("LocalRef");
        List<StringBuilder> __localRefs = new ArrayList<StringBuilder>();
        LocalRefHelper.parse((JSONArray) obj, fieldType, multiValue, __localRefs);
        for (StringBuilder fields : __localRefs)
        {
            parm.add(fields);
        }
        
        // override, inputter and dateTime are collapsed into one builder each, in the same way as
        // decisionReason.
        obj = ComplexTypeHelper.parseArray(o.optJSONArray("override"), fieldType, multiValue);
        parm.add((StringBuilder) obj);
        
        obj = o.optString("recordStatus");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("currNo");
        parm.add(new StringBuilder((String) obj));
        
        obj = ComplexTypeHelper.parseArray(o.optJSONArray("inputter"), fieldType, multiValue);
        parm.add((StringBuilder) obj);
        
        obj = ComplexTypeHelper.parseArray(o.optJSONArray("dateTime"), fieldType, multiValue);
        parm.add((StringBuilder) obj);
        
        obj = o.optString("authoriser");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("coCode");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("deptCode");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("auditorCode");
        parm.add(new StringBuilder((String) obj));
        
        obj = o.optString("auditDateTime");
        parm.add(new StringBuilder((String) obj));
        
    }
    

    
    
    /**
     * Field names by dyn-array position, 54 entries, counting each group member on its own. A
     * member is written as the group name, a tab, then the member name. RelInstrId takes 25 and
     * 26, so odAmt is at 27, and LocalRef takes 43.
     */
    protected static String[] _getMetadata(){
        String[] metaData = new String[54];
        metaData[0] = "debitAccount";
        metaData[1] = "accountCcy";
        metaData[2] = "requestedCcy";
        metaData[3] = "requestedAmt";
        metaData[4] = "requestDate";
        metaData[5] = "ddaInitReqDate";
        metaData[6] = "ddaInitReqTime";
        metaData[7] = "origSysDate";
        metaData[8] = "origSysTime";
        metaData[9] = "origTransRef";
        metaData[10] = "origTransCompany";
        metaData[11] = "lastRetryDate";
        metaData[12] = "lastRetryTime";
        metaData[13] = "retryNumber";
        metaData[14] = "fundsDecision";
        metaData[15] = "decisionReason";
        metaData[16] = "fundsAuthStatus";
        metaData[17] = "reservationId";
        metaData[18] = "reservationKey";
        metaData[19] = "requestSource";
        metaData[20] = "requestCode";
        metaData[21] = "requestDesc";
        metaData[22] = "approvalCode";
        metaData[23] = "sign";
        metaData[24] = "setTypeOrOrigDec";
        metaData[25] = "RelInstrId\trelInstrId";
        metaData[26] = "RelInstrId\trelDecision";
        metaData[27] = "odAmt";
        metaData[28] = "chgWaived";
        metaData[29] = "defChgAmt";
        metaData[30] = "chgAmt";
        metaData[31] = "chgDecision";
        metaData[32] = "chgWaivedReason";
        metaData[33] = "orgAaaId";
        metaData[34] = "aaaForChg";
        metaData[35] = "aaaChgAmt";
        metaData[36] = "chgResvRef";
        metaData[37] = "chgResvAmt";
        metaData[38] = "requestTypeSubType";
        metaData[39] = "cutoffDate";
        metaData[40] = "cutoffTime";
        metaData[41] = "transactionCode";
        metaData[42] = "reserved06";
        metaData[43] = "LocalRef\tlocalRef";
        metaData[44] = "override";
        metaData[45] = "recordStatus";
        metaData[46] = "currNo";
        metaData[47] = "inputter";
        metaData[48] = "dateTime";
        metaData[49] = "authoriser";
        metaData[50] = "coCode";
        metaData[51] = "deptCode";
        metaData[52] = "auditorCode";
        metaData[53] = "auditDateTime";
        return metaData;
    
    }
}
