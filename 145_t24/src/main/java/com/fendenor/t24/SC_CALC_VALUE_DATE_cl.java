/*
 * Works out a trade's value date and leaves it in the VALUE.DATE parameter. A security issued
 * after today keeps the trade date. An exchange with a FIXED settlement basis takes the settlement
 * date of the calendar period that holds the trade. Otherwise the trade date is moved forward by
 * the exchange's settlement days and checked against working-day calendars. invoke binds the six
 * arguments and runs main, which calls the label methods in a fixed order; they pass data only
 * through shared jVar fields such as CO.CCY, TRANS.CODE, SETTLEMENT.DAYS, DISPMT and COUNTRY, and
 * report failures through the session's Etext rather than exceptions.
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
 * Calculates the value date of a trade from the stock exchange rules and the
 * standard security trade parameters.
 */
public class SC_CALC_VALUE_DATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down, so code here should go through those getters rather than read these fields.
	 */
	public  component_SC_Config_14_cl SC_Config = null;
	
	public  component_SC_SctTrading_17_cl SC_SctTrading = null;
	
	public  component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	
	public  component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	
	public  component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	
	public  component_DP_Contract_16_cl DP_Contract = null;
	
	public  component_ST_Config_14_cl ST_Config = null;
	
	public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public  component_EB_API_9_cl EB_API = null;
	

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Together with _isContinue_ and _loop_ this steers the loops in the label methods; every loop
     * sets them back to false, false and true on exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object in the session; init then calls reset
	 * instead of create, reusing the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;	

	/**
	 * The six parameter fields are rebound by invoke on every call; all other jVar fields are
	 * working variables made by create and cleared by reset.
	 */
	public jVar _SEC_CODE;
	public jVar _NOT_USED;
	public jVar _TRADE_YEAR;
	public jVar _SETTL_BASIS;
	public jVar _R_SC_TRA_CODE;
	public jVar _SETTLE_PARAM;
	public jVar _STK_EXCH_CAL_ID;
	public jVar _TRANS_TYPE;
	public jVar _CT;
	public jVar _COUNTRY;
	public jVar _CO_CCY;
	public jVar _FROM_DATE_CT;
	public jVar _CR_CODE;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _TRANS_CODE;
	public jVar _YDAYS_ORIG;
	public jVar _SETTLEMENT_DAYS;
	public jVar _TOTAL_SETTL_DAYS;
	public jVar _R_STK_EXCH_CALENDAR;
	public jVar _CROSS_VAL_FLAG;
	public jVar _SC_STD_REC;
	public jVar _ISSUE_DATE;
	public jVar _REGION;
	public jVar _SC_TRANS_TYPE_ID;
	public jVar _SC_STD_ERR;
	public jVar _R_STOCK_EXCHANGE;
	public jVar _TO_DATE;
	public jVar _RETURN_DATE;
	public jVar _DAYTYPE;
	public jVar _CUR_COUNTRY;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _SETTLE_COUNT;
	public jVar _NEXT_DATE;
	public jVar _RETURN_CODE;
	public jVar _DISPMT;
	public jVar _YDATE;
	public jVar _TRADE_DATE;
	public jVar _YERR;
	public jVar _tmp_ETEXT;
	public jVar _RETURN_DISP;
	public jVar _CURRENCY_CALENDAR;
	public jVar _VALUE_DATE;
	public jVar _STOCK_EXCH;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until some other caller runs
     * stopMoving.
     */
    public void keepMoving() { 
      _inMove_=true; 
		while (_inMove_) 
		move(); 
	}

    /**
     * A single 200 ms pause; an interrupt is swallowed, so the waiting loop in keepMoving just
     * goes round again.
     */
    public void move() {
      try { 
		Thread.sleep(200); 
	}
    catch (InterruptedException e) { } 
    }

	public void stopMoving() { 
		_inMove_=false; 
}
	/**
	 * Label numbers: the negatives are control codes, 0 is main, and 1 to 5 are the subroutines
	 * that getLabelName names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CHECK_COUNTRY_OR_CURRENCY = 1;
	protected final static int lbl_CHECK_COUNTRY_AND_CURRENCY = 2;
	protected final static int lbl_FETCH_TRANSACTION_TYPE = 3;
	protected final static int lbl_CALC_WORK_DAY = 4;
	protected final static int lbl_FETCH_SETTLEMENT_DAYS = 5;

	/**
	 * Returns -1 on every path, with the result in _VALUE_DATE and any failure text in Etext.
	 * Steps run in a set order: issue-date check, stock exchange read, standard trade parameter
	 * read, then either the FIXED calendar lookup or the rolling path that gathers currency and
	 * transaction code, fetches settlement days and moves the date onto working days.
	 */
	protected int main()
	{
	// DISPMT starts at 0, which CALC_WORK_DAY treats like blank: a working-day check with no
	// displacement. It keeps that value unless settlement days are found and the caller passed a
	// blank value date.
	_l( 60);
		set( _DISPMT, 0);
			
	_l( 61);
		// Cleared first because later steps test Etext to detect failures from reads and
		// working-day calls.
		getEB_SystemTables().setEtext("");
	
	// A security issued after today takes the trade date as value date
		
	_l( 63);
		// Returning here skips every table read, so this path sets no Etext.
		if(boolVal(op_gt(_ISSUE_DATE, getEB_SystemTables().getToday()))) {
		
			_l( 64);
			set( _VALUE_DATE, _TRADE_DATE);
			
			_l( 65,257);
			 _Sys_ReturnTo = -1;
			return -1;
		}
		
	_l( 66);


		_l( 68);
			set( _R_STOCK_EXCHANGE, "");
		
		// Etext is cleared again and handed to the read through tmp_ETEXT, which comes back
		// holding any read error; it is copied back into Etext so the test that follows sees it.
		getEB_SystemTables().setEtext("");
		
		_l( 69);
			set( _tmp_ETEXT, getEB_SystemTables().getEtext());
		
		_l( 70);
			set( _R_STOCK_EXCHANGE, getSC_Config().StockExchange_Read(_STOCK_EXCH, _tmp_ETEXT));
		
		_l( 72);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l( 73);
			if(boolVal(getEB_SystemTables().getEtext())) {
				_l( 74);
				// The message key and the exchange code are joined by a field mark, giving a key
				// plus its parameter; VALUE_DATE is left as the caller passed it.
				getEB_SystemTables().setEtext(op_cat("SC.RTN.STOCK.EXCHANGE.CODE.NOT.FOUND",jAtVariable.FM).concat(_STOCK_EXCH));
				_l( 75,257);
				 _Sys_ReturnTo = -1;
				return -1;
			}
		_l( 76);


			_l( 78);
				set( _SC_STD_REC, "");
			
			set( _SC_STD_ERR, "");
			
				set( _CURRENCY_CALENDAR, "");
			
			_l( 79);
				// SC_STD_REC supplies the currency calendar flag and, for accumulator contracts,
				// the open-order credit and debit transaction codes.
				getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _SC_STD_REC, "", "", _SC_STD_ERR);
			
			_l( 80);
				set( _CURRENCY_CALENDAR, get( _SC_STD_REC, getSC_Config(). _StdSecTrade_SstCurrencyCalendar,0,0));
			
		_l( 87);
			// Only an exact FIXED basis takes the calendar path, which returns at its end on every
			// branch; any other basis falls through to the rolling calculation.
			if(boolVal(op_equal(get( _R_STOCK_EXCHANGE, getSC_Config(). _StockExchange_SteSettDaysBasis,0,0),"FIXED"))) {
				// FIXED Maturity Calculation
				
				_l( 88);
					set( _TRADE_YEAR, fGet( _TRADE_DATE, 1, 4));
				
				_l( 89);
					set( _STK_EXCH_CAL_ID, op_cat(_STOCK_EXCH,_TRADE_YEAR));
				
				_l( 90);
					set( _tmp_ETEXT, getEB_SystemTables().getEtext());
				
				_l( 91);
					set( _R_STK_EXCH_CALENDAR, getSC_Config().StkExchCalendar_Read(_STK_EXCH_CAL_ID, _tmp_ETEXT));
				
				_l( 93);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l( 94);
					// With no calendar for that year the trade date is used and the routine
					// returns with the read error still in Etext.
					if(boolVal(getEB_SystemTables().getEtext())) {
						_l( 95);
						set( _VALUE_DATE, _TRADE_DATE);
						
						_l( 96,257);
						 _Sys_ReturnTo = -1;
						return -1;
					}
				_l( 97);
					// identify the exchange calendar date within which the trade happened

					_l( 98);
						set( _FROM_DATE_CT, DCOUNT( get( _R_STK_EXCH_CALENDAR, getSC_Config(). _StkExchCalendar_CalFromDate,0,0),jAtVariable.VM));
					
					_l( 99);
						set( _CT,1);
					
					_l( 100);
					do {
						 _isContinue_ = false;
						_l( 101);
							set( _NEXT_DATE, get( _R_STK_EXCH_CALENDAR, getSC_Config(). _StkExchCalendar_CalFromDate,_CT ,0));
						
						_l( 102);
							set( _TO_DATE, get( _R_STK_EXCH_CALENDAR, getSC_Config(). _StkExchCalendar_CalToDate,_CT ,0));
						
					_l( 103);
						// Stops when TRADE_DATE is inside the inclusive range NEXT_DATE to
						// TO_DATE, or when NEXT_DATE is blank, as happens once CT passes the last
						// value. Example: from dates 20240101 and 20240201, to dates 20240131 and
						// 20240229; trade 20240210 stops at CT 2, trade 20240315 stops at CT 3 on
						// a blank from date. A blank from date earlier in the list also stops the
						// search at that position.
						if( _isBreak_ ||  boolVal(op_or(op_and(op_ge(_TRADE_DATE, _NEXT_DATE),op_le(_TRADE_DATE, _TO_DATE)),NOT(_NEXT_DATE))) ) break;
						
					_l( 104);
							set( _CT, op_add(_CT, 1));
						
					_l( 105);
				} while( !_isBreak_ &&  _loop_);
				_loop_ = true;
				 _isBreak_ = false;
				 _isContinue_ = false;
				_l( 106);
					// In the example, CT 3 against a count of 2 keeps the trade date, while CT 2
					// takes the second settlement date. An empty calendar gives count 0 and stops
					// at CT 1, so the trade date is kept.
					if(boolVal(op_gt(_CT, _FROM_DATE_CT))) {
						_l( 107);
							set( _VALUE_DATE, _TRADE_DATE);
						
					}else {
						_l( 108);
							// the trade date lies within a calendar period, take its settlement date

							_l( 109);
								set( _VALUE_DATE, get( _R_STK_EXCH_CALENDAR, getSC_Config(). _StkExchCalendar_CalSettlementDate,_CT ,0));
							
					}
				_l( 110);

					_l( 111,257);
					 _Sys_ReturnTo = -1;
					return -1;
				
			}
		_l( 113);


			//Roll Daily Maturity Calculation
			_l( 115);
				// A basis starting with B counts settlement days as working days (W); anything
				// else counts calendar days (D). The letter is appended to DISPMT later.
				if(boolVal(op_equal(fGet(get( _R_STOCK_EXCHANGE, getSC_Config(). _StockExchange_SteSettDaysBasis,0,0),1,1),"B"))) {
					set( _SETTL_BASIS, "W");
				}else {
					set( _SETTL_BASIS, "D");
				}
			
		_l( 118);
			set( _CO_CCY, "");
		_l( 119);
			set( _TRANS_CODE, "");
		_l( 120);
			// Currency and transaction code come from the record being input (R.NEW) of the
			// running application. For any application not listed both stay blank, which makes
			// FETCH_SETTLEMENT_DAYS raise CROSS_VAL_FLAG unless the exchange has a single plain
			// settlement-day value.
			if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.OPEN.ORDER"))) {
				_l( 121);
					_l( 122);
						set( _CO_CCY, getEB_SystemTables().getRNew(getSC_SctOrderCapture().
 _SecOpenOrder_ScSooTradeCcy));
					_l( 123);
						set( _TRANS_CODE, getEB_SystemTables().getRNew(getSC_SctOrderCapture().
 _SecOpenOrder_ScSooTransactionCode));
			}else if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SC.EXE.SEC.ORDERS"))) {
				_l( 125);
					_l( 126);
						set( _CO_CCY, getEB_SystemTables().getRNew(getSC_SctOrderExecution().
 _ExeSecOrders_ScEsoTradeCcy));
					_l( 127);
						set( _TRANS_CODE, getEB_SystemTables().getRNew(getSC_SctOrderExecution().
 _ExeSecOrders_ScEsoTransactionCode));
			}else if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))) {
				_l( 129);
					_l( 130);
						set( _CO_CCY, getEB_SystemTables().getRNew(getSC_SctTrading().
 _SecTrade_SbsTradeCcy));
					// Only the first value of the customer transaction code is used.
					_l( 131);
						set( _TRANS_CODE, get( getEB_SystemTables().getRNew(getSC_SctTrading().
 _SecTrade_SbsCustTransCode),1L,1,0));
			}else if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SY.ACCU.DECU"))) {
				_l( 133);
					_l( 134);
						set( _CO_CCY, getEB_SystemTables().getRNew(getDP_Contract().
 _AccuDecu_AdcContractCcy));
					_l( 135);
						// Accumulator contracts take the open-order credit code from the standard
						// parameters; every other product type takes the debit code.
						if(boolVal(op_equal(getEB_SystemTables().getRNew(getDP_Contract().
 _AccuDecu_AdcProductType),"ACCUMULATOR"))) {
							_l( 136);
							set( _TRANS_CODE, get( _SC_STD_REC, getSC_Config(). _StdSecTrade_SstOpnOrdCrCode,0,0));
						}else {
							_l( 137);
							_l( 138);
								set( _TRANS_CODE, get( _SC_STD_REC, getSC_Config(). _StdSecTrade_SstOpnOrdDrCode,0,0));
						}
					_l( 139);
			}
			_l( 140);


				_l( 142,180);
				// Every label method here returns -1, which means carry on; any other value would
				// be passed straight back to invoke.
				_Sys_PostGlobus = lbl_FETCH_SETTLEMENT_DAYS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l( 146);
			// With several settlement-day rules but no currency or transaction code to pick one,
			// the routine returns with VALUE_DATE as passed in. With one or no rule it carries on,
			// and the blank SETTLEMENT_DAYS then yields the trade date.
			if(boolVal(op_and(op_gt(_SETTLE_COUNT, 1),_CROSS_VAL_FLAG))) {
				_l( 147,257);
				 _Sys_ReturnTo = -1;
				return -1;
			}
		_l( 148);


			_l( 150);
				set( _COUNTRY, "");
			_l( 151);
				// No settlement days known: the value date is the trade date, COUNTRY stays blank,
				// and the single-calendar path only checks that this date is a working day.
				if(boolVal(op_equal(_SETTLEMENT_DAYS, ""))) {
					_l( 152);
					set( _VALUE_DATE, _TRADE_DATE);
				}else {
					_l( 153);
					_l( 154);
					// Only a blank incoming VALUE_DATE triggers a displacement. DISPMT becomes the
					// days padded to three digits plus the basis, so 2 working days gives 002W.
					// COUNTRY takes the first two characters of the exchange's calculation
					// country. A date the caller supplied is still replaced by the trade date and
					// only checked.
					if(boolVal(op_equal(_VALUE_DATE, ""))) {
						_l( 155);
							set( _DISPMT, op_cat(FMT(_SETTLEMENT_DAYS,"3'0'R"),_SETTL_BASIS));
						_l( 156);
							set( _COUNTRY, fGet( get( _R_STOCK_EXCHANGE, getSC_Config(). _StockExchange_SteCalcCountry,0,0),1,2));
						_l( 157);
							set( _VALUE_DATE, _TRADE_DATE);
					}else {
						_l( 158);
							_l( 159);
								set( _VALUE_DATE, _TRADE_DATE);
					}
					_l( 160);
				}

		_l( 161);


			//Following Calculation
			_l( 163);
				set( _DAYTYPE, "");
			_l( 164);
			// A non-blank COUNTRY means a displacement was set up: the date is first moved by
			// DISPMT on the exchange country's calendar and then, if the currency calendar is
			// enabled, re-counted against the currency's country as well.
			if(boolVal(_COUNTRY)) {
				_l( 165,180);
				_Sys_PostGlobus = lbl_CALC_WORK_DAY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l( 166,180);
				_Sys_PostGlobus = lbl_CHECK_COUNTRY_AND_CURRENCY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}else {
				_l( 167);
					_l( 168,180);
				// Otherwise a single calendar is picked, either the company's country or the
				// currency's country, and VALUE_DATE must already be a working day there.
				_Sys_PostGlobus = lbl_CHECK_COUNTRY_OR_CURRENCY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l( 169);
	_l( 171,257);
	 _Sys_ReturnTo = -1;
	return -1;
			
	}
	
	
	/**
	 * Re-counts the settlement days from the trade date, counting only days that are working days
	 * both in the exchange country and in the country given by the first two characters of CO_CCY.
	 * It pushes VALUE_DATE further whenever the count reaches it with days still owed. Nothing
	 * happens unless the standard parameters enable the currency calendar.
	 */
	protected int lbl_CHECK_COUNTRY_AND_CURRENCY()
	{		
		_l( 182);
		if(boolVal( _CURRENCY_CALENDAR)) {
			_l( 183);
				set( _TOTAL_SETTL_DAYS, _SETTLEMENT_DAYS);
			
			_l( 184);
				// Zero settlement days: stop if VALUE_DATE is already a working day in the
				// currency country or the check failed; otherwise owe one shared working day so
				// the date is pushed past the holiday.
				if(boolVal(op_equal(_TOTAL_SETTL_DAYS, 0))) {
					_l( 185);
						set( _CUR_COUNTRY, fGet( _CO_CCY,1,2));
					
					_l( 187);
						set( _RETURN_DATE , "" );
					set( _RETURN_CODE , "" );
					set( _RETURN_DISP , "" );
					set( _REGION , "" );
					_l( 188);
						getST_Config().WorkingDay("S",_VALUE_DATE,"+","","F",_CUR_COUNTRY,_REGION,_RETURN_DATE,_RETURN_CODE,_RETURN_DISP);
					
					_l( 189);
					if(boolVal(op_or(op_equal(_VALUE_DATE, _RETURN_DATE),getEB_SystemTables().getEtext()))) {
						_l( 190,257);
						 _Sys_ReturnTo = -1;
						return -1;
					}
					_l( 191);
					_l( 192);
						set( _TOTAL_SETTL_DAYS, 1);
					_l( 193);
				}
			_l( 194);
			_l( 195);
				set( _YDATE, _TRADE_DATE);
			
				_l( 196);
					set( _YDAYS_ORIG, "+1C");
				
			_l( 197);
			do {
				 _isContinue_ = false;
				_l( 198);
					// Example: 2 days, Monday trade, exchange open all weekdays, so VALUE_DATE
					// starts as Wednesday; currency country closed Tuesday. Tuesday fails the
					// currency check. Wednesday passes both, leaving 1. YDATE then equals
					// VALUE_DATE, so DISPMT 1W moves VALUE_DATE to Thursday. Thursday passes both,
					// the count hits 0, and the loop ends on Thursday.
					if( _isBreak_ ||  boolVal(op_le(_TOTAL_SETTL_DAYS, 0)) ) break;
					
				_l( 199);
					// When the walk reaches the current value date with days still owed,
					// VALUE_DATE is moved forward by the remaining count in exchange-country
					// working days.
					if(boolVal(op_equal(_YDATE, _VALUE_DATE))) {
						_l( 200);
							set( _DISPMT, op_cat(_TOTAL_SETTL_DAYS,"W"));
						_l( 201);
							set( _COUNTRY, fGet( get( _R_STOCK_EXCHANGE, getSC_Config(). _StockExchange_SteCalcCountry,0,0),1,2));
						_l( 202,180);
						_Sys_PostGlobus = lbl_CALC_WORK_DAY();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
				_l( 203);
					// advance one calendar day

					_l( 204);
						// The two-letter country plus 00 is passed as the region code for the
						// one-day step.
						getEB_API().Cdt(op_cat(_COUNTRY,"00"),_YDATE,_YDAYS_ORIG);
					
				_l( 205);
					set( _RETURN_DATE , "" );
					set( _RETURN_CODE , "" );
					set( _RETURN_DISP , "" );
					set( _REGION , "" );
					_l( 206);
						// With no displacement, WorkingDay gives back YDATE itself only when YDATE
						// is a working day, so a different RETURN_DATE marks a holiday and the day
						// is skipped without counting.
						getST_Config().WorkingDay("S",_YDATE,"+","","F",_COUNTRY,_REGION,_RETURN_DATE,_RETURN_CODE,_RETURN_DISP);
					
					_l( 207);
						// A failing working-day call ends the loop early, leaving VALUE_DATE as
						// last moved and the error in Etext.
						if(boolVal(getEB_SystemTables().getEtext())) {
							_l( 208);
							_isBreak_ = true;
							break;
						}
					_l( 209);
						_l( 210);
							if(boolVal(op_ne(_RETURN_DATE, _YDATE))) {
								_l( 211);
								_isContinue_ = true;
							}else {
								_l( 212);
									_l( 213);
										set( _CUR_COUNTRY, fGet( _CO_CCY,1,2));
									
									_l( 214);
										set( _RETURN_DATE , "" );
									set( _RETURN_CODE , "" );
									set( _RETURN_DISP , "" );
									set( _REGION , "" );
									_l( 215);
										getST_Config().WorkingDay("S",_YDATE,"+","","F",_CUR_COUNTRY,_REGION,_RETURN_DATE,_RETURN_CODE,_RETURN_DISP);
									
									_l( 216);
										if(boolVal(getEB_SystemTables().getEtext())) {
											_l( 217);
											_isBreak_ = true;
											break;
										}
									_l( 218);
										_l( 219);
											if(boolVal(op_ne(_RETURN_DATE, _YDATE))) {
												_l( 220);
												_isContinue_ = true;
											}else {
												_l( 221);
													// working day for both the exchange and the currency country

													_l( 222);
														set( _TOTAL_SETTL_DAYS, op_sub(_TOTAL_SETTL_DAYS, 1));
													
													_l( 223);
													_l( 224);
														_l( 225);
														if( _isBreak_) break;
													
											}
							}
				}while( _loop_);
				_loop_ = true;
				 _isBreak_ = false;
				 _isContinue_ = false;
		}
		_l( 226);
			_l( 228,257);
			 _Sys_ReturnTo = -1;
			return -1;
			
	}
	
	/**
	 * Sets COUNTRY to the company's local country when the currency calendar is off, else to the
	 * first two characters of the trade currency, then runs CALC_WORK_DAY. DISPMT is still 0 here,
	 * so VALUE_DATE is only checked, unless settlement days were set up while the exchange's
	 * calculation country was blank.
	 */
	protected int lbl_CHECK_COUNTRY_OR_CURRENCY()
	{
		_l( 232);
			if(boolVal(NOT(_CURRENCY_CALENDAR))) {
				_l( 233);
					set( _COUNTRY, getEB_SystemTables().getRCompany(getST_CompanyCreation().
 _Company_EbComLocalCountry));
			}else {
				_l( 234);
					_l( 235);
						set( _COUNTRY, fGet( _CO_CCY,1,2));
					
			}
		_l( 236);
			_l( 237,180);
		_Sys_PostGlobus = lbl_CALC_WORK_DAY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 238,257);
		 _Sys_ReturnTo = -1;
		return -1;
			
	}
	/**
	 * Calls WorkingDay on VALUE_DATE in COUNTRY with DISPMT as the displacement. With DISPMT 0 or
	 * blank, the returned date must equal VALUE_DATE; otherwise Etext gets the not-working-day key
	 * and VALUE_DATE stays. With a displacement such as 002W, VALUE_DATE takes the returned date.
	 * If the call itself sets Etext, VALUE_DATE is left alone.
	 */
	protected int lbl_CALC_WORK_DAY()
	{
		_l( 242);
			set( _RETURN_DATE , "" );
		_l( 243);
			set( _RETURN_CODE , "" );
		_l( 244);
			set( _RETURN_DISP , "" );
		_l( 245);
			set( _REGION , "" );

			// move VALUE.DATE forward by DISPMT, or check it is a working day when DISPMT is empty

			_l( 246);
				getST_Config().WorkingDay("S",_VALUE_DATE,"+",_DISPMT,"F",_COUNTRY,_REGION,_RETURN_DATE,_RETURN_CODE,_RETURN_DISP);
			
		_l( 247);
			set( _tmp_ETEXT, getEB_SystemTables().getEtext());

		_l( 248);
			// Etext is captured after the call; any error skips both branches.
			if(boolVal(NOT( _tmp_ETEXT))) {
				_l( 249);
					if(boolVal(NOT(_DISPMT))) {
						_l( 250);
							if(boolVal(op_ne(_VALUE_DATE, _RETURN_DATE))) {
								_l( 251);
								getEB_SystemTables().setEtext("SC.RTN.VALUE.DATE.NOT.WORKING.DAY");
							}
						_l( 252);
					}else {
						_l( 253);
							_l( 254);
								set( _VALUE_DATE, _RETURN_DATE);
							
					}
				_l( 255);
			}
		_l( 256);

			_l( 257,257);
			 _Sys_ReturnTo = -1;
			return -1;
			
	}
	
	/**
	 * Sets SETTLEMENT_DAYS from the stock exchange record, either directly or through
	 * CalcSettDays, or raises CROSS_VAL_FLAG when it cannot choose a rule. Needs CO_CCY and
	 * TRANS_CODE already set by main.
	 */
	protected int lbl_FETCH_SETTLEMENT_DAYS()
	{
		_l( 266);
		set( _SETTLEMENT_DAYS, "");
		_l( 267);
		set( _SETTLE_PARAM, "");
		_l( 268);
			set( _SETTLE_COUNT, DCOUNT( get( _R_STOCK_EXCHANGE, getSC_Config(). _StockExchange_SteSettlementDays,0,0),jAtVariable.VM));
		_l( 272);
		// Shortcut: exactly one settlement-day value with no transaction type and no trade
		// currency on the exchange means one rule for all trades, taken as it is. NOT applied to a
		// whole field is true only when that field is blank.
		if(boolVal(op_and(op_and(op_equal(_SETTLE_COUNT, 1),NOT(get( _R_STOCK_EXCHANGE, getSC_Config(). _StockExchange_SteTransactionType,0,0))),NOT(get( _R_STOCK_EXCHANGE, getSC_Config(). _StockExchange_SteTradeCurrency,0,0))))) {
			_l( 273);
				set( _SETTLEMENT_DAYS, get( _R_STOCK_EXCHANGE, getSC_Config(). _StockExchange_SteSettlementDays,0,0));
			_l( 274,257);
			 _Sys_ReturnTo = -1;
			return -1;
		}
		_l( 275);


			//Either the transaction code or the trade currency is null - flag it and return

			_l( 279);
			if(boolVal(op_or(NOT(_TRANS_CODE),NOT(_CO_CCY)))) {
				_l( 280);
					set( _CROSS_VAL_FLAG, 1L);
				_l( 281,257);
				 _Sys_ReturnTo = -1;
				return -1;
			}
		_l( 282);


			_l( 284,180);
			_Sys_PostGlobus = lbl_FETCH_TRANSACTION_TYPE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 286);
			set( _SETTLE_PARAM, 1, 0, 0, _CO_CCY);
		_l( 287);
			set( _SETTLE_PARAM, 2, 0, 0, _TRANS_TYPE);
		_l( 288);
			getSC_ScoFoundation().CalcSettDays(_R_STOCK_EXCHANGE,_SETTLE_PARAM,_SETTLEMENT_DAYS,_RESERVED_1,_RESERVED_2);
		_l( 290,257);
		 _Sys_ReturnTo = -1;
		return -1;
	
	}
	
	
	/**
	 * Classifies TRANS_CODE by reading its transaction code record, taking field 1 as the
	 * transaction type id, reading that type and comparing TRANS_CODE with the type's security
	 * credit code. Equal gives CREDIT; any other code gives DEBIT. Both reads report into YERR.
	 */
	protected int lbl_FETCH_TRANSACTION_TYPE()
	{
		_l( 299);
			set( _TRANS_TYPE, "");
		_l( 300);
		set( _R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_TRANS_CODE, _YERR));

			_l( 303);

			set( _SC_TRANS_TYPE_ID, get( _R_SC_TRA_CODE,1L,0,0));
			_l( 304);
			set( _R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_SC_TRANS_TYPE_ID, _YERR));
			_l( 307);

			set( _CR_CODE, get( _R_SC_TRANS_TYPE, getSC_Config(). _TransType_TrnSecurityCrCode,0,0));
			_l( 309);
		if(boolVal(op_equal(_TRANS_CODE, _CR_CODE))) {
			_l( 310);
				set( _TRANS_TYPE, "CREDIT");
		}else {
			_l( 311);
				_l( 312);
					set( _TRANS_TYPE, "DEBIT");
		}
		_l( 313);
		_l( 315,257);
		 _Sys_ReturnTo = -1;
		return -1;
		
	}
	

	/**
	 * Exactly six arguments are required, in the order TRADE.DATE, VALUE.DATE, STOCK.EXCH,
	 * SEC.CODE, ISSUE.DATE, NOT.USED; any other count throws a RuntimeException. On
	 * NeedRestartException it notifies the runtime, clears the restart flag, rebuilds the working
	 * jVars with create and runs the call again, as often as the exception recurs.
	 */
	@Override
	public jVar invoke(Object... args){
	if( args.length != 6 ) throw new RuntimeException("Wrong number of arguments : SC.CALC.VALUE.DATE has 6 arguments ");
	while (true) {
	try{
	return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
	}catch(NeedRestartException _exception_){
	invokeRestart("SC_CALC_VALUE_DATE_cl", false, new jVar[]{_TRADE_DATE, _VALUE_DATE, _STOCK_EXCH, _SEC_CODE, _ISSUE_DATE, _NOT_USED});
	super.setNeedRestart(false);
	this.create();
	}
	}
	}
	
	/**
	 * Returns the session's cached object if there is one; otherwise it builds and initialises a
	 * new one, which enters the cache only when stack runs at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object o = null;
		jRunTime pgm= session.getRuntimeCache("SC_CALC_VALUE_DATE_cl");
	
		if (pgm == null) {
		
		pgm = new SC_CALC_VALUE_DATE_cl();
		
			pgm.init(session);
		
		}
	
		return pgm;	
	}
	
	/**
	 * A successful cache store clears _NeedInitialise_, so later init calls reset the jVars
	 * instead of allocating new ones.
	 */
	public void stack(SC_CALC_VALUE_DATE_cl runtime){
	
		boolean ret =session.setRuntimeCache("SC_CALC_VALUE_DATE_cl", runtime);
		if (ret) _NeedInitialise_=false;
	
	}
	
	
	/**
	 * Binds the six arguments to the parameter fields and runs main, then always cleans up before
	 * returning: it releases the working jVars, signals the stop, restores the session precision
	 * saved on entry and re-caches this object. The value date is whatever main left in
	 * _VALUE_DATE; the return value is _Sys_RetRoutine.
	 */
	public jVar invoke(Object tradeDate, Object valueDate, Object stockExch, Object secCode, Object issueDate, Object notUsed) {
		_TRADE_DATE =  toVarNoCache( tradeDate);
		_VALUE_DATE =  toVarNoCache( valueDate);
		_STOCK_EXCH =  toVarNoCache( stockExch);
		_SEC_CODE =  toVarNoCache( secCode);
		_ISSUE_DATE =  toVarNoCache( issueDate);
		_NOT_USED =  toVarNoCache( notUsed);
		int precision=session.getPrecision();
		invokeStart("SC_CALC_VALUE_DATE_cl", false, new jVar[]{_TRADE_DATE, _VALUE_DATE, _STOCK_EXCH, _SEC_CODE, _ISSUE_DATE, _NOT_USED});
		JBCCatchableException _ActiveError_ = null;
		int retCode = 0;
		try{
			retCode=this.main();
		
		}
		catch(JBCCatchableException e){
			// A catchable error goes to the error label. If that returns Integer.MIN_VALUE, or
			// throws itself, the error is kept and rethrown only after cleanup.
			try {
				int retCodeErr = lbl_CATCH__ERROR();
				if (retCodeErr == Integer.MIN_VALUE) _ActiveError_=e;
			}
			catch(JBCCatchableException te){
				_ActiveError_=te;
			}
		}
		
		
		// main returns -1 on every path, so check runs here; a positive code would be run as a
		// label through CB.
		if ( retCode>0 ) CB(retCode);
		else  check(retCode);
		release();
		invokeStop("SC_CALC_VALUE_DATE_cl", false, new jVar[]{_TRADE_DATE, _VALUE_DATE, _STOCK_EXCH, _SEC_CODE, _ISSUE_DATE, _NOT_USED});
		session.setPrecision(precision);
		stack(this);
		
		if (_ActiveError_!=null){
			throw _ActiveError_;
		}
		else {
			return _Sys_RetRoutine;
		}
	}	
	
	/**
	 * Routine name and line count reported to the runtime, each in an instance and a static form.
	 */
	public String getBASICName(){ return "SC.CALC.VALUE.DATE"; }
	
	public static String getBASICNameStatic(){ return "SC.CALC.VALUE.DATE"; }
	
	public int getNbLines(){ return 183; }
	
	public static int getNbLinesStatic(){ return 183; }
	
	/**
	 * Names carry the (jVar) suffix that getVarValue and setVarValue accept; the array is built
	 * once per instance.
	 */
	public String[] getVarList() {
		if ( _varList_==null ) {
			_varList_=  new String[44];
				_varList_[0]="CO.CCY(jVar)";
				_varList_[1]="COUNTRY(jVar)";
				_varList_[2]="CR.CODE(jVar)";
				_varList_[3]="CROSS.VAL.FLAG(jVar)";
				_varList_[4]="CT(jVar)";
				_varList_[5]="CUR.COUNTRY(jVar)";
				_varList_[6]="CURRENCY.CALENDAR(jVar)";
				_varList_[7]="DAYTYPE(jVar)";
				_varList_[8]="DISPMT(jVar)";
				_varList_[9]="FROM.DATE.CT(jVar)";
				_varList_[10]="ISSUE.DATE(jVar)";
				_varList_[11]="NEXT.DATE(jVar)";
				_varList_[12]="NOT.USED(jVar)";
				_varList_[13]="R.SC.TRA.CODE(jVar)";
				_varList_[14]="R.SC.TRANS.TYPE(jVar)";
				_varList_[15]="R.STK.EXCH.CALENDAR(jVar)";
				_varList_[16]="R.STOCK.EXCHANGE(jVar)";
				_varList_[17]="REGION(jVar)";
				_varList_[18]="RESERVED.1(jVar)";
				_varList_[19]="RESERVED.2(jVar)";
				_varList_[20]="RETURN.CODE(jVar)";
				_varList_[21]="RETURN.DATE(jVar)";
				_varList_[22]="RETURN.DISP(jVar)";
				_varList_[23]="SC.STD.ERR(jVar)";
				_varList_[24]="SC.STD.REC(jVar)";
				_varList_[25]="SC.TRANS.TYPE.ID(jVar)";
				_varList_[26]="SEC.CODE(jVar)";
				_varList_[27]="SETTL.BASIS(jVar)";
				_varList_[28]="SETTLE.COUNT(jVar)";
				_varList_[29]="SETTLE.PARAM(jVar)";
				_varList_[30]="SETTLEMENT.DAYS(jVar)";
				_varList_[31]="STK.EXCH.CAL.ID(jVar)";
				_varList_[32]="STOCK.EXCH(jVar)";
				_varList_[33]="TO.DATE(jVar)";
				_varList_[34]="TOTAL.SETTL.DAYS(jVar)";
				_varList_[35]="TRADE.DATE(jVar)";
				_varList_[36]="TRADE.YEAR(jVar)";
				_varList_[37]="TRANS.CODE(jVar)";
				_varList_[38]="TRANS.TYPE(jVar)";
				_varList_[39]="VALUE.DATE(jVar)";
				_varList_[40]="YDATE(jVar)";
				_varList_[41]="YDAYS.ORIG(jVar)";
				_varList_[42]="YERR(jVar)";
				_varList_[43]="tmp.ETEXT(jVar)";
				
			}
		return  _varList_;
		}
	
	/**
	 * Reads a field by routine-style name. A trailing bracket suffix is dropped,
	 * jSystem.convertNameVar maps the name to a field name, and the field is looked up on this
	 * class, then on its superclass. jVar fields are rendered with toExternalString; any
	 * exception, including an unknown name, gives N/A.
	 */
	public String getVarValue(String varName) {
		String returnString="N/A";
		int openBracket = varName.lastIndexOf("(");
		String type="jVar";
		if(openBracket>0){
		
							String index=varName.substring(openBracket+1,varName.length()-1);
							varName=varName.substring(0,openBracket);		
		
		}
		varName=jSystem.convertNameVar(varName);
		try{
			java.lang.Class cl= this.getClass();
			java.lang.reflect.Field f=null;
			java.lang.Class clReturn =null;
			try {
				f=cl.getDeclaredField(varName);
				clReturn = f.getType();
			}
			catch(NoSuchFieldException e){
				cl= this.getClass().getSuperclass();
				f=cl.getDeclaredField(varName);
				clReturn = f.getType();
			}
			
			String typeName = clReturn.getName();
			
			if ( typeName.equals("long")) returnString=String.valueOf(((Long)f.get(this)).longValue());
			else
				 if ( typeName.equals("String")) {
					 returnString=(String)f.get(this);
				 }
				else {
		
					if (typeName.equals("unknow")) {
		
						try {
							returnString=((jVar)f.get(this)).toExternalString();
						}
						catch(Exception e2){
							try {
								returnString=(String)f.get(this);
							}
							catch(Exception e3) {
								try {
									returnString=String.valueOf(((Long)f.get(this)).longValue());
								}
								catch(Exception e4){
									returnString="N/A";
								}
								
							}
						}
		
					}
					else returnString=((jVar)f.get(this)).toExternalString();
		
				}
			
			return returnString;
		}
		catch(Exception e){
			return returnString;
	
	}
	
	}
	
	/**
	 * Writes a field by routine-style name. The bracket suffix picks the type: long is parsed with
	 * Long.parseLong, String is set directly, and anything else goes to the jVar's set. Returns
	 * the value written, or ! Failure ! if anything throws, such as a non-numeric long.
	 */
	public String setVarValue(String varName, String varValue) {
		String returnString=varValue;
		int openBracket = varName.lastIndexOf("(");
		String type="jVar";
		if(openBracket>0){
			type=varName.substring(openBracket+1,varName.length()-1);
			varName=varName.substring(0,openBracket);
	
		}
		varName=jSystem.convertNameVar(varName);
		try{
			java.lang.Class cl= this.getClass();
			java.lang.reflect.Field f=null;
			try {
				f=cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
				cl= this.getClass().getSuperclass();
				f=cl.getDeclaredField(varName);
			}
			
			if (type.equals("long")) f.setLong(this, Long.parseLong(varValue));
			else
				 if (type.equals("String")) {
						f.set(this, varValue);
					}
				else ( (jVar)f.get(this)).set(varValue);
		
			
			
			return returnString;
		}
		catch(Exception e){
			return "! Failure !";
		}
	
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		// A fresh object allocates its jVars; one that stack has cached only resets them.
		if (_NeedInitialise_) this.create();
		else this.reset();
		
	}	
	
	
	/**
	 * Each getter keeps its component in a field after the first call. Otherwise it takes the
	 * component from the session's component cache under its dotted name, creating and caching one
	 * if absent, so all routines in a session share the same component object.
	 */
	private  component_SC_Config_14_cl getSC_Config(){
		if (SC_Config!=null) return SC_Config;
		SC_Config =(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config==null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
		
	}
	
	
	private  component_SC_SctTrading_17_cl getSC_SctTrading(){
		if (SC_SctTrading!=null) return SC_SctTrading;
		SC_SctTrading =(component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading==null) SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		return SC_SctTrading;
		
	}
	
	
	private  component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
		if (SC_ScoFoundation!=null) return SC_ScoFoundation;
		SC_ScoFoundation =(component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation==null) SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
		
	}
	
	
	private  component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution(){
		if (SC_SctOrderExecution!=null) return SC_SctOrderExecution;
		SC_SctOrderExecution =(component_SC_SctOrderExecution_23_cl)getSession().getComponentCache("SC.SctOrderExecution");
		if (SC_SctOrderExecution==null) SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().putComponentInCache("SC.SctOrderExecution",new component_SC_SctOrderExecution_23_cl(getSession()));
		return SC_SctOrderExecution;
		
	}
	
	
	private  component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture(){
		if (SC_SctOrderCapture!=null) return SC_SctOrderCapture;
		SC_SctOrderCapture =(component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture==null) SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession()));
		return SC_SctOrderCapture;
		
	}
	
	
	private  component_DP_Contract_16_cl getDP_Contract(){
		if (DP_Contract!=null) return DP_Contract;
		DP_Contract =(component_DP_Contract_16_cl)getSession().getComponentCache("DP.Contract");
		if (DP_Contract==null) DP_Contract = (component_DP_Contract_16_cl)getSession().putComponentInCache("DP.Contract",new component_DP_Contract_16_cl(getSession()));
		return DP_Contract;
		
	}
	
	
	private  component_ST_Config_14_cl getST_Config(){
		if (ST_Config!=null) return ST_Config;
		ST_Config =(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config==null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
		
	}
	
	
	private  component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
		
	}
	
	
	/**
	 * Etext, today's date, the application name and R.NEW all come from this shared component, so
	 * Etext set here is seen by anything else in the session using the same cached object.
	 */
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
		
	}
	
	
	private  component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;
		EB_API =(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
		
	}
	
	
	
	/**
	 * Names of the cached components, matching the keys the getters use.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[11];
			_componentList_[0]="SC.Config";
			_componentList_[1]="SC.SctTrading";
			_componentList_[2]="SC.ScoFoundation";
			_componentList_[3]="SC.SctOrderExecution";
			_componentList_[4]="SC.SctOrderCapture";
			_componentList_[5]="DP.Contract";
			_componentList_[6]="ST.Config";
			_componentList_[7]="ST.CompanyCreation";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="EB.API";
		
		}
		return _componentList_;
	}

	
	/**
	 * Allocates a fresh jVar for each working variable; the parameters are left out because invoke
	 * binds them on each call.
	 */
	public void create() {

    _TRADE_YEAR = jVarFactory.get();
	_SETTL_BASIS = jVarFactory.get();
	_R_SC_TRA_CODE = jVarFactory.get();
	_SETTLE_PARAM = jVarFactory.get();
	_STK_EXCH_CAL_ID = jVarFactory.get();
	_TRANS_TYPE = jVarFactory.get();
	_CT = jVarFactory.get();
	_COUNTRY = jVarFactory.get();
	_CO_CCY = jVarFactory.get();
	_FROM_DATE_CT = jVarFactory.get();
	_CR_CODE = jVarFactory.get();
	_R_SC_TRANS_TYPE = jVarFactory.get();
	_TRANS_CODE = jVarFactory.get();
	_YDAYS_ORIG = jVarFactory.get();
	_SETTLEMENT_DAYS = jVarFactory.get();
	_TOTAL_SETTL_DAYS = jVarFactory.get();
	_R_STK_EXCH_CALENDAR = jVarFactory.get();
	_CROSS_VAL_FLAG = jVarFactory.get();
	_SC_STD_REC = jVarFactory.get();
	_REGION = jVarFactory.get();
	_SC_TRANS_TYPE_ID = jVarFactory.get();
	_SC_STD_ERR = jVarFactory.get();
	_R_STOCK_EXCHANGE = jVarFactory.get();
	_TO_DATE = jVarFactory.get();
	_RETURN_DATE = jVarFactory.get();
	_DAYTYPE = jVarFactory.get();
	_CUR_COUNTRY = jVarFactory.get();
	_RESERVED_2 = jVarFactory.get();
	_RESERVED_1 = jVarFactory.get();
	_SETTLE_COUNT = jVarFactory.get();
	_NEXT_DATE = jVarFactory.get();
	_RETURN_CODE = jVarFactory.get();
	_DISPMT = jVarFactory.get();
	_YDATE = jVarFactory.get();
	_YERR = jVarFactory.get();
	_tmp_ETEXT = jVarFactory.get();
	_RETURN_DISP = jVarFactory.get();
	_CURRENCY_CALENDAR = jVarFactory.get();
	
	}

	/**
	 * Clears the same working variables in place when the object is reused from the session cache.
	 */
	public void reset() {
	_TRADE_YEAR.reset();
	_SETTL_BASIS.reset();
	_R_SC_TRA_CODE.reset();
	_SETTLE_PARAM.reset();
	_STK_EXCH_CAL_ID.reset();
	_TRANS_TYPE.reset();
	_CT.reset();
	_COUNTRY.reset();
	_CO_CCY.reset();
	_FROM_DATE_CT.reset();
	_CR_CODE.reset();
	_R_SC_TRANS_TYPE.reset();
	_TRANS_CODE.reset();
	_YDAYS_ORIG.reset();
	_SETTLEMENT_DAYS.reset();
	_TOTAL_SETTL_DAYS.reset();
	_R_STK_EXCH_CALENDAR.reset();
	_CROSS_VAL_FLAG.reset();
	_SC_STD_REC.reset();
	_REGION.reset();
	_SC_TRANS_TYPE_ID.reset();
	_SC_STD_ERR.reset();
	_R_STOCK_EXCHANGE.reset();
	_TO_DATE.reset();
	_RETURN_DATE.reset();
	_DAYTYPE.reset();
	_CUR_COUNTRY.reset();
	_RESERVED_2.reset();
	_RESERVED_1.reset();
	_SETTLE_COUNT.reset();
	_NEXT_DATE.reset();
	_RETURN_CODE.reset();
	_DISPMT.reset();
	_YDATE.reset();
	_YERR.reset();
	_tmp_ETEXT.reset();
	_RETURN_DISP.reset();
	_CURRENCY_CALENDAR.reset();

	}

/**
 * Unlike reset, this also clears the six parameter fields.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_SEC_CODE.CLEAR();
	_NOT_USED.CLEAR();
	_TRADE_YEAR.CLEAR();
	_SETTL_BASIS.CLEAR();
	_R_SC_TRA_CODE.CLEAR();
	_SETTLE_PARAM.CLEAR();
	_STK_EXCH_CAL_ID.CLEAR();
	_TRANS_TYPE.CLEAR();
	_CT.CLEAR();
	_COUNTRY.CLEAR();
	_CO_CCY.CLEAR();
	_FROM_DATE_CT.CLEAR();
	_CR_CODE.CLEAR();
	_R_SC_TRANS_TYPE.CLEAR();
	_TRANS_CODE.CLEAR();
	_YDAYS_ORIG.CLEAR();
	_SETTLEMENT_DAYS.CLEAR();
	_TOTAL_SETTL_DAYS.CLEAR();
	_R_STK_EXCH_CALENDAR.CLEAR();
	_CROSS_VAL_FLAG.CLEAR();
	_SC_STD_REC.CLEAR();
	_ISSUE_DATE.CLEAR();
	_REGION.CLEAR();
	_SC_TRANS_TYPE_ID.CLEAR();
	_SC_STD_ERR.CLEAR();
	_R_STOCK_EXCHANGE.CLEAR();
	_TO_DATE.CLEAR();
	_RETURN_DATE.CLEAR();
	_DAYTYPE.CLEAR();
	_CUR_COUNTRY.CLEAR();
	_RESERVED_2.CLEAR();
	_RESERVED_1.CLEAR();
	_SETTLE_COUNT.CLEAR();
	_NEXT_DATE.CLEAR();
	_RETURN_CODE.CLEAR();
	_DISPMT.CLEAR();
	_YDATE.CLEAR();
	_TRADE_DATE.CLEAR();
	_YERR.CLEAR();
	_tmp_ETEXT.CLEAR();
	_RETURN_DISP.CLEAR();
	_CURRENCY_CALENDAR.CLEAR();
	_VALUE_DATE.CLEAR();
	_STOCK_EXCH.CLEAR();
	
}


/**
 * Run at the end of each invoke on the working variables only; the parameter jVars are not
 * touched, so _VALUE_DATE still holds the result.
 */
public void release(){
	_TRADE_YEAR.release();
	_SETTL_BASIS.release();
	_R_SC_TRA_CODE.release();
	_SETTLE_PARAM.release();
	_STK_EXCH_CAL_ID.release();
	_TRANS_TYPE.release();
	_CT.release();
	_COUNTRY.release();
	_CO_CCY.release();
	_FROM_DATE_CT.release();
	_CR_CODE.release();
	_R_SC_TRANS_TYPE.release();
	_TRANS_CODE.release();
	_YDAYS_ORIG.release();
	_SETTLEMENT_DAYS.release();
	_TOTAL_SETTL_DAYS.release();
	_R_STK_EXCH_CALENDAR.release();
	_CROSS_VAL_FLAG.release();
	_SC_STD_REC.release();
	_REGION.release();
	_SC_TRANS_TYPE_ID.release();
	_SC_STD_ERR.release();
	_R_STOCK_EXCHANGE.release();
	_TO_DATE.release();
	_RETURN_DATE.release();
	_DAYTYPE.release();
	_CUR_COUNTRY.release();
	_RESERVED_2.release();
	_RESERVED_1.release();
	_SETTLE_COUNT.release();
	_NEXT_DATE.release();
	_RETURN_CODE.release();
	_DISPMT.release();
	_YDATE.release();
	_YERR.release();
	_tmp_ETEXT.release();
	_RETURN_DISP.release();
	_CURRENCY_CALENDAR.release();
	
	}
/**
 * Runs a label by number without call-stack checking suppressed.
 */
protected void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * Only main is reachable by number; the subroutines are called directly as methods. When
 * checkStack is on and the call-stack check throws, the label becomes LABEL_EXIT, which matches no
 * case, so check receives -3.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int retCode = -1;
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			retCode = LABEL_EXIT;
		}
	}	
	switch ( label) {

		case main : retCode=main(); break;
	}
	check(retCode);
}

protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Maps subroutine numbers to names for the call-stack check; main and the control codes give an
 * empty name.
 */
private String getLabelName(int label){
if (label == 1 ) return "CHECK_COUNTRY_OR_CURRENCY";
if (label == 2 ) return "CHECK_COUNTRY_AND_CURRENCY";
if (label == 3 ) return "FETCH_TRANSACTION_TYPE";
if (label == 4 ) return "CALC_WORK_DAY";
if (label == 5 ) return "FETCH_SETTLEMENT_DAYS";
	return "";
}
	
/**
 * Lazily fills the static array it shares with getParamListStatic.
 */
public String[] getParamList(){
	if (_paramList_==null){
		_paramList_ = new String[6];
				_paramList_[0]="TRADE.DATE";
				_paramList_[1]="VALUE.DATE";
				_paramList_[2]="STOCK.EXCH";
				_paramList_[3]="SEC.CODE";
				_paramList_[4]="ISSUE.DATE";
				_paramList_[5]="NOT.USED";
			
	}
	return _paramList_;

}	

/**
 * Builds a new array on each call, holding the live parameter jVars in call order.
 */
public jVar [] getParams(){
	jVar[] var_ = new jVar[6];
	var_[0]= _TRADE_DATE;
	var_[1]= _VALUE_DATE;
	var_[2]= _STOCK_EXCH;
	var_[3]= _SEC_CODE;
	var_[4]= _ISSUE_DATE;
	var_[5]= _NOT_USED;
	return var_;
	}

public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_ = new String[6];
				_paramList_[0]="TRADE.DATE";
				_paramList_[1]="VALUE.DATE";
				_paramList_[2]="STOCK.EXCH";
				_paramList_[3]="SEC.CODE";
				_paramList_[4]="ISSUE.DATE";
				_paramList_[5]="NOT.USED";
			
	}
	return _paramList_;

}			
	/**
	 * Collects public fields whose names start with the marker, strips the marker, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public	jVar getDataStructureNames(){
		final String separatorString="_h__i__d__d__e__n__fields_";
		StringBuilder dataStructure = new StringBuilder();
		boolean firstElement = true;
		for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith(separatorString)){
				if (firstElement == false) dataStructure.append(sFM);
				else firstElement = false;
				dataStructure.append(f.getName().substring(separatorString.length()).replace('_','.' ));
			}	
		}	
		return jVarFactory.get(dataStructure.toString());
	}
	
	/**
	 * Looks up a public static String array named by the marker plus the file name with dots
	 * turned into underscores, and joins its entries with field marks. A missing field or any
	 * other exception gives an empty jVar.
	 */
	public	jVar getDataStructureFields(Object fileName){
		final String separatorString="_h__i__d__d__e__n__fields_";
		String file = fileName.toString();
		StringBuilder dataStructure = new StringBuilder();
		
		
		try {
			Field f=getClass().getField(separatorString+file.replace('.','_'));
			if (f!=null){
				String[] fields = (String[])f.get(null);
				boolean firstElement = true;
				for (String el:fields){
					if (firstElement == false) dataStructure.append(sFM);
					else firstElement = false;
					dataStructure.append(el);
				}	
			}	
    	}
    	catch (Exception e){
    		
    	}
    	
    	return jVarFactory.get(dataStructure.toString());
	}
		/**
		 * No dependencies are declared.
		 */
		public static String[] getDependenciesStatic() { 
		return new String[]{
			
			};
	}
/**
 * Fixed descriptive strings about the routine's source, build, package and version, each in an
 * instance and a static form.
 */
public	String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CALC.VALUE.DATE.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CALC.VALUE.DATE.b";}
public	String getCompileInfo(){ return "1588021995395\t27 Apr 2020 21:13:15\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){ return "1588021995395\t27 Apr 2020 21:13:15\tbuildhost.example\t3";}
public	String getPackageBasic(){ return "SC.ScoFoundation";}
public static String getPackageBasicStatic(){ return "SC.ScoFoundation";}
public	String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public	String getVersion(){ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}
/**
 * Reports to the runtime that this routine is not marked as a replacement.
 */
public String getReplacementInfo(){ return "false"; }
}
