/*
 * Prices an exchange between a buy and a sell currency on one currency market. main binds ten
 * caller variables, loads the currency records, validates them, and then chooses a floating, fixed
 * or in-currency rate routine from ST.ExchangeRate before formatting the results. The lbl_ methods
 * are subroutines that share all of their state through the jVar fields. They return -1 to mean
 * carry on, and main passes any other value straight back out. Errors are reported in two ways:
 * text placed with setEtext, and values written into fields 1, 4 and 5 of RETURN_CODE. invoke
 * wraps main with session bookkeeping, restarts and caching of the runtime in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//$PACKAGE SC.ScoFoundation
public class SC_EXCH_PRICE_cl extends jRunTime { 

	//
	// Program dependencies
	//
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null ;
	/**
	 * Each component reference starts null and is filled lazily by its matching private getter,
	 * which first tries the session's component cache, so one instance is shared per session
	 * rather than per runtime.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null ;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null ;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null ;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null ;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null ;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null ;
	public component_SC_SctModelling_19_cl SC_SctModelling = null ;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_API_9_cl EB_API = null ;

	//
	// State flags
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides what init does: true makes it build fresh jVars with create, false makes it reuse
	 * them with reset. stack clears it once this runtime has been stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	//
	// Private attributes
	//
	private String[] _varList_ = null;
	/**
	 * Lazily built name caches. _paramList_ is static, so the instance and static getters fill and
	 * return the same array.
	 */
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	//
	// Public Variable
	//
	public jVar _BUY_FIXED_RATE;
	public jVar _R_LOCAL_CURRENCY;
	public jVar _BUY_MASK;
	public jVar _BUY_RATE;
	public jVar _SELL_FIXED_RATE;
	public jVar _IN_FIXED_RATE;
	public jVar _SELL_FIX_DATE;
	public jVar _R_CURRENCY_MKT;
	public jVar _SELL_MKT_INDEX;
	public jVar _NO_DECIS;
	public jVar _BUY_FIXED_ON_FILE;
	public jVar _SELL_FIXED_ON_FILE;
	public jVar _HIST_DATE;
	public jVar _LOCAL_CCY;
	public jVar _LOCAL_FIXED_RATE;
	public jVar _CCY_FOUND;
	public jVar _NEW_RATE;
	public jVar _LOCAL_MKT_INDEX;
	public jVar _F_CURRENCY_MKT;
	public jVar _YCCY_MARKET;
	public jVar _LOCAL_MASK;
	public jVar _LOCAL_RATE;
	public jVar _SELL_FIXED_CCY;
	public jVar _SELL_AMT;
	public jVar _LOCAL_FIXED_CCY;
	public jVar _LCY_AMT;
	public jVar _SELL_SUSP;
	public jVar _CURRENCY_RECORD;
	public jVar _ER;
	public jVar _CCY_MKT_ON_FILE;
	public jVar _BUY_FIX_DATE;
	public jVar _BASE_AMT;
	public jVar _IN_CCY;
	public jVar _CCY_DATE_REC;
	public jVar _LOCAL_CCY_ON_FILE;
	public jVar _BUY_QUOTE;
	public jVar _OTHER_CCY;
	public jVar _BUY_CCY;
	public jVar _EXCHANGE_RATE;
	public jVar _BASE_QUOTE;
	public jVar _BUY_SUSP;
	public jVar _OTHER_QUOTE;
	public jVar _CCY_ID;
	public jVar _R_SELL_FIXED_CURRENCY;
	/**
	 * CCY.BUY and CCY.SELL are the raw caller inputs. main copies them into BUY_CCY and SELL_CCY
	 * and works on those copies, so the caller's currency arguments are not modified by the
	 * splitting done at the start of main.
	 */
	public jVar _CCY_BUY;
	/**
	 * RETURN_CODE is a caller parameter used as a multi-field result: field 1 holds 1 on a hard
	 * error, field 4 counts fixing-date mismatches and field 5 carries a suspension value.
	 */
	public jVar _RETURN_CODE;
	public jVar _BUY_FIXED_DATE;
	public jVar _OTHER_RATE;
	public jVar _tmp_CCY_TABLE;
	public jVar _SELL_FIXED_DATE;
	public jVar _BASE_RATE;
	public jVar _SELL_FIXED_QUOTE;
	public jVar _SELL_CCY_ON_FILE;
	public jVar _BUY_FIXED_QUOTE;
	public jVar _W_CCY_MKTS;
	public jVar _POSN;
	public jVar _TEMP_BUY;
	public jVar _LOCAL_SUSP;
	public jVar _SAVE_IN_QUOTE;
	public jVar _DIFFERENCE;
	public jVar _BUY_BASE_RANK;
	public jVar _SAVE_BASE_CCY;
	public jVar _SELL_QUOTE;
	public jVar _SELL_CCY;
	public jVar _CCY_SELL;
	public jVar _tmp_ETEXT;
	public jVar _BUY_CCY_ON_FILE;
	public jVar _R_SELL_CURRENCY;
	public jVar _SELL_MASK;
	public jVar _SELL_RATE;
	public jVar _R_BUY_FIXED_CURRENCY;
	public jVar _IN_AMT;
	public jVar _SAVE_IN_CCY;
	public jVar _SAVE_EXCHANGE_RATE;
	public jVar _SAVE_R_SELL_CURRENCY;
	public jVar _R_BUY_CURRENCY;
	public jVar _TEMP_SELL;
	public jVar _INT_PART;
	public jVar _OTHER_AMT;
	public jVar _CCY_MKT;
	public jVar _BUY_MKT_INDEX;
	public jVar _BASE_CCY;
	public jVar _BUY_AMT;
	public jVar _BUY_FIXED_CCY;
	public jVar _SELL_BASE_RANK;
	public jVar _MKT;
	public jVar _RATE_MASK;
	public jVar _SAVE_R_BUY_CURRENCY;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving is called
	 * from elsewhere and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while(_inMove_) {
			move() ;
		}		
	}
	
	/**
	 * Negative codes are control states rather than labels. GOSUB switches to LABEL_EXIT when its
	 * call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	
		/**
		 * Label ids used by GOSUB dispatch and by getLabelName for the call-stack tag. Only main,
		 * id 0, is dispatched through GOSUB; the other labels are reached by direct method calls.
		 */
		protected static final int main = 0;
		protected static final int lbl_FORMAT_RETURN_PARAMETERS = 1;
		protected static final int lbl_MOD_RATE_AMT_AFTER = 2;
		protected static final int lbl_120 = 3;
		protected static final int lbl_140 = 4;
		protected static final int lbl_110 = 5;
		protected static final int lbl_GET_CURRENCY_RECORD = 6;
		protected static final int lbl_MOD_RATE_AMT_BEFORE = 7;
		protected static final int lbl_130 = 8;
		protected static final int lbl_100 = 9;
	
	
	
	public void move() {
		try { Thread.sleep(200);} catch(InterruptedException e) {} 
	}
	public void stopMoving() {
		_inMove_ = false ;
	}
	
	/**
	 * Main pricing routine. It resolves the local currency, loads the buy, sell, local and any
	 * fixed-link currency records, runs a fixed order of validations that stops at the first
	 * failure, and then dispatches to one of six pricing paths. It formats the outputs when no
	 * error text is set and finally adjusts a zero sell amount. It returns -1 on normal
	 * completion, and any other value returned by a subroutine is passed up unchanged.
	 */
	protected int main() {
		
			//PROGRAM SC.EXCH.PRICE
		_l(8);
		set(_BUY_CCY,_CCY_BUY);
		_l(9);
		set(_SELL_CCY,_CCY_SELL);
		_l(48);
		set(_HIST_DATE,"");
		_l(49);
		// CCY.BUY may carry a second value in field 1. When that value is present it is taken as a
		// history date and BUY_CCY is reduced to the first value, so "USD" with second value D
		// becomes BUY_CCY "USD" and HIST_DATE D.
		if(boolVal(get(_BUY_CCY,1L,2,0))) {
			_l(50);
			set(_HIST_DATE,get(_BUY_CCY,1L,2,0));
			_l(51);
			set(_BUY_CCY,get(_BUY_CCY,1L,1,0));
		}
		_l(52);
		_l(54);
		set(_LOCAL_CCY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
		_l(55);
		// Keeps the company's local currency unless its first two characters are BE or LU. In that
		// case, when neither side already equals it, the local currency is replaced by whichever
		// side starts with BE or LU, testing buy before sell.
		if(boolVal(op_and(op_ne(fGet(_LOCAL_CCY,1,2),"BE"),op_ne(fGet(_LOCAL_CCY,1,2),"LU")))) {
			_l(56);
		}
		else {
			if(boolVal(op_or(op_equal(_BUY_CCY,_LOCAL_CCY),op_equal(_SELL_CCY,_LOCAL_CCY)))) {
				_l(57);
			}
			else {
				if(boolVal(op_or(op_equal(fGet(_BUY_CCY,1,2),"BE"),op_equal(fGet(_BUY_CCY,1,2),"LU")))) {
					_l(58);
					_l(59);
					set(_LOCAL_CCY,_BUY_CCY);
				}
				else {
					if(boolVal(op_or(op_equal(fGet(_SELL_CCY,1,2),"BE"),op_equal(fGet(_SELL_CCY,1,2),"LU")))) {
						_l(60);
						_l(61);
						set(_LOCAL_CCY,_SELL_CCY);
					}
				}
			}
		}
		_l(62);
		_l(69);
		set(_F_CURRENCY_MKT,"");
		_l(75);
		set(_CCY_MKT_ON_FILE,1L);
		_l(76);
		// Error text is cleared before the market lookup, so any text left by an earlier caller
		// cannot be mistaken for a failure here.
		getEB_SystemTables().setEtext("");
		set(_R_CURRENCY_MKT,"");
		_l(77);
		set(_R_CURRENCY_MKT,getST_CurrencyConfig().CurrencyMarket_CacheRead(_CCY_MKT,_ER));
		_l(79);
		// A non-empty ER from the cached market read marks the market as not on file. This must be
		// checked before the currency lookups below, because GET_CURRENCY_RECORD blanks ER again.
		if(boolVal(_ER)) {
			_l(80);
			set(_CCY_MKT_ON_FILE,0L);
		}
		_l(81);
		_l(82);
		set(_BUY_CCY_ON_FILE,1L);
		_l(83);
		set(_R_BUY_CURRENCY,"");
		_l(84);
		// An empty buy currency is flagged as not on file up front. The lookup still runs, but its
		// result only ever clears the flag, never sets it back to 1.
		if(boolVal(op_equal(_BUY_CCY,""))) {
			set(_BUY_CCY_ON_FILE,0L);
		}
		_l(85);
		set(_CCY_ID,_BUY_CCY);
		// Subroutines signal a normal return with -1. Any other value is a control state that must
		// leave main at once, so every call is followed by this same propagate-and-return check.
		_Sys_PostGlobus = lbl_GET_CURRENCY_RECORD();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(86);
		set(_R_BUY_CURRENCY,_CURRENCY_RECORD);
		_l(87);
		// GET_CURRENCY_RECORD reports a failed lookup through the error text, not through a return
		// value, so the text is read immediately after each call before the next lookup clears it.
		if(boolVal(getEB_SystemTables().getEtext())) {
			_l(88);
			set(_BUY_CCY_ON_FILE,0L);
		}
		_l(89);
		_l(90);
		set(_SELL_CCY_ON_FILE,1L);
		_l(91);
		set(_R_SELL_CURRENCY,"");
		_l(92);
		if(boolVal(op_equal(_SELL_CCY,""))) {
			set(_SELL_CCY_ON_FILE,0L);
		}
		_l(93);
		set(_CCY_ID,_SELL_CCY);
		_Sys_PostGlobus = lbl_GET_CURRENCY_RECORD();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(94);
		set(_R_SELL_CURRENCY,_CURRENCY_RECORD);
		_l(95);
		if(boolVal(getEB_SystemTables().getEtext())) {
			_l(96);
			set(_SELL_CCY_ON_FILE,0L);
		}
		_l(97);
		_l(98);
		set(_LOCAL_CCY_ON_FILE,1L);
		_l(99);
		set(_R_LOCAL_CURRENCY,"");
		_l(100);
		set(_CCY_ID,_LOCAL_CCY);
		// The local currency record comes from getCRLccy rather than from GET_CURRENCY_RECORD, so
		// the CCY_ID set just above is not used for this read.
		_l(101);
		set(_R_LOCAL_CURRENCY,getEB_SystemTables().getCRLccy());
		_l(102);
		set(_W_CCY_MKTS,get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurCurrencyMarket,0,0));
		_l(103);
		set(_LOCAL_FIXED_CCY,get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixedCcy,0,0));
		_l(104);
		set(_LOCAL_FIXED_RATE,get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixedRate,0,0));
		_l(105);
		if(boolVal(getEB_SystemTables().getEtext())) {
			_l(106);
			set(_LOCAL_CCY_ON_FILE,0L);
		}
		_l(107);
		_l(113);
		set(_BUY_FIXED_ON_FILE,1L);
		_l(114);
		set(_BUY_FIXED_DATE,get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixedStartDate,0,0));
		_l(115);
		set(_BUY_FIXED_CCY,"");
		_l(116);
		// A fixed link on the buy side is used only if all four conditions hold: the fixed start
		// date is set, today is not before it, any history date is not before it, and the record
		// names a fixed currency. Failing any one of them leaves BUY_FIXED_CCY empty, which later
		// selects the floating path.
		if(boolVal(op_equal(_BUY_FIXED_DATE,""))) {
			_l(117);
		}
		else {
			if(boolVal(op_lt(getEB_SystemTables().getToday(),_BUY_FIXED_DATE))) {
				_l(118);
			}
			else {
				// An empty history date is false here, so only a real history date that falls
				// before the fixed start date can suppress the fixed link.
				if(boolVal(op_and(_HIST_DATE,op_lt(_HIST_DATE,_BUY_FIXED_DATE)))) {
					_l(119);
				}
				else {
					if(boolVal(get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixedCcy,0,0))) {
						_l(120);
						_l(121);
						set(_BUY_FIXED_CCY,get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixedCcy,0,0));
						_l(122);
						set(_BUY_FIXED_RATE,get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixedRate,0,0));
						_l(123);
						set(_R_BUY_FIXED_CURRENCY,"");
						_l(124);
						set(_CCY_ID,_BUY_FIXED_CCY);
						// Loads the linked fixed currency's own record. A failed load does not
						// stop processing at this point; it only clears BUY_FIXED_ON_FILE, which
						// the validation chain later reports.
						_Sys_PostGlobus = lbl_GET_CURRENCY_RECORD();
						if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(125);
						set(_R_BUY_FIXED_CURRENCY,_CURRENCY_RECORD);
						_l(126);
						if(boolVal(getEB_SystemTables().getEtext())) {
							_l(127);
							set(_BUY_FIXED_ON_FILE,0L);
						}
						_l(128);
						_l(129);
						set(_BUY_FIXED_QUOTE,get(_R_BUY_FIXED_CURRENCY,getST_CurrencyConfig()._Currency_EbCurQuotationCode,0,0));
					}
				}
			}
		}
		_l(130);
		_l(132);
		set(_SELL_FIXED_ON_FILE,1L);
		_l(133);
		set(_SELL_FIXED_DATE,get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixedStartDate,0,0));
		_l(134);
		set(_SELL_FIXED_CCY,"");
		_l(135);
		if(boolVal(op_equal(_SELL_FIXED_DATE,""))) {
			_l(136);
		}
		else {
			if(boolVal(op_lt(getEB_SystemTables().getToday(),_SELL_FIXED_DATE))) {
				_l(137);
			}
			else {
				if(boolVal(op_and(_HIST_DATE,op_lt(_HIST_DATE,_SELL_FIXED_DATE)))) {
					_l(138);
				}
				else {
					if(boolVal(get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixedCcy,0,0))) {
						_l(139);
						_l(140);
						set(_SELL_FIXED_CCY,get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixedCcy,0,0));
						_l(141);
						set(_SELL_FIXED_RATE,get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixedRate,0,0));
						_l(142);
						set(_R_SELL_FIXED_CURRENCY,"");
						_l(143);
						set(_CCY_ID,_SELL_FIXED_CCY);
						_Sys_PostGlobus = lbl_GET_CURRENCY_RECORD();
						if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(144);
						set(_R_SELL_FIXED_CURRENCY,_CURRENCY_RECORD);
						_l(145);
						if(boolVal(getEB_SystemTables().getEtext())) {
							_l(146);
							set(_SELL_FIXED_ON_FILE,0L);
						}
						_l(147);
						_l(148);
						set(_SELL_FIXED_QUOTE,get(_R_SELL_FIXED_CURRENCY,getST_CurrencyConfig()._Currency_EbCurQuotationCode,0,0));
					}
				}
			}
		}
		_l(149);
		_l(155);
		// A LOCATE result of 1 is treated as market not found. The index is zeroed so that the
		// NOT(LOCAL_MKT_INDEX) validation below fails with the missing-market error.
		switch(LOCATE(_CCY_MKT,_W_CCY_MKTS,1,1,0,null,null,_LOCAL_MKT_INDEX,2)) {
			case 1:
				_l(156);
				set(_LOCAL_MKT_INDEX,0L);
				break;
			default:
				break;
		}
		_l(157);
		_l(158);
		// Outputs are blanked before validation, so a failed call returns empty DIFFERENCE,
		// LCY.AMT and error fields instead of values from an earlier call.
		getEB_SystemTables().setEtext("");
		set(_RETURN_CODE,"");
		_l(159);
		set(_DIFFERENCE,"");
		set(_LCY_AMT,"");
		set(_NEW_RATE,"");
		_l(160);
		set(_LOCAL_SUSP,get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurQuotationSusp,_LOCAL_MKT_INDEX,0));
		_l(161);
		// The validations run strictly in this order and only the first failure is reported:
		// numeric amounts and rate, a non-zero rate, market, local currency, market index, buy and
		// sell records, fixed records, base currency, then local suspension. Each failure sets
		// error text and RETURN_CODE field 1 to 1.
		if(boolVal(NOT(Long.valueOf(NUM(_BUY_AMT))))) {
			_l(167);
			_l(168);
			getEB_SystemTables().setEtext("SC.RTN.BUY.AMT.NOT.NUMERIC.1");
			set(_RETURN_CODE,1,0,0,1);
		}
		else {
			if(boolVal(NOT(Long.valueOf(NUM(_SELL_AMT))))) {
				_l(169);
				_l(170);
				getEB_SystemTables().setEtext("SC.RTN.SELL.AMT.NOT.NUMERIC.1");
				set(_RETURN_CODE,1,0,0,1);
			}
			else {
				if(boolVal(NOT(Long.valueOf(NUM(_EXCHANGE_RATE))))) {
					_l(171);
					_l(172);
					getEB_SystemTables().setEtext("SC.RTN.EXCHANGE.RATE.NOT.NUMERIC.1");
					set(_RETURN_CODE,1,0,0,1);
				}
				else {
					// A rate of zero is rejected but an empty rate is not, because an empty string
					// passes the NUM test and is not equal to zero, so an empty rate can go on to
					// be derived.
					if(boolVal(op_equal(_EXCHANGE_RATE,0L))) {
						_l(173);
						_l(174);
						getEB_SystemTables().setEtext("SC.RTN.EXCHANGE.RATE.ZERO.INVALID.1");
						set(_RETURN_CODE,1,0,0,1);
					}
					else {
						if(boolVal(NOT(_CCY_MKT_ON_FILE))) {
							_l(175);
							_l(176);
							getEB_SystemTables().setEtext("SC.RTN.INVALID.CCY.MARKET.1");
							set(_RETURN_CODE,1,0,0,1);
						}
						else {
							if(boolVal(NOT(_LOCAL_CCY_ON_FILE))) {
								_l(177);
								_l(178);
								getEB_SystemTables().setEtext("SC.RTN.LOCAL.CCY.INVALID.1");
								set(_RETURN_CODE,1,0,0,1);
							}
							else {
								if(boolVal(NOT(_LOCAL_MKT_INDEX))) {
									_l(179);
									_l(180);
									getEB_SystemTables().setEtext("SC.RTN.CCY.MKT.MISS.LOCAL.CCY.1");
									_l(181);
									set(_RETURN_CODE,1,0,0,1);
								}
								else {
									if(boolVal(NOT(_BUY_CCY_ON_FILE))) {
										_l(182);
										_l(183);
										getEB_SystemTables().setEtext("SC.RTN.BUY.CCY.INVALID.1");
										set(_RETURN_CODE,1,0,0,1);
									}
									else {
										if(boolVal(NOT(_SELL_CCY_ON_FILE))) {
											_l(184);
											_l(185);
											getEB_SystemTables().setEtext("SC.RTN.SELL.CCY.INVALID.1");
											set(_RETURN_CODE,1,0,0,1);
										}
										else {
											if(boolVal(NOT(_BUY_FIXED_ON_FILE))) {
												_l(186);
												_l(187);
												getEB_SystemTables().setEtext("SC.RTN.BUY.FIXED.CCY.INVALID");
												set(_RETURN_CODE,1,0,0,1);
											}
											else {
												if(boolVal(NOT(_SELL_FIXED_ON_FILE))) {
													_l(188);
													_l(189);
													getEB_SystemTables().setEtext("SC.RTN.SELL.FIXED.CCY.INVALID");
													set(_RETURN_CODE,1,0,0,1);
												}
												else {
													// A base currency supplied by the caller must match
													// one side of the deal. An empty base is allowed and
													// is filled in later by lbl_110 or by the rate
													// routine.
													if(boolVal(op_and(op_and(op_ne(_BUY_CCY,_BASE_CCY),op_ne(_SELL_CCY,_BASE_CCY)),op_ne(_BASE_CCY,"")))) {
														_l(190);
														_l(191);
														getEB_SystemTables().setEtext("SC.RTN.BASE.CCY.EITHER.BUY.OR.SELL.CCY.1");
														_l(192);
														set(_RETURN_CODE,1,0,0,1);
													}
													else {
														// The status BLOCKED does not stop pricing at this
														// point; only a non-empty status other than BLOCKED
														// is treated as a suspension error, and it is copied
														// into RETURN_CODE field 5.
														if(boolVal(op_and(op_ne(_LOCAL_SUSP,""),op_ne(_LOCAL_SUSP,"BLOCKED")))) {
															_l(198);
															_l(199);
															getEB_SystemTables().setEtext("SC.RTN.LOCAL.CCY.SUSPENDED.1");
															_l(200);
															set(_RETURN_CODE,5,0,0,_LOCAL_SUSP);
														}
														else {
															_l(201);
															_l(202);
															// No fixed link on either side: floating pricing.
															// The history date is written back into value 2 of
															// BUY_CCY first, which restores the two-value form
															// the caller passed.
															if(boolVal(op_and(op_equal(_BUY_FIXED_CCY,""),op_equal(_SELL_FIXED_CCY,"")))) {
																_l(203);
																_l(204);
																if(boolVal(_HIST_DATE)) {
																	set(_BUY_CCY,1,2,0,_HIST_DATE);
																}
																_l(205);
																// ExchrateFloat receives the caller's amount, rate,
																// difference, local-amount and return-code variables
																// directly, so it writes its results straight into
																// the caller's parameters.
																getST_ExchangeRate().ExchrateFloat(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_R_BUY_CURRENCY,_R_SELL_CURRENCY,_R_LOCAL_CURRENCY,_RETURN_CODE);
															}
															else {
																// Both sides fixed: this is allowed only when they
																// link to the same fixed currency and both fixed
																// rates are present; otherwise a specific error is
																// set.
																if(boolVal(op_and(op_ne(_BUY_FIXED_CCY,""),op_ne(_SELL_FIXED_CCY,"")))) {
																	_l(209);
																	_l(213);
																	if(boolVal(op_ne(_BUY_FIXED_CCY,_SELL_FIXED_CCY))) {
																		_l(214);
																		_l(215);
																		getEB_SystemTables().setEtext("SC.RTN.BUY.SELL.FIXED.DIFF.CCY");
																		_l(216);
																		set(_RETURN_CODE,1,0,0,1);
																	}
																	else {
																		if(boolVal(op_equal(_BUY_FIXED_RATE,""))) {
																			_l(217);
																			_l(218);
																			getEB_SystemTables().setEtext("SC.RTN.MISS.BUY.FIXED.RATE");
																			_l(219);
																			set(_RETURN_CODE,1,0,0,1);
																		}
																		else {
																			if(boolVal(op_equal(_SELL_FIXED_RATE,""))) {
																				_l(220);
																				_l(221);
																				getEB_SystemTables().setEtext("SC.RTN.MISS.SELL.FIXED.RATE");
																				_l(222);
																				set(_RETURN_CODE,1,0,0,1);
																			}
																			else {
																				_l(223);
																				_l(224);
																				if(boolVal(_HIST_DATE)) {
																					set(_BUY_CCY,1,2,0,_HIST_DATE);
																				}
																				_l(225);
																				getST_ExchangeRate().ExchrateFixed(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_R_LOCAL_CURRENCY,_R_BUY_CURRENCY,_R_SELL_CURRENCY,_R_BUY_FIXED_CURRENCY,_RETURN_CODE);
																			}
																		}
																	}
																	_l(226);
																}
																else {
																	// The buy currency is fixed to the sell currency
																	// itself, so ExchrateIn can price directly using the
																	// buy record, its fixed record and the local record.
																	if(boolVal(op_equal(_BUY_FIXED_CCY,_SELL_CCY))) {
																		_l(227);
																		_l(228);
																		getST_ExchangeRate().ExchrateIn(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_R_BUY_CURRENCY,_R_BUY_FIXED_CURRENCY,_R_LOCAL_CURRENCY,_RETURN_CODE);
																	}
																	else {
																		if(boolVal(op_equal(_SELL_FIXED_CCY,_BUY_CCY))) {
																			_l(229);
																			_l(230);
																			// Mirror case: the sell currency is fixed to the buy
																			// currency, so the sell side is passed in the
																			// leading position with the buy side second.
																			getST_ExchangeRate().ExchrateIn(_CCY_MKT,_SELL_CCY,_SELL_AMT,_BUY_CCY,_BUY_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_R_SELL_CURRENCY,_R_SELL_FIXED_CURRENCY,_R_LOCAL_CURRENCY,_RETURN_CODE);
																		}
																		else {
																			// Only the buy side is fixed to a third currency.
																			// The deal is repriced through that currency:
																			// validate rates with lbl_100, convert the buy
																			// amount into the fixed currency, price floating
																			// against the sell side, then convert back.
																			if(boolVal(op_ne(_BUY_FIXED_CCY,""))) {
																				_l(231);
																				_l(235);
																				if(boolVal(op_equal(_BUY_FIXED_RATE,""))) {
																					_l(236);
																					_l(237);
																					getEB_SystemTables().setEtext("SC.RTN.MISS.BUY.FIXED.RATE");
																					_l(238);
																					set(_RETURN_CODE,1,0,0,1);
																				}
																				else {
																					_l(239);
																					_l(243,180);
																					// lbl_100 is run for its validation and its rate and
																					// quote lookups. Its error text ends the routine
																					// here with RETURN_CODE field 1 set, and
																					// FORMAT_RETURN_PARAMETERS is skipped.
																					_Sys_PostGlobus = lbl_100();
																					if(_Sys_PostGlobus != -1) {
																						return _Sys_PostGlobus;
																					}
																					_l(244);
																					if(boolVal(getEB_SystemTables().getEtext())) {
																						_l(245);
																						set(_RETURN_CODE,1,0,0,1);
																						_l(246,257);
																						_Sys_ReturnTo = -1;
																						return -1;
																					}
																					_l(247);
																					_l(251);
																					set(_SAVE_BASE_CCY,_BASE_CCY);
																					_l(252);
																					set(_SAVE_IN_CCY,_BUY_CCY);
																					_l(253);
																					set(_SAVE_IN_QUOTE,_BUY_QUOTE);
																					_l(254);
																					set(_SAVE_R_BUY_CURRENCY,_R_BUY_CURRENCY);
																					_l(258);
																					set(_IN_CCY,_BUY_CCY);
																					_l(259);
																					set(_IN_FIXED_RATE,_BUY_FIXED_RATE);
																					_l(260);
																					set(_IN_AMT,_BUY_AMT);
																					_l(261,180);
																					// Converts the rate and buy amount into
																					// fixed-currency terms and blanks BASE_CCY when the
																					// base was the buy currency. For example, a buy
																					// amount of 100 with fixed rate 2 becomes 50.
																					_Sys_PostGlobus = lbl_MOD_RATE_AMT_BEFORE();
																					if(_Sys_PostGlobus != -1) {
																						return _Sys_PostGlobus;
																					}
																					_l(262);
																					set(_BUY_AMT,_IN_AMT);
																					// The fixed currency and its record stand in for the
																					// buy side during the floating call.
																					_l(266);
																					set(_BUY_CCY,_BUY_FIXED_CCY);
																					_l(267);
																					set(_R_BUY_CURRENCY,_R_BUY_FIXED_CURRENCY);
																					_l(271);
																					// A failure inside the floating call ends the
																					// routine without restoring the saved buy-side
																					// values, and the amount is left in fixed-currency
																					// terms.
																					getST_ExchangeRate().ExchrateFloat(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_R_BUY_CURRENCY,_R_SELL_CURRENCY,_R_LOCAL_CURRENCY,_RETURN_CODE);
																					_l(275);
																					if(boolVal(getEB_SystemTables().getEtext())) {
																						_l(276);
																						set(_RETURN_CODE,1,0,0,1);
																						_l(277,257);
																						_Sys_ReturnTo = -1;
																						return -1;
																					}
																					_l(278);
																					// Restoring the originals before MOD_RATE_AMT_AFTER
																					// matters, because that routine compares BASE_CCY,
																					// BUY_CCY and the quotes to decide how to undo the
																					// conversion.
																					_l(279);
																					set(_BASE_CCY,_SAVE_BASE_CCY);
																					_l(280);
																					set(_BUY_CCY,_SAVE_IN_CCY);
																					_l(281);
																					set(_BUY_QUOTE,_SAVE_IN_QUOTE);
																					_l(282);
																					set(_R_BUY_CURRENCY,_SAVE_R_BUY_CURRENCY);
																					_l(286);
																					set(_IN_AMT,_BUY_AMT);
																					_l(287,180);
																					// Converts back into the buy currency: continuing
																					// the example, the amount 50 times fixed rate 2
																					// gives 100 again.
																					_Sys_PostGlobus = lbl_MOD_RATE_AMT_AFTER();
																					if(_Sys_PostGlobus != -1) {
																						return _Sys_PostGlobus;
																					}
																					_l(288);
																					set(_BUY_AMT,_IN_AMT);
																				}
																				_l(289);
																			}
																			else {
																				if(boolVal(op_ne(_SELL_FIXED_CCY,""))) {
																					_l(291);
																					_l(295);
																					if(boolVal(op_equal(_SELL_FIXED_RATE,""))) {
																						_l(296);
																						_l(297);
																						getEB_SystemTables().setEtext("SC.RTN.MISS.SELL.FIXED.RATE");
																						_l(298);
																						set(_RETURN_CODE,1,0,0,1);
																					}
																					else {
																						_l(299);
																						_l(303,180);
																						// The sell-fixed path mirrors the buy-fixed path
																						// with the roles swapped. Here the sell record is
																						// saved after the amount conversion rather than
																						// before it, and only the buy or sell variables of
																						// the fixed side are substituted.
																						_Sys_PostGlobus = lbl_100();
																						if(_Sys_PostGlobus != -1) {
																							return _Sys_PostGlobus;
																						}
																						if(boolVal(getEB_SystemTables().getEtext())) {
																							set(_RETURN_CODE,1,0,0,1);
																							_Sys_ReturnTo = -1;
																							return -1;
																						}
																						_l(307);
																						set(_SAVE_BASE_CCY,_BASE_CCY);
																						_l(308);
																						set(_SAVE_IN_QUOTE,_SELL_QUOTE);
																						_l(309);
																						set(_SAVE_IN_CCY,_SELL_CCY);
																						_l(313);
																						set(_IN_CCY,_SELL_CCY);
																						_l(314);
																						set(_IN_FIXED_RATE,_SELL_FIXED_RATE);
																						_l(315);
																						set(_IN_AMT,_SELL_AMT);
																						_l(316,180);
																						// Converts the sell amount and rate into the sell
																						// side's fixed currency before floating pricing
																						// against the buy side.
																						_Sys_PostGlobus = lbl_MOD_RATE_AMT_BEFORE();
																						if(_Sys_PostGlobus != -1) {
																							return _Sys_PostGlobus;
																						}
																						_l(317);
																						set(_SELL_AMT,_IN_AMT);
																						_l(319);
																						set(_SAVE_R_SELL_CURRENCY,_R_SELL_CURRENCY);
																						_l(322);
																						set(_SELL_CCY,_SELL_FIXED_CCY);
																						_l(323);
																						set(_R_SELL_CURRENCY,_R_SELL_FIXED_CURRENCY);
																						_l(327);
																						getST_ExchangeRate().ExchrateFloat(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_R_BUY_CURRENCY,_R_SELL_CURRENCY,_R_LOCAL_CURRENCY,_RETURN_CODE);
																						if(boolVal(getEB_SystemTables().getEtext())) {
																							set(_RETURN_CODE,1,0,0,1);
																							_Sys_ReturnTo = -1;
																							return -1;
																						}
																						// The sell record is restored first and then the
																						// base, currency and quote, so that
																						// MOD_RATE_AMT_AFTER sees the original sell values.
																						_l(331);
																						set(_R_SELL_CURRENCY,_SAVE_R_SELL_CURRENCY);
																						_l(332);
																						set(_BASE_CCY,_SAVE_BASE_CCY);
																						_l(333);
																						set(_SELL_CCY,_SAVE_IN_CCY);
																						_l(334);
																						set(_SELL_QUOTE,_SAVE_IN_QUOTE);
																						_l(338);
																						set(_IN_AMT,_SELL_AMT);
																						_l(339,180);
																						_Sys_PostGlobus = lbl_MOD_RATE_AMT_AFTER();
																						if(_Sys_PostGlobus != -1) {
																							return _Sys_PostGlobus;
																						}
																						_l(340);
																						set(_SELL_AMT,_IN_AMT);
																					}
																					_l(341);
																				}
																			}
																		}
																	}
																}
															}
															_l(342);
															_l(346);
															set(_tmp_ETEXT,getEB_SystemTables().getEtext());
															_l(347);
															if(boolVal(NOT(_tmp_ETEXT))) {
																_l(348,180);
																_Sys_PostGlobus = lbl_FORMAT_RETURN_PARAMETERS();
																if(_Sys_PostGlobus != -1) {
																	return _Sys_PostGlobus;
																}
															}
															_l(349);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(350);
		_l(351);
		// When the sell amount is zero in the local currency and a buy amount exists, the sell
		// amount is replaced by one smallest unit with the buy amount's sign. With 2 decimals and
		// buy amount -5 the result is -0.01. A decimal count outside 0 to 3 falls back to 0.0001.
		if(boolVal(op_equal(_SELL_AMT,0L))) {
			if(boolVal(op_equal(_SELL_CCY,_LOCAL_CCY))) {
				_l(352);
				if(boolVal(op_equal(_BUY_AMT,0L))) {
					_l(353);
				}
				else {
					if(boolVal(op_gt(_BUY_AMT,0L))) {
						_l(354);
						_l(355);
						if(boolVal(op_equal(get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),3L))) {
							_l(356);
							set(_SELL_AMT,new PreciseDecimal(".001"));
						}
						else {
							if(boolVal(op_equal(get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),2L))) {
								_l(357);
								set(_SELL_AMT,new PreciseDecimal(".01"));
							}
							else {
								if(boolVal(op_equal(get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),1L))) {
									_l(358);
									set(_SELL_AMT,new PreciseDecimal(".1"));
								}
								else {
									if(boolVal(op_equal(get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),0L))) {
										_l(359);
										set(_SELL_AMT,1L);
									}
									else {
										_l(360);
										set(_SELL_AMT,new PreciseDecimal(".0001"));
									}
								}
							}
						}
						_l(361);
					}
					else {
						if(boolVal(op_lt(_BUY_AMT,0L))) {
							_l(363);
							_l(364);
							if(boolVal(op_equal(get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),3L))) {
								_l(365);
								set(_SELL_AMT,op_neg(new PreciseDecimal(".001")));
							}
							else {
								if(boolVal(op_equal(get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),2L))) {
									_l(366);
									set(_SELL_AMT,op_neg(new PreciseDecimal(".01")));
								}
								else {
									if(boolVal(op_equal(get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),1L))) {
										_l(367);
										set(_SELL_AMT,op_neg(new PreciseDecimal(".1")));
									}
									else {
										if(boolVal(op_equal(get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),0L))) {
											_l(368);
											set(_SELL_AMT,-1L);
										}
										else {
											_l(369);
											set(_SELL_AMT,op_neg(new PreciseDecimal(".0001")));
										}
									}
								}
							}
							_l(370);
						}
					}
				}
				_l(371);
			}
			_l(373);
		}
		_l(374,257);
		_Sys_ReturnTo = -1;
		// Setting _Sys_ReturnTo to -1 and returning -1 is the normal return, which invoke routes
		// to check rather than to CB.
		return -1;
	}

	/**
	 * Validates the market on both records and gathers each side's rate, quote, suspension status
	 * and fixing date, taking rates from history when HIST_DATE is set. It then settles the base
	 * currency and runs the suspension and rate checks. Errors are left in the error text for the
	 * caller to test, and the result is always -1.
	 */
	protected int lbl_100() {
			_l(381);
			// A LOCATE result of 1 means the market was not found in the record's currency-market
			// field; the index is zeroed so the test below raises the missing-market error.
			switch(LOCATE(_CCY_MKT,_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurCurrencyMarket,1,0,null,null,_BUY_MKT_INDEX,2)) {
				case 1:
					_l(382);
					set(_BUY_MKT_INDEX,0L);
					break;
				default:
					break;
			}
			_l(383);
			_l(384);
			switch(LOCATE(_CCY_MKT,_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurCurrencyMarket,1,0,null,null,_SELL_MKT_INDEX,2)) {
				case 1:
					_l(385);
					set(_SELL_MKT_INDEX,0L);
					break;
				default:
					break;
			}
			_l(386);
			_l(387);
			if(boolVal(NOT(_BUY_MKT_INDEX))) {
				_l(388);
				_l(389);
				getEB_SystemTables().setEtext("SC.RTN.CCY.MKT.MISS.BUY.CCY.1");
				set(_RETURN_CODE,1,0,0,1);
			}
			else {
				if(boolVal(NOT(_SELL_MKT_INDEX))) {
					_l(390);
					_l(391);
					getEB_SystemTables().setEtext("SC.RTN.CCY.MKT.MISS.SELL.CCY.1");
					set(_RETURN_CODE,1,0,0,1);
				}
				else {
					_l(392);
					_l(398);
					set(_BUY_SUSP,get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurQuotationSusp,_BUY_MKT_INDEX,0));
					_l(399);
					set(_SELL_SUSP,get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurQuotationSusp,_SELL_MKT_INDEX,0));
					_l(404);
					set(_BUY_FIX_DATE,get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixingDate,_BUY_MKT_INDEX,0));
					_l(405);
					set(_SELL_FIX_DATE,get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixingDate,_SELL_MKT_INDEX,0));
					_l(406);
					// The local currency always prices at rate 1 with an empty quote, which
					// lbl_110 and MOD_RATE_AMT_BEFORE treat as having no quotation conversion.
					if(boolVal(op_equal(_BUY_CCY,_LOCAL_CCY))) {
						_l(407);
						set(_BUY_RATE,1L);
						set(_BUY_QUOTE,"");
					}
					else {
						_l(408);
						_l(409);
						if(boolVal(_HIST_DATE)) {
							_l(410);
							set(_CCY_DATE_REC,"");
							_l(411);
							set(_RETURN_CODE,"");
							_l(412);
							// RETURN_CODE is blanked before this call and overwritten by it, so
							// flags set earlier in the run do not survive this branch. A returned
							// 3 means no history record, and that exits with error text ending in
							// a field mark and the currency code.
							getST_CurrencyConfig().GetCcyHistory(_HIST_DATE,_BUY_CCY,_CCY_DATE_REC,_RETURN_CODE);
							_l(413);
							if(boolVal(op_equal(_RETURN_CODE,3L))) {
								_l(414);
								getEB_SystemTables().setEtext(op_cat("SC.RTN.ERROR.NO.CCY.REC",jAtVariable.FM).concat(_BUY_CCY));
								_l(415,257);
								_Sys_ReturnTo = -1;
								return -1;
							}
							_l(416);
							//* check that requested market is active on CURRENCY record
							_l(417);
							// The market key is the currency code with the market, or with "1"
							// when no market is given. MKT is then taken as two characters
							// starting at position 4, so "USD" and market "1" give "USD1" and MKT
							// "1".
							if(boolVal(_CCY_MKT)) {
								_l(418);
								set(_YCCY_MARKET,op_cat(_BUY_CCY,_CCY_MKT));
							}
							else {
								_l(419);
								//* will look for market 1 if none defined
								_l(420);
								set(_YCCY_MARKET,op_cat(_BUY_CCY,"1"));
							}
							_l(421);
							_l(422);
							set(_MKT,fGet(_YCCY_MARKET,4,2));
							_l(423);
							// The market is looked up in field 12 of the history record. A miss
							// ends the subroutine with error text, and a hit supplies the rate at
							// the same position in field 14.
							switch(LOCATE(_MKT,_CCY_DATE_REC,12,1,0,null,null,_POSN,2)) {
								case 1:
									_l(424);
									getEB_SystemTables().setEtext(op_cat("SC.RTN.CCY.MARKET.MISS",jAtVariable.FM).concat(_MKT));
									_l(425,257);
									_Sys_ReturnTo = -1;
									return -1;
								default:
									_l(426);
									_l(427);
									set(_BUY_RATE,get(_CCY_DATE_REC,14,_POSN,0));
									_l(428);
									set(_BUY_QUOTE,get(_CCY_DATE_REC,getST_CurrencyConfig()._Currency_EbCurQuotationCode,0,0));
									_l(429);
									break;
							}
						}
						else {
							_l(430);
							_l(431);
							set(_BUY_RATE,get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurMidRevalRate,_BUY_MKT_INDEX,0));
							_l(432);
							set(_BUY_QUOTE,get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurQuotationCode,0,0));
						}
						_l(433);
					}
					_l(434);
					_l(435);
					// The sell side repeats the buy-side lookup, including the history branch,
					// against its own record and market index.
					if(boolVal(op_equal(_SELL_CCY,_LOCAL_CCY))) {
						_l(436);
						set(_SELL_RATE,1L);
						set(_SELL_QUOTE,"");
					}
					else {
						_l(437);
						_l(438);
						if(boolVal(_HIST_DATE)) {
							_l(439);
							set(_CCY_DATE_REC,"");
							_l(440);
							set(_RETURN_CODE,"");
							_l(441);
							getST_CurrencyConfig().GetCcyHistory(_HIST_DATE,_SELL_CCY,_CCY_DATE_REC,_RETURN_CODE);
							_l(442);
							if(boolVal(op_equal(_RETURN_CODE,3L))) {
								_l(443);
								getEB_SystemTables().setEtext(op_cat("SC.RTN.ERROR.NO.CCY.REC",jAtVariable.FM).concat(_SELL_CCY));
								_l(444,257);
								_Sys_ReturnTo = -1;
								return -1;
							}
							_l(445);
							_l(446);
							if(boolVal(_CCY_MKT)) {
								_l(447);
								set(_YCCY_MARKET,op_cat(_SELL_CCY,_CCY_MKT));
							}
							else {
								_l(448);
								_l(449);
								set(_YCCY_MARKET,op_cat(_SELL_CCY,"1"));
							}
							_l(450);
							_l(451);
							set(_MKT,fGet(_YCCY_MARKET,4,2));
							_l(452);
							switch(LOCATE(_MKT,_CCY_DATE_REC,12,1,0,null,null,_POSN,2)) {
								case 1:
									_l(453);
									getEB_SystemTables().setEtext(op_cat("SC.RTN.CCY.MARKET.MISS",jAtVariable.FM).concat(_MKT));
									_l(454,257);
									_Sys_ReturnTo = -1;
									return -1;
								default:
									_l(455);
									_l(456);
									set(_SELL_RATE,get(_CCY_DATE_REC,14,_POSN,0));
									_l(457);
									set(_SELL_QUOTE,get(_CCY_DATE_REC,getST_CurrencyConfig()._Currency_EbCurQuotationCode,0,0));
									_l(458);
									break;
							}
						}
						else {
							_l(459);
							_l(460);
							set(_SELL_RATE,get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurMidRevalRate,_SELL_MKT_INDEX,0));
							_l(461);
							set(_SELL_QUOTE,get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurQuotationCode,0,0));
						}
						_l(462);
					}
					_l(463);
					_l(468);
					// When both sides are the same currency, that currency becomes the base and a
					// missing amount is copied from the other side, preferring the buy amount when
					// both are given.
					if(boolVal(op_equal(_BUY_CCY,_SELL_CCY))) {
						_l(469);
						set(_BASE_CCY,_SELL_CCY);
						_l(470);
						if(boolVal(op_equal(_BUY_AMT,""))) {
							_l(471);
							set(_BUY_AMT,_SELL_AMT);
						}
						else {
							_l(472);
							_l(473);
							set(_SELL_AMT,_BUY_AMT);
						}
						_l(474);
					}
					_l(475);
					_l(478);
					// lbl_110 runs only when neither the caller nor the same-currency rule set a
					// base.
					if(boolVal(op_equal(_BASE_CCY,""))) {
						_Sys_PostGlobus = lbl_110();
						if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(479);
					// LOCAL_RATE becomes 1 when either side is the local currency and 0 otherwise.
					if(boolVal(op_or(op_equal(_BUY_CCY,_LOCAL_CCY),op_equal(_SELL_CCY,_LOCAL_CCY)))) {
						_l(480);
						set(_LOCAL_RATE,1L);
					}
					else {
						_l(481);
						set(_LOCAL_RATE,0L);
					}
					_l(482);
					// Suspension, fixing-date and missing-rate checks in lbl_120 run only when
					// nothing above has set error text.
					if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
						_Sys_PostGlobus = lbl_120();
						if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
				}
			}
			_l(483);
			_l(484,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Rounds the output amounts, rate and difference to fixed decimal places through an ICONV and
	 * OCONV round trip with an MD mask. It uses 6 decimals normally and 9 when the system record
	 * has extended precision set to Y.
	 */
	protected int lbl_FORMAT_RETURN_PARAMETERS() {
			_l(491);
			// Any value other than Y, including an empty one, selects the normal 6-decimal
			// setting.
			if(boolVal(op_ne(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfExtendedPrec,0,0),"Y"))) {
				_l(492);
				set(_NO_DECIS,6L);
			}
			else {
				_l(493);
				//* Number of Decimals
				_l(494);
				set(_NO_DECIS,9L);
			}
			_l(495);
			_l(497);
			if(boolVal(op_ne(_BUY_AMT,""))) {
				_l(498);
				set(_BUY_MASK,op_cat("MD",_NO_DECIS));
				_l(499);
				set(_BUY_AMT,OCONV(ICONV(_BUY_AMT,_BUY_MASK),_BUY_MASK));
			}
			_l(500);
			_l(501);
			if(boolVal(op_ne(_SELL_AMT,""))) {
				_l(502);
				set(_SELL_MASK,op_cat("MD",_NO_DECIS));
				_l(503);
				set(_SELL_AMT,OCONV(ICONV(_SELL_AMT,_SELL_MASK),_SELL_MASK));
			}
			_l(504);
			_l(505);
			if(boolVal(op_ne(_LCY_AMT,""))) {
				_l(506);
				set(_LOCAL_MASK,op_cat("MD",_NO_DECIS));
				_l(507);
				set(_LCY_AMT,OCONV(ICONV(_LCY_AMT,_LOCAL_MASK),_LOCAL_MASK));
			}
			_l(508);
			_l(509);
			set(_INT_PART,LEN(INT(_EXCHANGE_RATE)));
			_l(510);
			set(_INT_PART,op_sub(_INT_PART,op_equal(_INT_PART,"")));
			_l(513);
			if(boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfExtendedPrec,0,0),"Y"))) {
				_l(514);
				set(_RATE_MASK,op_cat("MD",op_sub(15L,_INT_PART)));
			}
			else {
				_l(515);
				_l(516);
				set(_RATE_MASK,op_cat("MD",op_sub(12L,_INT_PART)));
			}
			_l(517);
			_l(519);
			set(_EXCHANGE_RATE,OCONV(ICONV(_EXCHANGE_RATE,_RATE_MASK),_RATE_MASK));
			_l(520);
			// DIFFERENCE is rounded only when both amounts are present, and it uses the mask of
			// the base side. BUY_MASK and SELL_MASK are set only when their amounts were
			// non-empty, which this test ensures.
			if(boolVal(op_and(_BUY_AMT,_SELL_AMT))) {
				_l(521);
				if(boolVal(op_equal(_BASE_CCY,_BUY_CCY))) {
					_l(522);
					set(_DIFFERENCE,OCONV(ICONV(_DIFFERENCE,_BUY_MASK),_BUY_MASK));
				}
				else {
					_l(523);
					_l(524);
					set(_DIFFERENCE,OCONV(ICONV(_DIFFERENCE,_SELL_MASK),_SELL_MASK));
				}
				_l(525);
			}
			_l(526);
			_l(527,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Picks the base currency when none is given. A base-currency rank set on one side only wins;
	 * otherwise the lower rank wins; on a tie the local currency and quotation codes decide; and
	 * finally the side with the smaller normalised rate becomes the base.
	 */
	protected int lbl_110() {
			_l(538);
			set(_BUY_BASE_RANK,get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurBaseCcyRank,0,0));
			_l(539);
			set(_SELL_BASE_RANK,get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurBaseCcyRank,0,0));
			_l(540);
			set(_TEMP_BUY,_BUY_RATE);
			_l(541);
			// With a quotation code the rate is normalised as ten to the power of the code divided
			// by the rate. For example, code 2 and rate 50 give 100 / 50 = 2; an empty code keeps
			// the rate as it is.
			if(boolVal(op_ne(_BUY_QUOTE,""))) {
				set(_TEMP_BUY,op_div(op_pwr(10L,_BUY_QUOTE),_BUY_RATE));
			}
			_l(542);
			set(_TEMP_SELL,_SELL_RATE);
			_l(543);
			if(boolVal(op_ne(_SELL_QUOTE,""))) {
				set(_TEMP_SELL,op_div(op_pwr(10L,_SELL_QUOTE),_SELL_RATE));
			}
			_l(544);
			// A rank on one side only decides at once. When both ranks are empty, neither
			// less-than test is true, so the choice falls through to the local-currency rules.
			if(boolVal(op_and(op_ne(_BUY_BASE_RANK,""),op_equal(_SELL_BASE_RANK,"")))) {
				_l(545);
				_l(546);
				set(_BASE_CCY,_BUY_CCY);
			}
			else {
				if(boolVal(op_and(op_ne(_SELL_BASE_RANK,""),op_equal(_BUY_BASE_RANK,"")))) {
					_l(547);
					_l(548);
					set(_BASE_CCY,_SELL_CCY);
				}
				else {
					if(boolVal(op_lt(_BUY_BASE_RANK,_SELL_BASE_RANK))) {
						_l(549);
						_l(550);
						set(_BASE_CCY,_BUY_CCY);
					}
					else {
						if(boolVal(op_lt(_SELL_BASE_RANK,_BUY_BASE_RANK))) {
							_l(551);
							_l(552);
							set(_BASE_CCY,_SELL_CCY);
						}
						else {
							// When one side is local, the quotation code of the other side
							// decides: an empty code makes the local side the base, and a
							// non-empty code makes the other side the base.
							if(boolVal(op_and(op_equal(_BUY_CCY,_LOCAL_CCY),op_equal(_SELL_QUOTE,"")))) {
								_l(553);
								_l(554);
								set(_BASE_CCY,_BUY_CCY);
							}
							else {
								if(boolVal(op_and(op_equal(_BUY_CCY,_LOCAL_CCY),op_ne(_SELL_QUOTE,"")))) {
									_l(555);
									_l(556);
									set(_BASE_CCY,_SELL_CCY);
								}
								else {
									if(boolVal(op_and(op_equal(_SELL_CCY,_LOCAL_CCY),op_equal(_BUY_QUOTE,"")))) {
										_l(557);
										_l(558);
										set(_BASE_CCY,_SELL_CCY);
									}
									else {
										if(boolVal(op_and(op_equal(_SELL_CCY,_LOCAL_CCY),op_ne(_BUY_QUOTE,"")))) {
											_l(559);
											_l(560);
											set(_BASE_CCY,_BUY_CCY);
										}
										else {
											// Last resort: the buy side is the base only when its
											// normalised rate is strictly smaller, so equal values
											// choose the sell side.
											if(boolVal(op_lt(_TEMP_BUY,_TEMP_SELL))) {
												_l(561);
												_l(562);
												set(_BASE_CCY,_BUY_CCY);
											}
											else {
												_l(563);
												_l(564);
												set(_BASE_CCY,_SELL_CCY);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			_l(565);
			_l(566,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Flags fixing dates that differ from the first entry of getRDates, then runs the suspension
	 * and rate checks with the base side checked first, and copies the rate, quote and amount of
	 * each side into the BASE_ and OTHER_ variables when no error arises.
	 */
	protected int lbl_120() {
			_l(574);
			// RETURN_CODE field 4 counts the mismatching fixing dates: the buy side sets it to 1
			// and the sell side adds 1, so both mismatching gives 2.
			if(boolVal(op_and(op_ne(_BUY_FIX_DATE,""),op_ne(_BUY_FIX_DATE,getEB_SystemTables().getRDates(1))))) {
				_l(575);
				set(_RETURN_CODE,4,0,0,1);
			}
			_l(576);
			_l(577);
			if(boolVal(op_and(op_ne(_SELL_FIX_DATE,""),op_ne(_SELL_FIX_DATE,getEB_SystemTables().getRDates(1))))) {
				_l(578);
				set(_RETURN_CODE,4,0,0,op_add(get(_RETURN_CODE,4L,0,0),1L));
			}
			_l(579);
			_l(580);
			// The order of lbl_130 and lbl_140 follows the base side, so when both sides have
			// problems the error text reported belongs to the base currency.
			if(boolVal(op_equal(_BUY_CCY,_BASE_CCY))) {
				_l(581,180);
				_Sys_PostGlobus = lbl_130();
				if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(582);
				if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
					_Sys_PostGlobus = lbl_140();
					if(_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(583);
				if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
					_l(584);
					set(_BASE_RATE,_BUY_RATE);
					set(_BASE_QUOTE,_BUY_QUOTE);
					_l(585);
					set(_BASE_AMT,_BUY_AMT);
					_l(586);
					set(_OTHER_RATE,_SELL_RATE);
					set(_OTHER_QUOTE,_SELL_QUOTE);
					_l(587);
					set(_OTHER_AMT,_SELL_AMT);
					set(_OTHER_CCY,_SELL_CCY);
				}
				_l(588);
			}
			else {
				_l(589);
				_l(590,180);
				_Sys_PostGlobus = lbl_140();
				if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(591);
				if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
					_Sys_PostGlobus = lbl_130();
					if(_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(592);
				if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
					_l(593);
					set(_BASE_RATE,_SELL_RATE);
					set(_BASE_QUOTE,_SELL_QUOTE);
					_l(594);
					set(_BASE_AMT,_SELL_AMT);
					_l(595);
					set(_OTHER_RATE,_BUY_RATE);
					set(_OTHER_QUOTE,_BUY_QUOTE);
					_l(596);
					set(_OTHER_AMT,_BUY_AMT);
					set(_OTHER_CCY,_BUY_CCY);
				}
				_l(597);
			}
			_l(598);
			_l(599,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Checks the buy side, plus a blocked sell side. A BLOCKED sell status is only recorded in
	 * RETURN_CODE field 5 without error text, while any other non-empty buy status is a suspension
	 * error. A missing buy rate is an error only when the buy side is not suspended.
	 */
	protected int lbl_130() {
			_l(606);
			if(boolVal(op_equal(_SELL_SUSP,"BLOCKED"))) {
				_l(607);
				set(_RETURN_CODE,5,0,0,_SELL_SUSP);
			}
			_l(608);
			_l(609);
			if(boolVal(op_and(op_ne(_BUY_SUSP,""),op_ne(_BUY_SUSP,"BLOCKED")))) {
				_l(610);
				_l(611);
				getEB_SystemTables().setEtext("SC.RTN.BUY.CCY.SUSPENDED.1");
				_l(612);
				set(_RETURN_CODE,5,0,0,_BUY_SUSP);
			}
			else {
				if(boolVal(op_equal(_BUY_RATE,""))) {
					_l(613);
					_l(614);
					getEB_SystemTables().setEtext("SC.RTN.BUY.MID.REVAL.RATE.MISS.1");
					_l(615);
					set(_RETURN_CODE,1,0,0,1);
				}
			}
			_l(616);
			_l(617,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Mirror of lbl_130 for the sell side: a BLOCKED buy status is recorded in RETURN_CODE field
	 * 5, and sell suspension or a missing sell rate sets the error text.
	 */
	protected int lbl_140() {
			_l(624);
			if(boolVal(op_equal(_BUY_SUSP,"BLOCKED"))) {
				_l(625);
				set(_RETURN_CODE,5,0,0,_BUY_SUSP);
			}
			_l(626);
			_l(627);
			if(boolVal(op_and(op_ne(_SELL_SUSP,""),op_ne(_SELL_SUSP,"BLOCKED")))) {
				_l(628);
				_l(629);
				getEB_SystemTables().setEtext("SC.RTN.SELL.CCY.SUSPENDED.1");
				_l(630);
				set(_RETURN_CODE,5,0,0,_SELL_SUSP);
			}
			else {
				if(boolVal(op_equal(_SELL_RATE,""))) {
					_l(631);
					_l(632);
					getEB_SystemTables().setEtext("SC.RTN.SELL.MID.REVAL.RATE.MISS.1");
					_l(633);
					set(_RETURN_CODE,1,0,0,1);
				}
			}
			_l(634);
			_l(635,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Prepares one fixed-linked side for floating pricing through its fixed currency. It saves the
	 * rate, removes the quotation scaling when the other side is local and the base is not local,
	 * applies the fixed rate, divides the amount by the fixed rate, and clears a base that was the
	 * original currency so that it is chosen again.
	 */
	protected int lbl_MOD_RATE_AMT_BEFORE() {
			_l(642);
			set(_SAVE_EXCHANGE_RATE,_EXCHANGE_RATE);
			_l(643);
			if(boolVal(_EXCHANGE_RATE)) {
				_l(644);
				// The quotation scaling is removed only when the base is not local and the other
				// side is local with a positive quote. For example, a rate of 250 with quote 2
				// becomes 2.5.
				if(boolVal(op_ne(_BASE_CCY,_LOCAL_CCY))) {
					_l(645);
					if(boolVal(op_and(op_equal(_BUY_CCY,_LOCAL_CCY),op_gt(_SELL_QUOTE,0L)))) {
						_l(646);
						set(_EXCHANGE_RATE,op_div(_EXCHANGE_RATE,op_pwr(10L,_SELL_QUOTE)));
					}
					_l(647);
					_l(648);
					if(boolVal(op_and(op_equal(_SELL_CCY,_LOCAL_CCY),op_gt(_BUY_QUOTE,0L)))) {
						_l(649);
						set(_EXCHANGE_RATE,op_div(_EXCHANGE_RATE,op_pwr(10L,_BUY_QUOTE)));
					}
					_l(650);
				}
				_l(651);
				_l(652);
				// When the base is the in-currency, the rate is multiplied by the fixed rate, and
				// otherwise divided by it. With rate 1.5 and fixed rate 2 this gives 3 or 0.75.
				if(boolVal(op_equal(_BASE_CCY,_IN_CCY))) {
					_l(653);
					set(_EXCHANGE_RATE,op_mult(_EXCHANGE_RATE,_IN_FIXED_RATE));
				}
				else {
					_l(654);
					_l(655);
					set(_EXCHANGE_RATE,op_div(_EXCHANGE_RATE,_IN_FIXED_RATE));
				}
				_l(656);
			}
			_l(657);
			_l(658);
			// An empty or zero amount is left as it is, so the caller can still ask for that
			// amount to be derived.
			if(boolVal(_IN_AMT)) {
				set(_IN_AMT,op_div(_IN_AMT,_IN_FIXED_RATE));
			}
			_l(659);
			// The base is blanked so that the floating routine picks one again between the fixed
			// currency and the other side, since the saved base is no longer part of the deal.
			if(boolVal(op_equal(_BASE_CCY,_SAVE_IN_CCY))) {
				set(_BASE_CCY,"");
			}
			_l(660,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Undoes MOD_RATE_AMT_BEFORE after the floating call. A rate that was supplied is restored
	 * from the saved copy, while a rate derived by the floating call is converted back by the
	 * inverse steps. The amount is multiplied by the fixed rate, and LCY.AMT takes that amount
	 * when the in-currency is local.
	 */
	protected int lbl_MOD_RATE_AMT_AFTER() {
			_l(665);
			// An empty saved rate means the floating routine computed the rate, so that rate must
			// be scaled back rather than overwritten.
			if(boolVal(_SAVE_EXCHANGE_RATE)) {
				_l(666);
				set(_EXCHANGE_RATE,_SAVE_EXCHANGE_RATE);
			}
			else {
				_l(667);
				_l(668);
				// These are the inverse operations of MOD_RATE_AMT_BEFORE: a division by the quote
				// power becomes a multiplication, and a multiplication by the fixed rate becomes a
				// division.
				if(boolVal(op_ne(_BASE_CCY,_LOCAL_CCY))) {
					_l(669);
					if(boolVal(op_and(op_equal(_BUY_CCY,_LOCAL_CCY),op_gt(_SELL_QUOTE,0L)))) {
						_l(670);
						set(_EXCHANGE_RATE,op_mult(_EXCHANGE_RATE,op_pwr(10L,_SELL_QUOTE)));
					}
					_l(671);
					_l(672);
					if(boolVal(op_and(op_equal(_SELL_CCY,_LOCAL_CCY),op_gt(_BUY_QUOTE,0L)))) {
						_l(673);
						set(_EXCHANGE_RATE,op_mult(_EXCHANGE_RATE,op_pwr(10L,_BUY_QUOTE)));
					}
					_l(674);
				}
				_l(675);
				_l(676);
				if(boolVal(op_equal(_BASE_CCY,_IN_CCY))) {
					_l(677);
					set(_EXCHANGE_RATE,op_div(_EXCHANGE_RATE,_IN_FIXED_RATE));
				}
				else {
					_l(678);
					_l(679);
					set(_EXCHANGE_RATE,op_mult(_EXCHANGE_RATE,_IN_FIXED_RATE));
				}
				_l(680);
			}
			_l(681);
			_l(682);
			// For example, a fixed-currency amount of 50 with fixed rate 2 gives 100 in the
			// original currency.
			if(boolVal(_IN_AMT)) {
				set(_IN_AMT,op_mult(_IN_AMT,_IN_FIXED_RATE));
			}
			_l(683);
			if(boolVal(op_equal(_IN_CCY,_LOCAL_CCY))) {
				set(_LCY_AMT,_IN_AMT);
			}
			_l(684,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Loads the record for CCY_ID into CURRENCY_RECORD. It tries the in-memory currency table
	 * first and falls back to GetCurrencyRecord. Only the fallback can set error text, and it sets
	 * it to ER, which callers test to mark the currency as not on file.
	 */
	protected int lbl_GET_CURRENCY_RECORD() {
			_l(691);
			set(_ER,"");
			_l(692);
			getEB_SystemTables().setEtext("");
			_l(693);
			set(_tmp_CCY_TABLE,getEB_API().getCcyTable());
			_l(694);
			set(_CCY_FOUND,INDEX(_tmp_CCY_TABLE,_CCY_ID,1));
			_l(695);
			if(boolVal(_CCY_FOUND)) {
				_l(696);
				set(_tmp_CCY_TABLE,getEB_API().getCcyTable());
				// The three characters starting three positions after the match are passed to
				// getFwc. A match at position 10, for example, passes characters 13 to 15.
				_l(697);
				set(_CURRENCY_RECORD,getEB_API().getFwc(fGet(_tmp_CCY_TABLE,op_add(_CCY_FOUND,3L),3)));
			}
			else {
				_l(698);
				_l(699);
				// When the lookup fails, a message naming the currency and company is written out
				// with CRT, and the error is also passed on through the error text.
				getST_CurrencyConfig().GetCurrencyRecord("",_CCY_ID,_CURRENCY_RECORD,_ER);
				_l(700);
				if(boolVal(_ER)) {
					_l(701);
					CRT(op_cat("Missing currency <",_CCY_ID).concat("> company:").concat(getEB_SystemTables().getIdCompany()));
				}
				_l(702);
				_l(703);
				getEB_SystemTables().setEtext(_ER);
			}
			_l(704);
			_l(706,257);
			_Sys_ReturnTo = -1;
			return -1;
	}


	//
	//Invoke Method
	//
	public jVar invoke( Object... _p) {
		// Requires exactly ten arguments in the parameter order returned by getParamList. Each
		// NeedRestartException triggers invokeRestart, clears the restart flag, and rebuilds the
		// local jVars before retrying the call.
		if(_p.length != 10) {
			throw new RuntimeException("Wrong number of arguments : "+ "SC.EXCH.PRICE has 10 arguments ");
		}
		while(true) {
			try {
				return invoke( _p[0],_p[1],_p[2],_p[3],_p[4],_p[5],_p[6],_p[7],_p[8],_p[9]);
			} 
			catch( NeedRestartException e) {
				invokeRestart( "SC_EXCH_PRICE_cl", false, new jVar[]{ this._CCY_MKT,this._CCY_BUY,this._BUY_AMT,this._CCY_SELL,this._SELL_AMT,this._BASE_CCY,this._EXCHANGE_RATE,this._DIFFERENCE,this._LCY_AMT,this._RETURN_CODE});
				super.setNeedRestart( false );
				create();
			}
		}
	}
/**
 * Returns the runtime cached in the session under this class name, or else builds and initialises
 * a new one. A cached runtime is returned without calling init again.
 */
public static jRunTime INSTANCE( jSession session ) {
Object INSTANCE = null ;
jRunTime runtime;
runtime = session.getRuntimeCache("SC_EXCH_PRICE_cl");
if(runtime == null) {
	runtime = new SC_EXCH_PRICE_cl() ;
	runtime.init(session);
}
return runtime ;
}
/**
 * When the session accepts this runtime into its cache, _NeedInitialise_ is cleared so that a
 * later init resets the existing jVars instead of creating new ones.
 */
public void stack(SC_EXCH_PRICE_cl runtime) {
		if(session.setRuntimeCache( "SC_EXCH_PRICE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
}
	/**
	 * Binds the ten arguments as jVars, with the caller's own variables taking each result, and
	 * runs main between invokeStart and invokeStop. The session precision is restored afterwards
	 * even though pricing may change it.
	 */
	public jVar invoke( Object CCY_MKT, Object CCY_BUY, Object BUY_AMT, Object CCY_SELL, Object SELL_AMT, Object BASE_CCY, Object EXCHANGE_RATE, Object DIFFERENCE, Object LCY_AMT, Object RETURN_CODE ) {
		this._CCY_MKT = this.toVarNoCache(CCY_MKT);
		this._CCY_BUY = this.toVarNoCache(CCY_BUY);
		this._BUY_AMT = this.toVarNoCache(BUY_AMT);
		this._CCY_SELL = this.toVarNoCache(CCY_SELL);
		this._SELL_AMT = this.toVarNoCache(SELL_AMT);
		this._BASE_CCY = this.toVarNoCache(BASE_CCY);
		this._EXCHANGE_RATE = this.toVarNoCache(EXCHANGE_RATE);
		this._DIFFERENCE = this.toVarNoCache(DIFFERENCE);
		this._LCY_AMT = this.toVarNoCache(LCY_AMT);
		this._RETURN_CODE = this.toVarNoCache(RETURN_CODE);
JBCCatchableException  exceptionCatch = null;
int state = 0 ;
	int precision ;
	precision = this.session.getPrecision();
	invokeStart("SC_EXCH_PRICE_cl", false, new jVar[]{ _CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE});
try {
// A catchable error goes to lbl_CATCH__ERROR. The exception is rethrown after cleanup only when
// that handler returns Integer.MIN_VALUE or throws, so cleanup and caching always run first.
state  = main();
}
catch( JBCCatchableException e) {
	try {
		if(lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
			exceptionCatch = e;
		}
	}
	catch( JBCCatchableException e1) {
		exceptionCatch = e1;
	}
}
// A positive state is a label to continue at through CB; zero or negative states go to check.
if(state > 0 ) {
	this.CB(state);
}
else {
	check(state);
}
this.release();
invokeStop("SC_EXCH_PRICE_cl", false, new jVar[]{ _CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE});
session.setPrecision(precision);
// The runtime is cached after release, so the next INSTANCE call in this session reuses this
// object and its jVars.
this.stack(this);
if(exceptionCatch != null) {
	throw(exceptionCatch);
}
return _Sys_RetRoutine ;
}

	
	//
	//To get BasicName
	//
	public String getBASICName() {
  		return "SC.EXCH.PRICE" ;
  	}
	public static String getBASICNameStatic() {
  		return "SC.EXCH.PRICE" ;
  	}
	
	//
	// Return the number of lines
	//
	public int getNbLines() {
		return 491;
	}
	public static int getNbLinesStatic() {
		return 491;
	}
	
	//
	// Get variable list
	//
	public String[] getVarList(){
		// Built once on first request; the names are in alphabetical order and use the dotted form
		// with a type suffix.
		if(_varList_ == null){
			_varList_ = new String[88];
			_varList_[0] = "BASE.AMT(jVar)";
			_varList_[1] = "BASE.CCY(jVar)";
			_varList_[2] = "BASE.QUOTE(jVar)";
			_varList_[3] = "BASE.RATE(jVar)";
			_varList_[4] = "BUY.AMT(jVar)";
			_varList_[5] = "BUY.BASE.RANK(jVar)";
			_varList_[6] = "BUY.CCY(jVar)";
			_varList_[7] = "BUY.CCY.ON.FILE(jVar)";
			_varList_[8] = "BUY.FIX.DATE(jVar)";
			_varList_[9] = "BUY.FIXED.CCY(jVar)";
			_varList_[10] = "BUY.FIXED.DATE(jVar)";
			_varList_[11] = "BUY.FIXED.ON.FILE(jVar)";
			_varList_[12] = "BUY.FIXED.QUOTE(jVar)";
			_varList_[13] = "BUY.FIXED.RATE(jVar)";
			_varList_[14] = "BUY.MASK(jVar)";
			_varList_[15] = "BUY.MKT.INDEX(jVar)";
			_varList_[16] = "BUY.QUOTE(jVar)";
			_varList_[17] = "BUY.RATE(jVar)";
			_varList_[18] = "BUY.SUSP(jVar)";
			_varList_[19] = "CCY.BUY(jVar)";
			_varList_[20] = "CCY.DATE.REC(jVar)";
			_varList_[21] = "CCY.FOUND(jVar)";
			_varList_[22] = "CCY.ID(jVar)";
			_varList_[23] = "CCY.MKT(jVar)";
			_varList_[24] = "CCY.MKT.ON.FILE(jVar)";
			_varList_[25] = "CCY.SELL(jVar)";
			_varList_[26] = "CURRENCY.RECORD(jVar)";
			_varList_[27] = "DIFFERENCE(jVar)";
			_varList_[28] = "ER(jVar)";
			_varList_[29] = "EXCHANGE.RATE(jVar)";
			_varList_[30] = "F.CURRENCY.MKT(jVar)";
			_varList_[31] = "HIST.DATE(jVar)";
			_varList_[32] = "IN.AMT(jVar)";
			_varList_[33] = "IN.CCY(jVar)";
			_varList_[34] = "IN.FIXED.RATE(jVar)";
			_varList_[35] = "INT.PART(jVar)";
			_varList_[36] = "LCY.AMT(jVar)";
			_varList_[37] = "LOCAL.CCY(jVar)";
			_varList_[38] = "LOCAL.CCY.ON.FILE(jVar)";
			_varList_[39] = "LOCAL.FIXED.CCY(jVar)";
			_varList_[40] = "LOCAL.FIXED.RATE(jVar)";
			_varList_[41] = "LOCAL.MASK(jVar)";
			_varList_[42] = "LOCAL.MKT.INDEX(jVar)";
			_varList_[43] = "LOCAL.RATE(jVar)";
			_varList_[44] = "LOCAL.SUSP(jVar)";
			_varList_[45] = "MKT(jVar)";
			_varList_[46] = "NEW.RATE(jVar)";
			_varList_[47] = "NO.DECIS(jVar)";
			_varList_[48] = "OTHER.AMT(jVar)";
			_varList_[49] = "OTHER.CCY(jVar)";
			_varList_[50] = "OTHER.QUOTE(jVar)";
			_varList_[51] = "OTHER.RATE(jVar)";
			_varList_[52] = "POSN(jVar)";
			_varList_[53] = "R.BUY.CURRENCY(jVar)";
			_varList_[54] = "R.BUY.FIXED.CURRENCY(jVar)";
			_varList_[55] = "R.CURRENCY.MKT(jVar)";
			_varList_[56] = "R.LOCAL.CURRENCY(jVar)";
			_varList_[57] = "R.SELL.CURRENCY(jVar)";
			_varList_[58] = "R.SELL.FIXED.CURRENCY(jVar)";
			_varList_[59] = "RATE.MASK(jVar)";
			_varList_[60] = "RETURN.CODE(jVar)";
			_varList_[61] = "SAVE.BASE.CCY(jVar)";
			_varList_[62] = "SAVE.EXCHANGE.RATE(jVar)";
			_varList_[63] = "SAVE.IN.CCY(jVar)";
			_varList_[64] = "SAVE.IN.QUOTE(jVar)";
			_varList_[65] = "SAVE.R.BUY.CURRENCY(jVar)";
			_varList_[66] = "SAVE.R.SELL.CURRENCY(jVar)";
			_varList_[67] = "SELL.AMT(jVar)";
			_varList_[68] = "SELL.BASE.RANK(jVar)";
			_varList_[69] = "SELL.CCY(jVar)";
			_varList_[70] = "SELL.CCY.ON.FILE(jVar)";
			_varList_[71] = "SELL.FIX.DATE(jVar)";
			_varList_[72] = "SELL.FIXED.CCY(jVar)";
			_varList_[73] = "SELL.FIXED.DATE(jVar)";
			_varList_[74] = "SELL.FIXED.ON.FILE(jVar)";
			_varList_[75] = "SELL.FIXED.QUOTE(jVar)";
			_varList_[76] = "SELL.FIXED.RATE(jVar)";
			_varList_[77] = "SELL.MASK(jVar)";
			_varList_[78] = "SELL.MKT.INDEX(jVar)";
			_varList_[79] = "SELL.QUOTE(jVar)";
			_varList_[80] = "SELL.RATE(jVar)";
			_varList_[81] = "SELL.SUSP(jVar)";
			_varList_[82] = "TEMP.BUY(jVar)";
			_varList_[83] = "TEMP.SELL(jVar)";
			_varList_[84] = "W.CCY.MKTS(jVar)";
			_varList_[85] = "YCCY.MARKET(jVar)";
			_varList_[86] = "tmp.CCY.TABLE(jVar)";
			_varList_[87] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by a name such as "BUY.AMT(jVar)". The suffix is dropped, the name is
	 * converted with jSystem.convertNameVar, and the field is looked up by reflection on this
	 * class and then its superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String _name_){
		String res = null;
		String _type_ = "jVar";
		int ix = _name_.lastIndexOf("(");
		String _name2_ = "";
		if(ix > 0){
			_name2_ = _name_.substring(ix + 1, _name_.length()-1);
			_name_ = _name_.substring(0, ix);
		}
		String _nameField_ = jSystem.convertNameVar(_name_);
		Field f = null;
		try{
			Class c = this.getClass();
			try{
				// The declared type of the field, not the suffix in the request, decides how the
				// value is read.
				f = c.getDeclaredField(_nameField_);
				_type_ = f.getType().getName();
			} catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_nameField_);
				_type_ = f.getType().getName();
			}
			if( _type_.equals("long")){
				long l = f.getLong(this);
				res = String.valueOf(l);
			} else {
				if( _type_.equals("String")){
					res = (String) f.get(this);
				} else {
					if( !_type_.equals("unknow")) {
						jVar v = (jVar) f.get(this);
						res = v.toExternalString();
					}
					else {
						try {
							jVar v = (jVar) f.get(this);
							res = v.toExternalString();
						}
						catch (Exception e) {
							try {
								res = (String) f.get(this);
							}
							catch (Exception e2) {
								try {
									long l = f.getLong(this);
									res = String.valueOf(l);
								}
								catch (Exception e3) {
									res = "N/A";
								}
							}
						}
					}
				}
			}
		} catch(Exception e){
			res = "N/A";
		}
		return res;
	}
	/**
	 * Writes a variable by name. Here the type in parentheses decides the conversion: long is
	 * parsed, String is stored as it is, and anything else is set into the existing jVar. Any
	 * failure, including a number that cannot be parsed, returns "! Failure !".
	 */
	public String setVarValue(String _name_, String _val_){
		String res = null;
		String _type_ = "jVar";
		int ix = _name_.lastIndexOf("(");
		if(ix > 0){
			_type_ = _name_.substring(ix + 1, _name_.length()-1);
			_name_ = _name_.substring(0, ix);
		}
		String _nameField_ = jSystem.convertNameVar(_name_);
		Field f = null;
		try{
			Class c = this.getClass();
			try{
				f = c.getDeclaredField(_nameField_);
			} catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_nameField_);
			}
			if( _type_.equals("long")){
				f.setLong(this, Long.parseLong(_val_));
				res = _val_;
			} else {
				if( _type_.equals("String")){
					f.set(this, _val_);
					res = _val_;
				} else {
					jVar v = (jVar) f.get(this);
					v.set(_val_);
					res = _val_;
				}
			}
		} catch(Exception e){
			res = "! Failure !";
		}
		return res;
	}
	
	//
	// Initialization of the runtime
	//
	public void init(jSession session){
		// The first initialisation creates all local jVars. Once the runtime has been cached,
		// later initialisations only reset them, so the same jVar objects are reused across calls.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}
		//
		// Using components
		//
		private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
			// Each component getter returns the field when it is already set. Otherwise it takes
			// the session's cached component, or constructs one and stores it in the session, and
			// keeps the result in the field for later calls.
			if( this.SC_ScvValuationUpdates != null){
				return this.SC_ScvValuationUpdates ;
			}
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
			if (SC_ScvValuationUpdates == null) {
				SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl( this.getSession()));
			}
			return SC_ScvValuationUpdates;
		}
		private component_SC_SctTrading_17_cl getSC_SctTrading() {
			if( this.SC_SctTrading != null){
				return this.SC_SctTrading ;
			}
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
			if (SC_SctTrading == null) {
				SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl( this.getSession()));
			}
			return SC_SctTrading;
		}
		private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
			if( this.ST_ExchangeRate != null){
				return this.ST_ExchangeRate ;
			}
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
			if (ST_ExchangeRate == null) {
				ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl( this.getSession()));
			}
			return ST_ExchangeRate;
		}
		private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
			if( this.SC_ScoFoundation != null){
				return this.SC_ScoFoundation ;
			}
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
			if (SC_ScoFoundation == null) {
				SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl( this.getSession()));
			}
			return SC_ScoFoundation;
		}
		private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
			if( this.SC_SctOrderExecution != null){
				return this.SC_SctOrderExecution ;
			}
			SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().getComponentCache("SC.SctOrderExecution");
			if (SC_SctOrderExecution == null) {
				SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl( this.getSession()));
			}
			return SC_SctOrderExecution;
		}
		private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
			if( this.SC_SctOrderCapture != null){
				return this.SC_SctOrderCapture ;
			}
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
			if (SC_SctOrderCapture == null) {
				SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl( this.getSession()));
			}
			return SC_SctOrderCapture;
		}
		private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
			if( this.ST_CurrencyConfig != null){
				return this.ST_CurrencyConfig ;
			}
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
			if (ST_CurrencyConfig == null) {
				ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl( this.getSession()));
			}
			return ST_CurrencyConfig;
		}
		private component_SC_SctModelling_19_cl getSC_SctModelling() {
			if( this.SC_SctModelling != null){
				return this.SC_SctModelling ;
			}
			SC_SctModelling = (component_SC_SctModelling_19_cl) getSession().getComponentCache("SC.SctModelling");
			if (SC_SctModelling == null) {
				SC_SctModelling = (component_SC_SctModelling_19_cl) getSession().putComponentInCache("SC.SctModelling", new component_SC_SctModelling_19_cl( this.getSession()));
			}
			return SC_SctModelling;
		}
		private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
			if( this.ST_CompanyCreation != null){
				return this.ST_CompanyCreation ;
			}
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( this.getSession()));
			}
			return ST_CompanyCreation;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if( this.EB_SystemTables != null){
				return this.EB_SystemTables ;
			}
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession()));
			}
			return EB_SystemTables;
		}
		private component_EB_API_9_cl getEB_API() {
			if( this.EB_API != null){
				return this.EB_API ;
			}
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) {
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( this.getSession()));
			}
			return EB_API;
		}
		
	//
	// Get component list
	//
	public String[] getComponentList(){
		// Lists the names the getters use as session cache keys; it is built once and then reused.
		if(_componentList_ == null){
			_componentList_ = new String[12];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "SC.SctTrading";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "SC.ScoFoundation";
			_componentList_[4] = "SC.SctOrderExecution";
			_componentList_[5] = "SC.SctOrderCapture";
			_componentList_[6] = "ST.CurrencyConfig";
			_componentList_[7] = "SC.SctModelling";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "EB.API";
		}
		return _componentList_ ;
	} 
	/**
	 * Creates only the local working variables. The ten parameter fields are not created here
	 * because invoke binds them to the caller's variables on every call.
	 */
	public void create(){
		this._BUY_FIXED_RATE = jVarFactory.get();
		this._R_LOCAL_CURRENCY = jVarFactory.get();
		this._BUY_MASK = jVarFactory.get();
		this._BUY_RATE = jVarFactory.get();
		this._SELL_FIXED_RATE = jVarFactory.get();
		this._IN_FIXED_RATE = jVarFactory.get();
		this._SELL_FIX_DATE = jVarFactory.get();
		this._R_CURRENCY_MKT = jVarFactory.get();
		this._SELL_MKT_INDEX = jVarFactory.get();
		this._NO_DECIS = jVarFactory.get();
		this._BUY_FIXED_ON_FILE = jVarFactory.get();
		this._SELL_FIXED_ON_FILE = jVarFactory.get();
		this._HIST_DATE = jVarFactory.get();
		this._LOCAL_CCY = jVarFactory.get();
		this._LOCAL_FIXED_RATE = jVarFactory.get();
		this._CCY_FOUND = jVarFactory.get();
		this._NEW_RATE = jVarFactory.get();
		this._LOCAL_MKT_INDEX = jVarFactory.get();
		this._F_CURRENCY_MKT = jVarFactory.get();
		this._YCCY_MARKET = jVarFactory.get();
		this._LOCAL_MASK = jVarFactory.get();
		this._LOCAL_RATE = jVarFactory.get();
		this._SELL_FIXED_CCY = jVarFactory.get();
		this._LOCAL_FIXED_CCY = jVarFactory.get();
		this._SELL_SUSP = jVarFactory.get();
		this._CURRENCY_RECORD = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._CCY_MKT_ON_FILE = jVarFactory.get();
		this._BUY_FIX_DATE = jVarFactory.get();
		this._BASE_AMT = jVarFactory.get();
		this._IN_CCY = jVarFactory.get();
		this._CCY_DATE_REC = jVarFactory.get();
		this._LOCAL_CCY_ON_FILE = jVarFactory.get();
		this._BUY_QUOTE = jVarFactory.get();
		this._OTHER_CCY = jVarFactory.get();
		this._BUY_CCY = jVarFactory.get();
		this._BASE_QUOTE = jVarFactory.get();
		this._BUY_SUSP = jVarFactory.get();
		this._OTHER_QUOTE = jVarFactory.get();
		this._CCY_ID = jVarFactory.get();
		this._R_SELL_FIXED_CURRENCY = jVarFactory.get();
		this._BUY_FIXED_DATE = jVarFactory.get();
		this._OTHER_RATE = jVarFactory.get();
		this._tmp_CCY_TABLE = jVarFactory.get();
		this._SELL_FIXED_DATE = jVarFactory.get();
		this._BASE_RATE = jVarFactory.get();
		this._SELL_FIXED_QUOTE = jVarFactory.get();
		this._SELL_CCY_ON_FILE = jVarFactory.get();
		this._BUY_FIXED_QUOTE = jVarFactory.get();
		this._W_CCY_MKTS = jVarFactory.get();
		this._POSN = jVarFactory.get();
		this._TEMP_BUY = jVarFactory.get();
		this._LOCAL_SUSP = jVarFactory.get();
		this._SAVE_IN_QUOTE = jVarFactory.get();
		this._BUY_BASE_RANK = jVarFactory.get();
		this._SAVE_BASE_CCY = jVarFactory.get();
		this._SELL_QUOTE = jVarFactory.get();
		this._SELL_CCY = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._BUY_CCY_ON_FILE = jVarFactory.get();
		this._R_SELL_CURRENCY = jVarFactory.get();
		this._SELL_MASK = jVarFactory.get();
		this._SELL_RATE = jVarFactory.get();
		this._R_BUY_FIXED_CURRENCY = jVarFactory.get();
		this._IN_AMT = jVarFactory.get();
		this._SAVE_IN_CCY = jVarFactory.get();
		this._SAVE_EXCHANGE_RATE = jVarFactory.get();
		this._SAVE_R_SELL_CURRENCY = jVarFactory.get();
		this._R_BUY_CURRENCY = jVarFactory.get();
		this._TEMP_SELL = jVarFactory.get();
		this._INT_PART = jVarFactory.get();
		this._OTHER_AMT = jVarFactory.get();
		this._BUY_MKT_INDEX = jVarFactory.get();
		this._BUY_FIXED_CCY = jVarFactory.get();
		this._SELL_BASE_RANK = jVarFactory.get();
		this._MKT = jVarFactory.get();
		this._RATE_MASK = jVarFactory.get();
		this._SAVE_R_BUY_CURRENCY = jVarFactory.get();
	} 
	/**
	 * Resets the same local variables that create built, leaving the caller-bound parameters
	 * untouched.
	 */
	public void reset(){
		this._BUY_FIXED_RATE.reset();
		this._R_LOCAL_CURRENCY.reset();
		this._BUY_MASK.reset();
		this._BUY_RATE.reset();
		this._SELL_FIXED_RATE.reset();
		this._IN_FIXED_RATE.reset();
		this._SELL_FIX_DATE.reset();
		this._R_CURRENCY_MKT.reset();
		this._SELL_MKT_INDEX.reset();
		this._NO_DECIS.reset();
		this._BUY_FIXED_ON_FILE.reset();
		this._SELL_FIXED_ON_FILE.reset();
		this._HIST_DATE.reset();
		this._LOCAL_CCY.reset();
		this._LOCAL_FIXED_RATE.reset();
		this._CCY_FOUND.reset();
		this._NEW_RATE.reset();
		this._LOCAL_MKT_INDEX.reset();
		this._F_CURRENCY_MKT.reset();
		this._YCCY_MARKET.reset();
		this._LOCAL_MASK.reset();
		this._LOCAL_RATE.reset();
		this._SELL_FIXED_CCY.reset();
		this._LOCAL_FIXED_CCY.reset();
		this._SELL_SUSP.reset();
		this._CURRENCY_RECORD.reset();
		this._ER.reset();
		this._CCY_MKT_ON_FILE.reset();
		this._BUY_FIX_DATE.reset();
		this._BASE_AMT.reset();
		this._IN_CCY.reset();
		this._CCY_DATE_REC.reset();
		this._LOCAL_CCY_ON_FILE.reset();
		this._BUY_QUOTE.reset();
		this._OTHER_CCY.reset();
		this._BUY_CCY.reset();
		this._BASE_QUOTE.reset();
		this._BUY_SUSP.reset();
		this._OTHER_QUOTE.reset();
		this._CCY_ID.reset();
		this._R_SELL_FIXED_CURRENCY.reset();
		this._BUY_FIXED_DATE.reset();
		this._OTHER_RATE.reset();
		this._tmp_CCY_TABLE.reset();
		this._SELL_FIXED_DATE.reset();
		this._BASE_RATE.reset();
		this._SELL_FIXED_QUOTE.reset();
		this._SELL_CCY_ON_FILE.reset();
		this._BUY_FIXED_QUOTE.reset();
		this._W_CCY_MKTS.reset();
		this._POSN.reset();
		this._TEMP_BUY.reset();
		this._LOCAL_SUSP.reset();
		this._SAVE_IN_QUOTE.reset();
		this._BUY_BASE_RANK.reset();
		this._SAVE_BASE_CCY.reset();
		this._SELL_QUOTE.reset();
		this._SELL_CCY.reset();
		this._tmp_ETEXT.reset();
		this._BUY_CCY_ON_FILE.reset();
		this._R_SELL_CURRENCY.reset();
		this._SELL_MASK.reset();
		this._SELL_RATE.reset();
		this._R_BUY_FIXED_CURRENCY.reset();
		this._IN_AMT.reset();
		this._SAVE_IN_CCY.reset();
		this._SAVE_EXCHANGE_RATE.reset();
		this._SAVE_R_SELL_CURRENCY.reset();
		this._R_BUY_CURRENCY.reset();
		this._TEMP_SELL.reset();
		this._INT_PART.reset();
		this._OTHER_AMT.reset();
		this._BUY_MKT_INDEX.reset();
		this._BUY_FIXED_CCY.reset();
		this._SELL_BASE_RANK.reset();
		this._MKT.reset();
		this._RATE_MASK.reset();
		this._SAVE_R_BUY_CURRENCY.reset();
	} 
	/**
	 * Unlike reset and release, CLEAR also clears the ten parameter variables, so it changes
	 * values the caller passed in.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._BUY_FIXED_RATE.CLEAR();
		this._R_LOCAL_CURRENCY.CLEAR();
		this._BUY_MASK.CLEAR();
		this._BUY_RATE.CLEAR();
		this._SELL_FIXED_RATE.CLEAR();
		this._IN_FIXED_RATE.CLEAR();
		this._SELL_FIX_DATE.CLEAR();
		this._R_CURRENCY_MKT.CLEAR();
		this._SELL_MKT_INDEX.CLEAR();
		this._NO_DECIS.CLEAR();
		this._BUY_FIXED_ON_FILE.CLEAR();
		this._SELL_FIXED_ON_FILE.CLEAR();
		this._HIST_DATE.CLEAR();
		this._LOCAL_CCY.CLEAR();
		this._LOCAL_FIXED_RATE.CLEAR();
		this._CCY_FOUND.CLEAR();
		this._NEW_RATE.CLEAR();
		this._LOCAL_MKT_INDEX.CLEAR();
		this._F_CURRENCY_MKT.CLEAR();
		this._YCCY_MARKET.CLEAR();
		this._LOCAL_MASK.CLEAR();
		this._LOCAL_RATE.CLEAR();
		this._SELL_FIXED_CCY.CLEAR();
		this._SELL_AMT.CLEAR();
		this._LOCAL_FIXED_CCY.CLEAR();
		this._LCY_AMT.CLEAR();
		this._SELL_SUSP.CLEAR();
		this._CURRENCY_RECORD.CLEAR();
		this._ER.CLEAR();
		this._CCY_MKT_ON_FILE.CLEAR();
		this._BUY_FIX_DATE.CLEAR();
		this._BASE_AMT.CLEAR();
		this._IN_CCY.CLEAR();
		this._CCY_DATE_REC.CLEAR();
		this._LOCAL_CCY_ON_FILE.CLEAR();
		this._BUY_QUOTE.CLEAR();
		this._OTHER_CCY.CLEAR();
		this._BUY_CCY.CLEAR();
		this._EXCHANGE_RATE.CLEAR();
		this._BASE_QUOTE.CLEAR();
		this._BUY_SUSP.CLEAR();
		this._OTHER_QUOTE.CLEAR();
		this._CCY_ID.CLEAR();
		this._R_SELL_FIXED_CURRENCY.CLEAR();
		this._CCY_BUY.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._BUY_FIXED_DATE.CLEAR();
		this._OTHER_RATE.CLEAR();
		this._tmp_CCY_TABLE.CLEAR();
		this._SELL_FIXED_DATE.CLEAR();
		this._BASE_RATE.CLEAR();
		this._SELL_FIXED_QUOTE.CLEAR();
		this._SELL_CCY_ON_FILE.CLEAR();
		this._BUY_FIXED_QUOTE.CLEAR();
		this._W_CCY_MKTS.CLEAR();
		this._POSN.CLEAR();
		this._TEMP_BUY.CLEAR();
		this._LOCAL_SUSP.CLEAR();
		this._SAVE_IN_QUOTE.CLEAR();
		this._DIFFERENCE.CLEAR();
		this._BUY_BASE_RANK.CLEAR();
		this._SAVE_BASE_CCY.CLEAR();
		this._SELL_QUOTE.CLEAR();
		this._SELL_CCY.CLEAR();
		this._CCY_SELL.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._BUY_CCY_ON_FILE.CLEAR();
		this._R_SELL_CURRENCY.CLEAR();
		this._SELL_MASK.CLEAR();
		this._SELL_RATE.CLEAR();
		this._R_BUY_FIXED_CURRENCY.CLEAR();
		this._IN_AMT.CLEAR();
		this._SAVE_IN_CCY.CLEAR();
		this._SAVE_EXCHANGE_RATE.CLEAR();
		this._SAVE_R_SELL_CURRENCY.CLEAR();
		this._R_BUY_CURRENCY.CLEAR();
		this._TEMP_SELL.CLEAR();
		this._INT_PART.CLEAR();
		this._OTHER_AMT.CLEAR();
		this._CCY_MKT.CLEAR();
		this._BUY_MKT_INDEX.CLEAR();
		this._BASE_CCY.CLEAR();
		this._BUY_AMT.CLEAR();
		this._BUY_FIXED_CCY.CLEAR();
		this._SELL_BASE_RANK.CLEAR();
		this._MKT.CLEAR();
		this._RATE_MASK.CLEAR();
		this._SAVE_R_BUY_CURRENCY.CLEAR();
	} 
	/**
	 * Releases the local working variables at the end of each invoke; the parameter variables
	 * belong to the caller and are not released.
	 */
	public void release(){
		this._BUY_FIXED_RATE.release();
		this._R_LOCAL_CURRENCY.release();
		this._BUY_MASK.release();
		this._BUY_RATE.release();
		this._SELL_FIXED_RATE.release();
		this._IN_FIXED_RATE.release();
		this._SELL_FIX_DATE.release();
		this._R_CURRENCY_MKT.release();
		this._SELL_MKT_INDEX.release();
		this._NO_DECIS.release();
		this._BUY_FIXED_ON_FILE.release();
		this._SELL_FIXED_ON_FILE.release();
		this._HIST_DATE.release();
		this._LOCAL_CCY.release();
		this._LOCAL_FIXED_RATE.release();
		this._CCY_FOUND.release();
		this._NEW_RATE.release();
		this._LOCAL_MKT_INDEX.release();
		this._F_CURRENCY_MKT.release();
		this._YCCY_MARKET.release();
		this._LOCAL_MASK.release();
		this._LOCAL_RATE.release();
		this._SELL_FIXED_CCY.release();
		this._LOCAL_FIXED_CCY.release();
		this._SELL_SUSP.release();
		this._CURRENCY_RECORD.release();
		this._ER.release();
		this._CCY_MKT_ON_FILE.release();
		this._BUY_FIX_DATE.release();
		this._BASE_AMT.release();
		this._IN_CCY.release();
		this._CCY_DATE_REC.release();
		this._LOCAL_CCY_ON_FILE.release();
		this._BUY_QUOTE.release();
		this._OTHER_CCY.release();
		this._BUY_CCY.release();
		this._BASE_QUOTE.release();
		this._BUY_SUSP.release();
		this._OTHER_QUOTE.release();
		this._CCY_ID.release();
		this._R_SELL_FIXED_CURRENCY.release();
		this._BUY_FIXED_DATE.release();
		this._OTHER_RATE.release();
		this._tmp_CCY_TABLE.release();
		this._SELL_FIXED_DATE.release();
		this._BASE_RATE.release();
		this._SELL_FIXED_QUOTE.release();
		this._SELL_CCY_ON_FILE.release();
		this._BUY_FIXED_QUOTE.release();
		this._W_CCY_MKTS.release();
		this._POSN.release();
		this._TEMP_BUY.release();
		this._LOCAL_SUSP.release();
		this._SAVE_IN_QUOTE.release();
		this._BUY_BASE_RANK.release();
		this._SAVE_BASE_CCY.release();
		this._SELL_QUOTE.release();
		this._SELL_CCY.release();
		this._tmp_ETEXT.release();
		this._BUY_CCY_ON_FILE.release();
		this._R_SELL_CURRENCY.release();
		this._SELL_MASK.release();
		this._SELL_RATE.release();
		this._R_BUY_FIXED_CURRENCY.release();
		this._IN_AMT.release();
		this._SAVE_IN_CCY.release();
		this._SAVE_EXCHANGE_RATE.release();
		this._SAVE_R_SELL_CURRENCY.release();
		this._R_BUY_CURRENCY.release();
		this._TEMP_SELL.release();
		this._INT_PART.release();
		this._OTHER_AMT.release();
		this._BUY_MKT_INDEX.release();
		this._BUY_FIXED_CCY.release();
		this._SELL_BASE_RANK.release();
		this._MKT.release();
		this._RATE_MASK.release();
		this._SAVE_R_BUY_CURRENCY.release();
	} 


	protected void GOSUB(int label) {
		this.GOSUB(label, true) ;
	}
	/**
	 * With control on, the call is first registered on the call stack under the label's name. If
	 * that throws, the session is put into the exit state and the subroutine is not run.
	 */
	protected void GOSUB(int label, boolean withControl) {
		int onGo = -1;
		if( withControl) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch( Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT ;
				onGo = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves onGo at -1, or at LABEL_EXIT after
		// a failed stack check, and goes straight to check.
		switch(label) {
			case main:
				onGo = main(); break;
		}
		check(onGo) ;
	}
	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive state.
	 */
	protected void CB(int label) {
		this.GOSUB( label, false);
	}
	/**
	 * Maps label ids 1 to 9 to their names for the call-stack tag; main and unknown ids give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if(label == 1) return "FORMAT_RETURN_PARAMETERS";
		if(label == 2) return "MOD_RATE_AMT_AFTER";
		if(label == 3) return "120";
		if(label == 4) return "140";
		if(label == 5) return "110";
		if(label == 6) return "GET_CURRENCY_RECORD";
		if(label == 7) return "MOD_RATE_AMT_BEFORE";
		if(label == 8) return "130";
		if(label == 9) return "100";
		return "";
	}
	
	//
	//Get Method Name Params
	//
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[10];
			_paramList_[0] = "CCY.MKT";
			_paramList_[1] = "CCY.BUY";
			_paramList_[2] = "BUY.AMT";
			_paramList_[3] = "CCY.SELL";
			_paramList_[4] = "SELL.AMT";
			_paramList_[5] = "BASE.CCY";
			_paramList_[6] = "EXCHANGE.RATE";
			_paramList_[7] = "DIFFERENCE";
			_paramList_[8] = "LCY.AMT";
			_paramList_[9] = "RETURN.CODE";
		}
		return _paramList_ ;
	}
	
	//
	//Get Params
	//
	public jVar[] getParams() {
		// Returns the current parameter bindings in the same order as getParamList, so a returned
		// array reflects whatever invoke last bound.
		return new jVar[]{ this._CCY_MKT, this._CCY_BUY, this._BUY_AMT, this._CCY_SELL, this._SELL_AMT, this._BASE_CCY, this._EXCHANGE_RATE, this._DIFFERENCE, this._LCY_AMT, this._RETURN_CODE};
	}
	
	//
	//To Get Method Name Params
	//
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[10];
			_paramList_[0] = "CCY.MKT";
			_paramList_[1] = "CCY.BUY";
			_paramList_[2] = "BUY.AMT";
			_paramList_[3] = "CCY.SELL";
			_paramList_[4] = "SELL.AMT";
			_paramList_[5] = "BASE.CCY";
			_paramList_[6] = "EXCHANGE.RATE";
			_paramList_[7] = "DIFFERENCE";
			_paramList_[8] = "LCY.AMT";
			_paramList_[9] = "RETURN.CODE";
		}
		return _paramList_ ;
	}
	
	//
	// getting dataStructure name list
	//
	public  jVar getDataStructureNames() {
		// Collects the names of public fields carrying the data-structure prefix, turns
		// underscores into dots and joins them with field marks. With no such fields the result is
		// an empty jVar.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Class c = this.getClass();
		for(Field f : c.getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				if(!first){
					result.append(sFM);
				}
				first = false;
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	
	//
	// get field list of a dataStructure
	//
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder result = new StringBuilder();
		try{
			// The structure name has its dots turned back into underscores to find the static
			// String[] field. Any lookup or cast failure is swallowed and gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f != null){
				String[] list = (String[])f.get(null);
				boolean first = true;
				for(String s : list){
					if(!first){
					result.append(sFM);
					}
					first = false;
					result.append(s);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(result.toString());
	}
	
	//
	// get dependencies
	//
	public static  String[] getDependenciesStatic() {
		// Always an empty array.
		return  new String[0];
	}
	
	//
	// getPathFileNameBasic
	//
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.EXCH.PRICE.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.EXCH.PRICE.b" ;
	}
	
	//
	// get compilation information
	//
	public String getCompileInfo() {
		return "1588021995859"+"\t"+"27 Apr 2020 21:13:15"+"\t"+"buildhost.example"+"\t"+"3";
	}
		
	public static String getCompileInfoStatic() {
		return "1588021995859"+"\t"+"27 Apr 2020 21:13:15"+"\t"+"buildhost.example"+"\t"+"3";
	}
	
	// .package
	public String getPackageBasic() {
		return "SC.ScoFoundation";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoFoundation";
	}
	
	// .import
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	// .version
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	// .replaceJBC
	public String getReplacementInfo() {
		return "false";
	}
	
}
