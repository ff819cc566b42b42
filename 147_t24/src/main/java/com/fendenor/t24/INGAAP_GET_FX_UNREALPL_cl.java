/*
 * Reads each foreign exchange contract named in a list and writes off-balance summary records for
 * its bought and sold legs. Each record is keyed by application flag, year-month and contract id.
 * invoke binds the list and the flag, then main runs initialisation and the list loop; the loop
 * calls PROCESS per id, which reads the contract and its currency position transaction, then runs
 * the buy step and the sell step, and each step calls the record writer. All working values are
 * instance jVar fields shared by these label methods, so the writer sees whatever its caller set
 * just before. Each label method returns LABEL_NULL to mean carry on; any other value is passed
 * straight back up to invoke.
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
 * One instance is kept in the session runtime cache by stack and handed out again by INSTANCE, so
 * a later call reuses these fields after reset rather than allocating new ones.
 */
public class INGAAP_GET_FX_UNREALPL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * share them through the session component cache.
	 */
	public component_INGAAP_Offbalance_18_cl INGAAP_Offbalance = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Contract_16_cl FX_Contract = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins until another caller clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the list loop in lbl_GET_OFFBAL_DETAIL; they are put back to their
	 * defaults once the loop ends, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the same parameter-name array is returned by getParamList and getParamListStatic
	 * on every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables; create allocates all of these except _FX_LIST and _APPL_FLAG, which are
	 * bound from the arguments in invoke.
	 */
	public jVar _MATURITY_DATE;
	public jVar _DEAL_TYPE;
	public jVar _NOTES;
	public jVar _FX_SWAP_REF;
	public jVar _POS_TRANS_ID;
	public jVar _R_BUY_OFFBAL_TXNS;
	public jVar _FX_LIST;
	public jVar _FX_CURRENCY;
	public jVar _PORTFOLIO_NO;
	public jVar _POS;
	public jVar _FX_ERR;
	public jVar _R_FOREX;
	public jVar _R_POS_TRANS;
	public jVar _OFFBAL_ID;
	public jVar _YEAR_MONTH;
	public jVar _FX_NO;
	public jVar _APPL_FLAG;
	public jVar _PL_AMT;
	public jVar _FX_CONTRACT_TYPE;
	public jVar _POS_TRANS_ERR;
	public jVar _APPL_NAME;
	public jVar _NOMINAL_AMT;
	public jVar _PORTFOLIO_NUMBER;
	public jVar _FX_TXN_TYPE;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative label codes used as return values; LABEL_NULL means the label finished normally and
	 * the caller should go on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Ids for main and the six labels; getLabelName maps the six label ids back to their names.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_OFFBAL_DETAIL = 1;
	protected static final int lbl_FOREX_BUY_PROCESS = 2;
	protected static final int lbl_WRITE_OFFBAL_SUMMARY = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_FOREX_SELL_PROCESS = 6;

	/**
	 * Runs initialisation and then the list loop in that order; a result other than LABEL_NULL
	 * from either stops main and is returned unchanged.
	 */
	protected int main() {
		this._l(57, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		this._l(58, 180);
		_Sys_PostGlobus = lbl_GET_OFFBAL_DETAIL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		this._l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Sets the nominal amount, P&L amount and portfolio number to "0" before any contract is
	 * handled.
	 */
	protected int lbl_INITIALISATION() {
		this._l(67);
		set(_NOMINAL_AMT, "0");
		this._l(68);
		set(_PL_AMT, "0");
		this._l(69);
		set(_PORTFOLIO_NO, "0");
		this._l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_GET_OFFBAL_DETAIL() {
		this._l(80);
		// take each contract id out of FX.LIST until the list is exhausted
		do {
			_isContinue_ = false;
			this._l(81);
			// REMOVE takes the next element of FX.LIST into _FX_NO and sets _POS to the delimiter
			// code that followed it, moving the list's internal pointer forward.
			REMOVE(_FX_NO, _FX_LIST, _POS);
			this._l(82);
			if (_isBreak_)
				break;
			// The test on the concatenation of id and delimiter code stops the loop only when the
			// id is empty and the delimiter code is 0; for example an empty id with code 0 gives
			// "0", which is false, so the loop breaks.
			if (boolVal(op_cat(_FX_NO, _POS))) {
				this._l(83, 180);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				break;
			}
			this._l(84);
		} while (!(_isBreak_ || !_loop_));
		// Resets the shared loop flags so that no break or stop state carries into any later loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		this._l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Clears the record and error holder first so that a failed read cannot leave data from the
	 * previous contract; the rest runs only when the read leaves _FX_ERR empty.
	 */
	protected int lbl_PROCESS() {
		this._l(95);
		set(_R_FOREX, "");
		this._l(96);
		set(_FX_ERR, "");
		this._l(97);
		set(_R_FOREX, getFX_Contract().Forex_Read(_FX_NO, _FX_ERR));
		this._l(99);
		if (boolVal(NOT(_FX_ERR))) {
			this._l(100);
			set(_PORTFOLIO_NUMBER, "");
			this._l(101);
			set(_PORTFOLIO_NUMBER, get(_R_FOREX, getFX_Contract()._Forex_PortfolioNumber, 0, 0));
			this._l(102);
			set(_DEAL_TYPE, get(_R_FOREX, getFX_Contract()._Forex_DealType, 0, 0));
			this._l(103);
			set(_FX_CONTRACT_TYPE, get(_R_FOREX, getFX_Contract()._Forex_TransactionType, 0, 0));
			this._l(104);
			set(_NOTES, get(_R_FOREX, getFX_Contract()._Forex_Notes, 0, 0));
			this._l(105);
			set(_FX_SWAP_REF, get(_R_FOREX, getFX_Contract()._Forex_SwapRefNo, 2, 0));
			this._l(108);
			// position transaction id is the contract id with suffix 0, falling back to suffix 1
			set(_POS_TRANS_ID, op_cat(_FX_NO, 0));
			this._l(109);
			set(_R_POS_TRANS, "");
			this._l(110);
			set(_R_POS_TRANS, getAC_CurrencyPosition().PosTransaction_Read(_POS_TRANS_ID, _POS_TRANS_ERR));
			this._l(111);
			if (boolVal(_POS_TRANS_ERR)) {
				this._l(112);
				set(_POS_TRANS_ID, op_cat(_FX_NO, 1));
				this._l(113);
				set(_R_POS_TRANS, "");
				this._l(114);
				set(_R_POS_TRANS, getAC_CurrencyPosition().PosTransaction_Read(_POS_TRANS_ID, _POS_TRANS_ERR));
			}
			this._l(115);
			this._l(117, 180);
			// Buy runs before sell and both use the same contract and position records; buy clears
			// year-month, application name and record id afterwards, and sell builds them again.
			_Sys_PostGlobus = lbl_FOREX_BUY_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			this._l(121, 180);
			_Sys_PostGlobus = lbl_FOREX_SELL_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		this._l(123);
		this._l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Fills the shared fields for the bought leg and writes its summary record through
	 * lbl_WRITE_OFFBAL_SUMMARY.
	 */
	protected int lbl_FOREX_BUY_PROCESS() {
		this._l(134);
		if (boolVal(op_and(
				op_or(op_ne(get(_R_FOREX, getFX_Contract()._Forex_CurrencyBought, 0, 0), getEB_SystemTables().getLccy()),
						op_equal(get(_R_FOREX, getFX_Contract()._Forex_CurrencyBought, 0, 0), getEB_SystemTables().getLccy())),
				op_or(op_equal(get(_R_FOREX, getFX_Contract()._Forex_CurrencySold, 0, 0), getEB_SystemTables().getLccy()),
						op_ne(get(_R_FOREX, getFX_Contract()._Forex_CurrencySold, 0, 0), getEB_SystemTables().getLccy()))))) {
			this._l(135);
			set(_FX_CURRENCY, "");
			this._l(136);
			set(_FX_CURRENCY, get(_R_FOREX, getFX_Contract()._Forex_CurrencyBought, 0, 0));
			this._l(137);
			set(_FX_TXN_TYPE, "BUY");
			this._l(138);
			// An empty or non-negative deal P&L in local currency is copied as it is; a negative
			// one is stored as its absolute value, so -125.50 becomes 125.50; in both cases the
			// nominal is the amount bought.
			if (boolVal(op_or(
					op_equal(get(_R_POS_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnIfrsDealPlLcy, 0, 0),
							""),
					op_ge(get(_R_POS_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnIfrsDealPlLcy, 0, 0), 0L)))) {
				this._l(139);
				set(_PL_AMT, get(_R_POS_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnIfrsDealPlLcy, 0, 0));
				this._l(141);
				set(_NOMINAL_AMT, get(_R_FOREX, getFX_Contract()._Forex_AmountBought, 0, 0));
			} else {
				this._l(142);
				this._l(143);
				set(_PL_AMT,
						ABS(get(_R_POS_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnIfrsDealPlLcy, 0, 0)));
				this._l(145);
				set(_NOMINAL_AMT, get(_R_FOREX, getFX_Contract()._Forex_AmountBought, 0, 0));
			}
			this._l(146);
			this._l(147);
			set(_YEAR_MONTH, fGet(getEB_SystemTables().getToday(), 1, 6));
			this._l(148);
			set(_APPL_NAME, _APPL_FLAG);
			this._l(149);
			set(_MATURITY_DATE, get(_R_FOREX, getFX_Contract()._Forex_ValueDateBuy, 0, 0));
			this._l(150);
			set(_OFFBAL_ID, op_cat(_APPL_NAME, "*").concat(_YEAR_MONTH).concat("*").concat(_FX_NO).concat(".BUY"));
			this._l(152);
			// When the bought currency equals the local currency the P&L amount is blanked, so
			// this record carries only the nominal.
			if (boolVal(op_equal(get(_R_FOREX, getFX_Contract()._Forex_CurrencyBought, 0, 0),
					getEB_SystemTables().getLccy()))) {
				this._l(153);
				set(_PL_AMT, "");
			}
			this._l(154);
			this._l(156, 180);
			_Sys_PostGlobus = lbl_WRITE_OFFBAL_SUMMARY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// Clears the key parts after the write so they hold nothing from the buy leg once this
			// step returns.
			this._l(157);
			set(_YEAR_MONTH, "");
			this._l(158);
			set(_APPL_NAME, "");
			this._l(159);
			set(_OFFBAL_ID, "");
		}
		this._l(161);
		this._l(163, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Mirrors the buy step for the sold leg, using the sold currency, the amount sold, the sell
	 * value date and a ".SELL" suffix on the record id.
	 */
	protected int lbl_FOREX_SELL_PROCESS() {
		this._l(170);
		if (boolVal(op_and(
				op_or(op_equal(get(_R_FOREX, getFX_Contract()._Forex_CurrencyBought, 0, 0), getEB_SystemTables().getLccy()),
						op_ne(get(_R_FOREX, getFX_Contract()._Forex_CurrencyBought, 0, 0), getEB_SystemTables().getLccy())),
				op_or(op_ne(get(_R_FOREX, getFX_Contract()._Forex_CurrencySold, 0, 0), getEB_SystemTables().getLccy()),
						op_equal(get(_R_FOREX, getFX_Contract()._Forex_CurrencySold, 0, 0), getEB_SystemTables().getLccy()))))) {
			this._l(171);
			set(_FX_CURRENCY, "");
			this._l(172);
			set(_FX_CURRENCY, get(_R_FOREX, getFX_Contract()._Forex_CurrencySold, 0, 0));
			this._l(173);
			set(_FX_TXN_TYPE, "SELL");
			this._l(174);
			set(_NOMINAL_AMT, "0");
			this._l(175);
			set(_PL_AMT, "0");
			this._l(177);
			if (boolVal(op_or(
					op_equal(get(_R_POS_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnIfrsDealPlLcy, 0, 0),
							""),
					op_ge(get(_R_POS_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnIfrsDealPlLcy, 0, 0), 0L)))) {
				// Reads the same position transaction P&L field as the buy step, with the same
				// rule: copied when empty or non-negative, stored as its absolute value when
				// negative.
				this._l(178);
				set(_PL_AMT, get(_R_POS_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnIfrsDealPlLcy, 0, 0));
				this._l(180);
				set(_NOMINAL_AMT, get(_R_FOREX, getFX_Contract()._Forex_AmountSold, 0, 0));
			} else {
				this._l(181);
				this._l(182);
				set(_PL_AMT,
						ABS(get(_R_POS_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnIfrsDealPlLcy, 0, 0)));
				this._l(184);
				set(_NOMINAL_AMT, get(_R_FOREX, getFX_Contract()._Forex_AmountSold, 0, 0));
			}
			this._l(185);
			this._l(187);
			set(_YEAR_MONTH, fGet(getEB_SystemTables().getToday(), 1, 6));
			this._l(188);
			set(_APPL_NAME, _APPL_FLAG);
			this._l(189);
			set(_MATURITY_DATE, get(_R_FOREX, getFX_Contract()._Forex_ValueDateSell, 0, 0));
			this._l(190);
			set(_OFFBAL_ID, op_cat(_APPL_NAME, "*").concat(_YEAR_MONTH).concat("*").concat(_FX_NO).concat(".SELL"));
			this._l(192);
			// Blanks the P&L when the sold currency is the local currency, so a local-currency leg
			// is written without a P&L amount.
			if (boolVal(op_equal(get(_R_FOREX, getFX_Contract()._Forex_CurrencySold, 0, 0),
					getEB_SystemTables().getLccy()))) {
				this._l(193);
				set(_PL_AMT, "");
			}
			this._l(194);
			this._l(196, 180);
			_Sys_PostGlobus = lbl_WRITE_OFFBAL_SUMMARY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		this._l(197);
		this._l(200, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Expects its caller to have set the record id, application name, year-month, currency,
	 * transaction type, amounts, notes, portfolio, deal type and maturity date; it stores each at
	 * its field position in a new record and writes that record.
	 */
	protected int lbl_WRITE_OFFBAL_SUMMARY() {
		this._l(210);
		set(_R_BUY_OFFBAL_TXNS, "");
		this._l(212);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalApplication, 0, 0, _APPL_NAME);
		this._l(213);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalYrMonth, 0, 0, _YEAR_MONTH);
		this._l(214);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalContractId, 0, 0, _FX_NO);
		this._l(215);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalCurrency, 0, 0, _FX_CURRENCY);
		this._l(216);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalTxnType, 0, 0, _FX_TXN_TYPE);
		this._l(217);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalContractType, 0, 0, _NOTES);
		this._l(218);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalNominalAmt, 0, 0, _NOMINAL_AMT);
		this._l(219);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalPlAmt, 0, 0, _PL_AMT);
		this._l(220);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalPortfolioNo, 0, 0, _PORTFOLIO_NUMBER);
		this._l(221);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalDealType, 0, 0, _DEAL_TYPE);
		this._l(222);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalMaturityDate, 0, 0, _MATURITY_DATE);
		this._l(223);
		// Writes under _OFFBAL_ID; because that id ends in .BUY or .SELL, the two legs of one
		// contract go to separate records.
		getINGAAP_Offbalance().OffbalTxns_Write(_OFFBAL_ID, _R_BUY_OFFBAL_TXNS);
		this._l(225, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Accepts exactly two arguments and throws for any other count; when the run signals
	 * NeedRestartException it calls invokeRestart, clears the restart flag, allocates fresh
	 * variables with create and runs the call again.
	 */
	public jVar invoke(final Object... args) {
		if(args.length == 2)
		{
			for (;;) {
				try {
					return invoke(args[0], args[1]);
				}
				catch (NeedRestartException e) { 
					invokeRestart("INGAAP_GET_FX_UNREALPL_cl", false, new jVar[] { _FX_LIST, _APPL_FLAG});
					super.setNeedRestart(false);
					create();
				}
			}
		}

		else
			throw new RuntimeException("Wrong number of arguments : INGAAP.GET.FX.UNREALPL has 2 arguments ");
	}

	/**
	 * Returns the instance cached in the session under this routine's name, or builds a new one
	 * and runs init on it when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("INGAAP_GET_FX_UNREALPL_cl");
		if (instance == null) {
			instance = new INGAAP_GET_FX_UNREALPL_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance into the session runtime cache; only when the session accepts it does the
	 * instance switch to reset on its next init.
	 */
	public void stack (INGAAP_GET_FX_UNREALPL_cl instance) {
		if (session.setRuntimeCache("INGAAP_GET_FX_UNREALPL_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the two arguments, records the call with invokeStart and runs main; afterwards it
	 * always releases the variables, records the stop and restores the session precision before
	 * caching the instance and rethrowing any kept exception.
	 */
	public jVar invoke(Object FX_LIST, Object APPL_FLAG) {
		_FX_LIST = this.toVarNoCache(FX_LIST);
		_APPL_FLAG = this.toVarNoCache(APPL_FLAG);

		// Precision is saved here because the routine may change it; it is restored after the run
		// whatever the outcome.
		int _ExecutionPrecision = session.getPrecision();
		invokeStart("INGAAP_GET_FX_UNREALPL_cl", false, new jVar[] { _FX_LIST, _APPL_FLAG,});
		JBCCatchableException exception = null;
		int exit = 0;
		try {
			exit = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept in
				// its place.
				if (this.lbl_CATCH__ERROR() == -2147483648)
					exception = e;
			} catch (JBCCatchableException e_in) {
				exception = e_in;
			}
		}
		// A positive exit code is a label to run through CB, and so through GOSUB without the
		// call-stack check; zero or negative codes go to check.
		if (exit > 0) {
			this.CB(exit);
		} else {
			this.check(exit);
		}
		this.release();
		invokeStop("INGAAP_GET_FX_UNREALPL_cl", false, new jVar[] { _FX_LIST, _APPL_FLAG,});
		session.setPrecision(_ExecutionPrecision);
		stack(this);

		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("INGAAP.GET.FX.UNREALPL");
	}

	public static String getBASICNameStatic() {
		return ("INGAAP.GET.FX.UNREALPL");
	}

	public int getNbLines() {
		return (96);
	}

	public static int getNbLinesStatic() {
		return (96);
	}

	/**
	 * Names are the BASIC dotted forms in alphabetical order, each with a "(jVar)" suffix, in the
	 * same form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "APPL.FLAG(jVar)";
			_varList_[1] = "APPL.NAME(jVar)";
			_varList_[2] = "DEAL.TYPE(jVar)";
			_varList_[3] = "FX.CONTRACT.TYPE(jVar)";
			_varList_[4] = "FX.CURRENCY(jVar)";
			_varList_[5] = "FX.ERR(jVar)";
			_varList_[6] = "FX.LIST(jVar)";
			_varList_[7] = "FX.NO(jVar)";
			_varList_[8] = "FX.SWAP.REF(jVar)";
			_varList_[9] = "FX.TXN.TYPE(jVar)";
			_varList_[10] = "MATURITY.DATE(jVar)";
			_varList_[11] = "NOMINAL.AMT(jVar)";
			_varList_[12] = "NOTES(jVar)";
			_varList_[13] = "OFFBAL.ID(jVar)";
			_varList_[14] = "PL.AMT(jVar)";
			_varList_[15] = "PORTFOLIO.NO(jVar)";
			_varList_[16] = "PORTFOLIO.NUMBER(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "POS.TRANS.ERR(jVar)";
			_varList_[19] = "POS.TRANS.ID(jVar)";
			_varList_[20] = "R.BUY.OFFBAL.TXNS(jVar)";
			_varList_[21] = "R.FOREX(jVar)";
			_varList_[22] = "R.POS.TRANS(jVar)";
			_varList_[23] = "YEAR.MONTH(jVar)";

		}
		return _varList_;
	}

	/**
	 * Takes a descriptor such as "PL.AMT(jVar)", cuts off the type suffix, converts the name with
	 * jSystem.convertNameVar and looks for the field on this class and then on its direct
	 * superclass.
	 */
	public String getVarValue(String _var) {
		Field _fld = null;
		String _name;
		String _type = "jVar";
		Class _class = this.getClass();
		int p = _var.lastIndexOf("(");
		if (p > 0) {
			_type = _var.substring(p + 1, _var.length() - 1);
			_var = _var.substring(0, p);
		}
		_name = jSystem.convertNameVar(_var);
		try {
			try {
				// The type from the suffix is replaced by the field's declared type name once the
				// field is found.
				_fld = _class.getDeclaredField(_name);
				_type = _fld.getType().getName();
			} catch (NoSuchFieldException e) {
				_fld = this.getClass().getSuperclass().getDeclaredField(_name);
				_type = _fld.getType().getName();
			}
			if (_type.equals("long")) {
				return String.valueOf(((Long) _fld.get(this)).longValue());
			} else if (_type.equals("String")) {
				return (String) _fld.get(this);
			} else if (!_type.equals("unknow")) {
				return ((jVar) _fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) _fld.get(this)).longValue());
						} catch (Exception e2) {

						}
					}
				}
			}
			// "N/A" is returned when no branch gives a value or when the lookup or the read
			// throws.
			return ("N/A");
		} catch (Exception ex) {
			return ("N/A");
		}

	}

	/**
	 * Unlike getVarValue, the type here comes only from the suffix, defaulting to jVar: "long"
	 * parses the text into a long, "String" stores it as it is, and anything else is passed to the
	 * existing jVar's set; any failure returns "! Failure !".
	 */
	public String setVarValue(String _var, String _val) {
		Field _fld = null;
		String _name;
		String _type = "jVar";
		int p = _var.lastIndexOf("(");
		Class _class = this.getClass();
		if (p > 0) {
			_type = _var.substring(p + 1, _var.length() - 1);
			_var = _var.substring(0, p);
		}
		_name = jSystem.convertNameVar(_var);
		try {
			try {
				_fld = _class.getDeclaredField(_name);
			} catch (NoSuchFieldException e) {
				_fld = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long")) {
				_fld.setLong(this, Long.parseLong(_val));
				return (_val);
			} else if (_type.equals("String")) {
				_fld.set(this, _val);
				return (_val);
			} else {
				((jVar) _fld.get(this)).set(_val);
				return (_val);
			}

		} catch (Exception ex) {
			return ("! Failure !");
		}

	}

	/**
	 * A first-time instance allocates its variables; a cached instance reuses them and only resets
	 * their values.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup in three steps: the field if already set, then the session component cache under
	 * "INGAAP.Offbalance", else a new component that is put into that cache; the three getters
	 * below follow the same steps with their own keys.
	 */
	private component_INGAAP_Offbalance_18_cl getINGAAP_Offbalance() {
		if (INGAAP_Offbalance != null) {
			return INGAAP_Offbalance;
		}
		INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl) this.getSession()
				.getComponentCache("INGAAP.Offbalance");
		if (INGAAP_Offbalance == null) {
			INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl) this.getSession().putComponentInCache(
					"INGAAP.Offbalance", new component_INGAAP_Offbalance_18_cl(this.getSession()));
		}
		return INGAAP_Offbalance;
	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if (AC_CurrencyPosition != null) {
			return AC_CurrencyPosition;
		}
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) this.getSession()
				.getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition == null) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) this.getSession().putComponentInCache(
					"AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(this.getSession()));
		}
		return AC_CurrencyPosition;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) {
			return FX_Contract;
		}
		FX_Contract = (component_FX_Contract_16_cl) this.getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) this.getSession().putComponentInCache("FX.Contract",
					new component_FX_Contract_16_cl(this.getSession()));
		}
		return FX_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "INGAAP.Offbalance";
			_componentList_[1] = "AC.CurrencyPosition";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "FX.Contract";

		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the two parameters, which invoke binds from its
	 * arguments.
	 */
	public void create() {
		_MATURITY_DATE = jVarFactory.get();
		_DEAL_TYPE = jVarFactory.get();
		_NOTES = jVarFactory.get();
		_FX_SWAP_REF = jVarFactory.get();
		_POS_TRANS_ID = jVarFactory.get();
		_R_BUY_OFFBAL_TXNS = jVarFactory.get();
		_FX_CURRENCY = jVarFactory.get();
		_PORTFOLIO_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_FX_ERR = jVarFactory.get();
		_R_FOREX = jVarFactory.get();
		_R_POS_TRANS = jVarFactory.get();
		_OFFBAL_ID = jVarFactory.get();
		_YEAR_MONTH = jVarFactory.get();
		_FX_NO = jVarFactory.get();
		_PL_AMT = jVarFactory.get();
		_FX_CONTRACT_TYPE = jVarFactory.get();
		_POS_TRANS_ERR = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_NOMINAL_AMT = jVarFactory.get();
		_PORTFOLIO_NUMBER = jVarFactory.get();
		_FX_TXN_TYPE = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, for reuse of a cached instance.
	 */
	public void reset() {
		_MATURITY_DATE.reset();
		_DEAL_TYPE.reset();
		_NOTES.reset();
		_FX_SWAP_REF.reset();
		_POS_TRANS_ID.reset();
		_R_BUY_OFFBAL_TXNS.reset();
		_FX_CURRENCY.reset();
		_PORTFOLIO_NO.reset();
		_POS.reset();
		_FX_ERR.reset();
		_R_FOREX.reset();
		_R_POS_TRANS.reset();
		_OFFBAL_ID.reset();
		_YEAR_MONTH.reset();
		_FX_NO.reset();
		_PL_AMT.reset();
		_FX_CONTRACT_TYPE.reset();
		_POS_TRANS_ERR.reset();
		_APPL_NAME.reset();
		_NOMINAL_AMT.reset();
		_PORTFOLIO_NUMBER.reset();
		_FX_TXN_TYPE.reset();
	}

	/**
	 * Also clears the two parameter variables, which reset and release leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_MATURITY_DATE.CLEAR();
		_DEAL_TYPE.CLEAR();
		_NOTES.CLEAR();
		_FX_SWAP_REF.CLEAR();
		_POS_TRANS_ID.CLEAR();
		_R_BUY_OFFBAL_TXNS.CLEAR();
		_FX_LIST.CLEAR();
		_FX_CURRENCY.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_POS.CLEAR();
		_FX_ERR.CLEAR();
		_R_FOREX.CLEAR();
		_R_POS_TRANS.CLEAR();
		_OFFBAL_ID.CLEAR();
		_YEAR_MONTH.CLEAR();
		_FX_NO.CLEAR();
		_APPL_FLAG.CLEAR();
		_PL_AMT.CLEAR();
		_FX_CONTRACT_TYPE.CLEAR();
		_POS_TRANS_ERR.CLEAR();
		_APPL_NAME.CLEAR();
		_NOMINAL_AMT.CLEAR();
		_PORTFOLIO_NUMBER.CLEAR();
		_FX_TXN_TYPE.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_MATURITY_DATE.release();
		_DEAL_TYPE.release();
		_NOTES.release();
		_FX_SWAP_REF.release();
		_POS_TRANS_ID.release();
		_R_BUY_OFFBAL_TXNS.release();
		_FX_CURRENCY.release();
		_PORTFOLIO_NO.release();
		_POS.release();
		_FX_ERR.release();
		_R_FOREX.release();
		_R_POS_TRANS.release();
		_OFFBAL_ID.release();
		_YEAR_MONTH.release();
		_FX_NO.release();
		_PL_AMT.release();
		_FX_CONTRACT_TYPE.release();
		_POS_TRANS_ERR.release();
		_APPL_NAME.release();
		_NOMINAL_AMT.release();
		_PORTFOLIO_NUMBER.release();
		_FX_TXN_TYPE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When store is true the call stack is checked with a "-gs:" tag and the label name; if the
	 * check throws, the state becomes LABEL_EXIT and that code is passed to check.
	 */
	protected void GOSUB(int label, boolean store) {
		int _exit = LABEL_NULL;
		if (store == true) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				_exit = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; for any other label _exit keeps LABEL_NULL unless the
		// stack check set LABEL_EXIT.
		switch (label) {
		case main:
			_exit = this.main();
			break;
		}
		this.check(_exit);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	// private functions declaration
	private String getLabelName(int label) {
		// Gives the name used in the call-stack tag for labels 1 to 6; main and any other id give
		// an empty string.
		if (label == lbl_GET_OFFBAL_DETAIL)
			return ("GET_OFFBAL_DETAIL");
		if (label == lbl_FOREX_BUY_PROCESS)
			return ("FOREX_BUY_PROCESS");
		if (label == lbl_WRITE_OFFBAL_SUMMARY)
			return ("WRITE_OFFBAL_SUMMARY");
		if (label == lbl_PROCESS)
			return ("PROCESS");
		if (label == lbl_INITIALISATION)
			return ("INITIALISATION");
		if (label == lbl_FOREX_SELL_PROCESS)
			return ("FOREX_SELL_PROCESS");

		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "FX.LIST";
			_paramList_[1] = "APPL.FLAG";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array each call holding the current FX.LIST and APPL.FLAG variables, in the
	 * order of getParamList.
	 */
	public jVar[] getParams() {
		jVar[] jVarList = new jVar[2];
		jVarList[0] = _FX_LIST;
		jVarList[1] = _APPL_FLAG;

		return jVarList;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "FX.LIST";
			_paramList_[1] = "APPL.FLAG";

		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		boolean first = true;
		StringBuilder fields = new StringBuilder();

		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					fields.append(sFM);
				}
				first = false;
				fields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return (jVarFactory.get(fields.toString()));
	}

	/**
	 * Turns the dotted name back into the hidden-fields field name, reads its static String array
	 * and joins the entries with field marks; any exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object _hidden_argument_1) {
		String name = _hidden_argument_1.toString();
		StringBuilder fields = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldsArray = (String[]) f.get(null);
				boolean first = true;
				for (String field : fieldsArray) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
		}

		return (jVarFactory.get(fields.toString()));
	}

	public static String[] getDependenciesStatic() {
		return (new String[] {});
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.GET.FX.UNREALPL.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.GET.FX.UNREALPL.b");
	}

	public String getCompileInfo() {
		return ("1588019738030\t27 Apr 2020 20:35:38\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019738030\t27 Apr 2020 20:35:38\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("INGAAP.Offbalance");
	}

	public static String getPackageBasicStatic() {
		return ("INGAAP.Offbalance");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
