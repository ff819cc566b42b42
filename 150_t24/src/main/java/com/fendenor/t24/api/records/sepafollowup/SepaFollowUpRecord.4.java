package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Holds one walker per field of the record, filled in by initInsertion. The fields are declared
 * roughly in reverse of the order they are read, so the read sequence in initInsertion is what
 * counts, not this list.
 */
public class SepaFollowUpRecord extends T24Record {

    /**
     * Assigned only by initInsertion with a non-null walker; until then each of these stays null.
     */
    private DynTreeWalker _chargeCode;
    private CommissionTypeClass _CommissionType;
    private DynTreeWalker _commissionCode;
    private DynTreeWalker _amountCharged;
    private DynTreeWalker _chargeAcctNo;
    private DynTreeWalker _processingDate;
    private DynTreeWalker _exchangeRate;
    private DynTreeWalker _amountCredited;
    private DynTreeWalker _creditTheirRef;
    private DynTreeWalker _creditValueDate;
    private DynTreeWalker _creditAmount;
    private DynTreeWalker _creditCurrency;
    private DynTreeWalker _creditAcctNo;
    private DynTreeWalker _amountDebited;
    private DynTreeWalker _debitTheirRef;
    private DynTreeWalker _debitValueDate;
    private DynTreeWalker _debitAmount;
    private DynTreeWalker _debitCurrency;
    private DynTreeWalker _debitAcctNo;
    private DynTreeWalker _transactionType;
    private DynTreeWalker _customerId;
    private DynTreeWalker _peachId;
    private DynTreeWalker _reasonCode;
    private DynTreeWalker _operationCode;
    private DynTreeWalker _linkedFtId;
    private DynTreeWalker _lotProcessId;
    private DynTreeWalker _outClearId;
    private DynTreeWalker _initialClearId;
    private DynTreeWalker _applyingOn;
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
     * Depth passed to walker.nextField for ordinary fields. It is one less than the level given to
     * initInsertion when the record is multi. For example, level 2 with isMulti true gives 1.
     */
    private int __level;

    /**
     * Claims fields from the walker strictly in sequence, one nextField call per field, and marks
     * each claimed walker for insertion. Moving, adding or dropping a single call shifts every
     * later field onto its neighbour's data, so the call order must follow the record's field
     * order exactly. Returns this in every case, so calls can be chained.
     */
    @Override
    protected SepaFollowUpRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi record sits one step deeper in the walker than its level says, so every read
        // from here on uses the lowered depth.
        if (isMulti) {
            __level--;
        }
        // With no walker there is nothing to claim. isMulti and __level are still recorded, but
        // every field keeps its previous value, which is null on a fresh instance. So does the
        // unmodifiable flag, because the early return skips the propagation at the end.
        if (walker == null) {
            return this;
        }
        // The 25 description/content/vet triples come first. Within a triple, description and
        // content are read at __level and vet at __level - 1. With level 0 and isMulti false, that
        // means depths 0, 0, -1.
        this._fieldDescr1 = walker.nextField(__level);
        this._fieldDescr1.setInsertionMode(true);
        this._fieldContent1 = walker.nextField(__level);
        this._fieldContent1.setInsertionMode(true);
        // Fields read at __level - 1 (the vet fields here, and later the address, details, reason,
        // reference, info, delivery, statement, override, inputter and date-time fields) use a
        // different depth from their neighbours. Keep each field's depth when moving it, or it is
        // read at the wrong depth.
        this._fieldVet1 = walker.nextField(__level - 1);
        this._fieldVet1.setInsertionMode(true);
        this._fieldDescr2 = walker.nextField(__level);
        this._fieldDescr2.setInsertionMode(true);
        this._fieldContent2 = walker.nextField(__level);
        this._fieldContent2.setInsertionMode(true);
        this._fieldVet2 = walker.nextField(__level - 1);
        this._fieldVet2.setInsertionMode(true);
        this._fieldDescr3 = walker.nextField(__level);
        this._fieldDescr3.setInsertionMode(true);
        this._fieldContent3 = walker.nextField(__level);
        this._fieldContent3.setInsertionMode(true);
        this._fieldVet3 = walker.nextField(__level - 1);
        this._fieldVet3.setInsertionMode(true);
        this._fieldDescr4 = walker.nextField(__level);
        this._fieldDescr4.setInsertionMode(true);
        this._fieldContent4 = walker.nextField(__level);
        this._fieldContent4.setInsertionMode(true);
        this._fieldVet4 = walker.nextField(__level - 1);
        this._fieldVet4.setInsertionMode(true);
        this._fieldDescr5 = walker.nextField(__level);
        this._fieldDescr5.setInsertionMode(true);
        this._fieldContent5 = walker.nextField(__level);
        this._fieldContent5.setInsertionMode(true);
        this._fieldVet5 = walker.nextField(__level - 1);
        this._fieldVet5.setInsertionMode(true);
        this._fieldDescr6 = walker.nextField(__level);
        this._fieldDescr6.setInsertionMode(true);
        this._fieldContent6 = walker.nextField(__level);
        this._fieldContent6.setInsertionMode(true);
        this._fieldVet6 = walker.nextField(__level - 1);
        this._fieldVet6.setInsertionMode(true);
        this._fieldDescr7 = walker.nextField(__level);
        this._fieldDescr7.setInsertionMode(true);
        this._fieldContent7 = walker.nextField(__level);
        this._fieldContent7.setInsertionMode(true);
        this._fieldVet7 = walker.nextField(__level - 1);
        this._fieldVet7.setInsertionMode(true);
        this._fieldDescr8 = walker.nextField(__level);
        this._fieldDescr8.setInsertionMode(true);
        this._fieldContent8 = walker.nextField(__level);
        this._fieldContent8.setInsertionMode(true);
        this._fieldVet8 = walker.nextField(__level - 1);
        this._fieldVet8.setInsertionMode(true);
        this._fieldDescr9 = walker.nextField(__level);
        this._fieldDescr9.setInsertionMode(true);
        this._fieldContent9 = walker.nextField(__level);
        this._fieldContent9.setInsertionMode(true);
        this._fieldVet9 = walker.nextField(__level - 1);
        this._fieldVet9.setInsertionMode(true);
        this._fieldDescr10 = walker.nextField(__level);
        this._fieldDescr10.setInsertionMode(true);
        this._fieldContent10 = walker.nextField(__level);
        this._fieldContent10.setInsertionMode(true);
        this._fieldVet10 = walker.nextField(__level - 1);
        this._fieldVet10.setInsertionMode(true);
        this._fieldDescr11 = walker.nextField(__level);
        this._fieldDescr11.setInsertionMode(true);
        this._fieldContent11 = walker.nextField(__level);
        this._fieldContent11.setInsertionMode(true);
        this._fieldVet11 = walker.nextField(__level - 1);
        this._fieldVet11.setInsertionMode(true);
        this._fieldDescr12 = walker.nextField(__level);
        this._fieldDescr12.setInsertionMode(true);
        this._fieldContent12 = walker.nextField(__level);
        this._fieldContent12.setInsertionMode(true);
        this._fieldVet12 = walker.nextField(__level - 1);
        this._fieldVet12.setInsertionMode(true);
        this._fieldDescr13 = walker.nextField(__level);
        this._fieldDescr13.setInsertionMode(true);
        this._fieldContent13 = walker.nextField(__level);
        this._fieldContent13.setInsertionMode(true);
        this._fieldVet13 = walker.nextField(__level - 1);
        this._fieldVet13.setInsertionMode(true);
        this._fieldDescr14 = walker.nextField(__level);
        this._fieldDescr14.setInsertionMode(true);
        this._fieldContent14 = walker.nextField(__level);
        this._fieldContent14.setInsertionMode(true);
        this._fieldVet14 = walker.nextField(__level - 1);
        this._fieldVet14.setInsertionMode(true);
        this._fieldDescr15 = walker.nextField(__level);
        this._fieldDescr15.setInsertionMode(true);
        this._fieldContent15 = walker.nextField(__level);
        this._fieldContent15.setInsertionMode(true);
        this._fieldVet15 = walker.nextField(__level - 1);
        this._fieldVet15.setInsertionMode(true);
        this._fieldDescr16 = walker.nextField(__level);
        this._fieldDescr16.setInsertionMode(true);
        this._fieldContent16 = walker.nextField(__level);
        this._fieldContent16.setInsertionMode(true);
        this._fieldVet16 = walker.nextField(__level - 1);
        this._fieldVet16.setInsertionMode(true);
        this._fieldDescr17 = walker.nextField(__level);
        this._fieldDescr17.setInsertionMode(true);
        this._fieldContent17 = walker.nextField(__level);
        this._fieldContent17.setInsertionMode(true);
        this._fieldVet17 = walker.nextField(__level - 1);
        this._fieldVet17.setInsertionMode(true);
        this._fieldDescr18 = walker.nextField(__level);
        this._fieldDescr18.setInsertionMode(true);
        this._fieldContent18 = walker.nextField(__level);
        this._fieldContent18.setInsertionMode(true);
        this._fieldVet18 = walker.nextField(__level - 1);
        this._fieldVet18.setInsertionMode(true);
        this._fieldDescr19 = walker.nextField(__level);
        this._fieldDescr19.setInsertionMode(true);
        this._fieldContent19 = walker.nextField(__level);
        this._fieldContent19.setInsertionMode(true);
        this._fieldVet19 = walker.nextField(__level - 1);
        this._fieldVet19.setInsertionMode(true);
        this._fieldDescr20 = walker.nextField(__level);
        this._fieldDescr20.setInsertionMode(true);
        this._fieldContent20 = walker.nextField(__level);
        this._fieldContent20.setInsertionMode(true);
        this._fieldVet20 = walker.nextField(__level - 1);
        this._fieldVet20.setInsertionMode(true);
        this._fieldDescr21 = walker.nextField(__level);
        this._fieldDescr21.setInsertionMode(true);
        this._fieldContent21 = walker.nextField(__level);
        this._fieldContent21.setInsertionMode(true);
        this._fieldVet21 = walker.nextField(__level - 1);
        this._fieldVet21.setInsertionMode(true);
        this._fieldDescr22 = walker.nextField(__level);
        this._fieldDescr22.setInsertionMode(true);
        this._fieldContent22 = walker.nextField(__level);
        this._fieldContent22.setInsertionMode(true);
        this._fieldVet22 = walker.nextField(__level - 1);
        this._fieldVet22.setInsertionMode(true);
        this._fieldDescr23 = walker.nextField(__level);
        this._fieldDescr23.setInsertionMode(true);
        this._fieldContent23 = walker.nextField(__level);
        this._fieldContent23.setInsertionMode(true);
        this._fieldVet23 = walker.nextField(__level - 1);
        this._fieldVet23.setInsertionMode(true);
        this._fieldDescr24 = walker.nextField(__level);
        this._fieldDescr24.setInsertionMode(true);
        this._fieldContent24 = walker.nextField(__level);
        this._fieldContent24.setInsertionMode(true);
        this._fieldVet24 = walker.nextField(__level - 1);
        this._fieldVet24.setInsertionMode(true);
        this._fieldDescr25 = walker.nextField(__level);
        this._fieldDescr25.setInsertionMode(true);
        this._fieldContent25 = walker.nextField(__level);
        this._fieldContent25.setInsertionMode(true);
        this._fieldVet25 = walker.nextField(__level - 1);
        this._fieldVet25.setInsertionMode(true);
        // Single fields after the triples, read in this fixed sequence up to the commission code.
        this._applyingOn = walker.nextField(__level);
        this._applyingOn.setInsertionMode(true);
        this._initialClearId = walker.nextField(__level);
        this._initialClearId.setInsertionMode(true);
        this._outClearId = walker.nextField(__level);
        this._outClearId.setInsertionMode(true);
        this._lotProcessId = walker.nextField(__level);
        this._lotProcessId.setInsertionMode(true);
        this._linkedFtId = walker.nextField(__level);
        this._linkedFtId.setInsertionMode(true);
        this._operationCode = walker.nextField(__level);
        this._operationCode.setInsertionMode(true);
        this._reasonCode = walker.nextField(__level);
        this._reasonCode.setInsertionMode(true);
        this._peachId = walker.nextField(__level);
        this._peachId.setInsertionMode(true);
        this._customerId = walker.nextField(__level);
        this._customerId.setInsertionMode(true);
        this._transactionType = walker.nextField(__level);
        this._transactionType.setInsertionMode(true);
        this._debitAcctNo = walker.nextField(__level);
        this._debitAcctNo.setInsertionMode(true);
        this._debitCurrency = walker.nextField(__level);
        this._debitCurrency.setInsertionMode(true);
        this._debitAmount = walker.nextField(__level);
        this._debitAmount.setInsertionMode(true);
        this._debitValueDate = walker.nextField(__level);
        this._debitValueDate.setInsertionMode(true);
        this._debitTheirRef = walker.nextField(__level);
        this._debitTheirRef.setInsertionMode(true);
        this._amountDebited = walker.nextField(__level);
        this._amountDebited.setInsertionMode(true);
        this._creditAcctNo = walker.nextField(__level);
        this._creditAcctNo.setInsertionMode(true);
        this._creditCurrency = walker.nextField(__level);
        this._creditCurrency.setInsertionMode(true);
        this._creditAmount = walker.nextField(__level);
        this._creditAmount.setInsertionMode(true);
        this._creditValueDate = walker.nextField(__level);
        this._creditValueDate.setInsertionMode(true);
        this._creditTheirRef = walker.nextField(__level);
        this._creditTheirRef.setInsertionMode(true);
        this._amountCredited = walker.nextField(__level);
        this._amountCredited.setInsertionMode(true);
        this._exchangeRate = walker.nextField(__level);
        this._exchangeRate.setInsertionMode(true);
        this._processingDate = walker.nextField(__level);
        this._processingDate.setInsertionMode(true);
        this._chargeAcctNo = walker.nextField(__level);
        this._chargeAcctNo.setInsertionMode(true);
        this._amountCharged = walker.nextField(__level);
        this._amountCharged.setInsertionMode(true);
        this._commissionCode = walker.nextField(__level);
        this._commissionCode.setInsertionMode(true);
        // Grouped types take their own fields from the same walker through the helper, with
        // isMulti true and the current __level. They therefore occupy walker positions between the
        // surrounding single fields: commission after commissionCode, and charge and tax after
        // chargeCode. A new group object is created on every call, replacing any earlier one.
        this._CommissionType = new CommissionTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._CommissionType, walker, true, __level);
        // Each group gets this record's unmodifiable flag right after it is built, so a group
        // cannot be changed when the record itself is unmodifiable.
        T24TypesConvertibleHelper.setIsUnmodifiable(this._CommissionType, __isUnmodifiable());
        this._chargeCode = walker.nextField(__level);
        this._chargeCode.setInsertionMode(true);
        // Charge and tax groups follow the charge code in the same walker sequence. Each gets the
        // record's flag in the same way as the commission group.
        this._ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._ChargeType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeType, __isUnmodifiable());
        this._TaxType = new TaxTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._TaxType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TaxType, __isUnmodifiable());
        this._theirName = walker.nextField(__level);
        this._theirName.setInsertionMode(true);
        this._theirAddress = walker.nextField(__level - 1);
        this._theirAddress.setInsertionMode(true);
        this._theirBank = walker.nextField(__level);
        this._theirBank.setInsertionMode(true);
        this._theirBranch = walker.nextField(__level);
        this._theirBranch.setInsertionMode(true);
        this._theirIban = walker.nextField(__level);
        this._theirIban.setInsertionMode(true);
        this._theirReference = walker.nextField(__level);
        this._theirReference.setInsertionMode(true);
        this._operationRef = walker.nextField(__level);
        this._operationRef.setInsertionMode(true);
        this._paymentDetails = walker.nextField(__level - 1);
        this._paymentDetails.setInsertionMode(true);
        this._inReasonOve = walker.nextField(__level - 1);
        this._inReasonOve.setInsertionMode(true);
        this._initialBranch = walker.nextField(__level);
        this._initialBranch.setInsertionMode(true);
        this._initialAccount = walker.nextField(__level);
        this._initialAccount.setInsertionMode(true);
        this._initialIban = walker.nextField(__level);
        this._initialIban.setInsertionMode(true);
        this._initialCustomer = walker.nextField(__level);
        this._initialCustomer.setInsertionMode(true);
        this._initialName = walker.nextField(__level);
        this._initialName.setInsertionMode(true);
        this._initialAddress = walker.nextField(__level - 1);
        this._initialAddress.setInsertionMode(true);
        this._initialAmount = walker.nextField(__level);
        this._initialAmount.setInsertionMode(true);
        this._initialCurrency = walker.nextField(__level);
        this._initialCurrency.setInsertionMode(true);
        this._profitCentreCust = walker.nextField(__level);
        this._profitCentreCust.setInsertionMode(true);
        this._profitCentreDept = walker.nextField(__level);
        this._profitCentreDept.setInsertionMode(true);
        this._mandateId = walker.nextField(__level);
        this._mandateId.setInsertionMode(true);
        this._creditorId = walker.nextField(__level);
        this._creditorId.setInsertionMode(true);
        this._custDetailId = walker.nextField(__level);
        this._custDetailId.setInsertionMode(true);
        this._adviceReqdYN = walker.nextField(__level);
        this._adviceReqdYN.setInsertionMode(true);
        this._settlementDate = walker.nextField(__level);
        this._settlementDate.setInsertionMode(true);
        this._presentationDate = walker.nextField(__level);
        this._presentationDate.setInsertionMode(true);
        this._inputReasonCode = walker.nextField(__level);
        this._inputReasonCode.setInsertionMode(true);
        this._sddType = walker.nextField(__level);
        this._sddType.setInsertionMode(true);
        this._sddStatus = walker.nextField(__level);
        this._sddStatus.setInsertionMode(true);
        this._sddSequence = walker.nextField(__level);
        this._sddSequence.setInsertionMode(true);
        this._sddDateOfSign = walker.nextField(__level);
        this._sddDateOfSign.setInsertionMode(true);
        this._stpStatus = walker.nextField(__level);
        this._stpStatus.setInsertionMode(true);
        this._channel = walker.nextField(__level);
        this._channel.setInsertionMode(true);
        this._categPurpose = walker.nextField(__level);
        this._categPurpose.setInsertionMode(true);
        this._purpose = walker.nextField(__level);
        this._purpose.setInsertionMode(true);
        this._paymentRef = walker.nextField(__level - 1);
        this._paymentRef.setInsertionMode(true);
        this._endToEndId = walker.nextField(__level);
        this._endToEndId.setInsertionMode(true);
        this._pmtinfId = walker.nextField(__level);
        this._pmtinfId.setInsertionMode(true);
        this._additionalInfo = walker.nextField(__level - 1);
        this._additionalInfo.setInsertionMode(true);
        this._eoniaRate = walker.nextField(__level);
        this._eoniaRate.setInsertionMode(true);
        this._compensationAmt = walker.nextField(__level);
        this._compensationAmt.setInsertionMode(true);
        this._custInitRecall = walker.nextField(__level);
        this._custInitRecall.setInsertionMode(true);
        this._txnNettingId = walker.nextField(__level);
        this._txnNettingId.setInsertionMode(true);
        this._modSettlementDate = walker.nextField(__level);
        this._modSettlementDate.setInsertionMode(true);
        this._inquiryChargeAmt = walker.nextField(__level);
        this._inquiryChargeAmt.setInsertionMode(true);
        this._acceptanceDate = walker.nextField(__level);
        this._acceptanceDate.setInsertionMode(true);
        this._reserved6 = walker.nextField(__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = walker.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = walker.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = walker.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        // Local reference fields go through LocalRefHelper rather than T24TypesConvertibleHelper.
        // They sit between the last reserved field and the delivery reference, and also inherit
        // the record's unmodifiable flag.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._deliveryRef = walker.nextField(__level - 1);
        this._deliveryRef.setInsertionMode(true);
        this._statementNos = walker.nextField(__level - 1);
        this._statementNos.setInsertionMode(true);
        this._override = walker.nextField(__level - 1);
        this._override.setInsertionMode(true);
        // Audit fields close the sequence. Inputter and date time are read at the lowered depth,
        // the rest at __level.
        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Applied last, once every field and group has been claimed, so the record's own flag is
        // set after its parts.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Rebinds all fields to the given walker at level 0, re-applies the unmodifiable flag, then
     * appends this record's JSON to sb. The return value is the whole builder content, including
     * any text sb held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
        // Level is fixed at 0 here. With isMulti true, ordinary fields are therefore read at depth
        // -1 and the lowered ones at -2.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        // sb is also modified in place, so callers may use either the builder or the returned
        // string.
        return sb.toString();
    }

}
