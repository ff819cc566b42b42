package com.fendenor.t24.api.records.sepaoutward;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * SEPA Outward record wrapper
 */
public class SepaOutwardRecord extends T24Record {  

	/**
	 * Each field below is assigned by initInsertion, which reads them from the tree in this same
	 * declaration order. With a null tree they keep whatever value they already had.
	 */
	private DynTreeWalker _outwardRecord;

	private DynTreeWalker _histOpeId;
	
	/**
	 * Fields typed as classes, such as this one, are whole nested groups. Their own initInsertion
	 * reads as many tree fields as the group spans.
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
	 * These hold the flag and level from the last initInsertion call. __level is already reduced
	 * by one when isMulti is set.
	 */
	private boolean isMulti;
	private int __level;
	/**
	 * Binds every field to the next node of the given tree and switches each walker to insertion
	 * mode. It returns this so the call can be chained.
	 */
	@Override
	protected SepaOutwardRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued record is walked one level shallower. For example, level 0 with isMulti
		// gives __level -1, and fields read at __level - 1 then use -2.
		if (isMulti) {
			this.__level -= 1;
		}
		// With a null tree no walker is created, but isMulti and __level are still updated above.
		if (tree == null) { return this; }

		// nextField takes the next field in sequence, so the order of these assignments must match
		// the tree layout. Moving, adding or removing one line shifts every later field onto the
		// wrong node.
		_outwardRecord = tree.nextField(__level);
		_outwardRecord.setInsertionMode(true);
		// Fields read at __level - 1 sit one level shallower than their neighbours. Each such
		// level must stay paired with the same field.
		_histOpeId = tree.nextField(__level - 1);
		_histOpeId.setInsertionMode(true);
		_HistTxnId = new HistTxnIdClass();
		// The helper reads the group's fields from the same tree cursor at __level. It must
		// therefore run exactly between the surrounding plain fields.
		T24TypesConvertibleHelper.initInsertion(_HistTxnId, tree, true, __level);
		// Nested groups take this record's unmodifiable state, so a read-only record also has
		// read-only groups.
		T24TypesConvertibleHelper.setIsUnmodifiable(_HistTxnId, __isUnmodifiable());
		_peachId = tree.nextField(__level);
		_peachId.setInsertionMode(true);
		_customerId = tree.nextField(__level);
		_customerId.setInsertionMode(true);
		_creationDate = tree.nextField(__level);
		_creationDate.setInsertionMode(true);
		_creationTime = tree.nextField(__level);
		_creationTime.setInsertionMode(true);
		_operationCode = tree.nextField(__level);
		_operationCode.setInsertionMode(true);
		_reasonCode = tree.nextField(__level);
		_reasonCode.setInsertionMode(true);
		_transactionType = tree.nextField(__level);
		_transactionType.setInsertionMode(true);
		_debitAcctNo = tree.nextField(__level);
		_debitAcctNo.setInsertionMode(true);
		_debitCurrency = tree.nextField(__level);
		_debitCurrency.setInsertionMode(true);
		_debitAmount = tree.nextField(__level);
		_debitAmount.setInsertionMode(true);
		_debitValueDate = tree.nextField(__level);
		_debitValueDate.setInsertionMode(true);
		_debitTheirRef = tree.nextField(__level);
		_debitTheirRef.setInsertionMode(true);
		_amountDebited = tree.nextField(__level);
		_amountDebited.setInsertionMode(true);
		_creditAcctNo = tree.nextField(__level);
		_creditAcctNo.setInsertionMode(true);
		_creditCurrency = tree.nextField(__level);
		_creditCurrency.setInsertionMode(true);
		_creditAmount = tree.nextField(__level);
		_creditAmount.setInsertionMode(true);
		_creditValueDate = tree.nextField(__level);
		_creditValueDate.setInsertionMode(true);
		_creditTheirRef = tree.nextField(__level);
		_creditTheirRef.setInsertionMode(true);
		_amountCredited = tree.nextField(__level);
		_amountCredited.setInsertionMode(true);
		_exchangeRate = tree.nextField(__level);
		_exchangeRate.setInsertionMode(true);
		_processingDate = tree.nextField(__level);
		_processingDate.setInsertionMode(true);
		_chargeAcctNo = tree.nextField(__level);
		_chargeAcctNo.setInsertionMode(true);
		_amountCharged = tree.nextField(__level);
		_amountCharged.setInsertionMode(true);
		_commissionCode = tree.nextField(__level);
		_commissionCode.setInsertionMode(true);
		_CommissionType = new CommissionTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CommissionType, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CommissionType, __isUnmodifiable());
		_chargeCode = tree.nextField(__level);
		_chargeCode.setInsertionMode(true);
		_ChargeType = new ChargeTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeType, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
		// The ChargeType and TaxType groups follow each other directly, with no plain field
		// between them.
		_TaxType = new TaxTypeClass();
		T24TypesConvertibleHelper.initInsertion(_TaxType, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());
		_theirName = tree.nextField(__level);
		_theirName.setInsertionMode(true);
		_theirAddress = tree.nextField(__level - 1);
		_theirAddress.setInsertionMode(true);
		_theirBank = tree.nextField(__level);
		_theirBank.setInsertionMode(true);
		_theirBranch = tree.nextField(__level);
		_theirBranch.setInsertionMode(true);
		_theirIban = tree.nextField(__level);
		_theirIban.setInsertionMode(true);
		_theirReference = tree.nextField(__level);
		_theirReference.setInsertionMode(true);
		_operationRef = tree.nextField(__level);
		_operationRef.setInsertionMode(true);
		_paymentDetails = tree.nextField(__level - 1);
		_paymentDetails.setInsertionMode(true);
		_inReasonOve = tree.nextField(__level - 1);
		_inReasonOve.setInsertionMode(true);
		_initialBranch = tree.nextField(__level);
		_initialBranch.setInsertionMode(true);
		_initialAccount = tree.nextField(__level);
		_initialAccount.setInsertionMode(true);
		_initialIban = tree.nextField(__level);
		_initialIban.setInsertionMode(true);
		_initialCustomer = tree.nextField(__level);
		_initialCustomer.setInsertionMode(true);
		_initialName = tree.nextField(__level);
		_initialName.setInsertionMode(true);
		_initialAddress = tree.nextField(__level - 1);
		_initialAddress.setInsertionMode(true);
		_initialAmount = tree.nextField(__level);
		_initialAmount.setInsertionMode(true);
		_initialCurrency = tree.nextField(__level);
		_initialCurrency.setInsertionMode(true);
		_profitCentreCust = tree.nextField(__level);
		_profitCentreCust.setInsertionMode(true);
		_profitCentreDept = tree.nextField(__level);
		_profitCentreDept.setInsertionMode(true);
		_mandateId = tree.nextField(__level);
		_mandateId.setInsertionMode(true);
		_creditorId = tree.nextField(__level);
		_creditorId.setInsertionMode(true);
		_custDetailId = tree.nextField(__level);
		_custDetailId.setInsertionMode(true);
		_status = tree.nextField(__level);
		_status.setInsertionMode(true);
		_rejectCode = tree.nextField(__level);
		_rejectCode.setInsertionMode(true);
		_rejectReason = tree.nextField(__level);
		_rejectReason.setInsertionMode(true);
		_painFileId = tree.nextField(__level);
		_painFileId.setInsertionMode(true);
		_sddDateOfSign = tree.nextField(__level);
		_sddDateOfSign.setInsertionMode(true);
		_sddStatus = tree.nextField(__level);
		_sddStatus.setInsertionMode(true);
		_sddSequence = tree.nextField(__level);
		_sddSequence.setInsertionMode(true);
		_sddType = tree.nextField(__level);
		_sddType.setInsertionMode(true);
		_channel = tree.nextField(__level - 1);
		_channel.setInsertionMode(true);
		_generatedBy = tree.nextField(__level);
		_generatedBy.setInsertionMode(true);
		_endToEndId = tree.nextField(__level);
		_endToEndId.setInsertionMode(true);
		_outwardData = tree.nextField(__level - 1);
		_outwardData.setInsertionMode(true);
		_categPurpose = tree.nextField(__level);
		_categPurpose.setInsertionMode(true);
		_purpose = tree.nextField(__level);
		_purpose.setInsertionMode(true);
		_paymentRef = tree.nextField(__level - 1);
		_paymentRef.setInsertionMode(true);
		_additionalInfo = tree.nextField(__level - 1);
		_additionalInfo.setInsertionMode(true);
		_compensationAmt = tree.nextField(__level);
		_compensationAmt.setInsertionMode(true);
		_settlementDate = tree.nextField(__level);
		_settlementDate.setInsertionMode(true);
		_acceptanceDate = tree.nextField(__level);
		_acceptanceDate.setInsertionMode(true);
		_onUsTrans = tree.nextField(__level);
		_onUsTrans.setInsertionMode(true);
		_reserved9 = tree.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = tree.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = tree.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = tree.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = tree.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = tree.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = tree.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = tree.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = tree.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		// Local reference fields are read through LocalRefHelper rather than
		// T24TypesConvertibleHelper, at this point in the sequence.
		LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_deliveryRef = tree.nextField(__level - 1);
		_deliveryRef.setInsertionMode(true);
		_statementNos = tree.nextField(__level - 1);
		_statementNos.setInsertionMode(true);
		_override = tree.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatusRec = tree.nextField(__level);
		_recordStatusRec.setInsertionMode(true);
		_currNoRec = tree.nextField(__level);
		_currNoRec.setInsertionMode(true);
		_inputterRec = tree.nextField(__level - 1);
		_inputterRec.setInsertionMode(true);
		_dateTimeRec = tree.nextField(__level);
		_dateTimeRec.setInsertionMode(true);
		_authoriserRec = tree.nextField(__level);
		_authoriserRec.setInsertionMode(true);
		_coCodeRec = tree.nextField(__level);
		_coCodeRec.setInsertionMode(true);
		_deptCodeRec = tree.nextField(__level);
		_deptCodeRec.setInsertionMode(true);
		_auditorCodeRec = tree.nextField(__level);
		_auditorCodeRec.setInsertionMode(true);
		_auditDateTimeRec = tree.nextField(__level);
		_auditDateTimeRec.setInsertionMode(true);
		_recordStatus = tree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = tree.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = tree.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = tree.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = tree.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = tree.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = tree.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = tree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = tree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own unmodifiable flag is set last, after every field and group has been
		// bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Binds the record to the tree starting at level 0, then serialises it into sb. It returns the
	 * full contents of sb, including anything sb held before the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isMulti) {

		// Passing level 0 here means a multi-valued tree is walked from level -1.
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);

		return sb.toString();
	}

}
