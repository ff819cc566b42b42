package com.fendenor.t24.api.records.esclngsncedatamodel;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record view whose members are bound one by one from a DynTreeWalker definition and written out
 * as a single JSON object. The same member order is used for binding and for serialization, so a
 * member added or moved in one place has to be moved in the other.
 */
public class EsclngSnceDataModelRecord extends T24Record {

    private DynTreeWalker _recordCode;
    private DynTreeWalker _transactionCode;
    private DynTreeWalker _transactionNature;
    private DynTreeWalker _transactionType;
    private DynTreeWalker _transactionReference;
    private DynTreeWalker _sourceEntity;
    private DynTreeWalker _iban;
    private DynTreeWalker _mainTransactionAmount;
    private DynTreeWalker _interbankRateNature;
    private DynTreeWalker _interbankRateKey;
    private DynTreeWalker _interbankRateAmount;
    private DynTreeWalker _authorizationKey;
    private DynTreeWalker _amountInPesetas;
    private DynTreeWalker _subsystemIndicator;
    private DynTreeWalker _schemeType;
    private DynTreeWalker _transactionTypeIndicator;
    private DynTreeWalker _reimbursementRequest;
    private DynTreeWalker _responseRequest;
    private DynTreeWalker _reimbursementAmount;
    private DynTreeWalker _debitReference;
    private DynTreeWalker _uniqueOrderReference;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _reimbursementRequestDate;
    private DynTreeWalker _creditorBic;
    private DynTreeWalker _debtorIban;
    private DynTreeWalker _payeeIban;
    private DynTreeWalker _creditorId;
    private DynTreeWalker _debtorName;
    private DynTreeWalker _debtorBic;
    private DynTreeWalker _creditorName;
    private DynTreeWalker _recoveryDate;
    private DynTreeWalker _directDebitOrderType;
    private DynTreeWalker _creditReference;
    private DynTreeWalker _requestReference;
    private DynTreeWalker _debtorEntityName;
    private DynTreeWalker _receiptDate;
    private DynTreeWalker _deliveryDate;
    private DynTreeWalker _responseReference;
    private DynTreeWalker _complementaryConcept;
    private DynTreeWalker _processDate;
    private DynTreeWalker _statusCode;
    /**
     * The only member not held as a DynTreeWalker. It is built by LocalRefHelper and written as a
     * multi-valued complex entry.
     */
    private LocalRefClass _LocalRef;
    private DynTreeWalker _direction;
    private DynTreeWalker _status;
    private DynTreeWalker _currency;
    private DynTreeWalker _cancelReasonCode;
    private DynTreeWalker _cancelReason;
    private DynTreeWalker _cancelAddlInfo;
    private DynTreeWalker _rejectReason;
    private DynTreeWalker _originatorAccount;
    private DynTreeWalker _beneficiaryAccount;
    private DynTreeWalker _messageType;
    private DynTreeWalker _originalMesgType;
    private DynTreeWalker _origTxnType;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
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
     * Depth passed to nextField for the single-valued members. The multi-valued members use one
     * less than this.
     */
    private int __level;
    /**
     * Kept as received. __level has already been adjusted for it.
     */
    private boolean isMulti;

    /**
     * Recursively initialise this class for insertion operation
     * @param walker definition of the FV on which the instance of Class should be created
     * @param level nesting level of the record's fields
     * @return this instance
    */ 
    @Override
    protected EsclngSnceDataModelRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {

        // Store the flag before the null check, so it is set even when no walker is given.
        this.isMulti = isMulti;
        __level = level;
        // A multi-valued record sits one level shallower. For example, level 0 with isMulti
        // becomes __level -1, and the multi-valued members then read at -2.
        if(isMulti) {
            __level--;
        }

        // With no walker, every member stays null and neither unmodifiable flag is set here. The
        // caller gets back an unbound instance.
        if(walker == null) {
            return this;
        }
        // Each member receives whatever nextField returns at this point. The order of these
        // assignments therefore decides which definition each member is bound to, and reordering
        // them would shift every later binding.
        _recordCode = walker.nextField(__level);
        _recordCode.setInsertionMode(true);
        _transactionCode = walker.nextField(__level);
        _transactionCode.setInsertionMode(true);
        _transactionNature = walker.nextField(__level);
        _transactionNature.setInsertionMode(true);
        _transactionType = walker.nextField(__level);
        _transactionType.setInsertionMode(true);
        _transactionReference = walker.nextField(__level);
        _transactionReference.setInsertionMode(true);
        _sourceEntity = walker.nextField(__level);
        _sourceEntity.setInsertionMode(true);
        _iban = walker.nextField(__level);
        _iban.setInsertionMode(true);
        _mainTransactionAmount = walker.nextField(__level);
        _mainTransactionAmount.setInsertionMode(true);
        _interbankRateNature = walker.nextField(__level);
        _interbankRateNature.setInsertionMode(true);
        _interbankRateKey = walker.nextField(__level);
        _interbankRateKey.setInsertionMode(true);
        _interbankRateAmount = walker.nextField(__level);
        _interbankRateAmount.setInsertionMode(true);
        _authorizationKey = walker.nextField(__level);
        _authorizationKey.setInsertionMode(true);
        _amountInPesetas = walker.nextField(__level);
        _amountInPesetas.setInsertionMode(true);
        _subsystemIndicator = walker.nextField(__level);
        _subsystemIndicator.setInsertionMode(true);
        _schemeType = walker.nextField(__level);
        _schemeType.setInsertionMode(true);
        _transactionTypeIndicator = walker.nextField(__level);
        _transactionTypeIndicator.setInsertionMode(true);
        _reimbursementRequest = walker.nextField(__level);
        _reimbursementRequest.setInsertionMode(true);
        _responseRequest = walker.nextField(__level);
        _responseRequest.setInsertionMode(true);
        _reimbursementAmount = walker.nextField(__level);
        _reimbursementAmount.setInsertionMode(true);
        _debitReference = walker.nextField(__level);
        _debitReference.setInsertionMode(true);
        _uniqueOrderReference = walker.nextField(__level);
        _uniqueOrderReference.setInsertionMode(true);
        _settlementDate = walker.nextField(__level);
        _settlementDate.setInsertionMode(true);
        _reimbursementRequestDate = walker.nextField(__level);
        _reimbursementRequestDate.setInsertionMode(true);
        _creditorBic = walker.nextField(__level);
        _creditorBic.setInsertionMode(true);
        _debtorIban = walker.nextField(__level);
        _debtorIban.setInsertionMode(true);
        _payeeIban = walker.nextField(__level);
        _payeeIban.setInsertionMode(true);
        _creditorId = walker.nextField(__level);
        _creditorId.setInsertionMode(true);
        _debtorName = walker.nextField(__level);
        _debtorName.setInsertionMode(true);
        _debtorBic = walker.nextField(__level);
        _debtorBic.setInsertionMode(true);
        _creditorName = walker.nextField(__level);
        _creditorName.setInsertionMode(true);
        _recoveryDate = walker.nextField(__level);
        _recoveryDate.setInsertionMode(true);
        _directDebitOrderType = walker.nextField(__level);
        _directDebitOrderType.setInsertionMode(true);
        _creditReference = walker.nextField(__level);
        _creditReference.setInsertionMode(true);
        _requestReference = walker.nextField(__level);
        _requestReference.setInsertionMode(true);
        _debtorEntityName = walker.nextField(__level);
        _debtorEntityName.setInsertionMode(true);
        _receiptDate = walker.nextField(__level);
        _receiptDate.setInsertionMode(true);
        _deliveryDate = walker.nextField(__level);
        _deliveryDate.setInsertionMode(true);
        _responseReference = walker.nextField(__level);
        _responseReference.setInsertionMode(true);
        _complementaryConcept = walker.nextField(__level);
        _complementaryConcept.setInsertionMode(true);
        _processDate = walker.nextField(__level);
        _processDate.setInsertionMode(true);
        _statusCode = walker.nextField(__level);
        _statusCode.setInsertionMode(true);
        // LocalRef takes its place in the sequence between statusCode and direction. The helper
        // reads from the same walker, so it must run at exactly this step for direction and the
        // members after it to bind correctly.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        // Copy the record's unmodifiable state into LocalRef as soon as it exists. The record's
        // own flag is only set once binding has finished.
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _direction = walker.nextField(__level);
        _direction.setInsertionMode(true);
        _status = walker.nextField(__level);
        _status.setInsertionMode(true);
        _currency = walker.nextField(__level);
        _currency.setInsertionMode(true);
        _cancelReasonCode = walker.nextField(__level);
        _cancelReasonCode.setInsertionMode(true);
        _cancelReason = walker.nextField(__level);
        _cancelReason.setInsertionMode(true);
        _cancelAddlInfo = walker.nextField(__level);
        _cancelAddlInfo.setInsertionMode(true);
        // One level below __level. This pairs with rejectReason being serialized as a multi-valued
        // primitive. The same holds for override, inputter and dateTime.
        _rejectReason = walker.nextField(__level - 1);
        _rejectReason.setInsertionMode(true);
        _originatorAccount = walker.nextField(__level);
        _originatorAccount.setInsertionMode(true);
        _beneficiaryAccount = walker.nextField(__level);
        _beneficiaryAccount.setInsertionMode(true);
        _messageType = walker.nextField(__level);
        _messageType.setInsertionMode(true);
        _originalMesgType = walker.nextField(__level);
        _originalMesgType.setInsertionMode(true);
        _origTxnType = walker.nextField(__level);
        _origTxnType.setInsertionMode(true);
        _reserved13 = walker.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved14 = walker.nextField(__level);
        _reserved14.setInsertionMode(true);
        _reserved15 = walker.nextField(__level);
        _reserved15.setInsertionMode(true);
        // Multi-valued like rejectReason, so it is read at __level - 1.
        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are the two multi-valued members in the audit block. All the other
        // audit members are read at __level.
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
        // Set only after every member is bound. The early-return path for a null walker never
        // reaches this line.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Return current FV in JSON representation
     * @param builder StringBuilder instance to write data into it
     * @param walker definition of the FV on which the instance of Class should be created
     * @return String containing the builder's content in JSON
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        // Always binds at level 0. Any nesting depth is expressed only through isMulti, which
        // lowers __level to -1.
        initInsertion(walker, isMulti, 0);
        // Applies the flag again after binding, through the overridable setter rather than super.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        // Returns everything in builder, including any text that was already there before this
        // call, not just this record's JSON.
        return builder.toString();
    }

    /**
     * Append current FV in JSON representation
     * @param builder StringBuilder instance to write data into it
     */
    protected void toJson(StringBuilder builder) {
        // Tracks whether a separator is still needed. Each helper returns the updated flag, so
        // every call must assign it back, or the commas between entries will be wrong.
        boolean first = true;
        int group = 1;
        int value = 1;
        // The record is assembled in its own buffer so it can be parsed before anything reaches
        // the caller's builder.
        StringBuilder sb = new StringBuilder();
        sb.append("{");

        // The string literals are the JSON keys. Renaming one changes the output contract even if
        // the member name stays the same.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordCode, "recordCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionCode, "transactionCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionNature, "transactionNature");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionType, "transactionType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionReference, "transactionReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sourceEntity, "sourceEntity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _iban, "iban");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _mainTransactionAmount, "mainTransactionAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _interbankRateNature, "interbankRateNature");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _interbankRateKey, "interbankRateKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _interbankRateAmount, "interbankRateAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authorizationKey, "authorizationKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _amountInPesetas, "amountInPesetas");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _subsystemIndicator, "subsystemIndicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _schemeType, "schemeType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionTypeIndicator, "transactionTypeIndicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reimbursementRequest, "reimbursementRequest");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _responseRequest, "responseRequest");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reimbursementAmount, "reimbursementAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _debitReference, "debitReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _uniqueOrderReference, "uniqueOrderReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _settlementDate, "settlementDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reimbursementRequestDate, "reimbursementRequestDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _creditorBic, "creditorBic");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _debtorIban, "debtorIban");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _payeeIban, "payeeIban");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _creditorId, "creditorId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _debtorName, "debtorName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _debtorBic, "debtorBic");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _creditorName, "creditorName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recoveryDate, "recoveryDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _directDebitOrderType, "directDebitOrderType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _creditReference, "creditReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _requestReference, "requestReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _debtorEntityName, "debtorEntityName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _receiptDate, "receiptDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deliveryDate, "deliveryDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _responseReference, "responseReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _complementaryConcept, "complementaryConcept");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _processDate, "processDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _statusCode, "statusCode");
        // LocalRef is written as a multi-valued complex entry under the capitalised key
        // "LocalRef". It sits at the same position as in initInsertion.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _direction, "direction");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _status, "status");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currency, "currency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _cancelReasonCode, "cancelReasonCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _cancelReason, "cancelReason");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _cancelAddlInfo, "cancelAddlInfo");
        // Written with the multi-valued primitive helper, which matches the __level - 1 binding.
        // override, inputter and dateTime follow the same pairing.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _rejectReason, "rejectReason");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _originatorAccount, "originatorAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _beneficiaryAccount, "beneficiaryAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _messageType, "messageType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _originalMesgType, "originalMesgType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _origTxnType, "origTxnType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved13, "reserved13");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved14, "reserved14");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved15, "reserved15");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
        // Closing brace, which completes the object that is parsed on the next lines.
        sb.append("}");
        int position = 0;
        // org.json throws JSONException if the assembled text is not a valid object. In that case
        // neither the pointer nor builder is updated.
        setPointer(new JSONObject(sb.toString()));
        // Reached only after parsing succeeds, so builder receives the same text that the pointer
        // was built from.
        builder.append(sb);
    }


}
