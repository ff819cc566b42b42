package com.fendenor.t24.api.records.sepaoutwardlive;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose every field is a DynTreeWalker read from one JSON object. Grouped sets (HistTxnId,
 * CommissionType, ChargeType, TaxType, LocalRef) are held as lists of child objects. Multi-value
 * fields hold their values as children of a single walker.
 */
public class SepaOutwardLiveRecord extends T24Record {
    private DynTreeWalker _outwardRecord ;

    private DynTreeWalker _histOpeId ;

    /**
     * Each call to setJSONString clears and refills this list, so it never mixes children from two
     * loads.
     */
    private List<HistTxnIdClass> _HistTxnIds = new ArrayList<HistTxnIdClass>() ;

    private DynTreeWalker _peachId ;

    private DynTreeWalker _customerId ;

    private DynTreeWalker _creationDate ;

    private DynTreeWalker _creationTime ;

    private DynTreeWalker _operationCode ;

    private DynTreeWalker _reasonCode ;

    private DynTreeWalker _transactionType ;

    private DynTreeWalker _debitAcctNo ;

    private DynTreeWalker _debitCurrency ;

    private DynTreeWalker _debitAmount ;

    private DynTreeWalker _debitValueDate ;

    private DynTreeWalker _debitTheirRef ;

    private DynTreeWalker _amountDebited ;

    private DynTreeWalker _creditAcctNo ;

    private DynTreeWalker _creditCurrency ;

    private DynTreeWalker _creditAmount ;

    private DynTreeWalker _creditValueDate ;

    private DynTreeWalker _creditTheirRef ;

    private DynTreeWalker _amountCredited ;

    private DynTreeWalker _exchangeRate ;

    private DynTreeWalker _processingDate ;

    private DynTreeWalker _chargeAcctNo ;

    private DynTreeWalker _amountCharged ;

    private DynTreeWalker _commissionCode ;

    private List<CommissionTypeClass> _CommissionTypes = new ArrayList<CommissionTypeClass>() ;

    private DynTreeWalker _chargeCode ;

    private List<ChargeTypeClass> _ChargeTypes = new ArrayList<ChargeTypeClass>() ;

    private List<TaxTypeClass> _TaxTypes = new ArrayList<TaxTypeClass>() ;

    private DynTreeWalker _theirName ;

    private DynTreeWalker _theirAddress ;

    private DynTreeWalker _theirBank ;

    private DynTreeWalker _theirBranch ;

    private DynTreeWalker _theirIban ;

    private DynTreeWalker _theirReference ;

    private DynTreeWalker _operationRef ;

    private DynTreeWalker _paymentDetails ;

    private DynTreeWalker _inReasonOve ;

    private DynTreeWalker _initialBranch ;

    private DynTreeWalker _initialAccount ;

    private DynTreeWalker _initialIban ;

    private DynTreeWalker _initialCustomer ;

    private DynTreeWalker _initialName ;

    private DynTreeWalker _initialAddress ;

    private DynTreeWalker _initialAmount ;

    private DynTreeWalker _initialCurrency ;

    private DynTreeWalker _profitCentreCust ;

    private DynTreeWalker _profitCentreDept ;

    private DynTreeWalker _mandateId ;

    private DynTreeWalker _creditorId ;

    private DynTreeWalker _custDetailId ;

    private DynTreeWalker _status ;

    private DynTreeWalker _rejectCode ;

    private DynTreeWalker _rejectReason ;

    private DynTreeWalker _painFileId ;

    private DynTreeWalker _sddDateOfSign ;

    private DynTreeWalker _sddStatus ;

    private DynTreeWalker _sddSequence ;

    private DynTreeWalker _sddType ;

    private DynTreeWalker _channel ;

    private DynTreeWalker _generatedBy ;

    private DynTreeWalker _endToEndId ;

    private DynTreeWalker _outwardData ;

    private DynTreeWalker _categPurpose ;

    private DynTreeWalker _purpose ;

    private DynTreeWalker _paymentRef ;

    private DynTreeWalker _additionalInfo ;

    private DynTreeWalker _compensationAmt ;

    private DynTreeWalker _settlementDate ;

    private DynTreeWalker _acceptanceDate ;

    private DynTreeWalker _onUsTrans ;

    private DynTreeWalker _reserved9 ;

    private DynTreeWalker _reserved8 ;

    private DynTreeWalker _reserved7 ;

    private DynTreeWalker _reserved6 ;

    private DynTreeWalker _reserved5 ;

    private DynTreeWalker _reserved4 ;

    private DynTreeWalker _reserved3 ;

    private DynTreeWalker _reserved2 ;

    private DynTreeWalker _reserved1 ;

    /**
     * LocalRef children are loaded and reset through LocalRefHelper rather than
     * T24TypesConvertibleHelper.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>() ;

    private DynTreeWalker _deliveryRef ;

    private DynTreeWalker _statementNos ;

    private DynTreeWalker _override ;

    private DynTreeWalker _recordStatusRec ;

    private DynTreeWalker _currNoRec ;

    private DynTreeWalker _inputterRec ;

    private DynTreeWalker _dateTimeRec ;

    private DynTreeWalker _authoriserRec ;

    private DynTreeWalker _coCodeRec ;

    private DynTreeWalker _deptCodeRec ;

    private DynTreeWalker _auditorCodeRec ;

    private DynTreeWalker _auditDateTimeRec ;

    private DynTreeWalker _recordStatus ;

    private DynTreeWalker _currNo ;

    private DynTreeWalker _inputter ;

    private DynTreeWalker _dateTime ;

    private DynTreeWalker _authoriser ;

    private DynTreeWalker _coCode ;

    private DynTreeWalker _deptCode ;

    private DynTreeWalker _auditorCode ;

    private DynTreeWalker _auditDateTime ;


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
}
