package com.fendenor.t24.api.records.nddeal;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record whose fields are each held as a DynTreeWalker, except _EbActivity and _IntFldId, which
 * have their own class types. Every field is also checked in hasNextInsertion, so a new field
 * needs a matching check there or its pending insertion goes unreported.
 */
public class NdDealRecord extends T24Record {
	/**
	 * Fields are declared in the same order in which hasNextInsertion checks them; keeping both
	 * lists in step makes a missing check easy to spot.
	 */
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
	/**
	 * A class type rather than a walker, but hasNextInsertion still passes it to the same helper
	 * as the walker fields.
	 */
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
	/**
	 * A class type like _EbActivity, and it is checked through the same helper as the walker
	 * fields.
	 */
	private IntFldIdClass _IntFldId;
	private DynTreeWalker _settlRateSrc;
	private DynTreeWalker _treasuryCustomer;
	private DynTreeWalker _treasuryRate;
	private DynTreeWalker _mktgExchProfit;

/**
 * Returns true as soon as any field reports a pending insertion, and false only when every check
 * comes back false. Each check returns at once on success, so on a true result the fields after
 * the first hit are not consulted on that call.
 */
protected boolean hasNextInsertion(){
// Checks run one field at a time in declaration order, starting here.
if(T24TypesConvertibleHelper.hasNextInsertion(_ndfType))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ndfMethod))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_counterparty))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_positionType))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_agreementType))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealDate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_buySellInd))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealCurrency))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealAmount))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_notionalRate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlementCcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_notionalSettlAmt))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_baseCurrency))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_busDayValuation))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_busDaySettlemnt))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fixedDate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fixedRate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fixedAmount))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlementDate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlementAmt))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlIntRate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlIntBasis))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_discountPeriod))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_discountPl))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_netSettlAmt))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_netSettlLcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlementAcct))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_benficiaryAddr))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpartyCorrNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpartyCorAdd))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpartyBankAcc))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_receiverBnkNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_intermedBnkNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_intermedAdd))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_confNarr))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_paymntNarr))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_recAdvNarr))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_bkToBk))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_nettingStatus))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_limitReference))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_category))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ndfLcyEquiv))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlLcyEquiv))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_status))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealNote))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealerNote))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_linkReference))
return true;
// _EbActivity is not a walker, yet it goes through the same helper as the plain fields.
if(T24TypesConvertibleHelper.hasNextInsertion(_EbActivity))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_lastUpdDate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_portfolioNumber))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_swiftCommonRef))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_collateralisation))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_collatPortInd))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_collatPortCode))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clgMemberId))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_uniTranId))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_execVenue))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_portCompression))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_actionType))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_addlRepInfo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ownBookPort))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_nonStndFlag))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_preUtiId1))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_preUtiId2))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_bilateralRef))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_execTimeStamp))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpTradePurpose))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ocClgStatus))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_centralClgParty))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_tradeRepository))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_uniqueProdId))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_prodIdType))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_prodClassId))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_initialMarginPosted))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_marginPostedCcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_variationMarginPosted))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_initialMarginReceived))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_marginRecCcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_variationMarginRec))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_excessCollPosted))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ccyExcCollPos))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_excessCollReceived))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ccyExcCollRec))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_contractGrp))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxTypeKey))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxKey))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxBaseCcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxBaseAmt))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxAmtBase))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxAmtEur))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxAmtLcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttCollCptyTax))
return true;
// _IntFldId is also not a walker; it is checked the same way as _EbActivity.
if(T24TypesConvertibleHelper.hasNextInsertion(_IntFldId))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlRateSrc))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_treasuryCustomer))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_treasuryRate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_mktgExchProfit))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpyCorrName))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpyCorrCity))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_intermedName))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_intermedCity))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_poReference))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_poStatus))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
return true;
// _LocalRef is the only field checked through LocalRefHelper instead of T24TypesConvertibleHelper,
// so a change to how the other fields are checked does not reach this one.
if(LocalRefHelper.hasNextInsertion(_LocalRef))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_consolKey))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_override))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
return true;
// Reached only when no check above returned true.
return false;
	}


}
