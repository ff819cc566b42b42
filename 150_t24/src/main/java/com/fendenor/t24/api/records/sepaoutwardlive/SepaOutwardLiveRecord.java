package com.fendenor.t24.api.records.sepaoutwardlive;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

public class SepaOutwardLiveRecord extends T24Record {

    /**
     * Fields are declared in the same order that initInsertion pulls them from the walker. Keep
     * the two in step when a field is added or removed.
     */
    /**
     * Declaration order here matches the order in which toJson emits keys. A field added here
     * needs its own call in toJson, using the helper that fits its type, or it will not be
     * serialized.
     */
    private DynTreeWalker _outwardRecord;
    private DynTreeWalker _histOpeId;
    /**
     * Each repeating group is kept both as a single holder and as a list of holders, and
     * setFieldType updates both forms.
     */
    /**
     * This holds only the current group item. hasNextInsertion looks at this item, while isNull
     * looks at the list below.
     */
    /**
     * Group field held as HistTxnIdClass rather than a plain walker, yet it is passed to the same
     * T24TypesConvertibleHelper.moveNextInsertion call as the plain walkers.
     */
    private HistTxnIdClass _HistTxnId;
    /**
     * Each call to setJSONString clears and refills this list, so it never mixes children from two
     * loads.
     */
    /**
     * isNull treats the group as present as soon as this list has one entry, even if every entry
     * is itself empty.
     */
    private List<HistTxnIdClass> _HistTxnIds = new ArrayList<HistTxnIdClass>();
    private DynTreeWalker _peachId;
    private DynTreeWalker _customerId;
    private DynTreeWalker _creationDate;
    private DynTreeWalker _creationTime;
    private DynTreeWalker _operationCode;
    private DynTreeWalker _reasonCode;
    private DynTreeWalker _transactionType;
    private DynTreeWalker _debitAcctNo;
    private DynTreeWalker _debitCurrency;
    private DynTreeWalker _debitAmount;
    private DynTreeWalker _debitValueDate;
    private DynTreeWalker _debitTheirRef;
    private DynTreeWalker _amountDebited;
    private DynTreeWalker _creditAcctNo;
    private DynTreeWalker _creditCurrency;
    private DynTreeWalker _creditAmount;
    private DynTreeWalker _creditValueDate;
    private DynTreeWalker _creditTheirRef;
    private DynTreeWalker _amountCredited;
    private DynTreeWalker _exchangeRate;
    private DynTreeWalker _processingDate;
    private DynTreeWalker _chargeAcctNo;
    private DynTreeWalker _amountCharged;
    private DynTreeWalker _commissionCode;
    /**
     * CommissionTypeClass group field, kept between _commissionCode and _chargeCode; both advance
     * methods move it at that same position.
     */
    /**
     * This follows the same current-item and list pattern as HistTxnId. hasNextInsertion checks
     * the item and isNull checks the list.
     */
    private CommissionTypeClass _CommissionType;
    private List<CommissionTypeClass> _CommissionTypes = new ArrayList<CommissionTypeClass>();
    private DynTreeWalker _chargeCode;
    /**
     * ChargeTypeClass and TaxTypeClass group fields follow _chargeCode directly, and both advance
     * methods keep this order.
     */
    /**
     * This follows the same current-item and list pattern as HistTxnId.
     */
    private ChargeTypeClass _ChargeType;
    private List<ChargeTypeClass> _ChargeTypes = new ArrayList<ChargeTypeClass>();
    private TaxTypeClass _TaxType;
    private List<TaxTypeClass> _TaxTypes = new ArrayList<TaxTypeClass>();
    private DynTreeWalker _theirName;
    private DynTreeWalker _theirAddress;
    private DynTreeWalker _theirBank;
    private DynTreeWalker _theirBranch;
    private DynTreeWalker _theirIban;
    private DynTreeWalker _theirReference;
    private DynTreeWalker _operationRef;
    private DynTreeWalker _paymentDetails;
    private DynTreeWalker _inReasonOve;
    private DynTreeWalker _initialBranch;
    private DynTreeWalker _initialAccount;
    private DynTreeWalker _initialIban;
    private DynTreeWalker _initialCustomer;
    private DynTreeWalker _initialName;
    private DynTreeWalker _initialAddress;
    private DynTreeWalker _initialAmount;
    private DynTreeWalker _initialCurrency;
    private DynTreeWalker _profitCentreCust;
    private DynTreeWalker _profitCentreDept;
    private DynTreeWalker _mandateId;
    private DynTreeWalker _creditorId;
    private DynTreeWalker _custDetailId;
    private DynTreeWalker _status;
    private DynTreeWalker _rejectCode;
    private DynTreeWalker _rejectReason;
    private DynTreeWalker _painFileId;
    private DynTreeWalker _sddDateOfSign;
    private DynTreeWalker _sddStatus;
    private DynTreeWalker _sddSequence;
    private DynTreeWalker _sddType;
    private DynTreeWalker _channel;
    private DynTreeWalker _generatedBy;
    private DynTreeWalker _endToEndId;
    private DynTreeWalker _outwardData;
    private DynTreeWalker _categPurpose;
    private DynTreeWalker _purpose;
    private DynTreeWalker _paymentRef;
    private DynTreeWalker _additionalInfo;
    private DynTreeWalker _compensationAmt;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _acceptanceDate;
    private DynTreeWalker _onUsTrans;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * LocalRefClass is the one field that goes through LocalRefHelper instead of
     * T24TypesConvertibleHelper, so a new field of this type needs that helper too.
     */
    /**
     * Local reference data has its own class and is checked through LocalRefHelper, not
     * T24TypesConvertibleHelper. Keep that helper if this field is touched in either check method.
     */
    private LocalRefClass _LocalRef;
    /**
     * LocalRef children are loaded and reset through LocalRefHelper rather than
     * T24TypesConvertibleHelper.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _deliveryRef;
    private DynTreeWalker _statementNos;
    private DynTreeWalker _override;
    /**
     * The fields ending in Rec form a separate set from the unsuffixed _recordStatus to
     * _auditDateTime fields further down. Each set is advanced on its own, so removing one set
     * leaves the other still moving.
     */
    private DynTreeWalker _recordStatusRec;
    private DynTreeWalker _currNoRec;
    private DynTreeWalker _inputterRec;
    private DynTreeWalker _dateTimeRec;
    private DynTreeWalker _authoriserRec;
    private DynTreeWalker _coCodeRec;
    private DynTreeWalker _deptCodeRec;
    private DynTreeWalker _auditorCodeRec;
    private DynTreeWalker _auditDateTimeRec;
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
     * Depth passed to nextField for plain fields. It is already lowered by one when the record is
     * multi-valued.
     */
    /**
     * Level used by nextInsertion for every field. moveNextInsertion uses the level its caller
     * passes in for the fields that take insertionLevel.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The marker strings are built once from their chars so they can be joined into the
     * two-character pairs below.
     */
    private static final char FM = '\uf8fe';
    /**
	 * These are private-use Unicode characters, used as the field and value delimiters of the
	 * dynamic array.
	 */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
	 * These pairs mark an empty lower-level entry right before a higher-level delimiter. Replacing
	 * the pair with the higher delimiter trims that trailing empty entry.
	 */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Stays null until setPointer runs, so asJSONObject returns null for a record that has never
     * been given a pointer.
     */
    /**
     * Backing store for every field. Key strings must match exactly between each getter and its
     * setters, or the two work on different entries.
     */
    /**
     * Every accessor reads and writes through this object, so its keys are the field names used
     * below.
     */
    /**
     * All fields are keys of this JSON object, and every accessor reads and writes it directly.
     */
    /**
     * This stays null until a record's JSON is assigned.
     */
    /**
     * Backing JSON object for every field. All accessors read and write it directly, so it must be
     * set before any accessor is used.
     */
    /**
     * Backing JSON object for every field; each accessor dereferences it, so it must be set before
     * any getter or setter runs.
     */
    private JSONObject pointer = null;
    /**
     * Defaults to VALUE until setFieldType is called.
     */
    /**
     * VALUE is the default field type passed through every nested parse call.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Copies the field type to every nested group holder so the whole record reads in one mode.
     * The type is stored here first, then pushed to each single holder and to each list entry.
     * Null holders and null list entries are skipped, so a group that has not been built is left
     * alone.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {

        _field_type = type;

        if (_HistTxnId != null) {
            _HistTxnId.setFieldType(type);
        }
        // The lists start as empty ArrayLists, so a group with no entries passes through these
        // loops without any call.
        if (_HistTxnIds != null) {
            for (HistTxnIdClass htic : _HistTxnIds) {
                if (htic != null) {
                    htic.setFieldType(type);
                }
            }
        }
        if (_CommissionType != null) {
            _CommissionType.setFieldType(type);
        }
        if (_CommissionTypes != null) {
            for (CommissionTypeClass ctc : _CommissionTypes) {
                if (ctc != null) {
                    ctc.setFieldType(type);
                }
            }
        }
        if (_ChargeType != null) {
            _ChargeType.setFieldType(type);
        }
        if (_ChargeTypes != null) {
            for (ChargeTypeClass ctc : _ChargeTypes) {
                if (ctc != null) {
                    ctc.setFieldType(type);
                }
            }
        }
        if (_TaxType != null) {
            _TaxType.setFieldType(type);
        }
        if (_TaxTypes != null) {
            for (TaxTypeClass ttc : _TaxTypes) {
                if (ttc != null) {
                    ttc.setFieldType(type);
                }
            }
        }
        // Unlike the groups above, _LocalRef is handed to LocalRefHelper without a null check at
        // this level.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Kept here as well as in the superclass so that asJSONObject can hand back the same
        // object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Fixed strings; neither is read from the record or from the environment.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:30:49";
    }

    /**
     * Returns the object last passed to setPointer itself, not a copy, so changes made through it
     * are seen by this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

/**
 * Record whose every field is a DynTreeWalker read from one JSON object. Grouped sets (HistTxnId,
 * CommissionType, ChargeType, TaxType, LocalRef) are held as lists of child objects. Multi-value
 * fields hold their values as children of a single walker.
 */
    // Always returns this record; when the string is not valid JSON, the pointer is built from toJson(json)
    @Override
    protected SepaOutwardLiveRecord setJSONString(String json, Class clazz) {
        // Any exception from any step below ends the parse and jumps to the catch. Fields and
        // lists assigned before the failing step keep their new values, and those after it keep
        // their old ones.
        try {
            JSONObject jsonString;

            // Text that is not a JSON object fails here, before any field is touched, so the catch
            // then runs against the record's previous state.
            jsonString = new JSONObject(json);
            // optString gives an empty string for a missing key, not null, so every scalar field
            // gets a fresh walker on every successful pass. Keys are matched exactly and
            // case-sensitively, and each key is tied to its field only by the literal written
            // here.
            _outwardRecord = new DynTreeWalker(jsonString.optString("outwardRecord")) ; 

            // Multi-value fields take two steps. The walker is first built from the key's own
            // text, then one child is added per array element. If the value is not a JSON array,
            // only the first step runs and no children are added.
            _histOpeId = new DynTreeWalker(jsonString.optString("histOpeId")) ; 

            JSONArray histOpeIdArray = jsonString.optJSONArray("histOpeId");
            if (histOpeIdArray != null) {
              for (int idx = 0; idx < histOpeIdArray.length(); idx++) {
                // An element that getString cannot return as a string throws. That abandons the
                // rest of the parse through the catch, with the walker already holding the earlier
                // elements.
                String currentValue = histOpeIdArray.getString(idx);
                _histOpeId.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            // Grouped keys start with a capital letter ("HistTxnId", "CommissionType",
            // "ChargeType", "TaxType", "LocalRef"), unlike the scalar keys. A lower-case key is
            // not found and leaves the list empty.
            JSONArray HistTxnIdArray =  jsonString.optJSONArray("HistTxnId") ; 
            // The list is cleared before the null check, so a missing key, or a key whose value is
            // not an array, leaves it empty rather than keeping the old children.
            _HistTxnIds.clear();
              if (HistTxnIdArray != null) { 
                for (int x = 0 ; x < HistTxnIdArray.length(); x++) { 
                    // optJSONObject returns null for any element that is not an object, so plain
                    // values take the first branch. Example: [{"a":"1"},"abc"] gives two children,
                    // the first loaded from the object's text by setJSONString and the second from
                    // "abc" by toJson.
                    JSONObject child = HistTxnIdArray.optJSONObject(x);
                    if ( child == null ) {
                      HistTxnIdClass newMemberclazz;
                      newMemberclazz = new HistTxnIdClass();
                      // The record's unmodifiable setting is copied to the child before any
                      // content is loaded, so the child holds that setting while it is being
                      // filled.
                      T24TypesConvertibleHelper.setIsUnmodifiable(newMemberclazz, __isUnmodifiable());
                      // toJson receives the element's string form, not a JSON object. A numeric
                      // element arrives here as its text.
                      T24TypesConvertibleHelper.toJson(newMemberclazz, HistTxnIdArray.getString(x));
                      _HistTxnIds.add(newMemberclazz);
                      // reset runs only after the child has been filled and added to the list, in
                      // both branches.
                      newMemberclazz.reset();
                    } else {
                      // Object elements are passed back as text, so the child parses its own copy
                      // rather than sharing this JSONObject.
                      HistTxnIdClass newMemberclazz;
                      newMemberclazz = new HistTxnIdClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(newMemberclazz, __isUnmodifiable());
                      T24TypesConvertibleHelper.setJSONString(newMemberclazz, child.toString(), null);
                      _HistTxnIds.add(newMemberclazz);
                      newMemberclazz.reset();
                    }
              }
            }
            _peachId = new DynTreeWalker(jsonString.optString("peachId")) ; 

            _customerId = new DynTreeWalker(jsonString.optString("customerId")) ; 

            _creationDate = new DynTreeWalker(jsonString.optString("creationDate")) ; 

            _creationTime = new DynTreeWalker(jsonString.optString("creationTime")) ; 

            _operationCode = new DynTreeWalker(jsonString.optString("operationCode")) ; 

            _reasonCode = new DynTreeWalker(jsonString.optString("reasonCode")) ; 

            _transactionType = new DynTreeWalker(jsonString.optString("transactionType")) ; 

            _debitAcctNo = new DynTreeWalker(jsonString.optString("debitAcctNo")) ; 

            _debitCurrency = new DynTreeWalker(jsonString.optString("debitCurrency")) ; 

            _debitAmount = new DynTreeWalker(jsonString.optString("debitAmount")) ; 

            _debitValueDate = new DynTreeWalker(jsonString.optString("debitValueDate")) ; 

            _debitTheirRef = new DynTreeWalker(jsonString.optString("debitTheirRef")) ; 

            _amountDebited = new DynTreeWalker(jsonString.optString("amountDebited")) ; 

            _creditAcctNo = new DynTreeWalker(jsonString.optString("creditAcctNo")) ; 

            _creditCurrency = new DynTreeWalker(jsonString.optString("creditCurrency")) ; 

            _creditAmount = new DynTreeWalker(jsonString.optString("creditAmount")) ; 

            _creditValueDate = new DynTreeWalker(jsonString.optString("creditValueDate")) ; 

            _creditTheirRef = new DynTreeWalker(jsonString.optString("creditTheirRef")) ; 

            _amountCredited = new DynTreeWalker(jsonString.optString("amountCredited")) ; 

            _exchangeRate = new DynTreeWalker(jsonString.optString("exchangeRate")) ; 

            _processingDate = new DynTreeWalker(jsonString.optString("processingDate")) ; 

            _chargeAcctNo = new DynTreeWalker(jsonString.optString("chargeAcctNo")) ; 

            _amountCharged = new DynTreeWalker(jsonString.optString("amountCharged")) ; 

            _commissionCode = new DynTreeWalker(jsonString.optString("commissionCode")) ; 

            // Same pattern as HistTxnId. The four typed groups are built identically and differ
            // only in key, list and child class.
            JSONArray CommissionTypeArray =  jsonString.optJSONArray("CommissionType") ; 
            _CommissionTypes.clear();
            if (CommissionTypeArray != null) {
                for (int x = 0 ; x < CommissionTypeArray.length(); x++) {
                    JSONObject child = CommissionTypeArray.optJSONObject(x);
                    if ( child == null ) {
                      CommissionTypeClass newMemberclazz;
                      newMemberclazz = new CommissionTypeClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(newMemberclazz, __isUnmodifiable());
                      T24TypesConvertibleHelper.toJson(newMemberclazz, CommissionTypeArray.getString(x));
                      _CommissionTypes.add(newMemberclazz);
                      newMemberclazz.reset();
                    } else {
                      CommissionTypeClass newMemberclazz;
                      newMemberclazz = new CommissionTypeClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(newMemberclazz, __isUnmodifiable());
                      T24TypesConvertibleHelper.setJSONString(newMemberclazz, child.toString(), null);
                      _CommissionTypes.add(newMemberclazz);
                      newMemberclazz.reset();
                    }
              }
            }
            _chargeCode = new DynTreeWalker(jsonString.optString("chargeCode")) ; 

            JSONArray ChargeTypeArray =  jsonString.optJSONArray("ChargeType") ; 
            // Cleared even when "ChargeType" is absent, so a load without it empties any charge
            // types from an earlier load.
            _ChargeTypes.clear();
              if (ChargeTypeArray != null) { 
                for (int x = 0 ; x < ChargeTypeArray.length(); x++) { 
                    JSONObject child = ChargeTypeArray.optJSONObject(x);
                    if ( child == null ) {
                      ChargeTypeClass newMemberclazz;
                      newMemberclazz = new ChargeTypeClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(newMemberclazz, __isUnmodifiable());
                      T24TypesConvertibleHelper.toJson(newMemberclazz, ChargeTypeArray.getString(x));
                      _ChargeTypes.add(newMemberclazz);
                      newMemberclazz.reset();
                    } else {
                      ChargeTypeClass newMemberclazz;
                      newMemberclazz = new ChargeTypeClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(newMemberclazz, __isUnmodifiable());
                      T24TypesConvertibleHelper.setJSONString(newMemberclazz, child.toString(), null);
                      _ChargeTypes.add(newMemberclazz);
                      newMemberclazz.reset();
                    }
              }
            }
            // TaxType has no scalar code field read before it, unlike CommissionType and
            // ChargeType.
            JSONArray TaxTypeArray =  jsonString.optJSONArray("TaxType") ; 
            _TaxTypes.clear();
              if (TaxTypeArray != null) { 
                for (int x = 0 ; x < TaxTypeArray.length(); x++) { 
                    JSONObject child = TaxTypeArray.optJSONObject(x);
                    if ( child == null ) {
                      TaxTypeClass newMemberclazz;
                      newMemberclazz = new TaxTypeClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(newMemberclazz, __isUnmodifiable());
                      T24TypesConvertibleHelper.toJson(newMemberclazz, TaxTypeArray.getString(x));
                      _TaxTypes.add(newMemberclazz);
                      newMemberclazz.reset();
                    } else {
                      TaxTypeClass newMemberclazz;
                      newMemberclazz = new TaxTypeClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(newMemberclazz, __isUnmodifiable());
                      T24TypesConvertibleHelper.setJSONString(newMemberclazz, child.toString(), null);
                      _TaxTypes.add(newMemberclazz);
                      newMemberclazz.reset();
                    }
              }
            }
            _theirName = new DynTreeWalker(jsonString.optString("theirName")) ; 

            _theirAddress = new DynTreeWalker(jsonString.optString("theirAddress")) ; 

            // Same two-step pattern as histOpeId. The address walker holds one child per array
            // element, in array order.
            JSONArray theirAddressArray = jsonString.optJSONArray("theirAddress");
            if (theirAddressArray != null) {
              for (int idx = 0; idx < theirAddressArray.length(); idx++) {
                String currentValue = theirAddressArray.getString(idx);
                _theirAddress.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _theirBank = new DynTreeWalker(jsonString.optString("theirBank")) ; 

            _theirBranch = new DynTreeWalker(jsonString.optString("theirBranch")) ; 

            _theirIban = new DynTreeWalker(jsonString.optString("theirIban")) ; 

            _theirReference = new DynTreeWalker(jsonString.optString("theirReference")) ; 

            _operationRef = new DynTreeWalker(jsonString.optString("operationRef")) ; 

            _paymentDetails = new DynTreeWalker(jsonString.optString("paymentDetails")) ; 

            JSONArray paymentDetailsArray = jsonString.optJSONArray("paymentDetails");
            if (paymentDetailsArray != null) {
              for (int idx = 0; idx < paymentDetailsArray.length(); idx++) {
                String currentValue = paymentDetailsArray.getString(idx);
                _paymentDetails.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _inReasonOve = new DynTreeWalker(jsonString.optString("inReasonOve")) ; 

            JSONArray inReasonOveArray = jsonString.optJSONArray("inReasonOve");
            if (inReasonOveArray != null) {
              for (int idx = 0; idx < inReasonOveArray.length(); idx++) {
                String currentValue = inReasonOveArray.getString(idx);
                _inReasonOve.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _initialBranch = new DynTreeWalker(jsonString.optString("initialBranch")) ; 

            _initialAccount = new DynTreeWalker(jsonString.optString("initialAccount")) ; 

            _initialIban = new DynTreeWalker(jsonString.optString("initialIban")) ; 

            _initialCustomer = new DynTreeWalker(jsonString.optString("initialCustomer")) ; 

            _initialName = new DynTreeWalker(jsonString.optString("initialName")) ; 

            _initialAddress = new DynTreeWalker(jsonString.optString("initialAddress")) ; 

            JSONArray initialAddressArray = jsonString.optJSONArray("initialAddress");
            if (initialAddressArray != null) {
              for (int idx = 0; idx < initialAddressArray.length(); idx++) {
                String currentValue = initialAddressArray.getString(idx);
                _initialAddress.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _initialAmount = new DynTreeWalker(jsonString.optString("initialAmount")) ; 

            _initialCurrency = new DynTreeWalker(jsonString.optString("initialCurrency")) ; 

            _profitCentreCust = new DynTreeWalker(jsonString.optString("profitCentreCust")) ; 

            _profitCentreDept = new DynTreeWalker(jsonString.optString("profitCentreDept")) ; 

            _mandateId = new DynTreeWalker(jsonString.optString("mandateId")) ; 

            _creditorId = new DynTreeWalker(jsonString.optString("creditorId")) ; 

            _custDetailId = new DynTreeWalker(jsonString.optString("custDetailId")) ; 

            _status = new DynTreeWalker(jsonString.optString("status")) ; 

            _rejectCode = new DynTreeWalker(jsonString.optString("rejectCode")) ; 

            _rejectReason = new DynTreeWalker(jsonString.optString("rejectReason")) ; 

            _painFileId = new DynTreeWalker(jsonString.optString("painFileId")) ; 

            _sddDateOfSign = new DynTreeWalker(jsonString.optString("sddDateOfSign")) ; 

            _sddStatus = new DynTreeWalker(jsonString.optString("sddStatus")) ; 

            _sddSequence = new DynTreeWalker(jsonString.optString("sddSequence")) ; 

            _sddType = new DynTreeWalker(jsonString.optString("sddType")) ; 

            _channel = new DynTreeWalker(jsonString.optString("channel")) ; 

            JSONArray channelArray = jsonString.optJSONArray("channel");
            if (channelArray != null) {
              for (int idx = 0; idx < channelArray.length(); idx++) {
                String currentValue = channelArray.getString(idx);
                _channel.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _generatedBy = new DynTreeWalker(jsonString.optString("generatedBy")) ; 

            _endToEndId = new DynTreeWalker(jsonString.optString("endToEndId")) ; 

            _outwardData = new DynTreeWalker(jsonString.optString("outwardData")) ; 

            JSONArray outwardDataArray = jsonString.optJSONArray("outwardData");
            if (outwardDataArray != null) {
              for (int idx = 0; idx < outwardDataArray.length(); idx++) {
                String currentValue = outwardDataArray.getString(idx);
                _outwardData.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _categPurpose = new DynTreeWalker(jsonString.optString("categPurpose")) ; 

            _purpose = new DynTreeWalker(jsonString.optString("purpose")) ; 

            _paymentRef = new DynTreeWalker(jsonString.optString("paymentRef")) ; 

            JSONArray paymentRefArray = jsonString.optJSONArray("paymentRef");
            if (paymentRefArray != null) {
              for (int idx = 0; idx < paymentRefArray.length(); idx++) {
                String currentValue = paymentRefArray.getString(idx);
                _paymentRef.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _additionalInfo = new DynTreeWalker(jsonString.optString("additionalInfo")) ; 

            JSONArray additionalInfoArray = jsonString.optJSONArray("additionalInfo");
            if (additionalInfoArray != null) {
              for (int idx = 0; idx < additionalInfoArray.length(); idx++) {
                String currentValue = additionalInfoArray.getString(idx);
                _additionalInfo.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _compensationAmt = new DynTreeWalker(jsonString.optString("compensationAmt")) ; 

            _settlementDate = new DynTreeWalker(jsonString.optString("settlementDate")) ; 

            _acceptanceDate = new DynTreeWalker(jsonString.optString("acceptanceDate")) ; 

            _onUsTrans = new DynTreeWalker(jsonString.optString("onUsTrans")) ; 

            _reserved9 = new DynTreeWalker(jsonString.optString("reserved9")) ; 

            _reserved8 = new DynTreeWalker(jsonString.optString("reserved8")) ; 

            _reserved7 = new DynTreeWalker(jsonString.optString("reserved7")) ; 

            _reserved6 = new DynTreeWalker(jsonString.optString("reserved6")) ; 

            _reserved5 = new DynTreeWalker(jsonString.optString("reserved5")) ; 

            _reserved4 = new DynTreeWalker(jsonString.optString("reserved4")) ; 

            _reserved3 = new DynTreeWalker(jsonString.optString("reserved3")) ; 

            _reserved2 = new DynTreeWalker(jsonString.optString("reserved2")) ; 

            _reserved1 = new DynTreeWalker(jsonString.optString("reserved1")) ; 

            // LocalRef children get the unmodifiable flag from T24TypesConvertibleHelper but are
            // loaded and reset through LocalRefHelper. A change to one helper's handling does not
            // carry over to the other.
            JSONArray LocalRefArray =  jsonString.optJSONArray("LocalRef") ; 
            // Cleared before the null check, so a load without "LocalRef" leaves no local
            // reference values.
            _LocalRefs.clear();
              if (LocalRefArray != null) { 
                for (int x = 0 ; x < LocalRefArray.length(); x++) { 
                    JSONObject child = LocalRefArray.optJSONObject(x);
                    if ( child == null ) {
                      LocalRefClass newMemberclazz;
                      newMemberclazz = new LocalRefClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(newMemberclazz, __isUnmodifiable());
                      // A non-object element goes through LocalRefHelper.toJson as its string
                      // form, the same way the typed groups use T24TypesConvertibleHelper.toJson.
                      LocalRefHelper.toJson(newMemberclazz, LocalRefArray.getString(x));
                      _LocalRefs.add(newMemberclazz);
                      // LocalRefHelper resets the child; the typed groups call reset on the child
                      // directly.
                      LocalRefHelper.reset(newMemberclazz);
                    } else {
                      LocalRefClass newMemberclazz;
                      newMemberclazz = new LocalRefClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(newMemberclazz, __isUnmodifiable());
                      LocalRefHelper.setJSONString(newMemberclazz, child.toString(), null);
                      _LocalRefs.add(newMemberclazz);
                      LocalRefHelper.reset(newMemberclazz);
                    }
              }
            }
            _deliveryRef = new DynTreeWalker(jsonString.optString("deliveryRef")) ; 

            JSONArray deliveryRefArray = jsonString.optJSONArray("deliveryRef");
            if (deliveryRefArray != null) {
              for (int idx = 0; idx < deliveryRefArray.length(); idx++) {
                String currentValue = deliveryRefArray.getString(idx);
                _deliveryRef.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _statementNos = new DynTreeWalker(jsonString.optString("statementNos")) ; 

            JSONArray statementNosArray = jsonString.optJSONArray("statementNos");
            if (statementNosArray != null) {
              for (int idx = 0; idx < statementNosArray.length(); idx++) {
                String currentValue = statementNosArray.getString(idx);
                _statementNos.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _override = new DynTreeWalker(jsonString.optString("override")) ; 

            JSONArray overrideArray = jsonString.optJSONArray("override");
            if (overrideArray != null) {
              for (int idx = 0; idx < overrideArray.length(); idx++) {
                String currentValue = overrideArray.getString(idx);
                _override.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            // The "...Rec" audit fields are separate keys from the plain audit fields further
            // down. Both sets are read on every pass, and only inputterRec among the "...Rec"
            // fields takes array children.
            _recordStatusRec = new DynTreeWalker(jsonString.optString("recordStatusRec")) ; 

            _currNoRec = new DynTreeWalker(jsonString.optString("currNoRec")) ; 

            _inputterRec = new DynTreeWalker(jsonString.optString("inputterRec")) ; 

            JSONArray inputterRecArray = jsonString.optJSONArray("inputterRec");
            if (inputterRecArray != null) {
              for (int idx = 0; idx < inputterRecArray.length(); idx++) {
                String currentValue = inputterRecArray.getString(idx);
                _inputterRec.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _dateTimeRec = new DynTreeWalker(jsonString.optString("dateTimeRec")) ; 

            _authoriserRec = new DynTreeWalker(jsonString.optString("authoriserRec")) ; 

            _coCodeRec = new DynTreeWalker(jsonString.optString("coCodeRec")) ; 

            _deptCodeRec = new DynTreeWalker(jsonString.optString("deptCodeRec")) ; 

            _auditorCodeRec = new DynTreeWalker(jsonString.optString("auditorCodeRec")) ; 

            _auditDateTimeRec = new DynTreeWalker(jsonString.optString("auditDateTimeRec")) ; 

            _recordStatus = new DynTreeWalker(jsonString.optString("recordStatus")) ; 

            _currNo = new DynTreeWalker(jsonString.optString("currNo")) ; 

            // inputter and dateTime take array children, while authoriser, coCode, deptCode,
            // auditorCode and auditDateTime are read as single values only.
            _inputter = new DynTreeWalker(jsonString.optString("inputter")) ; 

            JSONArray inputterArray = jsonString.optJSONArray("inputter");
            if (inputterArray != null) {
              for (int idx = 0; idx < inputterArray.length(); idx++) {
                String currentValue = inputterArray.getString(idx);
                _inputter.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _dateTime = new DynTreeWalker(jsonString.optString("dateTime")) ; 

            JSONArray dateTimeArray = jsonString.optJSONArray("dateTime");
            if (dateTimeArray != null) {
              for (int idx = 0; idx < dateTimeArray.length(); idx++) {
                String currentValue = dateTimeArray.getString(idx);
                _dateTime.add(new DynTreeWalker(currentValue)) ; 

              }
            }
            _authoriser = new DynTreeWalker(jsonString.optString("authoriser")) ; 

            _coCode = new DynTreeWalker(jsonString.optString("coCode")) ; 

            _deptCode = new DynTreeWalker(jsonString.optString("deptCode")) ; 

            _auditorCode = new DynTreeWalker(jsonString.optString("auditorCode")) ; 

            _auditDateTime = new DynTreeWalker(jsonString.optString("auditDateTime")) ; 



            // The pointer is set last, and only when every step above succeeded. It then holds the
            // parsed object, not the input text.
            setPointer(jsonString);
            return this;
        } catch (Exception e) {
          // Nothing here is caught. An exception from toJson or from parsing its result leaves the
          // method, and the fields keep whatever state the failed pass left them in.
          setPointer(new JSONObject(this.toJson(json)));
          return this;
        }
    }

	
	
	/**
	 * Every walker member must have been set by init with a non-null walker, or the first reset
	 * call throws NullPointerException. The nested group objects (_HistTxnId, _CommissionType,
	 * _ChargeType, _TaxType, _LocalRef) are not reset here.
	 */
	protected void reset() {
		_outwardRecord.reset();
		_histOpeId.reset();
		_peachId.reset();
		_customerId.reset();
		_creationDate.reset();
		_creationTime.reset();
		_operationCode.reset();
		_reasonCode.reset();
		_transactionType.reset();
		_debitAcctNo.reset();
		_debitCurrency.reset();
		_debitAmount.reset();
		_debitValueDate.reset();
		_debitTheirRef.reset();
		_amountDebited.reset();
		_creditAcctNo.reset();
		_creditCurrency.reset();
		_creditAmount.reset();
		_creditValueDate.reset();
		_creditTheirRef.reset();
		_amountCredited.reset();
		_exchangeRate.reset();
		_processingDate.reset();
		_chargeAcctNo.reset();
		_amountCharged.reset();
		_commissionCode.reset();
		_chargeCode.reset();
		_theirName.reset();
		_theirAddress.reset();
		_theirBank.reset();
		_theirBranch.reset();
		_theirIban.reset();
		_theirReference.reset();
		_operationRef.reset();
		_paymentDetails.reset();
		_inReasonOve.reset();
		_initialBranch.reset();
		_initialAccount.reset();
		_initialIban.reset();
		_initialCustomer.reset();
		_initialName.reset();
		_initialAddress.reset();
		_initialAmount.reset();
		_initialCurrency.reset();
		_profitCentreCust.reset();
		_profitCentreDept.reset();
		_mandateId.reset();
		_creditorId.reset();
		_custDetailId.reset();
		_status.reset();
		_rejectCode.reset();
		_rejectReason.reset();
		_painFileId.reset();
		_sddDateOfSign.reset();
		_sddStatus.reset();
		_sddSequence.reset();
		_sddType.reset();
		_channel.reset();
		_generatedBy.reset();
		_endToEndId.reset();
		_outwardData.reset();
		_categPurpose.reset();
		_purpose.reset();
		_paymentRef.reset();
		_additionalInfo.reset();
		_compensationAmt.reset();
		_settlementDate.reset();
		_acceptanceDate.reset();
		_onUsTrans.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_deliveryRef.reset();
		_statementNos.reset();
		_override.reset();
		_recordStatusRec.reset();
		_currNoRec.reset();
		_inputterRec.reset();
		_dateTimeRec.reset();
		_authoriserRec.reset();
		_coCodeRec.reset();
		_deptCodeRec.reset();
		_auditorCodeRec.reset();
		_auditDateTimeRec.reset();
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
	 * Set the JSON object from another JSON object
	 */
	@Override
	protected SepaOutwardLiveRecord setJSON(Object json, @SuppressWarnings("rawtypes") Class klass) {
		// Any object is accepted and serialised with toString before parsing, so a null json
		// throws NullPointerException here.
		return setJSONString(json.toString(), klass);
	}

	
	/**
	 * Get the JSON string
	 */
	protected String toJSONString() { return pointer.toString();
	}

	
	/**
	 * Get the JSON object
	 */
	protected JSONObject toJsonObject(String mvString) {
		// Conversion failures are only printed to standard output and not rethrown. The caller
		// still gets whatever pointer holds after the attempt.
		try {
			toJson(mvString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + mvString + " to JSON");
		}
		return pointer;
	}

	
	/**
	 * Set this object from a Dyn Array
	 */
	@Override
	protected SepaOutwardLiveRecord setDynArray(String mvString) {
		// A brace-enclosed string is tried as JSON first. If parsing fails the exception is
		// dropped and the same string is handed to the dynamic-array conversion, so malformed JSON
		// is never reported.
		if (mvString.startsWith("{") && mvString.endsWith("}")) {
			try {
				setPointer(new JSONObject(mvString));
				return this;
			} catch (Exception e) {}
		}
		toJson(mvString);
		return this;
	}

	
	/**
	 * Builds an empty structure.
	 * @param com the T24 context
	 */
	public SepaOutwardLiveRecord(T24Context com) {
		// Only this constructor passes a TAFJ runtime to the superclass; the no-argument form
		// leaves that to the superclass default.
		super(TAFJRuntimeFactory.getTAFJRuntime(com));
		// Starting from an empty JSON object lets toJSONString and toJsonObject work before any
		// data is loaded.
		setPointer(new JSONObject("{}"));
	}

	
	/**
	 * Builds an empty structure.
	 */
	public SepaOutwardLiveRecord() {
		setPointer(new JSONObject("{}"));
	}

    
	/**
	 * Builds a structure from a TStructure.
	 * @param t the TStructure
	 */
	public SepaOutwardLiveRecord(TStructure t) {
		// The superclass is built from the structure first, then the same structure's
		// dynamic-array form fills the fields. Both steps read the same input.
		super(t);
		setDynArray(T24TypesConvertibleHelper.toDynArray(t));
	}

	
	/** 
	 * Returns the TStructure associated to this SepaOutwardLiveRecord.
	 * @return  the TStructure
	 */
    public TStructure toStructure() {
    	TStructure ret = new TStructure();
    	// The dynamic-array content is written first and the local reference fields are stored on
    	// the same structure afterwards, kept apart from the field array.
    	T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
    	T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields());
        return ret;
    }

    
	/**
	 * Inits fields from string representation of the object, either as Dynamic Array or as JSON.
	 */
	protected void _initialise(String str) {
		// A null or empty string yields an empty JSON object rather than an error.
		if (str == null || str.length() == 0) {
			setPointer(new JSONObject());
		}
		else if (str.startsWith("{") && str.endsWith("}")) {
			// JSON is attempted only when the string both starts with "{" and ends with "}". On
			// any exception the string is reparsed as a dynamic array.
			try {
				setJSONString(str, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(str)));
			}
		}
		else {
			// Any other non-empty string is treated as a dynamic array and its converted form
			// becomes the new pointer.
			setPointer(new JSONObject(toJson(str)));
		}
	}

	
	/**
	 * @return the number of fields in this object
	 */
	protected static int getNbFields() {
		int ret = 0;
		// 99 matches the number of direct walker.field bindings in init, so adding or removing a
		// direct field must change this constant.
		ret += 99;
		// Nested groups contribute their own counts, so a change inside any group class changes
		// this total without any edit here.
		ret += HistTxnIdClass.getNbFields();
		ret += CommissionTypeClass.getNbFields();
		ret += ChargeTypeClass.getNbFields();
		ret += TaxTypeClass.getNbFields();
		ret += LocalRefHelper.getNbFields();
		ret += 9;
		return ret;
    }

    
	/**
	 * Returns the string representation of this record.
	 */
	@Override
	public String toString() {
		// Delegates entirely to the superclass representation; no record-specific formatting is
		// added.
		return super.toString();
	}

	
	/**
	 * Inits the structure with the DynTreeWalker. 
	 */
	@Override
	protected SepaOutwardLiveRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// In multi-value mode the level is lowered by one before any nested group is initialised,
		// so every initInsertion call below receives the adjusted level.
		if (isMulti) {
			__level--;
		}
		
		// With a null walker the level and mode are recorded but every member stays null.
		if (walker == null) {
			return this;
		}
		
		// Index 0 is bound first; the direct indices then run up to 103, so 104 positions minus
		// the five group slots give 99 direct fields.
		_outwardRecord = walker.field(0);
		_histOpeId = walker.field(1);
		_HistTxnId = new HistTxnIdClass();
		T24TypesConvertibleHelper.initInsertion(_HistTxnId, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_HistTxnId, __isUnmodifiable());
		_peachId = walker.field(3);
		_customerId = walker.field(4);
		_creationDate = walker.field(5);
		_creationTime = walker.field(6);
		_operationCode = walker.field(7);
		_reasonCode = walker.field(8);
		_transactionType = walker.field(9);
		_debitAcctNo = walker.field(10);
		_debitCurrency = walker.field(11);
		_debitAmount = walker.field(12);
		_debitValueDate = walker.field(13);
		_debitTheirRef = walker.field(14);
		_amountDebited = walker.field(15);
		_creditAcctNo = walker.field(16);
		_creditCurrency = walker.field(17);
		_creditAmount = walker.field(18);
		_creditValueDate = walker.field(19);
		_creditTheirRef = walker.field(20);
		_amountCredited = walker.field(21);
		_exchangeRate = walker.field(22);
		_processingDate = walker.field(23);
		_chargeAcctNo = walker.field(24);
		_amountCharged = walker.field(25);
		_commissionCode = walker.field(26);
		_CommissionType = new CommissionTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CommissionType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CommissionType, __isUnmodifiable());
		_chargeCode = walker.field(28);
		_ChargeType = new ChargeTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
		_TaxType = new TaxTypeClass();
		T24TypesConvertibleHelper.initInsertion(_TaxType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());
		_theirName = walker.field(31);
		_theirAddress = walker.field(32);
		_theirBank = walker.field(33);
		_theirBranch = walker.field(34);
		_theirIban = walker.field(35);
		_theirReference = walker.field(36);
		_operationRef = walker.field(37);
		_paymentDetails = walker.field(38);
		_inReasonOve = walker.field(39);
		_initialBranch = walker.field(40);
		_initialAccount = walker.field(41);
		_initialIban = walker.field(42);
		_initialCustomer = walker.field(43);
		_initialName = walker.field(44);
		_initialAddress = walker.field(45);
		_initialAmount = walker.field(46);
		_initialCurrency = walker.field(47);
		_profitCentreCust = walker.field(48);
		_profitCentreDept = walker.field(49);
		_mandateId = walker.field(50);
		_creditorId = walker.field(51);
		_custDetailId = walker.field(52);
		_status = walker.field(53);
		_rejectCode = walker.field(54);
		_rejectReason = walker.field(55);
		_painFileId = walker.field(56);
		_sddDateOfSign = walker.field(57);
		_sddStatus = walker.field(58);
		_sddSequence = walker.field(59);
		_sddType = walker.field(60);
		_channel = walker.field(61);
		_generatedBy = walker.field(62);
		_endToEndId = walker.field(63);
		_outwardData = walker.field(64);
		_categPurpose = walker.field(65);
		_purpose = walker.field(66);
		_paymentRef = walker.field(67);
		_additionalInfo = walker.field(68);
		_compensationAmt = walker.field(69);
		_settlementDate = walker.field(70);
		_acceptanceDate = walker.field(71);
		_onUsTrans = walker.field(72);
		_reserved9 = walker.field(73);
		_reserved8 = walker.field(74);
		_reserved7 = walker.field(75);
		_reserved6 = walker.field(76);
		_reserved5 = walker.field(77);
		_reserved4 = walker.field(78);
		_reserved3 = walker.field(79);
		_reserved2 = walker.field(80);
		_reserved1 = walker.field(81);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_deliveryRef = walker.field(83);
		_statementNos = walker.field(84);
		_override = walker.field(85);
		_recordStatusRec = walker.field(86);
		_currNoRec = walker.field(87);
		_inputterRec = walker.field(88);
		_dateTimeRec = walker.field(89);
		_authoriserRec = walker.field(90);
		_coCodeRec = walker.field(91);
		_deptCodeRec = walker.field(92);
		_auditorCodeRec = walker.field(93);
		_auditDateTimeRec = walker.field(94);
		_recordStatus = walker.field(95);
		_currNo = walker.field(96);
		_inputter = walker.field(97);
		_dateTime = walker.field(98);
		_authoriser = walker.field(99);
		_coCode = walker.field(100);
		_deptCode = walker.field(101);
		_auditorCode = walker.field(102);
		_auditDateTime = walker.field(103);
		return this;
	}

/**
 * Typed view of one record whose fields are read in a fixed order from a DynTreeWalker. Each plain
 * field is kept as its own walker. Repeating groups and local references are held by their own
 * classes.
 */
    /**
     * Binds each field to the next position of the walker and switches it to insertion mode.
     * Reading is purely positional. The sequence of nextField calls and group initialisations must
     * match the record layout exactly. Skipping, adding or swapping one call shifts every later
     * field onto the wrong position. Returns this.
     */
    @Override
    protected SepaOutwardLiveRecord initInsertion(DynTreeWalker walker, boolean isMulti,
            int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        // A multi-valued record sits one level lower. With __level 0, plain fields are then read
        // at -1 and the fields using __level - 1 at -2. When not multi-valued, they are read at 0
        // and -1.
        if (isMulti) {
            this.__level -= 1;
        }
        // With no walker, only isMulti and __level are set. Every field stays null, and the
        // unmodifiable flag is not applied on this path.
        if (walker == null) {
            return this;
        }
        this._outwardRecord = walker.nextField(this.__level);
        this._outwardRecord.setInsertionMode(true);
        // Some fields, like this one, are read one level below their neighbours. The offset
        // belongs to the field and must move with it if the field is moved.
        this._histOpeId = walker.nextField(this.__level - 1);
        this._histOpeId.setInsertionMode(true);
        // Group classes read their own fields from the shared walker at this exact point in the
        // sequence. They are always passed isMulti true and the record's adjusted level. The
        // unmodifiable flag is copied to each group right after it is initialised, so every group
        // carries the record's current flag.
        this._HistTxnId = new HistTxnIdClass();
        T24TypesConvertibleHelper.initInsertion(this._HistTxnId, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._HistTxnId,
                __isUnmodifiable());
        this._peachId = walker.nextField(this.__level);
        this._peachId.setInsertionMode(true);
        this._customerId = walker.nextField(this.__level);
        this._customerId.setInsertionMode(true);
        this._creationDate = walker.nextField(this.__level);
        this._creationDate.setInsertionMode(true);
        this._creationTime = walker.nextField(this.__level);
        this._creationTime.setInsertionMode(true);
        this._operationCode = walker.nextField(this.__level);
        this._operationCode.setInsertionMode(true);
        this._reasonCode = walker.nextField(this.__level);
        this._reasonCode.setInsertionMode(true);
        this._transactionType = walker.nextField(this.__level);
        this._transactionType.setInsertionMode(true);
        this._debitAcctNo = walker.nextField(this.__level);
        this._debitAcctNo.setInsertionMode(true);
        this._debitCurrency = walker.nextField(this.__level);
        this._debitCurrency.setInsertionMode(true);
        this._debitAmount = walker.nextField(this.__level);
        this._debitAmount.setInsertionMode(true);
        this._debitValueDate = walker.nextField(this.__level);
        this._debitValueDate.setInsertionMode(true);
        this._debitTheirRef = walker.nextField(this.__level);
        this._debitTheirRef.setInsertionMode(true);
        this._amountDebited = walker.nextField(this.__level);
        this._amountDebited.setInsertionMode(true);
        this._creditAcctNo = walker.nextField(this.__level);
        this._creditAcctNo.setInsertionMode(true);
        this._creditCurrency = walker.nextField(this.__level);
        this._creditCurrency.setInsertionMode(true);
        this._creditAmount = walker.nextField(this.__level);
        this._creditAmount.setInsertionMode(true);
        this._creditValueDate = walker.nextField(this.__level);
        this._creditValueDate.setInsertionMode(true);
        this._creditTheirRef = walker.nextField(this.__level);
        this._creditTheirRef.setInsertionMode(true);
        this._amountCredited = walker.nextField(this.__level);
        this._amountCredited.setInsertionMode(true);
        this._exchangeRate = walker.nextField(this.__level);
        this._exchangeRate.setInsertionMode(true);
        this._processingDate = walker.nextField(this.__level);
        this._processingDate.setInsertionMode(true);
        this._chargeAcctNo = walker.nextField(this.__level);
        this._chargeAcctNo.setInsertionMode(true);
        this._amountCharged = walker.nextField(this.__level);
        this._amountCharged.setInsertionMode(true);
        this._commissionCode = walker.nextField(this.__level);
        this._commissionCode.setInsertionMode(true);
        this._CommissionType = new CommissionTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._CommissionType, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._CommissionType,
                __isUnmodifiable());
        this._chargeCode = walker.nextField(this.__level);
        this._chargeCode.setInsertionMode(true);
        this._ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._ChargeType, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeType,
                __isUnmodifiable());
        // TaxType follows ChargeType directly, with no plain field between them. Inserting one
        // here would change what both groups consume.
        this._TaxType = new TaxTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._TaxType, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TaxType,
                __isUnmodifiable());
        this._theirName = walker.nextField(this.__level);
        this._theirName.setInsertionMode(true);
        this._theirAddress = walker.nextField(this.__level - 1);
        this._theirAddress.setInsertionMode(true);
        this._theirBank = walker.nextField(this.__level);
        this._theirBank.setInsertionMode(true);
        this._theirBranch = walker.nextField(this.__level);
        this._theirBranch.setInsertionMode(true);
        this._theirIban = walker.nextField(this.__level);
        this._theirIban.setInsertionMode(true);
        this._theirReference = walker.nextField(this.__level);
        this._theirReference.setInsertionMode(true);
        this._operationRef = walker.nextField(this.__level);
        this._operationRef.setInsertionMode(true);
        this._paymentDetails = walker.nextField(this.__level - 1);
        this._paymentDetails.setInsertionMode(true);
        this._inReasonOve = walker.nextField(this.__level - 1);
        this._inReasonOve.setInsertionMode(true);
        this._initialBranch = walker.nextField(this.__level);
        this._initialBranch.setInsertionMode(true);
        this._initialAccount = walker.nextField(this.__level);
        this._initialAccount.setInsertionMode(true);
        this._initialIban = walker.nextField(this.__level);
        this._initialIban.setInsertionMode(true);
        this._initialCustomer = walker.nextField(this.__level);
        this._initialCustomer.setInsertionMode(true);
        this._initialName = walker.nextField(this.__level);
        this._initialName.setInsertionMode(true);
        this._initialAddress = walker.nextField(this.__level - 1);
        this._initialAddress.setInsertionMode(true);
        this._initialAmount = walker.nextField(this.__level);
        this._initialAmount.setInsertionMode(true);
        this._initialCurrency = walker.nextField(this.__level);
        this._initialCurrency.setInsertionMode(true);
        this._profitCentreCust = walker.nextField(this.__level);
        this._profitCentreCust.setInsertionMode(true);
        this._profitCentreDept = walker.nextField(this.__level);
        this._profitCentreDept.setInsertionMode(true);
        this._mandateId = walker.nextField(this.__level);
        this._mandateId.setInsertionMode(true);
        this._creditorId = walker.nextField(this.__level);
        this._creditorId.setInsertionMode(true);
        this._custDetailId = walker.nextField(this.__level);
        this._custDetailId.setInsertionMode(true);
        this._status = walker.nextField(this.__level);
        this._status.setInsertionMode(true);
        this._rejectCode = walker.nextField(this.__level);
        this._rejectCode.setInsertionMode(true);
        this._rejectReason = walker.nextField(this.__level);
        this._rejectReason.setInsertionMode(true);
        this._painFileId = walker.nextField(this.__level);
        this._painFileId.setInsertionMode(true);
        this._sddDateOfSign = walker.nextField(this.__level);
        this._sddDateOfSign.setInsertionMode(true);
        this._sddStatus = walker.nextField(this.__level);
        this._sddStatus.setInsertionMode(true);
        this._sddSequence = walker.nextField(this.__level);
        this._sddSequence.setInsertionMode(true);
        this._sddType = walker.nextField(this.__level);
        this._sddType.setInsertionMode(true);
        this._channel = walker.nextField(this.__level - 1);
        this._channel.setInsertionMode(true);
        this._generatedBy = walker.nextField(this.__level);
        this._generatedBy.setInsertionMode(true);
        this._endToEndId = walker.nextField(this.__level);
        this._endToEndId.setInsertionMode(true);
        this._outwardData = walker.nextField(this.__level - 1);
        this._outwardData.setInsertionMode(true);
        this._categPurpose = walker.nextField(this.__level);
        this._categPurpose.setInsertionMode(true);
        this._purpose = walker.nextField(this.__level);
        this._purpose.setInsertionMode(true);
        this._paymentRef = walker.nextField(this.__level - 1);
        this._paymentRef.setInsertionMode(true);
        this._additionalInfo = walker.nextField(this.__level - 1);
        this._additionalInfo.setInsertionMode(true);
        this._compensationAmt = walker.nextField(this.__level);
        this._compensationAmt.setInsertionMode(true);
        this._settlementDate = walker.nextField(this.__level);
        this._settlementDate.setInsertionMode(true);
        this._acceptanceDate = walker.nextField(this.__level);
        this._acceptanceDate.setInsertionMode(true);
        this._onUsTrans = walker.nextField(this.__level);
        this._onUsTrans.setInsertionMode(true);
        this._reserved9 = walker.nextField(this.__level);
        this._reserved9.setInsertionMode(true);
        this._reserved8 = walker.nextField(this.__level);
        this._reserved8.setInsertionMode(true);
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
        // Local references are initialised through LocalRefHelper but receive the flag through
        // T24TypesConvertibleHelper, like the other groups.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,
                __isUnmodifiable());
        this._deliveryRef = walker.nextField(this.__level - 1);
        this._deliveryRef.setInsertionMode(true);
        this._statementNos = walker.nextField(this.__level - 1);
        this._statementNos.setInsertionMode(true);
        this._override = walker.nextField(this.__level - 1);
        this._override.setInsertionMode(true);
        // Two similar runs of audit fields follow, one with the Rec suffix and one without. Their
        // level offsets differ: dateTimeRec is read at __level while dateTime is read at __level -
        // 1. The runs cannot be merged or copied from one another without changing how the walker
        // is read.
        this._recordStatusRec = walker.nextField(this.__level);
        this._recordStatusRec.setInsertionMode(true);
        this._currNoRec = walker.nextField(this.__level);
        this._currNoRec.setInsertionMode(true);
        this._inputterRec = walker.nextField(this.__level - 1);
        this._inputterRec.setInsertionMode(true);
        this._dateTimeRec = walker.nextField(this.__level);
        this._dateTimeRec.setInsertionMode(true);
        this._authoriserRec = walker.nextField(this.__level);
        this._authoriserRec.setInsertionMode(true);
        this._coCodeRec = walker.nextField(this.__level);
        this._coCodeRec.setInsertionMode(true);
        this._deptCodeRec = walker.nextField(this.__level);
        this._deptCodeRec.setInsertionMode(true);
        this._auditorCodeRec = walker.nextField(this.__level);
        this._auditorCodeRec.setInsertionMode(true);
        this._auditDateTimeRec = walker.nextField(this.__level);
        this._auditDateTimeRec.setInsertionMode(true);
        this._recordStatus = walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(this.__level - 1);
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
        // Applied to the record itself only after every field and group has been bound. The
        // null-walker exit above never reaches this line.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Binds the walker at level 0 and writes the record as JSON into sb. The returned string is
     * the whole builder, including anything sb held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker,
            boolean isMultivalued) {
        // Passing level 0 with isMultivalued true gives plain fields a level of -1, as worked
        // through in initInsertion.
        this.initInsertion(walker, isMultivalued, 0);
        // Sets the flag here as well, so it is applied even when walker is null and initInsertion
        // returned before setting it.
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

/**
 * Record whose fields are each held either as a DynTreeWalker or as a grouped *Class, and which
 * writes itself out as JSON in toJson. Only fields that have a call in toJson appear in that JSON.
 */
   /**
    * Appends this record to json as a single JSON object. ComplexTypeHelper writes the fields in a
    * fixed order, the text is parsed and passed to setPointer, and only then is it appended. json
    * must not be null. If it is, setPointer has already run by the time json.append throws the
    * NullPointerException.
    */
   protected void toJson(StringBuilder json){
   		// Fields are collected in a private builder rather than written straight into json. This
   		// lets the whole record be checked in one piece by the parse below, and the caller
   		// receives either the complete object or nothing.
   		StringBuilder jsonBuilder = new StringBuilder();
   		// The flag starts as true before any field is written. It is threaded through every helper
   		// call below, and each call receives the value returned by the previous one.
   		boolean isFieldOutputed = true;
		int count = 1;
		int linkedCount = 1;
   		// The object is opened before any helper runs, so every field below is written inside this
   		// single pair of braces.
   		jsonBuilder.append("{");
   		
    // Every call must assign its result back to isFieldOutputed. If a result is discarded, the
    // next call works from a stale flag. The string literal, not the Java field name, is the JSON
    // key. Renaming a field leaves its key unchanged, while editing a literal changes the output
    // for every consumer. The calls run in declaration order, and that order becomes the key order
    // in the produced text.
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _outwardRecord, "outwardRecord");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _histOpeId, "histOpeId");
    // Grouped fields have their own *Class type: HistTxnIdClass, CommissionTypeClass,
    // ChargeTypeClass, TaxTypeClass and LocalRefClass. These go through
    // process_toJsonMultiComplexInsert, while the DynTreeWalker fields go through the single or
    // multi primitive helper. The key keeps the capitalised field name, e.g. "HistTxnId", unlike
    // the lower-case keys of the other fields.
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFieldOutputed, jsonBuilder, _HistTxnId, "HistTxnId");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _peachId, "peachId");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _customerId, "customerId");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _creationDate, "creationDate");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _creationTime, "creationTime");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _operationCode, "operationCode");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _reasonCode, "reasonCode");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _transactionType, "transactionType");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _debitAcctNo, "debitAcctNo");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _debitCurrency, "debitCurrency");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _debitAmount, "debitAmount");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _debitValueDate, "debitValueDate");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _debitTheirRef, "debitTheirRef");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _amountDebited, "amountDebited");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _creditAcctNo, "creditAcctNo");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _creditCurrency, "creditCurrency");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _creditAmount, "creditAmount");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _creditValueDate, "creditValueDate");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _creditTheirRef, "creditTheirRef");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _amountCredited, "amountCredited");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _exchangeRate, "exchangeRate");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _processingDate, "processingDate");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _chargeAcctNo, "chargeAcctNo");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _amountCharged, "amountCharged");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _commissionCode, "commissionCode");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFieldOutputed, jsonBuilder, _CommissionType, "CommissionType");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _chargeCode, "chargeCode");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFieldOutputed, jsonBuilder, _ChargeType, "ChargeType");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFieldOutputed, jsonBuilder, _TaxType, "TaxType");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _theirName, "theirName");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _theirAddress, "theirAddress");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _theirBank, "theirBank");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _theirBranch, "theirBranch");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _theirIban, "theirIban");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _theirReference, "theirReference");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _operationRef, "operationRef");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _paymentDetails, "paymentDetails");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _inReasonOve, "inReasonOve");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _initialBranch, "initialBranch");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _initialAccount, "initialAccount");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _initialIban, "initialIban");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _initialCustomer, "initialCustomer");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _initialName, "initialName");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _initialAddress, "initialAddress");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _initialAmount, "initialAmount");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _initialCurrency, "initialCurrency");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _profitCentreCust, "profitCentreCust");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _profitCentreDept, "profitCentreDept");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _mandateId, "mandateId");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _creditorId, "creditorId");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _custDetailId, "custDetailId");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _status, "status");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _rejectCode, "rejectCode");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _rejectReason, "rejectReason");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _painFileId, "painFileId");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _sddDateOfSign, "sddDateOfSign");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _sddStatus, "sddStatus");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _sddSequence, "sddSequence");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _sddType, "sddType");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _channel, "channel");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _generatedBy, "generatedBy");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _endToEndId, "endToEndId");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _outwardData, "outwardData");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _categPurpose, "categPurpose");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _purpose, "purpose");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _paymentRef, "paymentRef");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _additionalInfo, "additionalInfo");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _compensationAmt, "compensationAmt");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _settlementDate, "settlementDate");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _acceptanceDate, "acceptanceDate");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _onUsTrans, "onUsTrans");
    // The reserved fields are emitted from reserved9 down to reserved1, following their
    // declaration, so "reserved9" comes first in the output.
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _reserved9, "reserved9");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _reserved8, "reserved8");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _reserved7, "reserved7");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _reserved6, "reserved6");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _reserved5, "reserved5");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _reserved4, "reserved4");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _reserved3, "reserved3");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _reserved2, "reserved2");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _reserved1, "reserved1");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFieldOutputed, jsonBuilder, _LocalRef, "LocalRef");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _deliveryRef, "deliveryRef");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _statementNos, "statementNos");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _override, "override");
    // The *Rec audit fields and the plain audit fields below are separate members written under
    // separate keys. For example, both "recordStatusRec" and "recordStatus" appear in the output.
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _recordStatusRec, "recordStatusRec");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _currNoRec, "currNoRec");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _inputterRec, "inputterRec");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _dateTimeRec, "dateTimeRec");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _authoriserRec, "authoriserRec");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _coCodeRec, "coCodeRec");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _deptCodeRec, "deptCodeRec");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _auditorCodeRec, "auditorCodeRec");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _auditDateTimeRec, "auditDateTimeRec");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _recordStatus, "recordStatus");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _currNo, "currNo");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _inputter, "inputter");
    isFieldOutputed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldOutputed, jsonBuilder, _dateTime, "dateTime");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _authoriser, "authoriser");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _coCode, "coCode");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _deptCode, "deptCode");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _auditorCode, "auditorCode");
    isFieldOutputed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldOutputed, jsonBuilder, _auditDateTime, "auditDateTime");

   		// The object is closed only after the last helper call. A call moved below this line would
   		// write its text outside the object.
   		jsonBuilder.append("}");
   		// Parsing the finished text with org.json checks that everything written above forms one
   		// well-formed object. If it does not, the JSONException is thrown here, before anything
   		// reaches the caller's builder, so json is left exactly as it was passed in.
   		JSONObject jsonObject = new JSONObject(jsonBuilder.toString());
   		// setPointer receives the object parsed from exactly the text that is appended next.
   		// Whatever it stores therefore matches what the caller's builder gets.
   		setPointer(jsonObject);
   		// The text appended is jsonBuilder itself, not jsonObject.toString(). A JSONObject does
   		// not promise any key order, so re-serializing it could reorder the keys. Appending the
   		// builder keeps the order produced by the calls above.
   		json.append(jsonBuilder);
}

/**
 * Record view whose fields each wrap one part of the underlying record, all held in the same order
 * as the two advance methods below. A field added here must also be added to both nextInsertion
 * and moveNextInsertion at the matching position, or it will not be advanced with the rest.
 */
    
    /**
     * Advances every field one insertion at this record's own __level. The call list must cover
     * exactly the declared fields. A field with no call keeps its old position while the others
     * move on.
     */
    protected void nextInsertion() {	  
        T24TypesConvertibleHelper.moveNextInsertion(_outwardRecord, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_histOpeId, this.__level);
        // Group field passed to the same helper as the plain walkers. Its insertion point moves
        // along with theirs at the same level.
        T24TypesConvertibleHelper.moveNextInsertion(_HistTxnId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_peachId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_creationDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_creationTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_operationCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAcctNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCurrency, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitTheirRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountDebited, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAcctNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCurrency, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAmount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditValueDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditTheirRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountCredited, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangeRate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_processingDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAcctNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountCharged, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, this.__level);
        // CommissionTypeClass group field, advanced at the same level as the single-value fields
        // around it.
        T24TypesConvertibleHelper.moveNextInsertion(_CommissionType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, this.__level);
        // ChargeTypeClass and TaxTypeClass group fields are advanced in declaration order, right
        // after _chargeCode.
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_TaxType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_theirName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_theirAddress, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_theirBank, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_theirBranch, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_theirIban, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_theirReference, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_operationRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentDetails, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inReasonOve, this.__level);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialBranch, this.__level);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialAccount, this.__level);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialIban, this.__level);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialCustomer, this.__level);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialName, this.__level);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialAddress, this.__level);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialAmount, this.__level);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialCurrency, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_profitCentreCust, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_profitCentreDept, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_mandateId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_custDetailId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectReason, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_painFileId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sddDateOfSign, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sddStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sddSequence, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sddType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_channel, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_generatedBy, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_endToEndId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_outwardData, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_categPurpose, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_purpose, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_compensationAmt, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acceptanceDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_onUsTrans, this.__level);
        // _reserved9 down to _reserved1 are advanced in descending order, matching how they are
        // declared. A new reserved field needs a call here and in moveNextInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
        // Local reference fields are moved by LocalRefHelper rather than
        // T24TypesConvertibleHelper, which matches the LocalRefClass type of _LocalRef.
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_statementNos, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
        // The Rec-suffixed fields are advanced first, then the unsuffixed audit fields. Each field
        // is advanced only once per call.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatusRec, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNoRec, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputterRec, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTimeRec, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriserRec, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCodeRec, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCodeRec, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCodeRec, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTimeRec, this.__level);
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

    
    /**
     * Advances the fields one insertion at the level given by the caller rather than at __level.
     * It covers the same fields in the same order as nextInsertion, so a field added to one method
     * must also be added to the other.
     */
    protected void moveNextInsertion(int insertionLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(_outwardRecord, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_histOpeId, insertionLevel);
        // Group field advanced at the caller's level, the same as the plain walkers before and
        // after it.
        T24TypesConvertibleHelper.moveNextInsertion(_HistTxnId, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_peachId, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_customerId, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creationDate, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creationTime, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_operationCode, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAcctNo, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCurrency, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitTheirRef, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_amountDebited, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAcctNo, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCurrency, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAmount, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditValueDate, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditTheirRef, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_amountCredited, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangeRate, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_processingDate, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAcctNo, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_amountCharged, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, insertionLevel);
        // CommissionTypeClass, ChargeTypeClass and TaxTypeClass group fields keep the same
        // relative order here as in nextInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_CommissionType, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_TaxType, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_theirName, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_theirAddress, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_theirBank, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_theirBranch, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_theirIban, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_theirReference, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_operationRef, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentDetails, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inReasonOve, insertionLevel);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialBranch, insertionLevel);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialAccount, insertionLevel);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialIban, insertionLevel);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialCustomer, insertionLevel);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialName, insertionLevel);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialAddress, insertionLevel);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialAmount, insertionLevel);        
        T24TypesConvertibleHelper.moveNextInsertion(_initialCurrency, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_profitCentreCust, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_profitCentreDept, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_mandateId, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorId, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_custDetailId, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_status, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectCode, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectReason, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_painFileId, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_sddDateOfSign, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_sddStatus, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_sddSequence, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_sddType, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_channel, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_generatedBy, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_endToEndId, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_outwardData, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_categPurpose, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_purpose, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentRef, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_compensationAmt, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_acceptanceDate, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_onUsTrans, insertionLevel);
        // The reserved fields run from 9 down to 1, the same as in the declarations and in
        // nextInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, insertionLevel);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_statementNos, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_override, insertionLevel);
        // The Rec-suffixed fields come before the unsuffixed audit fields, the same as in
        // nextInsertion. Both sets move at insertionLevel.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatusRec, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNoRec, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputterRec, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTimeRec, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriserRec, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCodeRec, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCodeRec, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCodeRec, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTimeRec, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, insertionLevel);
    }

/**
 * Record for table SEPA.OUTWARD.LIVE whose fields live as keys in the pointer JSONObject. Every
 * accessor dereferences pointer without a null check, so it must be set before any get or set is
 * called.
 */
	protected String _getTableName() {
		return "SEPA.OUTWARD.LIVE";
	}

	protected String _getLocRefKey() {
		return "SEPA.OUTWARD.LIVE";
	}

	public void setOutwardRecord(TField outwardRecord) {
		checkModifiable();
		pointer.put("outwardRecord", outwardRecord);
	}

	/**
	 * Stores the character value as given. It is converted to a TField only when getOutwardRecord
	 * is called.
	 */
	public void setOutwardRecord(CharSequence v) {
		checkModifiable();
		pointer.put("outwardRecord", v);
	}

	/**
	 * Even a read can write. A missing key is stored as an empty TField, and a non-TField value is
	 * replaced by a TField built from its toString(). Later calls therefore return the same stored
	 * instance. None of this calls checkModifiable, so it also runs on an unmodifiable record.
	 */
	public TField getOutwardRecord() {
		try {
			Object field = pointer.opt("outwardRecord");
			if (field == null) {
				field = new TField("");
				pointer.put("outwardRecord", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("outwardRecord", field);
			}
			// Carries the record's unmodifiable state onto the field handed out.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("outwardRecord", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Converts the whole array on every call. A pos outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getHistOpeId(int pos) {
		return getHistOpeId().get(pos);
	}

	/**
	 * Builds a new list on each call; the list is unmodifiable but its elements are the ones kept
	 * in the array. Raw elements are converted to TField and written back at their index. An
	 * element that fails conversion is returned carrying its error rather than aborting the list,
	 * and this does not consult the type safety setting.
	 */
	public List<TField> getHistOpeId() {
		List<TField> retList = new ArrayList<TField>();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr != null) {
			int pos = 0;
			// pos advances in the loop header, so it still counts elements skipped by continue.
			// arr.put(pos, ...) depends on it to replace the right slot.
			for (Iterator<Object> itr = arr.iterator(); itr.hasNext(); pos++) {
				try {
					Object field = itr.next();
					// Elements that are already TField are returned without updating their
					// unmodifiable flag.
					if(field instanceof TField) {
						retList.add((TField) field);
						continue;
					}
					field = new TField(field.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					arr.put(pos, field);
					retList.add((TField) field);
				} catch(Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// the element keeps the conversion error instead of failing the whole list
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						retList.add(field);
					} catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(retList);
	}

	public void addHistOpeId(TField histOpeId) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("histOpeId", arr);
		}
		arr.put(histOpeId);
	}

	/**
	 * Writes at the position ensureArrayPosition returns, not necessarily the pos passed in.
	 */
	public void insertHistOpeId(TField histOpeId, int pos) {
		pos = ensureArrayPosition(TField.class, "histOpeId", pos);
		setHistOpeId(histOpeId, pos);
	}

	/**
	 * Stores the raw character value; it becomes a TField on the next getHistOpeId.
	 */
	public void addHistOpeId(CharSequence v) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("histOpeId", arr);
		}
		arr.put(v);
	}

	public void insertHistOpeId(CharSequence v, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "histOpeId", pos);
		setHistOpeId(v, pos);
	}

	/**
	 * Same indexing rules as the CharSequence overload below.
	 */
	public void setHistOpeId(TField histOpeId, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("histOpeId", arr);
		}
		arr.put(pos, histOpeId);
	}

	/**
	 * JSONArray.put(index, value) throws JSONException for a negative index and pads with
	 * JSONObject.NULL past the end. For example, setting pos 3 on a one-element array leaves slots
	 * 1 and 2 as JSONObject.NULL. getHistOpeId then reads those slots back as TField("null").
	 */
	public void setHistOpeId(CharSequence v, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("histOpeId", arr);
		}
		arr.put(pos, v);
	}

	/**
	 * No array means nothing to remove. JSONArray.remove ignores an index outside the array
	 * instead of throwing.
	 */
	public void removeHistOpeId(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	/**
	 * Leaves the key present with an empty array rather than removing it.
	 */
	public void clearHistOpeId() {
		checkModifiable();
		pointer.put("histOpeId", new JSONArray());
	}

	public HistTxnIdClass getHistTxnId(int pos) {
		return getHistTxnId().get(pos);
	}

	/**
	 * This key is "HistTxnId" with a capital H, unlike "histOpeId". Readers and writers must use
	 * the exact spelling.
	 */
	public List<HistTxnIdClass> getHistTxnId() {
		List<HistTxnIdClass> retList = new ArrayList<HistTxnIdClass>();
		JSONArray arr = pointer.optJSONArray("HistTxnId");
		if (arr != null) {
			for (Iterator<Object> itr = arr.iterator(); itr.hasNext();) {
				HistTxnIdClass obj = new HistTxnIdClass();
				// Every element must be a JSONObject. Any other value throws ClassCastException
				// here, with no catch and no type-safety fallback.
				obj.setPointer((JSONObject)itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				retList.add(obj);
			}
		}
		return Collections.unmodifiableList(retList);
	}

	/**
	 * Stored as the JSONObject form of the argument, which is the only element shape getHistTxnId
	 * can read.
	 */
	public void addHistTxnId(HistTxnIdClass HistTxnId) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("HistTxnId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("HistTxnId", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(HistTxnId));
	}

	public void insertHistTxnId(HistTxnIdClass HistTxnId, int pos) {
		pos = ensureArrayPosition(HistTxnIdClass.class, "HistTxnId", pos);
		setHistTxnId(HistTxnId, pos);
	}

	/**
	 * Same negative-index and NULL-padding behaviour as setHistOpeId. A padded slot is not a
	 * JSONObject and makes getHistTxnId throw.
	 */
	public void setHistTxnId(HistTxnIdClass HistTxnId, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("HistTxnId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("HistTxnId", arr);
		}
		arr.put(pos, T24TypesConvertibleHelper.asJSONObject(HistTxnId));
	}

	/**
	 * No array means nothing to remove; an index outside the array is ignored.
	 */
	public void removeHistTxnId(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("HistTxnId");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	public void clearHistTxnId() {
		checkModifiable();
		pointer.put("HistTxnId", new JSONArray());
	}

	public void setPeachId(TField peachId) {
		checkModifiable();
		pointer.put("peachId", peachId);
	}

	public void setPeachId(CharSequence v) {
		checkModifiable();
		pointer.put("peachId", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "peachId".
	 */
	public TField getPeachId() {
		try {
			Object field = pointer.opt("peachId");
			if (field == null) {
				field = new TField("");
				pointer.put("peachId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("peachId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("peachId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCustomerId(TField customerId) {
		checkModifiable();
		pointer.put("customerId", customerId);
	}

	public void setCustomerId(CharSequence v) {
		checkModifiable();
		pointer.put("customerId", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "customerId".
	 */
	public TField getCustomerId() {
		try {
			Object field = pointer.opt("customerId");
			if (field == null) {
				field = new TField("");
				pointer.put("customerId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("customerId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("customerId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreationDate(TField creationDate) {
		checkModifiable();
		pointer.put("creationDate", creationDate);
	}

	public void setCreationDate(CharSequence v) {
		checkModifiable();
		pointer.put("creationDate", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "creationDate".
	 */
	public TField getCreationDate() {
		try {
			Object field = pointer.opt("creationDate");
			if (field == null) {
				field = new TField("");
				pointer.put("creationDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("creationDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creationDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreationTime(TField creationTime) {
		checkModifiable();
		pointer.put("creationTime", creationTime);
	}

	public void setCreationTime(CharSequence v) {
		checkModifiable();
		pointer.put("creationTime", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "creationTime".
	 */
	public TField getCreationTime() {
		try {
			Object field = pointer.opt("creationTime");
			if (field == null) {
				field = new TField("");
				pointer.put("creationTime", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("creationTime", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creationTime", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setOperationCode(TField operationCode) {
		checkModifiable();
		pointer.put("operationCode", operationCode);
	}

	public void setOperationCode(CharSequence v) {
		checkModifiable();
		pointer.put("operationCode", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "operationCode".
	 */
	public TField getOperationCode() {
		try {
			Object field = pointer.opt("operationCode");
			if (field == null) {
				field = new TField("");
				pointer.put("operationCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("operationCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("operationCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReasonCode(TField reasonCode) {
		checkModifiable();
		pointer.put("reasonCode", reasonCode);
	}

	public void setReasonCode(CharSequence v) {
		checkModifiable();
		pointer.put("reasonCode", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "reasonCode".
	 */
	public TField getReasonCode() {
		try {
			Object field = pointer.opt("reasonCode");
			if (field == null) {
				field = new TField("");
				pointer.put("reasonCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reasonCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reasonCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setTransactionType(TField transactionType) {
		checkModifiable();
		pointer.put("transactionType", transactionType);
	}

	public void setTransactionType(CharSequence v) {
		checkModifiable();
		pointer.put("transactionType", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "transactionType".
	 */
	public TField getTransactionType() {
		try {
			Object field = pointer.opt("transactionType");
			if (field == null) {
				field = new TField("");
				pointer.put("transactionType", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("transactionType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("transactionType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitAcctNo(TField debitAcctNo) {
		checkModifiable();
		pointer.put("debitAcctNo", debitAcctNo);
	}

	public void setDebitAcctNo(CharSequence v) {
		checkModifiable();
		pointer.put("debitAcctNo", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "debitAcctNo".
	 */
	public TField getDebitAcctNo() {
		try {
			Object field = pointer.opt("debitAcctNo");
			if (field == null) {
				field = new TField("");
				pointer.put("debitAcctNo", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("debitAcctNo", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitAcctNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitCurrency(TField debitCurrency) {
		checkModifiable();
		pointer.put("debitCurrency", debitCurrency);
	}

	public void setDebitCurrency(CharSequence v) {
		checkModifiable();
		pointer.put("debitCurrency", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "debitCurrency".
	 */
	public TField getDebitCurrency() {
		try {
			Object field = pointer.opt("debitCurrency");
			if (field == null) {
				field = new TField("");
				pointer.put("debitCurrency", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("debitCurrency", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitCurrency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitAmount(TField debitAmount) {
		checkModifiable();
		pointer.put("debitAmount", debitAmount);
	}

	public void setDebitAmount(CharSequence v) {
		checkModifiable();
		pointer.put("debitAmount", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord. The amount is kept as text,
	 * never parsed here.
	 */
	public TField getDebitAmount() {
		try {
			Object field = pointer.opt("debitAmount");
			if (field == null) {
				field = new TField("");
				pointer.put("debitAmount", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("debitAmount", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitAmount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitValueDate(TField debitValueDate) {
		checkModifiable();
		pointer.put("debitValueDate", debitValueDate);
	}

	public void setDebitValueDate(CharSequence v) {
		checkModifiable();
		pointer.put("debitValueDate", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "debitValueDate".
	 */
	public TField getDebitValueDate() {
		try {
			Object field = pointer.opt("debitValueDate");
			if (field == null) {
				field = new TField("");
				pointer.put("debitValueDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("debitValueDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitValueDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitTheirRef(TField debitTheirRef) {
		checkModifiable();
		pointer.put("debitTheirRef", debitTheirRef);
	}

	public void setDebitTheirRef(CharSequence v) {
		checkModifiable();
		pointer.put("debitTheirRef", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "debitTheirRef".
	 */
	public TField getDebitTheirRef() {
		try {
			Object field = pointer.opt("debitTheirRef");
			if (field == null) {
				field = new TField("");
				pointer.put("debitTheirRef", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("debitTheirRef", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitTheirRef", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setAmountDebited(TField amountDebited) {
		checkModifiable();
		pointer.put("amountDebited", amountDebited);
	}

	public void setAmountDebited(CharSequence v) {
		checkModifiable();
		pointer.put("amountDebited", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord. The amount is kept as text,
	 * never parsed here.
	 */
	public TField getAmountDebited() {
		try {
			Object field = pointer.opt("amountDebited");
			if (field == null) {
				field = new TField("");
				pointer.put("amountDebited", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("amountDebited", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("amountDebited", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditAcctNo(TField creditAcctNo) {
		checkModifiable();
		pointer.put("creditAcctNo", creditAcctNo);
	}

	public void setCreditAcctNo(CharSequence v) {
		checkModifiable();
		pointer.put("creditAcctNo", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "creditAcctNo".
	 */
	public TField getCreditAcctNo() {
		try {
			Object field = pointer.opt("creditAcctNo");
			if (field == null) {
				field = new TField("");
				pointer.put("creditAcctNo", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("creditAcctNo", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creditAcctNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditCurrency(TField creditCurrency) {
		checkModifiable();
		pointer.put("creditCurrency", creditCurrency);
	}

	public void setCreditCurrency(CharSequence v) {
		checkModifiable();
		pointer.put("creditCurrency", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "creditCurrency".
	 */
	public TField getCreditCurrency() {
		try {
			Object field = pointer.opt("creditCurrency");
			if (field == null) {
				field = new TField("");
				pointer.put("creditCurrency", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("creditCurrency", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creditCurrency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditAmount(TField creditAmount) {
		checkModifiable();
		pointer.put("creditAmount", creditAmount);
	}

	public void setCreditAmount(CharSequence v) {
		checkModifiable();
		pointer.put("creditAmount", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord. The amount is kept as text,
	 * never parsed here.
	 */
	public TField getCreditAmount() {
		try {
			Object field = pointer.opt("creditAmount");
			if (field == null) {
				field = new TField("");
				pointer.put("creditAmount", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("creditAmount", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creditAmount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditValueDate(TField creditValueDate) {
		checkModifiable();
		pointer.put("creditValueDate", creditValueDate);
	}

	public void setCreditValueDate(CharSequence v) {
		checkModifiable();
		pointer.put("creditValueDate", v);
	}

/**
 * Record whose fields live in one JSON object keyed by name. Single fields are read as TField.
 * CommissionType, ChargeType and TaxType hold repeated JSON objects, and theirAddress holds
 * repeated text fields.
 */
    public TField getCreditValueDate() {
        try {
            // Getters write back. A missing key gets an empty TField, and a raw value set through
            // the CharSequence setter is wrapped once. Later calls return the same instance, and
            // edits to it change the record. This write happens even when the record is read-only,
            // since no modifiable check is made here.
            Object f = pointer.opt("creditValueDate");
            if (f == null) {
                f = new TField("");
                pointer.put("creditValueDate", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("creditValueDate", f);
            }
            // The returned field takes on the record's read-only state, so edits through it follow
            // the same rule as the record.
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            // With type safety on, the error is rethrown carrying only its message. With it off,
            // the stored value is replaced by an empty field, so the original value is gone from
            // the record.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // The empty field is stored so the next read returns it instead of failing again.
                TField f = new TField();
                pointer.put("creditValueDate", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The field instance itself is stored, so later changes to that instance show up in the
     * record.
     */
    public void setCreditTheirRef(TField theirRef) {
        // The modifiable check comes before the write, so a rejected call leaves the stored value
        // unchanged.
        checkModifiable();
        pointer.put("creditTheirRef", theirRef);
    }

    /**
     * The text is stored as given and wrapped in a TField only by the next getCreditTheirRef call.
     */
    public void setCreditTheirRef(CharSequence theirRef) {
        checkModifiable();
        pointer.put("creditTheirRef", theirRef);
    }

    public TField getCreditTheirRef() {
        try {
            Object f = pointer.opt("creditTheirRef");
            if (f == null) {
                f = new TField("");
                pointer.put("creditTheirRef", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("creditTheirRef", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("creditTheirRef", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setAmountCredited(TField amountCredited) {
        checkModifiable();
        pointer.put("amountCredited", amountCredited);
    }

    public void setAmountCredited(CharSequence amountCredited) {
        checkModifiable();
        pointer.put("amountCredited", amountCredited);
    }

    public TField getAmountCredited() {
        try {
            // Same lazy creation and write-back as getCreditValueDate. An amount set as text stays
            // text until this call wraps it.
            Object f = pointer.opt("amountCredited");
            if (f == null) {
                f = new TField("");
                pointer.put("amountCredited", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("amountCredited", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("amountCredited", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setExchangeRate(TField exchangeRate) {
        checkModifiable();
        pointer.put("exchangeRate", exchangeRate);
    }

    public void setExchangeRate(CharSequence exchangeRate) {
        checkModifiable();
        pointer.put("exchangeRate", exchangeRate);
    }

    public TField getExchangeRate() {
        try {
            Object f = pointer.opt("exchangeRate");
            if (f == null) {
                f = new TField("");
                pointer.put("exchangeRate", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("exchangeRate", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("exchangeRate", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setProcessingDate(TField processingDate) {
        checkModifiable();
        pointer.put("processingDate", processingDate);
    }

    public void setProcessingDate(CharSequence processingDate) {
        checkModifiable();
        pointer.put("processingDate", processingDate);
    }

    public TField getProcessingDate() {
        try {
            Object f = pointer.opt("processingDate");
            if (f == null) {
                f = new TField("");
                pointer.put("processingDate", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("processingDate", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("processingDate", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setChargeAcctNo(TField chargeAcctNo) {
        checkModifiable();
        pointer.put("chargeAcctNo", chargeAcctNo);
    }

    public void setChargeAcctNo(CharSequence chargeAcctNo) {
        checkModifiable();
        pointer.put("chargeAcctNo", chargeAcctNo);
    }

    public TField getChargeAcctNo() {
        try {
            Object f = pointer.opt("chargeAcctNo");
            if (f == null) {
                f = new TField("");
                pointer.put("chargeAcctNo", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("chargeAcctNo", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("chargeAcctNo", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setAmountCharged(TField amountCharged) {
        checkModifiable();
        pointer.put("amountCharged", amountCharged);
    }

    public void setAmountCharged(CharSequence amountCharged) {
        checkModifiable();
        pointer.put("amountCharged", amountCharged);
    }

    public TField getAmountCharged() {
        try {
            Object f = pointer.opt("amountCharged");
            if (f == null) {
                f = new TField("");
                pointer.put("amountCharged", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("amountCharged", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("amountCharged", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setCommissionCode(TField commissionCode) {
        checkModifiable();
        pointer.put("commissionCode", commissionCode);
    }

    public void setCommissionCode(CharSequence commissionCode) {
        checkModifiable();
        pointer.put("commissionCode", commissionCode);
    }

    public TField getCommissionCode() {
        try {
            Object f = pointer.opt("commissionCode");
            if (f == null) {
                f = new TField("");
                pointer.put("commissionCode", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("commissionCode", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("commissionCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * Builds the whole list before indexing, so a pos outside 0 to size minus one throws
     * IndexOutOfBoundsException.
     */
    public CommissionTypeClass getCommissionType(int pos) {
		return (CommissionTypeClass)getCommissionType().get(pos);
	}

	// The details of the commission type
    public List<CommissionTypeClass> getCommissionType() {
        JSONArray a = pointer.optJSONArray("CommissionType");
        List<CommissionTypeClass> l = new ArrayList<CommissionTypeClass>();
        if (a != null) {
            // Every element must be a JSON object. Any other entry fails the cast, and that
            // exception is not caught here.
            for (Object o : a) {
                CommissionTypeClass r = new CommissionTypeClass();
                r.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
                l.add(r);
            }
        }
        // The list is rebuilt on every call and cannot be modified. Adding or removing entries in
        // it is rejected; use the record's methods instead.
        return Collections.unmodifiableList(l);
    }

    public void addCommissionType(CommissionTypeClass commissionType) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("CommissionType");
        // The array is created on first add, so a record that never had an entry has no
        // CommissionType key at all.
        if (a == null) {
            a = new JSONArray();
            pointer.put("CommissionType", a);
        }
        // The entry is converted to a JSON object before it is stored. By contrast, theirAddress
        // stores the field or text as given.
        a.put(T24TypesConvertibleHelper.asJSONObject(commissionType));
    }

	
	public void insertCommissionType(CommissionTypeClass commissionType, int pos) {
            // The position comes from ensureArrayPosition. setCommissionType then writes the
            // element there, replacing whatever that slot holds.
            setCommissionType(commissionType, ensureArrayPosition(CommissionTypeClass.class, "CommissionType", pos));
    }

    public void setCommissionType(CommissionTypeClass commissionType, int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("CommissionType");
        if (a == null) {
            a = new JSONArray();
            pointer.put("CommissionType", a);
        }
        // org.json fills any gap up to pos with nulls and throws for a negative pos. An existing
        // entry at pos is overwritten, not shifted.
        a.put(pos, T24TypesConvertibleHelper.asJSONObject(commissionType));
    }

    public void removeCommissionType(int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("CommissionType");
        if (a == null) {
            // With no array there is nothing to remove, so the call does nothing and raises no
            // error.
            return ;
        }
        // Later entries shift down by one, so every position after pos refers to a different entry
        // afterwards.
        a.remove(pos);
    }

    public void clearCommissionType() {
        checkModifiable();
        // Replaces the array instead of emptying it. Wrappers obtained earlier were given elements
        // of the old array, which is no longer part of the record.
        pointer.put("CommissionType", new JSONArray());
    }

    public void setChargeCode(TField chargeCode) {
        checkModifiable();
        pointer.put("chargeCode", chargeCode);
    }

    public void setChargeCode(CharSequence chargeCode) {
        checkModifiable();
        pointer.put("chargeCode", chargeCode);
    }

    public TField getChargeCode() {
        try {
            Object f = pointer.opt("chargeCode");
            if (f == null) {
                f = new TField("");
                pointer.put("chargeCode", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("chargeCode", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("chargeCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public ChargeTypeClass getChargeType(int pos) {
		return (ChargeTypeClass)getChargeType().get(pos);
	}

	// The charge details of a transaction
    public List<ChargeTypeClass> getChargeType() {
        JSONArray a = pointer.optJSONArray("ChargeType");
        List<ChargeTypeClass> l = new ArrayList<ChargeTypeClass>();
        if (a != null) {
            for (Object o : a) {
                ChargeTypeClass r = new ChargeTypeClass();
                r.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
                l.add(r);
            }
        }
        return Collections.unmodifiableList(l);
    }

    public void addChargeType(ChargeTypeClass chargeType) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("ChargeType");
        if (a == null) {
            a = new JSONArray();
            pointer.put("ChargeType", a);
        }
        a.put(T24TypesConvertibleHelper.asJSONObject(chargeType));
    }

	
	public void insertChargeType(ChargeTypeClass chargeType, int pos) {
            setChargeType(chargeType, ensureArrayPosition(ChargeTypeClass.class, "ChargeType", pos));
    }

    public void setChargeType(ChargeTypeClass chargeType, int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("ChargeType");
        if (a == null) {
            a = new JSONArray();
            pointer.put("ChargeType", a);
        }
        // Same gap, negative and overwrite rules as setCommissionType.
        a.put(pos, T24TypesConvertibleHelper.asJSONObject(chargeType));
    }

    public void removeChargeType(int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("ChargeType");
        if (a == null) {
            return ;
        }
        // Later entries shift down by one, as in removeCommissionType.
        a.remove(pos);
    }

    public void clearChargeType() {
        checkModifiable();
        // As in clearCommissionType, earlier wrappers keep elements of the replaced array.
        pointer.put("ChargeType", new JSONArray());
    }

    public TaxTypeClass getTaxType(int pos) {
		return (TaxTypeClass)getTaxType().get(pos);
	}

	// The tax details of a transaction
    public List<TaxTypeClass> getTaxType() {
        JSONArray a = pointer.optJSONArray("TaxType");
        List<TaxTypeClass> l = new ArrayList<TaxTypeClass>();
        if (a != null) {
            for (Object o : a) {
                TaxTypeClass r = new TaxTypeClass();
                r.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
                l.add(r);
            }
        }
        return Collections.unmodifiableList(l);
    }

    public void addTaxType(TaxTypeClass taxType) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("TaxType");
        if (a == null) {
            a = new JSONArray();
            pointer.put("TaxType", a);
        }
        a.put(T24TypesConvertibleHelper.asJSONObject(taxType));
    }

	
	public void insertTaxType(TaxTypeClass taxType, int pos) {
            setTaxType(taxType, ensureArrayPosition(TaxTypeClass.class, "TaxType", pos));
    }

    public void setTaxType(TaxTypeClass taxType, int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("TaxType");
        if (a == null) {
            a = new JSONArray();
            pointer.put("TaxType", a);
        }
        // Same gap, negative and overwrite rules as setCommissionType.
        a.put(pos, T24TypesConvertibleHelper.asJSONObject(taxType));
    }

    public void removeTaxType(int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("TaxType");
        if (a == null) {
            return ;
        }
        a.remove(pos);
    }

    public void clearTaxType() {
        checkModifiable();
        pointer.put("TaxType", new JSONArray());
    }

    public void setTheirName(TField theirName) {
        checkModifiable();
        pointer.put("theirName", theirName);
    }

    public void setTheirName(CharSequence theirName) {
        checkModifiable();
        pointer.put("theirName", theirName);
    }

    public TField getTheirName() {
        try {
            Object f = pointer.opt("theirName");
            if (f == null) {
                f = new TField("");
                pointer.put("theirName", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("theirName", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("theirName", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public TField getTheirAddress(int pos) {
		return (TField)getTheirAddress().get(pos);
	}

    /**
     * Returns a new read-only list on each call; changes go through the add, set, insert and
     * remove methods. Plain text stored in the array is wrapped in a TField and written back on
     * first read.
     */
    public List<TField> getTheirAddress() {
        JSONArray a = pointer.optJSONArray("theirAddress");
        List<TField> l = new ArrayList<TField>();
        if (a != null) {
            int i = 0;
            for (Object o : a) {
                try {
                    TField f;
                    if (o instanceof TField) {
                        f = (TField) o;
                    } else {
                        f = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        // Replacing an existing index does not change the array's size, so the
                        // running for-each iterator keeps going. Later reads then get the
                        // converted TField instead of the raw value.
                        a.put(i, f);
                    }
                    l.add(f);
                } catch (Exception e) {
                    // The placeholder keeps its slot, so positions in the returned list match
                    // positions in the stored array.
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        // The failure is stored inside a placeholder field through a non-public
                        // setter. Reading the list still succeeds, and the error surfaces when
                        // that element is used.
                        Method returnerrMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        returnerrMethod.setAccessible(true);
                        returnerrMethod.invoke(f, new T24CoreException(e.getMessage()));
                        l.add(f);
                    } catch (Exception ee) {
                        // Reached only when the reflective call itself fails. The message reported
                        // is the one from the original conversion error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index must advance for every element, including ones that failed, or the
                // write-back above lands on the wrong slot.
                i++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    public void addTheirAddress(TField theirAddress) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("theirAddress");
        if (a == null) {
            a = new JSONArray();
            pointer.put("theirAddress", a);
        }
        // Stored as given. getTheirAddress wraps text in a TField on first read.
        a.put(theirAddress);
    }

	
	public void insertTheirAddress(TField theirAddress, int pos) {
            setTheirAddress(theirAddress, ensureArrayPosition(TField.class, "theirAddress", pos));
    }

    public void addTheirAddress(CharSequence theirAddress) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("theirAddress");
        if (a == null) {
            a = new JSONArray();
            pointer.put("theirAddress", a);
        }
        a.put(theirAddress);
    }

	
	public void insertTheirAddress(CharSequence theirAddress, int pos) {
            setTheirAddress(theirAddress, ensureArrayPosition(CharSequence.class, "theirAddress", pos));
    }

    public void setTheirAddress(TField theirAddress, int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("theirAddress");
        if (a == null) {
            a = new JSONArray();
            pointer.put("theirAddress", a);
        }
        // Same rules as setCommissionType: org.json pads a gap with nulls, throws for a negative
        // pos and overwrites an existing entry.
        a.put(pos, theirAddress);
    }

    public void setTheirAddress(CharSequence theirAddress, int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("theirAddress");
        if (a == null) {
            a = new JSONArray();
            pointer.put("theirAddress", a);
        }
        a.put(pos, theirAddress);
    }

    public void removeTheirAddress(int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("theirAddress");
        if (a == null) {
            return ;
        }
        a.remove(pos);
    }

    public void clearTheirAddress() {
        checkModifiable();
        pointer.put("theirAddress", new JSONArray());
    }

    public void setTheirBank(TField theirBank) {
        checkModifiable();
        pointer.put("theirBank", theirBank);
    }

    public void setTheirBank(CharSequence theirBank) {
        checkModifiable();
        pointer.put("theirBank", theirBank);
    }

    public TField getTheirBank() {
        try {
            Object f = pointer.opt("theirBank");
            if (f == null) {
                f = new TField("");
                pointer.put("theirBank", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("theirBank", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("theirBank", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setTheirBranch(TField theirBranch) {
        checkModifiable();
        pointer.put("theirBranch", theirBranch);
    }

    public void setTheirBranch(CharSequence theirBranch) {
        checkModifiable();
        pointer.put("theirBranch", theirBranch);
    }

    public TField getTheirBranch() {
        try {
            Object f = pointer.opt("theirBranch");
            if (f == null) {
                f = new TField("");
                pointer.put("theirBranch", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("theirBranch", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("theirBranch", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setTheirIban(TField theirIban) {
        checkModifiable();
        pointer.put("theirIban", theirIban);
    }

    public void setTheirIban(CharSequence theirIban) {
        checkModifiable();
        pointer.put("theirIban", theirIban);
    }

    public TField getTheirIban() {
        try {
            Object f = pointer.opt("theirIban");
            if (f == null) {
                f = new TField("");
                pointer.put("theirIban", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("theirIban", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("theirIban", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setTheirReference(TField theirReference) {
        checkModifiable();
        pointer.put("theirReference", theirReference);
    }

    public void setTheirReference(CharSequence theirReference) {
        checkModifiable();
        pointer.put("theirReference", theirReference);
    }

    public TField getTheirReference() {
        try {
            Object f = pointer.opt("theirReference");
            if (f == null) {
                f = new TField("");
                pointer.put("theirReference", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("theirReference", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("theirReference", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

// A record class whose fields are kept in a JSON object; values that are not yet TField
// instances are converted when they are read.
    /**
     * Stores the TField object itself; org.json removes the key when the value is null, so a later
     * get returns an empty field.
     */
    public void setOperationRef(TField value) {
        checkModifiable();
        pointer.put("operationRef", value);
    }

    
    /**
     * Stores the raw CharSequence; it stays in that form until the next getOperationRef call
     * converts it to a TField.
     */
    public void setOperationRef(CharSequence value) {
        checkModifiable();
        pointer.put("operationRef", value);
    }

    /**
     * Reading can change the stored JSON: a missing value becomes an empty TField and any other
     * value is replaced by a TField of its text. This write-back does not call checkModifiable.
     */
    public TField getOperationRef() {
        TField result;

        try {
            // opt yields null for an absent key, which is why the null branch covers both "never
            // set" and "removed by a null put".
            Object value = pointer.opt("operationRef");
            if (value == null) {
                value = new TField("");
                // Writing the new TField back means later calls return this same instance rather
                // than a fresh one.
                pointer.put("operationRef", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("operationRef", value);
            }

            result = (TField) value;
            // The returned field takes the record's current modifiable state, so a field from an
            // unmodifiable record is itself marked unmodifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            // With type safety on, a conversion failure surfaces as T24CoreException carrying only
            // the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the failing stored value is overwritten by an empty TField, so
            // the original content is lost from the record.
            result = new TField();
            pointer.put("operationRef", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    /**
     * Builds and converts the whole list on each call; an out-of-range pos throws from List.get.
     */
    public TField getPaymentDetails(int pos)
    {
        return (TField)getPaymentDetails().get(pos);
    }

    
    /**
     * Converts every non-TField element in place and returns the same objects that sit in the
     * array, so the list and the record share field instances.
     */
    @SuppressWarnings("unchecked")
	public List<TField> getPaymentDetails() {
        TField element;
		JSONArray array = pointer.optJSONArray("paymentDetails");
        List<TField> list = new ArrayList<TField>();
                
        if (array != null) {
            Iterator<Object> it = array.iterator();
            // Kept in step with the iterator so each converted element replaces the slot it was
            // read from.
            int index = 0;

            while (it.hasNext()) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // Overwrites an existing slot, so the array length does not change while
                        // it is being iterated.
                        array.put(index, value);
                    }

                    element = (TField) value;
                    list.add(element);
                }
                catch (Exception e) {
                    // A failing element is replaced in the result by an empty TField rather than
                    // dropped, so the list keeps one entry per array slot.
                    element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    
                    try {
                        // setRuntimeException is not public, so it is reached by reflection; the
                        // stored exception travels with the placeholder field.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(element, new T24CoreException(e.getMessage()));
                        list.add(element);
                    } catch (Exception e1) {
                        // If the reflective call fails, the original conversion message is thrown,
                        // not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances on failure as well, so later elements still map to their own slots.
                index++;
            }
        }
        // The list itself rejects add and remove; changes to the field collection go through the
        // add, insert, set, remove and clear methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * The array is created on the first add, so a record with no payment details holds no key
     * until then.
     */
    public void addPaymentDetails(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }

        array.put(value);
    }

    /**
     * ensureArrayPosition runs before setPaymentDetails, and the checkModifiable check happens
     * only inside that set call.
     */
    public void insertPaymentDetails(TField value, int pos) {
        setPaymentDetails(value, ensureArrayPosition(TField.class, "paymentDetails", pos));
    }

    /**
     * Stores the raw CharSequence; it becomes a TField on the next list read.
     */
    public void addPaymentDetails(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }

        array.put(value);
    }

    
    public void insertPaymentDetails(CharSequence value, int pos) {
        setPaymentDetails(value, ensureArrayPosition(CharSequence.class, "paymentDetails", pos));
    }

    /**
     * Creates the array if absent, then writes at pos.
     */
    public void setPaymentDetails(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }

        // JSONArray.put with an index replaces an existing slot, pads the gap when pos is past the
        // end, and throws JSONException for a negative pos.
        array.put(pos, value);
    }

    public void setPaymentDetails(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }

        array.put(pos, value);
    }

    /**
     * A record without the array is left unchanged; no empty array is created.
     */
    public void removePaymentDetails(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            return;
        }

        // JSONArray.remove ignores a position outside the array and shifts later elements down by
        // one.
        array.remove(pos);
    }

    /**
     * Replaces the array with an empty one rather than removing the key, so later adds reuse it.
     */
    public void clearPaymentDetails() {
        checkModifiable();
        pointer.put("paymentDetails", new JSONArray());
    }

    /**
     * Same contract as getPaymentDetails(int): the full list is rebuilt and an out-of-range pos
     * throws.
     */
    public TField getInReasonOve(int pos)
    {
        return (TField)getInReasonOve().get(pos);
    }

    
    /**
     * Same in-place conversion and placeholder rules as getPaymentDetails, applied to the
     * inReasonOve array.
     */
    @SuppressWarnings("unchecked")
	public List<TField> getInReasonOve() {
        TField element;
		JSONArray array = pointer.optJSONArray("inReasonOve");
        List<TField> list = new ArrayList<TField>();
                
        if (array != null) {
            Iterator<Object> it = array.iterator();
            int index = 0;

            while (it.hasNext()) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(index, value);
                    }

                    element = (TField) value;
                    list.add(element);
                }
                catch (Exception e) {
                    element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(element, new T24CoreException(e.getMessage()));
                        list.add(element);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addInReasonOve(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }

        array.put(value);
    }

    /**
     * ensureArrayPosition runs before the modifiable check in setInReasonOve.
     */
    public void insertInReasonOve(TField value, int pos) {
        setInReasonOve(value, ensureArrayPosition(TField.class, "inReasonOve", pos));
    }

    public void addInReasonOve(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }

        array.put(value);
    }

    
    public void insertInReasonOve(CharSequence value, int pos) {
        setInReasonOve(value, ensureArrayPosition(CharSequence.class, "inReasonOve", pos));
    }

    public void setInReasonOve(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }

        // Same index rules as the payment details setter: the gap is padded past the end, and a
        // negative pos throws JSONException.
        array.put(pos, value);
    }

    public void setInReasonOve(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }

        array.put(pos, value);
    }

    /**
     * A missing array means nothing to remove; an out-of-range pos is ignored.
     */
    public void removeInReasonOve(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            return;
        }

        array.remove(pos);
    }

    /**
     * Leaves an empty array under the key instead of deleting it.
     */
    public void clearInReasonOve() {
        checkModifiable();
        pointer.put("inReasonOve", new JSONArray());
    }

    /**
     * A null value removes the key; the getter then stores and returns an empty TField.
     */
    public void setInitialBranch(TField value) {
        checkModifiable();
        pointer.put("initialBranch", value);
    }

    
    public void setInitialBranch(CharSequence value) {
        checkModifiable();
        pointer.put("initialBranch", value);
    }

    /**
     * Same read rules as getOperationRef: absent values become empty TFields, and converted values
     * are written back.
     */
    public TField getInitialBranch() {
        TField result;

        try {
            Object value = pointer.opt("initialBranch");
            if (value == null) {
                value = new TField("");
                pointer.put("initialBranch", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialBranch", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialBranch", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public void setInitialAccount(TField value) {
        checkModifiable();
        pointer.put("initialAccount", value);
    }

    
    public void setInitialAccount(CharSequence value) {
        checkModifiable();
        pointer.put("initialAccount", value);
    }

    public TField getInitialAccount() {
        TField result;

        try {
            Object value = pointer.opt("initialAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("initialAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialAccount", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialAccount", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public void setInitialIban(TField value) {
        checkModifiable();
        pointer.put("initialIban", value);
    }

    
    public void setInitialIban(CharSequence value) {
        checkModifiable();
        pointer.put("initialIban", value);
    }

    public TField getInitialIban() {
        TField result;

        try {
            Object value = pointer.opt("initialIban");
            if (value == null) {
                value = new TField("");
                pointer.put("initialIban", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialIban", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialIban", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public void setInitialCustomer(TField value) {
        checkModifiable();
        pointer.put("initialCustomer", value);
    }

    
    public void setInitialCustomer(CharSequence value) {
        checkModifiable();
        pointer.put("initialCustomer", value);
    }

    public TField getInitialCustomer() {
        TField result;

        try {
            Object value = pointer.opt("initialCustomer");
            if (value == null) {
                value = new TField("");
                pointer.put("initialCustomer", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialCustomer", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialCustomer", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public void setInitialName(TField value) {
        checkModifiable();
        pointer.put("initialName", value);
    }

    
    public void setInitialName(CharSequence value) {
        checkModifiable();
        pointer.put("initialName", value);
    }

    public TField getInitialName() {
        TField result;

        try {
            Object value = pointer.opt("initialName");
            if (value == null) {
                value = new TField("");
                pointer.put("initialName", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialName", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialName", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public TField getInitialAddress(int pos)
    {
        return (TField)getInitialAddress().get(pos);
    }

    
    @SuppressWarnings("unchecked")
	public List<TField> getInitialAddress() {
        TField element;
		JSONArray array = pointer.optJSONArray("initialAddress");
        List<TField> list = new ArrayList<TField>();
                
        if (array != null) {
            Iterator<Object> it = array.iterator();
            int index = 0;

            while (it.hasNext()) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(index, value);
                    }

                    element = (TField) value;
                    list.add(element);
                }
                catch (Exception e) {
                    element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(element, new T24CoreException(e.getMessage()));
                        list.add(element);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addInitialAddress(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }

        array.put(value);
    }

    /**
     * The position comes from ensureArrayPosition, and checkModifiable is applied only by
     * setInitialAddress.
     */
    public void insertInitialAddress(TField value, int pos) {
        setInitialAddress(value, ensureArrayPosition(TField.class, "initialAddress", pos));
    }

    public void addInitialAddress(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }

        array.put(value);
    }

    
    public void insertInitialAddress(CharSequence value, int pos) {
        setInitialAddress(value, ensureArrayPosition(CharSequence.class, "initialAddress", pos));
    }

    public void setInitialAddress(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }

        // A pos past the end pads the gap; a negative pos throws JSONException.
        array.put(pos, value);
    }

    public void setInitialAddress(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }

        array.put(pos, value);
    }

    /**
     * Returns without creating the array when no address has been stored.
     */
    public void removeInitialAddress(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            return;
        }

        array.remove(pos);
    }

    /**
     * The key is kept with an empty array.
     */
    public void clearInitialAddress() {
        checkModifiable();
        pointer.put("initialAddress", new JSONArray());
    }

    /**
     * The amount is stored without any numeric parsing; whatever text or field is passed is what
     * the getter later wraps.
     */
    public void setInitialAmount(TField value) {
        checkModifiable();
        pointer.put("initialAmount", value);
    }

    
    public void setInitialAmount(CharSequence value) {
        checkModifiable();
        pointer.put("initialAmount", value);
    }

    /**
     * The TField is built from the stored value's toString, so a number stored here comes back as
     * its text.
     */
    public TField getInitialAmount() {
        TField result;

        try {
            Object value = pointer.opt("initialAmount");
            if (value == null) {
                value = new TField("");
                pointer.put("initialAmount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialAmount", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialAmount", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public void setInitialCurrency(TField value) {
        checkModifiable();
        pointer.put("initialCurrency", value);
    }

    
    public void setInitialCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("initialCurrency", value);
    }

    /**
     * The currency is read like every other single field: missing becomes an empty TField written
     * into the record.
     */
    public TField getInitialCurrency() {
        TField result;

        try {
            Object value = pointer.opt("initialCurrency");
            if (value == null) {
                value = new TField("");
                pointer.put("initialCurrency", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialCurrency", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialCurrency", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public void setProfitCentreCust(TField value) {
        checkModifiable();
        pointer.put("profitCentreCust", value);
    }

    
    public void setProfitCentreCust(CharSequence value) {
        checkModifiable();
        pointer.put("profitCentreCust", value);
    }

    public TField getProfitCentreCust() {
        TField result;

        try {
            Object value = pointer.opt("profitCentreCust");
            if (value == null) {
                value = new TField("");
                pointer.put("profitCentreCust", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("profitCentreCust", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("profitCentreCust", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public void setProfitCentreDept(TField value) {
        checkModifiable();
        pointer.put("profitCentreDept", value);
    }

    
    public void setProfitCentreDept(CharSequence value) {
        checkModifiable();
        pointer.put("profitCentreDept", value);
    }

    public TField getProfitCentreDept() {
        TField result;

        try {
            Object value = pointer.opt("profitCentreDept");
            if (value == null) {
                value = new TField("");
                pointer.put("profitCentreDept", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("profitCentreDept", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("profitCentreDept", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public void setMandateId(TField value) {
        checkModifiable();
        pointer.put("mandateId", value);
    }

    
    public void setMandateId(CharSequence value) {
        checkModifiable();
        pointer.put("mandateId", value);
    }

    public TField getMandateId() {
        TField result;

        try {
            Object value = pointer.opt("mandateId");
            if (value == null) {
                value = new TField("");
                pointer.put("mandateId", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mandateId", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("mandateId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public void setCreditorId(TField value) {
        checkModifiable();
        pointer.put("creditorId", value);
    }

    
    public void setCreditorId(CharSequence value) {
        checkModifiable();
        pointer.put("creditorId", value);
    }

    public TField getCreditorId() {
        TField result;

        try {
            Object value = pointer.opt("creditorId");
            if (value == null) {
                value = new TField("");
                pointer.put("creditorId", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditorId", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("creditorId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public void setCustDetailId(TField value) {
        checkModifiable();
        pointer.put("custDetailId", value);
    }

    
    public void setCustDetailId(CharSequence value) {
        checkModifiable();
        pointer.put("custDetailId", value);
    }

    public TField getCustDetailId() {
        TField result;

        try {
            Object value = pointer.opt("custDetailId");
            if (value == null) {
                value = new TField("");
                pointer.put("custDetailId", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("custDetailId", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("custDetailId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    /**
     * A null value removes the status key from the JSON object.
     */
    public void setStatus(TField value) {
        checkModifiable();
        pointer.put("status", value);
    }

    
    public void setStatus(CharSequence value) {
        checkModifiable();
        pointer.put("status", value);
    }

/**
 * Record whose fields all live in one JSONObject keyed by field name. Scalar fields each hold one
 * value; channel, outwardData, paymentRef and additionalInfo hold JSON arrays. Getters turn stored
 * values into TField when read. Mutators call checkModifiable before writing.
 */
    public TField getStatus() {
        try {
            Object tmp = pointer.opt("status");
            if (tmp == null) {
                // Reading an absent key stores an empty TField under that key, so a getter adds
                // keys to the record. This write happens without checkModifiable.
                tmp = new TField("");
                pointer.put("status", tmp);
            } else {
                // Values stored through the CharSequence setters, or loaded as plain JSON, are
                // converted here on first read and stored back. Later calls then return the same
                // TField instance.
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("status", tmp);
                }
            }
            // The returned field takes the record's current modifiability flag each time it is
            // fetched.
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("status", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    /**
     * Stores the TField as given. A null value removes the key, as JSONObject.put does, so the
     * next getRejectCode returns a fresh empty TField.
     */
    public void setRejectCode(TField rejectCode) {
        checkModifiable();
        pointer.put("rejectCode", rejectCode);
    }

    /**
     * The CharSequence is stored as is. It becomes a TField only when getRejectCode next reads it.
     */
    public void setRejectCode(CharSequence rejectCode) {
        checkModifiable();
        pointer.put("rejectCode", rejectCode);
    }

    public TField getRejectCode() {
        try {
            Object tmp = pointer.opt("rejectCode");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("rejectCode", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("rejectCode", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("rejectCode", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setRejectReason(TField rejectReason) {
        checkModifiable();
        pointer.put("rejectReason", rejectReason);
    }

    public void setRejectReason(CharSequence rejectReason) {
        checkModifiable();
        pointer.put("rejectReason", rejectReason);
    }

    public TField getRejectReason() {
        try {
            Object tmp = pointer.opt("rejectReason");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("rejectReason", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("rejectReason", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("rejectReason", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setPainFileId(TField painFileId) {
        checkModifiable();
        pointer.put("painFileId", painFileId);
    }

    public void setPainFileId(CharSequence painFileId) {
        checkModifiable();
        pointer.put("painFileId", painFileId);
    }

    public TField getPainFileId() {
        try {
            Object tmp = pointer.opt("painFileId");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("painFileId", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("painFileId", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("painFileId", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setSddDateOfSign(TField sddDateOfSign) {
        checkModifiable();
        pointer.put("sddDateOfSign", sddDateOfSign);
    }

    public void setSddDateOfSign(CharSequence sddDateOfSign) {
        checkModifiable();
        pointer.put("sddDateOfSign", sddDateOfSign);
    }

    /**
     * Whatever text was stored is wrapped as is. This getter does no date parsing or checking.
     */
    public TField getSddDateOfSign() {
        try {
            Object tmp = pointer.opt("sddDateOfSign");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("sddDateOfSign", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("sddDateOfSign", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("sddDateOfSign", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setSddStatus(TField sddStatus) {
        checkModifiable();
        pointer.put("sddStatus", sddStatus);
    }

    public void setSddStatus(CharSequence sddStatus) {
        checkModifiable();
        pointer.put("sddStatus", sddStatus);
    }

    public TField getSddStatus() {
        try {
            Object tmp = pointer.opt("sddStatus");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("sddStatus", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("sddStatus", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("sddStatus", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setSddSequence(TField sddSequence) {
        checkModifiable();
        pointer.put("sddSequence", sddSequence);
    }

    public void setSddSequence(CharSequence sddSequence) {
        checkModifiable();
        pointer.put("sddSequence", sddSequence);
    }

    public TField getSddSequence() {
        try {
            Object tmp = pointer.opt("sddSequence");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("sddSequence", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("sddSequence", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("sddSequence", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setSddType(TField sddType) {
        checkModifiable();
        pointer.put("sddType", sddType);
    }

    public void setSddType(CharSequence sddType) {
        checkModifiable();
        pointer.put("sddType", sddType);
    }

    public TField getSddType() {
        try {
            Object tmp = pointer.opt("sddType");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("sddType", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("sddType", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("sddType", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    /**
     * The whole list is rebuilt on every call, so looping with this accessor costs a full pass per
     * element. An index outside 0..size-1 throws IndexOutOfBoundsException, and so does any index
     * when the array is absent.
     */
    public TField getChannel(int i) {
        return (TField)getChannel().get(i);
    }

    /**
     * A missing array yields an empty list. The list is an unmodifiable copy, so changes go
     * through the add, insert, set, remove and clear methods. Its entries are the same TField
     * instances held in the array.
     */
    public List<TField> getChannel() {
        JSONArray array = pointer.optJSONArray("channel");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                try {
                    Object tmp = iterator.next();
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        // The converted TField is written back at the same index, so later reads
                        // return this same instance. Putting at an existing index replaces the
                        // entry without changing the array length, so the running iterator is not
                        // thrown off. i must advance in step with the iterator or the wrong slot
                        // is overwritten.
                        array.put(i, tmp);
                    }
                    list.add((TField)tmp);
                } catch(Exception _e) {
                    // An element that cannot become a TField (for example a null entry, whose
                    // toString fails) comes back as an empty TField carrying the error. It is not
                    // written back to the array. The type-safety setting is not consulted here,
                    // unlike the scalar getters.
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // that lookup or call fails, the whole read aborts with the original
                        // error's message.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(_e.getMessage()));
                        list.add(tField);
                    } catch (Exception e1) {
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * The first add creates the array under "channel". An absent array and an empty one read the
     * same through getChannel but differ in the JSON. A null channel is appended as a null entry,
     * which getChannel later returns as an error-carrying TField.
     */
    public void addChannel(TField channel) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        array.put(channel);
    }

    /**
     * The position comes from ensureArrayPosition. The value is then written there through
     * setChannel, which performs the modifiable check.
     */
    public void insertChannel(TField channel, int i) {
        setChannel(channel, ensureArrayPosition(TField.class, "channel", i));
    }

    public void addChannel(CharSequence channel) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        array.put(channel);
    }

    public void insertChannel(CharSequence channel, int i) {
        setChannel(channel, ensureArrayPosition(CharSequence.class, "channel", i));
    }

    /**
     * JSONArray.put(index, value) replaces an existing entry, appends when the index equals the
     * length, and pads any gap with JSONObject.NULL. A negative index throws JSONException.
     * Example: on an empty array, setChannel(x, 2) leaves [NULL, NULL, x], and getChannel returns
     * TFields holding "null" for the first two.
     */
    public void setChannel(TField channel, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        array.put(i, channel);
    }

    public void setChannel(CharSequence channel, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        array.put(i, channel);
    }

    /**
     * Does nothing when the array is absent. JSONArray.remove also returns quietly for an
     * out-of-range index, so nothing signals a missed removal. Later entries shift down by one.
     */
    public void removeChannel(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Replaces the array with a new empty one rather than removing the key. Lists already returned
     * by getChannel are separate copies and keep their entries.
     */
    public void clearChannel() {
        checkModifiable();
        pointer.put("channel", new JSONArray());
    }

    public void setGeneratedBy(TField generatedBy) {
        checkModifiable();
        pointer.put("generatedBy", generatedBy);
    }

    public void setGeneratedBy(CharSequence generatedBy) {
        checkModifiable();
        pointer.put("generatedBy", generatedBy);
    }

    public TField getGeneratedBy() {
        try {
            Object tmp = pointer.opt("generatedBy");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("generatedBy", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("generatedBy", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("generatedBy", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setEndToEndId(TField endToEndId) {
        checkModifiable();
        pointer.put("endToEndId", endToEndId);
    }

    public void setEndToEndId(CharSequence endToEndId) {
        checkModifiable();
        pointer.put("endToEndId", endToEndId);
    }

    public TField getEndToEndId() {
        try {
            Object tmp = pointer.opt("endToEndId");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("endToEndId", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("endToEndId", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("endToEndId", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public TField getOutwardData(int i) {
        return (TField)getOutwardData().get(i);
    }

    /**
     * Same conversion, write-back and per-element error handling as getChannel, applied to the
     * outwardData array.
     */
    public List<TField> getOutwardData() {
        JSONArray array = pointer.optJSONArray("outwardData");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                try {
                    Object tmp = iterator.next();
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        array.put(i, tmp);
                    }
                    list.add((TField)tmp);
                } catch(Exception _e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(_e.getMessage()));
                        list.add(tField);
                    } catch (Exception e1) {
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the outwardData array on first use. A null value becomes a null entry that reads
     * back as an error-carrying TField.
     */
    public void addOutwardData(TField outwardData) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null) {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(outwardData);
    }

    public void insertOutwardData(TField outwardData, int i) {
        setOutwardData(outwardData, ensureArrayPosition(TField.class, "outwardData", i));
    }

    public void addOutwardData(CharSequence outwardData) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null) {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(outwardData);
    }

    public void insertOutwardData(CharSequence outwardData, int i) {
        setOutwardData(outwardData, ensureArrayPosition(CharSequence.class, "outwardData", i));
    }

    /**
     * Same index rules as setChannel: a gap before i is padded with JSONObject.NULL entries, and a
     * negative i throws JSONException.
     */
    public void setOutwardData(TField outwardData, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null) {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(i, outwardData);
    }

    public void setOutwardData(CharSequence outwardData, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null) {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(i, outwardData);
    }

    /**
     * A missing array or an out-of-range index is ignored silently.
     */
    public void removeOutwardData(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Leaves an empty array under the key, and earlier returned lists keep their entries.
     */
    public void clearOutwardData() {
        checkModifiable();
        pointer.put("outwardData", new JSONArray());
    }

    public void setCategPurpose(TField categPurpose) {
        checkModifiable();
        pointer.put("categPurpose", categPurpose);
    }

    public void setCategPurpose(CharSequence categPurpose) {
        checkModifiable();
        pointer.put("categPurpose", categPurpose);
    }

    public TField getCategPurpose() {
        try {
            Object tmp = pointer.opt("categPurpose");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("categPurpose", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("categPurpose", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("categPurpose", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setPurpose(TField purpose) {
        checkModifiable();
        pointer.put("purpose", purpose);
    }

    public void setPurpose(CharSequence purpose) {
        checkModifiable();
        pointer.put("purpose", purpose);
    }

    public TField getPurpose() {
        try {
            Object tmp = pointer.opt("purpose");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("purpose", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("purpose", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("purpose", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public TField getPaymentRef(int i) {
        return (TField)getPaymentRef().get(i);
    }

    /**
     * Same conversion, write-back and per-element error handling as getChannel, applied to the
     * paymentRef array.
     */
    public List<TField> getPaymentRef() {
        JSONArray array = pointer.optJSONArray("paymentRef");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                try {
                    Object tmp = iterator.next();
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        array.put(i, tmp);
                    }
                    list.add((TField)tmp);
                } catch(Exception _e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(_e.getMessage()));
                        list.add(tField);
                    } catch (Exception e1) {
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addPaymentRef(TField paymentRef) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(paymentRef);
    }

    public void insertPaymentRef(TField paymentRef, int i) {
        setPaymentRef(paymentRef, ensureArrayPosition(TField.class, "paymentRef", i));
    }

    public void addPaymentRef(CharSequence paymentRef) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(paymentRef);
    }

    public void insertPaymentRef(CharSequence paymentRef, int i) {
        setPaymentRef(paymentRef, ensureArrayPosition(CharSequence.class, "paymentRef", i));
    }

    /**
     * Same index rules as setChannel: a gap before i is padded with JSONObject.NULL entries.
     */
    public void setPaymentRef(TField paymentRef, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(i, paymentRef);
    }

    public void setPaymentRef(CharSequence paymentRef, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(i, paymentRef);
    }

    /**
     * A missing array or an out-of-range index is ignored silently.
     */
    public void removePaymentRef(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    public void clearPaymentRef() {
        checkModifiable();
        pointer.put("paymentRef", new JSONArray());
    }

    public TField getAdditionalInfo(int i) {
        return (TField)getAdditionalInfo().get(i);
    }

    /**
     * Same conversion, write-back and per-element error handling as getChannel, applied to the
     * additionalInfo array.
     */
    public List<TField> getAdditionalInfo() {
        JSONArray array = pointer.optJSONArray("additionalInfo");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                try {
                    Object tmp = iterator.next();
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        array.put(i, tmp);
                    }
                    list.add((TField)tmp);
                } catch(Exception _e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(_e.getMessage()));
                        list.add(tField);
                    } catch (Exception e1) {
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAdditionalInfo(TField additionalInfo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(additionalInfo);
    }

    /**
     * The position comes from ensureArrayPosition. The modifiable check runs inside
     * setAdditionalInfo.
     */
    public void insertAdditionalInfo(TField additionalInfo, int i) {
        setAdditionalInfo(additionalInfo, ensureArrayPosition(TField.class, "additionalInfo", i));
    }

/**
 * Record whose fields live in one JSON object. Single-valued fields are read back as TField,
 * whatever type is stored. Multi-valued fields are JSON arrays that may mix raw strings and TField
 * objects.
 */
    public void addAdditionalInfo(CharSequence args) {
        checkModifiable();
        // The array is created on first use, and each add appends at the end regardless of any
        // padded gaps.
        JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(args);
    }

    
    public void insertAdditionalInfo(CharSequence args, int pos) {
        // The position written is the one ensureArrayPosition returns, not necessarily the
        // caller's. The set that follows overwrites whatever is in that slot and performs the
        // modifiability check.
        pos = ensureArrayPosition(CharSequence.class, "additionalInfo", pos);
        setAdditionalInfo(args, pos);
    }

    
    public void setAdditionalInfo(TField additionalInfo, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        // JSONArray.put(index, value) overwrites an existing slot and pads any gap up to pos with
        // JSONObject.NULL. It throws JSONException for a negative pos.
        array.put(pos, additionalInfo);
    }

    
    public void setAdditionalInfo(CharSequence additionalInfo, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(pos, additionalInfo);
    }

    
    public void removeAdditionalInfo(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            return;
        }
        // A missing array is a no-op. JSONArray.remove returns null for an out-of-range pos, so
        // that is silently ignored too. Otherwise later elements shift down by one.
        array.remove(pos);
    }

    
    public void clearAdditionalInfo() {
        checkModifiable();
        // Always leaves an empty array under the key, even if none existed before.
        pointer.put("additionalInfo", new JSONArray());
    }

    
    /**
     * The argument is stored as given. In org.json, passing null removes the key, after which the
     * getter returns an empty TField.
     */
    public void setCompensationAmt(TField compensationAmt) {
        checkModifiable();
        pointer.put("compensationAmt", compensationAmt);
    }

    
    /**
     * A CharSequence is stored as is and becomes a TField only on the next get.
     */
    public void setCompensationAmt(CharSequence compensationAmt) {
        checkModifiable();
        pointer.put("compensationAmt", compensationAmt);
    }

    
    /**
     * Reading also writes, and unlike the setters it does not call checkModifiable first. A
     * missing value is stored as an empty TField. Any other stored type is replaced by a TField
     * built from its toString, e.g. a stored Integer 5 becomes TField("5"), and later calls return
     * that same object.
     */
    public TField getCompensationAmt() {
        try {
            Object obj = pointer.opt("compensationAmt");
            if (obj == null) {
                obj = new TField("");
                pointer.put("compensationAmt", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("compensationAmt", obj);
            }
            // The unmodifiable flag is set on every read, so the returned field follows the
            // record's state at the time of the call.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("compensationAmt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setSettlementDate(TField settlementDate) {
        checkModifiable();
        pointer.put("settlementDate", settlementDate);
    }

    
    public void setSettlementDate(CharSequence settlementDate) {
        checkModifiable();
        pointer.put("settlementDate", settlementDate);
    }

    
    /**
     * Same read-and-store conversion and error handling as getCompensationAmt.
     */
    public TField getSettlementDate() {
        try {
            Object obj = pointer.opt("settlementDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("settlementDate", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("settlementDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("settlementDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setAcceptanceDate(TField acceptanceDate) {
        checkModifiable();
        pointer.put("acceptanceDate", acceptanceDate);
    }

    
    public void setAcceptanceDate(CharSequence acceptanceDate) {
        checkModifiable();
        pointer.put("acceptanceDate", acceptanceDate);
    }

    
    /**
     * Same read-and-store conversion and error handling as getCompensationAmt.
     */
    public TField getAcceptanceDate() {
        try {
            Object obj = pointer.opt("acceptanceDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("acceptanceDate", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("acceptanceDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("acceptanceDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setOnUsTrans(TField onUsTrans) {
        checkModifiable();
        pointer.put("onUsTrans", onUsTrans);
    }

    
    public void setOnUsTrans(CharSequence onUsTrans) {
        checkModifiable();
        pointer.put("onUsTrans", onUsTrans);
    }

    
    /**
     * Same read-and-store conversion and error handling as getCompensationAmt.
     */
    public TField getOnUsTrans() {
        try {
            Object obj = pointer.opt("onUsTrans");
            if (obj == null) {
                obj = new TField("");
                pointer.put("onUsTrans", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("onUsTrans", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("onUsTrans", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setReserved9(TField reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    
    public void setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    
    /**
     * Same read-and-store conversion and error handling as getCompensationAmt; the reserved
     * getters below follow the same pattern.
     */
    public TField getReserved9() {
        try {
            Object obj = pointer.opt("reserved9");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved9", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved9", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved9", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setReserved8(TField reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    
    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    
    public TField getReserved8() {
        try {
            Object obj = pointer.opt("reserved8");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved8", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved8", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved8", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setReserved7(TField reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    
    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    
    public TField getReserved7() {
        try {
            Object obj = pointer.opt("reserved7");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved7", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved7", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved7", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setReserved6(TField reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    
    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    
    public TField getReserved6() {
        try {
            Object obj = pointer.opt("reserved6");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved6", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved6", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved6", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    
    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    
    public TField getReserved5() {
        try {
            Object obj = pointer.opt("reserved5");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved5", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved5", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    
    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    
    public TField getReserved4() {
        try {
            Object obj = pointer.opt("reserved4");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved4", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved4", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    
    public TField getReserved3() {
        try {
            Object obj = pointer.opt("reserved3");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved3", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    
    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    
    public TField getReserved2() {
        try {
            Object obj = pointer.opt("reserved2");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved2", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    
    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    
    public TField getReserved1() {
        try {
            Object obj = pointer.opt("reserved1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved1", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    /**
     * Builds and converts the whole list on every call, so reading each position in a loop costs
     * quadratic time. A position outside the list throws IndexOutOfBoundsException from List.get.
     */
    public TField getDeliveryRef(int pos) {
        return getDeliveryRef().get(pos);
    }

    
    public List<TField> getDeliveryRef() {
        JSONArray array = pointer.optJSONArray("deliveryRef");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int pos = 0;
            // pos counts every element, including ones whose conversion fails. That keeps each
            // write-back on the slot the iterator just returned.
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Overwriting an existing index keeps the array length, so the running
                        // iterator is not disturbed. The converted TField is stored, so later
                        // reads return that object instead of converting again.
                        array.put(pos, obj);
                    }
                    list.add((TField)obj);
                }
                catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ifce) {
                        // Reached only when the reflective call itself fails. The exception
                        // carries the conversion error's message, not the reflection failure.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        // The list is a read-only snapshot. Use add, set, insert, remove and clear to change the
        // stored array.
        return Collections.unmodifiableList(list);
    }

    
    public void addDeliveryRef(TField deliveryRef) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(deliveryRef);
    }

    
    public void insertDeliveryRef(TField deliveryRef, int pos) {
        // Same contract as insertAdditionalInfo: the returned position is the slot that gets
        // overwritten.
        pos = ensureArrayPosition(TField.class, "deliveryRef", pos);
        setDeliveryRef(deliveryRef, pos);
    }

    /**
     * Raw strings and TField objects can sit side by side in the array. The list getter converts
     * the strings to TField when read.
     */
    public void addDeliveryRef(CharSequence deliveryRef) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(deliveryRef);
    }

    
    public void insertDeliveryRef(CharSequence deliveryRef, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "deliveryRef", pos);
        setDeliveryRef(deliveryRef, pos);
    }

    
    /**
     * Setting pos 3 on a one-element array leaves slots 1 and 2 as JSONObject.NULL. Because
     * JSONObject.NULL prints as "null", getDeliveryRef turns those slots into TField("null").
     */
    public void setDeliveryRef(TField deliveryRef, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(pos, deliveryRef);
    }

    
    public void setDeliveryRef(CharSequence deliveryRef, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(pos, deliveryRef);
    }

    
    public void removeDeliveryRef(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            return;
        }
        // Out-of-range positions are ignored because JSONArray.remove returns null. Later elements
        // shift down.
        array.remove(pos);
    }

    
    public void clearDeliveryRef() {
        checkModifiable();
        pointer.put("deliveryRef", new JSONArray());
    }

    
    /**
     * Builds and converts the whole list per call. An out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getStatementNos(int pos) {
        return getStatementNos().get(pos);
    }

    
    public List<TField> getStatementNos() {
        JSONArray array = pointer.optJSONArray("statementNos");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Overwriting in place keeps the length, so iteration continues
                        // undisturbed, and the converted TField is kept for later reads.
                        array.put(pos, obj);
                    }
                    list.add((TField)obj);
                }
                catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Looked up with getDeclaredMethod and opened with setAccessible, so the
                        // name and parameter type must match exactly. If they do not, the outer
                        // exception path throws instead of adding a placeholder.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ifce) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    
    public void addStatementNos(TField statementNos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        array.put(statementNos);
    }

    
    public void insertStatementNos(TField statementNos, int pos) {
        pos = ensureArrayPosition(TField.class, "statementNos", pos);
        setStatementNos(statementNos, pos);
    }

    public void addStatementNos(CharSequence statementNos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        array.put(statementNos);
    }

    
    public void insertStatementNos(CharSequence statementNos, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "statementNos", pos);
        setStatementNos(statementNos, pos);
    }

    
    public void setStatementNos(TField statementNos, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // Pads gaps with JSONObject.NULL and rejects a negative pos with JSONException.
        array.put(pos, statementNos);
    }

    
    public void setStatementNos(CharSequence statementNos, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        array.put(pos, statementNos);
    }

    
    public void removeStatementNos(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            return;
        }
        // Out-of-range positions are ignored because JSONArray.remove returns null. Later elements
        // shift down.
        array.remove(pos);
    }

    
    public void clearStatementNos() {
        checkModifiable();
        pointer.put("statementNos", new JSONArray());
    }

    
    /**
     * Builds and converts the whole list per call. An out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Overwriting in place keeps the length, so iteration continues
                        // undisturbed, and the converted TField is kept for later reads.
                        array.put(pos, obj);
                    }
                    list.add((TField)obj);
                }
                catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Same reflective error attachment as in getStatementNos. A failed lookup
                        // throws instead of adding a placeholder.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ifce) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(override);
    }

    
    public void insertOverride(TField override, int pos) {
        pos = ensureArrayPosition(TField.class, "override", pos);
        setOverride(override, pos);
    }

    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(override);
    }

    
    /**
     * The slot overwritten is the position ensureArrayPosition returns. setOverride performs the
     * modifiability check.
     */
    public void insertOverride(CharSequence override, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "override", pos);
        setOverride(override, pos);
    }

/**
 * Field accessors over a JSON-backed record. Multi-value fields are JSON arrays. The ...Rec fields
 * are TField and have setters. The plain String fields only have getters here.
 */
	
	/**
	 * Setter method for the field override
	 * 
	 */
	public void setOverride(TField value, int i) {
		checkModifiable();
		// The array is created on the first write, so an absent field needs no separate setup.
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// When i is past the end, org.json pads the array: i = 3 on an empty array gives length 4
		// with entries 0 to 2 padded. A negative i throws JSONException.
		array.put(i, value);
	}

	
	public void setOverride(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(i, value);
	}

	
	public void removeOverride(int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			// Nothing to remove when the field was never set, and no array is created.
			return;
		}
		// Later elements shift down by one. org.json ignores an index outside the array.
		array.remove(i);
	}

	
	public void clearOverride() {
		checkModifiable();
		// Always leaves an empty array under the key, even when the field was absent before.
		pointer.put("override", new JSONArray());
	}

	
	/**
	 * Getter method for the field recordStatusRec
	 */
	public TField getRecordStatusRec() {
		try {
			Object obj = pointer.opt("recordStatusRec");
			// A missing field is created as an empty TField and stored, so repeated calls return
			// the same instance and changes made through it are kept.
			if(obj == null) {
				obj = new TField("");
				pointer.put("recordStatusRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("recordStatusRec", obj);
			}
			// Reapplied on every read, so a returned field follows the record's current
			// modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("recordStatusRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}

	
	/**
	 * Setter method for the field recordStatusRec
	 * 
	 */
	public void setRecordStatusRec(TField value) {
		checkModifiable();
		pointer.put("recordStatusRec", value);
	}

	
	/**
	 * Stores the raw value. The TField getter wraps it on its next read.
	 */
	public void setRecordStatusRec(CharSequence value) {
		checkModifiable();
		pointer.put("recordStatusRec", value);
	}

	
	/**
	 * Getter method for the field currNoRec
	 */
	public TField getCurrNoRec() {
		try {
			Object obj = pointer.opt("currNoRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("currNoRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("currNoRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("currNoRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}

	
	/**
	 * Setter method for the field currNoRec
	 * 
	 */
	public void setCurrNoRec(TField value) {
		checkModifiable();
		pointer.put("currNoRec", value);
	}

	
	public void setCurrNoRec(CharSequence value) {
		checkModifiable();
		pointer.put("currNoRec", value);
	}

	
	/**
	 * Getter method for the field inputterRec as indexed access.
	 */
	public TField getInputterRec(int i) {
		// Builds the whole list on each call, so looping over indexes with this method converts
		// the array once per index. An index outside 0 to size-1 throws IndexOutOfBoundsException.
		return (TField)this.getInputterRec().get(i);
	}

	
	/**
	 * Getter method for the field inputterRec as List.
	 */
	public List<TField> getInputterRec() {
		// Returns an empty list when the field was never set. Reading can still change the stored
		// array through the write-back below.
		JSONArray array = pointer.optJSONArray("inputterRec");
		List<TField> values = new ArrayList<TField>();
		if(array != null) {
			int i = 0;
			Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				try {
					Object obj = it.next();
					// Elements that are not yet TField, such as text added through
					// addInputterRec(CharSequence), are wrapped and written back at position i. A
					// later read then returns the same TField, and edits to it stay in the record.
					// Only these newly wrapped elements get the unmodifiable flag here.
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(i, obj);
					}
					values.add((TField)obj);
				}
				catch (Exception t) {
					TField newT24Field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(newT24Field, new T24CoreException(t.getMessage()));
						values.add(newT24Field);
					} catch (Exception ex) {
						throw new T24CoreException(t.getMessage());
					}
				}
				// Advances for every element, failed ones included, so i always equals the array
				// index used for the write-back.
				i++;
			}
		}
		// The list cannot be changed, but its TField elements are the instances held in the
		// record.
		return Collections.unmodifiableList( values );
	}

	
	/**
	 * Add a value to the field inputterRec as List.
	 */
	public void addInputterRec(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputterRec");
		if(array == null) {
			array = new JSONArray();
			pointer.put("inputterRec", array);
		}
		// Appends after the last element. The array is created on the first add.
		array.put(value);
	}

	
	/**
	 * Insert a value to the field inputterRec as List.
	 */
	public void insertInputterRec(TField value, int index) {
		// checkModifiable runs inside setInputterRec, after ensureArrayPosition has been called
		// with the requested index.
		setInputterRec(value, ensureArrayPosition(TField.class, "inputterRec", index));
	}

	
	/**
	 * Add a value to the field inputterRec as List.
	 */
	public void addInputterRec(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputterRec");
		if(array == null) {
			array = new JSONArray();
			pointer.put("inputterRec", array);
		}
		array.put(value);
	}

	
	/**
	 * Insert a value to the field inputterRec as List.
	 */
	public void insertInputterRec(CharSequence value, int index) {
		setInputterRec(value, ensureArrayPosition(CharSequence.class, "inputterRec", index));
	}

	
	/**
	 * Setter method for the field inputterRec
	 * 
	 */
	public void setInputterRec(TField value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputterRec");
		if(array == null) {
			array = new JSONArray();
			pointer.put("inputterRec", array);
		}
		array.put(i, value);
	}

	
	public void setInputterRec(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputterRec");
		if(array == null) {
			array = new JSONArray();
			pointer.put("inputterRec", array);
		}
		array.put(i, value);
	}

	
	public void removeInputterRec(int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputterRec");
		if(array == null) {
			return;
		}
		array.remove(i);
	}

	
	public void clearInputterRec() {
		checkModifiable();
		pointer.put("inputterRec", new JSONArray());
	}

	
	/**
	 * Getter method for the field dateTimeRec
	 */
	public TField getDateTimeRec() {
		try {
			Object obj = pointer.opt("dateTimeRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("dateTimeRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("dateTimeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("dateTimeRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}

	
	/**
	 * Setter method for the field dateTimeRec
	 * 
	 */
	public void setDateTimeRec(TField value) {
		checkModifiable();
		pointer.put("dateTimeRec", value);
	}

	
	public void setDateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("dateTimeRec", value);
	}

	
	/**
	 * Getter method for the field authoriserRec
	 */
	public TField getAuthoriserRec() {
		try {
			Object obj = pointer.opt("authoriserRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("authoriserRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("authoriserRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("authoriserRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}

	
	/**
	 * Setter method for the field authoriserRec
	 * 
	 */
	public void setAuthoriserRec(TField value) {
		checkModifiable();
		pointer.put("authoriserRec", value);
	}

	
	public void setAuthoriserRec(CharSequence value) {
		checkModifiable();
		pointer.put("authoriserRec", value);
	}

	
	/**
	 * Getter method for the field coCodeRec
	 */
	public TField getCoCodeRec() {
		try {
			Object obj = pointer.opt("coCodeRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("coCodeRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("coCodeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("coCodeRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}

	
	/**
	 * Setter method for the field coCodeRec
	 * 
	 */
	public void setCoCodeRec(TField value) {
		checkModifiable();
		pointer.put("coCodeRec", value);
	}

	
	public void setCoCodeRec(CharSequence value) {
		checkModifiable();
		pointer.put("coCodeRec", value);
	}

	
	/**
	 * Getter method for the field deptCodeRec
	 */
	public TField getDeptCodeRec() {
		try {
			Object obj = pointer.opt("deptCodeRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("deptCodeRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("deptCodeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("deptCodeRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}

	
	/**
	 * Setter method for the field deptCodeRec
	 * 
	 */
	public void setDeptCodeRec(TField value) {
		checkModifiable();
		pointer.put("deptCodeRec", value);
	}

	
	public void setDeptCodeRec(CharSequence value) {
		checkModifiable();
		pointer.put("deptCodeRec", value);
	}

	
	/**
	 * Getter method for the field auditorCodeRec
	 */
	public TField getAuditorCodeRec() {
		try {
			Object obj = pointer.opt("auditorCodeRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("auditorCodeRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("auditorCodeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("auditorCodeRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}

	
	/**
	 * Setter method for the field auditorCodeRec
	 * 
	 */
	public void setAuditorCodeRec(TField value) {
		checkModifiable();
		pointer.put("auditorCodeRec", value);
	}

	
	public void setAuditorCodeRec(CharSequence value) {
		checkModifiable();
		pointer.put("auditorCodeRec", value);
	}

	
	/**
	 * Getter method for the field auditDateTimeRec
	 */
	public TField getAuditDateTimeRec() {
		try {
			Object obj = pointer.opt("auditDateTimeRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("auditDateTimeRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("auditDateTimeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("auditDateTimeRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}

	
	/**
	 * Setter method for the field auditDateTimeRec
	 * 
	 */
	public void setAuditDateTimeRec(TField value) {
		checkModifiable();
		pointer.put("auditDateTimeRec", value);
	}

	
	public void setAuditDateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("auditDateTimeRec", value);
	}

	
	/**
	 * Getter method for the field recordStatus
	 */
	public String getRecordStatus() {
		try { 
			// A missing key reads as an empty string, and a non-string value comes back as its
			// text form.
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("recordStatus", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}

	
	/**
	 * Getter method for the field currNo
	 */
	public String getCurrNo() {
		try { 
			return new String(pointer.optString("currNo"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("currNo", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}

	
	/**
	 * Getter method for the field inputter as indexed access.
	 */
	public String getInputter(int i) {
		return (String)this.getInputter().get(i);
	}

	
	/**
	 * Getter method for the field inputter as List.
	 */
	public List<String> getInputter() {
		// Returns an empty list when the field was never set.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> values = new ArrayList<String>();
		if(array != null) {
			int i = 0;
			Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				try {
					// Each element must be a String. Anything else fails the cast and takes the
					// catch path.
					values.add( new String( (String)it.next() ));
				}
				catch (Exception t) {
					String newString = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(newString, new T24CoreException(t.getMessage()));
						values.add(newString);
					} catch (Exception ex) {
						throw new T24CoreException(t.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList( values );
	}

	
	/**
	 * Getter method for the field dateTime as indexed access.
	 */
	public String getDateTime(int i) {
		return (String)this.getDateTime().get(i);
	}

	
	/**
	 * Getter method for the field dateTime as List.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> values = new ArrayList<String>();
		if(array != null) {
			int i = 0;
			Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				try {
					values.add( new String( (String)it.next() ));
				}
				catch (Exception t) {
					String newString = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(newString, new T24CoreException(t.getMessage()));
						values.add(newString);
					} catch (Exception ex) {
						throw new T24CoreException(t.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList( values );
	}

	
	/**
	 * Getter method for the field authoriser
	 */
	public String getAuthoriser() {
		try { 
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("authoriser", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}

	
	/**
	 * Getter method for the field coCode
	 */
	public String getCoCode() {
		try { 
			return new String(pointer.optString("coCode"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("coCode", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}

	
	/**
	 * Getter method for the field deptCode
	 */
	public String getDeptCode() {
		try { 
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("deptCode", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}

	
	/**
	 * Getter method for the field auditorCode
	 */
	public String getAuditorCode() {
		try { 
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("auditorCode", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}

	
	/**
	 * Getter method for the field auditDateTime
	 */
	public String getAuditDateTime() {
		try { 
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("auditDateTime", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}

/**
 * Each field of the record is held as its own DynTreeWalker and stays null until it is set, so
 * null means "absent" rather than "empty value". Repeating groups are kept as a single current
 * item plus a list of all items. A field added here must also be added to hasNextInsertion and
 * isNull, in the same position, or it will be skipped when the record is checked.
 */
	/**
	 * Reports whether any field still has an insertion pending. Fields are asked in declaration
	 * order and the method returns at the first true, so later fields are not queried once an
	 * earlier one answers. It returns false only when every field says no. For repeating groups,
	 * only the current item is asked, not each list entry.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_outwardRecord)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_histOpeId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_HistTxnId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_peachId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creationDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creationTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_operationCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reasonCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAcctNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitValueDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitTheirRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amountDebited)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAcctNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditValueDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditTheirRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amountCredited)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_exchangeRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processingDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAcctNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amountCharged)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CommissionType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_TaxType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_theirName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_theirAddress)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_theirBank)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_theirBranch)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_theirIban)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_theirReference)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_operationRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentDetails)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inReasonOve)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialBranch)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialAccount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialIban)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialCustomer)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialAddress)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_profitCentreCust)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_profitCentreDept)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandateId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditorId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_custDetailId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rejectCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rejectReason)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_painFileId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sddDateOfSign)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sddStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sddSequence)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sddType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_channel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_generatedBy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_endToEndId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_outwardData)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_categPurpose)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_purpose)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_additionalInfo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_compensationAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acceptanceDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_onUsTrans)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		// Local reference data needs LocalRefHelper here. The general helper is used for every
		// other field.
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statementNos)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatusRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNoRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputterRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTimeRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriserRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCodeRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCodeRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCodeRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTimeRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * The record counts as null only if every single-value field is null and every repeating-group
	 * list is empty. Any one set field, even one holding an empty value, makes it non-null. The
	 * lists are checked by size, so a group with an item pending in its current holder but nothing
	 * added to the list still counts as absent here.
	 */
	protected boolean isNull(){
		if (_outwardRecord != null) return false;
		if (_histOpeId != null) return false;
		// The list size decides this, not the current HistTxnId item that hasNextInsertion checks.
		if (_HistTxnIds.size() > 0) return false;
		if (_peachId != null) return false;
		if (_customerId != null) return false;
		if (_creationDate != null) return false;
		if (_creationTime != null) return false;
		if (_operationCode != null) return false;
		if (_reasonCode != null) return false;
		if (_transactionType != null) return false;
		if (_debitAcctNo != null) return false;
		if (_debitCurrency != null) return false;
		if (_debitAmount != null) return false;
		if (_debitValueDate != null) return false;
		if (_debitTheirRef != null) return false;
		if (_amountDebited != null) return false;
		if (_creditAcctNo != null) return false;
		if (_creditCurrency != null) return false;
		if (_creditAmount != null) return false;
		if (_creditValueDate != null) return false;
		if (_creditTheirRef != null) return false;
		if (_amountCredited != null) return false;
		if (_exchangeRate != null) return false;
		if (_processingDate != null) return false;
		if (_chargeAcctNo != null) return false;
		if (_amountCharged != null) return false;
		if (_commissionCode != null) return false;
		if (_CommissionTypes.size() > 0) return false;
		if (_chargeCode != null) return false;
		if (_ChargeTypes.size() > 0) return false;
		if (_TaxTypes.size() > 0) return false;
		if (_theirName != null) return false;
		if (_theirAddress != null) return false;
		if (_theirBank != null) return false;
		if (_theirBranch != null) return false;
		if (_theirIban != null) return false;
		if (_theirReference != null) return false;
		if (_operationRef != null) return false;
		if (_paymentDetails != null) return false;
		if (_inReasonOve != null) return false;
		if (_initialBranch != null) return false;
		if (_initialAccount != null) return false;
		if (_initialIban != null) return false;
		if (_initialCustomer != null) return false;
		if (_initialName != null) return false;
		if (_initialAddress != null) return false;
		if (_initialAmount != null) return false;
		if (_initialCurrency != null) return false;
		if (_profitCentreCust != null) return false;
		if (_profitCentreDept != null) return false;
		if (_mandateId != null) return false;
		if (_creditorId != null) return false;
		if (_custDetailId != null) return false;
		if (_status != null) return false;
		if (_rejectCode != null) return false;
		if (_rejectReason != null) return false;
		if (_painFileId != null) return false;
		if (_sddDateOfSign != null) return false;
		if (_sddStatus != null) return false;
		if (_sddSequence != null) return false;
		if (_sddType != null) return false;
		if (_channel != null) return false;
		if (_generatedBy != null) return false;
		if (_endToEndId != null) return false;
		if (_outwardData != null) return false;
		if (_categPurpose != null) return false;
		if (_purpose != null) return false;
		if (_paymentRef != null) return false;
		if (_additionalInfo != null) return false;
		if (_compensationAmt != null) return false;
		if (_settlementDate != null) return false;
		if (_acceptanceDate != null) return false;
		if (_onUsTrans != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_LocalRefs.size() > 0) return false;
		if (_deliveryRef != null) return false;
		if (_statementNos != null) return false;
		if (_override != null) return false;
		if (_recordStatusRec != null) return false;
		if (_currNoRec != null) return false;
		if (_inputterRec != null) return false;
		if (_dateTimeRec != null) return false;
		if (_authoriserRec != null) return false;
		if (_coCodeRec != null) return false;
		if (_deptCodeRec != null) return false;
		if (_auditorCodeRec != null) return false;
		if (_auditDateTimeRec != null) return false;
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
	 * Uses the fixed default type character, so callers only supply the field tag. Call the
	 * two-argument overload to pass a different type character.
	 */
	protected String toJson(String fmTag){
		return this.toJson(FM,fmTag);
	}

	/**
	 * Builds a fresh walker from the type character and the tag's characters, so each call starts
	 * from an empty tree and leaves no state on the record. The builder is filled by the inherited
	 * three-argument toJson, which is given false for its flag. The result is whatever that method
	 * appends, and an empty string if it appends nothing.
	 */
	protected String toJson(char type, String fmTag){
		// toCharArray makes this throw on a null fmTag, so callers must pass a non-null tag.
		DynTreeWalker tree = new DynTreeWalker(type,fmTag.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json,tree,false);
		return json.toString();
	}

	/**
	 * The default top-level delimiter is the same character as sFM, so the delimiter-pair trimming
	 * in toDynArray(char) applies to it.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * The output is built in three steps: the JSON held in pointer is flattened, trailing empty
	 * delimiters are trimmed, and then escaped sequences are restored.
	 */
	protected String toDynArray(char cFld) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, cFld, sb);
		String sOptimized = sb.toString();

		int oldLength = 0;

		// Drop lower-level delimiters that directly precede higher-level ones until nothing changes
		do {
			oldLength = sOptimized.length();
			sOptimized = sOptimized.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(oldLength != sOptimized.length());

		// Unescape escaped characters
		sOptimized = sOptimized.replace("\\\\", "\u0000").replace("\\r", "\r");
		sOptimized = sOptimized.replace("\\n", "\n");
		sOptimized = sOptimized.replace("\\\"", "\"");
		sOptimized = sOptimized.replace("\u0000", "\\");

		return sOptimized;
	}

	@Deprecated
	protected String toDynArrayXX(char cFld) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbs = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, cFld, sbs);
		boolean first = true;
		// The separator is written before every builder except the first, so n slots give n-1
		// delimiters.
		for (StringBuilder next : sbs) {
			if (!first) {
				sb.append(cFld);
			}
			first = false;
			sb.append(next.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object pObject, T24TypesConvertibleHelper.FIELD_TYPE type, char cFld, List<StringBuilder> sbs) throws JSONException {
		parse(pObject, type, cFld, sbs, false);
	}

	/**
	 * This builds one StringBuilder per output slot in sbs, in the fixed field order below. A
	 * single object fills each slot once. An array fills each slot with its records joined by the
	 * lowered delimiter.
	 */
	protected static void parse(Object pObject, T24TypesConvertibleHelper.FIELD_TYPE type, char cFld, List<StringBuilder> sbs, boolean isNestedRecordAsGroup) throws JSONException {
		if (pObject == null)
			parse((JSONObject)pObject, type, cFld, sbs);
		else {
			JSONObject[] pObjects = null;

			if (pObject instanceof JSONArray) {
				--cFld;
				int size = ((JSONArray)pObject).length();
				pObjects = new JSONObject[size];
				for (int index = 0; index < size; index++)
					pObjects[index] = ((JSONArray)pObject).optJSONObject(index);
			}
			else {
				// Values that are neither a JSON object nor a JSON array add nothing, so sbs is
				// left unchanged.
				if (!(pObject instanceof JSONObject)) {
					return;
				}

				pObjects = new JSONObject[1];
				pObjects[0] = (JSONObject)pObject;
			}

			// This is the slot index in the output. Each primitive takes one slot, and each group
			// takes getNbFields() slots. Adding, removing or reordering a call below shifts every
			// later field.
			int _$$_p = 0;

			// The boolean differs from field to field and must stay paired with its field name.
			// Only histOpeId, theirAddress, paymentDetails, inReasonOve, initialAddress, channel,
			// outwardData, paymentRef, additionalInfo, deliveryRef, statementNos, override,
			// inputterRec, inputter and dateTime pass true.
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "outwardRecord");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "histOpeId");

			// A record missing this group gets [{}]. That way the group still fills its
			// getNbFields() slots, and the fields after it stay aligned.
			if (true) {// HistTxnIdClass
				List<StringBuilder> sb = new ArrayList<StringBuilder>();
				boolean first_thru = true;
				for (JSONObject pObject_index : pObjects) {
					// The group's builders are separated by cFld once per extra record, so entries
					// from different records line up across every column of the group.
					if (!first_thru) {
						for (StringBuilder sb_i : sb) {
							sb_i.append(cFld);
						}
					}
					Object current = pObject_index.optJSONArray("HistTxnId");
					if (current == null)
						current = pObject_index.optJSONObject("HistTxnId");
					// optJSONArray is tried first, then optJSONObject, so both a list and a single
					// object are accepted for the group.
					if (current == null)
						current = new JSONArray("[{}]");

					// Passing true parses the nested record as a group. Its fields then become
					// separate columns instead of one packed value.
					HistTxnIdClass.parse(current, type, cFld, sb, true);
					first_thru = false;
				}
				// The group's columns are merged starting at the current slot. The slot index then
				// jumps past all of them, so the next primitive lands after the group.
				ComplexTypeHelper.mergeFields(sb, sbs, _$$_p);
				_$$_p += HistTxnIdClass.getNbFields();
			}
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "peachId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "customerId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creationDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creationTime");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "operationCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reasonCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "transactionType");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "debitAcctNo");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "debitCurrency");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "debitAmount");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "debitValueDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "debitTheirRef");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "amountDebited");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditAcctNo");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditCurrency");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditAmount");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditValueDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditTheirRef");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "amountCredited");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "exchangeRate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "processingDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "chargeAcctNo");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "amountCharged");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "commissionCode");

			if (true) {// CommissionTypeClass
				List<StringBuilder> sb = new ArrayList<StringBuilder>();
				boolean first_thru = true;
				for (JSONObject pObject_index : pObjects) {
					if (!first_thru) {
						for (StringBuilder sb_i : sb) {
							sb_i.append(cFld);
						}
					}
					Object current = pObject_index.optJSONArray("CommissionType");
					if (current == null)
						current = pObject_index.optJSONObject("CommissionType");
					if (current == null)
						current = new JSONArray("[{}]");

					CommissionTypeClass.parse(current, type, cFld, sb, true);
					first_thru = false;
				}
				ComplexTypeHelper.mergeFields(sb, sbs, _$$_p);
				_$$_p += CommissionTypeClass.getNbFields();
			}
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "chargeCode");

			if (true) {// ChargeTypeClass
				List<StringBuilder> sb = new ArrayList<StringBuilder>();
				boolean first_thru = true;
				for (JSONObject pObject_index : pObjects) {
					if (!first_thru) {
						for (StringBuilder sb_i : sb) {
							sb_i.append(cFld);
						}
					}
					Object current = pObject_index.optJSONArray("ChargeType");
					if (current == null)
						current = pObject_index.optJSONObject("ChargeType");
					if (current == null)
						current = new JSONArray("[{}]");

					ChargeTypeClass.parse(current, type, cFld, sb, true);
					first_thru = false;
				}
				ComplexTypeHelper.mergeFields(sb, sbs, _$$_p);
				_$$_p += ChargeTypeClass.getNbFields();
			}

			if (true) {// TaxTypeClass
				List<StringBuilder> sb = new ArrayList<StringBuilder>();
				boolean first_thru = true;
				for (JSONObject pObject_index : pObjects) {
					if (!first_thru) {
						for (StringBuilder sb_i : sb) {
							sb_i.append(cFld);
						}
					}
					Object current = pObject_index.optJSONArray("TaxType");
					if (current == null)
						current = pObject_index.optJSONObject("TaxType");
					if (current == null)
						current = new JSONArray("[{}]");

					TaxTypeClass.parse(current, type, cFld, sb, true);
					first_thru = false;
				}
				ComplexTypeHelper.mergeFields(sb, sbs, _$$_p);
				_$$_p += TaxTypeClass.getNbFields();
			}
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "theirName");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "theirAddress");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "theirBank");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "theirBranch");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "theirIban");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "theirReference");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "operationRef");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "paymentDetails");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "inReasonOve");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialBranch");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialAccount");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialIban");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialCustomer");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialName");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "initialAddress");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialAmount");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialCurrency");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "profitCentreCust");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "profitCentreDept");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "mandateId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditorId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "custDetailId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "status");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "rejectCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "rejectReason");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "painFileId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "sddDateOfSign");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "sddStatus");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "sddSequence");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "sddType");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "channel");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "generatedBy");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "endToEndId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "outwardData");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "categPurpose");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "purpose");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "paymentRef");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "additionalInfo");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "compensationAmt");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "settlementDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "acceptanceDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "onUsTrans");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved9");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved8");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved7");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved6");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved5");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved4");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved3");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved2");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved1");

			// Local reference fields follow the same group pattern. Their width comes from
			// LocalRefHelper.getNbFields(), and the audit fields after them are placed using that
			// width.
			if (true) {// LocalRefHelper
				List<StringBuilder> sb = new ArrayList<StringBuilder>();
				boolean first_thru = true;
				for (JSONObject pObject_index : pObjects) {
					if (!first_thru) {
						for (StringBuilder sb_i : sb) {
							sb_i.append(cFld);
						}
					}
					Object current = pObject_index.optJSONArray("LocalRef");
					if (current == null)
						current = pObject_index.optJSONObject("LocalRef");
					if (current == null)
						current = new JSONArray("[{}]");

					LocalRefHelper.parse(current, type, cFld, sb, true);
					first_thru = false;
				}
				ComplexTypeHelper.mergeFields(sb, sbs, _$$_p);
				// The slot index moves past the local reference columns, so deliveryRef and the
				// audit fields land after them.
				_$$_p += LocalRefHelper.getNbFields();
			}
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "deliveryRef");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "statementNos");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "override");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "recordStatusRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "currNoRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "inputterRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "dateTimeRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "authoriserRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "coCodeRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "deptCodeRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "auditorCodeRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "auditDateTimeRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "recordStatus");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "currNo");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "inputter");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "dateTime");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "authoriser");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "coCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "deptCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "auditorCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "auditDateTime");

		}
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char cFld, StringBuilder sb) throws JSONException {
		if (array == null)
			return;

		int multi_index = 0;
		int multi_len = array.length();
		boolean first_thru = true;
		while (multi_index < multi_len) {
			// The separator goes before every element except the first, so three elements give
			// exactly two separators and no trailing one.
			if (!first_thru)
				sb.append(cFld);
			first_thru = false;
			// The char arithmetic gives the next delimiter below cFld. The cast back to char is
			// needed because the subtraction yields an int.
			parse(array.optJSONObject(multi_index), type, (char) (cFld - (char) 1), sb);
			++multi_index;
		}

	}

/**
 * Flattens one record from JSON into a single separator-delimited string. Each field's position in
 * the output comes from the order of the calls below, so inserting, removing or reordering a call
 * shifts every later field.
 */
	/**
	 * Reads the record's fields from a JSON object and appends them to the string
	 * builder, using the given separator character.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char applicationSeparator, StringBuilder stringBuilder) throws JSONException {

		// Scratch buffer for one field's value. It is reused by every call, so the array blocks
		// below clear it before use.
		StringBuilder valueHolder = new StringBuilder();
		// Separators owed for fields that produced nothing so far. They are written out only when
		// a later field yields a value, so empty fields between values keep their positions.
		// Separators still pending after the last field are never written, so trailing empty
		// fields add nothing.
		StringBuilder stringBuilderTemp = new StringBuilder();
		// A null object appends nothing at all, not even separators.
		if (json != null) {
			// Only this first call passes true; every later field passes false. The same pending
			// buffer goes to every call, so the helpers and the inline blocks below share one
			// record of skipped fields.
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, true,
					stringBuilder, "outwardRecord");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "histOpeId");
			// Clears whatever the previous helper call left in the shared buffer, so its text
			// cannot leak into this field.
			valueHolder.setLength(0);
			// The key is capitalised, unlike the primitive keys, and must match the JSON exactly.
			// optJSONArray gives null both when the key is missing and when its value is not an
			// array, so either case is handled as an empty field.
			JSONArray jArray = json.optJSONArray("HistTxnId");
			List<StringBuilder> multiStringBuilder = new ArrayList<StringBuilder>();
			// The value buffer itself goes in as entry 0, so the sub-parser can write the first
			// value straight into it. When the array is absent the list stays empty and the
			// sub-parser is still called.
			if (jArray != null) {
				multiStringBuilder.add(valueHolder);
			}
			HistTxnIdClass.parse(jArray, fieldType, applicationSeparator, multiStringBuilder, true);
			// Entry 0 is valueHolder itself, so the loop starts at 1; starting at 0 would append
			// the buffer to itself. With the separator '#' and entries "A", "B", "C", the result
			// is "A#B#C".
			for (int i = 1; i < multiStringBuilder.size(); i++) {
				valueHolder.append(applicationSeparator).append(multiStringBuilder.get(i));
			}
			// For a non-empty value, the pending separators go out first, then one more separator,
			// then the value. Two skipped fields leave "##" pending, so a value "A" comes out as
			// "###A".
			if (valueHolder.length() > 0) {
				stringBuilder.append(stringBuilderTemp);
				stringBuilderTemp.setLength(0);
				stringBuilder.append(applicationSeparator);
				stringBuilder.append(valueHolder);
			} else {
				// An empty or absent array still takes up a slot. Only a separator is queued, to
				// be written if a later field has a value.
				stringBuilderTemp.append(applicationSeparator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "peachId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creationDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creationTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "operationCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reasonCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "transactionType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "debitAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "debitCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "debitAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "debitValueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "debitTheirRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "amountDebited");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditValueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditTheirRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "amountCredited");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "exchangeRate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "processingDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "chargeAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "amountCharged");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "commissionCode");
			// Same pattern as the HistTxnId block: clear the shared buffer, collect entries with
			// the buffer as entry 0, join the remaining entries with the separator, then flush or
			// queue.
			valueHolder.setLength(0);
			jArray = json.optJSONArray("CommissionType");
			multiStringBuilder = new ArrayList<StringBuilder>();
			if (jArray != null) {
				multiStringBuilder.add(valueHolder);
			}
			CommissionTypeClass.parse(jArray, fieldType, applicationSeparator, multiStringBuilder, true);
			for (int i = 1; i < multiStringBuilder.size(); i++) {
				valueHolder.append(applicationSeparator).append(multiStringBuilder.get(i));
			}
			if (valueHolder.length() > 0) {
				stringBuilder.append(stringBuilderTemp);
				stringBuilderTemp.setLength(0);
				stringBuilder.append(applicationSeparator);
				stringBuilder.append(valueHolder);
			} else {
				stringBuilderTemp.append(applicationSeparator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "chargeCode");
			// Same multi-value pattern for ChargeType, placed straight after chargeCode so the
			// field order is kept.
			valueHolder.setLength(0);
			jArray = json.optJSONArray("ChargeType");
			multiStringBuilder = new ArrayList<StringBuilder>();
			if (jArray != null) {
				multiStringBuilder.add(valueHolder);
			}
			ChargeTypeClass.parse(jArray, fieldType, applicationSeparator, multiStringBuilder, true);
			for (int i = 1; i < multiStringBuilder.size(); i++) {
				valueHolder.append(applicationSeparator).append(multiStringBuilder.get(i));
			}
			if (valueHolder.length() > 0) {
				stringBuilder.append(stringBuilderTemp);
				stringBuilderTemp.setLength(0);
				stringBuilder.append(applicationSeparator);
				stringBuilder.append(valueHolder);
			} else {
				stringBuilderTemp.append(applicationSeparator);
			}
			// TaxType follows ChargeType directly with no primitive field between them. Both must
			// still queue or flush their own separator.
			valueHolder.setLength(0);
			jArray = json.optJSONArray("TaxType");
			multiStringBuilder = new ArrayList<StringBuilder>();
			if (jArray != null) {
				multiStringBuilder.add(valueHolder);
			}
			TaxTypeClass.parse(jArray, fieldType, applicationSeparator, multiStringBuilder, true);
			for (int i = 1; i < multiStringBuilder.size(); i++) {
				valueHolder.append(applicationSeparator).append(multiStringBuilder.get(i));
			}
			if (valueHolder.length() > 0) {
				stringBuilder.append(stringBuilderTemp);
				stringBuilderTemp.setLength(0);
				stringBuilder.append(applicationSeparator);
				stringBuilder.append(valueHolder);
			} else {
				stringBuilderTemp.append(applicationSeparator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirName");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirBank");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirBranch");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirIban");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirReference");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "operationRef");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "paymentDetails");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "inReasonOve");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialBranch");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialIban");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialCustomer");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialName");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "profitCentreCust");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "profitCentreDept");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "mandateId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditorId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "custDetailId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "rejectCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "rejectReason");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "painFileId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "sddDateOfSign");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "sddStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "sddSequence");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "sddType");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "channel");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "generatedBy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "endToEndId");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "outwardData");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "categPurpose");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "purpose");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "paymentRef");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "additionalInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "compensationAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "settlementDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "acceptanceDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "onUsTrans");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved1");
			// LocalRef uses the shared LocalRefHelper instead of a record-specific class, but the
			// buffer and separator handling is the same as in the other array blocks.
			valueHolder.setLength(0);
			// Capitalised key, like the other array fields. A missing key or a non-array value
			// counts as an empty slot.
			jArray = json.optJSONArray("LocalRef");
			multiStringBuilder = new ArrayList<StringBuilder>();
			if (jArray != null) {
				multiStringBuilder.add(valueHolder);
			}
			LocalRefHelper.parse(jArray, fieldType, applicationSeparator, multiStringBuilder, true);
			for (int i = 1; i < multiStringBuilder.size(); i++) {
				valueHolder.append(applicationSeparator).append(multiStringBuilder.get(i));
			}
			if (valueHolder.length() > 0) {
				stringBuilder.append(stringBuilderTemp);
				stringBuilderTemp.setLength(0);
				stringBuilder.append(applicationSeparator);
				stringBuilder.append(valueHolder);
			} else {
				stringBuilderTemp.append(applicationSeparator);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "deliveryRef");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "statementNos");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "recordStatusRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "currNoRec");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "inputterRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "dateTimeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "authoriserRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "coCodeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "deptCodeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "auditorCodeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "auditDateTimeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "auditorCode");
			// This is the last field. Anything still pending in stringBuilderTemp after this call
			// is dropped when the method returns, which trims trailing empty fields from the
			// output.
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "auditDateTime");
		}
	}

/**
 * Flat field layout for one record. parse emits values by position and _getMetadata names those
 * positions, so both must list fields in the same order and the same total.
 */
    /**
     * Appends one StringBuilder per field position to fields, in a fixed order; it adds to the
     * list and never clears it. Grouped fields are expanded by their helper classes into several
     * consecutive positions. Any field added, removed or moved here must be changed in the null
     * branch, in the live branch and in _getMetadata together, or every later position shifts.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE t, char amc, List<StringBuilder> fields) throws JSONException {
        JSONArray jsonArray;
        List<StringBuilder> subParts;
        // Without an object every field, including the grouped ones, gets an empty value.
        if (json == null) {
            // Positions 0 and 1, outwardRecord and histOpeId. The empty entries below must match
            // the live branch one for one in count and order, because positions are identified
            // only by index.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            subParts = new ArrayList<StringBuilder>();
            // The group helper is called with null rather than skipped, so it adds its own empty
            // parts. The metadata reserves positions 2 and 3 for this group, so the helper must
            // add exactly two entries for the later indices to line up.
            HistTxnIdClass.parse(null, t, amc, subParts);
            for (StringBuilder part : subParts) {
                fields.add(part);
            }
            // 24 empty entries, peachId through commissionCode, which are metadata positions 4 to
            // 27.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            subParts = new ArrayList<StringBuilder>();
            // Positions 28 and 29, commissionType and commissionAmt.
            CommissionTypeClass.parse(null, t, amc, subParts);
            for (StringBuilder part : subParts) {
                fields.add(part);
            }
            // chargeCode, position 30, sits between the two groups, as in the live branch.
            fields.add(new StringBuilder(""));
            subParts = new ArrayList<StringBuilder>();
            // Positions 31 and 32, followed by TaxType at 33 and 34.
            ChargeTypeClass.parse(null, t, amc, subParts);
            for (StringBuilder part : subParts) {
                fields.add(part);
            }
            subParts = new ArrayList<StringBuilder>();
            TaxTypeClass.parse(null, t, amc, subParts);
            for (StringBuilder part : subParts) {
                fields.add(part);
            }
            // 51 empty entries, theirName through reserved1, which are positions 35 to 85.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            subParts = new ArrayList<StringBuilder>();
            // LocalRef has a single metadata name at position 86, unlike the two-name groups
            // above.
            LocalRefHelper.parse(null, t, amc, subParts);
            for (StringBuilder part : subParts) {
                fields.add(part);
            }
            // 21 empty entries, deliveryRef through auditDateTime, which are positions 87 to 107.
            // With the 99 plain entries and the 9 names of the four pair groups and LocalRef, that
            // gives 108, the size of the metadata array.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            // Without this return, the code below would call optString on a null json.
            return;
        }
        // optString gives "" for a missing key, so an absent scalar still takes its position as an
        // empty value. A non-string JSON value is stored as its string form.
        String outwardRecord = json.optString("outwardRecord");
        fields.add(new StringBuilder(outwardRecord));
        // optJSONArray gives null when the key is missing or holds something other than an array.
        // A single string sent for a multi-valued field is read as absent, not as a one-element
        // list.
        jsonArray = json.optJSONArray("histOpeId");
        // A multi-valued field is folded into one StringBuilder and takes one position, not one
        // position per element.
        StringBuilder histOpeId = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(histOpeId);
        // Group keys start with a capital letter (HistTxnId, CommissionType, ChargeType, TaxType,
        // LocalRef), while plain fields start in lower case. The JSON must use exactly these keys
        // or the group reads as absent.
        jsonArray = json.optJSONArray("HistTxnId");
        subParts = new ArrayList<StringBuilder>();
        // jsonArray may be null here when the key is absent, which is the same input the null
        // branch passes to this helper.
        HistTxnIdClass.parse(jsonArray, t, amc, subParts);
        for (StringBuilder part : subParts) {
            fields.add(part);
        }
        // From here each plain field takes one position in declaration order: peachId is position
        // 4 and commissionCode is position 27.
        String peachId = json.optString("peachId");
        fields.add(new StringBuilder(peachId));
        String customerId = json.optString("customerId");
        fields.add(new StringBuilder(customerId));
        String creationDate = json.optString("creationDate");
        fields.add(new StringBuilder(creationDate));
        String creationTime = json.optString("creationTime");
        fields.add(new StringBuilder(creationTime));
        String operationCode = json.optString("operationCode");
        fields.add(new StringBuilder(operationCode));
        String reasonCode = json.optString("reasonCode");
        fields.add(new StringBuilder(reasonCode));
        String transactionType = json.optString("transactionType");
        fields.add(new StringBuilder(transactionType));
        String debitAcctNo = json.optString("debitAcctNo");
        fields.add(new StringBuilder(debitAcctNo));
        String debitCurrency = json.optString("debitCurrency");
        fields.add(new StringBuilder(debitCurrency));
        String debitAmount = json.optString("debitAmount");
        fields.add(new StringBuilder(debitAmount));
        String debitValueDate = json.optString("debitValueDate");
        fields.add(new StringBuilder(debitValueDate));
        String debitTheirRef = json.optString("debitTheirRef");
        fields.add(new StringBuilder(debitTheirRef));
        String amountDebited = json.optString("amountDebited");
        fields.add(new StringBuilder(amountDebited));
        String creditAcctNo = json.optString("creditAcctNo");
        fields.add(new StringBuilder(creditAcctNo));
        String creditCurrency = json.optString("creditCurrency");
        fields.add(new StringBuilder(creditCurrency));
        String creditAmount = json.optString("creditAmount");
        fields.add(new StringBuilder(creditAmount));
        String creditValueDate = json.optString("creditValueDate");
        fields.add(new StringBuilder(creditValueDate));
        String creditTheirRef = json.optString("creditTheirRef");
        fields.add(new StringBuilder(creditTheirRef));
        String amountCredited = json.optString("amountCredited");
        fields.add(new StringBuilder(amountCredited));
        String exchangeRate = json.optString("exchangeRate");
        fields.add(new StringBuilder(exchangeRate));
        String processingDate = json.optString("processingDate");
        fields.add(new StringBuilder(processingDate));
        String chargeAcctNo = json.optString("chargeAcctNo");
        fields.add(new StringBuilder(chargeAcctNo));
        String amountCharged = json.optString("amountCharged");
        fields.add(new StringBuilder(amountCharged));
        String commissionCode = json.optString("commissionCode");
        fields.add(new StringBuilder(commissionCode));
        // The group is read between commissionCode and chargeCode, matching metadata positions 27
        // to 30. Reading it elsewhere would shift those positions.
        jsonArray = json.optJSONArray("CommissionType");
        subParts = new ArrayList<StringBuilder>();
        CommissionTypeClass.parse(jsonArray, t, amc, subParts);
        for (StringBuilder part : subParts) {
            fields.add(part);
        }
        String chargeCode = json.optString("chargeCode");
        fields.add(new StringBuilder(chargeCode));
        jsonArray = json.optJSONArray("ChargeType");
        subParts = new ArrayList<StringBuilder>();
        ChargeTypeClass.parse(jsonArray, t, amc, subParts);
        for (StringBuilder part : subParts) {
            fields.add(part);
        }
        // TaxType directly follows ChargeType, with no plain field between them.
        jsonArray = json.optJSONArray("TaxType");
        subParts = new ArrayList<StringBuilder>();
        TaxTypeClass.parse(jsonArray, t, amc, subParts);
        for (StringBuilder part : subParts) {
            fields.add(part);
        }
        String theirName = json.optString("theirName");
        fields.add(new StringBuilder(theirName));
        // theirAddress, paymentDetails, inReasonOve, initialAddress, channel, outwardData,
        // paymentRef and additionalInfo are multi-valued. They go through parseArray, while their
        // neighbours are plain strings.
        jsonArray = json.optJSONArray("theirAddress");
        StringBuilder theirAddress = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(theirAddress);
        String theirBank = json.optString("theirBank");
        fields.add(new StringBuilder(theirBank));
        String theirBranch = json.optString("theirBranch");
        fields.add(new StringBuilder(theirBranch));
        String theirIban = json.optString("theirIban");
        fields.add(new StringBuilder(theirIban));
        String theirReference = json.optString("theirReference");
        fields.add(new StringBuilder(theirReference));
        String operationRef = json.optString("operationRef");
        fields.add(new StringBuilder(operationRef));
        jsonArray = json.optJSONArray("paymentDetails");
        StringBuilder paymentDetails = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(paymentDetails);
        jsonArray = json.optJSONArray("inReasonOve");
        StringBuilder inReasonOve = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(inReasonOve);
        String initialBranch = json.optString("initialBranch");
        fields.add(new StringBuilder(initialBranch));
        String initialAccount = json.optString("initialAccount");
        fields.add(new StringBuilder(initialAccount));
        String initialIban = json.optString("initialIban");
        fields.add(new StringBuilder(initialIban));
        String initialCustomer = json.optString("initialCustomer");
        fields.add(new StringBuilder(initialCustomer));
        String initialName = json.optString("initialName");
        fields.add(new StringBuilder(initialName));
        jsonArray = json.optJSONArray("initialAddress");
        StringBuilder initialAddress = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(initialAddress);
        String initialAmount = json.optString("initialAmount");
        fields.add(new StringBuilder(initialAmount));
        String initialCurrency = json.optString("initialCurrency");
        fields.add(new StringBuilder(initialCurrency));
        String profitCentreCust = json.optString("profitCentreCust");
        fields.add(new StringBuilder(profitCentreCust));
        String profitCentreDept = json.optString("profitCentreDept");
        fields.add(new StringBuilder(profitCentreDept));
        String mandateId = json.optString("mandateId");
        fields.add(new StringBuilder(mandateId));
        String creditorId = json.optString("creditorId");
        fields.add(new StringBuilder(creditorId));
        String custDetailId = json.optString("custDetailId");
        fields.add(new StringBuilder(custDetailId));
        String status = json.optString("status");
        fields.add(new StringBuilder(status));
        String rejectCode = json.optString("rejectCode");
        fields.add(new StringBuilder(rejectCode));
        String rejectReason = json.optString("rejectReason");
        fields.add(new StringBuilder(rejectReason));
        String painFileId = json.optString("painFileId");
        fields.add(new StringBuilder(painFileId));
        String sddDateOfSign = json.optString("sddDateOfSign");
        fields.add(new StringBuilder(sddDateOfSign));
        String sddStatus = json.optString("sddStatus");
        fields.add(new StringBuilder(sddStatus));
        String sddSequence = json.optString("sddSequence");
        fields.add(new StringBuilder(sddSequence));
        String sddType = json.optString("sddType");
        fields.add(new StringBuilder(sddType));
        jsonArray = json.optJSONArray("channel");
        StringBuilder channel = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(channel);
        String generatedBy = json.optString("generatedBy");
        fields.add(new StringBuilder(generatedBy));
        String endToEndId = json.optString("endToEndId");
        fields.add(new StringBuilder(endToEndId));
        jsonArray = json.optJSONArray("outwardData");
        StringBuilder outwardData = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(outwardData);
        String categPurpose = json.optString("categPurpose");
        fields.add(new StringBuilder(categPurpose));
        String purpose = json.optString("purpose");
        fields.add(new StringBuilder(purpose));
        jsonArray = json.optJSONArray("paymentRef");
        StringBuilder paymentRef = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(paymentRef);
        jsonArray = json.optJSONArray("additionalInfo");
        StringBuilder additionalInfo = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(additionalInfo);
        String compensationAmt = json.optString("compensationAmt");
        fields.add(new StringBuilder(compensationAmt));
        String settlementDate = json.optString("settlementDate");
        fields.add(new StringBuilder(settlementDate));
        String acceptanceDate = json.optString("acceptanceDate");
        fields.add(new StringBuilder(acceptanceDate));
        String onUsTrans = json.optString("onUsTrans");
        fields.add(new StringBuilder(onUsTrans));
        // The reserved fields run downward from reserved9 to reserved1, at positions 77 to 85.
        // Sorting them into ascending order would break the match with _getMetadata.
        String reserved9 = json.optString("reserved9");
        fields.add(new StringBuilder(reserved9));
        String reserved8 = json.optString("reserved8");
        fields.add(new StringBuilder(reserved8));
        String reserved7 = json.optString("reserved7");
        fields.add(new StringBuilder(reserved7));
        String reserved6 = json.optString("reserved6");
        fields.add(new StringBuilder(reserved6));
        String reserved5 = json.optString("reserved5");
        fields.add(new StringBuilder(reserved5));
        String reserved4 = json.optString("reserved4");
        fields.add(new StringBuilder(reserved4));
        String reserved3 = json.optString("reserved3");
        fields.add(new StringBuilder(reserved3));
        String reserved2 = json.optString("reserved2");
        fields.add(new StringBuilder(reserved2));
        String reserved1 = json.optString("reserved1");
        fields.add(new StringBuilder(reserved1));
        // LocalRef expands through LocalRefHelper and is the only group here not handled by a
        // class of this package.
        jsonArray = json.optJSONArray("LocalRef");
        subParts = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(jsonArray, t, amc, subParts);
        for (StringBuilder part : subParts) {
            fields.add(part);
        }
        jsonArray = json.optJSONArray("deliveryRef");
        StringBuilder deliveryRef = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(deliveryRef);
        jsonArray = json.optJSONArray("statementNos");
        StringBuilder statementNos = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(statementNos);
        jsonArray = json.optJSONArray("override");
        StringBuilder override = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(override);
        // The "Rec" audit set, positions 90 to 98, comes before the plain audit set, positions 99
        // to 107. The two sets hold separate values under separate keys.
        String recordStatusRec = json.optString("recordStatusRec");
        fields.add(new StringBuilder(recordStatusRec));
        String currNoRec = json.optString("currNoRec");
        fields.add(new StringBuilder(currNoRec));
        // inputterRec is multi-valued, while the other "Rec" audit fields are plain strings.
        jsonArray = json.optJSONArray("inputterRec");
        StringBuilder inputterRec = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(inputterRec);
        String dateTimeRec = json.optString("dateTimeRec");
        fields.add(new StringBuilder(dateTimeRec));
        String authoriserRec = json.optString("authoriserRec");
        fields.add(new StringBuilder(authoriserRec));
        String coCodeRec = json.optString("coCodeRec");
        fields.add(new StringBuilder(coCodeRec));
        String deptCodeRec = json.optString("deptCodeRec");
        fields.add(new StringBuilder(deptCodeRec));
        String auditorCodeRec = json.optString("auditorCodeRec");
        fields.add(new StringBuilder(auditorCodeRec));
        String auditDateTimeRec = json.optString("auditDateTimeRec");
        fields.add(new StringBuilder(auditDateTimeRec));
        String recordStatus = json.optString("recordStatus");
        fields.add(new StringBuilder(recordStatus));
        String currNo = json.optString("currNo");
        fields.add(new StringBuilder(currNo));
        // inputter and dateTime are multi-valued here, while dateTimeRec above is a plain string.
        // The shapes differ between the two audit sets.
        jsonArray = json.optJSONArray("inputter");
        StringBuilder inputter = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(inputter);
        jsonArray = json.optJSONArray("dateTime");
        StringBuilder dateTime = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(dateTime);
        String authoriser = json.optString("authoriser");
        fields.add(new StringBuilder(authoriser));
        String coCode = json.optString("coCode");
        fields.add(new StringBuilder(coCode));
        String deptCode = json.optString("deptCode");
        fields.add(new StringBuilder(deptCode));
        String auditorCode = json.optString("auditorCode");
        fields.add(new StringBuilder(auditorCode));
        String auditDateTime = json.optString("auditDateTime");
        fields.add(new StringBuilder(auditDateTime));
    }

    /**
     * Names each position that parse fills, by index. An entry with a tab holds the group key,
     * then the member name inside that group. For example, "CommissionType\tcommissionAmt" at 29
     * is the second part added by CommissionTypeClass.
     */
    protected static String[] _getMetadata() {
        // 108 positions: 99 plain or multi-valued fields, four two-name groups and the one-name
        // LocalRef group. A field added or removed in parse needs this size and every later index
        // updated.
        String [] fields = new String[108];
        fields[0] = "outwardRecord";
        fields[1] = "histOpeId";
        // The part before the tab matches the JSON key read in parse, including its capital
        // letter.
        fields[2] = "HistTxnId\thistTxnId";
        fields[3] = "HistTxnId\thistMsgId";
        fields[4] = "peachId";
        fields[5] = "customerId";
        fields[6] = "creationDate";
        fields[7] = "creationTime";
        fields[8] = "operationCode";
        fields[9] = "reasonCode";
        fields[10] = "transactionType";
        fields[11] = "debitAcctNo";
        fields[12] = "debitCurrency";
        fields[13] = "debitAmount";
        fields[14] = "debitValueDate";
        fields[15] = "debitTheirRef";
        fields[16] = "amountDebited";
        fields[17] = "creditAcctNo";
        fields[18] = "creditCurrency";
        fields[19] = "creditAmount";
        fields[20] = "creditValueDate";
        fields[21] = "creditTheirRef";
        fields[22] = "amountCredited";
        fields[23] = "exchangeRate";
        fields[24] = "processingDate";
        fields[25] = "chargeAcctNo";
        fields[26] = "amountCharged";
        fields[27] = "commissionCode";
        fields[28] = "CommissionType\tcommissionType";
        fields[29] = "CommissionType\tcommissionAmt";
        fields[30] = "chargeCode";
        fields[31] = "ChargeType\tchargeType";
        fields[32] = "ChargeType\tchargeAmt";
        fields[33] = "TaxType\ttaxType";
        fields[34] = "TaxType\ttaxAmt";
        fields[35] = "theirName";
        fields[36] = "theirAddress";
        fields[37] = "theirBank";
        fields[38] = "theirBranch";
        fields[39] = "theirIban";
        fields[40] = "theirReference";
        fields[41] = "operationRef";
        fields[42] = "paymentDetails";
        fields[43] = "inReasonOve";
        fields[44] = "initialBranch";
        fields[45] = "initialAccount";
        fields[46] = "initialIban";
        fields[47] = "initialCustomer";
        fields[48] = "initialName";
        fields[49] = "initialAddress";
        fields[50] = "initialAmount";
        fields[51] = "initialCurrency";
        fields[52] = "profitCentreCust";
        fields[53] = "profitCentreDept";
        fields[54] = "mandateId";
        fields[55] = "creditorId";
        fields[56] = "custDetailId";
        fields[57] = "status";
        fields[58] = "rejectCode";
        fields[59] = "rejectReason";
        fields[60] = "painFileId";
        fields[61] = "sddDateOfSign";
        fields[62] = "sddStatus";
        fields[63] = "sddSequence";
        fields[64] = "sddType";
        fields[65] = "channel";
        fields[66] = "generatedBy";
        fields[67] = "endToEndId";
        fields[68] = "outwardData";
        fields[69] = "categPurpose";
        fields[70] = "purpose";
        fields[71] = "paymentRef";
        fields[72] = "additionalInfo";
        fields[73] = "compensationAmt";
        fields[74] = "settlementDate";
        fields[75] = "acceptanceDate";
        fields[76] = "onUsTrans";
        fields[77] = "reserved9";
        fields[78] = "reserved8";
        fields[79] = "reserved7";
        fields[80] = "reserved6";
        fields[81] = "reserved5";
        fields[82] = "reserved4";
        fields[83] = "reserved3";
        fields[84] = "reserved2";
        fields[85] = "reserved1";
        // Only one name is listed for LocalRef. This assumes LocalRefHelper contributes one
        // position, since deliveryRef follows at 87.
        fields[86] = "LocalRef\tlocalRef";
        fields[87] = "deliveryRef";
        fields[88] = "statementNos";
        fields[89] = "override";
        fields[90] = "recordStatusRec";
        fields[91] = "currNoRec";
        fields[92] = "inputterRec";
        fields[93] = "dateTimeRec";
        fields[94] = "authoriserRec";
        fields[95] = "coCodeRec";
        fields[96] = "deptCodeRec";
        fields[97] = "auditorCodeRec";
        fields[98] = "auditDateTimeRec";
        fields[99] = "recordStatus";
        fields[100] = "currNo";
        fields[101] = "inputter";
        fields[102] = "dateTime";
        fields[103] = "authoriser";
        fields[104] = "coCode";
        fields[105] = "deptCode";
        fields[106] = "auditorCode";
        fields[107] = "auditDateTime";
        return fields;
    }

}
