/*
 * Works out an exchange amount for the contract record held by EB_SystemTables and stores it in
 * that record's _Forex_MktgExchProfit field. main picks CUST_RATE from the record and sends the
 * currencies and one amount through ST_ExchangeRate.Custrate, then writes the currencies back. If
 * getEtext() is then empty, it reprices the other side of the deal at the rate in getComi(), takes
 * the difference and converts it to local currency when needed. invoke wraps main with start and
 * stop bookkeeping, error routing and a precision restore, then releases the working variables and
 * offers the instance to the session runtime cache. All working values are jVar fields made in
 * create(), listed by getVarList and reachable by name through getVarValue and setVarValue.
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
 * Every working value lives in an instance field rather than a local, so main and the name-based
 * accessors such as getVarValue see the same state.
 */
public class FX_MARKETING_EXCHANGE_PROFIT_cl extends jRunTime {
	/**
	 * The component references start null; each is filled on first use by its private getter, from
	 * the session component cache.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while _inMove_ is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While _NeedInitialise_ is true, init allocates fresh variables with create(). stack clears
	 * it once the session cache accepts this instance, and after that init only resets the
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Copies of the record's currency fields. They are passed to Custrate and then written back
	 * into the record.
	 */
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;
	public jVar _EXCH_RATE;
	public jVar _RTN_CD;
	public jVar _tmp_R_NEW_FX_Contract_Forex_BaseCcy;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _CCY_MKT;
	public jVar _AMT_SELL;
	public jVar _AMT_BUY;
	public jVar _OTHER_AMT;
	public jVar _LCL_SELL;
	public jVar _SPREAD;
	public jVar _REF_CCY;
	public jVar _B_CCY;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;
	public jVar _CUST_RATE;
	public jVar _LCL_AMT;
	public jVar _OTHER_AMT_CALC;
	public jVar _AMT2;
	/**
	 * W_COM_AMT is the amount finally stored in _Forex_MktgExchProfit. main sets it to 0 when
	 * getComi() equals CUST_RATE.
	 */
	public jVar _W_COM_AMT;
	public jVar _AMT1;
	public jVar _DIFF;
	public jVar _tmp_COMI;
	public jVar _LCL_BUY;
	public jVar _RETURN_CODE;
	public jVar _REF_AMT;
	public jVar _OTHER_CCY;
	/**
	 * GOSUB falls to label -3 when its call stack check fails. Label main (0) is the only one
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop goes on until _inMove_ is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every path that finishes normally returns -1. Because -1 is not above zero, invoke passes it
	 * to check rather than CB.
	 */
	protected int main() {
		_l(51);
		jVar custRate = this._CUST_RATE;
		// The forward rate is used when present, and an empty forward rate falls back to the spot
		// rate. rateSource holds the chosen field index as a jVar, and getRNew reads the field at
		// that index.
		component_EB_SystemTables_19_cl ebTables = getEB_SystemTables();
		component_EB_SystemTables_19_cl ebTablesCheck = getEB_SystemTables();
		// The result of getFX_Contract is discarded here and everywhere in main; the call only
		// makes sure the FX.Contract component is cached in the session.
		getFX_Contract();
		jVar rateSource;
		if (boolVal(
				op_equal(ebTablesCheck.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)), ""))) {
			getFX_Contract();
			rateSource = jVarFactory.get(component_FX_Contract_16_cl._Forex_SpotRate);
		} else {
			getFX_Contract();
			rateSource = jVarFactory.get(component_FX_Contract_16_cl._Forex_ForwardRate);
		}
		set(custRate, ebTables.getRNew(rateSource));
		// The outputs of Custrate are emptied first, so no value from before this run is passed
		// in.
		_l(52);
		set(this._LCL_BUY, "");
		set(this._LCL_SELL, "");
		set(this._SPREAD, "");
		_l(53);
		set(this._AMT_BUY, "");
		_l(54);
		set(this._AMT_SELL, "");
		// Only one amount reaches Custrate: AmountBought when it is non-empty, otherwise
		// AmountSold. With both set, only AMT_BUY is filled and AMT_SELL stays empty.
		_l(57);
		component_EB_SystemTables_19_cl ebTablesAmount = getEB_SystemTables();
		getFX_Contract();
		if (boolVal(
				op_ne(ebTablesAmount.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)), ""))) {
			_l(58);
			_l(59);
			jVar amtBuy = this._AMT_BUY;
			component_EB_SystemTables_19_cl ebTablesBought = getEB_SystemTables();
			getFX_Contract();
			set(amtBuy, ebTablesBought.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
		} else {
			component_EB_SystemTables_19_cl ebTablesSold = getEB_SystemTables();
			getFX_Contract();
			if (boolVal(
					op_ne(ebTablesSold.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)), ""))) {
				_l(60);
				_l(61);
				jVar amtSell = this._AMT_SELL;
				component_EB_SystemTables_19_cl ebTablesSoldAmt = getEB_SystemTables();
				getFX_Contract();
				set(amtSell, ebTablesSoldAmt.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)));
			}
		}
		_l(62);
		// getComi() is saved here and put back with setComi after Custrate. The later comparison
		// with CUST_RATE therefore sees whatever _tmp_COMI holds after the call.
		_l(64);
		set(this._tmp_COMI, getEB_SystemTables().getComi());
		_l(65);
		jVar baseCcy = this._tmp_R_NEW_FX_Contract_Forex_BaseCcy;
		component_EB_SystemTables_19_cl ebTablesBase = getEB_SystemTables();
		getFX_Contract();
		set(baseCcy, ebTablesBase.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)));
		_l(66);
		jVar soldCcy = this._tmp_R_NEW_FX_Contract_Forex_CurrencySold;
		component_EB_SystemTables_19_cl ebTablesSoldCcy = getEB_SystemTables();
		getFX_Contract();
		set(soldCcy,
				ebTablesSoldCcy.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
		_l(67);
		jVar boughtCcy = this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought;
		component_EB_SystemTables_19_cl ebTablesBoughtCcy = getEB_SystemTables();
		getFX_Contract();
		set(boughtCcy,
				ebTablesBoughtCcy.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
		_l(68);
		jVar marketCcy = this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;
		component_EB_SystemTables_19_cl ebTablesMarketCcy = getEB_SystemTables();
		getFX_Contract();
		set(marketCcy,
				ebTablesMarketCcy.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)));
		_l(69);
		// The jVars passed here are the same objects written back to the record below, so if the
		// call changes them, the changes reach the record.
		getST_ExchangeRate().Custrate(this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,
				this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought, this._AMT_BUY,
				this._tmp_R_NEW_FX_Contract_Forex_CurrencySold, this._AMT_SELL,
				this._tmp_R_NEW_FX_Contract_Forex_BaseCcy, this._tmp_COMI, this._CUST_RATE, this._SPREAD, "",
				this._LCL_BUY, this._LCL_SELL, this._RETURN_CODE);
		_l(70);
		// The four currency fields are written back in this order before getEtext() is examined.
		component_EB_SystemTables_19_cl ebTablesSetMarket = getEB_SystemTables();
		getFX_Contract();
	
		ebTablesSetMarket.setRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket,
				this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
		_l(71);
		component_EB_SystemTables_19_cl ebTablesSetBought = getEB_SystemTables();
		getFX_Contract();
		
		ebTablesSetBought.setRNew(component_FX_Contract_16_cl._Forex_CurrencyBought,
				this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
		_l(72);
		component_EB_SystemTables_19_cl ebTablesSetSold = getEB_SystemTables();
		getFX_Contract();
	
		ebTablesSetSold.setRNew(component_FX_Contract_16_cl._Forex_CurrencySold,
				this._tmp_R_NEW_FX_Contract_Forex_CurrencySold);
		_l(73);
		component_EB_SystemTables_19_cl ebTablesSetBase = getEB_SystemTables();
		getFX_Contract();
		
		ebTablesSetBase.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy,
				this._tmp_R_NEW_FX_Contract_Forex_BaseCcy);
		_l(74);
		
		getEB_SystemTables().setComi(this._tmp_COMI);
		_l(76);
		// The amount is only worked out when getEtext() is empty after Custrate; otherwise main
		// goes straight to its return.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(77);
			component_EB_SystemTables_19_cl ebTablesCcyCheck = getEB_SystemTables();
			getFX_Contract();
			jVar baseCcyValue = ebTablesCcyCheck
					.getRNew(component_FX_Contract_16_cl._Forex_BaseCcy);
			component_EB_SystemTables_19_cl ebTablesBoughtCheck = getEB_SystemTables();
			getFX_Contract();
			// REF is the side whose currency equals BaseCcy. With BaseCcy and CurrencyBought both
			// USD and CurrencySold EUR, REF_CCY is USD with AmountBought, and OTHER_CCY is EUR
			// with AmountSold. Any BaseCcy that does not equal CurrencyBought makes the sold side
			// REF.
			if (boolVal(op_equal(baseCcyValue, ebTablesBoughtCheck
					.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought))))) {
				_l(79);
				jVar refCcy = this._REF_CCY;
				component_EB_SystemTables_19_cl ebTablesRefCcy = getEB_SystemTables();
				getFX_Contract();
				set(refCcy, ebTablesRefCcy
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
				_l(80);
				jVar refAmt = this._REF_AMT;
				component_EB_SystemTables_19_cl ebTablesRefAmt = getEB_SystemTables();
				getFX_Contract();
				set(refAmt, ebTablesRefAmt
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
				_l(81);
				jVar otherCcy = this._OTHER_CCY;
				component_EB_SystemTables_19_cl ebTablesOtherCcy = getEB_SystemTables();
				getFX_Contract();
				set(otherCcy, ebTablesOtherCcy
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
				_l(82);
				jVar otherAmt = this._OTHER_AMT;
				component_EB_SystemTables_19_cl ebTablesOtherAmt = getEB_SystemTables();
				getFX_Contract();
				set(otherAmt, ebTablesOtherAmt
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)));
			} else {
				_l(84);
				_l(85);
				jVar refCcy = this._REF_CCY;
				component_EB_SystemTables_19_cl ebTablesRefCcy = getEB_SystemTables();
				getFX_Contract();
				set(refCcy, ebTablesRefCcy
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
				_l(86);
				jVar refAmt = this._REF_AMT;
				component_EB_SystemTables_19_cl ebTablesRefAmt = getEB_SystemTables();
				getFX_Contract();
				set(refAmt, ebTablesRefAmt
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)));
				_l(87);
				jVar otherCcy = this._OTHER_CCY;
				component_EB_SystemTables_19_cl ebTablesOtherCcy = getEB_SystemTables();
				getFX_Contract();
				set(otherCcy, ebTablesOtherCcy
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
				_l(88);
				jVar otherAmt = this._OTHER_AMT;
				component_EB_SystemTables_19_cl ebTablesOtherAmt = getEB_SystemTables();
				getFX_Contract();
				set(otherAmt, ebTablesOtherAmt
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
			}
			_l(89);
			_l(90);
			// When the rate in getComi() equals CUST_RATE, nothing is repriced and W_COM_AMT is 0.
			if (boolVal(
					op_equal(getEB_SystemTables().getComi(), this._CUST_RATE))) {
				_l(91);
				set(this._W_COM_AMT, 0L);
			} else {
				_l(93);
				_l(94);
				// Otherwise REF_AMT is repriced from CCY1 into CCY2 at the rate in getComi(). AMT2
				// is left empty for Exchrate to fill.
				jVar ccyMkt = this._CCY_MKT;
				component_EB_SystemTables_19_cl ebTablesMkt = getEB_SystemTables();
				getFX_Contract();
				set(ccyMkt, ebTablesMkt
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)));
				_l(95);
				set(this._CCY1, this._REF_CCY);
				_l(96);
				set(this._AMT1, this._REF_AMT);
				_l(97);
				set(this._CCY2, this._OTHER_CCY);
				_l(98);
				set(this._AMT2, "");
				_l(99);
				jVar bCcy = this._B_CCY;
				component_EB_SystemTables_19_cl ebTablesBase4 = getEB_SystemTables();
				getFX_Contract();
				set(bCcy, ebTablesBase4
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)));
				_l(100);
				set(this._EXCH_RATE, getEB_SystemTables().getComi());
				_l(101);
				set(this._DIFF, "");
				_l(102);
				set(this._LCL_AMT, "");
				_l(103);
				set(this._RTN_CD, "");
				_l(105);
				// Exchrate is only called when boolVal treats AMT1 as true; otherwise
				// OTHER_AMT_CALC takes AMT1 itself.
				if (boolVal(this._AMT1)) {
					_l(106);
					getST_ExchangeRate().Exchrate(this._CCY_MKT, this._CCY1, this._AMT1, this._CCY2, this._AMT2,
							this._B_CCY, this._EXCH_RATE, this._DIFF, this._LCL_AMT, this._RTN_CD);
					_l(107);
					set(this._OTHER_AMT_CALC, this._AMT2);
				} else {
					_l(108);
					_l(109);
					set(this._OTHER_AMT_CALC, this._AMT1);
				}
				_l(110);
				_l(112);
				jVar refCcyCheck = this._REF_CCY;
				component_EB_SystemTables_19_cl ebTablesSoldCheck = getEB_SystemTables();
				getFX_Contract();
				// The sign follows which side is REF. When REF_CCY is not CurrencySold, W_COM_AMT
				// = OTHER_AMT_CALC - OTHER_AMT; otherwise W_COM_AMT = OTHER_AMT - OTHER_AMT_CALC.
				// For example, with the bought side as REF, OTHER_AMT 1500 and Exchrate leaving
				// AMT2 at 1480, the result is 1480 - 1500 = -20.
				if (boolVal(op_ne(refCcyCheck, ebTablesSoldCheck
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold))))) {
					_l(114);
					set(this._W_COM_AMT, op_sub(this._OTHER_AMT_CALC, this._OTHER_AMT));
				} else {
					_l(116);
					_l(117);
					set(this._W_COM_AMT, op_sub(this._OTHER_AMT, this._OTHER_AMT_CALC));
				}
				_l(118);
			}
			_l(119);
			_l(120);
			// W_COM_AMT is in OTHER_CCY. When OTHER_CCY differs from getLccy(), the amount is
			// converted with Exchrate, and W_COM_AMT takes LCL_AMT.
			if (boolVal(op_ne(this._OTHER_CCY, getEB_SystemTables().getLccy()))) {
				_l(122);
				jVar ccyMkt2 = this._CCY_MKT;
				component_EB_SystemTables_19_cl ebTablesMkt2 = getEB_SystemTables();
				getFX_Contract();
				set(ccyMkt2, ebTablesMkt2
						.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)));
				_l(123);
				set(this._CCY1, this._OTHER_CCY);
				_l(124);
				set(this._CCY2, getEB_SystemTables().getLccy());
				_l(125);
				set(this._AMT1, this._W_COM_AMT);
				_l(126);
				set(this._AMT2, "");
				_l(127);
				set(this._B_CCY, getEB_SystemTables().getLccy());
				_l(128);
				set(this._EXCH_RATE, "");
				_l(129);
				set(this._DIFF, "");
				_l(130);
				set(this._LCL_AMT, "");
				_l(131);
				set(this._RTN_CD, "");
				_l(133);
				// If boolVal treats the amount as false, Exchrate is skipped and W_COM_AMT keeps
				// the value it already had.
				if (boolVal(this._AMT1)) {
					_l(134);
					getST_ExchangeRate().Exchrate(this._CCY_MKT, this._CCY1, this._AMT1, this._CCY2, this._AMT2,
							this._B_CCY, this._EXCH_RATE, this._DIFF, this._LCL_AMT, this._RTN_CD);
					_l(135);
					set(this._W_COM_AMT, this._LCL_AMT);
				} else {
					_l(136);
					_l(137);
					set(this._W_COM_AMT, this._AMT1);
				}
				_l(138);
			}
			_l(139);
			_l(140);
			// _Forex_MktgExchProfit is only set when NOT(getROld(1)) is true. A record whose old
			// field 1 tests true is left with its stored value untouched.
			if (boolVal(NOT(getEB_SystemTables().getROld(Integer.valueOf(1))))) {
				_l(141);
				component_EB_SystemTables_19_cl ebTablesProfit = getEB_SystemTables();
				getFX_Contract();
			
				ebTablesProfit.setRNew(component_FX_Contract_16_cl._Forex_MktgExchProfit,
						this._W_COM_AMT);
			}
			_l(142);
		}
		_l(143);
		_l(144, 257);
		// _Sys_ReturnTo and the -1 result mark a plain return from the routine.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments and throws if any are passed. A NeedRestartException restarts the run:
	 * the flag is cleared and create() builds fresh variables. The loop retries until invoke()
	 * returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FX_MARKETING_EXCHANGE_PROFIT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance the session cache holds under this class name. Only a newly built
	 * instance is passed to init here.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime instance = null;
		instance = aSession.getRuntimeCache("FX_MARKETING_EXCHANGE_PROFIT_cl");
		if (instance == null) {
			instance = new FX_MARKETING_EXCHANGE_PROFIT_cl();
			instance.init(aSession);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache. Only when the cache accepts it does
	 * _NeedInitialise_ turn false, so a later init resets the variables rather than recreating
	 * them.
	 */
	public void stack(FX_MARKETING_EXCHANGE_PROFIT_cl aCallingRunnable) {
		if (session.setRuntimeCache("FX_MARKETING_EXCHANGE_PROFIT_cl", aCallingRunnable)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException exception = null;
		// The precision is saved first and restored after the run, so a change made during main
		// does not outlive this call.
		int callPrecision = session.getPrecision();
		invokeStart("FX_MARKETING_EXCHANGE_PROFIT_cl", false, new jVar[0]);
		int internalState = 0;
		try {
			internalState = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR gets the first chance at the error. Integer.MIN_VALUE from it
				// keeps the original exception for rethrow; if it throws instead, its own
				// exception is the one rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException ex) {
				exception = ex;
			}
		}
		// A positive state is a label to continue at through CB; zero or a negative state goes to
		// check.
		if (internalState > 0) {
			CB(internalState);
		} else {
			check(internalState);
		}
		// Cleanup runs before any rethrow, so the variables are released and the instance is
		// offered to the cache even when an error escapes.
		release();
		invokeStop("FX_MARKETING_EXCHANGE_PROFIT_cl", false, new jVar[0]);
		session.setPrecision(callPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance accessor has a static twin returning the same constant, so the value can be
	 * read with or without an instance. getBASICNameStatic also supplies the name in the
	 * wrong-argument-count error.
	 */
	public String getBASICName() {
		return "FX.MARKETING.EXCHANGE.PROFIT";
	}

	public static String getBASICNameStatic() {
		return "FX.MARKETING.EXCHANGE.PROFIT";
	}

	public int getNbLines() {
		return 81;
	}

	public static int getNbLinesStatic() {
		return 81;
	}

	/**
	 * Built once and then reused. Each of the 28 entries has the form NAME(type), which
	 * getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "AMT.BUY(" + "jVar" + ")";
			_varList_[1] = "AMT.SELL(" + "jVar" + ")";
			_varList_[2] = "AMT1(" + "jVar" + ")";
			_varList_[3] = "AMT2(" + "jVar" + ")";
			_varList_[4] = "B.CCY(" + "jVar" + ")";
			_varList_[5] = "CCY.MKT(" + "jVar" + ")";
			_varList_[6] = "CCY1(" + "jVar" + ")";
			_varList_[7] = "CCY2(" + "jVar" + ")";
			_varList_[8] = "CUST.RATE(" + "jVar" + ")";
			_varList_[9] = "DIFF(" + "jVar" + ")";
			_varList_[10] = "EXCH.RATE(" + "jVar" + ")";
			_varList_[11] = "LCL.AMT(" + "jVar" + ")";
			_varList_[12] = "LCL.BUY(" + "jVar" + ")";
			_varList_[13] = "LCL.SELL(" + "jVar" + ")";
			_varList_[14] = "OTHER.AMT(" + "jVar" + ")";
			_varList_[15] = "OTHER.AMT.CALC(" + "jVar" + ")";
			_varList_[16] = "OTHER.CCY(" + "jVar" + ")";
			_varList_[17] = "REF.AMT(" + "jVar" + ")";
			_varList_[18] = "REF.CCY(" + "jVar" + ")";
			_varList_[19] = "RETURN.CODE(" + "jVar" + ")";
			_varList_[20] = "RTN.CD(" + "jVar" + ")";
			_varList_[21] = "SPREAD(" + "jVar" + ")";
			_varList_[22] = "W.COM.AMT(" + "jVar" + ")";
			_varList_[23] = "tmp.COMI(" + "jVar" + ")";
			_varList_[24] = "tmp.R.NEW.FX.Contract.Forex.BaseCcy(" + "jVar" + ")";
			_varList_[25] = "tmp.R.NEW.FX.Contract.Forex.CurrencyBought(" + "jVar" + ")";
			_varList_[26] = "tmp.R.NEW.FX.Contract.Forex.CurrencyMarket(" + "jVar" + ")";
			_varList_[27] = "tmp.R.NEW.FX.Contract.Forex.CurrencySold(" + "jVar" + ")";
		}
		return _varList_;
	}

	/**
	 * For example, 'AMT.BUY(jVar)' splits into 'AMT.BUY' and 'jVar', and jSystem.convertNameVar
	 * maps the name part to a field name. A name with no '(' or one starting with '(' is used
	 * whole.
	 */
	public String getVarValue(String fullVarName) {
		Field f = null;
		int i = fullVarName.lastIndexOf("(");
		String varName = fullVarName;
		String type = "jVar";
		if (i > 0) {
			type = fullVarName.substring(i + 1, fullVarName.length() - 1);
			varName = fullVarName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			f = null;
			String fieldTypeName = null;
			// Looks in this class first, then only in the direct superclass. A field found in
			// neither ends in the outer catch and returns "N/A".
			try {
				f = c.getDeclaredField(varName);
				fieldTypeName = f.getType().getName();
			} catch (NoSuchFieldException ignored) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldTypeName = f.getType().getName();
			}
			// The branch follows the field's declared type name. Every field read through
			// getVarList's names is a jVar and so reaches the final toExternalString.
			if (fieldTypeName.equals("long")) {
				Long longObjVal = (Long) f.get(this);
				return String.valueOf(longObjVal.longValue());
			}
			if (fieldTypeName.equals("String")) {
				return (String) f.get(this);
			}
			// For a field whose type name is "unknow", each reading is tried in turn (jVar, then
			// String, then Long), and "N/A" is returned if all three fail.
			if (fieldTypeName.equals("unknow")) {
				try {
					jVar jvarval = (jVar) f.get(this);
					return jvarval.toExternalString();
				} catch (Exception failure) {
					try {
						return (String) f.get(this);
					} catch (Exception failure2) {
						try {
							Long longObjVal = (Long) f.get(this);
							return String.valueOf(longObjVal.longValue());
						} catch (Exception failure2b) {
						}
					}
				}
				return "N/A";
			}
			jVar jvarval = (jVar) f.get(this);
			return jvarval.toExternalString();
		} catch (Exception failure3) {
			return "N/A";
		}
	}

	/**
	 * Here the branch follows the type written in the name, not the field's type. 'X(long)' parses
	 * newValue with Long.parseLong, 'X(String)' stores it as it is, and anything else calls set on
	 * the existing jVar. Any failure, including a bad number, returns "! Failure !" instead of
	 * throwing, and success echoes newValue.
	 */
	public String setVarValue(String fullVarName, String newValue) {
		Field f = null;
		int i = fullVarName.lastIndexOf("(");
		String varName = fullVarName;
		String type = "jVar";
		if (i > 0) {
			type = fullVarName.substring(i + 1, fullVarName.length() - 1);
			varName = fullVarName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException ignored) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			((jVar) f.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs before the variables are created or reset.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache under "ST.ExchangeRate". On a miss it builds
	 * a component and keeps whatever putComponentInCache returns, so later calls return the field
	 * at once.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",
					new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	/**
	 * Same lookup order as getST_ExchangeRate, under the key "FX.Contract".
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) {
			return FX_Contract;
		}
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",
					new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	/**
	 * Same lookup order as getST_ExchangeRate, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the same keys the three component getters use for the session cache, built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "FX.Contract";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Replaces every working variable with a new jVar. reset, CLEAR and release call a method on
	 * each field, so create must have run before any of them.
	 */
	public void create() {
		this._tmp_R_NEW_FX_Contract_Forex_CurrencySold = jVarFactory.get();
		this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought = jVarFactory.get();
		this._EXCH_RATE = jVarFactory.get();
		this._RTN_CD = jVarFactory.get();
		this._tmp_R_NEW_FX_Contract_Forex_BaseCcy = jVarFactory.get();
		this._CCY2 = jVarFactory.get();
		this._CCY1 = jVarFactory.get();
		this._CCY_MKT = jVarFactory.get();
		this._AMT_SELL = jVarFactory.get();
		this._AMT_BUY = jVarFactory.get();
		this._OTHER_AMT = jVarFactory.get();
		this._LCL_SELL = jVarFactory.get();
		this._SPREAD = jVarFactory.get();
		this._REF_CCY = jVarFactory.get();
		this._B_CCY = jVarFactory.get();
		this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket = jVarFactory.get();
		this._CUST_RATE = jVarFactory.get();
		this._LCL_AMT = jVarFactory.get();
		this._OTHER_AMT_CALC = jVarFactory.get();
		this._AMT2 = jVarFactory.get();
		this._W_COM_AMT = jVarFactory.get();
		this._AMT1 = jVarFactory.get();
		this._DIFF = jVarFactory.get();
		this._tmp_COMI = jVarFactory.get();
		this._LCL_BUY = jVarFactory.get();
		this._RETURN_CODE = jVarFactory.get();
		this._REF_AMT = jVarFactory.get();
		this._OTHER_CCY = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and resets each one, unlike create, which replaces them.
	 */
	public void reset() {
		this._tmp_R_NEW_FX_Contract_Forex_CurrencySold.reset();
		this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought.reset();
		this._EXCH_RATE.reset();
		this._RTN_CD.reset();
		this._tmp_R_NEW_FX_Contract_Forex_BaseCcy.reset();
		this._CCY2.reset();
		this._CCY1.reset();
		this._CCY_MKT.reset();
		this._AMT_SELL.reset();
		this._AMT_BUY.reset();
		this._OTHER_AMT.reset();
		this._LCL_SELL.reset();
		this._SPREAD.reset();
		this._REF_CCY.reset();
		this._B_CCY.reset();
		this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.reset();
		this._CUST_RATE.reset();
		this._LCL_AMT.reset();
		this._OTHER_AMT_CALC.reset();
		this._AMT2.reset();
		this._W_COM_AMT.reset();
		this._AMT1.reset();
		this._DIFF.reset();
		this._tmp_COMI.reset();
		this._LCL_BUY.reset();
		this._RETURN_CODE.reset();
		this._REF_AMT.reset();
		this._OTHER_CCY.reset();
	}

	/**
	 * Applies CLEAR to _file0001 as well as to each working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._tmp_R_NEW_FX_Contract_Forex_CurrencySold.CLEAR();
		this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought.CLEAR();
		this._EXCH_RATE.CLEAR();
		this._RTN_CD.CLEAR();
		this._tmp_R_NEW_FX_Contract_Forex_BaseCcy.CLEAR();
		this._CCY2.CLEAR();
		this._CCY1.CLEAR();
		this._CCY_MKT.CLEAR();
		this._AMT_SELL.CLEAR();
		this._AMT_BUY.CLEAR();
		this._OTHER_AMT.CLEAR();
		this._LCL_SELL.CLEAR();
		this._SPREAD.CLEAR();
		this._REF_CCY.CLEAR();
		this._B_CCY.CLEAR();
		this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.CLEAR();
		this._CUST_RATE.CLEAR();
		this._LCL_AMT.CLEAR();
		this._OTHER_AMT_CALC.CLEAR();
		this._AMT2.CLEAR();
		this._W_COM_AMT.CLEAR();
		this._AMT1.CLEAR();
		this._DIFF.CLEAR();
		this._tmp_COMI.CLEAR();
		this._LCL_BUY.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._REF_AMT.CLEAR();
		this._OTHER_CCY.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is offered back to the session cache.
	 */
	public void release() {
		this._tmp_R_NEW_FX_Contract_Forex_CurrencySold.release();
		this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought.release();
		this._EXCH_RATE.release();
		this._RTN_CD.release();
		this._tmp_R_NEW_FX_Contract_Forex_BaseCcy.release();
		this._CCY2.release();
		this._CCY1.release();
		this._CCY_MKT.release();
		this._AMT_SELL.release();
		this._AMT_BUY.release();
		this._OTHER_AMT.release();
		this._LCL_SELL.release();
		this._SPREAD.release();
		this._REF_CCY.release();
		this._B_CCY.release();
		this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.release();
		this._CUST_RATE.release();
		this._LCL_AMT.release();
		this._OTHER_AMT_CALC.release();
		this._AMT2.release();
		this._W_COM_AMT.release();
		this._AMT1.release();
		this._DIFF.release();
		this._tmp_COMI.release();
		this._LCL_BUY.release();
		this._RETURN_CODE.release();
		this._REF_AMT.release();
		this._OTHER_CCY.release();
	}

	/**
	 * The one-argument form always performs the call stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The check key is "-gs:" followed by getLabelName, which returns an empty string. If the
	 * check throws, the session subroutine state and the label both become -3; no case matches -3,
	 * so main does not run and check(-3) follows. Only label 0 runs main; any other label leaves
	 * retour at -1.
	 */
	protected void GOSUB(int label, boolean stackCall) {
		int retour = -1;
		if (stackCall) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception error) {
				session.setStateSubroutine(-3);
				label = -3;
				retour = -3;
			}
		}
		switch (label) {
		case 0:
			retour = main();
			break;
		}
		check(retour);
	}

	/**
	 * Skips the call stack check; invoke uses it to continue at a positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * _paramList_ is static, so this method and getParamListStatic share one empty array.
	 * getParams builds a new empty array on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields, inherited ones included, whose names start with the prefix. It strips
	 * the prefix, turns '_' into '.' and joins the results with sFM; for example, a suffix "A_B"
	 * gives "A.B". This class declares no such field, so unless one is inherited the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ref = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ref.append(sFM);
				first = false;
				ref.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ref.toString());
	}

	/**
	 * Maps a name back the other way: "A.B" looks up the static field named by the prefix plus
	 * "A_B" and joins its String[] with sFM. A missing field or any other failure yields an empty
	 * jVar instead of an error.
	 */
	public jVar getDataStructureFields(Object aDSName) {
		String name = aDSName.toString();
		StringBuilder ref = new StringBuilder();
		try {
			Field ffield = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (ffield != null) {
				String[] content = (String[]) ffield.get(null);
				boolean first = true;
				for (String str : content) {
					if (!first)
						ref.append(sFM);
					first = false;
					ref.append(str);
				}
			}
		} catch (Exception localException) {
		}
		return jVarFactory.get(ref.toString());
	}

	/**
	 * Reports no dependencies; the components are located at run time through the cached getters.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The accessors from here to the end return fixed strings, each paired with a static twin that
	 * returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.MARKETING.EXCHANGE.PROFIT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.MARKETING.EXCHANGE.PROFIT.b";
	}

	public String getCompileInfo() {
		// The four values are joined by tab characters, so a reader splits the result on tab.
		return "1588019632345" + "\t" + "27 Apr 2020 20:33:52" + "\t" + "build-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019632345" + "\t" + "27 Apr 2020 20:33:52" + "\t" + "build-01.example" + "\t" + "3";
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
		return "R20_AMR" + "." + "0";
	}

	public static String getVersionStatic() {
		return "R20_AMR" + "." + "0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
