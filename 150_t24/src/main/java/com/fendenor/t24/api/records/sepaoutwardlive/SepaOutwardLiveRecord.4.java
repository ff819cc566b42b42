package com.fendenor.t24.api.records.sepaoutwardlive;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view of one record whose fields are read in a fixed order from a DynTreeWalker. Each plain
 * field is kept as its own walker. Repeating groups and local references are held by their own
 * classes.
 */
public class SepaOutwardLiveRecord extends T24Record {
    /**
     * Fields are declared in the same order that initInsertion pulls them from the walker. Keep
     * the two in step when a field is added or removed.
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
     * Depth passed to nextField for plain fields. It is already lowered by one when the record is
     * multi-valued.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Binds each field to the next position of the walker and switches it to insertion mode.
     * Reading is purely positional. The sequence of nextField calls and group initialisations must
     * match the record layout exactly. Skipping, adding or swapping one call shifts every later
     * field onto the wrong position. Returns this.
     */
    @Override
    protected SepaOutwardLiveRecord initInsertion(DynTreeWalker walker, boolean isMulti,
            int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        // A multi-valued record sits one level lower. With __level 0, plain fields are then read
        // at -1 and the fields using __level - 1 at -2. When not multi-valued, they are read at 0
        // and -1.
        if (isMulti) {
            this.__level -= 1;
        }
        // With no walker, only isMulti and __level are set. Every field stays null, and the
        // unmodifiable flag is not applied on this path.
        if (walker == null) {
            return this;
        }
        this._outwardRecord = walker.nextField(this.__level);
        this._outwardRecord.setInsertionMode(true);
        // Some fields, like this one, are read one level below their neighbours. The offset
        // belongs to the field and must move with it if the field is moved.
        this._histOpeId = walker.nextField(this.__level - 1);
        this._histOpeId.setInsertionMode(true);
        // Group classes read their own fields from the shared walker at this exact point in the
        // sequence. They are always passed isMulti true and the record's adjusted level. The
        // unmodifiable flag is copied to each group right after it is initialised, so every group
        // carries the record's current flag.
        this._HistTxnId = new HistTxnIdClass();
        T24TypesConvertibleHelper.initInsertion(this._HistTxnId, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._HistTxnId,
                __isUnmodifiable());
        this._peachId = walker.nextField(this.__level);
        this._peachId.setInsertionMode(true);
        this._customerId = walker.nextField(this.__level);
        this._customerId.setInsertionMode(true);
        this._creationDate = walker.nextField(this.__level);
        this._creationDate.setInsertionMode(true);
        this._creationTime = walker.nextField(this.__level);
        this._creationTime.setInsertionMode(true);
        this._operationCode = walker.nextField(this.__level);
        this._operationCode.setInsertionMode(true);
        this._reasonCode = walker.nextField(this.__level);
        this._reasonCode.setInsertionMode(true);
        this._transactionType = walker.nextField(this.__level);
        this._transactionType.setInsertionMode(true);
        this._debitAcctNo = walker.nextField(this.__level);
        this._debitAcctNo.setInsertionMode(true);
        this._debitCurrency = walker.nextField(this.__level);
        this._debitCurrency.setInsertionMode(true);
        this._debitAmount = walker.nextField(this.__level);
        this._debitAmount.setInsertionMode(true);
        this._debitValueDate = walker.nextField(this.__level);
        this._debitValueDate.setInsertionMode(true);
        this._debitTheirRef = walker.nextField(this.__level);
        this._debitTheirRef.setInsertionMode(true);
        this._amountDebited = walker.nextField(this.__level);
        this._amountDebited.setInsertionMode(true);
        this._creditAcctNo = walker.nextField(this.__level);
        this._creditAcctNo.setInsertionMode(true);
        this._creditCurrency = walker.nextField(this.__level);
        this._creditCurrency.setInsertionMode(true);
        this._creditAmount = walker.nextField(this.__level);
        this._creditAmount.setInsertionMode(true);
        this._creditValueDate = walker.nextField(this.__level);
        this._creditValueDate.setInsertionMode(true);
        this._creditTheirRef = walker.nextField(this.__level);
        this._creditTheirRef.setInsertionMode(true);
        this._amountCredited = walker.nextField(this.__level);
        this._amountCredited.setInsertionMode(true);
        this._exchangeRate = walker.nextField(this.__level);
        this._exchangeRate.setInsertionMode(true);
        this._processingDate = walker.nextField(this.__level);
        this._processingDate.setInsertionMode(true);
        this._chargeAcctNo = walker.nextField(this.__level);
        this._chargeAcctNo.setInsertionMode(true);
        this._amountCharged = walker.nextField(this.__level);
        this._amountCharged.setInsertionMode(true);
        this._commissionCode = walker.nextField(this.__level);
        this._commissionCode.setInsertionMode(true);
        this._CommissionType = new CommissionTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._CommissionType, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._CommissionType,
                __isUnmodifiable());
        this._chargeCode = walker.nextField(this.__level);
        this._chargeCode.setInsertionMode(true);
        this._ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._ChargeType, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeType,
                __isUnmodifiable());
        // TaxType follows ChargeType directly, with no plain field between them. Inserting one
        // here would change what both groups consume.
        this._TaxType = new TaxTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._TaxType, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TaxType,
                __isUnmodifiable());
        this._theirName = walker.nextField(this.__level);
        this._theirName.setInsertionMode(true);
        this._theirAddress = walker.nextField(this.__level - 1);
        this._theirAddress.setInsertionMode(true);
        this._theirBank = walker.nextField(this.__level);
        this._theirBank.setInsertionMode(true);
        this._theirBranch = walker.nextField(this.__level);
        this._theirBranch.setInsertionMode(true);
        this._theirIban = walker.nextField(this.__level);
        this._theirIban.setInsertionMode(true);
        this._theirReference = walker.nextField(this.__level);
        this._theirReference.setInsertionMode(true);
        this._operationRef = walker.nextField(this.__level);
        this._operationRef.setInsertionMode(true);
        this._paymentDetails = walker.nextField(this.__level - 1);
        this._paymentDetails.setInsertionMode(true);
        this._inReasonOve = walker.nextField(this.__level - 1);
        this._inReasonOve.setInsertionMode(true);
        this._initialBranch = walker.nextField(this.__level);
        this._initialBranch.setInsertionMode(true);
        this._initialAccount = walker.nextField(this.__level);
        this._initialAccount.setInsertionMode(true);
        this._initialIban = walker.nextField(this.__level);
        this._initialIban.setInsertionMode(true);
        this._initialCustomer = walker.nextField(this.__level);
        this._initialCustomer.setInsertionMode(true);
        this._initialName = walker.nextField(this.__level);
        this._initialName.setInsertionMode(true);
        this._initialAddress = walker.nextField(this.__level - 1);
        this._initialAddress.setInsertionMode(true);
        this._initialAmount = walker.nextField(this.__level);
        this._initialAmount.setInsertionMode(true);
        this._initialCurrency = walker.nextField(this.__level);
        this._initialCurrency.setInsertionMode(true);
        this._profitCentreCust = walker.nextField(this.__level);
        this._profitCentreCust.setInsertionMode(true);
        this._profitCentreDept = walker.nextField(this.__level);
        this._profitCentreDept.setInsertionMode(true);
        this._mandateId = walker.nextField(this.__level);
        this._mandateId.setInsertionMode(true);
        this._creditorId = walker.nextField(this.__level);
        this._creditorId.setInsertionMode(true);
        this._custDetailId = walker.nextField(this.__level);
        this._custDetailId.setInsertionMode(true);
        this._status = walker.nextField(this.__level);
        this._status.setInsertionMode(true);
        this._rejectCode = walker.nextField(this.__level);
        this._rejectCode.setInsertionMode(true);
        this._rejectReason = walker.nextField(this.__level);
        this._rejectReason.setInsertionMode(true);
        this._painFileId = walker.nextField(this.__level);
        this._painFileId.setInsertionMode(true);
        this._sddDateOfSign = walker.nextField(this.__level);
        this._sddDateOfSign.setInsertionMode(true);
        this._sddStatus = walker.nextField(this.__level);
        this._sddStatus.setInsertionMode(true);
        this._sddSequence = walker.nextField(this.__level);
        this._sddSequence.setInsertionMode(true);
        this._sddType = walker.nextField(this.__level);
        this._sddType.setInsertionMode(true);
        this._channel = walker.nextField(this.__level - 1);
        this._channel.setInsertionMode(true);
        this._generatedBy = walker.nextField(this.__level);
        this._generatedBy.setInsertionMode(true);
        this._endToEndId = walker.nextField(this.__level);
        this._endToEndId.setInsertionMode(true);
        this._outwardData = walker.nextField(this.__level - 1);
        this._outwardData.setInsertionMode(true);
        this._categPurpose = walker.nextField(this.__level);
        this._categPurpose.setInsertionMode(true);
        this._purpose = walker.nextField(this.__level);
        this._purpose.setInsertionMode(true);
        this._paymentRef = walker.nextField(this.__level - 1);
        this._paymentRef.setInsertionMode(true);
        this._additionalInfo = walker.nextField(this.__level - 1);
        this._additionalInfo.setInsertionMode(true);
        this._compensationAmt = walker.nextField(this.__level);
        this._compensationAmt.setInsertionMode(true);
        this._settlementDate = walker.nextField(this.__level);
        this._settlementDate.setInsertionMode(true);
        this._acceptanceDate = walker.nextField(this.__level);
        this._acceptanceDate.setInsertionMode(true);
        this._onUsTrans = walker.nextField(this.__level);
        this._onUsTrans.setInsertionMode(true);
        this._reserved9 = walker.nextField(this.__level);
        this._reserved9.setInsertionMode(true);
        this._reserved8 = walker.nextField(this.__level);
        this._reserved8.setInsertionMode(true);
        this._reserved7 = walker.nextField(this.__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = walker.nextField(this.__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = walker.nextField(this.__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = walker.nextField(this.__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = walker.nextField(this.__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(this.__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(this.__level);
        this._reserved1.setInsertionMode(true);
        // Local references are initialised through LocalRefHelper but receive the flag through
        // T24TypesConvertibleHelper, like the other groups.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,
                __isUnmodifiable());
        this._deliveryRef = walker.nextField(this.__level - 1);
        this._deliveryRef.setInsertionMode(true);
        this._statementNos = walker.nextField(this.__level - 1);
        this._statementNos.setInsertionMode(true);
        this._override = walker.nextField(this.__level - 1);
        this._override.setInsertionMode(true);
        // Two similar runs of audit fields follow, one with the Rec suffix and one without. Their
        // level offsets differ: dateTimeRec is read at __level while dateTime is read at __level -
        // 1. The runs cannot be merged or copied from one another without changing how the walker
        // is read.
        this._recordStatusRec = walker.nextField(this.__level);
        this._recordStatusRec.setInsertionMode(true);
        this._currNoRec = walker.nextField(this.__level);
        this._currNoRec.setInsertionMode(true);
        this._inputterRec = walker.nextField(this.__level - 1);
        this._inputterRec.setInsertionMode(true);
        this._dateTimeRec = walker.nextField(this.__level);
        this._dateTimeRec.setInsertionMode(true);
        this._authoriserRec = walker.nextField(this.__level);
        this._authoriserRec.setInsertionMode(true);
        this._coCodeRec = walker.nextField(this.__level);
        this._coCodeRec.setInsertionMode(true);
        this._deptCodeRec = walker.nextField(this.__level);
        this._deptCodeRec.setInsertionMode(true);
        this._auditorCodeRec = walker.nextField(this.__level);
        this._auditorCodeRec.setInsertionMode(true);
        this._auditDateTimeRec = walker.nextField(this.__level);
        this._auditDateTimeRec.setInsertionMode(true);
        this._recordStatus = walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // Applied to the record itself only after every field and group has been bound. The
        // null-walker exit above never reaches this line.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Binds the walker at level 0 and writes the record as JSON into sb. The returned string is
     * the whole builder, including anything sb held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker,
            boolean isMultivalued) {
        // Passing level 0 with isMultivalued true gives plain fields a level of -1, as worked
        // through in initInsertion.
        this.initInsertion(walker, isMultivalued, 0);
        // Sets the flag here as well, so it is applied even when walker is null and initInsertion
        // returned before setting it.
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

}
