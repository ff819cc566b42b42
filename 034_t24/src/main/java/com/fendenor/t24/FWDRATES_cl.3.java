package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Step methods that parse a rest period code, expand forward and against rate periods,
 * look up rates from the rate tables and work out the final return rate.
 */
public class FWDRATES_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _DELIM;
	public jVar _MONTH;
	public long _MAX_AGAINST_VALUE;
	public jVar _DATE_MONTH;
	public jVar _AGAINST_MM_VALUE;
	public jVar _LOCAL_CCY;
	public jVar _CALC_AGAINST_RATE;
	public jVar _ICONV_NEW_DATE;
	public jVar _NOMS;
	public jVar _EXPANDED_CODE;
	public jVar _DEF_SPREAD;
	public jVar _ICONV_SPOT_DATE;
	public jVar _CALC_RETURN_RATE;
	public jVar _FOR_RATE_TABLE_MISS;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _CALC_FOR_RATE;
	public jVar _FOR_CCY;
	public jVar _INTERPOLATE_FLAG;
	public jVar _AGAINST_RATE_TABLE_MISS;
	public jVar _DATE_YEAR;
	public jVar _ICONV_RETURN;
	public jVar _AGAINST_RATES_TABLE;
	public jVar _WORD;
	public jVar _PERIOD;
	public long _ON_POS;
	public jVar _FOR_MID_REVAL;
	public jVar _NEXT_LETTER;
	public jVar _ETEXT;
	public jVar _DATE_DAY;
	public jVar _FINISH;
	public jVar _EXPANDED_REST;
	public jVar _AGAINST_CCY;
	public jVar _R_AGAINST_CCY;
	public jVar _NEXT_NUMBER;
	public jVar _AGAINST_MID_REVAL;
	public jVar _R_REVALUATION_PARAMETER;
	public jVar _COUNTRIES;
	public jVar _ANYTHING;
	public jVar _ERROR_CODE;
	public jVar _SINGLE_EXPANDED_REST;
	public jVar _FOR_RATES_TABLE;
	public jVar _PREV_LETTER;
	public jVar _RATES_TABLE;
	public jVar _DATE_IND;
	public jVar _PREV_NUMBER;
	public jVar _R_FOR_CCY;
	public jVar _START;
	public jVar _RETURN_DATE;
	public jVar _ICONV_DATE;
	public jVar _FOR_MM_VALUE;
	public jVar _RETURN_MONTH;
	public jVar _REVALUATION_RATE;
	public long _MAXIMUM_VALUE;
	public jVar _TODAY;
	public jVar _RETURN_DAY;
	public jVar _CODE;
	public jVar _RETURN_YEAR;
	public long _MAX_FOR_VALUE;
	public jVar _NEW_DATE;
	public jVar _BID_OR_OFFER;
	public jVar _COMMON_SPOT_DATE;
	public jVar _HM_FLAG;
	
	protected static final int lbl_GET_WITH_IN_SPOT_RATE = 2;

	protected static final int lbl_4000 = 3;

	protected static final int lbl_SPLIT_RATES_TABLE = 4;

	protected static final int lbl_GET_FORWARD_PERIOD_RATE = 5;

	protected static final int lbl_3000 = 7;

	protected static final int lbl_6000 = 9;

	protected static final int lbl_2000 = 10;

	protected static final int lbl_9000 = 12;

	protected static final int lbl_5000 = 14;

	protected static final int lbl_FOR_AGAINST_TABLE_VALIDATION = 15;

	protected static final int lbl_1000 = 16;

	protected int lbl_1000()
	{
		//Original label: 1000
		_l(457,180);
		_Sys_PostGlobus = lbl_FOR_AGAINST_TABLE_VALIDATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(458);
		// Both misses are tested first so the combined message takes precedence over the single
		// ones.
		if (boolVal(op_and(_FOR_RATE_TABLE_MISS, _AGAINST_RATE_TABLE_MISS)))
		{
			_l(459);
			_l(460);
			set(_ETEXT, "ST-FOR.AGAINST.RATE.TABLE.MISS");
		}
		else
		{
			if (boolVal(_FOR_RATE_TABLE_MISS))
			{
				_l(461);
				_l(462);
				set(_ETEXT, "ST-FOR.RATE.TABLE.MISS");
			}
			else
			{
				if (boolVal(_AGAINST_RATE_TABLE_MISS))
				{
					_l(463);
					_l(464);
					set(_ETEXT, "ST-AGAINST.RATE.TABLE.MISS");
				}
			}
		}
		_l(465);
		_l(466,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_2000()
	{
		//Original label: 2000
		_l(475);
		set(_DATE_IND, 0L);
		set(_HM_FLAG, 0L);
		set(_EXPANDED_REST, "");
		_l(476);
		// "S" is rewritten as "0D" so that later steps treat spot like any other day code.
		if (boolVal(op_equal(_CODE, "S")))
		{
			_l(477);
			_l(478);
			set(_CODE, "0D");
			_l(479);
			set(_EXPANDED_REST, "SPOT");
		}
		else
		{
			if (boolVal(op_match(_CODE, "1N0N'D'")))
			{
				_l(480);
				_l(481);
				if (boolVal(op_equal(_CODE, "0D")))
				{
					set(_EXPANDED_CODE, "TODAY");
				}
				else
				{
					_l(482);
					set(_EXPANDED_REST, op_cat(FMT(FIELD(_CODE, "D", Integer.valueOf(1)), "2L"), "DAY"));
				}
				_l(483);
			}
			else
			{
				if (boolVal(op_match(_CODE, "1N0N'M'")))
				{
					_l(484);
					_l(485);
					if (boolVal(op_equal(_CODE, "0M")))
					{
						set(_EXPANDED_CODE, "TODAY");
					}
					else
					{
						_l(486);
						set(_EXPANDED_REST, op_cat(FMT(FIELD(_CODE, "M", Integer.valueOf(1)), "2L"), "MTH"));
					}
					_l(487);
				}
				else
				{
					// The exact TODAY and spot-date checks run before the "8N" match so that those
					// dates get their own labels.
					if (boolVal(op_equal(_CODE, _TODAY)))
					{
						_l(488);
						_l(489);
						set(_DATE_IND, 1L);
						_l(490);
						set(_EXPANDED_REST, "TODAY");
					}
					else
					{
						if (boolVal(op_equal(_CODE, _COMMON_SPOT_DATE)))
						{
							_l(491);
							_l(492);
							set(_DATE_IND, 1L);
							_l(493);
							set(_EXPANDED_REST, "SPOT");
						}
						else
						{
							if (boolVal(op_match(_CODE, "8N")))
							{
								_l(494);
								_l(495);
								set(_DATE_IND, 1L);
							}
							else
							{
								if (boolVal(op_match(_CODE, "1N0N'MH'")))
								{
									_l(496);
									_l(497);
									set(_HM_FLAG, 1L);
									_l(498);
									set(_EXPANDED_REST, op_cat(FMT(FIELD(_CODE, "M", Integer.valueOf(1)), "2L"), "MTH"));
									_l(499);
									set(_CODE, fGet(_CODE, Integer.valueOf(1), Long.valueOf(LEN(_CODE) - 1L)));
								}
								else
								{
									if (boolVal(op_equal(_CODE, "M")))
									{
										_l(500);
										_l(501);
										set(_WORD, "MONTHLY");
										_l(502);
										set(_NOMS, 1L);
										_l(503,180);
										_Sys_PostGlobus = lbl_3000();
										if (_Sys_PostGlobus != -1)
											return _Sys_PostGlobus;
									}
									else
									{
										if (boolVal(op_equal(_CODE, "Q")))
										{
											_l(504);
											_l(505);
											set(_WORD, "QUARTERLY");
											_l(506);
											set(_NOMS, 3L);
											_l(507,180);
											_Sys_PostGlobus = lbl_3000();
											if (_Sys_PostGlobus != -1)
												return _Sys_PostGlobus;
										}
										else
										{
											if (boolVal(op_equal(_CODE, "A")))
											{
												_l(508);
												_l(509);
												set(_WORD, "ANNUAL");
												_l(510);
												set(_NOMS, 12L);
												_l(511,180);
												_Sys_PostGlobus = lbl_3000();
												if (_Sys_PostGlobus != -1)
													return _Sys_PostGlobus;
											}
											else
											{
												if (boolVal(op_equal(_CODE, "R")))
												{
													_l(512);
													_l(513);
													set(_EXPANDED_REST, "AFTER");
												}
												else
												{
													_l(514);
													_l(515);
													set(_ETEXT, op_cat("EB.RTN.ILLEGAL.REST.SPECIFICATION.G.L",(char) jAtVariable.FM).concat(_CODE));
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
		_l(516);
		_l(517,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_3000()
	{
		//Original label: 3000
		_l(526);
		// Only a month code can end an M, Q or A run. Any other next code leaves the specification
		// unended.
		if (boolVal(op_equal(_NEXT_LETTER, "M")))
		{
			_l(527);
			// The gap counts from month 0 unless the previous code was also a month code.
			if (boolVal(NOT(Long.valueOf(op_or(op_equal(_PREV_LETTER, "M"), op_equal(_PREV_LETTER, "MH"))))))
			{
				set(_PREV_NUMBER, 0L);
			}
			_l(528);
			// The gap must be a whole number of steps. For example, 0 to 12 with step 3 passes,
			// while 0 to 10 does not.
			if (boolVal(MOD(op_sub(_NEXT_NUMBER, _PREV_NUMBER), _NOMS)))
			{
				_l(529);
				set(_ETEXT, op_cat("EB.RTN.BOUNDRIES.INCORRECTLY.SPACED",(char) jAtVariable.FM).concat(_WORD));
			}
			else
			{
				_l(530);
				_l(531);
				set(_CODE, "");
				_l(532);
				set(_START, op_add(_PREV_NUMBER, _NOMS));
				set(_FINISH, op_sub(_NEXT_NUMBER, _NOMS));
				_l(533);
				if (boolVal(op_gt(_START, _NEXT_NUMBER)))
				{
					_l(534);
					set(_ETEXT, op_cat("EB.RTN.START.SPEC.NOT.LESS.THAN.END",(char) jAtVariable.FM).concat(_WORD));
				}
				else
				{
					_l(535);
					_l(536);
					jVar monthCounter = jVarFactory.get(_START);
					while (_TestFor_(monthCounter, _FINISH, _NOMS))
					{
						set(_MONTH, monthCounter);
						_isContinue_ = false;
						_l(537);
						// append each month as a new field
						set(_CODE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_MONTH, "M"));
						_l(538);
						set(_EXPANDED_REST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(FMT(_MONTH, "2L"), "MTH"));
						_l(539);
						set(monthCounter, _MONTH);
						set(monthCounter, _inc2(_MONTH, _NOMS));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(540);
			}
			_l(541);
		}
		else
		{
			_l(542);
			_l(543);
			set(_ETEXT, op_cat("EB.RTN.UNENDED.SPECIFICATION",(char) jAtVariable.FM).concat(_WORD));
		}
		_l(544);
		_l(545,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_4000()
	{
		//Original label: 4000
		_l(553);
        do
{
		_isContinue_ = false;
		_l(554);
        do
{
		_isContinue_ = false;
		_l(555);
		// Each pass takes the next field of CODE and sets DELIM to the delimiter that followed it.
		// The inner loop stops once DELIM is zero (no more fields) or an error is set.
		REMOVE(_PERIOD, _CODE, _DELIM);
		_l(556);
		// Keeps the expanded rest text in step with CODE, one field per period.
		REMOVE(_SINGLE_EXPANDED_REST, _EXPANDED_REST, _ANYTHING);
		_l(557,180);
		_Sys_PostGlobus = lbl_5000();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(558);
		if (boolVal(op_equal(_ETEXT, "")))
		{
			_l(559);
			set(_INTERPOLATE_FLAG, "NO");
			_l(560);
			// The local currency needs no table lookup, so its rate is fixed at 1.
			if (boolVal(op_equal(_FOR_CCY, _LOCAL_CCY)))
			{
				_l(561);
				set(_CALC_RETURN_RATE, 1L);
			}
			else
			{
				_l(562);
				_l(563);
				set(_RATES_TABLE, _FOR_RATES_TABLE);
				_l(564);
				set(_REVALUATION_RATE, _FOR_MID_REVAL);
				_MAXIMUM_VALUE = _MAX_FOR_VALUE;
				_l(565);
				// The field 15 spread is added for a bid, subtracted for an offer, and not applied
				// for any other value.
				if (boolVal(op_equal(_BID_OR_OFFER, "B")))
				{
					_l(566);
					_l(567);
					set(_DEF_SPREAD, get(_R_FOR_CCY, Integer.valueOf(15), _FOR_MM_VALUE, 0));
				}
				else
				{
					if (boolVal(op_equal(_BID_OR_OFFER, "O")))
					{
						_l(568);
						_l(569);
						set(_DEF_SPREAD, op_mult(get(_R_FOR_CCY, Integer.valueOf(15), _FOR_MM_VALUE, 0), -1L));
					}
					else
					{
						_l(570);
						_l(571);
						set(_DEF_SPREAD, 0L);
					}
				}
				_l(572);
				_l(573,180);
				_Sys_PostGlobus = lbl_6000();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(574);
			_l(575);
			if (boolVal(op_equal(_ETEXT, "")))
			{
				_l(576);
				set(_CALC_FOR_RATE, _CALC_RETURN_RATE);
				_l(577);
				if (boolVal(op_equal(_AGAINST_CCY, _LOCAL_CCY)))
				{
					_l(578);
					set(_CALC_AGAINST_RATE, 1L);
				}
				else
				{
					_l(579);
					_l(580);
					set(_RATES_TABLE, _AGAINST_RATES_TABLE);
					_l(581);
					set(_REVALUATION_RATE, _AGAINST_MID_REVAL);
					_MAXIMUM_VALUE = _MAX_AGAINST_VALUE;
					_l(582);
					if (boolVal(op_equal(_BID_OR_OFFER, "B")))
					{
						_l(583);
						_l(584);
						set(_DEF_SPREAD, get(_R_AGAINST_CCY, Integer.valueOf(15), _AGAINST_MM_VALUE, 0));
					}
					else
					{
						if (boolVal(op_equal(_BID_OR_OFFER, "O")))
						{
							_l(585);
							_l(586);
							set(_DEF_SPREAD, op_mult(get(_R_AGAINST_CCY, Integer.valueOf(15), _AGAINST_MM_VALUE, 0), -1L));
						}
						else
						{
							_l(587);
							_l(588);
							set(_DEF_SPREAD, 0L);
						}
					}
					_l(589);
					_l(590,180);
					_Sys_PostGlobus = lbl_6000();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(591);
					set(_CALC_AGAINST_RATE, _CALC_RETURN_RATE);
				}
				_l(592);
				_l(593);
				// The return rate is worked out only after both sides have a rate and no error has
				// been set.
				if (boolVal(op_equal(_ETEXT, "")))
				{
					_Sys_PostGlobus = lbl_9000();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
			}
			_l(594);
		}
		_l(595);
		_l(596);
}
	while (!_isBreak_ && boolVal(op_and(_DELIM, op_equal(_ETEXT, ""))) && !_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
		_l(597);
		if (_isBreak_ || !boolVal(op_and(_HM_FLAG, op_equal(_ETEXT, "")))) break;
		_l(598);
		set(_RETURN_YEAR, fGet(_RETURN_DATE, Integer.valueOf(1), Integer.valueOf(4)));
		_l(599);
		set(_RETURN_MONTH, fGet(_RETURN_DATE, Integer.valueOf(5), Integer.valueOf(2)));
		_l(600);
		set(_RETURN_DAY, fGet(_RETURN_DATE, Integer.valueOf(7), Integer.valueOf(2)));
		_l(601);
		set(_ICONV_RETURN, ICONV(op_cat(_RETURN_DAY, " ").concat(_RETURN_MONTH).concat(" ").concat(_RETURN_YEAR), "DE"));
		_l(602);
		set(_ICONV_NEW_DATE, op_add(_ICONV_RETURN, 15L));
		_l(603);
		set(_NEW_DATE, OCONV(_ICONV_NEW_DATE, "D E"));
		// Builds CODE as YYYYMMDD from the "D E" output, taking the year from positions 7-10, the
		// month from 4-5 and the day from 1-2.
		_l(604);
		set(_CODE, op_cat(fGet(_NEW_DATE, Integer.valueOf(7), Integer.valueOf(4)), fGet(_NEW_DATE, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_NEW_DATE, Integer.valueOf(1), Integer.valueOf(2))));
		_l(605);
		set(_EXPANDED_REST, "& 1/2");
		// The non-empty DATE_IND makes the next pass through lbl_5000 clear HM_FLAG, so a
		// half-month code adds exactly one extra period before the outer loop ends.
		_l(606);
		set(_DATE_IND, "SPECIAL");
		_l(607);
}
	while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
		_l(609,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_5000()
	{
		//Original label: 5000
		_l(617);
		if (boolVal(_DATE_IND))
		{
			_l(618);
			set(_HM_FLAG, 0L);
			_l(619);
			set(_RETURN_DATE, _CODE);
			_l(620);
			set(_DATE_YEAR, fGet(_PERIOD, Integer.valueOf(1), Integer.valueOf(4)));
			_l(621);
			set(_DATE_MONTH, fGet(_PERIOD, Integer.valueOf(5), Integer.valueOf(2)));
			_l(622);
			set(_DATE_DAY, fGet(_PERIOD, Integer.valueOf(7), Integer.valueOf(2)));
			_l(623);
			set(_ICONV_DATE, ICONV(op_cat(_DATE_DAY, " ").concat(_DATE_MONTH).concat(" ").concat(_DATE_YEAR), "DE"));
			_l(624);
			// A non-zero STATUS after ICONV means the eight-digit period is not a valid date.
			if (boolVal(STATUS()))
			{
				set(_ETEXT, op_cat("EB.RTN.INVALID.DATE.FORMAT.G.L",(char) jAtVariable.FM).concat(_PERIOD));
			}
			else
			{
				_l(625);
				set(_RETURN_DISPLACEMENT, op_sub(_ICONV_DATE, _ICONV_SPOT_DATE));
			}
		}
		else
		{
			_l(626);
			_l(627);
			// "R" leaves the displacement empty, so lbl_6000 selects the forward rate by the code
			// alone.
			if (boolVal(op_equal(_PERIOD, "R")))
			{
				set(_RETURN_DISPLACEMENT, "");
			}
			else
			{
				_l(628);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "WORKING.DAY" }).invoke(new Object[] { "", _COMMON_SPOT_DATE, "", _PERIOD, "", _COUNTRIES, "", _RETURN_DATE, _ERROR_CODE, _RETURN_DISPLACEMENT });
				}
				else
				{
					WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] { "", _COMMON_SPOT_DATE, "", _PERIOD, "", _COUNTRIES, "", _RETURN_DATE, _ERROR_CODE, _RETURN_DISPLACEMENT });
				}
				// A state of -3 after the call is passed straight up to the caller.
				if (session.getStateSubroutineAfterCall() == -3) return-3;
			}
			_l(630);
		}
		_l(631);
		_l(633,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_6000()
	{
		//Original label: 6000
		_l(648);
		_ON_POS = 0L;
		_l(649);
		jVar ratesTable = _RATES_TABLE;
		getST_RateParameters();
		// A first forward rest period that starts with "-" means the table also holds periods
		// before spot. This sets ON_POS, and the table is then split.
		if (boolVal(op_equal(fGet(get(ratesTable, component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, 1, 0), Integer.valueOf(1), Integer.valueOf(1)), "-")))
		{
			_l(650);
			_ON_POS = 1L;
		}
		_l(651);
		_l(656);
		if (boolVal(_ON_POS))
		{
			_l(657,180);
			_Sys_PostGlobus = lbl_SPLIT_RATES_TABLE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(659);
			jVar ratesTable1 = _RATES_TABLE;
			getST_RateParameters();
			// After the split, the maximum is the number of values in the rest period field. For
			// example, two value marks give 3.
			_MAXIMUM_VALUE = COUNT(get(ratesTable1, component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, 0, 0), jAtVariable.VM) + 1L;
		}
		_l(660);
		_l(669);
		// A positive displacement or the "R" code uses the forward period rate. A zero
		// displacement falls through to the revaluation rate.
		if (boolVal(op_or(op_gt(_RETURN_DISPLACEMENT, 0L), op_equal(_PERIOD, "R"))))
		{
			_l(670);
			_l(671,180);
			_Sys_PostGlobus = lbl_GET_FORWARD_PERIOD_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			// Periods before spot use the within-spot rate only when the table was split and field
			// 33 of the revaluation parameter is "YES".
			if (boolVal(op_and(op_and(op_lt(_RETURN_DISPLACEMENT, 0L), _ON_POS), op_equal(get(_R_REVALUATION_PARAMETER, 33L, 0, 0), "YES"))))
{
				_l(673);
				_l(674,180);
				_Sys_PostGlobus = lbl_GET_WITH_IN_SPOT_RATE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else
			{
				_l(676);
				_l(677);
				set(_CALC_RETURN_RATE, _REVALUATION_RATE);
			}
		}
		_l(678);
		_l(680);
		set(_CALC_RETURN_RATE, op_add(_CALC_RETURN_RATE, _DEF_SPREAD));
		_l(681,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
