/*
 * Derives a default treasury rate for a contract from market, forward and buy/sell rates, and
 * writes it into the contract's treasury-rate field. main runs an initialise step and then a
 * calculation step. The initialise step copies the market, currencies, settlement date and base
 * currency from the contract's new record, and flags a deal where neither leg is in local
 * currency. The calculation reads each currency's mid revaluation rate, gets forward rates, adds
 * the resulting pip spread to a buy/sell rate (crossing through local currency when both legs are
 * foreign), inverts the result when the contract's base currency differs, and trims trailing zero
 * decimals before storing it. The steps share state only through the instance's jVar fields.
 * invoke() wraps main with session start and stop, error handling, release of the variables and
 * caching of the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance keeps one run's working values in public fields. The instance can go back into the
 * session's runtime cache and be used again, so its fields are reset by init rather than assumed
 * empty.
 */
public class ND_DEFAULT_TREASURY_RATE_cl extends jRunTime {

	/**
	 * Flag polled by keepMoving; stopMoving clears it so the polling loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create while it is
	 * true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and then returned as they are.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and by the static accessor.
	 */
	private static String [] _paramList_ = null;
	public jVar _DEC_INDEX;
	public jVar _NEXT_NUM;
	public jVar _DIGIT_FOUND;
	public jVar _NonBasePips;
	public jVar _CcyMarket;
	public jVar _BuySellRateOfFcyDeal;
	public jVar _BuySellRateOfLcyDeal;
	public jVar _DEC_PART;
	public jVar _ForexBaseCcy;
	public jVar _FwdRates;
	public jVar _NonBaseCcyTwo;
	public jVar _DEAL_CCY_MKT;
	public jVar _PIPS_RATE;
	public jVar _ForeignCcyDeal;
	public jVar _EXCLUDE_RATE_BASE;
	public jVar _Error;
	public jVar _AgainstLcyRate;
	/**
	 * The only plain long among the working values: it holds a digit count, so create, reset,
	 * CLEAR and release each set it back to 0 directly instead of calling a jVar method.
	 */
	public long _INT_PART;
	public jVar _BaseCcyOne;
	public jVar _RET_CODE_FWD_RATES;
	public jVar _InverseRate;
	public jVar _ForLcyRate;
	public jVar _SETTL_CCY_MKT;
	public jVar _RATE_MASK;
	public jVar _SettlementDate;
	public jVar _EXCLUDE_RATE_NONBASE;
	public jVar _NonBaseRate;
	public jVar _ContractBaseCcy;
	public jVar _BaseRate;
	public jVar _DealAmount;
	public jVar _DealCcyRec;
	public jVar _BaseCcyTwo;
	public jVar _feedTreasuryRateFlag;
	public jVar _DealCcy;
	public jVar _LocalCcy;
	public jVar _RemainingCcy;
	public jVar _MID_REVAL_RATE_SETTL;
	public jVar _MID_REVAL_POS;
	public jVar _NonBaseCcyOne;
	public jVar _ContractRate;
	public jVar _SettlCcy;
	public jVar _TreasuryRate;
	public jVar _MID_REVAL_RATE_DEAL;
	public jVar _OriginalBaseCcy;
	public jVar _DerivedTreRate;
	public jVar _SettlementCcyRec;
	/**
	 * Negative labels are control results, not steps: every step returns -1 (LABEL_NULL) to mean
	 * carry on, and each caller forwards any other value unchanged; GOSUB uses LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Non-negative numbers identify the steps; getLabelName maps 1 to 6 back to their names, and
	 * GOSUB dispatches only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_MID_REVAL_RATE = 2;
	protected static final int lbl_CALC_TRE_RATE = 3;
	protected static final int lbl_DEF_ACTUAL_OR_INVERSE_RATE = 4;
	protected static final int lbl_ROUND_OFF_DECIMALS = 5;
	protected static final int lbl_CALC_TREASURY_RATE = 6;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass only sleeps 200
	 * ms through move, so a stop is noticed after at most about one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed here, so only stopMoving can end keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException e) {} 
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before CALC_TREASURY_RATE, because the calculation reads the market,
	 * currencies and settlement date that INITIALISE fills in. A result other than -1 from either
	 * step is returned at once, for invoke to treat as a jump target.
	 */
	protected int main() {
		_l(33, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(34, 180);
		_Sys_PostGlobus = lbl_CALC_TREASURY_RATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		// The deal's inputs come from the contract's new-record fields through getRNew, and the
		// local currency from getLccy.
		_l(46);
		set(_CcyMarket, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));
		_l(47);
		set(_DealCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency));
		_l(48);
		set(_SettlCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
		_l(49);
		set(_ContractBaseCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency));
		_l(50);
		set(_DealAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount));
		_l(51);
		set(_SettlementDate, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate));
		_l(52);
		set(_ContractRate, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate));
		_l(54);
		set(_LocalCcy, getEB_SystemTables().getLccy());
		// _ForeignCcyDeal becomes 1 only when both the deal and the settlement currency differ
		// from local; otherwise it keeps its empty value from create or reset. For example, with
		// local USD, an EUR deal settled in USD leaves it empty, while EUR against GBP sets it to
		// 1.
		_l(56);
		if (boolVal(op_and(op_ne(_DealCcy, _LocalCcy), op_ne(_SettlCcy, _LocalCcy)))) {
			_l(57);
			set(_ForeignCcyDeal, 1L);
		}
		_l(58);
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Computes _DerivedTreRate by one of two paths, chosen by _ForeignCcyDeal, and then hands it
	 * to DEF_ACTUAL_OR_INVERSE_RATE for direction, rounding and storage.
	 */
	protected int lbl_CALC_TREASURY_RATE() {
		// _OriginalBaseCcy is emptied before Exchrate and compared with the settlement currency
		// afterwards, so its value after this call for the deal/settlement pair decides which leg
		// is treated as base.
		_l(71);
		set(_OriginalBaseCcy, "");
		_l(72);
		getST_ExchangeRate().Exchrate(_CcyMarket, _DealCcy, "", _SettlCcy, "", _OriginalBaseCcy, "", "", "", "");
		// The mid revaluation rates must be read before the branch below, which assigns them to
		// the base and non-base exclude rates.
		_l(75, 180);
		_Sys_PostGlobus = lbl_GET_MID_REVAL_RATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// When settlement is the base, the deal currency is the one still to be priced; the
		// settlement mid rate becomes the base exclude rate and the deal mid rate the non-base
		// one. Otherwise the roles swap.
		_l(77);
		if (boolVal(op_equal(_OriginalBaseCcy,_SettlCcy))) {
			_l(78);
			set(_RemainingCcy, _DealCcy);
			_l(80);
			set(_EXCLUDE_RATE_BASE, _MID_REVAL_RATE_SETTL);
			_l(81);
			set(_EXCLUDE_RATE_NONBASE, _MID_REVAL_RATE_DEAL);
		}
		else if(true) {
			_l(82);
			if (true) {
				_l(83);
				set(_RemainingCcy, _SettlCcy);
				_l(85);
				set(_EXCLUDE_RATE_BASE, _MID_REVAL_RATE_DEAL);
				_l(86);
				set(_EXCLUDE_RATE_NONBASE, _MID_REVAL_RATE_SETTL);
			}
		}
		_l(87);
		// Forward rates are requested for the remaining currency against the base, for the
		// settlement date. _FwdRates, _ForLcyRate and _AgainstLcyRate are then used as this call's
		// results.
		_l(89);
		getST_RateParameters().Fwdrates(_CcyMarket, _RemainingCcy, _OriginalBaseCcy, "Y", 
				_SettlementDate, "", "", _FwdRates, _ForLcyRate, _AgainstLcyRate, "",
				_RET_CODE_FWD_RATES);
		// Cleared on every run because this instance, and so these fields, can be used again
		// across invocations.
		_l(91);
		set(_BuySellRateOfLcyDeal, "");
		_l(92);
		set(_BuySellRateOfFcyDeal, "");
		_l(94);
		// Local-currency path. The pips are the forward rate minus the base exclude rate when that
		// rate is true (non-empty and non-zero), and otherwise minus the non-base one. They are
		// then added to the buy/sell rate. For example, forward 1.2050 and exclude 1.2000 give
		// pips of 0.0050; with a buy/sell rate of 1.2100 the derived rate is 1.2150.
		if (boolVal(op_equal(_ForeignCcyDeal, ""))) {
			_l(95);
			getFX_Contract().NdGetBuySellRate("", _BuySellRateOfLcyDeal);
			_l(96);
			if (boolVal(_EXCLUDE_RATE_BASE)) {
				_l(97);
				set(_PIPS_RATE, op_sub(_FwdRates, _EXCLUDE_RATE_BASE));
			}
			else if(true) {
				_l(98);
				if (true) {
					_l(99);
					set(_PIPS_RATE, op_sub(_FwdRates, _EXCLUDE_RATE_NONBASE));
				}
			}
			_l(100);
			_l(102);
			set(_DerivedTreRate, op_add(_BuySellRateOfLcyDeal, _PIPS_RATE));
			_l(103, 180);
			_Sys_PostGlobus = lbl_DEF_ACTUAL_OR_INVERSE_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else if(true) {
			// Foreign path: only the non-base leg gets pips, computed as _ForLcyRate minus the
			// non-base exclude rate and added to the foreign buy/sell rate. _AgainstLcyRate is
			// used unchanged as the base rate, and CALC_TRE_RATE crosses the two before the
			// inversion step.
			_l(105);
			if (true) {
				_l(106);
				set(_feedTreasuryRateFlag, 1L);
				_l(107);
				getFX_Contract().NdGetBuySellRate("", _BuySellRateOfFcyDeal);
				_l(109);
				set(_NonBasePips, op_sub(_ForLcyRate, _EXCLUDE_RATE_NONBASE));
				_l(110);
				set(_NonBaseRate, op_add(_BuySellRateOfFcyDeal, _NonBasePips));
				_l(111);
				set(_BaseRate, _AgainstLcyRate);
				_l(112, 180);
				_Sys_PostGlobus = lbl_CALC_TRE_RATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(113, 180);
				_Sys_PostGlobus = lbl_DEF_ACTUAL_OR_INVERSE_RATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(115);
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each of the deal and settlement currencies, reads the currency record and finds the
	 * contract's market among its currency-market values; the mid revaluation rate at the same
	 * value position becomes that leg's mid rate. Any LOCATE result other than 0 skips the
	 * assignment, so the rate keeps its earlier value (empty after reset).
	 */
	protected int lbl_GET_MID_REVAL_RATE() {
		_l(126);
		set(_DealCcyRec, "");
		_l(127);
		set(_SettlementCcyRec, "");
		_l(128);
		set(_Error, "");
		_l(130);
		// Both lookups pass the same _Error variable.
		getST_CurrencyConfig().GetCurrencyRecord("", _DealCcy, _DealCcyRec, _Error);
		_l(131);
		getST_CurrencyConfig().GetCurrencyRecord("", _SettlCcy, _SettlementCcyRec, _Error);
		_l(133);
		set(_DEAL_CCY_MKT, get(_DealCcyRec, getST_CurrencyConfig()._Currency_EbCurCurrencyMarket, 0, 0));
		_l(134);
		set(_SETTL_CCY_MKT, get(_SettlementCcyRec, getST_CurrencyConfig()._Currency_EbCurCurrencyMarket, 0, 0));
		// LOCATE stores the found position in _MID_REVAL_POS, which the get below then uses as the
		// value index into the mid-rate field.
		_l(136);
		switch (LOCATE(_CcyMarket, _DEAL_CCY_MKT, 1, 1, 0, null, null, _MID_REVAL_POS, 1)) {
			case 0:
				_l(137);
				set(_MID_REVAL_RATE_DEAL, get(_DealCcyRec, getST_CurrencyConfig()._Currency_EbCurMidRevalRate, _MID_REVAL_POS, 0));
				break;
		}
		_l(138);
		// Cleared between the two searches so that the settlement lookup does not start from the
		// deal's position.
		_l(139);
		set(_MID_REVAL_POS, 0L);
		_l(140);
		switch (LOCATE(_CcyMarket, _SETTL_CCY_MKT, 1, 1, 0, null, null, _MID_REVAL_POS, 1)) {
			case 0:
				_l(141);
				set(_MID_REVAL_RATE_SETTL, get(_SettlementCcyRec, getST_CurrencyConfig()._Currency_EbCurMidRevalRate, _MID_REVAL_POS, 0));
				break;
		}
		_l(142);
		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds a cross rate through local currency. Each leg is classified as base or non-base by
	 * asking Exchrate which currency is base for that pair, and the base and non-base rates are
	 * then combined according to the two classifications.
	 */
	protected int lbl_CALC_TRE_RATE() {
		// First pair is deal against local: a deal currency that comes back as base sets
		// _BaseCcyOne, and otherwise _NonBaseCcyOne is set.
		_l(153);
		getST_ExchangeRate().Exchrate(_CcyMarket, _DealCcy, "", _LocalCcy, "", _ForexBaseCcy, "", 
				"", "", "");
		_l(154);
		if (boolVal(op_equal(_ForexBaseCcy, _DealCcy))) {
			_l(155);
			set(_BaseCcyOne, 1L);
		}
		else if(true) {
			_l(156);
			if (true) {
				_l(157);
				set(_NonBaseCcyOne, 1L);
			}
		}
		_l(158);
		// Emptied before the second Exchrate so that the base currency of the first pair cannot be
		// mistaken for that of the second.
		_l(160);
		set(_ForexBaseCcy, "");
		_l(161);
		getST_ExchangeRate().Exchrate(_CcyMarket, _LocalCcy, "", _SettlCcy, "", _ForexBaseCcy, "", 
				"", "", "");
		_l(162);
		if (boolVal(op_equal(_ForexBaseCcy, _SettlCcy))) {
			_l(163);
			set(_BaseCcyTwo, 1L);
		}
		else if(true) {
			_l(164);
			if (true) {
				_l(165);
				set(_NonBaseCcyTwo, 1L);
			}
		}
		_l(166);
		// With BaseRate 1.10 and NonBaseRate 0.85: both legs base gives 1.10/0.85, about 1.2941;
		// one base and one non-base gives 1.10*0.85 = 0.935; both non-base gives 0.85/1.10, about
		// 0.7727. If no combination matches, _DerivedTreRate keeps its earlier value.
		_l(167);
		if (boolVal(op_and(_BaseCcyOne, _BaseCcyTwo))) {
			_l(168);
			_l(169);
			set(_DerivedTreRate, op_div(_BaseRate, _NonBaseRate));
		}
		else if(boolVal(op_or(op_and(_BaseCcyOne, _NonBaseCcyTwo) ,op_and(_BaseCcyTwo, _NonBaseCcyOne)))) {
			_l(171);
			_l(172);
			set(_DerivedTreRate, op_mult(_BaseRate, _NonBaseRate));
		}
		else if(boolVal(op_and(_NonBaseCcyOne, _NonBaseCcyTwo))) {
			_l(174);
			_l(175);
			set(_DerivedTreRate, op_div(_NonBaseRate, _BaseRate));
		}
		_l(177);
		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts the derived rate into the contract's quoting direction, then rounds it and stores it.
	 */
	protected int lbl_DEF_ACTUAL_OR_INVERSE_RATE() {
		_l(188);
		set(_InverseRate, "");
		// If the contract's base currency equals the base that Exchrate reported for the pair, the
		// derived rate is used as it is; otherwise its reciprocal is used, so 1.25 becomes 0.8.
		_l(190);
		if (boolVal(op_equal(_ContractBaseCcy, _OriginalBaseCcy))) {
			_l(191);
			set(_TreasuryRate, _DerivedTreRate);
		}
		else if(true) {
			_l(193);
			if (true) {
				_l(194);
				set(_InverseRate, op_div(1L, _DerivedTreRate));
				_l(195);
				set(_TreasuryRate, _InverseRate);
			}
		}
		_l(196);
		// A rate equal to "0" is neither rounded nor written, so the contract's treasury-rate
		// field keeps whatever it already held.
		_l(198);
		if (boolVal(op_ne(_TreasuryRate, "0"))) {
			// Rounding must come before setRNew, because it rewrites _TreasuryRate in place.
			_l(199, 180);
			_Sys_PostGlobus = lbl_ROUND_OFF_DECIMALS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(200);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealTreasuryRate, _TreasuryRate);
		}
		_l(201);
		_l(203, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Cuts the rate to its last non-zero decimal, within a budget of 16 digits overall and at most
	 * 9 decimals.
	 */
	protected int lbl_ROUND_OFF_DECIMALS() {
		// DEC_PART is the text after the first "." and INT_PART is the digit count of the integer
		// part. DEC_INDEX starts at 16 minus that count, capped at 9; an 8-digit integer part
		// therefore allows 8 decimals.
		_l(214);
		set(_DEC_PART, FIELD(_TreasuryRate, ".", 2));
		_l(215);
		_INT_PART = LEN(INT(_TreasuryRate));
		_l(216);
		set(_DEC_INDEX, 16L - _INT_PART);
		_l(220);
		if (boolVal(op_gt(_DEC_INDEX, 9L))) {
			_l(221);
			set(_DEC_INDEX, 9L);
		}
		_l(222);
		_l(224);
		set(_DIGIT_FOUND, "0");
		// Walks back from DEC_INDEX one character of DEC_PART at a time, until it finds a non-zero
		// digit or the index reaches 0. For 1.2345000000, DEC_PART is "2345000000": positions 9
		// down to 5 are "0" and position 4 is "5", so DEC_INDEX ends at 4.
		_l(226);
		do {
			_isContinue_ = false;
			if (_isBreak_ || boolVal(op_or(_DIGIT_FOUND, op_equal(_DEC_INDEX, 0L)))) {
				break;
			}
			_l(227);
			set(_NEXT_NUM, fGet(_DEC_PART, _DEC_INDEX, 1));
			_l(228);
			if (boolVal(op_ne(_NEXT_NUM, 0L))) {
				_l(229);
				set(_DIGIT_FOUND, "1");
			}
			else if(true) {
				_l(230);
				if (true) {
					_l(231);
					set(_DEC_INDEX, op_sub(_DEC_INDEX, 1L));
				}
			}
			_l(232);
			_l(233);
		} while (!_isBreak_ && _loop_);
		// Loop flags are restored so that any later loop in this instance starts from a clean
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The mask is "MD" plus the decimal count, for example "MD4". ICONV followed by OCONV with
		// the same mask turns the rate into a masked decimal with that many places, so
		// 1.2345000000 becomes 1.2345, and a count of 0 leaves no decimals.
		_l(234);
		set(_RATE_MASK, op_cat("MD", _DEC_INDEX));
		_l(235);
		set(_TreasuryRate, OCONV(ICONV(_TreasuryRate, _RATE_MASK), _RATE_MASK));
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Rejects any argument, since the routine takes none. Then calls invoke() again for as long as
	 * it throws NeedRestartException; each retry first does the restart bookkeeping and rebuilds
	 * every working variable with create.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ND.DEFAULT.TREASURY.RATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ND_DEFAULT_TREASURY_RATE_cl", false);
				setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Returns the runtime cached in this session if there is one, as it is and without init; only
	 * a newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance_ = null;
		instance_ = (jRunTime) session.getRuntimeCache("ND_DEFAULT_TREASURY_RATE_cl");
		if (instance_ == null) {
			instance_ = new ND_DEFAULT_TREASURY_RATE_cl();
			instance_.init(session);
		}
		return instance_;
	}

	/**
	 * On a successful cache store, _NeedInitialise_ is cleared so that a later init resets the
	 * existing jVars instead of allocating new ones.
	 */
	public void stack (ND_DEFAULT_TREASURY_RATE_cl runtime_) {
		if (session.setRuntimeCache("ND_DEFAULT_TREASURY_RATE_cl", runtime_) == true)
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main once with session bookkeeping around it, and returns _Sys_RetRoutine.
	 */
	public jVar invoke() {
		// Precision is saved on entry and restored near the end, so the caller gets back the value
		// in force when the run started.
		int precision = session.getPrecision();
		invokeStart("ND_DEFAULT_TREASURY_RATE_cl", false);
		JBCCatchableException catchable = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			// A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original error is kept for rethrow; if it throws, its own error is kept instead.
			try {
				int labelCatch = lbl_CATCH__ERROR();
				if (labelCatch == Integer.MIN_VALUE)  {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive label from main is a jump target and is run through CB; zero or negative
		// results go to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Release, stop, precision restore and caching all happen before any kept error is
		// rethrown, so even a failed run leaves its variables released and the instance cached.
		release();
		invokeStop("ND_DEFAULT_TREASURY_RATE_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ND.DEFAULT.TREASURY.RATE";
	}

	public static String getBASICNameStatic() {
		return "ND.DEFAULT.TREASURY.RATE";
	}

	/**
	 * Fixed line count 116; the static twin gives the same value without an instance.
	 */
	public int getNbLines() {
		return 116;
	}

	public static int getNbLinesStatic() {
		return 116;
	}

	/**
	 * Entries use the form "Name(type)", which getVarValue and setVarValue split again at the last
	 * "(".
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "AgainstLcyRate" + "(" + "jVar" + ")";
			_varList_[1] = "BaseCcyOne" + "(" + "jVar" + ")";
			_varList_[2] = "BaseCcyTwo" + "(" + "jVar" + ")";
			_varList_[3] = "BaseRate" + "(" + "jVar" + ")";
			_varList_[4] = "BuySellRateOfFcyDeal" + "(" + "jVar" + ")";
			_varList_[5] = "BuySellRateOfLcyDeal" + "(" + "jVar" + ")";
			_varList_[6] = "CcyMarket" + "(" + "jVar" + ")";
			_varList_[7] = "ContractBaseCcy" + "(" + "jVar" + ")";
			_varList_[8] = "ContractRate" + "(" + "jVar" + ")";
			_varList_[9] = "DEAL.CCY.MKT" + "(" + "jVar" + ")";
			_varList_[10] = "DEC.INDEX" + "(" + "jVar" + ")";
			_varList_[11] = "DEC.PART" + "(" + "jVar" + ")";
			_varList_[12] = "DIGIT.FOUND" + "(" + "jVar" + ")";
			_varList_[13] = "DealAmount" + "(" + "jVar" + ")";
			_varList_[14] = "DealCcy" + "(" + "jVar" + ")";
			_varList_[15] = "DealCcyRec" + "(" + "jVar" + ")";
			_varList_[16] = "DerivedTreRate" + "(" + "jVar" + ")";
			_varList_[17] = "EXCLUDE.RATE.BASE" + "(" + "jVar" + ")";
			_varList_[18] = "EXCLUDE.RATE.NONBASE" + "(" + "jVar" + ")";
			_varList_[19] = "Error" + "(" + "jVar" + ")";
			_varList_[20] = "ForLcyRate" + "(" + "jVar" + ")";
			_varList_[21] = "ForeignCcyDeal" + "(" + "jVar" + ")";
			_varList_[22] = "ForexBaseCcy" + "(" + "jVar" + ")";
			_varList_[23] = "FwdRates" + "(" + "jVar" + ")";
			_varList_[24] = "INT.PART" + "(" + "long" + ")";
			_varList_[25] = "InverseRate" + "(" + "jVar" + ")";
			_varList_[26] = "LocalCcy" + "(" + "jVar" + ")";
			_varList_[27] = "MID.REVAL.POS" + "(" + "jVar" + ")";
			_varList_[28] = "MID.REVAL.RATE.DEAL" + "(" + "jVar" + ")";
			_varList_[29] = "MID.REVAL.RATE.SETTL" + "(" + "jVar" + ")";
			_varList_[30] = "NEXT.NUM" + "(" + "jVar" + ")";
			_varList_[31] = "NonBaseCcyOne" + "(" + "jVar" + ")";
			_varList_[32] = "NonBaseCcyTwo" + "(" + "jVar" + ")";
			_varList_[33] = "NonBasePips" + "(" + "jVar" + ")";
			_varList_[34] = "NonBaseRate" + "(" + "jVar" + ")";
			_varList_[35] = "OriginalBaseCcy" + "(" + "jVar" + ")";
			_varList_[36] = "PIPS.RATE" + "(" + "jVar" + ")";
			_varList_[37] = "RATE.MASK" + "(" + "jVar" + ")";
			_varList_[38] = "RET.CODE.FWD.RATES" + "(" + "jVar" + ")";
			_varList_[39] = "RemainingCcy" + "(" + "jVar" + ")";
			_varList_[40] = "SETTL.CCY.MKT" + "(" + "jVar" + ")";
			_varList_[41] = "SettlCcy" + "(" + "jVar" + ")";
			_varList_[42] = "SettlementCcyRec" + "(" + "jVar" + ")";
			_varList_[43] = "SettlementDate" + "(" + "jVar" + ")";
			_varList_[44] = "TreasuryRate" + "(" + "jVar" + ")";
			_varList_[45] = "feedTreasuryRateFlag" + "(" + "jVar" + ")";
		}
		return(_varList_);
	}

	/**
	 * Reads one working variable by name through reflection. Any reflection or cast failure yields
	 * "N/A" rather than an exception.
	 */
	public String getVarValue (String _NAMEVAR) {
		int _POSVAR = _NAMEVAR.lastIndexOf("(");
		int _POSVARTYPE = 0;
		String _TYPE = "jVar";
		// The type suffix is split off only when "(" appears after the first character; the bare
		// name is then mapped to a Java field name by jSystem.convertNameVar.
		if (_POSVAR > 0) {
			_POSVARTYPE = _POSVAR + 1;
			_TYPE = _NAMEVAR.substring(_POSVARTYPE , _NAMEVAR.length()-1);
			_NAMEVAR = _NAMEVAR.substring(0 , _POSVAR);
		}
		String _NAMEFIELD = jSystem.convertNameVar(_NAMEVAR);
		try {
			Class _CLASS = this.getClass();
			Field _FIELD = null;
			// The field is looked up on this class first and then on its direct superclass, and
			// the field's real type name replaces the type given in the suffix.
			try {
				_FIELD = _CLASS.getDeclaredField(_NAMEFIELD);
				_TYPE = _FIELD.getType().getName();
			} catch (NoSuchFieldException e) {
				_FIELD = this.getClass().getSuperclass().getDeclaredField(_NAMEFIELD);
				_TYPE = _FIELD.getType().getName();
			}
			// A "long" field is formatted with String.valueOf; any other type name, apart from
			// "unknow", is read as a jVar and rendered with toExternalString.
			if (_TYPE.equals("long")) {
				return (String.valueOf(((Long)_FIELD.get(this)).longValue())); 
			} else if (_TYPE.equals("String")) {
				return ((String)_FIELD.get(this)); 
			} else if (!_TYPE.equals("unknow")) {
				return (((jVar)_FIELD.get(this)).toExternalString());
			} else {
				try {
					return (((jVar)_FIELD.get(this)).toExternalString()); 
				} catch (Exception e2) {
					try {
						return ((String)_FIELD.get(this)); 
					} catch (Exception e3) {
						try {
							return (String.valueOf(((Long)_FIELD.get(this)).longValue())); 
						} catch (Exception e4) {
						}
					}
				}
				return("N/A");
			}
		} catch(Exception e5) {
		}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, this trusts the type from the suffix rather than the field's own type. A
	 * "long" value goes through Long.parseLong, so non-numeric text ends in "! Failure !". A jVar
	 * field keeps the same object and only receives the new value through set.
	 */
	public String setVarValue (String _NAMEVAR , String _newValue) {
		int _POSVAR = _NAMEVAR.lastIndexOf("(");
		int _POSVARTYPE = 0;
		String _TYPE = "jVar";
		if (_POSVAR > 0) {
			_POSVARTYPE = _POSVAR + 1;
			_TYPE = _NAMEVAR.substring(_POSVARTYPE , _NAMEVAR.length()-1);
			_NAMEVAR = _NAMEVAR.substring(0 , _POSVAR);
		}
		String _NAMEFIELD = jSystem.convertNameVar(_NAMEVAR);
		try {
			Class _CLASS = this.getClass();
			Field _FIELD = null;
			try {
				_FIELD = _CLASS.getDeclaredField(_NAMEFIELD);
			} catch (NoSuchFieldException e) {
				_FIELD = this.getClass().getSuperclass().getDeclaredField(_NAMEFIELD);
			}
			if (_TYPE.equals("long")) {
				_FIELD.setLong(this , Long.parseLong(_newValue)); 
			} else if (_TYPE.equals("String")) {
				_FIELD.set(this , _newValue); 
			} else {
				((jVar)_FIELD.get(this)).set(_newValue); 
			}
			return (_newValue);
		} catch(Exception e5) {
		}
		return("! Failure !");
	}

	/**
	 * Allocates fresh jVars the first time; once stack has cached the instance, it only resets the
	 * existing ones.
	 */
	@Override
	public void init(jSession _val) {
		super.init(_val);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	/**
	 * Lazy lookup: this returns the instance field if set, otherwise the session's component cache
	 * entry under the same name, otherwise a new component. The new one is stored through
	 * putComponentInCache, and the value that call returns is kept. The other four getters follow
	 * this pattern with their own keys.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return(ST_ExchangeRate);
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)this.getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
		}
		return(ST_ExchangeRate);
	}

	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) {
			return(ST_RateParameters);
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl)this.getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl)this.getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(this.getSession()));
		}
		return(ST_RateParameters);
	}

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return(ST_CurrencyConfig);
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
		}
		return(ST_CurrencyConfig);
	}

	public component_FX_Contract_16_cl FX_Contract = null;
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) {
			return(FX_Contract);
		}
		FX_Contract = (component_FX_Contract_16_cl)this.getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl)this.getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(this.getSession()));
		}
		return(FX_Contract);
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return(EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return(EB_SystemTables);
	}

	/**
	 * Lists the same cache keys that the component getters use.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "ST.RateParameters";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "FX.Contract";
			_componentList_[4] = "EB.SystemTables";
		}
		return(_componentList_);
	}

	/**
	 * Must run before reset, CLEAR or release, since each of those calls a method on every one of
	 * these fields.
	 */
	public void create() {
		_DEC_INDEX = jVarFactory.get();
		_NEXT_NUM = jVarFactory.get();
		_DIGIT_FOUND = jVarFactory.get();
		_NonBasePips = jVarFactory.get();
		_CcyMarket = jVarFactory.get();
		_BuySellRateOfFcyDeal = jVarFactory.get();
		_BuySellRateOfLcyDeal = jVarFactory.get();
		_DEC_PART = jVarFactory.get();
		_ForexBaseCcy = jVarFactory.get();
		_FwdRates = jVarFactory.get();
		_NonBaseCcyTwo = jVarFactory.get();
		_DEAL_CCY_MKT = jVarFactory.get();
		_PIPS_RATE = jVarFactory.get();
		_ForeignCcyDeal = jVarFactory.get();
		_EXCLUDE_RATE_BASE = jVarFactory.get();
		_Error = jVarFactory.get();
		_AgainstLcyRate = jVarFactory.get();
		_INT_PART = 0L;
		_BaseCcyOne = jVarFactory.get();
		_RET_CODE_FWD_RATES = jVarFactory.get();
		_InverseRate = jVarFactory.get();
		_ForLcyRate = jVarFactory.get();
		_SETTL_CCY_MKT = jVarFactory.get();
		_RATE_MASK = jVarFactory.get();
		_SettlementDate = jVarFactory.get();
		_EXCLUDE_RATE_NONBASE = jVarFactory.get();
		_NonBaseRate = jVarFactory.get();
		_ContractBaseCcy = jVarFactory.get();
		_BaseRate = jVarFactory.get();
		_DealAmount = jVarFactory.get();
		_DealCcyRec = jVarFactory.get();
		_BaseCcyTwo = jVarFactory.get();
		_feedTreasuryRateFlag = jVarFactory.get();
		_DealCcy = jVarFactory.get();
		_LocalCcy = jVarFactory.get();
		_RemainingCcy = jVarFactory.get();
		_MID_REVAL_RATE_SETTL = jVarFactory.get();
		_MID_REVAL_POS = jVarFactory.get();
		_NonBaseCcyOne = jVarFactory.get();
		_ContractRate = jVarFactory.get();
		_SettlCcy = jVarFactory.get();
		_TreasuryRate = jVarFactory.get();
		_MID_REVAL_RATE_DEAL = jVarFactory.get();
		_OriginalBaseCcy = jVarFactory.get();
		_DerivedTreRate = jVarFactory.get();
		_SettlementCcyRec = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the jVar objects, so references taken before the reset stay valid.
	 */
	public void reset() {
		_DEC_INDEX.reset();
		_NEXT_NUM.reset();
		_DIGIT_FOUND.reset();
		_NonBasePips.reset();
		_CcyMarket.reset();
		_BuySellRateOfFcyDeal.reset();
		_BuySellRateOfLcyDeal.reset();
		_DEC_PART.reset();
		_ForexBaseCcy.reset();
		_FwdRates.reset();
		_NonBaseCcyTwo.reset();
		_DEAL_CCY_MKT.reset();
		_PIPS_RATE.reset();
		_ForeignCcyDeal.reset();
		_EXCLUDE_RATE_BASE.reset();
		_Error.reset();
		_AgainstLcyRate.reset();
		_INT_PART = 0L;
		_BaseCcyOne.reset();
		_RET_CODE_FWD_RATES.reset();
		_InverseRate.reset();
		_ForLcyRate.reset();
		_SETTL_CCY_MKT.reset();
		_RATE_MASK.reset();
		_SettlementDate.reset();
		_EXCLUDE_RATE_NONBASE.reset();
		_NonBaseRate.reset();
		_ContractBaseCcy.reset();
		_BaseRate.reset();
		_DealAmount.reset();
		_DealCcyRec.reset();
		_BaseCcyTwo.reset();
		_feedTreasuryRateFlag.reset();
		_DealCcy.reset();
		_LocalCcy.reset();
		_RemainingCcy.reset();
		_MID_REVAL_RATE_SETTL.reset();
		_MID_REVAL_POS.reset();
		_NonBaseCcyOne.reset();
		_ContractRate.reset();
		_SettlCcy.reset();
		_TreasuryRate.reset();
		_MID_REVAL_RATE_DEAL.reset();
		_OriginalBaseCcy.reset();
		_DerivedTreRate.reset();
		_SettlementCcyRec.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DEC_INDEX.CLEAR();
		_NEXT_NUM.CLEAR();
		_DIGIT_FOUND.CLEAR();
		_NonBasePips.CLEAR();
		_CcyMarket.CLEAR();
		_BuySellRateOfFcyDeal.CLEAR();
		_BuySellRateOfLcyDeal.CLEAR();
		_DEC_PART.CLEAR();
		_ForexBaseCcy.CLEAR();
		_FwdRates.CLEAR();
		_NonBaseCcyTwo.CLEAR();
		_DEAL_CCY_MKT.CLEAR();
		_PIPS_RATE.CLEAR();
		_ForeignCcyDeal.CLEAR();
		_EXCLUDE_RATE_BASE.CLEAR();
		_Error.CLEAR();
		_AgainstLcyRate.CLEAR();
		_INT_PART = 0L;
		_BaseCcyOne.CLEAR();
		_RET_CODE_FWD_RATES.CLEAR();
		_InverseRate.CLEAR();
		_ForLcyRate.CLEAR();
		_SETTL_CCY_MKT.CLEAR();
		_RATE_MASK.CLEAR();
		_SettlementDate.CLEAR();
		_EXCLUDE_RATE_NONBASE.CLEAR();
		_NonBaseRate.CLEAR();
		_ContractBaseCcy.CLEAR();
		_BaseRate.CLEAR();
		_DealAmount.CLEAR();
		_DealCcyRec.CLEAR();
		_BaseCcyTwo.CLEAR();
		_feedTreasuryRateFlag.CLEAR();
		_DealCcy.CLEAR();
		_LocalCcy.CLEAR();
		_RemainingCcy.CLEAR();
		_MID_REVAL_RATE_SETTL.CLEAR();
		_MID_REVAL_POS.CLEAR();
		_NonBaseCcyOne.CLEAR();
		_ContractRate.CLEAR();
		_SettlCcy.CLEAR();
		_TreasuryRate.CLEAR();
		_MID_REVAL_RATE_DEAL.CLEAR();
		_OriginalBaseCcy.CLEAR();
		_DerivedTreRate.CLEAR();
		_SettlementCcyRec.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any catch handling.
	 */
	public void release() {
		_DEC_INDEX.release();
		_NEXT_NUM.release();
		_DIGIT_FOUND.release();
		_NonBasePips.release();
		_CcyMarket.release();
		_BuySellRateOfFcyDeal.release();
		_BuySellRateOfLcyDeal.release();
		_DEC_PART.release();
		_ForexBaseCcy.release();
		_FwdRates.release();
		_NonBaseCcyTwo.release();
		_DEAL_CCY_MKT.release();
		_PIPS_RATE.release();
		_ForeignCcyDeal.release();
		_EXCLUDE_RATE_BASE.release();
		_Error.release();
		_AgainstLcyRate.release();
		_INT_PART = 0L;
		_BaseCcyOne.release();
		_RET_CODE_FWD_RATES.release();
		_InverseRate.release();
		_ForLcyRate.release();
		_SETTL_CCY_MKT.release();
		_RATE_MASK.release();
		_SettlementDate.release();
		_EXCLUDE_RATE_NONBASE.release();
		_NonBaseRate.release();
		_ContractBaseCcy.release();
		_BaseRate.release();
		_DealAmount.release();
		_DealCcyRec.release();
		_BaseCcyTwo.release();
		_feedTreasuryRateFlag.release();
		_DealCcy.release();
		_LocalCcy.release();
		_RemainingCcy.release();
		_MID_REVAL_RATE_SETTL.release();
		_MID_REVAL_POS.release();
		_NonBaseCcyOne.release();
		_ContractRate.release();
		_SettlCcy.release();
		_TreasuryRate.release();
		_MID_REVAL_RATE_DEAL.release();
		_OriginalBaseCcy.release();
		_DerivedTreRate.release();
		_SettlementCcyRec.release();
	}

	/**
	 * Default form of GOSUB, with the call-stack check turned on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkstack) {
		int retLabel = -1;
		// If the call-stack check throws, both the session's subroutine state and the label become
		// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other step number leaves retLabel at -1.
		switch (label) {
			case main:
				retLabel = main();
				break;
		}
		check(retLabel);
	}

	/**
	 * Jump used by invoke for a label returned from main; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Any unmatched label, including main (0), gives an empty name.
	 */
	private String getLabelName(int label) {
		String value = null;
		if (label == lbl_INITIALISE) value = "INITIALISE";
		if (label == lbl_GET_MID_REVAL_RATE) value = "GET_MID_REVAL_RATE";
		if (label == lbl_CALC_TRE_RATE) value = "CALC_TRE_RATE";
		if (label == lbl_DEF_ACTUAL_OR_INVERSE_RATE) value = "DEF_ACTUAL_OR_INVERSE_RATE";
		if (label == lbl_ROUND_OFF_DECIMALS) value = "ROUND_OFF_DECIMALS";
		if (label == lbl_CALC_TREASURY_RATE) value = "CALC_TREASURY_RATE";
		if (value == null) value = "";
		return(value);
	}

	/**
	 * The routine has no parameters, and invoke(Object...) enforces the same count.
	 */
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar [] getParams() {
		return new jVar[0];
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects the names of public fields that carry the prefix, strips the prefix, turns "_" into
	 * "." and joins the names with the field mark sFM; with no such field it returns an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] classFields = getClass().getFields();
		for(Field field : classFields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	
	/**
	 * Reverse lookup for one structure: reads the static String[] field for that name and joins
	 * its entries with sFM. Any failure, including an unknown name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if(f != null) {
				String[] tab = (String[])f.get(null);
				boolean first = true;
				for(String s : tab) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}catch(Exception e) {}		
		return(jVarFactory.get(sb.toString()));
	}
	
	
	/**
	 * Reports no dependencies.
	 */
	public static String [] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The metadata getters from here on return fixed strings. Each instance method has a static
	 * twin returning the same value, so callers can read it without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEFAULT.TREASURY.RATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEFAULT.TREASURY.RATE.b";
	}
	public String getCompileInfo() {
		return "1588019633412\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019633412\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
