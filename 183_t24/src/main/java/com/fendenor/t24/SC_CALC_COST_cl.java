/*
 * Works out either the price of a security from a consideration or the consideration from a price,
 * and picks the formula by the first letter of the price type's calculation method. invoke binds
 * the five arguments to the parameter variables and runs main. main calls lbl_INITIALISE, which
 * reads the security, parameter and price type records into shared working variables, and then
 * lbl_MAIN_PROCESS, which branches on whether PRICE is empty. The yield and treasury routines
 * first go through lbl_GET_CPN_DATES_AND_RATE, which builds a coupon table in CPN_TABLE and picks
 * the coupon rate in force at the value date. Results are left in the PRICE or CONSIDERATION
 * parameter variables. The class keeps one cached instance per session and recreates or resets its
 * working storage between calls.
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
  Calculates the price from the consideration, or the consideration from the price, of a security,
  depending on the calculation method of its price type.
  <br><br>
  subroutine SC.CALC.COST(SECURITY.NO,PRICE,VALUE.DATE,CONSIDERATION,NOMINAL.AMOUNT)
 */
public class SC_CALC_COST_cl extends jRunTime 
{

  /**
   * Each component handle here and below starts null and is filled on first use by its private get
   * method, which takes it from the session's component cache or creates and caches it; code
   * should go through the getter, never the field directly.
   */
  public component_SC_Config_14_cl SC_Config = null;


  public component_AC_Fees_12_cl AC_Fees = null;


  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;


  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;


  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;


  public component_EB_SystemTables_19_cl EB_SystemTables = null;


  public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;


  public component_EB_API_9_cl EB_API = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
 */
private boolean _inMove_=false;

private boolean _commonWasNull = false;
/**
 * Loop control flags used by the do/while and for loops below; each loop resets all three to their
 * idle values when it ends, so one loop's break cannot leak into the next.
 */
private boolean _isBreak_= false;
private boolean _isContinue_ = false;
private boolean _loop_=true;


/**
 * Decides whether init allocates fresh variables with create or only clears the existing ones with
 * reset; stack turns it off once the instance is back in the session cache.
 */
private boolean _NeedInitialise_ = true;

/**
 * Name lists are built lazily on first request; _paramList_ is static, so the instance and static
 * getters fill and share the same array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;


/**
 * Working storage shared by all label methods, which talk to each other only through these fields.
 * _SECURITY_NO, _PRICE, _VALUE_DATE, _CONSIDERATION and _NOMINAL_AMOUNT are bound to the caller's
 * arguments on each invoke and are not allocated by create.
 */
public jVar _PAY_NO ;
public jVar _AMT ;
public jVar _DUMMY ;
public jVar _NO_OF_PAYMENTS ;
public jVar _DAYS_SM ;
public jVar _FROM_DATE ;
public jVar _VALUE_DATE ;
public jVar _LST_DTE_DONE ;
public jVar _N1 ;
public jVar _ERR ;
public jVar _MONTH ;
public jVar _DIFF_FRACTION ;
public jVar _PLUS_MONTH ;
public jVar _NEW_DATES ;
public jVar _RATE ;
public jVar _SECURITY_NO ;
public jVar _TEMP ;
public jVar _CPN_TABLE ;
public jVar _CONSIDERATION ;
public jVar _CALC_PRICE ;
public jVar _LST_CPN_DATE ;
public jVar _START_DATE ;
public jVar _SAVE_INTEREST_RATE ;
public jVar _YTM ;
public jVar _YEAR ;
public jVar _ROUNDING ;
public jVar _PREV_CPN_DATE ;
public jVar _INT_DAY_BASIS ;
public jVar _CPN_DTE_POS ;
public jVar _POS ;
public jVar _M2 ;
public jVar _INT_PAYMENT_DATE ;
public jVar _M1 ;
public jVar _REM_LIFE ;
public jVar _YEAR_DAYS ;
public jVar _LEAP_YEAR ;
public jVar _Y2 ;
public jVar _Y1 ;
public jVar _R_SEC_REC ;
public jVar _SAVE_COMI ;
public jVar _PAR_VALUE ;
public jVar _NXT_POS ;
public jVar _TO_DATE ;
public jVar _PERCENT ;
public jVar _EX_DIV_DATE ;
public jVar _R_SC_PARAMETER ;
public jVar _YLD ;
public jVar _MAT_DATE ;
public jVar _PRICE ;
public jVar _X ;
public jVar _W_ADD_DAYS ;
public jVar _YEAR_DAYS_BASIS ;
public jVar _TOT_LIFE ;
public jVar _NEW_MONTH ;
public jVar _F_SC_PARAMETER ;
public jVar _LST_CPN_DTE ;
/**
 * Primitive loop index of the treasury discounting loop in lbl_T_CALC, counting coupons from the
 * one after the value date, starting at 0.
 */
public long _I ;
public jVar _CPN_RATE ;
public jVar _FREQ ;
public jVar _DAYS_IS ;
public jVar _B ;
public jVar _DAYS_IM ;
public jVar _CPN_CASH_FLOW ;
public jVar _D2 ;
public jVar _D1 ;
public jVar _REDEMPTION ;
public jVar _CUR_REM_DAYS ;
public jVar _NO_OF_DAYS ;
public jVar _FINAL_VALUE ;
public jVar _Y_UNPAID_AMOUNT ;
public jVar _DATE2 ;
public jVar _DATE1 ;
public jVar _NEXT_CPN_DATE ;
public jVar _NEW_DATE ;
public jVar _IS_LEAP_YEAR ;
public jVar _R_PRICE_TYPE ;
public jVar _DAYS ;
public jVar _REM_CPN_PERIOD ;
public jVar _COST_PRICE ;
public jVar _RESERVED2 ;
public jVar _TDATE ;
public jVar _RESERVED1 ;
public jVar _ODD_MONTH ;
public jVar _MY_FACTOR ;
public jVar _NOMINAL_AMOUNT ;
public jVar _MATURITY_DATE ;
public jVar _PRICE_FRACTION ;


/**
 * Negative codes are control results: every label method returns LABEL_NULL to mean carry on, and
 * any other value makes its caller return that value at once.
 */
protected static final int LABEL_EXIT    = -3;   // exit label
protected static final int LABEL_STOP    = -2;   // end of program label

protected static final int LABEL_NULL    = -1;   // NULL value

protected static final int main= 0;   
             
/**
 * Label numbers 1 to 14 are only used to give labels names in getLabelName; the methods themselves
 * are called directly.
 */
protected static final int lbl_INITIALISE = 1; 
protected static final int lbl_D_COST_CALC = 2; 
protected static final int lbl_T_CALC = 3; 
protected static final int lbl_MAIN_PROCESS = 4; 
protected static final int lbl_CALCULATE_B_VALUE = 5; 
protected static final int lbl_CALCULATE_YEAR_DAYS = 6; 
protected static final int lbl_Y_COST_CALC = 7; 
protected static final int lbl_PA_CALC = 8; 
protected static final int lbl_CA_CALC = 9; 
protected static final int lbl_GET_CPN_DATES_AND_RATE = 10; 
protected static final int lbl_Y_CALC = 11; 
protected static final int lbl_CALC_NO_OF_DAYS = 12; 
protected static final int lbl_CPN_TABLE_SETUP = 13; 
protected static final int lbl_D_CALC = 14; 


/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another thread.
 */
public void keepMoving(){
      _inMove_=true;
    while(_inMove_){
        move();
    }
}


public void move(){
    try{
            Thread.sleep(200L);
    }
    catch(InterruptedException e){}
}


/**
 * Ends the wait loop of keepMoving.
 */
public void stopMoving(){
_inMove_=false;
}


/**
 * INITIALISE has to run first because it fills R_SEC_REC, R_PRICE_TYPE, MY_FACTOR, YEAR_DAYS,
 * Y_UNPAID_AMOUNT and PERCENT, which every calculation in MAIN_PROCESS reads.
 */
protected int main() 
{
	_l( 104,  180) ;
	_Sys_PostGlobus = lbl_INITIALISE(); 
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l( 106,  180) ;
	_Sys_PostGlobus = lbl_MAIN_PROCESS(); 
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l( 108,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}


/**
 Reads the security master, the SC parameter and the price type and sets up the working values.
*/
protected int lbl_INITIALISE() 
{
	// Clears the working values this routine or the calculations rely on being empty, since an
	// instance reused through reset could still hold them from an earlier call.
	_l( 117 );
	set(_YEAR_DAYS , "");
	_l( 118 );
	set(_DAYS , "");
	_l( 119 );
	set(_REM_LIFE , "");
	_l( 120 );
	set(_TOT_LIFE , "");
	_l( 121 );
	set(_REM_CPN_PERIOD , "");
	_l( 122 );
	set(_EX_DIV_DATE , "");
	set(_PAR_VALUE , "");
	_l( 124 );
	// An unassigned nominal becomes empty, so the later arithmetic and the boolVal test in
	// lbl_PA_CALC see a defined value.
	if (boolVal(UNASSIGNED(_NOMINAL_AMOUNT)))
	{
	_l( 125 );
	set(_NOMINAL_AMOUNT , "");
	}
	_l( 126 );
	_l( 130 );
	set(_R_SEC_REC , getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, ""));
	_l( 134 );
	set(_F_SC_PARAMETER , "");
	_l( 137 );
	set(_R_SC_PARAMETER , "");
	set(_ERR , "");
	_l( 138 );
	// Reads the SC parameter record into R_SC_PARAMETER; only lbl_T_CALC uses it, for the par
	// value setting.
	getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", _F_SC_PARAMETER, _ERR);

	// Get the multiply factor from the price type
	_l( 140 );
	set(_R_PRICE_TYPE , getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0), ""));
	// The price type's multiply factor is the default scale between price and consideration.
	_l( 143 );
	set(_MY_FACTOR , get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtMultiplyFactor, 0, 0));

	// A nominal factor on the security replaces it, inverted when the factor type is DIVIDE
	_l( 145 );
	if (boolVal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor, 0, 0)))
	{
	_l( 146 );
	if (boolVal(op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType, 0, 0), "DIVIDE")))
	{
	// Example: nominal factor 4 with factor type DIVIDE gives MY_FACTOR = 1 / 4 = 0.25, while any
	// other factor type keeps 4.
	_l( 147 );
	set(_MY_FACTOR , op_div(1L, get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor, 0, 0)));
	}
	else
	{
	_l( 148 );
	_l( 149 );
	set(_MY_FACTOR , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor, 0, 0));
	}
	_l( 150 );
	}
	_l( 151 );
	_l( 153 );
	// Without any factor the scale is 1, so the price and consideration formulas stay neutral.
	if (boolVal(op_equal(_MY_FACTOR , "")))
	{
	_l( 154 );
	set(_MY_FACTOR , 1L);
	}
	_l( 155 );

	// Change calculation method to PRICE from YPRICE or DPRICE for subsequent processing
	_l( 159 );
	if (boolVal(op_or(op_equal(get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, 0, 0), "YPRICE"), op_equal(get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, 0, 0), "DPRICE"))))
	{
	// MAIN_PROCESS reads only the first letter, so without this rewrite YPRICE would be sent to
	// the yield routines and DPRICE to the discount routines; with PRICE they go to lbl_PA_CALC or
	// lbl_CA_CALC.
	_l( 160 );
	set(_R_PRICE_TYPE, Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod), Integer.valueOf(0), Integer.valueOf(0), "PRICE");
	}
	_l( 161 );

	// Issue date after the value date: calculate on PRICE as well
	_l( 162 );
	if (boolVal(op_gt(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate, 0, 0), _VALUE_DATE)))
	{
	// Sends the call to the plain price routines before the coupon, yield and discount logic runs.
	_l( 163 );
	set(_R_PRICE_TYPE, Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod), Integer.valueOf(0), Integer.valueOf(0), "PRICE");
	}
	_l( 164 );
	_l( 165 );
	set(_INT_DAY_BASIS , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis, 0, 0));
	_l( 166 );
	set(_NO_OF_PAYMENTS , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments, 0, 0));
	// The interest rate field is about to be reused for coupon dates, so its rates are kept here
	// and written back by lbl_GET_CPN_DATES_AND_RATE before the rate is looked up.
	_l( 171 );
	set(_SAVE_INTEREST_RATE , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0));

	// Build the coupon dates of the year in the interest rate field of the record
	_l( 172 );
	// boolVal is true only for a non-empty, non-zero rate, so securities without a rate get no
	// coupon dates.
	if (boolVal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0)))
	{
	_l( 173 );
	// Only the first letter of the day basis is tested: every basis except G and H spaces coupons
	// in whole months.
	if (boolVal(op_and(op_ne(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "G"), op_ne(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "H"))))
	{
	// Monthly spaced coupons
	_l( 175 );
	set(_PLUS_MONTH , op_div(12L, _NO_OF_PAYMENTS));
	// MONTH is characters 5 and 6 of the YYYYMMDD payment date, and PLUS_MONTH is the month gap
	// between coupons, for example 3 for four payments.
	_l( 176 );
	set(_MONTH , fGet(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(5), Integer.valueOf(2)));
	// The field is emptied first so the loop below builds the coupon dates from nothing.
	_l( 177 );
	set(_R_SEC_REC, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate), Integer.valueOf(0), Integer.valueOf(0), "");
	_l( 178 );
	jVar paymentCounter = jVarFactory.get(1);
	// One pass per payment, with X running from 1 to NO_OF_PAYMENTS.
	while (_TestFor_(paymentCounter, _NO_OF_PAYMENTS, 1L))
	{
	set(_X, paymentCounter);
	_isContinue_ = false;
	_l( 179 );
	set(_NEW_MONTH , MOD(op_add(_MONTH, op_mult(_PLUS_MONTH, op_sub(_X, 1L))), Integer.valueOf(12)));
	_l( 180 );
	if (boolVal(op_equal(_NEW_MONTH , 0L)))
	{
	_l( 181 );
	set(_NEW_MONTH , 12L);
	}
	_l( 182 );
	_l( 184 );
	set(_INT_PAYMENT_DATE , fGet(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(2)));
	_l( 186 );
	// Day 31 becomes 30 in months without a 31st
	if (boolVal(op_equal(_INT_PAYMENT_DATE , "31")))
	{
	_l( 187 );
	// Day 31 is kept only for months 1, 3, 5, 7, 8, 10 and 12; every other month gets day 30.
	if (!boolVal(op_match(_NEW_MONTH, op_cat(Integer.valueOf(1), Character.valueOf(jAtVariable.VM)).concat(3L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(10L).concat(jAtVariable.VM).concat(12L))))
	{
	_l( 188 );
	set(_INT_PAYMENT_DATE , "30");
	}
	_l( 189 );
	}
	_l( 190 );
	_l( 191 );
	set(_NEW_DATES , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0));
	_l( 192 );
	set(_NEW_DATE , op_cat(FMT(_NEW_MONTH, "2'0'R"), _INT_PAYMENT_DATE));
	_l( 193 );
	// LOCATE searches the ascending list; case 1 is the not-found result, where POS is the sorted
	// insert position. New dates are inserted in order and repeats are skipped, giving for the
	// example above "0115", "0415", "0715", "1015".
	switch (LOCATE(_NEW_DATE, _NEW_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2))
	{
	case 1:
	{
	_l( 194 );
	set(_NEW_DATES , INSERT(_NEW_DATES, Integer.valueOf(0), _POS, Integer.valueOf(0), _NEW_DATE));
	_l( 195 );
	set(_R_SEC_REC, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate), Integer.valueOf(0), Integer.valueOf(0), _NEW_DATES);
	break;
	}
	default:
	break;
	}
	_l( 196 );
	_l( 197 );
	set(paymentCounter, _X);
	set(paymentCounter, _inc2(_X, 1L));
	}
	// Resets the loop flags so the next loop in this call starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	}
	else
	{
	// Weekly spaced coupons for day basis G and H
	_l( 198 );
	_l( 199 );
	set(_W_ADD_DAYS , op_mult(op_div(52L, _NO_OF_PAYMENTS), 7L));
	_l( 200 );
	set(_START_DATE , op_cat(fGet(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(1), Integer.valueOf(4))));
	_l( 201 );
	set(_START_DATE , ICONV(_START_DATE, "D"));
	_l( 202 );
	jVar paymentCounter = jVarFactory.get(1);
	while (_TestFor_(paymentCounter, _NO_OF_PAYMENTS, 1L))
	{
	set(_PAY_NO, paymentCounter);
	_isContinue_ = false;
	_l( 203 );
	set(_NEW_DATE , op_add(_START_DATE, op_mult(_W_ADD_DAYS, op_sub(_PAY_NO, 1L))));
	_l( 204 );
	set(_NEW_DATE , OCONV(_NEW_DATE, "D4/"));
	_l( 205 );
	set(_R_SEC_REC, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate), _PAY_NO, Integer.valueOf(0), op_cat(FIELD(_NEW_DATE, "/", Integer.valueOf(2)), FIELD(_NEW_DATE, "/", Integer.valueOf(1))));
	_l( 206 );
	set(paymentCounter, _PAY_NO);
	set(paymentCounter, _inc2(_PAY_NO, 1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	}
	_l( 207 );
	}
	_l( 208 );

	_l( 210,  180 );
	// Must follow the INT_DAY_BASIS assignment, which it reads to set YEAR_DAYS.
	_Sys_PostGlobus = lbl_CALCULATE_YEAR_DAYS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l( 213 );
	set(_Y_UNPAID_AMOUNT , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount, 0, 0));
	_l( 214 );
	// An empty unpaid amount becomes 0, so it can be added to or subtracted from prices without
	// special cases.
	if (boolVal(op_equal(_Y_UNPAID_AMOUNT , "")))
	{
	_l( 215 );
	set(_Y_UNPAID_AMOUNT , 0L);
	}
	_l( 216 );

	_l( 219 );
	set(_PERCENT , get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
	_l( 220 );
	// PERCENT NO means prices are per unit (divisor 1); any other value, including empty, means
	// prices are per 100 of nominal.
	if (boolVal(op_equal(_PERCENT , "NO")))
	{
	_l( 221 );
	set(_PERCENT , 1L);
	}
	else
	{
	_l( 222 );
	_l( 223 );
	set(_PERCENT , "100");
	}
	_l( 224 );

	_l( 226,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}  


/**
 Year days (times 100) according to the interest day basis.
*/
protected int lbl_CALCULATE_YEAR_DAYS()
{
	_l( 232 );
	// All values are 100 times the year's days. A and B give 36000 (360 days), C to F give 36500,
	// G and H give 36400, W gives 25200, U is computed below, and any other basis leaves YEAR_DAYS
	// empty from INITIALISE.
	if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "A"), op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "B"))))
	{
	_l( 233 );
	_l( 234 );
	set(_YEAR_DAYS , 36000L);
	}
	else if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "E"), op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "F"))))
	{
	_l( 235 );
	_l( 236 );
	set(_YEAR_DAYS , 36500L);
	}
	else if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "C"), op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "D"))))
	{
	_l( 237 );
	_l( 238 );
	set(_YEAR_DAYS , 36500L);
	}
	else if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "G"), op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "H"))))
	{
	_l( 239 );
	_l( 240 );
	set(_YEAR_DAYS , 36400L);
	}
	else if (boolVal(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "W")))
	{
	_l( 241 );
	_l( 242 );
	set(_YEAR_DAYS , 25200L);
	}
	else if (boolVal(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "U")))
	{
	_l( 243 );
	_l( 244 );
	// Basis U needs both dates; if either is missing only an error text is set and YEAR_DAYS stays
	// empty.
	if (boolVal(op_or(op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0), ""), op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0), ""))))
	{
	_l( 245 );
	getEB_SystemTables().setEtext("SC.RTN.C.ACCRUAL.OR.COUPON.DATE.MISS");
	}
	else
	{
	_l( 246 );
	_l( 247 );
	// Year days for U are the coupon period length times payments times 100; for example a 182-day
	// period with two payments gives 36400.
	getAC_Fees().BdCalcDays(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0), get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0), "X", _DAYS);
	_l( 248 );
	set(_YEAR_DAYS , op_mult(op_mult(_DAYS, get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments, 0, 0)), 100L));
	}
	_l( 249 );
	}
	_l( 250 );

	_l( 252,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}  


/**
 Without a price the price is calculated, otherwise the consideration.
*/
protected int lbl_MAIN_PROCESS() 
{
	_l( 258 );
	// An empty PRICE means the caller wants a price from the consideration; anything else means a
	// consideration from the price.
	if (boolVal(op_equal(_PRICE , "")))
	{
	_l( 259 );
	_l( 260 );
	// INDEX gives the position of the first letter in "PADYTC": P 1, A 2, D 3, Y 4, T 5, C 6, and
	// 0 when the letter is missing. Positions 1 and 0 both fall to the default branch.
	switch ((int) INDEX("PADYTC", fGet(get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), 1))
	{
	case 2: /* A */
		_Sys_PostGlobus = lbl_PA_CALC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;

	case 3: /* D - discount */
		_Sys_PostGlobus = lbl_D_CALC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;

	case 4: /* Y - yield */
		_Sys_PostGlobus = lbl_Y_CALC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;

	case 5: /* T - treasury method */
		_Sys_PostGlobus = lbl_T_CALC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;

	case 6: /* C - compounded yield */
		_Sys_PostGlobus = lbl_Y_CALC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;

	default: /* P and others - price */
		_Sys_PostGlobus = lbl_PA_CALC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;
	}
	}
	else
	{
	_l( 261 );
	_l( 262 );
	// Same letter mapping as above but for the consideration direction; T uses the same routine
	// both ways, since lbl_T_CALC itself tests PRICE.
	switch ((int) INDEX("PADYTC", fGet(get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), 1))
	{
	case 2: /* A */
		_Sys_PostGlobus = lbl_CA_CALC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;

	case 3: /* D - discount */
		_Sys_PostGlobus = lbl_D_COST_CALC(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;

	case 4: /* Y - yield */
		_Sys_PostGlobus = lbl_Y_COST_CALC(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;

	case 5: /* T - treasury method */
		_Sys_PostGlobus = lbl_T_CALC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;

	case 6: /* C - compounded yield */
		_Sys_PostGlobus = lbl_Y_COST_CALC(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;

	default: /* P and others - price */
		_Sys_PostGlobus = lbl_CA_CALC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;
	}
	}
	_l( 263 );

	_l( 266,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}  


/** Price from the consideration */
protected int lbl_PA_CALC() 
{
	_l( 273 );
	// Guards the division by nominal: an empty or zero nominal gives price 0 before the unpaid
	// amount is added.
	if (boolVal(_NOMINAL_AMOUNT))
	{
	// Example: consideration 9850, nominal 10000, factor 1, PERCENT 100 gives 9850 / 10000 / 1 *
	// 100 = 98.5.
	_l( 274 );
	set(_PRICE , op_mult(op_div(op_div(_CONSIDERATION, _NOMINAL_AMOUNT), _MY_FACTOR), _PERCENT));
	}
	else
	{
	_l( 275 );
	_l( 276 );
	set(_PRICE , 0L);
	}
	_l( 277 );

	// Add the unpaid amount
	_l( 279 );
	set(_PRICE , op_add(_PRICE, _Y_UNPAID_AMOUNT));

	_l( 281,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}    


/** Consideration from the price */
protected int lbl_CA_CALC() 
{
	// Inverse of lbl_PA_CALC: price 98.5, no unpaid amount, nominal 10000, PERCENT 100 gives 98.5
	// * 10000 / 100 = 9850, then times the factor.
	_l( 287 );
	set(_CONSIDERATION , op_div(op_mult(op_sub(_PRICE, _Y_UNPAID_AMOUNT), _NOMINAL_AMOUNT), _PERCENT));

	_l( 289 );
	// A zero or empty factor is skipped, so the consideration is left unscaled rather than set to
	// 0.
	if (boolVal(_MY_FACTOR))
	{
	_l( 290 );
	set(_CONSIDERATION , op_mult(_CONSIDERATION, _MY_FACTOR));
	}
	_l( 291 );

	_l( 294,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}    


/** Discount rate from the consideration */
protected int lbl_D_CALC() 
{
	_l( 299 );
	// Without a maturity or value date only the error text is set and PRICE is left as it was
	// (empty).
	if (boolVal(op_or(op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0), ""), op_equal(_VALUE_DATE, ""))))
	{
	_l( 300 );
	getEB_SystemTables().setEtext("SC.RTN.C.VALUE.OR.MATURITY.DATE.MISS");
	}
	else
	{
	_l( 301 );
	_l( 302 );
	// REM_LIFE gets the days from the value date to maturity on the security's day basis.
	getAC_Fees().BdCalcDays(_VALUE_DATE, get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0), _INT_DAY_BASIS, _REM_LIFE);
	// YEAR_DAYS carries a factor of 100. Example: nominal 1000, consideration 980, YEAR_DAYS
	// 36000, REM_LIFE 90 gives 20 * 36000 / (1000 * 90) = 8, then 0.08 after the division by 100.
	_l( 303 );
	set(_PRICE , op_div(op_mult(op_sub(_NOMINAL_AMOUNT, _CONSIDERATION), _YEAR_DAYS), op_mult(_NOMINAL_AMOUNT, _REM_LIFE)));
	_l( 304 );
	set(_PRICE , op_div(_PRICE, 100L));
	// Add the unpaid amount
	_l( 305 );
	set(_PRICE , op_add(_PRICE, _Y_UNPAID_AMOUNT));
	}
	_l( 306 );

	_l( 308,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}  


/** Consideration from the discount rate */
protected int lbl_D_COST_CALC() 
{
	_l( 313 );
	if (boolVal(op_or(op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0), ""), op_equal(_VALUE_DATE, ""))))
	{
	_l( 314 );
	getEB_SystemTables().setEtext("SC.RTN.C.VALUE.OR.MATURITY.DATE.MISS");
	}
	else
	{
	_l( 315 );
	_l( 316 );
	// Inverse of lbl_D_CALC: with the same figures and PRICE 0.08, consideration = 1000 - 1000 *
	// 0.08 * 9000 / 36000 = 1000 - 20 = 980.
	getAC_Fees().BdCalcDays(_VALUE_DATE, get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0), _INT_DAY_BASIS, _REM_LIFE);
	_l( 317 );
	set(_CONSIDERATION , op_sub(_NOMINAL_AMOUNT, op_div(op_mult(op_mult(_NOMINAL_AMOUNT, _PRICE), op_mult(_REM_LIFE, 100L)), _YEAR_DAYS)));
	}
	_l( 318 );

	_l( 320,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}


/** Yield from the consideration */
protected int lbl_Y_CALC() 
{
	_l( 326,  180 );
	// Supplies CPN_RATE, and restores the record's interest rates, before the yield library call
	// below uses the coupon rate.
	_Sys_PostGlobus = lbl_GET_CPN_DATES_AND_RATE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l( 328 );
	set(_MATURITY_DATE , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
	_l( 329 );
	set(_RATE , op_div(_CPN_RATE, 100L));
	// Rates go to the library as fractions, and the cost as a price per 100 of nominal:
	// consideration 9850 on nominal 10000 with PERCENT 100 gives 98.5.
	_l( 330 );
	set(_COST_PRICE , op_mult(op_div(_CONSIDERATION, _NOMINAL_AMOUNT), _PERCENT));
	_l( 331 );
	set(_REDEMPTION , "100");
	_l( 332 );
	set(_YEAR_DAYS_BASIS , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis, 0, 0));
	_l( 333 );
	set(_FREQ , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments, 0, 0));
	_l( 334 );
	set(_CALC_PRICE , "");
	_l( 335 );
	set(_ROUNDING , "");
	_l( 336 );
	set(_RESERVED2 , "");
	_l( 337 );
	set(_RESERVED1 , "");
	_l( 339 );
	set(_YTM , "");
	_l( 340 );
	// The yield comes back in YTM. CALC_PRICE, RESERVED1 and RESERVED2 are emptied beforehand but
	// not passed here; only ROUNDING is.
	getSC_SctDealerBookPosition().CalculateYield(_VALUE_DATE, _MATURITY_DATE, _RATE, _COST_PRICE, _REDEMPTION, _FREQ, _YEAR_DAYS_BASIS, _YTM, _ROUNDING, "", "");
	// The fractional yield is turned into a percentage, so 0.0612 is returned as 6.12 in PRICE.
	_l( 341 );
	set(_PRICE , op_mult(_YTM, 100L));

	_l( 342,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}    


/**
 Consideration from the yield
*/
protected int lbl_Y_COST_CALC() 
{
	_l( 348,  180 );
	// Same preparation as lbl_Y_CALC; here PRICE holds a yield in percent.
	_Sys_PostGlobus = lbl_GET_CPN_DATES_AND_RATE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l( 350 );
	set(_MATURITY_DATE , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
	_l( 351 );
	set(_RATE , op_div(_CPN_RATE, 100L));
	// A yield of 6 becomes 0.06 for the formula and the library call.
	_l( 352 );
	set(_YLD , op_div(_PRICE, 100L));
	_l( 353 );
	set(_REDEMPTION , "100");
	_l( 354 );
	set(_YEAR_DAYS_BASIS , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis, 0, 0));
	_l( 355 );
	set(_FREQ , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments, 0, 0));
	_l( 356 );
	set(_CALC_PRICE , "");
	_l( 357 );
	set(_ROUNDING , "");
	_l( 358 );
	set(_RESERVED2 , "");
	_l( 359 );
	set(_RESERVED1 , "");

	// Bond with a single coupon at maturity, accruing from the issue date
	_l( 361 );
	// Takes the in-house formula only for a bond whose issue date equals its accrual start date
	// and whose interest payment date equals the maturity date; every other case goes to
	// CalculatePrice.
	if (boolVal(op_and(op_and(op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"), op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate, 0, 0), get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0))), op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0), _MATURITY_DATE))))
	{
	// B is the coupon period length; lbl_CALCULATE_B_VALUE reads MATURITY_DATE, VALUE_DATE, FREQ
	// and YEAR_DAYS_BASIS, so those must already be set, and it returns its result in TEMP.
	_l( 367 );
	set(_B , "");
	_l( 368,  180 );
	_Sys_PostGlobus = lbl_CALCULATE_B_VALUE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l( 369 );
	set(_B , _TEMP);

	// Price = (100 + (DAYS.IM / B) * RATE * 100) / (1 + (DAYS.SM / B) * YLD) - (DAYS.IS / B) * RATE * 100

	_l( 371 );
	set(_NO_OF_DAYS , "");
	// Each day count reuses DATE1, DATE2 and NO_OF_DAYS, so they are set again before every call.
	// The three counts are value date to maturity (SM), issue to maturity (IM) and issue to value
	// date (IS).
	_l( 372 );
	set(_DATE1 , _VALUE_DATE);
	set(_DATE2 , _MATURITY_DATE);
	_l( 373,  180 );
	_Sys_PostGlobus = lbl_CALC_NO_OF_DAYS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l( 374 );
	set(_DAYS_SM , _NO_OF_DAYS);
	_l( 377 );
	set(_NO_OF_DAYS , "");
	_l( 378 );
	set(_DATE1 , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate, 0, 0));
	set(_DATE2 , _MATURITY_DATE);
	_l( 379,  180 );
	_Sys_PostGlobus = lbl_CALC_NO_OF_DAYS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l( 380 );
	set(_DAYS_IM , _NO_OF_DAYS);
	_l( 383 );
	set(_NO_OF_DAYS , "");
	_l( 384 );
	set(_DATE1 , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate, 0, 0));
	set(_DATE2 , _VALUE_DATE);
	_l( 385,  180 );
	_Sys_PostGlobus = lbl_CALC_NO_OF_DAYS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l( 386 );
	set(_DAYS_IS , _NO_OF_DAYS);
	// Example: B 180, DAYS_IM 360, DAYS_SM 180, DAYS_IS 180, RATE 0.05, YLD 0.06 gives (100 + 2 *
	// 0.05 * 100) / (1 + 1 * 0.06) - 1 * 0.05 * 100 = 110 / 1.06 - 5, about 98.77.
	_l( 389 );
	set(_CALC_PRICE , op_sub(op_div(op_add(100L, op_mult(op_mult(op_div(_DAYS_IM, _B), _RATE), 100L)), op_add(1L, op_mult(op_div(_DAYS_SM, _B), _YLD))), op_mult(op_mult(op_div(_DAYS_IS, _B), _RATE), 100L)));
	}
	else
	{
	_l( 391 );
	_l( 394 );
	// The library returns a price per 100 in CALC_PRICE.
	getSC_SctDealerBookPosition().CalculatePrice(_VALUE_DATE, _MATURITY_DATE, _RATE, _YLD, _REDEMPTION, _FREQ, _YEAR_DAYS_BASIS, _CALC_PRICE, _ROUNDING, _RESERVED2, _RESERVED1);
	}
	_l( 396 );
	_l( 397 );
	// INITIALISE always sets PERCENT to 1 or 100, so the price per 100 becomes a per-unit price
	// here, for example 98.5 / 100 = 0.985.
	if (boolVal(_PERCENT))
	{
	_l( 398 );
	set(_CALC_PRICE , op_div(_CALC_PRICE, _PERCENT));
	}
	_l( 399 );

	// Example: 0.985 * nominal 10000 gives a consideration of 9850; unlike lbl_CA_CALC, neither
	// the factor nor the unpaid amount is applied.
	_l( 401 );
	set(_CONSIDERATION , op_mult(_CALC_PRICE, _NOMINAL_AMOUNT));

	_l( 404,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}   


/**
 Treasury method: discounts the remaining coupons and the redemption
*/
protected int lbl_T_CALC() 
{
	_l( 410,  180 );
	// Needs CPN_TABLE, NXT_POS and CPN_RATE from the coupon table setup.
	_Sys_PostGlobus = lbl_GET_CPN_DATES_AND_RATE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l( 412 );
	// The record's par value is used only when the SC parameter enables it, the security does not
	// turn it off and a par value is present; otherwise the multiplier is 1.
	if (boolVal(op_or(op_or(op_ne(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamParValueInt, 0, 0), "YES"), op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmParValueInt, 0, 0), "NO")), op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmParValue, 0, 0), ""))))
	{
	_l( 413 );
	set(_PAR_VALUE , 1L);
	}
	else
	{
	_l( 414 );
	_l( 415 );
	set(_PAR_VALUE , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmParValue, 0, 0));
	}
	_l( 416 );

	// Row 3 at position NXT_POS holds the days from the value date to the first coupon after it.
	_l( 419 );
	set(_CUR_REM_DAYS , get(_CPN_TABLE, Integer.valueOf(3), _NXT_POS, 0));// Days to next pay date

	_l( 421 );
	set(_EX_DIV_DATE , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate, 0, 0));
	_l( 423 );
	set(_AMT , 0L);

	_l( 425 );
	for (long index = 0L; _TestFor_(index, op_sub(_NXT_POS, 1L), 1L); index = _inc2(_I, 1L))
	{
	_I = index;
	_isContinue_ = false;
	_l( 429 );
	// No coupon for the first period once the value date is past the ex dividend date
	if (boolVal(op_and(op_and(_EX_DIV_DATE, op_ge(_VALUE_DATE, _EX_DIV_DATE)), op_equal(_I, 0L))))
	{
	_l( 430 );
	set(_CPN_CASH_FLOW , 0L);
	}
	else
	{
	_l( 431 );
	_l( 432 );
	set(_CPN_CASH_FLOW , op_div(_CPN_RATE, _NO_OF_PAYMENTS));
	}
	_l( 433 );
	// PRICE is used here as an annual yield in percent: 6 with two payments gives 1 + 6 / 200 =
	// 1.03 per period.
	_l( 435 );
	set(_PRICE_FRACTION , op_add(1L, op_div(_PRICE, op_mult(100L, _NO_OF_PAYMENTS))));
	// The exponent is whole periods plus the part period before the next coupon; the 100 cancels
	// the factor in YEAR_DAYS. Example: 73 days, two payments, YEAR_DAYS 36500 gives I + 0.4.
	_l( 436 );
	set(_DIFF_FRACTION , op_add(_I, op_div(op_mult(op_mult(_CUR_REM_DAYS, _NO_OF_PAYMENTS), 100L), _YEAR_DAYS)));
	_l( 437 );
	set(_FINAL_VALUE , op_pwr(_PRICE_FRACTION, _DIFF_FRACTION));
	// Adds each coupon discounted by its own exponent; the sum is per 100 of nominal.
	_l( 440 );
	set(_AMT , op_add(_AMT, op_div(_CPN_CASH_FLOW, _FINAL_VALUE)));
	_l( 441 );
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	// Redemption at 100 is discounted with the exponent left from the last pass, which belongs to
	// the coupon at maturity.
	_l( 446 );
	set(_AMT , op_add(_AMT, op_div(100L, _FINAL_VALUE)));

	_l( 448 );
	// An empty or zero PRICE returns the discounted sum per unit plus the unpaid amount as the
	// price; otherwise the sum is turned into a consideration on nominal and par value.
	if (boolVal(NOT(_PRICE)))
	{
	_l( 449 );
	set(_PRICE , op_add(op_div(_AMT, 100L), _Y_UNPAID_AMOUNT));
	}
	else
	{
	_l( 450 );
	_l( 451 );
	set(_CONSIDERATION , op_mult(op_mult(op_div(_AMT, 100L), _NOMINAL_AMOUNT), _PAR_VALUE));
	}
	_l( 452 );

	_l( 454,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}   


/**
 Builds the coupon table and gets the coupon rate valid at the value date
*/
protected int lbl_GET_CPN_DATES_AND_RATE() 
{
	_l( 460,  180 );
	// The table must be built while the interest rate field still holds the MMDD coupon dates from
	// INITIALISE; the restore below comes afterwards.
	_Sys_PostGlobus = lbl_CPN_TABLE_SETUP();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	// Restore the interest rates overwritten by the coupon dates
	_l( 462 );
	set(_R_SEC_REC, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate), Integer.valueOf(0), Integer.valueOf(0), _SAVE_INTEREST_RATE);

	_l( 464 );
	// LOCATE searches the ascending rate change dates; case 1 is the not-found result, and
	// subtracting 1 from the insert position gives the last change on or before the value date.
	// Example: changes 20200101 and 20230101 with value date 20240301 give position 2.
	switch (LOCATE(_VALUE_DATE, _R_SEC_REC, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2))
	{
	case 1:
	{
	_l( 465 );
	set(_POS , op_sub(_POS, 1L));
	break;
	}
	default:
	break;
	}
	_l( 466 );

	_l( 470 );
	// Position 0 means the value date is before every change date, so the first rate is taken.
	if (boolVal(_POS))
	{
	_l( 471 );
	set(_CPN_RATE , get(_R_SEC_REC, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate), _POS, 0));
	}
	else
	{
	_l( 472 );
	_l( 473 );
	set(_CPN_RATE , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 1, 0));
	}
	_l( 474 );

	_l( 475,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}  


/**
 Coupon table: row 1 from date, row 2 to date, rows 3 and 4 days between them,
 going back from the maturity date to the last coupon date before the value date
*/
protected int lbl_CPN_TABLE_SETUP() 
{
	_l( 481 );
	// Clears any earlier error text so a text left after this routine comes from this call.
	getEB_SystemTables().setEtext("");

	_l( 482 );
	set(_CPN_TABLE , "");
	set(_NXT_POS , 0L);
	// Row 2 holds each period's end date; position 1 ends at maturity.
	_l( 483 );
	set(_CPN_TABLE, Integer.valueOf(2), op_add(_NXT_POS, 1L), Integer.valueOf(0), get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));

	// Without payments the maturity date is the only coupon date
	_l( 485 );
	// A security without payments is treated as paying once, at maturity, so the loop below has
	// one coupon date to step through.
	if (boolVal(op_equal(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments, 0, 0), 0L)))
	{
	_l( 486 );
	set(_R_SEC_REC, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
	_l( 487 );
	set(_R_SEC_REC, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate), Integer.valueOf(1), Integer.valueOf(0), fGet(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0), Integer.valueOf(4)));
	}
	_l( 488 );
	// The last four characters of the YYYYMMDD maturity date, for example "1215".
	_l( 489 );
	set(_LST_CPN_DTE , fGet(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0), Integer.valueOf(4)));

	_l( 490 );
	// The maturity MMDD must be among the coupon dates; case 1 is not found, and the empty
	// position then fails the test below.
	switch (LOCATE(_LST_CPN_DTE, _R_SEC_REC, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate), Integer.valueOf(1), Integer.valueOf(0), null, null, _CPN_DTE_POS, 2))
	{
	case 1:
	_l( 491 );
	set(_CPN_DTE_POS , "");
	break;
	default:
	break;
	}
	_l( 492 );

	_l( 493 );
	// Returns with only the error text set, leaving CPN_TABLE with just the maturity date and
	// NXT_POS 0.
	if (boolVal(NOT(_CPN_DTE_POS)))
	{
	_l( 494 );
	getEB_SystemTables().setEtext("SC.RTN.MATURITY.DATE.NOT.COUPON.DATE");
	_l( 495,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
	}
	_l( 496 );
	// The year starts at the maturity year and drops by one whenever the search wraps past the
	// first coupon of a year.
	_l( 498 );
	set(_YEAR , fGet(get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0), Integer.valueOf(1), Integer.valueOf(4)));
	_l( 499 );
	set(_LST_DTE_DONE , "");

	// Backwards through the coupon dates
	_l( 501 );
	// Example: maturity 20251215, coupons "0615" and "1215", value date 20240301 builds rows
	// 20250615, 20241215, 20240615 and finally 20240301, so NXT_POS ends at 4.
	do
	{
	_isContinue_ = false;
	_l( 502 );
	set(_CPN_DTE_POS , op_sub(_CPN_DTE_POS, 1L));
	_l( 503 );
	// Past the first coupon of the year: continue with the last coupon of the previous year
	if (boolVal(op_equal(_CPN_DTE_POS , 0L)))
	{
	_l( 504 );
	set(_CPN_DTE_POS , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments, 0, 0));
	_l( 505 );
	set(_YEAR , op_sub(_YEAR, 1L));
	}
	_l( 506 );
	// Joins the current year with the MMDD coupon date, giving for example 20240615.
	_l( 507 );
	set(_FROM_DATE , get(_R_SEC_REC, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate), _CPN_DTE_POS, 0));
	_l( 508 );
	set(_FROM_DATE , op_cat(_YEAR, _FROM_DATE));
	_l( 509 );
	// The loop stops on the coupon date before the period that was already recorded for the value
	// date, so it always runs one pass past the value date.
	if (_isBreak_ || boolVal(op_and(op_le(_FROM_DATE, _VALUE_DATE), _LST_DTE_DONE)))
	break;
	_l( 510 );
	// The first coupon date on or before the value date is kept in LST_CPN_DATE, and the period is
	// recorded as starting at the value date.
	if (boolVal(op_le(_FROM_DATE, _VALUE_DATE)))
	{
	_l( 511 );
	set(_LST_DTE_DONE , 1L);
	_l( 512 );
	set(_LST_CPN_DATE , _FROM_DATE);
	_l( 513 );
	set(_FROM_DATE , _VALUE_DATE);
	}
	_l( 514 );
	_l( 515 );
	set(_NXT_POS , op_add(_NXT_POS, 1L));
	// Each row's start date is also written as the end date of the next row, linking the periods
	// backwards in time.
	_l( 516 );
	set(_CPN_TABLE, Integer.valueOf(1), _NXT_POS, Integer.valueOf(0), _FROM_DATE);
	_l( 517 );
	set(_CPN_TABLE, Integer.valueOf(2), op_add(_NXT_POS, 1L), Integer.valueOf(0), _FROM_DATE);
	_l( 518 );
	set(_TO_DATE , get(_CPN_TABLE, Integer.valueOf(2), _NXT_POS, 0));
	_l( 519 );
	set(_REM_CPN_PERIOD , "");
	_l( 520 );
	set(_INT_DAY_BASIS , _INT_DAY_BASIS);
	_l( 521 );
	// Rows 3 and 4 both get the period's days here; for the value-date row, row 4 is overwritten
	// below.
	getAC_Fees().BdCalcDays(_FROM_DATE, _TO_DATE, _INT_DAY_BASIS, _REM_CPN_PERIOD);
	_l( 522 );
	set(_CPN_TABLE, Integer.valueOf(3), _NXT_POS, Integer.valueOf(0), _REM_CPN_PERIOD);
	_l( 523 );
	set(_CPN_TABLE, Integer.valueOf(4), _NXT_POS, Integer.valueOf(0), _REM_CPN_PERIOD);
	_l( 524 );
	}
	while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	// Last period runs from the last coupon date, or from the accrual start date when later
	_l( 526 );
	// For the example the last row becomes 20231215 to 20240615, unless the accrual start is later
	// than 20231215.
	if (boolVal(op_ge(_LST_CPN_DATE, get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0))))
	{
	_l( 527 );
	set(_FROM_DATE , _LST_CPN_DATE);
	}
	else
	{
	_l( 528 );
	_l( 529 );
	set(_FROM_DATE , get(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
	}
	_l( 530 );
	_l( 531 );
	set(_CPN_TABLE, Integer.valueOf(1), _NXT_POS, Integer.valueOf(0), _FROM_DATE);
	_l( 532 );
	set(_TO_DATE , get(_CPN_TABLE, Integer.valueOf(2), _NXT_POS, 0));
	_l( 533 );
	set(_REM_CPN_PERIOD , "");
	_l( 534 );
	// Row 4 gets the full days of the current period, while row 3 keeps the days from the value
	// date, which lbl_T_CALC reads.
	getAC_Fees().BdCalcDays(_FROM_DATE, _TO_DATE, _INT_DAY_BASIS, _REM_CPN_PERIOD);
	_l( 535 );
	set(_CPN_TABLE, Integer.valueOf(4), _NXT_POS, Integer.valueOf(0), _REM_CPN_PERIOD);

	_l( 537,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}  


/**
 Days between DATE1 and DATE2 on the year days basis
*/
protected int lbl_CALC_NO_OF_DAYS() 
{
	_l( 545 );
	// Bases whose first letter is A, D or F count days as 30-day months; E1 and W go to
	// BdCalcDays, and everything else counts actual calendar days.
	if (boolVal(op_or(op_or(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "A"), op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "D")), op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "F"))))
	{
	_l( 546 );
	_l( 547 );
	set(_Y1 , fGet(_DATE1, Integer.valueOf(1), Integer.valueOf(4)));
	set(_M1 , fGet(_DATE1, Integer.valueOf(5), Integer.valueOf(2)));
	set(_D1 , fGet(_DATE1, Integer.valueOf(7), Integer.valueOf(2)));
	_l( 548 );
	set(_Y2 , fGet(_DATE2, Integer.valueOf(1), Integer.valueOf(4)));
	set(_M2 , fGet(_DATE2, Integer.valueOf(5), Integer.valueOf(2)));
	set(_D2 , fGet(_DATE2, Integer.valueOf(7), Integer.valueOf(2)));

	_l( 550 );
	// A3 adds its own end-of-month rules before the general A rule below, which also applies to
	// it.
	if (boolVal(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(2)), "A3")))
	{
	_l( 551 );
	if (boolVal(op_equal(_D1, 31L)))
	{
	_l( 552 );
	set(_D1 , 30L);
	}
	_l( 553 );
	_l( 554 );
	if (boolVal(op_equal(_D2, 31L)))
	{
	_l( 555 );
	if (boolVal(op_lt(_D1, 30L)))
	{
	// Move DATE2 to the next calendar day
	_l( 556 );
	_l( 557 );
	// Example: 20240115 to 20240331 under A3 moves the end to 20240401, giving 3 * 30 + (1 - 15) =
	// 76 days instead of 75.
	getEB_API().Cdt(_DUMMY, _DATE2, "+1C");
	_l( 558 );
	set(_Y2 , fGet(_DATE2, Integer.valueOf(1), Integer.valueOf(4)));
	set(_M2 , fGet(_DATE2, Integer.valueOf(5), Integer.valueOf(2)));
	set(_D2 , fGet(_DATE2, Integer.valueOf(7), Integer.valueOf(2)));
	}
	else
	{
	_l( 559 );
	_l( 560 );
	set(_D2 , 30L);
	}
	_l( 561 );
	}
	_l( 562 );
	}
	_l( 563 );

	_l( 564 );
	// Basis A caps both days at 30 before counting.
	if (boolVal(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "A")))
	{
	_l( 566 );
	if (boolVal(op_equal(_D2, 31L)))
	{
	_l( 567 );
	set(_D2 , 30L);
	}
	_l( 568 );
	_l( 569 );
	if (boolVal(op_equal(_D1, 31L)))
	{
	_l( 570 );
	set(_D1 , 30L);
	}
	_l( 571 );
	// Example for A: 20240115 to 20240731 gives 0 * 360 + 6 * 30 + (30 - 15) = 195.
	_l( 573 );
	set(_NO_OF_DAYS , op_add(op_add(op_mult(op_sub(_Y2, _Y1), 360L), op_mult(op_sub(_M2, _M1), 30L)), op_sub(_D2, _D1)));
	}
	else
	{
	_l( 574 );
	// For D and F each day above 30 is taken out through the comparisons, which count as 1: the
	// same dates give 180 + 16 - 1 + 0 = 195.
	_l( 575 );
	set(_NO_OF_DAYS , op_add(op_sub(op_add(op_add(op_mult(op_sub(_Y2, _Y1), 360L), op_mult(op_sub(_M2, _M1), 30L)), op_sub(_D2, _D1)), op_gt(_D2, 30L)), op_gt(_D1, 30L)));
	}
	_l( 576 );
	}
	else if (boolVal(op_or(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(2)), "E1"), op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "W"))))
	{
	// E1 is tested on the first two letters and W on the first letter; both count through the fee
	// library with the basis passed as is.
	_l( 578 );
	_l( 579 );
	getAC_Fees().BdCalcDays(_DATE1, _DATE2, _YEAR_DAYS_BASIS, _NO_OF_DAYS);
	}
	else
	{
	// Actual days between the two dates
	_l( 581 );
	// Rebuilds each date as DD/MM/YYYY because the ICONV below uses the European D2/E format.
	_l( 582 );
	set(_D1 , "");
	set(_D2 , "");
	_l( 583 );
	set(_D1 , op_cat(fGet(_DATE1, Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(_DATE1, Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(_DATE1, Integer.valueOf(1), Integer.valueOf(4))));
	_l( 584 );
	set(_D2 , op_cat(fGet(_DATE2, Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(_DATE2, Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(_DATE2, Integer.valueOf(1), Integer.valueOf(4))));
	// The difference of the two internal day numbers is the calendar days, negative when DATE1 is
	// later.
	_l( 585 );
	set(_NO_OF_DAYS , op_sub(ICONV(_D2, "D2/E"), ICONV(_D1, "D2/E")));
	}
	_l( 586 );

	_l( 587,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}   


/**
 Days of the coupon period containing the value date (B of the yield formula), returned in TEMP
*/
protected int lbl_CALCULATE_B_VALUE() 
{
	// N1 counts the passes; with basis G, TDATE is rebuilt only on the first pass and afterwards
	// steps from the previous coupon date.
	_l( 598 );
	set(_N1 , 1L);
	_l( 599 );
	set(_TDATE , _MATURITY_DATE);
	_l( 601 );
	set(_PREV_CPN_DATE , _MATURITY_DATE);
	_l( 603 );
	set(_IS_LEAP_YEAR , 0L);
	// A maturity year divisible by 4 leaves no fraction, so 2024 sets the flag and 2025 (506.25)
	// does not; the flag is only used for the 28 February case.
	_l( 604 );
	set(_LEAP_YEAR , op_div(fGet(_MATURITY_DATE, Integer.valueOf(1), Integer.valueOf(4)), 4L));
	_l( 605 );
	if (boolVal(op_equal(MOD(_LEAP_YEAR, Integer.valueOf(1)), 0L)))
	{
	_l( 606 );
	set(_IS_LEAP_YEAR , 1L);
	}
	_l( 607 );

	// COMI is saved here and set back after the loop, so the caller gets it back as it was before
	// this routine.
	_l( 609 );
	set(_SAVE_COMI , getEB_SystemTables().getComi());
	_l( 610 );
	// Step back from the maturity date until the previous coupon date is not after the value date
	do
	{
	_isContinue_ = false;
	_l( 612 );
	// Rebuilds the step date from the previous coupon's year and month plus the maturity day, so
	// coupon dates keep the maturity's day of the month.
	if (boolVal(op_or(op_equal(_N1, 1L), op_ne(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "G"))))
	{
	_l( 614 );
	set(_ODD_MONTH , op_cat("04", Character.valueOf(jAtVariable.VM)).concat("06").concat(jAtVariable.VM).concat("09").concat(jAtVariable.VM).concat("11"));
	// Maturity on the last day of the month counts as day 31
	_l( 615 );
	// A maturity on the last day of April, June, September or November, on 29 February, or on 28
	// February in a year without the flag is stored as day 31, so each stepped month is treated as
	// ending at month end.
	if (boolVal(op_and(op_match(fGet(_MATURITY_DATE, Integer.valueOf(5), Integer.valueOf(2)), _ODD_MONTH), op_equal(fGet(_MATURITY_DATE, Integer.valueOf(7), Integer.valueOf(2)), "30"))))
	{
	_l( 616 );
	_l( 617 );
	set(_MAT_DATE , "31");
	}
	else if (boolVal(op_and(op_equal(fGet(_MATURITY_DATE, Integer.valueOf(5), Integer.valueOf(2)), "02"), op_equal(fGet(_MATURITY_DATE, Integer.valueOf(7), Integer.valueOf(2)), "29"))))
	{
	_l( 619 );
	_l( 620 );
	set(_MAT_DATE , "31");
	}
	else if (boolVal(op_and(op_and(op_equal(fGet(_MATURITY_DATE, Integer.valueOf(5), Integer.valueOf(2)), "02"), op_equal(fGet(_MATURITY_DATE, Integer.valueOf(7), Integer.valueOf(2)), "28")), NOT(_IS_LEAP_YEAR))))
	{
	_l( 622 );
	_l( 623 );
	set(_MAT_DATE , "31");
	}
	else
	{
	_l( 625 );
	_l( 626 );
	set(_MAT_DATE , fGet(_MATURITY_DATE, Integer.valueOf(7), Integer.valueOf(2)));
	}
	_l( 627 );
	_l( 629 );
	set(_TDATE , op_cat(fGet(_PREV_CPN_DATE, Integer.valueOf(1), Integer.valueOf(6)), _MAT_DATE));
	}
	_l( 631 );
	_l( 633 );
	// Gets the coupon date one period before TDATE into PREV_CPN_DATE, using the basis and the
	// number of payments.
	getSC_ScoSecurityMasterMaintenance().IncrementDateTwo(_TDATE, _YEAR_DAYS_BASIS, _FREQ, "L", _PREV_CPN_DATE);
	_l( 634 );
	set(_NEXT_CPN_DATE , _TDATE);
	_l( 635 );
	// Stops once the earlier coupon date is on or before the value date; NEXT_CPN_DATE then holds
	// the end of the period that contains the value date.
	if (_isBreak_ || !boolVal(op_gt(_PREV_CPN_DATE, _VALUE_DATE)))
	break;
	_l( 636 );
	set(_N1 , op_add(_N1, 1L));
	_l( 637 );
	set(_TDATE , _PREV_CPN_DATE);
	_l( 638 );
	}
	while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l( 639 );
	getEB_SystemTables().setComi(_SAVE_COMI);
	// Counts the days of that period with lbl_CALC_NO_OF_DAYS, which reads YEAR_DAYS_BASIS.
	_l( 641 );
	set(_DATE2 , _NEXT_CPN_DATE);
	set(_DATE1 , _PREV_CPN_DATE);
	_l( 642,  180 );
	_Sys_PostGlobus = lbl_CALC_NO_OF_DAYS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l( 643 );
	set(_TEMP , _NO_OF_DAYS);

	// Fixed period lengths for the A, B, E and W bases
	_l( 645 );
	// Fixed bases override the counted days: A or B with two payments gives 360 / 2 = 180, E gives
	// 365 / 2 = 182.5, W gives 126.
	if (boolVal(op_match(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), op_cat("A", Character.valueOf(jAtVariable.VM)).concat("B"))))
	{
	_l( 646 );
	set(_TEMP , op_div(360L, _FREQ));
	}
	_l( 647 );
	_l( 649 );
	if (boolVal(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "E")))
	{
	_l( 650 );
	set(_TEMP , op_div(365L, _FREQ));
	}
	_l( 651 );
	_l( 653 );
	if (boolVal(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "W")))
	{
	_l( 654 );
	set(_TEMP , op_div(252L, _FREQ));
	}
	_l( 655 );

	_l( 656,  257);
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}   


@Override
public jVar invoke(Object... args) {
    // Entry point with an argument array: exactly five arguments, in the order of getParamList, or
    // a RuntimeException.
    if (args.length != 5) {
        throw new RuntimeException("Wrong number of arguments : SC.CALC.COST has 5 arguments ");
    }

    // On NeedRestartException the call is reported as restarted, the flag cleared and all working
    // storage recreated, then the same five arguments are run again until a run ends without a
    // restart.
    while (true) {
        try {
            return invoke(args[0], args[1], args[2], args[3], args[4]);
        } catch (NeedRestartException nre) {
            invokeRestart("SC_CALC_COST_cl", false, new jVar[]{_SECURITY_NO, _PRICE, _VALUE_DATE, _CONSIDERATION, _NOMINAL_AMOUNT});
            super.setNeedRestart(false);
            create();
        }
    }
}


/**
 * Returns the instance cached for this session under the class name, or a new initialised one.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("SC_CALC_COST_cl");
    if (runtimeCache == null) {
        runtimeCache = new SC_CALC_COST_cl();
        runtimeCache.init(session);
    }
    return runtimeCache;
}


/**
 * Puts the instance back into the session cache; only when that succeeds does the next init call
 * reset instead of create.
 */
public void stack(SC_CALC_COST_cl routine) {
    if (session.setRuntimeCache("SC_CALC_COST_cl", routine)) {
        _NeedInitialise_ = false;
    }
}


/**
 * Binds the arguments to the parameter fields, runs main, then cleans up, caches the instance and
 * returns _Sys_RetRoutine; results stay in the PRICE and CONSIDERATION parameter variables.
 */
public jVar invoke(Object SECURITY_NO, Object PRICE, Object VALUE_DATE, Object CONSIDERATION, Object NOMINAL_AMOUNT) {
    _SECURITY_NO = toVarNoCache(SECURITY_NO);
    _PRICE = toVarNoCache(PRICE);
    _VALUE_DATE = toVarNoCache(VALUE_DATE);
    _CONSIDERATION = toVarNoCache(CONSIDERATION);
    _NOMINAL_AMOUNT = toVarNoCache(NOMINAL_AMOUNT);
    
    JBCCatchableException jbe=null;
    // The session's arithmetic precision is saved and set back after the run, so changes made
    // during the run stay inside this call.
    int sp=session.getPrecision();
    invokeStart("SC_CALC_COST_cl", false,new jVar[]{_SECURITY_NO,_PRICE,_VALUE_DATE,_CONSIDERATION,_NOMINAL_AMOUNT});
    int r=0;
    try{
        r=main();
    }
    catch(JBCCatchableException be){
       // A catchable error runs lbl_CATCH__ERROR; the error is kept for rethrow when that returns
       // Integer.MIN_VALUE, and an error thrown by the handler replaces it.
       try{ if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbe=be;}
        catch(JBCCatchableException jbe1){
            jbe=jbe1;
        }
    }
    // A positive result is run as a label without the call-stack check; zero or negative results
    // go to check.
    if(r>0) CB(r); else check(r);
    release();
    invokeStop("SC_CALC_COST_cl", false,new jVar[]{_SECURITY_NO,_PRICE,_VALUE_DATE,_CONSIDERATION,_NOMINAL_AMOUNT});
    session.setPrecision(sp);
    // Working variables are released and the instance cached before any kept error is thrown, so a
    // failing call still leaves the instance ready for reuse.
    stack(this);
    if(jbe!=null) throw jbe;
    return _Sys_RetRoutine;
}  


/**
 * Name under which the routine is called, with dots, unlike the underscored class name used for
 * the cache.
 */
public String getBASICName(){
    return "SC.CALC.COST";
}


public static String getBASICNameStatic(){
    return "SC.CALC.COST";
}


public int getNbLines(){
    return 362;
}


public static int getNbLinesStatic(){
    return 362;
}


/**
 * Lists every working variable with its type in brackets, dotted names in alphabetical order; the
 * parenthesised type is what getVarValue and setVarValue strip off.
 */
public String[] getVarList() {

    if (_varList_==null) {
        _varList_ = new String[87] ;
        _varList_[0] = "AMT(jVar)" ;
        _varList_[1] = "B(jVar)" ;
        _varList_[2] = "CALC.PRICE(jVar)" ;
        _varList_[3] = "CONSIDERATION(jVar)" ;
        _varList_[4] = "COST.PRICE(jVar)" ;
        _varList_[5] = "CPN.CASH.FLOW(jVar)" ;
        _varList_[6] = "CPN.DTE.POS(jVar)" ;
        _varList_[7] = "CPN.RATE(jVar)" ;
        _varList_[8] = "CPN.TABLE(jVar)" ;
        _varList_[9] = "CUR.REM.DAYS(jVar)" ;
        _varList_[10] = "D1(jVar)" ;
        _varList_[11] = "D2(jVar)" ;
        _varList_[12] = "DATE1(jVar)" ;
        _varList_[13] = "DATE2(jVar)" ;
        _varList_[14] = "DAYS(jVar)" ;
        _varList_[15] = "DAYS.IM(jVar)" ;
        _varList_[16] = "DAYS.IS(jVar)" ;
        _varList_[17] = "DAYS.SM(jVar)" ;
        _varList_[18] = "DIFF.FRACTION(jVar)" ;
        _varList_[19] = "DUMMY(jVar)" ;
        _varList_[20] = "ERR(jVar)" ;
        _varList_[21] = "EX.DIV.DATE(jVar)" ;
        _varList_[22] = "F.SC.PARAMETER(jVar)" ;
        _varList_[23] = "FINAL.VALUE(jVar)" ;
        _varList_[24] = "FREQ(jVar)" ;
        _varList_[25] = "FROM.DATE(jVar)" ;
        _varList_[26] = "I(long)" ;
        _varList_[27] = "INT.DAY.BASIS(jVar)" ;
        _varList_[28] = "INT.PAYMENT.DATE(jVar)" ;
        _varList_[29] = "IS.LEAP.YEAR(jVar)" ;
        _varList_[30] = "LEAP.YEAR(jVar)" ;
        _varList_[31] = "LST.CPN.DATE(jVar)" ;
        _varList_[32] = "LST.CPN.DTE(jVar)" ;
        _varList_[33] = "LST.DTE.DONE(jVar)" ;
        _varList_[34] = "M1(jVar)" ;
        _varList_[35] = "M2(jVar)" ;
        _varList_[36] = "MAT.DATE(jVar)" ;
        _varList_[37] = "MATURITY.DATE(jVar)" ;
        _varList_[38] = "MONTH(jVar)" ;
        _varList_[39] = "MY.FACTOR(jVar)" ;
        _varList_[40] = "N1(jVar)" ;
        _varList_[41] = "NEW.DATE(jVar)" ;
        _varList_[42] = "NEW.DATES(jVar)" ;
        _varList_[43] = "NEW.MONTH(jVar)" ;
        _varList_[44] = "NEXT.CPN.DATE(jVar)" ;
        _varList_[45] = "NO.OF.DAYS(jVar)" ;
        _varList_[46] = "NO.OF.PAYMENTS(jVar)" ;
        _varList_[47] = "NOMINAL.AMOUNT(jVar)" ;
        _varList_[48] = "NXT.POS(jVar)" ;
        _varList_[49] = "ODD.MONTH(jVar)" ;
        _varList_[50] = "PAR.VALUE(jVar)" ;
        _varList_[51] = "PAY.NO(jVar)" ;
        _varList_[52] = "PERCENT(jVar)" ;
        _varList_[53] = "PLUS.MONTH(jVar)" ;
        _varList_[54] = "POS(jVar)" ;
        _varList_[55] = "PREV.CPN.DATE(jVar)" ;
        _varList_[56] = "PRICE(jVar)" ;
        _varList_[57] = "PRICE.FRACTION(jVar)" ;
        _varList_[58] = "R.PRICE.TYPE(jVar)" ;
        _varList_[59] = "R.SC.PARAMETER(jVar)" ;
        _varList_[60] = "R.SEC.REC(jVar)" ;
        _varList_[61] = "RATE(jVar)" ;
        _varList_[62] = "REDEMPTION(jVar)" ;
        _varList_[63] = "REM.CPN.PERIOD(jVar)" ;
        _varList_[64] = "REM.LIFE(jVar)" ;
        _varList_[65] = "RESERVED1(jVar)" ;
        _varList_[66] = "RESERVED2(jVar)" ;
        _varList_[67] = "ROUNDING(jVar)" ;
        _varList_[68] = "SAVE.COMI(jVar)" ;
        _varList_[69] = "SAVE.INTEREST.RATE(jVar)" ;
        _varList_[70] = "SECURITY.NO(jVar)" ;
        _varList_[71] = "START.DATE(jVar)" ;
        _varList_[72] = "TDATE(jVar)" ;
        _varList_[73] = "TEMP(jVar)" ;
        _varList_[74] = "TO.DATE(jVar)" ;
        _varList_[75] = "TOT.LIFE(jVar)" ;
        _varList_[76] = "VALUE.DATE(jVar)" ;
        _varList_[77] = "W.ADD.DAYS(jVar)" ;
        _varList_[78] = "X(jVar)" ;
        _varList_[79] = "Y.UNPAID.AMOUNT(jVar)" ;
        _varList_[80] = "Y1(jVar)" ;
        _varList_[81] = "Y2(jVar)" ;
        _varList_[82] = "YEAR(jVar)" ;
        _varList_[83] = "YEAR.DAYS(jVar)" ;
        _varList_[84] = "YEAR.DAYS.BASIS(jVar)" ;
        _varList_[85] = "YLD(jVar)" ;
        _varList_[86] = "YTM(jVar)" ;
    }
    return _varList_ ;
}


/**
 * Reads a variable by its dotted name through reflection and returns its external form, or "N/A"
 * when the field is missing or cannot be read.
 */
public String getVarValue(final String p_varName) {

    String name=p_varName;
    final int indexOfParenthesis = name.lastIndexOf("(");
    // A trailing bracketed type such as "(jVar)" is cut off; the name is then converted to the
    // field name form.
    if(indexOfParenthesis > 0) {
        final String longid = name.substring(indexOfParenthesis+1,name.length()-1);
        name=name.substring(0,indexOfParenthesis);
    }
    final String conName = jSystem.convertNameVar(name);
    try {
        Field f;
        String f_type;
        try {
            // Looks in this class first, then in the direct superclass only.
            f=this.getClass().getDeclaredField(conName);
            f_type= f.getType().getName();
        } catch (final NoSuchFieldException e){
            f= this.getClass().getSuperclass().getDeclaredField(conName);
            f_type = f.getType().getName();
        }
        // jVar fields have a full class name as type, so they take the branch that calls
        // toExternalString.
        if(f_type.equals("long")) {
            return String.valueOf(f.getLong(this));
        } else if(f_type.equals("String")) {
            return (String)f.get(this);
        } else if(!f_type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
        }  else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (final Exception e) {
                    try {
                      return (String)f.get(this);
                   } catch (final Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (final Exception e3) {
                        }
                    }
                }

        }
     } catch (final Exception ex) {
    }
        // Any failure, including a missing field, ends here.
        return "N/A";
    }


/**
 * Writes a value by dotted name; the bracketed suffix, default jVar, selects long parsing, a plain
 * String set or jVar.set. Returns the value, or "! Failure !" on any exception.
 */
public String setVarValue(final String p_varName, final String p_varValue) {

    String type="jVar";
    String name=p_varName;
    final int indexOfParenthesis = name.lastIndexOf("(");
    if(indexOfParenthesis > 0) {
        final String longid = name.substring(indexOfParenthesis+1,name.length()-1);
        name=name.substring(0,indexOfParenthesis);
        type = longid;
    }
    final String conName = jSystem.convertNameVar(name);
    try {
        Field f;
        try {
            f=this.getClass().getDeclaredField(conName);
        } catch (final NoSuchFieldException e){
            f= this.getClass().getSuperclass().getDeclaredField(conName);
        }
         
        if(type.equals("long") ) {
            f.setLong(this, Long.parseLong(p_varValue));
            return p_varValue;
        } else if(type.equals("String") ) {
            f.set(this, p_varValue);
            return p_varValue;
        } else
         {
            ((jVar)f.get(this)).set(p_varValue);
            return p_varValue;
            }
    } catch (final Exception ex) {

    }
        return "! Failure !";
    }


/**
 * A first init allocates all working variables; later inits of a cached instance only reset them,
 * keeping the same objects.
 */
@Override
public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_){
        create();
    } else {
        reset();
    }
}


/**
 * Lazy getters: the field is checked first, then the session cache under the dotted component
 * name, and a new component is created and cached only when both are empty, so instances in one
 * session share components.
 */
private component_SC_Config_14_cl getSC_Config() {
	if(SC_Config!=null) return SC_Config;
	SC_Config=(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
	if(SC_Config==null){
		SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	}
	return SC_Config ;
}


private component_AC_Fees_12_cl getAC_Fees() {
	if(AC_Fees!=null) return AC_Fees;
	AC_Fees=(component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
	if(AC_Fees==null){
		AC_Fees=(component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
	}
	return AC_Fees ;
}


private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	if(SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if(SC_ScoSecurityMasterMaintenance==null){
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	}
	return SC_ScoSecurityMasterMaintenance ;
}


private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if(ST_CompanyCreation!=null) return ST_CompanyCreation;
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation==null){
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation ;
}


private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
	if(SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;
	SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
	if(SC_SctPriceTypeUpdateAndProcessing==null){
		SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
	}
	return SC_SctPriceTypeUpdateAndProcessing ;
}


private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null){
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables ;
}


private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition() {
	if(SC_SctDealerBookPosition!=null) return SC_SctDealerBookPosition;
	SC_SctDealerBookPosition=(component_SC_SctDealerBookPosition_26_cl) getSession().getComponentCache("SC.SctDealerBookPosition");
	if(SC_SctDealerBookPosition==null){
		SC_SctDealerBookPosition=(component_SC_SctDealerBookPosition_26_cl) getSession().putComponentInCache("SC.SctDealerBookPosition",new component_SC_SctDealerBookPosition_26_cl(getSession()));
	}
	return SC_SctDealerBookPosition ;
}


private component_EB_API_9_cl getEB_API() {
	if(EB_API!=null) return EB_API;
	EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if(EB_API==null){
		EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}
	return EB_API ;
}


/**
 * The component names match the cache keys used by the getters.
 */
public String[] getComponentList() {

	if (_componentList_==null) {
		_componentList_ = new String[9] ;
		_componentList_[0] = "SC.Config" ;
		_componentList_[1] = "AC.Fees" ;
		_componentList_[2] = "SC.ScoSecurityMasterMaintenance" ;
		_componentList_[3] = "ST.CompanyCreation" ;
		_componentList_[4] = "SC.SctPriceTypeUpdateAndProcessing" ;
		_componentList_[5] = "EB.SystemTables" ;
		_componentList_[6] = "SC.SctDealerBookPosition" ;
		_componentList_[7] = "EB.API" ;
	}
	return _componentList_ ;
}


/**
 * Allocates every working variable but not the five parameters, which invoke binds on each call;
 * _I is the only primitive.
 */
public void create() {
    _PAY_NO = jVarFactory.get();
    _AMT = jVarFactory.get();
    _DUMMY = jVarFactory.get();
    _NO_OF_PAYMENTS = jVarFactory.get();
    _DAYS_SM = jVarFactory.get();
    _FROM_DATE = jVarFactory.get();
    _LST_DTE_DONE = jVarFactory.get();
    _N1 = jVarFactory.get();
    _ERR = jVarFactory.get();
    _MONTH = jVarFactory.get();
    _DIFF_FRACTION = jVarFactory.get();
    _PLUS_MONTH = jVarFactory.get();
    _NEW_DATES = jVarFactory.get();
    _RATE = jVarFactory.get();
    _TEMP = jVarFactory.get();
    _CPN_TABLE = jVarFactory.get();
    _CALC_PRICE = jVarFactory.get();
    _LST_CPN_DATE = jVarFactory.get();
    _START_DATE = jVarFactory.get();
    _SAVE_INTEREST_RATE = jVarFactory.get();
    _YTM = jVarFactory.get();
    _YEAR = jVarFactory.get();
    _ROUNDING = jVarFactory.get();
    _PREV_CPN_DATE = jVarFactory.get();
    _INT_DAY_BASIS = jVarFactory.get();
    _CPN_DTE_POS = jVarFactory.get();
    _POS = jVarFactory.get();
    _M2 = jVarFactory.get();
    _INT_PAYMENT_DATE = jVarFactory.get();
    _M1 = jVarFactory.get();
    _REM_LIFE = jVarFactory.get();
    _YEAR_DAYS = jVarFactory.get();
    _LEAP_YEAR = jVarFactory.get();
    _Y2 = jVarFactory.get();
    _Y1 = jVarFactory.get();
    _R_SEC_REC = jVarFactory.get();
    _SAVE_COMI = jVarFactory.get();
    _PAR_VALUE = jVarFactory.get();
    _NXT_POS = jVarFactory.get();
    _TO_DATE = jVarFactory.get();
    _PERCENT = jVarFactory.get();
    _EX_DIV_DATE = jVarFactory.get();
    _R_SC_PARAMETER = jVarFactory.get();
    _YLD = jVarFactory.get();
    _MAT_DATE = jVarFactory.get();
    _X = jVarFactory.get();
    _W_ADD_DAYS = jVarFactory.get();
    _YEAR_DAYS_BASIS = jVarFactory.get();
    _TOT_LIFE = jVarFactory.get();
    _NEW_MONTH = jVarFactory.get();
    _F_SC_PARAMETER = jVarFactory.get();
    _LST_CPN_DTE = jVarFactory.get();
    _I = 0L;
    _CPN_RATE = jVarFactory.get();
    _FREQ = jVarFactory.get();
    _DAYS_IS = jVarFactory.get();
    _B = jVarFactory.get();
    _DAYS_IM = jVarFactory.get();
    _CPN_CASH_FLOW = jVarFactory.get();
    _D2 = jVarFactory.get();
    _D1 = jVarFactory.get();
    _REDEMPTION = jVarFactory.get();
    _CUR_REM_DAYS = jVarFactory.get();
    _NO_OF_DAYS = jVarFactory.get();
    _FINAL_VALUE = jVarFactory.get();
    _Y_UNPAID_AMOUNT = jVarFactory.get();
    _DATE2 = jVarFactory.get();
    _DATE1 = jVarFactory.get();
    _NEXT_CPN_DATE = jVarFactory.get();
    _NEW_DATE = jVarFactory.get();
    _IS_LEAP_YEAR = jVarFactory.get();
    _R_PRICE_TYPE = jVarFactory.get();
    _DAYS = jVarFactory.get();
    _REM_CPN_PERIOD = jVarFactory.get();
    _COST_PRICE = jVarFactory.get();
    _RESERVED2 = jVarFactory.get();
    _TDATE = jVarFactory.get();
    _RESERVED1 = jVarFactory.get();
    _ODD_MONTH = jVarFactory.get();
    _MY_FACTOR = jVarFactory.get();
    _MATURITY_DATE = jVarFactory.get();
    _PRICE_FRACTION = jVarFactory.get();
}


/**
 * Clears the working variables in place, leaving the parameter fields untouched.
 */
public void reset() {
    _PAY_NO.reset();
    _AMT.reset();
    _DUMMY.reset();
    _NO_OF_PAYMENTS.reset();
    _DAYS_SM.reset();
    _FROM_DATE.reset();
    _LST_DTE_DONE.reset();
    _N1.reset();
    _ERR.reset();
    _MONTH.reset();
    _DIFF_FRACTION.reset();
    _PLUS_MONTH.reset();
    _NEW_DATES.reset();
    _RATE.reset();
    _TEMP.reset();
    _CPN_TABLE.reset();
    _CALC_PRICE.reset();
    _LST_CPN_DATE.reset();
    _START_DATE.reset();
    _SAVE_INTEREST_RATE.reset();
    _YTM.reset();
    _YEAR.reset();
    _ROUNDING.reset();
    _PREV_CPN_DATE.reset();
    _INT_DAY_BASIS.reset();
    _CPN_DTE_POS.reset();
    _POS.reset();
    _M2.reset();
    _INT_PAYMENT_DATE.reset();
    _M1.reset();
    _REM_LIFE.reset();
    _YEAR_DAYS.reset();
    _LEAP_YEAR.reset();
    _Y2.reset();
    _Y1.reset();
    _R_SEC_REC.reset();
    _SAVE_COMI.reset();
    _PAR_VALUE.reset();
    _NXT_POS.reset();
    _TO_DATE.reset();
    _PERCENT.reset();
    _EX_DIV_DATE.reset();
    _R_SC_PARAMETER.reset();
    _YLD.reset();
    _MAT_DATE.reset();
    _X.reset();
    _W_ADD_DAYS.reset();
    _YEAR_DAYS_BASIS.reset();
    _TOT_LIFE.reset();
    _NEW_MONTH.reset();
    _F_SC_PARAMETER.reset();
    _LST_CPN_DTE.reset();
    _I = 0L;
    _CPN_RATE.reset();
    _FREQ.reset();
    _DAYS_IS.reset();
    _B.reset();
    _DAYS_IM.reset();
    _CPN_CASH_FLOW.reset();
    _D2.reset();
    _D1.reset();
    _REDEMPTION.reset();
    _CUR_REM_DAYS.reset();
    _NO_OF_DAYS.reset();
    _FINAL_VALUE.reset();
    _Y_UNPAID_AMOUNT.reset();
    _DATE2.reset();
    _DATE1.reset();
    _NEXT_CPN_DATE.reset();
    _NEW_DATE.reset();
    _IS_LEAP_YEAR.reset();
    _R_PRICE_TYPE.reset();
    _DAYS.reset();
    _REM_CPN_PERIOD.reset();
    _COST_PRICE.reset();
    _RESERVED2.reset();
    _TDATE.reset();
    _RESERVED1.reset();
    _ODD_MONTH.reset();
    _MY_FACTOR.reset();
    _MATURITY_DATE.reset();
    _PRICE_FRACTION.reset();
}


/** CLEAR out I/O and working storage */
public void CLEAR() {

  _file0001.CLEAR();

  // Unlike reset and release, this also clears the five parameter variables.
  _PAY_NO.CLEAR() ;
  _AMT.CLEAR() ;
  _DUMMY.CLEAR() ;
  _NO_OF_PAYMENTS.CLEAR() ;
  _DAYS_SM.CLEAR() ;
  _FROM_DATE.CLEAR() ;
  _VALUE_DATE.CLEAR() ;
  _LST_DTE_DONE.CLEAR() ;
  _N1.CLEAR() ;
  _ERR.CLEAR() ;
  _MONTH.CLEAR() ;
  _DIFF_FRACTION.CLEAR() ;
  _PLUS_MONTH.CLEAR() ;
  _NEW_DATES.CLEAR() ;
  _RATE.CLEAR() ;
  _SECURITY_NO.CLEAR() ;
  _TEMP.CLEAR() ;
  _CPN_TABLE.CLEAR() ;
  _CONSIDERATION.CLEAR() ;
  _CALC_PRICE.CLEAR() ;
  _LST_CPN_DATE.CLEAR() ;
  _START_DATE.CLEAR() ;
  _SAVE_INTEREST_RATE.CLEAR() ;
  _YTM.CLEAR() ;
  _YEAR.CLEAR() ;
  _ROUNDING.CLEAR() ;
  _PREV_CPN_DATE.CLEAR() ;
  _INT_DAY_BASIS.CLEAR() ;
  _CPN_DTE_POS.CLEAR() ;
  _POS.CLEAR() ;
  _M2.CLEAR() ;
  _INT_PAYMENT_DATE.CLEAR() ;
  _M1.CLEAR() ;
  _REM_LIFE.CLEAR() ;
  _YEAR_DAYS.CLEAR() ;
  _LEAP_YEAR.CLEAR() ;
  _Y2.CLEAR() ;
  _Y1.CLEAR() ;
  _R_SEC_REC.CLEAR() ;
  _SAVE_COMI.CLEAR() ;
  _PAR_VALUE.CLEAR() ;
  _NXT_POS.CLEAR() ;
  _TO_DATE.CLEAR() ;
  _PERCENT.CLEAR() ;
  _EX_DIV_DATE.CLEAR() ;
  _R_SC_PARAMETER.CLEAR() ;
  _YLD.CLEAR() ;
  _MAT_DATE.CLEAR() ;
  _PRICE.CLEAR() ;
  _X.CLEAR() ;
  _W_ADD_DAYS.CLEAR() ;
  _YEAR_DAYS_BASIS.CLEAR() ;
  _TOT_LIFE.CLEAR() ;
  _NEW_MONTH.CLEAR() ;
  _F_SC_PARAMETER.CLEAR() ;
  _LST_CPN_DTE.CLEAR() ;
  _I = 0L;
  _CPN_RATE.CLEAR() ;
  _FREQ.CLEAR() ;
  _DAYS_IS.CLEAR() ;
  _B.CLEAR() ;
  _DAYS_IM.CLEAR() ;
  _CPN_CASH_FLOW.CLEAR() ;
  _D2.CLEAR() ;
  _D1.CLEAR() ;
  _REDEMPTION.CLEAR() ;
  _CUR_REM_DAYS.CLEAR() ;
  _NO_OF_DAYS.CLEAR() ;
  _FINAL_VALUE.CLEAR() ;
  _Y_UNPAID_AMOUNT.CLEAR() ;
  _DATE2.CLEAR() ;
  _DATE1.CLEAR() ;
  _NEXT_CPN_DATE.CLEAR() ;
  _NEW_DATE.CLEAR() ;
  _IS_LEAP_YEAR.CLEAR() ;
  _R_PRICE_TYPE.CLEAR() ;
  _DAYS.CLEAR() ;
  _REM_CPN_PERIOD.CLEAR() ;
  _COST_PRICE.CLEAR() ;
  _RESERVED2.CLEAR() ;
  _TDATE.CLEAR() ;
  _RESERVED1.CLEAR() ;
  _ODD_MONTH.CLEAR() ;
  _MY_FACTOR.CLEAR() ;
  _NOMINAL_AMOUNT.CLEAR() ;
  _MATURITY_DATE.CLEAR() ;
  _PRICE_FRACTION.CLEAR() ;
}

/** release memory */
public void release(){
    // Called at the end of every invoke; a later run needs init, with create or reset, before the
    // variables are used again.
    _PAY_NO.release();
    _AMT.release();
    _DUMMY.release();
    _NO_OF_PAYMENTS.release();
    _DAYS_SM.release();
    _FROM_DATE.release();
    _LST_DTE_DONE.release();
    _N1.release();
    _ERR.release();
    _MONTH.release();
    _DIFF_FRACTION.release();
    _PLUS_MONTH.release();
    _NEW_DATES.release();
    _RATE.release();
    _TEMP.release();
    _CPN_TABLE.release();
    _CALC_PRICE.release();
    _LST_CPN_DATE.release();
    _START_DATE.release();
    _SAVE_INTEREST_RATE.release();
    _YTM.release();
    _YEAR.release();
    _ROUNDING.release();
    _PREV_CPN_DATE.release();
    _INT_DAY_BASIS.release();
    _CPN_DTE_POS.release();
    _POS.release();
    _M2.release();
    _INT_PAYMENT_DATE.release();
    _M1.release();
    _REM_LIFE.release();
    _YEAR_DAYS.release();
    _LEAP_YEAR.release();
    _Y2.release();
    _Y1.release();
    _R_SEC_REC.release();
    _SAVE_COMI.release();
    _PAR_VALUE.release();
    _NXT_POS.release();
    _TO_DATE.release();
    _PERCENT.release();
    _EX_DIV_DATE.release();
    _R_SC_PARAMETER.release();
    _YLD.release();
    _MAT_DATE.release();
    _X.release();
    _W_ADD_DAYS.release();
    _YEAR_DAYS_BASIS.release();
    _TOT_LIFE.release();
    _NEW_MONTH.release();
    _F_SC_PARAMETER.release();
    _LST_CPN_DTE.release();
    _I = 0L;
    _CPN_RATE.release();
    _FREQ.release();
    _DAYS_IS.release();
    _B.release();
    _DAYS_IM.release();
    _CPN_CASH_FLOW.release();
    _D2.release();
    _D1.release();
    _REDEMPTION.release();
    _CUR_REM_DAYS.release();
    _NO_OF_DAYS.release();
    _FINAL_VALUE.release();
    _Y_UNPAID_AMOUNT.release();
    _DATE2.release();
    _DATE1.release();
    _NEXT_CPN_DATE.release();
    _NEW_DATE.release();
    _IS_LEAP_YEAR.release();
    _R_PRICE_TYPE.release();
    _DAYS.release();
    _REM_CPN_PERIOD.release();
    _COST_PRICE.release();
    _RESERVED2.release();
    _TDATE.release();
    _RESERVED1.release();
    _ODD_MONTH.release();
    _MY_FACTOR.release();
    _MATURITY_DATE.release();
    _PRICE_FRACTION.release();
}


/**
 * Runs a label with the call-stack check.
 */
protected void GOSUB(int label) {
    GOSUB(label,true);
}

protected void GOSUB(int p_label,final boolean p_purge) {

    int l =LABEL_NULL;
    if( p_purge ){
        try{
            // When the call-stack check fails, the session state and the label are set to
            // LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
            checkCallStack("-gs:"+getLabelName(p_label));
        }
        catch(Exception je)
        {
          session.setStateSubroutine(LABEL_EXIT);
          p_label=LABEL_EXIT;
          l = LABEL_EXIT;
        }
    }
    // Only main is dispatched; any other label number falls through and check gets LABEL_NULL.
    switch(p_label) {
   case main:
       l=main();
        break;
    default:
        break;
    }
    check(l);
}


/**
 * Runs a label without the call-stack check; invoke uses it for positive results of main.
 */
protected void CB(int p_label) {
    GOSUB(p_label,false);
}


/**
 * Gives the names used in call-stack checks; an unknown number gives an empty string.
 */
private String getLabelName(final int p_label) {

    if(p_label==lbl_INITIALISE) return "INITIALISE";
    if(p_label==lbl_D_COST_CALC) return "D_COST_CALC";
    if(p_label==lbl_T_CALC) return "T_CALC";
    if(p_label==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
    if(p_label==lbl_CALCULATE_B_VALUE) return "CALCULATE_B_VALUE";
    if(p_label==lbl_CALCULATE_YEAR_DAYS) return "CALCULATE_YEAR_DAYS";
    if(p_label==lbl_Y_COST_CALC) return "Y_COST_CALC";
    if(p_label==lbl_PA_CALC) return "PA_CALC";
    if(p_label==lbl_CA_CALC) return "CA_CALC";
    if(p_label==lbl_GET_CPN_DATES_AND_RATE) return "GET_CPN_DATES_AND_RATE";
    if(p_label==lbl_Y_CALC) return "Y_CALC";
    if(p_label==lbl_CALC_NO_OF_DAYS) return "CALC_NO_OF_DAYS";
    if(p_label==lbl_CPN_TABLE_SETUP) return "CPN_TABLE_SETUP";
    if(p_label==lbl_D_CALC) return "D_CALC";

    return "";

}

/**
 * Names of the five parameters in call order, matching getParams and the arrays passed to
 * invokeStart, invokeStop and invokeRestart.
 */
public String[] getParamList() {

	if (_paramList_==null) {
		_paramList_ = new String[5] ;
		_paramList_[0] = "SECURITY.NO" ;
		_paramList_[1] = "PRICE" ;
		_paramList_[2] = "VALUE.DATE" ;
		_paramList_[3] = "CONSIDERATION" ;
		_paramList_[4] = "NOMINAL.AMOUNT" ;
	}
	return _paramList_ ;
}

/**
 * Returns the current parameter variables, so after a run they carry the computed PRICE or
 * CONSIDERATION.
 */
public jVar[] getParams() {

 	return new jVar[] {_SECURITY_NO,_PRICE,_VALUE_DATE,_CONSIDERATION,_NOMINAL_AMOUNT} ;

}

public static String[] getParamListStatic() {

	if (_paramList_==null) {
		_paramList_ = new String[5] ;
		_paramList_[0] = "SECURITY.NO" ;
		_paramList_[1] = "PRICE" ;
		_paramList_[2] = "VALUE.DATE" ;
		_paramList_[3] = "CONSIDERATION" ;
		_paramList_[4] = "NOMINAL.AMOUNT" ;
	}
	return _paramList_ ;
}


/**
 * Collects public fields whose names start with the hidden-fields prefix, turning underscores back
 * into dots, separated by field marks.
 */
public jVar getDataStructureNames() {
	boolean b=true;
	final StringBuilder hiddenfieldsname=new StringBuilder();
	for( final Field f:this.getClass().getFields()){
		if( f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!b) hiddenfieldsname.append(sFM);
			b=false;
			hiddenfieldsname.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(hiddenfieldsname.toString());
}


/**
 * Reads the static String array of the named structure; a missing field or any error gives an
 * empty value.
 */
public jVar getDataStructureFields(final Object structureName) {
	final String sname=structureName.toString();
	final StringBuilder hiddenfields=new StringBuilder();
	try{
		final Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
		if(f!=null){
			final String[] s=(String[]) f.get(null);
			boolean b=true;
			for(final String fname:s){
				if(!b) hiddenfields.append(sFM);
				b=false;
				hiddenfields.append(fname);
			}
		}
	}
	catch(final Exception e){}

	return jVarFactory.get(hiddenfields.toString());
}


//BASIC INFORMATION
public static String[] getDependenciesStatic() {

	// The routine declares no dependencies.
	return new String[] {} ;

}

public String getPathFileNameBasic() {

	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.CALC.COST.b" ;

}

public static String getPathFileNameBasicStatic() {

	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.CALC.COST.b" ;

}

public String getCompileInfo() {

	return "1588022195100\t27 Apr 2020 21:16:35\tbuildhost-01.example\t3" ;

}

public static String getCompileInfoStatic() {

	return "1588022195100\t27 Apr 2020 21:16:35\tbuildhost-01.example\t3" ;

}

/**
 * Package of the routine, the same name as one of its components.
 */
public String getPackageBasic() {

	return "SC.SctPriceTypeUpdateAndProcessing" ;

}

public static String getPackageBasicStatic() {

	return "SC.SctPriceTypeUpdateAndProcessing" ;

}

public String getImportBasic() {

	return "com.fendenor.t24" ;

}

public static String getImportBasicStatic() {

	return "com.fendenor.t24" ;

}

public String getVersion() {

	return "R20_AMR.0" ;

}

public static String getVersionStatic() {

	return "R20_AMR.0" ;

}

/**
 * Reported as the string "false", not as a boolean.
 */
public String getReplacementInfo() {

	return "false" ;

}

}
