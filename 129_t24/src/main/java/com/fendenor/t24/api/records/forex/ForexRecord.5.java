package com.fendenor.t24.api.records.forex;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view over one record, one walker per field and a helper object per grouped block. The
 * fields are bound by initInsertion in record layout order, not by name.
 */
public class ForexRecord extends T24Record{

	private DynTreeWalker _dealType;
	private DynTreeWalker _dealSubType;
	private DynTreeWalker _counterparty;
	private DynTreeWalker _dealerDesk;
	private DynTreeWalker _currencyMarket;
	private DynTreeWalker _currencyBought;
	private DynTreeWalker _amountBought;
	private DynTreeWalker _valueDateBuy;
	private DynTreeWalker _currencySold;
	private DynTreeWalker _amountSold;
	private DynTreeWalker _valueDateSell;
	private DynTreeWalker _spotRate;
	private DynTreeWalker _forwardRate;
	private DynTreeWalker _swapBaseCcy;
	private DynTreeWalker _broker;
	private DynTreeWalker _brokerage;
	private DynTreeWalker _brokerageCcy;
	private DynTreeWalker _brokerageAmount;
	private DynTreeWalker _confirmdByBroker;
	private DynTreeWalker _limitReferenceNo;
	private DynTreeWalker _positionTypeBuy;
	private DynTreeWalker _positionTypeSell;
	private DynTreeWalker _negotiatedRefNo;
	private DynTreeWalker _dealDate;
	private DynTreeWalker _revaluationType;
	private DynTreeWalker _spotDate;
	private DynTreeWalker _baseCcy;
	private DynTreeWalker _spotLcyAmount;
	private DynTreeWalker _swapRefNo;
	private DynTreeWalker _intRateBuy;
	private DynTreeWalker _intRateSell;

// ****** OPTION INFORMATION ******
	private DynTreeWalker _optionDate;
	private DynTreeWalker _optionCurrency;
	private DynTreeWalker _optionAmount;
	private DynTreeWalker _optionOsAmt;
	/**
	 * The grouped blocks are objects rather than single walkers. Each one consumes its own run of
	 * positions from the shared walker when it is initialised, so where it sits in the reading
	 * sequence matters.
	 */
	private OptionRatedateClass _OptionRatedate;
	private OurAccountPayClass _OurAccountPay;
	private DynTreeWalker _confByCparty;
	private DynTreeWalker _buyLcyEquiv;
	private DynTreeWalker _selLcyEquiv;
	private DynTreeWalker _buyDailyAccL;
	private DynTreeWalker _buyAccTdateL;
	private DynTreeWalker _buyDailyAccF;
	private DynTreeWalker _buyAccTdateF;
	private DynTreeWalker _selDailyAccL;
	private DynTreeWalker _selAccTdateL;
	private DynTreeWalker _selDailyAccF;
	private DynTreeWalker _selAccTdateF;
	private DynTreeWalker _swiftCommonRef;
	private DynTreeWalker _categoryCode;
	private DynTreeWalker _treasuryCustomer;
	private DynTreeWalker _accountToCharge;
	private DynTreeWalker _mktgExchProfit;
	private DynTreeWalker _commissionTaken;
	private DynTreeWalker _treasuryRate;
	private DynTreeWalker _marginPerc;
	private DynTreeWalker _marginPips;
	private DynTreeWalker _fxGroupCondId;

// ****** CHARGE/TAX ******
	private ChargeCodeClass _ChargeCode;
	private TaxCodeClass _TaxCode;
	private DynTreeWalker _accountOfficer;
	private DynTreeWalker _fedFunds;
	private DynTreeWalker _sendConfirmation;
	private DynTreeWalker _sendPayment;
	private DynTreeWalker _sendAdvice;
	private DynTreeWalker _corrAmendMkr;
	private DynTreeWalker _replacingDealNo;
	private DynTreeWalker _notes;
	private DynTreeWalker _dealerNotes;
	private DynTreeWalker _originalFunction;
	private EqvCodeClass _EqvCode;
	private DynTreeWalker _brokerageEquiv;
	private ChargeEquivClass _ChargeEquiv;

// ****** NOTIONAL AMOUNTS ******
	private DynTreeWalker _notionalBuyAmt;
	private DynTreeWalker _notionalSellAmt;

// ****** PORTFOLIO NUMBER ******
	private DynTreeWalker _portfolioNumber;

// ****** INTEREST INFORMATION ******
	private DynTreeWalker _totalIntBought;
	private DynTreeWalker _totalIntSold;
	private DynTreeWalker _equivIntBought;
	private DynTreeWalker _equivIntSold;
	private DynTreeWalker _intBasisBought;
	private DynTreeWalker _intBasisSold;

// ****** BULK DEAL ******
	private DynTreeWalker _bulkDeal;
	private DynTreeWalker _bulkReference;

// ****** TRANSACTION TYPE ******
	private DynTreeWalker _transactionType;
	private DynTreeWalker _optionType;
	private OrgValbuyDateClass _OrgValbuyDate;
	private DynTreeWalker _amtBoughtOs;
	private DynTreeWalker _amtSoldOs;
	private DynTreeWalker _dealMarket;
	private DynTreeWalker _linkReference;

// ****** NETTING ******
	private DynTreeWalker _nettingStatus;

// ****** AMORTISATION FIELDS ******
	private DynTreeWalker _amortisePosition;
	private DynTreeWalker _amortiseFromDate;
	private DynTreeWalker _amortiseCycle;
	private DynTreeWalker _mktgExchAdj;
	private DynTreeWalker _osDelBuyAmt;
	private DynTreeWalker _osDelSellAmt;
	private DynTreeWalker _osLcyEquivAmt;
	private DynTreeWalker _osLstLimBuyEop;
	private DynTreeWalker _osLstLimSelEop;
	private DynTreeWalker _oldIntRateCalc;

     /* Internal Field - DO NOT TOUCH! */
    private int __level;

	/**
	 * Binds every field to the next position of the walker and switches each one to insertion
	 * mode. The walker is read strictly in sequence, so each field takes whatever position comes
	 * next. Reordering, adding or removing a single line shifts every later field onto a
	 * neighbour's data without any error.
	 */
	@Override
	protected ForexRecord initInsertion(DynTreeWalker dynAura, boolean hasInstanceFields, int level) {
		// The flag is stored before the level is adjusted, so the branch below reads the value
		// just set.
		this.isMulti = hasInstanceFields;
		__level = level;
		// When the record carries instance fields, its own fields sit one level shallower than the
		// level passed in. For example, level 3 with instance fields gives 3 - 1 = 2 for most
		// fields and 2 - 1 = 1 for the few read at one level less. Level 3 without instance fields
		// gives 3 and 2.
		if(isMulti){
			__level--;
		}
		// nothing to walk: leave the fields unset
		if (dynAura == null) return this;

			// Every walker is put into insertion mode as soon as it is obtained. The setter is
			// called on the returned walker right away, so a null from nextField would fail on
			// this line rather than later.
			_dealType = dynAura.nextField(__level);_dealType.setInsertionMode(true);
			_dealSubType = dynAura.nextField(__level);_dealSubType.setInsertionMode(true);
			_counterparty = dynAura.nextField(__level);_counterparty.setInsertionMode(true);
			_dealerDesk = dynAura.nextField(__level);_dealerDesk.setInsertionMode(true);
			_currencyMarket = dynAura.nextField(__level);_currencyMarket.setInsertionMode(true);
			_currencyBought = dynAura.nextField(__level);_currencyBought.setInsertionMode(true);
			_amountBought = dynAura.nextField(__level);_amountBought.setInsertionMode(true);
			_valueDateBuy = dynAura.nextField(__level);_valueDateBuy.setInsertionMode(true);
			_currencySold = dynAura.nextField(__level);_currencySold.setInsertionMode(true);
			_amountSold = dynAura.nextField(__level);_amountSold.setInsertionMode(true);
			_valueDateSell = dynAura.nextField(__level);_valueDateSell.setInsertionMode(true);
			_spotRate = dynAura.nextField(__level);_spotRate.setInsertionMode(true);
			_forwardRate = dynAura.nextField(__level);_forwardRate.setInsertionMode(true);
			_swapBaseCcy = dynAura.nextField(__level);_swapBaseCcy.setInsertionMode(true);
			_broker = dynAura.nextField(__level);_broker.setInsertionMode(true);
			_brokerage = dynAura.nextField(__level);_brokerage.setInsertionMode(true);
			_brokerageCcy = dynAura.nextField(__level);_brokerageCcy.setInsertionMode(true);
			_brokerageAmount = dynAura.nextField(__level);_brokerageAmount.setInsertionMode(true);
			_confirmdByBroker = dynAura.nextField(__level);_confirmdByBroker.setInsertionMode(true);
			_limitReferenceNo = dynAura.nextField(__level);_limitReferenceNo.setInsertionMode(true);
			_positionTypeBuy = dynAura.nextField(__level);_positionTypeBuy.setInsertionMode(true);
			_positionTypeSell = dynAura.nextField(__level);_positionTypeSell.setInsertionMode(true);
			_negotiatedRefNo = dynAura.nextField(__level);_negotiatedRefNo.setInsertionMode(true);
			_dealDate = dynAura.nextField(__level);_dealDate.setInsertionMode(true);
			_revaluationType = dynAura.nextField(__level);_revaluationType.setInsertionMode(true);
			_spotDate = dynAura.nextField(__level);_spotDate.setInsertionMode(true);
			_baseCcy = dynAura.nextField(__level);_baseCcy.setInsertionMode(true);
			_spotLcyAmount = dynAura.nextField(__level);_spotLcyAmount.setInsertionMode(true);
			// This is the first field read with one level less than its neighbours. The same
			// offset recurs for the notes fields, the bulk order id, the terms and additional-info
			// fields, the consolidation indicator, additional reporting info, and the statement,
			// override, inputter and date-time fields. The offset is part of how the walker reads
			// these positions, so it must stay with the field when lines move.
			_swapRefNo = dynAura.nextField(__level - 1);_swapRefNo.setInsertionMode(true);
			_intRateBuy = dynAura.nextField(__level);_intRateBuy.setInsertionMode(true);
			_intRateSell = dynAura.nextField(__level);_intRateSell.setInsertionMode(true);
			_optionDate = dynAura.nextField(__level);_optionDate.setInsertionMode(true);
			_optionCurrency = dynAura.nextField(__level);_optionCurrency.setInsertionMode(true);
			_optionAmount = dynAura.nextField(__level);_optionAmount.setInsertionMode(true);
			_optionOsAmt = dynAura.nextField(__level);_optionOsAmt.setInsertionMode(true);
			// A grouped block is created empty, then filled from the same walker at the record's
			// level. The true argument is passed for every block, whatever hasInstanceFields was
			// for the record itself.
			_OptionRatedate = new OptionRatedateClass(); 
			T24TypesConvertibleHelper.initInsertion(_OptionRatedate, dynAura, true, __level); 
			// Each block copies the record's current unmodifiable state as soon as it is filled.
			// Blocks initialised here do not pick up a later change to that state on the record.
			T24TypesConvertibleHelper.setIsUnmodifiable(_OptionRatedate, __isUnmodifiable());
			_OurAccountPay = new OurAccountPayClass(); 
			T24TypesConvertibleHelper.initInsertion(_OurAccountPay, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_OurAccountPay, __isUnmodifiable());
			_confByCparty = dynAura.nextField(__level);_confByCparty.setInsertionMode(true);
			_buyLcyEquiv = dynAura.nextField(__level);_buyLcyEquiv.setInsertionMode(true);
			_selLcyEquiv = dynAura.nextField(__level);_selLcyEquiv.setInsertionMode(true);
			_buyDailyAccL = dynAura.nextField(__level);_buyDailyAccL.setInsertionMode(true);
			_buyAccTdateL = dynAura.nextField(__level);_buyAccTdateL.setInsertionMode(true);
			_buyDailyAccF = dynAura.nextField(__level);_buyDailyAccF.setInsertionMode(true);
			_buyAccTdateF = dynAura.nextField(__level);_buyAccTdateF.setInsertionMode(true);
			_selDailyAccL = dynAura.nextField(__level);_selDailyAccL.setInsertionMode(true);
			_selAccTdateL = dynAura.nextField(__level);_selAccTdateL.setInsertionMode(true);
			_selDailyAccF = dynAura.nextField(__level);_selDailyAccF.setInsertionMode(true);
			_selAccTdateF = dynAura.nextField(__level);_selAccTdateF.setInsertionMode(true);
			_swiftCommonRef = dynAura.nextField(__level);_swiftCommonRef.setInsertionMode(true);
			_categoryCode = dynAura.nextField(__level);_categoryCode.setInsertionMode(true);
			_treasuryCustomer = dynAura.nextField(__level);_treasuryCustomer.setInsertionMode(true);
			_accountToCharge = dynAura.nextField(__level);_accountToCharge.setInsertionMode(true);
			_mktgExchProfit = dynAura.nextField(__level);_mktgExchProfit.setInsertionMode(true);
			_commissionTaken = dynAura.nextField(__level);_commissionTaken.setInsertionMode(true);
			_treasuryRate = dynAura.nextField(__level);_treasuryRate.setInsertionMode(true);
			_marginPerc = dynAura.nextField(__level);_marginPerc.setInsertionMode(true);
			_marginPips = dynAura.nextField(__level);_marginPips.setInsertionMode(true);
			_fxGroupCondId = dynAura.nextField(__level);_fxGroupCondId.setInsertionMode(true);
			_ChargeCode = new ChargeCodeClass(); 
			T24TypesConvertibleHelper.initInsertion(_ChargeCode, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
			_TaxCode = new TaxCodeClass(); 
			T24TypesConvertibleHelper.initInsertion(_TaxCode, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_TaxCode, __isUnmodifiable());
			_accountOfficer = dynAura.nextField(__level);_accountOfficer.setInsertionMode(true);
			_fedFunds = dynAura.nextField(__level);_fedFunds.setInsertionMode(true);
			_sendConfirmation = dynAura.nextField(__level);_sendConfirmation.setInsertionMode(true);
			_sendPayment = dynAura.nextField(__level);_sendPayment.setInsertionMode(true);
			_sendAdvice = dynAura.nextField(__level);_sendAdvice.setInsertionMode(true);
			_corrAmendMkr = dynAura.nextField(__level);_corrAmendMkr.setInsertionMode(true);
			_replacingDealNo = dynAura.nextField(__level);_replacingDealNo.setInsertionMode(true);
			// Both notes fields use the reduced level, like the swap reference above.
			_notes = dynAura.nextField(__level - 1);_notes.setInsertionMode(true);
			_dealerNotes = dynAura.nextField(__level - 1);_dealerNotes.setInsertionMode(true);
			_originalFunction = dynAura.nextField(__level);_originalFunction.setInsertionMode(true);
			_EqvCode = new EqvCodeClass(); 
			T24TypesConvertibleHelper.initInsertion(_EqvCode, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_EqvCode, __isUnmodifiable());
			_brokerageEquiv = dynAura.nextField(__level);_brokerageEquiv.setInsertionMode(true);
			_ChargeEquiv = new ChargeEquivClass(); 
			T24TypesConvertibleHelper.initInsertion(_ChargeEquiv, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeEquiv, __isUnmodifiable());
			_notionalBuyAmt = dynAura.nextField(__level);_notionalBuyAmt.setInsertionMode(true);
			_notionalSellAmt = dynAura.nextField(__level);_notionalSellAmt.setInsertionMode(true);
			_portfolioNumber = dynAura.nextField(__level);_portfolioNumber.setInsertionMode(true);
			_totalIntBought = dynAura.nextField(__level);_totalIntBought.setInsertionMode(true);
			_totalIntSold = dynAura.nextField(__level);_totalIntSold.setInsertionMode(true);
			_equivIntBought = dynAura.nextField(__level);_equivIntBought.setInsertionMode(true);
			_equivIntSold = dynAura.nextField(__level);_equivIntSold.setInsertionMode(true);
			_intBasisBought = dynAura.nextField(__level);_intBasisBought.setInsertionMode(true);
			_intBasisSold = dynAura.nextField(__level);_intBasisSold.setInsertionMode(true);
			_bulkDeal = dynAura.nextField(__level);_bulkDeal.setInsertionMode(true);
			_bulkReference = dynAura.nextField(__level);_bulkReference.setInsertionMode(true);
			_transactionType = dynAura.nextField(__level);_transactionType.setInsertionMode(true);
			_optionType = dynAura.nextField(__level);_optionType.setInsertionMode(true);
			_OrgValbuyDate = new OrgValbuyDateClass(); 
			T24TypesConvertibleHelper.initInsertion(_OrgValbuyDate, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_OrgValbuyDate, __isUnmodifiable());
			_amtBoughtOs = dynAura.nextField(__level);_amtBoughtOs.setInsertionMode(true);
			_amtSoldOs = dynAura.nextField(__level);_amtSoldOs.setInsertionMode(true);
			_dealMarket = dynAura.nextField(__level);_dealMarket.setInsertionMode(true);
			_linkReference = dynAura.nextField(__level);_linkReference.setInsertionMode(true);
			_nettingStatus = dynAura.nextField(__level);_nettingStatus.setInsertionMode(true);
			_amortisePosition = dynAura.nextField(__level);_amortisePosition.setInsertionMode(true);
			_amortiseFromDate = dynAura.nextField(__level);_amortiseFromDate.setInsertionMode(true);
			_amortiseCycle = dynAura.nextField(__level);_amortiseCycle.setInsertionMode(true);
			_mktgExchAdj = dynAura.nextField(__level);_mktgExchAdj.setInsertionMode(true);
			_osDelBuyAmt = dynAura.nextField(__level);_osDelBuyAmt.setInsertionMode(true);
			_osDelSellAmt = dynAura.nextField(__level);_osDelSellAmt.setInsertionMode(true);
			_osLcyEquivAmt = dynAura.nextField(__level);_osLcyEquivAmt.setInsertionMode(true);
			_osLstLimBuyEop = dynAura.nextField(__level);_osLstLimBuyEop.setInsertionMode(true);
			_osLstLimSelEop = dynAura.nextField(__level);_osLstLimSelEop.setInsertionMode(true);
			_oldIntRateCalc = dynAura.nextField(__level);_oldIntRateCalc.setInsertionMode(true);
			_swapPlFwdPos = dynAura.nextField(__level);_swapPlFwdPos.setInsertionMode(true);
			_realiseFixPl = dynAura.nextField(__level);_realiseFixPl.setInsertionMode(true);
			_fixPlRealised = dynAura.nextField(__level);_fixPlRealised.setInsertionMode(true);
			_lastDelId = dynAura.nextField(__level);_lastDelId.setInsertionMode(true);
			_sodMat = dynAura.nextField(__level);_sodMat.setInsertionMode(true);
			// The bulk order id is read at the reduced level, while the order id right after it is
			// not.
			_fxBulkOrdrId = dynAura.nextField(__level - 1);_fxBulkOrdrId.setInsertionMode(true);
			_fxOrderId = dynAura.nextField(__level);_fxOrderId.setInsertionMode(true);
			_clsDeal = dynAura.nextField(__level);_clsDeal.setInsertionMode(true);
			_identification = dynAura.nextField(__level);_identification.setInsertionMode(true);
			_deliveryDetails = dynAura.nextField(__level);_deliveryDetails.setInsertionMode(true);
			_availability = dynAura.nextField(__level);_availability.setInsertionMode(true);
			_allocation = dynAura.nextField(__level);_allocation.setInsertionMode(true);
			_metalType = dynAura.nextField(__level);_metalType.setInsertionMode(true);
			_furtherIndent = dynAura.nextField(__level);_furtherIndent.setInsertionMode(true);
			_quantity = dynAura.nextField(__level);_quantity.setInsertionMode(true);
			_closingId = dynAura.nextField(__level);_closingId.setInsertionMode(true);
			_tradeOrdId = dynAura.nextField(__level);_tradeOrdId.setInsertionMode(true);
			_roundingRule = dynAura.nextField(__level);_roundingRule.setInsertionMode(true);
			_agreementType = dynAura.nextField(__level);_agreementType.setInsertionMode(true);
			_termsAndConds = dynAura.nextField(__level - 1);_termsAndConds.setInsertionMode(true);
			_addlInfoMetal = dynAura.nextField(__level - 1);_addlInfoMetal.setInsertionMode(true);
			// The local reference block goes through its own helper, not the general conversion
			// helper. The unmodifiable state is still set through the general helper, as for the
			// other blocks.
			_LocalRef = new LocalRefClass(); 
			LocalRefHelper.initInsertion(_LocalRef, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
			_originatingDept = dynAura.nextField(__level);_originatingDept.setInsertionMode(true);
			_phantomInd = dynAura.nextField(__level);_phantomInd.setInsertionMode(true);
			// Only the consolidation indicator in this run uses the reduced level. The phantom
			// indicator before it and the settlement field after it use the normal level.
			_consolInd = dynAura.nextField(__level - 1);_consolInd.setInsertionMode(true);
			_pvpSettlement = dynAura.nextField(__level);_pvpSettlement.setInsertionMode(true);
			_collateralisation = dynAura.nextField(__level);_collateralisation.setInsertionMode(true);
			_collatPortInd = dynAura.nextField(__level);_collatPortInd.setInsertionMode(true);
			_collatPortCode = dynAura.nextField(__level);_collatPortCode.setInsertionMode(true);
			_uniTranId = dynAura.nextField(__level);_uniTranId.setInsertionMode(true);
			_execVenue = dynAura.nextField(__level);_execVenue.setInsertionMode(true);
			_portCompression = dynAura.nextField(__level);_portCompression.setInsertionMode(true);
			_actionType = dynAura.nextField(__level);_actionType.setInsertionMode(true);
			// Additional reporting info is the only reduced-level field among the reporting
			// fields.
			_addlRepInfo = dynAura.nextField(__level - 1);_addlRepInfo.setInsertionMode(true);
			_ownBookPort = dynAura.nextField(__level);_ownBookPort.setInsertionMode(true);
			_nonStndFlag = dynAura.nextField(__level);_nonStndFlag.setInsertionMode(true);
			_preUtiId1 = dynAura.nextField(__level);_preUtiId1.setInsertionMode(true);
			_preUtiId2 = dynAura.nextField(__level);_preUtiId2.setInsertionMode(true);
			_execTimeStamp = dynAura.nextField(__level);_execTimeStamp.setInsertionMode(true);
			_cpTradePurpose = dynAura.nextField(__level);_cpTradePurpose.setInsertionMode(true);
			_tradeRepository = dynAura.nextField(__level);_tradeRepository.setInsertionMode(true);
			_uniqueProdId = dynAura.nextField(__level);_uniqueProdId.setInsertionMode(true);
			_unevenSwap = dynAura.nextField(__level);_unevenSwap.setInsertionMode(true);
			_syDxReference = dynAura.nextField(__level);_syDxReference.setInsertionMode(true);
			_syTransId = dynAura.nextField(__level);_syTransId.setInsertionMode(true);
			_syUnitId = dynAura.nextField(__level);_syUnitId.setInsertionMode(true);
			_cpyCorrName = dynAura.nextField(__level);_cpyCorrName.setInsertionMode(true);
			_cpyCorrCity = dynAura.nextField(__level);_cpyCorrCity.setInsertionMode(true);
			_intermedName = dynAura.nextField(__level);_intermedName.setInsertionMode(true);
			_intermedCity = dynAura.nextField(__level);_intermedCity.setInsertionMode(true);
			_contractGrp = dynAura.nextField(__level);_contractGrp.setInsertionMode(true);
			_fttTaxTypeKey = dynAura.nextField(__level);_fttTaxTypeKey.setInsertionMode(true);
			_fttTaxKey = dynAura.nextField(__level);_fttTaxKey.setInsertionMode(true);
			_fttTaxBaseCcy = dynAura.nextField(__level);_fttTaxBaseCcy.setInsertionMode(true);
			_fttTaxBaseAmt = dynAura.nextField(__level);_fttTaxBaseAmt.setInsertionMode(true);
			_fttTaxAmtBase = dynAura.nextField(__level);_fttTaxAmtBase.setInsertionMode(true);
			_fttTaxAmtEur = dynAura.nextField(__level);_fttTaxAmtEur.setInsertionMode(true);
			_fttTaxAmtLcy = dynAura.nextField(__level);_fttTaxAmtLcy.setInsertionMode(true);
			_fttCollCptyTax = dynAura.nextField(__level);_fttCollCptyTax.setInsertionMode(true);
			_IntFldId = new IntFldIdClass(); 
			T24TypesConvertibleHelper.initInsertion(_IntFldId, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_IntFldId, __isUnmodifiable());
			_leg1FwdRate = dynAura.nextField(__level);_leg1FwdRate.setInsertionMode(true);
			_fwdFwdSwap = dynAura.nextField(__level);_fwdFwdSwap.setInsertionMode(true);
			_tyCpartyType = dynAura.nextField(__level);_tyCpartyType.setInsertionMode(true);
			_reserved10 = dynAura.nextField(__level);_reserved10.setInsertionMode(true);
			// The two blocks here are read one after the other with no plain field between them.
			// Each consumes its own run of positions, so their order must also be kept.
			_PoReferenceTop = new PoReferenceTopClass(); 
			T24TypesConvertibleHelper.initInsertion(_PoReferenceTop, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_PoReferenceTop, __isUnmodifiable());
			_PoBrReference = new PoBrReferenceClass(); 
			T24TypesConvertibleHelper.initInsertion(_PoBrReference, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_PoBrReference, __isUnmodifiable());
			_reserved1 = dynAura.nextField(__level);_reserved1.setInsertionMode(true);
			// From here to the end, the audit fields alternate between the reduced and normal
			// levels. Statement number, override, inputter and date time use the reduced level;
			// the others use the normal one.
			_stmtNo = dynAura.nextField(__level - 1);_stmtNo.setInsertionMode(true);
			_override = dynAura.nextField(__level - 1);_override.setInsertionMode(true);
			_recordStatus = dynAura.nextField(__level);_recordStatus.setInsertionMode(true);
			_currNo = dynAura.nextField(__level);_currNo.setInsertionMode(true);
			_inputter = dynAura.nextField(__level - 1);_inputter.setInsertionMode(true);
			_dateTime = dynAura.nextField(__level - 1);_dateTime.setInsertionMode(true);
			_authoriser = dynAura.nextField(__level);_authoriser.setInsertionMode(true);
			_coCode = dynAura.nextField(__level);_coCode.setInsertionMode(true);
			_deptCode = dynAura.nextField(__level);_deptCode.setInsertionMode(true);
			_auditorCode = dynAura.nextField(__level);_auditorCode.setInsertionMode(true);
			// This is the last position the record reads. Anything the walker holds after it is
			// left unread by this method.
			_auditDateTime = dynAura.nextField(__level);	_auditDateTime.setInsertionMode(true);

		// The record's own flag is set only after every field and block has been bound, and only
		// on the non-null path. It reuses the same value already handed to each block.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}


}
