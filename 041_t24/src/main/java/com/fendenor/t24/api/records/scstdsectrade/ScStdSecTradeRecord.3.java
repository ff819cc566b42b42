package com.fendenor.t24.api.records.scstdsectrade;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * A record whose fields are positional views over a DynTreeWalker, plus two composite fields
 * (_OfsSource and _LocalRef) that are built by helpers rather than read directly.
 */
public class ScStdSecTradeRecord extends T24Record {
	private DynTreeWalker _brBrokrgeCat;
	private DynTreeWalker _brCrTransCode;
	private DynTreeWalker _brDbTransCode;
	private DynTreeWalker _clBrokrgeCat;
	private DynTreeWalker _clCrTransCode;
	private DynTreeWalker _clDbTransCode;
	private DynTreeWalker _clCommissnCat;
	private DynTreeWalker _clComCrTransCd;
	private DynTreeWalker _clComDbTransCd;
	private DynTreeWalker _brForeignCat;
	private DynTreeWalker _brForCrTransCd;
	private DynTreeWalker _brForDbTransCd;
	private DynTreeWalker _clForeignCat;
	private DynTreeWalker _clForCrTransCd;
	private DynTreeWalker _clForDbTransCd;
	private DynTreeWalker _marketPlCat;
	private DynTreeWalker _marketPlCrCode;
	private DynTreeWalker _marketPlDbCode;
	private DynTreeWalker _exchangePlCat;
	private DynTreeWalker _exchangePlCrCd;
	private DynTreeWalker _exchangePlDbCd;
	private DynTreeWalker _clMiscFeesCat;
	private DynTreeWalker _clMisCrTransCd;
	private DynTreeWalker _clMisDbTransCd;
	private DynTreeWalker _brMiscFeesCat;
	private DynTreeWalker _brMisCrTransCd;
	private DynTreeWalker _brMisDbTransCd;
	private DynTreeWalker _opnOrdCrCode;
	private DynTreeWalker _opnOrdDrCode;
	private DynTreeWalker _realCrCode;
	private DynTreeWalker _realDrCode;
	private DynTreeWalker _unrlCrCode;
	private DynTreeWalker _unrlDrCode;
	private DynTreeWalker _accrCrCode;
	private DynTreeWalker _accrDrCode;
	private DynTreeWalker _shortPosMargin;
	private DynTreeWalker _costInActXrate;
	private DynTreeWalker _retroPlCatCr;
	private DynTreeWalker _retroPlCatDr;
	private DynTreeWalker _priceTolrncPerc;
	private DynTreeWalker _crfPost;
	private DynTreeWalker _orderAllocSubr;
	private DynTreeWalker _postUnrealProfit;
	private DynTreeWalker _postBelgiumTax;
	private DynTreeWalker _suspenseUnrealPr;
	private DynTreeWalker _blockedOrder;
	private DynTreeWalker _specSubAssets;
	private DynTreeWalker _dapCode;
	private DynTreeWalker _freCode;
	private DynTreeWalker _noComTrnCds;
	private DynTreeWalker _commPrinInt;
	private DynTreeWalker _defCustPrice;
	private DynTreeWalker _tradeTimeFlag;
	private DynTreeWalker _consolidateFx;
	private DynTreeWalker _cuDiscCat;
	private DynTreeWalker _cuDiscCrCode;
	private DynTreeWalker _cuDiscDbCode;
	private DynTreeWalker _ordDefSecAcct;
	private DynTreeWalker _updOutstOrdCred;
	private DynTreeWalker _ebvFeesCat;
	private DynTreeWalker _efCrTransCode;
	private DynTreeWalker _efDbTransCode;
	private DynTreeWalker _stampTaxCat;
	private DynTreeWalker _stampCrTransCde;
	private DynTreeWalker _stampDbTransCde;
	private DynTreeWalker _transmitOrder;
	/**
	 * This is the only declared field here that is not a DynTreeWalker. It is populated through
	 * T24TypesConvertibleHelper instead of nextField.
	 */
	private OfsSourceClass _OfsSource;
	private DynTreeWalker _prorataNom;
	private DynTreeWalker _cancelRemainOrd;
	private DynTreeWalker _proBrChgs;
	private DynTreeWalker _calcAvgPrice;
	private DynTreeWalker _tradeCreation;
	private DynTreeWalker _postContRealPl;
	private DynTreeWalker _postTrDtUnrlPl;
	private DynTreeWalker _oversellBlock;
	private DynTreeWalker _chargeCalcMethod;
	private DynTreeWalker _treasuryPlCat;
	private DynTreeWalker _treasuryPlCrCde;
	private DynTreeWalker _treasuryPlDbCde;
	private DynTreeWalker _obcServiceApi;
	private DynTreeWalker _sooServiceApi;
	private DynTreeWalker _stServiceApi;
	private DynTreeWalker _accrIntrSuspense;
	private DynTreeWalker _aiCrTransCode;
	private DynTreeWalker _aiDbTransCode;
	private DynTreeWalker _brokChgSuspense;
	private DynTreeWalker _brokCrTransCode;
	private DynTreeWalker _brokDbTransCode;
	private DynTreeWalker _acctBalSuspense;
	private DynTreeWalker _acctCrTransCode;
	private DynTreeWalker _acctDbTransCode;
	private DynTreeWalker _transactionReval;
	private DynTreeWalker _trRevalSubr;
	private DynTreeWalker _incDbTransCode;
	private DynTreeWalker _incCrTransCode;
	private DynTreeWalker _chgDbTransCode;
	private DynTreeWalker _chgCrTransCode;

	/**
	 * Binds every field to the walker's next position in strict declaration order. The walker is
	 * consumed sequentially, so adding, removing or reordering a nextField call shifts every field
	 * after it onto the wrong data. The helper calls for the composite fields consume positions in
	 * the same sequence, so their place in the order matters too.
	 */
	@Override
	protected ScStdSecTradeRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// a multi-valued record sits one level above its fields
		if (isMulti) {
			__level--;
		}
		// With no walker, isMulti and the level are still recorded, but every field keeps whatever
		// it held before. Nothing is bound, and the unmodifiable flag is not reapplied.
		if (walker == null) {
			return this;
		}
		// Each field taken from the walker is switched to insertion mode immediately, before the
		// next field is read. This pairing holds for every field below.
		_brBrokrgeCat = walker.nextField(__level);
		_brBrokrgeCat.setInsertionMode(true);
		_brCrTransCode = walker.nextField(__level);
		_brCrTransCode.setInsertionMode(true);
		_brDbTransCode = walker.nextField(__level);
		_brDbTransCode.setInsertionMode(true);
		_clBrokrgeCat = walker.nextField(__level);
		_clBrokrgeCat.setInsertionMode(true);
		_clCrTransCode = walker.nextField(__level);
		_clCrTransCode.setInsertionMode(true);
		_clDbTransCode = walker.nextField(__level);
		_clDbTransCode.setInsertionMode(true);
		_clCommissnCat = walker.nextField(__level);
		_clCommissnCat.setInsertionMode(true);
		_clComCrTransCd = walker.nextField(__level);
		_clComCrTransCd.setInsertionMode(true);
		_clComDbTransCd = walker.nextField(__level);
		_clComDbTransCd.setInsertionMode(true);
		_brForeignCat = walker.nextField(__level);
		_brForeignCat.setInsertionMode(true);
		_brForCrTransCd = walker.nextField(__level);
		_brForCrTransCd.setInsertionMode(true);
		_brForDbTransCd = walker.nextField(__level);
		_brForDbTransCd.setInsertionMode(true);
		_clForeignCat = walker.nextField(__level);
		_clForeignCat.setInsertionMode(true);
		_clForCrTransCd = walker.nextField(__level);
		_clForCrTransCd.setInsertionMode(true);
		_clForDbTransCd = walker.nextField(__level);
		_clForDbTransCd.setInsertionMode(true);
		_marketPlCat = walker.nextField(__level);
		_marketPlCat.setInsertionMode(true);
		_marketPlCrCode = walker.nextField(__level);
		_marketPlCrCode.setInsertionMode(true);
		_marketPlDbCode = walker.nextField(__level);
		_marketPlDbCode.setInsertionMode(true);
		_exchangePlCat = walker.nextField(__level);
		_exchangePlCat.setInsertionMode(true);
		_exchangePlCrCd = walker.nextField(__level);
		_exchangePlCrCd.setInsertionMode(true);
		_exchangePlDbCd = walker.nextField(__level);
		_exchangePlDbCd.setInsertionMode(true);
		_clMiscFeesCat = walker.nextField(__level);
		_clMiscFeesCat.setInsertionMode(true);
		_clMisCrTransCd = walker.nextField(__level);
		_clMisCrTransCd.setInsertionMode(true);
		_clMisDbTransCd = walker.nextField(__level);
		_clMisDbTransCd.setInsertionMode(true);
		_brMiscFeesCat = walker.nextField(__level);
		_brMiscFeesCat.setInsertionMode(true);
		_brMisCrTransCd = walker.nextField(__level);
		_brMisCrTransCd.setInsertionMode(true);
		_brMisDbTransCd = walker.nextField(__level);
		_brMisDbTransCd.setInsertionMode(true);
		_opnOrdCrCode = walker.nextField(__level);
		_opnOrdCrCode.setInsertionMode(true);
		_opnOrdDrCode = walker.nextField(__level);
		_opnOrdDrCode.setInsertionMode(true);
		_realCrCode = walker.nextField(__level);
		_realCrCode.setInsertionMode(true);
		_realDrCode = walker.nextField(__level);
		_realDrCode.setInsertionMode(true);
		_unrlCrCode = walker.nextField(__level);
		_unrlCrCode.setInsertionMode(true);
		_unrlDrCode = walker.nextField(__level);
		_unrlDrCode.setInsertionMode(true);
		_accrCrCode = walker.nextField(__level);
		_accrCrCode.setInsertionMode(true);
		_accrDrCode = walker.nextField(__level);
		_accrDrCode.setInsertionMode(true);
		_shortPosMargin = walker.nextField(__level);
		_shortPosMargin.setInsertionMode(true);
		_costInActXrate = walker.nextField(__level);
		_costInActXrate.setInsertionMode(true);
		_retroPlCatCr = walker.nextField(__level);
		_retroPlCatCr.setInsertionMode(true);
		_retroPlCatDr = walker.nextField(__level);
		_retroPlCatDr.setInsertionMode(true);
		_priceTolrncPerc = walker.nextField(__level);
		_priceTolrncPerc.setInsertionMode(true);
		_crfPost = walker.nextField(__level);
		_crfPost.setInsertionMode(true);
		_orderAllocSubr = walker.nextField(__level);
		_orderAllocSubr.setInsertionMode(true);
		_postUnrealProfit = walker.nextField(__level);
		_postUnrealProfit.setInsertionMode(true);
		_postBelgiumTax = walker.nextField(__level);
		_postBelgiumTax.setInsertionMode(true);
		_suspenseUnrealPr = walker.nextField(__level);
		_suspenseUnrealPr.setInsertionMode(true);
		_blockedOrder = walker.nextField(__level);
		_blockedOrder.setInsertionMode(true);
		// This and the other three fields read with nextField(__level - 1) sit one level shallower
		// than their neighbours. Keep each offset with its own field: binding it at __level would
		// change how that field is walked. For example, with isMulti true and level 2, __level is
		// 1, so most fields are read at 1 and these at 0.
		_specSubAssets = walker.nextField(__level - 1);
		_specSubAssets.setInsertionMode(true);
		_dapCode = walker.nextField(__level);
		_dapCode.setInsertionMode(true);
		_freCode = walker.nextField(__level);
		_freCode.setInsertionMode(true);
		// Read at the shallower level, like _specSubAssets, while the fields on either side stay
		// at __level.
		_noComTrnCds = walker.nextField(__level - 1);
		_noComTrnCds.setInsertionMode(true);
		_commPrinInt = walker.nextField(__level);
		_commPrinInt.setInsertionMode(true);
		_defCustPrice = walker.nextField(__level);
		_defCustPrice.setInsertionMode(true);
		_tradeTimeFlag = walker.nextField(__level);
		_tradeTimeFlag.setInsertionMode(true);
		_consolidateFx = walker.nextField(__level);
		_consolidateFx.setInsertionMode(true);
		_cuDiscCat = walker.nextField(__level);
		_cuDiscCat.setInsertionMode(true);
		_cuDiscCrCode = walker.nextField(__level);
		_cuDiscCrCode.setInsertionMode(true);
		_cuDiscDbCode = walker.nextField(__level);
		_cuDiscDbCode.setInsertionMode(true);
		_ordDefSecAcct = walker.nextField(__level);
		_ordDefSecAcct.setInsertionMode(true);
		_updOutstOrdCred = walker.nextField(__level);
		_updOutstOrdCred.setInsertionMode(true);
		_ebvFeesCat = walker.nextField(__level);
		_ebvFeesCat.setInsertionMode(true);
		_efCrTransCode = walker.nextField(__level);
		_efCrTransCode.setInsertionMode(true);
		_efDbTransCode = walker.nextField(__level);
		_efDbTransCode.setInsertionMode(true);
		_stampTaxCat = walker.nextField(__level);
		_stampTaxCat.setInsertionMode(true);
		_stampCrTransCde = walker.nextField(__level);
		_stampCrTransCde.setInsertionMode(true);
		_stampDbTransCde = walker.nextField(__level);
		_stampDbTransCde.setInsertionMode(true);
		_transmitOrder = walker.nextField(__level);
		_transmitOrder.setInsertionMode(true);
		// A composite field is built fresh on each call rather than taken from the walker. It is
		// bound at this exact point in the sequence, between _transmitOrder and _prorataNom.
		_OfsSource = new OfsSourceClass();
		// The helper always receives true for its multi flag, regardless of this record's own
		// isMulti. It uses the record's adjusted __level.
		T24TypesConvertibleHelper.initInsertion(_OfsSource, walker, true, __level);
		// The composite carries the record's own unmodifiable state, so it cannot be changed where
		// the record cannot.
		T24TypesConvertibleHelper.setIsUnmodifiable(_OfsSource, __isUnmodifiable());
		_prorataNom = walker.nextField(__level);
		_prorataNom.setInsertionMode(true);
		_cancelRemainOrd = walker.nextField(__level);
		_cancelRemainOrd.setInsertionMode(true);
		_proBrChgs = walker.nextField(__level);
		_proBrChgs.setInsertionMode(true);
		_calcAvgPrice = walker.nextField(__level);
		_calcAvgPrice.setInsertionMode(true);
		_tradeCreation = walker.nextField(__level);
		_tradeCreation.setInsertionMode(true);
		_postContRealPl = walker.nextField(__level);
		_postContRealPl.setInsertionMode(true);
		_postTrDtUnrlPl = walker.nextField(__level);
		_postTrDtUnrlPl.setInsertionMode(true);
		_oversellBlock = walker.nextField(__level);
		_oversellBlock.setInsertionMode(true);
		_chargeCalcMethod = walker.nextField(__level);
		_chargeCalcMethod.setInsertionMode(true);
		_treasuryPlCat = walker.nextField(__level);
		_treasuryPlCat.setInsertionMode(true);
		_treasuryPlCrCde = walker.nextField(__level);
		_treasuryPlCrCde.setInsertionMode(true);
		_treasuryPlDbCde = walker.nextField(__level);
		_treasuryPlDbCde.setInsertionMode(true);
		_obcServiceApi = walker.nextField(__level);
		_obcServiceApi.setInsertionMode(true);
		_sooServiceApi = walker.nextField(__level);
		_sooServiceApi.setInsertionMode(true);
		_stServiceApi = walker.nextField(__level);
		_stServiceApi.setInsertionMode(true);
		_accrIntrSuspense = walker.nextField(__level);
		_accrIntrSuspense.setInsertionMode(true);
		_aiCrTransCode = walker.nextField(__level);
		_aiCrTransCode.setInsertionMode(true);
		_aiDbTransCode = walker.nextField(__level);
		_aiDbTransCode.setInsertionMode(true);
		_brokChgSuspense = walker.nextField(__level);
		_brokChgSuspense.setInsertionMode(true);
		_brokCrTransCode = walker.nextField(__level);
		_brokCrTransCode.setInsertionMode(true);
		_brokDbTransCode = walker.nextField(__level);
		_brokDbTransCode.setInsertionMode(true);
		_acctBalSuspense = walker.nextField(__level);
		_acctBalSuspense.setInsertionMode(true);
		_acctCrTransCode = walker.nextField(__level);
		_acctCrTransCode.setInsertionMode(true);
		_acctDbTransCode = walker.nextField(__level);
		_acctDbTransCode.setInsertionMode(true);
		_transactionReval = walker.nextField(__level);
		_transactionReval.setInsertionMode(true);
		_trRevalSubr = walker.nextField(__level);
		_trRevalSubr.setInsertionMode(true);
		_incDbTransCode = walker.nextField(__level);
		_incDbTransCode.setInsertionMode(true);
		_incCrTransCode = walker.nextField(__level);
		_incCrTransCode.setInsertionMode(true);
		_chgDbTransCode = walker.nextField(__level);
		_chgDbTransCode.setInsertionMode(true);
		_chgCrTransCode = walker.nextField(__level);
		_chgCrTransCode.setInsertionMode(true);
		_contraReversal = walker.nextField(__level);
		_contraReversal.setInsertionMode(true);
		_updConfSec = walker.nextField(__level);
		_updConfSec.setInsertionMode(true);
		_transSortRtn = walker.nextField(__level);
		_transSortRtn.setInsertionMode(true);
		_cutOffExec = walker.nextField(__level);
		_cutOffExec.setInsertionMode(true);
		_reinvoice = walker.nextField(__level);
		_reinvoice.setInsertionMode(true);
		_currencyCalendar = walker.nextField(__level);
		_currencyCalendar.setInsertionMode(true);
		_syntheticPort = walker.nextField(__level);
		_syntheticPort.setInsertionMode(true);
		_syntheticCpty = walker.nextField(__level);
		_syntheticCpty.setInsertionMode(true);
		_syntheticSuspCat = walker.nextField(__level);
		_syntheticSuspCat.setInsertionMode(true);
		_authoriseChild = walker.nextField(__level);
		_authoriseChild.setInsertionMode(true);
		_aggrSuspCat = walker.nextField(__level);
		_aggrSuspCat.setInsertionMode(true);
		_aggrSynPort = walker.nextField(__level);
		_aggrSynPort.setInsertionMode(true);
		_updChildLink = walker.nextField(__level);
		_updChildLink.setInsertionMode(true);
		_authChildOrder = walker.nextField(__level);
		_authChildOrder.setInsertionMode(true);
		_parentChildDepo = walker.nextField(__level);
		_parentChildDepo.setInsertionMode(true);
		_bulklogPurgeDays = walker.nextField(__level);
		_bulklogPurgeDays.setInsertionMode(true);
		_childDepoAdvice = walker.nextField(__level);
		_childDepoAdvice.setInsertionMode(true);
		_switchSuspCat = walker.nextField(__level);
		_switchSuspCat.setInsertionMode(true);
		_entryLoadMethod = walker.nextField(__level);
		_entryLoadMethod.setInsertionMode(true);
		_exitLoadMethod = walker.nextField(__level);
		_exitLoadMethod.setInsertionMode(true);
		_subAmtAdj = walker.nextField(__level);
		_subAmtAdj.setInsertionMode(true);
		_chargeTime = walker.nextField(__level);
		_chargeTime.setInsertionMode(true);
		_allocRtn = walker.nextField(__level);
		_allocRtn.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// Like _OfsSource, the local reference block is created anew and consumes its walker
		// positions between _reserved1 and _recordStatus.
		_LocalRef = new LocalRefClass();
		// This uses LocalRefHelper rather than T24TypesConvertibleHelper. As with _OfsSource, the
		// multi flag passed is always true.
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// The audit fields _inputter and _dateTime are also read one level shallower than the
		// surrounding fields.
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag is set only after every field is bound. Earlier fields are not
		// affected by this call, so the composites receive the flag explicitly above.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Rebinds all fields from the given walker before serialising, so the output reflects the
	 * walker's data rather than any earlier binding.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		// The level is always 0 here, so with isMulti true __level becomes -1, and the fields read
		// at __level - 1 are walked at -2.
		initInsertion(walker, isMulti, 0);
		// Reapplies the unmodifiable state after the rebinding, which already set it once at the
		// end of initInsertion.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		// Returns the whole builder content, so any text already in sb before the call is included
		// in the result.
		return sb.toString();
	}

}
