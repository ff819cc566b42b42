package com.fendenor.t24.api.records.ppadebdebitorder;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view of one record. Each field is held as a DynTreeWalker. The declaration order follows
 * the positions read in init: 0-58, then the LocalRef block at 59, then 60-69.
 */
public class PpadebDebitOrderRecord extends T24Record {
    // Private field declarations
    private DynTreeWalker _debitOrderProduct;
    private DynTreeWalker _creditPartyReference;
    private DynTreeWalker _creditAccountNumber;
    private DynTreeWalker _creditPartyBankCode;
    private DynTreeWalker _creditPartyBranchCode;
    private DynTreeWalker _creditAccountCurrency;
    private DynTreeWalker _creditPartyTerminalCode;
    private DynTreeWalker _creditAccountAlias;
    private DynTreeWalker _creditAccountType;
    private DynTreeWalker _creditPartyName;
    private DynTreeWalker _debitPartyReference;
    private DynTreeWalker _debitAccountNumber;
    private DynTreeWalker _debitPartyBankCode;
    private DynTreeWalker _debitPartyBranchCode;
    private DynTreeWalker _debitAccountAlias;
    private DynTreeWalker _debitAccountCurrency;
    private DynTreeWalker _debitAccountType;
    private DynTreeWalker _debitPartyName;
    private DynTreeWalker _narrative;
    private DynTreeWalker _requestPurpose;
    private DynTreeWalker _requestCurrency;
    private DynTreeWalker _requestAmount;
    private DynTreeWalker _requestValidity;
    private DynTreeWalker _status;
    private DynTreeWalker _statusDescription;
    private DynTreeWalker _statusDate;
    private DynTreeWalker _responseCode;
    private DynTreeWalker _responseDescription;
    private DynTreeWalker _transactionReference;
    private DynTreeWalker _creationDate;
    private DynTreeWalker _expiryDateTimeRec;
    private DynTreeWalker _suspiciousActivityScore;
    private DynTreeWalker _suspiciousActivityRules;
    private DynTreeWalker _direction;
    private DynTreeWalker _businessDate;
    private DynTreeWalker _operation;
    private DynTreeWalker _rejectionReason;
    private DynTreeWalker _autoAccept;
    private DynTreeWalker _latitude;
    private DynTreeWalker _longitude;
    private DynTreeWalker _operationBySamePerson;
    private DynTreeWalker _enrollmentStatus;
    private DynTreeWalker _preauthorization;
    private DynTreeWalker _sellerDescription;
    private DynTreeWalker _ipAddress;
    private DynTreeWalker _deviceType;
    private DynTreeWalker _operatingSystem;
    private DynTreeWalker _simCode;
    private DynTreeWalker _imeiCode;
    private DynTreeWalker _maxDateToBeReversed;
    private DynTreeWalker _narrativeOfTheChargeback;
    private DynTreeWalker _chargebackId;
    private DynTreeWalker _chargebackStatus;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString. It is separate from _LocalRef, which only init assigns.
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
     * Holds the level passed to init, already lowered by one when isMulti is true.
     */
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character joins of the delimiter constants. VMFM is sVM followed by sFM, and SMFM and
     * SMVM follow the same pattern.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Also passes the type to LocalRefHelper with _LocalRef. _LocalRef is only assigned in init,
     * so before init the helper receives null.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value)
    {
        _field_type = value;
        LocalRefHelper.setFieldType(_LocalRef, value);
    }
    /**
     * Keeps a local copy of the pointer and passes it to the parent, so both stay on the same
     * object. asJSONObject, toJSONString and toJsonObject read only the local copy.
     */
    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    public static String getBuildDate()
    { 
        return "27 Apr 2020 21:34:54";
    }
    protected JSONObject asJSONObject(){
        return pointer;
    }
    /**
     * Fills every walker from a JSON text by key name. On any exception the whole input is instead
     * passed to toJson as a non-JSON form. Walkers assigned before the exception keep their new
     * values.
     */
    protected PpadebDebitOrderRecord setJSONString(String jsonString, Class recordClass)
    {
        JSONArray arr = null;
        try
        {
            JSONObject obj = new JSONObject(jsonString);
            // Field: DebitOrderProduct with JSON field name: debitOrderProduct
            this._debitOrderProduct = new DynTreeWalker(obj.optString("debitOrderProduct"));

            // Field: CreditPartyReference with JSON field name: creditPartyReference
            this._creditPartyReference = new DynTreeWalker(obj.optString("creditPartyReference"));

            // Field: CreditAccountNumber with JSON field name: creditAccountNumber
            this._creditAccountNumber = new DynTreeWalker(obj.optString("creditAccountNumber"));

            // Field: CreditPartyBankCode with JSON field name: creditPartyBankCode
            this._creditPartyBankCode = new DynTreeWalker(obj.optString("creditPartyBankCode"));

            // Field: CreditPartyBranchCode with JSON field name: creditPartyBranchCode
            this._creditPartyBranchCode = new DynTreeWalker(obj.optString("creditPartyBranchCode"));

            // Field: CreditAccountCurrency with JSON field name: creditAccountCurrency
            this._creditAccountCurrency = new DynTreeWalker(obj.optString("creditAccountCurrency"));

            // Field: CreditPartyTerminalCode with JSON field name: creditPartyTerminalCode
            this._creditPartyTerminalCode = new DynTreeWalker(obj.optString("creditPartyTerminalCode"));

            // Field: CreditAccountAlias with JSON field name: creditAccountAlias
            this._creditAccountAlias = new DynTreeWalker(obj.optString("creditAccountAlias"));

            // Field: CreditAccountType with JSON field name: creditAccountType
            this._creditAccountType = new DynTreeWalker(obj.optString("creditAccountType"));

            // Field: CreditPartyName with JSON field name: creditPartyName
            this._creditPartyName = new DynTreeWalker(obj.optString("creditPartyName"));

            // Field: DebitPartyReference with JSON field name: debitPartyReference
            this._debitPartyReference = new DynTreeWalker(obj.optString("debitPartyReference"));

            // Field: DebitAccountNumber with JSON field name: debitAccountNumber
            this._debitAccountNumber = new DynTreeWalker(obj.optString("debitAccountNumber"));

            // Field: DebitPartyBankCode with JSON field name: debitPartyBankCode
            this._debitPartyBankCode = new DynTreeWalker(obj.optString("debitPartyBankCode"));

            // Field: DebitPartyBranchCode with JSON field name: debitPartyBranchCode
            this._debitPartyBranchCode = new DynTreeWalker(obj.optString("debitPartyBranchCode"));

            // Field: DebitAccountAlias with JSON field name: debitAccountAlias
            this._debitAccountAlias = new DynTreeWalker(obj.optString("debitAccountAlias"));

            // Field: DebitAccountCurrency with JSON field name: debitAccountCurrency
            this._debitAccountCurrency = new DynTreeWalker(obj.optString("debitAccountCurrency"));

            // Field: DebitAccountType with JSON field name: debitAccountType
            this._debitAccountType = new DynTreeWalker(obj.optString("debitAccountType"));

            // Field: DebitPartyName with JSON field name: debitPartyName
            this._debitPartyName = new DynTreeWalker(obj.optString("debitPartyName"));

            // Field: Narrative with JSON field name: narrative
            this._narrative = new DynTreeWalker(obj.optString("narrative"));

            // Field: RequestPurpose with JSON field name: requestPurpose
            this._requestPurpose = new DynTreeWalker(obj.optString("requestPurpose"));

            // Field: RequestCurrency with JSON field name: requestCurrency
            this._requestCurrency = new DynTreeWalker(obj.optString("requestCurrency"));

            // Field: RequestAmount with JSON field name: requestAmount
            this._requestAmount = new DynTreeWalker(obj.optString("requestAmount"));

            // Field: RequestValidity with JSON field name: requestValidity
            this._requestValidity = new DynTreeWalker(obj.optString("requestValidity"));

            // Field: Status with JSON field name: status
            this._status = new DynTreeWalker(obj.optString("status"));

            // Field: StatusDescription with JSON field name: statusDescription
            this._statusDescription = new DynTreeWalker(obj.optString("statusDescription"));

            // Field: StatusDate with JSON field name: statusDate
            this._statusDate = new DynTreeWalker(obj.optString("statusDate"));

            // Field: ResponseCode with JSON field name: responseCode
            this._responseCode = new DynTreeWalker(obj.optString("responseCode"));

            // Field: ResponseDescription with JSON field name: responseDescription
            this._responseDescription = new DynTreeWalker(obj.optString("responseDescription"));

            // Field: TransactionReference with JSON field name: transactionReference
            this._transactionReference = new DynTreeWalker(obj.optString("transactionReference"));

            // Field: CreationDate with JSON field name: creationDate
            this._creationDate = new DynTreeWalker(obj.optString("creationDate"));

            // Field: ExpiryDateTimeRec with JSON field name: expiryDateTimeRec
            this._expiryDateTimeRec = new DynTreeWalker(obj.optString("expiryDateTimeRec"));

            // Field: SuspiciousActivityScore with JSON field name: suspiciousActivityScore
            this._suspiciousActivityScore = new DynTreeWalker(obj.optString("suspiciousActivityScore"));

            // Field: SuspiciousActivityRules with JSON field name: suspiciousActivityRules
            this._suspiciousActivityRules = new DynTreeWalker(obj.optString("suspiciousActivityRules"));

            // Field: Direction with JSON field name: direction
            this._direction = new DynTreeWalker(obj.optString("direction"));

            // Field: BusinessDate with JSON field name: businessDate
            this._businessDate = new DynTreeWalker(obj.optString("businessDate"));

            // Field: Operation with JSON field name: operation
            this._operation = new DynTreeWalker(obj.optString("operation"));

            // Field: RejectionReason with JSON field name: rejectionReason
            this._rejectionReason = new DynTreeWalker(obj.optString("rejectionReason"));

            // Field: AutoAccept with JSON field name: autoAccept
            this._autoAccept = new DynTreeWalker(obj.optString("autoAccept"));

            // Field: Latitude with JSON field name: latitude
            this._latitude = new DynTreeWalker(obj.optString("latitude"));

            // Field: Longitude with JSON field name: longitude
            this._longitude = new DynTreeWalker(obj.optString("longitude"));

            // Field: OperationBySamePerson with JSON field name: operationBySamePerson
            this._operationBySamePerson = new DynTreeWalker(obj.optString("operationBySamePerson"));

            // Field: EnrollmentStatus with JSON field name: enrollmentStatus
            this._enrollmentStatus = new DynTreeWalker(obj.optString("enrollmentStatus"));

            // Field: Preauthorization with JSON field name: preauthorization
            this._preauthorization = new DynTreeWalker(obj.optString("preauthorization"));

            // Field: SellerDescription with JSON field name: sellerDescription
            this._sellerDescription = new DynTreeWalker(obj.optString("sellerDescription"));

            // Field: IpAddress with JSON field name: ipAddress
            this._ipAddress = new DynTreeWalker(obj.optString("ipAddress"));

            // Field: DeviceType with JSON field name: deviceType
            this._deviceType = new DynTreeWalker(obj.optString("deviceType"));

            // Field: OperatingSystem with JSON field name: operatingSystem
            this._operatingSystem = new DynTreeWalker(obj.optString("operatingSystem"));

            // Field: SimCode with JSON field name: simCode
            this._simCode = new DynTreeWalker(obj.optString("simCode"));

            // Field: ImeiCode with JSON field name: imeiCode
            this._imeiCode = new DynTreeWalker(obj.optString("imeiCode"));

            // Field: MaxDateToBeReversed with JSON field name: maxDateToBeReversed
            this._maxDateToBeReversed = new DynTreeWalker(obj.optString("maxDateToBeReversed"));

            // Field: NarrativeOfTheChargeback with JSON field name: narrativeOfTheChargeback
            this._narrativeOfTheChargeback = new DynTreeWalker(obj.optString("narrativeOfTheChargeback"));

            // Field: ChargebackId with JSON field name: chargebackId
            this._chargebackId = new DynTreeWalker(obj.optString("chargebackId"));

            // Field: ChargebackStatus with JSON field name: chargebackStatus
            this._chargebackStatus = new DynTreeWalker(obj.optString("chargebackStatus"));

            // Field: Reserved6 with JSON field name: reserved6
            this._reserved6 = new DynTreeWalker(obj.optString("reserved6"));

            // Field: Reserved5 with JSON field name: reserved5
            this._reserved5 = new DynTreeWalker(obj.optString("reserved5"));

            // Field: Reserved4 with JSON field name: reserved4
            this._reserved4 = new DynTreeWalker(obj.optString("reserved4"));

            // Field: Reserved3 with JSON field name: reserved3
            this._reserved3 = new DynTreeWalker(obj.optString("reserved3"));

            // Field: Reserved2 with JSON field name: reserved2
            this._reserved2 = new DynTreeWalker(obj.optString("reserved2"));

            // Field: Reserved1 with JSON field name: reserved1
            this._reserved1 = new DynTreeWalker(obj.optString("reserved1"));

            // The list is cleared first, so calling this method again replaces the LocalRef
            // entries rather than appending to them. A missing or non-array key leaves the list
            // empty. Entries keep the array's order.
            arr = obj.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if(arr != null)
            {
                for(int i = 0; i < arr.length(); i++){
                    // optJSONObject returns null for an element that is not an object. Such
                    // elements are read with getString and sent through LocalRefHelper.toJson
                    // instead of setJSONString.
                    JSONObject jsonObj = arr.optJSONObject(i);
                    if(jsonObj != null)
                    {
                        LocalRefClass clazz = new LocalRefClass();
                        // Each entry copies this record's unmodifiable flag before it is filled.
                        // It is reset only after it has been added to the list.
                        T24TypesConvertibleHelper.setIsUnmodifiable(clazz, __isUnmodifiable());
                        LocalRefHelper.setJSONString(clazz, jsonObj.toString(), null);
                        _LocalRefs.add(clazz);
                        LocalRefHelper.reset(clazz);
                    }
                    else
                    {
                        LocalRefClass clazz = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(clazz, __isUnmodifiable());
                        LocalRefHelper.toJson(clazz, arr.getString(i));
                        _LocalRefs.add(clazz);
                        LocalRefHelper.reset(clazz);
                    }
                }
            }
            
            // When "override" holds an array, each element is appended as a child walker after the
            // walker built from optString. The same pattern follows for inputter and dateTime. All
            // other fields take only optString.
            this._override = new DynTreeWalker(obj.optString("override"));
            arr = obj.optJSONArray("override");
            if(arr != null)
            {
                for(int i = 0; i < arr.length(); i++){
                    String m = arr.getString(i);
                    this._override.add(new DynTreeWalker(m));
                }
            }

            // Field: RecordStatus with JSON field name: recordStatus
            this._recordStatus = new DynTreeWalker(obj.optString("recordStatus"));

            // Field: CurrNo with JSON field name: currNo
            this._currNo = new DynTreeWalker(obj.optString("currNo"));

            // Field: Inputter with JSON field name: inputter
            this._inputter = new DynTreeWalker(obj.optString("inputter"));

            // Same array handling as override. Elements are appended in array order.
            arr = obj.optJSONArray("inputter");
            if(arr != null)
            {
                for(int i = 0; i < arr.length(); i++){
                    String m = arr.getString(i);
                    this._inputter.add(new DynTreeWalker(m));
                }
            }
            
            // Field: DateTime with JSON field name: dateTime
            this._dateTime = new DynTreeWalker(obj.optString("dateTime"));
            // Same array handling as override and inputter.
            arr = obj.optJSONArray("dateTime");
            if(arr != null)
            {
                for(int i = 0; i < arr.length(); i++){
                    String m = arr.getString(i);
                    this._dateTime.add(new DynTreeWalker(m));
                }
            }
            
            // Field: Authoriser with JSON field name: authoriser
            this._authoriser = new DynTreeWalker(obj.optString("authoriser"));
            
            // Field: CoCode with JSON field name: coCode
            this._coCode = new DynTreeWalker(obj.optString("coCode"));

            // Field: DeptCode with JSON field name: deptCode
            this._deptCode = new DynTreeWalker(obj.optString("deptCode"));

            // Field: AuditorCode with JSON field name: auditorCode
            this._auditorCode = new DynTreeWalker(obj.optString("auditorCode"));

            // Field: AuditDateTime with JSON field name: auditDateTime
            this._auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));

            // The pointer is set only after every field is read, so asJSONObject and toJSONString
            // return this parsed object only after a full pass.
            setPointer(obj);
        }
        catch(Exception e)
        {
            // This fallback also covers a failure midway, for example from getString on a
            // non-string array element. The stored pointer then comes from toJson and not from
            // obj.
            JSONObject jsonObj = new JSONObject(toJson(jsonString));
            setPointer(jsonObj);
        }
        return this;
    }
    /**
     * Resets each field walker in turn. Every walker must already be assigned by init or
     * setJSONString, because a record still holding null walkers throws here. _LocalRef and
     * _LocalRefs are not touched here.
     */
    protected void reset()
    {
        // Field: DebitOrderProduct with JSON field name: debitOrderProduct
        this._debitOrderProduct.reset();

        // Field: CreditPartyReference with JSON field name: creditPartyReference
        this._creditPartyReference.reset();

        // Field: CreditAccountNumber with JSON field name: creditAccountNumber
        this._creditAccountNumber.reset();

        // Field: CreditPartyBankCode with JSON field name: creditPartyBankCode
        this._creditPartyBankCode.reset();

        // Field: CreditPartyBranchCode with JSON field name: creditPartyBranchCode
        this._creditPartyBranchCode.reset();

        // Field: CreditAccountCurrency with JSON field name: creditAccountCurrency
        this._creditAccountCurrency.reset();

        // Field: CreditPartyTerminalCode with JSON field name: creditPartyTerminalCode
        this._creditPartyTerminalCode.reset();

        // Field: CreditAccountAlias with JSON field name: creditAccountAlias
        this._creditAccountAlias.reset();

        // Field: CreditAccountType with JSON field name: creditAccountType
        this._creditAccountType.reset();

        // Field: CreditPartyName with JSON field name: creditPartyName
        this._creditPartyName.reset();

        // Field: DebitPartyReference with JSON field name: debitPartyReference
        this._debitPartyReference.reset();

        // Field: DebitAccountNumber with JSON field name: debitAccountNumber
        this._debitAccountNumber.reset();

        // Field: DebitPartyBankCode with JSON field name: debitPartyBankCode
        this._debitPartyBankCode.reset();

        // Field: DebitPartyBranchCode with JSON field name: debitPartyBranchCode
        this._debitPartyBranchCode.reset();

        // Field: DebitAccountAlias with JSON field name: debitAccountAlias
        this._debitAccountAlias.reset();

        // Field: DebitAccountCurrency with JSON field name: debitAccountCurrency
        this._debitAccountCurrency.reset();

        // Field: DebitAccountType with JSON field name: debitAccountType
        this._debitAccountType.reset();

        // Field: DebitPartyName with JSON field name: debitPartyName
        this._debitPartyName.reset();

        // Field: Narrative with JSON field name: narrative
        this._narrative.reset();

        // Field: RequestPurpose with JSON field name: requestPurpose
        this._requestPurpose.reset();

        // Field: RequestCurrency with JSON field name: requestCurrency
        this._requestCurrency.reset();

        // Field: RequestAmount with JSON field name: requestAmount
        this._requestAmount.reset();

        // Field: RequestValidity with JSON field name: requestValidity
        this._requestValidity.reset();

        // Field: Status with JSON field name: status
        this._status.reset();

        // Field: StatusDescription with JSON field name: statusDescription
        this._statusDescription.reset();

        // Field: StatusDate with JSON field name: statusDate
        this._statusDate.reset();

        // Field: ResponseCode with JSON field name: responseCode
        this._responseCode.reset();

        // Field: ResponseDescription with JSON field name: responseDescription
        this._responseDescription.reset();

        // Field: TransactionReference with JSON field name: transactionReference
        this._transactionReference.reset();

        // Field: CreationDate with JSON field name: creationDate
        this._creationDate.reset();

        // Field: ExpiryDateTimeRec with JSON field name: expiryDateTimeRec
        this._expiryDateTimeRec.reset();

        // Field: SuspiciousActivityScore with JSON field name: suspiciousActivityScore
        this._suspiciousActivityScore.reset();

        // Field: SuspiciousActivityRules with JSON field name: suspiciousActivityRules
        this._suspiciousActivityRules.reset();

        // Field: Direction with JSON field name: direction
        this._direction.reset();

        // Field: BusinessDate with JSON field name: businessDate
        this._businessDate.reset();

        // Field: Operation with JSON field name: operation
        this._operation.reset();

        // Field: RejectionReason with JSON field name: rejectionReason
        this._rejectionReason.reset();

        // Field: AutoAccept with JSON field name: autoAccept
        this._autoAccept.reset();

        // Field: Latitude with JSON field name: latitude
        this._latitude.reset();

        // Field: Longitude with JSON field name: longitude
        this._longitude.reset();

        // Field: OperationBySamePerson with JSON field name: operationBySamePerson
        this._operationBySamePerson.reset();

        // Field: EnrollmentStatus with JSON field name: enrollmentStatus
        this._enrollmentStatus.reset();

        // Field: Preauthorization with JSON field name: preauthorization
        this._preauthorization.reset();

        // Field: SellerDescription with JSON field name: sellerDescription
        this._sellerDescription.reset();

        // Field: IpAddress with JSON field name: ipAddress
        this._ipAddress.reset();

        // Field: DeviceType with JSON field name: deviceType
        this._deviceType.reset();

        // Field: OperatingSystem with JSON field name: operatingSystem
        this._operatingSystem.reset();

        // Field: SimCode with JSON field name: simCode
        this._simCode.reset();

        // Field: ImeiCode with JSON field name: imeiCode
        this._imeiCode.reset();

        // Field: MaxDateToBeReversed with JSON field name: maxDateToBeReversed
        this._maxDateToBeReversed.reset();

        // Field: NarrativeOfTheChargeback with JSON field name: narrativeOfTheChargeback
        this._narrativeOfTheChargeback.reset();

        // Field: ChargebackId with JSON field name: chargebackId
        this._chargebackId.reset();

        // Field: ChargebackStatus with JSON field name: chargebackStatus
        this._chargebackStatus.reset();

        // Field: Reserved6 with JSON field name: reserved6
        this._reserved6.reset();

        // Field: Reserved5 with JSON field name: reserved5
        this._reserved5.reset();

        // Field: Reserved4 with JSON field name: reserved4
        this._reserved4.reset();

        // Field: Reserved3 with JSON field name: reserved3
        this._reserved3.reset();

        // Field: Reserved2 with JSON field name: reserved2
        this._reserved2.reset();

        // Field: Reserved1 with JSON field name: reserved1
        this._reserved1.reset();

        // Resetting the override walker also reaches the children appended to it in setJSONString,
        // if DynTreeWalker.reset covers children.
        this._override.reset();

        // Field: RecordStatus with JSON field name: recordStatus
        this._recordStatus.reset();

        // Field: CurrNo with JSON field name: currNo
        this._currNo.reset();

        // Field: Inputter with JSON field name: inputter
        this._inputter.reset();

        // Field: DateTime with JSON field name: dateTime
        this._dateTime.reset();

        // Field: Authoriser with JSON field name: authoriser
        this._authoriser.reset();

        // Field: CoCode with JSON field name: coCode
        this._coCode.reset();

        // Field: DeptCode with JSON field name: deptCode
        this._deptCode.reset();

        // Field: AuditorCode with JSON field name: auditorCode
        this._auditorCode.reset();

        // Field: AuditDateTime with JSON field name: auditDateTime
        this._auditDateTime.reset();

    }
    /**
     * Delegates through toString, so jsonObject must be non-null. Any object whose string form is
     * JSON text is accepted.
     */
    protected PpadebDebitOrderRecord setJSON(Object jsonObject, Class arg1)
    {
        return setJSONString(jsonObject.toString(), arg1);
    }

    /**
     * Throws if the pointer is null. The context and no-argument constructors start it as an empty
     * object.
     */
    protected String toJSONString()
    {
        return pointer.toString();
    }
    /**
     * Exceptions from toJson are printed and swallowed. The caller always gets the current
     * pointer, whether or not the conversion replaced it.
     */
    protected JSONObject toJsonObject(String dynArray){
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    /**
     * The brace check is a cheap filter before parsing. Text that starts with "{" and ends with
     * "}" but fails to parse falls through to toJson. A successful parse sets only the pointer and
     * leaves the field walkers as they were. dynArray must be non-null because startsWith is
     * called on it.
     */
    protected PpadebDebitOrderRecord setDynArray(String dynArray)
    {
        if(dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try {
                setPointer(new JSONObject(dynArray));
                return this;    //successfully converted
            } catch (Exception e) {
                //DO NOTHING
            }
        }
        toJson(dynArray);
        return this;
    }
    public PpadebDebitOrderRecord(T24Context context){
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starting from an empty object gives asJSONObject and toJSONString a non-null pointer
        // before any data is loaded.
        setPointer(new JSONObject("{}"));
    }
    public PpadebDebitOrderRecord(){
        super();
        setPointer(new JSONObject("{}"));
    }
    /**
     * The parent receives the structure first. Its dynamic-array text is then loaded through
     * setDynArray, which tries JSON before toJson.
     */
    public PpadebDebitOrderRecord(TStructure record){
        super(record);
        setDynArray(T24TypesConvertibleHelper.toDynArray(record));        
    }
    /**
     * Builds a new TStructure from toDynArray. The parent's local reference fields are stored
     * alongside as a separate object.
     */
    public TStructure toStructure(){
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    /**
     * Unlike setDynArray, brace-delimited text here goes through setJSONString, which also fills
     * the field walkers. Null or zero-length input yields an empty JSON object.
     */
    protected void _initialise(String dynArray)
    {
        if(dynArray != null && dynArray.length() != 0 ){
            if(dynArray.startsWith("{") && dynArray.endsWith("}"))
            {
                try {
                    setJSONString(dynArray, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(this.toJson(dynArray)));
                }
            }
            else
            {
                setPointer(new JSONObject(this.toJson(dynArray)));
            }
        }
        else{
            setPointer(new JSONObject());
        }

    }
    /**
     * Counts positions. The 69 equals the fixed indexes read in init: 59 for 0-58 plus 10 for
     * 60-69. LocalRef's own count and a further 9 are added. If LocalRefHelper.getNbFields()
     * returned 1, the result would be 79.
     */
    protected static int getNbFields()
    {
        int nbPositions = 69;
        nbPositions += LocalRefHelper.getNbFields();
        nbPositions += 9;
        return nbPositions;
    }
    public String toString()
    {
        return super.toString();
    }
    /**
     * Binds every field walker to its position in the given tree. isMulti lowers the stored level
     * by one, so level 2 with isMulti true is kept as 1. That adjusted level is what LocalRef
     * receives.
     */
    protected PpadebDebitOrderRecord init(DynTreeWalker tree, boolean isMulti, int level ){
        this.isMulti = isMulti;
        __level = level;
        if(isMulti)
            __level--;

        // With a null tree only isMulti and __level change, and the method returns at once.
        // Walkers from an earlier init or setJSONString stay in place, and on a fresh record they
        // stay null.
        if(tree==null)
            return this;

        _debitOrderProduct = tree.field(0);

        _creditPartyReference = tree.field(1);

        _creditAccountNumber = tree.field(2);

        _creditPartyBankCode = tree.field(3);

        _creditPartyBranchCode = tree.field(4);

        _creditAccountCurrency = tree.field(5);

        _creditPartyTerminalCode = tree.field(6);

        _creditAccountAlias = tree.field(7);

        _creditAccountType = tree.field(8);

        _creditPartyName = tree.field(9);

        _debitPartyReference = tree.field(10);

        _debitAccountNumber = tree.field(11);

        _debitPartyBankCode = tree.field(12);

        _debitPartyBranchCode = tree.field(13);

        _debitAccountAlias = tree.field(14);

        _debitAccountCurrency = tree.field(15);

        _debitAccountType = tree.field(16);

        _debitPartyName = tree.field(17);

        _narrative = tree.field(18);

        _requestPurpose = tree.field(19);

        _requestCurrency = tree.field(20);

        _requestAmount = tree.field(21);

        _requestValidity = tree.field(22);

        _status = tree.field(23);

        _statusDescription = tree.field(24);

        _statusDate = tree.field(25);

        _responseCode = tree.field(26);

        _responseDescription = tree.field(27);

        _transactionReference = tree.field(28);

        _creationDate = tree.field(29);

        _expiryDateTimeRec = tree.field(30);

        _suspiciousActivityScore = tree.field(31);

        _suspiciousActivityRules = tree.field(32);

        _direction = tree.field(33);

        _businessDate = tree.field(34);

        _operation = tree.field(35);

        _rejectionReason = tree.field(36);

        _autoAccept = tree.field(37);

        _latitude = tree.field(38);

        _longitude = tree.field(39);

        _operationBySamePerson = tree.field(40);

        _enrollmentStatus = tree.field(41);

        _preauthorization = tree.field(42);

        _sellerDescription = tree.field(43);

        _ipAddress = tree.field(44);

        _deviceType = tree.field(45);

        _operatingSystem = tree.field(46);

        _simCode = tree.field(47);

        _imeiCode = tree.field(48);

        _maxDateToBeReversed = tree.field(49);

        _narrativeOfTheChargeback = tree.field(50);

        _chargebackId = tree.field(51);

        _chargebackStatus = tree.field(52);

        _reserved6 = tree.field(53);

        _reserved5 = tree.field(54);

        _reserved4 = tree.field(55);

        _reserved3 = tree.field(56);

        _reserved2 = tree.field(57);

        _reserved1 = tree.field(58);

        // Position 59 is not read with tree.field. LocalRef gets a new LocalRefClass each time,
        // filled by initInsertion at the adjusted level. Any LocalRef from an earlier init is
        // replaced.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
        // This runs after initInsertion, so the new LocalRef takes this record's unmodifiable flag
        // once it is populated.
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        // Numbering resumes at 60 because 59 belongs to LocalRef. Shifting any index here moves
        // every later field onto another position.
        _override = tree.field(60);

        _recordStatus = tree.field(61);

        _currNo = tree.field(62);

        _inputter = tree.field(63);

        _dateTime = tree.field(64);

        _authoriser = tree.field(65);

        _coCode = tree.field(66);

        _deptCode = tree.field(67);

        _auditorCode = tree.field(68);

        _auditDateTime = tree.field(69);

        return this;
    }
}
