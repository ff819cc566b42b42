package com.fendenor.t24.api.records.sfconfconfirmationtracker;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A convertible java class for the Record or structure of table SFCONF.CONFIRMATION.TRACKER
 */
public class SfconfConfirmationTrackerRecord extends T24Record {

    /**
     * One walker per field, in the record layout order shared by init, initInsertion, toJson and
     * parse.
     */
    private DynTreeWalker _inwardDelRef;
    private DynTreeWalker _inwardMsgRef;
    private DynTreeWalker _origValDate;
    private DynTreeWalker _origCcy;
    private DynTreeWalker _orgAmt;
    private DynTreeWalker _confirmedCcy;
    private DynTreeWalker _confirmedAmt;
    private DynTreeWalker _status;
    private DynTreeWalker _statusCode;
    private DynTreeWalker _reasonCode;
    private DynTreeWalker _statusTransactionId;
    private DynTreeWalker _outwardDelRef;
    private DynTreeWalker _prevOutDelId;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    /**
     * Filled only from JSON by setJSONString. _LocalRef is the instance bound to a walker in init
     * and initInsertion.
     */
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
     * Working level for the walkers, one lower than given when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top-level separator used when converting to and from the dyn array form.
     */
    private static final char FM = '\uf8fe';
    /**
     * VM and SM are the two characters just below FM, so decrementing a marker moves one level
     * down: FM, then VM, then SM.
     */
    private static final char VM = FM - 1;
    private static final char SM = VM - 1;

    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    /**
     * Marker pairs collapsed by toDynArray to drop a lower marker that directly precedes a higher
     * one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON read and written by all getters and setters. Every constructor sets it.
     */
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * The field type also goes to the LocalRef instance, so both use the same type when parsed.
     */
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Kept locally for the accessors and passed to the base class so both see the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:36:48"; }
    
	/**
	 * Returns the live backing object, not a copy. Changes made through it change the record.
	 */
	protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected SfconfConfirmationTrackerRecord setJSONString(String jsonString, Class rType) {
        JSONArray jsonArray = null;
        Object tField = null;
        try {
            JSONObject json = new JSONObject(jsonString);

            tField = null;
            jsonArray = null;
            // optString returns "" for a missing key, so each walker is built even when its field
            // is absent from the JSON.
            _inwardDelRef = new DynTreeWalker(json.optString("inwardDelRef"));
            _inwardMsgRef = new DynTreeWalker(json.optString("inwardMsgRef"));
            _origValDate  = new DynTreeWalker(json.optString("origValDate"));
            _origCcy      = new DynTreeWalker(json.optString("origCcy"));
            _orgAmt       = new DynTreeWalker(json.optString("orgAmt"));
            _confirmedCcy = new DynTreeWalker(json.optString("confirmedCcy"));
            _confirmedAmt = new DynTreeWalker(json.optString("confirmedAmt"));
            _status       = new DynTreeWalker(json.optString("status"));
            _statusCode   = new DynTreeWalker(json.optString("statusCode"));
            _reasonCode   = new DynTreeWalker(json.optString("reasonCode"));
            _statusTransactionId = new DynTreeWalker(json.optString("statusTransactionId"));
            _outwardDelRef = new DynTreeWalker(json.optString("outwardDelRef"));
            // prevOutDelId is a multi value field, so its values are read from an array
            _prevOutDelId = new DynTreeWalker(json.optString("prevOutDelId"));
            // The parent walker above holds the text of the whole array. Each element is then
            // added as its own child walker.
            jsonArray = json.optJSONArray("prevOutDelId");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    tField = jsonArray.getString(i);
                    _prevOutDelId.add(new DynTreeWalker(tField.toString()));
                }
            }
            _reserved7 = new DynTreeWalker(json.optString("reserved7"));
            _reserved6 = new DynTreeWalker(json.optString("reserved6"));
            _reserved5 = new DynTreeWalker(json.optString("reserved5"));
            _reserved4 = new DynTreeWalker(json.optString("reserved4"));
            _reserved3 = new DynTreeWalker(json.optString("reserved3"));
            _reserved2 = new DynTreeWalker(json.optString("reserved2"));
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));
            JSONArray localRefArray = json.optJSONArray("LocalRef");
            // Cleared first, so repeated calls do not accumulate LocalRef entries from earlier
            // input.
            _LocalRefs.clear();
            if (localRefArray != null) {
                for (int i = 0; i < localRefArray.length(); i++) {
                    JSONObject localRefObject = localRefArray.optJSONObject(i);
                    // A LocalRef entry that is not a JSON object is taken as raw text and
                    // converted by LocalRefHelper.toJson.
                    if (localRefObject == null) {
                        LocalRefClass lr = new LocalRefClass();
                        // LocalRef entries inherit the record's unmodifiable state.
                        T24TypesConvertibleHelper.setIsUnmodifiable(lr, __isUnmodifiable());
                        LocalRefHelper.toJson(lr, localRefArray.getString(i));
                        _LocalRefs.add(lr);
                        // Each LocalRef entry is reset after it is stored, so it starts from its
                        // first position when read.
                        LocalRefHelper.reset(lr);
                    }
                    else {
                        LocalRefClass lr = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lr, __isUnmodifiable());
                        LocalRefHelper.setJSONString(lr, localRefObject.toString(), null);
                        _LocalRefs.add(lr);
                        LocalRefHelper.reset(lr);
                    }
                }
            }

            tField = null;
            jsonArray = null;
            _override = new DynTreeWalker(json.optString("override"));
            // override is multi-valued like prevOutDelId. Each array element becomes a child
            // walker.
            jsonArray = json.optJSONArray("override");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    tField = jsonArray.getString(i);
                    _override.add(new DynTreeWalker(tField.toString()));
                }
            }

            tField = null;
            jsonArray = null;
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));

            tField = null;
            jsonArray = null;
            _currNo = new DynTreeWalker(json.optString("currNo"));

            tField = null;
            jsonArray = null;
            _inputter = new DynTreeWalker(json.optString("inputter"));
            // inputter is multi-valued. Each array element becomes a child walker.
            jsonArray = json.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    tField = jsonArray.getString(i);
                    _inputter.add(new DynTreeWalker(tField.toString()));
                }
            }

            tField = null;
            jsonArray = null;
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            // dateTime is multi-valued. Each array element becomes a child walker.
            jsonArray = json.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    tField = jsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker(tField.toString()));
                }
            }

            tField = null;
            jsonArray = null;
            _authoriser = new DynTreeWalker(json.optString("authoriser"));

            tField = null;
            jsonArray = null;
            _coCode = new DynTreeWalker(json.optString("coCode"));

            tField = null;
            jsonArray = null;
            _deptCode = new DynTreeWalker(json.optString("deptCode"));

            tField = null;
            jsonArray = null;
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));

            tField = null;
            jsonArray = null;
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

            // The pointer is replaced only after every walker has been built, so a failure part
            // way leaves the fallback below in charge.
            setPointer(json);
        } catch (Exception e) {
            // Any failure to read the text as JSON, including text that is not JSON at all, falls
            // back to treating it as a dyn array and converting that to JSON.
            setPointer(new JSONObject(toJson(jsonString)));
        }

        return this;
    }

    /**
     * Rewinds every field walker. All of them must have been bound by setJSONString, init or
     * initInsertion before this call.
     */
    protected void reset() {
        _inwardDelRef.reset();
        _inwardMsgRef.reset();
        _origValDate.reset();
        _origCcy.reset();
        _orgAmt.reset();
        _confirmedCcy.reset();
        _confirmedAmt.reset();
        _status.reset();
        _statusCode.reset();
        _reasonCode.reset();
        _statusTransactionId.reset();
        _outwardDelRef.reset();
        _prevOutDelId.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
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

    @Override
    protected SfconfConfirmationTrackerRecord setJSON(Object jsonString, Class rType) {
        return setJSONString(jsonString.toString(), rType);
    }

    /**
     * Serialises the backing JSON as is. TField values are written through the JSON library's own
     * conversion.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson replaces the backing object as a side effect, so the discarded return value does not
     * matter. On failure the previous object is returned unchanged.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }

        return pointer;
    }

    @Override
    protected SfconfConfirmationTrackerRecord setDynArray(String s) {
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {

            }
        }
        toJson(s);
        return this;
    }

    /**
     * Starts with an empty record bound to the runtime of the given context.
     */
    public SfconfConfirmationTrackerRecord(T24Context tcontext) {
		super(TAFJRuntimeFactory.getTAFJRuntime(tcontext));
		setPointer(new JSONObject("{}"));
    }
	
	
    /**
     * Starts with an empty record.
     */
    public SfconfConfirmationTrackerRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to dyn array text and parses it into this record.
     */
    public SfconfConfirmationTrackerRecord(TStructure tStructure) {
        super(tStructure);
        String ba = T24TypesConvertibleHelper.toDynArray(tStructure);
        setDynArray(ba);
    }

    /**
     * The structure carries the dyn array and the local reference fields held by the base class.
     */
    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
        return tStructure;
    }

    /**
     * Null or empty input gives an empty record. Text in braces is read as JSON, anything else as
     * a dyn array. A JSON read that throws also falls back to the dyn array path.
     */
    protected void _initialise(String jsonString) {
        if (jsonString == null || jsonString.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
            try {
                setJSONString(jsonString, null);
            } catch (Exception e1) {
                setPointer(new JSONObject(toJson(jsonString)));
            }
        } else {
            setPointer(new JSONObject(toJson(jsonString)));
        }
    }

    /**
     * The total includes LocalRefHelper.getNbFields(), so it changes with the number of local
     * reference positions.
     */
    protected static int getNbFields() {
        int count = 0;
        count += 30;
        count += LocalRefHelper.getNbFields();
        count += 9;
        return count;
    }

    /**
     * Delegates to the base class, so the output does not come from toJSONString here.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected SfconfConfirmationTrackerRecord initInsertion(DynTreeWalker walker, boolean isMulti, int __level) {
        // Entering a multi-valued context lowers the working level by one before any field walker
        // is positioned.
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti) {
            this.__level--;
        }
        // With no walker, only the level and multi flag are recorded and the field walkers keep
        // their previous values.
        if (walker == null) {
            return this;
        }
        // Fields are taken in sequence from the walker. The call order must match the record
        // layout, or every later field reads the wrong position.
        this._inwardDelRef = walker.nextField(this.__level);
        this._inwardDelRef.setInsertionMode(true);
        this._inwardMsgRef = walker.nextField(this.__level);
        this._inwardMsgRef.setInsertionMode(true);
        this._origValDate = walker.nextField(this.__level);
        this._origValDate.setInsertionMode(true);
        this._origCcy = walker.nextField(this.__level);
        this._origCcy.setInsertionMode(true);
        this._orgAmt = walker.nextField(this.__level);
        this._orgAmt.setInsertionMode(true);
        this._confirmedCcy = walker.nextField(this.__level);
        this._confirmedCcy.setInsertionMode(true);
        this._confirmedAmt = walker.nextField(this.__level);
        this._confirmedAmt.setInsertionMode(true);
        this._status = walker.nextField(this.__level);
        this._status.setInsertionMode(true);
        this._statusCode = walker.nextField(this.__level);
        this._statusCode.setInsertionMode(true);
        this._reasonCode = walker.nextField(this.__level);
        this._reasonCode.setInsertionMode(true);
        this._statusTransactionId = walker.nextField(this.__level);
        this._statusTransactionId.setInsertionMode(true);
        this._outwardDelRef = walker.nextField(this.__level);
        this._outwardDelRef.setInsertionMode(true);
        // Multi-value fields are read one level deeper (__level-1) so the walker keeps all their
        // values together in this one field instead of treating each value as a separate entry.
        // The same applies to override, inputter and dateTime below.
        this._prevOutDelId = walker.nextField(this.__level-1);
        this._prevOutDelId.setInsertionMode(true);
        this._reserved7 = walker.nextField(this.__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = walker.nextField(this.__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = walker.nextField(this.__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = walker.nextField(this.__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = walker.nextField(this.__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(this.__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(this.__level);
        this._reserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        // LocalRef consumes its own run of positions from the same walker before override is read.
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._override = walker.nextField(this.__level-1);
        this._override.setInsertionMode(true);
        this._recordStatus = walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(this.__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(this.__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // The record's unmodifiable state is pushed into the base class once all fields are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    @Override
    protected SfconfConfirmationTrackerRecord init(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        // init maps fields by absolute position in the dyn array. Positions 0 to 19 here must
        // match the order in _getMetadata and in parse.
        this._inwardDelRef = walker.field(0);
        this._inwardMsgRef = walker.field(1);
        this._origValDate = walker.field(2);
        this._origCcy = walker.field(3);
        this._orgAmt = walker.field(4);
        this._confirmedCcy = walker.field(5);
        this._confirmedAmt = walker.field(6);
        this._status = walker.field(7);
        this._statusCode = walker.field(8);
        this._reasonCode = walker.field(9);
        this._statusTransactionId = walker.field(10);
        this._outwardDelRef = walker.field(11);
        this._prevOutDelId = walker.field(12);
        this._reserved7 = walker.field(13);
        this._reserved6 = walker.field(14);
        this._reserved5 = walker.field(15);
        this._reserved4 = walker.field(16);
        this._reserved3 = walker.field(17);
        this._reserved2 = walker.field(18);
        this._reserved1 = walker.field(19);
        // Position 20 belongs to LocalRef. It is built through initInsertion even in init, so it
        // is read from the walker's current position rather than by index.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        // Field positions resume at 21 after the LocalRef slot.
        this._override = walker.field(21);
        this._recordStatus = walker.field(22);
        this._currNo = walker.field(23);
        this._inputter = walker.field(24);
        this._dateTime = walker.field(25);
        this._authoriser = walker.field(26);
        this._coCode = walker.field(27);
        this._deptCode = walker.field(28);
        this._auditorCode = walker.field(29);
        this._auditDateTime = walker.field(30);
        return this;
    }

    /**
     * Converts the walker's content to JSON text, appended to sb. The builder's whole content is
     * returned.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
        // initInsertion returns this object, so the local record is this record rebound to the given
        // walker at level 0.
        SfconfConfirmationTrackerRecord record = initInsertion(walker, isMulti, 0);
        record.setIsUnmodifiable(__isUnmodifiable());
        record.toJson(sb);
        return sb.toString();
    }

    /**
     * Builds a JSON object from the current walker positions, one key per field in layout order.
     */
    protected void toJson(StringBuilder sb) {
        // true while no field has been written yet
        boolean __element0 = true;
        StringBuilder jsonTmp = new StringBuilder();
        jsonTmp.append("{");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _inwardDelRef, "inwardDelRef");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _inwardMsgRef, "inwardMsgRef");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _origValDate, "origValDate");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _origCcy, "origCcy");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _orgAmt, "orgAmt");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _confirmedCcy, "confirmedCcy");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _confirmedAmt, "confirmedAmt");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _status, "status");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _statusCode, "statusCode");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _reasonCode, "reasonCode");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _statusTransactionId, "statusTransactionId");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _outwardDelRef, "outwardDelRef");
        __element0 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__element0, jsonTmp, _prevOutDelId, "prevOutDelId");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _reserved7, "reserved7");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _reserved6, "reserved6");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _reserved5, "reserved5");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _reserved4, "reserved4");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _reserved3, "reserved3");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _reserved2, "reserved2");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _reserved1, "reserved1");
        __element0 = ComplexTypeHelper.process_toJsonMultiComplexInsert(__element0, jsonTmp, _LocalRef, "LocalRef");
        __element0 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__element0, jsonTmp, _override, "override");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _recordStatus, "recordStatus");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _currNo, "currNo");
        __element0 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__element0, jsonTmp, _inputter, "inputter");
        __element0 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__element0, jsonTmp, _dateTime, "dateTime");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _authoriser, "authoriser");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _coCode, "coCode");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _deptCode, "deptCode");
        __element0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _auditorCode, "auditorCode");
        // Return value unused: no field follows, so the first-element flag is no longer needed.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__element0, jsonTmp, _auditDateTime, "auditDateTime");
        jsonTmp.append("}");
        // The record's JSON is replaced by the freshly built object. Anything set through the
        // setters and not yet in the walkers is lost here.
        setPointer(new JSONObject(jsonTmp.toString()));
        sb.append(jsonTmp);
    }

    /**
     * Advances every field walker together so they stay on the same value position. If one is
     * skipped, its values shift against the others.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._inwardDelRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inwardMsgRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._origValDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._origCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._orgAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._confirmedCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._confirmedAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statusCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reasonCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statusTransactionId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._outwardDelRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._prevOutDelId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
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
     * Same as nextInsertion, but at a level given by the caller instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._inwardDelRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inwardMsgRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._origValDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._origCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._orgAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._confirmedCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._confirmedAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statusCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reasonCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statusTransactionId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._outwardDelRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._prevOutDelId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    /**
     * Table name of this record.
     */
    protected String _getTableName() {
        return "SFCONF.CONFIRMATION.TRACKER";
    }

    /**
     * Key for the local reference definitions, the same as the table name.
     */
    protected String _getLocRefKey() {
        return "SFCONF.CONFIRMATION.TRACKER";
    }

    /**
     * Setters check that the record is modifiable, then store the value as given. The getter wraps
     * it in a TField on first read.
     */
    public void setInwardDelRef(TField value) {
        checkModifiable();
        pointer.put("inwardDelRef", value);
    }

    /**
     * A CharSequence is stored raw and converted to a TField by the next get.
     */
    public void setInwardDelRef(CharSequence value) {
        checkModifiable();
        pointer.put("inwardDelRef", value);
    }

    /**
     * Never returns null. A missing value becomes an empty TField that is stored in the record.
     */
    public TField getInwardDelRef() {
        TField tField = null;
        try {
            Object val = pointer.opt("inwardDelRef");
            if (val == null) {
                tField = new TField("");
                // A missing key is stored as an empty TField. Changes made to the returned object
                // are then seen by the record and end up in toDynArray.
                pointer.put("inwardDelRef", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                // A raw value (for example a String from setInwardDelRef(CharSequence) or from
                // parsed JSON) is wrapped once and stored back in place of the raw value.
                tField = new TField(val.toString());
                pointer.put("inwardDelRef", tField);
            }
            // The record's unmodifiable state is applied to the returned field on every call, so a
            // field fetched from a read-only record cannot be changed through the TField.
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException. Otherwise the field
            // is silently reset to an empty TField and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("inwardDelRef", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setInwardMsgRef(TField value) {
        checkModifiable();
        pointer.put("inwardMsgRef", value);
    }

    public void setInwardMsgRef(CharSequence value) {
        checkModifiable();
        pointer.put("inwardMsgRef", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getInwardMsgRef() {
        TField tField = null;
        try {
            Object val = pointer.opt("inwardMsgRef");
            if (val == null) {
                tField = new TField("");
                pointer.put("inwardMsgRef", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("inwardMsgRef", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("inwardMsgRef", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setOrigValDate(TField value) {
        checkModifiable();
        pointer.put("origValDate", value);
    }

    public void setOrigValDate(CharSequence value) {
        checkModifiable();
        pointer.put("origValDate", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getOrigValDate() {
        TField tField = null;
        try {
            Object val = pointer.opt("origValDate");
            if (val == null) {
                tField = new TField("");
                pointer.put("origValDate", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("origValDate", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("origValDate", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setOrigCcy(TField value) {
        checkModifiable();
        pointer.put("origCcy", value);
    }

    public void setOrigCcy(CharSequence value) {
        checkModifiable();
        pointer.put("origCcy", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getOrigCcy() {
        TField tField = null;
        try {
            Object val = pointer.opt("origCcy");
            if (val == null) {
                tField = new TField("");
                pointer.put("origCcy", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("origCcy", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("origCcy", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setOrgAmt(TField value) {
        checkModifiable();
        pointer.put("orgAmt", value);
    }

    public void setOrgAmt(CharSequence value) {
        checkModifiable();
        pointer.put("orgAmt", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getOrgAmt() {
        TField tField = null;
        try {
            Object val = pointer.opt("orgAmt");
            if (val == null) {
                tField = new TField("");
                pointer.put("orgAmt", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("orgAmt", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("orgAmt", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setConfirmedCcy(TField value) {
        checkModifiable();
        pointer.put("confirmedCcy", value);
    }

    public void setConfirmedCcy(CharSequence value) {
        checkModifiable();
        pointer.put("confirmedCcy", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getConfirmedCcy() {
        TField tField = null;
        try {
            Object val = pointer.opt("confirmedCcy");
            if (val == null) {
                tField = new TField("");
                pointer.put("confirmedCcy", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("confirmedCcy", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("confirmedCcy", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setConfirmedAmt(TField value) {
        checkModifiable();
        pointer.put("confirmedAmt", value);
    }

    public void setConfirmedAmt(CharSequence value) {
        checkModifiable();
        pointer.put("confirmedAmt", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getConfirmedAmt() {
        TField tField = null;
        try {
            Object val = pointer.opt("confirmedAmt");
            if (val == null) {
                tField = new TField("");
                pointer.put("confirmedAmt", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("confirmedAmt", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("confirmedAmt", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setStatus(TField value) {
        checkModifiable();
        pointer.put("status", value);
    }

    public void setStatus(CharSequence value) {
        checkModifiable();
        pointer.put("status", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getStatus() {
        TField tField = null;
        try {
            Object val = pointer.opt("status");
            if (val == null) {
                tField = new TField("");
                pointer.put("status", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("status", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("status", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setStatusCode(TField value) {
        checkModifiable();
        pointer.put("statusCode", value);
    }

    public void setStatusCode(CharSequence value) {
        checkModifiable();
        pointer.put("statusCode", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getStatusCode() {
        TField tField = null;
        try {
            Object val = pointer.opt("statusCode");
            if (val == null) {
                tField = new TField("");
                pointer.put("statusCode", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("statusCode", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("statusCode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReasonCode(TField value) {
        checkModifiable();
        pointer.put("reasonCode", value);
    }

    public void setReasonCode(CharSequence value) {
        checkModifiable();
        pointer.put("reasonCode", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getReasonCode() {
        TField tField = null;
        try {
            Object val = pointer.opt("reasonCode");
            if (val == null) {
                tField = new TField("");
                pointer.put("reasonCode", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("reasonCode", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("reasonCode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setStatusTransactionId(TField value) {
        checkModifiable();
        pointer.put("statusTransactionId", value);
    }

    public void setStatusTransactionId(CharSequence value) {
        checkModifiable();
        pointer.put("statusTransactionId", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getStatusTransactionId() {
        TField tField = null;
        try {
            Object val = pointer.opt("statusTransactionId");
            if (val == null) {
                tField = new TField("");
                pointer.put("statusTransactionId", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("statusTransactionId", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("statusTransactionId", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setOutwardDelRef(TField value) {
        checkModifiable();
        pointer.put("outwardDelRef", value);
    }

    public void setOutwardDelRef(CharSequence value) {
        checkModifiable();
        pointer.put("outwardDelRef", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getOutwardDelRef() {
        TField tField = null;
        try {
            Object val = pointer.opt("outwardDelRef");
            if (val == null) {
                tField = new TField("");
                pointer.put("outwardDelRef", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("outwardDelRef", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("outwardDelRef", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Builds the whole list on every call. num must be between 0 and size minus 1, or List.get
     * throws IndexOutOfBoundsException.
     */
    public TField getPrevOutDelId(int num) {
        List<TField> vlist = getPrevOutDelId();
        return vlist.get(num);
    }

    /**
     * Returns an unmodifiable list. It is empty when the key is missing or is not an array. The
     * TField elements are the ones stored in the record.
     */
    public List<TField> getPrevOutDelId() {
        JSONArray stringJSONArray = pointer.optJSONArray("prevOutDelId");
        List<TField> vlist = new ArrayList<TField>();
        if (stringJSONArray != null) {
            TField tField = null;
            int vsize = 0;
            for (Object val : stringJSONArray) {
                try {
                    if (val instanceof TField) {
                        tField = (TField) val;
                    } else {
                        tField = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        // The converted TField is written back into the JSON array at the same
                        // index. The returned list and the record then share one object, and later
                        // calls take the instanceof branch.
                        stringJSONArray.put(vsize, tField);
                    }
                    vlist.add(tField);
                } catch (Exception e) {
                    tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        // setRuntimeException is not accessible from here, so it is reached by
                        // reflection. The placeholder TField carries the failure instead of
                        // aborting the whole list. If the reflective call itself fails, the
                        // original message is thrown as a T24CoreException.
                        Method setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(tField, new T24CoreException(e.getMessage()));
                        vlist.add(tField);
                    }
                    catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                vsize++;
            }
        }
        return Collections.unmodifiableList(vlist);
    }


    /**
     * Creates the array on first use and appends at the end.
     */
    public void addPrevOutDelId(TField value) {
        checkModifiable();
        JSONArray stringJSONArray = pointer.optJSONArray("prevOutDelId");
        if (stringJSONArray == null) {
            stringJSONArray = new JSONArray();
            pointer.put("prevOutDelId", stringJSONArray);
        }
        stringJSONArray.put(value);
    }

    /**
     * The value is written at the position returned by ensureArrayPosition, not necessarily at
     * vidx. The modifiable check happens in setPrevOutDelId.
     */
    public void insertPrevOutDelId(TField value, int vidx) {
        vidx = ensureArrayPosition(TField.class, "prevOutDelId", vidx);
        setPrevOutDelId(value, vidx);
    }

    public void addPrevOutDelId(CharSequence value) {
        checkModifiable();
        JSONArray stringJSONArray = pointer.optJSONArray("prevOutDelId");
        if (stringJSONArray == null) {
            stringJSONArray = new JSONArray();
            pointer.put("prevOutDelId", stringJSONArray);
        }
        stringJSONArray.put(value);
    }

    public void insertPrevOutDelId(CharSequence value, int vidx) {
        vidx = ensureArrayPosition(CharSequence.class, "prevOutDelId", vidx);
        setPrevOutDelId(value, vidx);
    }


    /**
     * Overwrites the entry at vidx. org.json pads any gap before an index past the end, and a
     * negative index makes it throw.
     */
    public void setPrevOutDelId(TField value, int vidx) {
        checkModifiable();
        JSONArray stringJSONArray = pointer.optJSONArray("prevOutDelId");
        if (stringJSONArray == null) {
            stringJSONArray = new JSONArray();
            pointer.put("prevOutDelId", stringJSONArray);
        }
        stringJSONArray.put(vidx, value);
    }

    public void setPrevOutDelId(CharSequence value, int vidx) {
        checkModifiable();
        JSONArray stringJSONArray = pointer.optJSONArray("prevOutDelId");
        if (stringJSONArray == null) {
            stringJSONArray = new JSONArray();
            pointer.put("prevOutDelId", stringJSONArray);
        }
        stringJSONArray.put(vidx, value);
    }

    /**
     * No-op when the field has never been set.
     */
    public void removePrevOutDelId(int vidx) {
        checkModifiable();
        JSONArray stringJSONArray = pointer.optJSONArray("prevOutDelId");
        if (stringJSONArray == null) {
            return;
        }
        stringJSONArray.remove(vidx);
    }

    /**
     * Leaves an empty array in place rather than removing the key, so the field stays present in
     * the JSON.
     */
    public void clearPrevOutDelId() {
        checkModifiable();
        pointer.put("prevOutDelId", new JSONArray());
    }

    public void setReserved7(TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getReserved7() {
        TField tField = null;
        try {
            Object val = pointer.opt("reserved7");
            if (val == null) {
                tField = new TField("");
                pointer.put("reserved7", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("reserved7", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("reserved7", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReserved6(TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getReserved6() {
        TField tField = null;
        try {
            Object val = pointer.opt("reserved6");
            if (val == null) {
                tField = new TField("");
                pointer.put("reserved6", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("reserved6", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("reserved6", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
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

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getReserved5() {
        TField tField = null;
        try {
            Object val = pointer.opt("reserved5");
            if (val == null) {
                tField = new TField("");
                pointer.put("reserved5", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("reserved5", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("reserved5", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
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

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getReserved4() {
        TField tField = null;
        try {
            Object val = pointer.opt("reserved4");
            if (val == null) {
                tField = new TField("");
                pointer.put("reserved4", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("reserved4", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("reserved4", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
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

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getReserved3() {
        TField tField = null;
        try {
            Object val = pointer.opt("reserved3");
            if (val == null) {
                tField = new TField("");
                pointer.put("reserved3", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("reserved3", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("reserved3", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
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

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getReserved2() {
        TField tField = null;
        try {
            Object val = pointer.opt("reserved2");
            if (val == null) {
                tField = new TField("");
                pointer.put("reserved2", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("reserved2", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("reserved2", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Same lookup, conversion and fallback as getInwardDelRef.
     */
    public TField getReserved1() {
        TField tField = null;
        try {
            Object val = pointer.opt("reserved1");
            if (val == null) {
                tField = new TField("");
                pointer.put("reserved1", tField);
            } else if (val instanceof TField) {
                tField = (TField) val;
            } else {
                tField = new TField(val.toString());
                pointer.put("reserved1", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            pointer.put("reserved1", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * num must be between 0 and size minus 1, or List.get throws IndexOutOfBoundsException.
     */
    public TField getOverride(int num) {
        List<TField> vlist = getOverride();
        return vlist.get(num);
    }

    /**
     * Same conversion as getPrevOutDelId: an unmodifiable list whose TFields are written back into
     * the array.
     */
    public List<TField> getOverride() {
        JSONArray stringJSONArray = pointer.optJSONArray("override");
        List<TField> vlist = new ArrayList<TField>();
        if (stringJSONArray != null) {
            TField tField = null;
            int vsize = 0;
            for (Object val : stringJSONArray) {
                try {
                    if (val instanceof TField) {
                        tField = (TField) val;
                    } else {
                        tField = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        stringJSONArray.put(vsize, tField);
                    }
                    vlist.add(tField);
                } catch (Exception e) {
                    tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(tField, new T24CoreException(e.getMessage()));
                        vlist.add(tField);
                    }
                    catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                vsize++;
            }
        }
        return Collections.unmodifiableList(vlist);
    }


    /**
     * Creates the array on first use and appends at the end.
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray stringJSONArray = pointer.optJSONArray("override");
        if (stringJSONArray == null) {
            stringJSONArray = new JSONArray();
            pointer.put("override", stringJSONArray);
        }
        stringJSONArray.put(value);
    }

    /**
     * The value is written at the position returned by ensureArrayPosition. The modifiable check
     * happens in setOverride.
     */
    public void insertOverride(TField value, int vidx) {
        vidx = ensureArrayPosition(TField.class, "override", vidx);
        setOverride(value, vidx);
    }

    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray stringJSONArray = pointer.optJSONArray("override");
        if (stringJSONArray == null) {
            stringJSONArray = new JSONArray();
            pointer.put("override", stringJSONArray);
        }
        stringJSONArray.put(value);
    }

    public void insertOverride(CharSequence value, int vidx) {
        vidx = ensureArrayPosition(CharSequence.class, "override", vidx);
        setOverride(value, vidx);
    }


    /**
     * Overwrites the entry at vidx. org.json pads any gap before an index past the end.
     */
    public void setOverride(TField value, int vidx) {
        checkModifiable();
        JSONArray stringJSONArray = pointer.optJSONArray("override");
        if (stringJSONArray == null) {
            stringJSONArray = new JSONArray();
            pointer.put("override", stringJSONArray);
        }
        stringJSONArray.put(vidx, value);
    }

    public void setOverride(CharSequence value, int vidx) {
        checkModifiable();
        JSONArray stringJSONArray = pointer.optJSONArray("override");
        if (stringJSONArray == null) {
            stringJSONArray = new JSONArray();
            pointer.put("override", stringJSONArray);
        }
        stringJSONArray.put(vidx, value);
    }

    /**
     * No-op when the field has never been set.
     */
    public void removeOverride(int vidx) {
        checkModifiable();
        JSONArray stringJSONArray = pointer.optJSONArray("override");
        if (stringJSONArray == null) {
            return;
        }
        stringJSONArray.remove(vidx);
    }

    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * optString yields "" for a missing key, so this returns a plain String and never null.
     */
    public String getRecordStatus() {
        String stringJSON = null;
        try {
            stringJSON = new String(pointer.optString("recordStatus"));
            return stringJSON;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            stringJSON = new String();
            pointer.put("recordStatus", stringJSON);
            T24TypesConvertibleHelper.setIsUnmodifiable(stringJSON, __isUnmodifiable());
            return stringJSON;
        }
    }

    /**
     * Returns "" when currNo is missing.
     */
    public String getCurrNo() {
        String stringJSON = null;
        try {
            stringJSON = new String(pointer.optString("currNo"));
            return stringJSON;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            stringJSON = new String();
            pointer.put("currNo", stringJSON);
            T24TypesConvertibleHelper.setIsUnmodifiable(stringJSON, __isUnmodifiable());
            return stringJSON;
        }
    }

    /**
     * num must be between 0 and size minus 1, or List.get throws IndexOutOfBoundsException.
     */
    public String getInputter(int num) {
        List<String> vlist = getInputter();
        return vlist.get(num);
    }

    /**
     * Elements are returned as plain Strings, and the cast accepts only String entries.
     */
    public List<String> getInputter() {
        JSONArray stringJSONArray = pointer.optJSONArray("inputter");
        List<String> vlist = new ArrayList<String>();
        String stringJSON = null;
        if (stringJSONArray != null) {
            int vsize = 0;
            for (Object val : stringJSONArray) {
                try {
                    stringJSON = new String((String) val);
                    vlist.add(stringJSON);
                } catch (Exception e) {
                    stringJSON = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(stringJSON, __isUnmodifiable());
                    try {
                        Method setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(stringJSON, new T24CoreException(e.getMessage()));
                        vlist.add(stringJSON);
                    }
                    catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                vsize++;
            }
        }
        return Collections.unmodifiableList(vlist);
    }

    /**
     * num must be between 0 and size minus 1, or List.get throws IndexOutOfBoundsException.
     */
    public String getDateTime(int num) {
        List<String> vlist = getDateTime();
        return vlist.get(num);
    }

    /**
     * Elements are returned as plain Strings, and the cast accepts only String entries.
     */
    public List<String> getDateTime() {
        JSONArray stringJSONArray = pointer.optJSONArray("dateTime");
        List<String> vlist = new ArrayList<String>();
        String stringJSON = null;
        if (stringJSONArray != null) {
            int vsize = 0;
            for (Object val : stringJSONArray) {
                try {
                    stringJSON = new String((String) val);
                    vlist.add(stringJSON);
                } catch (Exception e) {
                    stringJSON = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(stringJSON, __isUnmodifiable());
                    try {
                        Method setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(stringJSON, new T24CoreException(e.getMessage()));
                        vlist.add(stringJSON);
                    }
                    catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                vsize++;
            }
        }
        return Collections.unmodifiableList(vlist);
    }

    /**
     * Returns "" when authoriser is missing.
     */
    public String getAuthoriser() {
        String stringJSON = null;
        try {
            stringJSON = new String(pointer.optString("authoriser"));
            return stringJSON;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            stringJSON = new String();
            pointer.put("authoriser", stringJSON);
            T24TypesConvertibleHelper.setIsUnmodifiable(stringJSON, __isUnmodifiable());
            return stringJSON;
        }
    }

    /**
     * Returns "" when coCode is missing.
     */
    public String getCoCode() {
        String stringJSON = null;
        try {
            stringJSON = new String(pointer.optString("coCode"));
            return stringJSON;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            stringJSON = new String();
            pointer.put("coCode", stringJSON);
            T24TypesConvertibleHelper.setIsUnmodifiable(stringJSON, __isUnmodifiable());
            return stringJSON;
        }
    }

    /**
     * Returns "" when deptCode is missing.
     */
    public String getDeptCode() {
        String stringJSON = null;
        try {
            stringJSON = new String(pointer.optString("deptCode"));
            return stringJSON;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            stringJSON = new String();
            pointer.put("deptCode", stringJSON);
            T24TypesConvertibleHelper.setIsUnmodifiable(stringJSON, __isUnmodifiable());
            return stringJSON;
        }
    }

    /**
     * Returns "" when auditorCode is missing.
     */
    public String getAuditorCode() {
        String stringJSON = null;
        try {
            stringJSON = new String(pointer.optString("auditorCode"));
            return stringJSON;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            stringJSON = new String();
            pointer.put("auditorCode", stringJSON);
            T24TypesConvertibleHelper.setIsUnmodifiable(stringJSON, __isUnmodifiable());
            return stringJSON;
        }
    }

    /**
     * Returns "" when auditDateTime is missing.
     */
    public String getAuditDateTime() {
        String stringJSON = null;
        try {
            stringJSON = new String(pointer.optString("auditDateTime"));
            return stringJSON;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            stringJSON = new String();
            pointer.put("auditDateTime", stringJSON);
            T24TypesConvertibleHelper.setIsUnmodifiable(stringJSON, __isUnmodifiable());
            return stringJSON;
        }
    }

    /**
     * True as soon as any field walker, including LocalRef, still has an insertion position left.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_inwardDelRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inwardMsgRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origValDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_orgAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_confirmedCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_confirmedAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statusCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reasonCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statusTransactionId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_outwardDelRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_prevOutDelId)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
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
     * The record counts as null only when no field walker has been bound and no LocalRef entries
     * were read from JSON.
     */
    protected boolean isNull() {
        if (_inwardDelRef != null) {
            return false;
        }
        if (_inwardMsgRef != null) {
            return false;
        }
        if (_origValDate != null) {
            return false;
        }
        if (_origCcy != null) {
            return false;
        }
        if (_orgAmt != null) {
            return false;
        }
        if (_confirmedCcy != null) {
            return false;
        }
        if (_confirmedAmt != null) {
            return false;
        }
        if (_status != null) {
            return false;
        }
        if (_statusCode != null) {
            return false;
        }
        if (_reasonCode != null) {
            return false;
        }
        if (_statusTransactionId != null) {
            return false;
        }
        if (_outwardDelRef != null) {
            return false;
        }
        if (_prevOutDelId != null) {
            return false;
        }
        if (_reserved7 != null) {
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

        if (_LocalRefs.size() > 0) {
            return false;
        }

        if (_override != null) {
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
     * Converts a dyn array using FM as the top-level separator.
     */
    protected String toJson(String dynArray) {
        return toJson(SfconfConfirmationTrackerRecord.FM, dynArray);
    }

    /**
     * Walks the dyn array through the insertion path. As a side effect, the record's JSON is
     * replaced by the result.
     */
    protected String toJson(char fieldMarker, String dynArray) {
        char[] cArray = dynArray.toCharArray();
        DynTreeWalker walker = new DynTreeWalker(fieldMarker, cArray);
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    /**
     * Serialises the current JSON with FM as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray(SfconfConfirmationTrackerRecord.FM);
    }

    /**
     * Flattens the JSON into marker-separated text, then trims redundant markers and reverses
     * escapes.
     */
    protected String toDynArray(char tagMarker) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, tagMarker, sb);
        String dynArray = sb.toString();
        // pre and post hold the length before and after one round of replacements. Equal lengths
        // mean no marker pair was left to collapse.
        int pre = 0;
        int post = 0;
        // drop trailing lower-level markers until nothing changes
        do {
            pre = dynArray.length();
            // Worked example: "a"+SM+VM+FM becomes "a"+VM+FM after the SMVM pass, then "a"+FM
            // after the VMFM pass in the same iteration. The length changed, so the loop runs once
            // more, finds nothing and stops. The replacements run in this order so that an SM
            // exposed by one pass is caught by the next.
            dynArray = dynArray.replace(SfconfConfirmationTrackerRecord.SMVM, SfconfConfirmationTrackerRecord.sVM).replace(SfconfConfirmationTrackerRecord.SMFM, SfconfConfirmationTrackerRecord.sFM).replace(SfconfConfirmationTrackerRecord.VMFM, SfconfConfirmationTrackerRecord.sFM);
            post = dynArray.length();
        } while (pre != post);
        // Undo the escaping of CR, LF, double quote and backslash left in the text by the
        // JSON-based parse. The backslash pair is set aside first and put back last.
        dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return dynArray;
    }

    /**
     * Joins the per-field strings with tagMarker and applies no trimming or unescaping, unlike
     * toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char tagMarker) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> flist = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, tagMarker, flist);
        StringBuilder dfield = null;
        boolean isFirst = true;
        for (int i = 0; i < flist.size(); i++) {
            dfield = flist.get(i);
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append(tagMarker);
            }
            sb.append(dfield.toString());
        }
        return sb.toString();
    }

    /**
     * Entry point for a single record, not treated as multi-valued.
     */
    protected static void parse(Object obj, FIELD_TYPE fieldType, char fieldMarker, List<StringBuilder> flist) throws JSONException {
        parse(obj, fieldType, fieldMarker, flist, false);
    }

    /**
     * Accepts a JSONObject (one record) or a JSONArray (several records side by side). Any other
     * type adds nothing to flist.
     */
    protected static void parse(Object obj, FIELD_TYPE fieldType, char fieldMarker, List<StringBuilder> flist, boolean isMulti) throws JSONException {
        if (obj == null) {
            // The cast to JSONObject is what selects the four-argument JSONObject overload.
            // Without it, the call would resolve to parse(Object, ..., List) and come straight
            // back here, recursing without end. That overload writes an empty entry for every
            // position, so a null record still yields a full field list.
            parse((JSONObject) obj, fieldType, fieldMarker, flist);
            return;
        }
        JSONObject[] srcSet = null;

        if (obj instanceof JSONArray) {
            // Each array element sits one marker level lower than the field, so the array's
            // entries are separated by the next lower marker.
            fieldMarker--;
            int size = ((JSONArray) obj).length();
            srcSet = new JSONObject[size];
            for (int i = 0; i < srcSet.length; i++) {
                // optJSONObject gives null for entries that are not objects. Those entries then
                // contribute empty values.
                srcSet[i] = ((JSONArray) obj).optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            srcSet = new JSONObject[] {
                (JSONObject) obj
            };
        } else {
            return;
        }

        // index is the field's position in flist. It advances by one per field and by
        // LocalRefHelper.getNbFields() for the LocalRef block.
        int index = 0;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "inwardDelRef");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "inwardMsgRef");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "origValDate");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "origCcy");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "orgAmt");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "confirmedCcy");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "confirmedAmt");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "status");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "statusCode");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "reasonCode");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "statusTransactionId");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "outwardDelRef");

        index++;
        // The true flag marks prevOutDelId as multi-valued. override, inputter and dateTime below
        // are flagged the same way.
        ComplexTypeHelper.process_parsePrimitive(srcSet, true, fieldType, fieldMarker, flist, index, "prevOutDelId");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "reserved7");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "reserved6");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "reserved5");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "reserved4");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "reserved3");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "reserved2");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "reserved1");

        index++;
        List<StringBuilder> f_local = new ArrayList<StringBuilder>();
        boolean isFirst = true;
        // Each record's LocalRef output goes into the same f_local buffers, separated by the
        // current marker between records.
        for (JSONObject stringJSONObject: srcSet) {
            if (!isFirst) {
                for (StringBuilder fld: f_local) {
                    fld.append(fieldMarker);
                }
            }
            // LocalRef may appear either as an array or as a single object.
            Object localRefData = stringJSONObject.optJSONArray("LocalRef");
            if (localRefData == null) {
                localRefData = stringJSONObject.optJSONObject("LocalRef");
            }
            // With no LocalRef data, an array with one empty object is used, so LocalRefHelper
            // still produces its full set of positions. Every field after it keeps its index in
            // flist.
            if (localRefData == null) {
                localRefData = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localRefData, fieldType, fieldMarker, f_local, true);
            isFirst = false;
        }

        // The LocalRef parts are merged into flist starting at the LocalRef position.
        ComplexTypeHelper.mergeFields(f_local, flist, index);
        // Skip every position LocalRef occupies, so override lands right after the last local
        // reference position rather than at a fixed index.
        index += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(srcSet, true, fieldType, fieldMarker, flist, index, "override");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "recordStatus");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "currNo");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, true, fieldType, fieldMarker, flist, index, "inputter");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, true, fieldType, fieldMarker, flist, index, "dateTime");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "authoriser");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "coCode");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "deptCode");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "auditorCode");

        index++;
        ComplexTypeHelper.process_parsePrimitive(srcSet, false, fieldType, fieldMarker, flist, index, "auditDateTime");

        index++;
    }

    /**
     * Writes each array element as a record, separated by fieldMarker. Inside an element the
     * marker one level lower is used. A null array writes nothing.
     */
    protected static void parse(JSONArray jsonArray, FIELD_TYPE fieldType, char fieldMarker, StringBuilder sb) throws JSONException {
        if (jsonArray == null) {
            return;
        }
        char valueMarker = fieldMarker;
        valueMarker--;
        boolean isFirst = true;
        int len = jsonArray.length();
        for (int i = 0; i < len; i++) {
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append(fieldMarker);
            }
            // An element that is not a JSON object gives null, which writes nothing and leaves an
            // empty segment.
            parse(jsonArray.optJSONObject(i), fieldType, valueMarker, sb);
        }
    }

    /**
     * Writes one record into sb field by field. A null object writes nothing.
     */
    protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fieldMarker, StringBuilder sb) throws JSONException {
        StringBuilder subsb = new StringBuilder();
        StringBuilder vsb = new StringBuilder();
        if (json != null) {
            // Only the first field passes true, so no leading marker is written before it.
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, true, sb, "inwardDelRef");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "inwardMsgRef");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "origValDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "origCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "orgAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "confirmedCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "confirmedAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "status");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "statusCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "reasonCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "statusTransactionId");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "outwardDelRef");
            ComplexTypeHelper.process_parseMultiPrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "prevOutDelId");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "reserved1");
            // subsb is shared with the primitive helpers above and must be emptied before it is
            // reused for the LocalRef block.
            subsb.setLength(0);

            JSONArray localRefArray = json.optJSONArray("LocalRef");
            List<StringBuilder> f_local = new ArrayList<StringBuilder>();
            if (localRefArray != null) {
                // subsb is only registered as the first output buffer when LocalRef data exists.
                // Otherwise LocalRefHelper receives an empty list.
                f_local.add(subsb);
            }
            LocalRefHelper.parse(localRefArray, fieldType, fieldMarker, f_local, true);
            // f_local entry 0 is subsb itself, so the first local reference part is already in
            // place. The remaining parts are appended behind it, each preceded by the field
            // marker.
            for (int i = 1; i < f_local.size(); i++) {
                subsb.append(fieldMarker).append(f_local.get(i));
            }
            // vsb collects the markers of fields that were empty so far. They are flushed only
            // when a later field has content, so runs of empty fields never leave trailing
            // markers. A non-empty LocalRef part first flushes the pending markers and then writes
            // its own. An empty one only defers one more marker.
            if (subsb.length() > 0) {
                sb.append(vsb);
                vsb.setLength(0);
                sb.append(fieldMarker);
                sb.append(subsb);
            } else {
                vsb.append(fieldMarker);
            }

            // Fields after LocalRef continue with the same shared buffers, so deferred markers
            // from an empty LocalRef are flushed or dropped as for any field.
            ComplexTypeHelper.process_parseMultiPrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, subsb, vsb, fieldType, fieldMarker, false, sb, "auditDateTime");
        }
    }

    /**
     * Produces exactly one flist entry per field position, in layout order, so callers can address
     * fields by index.
     */
    protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fieldMarker, List<StringBuilder> flist) throws JSONException {
        Object tField = null;
        // A null JSON object still produces one empty entry per position: twenty before LocalRef,
        // LocalRef's own empty entries, then ten after. Callers can therefore index flist by field
        // position regardless of content.
        if (json == null) {
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            List<StringBuilder> f_local = new ArrayList<StringBuilder>();
            // tField is always null here. The cast selects LocalRefHelper's JSONObject overload so
            // it emits its empty entries.
            LocalRefHelper.parse((JSONObject) tField, fieldType, fieldMarker, f_local);
            for (StringBuilder fld: f_local) {
                flist.add(fld);
            }
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            flist.add(new StringBuilder(""));
            return;
        }

        String stringJSON = json.optString("inwardDelRef");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("inwardMsgRef");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("origValDate");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("origCcy");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("orgAmt");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("confirmedCcy");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("confirmedAmt");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("status");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("statusCode");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("reasonCode");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("statusTransactionId");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("outwardDelRef");
        flist.add(new StringBuilder(stringJSON));

        // Multi-valued fields become a single entry whose values are joined by parseArray.
        JSONArray childArray = json.optJSONArray("prevOutDelId");
        flist.add(ComplexTypeHelper.parseArray(childArray, fieldType, fieldMarker));

        stringJSON = json.optString("reserved7");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("reserved6");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("reserved5");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("reserved4");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("reserved3");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("reserved2");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("reserved1");
        flist.add(new StringBuilder(stringJSON));

        // LocalRef can add several entries, one per local reference position.
        JSONArray jsonArray = json.optJSONArray("LocalRef");
        List<StringBuilder> f_local = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(jsonArray, fieldType, fieldMarker, f_local);
        for (StringBuilder fld: f_local) {
            flist.add(fld);
        }

        childArray = json.optJSONArray("override");
        flist.add(ComplexTypeHelper.parseArray(childArray, fieldType, fieldMarker));

        stringJSON = json.optString("recordStatus");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("currNo");
        flist.add(new StringBuilder(stringJSON));

        childArray = json.optJSONArray("inputter");
        flist.add(ComplexTypeHelper.parseArray(childArray, fieldType, fieldMarker));

        childArray = json.optJSONArray("dateTime");
        flist.add(ComplexTypeHelper.parseArray(childArray, fieldType, fieldMarker));

        stringJSON = json.optString("authoriser");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("coCode");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("deptCode");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("auditorCode");
        flist.add(new StringBuilder(stringJSON));

        stringJSON = json.optString("auditDateTime");
        flist.add(new StringBuilder(stringJSON));

    }

    /**
     * Field names in record layout order; position in this array equals dyn array position. The
     * LocalRef entry holds two spellings separated by a tab, unlike the others.
     */
    protected static String[] _getMetadata() {
        String[] metadata = {
            "inwardDelRef",
            "inwardMsgRef",
            "origValDate",
            "origCcy",
            "orgAmt",
            "confirmedCcy",
            "confirmedAmt",
            "status",
            "statusCode",
            "reasonCode",
            "statusTransactionId",
            "outwardDelRef",
            "prevOutDelId",
            "reserved7",
            "reserved6",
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
