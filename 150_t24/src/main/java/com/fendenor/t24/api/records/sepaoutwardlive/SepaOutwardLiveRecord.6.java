package com.fendenor.t24.api.records.sepaoutwardlive;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record view whose fields each wrap one part of the underlying record, all held in the same order
 * as the two advance methods below. A field added here must also be added to both nextInsertion
 * and moveNextInsertion at the matching position, or it will not be advanced with the rest.
 */
public class SepaOutwardLiveRecord extends T24Record {
    private DynTreeWalker _outwardRecord;
    private DynTreeWalker _histOpeId;
    /**
     * Group field held as HistTxnIdClass rather than a plain walker, yet it is passed to the same
     * T24TypesConvertibleHelper.moveNextInsertion call as the plain walkers.
     */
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
    /**
     * CommissionTypeClass group field, kept between _commissionCode and _chargeCode; both advance
     * methods move it at that same position.
     */
    private CommissionTypeClass _CommissionType;
    private DynTreeWalker _chargeCode;
    /**
     * ChargeTypeClass and TaxTypeClass group fields follow _chargeCode directly, and both advance
     * methods keep this order.
     */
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
    /**
     * LocalRefClass is the one field that goes through LocalRefHelper instead of
     * T24TypesConvertibleHelper, so a new field of this type needs that helper too.
     */
    private LocalRefClass _LocalRef;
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
     * Level used by nextInsertion for every field. moveNextInsertion uses the level its caller
     * passes in for the fields that take insertionLevel.
     */
    private int __level;
    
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

}
