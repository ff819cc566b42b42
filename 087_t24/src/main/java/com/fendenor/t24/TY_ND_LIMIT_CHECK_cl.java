/*
 * Checks a deal record against intraday currency position limits and a per-dealer-desk transaction
 * limit, posting intraday amount updates, overrides and breach report rows through the TY.Limits
 * and EB.OverrideProcessing components. invoke binds the eight parameters and runs main, which
 * calls Initialise, FetchConcatRecords and ProcessCurrencies in that order; each later step reads
 * working fields the earlier ones leave behind, so the order cannot change. ProcessCurrencies
 * treats the bought currency as a LONG leg and the sold currency as a SHORT leg, then adds a
 * COMMON leg in the aggregate currency when one is configured, and each leg runs
 * FetchLongAndShortAmts before its Validate routine. All working values live in jVar fields shared
 * across the labels; they are created or reset when the instance is initialised and released after
 * each call, and the instance itself is kept in the session runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//TY.ND.LIMIT.CHECK
public class TY_ND_LIMIT_CHECK_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching private get accessor
 * near the end of the class, which also shares them through the session component cache.
 */
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
public component_TY_Limits_14_cl TY_Limits=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_TY_Position_16_cl TY_Position=null;
public component_LI_Config_14_cl LI_Config=null;
public component_FX_Contract_16_cl FX_Contract=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_FX_Config_14_cl FX_Config=null;

private boolean _isContinue_ = false;
private boolean _isBreak_ = false;
/**
 * Loop flag for keepMoving: it is set true on entry, and only stopMoving clears it.
 */
private boolean _inMove_ = false;
/**
 * When true, init builds every working jVar with create; stack sets it false once setRuntimeCache
 * accepts this instance, after which init takes the reset path and reuses the existing objects.
 */
private boolean _NeedInitialise_ = true;

/**
 * _varList_ and _componentList_ are filled lazily on first request; _paramList_ is static, so
 * getParamList and getParamListStatic share one array across all instances.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

/**
 * Aggregate currency code read from the company's position-limit record; it is empty when that
 * record has no value there, which switches off the COMMON leg and reduces the common limit key to
 * just "C.".
 */
public jVar _AggCcy;
public jVar _Amt1;
public jVar _Amt2;
public jVar _AssetType;
public jVar _BaseCcy;
public jVar _Baseccy;
public jVar _BidOfferInd;
public jVar _BreachTime;
public jVar _BuyCcy;
public jVar _BuyCcyArray;
/**
 * Dealer-level limit key: buy currency plus "." plus dealer desk, e.g. USD with desk D1 gives
 * USD.D1. It is set to empty when no intraday record exists for that key, which skips the
 * dealer-level buy check.
 */
public jVar _BuyCcyDealer;
public jVar _BuyCcyDealerArray;
public jVar _BuyCcyDealerError;
public jVar _BuyCcyDealerOvnOutstanding;
public jVar _BuyCcyDealerRec;
public jVar _BuyCcyIntraRec;
public jVar _BuyCcyOvnOutstanding;
public jVar _BuyError;
public jVar _BuySellIndicator;
public jVar _Ccy;
public jVar _Ccy1;
public jVar _Ccy2;
public jVar _ChangeOnChangeAmt;
public jVar _CoCode;
public jVar _CommonCcy;
public jVar _CommonCcyArray;
public jVar _CommonCcyOvnOutstanding;
public jVar _CommonError;
public jVar _CommonIntraRec;
public jVar _CurrNo;
public jVar _DateOrRest;
public jVar _DateVal;
/**
 * Amount of the leg being processed; it is reused between legs and between routines, so its sign
 * and value at any point depend on which step last wrote it.
 */
public jVar _DealAmt;
public jVar _DealDate;
public jVar _DealRef;
public jVar _Dealer;
public jVar _DealerDesk;
public jVar _DealerDeskId;
public jVar _DealerNotes;
public jVar _DealerTxnLimitRec;
public jVar _Error;
public jVar _ExceededBy;
public jVar _ExceptionCcy;
public jVar _ExceptionDealer;
public jVar _ExceptionLimit;
public jVar _ExceptionUtilAfter;
public jVar _ExceptionUtilBefore;
public jVar _IntraCcyLongAmt;
public jVar _IntraCcyShortAmt;
/**
 * Multi-value list handed to TyProcessIntradayConcat: attributes 1 to 5 hold the buy, sell,
 * common, buy-dealer and sell-dealer keys, with an empty attribute for any key whose record was
 * not found.
 */
public jVar _IntraCurrency;
public jVar _LcyAmt;
/**
 * Key of the limit currently being validated; RaiseException puts it into the report id and the
 * breach currency, so it must be set before a Validate routine raises.
 */
public jVar _LimCcyId;
public jVar _LimProd;
public jVar _LimProdRec;
public jVar _LimRef;
/**
 * Long and short amounts for the current leg, as produced by FetchLongAndShortAmts; the Validate
 * routines read both, and the unused side is empty for LONG and SHORT legs.
 */
public jVar _LimcCcyLongAmt;
public jVar _LimcCcyShortAmt;
public jVar _LimitBreachAmt;
public jVar _LimitBreachTime;
public jVar _LimitExposure;
public jVar _LimitUtilAfter;
public jVar _LimitUtilBefore;
public jVar _MatDate;
/**
 * Converted amount, returned through CalcRevalRateAmt or copied from Amt1 when no conversion is
 * needed.
 */
public jVar _MktAmt;
public jVar _MktRate;
public jVar _Mode;
public jVar _NetBuyCcyArray;
public jVar _NetBuyCcyDealerArray;
public jVar _NetCommonCcyArray;
public jVar _NetSellCcyArray;
public jVar _NetSellCcyDealerArray;
public jVar _PosLimRec;
public jVar _Product;
public jVar _ProductDesc;
/**
 * RNew is the deal record being processed; RNewLast supplies the earlier amounts for amendment
 * deltas; ROld decides, by being empty or not, whether a delete reverses amounts.
 */
public jVar _RNew;
public jVar _RNewLast;
public jVar _ROld;
public jVar _RecId;
public jVar _ReportId;
public jVar _Reserved1;
public jVar _Reserved2;
public jVar _Reserved3;
public jVar _SellCcy;
public jVar _SellCcyArray;
public jVar _SellCcyDealer;
public jVar _SellCcyDealerArray;
public jVar _SellCcyDealerError;
public jVar _SellCcyDealerOvnOutstanding;
public jVar _SellCcyDealerRec;
public jVar _SellCcyIntraRec;
public jVar _SellCcyOvnOutstanding;
public jVar _SellError;
public jVar _SodMat;
public jVar _TxnRef;
public jVar _TyDlTxnError;
/**
 * Selects the branch of FetchLongAndShortAmts: LONG, SHORT or COMMON. Any other value, such as the
 * empty string left by Initialise, leaves the long and short amounts untouched.
 */
public jVar _UpdateCase;
public jVar _amtBought;
public jVar _amtSold;
/**
 * Negative label codes are runtime control values; GOSUB forces LABEL_EXIT when the call-stack
 * check fails.
 */
final static protected int LABEL_EXIT = -3;
final static protected int LABEL_STOP = -2;
final static protected int LABEL_NULL = -1;

/**
 * Label ids 0 to 10 identify the routine's labels; getLabelName maps 1 to 10 to their names, and
 * GOSUB dispatches only main.
 */
final static protected int main = 0;
final static protected int lbl_ValidateBuyCcyIntradayLimits = 1;
final static protected int lbl_ValidateSellCcyIntradayLimits = 2;
final static protected int lbl_FetchConcatRecords = 3;
final static protected int lbl_RaiseException = 4;
final static protected int lbl_Initialise = 5;
final static protected int lbl_ProcessCurrencies = 6;
final static protected int lbl_ValidateDealerTxnLimit = 7;
final static protected int lbl_FetchLongAndShortAmts = 8;
final static protected int lbl_ValidateCommonCcyIntradayLimits = 9;
final static protected int lbl_GetAggCcyEquivalents = 10;

public TY_ND_LIMIT_CHECK_cl() {
   }

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) move();
   }

/**
 * Sleeps 200 ms; an interrupt ends the sleep early and is swallowed, so keepMoving simply loops
 * again.
 */
public void move() {
	try {
	Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {
	}
   }

public void stopMoving() {
	_inMove_=false;
   }

/**
 * Runs the three top-level steps in order. Each returns -1 to continue; any other value is
 * returned at once, so the caller skips the rest.
 */
protected int main() {
	//* Mode = I -> from Input, R -> Reversal, D -> from Delete
	//* This routine will check the intraday position limit and dealer transaction limit
_l(46,true);
// The result of this call is ignored; its body only returns 0.
INSERT__I__DAS_TY_INTRADAY_CONCAT();

	//* Initialise incoming variables
_l(50,180);
// Initialise must come first: it loads AggCcy, the dealer desk and the dealer transaction limit
// record, which both later steps read.
_Sys_PostGlobus = lbl_Initialise();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;

_l(51,180);
 // Must run before ProcessCurrencies, because it fills the limit keys, the overnight amounts and
 // the five concat arrays that the Validate routines use.
 _Sys_PostGlobus = lbl_FetchConcatRecords();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;

_l(52,180);
 _Sys_PostGlobus = lbl_ProcessCurrencies();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;

_l(54,257);
// Normal end: -1 tells invoke there is no label to continue at.
_Sys_ReturnTo=-1;
return -1;
   }

/**
 * Loads company-wide and desk-wide limit data into shared fields. Example: CoCode CO1 gives the
 * position-limit key CO1.CCY.POSITION, whose aggregate-limit currency field becomes AggCcy. The
 * dealer transaction limit record is keyed by the desk on RNew; ProcessCurrencies runs
 * ValidateDealerTxnLimit only when that read returned something.
 */
protected int lbl_Initialise() {
	//* First check if Aggregate CCY exists. If none then only country CCY level check will be performed.
_l(62);
set(_AggCcy, "");
_l(63);
set(_RecId, op_cat(_CoCode, ".CCY.POSITION"));
_l(64);
set(_Error, "");
_l(65);
set(_PosLimRec, "");
_l(66);
set(_PosLimRec, getTY_Limits().TyPositionLimits_Read(_RecId, _Error));
_l(67);
set(_AggCcy,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy,0,0));

_l(68);
set(_UpdateCase, "");
_l(69);
set(_Reserved2, "");

	//* Check Dealer transaction level limits
_l(70);
set(_DealerDeskId,get(_RNew,getFX_Contract()._NdDeal_NdDealDealerDesk,0,0));
_l(71);
set(_DealerTxnLimitRec, "");
_l(72);
set(_DealerTxnLimitRec, getTY_Limits().TyDealerTxnLimit_Read(_DealerDeskId, _TyDlTxnError));

	//* Additional variables needed for TY-DEALER-TXN-LIMIT routine
_l(73);
set(_ChangeOnChangeAmt, "");
_l(74,257);
_Sys_ReturnTo=-1;
return -1;
   }

/**
 * Resolves the five intraday limit keys for this deal and loads their records and overnight
 * outstanding amounts. For a BUY deal the deal currency is the bought currency and the settlement
 * currency the sold one; any other indicator swaps them. Each key is blanked when its record reads
 * back empty, and a blank key makes the matching Validate branch skip that limit.
 */
protected int lbl_FetchConcatRecords() {
	//* Using BuyCcy and SellCcy field values to fetch the corresponding TY-INTRADAY-LIM-CY records
	//* In some scenarios the corresponding records won't exist and these will be defaulted to ''
_l(78);
set(_BuySellIndicator,get(_RNew,getFX_Contract()._NdDeal_NdDealBuySellInd,0,0));

_l(80);
// The two branches differ only in which record field feeds BuyCcy and SellCcy; keep them in step
// when editing either.
if(boolVal(op_equal(_BuySellIndicator , "BUY"))){
_l(82);
set(_BuyCcy,get(_RNew,getFX_Contract()._NdDeal_NdDealDealCurrency,0,0));
_l(83);
set(_BuyError, "");
// BuyError is only an error slot for the read; the code decides solely on whether the returned
// record is empty.
_l(84);
set(_BuyCcyIntraRec, getTY_Limits().TyIntradayLimCcy_Read(_BuyCcy, _BuyError));
_l(85);
// Blanking the key, not just the record, is what disables the buy-currency check later in
// ValidateBuyCcyIntradayLimits.
if(boolVal(op_equal(_BuyCcyIntraRec , ""))){
_l(86);
set(_BuyCcy, "");
}
_l(87);
_l(88);
set(_BuyCcyOvnOutstanding,get(_BuyCcyIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0));
_l(90);
set(_SellCcy,get(_RNew,getFX_Contract()._NdDeal_NdDealSettlementCcy,0,0));
_l(91);
set(_SellError, "");
_l(92);
set(_SellCcyIntraRec, getTY_Limits().TyIntradayLimCcy_Read(_SellCcy, _SellError));
_l(93);
if(boolVal(op_equal(_SellCcyIntraRec , ""))){
_l(94);
set(_SellCcy, "");
}
_l(95);
_l(96);
set(_SellCcyOvnOutstanding,get(_SellCcyIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0));
_l(98);
set(_BuyCcyDealer,op_cat(_BuyCcy,".").concat(_DealerDeskId));
_l(99);
set(_BuyCcyDealerError, "");
_l(100);
set(_BuyCcyDealerRec, getTY_Limits().TyIntradayLimCcy_Read(_BuyCcyDealer, _BuyCcyDealerError));
_l(101);
if(boolVal(op_equal(_BuyCcyDealerRec , ""))){
_l(102);
set(_BuyCcyDealer, "");
}
_l(103);
_l(104);
set(_BuyCcyDealerOvnOutstanding,get(_BuyCcyDealerRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0));
_l(106);
set(_SellCcyDealer,op_cat(_SellCcy,".").concat(_DealerDeskId));
_l(107);
set(_SellCcyDealerError, "");
_l(108);
set(_SellCcyDealerRec, getTY_Limits().TyIntradayLimCcy_Read(_SellCcyDealer, _SellCcyDealerError));
_l(109);
if(boolVal(op_equal(_SellCcyDealerRec , ""))){
_l(110);
set(_SellCcyDealer, "");
}
_l(111);
_l(112);
set(_SellCcyDealerOvnOutstanding,get(_SellCcyDealerRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0));
}else{
_l(114);
_l(116);
set(_BuyCcy,get(_RNew,getFX_Contract()._NdDeal_NdDealSettlementCcy,0,0));
_l(117);
set(_BuyError, "");
_l(118);
set(_BuyCcyIntraRec, getTY_Limits().TyIntradayLimCcy_Read(_BuyCcy, _BuyError));
_l(119);
if(boolVal(op_equal(_BuyCcyIntraRec , ""))){
_l(120);
set(_BuyCcy, "");
}
_l(121);
_l(122);
set(_BuyCcyOvnOutstanding,get(_BuyCcyIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0));
_l(124);
set(_SellCcy,get(_RNew,getFX_Contract()._NdDeal_NdDealDealCurrency,0,0));
_l(125);
set(_SellError, "");
_l(126);
set(_SellCcyIntraRec, getTY_Limits().TyIntradayLimCcy_Read(_SellCcy, _SellError));
_l(127);
if(boolVal(op_equal(_SellCcyIntraRec , ""))){
_l(128);
set(_SellCcy, "");
}
_l(129);
_l(130);
set(_SellCcyOvnOutstanding,get(_SellCcyIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0));
_l(132);
set(_BuyCcyDealer,op_cat(_BuyCcy,".").concat(_DealerDeskId));
_l(133);
set(_BuyCcyDealerError, "");
_l(134);
set(_BuyCcyDealerRec, getTY_Limits().TyIntradayLimCcy_Read(_BuyCcyDealer, _BuyCcyDealerError));
_l(135);
if(boolVal(op_equal(_BuyCcyDealerRec , ""))){
_l(136);
set(_BuyCcyDealer, "");
}
_l(137);
_l(138);
set(_BuyCcyDealerOvnOutstanding,get(_BuyCcyDealerRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0));
_l(139);
set(_SellCcyDealer,op_cat(_SellCcy,".").concat(_DealerDeskId));
_l(140);
set(_SellCcyDealerError, "");
_l(141);
set(_SellCcyDealerRec, getTY_Limits().TyIntradayLimCcy_Read(_SellCcyDealer, _SellCcyDealerError));
_l(142);
if(boolVal(op_equal(_SellCcyDealerRec , ""))){
_l(143);
set(_SellCcyDealer, "");
}
_l(144);
_l(145);
set(_SellCcyDealerOvnOutstanding,get(_SellCcyDealerRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0));
}
_l(146);
_l(148);
set(_CommonCcy,op_cat("C.",_AggCcy));
_l(149);
set(_CommonError, "");
_l(150);
set(_CommonIntraRec, getTY_Limits().TyIntradayLimCcy_Read(_CommonCcy, _CommonError));
_l(151);
if(boolVal(op_equal(_CommonIntraRec , ""))){
_l(152);
set(_CommonCcy, "");
}
_l(153);
_l(154);
set(_CommonCcyOvnOutstanding,get(_CommonIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0));

_l(155);
set(_IntraCurrency,1,0,0,_BuyCcy);
_l(156);
set(_IntraCurrency,2,0,0,_SellCcy);
_l(157);
set(_IntraCurrency,3,0,0,_CommonCcy);
_l(158);
set(_IntraCurrency,4,0,0,_BuyCcyDealer);
_l(159);
set(_IntraCurrency,5,0,0,_SellCcyDealer);

// The arrays are blanked before the call, so that when the call is skipped the Validate routines
// see empty first and second attributes rather than values from an earlier invocation.
_l(161);
set(_BuyCcyArray, "");
_l(162);
set(_BuyCcyDealerArray, "");
_l(163);
set(_SellCcyArray, "");
_l(164);
set(_SellCcyDealerArray, "");
_l(165);
set(_CommonCcyArray, "");

_l(167);
// Dealer-level keys are not part of this test, so with the buy, sell and common keys all blank the
// arrays stay empty even if a dealer key is set.
if(boolVal(op_or(op_or(op_ne(_BuyCcy , ""),op_ne(_SellCcy , "")),op_ne(_CommonCcy , "")))){
_l(168);
getTY_Limits().TyProcessIntradayConcat(_IntraCurrency, _BuyCcyArray, _BuyCcyDealerArray, _SellCcyArray, _SellCcyDealerArray, _CommonCcyArray);
}
_l(169);
_l(171,257);
_Sys_ReturnTo=-1;
return -1;
   }

/**
 * Runs the limit checks leg by leg. The bought currency goes through as a LONG leg and the sold
 * currency as a SHORT leg, each through FetchLongAndShortAmts, the matching intraday Validate
 * routine and, when a dealer transaction limit record exists, ValidateDealerTxnLimit. A COMMON leg
 * in the aggregate currency follows when AggCcy is set. Ccy, DealAmt, LcyAmt, Dealer and
 * UpdateCase are overwritten for each leg, so a leg's setup must finish before its calls.
 */
protected int lbl_ProcessCurrencies() {
	//* Get the Buy Ccy and its buy amount
	//* Also need to pick up the LCY Amount
_l(181);
set(_BuySellIndicator,get(_RNew,getFX_Contract()._NdDeal_NdDealBuySellInd,0,0));

_l(183);
if(boolVal(op_equal(_BuySellIndicator , "BUY"))){
_l(184);
set(_Ccy,get(_RNew,getFX_Contract()._NdDeal_NdDealDealCurrency,0,0));
_l(185);
set(_DealAmt,ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealDealAmount,0,0)));
_l(186);
set(_LcyAmt,ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0)));
_l(187);
// Amendment on input: when the last record has a deal amount, only the change is checked. Example:
// new 1,000,000 and last 800,000 give DealAmt 200,000, and ChangeOnChangeAmt keeps the 800,000 for
// the dealer transaction update. The delta keeps its sign, so a reduced amount gives a negative
// DealAmt.
if(boolVal(op_and(op_equal(_Mode , "I"),op_ne(get(_RNewLast,getFX_Contract()._NdDeal_NdDealDealAmount,0,0) , "")))){
_l(188);
set(_DealAmt, op_sub(get(_RNew,getFX_Contract()._NdDeal_NdDealDealAmount,0,0),get(_RNewLast,getFX_Contract()._NdDeal_NdDealDealAmount,0,0)));
_l(189);
set(_LcyAmt, op_sub(ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0)),ABS(get(_RNewLast,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0))));
_l(190);
set(_ChangeOnChangeAmt,get(_RNewLast,getFX_Contract()._NdDeal_NdDealDealAmount,0,0));
}
_l(191);
_l(192);
set(_Dealer,get(_RNew,getFX_Contract()._NdDeal_NdDealDealerDesk,0,0));
_l(193);
set(_UpdateCase, "LONG");
_l(194,180);
 _Sys_PostGlobus = lbl_FetchLongAndShortAmts();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
_l(195,180);
 _Sys_PostGlobus = lbl_ValidateBuyCcyIntradayLimits();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
_l(196);
// On a breach the Validate routine replaces DealAmt with the absolute long amount, so this check
// then receives that value rather than the signed delta.
if(boolVal(op_ne(_DealerTxnLimitRec , ""))){
	// Validate for Dealer per Currency Amount limit
_l(197,180);
 _Sys_PostGlobus = lbl_ValidateDealerTxnLimit();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
}
_l(198);
_l(202);
set(_Ccy,get(_RNew,getFX_Contract()._NdDeal_NdDealSettlementCcy,0,0));
_l(203);
set(_DealAmt,ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0)));
// Unlike the bought leg, the sold leg's LCY equivalent is taken without ABS, and its amendment
// delta subtracts the raw values.
_l(204);
set(_LcyAmt,get(_RNew,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0));
// Cleared so that the bought leg's earlier amount is not carried into a fresh sold leg.
_l(205);
set(_ChangeOnChangeAmt, "");
_l(206);
if(boolVal(op_and(op_equal(_Mode , "I"),op_ne(get(_RNewLast,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0) , "")))){
_l(207);
set(_DealAmt, op_sub(get(_RNew,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0),get(_RNewLast,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0)));
_l(208);
set(_LcyAmt, op_sub(get(_RNew,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0),get(_RNewLast,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0)));
_l(209);
set(_ChangeOnChangeAmt,get(_RNewLast,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0));
}
_l(210);
_l(211);
set(_Dealer,get(_RNew,getFX_Contract()._NdDeal_NdDealDealerDesk,0,0));
_l(212);
set(_UpdateCase, "SHORT");
_l(213,180);
 _Sys_PostGlobus = lbl_FetchLongAndShortAmts();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
_l(214,180);
 _Sys_PostGlobus = lbl_ValidateSellCcyIntradayLimits();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
_l(215);
set(_DealAmt, op_mult(_DealAmt,-1));
_l(216);
set(_LcyAmt, op_mult(_LcyAmt,-1));
_l(217);
if(boolVal(op_ne(_DealerTxnLimitRec , ""))){
_l(218,180);
 _Sys_PostGlobus = lbl_ValidateDealerTxnLimit();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
}
_l(219);
}else{
_l(220);
_l(222);
set(_Ccy,get(_RNew,getFX_Contract()._NdDeal_NdDealSettlementCcy,0,0));
_l(223);
set(_DealAmt,ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0)));
_l(224);
set(_LcyAmt,ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0)));
_l(225);
set(_ChangeOnChangeAmt, "");
_l(226);
if(boolVal(op_and(op_equal(_Mode , "I"),op_ne(get(_RNewLast,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0) , "")))){
_l(227);
set(_DealAmt, op_sub(get(_RNew,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0),get(_RNewLast,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0)));
_l(228);
set(_LcyAmt, op_sub(ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0)),ABS(get(_RNewLast,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0))));
_l(229);
set(_ChangeOnChangeAmt,get(_RNewLast,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0));
}
_l(230);
_l(231);
set(_Dealer,get(_RNew,getFX_Contract()._NdDeal_NdDealDealerDesk,0,0));
_l(232);
set(_UpdateCase, "LONG");
_l(234,180);
 _Sys_PostGlobus = lbl_FetchLongAndShortAmts();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
_l(235,180);
 _Sys_PostGlobus = lbl_ValidateBuyCcyIntradayLimits();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
_l(236);
if(boolVal(op_ne(_DealerTxnLimitRec , ""))){
_l(237,180);
 _Sys_PostGlobus = lbl_ValidateDealerTxnLimit();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
}
_l(238);

_l(241);
set(_Ccy,get(_RNew,getFX_Contract()._NdDeal_NdDealDealCurrency,0,0));
_l(242);
set(_DealAmt,ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealDealAmount,0,0)));
_l(243);
set(_LcyAmt,get(_RNew,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0));
_l(244);
set(_ChangeOnChangeAmt, "");
_l(245);
if(boolVal(op_and(op_equal(_Mode , "I"),op_ne(get(_RNewLast,getFX_Contract()._NdDeal_NdDealDealAmount,0,0) , "")))){
_l(246);
set(_DealAmt, op_sub(get(_RNew,getFX_Contract()._NdDeal_NdDealDealAmount,0,0),get(_RNewLast,getFX_Contract()._NdDeal_NdDealDealAmount,0,0)));
_l(247);
set(_LcyAmt, op_sub(get(_RNew,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0),get(_RNewLast,getFX_Contract()._NdDeal_NdDealNdfLcyEquiv,0,0)));
_l(248);
set(_ChangeOnChangeAmt,get(_RNewLast,getFX_Contract()._NdDeal_NdDealDealAmount,0,0));
}
_l(249);
_l(250);
set(_Dealer,get(_RNew,getFX_Contract()._NdDeal_NdDealDealerDesk,0,0));
_l(251);
set(_UpdateCase, "SHORT");
_l(252,180);
 _Sys_PostGlobus = lbl_FetchLongAndShortAmts();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
_l(253,180);
 _Sys_PostGlobus = lbl_ValidateSellCcyIntradayLimits();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
_l(254);
set(_DealAmt, op_mult(_DealAmt,-1));
_l(255);
set(_LcyAmt, op_mult(_LcyAmt,-1));
_l(256);
if(boolVal(op_ne(_DealerTxnLimitRec , ""))){
_l(257,180);
 _Sys_PostGlobus = lbl_ValidateDealerTxnLimit();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
}
_l(258);
}
_l(259);
_l(262);
// The COMMON leg runs only with an aggregate currency; LimCcyId is set here because
// ValidateCommonCcyIntradayLimits does not set it itself.
if(boolVal(op_ne(_AggCcy , ""))){
	//* Update Common CCY
_l(263);
set(_LimCcyId,op_cat("C.",_AggCcy));
_l(264);
set(_UpdateCase, "COMMON");
_l(265,180);
 _Sys_PostGlobus = lbl_FetchLongAndShortAmts();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
_l(267,180);
 _Sys_PostGlobus = lbl_ValidateCommonCcyIntradayLimits();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
}
_l(268);
_l(269,257);
_Sys_ReturnTo=-1;
return -1;
   }

protected int lbl_ValidateBuyCcyIntradayLimits() {
_l(278);
if(boolVal(op_ne(_BuyCcyDealer , ""))){
_l(279);
set(_LimCcyId,op_cat(_Ccy,".").concat(_Dealer));
_l(280);
set(_IntraCcyLongAmt, op_mult(-1,_LimcCcyLongAmt));
_l(281);
set(_IntraCcyShortAmt, op_mult(-1,_LimcCcyShortAmt));
_l(282);
getTY_Limits().TyUpdIntradayAmt(_LimCcyId, _IntraCcyLongAmt, _IntraCcyShortAmt, _Ccy, _Dealer, _Reserved1, _Reserved2);
// Example: attribute 1 = 500,000, attribute 2 = 200,000, long 400,000, no short, overnight 100,000
// gives a net of 800,000; with a limit of 750,000 the breach amount is 50,000.
_l(283);
set(_NetBuyCcyDealerArray,op_add(op_sub(op_add(op_sub(ABS(get(_BuyCcyDealerArray,1,0,0)),ABS(get(_BuyCcyDealerArray,2,0,0))),_LimcCcyLongAmt),_LimcCcyShortAmt),_BuyCcyDealerOvnOutstanding));
_l(284);
// All three conditions must hold; in R or D mode, or under batch, TyUpdIntradayAmt has already run
// but no override or report is produced.
if(boolVal(op_and(op_and(op_gt(ABS(_NetBuyCcyDealerArray),get(_BuyCcyDealerRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0)),op_equal(_Mode , "I")),NOT(getEB_SystemTables().getRunningUnderBatch()) ))){
_l(285);
set(_LimitBreachAmt,ABS(op_sub(ABS(_NetBuyCcyDealerArray),get(_BuyCcyDealerRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0))));
_l(286);
// The override text is the message id, a field mark, the limit key, a value mark and the breach
// amount, e.g. USD.D1 and 50,000; StoreOverride is then called with an empty CurrNo.
getEB_SystemTables().setText(op_cat("TY-INTRADAY.LIMIT.BREACH",jAtVariable.FM).concat(_LimCcyId).concat(jAtVariable.VM).concat(_LimitBreachAmt));
_l(287);
set(_CurrNo, "");
_l(288);
getEB_OverrideProcessing().StoreOverride(_CurrNo);
_l(290);
set(_ExceptionLimit,get(_BuyCcyDealerRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0));
// Utilisation before this deal leaves out the deal's own amounts: 500,000 - 200,000 + 100,000 =
// 400,000 in the example above, while utilisation after is 800,000.
_l(291);
set(_ExceptionUtilBefore,op_add(op_sub(ABS(get(_BuyCcyDealerArray,1,0,0)),ABS(get(_BuyCcyDealerArray,2,0,0))),_BuyCcyDealerOvnOutstanding));
_l(292);
set(_ExceptionUtilAfter,ABS(_NetBuyCcyDealerArray));
_l(293);
set(_ExceptionDealer,_Dealer);
_l(294);
set(_DealAmt,ABS(_LimcCcyLongAmt));
_l(295,180);
 _Sys_PostGlobus = lbl_RaiseException();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
}
_l(296);
}
_l(297);
_l(299);
// The currency-level check uses the bare currency as its key and reports an empty dealer, but
// still passes Dealer to TyUpdIntradayAmt.
if(boolVal(op_ne(_BuyCcy , ""))){
_l(300);
set(_LimCcyId,_Ccy);
_l(303);
set(_IntraCcyLongAmt, op_mult(-1,_LimcCcyLongAmt));
_l(304);
set(_IntraCcyShortAmt, op_mult(-1,_LimcCcyShortAmt));
_l(305);
getTY_Limits().TyUpdIntradayAmt(_LimCcyId, _IntraCcyLongAmt, _IntraCcyShortAmt, _Ccy, _Dealer, _Reserved1, _Reserved2);
_l(306);
set(_NetBuyCcyArray,op_add(op_sub(op_add(op_sub(ABS(get(_BuyCcyArray,1,0,0)),ABS(get(_BuyCcyArray,2,0,0))),_LimcCcyLongAmt),_LimcCcyShortAmt),_BuyCcyOvnOutstanding));
_l(307);
if(boolVal(op_and(op_and(op_gt(ABS(_NetBuyCcyArray),get(_BuyCcyIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0)),op_equal(_Mode , "I")),NOT(getEB_SystemTables().getRunningUnderBatch()) ))){
_l(308);
set(_LimitBreachAmt,ABS(op_sub(ABS(_NetBuyCcyArray),get(_BuyCcyIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0))));
_l(309);
getEB_SystemTables().setText(op_cat("TY-INTRADAY.LIMIT.BREACH",jAtVariable.FM).concat(_LimCcyId).concat(jAtVariable.VM).concat(_LimitBreachAmt));
_l(310);
set(_CurrNo, "");
_l(311);
getEB_OverrideProcessing().StoreOverride(_CurrNo);
_l(312);
set(_ExceptionLimit,get(_BuyCcyIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0));
_l(313);
set(_ExceptionUtilBefore,op_add(op_sub(ABS(get(_BuyCcyArray,1,0,0)),ABS(get(_BuyCcyArray,2,0,0))),_BuyCcyOvnOutstanding));
_l(314);
set(_ExceptionUtilAfter,ABS(_NetBuyCcyArray));
_l(315);
set(_ExceptionDealer, "");
_l(316);
set(_DealAmt,ABS(_LimcCcyLongAmt));
_l(317,180);
 _Sys_PostGlobus = lbl_RaiseException();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
}
_l(318);
}
_l(319);
_l(321,257);
_Sys_ReturnTo=-1;
return -1;
   }

/**
 * Mirror of the buy routine for the sold currency, with two differences: the long and short
 * amounts go to TyUpdIntradayAmt unnegated, and the report amount is the absolute short amount.
 */
protected int lbl_ValidateSellCcyIntradayLimits() {
_l(331);
if(boolVal(op_ne(_SellCcyDealer , ""))){
_l(332);
set(_LimCcyId,op_cat(_Ccy,".").concat(_Dealer));
_l(333);
set(_IntraCcyLongAmt,_LimcCcyLongAmt);
_l(334);
set(_IntraCcyShortAmt,_LimcCcyShortAmt);
_l(335);
getTY_Limits().TyUpdIntradayAmt(_LimCcyId, _IntraCcyLongAmt, _IntraCcyShortAmt, _Ccy, _Dealer, _Reserved1, _Reserved2);
// For a SHORT leg there is no long amount, so net = abs(attr1) - abs(attr2) - short + overnight.
// Example: 300,000 - 100,000 - 500,000 + 0 = -300,000, whose absolute value, 300,000, is what the
// limit test compares.
_l(336);
set(_NetSellCcyDealerArray,op_add(op_sub(op_add(op_sub(ABS(get(_SellCcyDealerArray,1,0,0)),ABS(get(_SellCcyDealerArray,2,0,0))),_LimcCcyLongAmt),_LimcCcyShortAmt),_SellCcyDealerOvnOutstanding));
_l(337);
if(boolVal(op_and(op_and(op_gt(ABS(_NetSellCcyDealerArray),get(_SellCcyDealerRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0)),op_equal(_Mode , "I")),NOT(getEB_SystemTables().getRunningUnderBatch()) ))){
_l(338);
set(_LimitBreachAmt,ABS(op_sub(ABS(_NetSellCcyDealerArray),get(_SellCcyDealerRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0))));
_l(339);
getEB_SystemTables().setText(op_cat("TY-INTRADAY.LIMIT.BREACH",jAtVariable.FM).concat(_LimCcyId).concat(jAtVariable.VM).concat(_LimitBreachAmt));
_l(340);
set(_CurrNo, "");
_l(341);
getEB_OverrideProcessing().StoreOverride(_CurrNo);
_l(342);
set(_ExceptionLimit,get(_SellCcyDealerRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0));
_l(343);
set(_ExceptionUtilBefore,op_add(op_sub(ABS(get(_SellCcyDealerArray,1,0,0)),ABS(get(_SellCcyDealerArray,2,0,0))),_SellCcyDealerOvnOutstanding));
_l(344);
set(_ExceptionUtilAfter,ABS(_NetSellCcyDealerArray));
_l(345);
set(_ExceptionDealer,_Dealer);
_l(346);
set(_DealAmt,ABS(_LimcCcyShortAmt));
_l(347,180);
 _Sys_PostGlobus = lbl_RaiseException();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
}
_l(348);
}
_l(349);
_l(351);
if(boolVal(op_ne(_SellCcy , ""))){
_l(352);
set(_LimCcyId,_Ccy);
_l(353);
set(_IntraCcyLongAmt,_LimcCcyLongAmt);
_l(354);
set(_IntraCcyShortAmt,_LimcCcyShortAmt);
_l(355);
getTY_Limits().TyUpdIntradayAmt(_LimCcyId, _IntraCcyLongAmt, _IntraCcyShortAmt, _Ccy, _Dealer, _Reserved1, _Reserved2);
_l(356);
set(_NetSellCcyArray,op_add(op_sub(op_add(op_sub(ABS(get(_SellCcyArray,1,0,0)),ABS(get(_SellCcyArray,2,0,0))),_LimcCcyLongAmt),_LimcCcyShortAmt),_SellCcyOvnOutstanding));
_l(357);
if(boolVal(op_and(op_and(op_gt(ABS(_NetSellCcyArray),get(_SellCcyIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0)),op_equal(_Mode , "I")),NOT(getEB_SystemTables().getRunningUnderBatch()) ))){
_l(358);
set(_LimitBreachAmt,ABS(op_sub(ABS(_NetSellCcyArray),get(_SellCcyIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0))));
_l(359);
getEB_SystemTables().setText(op_cat("TY-INTRADAY.LIMIT.BREACH",jAtVariable.FM).concat(_LimCcyId).concat(jAtVariable.VM).concat(_LimitBreachAmt));
_l(360);
set(_CurrNo, "");
_l(361);
getEB_OverrideProcessing().StoreOverride(_CurrNo);
_l(362);
set(_ExceptionLimit,get(_SellCcyIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0));
_l(363);
set(_ExceptionUtilBefore,op_add(op_sub(ABS(get(_SellCcyArray,1,0,0)),ABS(get(_SellCcyArray,2,0,0))),_SellCcyOvnOutstanding));
_l(364);
set(_ExceptionUtilAfter,ABS(_NetSellCcyArray));
_l(365);
set(_ExceptionDealer, "");
_l(366);
set(_DealAmt,ABS(_LimcCcyShortAmt));
_l(367,180);
 _Sys_PostGlobus = lbl_RaiseException();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
}
_l(368);
}
_l(369);
_l(370,257);
_Sys_ReturnTo=-1;
return -1;
   }

/**
 * Checks the aggregate-currency position under the C. key that ProcessCurrencies put in LimCcyId,
 * and only when FetchConcatRecords found that record. It sends the negated long amount and the
 * unnegated short amount, both already converted into AggCcy, to TyUpdIntradayAmt, with Ccy still
 * holding the sold currency from the last conversion.
 */
protected int lbl_ValidateCommonCcyIntradayLimits() {
_l(374);
if(boolVal(op_ne(_CommonCcy , ""))){
_l(375);
set(_IntraCcyLongAmt, op_mult(-1,_LimcCcyLongAmt));
_l(376);
set(_IntraCcyShortAmt,_LimcCcyShortAmt);
_l(377);
getTY_Limits().TyUpdIntradayAmt(_LimCcyId, _IntraCcyLongAmt, _IntraCcyShortAmt, _Ccy, _Dealer, _Reserved1, _Reserved2);
_l(378);
set(_NetCommonCcyArray,op_add(op_sub(op_add(op_sub(ABS(get(_CommonCcyArray,1,0,0)),ABS(get(_CommonCcyArray,2,0,0))),_LimcCcyLongAmt),_LimcCcyShortAmt),_CommonCcyOvnOutstanding));
_l(380);
if(boolVal(op_and(op_and(op_gt(ABS(_NetCommonCcyArray),get(_CommonIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0)),op_equal(_Mode , "I")),NOT(getEB_SystemTables().getRunningUnderBatch()) ))){
_l(381);
set(_LimitBreachAmt,ABS(op_sub(ABS(_NetCommonCcyArray),get(_CommonIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0))));
_l(382);
getEB_SystemTables().setText(op_cat("TY-INTRADAY.LIMIT.BREACH",jAtVariable.FM).concat(_LimCcyId).concat(jAtVariable.VM).concat(_LimitBreachAmt));
_l(383);
set(_CurrNo, "");
_l(384);
getEB_OverrideProcessing().StoreOverride(_CurrNo);
_l(385);
set(_ExceptionLimit,get(_CommonIntraRec,getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit,0,0));
_l(386);
set(_ExceptionUtilBefore,op_add(op_sub(ABS(get(_CommonCcyArray,1,0,0)),ABS(get(_CommonCcyArray,2,0,0))),_CommonCcyOvnOutstanding));
_l(387);
set(_ExceptionUtilAfter,ABS(_NetCommonCcyArray));
_l(388);
set(_ExceptionDealer, "");
// No single deal amount applies to the combined position, so the report gets an empty amount.
_l(389);
set(_DealAmt, "");
_l(390,180);
 _Sys_PostGlobus = lbl_RaiseException();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
}
_l(391);
}
_l(392);
_l(393,257);
_Sys_ReturnTo=-1;
return -1;
   }

/**
 * Writes one breach report row through TyUpdateLimitReport from the Exception fields the caller
 * prepared. The row is keyed, for example, CO1-INTRADAY-REF1-USD.D1 for company CO1, transaction
 * REF1 and limit USD.D1.
 */
protected int lbl_RaiseException() {
_l(397);
set(_ReportId,op_cat(_CoCode,"-INTRADAY-").concat(_TxnRef).concat("-").concat(_LimCcyId));
_l(398);
set(_ExceptionCcy,_LimCcyId);
_l(399);
set(_LimitExposure,_ExceptionLimit);
_l(400);
set(_LimitUtilBefore,_ExceptionUtilBefore);
_l(401);
set(_LimitUtilAfter,_ExceptionUtilAfter);
// The excess is abs(after) - abs(limit); with after 800,000 and limit 750,000 it is 50,000,
// matching the override's breach amount in that case.
_l(402);
set(_ExceededBy,op_sub(ABS(_LimitUtilAfter),ABS(_LimitExposure)));
_l(403);
set(_DealerDesk,_ExceptionDealer);
// Only the first value of the deal note field is reported.
_l(404);
set(_DealerNotes,get(_RNew,getFX_Contract()._NdDeal_NdDealDealNote,1,0));
_l(405);
set(_BreachTime,TIMEDATE());
_l(406);
set(_LimitBreachTime,fGet(_BreachTime,1,8));
_l(407);
set(_DealRef,_TxnRef);
_l(408);
set(_DealDate,get(_RNew,getFX_Contract()._NdDeal_NdDealDealDate,0,0));

	//* Get Limit Reference Description for Product
_l(409);
set(_Product,get(_RNew,getFX_Contract()._NdDeal_NdDealNdfType,0,0));
// LimRef is assigned only in ValidateDealerTxnLimit, so this lookup uses the reference that
// routine last stored; for a breach on the first leg, that is whatever the field held before the
// routine ran.
_l(411);
set(_LimProdRec, getLI_Config().LimitReference_Read(_LimRef, _Error));
_l(412);
set(_ProductDesc,get(_LimProdRec,getLI_Config()._LimitReference_RefDescription,1,0));
_l(413);
getTY_Limits().TyUpdateLimitReport(_ReportId, _ExceptionCcy, _LimitExposure, _LimitUtilBefore, _LimitUtilAfter, _ExceededBy, _DealerDesk, _DealerNotes, _LimitBreachTime, _DealRef, _DealDate, _DealAmt, _ProductDesc, _Reserved1, _Reserved2, _Reserved3);

_l(414,257);
_Sys_ReturnTo=-1;
return -1;
   }

/**
 * Posts the current leg to the dealer transaction limit through TyUpdateDealerTxnLimit, passing
 * Mode, the deal's value date, its limit reference and its base currency along with Ccy, DealAmt
 * and LcyAmt as ProcessCurrencies left them.
 */
protected int lbl_ValidateDealerTxnLimit() {
	//* Update Txn record
_l(421);
set(_DealerDesk,_Dealer);
_l(422);
set(_MatDate,get(_RNew,getFX_Contract()._NdDeal_NdDealValueDate,0,0));

_l(424);
set(_SodMat, "");
_l(425);
set(_LimRef,get(_RNew,getFX_Contract()._NdDeal_NdDealLimitReference,0,0));
_l(426);
set(_LimProd,FIELD(_LimRef,".",1));
_l(427);
set(_BaseCcy,get(_RNew,getFX_Contract()._NdDeal_NdDealBaseCurrency,0,0));
// LimRef is overwritten with the same first dot-separated segment as LimProd, e.g. 1000.01 gives
// 1000 for both.
_l(428);
set(_LimRef,FIELD(get(_RNew,getFX_Contract()._NdDeal_NdDealLimitReference,0,0),".",1));
_l(429);
// FetchLongAndShortAmts applies the same condition to the intraday amounts but on different
// fields, so DealAmt itself is flipped only here; a sold leg already negated by ProcessCurrencies
// ends up positive.
if(boolVal(op_and(op_equal(_Mode , "D"),op_equal(_ROld , "")))){
	// Delete with no old record: negate the amounts to deduct them
_l(431);
_l(432);
set(_DealAmt, op_mult(_DealAmt,-1));
_l(433);
set(_LcyAmt, op_mult(_LcyAmt,-1));
}else if(boolVal(op_equal(_Mode , "R"))){
	// True when performing a reversal
_l(435);
_l(436);
set(_DealAmt, op_mult(_DealAmt,-1));
_l(437);
set(_LcyAmt, op_mult(_LcyAmt,-1));
}
_l(439);
_l(443);
getTY_Limits().TyUpdateDealerTxnLimit(_Mode, _TxnRef, _Ccy, _DealerDesk, _CoCode, _DealAmt, _LcyAmt, _MatDate, _SodMat, _LimProd, _BaseCcy, _ROld, _LimRef, _DealerNotes, _DealDate, _ChangeOnChangeAmt);
_l(445,257);
_Sys_ReturnTo=-1;
return -1;
   }

/**
 * Turns DealAmt into the long and short amounts for the leg named by UpdateCase. LONG puts DealAmt
 * on the long side and SHORT on the short side, each negated for a delete with an empty ROld or
 * for a reversal. COMMON recomputes both sides from RNew, as deltas against RNewLast for an input
 * amendment, converts each into AggCcy through GetAggCcyEquivalents, and then applies the same
 * negation.
 */
protected int lbl_FetchLongAndShortAmts() {
	//* Long Amts
	//* if Delete and old record is empty
	//* or if Reversing transaction (same as Delete), then switch to -ve
_l(453);
if(boolVal(op_equal(_UpdateCase , "LONG"))){
_l(455);
_l(456);
set(_LimcCcyLongAmt,_DealAmt);
_l(457);
set(_LimcCcyShortAmt, "");
_l(458);
if(boolVal(op_or(op_and(op_equal(_Mode , "D"),op_equal(_ROld , "")),op_equal(_Mode , "R")))){
_l(459);
set(_LimcCcyLongAmt, op_mult(_LimcCcyLongAmt,-1));
}
_l(460);
}else if(boolVal(op_equal(_UpdateCase , "SHORT"))){
	//* Short Amts
_l(461);
_l(462);
set(_LimcCcyLongAmt, "");
_l(463);
set(_LimcCcyShortAmt,_DealAmt);
_l(464);
if(boolVal(op_or(op_and(op_equal(_Mode , "D"),op_equal(_ROld , "")),op_equal(_Mode , "R")))){
_l(465);
set(_LimcCcyShortAmt, op_mult(_LimcCcyShortAmt,-1));
}
_l(466);
}else if(boolVal(op_equal(_UpdateCase , "COMMON"))){
	//* Common Ccy Amts
_l(467);
_l(468);
// Tests the whole last record, not a single amount field as the LONG and SHORT legs do.
if(boolVal(op_and(op_equal(_Mode , "I"),op_ne(_RNewLast , "")))){
	// Amendment: use the change in the buy and sell amounts
_l(469);
if(boolVal(op_equal(_BuySellIndicator , "BUY"))){
// Deltas keep their sign; for example, a deal amount of 1,000,000 after 800,000 gives amtBought
// 200,000 for a BUY.
_l(470);
set(_amtBought,op_sub(get(_RNew,getFX_Contract()._NdDeal_NdDealDealAmount,0,0),get(_RNewLast,getFX_Contract()._NdDeal_NdDealDealAmount,0,0)));
_l(471);
set(_amtSold,op_sub(get(_RNew,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0),get(_RNewLast,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0)));
}else{
_l(472);
_l(473);
set(_amtSold,op_sub(get(_RNew,getFX_Contract()._NdDeal_NdDealDealAmount,0,0),get(_RNewLast,getFX_Contract()._NdDeal_NdDealDealAmount,0,0)));
_l(474);
set(_amtBought,op_sub(get(_RNew,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0),get(_RNewLast,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0)));
}
_l(475);
}else{
	// This is standard processing
_l(476);
_l(477);
if(boolVal(op_equal(_BuySellIndicator , "BUY"))){
_l(478);
set(_amtBought,ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealDealAmount,0,0)));
_l(479);
set(_amtSold,ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0)));
}else{
_l(480);
_l(481);
set(_amtSold,ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealDealAmount,0,0)));
_l(482);
set(_amtBought,ABS(get(_RNew,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,0,0)));
}
_l(483);
}
_l(484);
_l(485);
set(_LimcCcyLongAmt,_amtBought);
_l(486);
set(_LimcCcyShortAmt,_amtSold);

	// Convert the bought amount (in the bought currency) into AggCcy
_l(488);
set(_DateVal,get(_RNew,getFX_Contract()._NdDeal_NdDealValueDate,0,0));
_l(489);
// The bought currency is the deal currency for BUY and the settlement currency otherwise, matching
// the amount just picked.
if(boolVal(op_equal(_BuySellIndicator , "BUY"))){
set(_Ccy,get(_RNew,getFX_Contract()._NdDeal_NdDealDealCurrency,0,0));
}else{
set(_Ccy,get(_RNew,getFX_Contract()._NdDeal_NdDealSettlementCcy,0,0));
}
_l(490);
set(_Amt1,_LimcCcyLongAmt);
_l(491,180);
 _Sys_PostGlobus = lbl_GetAggCcyEquivalents();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
// The long side now holds the AggCcy equivalent. It is copied out of MktAmt before
// GetAggCcyEquivalents runs again, so the next conversion does not overwrite it.
_l(492);
set(_LimcCcyLongAmt,_MktAmt);

	// Convert the sold amount (in the sold currency) into AggCcy
_l(494);
set(_DateVal,get(_RNew,getFX_Contract()._NdDeal_NdDealValueDate,0,0));
_l(495);
if(boolVal(op_equal(_BuySellIndicator , "BUY"))){
set(_Ccy,get(_RNew,getFX_Contract()._NdDeal_NdDealSettlementCcy,0,0));
}else{
set(_Ccy,get(_RNew,getFX_Contract()._NdDeal_NdDealDealCurrency,0,0));
}
_l(496);
set(_Amt1,_LimcCcyShortAmt);
_l(497,180);
 _Sys_PostGlobus = lbl_GetAggCcyEquivalents();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
_l(498);
set(_LimcCcyShortAmt,_MktAmt);
_l(499);
// Negating after conversion keeps the sign rule consistent with the LONG and SHORT branches.
if(boolVal(op_or(op_and(op_equal(_Mode , "D"),op_equal(_ROld , "")),op_equal(_Mode , "R")))){
_l(500);
set(_LimcCcyLongAmt, op_mult(_LimcCcyLongAmt,-1));
_l(501);
set(_LimcCcyShortAmt, op_mult(_LimcCcyShortAmt,-1));
}
_l(502);
}
_l(504);
_l(506,257);
_Sys_ReturnTo=-1;
return -1;
   }

/**
 * Converts Amt1 from Ccy into AggCcy for the value date in DateVal and leaves the result in
 * MktAmt. When both currencies are equal the amount is copied with no rate lookup; otherwise
 * CalcRevalRateAmt is called with an empty base currency, bid/offer indicator and asset type, and
 * MktAmt is its output slot. MktAmt is cleared first, so the previous conversion's result is not
 * picked up.
 */
protected int lbl_GetAggCcyEquivalents() {
_l(513);
set(_Ccy1,_Ccy);
_l(514);
set(_Ccy2,_AggCcy);
_l(515);
set(_Baseccy, "");
_l(516);
set(_Amt2, "");
_l(517);
set(_BidOfferInd, "");
_l(518);
set(_DateOrRest,_DateVal);
_l(519);
set(_AssetType, "");
_l(520);
set(_MktRate, "");
_l(521);
set(_MktAmt, "");
_l(523);
// Equal codes short-circuit; for example, a USD amount with AggCcy USD is copied unchanged.
if(boolVal(op_equal(_Ccy1 , _Ccy2))){
_l(524);
set(_MktAmt,_Amt1);
}else{
_l(525);
_l(526);
getTY_Position().CalcRevalRateAmt(_Ccy1, _Ccy2, _Baseccy, _Amt1, _Amt2, _BidOfferInd, _DateOrRest, _AssetType, _MktRate, _MktAmt, "", "");
}
_l(527);
_l(529,257);
_Sys_ReturnTo=-1;
return -1;
   }

/**
 * Varargs entry point: it insists on exactly eight arguments, and it retries the typed invoke
 * whenever that throws NeedRestartException, after reporting the restart, clearing the restart
 * flag and rebuilding the working variables.
 */
public jVar invoke(Object ...args) {
if( args.length != 8){
	throw new RuntimeException("Wrong number of arguments : TY.ND.LIMIT.CHECK has 8 arguments ");
   }
while (true){
try {
return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
} catch(NeedRestartException e){
  // invokeRestart gets the same eight parameter fields, in parameter order, that invokeStart
  // received.
  invokeRestart("TY_ND_LIMIT_CHECK_cl", false, new jVar[]{this._Mode,this._TxnRef,this._RNew,this._ROld,this._CoCode,this._RNewLast,this._Reserved2,this._Reserved3});
   super.setNeedRestart(false);
   // create replaces the working jVars before the retry, so the restarted run does not see values
   // from the failed one.
   this.create();
}
}
}

/**
 * Returns the instance held in the session runtime cache under the class name, or builds and
 * initialises a new one; invoke puts it back through stack when it finishes.
 */
public static jRunTime INSTANCE(jSession session) {
   jRunTime r = null;
    r=session.getRuntimeCache("TY_ND_LIMIT_CHECK_cl");
   if (r == null){
  	   r = new TY_ND_LIMIT_CHECK_cl();
  	   ((TY_ND_LIMIT_CHECK_cl)r).init(session);
  	   }
   return (TY_ND_LIMIT_CHECK_cl)r;
   }

public void stack(TY_ND_LIMIT_CHECK_cl runTime){
	// setRuntimeCache reports whether the instance was accepted, and only then is _NeedInitialise_
	// cleared.
	if (session.setRuntimeCache("TY_ND_LIMIT_CHECK_cl",(jRunTime)runTime) ) _NeedInitialise_=false;
  }

/**
 * Typed entry point. It binds the eight parameters, records the session precision and runs main. A
 * catchable runtime exception goes to lbl_CATCH__ERROR and is kept for rethrowing only when that
 * call returns Integer.MIN_VALUE. Cleanup (label continuation, release, invokeStop, precision
 * restore and re-caching) happens before any rethrow, so the instance is re-cached even when an
 * exception is kept; the normal result is _Sys_RetRoutine.
 */
public jVar invoke(Object  _p_Mode, Object  _p_TxnRef, Object  _p_RNew, Object  _p_ROld, Object  _p_CoCode, Object  _p_RNewLast, Object  _p_Reserved2, Object  _p_Reserved3) {
	this._Mode=this.toVarNoCache(_p_Mode);
	this._TxnRef=this.toVarNoCache(_p_TxnRef);
	this._RNew=this.toVarNoCache(_p_RNew);
	this._ROld=this.toVarNoCache(_p_ROld);
	this._CoCode=this.toVarNoCache(_p_CoCode);
	this._RNewLast=this.toVarNoCache(_p_RNewLast);
	this._Reserved2=this.toVarNoCache(_p_Reserved2);
	this._Reserved3=this.toVarNoCache(_p_Reserved3);
	int oldPrecision=session.getPrecision();
	// invokeStart and invokeStop receive the parameter fields in getParamList order.
	this.invokeStart("TY_ND_LIMIT_CHECK_cl", false, new jVar[]{this._Mode,this._TxnRef,this._RNew,this._ROld,this._CoCode,this._RNewLast,this._Reserved2,this._Reserved3});
	JBCCatchableException je = null;
	int retLab =  0;
	try {
retLab = main();
}catch(com.fendenor.tafj.common.exception.JBCCatchableException e){
  try {
   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) je = e;
  } catch(JBCCatchableException e2){je = e2;}
}
// A positive label code from main is continued through CB; zero or negative codes go to check.
if(retLab>0) CB(retLab); else this.check(retLab);
this.release();
	invokeStop("TY_ND_LIMIT_CHECK_cl", false, new jVar[]{this._Mode,this._TxnRef,this._RNew,this._ROld,this._CoCode,this._RNewLast,this._Reserved2,this._Reserved3});
	session.setPrecision(oldPrecision);
	// Puts this instance back in the cache for the next INSTANCE call.
	this.stack(this);
	if(je!=null) {
		throw je;
   	}
	return this._Sys_RetRoutine;
}

public String getBASICName() {return "TY.ND.LIMIT.CHECK";}
public static String getBASICNameStatic() {return "TY.ND.LIMIT.CHECK";}
public int getNbLines() {return 372;}
public static int getNbLinesStatic() {return 372;}

/**
 * Debugger view of every working variable name with its type suffix, in declaration order; the 98
 * entries are built once per instance.
 */
public String[] getVarList() {
if(_varList_==null) {
  _varList_=new String[98];
  _varList_[0]="AggCcy(jVar)";
  _varList_[1]="Amt1(jVar)";
  _varList_[2]="Amt2(jVar)";
  _varList_[3]="AssetType(jVar)";
  _varList_[4]="BaseCcy(jVar)";
  _varList_[5]="Baseccy(jVar)";
  _varList_[6]="BidOfferInd(jVar)";
  _varList_[7]="BreachTime(jVar)";
  _varList_[8]="BuyCcy(jVar)";
  _varList_[9]="BuyCcyArray(jVar)";
  _varList_[10]="BuyCcyDealer(jVar)";
  _varList_[11]="BuyCcyDealerArray(jVar)";
  _varList_[12]="BuyCcyDealerError(jVar)";
  _varList_[13]="BuyCcyDealerOvnOutstanding(jVar)";
  _varList_[14]="BuyCcyDealerRec(jVar)";
  _varList_[15]="BuyCcyIntraRec(jVar)";
  _varList_[16]="BuyCcyOvnOutstanding(jVar)";
  _varList_[17]="BuyError(jVar)";
  _varList_[18]="BuySellIndicator(jVar)";
  _varList_[19]="Ccy(jVar)";
  _varList_[20]="Ccy1(jVar)";
  _varList_[21]="Ccy2(jVar)";
  _varList_[22]="ChangeOnChangeAmt(jVar)";
  _varList_[23]="CoCode(jVar)";
  _varList_[24]="CommonCcy(jVar)";
  _varList_[25]="CommonCcyArray(jVar)";
  _varList_[26]="CommonCcyOvnOutstanding(jVar)";
  _varList_[27]="CommonError(jVar)";
  _varList_[28]="CommonIntraRec(jVar)";
  _varList_[29]="CurrNo(jVar)";
  _varList_[30]="DateOrRest(jVar)";
  _varList_[31]="DateVal(jVar)";
  _varList_[32]="DealAmt(jVar)";
  _varList_[33]="DealDate(jVar)";
  _varList_[34]="DealRef(jVar)";
  _varList_[35]="Dealer(jVar)";
  _varList_[36]="DealerDesk(jVar)";
  _varList_[37]="DealerDeskId(jVar)";
  _varList_[38]="DealerNotes(jVar)";
  _varList_[39]="DealerTxnLimitRec(jVar)";
  _varList_[40]="Error(jVar)";
  _varList_[41]="ExceededBy(jVar)";
  _varList_[42]="ExceptionCcy(jVar)";
  _varList_[43]="ExceptionDealer(jVar)";
  _varList_[44]="ExceptionLimit(jVar)";
  _varList_[45]="ExceptionUtilAfter(jVar)";
  _varList_[46]="ExceptionUtilBefore(jVar)";
  _varList_[47]="IntraCcyLongAmt(jVar)";
  _varList_[48]="IntraCcyShortAmt(jVar)";
  _varList_[49]="IntraCurrency(jVar)";
  _varList_[50]="LcyAmt(jVar)";
  _varList_[51]="LimCcyId(jVar)";
  _varList_[52]="LimProd(jVar)";
  _varList_[53]="LimProdRec(jVar)";
  _varList_[54]="LimRef(jVar)";
  _varList_[55]="LimcCcyLongAmt(jVar)";
  _varList_[56]="LimcCcyShortAmt(jVar)";
  _varList_[57]="LimitBreachAmt(jVar)";
  _varList_[58]="LimitBreachTime(jVar)";
  _varList_[59]="LimitExposure(jVar)";
  _varList_[60]="LimitUtilAfter(jVar)";
  _varList_[61]="LimitUtilBefore(jVar)";
  _varList_[62]="MatDate(jVar)";
  _varList_[63]="MktAmt(jVar)";
  _varList_[64]="MktRate(jVar)";
  _varList_[65]="Mode(jVar)";
  _varList_[66]="NetBuyCcyArray(jVar)";
  _varList_[67]="NetBuyCcyDealerArray(jVar)";
  _varList_[68]="NetCommonCcyArray(jVar)";
  _varList_[69]="NetSellCcyArray(jVar)";
  _varList_[70]="NetSellCcyDealerArray(jVar)";
  _varList_[71]="PosLimRec(jVar)";
  _varList_[72]="Product(jVar)";
  _varList_[73]="ProductDesc(jVar)";
  _varList_[74]="RNew(jVar)";
  _varList_[75]="RNewLast(jVar)";
  _varList_[76]="ROld(jVar)";
  _varList_[77]="RecId(jVar)";
  _varList_[78]="ReportId(jVar)";
  _varList_[79]="Reserved1(jVar)";
  _varList_[80]="Reserved2(jVar)";
  _varList_[81]="Reserved3(jVar)";
  _varList_[82]="SellCcy(jVar)";
  _varList_[83]="SellCcyArray(jVar)";
  _varList_[84]="SellCcyDealer(jVar)";
  _varList_[85]="SellCcyDealerArray(jVar)";
  _varList_[86]="SellCcyDealerError(jVar)";
  _varList_[87]="SellCcyDealerOvnOutstanding(jVar)";
  _varList_[88]="SellCcyDealerRec(jVar)";
  _varList_[89]="SellCcyIntraRec(jVar)";
  _varList_[90]="SellCcyOvnOutstanding(jVar)";
  _varList_[91]="SellError(jVar)";
  _varList_[92]="SodMat(jVar)";
  _varList_[93]="TxnRef(jVar)";
  _varList_[94]="TyDlTxnError(jVar)";
  _varList_[95]="UpdateCase(jVar)";
  _varList_[96]="amtBought(jVar)";
  _varList_[97]="amtSold(jVar)";
}
return _varList_;
}

/**
 * Reads a variable for a debugger by name, with any (type) suffix stripped. The name goes through
 * jSystem.convertNameVar, the field is looked up in this class and then in its superclass, and any
 * failure yields N/A.
 */
public String getVarValue(String varName) {
int _ii=varName.lastIndexOf("(");
String _varType="jVar";
if(_ii>0) { 
varName.substring(_ii+1,varName.length()-1);
varName=varName.substring(0,_ii);
}
varName=jSystem.convertNameVar(varName);
try {
   Class c=this.getClass();
   Field field=null;
   String lType=null;
   try {
   	 field=c.getDeclaredField(varName);
	 lType=field.getType().getName();
   }catch(NoSuchFieldException _e){ 
	   field=this.getClass().getSuperclass().getDeclaredField(varName);
	   lType=field.getType().getName();
   }

   // Dispatches on the field's runtime type name; jVar fields are rendered with toExternalString.
   if (lType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
  else if (lType.equals("String")) return (String)field.get(this);
  else if (!lType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
  else {
   try {
    return ((jVar)field.get(this)).toExternalString();
   }catch(Exception e1){
    try {
     return (String)field.get(this); 
     }catch(Exception e2){
      try {
       return String.valueOf(((Long)field.get(this)).longValue());
       }catch(Exception e3){}
   }
  }
  }

}catch(Exception e) { return("N/A"); }
return("N/A");
	}

/**
 * Writes a variable by name. The (type) suffix, jVar by default, picks setLong, direct String
 * assignment or jVar.set. Returns the value on success, and ! Failure ! on any exception,
 * including an unparsable long.
 */
public String setVarValue(String varName,String value) {
int _ii=varName.lastIndexOf("(");
String _varType="jVar";
if(_ii>0) { 
_varType=varName.substring(_ii+1,varName.length()-1);
varName=varName.substring(0,_ii);
}
varName=jSystem.convertNameVar(varName);
try {
   Class c=this.getClass();
   Field field=null;
   try {
   	 field=c.getDeclaredField(varName);
   }catch(NoSuchFieldException _e){ 
   	field=this.getClass().getSuperclass().getDeclaredField(varName);
   }
   // The type comes from the caller's suffix, not from the field, so a jVar field named with a
   // long suffix fails in setLong and returns the failure string.
   if (_varType.equals("long")) {
    field.setLong(this,Long.parseLong(value));
    return(value);
   } else if (_varType.equals("String")) {   
	field.set(this,value);
    return(value);
   } else {
    ((jVar)field.get(this)).set(value);
    return(value);
    }

}catch(Exception e) { 
   return("! Failure !");
   }
	}

public int INSERT__I__DAS_TY_INTRADAY_CONCAT(){
  return 0;
}

/**
 * Binds the session in the base class, then either builds all working jVars or resets the existing
 * ones, depending on _NeedInitialise_.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) { 
		this.create();
    } else {
   	this.reset();
   }
  }

/**
 * Lazy lookup in three steps: the field, then the session component cache under the dotted name,
 * then a new component stored in that cache. The other get accessors below follow the same pattern
 * with their own names.
 */
private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
	if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
	EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)this.getSession().getComponentCache("EB.OverrideProcessing");
	if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
	EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)this.getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(this.getSession()));
return EB_OverrideProcessing;
}

private component_TY_Limits_14_cl getTY_Limits() {
	if (TY_Limits != null) return TY_Limits;
	TY_Limits=(component_TY_Limits_14_cl)this.getSession().getComponentCache("TY.Limits");
	if (TY_Limits != null) return TY_Limits;
	TY_Limits=(component_TY_Limits_14_cl)this.getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(this.getSession()));
return TY_Limits;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
return EB_DataAccess;
}

private component_TY_Position_16_cl getTY_Position() {
	if (TY_Position != null) return TY_Position;
	TY_Position=(component_TY_Position_16_cl)this.getSession().getComponentCache("TY.Position");
	if (TY_Position != null) return TY_Position;
	TY_Position=(component_TY_Position_16_cl)this.getSession().putComponentInCache("TY.Position",new component_TY_Position_16_cl(this.getSession()));
return TY_Position;
}

private component_LI_Config_14_cl getLI_Config() {
	if (LI_Config != null) return LI_Config;
	LI_Config=(component_LI_Config_14_cl)this.getSession().getComponentCache("LI.Config");
	if (LI_Config != null) return LI_Config;
	LI_Config=(component_LI_Config_14_cl)this.getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(this.getSession()));
return LI_Config;
}

private component_FX_Contract_16_cl getFX_Contract() {
	if (FX_Contract != null) return FX_Contract;
	FX_Contract=(component_FX_Contract_16_cl)this.getSession().getComponentCache("FX.Contract");
	if (FX_Contract != null) return FX_Contract;
	FX_Contract=(component_FX_Contract_16_cl)this.getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(this.getSession()));
return FX_Contract;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
return EB_SystemTables;
}

private component_FX_Config_14_cl getFX_Config() {
	if (FX_Config != null) return FX_Config;
	FX_Config=(component_FX_Config_14_cl)this.getSession().getComponentCache("FX.Config");
	if (FX_Config != null) return FX_Config;
	FX_Config=(component_FX_Config_14_cl)this.getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(this.getSession()));
return FX_Config;
}

/**
 * Dotted component names, the same keys the get accessors use in the session component cache.
 */
public String[] getComponentList() {
if(_componentList_==null) {
  _componentList_=new String[9];
  _componentList_[0]="EB.OverrideProcessing";
  _componentList_[1]="TY.Limits";
  _componentList_[2]="EB.DataAccess";
  _componentList_[3]="TY.Position";
  _componentList_[4]="LI.Config";
  _componentList_[5]="FX.Contract";
  _componentList_[6]="EB.SystemTables";
  _componentList_[7]="FX.Config";
}
return _componentList_;
}

/**
 * Gives every working variable a fresh jVar; the eight parameter fields are left out because
 * invoke binds them on each call.
 */
public void create() {
	this._AggCcy=jVarFactory.get();
	this._Amt1=jVarFactory.get();
	this._Amt2=jVarFactory.get();
	this._AssetType=jVarFactory.get();
	this._BaseCcy=jVarFactory.get();
	this._Baseccy=jVarFactory.get();
	this._BidOfferInd=jVarFactory.get();
	this._BreachTime=jVarFactory.get();
	this._BuyCcy=jVarFactory.get();
	this._BuyCcyArray=jVarFactory.get();
	this._BuyCcyDealer=jVarFactory.get();
	this._BuyCcyDealerArray=jVarFactory.get();
	this._BuyCcyDealerError=jVarFactory.get();
	this._BuyCcyDealerOvnOutstanding=jVarFactory.get();
	this._BuyCcyDealerRec=jVarFactory.get();
	this._BuyCcyIntraRec=jVarFactory.get();
	this._BuyCcyOvnOutstanding=jVarFactory.get();
	this._BuyError=jVarFactory.get();
	this._BuySellIndicator=jVarFactory.get();
	this._Ccy=jVarFactory.get();
	this._Ccy1=jVarFactory.get();
	this._Ccy2=jVarFactory.get();
	this._ChangeOnChangeAmt=jVarFactory.get();
	this._CommonCcy=jVarFactory.get();
	this._CommonCcyArray=jVarFactory.get();
	this._CommonCcyOvnOutstanding=jVarFactory.get();
	this._CommonError=jVarFactory.get();
	this._CommonIntraRec=jVarFactory.get();
	this._CurrNo=jVarFactory.get();
	this._DateOrRest=jVarFactory.get();
	this._DateVal=jVarFactory.get();
	this._DealAmt=jVarFactory.get();
	this._DealDate=jVarFactory.get();
	this._DealRef=jVarFactory.get();
	this._Dealer=jVarFactory.get();
	this._DealerDesk=jVarFactory.get();
	this._DealerDeskId=jVarFactory.get();
	this._DealerNotes=jVarFactory.get();
	this._DealerTxnLimitRec=jVarFactory.get();
	this._Error=jVarFactory.get();
	this._ExceededBy=jVarFactory.get();
	this._ExceptionCcy=jVarFactory.get();
	this._ExceptionDealer=jVarFactory.get();
	this._ExceptionLimit=jVarFactory.get();
	this._ExceptionUtilAfter=jVarFactory.get();
	this._ExceptionUtilBefore=jVarFactory.get();
	this._IntraCcyLongAmt=jVarFactory.get();
	this._IntraCcyShortAmt=jVarFactory.get();
	this._IntraCurrency=jVarFactory.get();
	this._LcyAmt=jVarFactory.get();
	this._LimCcyId=jVarFactory.get();
	this._LimProd=jVarFactory.get();
	this._LimProdRec=jVarFactory.get();
	this._LimRef=jVarFactory.get();
	this._LimcCcyLongAmt=jVarFactory.get();
	this._LimcCcyShortAmt=jVarFactory.get();
	this._LimitBreachAmt=jVarFactory.get();
	this._LimitBreachTime=jVarFactory.get();
	this._LimitExposure=jVarFactory.get();
	this._LimitUtilAfter=jVarFactory.get();
	this._LimitUtilBefore=jVarFactory.get();
	this._MatDate=jVarFactory.get();
	this._MktAmt=jVarFactory.get();
	this._MktRate=jVarFactory.get();
	this._NetBuyCcyArray=jVarFactory.get();
	this._NetBuyCcyDealerArray=jVarFactory.get();
	this._NetCommonCcyArray=jVarFactory.get();
	this._NetSellCcyArray=jVarFactory.get();
	this._NetSellCcyDealerArray=jVarFactory.get();
	this._PosLimRec=jVarFactory.get();
	this._Product=jVarFactory.get();
	this._ProductDesc=jVarFactory.get();
	this._RecId=jVarFactory.get();
	this._ReportId=jVarFactory.get();
	this._Reserved1=jVarFactory.get();
	this._SellCcy=jVarFactory.get();
	this._SellCcyArray=jVarFactory.get();
	this._SellCcyDealer=jVarFactory.get();
	this._SellCcyDealerArray=jVarFactory.get();
	this._SellCcyDealerError=jVarFactory.get();
	this._SellCcyDealerOvnOutstanding=jVarFactory.get();
	this._SellCcyDealerRec=jVarFactory.get();
	this._SellCcyIntraRec=jVarFactory.get();
	this._SellCcyOvnOutstanding=jVarFactory.get();
	this._SellError=jVarFactory.get();
	this._SodMat=jVarFactory.get();
	this._TyDlTxnError=jVarFactory.get();
	this._UpdateCase=jVarFactory.get();
	this._amtBought=jVarFactory.get();
	this._amtSold=jVarFactory.get();

}

/**
 * Clears the same working set as create in place, for when a cached instance is reused.
 */
public void reset() { 
	 this._AggCcy.reset();
	 this._Amt1.reset();
	 this._Amt2.reset();
	 this._AssetType.reset();
	 this._BaseCcy.reset();
	 this._Baseccy.reset();
	 this._BidOfferInd.reset();
	 this._BreachTime.reset();
	 this._BuyCcy.reset();
	 this._BuyCcyArray.reset();
	 this._BuyCcyDealer.reset();
	 this._BuyCcyDealerArray.reset();
	 this._BuyCcyDealerError.reset();
	 this._BuyCcyDealerOvnOutstanding.reset();
	 this._BuyCcyDealerRec.reset();
	 this._BuyCcyIntraRec.reset();
	 this._BuyCcyOvnOutstanding.reset();
	 this._BuyError.reset();
	 this._BuySellIndicator.reset();
	 this._Ccy.reset();
	 this._Ccy1.reset();
	 this._Ccy2.reset();
	 this._ChangeOnChangeAmt.reset();
	 this._CommonCcy.reset();
	 this._CommonCcyArray.reset();
	 this._CommonCcyOvnOutstanding.reset();
	 this._CommonError.reset();
	 this._CommonIntraRec.reset();
	 this._CurrNo.reset();
	 this._DateOrRest.reset();
	 this._DateVal.reset();
	 this._DealAmt.reset();
	 this._DealDate.reset();
	 this._DealRef.reset();
	 this._Dealer.reset();
	 this._DealerDesk.reset();
	 this._DealerDeskId.reset();
	 this._DealerNotes.reset();
	 this._DealerTxnLimitRec.reset();
	 this._Error.reset();
	 this._ExceededBy.reset();
	 this._ExceptionCcy.reset();
	 this._ExceptionDealer.reset();
	 this._ExceptionLimit.reset();
	 this._ExceptionUtilAfter.reset();
	 this._ExceptionUtilBefore.reset();
	 this._IntraCcyLongAmt.reset();
	 this._IntraCcyShortAmt.reset();
	 this._IntraCurrency.reset();
	 this._LcyAmt.reset();
	 this._LimCcyId.reset();
	 this._LimProd.reset();
	 this._LimProdRec.reset();
	 this._LimRef.reset();
	 this._LimcCcyLongAmt.reset();
	 this._LimcCcyShortAmt.reset();
	 this._LimitBreachAmt.reset();
	 this._LimitBreachTime.reset();
	 this._LimitExposure.reset();
	 this._LimitUtilAfter.reset();
	 this._LimitUtilBefore.reset();
	 this._MatDate.reset();
	 this._MktAmt.reset();
	 this._MktRate.reset();
	 this._NetBuyCcyArray.reset();
	 this._NetBuyCcyDealerArray.reset();
	 this._NetCommonCcyArray.reset();
	 this._NetSellCcyArray.reset();
	 this._NetSellCcyDealerArray.reset();
	 this._PosLimRec.reset();
	 this._Product.reset();
	 this._ProductDesc.reset();
	 this._RecId.reset();
	 this._ReportId.reset();
	 this._Reserved1.reset();
	 this._SellCcy.reset();
	 this._SellCcyArray.reset();
	 this._SellCcyDealer.reset();
	 this._SellCcyDealerArray.reset();
	 this._SellCcyDealerError.reset();
	 this._SellCcyDealerOvnOutstanding.reset();
	 this._SellCcyDealerRec.reset();
	 this._SellCcyIntraRec.reset();
	 this._SellCcyOvnOutstanding.reset();
	 this._SellError.reset();
	 this._SodMat.reset();
	 this._TyDlTxnError.reset();
	 this._UpdateCase.reset();
	 this._amtBought.reset();
	 this._amtSold.reset();

}

/**
 * Unlike reset and release, this also covers the parameter fields.
 */
public void CLEAR() {
	 this._file0001.CLEAR();
	 this._AggCcy.CLEAR();
	 this._Amt1.CLEAR();
	 this._Amt2.CLEAR();
	 this._AssetType.CLEAR();
	 this._BaseCcy.CLEAR();
	 this._Baseccy.CLEAR();
	 this._BidOfferInd.CLEAR();
	 this._BreachTime.CLEAR();
	 this._BuyCcy.CLEAR();
	 this._BuyCcyArray.CLEAR();
	 this._BuyCcyDealer.CLEAR();
	 this._BuyCcyDealerArray.CLEAR();
	 this._BuyCcyDealerError.CLEAR();
	 this._BuyCcyDealerOvnOutstanding.CLEAR();
	 this._BuyCcyDealerRec.CLEAR();
	 this._BuyCcyIntraRec.CLEAR();
	 this._BuyCcyOvnOutstanding.CLEAR();
	 this._BuyError.CLEAR();
	 this._BuySellIndicator.CLEAR();
	 this._Ccy.CLEAR();
	 this._Ccy1.CLEAR();
	 this._Ccy2.CLEAR();
	 this._ChangeOnChangeAmt.CLEAR();
	 this._CoCode.CLEAR();
	 this._CommonCcy.CLEAR();
	 this._CommonCcyArray.CLEAR();
	 this._CommonCcyOvnOutstanding.CLEAR();
	 this._CommonError.CLEAR();
	 this._CommonIntraRec.CLEAR();
	 this._CurrNo.CLEAR();
	 this._DateOrRest.CLEAR();
	 this._DateVal.CLEAR();
	 this._DealAmt.CLEAR();
	 this._DealDate.CLEAR();
	 this._DealRef.CLEAR();
	 this._Dealer.CLEAR();
	 this._DealerDesk.CLEAR();
	 this._DealerDeskId.CLEAR();
	 this._DealerNotes.CLEAR();
	 this._DealerTxnLimitRec.CLEAR();
	 this._Error.CLEAR();
	 this._ExceededBy.CLEAR();
	 this._ExceptionCcy.CLEAR();
	 this._ExceptionDealer.CLEAR();
	 this._ExceptionLimit.CLEAR();
	 this._ExceptionUtilAfter.CLEAR();
	 this._ExceptionUtilBefore.CLEAR();
	 this._IntraCcyLongAmt.CLEAR();
	 this._IntraCcyShortAmt.CLEAR();
	 this._IntraCurrency.CLEAR();
	 this._LcyAmt.CLEAR();
	 this._LimCcyId.CLEAR();
	 this._LimProd.CLEAR();
	 this._LimProdRec.CLEAR();
	 this._LimRef.CLEAR();
	 this._LimcCcyLongAmt.CLEAR();
	 this._LimcCcyShortAmt.CLEAR();
	 this._LimitBreachAmt.CLEAR();
	 this._LimitBreachTime.CLEAR();
	 this._LimitExposure.CLEAR();
	 this._LimitUtilAfter.CLEAR();
	 this._LimitUtilBefore.CLEAR();
	 this._MatDate.CLEAR();
	 this._MktAmt.CLEAR();
	 this._MktRate.CLEAR();
	 this._Mode.CLEAR();
	 this._NetBuyCcyArray.CLEAR();
	 this._NetBuyCcyDealerArray.CLEAR();
	 this._NetCommonCcyArray.CLEAR();
	 this._NetSellCcyArray.CLEAR();
	 this._NetSellCcyDealerArray.CLEAR();
	 this._PosLimRec.CLEAR();
	 this._Product.CLEAR();
	 this._ProductDesc.CLEAR();
	 this._RNew.CLEAR();
	 this._RNewLast.CLEAR();
	 this._ROld.CLEAR();
	 this._RecId.CLEAR();
	 this._ReportId.CLEAR();
	 this._Reserved1.CLEAR();
	 this._Reserved2.CLEAR();
	 this._Reserved3.CLEAR();
	 this._SellCcy.CLEAR();
	 this._SellCcyArray.CLEAR();
	 this._SellCcyDealer.CLEAR();
	 this._SellCcyDealerArray.CLEAR();
	 this._SellCcyDealerError.CLEAR();
	 this._SellCcyDealerOvnOutstanding.CLEAR();
	 this._SellCcyDealerRec.CLEAR();
	 this._SellCcyIntraRec.CLEAR();
	 this._SellCcyOvnOutstanding.CLEAR();
	 this._SellError.CLEAR();
	 this._SodMat.CLEAR();
	 this._TxnRef.CLEAR();
	 this._TyDlTxnError.CLEAR();
	 this._UpdateCase.CLEAR();
	 this._amtBought.CLEAR();
	 this._amtSold.CLEAR();

}

/**
 * Called by invoke after every run; parameter fields are left out, matching create.
 */
public void release() { 
	this._AggCcy.release();
	this._Amt1.release();
	this._Amt2.release();
	this._AssetType.release();
	this._BaseCcy.release();
	this._Baseccy.release();
	this._BidOfferInd.release();
	this._BreachTime.release();
	this._BuyCcy.release();
	this._BuyCcyArray.release();
	this._BuyCcyDealer.release();
	this._BuyCcyDealerArray.release();
	this._BuyCcyDealerError.release();
	this._BuyCcyDealerOvnOutstanding.release();
	this._BuyCcyDealerRec.release();
	this._BuyCcyIntraRec.release();
	this._BuyCcyOvnOutstanding.release();
	this._BuyError.release();
	this._BuySellIndicator.release();
	this._Ccy.release();
	this._Ccy1.release();
	this._Ccy2.release();
	this._ChangeOnChangeAmt.release();
	this._CommonCcy.release();
	this._CommonCcyArray.release();
	this._CommonCcyOvnOutstanding.release();
	this._CommonError.release();
	this._CommonIntraRec.release();
	this._CurrNo.release();
	this._DateOrRest.release();
	this._DateVal.release();
	this._DealAmt.release();
	this._DealDate.release();
	this._DealRef.release();
	this._Dealer.release();
	this._DealerDesk.release();
	this._DealerDeskId.release();
	this._DealerNotes.release();
	this._DealerTxnLimitRec.release();
	this._Error.release();
	this._ExceededBy.release();
	this._ExceptionCcy.release();
	this._ExceptionDealer.release();
	this._ExceptionLimit.release();
	this._ExceptionUtilAfter.release();
	this._ExceptionUtilBefore.release();
	this._IntraCcyLongAmt.release();
	this._IntraCcyShortAmt.release();
	this._IntraCurrency.release();
	this._LcyAmt.release();
	this._LimCcyId.release();
	this._LimProd.release();
	this._LimProdRec.release();
	this._LimRef.release();
	this._LimcCcyLongAmt.release();
	this._LimcCcyShortAmt.release();
	this._LimitBreachAmt.release();
	this._LimitBreachTime.release();
	this._LimitExposure.release();
	this._LimitUtilAfter.release();
	this._LimitUtilBefore.release();
	this._MatDate.release();
	this._MktAmt.release();
	this._MktRate.release();
	this._NetBuyCcyArray.release();
	this._NetBuyCcyDealerArray.release();
	this._NetCommonCcyArray.release();
	this._NetSellCcyArray.release();
	this._NetSellCcyDealerArray.release();
	this._PosLimRec.release();
	this._Product.release();
	this._ProductDesc.release();
	this._RecId.release();
	this._ReportId.release();
	this._Reserved1.release();
	this._SellCcy.release();
	this._SellCcyArray.release();
	this._SellCcyDealer.release();
	this._SellCcyDealerArray.release();
	this._SellCcyDealerError.release();
	this._SellCcyDealerOvnOutstanding.release();
	this._SellCcyDealerRec.release();
	this._SellCcyIntraRec.release();
	this._SellCcyOvnOutstanding.release();
	this._SellError.release();
	this._SodMat.release();
	this._TyDlTxnError.release();
	this._UpdateCase.release();
	this._amtBought.release();
	this._amtSold.release();
   }

protected void GOSUB(int no_label){ this.GOSUB(no_label,true); }
/**
 * With check set, a failing call-stack check forces LABEL_EXIT. Only main has a case, so any other
 * label leaves -1 for check.
 */
protected void GOSUB(int no_label,boolean check) { 
   int _retLab_= -1;
   if (check) try { this.checkCallStack("-gs:"+this.getLabelName(no_label)); } catch(Exception _e){ session.setStateSubroutine(LABEL_EXIT); no_label=LABEL_EXIT; _retLab_=LABEL_EXIT; }
	switch (no_label) {
		case main:
			_retLab_=main();
			break;
   }
   this.check(_retLab_);
}
/**
 * Label continuation used by invoke; it skips the call-stack check.
 */
protected void CB(int no_label){ this.GOSUB(no_label,false); }

/**
 * Names used for call-stack checks; main and unknown ids give an empty string.
 */
private String getLabelName(int no_label){
switch (no_label) {
case  lbl_ValidateBuyCcyIntradayLimits: return "ValidateBuyCcyIntradayLimits";
case  lbl_ValidateSellCcyIntradayLimits: return "ValidateSellCcyIntradayLimits";
case  lbl_FetchConcatRecords: return "FetchConcatRecords";
case  lbl_RaiseException: return "RaiseException";
case  lbl_Initialise: return "Initialise";
case  lbl_ProcessCurrencies: return "ProcessCurrencies";
case  lbl_ValidateDealerTxnLimit: return "ValidateDealerTxnLimit";
case  lbl_FetchLongAndShortAmts: return "FetchLongAndShortAmts";
case  lbl_ValidateCommonCcyIntradayLimits: return "ValidateCommonCcyIntradayLimits";
case  lbl_GetAggCcyEquivalents: return "GetAggCcyEquivalents";
	}
	return "";
   }

public String[] getParamList() {
if(_paramList_==null) {
  _paramList_=new String[8];
  _paramList_[0]="Mode";
  _paramList_[1]="TxnRef";
  _paramList_[2]="RNew";
  _paramList_[3]="ROld";
  _paramList_[4]="CoCode";
  _paramList_[5]="RNewLast";
  _paramList_[6]="Reserved2";
  _paramList_[7]="Reserved3";
}
return _paramList_;
}

/**
 * Current parameter values, in the same order as getParamList.
 */
public jVar[] getParams() {
return new jVar[]{_Mode, _TxnRef, _RNew, _ROld, _CoCode, _RNewLast, _Reserved2, _Reserved3};
}

public static String[] getParamListStatic() {
if(_paramList_==null) {
  _paramList_=new String[8];
  _paramList_[0]="Mode";
  _paramList_[1]="TxnRef";
  _paramList_[2]="RNew";
  _paramList_[3]="ROld";
  _paramList_[4]="CoCode";
  _paramList_[5]="RNewLast";
  _paramList_[6]="Reserved2";
  _paramList_[7]="Reserved3";
}
return _paramList_;
}

/**
 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips the
 * prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder sb=new StringBuilder();
	boolean first=true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) sb.append(sFM);
			first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverse of getDataStructureNames: maps dots to underscores, reads that static String[] field and
 * joins its entries with field marks; an unknown name or any reflection error gives an empty jVar.
 */
public jVar getDataStructureFields(Object dsName){
	String dsWithDot=dsName.toString();
	StringBuilder sb=new StringBuilder();
	try{
		java.lang.reflect.Field fd=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsWithDot.replace('.','_'));
		if(fd!=null){
			String ds[] = (String[]) fd.get(null);
			boolean first=true;
			for(String s : ds){
				if(!first) sb.append(sFM);
				first=false;
				sb.append(s);
			}
		}
	}catch(Exception ignore){}
			return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
		return new String[]{};
	}

public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.ND.LIMIT.CHECK.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.ND.LIMIT.CHECK.b";}
public String getCompileInfo() {return "1588022738421\t27 Apr 2020 21:25:38\tbuild-host-01.example\t3";}
public static String getCompileInfoStatic() {return "1588022738421\t27 Apr 2020 21:25:38\tbuild-host-01.example\t3";}
public String getPackageBasic() {return "TY.Limits";}
public static String getPackageBasicStatic() {return "TY.Limits";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() { return "false"; }
}
