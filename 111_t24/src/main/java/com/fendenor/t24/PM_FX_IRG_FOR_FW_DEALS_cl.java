/*
 * Computes implied interest rates and discounted notional amounts for the forex deal in the
 * current contract record, and writes four maturity-activity rows into the second argument. invoke
 * binds the four arguments. main then runs INITIALISE, CALC_INT_RATE_BUY_AND_SELL,
 * CALC_NOTIONAL_AMTS and TO_MODIFY_MAT_ACTIVITY in that order. Each step reads values that earlier
 * steps left in shared jVar fields, such as the value date, the rates, the day counts and the
 * formats. The components used for record access, rate lookup, currency tables and day counting
 * are fetched lazily from the session cache. One instance is kept per session: stack stores it
 * after a call, and later init calls reset its variables instead of recreating them.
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
 * Routine state lives in instance fields rather than locals, so the cached instance carries its
 * jVars from one call to the next and must be reset between uses.
 */
public class PM_FX_IRG_FOR_FW_DEALS_cl extends jRunTime {

  /**
   * Each component handle starts null and is filled on first use by its private getter, which
   * shares one component object per session through the session's component cache.
   */
  public component_PM_Config_14_cl  PM_Config = null;
  public component_ST_ExchangeRate_19_cl  ST_ExchangeRate = null;
  public component_EB_Service_15_cl  EB_Service = null;
  public component_EB_DataAccess_17_cl  EB_DataAccess = null;
  public component_ST_CurrencyConfig_21_cl  ST_CurrencyConfig = null;
  public component_FX_PositionAndReval_22_cl  FX_PositionAndReval = null;
  public component_PM_Engine_14_cl  PM_Engine = null;
  public component_FX_Contract_16_cl  FX_Contract = null;
  public component_EB_SystemTables_19_cl  EB_SystemTables = null;
  /**
   * Only keepMoving and stopMoving change _inMove_; the wait loop in keepMoving runs while it is
   * true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init builds new jVars with create. stack clears it once the instance
   * is cached, and after that init only resets the existing jVars.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * _varList_ and _componentList_ are filled on first request and then reused. _paramList_ is
   * static, so every instance shares it.
   */
  private String _varList_[] = null;
  private String _componentList_[] = null;
  private static String _paramList_[] = null;
  /**
   * Working variables are allocated by create, cleared by reset and released at the end of each
   * invoke. The four argument fields are not among them; invoke binds those fresh on every call.
   */
  public jVar  _ROW_COUNT;
  public jVar  _tmp_R_NEW_FX_Contract_Forex_CurrencySold;
  public jVar  _LOCAL_FORMAT;
  public jVar  _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;
  public jVar  _RS;
  public jVar  _BUY_FORMAT;
  /**
   * Decides which leg's rate is fetched and which is derived. It is compared with both the base
   * currency and the bought currency of the deal.
   */
  public jVar  _PRINCIPAL_CCY;
  public jVar  _DDATE;
  public jVar  _RESERVED_2;
  public jVar  _RESERVED_1;
  public jVar  _VALUE_DATE;
  /**
   * Bound from the second argument on each call. TO_MODIFY_MAT_ACTIVITY fills it with the activity
   * rows, which are the routine's result.
   */
  public jVar  _PM_FX_REVAL_POSN_CLASS;
  public jVar  _BUY_CCY;
  /**
   * Set to 1 when the principal currency is the bought currency and 0 otherwise. It is set only in
   * the branch that derives a rate.
   */
  public jVar  _IS_PRIN_CCY_BUY;
  public jVar  _SWAP_REVAL_TYPE;
  public jVar  _GAP_MAT_POSN_CLASS;
  public jVar  _RF;
  public jVar  _REVAL_TYPE;
  public jVar  _INT_RATE_SELL;
  public jVar  _NO_OF_DAYS_SELL_CCY;
  public jVar  _tmp_R_NEW_FX_Contract_Forex_SpotDate;
  public jVar  _GAP_SPOT_POSN_CLASS;
  public jVar  _NOTIONAL_BUY_AMT;
  public jVar  _BUY_CCY_BASIS;
  public jVar  _OTH_CCY_BASIS;
  public jVar  _SELL_FORMAT;
  public jVar  _NO_OF_DAYS_BUY_CCY;
  public jVar  _BID_OFFER;
  public jVar  _tmp_LCCY;
  public jVar  _INT_RATE_BUY;
  public jVar  _NOTIONAL_SELL_AMT;
  public jVar  _SELL_CCY;
  public jVar  _RETURN_CODE;
  public jVar  _SELL_CCY_BASIS;


/**
 * Negative codes are control results. LABEL_NULL (-1) means carry on, and main and every label
 * return it when they finish normally.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * These label numbers match getLabelName. Only main (0) can be dispatched through GOSUB.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_TO_MODIFY_MAT_ACTIVITY = 2;
protected static final int lbl_CALC_INT_RATE_BUY_AND_SELL = 3;
protected static final int lbl_DEFAULT_DAY_BASIS = 4;
protected static final int lbl_CALC_NOTIONAL_AMTS = 5;
protected static final int lbl_CURRENCY_FORMATS = 6;




	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move(){
		// An interrupt is ignored, so only stopMoving ends the wait in keepMoving.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}


/**
 * Each step returns -1 on normal completion; any other value is returned at once and the later
 * steps are skipped. The order is required: the rates need the dates and the spot and forward
 * rates from INITIALISE, the notionals need the rates and day counts, and the rows need the
 * notionals and the gap classes.
 */
protected int main(){
_l(71,	180);
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(72,	180);
_Sys_PostGlobus = lbl_CALC_INT_RATE_BUY_AND_SELL();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(73,	180);
_Sys_PostGlobus = lbl_CALC_NOTIONAL_AMTS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(74,	180);
_Sys_PostGlobus = lbl_TO_MODIFY_MAT_ACTIVITY();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(76, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Clears values left from an earlier call on this cached instance. It then loads the deal date,
 * revaluation type, value date and spot and forward rates from the record being entered, and picks
 * the spot and maturity gap position classes.
 */
protected int lbl_INITIALISE(){
_l(86);
set(_INT_RATE_BUY, "");
_l(87);
set(_INT_RATE_SELL, "");
_l(88);
set(_OTH_CCY_BASIS, "");
_l(89);
set(_PM_FX_REVAL_POSN_CLASS, "");
_l(90);
set(_DDATE, "");
_l(91);
set(_REVAL_TYPE, "");
_l(92);
set(_SWAP_REVAL_TYPE, "");
_l(93);
set(_RS, "");
_l(94);
set(_RF, "");
_l(96);
set(_GAP_SPOT_POSN_CLASS, "");
_l(97);
set(_GAP_MAT_POSN_CLASS, "");
// getRNew reads a field of the new contract record, addressed by the field position that the
// contract component holds.
_l(99);
set(_DDATE, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_DealDate));
_l(100);
set(_REVAL_TYPE, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_RevaluationType));
// Builds a value-mark-separated list of IN, SL and SF. The MATCHES test below accepts a match with
// any one of these entries.
_l(101);
set(_SWAP_REVAL_TYPE, op_cat("IN" ,jAtVariable.VM).concat("SL").concat(jAtVariable.VM).concat("SF"));
_l(102);
// A swap deal (type SW) whose revaluation type matches IN, SL or SF takes both gap classes from
// the engine's parameter record. Every other deal builds them from its revaluation type.
if(boolVal(op_and(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_DealType) ,"SW"),op_match(_REVAL_TYPE , _SWAP_REVAL_TYPE)))){
_l(103);
set(_GAP_SPOT_POSN_CLASS, get(this.getPM_Engine().getParamRec(), this.getPM_Config()._Parameter_PpFxIntSwSt, 0, 0));
_l(104);
set(_GAP_MAT_POSN_CLASS, get(this.getPM_Engine().getParamRec(), this.getPM_Config()._Parameter_PpFxIntSwMat, 0, 0));
}else{
_l(105);
// Example: a revaluation type of XY gives spot class FXXYS and maturity class FXXYM.
_l(106);
set(_GAP_SPOT_POSN_CLASS, op_cat("FX" ,_REVAL_TYPE).concat("S"));
_l(107);
set(_GAP_MAT_POSN_CLASS, op_cat("FX" ,_REVAL_TYPE).concat("M"));
}_l(108);
_l(110);
// The value date is the earlier of the two leg value dates. On a tie the sell date is taken, which
// is the same date.
if(boolVal(op_lt(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateBuy) , this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateSell)))){
_l(111);
_l(112);
set(_VALUE_DATE, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateBuy));
}else{
_l(113);
_l(114);
set(_VALUE_DATE, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateSell));
}_l(115);
// The spot rate RS and forward rate RF feed the rate derivation, where RF / RS scales the known
// leg's growth factor.
_l(117);
set(_RS, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_SpotRate));
_l(118);
set(_RF, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ForwardRate));

_l(120, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * If the principal currency is the deal's base currency, or the revaluation type is RB, one leg's
 * market rate is fetched and the other leg's rate is derived from it with RS and RF. Otherwise
 * both rates are copied from the contract. DEFAULT_DAY_BASIS runs in both branches, so the day
 * counts and bases are always ready for CALC_NOTIONAL_AMTS.
 */
protected int lbl_CALC_INT_RATE_BUY_AND_SELL(){
_l(139);
if(boolVal(op_or(op_equal(_PRINCIPAL_CCY , this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_BaseCcy)),op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_RevaluationType),"RB")))){
_l(140);
// If the principal currency was bought, the sold currency's rate is fetched on the bid side and
// the bought rate is derived. Otherwise the bought currency's rate is fetched on the offer side
// and the sold rate is derived.
if(boolVal(op_equal(_PRINCIPAL_CCY , this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencyBought)))){
_l(141);
set(_IS_PRIN_CCY_BUY, 1);
_l(142);
set(_BID_OFFER, "B");
_l(143);
set(_SELL_CCY, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencySold));
_l(144);
// Termrate is given the sold currency, deal date, bid/offer flag and value date. It leaves the
// rate in _INT_RATE_SELL and fills _RETURN_CODE.
this.getST_ExchangeRate().Termrate("", "01", "",_SELL_CCY, _DDATE, _BID_OFFER, "", _VALUE_DATE, "", _INT_RATE_SELL, "", "", "", "", _RETURN_CODE);
// Passing the rate through ICONV and then OCONV with the MD9 code puts it into that code's fixed
// decimal form before any arithmetic.
_l(145);
set(_INT_RATE_SELL, OCONV(ICONV(_INT_RATE_SELL , "MD9"),"MD9"));
}else{
_l(146);
_l(147);
set(_IS_PRIN_CCY_BUY, 0);
_l(148);
set(_BID_OFFER, "O");
_l(149);
set(_BUY_CCY, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencyBought));
_l(150);
// The same lookup for the bought currency on the offer side, which fills _INT_RATE_BUY.
this.getST_ExchangeRate().Termrate("", "01", "",_BUY_CCY, _DDATE, _BID_OFFER, "", _VALUE_DATE, "", _INT_RATE_BUY, "", "", "", "", _RETURN_CODE);
_l(151);
set(_INT_RATE_BUY, OCONV(ICONV(_INT_RATE_BUY , "MD9"),"MD9"));
}_l(152);
// Day counts and bases must be known before the derivation, because the periods of both legs
// appear in the formula.
_l(154, 180);
_Sys_PostGlobus = lbl_DEFAULT_DAY_BASIS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(155);
// Implied buy rate = ((100 + r_sell*d_sell/B_sell) * RF / RS - 100) * B_buy / d_buy. Example:
// r_sell 5, d_sell 180, B_sell 360, RF 1.02, RS 1.00, B_buy 360, d_buy 180. Then 100 + 2.5 =
// 102.5, times 1.02 is 104.55, minus 100 is 4.55, times 360/180 is 9.1. Any zero day count has
// already been raised to 1.
if(boolVal(op_equal(_IS_PRIN_CCY_BUY , 1))){
_l(156);
set(_INT_RATE_BUY, op_div(op_mult(op_sub(op_div(op_mult(op_add(100 ,op_div(op_mult(_INT_RATE_SELL , _NO_OF_DAYS_SELL_CCY) , _SELL_CCY_BASIS)) , _RF) , _RS) , 100) , _BUY_CCY_BASIS) , _NO_OF_DAYS_BUY_CCY));
_l(157);
set(_INT_RATE_BUY, OCONV(ICONV(_INT_RATE_BUY , "MD9"),"MD9"));
}else{
_l(158);
// The same formula with the legs swapped: the sold currency's rate is derived from the fetched
// bought rate.
_l(159);
set(_INT_RATE_SELL, op_div(op_mult(op_sub(op_div(op_mult(op_add(100 ,op_div(op_mult(_INT_RATE_BUY , _NO_OF_DAYS_BUY_CCY) , _BUY_CCY_BASIS)) , _RF) , _RS) , 100) , _SELL_CCY_BASIS) , _NO_OF_DAYS_SELL_CCY));
_l(160);
set(_INT_RATE_SELL, OCONV(ICONV(_INT_RATE_SELL , "MD9"),"MD9"));
}_l(161);
}else{
_l(162);
// For other deals both rates are taken as stored on the contract, with no spot or forward
// adjustment.
_l(163);
set(_INT_RATE_BUY, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_IntRateBuy));
_l(164);
set(_INT_RATE_SELL, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_IntRateSell));
_l(165, 180);
_Sys_PostGlobus = lbl_DEFAULT_DAY_BASIS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}_l(166);

_l(168, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Reads each leg currency's interest day basis and counts the days from the spot date to
 * _VALUE_DATE under that basis. It then keeps only the part of each basis after the slash, which
 * the formulas use as the divisor.
 */
protected int lbl_DEFAULT_DAY_BASIS(){
_l(179);
set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencyBought));
_l(180);
// Dbr reads the interest day basis field of the CURRENCY record keyed by the bought currency into
// _BUY_CCY_BASIS. The currency is passed through a temp copy that is written back afterwards, so
// the record holds whatever the call leaves in it.
this.getEB_DataAccess().Dbr(op_cat("CURRENCY" ,jAtVariable.FM).concat(this.getST_CurrencyConfig()._Currency_EbCurInterestDayBasis).concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _BUY_CCY_BASIS);
_l(181);
this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
_l(182);
set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencySold));
_l(183);
// The same read for the sold currency, which fills _SELL_CCY_BASIS.
this.getEB_DataAccess().Dbr(op_cat("CURRENCY" ,jAtVariable.FM).concat(this.getST_CurrencyConfig()._Currency_EbCurInterestDayBasis).concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_FX_Contract_Forex_CurrencySold, _SELL_CCY_BASIS);
_l(184);
this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
_l(186);
set(_tmp_R_NEW_FX_Contract_Forex_SpotDate, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_SpotDate));
_l(187);
// Counts days under the full basis code, so this must run before the basis is cut down below.
this.getEB_Service().BdCalcDays(_tmp_R_NEW_FX_Contract_Forex_SpotDate, _VALUE_DATE, _BUY_CCY_BASIS, _NO_OF_DAYS_BUY_CCY);
_l(188);
this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_SpotDate, _tmp_R_NEW_FX_Contract_Forex_SpotDate);
_l(189);
set(_tmp_R_NEW_FX_Contract_Forex_SpotDate, this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_SpotDate));
_l(190);
this.getEB_Service().BdCalcDays(_tmp_R_NEW_FX_Contract_Forex_SpotDate, _VALUE_DATE, _SELL_CCY_BASIS, _NO_OF_DAYS_SELL_CCY);
_l(191);
this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_SpotDate, _tmp_R_NEW_FX_Contract_Forex_SpotDate);
// FIELD keeps the second slash-delimited part, so a value of the form a/b becomes b. A value with
// no slash becomes empty.
_l(193);
set(_BUY_CCY_BASIS, FIELD(_BUY_CCY_BASIS,"/", 2));
_l(194);
set(_SELL_CCY_BASIS, FIELD(_SELL_CCY_BASIS,"/", 2));
_l(196);
// A zero day count is raised to 1, so the rate formulas never divide by zero days.
if(boolVal(op_equal(_NO_OF_DAYS_BUY_CCY , 0))){
set(_NO_OF_DAYS_BUY_CCY, 1);
}_l(197);
if(boolVal(op_equal(_NO_OF_DAYS_SELL_CCY , 0))){
set(_NO_OF_DAYS_SELL_CCY, 1);
}
_l(198, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Discounts each leg amount by simple interest over its day count: notional = amount / (100 +
 * r*d/B) * 100, rounded through the leg's format. Example: 1,000,000 at 5 for 180 days on basis
 * 360 gives 1,000,000 / 102.5 * 100 = 975609.756..., which an MD2 format rounds to two decimals.
 */
protected int lbl_CALC_NOTIONAL_AMTS(){
_l(208, 180);
// The formats must exist before the amounts are converted with them.
_Sys_PostGlobus = lbl_CURRENCY_FORMATS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(210);
set(_NOTIONAL_BUY_AMT, OCONV(ICONV(op_mult(op_div(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_AmountBought) ,op_add(100 ,op_div(op_mult(_INT_RATE_BUY , _NO_OF_DAYS_BUY_CCY) , _BUY_CCY_BASIS))) , 100) , _BUY_FORMAT),_BUY_FORMAT));
// The same discounting for the sold amount, with the sell rate, day count, basis and format.
_l(211);
set(_NOTIONAL_SELL_AMT, OCONV(ICONV(op_mult(op_div(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_AmountSold) ,op_add(100 ,op_div(op_mult(_INT_RATE_SELL , _NO_OF_DAYS_SELL_CCY) , _SELL_CCY_BASIS))) , 100) , _SELL_FORMAT),_SELL_FORMAT));

_l(213, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Builds an MD conversion code from a currency's number of decimals; for example, 2 decimals gives
 * MD2. The local currency's count is read once. A leg in the local currency reuses that code, and
 * any other leg reads its own CURRENCY record.
 */
protected int lbl_CURRENCY_FORMATS(){
_l(223);
set(_tmp_LCCY, this.getEB_SystemTables().getLccy());
_l(224);
set(_LOCAL_FORMAT, "");
// The local currency code is read into a temp copy, used as the key, and written back with
// setLccy.
this.getEB_DataAccess().Dbr(op_cat("CURRENCY" ,jAtVariable.FM).concat(this.getST_CurrencyConfig()._Currency_EbCurNoOfDecimals) , _tmp_LCCY, _LOCAL_FORMAT);
_l(225);
this.getEB_SystemTables().setLccy(_tmp_LCCY);
// Prefixing MD turns the decimal count into a conversion code for ICONV and OCONV.
_l(226);
set(_LOCAL_FORMAT, op_cat("MD" ,_LOCAL_FORMAT));
_l(227);
// A second read is needed only when the bought currency differs from the local currency.
if(boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencyBought) , this.getEB_SystemTables().getLccy()))){
_l(228);
set(_BUY_FORMAT, "");
this.getEB_DataAccess().Dbr(op_cat("CURRENCY" ,jAtVariable.FM).concat(this.getST_CurrencyConfig()._Currency_EbCurNoOfDecimals) , this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencyBought), _BUY_FORMAT);
_l(229);
set(_BUY_FORMAT, op_cat("MD" ,_BUY_FORMAT));
}else{
_l(230);
_l(231);
set(_BUY_FORMAT, _LOCAL_FORMAT);
}_l(232);
_l(233);
// The same choice for the sold leg.
if(boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencySold) , this.getEB_SystemTables().getLccy()))){
_l(234);
set(_SELL_FORMAT, "");
this.getEB_DataAccess().Dbr(op_cat("CURRENCY" ,jAtVariable.FM).concat(this.getST_CurrencyConfig()._Currency_EbCurNoOfDecimals) , this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencySold), _SELL_FORMAT);
_l(235);
set(_SELL_FORMAT, op_cat("MD" ,_SELL_FORMAT));
}else{
_l(236);
_l(237);
set(_SELL_FORMAT, _LOCAL_FORMAT);
}_l(238);

_l(239, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Writes four rows. Rows 1 and 2 use the spot gap class and the spot date; rows 3 and 4 use the
 * maturity class and _VALUE_DATE. The asset/liability code runs 1, 2, 1, 2 and the legs run sell,
 * buy, buy, sell, so each date has one leg under code 1 and one under code 2. Each amount is the
 * absolute notional, paired with that leg's rate, position type and currency.
 */
protected int lbl_TO_MODIFY_MAT_ACTIVITY(){
_l(255);
set(_ROW_COUNT, 1);
_l(256);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaAsstLiabCd, 0,  1);
_l(257);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaPosnClass, 0,  _GAP_SPOT_POSN_CLASS);
_l(258);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaCcyAmt, 0,  ABS(_NOTIONAL_SELL_AMT));
_l(259);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaRate, 0,  _INT_RATE_SELL);
_l(260);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaValueDate, 0,  this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_SpotDate));
_l(261);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaPosnType, 0,  this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_PositionTypeSell));
_l(262);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaCurrency, 0,  this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencySold));

// Row 2 is the buy leg at the spot date, under code 2.
_l(266);
set(_ROW_COUNT, op_add(_ROW_COUNT , 1));
_l(267);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaAsstLiabCd, 0,  2);
_l(268);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaPosnClass, 0,  _GAP_SPOT_POSN_CLASS);
_l(269);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaCcyAmt, 0,  ABS(_NOTIONAL_BUY_AMT));
_l(270);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaRate, 0,  _INT_RATE_BUY);
_l(271);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaValueDate, 0,  this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_SpotDate));
_l(272);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaPosnType, 0,  this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_PositionTypeBuy));
_l(273);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaCurrency, 0,  this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencyBought));
// Row 3 is the buy leg at the value date, under the maturity class and code 1.
_l(277);
set(_ROW_COUNT, op_add(_ROW_COUNT , 1));
_l(278);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaAsstLiabCd, 0,  1);
_l(279);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaPosnClass, 0,  _GAP_MAT_POSN_CLASS);
_l(280);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaCcyAmt, 0,  ABS(_NOTIONAL_BUY_AMT));
_l(281);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaRate, 0,  _INT_RATE_BUY);
_l(282);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaValueDate, 0,  _VALUE_DATE);
_l(283);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaPosnType, 0,  this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_PositionTypeBuy));
_l(284);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaCurrency, 0,  this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencyBought));

// Row 4 is the sell leg at the value date, under the maturity class and code 2.
_l(288);
set(_ROW_COUNT, op_add(_ROW_COUNT , 1));
_l(289);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaAsstLiabCd, 0,  2);
_l(290);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaPosnClass, 0,  _GAP_MAT_POSN_CLASS);
_l(291);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaCcyAmt, 0,  ABS(_NOTIONAL_SELL_AMT));
_l(292);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaRate, 0,  _INT_RATE_SELL);
_l(293);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaValueDate, 0,  _VALUE_DATE);
_l(294);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaPosnType, 0,  this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_PositionTypeSell));
_l(295);
set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,  this.getPM_Engine()._PmMatActivity_MaCurrency, 0,  this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencySold));

_l(297, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

	/**
	 * Entry point taking any argument array. Any length other than 4 throws at once.
	 */
	public jVar invoke(Object... args){
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : PM.FX.IRG.FOR.FW.DEALS has 4 arguments ");
		while(true){
			try{
				// On NeedRestartException the restart hook runs with the current arguments, the
				// restart flag is cleared and new jVars are created. The loop then retries the
				// call.
				return invoke(args[0], args[1], args[2], args[3]);
                        }catch(NeedRestartException e){
				invokeRestart("PM_FX_IRG_FOR_FW_DEALS_cl", false, new jVar[]{_PRINCIPAL_CCY , _PM_FX_REVAL_POSN_CLASS , _RESERVED_1 , _RESERVED_2});
                                super.setNeedRestart(false);
                                create();
			}
		}
	}

		/**
		 * Returns the instance cached in the session if there is one. Otherwise it builds and
		 * initialises a new one, which is not cached until stack runs after its first invoke.
		 */
		public static jRunTime INSTANCE(jSession session){
			jRunTime o = null;
			Object o1 = session.getRuntimeCache("PM_FX_IRG_FOR_FW_DEALS_cl");
			if(o1 == null){
				o = new PM_FX_IRG_FOR_FW_DEALS_cl();
				o.init(session);
				}else{
					return (jRunTime) o1;
				}
			return o;
		}
		
		/**
		 * The flag is cleared only if the session accepts the cache entry, so an instance that was
		 * not cached keeps building fresh jVars in init.
		 */
		public void stack(PM_FX_IRG_FOR_FW_DEALS_cl o){
                        if(session.setRuntimeCache("PM_FX_IRG_FOR_FW_DEALS_cl", o)) {
                                _NeedInitialise_ = false;
                        }
		}

	/**
	 * Binds the four arguments and runs main between invokeStart and invokeStop. Afterwards it
	 * releases the working variables, restores precision and caches the instance, and only then
	 * rethrows any saved exception.
	 */
	public jVar invoke(Object PRINCIPAL_CCY_P, Object PM_FX_REVAL_POSN_CLASS_P, Object RESERVED_1_P, Object RESERVED_2_P){
		_PRINCIPAL_CCY = toVarNoCache(PRINCIPAL_CCY_P);
		_PM_FX_REVAL_POSN_CLASS = toVarNoCache(PM_FX_REVAL_POSN_CLASS_P);
		_RESERVED_1 = toVarNoCache(RESERVED_1_P);
		_RESERVED_2 = toVarNoCache(RESERVED_2_P);
		// The session precision is saved here so that any change made during the routine is undone
		// before returning.
		int mod = session.getPrecision();
		invokeStart("PM_FX_IRG_FOR_FW_DEALS_cl", false, new jVar[]{_PRINCIPAL_CCY , _PM_FX_REVAL_POSN_CLASS , _RESERVED_1 , _RESERVED_2});
		JBCCatchableException e = null;
		int cb = 0;
		try{
			cb = main();
		}catch(JBCCatchableException e1){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e1;
			}catch(JBCCatchableException e2){
				e = e2;
			}
		}
		// A positive result is a label to continue at through CB, without a call-stack check. Zero
		// or a negative code goes to check.
		if(cb > 0) CB(cb);
		else check(cb);
		// Cleanup and caching run before the rethrow, so the instance is stored even when the call
		// fails.
		release();
		invokeStop("PM_FX_IRG_FOR_FW_DEALS_cl", false, new jVar[]{_PRINCIPAL_CCY , _PM_FX_REVAL_POSN_CLASS , _RESERVED_1 , _RESERVED_2});
		session.setPrecision(mod);
		stack(this);
		if (e != null) throw e;
		else return _Sys_RetRoutine;
	}
	/**
	 * Reports the routine's dotted name, the same as the static version.
	 */
	public String getBASICName()
	{
		return "PM.FX.IRG.FOR.FW.DEALS";
	}
	public static String getBASICNameStatic()
	{
		return "PM.FX.IRG.FOR.FW.DEALS";
	}
	public int getNbLines()
	{
		return 134;
	}
	public static int getNbLinesStatic()
	{
		return 134;
	}
	/**
	 * Each entry has the form NAME(type), so getVarValue and setVarValue can split off the type
	 * suffix. The list is built once per instance.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
_varList_ = new String[34];
_varList_[0] = "BID.OFFER(jVar)";
_varList_[1] = "BUY.CCY(jVar)";
_varList_[2] = "BUY.CCY.BASIS(jVar)";
_varList_[3] = "BUY.FORMAT(jVar)";
_varList_[4] = "DDATE(jVar)";
_varList_[5] = "GAP.MAT.POSN.CLASS(jVar)";
_varList_[6] = "GAP.SPOT.POSN.CLASS(jVar)";
_varList_[7] = "INT.RATE.BUY(jVar)";
_varList_[8] = "INT.RATE.SELL(jVar)";
_varList_[9] = "IS.PRIN.CCY.BUY(jVar)";
_varList_[10] = "LOCAL.FORMAT(jVar)";
_varList_[11] = "NO.OF.DAYS.BUY.CCY(jVar)";
_varList_[12] = "NO.OF.DAYS.SELL.CCY(jVar)";
_varList_[13] = "NOTIONAL.BUY.AMT(jVar)";
_varList_[14] = "NOTIONAL.SELL.AMT(jVar)";
_varList_[15] = "OTH.CCY.BASIS(jVar)";
_varList_[16] = "PM.FX.REVAL.POSN.CLASS(jVar)";
_varList_[17] = "PRINCIPAL.CCY(jVar)";
_varList_[18] = "RESERVED.1(jVar)";
_varList_[19] = "RESERVED.2(jVar)";
_varList_[20] = "RETURN.CODE(jVar)";
_varList_[21] = "REVAL.TYPE(jVar)";
_varList_[22] = "RF(jVar)";
_varList_[23] = "ROW.COUNT(jVar)";
_varList_[24] = "RS(jVar)";
_varList_[25] = "SELL.CCY(jVar)";
_varList_[26] = "SELL.CCY.BASIS(jVar)";
_varList_[27] = "SELL.FORMAT(jVar)";
_varList_[28] = "SWAP.REVAL.TYPE(jVar)";
_varList_[29] = "VALUE.DATE(jVar)";
_varList_[30] = "tmp.LCCY(jVar)";
_varList_[31] = "tmp.R.NEW.FX.Contract.Forex.CurrencyBought(jVar)";
_varList_[32] = "tmp.R.NEW.FX.Contract.Forex.CurrencySold(jVar)";
_varList_[33] = "tmp.R.NEW.FX.Contract.Forex.SpotDate(jVar)";
};
return _varList_;
	}
	/**
	 * Splits off a trailing (type) suffix and maps the name through jSystem.convertNameVar. It
	 * then looks up the field by reflection on this class and then on its direct superclass. A
	 * jVar field is returned in its external string form; any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String var)
	{
    int i = var.lastIndexOf("(");
    String t = "jVar";
    if (i > 0) {
      t = var.substring(i + 1, var.length() - 1);
      var = var.substring(0, i);
    }
    var = jSystem.convertNameVar(var);
		try{
			Class c = this.getClass();
			Field f = null;
			Class fc = null;
			try{
			f = c.getDeclaredField(var);
			fc = f.getType();
			}
			catch(NoSuchFieldException ne){
			f = this.getClass().getSuperclass().getDeclaredField(var);
			fc = f.getType();
			}
			if (fc.getName().equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (fc.getName().equals("String")) return (String)f.get(this);
			else if (fc.getName().equals("unknow")) {
				try{ return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ea){
				try{ return (String)f.get(this);
				}catch(Exception eb){
				try{ return String.valueOf(((Long)f.get(this)).longValue());
				}catch(Exception ec){
				}}}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Finds the field the same way as getVarValue, but chooses the write by the type suffix: long
	 * parses val into a long field, String stores val directly, and anything else sets the jVar.
	 * It returns val on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String var, String val)
	{
    int i = var.lastIndexOf("(");
    String t = "jVar";
    if (i > 0) {
      t = var.substring(i + 1, var.length() - 1);
      var = var.substring(0, i);
    }
    var = jSystem.convertNameVar(var);
		try{
			Class c = this.getClass();
			Field f = null;
			try{
			f = c.getDeclaredField(var);
			}
			catch(NoSuchFieldException ne){
			f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (t.equals("long")) f.setLong(this, Long.parseLong(val));
			else if (t.equals("String")) f.set(this, val);
			else ((jVar)f.get(this)).set(val);
			return val;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * The base class is initialised first, because create and reset work on session-bound jVars.
	 */
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_) create();
		else reset();
	}

/**
 * Each getter returns the stored handle if it has one. Otherwise it takes the component from the
 * session cache under its dotted name, creating and caching one if it is absent, so all routines
 * in a session share the same component object.
 */
private component_PM_Config_14_cl getPM_Config(){
	if(PM_Config != null) return PM_Config;
	PM_Config = (component_PM_Config_14_cl)getSession().getComponentCache("PM.Config");
	if(PM_Config == null) PM_Config = (component_PM_Config_14_cl)getSession().putComponentInCache("PM.Config", new component_PM_Config_14_cl(getSession()));
	return PM_Config;
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
	if(ST_ExchangeRate != null) return ST_ExchangeRate;
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if(ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
	return ST_ExchangeRate;
}
private component_EB_Service_15_cl getEB_Service(){
	if(EB_Service != null) return EB_Service;
	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if(EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	return EB_Service;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
	if(ST_CurrencyConfig != null) return ST_CurrencyConfig;
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if(ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
	return ST_CurrencyConfig;
}
private component_FX_PositionAndReval_22_cl getFX_PositionAndReval(){
	if(FX_PositionAndReval != null) return FX_PositionAndReval;
	FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
	if(FX_PositionAndReval == null) FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
	return FX_PositionAndReval;
}
private component_PM_Engine_14_cl getPM_Engine(){
	if(PM_Engine != null) return PM_Engine;
	PM_Engine = (component_PM_Engine_14_cl)getSession().getComponentCache("PM.Engine");
	if(PM_Engine == null) PM_Engine = (component_PM_Engine_14_cl)getSession().putComponentInCache("PM.Engine", new component_PM_Engine_14_cl(getSession()));
	return PM_Engine;
}
private component_FX_Contract_16_cl getFX_Contract(){
	if(FX_Contract != null) return FX_Contract;
	FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
	if(FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
	return FX_Contract;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
	/**
	 * Lists the dotted component names the getters use as cache keys. The array is built on the
	 * first call.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null) {
_componentList_ = new String[10];
_componentList_[0] = "PM.Config";
_componentList_[1] = "ST.ExchangeRate";
_componentList_[2] = "EB.Service";
_componentList_[3] = "EB.DataAccess";
_componentList_[4] = "ST.CurrencyConfig";
_componentList_[5] = "FX.PositionAndReval";
_componentList_[6] = "PM.Engine";
_componentList_[7] = "FX.Contract";
_componentList_[8] = "EB.SystemTables";
};
		return _componentList_;
	}
	/**
	 * Allocates every working jVar but not the four argument fields, which invoke binds.
	 */
	public void create()
	{
		_ROW_COUNT = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold = jVarFactory.get();
		_LOCAL_FORMAT = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought = jVarFactory.get();
		_RS = jVarFactory.get();
		_BUY_FORMAT = jVarFactory.get();
		_DDATE = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_IS_PRIN_CCY_BUY = jVarFactory.get();
		_SWAP_REVAL_TYPE = jVarFactory.get();
		_GAP_MAT_POSN_CLASS = jVarFactory.get();
		_RF = jVarFactory.get();
		_REVAL_TYPE = jVarFactory.get();
		_INT_RATE_SELL = jVarFactory.get();
		_NO_OF_DAYS_SELL_CCY = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_SpotDate = jVarFactory.get();
		_GAP_SPOT_POSN_CLASS = jVarFactory.get();
		_NOTIONAL_BUY_AMT = jVarFactory.get();
		_BUY_CCY_BASIS = jVarFactory.get();
		_OTH_CCY_BASIS = jVarFactory.get();
		_SELL_FORMAT = jVarFactory.get();
		_NO_OF_DAYS_BUY_CCY = jVarFactory.get();
		_BID_OFFER = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_INT_RATE_BUY = jVarFactory.get();
		_NOTIONAL_SELL_AMT = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_SELL_CCY_BASIS = jVarFactory.get();
	}
	/**
	 * Resets the same set of jVars that create allocates, reusing them for the next call on a
	 * cached instance.
	 */
	public void reset()
	{
		_ROW_COUNT.reset();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.reset();
		_LOCAL_FORMAT.reset();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.reset();
		_RS.reset();
		_BUY_FORMAT.reset();
		_DDATE.reset();
		_VALUE_DATE.reset();
		_BUY_CCY.reset();
		_IS_PRIN_CCY_BUY.reset();
		_SWAP_REVAL_TYPE.reset();
		_GAP_MAT_POSN_CLASS.reset();
		_RF.reset();
		_REVAL_TYPE.reset();
		_INT_RATE_SELL.reset();
		_NO_OF_DAYS_SELL_CCY.reset();
		_tmp_R_NEW_FX_Contract_Forex_SpotDate.reset();
		_GAP_SPOT_POSN_CLASS.reset();
		_NOTIONAL_BUY_AMT.reset();
		_BUY_CCY_BASIS.reset();
		_OTH_CCY_BASIS.reset();
		_SELL_FORMAT.reset();
		_NO_OF_DAYS_BUY_CCY.reset();
		_BID_OFFER.reset();
		_tmp_LCCY.reset();
		_INT_RATE_BUY.reset();
		_NOTIONAL_SELL_AMT.reset();
		_SELL_CCY.reset();
		_RETURN_CODE.reset();
		_SELL_CCY_BASIS.reset();
	}
	/**
	 * Clears all the working jVars and also the argument fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ROW_COUNT.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.CLEAR();
		_LOCAL_FORMAT.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.CLEAR();
		_RS.CLEAR();
		_BUY_FORMAT.CLEAR();
		_PRINCIPAL_CCY.CLEAR();
		_DDATE.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_VALUE_DATE.CLEAR();
		_PM_FX_REVAL_POSN_CLASS.CLEAR();
		_BUY_CCY.CLEAR();
		_IS_PRIN_CCY_BUY.CLEAR();
		_SWAP_REVAL_TYPE.CLEAR();
		_GAP_MAT_POSN_CLASS.CLEAR();
		_RF.CLEAR();
		_REVAL_TYPE.CLEAR();
		_INT_RATE_SELL.CLEAR();
		_NO_OF_DAYS_SELL_CCY.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_SpotDate.CLEAR();
		_GAP_SPOT_POSN_CLASS.CLEAR();
		_NOTIONAL_BUY_AMT.CLEAR();
		_BUY_CCY_BASIS.CLEAR();
		_OTH_CCY_BASIS.CLEAR();
		_SELL_FORMAT.CLEAR();
		_NO_OF_DAYS_BUY_CCY.CLEAR();
		_BID_OFFER.CLEAR();
		_tmp_LCCY.CLEAR();
		_INT_RATE_BUY.CLEAR();
		_NOTIONAL_SELL_AMT.CLEAR();
		_SELL_CCY.CLEAR();
		_RETURN_CODE.CLEAR();
		_SELL_CCY_BASIS.CLEAR();
	}
	/**
	 * Releases only the working jVars that create allocated; the argument fields are left alone.
	 */
	public void release()
	{
		_ROW_COUNT.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.release();
		_LOCAL_FORMAT.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.release();
		_RS.release();
		_BUY_FORMAT.release();
		_DDATE.release();
		_VALUE_DATE.release();
		_BUY_CCY.release();
		_IS_PRIN_CCY_BUY.release();
		_SWAP_REVAL_TYPE.release();
		_GAP_MAT_POSN_CLASS.release();
		_RF.release();
		_REVAL_TYPE.release();
		_INT_RATE_SELL.release();
		_NO_OF_DAYS_SELL_CCY.release();
		_tmp_R_NEW_FX_Contract_Forex_SpotDate.release();
		_GAP_SPOT_POSN_CLASS.release();
		_NOTIONAL_BUY_AMT.release();
		_BUY_CCY_BASIS.release();
		_OTH_CCY_BASIS.release();
		_SELL_FORMAT.release();
		_NO_OF_DAYS_BUY_CCY.release();
		_BID_OFFER.release();
		_tmp_LCCY.release();
		_INT_RATE_BUY.release();
		_NOTIONAL_SELL_AMT.release();
		_SELL_CCY.release();
		_RETURN_CODE.release();
		_SELL_CCY_BASIS.release();
	}

	/**
	 * Runs a label after checking the call stack.
	 */
	protected void GOSUB(int lbl) {GOSUB(lbl,true);}

	/**
	 * The switch handles only label 0 (main); any other label leaves cb at -1, or at LABEL_EXIT if
	 * the stack check failed, and passes it to check.
	 */
	protected void GOSUB(int lbl, boolean b){
int cb = -1;
if(b){
try{checkCallStack("-gs:"+getLabelName(lbl));}
catch(Exception e){
	session.setStateSubroutine(LABEL_EXIT);
	lbl=LABEL_EXIT;
	cb=LABEL_EXIT;
}}
		switch(lbl){
			case 0:
				cb = main();
				break;
		}
		check(cb);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive results.
	 */
	protected void CB(int lbl) {GOSUB(lbl,false);}

	/**
	 * Maps label numbers 1 to 6 to their names for the call-stack check. Any other number gives an
	 * empty name.
	 */
	private String getLabelName(int lbl){
		if(lbl == 1) return "INITIALISE";
		if(lbl == 2) return "TO_MODIFY_MAT_ACTIVITY";
		if(lbl == 3) return "CALC_INT_RATE_BUY_AND_SELL";
		if(lbl == 4) return "DEFAULT_DAY_BASIS";
		if(lbl == 5) return "CALC_NOTIONAL_AMTS";
		if(lbl == 6) return "CURRENCY_FORMATS";
		return "";
	}
	/**
	 * Lists the argument names in invoke order. The array is shared with getParamListStatic
	 * through the static field.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null) {
_paramList_ = new String[4];
_paramList_[0] = "PRINCIPAL.CCY";
_paramList_[1] = "PM.FX.REVAL.POSN.CLASS";
_paramList_[2] = "RESERVED.1";
_paramList_[3] = "RESERVED.2";
};
		return _paramList_;
	}
	/**
	 * Builds a new array on each call that holds the current argument jVars.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_PRINCIPAL_CCY , _PM_FX_REVAL_POSN_CLASS , _RESERVED_1 , _RESERVED_2};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
_paramList_ = new String[4];
_paramList_[0] = "PRINCIPAL.CCY";
_paramList_[1] = "PM.FX.REVAL.POSN.CLASS";
_paramList_[2] = "RESERVED.1";
_paramList_[3] = "RESERVED.2";
};
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean f = true;
		for(Field ff : this.getClass().getFields()){
			if(ff.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!f) sb.append(sFM);
				f=false;
				sb.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String[] in the matching prefixed field and joins its entries with field
	 * marks. If there is no such field or the read fails, it returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
			if(f != null){
				boolean ft = true;
				for(String ds : (String[])f.get(null)){
					if(!ft) sb.append(sFM);
					ft = false;
					sb.append(ds);
				}
			}
		}catch(Exception e){
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	/**
	 * Returns a fixed source path string, the same as the static version.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Public/PM.FX.IRG.FOR.FW.DEALS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Public/PM.FX.IRG.FOR.FW.DEALS.b";
	}
	/**
	 * Returns a fixed tab-separated string of four parts, the same as the static version.
	 */
	public String getCompileInfo()
	{
		return "1588019633441"+"\t"+"27 Apr 2020 20:33:53"+"\t"+"build-host.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019633441"+"\t"+"27 Apr 2020 20:33:53"+"\t"+"build-host.example"+"\t"+"3";
	}
	/**
	 * Returns the component package name, which matches one of the component cache keys.
	 */
	public String getPackageBasic()
	{
		return "FX.PositionAndReval";
	}
	public static String getPackageBasicStatic()
	{
		return "FX.PositionAndReval";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version string.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
