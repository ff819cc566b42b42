/*
 * Fills default charge categories and transaction codes for one securities trade leg held in the
 * dimensioned array YARRAY, and zeroes three of its elements for new-issue trades. invoke binds
 * the five parameters and runs main. main runs INITIALISE, which loads parameter records, the
 * exchange country list and the stock exchange record, and then PROCESS. PROCESS either passes
 * YARRAY to a routine named SC.SE.CALC.<country> or fills empty YARRAY slots from the standard
 * trade parameter record. A value of "C" in YARRAY element 10 selects the customer branch and any
 * other value the broker branch, and after each call the runtime is put into the session cache for
 * reuse.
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

/*
 * BASIC class SEC.TRADE.CALC.CHARGES
 * Package SC.SctFees
 */
public class SEC_TRADE_CALC_CHARGES_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache first; label code reaches them only through those
	 * getters.
	 */
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/* autonomous functions */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh variables with create; stack sets it false once this runtime is
	 * cached, so later init calls only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
		
	/* automatic variables */
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/* Main jVar definition */
	public jVar _CALLED_FROM;
	/**
	 * Output flag for the caller: PROCESS sets it to 0 on entry and CALL_COUNTRY_SUBR sets it to
	 * 1.
	 */
	public jVar _SE_CALC_EXISTS;
	public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
	public jVar _R_SEC_TRADE_PARENT;
	/**
	 * Dimensioned array read and filled by position: element 10 is the customer/broker flag,
	 * element 16 gates the country routine, elements 20 onwards take categories and codes, and
	 * elements 51, 53 and 54 are zeroed for new issues.
	 */
	public jVar _YARRAY;
	// local or common variables
    /* CUSTOMER.FLAG */
	public jVar _CUSTOMER_FLAG;
    /* DOM.COUNTRY */
	public jVar _DOM_COUNTRY;
    /* CCY.NAME */
	public jVar _CCY_NAME;
    /* R.STOCK.EXCHANGE */
	public jVar _R_STOCK_EXCHANGE;
    /* NO.DECS */
	public jVar _NO_DECS;
    /* STOCK.EXCHANGE.ID */
	public jVar _STOCK_EXCHANGE_ID;
    /* CURRENCY.ID */
	public jVar _CURRENCY_ID;
    /* RATE.ALLOWANCE */
	public jVar _RATE_ALLOWANCE;
    /* R.STD.NEW.ISSUE */
	public jVar _R_STD_NEW_ISSUE;
    /* STK.COUNTRY */
	public jVar _STK_COUNTRY;
    /* POS */
	public jVar _POS;
    /* YERR1 */
	public jVar _YERR1;
    /* tmp.LOCAL6 */
	public jVar _tmp_LOCAL6;
    /* R.CURRENCY */
	public jVar _R_CURRENCY;
    /* TEMP.ARRAY */
	public jVar _TEMP_ARRAY;
    /* ER */
	public jVar _ER;
    /* EXCHANGE.COUNTRIES */
	public jVar _EXCHANGE_COUNTRIES;
    /* SAVE.CUST.CAT */
	public jVar _SAVE_CUST_CAT;
    /* tmp */
	public jVar _tmp;
    /* TRANSACTION.CODE */
	public jVar _TRANSACTION_CODE;
    /* SAVE.BROKE.CAT */
	public jVar _SAVE_BROKE_CAT;
    /* CALL.PARAM */
	public jVar _CALL_PARAM;
    /* R.STD.SEC.TRADE */
	public jVar _R_STD_SEC_TRADE;


	/* internal label definitions */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means carry on: each label method returns it on a normal end, and callers return
	 * at once on any other value, so an EXIT raised deep in a label unwinds through every caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_CURRENCY_DETAILS = 2;
	protected static final int lbl_GET_EXCH_CATS = 3;
	protected static final int lbl_SET_BROKER_YARRAY = 4;
	protected static final int lbl_CALL_COUNTRY_SUBR = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_SET_CUSTOMER_YARRAY = 7;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
	 * interruptions are swallowed and do not end the wait.
	 */
	public void keepMoving() {
        this._inMove_ = true;
        while(this._inMove_) {
            move();
        }
    }

    public void move() {
   		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}    	
    }

    public void stopMoving() {
  		this._inMove_ = false;
    }
	

	// ======================================================================
	// Method main
	// ======================================================================
	
	/**
	 * <code>main</code>
	 */
	protected int main() {
		
		// INITIALISE must run before PROCESS, because PROCESS uses the stock exchange record, the
		// parameter records, the country list and the TEMP_ARRAY dimension that INITIALISE sets
		// up.
		_l(50, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(51, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ======================================================================
	// Label PROCESS
	// ======================================================================
	
	/**
	 * Section PROCESS
	 */
	protected int lbl_PROCESS() {
		// Reset on entry so the caller sees 1 only when this call reached CALL_COUNTRY_SUBR.
		_l(58);
		set(_SE_CALC_EXISTS, 0L);
		// The country comes from the stock exchange record read in INITIALISE; when it is empty,
		// only the standard customer or broker defaults are applied.
		_l(59);
		set(_STK_COUNTRY, get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteCalcCountry, 0, 0));
		_l(60);
		if (boolVal(op_ne(_STK_COUNTRY, ""))) {
			_l(61);
			// LOCATE searches the VM-separated EXCHANGE_COUNTRIES list, and its case 1 branch
			// forces POS to 0. A nonzero POS left afterwards sends the trade to CALL_COUNTRY_SUBR.
			// For example, "DE" is in the list and takes that path, while a country missing from
			// the list gets the standard defaults instead.
			switch (LOCATE(_STK_COUNTRY, _EXCHANGE_COUNTRIES, 1, 1, 0, null, null, _POS, 2)) {
			case 1:
				_l(62);
				set(_POS, 0L);
				break;
			}
			_l(63);
			_l(64);
			if (boolVal(_POS)) {
				_l(65, 180);
				_Sys_PostGlobus = lbl_CALL_COUNTRY_SUBR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				// For a country outside the list, defaults are filled first. The extra ScSeCalcCh
				// step then runs only for a customer leg, when the company's local country is "CH"
				// and the getLocalSix value is false.
				_l(66);
				_l(67, 180);
				_Sys_PostGlobus = lbl_GET_EXCH_CATS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(68);
				set(_tmp_LOCAL6, getEB_SystemTables().getLocalSix());

				_l(69);
				if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry), "CH"), NOT(_tmp_LOCAL6)), op_equal(aGet(_YARRAY, 10), "C")))) {
					_l(70);
					// MAT copies YARRAY into TEMP_ARRAY after the defaults are filled. ScSeCalcCh
					// works on that copy, and only element 54 is copied back, so every other
					// YARRAY element keeps its default.
					MAT(_TEMP_ARRAY, _YARRAY);

					// Each change reads LocalFiv into tmp, sets one position and writes the whole
					// value back, which keeps positions set earlier. Here <1,2> receives the
					// exchange country and <1,3> receives "1" before ScSeCalcCh runs.
					_l(71);
					set(_tmp, getEB_SystemTables().getLocalFiv());
					set(_tmp, 1, 2, 0, _STK_COUNTRY);
					getEB_SystemTables().setLocalFiv(_tmp);

					_l(72);
					set(_tmp, getEB_SystemTables().getLocalFiv());
					set(_tmp, 1, 3, 0, "1");
					getEB_SystemTables().setLocalFiv(_tmp);

					_l(73);
					getSC_SctFees().ScSeCalcCh(_TEMP_ARRAY);

					_l(74);
					set(aGet(_YARRAY, 54), aGet(_TEMP_ARRAY, 54));
				}
				_l(75);
			}
			_l(76);
		} else {
			// With an empty exchange country, only the customer or broker defaults are filled.
			_l(77);
			_l(78, 180);
			_Sys_PostGlobus = lbl_GET_EXCH_CATS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(79);
		_l(82);
		// SEC.TRADE callers supply the transaction code from R.NEW, at value AV of either the
		// customer or the broker code field. Other callers take it from the customer detail record
		// for customer legs, or from the parent trade record at value AV for broker legs.
		if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
			_l(83);
			if (boolVal(op_equal(aGet(_YARRAY, 10), "C"))) {
				_l(84);
				set(_TRANSACTION_CODE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTransCode), 1, getEB_SystemTables().getAv(), 0));
			} else {
				_l(85);
				_l(86);
				set(_TRANSACTION_CODE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTransCode), 1, getEB_SystemTables().getAv(), 0));
			}
			_l(87);
		} else {
			_l(88);
			_l(89);
			if (boolVal(op_equal(aGet(_YARRAY, 10), "C"))) {
				_l(90);
				set(_TRANSACTION_CODE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTransCode, 0, 0));
			} else {
				_l(91);
				_l(92);
				set(_TRANSACTION_CODE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsBrTransCode, getEB_SystemTables().getAv(), 0));
			}
			_l(93);
		}
		_l(94);
		_l(95);
		// A transaction code equal to either the credit or the debit code of the new-issue
		// parameter record marks a new-issue movement. Elements 51, 53 and 54 are then overwritten
		// with a zero formatted for the trade currency.
		if (boolVal(op_or(op_equal(_TRANSACTION_CODE, get(_R_STD_NEW_ISSUE, getSC_Config()._StdNewIssue_SniSecCrTransCode, 0, 0)), op_equal(_TRANSACTION_CODE, get(_R_STD_NEW_ISSUE, getSC_Config()._StdNewIssue_SniSecDrTransCode, 0, 0))))) {
			_l(96);
			// The trade currency comes from R.NEW for SEC.TRADE callers and from the parent record
			// otherwise; GET_CURRENCY_DETAILS reads it just below.
			if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
				_l(97);
				set(_CURRENCY_ID, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsTradeCcy));
			} else {
				_l(98);
				_l(99);
				set(_CURRENCY_ID, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsTradeCcy, 0, 0));
			}
			_l(100);
			_l(101, 180);
			_Sys_PostGlobus = lbl_GET_CURRENCY_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(102);
			// NO_DECS is set by GET_CURRENCY_DETAILS. A currency with 2 decimals gives "0.00", and
			// one with 0 decimals fails the test and gives "0". Any nonzero decimal count gives
			// "0.00", not a zero with that many places.
			if (boolVal(_NO_DECS)) {
				_l(103);
				set(aGet(_YARRAY, 51), "0.00");
				set(aGet(_YARRAY, 53), "0.00");
				set(aGet(_YARRAY, 54), "0.00");
			} else {
				_l(104);
				_l(105);
				set(aGet(_YARRAY, 51), "0");
				set(aGet(_YARRAY, 53), "0");
				set(aGet(_YARRAY, 54), "0");
			}
			_l(106);
		}
		_l(107);
		_l(108);
		// LocalFou is cleared on every normal end of PROCESS, including when no country routine
		// ran.
		getEB_SystemTables().setLocalFou("");
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ======================================================================
	// Label GET.CURRENCY.DETAILS
	// ======================================================================
	
	/**
	 * Section GET.CURRENCY.DETAILS
	 */
	protected int lbl_GET_CURRENCY_DETAILS() {
		// Reads the currency record through the currency cache, and read errors are reported in
		// ER. NO_DECS is the only value taken here that PROCESS tests.
		_l(117);
		set(_R_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_CURRENCY_ID, _ER));
		_l(119);
		set(_NO_DECS, get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
		_l(120);
		set(_RATE_ALLOWANCE, get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurRateAllowance, 0, 0));
		// The name is taken at the value index given by the session language from getLngg.
		_l(121);
		set(_CCY_NAME, get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurCcyName, getEB_SystemTables().getLngg(), 0));
		_l(122);
		// fall back to the first language when no name exists in the user's language
		if (boolVal(op_equal(_CCY_NAME, ""))) {
			_l(123);
			set(_CCY_NAME, get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurCcyName, 1, 0));
		}
		_l(124);
		_l(126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ======================================================================
	// Label GET.EXCH.CATS
	// ======================================================================
	
	/**
	 * Section GET.EXCH.CATS
	 */
	protected int lbl_GET_EXCH_CATS() {
		_l(133);
		// Only "C" in element 10 selects the customer defaults; any other value, including empty,
		// gets the broker defaults.
		if (boolVal(op_equal(aGet(_YARRAY, 10), "C"))) {
			_l(134);
			_l(135, 180);
			_Sys_PostGlobus = lbl_SET_CUSTOMER_YARRAY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else {
			_l(137);
			_l(139, 180);
			_Sys_PostGlobus = lbl_SET_BROKER_YARRAY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(140);
		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ======================================================================
	// Label INITIALISE
	// ======================================================================
	
	/**
	 * Section INITIALISE
	 */
	protected int lbl_INITIALISE() {
		_l(147);
		// Both standard parameter records are read here, with errors in ER; the default filling
		// and the new-issue test later depend on them.
		getST_CompanyCreation().EbReadParameter("F.SC.STD.NEW.ISSUE", "N", "", _R_STD_NEW_ISSUE, "", "", _ER);
		_l(148);
		getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_STD_SEC_TRADE, "", "", _ER);
		_l(150);
		set(_EXCHANGE_COUNTRIES, op_cat("AT", jAtVariable.VM).concat("AU").concat(jAtVariable.VM).concat("BE").concat(jAtVariable.VM).concat("CA").concat(jAtVariable.VM).concat("CH").concat(jAtVariable.VM).concat("DE").concat(jAtVariable.VM).concat("DK"));
		_l(151);
		_EXCHANGE_COUNTRIES.concat(jAtVariable.VM).concat("ES").concat(jAtVariable.VM).concat("FR").concat(jAtVariable.VM).concat("HK").concat(jAtVariable.VM).concat("IT").concat(jAtVariable.VM).concat("JP").concat(jAtVariable.VM).concat("LU").concat(jAtVariable.VM).concat("MX");
		_l(152);
		_EXCHANGE_COUNTRIES.concat(jAtVariable.VM).concat("NL").concat(jAtVariable.VM).concat("SG").concat(jAtVariable.VM).concat("US").concat(jAtVariable.VM).concat("ZA");
		_l(154);
		// Same source rule as elsewhere: SEC.TRADE callers supply the stock exchange through
		// R.NEW, other callers through the parent trade record.
		if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
			_l(155);
			set(_STOCK_EXCHANGE_ID, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsStockExchange));
		} else {
			_l(156);
			_l(157);
			set(_STOCK_EXCHANGE_ID, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsStockExchange, 0, 0));
		}
		_l(158);
		// Cache read of the stock exchange record, with any error in YERR1; PROCESS takes the
		// calculation country from this record.
		_l(159);
		set(_R_STOCK_EXCHANGE, getSC_Config().StockExchange_CacheRead(_STOCK_EXCHANGE_ID, _YERR1));
		_l(162);
		// TEMP_ARRAY gets 55 elements, so position 54, which MAT copies from YARRAY and ScSeCalcCh
		// fills, is available.
		DIM(_TEMP_ARRAY, 55);
		_l(164, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ======================================================================
	// Label CALL.COUNTRY.SUBR
	// ======================================================================
	
	/**
	 * Section CALL.COUNTRY.SUBR
	 */
	protected int lbl_CALL_COUNTRY_SUBR() {
		// Tells the caller that the country-routine path was taken, even when element 16 later
		// stops the call.
		_l(171);
		set(_SE_CALC_EXISTS, 1L);
		// The routine name is built from the country; for example, "DE" gives "SC.SE.CALC.DE".
		_l(172);
		set(_CALL_PARAM, op_cat("SC.SE.CALC.", _STK_COUNTRY));
		_l(173);
		// LocalFiv and DOM_COUNTRY start empty, so values left over from an earlier trade cannot
		// reach the country routine or the tests below.
		getEB_SystemTables().setLocalFiv("");
		set(_DOM_COUNTRY, "");
		_l(174);
		// For a "CH" exchange, <1,1> of LocalFiv is set to "1". DOM_COUNTRY then stays empty, so
		// the ScSeCalcCh step after the call is skipped.
		if (boolVal(op_equal(_STK_COUNTRY, "CH"))) {
			_l(175);
			set(_tmp, getEB_SystemTables().getLocalFiv());
			set(_tmp, 1, 1, 0, "1");
			getEB_SystemTables().setLocalFiv(_tmp);
		} else {
			_l(176);
			_l(177);
			set(_DOM_COUNTRY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
			_l(178);
			// When the local company is "CH" and the exchange is foreign, YARRAY is copied before
			// the country routine changes it, and its customer flag is kept for the ScSeCalcCh
			// step afterwards.
			if (boolVal(op_equal(_DOM_COUNTRY, "CH"))) {
				_l(179);
				MAT(_TEMP_ARRAY, _YARRAY);
				_l(180);
				set(_CUSTOMER_FLAG, aGet(_YARRAY, 10));
			}
			_l(181);
		}
		_l(182);
		_l(184);
		// Element 16 gates the rest of this label: when it is empty or false, nothing below runs,
		// not even the default filling in GET_EXCH_CATS.
		if (boolVal(aGet(_YARRAY, 16))) {
			_l(185);
			// YARRAY is handed to the routine, which can change it; if the session reports EXIT
			// after the call, the exit is passed up at once.
			CALL_AT(_CALL_PARAM.toString(), new Object[] { _YARRAY });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(186, 180);
			// Defaults are applied after the country routine, so they fill only the slots it left
			// empty.
			_Sys_PostGlobus = lbl_GET_EXCH_CATS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(187);
			set(_tmp_LOCAL6, getEB_SystemTables().getLocalSix());
			_l(188);
			// Unlike the PROCESS path, ScSeCalcCh here receives the snapshot taken before both the
			// country routine and the defaults; only element 54 of its result replaces the YARRAY
			// value.
			if (boolVal(op_and(op_equal(_DOM_COUNTRY, "CH"), NOT(_tmp_LOCAL6)))) {
				_l(189);
				if (boolVal(op_equal(_CUSTOMER_FLAG, "C"))) {
					_l(190);
					set(_tmp, getEB_SystemTables().getLocalFiv());
					set(_tmp, 1, 2, 0, _STK_COUNTRY);
					getEB_SystemTables().setLocalFiv(_tmp);
					_l(191);
					set(_tmp, getEB_SystemTables().getLocalFiv());
					set(_tmp, 1, 3, 0, "1");
					getEB_SystemTables().setLocalFiv(_tmp);
					_l(192);
					getSC_SctFees().ScSeCalcCh(_TEMP_ARRAY);
					_l(193);
					set(aGet(_YARRAY, 54), aGet(_TEMP_ARRAY, 54));
				}
				_l(194);
			}
			_l(195);
		}
		_l(196);
		_l(197, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ======================================================================
	// Label SET.BROKER.YARRAY
	// ======================================================================
	
	/**
	 * Section SET.BROKER.YARRAY
	 */
	protected int lbl_SET_BROKER_YARRAY() {
		_l(206);
		// A broker category equal to R.NEW's broker number at value AV is cleared so the default
		// category replaces it; an empty value skips this and goes straight to the next test.
		if (boolVal(op_and(op_equal(aGet(_YARRAY, 20), get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo), 1, getEB_SystemTables().getAv(), 0)), op_ne(aGet(_YARRAY, 20), "")))) {
			_l(207);
			set(aGet(_YARRAY, 20), "");
		}
		_l(208);
		_l(209);
		if (boolVal(op_equal(aGet(_YARRAY, 20), ""))) {
			// The defaulted broker category is also kept in SAVE_BROKE_CAT.
			_l(210);
			set(aGet(_YARRAY, 20), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstBrBrokrgeCat, 0, 0));
			_l(211);
			set(_SAVE_BROKE_CAT, aGet(_YARRAY, 20));
		}
		_l(212);
		_l(213);
		// Each block below fills a slot only when it is empty, so values set by the caller or by a
		// country routine are kept.
		if (boolVal(op_equal(aGet(_YARRAY, 21), ""))) {
			_l(214);
			set(aGet(_YARRAY, 21), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstBrDbTransCode, 0, 0));
		}
		_l(215);
		_l(216);
		if (boolVal(op_equal(aGet(_YARRAY, 22), ""))) {
			_l(217);
			set(aGet(_YARRAY, 22), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstBrCrTransCode, 0, 0));
		}
		_l(218);
		_l(219);
		if (boolVal(op_equal(aGet(_YARRAY, 30), ""))) {
			_l(220);
			// Elements 30 to 32 prefer the Ebv fees category and the Ef transaction codes, and
			// fall back to the client commission values when those parameter fields are empty.
			if (boolVal(op_ne(get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstEbvFeesCat, 0, 0), ""))) {
				_l(221);
				set(aGet(_YARRAY, 30), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstEbvFeesCat, 0, 0));
			} else {
				_l(222);
				_l(223);
				set(aGet(_YARRAY, 30), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClCommissnCat, 0, 0));
			}
			_l(224);
		}
		_l(225);
		_l(226);
		if (boolVal(op_equal(aGet(_YARRAY, 31), ""))) {
			_l(227);
			if (boolVal(op_ne(get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstEfDbTransCode, 0, 0), ""))) {
				_l(228);
				set(aGet(_YARRAY, 31), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstEfDbTransCode, 0, 0));
			} else {
				_l(229);
				_l(230);
				set(aGet(_YARRAY, 31), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClComDbTransCd, 0, 0));
			}
			_l(231);
		}
		_l(232);
		_l(233);
		if (boolVal(op_equal(aGet(_YARRAY, 32), ""))) {
			_l(234);
			if (boolVal(op_ne(get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstEfCrTransCode, 0, 0), ""))) {
				_l(235);
				set(aGet(_YARRAY, 32), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstEfCrTransCode, 0, 0));
			} else {
				_l(236);
				_l(237);
				set(aGet(_YARRAY, 32), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClComCrTransCd, 0, 0));
			}
			_l(238);
		}
		_l(239);
		_l(240);
		// Elements 40 to 42 take the broker foreign category and its debit and credit codes.
		if (boolVal(op_equal(aGet(_YARRAY, 40), ""))) {
			_l(241);
			set(aGet(_YARRAY, 40), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstBrForeignCat, 0, 0));
		}
		_l(242);
		_l(243);
		if (boolVal(op_equal(aGet(_YARRAY, 41), ""))) {
			_l(244);
			set(aGet(_YARRAY, 41), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstBrForDbTransCd, 0, 0));
		}
		_l(245);
		_l(246);
		if (boolVal(op_equal(aGet(_YARRAY, 42), ""))) {
			_l(247);
			set(aGet(_YARRAY, 42), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstBrForCrTransCd, 0, 0));
		}
		_l(248);
		_l(249, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ======================================================================
	// Label SET.CUSTOMER.YARRAY
	// ======================================================================
	
	/**
	 * Section SET.CUSTOMER.YARRAY
	 */
	protected int lbl_SET_CUSTOMER_YARRAY() {
		_l(258);
		// Any non-empty element 21 other than the standard misc fees category is discarded. As a
		// result, element 21 ends up either as that category or as whatever the default sets just
		// below.
		if (boolVal(op_and(op_ne(aGet(_YARRAY, 21), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClMiscFeesCat, 0, 0)), op_ne(aGet(_YARRAY, 21), "")))) {
			_l(259);
			set(aGet(_YARRAY, 21), "");
		}
		_l(260);
		_l(261);
		if (boolVal(op_equal(aGet(_YARRAY, 21), ""))) {
			_l(262);
			set(aGet(_YARRAY, 21), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClMiscFeesCat, 0, 0));
			// The defaulted customer category is also kept in SAVE_CUST_CAT.
			_l(263);
			set(_SAVE_CUST_CAT, aGet(_YARRAY, 21));
		}
		_l(264);
		_l(265);
		if (boolVal(op_equal(aGet(_YARRAY, 22), ""))) {
			_l(266);
			set(aGet(_YARRAY, 22), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClMisDbTransCd, 0, 0));
		}
		_l(267);
		_l(268);
		// Tested with NOT instead of against "", so a false value such as 0 is also replaced.
		if (boolVal(NOT(aGet(_YARRAY, 23)))) {
			_l(269);
			set(aGet(_YARRAY, 23), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClMisCrTransCd, 0, 0));
		}
		_l(270);
		_l(271);
		// Elements 25 to 27, 35 to 37 and 45 to 47 each take the client brokerage, commission and
		// foreign values when empty.
		if (boolVal(op_equal(aGet(_YARRAY, 25), ""))) {
			_l(272);
			set(aGet(_YARRAY, 25), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClBrokrgeCat, 0, 0));
		}
		_l(273);
		_l(274);
		if (boolVal(op_equal(aGet(_YARRAY, 26), ""))) {
			_l(275);
			set(aGet(_YARRAY, 26), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClDbTransCode, 0, 0));
		}
		_l(276);
		_l(277);
		if (boolVal(op_equal(aGet(_YARRAY, 27), ""))) {
			_l(278);
			set(aGet(_YARRAY, 27), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClCrTransCode, 0, 0));
		}
		_l(279);
		_l(280);
		if (boolVal(op_equal(aGet(_YARRAY, 35), ""))) {
			_l(281);
			set(aGet(_YARRAY, 35), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClCommissnCat, 0, 0));
		}
		_l(282);
		_l(283);
		if (boolVal(op_equal(aGet(_YARRAY, 36), ""))) {
			_l(284);
			set(aGet(_YARRAY, 36), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClComDbTransCd, 0, 0));
		}
		_l(285);
		_l(286);
		if (boolVal(op_equal(aGet(_YARRAY, 37), ""))) {
			_l(287);
			set(aGet(_YARRAY, 37), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClComCrTransCd, 0, 0));
		}
		_l(288);
		_l(289);
		if (boolVal(op_equal(aGet(_YARRAY, 45), ""))) {
			_l(290);
			set(aGet(_YARRAY, 45), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClForeignCat, 0, 0));
		}
		_l(291);
		_l(292);
		if (boolVal(op_equal(aGet(_YARRAY, 46), ""))) {
			_l(293);
			set(aGet(_YARRAY, 46), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClForDbTransCd, 0, 0));
		}
		_l(294);
		_l(295);
		if (boolVal(op_equal(aGet(_YARRAY, 47), ""))) {
			_l(296);
			set(aGet(_YARRAY, 47), get(_R_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstClForCrTransCd, 0, 0));
		}
		_l(297);
		_l(298, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Requires exactly five arguments and retries the typed invoke after a NeedRestartException.
	 * Before each retry it restarts the runtime and rebuilds the local variables with create. The
	 * loop ends only on a normal return or another exception.
	 */
	public jVar invoke(Object... argumentValues) {
		if (argumentValues.length != 5) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 5 arguments ");
		}

		while(true)
		{
			try {
				return invoke(argumentValues[0], argumentValues[1], argumentValues[2], argumentValues[3], argumentValues[4]);
			} catch(NeedRestartException restartEx) {
				super.invokeRestart("SEC_TRADE_CALC_CHARGES_cl", false, new jVar[] { _CALLED_FROM, _SE_CALC_EXISTS, _R_SC_SEC_TRADE_CUST_DETAIL, _R_SEC_TRADE_PARENT, _YARRAY });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new one initialised
	 * for the session.
	 */
	public static jRunTime INSTANCE(jSession session1) {
		jRunTime runtime = session1.getRuntimeCache("SEC_TRADE_CALC_CHARGES_cl");
		if (runtime == null) {
			runtime = new SEC_TRADE_CALC_CHARGES_cl();
			runtime.init(session1);
		}
		return runtime;
	}

	/* keep this runtime in the session cache for reuse */
	public void stack(SEC_TRADE_CALC_CHARGES_cl this_) {
		// The result of setRuntimeCache decides whether the next init resets variables instead of
		// creating new ones.
		boolean cached = session.setRuntimeCache("SEC_TRADE_CALC_CHARGES_cl", this_);
		if (cached) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the parameters and runs main, then always does the cleanup (release, invokeStop,
	 * precision restore, caching) before rethrowing any exception kept from the error handler.
	 */
	public jVar invoke(Object calledFrom, Object seCalcExists, Object rScSecTradeCustDetail, Object rSecTradeParent, Object yarray) {
	    JBCCatchableException exception = null;
		/* initialize parameters */
		_CALLED_FROM = toVarNoCache(calledFrom);
		_SE_CALC_EXISTS = toVarNoCache(seCalcExists);
		_R_SC_SEC_TRADE_CUST_DETAIL = toVarNoCache(rScSecTradeCustDetail);
		_R_SEC_TRADE_PARENT = toVarNoCache(rSecTradeParent);
		// YARRAY is turned into a dimensioned array so label code can read elements by index;
		// release reverses this with UNMAT.
		_YARRAY = MAT(toVarNoCache(yarray));
	    int lastGosubCall = 0;
		// The session precision is saved here so it can be restored after the call, whatever the
		// subroutine changed.
		int precision = session.getPrecision();
		invokeStart("SEC_TRADE_CALC_CHARGES_cl", false, new jVar[]{_CALLED_FROM, _SE_CALC_EXISTS, _R_SC_SEC_TRADE_CUST_DETAIL, _R_SEC_TRADE_PARENT, _YARRAY});
	
	    try {
	    	lastGosubCall = main();
	    } catch(JBCCatchableException traceId) {
	        // Runs the catch error handler. When it returns Integer.MIN_VALUE the original
	        // exception is kept for rethrow, and an exception thrown by the handler itself
	        // replaces it.
	        try {
	          if (lbl_CATCH__ERROR() == -2147483648) {
	            exception = traceId;
	          }
	        } catch (JBCCatchableException exceptionBis) {
	          exception = exceptionBis;
	        }
	    }
	
		// A positive result names a label still to run and is dispatched through CB, which skips
		// the call-stack check; any other result goes to check.
		if(lastGosubCall > 0) { // a label is still to be run
			CB(lastGosubCall);
		} else {
			check(lastGosubCall);
		}
	
		// Cleanup runs before the rethrow, so variables are released and the runtime is cached
		// even after a failure.
		release();

		invokeStop("SEC_TRADE_CALC_CHARGES_cl", false, new jVar[]{_CALLED_FROM, _SE_CALC_EXISTS, _R_SC_SEC_TRADE_CUST_DETAIL, _R_SEC_TRADE_PARENT, _YARRAY});
		session.setPrecision(precision);

		stack(this);

	    if (exception != null) {
	        throw exception;
	    }
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SEC.TRADE.CALC.CHARGES";
	}

	public static String getBASICNameStatic() {
		return "SEC.TRADE.CALC.CHARGES";
	}

	public int getNbLines() {
		return 192;
	}

	public static int getNbLinesStatic() {
		return 192;
	}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
	
	  if (this._varList_ == null) {
	  	this._varList_ = new String[28];
	  	this._varList_[0] = "CALL.PARAM(jVar)";
	  	this._varList_[1] = "CALLED.FROM(jVar)";
	  	this._varList_[2] = "CCY.NAME(jVar)";
	  	this._varList_[3] = "CURRENCY.ID(jVar)";
	  	this._varList_[4] = "CUSTOMER.FLAG(jVar)";
	  	this._varList_[5] = "DOM.COUNTRY(jVar)";
	  	this._varList_[6] = "ER(jVar)";
	  	this._varList_[7] = "EXCHANGE.COUNTRIES(jVar)";
	  	this._varList_[8] = "NO.DECS(jVar)";
	  	this._varList_[9] = "POS(jVar)";
	  	this._varList_[10] = "R.CURRENCY(jVar)";
	  	this._varList_[11] = "R.SC.SEC.TRADE.CUST.DETAIL(jVar)";
	  	this._varList_[12] = "R.SEC.TRADE.PARENT(jVar)";
	  	this._varList_[13] = "R.STD.NEW.ISSUE(jVar)";
	  	this._varList_[14] = "R.STD.SEC.TRADE(jVar)";
	  	this._varList_[15] = "R.STOCK.EXCHANGE(jVar)";
	  	this._varList_[16] = "RATE.ALLOWANCE(jVar)";
	  	this._varList_[17] = "SAVE.BROKE.CAT(jVar)";
	  	this._varList_[18] = "SAVE.CUST.CAT(jVar)";
	  	this._varList_[19] = "SE.CALC.EXISTS(jVar)";
	  	this._varList_[20] = "STK.COUNTRY(jVar)";
	  	this._varList_[21] = "STOCK.EXCHANGE.ID(jVar)";
	  	this._varList_[22] = "TEMP.ARRAY(jVar)";
	  	this._varList_[23] = "TRANSACTION.CODE(jVar)";
	  	this._varList_[24] = "YARRAY(jVar)";
	  	this._varList_[25] = "YERR1(jVar)";
	  	this._varList_[26] = "tmp(jVar)";
	  	this._varList_[27] = "tmp.LOCAL6(jVar)";
	
	  }
	
	  return this._varList_;
	}

	public String getVarValue(String s) {
		String varType = "jVar";

		// A trailing "(type)" is split off; for example, "CCY.NAME(jVar)" gives type jVar and name
		// CCY.NAME, which jSystem.convertNameVar turns into the field name to look up.
		int indiceTypeVar = s.lastIndexOf("(");
	
		if (indiceTypeVar > 0) {
			varType = s.substring(indiceTypeVar + 1, s.length() - 1);
			s = s.substring(0, indiceTypeVar);
		}
	
		s = jSystem.convertNameVar(s);
	
		try {
			Field f;
			String nameDataType = null;
			// The field is looked up in this class first, then only in the direct superclass.
			try
			{
				f = this.getClass().getDeclaredField(s);
				nameDataType = f.getType().getName();
			}catch(NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(s);
				nameDataType = f.getType().getName();
			}
	
			// The field's declared Java type decides how it is rendered: jVar fields go through
			// toExternalString, and any failure gives "N/A".
			if (nameDataType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
		
			} else if (nameDataType.equals("String")) {
				return (String)f.get(this);
		
			} else if(nameDataType.equals("unknow") ){
				try
				{
					jVar v = (jVar) f.get(this);
					return v.toExternalString();
				}
				catch(Exception exx)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception exxx)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch(Exception exxxx)
						{
							return "N/A";
						}
					}
				}
		
			} else {
				jVar v = (jVar) f.get(this);
				return v.toExternalString();
			}
	
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the type from the name's suffix rather than from the field. A
	 * name without a suffix is treated as a jVar and set in place, and any exception gives "!
	 * Failure !".
	 */
	public String setVarValue(String s1, String s2) {
		String s = s1;
	
		String typeVar = "jVar";
	
		int indiceTypeVar = s1.lastIndexOf("(");
		if (indiceTypeVar > 0) {
			typeVar = s1.substring(indiceTypeVar + 1, s1.length() - 1);
			s = s1.substring(0, indiceTypeVar);
		}
	
		s = jSystem.convertNameVar(s);
	
		try {
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(s);
			}catch(NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(s);
			}
	
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(s2));
				return s2;
	
			} else if (typeVar.equals("String")) {
				f.set(this, s2);
				return s2;
		
			} else {
				jVar v = (jVar) f.get(this);
				v.set(s2);
				return s2;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Reuses the variables through reset when this runtime was cached before, and creates them
	 * otherwise.
	 */
	public void init(jSession session1) {
		super.init(session1);
	  	if (_NeedInitialise_) {
	  		create();
	  	} else {
	  		reset();
	  	}
	}

  /**
   * Each component getter keeps its component in a field. Otherwise it takes the component from
   * the session component cache under its package name, creating and caching one if absent, so all
   * runtimes in a session share it.
   */
  private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {
    if (SC_SctServiceBasedOrders != null) {
      return SC_SctServiceBasedOrders;
    } else {
      SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().getComponentCache("SC.SctServiceBasedOrders");
      if (SC_SctServiceBasedOrders == null) {
        SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
      }
      return SC_SctServiceBasedOrders;
    }
  }

  private component_SC_Config_14_cl getSC_Config() {
    if (SC_Config != null) {
      return SC_Config;
    } else {
      SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
      if (SC_Config == null) {
        SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
      }
      return SC_Config;
    }
  }

  private component_SC_SctTrading_17_cl getSC_SctTrading() {
    if (SC_SctTrading != null) {
      return SC_SctTrading;
    } else {
      SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
      if (SC_SctTrading == null) {
        SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
      }
      return SC_SctTrading;
    }
  }

  private component_SC_SctFees_14_cl getSC_SctFees() {
    if (SC_SctFees != null) {
      return SC_SctFees;
    } else {
      SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
      if (SC_SctFees == null) {
        SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
      }
      return SC_SctFees;
    }
  }

  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    if (ST_CurrencyConfig != null) {
      return ST_CurrencyConfig;
    } else {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
      if (ST_CurrencyConfig == null) {
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
      }
      return ST_CurrencyConfig;
    }
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) {
      return ST_CompanyCreation;
    } else {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      }
      return ST_CompanyCreation;
    }
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    } else {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }
  }



	/**
	 * Built once and then kept in the field.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[8];
			this._componentList_[0] = "SC.SctServiceBasedOrders";
			this._componentList_[1] = "SC.Config";
			this._componentList_[2] = "SC.SctTrading";
			this._componentList_[3] = "SC.SctFees";
			this._componentList_[4] = "ST.CurrencyConfig";
			this._componentList_[5] = "ST.CompanyCreation";
			this._componentList_[6] = "EB.SystemTables";
		}
		
		return this._componentList_;
	}
	
	/**
	 * Gives each local variable a new jVar; the parameters are bound in invoke instead.
	 */
	public void create() {
		// local or common variables initialization
		this._CUSTOMER_FLAG = jVarFactory.get();
		this._DOM_COUNTRY = jVarFactory.get();
		this._CCY_NAME = jVarFactory.get();
		this._R_STOCK_EXCHANGE = jVarFactory.get();
		this._NO_DECS = jVarFactory.get();
		this._STOCK_EXCHANGE_ID = jVarFactory.get();
		this._CURRENCY_ID = jVarFactory.get();
		this._RATE_ALLOWANCE = jVarFactory.get();
		this._R_STD_NEW_ISSUE = jVarFactory.get();
		this._STK_COUNTRY = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._YERR1 = jVarFactory.get();
		this._tmp_LOCAL6 = jVarFactory.get();
		this._R_CURRENCY = jVarFactory.get();
		this._TEMP_ARRAY = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._EXCHANGE_COUNTRIES = jVarFactory.get();
		this._SAVE_CUST_CAT = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._TRANSACTION_CODE = jVarFactory.get();
		this._SAVE_BROKE_CAT = jVarFactory.get();
		this._CALL_PARAM = jVarFactory.get();
		this._R_STD_SEC_TRADE = jVarFactory.get();
	}
	
	/**
	 * Resets the same local variables in place, which depends on create having run first because
	 * each field is dereferenced.
	 */
	public void reset() {
		// local or common variables reset
		this._CUSTOMER_FLAG.reset();
		this._DOM_COUNTRY.reset();
		this._CCY_NAME.reset();
		this._R_STOCK_EXCHANGE.reset();
		this._NO_DECS.reset();
		this._STOCK_EXCHANGE_ID.reset();
		this._CURRENCY_ID.reset();
		this._RATE_ALLOWANCE.reset();
		this._R_STD_NEW_ISSUE.reset();
		this._STK_COUNTRY.reset();
		this._POS.reset();
		this._YERR1.reset();
		this._tmp_LOCAL6.reset();
		this._R_CURRENCY.reset();
		this._TEMP_ARRAY.reset();
		this._ER.reset();
		this._EXCHANGE_COUNTRIES.reset();
		this._SAVE_CUST_CAT.reset();
		this._tmp.reset();
		this._TRANSACTION_CODE.reset();
		this._SAVE_BROKE_CAT.reset();
		this._CALL_PARAM.reset();
		this._R_STD_SEC_TRADE.reset();
	}
	
	/**
	 * Clears parameters and local variables alike.
	 */
	public void CLEAR() {
	  this._file0001.CLEAR();
		// main jVar clear
		this._CUSTOMER_FLAG.CLEAR();
		this._DOM_COUNTRY.CLEAR();
		this._R_SEC_TRADE_PARENT.CLEAR();
		this._R_SC_SEC_TRADE_CUST_DETAIL.CLEAR();
		this._CCY_NAME.CLEAR();
		this._SE_CALC_EXISTS.CLEAR();
		this._R_STOCK_EXCHANGE.CLEAR();
		this._NO_DECS.CLEAR();
		this._STOCK_EXCHANGE_ID.CLEAR();
		this._CURRENCY_ID.CLEAR();
		this._RATE_ALLOWANCE.CLEAR();
		this._R_STD_NEW_ISSUE.CLEAR();
		this._STK_COUNTRY.CLEAR();
		this._POS.CLEAR();
		this._YERR1.CLEAR();
		this._tmp_LOCAL6.CLEAR();
		this._R_CURRENCY.CLEAR();
		this._TEMP_ARRAY.CLEAR();
		this._YARRAY.CLEAR();
		this._ER.CLEAR();
		this._EXCHANGE_COUNTRIES.CLEAR();
		this._SAVE_CUST_CAT.CLEAR();
		this._tmp.CLEAR();
		this._TRANSACTION_CODE.CLEAR();
		this._SAVE_BROKE_CAT.CLEAR();
		this._CALLED_FROM.CLEAR();
		this._CALL_PARAM.CLEAR();
		this._R_STD_SEC_TRADE.CLEAR();
	}
	
	/**
	 * UNMAT first turns YARRAY back from its dimensioned form, then each local variable is
	 * released; parameters are not released here.
	 */
	public void release() {
	  UNMAT(_YARRAY);
		// local or common variables release
		this._CUSTOMER_FLAG.release();
		this._DOM_COUNTRY.release();
		this._CCY_NAME.release();
		this._R_STOCK_EXCHANGE.release();
		this._NO_DECS.release();
		this._STOCK_EXCHANGE_ID.release();
		this._CURRENCY_ID.release();
		this._RATE_ALLOWANCE.release();
		this._R_STD_NEW_ISSUE.release();
		this._STK_COUNTRY.release();
		this._POS.release();
		this._YERR1.release();
		this._tmp_LOCAL6.release();
		this._R_CURRENCY.release();
		this._TEMP_ARRAY.release();
		this._ER.release();
		this._EXCHANGE_COUNTRIES.release();
		this._SAVE_CUST_CAT.release();
		this._tmp.release();
		this._TRANSACTION_CODE.release();
		this._SAVE_BROKE_CAT.release();
		this._CALL_PARAM.release();
		this._R_STD_SEC_TRADE.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With checkSubState set, a failing call-stack check sets the session state to EXIT and passes
	 * that result to check. The switch dispatches only main, so any other label reaches check with
	 * the result it started with.
	 */
	protected void GOSUB(int label, boolean checkSubState) {

	  int iReturn = LABEL_NULL;
	
	  if (checkSubState) {
		try 
		{
		  checkCallStack("-gs:" + this.getLabelName(label));
		}
		catch (Exception ex)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			iReturn = LABEL_EXIT;
		}
	  }
	  
	  switch (label) {
		case main:
		  iReturn = main();
		  break;
	  }
	
	  check(iReturn);
	}
	
	protected void CB(int label) {
	  GOSUB(label, false);
	}

	/**
	 * Maps label constants to the names used in the call-stack tag "-gs:<name>"; main and unknown
	 * values give "".
	 */
	private String getLabelName(int label) {
		
	  if (label == lbl_INITIALISE) {
	  		return "INITIALISE";
	  }
	
	  if (label == lbl_GET_CURRENCY_DETAILS) {
	  		return "GET_CURRENCY_DETAILS";
	  }
	
	  if (label == lbl_GET_EXCH_CATS) {
	  		return "GET_EXCH_CATS";
	  }
	
	  if (label == lbl_SET_BROKER_YARRAY) {
	  		return "SET_BROKER_YARRAY";
	  }
	
	  if (label == lbl_CALL_COUNTRY_SUBR) {
	  		return "CALL_COUNTRY_SUBR";
	  }
	
	  if (label == lbl_PROCESS) {
	  		return "PROCESS";
	  }
	
	  if (label == lbl_SET_CUSTOMER_YARRAY) {
	  		return "SET_CUSTOMER_YARRAY";
	  }

	  return "";
	}
	
	/**
	* Used for retrieving parameter info
	* @return the parameter names
	*/
	public String[] getParamList() {
		// Built lazily into the static array that getParamListStatic also fills.
		if (_paramList_== null) {
		_paramList_ = new String[5];
		_paramList_[0] = "CALLED.FROM";
		_paramList_[1] = "SE.CALC.EXISTS";
		_paramList_[2] = "R.SC.SEC.TRADE.CUST.DETAIL";
		_paramList_[3] = "R.SEC.TRADE.PARENT";
		_paramList_[4] = "YARRAY";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar params[] = new jVar[5];
		
		params[0] = _CALLED_FROM;
		params[1] = _SE_CALC_EXISTS;
		params[2] = _R_SC_SEC_TRADE_CUST_DETAIL;
		params[3] = _R_SEC_TRADE_PARENT;
		params[4] = _YARRAY;
		
		return params;
	}
	
	/**
	* Used for retrieving parameter info
	* @return the parameter names
	*/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "CALLED.FROM";
		_paramList_[1] = "SE.CALC.EXISTS";
		_paramList_[2] = "R.SC.SEC.TRADE.CUST.DETAIL";
		_paramList_[3] = "R.SEC.TRADE.PARENT";
		_paramList_[4] = "YARRAY";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, then joins the names with field marks; for example, a remainder of
	 * A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
	  
	  boolean firstDS = true;
	
	  StringBuilder dataStructure = new StringBuilder();
	
	  for(Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		  if (firstDS == false) {
			dataStructure.append(sFM);
		  }
		  firstDS = false;
		  dataStructure.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	  }
	  
	  return jVarFactory.get(dataStructure.toString());
	}
	
	/**
	 * Reverses that naming, dots to underscores, to find the static String[] field and joins its
	 * entries with field marks; a missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object objDataStructureName) {
		
	  String dataStructureName = objDataStructureName.toString();
	
	  boolean firstField = true;
	
	  StringBuilder dataStructure = new StringBuilder();
	
	  try {
		
		Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (dsField != null) {
		  String[] fields = (String[]) dsField.get(null);
		  for(String field : fields) {
		 	if (firstField == false) {
		 	  dataStructure.append(sFM);
		 	}
		 	firstField = false;
		  	dataStructure.append(field);
		  }
		}
	  } catch (Exception ex) {
		// Nothing to do
	  }
	  
	  return jVarFactory.get(dataStructure.toString());
	}
	
	/**
	 * Returns an empty list.
	 */
	public static String[] getDependenciesStatic() { 
		final String mDependencies[] = {
		};
		return mDependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SEC.TRADE.CALC.CHARGES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SEC.TRADE.CALC.CHARGES.b";
	}

	public String getCompileInfo() {
		return "1588022104704\t27 Apr 2020 21:15:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022104704\t27 Apr 2020 21:15:04\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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
