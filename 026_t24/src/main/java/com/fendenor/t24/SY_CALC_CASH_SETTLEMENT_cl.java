/*
 * Computes a cash settlement amount for an FX option deal from sixteen positional arguments,
 * following the branches of the SY.CALC.CASH.SETTLEMENT BASIC routine. A call enters through
 * invoke(Object...), which checks the count and passes the arguments to the sixteen-argument
 * invoke. That method wraps them into jVar fields, brackets main() with invokeStart/invokeStop,
 * restores the session precision and offers the instance to the session runtime cache. main
 * validates the inputs in lbl_INITIALISE; when CASH.ERR stays unset, it runs lbl_CALC_LOTS and
 * then lbl_CALC_SETTLEMENT_AMT. Both of those fill the shared BUY.CCY, SELL.CCY, EXCHANGE.RATE and
 * SEL.AMT fields before calling lbl_CONVERT_AMOUNT, and then read its BUY.AMT result.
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
 * One instance per session is kept in the runtime cache. Each call overwrites the parameter
 * fields, and the eleven working variables are either recreated or reset.
 */
public class SY_CALC_CASH_SETTLEMENT_cl extends jRunTime {

	// Source file: bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CALC.CASH.SETTLEMENT.b

	public component_PT_Contract_16_cl PT_Contract = null;
	/**
	 * These component handles start null. The private getters below fill them on first use from
	 * the session component cache.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	// Private Class members
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance. After that, init() resets the
	 * working variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// Instanced member cache for invoke method
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// defines for the variables :
	public jVar _SEL_AMT; // header = 'SEL.AMT'
	public jVar _STRIKE_QUOTE_CCY; // header = 'STRIKE.QUOTE.CCY'
	public jVar _RTN_CODE; // header = 'RTN.CODE'
	public jVar _RESERVED_2; // header = 'RESERVED.2'
	public jVar _BASE_CCY; // header = 'BASE.CCY'
	public jVar _RESERVED_1; // header = 'RESERVED.1'
	public jVar _STRIKE_QUOTE_RATE; // header = 'STRIKE.QUOTE.RATE'
	public jVar _BUY_CCY; // header = 'BUY.CCY'
	public jVar _DELIVERY_CCY; // header = 'DELIVERY.CCY'
	public jVar _CASH_PAYOUT_AMT; // header = 'CASH.PAYOUT.AMT'
	public jVar _QUOTE_CCY; // header = 'QUOTE.CCY'
	public jVar _BUY_SELL; // header = 'BUY.SELL'
	public jVar _STRIKE_PRICE; // header = 'STRIKE.PRICE'
	public jVar _SPOT_PAYOUT_RATE; // header = 'SPOT.PAYOUT.RATE'
	public jVar _SETTLEMENT_AMT; // header = 'SETTLEMENT.AMT'
	public jVar _CALL_PUT; // header = 'CALL.PUT'
	public jVar _BUY_AMT; // header = 'BUY.AMT'
	public jVar _EXCHANGE_RATE; // header = 'EXCHANGE.RATE'
	public jVar _TRADE_CCY; // header = 'TRADE.CCY'
	public jVar _LCY_AMT; // header = 'LCY.AMT'
	public jVar _FX_PAYOUT_CCY; // header = 'FX.PAYOUT.CCY'
	public jVar _DIFF; // header = 'DIFF'
	public jVar _LOTS; // header = 'LOTS'
	public jVar _CURRENCY_MARKET; // header = 'CURRENCY.MARKET'
	public jVar _SPOT_EXCH_RATE; // header = 'SPOT.EXCH.RATE'
	public jVar _SELL_CCY; // header = 'SELL.CCY'
	public jVar _CASH_ERR; // header = 'CASH.ERR'


	// Goto Constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CALC_LOTS = 2;
	protected static final int lbl_CALC_SETTLEMENT_AMT = 3;
	protected static final int lbl_CONVERT_AMOUNT = 4;


	/**
	 * Blocks the calling thread until stopMoving() clears _inMove_. Each pass sleeps 200 ms, and
	 * an interruption is swallowed, so the loop simply carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep((long) 200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every label method shown returns -1 unless an exception escapes, so in practice main always
	 * returns -1. The non -1 checks pass along any other code a label might produce.
	 */
	protected int main() {

		// _l marks the current BASIC source line
		_l(53, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(54);
		// CASH.ERR is also the fourteenth caller argument and lbl_INITIALISE never clears it. A
		// caller that passes a true value therefore skips both calculations even when every input
		// is filled.
		if (boolVal(NOT(_CASH_ERR))) {
			_l(55, 180);
			_Sys_PostGlobus = lbl_CALC_LOTS();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);

			_l(56, 180);
			_Sys_PostGlobus = lbl_CALC_SETTLEMENT_AMT();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(57);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}


	/**
	 * Sets CASH.ERR to 1 when any of the twelve inputs tested below is an empty string. Zero is
	 * not treated as empty, so LOTS "0" passes and simply yields a zero payout later.
	 */
	protected int lbl_INITIALISE() {

		_l(65);
		// If CALL.PUT      EQ '' OR BUY.SELL EQ '' OR QUOTE.CCY EQ '' OR SPOT.EXCH.RATE EQ '' OR STRIKE.PRICE EQ ''       OR FX.PAYOUT.CCY EQ '' OR SPOT.PAYOUT.RATE EQ '' OR LOTS EQ '' OR TRADE.CCY EQ ''        OR STRIKE.QUOTE.CCY EQ '' OR STRIKE.QUOTE.RATE EQ '' OR DELIVERY.CCY EQ ''
		if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(
				op_equal(_CALL_PUT, ""),
				op_equal(_BUY_SELL, "")),
				op_equal(_QUOTE_CCY, "")),
				op_equal(_SPOT_EXCH_RATE, "")),
				op_equal(_STRIKE_PRICE, "")),
				op_equal(_FX_PAYOUT_CCY, "")),
				op_equal(_SPOT_PAYOUT_RATE, "")),
				op_equal(_LOTS, "")),
				op_equal(_TRADE_CCY, "")),
				op_equal(_STRIKE_QUOTE_CCY, "")),
				op_equal(_STRIKE_QUOTE_RATE, "")),
				op_equal(_DELIVERY_CCY, "")))) {

			_l(66);
			set(_CASH_ERR, 1L);
		}

		_l(67);
		// RETURN
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}


	/**
	 * When the strike is quoted in a currency other than the delivery currency, converts LOTS into
	 * the strike quote currency. The delivery currency is the sell side, LOTS is the sell amount
	 * and STRIKE.QUOTE.RATE is the rate. When the two currencies are equal, LOTS is left as given.
	 */
	protected int lbl_CALC_LOTS() {

		_l(79);
		// If STRIKE.QUOTE.CCY NE DELIVERY.CCY
		if (boolVal(op_ne(_STRIKE_QUOTE_CCY, _DELIVERY_CCY))) {

			_l(80);
			set(_BUY_CCY, _STRIKE_QUOTE_CCY);
			_l(81);
			set(_SELL_CCY, _DELIVERY_CCY);
			_l(82);
			set(_EXCHANGE_RATE, _STRIKE_QUOTE_RATE);
			_l(83);
			set(_SEL_AMT, _LOTS);
			_l(84, 180);
			_Sys_PostGlobus = lbl_CONVERT_AMOUNT();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);

			// The converted amount replaces LOTS itself, so lbl_CALC_SETTLEMENT_AMT multiplies the
			// price difference by the strike-quote-currency quantity.
			_l(85);
			set(_LOTS, _BUY_AMT);
		}

		_l(86);
		// RETURN
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}


	/**
	 * Precondition: the caller has already set BUY.CCY, SELL.CCY, EXCHANGE.RATE and SEL.AMT.
	 * BUY.AMT, DIFF, LCY.AMT and RTN.CODE are blanked first, so a value left over from the earlier
	 * conversion in the same call cannot feed Exchrate.
	 */
	protected int lbl_CONVERT_AMOUNT() {

		_l(94);
		set(_BUY_AMT, "");
		_l(95);
		set(_BASE_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getPT_Contract()._FxForwards_FxfBaseCcy)));
		_l(96);
		set(_DIFF, "");
		_l(97);
		set(_LCY_AMT, "");
		_l(98);
		set(_RTN_CODE, "");
		_l(99);
		set(_CURRENCY_MARKET, "1");
		_l(101);
		// Callers read only BUY.AMT after this call. DIFF, LCY.AMT and RTN.CODE are filled, but
		// nothing later in this class uses them.
		getST_ExchangeRate().Exchrate(_CURRENCY_MARKET, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SEL_AMT, _BASE_CCY,
				_EXCHANGE_RATE, _DIFF, _LCY_AMT, _RTN_CODE);
		// CALL ExchRate (CURRENCY.MARKET, BUY.CCY, BUY.AMT, SELL.CCY, SEL.AMT,
		//                 BASE.CCY, EXCHANGE.RATE, DIFF, LCY.AMT, RTN.CODE)
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}


	/**
	 * Picks the sign of the payout from CALL.PUT, BUY.SELL and whether the strike is quoted in the
	 * trade or the delivery currency. It then converts the payout into FX.PAYOUT.CCY when needed
	 * and stores the result in SETTLEMENT.AMT.
	 */
	protected int lbl_CALC_SETTLEMENT_AMT() {

		_l(112);
		// IF   (CALL.PUT EQ 'CALL' AND BUY.SELL EQ 'BUY'  AND STRIKE.QUOTE.CCY EQ TRADE.CCY) OR
		// (CALL.PUT EQ 'CALL' AND BUY.SELL EQ 'SELL' AND STRIKE.QUOTE.CCY EQ DELIVERY.CCY) OR
		// (CALL.PUT EQ  'PUT' AND BUY.SELL EQ 'SELL' AND STRIKE.QUOTE.CCY EQ TRADE.CCY) OR
		// (CALL.PUT EQ  'PUT' AND BUY.SELL EQ 'BUY'  AND STRIKE.QUOTE.CCY EQ DELIVERY.CCY)
		if (boolVal(op_or(
				op_or(
						op_or(
								op_and(op_and(op_equal(_CALL_PUT, "CALL"), op_equal(_BUY_SELL, "BUY")),
										op_equal(_STRIKE_QUOTE_CCY, _TRADE_CCY)),
								op_and(op_and(op_equal(_CALL_PUT, "CALL"), op_equal(_BUY_SELL, "SELL")),
										op_equal(_STRIKE_QUOTE_CCY, _DELIVERY_CCY))),
						op_and(op_and(op_equal(_CALL_PUT, "PUT"), op_equal(_BUY_SELL, "SELL")),
								op_equal(_STRIKE_QUOTE_CCY, _TRADE_CCY))),
				op_and(op_and(op_equal(_CALL_PUT, "PUT"), op_equal(_BUY_SELL, "BUY")),
						op_equal(_STRIKE_QUOTE_CCY, _DELIVERY_CCY))))) {

			// Example: CALL, BUY, strike quoted in TRADE.CCY, LOTS 1000, STRIKE.PRICE 1.20,
			// SPOT.EXCH.RATE 1.25 gives 1000 × (1.20 − 1.25) = −50. Negative results are kept as
			// they are.
			_l(113);
			set(_CASH_PAYOUT_AMT, op_mult(_LOTS, op_sub(_STRIKE_PRICE, _SPOT_EXCH_RATE)));
		}
		else {
			// This branch also covers a STRIKE.QUOTE.CCY that matches neither TRADE.CCY nor
			// DELIVERY.CCY. Example: CALL, BUY, strike quoted in DELIVERY.CCY with the same
			// numbers gives 1000 × (1.25 − 1.20) = 50.
			_l(114);
			// END ELSE
			_l(115);
			set(_CASH_PAYOUT_AMT, op_mult(_LOTS, op_sub(_SPOT_EXCH_RATE, _STRIKE_PRICE)));
		}
		_l(116);
		// END


		// Calculate Settlement Amount.
		_l(118);
		// If FX.PAYOUT.CCY NE STRIKE.QUOTE.CCY THEN

		if (boolVal(op_ne(_FX_PAYOUT_CCY, _STRIKE_QUOTE_CCY))) {

			// The payout is in the strike quote currency. Here it is sold at SPOT.PAYOUT.RATE to
			// buy FX.PAYOUT.CCY, and the bought amount becomes both CASH.PAYOUT.AMT and
			// SETTLEMENT.AMT.
			_l(119);
			set(_BUY_CCY, _FX_PAYOUT_CCY);
			_l(120);
			set(_SELL_CCY, _STRIKE_QUOTE_CCY);
			_l(121);
			set(_EXCHANGE_RATE, _SPOT_PAYOUT_RATE);
			_l(122);
			set(_SEL_AMT, _CASH_PAYOUT_AMT);
			_l(123, 180);
			_Sys_PostGlobus = lbl_CONVERT_AMOUNT();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);

			_l(124);
			set(_CASH_PAYOUT_AMT, _BUY_AMT);
			_l(125);
			set(_SETTLEMENT_AMT, _CASH_PAYOUT_AMT);
		}
		else {
			// The payout is already in the payout currency, so it is copied into SETTLEMENT.AMT
			// unchanged.
			_l(126);
			// END ELSE
			_l(127);
			set(_SETTLEMENT_AMT, _CASH_PAYOUT_AMT);
		}
		_l(128);
		// END
		_l(130, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}


	// Compiled code for the using interface

	@Override
	public jVar invoke(Object... params) {
		// The BASIC routine takes exactly sixteen arguments. Any other count fails before any
		// field is touched.
		if (params.length != 16)
			throw new RuntimeException("Wrong number of arguments : SY.CALC.CASH.SETTLEMENT has 16 arguments ");
		// Retries the whole call after a NeedRestartException. create() allocates fresh working
		// variables, so the rerun starts from the original params without values left over from
		// the failed attempt.
		while (true) {
			try {
				return invoke(params[0], // CALL.PUT
						params[1], // BUY.SELL
						params[2], // QUOTE.CCY
						params[3], // STRIKE.PRICE
						params[4], // SPOT.EXCH.RATE
						params[5], // FX.PAYOUT.CCY
						params[6], // SPOT.PAYOUT.RATE
						params[7], // LOTS
						params[8], // TRADE.CCY
						params[9], // STRIKE.QUOTE.CCY
						params[10], // STRIKE.QUOTE.RATE
						params[11], // DELIVERY.CCY
						params[12], // SETTLEMENT.AMT
						params[13], // CASH.ERR
						params[14], // RESERVED.1
						params[15]); // RESERVED.2

			} catch (NeedRestartException nre) {
				// Reports the restart with the current parameter jVars. The restart flag is then
				// cleared so the next attempt can run normally.
				invokeRestart("SY_CALC_CASH_SETTLEMENT_cl", false, new jVar[] { _CALL_PUT, _BUY_SELL, _QUOTE_CCY,
						_STRIKE_PRICE, _SPOT_EXCH_RATE, _FX_PAYOUT_CCY, _SPOT_PAYOUT_RATE, _LOTS, _TRADE_CCY,
						_STRIKE_QUOTE_CCY, _STRIKE_QUOTE_RATE, _DELIVERY_CCY, _SETTLEMENT_AMT, _CASH_ERR, _RESERVED_1,
						_RESERVED_2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Compiled Code for runtime commands
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when one exists. Otherwise it builds and
		// initialises a new one, which reaches the cache only when stack() runs at the end of an
		// invoke.
		jRunTime p = null;
		p = session.getRuntimeCache("SY_CALC_CASH_SETTLEMENT_cl");
		if (p == null) {
			p = new SY_CALC_CASH_SETTLEMENT_cl();
			((SY_CALC_CASH_SETTLEMENT_cl) p).init(session);
		}
		return p;
	}

	// Put the runtime in cache
	public void stack(SY_CALC_CASH_SETTLEMENT_cl theThis) {
		// The cache may refuse the instance. _NeedInitialise_ is cleared only when it is accepted,
		// so later init() calls reset instead of create.
		if (session.setRuntimeCache("SY_CALC_CASH_SETTLEMENT_cl", theThis))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
			Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {

		// The results reach the caller through the jVars held in _SETTLEMENT_AMT and _CASH_ERR.
		// Every field here is reassigned on each call, so nothing carries over from a previous
		// caller's arguments.
		_CALL_PUT = toVarNoCache(p0);
		_BUY_SELL = toVarNoCache(p1);
		_QUOTE_CCY = toVarNoCache(p2);
		_STRIKE_PRICE = toVarNoCache(p3);
		_SPOT_EXCH_RATE = toVarNoCache(p4);
		_FX_PAYOUT_CCY = toVarNoCache(p5);
		_SPOT_PAYOUT_RATE = toVarNoCache(p6);
		_LOTS = toVarNoCache(p7);
		_TRADE_CCY = toVarNoCache(p8);
		_STRIKE_QUOTE_CCY = toVarNoCache(p9);
		_STRIKE_QUOTE_RATE = toVarNoCache(p10);
		_DELIVERY_CCY = toVarNoCache(p11);
		_SETTLEMENT_AMT = toVarNoCache(p12);
		_CASH_ERR = toVarNoCache(p13);
		_RESERVED_1 = toVarNoCache(p14);
		_RESERVED_2 = toVarNoCache(p15);
		// main() may change the session precision. It is saved here and restored after invokeStop
		// so the caller keeps its own setting.
		int savePrecision = session.getPrecision();

		invokeStart("SY_CALC_CASH_SETTLEMENT_cl", false, new jVar[] { _CALL_PUT, _BUY_SELL, _QUOTE_CCY,
				_STRIKE_PRICE, _SPOT_EXCH_RATE, _FX_PAYOUT_CCY, _SPOT_PAYOUT_RATE, _LOTS, _TRADE_CCY, _STRIKE_QUOTE_CCY,
				_STRIKE_QUOTE_RATE, _DELIVERY_CCY, _SETTLEMENT_AMT, _CASH_ERR, _RESERVED_1, _RESERVED_2 });

		int gotoNo = 0;
		JBCCatchableException catchException = null;
		// When main throws a catchable exception, the catch handler runs. If it returns
		// Integer.MIN_VALUE the original exception is kept for rethrow, and if the handler throws,
		// that second exception replaces it.
		try {
			gotoNo = main();
		} catch (JBCCatchableException jbcCatch) {
			try {
				int gotoNo2 = lbl_CATCH__ERROR();
				if (gotoNo2 == Integer.MIN_VALUE)
					catchException = jbcCatch;
			} catch (JBCCatchableException jbcCatch2) {
				catchException = jbcCatch2;
			}
		}
		// A positive goto number is dispatched through CB, which skips the call-stack check. Zero
		// and negative codes go to check().
		if (gotoNo > 0)
			CB(gotoNo);
		else
			this.check(gotoNo);

		// Working variables are released before invokeStop, and the instance is cached even when
		// an exception is about to be rethrown. Only after that does the saved exception
		// propagate.
		release();
		invokeStop("SY_CALC_CASH_SETTLEMENT_cl", false, new jVar[] { _CALL_PUT, _BUY_SELL, _QUOTE_CCY, _STRIKE_PRICE,
				_SPOT_EXCH_RATE, _FX_PAYOUT_CCY, _SPOT_PAYOUT_RATE, _LOTS, _TRADE_CCY, _STRIKE_QUOTE_CCY,
				_STRIKE_QUOTE_RATE, _DELIVERY_CCY, _SETTLEMENT_AMT, _CASH_ERR, _RESERVED_1, _RESERVED_2 });
		session.setPrecision(savePrecision);

		stack(this);
		if (catchException != null)
			throw catchException;
		return _Sys_RetRoutine;
	}


	// Public Methods
	public String getBASICName() {
		return "SY.CALC.CASH.SETTLEMENT";
	}

	public static String getBASICNameStatic() {
		return "SY.CALC.CASH.SETTLEMENT";
	}

	public int getNbLines() {
		return (44);
	}

	public static int getNbLinesStatic() {
		return (44);
	}

	// Accessor for System Variables
	public String[] getVarList() {

		// Builds the 27 names once, in alphabetical order, each with a "(jVar)" suffix. These are
		// the eleven working variables plus the sixteen parameters, and the suffix matches the
		// form getVarValue strips off.
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "BASE.CCY(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "BUY.CCY(jVar)";
			_varList_[3] = "BUY.SELL(jVar)";
			_varList_[4] = "CALL.PUT(jVar)";
			_varList_[5] = "CASH.ERR(jVar)";
			_varList_[6] = "CASH.PAYOUT.AMT(jVar)";
			_varList_[7] = "CURRENCY.MARKET(jVar)";
			_varList_[8] = "DELIVERY.CCY(jVar)";
			_varList_[9] = "DIFF(jVar)";
			_varList_[10] = "EXCHANGE.RATE(jVar)";
			_varList_[11] = "FX.PAYOUT.CCY(jVar)";
			_varList_[12] = "LCY.AMT(jVar)";
			_varList_[13] = "LOTS(jVar)";
			_varList_[14] = "QUOTE.CCY(jVar)";
			_varList_[15] = "RESERVED.1(jVar)";
			_varList_[16] = "RESERVED.2(jVar)";
			_varList_[17] = "RTN.CODE(jVar)";
			_varList_[18] = "SEL.AMT(jVar)";
			_varList_[19] = "SELL.CCY(jVar)";
			_varList_[20] = "SETTLEMENT.AMT(jVar)";
			_varList_[21] = "SPOT.EXCH.RATE(jVar)";
			_varList_[22] = "SPOT.PAYOUT.RATE(jVar)";
			_varList_[23] = "STRIKE.PRICE(jVar)";
			_varList_[24] = "STRIKE.QUOTE.CCY(jVar)";
			_varList_[25] = "STRIKE.QUOTE.RATE(jVar)";
			_varList_[26] = "TRADE.CCY(jVar)";
		}

		return (_varList_);
	}

	/**
	 * Example: "LOTS(jVar)" is cut at the last "(" to "LOTS" and mapped by jSystem.convertNameVar.
	 * The field is looked up on this class, then on its superclass. Long fields are formatted with
	 * String.valueOf, jVar fields with toExternalString, and any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String varType = "jVar";
		String indexDim = null;
		int parPos = name.lastIndexOf("(");
		// A "(" at position 0 is not treated as a suffix, so such a name is looked up whole.
		if (parPos > 0) {
			indexDim = name.substring(parPos + 1, name.length() - 1);
			name = name.substring(0, parPos);
		}
		String nm = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(nm);
				varType = fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(nm);
				varType = fld.getType().getName();
			}
			if (varType.equals("long"))
				return (String.valueOf(fld.getLong(this)));
			else if (varType.equals("String"))
				return ((String) fld.get(this));
			else if (varType.equals("unknow")) {
				try {
					return (((jVar) fld.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return ((String) fld.get(this));
					} catch (Exception e2) {
						try {
							return (String.valueOf(fld.getLong(this)));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return (((jVar) fld.get(this)).toExternalString());
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix selects the write type. "(long)" parses the value with
	 * Long.parseLong, "(String)" stores it raw, and anything else, including no suffix, writes
	 * into the existing jVar. A bad number or missing field returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String name, String value) {
		String varType = "jVar";
		int parPos = name.lastIndexOf("(");
		if (parPos > 0) {
			varType = name.substring(parPos + 1, name.length() - 1);
			name = name.substring(0, parPos);
		}
		String nm = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(nm);
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(nm);
			}
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				fld.set(this, value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// A fresh instance allocates its working variables. An instance already accepted into the
		// cache only resets them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks the instance field first, then the session cache, and creates the component only when
	 * both are empty. The object returned by putComponentInCache is the one kept, so every routine
	 * in the session shares a single component. The three getters below follow the same steps.
	 */
	private component_PT_Contract_16_cl getPT_Contract() {
		if (PT_Contract != null)
			return (PT_Contract);
		PT_Contract = (component_PT_Contract_16_cl) getSession().getComponentCache("PT.Contract");
		if (PT_Contract == null)
			PT_Contract = (component_PT_Contract_16_cl) getSession().putComponentInCache("PT.Contract",
					new component_PT_Contract_16_cl(getSession()));
		return (PT_Contract);
	}

	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation != null)
			return (SY_Foundation);
		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null)
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation",
					new component_SY_Foundation_18_cl(getSession()));
		return (SY_Foundation);
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return (ST_ExchangeRate);
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",
					new component_ST_ExchangeRate_19_cl(getSession()));
		return (ST_ExchangeRate);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}


	// Accessor for Components
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PT.Contract";
			_componentList_[1] = "SY.Foundation";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.SystemTables";
		}

		return (_componentList_);
	}


	// Initialisation of the variables :
	public void create() {
		// Allocates only the eleven working variables. The sixteen parameter fields are assigned
		// on every invoke, so they need no allocation here.
		_SEL_AMT = jVarFactory.get();
		_RTN_CODE = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_CASH_PAYOUT_AMT = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_CURRENCY_MARKET = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();

	}


	// Reset of the variables
	public void reset() {
		// Assumes create() has already allocated these eleven variables. init() calls reset only
		// when _NeedInitialise_ is false, which happens after a successful invoke on a created
		// instance.
		_SEL_AMT.reset();
		_RTN_CODE.reset();
		_BASE_CCY.reset();
		_BUY_CCY.reset();
		_CASH_PAYOUT_AMT.reset();
		_BUY_AMT.reset();
		_EXCHANGE_RATE.reset();
		_LCY_AMT.reset();
		_DIFF.reset();
		_CURRENCY_MARKET.reset();
		_SELL_CCY.reset();

	}



	//
	// This routine is used to clear all the attributes of the current basic
	//
	public void CLEAR() {
		// Clears all 27 variables, parameters included, along with _file0001.
		this._file0001.CLEAR();

		_SEL_AMT.CLEAR();
		_STRIKE_QUOTE_CCY.CLEAR();
		_RTN_CODE.CLEAR();
		_RESERVED_2.CLEAR();
		_BASE_CCY.CLEAR();
		_RESERVED_1.CLEAR();
		_STRIKE_QUOTE_RATE.CLEAR();
		_BUY_CCY.CLEAR();
		_DELIVERY_CCY.CLEAR();
		_CASH_PAYOUT_AMT.CLEAR();
		_QUOTE_CCY.CLEAR();
		_BUY_SELL.CLEAR();
		_STRIKE_PRICE.CLEAR();
		_SPOT_PAYOUT_RATE.CLEAR();
		_SETTLEMENT_AMT.CLEAR();
		_CALL_PUT.CLEAR();
		_BUY_AMT.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_TRADE_CCY.CLEAR();
		_LCY_AMT.CLEAR();
		_FX_PAYOUT_CCY.CLEAR();
		_DIFF.CLEAR();
		_LOTS.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_SPOT_EXCH_RATE.CLEAR();
		_SELL_CCY.CLEAR();
		_CASH_ERR.CLEAR();

	}


	// Realise non shared variables (the one that dont need to be keep in cache)
	public void release() {

		// Covers the same eleven working variables as create and reset. invoke calls it once main
		// has finished.
		_SEL_AMT.release();
		_RTN_CODE.release();
		_BASE_CCY.release();
		_BUY_CCY.release();
		_CASH_PAYOUT_AMT.release();
		_BUY_AMT.release();
		_EXCHANGE_RATE.release();
		_LCY_AMT.release();
		_DIFF.release();
		_CURRENCY_MARKET.release();
		_SELL_CCY.release();

	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * For a true GOSUB, registers "-gs:" plus the label name on the call stack. If that fails, the
	 * subroutine state becomes LABEL_EXIT. Only the main label is dispatched; any other label
	 * passes its current gotoNo, -1 or LABEL_EXIT, straight to check().
	 */
	protected void GOSUB(int label, boolean isGosub) {

		int gotoNo = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gotoNo = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			gotoNo = main();
			break;
		default:
			break;
		}

		check(gotoNo);
		return;
	}

	/**
	 * Runs a label without the call-stack check. invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Maps the four subroutine label numbers to their names for the call-stack entry. Any other
	 * number, including main, yields "".
	 */
	private String getLabelName(int i) {
		if (i == lbl_INITIALISE)
			return "INITIALISE";
		if (i == lbl_CALC_LOTS)
			return "CALC_LOTS";
		if (i == lbl_CALC_SETTLEMENT_AMT)
			return "CALC_SETTLEMENT_AMT";
		if (i == lbl_CONVERT_AMOUNT)
			return "CONVERT_AMOUNT";
		return "";
	}



	/**
	 * Uses the same static array as getParamListStatic, filled by whichever runs first. The order
	 * matches the argument order of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[16];
			_paramList_[0] = "CALL.PUT";
			_paramList_[1] = "BUY.SELL";
			_paramList_[2] = "QUOTE.CCY";
			_paramList_[3] = "STRIKE.PRICE";
			_paramList_[4] = "SPOT.EXCH.RATE";
			_paramList_[5] = "FX.PAYOUT.CCY";
			_paramList_[6] = "SPOT.PAYOUT.RATE";
			_paramList_[7] = "LOTS";
			_paramList_[8] = "TRADE.CCY";
			_paramList_[9] = "STRIKE.QUOTE.CCY";
			_paramList_[10] = "STRIKE.QUOTE.RATE";
			_paramList_[11] = "DELIVERY.CCY";
			_paramList_[12] = "SETTLEMENT.AMT";
			_paramList_[13] = "CASH.ERR";
			_paramList_[14] = "RESERVED.1";
			_paramList_[15] = "RESERVED.2";
		}
		return (_paramList_);
	}

	/**
	 * Builds a new array on each call, holding the parameter jVars currently bound to this
	 * instance.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[16];
		_params[0] = _CALL_PUT;
		_params[1] = _BUY_SELL;
		_params[2] = _QUOTE_CCY;
		_params[3] = _STRIKE_PRICE;
		_params[4] = _SPOT_EXCH_RATE;
		_params[5] = _FX_PAYOUT_CCY;
		_params[6] = _SPOT_PAYOUT_RATE;
		_params[7] = _LOTS;
		_params[8] = _TRADE_CCY;
		_params[9] = _STRIKE_QUOTE_CCY;
		_params[10] = _STRIKE_QUOTE_RATE;
		_params[11] = _DELIVERY_CCY;
		_params[12] = _SETTLEMENT_AMT;
		_params[13] = _CASH_ERR;
		_params[14] = _RESERVED_1;
		_params[15] = _RESERVED_2;
		return (_params);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[16];
			_paramList_[0] = "CALL.PUT";
			_paramList_[1] = "BUY.SELL";
			_paramList_[2] = "QUOTE.CCY";
			_paramList_[3] = "STRIKE.PRICE";
			_paramList_[4] = "SPOT.EXCH.RATE";
			_paramList_[5] = "FX.PAYOUT.CCY";
			_paramList_[6] = "SPOT.PAYOUT.RATE";
			_paramList_[7] = "LOTS";
			_paramList_[8] = "TRADE.CCY";
			_paramList_[9] = "STRIKE.QUOTE.CCY";
			_paramList_[10] = "STRIKE.QUOTE.RATE";
			_paramList_[11] = "DELIVERY.CCY";
			_paramList_[12] = "SETTLEMENT.AMT";
			_paramList_[13] = "CASH.ERR";
			_paramList_[14] = "RESERVED.1";
			_paramList_[15] = "RESERVED.2";
		}
		return (_paramList_);
	}


	/**
	 * Collects the public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix,
	 * including inherited ones. It strips the prefix and turns underscores into dots, so a field
	 * ending in "A_B" yields "A.B". The names are joined with the field mark sFM, and the result
	 * is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used above, turning dots into underscores. It then reads that static
	 * String[] field and joins its entries with sFM, and any lookup or cast failure yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String structure = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (fld != null) {
				boolean first = true;
				for (String s : (String[]) fld.get(null)) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * The routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	// return the location of .b file used to create the basic
	public String getPathFileNameBasic() {
		// Returns a fixed location string for the BASIC source file, the same one
		// getPathFileNameBasicStatic returns.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CALC.CASH.SETTLEMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CALC.CASH.SETTLEMENT.b";
	}

	public String getCompileInfo() {
		return "1588022675303\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022675303\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
