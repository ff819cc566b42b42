package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Derives a forward rate as the revaluation rate plus forward premiums from the rates table,
 * locating the entry for a day count or rest period. Each label routine returns -1 to carry on;
 * any other value, such as -3 from an aborted subroutine call, must be passed straight up.
 */
public class FWDRATES_cl extends jRunTime{

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _CAL_TYPE;
	public jVar _REST_LETTER;
	public jVar _LOCAL_CCY;
	public jVar _VALUE_FOUND;
	public jVar _REST_NUMBER;
	public jVar _REST;
	public jVar _RATE_AFTER;
	public jVar _DAYS_AFTER;
	public jVar _REST_FIELD;
	public jVar _DAYS_BEFORE;
	public jVar _ANOTHER_REST;
	public jVar _DATE_OR_REST;
	public jVar _BEFORE_TO_AFTER_RATE;
	public jVar _DAYS_TO_NEXT_RATE;
	public jVar _CALC_RETURN_RATE;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _FOR_CCY;
	public jVar _INTERPOLATE_FLAG;
	public jVar _RETURN_TOM_CODE;
	public jVar _RATES_TABLE_BEF_SPT;
	public jVar _RETURN_TOM_DATE;
	public jVar _DISPLACEMENT;
	public jVar _TOM;
	public jVar _PERIOD;
	public jVar _BEFORE_TO_CALC_DAYS;
	public jVar _AGAINST_CCY;
	public jVar _COUNTRIES;
	public jVar _INTERPOLATION_MKR;
	public jVar _oIsFxInstalled;
	public jVar _RATE_BEFORE;
	public jVar _VALUE;
	public jVar _RATES_TABLE;
	public jVar _DAYS_TO_LAST_RATE;
	public jVar _DATE_IND;
	public jVar _SIGN;
	public jVar _SPOT_MARKET;
	public long _FIELD_VALUE;
	public jVar _REVALUATION_RATE;
	public jVar _FIELD_NAME;
	public long _MAXIMUM_VALUE;
	public jVar _TODAY;
	public jVar _TOM_DATES;
	public jVar _BEFORE_TO_AFTER_DAYS;
	public jVar _CURR_RATE;
	public jVar _FOR_BACK_IND;
	public jVar _RETURN_TOM_DISPLACEMENT;
	public jVar _COMMON_SPOT_DATE;
	public jVar _FX_PARAM_REC;
	public jVar _PERIOD_LETTER;
	public jVar _PERIOD_NUMBER;
	public jVar _READ_ERROR;

	protected static final int lbl_8000 = 1;
	protected static final int lbl_GET_WITH_IN_SPOT_RATE = 2;
	protected static final int lbl_SPLIT_RATES_TABLE = 4;
	protected static final int lbl_GET_FORWARD_PERIOD_RATE = 5;
	protected static final int lbl_7000 = 6;
	protected static final int lbl_GET_INDEX_WITHIN_TOM_DATES = 11;
	protected static final int lbl_GET_INDEX_OF_TOM_DATE = 13;
	protected static final int lbl_FORM_TOM_DATES_OF_CCYS = 17;


	/**
	 * A day-count lookup searches FrDaysSinceSpot; otherwise lbl_7000 matches the rest period.
	 * lbl_8000 then turns the index in _VALUE into a rate.
	 */
	protected int lbl_GET_FORWARD_PERIOD_RATE()
	{
		_l(688);
		set(_VALUE_FOUND, 1L);

		_l(689);
		if (boolVal(_DATE_IND))
		{
			_l(690);
			{
				jVar x = _RETURN_DISPLACEMENT;
				jVar y = _RATES_TABLE;
				getST_RateParameters();
				int fmNo = component_ST_RateParameters_21_cl._ForwardRates_FrDaysSinceSpot;
				int vmNo = 1;
				int smNo = 0;
				// With "AR" ordering the days must be held ascending. _VALUE receives the
				// position, and the LOCATE outcome 1 clears _VALUE_FOUND. The fall-through into
				// default only breaks.
				switch (LOCATE(x, y, fmNo, vmNo, smNo, null, "AR", _VALUE, 2))
				{
				case 1:
					_l(691);
					set(_VALUE_FOUND, 0L);
				default:
					break;
				}
				_l(692);
			}
		}
		else
		{
			_l(694);
			_l(695, 180);
			_Sys_PostGlobus = lbl_7000();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(696);
		_l(697, 180);
		_Sys_PostGlobus = lbl_8000();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(699, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Used for dates before spot. The rate is the revaluation rate plus every premium from _VALUE
	 * up to the first empty rest period.
	 */
	protected int lbl_GET_WITH_IN_SPOT_RATE()
	{
		_l(718);
		set(_VALUE_FOUND, 1L);

		_l(719);
		// A spot market above 2 has intermediate days, so the date is looked up among derived
		// working days rather than in FrRestDate.
		if (boolVal(op_gt(_SPOT_MARKET, 2L)))
		{
			_l(723, 180);
			_Sys_PostGlobus = lbl_GET_INDEX_WITHIN_TOM_DATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(725);
			_l(728, 180);
			_Sys_PostGlobus = lbl_GET_INDEX_OF_TOM_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(729);
		_l(732);
		set(_CURR_RATE, "");

		_l(733);
		set(_RATE_BEFORE, _REVALUATION_RATE);

		_l(735);
		// Sum the forward premiums up to the first empty rest period
		do
		{
			_isContinue_ = false;
			_l(736);
			if (_isBreak_) break;
			{
				jVar x = _RATES_TABLE_BEF_SPT;
				getST_RateParameters();
				int fmNo = component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod;
				jVar vmNo = _VALUE;
				int smNo = 0;
				if (boolVal( op_equal(get(x, fmNo, vmNo, smNo), "") )) break;
			}

			_l(738);
			getST_RateParameters();
			set(_CURR_RATE, op_add(_CURR_RATE, get(_RATES_TABLE_BEF_SPT, component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, _VALUE, 0)));

			_l(740);
			set(_VALUE, op_add(_VALUE, 1L));
			_l(742);
		}
		while (!_isBreak_ && _loop_);
		// These loop flags are shared by every loop in the class. If _isBreak_ were left set, the
		// next loop would stop on its first pass.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(745);
		set(_CALC_RETURN_RATE, op_add(_RATE_BEFORE, _CURR_RATE));

		_l(747, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Cross-currency deals search a list of working days built from the common spot date. Deals
	 * involving the local currency search FrRestDate directly.
	 */
	protected int lbl_GET_INDEX_WITHIN_TOM_DATES()
	{
		_l(755);
		set(_TOM_DATES, "");

		_l(756);
		if (boolVal(op_and(op_ne(_FOR_CCY, _LOCAL_CCY), op_ne(_AGAINST_CCY, _LOCAL_CCY))))
		{
			_l(758, 180);
			_Sys_PostGlobus = lbl_FORM_TOM_DATES_OF_CCYS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(760);
			{
				jVar x = _DATE_OR_REST;
				jVar y = _TOM_DATES;
				Integer fmNo = null;
				Integer vmNo = null;
				Integer smNo = null;
				switch (LOCATE(x, y, fmNo, vmNo, smNo, null, "AR", _VALUE, 2))
				{
				case 1:
					_l(761);
					set(_VALUE_FOUND, 0L);
				default:
					break;
				}
				_l(762);
			}
		}
		else
		{
			_l(764);
			_l(768);
			{
				jVar x = _DATE_OR_REST;
				jVar y = _RATES_TABLE_BEF_SPT;
				getST_RateParameters();
				int fmNo = component_ST_RateParameters_21_cl._ForwardRates_FrRestDate;
				int vmNo = 1;
				int smNo = 0;
				switch (LOCATE(x, y, fmNo, vmNo, smNo, null, "AR", _VALUE, 2))
				{
				case 1:
					_l(769);
					set(_VALUE_FOUND, 0L);
				default:
					break;
				}
				_l(770);
			}
		}

		_l(772);
		_l(778);
		// If the date is not found, step back to the entry below the insertion point. For example,
		// position 4 becomes 3.
		if (boolVal(op_and(NOT(_VALUE_FOUND), op_gt(_VALUE, 2L))))
		{
			_l(779);
			set(_VALUE, op_sub(_VALUE, 1L));
		}

		_l(780);
		_l(782, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * For a spot market of 3, the list is TODAY, then 2 working days back from spot, then 1 back.
	 * This keeps it ascending for the "AR" search. At 1 or less, only TODAY is held.
	 */
	protected int lbl_FORM_TOM_DATES_OF_CCYS()
	{
		_l(791);
		set(_TOM_DATES, -1, 0, 0, _TODAY);

		_l(793);
		{
			// Count down from the day before spot, collecting the working days back from the common spot date
			jVar rFrom793 = jVarFactory.get(op_sub(_SPOT_MARKET, 1L));
			while (_TestFor_(rFrom793, 1L, -1L))
			{
				set(_TOM, rFrom793);
				_isContinue_ = false;

				_l(794);
				set(_RETURN_TOM_CODE, "");

				_l(795);
				set(_RETURN_TOM_DATE, "");

				_l(796);
				set(_RETURN_TOM_DISPLACEMENT, "");

				_l(798);
				set(_SIGN, "-");

				_l(799);
				set(_DISPLACEMENT, _TOM);

				_l(800);
				set(_FOR_BACK_IND, "B");

				_l(801);
				set(_CAL_TYPE, "S");

				_l(802);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "WORKING.DAY" } ).invoke(new Object[] {_CAL_TYPE, _COMMON_SPOT_DATE, _SIGN, _DISPLACEMENT, "", _COUNTRIES, "", _RETURN_TOM_DATE, _RETURN_TOM_CODE, _RETURN_TOM_DISPLACEMENT});
				}
				else
				{
					WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_TYPE, _COMMON_SPOT_DATE, _SIGN, _DISPLACEMENT, "", _COUNTRIES, "", _RETURN_TOM_DATE, _RETURN_TOM_CODE, _RETURN_TOM_DISPLACEMENT});
				}
				// -3 means the called routine aborted. Stop here so the caller sees it.
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;

				_l(803);
				set(_TOM_DATES, -1, 0, 0, _RETURN_TOM_DATE);

				_l(805);
				set(rFrom793, _TOM);

				set(rFrom793, _inc2(_TOM, -1L));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(807, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	protected int lbl_GET_INDEX_OF_TOM_DATE()
	{
		_l(814);
		{
			jVar x = _DATE_OR_REST;
			jVar y = _RATES_TABLE_BEF_SPT;
			getST_RateParameters();
			int fmNo = component_ST_RateParameters_21_cl._ForwardRates_FrRestDate;
			int vmNo = 1;
			int smNo = 0;
			switch (LOCATE(x, y, fmNo, vmNo, smNo, null, "AR", _VALUE, 2))
			{
			case 1:
				_l(815);
				set(_VALUE_FOUND, 0L);
			default:
				break;
			}
			_l(816);
		}

		_l(822);
		// An unmatched date past the spot entries is clamped to the last of them.
		if (boolVal(op_and(NOT(_VALUE_FOUND), op_gt(_VALUE, _SPOT_MARKET))))
		{
			_l(823);
			set(_VALUE, _SPOT_MARKET);
		}

		_l(824);
		_l(826, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Moves the first _SPOT_MARKET values of each field, from FrRestPeriod through
	 * FrForwardPremium, into _RATES_TABLE_BEF_SPT. This assumes those field numbers are
	 * contiguous.
	 */
	protected int lbl_SPLIT_RATES_TABLE()
	{
		_l(834);
		set(_FX_PARAM_REC, "");

		_l(835);
		set(_READ_ERROR, "");

		_l(836);
		// When FX is not installed, the record stays empty, and so does _SPOT_MARKET.
		if (boolVal(_oIsFxInstalled))
		{
			_l(837);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "CACHE.READ" } ).invoke(new Object[] {"F.FX.PARAMETERS", "FX.PARAMETERS", _FX_PARAM_REC, _READ_ERROR});
			}
			else
			{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FX.PARAMETERS", "FX.PARAMETERS", _FX_PARAM_REC, _READ_ERROR});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(838);
		_l(839);
		set(_SPOT_MARKET, get(_FX_PARAM_REC, 2L, 0, 0));

		_l(841);
		set(_RATES_TABLE_BEF_SPT, "");

		_l(842);
		{
			// Move the first spot-market entries of each rate field into the before-spot table
			getST_RateParameters();
			jVar rFrom842 = jVarFactory.get(component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod);
			while (true)
			{
				getST_RateParameters();
				if (!_TestFor_(rFrom842, component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, 1L)) break;
				set(_FIELD_NAME, rFrom842);
				_isContinue_ = false;

				_l(844);
				// DEL shifts the remaining values up, so value 1 is always the next to move. For
				// example, a,b,c,d with a spot market of 3 leaves a,b,c before spot and d in the
				// table.
				for (long startFor844 = 1L; _TestFor_(startFor844, _SPOT_MARKET, 1L); startFor844 = _inc2(_FIELD_VALUE, 1L))
				{
					_FIELD_VALUE = startFor844;
					_isContinue_ = false;

					_l(845);
					set(_RATES_TABLE_BEF_SPT, _FIELD_NAME, _FIELD_VALUE, 0, get(_RATES_TABLE, _FIELD_NAME, 1, 0));

					_l(846);
					DEL(_RATES_TABLE, _FIELD_NAME, 1, 0);

					_l(847);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(849);

				set(rFrom842, _FIELD_NAME);

				set(rFrom842, _inc2(_FIELD_NAME, 1L));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(850, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Walks the rest periods until one equals _PERIOD or sorts after it, comparing letter first
	 * and then number. An exact match keeps _VALUE_FOUND at 1. A later rest clears it, and _VALUE
	 * stops at that rest.
	 */
	protected int lbl_7000()
	{
		_l(856);
		set(_VALUE, 1L);

		_l(857);
		getST_RateParameters();
		set(_REST_FIELD, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, 0, 0));

		_l(858);
		set(_PERIOD_LETTER, fGet(_PERIOD, 1));
		set(_PERIOD_NUMBER, MATCHFIELD(_PERIOD, "0N1X", 1));

		_l(859);
		do
		{
			_isContinue_ = false;
			_l(860);
			// _ANOTHER_REST becomes 0 after the last value, which ends the loop with _VALUE on the
			// final rest.
			REMOVE(_REST, _REST_FIELD, _ANOTHER_REST);
			_l(861);
			if (boolVal(op_equal(_REST, _PERIOD)))
			{
				_l(862);
				set(_ANOTHER_REST, 0L);
			}
			else
			{
				_l(863);
				{
					_l(864);
					set(_REST_LETTER, fGet(_REST, 1));
					set(_REST_NUMBER, MATCHFIELD(_REST, "0N1X", 1));

					_l(865);
					if (boolVal(op_gt(_REST_LETTER, _PERIOD_LETTER)))
					{

							_l(866);
							set(_ANOTHER_REST, 0L);

							_l(867);
							set(_VALUE_FOUND, 0L);
					}
					else
					{
						_l(868);
						{
							_l(869);
							if (boolVal(op_equal(_REST_LETTER, _PERIOD_LETTER)))
							{

									_l(870);
									if (boolVal(op_gt(_REST_NUMBER, _PERIOD_NUMBER)))
									{

											_l(871);
											set(_ANOTHER_REST, 0L);

											_l(872);
											set(_VALUE_FOUND, 0L);
									}
									_l(873);
							}
							_l(874);
						}

					}
					_l(875);
				}
			}

			_l(876);
			_l(877);
			if (_isBreak_ || !boolVal(_ANOTHER_REST)) break;

			_l(878);
			set(_VALUE, op_add(_VALUE, 1L));
			_l(879);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(880, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	protected int lbl_8000()
	{
		_l(888);
		// After a match, step past it so the matched entry becomes the "before" side at _VALUE-1.
		if (boolVal(_VALUE_FOUND))
		{
			set(_VALUE, op_add(_VALUE, 1L));
		}

		_l(889);
		// At or beyond the last entry, no interpolation is done; the last premium, at _VALUE-1, is
		// used.
		if (boolVal(op_lt(_VALUE, _MAXIMUM_VALUE)))
		{
			_l(890);
			if (boolVal(op_ne(_INTERPOLATION_MKR, 1L)))
			{
				_l(891);
				set(_DAYS_BEFORE, 0L);

				_l(892);
				set(_RATE_BEFORE, _REVALUATION_RATE);

				_l(893);
				// At _VALUE 1 the "before" point is spot itself: 0 days and the bare revaluation
				// rate.
				if (boolVal(op_gt(_VALUE, 1L)))
				{
					_l(894);
					getST_RateParameters();
					set(_DAYS_BEFORE, op_add(_DAYS_BEFORE, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrDaysSinceSpot, op_sub(_VALUE, 1L), 0)));

					_l(895);
					getST_RateParameters();
					set(_RATE_BEFORE, op_add(_RATE_BEFORE, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, op_sub(_VALUE, 1L), 0)));
				}

				_l(896);
				_l(897);
				getST_RateParameters();
				set(_DAYS_AFTER, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrDaysSinceSpot, _VALUE, 0));

			}

			_l(898);
			_l(899);
			getST_RateParameters();
			set(_RATE_AFTER, op_add(_REVALUATION_RATE, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, _VALUE, 0)));

			_l(900);
			if (boolVal(op_equal(_INTERPOLATION_MKR, "")))
			{
				// Linear interpolation between the surrounding rates
				_l(901);
				_l(902);
				set(_BEFORE_TO_CALC_DAYS, op_sub(_RETURN_DISPLACEMENT, _DAYS_BEFORE));

				_l(903);
				set(_BEFORE_TO_AFTER_RATE, op_sub(_RATE_AFTER, _RATE_BEFORE));

				_l(904);
				set(_BEFORE_TO_AFTER_DAYS, op_sub(_DAYS_AFTER, _DAYS_BEFORE));

				_l(905);
				// Equal day counts would divide by zero, so the before rate is kept.
				if (boolVal(_BEFORE_TO_AFTER_DAYS))
				{
					_l(906);
					set(_CALC_RETURN_RATE, op_add(_RATE_BEFORE, op_div(op_mult(_BEFORE_TO_CALC_DAYS, _BEFORE_TO_AFTER_RATE), _BEFORE_TO_AFTER_DAYS)));
				}
				else
				{
					_l(907);
					_l(908);
					set(_CALC_RETURN_RATE, _RATE_BEFORE);
				}

				_l(909);
				_l(910);
				// _INTERPOLATE_FLAG is cleared only when interpolation actually moved the rate.
				if (boolVal(op_ne(_CALC_RETURN_RATE, _RATE_BEFORE)))
				{
					set(_INTERPOLATE_FLAG, "");
				}
			}
			else if (boolVal(op_equal(_INTERPOLATION_MKR, 1L)))
			{
				_l(911);
				_l(912);
				set(_CALC_RETURN_RATE, _RATE_AFTER);
			}
			else
			{
				// Take the rate of the nearer rest
				_l(913);
				_l(914);
				set(_DAYS_TO_LAST_RATE, op_sub(_RETURN_DISPLACEMENT, _DAYS_BEFORE));

				_l(915);
				set(_DAYS_TO_NEXT_RATE, op_sub(_DAYS_AFTER, _RETURN_DISPLACEMENT));

				_l(916);
				// A tie in distance goes to the later rate.
				if (boolVal(op_lt(_DAYS_TO_LAST_RATE, _DAYS_TO_NEXT_RATE)))
				{
					_l(917);
					set(_CALC_RETURN_RATE, _RATE_BEFORE);
				}
				else
				{
					_l(918);
					_l(919);
					set(_CALC_RETURN_RATE, _RATE_AFTER);
				}
				_l(920);
			}
			_l(921);
		}
		else
		{
			_l(922);
			_l(923);
			getST_RateParameters();
			set(_CALC_RETURN_RATE, op_add(_REVALUATION_RATE, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, op_sub(_VALUE, 1L), 0)));
		}

		_l(924);
		_l(926, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

}
