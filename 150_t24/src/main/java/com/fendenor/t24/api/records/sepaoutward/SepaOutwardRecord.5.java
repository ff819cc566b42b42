package com.fendenor.t24.api.records.sepaoutward;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Holds one DynTreeWalker per record field, plus typed objects for the grouped fields. toJson
 * writes them all under fixed key names. A new field needs both a declaration here and its own
 * call there with a unique key.
 */
public class SepaOutwardRecord extends T24Record {

    // Fields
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
    

    // toJson
    protected void toJson (StringBuilder json) {
        // Builds this record's JSON in its own buffer, sets the pointer from it, then hands the
        // same text to the caller. A separate buffer means the parse below sees only this record,
        // not whatever the caller already holds. It also leaves the caller's builder unchanged if
        // parsing fails.
        StringBuilder _record = new StringBuilder();
        // Each helper call takes this flag and returns its new value, so every call must reassign
        // it and pass it on. Dropping an assignment or reordering calls changes what the later
        // calls receive.
        boolean _added = true;
        int _flag = 1;
        int _flag2 = 1;
        _record.append("{");
        // Every field is written in declaration order; the record is then parsed to set the pointer
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._outwardRecord, "outwardRecord");
        // The helper variant chosen for a field decides how that field is written. Swapping a
        // Single call for a Multi call, or the reverse, changes the output shape for that key.
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._histOpeId, "histOpeId");
        // Fields typed by a Class type go through the complex helper, not the primitive ones.
        // Their keys start with a capital letter, matching the field name exactly.
        _added = ComplexTypeHelper.process_toJsonMultiComplexInsert(_added, _record, this._HistTxnId, "HistTxnId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._peachId, "peachId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._customerId, "customerId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creationDate, "creationDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creationTime, "creationTime");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._operationCode, "operationCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reasonCode, "reasonCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._transactionType, "transactionType");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._debitAcctNo, "debitAcctNo");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._debitCurrency, "debitCurrency");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._debitAmount, "debitAmount");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._debitValueDate, "debitValueDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._debitTheirRef, "debitTheirRef");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._amountDebited, "amountDebited");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditAcctNo, "creditAcctNo");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditCurrency, "creditCurrency");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditAmount, "creditAmount");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditValueDate, "creditValueDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditTheirRef, "creditTheirRef");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._amountCredited, "amountCredited");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._exchangeRate, "exchangeRate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._processingDate, "processingDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._chargeAcctNo, "chargeAcctNo");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._amountCharged, "amountCharged");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._commissionCode, "commissionCode");
        // CommissionType, ChargeType and TaxType sit between the code fields they follow. The key
        // order here is the order the caller's text will show.
        _added = ComplexTypeHelper.process_toJsonMultiComplexInsert(_added, _record, this._CommissionType, "CommissionType");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._chargeCode, "chargeCode");
        _added = ComplexTypeHelper.process_toJsonMultiComplexInsert(_added, _record, this._ChargeType, "ChargeType");
        _added = ComplexTypeHelper.process_toJsonMultiComplexInsert(_added, _record, this._TaxType, "TaxType");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._theirName, "theirName");
        // theirAddress and initialAddress use the multi helper, while the matching name fields
        // beside them are single.
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._theirAddress, "theirAddress");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._theirBank, "theirBank");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._theirBranch, "theirBranch");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._theirIban, "theirIban");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._theirReference, "theirReference");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._operationRef, "operationRef");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._paymentDetails, "paymentDetails");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._inReasonOve, "inReasonOve");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialBranch, "initialBranch");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialAccount, "initialAccount");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialIban, "initialIban");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialCustomer, "initialCustomer");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialName, "initialName");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._initialAddress, "initialAddress");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialAmount, "initialAmount");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialCurrency, "initialCurrency");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._profitCentreCust, "profitCentreCust");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._profitCentreDept, "profitCentreDept");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._mandateId, "mandateId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditorId, "creditorId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._custDetailId, "custDetailId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._status, "status");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._rejectCode, "rejectCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._rejectReason, "rejectReason");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._painFileId, "painFileId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._sddDateOfSign, "sddDateOfSign");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._sddStatus, "sddStatus");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._sddSequence, "sddSequence");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._sddType, "sddType");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._channel, "channel");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._generatedBy, "generatedBy");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._endToEndId, "endToEndId");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._outwardData, "outwardData");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._categPurpose, "categPurpose");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._purpose, "purpose");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._paymentRef, "paymentRef");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._additionalInfo, "additionalInfo");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._compensationAmt, "compensationAmt");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._settlementDate, "settlementDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._acceptanceDate, "acceptanceDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._onUsTrans, "onUsTrans");
        // The reserved fields are written from 9 down to 1, following declaration order. Keep that
        // order when adding or removing one.
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved9, "reserved9");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved8, "reserved8");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved7, "reserved7");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved6, "reserved6");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved5, "reserved5");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved4, "reserved4");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved3, "reserved3");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved2, "reserved2");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved1, "reserved1");
        // LocalRef is a LocalRefClass rather than a DynTreeWalker, so it uses the complex helper
        // like the other grouped fields.
        _added = ComplexTypeHelper.process_toJsonMultiComplexInsert(_added, _record, this._LocalRef, "LocalRef");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._deliveryRef, "deliveryRef");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._statementNos, "statementNos");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._override, "override");
        // The audit fields appear twice, once with a Rec suffix and once without. The two sets
        // differ in kind: dateTimeRec is written as single and dateTime as multi, while
        // inputterRec and inputter are both multi. Their key strings must stay distinct, because a
        // repeated key makes the parse below throw.
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._recordStatusRec, "recordStatusRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._currNoRec, "currNoRec");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._inputterRec, "inputterRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._dateTimeRec, "dateTimeRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._authoriserRec, "authoriserRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._coCodeRec, "coCodeRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._deptCodeRec, "deptCodeRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._auditorCodeRec, "auditorCodeRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._auditDateTimeRec, "auditDateTimeRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._recordStatus, "recordStatus");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._currNo, "currNo");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._inputter, "inputter");
        // dateTime is written as multi here, while dateTimeRec above is single.
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._dateTime, "dateTime");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._authoriser, "authoriser");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._coCode, "coCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._deptCode, "deptCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._auditorCode, "auditorCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._auditDateTime, "auditDateTime");
        
        // If every call above appends nothing, the text is just {}, which still parses to an empty
        // object.
        _record.append("}");
        
        _flag = 0;
        // The text is parsed only after the closing brace, so the pointer is set only from a
        // complete record. JSONObject throws an unchecked JSONException on malformed text or on a
        // repeated key. When that happens, the pointer is left as it was and nothing reaches the
        // caller's builder.
        this.setPointer(new JSONObject(_record.toString()));
        // This appends the built text rather than the parsed object's toString. An org.json
        // JSONObject does not keep key order, so the text is what keeps keys in call order for the
        // caller.
        json.append(_record);
    }
}
