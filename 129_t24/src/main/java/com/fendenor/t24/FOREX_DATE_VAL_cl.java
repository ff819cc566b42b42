/*
 * Validates the dates of a deal record held in EB.SystemTables' new-record fields and collects
 * date overrides into the single FX.DATE.OVERRIDES argument. invoke binds that argument and runs
 * main, which calls the label methods in a fixed order: INITIALISE reads the FX parameters,
 * VAL_DEAL_DATE defaults the deal date, VAL_SPOT_DATE works out the market and internal spot
 * dates, the value and option dates are then checked against those, and RAISE_OVERRIDES runs only
 * if no error text was set. Errors are reported by setting Etext, pointing Af at the field and
 * calling StoreEndError, so a non-empty Etext is the shared signal that an error exists so far.
 * Working-day results pass through the shared RETURN_DATE, RETURN_CODE and RETURN_DISPLACEMENT
 * variables, which callers blank before each WorkingDay call.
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
 * A session-cached runtime: INSTANCE returns the cached object, invoke runs one validation, and
 * stack puts the object back in the cache so the next init resets its variables rather than
 * recreating them.
 */
public class FOREX_DATE_VAL_cl  extends jRunTime { 
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes a session-cached instance or creates and caches one; code in this class reaches
	 * them through the getters, not these fields.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
	public component_EB_DataAccess_17_cl EB_DataAccess= null;
	public component_FX_Foundation_18_cl FX_Foundation= null;
	public component_ST_Config_14_cl ST_Config= null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
	public component_FX_Contract_16_cl FX_Contract= null;
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	public component_FX_Config_14_cl FX_Config= null;
	public component_EB_Utility_15_cl EB_Utility= null;
	
	/**
	 * Loop flag of keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ =false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ =true; 

	/**
	 * While true, init calls create; once stack has put this object into the session cache it goes
	 * false and init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_= null;

	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_= null;

	public jVar _LOW_DATE;
	/**
	 * Set by the second spot pass in VAL_SPOT_DATE and read later by VAL_VALUE_DATES,
	 * VAL_SPOT_INTERVALS and VAL_OPTION_DATE, so those stages depend on VAL_SPOT_DATE having run
	 * first.
	 */
	public jVar _SPOT_INTERNAL;
	/**
	 * Market spot date from the first spot pass; RAISE_OVERRIDES skips the working-day check for a
	 * spot or value date equal to it.
	 */
	public jVar _SPOT_MARKET;
	/**
	 * Built in RAISE_OVERRIDES from the deal date; a value date after it raises the one-year
	 * override for that side.
	 */
	public jVar _YEAR_HENCE;
	public jVar _tmp_R_NEW_FX_Contract_Forex_ValueDateBuy;
	public jVar _POS;
	public jVar _FN_FX_PARAMETERS;
	/**
	 * Input to SPOT_WORKING_DAY: S for the market spot pass, SI for the internal pass; the
	 * country-code routines pass it on to WorkingDay.
	 */
	public jVar _DISPLACEMENT;
	public jVar _COUNTRY_CODE_SPOT;
	/**
	 * Third output of each WorkingDay call; in RAISE_OVERRIDES a non-empty, non-zero value after a
	 * 0W call is what raises a not-working override.
	 */
	public jVar _RETURN_DISPLACEMENT;
	public jVar _BOUGHT_IS_BASE;
	public jVar _COUNTRY_CODE_BUY;
	/**
	 * First holds the numeric gap between the two value dates, then is reused as the
	 * one-working-day flag that picks the split-date override.
	 */
	public jVar _DIFFERENCE;
	/**
	 * From the FX parameter local region when that is set, otherwise the first two characters of
	 * the local currency code.
	 */
	public jVar _LOCAL_REGION;
	public jVar _COUNTRY_CODE_SELL;
	/**
	 * Copy of IdOld; an empty or zero value gates the checks that apply only when IdOld is not
	 * set.
	 */
	public jVar _tmp_ID_OLD;
	public jVar _SPOT_DATE;
	/**
	 * Copied from FX.PARAMETERS in INITIALISE; only the exact value YES turns the optional date
	 * breaches into override entries instead of errors.
	 */
	public jVar _RaiseDateOverrides;
	/**
	 * Field-mark separated list of region codes built by the country-code routines;
	 * RAISE_OVERRIDES reuses it for the deal, spot, option and split-date checks, so it holds
	 * something only once SPOT_WORKING_DAY has run.
	 */
	public jVar _COUNTRY_CODE;
	public jVar _F_FX_PARAMETERS;
	// Parameter: FX.DATE.OVERRIDES
	public jVar _FX_DATE_OVERRIDES;
	public jVar _ER;
	public jVar _DEAL_DATE;
	public jVar _SELL_DATE;
	public jVar _HIGH_DATE;
	public jVar _RETURN_DATE;
	/**
	 * Date that SPOT_WORKING_DAY displaces from: the deal date, or today when that is empty or
	 * zero.
	 */
	public jVar _START_DATE;
	/**
	 * FX.PARAMETERS record read in INITIALISE; the spot base currency, local region and override
	 * switch are all read from it.
	 */
	public jVar _R_FX_PARAMETERS;
	public jVar _SOLD_IS_BASE;
	public jVar _DEAL_OPTION_DATE;
	public jVar _tmp_R_NEW_FX_Contract_Forex_ValueDateSell;
	public jVar _BUY_DATE;
	public jVar _RETURN_CODE;

	public FOREX_DATE_VAL_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public  void  keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public  void  move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	} 

	public  void  stopMoving() {
		_inMove_=false; 
	} 

	/**
	 * Negative codes are control results, never label numbers; every label method here returns
	 * LABEL_NULL, meaning carry on in the caller.
	 */
	protected static final int LABEL_EXIT     = -3;
	protected static final int LABEL_STOP     = -2;
	protected static final int LABEL_NULL     = -1;

	/**
	 * Label numbers 0 to 11 match getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_OVERRIDES = 2;
	protected static final int lbl_RAISE_OVERRIDE_SPLIT_VALUE_DATES = 3;
	protected static final int lbl_GET_COUNTRY_CODE_SPOT = 4;
	protected static final int lbl_VAL_OPTION_DATE = 5;
	protected static final int lbl_VAL_DEAL_DATE = 6;
	protected static final int lbl_SPOT_WORKING_DAY = 7;
	protected static final int lbl_VAL_SPOT_INTERVALS = 8;
	protected static final int lbl_GET_COUNTRY_CODE_LCL = 9;
	protected static final int lbl_VAL_VALUE_DATES = 10;
	protected static final int lbl_VAL_SPOT_DATE = 11;

	/**
	 * Runs the stages in a fixed order; each stage returns LABEL_NULL to continue, and any other
	 * value is passed straight up to invoke. A stage that stops early on an error only ends
	 * itself, so the later stages still run and see the non-empty Etext.
	 */
	protected int main() 	{ 
		// ----------------------------------------------------------------------
		// Routine to check the validity of the input dates for deal contracts
		// ----------------------------------------------------------------------
		_l(107, 180);	_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// The deal date is settled first because SPOT_WORKING_DAY displaces from it.
		_l(108, 180);	_Sys_PostGlobus = lbl_VAL_DEAL_DATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Runs before the value and option date checks, which default from SpotDate and compare
		// against SPOT_INTERNAL.
		_l(109, 180);	_Sys_PostGlobus = lbl_VAL_SPOT_DATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(110, 180);	_Sys_PostGlobus = lbl_VAL_VALUE_DATES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Option date checks come last as they compare against both value dates, which
		// VAL_VALUE_DATES may just have defaulted.
		_l(111, 180);	_Sys_PostGlobus = lbl_VAL_OPTION_DATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Overrides are only raised when no error has been flagged
		_l(112); if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))	{
			_l(113, 180);	_Sys_PostGlobus = lbl_RAISE_OVERRIDES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(114);
		// Returning LABEL_NULL leaves invoke nothing to branch to, so it skips CB.
		_l(116, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Fills an empty DealDate with today unless the deal is back-valued and of a kind that needs
	 * the date keyed in, in which case it records a mandatory-input error on DealDate. A DealDate
	 * already entered is left as it is.
	 */
	protected int lbl_VAL_DEAL_DATE() {
		// Default the DealDate when it is empty
		_l(127); if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate),""))) 	{
			// The non-empty guards stop a blank value date from counting as earlier than today: a
			// value date one day before today makes the deal back-valued, a blank one never does.
			_l(128); if (boolVal(op_or(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),""), op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getToday())), op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),""), op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),getEB_SystemTables().getToday())))))	{
				// A value date is back-dated: spot deals and the first leg of a swap need an explicit DealDate
				_l(129); if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"SP"), op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"SW"), op_lt(getFX_Foundation().getSwapLegNo(),2L)))))	{
					_l(130);	getEB_SystemTables().setEtext("FX.RTN.MAND.INP.BACKVALUE.DEAL");
					_l(131);	getEB_SystemTables().setAf(getFX_Contract()._Forex_DealDate);
					getEB_ErrorProcessing().StoreEndError();
				}
				else 	{
					// Forward leg of swap and all outright forward deals
					_l(132);
					// Back-valued forward legs and forwards are accepted; their DealDate simply
					// becomes today.
					_l(133);	getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealDate, getEB_SystemTables().getToday());
				}
				_l(134);
			}
			else 	{
				// This is not a back-dated deal, replace DealDate with today
				_l(135);
				_l(136);	getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealDate, getEB_SystemTables().getToday());
			}
			_l(137);
		}
		// Now if an error has been flagged stop processing
		_l(138);
		_l(139); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
			_l(140, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(141);
		_l(143, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Runs SPOT_WORKING_DAY twice, first with displacement S to get SPOT_MARKET and then with SI
	 * to get SPOT_INTERNAL; both results stay in fields for later stages. Each pass blanks the
	 * three RETURN variables first so a date left by an earlier WorkingDay call is not read as the
	 * new result.
	 */
	protected int lbl_VAL_SPOT_DATE() {
		// Defaults the SpotDate to the market spot displacement, then validates
		// it against the internal spot displacement.
		_l(155); set(_RETURN_DATE, "");
		set(_RETURN_CODE, "");
		set(_RETURN_DISPLACEMENT, "");
		set(_DISPLACEMENT, "S");
		_l(156, 180);	_Sys_PostGlobus = lbl_SPOT_WORKING_DAY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Error text left by the working-day lookup is pinned to SpotDate, the field that lookup
		// produces.
		_l(157); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
			_l(158);	getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotDate);
			getEB_ErrorProcessing().StoreEndError();
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(159);
		_l(160); set(_SPOT_MARKET, _RETURN_DATE);
		// Only an empty SpotDate is replaced; a keyed SpotDate is kept and only checked against
		// the deal date.
		_l(161); if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate),"")))	{
			_l(162);
			_l(163);	getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotDate, _SPOT_MARKET);
		}
		else if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate),getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate)))) 	{
			_l(164);
			// This error cannot be overridden
			_l(165);	getEB_SystemTables().setEtext("FX.RTN.SPOT.DATE.CANT.PRECEDE.DEAL.DATE");
			_l(166);	getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotDate);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(167);
		// Now if an error has been flagged stop processing
		_l(168); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
			_l(169, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(170);
		// Now validate the date on the internal form of displacement,
		// allowing an override to be raised if required.
		_l(171); set(_DISPLACEMENT, "");
		set(_DISPLACEMENT, "SI");
		_l(172); set(_RETURN_DATE, "");
		set(_RETURN_CODE, "");
		set(_RETURN_DISPLACEMENT, "");
		// The second pass rebuilds the region list and starts from the same deal date; only the
		// displacement differs.
		_l(174, 180);	_Sys_PostGlobus = lbl_SPOT_WORKING_DAY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(175); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
			_l(176);	getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotDate);
			getEB_ErrorProcessing().StoreEndError();
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(177);
		_l(178); set(_SPOT_INTERNAL, _RETURN_DATE);
		_l(179); set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
		// The internal-spot ceiling applies only when IdOld is empty or zero; otherwise a SpotDate
		// beyond SPOT_INTERNAL passes without comment.
		_l(180); if (boolVal(op_and(op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate),_SPOT_INTERNAL), NOT(_tmp_ID_OLD)))) 	{
			_l(181); getEB_SystemTables().setIdOld(_tmp_ID_OLD);
			// With YES the breach becomes an override entry keyed to SpotDate and Etext stays
			// empty, so the later stages run normally.
			_l(182); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))	{
				// Log override
				_l(183); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_SpotDate, jAtVariable.VM).concat("FX.SPOT.DATE.CANT.EXC.SPOT.INT"));
			}
			else 	{
				// Overrides not raised: flag an error instead
				_l(184);
				_l(185);	getEB_SystemTables().setEtext("FX.RTN.SPOT.DATE.CANT.EXCEED.SPOT.INTERNAL");
				_l(186);	getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotDate);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(187);
		}
		_l(188);
		_l(189); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
			_l(190, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(191);
		_l(193, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Defaults or requires the two value dates, then applies checks in sequence: not before the
	 * deal date, not on or before today when changed on a non-spot deal, not before the back-value
	 * maximum from R.DATES, and, when IdOld is empty, the spot-interval rules. Each group ends by
	 * returning if Etext is set, so one failing group hides the later ones. Finally it tells
	 * FX_Foundation whether ValueDateBuy is on or before SPOT_INTERNAL.
	 */
	protected int lbl_VAL_VALUE_DATES() {
		// Routine to check both value dates.
		// If this is a spot deal or the first leg of a swap that is not a
		// forward-forward swap, empty value dates default to the spot date.
		// Otherwise both value dates must be entered.
		_l(212); if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),""))))	{
			_l(213);
			// Both blank: spot deals and the first leg of a swap that is not forward-forward take
			// SpotDate, which VAL_SPOT_DATE has filled by now; any other deal gets a mandatory
			// error on each field.
			_l(214); if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"SP"), op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"SW"), op_and(op_lt(getFX_Foundation().getSwapLegNo(),2L), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_FwdFwdSwap),"YES"))))))	{
				_l(215);	getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate));
				_l(216);	getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate));
			}
			else 	{
				// Both value dates must be specified
				_l(217);
				_l(218);	getEB_SystemTables().setEtext("FX.RTN.MAND.INP");
				_l(219);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
				getEB_ErrorProcessing().StoreEndError();
				_l(220);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(221);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),"")))	{
			// Default ValueDateBuy to ValueDateSell
			_l(222);
			// Only one side blank: it copies the other, so a blank buy date with a sell date
			// entered ends with both equal and no split-date override later.
			_l(223);	getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
		}
		else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),"")))	{
			// Default ValueDateSell to ValueDateBuy
			_l(224);
			_l(225);	getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
		}
		_l(226);
		_l(227); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
			_l(228, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(229);
		// Value dates may not precede the deal date; this error cannot be overridden
		_l(231); if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate))))	{
			_l(232);	getEB_SystemTables().setEtext("FX.RTN.VALUE.DATE.CANT.PRECEDE.DEAL.DATE");
			_l(233);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(234);
		_l(235); if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate))))	{
			_l(236);	getEB_SystemTables().setEtext("FX.RTN.VALUE.DATE.CANT.PRECEDE.DEAL.DATE");
			_l(237);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(238);
		_l(239); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
			_l(240, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(241);
		// This is not a spot deal or the first leg of a swap
		_l(247); if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"SP"), NOT(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"SW"), op_lt(getFX_Foundation().getSwapLegNo(),2L))))))	{
			// The ValueDateBuy field has been changed
			_l(248); if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getROld(getFX_Contract()._Forex_ValueDateBuy))))	{
				// Value date equal to or earlier than today
				_l(249); if (boolVal(op_le(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getToday())))	{
					// YES turns the breach into an override entry; any other value, including
					// empty, makes it an error on the field.
					_l(250); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))	{
						_l(251); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX.DATE.LATER.THAN.TODAY"));
					}
					else 	{
						_l(252);
						_l(253);	getEB_SystemTables().setEtext("FX.RTN.DATE.LATER.THAN.TODAY");
						_l(254);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(255);
				}
				_l(256);
			}
			_l(257);
			// The ValueDateSell field has been changed
			_l(258); if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),getEB_SystemTables().getROld(getFX_Contract()._Forex_ValueDateSell))))	{
				_l(259); if (boolVal(op_le(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),getEB_SystemTables().getToday())))	{
					_l(260); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))	{
						_l(261); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateSell, jAtVariable.VM).concat("FX.DATE.LATER.THAN.TODAY"));
					}
					else 	{
						_l(262);
						_l(263);	getEB_SystemTables().setEtext("FX.RTN.DATE.LATER.THAN.TODAY");
						_l(264);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(265);
				}
				_l(266);
			}
			_l(267);
			_l(268); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
				_l(269, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(270);
		}
		_l(271);
		// Applies to every deal type, spot deals included, unlike the block above.
		_l(273); if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatBackValueMaximum))))	{
			_l(274);	getEB_SystemTables().setEtext("FX.RTN.DATE.PRECEDES.BACKVALUE.MAX");
			_l(275);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(276);
		_l(277); if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatBackValueMaximum))))	{
			_l(278);	getEB_SystemTables().setEtext("FX.RTN.DATE.PRECEDES.BACKVALUE.MAX");
			_l(279);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(280);
		_l(281); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
			_l(282, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(283);
		_l(284); set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
		// Spot-interval rules run only when IdOld is empty or zero.
		_l(285); if (boolVal(NOT(_tmp_ID_OLD)))	{
			_l(286); getEB_SystemTables().setIdOld(_tmp_ID_OLD);
			_l(287, 180);	_Sys_PostGlobus = lbl_VAL_SPOT_INTERVALS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(288);
		// The flag is handed to FX_Foundation for use outside this routine.
		_l(290);	getFX_Foundation().setDateIsSpot(op_le(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),_SPOT_INTERNAL));
		_l(292, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Runs only when OptionDate is set. The else-if chain stops at the first rule broken, so at
	 * most one error text is set, and it is then pinned to OptionDate. The unchanged-option-date
	 * branch sits after the revaluation, deal type and internal-deal rules, so those three still
	 * apply to an existing option date while the date comparisons do not.
	 */
	protected int lbl_VAL_OPTION_DATE() {
		// Option date rules:
		// Not allowed on revaluation type IH
		// Deal type must be forward
		// Not allowed on internal deals
		// Not checked again once an option date already exists
		// May not precede today
		// Must precede both value dates and may not precede the deal date
		// Up to the internal spot date only for multi or single rate options
		_l(300); if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate),"")))	{
			_l(301); if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType),"IH")))	{
				_l(302);
				_l(303);	getEB_SystemTables().setEtext("FX.RTN.OPTIONS.NOT.ALLOWED.REVAL.TYPE.IH");
			}
			else if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"FW")))	{
				_l(304);
				_l(305);	getEB_SystemTables().setEtext("FX.RTN.OPTIONS.ONLY.ALLOWED.ON.FORWARD.CONTRACTS");
			}
			else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType),"IN")))	{
				_l(306);
				_l(307);	getEB_SystemTables().setEtext("FX.RTN.INVALID.ENTRY.INTERNAL.DEAL");
			}
			else if (boolVal(op_ne(getEB_SystemTables().getROld(getFX_Contract()._Forex_OptionDate),"")))	{
				_l(308);
			}
			else if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate),getEB_SystemTables().getToday())))	{
				_l(309);
				_l(313);	getEB_SystemTables().setEtext("FX.RTN.OPTION.DATE.GT.THAN.TODAY");
			}
			else if (boolVal(op_or(op_ge(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate),getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy)), op_ge(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate),getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell)))))	{
				_l(314);
				_l(315);	getEB_SystemTables().setEtext("FX.RTN.OPTION.DATE.PRECEDE.VALUE.DATES");
			}
			else if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate),getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate))))	{
				_l(317);
				_l(318);	getEB_SystemTables().setEtext("FX.RTN.OPTION.DATE.CANT.PRECEDE.DEAL.DATE");
			}
			else if (boolVal(op_and(op_and(op_le(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate),_SPOT_INTERNAL), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType),"MULTI.RATE")), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType),"SINGLE.RATE"))))	{
				_l(319);
				_l(320);	getEB_SystemTables().setEtext("FX.RTN.OPTION.DATE.FORWARD");
			}
			_l(321);
			// Rules above only set Etext; this single StoreEndError records whichever one matched.
			_l(322); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
				_l(323);	getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionDate);
				getEB_ErrorProcessing().StoreEndError();
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(324);
		}
		_l(325);
		_l(327, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Called from main only when Etext is empty; it appends warnings rather than errors. The deal
	 * date (unless it is today), spot and value dates (unless equal to SPOT_MARKET) and any option
	 * date are each run through WorkingDay with displacement 0W, and a non-empty
	 * RETURN_DISPLACEMENT appends a not-working override for that field. If a WorkingDay call sets
	 * Etext, the error is recorded on that field and the routine returns, skipping every later
	 * check. It ends with the before-today, one-year and split-date overrides.
	 */
	protected int lbl_RAISE_OVERRIDES() {
		// Now look for override conditions
		_l(339); if (boolVal(op_le(getFX_Foundation().getSwapLegNo(),1L)))	{
			// A deal date before the last working day from R.DATES only raises an override, never
			// an error.
			_l(340); if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay))))	{
				_l(341); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_DealDate, jAtVariable.VM).concat("FX-DEAL.DATE.PRIOR.TO.LAST.WORK.DAY"));
			}
			_l(342);
			_l(343); if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate),""), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate),getEB_SystemTables().getToday()))))	{
				_l(344); set(_RETURN_DATE, "");
				set(_RETURN_CODE, "");
				set(_RETURN_DISPLACEMENT, "");
				_l(345); set(_DEAL_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate));
				// Passes displacement 0W with the region list COUNTRY_CODE that SPOT_WORKING_DAY
				// left behind.
				_l(346);	getST_Config().WorkingDay( "S", _DEAL_DATE, "", "0W", "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
				_l(347); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
					// Working day check has failed for DEAL.DATE
					_l(348);	getEB_SystemTables().setAf(getFX_Contract()._Forex_DealDate);
					getEB_ErrorProcessing().StoreEndError();
					_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
				}
				_l(349);
				// Any non-empty, non-zero displacement returned for the 0W request is what raises
				// the override.
				_l(350); if (boolVal(_RETURN_DISPLACEMENT))	{
					// Raise an override
					_l(351); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_DealDate, jAtVariable.VM).concat("FX-DEAL.DATE.IS.NOT.WORKING"));
				}
				_l(352);
			}
			_l(353);
			_l(355); if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate),""), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate),_SPOT_MARKET))))	{
				_l(356); set(_RETURN_DATE, "");
				set(_RETURN_CODE, "");
				set(_RETURN_DISPLACEMENT, "");
				_l(357); set(_SPOT_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate));
				_l(358);	getST_Config().WorkingDay( "S", _SPOT_DATE, "", "0W", "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
				_l(359); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
					// Working day check has failed for SPOT.DATE
					_l(360);	getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotDate);
					getEB_ErrorProcessing().StoreEndError();
					_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
				}
				_l(361);
				_l(362); if (boolVal(_RETURN_DISPLACEMENT))	{
					// Raise an override
					_l(363); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_SpotDate, jAtVariable.VM).concat("FX-SPOT.DATE.IS.NOT.WORKING"));
				}
				_l(364);
			}
			_l(365);
		}
		_l(366);
		_l(368); if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),""), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),_SPOT_MARKET))))	{
			_l(369); set(_RETURN_DATE, "");
			set(_RETURN_CODE, "");
			set(_RETURN_DISPLACEMENT, "");
			// The buy and sell checks pass the whole currency code as the region argument, where
			// the spot-date routines pass its first two characters.
			_l(370); set(_COUNTRY_CODE_BUY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
			_l(371); set(_BUY_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
			_l(372);	getST_Config().WorkingDay( "S", _BUY_DATE, "", "0W", "", _COUNTRY_CODE_BUY, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
			_l(373); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
				// Working day check has failed for BUY.DATE
				_l(374);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
				getEB_ErrorProcessing().StoreEndError();
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(375);
			_l(376); if (boolVal(_RETURN_DISPLACEMENT))	{
				// Raise an override
				_l(377); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX-VALUE.DATE.BUY.NOT.WORKING"));
			}
			_l(378);
		}
		_l(379);
		_l(380); if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),""), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),_SPOT_MARKET))))	{
			_l(381); set(_RETURN_DATE, "");
			set(_RETURN_CODE, "");
			set(_RETURN_DISPLACEMENT, "");
			_l(382); set(_COUNTRY_CODE_SELL, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
			_l(383); set(_SELL_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
			_l(384);	getST_Config().WorkingDay( "S", _SELL_DATE, "", "0W", "", _COUNTRY_CODE_SELL, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
			_l(385); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
				// Working day check has failed for SELL.DATE
				_l(386);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
				getEB_ErrorProcessing().StoreEndError();
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(387);
			_l(388); if (boolVal(_RETURN_DISPLACEMENT))	{
				// Raise an override
				_l(389); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateSell, jAtVariable.VM).concat("FX-VALUE.DATE.SELL.NOT.WORKING"));
			}
			_l(390);
		}
		_l(391);
		// Check the value dates against the spot base currency as well
		_l(393); if (boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0)))	{
			_l(394); if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),""), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),_SPOT_MARKET))))	{
				_l(395); set(_RETURN_DATE, "");
				set(_RETURN_CODE, "");
				set(_RETURN_DISPLACEMENT, "");
				_l(396); set(_COUNTRY_CODE_SPOT, get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0));
				_l(397); set(_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
				_l(398);	getST_Config().WorkingDay( "S", _tmp_R_NEW_FX_Contract_Forex_ValueDateBuy, "", "0W", "", _COUNTRY_CODE_SPOT, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
				// Writes the variable back into the record so any change WorkingDay made to the
				// passed date reaches ValueDateBuy; the sell side below does the same.
				_l(399);	getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateBuy, _tmp_R_NEW_FX_Contract_Forex_ValueDateBuy);
				_l(400); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
					// Working day check has failed for ValueDateBuy
					_l(401);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
					getEB_ErrorProcessing().StoreEndError();
					_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
				}
				_l(402);
				_l(403); if (boolVal(_RETURN_DISPLACEMENT))	{
					// Raise an override
					_l(404); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX-VAL.BUY.NOT.WORK.SPOT.BASE"));
				}
				_l(405);
			}
			_l(406);
			_l(407); if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),""), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),_SPOT_MARKET))))	{
				_l(408); set(_RETURN_DATE, "");
				set(_RETURN_CODE, "");
				set(_RETURN_DISPLACEMENT, "");
				_l(409); set(_COUNTRY_CODE_SPOT, get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0));
				_l(410); set(_tmp_R_NEW_FX_Contract_Forex_ValueDateSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
				_l(411);	getST_Config().WorkingDay( "S", _tmp_R_NEW_FX_Contract_Forex_ValueDateSell, "", "0W", "", _COUNTRY_CODE_SPOT, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
				_l(412);	getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateSell, _tmp_R_NEW_FX_Contract_Forex_ValueDateSell);
				_l(413); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
					// Working day check has failed for ValueDateSell
					_l(414);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
					getEB_ErrorProcessing().StoreEndError();
					_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
				}
				_l(415);
				_l(416); if (boolVal(_RETURN_DISPLACEMENT))	{
					// Raise an override
					_l(417); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateSell, jAtVariable.VM).concat("FX-VAL.SELL.NOT.WORK.SPOT.BASE"));
				}
				_l(418);
			}
			_l(419);
		}
		_l(420);
		// The option date has no SPOT_MARKET exemption, so it is checked whenever set.
		_l(422); if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate),"")))	{
			_l(423); set(_RETURN_DATE, "");
			set(_RETURN_CODE, "");
			set(_RETURN_DISPLACEMENT, "");
			_l(424); set(_DEAL_OPTION_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate));
			_l(425);	getST_Config().WorkingDay( "S", _DEAL_OPTION_DATE, "", "0W", "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
			_l(426); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
				// Working day check has failed for OPTION.DATE
				_l(427);	getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionDate);
				getEB_ErrorProcessing().StoreEndError();
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(428);
			_l(429); if (boolVal(_RETURN_DISPLACEMENT))	{
				// Raise an override
				_l(430); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_OptionDate, jAtVariable.VM).concat("FX-OPTION.DATE.IS.NOT.WORKING"));
			}
			_l(431);
		}
		_l(432);
		// Same day one year after the deal date
		_l(433); set(_YEAR_HENCE, op_cat(op_add(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate), 1, 4), 1L), fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate), 5, 4)));
		// Before-today and beyond-one-year are exclusive per side: a date before today is never
		// also tested against YEAR_HENCE.
		_l(434); if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getToday())))	{
			_l(435); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX-VAL.DATE.BUY.PRECEDE.CURR.DATE"));
		}
		else 	{
			_l(436);
			_l(437); if (boolVal(op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),_YEAR_HENCE)))	{
				_l(438); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX-VAL.DATE.BUY.ONE.YEAR.HENCE"));
			}
			_l(439);
		}
		_l(440);
		_l(441); if (boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),getEB_SystemTables().getToday())))	{
			_l(442); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateSell, jAtVariable.VM).concat("FX-VAL.DATE.SELL.PRECEDE.CURR.DATE"));
		}
		else 	{
			_l(443);
			_l(444); if (boolVal(op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),_YEAR_HENCE)))	{
				_l(445); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateSell, jAtVariable.VM).concat("FX-VAL.DATE.SELL.ONE.YEAR.HENCE"));
			}
			_l(446);
		}
		_l(447);
		// The split-date check runs last and reuses COUNTRY_CODE for its one-working-day lookup.
		_l(449, 180);	_Sys_PostGlobus = lbl_RAISE_OVERRIDE_SPLIT_VALUE_DATES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(451, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Chooses how regions are built: GET_COUNTRY_CODE_SPOT when FX.PARAMETERS has a spot base
	 * currency, otherwise GET_COUNTRY_CODE_LCL. Each of those ends with the WorkingDay call that
	 * fills RETURN_DATE, so this method makes no WorkingDay call of its own.
	 */
	protected int lbl_SPOT_WORKING_DAY() {
		// In: DISPLACEMENT
		// Out: RETURN.DATE, RETURN.CODE, RETURN.DISPLACEMENT
		// The local region comes from FX.PARAMETERS, else from the local currency
		_l(464); if (boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0)))	{
			_l(465); set(_LOCAL_REGION, get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0));
		}
		else 	{
			_l(466);
			// A local currency code starting XY gives LOCAL_REGION XY.
			_l(467); set(_LOCAL_REGION, fGet(getEB_SystemTables().getLccy(), 1, 2));
		}
		_l(468);
		_l(470); set(_START_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate));
		// NOT treats an empty or zero deal date as missing, so the displacement starts from today;
		// this is the case when VAL_DEAL_DATE stopped with its back-value error.
		_l(471); if (boolVal(NOT(_START_DATE)))	{
			_l(472); set(_START_DATE, getEB_SystemTables().getToday());
		}
		_l(473);
		// Cleared so the empty-region fallback in GET_COUNTRY_CODE_LCL sees only what this call
		// builds.
		_l(474); set(_COUNTRY_CODE, "");
		_l(476); if (boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0)))	{
			_l(477, 180);	_Sys_PostGlobus = lbl_GET_COUNTRY_CODE_SPOT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else 	{
			_l(478);
			_l(479, 180);	_Sys_PostGlobus = lbl_GET_COUNTRY_CODE_LCL(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(480);
		_l(482, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Must run first: it blanks Etext, which every later stage reads as no error yet, and empties
	 * the overrides argument, which later stages only append to.
	 */
	protected int lbl_INITIALISE() {
		// Initialise relevant variables
		_l(488);	getEB_SystemTables().setEtext("");
		set(_FX_DATE_OVERRIDES, "");
		_l(492); set(_FN_FX_PARAMETERS, "F.FX.PARAMETERS");
		_l(493); set(_F_FX_PARAMETERS, "");
		// Opens F.FX.PARAMETERS into F_FX_PARAMETERS; the record itself is then read through
		// Parameters_Read with ER passed alongside.
		_l(494); getEB_DataAccess().Opf(_FN_FX_PARAMETERS,_F_FX_PARAMETERS);
		// Read the local control record
		_l(496); set(_R_FX_PARAMETERS, "");
		_l(497); set(_ER, "");
		_l(499); set(_R_FX_PARAMETERS, getFX_Config().Parameters_Read("FX.PARAMETERS", _ER));
		// Set the global RaiseDateOverrides variable from this routine.
		_l(501); set(_RaiseDateOverrides, get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PRaiseDateOverrides, 0, 0));
		_l(503, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Decides which currencies' regions govern the spot date. LOCATE searches the spot base
	 * currency field of FX.PARAMETERS for each traded currency; result 0 sets that side's IS_BASE
	 * flag to 1, result 1 clears it, and any other result leaves the flag as it was. When only one
	 * side is base, the base side's region is dropped; when both or neither are, both regions are
	 * kept, with the local currency mapped to LOCAL_REGION.
	 */
	protected int lbl_GET_COUNTRY_CODE_SPOT() {
		// Get the country codes against which the deal dates are validated.
		_l(512); switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0, null, null, _POS, 3)) {
		case 0: //  then
			_l(513); set(_BOUGHT_IS_BASE, 1L);
			break;
		case 1: // else
			_l(514);
			_l(515); set(_BOUGHT_IS_BASE, "");
			break;
		default:
			break;
		}
		_l(516);
		_l(518); switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0, null, null, _POS, 3)) {
		case 0: //  then
			_l(519); set(_SOLD_IS_BASE, 1L);
			break;
		case 1: // else
			_l(520);
			_l(521); set(_SOLD_IS_BASE, "");
			break;
		default:
			break;
		}
		_l(522);
		_l(524); if (boolVal(op_and(_SOLD_IS_BASE, _BOUGHT_IS_BASE))) 	{
			_l(526);
			_l(528); if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),getEB_SystemTables().getLccy()))) 			{
				_l(530);
				_l(531); set(_COUNTRY_CODE, op_cat(_LOCAL_REGION, jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), 1, 2)));
			}
			else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),getEB_SystemTables().getLccy()))) 			{
				_l(533);
				_l(534); set(_COUNTRY_CODE, op_cat(_LOCAL_REGION, jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), 1, 2)));
			}
			else 			{
				_l(536);
				_l(537); set(_COUNTRY_CODE, op_cat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), 1, 2), jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), 1, 2)));
			}
			_l(539);
		}
		else if (boolVal(_SOLD_IS_BASE)) 	{
			_l(541);
			_l(543); if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),getEB_SystemTables().getLccy()))) 			{
				_l(544);	set(_COUNTRY_CODE, _LOCAL_REGION);
			}
			else 			{
				_l(545);
				_l(546);	set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), 1, 2));
			}
			_l(547);
		}
		else if (boolVal(_BOUGHT_IS_BASE)) 	{
			_l(549);
			_l(551); if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),getEB_SystemTables().getLccy()))) 			{
				_l(552);	set(_COUNTRY_CODE, _LOCAL_REGION);
			}
			else 			{
				_l(553);
				_l(554);	set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), 1, 2));
			}
			_l(555);
		}
		else 	{
			_l(557);
			_l(559); if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),getEB_SystemTables().getLccy()))) 			{
				_l(561);
				// Example: bought is the local currency and sold starts AB, neither being base, so
				// COUNTRY_CODE becomes LOCAL_REGION, a field mark, then AB.
				_l(562); set(_COUNTRY_CODE, op_cat(_LOCAL_REGION, jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), 1, 2)));
			}
			else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),getEB_SystemTables().getLccy()))) 			{
				_l(564);
				_l(565); set(_COUNTRY_CODE, op_cat(_LOCAL_REGION, jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), 1, 2)));
			}
			else 			{
				_l(567);
				_l(568); set(_COUNTRY_CODE, op_cat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), 1, 2), jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), 1, 2)));
			}
			_l(570);
		}
		_l(572);
		_l(574); set(_RETURN_DATE, "");
		set(_RETURN_CODE, "");
		set(_RETURN_DISPLACEMENT, "");
		// Displaces START_DATE by DISPLACEMENT over COUNTRY_CODE, writing the date into
		// RETURN_DATE.
		_l(575);	getST_Config().WorkingDay( "S", _START_DATE, "", _DISPLACEMENT, "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
		// Move the date forward to a working day that includes the spot base currency
		_l(580);	getST_Config().WorkingDay( "S", _RETURN_DATE, "", 0, "F", op_cat(_COUNTRY_CODE, jAtVariable.FM).concat(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0)), "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
		_l(582);	_COUNTRY_CODE.concat(jAtVariable.FM).concat(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0));
		_l(584, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Used when no spot base currency is configured. Builds COUNTRY_CODE from the bought
	 * currency's region, LOCAL_REGION for the local currency and its first two characters
	 * otherwise, falls back as below when it is still empty, then calls WorkingDay from START_DATE
	 * with DISPLACEMENT.
	 */
	protected int lbl_GET_COUNTRY_CODE_LCL() {
		// Get the country codes against which the deal dates are validated.
		_l(597); if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),getEB_SystemTables().getLccy()))) 		{
			_l(599);
			_l(600); set(_COUNTRY_CODE, _LOCAL_REGION);
		}
		else if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),""))) 		{
			_l(602);
			_l(603); set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), 1, 2));
		}
		_l(605);
		_l(609); if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),getEB_SystemTables().getLccy()))) 		{
			_l(611);
			_l(612);	_COUNTRY_CODE.concat(jAtVariable.FM).concat(_LOCAL_REGION);
		}
		else if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),""))) 		{
			_l(614);
			_l(615);	_COUNTRY_CODE.concat(jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), 1, 2));
		}
		_l(617);
		// Fall back to the parameter region, else the company local region
		_l(619); if (boolVal(op_equal(_COUNTRY_CODE,""))) {
			_l(620); if (boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0))) {
				_l(621); set(_COUNTRY_CODE, get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0));
			}
			else {
				_l(622);
				_l(623); set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion), 1, 2));
			}
			_l(624);
		}
		_l(625);
		_l(627); set(_RETURN_DATE, "");
		set(_RETURN_CODE, "");
		set(_RETURN_DISPLACEMENT, "");
		_l(628);	getST_Config().WorkingDay( "S", _START_DATE, "", _DISPLACEMENT, "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
		_l(630, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_RAISE_OVERRIDE_SPLIT_VALUE_DATES() {
		// When the value dates differ, raise an override telling whether they
		// are one working day apart.
		_l(636); if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell))))	{
			// The subtraction treats both dates as numbers; a gap of exactly 1 either way skips
			// the working-day lookup and sets DIFFERENCE to 0.
			_l(637); set(_DIFFERENCE, op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell)));
			_l(638); if (boolVal(op_equal(ABS(_DIFFERENCE),1L)))		{
				_l(639); set(_DIFFERENCE, 0L);
			}
			else 			{
				_l(640);
				// A positive gap means ValueDateBuy is later, so the sell date is the low end; a
				// negative gap swaps them.
				_l(641); if (boolVal(op_gt(_DIFFERENCE,1L)))				{
					_l(642); set(_LOW_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
					_l(643); set(_HIGH_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
				}
				else 				{
					_l(644);
					_l(645); set(_LOW_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
					_l(646); set(_HIGH_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
				}
				_l(647);
				_l(648); set(_RETURN_DATE, "");
				set(_RETURN_CODE, "");
				set(_RETURN_DISPLACEMENT, "");
				// Displaces LOW_DATE by 1W over COUNTRY_CODE; Etext is then cleared so an error
				// from this lookup does not stand against the deal.
				_l(649);	getST_Config().WorkingDay( "S", _LOW_DATE, "", "1W", "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
				getEB_SystemTables().setEtext("");
				// Example: LOW_DATE ends in 10, HIGH_DATE in 12 and the 1W result ends in 11, so
				// HIGH_DATE is later, DIFFERENCE becomes 1 and DIFF.ONE.WORK.DAY is raised; had
				// the 1W result ended in 12, DIFFERENCE would be 0.
				_l(650); if (boolVal(op_gt(_HIGH_DATE,_RETURN_DATE)))				{
					_l(651); set(_DIFFERENCE, 1L);
				}
				else 				{
					_l(652);
					_l(653); set(_DIFFERENCE, 0L);
				}
				_l(654);
			}
			_l(655);
			// Exactly one override is appended whenever the dates differ, always keyed to
			// ValueDateBuy.
			_l(656); if (boolVal(_DIFFERENCE))				{
				_l(657); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX-VAL.DATE.DIFF.ONE.WORK.DAY"));
			}
			else 				{
				_l(658);
				_l(659); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX-VAL.DATE.DIFF.BUY.AND.SELL.CCY"));
			}
			_l(660);
		}
		_l(661);
		_l(663, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Called from VAL_VALUE_DATES only when IdOld is empty or zero. Branches are tried in the
	 * order SP, FW, then the two swap-leg tests, which look only at the leg number and FwdFwdSwap;
	 * a later swap leg matches none and is not checked. Every breach follows one pattern: an
	 * override when RaiseDateOverrides is YES, otherwise an error pinned to that value date.
	 */
	protected int lbl_VAL_SPOT_INTERVALS() {
		// Spot intervals. For a spot deal the value dates may not exceed the
		// internal spot date; for a forward deal they must exceed it.
		// The first leg of a swap follows the spot rule, unless it is a
		// forward-forward swap, which follows the forward rule.
		_l(669); if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"SP")))	{
			_l(670);
			// Spot rule: only strictly after SPOT_INTERNAL breaches, so a value date equal to it
			// is allowed.
			_l(671); if (boolVal(op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),_SPOT_INTERNAL)))			{
				_l(672); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))					{
					_l(673); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX.DATE.IS.FWD.FOR.SPOT.DEAL"));
				}
				else 					{
					_l(674);
					_l(675);	getEB_SystemTables().setEtext("FX.RTN.DATE.FORWARD,SPOT.SPECIFIED");
					_l(676);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(677);
			}
			_l(678);
			_l(679); if (boolVal(op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),_SPOT_INTERNAL)))			{
				_l(680); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))					{
					_l(681); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateSell, jAtVariable.VM).concat("FX.DATE.IS.FWD.FOR.SPOT.DEAL"));
				}
				else 					{
					_l(682);
					_l(683);	getEB_SystemTables().setEtext("FX.RTN.DATE.FORWARD,SPOT.SPECIFIED");
					_l(684);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(685);
			}
			_l(686);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"FW")))	{
			_l(687);
			// Forward rule uses op_le, so a value date equal to SPOT_INTERNAL counts as spot and
			// breaches.
			_l(688); if (boolVal(op_le(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),_SPOT_INTERNAL)))			{
				_l(689); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))					{
					_l(690); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX.DATE.IS.SPOT.FOR.FWD.DEAL"));
				}
				else 					{
					_l(691);
					_l(692);	getEB_SystemTables().setEtext("FX.RTN.DATE.SPOT,FORWARD.SPECIFIED");
					_l(693);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(694);
			}
			_l(695);
			_l(696); if (boolVal(op_le(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),_SPOT_INTERNAL)))			{
				_l(697); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))					{
					_l(698); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateSell, jAtVariable.VM).concat("FX.DATE.IS.SPOT.FOR.FWD.DEAL"));
				}
				else 					{
					_l(699);
					_l(700);	getEB_SystemTables().setEtext("FX.RTN.DATE.SPOT,FORWARD.SPECIFIED");
					_l(701);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(702);
			}
			_l(703);
		}
		else if (boolVal(op_and(op_lt(getFX_Foundation().getSwapLegNo(),2L), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_FwdFwdSwap),"YES"))))	{
			// First leg of a swap: the value dates must be spot
			_l(706);
			_l(707); if (boolVal(op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),_SPOT_INTERNAL)))			{
				_l(708); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))					{
					_l(709); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX.DATE.IS.FWD.FOR.1ST.LEG"));
				}
				else 					{
					_l(710);
					_l(711);	getEB_SystemTables().setEtext("FX.RTN.DATE.FORWARD,1ST.LEG.SPOT");
					_l(712);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(713);
			}
			_l(714);
			_l(715); if (boolVal(op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),_SPOT_INTERNAL)))			{
				_l(716); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))				{
					_l(717); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateSell, jAtVariable.VM).concat("FX.DATE.IS.FWD.FOR.1ST.LEG"));
				}
				else 				{
					_l(718);
					_l(719);	getEB_SystemTables().setEtext("FX.RTN.DATE.FORWARD,1ST.LEG.SPOT");
					_l(720);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(721);
			}
			_l(722);
		}
		else if (boolVal(op_and(op_lt(getFX_Foundation().getSwapLegNo(),2L), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_FwdFwdSwap),"YES"))))	{
			// First leg of a forward-forward swap: the value dates must be forward
			_l(726);
			_l(727); if (boolVal(op_le(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),_SPOT_INTERNAL)))			{
				_l(728); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))					{
					_l(729); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateBuy, jAtVariable.VM).concat("FX.DATE.IS.SPOT.FOR.1ST.LEG"));
				}
				else 					{
					_l(730);
					_l(731);	getEB_SystemTables().setEtext("FX-FX.RTN.DATE.SPOT,1ST.LEG.FORWARD");
					_l(732);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(733);
			}
			_l(735);
			_l(736); if (boolVal(op_le(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),_SPOT_INTERNAL)))			{
				_l(737); if (boolVal(op_equal(_RaiseDateOverrides,"YES")))					{
					_l(738); set(_FX_DATE_OVERRIDES, -1, 0, 0, op_cat(getFX_Contract()._Forex_ValueDateSell, jAtVariable.VM).concat("FX.DATE.IS.SPOT.FOR.1ST.LEG"));
				}
				else 				{
					_l(739);
					_l(740);	getEB_SystemTables().setEtext("FX-FX.RTN.DATE.SPOT,1ST.LEG.FORWARD");
					_l(741);	getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(742);
			}
			_l(743);
		}
		_l(744);
		_l(745); if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
			_l(746, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(747);
		_l(749, 257);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Checks there is exactly one argument and runs the single-argument invoke. On
	 * NeedRestartException it reports the restart, clears the restart flag, allocates fresh
	 * variables with create and loops to run again; any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... iArgs) {
		
		if (iArgs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : FOREX.DATE.VAL has 1 arguments " );
		}
	
		do {
			try {
				return invoke(iArgs[0]);
			} catch (NeedRestartException e) {
				invokeRestart("FOREX_DATE_VAL_cl",false , new jVar[] {_FX_DATE_OVERRIDES});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	
	}
	
	/**
	 * Returns the session's cached runtime, or builds and initialises a new one; a new object is
	 * not put in the cache here, stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime INSTANCE = session.getRuntimeCache("FOREX_DATE_VAL_cl");
		if (INSTANCE == null) {
	        INSTANCE = new FOREX_DATE_VAL_cl() ;
	        INSTANCE.init(session);
	    }
	    return INSTANCE;
	}
	
	/**
	 * Puts this object in the session cache; only when the cache accepts it does _NeedInitialise_
	 * go false, so later init calls reset the variables instead of recreating them.
	 */
	public void stack(FOREX_DATE_VAL_cl runtime) {
		if (session.setRuntimeCache("FOREX_DATE_VAL_cl",runtime)) {
	        _NeedInitialise_=false;
	    }
	}

	
	/**
	 * Runs one validation. It binds the argument, saves the session precision and runs main, then
	 * releases variables, reports the stop, restores precision and re-caches the object before any
	 * exception is rethrown. A JBCCatchableException from main goes to lbl_CATCH__ERROR: if that
	 * returns Integer.MIN_VALUE the original exception is kept for rethrow, otherwise it is
	 * absorbed; if the handler itself throws, that exception is rethrown instead.
	 */
	public jVar invoke(Object pInvoke) {
		// Binds the argument as _FX_DATE_OVERRIDES, the variable every stage appends overrides to.
		_FX_DATE_OVERRIDES = toVarNoCache(pInvoke);
		int precisionSave = session.getPrecision(); 
		invokeStart("FOREX_DATE_VAL_cl",false , new jVar[] {_FX_DATE_OVERRIDES});
		
		JBCCatchableException throwMe = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException t) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwMe = t;
			} catch (JBCCatchableException tt) {
				throwMe = tt;
			}
		}
		// A positive return names a label to branch to and goes through CB without a call-stack
		// check; main itself only returns LABEL_NULL.
		if (retCode > 0 ) CB(retCode);
		else check(retCode);
		release();
		invokeStop("FOREX_DATE_VAL_cl",false , new jVar[] {_FX_DATE_OVERRIDES});
		session.setPrecision(precisionSave);
		stack(this); 
		// Rethrown only after the cleanup above, so the object is already re-cached when the
		// exception leaves.
		if(throwMe != null) {
			throw throwMe;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FOREX.DATE.VAL";
	}
	public static String getBASICNameStatic() {
		return "FOREX.DATE.VAL";
	}
	public int getNbLines() {
		return 459;
	}
	public static int getNbLinesStatic() {
		return 459;
	}
	/**
	 * Builds once the list of local variable names with their type in brackets, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_  =	new String[33];
			_varList_[0]  =	"BOUGHT.IS.BASE(jVar)";
			_varList_[1]  =	"BUY.DATE(jVar)";
			_varList_[2]  =	"COUNTRY.CODE(jVar)";
			_varList_[3]  =	"COUNTRY.CODE.BUY(jVar)";
			_varList_[4]  =	"COUNTRY.CODE.SELL(jVar)";
			_varList_[5]  =	"COUNTRY.CODE.SPOT(jVar)";
			_varList_[6]  =	"DEAL.DATE(jVar)";
			_varList_[7]  =	"DEAL.OPTION.DATE(jVar)";
			_varList_[8]  =	"DIFFERENCE(jVar)";
			_varList_[9]  =	"DISPLACEMENT(jVar)";
			_varList_[10]  =	"ER(jVar)";
			_varList_[11]  =	"F.FX.PARAMETERS(jVar)";
			_varList_[12]  =	"FN.FX.PARAMETERS(jVar)";
			_varList_[13]  =	"FX.DATE.OVERRIDES(jVar)";
			_varList_[14]  =	"HIGH.DATE(jVar)";
			_varList_[15]  =	"LOCAL.REGION(jVar)";
			_varList_[16]  =	"LOW.DATE(jVar)";
			_varList_[17]  =	"POS(jVar)";
			_varList_[18]  =	"R.FX.PARAMETERS(jVar)";
			_varList_[19]  =	"RETURN.CODE(jVar)";
			_varList_[20]  =	"RETURN.DATE(jVar)";
			_varList_[21]  =	"RETURN.DISPLACEMENT(jVar)";
			_varList_[22]  =	"RaiseDateOverrides(jVar)";
			_varList_[23]  =	"SELL.DATE(jVar)";
			_varList_[24]  =	"SOLD.IS.BASE(jVar)";
			_varList_[25]  =	"SPOT.DATE(jVar)";
			_varList_[26]  =	"SPOT.INTERNAL(jVar)";
			_varList_[27]  =	"SPOT.MARKET(jVar)";
			_varList_[28]  =	"START.DATE(jVar)";
			_varList_[29]  =	"YEAR.HENCE(jVar)";
			_varList_[30]  =	"tmp.ID.OLD(jVar)";
			_varList_[31]  =	"tmp.R.NEW.FX.Contract.Forex.ValueDateBuy(jVar)";
			_varList_[32]  =	"tmp.R.NEW.FX.Contract.Forex.ValueDateSell(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a local variable by name as text. A trailing bracketed type is stripped, so
	 * SPOT.DATE(jVar) looks up SPOT.DATE, which jSystem.convertNameVar maps to a field name. The
	 * field is searched on this class, then on the superclass; a long field is read as Long, other
	 * field types except the name unknow are read as jVar through toExternalString. Any exception
	 * yields N/A.
	 */
	public String getVarValue(String pVarName) {
	   
	    String typeVar = "jVar";
	    int p = pVarName.lastIndexOf("("); 
	    if (p > 0) {
	         int p2 = pVarName.length()-1;
	         typeVar = pVarName.substring(p+1,p2);
	         pVarName = pVarName.substring(0,p);
	     } 
	  
	    String varName = jSystem.convertNameVar(pVarName);
	    
	    try {
	        Field field=null;
	        try {
	            field=this.getClass().getDeclaredField(varName);
	        } catch(NoSuchFieldException e){
	            field=this.getClass().getSuperclass().getDeclaredField(varName);
	        }
	        String type=field.getType().getName();
	        if (type.equals("long")) {
	            Long tmp=(Long) field.get(this);
	            return String.valueOf(tmp.longValue()) ;
	        } 
	        else if (type.equals("String")) {
	            return (String) field.get(this);
	        } 
	        else if (!type.equals("unknow")) {
	            jVar tmp=(jVar) field.get(this);
	            return tmp.toExternalString() ;
	        }
	        else {
	            try {
	                jVar tmp=(jVar) field.get(this);
	                return tmp.toExternalString() ;
	            } catch (Exception e){
	                try {
	                    return (String) field.get(this);
	                } catch (Exception e2){                     
	                   try {
	                       Long tmp=(Long) field.get(this);
	                       return String.valueOf(tmp.longValue()) ;
	                   } catch (Exception ee){
	                   }                   
	                }
	            }
	            return ("N/A");
	        }
	    }
	    catch (Exception e){
	            return("N/A");
	   
	    }
	}

	/**
	 * Writes a local variable from text. Unlike getVarValue, the kind of write comes from the
	 * bracketed type in the name, not the field's declared type: long parses the text, String
	 * stores it, anything else, including no bracket, calls set on the existing jVar. Returns the
	 * value written, or ! Failure ! on any exception, such as an unparseable long.
	 */
	public String setVarValue(String pVarName, String pValue) {
	   
	    String typeVar = "jVar";
	    int p = pVarName.lastIndexOf("("); 
	    if (p > 0) {
	         int p2 = pVarName.length()-1;
	         typeVar = pVarName.substring(p+1,p2);
	         pVarName = pVarName.substring(0,p);
	     } 
	  
	    String varName = jSystem.convertNameVar(pVarName);
	    
	    try {
	        Field field=null;
	        try {
	            field=this.getClass().getDeclaredField(varName);
	        } catch(NoSuchFieldException e){
	            field=this.getClass().getSuperclass().getDeclaredField(varName);
	        }
	          
	          if (typeVar.equals("long")) {
	              field.setLong(this,Long.parseLong(pValue)) ;
	              return pValue;
	          } 
	          else if (typeVar.equals("String")) {
	              field.set(this,pValue) ;
	              return pValue ;
	          } 
	          else {
	              jVar tmp=(jVar) field.get(this);
	             tmp.set(pValue);
	             return pValue ;
	          }
	        } catch (Exception e){ 
	            return("! Failure !");
	        }   
	}
	
	/**
	 * Runs the superclass init, then allocates the variables on first use or resets the existing
	 * ones once stack has re-cached the object.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Lazily resolves the component: the field first, then the session's component cache under its
	 * dotted name, else a new instance put into that cache, so routines in one session share an
	 * instance. The other getters below follow the same pattern.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()  {
			if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
			EB_ErrorProcessing =
				(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing =
					(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
						"EB.ErrorProcessing",
						new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()  {
			if (EB_DataAccess != null) return EB_DataAccess;
			EB_DataAccess =
				(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess =
					(component_EB_DataAccess_17_cl) getSession().putComponentInCache(
						"EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
	}
	private component_FX_Foundation_18_cl getFX_Foundation()  {
			if (FX_Foundation != null) return FX_Foundation;
			FX_Foundation =
				(component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
			if (FX_Foundation == null) {
				FX_Foundation =
					(component_FX_Foundation_18_cl) getSession().putComponentInCache(
						"FX.Foundation",
						new component_FX_Foundation_18_cl(getSession()));
			}
			return FX_Foundation;
	}
	private component_ST_Config_14_cl getST_Config()  {
			if (ST_Config != null) return ST_Config;
			ST_Config =
				(component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
			if (ST_Config == null) {
				ST_Config =
					(component_ST_Config_14_cl) getSession().putComponentInCache(
						"ST.Config",
						new component_ST_Config_14_cl(getSession()));
			}
			return ST_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()  {
			if (ST_CompanyCreation != null) return ST_CompanyCreation;
			ST_CompanyCreation =
				(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation =
					(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
						"ST.CompanyCreation",
						new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
	}
	/**
	 * Supplies the field positions used to index RNew and ROld and to key each override entry.
	 */
	private component_FX_Contract_16_cl getFX_Contract()  {
			if (FX_Contract != null) return FX_Contract;
			FX_Contract =
				(component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
			if (FX_Contract == null) {
				FX_Contract =
					(component_FX_Contract_16_cl) getSession().putComponentInCache(
						"FX.Contract",
						new component_FX_Contract_16_cl(getSession()));
			}
			return FX_Contract;
	}
	/**
	 * Holds the state every stage shares: RNew and ROld of the record, today's date, IdOld, the
	 * error text and the field pointer Af.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()  {
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables =
				(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables =
					(component_EB_SystemTables_19_cl) getSession().putComponentInCache(
						"EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
	}
	private component_FX_Config_14_cl getFX_Config()  {
			if (FX_Config != null) return FX_Config;
			FX_Config =
				(component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
			if (FX_Config == null) {
				FX_Config =
					(component_FX_Config_14_cl) getSession().putComponentInCache(
						"FX.Config",
						new component_FX_Config_14_cl(getSession()));
			}
			return FX_Config;
	}
	private component_EB_Utility_15_cl getEB_Utility()  {
			if (EB_Utility != null) return EB_Utility;
			EB_Utility =
				(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) {
				EB_Utility =
					(component_EB_Utility_15_cl) getSession().putComponentInCache(
						"EB.Utility",
						new component_EB_Utility_15_cl(getSession()));
			}
			return EB_Utility;
	}
	
	/**
	 * Dotted component names the getters use as cache keys; built once.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_  =	new String[10];
			_componentList_[0]  =	"EB.ErrorProcessing";
			_componentList_[1]  =	"EB.DataAccess";
			_componentList_[2]  =	"FX.Foundation";
			_componentList_[3]  =	"ST.Config";
			_componentList_[4]  =	"ST.CompanyCreation";
			_componentList_[5]  =	"FX.Contract";
			_componentList_[6]  =	"EB.SystemTables";
			_componentList_[7]  =	"FX.Config";
			_componentList_[8]  =	"EB.Utility";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every local except _FX_DATE_OVERRIDES, which invoke binds to the
	 * argument; used by init on first use and after a restart.
	 */
	public void create() {
		_LOW_DATE = jVarFactory.get();
		_SPOT_INTERNAL = jVarFactory.get();
		_SPOT_MARKET = jVarFactory.get();
		_YEAR_HENCE = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_FX_PARAMETERS = jVarFactory.get();
		_DISPLACEMENT = jVarFactory.get();
		_COUNTRY_CODE_SPOT = jVarFactory.get();
		_RETURN_DISPLACEMENT = jVarFactory.get();
		_BOUGHT_IS_BASE = jVarFactory.get();
		_COUNTRY_CODE_BUY = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_LOCAL_REGION = jVarFactory.get();
		_COUNTRY_CODE_SELL = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
		_SPOT_DATE = jVarFactory.get();
		_RaiseDateOverrides = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_F_FX_PARAMETERS = jVarFactory.get();
		_ER = jVarFactory.get();
		_DEAL_DATE = jVarFactory.get();
		_SELL_DATE = jVarFactory.get();
		_HIGH_DATE = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_R_FX_PARAMETERS = jVarFactory.get();
		_SOLD_IS_BASE = jVarFactory.get();
		_DEAL_OPTION_DATE = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateSell = jVarFactory.get();
		_BUY_DATE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
	}
	
	
	/**
	 * Resets the same variables as create in place, for an object reused from the session cache.
	 */
	public void reset() {
		_LOW_DATE.reset();
		_SPOT_INTERNAL.reset();
		_SPOT_MARKET.reset();
		_YEAR_HENCE.reset();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy.reset();
		_POS.reset();
		_FN_FX_PARAMETERS.reset();
		_DISPLACEMENT.reset();
		_COUNTRY_CODE_SPOT.reset();
		_RETURN_DISPLACEMENT.reset();
		_BOUGHT_IS_BASE.reset();
		_COUNTRY_CODE_BUY.reset();
		_DIFFERENCE.reset();
		_LOCAL_REGION.reset();
		_COUNTRY_CODE_SELL.reset();
		_tmp_ID_OLD.reset();
		_SPOT_DATE.reset();
		_RaiseDateOverrides.reset();
		_COUNTRY_CODE.reset();
		_F_FX_PARAMETERS.reset();
		_ER.reset();
		_DEAL_DATE.reset();
		_SELL_DATE.reset();
		_HIGH_DATE.reset();
		_RETURN_DATE.reset();
		_START_DATE.reset();
		_R_FX_PARAMETERS.reset();
		_SOLD_IS_BASE.reset();
		_DEAL_OPTION_DATE.reset();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateSell.reset();
		_BUY_DATE.reset();
		_RETURN_CODE.reset();
	}
	
	/**
	 * Clears the locals and, unlike reset and release, the overrides argument as well.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		_LOW_DATE.CLEAR();
		_SPOT_INTERNAL.CLEAR();
		_SPOT_MARKET.CLEAR();
		_YEAR_HENCE.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy.CLEAR();
		_POS.CLEAR();
		_FN_FX_PARAMETERS.CLEAR();
		_DISPLACEMENT.CLEAR();
		_COUNTRY_CODE_SPOT.CLEAR();
		_RETURN_DISPLACEMENT.CLEAR();
		_BOUGHT_IS_BASE.CLEAR();
		_COUNTRY_CODE_BUY.CLEAR();
		_DIFFERENCE.CLEAR();
		_LOCAL_REGION.CLEAR();
		_COUNTRY_CODE_SELL.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_SPOT_DATE.CLEAR();
		_RaiseDateOverrides.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_F_FX_PARAMETERS.CLEAR();
		_FX_DATE_OVERRIDES.CLEAR();
		_ER.CLEAR();
		_DEAL_DATE.CLEAR();
		_SELL_DATE.CLEAR();
		_HIGH_DATE.CLEAR();
		_RETURN_DATE.CLEAR();
		_START_DATE.CLEAR();
		_R_FX_PARAMETERS.CLEAR();
		_SOLD_IS_BASE.CLEAR();
		_DEAL_OPTION_DATE.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateSell.CLEAR();
		_BUY_DATE.CLEAR();
		_RETURN_CODE.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke; leaves _FX_DATE_OVERRIDES untouched.
	 */
	public void release() {
		
		_LOW_DATE.release();
		_SPOT_INTERNAL.release();
		_SPOT_MARKET.release();
		_YEAR_HENCE.release();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy.release();
		_POS.release();
		_FN_FX_PARAMETERS.release();
		_DISPLACEMENT.release();
		_COUNTRY_CODE_SPOT.release();
		_RETURN_DISPLACEMENT.release();
		_BOUGHT_IS_BASE.release();
		_COUNTRY_CODE_BUY.release();
		_DIFFERENCE.release();
		_LOCAL_REGION.release();
		_COUNTRY_CODE_SELL.release();
		_tmp_ID_OLD.release();
		_SPOT_DATE.release();
		_RaiseDateOverrides.release();
		_COUNTRY_CODE.release();
		_F_FX_PARAMETERS.release();
		_ER.release();
		_DEAL_DATE.release();
		_SELL_DATE.release();
		_HIGH_DATE.release();
		_RETURN_DATE.release();
		_START_DATE.release();
		_R_FX_PARAMETERS.release();
		_SOLD_IS_BASE.release();
		_DEAL_OPTION_DATE.release();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateSell.release();
		_BUY_DATE.release();
		_RETURN_CODE.release();
	}
	/**
	 * Branch entry used by invoke: the same dispatch as GOSUB without the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel,true);
	}

	/**
	 * With pCheckStack, checkCallStack is given -gs: plus the label name; if it throws, the
	 * subroutine state is set to LABEL_EXIT and no label runs. Only main is dispatched; any other
	 * label number leaves retCode at LABEL_NULL before check acts on it.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack) {
		int retCode = LABEL_NULL; 
		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (pLabel) {
			case main : 
				retCode = main();
				break;
			default : 
				break;
		}
		check(retCode);
	}
	/**
	 * Maps label numbers 1 to 11 to the label names with dots written as underscores; any other
	 * number, main's 0 included, gives an empty string.
	 */
	private String getLabelName (int pLabel ) {
			
		if ( pLabel==1) { //"INITIALISE";
			return "INITIALISE";
		}
		if ( pLabel==2) { //"RAISE.OVERRIDES";
			return "RAISE_OVERRIDES";
		}
		if ( pLabel==3) { //"RAISE.OVERRIDE.SPLIT.VALUE.DATES";
			return "RAISE_OVERRIDE_SPLIT_VALUE_DATES";
		}
		if ( pLabel==4) { //"GET.COUNTRY.CODE.SPOT";
			return "GET_COUNTRY_CODE_SPOT";
		}
		if ( pLabel==5) { //"VAL.OPTION.DATE";
			return "VAL_OPTION_DATE";
		}
		if ( pLabel==6) { //"VAL.DEAL.DATE";
			return "VAL_DEAL_DATE";
		}
		if ( pLabel==7) { //"SPOT.WORKING.DAY";
			return "SPOT_WORKING_DAY";
		}
		if ( pLabel==8) { //"VAL.SPOT.INTERVALS";
			return "VAL_SPOT_INTERVALS";
		}
		if ( pLabel==9) { //"GET.COUNTRY.CODE.LCL";
			return "GET_COUNTRY_CODE_LCL";
		}
		if ( pLabel==10) { //"VAL.VALUE.DATES";
			return "VAL_VALUE_DATES";
		}
		if ( pLabel==11) { //"VAL.SPOT.DATE";
			return "VAL_SPOT_DATE";
		}
			return "";
		}

	/**
	 * Fills the shared static array once; getParamListStatic fills the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_  =	new String[1];
			_paramList_[0] = "FX.DATE.OVERRIDES";
		}
		return _paramList_;
	}
	/**
	 * Returns the current argument variable itself in a new one-element array.
	 */
	public jVar[] getParams() {
		jVar[] pArray = new jVar[1 +1-1];
		pArray[0] = _FX_DATE_OVERRIDES;
		return pArray;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_  =	new String[1];
			_paramList_[0] = "FX.DATE.OVERRIDES";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores back into dots and joins the names with field marks; with no such fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder pReturn = new StringBuilder();
		boolean isFirst=true;
		Field[] fieldList = this.getClass().getFields();
		for (Field field : fieldList) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (isFirst==false) pReturn.append(sFM);
				isFirst=false;
				pReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(pReturn.toString()));
	}
	/**
	 * Reverse of the name mapping: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks; an unknown name or any reflection error gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object pDataStructure) {
		String ds=pDataStructure.toString();
		StringBuilder pReturn = new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (field!= null){
				String[] var = (String[]) field.get(null);
		  		boolean isFirst=true;
		  		for (String v : var ){
					if (isFirst==false) pReturn.append(sFM);
					isFirst=false;
		  			pReturn.append(v);
		  		}
			}
		} catch (Exception e){}
		return (jVarFactory.get(pReturn.toString() ));
	}
	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.DATE.VAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.DATE.VAL.b";
	}
	public String getCompileInfo() {
		return "1588019628099\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019628099\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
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
