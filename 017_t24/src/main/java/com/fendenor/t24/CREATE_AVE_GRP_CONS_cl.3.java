package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Copies valuation extract fields into working variables and converts amounts
 * into the valuation currency.
 */
public class CREATE_AVE_GRP_CONS_cl extends jRunTime {

public jVar _Y_SC_VAL_EXT_YIELD, _Y_SC_VAL_EXT_VALUE_REF_CCY;
public jVar _Y_SC_VAL_EXT_MARKET_PRICE, _FROM_AMT, _DAYS_SINCE_SPOT;
public jVar _INTERPOLATION_MKR, _DATE_OR_REST, _VAL_CCY, _Y_SC_VAL_EXT_SUB_ASSET;
public jVar _Y_SC_VAL_EXT_INT_AT_MATURITY, _Y_SC_VAL_EXT_VDATE_ESTIMATION;
public jVar _Y_SC_VAL_EXT_MATURITY_DATE, _Y_SC_VAL_EXT_ACCRUED_INT, _Y_SC_VAL_EXT_SEC_CCY;
public jVar _AGAINST_LCY_RATE, _Y_SC_VAL_EXT_ASSET, _TO_AMT, _R_SC_VALUATION_EXTRACT;
public jVar _Y_SC_VAL_EXT_REC_TAX, _Y_SC_VAL_EXT_PORT_ID, _Y_SC_VAL_EXT_VDATE_MATURITY;
public jVar _Y_SC_VAL_EXT_ESTIMATION, _Y_SC_VAL_EXT_APP, _Y_SC_VAL_EXT_COST_PRICE;
public jVar _Y_SC_VAL_EXT_NET_ACCR_DIV, _Y_SC_VAL_EXT_MARGIN_VALUE, _INTERPOLATE;
public jVar _Y_SC_VAL_EXT_DURATION, _Y_SC_VAL_EXT_VDATE_NOMINAL, _Y_SC_VAL_EXT_COUNTERPART_NOM;
public jVar _REST_TEXT, _Y_SC_VAL_EXT_REC_RESET, _CALC_EX_RATE, _RETURN_CODE;
public jVar _FROM_CCY, _Y_SC_VAL_EXT_COUP_PR_YEAR, _FOR_LCY_RATE, _Y_SC_VAL_EXT_ORIG_ACCR_DIV;
public jVar _Y_SC_VAL_EXT_ESTIMTED_INCOME, _Y_SC_VAL_EXT_SEC_CODE, _Y_SC_VAL_EXT_TRA_TYPE;
public jVar _FORWARD_RATE, _Y_SC_VAL_EXT_BOOK_COST_SEC_CCY, _Y_SC_VAL_EXT_NO_NOM;
public jVar _CCY_MKT, _BASE_CCY, _TO_CCY, _R_SC_VALUATION_EXTRACT_ID, _Y_SC_VAL_EXT_SHORT_NAME;


protected static final int lbl_ASSIGN_SC_VAL_EXT_REC=11;
/**
 * Loads one valuation extract record into the working fields. Every field is reassigned on each
 * call, so no value carries over from the previous record.
 */
protected int lbl_ASSIGN_SC_VAL_EXT_REC() {
// The record id is dot-delimited. Portfolio comes from part 1, sub-asset from part 5 and asset
// from part 6, so changing the id layout breaks all three.
_l(370);set(_Y_SC_VAL_EXT_PORT_ID,fGet(_R_SC_VALUATION_EXTRACT_ID,".",1,1));
_l(371);set(_Y_SC_VAL_EXT_ASSET,fGet(_R_SC_VALUATION_EXTRACT_ID,".",6,1));
_l(372);set(_Y_SC_VAL_EXT_SUB_ASSET,fGet(_R_SC_VALUATION_EXTRACT_ID,".",5,1));
_l(373);set(_Y_SC_VAL_EXT_SHORT_NAME,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexShortName,0,0));
_l(374);set(_Y_SC_VAL_EXT_APP,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexApplication,0,0));
_l(375);set(_Y_SC_VAL_EXT_SEC_CODE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexSecurityNo,0,0));
_l(376);set(_Y_SC_VAL_EXT_SEC_CCY,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexSecurityCcy,0,0));
_l(377);set(_Y_SC_VAL_EXT_NO_NOM,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexNoNominal,0,0));
_l(378);set(_Y_SC_VAL_EXT_COUNTERPART_NOM,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexCounterpartNominal,0,0));
_l(379);set(_Y_SC_VAL_EXT_COST_PRICE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexCostPrice,0,0));
_l(380);set(_Y_SC_VAL_EXT_MARKET_PRICE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexMarketPrice,0,0));
_l(381);set(_Y_SC_VAL_EXT_ESTIMATION,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexEstimation,0,0));
_l(382);set(_Y_SC_VAL_EXT_MARGIN_VALUE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexMarginValue,0,0));
_l(383);set(_Y_SC_VAL_EXT_ACCRUED_INT,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexAccruedInt,0,0));
_l(384);set(_Y_SC_VAL_EXT_YIELD,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexYield,0,0));
_l(385);set(_Y_SC_VAL_EXT_ESTIMTED_INCOME,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexEstimtedIncome,0,0));
_l(386);set(_Y_SC_VAL_EXT_VDATE_NOMINAL,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexVDateNominal,0,0));
_l(387);set(_Y_SC_VAL_EXT_VDATE_ESTIMATION,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexVDtEstimation,0,0));
_l(388);set(_Y_SC_VAL_EXT_VDATE_MATURITY,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexVDateMargin,0,0));
_l(389);set(_Y_SC_VAL_EXT_INT_AT_MATURITY,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexIntAtMaturity,0,0));
_l(390);set(_Y_SC_VAL_EXT_COUP_PR_YEAR,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexCoupPrYear,0,0));
_l(391);set(_Y_SC_VAL_EXT_DURATION,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexDuration,0,0));
_l(392);set(_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexBookCostSecCcy,0,0));
// Only FX and SC records take the maturity date field; every other application uses the name date
// in its place.
_l(393);if(boolVal(op_or(op_equal(_Y_SC_VAL_EXT_APP,"FX"),op_equal(_Y_SC_VAL_EXT_APP,"SC")))){
_l(394);set(_Y_SC_VAL_EXT_MATURITY_DATE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexMaturityDate,0,0));
}else{
_l(395);
_l(396);set(_Y_SC_VAL_EXT_MATURITY_DATE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexNameDate,0,0));
}
_l(397);
_l(400);
set(_Y_SC_VAL_EXT_VALUE_REF_CCY,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexValueRefCcy,0,0));
// These have no source field in the extract and are reset to blank or zero for every record.
_l(402);set(_Y_SC_VAL_EXT_TRA_TYPE,"");
_l(403);set(_Y_SC_VAL_EXT_ORIG_ACCR_DIV,0L);
_l(404);set(_Y_SC_VAL_EXT_NET_ACCR_DIV,0L);
_l(405);set(_Y_SC_VAL_EXT_REC_TAX,0L);
_l(406);set(_Y_SC_VAL_EXT_REC_RESET,0L);
_l(407, 257);
// Returning -1 means carry on normally. Any other value is a jump target that callers pass
// straight up.
_Sys_ReturnTo = -1;  return -1;
}

protected static final int lbl_CONV_VALUES_TO_VAL_CURRENY=6;

protected static final int lbl_CONVERSION_SC_FX=12;

protected static final int lbl_INVOKE_EXCHRATE=19;

protected static final int lbl_CONVERSION_GEN=18;

/**
 * Converts amounts only when the security currency differs from the valuation currency. Equal
 * currencies leave every amount untouched.
 */
protected int lbl_CONV_VALUES_TO_VAL_CURRENY() {
_l(414);if(boolVal(op_ne(_Y_SC_VAL_EXT_SEC_CCY,_VAL_CCY))){
_l(415);set(_FROM_CCY,_Y_SC_VAL_EXT_SEC_CCY);
_l(416);set(_TO_CCY,_VAL_CCY);
// The valuation currency serves as both target and base, and market 1 is used for the rate.
_l(417);set(_BASE_CCY,_VAL_CCY);
_l(418);set(_CCY_MKT,"1");
_l(419);if(boolVal(op_equal(_Y_SC_VAL_EXT_APP,"SC"))){
_l(420);
_l(421, 180);
_Sys_PostGlobus = lbl_CONVERSION_SC_FX(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}else{
if(boolVal(op_or(op_equal(_Y_SC_VAL_EXT_APP,"FX"),op_equal(_Y_SC_VAL_EXT_APP,"FD")))){
_l(422);
// A forward rate is looked up only when the extract holds one. It is dated at the maturity date
// picked in the record load.
_l(425);if(boolVal(op_ne(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexForwardRate,0,0),""))){
// All output arguments are blanked first, so no result left from an earlier record is read back as
// this record's rate.
_l(427);set(_INTERPOLATION_MKR,"");
_l(428);set(_DATE_OR_REST,_Y_SC_VAL_EXT_MATURITY_DATE);
_l(429);set(_REST_TEXT,"");
_l(430);set(_INTERPOLATE,"");
_l(431);set(_FORWARD_RATE,"");
_l(432);set(_FOR_LCY_RATE,"");
_l(433);set(_AGAINST_LCY_RATE,"");
_l(434);set(_DAYS_SINCE_SPOT,"");
_l(435);
set(_RETURN_CODE,"");
_l(437);getST_RateParameters().Fwdrates("1",_FROM_CCY,_TO_CCY,_INTERPOLATION_MKR,_DATE_OR_REST,_REST_TEXT,_INTERPOLATE,_FORWARD_RATE,_FOR_LCY_RATE,_AGAINST_LCY_RATE,_DAYS_SINCE_SPOT,_RETURN_CODE);
_l(438);set(_CALC_EX_RATE,_FORWARD_RATE);
}else{
_l(439);
// A blank rate leaves the SC_FX conversion to find its own rate.
_l(440);set(_CALC_EX_RATE,"");
}
_l(441);/*
*FX and FD use the SC_FX conversion so that forward rates apply */
_l(443, 180);
_Sys_PostGlobus = lbl_CONVERSION_SC_FX(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}else{
_l(444);
_l(445, 180);
// Every application other than SC, FX and FD goes through the general conversion.
_Sys_PostGlobus = lbl_CONVERSION_GEN(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
}
_l(446);}
_l(447);
_l(448, 257);
_Sys_ReturnTo = -1;  return -1;
}

/**
 * Converts each amount from FROM_CCY to TO_CCY, which the caller must already have set. Blank or
 * zero amounts are skipped, since converting them is pointless.
 */
protected int lbl_CONVERSION_GEN() {
_l(453);set(_FROM_AMT,_Y_SC_VAL_EXT_NO_NOM);
_l(454);if(boolVal(_FROM_AMT)){
// Clears the target so the rate routine works out the amount instead of reusing the last result.
_l(455);set(_TO_AMT,"");
_l(456, 180);
// A non -1 result from the rate call stops the conversion, and the remaining amounts stay in
// security currency.
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(457);set(_Y_SC_VAL_EXT_NO_NOM,_TO_AMT);
// The estimation is overwritten by the converted nominal. When the nominal is blank, the
// estimation keeps its unconverted value.
_l(458);set(_Y_SC_VAL_EXT_ESTIMATION,_TO_AMT);
}
_l(459);/*
*CHECK SO AS NOT TO CONVERT BLANKS */
_l(461);set(_FROM_AMT,_Y_SC_VAL_EXT_MARGIN_VALUE);
_l(462);if(boolVal(_FROM_AMT)){
_l(463);set(_TO_AMT,"");
_l(464, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(465);set(_Y_SC_VAL_EXT_MARGIN_VALUE,_TO_AMT);
}
_l(466);
_l(468);set(_FROM_AMT,_Y_SC_VAL_EXT_ACCRUED_INT);
_l(469);if(boolVal(_FROM_AMT)){
_l(470);set(_TO_AMT,"");
_l(471, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(472);set(_Y_SC_VAL_EXT_ACCRUED_INT,_TO_AMT);
}
_l(473);
_l(475);set(_FROM_AMT,_Y_SC_VAL_EXT_ESTIMTED_INCOME);
_l(476);if(boolVal(_FROM_AMT)){
_l(477);set(_TO_AMT,"");
_l(478, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(479);set(_Y_SC_VAL_EXT_ESTIMTED_INCOME,_TO_AMT);
}
_l(480);
_l(482);set(_FROM_AMT,_Y_SC_VAL_EXT_VDATE_NOMINAL);
_l(483);if(boolVal(_FROM_AMT)){
_l(484);set(_TO_AMT,"");
_l(485, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(486);set(_Y_SC_VAL_EXT_VDATE_NOMINAL,_TO_AMT);
// As with the nominal, the dated estimation takes the converted dated nominal.
_l(487);set(_Y_SC_VAL_EXT_VDATE_ESTIMATION,_TO_AMT);
}
_l(488);
_l(490);set(_FROM_AMT,_Y_SC_VAL_EXT_VDATE_MATURITY);
_l(491);if(boolVal(_FROM_AMT)){
_l(492);set(_TO_AMT,"");
_l(493, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(494);set(_Y_SC_VAL_EXT_VDATE_MATURITY,_TO_AMT);
}
_l(495);
_l(496, 257);
_Sys_ReturnTo = -1;  return -1;
}

}
