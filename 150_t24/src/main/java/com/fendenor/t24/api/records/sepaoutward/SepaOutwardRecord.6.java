package com.fendenor.t24.api.records.sepaoutward;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

// Record of a SEPA outward operation. The methods below move each field walker to its next
// insertion position, at the current level or a given one.
public class SepaOutwardRecord extends T24Record {


	/**
	 * Each field below is a walker or typed holder for one field of the record. Both insertion
	 * methods advance every one of them in the order declared here. A field added or removed here
	 * has to be added to or removed from both methods too, or it is left out of the move.
	 */
	private DynTreeWalker _outwardRecord;
	private DynTreeWalker _histOpeId;
	/**
	 * This field has its own class instead of DynTreeWalker, yet it is passed to the same
	 * T24TypesConvertibleHelper.moveNextInsertion as the plain walkers. The same holds for the
	 * commission type, charge type and tax type fields.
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
	 * The commission type sits between commissionCode and chargeCode. Both methods advance it in
	 * that same position.
	 */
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
	/**
	 * The reserved walkers are declared from 9 down to 1. Both methods advance them in that same
	 * descending order, not in numeric order.
	 */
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
	 * This is the only field that is not a walker or a type handled by T24TypesConvertibleHelper.
	 * Both methods advance it through LocalRefHelper instead.
	 */
	private LocalRefClass _LocalRef;
	private DynTreeWalker _deliveryRef;
	private DynTreeWalker _statementNos;
	private DynTreeWalker _override;
	/**
	 * There are two sets of audit walkers, one with the Rec suffix and one without. Each set has
	 * its own walkers, and both sets are moved on every call.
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
	 * The level that nextInsertion passes to every field it advances.
	 */
	private int __level;




	/**
	 * Moves every field to its next insertion position at this record's own level. The calls
	 * follow the declaration order one for one, so the list here can be checked against the field
	 * list above.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_outwardRecord, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_histOpeId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_HistTxnId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_peachId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAcctNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitTheirRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountDebited, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAcctNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditValueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditTheirRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountCredited, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangeRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAcctNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountCharged, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CommissionType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_TaxType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirAddress, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirBranch, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirIban, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDetails, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inReasonOve, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialBranch, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialIban, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialCustomer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAddress, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_profitCentreCust, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_profitCentreDept, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditorId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_custDetailId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectReason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_painFileId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddDateOfSign, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddSequence, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_channel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_generatedBy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_endToEndId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outwardData, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_categPurpose, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_compensationAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_acceptanceDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_onUsTrans, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		// LocalRefHelper takes the LocalRefClass holder, so the local reference block cannot go
		// through the walker helper used on the other lines.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementNos, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		// The Rec-suffixed audit walkers are advanced before the plain audit walkers. This matches
		// their declaration order.
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatusRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNoRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputterRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTimeRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriserRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCodeRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCodeRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCodeRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTimeRec, __level);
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

	/**
	 * Like nextInsertion, but the walker and typed fields move at the level given by the caller
	 * instead of __level. The field list and its order are the same as in nextInsertion, so a
	 * change to one list needs the same change in the other.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_outwardRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(_histOpeId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_HistTxnId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_peachId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAcctNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitTheirRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountDebited, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAcctNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditTheirRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountCredited, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangeRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAcctNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountCharged, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CommissionType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_TaxType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirAddress, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirBank, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirBranch, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inReasonOve, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialBranch, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAddress, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_profitCentreCust, level);
		T24TypesConvertibleHelper.moveNextInsertion(_profitCentreDept, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditorId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_custDetailId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectReason, level);
		T24TypesConvertibleHelper.moveNextInsertion(_painFileId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddDateOfSign, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddSequence, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_channel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_generatedBy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endToEndId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outwardData, level);
		T24TypesConvertibleHelper.moveNextInsertion(_categPurpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_compensationAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acceptanceDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_onUsTrans, level);
		// The reserved walkers are advanced from 9 down to 1 here as well, the same as in
		// nextInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementNos, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatusRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNoRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputterRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriserRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCodeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCodeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCodeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}








}
