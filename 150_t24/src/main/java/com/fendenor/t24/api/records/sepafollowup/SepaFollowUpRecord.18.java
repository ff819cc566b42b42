package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Each field of this record needs its own check in hasNextInsertion. A field declared here without
 * a matching check is never counted when the method looks for a pending insertion.
 */
public class SepaFollowUpRecord extends T24Record {

    /**
     * Tells whether any field of the record still has a pending insertion.
     */
    @Override
    protected boolean hasNextInsertion() {
        // The method returns at the first field that reports a pending insertion, and the helper
        // calls for all later fields are skipped. Because the result is a plain "any of them",
        // reordering the checks changes only which calls run, not the answer.
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr16)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent16)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet16)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr17)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent17)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet17)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr18)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent18)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet18)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr19)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent19)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet19)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr20)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent20)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet20)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr21)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent21)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet21)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr22)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent22)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet22)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr23)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent23)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet23)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr24)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent24)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet24)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr25)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent25)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet25)) {
            return true;
        }
        // The twenty-five numbered groups above are checked in group order, 1 through 25, each as
        // descr, then content, then vet. From here on, each check covers a single named field.
        if (T24TypesConvertibleHelper.hasNextInsertion(_applyingOn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialClearId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_outClearId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lotProcessId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_linkedFtId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_operationCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reasonCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_peachId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitAcctNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitCurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitValueDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitTheirRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountDebited)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditAcctNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditCurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditValueDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditTheirRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountCredited)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangeRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_processingDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAcctNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountCharged)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionCode)) {
            return true;
        }
        // _CommissionType is a CommissionTypeClass, not a DynTreeWalker, yet it goes through the
        // same T24TypesConvertibleHelper.hasNextInsertion call as its neighbours. That helper
        // therefore accepts this type as well.
        if (T24TypesConvertibleHelper.hasNextInsertion(_CommissionType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_TaxType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirAddress)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirBank)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirBranch)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirIban)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_operationRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentDetails)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inReasonOve)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialBranch)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialIban)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialCustomer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialAddress)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialCurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_profitCentreCust)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_profitCentreDept)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mandateId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditorId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_custDetailId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_adviceReqdYN)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_presentationDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputReasonCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sddType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sddStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sddSequence)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sddDateOfSign)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stpStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_channel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_categPurpose)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_purpose)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_endToEndId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_pmtinfId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_additionalInfo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_eoniaRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_compensationAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_custInitRecall)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnNettingId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_modSettlementDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inquiryChargeAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acceptanceDate)) {
            return true;
        }
        // The reserved fields are checked from 6 down to 1. Since any single true ends the method,
        // this order affects only which helpers run before the return.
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
        // _LocalRef is the only field checked through LocalRefHelper rather than
        // T24TypesConvertibleHelper. Keep this call on LocalRefHelper when moving or regrouping
        // the checks.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        // _deliveryRef, _statementNos, _override, _recordStatus, _currNo, _inputter, _dateTime,
        // _authoriser, _coCode, _deptCode, _auditorCode and _auditDateTime are checked the same
        // way as the fields above. A pending insertion in any one of them also makes the method
        // return true.
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statementNos)) {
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
        // Reached only when no field in the whole list, including _LocalRef and the trailing ones,
        // reports a pending insertion.
        return false;
    }

    /**
     * The numbered descr, content and vet fields are declared in the same order in which
     * hasNextInsertion checks them. Keeping the two lists in step makes a field without a check
     * easy to spot.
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
     * The named fields follow the numbered groups in the same order hasNextInsertion visits them.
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
     * Unlike the fields around it, this one is typed CommissionTypeClass. Code that treats every
     * field as a DynTreeWalker has to handle it separately.
     */
    private CommissionTypeClass _CommissionType;

    private DynTreeWalker _chargeCode;

}
