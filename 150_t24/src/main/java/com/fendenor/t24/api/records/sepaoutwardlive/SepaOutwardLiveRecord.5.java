package com.fendenor.t24.api.records.sepaoutwardlive;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record whose fields are each held either as a DynTreeWalker or as a grouped *Class, and which
 * writes itself out as JSON in toJson. Only fields that have a call in toJson appear in that JSON.
 */
public class SepaOutwardLiveRecord extends T24Record {
    /**
     * Declaration order here matches the order in which toJson emits keys. A field added here
     * needs its own call in toJson, using the helper that fits its type, or it will not be
     * serialized.
     */
    private DynTreeWalker _outwardRecord;
    private DynTreeWalker _histOpeId;
    private HistTxnIdClass _HistTxnId;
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
    private CommissionTypeClass _CommissionType;
    private DynTreeWalker _chargeCode;
    private ChargeTypeClass _ChargeType;
    private TaxTypeClass _TaxType;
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
    private LocalRefClass _LocalRef;
    private DynTreeWalker _deliveryRef;
    private DynTreeWalker _statementNos;
    private DynTreeWalker _override;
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
}	}
