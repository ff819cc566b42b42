/*
 * Reads each derivative trade id in DX.LIST and, for the trade's primary leg and then its
 * secondary leg, gathers currency, portfolio, price and lots, converting price and lots to local
 * currency when the trade currency differs. For every transaction key of a leg it reads the
 * transaction and its portfolio master record, adds the transaction's TxVarMargin (converted when
 * its currency is foreign) to PL.AMT and picks up the dealer-book value into OWNED.BOOK. When
 * OWNED.BOOK tests true, an off-balance record keyed by application flag, year-month, trade id and
 * transaction-type letter is written if none exists yet. All label methods pass data through
 * shared jVar fields rather than parameters, so call order matters: VAR.INITALISE clears leg
 * fields before each leg, and VALID.CCY and AMOUNT.FCY must be set before GET.USD.EQUIVALENT runs.
 * invoke binds the two arguments, runs main, restores precision and caches the instance in the
 * session for reuse.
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

@SuppressWarnings("rawtypes")
public class INGAAP_GET_DX_UNREALPL_cl extends jRunTime {
	
	/**
	 * Component handles stay null until the matching private getter first runs; that getter fills
	 * them from the session component cache, so code reaches them through the getters and not
	 * through these fields.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_INGAAP_Offbalance_18_cl INGAAP_Offbalance = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	/**
	 * Polled by keepMoving; it stays spinning until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Break and loop flags are shared by every do-while in this class, and each loop puts them
	 * back to their defaults after it exits so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether variables are allocated fresh (create) or cleared for reuse (reset);
	 * it turns false only once stack has stored this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first call and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Program variables shared by all label methods; create allocates them, reset and release act
	 * on them around each call.
	 */
	public jVar _SEC_INT_PRICE;
	public jVar _YEAR_MONTH;
	public jVar _POS;
	public jVar _R_BUY_OFFBAL_SUMMARY;
	public jVar _FCY;
	public jVar _DX_DEAL_TYPE;
	/**
	 * Trade record for the current DX.NO; both leg processes read their fields from it, so it must
	 * stay unchanged while they run.
	 */
	public jVar _R_DX_TRADE;
	public jVar _R_BUY_OFFBAL_TXNS;
	public jVar _R_SUB_TYPE;
	public jVar _PORTFOLIO_NO;
	public jVar _TRANS_ID;
	public jVar _AMT_LCY;
	public jVar _SEC_ORIGINAL_LOTS;
	public jVar _AMOUNT_LCY;
	public jVar _DX_ERR;
	public jVar _SUM_ERR;
	public jVar _NOMINAL_AMT;
	/**
	 * Currency passed as FCY to the exchange-rate call; it is set just before a conversion and
	 * cleared after the leg's conversions.
	 */
	public jVar _VALID_CCY;
	public jVar _PRI_TRANS_KEY;
	public jVar _DX_TYPE;
	public jVar _DX_TXN_TYPE;
	public jVar _DX_CURRENCY;
	public jVar _PRI_TRANS_KEY_ID;
	public jVar _APPL_NAME;
	public jVar _PRI_INT_PRICE;
	public jVar _SEC_BUY_SELL;
	public jVar _BASE_CCY;
	public jVar _Y_POS;
	/**
	 * Dealer-book value from the last portfolio master record read; it decides whether a leg's
	 * summary is written.
	 */
	public jVar _OWNED_BOOK;
	public jVar _TRANS_CNT;
	public jVar _R_DX_TRANS;
	public jVar _DIFFERENCE;
	/**
	 * Second argument; it becomes APPL.NAME and the first segment of every off-balance record key.
	 */
	public jVar _APPL_FLAG;
	/**
	 * First argument, a value-mark-delimited list of trade ids that GET.OFFBAL.DETAIL consumes
	 * with REMOVE.
	 */
	public jVar _DX_LIST;
	public jVar _MATURITY_DATE;
	public jVar _DX_TRANS_ERR;
	public jVar _R_SAM;
	public jVar _SEC_TRANS_KEY;
	public jVar _VAR_MARGIN;
	/**
	 * Running sum of converted margin for the current leg; each leg process empties it before
	 * adding to it.
	 */
	public jVar _PL_AMT;
	public jVar _DX_TX;
	public jVar _SEC_TRANS_CNT;
	public jVar _PRI_BUY_SELL;
	public jVar _RETURN_CODE;
	public jVar _TRADE_CCY;
	public jVar _DX_NO;
	public jVar _OFFBAL_ID;
	public jVar _AMOUNT_FCY;
	public jVar _LOC_CCY;
	public jVar _SAM_ERR;
	public jVar _SEC_TRANS_KEY_ID;
	public jVar _DX_DEAL_TYPE_ID;
	public jVar _EX_RATE;
	public jVar _ER_SUB;
	public jVar _PRI_ORIGINAL_LOTS;

	// labels declaration
	protected final static int LABEL_EXIT = -3; 
	/**
	 * Negative label codes; label methods return -1 (LABEL_NULL) for a normal return, and any
	 * other value is passed straight up to the caller.
	 */
	protected final static int LABEL_STOP = -2; 
	protected final static int LABEL_NULL = -1; 

	/**
	 * Label ids used by GOSUB dispatch and getLabelName; main is 0 and the subroutine labels run
	 * from 1 to 8.
	 */
	protected final static int main = 0; 
	protected final static int lbl_PRI_BUY_SELL_PROCESS = 1; 
	protected final static int lbl_VAR_INITALISE = 2; 
	protected final static int lbl_GET_OFFBAL_DETAIL = 3; 
	protected final static int lbl_WRITE_OFFBAL_SUMMARY = 4; 
	protected final static int lbl_DX_GET_ASSET_LIAB = 5; 
	protected final static int lbl_GET_USD_EQUIVALENT = 6; 
	protected final static int lbl_INITIALISATION = 7; 
	protected final static int lbl_SEC_BUY_SELL_PROCESS = 8; 
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	/**
	 * Sleeps 200 ms; an interruption only ends that sleep early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * Lets the loop in keepMoving end at its next check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/******************************************************************************
	* Reads each DX trade in DX.LIST and records its primary and secondary legs   *
	* as off-balance transactions, converting amounts to the local currency.      *
	******************************************************************************/
	protected int main() {
		// Runs INITIALISATION and then GET.OFFBAL.DETAIL; a non -1 result from either is returned
		// at once and skips the rest.
		_l(56,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(57,180);
		_Sys_PostGlobus = lbl_GET_OFFBAL_DETAIL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=======================================================
	// INITIALISATION
	//=======================================================
	protected int lbl_INITIALISATION() {
		// Seeds NOMINAL.AMT, PL.AMT and PORTFOLIO.NO with "0" and empties R.DX.TRANS before any
		// trade is read.
		_l(66);
		set(_NOMINAL_AMT, "0");
		_l(67);
		set(_PL_AMT, "0");
		_l(68);
		set(_PORTFOLIO_NO, "0");
		_l(69);
		set(_R_DX_TRANS, "");
		_l(71,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=======================================================
	// GET.OFFBAL.DETAIL
	//=======================================================
	protected int lbl_GET_OFFBAL_DETAIL() {
		_l(81);
		// One pass per trade id taken from DX.LIST; control leaves only through the break below or
		// a non -1 result from a label.
		do{
			_isContinue_ = false;
			_l(82);
			// Takes the next element of DX.LIST into DX.NO and puts the delimiter code that
			// followed it into POS; the code is 0 after the last element.
			REMOVE( _DX_NO, _DX_LIST, _POS);
			_l(83);
			// Stops once both the id and the delimiter code are used up: the last id "T9" with
			// code 0 gives "T90" and is still processed, while the next call gives "" and 0, whose
			// concatenation "0" tests false.
			if (_isBreak_ || ! boolVal(op_cat( _DX_NO, _POS))) break;
			_l(84);
			set(_R_DX_TRADE, "");
			_l(85);
			set(_R_DX_TRADE, getDX_Trade().Trade_Read( _DX_NO, _DX_ERR));
			_l(86);
			if (boolVal(_R_DX_TRADE)) {
				_l(88);
				jVar dealTypeIdTarget = _DX_DEAL_TYPE_ID;
				jVar dealTypeIdSource = _R_DX_TRADE;
				getDX_Trade();
				set(dealTypeIdTarget,get( dealTypeIdSource, component_DX_Trade_13_cl._Trade_TraSubAssetType,  0,  0));
				_l(90);
				set(_R_SUB_TYPE, getST_Valuation().SubAssetType_Read( _DX_DEAL_TYPE_ID, _ER_SUB));
				_l(91);
				jVar dealTypeTarget = _DX_DEAL_TYPE;
				jVar dealTypeSource = _R_SUB_TYPE;
				getST_Valuation();
				set(dealTypeTarget,get( dealTypeSource, component_ST_Valuation_17_cl._SubAssetType_CsgDescription,  1,  0));
				_l(93);
				jVar priBuySellTarget = _PRI_BUY_SELL;
				jVar priBuySellSource = _R_DX_TRADE;
				getDX_Trade();
				set(priBuySellTarget,get( priBuySellSource, component_DX_Trade_13_cl._Trade_TraPriBuySell,  0,  0));
				_l(94);
				jVar secBuySellTarget = _SEC_BUY_SELL;
				jVar secBuySellSource = _R_DX_TRADE;
				getDX_Trade();
				set(secBuySellTarget,get( secBuySellSource, component_DX_Trade_13_cl._Trade_TraSecBuySell,  0,  0));
				_l(96);
				// Both branches run VAR.INITALISE and then PRI.BUY.SELL.PROCESS, so the primary
				// leg is processed whatever PRI.BUY.SELL holds; the value only matters later as
				// DX.TXN.TYPE and its first letter in the record key.
				if (boolVal(op_equal( _PRI_BUY_SELL, "BUY"))) {
					_l(97,180);
					_Sys_PostGlobus = lbl_VAR_INITALISE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(98,180);
					_Sys_PostGlobus = lbl_PRI_BUY_SELL_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else {
					_l(99);
					_l(100,180);
					_Sys_PostGlobus = lbl_VAR_INITALISE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(101,180);
					_Sys_PostGlobus = lbl_PRI_BUY_SELL_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(102);
				_l(104);
				// As with the primary leg, both branches clear leg fields and then run
				// SEC.BUY.SELL.PROCESS, so the secondary leg always follows the primary leg for a
				// trade that could be read.
				if (boolVal(op_equal( _SEC_BUY_SELL, "BUY"))) {
					_l(105,180);
					_Sys_PostGlobus = lbl_VAR_INITALISE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(106,180);
					_Sys_PostGlobus = lbl_SEC_BUY_SELL_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else {
					_l(107);
					_l(108,180);
					_Sys_PostGlobus = lbl_VAR_INITALISE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(109,180);
					_Sys_PostGlobus = lbl_SEC_BUY_SELL_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(110);
			}
			_l(111);
			_l(112);
		}while (!_isBreak_ && _loop_);
		// Puts the shared loop flags back so the loops inside the leg processes, or a later call,
		// start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=======================================================
	// VAR.INITALISE
	//=======================================================
	protected int lbl_VAR_INITALISE() {
		// Empties the per-leg fields so values from the previous leg or trade cannot reach the
		// next summary record; MATURITY.DATE and PL.AMT are not emptied here.
		_l(121);
		set(_DX_TXN_TYPE, "");
		_l(122);
		set(_DX_CURRENCY, "");
		_l(123);
		set(_DX_TYPE, "");
		_l(124);
		set(_PORTFOLIO_NO, "");
		_l(125);
		set(_TRADE_CCY, "");
		_l(126);
		set(_PRI_TRANS_KEY, "");
		_l(127);
		set(_PRI_INT_PRICE, "");
		_l(128);
		set(_PRI_ORIGINAL_LOTS, "");
		_l(129);
		set(_SEC_TRANS_KEY, "");
		_l(130);
		set(_SEC_INT_PRICE, "");
		_l(131);
		set(_SEC_ORIGINAL_LOTS, "");
		_l(132);
		set(_VALID_CCY, "");
		_l(133);
		set(_OWNED_BOOK, "");
		_l(135,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=======================================================
	// PRI.BUY.SELL.PROCESS
	//=======================================================
	protected int lbl_PRI_BUY_SELL_PROCESS() {
		_l(142);
		set(_PL_AMT, "");
		_l(143);
		set(_DX_TXN_TYPE, _PRI_BUY_SELL);
		_l(144);
		jVar dxCurrencyTarget = _DX_CURRENCY;
		jVar dxCurrencySource = _R_DX_TRADE;
		getDX_Trade();
		set(dxCurrencyTarget,get( dxCurrencySource, component_DX_Trade_13_cl._Trade_TraPriAccCcy,  0,  0));
		_l(145);
		jVar dxTypeTarget = _DX_TYPE;
		jVar dxTypeSource = _R_DX_TRADE;
		getDX_Trade();
		set(dxTypeTarget,get( dxTypeSource, component_DX_Trade_13_cl._Trade_TraPriHedgeTrade,  1,  0));
		_l(146);
		jVar portfolioNoTarget = _PORTFOLIO_NO;
		jVar portfolioNoSource = _R_DX_TRADE;
		getDX_Trade();
		set(portfolioNoTarget,get( portfolioNoSource, component_DX_Trade_13_cl._Trade_TraPriSecAcc,  0,  0));
		_l(147);
		jVar tradeCcyTarget = _TRADE_CCY;
		jVar tradeCcySource = _R_DX_TRADE;
		getDX_Trade();
		set(tradeCcyTarget,get( tradeCcySource, component_DX_Trade_13_cl._Trade_TraTradeCcy,  0,  0));
		_l(148);
		jVar priTransKeyTarget = _PRI_TRANS_KEY;
		jVar priTransKeySource = _R_DX_TRADE;
		getDX_Trade();
		set(priTransKeyTarget,get( priTransKeySource, component_DX_Trade_13_cl._Trade_TraPriTransKey,  0,  0));
		_l(149);
		jVar maturityDateTarget = _MATURITY_DATE;
		jVar maturityDateSource = _R_DX_TRADE;
		getDX_Trade();
		set(maturityDateTarget,get( maturityDateSource, component_DX_Trade_13_cl._Trade_TraMaturityDate,  0,  0));
		_l(150);
		set(_TRANS_CNT, DCOUNT( _PRI_TRANS_KEY,jAtVariable.VM));
		_l(152);
		// With the trade currency equal to local currency, price and lots are taken as stored;
		// otherwise each is sent through GET.USD.EQUIVALENT.
		if (boolVal(op_equal( _TRADE_CCY, getEB_SystemTables().getLccy()))) {
			_l(153);
			jVar priIntPriceTarget = _PRI_INT_PRICE;
			jVar priIntPriceSource = _R_DX_TRADE;
			getDX_Trade();
			set(priIntPriceTarget,get( priIntPriceSource, component_DX_Trade_13_cl._Trade_TraPriIntPrice,  0,  0));
			_l(154);
			jVar priOriginalLotsTarget = _PRI_ORIGINAL_LOTS;
			jVar priOriginalLotsSource = _R_DX_TRADE;
			getDX_Trade();
			set(priOriginalLotsTarget,get( priOriginalLotsSource, component_DX_Trade_13_cl._Trade_TraPriOrigLots,  0,  0));
		} else {
			_l(155);
			_l(156);
			set(_VALID_CCY, _TRADE_CCY);
			_l(157);
			jVar priIntPriceTarget = _PRI_INT_PRICE;
			jVar priIntPriceSource = _R_DX_TRADE;
			getDX_Trade();
			set(priIntPriceTarget,get( priIntPriceSource, component_DX_Trade_13_cl._Trade_TraPriIntPrice,  0,  0));
			_l(158);
			set(_AMOUNT_FCY, "");
			_l(159);
			set(_AMOUNT_FCY, _PRI_INT_PRICE);
			_l(160,180);
			_Sys_PostGlobus = lbl_GET_USD_EQUIVALENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(161);
			set(_PRI_INT_PRICE, _AMOUNT_LCY);
			_l(162);
			set(_AMOUNT_FCY, "");
			_l(164);
			jVar priOriginalLotsTarget = _PRI_ORIGINAL_LOTS;
			jVar priOriginalLotsSource = _R_DX_TRADE;
			getDX_Trade();
			set(priOriginalLotsTarget,get( priOriginalLotsSource, component_DX_Trade_13_cl._Trade_TraPriOrigLots,  0,  0));
			_l(165);
			set(_AMOUNT_FCY, "");
			// Lots are converted in the same way as the price, with AMOUNT.FCY reloaded first.
			_l(166);
			set(_AMOUNT_FCY, _PRI_ORIGINAL_LOTS);
			_l(167,180);
			_Sys_PostGlobus = lbl_GET_USD_EQUIVALENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(168);
			set(_PRI_ORIGINAL_LOTS, _AMOUNT_LCY);
			_l(169);
			set(_AMOUNT_FCY, "");
			// Emptied so a later step cannot convert with this trade's currency by mistake.
			_l(170);
			set(_VALID_CCY, "");
		}
		_l(171);
		_l(173);
		set(_NOMINAL_AMT, op_mult( _PRI_INT_PRICE, _PRI_ORIGINAL_LOTS));
		_l(175);
		// With more than one key each is read in turn; with zero or one key the whole
		// PRI.TRANS.KEY value is used as TRANS.ID, which is empty when there are no keys.
		if (boolVal(op_gt( _TRANS_CNT, "1"))) {
			_l(177);
			do{
				_isContinue_ = false;
				_l(178);
				// Y.POS holds the delimiter code; the exit test follows the same rule as the trade
				// loop, so the last key is still processed.
				REMOVE( _PRI_TRANS_KEY_ID, _PRI_TRANS_KEY, _Y_POS);
				_l(179);
				if (_isBreak_ || ! boolVal(op_cat( _PRI_TRANS_KEY_ID, _Y_POS))) break;
				_l(181);
				set(_TRANS_ID, _PRI_TRANS_KEY_ID);
				_l(182,180);
				// Every transaction adds its margin to PL.AMT and overwrites OWNED.BOOK, so the
				// summary check below sees the value from the last transaction read.
				_Sys_PostGlobus = lbl_DX_GET_ASSET_LIAB();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(183);
				set(_TRANS_ID, "");
				_l(185);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(186);
			_l(187);
			set(_TRANS_ID, _PRI_TRANS_KEY);
			_l(188,180);
			_Sys_PostGlobus = lbl_DX_GET_ASSET_LIAB();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(189);
			set(_TRANS_ID, "");
		}
		_l(191);
		_l(193);
		// The summary record is only written when the last portfolio master record read gave a
		// dealer-book value that tests true.
		if (boolVal(_OWNED_BOOK)) {
			_l(194,180);
			_Sys_PostGlobus = lbl_WRITE_OFFBAL_SUMMARY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(195);
		_l(197,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=======================================================
	// SEC.BUY.SELL.PROCESS
	//=======================================================
	protected int lbl_SEC_BUY_SELL_PROCESS() {
		_l(205);
		set(_PL_AMT, "");
		_l(206);
		set(_DX_TXN_TYPE, _SEC_BUY_SELL);
		_l(207);
		jVar dxCurrencyTarget = _DX_CURRENCY;
		jVar dxCurrencySource = _R_DX_TRADE;
		getDX_Trade();
		set(dxCurrencyTarget,get( dxCurrencySource, component_DX_Trade_13_cl._Trade_TraSecAccCcy,  0,  0));
		_l(208);
		jVar dxTypeTarget = _DX_TYPE;
		jVar dxTypeSource = _R_DX_TRADE;
		getDX_Trade();
		set(dxTypeTarget,get( dxTypeSource, component_DX_Trade_13_cl._Trade_TraSecHedgeTrade,  1,  0));
		_l(209);
		jVar portfolioNoTarget = _PORTFOLIO_NO;
		jVar portfolioNoSource = _R_DX_TRADE;
		getDX_Trade();
		set(portfolioNoTarget,get( portfolioNoSource, component_DX_Trade_13_cl._Trade_TraSecSecAcc,  0,  0));
		_l(210);
		jVar tradeCcyTarget = _TRADE_CCY;
		jVar tradeCcySource = _R_DX_TRADE;
		getDX_Trade();
		set(tradeCcyTarget,get( tradeCcySource, component_DX_Trade_13_cl._Trade_TraTradeCcy,  0,  0));
		_l(211);
		jVar secTransKeyTarget = _SEC_TRANS_KEY;
		jVar secTransKeySource = _R_DX_TRADE;
		getDX_Trade();
		set(secTransKeyTarget,get( secTransKeySource, component_DX_Trade_13_cl._Trade_TraSecTransKey,  0,  0));
		_l(212);
		set(_SEC_TRANS_CNT, DCOUNT( _SEC_TRANS_KEY,jAtVariable.VM));
		_l(214);
		if (boolVal(op_equal( _TRADE_CCY, getEB_SystemTables().getLccy()))) {
			_l(215);
			jVar secIntPriceTarget = _SEC_INT_PRICE;
			jVar secIntPriceSource = _R_DX_TRADE;
			getDX_Trade();
			set(secIntPriceTarget,get( secIntPriceSource, component_DX_Trade_13_cl._Trade_TraSecIntPrice,  0,  0));
			_l(216);
			jVar secOriginalLotsTarget = _SEC_ORIGINAL_LOTS;
			jVar secOriginalLotsSource = _R_DX_TRADE;
			getDX_Trade();
			set(secOriginalLotsTarget,get( secOriginalLotsSource, component_DX_Trade_13_cl._Trade_TraSecOrigLots,  0,  0));
		} else {
			_l(217);
			_l(218);
			set(_VALID_CCY, _TRADE_CCY);
			_l(219);
			jVar secIntPriceTarget = _SEC_INT_PRICE;
			jVar secIntPriceSource = _R_DX_TRADE;
			getDX_Trade();
			set(secIntPriceTarget,get( secIntPriceSource, component_DX_Trade_13_cl._Trade_TraSecIntPrice,  0,  0));
			_l(220);
			set(_AMOUNT_FCY, "");
			_l(221);
			set(_AMOUNT_FCY, _SEC_INT_PRICE);
			_l(222,180);
			_Sys_PostGlobus = lbl_GET_USD_EQUIVALENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(223);
			set(_SEC_INT_PRICE, _AMOUNT_LCY);
			_l(224);
			set(_AMOUNT_FCY, "");
			_l(226);
			jVar secOriginalLotsTarget = _SEC_ORIGINAL_LOTS;
			jVar secOriginalLotsSource = _R_DX_TRADE;
			getDX_Trade();
			set(secOriginalLotsTarget,get( secOriginalLotsSource, component_DX_Trade_13_cl._Trade_TraSecOrigLots,  0,  0));
			_l(227);
			set(_AMOUNT_FCY, "");
			_l(228);
			set(_AMOUNT_FCY, _SEC_ORIGINAL_LOTS);
			_l(229,180);
			_Sys_PostGlobus = lbl_GET_USD_EQUIVALENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(230);
			set(_SEC_ORIGINAL_LOTS, _AMOUNT_LCY);
			_l(231);
			set(_AMOUNT_FCY, "");
			_l(232);
			set(_VALID_CCY, "");
		}
		_l(233);
		_l(235);
		set(_NOMINAL_AMT, op_mult( _SEC_INT_PRICE, _SEC_ORIGINAL_LOTS));
		_l(237);
		if (boolVal(op_gt( _SEC_TRANS_CNT, "1"))) {
			_l(239);
			do{
				_isContinue_ = false;
				_l(240);
				// Y.POS is shared with the primary loop; REMOVE starts again on the new
				// SEC.TRANS.KEY value.
				REMOVE( _SEC_TRANS_KEY_ID, _SEC_TRANS_KEY, _Y_POS);
				_l(241);
				if (_isBreak_ || ! boolVal(op_cat( _SEC_TRANS_KEY_ID, _Y_POS))) break;
				_l(242);
				set(_TRANS_ID, _SEC_TRANS_KEY_ID);
				_l(243,180);
				_Sys_PostGlobus = lbl_DX_GET_ASSET_LIAB();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(244);
				set(_TRANS_ID, "");
				_l(245);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(246);
			_l(247);
			set(_TRANS_ID, _SEC_TRANS_KEY);
			_l(248,180);
			_Sys_PostGlobus = lbl_DX_GET_ASSET_LIAB();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(249);
			set(_TRANS_ID, "");
		}
		_l(251);
		_l(253);
		if (boolVal(_OWNED_BOOK)) {
			_l(254,180);
			_Sys_PostGlobus = lbl_WRITE_OFFBAL_SUMMARY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(255);
		// Runs DX.GET.ASSET.LIAB again with TRANS.ID as the branch above left it, which is empty,
		// and returns that label's result code as this leg's result.
		return lbl_DX_GET_ASSET_LIAB();
	}

	//=======================================================
	// DX.GET.ASSET.LIAB
	//=======================================================
	protected int lbl_DX_GET_ASSET_LIAB() {
		// Both records are emptied first so a failed read cannot leave the previous transaction's
		// or portfolio's data in place.
		_l(264);
		set(_R_DX_TRANS, "");
		_l(265);
		set(_R_SAM, "");
		_l(266);
		set(_R_DX_TRANS, getDX_Trade().Transaction_Read( _TRANS_ID, _DX_TRANS_ERR));
		_l(267);
		jVar validCcyTarget = _VALID_CCY;
		jVar validCcySource = _R_DX_TRANS;
		getDX_Trade();
		set(validCcyTarget,get( validCcySource, component_DX_Trade_13_cl._Transaction_TxVarMarCcy,  0,  0));
		_l(269);
		jVar rSamTarget = _R_SAM;
		component_SC_ScoPortfolioMaintenance_29_cl sc_ScoPortfolioMaintenance = getSC_ScoPortfolioMaintenance();
		jVar rDxTransForSam = _R_DX_TRANS;
		getDX_Trade();
		set(rSamTarget, sc_ScoPortfolioMaintenance.SecAccMaster_Read(get(rDxTransForSam,component_DX_Trade_13_cl._Transaction_TxPortCustId, 0, 0), _SAM_ERR));
		_l(270);
		jVar ownedBookTarget = _OWNED_BOOK;
		jVar rSamForOwnedBook = _R_SAM;
		getSC_ScoPortfolioMaintenance();
		set(ownedBookTarget,get( rSamForOwnedBook, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook,  0,  0));
		_l(272);
		jVar rSamForDealerBook = _R_SAM;
		getSC_ScoPortfolioMaintenance();
		// Margin is only added for portfolios whose dealer-book field is non-empty.
		if (boolVal(op_ne(get(rSamForDealerBook,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook,  0,  0), ""))) {
			_l(274);
			jVar varMarginTarget = _VAR_MARGIN;
			jVar rDxTransForVarMargin = _R_DX_TRANS;
			getDX_Trade();
			set(varMarginTarget,get( rDxTransForVarMargin, component_DX_Trade_13_cl._Transaction_TxVarMargin,  0,  0));
			_l(276);
			jVar rDxTransForCcy = _R_DX_TRANS;
			getDX_Trade();
			// A margin already in local currency is added as it stands.
			if (boolVal(op_equal(get(rDxTransForCcy,component_DX_Trade_13_cl._Transaction_TxVarMarCcy,  0,  0), getEB_SystemTables().getLccy()))) {
				_l(278);
				_l(280);
				set(_PL_AMT, op_add( _PL_AMT, _VAR_MARGIN));
			} else {
				jVar rDxTransForCcyCheck = _R_DX_TRANS;
				getDX_Trade();
				// This test is the exact opposite of the one above, so exactly one of the two
				// branches adds the margin.
				if (boolVal(op_ne(get(rDxTransForCcyCheck,component_DX_Trade_13_cl._Transaction_TxVarMarCcy,  0,  0), getEB_SystemTables().getLccy()))) {
					_l(284);
					_l(286);
					jVar amountFcyTarget = _AMOUNT_FCY;
					jVar rDxTransForAmount = _R_DX_TRANS;
					getDX_Trade();
					set(amountFcyTarget,get( rDxTransForAmount, component_DX_Trade_13_cl._Transaction_TxVarMargin,  0,  0));
					_l(287,180);
					_Sys_PostGlobus = lbl_GET_USD_EQUIVALENT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(288);
					set(_VAR_MARGIN, _AMOUNT_LCY);
					// Adds the converted margin, e.g. a local margin of 100 plus a foreign margin
					// converting to 45 gives PL.AMT 145.
					_l(290);
					set(_PL_AMT, op_add( _PL_AMT, _VAR_MARGIN));
				}
			}
			_l(292);
		}
		_l(293);
		_l(295,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=======================================================
	// GET.USD.EQUIVALENT
	//=======================================================
	protected int lbl_GET_USD_EQUIVALENT() {
		_l(302);
		set(_LOC_CCY, getEB_SystemTables().getLccy());
		_l(303);
		set(_FCY, _VALID_CCY);
		_l(305);
		set(_BASE_CCY, "");
		set(_EX_RATE, "");
		set(_DIFFERENCE, "");
		set(_AMT_LCY, "");
		set(_RETURN_CODE, "");
		set(_AMOUNT_LCY, "");
		_l(306);
		// The result comes back in AMOUNT.LCY, which every caller copies straight after the call.
		getST_ExchangeRate().Exchrate("1", _LOC_CCY, _AMOUNT_LCY, _FCY, _AMOUNT_FCY, _BASE_CCY, _EX_RATE, _DIFFERENCE, _AMT_LCY, _RETURN_CODE);
		_l(308,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=======================================================
	// WRITE.OFFBAL.SUMMARY
	//=======================================================
	protected int lbl_WRITE_OFFBAL_SUMMARY() {
		_l(316);
		set(_R_BUY_OFFBAL_SUMMARY, "");
		_l(318);
		set(_YEAR_MONTH,fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6)));
		_l(319);
		set(_APPL_NAME, _APPL_FLAG);
		_l(320);
		set(_DX_TX,fGet(_DX_TXN_TYPE, Integer.valueOf(1), Integer.valueOf(1)));
		_l(322);
		set(_OFFBAL_ID,  op_cat( _APPL_NAME, "*").concat( _YEAR_MONTH).concat( "*").concat( _DX_NO).concat( "*").concat( _DX_TX));
		_l(323);
		set(_R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance().OffbalTxns_Read( _OFFBAL_ID, _SUM_ERR));
		_l(324);
		// A new record is only built when none exists, so a second leg or a later run with the
		// same key leaves the stored record unchanged.
		if (boolVal(op_equal( _R_BUY_OFFBAL_TXNS, ""))) {
			_l(325);
			jVar offbalTxnsAppl = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsAppl, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalApplication), Integer.valueOf(0), Integer.valueOf(0), _APPL_NAME);
			_l(326);
			jVar offbalTxnsYearMonth = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsYearMonth, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalYrMonth), Integer.valueOf(0), Integer.valueOf(0), _YEAR_MONTH);
			_l(327);
			jVar offbalTxnsContractId = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsContractId, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalContractId), Integer.valueOf(0), Integer.valueOf(0), _DX_NO);
			_l(328);
			jVar offbalTxnsCurrency = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsCurrency, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalCurrency), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY);
			_l(329);
			jVar offbalTxnsTxnType = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsTxnType, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalTxnType), Integer.valueOf(0), Integer.valueOf(0), _DX_TXN_TYPE);
			_l(330);
			jVar offbalTxnsContractType = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsContractType, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalContractType), Integer.valueOf(0), Integer.valueOf(0), _DX_TYPE);
			_l(331);
			jVar offbalTxnsNominalAmt = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsNominalAmt, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalNominalAmt), Integer.valueOf(0), Integer.valueOf(0), _NOMINAL_AMT);
			_l(332);
			jVar offbalTxnsPlAmt = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsPlAmt, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalPlAmt), Integer.valueOf(0), Integer.valueOf(0), _PL_AMT);
			_l(333);
			jVar offbalTxnsPortfolioNo = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsPortfolioNo, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalPortfolioNo), Integer.valueOf(0), Integer.valueOf(0), _PORTFOLIO_NO);
			_l(334);
			jVar offbalTxnsDealType = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsDealType, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalDealType), Integer.valueOf(0), Integer.valueOf(0), _DX_DEAL_TYPE);
			_l(335);
			jVar offbalTxnsMaturityDate = _R_BUY_OFFBAL_TXNS;
			getINGAAP_Offbalance();
			set(offbalTxnsMaturityDate, Integer.valueOf(component_INGAAP_Offbalance_18_cl._OffbalTxns_InoffBalMaturityDate), Integer.valueOf(0), Integer.valueOf(0), _MATURITY_DATE);
			_l(336);
			// Writes the newly built record under the same key that was read above.
			getINGAAP_Offbalance().OffbalTxns_Write(_OFFBAL_ID, _R_BUY_OFFBAL_TXNS);
		}
		_l(337);
		_l(338,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... pvarName) {
		// Only exactly two arguments are accepted; any other count throws before anything runs.
		if (pvarName.length != 2) throw new RuntimeException("Wrong number of arguments : INGAAP.GET.DX.UNREALPL has 2 arguments ");
		while (true) {
			try {
				// Retries the two-argument call after each NeedRestartException, restarting and
				// reallocating the variables first, until a call ends without that exception.
				return invoke(pvarName[0], pvarName[1]);
			} catch (NeedRestartException ex) {
				invokeRestart("INGAAP_GET_DX_UNREALPL_cl", false, new jVar[] { _DX_LIST, _APPL_FLAG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pjSession) {
		jRunTime runTimeObj_ = null;
		// Returns the instance cached in the session if there is one; otherwise builds and
		// initialises a new one.
		runTimeObj_ = pjSession.getRuntimeCache("INGAAP_GET_DX_UNREALPL_cl");
		if (runTimeObj_ == null) {
			runTimeObj_ = new INGAAP_GET_DX_UNREALPL_cl();
			runTimeObj_.init(pjSession);
		}
		return runTimeObj_;
	}

	public void stack(INGAAP_GET_DX_UNREALPL_cl pINGAAP_GET_DX_UNREALPL) {
		// Caches this instance in the session; when the cache accepts it, later init calls reset
		// the variables instead of reallocating them.
		if (session.setRuntimeCache("INGAAP_GET_DX_UNREALPL_cl", pINGAAP_GET_DX_UNREALPL)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object pDX_LIST, Object pAPPL_FLAG) {
		// Binds the two arguments to DX.LIST and APPL.FLAG so every label sees them through these
		// fields.
		_DX_LIST = toVarNoCache(pDX_LIST);
		_APPL_FLAG = toVarNoCache(pAPPL_FLAG);
		// Precision is saved here and restored after the run, so changes made during the run do
		// not leak to the caller.
		int _Sys_PrevPrecision = session.getPrecision();
		invokeStart("INGAAP_GET_DX_UNREALPL_cl", false, new jVar[] { _DX_LIST, _APPL_FLAG });
		JBCCatchableException exception = null;
		int gosub = 0;
		try {
			// main returns -1 on a normal return or another label code to be dispatched below.
			gosub = main();
		} catch (JBCCatchableException ex) {
			try {
				// An exception from main is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception from that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ex;
				}
			} catch (JBCCatchableException ex1) {
				exception = ex1;
			}
		}
		// A positive code is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (gosub > 0) CB(gosub);
		else check(gosub);
		// Variables are released, the stop is recorded, precision is restored and the instance is
		// cached before any kept exception is rethrown, so cleanup runs on failure too.
		release();
		invokeStop("INGAAP_GET_DX_UNREALPL_cl", false, new jVar[] { _DX_LIST, _APPL_FLAG });
		session.setPrecision(_Sys_PrevPrecision);
		stack(this);
		if (exception != null) {
				throw exception;
		}
		// Returns the run time's routine result.
		return _Sys_RetRoutine;
	}

	/**
	 * Retrieves the name of the original basic program.
	 *
	 * @return Basic command
	 */
	public String getBASICName () {
		return "INGAAP.GET.DX.UNREALPL";
	}
	public static String getBASICNameStatic () {
		return "INGAAP.GET.DX.UNREALPL";
	}

	public int getNbLines() {
		// Fixed count; the static variant returns the same value.
		return 185;
	} 	
	public static int getNbLinesStatic() {
		return 185;
	} 

	public String[] getVarList() {
			if (_varList_ == null) {
				// Each entry is a variable name plus a type suffix, in the "NAME(type)" form that
				// getVarValue and setVarValue accept.
				_varList_ = new String[55];
				_varList_[0] = "AMOUNT.FCY(jVar)";
				_varList_[1] = "AMOUNT.LCY(jVar)";
				_varList_[2] = "AMT.LCY(jVar)";
				_varList_[3] = "APPL.FLAG(jVar)";
				_varList_[4] = "APPL.NAME(jVar)";
				_varList_[5] = "BASE.CCY(jVar)";
				_varList_[6] = "DIFFERENCE(jVar)";
				_varList_[7] = "DX.CURRENCY(jVar)";
				_varList_[8] = "DX.DEAL.TYPE(jVar)";
				_varList_[9] = "DX.DEAL.TYPE.ID(jVar)";
				_varList_[10] = "DX.ERR(jVar)";
				_varList_[11] = "DX.LIST(jVar)";
				_varList_[12] = "DX.NO(jVar)";
				_varList_[13] = "DX.TRANS.ERR(jVar)";
				_varList_[14] = "DX.TX(jVar)";
				_varList_[15] = "DX.TXN.TYPE(jVar)";
				_varList_[16] = "DX.TYPE(jVar)";
				_varList_[17] = "ER.SUB(jVar)";
				_varList_[18] = "EX.RATE(jVar)";
				_varList_[19] = "FCY(jVar)";
				_varList_[20] = "LOC.CCY(jVar)";
				_varList_[21] = "MATURITY.DATE(jVar)";
				_varList_[22] = "NOMINAL.AMT(jVar)";
				_varList_[23] = "OFFBAL.ID(jVar)";
				_varList_[24] = "OWNED.BOOK(jVar)";
				_varList_[25] = "PL.AMT(jVar)";
				_varList_[26] = "PORTFOLIO.NO(jVar)";
				_varList_[27] = "POS(jVar)";
				_varList_[28] = "PRI.BUY.SELL(jVar)";
				_varList_[29] = "PRI.INT.PRICE(jVar)";
				_varList_[30] = "PRI.ORIGINAL.LOTS(jVar)";
				_varList_[31] = "PRI.TRANS.KEY(jVar)";
				_varList_[32] = "PRI.TRANS.KEY.ID(jVar)";
				_varList_[33] = "R.BUY.OFFBAL.SUMMARY(jVar)";
				_varList_[34] = "R.BUY.OFFBAL.TXNS(jVar)";
				_varList_[35] = "R.DX.TRADE(jVar)";
				_varList_[36] = "R.DX.TRANS(jVar)";
				_varList_[37] = "R.SAM(jVar)";
				_varList_[38] = "R.SUB.TYPE(jVar)";
				_varList_[39] = "RETURN.CODE(jVar)";
				_varList_[40] = "SAM.ERR(jVar)";
				_varList_[41] = "SEC.BUY.SELL(jVar)";
				_varList_[42] = "SEC.INT.PRICE(jVar)";
				_varList_[43] = "SEC.ORIGINAL.LOTS(jVar)";
				_varList_[44] = "SEC.TRANS.CNT(jVar)";
				_varList_[45] = "SEC.TRANS.KEY(jVar)";
				_varList_[46] = "SEC.TRANS.KEY.ID(jVar)";
				_varList_[47] = "SUM.ERR(jVar)";
				_varList_[48] = "TRADE.CCY(jVar)";
				_varList_[49] = "TRANS.CNT(jVar)";
				_varList_[50] = "TRANS.ID(jVar)";
				_varList_[51] = "VALID.CCY(jVar)";
				_varList_[52] = "VAR.MARGIN(jVar)";
				_varList_[53] = "Y.POS(jVar)";
				_varList_[54] = "YEAR.MONTH(jVar)";
			} 
			return _varList_ ;
	} 
	@SuppressWarnings("unused")
	public String getVarValue(String fieldName) {
		// Splits an optional type suffix, e.g. "DX.NO(jVar)" gives type "jVar" and name "DX.NO"; a
		// name without "(" keeps type "jVar".
		int cutIndex = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (cutIndex > 0) {
			type = fieldName.substring(cutIndex + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, cutIndex);
		}
		// Turns the program variable name into its Java field name before the reflective lookup.
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Field field = null;
			Class<?> clazz = this.getClass();
			try {
				// Looks in this class first and then only in the direct superclass; the type is
				// then taken from the field's declared Java type, replacing the suffix.
				field = clazz.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);				
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String")) 
				return (String)field.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		// Any lookup or access failure gives "N/A" rather than an exception.
		return "N/A";
	} 
	@SuppressWarnings("unused")
	public String setVarValue(String fieldName,String value) {
		int cutIndex = fieldName.lastIndexOf("(");
		String type = "jVar";
		// Unlike getVarValue, the type used here comes from the suffix in the name, not from the
		// field's declared type.
		if (cutIndex > 0) {
			type = fieldName.substring(cutIndex + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, cutIndex);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Field field = null;
			Class<?> clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A suffix of "long" parses the value, so a non-numeric value fails and returns the
			// failure text.
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			// Returns the value that was set on success, or "! Failure !" on any exception.
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	} 

	@Override
	public void init(jSession pSession) {
		// A cached instance keeps its jVar objects and only resets them; a new one allocates them.
		super.init(pSession);
		if (_NeedInitialise_) create();
		else reset();
	}
 	private component_SC_Config_14_cl getSC_Config () {
		// Each component getter returns the field if set, else the session's cached component,
		// else creates one and puts it in the cache, so a session shares one component of each
		// kind.
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	} 
 	private component_DX_Trade_13_cl getDX_Trade () {
		if (DX_Trade != null) return DX_Trade;
		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		return DX_Trade;
	} 
 	private component_INGAAP_Offbalance_18_cl getINGAAP_Offbalance () {
		if (INGAAP_Offbalance != null) return INGAAP_Offbalance;
		INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl) getSession().getComponentCache("INGAAP.Offbalance");
		if (INGAAP_Offbalance == null) INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl) getSession().putComponentInCache("INGAAP.Offbalance", new component_INGAAP_Offbalance_18_cl(getSession()));
		return INGAAP_Offbalance;
	} 
 	private component_ST_ExchangeRate_19_cl getST_ExchangeRate () {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	} 
 	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	} 
 	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance () {
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	} 
 	private component_ST_Valuation_17_cl getST_Valuation () {
		if (ST_Valuation != null) return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null) ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	} 
	public String[] getComponentList() {
			if (_componentList_ == null) {
				// Component names in the same order as the component fields declared above.
				_componentList_ = new String[8];
				_componentList_[0] = "SC.Config";
				_componentList_[1] = "DX.Trade";
				_componentList_[2] = "INGAAP.Offbalance";
				_componentList_[3] = "ST.ExchangeRate";
				_componentList_[4] = "EB.SystemTables";
				_componentList_[5] = "SC.ScoPortfolioMaintenance";
				_componentList_[6] = "ST.Valuation";
			} 
			return _componentList_ ;
	} 

	public void create() {
		// Allocates a new jVar for every program variable except the two arguments, which invoke
		// binds on each call.
		_SEC_INT_PRICE = jVarFactory.get();
		_YEAR_MONTH = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_BUY_OFFBAL_SUMMARY = jVarFactory.get();
		_FCY = jVarFactory.get();
		_DX_DEAL_TYPE = jVarFactory.get();
		_R_DX_TRADE = jVarFactory.get();
		_R_BUY_OFFBAL_TXNS = jVarFactory.get();
		_R_SUB_TYPE = jVarFactory.get();
		_PORTFOLIO_NO = jVarFactory.get();
		_TRANS_ID = jVarFactory.get();
		_AMT_LCY = jVarFactory.get();
		_SEC_ORIGINAL_LOTS = jVarFactory.get();
		_AMOUNT_LCY = jVarFactory.get();
		_DX_ERR = jVarFactory.get();
		_SUM_ERR = jVarFactory.get();
		_NOMINAL_AMT = jVarFactory.get();
		_VALID_CCY = jVarFactory.get();
		_PRI_TRANS_KEY = jVarFactory.get();
		_DX_TYPE = jVarFactory.get();
		_DX_TXN_TYPE = jVarFactory.get();
		_DX_CURRENCY = jVarFactory.get();
		_PRI_TRANS_KEY_ID = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_PRI_INT_PRICE = jVarFactory.get();
		_SEC_BUY_SELL = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_OWNED_BOOK = jVarFactory.get();
		_TRANS_CNT = jVarFactory.get();
		_R_DX_TRANS = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_DX_TRANS_ERR = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_SEC_TRANS_KEY = jVarFactory.get();
		_VAR_MARGIN = jVarFactory.get();
		_PL_AMT = jVarFactory.get();
		_DX_TX = jVarFactory.get();
		_SEC_TRANS_CNT = jVarFactory.get();
		_PRI_BUY_SELL = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_TRADE_CCY = jVarFactory.get();
		_DX_NO = jVarFactory.get();
		_OFFBAL_ID = jVarFactory.get();
		_AMOUNT_FCY = jVarFactory.get();
		_LOC_CCY = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_SEC_TRANS_KEY_ID = jVarFactory.get();
		_DX_DEAL_TYPE_ID = jVarFactory.get();
		_EX_RATE = jVarFactory.get();
		_ER_SUB = jVarFactory.get();
		_PRI_ORIGINAL_LOTS = jVarFactory.get();
	} 
	public void reset() {
		// Clears the values of the existing jVars for reuse; the fields must already be allocated
		// by create.
		_SEC_INT_PRICE.reset();
		_YEAR_MONTH.reset();
		_POS.reset();
		_R_BUY_OFFBAL_SUMMARY.reset();
		_FCY.reset();
		_DX_DEAL_TYPE.reset();
		_R_DX_TRADE.reset();
		_R_BUY_OFFBAL_TXNS.reset();
		_R_SUB_TYPE.reset();
		_PORTFOLIO_NO.reset();
		_TRANS_ID.reset();
		_AMT_LCY.reset();
		_SEC_ORIGINAL_LOTS.reset();
		_AMOUNT_LCY.reset();
		_DX_ERR.reset();
		_SUM_ERR.reset();
		_NOMINAL_AMT.reset();
		_VALID_CCY.reset();
		_PRI_TRANS_KEY.reset();
		_DX_TYPE.reset();
		_DX_TXN_TYPE.reset();
		_DX_CURRENCY.reset();
		_PRI_TRANS_KEY_ID.reset();
		_APPL_NAME.reset();
		_PRI_INT_PRICE.reset();
		_SEC_BUY_SELL.reset();
		_BASE_CCY.reset();
		_Y_POS.reset();
		_OWNED_BOOK.reset();
		_TRANS_CNT.reset();
		_R_DX_TRANS.reset();
		_DIFFERENCE.reset();
		_MATURITY_DATE.reset();
		_DX_TRANS_ERR.reset();
		_R_SAM.reset();
		_SEC_TRANS_KEY.reset();
		_VAR_MARGIN.reset();
		_PL_AMT.reset();
		_DX_TX.reset();
		_SEC_TRANS_CNT.reset();
		_PRI_BUY_SELL.reset();
		_RETURN_CODE.reset();
		_TRADE_CCY.reset();
		_DX_NO.reset();
		_OFFBAL_ID.reset();
		_AMOUNT_FCY.reset();
		_LOC_CCY.reset();
		_SAM_ERR.reset();
		_SEC_TRANS_KEY_ID.reset();
		_DX_DEAL_TYPE_ID.reset();
		_EX_RATE.reset();
		_ER_SUB.reset();
		_PRI_ORIGINAL_LOTS.reset();
	} 
	public void CLEAR() {
		// Unlike reset and release, this also clears the two argument variables DX.LIST and
		// APPL.FLAG.
		_file0001.CLEAR();
		_SEC_INT_PRICE.CLEAR();
		_YEAR_MONTH.CLEAR();
		_POS.CLEAR();
		_R_BUY_OFFBAL_SUMMARY.CLEAR();
		_FCY.CLEAR();
		_DX_DEAL_TYPE.CLEAR();
		_R_DX_TRADE.CLEAR();
		_R_BUY_OFFBAL_TXNS.CLEAR();
		_R_SUB_TYPE.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_TRANS_ID.CLEAR();
		_AMT_LCY.CLEAR();
		_SEC_ORIGINAL_LOTS.CLEAR();
		_AMOUNT_LCY.CLEAR();
		_DX_ERR.CLEAR();
		_SUM_ERR.CLEAR();
		_NOMINAL_AMT.CLEAR();
		_VALID_CCY.CLEAR();
		_PRI_TRANS_KEY.CLEAR();
		_DX_TYPE.CLEAR();
		_DX_TXN_TYPE.CLEAR();
		_DX_CURRENCY.CLEAR();
		_PRI_TRANS_KEY_ID.CLEAR();
		_APPL_NAME.CLEAR();
		_PRI_INT_PRICE.CLEAR();
		_SEC_BUY_SELL.CLEAR();
		_BASE_CCY.CLEAR();
		_Y_POS.CLEAR();
		_OWNED_BOOK.CLEAR();
		_TRANS_CNT.CLEAR();
		_R_DX_TRANS.CLEAR();
		_DIFFERENCE.CLEAR();
		_APPL_FLAG.CLEAR();
		_DX_LIST.CLEAR();
		_MATURITY_DATE.CLEAR();
		_DX_TRANS_ERR.CLEAR();
		_R_SAM.CLEAR();
		_SEC_TRANS_KEY.CLEAR();
		_VAR_MARGIN.CLEAR();
		_PL_AMT.CLEAR();
		_DX_TX.CLEAR();
		_SEC_TRANS_CNT.CLEAR();
		_PRI_BUY_SELL.CLEAR();
		_RETURN_CODE.CLEAR();
		_TRADE_CCY.CLEAR();
		_DX_NO.CLEAR();
		_OFFBAL_ID.CLEAR();
		_AMOUNT_FCY.CLEAR();
		_LOC_CCY.CLEAR();
		_SAM_ERR.CLEAR();
		_SEC_TRANS_KEY_ID.CLEAR();
		_DX_DEAL_TYPE_ID.CLEAR();
		_EX_RATE.CLEAR();
		_ER_SUB.CLEAR();
		_PRI_ORIGINAL_LOTS.CLEAR();
	}
	public void release() {
		// Releases every program variable after a run; the two argument variables are left
		// untouched.
		_SEC_INT_PRICE.release();
		_YEAR_MONTH.release();
		_POS.release();
		_R_BUY_OFFBAL_SUMMARY.release();
		_FCY.release();
		_DX_DEAL_TYPE.release();
		_R_DX_TRADE.release();
		_R_BUY_OFFBAL_TXNS.release();
		_R_SUB_TYPE.release();
		_PORTFOLIO_NO.release();
		_TRANS_ID.release();
		_AMT_LCY.release();
		_SEC_ORIGINAL_LOTS.release();
		_AMOUNT_LCY.release();
		_DX_ERR.release();
		_SUM_ERR.release();
		_NOMINAL_AMT.release();
		_VALID_CCY.release();
		_PRI_TRANS_KEY.release();
		_DX_TYPE.release();
		_DX_TXN_TYPE.release();
		_DX_CURRENCY.release();
		_PRI_TRANS_KEY_ID.release();
		_APPL_NAME.release();
		_PRI_INT_PRICE.release();
		_SEC_BUY_SELL.release();
		_BASE_CCY.release();
		_Y_POS.release();
		_OWNED_BOOK.release();
		_TRANS_CNT.release();
		_R_DX_TRANS.release();
		_DIFFERENCE.release();
		_MATURITY_DATE.release();
		_DX_TRANS_ERR.release();
		_R_SAM.release();
		_SEC_TRANS_KEY.release();
		_VAR_MARGIN.release();
		_PL_AMT.release();
		_DX_TX.release();
		_SEC_TRANS_CNT.release();
		_PRI_BUY_SELL.release();
		_RETURN_CODE.release();
		_TRADE_CCY.release();
		_DX_NO.release();
		_OFFBAL_ID.release();
		_AMOUNT_FCY.release();
		_LOC_CCY.release();
		_SAM_ERR.release();
		_SEC_TRANS_KEY_ID.release();
		_DX_DEAL_TYPE_ID.release();
		_EX_RATE.release();
		_ER_SUB.release();
		_PRI_ORIGINAL_LOTS.release();
	}
// Runs a label, checking the call stack first
protected void GOSUB(int label){
	GOSUB(label, true);
}
// Runs a label without the call stack check
protected void CB(int label){
	GOSUB(label, false);
}
/**
 * On a failed call-stack check the state and return value become LABEL_EXIT; only main has a case
 * in the dispatch, and any other label returns -1 unless the check failed.
 */
protected void GOSUB(int label, boolean checkStack){
	int returnLine = -1;
	if(checkStack){
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnLine = LABEL_EXIT;
		}
	}
		switch(label){
		case main : returnLine = main();break;
		default : break;
	}
	// The return value, -1 or LABEL_EXIT, goes to check.
	check(returnLine);

}
	private String getLabelName(int label){
		// Maps label ids to names for the call-stack check; main and unknown ids give "".
		if(label==lbl_PRI_BUY_SELL_PROCESS)return "PRI_BUY_SELL_PROCESS";
		if(label==lbl_VAR_INITALISE)return "VAR_INITALISE";
		if(label==lbl_GET_OFFBAL_DETAIL)return "GET_OFFBAL_DETAIL";
		if(label==lbl_WRITE_OFFBAL_SUMMARY)return "WRITE_OFFBAL_SUMMARY";
		if(label==lbl_DX_GET_ASSET_LIAB)return "DX_GET_ASSET_LIAB";
		if(label==lbl_GET_USD_EQUIVALENT)return "GET_USD_EQUIVALENT";
		if(label==lbl_INITIALISATION)return "INITIALISATION";
		if(label==lbl_SEC_BUY_SELL_PROCESS)return "SEC_BUY_SELL_PROCESS";
		return "";
	}
	public String[] getParamList() {
			if (_paramList_ == null) {
				// Argument names in the order invoke takes them.
				_paramList_ = new String[2];
				_paramList_[0] = "DX.LIST";
				_paramList_[1] = "APPL.FLAG";
			} 
			return _paramList_ ;
	} 
	public jVar[] getParams() {
		// Builds a new array on each call holding the bound argument variables.
		jVar[] param = new jVar[2];
		param[0] = _DX_LIST;
		param[1] = _APPL_FLAG;
		return param;
	}
	public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0] = "DX.LIST";
				_paramList_[1] = "APPL.FLAG";
			} 
			return _paramList_ ;
	} 
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			// Only public fields whose names start with this prefix count as data structures.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(sFM);
				}
				first = false;
				// The prefix is removed and underscores become dots, e.g. a suffix "MY_REC" gives
				// "MY.REC"; names are joined by field marks, and none gives an empty value.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName){
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		try
		{
			// Reverses the naming rule above: dots become underscores to find the field; a missing
			// field or any other failure gives an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				for (String fieldName : (String[])f.get(null))
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns the names of the components this run time depends on.
	 *
	 * @return List of components
	 */
	public static String[] getDependenciesStatic() {
		// Reports no dependencies, as a new empty array each time.
		return new String[0];
	}
	public String getPathFileNameBasic(){
		// Fixed source path string; the static variant returns the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.GET.DX.UNREALPL.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.GET.DX.UNREALPL.b";
	}
	public String getCompileInfo() {
		return "1588019738012\t27 Apr 2020 20:35:38\tbuildhost.example\t3";
	} 
	public static String getCompileInfoStatic() {
		return "1588019738012\t27 Apr 2020 20:35:38\tbuildhost.example\t3";
	} 
	public String getPackageBasic(){
		// Fixed package name that matches the component names used by the getters.
		return "INGAAP.Offbalance";
	}
	public static String getPackageBasicStatic(){
		return "INGAAP.Offbalance";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
