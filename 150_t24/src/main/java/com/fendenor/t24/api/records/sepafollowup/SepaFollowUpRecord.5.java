package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * A record of SEPA follow-up fields, almost all held as DynTreeWalker values. The JSON key order
 * is fixed by the argument lists in toJson, not by the declaration order here. Adding a field
 * means declaring it and also threading it through one of the two chains in toJson.
 */
public class SepaFollowUpRecord extends T24Record {
    /**
     * There are 25 numbered triples, each made of descr, content and vet. toJson writes each
     * triple in that order, and triple 1 comes first in the whole object.
     */
    private DynTreeWalker _fieldDescr1;
    private DynTreeWalker _fieldContent1;
    private DynTreeWalker _fieldVet1;
    private DynTreeWalker _fieldDescr2;
    private DynTreeWalker _fieldContent2;
    private DynTreeWalker _fieldVet2;
    private DynTreeWalker _fieldDescr3;
    private DynTreeWalker _fieldContent3;
    private DynTreeWalker _fieldVet3;
    private DynTreeWalker _fieldDescr4;
    private DynTreeWalker _fieldContent4;
    private DynTreeWalker _fieldVet4;
    private DynTreeWalker _fieldDescr5;
    private DynTreeWalker _fieldContent5;
    private DynTreeWalker _fieldVet5;
    private DynTreeWalker _fieldDescr6;
    private DynTreeWalker _fieldContent6;
    private DynTreeWalker _fieldVet6;
    private DynTreeWalker _fieldDescr7;
    private DynTreeWalker _fieldContent7;
    private DynTreeWalker _fieldVet7;
    private DynTreeWalker _fieldDescr8;
    private DynTreeWalker _fieldContent8;
    private DynTreeWalker _fieldVet8;
    private DynTreeWalker _fieldDescr9;
    private DynTreeWalker _fieldContent9;
    private DynTreeWalker _fieldVet9;
    private DynTreeWalker _fieldDescr10;
    private DynTreeWalker _fieldContent10;
    private DynTreeWalker _fieldVet10;
    private DynTreeWalker _fieldDescr11;
    private DynTreeWalker _fieldContent11;
    private DynTreeWalker _fieldVet11;
    private DynTreeWalker _fieldDescr12;
    private DynTreeWalker _fieldContent12;
    private DynTreeWalker _fieldVet12;
    private DynTreeWalker _fieldDescr13;
    private DynTreeWalker _fieldContent13;
    private DynTreeWalker _fieldVet13;
    private DynTreeWalker _fieldDescr14;
    private DynTreeWalker _fieldContent14;
    private DynTreeWalker _fieldVet14;
    private DynTreeWalker _fieldDescr15;
    private DynTreeWalker _fieldContent15;
    private DynTreeWalker _fieldVet15;
    private DynTreeWalker _fieldDescr16;
    private DynTreeWalker _fieldContent16;
    private DynTreeWalker _fieldVet16;
    private DynTreeWalker _fieldDescr17;
    private DynTreeWalker _fieldContent17;
    private DynTreeWalker _fieldVet17;
    private DynTreeWalker _fieldDescr18;
    private DynTreeWalker _fieldContent18;
    private DynTreeWalker _fieldVet18;
    private DynTreeWalker _fieldDescr19;
    private DynTreeWalker _fieldContent19;
    private DynTreeWalker _fieldVet19;
    private DynTreeWalker _fieldDescr20;
    private DynTreeWalker _fieldContent20;
    private DynTreeWalker _fieldVet20;
    private DynTreeWalker _fieldDescr21;
    private DynTreeWalker _fieldContent21;
    private DynTreeWalker _fieldVet21;
    private DynTreeWalker _fieldDescr22;
    private DynTreeWalker _fieldContent22;
    private DynTreeWalker _fieldVet22;
    private DynTreeWalker _fieldDescr23;
    private DynTreeWalker _fieldContent23;
    private DynTreeWalker _fieldVet23;
    private DynTreeWalker _fieldDescr24;
    private DynTreeWalker _fieldContent24;
    private DynTreeWalker _fieldVet24;
    private DynTreeWalker _fieldDescr25;
    private DynTreeWalker _fieldContent25;
    private DynTreeWalker _fieldVet25;
    /**
     * From here on the fields are written after all 25 triples, each under its name without the
     * leading underscore.
     */
    private DynTreeWalker _applyingOn;
    private DynTreeWalker _initialClearId;
    private DynTreeWalker _outClearId;
    private DynTreeWalker _lotProcessId;
    private DynTreeWalker _linkedFtId;
    private DynTreeWalker _operationCode;
    private DynTreeWalker _reasonCode;
    private DynTreeWalker _peachId;
    private DynTreeWalker _customerId;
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
     * This is the only field declared here whose type is CommissionTypeClass rather than
     * DynTreeWalker. toJson writes it through the multi-complex insert under the key
     * "CommissionType".
     */
    private CommissionTypeClass _CommissionType;
    private DynTreeWalker _chargeCode;

    // Serialises every field of the record into a JSON object, stores it as the record's pointer
    // and appends the text to the given builder.
    protected void toJson(StringBuilder builder) {
        // This is a private buffer, kept apart from builder because builder may already hold text
        // ahead of this record. The parse below needs this record's text on its own.
        StringBuilder json = new StringBuilder();
        // This starts the flag that is threaded through every insert call. Only the innermost call
        // of the first chain reads this value directly; every later call gets the previous call's
        // result.
        boolean first = true;
        // The braces are written outside the chains, so the text is always wrapped in one object.
        // If no insert call writes anything, the text is "{}", which parses to an empty
        // JSONObject.
        json.append("{");
        // Each insert call receives the boolean returned by the call nested inside it, and that
        // inner call runs first because it is the first argument and Java evaluates arguments left
        // to right. So the innermost call, seeded with first, writes fieldDescr1 before anything
        // else, and the outermost call, for custDetailId, runs last. Key order in the text
        // therefore follows the trailing argument list from left to right. A new field has to be
        // wrapped around the outside with its json, field and key arguments added at the end of
        // that list. If its call and its arguments are put at different depths, the flag, fields
        // and keys pair up with the wrong calls.
        boolean hasFields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                first, json, _fieldDescr1, "fieldDescr1"), json, _fieldContent1, "fieldContent1"), json, _fieldVet1, "fieldVet1"), json, _fieldDescr2, "fieldDescr2"), json, _fieldContent2, "fieldContent2"), json, _fieldVet2, "fieldVet2"), json, _fieldDescr3, "fieldDescr3"), json, _fieldContent3, "fieldContent3"), json, _fieldVet3, "fieldVet3"), json, _fieldDescr4, "fieldDescr4"), json, _fieldContent4, "fieldContent4"), json, _fieldVet4, "fieldVet4"), json, _fieldDescr5, "fieldDescr5"), json, _fieldContent5, "fieldContent5"), json, _fieldVet5, "fieldVet5"), json, _fieldDescr6, "fieldDescr6"), json, _fieldContent6, "fieldContent6"), json, _fieldVet6, "fieldVet6"), json, _fieldDescr7, "fieldDescr7"), json, _fieldContent7, "fieldContent7"), json, _fieldVet7, "fieldVet7"), json, _fieldDescr8, "fieldDescr8"), json, _fieldContent8, "fieldContent8"), json, _fieldVet8, "fieldVet8"), json, _fieldDescr9, "fieldDescr9"), json, _fieldContent9, "fieldContent9"), json, _fieldVet9, "fieldVet9"), json, _fieldDescr10, "fieldDescr10"), json, _fieldContent10, "fieldContent10"), json, _fieldVet10, "fieldVet10"), json, _fieldDescr11, "fieldDescr11"), json, _fieldContent11, "fieldContent11"), json, _fieldVet11, "fieldVet11"), json, _fieldDescr12, "fieldDescr12"), json, _fieldContent12, "fieldContent12"), json, _fieldVet12, "fieldVet12"), json, _fieldDescr13, "fieldDescr13"), json, _fieldContent13, "fieldContent13"), json, _fieldVet13, "fieldVet13"), json, _fieldDescr14, "fieldDescr14"), json, _fieldContent14, "fieldContent14"), json, _fieldVet14, "fieldVet14"), json, _fieldDescr15, "fieldDescr15"), json, _fieldContent15, "fieldContent15"), json, _fieldVet15, "fieldVet15"), json, _fieldDescr16, "fieldDescr16"), json, _fieldContent16, "fieldContent16"), json, _fieldVet16, "fieldVet16"), json, _fieldDescr17, "fieldDescr17"), json, _fieldContent17, "fieldContent17"), json, _fieldVet17, "fieldVet17"), json, _fieldDescr18, "fieldDescr18"), json, _fieldContent18, "fieldContent18"), json, _fieldVet18, "fieldVet18"), json, _fieldDescr19, "fieldDescr19"), json, _fieldContent19, "fieldContent19"), json, _fieldVet19, "fieldVet19"), json, _fieldDescr20, "fieldDescr20"), json, _fieldContent20, "fieldContent20"), json, _fieldVet20, "fieldVet20"), json, _fieldDescr21, "fieldDescr21"), json, _fieldContent21, "fieldContent21"), json, _fieldVet21, "fieldVet21"), json, _fieldDescr22, "fieldDescr22"), json, _fieldContent22, "fieldContent22"), json, _fieldVet22, "fieldVet22"), json, _fieldDescr23, "fieldDescr23"), json, _fieldContent23, "fieldContent23"), json, _fieldVet23, "fieldVet23"), json, _fieldDescr24, "fieldDescr24"), json, _fieldContent24, "fieldContent24"), json, _fieldVet24, "fieldVet24"), json, _fieldDescr25, "fieldDescr25"), json, _fieldContent25, "fieldContent25"), json, _fieldVet25, "fieldVet25"), json, _applyingOn, "applyingOn"), json, _initialClearId, "initialClearId"), json, _outClearId, "outClearId"), json, _lotProcessId, "lotProcessId"), json, _linkedFtId, "linkedFtId"), json, _operationCode, "operationCode"), json, _reasonCode, "reasonCode"), json, _peachId, "peachId"), json, _customerId, "customerId"), json, _transactionType, "transactionType"), json, _debitAcctNo, "debitAcctNo"), json, _debitCurrency, "debitCurrency"), json, _debitAmount, "debitAmount"), json, _debitValueDate, "debitValueDate"), json, _debitTheirRef, "debitTheirRef"), json, _amountDebited, "amountDebited"), json, _creditAcctNo, "creditAcctNo"), json, _creditCurrency, "creditCurrency"), json, _creditAmount, "creditAmount"), json, _creditValueDate, "creditValueDate"), json, _creditTheirRef, "creditTheirRef"), json, _amountCredited, "amountCredited"), json, _exchangeRate, "exchangeRate"), json, _processingDate, "processingDate"), json, _chargeAcctNo, "chargeAcctNo"), json, _amountCharged, "amountCharged"), json, _commissionCode, "commissionCode"), json, _CommissionType, "CommissionType"), json, _chargeCode, "chargeCode"), json, _ChargeType, "ChargeType"), json, _TaxType, "TaxType"), json, _theirName, "theirName"), json, _theirAddress, "theirAddress"), json, _theirBank, "theirBank"), json, _theirBranch, "theirBranch"), json, _theirIban, "theirIban"), json, _theirReference, "theirReference"), json, _operationRef, "operationRef"), json, _paymentDetails, "paymentDetails"), json, _inReasonOve, "inReasonOve"), json, _initialBranch, "initialBranch"), json, _initialAccount, "initialAccount"), json, _initialIban, "initialIban"), json, _initialCustomer, "initialCustomer"), json, _initialName, "initialName"), json, _initialAddress, "initialAddress"), json, _initialAmount, "initialAmount"), json, _initialCurrency, "initialCurrency"), json, _profitCentreCust, "profitCentreCust"), json, _profitCentreDept, "profitCentreDept"), json, _mandateId, "mandateId"), json, _creditorId, "creditorId"), json, _custDetailId, "custDetailId");
        // The second chain is seeded with hasFields rather than a fresh true, so it carries on
        // from the state the first chain left. The two statements then behave as one long chain.
        // Its order rule is the same: adviceReqdYN is written first and auditDateTime last.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                hasFields, json, _adviceReqdYN, "adviceReqdYN"), json, _settlementDate, "settlementDate"), json, _presentationDate, "presentationDate"), json, _inputReasonCode, "inputReasonCode"), json, _sddType, "sddType"), json, _sddStatus, "sddStatus"), json, _sddSequence, "sddSequence"), json, _sddDateOfSign, "sddDateOfSign"), json, _stpStatus, "stpStatus"), json, _channel, "channel"), json, _categPurpose, "categPurpose"), json, _purpose, "purpose"), json, _paymentRef, "paymentRef"), json, _endToEndId, "endToEndId"), json, _pmtinfId, "pmtinfId"), json, _additionalInfo, "additionalInfo"), json, _eoniaRate, "eoniaRate"), json, _compensationAmt, "compensationAmt"), json, _custInitRecall, "custInitRecall"), json, _txnNettingId, "txnNettingId"), json, _modSettlementDate, "modSettlementDate"), json, _inquiryChargeAmt, "inquiryChargeAmt"), json, _acceptanceDate, "acceptanceDate"), json, _reserved6, "reserved6"), json, _reserved5, "reserved5"), json, _reserved4, "reserved4"), json, _reserved3, "reserved3"), json, _reserved2, "reserved2"), json, _reserved1, "reserved1"), json, _LocalRef, "LocalRef"), json, _deliveryRef, "deliveryRef"), json, _statementNos, "statementNos"), json, _override, "override"), json, _recordStatus, "recordStatus"), json, _currNo, "currNo"), json, _inputter, "inputter"), json, _dateTime, "dateTime"), json, _authoriser, "authoriser"), json, _coCode, "coCode"), json, _deptCode, "deptCode"), json, _auditorCode, "auditorCode"), json, _auditDateTime, "auditDateTime");
        // This has to come after both chains and before the parse, or the parse sees an unclosed
        // object and throws.
        json.append("}");
        // The text is parsed before it is appended to builder. If it is not valid JSON, the
        // org.json constructor throws JSONException before setPointer or the append runs. The
        // caller's builder then gets no partial record.
        setPointer(new JSONObject(json.toString()));
        // This appends the text that was built, not a re-serialised JSONObject. org.json's
        // JSONObject does not keep insertion order, so the builder receives the keys in exactly
        // the order the chains wrote them.
        builder.append(json);
    }
}
