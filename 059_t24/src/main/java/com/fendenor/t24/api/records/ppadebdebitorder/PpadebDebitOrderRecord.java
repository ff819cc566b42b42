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
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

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
    private static final String sFM = Character.toString(FM);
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


	@Override
	protected PpadebDebitOrderRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// Multi-valued records sit one level shallower. Called with level 0 and isMulti true, most
		// fields use -1 and override, inputter and dateTime use -2. Without isMulti they use 0 and
		// -1.
		if(isMulti)
			__level--;
		// The level and isMulti are stored before this return, so they are set even when nothing
		// is bound.
		if(walker==null)
			return this;
		// Fields are taken strictly in sequence. Skipping, adding or reordering one call shifts
		// every later field onto the wrong position. Each walker goes into insertion mode right
		// after it is taken.
		_debitOrderProduct = walker.nextField(__level);
		_debitOrderProduct.setInsertionMode(true);
		_creditPartyReference = walker.nextField(__level);
		_creditPartyReference.setInsertionMode(true);
		_creditAccountNumber = walker.nextField(__level);
		_creditAccountNumber.setInsertionMode(true);
		_creditPartyBankCode = walker.nextField(__level);
		_creditPartyBankCode.setInsertionMode(true);
		_creditPartyBranchCode = walker.nextField(__level);
		_creditPartyBranchCode.setInsertionMode(true);
		_creditAccountCurrency = walker.nextField(__level);
		_creditAccountCurrency.setInsertionMode(true);
		_creditPartyTerminalCode = walker.nextField(__level);
		_creditPartyTerminalCode.setInsertionMode(true);
		_creditAccountAlias = walker.nextField(__level);
		_creditAccountAlias.setInsertionMode(true);
		_creditAccountType = walker.nextField(__level);
		_creditAccountType.setInsertionMode(true);
		_creditPartyName = walker.nextField(__level);
		_creditPartyName.setInsertionMode(true);
		_debitPartyReference = walker.nextField(__level);
		_debitPartyReference.setInsertionMode(true);
		_debitAccountNumber = walker.nextField(__level);
		_debitAccountNumber.setInsertionMode(true);
		_debitPartyBankCode = walker.nextField(__level);
		_debitPartyBankCode.setInsertionMode(true);
		_debitPartyBranchCode = walker.nextField(__level);
		_debitPartyBranchCode.setInsertionMode(true);
		_debitAccountAlias = walker.nextField(__level);
		_debitAccountAlias.setInsertionMode(true);
		_debitAccountCurrency = walker.nextField(__level);
		_debitAccountCurrency.setInsertionMode(true);
		_debitAccountType = walker.nextField(__level);
		_debitAccountType.setInsertionMode(true);
		_debitPartyName = walker.nextField(__level);
		_debitPartyName.setInsertionMode(true);
		_narrative = walker.nextField(__level);
		_narrative.setInsertionMode(true);
		_requestPurpose = walker.nextField(__level);
		_requestPurpose.setInsertionMode(true);
		_requestCurrency = walker.nextField(__level);
		_requestCurrency.setInsertionMode(true);
		_requestAmount = walker.nextField(__level);
		_requestAmount.setInsertionMode(true);
		_requestValidity = walker.nextField(__level);
		_requestValidity.setInsertionMode(true);
		_status = walker.nextField(__level);
		_status.setInsertionMode(true);
		_statusDescription = walker.nextField(__level);
		_statusDescription.setInsertionMode(true);
		_statusDate = walker.nextField(__level);
		_statusDate.setInsertionMode(true);
		_responseCode = walker.nextField(__level);
		_responseCode.setInsertionMode(true);
		_responseDescription = walker.nextField(__level);
		_responseDescription.setInsertionMode(true);
		_transactionReference = walker.nextField(__level);
		_transactionReference.setInsertionMode(true);
		_creationDate = walker.nextField(__level);
		_creationDate.setInsertionMode(true);
		_expiryDateTimeRec = walker.nextField(__level);
		_expiryDateTimeRec.setInsertionMode(true);
		_suspiciousActivityScore = walker.nextField(__level);
		_suspiciousActivityScore.setInsertionMode(true);
		_suspiciousActivityRules = walker.nextField(__level);
		_suspiciousActivityRules.setInsertionMode(true);
		_direction = walker.nextField(__level);
		_direction.setInsertionMode(true);
		_businessDate = walker.nextField(__level);
		_businessDate.setInsertionMode(true);
		_operation = walker.nextField(__level);
		_operation.setInsertionMode(true);
		_rejectionReason = walker.nextField(__level);
		_rejectionReason.setInsertionMode(true);
		_autoAccept = walker.nextField(__level);
		_autoAccept.setInsertionMode(true);
		_latitude = walker.nextField(__level);
		_latitude.setInsertionMode(true);
		_longitude = walker.nextField(__level);
		_longitude.setInsertionMode(true);
		_operationBySamePerson = walker.nextField(__level);
		_operationBySamePerson.setInsertionMode(true);
		_enrollmentStatus = walker.nextField(__level);
		_enrollmentStatus.setInsertionMode(true);
		_preauthorization = walker.nextField(__level);
		_preauthorization.setInsertionMode(true);
		_sellerDescription = walker.nextField(__level);
		_sellerDescription.setInsertionMode(true);
		_ipAddress = walker.nextField(__level);
		_ipAddress.setInsertionMode(true);
		_deviceType = walker.nextField(__level);
		_deviceType.setInsertionMode(true);
		_operatingSystem = walker.nextField(__level);
		_operatingSystem.setInsertionMode(true);
		_simCode = walker.nextField(__level);
		_simCode.setInsertionMode(true);
		_imeiCode = walker.nextField(__level);
		_imeiCode.setInsertionMode(true);
		_maxDateToBeReversed = walker.nextField(__level);
		_maxDateToBeReversed.setInsertionMode(true);
		_narrativeOfTheChargeback = walker.nextField(__level);
		_narrativeOfTheChargeback.setInsertionMode(true);
		_chargebackId = walker.nextField(__level);
		_chargebackId.setInsertionMode(true);
		_chargebackStatus = walker.nextField(__level);
		_chargebackStatus.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// Consumes its own positions from the walker, so it must stay between reserved1 and
		// override.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		// Gives LocalRef the same unmodifiable flag as this record, so both parts of the record
		// agree.
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		// Override, inputter and dateTime are read one level lower, and toJson writes these three
		// with the multi-primitive helper. The level here and the helper there stay paired.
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

		// The record's own flag is applied only after every field has been bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}


	/**
	 * Binds the record to the walker at level 0, serialises it, and returns the whole content of
	 * schemaBuilder. That includes any text the caller had already put there.
	 */
	protected String toJson(StringBuilder schemaBuilder, DynTreeWalker walker, boolean isMulti) {
		// Level is always 0 from here, so isMulti alone decides whether fields read at 0 or -1.
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(schemaBuilder);
		return schemaBuilder.toString();
	}


	/**
	 * Builds one JSON object from all fields in declaration order, stores it as the pointer, then
	 * appends the text to schemaBuilder.
	 */
	protected void toJson(StringBuilder schemaBuilder) {
		StringBuilder builder = new StringBuilder();
		// Each helper receives the current hasData and returns the next one. The value must be
		// threaded through every call in order, because the helpers decide the output from it.
		boolean hasData=true;
		int attributeCount=1;
		int pointerCount = 1;

		// The object is opened here and closed after the last field. The helpers only write the
		// content between the braces.
		builder.append("{");

		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitOrderProduct, "debitOrderProduct");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditPartyReference, "creditPartyReference");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditAccountNumber, "creditAccountNumber");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditPartyBankCode, "creditPartyBankCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditPartyBranchCode, "creditPartyBranchCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditAccountCurrency, "creditAccountCurrency");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditPartyTerminalCode, "creditPartyTerminalCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditAccountAlias, "creditAccountAlias");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditAccountType, "creditAccountType");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditPartyName, "creditPartyName");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitPartyReference, "debitPartyReference");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitAccountNumber, "debitAccountNumber");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitPartyBankCode, "debitPartyBankCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitPartyBranchCode, "debitPartyBranchCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitAccountAlias, "debitAccountAlias");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitAccountCurrency, "debitAccountCurrency");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitAccountType, "debitAccountType");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitPartyName, "debitPartyName");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _narrative, "narrative");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _requestPurpose, "requestPurpose");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _requestCurrency, "requestCurrency");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _requestAmount, "requestAmount");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _requestValidity, "requestValidity");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _status, "status");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _statusDescription, "statusDescription");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _statusDate, "statusDate");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _responseCode, "responseCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _responseDescription, "responseDescription");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _transactionReference, "transactionReference");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creationDate, "creationDate");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _expiryDateTimeRec, "expiryDateTimeRec");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _suspiciousActivityScore, "suspiciousActivityScore");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _suspiciousActivityRules, "suspiciousActivityRules");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _direction, "direction");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _businessDate, "businessDate");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _operation, "operation");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _rejectionReason, "rejectionReason");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _autoAccept, "autoAccept");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _latitude, "latitude");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _longitude, "longitude");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _operationBySamePerson, "operationBySamePerson");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _enrollmentStatus, "enrollmentStatus");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _preauthorization, "preauthorization");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _sellerDescription, "sellerDescription");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _ipAddress, "ipAddress");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _deviceType, "deviceType");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _operatingSystem, "operatingSystem");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _simCode, "simCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _imeiCode, "imeiCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _maxDateToBeReversed, "maxDateToBeReversed");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _narrativeOfTheChargeback, "narrativeOfTheChargeback");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _chargebackId, "chargebackId");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _chargebackStatus, "chargebackStatus");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved6, "reserved6");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved5, "reserved5");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved4, "reserved4");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved3, "reserved3");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved2, "reserved2");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved1, "reserved1");
		// LocalRef is written with the multi-complex helper, the only complex field in the record.
		hasData = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasData, builder, _LocalRef, "LocalRef");
		// Override, inputter and dateTime use the multi-primitive helper, matching the lower level
		// they were read at.
		hasData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasData, builder, _override, "override");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _recordStatus, "recordStatus");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _currNo, "currNo");
		hasData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasData, builder, _inputter, "inputter");
		hasData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasData, builder, _dateTime, "dateTime");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _authoriser, "authoriser");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _coCode, "coCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _deptCode, "deptCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _auditorCode, "auditorCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _auditDateTime, "auditDateTime");

		builder.append("}");
		JSONObject pointerObject = null;
		{
			// Parsing the built text also checks it. org.json throws if it is not valid JSON, and
			// in that case neither the pointer nor schemaBuilder is changed.
			pointerObject = new JSONObject(builder.toString());
			setPointer(pointerObject);
		}
		// Appended only after a successful parse and setPointer, so schemaBuilder never receives
		// text that failed to parse.
		schemaBuilder.append(builder);
	}


    /**
     * Advances every field walker one insertion step at this record's own level. The list must
     * name every DynTreeWalker field exactly once, in declaration order, and must be kept in step
     * with moveNextInsertion when fields are added.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_debitOrderProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyBankCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyBranchCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyTerminalCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountAlias, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyBankCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyBranchCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountAlias, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_narrative, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestPurpose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestValidity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_responseCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_responseDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creationDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_expiryDateTimeRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspiciousActivityScore, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspiciousActivityRules, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_businessDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_operation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectionReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoAccept, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_latitude, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_longitude, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_operationBySamePerson, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_enrollmentStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preauthorization, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sellerDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ipAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deviceType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_operatingSystem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_simCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_imeiCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxDateToBeReversed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_narrativeOfTheChargeback, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargebackId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargebackStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // The local reference block is a LocalRefClass rather than a DynTreeWalker, so it is
        // advanced through its own helper.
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


    /*
    * This method walks forward the fields one step ahead so that we can create new ones.
    *
    * @param i24FieldsLevel
    */
    protected void moveNextInsertion(int i24FieldsLevel) {

        T24TypesConvertibleHelper.moveNextInsertion(_debitOrderProduct, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyReference, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountNumber, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyBankCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyBranchCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountCurrency, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyTerminalCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountAlias, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountType, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyName, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyReference, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountNumber, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyBankCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyBranchCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountAlias, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountCurrency, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountType, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyName, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_narrative, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_requestPurpose, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_requestCurrency, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_requestAmount, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_requestValidity, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_status, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_statusDescription, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_statusDate, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_responseCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_responseDescription, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionReference, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creationDate, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_expiryDateTimeRec, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_suspiciousActivityScore, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_suspiciousActivityRules, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_businessDate, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_operation, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectionReason, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_autoAccept, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_latitude, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_longitude, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_operationBySamePerson, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_enrollmentStatus, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_preauthorization, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_sellerDescription, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_ipAddress, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deviceType, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_operatingSystem, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_simCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_imeiCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_maxDateToBeReversed, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_narrativeOfTheChargeback, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_chargebackId, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_chargebackStatus, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, i24FieldsLevel);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i24FieldsLevel);
    }


    /**
    * Provides the table name for data access operations.
    *
    * @return The table name used for Debit orders.
    */
    protected String _getTableName() {
        // This matches the string returned by _getLocRefKey, so renaming the table means changing
        // both.
        return "PPADEB.DEBIT.ORDER";
    }


    /**
     * Returns the same name as the table name.
     */
    protected String _getLocRefKey() {
        return "PPADEB.DEBIT.ORDER";
    }


    /**
     * Sets the debit order product.
     * 
     * @param debitOrderProduct Debit order product
     */
    public void setDebitOrderProduct(TField debitOrderProduct) {
        // The modifiability check runs before the write so that a read-only record is left
        // unchanged when it throws.
        checkModifiable();
        // With org.json, putting a null value removes the key, so passing null clears the field
        // and the next get creates an empty one.
        pointer.put("debitOrderProduct", debitOrderProduct);
    }


    /**
     * Sets the debit order product.
     * 
     * @param debitOrderProduct Debit order product
     */
    public void setDebitOrderProduct(CharSequence debitOrderProduct) {
        checkModifiable();
        // This shares its key with the TField overload, so whichever setter runs last wins. The
        // value is stored as given and only becomes a TField on the next get.
        pointer.put("debitOrderProduct", debitOrderProduct);
    }


    /**
     * Retrieves the debit order product, creating an empty field when none is set.
     * 
     * @return Debit order product
     */
    public TField getDebitOrderProduct() {
        // Reads are lazy and write back. A missing value is stored as an empty TField, and any
        // other stored object is wrapped and stored back, so later calls return the same instance
        // and edits to it land in the record. For example, after setDebitOrderProduct("ABC") the
        // stored value is a String; the first get replaces it with TField("ABC"), and a second get
        // returns that same TField.
        try {
            // opt returns null when the key is absent, which takes the create-empty branch rather
            // than throwing.
            Object thisobj = pointer.opt("debitOrderProduct");
            if (thisobj == null) {
                thisobj = new TField("");
                pointer.put("debitOrderProduct", thisobj);
            } else {
                if (!(thisobj instanceof TField)) {
                    // Values stored through the CharSequence setter, or loaded as plain JSON
                    // values, are turned into a TField here by their string form.
                    thisobj = new TField(thisobj.toString());
                    pointer.put("debitOrderProduct", thisobj);
                }
            }
            // The record's unmodifiable state is copied onto the field on every read, including
            // reads of a field that already existed, so a field taken from a read-only record
            // reflects that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(thisobj, this.__isUnmodifiable());
            return (TField)thisobj;
        } catch (Exception e) {
            // On any failure while reading, behaviour depends on the global type-safety setting.
            // When it is on, the error is rethrown as a T24CoreException that carries only the
            // message, not the original exception. When it is off, the stored value is discarded
            // and replaced with a new empty field, so the caller never sees an exception.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField newField = new TField();
                // This overwrites whatever was stored under the key, so after a failed read in
                // non-type-safe mode the previous value is lost.
                pointer.put("debitOrderProduct", newField);
                T24TypesConvertibleHelper.setIsUnmodifiable(newField, this.__isUnmodifiable());
                return newField;
            }
        }
    }


    /**
     * Sets the credit party reference.
     * 
     * @param creditPartyReference Credit party reference
     */
    public void setCreditPartyReference(TField creditPartyReference) {
        checkModifiable();
        pointer.put("creditPartyReference", creditPartyReference);
    }


    /**
     * Sets the credit party reference.
     * 
     * @param creditPartyReference Credit party reference
     */
    public void setCreditPartyReference(CharSequence creditPartyReference) {
        checkModifiable();
        pointer.put("creditPartyReference", creditPartyReference);
    }


    /**
     * Retrieves the credit party reference, creating an empty field when none is set.
     * 
     * @return Credit party reference
     */
    public TField getCreditPartyReference() {
        try {
            Object thisobj = pointer.opt("creditPartyReference");
            if (thisobj == null) {
                thisobj = new TField("");
                pointer.put("creditPartyReference", thisobj);
            } else {
                if (!(thisobj instanceof TField)) {
                    thisobj = new TField(thisobj.toString());
                    pointer.put("creditPartyReference", thisobj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(thisobj, this.__isUnmodifiable());
            return (TField)thisobj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField newField = new TField();
                pointer.put("creditPartyReference", newField);
                T24TypesConvertibleHelper.setIsUnmodifiable(newField, this.__isUnmodifiable());
                return newField;
            }
        }
    }


    /**
     * Sets the credit account number.
     * 
     * @param creditAccountNumber Credit account number
     */
    public void setCreditAccountNumber(TField creditAccountNumber) {
        checkModifiable();
        pointer.put("creditAccountNumber", creditAccountNumber);
    }


    /**
     * Sets the credit account number.
     * 
     * @param creditAccountNumber Credit account number
     */
    public void setCreditAccountNumber(CharSequence creditAccountNumber) {
        checkModifiable();
        pointer.put("creditAccountNumber", creditAccountNumber);
    }


    /**
     * Retrieves the credit account number, creating an empty field when none is set.
     * 
     * @return Credit account number
     */
    public TField getCreditAccountNumber() {
        try {
            Object thisobj = pointer.opt("creditAccountNumber");
            if (thisobj == null) {
                thisobj = new TField("");
                pointer.put("creditAccountNumber", thisobj);
            } else {
                if (!(thisobj instanceof TField)) {
                    thisobj = new TField(thisobj.toString());
                    pointer.put("creditAccountNumber", thisobj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(thisobj, this.__isUnmodifiable());
            return (TField)thisobj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField newField = new TField();
                pointer.put("creditAccountNumber", newField);
                T24TypesConvertibleHelper.setIsUnmodifiable(newField, this.__isUnmodifiable());
                return newField;
            }
        }
    }


    /**
     * Sets the credit party bank code.
     * 
     * @param creditPartyBankCode Credit party bank code
     */
    public void setCreditPartyBankCode(TField creditPartyBankCode) {
        checkModifiable();
        pointer.put("creditPartyBankCode", creditPartyBankCode);
    }


    /**
     * Sets the credit party bank code.
     * 
     * @param creditPartyBankCode Credit party bank code
     */
    public void setCreditPartyBankCode(CharSequence creditPartyBankCode) {
        checkModifiable();
        pointer.put("creditPartyBankCode", creditPartyBankCode);
    }


    /**
     * Retrieves the credit party bank code, creating an empty field when none is set.
     * 
     * @return Credit party bank code
     */
    public TField getCreditPartyBankCode() {
        try {
            Object thisobj = pointer.opt("creditPartyBankCode");
            if (thisobj == null) {
                thisobj = new TField("");
                pointer.put("creditPartyBankCode", thisobj);
            } else {
                if (!(thisobj instanceof TField)) {
                    thisobj = new TField(thisobj.toString());
                    pointer.put("creditPartyBankCode", thisobj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(thisobj, this.__isUnmodifiable());
            return (TField)thisobj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField newField = new TField();
                pointer.put("creditPartyBankCode", newField);
                T24TypesConvertibleHelper.setIsUnmodifiable(newField, this.__isUnmodifiable());
                return newField;
            }
        }
    }


    /**
     * Sets the credit party branch code.
     * 
     * @param creditPartyBranchCode Credit party branch code
     */
    public void setCreditPartyBranchCode(TField creditPartyBranchCode) {
        checkModifiable();
        pointer.put("creditPartyBranchCode", creditPartyBranchCode);
    }


    /**
     * Sets the credit party branch code.
     * 
     * @param creditPartyBranchCode Credit party branch code
     */
    public void setCreditPartyBranchCode(CharSequence creditPartyBranchCode) {
        checkModifiable();
        pointer.put("creditPartyBranchCode", creditPartyBranchCode);
    }


    /**
     * Reading is not free of side effects. A missing key is added as an empty TField. A value that
     * is not a TField, such as a String from a CharSequence setter, is replaced by a TField built
     * from its toString(). After the first successful read the key always holds a TField, so later
     * reads return the same instance and changes made to it stay in the JSON.
     */
    public com.fendenor.api.TField getCreditPartyBranchCode(){
		try{
 			Object value = pointer.opt("creditPartyBranchCode");
		      // In org.json, putting a null value removes the key. A field that was never set and
		      // one cleared with null both arrive here and come back as an empty TField.
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditPartyBranchCode", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  // Example: a stored String "001" is swapped for a TField holding "001", and the
		    	  // String itself is dropped from the JSON.
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditPartyBranchCode", value);
		      }
			  // This runs on every read, not only when the TField is created, so a cached field is
			  // given the record's current __isUnmodifiable() state each time it is returned.
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			// With type safety on, any failure reaches the caller as a T24CoreException that
			// carries only the original message. The cause and its stack trace are not passed on.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored entry is overwritten by a new TField from the
				// no-argument constructor. Whatever value made the read fail is discarded, and the
				// caller still gets a field bound to the JSON.
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditPartyBranchCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    /**
     * Stores this TField object itself. Because the getter returns a stored TField unchanged,
     * later edits to this object show through getCreditAccountCurrency.
     */
    public void setCreditAccountCurrency(com.fendenor.api.TField value){
	    // The check comes before the put, so a rejected write leaves the JSON untouched.
	    checkModifiable();
	    pointer.put("creditAccountCurrency", value);
	}


	/**
	 * The CharSequence is kept as given until the first read turns it into a TField via
	 * toString(). A mutable CharSequence such as a StringBuilder is captured with the content it
	 * has at that read. Passing null removes the key.
	 */
	public void setCreditAccountCurrency(CharSequence value){
	    checkModifiable();
	    pointer.put("creditAccountCurrency", value);
	}


	/**
	 * Same lazy creation, wrapping and fallback rules as getCreditPartyBranchCode, for the
	 * "creditAccountCurrency" key.
	 */
	public com.fendenor.api.TField getCreditAccountCurrency(){
		try{
 			Object value = pointer.opt("creditAccountCurrency");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditAccountCurrency", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditAccountCurrency", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditAccountCurrency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setCreditPartyTerminalCode(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("creditPartyTerminalCode", value);
	}


	public void setCreditPartyTerminalCode(CharSequence value){
	    checkModifiable();
	    pointer.put("creditPartyTerminalCode", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode. The key "creditPartyTerminalCode" must match the
	 * setters exactly, or a set value would not round-trip.
	 */
	public com.fendenor.api.TField getCreditPartyTerminalCode(){
		try{
 			Object value = pointer.opt("creditPartyTerminalCode");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditPartyTerminalCode", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditPartyTerminalCode", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditPartyTerminalCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setCreditAccountAlias(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("creditAccountAlias", value);
	}


	public void setCreditAccountAlias(CharSequence value){
	    checkModifiable();
	    pointer.put("creditAccountAlias", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "creditAccountAlias".
	 */
	public com.fendenor.api.TField getCreditAccountAlias(){
		try{
 			Object value = pointer.opt("creditAccountAlias");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditAccountAlias", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditAccountAlias", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditAccountAlias", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setCreditAccountType(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("creditAccountType", value);
	}


	public void setCreditAccountType(CharSequence value){
	    checkModifiable();
	    pointer.put("creditAccountType", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "creditAccountType".
	 */
	public com.fendenor.api.TField getCreditAccountType(){
		try{
 			Object value = pointer.opt("creditAccountType");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditAccountType", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditAccountType", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditAccountType", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setCreditPartyName(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("creditPartyName", value);
	}


	public void setCreditPartyName(CharSequence value){
	    checkModifiable();
	    pointer.put("creditPartyName", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "creditPartyName".
	 */
	public com.fendenor.api.TField getCreditPartyName(){
		try{
 			Object value = pointer.opt("creditPartyName");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditPartyName", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditPartyName", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditPartyName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setDebitPartyReference(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitPartyReference", value);
	}


	public void setDebitPartyReference(CharSequence value){
	    checkModifiable();
	    pointer.put("debitPartyReference", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "debitPartyReference".
	 */
	public com.fendenor.api.TField getDebitPartyReference(){
		try{
 			Object value = pointer.opt("debitPartyReference");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitPartyReference", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitPartyReference", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitPartyReference", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setDebitAccountNumber(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitAccountNumber", value);
	}


	public void setDebitAccountNumber(CharSequence value){
	    checkModifiable();
	    pointer.put("debitAccountNumber", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "debitAccountNumber". The number is held as
	 * text, so leading zeros such as "0042" survive the round trip.
	 */
	public com.fendenor.api.TField getDebitAccountNumber(){
		try{
 			Object value = pointer.opt("debitAccountNumber");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitAccountNumber", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitAccountNumber", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitAccountNumber", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setDebitPartyBankCode(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitPartyBankCode", value);
	}


	public void setDebitPartyBankCode(CharSequence value){
	    checkModifiable();
	    pointer.put("debitPartyBankCode", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "debitPartyBankCode".
	 */
	public com.fendenor.api.TField getDebitPartyBankCode(){
		try{
 			Object value = pointer.opt("debitPartyBankCode");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitPartyBankCode", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitPartyBankCode", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitPartyBankCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setDebitPartyBranchCode(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitPartyBranchCode", value);
	}


	public void setDebitPartyBranchCode(CharSequence value){
	    checkModifiable();
	    pointer.put("debitPartyBranchCode", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "debitPartyBranchCode". The debit and credit
	 * branch codes use separate keys and never share a TField.
	 */
	public com.fendenor.api.TField getDebitPartyBranchCode(){
		try{
 			Object value = pointer.opt("debitPartyBranchCode");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitPartyBranchCode", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitPartyBranchCode", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitPartyBranchCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setDebitAccountAlias(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitAccountAlias", value);
	}


	public void setDebitAccountAlias(CharSequence value){
	    checkModifiable();
	    pointer.put("debitAccountAlias", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "debitAccountAlias".
	 */
	public com.fendenor.api.TField getDebitAccountAlias(){
		try{
 			Object value = pointer.opt("debitAccountAlias");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitAccountAlias", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitAccountAlias", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitAccountAlias", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setDebitAccountCurrency(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitAccountCurrency", value);
	}


	public void setDebitAccountCurrency(CharSequence value){
	    checkModifiable();
	    pointer.put("debitAccountCurrency", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "debitAccountCurrency". It is independent of
	 * "creditAccountCurrency", and nothing here keeps the two in step.
	 */
	public com.fendenor.api.TField getDebitAccountCurrency(){
		try{
 			Object value = pointer.opt("debitAccountCurrency");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitAccountCurrency", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitAccountCurrency", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitAccountCurrency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setDebitAccountType(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitAccountType", value);
	}


	public void setDebitAccountType(CharSequence value){
	    checkModifiable();
	    pointer.put("debitAccountType", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "debitAccountType".
	 */
	public com.fendenor.api.TField getDebitAccountType(){
		try{
 			Object value = pointer.opt("debitAccountType");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitAccountType", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitAccountType", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitAccountType", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setDebitPartyName(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitPartyName", value);
	}


	public void setDebitPartyName(CharSequence value){
	    checkModifiable();
	    pointer.put("debitPartyName", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "debitPartyName".
	 */
	public com.fendenor.api.TField getDebitPartyName(){
		try{
 			Object value = pointer.opt("debitPartyName");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitPartyName", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitPartyName", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitPartyName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setNarrative(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("narrative", value);
	}


	public void setNarrative(CharSequence value){
	    checkModifiable();
	    pointer.put("narrative", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "narrative". The whole text stays in one TField,
	 * and no splitting or length limit is applied here.
	 */
	public com.fendenor.api.TField getNarrative(){
		try{
 			Object value = pointer.opt("narrative");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("narrative", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("narrative", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("narrative", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setRequestPurpose(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("requestPurpose", value);
	}


	public void setRequestPurpose(CharSequence value){
	    checkModifiable();
	    pointer.put("requestPurpose", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "requestPurpose".
	 */
	public com.fendenor.api.TField getRequestPurpose(){
		try{
 			Object value = pointer.opt("requestPurpose");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("requestPurpose", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("requestPurpose", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("requestPurpose", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setRequestCurrency(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("requestCurrency", value);
	}


	public void setRequestCurrency(CharSequence value){
	    checkModifiable();
	    pointer.put("requestCurrency", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "requestCurrency".
	 */
	public com.fendenor.api.TField getRequestCurrency(){
		try{
 			Object value = pointer.opt("requestCurrency");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("requestCurrency", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("requestCurrency", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("requestCurrency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setRequestAmount(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("requestAmount", value);
	}


	/**
	 * No parsing or range check happens on write, so any text, including an empty string, is
	 * accepted as the amount.
	 */
	public void setRequestAmount(CharSequence value){
	    checkModifiable();
	    pointer.put("requestAmount", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "requestAmount". The value stays text: a stored
	 * "12.50" reads back as a TField holding "12.50", not as a number.
	 */
	public com.fendenor.api.TField getRequestAmount(){
		try{
 			Object value = pointer.opt("requestAmount");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("requestAmount", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("requestAmount", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("requestAmount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setRequestValidity(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("requestValidity", value);
	}


	public void setRequestValidity(CharSequence value){
	    checkModifiable();
	    pointer.put("requestValidity", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "requestValidity". The value is held as text,
	 * and no date or period check happens here.
	 */
	public com.fendenor.api.TField getRequestValidity(){
		try{
 			Object value = pointer.opt("requestValidity");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("requestValidity", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("requestValidity", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("requestValidity", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    public void setStatus(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("status", value);
	}


	public void setStatus(CharSequence value){
	    checkModifiable();
	    pointer.put("status", value);
	}


	/**
	 * Same rules as getCreditPartyBranchCode, for "status". setStatus and getStatus share this key
	 * string, so renaming one side alone breaks the round trip.
	 */
	public com.fendenor.api.TField getStatus(){
		try{
 			Object value = pointer.opt("status");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("status", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("status", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("status", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}



    /**
     * Writes "statusDescription" under the same modifiable check as every other setter.
     */
    public void setStatusDescription(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("statusDescription", value);
	}


	/**
	 * As with the other CharSequence setters, the value is stored as given and null removes the
	 * key.
	 */
	public void setStatusDescription(CharSequence value){
	    checkModifiable();
	    pointer.put("statusDescription", value);
	}


	/**
	 * Returns the stored status description as a TField, creating an empty one when the key is
	 * absent. Once the TField is stored, repeated calls return that same instance, so edits made
	 * to it stay in the record.
	 */
	public TField getStatusDescription() {
		try 
		{ 
			// opt returns null for a missing key instead of throwing, which lets the absent case
			// fall into the branch below.
			Object val = pointer.opt("statusDescription");
			if(val == null)
			{
				// The empty field is put back so that a caller writing into it changes the record
				// rather than a throwaway object.
				val = new TField("");
				pointer.put("statusDescription", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				// Text stored by a CharSequence setter, or a number or boolean parsed from JSON,
				// is wrapped here and replaces the raw value. A stored 12.5, for example, comes
				// back as a TField holding "12.5".
				val = new TField(val.toString());
				pointer.put("statusDescription", val);
			}
			// This runs on every read, not only when the field is created, so a field fetched
			// earlier follows the record's current modifiability on the next get.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message text. The original exception is not attached as its cause.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Without type safety, the stored value is overwritten by a new empty field, so
			// whatever was under the key is lost. The caller still receives a usable TField.
			TField val = new TField();
			pointer.put("statusDescription", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	/**
	 * checkModifiable runs before the put, so a locked record is left unchanged when the check
	 * rejects the call.
	 */
	public void setStatusDate(TField val) {
		checkModifiable();
		// org.json's put removes the key when the value is null, so a later getStatusDate returns
		// a new empty field.
		pointer.put("statusDate", val);
	}

	
	/**
	 * The text is stored as given and is only wrapped in a TField on the next getStatusDate call.
	 * Until then, the raw CharSequence sits in the JSON object.
	 */
	public void setStatusDate(CharSequence val) {
		checkModifiable();
		pointer.put("statusDate", val);
	}

	
	/**
	 * Follows the same lookup, conversion and fallback rules as getStatusDescription. Dates are
	 * kept as text, and no format is checked here.
	 */
	public TField getStatusDate() {
		try 
		{ 
			Object val = pointer.opt("statusDate");
			if(val == null)
			{
				val = new TField("");
				pointer.put("statusDate", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("statusDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("statusDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setResponseCode(TField val) {
		checkModifiable();
		pointer.put("responseCode", val);
	}

	
	public void setResponseCode(CharSequence val) {
		checkModifiable();
		pointer.put("responseCode", val);
	}

	
	/**
	 * The response code is returned as text. A numeric code read from JSON, such as 0, becomes a
	 * TField holding "0".
	 */
	public TField getResponseCode() {
		try 
		{ 
			Object val = pointer.opt("responseCode");
			if(val == null)
			{
				val = new TField("");
				pointer.put("responseCode", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("responseCode", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("responseCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setResponseDescription(TField val) {
		checkModifiable();
		pointer.put("responseDescription", val);
	}

	
	public void setResponseDescription(CharSequence val) {
		checkModifiable();
		pointer.put("responseDescription", val);
	}

	
	public TField getResponseDescription() {
		try 
		{ 
			Object val = pointer.opt("responseDescription");
			if(val == null)
			{
				val = new TField("");
				pointer.put("responseDescription", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("responseDescription", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("responseDescription", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setTransactionReference(TField val) {
		checkModifiable();
		pointer.put("transactionReference", val);
	}

	
	public void setTransactionReference(CharSequence val) {
		checkModifiable();
		pointer.put("transactionReference", val);
	}

	
	/**
	 * Follows the same rules as the other getters. The reference is not checked for length or
	 * uniqueness in this class.
	 */
	public TField getTransactionReference() {
		try 
		{ 
			Object val = pointer.opt("transactionReference");
			if(val == null)
			{
				val = new TField("");
				pointer.put("transactionReference", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("transactionReference", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("transactionReference", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setCreationDate(TField val) {
		checkModifiable();
		pointer.put("creationDate", val);
	}

	
	public void setCreationDate(CharSequence val) {
		checkModifiable();
		pointer.put("creationDate", val);
	}

	
	public TField getCreationDate() {
		try 
		{ 
			Object val = pointer.opt("creationDate");
			if(val == null)
			{
				val = new TField("");
				pointer.put("creationDate", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("creationDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("creationDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setExpiryDateTimeRec(TField val) {
		checkModifiable();
		pointer.put("expiryDateTimeRec", val);
	}

	
	public void setExpiryDateTimeRec(CharSequence val) {
		checkModifiable();
		pointer.put("expiryDateTimeRec", val);
	}

	
	/**
	 * The expiry value is kept as plain text, and nothing here compares it with the current time
	 * or the business date.
	 */
	public TField getExpiryDateTimeRec() {
		try 
		{ 
			Object val = pointer.opt("expiryDateTimeRec");
			if(val == null)
			{
				val = new TField("");
				pointer.put("expiryDateTimeRec", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("expiryDateTimeRec", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("expiryDateTimeRec", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setSuspiciousActivityScore(TField val) {
		checkModifiable();
		pointer.put("suspiciousActivityScore", val);
	}

	
	public void setSuspiciousActivityScore(CharSequence val) {
		checkModifiable();
		pointer.put("suspiciousActivityScore", val);
	}

	
	/**
	 * The score is held as text like every other field. A numeric value from JSON, such as 85, is
	 * returned as a TField holding "85".
	 */
	public TField getSuspiciousActivityScore() {
		try 
		{ 
			Object val = pointer.opt("suspiciousActivityScore");
			if(val == null)
			{
				val = new TField("");
				pointer.put("suspiciousActivityScore", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("suspiciousActivityScore", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("suspiciousActivityScore", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	/**
	 * The rules value is stored as a single text field. Any list structure is the caller's
	 * concern.
	 */
	public void setSuspiciousActivityRules(TField val) {
		checkModifiable();
		pointer.put("suspiciousActivityRules", val);
	}

	
	public void setSuspiciousActivityRules(CharSequence val) {
		checkModifiable();
		pointer.put("suspiciousActivityRules", val);
	}

	
	public TField getSuspiciousActivityRules() {
		try 
		{ 
			Object val = pointer.opt("suspiciousActivityRules");
			if(val == null)
			{
				val = new TField("");
				pointer.put("suspiciousActivityRules", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("suspiciousActivityRules", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("suspiciousActivityRules", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	/**
	 * Any text is accepted for direction, because this setter does not restrict the value to a
	 * fixed set.
	 */
	public void setDirection(TField val) {
		checkModifiable();
		pointer.put("direction", val);
	}

	
	public void setDirection(CharSequence val) {
		checkModifiable();
		pointer.put("direction", val);
	}

	
	public TField getDirection() {
		try 
		{ 
			Object val = pointer.opt("direction");
			if(val == null)
			{
				val = new TField("");
				pointer.put("direction", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("direction", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("direction", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setBusinessDate(TField val) {
		checkModifiable();
		pointer.put("businessDate", val);
	}

	
	public void setBusinessDate(CharSequence val) {
		checkModifiable();
		pointer.put("businessDate", val);
	}

	
	/**
	 * Follows the same lookup and fallback rules as getStatusDate. An absent business date comes
	 * back as an empty field, not null.
	 */
	public TField getBusinessDate() {
		try 
		{ 
			Object val = pointer.opt("businessDate");
			if(val == null)
			{
				val = new TField("");
				pointer.put("businessDate", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("businessDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("businessDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setOperation(TField val) {
		checkModifiable();
		pointer.put("operation", val);
	}

	
	public void setOperation(CharSequence val) {
		checkModifiable();
		pointer.put("operation", val);
	}

	
	public TField getOperation() {
		try 
		{ 
			Object val = pointer.opt("operation");
			if(val == null)
			{
				val = new TField("");
				pointer.put("operation", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("operation", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("operation", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setRejectionReason(TField val) {
		checkModifiable();
		pointer.put("rejectionReason", val);
	}

	
	public void setRejectionReason(CharSequence val) {
		checkModifiable();
		pointer.put("rejectionReason", val);
	}

	
	public TField getRejectionReason() {
		try 
		{ 
			Object val = pointer.opt("rejectionReason");
			if(val == null)
			{
				val = new TField("");
				pointer.put("rejectionReason", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("rejectionReason", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("rejectionReason", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	/**
	 * Any text is accepted, because nothing in this class limits auto-accept to particular values.
	 */
	public void setAutoAccept(TField val) {
		checkModifiable();
		pointer.put("autoAccept", val);
	}

	
	public void setAutoAccept(CharSequence val) {
		checkModifiable();
		pointer.put("autoAccept", val);
	}

	
	/**
	 * A boolean parsed from JSON is converted through toString, so true comes back as a TField
	 * holding "true".
	 */
	public TField getAutoAccept() {
		try 
		{ 
			Object val = pointer.opt("autoAccept");
			if(val == null)
			{
				val = new TField("");
				pointer.put("autoAccept", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("autoAccept", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("autoAccept", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	/**
	 * Coordinates are stored without parsing or a range check.
	 */
	public void setLatitude(TField val) {
		checkModifiable();
		pointer.put("latitude", val);
	}

	
	public void setLatitude(CharSequence val) {
		checkModifiable();
		pointer.put("latitude", val);
	}

	
	/**
	 * A stored -33.9 comes back as a TField holding "-33.9". The value stays text and is never
	 * converted to a number.
	 */
	public TField getLatitude() {
		try 
		{ 
			Object val = pointer.opt("latitude");
			if(val == null)
			{
				val = new TField("");
				pointer.put("latitude", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("latitude", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("latitude", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setLongitude(TField val) {
		checkModifiable();
		pointer.put("longitude", val);
	}

	
	public void setLongitude(CharSequence val) {
		checkModifiable();
		pointer.put("longitude", val);
	}

	
	public TField getLongitude() {
		try 
		{ 
			Object val = pointer.opt("longitude");
			if(val == null)
			{
				val = new TField("");
				pointer.put("longitude", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("longitude", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("longitude", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	/**
	 * Any text is accepted for this flag, since the setter stores whatever it is given.
	 */
	public void setOperationBySamePerson(TField val) {
		checkModifiable();
		pointer.put("operationBySamePerson", val);
	}

	
	public void setOperationBySamePerson(CharSequence val) {
		checkModifiable();
		pointer.put("operationBySamePerson", val);
	}

	
	public TField getOperationBySamePerson() {
		try 
		{ 
			Object val = pointer.opt("operationBySamePerson");
			if(val == null)
			{
				val = new TField("");
				pointer.put("operationBySamePerson", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("operationBySamePerson", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("operationBySamePerson", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setEnrollmentStatus(TField val) {
		checkModifiable();
		pointer.put("enrollmentStatus", val);
	}

	
	public void setEnrollmentStatus(CharSequence val) {
		checkModifiable();
		pointer.put("enrollmentStatus", val);
	}

	
	public TField getEnrollmentStatus() {
		try 
		{ 
			Object val = pointer.opt("enrollmentStatus");
			if(val == null)
			{
				val = new TField("");
				pointer.put("enrollmentStatus", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("enrollmentStatus", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("enrollmentStatus", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setPreauthorization(TField val) {
		checkModifiable();
		pointer.put("preauthorization", val);
	}

	
	public void setPreauthorization(CharSequence val) {
		checkModifiable();
		pointer.put("preauthorization", val);
	}

	
	/**
	 * A boolean parsed from JSON becomes the text "true" or "false" on the first read.
	 */
	public TField getPreauthorization() {
		try 
		{ 
			Object val = pointer.opt("preauthorization");
			if(val == null)
			{
				val = new TField("");
				pointer.put("preauthorization", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("preauthorization", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("preauthorization", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	public void setSellerDescription(TField val) {
		checkModifiable();
		pointer.put("sellerDescription", val);
	}

	
	public void setSellerDescription(CharSequence val) {
		checkModifiable();
		pointer.put("sellerDescription", val);
	}

	
	public TField getSellerDescription() {
		try 
		{ 
			Object val = pointer.opt("sellerDescription");
			if(val == null)
			{
				val = new TField("");
				pointer.put("sellerDescription", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("sellerDescription", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("sellerDescription", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	/**
	 * The address is stored as given, with no format validation in this class.
	 */
	public void setIpAddress(TField val) {
		checkModifiable();
		pointer.put("ipAddress", val);
	}

	
	public void setIpAddress(CharSequence val) {
		checkModifiable();
		pointer.put("ipAddress", val);
	}

	
	public TField getIpAddress() {
		try 
		{ 
			Object val = pointer.opt("ipAddress");
			if(val == null)
			{
				val = new TField("");
				pointer.put("ipAddress", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("ipAddress", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("ipAddress", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	
	/**
	 * Only a TField is accepted here. Callers holding plain text must wrap it before calling,
	 * unlike the other fields, which also take a CharSequence.
	 */
	public void setDeviceType(TField val) {
		checkModifiable();
		pointer.put("deviceType", val);
	}


	public void setDeviceType(CharSequence value) {
	checkModifiable();
		pointer.put("deviceType", value);
	}


	// Non-TField values are wrapped and stored back; on error a blank field is stored unless type safety is on.
	public TField getDeviceType() {
	try{
		Object x = pointer.opt("deviceType");
		if (x == null) {
			x = new TField("");
			// Storing the new blank means later reads return this same instance, and edits made
			// through it reach the record.
			pointer.put("deviceType", x);
		} else if (!(x instanceof TField)) {
			// A stored String "ABC" becomes TField("ABC") and replaces the raw entry.
			x = new TField(x.toString());
			pointer.put("deviceType", x);
		}
		// Reapplied on every read, so the returned field follows the record's modifiability at the
		// time of the call.
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		// The earlier value is overwritten, so later reads return this blank field.
		TField x = new TField();
		pointer.put("deviceType", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	/**
	 * The modifiability check comes before the put so it can stop the write.
	 */
	public void setOperatingSystem(TField value) {
	checkModifiable();
		pointer.put("operatingSystem", value);
	}

	/**
	 * The CharSequence is stored as given. The getter wraps it in a TField on the first read.
	 */
	public void setOperatingSystem(CharSequence value) {
	checkModifiable();
		pointer.put("operatingSystem", value);
	}


	/**
	 * Same read pattern as getDeviceType: a missing value becomes a stored blank, and any other
	 * non-TField value is wrapped and stored back.
	 */
	public TField getOperatingSystem() {
	try{
		Object x = pointer.opt("operatingSystem");
		if (x == null) {
			x = new TField("");
			pointer.put("operatingSystem", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("operatingSystem", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("operatingSystem", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	public void setSimCode(TField value) {
	checkModifiable();
		pointer.put("simCode", value);
	}

	public void setSimCode(CharSequence value) {
	checkModifiable();
		pointer.put("simCode", value);
	}


	public TField getSimCode() {
	try{
		Object x = pointer.opt("simCode");
		if (x == null) {
			x = new TField("");
			pointer.put("simCode", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("simCode", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("simCode", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	public void setImeiCode(TField value) {
	checkModifiable();
		pointer.put("imeiCode", value);
	}

	public void setImeiCode(CharSequence value) {
	checkModifiable();
		pointer.put("imeiCode", value);
	}


	public TField getImeiCode() {
	try{
		Object x = pointer.opt("imeiCode");
		if (x == null) {
			x = new TField("");
			pointer.put("imeiCode", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("imeiCode", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("imeiCode", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	public void setMaxDateToBeReversed(TField value) {
	checkModifiable();
		pointer.put("maxDateToBeReversed", value);
	}

	public void setMaxDateToBeReversed(CharSequence value) {
	checkModifiable();
		pointer.put("maxDateToBeReversed", value);
	}


	public TField getMaxDateToBeReversed() {
	try{
		Object x = pointer.opt("maxDateToBeReversed");
		if (x == null) {
			x = new TField("");
			pointer.put("maxDateToBeReversed", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("maxDateToBeReversed", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("maxDateToBeReversed", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	public void setNarrativeOfTheChargeback(TField value) {
	checkModifiable();
		pointer.put("narrativeOfTheChargeback", value);
	}

	public void setNarrativeOfTheChargeback(CharSequence value) {
	checkModifiable();
		pointer.put("narrativeOfTheChargeback", value);
	}


	public TField getNarrativeOfTheChargeback() {
	try{
		Object x = pointer.opt("narrativeOfTheChargeback");
		if (x == null) {
			x = new TField("");
			pointer.put("narrativeOfTheChargeback", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("narrativeOfTheChargeback", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("narrativeOfTheChargeback", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	public void setChargebackId(TField value) {
	checkModifiable();
		pointer.put("chargebackId", value);
	}

	public void setChargebackId(CharSequence value) {
	checkModifiable();
		pointer.put("chargebackId", value);
	}


	public TField getChargebackId() {
	try{
		Object x = pointer.opt("chargebackId");
		if (x == null) {
			x = new TField("");
			pointer.put("chargebackId", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("chargebackId", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("chargebackId", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	public void setChargebackStatus(TField value) {
	checkModifiable();
		pointer.put("chargebackStatus", value);
	}

	public void setChargebackStatus(CharSequence value) {
	checkModifiable();
		pointer.put("chargebackStatus", value);
	}


	public TField getChargebackStatus() {
	try{
		Object x = pointer.opt("chargebackStatus");
		if (x == null) {
			x = new TField("");
			pointer.put("chargebackStatus", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("chargebackStatus", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("chargebackStatus", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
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


	public TField getReserved6() {
	try{
		Object x = pointer.opt("reserved6");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved6", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved6", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved6", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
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
	try{
		Object x = pointer.opt("reserved5");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved5", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved5", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved5", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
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
	try{
		Object x = pointer.opt("reserved4");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved4", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved4", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved4", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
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
	try{
		Object x = pointer.opt("reserved3");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved3", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved3", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved3", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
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
	try{
		Object x = pointer.opt("reserved2");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved2", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved2", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved2", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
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


	public TField getReserved1() {
	try{
		Object x = pointer.opt("reserved1");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved1", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved1", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved1", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	/**
	 * Builds the whole list on each call. A bad index, including any index when there are no
	 * overrides, throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int Idx1) {
	return getOverride().get(Idx1);
	}

	/**
	 * Returns a read-only snapshot, or an empty list when "override" is absent. Elements that are
	 * not TField are wrapped and written back into the array, so later calls see the same objects.
	 */
	public List<TField> getOverride() {
		JSONArray override = pointer.optJSONArray("override");
		List<TField> valueList = new ArrayList<TField>();
		if (override != null) {
			Iterator<Object> it = override.iterator();
			// Tracks the element's position so a wrapped element replaces the original at the same
			// index.
			int i = 0;
			while (it.hasNext()) {
				try {
					Object x = it.next();
					if (!(x instanceof TField)) {
						x = new TField(x.toString());
						// The unmodifiable flag is set only on wrapped elements. Elements already
						// stored as TField are returned as they are.
						T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
						override.put(i, x);
					}
					valueList.add((TField)x);

				} catch (Exception e) {
					TField err = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
					// Attach the error to a placeholder element through the non-public setRuntimeException
					try{
					    	// If the reflective call fails, the conversion error e is rethrown,
					    	// not the reflection error exp.
					    	Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class); 
					    	method.setAccessible(true); 
					    	method.invoke(err, new T24CoreException(e.getMessage()));
					    	valueList.add(err);
					    	}catch(Exception exp){
					throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(valueList);
	}

	/**
	 * Appends to the end and creates the array on first use.
	 */
	public void addOverride(TField val1) {
	checkModifiable();
		JSONArray override = pointer.optJSONArray("override");
		if (override == null) {
			override = new JSONArray();
			pointer.put("override", override);
		}
		override.put(val1);
	}


	public void insertOverride(TField val, int Idx) {
		// The value is written at the index ensureArrayPosition returns, not necessarily at Idx.
		// The modifiability check runs in setOverride, after ensureArrayPosition.
		int actualIndex = ensureArrayPosition(TField.class, "override", Idx);
		setOverride(val, actualIndex);

	}

	public void addOverride(CharSequence val1) {
	checkModifiable();
		JSONArray override = pointer.optJSONArray("override");
		if (override == null) {
			override = new JSONArray();
			pointer.put("override", override);
		}
		override.put(val1);
	}


	public void insertOverride(CharSequence val, int Idx) {
		int actualIndex = ensureArrayPosition(CharSequence.class, "override", Idx);
		setOverride(val, actualIndex);

	}


	public void setOverride(TField val1, int Idx1) {
	checkModifiable();
		JSONArray override = pointer.optJSONArray("override");
		if (override == null) {
			override = new JSONArray();
			pointer.put("override", override);
		}
		// JSONArray.put(index, value) replaces an existing entry. Past the end it pads the gap
		// first: with length 2, put(5, v) fills indices 2 to 4. A negative index throws.
		override.put(Idx1,val1);
	}

	public void setOverride(CharSequence val1, int Idx1) {
	checkModifiable();
		JSONArray override = pointer.optJSONArray("override");
		if (override == null) {
			override = new JSONArray();
			pointer.put("override", override);
		}
		override.put(Idx1,val1);
	}


	public void removeOverride(int Idx1) {
	checkModifiable();
		JSONArray override = pointer.optJSONArray("override");
		if (override == null) {
			return;
		}
		// JSONArray.remove shifts later entries down by one. An out-of-range index returns null
		// without error.
		override.remove(Idx1);
	}

	public void clearOverride() {
	checkModifiable();
	// Leaves an empty array under the key rather than removing the key, so later reads return an
	// empty list.
	pointer.put("override", new JSONArray());
	}


	public String getRecordStatus() {
	try{
		// optString gives "" when the key is absent and converts any other value to text. A stored
		// number 7 is returned as "7". This field has no setter here.
		return new String(pointer.optString("recordStatus"));
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		// With type safety off, an empty string is stored under the key and returned.
		String x = new String();
		pointer.put("recordStatus", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	/**
	 * Read-only counter read through optString. A stored 3 comes back as "3" and a missing value
	 * as "".
	 */
	public String getCurrNo() {
	try{
		return new String(pointer.optString("currNo"));
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		String x = new String();
		pointer.put("currNo", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	/**
	 * Builds the full list on each call. A bad index throws IndexOutOfBoundsException.
	 */
	public String getInputter(int Idx1) {
	return getInputter().get(Idx1);
	}

	public List<String> getInputter() {
		JSONArray inputter = pointer.optJSONArray("inputter");
		List<String> valueList = new ArrayList<String>();
		if (inputter != null) {
			Iterator<Object> it = inputter.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					// The cast takes only String elements. A number stored in the array throws
					// ClassCastException and goes to the catch.
					valueList.add(new String((String)it.next()));

				} catch (Exception e) {
					String err = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
					try{
					    	Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class); 
					    	method.setAccessible(true); 
					    	method.invoke(err, new T24CoreException(e.getMessage()));
					    	valueList.add(err);
					    	}catch(Exception exp){
					throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(valueList);
	}


	public String getDateTime(int Idx1) {
	return getDateTime().get(Idx1);
	}

	public List<String> getDateTime() {
		JSONArray dateTime = pointer.optJSONArray("dateTime");
		List<String> valueList = new ArrayList<String>();
		if (dateTime != null) {
			Iterator<Object> it = dateTime.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					// Same element rule as inputter: only String elements pass the cast.
					valueList.add(new String((String)it.next()));

				} catch (Exception e) {
					String err = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
					try{
					    	Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class); 
					    	method.setAccessible(true); 
					    	method.invoke(err, new T24CoreException(e.getMessage()));
					    	valueList.add(err);
					    	}catch(Exception exp){
					throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(valueList);
	}


	/**
	 * Read-only. Returns "" when no authoriser is stored.
	 */
	public String getAuthoriser() {
	try{
		return new String(pointer.optString("authoriser"));
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		String x = new String();
		pointer.put("authoriser", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	/**
	 * Read-only. Values other than strings are converted to text.
	 */
	public String getCoCode() {
	try{
		return new String(pointer.optString("coCode"));
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		String x = new String();
		pointer.put("coCode", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}


	public String getDeptCode() {
		try {
			// optString yields an empty string when the key is absent, so a missing field reads as
			// "" rather than null. Any exception raised here, for example while pointer is still
			// null, goes to the catch below.
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			// With type safety on, the failure reaches the caller as a T24CoreException carrying
			// the original message. Otherwise an empty value is stored under the key and returned,
			// marked unmodifiable according to this record.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}


	/**
	 * Returns true as soon as any field reports a pending insertion, checking fields in
	 * declaration order and the audit fields last. Local references are checked through the single
	 * _LocalRef, not the _LocalRefs list.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitOrderProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditPartyReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccountNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditPartyBankCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditPartyBranchCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccountCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditPartyTerminalCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccountAlias)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccountType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditPartyName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitPartyReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitPartyBankCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitPartyBranchCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountAlias)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitPartyName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_narrative)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestPurpose)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestValidity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusDescription)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_responseCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_responseDescription)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creationDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_expiryDateTimeRec)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_suspiciousActivityScore)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_suspiciousActivityRules)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_direction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_businessDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_operation)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rejectionReason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoAccept)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_latitude)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_longitude)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_operationBySamePerson)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_enrollmentStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_preauthorization)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sellerDescription)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ipAddress)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deviceType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_operatingSystem)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_simCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_imeiCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxDateToBeReversed)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_narrativeOfTheChargeback)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargebackId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargebackStatus)) {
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
	 * The record counts as null only when every field walker is unset and _LocalRefs is empty.
	 * _LocalRef itself is not checked here, so a record whose only content is _LocalRef with an
	 * empty list still reports true.
	 */
	protected boolean isNull() {
		if (_debitOrderProduct != null)
			return false;
		if (_creditPartyReference != null)
			return false;
		if (_creditAccountNumber != null)
			return false;
		if (_creditPartyBankCode != null)
			return false;
		if (_creditPartyBranchCode != null)
			return false;
		if (_creditAccountCurrency != null)
			return false;
		if (_creditPartyTerminalCode != null)
			return false;
		if (_creditAccountAlias != null)
			return false;
		if (_creditAccountType != null)
			return false;
		if (_creditPartyName != null)
			return false;
		if (_debitPartyReference != null)
			return false;
		if (_debitAccountNumber != null)
			return false;
		if (_debitPartyBankCode != null)
			return false;
		if (_debitPartyBranchCode != null)
			return false;
		if (_debitAccountAlias != null)
			return false;
		if (_debitAccountCurrency != null)
			return false;
		if (_debitAccountType != null)
			return false;
		if (_debitPartyName != null)
			return false;
		if (_narrative != null)
			return false;
		if (_requestPurpose != null)
			return false;
		if (_requestCurrency != null)
			return false;
		if (_requestAmount != null)
			return false;
		if (_requestValidity != null)
			return false;
		if (_status != null)
			return false;
		if (_statusDescription != null)
			return false;
		if (_statusDate != null)
			return false;
		if (_responseCode != null)
			return false;
		if (_responseDescription != null)
			return false;
		if (_transactionReference != null)
			return false;
		if (_creationDate != null)
			return false;
		if (_expiryDateTimeRec != null)
			return false;
		if (_suspiciousActivityScore != null)
			return false;
		if (_suspiciousActivityRules != null)
			return false;
		if (_direction != null)
			return false;
		if (_businessDate != null)
			return false;
		if (_operation != null)
			return false;
		if (_rejectionReason != null)
			return false;
		if (_autoAccept != null)
			return false;
		if (_latitude != null)
			return false;
		if (_longitude != null)
			return false;
		if (_operationBySamePerson != null)
			return false;
		if (_enrollmentStatus != null)
			return false;
		if (_preauthorization != null)
			return false;
		if (_sellerDescription != null)
			return false;
		if (_ipAddress != null)
			return false;
		if (_deviceType != null)
			return false;
		if (_operatingSystem != null)
			return false;
		if (_simCode != null)
			return false;
		if (_imeiCode != null)
			return false;
		if (_maxDateToBeReversed != null)
			return false;
		if (_narrativeOfTheChargeback != null)
			return false;
		if (_chargebackId != null)
			return false;
		if (_chargebackStatus != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_override != null)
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


	/**
	 * Uses the field mark as the separator when building the walker for the id.
	 */
	protected String toJson(String _id) {
		return toJson(sFM.charAt(0), _id);
	}


	protected String toJson(char fm, String _id) {
		// The walker is built over the id's characters with the given mark as separator, and the
		// JSON is written with the final flag false.
		DynTreeWalker dw = new DynTreeWalker(fm, _id.toCharArray());
		StringBuilder jw = new StringBuilder();
		toJson(jw, dw, false);
		return jw.toString();
	}


	/**
	 * Defaults the top-level separator to the field mark.
	 */
	protected String toDynArray() {
		return toDynArray(sFM.charAt(0));
	}


	protected String toDynArray(char fm) {
		StringBuilder s = new StringBuilder();
		// Writes the whole record into s with fm between fields. The result may still hold
		// redundant trailing marks, which are removed next.
		parse(pointer, _field_type, fm, s);
		String dynString = s.toString();

		// collapse trailing lower-level delimiters until the string stops shrinking
		int len;
		// The replace chain removes only one level per pass, so it repeats until the length stops
		// changing. For example, "A" VM VM FM becomes "A" VM FM on the first pass, "A" FM on the
		// second, and the third pass changes nothing and ends the loop. This applies to every
		// lower mark standing directly before a higher one, not only at the end of the string.
		do {
			len = dynString.length();
			dynString = dynString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != dynString.length());

		// Turns the two-character sequences \r, \n, \" and \\ into the single characters they
		// stand for. This runs after the collapsing loop, so the mark pairs are matched on the
		// text before unescaping.
		return dynString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\u0000", "\\");
	}


	/**
	 * Builds the string from the list form of parse, putting fm between elements but never before
	 * the first. An empty result list gives an empty string, and no mark collapsing or unescaping
	 * is done.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dyn = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, result);
		// This flag is true only for the first element, so no separator is written ahead of it.
		boolean concat = true;
		for (StringBuilder element : result) {
			if (!concat) {
				dyn.append(fm);
			}
			dyn.append(element.toString());
			concat = false;
		}
		return dyn.toString();
	}


	/**
	 * Delegates to the five-argument overload, always passing false as the last argument.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
		parse(obj, fieldType, fm, result, false);
	}


  /**
   * Fills builders from either one JSON object or an array of them, one builder slot per field
   * index. Values that are neither JSONObject nor JSONArray leave builders unchanged. A null value
   * is passed on to the object overload, and this method then returns without reading any field.
   */
  protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
      List<StringBuilder> builders, boolean flag) throws JSONException {
    if (value == null) {
      parse((JSONObject) value, type, separator, builders);
      return;
    }
    // Counts field positions across all builders. After the named fields it equals 59, the first
    // local reference position.
    int fieldIndex = 0;
    JSONObject[] records;
    // Array elements that are not JSON objects become null entries in records, since
    // optJSONArray-style optJSONObject returns null for them.
    if (value instanceof JSONArray) {
      // each array element goes one level deeper, so it uses the next lower separator
      separator--;
      int length = ((JSONArray) value).length();
      records = new JSONObject[length];
      for (int index = 0; index < length; index++) {
        records[index] = ((JSONArray) value).optJSONObject(index);
      }
    } else {
      if (!(value instanceof JSONObject)) {
        return;
      }
      records = new JSONObject[]{(JSONObject) value};
    }
    // Each call's position fixes its field index. The index is incremented after every call, so
    // reordering, adding or removing a call moves every later field, including the start of the
    // local reference and audit blocks.
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitOrderProduct");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditPartyReference");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditAccountNumber");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditPartyBankCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditPartyBranchCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditAccountCurrency");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditPartyTerminalCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditAccountAlias");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditAccountType");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditPartyName");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitPartyReference");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitAccountNumber");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitPartyBankCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitPartyBranchCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitAccountAlias");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitAccountCurrency");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitAccountType");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitPartyName");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "narrative");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "requestPurpose");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "requestCurrency");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "requestAmount");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "requestValidity");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "status");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "statusDescription");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "statusDate");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "responseCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "responseDescription");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "transactionReference");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creationDate");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "expiryDateTimeRec");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "suspiciousActivityScore");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "suspiciousActivityRules");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "direction");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "businessDate");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "operation");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "rejectionReason");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "autoAccept");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "latitude");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "longitude");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "operationBySamePerson");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "enrollmentStatus");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "preauthorization");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "sellerDescription");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "ipAddress");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "deviceType");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "operatingSystem");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "simCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "imeiCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "maxDateToBeReversed");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "narrativeOfTheChargeback");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "chargebackId");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "chargebackStatus");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved6");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved5");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved4");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved3");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved2");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved1");
    fieldIndex++;
    // local reference fields are collected per record and then merged into the main field list
    List localRefBuilders = new ArrayList<>();
    // Used as a boolean: 1 until the first record has been processed.
    int first = 1;
    for (JSONObject record : records) {
      // From the second record on, every local reference builder gets a separator before the next
      // record's values. This keeps record n at the same position in each builder.
      if (first == 0) {
        for (StringBuilder builder : (List<StringBuilder>) localRefBuilders) {
          builder.append(separator);
        }
      }
      // LocalRef may come as an array or as a single object, so both forms are tried, array first.
      Object localRef = record.optJSONArray("LocalRef");
      if (localRef == null) {
        localRef = record.optJSONObject("LocalRef");
      }
      if (localRef == null) {
        // A record without LocalRef still gets one empty entry. Without it, the records after it
        // would shift by one position in the local reference builders.
        localRef = new JSONArray("[{}]");
      }
      LocalRefHelper.parse(localRef, type, separator, localRefBuilders, true);
      first = 0;
    }
    // The collected local reference text is placed into builders starting at fieldIndex.
    ComplexTypeHelper.mergeFields(localRefBuilders, builders, fieldIndex);
    // The local reference block starts right after the 59 named fields, so the audit fields begin
    // at 59 plus LocalRefHelper.getNbFields(). If that returned 3, override would land at index 62
    // and auditDateTime at index 71.
    int auditIndex = fieldIndex + LocalRefHelper.getNbFields();
    // override, inputter and dateTime pass true, while the other audit fields pass false. In the
    // single-object overload these same three are the fields handled by
    // process_parseMultiPrimitive.
    ComplexTypeHelper.process_parsePrimitive(records, true, type, separator, builders, auditIndex, "override");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "recordStatus");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "currNo");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, true, type, separator, builders, auditIndex, "inputter");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, true, type, separator, builders, auditIndex, "dateTime");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "authoriser");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "coCode");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "deptCode");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "auditorCode");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "auditDateTime");
    auditIndex++;
  }


  /**
   * Writes each array element as one object, with elements separated by separator. Each object is
   * written one level deeper, using the next lower separator. A null array writes nothing.
   */
  protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
      StringBuilder builder) throws JSONException {
    if (array == null) {
      return;
    }
    int first = 1;
    int length = array.length();
    for (int index = 0; index < length; index++) {
      if (first == 0) {
        builder.append(separator);
      }
      // The cast is needed because char minus int yields an int. A non-object element comes back
      // as null, and the object overload writes nothing for it. For three elements where the
      // middle one is not an object, the result is first, separator, separator, third.
      parse(array.optJSONObject(index), type, (char) (separator - 1), builder);
      first = 0;
    }
  }


  /**
   * Writes one object as a flat, separator-joined record, in the same field order as the
   * multi-record overload. A null object writes nothing at all.
   */
  protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
      StringBuilder builder) throws JSONException {
    // current holds the text of the field being written. pending holds separators owed for
    // preceding empty fields and is shared by every call below.
    StringBuilder current = new StringBuilder();
    StringBuilder pending = new StringBuilder();
    if (object != null) {
      // Only this first call passes true, and every later field passes false. A field moved ahead
      // of it must take the flag along.
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, true, builder,
          "debitOrderProduct");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditPartyReference");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditAccountNumber");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditPartyBankCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditPartyBranchCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditAccountCurrency");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditPartyTerminalCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditAccountAlias");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditAccountType");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditPartyName");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitPartyReference");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitAccountNumber");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitPartyBankCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitPartyBranchCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitAccountAlias");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitAccountCurrency");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitAccountType");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitPartyName");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "narrative");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "requestPurpose");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "requestCurrency");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "requestAmount");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "requestValidity");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "status");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "statusDescription");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "statusDate");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "responseCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "responseDescription");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "transactionReference");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creationDate");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "expiryDateTimeRec");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "suspiciousActivityScore");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "suspiciousActivityRules");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "direction");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "businessDate");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "operation");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "rejectionReason");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "autoAccept");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "latitude");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "longitude");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "operationBySamePerson");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "enrollmentStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "preauthorization");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "sellerDescription");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "ipAddress");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "deviceType");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "operatingSystem");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "simCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "imeiCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "maxDateToBeReversed");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "narrativeOfTheChargeback");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "chargebackId");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "chargebackStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved6");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved5");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved4");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved3");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved1");
      // Clears whatever the last named field left in current, so it can hold only the local
      // reference text.
      current.setLength(0);
      // Unlike the multi-record overload, this one reads LocalRef only in its array form. An
      // object-valued LocalRef is not picked up here.
      JSONArray array = object.optJSONArray("LocalRef");
      List localRefBuilders = new ArrayList<>();
      // When the JSON array exists, current becomes the first local reference builder, so
      // LocalRefHelper writes the first part straight into it. Builders added after it are
      // appended below.
      if (array != null) {
        localRefBuilders.add(current);
      }
      LocalRefHelper.parse(array, type, separator, localRefBuilders, true);
      // The loop starts at 1 because index 0 is current itself. Each later builder is joined to it
      // with one separator.
      for (int index = 1; index < localRefBuilders.size(); index++) {
        current.append(separator).append((CharSequence) localRefBuilders.get(index));
      }
      // flush the pending separators only when local reference data was written
      if (current.length() > 0) {
        builder.append(pending);
        pending.setLength(0);
        builder.append(separator);
        builder.append(current);
      } else {
        // With no local reference text, this slot costs only one separator. That separator stays
        // pending until a later audit field writes something.
        pending.append(separator);
      }
      // The audit fields follow the local reference slot and use the same current and pending
      // buffers. Any separators still pending are carried forward into them.
      ComplexTypeHelper.process_parseMultiPrimitive(object, current, pending, type, separator, false, builder,
          "override");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "recordStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "currNo");
      ComplexTypeHelper.process_parseMultiPrimitive(object, current, pending, type, separator, false, builder,
          "inputter");
      ComplexTypeHelper.process_parseMultiPrimitive(object, current, pending, type, separator, false, builder,
          "dateTime");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "authoriser");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "coCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "deptCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "auditorCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "auditDateTime");
    }
  }


	/**
	 * Appends one StringBuilder per column to parsed, in the order listed by _getMetadata, and
	 * never clears it first. A null record still appends the same 59 plain and 10 audit columns,
	 * so both branches share one layout. For example, creditAccountNumber is always the third
	 * entry appended.
	 */
	protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE type,
			char sep, List<StringBuilder> parsed) throws JSONException {
		if (record == null) {
			// One empty field per column: 59 plain fields, the local references, then the audit fields
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			// Uses the same helper as the populated branch, given null, so the local-reference
			// columns follow the same rules whether or not a record was supplied.
			List localRefFields = new ArrayList<>();
			LocalRefHelper.parse(null, type, sep, localRefFields);
			// The raw list makes this cast unchecked. An element that is not a StringBuilder would
			// throw ClassCastException at this loop.
			for (StringBuilder field : (List<StringBuilder>) localRefFields) {
				parsed.add(field);
			}

			// Ten audit columns, matching override through auditDateTime in the populated branch.
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			return;
		}
		//Parsing JSONObject -> StringBuilder's;
		String debitOrderProduct = record.optString("debitOrderProduct");
		// optString returns "" for a missing key or a JSON null, so an absent field becomes an
		// empty column and the positions stay aligned. Non-string values are converted to text.
		parsed.add(new StringBuilder(debitOrderProduct));
		String creditPartyReference = record.optString("creditPartyReference");
		parsed.add(new StringBuilder(creditPartyReference));
		String creditAccountNumber = record.optString("creditAccountNumber");
		parsed.add(new StringBuilder(creditAccountNumber));
		String creditPartyBankCode = record.optString("creditPartyBankCode");
		parsed.add(new StringBuilder(creditPartyBankCode));
		String creditPartyBranchCode = record.optString("creditPartyBranchCode");
		parsed.add(new StringBuilder(creditPartyBranchCode));
		String creditAccountCurrency = record.optString("creditAccountCurrency");
		parsed.add(new StringBuilder(creditAccountCurrency));
		String creditPartyTerminalCode = record.optString("creditPartyTerminalCode");
		parsed.add(new StringBuilder(creditPartyTerminalCode));
		String creditAccountAlias = record.optString("creditAccountAlias");
		parsed.add(new StringBuilder(creditAccountAlias));
		String creditAccountType = record.optString("creditAccountType");
		parsed.add(new StringBuilder(creditAccountType));
		String creditPartyName = record.optString("creditPartyName");
		parsed.add(new StringBuilder(creditPartyName));
		String debitPartyReference = record.optString("debitPartyReference");
		parsed.add(new StringBuilder(debitPartyReference));
		String debitAccountNumber = record.optString("debitAccountNumber");
		parsed.add(new StringBuilder(debitAccountNumber));
		String debitPartyBankCode = record.optString("debitPartyBankCode");
		parsed.add(new StringBuilder(debitPartyBankCode));
		String debitPartyBranchCode = record.optString("debitPartyBranchCode");
		parsed.add(new StringBuilder(debitPartyBranchCode));
		String debitAccountAlias = record.optString("debitAccountAlias");
		parsed.add(new StringBuilder(debitAccountAlias));
		String debitAccountCurrency = record.optString("debitAccountCurrency");
		parsed.add(new StringBuilder(debitAccountCurrency));
		String debitAccountType = record.optString("debitAccountType");
		parsed.add(new StringBuilder(debitAccountType));
		String debitPartyName = record.optString("debitPartyName");
		parsed.add(new StringBuilder(debitPartyName));
		String narrative = record.optString("narrative");
		parsed.add(new StringBuilder(narrative));
		String requestPurpose = record.optString("requestPurpose");
		parsed.add(new StringBuilder(requestPurpose));
		String requestCurrency = record.optString("requestCurrency");
		parsed.add(new StringBuilder(requestCurrency));
		// A numeric amount is kept as its text, so 150.75 in the JSON becomes "150.75" in this
		// column.
		String requestAmount = record.optString("requestAmount");
		parsed.add(new StringBuilder(requestAmount));
		String requestValidity = record.optString("requestValidity");
		parsed.add(new StringBuilder(requestValidity));
		String status = record.optString("status");
		parsed.add(new StringBuilder(status));
		String statusDescription = record.optString("statusDescription");
		parsed.add(new StringBuilder(statusDescription));
		String statusDate = record.optString("statusDate");
		parsed.add(new StringBuilder(statusDate));
		String responseCode = record.optString("responseCode");
		parsed.add(new StringBuilder(responseCode));
		String responseDescription = record.optString("responseDescription");
		parsed.add(new StringBuilder(responseDescription));
		String transactionReference = record.optString("transactionReference");
		parsed.add(new StringBuilder(transactionReference));
		String creationDate = record.optString("creationDate");
		parsed.add(new StringBuilder(creationDate));
		String expiryDateTimeRec = record.optString("expiryDateTimeRec");
		parsed.add(new StringBuilder(expiryDateTimeRec));
		String suspiciousActivityScore = record.optString("suspiciousActivityScore");
		parsed.add(new StringBuilder(suspiciousActivityScore));
		String suspiciousActivityRules = record.optString("suspiciousActivityRules");
		parsed.add(new StringBuilder(suspiciousActivityRules));
		String direction = record.optString("direction");
		parsed.add(new StringBuilder(direction));
		String businessDate = record.optString("businessDate");
		parsed.add(new StringBuilder(businessDate));
		String operation = record.optString("operation");
		parsed.add(new StringBuilder(operation));
		String rejectionReason = record.optString("rejectionReason");
		parsed.add(new StringBuilder(rejectionReason));
		String autoAccept = record.optString("autoAccept");
		parsed.add(new StringBuilder(autoAccept));
		String latitude = record.optString("latitude");
		parsed.add(new StringBuilder(latitude));
		String longitude = record.optString("longitude");
		parsed.add(new StringBuilder(longitude));
		String operationBySamePerson = record.optString("operationBySamePerson");
		parsed.add(new StringBuilder(operationBySamePerson));
		String enrollmentStatus = record.optString("enrollmentStatus");
		parsed.add(new StringBuilder(enrollmentStatus));
		String preauthorization = record.optString("preauthorization");
		parsed.add(new StringBuilder(preauthorization));
		String sellerDescription = record.optString("sellerDescription");
		parsed.add(new StringBuilder(sellerDescription));
		String ipAddress = record.optString("ipAddress");
		parsed.add(new StringBuilder(ipAddress));
		String deviceType = record.optString("deviceType");
		parsed.add(new StringBuilder(deviceType));
		String operatingSystem = record.optString("operatingSystem");
		parsed.add(new StringBuilder(operatingSystem));
		String simCode = record.optString("simCode");
		parsed.add(new StringBuilder(simCode));
		String imeiCode = record.optString("imeiCode");
		parsed.add(new StringBuilder(imeiCode));
		String maxDateToBeReversed = record.optString("maxDateToBeReversed");
		parsed.add(new StringBuilder(maxDateToBeReversed));
		String narrativeOfTheChargeback = record.optString("narrativeOfTheChargeback");
		parsed.add(new StringBuilder(narrativeOfTheChargeback));
		String chargebackId = record.optString("chargebackId");
		parsed.add(new StringBuilder(chargebackId));
		String chargebackStatus = record.optString("chargebackStatus");
		parsed.add(new StringBuilder(chargebackStatus));
		// The reserved fields run from 6 down to 1. This order matches _getMetadata and must not
		// be sorted.
		String reserved6 = record.optString("reserved6");
		parsed.add(new StringBuilder(reserved6));
		String reserved5 = record.optString("reserved5");
		parsed.add(new StringBuilder(reserved5));
		String reserved4 = record.optString("reserved4");
		parsed.add(new StringBuilder(reserved4));
		String reserved3 = record.optString("reserved3");
		parsed.add(new StringBuilder(reserved3));
		String reserved2 = record.optString("reserved2");
		parsed.add(new StringBuilder(reserved2));
		String reserved1 = record.optString("reserved1");
		parsed.add(new StringBuilder(reserved1));

		// This key has a capital L, unlike every other key read here. optJSONArray gives null when
		// the key is missing or is not an array, and that null is passed to the helper just as the
		// null-record branch does.
		JSONArray localRefJSONArray = record.optJSONArray("LocalRef");
		List localRefFields = new ArrayList<>();
		LocalRefHelper.parse(localRefJSONArray, type, sep, localRefFields);
		for (StringBuilder field : (List<StringBuilder>) localRefFields) {
			parsed.add(field);
		}

		// override, inputter and dateTime are read as arrays and collapsed into a single column
		// each by ComplexTypeHelper, using the same type and sep. A missing or non-array value
		// reaches parseArray as null.
		parsed.add(ComplexTypeHelper.parseArray(record.optJSONArray("override"), type, sep));
		// The audit columns must stay after the local references. Any reordering would shift every
		// later position away from _getMetadata.
		String recordStatus = record.optString("recordStatus");
		parsed.add(new StringBuilder(recordStatus));
		String currNo = record.optString("currNo");
		parsed.add(new StringBuilder(currNo));
		// inputter and dateTime are also arrays, unlike the plain-string audit fields around them.
		parsed.add(ComplexTypeHelper.parseArray(record.optJSONArray("inputter"), type, sep));
		parsed.add(ComplexTypeHelper.parseArray(record.optJSONArray("dateTime"), type, sep));
		String authoriser = record.optString("authoriser");
		parsed.add(new StringBuilder(authoriser));
		String coCode = record.optString("coCode");
		parsed.add(new StringBuilder(coCode));
		String deptCode = record.optString("deptCode");
		parsed.add(new StringBuilder(deptCode));
		String auditorCode = record.optString("auditorCode");
		parsed.add(new StringBuilder(auditorCode));
		String auditDateTime = record.optString("auditDateTime");
		parsed.add(new StringBuilder(auditDateTime));
	}


	/**
	 * Lists the column names in exactly the order parse appends them, so an edit to one must be
	 * matched in the other. The first 59 names map one to one onto parsed indexes, such as
	 * "creditAccountNumber" to index 2. The single LocalRef entry covers however many columns
	 * LocalRefHelper adds. Each call builds a new array, so a caller can change it without
	 * affecting other callers.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = {"debitOrderProduct","creditPartyReference","creditAccountNumber","creditPartyBankCode","creditPartyBranchCode","creditAccountCurrency","creditPartyTerminalCode","creditAccountAlias","creditAccountType","creditPartyName","debitPartyReference","debitAccountNumber","debitPartyBankCode","debitPartyBranchCode","debitAccountAlias","debitAccountCurrency","debitAccountType","debitPartyName","narrative","requestPurpose","requestCurrency","requestAmount","requestValidity","status","statusDescription","statusDate","responseCode","responseDescription","transactionReference","creationDate","expiryDateTimeRec","suspiciousActivityScore","suspiciousActivityRules","direction","businessDate","operation","rejectionReason","autoAccept","latitude","longitude","operationBySamePerson","enrollmentStatus","preauthorization","sellerDescription","ipAddress","deviceType","operatingSystem","simCode","imeiCode","maxDateToBeReversed","narrativeOfTheChargeback","chargebackId","chargebackStatus","reserved6","reserved5","reserved4","reserved3","reserved2","reserved1","LocalRef\tlocalRef","override","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
		return metadata;
	}
}
