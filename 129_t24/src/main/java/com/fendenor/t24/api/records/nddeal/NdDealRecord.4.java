package com.fendenor.t24.api.records.nddeal;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view of an NDF deal record held in a DynTreeWalker. Each field is a walker taken in record
 * order, so the order of the fields read in initInsertion is the record layout.
 */
public class NdDealRecord extends T24Record {
    private DynTreeWalker _ndfType;
    private DynTreeWalker _ndfMethod;
    private DynTreeWalker _counterparty;
    private DynTreeWalker _dealerDesk;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _positionType;
    private DynTreeWalker _agreementType;
    private DynTreeWalker _dealDate;
    private DynTreeWalker _buySellInd;
    private DynTreeWalker _dealCurrency;
    private DynTreeWalker _dealAmount;
    private DynTreeWalker _notionalRate;
    private DynTreeWalker _settlementCcy;
    private DynTreeWalker _notionalSettlAmt;
    private DynTreeWalker _baseCurrency;
    private DynTreeWalker _busDayValuation;
    private DynTreeWalker _busDaySettlemnt;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _fixedDate;
    private DynTreeWalker _fixedRate;
    private DynTreeWalker _fixedAmount;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _settlementAmt;
    private DynTreeWalker _settlIntRate;
    private DynTreeWalker _settlIntBasis;
    private DynTreeWalker _discountPeriod;
    private DynTreeWalker _discountPl;
    private DynTreeWalker _netSettlAmt;
    private DynTreeWalker _netSettlLcy;
    private DynTreeWalker _settlementAcct;
    private DynTreeWalker _beneficiaryNo;
    private DynTreeWalker _benficiaryAddr;
    private DynTreeWalker _cpartyCorrNo;
    private DynTreeWalker _cpartyCorAdd;
    private DynTreeWalker _cpartyBankAcc;
    private DynTreeWalker _receiverBnkNo;
    private DynTreeWalker _intermedBnkNo;
    private DynTreeWalker _intermedAdd;
    private DynTreeWalker _confNarr;
    private DynTreeWalker _paymntNarr;
    private DynTreeWalker _recAdvNarr;
    private DynTreeWalker _bkToBk;
    private DynTreeWalker _nettingStatus;
    private DynTreeWalker _limitReference;
    private DynTreeWalker _category;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _ndfLcyEquiv;
    private DynTreeWalker _settlLcyEquiv;
    private DynTreeWalker _status;
    private DynTreeWalker _dealNote;
    private DynTreeWalker _dealerNote;
    private DynTreeWalker _linkReference;
    private EbActivityClass _EbActivity;
    private DynTreeWalker _lastUpdDate;
    private DynTreeWalker _portfolioNumber;
    private DynTreeWalker _swiftCommonRef;
    private DynTreeWalker _collateralisation;
    private DynTreeWalker _collatPortInd;
    private DynTreeWalker _collatPortCode;
    private DynTreeWalker _clgMemberId;
    private DynTreeWalker _uniTranId;
    private DynTreeWalker _execVenue;
    private DynTreeWalker _portCompression;
    private DynTreeWalker _actionType;
    private DynTreeWalker _addlRepInfo;
    private DynTreeWalker _ownBookPort;
    private DynTreeWalker _nonStndFlag;
    private DynTreeWalker _preUtiId1;
    private DynTreeWalker _preUtiId2;
    private DynTreeWalker _bilateralRef;
    private DynTreeWalker _execTimeStamp;
    private DynTreeWalker _cpTradePurpose;
    private DynTreeWalker _ocClgStatus;
    private DynTreeWalker _centralClgParty;
    private DynTreeWalker _tradeRepository;
    private DynTreeWalker _uniqueProdId;
    private DynTreeWalker _prodIdType;
    private DynTreeWalker _prodClassId;
    private DynTreeWalker _initialMarginPosted;
    private DynTreeWalker _marginPostedCcy;
    private DynTreeWalker _variationMarginPosted;
    private DynTreeWalker _initialMarginReceived;
    private DynTreeWalker _marginRecCcy;
    private DynTreeWalker _variationMarginRec;
    private DynTreeWalker _excessCollPosted;
    private DynTreeWalker _ccyExcCollPos;
    private DynTreeWalker _excessCollReceived;
    private DynTreeWalker _ccyExcCollRec;
    private DynTreeWalker _contractGrp;
    private DynTreeWalker _fttTaxTypeKey;
    private DynTreeWalker _fttTaxKey;
    private DynTreeWalker _fttTaxBaseCcy;
    private DynTreeWalker _fttTaxBaseAmt;
    private DynTreeWalker _fttTaxAmtBase;
    private DynTreeWalker _fttTaxAmtEur;
    private DynTreeWalker _fttTaxAmtLcy;
    private DynTreeWalker _fttCollCptyTax;
    private IntFldIdClass _IntFldId;
    private DynTreeWalker _settlRateSrc;
    private DynTreeWalker _treasuryCustomer;
    private DynTreeWalker _treasuryRate;
    private DynTreeWalker _mktgExchProfit;
    /**
     * Depth passed to nextField for single-value fields. It is one lower than the level given when
     * this record is itself nested as a multi-value.
     */
    private int __level;

    /**
     * Binds every field to the next position of inwlkr. Each nextField call consumes one position,
     * so the call order must match the record layout exactly. Moving, adding or dropping one call
     * shifts every later field onto the wrong data. Every walker is switched to insertion mode as
     * soon as it is taken, so a new field needs both lines.
     */
    @Override
    protected NdDealRecord initInsertion(DynTreeWalker inwlkr, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A record read as part of a multi-value sits one level deeper. For example, level 0 with
        // isMulti true gives __level -1, which puts its multi-value fields at -2.
        if (isMulti) {
            this.__level --;
        }
        // With no walker, only isMulti and __level are set. Every field stays unassigned, and the
        // unmodifiable flag is not passed to super because that call comes later.
        if (inwlkr == null)
           return this;

        // Multi-value fields are taken one level below the single-value ones.
        _ndfType = inwlkr.nextField( __level);
        _ndfType.setInsertionMode(true);
        _ndfMethod = inwlkr.nextField( __level);
        _ndfMethod.setInsertionMode(true);
        _counterparty = inwlkr.nextField( __level);
        _counterparty.setInsertionMode(true);
        _dealerDesk = inwlkr.nextField( __level);
        _dealerDesk.setInsertionMode(true);
        _currencyMarket = inwlkr.nextField( __level);
        _currencyMarket.setInsertionMode(true);
        _positionType = inwlkr.nextField( __level);
        _positionType.setInsertionMode(true);
        _agreementType = inwlkr.nextField( __level);
        _agreementType.setInsertionMode(true);
        _dealDate = inwlkr.nextField( __level);
        _dealDate.setInsertionMode(true);
        _buySellInd = inwlkr.nextField( __level);
        _buySellInd.setInsertionMode(true);
        _dealCurrency = inwlkr.nextField( __level);
        _dealCurrency.setInsertionMode(true);
        _dealAmount = inwlkr.nextField( __level);
        _dealAmount.setInsertionMode(true);
        _notionalRate = inwlkr.nextField( __level);
        _notionalRate.setInsertionMode(true);
        _settlementCcy = inwlkr.nextField( __level);
        _settlementCcy.setInsertionMode(true);
        _notionalSettlAmt = inwlkr.nextField( __level);
        _notionalSettlAmt.setInsertionMode(true);
        _baseCurrency = inwlkr.nextField( __level);
        _baseCurrency.setInsertionMode(true);
        _busDayValuation = inwlkr.nextField( __level);
        _busDayValuation.setInsertionMode(true);
        _busDaySettlemnt = inwlkr.nextField( __level);
        _busDaySettlemnt.setInsertionMode(true);
        _valueDate = inwlkr.nextField( __level);
        _valueDate.setInsertionMode(true);
        _fixedDate = inwlkr.nextField( __level);
        _fixedDate.setInsertionMode(true);
        _fixedRate = inwlkr.nextField( __level);
        _fixedRate.setInsertionMode(true);
        _fixedAmount = inwlkr.nextField( __level);
        _fixedAmount.setInsertionMode(true);
        _settlementDate = inwlkr.nextField( __level);
        _settlementDate.setInsertionMode(true);
        _settlementAmt = inwlkr.nextField( __level);
        _settlementAmt.setInsertionMode(true);
        _settlIntRate = inwlkr.nextField( __level);
        _settlIntRate.setInsertionMode(true);
        _settlIntBasis = inwlkr.nextField( __level);
        _settlIntBasis.setInsertionMode(true);
        _discountPeriod = inwlkr.nextField( __level);
        _discountPeriod.setInsertionMode(true);
        _discountPl = inwlkr.nextField( __level);
        _discountPl.setInsertionMode(true);
        _netSettlAmt = inwlkr.nextField( __level);
        _netSettlAmt.setInsertionMode(true);
        _netSettlLcy = inwlkr.nextField( __level);
        _netSettlLcy.setInsertionMode(true);
        _settlementAcct = inwlkr.nextField( __level);
        _settlementAcct.setInsertionMode(true);
        _beneficiaryNo = inwlkr.nextField( __level);
        _beneficiaryNo.setInsertionMode(true);
        // Fields read at __level -1 are the multi-value ones, mixed in with single-value fields.
        // Reading one at the wrong depth breaks the alignment of all the fields after it.
        _benficiaryAddr = inwlkr.nextField( __level -1);
        _benficiaryAddr.setInsertionMode(true);
        _cpartyCorrNo = inwlkr.nextField( __level);
        _cpartyCorrNo.setInsertionMode(true);
        _cpartyCorAdd = inwlkr.nextField( __level -1);
        _cpartyCorAdd.setInsertionMode(true);
        _cpartyBankAcc = inwlkr.nextField( __level);
        _cpartyBankAcc.setInsertionMode(true);
        _receiverBnkNo = inwlkr.nextField( __level);
        _receiverBnkNo.setInsertionMode(true);
        _intermedBnkNo = inwlkr.nextField( __level);
        _intermedBnkNo.setInsertionMode(true);
        _intermedAdd = inwlkr.nextField( __level -1);
        _intermedAdd.setInsertionMode(true);
        _confNarr = inwlkr.nextField( __level -1);
        _confNarr.setInsertionMode(true);
        _paymntNarr = inwlkr.nextField( __level -1);
        _paymntNarr.setInsertionMode(true);
        _recAdvNarr = inwlkr.nextField( __level -1);
        _recAdvNarr.setInsertionMode(true);
        _bkToBk = inwlkr.nextField( __level -1);
        _bkToBk.setInsertionMode(true);
        _nettingStatus = inwlkr.nextField( __level);
        _nettingStatus.setInsertionMode(true);
        _limitReference = inwlkr.nextField( __level);
        _limitReference.setInsertionMode(true);
        _category = inwlkr.nextField( __level);
        _category.setInsertionMode(true);
        _accountOfficer = inwlkr.nextField( __level);
        _accountOfficer.setInsertionMode(true);
        _ndfLcyEquiv = inwlkr.nextField( __level);
        _ndfLcyEquiv.setInsertionMode(true);
        _settlLcyEquiv = inwlkr.nextField( __level);
        _settlLcyEquiv.setInsertionMode(true);
        _status = inwlkr.nextField( __level);
        _status.setInsertionMode(true);
        _dealNote = inwlkr.nextField( __level -1);
        _dealNote.setInsertionMode(true);
        _dealerNote = inwlkr.nextField( __level -1);
        _dealerNote.setInsertionMode(true);
        _linkReference = inwlkr.nextField( __level);
        _linkReference.setInsertionMode(true);
        // The EbActivity group reads its own fields from the same walker, as a multi-value at
        // __level. It has to stay between linkReference and lastUpdDate, or both of those and
        // everything after them land on the wrong positions.
        _EbActivity = new com.fendenor.t24.api.records.nddeal.EbActivityClass();
        T24TypesConvertibleHelper.initInsertion(_EbActivity, inwlkr, true, __level);
        // The group is created fresh on every call, so it takes this record's unmodifiable flag
        // here instead of inheriting it later.
        T24TypesConvertibleHelper.setIsUnmodifiable(_EbActivity, this.__isUnmodifiable());
        _lastUpdDate = inwlkr.nextField( __level);
        _lastUpdDate.setInsertionMode(true);
        _portfolioNumber = inwlkr.nextField( __level);
        _portfolioNumber.setInsertionMode(true);
        _swiftCommonRef = inwlkr.nextField( __level);
        _swiftCommonRef.setInsertionMode(true);
        _collateralisation = inwlkr.nextField( __level);
        _collateralisation.setInsertionMode(true);
        _collatPortInd = inwlkr.nextField( __level);
        _collatPortInd.setInsertionMode(true);
        _collatPortCode = inwlkr.nextField( __level);
        _collatPortCode.setInsertionMode(true);
        _clgMemberId = inwlkr.nextField( __level);
        _clgMemberId.setInsertionMode(true);
        _uniTranId = inwlkr.nextField( __level);
        _uniTranId.setInsertionMode(true);
        _execVenue = inwlkr.nextField( __level);
        _execVenue.setInsertionMode(true);
        _portCompression = inwlkr.nextField( __level);
        _portCompression.setInsertionMode(true);
        _actionType = inwlkr.nextField( __level);
        _actionType.setInsertionMode(true);
        _addlRepInfo = inwlkr.nextField( __level -1);
        _addlRepInfo.setInsertionMode(true);
        _ownBookPort = inwlkr.nextField( __level);
        _ownBookPort.setInsertionMode(true);
        _nonStndFlag = inwlkr.nextField( __level);
        _nonStndFlag.setInsertionMode(true);
        _preUtiId1 = inwlkr.nextField( __level);
        _preUtiId1.setInsertionMode(true);
        _preUtiId2 = inwlkr.nextField( __level);
        _preUtiId2.setInsertionMode(true);
        _bilateralRef = inwlkr.nextField( __level);
        _bilateralRef.setInsertionMode(true);
        _execTimeStamp = inwlkr.nextField( __level);
        _execTimeStamp.setInsertionMode(true);
        _cpTradePurpose = inwlkr.nextField( __level);
        _cpTradePurpose.setInsertionMode(true);
        _ocClgStatus = inwlkr.nextField( __level);
        _ocClgStatus.setInsertionMode(true);
        _centralClgParty = inwlkr.nextField( __level);
        _centralClgParty.setInsertionMode(true);
        _tradeRepository = inwlkr.nextField( __level);
        _tradeRepository.setInsertionMode(true);
        _uniqueProdId = inwlkr.nextField( __level);
        _uniqueProdId.setInsertionMode(true);
        _prodIdType = inwlkr.nextField( __level);
        _prodIdType.setInsertionMode(true);
        _prodClassId = inwlkr.nextField( __level);
        _prodClassId.setInsertionMode(true);
        _initialMarginPosted = inwlkr.nextField( __level);
        _initialMarginPosted.setInsertionMode(true);
        _marginPostedCcy = inwlkr.nextField( __level);
        _marginPostedCcy.setInsertionMode(true);
        _variationMarginPosted = inwlkr.nextField( __level);
        _variationMarginPosted.setInsertionMode(true);
        _initialMarginReceived = inwlkr.nextField( __level);
        _initialMarginReceived.setInsertionMode(true);
        _marginRecCcy = inwlkr.nextField( __level);
        _marginRecCcy.setInsertionMode(true);
        _variationMarginRec = inwlkr.nextField( __level);
        _variationMarginRec.setInsertionMode(true);
        _excessCollPosted = inwlkr.nextField( __level);
        _excessCollPosted.setInsertionMode(true);
        _ccyExcCollPos = inwlkr.nextField( __level);
        _ccyExcCollPos.setInsertionMode(true);
        _excessCollReceived = inwlkr.nextField( __level);
        _excessCollReceived.setInsertionMode(true);
        _ccyExcCollRec = inwlkr.nextField( __level);
        _ccyExcCollRec.setInsertionMode(true);
        _contractGrp = inwlkr.nextField( __level);
        _contractGrp.setInsertionMode(true);
        _fttTaxTypeKey = inwlkr.nextField( __level);
        _fttTaxTypeKey.setInsertionMode(true);
        _fttTaxKey = inwlkr.nextField( __level);
        _fttTaxKey.setInsertionMode(true);
        _fttTaxBaseCcy = inwlkr.nextField( __level);
        _fttTaxBaseCcy.setInsertionMode(true);
        _fttTaxBaseAmt = inwlkr.nextField( __level);
        _fttTaxBaseAmt.setInsertionMode(true);
        _fttTaxAmtBase = inwlkr.nextField( __level);
        _fttTaxAmtBase.setInsertionMode(true);
        _fttTaxAmtEur = inwlkr.nextField( __level);
        _fttTaxAmtEur.setInsertionMode(true);
        _fttTaxAmtLcy = inwlkr.nextField( __level);
        _fttTaxAmtLcy.setInsertionMode(true);
        _fttCollCptyTax = inwlkr.nextField( __level);
        _fttCollCptyTax.setInsertionMode(true);
        // The IntFldId group, like EbActivity, consumes its positions from inwlkr in place.
        // settlRateSrc is read only after the group, so the group's position in the sequence
        // matters.
        _IntFldId = new com.fendenor.t24.api.records.nddeal.IntFldIdClass();
        T24TypesConvertibleHelper.initInsertion(_IntFldId, inwlkr, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntFldId, this.__isUnmodifiable());
        _settlRateSrc = inwlkr.nextField( __level -1);
        _settlRateSrc.setInsertionMode(true);
        _treasuryCustomer = inwlkr.nextField( __level);
        _treasuryCustomer.setInsertionMode(true);
        _treasuryRate = inwlkr.nextField( __level);
        _treasuryRate.setInsertionMode(true);
        _mktgExchProfit = inwlkr.nextField( __level);
        _mktgExchProfit.setInsertionMode(true);
        _cpyCorrName = inwlkr.nextField( __level);
        _cpyCorrName.setInsertionMode(true);
        _cpyCorrCity = inwlkr.nextField( __level);
        _cpyCorrCity.setInsertionMode(true);
        _intermedName = inwlkr.nextField( __level);
        _intermedName.setInsertionMode(true);
        _intermedCity = inwlkr.nextField( __level);
        _intermedCity.setInsertionMode(true);
        _poReference = inwlkr.nextField( __level);
        _poReference.setInsertionMode(true);
        _poStatus = inwlkr.nextField( __level);
        _poStatus.setInsertionMode(true);
        _reserved3 = inwlkr.nextField( __level);
        _reserved3.setInsertionMode(true);
        _reserved2 = inwlkr.nextField( __level);
        _reserved2.setInsertionMode(true);
        _reserved1 = inwlkr.nextField( __level);
        _reserved1.setInsertionMode(true);
        // Local reference fields go through LocalRefHelper rather than T24TypesConvertibleHelper.
        // They are read as a multi-value at __level, between reserved1 and consolKey.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, inwlkr, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        // Read one level down, so these are multi-value fields.
        _consolKey = inwlkr.nextField( __level -1);
        _consolKey.setInsertionMode(true);
        _stmtNo = inwlkr.nextField( __level -1);
        _stmtNo.setInsertionMode(true);
        _override = inwlkr.nextField( __level -1);
        _override.setInsertionMode(true);
        _recordStatus = inwlkr.nextField( __level);
        _recordStatus.setInsertionMode(true);
        _currNo = inwlkr.nextField( __level);
        _currNo.setInsertionMode(true);
        // Read at the multi-value depth, unlike the recordStatus, currNo and authoriser fields
        // around them.
        _inputter = inwlkr.nextField( __level -1);
        _inputter.setInsertionMode(true);
        _dateTime = inwlkr.nextField( __level -1);
        _dateTime.setInsertionMode(true);
        _authoriser = inwlkr.nextField( __level);
        _authoriser.setInsertionMode(true);
        _coCode = inwlkr.nextField( __level);
        _coCode.setInsertionMode(true);
        _deptCode = inwlkr.nextField( __level);
        _deptCode.setInsertionMode(true);
        _auditorCode = inwlkr.nextField( __level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = inwlkr.nextField( __level);
        _auditDateTime.setInsertionMode(true);
        //end field-copying

        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Always re-initialises at level 0 from inputWalker before writing, so this record is left
     * bound to that walker afterwards. The returned string is the whole content of json, including
     * any text it held before the call.
     */
    protected String toJson(StringBuilder json, DynTreeWalker inputWalker, boolean isMutli) {
        initInsertion(inputWalker, isMutli, 0);
        // The flag is applied again after re-initialisation, through this record's own setter.
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

}
