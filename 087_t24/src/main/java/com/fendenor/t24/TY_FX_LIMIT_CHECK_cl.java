/*
 * Checks a foreign-exchange deal against intraday currency limits and dealer transaction limits,
 * updating running intraday amounts and recording breaches. invoke stores its eight arguments in
 * fields and runs main, which calls Initialise, FetchConcatRecords, ProcessCurrencies and
 * ProcessInternalDeals in that order. The label methods take no parameters and pass everything
 * through the shared jVar fields, so each one depends on the fields set by the step before it.
 * Each label method returns -1 to mean "carry on"; any other value is handed straight back up the
 * chain to invoke. A breach found in mode "I" outside batch stores an override and writes a report
 * row through RaiseException.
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

/**
 * Instances are reused across calls: INSTANCE takes one from the session runtime cache, and stack
 * puts it back after each invoke, so every working field must be reset or recreated before the
 * next run.
 */
public class TY_FX_LIMIT_CHECK_cl extends jRunTime {

	/**
	 * Handles to session-wide components, filled lazily by the private getters near the end of the
	 * class; null until the first getter call.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_TY_Position_16_cl TY_Position = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Config_14_cl FX_Config = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses between create() and reset() in init; stack clears it once the session has cached
	 * this instance, so a reused instance keeps its jVar objects and only resets their contents.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists built on first request; _paramList_ is static, so one array is shared by every
	 * instance and by getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. _Mode, _TxnRef, _RNew, _ROld, _CoCode, _RNewLast,
	 * _Reserved2 and _Reserved3 are bound to the caller's arguments in invoke; every other field
	 * is created in create() and passed between label methods as shared state.
	 */
	public jVar _LimProdRec;
	public jVar _DateOrRest;
	public jVar _ChangeOnChangeAmt;
	public jVar _ExceptionUtilAfter;
	public jVar _IntraCcyLongAmt;
	public jVar _IntraCcyShortAmt;
	public jVar _CoCode;
	public jVar _LimitExposure;
	public jVar _InternalDeal;
	public jVar _BuyCcyDealerRec;
	public jVar _Amt2;
	public jVar _Amt1;
	public jVar _Ccy;
	public jVar _AssetType;
	public jVar _PosLimRec;
	public jVar _BuyCcyIntraRec;
	public jVar _LimcCcyShortAmt;
	public jVar _TyDlTxnError;
	public jVar _IntraCurrency;
	public jVar _ExceptionLimit;
	public jVar _LimProd;
	public jVar _CommonError;
	/**
	 * Previous image of the deal record; in mode "I" a non-empty amount in it switches the amount
	 * logic from full amounts to differences.
	 */
	public jVar _RNewLast;
	public jVar _BidOfferInd;
	public jVar _SellCcyDealerOvnOutstanding;
	public jVar _CommonCcyOvnOutstanding;
	public jVar _SellError;
	public jVar _LimRef;
	public jVar _amtBought;
	public jVar _UpdateCase;
	public jVar _DealerNotes;
	public jVar _BuyCcyOvnOutstanding;
	public jVar _SellCcyDealerRec;
	public jVar _amtSold;
	public jVar _MktAmt;
	public jVar _Baseccy;
	public jVar _BaseCcy;
	public jVar _LimCcyId;
	public jVar _CommonIntraRec;
	public jVar _BuyError;
	public jVar _NetBuyCcyDealerArray;
	/**
	 * Old deal record; an empty value combined with mode "D", or mode "R" on its own, makes the
	 * amount logic reverse the sign.
	 */
	public jVar _ROld;
	public jVar _SellCcy;
	public jVar _SellCcyIntraRec;
	public jVar _CurrNo;
	public jVar _ProductDesc;
	public jVar _NetBuyCcyArray;
	public jVar _DealRef;
	public jVar _CommonCcyArray;
	public jVar _NetSellCcyArray;
	public jVar _BuyCcy;
	public jVar _BreachTime;
	public jVar _RNew;
	public jVar _DealerTxnLimitRec;
	public jVar _LimitUtilBefore;
	public jVar _AggCcy;
	public jVar _LimitUtilAfter;
	public jVar _RecId;
	public jVar _SellCcyArray;
	public jVar _ExceptionCcy;
	public jVar _Ccy2;
	public jVar _Ccy1;
	public jVar _BuyCcyDealerArray;
	public jVar _DealerDeskId;
	public jVar _BuyCcyDealerError;
	public jVar _DateVal;
	public jVar _LimcCcyLongAmt;
	/**
	 * Processing mode from the caller; the code tests the values "I", "D" and "R".
	 */
	public jVar _Mode;
	public jVar _BuyCcyDealer;
	public jVar _SellCcyDealerArray;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _Error;
	public jVar _SellCcyDealerError;
	public jVar _Reserved1;
	public jVar _ExceptionDealer;
	public jVar _ExceptionUtilBefore;
	public jVar _Dealer;
	public jVar _ReportId;
	public jVar _MktRate;
	public jVar _DealAmt;
	public jVar _TxnRef;
	public jVar _DealDate;
	public jVar _SodMat;
	public jVar _BuyCcyArray;
	public jVar _Product;
	public jVar _LimitBreachAmt;
	public jVar _MatDate;
	public jVar _NetCommonCcyArray;
	public jVar _CommonCcy;
	public jVar _NetSellCcyDealerArray;
	public jVar _LimitBreachTime;
	public jVar _BuyCcyDealerOvnOutstanding;
	public jVar _SellCcyOvnOutstanding;
	public jVar _ExceededBy;
	public jVar _DealerDesk;
	public jVar _LcyAmt;
	public jVar _SellCcyDealer;

	/**
	 * Sentinel label values; LABEL_EXIT is what GOSUB switches to when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps ids 1 to 11 to names, and GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_ValidateBuyCcyIntradayLimits = 1;
	protected static final int lbl_ValidateSellCcyIntradayLimits = 2;
	protected static final int lbl_FetchConcatRecords = 3;
	protected static final int lbl_ProcessInternalDeals = 4;
	protected static final int lbl_RaiseException = 5;
	protected static final int lbl_Initialise = 6;
	protected static final int lbl_ProcessCurrencies = 7;
	protected static final int lbl_ValidateDealerTxnLimit = 8;
	protected static final int lbl_FetchLongAndShortAmts = 9;
	protected static final int lbl_ValidateCommonCcyIntradayLimits = 10;
	protected static final int lbl_GetAggCcyEquivalents = 11;

	/**
	 * Calls move() repeatedly until stopMoving() is called
	 */
	public void keepMoving()
	{
		// The flag is set before the loop starts, so a stopMoving call made before keepMoving has
		// no lasting effect.
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}

	/**
	 * Sleep 200ms
	 */
	public void move()
	{
		try {
			// An interrupt is swallowed, so the keepMoving loop simply goes round again.
			Thread.sleep(200L);
		} catch (InterruptedException e) { }
	}

	/**
	 * Ends the keepMoving() loop
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() {


		// The insert hook returns 0 and does nothing, so this call has no effect on state.
		_l(53, true); 
		INSERT__I__DAS_TY_INTRADAY_CONCAT();

		_l(57, 180);
		// Initialise must run first: it loads _AggCcy, _DealerDeskId and _DealerTxnLimitRec, which
		// every later step reads. Any result other than -1 aborts main and is returned as is.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



		_l(58, 180);
		// Loads the five intraday limit records and the concatenated usage arrays that the
		// validators read in ProcessCurrencies.
		_Sys_PostGlobus = lbl_FetchConcatRecords();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



		_l(59, 180);
		_Sys_PostGlobus = lbl_ProcessCurrencies();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



		_l(60, 180);
		// Internal deals run after the ordinary pass and reload the intraday records themselves,
		// because they key them by the counterparty rather than by the dealer desk.
		_Sys_PostGlobus = lbl_ProcessInternalDeals();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(62, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_Initialise() {

		_l(70);
		set(_AggCcy, "");
		_l(71);
		set(_RecId, op_cat(_CoCode, ".CCY.POSITION"));
		_l(72);
		set(_Error, "");
		_l(73);
		set(_PosLimRec, "");
		// The read result replaces the blank set just above; read problems are left for the callee
		// to report in _Error.
		_l(74);
		set(_PosLimRec, getTY_Limits().TyPositionLimits_Read(_RecId, _Error));
		// Aggregate currency taken from the position-limit record. If the record is missing this
		// is empty, which turns off the common-currency check in ProcessCurrencies.
		_l(75);
		set(_AggCcy, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy, 0, 0));
		_l(76);
		set(_UpdateCase, "");
		_l(77);
		set(_Reserved1, "");
		_l(78);
		set(_Reserved2, "");
		_l(79);
		set(_InternalDeal, "");
		_l(80);
		set(_DealerDeskId, get(_RNew, getFX_Contract()._Forex_DealerDesk, 0, 0));
		_l(82);
		set(_DealerTxnLimitRec, "");
		_l(83);
		set(_DealerTxnLimitRec, getTY_Limits().TyDealerTxnLimit_Read(_DealerDeskId, _TyDlTxnError));
		_l(84);
		set(_ChangeOnChangeAmt, "");

		_l(86, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_FetchConcatRecords() {

		_l(96);
		set(_BuyCcy, get(_RNew, getFX_Contract()._Forex_CurrencyBought, 0, 0));
		_l(97);
		set(_BuyError, "");
		_l(98);
		set(_BuyCcyIntraRec, getTY_Limits().TyIntradayLimCcy_Read(_BuyCcy, _BuyError));
		_l(99);
		// A blank key is how the validators know this level has no limit; each validator tests its
		// key for empty before doing anything.
		if (boolVal(op_equal(_BuyCcyIntraRec, ""))) {
			_l(100);
			set(_BuyCcy, "");
		}
		_l(101);

		_l(102);
		set(_BuyCcyOvnOutstanding, get(_BuyCcyIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding, 0, 0));
		_l(105);
		set(_SellCcy, get(_RNew, getFX_Contract()._Forex_CurrencySold, 0, 0));
		_l(106);
		set(_SellError, "");
		_l(107);
		set(_SellCcyIntraRec, getTY_Limits().TyIntradayLimCcy_Read(_SellCcy, _SellError));
		_l(108);
		if (boolVal(op_equal(_SellCcyIntraRec, ""))) {
			_l(109);
			set(_SellCcy, "");
		}
		_l(110);

		_l(111);
		set(_SellCcyOvnOutstanding, get(_SellCcyIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding, 0, 0));
		_l(114);
		set(_CommonCcy, op_cat("C.", _AggCcy));
		_l(115);
		set(_CommonError, "");
		_l(116);
		set(_CommonIntraRec, getTY_Limits().TyIntradayLimCcy_Read(_CommonCcy, _CommonError));
		_l(117);
		if (boolVal(op_equal(_CommonIntraRec, ""))) {
			_l(118);
			set(_CommonCcy, "");
		}
		_l(119);

		_l(120);
		set(_CommonCcyOvnOutstanding, get(_CommonIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding, 0, 0));
		_l(123);
		set(_BuyCcyDealer, op_cat(_BuyCcy, ".").concat(_DealerDeskId));
		_l(124);
		set(_BuyCcyDealerError, "");
		_l(125);
		set(_BuyCcyDealerRec, getTY_Limits().TyIntradayLimCcy_Read(_BuyCcyDealer, _BuyCcyDealerError));
		_l(126);
		if (boolVal(op_equal(_BuyCcyDealerRec, ""))) {
			_l(127);
			set(_BuyCcyDealer, "");
		}
		_l(128);

		_l(129);
		set(_BuyCcyDealerOvnOutstanding, get(_BuyCcyDealerRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding, 0, 0));
		_l(132);
		set(_SellCcyDealer, op_cat(_SellCcy, ".").concat(_DealerDeskId));
		_l(133);
		set(_SellCcyDealerError, "");
		_l(134);
		set(_SellCcyDealerRec, getTY_Limits().TyIntradayLimCcy_Read(_SellCcyDealer, _SellCcyDealerError));
		_l(135);
		if (boolVal(op_equal(_SellCcyDealerRec, ""))) {
			_l(136);
			set(_SellCcyDealer, "");
		}
		_l(137);

		_l(138);
		set(_SellCcyDealerOvnOutstanding, get(_SellCcyDealerRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding, 0, 0));
		_l(141);
		set(_IntraCurrency, 1, 0, 0, _BuyCcy);
		_l(142);
		set(_IntraCurrency, 2, 0, 0, _SellCcy);
		_l(143);
		set(_IntraCurrency, 3, 0, 0, _CommonCcy);
		_l(144);
		set(_IntraCurrency, 4, 0, 0, _BuyCcyDealer);
		_l(145);
		set(_IntraCurrency, 5, 0, 0, _SellCcyDealer);
		// The output arrays are cleared first so that values from an earlier call or an earlier
		// leg cannot survive when the concat routine is not called.
		_l(148);
		set(_BuyCcyArray, "");
		_l(149);
		set(_BuyCcyDealerArray, "");
		_l(150);
		set(_SellCcyArray, "");
		_l(151);
		set(_SellCcyDealerArray, "");
		_l(152);
		set(_CommonCcyArray, "");
		_l(154);
		// Only the buy, sell and common keys are tested; if none of them is set, the dealer arrays
		// stay empty even when dealer keys exist.
		if (boolVal(op_or(op_or(op_ne(_BuyCcy, ""), op_ne(_SellCcy, "")), op_ne(_CommonCcy, "")))) {
			_l(155);
			// The five arrays are passed by reference and filled here; the validators later read
			// attributes 1 and 2 of each one as the two usage figures.
			getTY_Limits().TyProcessIntradayConcat(_IntraCurrency, _BuyCcyArray, _BuyCcyDealerArray, _SellCcyArray, _SellCcyDealerArray, _CommonCcyArray);
		}
		_l(156);

		_l(158, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_ProcessCurrencies() {


		_l(168);
		// Ordinary processing covers only deals whose type is not "SW" and that have no option
		// currency; any other deal leaves all amounts untouched here.
		if (boolVal(op_and(op_ne(get(_RNew,  getFX_Contract()._Forex_DealType, 0, 0), "SW"), op_equal(get(_RNew,  getFX_Contract()._Forex_OptionCurrency, 0, 0), "")))) {
			_l(169);
			set(_Ccy, get(_RNew, getFX_Contract()._Forex_CurrencyBought, 0, 0));
			_l(170);
			set(_DealAmt, ABS(get(_RNew, getFX_Contract()._Forex_AmountBought, 0, 0)));
			_l(171);
			set(_LcyAmt, ABS(get(_RNew, getFX_Contract()._Forex_BuyLcyEquiv, 0, 0)));
			_l(173);
			// In mode "I" with a previous bought amount, only the change is checked. For example,
			// new 1,000,000 and previous 800,000 give a deal amount of 200,000, and
			// _ChangeOnChangeAmt keeps the 800,000. The difference is not made absolute, so a
			// reduction gives a negative amount.
			if (boolVal(op_and(op_equal(_Mode, "I"), op_ne(get(_RNewLast, getFX_Contract()._Forex_AmountBought, 0, 0), "")))) {
				_l(174);
				set(_DealAmt, op_sub(get(_RNew, getFX_Contract()._Forex_AmountBought, 0, 0), get(_RNewLast, getFX_Contract()._Forex_AmountBought, 0, 0)));
				_l(175);
				set(_LcyAmt, op_sub(ABS(get(_RNew, getFX_Contract()._Forex_BuyLcyEquiv, 0, 0)), ABS(get(_RNewLast, getFX_Contract()._Forex_BuyLcyEquiv, 0, 0))));
				_l(176);
				set(_ChangeOnChangeAmt, get(_RNewLast, getFX_Contract()._Forex_AmountBought, 0, 0));
			}
			_l(177);

			_l(179);
			set(_Dealer, get(_RNew, getFX_Contract()._Forex_DealerDesk, 0, 0));
			// "LONG" makes FetchLongAndShortAmts place _DealAmt in the long amount and blank the
			// short amount.
			_l(180);
			set(_UpdateCase, "LONG");
			_l(182, 180);
			_Sys_PostGlobus = lbl_FetchLongAndShortAmts();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			_l(185, 180);
			_Sys_PostGlobus = lbl_ValidateBuyCcyIntradayLimits();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			_l(188);
			// The dealer transaction limit is updated only when Initialise found a dealer limit
			// record.
			if (boolVal(op_ne(_DealerTxnLimitRec, ""))) {
				_l(189, 180);
				_Sys_PostGlobus = lbl_ValidateDealerTxnLimit();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			_l(190);

			_l(192);
			set(_Ccy, get(_RNew, getFX_Contract()._Forex_CurrencySold, 0, 0));
			_l(193);
			set(_DealAmt, ABS(get(_RNew, getFX_Contract()._Forex_AmountSold, 0, 0)));
			_l(194);
			set(_LcyAmt, get(_RNew, getFX_Contract()._Forex_SelLcyEquiv, 0, 0));
			// Cleared so that the buy leg's previous amount is not sent with the sell leg when
			// there is no previous sold amount.
			_l(195);
			set(_ChangeOnChangeAmt, "");
			_l(197);
			if (boolVal(op_and(op_equal(_Mode, "I"), op_ne(get(_RNewLast, getFX_Contract()._Forex_AmountSold, 0, 0), "")))) {
				_l(198);
				set(_DealAmt, op_sub(get(_RNew, getFX_Contract()._Forex_AmountSold, 0, 0), get(_RNewLast, getFX_Contract()._Forex_AmountSold, 0, 0)));
				_l(199);
				set(_LcyAmt, op_sub(get(_RNew, getFX_Contract()._Forex_SelLcyEquiv, 0, 0), get(_RNewLast, getFX_Contract()._Forex_SelLcyEquiv, 0, 0)));
				_l(200);
				set(_ChangeOnChangeAmt, get(_RNewLast, getFX_Contract()._Forex_AmountSold, 0, 0));
			}
			_l(201);

			_l(202);
			set(_Dealer, get(_RNew, getFX_Contract()._Forex_DealerDesk, 0, 0));
			_l(203);
			set(_UpdateCase, "SHORT");
			_l(205, 180);
			_Sys_PostGlobus = lbl_FetchLongAndShortAmts();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			_l(208, 180);
			_Sys_PostGlobus = lbl_ValidateSellCcyIntradayLimits();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			// The sell leg reaches the dealer limit with a reversed sign, for example 500,000
			// becomes -500,000. ValidateDealerTxnLimit may reverse it again in mode "D" or "R".
			_l(210);
			set(_DealAmt, op_mult(_DealAmt, -1));
			_l(211);
			set(_LcyAmt, op_mult(_LcyAmt, -1));
			_l(213);
			if (boolVal(op_ne(_DealerTxnLimitRec, ""))) {
				_l(214, 180);
				_Sys_PostGlobus = lbl_ValidateDealerTxnLimit();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			_l(215);
			_l(218);
			// The common check runs only when an aggregate currency is configured. _LimCcyId is
			// set here because ValidateCommonCcyIntradayLimits uses it as the limit id without
			// setting it itself.
			if (boolVal(op_ne(_AggCcy, ""))) {
				_l(219);
				set(_LimCcyId, op_cat("C.", _AggCcy));
				_l(220);
				set(_UpdateCase, "COMMON");
				_l(222, 180);
				_Sys_PostGlobus = lbl_FetchLongAndShortAmts();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



				_l(225, 180);
				_Sys_PostGlobus = lbl_ValidateCommonCcyIntradayLimits();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			_l(226);
		}
		_l(227);

		_l(229, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_ValidateBuyCcyIntradayLimits() {


		_l(240);
		// Dealer-level check; it is skipped when FetchConcatRecords found no record for the
		// currency and desk.
		if (boolVal(op_ne(_BuyCcyDealer, ""))) {
			_l(242);
			set(_LimCcyId, op_cat(op_cat(_Ccy, "."), _Dealer));
			_l(243);
			set(_IntraCcyLongAmt, op_mult(-1, _LimcCcyLongAmt));
			_l(244);
			set(_IntraCcyShortAmt, op_mult(-1, _LimcCcyShortAmt));
			_l(245);
			getTY_Limits().TyUpdIntradayAmt(_LimCcyId, _IntraCcyLongAmt, _IntraCcyShortAmt, _Ccy, _Dealer, _Reserved1, _Reserved2);
			_l(248);
			set(_NetBuyCcyDealerArray, op_add(op_sub(op_add(op_sub(ABS(get(_BuyCcyDealerArray, 1, 0, 0)), ABS(get(_BuyCcyDealerArray, 2, 0, 0))), _LimcCcyLongAmt), _LimcCcyShortAmt), _BuyCcyDealerOvnOutstanding));
			_l(251);
			// A breach needs all three: the absolute net above the record's intraday limit, mode
			// "I", and not running under batch. In other modes the usage is still updated but
			// nothing is flagged.
			if (boolVal(op_and(op_and(op_gt(ABS(_NetBuyCcyDealerArray), get(_BuyCcyDealerRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0)), op_equal(_Mode, "I")), NOT(getEB_SystemTables().getRunningUnderBatch())))) {
				_l(252);
				set(_LimitBreachAmt, ABS(op_sub(ABS(_NetBuyCcyDealerArray), get(_BuyCcyDealerRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0))));
				_l(253);
				// Override text is the breach key, a field mark, the limit id, a value mark and
				// the breach amount; StoreOverride is then called with an empty current number.
				getEB_SystemTables().setText(op_cat(op_cat(op_cat(op_cat("TY-INTRADAY.LIMIT.BREACH", jAtVariable.FM), _LimCcyId), jAtVariable.VM), _LimitBreachAmt));
				_l(254);
				set(_CurrNo, "");
				_l(255);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
				_l(257);
				set(_ExceptionLimit, get(_BuyCcyDealerRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0));
				_l(258);
				set(_ExceptionUtilBefore, op_add(op_sub(ABS(get(_BuyCcyDealerArray, 1, 0, 0)), ABS(get(_BuyCcyDealerArray, 2, 0, 0))), _BuyCcyDealerOvnOutstanding));
				_l(259);
				set(_ExceptionUtilAfter, ABS(_NetBuyCcyDealerArray));
				_l(260);
				set(_ExceptionDealer, _Dealer);
				// This overwrites _DealAmt for the report, and the overwritten value is the one
				// ValidateDealerTxnLimit then sends when ProcessCurrencies calls it next.
				_l(261);
				set(_DealAmt, ABS(_LimcCcyLongAmt));
				_l(262, 180);
				_Sys_PostGlobus = lbl_RaiseException();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			_l(263);
		}
		_l(265);

		_l(269);
		// Currency-level check: same calculation against the plain currency record. The dealer is
		// still passed to the update, but the report's dealer column is left blank.
		if (boolVal(op_ne(_BuyCcy, ""))) {
			_l(271);
			set(_LimCcyId, _Ccy);
			_l(272);
			set(_IntraCcyLongAmt, op_mult(-1, _LimcCcyLongAmt));
			_l(273);
			set(_IntraCcyShortAmt, op_mult(-1, _LimcCcyShortAmt));
			_l(274);
			getTY_Limits().TyUpdIntradayAmt(_LimCcyId, _IntraCcyLongAmt, _IntraCcyShortAmt, _Ccy, _Dealer, _Reserved1, _Reserved2);
			_l(277);
			set(_NetBuyCcyArray, op_add(op_sub(op_add(op_sub(ABS(get(_BuyCcyArray, 1, 0, 0)), ABS(get(_BuyCcyArray, 2, 0, 0))), _LimcCcyLongAmt), _LimcCcyShortAmt), _BuyCcyOvnOutstanding));
			_l(280);
			if (boolVal(op_and(op_and(op_gt(ABS(_NetBuyCcyArray), get(_BuyCcyIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0)), op_equal(_Mode, "I")), NOT(getEB_SystemTables().getRunningUnderBatch())))) {
				_l(281);
				set(_LimitBreachAmt, ABS(op_sub(ABS(_NetBuyCcyArray), get(_BuyCcyIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0))));
				_l(282);
				getEB_SystemTables().setText(op_cat(op_cat(op_cat(op_cat("TY-INTRADAY.LIMIT.BREACH", jAtVariable.FM), _LimCcyId), jAtVariable.VM), _LimitBreachAmt));
				_l(283);
				set(_CurrNo, "");
				_l(284);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
				_l(287);
				set(_ExceptionLimit, get(_BuyCcyIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0));
				_l(288);
				set(_ExceptionUtilBefore, op_add(op_sub(ABS(get(_BuyCcyArray, 1, 0, 0)), ABS(get(_BuyCcyArray, 2, 0, 0))), _BuyCcyOvnOutstanding));
				_l(289);
				set(_ExceptionUtilAfter, ABS(_NetBuyCcyArray));
				_l(290);
				set(_ExceptionDealer, "");
				_l(291);
				set(_DealAmt, ABS(_LimcCcyLongAmt));
				_l(292, 180);
				_Sys_PostGlobus = lbl_RaiseException();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			_l(293);
		}
		_l(294);

		_l(296, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_ValidateSellCcyIntradayLimits() {


		_l(306);
		// Sell-side dealer check; it mirrors the buy side, but the long and short amounts go to
		// the update without negation.
		if (boolVal(op_ne(_SellCcyDealer, ""))) {
			_l(308);
			set(_LimCcyId, op_cat(op_cat(_Ccy, "."), _Dealer));
			_l(309);
			set(_IntraCcyLongAmt, _LimcCcyLongAmt);
			_l(310);
			set(_IntraCcyShortAmt, _LimcCcyShortAmt);
			_l(311);
			getTY_Limits().TyUpdIntradayAmt(_LimCcyId, _IntraCcyLongAmt, _IntraCcyShortAmt, _Ccy, _Dealer, _Reserved1, _Reserved2);
			_l(314);
			set(_NetSellCcyDealerArray, op_add(op_sub(op_add(op_sub(ABS(get(_SellCcyDealerArray, 1, 0, 0)), ABS(get(_SellCcyDealerArray, 2, 0, 0))), _LimcCcyLongAmt), _LimcCcyShortAmt), _SellCcyDealerOvnOutstanding));
			_l(317);
			if (boolVal(op_and(op_and(op_gt(ABS(_NetSellCcyDealerArray), get(_SellCcyDealerRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0)), op_equal(_Mode, "I")), NOT(getEB_SystemTables().getRunningUnderBatch())))) {
				_l(318);
				set(_LimitBreachAmt, ABS(op_sub(ABS(_NetSellCcyDealerArray), get(_SellCcyDealerRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0))));
				_l(319);
				getEB_SystemTables().setText(op_cat(op_cat(op_cat(op_cat("TY-INTRADAY.LIMIT.BREACH", jAtVariable.FM), _LimCcyId), jAtVariable.VM), _LimitBreachAmt));
				_l(320);
				set(_CurrNo, "");
				_l(321);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
				_l(324);
				set(_ExceptionLimit, get(_SellCcyDealerRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0));
				_l(325);
				set(_ExceptionUtilBefore, op_add(op_sub(ABS(get(_SellCcyDealerArray, 1, 0, 0)), ABS(get(_SellCcyDealerArray, 2, 0, 0))), _SellCcyDealerOvnOutstanding));
				_l(326);
				set(_ExceptionUtilAfter, ABS(_NetSellCcyDealerArray));
				_l(327);
				set(_ExceptionDealer, _Dealer);
				// The report amount comes from the short amount, which is the sell leg's slot in
				// ProcessCurrencies.
				_l(328);
				set(_DealAmt, ABS(_LimcCcyShortAmt));
				_l(329, 180);
				_Sys_PostGlobus = lbl_RaiseException();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			_l(330);
		}
		_l(332);
		_l(334);
		// Sell currency-level check, with the dealer blank in the report as on the buy side.
		if (boolVal(op_ne(_SellCcy, ""))) {
			_l(335);
			set(_LimCcyId, _Ccy);
			_l(336);
			set(_IntraCcyLongAmt, _LimcCcyLongAmt);
			_l(337);
			set(_IntraCcyShortAmt, _LimcCcyShortAmt);
			_l(338);
			getTY_Limits().TyUpdIntradayAmt(_LimCcyId, _IntraCcyLongAmt, _IntraCcyShortAmt, _Ccy, _Dealer, _Reserved1, _Reserved2);
			_l(341);
			set(_NetSellCcyArray, op_add(op_sub(op_add(op_sub(ABS(get(_SellCcyArray, 1, 0, 0)), ABS(get(_SellCcyArray, 2, 0, 0))), _LimcCcyLongAmt), _LimcCcyShortAmt), _SellCcyOvnOutstanding));
			_l(344);
			if (boolVal(op_and(op_and(op_gt(ABS(_NetSellCcyArray), get(_SellCcyIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0)), op_equal(_Mode, "I")), NOT(getEB_SystemTables().getRunningUnderBatch())))) {
				_l(345);
				set(_LimitBreachAmt, ABS(op_sub(ABS(_NetSellCcyArray), get(_SellCcyIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0))));
				_l(346);
				getEB_SystemTables().setText(op_cat(op_cat(op_cat(op_cat("TY-INTRADAY.LIMIT.BREACH", jAtVariable.FM), _LimCcyId), jAtVariable.VM), _LimitBreachAmt));
				_l(347);
				set(_CurrNo, "");
				_l(348);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
				_l(351);
				set(_ExceptionLimit, get(_SellCcyIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0));
				_l(352);
				set(_ExceptionUtilBefore, op_add(op_sub(ABS(get(_SellCcyArray, 1, 0, 0)), ABS(get(_SellCcyArray, 2, 0, 0))), _SellCcyOvnOutstanding));
				_l(353);
				set(_ExceptionUtilAfter, ABS(_NetSellCcyArray));
				_l(354);
				set(_ExceptionDealer, "");
				_l(355);
				set(_DealAmt, ABS(_LimcCcyShortAmt));
				_l(356, 180);
				_Sys_PostGlobus = lbl_RaiseException();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			_l(357);
		}
		_l(359);

		_l(361, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_ValidateCommonCcyIntradayLimits() {


		_l(369);
		// Skipped when no intraday record exists for "C." plus the aggregate currency, even if
		// ProcessCurrencies reached here.
		if (boolVal(op_ne(_CommonCcy, ""))) {
			_l(371);
			set(_IntraCcyLongAmt, op_mult(-1, _LimcCcyLongAmt));
			_l(372);
			set(_IntraCcyShortAmt, _LimcCcyShortAmt);
			_l(373);
			// The limit id comes from ProcessCurrencies, and the currency argument is the common
			// key.
			getTY_Limits().TyUpdIntradayAmt(_LimCcyId, _IntraCcyLongAmt, _IntraCcyShortAmt, _CommonCcy, _Dealer, _Reserved1, _Reserved2);
			_l(376);
			set(_NetCommonCcyArray, op_add(op_sub(op_add(op_sub(ABS(get(_CommonCcyArray, 1, 0, 0)), ABS(get(_CommonCcyArray, 2, 0, 0))), _LimcCcyLongAmt), _LimcCcyShortAmt), _CommonCcyOvnOutstanding));
			_l(379);
			if (boolVal(op_and(op_and(op_gt(ABS(_NetCommonCcyArray), get(_CommonIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0)), op_equal(_Mode, "I")), NOT(getEB_SystemTables().getRunningUnderBatch())))) {
				_l(380);
				set(_LimitBreachAmt, ABS(op_sub(ABS(_NetCommonCcyArray), get(_CommonIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0))));
				_l(381);
				getEB_SystemTables().setText(op_cat(op_cat(op_cat(op_cat("TY-INTRADAY.LIMIT.BREACH", jAtVariable.FM), _LimCcyId), jAtVariable.VM), _LimitBreachAmt));
				_l(382);
				set(_CurrNo, "");
				_l(383);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
				_l(386);
				set(_ExceptionLimit, get(_CommonIntraRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimIntradayLimit, 0, 0));
				_l(387);
				set(_ExceptionUtilBefore, op_add(op_sub(ABS(get(_CommonCcyArray, 1, 0, 0)), ABS(get(_CommonCcyArray, 2, 0, 0))), _CommonCcyOvnOutstanding));
				_l(388);
				set(_ExceptionUtilAfter, ABS(_NetCommonCcyArray));
				_l(389);
				set(_ExceptionDealer, "");
				// The report amount is left blank because the common position covers both legs at
				// once.
				_l(390);
				set(_DealAmt, "");
				_l(391, 180);
				_Sys_PostGlobus = lbl_RaiseException();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			_l(392);
		}
		_l(394);

		_l(395, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_RaiseException() {


		_l(403);
		set(_ReportId, op_cat(op_cat(op_cat(_CoCode, "-INTRADAY-"), _TxnRef), "-").concat(_LimCcyId));
		_l(404);
		set(_ExceptionCcy, _LimCcyId);
		_l(405);
		set(_LimitExposure, _ExceptionLimit);
		_l(406);
		set(_LimitUtilBefore, _ExceptionUtilBefore);
		_l(407);
		set(_LimitUtilAfter, _ExceptionUtilAfter);
		_l(408);
		set(_ExceededBy, op_sub(ABS(_LimitUtilAfter), ABS(_LimitExposure)));
		_l(409);
		set(_DealerDesk, _ExceptionDealer);
		_l(410);
		set(_DealerNotes, get(_RNew, getFX_Contract()._Forex_DealerNotes, 1, 0));
		_l(411);
		set(_BreachTime, TIMEDATE());
		_l(412);
		set(_LimitBreachTime, fGet(_BreachTime, 1, 8));
		_l(413);
		set(_DealRef, _TxnRef);
		_l(414);
		set(_DealDate, get(_RNew, getFX_Contract()._Forex_DealDate, 0, 0));
		_l(415);
		set(_Product, get(_RNew, getFX_Contract()._Forex_DealType, 0, 0));
		_l(417);
		set(_LimProdRec, getFX_Config().TransactionType_Read(_Product, _Error));
		_l(418);
		set(_ProductDesc, get(_LimProdRec, getFX_Config()._TransactionType_TtDescription, 1, 0));
		_l(419);

		// All report columns are passed positionally; the column order must match the callee's
		// parameter list.
		getTY_Limits().TyUpdateLimitReport(_ReportId, _ExceptionCcy, _LimitExposure, _LimitUtilBefore, _LimitUtilAfter, _ExceededBy, _DealerDesk, _DealerNotes, _LimitBreachTime, _DealRef, _DealDate, _DealAmt, _ProductDesc, _Reserved1, _Reserved2, _Reserved3);
		_l(421, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_ValidateDealerTxnLimit() {





		_l(430);
		set(_DealerDesk, _Dealer);
		_l(431);
		// Maturity is the earlier of the two value dates; when they are equal the sell date is
		// used.
		if (boolVal(op_lt(get(_RNew,  getFX_Contract()._Forex_ValueDateBuy, 0, 0), get(_RNew, getFX_Contract()._Forex_ValueDateSell, 0, 0)))) {
			_l(432);
			set(_MatDate, get(_RNew,  getFX_Contract()._Forex_ValueDateBuy, 0, 0));
		} else {
			_l(433);
			_l(434);
			set(_MatDate, get(_RNew,  getFX_Contract()._Forex_ValueDateSell, 0, 0));
		}
		_l(435);

		_l(437);
		set(_SodMat, get(_RNew,  getFX_Contract()._Forex_SodMat, 0, 0));
		_l(438);
		set(_LimProd, get(_RNew,  getFX_Contract()._Forex_DealType, 0, 0));
		_l(439);
		set(_BaseCcy,  get(_RNew,  getFX_Contract()._Forex_BaseCcy, 0, 0));
		// Keeps the text before the first dot of the limit reference, for example "LR1.01" gives
		// "LR1".
		_l(440);
		set(_LimRef, FIELD(get(_RNew,  getFX_Contract()._Forex_LimitReferenceNo, 0, 0), ".", 1));
		_l(441);
		set(_DealerNotes, get(_RNew, getFX_Contract()._Forex_DealerNotes, 1, 0));
		_l(442);
		set(_DealDate, get(_RNew, getFX_Contract()._Forex_DealDate, 0, 0));
		_l(443);
		// The same reversal rule as FetchLongAndShortAmts, applied to the deal and local amounts:
		// in mode "D" with no old record, or in mode "R", 200,000 becomes -200,000. A sell leg
		// already negated by the caller therefore ends up positive.
		if (boolVal(op_and(op_equal(_Mode, "D"), op_equal(_ROld, "")))) {
			_l(445);
			_l(446);
			set(_DealAmt, op_mult(_DealAmt, -1));
			_l(447);
			set(_LcyAmt, op_mult(_LcyAmt, -1));
		} else if (boolVal(op_equal(_Mode, "R"))) {
			_l(449);
			_l(450);
			set(_DealAmt, op_mult(_DealAmt, -1));
			_l(451);
			set(_LcyAmt, op_mult(_LcyAmt, -1));
		}
		_l(453);

		_l(457);
		// _ChangeOnChangeAmt carries the previous amount in mode "I", or blank otherwise, so the
		// callee can tell a change from a new deal.
		getTY_Limits().TyUpdateDealerTxnLimit(_Mode, _TxnRef, _Ccy, _DealerDesk, _CoCode, _DealAmt, _LcyAmt, _MatDate, _SodMat, _LimProd, _BaseCcy, _ROld, _LimRef, _DealerNotes, _DealDate, _ChangeOnChangeAmt);
		_l(459, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_ProcessInternalDeals() {


		_l(468);
		// Only deals with sub type "IN" get this second pass; for all others this method changes
		// nothing.
		if (boolVal(op_equal(get(_RNew,  getFX_Contract()._Forex_DealSubType, 0, 0), "IN"))) {
			_l(470);
			set(_InternalDeal, 1);
			_l(472);
			set(_Ccy, get(_RNew, getFX_Contract()._Forex_CurrencyBought, 0, 0));
			_l(473);
			set(_DealAmt, ABS(get(_RNew, getFX_Contract()._Forex_AmountBought, 0, 0)));
			_l(474);
			set(_LcyAmt, ABS(get(_RNew, getFX_Contract()._Forex_BuyLcyEquiv, 0, 0)));
			_l(475);
			set(_ChangeOnChangeAmt, "");
			_l(477);
			if (boolVal(op_and(op_equal(_Mode, "I"), op_ne(get(_RNewLast, getFX_Contract()._Forex_AmountBought, 0, 0), "")))) {
				_l(478);
				set(_DealAmt, op_sub(get(_RNew, getFX_Contract()._Forex_AmountBought, 0, 0), get(_RNewLast, getFX_Contract()._Forex_AmountBought, 0, 0)));
				_l(479);
				set(_LcyAmt, op_sub(ABS(get(_RNew, getFX_Contract()._Forex_BuyLcyEquiv, 0, 0)), ABS(get(_RNewLast, getFX_Contract()._Forex_BuyLcyEquiv, 0, 0))));
				_l(480);
				set(_ChangeOnChangeAmt, get(_RNewLast, getFX_Contract()._Forex_AmountBought, 0, 0));
			}
			_l(481);

			_l(483);
			set(_Dealer, get(_RNew, getFX_Contract()._Forex_Counterparty, 0, 0));
			_l(484);
			set(_DealerDeskId, _Dealer);
			_l(485, 180);
			// Reloads all five intraday records and arrays with the new dealer key before the buy
			// leg is validated.
			_Sys_PostGlobus = lbl_FetchConcatRecords();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			_l(486);
			set(_LimCcyId, op_cat(op_cat(_Ccy, "."), _Dealer));
			// The buy leg of an internal deal uses "SHORT", so the bought amount lands in the
			// short slot. For example, 1,000,000 is subtracted in the buy-side net sum, and the
			// update receives -1,000,000 as the short amount.
			_l(487);
			set(_UpdateCase, "SHORT");
			_l(489, 180);
			_Sys_PostGlobus = lbl_FetchLongAndShortAmts();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			_l(490, 180);
			_Sys_PostGlobus = lbl_ValidateBuyCcyIntradayLimits();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			// The buy leg's amounts are reversed before the dealer limit call, which here runs
			// whether or not a dealer limit record was found.
			_l(491);
			set(_DealAmt, op_mult(_DealAmt, -1));
			_l(492);
			set(_LcyAmt, op_mult(_LcyAmt, -1));
			_l(493, 180);
			_Sys_PostGlobus = lbl_ValidateDealerTxnLimit();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			_l(496);
			set(_Ccy, get(_RNew, getFX_Contract()._Forex_CurrencySold, 0, 0));
			_l(497);
			set(_DealAmt, get(_RNew, getFX_Contract()._Forex_AmountSold, 0, 0));
			_l(498);
			set(_LcyAmt, get(_RNew, getFX_Contract()._Forex_SelLcyEquiv, 0, 0));
			_l(499);
			set(_ChangeOnChangeAmt, "");
			_l(501);
			if (boolVal(op_and(op_equal(_Mode, "I"), op_ne(get(_RNewLast, getFX_Contract()._Forex_AmountSold, 0, 0), "")))) {
				_l(502);
				set(_DealAmt, op_sub(get(_RNew, getFX_Contract()._Forex_AmountSold, 0, 0), get(_RNewLast, getFX_Contract()._Forex_AmountSold, 0, 0)));
				_l(503);
				set(_LcyAmt, op_sub(get(_RNew, getFX_Contract()._Forex_SelLcyEquiv, 0, 0), get(_RNewLast, getFX_Contract()._Forex_SelLcyEquiv, 0, 0)));
				_l(504);
				set(_ChangeOnChangeAmt, get(_RNewLast, getFX_Contract()._Forex_AmountSold, 0, 0));
			}
			_l(505);

			_l(507);
			set(_Dealer, get(_RNew, getFX_Contract()._Forex_Counterparty, 0, 0));
			// The records and arrays are read again before the sell leg, using the same
			// counterparty key.
			_l(508, 180);
			_Sys_PostGlobus = lbl_FetchConcatRecords();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			_l(509);
			set(_LimCcyId, op_cat(op_cat(_Ccy, "."), _Dealer));
			// The sell leg uses "LONG", the mirror of the buy leg above, so the sold amount is
			// added in the sell-side net sum.
			_l(510);
			set(_UpdateCase, "LONG");
			_l(511, 180);
			_Sys_PostGlobus = lbl_FetchLongAndShortAmts();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			_l(512, 180);
			_Sys_PostGlobus = lbl_ValidateSellCcyIntradayLimits();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			_l(513, 180);
			// Unlike ProcessCurrencies, the sell leg goes to the dealer limit without its sign
			// reversed here; ValidateDealerTxnLimit still applies its own mode-based reversal.
			_Sys_PostGlobus = lbl_ValidateDealerTxnLimit();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		}
		_l(515);

		_l(517, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_FetchLongAndShortAmts() {


		_l(527);
		// _UpdateCase picks which slot receives _DealAmt; any value other than the three handled
		// here leaves both slots as they were.
		if (boolVal(op_equal(_UpdateCase, "LONG"))) {
			_l(529);

			_l(530);
			set(_LimcCcyLongAmt, _DealAmt);
			_l(531);
			set(_LimcCcyShortAmt, "");
			_l(532);
			// Reversal rule shared by all three cases: mode "D" with no old record, or mode "R",
			// turns 200,000 into -200,000.
			if (boolVal(op_or(op_and(op_equal(_Mode, "D"), op_equal(_ROld, "")), op_equal(_Mode, "R")))) {
				_l(533);
				set(_LimcCcyLongAmt, op_mult(_LimcCcyLongAmt, -1));
			}
			_l(534);
		} else if (boolVal(op_equal(_UpdateCase, "SHORT"))) {
			_l(535);

			_l(536);
			set(_LimcCcyLongAmt, "");
			_l(537);
			set(_LimcCcyShortAmt, _DealAmt);
			_l(538);
			if (boolVal(op_or(op_and(op_equal(_Mode, "D"), op_equal(_ROld, "")), op_equal(_Mode, "R")))) {
				_l(539);
				set(_LimcCcyShortAmt, op_mult(_LimcCcyShortAmt, -1));
			}
			_l(540);
		} else if (boolVal(op_equal(_UpdateCase, "COMMON"))) {
			_l(541);

			_l(542);
			// The test is on the whole previous image, not on an amount field. When it is present
			// in mode "I", the raw differences are used, which can be negative; otherwise the
			// absolute full amounts are used.
			if (boolVal(op_and(op_equal(_Mode, "I"), op_ne(_RNewLast, "")))) {
				_l(543);
				set(_amtBought, op_sub(get(_RNew, getFX_Contract()._Forex_AmountBought, 0, 0), get(_RNewLast, getFX_Contract()._Forex_AmountBought, 0, 0)));
				_l(544);
				set(_amtSold, op_sub(get(_RNew, getFX_Contract()._Forex_AmountSold, 0, 0), get(_RNewLast, getFX_Contract()._Forex_AmountSold, 0, 0)));
			} else {
				_l(545);

				_l(546);
				set(_amtBought, ABS(get(_RNew, getFX_Contract()._Forex_AmountBought, 0, 0)));
				_l(547);
				set(_amtSold, ABS(get(_RNew, getFX_Contract()._Forex_AmountSold, 0, 0)));
			}
			_l(548);

			_l(549);
			set(_LimcCcyLongAmt, _amtBought);
			_l(550);
			set(_LimcCcyShortAmt, _amtSold);
			// The bought amount is converted at the buy value date. _Ccy is overwritten as an
			// input to the converter, which also changes the _Ccy later callers see.
			_l(552);
			set(_DateVal, get(_RNew, getFX_Contract()._Forex_ValueDateBuy, 0, 0));
			_l(553);
			set(_Ccy, get(_RNew, getFX_Contract()._Forex_CurrencyBought, 0, 0));
			_l(554);
			set(_Amt1, _LimcCcyLongAmt);
			_l(555, 180);
			_Sys_PostGlobus = lbl_GetAggCcyEquivalents();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			_l(556);
			set(_LimcCcyLongAmt, _MktAmt);
			_l(558);
			set(_DateVal, get(_RNew, getFX_Contract()._Forex_ValueDateSell, 0, 0));
			_l(559);
			set(_Ccy, get(_RNew, getFX_Contract()._Forex_CurrencySold, 0, 0));
			_l(560);
			set(_Amt1, _LimcCcyShortAmt);
			_l(561, 180);
			_Sys_PostGlobus = lbl_GetAggCcyEquivalents();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			_l(562);
			set(_LimcCcyShortAmt, _MktAmt);
			_l(564);
			// The sign is reversed after conversion, so the converted amounts are what change
			// sign.
			if (boolVal(op_or(op_and(op_equal(_Mode, "D"), op_equal(_ROld, "")), op_equal(_Mode, "R")))) {
				_l(565);
				set(_LimcCcyLongAmt, op_mult(_LimcCcyLongAmt, -1));
				_l(566);
				set(_LimcCcyShortAmt, op_mult(_LimcCcyShortAmt, -1));
			}
			_l(567);
		}
		_l(569);
		_l(571, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	protected int lbl_GetAggCcyEquivalents() {


		_l(580);
		set(_Ccy1, _Ccy);
		_l(581);
		set(_Ccy2, _AggCcy);
		_l(582);
		set(_Baseccy, "");
		_l(583);
		set(_Amt2, "");
		_l(584);
		set(_BidOfferInd, "");
		_l(585);
		set(_DateOrRest, _DateVal);
		_l(586);
		set(_AssetType, "");
		_l(587);
		set(_MktRate, "");
		// _MktAmt is cleared so that the previous leg's converted amount is not left in it.
		_l(588);
		set(_MktAmt, "");
		_l(590);
		// Same currency as the aggregate: the amount is used unchanged and no rate lookup is made.
		if (boolVal(op_equal(_Ccy1, _Ccy2))) {
			_l(591);
			set(_MktAmt, _Amt1);
		} else {
			_l(592);
			_l(593);
			// Conversion to the aggregate currency at the leg's value date; the result is read
			// back from _MktAmt by the caller.
			getTY_Position().CalcRevalRateAmt(_Ccy1, _Ccy2, _Baseccy, _Amt1, _Amt2, _BidOfferInd, _DateOrRest, _AssetType, _MktRate, _MktAmt, "", "");
		}
		_l(594);

		_l(596, 257);
		_Sys_ReturnTo = -1; // return
		return -1;
	}

	@Override
	public jVar invoke(Object... _param) {

		// Exactly eight arguments are required; any other count throws before any state is
		// touched.
		if(_param.length!=8)
			throw new RuntimeException("Wrong number of arguments : TY.FX.LIMIT.CHECK has 8 arguments ");
		// Retries the typed invoke for as long as it raises NeedRestartException. Each retry
		// signals the restart with the current parameters, clears the restart flag and recreates
		// every working variable through create().
		while(true)
		{
			try
			{
				return invoke(_param[0],_param[1],_param[2],_param[3],_param[4],_param[5],_param[6],_param[7]);
			}catch(NeedRestartException e)
			{
				this.invokeRestart("TY_FX_LIMIT_CHECK_cl", false, new jVar[]{
						_Mode,
						_TxnRef,
						_RNew,
						_ROld,
						_CoCode,
						_RNewLast,
						_Reserved2,
						_Reserved3,
				});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the cached runtime for this session if there is one; otherwise it builds and
	 * initialises a new one, which is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = (jRunTime)session.getRuntimeCache("TY_FX_LIMIT_CHECK_cl");
		if(rt == null)
		{
			rt = new TY_FX_LIMIT_CHECK_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	 * Caches the runtime in the session; only a successful cache store turns off full re-creation
	 * on the next init.
	 */
	public void stack(TY_FX_LIMIT_CHECK_cl rt)
	{
		if(session.setRuntimeCache("TY_FX_LIMIT_CHECK_cl",rt))
			_NeedInitialise_ = false;
	}
	// Main method to invoke the program
	public jVar invoke(Object Mode, Object TxnRef, Object RNew, Object ROld, Object CoCode, Object RNewLast, Object Reserved2, Object Reserved3)
	{
		// Parameters are bound to fields so the label methods can read them; the working variables
		// keep their state from create() or reset().
		_Mode = toVarNoCache(Mode);
		_TxnRef = toVarNoCache(TxnRef);
		_RNew = toVarNoCache(RNew);
		_ROld = toVarNoCache(ROld);
		_CoCode = toVarNoCache(CoCode);
		_RNewLast = toVarNoCache(RNewLast);
		_Reserved2 = toVarNoCache(Reserved2);
		_Reserved3 = toVarNoCache(Reserved3);

		// The session precision is saved here and restored after the run, so anything the run does
		// to it does not leak to the caller.
		int ccPrecision = session.getPrecision();

		invokeStart("TY_FX_LIMIT_CHECK_cl",false,new jVar[]{
				_Mode,
				_TxnRef,
				_RNew,
				_ROld,
				_CoCode,
				_RNewLast,
				_Reserved2,
				_Reserved3,
		});

		// start execution
		int lc = 0;
		JBCCatchableException exception = null;
		try
		{
			// main returns -1 on normal completion. A catchable error is passed to
			// lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the error for rethrow, an
			// error thrown by the handler replaces it, and any other result drops it.
			lc = main();
		}catch(JBCCatchableException e)
		{
			try
			{
				// Keep the original error when the catch label returns Integer.MIN_VALUE
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}catch(JBCCatchableException e1)
			{
				exception = e1;
			}
		}


		// A positive result continues at that label through CB; anything else goes to check.
		if(lc > 0)
			CB(lc); // Continue at the returned label
		else
			this.check(lc);

		// Clear the memory
		this.release();
		invokeStop("TY_FX_LIMIT_CHECK_cl",false,new jVar[]{
				_Mode,
				_TxnRef,
				_RNew,
				_ROld,
				_CoCode,
				_RNewLast,
				_Reserved2,
				_Reserved3,
		});

		// Reset the precision to previous
		session.setPrecision(ccPrecision);

		// Memorize runtime
		this.stack(this);

		// Rethrow an error the catch label did not handle
		if(exception != null)
			throw exception;

		// The routine's return value comes from _Sys_RetRoutine, which nothing in the label
		// methods shown sets.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name used for identification.
	 */
	public String getBASICName()
	{
		return "TY.FX.LIMIT.CHECK";
	}

	public static String getBASICNameStatic()
	{
		return "TY.FX.LIMIT.CHECK";
	}

	public int getNbLines()
	{
		return 341;
	}

	public static int getNbLinesStatic()
	{
		return 341;
	}


	// Return full list of all the properties
	public String[] getVarList()
	{
		// Names are in "Name(type)" form so that getVarValue and setVarValue can strip or read the
		// type part. The list holds the working variables and the eight parameters.
		if(_varList_ == null)
		{
			_varList_ = new String[98];
			_varList_[0] = "AggCcy(jVar)";
			_varList_[1] = "Amt1(jVar)";
			_varList_[2] = "Amt2(jVar)";
			_varList_[3] = "AssetType(jVar)";
			_varList_[4] = "BaseCcy(jVar)";
			_varList_[5] = "Baseccy(jVar)";
			_varList_[6] = "BidOfferInd(jVar)";
			_varList_[7] = "BreachTime(jVar)";
			_varList_[8] = "BuyCcy(jVar)";
			_varList_[9] = "BuyCcyArray(jVar)";
			_varList_[10] = "BuyCcyDealer(jVar)";
			_varList_[11] = "BuyCcyDealerArray(jVar)";
			_varList_[12] = "BuyCcyDealerError(jVar)";
			_varList_[13] = "BuyCcyDealerOvnOutstanding(jVar)";
			_varList_[14] = "BuyCcyDealerRec(jVar)";
			_varList_[15] = "BuyCcyIntraRec(jVar)";
			_varList_[16] = "BuyCcyOvnOutstanding(jVar)";
			_varList_[17] = "BuyError(jVar)";
			_varList_[18] = "Ccy(jVar)";
			_varList_[19] = "Ccy1(jVar)";
			_varList_[20] = "Ccy2(jVar)";
			_varList_[21] = "ChangeOnChangeAmt(jVar)";
			_varList_[22] = "CoCode(jVar)";
			_varList_[23] = "CommonCcy(jVar)";
			_varList_[24] = "CommonCcyArray(jVar)";
			_varList_[25] = "CommonCcyOvnOutstanding(jVar)";
			_varList_[26] = "CommonError(jVar)";
			_varList_[27] = "CommonIntraRec(jVar)";
			_varList_[28] = "CurrNo(jVar)";
			_varList_[29] = "DateOrRest(jVar)";
			_varList_[30] = "DateVal(jVar)";
			_varList_[31] = "DealAmt(jVar)";
			_varList_[32] = "DealDate(jVar)";
			_varList_[33] = "DealRef(jVar)";
			_varList_[34] = "Dealer(jVar)";
			_varList_[35] = "DealerDesk(jVar)";
			_varList_[36] = "DealerDeskId(jVar)";
			_varList_[37] = "DealerNotes(jVar)";
			_varList_[38] = "DealerTxnLimitRec(jVar)";
			_varList_[39] = "Error(jVar)";
			_varList_[40] = "ExceededBy(jVar)";
			_varList_[41] = "ExceptionCcy(jVar)";
			_varList_[42] = "ExceptionDealer(jVar)";
			_varList_[43] = "ExceptionLimit(jVar)";
			_varList_[44] = "ExceptionUtilAfter(jVar)";
			_varList_[45] = "ExceptionUtilBefore(jVar)";
			_varList_[46] = "InternalDeal(jVar)";
			_varList_[47] = "IntraCcyLongAmt(jVar)";
			_varList_[48] = "IntraCcyShortAmt(jVar)";
			_varList_[49] = "IntraCurrency(jVar)";
			_varList_[50] = "LcyAmt(jVar)";
			_varList_[51] = "LimCcyId(jVar)";
			_varList_[52] = "LimProd(jVar)";
			_varList_[53] = "LimProdRec(jVar)";
			_varList_[54] = "LimRef(jVar)";
			_varList_[55] = "LimcCcyLongAmt(jVar)";
			_varList_[56] = "LimcCcyShortAmt(jVar)";
			_varList_[57] = "LimitBreachAmt(jVar)";
			_varList_[58] = "LimitBreachTime(jVar)";
			_varList_[59] = "LimitExposure(jVar)";
			_varList_[60] = "LimitUtilAfter(jVar)";
			_varList_[61] = "LimitUtilBefore(jVar)";
			_varList_[62] = "MatDate(jVar)";
			_varList_[63] = "MktAmt(jVar)";
			_varList_[64] = "MktRate(jVar)";
			_varList_[65] = "Mode(jVar)";
			_varList_[66] = "NetBuyCcyArray(jVar)";
			_varList_[67] = "NetBuyCcyDealerArray(jVar)";
			_varList_[68] = "NetCommonCcyArray(jVar)";
			_varList_[69] = "NetSellCcyArray(jVar)";
			_varList_[70] = "NetSellCcyDealerArray(jVar)";
			_varList_[71] = "PosLimRec(jVar)";
			_varList_[72] = "Product(jVar)";
			_varList_[73] = "ProductDesc(jVar)";
			_varList_[74] = "RNew(jVar)";
			_varList_[75] = "RNewLast(jVar)";
			_varList_[76] = "ROld(jVar)";
			_varList_[77] = "RecId(jVar)";
			_varList_[78] = "ReportId(jVar)";
			_varList_[79] = "Reserved1(jVar)";
			_varList_[80] = "Reserved2(jVar)";
			_varList_[81] = "Reserved3(jVar)";
			_varList_[82] = "SellCcy(jVar)";
			_varList_[83] = "SellCcyArray(jVar)";
			_varList_[84] = "SellCcyDealer(jVar)";
			_varList_[85] = "SellCcyDealerArray(jVar)";
			_varList_[86] = "SellCcyDealerError(jVar)";
			_varList_[87] = "SellCcyDealerOvnOutstanding(jVar)";
			_varList_[88] = "SellCcyDealerRec(jVar)";
			_varList_[89] = "SellCcyIntraRec(jVar)";
			_varList_[90] = "SellCcyOvnOutstanding(jVar)";
			_varList_[91] = "SellError(jVar)";
			_varList_[92] = "SodMat(jVar)";
			_varList_[93] = "TxnRef(jVar)";
			_varList_[94] = "TyDlTxnError(jVar)";
			_varList_[95] = "UpdateCase(jVar)";
			_varList_[96] = "amtBought(jVar)";
			_varList_[97] = "amtSold(jVar)";
		}
		return _varList_;
	}

	// Properties getter
	public String getVarValue(String name)
	{
		// Drops a trailing "(type)" suffix, so "Mode(jVar)" looks up "Mode".
		int parPos = name.lastIndexOf("(");
		if(parPos > 0)
		{
			name = name.substring(0,parPos);
		}

		// The external name is mapped to a field name by jSystem.convertNameVar before the
		// reflective lookup.
		String _var_ = jSystem.convertNameVar(name);
		try
		{
			Class cl = this.getClass();
			Field fd = null;
			String FieldType = null;
			try
			{
				// The field is searched on this class and then on the direct superclass only.
				fd = cl.getDeclaredField(_var_);
				FieldType = fd.getType().getName();
			}catch(NoSuchFieldException exc)
			{
				cl = this.getClass().getSuperclass();
				fd = cl.getDeclaredField(_var_);
				FieldType = fd.getType().getName();
			}
			// Branches on the field's type name; jVar fields are rendered with toExternalString.
			if(FieldType.equals("long"))
				return String.valueOf(((Long)fd.get(this)).longValue());
			if(FieldType.equals("String"))
				return (String)fd.get(this);
			if(!FieldType.equals("unknow"))
				return ((jVar)fd.get(this)).toExternalString();
			try
			{
				return ((jVar)fd.get(this)).toExternalString();
			}catch(Exception e)
			{
				try
				{
					return (String)fd.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(((Long)fd.get(this)).longValue());
					}
					catch(Exception e2)
					{
						return "N/A";
					}
				}
			}
		}catch(Exception e)
		{
			// Any lookup or access failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	// Properties setter
	public String setVarValue(String name, String value)
	{
		// The type defaults to jVar, and a "(type)" suffix overrides it; the suffix is assumed to
		// end with ")".
		int parPos = name.lastIndexOf("(");
		String TypeName = "jVar";
		if(parPos > 0)
		{
			TypeName = name.substring(parPos+1,name.length()-1);
			name = name.substring(0,parPos);
		}

		String _var_ = jSystem.convertNameVar(name);
		try
		{
			Class cl = this.getClass();
			Field fd = null;
			try
			{
				fd = cl.getDeclaredField(_var_);
			}catch(NoSuchFieldException exc)
			{
				cl = this.getClass().getSuperclass();
				fd = cl.getDeclaredField(_var_);
			}

			if(TypeName.equals("long")) {
				fd.setLong(this,Long.parseLong(value));
				return value;
			}
			if(TypeName.equals("String"))
			{
				fd.set(this,value);
				return value;
			}
			((jVar)fd.get(this)).set(value);
			return value;
		}catch(Exception e)
		{
			// Any failure, including a number that will not parse, returns "! Failure !" instead
			// of throwing.
			return "! Failure !";
		}

	}


	/**
	 * Hook for an inserted section; it returns 0 and changes nothing.
	 */
	public int INSERT__I__DAS_TY_INTRADAY_CONCAT()
	{
		return 0;
	}

	@Override
	public void init(jSession sessionParam) {
		// The first init builds fresh variables; a reused cached instance only resets their
		// contents.
		super.init(sessionParam);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter follows this pattern: return the field if it is set, else take the
	 * component from the session cache by its dotted name, else create it and put it in the cache.
	 * One component object is therefore shared by everything in the session.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if(EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	/**
	 * Used for every limit read and update in the routine, so the first call caches it for the
	 * rest of the run.
	 */
	private component_TY_Limits_14_cl getTY_Limits()
	{
		if(TY_Limits != null)
			return TY_Limits;
		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if(TY_Limits == null)
			TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		return TY_Limits;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_TY_Position_16_cl getTY_Position()
	{
		if(TY_Position != null)
			return TY_Position;
		TY_Position = (component_TY_Position_16_cl)getSession().getComponentCache("TY.Position");
		if(TY_Position == null)
			TY_Position = (component_TY_Position_16_cl)getSession().putComponentInCache("TY.Position", new component_TY_Position_16_cl(getSession()));
		return TY_Position;
	}
	private component_FX_Contract_16_cl getFX_Contract()
	{
		if(FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if(FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_FX_Config_14_cl getFX_Config()
	{
		if(FX_Config != null)
			return FX_Config;
		FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if(FX_Config == null)
			FX_Config = (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		return FX_Config;
	}
	public String[] getComponentList()
	{
		// Built once per instance, in the same order as the component fields.
		if(_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "TY.Limits";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "TY.Position";
			_componentList_[4] = "FX.Contract";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FX.Config";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except the eight parameter fields, which invoke binds on
	 * each call.
	 */
	public void create()
	{
		this._LimProdRec = jVarFactory.get();
		this._DateOrRest = jVarFactory.get();
		this._ChangeOnChangeAmt = jVarFactory.get();
		this._ExceptionUtilAfter = jVarFactory.get();
		this._IntraCcyLongAmt = jVarFactory.get();
		this._IntraCcyShortAmt = jVarFactory.get();
		this._LimitExposure = jVarFactory.get();
		this._InternalDeal = jVarFactory.get();
		this._BuyCcyDealerRec = jVarFactory.get();
		this._Amt2 = jVarFactory.get();
		this._Amt1 = jVarFactory.get();
		this._Ccy = jVarFactory.get();
		this._AssetType = jVarFactory.get();
		this._PosLimRec = jVarFactory.get();
		this._BuyCcyIntraRec = jVarFactory.get();
		this._LimcCcyShortAmt = jVarFactory.get();
		this._TyDlTxnError = jVarFactory.get();
		this._IntraCurrency = jVarFactory.get();
		this._ExceptionLimit = jVarFactory.get();
		this._LimProd = jVarFactory.get();
		this._CommonError = jVarFactory.get();
		this._BidOfferInd = jVarFactory.get();
		this._SellCcyDealerOvnOutstanding = jVarFactory.get();
		this._CommonCcyOvnOutstanding = jVarFactory.get();
		this._SellError = jVarFactory.get();
		this._LimRef = jVarFactory.get();
		this._amtBought = jVarFactory.get();
		this._UpdateCase = jVarFactory.get();
		this._DealerNotes = jVarFactory.get();
		this._BuyCcyOvnOutstanding = jVarFactory.get();
		this._SellCcyDealerRec = jVarFactory.get();
		this._amtSold = jVarFactory.get();
		this._MktAmt = jVarFactory.get();
		this._Baseccy = jVarFactory.get();
		this._BaseCcy = jVarFactory.get();
		this._LimCcyId = jVarFactory.get();
		this._CommonIntraRec = jVarFactory.get();
		this._BuyError = jVarFactory.get();
		this._NetBuyCcyDealerArray = jVarFactory.get();
		this._SellCcy = jVarFactory.get();
		this._SellCcyIntraRec = jVarFactory.get();
		this._CurrNo = jVarFactory.get();
		this._ProductDesc = jVarFactory.get();
		this._NetBuyCcyArray = jVarFactory.get();
		this._DealRef = jVarFactory.get();
		this._CommonCcyArray = jVarFactory.get();
		this._NetSellCcyArray = jVarFactory.get();
		this._BuyCcy = jVarFactory.get();
		this._BreachTime = jVarFactory.get();
		this._DealerTxnLimitRec = jVarFactory.get();
		this._LimitUtilBefore = jVarFactory.get();
		this._AggCcy = jVarFactory.get();
		this._LimitUtilAfter = jVarFactory.get();
		this._RecId = jVarFactory.get();
		this._SellCcyArray = jVarFactory.get();
		this._ExceptionCcy = jVarFactory.get();
		this._Ccy2 = jVarFactory.get();
		this._Ccy1 = jVarFactory.get();
		this._BuyCcyDealerArray = jVarFactory.get();
		this._DealerDeskId = jVarFactory.get();
		this._BuyCcyDealerError = jVarFactory.get();
		this._DateVal = jVarFactory.get();
		this._LimcCcyLongAmt = jVarFactory.get();
		this._BuyCcyDealer = jVarFactory.get();
		this._SellCcyDealerArray = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._SellCcyDealerError = jVarFactory.get();
		this._Reserved1 = jVarFactory.get();
		this._ExceptionDealer = jVarFactory.get();
		this._ExceptionUtilBefore = jVarFactory.get();
		this._Dealer = jVarFactory.get();
		this._ReportId = jVarFactory.get();
		this._MktRate = jVarFactory.get();
		this._DealAmt = jVarFactory.get();
		this._DealDate = jVarFactory.get();
		this._SodMat = jVarFactory.get();
		this._BuyCcyArray = jVarFactory.get();
		this._Product = jVarFactory.get();
		this._LimitBreachAmt = jVarFactory.get();
		this._MatDate = jVarFactory.get();
		this._NetCommonCcyArray = jVarFactory.get();
		this._CommonCcy = jVarFactory.get();
		this._NetSellCcyDealerArray = jVarFactory.get();
		this._LimitBreachTime = jVarFactory.get();
		this._BuyCcyDealerOvnOutstanding = jVarFactory.get();
		this._SellCcyOvnOutstanding = jVarFactory.get();
		this._ExceededBy = jVarFactory.get();
		this._DealerDesk = jVarFactory.get();
		this._LcyAmt = jVarFactory.get();
		this._SellCcyDealer = jVarFactory.get();
	}
	/**
	 * Resets the same set of variables that create() allocates, keeping the objects and clearing
	 * their values.
	 */
	public void reset()
	{
		this._LimProdRec.reset();
		this._DateOrRest.reset();
		this._ChangeOnChangeAmt.reset();
		this._ExceptionUtilAfter.reset();
		this._IntraCcyLongAmt.reset();
		this._IntraCcyShortAmt.reset();
		this._LimitExposure.reset();
		this._InternalDeal.reset();
		this._BuyCcyDealerRec.reset();
		this._Amt2.reset();
		this._Amt1.reset();
		this._Ccy.reset();
		this._AssetType.reset();
		this._PosLimRec.reset();
		this._BuyCcyIntraRec.reset();
		this._LimcCcyShortAmt.reset();
		this._TyDlTxnError.reset();
		this._IntraCurrency.reset();
		this._ExceptionLimit.reset();
		this._LimProd.reset();
		this._CommonError.reset();
		this._BidOfferInd.reset();
		this._SellCcyDealerOvnOutstanding.reset();
		this._CommonCcyOvnOutstanding.reset();
		this._SellError.reset();
		this._LimRef.reset();
		this._amtBought.reset();
		this._UpdateCase.reset();
		this._DealerNotes.reset();
		this._BuyCcyOvnOutstanding.reset();
		this._SellCcyDealerRec.reset();
		this._amtSold.reset();
		this._MktAmt.reset();
		this._Baseccy.reset();
		this._BaseCcy.reset();
		this._LimCcyId.reset();
		this._CommonIntraRec.reset();
		this._BuyError.reset();
		this._NetBuyCcyDealerArray.reset();
		this._SellCcy.reset();
		this._SellCcyIntraRec.reset();
		this._CurrNo.reset();
		this._ProductDesc.reset();
		this._NetBuyCcyArray.reset();
		this._DealRef.reset();
		this._CommonCcyArray.reset();
		this._NetSellCcyArray.reset();
		this._BuyCcy.reset();
		this._BreachTime.reset();
		this._DealerTxnLimitRec.reset();
		this._LimitUtilBefore.reset();
		this._AggCcy.reset();
		this._LimitUtilAfter.reset();
		this._RecId.reset();
		this._SellCcyArray.reset();
		this._ExceptionCcy.reset();
		this._Ccy2.reset();
		this._Ccy1.reset();
		this._BuyCcyDealerArray.reset();
		this._DealerDeskId.reset();
		this._BuyCcyDealerError.reset();
		this._DateVal.reset();
		this._LimcCcyLongAmt.reset();
		this._BuyCcyDealer.reset();
		this._SellCcyDealerArray.reset();
		this._Error.reset();
		this._SellCcyDealerError.reset();
		this._Reserved1.reset();
		this._ExceptionDealer.reset();
		this._ExceptionUtilBefore.reset();
		this._Dealer.reset();
		this._ReportId.reset();
		this._MktRate.reset();
		this._DealAmt.reset();
		this._DealDate.reset();
		this._SodMat.reset();
		this._BuyCcyArray.reset();
		this._Product.reset();
		this._LimitBreachAmt.reset();
		this._MatDate.reset();
		this._NetCommonCcyArray.reset();
		this._CommonCcy.reset();
		this._NetSellCcyDealerArray.reset();
		this._LimitBreachTime.reset();
		this._BuyCcyDealerOvnOutstanding.reset();
		this._SellCcyOvnOutstanding.reset();
		this._ExceededBy.reset();
		this._DealerDesk.reset();
		this._LcyAmt.reset();
		this._SellCcyDealer.reset();
	}

	// Clear method for the Object
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the parameter fields.
		this._file0001.CLEAR();
		this._LimProdRec.CLEAR();
		this._DateOrRest.CLEAR();
		this._ChangeOnChangeAmt.CLEAR();
		this._ExceptionUtilAfter.CLEAR();
		this._IntraCcyLongAmt.CLEAR();
		this._IntraCcyShortAmt.CLEAR();
		this._CoCode.CLEAR();
		this._LimitExposure.CLEAR();
		this._InternalDeal.CLEAR();
		this._BuyCcyDealerRec.CLEAR();
		this._Amt2.CLEAR();
		this._Amt1.CLEAR();
		this._Ccy.CLEAR();
		this._AssetType.CLEAR();
		this._PosLimRec.CLEAR();
		this._BuyCcyIntraRec.CLEAR();
		this._LimcCcyShortAmt.CLEAR();
		this._TyDlTxnError.CLEAR();
		this._IntraCurrency.CLEAR();
		this._ExceptionLimit.CLEAR();
		this._LimProd.CLEAR();
		this._CommonError.CLEAR();
		this._RNewLast.CLEAR();
		this._BidOfferInd.CLEAR();
		this._SellCcyDealerOvnOutstanding.CLEAR();
		this._CommonCcyOvnOutstanding.CLEAR();
		this._SellError.CLEAR();
		this._LimRef.CLEAR();
		this._amtBought.CLEAR();
		this._UpdateCase.CLEAR();
		this._DealerNotes.CLEAR();
		this._BuyCcyOvnOutstanding.CLEAR();
		this._SellCcyDealerRec.CLEAR();
		this._amtSold.CLEAR();
		this._MktAmt.CLEAR();
		this._Baseccy.CLEAR();
		this._BaseCcy.CLEAR();
		this._LimCcyId.CLEAR();
		this._CommonIntraRec.CLEAR();
		this._BuyError.CLEAR();
		this._NetBuyCcyDealerArray.CLEAR();
		this._ROld.CLEAR();
		this._SellCcy.CLEAR();
		this._SellCcyIntraRec.CLEAR();
		this._CurrNo.CLEAR();
		this._ProductDesc.CLEAR();
		this._NetBuyCcyArray.CLEAR();
		this._DealRef.CLEAR();
		this._CommonCcyArray.CLEAR();
		this._NetSellCcyArray.CLEAR();
		this._BuyCcy.CLEAR();
		this._BreachTime.CLEAR();
		this._RNew.CLEAR();
		this._DealerTxnLimitRec.CLEAR();
		this._LimitUtilBefore.CLEAR();
		this._AggCcy.CLEAR();
		this._LimitUtilAfter.CLEAR();
		this._RecId.CLEAR();
		this._SellCcyArray.CLEAR();
		this._ExceptionCcy.CLEAR();
		this._Ccy2.CLEAR();
		this._Ccy1.CLEAR();
		this._BuyCcyDealerArray.CLEAR();
		this._DealerDeskId.CLEAR();
		this._BuyCcyDealerError.CLEAR();
		this._DateVal.CLEAR();
		this._LimcCcyLongAmt.CLEAR();
		this._Mode.CLEAR();
		this._BuyCcyDealer.CLEAR();
		this._SellCcyDealerArray.CLEAR();
		this._Reserved3.CLEAR();
		this._Reserved2.CLEAR();
		this._Error.CLEAR();
		this._SellCcyDealerError.CLEAR();
		this._Reserved1.CLEAR();
		this._ExceptionDealer.CLEAR();
		this._ExceptionUtilBefore.CLEAR();
		this._Dealer.CLEAR();
		this._ReportId.CLEAR();
		this._MktRate.CLEAR();
		this._DealAmt.CLEAR();
		this._TxnRef.CLEAR();
		this._DealDate.CLEAR();
		this._SodMat.CLEAR();
		this._BuyCcyArray.CLEAR();
		this._Product.CLEAR();
		this._LimitBreachAmt.CLEAR();
		this._MatDate.CLEAR();
		this._NetCommonCcyArray.CLEAR();
		this._CommonCcy.CLEAR();
		this._NetSellCcyDealerArray.CLEAR();
		this._LimitBreachTime.CLEAR();
		this._BuyCcyDealerOvnOutstanding.CLEAR();
		this._SellCcyOvnOutstanding.CLEAR();
		this._ExceededBy.CLEAR();
		this._DealerDesk.CLEAR();
		this._LcyAmt.CLEAR();
		this._SellCcyDealer.CLEAR();
	}


	/**
	 * Releases the variables allocated by create(); the parameter fields are left to the caller.
	 */
	public void release()
	{
		this._LimProdRec.release();
		this._DateOrRest.release();
		this._ChangeOnChangeAmt.release();
		this._ExceptionUtilAfter.release();
		this._IntraCcyLongAmt.release();
		this._IntraCcyShortAmt.release();
		this._LimitExposure.release();
		this._InternalDeal.release();
		this._BuyCcyDealerRec.release();
		this._Amt2.release();
		this._Amt1.release();
		this._Ccy.release();
		this._AssetType.release();
		this._PosLimRec.release();
		this._BuyCcyIntraRec.release();
		this._LimcCcyShortAmt.release();
		this._TyDlTxnError.release();
		this._IntraCurrency.release();
		this._ExceptionLimit.release();
		this._LimProd.release();
		this._CommonError.release();
		this._BidOfferInd.release();
		this._SellCcyDealerOvnOutstanding.release();
		this._CommonCcyOvnOutstanding.release();
		this._SellError.release();
		this._LimRef.release();
		this._amtBought.release();
		this._UpdateCase.release();
		this._DealerNotes.release();
		this._BuyCcyOvnOutstanding.release();
		this._SellCcyDealerRec.release();
		this._amtSold.release();
		this._MktAmt.release();
		this._Baseccy.release();
		this._BaseCcy.release();
		this._LimCcyId.release();
		this._CommonIntraRec.release();
		this._BuyError.release();
		this._NetBuyCcyDealerArray.release();
		this._SellCcy.release();
		this._SellCcyIntraRec.release();
		this._CurrNo.release();
		this._ProductDesc.release();
		this._NetBuyCcyArray.release();
		this._DealRef.release();
		this._CommonCcyArray.release();
		this._NetSellCcyArray.release();
		this._BuyCcy.release();
		this._BreachTime.release();
		this._DealerTxnLimitRec.release();
		this._LimitUtilBefore.release();
		this._AggCcy.release();
		this._LimitUtilAfter.release();
		this._RecId.release();
		this._SellCcyArray.release();
		this._ExceptionCcy.release();
		this._Ccy2.release();
		this._Ccy1.release();
		this._BuyCcyDealerArray.release();
		this._DealerDeskId.release();
		this._BuyCcyDealerError.release();
		this._DateVal.release();
		this._LimcCcyLongAmt.release();
		this._BuyCcyDealer.release();
		this._SellCcyDealerArray.release();
		this._Error.release();
		this._SellCcyDealerError.release();
		this._Reserved1.release();
		this._ExceptionDealer.release();
		this._ExceptionUtilBefore.release();
		this._Dealer.release();
		this._ReportId.release();
		this._MktRate.release();
		this._DealAmt.release();
		this._DealDate.release();
		this._SodMat.release();
		this._BuyCcyArray.release();
		this._Product.release();
		this._LimitBreachAmt.release();
		this._MatDate.release();
		this._NetCommonCcyArray.release();
		this._CommonCcy.release();
		this._NetSellCcyDealerArray.release();
		this._LimitBreachTime.release();
		this._BuyCcyDealerOvnOutstanding.release();
		this._SellCcyOvnOutstanding.release();
		this._ExceededBy.release();
		this._DealerDesk.release();
		this._LcyAmt.release();
		this._SellCcyDealer.release();
	}

	// Label dispatch for GOSUB and CB
	protected void GOSUB(int lbl)
	{
		// A GOSUB runs the call-stack check, while a CB continuation skips it.
		GOSUB(lbl,true);
	}
	protected void GOSUB(int lbl, boolean fromGOSUB)
	{
		int sys_Return = -1;
		try{
			if(fromGOSUB)
				this.checkCallStack("-gs:"+getLabelName(lbl));
		}catch(Exception e)
		{
			// A failed call-stack check switches to LABEL_EXIT. The switch then matches nothing,
			// and check receives LABEL_EXIT.
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			sys_Return = LABEL_EXIT;
		}

		// Only main can be dispatched. Any other id runs nothing, and check receives -1.
		switch(lbl)
		{
		case main :
			sys_Return = main();
			break;
		}
		this.check(sys_Return);
	}
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}
	/**
	 * main has no entry here, so its id gives an empty name in the call-stack check.
	 */
	private String getLabelName(int id)
	{
		if(id == lbl_ValidateBuyCcyIntradayLimits) return "ValidateBuyCcyIntradayLimits";
		if(id == lbl_ValidateSellCcyIntradayLimits) return "ValidateSellCcyIntradayLimits";
		if(id == lbl_FetchConcatRecords) return "FetchConcatRecords";
		if(id == lbl_ProcessInternalDeals) return "ProcessInternalDeals";
		if(id == lbl_RaiseException) return "RaiseException";
		if(id == lbl_Initialise) return "Initialise";
		if(id == lbl_ProcessCurrencies) return "ProcessCurrencies";
		if(id == lbl_ValidateDealerTxnLimit) return "ValidateDealerTxnLimit";
		if(id == lbl_FetchLongAndShortAmts) return "FetchLongAndShortAmts";
		if(id == lbl_ValidateCommonCcyIntradayLimits) return "ValidateCommonCcyIntradayLimits";
		if(id == lbl_GetAggCcyEquivalents) return "GetAggCcyEquivalents";
		return "";
	}
	public String[] getParamList()
	{
		// Fills the static array shared with getParamListStatic, in the same order as the typed
		// invoke's arguments.
		if(_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "Mode";
			_paramList_[1] = "TxnRef";
			_paramList_[2] = "RNew";
			_paramList_[3] = "ROld";
			_paramList_[4] = "CoCode";
			_paramList_[5] = "RNewLast";
			_paramList_[6] = "Reserved2";
			_paramList_[7] = "Reserved3";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Returns the currently bound parameter variables in argument order, without copying them.
		return new jVar[]{this._Mode,this._TxnRef,this._RNew,this._ROld,this._CoCode,this._RNewLast,this._Reserved2,this._Reserved3};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "Mode";
			_paramList_[1] = "TxnRef";
			_paramList_[2] = "RNew";
			_paramList_[3] = "ROld";
			_paramList_[4] = "CoCode";
			_paramList_[5] = "RNewLast";
			_paramList_[6] = "Reserved2";
			_paramList_[7] = "Reserved3";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the marker prefix, strips the prefix
		// and turns underscores into dots; for example, a suffix "A_B" gives "A.B". Names are
		// joined with field marks.
		for(Field f:this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structure){
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverse of the naming above: dots become underscores to find the static field, and
			// its string array is joined with field marks. Any failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if(f!=null){
				String[] fields = (String[])(Object)f.get(null);
				boolean first = true;
				for(String field:fields)
				{
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}catch(Exception e)
		{
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.FX.LIMIT.CHECK.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.FX.LIMIT.CHECK.b");
	}
	public String getCompileInfo()
	{
		return("1588022738357\t27 Apr 2020 21:25:38\tbuild-01.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588022738357\t27 Apr 2020 21:25:38\tbuild-01.example\t3");
	}
	public String getPackageBasic()
	{
		return("TY.Limits");
	}
	public static String getPackageBasicStatic()
	{
		return("TY.Limits");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}

}
