/*
 * Computes the local-currency figures of a foreign-exchange deal held in the record being entered.
 * It reads and writes that record through EB_SystemTables getRNew/setRNew at FX_Contract field
 * positions, storing the spot local amount, the buy and sell local equivalents and a
 * marketing-profit adjustment. invoke() runs main(), which loads company and FX parameters, flags
 * fixed currencies, works out the spot local amount and then picks a calculation by revaluation
 * type. The subroutines talk only through shared instance fields: callers set RATE, BASE, FOR_CCY,
 * VALUE_DATE and INTERPOLATION_MKR before calling the forward-rate or conversion subroutines,
 * which leave their results in RATE, FOR_LCY_RATE, LOCAL_BUY or LOCAL_SELL. One instance is cached
 * per session, and its variables are recreated or reset between runs.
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
 * Runnable routine with no parameters. Its jVar fields are the routine's working variables and
 * stay on the instance between subroutine calls, so a value set in one subroutine is what the next
 * one reads.
 */
public class FX_LCY_EQUIV_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down, which take the session-wide instance registered for each component name.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EU_Config_14_cl EU_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EU_LocalCcyConversion_24_cl EU_LocalCcyConversion = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Config_14_cl FX_Config = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() keeps sleeping for as long as
	 * it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the fixed-currency scan. lbl_FIXED_CURRENCY sets them to end its
   * do-while and puts them back to false, true and false after the loop, because as instance
   * fields they would otherwise carry into the next call.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to place this instance in the session runtime cache; after
	 * that, init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList() and getParamListStatic() build the empty parameter array once and
	 * every instance shares it.
	 */
	private static String[] _paramList_ = null;
  public jVar _CHECK_LIST;
  /**
   * Local-currency equivalent of the buy leg. It is filled by lbl_BUY_EQUIVALENT or copied from
   * other fields, and main() makes it zero or negative before storing it.
   */
  public jVar _LOCAL_BUY;
  public jVar _POS;
  public jVar _PB;
  public jVar _FN_CURRENCY;
  public jVar _PA;
  public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold;
  public jVar _FOR_LCY_RATE;
  public jVar _R_FX_PARAM;
  public jVar _FIX_ID;
  public jVar _ERR;
  public jVar _REVAL_FASB;
  public jVar _SELL_CCY;
  public jVar _tmp_F_CURRENCY;
  public jVar _R_REVAL_PARAMETER;
  public jVar _REVAL_WITHIN_SP;
  public jVar _ID_LIST;
  public jVar _LOCAL_CURRENCY;
  public jVar _CURR_REC;
  public jVar _THE_LIST;
  public jVar _tmp_R_NEW_FX_Contract_Forex_AmountSold;
  public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;
  public jVar _INTERPOLATION_MKR;
  /**
   * Spot local amount set by lbl_SPOT_LOCAL_EQUIVALENT; main() turns it positive before writing it
   * to Forex_SpotLcyAmount.
   */
  public jVar _LOCAL_SPOT;
  public jVar _ER;
  public jVar _PARAMETER_ID;
  public jVar _TABLE_SUFFIX;
  /**
   * Base currency passed to the conversion routines together with RATE. Depending on the caller,
   * it is cleared or set to the deal base currency, to LOCAL_CURRENCY or to one of the deal
   * currencies.
   */
  public jVar _BASE;
  public jVar _tmp_R_NEW_FX_Contract_Forex_AmountBought;
  public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;
  /**
   * Set to 1 by lbl_FIXED_CURRENCY when the buy currency is in the same fixed-currency group as
   * the local currency, and empty otherwise. After that subroutine, at most one of this flag and
   * SELL_IS_FIXED is still set.
   */
  public jVar _BUY_IS_FIXED;
  public jVar _FOR_CCY;
  public jVar _QUOTE_CODE;
  public jVar _RETURN_CODE;
  public jVar _EURO;
  public jVar _THE_ARGS;
  public jVar _SP_RATE;
  public jVar _FN_EU_FIXED_CURRENCY;
  public jVar _FIX_REC;
  public jVar _NON_BASE_CCY;
  /**
   * Plain long flag. It is 1 when the marketing exchange profit and adjustment are taken off one
   * local-equivalent leg, and 0 when the FX parameter method is PANDL and the revaluation type is
   * RB or empty.
   */
  public long _MKT_ADJUST_WITH_LCY;
  public jVar _LOCAL_SELL;
  public jVar _SELL_IS_FIXED;
  public jVar _tmp_ID_COMPANY;
  public jVar _tmp_ETEXT;
  public jVar _EARLIEST_VDATE;
  public jVar _VALUE_DATE;
  /**
   * Rate passed into and returned from the conversion and forward-rate calls. Each caller clears
   * it or sets it (deal spot rate, forward rate or derived cross rate) before the call that reads
   * it.
   */
  public jVar _RATE;
  public jVar _BUY_CCY;

 	/**
 	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(). The flag
 	 * is only checked after each sleep, so stopping can take up to one more sleep.
 	 */
 	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	/**
	 * One 200 ms pause. An interrupt ends the sleep early and is swallowed, so keepMoving() simply
	 * checks its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		 _inMove_ = false;
	}

  // GOSUB declaration
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are control results, not labels: LABEL_NULL (-1) means a subroutine finished
   * normally, and invoke() sends any non-positive result to check() rather than to CB().
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label numbers for the subroutines. getLabelName() maps 1 to 8 back to names for call-stack
   * checks, while GOSUB() can dispatch only main (0).
   */
  protected static final int main = 0;
  protected static final int lbl_STRAIGHT_LINE_INTEREST = 1;
  protected static final int lbl_CONSIDER_ON_TN_RATES = 2;
  protected static final int lbl_SELL_EQUIVALENT = 3;
  protected static final int lbl_FIXED_CURRENCY = 4;
  protected static final int lbl_FORWARD_RATE = 5;
  protected static final int lbl_SPOT_LOCAL_EQUIVALENT = 6;
  protected static final int lbl_BUY_EQUIVALENT = 7;
  protected static final int lbl_REBATE_METHOD = 8;

 /**
  * Loads parameters, runs lbl_FIXED_CURRENCY and lbl_SPOT_LOCAL_EQUIVALENT, picks the equivalent
  * method by revaluation type, fixes the signs, stores the results and applies the marketing
  * adjustment. A subroutine result other than LABEL_NULL stops it at once and is returned
  * unchanged.
  */
 protected int main() {
_l(88);
    set(_RETURN_CODE, "");
// The company id is copied into a temporary, passed to Dbr and then written back, so the
// system-table value is reset from the very variable the call received.
_l(95);
    set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
// Reads the FASB revaluation flag from the company's REVALUATION.PARAMETER record. The table
// argument joins the file name, the field position and a trailing .A with field marks. A value of
// YES later makes the conversions use Custrate instead of Exchrate.
_l(96);
    getEB_DataAccess().Dbr(op_cat("REVALUATION.PARAMETER", jAtVariable.FM).concat(getAC_CurrencyPosition()._RevaluationParameter_RevalPFasbRevaluation).concat(jAtVariable.FM).concat(".A"), _tmp_ID_COMPANY, _REVAL_FASB);
_l(97);
    getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);
// LOCAL_CURRENCY starts as the company local currency and may be replaced further down by a deal
// currency starting with BE or LU.
_l(99);
    set(_LOCAL_CURRENCY, getEB_SystemTables().getLccy());
_l(101);
    set(_FN_CURRENCY, "F.CURRENCY");
// F.CURRENCY is opened into a cleared file variable through the same copy-in, copy-out round trip.
// lbl_STRAIGHT_LINE_INTEREST later saves this variable and puts it back around each of its
// currency reads.
_l(102);
    getEB_SystemTables().setFCurrency("");
_l(103);
    set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
_l(104);
    getEB_DataAccess().Opf(_FN_CURRENCY, _tmp_F_CURRENCY);
_l(105);
    getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
// Working fields and the shared Etext are cleared before any read in this routine can fill them.
_l(106);
    set(_QUOTE_CODE, "");
_l(107);
    getEB_SystemTables().setEtext("");
_l(108);
    set(_CURR_REC, "");
_l(109);
    set(_PARAMETER_ID, "FX.PARAMETERS");
_l(110);
    set(_R_FX_PARAM, "");
_l(111);
    set(_ERR, "");
// FX.PARAMETERS is read through the parameter cache, and only its PMktExchAcctMethod field is
// used, in the marketing-adjustment test. With an empty record that field compares unequal to
// PANDL, so the adjustment stays on.
_l(112);
    set(_R_FX_PARAM, getFX_Config().Parameters_CacheRead(_PARAMETER_ID, _ERR));
// FOR_CCY and INTERPOLATION_MKR start empty; only the paths that call lbl_FORWARD_RATE set them.
_l(115);
    set(_FOR_CCY, "");
_l(116);
    set(_INTERPOLATION_MKR, "");
// Fixed-currency flags are worked out against the company local currency, before the BE/LU
// override below can change LOCAL_CURRENCY.
_l(118, 180);
     _Sys_PostGlobus = lbl_FIXED_CURRENCY();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(119);
    // Belgian / Luxembourg local currency: use the BE/LU leg of the deal as local currency
		if (boolVal(op_and(op_ne(fGet(_LOCAL_CURRENCY, 1, 2), "BE"), op_ne(fGet(_LOCAL_CURRENCY, 1, 2), "LU")))) {
_l(120);
    } else if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _LOCAL_CURRENCY), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _LOCAL_CURRENCY)))) {
_l(121);
    } else if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), 1, 2), "BE"), op_equal(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), 1, 2), "LU")))) {
_l(122);
_l(123);
      set(_LOCAL_CURRENCY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
    } else if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), 1, 2), "BE"), op_equal(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), 1, 2), "LU")))) {
_l(124);
_l(125);
      set(_LOCAL_CURRENCY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
    }
_l(126);
// The spot amount is worked out first because the empty-type path and lbl_STRAIGHT_LINE_INTEREST
// read Forex_SpotLcyAmount once it has been stored.
_l(127, 180);
     _Sys_PostGlobus = lbl_SPOT_LOCAL_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(128);
      // The spot local amount is stored as a magnitude: -1500 becomes 1500, while positive values
      // and zero pass unchanged.
      if (boolVal(op_lt(_LOCAL_SPOT, 0L))) {
        set(_LOCAL_SPOT, op_mult(_LOCAL_SPOT, -1L));
      }
_l(129);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotLcyAmount, _LOCAL_SPOT);
_l(130);
		// With an empty revaluation type, both legs start from the spot local amount. RB uses the
		// rebate method, and any other type, such as SF, uses straight-line interest.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType), ""))) {
_l(131);
_l(132);
      set(_LOCAL_BUY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotLcyAmount));
_l(133);
      set(_LOCAL_SELL, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotLcyAmount));
_l(134);
		// The value-date check only runs for cross deals, where neither leg is LOCAL_CURRENCY;
		// with a local leg, both equivalents stay at the spot local amount.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _LOCAL_CURRENCY), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _LOCAL_CURRENCY)))) {
_l(135, 180);
     _Sys_PostGlobus = lbl_CONSIDER_ON_TN_RATES();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         }
_l(136);
         } else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType), "RB"))) {
_l(138);
_l(139, 180);
     _Sys_PostGlobus = lbl_REBATE_METHOD();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         } else {
_l(140);
_l(141, 180);
     _Sys_PostGlobus = lbl_STRAIGHT_LINE_INTEREST();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         }
_l(142);
_l(143);
      // Sign convention before storing: the buy equivalent becomes zero or negative and the sell
      // equivalent zero or positive. For example, LOCAL_BUY 1000 becomes -1000 and LOCAL_SELL
      // -1000 becomes 1000; values already of the right sign are kept.
      if (boolVal(op_gt(_LOCAL_BUY, 0L))) {
        set(_LOCAL_BUY, op_mult(_LOCAL_BUY, -1L));
      }
_l(144);
      if (boolVal(op_lt(_LOCAL_SELL, 0L))) {
        set(_LOCAL_SELL, op_mult(_LOCAL_SELL, -1L));
      }
_l(145);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_BuyLcyEquiv, _LOCAL_BUY);
_l(146);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_SelLcyEquiv, _LOCAL_SELL);
_l(149);
      _MKT_ADJUST_WITH_LCY = 1L;
_l(150);
		// Both parts must hold to turn the adjustment off. For example, method PANDL with
		// revaluation type SF keeps it on, and so does an empty method with type RB.
		if (boolVal(op_and(op_equal(get(_R_FX_PARAM, getFX_Config()._Parameters_PMktExchAcctMethod, 0, 0), "PANDL"), op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType), "RB"), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType), ""))))) {
_l(151);
      _MKT_ADJUST_WITH_LCY = 0L;
    }
_l(152);
_l(154);
		if (boolVal(_MKT_ADJUST_WITH_LCY)) {
_l(158);
		// Picks one leg to take Forex_MktgExchProfit plus Forex_MktgExchAdj off, testing against
		// the system-table local currency rather than LOCAL_CURRENCY. Buying local currency
		// adjusts the sell equivalent, selling it adjusts the buy equivalent, and otherwise the
		// base-currency leg is adjusted. Example: SelLcyEquiv 1000, profit 10 and adjustment 2
		// give 988; a buy equivalent of -1000 would become -1012. If no test matches, nothing
		// changes.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy()))) {
_l(160);
_l(162);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_SelLcyEquiv, op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SelLcyEquiv), op_add(getEB_SystemTables().getRNew(getFX_Contract()._Forex_MktgExchProfit), getEB_SystemTables().getRNew(getFX_Contract()._Forex_MktgExchAdj))));
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy()))) {
_l(164);
_l(166);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_BuyLcyEquiv, op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BuyLcyEquiv), op_add(getEB_SystemTables().getRNew(getFX_Contract()._Forex_MktgExchProfit), getEB_SystemTables().getRNew(getFX_Contract()._Forex_MktgExchAdj))));
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
_l(168);
_l(170);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_BuyLcyEquiv, op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BuyLcyEquiv), op_add(getEB_SystemTables().getRNew(getFX_Contract()._Forex_MktgExchProfit), getEB_SystemTables().getRNew(getFX_Contract()._Forex_MktgExchAdj))));
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
_l(172);
_l(174);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_SelLcyEquiv, op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SelLcyEquiv), op_add(getEB_SystemTables().getRNew(getFX_Contract()._Forex_MktgExchProfit), getEB_SystemTables().getRNew(getFX_Contract()._Forex_MktgExchAdj))));
		}
_l(176);
    }
_l(177);
_l(181, 257);
    // Normal end: clears the return target and reports LABEL_NULL, so the caller carries on.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sets LOCAL_SPOT in one of three ways. With neither leg in LOCAL_CURRENCY, it converts the
   * base-currency leg. With an empty revaluation type, it takes the local leg's own amount.
   * Otherwise it converts the non-local leg at the deal spot rate with the deal base currency. The
   * RATE and BASE left behind are read later by lbl_STRAIGHT_LINE_INTEREST.
   */
  protected int lbl_SPOT_LOCAL_EQUIVALENT() {
_l(188);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _LOCAL_CURRENCY), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _LOCAL_CURRENCY)))) {
_l(189);
// RATE and BASE are cleared, so the conversion of the base-currency leg is given no rate and no
// base.
_l(191);
      set(_RATE, "");
      set(_BASE, "");
_l(192);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
_l(193, 180);
     _Sys_PostGlobus = lbl_BUY_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(194);
      set(_LOCAL_SPOT, _LOCAL_BUY);
      } else {
_l(195);
_l(196, 180);
     _Sys_PostGlobus = lbl_SELL_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(197);
      set(_LOCAL_SPOT, _LOCAL_SELL);
      }
_l(198);
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType), ""))) {
_l(199);
// The local leg is its own spot amount: AmountBought if the buy currency is LOCAL_CURRENCY,
// otherwise AmountSold.
_l(200);
      set(_LOCAL_SPOT, boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _LOCAL_CURRENCY)) ? jVarFactory.get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)) : jVarFactory.get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)));
          } else {
_l(201);
// For other revaluation types, when the sold currency is local the buy leg is converted at the
// deal spot rate; otherwise the sell leg is.
_l(202);
      set(_RATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate));
      set(_BASE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
_l(203);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _LOCAL_CURRENCY))) {
_l(204, 180);
     _Sys_PostGlobus = lbl_BUY_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(205);
      set(_LOCAL_SPOT, _LOCAL_BUY);
      } else {
_l(206);
_l(207, 180);
     _Sys_PostGlobus = lbl_SELL_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(208);
      set(_LOCAL_SPOT, _LOCAL_SELL);
      }
_l(209);
    }
_l(210);
_l(211, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The rebate method gives LOCAL_BUY and LOCAL_SELL one and the same figure, and main() later
   * gives the two copies opposite signs. The tests run in this order: buy leg local, sell leg
   * local, buy fixed, sell fixed, buy leg is the base, else.
   */
  protected int lbl_REBATE_METHOD() {
_l(218);
		// A local leg is its own equivalent; for example, buying 5000 in local currency gives
		// LOCAL_BUY = LOCAL_SELL = 5000.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _LOCAL_CURRENCY))) {
_l(219);
_l(220);
      set(_LOCAL_BUY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
_l(221);
      set(_LOCAL_SELL, _LOCAL_BUY);
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _LOCAL_CURRENCY))) {
_l(222);
_l(223);
      set(_LOCAL_SELL, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
_l(224);
      set(_LOCAL_BUY, _LOCAL_SELL);
		} else if (boolVal(_BUY_IS_FIXED)) {
// A fixed buy currency is converted with no rate given and the local currency as base, and the
// result is copied to the sell side; the sell-fixed branch mirrors this.
_l(225);
_l(226);
      set(_RATE, "");
_l(227);
      set(_BASE, _LOCAL_CURRENCY );
_l(228, 180);
     _Sys_PostGlobus = lbl_BUY_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(229);
     set(_LOCAL_SELL, _LOCAL_BUY);
		} else if (boolVal(_SELL_IS_FIXED)) {
_l(230);
_l(231);
      set(_RATE, "");
_l(232);
      set(_BASE, _LOCAL_CURRENCY );
_l(233, 180);
      _Sys_PostGlobus = lbl_SELL_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(234);
       set(_LOCAL_BUY, _LOCAL_SELL);
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
// With no local or fixed leg and the buy currency as base, RATE takes the forward rate of the sold
// currency against LOCAL_CURRENCY at the sell value date, with INTERPOLATION_MKR set to Y. The
// sell leg is then converted with the local currency as base.
_l(235);
_l(236);
        set(_NON_BASE_CCY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
        set(_VALUE_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
_l(237);
        set(_FOR_CCY, _NON_BASE_CCY);
_l(238);
        set(_INTERPOLATION_MKR, "Y");
_l(239, 180);
         _Sys_PostGlobus = lbl_FORWARD_RATE();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(240);
         set(_BASE, _LOCAL_CURRENCY );
_l(241, 180);
         _Sys_PostGlobus = lbl_SELL_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(242);
      set(_LOCAL_BUY, _LOCAL_SELL);
       } else {
// Mirror of the previous branch: the bought currency's forward rate at the buy value date, then a
// conversion of the buy leg copied to the sell side.
_l(243);
_l(244);
        set(_NON_BASE_CCY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
        set(_VALUE_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
_l(245);
        set(_FOR_CCY, _NON_BASE_CCY);
_l(246);
        set(_INTERPOLATION_MKR, "Y");
_l(247, 180);
         _Sys_PostGlobus = lbl_FORWARD_RATE();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(248);
         set(_BASE, _LOCAL_CURRENCY );
_l(249, 180);
         _Sys_PostGlobus = lbl_BUY_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(250);
      set(_LOCAL_SELL, _LOCAL_BUY);
    }
_l(251);
_l(253, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Straight-line method for revaluation types other than RB and empty. A local leg keeps its own
   * amount while the other side takes the stored spot local amount, and fixed currencies convert
   * with no rate given. An SF deal whose spot and forward rates are equal uses the spot local
   * amount on both sides. Otherwise the base leg takes the spot local amount and the other leg is
   * converted at a cross rate built from the RATE and BASE left by lbl_SPOT_LOCAL_EQUIVALENT.
   */
  protected int lbl_STRAIGHT_LINE_INTEREST() {
// SP_RATE is cleared here and is set again only when a quotation code is found.
_l(260);
      set(_SP_RATE, "");
_l(261);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _LOCAL_CURRENCY))) {
_l(262);
_l(263);
      set(_LOCAL_BUY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
_l(264);
      set(_LOCAL_SELL, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotLcyAmount));
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _LOCAL_CURRENCY))) {
_l(265);
_l(266);
      set(_LOCAL_SELL, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
_l(267);
      set(_LOCAL_BUY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotLcyAmount));
		} else if (boolVal(_BUY_IS_FIXED)) {
_l(268);
_l(269);
      set(_RATE, "");
_l(270);
      set(_BASE, _LOCAL_CURRENCY );
_l(271, 180);
         _Sys_PostGlobus = lbl_BUY_EQUIVALENT();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(272);
      set(_LOCAL_SELL, _LOCAL_BUY);
		} else if (boolVal(_SELL_IS_FIXED)) {
_l(273);
_l(274);
      set(_RATE, "");
_l(275);
      set(_BASE, _LOCAL_CURRENCY );
_l(276, 180);
      _Sys_PostGlobus = lbl_SELL_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(277);
      set(_LOCAL_BUY, _LOCAL_SELL);
		} else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate), getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType), "SF")))) {
_l(278);
_l(282);
      set(_LOCAL_BUY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotLcyAmount));
_l(283);
      set(_LOCAL_SELL, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotLcyAmount));
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
// When the buy leg is the base, LOCAL_BUY takes the spot local amount and RATE is reworked for
// converting the sell leg.
_l(284);
_l(285);
      set(_LOCAL_BUY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotLcyAmount));
_l(286);
      // If BASE is already LOCAL_CURRENCY, the rate is multiplied by the deal spot rate and BASE
      // stays local; for example, 1.2 × 1.1 gives 1.32.
      if (boolVal(op_equal(_BASE, _LOCAL_CURRENCY))) {
_l(287);
        set(_RATE, op_mult(_RATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate)));
        set(_BASE, _LOCAL_CURRENCY);
      } else {
// Each currency read goes through temporaries. Etext and the F.CURRENCY file variable are saved,
// the read puts any error text into the Etext copy, then the file variable is restored as saved
// and Etext takes the copy.
_l(288);
_l(289);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(290);
        set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
_l(291);
        set(_CURR_REC, getST_CurrencyConfig().Currency_Read(_BASE, _tmp_ETEXT));
_l(293);
         getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
_l(294);
         getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(295);
         set(_QUOTE_CODE, get(_CURR_REC, getST_CurrencyConfig()._Currency_EbCurQuotationCode, 0, 0));
_l(296);
        // The spot rate is scaled by ten to the power of BASE's quotation code; for example, spot
        // 0.85 with code 2 gives SP_RATE 85. When the code is empty, SP_RATE stays empty.
        if (boolVal(op_ne(_QUOTE_CODE, ""))) {
_l(297);
        set(_SP_RATE, op_mult(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate), op_pwr(10L, _QUOTE_CODE)));
        }
_l(298);
// RATE is divided by SP_RATE, BASE moves to the sold currency, and that currency's own quotation
// code scales RATE back up; for example, code 2 multiplies it by 100.
_l(299);
        set(_RATE, op_div(_RATE, _SP_RATE));
_l(300);
        set(_BASE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
_l(301);
        set(_CURR_REC, "");
         // Etext is cleared before the second read, so the copy handed to that read starts empty.
         getEB_SystemTables().setEtext("");
_l(302);
         set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(303);
         set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
_l(304);
         set(_CURR_REC, getST_CurrencyConfig().Currency_Read(_BASE, _tmp_ETEXT));
_l(306);
         getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
_l(307);
         getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(308);
         set(_QUOTE_CODE, get(_CURR_REC, getST_CurrencyConfig()._Currency_EbCurQuotationCode, 0, 0));
_l(309);
         if (boolVal(op_ne(_QUOTE_CODE, ""))) {
_l(310);
          set(_RATE, op_mult(_RATE, op_pwr(10L, _QUOTE_CODE)));
         }
_l(311);
     }
_l(312);
// Converts the sell leg with the derived RATE and BASE into LOCAL_SELL.
_l(313, 180);
        _Sys_PostGlobus = lbl_SELL_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    } else {
// When the sell leg is the base, the same derivation runs with buy and sell swapped and ends in a
// conversion of the buy leg into LOCAL_BUY.
_l(314);
_l(315);
        set(_LOCAL_SELL, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotLcyAmount));
_l(316);
        if (boolVal(op_equal(_BASE, _LOCAL_CURRENCY))) {
_l(317);
        set(_RATE, op_mult(_RATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate)));
        set(_BASE, _LOCAL_CURRENCY);
      } else {
_l(318);
_l(319);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(320);
        set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
_l(321);
        set(_CURR_REC, getST_CurrencyConfig().Currency_Read(_BASE, _tmp_ETEXT));
_l(323);
         getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
_l(324);
         getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(325);
         set(_QUOTE_CODE, get(_CURR_REC, getST_CurrencyConfig()._Currency_EbCurQuotationCode, 0, 0));
_l(326);
        if (boolVal(op_ne(_QUOTE_CODE, ""))) {
_l(327);
        set(_SP_RATE, op_mult(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate), op_pwr(10L, _QUOTE_CODE)));
        }
_l(328);
_l(329);
        set(_RATE, op_div(_RATE, _SP_RATE));
_l(330);
        set(_BASE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
_l(331);
        set(_CURR_REC, "");
         getEB_SystemTables().setEtext("");
_l(332);
         set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(333);
         set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
_l(334);
         set(_CURR_REC, getST_CurrencyConfig().Currency_Read(_BASE, _tmp_ETEXT));
_l(336);
         getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
_l(337);
         getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(338);
         set(_QUOTE_CODE, get(_CURR_REC, getST_CurrencyConfig()._Currency_EbCurQuotationCode, 0, 0));
_l(339);
         if (boolVal(op_ne(_QUOTE_CODE, ""))) {
_l(340);
          set(_RATE, op_mult(_RATE, op_pwr(10L, _QUOTE_CODE)));
         }
_l(341);
     }
_l(342);
_l(343, 180);
        _Sys_PostGlobus = lbl_BUY_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
_l(344);
_l(345, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Converts Forex_AmountBought from the buy currency into LOCAL_CURRENCY, leaving the result in
   * LOCAL_BUY, using the caller's BASE and RATE and the deal's currency market; RETURN_CODE
   * receives the converter's status. Callers must set RATE and BASE first.
   */
  protected int lbl_BUY_EQUIVALENT() {
// LOCAL_BUY is cleared so the converter starts from an empty output.
_l(350);
      set(_LOCAL_BUY, "");
_l(351);
        // Any REVAL_FASB value other than YES, empty included, selects Exchrate. YES selects
        // Custrate, which takes RATE at a different argument position.
        if (boolVal(op_ne(_REVAL_FASB, "YES"))) {
_l(352);
      set(_tmp_R_NEW_FX_Contract_Forex_AmountBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
_l(353);
      set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
_l(354);
      set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
_l(355);
      getST_ExchangeRate().Exchrate(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_AmountBought, _LOCAL_CURRENCY, _LOCAL_BUY, _BASE, _RATE, "", "", _RETURN_CODE);
// The copies are written back after the call, so any change the converter made to its variable
// arguments reaches the deal record.
_l(356);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
_l(357);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
_l(358);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, _tmp_R_NEW_FX_Contract_Forex_AmountBought);
           } else {
_l(359);
_l(360);
      set(_tmp_R_NEW_FX_Contract_Forex_AmountBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
_l(361);
      set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
_l(362);
      set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
_l(363);
      getST_ExchangeRate().Custrate(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_AmountBought, _LOCAL_CURRENCY, _LOCAL_BUY, _BASE, "", _RATE, "", "", "", "", _RETURN_CODE);
_l(364);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
_l(365);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
_l(366);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, _tmp_R_NEW_FX_Contract_Forex_AmountBought);
    }
_l(367);
_l(368, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Mirror of lbl_BUY_EQUIVALENT for the sell leg: Forex_AmountSold in the sold currency into
   * LOCAL_SELL, with the same choice on REVAL_FASB and the same write-back of market, currency and
   * amount.
   */
  protected int lbl_SELL_EQUIVALENT() {
_l(375);
      set(_LOCAL_SELL, "");
_l(376);
        if (boolVal(op_ne(_REVAL_FASB, "YES"))) {
_l(377);
      set(_tmp_R_NEW_FX_Contract_Forex_AmountSold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
_l(378);
      set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
_l(379);
      set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
_l(380);
      getST_ExchangeRate().Exchrate(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_AmountSold, _LOCAL_CURRENCY, _LOCAL_SELL, _BASE, _RATE, "", "", _RETURN_CODE);
_l(381);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
_l(382);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
_l(383);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, _tmp_R_NEW_FX_Contract_Forex_AmountSold);
           } else {
_l(384);
_l(385);
      set(_tmp_R_NEW_FX_Contract_Forex_AmountSold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
_l(386);
      set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
_l(387);
      set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
_l(388);
      getST_ExchangeRate().Custrate(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_AmountSold, _LOCAL_CURRENCY, _LOCAL_SELL, _BASE, "", _RATE, "", "", "", "", _RETURN_CODE);
_l(389);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
_l(390);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
_l(391);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, _tmp_R_NEW_FX_Contract_Forex_AmountSold);
    }
_l(392);
_l(393, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Calls Fwdrates for FOR_CCY against LOCAL_CURRENCY at VALUE_DATE, passing INTERPOLATION_MKR (Y
   * or empty), and returns two rates. The rebate path uses RATE, while lbl_CONSIDER_ON_TN_RATES
   * uses FOR_LCY_RATE. Callers must set FOR_CCY, VALUE_DATE and INTERPOLATION_MKR first.
   */
  protected int lbl_FORWARD_RATE() {
// Both outputs are cleared first, so whatever they hold afterwards comes from this call alone.
_l(400);
      set(_RATE, "");
_l(401);
      set(_FOR_LCY_RATE, "");
_l(402);
      set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
_l(403);
      getST_RateParameters().Fwdrates(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _FOR_CCY, _LOCAL_CURRENCY, _INTERPOLATION_MKR, _VALUE_DATE, "", "", _RATE, _FOR_LCY_RATE, "", "", _RETURN_CODE);
_l(404);
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
_l(406, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Flags whether the buy or sell currency is fixed to the local currency by scanning
   * EU.FIXED.CURRENCY groups, but only when EU appears in the company's application list. At most
   * one flag is left set.
   */
  protected int lbl_FIXED_CURRENCY() {
_l(412);
      set(_BUY_CCY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
_l(413);
      set(_SELL_CCY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
_l(414);
      set(_BUY_IS_FIXED, "");
_l(415);
      set(_SELL_IS_FIXED, "");
_l(416);
      set(_EURO, "");
_l(417);
      // EURO stays empty when the EU application is not installed for the company
      switch (LOCATE("EU", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _EURO, 2)) {
        case 1:
          set(_EURO, "");
          break;
        default:
          break;
      }
_l(418);
     // When EU is found, EURO holds its position in the application list, and any non-zero
     // position counts as true.
     if (boolVal(_EURO)) {
_l(419);
        set(_FN_EU_FIXED_CURRENCY, "F.EU.FIXED.CURRENCY");
_l(420);
        set(_THE_LIST, "ALL.IDS");
        set(_THE_ARGS, "");
        set(_TABLE_SUFFIX, "");
        set(_ID_LIST, "");
_l(421);
        // All group ids of EU.FIXED.CURRENCY come back in THE_LIST and are copied to ID_LIST,
        // which REMOVE then walks one id at a time.
        getEB_DataAccess().Das("EU.FIXED.CURRENCY", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
_l(422);
        set(_ID_LIST, _THE_LIST);
_l(424);
        // Scan the fixed currency groups until the buy or sell currency is found fixed
        do {
	            _isContinue_ = false;
_l(425);
       REMOVE( _FIX_ID, _ID_LIST, _POS);
_l(426);
       // The scan stops once the id joined with REMOVE's delimiter code reads as false, which
       // happens when REMOVE has no more ids to give.
       if (_isBreak_ || !boolVal(op_cat(_FIX_ID, _POS))) {
          break;
        }
_l(427);
          set(_FIX_REC, getEU_Config().FixedCurrency_CacheRead(_FIX_ID, _ER));
// CHECK_LIST is the group id followed by its member currency codes, separated by value marks, so a
// currency matches whether it is the group id or a member.
_l(429);
          set(_CHECK_LIST, op_cat(_FIX_ID, jAtVariable.VM).concat(get(_FIX_REC, getEU_Config()._FixedCurrency_FcCurrencyCode, 0, 0)));
_l(430);
          // Only a group containing the local currency counts; within it, the buy and sell
          // currencies are each tested. For example, a group holding both the local currency and
          // the buy currency sets BUY_IS_FIXED to 1.
          switch (LOCATE(_LOCAL_CURRENCY, _CHECK_LIST, 1, 1, 0, null, null, _PA, 1)) {
            case 0:
_l(431);
              switch (LOCATE(_BUY_CCY, _CHECK_LIST, 1, 1, 0, null, null, _PB, 1)) {
                case 0:
_l(432);
                  set(_BUY_IS_FIXED, 1L);
                  break;
                default:
                  break;
              }
_l(433);
_l(434);
              switch (LOCATE(_SELL_CCY, _CHECK_LIST, 1, 1, 0, null, null, _PB, 1)) {
                case 0:
_l(435);
                  set(_SELL_IS_FIXED, 1L);
                  break;
                default:
                  break;
              }
              if (_isBreak_) {
                break;
              }
_l(436);
              break;
            default:
              break;
          }
          if (_isBreak_) {
            break;
          }
_l(437);
_l(438);
         // The first group that fixes either currency ends the scan, so later groups are not read.
         if (boolVal(op_or(_BUY_IS_FIXED, _SELL_IS_FIXED))) {
           _isBreak_ = true;
           _loop_ = false;
          break;
        }
_l(439);
      } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
_l(440);
        // When both currencies are fixed, only the base currency's flag is kept. For example, if
        // the base equals the buy currency, SELL_IS_FIXED is cleared.
        if (boolVal(op_and(_BUY_IS_FIXED, _SELL_IS_FIXED))) {
_l(441);
       if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), _BUY_CCY))) {
_l(442);
          set(_SELL_IS_FIXED, "");
       } else {
_l(443);
_l(444);
          set(_BUY_IS_FIXED, "");
        }
_l(445);
      }
_l(446);
     }
_l(447);
_l(450, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * For cross deals, replaces the spot-based equivalents with a forward-rate conversion when the
   * revaluation parameter allows revaluation within spot and the earlier value date falls before
   * the spot date. Otherwise LOCAL_BUY and LOCAL_SELL stay as main() set them.
   */
  protected int lbl_CONSIDER_ON_TN_RATES() {
_l(455);
      set(_REVAL_WITHIN_SP, "");
_l(456);
      set(_R_REVAL_PARAMETER, "");
_l(457);
      set(_ER, "");
_l(458);
     // Reads the revaluation parameter record through EbReadParameter; only RevalPRevalWithinSp is
     // used, and it must be exactly YES.
     getST_CompanyCreation().EbReadParameter("F.REVALUATION.PARAMETER", "N", "", _R_REVAL_PARAMETER, "", "", _ER);
_l(459);
      set(_REVAL_WITHIN_SP, get(_R_REVAL_PARAMETER, getAC_CurrencyPosition()._RevaluationParameter_RevalPRevalWithinSp, 0, 0));
_l(462);
      set(_EARLIEST_VDATE, "");
_l(463);
     // EARLIEST_VDATE is the earlier of the two value dates; when they are equal, the sell date is
     // taken, which holds the same value.
     if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell)))) {
_l(464);
      set(_EARLIEST_VDATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
      } else {
_l(465);
_l(466);
      set(_EARLIEST_VDATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
    }
_l(467);
_l(469);
      // Both conditions must hold: YES in the parameter and an earlier value date strictly before
      // the spot date. A value date equal to the spot date skips the recalculation.
      if (boolVal(op_and(op_equal(_REVAL_WITHIN_SP, "YES"), op_lt(_EARLIEST_VDATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate))))) {
_l(473);
      set(_FOR_CCY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
_l(474);
      set(_INTERPOLATION_MKR, "");
_l(475);
      set(_VALUE_DATE, _EARLIEST_VDATE);
_l(476, 180);
      _Sys_PostGlobus = lbl_FORWARD_RATE();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// The conversion uses the FOR_LCY_RATE output of the forward-rate call, not RATE. The
// base-currency leg is converted and the result is copied to the other side.
_l(477);
      set(_RATE, _FOR_LCY_RATE);
_l(478);
      if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
_l(479, 180);
        _Sys_PostGlobus = lbl_BUY_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(480);
        set(_LOCAL_SELL, _LOCAL_BUY);
         } else {
_l(481);
_l(482, 180);
        _Sys_PostGlobus = lbl_SELL_EQUIVALENT();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(483);
        set(_LOCAL_BUY, _LOCAL_SELL);
        }
_l(484);
      }
_l(486);
_l(487, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  	@Override
  	public jVar invoke( Object... arr) {
      
   		// Rejects any arguments, then runs invoke(). On NeedRestartException it signals the
   		// restart, clears the restart flag, rebuilds every variable with create() and runs again,
   		// repeating until a run ends without that exception.
   		if (arr.length != 0) {
      		throw new RuntimeException("Wrong number of arguments : FX.LCY.EQUIV has 0 arguments ");
    	}     
    	
	    while (true) {
    		try {
    			return invoke();
    		} catch (NeedRestartException e) {
    			invokeRestart("FX_LCY_EQUIV_cl", false, new jVar[]{});
    			super.setNeedRestart(false); 
    			create();
    		}
    		
    	}
  	}

  	/**
  	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
  	 * new instance, which is cached not here but by stack() at the end of invoke().
  	 */
  	public static jRunTime INSTANCE(jSession session) {
  		jRunTime __inst = session.getRuntimeCache("FX_LCY_EQUIV_cl");
  		if (__inst == null) {
  			__inst = new FX_LCY_EQUIV_cl();
  			__inst.init(session);
  		}
  		return __inst; 
  	}

  	/**
  	 * Registers this instance as the session's cached runtime, and only if that succeeds marks it
  	 * so that later init() calls reset its variables instead of recreating them.
  	 */
  	public void stack(FX_LCY_EQUIV_cl that) {
  		boolean setRef = session.setRuntimeCache("FX_LCY_EQUIV_cl", that);
  		if (setRef) this._NeedInitialise_ = false;
  	}

	/**
	 * Runs main() with the session precision saved and restored. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is kept for rethrowing only when that returns Integer.MIN_VALUE; an
	 * exception thrown by the handler itself is kept instead. Cleanup and caching run before any
	 * rethrow.
	 */
	public jVar invoke() {
		int oldPrec = session.getPrecision();
		invokeStart("FX_LCY_EQUIV_cl", false, new jVar[] { });
		JBCCatchableException abort = null;
		int _sys_ret_ = 0;
		try {
			_sys_ret_ = main();
		} catch (JBCCatchableException y) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					abort = y;
				}
			} catch (JBCCatchableException e) {
				abort = e;
			}
		} 
		// A positive result is treated as a label and run through CB(), which skips the call-stack
		// check; zero or negative results go to check().
		if (_sys_ret_ > 0)
			CB(_sys_ret_);
		else
			check(_sys_ret_);
		
		release();
		invokeStop("FX_LCY_EQUIV_cl", false, new jVar[] { });
		session.setPrecision(oldPrec);
		// Caching here lets a later INSTANCE() call return this object with its variables already
		// released.
		stack(this);
		if  (abort != null)
			throw abort;
		return _Sys_RetRoutine;
	}

	// Representations des labels
	protected void GOSUB(int label) {
		GOSUB(label , true);
	}
	/**
	 * With checkstack set, a failed checkCallStack switches to LABEL_EXIT and records it as the
	 * session's subroutine state. Only main can be dispatched; any other label leaves retour
	 * unchanged for check().
	 */
	protected void GOSUB(int label, boolean checkstack) {
		int retour = LABEL_NULL;
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : 
					 retour = main();break;
			
			
			default: 
			break;
		}
		check(retour);
	}
	
	protected void CB(int label) {
		GOSUB(label , false);
	}
	
	/**
	 * Returns an empty string for main and for any number outside 1 to 8.
	 */
	private String getLabelName(int numLabel) {
		if (numLabel == lbl_STRAIGHT_LINE_INTEREST) return "STRAIGHT_LINE_INTEREST";
		if (numLabel == lbl_CONSIDER_ON_TN_RATES) return "CONSIDER_ON_TN_RATES";
		if (numLabel == lbl_SELL_EQUIVALENT) return "SELL_EQUIVALENT";
		if (numLabel == lbl_FIXED_CURRENCY) return "FIXED_CURRENCY";
		if (numLabel == lbl_FORWARD_RATE) return "FORWARD_RATE";
		if (numLabel == lbl_SPOT_LOCAL_EQUIVALENT) return "SPOT_LOCAL_EQUIVALENT";
		if (numLabel == lbl_BUY_EQUIVALENT) return "BUY_EQUIVALENT";
		if (numLabel == lbl_REBATE_METHOD) return "REBATE_METHOD";
		
		return "";
   }
 	
	/**
	 * Lists the 49 working variables for inspection, built once and sorted. Each entry is the
	 * dotted variable name with its Java type in brackets, the form getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[49];
			_varList_[0] = "BASE(jVar)";
			_varList_[1] = "BUY.CCY(jVar)";
			_varList_[2] = "BUY.IS.FIXED(jVar)";
			_varList_[3] = "CHECK.LIST(jVar)";
			_varList_[4] = "CURR.REC(jVar)";
			_varList_[5] = "EARLIEST.VDATE(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "EURO(jVar)";
			_varList_[9] = "FIX.ID(jVar)";
			_varList_[10] = "FIX.REC(jVar)";
			_varList_[11] = "FN.CURRENCY(jVar)";
			_varList_[12] = "FN.EU.FIXED.CURRENCY(jVar)";
			_varList_[13] = "FOR.CCY(jVar)";
			_varList_[14] = "FOR.LCY.RATE(jVar)";
			_varList_[15] = "ID.LIST(jVar)";
			_varList_[16] = "INTERPOLATION.MKR(jVar)";
			_varList_[17] = "LOCAL.BUY(jVar)";
			_varList_[18] = "LOCAL.CURRENCY(jVar)";
			_varList_[19] = "LOCAL.SELL(jVar)";
			_varList_[20] = "LOCAL.SPOT(jVar)";
			_varList_[21] = "MKT.ADJUST.WITH.LCY(long)";
			_varList_[22] = "NON.BASE.CCY(jVar)";
			_varList_[23] = "PA(jVar)";
			_varList_[24] = "PARAMETER.ID(jVar)";
			_varList_[25] = "PB(jVar)";
			_varList_[26] = "POS(jVar)";
			_varList_[27] = "QUOTE.CODE(jVar)";
			_varList_[28] = "R.FX.PARAM(jVar)";
			_varList_[29] = "R.REVAL.PARAMETER(jVar)";
			_varList_[30] = "RATE(jVar)";
			_varList_[31] = "RETURN.CODE(jVar)";
			_varList_[32] = "REVAL.FASB(jVar)";
			_varList_[33] = "REVAL.WITHIN.SP(jVar)";
			_varList_[34] = "SELL.CCY(jVar)";
			_varList_[35] = "SELL.IS.FIXED(jVar)";
			_varList_[36] = "SP.RATE(jVar)";
			_varList_[37] = "TABLE.SUFFIX(jVar)";
			_varList_[38] = "THE.ARGS(jVar)";
			_varList_[39] = "THE.LIST(jVar)";
			_varList_[40] = "VALUE.DATE(jVar)";
			_varList_[41] = "tmp.ETEXT(jVar)";
			_varList_[42] = "tmp.F.CURRENCY(jVar)";
			_varList_[43] = "tmp.ID.COMPANY(jVar)";
			_varList_[44] = "tmp.R.NEW.FX.Contract.Forex.AmountBought(jVar)";
			_varList_[45] = "tmp.R.NEW.FX.Contract.Forex.AmountSold(jVar)";
			_varList_[46] = "tmp.R.NEW.FX.Contract.Forex.CurrencyBought(jVar)";
			_varList_[47] = "tmp.R.NEW.FX.Contract.Forex.CurrencyMarket(jVar)";
			_varList_[48] = "tmp.R.NEW.FX.Contract.Forex.CurrencySold(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits an optional bracketed type off the name, converts the name with
	 * jSystem.convertNameVar and finds the field by reflection in this class or, failing that, its
	 * direct superclass. The reflected type replaces the bracketed one: a long field prints as a
	 * number, for example _MKT_ADJUST_WITH_LCY as 1 or 0, and others print through the jVar
	 * external string. Any reflection or cast failure gives N/A.
	 */
	public String getVarValue(String pVarName){
		int iCrochetDeb = pVarName.lastIndexOf("(");
		String type = "jVar";
		// Uses lastIndexOf greater than zero, so a name that starts with a bracket keeps it as
		// part of the name.
		if(iCrochetDeb > 0) {
			type = pVarName.substring(iCrochetDeb + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0,  iCrochetDeb);
		
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(pVarName);
				type = field.getType().getName();
			}catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(field.getLong(this));	
			if (type.equals("String")) return (String)field.get(this);
			if (! type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
						
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the bracketed suffix: long parses the text,
	 * String assigns it, and anything else, including no suffix, calls set on the existing jVar.
	 * Any failure, such as non-numeric text for a long, returns ! Failure !; success echoes the
	 * value.
	 */
	public String setVarValue(String pVarName, String pVarValue){
		int iCrochetDeb = pVarName.lastIndexOf("(");
		String type = "jVar";
		if(iCrochetDeb > 0) {
			type = pVarName.substring(iCrochetDeb + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0,  iCrochetDeb);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(pVarName);
			}catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (type.equals("long")) {field.setLong(this, Long.parseLong(pVarValue)); return pVarValue;}
			if (type.equals("String")) {field.set(this, pVarValue); return pVarValue;}
			((jVar)field.get(this)).set(pVarValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return pVarValue;
	}

	/**
	 * After the base init, a first-time instance allocates fresh variables with create(), while
	 * one already cached by stack() only resets them.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Lazy lookup, identical in each getter below: the field first, then the session component
	 * cache, else a new component registered in that cache. All routines in the session therefore
	 * share one instance per component name.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl( getSession() ));
		}
		return ST_ExchangeRate;		
	}
	private component_EU_Config_14_cl getEU_Config() {
		if (EU_Config != null) return EU_Config;
		EU_Config = (component_EU_Config_14_cl) getSession().getComponentCache("EU.Config");
		if (EU_Config == null) {
			EU_Config = (component_EU_Config_14_cl) getSession().putComponentInCache("EU.Config", new component_EU_Config_14_cl( getSession() ));
		}
		return EU_Config;		
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ));
		}
		return EB_DataAccess;		
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl( getSession() ));
		}
		return ST_RateParameters;		
	}
	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if (AC_CurrencyPosition != null) return AC_CurrencyPosition;
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition == null) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl( getSession() ));
		}
		return AC_CurrencyPosition;		
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl( getSession() ));
		}
		return ST_CurrencyConfig;		
	}
	private component_EU_LocalCcyConversion_24_cl getEU_LocalCcyConversion() {
		if (EU_LocalCcyConversion != null) return EU_LocalCcyConversion;
		EU_LocalCcyConversion = (component_EU_LocalCcyConversion_24_cl) getSession().getComponentCache("EU.LocalCcyConversion");
		if (EU_LocalCcyConversion == null) {
			EU_LocalCcyConversion = (component_EU_LocalCcyConversion_24_cl) getSession().putComponentInCache("EU.LocalCcyConversion", new component_EU_LocalCcyConversion_24_cl( getSession() ));
		}
		return EU_LocalCcyConversion;		
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ));
		}
		return ST_CompanyCreation;		
	}
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl( getSession() ));
		}
		return FX_Contract;		
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
		}
		return EB_SystemTables;		
	}
	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null) return FX_Config;
		FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (FX_Config == null) {
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl( getSession() ));
		}
		return FX_Config;		
	}
	
	/**
	 * Component names as the getters register them in the session cache; the array is built once
	 * and kept in the instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "EU.Config";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.RateParameters";
			_componentList_[4] = "AC.CurrencyPosition";
			_componentList_[5] = "ST.CurrencyConfig";
			_componentList_[6] = "EU.LocalCcyConversion";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "FX.Contract";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "FX.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and zeroes the long flag. It runs on the
	 * first init and after each restart in invoke(Object...).
	 */
	public void create() {
      _CHECK_LIST = jVarFactory.get();
      _LOCAL_BUY = jVarFactory.get();
      _POS = jVarFactory.get();
      _PB = jVarFactory.get();
      _FN_CURRENCY = jVarFactory.get();
      _PA = jVarFactory.get();
      _tmp_R_NEW_FX_Contract_Forex_CurrencySold = jVarFactory.get();
      _FOR_LCY_RATE = jVarFactory.get();
      _R_FX_PARAM = jVarFactory.get();
      _FIX_ID = jVarFactory.get();
      _ERR = jVarFactory.get();
      _REVAL_FASB = jVarFactory.get();
      _SELL_CCY = jVarFactory.get();
      _tmp_F_CURRENCY = jVarFactory.get();
      _R_REVAL_PARAMETER = jVarFactory.get();
      _REVAL_WITHIN_SP = jVarFactory.get();
      _ID_LIST = jVarFactory.get();
      _LOCAL_CURRENCY = jVarFactory.get();
      _CURR_REC = jVarFactory.get();
      _THE_LIST = jVarFactory.get();
      _tmp_R_NEW_FX_Contract_Forex_AmountSold = jVarFactory.get();
      _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket = jVarFactory.get();
      _INTERPOLATION_MKR = jVarFactory.get();
      _LOCAL_SPOT = jVarFactory.get();
      _ER = jVarFactory.get();
      _PARAMETER_ID = jVarFactory.get();
      _TABLE_SUFFIX = jVarFactory.get();
      _BASE = jVarFactory.get();
      _tmp_R_NEW_FX_Contract_Forex_AmountBought = jVarFactory.get();
      _tmp_R_NEW_FX_Contract_Forex_CurrencyBought = jVarFactory.get();
      _BUY_IS_FIXED = jVarFactory.get();
      _FOR_CCY = jVarFactory.get();
      _QUOTE_CODE = jVarFactory.get();
      _RETURN_CODE = jVarFactory.get();
      _EURO = jVarFactory.get();
      _THE_ARGS = jVarFactory.get();
      _SP_RATE = jVarFactory.get();
      _FN_EU_FIXED_CURRENCY = jVarFactory.get();
      _FIX_REC = jVarFactory.get();
      _NON_BASE_CCY = jVarFactory.get();
      _MKT_ADJUST_WITH_LCY = 0;
      _LOCAL_SELL = jVarFactory.get();
      _SELL_IS_FIXED = jVarFactory.get();
      _tmp_ID_COMPANY = jVarFactory.get();
      _tmp_ETEXT = jVarFactory.get();
      _EARLIEST_VDATE = jVarFactory.get();
      _VALUE_DATE = jVarFactory.get();
      _RATE = jVarFactory.get();
      _BUY_CCY = jVarFactory.get();
    }

    /**
     * Returns every working variable to its initial state in place, keeping the same objects;
     * init() uses it on an instance already cached by stack().
     */
    public void reset() {
      _CHECK_LIST.reset();
      _LOCAL_BUY.reset();
      _POS.reset();
      _PB.reset();
      _FN_CURRENCY.reset();
      _PA.reset();
      _tmp_R_NEW_FX_Contract_Forex_CurrencySold.reset();
      _FOR_LCY_RATE.reset();
      _R_FX_PARAM.reset();
      _FIX_ID.reset();
      _ERR.reset();
      _REVAL_FASB.reset();
      _SELL_CCY.reset();
      _tmp_F_CURRENCY.reset();
      _R_REVAL_PARAMETER.reset();
      _REVAL_WITHIN_SP.reset();
      _ID_LIST.reset();
      _LOCAL_CURRENCY.reset();
      _CURR_REC.reset();
      _THE_LIST.reset();
      _tmp_R_NEW_FX_Contract_Forex_AmountSold.reset();
      _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.reset();
      _INTERPOLATION_MKR.reset();
      _LOCAL_SPOT.reset();
      _ER.reset();
      _PARAMETER_ID.reset();
      _TABLE_SUFFIX.reset();
      _BASE.reset();
      _tmp_R_NEW_FX_Contract_Forex_AmountBought.reset();
      _tmp_R_NEW_FX_Contract_Forex_CurrencyBought.reset();
      _BUY_IS_FIXED.reset();
      _FOR_CCY.reset();
      _QUOTE_CODE.reset();
      _RETURN_CODE.reset();
      _EURO.reset();
      _THE_ARGS.reset();
      _SP_RATE.reset();
      _FN_EU_FIXED_CURRENCY.reset();
      _FIX_REC.reset();
      _NON_BASE_CCY.reset();
      _MKT_ADJUST_WITH_LCY = 0;
      _LOCAL_SELL.reset();
      _SELL_IS_FIXED.reset();
      _tmp_ID_COMPANY.reset();
      _tmp_ETEXT.reset();
      _EARLIEST_VDATE.reset();
      _VALUE_DATE.reset();
      _RATE.reset();
      _BUY_CCY.reset();
    }

  	/**
  	 * Clears _file0001 and every working variable, and zeroes the long flag.
  	 */
  	public void CLEAR() {
      _file0001.CLEAR();
      _CHECK_LIST.CLEAR();
      _LOCAL_BUY.CLEAR();
      _POS.CLEAR();
      _PB.CLEAR();
      _FN_CURRENCY.CLEAR();
      _PA.CLEAR();
      _tmp_R_NEW_FX_Contract_Forex_CurrencySold.CLEAR();
      _FOR_LCY_RATE.CLEAR();
      _R_FX_PARAM.CLEAR();
      _FIX_ID.CLEAR();
      _ERR.CLEAR();
      _REVAL_FASB.CLEAR();
      _SELL_CCY.CLEAR();
      _tmp_F_CURRENCY.CLEAR();
      _R_REVAL_PARAMETER.CLEAR();
      _REVAL_WITHIN_SP.CLEAR();
      _ID_LIST.CLEAR();
      _LOCAL_CURRENCY.CLEAR();
      _CURR_REC.CLEAR();
      _THE_LIST.CLEAR();
      _tmp_R_NEW_FX_Contract_Forex_AmountSold.CLEAR();
      _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.CLEAR();
      _INTERPOLATION_MKR.CLEAR();
      _LOCAL_SPOT.CLEAR();
      _ER.CLEAR();
      _PARAMETER_ID.CLEAR();
      _TABLE_SUFFIX.CLEAR();
      _BASE.CLEAR();
      _tmp_R_NEW_FX_Contract_Forex_AmountBought.CLEAR();
      _tmp_R_NEW_FX_Contract_Forex_CurrencyBought.CLEAR();
      _BUY_IS_FIXED.CLEAR();
      _FOR_CCY.CLEAR();
      _QUOTE_CODE.CLEAR();
      _RETURN_CODE.CLEAR();
      _EURO.CLEAR();
      _THE_ARGS.CLEAR();
      _SP_RATE.CLEAR();
      _FN_EU_FIXED_CURRENCY.CLEAR();
      _FIX_REC.CLEAR();
      _NON_BASE_CCY.CLEAR();
      _MKT_ADJUST_WITH_LCY = 0;
      _LOCAL_SELL.CLEAR();
      _SELL_IS_FIXED.CLEAR();
      _tmp_ID_COMPANY.CLEAR();
      _tmp_ETEXT.CLEAR();
      _EARLIEST_VDATE.CLEAR();
      _VALUE_DATE.CLEAR();
      _RATE.CLEAR();
      _BUY_CCY.CLEAR();
  	}

	/**
	 * Called by invoke() after each run, before the instance is cached again; the long flag is
	 * zeroed alongside the jVar releases.
	 */
	public void release() {
      _CHECK_LIST.release();
      _LOCAL_BUY.release();
      _POS.release();
      _PB.release();
      _FN_CURRENCY.release();
      _PA.release();
      _tmp_R_NEW_FX_Contract_Forex_CurrencySold.release();
      _FOR_LCY_RATE.release();
      _R_FX_PARAM.release();
      _FIX_ID.release();
      _ERR.release();
      _REVAL_FASB.release();
      _SELL_CCY.release();
      _tmp_F_CURRENCY.release();
      _R_REVAL_PARAMETER.release();
      _REVAL_WITHIN_SP.release();
      _ID_LIST.release();
      _LOCAL_CURRENCY.release();
      _CURR_REC.release();
      _THE_LIST.release();
      _tmp_R_NEW_FX_Contract_Forex_AmountSold.release();
      _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.release();
      _INTERPOLATION_MKR.release();
      _LOCAL_SPOT.release();
      _ER.release();
      _PARAMETER_ID.release();
      _TABLE_SUFFIX.release();
      _BASE.release();
      _tmp_R_NEW_FX_Contract_Forex_AmountBought.release();
      _tmp_R_NEW_FX_Contract_Forex_CurrencyBought.release();
      _BUY_IS_FIXED.release();
      _FOR_CCY.release();
      _QUOTE_CODE.release();
      _RETURN_CODE.release();
      _EURO.release();
      _THE_ARGS.release();
      _SP_RATE.release();
      _FN_EU_FIXED_CURRENCY.release();
      _FIX_REC.release();
      _NON_BASE_CCY.release();
      _MKT_ADJUST_WITH_LCY = 0;
      _LOCAL_SELL.release();
      _SELL_IS_FIXED.release();
      _tmp_ID_COMPANY.release();
      _tmp_ETEXT.release();
      _EARLIEST_VDATE.release();
      _VALUE_DATE.release();
      _RATE.release();
      _BUY_CCY.release();
	}

	public String getBASICName() {
		return "FX.LCY.EQUIV";
	}
	public static String getBASICNameStatic() {
		return "FX.LCY.EQUIV";
	}

  public int getNbLines() {
    return 306;
  }
  public static int getNbLinesStatic() {
    return 306;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }

    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {
    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }

    return _paramList_;
  }
  
    /**
     * Builds a field-mark separated list of public fields, inherited ones included, whose names
     * start with the data-structure prefix. The prefix is removed and underscores are turned into
     * dots.
     */
    public jVar getDataStructureNames() {
      StringBuilder ls = new StringBuilder();
      boolean flg = true;
  	  for (Field f : this.getClass().getFields()) {
  		  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  			  if(!flg) ls.append(sFM);
  			  flg = false;
  			  ls.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		  }
  	  }
	  return jVarFactory.get(ls.toString());
  }

  /**
   * Turns dots in the key into underscores, reads the static String[] field with that prefixed
   * name and joins its entries with field marks. A missing field or any other failure gives an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object key) {
      final String replacedKey = key.toString();
	  StringBuilder ls = new StringBuilder();

      try {
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + replacedKey.replace('.', '_'));
        if(f != null) {
          String[] da = (String[]) f.get(null);
          boolean flg = true;
          for (String fld : da) {
        	  if(!flg) ls.append(sFM);
        	  flg = false;
        	  ls.append(fld);
          }
        }
      } catch(Exception e) {};
      return jVarFactory.get(ls.toString());
  }


  /**
   * No dependencies are declared, so an empty array is returned.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {}; 
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.LCY.EQUIV.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.LCY.EQUIV.b";
  }

  public String getCompileInfo() {
    return "1588019632214\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019632214\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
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
