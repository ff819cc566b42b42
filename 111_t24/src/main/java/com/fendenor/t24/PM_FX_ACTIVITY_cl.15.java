package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused") 
public class PM_FX_ACTIVITY_cl extends jRunTime {

/**
 * Read only by the maturity legs, so it must hold the value date before they run.
 */
public jVar _W_VALUE_DATE;
public jVar _DEAL_DETAILS;
/**
 * Every method writes to this row of _MAT_ACTIVITY, so the caller must set it first.
 */
public jVar _ROW_INDEX;
public jVar _MAT_ACTIVITY;

protected static final int lbl_IH_PRIN_GAP_START_SELL =  2;

protected static final int lbl_IH_PRIN_GAP_START_BUY =  3;

protected static final int lbl_IH_PRIN_GAP_MAT_BUY =  10;

protected static final int lbl_INIT_MAT_ACT =  16;

protected static final int lbl_IH_PRIN_GAP_MAT_SELL =  29;

protected int lbl_IH_PRIN_GAP_START_BUY() {
  _l(1941,180);
  // If initialisation returns anything but -1, that code goes straight back to the caller and the
  // row is left unfilled.
  _Sys_PostGlobus = lbl_INIT_MAT_ACT();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  // Paying position

  _l(1942);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnType),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_PositionTypeBuy));


  // The start and maturity legs of the same side carry opposite codes: start buy 2, maturity buy
  // 1, start sell 1, maturity sell 2.
  _l(1943);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaAsstLiabCd),2L);


  _l(1944);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaValueDate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_SpotDate));


  // The position class is "FX", then the revaluation type, then "S" for a start leg or "M" for a
  // maturity leg. A revaluation type "AB" gives "FXABS" here.
  _l(1945);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnClass),op_cat("FX",aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType)).concat("S"));


  _l(1946);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrency),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_CurrencyBought));

  // The sign of the notional is dropped, so the side is carried only by the code set above.
  _l(1947);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCcyAmt),ABS(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_NotionalBuyAmt)));


  _l(1948);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaRate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_IntRateBuy));


  _l(1949);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivCode),"");

  _l(1950);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivAmt),"");


  _l(1952,257);
// A return of -1 with no pending target tells the caller this entry point finished normally.
_Sys_ReturnTo=-1;
  return(-1);
}

protected int lbl_IH_PRIN_GAP_START_SELL() {
  _l(1958,180);
  _Sys_PostGlobus = lbl_INIT_MAT_ACT();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  //Receiving position

  _l(1959);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnType),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_PositionTypeSell));


  _l(1960);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaAsstLiabCd),1L);


  _l(1961);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaValueDate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_SpotDate));


  _l(1962);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnClass),op_cat("FX",aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType)).concat("S"));


  _l(1963);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrency),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_CurrencySold));


  _l(1964);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCcyAmt),ABS(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_NotionalSellAmt)));


  _l(1965);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaRate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_IntRateSell));


  // remaining fields

  _l(1966);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivCode),"");

  _l(1967);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivAmt),"");


  _l(1969,257);
_Sys_ReturnTo=-1;
  return(-1);
}

protected int lbl_IH_PRIN_GAP_MAT_BUY() {
  _l(1976,180);
  _Sys_PostGlobus = lbl_INIT_MAT_ACT();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  //Paying Position

  _l(1977);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnType),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_PositionTypeBuy));


  _l(1978);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaAsstLiabCd),1L);


  // Maturity legs take the value date from _W_VALUE_DATE, while start legs use the deal's spot
  // date.
  _l(1979);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaValueDate),_W_VALUE_DATE);

  _l(1980);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnClass),op_cat("FX",aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType)).concat("M"));


  _l(1981);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrency),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_CurrencyBought));


  _l(1982);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCcyAmt),ABS(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_NotionalBuyAmt)));

  _l(1983);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaRate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_IntRateBuy));


  // remaining fields

  _l(1984);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivCode),"");

  _l(1985);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivAmt),"");


  _l(1987,257);
_Sys_ReturnTo=-1;
  return(-1);
}

protected int lbl_IH_PRIN_GAP_MAT_SELL() {
  _l(1993,180);
  _Sys_PostGlobus = lbl_INIT_MAT_ACT();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  // Receiving Position

  _l(1994);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnType),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_PositionTypeSell));


  _l(1995);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaAsstLiabCd),2L);

  _l(1996);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaValueDate),_W_VALUE_DATE);


  _l(1997);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnClass),op_cat("FX",aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType)).concat("M"));


  _l(1998);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrency),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_CurrencySold));

  _l(1999);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCcyAmt),ABS(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_NotionalSellAmt)));


  // remaining fields

  _l(2000);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaRate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_IntRateSell));


  _l(2001);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivCode),"");

  _l(2002);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivAmt),"");


  _l(2004,257);
_Sys_ReturnTo=-1;
  return(-1);
}
}
