/*
 * Computes one swap leg's interest amount and, where it applies, a market-exchange interest
 * amount, and writes both back into that leg's balance record held by SW.Foundation. invoke takes
 * the leg type and runs main. main builds principal, interest, accrual and period work arrays from
 * the balances, then walks the schedule list from SW.Schedules in order. Due schedules on the same
 * leg adjust those arrays, and the first qualifying IP or AP schedule runs the accrual through
 * AC.Fees and ends the walk. The paragraph methods share all state through instance fields such as
 * _PRIN_DATA, _R_ACCRUAL and the flags _Y_MKT_EXCH_CALC and _Y_PROCESS, so the order they are
 * called in matters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SW_CALCULATE_INTEREST_cl extends jRunTime
{

	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * also looks it up in, or adds it to, the session's component cache.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving spins on this flag, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the schedule walk; each loop leaves them at false, false and true
	 * when it ends, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Set to 1 once a PI or PD schedule dated today or earlier has gone through UpdateBalances;
	 * the IP step then puts back the principal snapshot _PRIN1_DATA before accruing.
	 */
	public long _Y_PROCESS;
	public jVar _Y_ACCRUAL_SAVE;
	public jVar _INT_DAY_BASIS;
	public jVar _YI;
	public jVar _VALUE_DATE;
	public jVar _PRIN_DATA;
	public jVar _CALC_PERIOD;
	public jVar _OTS_AMOUNT;
	public jVar _tmp;
	public jVar _TODAYS_DATE;
	public jVar _INT_DATA;
	public jVar _ACT_START_INT_PERIOD;
	public jVar _THIS_MONTH_ACCR;
	public jVar _PROCESS_VALUE;
	public jVar _FORW_SCH;
	/**
	 * Chooses where ACCRUE_TO_DATE puts its sum: 1 sends it to _MKT_EXCH_INT_AMT and 0 to
	 * _INTEREST_AMOUNT.
	 */
	public long _Y_MKT_EXCH_CALC;
	public jVar _R_d_SW_BALANCES;
	public jVar _INTEREST_AMOUNT;
	public jVar _VMC;
	public jVar _PROCESS_DATE;
	public jVar _PREV_YEAR_ACCR;
	public jVar _SCHD_TYPE;
	public jVar _MKT_EXCH_INT_AMT;
	public jVar _PREV_MONTH_ACCR;
	public jVar _SCHD_LIST;
	public jVar _RATE_KEY;
	public jVar _ACT_END_INT_PERIOD;
	public jVar _EFFECTIVE_DATE;
	public jVar _MKT_INT_DATA;
	/**
	 * Set to 1 after an IP or AP schedule is processed, which ends the schedule walk.
	 */
	public jVar _LOOP_EXIT;
	public jVar _SPREAD;
	public jVar _MKT_EXCH_INT_RATE;
	public jVar _R_ACCRUAL;
	public jVar _LEG_TYPE;
	/**
	 * Stays empty unless an IP or AP schedule was processed; main writes the interest amount back
	 * only when it is non-empty.
	 */
	public jVar _Y_INT_AMT;
	public jVar _SCHD_NARR;
	/**
	 * Copy of the principal work data taken before any schedule adjusts _PRIN_DATA.
	 */
	public jVar _PRIN1_DATA;
	public jVar _SCHEDULES_TO_PROCESS;
	public jVar _YFLD;
	public jVar _SCHD_LEG_TYPE;
	public jVar _SCHD_DATE;
	public jVar _CUSTOMER;
	public jVar _SCHD_INDEX;
	public jVar _SCNT;
	public jVar _CCY;
	/**
	 * Market-rate accrual record that is swapped into _R_ACCRUAL only while the market accrual
	 * runs, and then saved back here.
	 */
	public jVar _Y_MKT_ACCRUAL_SAVE;

	// jBC sourceCode labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL is what a paragraph returns when it finishes normally; every caller returns any
	 * other value at once, so it passes straight up to invoke.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// subroutine
	protected final static int main = 0;
	// paragraphs
	protected final static int lbl_MKT_EXCH_INTERST_ACCRUAL = 1;
	/**
	 * These paragraph ids are used only for names in getLabelName; the paragraphs themselves are
	 * called as plain methods, and GOSUB can dispatch only main.
	 */
	protected final static int lbl_ACTUAL_PROCESS_SCHEDULE = 2;
	protected final static int lbl_PROCESS_SCHEDULES = 3;
	protected final static int lbl_BUILD_WORK_ARRAYS = 4;
	protected final static int lbl_PROCESS_IP_SCHEDULE = 5;
	protected final static int lbl_CHECK_PROCESS_SCHEDULE = 6;
	protected final static int lbl_PROCESS_PI_AND_PD_SCHEDULES = 7;
	protected final static int lbl_ACCRUE_TO_DATE = 8;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	// ======

	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep; keepMoving keeps polling until the flag is
			// cleared.
			Thread.sleep(200);// 200 ms
		}
		catch (InterruptedException e)
		{
		}
	}
	// ======

	public void stopMoving()
	{
		_inMove_ = false;
	}
	// ======

	public jVar _ACCRUAL_TO_DATE;

	/**
	 * Runs the whole calculation for _LEG_TYPE, which invoke sets. It clears the outputs, fixes
	 * the cut-off date, picks the asset or liability balances, builds the work arrays, walks the
	 * schedules, and finally stores any results in the SW.Foundation balance record.
	 */
	protected int main()
	{
		do
		{
			_l(124);
			// Outputs are cleared first because a cached instance keeps its values between calls,
			// and the write-back checks below depend on these starting empty or zero.
			getEB_SystemTables().setText("");
			set(_R_d_SW_BALANCES, "");
			set(_INTEREST_AMOUNT, "");
			_l(126);
			_Y_MKT_EXCH_CALC = 0;
			set(_MKT_EXCH_INT_AMT, 0L);
			set(_MKT_EXCH_INT_RATE, "");
			_l(127);
			set(_Y_MKT_ACCRUAL_SAVE, "");
			_l(128);
			set(_Y_INT_AMT, "");
			_l(131);
			// _YFLD starts at the balance record's accrual-from-date field and goes up by one with
			// each pass of the loop below.
			jVar yfld = _YFLD;
			getSW_Contract();
			set(yfld, component_SW_Contract_16_cl._SwapBalances_BalAccrFromDate);
			_l(132);
			getAC_Fees();
			jVar accrDate = jVarFactory.get(component_AC_Fees_12_cl._EbAcFromDate);
			// Loops _YI upward by one from the accrual record's from-date field while _TestFor_
			// accepts it against the accrued-amount field, and empties each of those positions in
			// _Y_MKT_ACCRUAL_SAVE.
			while (true)
			{
				getAC_Fees();
				if (!_TestFor_(accrDate, component_AC_Fees_12_cl._EbAcAccrActAmt, 1L))
				{
					break;
				}
				set(_YI, accrDate);
				_isContinue_ = false;
				_l(133);
				set(_Y_MKT_ACCRUAL_SAVE, _YI, Integer.valueOf(0), Integer.valueOf(0), "");
				_l(134);
				set(_YFLD, op_add(_YFLD, 1L));
				_l(135);
				set(accrDate, _YI);
				set(accrDate, _inc2(_YI, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(137);
			set(_PRIN_DATA, "");
			set(_INT_DATA, "");
			set(_R_ACCRUAL, "");
			set(_CALC_PERIOD, "");
			_l(139);

			set(_SCHEDULES_TO_PROCESS, "IP,AP,RR,PI,PD,NI,ND");
			_l(140);
			// Replaces the commas with value marks, so the string holds seven separate entries,
			// and op_match in PROCESS_SCHEDULES can test a schedule type against any of them.
			CONVERT_STMT(",", jAtVariable.VM, _SCHEDULES_TO_PROCESS, null, null, null);
			_l(141);
			jVar todaysDate = _TODAYS_DATE;
			component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
			getEB_Utility();
			set(todaysDate, ebSystemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
			_l(145);
			// a new month started since the last working day: accrue from the first of this month
			CharArray todayMonth = fGet(getEB_SystemTables().getToday(), Integer.valueOf(5),
					Integer.valueOf(2));
			component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
			getEB_Utility();
			if (boolVal(op_ne(todayMonth, fGet(
					sysTables.getRDates(
							Integer.valueOf(component_EB_Utility_15_cl._Dates_DatLastWorkingDay)),
					Integer.valueOf(5), Integer.valueOf(2)))))
			{
				_l(146);
				// Only a day other than 01 needs changing. For example, if today is YYYY0305 and
				// the last working day fell in the month before, _TODAYS_DATE becomes YYYY0301, so
				// schedules due since the month began still pass the due check.
				if (boolVal(op_ne(fGet(getEB_SystemTables().getToday(), Integer.valueOf(2)), "01")))
				{
					_l(147);
					set(_TODAYS_DATE, op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1),
							Integer.valueOf(6)), "01"));
				}
				_l(148);
			}
			_l(149);
			_l(150);

			// Cleared before the walk, so only PI or PD schedules applied during this call can
			// trigger the principal snapshot restore.
			_Y_PROCESS = 0;
			_l(151);
			set(_PRIN1_DATA, "");
			_l(152);
			set(_LOOP_EXIT, "");
			_l(158);
			set(_SCHD_LIST, "");
			_l(159);
			// Fills _SCHD_LIST with one value per schedule across fields 1 to 9; PROCESS_SCHEDULES
			// reads it by value position.
			getSW_Schedules().BuildScheduleList(_SCHD_LIST, "");
			_l(161);
			// Only "A" selects the asset balances; any other leg type, including empty, uses the
			// liability balances.
			if (boolVal(op_equal(_LEG_TYPE, "A")))
			{
				_l(162);
				set(_R_d_SW_BALANCES, getSW_Foundation().getRSwAssetBalances());
			}
			else
			{
				_l(163);
				_l(164);
				set(_R_d_SW_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
			}
			_l(165);
			_l(167);
			// Called with the leg type before any paragraph reads swap fields through
			// SW.Foundation's getSwap* positions.
			getSW_Foundation().DetermineFields(_LEG_TYPE);
			_l(169, 180);
			// The work arrays must exist before the schedule walk, because the schedule paragraphs
			// read and change them.
			_Sys_PostGlobus = lbl_BUILD_WORK_ARRAYS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(170, 180);
			_Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(172);
			// The interest amount is written into a fresh copy of the balance record taken from
			// SW.Foundation and then passed back through the setter; the local _R_d_SW_BALANCES
			// copy is not written back.
			if (boolVal(op_ne(_Y_INT_AMT, "")))
			{
				_l(173);
				if (boolVal(op_equal(_LEG_TYPE, "A")))
				{
					_l(174);
					set(_tmp, getSW_Foundation().getRSwAssetBalances());
					jVar tmp = _tmp;
					getSW_Contract();
					set(tmp, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalInterestAmount), Integer.valueOf(0), Integer.valueOf(0), _INTEREST_AMOUNT);
					getSW_Foundation().setRSwAssetBalances(_tmp);
				}
				else
				{
					_l(175);
					_l(176);
					set(_tmp, getSW_Foundation().getRSwLiabilityBalances());
					jVar tmp = _tmp;
					getSW_Contract();
					set(tmp, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalInterestAmount),
							Integer.valueOf(0), Integer.valueOf(0), _INTEREST_AMOUNT);
					getSW_Foundation().setRSwLiabilityBalances(_tmp);
				}
				_l(177);
			}
			_l(178);
			_l(181);
			// Zero or empty skips this write. main sets the amount to 0 at the start, and the
			// market accrual paragraph sets it again each time it runs.
			if (boolVal(_MKT_EXCH_INT_AMT))
			{
				_l(182);
				if (boolVal(op_equal(_LEG_TYPE, "A")))
				{
					_l(183);
					set(_tmp, getSW_Foundation().getRSwAssetBalances());
					jVar tmp = _tmp;
					getSW_Contract();
					set(tmp, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalMktIntAmount),
							Integer.valueOf(0), Integer.valueOf(0), _MKT_EXCH_INT_AMT);
					getSW_Foundation().setRSwAssetBalances(_tmp);
				}
				else
				{
					_l(184);
					_l(185);
					set(_tmp, getSW_Foundation().getRSwLiabilityBalances());
					jVar tmp = _tmp;
					getSW_Contract();
					set(tmp, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalMktIntAmount),
							Integer.valueOf(0), Integer.valueOf(0), _MKT_EXCH_INT_AMT);
					getSW_Foundation().setRSwLiabilityBalances(_tmp);
				}
				_l(186);
			}
			_l(187);
			_l(189, 257);
			// Clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke the routine finished
			// normally.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} while (false);
	}
	// =======

	protected int lbl_BUILD_WORK_ARRAYS()
	{
		_l(201);
		jVar prinAmtTarget = _PRIN_DATA;
		getAC_Fees();
		Integer prinAmtField = component_AC_Fees_12_cl._EbAcpPrinAmount;
		Integer prinAmtPos = 0;
		Integer prinAmtSub = 0;
		jVar prinAmtSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(prinAmtTarget, prinAmtField, prinAmtPos, prinAmtSub, get(prinAmtSrc,
				component_SW_Contract_16_cl._SwapBalances_BalPrincipal, 0, 0));
		_l(202);
		jVar prinDateTarget = _PRIN_DATA;
		getAC_Fees();
		Integer prinDateField = component_AC_Fees_12_cl._EbAcpPrinEffDate;
		Integer prinDatePos = 0;
		Integer prinDateSub = 0;
		jVar prinDateSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(prinDateTarget, prinDateField, prinDatePos, prinDateSub, get(prinDateSrc,
				component_SW_Contract_16_cl._SwapBalances_BalPrinDate, 0, 0));
		_l(203);
		set(_PRIN1_DATA, _PRIN_DATA);
		_l(205);
		jVar intDateTarget = _INT_DATA;
		getAC_Fees();
		Integer intDateField = component_AC_Fees_12_cl._EbAciIntEffDate;
		Integer intDatePos = 0;
		Integer intDateSub = 0;
		jVar intDateSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(intDateTarget, intDateField, intDatePos, intDateSub, get(intDateSrc,
				component_SW_Contract_16_cl._SwapBalances_BalEffectiveDate, 0, 0));
		_l(206);
		jVar intKeyTarget = _INT_DATA;
		getAC_Fees();
		Integer intKeyField = component_AC_Fees_12_cl._EbAciIntKey;
		Integer intKeyPos = 0;
		Integer intKeySub = 0;
		jVar intKeySrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(intKeyTarget, intKeyField, intKeyPos, intKeySub, get(intKeySrc,
				component_SW_Contract_16_cl._SwapBalances_BalInterestKey, 0, 0));
		_l(207);
		jVar intRateTarget = _INT_DATA;
		getAC_Fees();
		Integer intRateField = component_AC_Fees_12_cl._EbAciIntRate;
		Integer intRatePos = 0;
		Integer intRateSub = 0;
		jVar intRateSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(intRateTarget, intRateField, intRatePos, intRateSub, get(intRateSrc,
				component_SW_Contract_16_cl._SwapBalances_BalInterestRate, 0, 0));
		_l(208);
		// The whole market-rate value is kept apart here and later placed in _INT_DATA's rate
		// field for the market accrual.
		jVar mktIntTarget = _MKT_INT_DATA;
		jVar mktIntSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(mktIntTarget, get(mktIntSrc, component_SW_Contract_16_cl._SwapBalances_BalMktIntRate, 0, 0));
		_l(210);
		jVar yfld = _YFLD;
		getSW_Contract();
		set(yfld, component_SW_Contract_16_cl._SwapBalances_BalAccrFromDate);
		_l(211);
		getAC_Fees();
		jVar accrDate = jVarFactory.get(component_AC_Fees_12_cl._EbAcFromDate);
		// Same field walk as in main, but this time it empties those positions in the normal
		// accrual record _R_ACCRUAL.
		while (true)
		{
			getAC_Fees();
			if (!_TestFor_(accrDate, component_AC_Fees_12_cl._EbAcAccrActAmt, 1L))
			{
				break;
			}
			set(_YI, accrDate);
			_isContinue_ = false;
			_l(212);
			set(_R_ACCRUAL, _YI, Integer.valueOf(0), Integer.valueOf(0), "");
			_l(213);
			set(_YFLD, op_add(_YFLD, 1L));
			_l(214);
			set(accrDate, _YI);
			set(accrDate, _inc2(_YI, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(216);
		// The record-start and accrual-start fields both take the balance record's start of
		// interest period.
		jVar recStartTarget = _CALC_PERIOD;
		getAC_Fees();
		Integer recStartField = component_AC_Fees_12_cl._EbAcdRecordStart;
		Integer recStartPos = 0;
		Integer recStartSub = 0;
		jVar recStartSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(recStartTarget, recStartField, recStartPos, recStartSub, get(recStartSrc,
				component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, 0, 0));
		_l(217);
		jVar accrStartTarget = _CALC_PERIOD;
		getAC_Fees();
		Integer accrStartField = component_AC_Fees_12_cl._EbAcdAccrStart;
		Integer accrStartPos = 0;
		Integer accrStartSub = 0;
		jVar accrStartSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(accrStartTarget, accrStartField, accrStartPos, accrStartSub, get(accrStartSrc,
				component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, 0, 0));
		_l(218);
		jVar accrEndTarget = _CALC_PERIOD;
		getAC_Fees();
		Integer accrEndField = component_AC_Fees_12_cl._EbAcdAccrEnd;
		Integer accrEndPos = 0;
		Integer accrEndSub = 0;
		jVar accrEndSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(accrEndTarget, accrEndField, accrEndPos, accrEndSub, get(accrEndSrc,
				component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, 0, 0));
		_l(219);
		jVar contractTarget = _CALC_PERIOD;
		getAC_Fees();
		set(contractTarget, Integer.valueOf(component_AC_Fees_12_cl._EbAcdContractId), Integer.valueOf(0),
				Integer.valueOf(0), op_cat(getSW_Foundation().getCSwapId(), "-").concat(_LEG_TYPE));
		_l(220);
		jVar paramTarget = _CALC_PERIOD;
		getAC_Fees();
		Integer paramField = component_AC_Fees_12_cl._EbAcdAccrualParam;
		Integer paramPos = 0;
		Integer paramSub = 0;
		// The accrual parameter comes from the swap record itself, not from the balances.
		jVar rSwap = getSW_Foundation().getRSwap();
		getSW_Contract();
		set(paramTarget, paramField, paramPos, paramSub,
				get(rSwap, component_SW_Contract_16_cl._Swap_EbAccrualParam, 0, 0));
		_l(222, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// =======

	protected int lbl_PROCESS_SCHEDULES()
	{
		_l(231);
		set(_RATE_KEY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapRateKey(), 0, 0));
		_l(232);
		set(_SPREAD, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapSpread(), 0, 0));
		_l(234);
		set(_SCNT, 0L);
		do
		{
			_isContinue_ = false;
			_l(236);
			set(_SCNT, op_add(_SCNT, 1L));
			_l(237);
			set(_SCHD_TYPE,
					fGet(get(_SCHD_LIST, Integer.valueOf(1), _SCNT, 0), Integer.valueOf(1),
							Integer.valueOf(2)));
			_l(238);
			// An empty type means the list has run out, which ends the walk; an empty list stops
			// on the first pass.
			if (_isBreak_ || boolVal(op_equal(_SCHD_TYPE, "")))
			{
				break;
			}
			_l(240);
			set(_SCHD_DATE, get(_SCHD_LIST, Integer.valueOf(2), _SCNT, 0));
			_l(241);
			set(_VALUE_DATE, get(_SCHD_LIST, Integer.valueOf(3), _SCNT, 0));
			_l(242);
			set(_PROCESS_DATE, get(_SCHD_LIST, Integer.valueOf(4), _SCNT, 0));
			_l(243);
			set(_EFFECTIVE_DATE, get(_SCHD_LIST, Integer.valueOf(5), _SCNT, 0));
			_l(244);
			set(_PROCESS_VALUE, get(_SCHD_LIST, Integer.valueOf(6), _SCNT, 0));
			_l(245);
			set(_SCHD_NARR, get(_SCHD_LIST, Integer.valueOf(7), _SCNT, 0));
			_l(246);
			set(_SCHD_LEG_TYPE, get(_SCHD_LIST, Integer.valueOf(8), _SCNT, 0));
			_l(247);
			set(_SCHD_INDEX, get(_SCHD_LIST, Integer.valueOf(9), _SCNT, 0));
			_l(249);
			// Both tests must hold: the schedule belongs to this leg, and its type matches one of
			// the value-marked entries.
			if (boolVal(op_and(op_equal(_SCHD_LEG_TYPE, _LEG_TYPE),
					op_match(_SCHD_TYPE, _SCHEDULES_TO_PROCESS))))
			{
				_l(255, 180);
				_Sys_PostGlobus = lbl_CHECK_PROCESS_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(256);
				// After an IP or AP schedule has been processed, the walk ends here, so later
				// schedules in the list are not looked at.
				if (boolVal(_LOOP_EXIT))
				{
					_l(257);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(258);
			}
			_l(259);
			_l(260);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(261, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// =======

	protected int lbl_CHECK_PROCESS_SCHEDULE()
	{
		_l(267);
		// The process date is compared with _TODAYS_DATE, which may have been moved back to the
		// first of the month. With a cut-off of YYYY0301, a schedule processed on YYYY0302 passes
		// even if today is YYYY0305.
		long afterToday = op_ge(_PROCESS_DATE, _TODAYS_DATE) ? 1 : 0;
		jVar effDate = _EFFECTIVE_DATE;
		jVar endSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		// The effective date must also be on or before the balance record's end of interest
		// period.
		if (boolVal(op_and(afterToday,
				op_le(effDate,
						get(endSrc, component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, 0, 0)))))
		{
			_l(273);

			// The pattern is IP and AP joined by a value mark, so op_match accepts either type.
			if (boolVal(op_match(_SCHD_TYPE, op_cat("IP", Character.valueOf(jAtVariable.VM)).concat("AP"))))
			{
				_l(274);
				set(_Y_INT_AMT, "1");
				_l(275, 180);
				_Sys_PostGlobus = lbl_PROCESS_IP_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(276);
				set(_LOOP_EXIT, 1L);
				_l(277, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(278);
			_l(279, 180);
			_Sys_PostGlobus = lbl_ACTUAL_PROCESS_SCHEDULE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(280);
		}
		_l(281);
		_l(282, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// =======

	protected int lbl_ACTUAL_PROCESS_SCHEDULE()
	{
		_l(291);
		if (boolVal(op_ne(_PROCESS_VALUE, "")))
		{
			_l(292);
			if (boolVal(op_equal(_SCHD_TYPE, "RR")))
			{
				// For example, an RR rate of 4.5 with a spread of 0.25 is passed on as 4.75.
				_l(293);
				set(_PROCESS_VALUE, op_add(_PROCESS_VALUE, _SPREAD));
			}
			_l(294);
			_l(295);
			jVar rSwap = getSW_Foundation().getRSwap();
			getSW_Contract();
			// The market-exchange flag is set only when both the treasury-customer field and the
			// fixed-rate field of the swap are true; it is cleared below only after a PI or PD
			// adjustment.
			if (boolVal(op_and(get(rSwap, component_SW_Contract_16_cl._Swap_TreasuryCustomer, 0, 0),
					get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFixedRate(), 0, 0))))
			{
				_l(296);
				_Y_MKT_EXCH_CALC = 1;
			}
			_l(297);
			_l(298);

			set(_FORW_SCH, op_gt(_SCHD_DATE, getEB_SystemTables().getToday()));
			_l(301);
			if (boolVal(op_and(
					op_and(op_or(op_equal(_SCHD_TYPE, "PI"), op_equal(_SCHD_TYPE, "PD")), _Y_MKT_EXCH_CALC),
					NOT(_FORW_SCH))))
			{
				// A PI or PD schedule dated today or earlier on a market-exchange swap adjusts the
				// principal amounts before UpdateBalances sees _PRIN_DATA.
				_l(302, 180);
				_Sys_PostGlobus = lbl_PROCESS_PI_AND_PD_SCHEDULES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(303);
				_Y_MKT_EXCH_CALC = 0;
			}
			_l(304);

			_l(307);
			getSW_Contract().UpdateBalances(_SCHD_TYPE, _EFFECTIVE_DATE, _PROCESS_VALUE,
					_RATE_KEY, _PRIN_DATA, _INT_DATA);
			_l(308);
			// A PI or PD schedule dated today or earlier marks that _PRIN_DATA has changed, so the
			// IP step will restore the snapshot.
			if (boolVal(op_and(op_or(op_equal(_SCHD_TYPE, "PI"), op_equal(_SCHD_TYPE, "PD")),
					NOT(_FORW_SCH))))
			{
				_l(309);
				_Y_PROCESS = 1;
			}
			_l(310);
		}
		_l(311);
		_l(313, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// =======

	protected int lbl_PROCESS_IP_SCHEDULE()
	{
		_l(322);
		jVar actStartTarget = _ACT_START_INT_PERIOD;
		jVar startSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(actStartTarget,
				get(startSrc, component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, 0, 0));
		_l(323);
		jVar actEndTarget = _ACT_END_INT_PERIOD;
		jVar endSrc = _R_d_SW_BALANCES;
		getSW_Contract();
		set(actEndTarget,
				get(endSrc, component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, 0, 0));
		_l(324);
		// Puts back the principal data from before the schedule adjustments, so the accrual runs
		// on the principal as built from the balances.
		if (boolVal(op_equal(_Y_PROCESS, 1L)))
		{
			_l(325);
			set(_PRIN_DATA, _PRIN1_DATA);
		}
		_l(326);
		_l(327);
		// A fixed-interest swap uses the schedule's value as the interest amount, with no accrual
		// and no market-rate step.
		if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFixedInterest(), 0,
				0), "Y")))
		{
			_l(328);
			set(_INTEREST_AMOUNT, _PROCESS_VALUE);
		}
		else
		{
			_l(329);
			_l(332);
			// When the start equals the end, the period is empty: the amount is 0 and no accrual
			// runs.
			if (boolVal(op_equal(_ACT_START_INT_PERIOD, _ACT_END_INT_PERIOD)))
			{
				_l(333);
				set(_INTEREST_AMOUNT, 0L);
			}
			else
			{
				_l(334);
				_l(335);
				// The accrual end date starts as the period end; the Cdt call then moves it.
				jVar accrEndTarget = _ACCRUAL_TO_DATE;
				jVar accrEndSrc = _R_d_SW_BALANCES;
				getSW_Contract();
				set(accrEndTarget,
						get(accrEndSrc, component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, 0,
								0));
				_l(336);

				// accrue up to the calendar day before the period end
				getEB_API().Cdt("", _ACCRUAL_TO_DATE, "-1C");
				_l(337, 180);
				// The normal accrual runs first and the market accrual second; the market step
				// swaps records in and out, so this order keeps _R_ACCRUAL holding the normal
				// accrual afterwards.
				_Sys_PostGlobus = lbl_ACCRUE_TO_DATE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(338, 180);
				_Sys_PostGlobus = lbl_MKT_EXCH_INTERST_ACCRUAL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(339);
		}
		_l(340);

		_l(341, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// =======

	protected int lbl_PROCESS_PI_AND_PD_SCHEDULES()
	{
		_l(347);
		jVar vmc = _VMC;
		jVar prinData = _PRIN_DATA;
		getAC_Fees();
		set(vmc, DCOUNT(
				get(prinData, component_AC_Fees_12_cl._EbAcpPrinEffDate, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(348);
		jVar idx = jVarFactory.get(1);
		while (_TestFor_(idx, _VMC, 1L))
		{
			set(_YI, idx);
			_isContinue_ = false;
			_l(349);
			jVar prinDataLoop = _PRIN_DATA;
			getAC_Fees();
			// Every entry with a matching date is changed, not only the first; if no date matches,
			// nothing changes.
			if (boolVal(op_equal(
					get(prinDataLoop, Integer.valueOf(component_AC_Fees_12_cl._EbAcpPrinEffDate), _YI, 0),
					_EFFECTIVE_DATE)))
			{
				_l(350);
				if (boolVal(op_equal(_SCHD_TYPE, "PI")))
				{
					_l(351);
					jVar prinRec = _PRIN_DATA;
					getAC_Fees();
					Integer field = component_AC_Fees_12_cl._EbAcpPrinAmount;
					jVar yi = _YI;
					Integer col = 0;
					jVar prinSrc = _PRIN_DATA;
					getAC_Fees();
					set(prinRec, field, yi, col,
							op_sub(
									get(prinSrc,
											Integer.valueOf(component_AC_Fees_12_cl._EbAcpPrinAmount),
											_YI, 0),
									_PROCESS_VALUE));
				}
				else
				{
					_l(352);
					_l(353);
					jVar prinRec = _PRIN_DATA;
					getAC_Fees();
					Integer field = component_AC_Fees_12_cl._EbAcpPrinAmount;
					jVar yi = _YI;
					Integer col = 0;
					jVar prinSrc = _PRIN_DATA;
					getAC_Fees();
					set(prinRec, field, yi, col,
							op_add(
									get(prinSrc,
											Integer.valueOf(component_AC_Fees_12_cl._EbAcpPrinAmount),
											_YI, 0),
									_PROCESS_VALUE));
				}
				_l(354);
			}
			_l(355);
			_l(356);
			set(idx, _YI);
			set(idx, _inc2(_YI, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(357, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// =======

	protected int lbl_MKT_EXCH_INTERST_ACCRUAL()
	{
		_l(363);
		set(_MKT_EXCH_INT_AMT, 0L);
		set(_MKT_EXCH_INT_RATE, "");
		set(_Y_ACCRUAL_SAVE, "");
		_l(365);
		jVar rSwap = getSW_Foundation().getRSwap();
		getSW_Contract();
		if (boolVal(op_and(get(rSwap, component_SW_Contract_16_cl._Swap_TreasuryCustomer, 0, 0),
				get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFixedRate(), 0, 0))))
		{
			_l(366);
			_Y_MKT_EXCH_CALC = 1;
			_l(367);
			// accrue on the market rate using the saved market accrual, then restore the normal accrual
			set(_Y_ACCRUAL_SAVE, _R_ACCRUAL);
			_l(368);
			set(_R_ACCRUAL, _Y_MKT_ACCRUAL_SAVE);
			_l(370);
			jVar intDataTarget = _INT_DATA;
			// Overwrites the rate field of _INT_DATA with the market-rate data before accruing.
			getAC_Fees();
			set(intDataTarget, Integer.valueOf(component_AC_Fees_12_cl._EbAciIntRate), Integer.valueOf(0),
					Integer.valueOf(0), _MKT_INT_DATA);
			_l(371, 180);
			_Sys_PostGlobus = lbl_ACCRUE_TO_DATE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(373);
			set(_Y_MKT_ACCRUAL_SAVE, _R_ACCRUAL);
			_l(374);
			set(_R_ACCRUAL, _Y_ACCRUAL_SAVE);
			// Cleared so that any later ACCRUE_TO_DATE writes to _INTEREST_AMOUNT again.
			_Y_MKT_EXCH_CALC = 0;
		}
		_l(375);
		_l(376, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// =======

	protected int lbl_ACCRUE_TO_DATE()
	{
		_l(384);
		set(_CCY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrency(), 0, 0));
		_l(385);
		set(_INT_DAY_BASIS,
				get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapBasis(), 0, 0));
		_l(387);

		set(_CUSTOMER, "");
		_l(389);

		set(_OTS_AMOUNT, "");
		_l(390);
		set(_THIS_MONTH_ACCR, "");
		_l(391);
		set(_PREV_MONTH_ACCR, "");
		_l(392);
		set(_PREV_YEAR_ACCR, "");
		_l(394);
		getAC_Fees().EbPerformAccrual(_R_ACCRUAL, _PRIN_DATA, _INT_DATA, _CALC_PERIOD,
				_CCY, _CUSTOMER, _INT_DAY_BASIS, _ACCRUAL_TO_DATE, _THIS_MONTH_ACCR,
				_PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _OTS_AMOUNT);
		_l(396);
		// The sum of this month, previous month and previous year goes to the market amount when
		// the flag is 1, and otherwise to the interest amount; for example, 100 + 20 + 5 gives
		// 125.
		if (boolVal(_Y_MKT_EXCH_CALC))
		{
			_l(397);
			set(_MKT_EXCH_INT_AMT,
					op_add(op_add(_THIS_MONTH_ACCR, _PREV_MONTH_ACCR), _PREV_YEAR_ACCR));
		}
		else
		{
			_l(398);
			_l(399);
			set(_INTEREST_AMOUNT,
					op_add(op_add(_THIS_MONTH_ACCR, _PREV_MONTH_ACCR), _PREV_YEAR_ACCR));
		}
		_l(400);
		_l(402, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// =======

	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException(
					"Wrong number of arguments : SW.CALCULATE.INTEREST has 1 arguments ");
		}
		// run again from a fresh state whenever a restart is requested

		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				// A restart request records the restart, clears the session's restart flag and
				// rebuilds all variables with create, and then the loop runs the call again.
				invokeRestart("SW_CALCULATE_INTEREST_cl", false,
						new jVar[]
				{ _LEG_TYPE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one. Otherwise it builds a new one
	 * and runs init, which calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SW_CALCULATE_INTEREST_cl");
		if (runtime == null)
		{
			runtime = new SW_CALCULATE_INTEREST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(SW_CALCULATE_INTEREST_cl runtime)
	{
		// _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("SW_CALCULATE_INTEREST_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call for the given leg type. It saves the session precision before main and
	 * restores it afterwards. Cleanup, the stop event and stacking all happen before any caught
	 * exception is rethrown.
	 */
	public jVar invoke(Object ptr0)
	{
		_LEG_TYPE = toVarNoCache(ptr0);
		int savePrecision = session.getPrecision();
		invokeStart("SW_CALCULATE_INTEREST_cl", false, new jVar[]
		{ _LEG_TYPE });
		JBCCatchableException caught = null;
		int returnScode = 0;
		try
		{
			returnScode = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The exception is kept and rethrown after cleanup only when lbl_CATCH__ERROR
				// returns Integer.MIN_VALUE or itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caught = e;
				}
			}
			catch (JBCCatchableException ee)
			{
				caught = ee;
			}
		}
		// A positive return code goes to CB; zero or a negative code goes to check.
		if (returnScode > 0)
		{
			CB(returnScode);
		}
		else
		{
			check(returnScode);
		}
		release();
		invokeStop("SW_CALCULATE_INTEREST_cl", false, new jVar[]
		{ _LEG_TYPE });
		session.setPrecision(savePrecision);
		stack(this); // always stack this instance
		if (caught != null)
		{
			throw caught;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SW.CALCULATE.INTEREST";
	}

	public static String getBASICNameStatic()
	{
		return "SW.CALCULATE.INTEREST";
	}

	public int getNbLines()
	{
		return 170;
	}

	public static int getNbLinesStatic()
	{
		return 170;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[47 + 0];
			_varList_[0] = "ACCRUAL.TO.DATE(jVar)";
			_varList_[1] = "ACT.END.INT.PERIOD(jVar)";
			_varList_[2] = "ACT.START.INT.PERIOD(jVar)";
			_varList_[3] = "CALC.PERIOD(jVar)";
			_varList_[4] = "CCY(jVar)";
			_varList_[5] = "CUSTOMER(jVar)";
			_varList_[6] = "EFFECTIVE.DATE(jVar)";
			_varList_[7] = "FORW.SCH(jVar)";
			_varList_[8] = "INT.DATA(jVar)";
			_varList_[9] = "INT.DAY.BASIS(jVar)";
			_varList_[10] = "INTEREST.AMOUNT(jVar)";
			_varList_[11] = "LEG.TYPE(jVar)";
			_varList_[12] = "LOOP.EXIT(jVar)";
			_varList_[13] = "MKT.EXCH.INT.AMT(jVar)";
			_varList_[14] = "MKT.EXCH.INT.RATE(jVar)";
			_varList_[15] = "MKT.INT.DATA(jVar)";
			_varList_[16] = "OTS.AMOUNT(jVar)";
			_varList_[17] = "PREV.MONTH.ACCR(jVar)";
			_varList_[18] = "PREV.YEAR.ACCR(jVar)";
			_varList_[19] = "PRIN.DATA(jVar)";
			_varList_[20] = "PRIN1.DATA(jVar)";
			_varList_[21] = "PROCESS.DATE(jVar)";
			_varList_[22] = "PROCESS.VALUE(jVar)";
			_varList_[23] = "R$SW.BALANCES(jVar)";
			_varList_[24] = "R.ACCRUAL(jVar)";
			_varList_[25] = "RATE.KEY(jVar)";
			_varList_[26] = "SCHD.DATE(jVar)";
			_varList_[27] = "SCHD.INDEX(jVar)";
			_varList_[28] = "SCHD.LEG.TYPE(jVar)";
			_varList_[29] = "SCHD.LIST(jVar)";
			_varList_[30] = "SCHD.NARR(jVar)";
			_varList_[31] = "SCHD.TYPE(jVar)";
			_varList_[32] = "SCHEDULES.TO.PROCESS(jVar)";
			_varList_[33] = "SCNT(jVar)";
			_varList_[34] = "SPREAD(jVar)";
			_varList_[35] = "THIS.MONTH.ACCR(jVar)";
			_varList_[36] = "TODAYS.DATE(jVar)";
			_varList_[37] = "VALUE.DATE(jVar)";
			_varList_[38] = "VMC(jVar)";
			_varList_[39] = "Y.ACCRUAL.SAVE(jVar)";
			_varList_[40] = "Y.INT.AMT(jVar)";
			_varList_[41] = "Y.MKT.ACCRUAL.SAVE(jVar)";
			_varList_[42] = "Y.MKT.EXCH.CALC(long)";
			_varList_[43] = "Y.PROCESS(long)";
			_varList_[44] = "YFLD(jVar)";
			_varList_[45] = "YI(jVar)";
			_varList_[46] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as Y.PROCESS(long) and splits it into the type inside the brackets and the
	 * name before them. It turns the name into a field name with jSystem.convertNameVar and looks
	 * the field up in this class, then in the superclass. If the field is found, its declared type
	 * replaces the type given in brackets; any failure returns N/A.
	 */
	public String getVarValue(String var)
	{
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		String fieldName;
		if (pos > 0)
		{
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(var);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				Class<?> superClass = getClass().getSuperclass();
				field = superClass.getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			// long fields come back as their decimal value, String fields as they are, and any
			// other type through jVar.toExternalString.
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			if (!type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
			}
			try
			{
				return (String) field.get(this);
			}
			catch (Exception e)
			{
			}
			try
			{
				return String.valueOf(field.getLong(this));
			}
			catch (Exception e)
			{
			}

			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this trusts the type in brackets and never checks the field's declared
	 * type; with no brackets it treats the field as a jVar. A bad number for a long field, or a
	 * name that cannot be found, returns ! Failure !.
	 */
	public String setVarValue(String var, String value)
	{
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		String fieldName;
		if (pos > 0)
		{
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(var);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				Class<?> superClass = getClass().getSuperclass();
				field = superClass.getDeclaredField(fieldName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar) field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		// A new instance gets fresh variables from create, while one that was stacked has its
		// existing variables reset.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// component getters cache the reference on first use

	private component_SW_Foundation_18_cl getSW_Foundation()
	{
		// Lookup order is the field, then the session's component cache, then a new component
		// registered with putComponentInCache, whose return value is the one kept.
		if (SW_Foundation != null)
			return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache(
				"SW.Foundation");
		if (SW_Foundation == null)
		{
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache(
					"SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}

	private component_SW_Schedules_17_cl getSW_Schedules()
	{
		if (SW_Schedules != null)
			return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache(
				"SW.Schedules");
		if (SW_Schedules == null)
		{
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache(
					"SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
		}
		return SW_Schedules;
	}

	private component_SW_Interest_16_cl getSW_Interest()
	{
		if (SW_Interest != null)
			return SW_Interest;
		SW_Interest = (component_SW_Interest_16_cl) getSession().getComponentCache("SW.Interest");
		if (SW_Interest == null)
		{
			SW_Interest = (component_SW_Interest_16_cl) getSession().putComponentInCache(
					"SW.Interest", new component_SW_Interest_16_cl(getSession()));
		}
		return SW_Interest;
	}

	private component_AC_Fees_12_cl getAC_Fees()
	{
		if (AC_Fees != null)
			return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null)
		{
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",
					new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	private component_SW_Contract_16_cl getSW_Contract()
	{
		if (SW_Contract != null)
			return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null)
		{
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache(
					"SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Names the components that the private getters look up in the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Schedules";
			_componentList_[2] = "SW.Interest";
			_componentList_[3] = "AC.Fees";
			_componentList_[4] = "SW.Contract";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except _LEG_TYPE, which invoke assigns from its argument;
	 * both long flags start at 0.
	 */
	public void create()
	{
		_ACT_START_INT_PERIOD = jVarFactory.get();
		_SCHD_INDEX = jVarFactory.get();
		_ACT_END_INT_PERIOD = jVarFactory.get();
		_SCHD_LIST = jVarFactory.get();
		_Y_MKT_EXCH_CALC = 0;
		_EFFECTIVE_DATE = jVarFactory.get();
		_SCHD_NARR = jVarFactory.get();
		_YI = jVarFactory.get();
		_VMC = jVarFactory.get();
		_PREV_MONTH_ACCR = jVarFactory.get();
		_MKT_INT_DATA = jVarFactory.get();
		_Y_INT_AMT = jVarFactory.get();
		_PROCESS_VALUE = jVarFactory.get();
		_R_d_SW_BALANCES = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_SCHEDULES_TO_PROCESS = jVarFactory.get();
		_PRIN1_DATA = jVarFactory.get();
		_CCY = jVarFactory.get();
		_Y_ACCRUAL_SAVE = jVarFactory.get();
		_INTEREST_AMOUNT = jVarFactory.get();
		_OTS_AMOUNT = jVarFactory.get();
		_PREV_YEAR_ACCR = jVarFactory.get();
		_SCHD_DATE = jVarFactory.get();
		_THIS_MONTH_ACCR = jVarFactory.get();
		_CALC_PERIOD = jVarFactory.get();
		_SCHD_TYPE = jVarFactory.get();
		_PRIN_DATA = jVarFactory.get();
		_SPREAD = jVarFactory.get();
		_R_ACCRUAL = jVarFactory.get();
		_INT_DAY_BASIS = jVarFactory.get();
		_RATE_KEY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_FORW_SCH = jVarFactory.get();
		_TODAYS_DATE = jVarFactory.get();
		_LOOP_EXIT = jVarFactory.get();
		_YFLD = jVarFactory.get();
		_MKT_EXCH_INT_RATE = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_SCHD_LEG_TYPE = jVarFactory.get();
		_Y_MKT_ACCRUAL_SAVE = jVarFactory.get();
		_INT_DATA = jVarFactory.get();
		_MKT_EXCH_INT_AMT = jVarFactory.get();
		_Y_PROCESS = 0;
		_SCNT = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_ACCRUAL_TO_DATE = jVarFactory.get();
	}

	/**
	 * Used in place of create when a cached instance is initialised again; it clears the same
	 * variables without allocating new ones.
	 */
	public void reset()
	{
		_ACT_START_INT_PERIOD.reset();
		_SCHD_INDEX.reset();
		_ACT_END_INT_PERIOD.reset();
		_SCHD_LIST.reset();
		_Y_MKT_EXCH_CALC = 0;
		_EFFECTIVE_DATE.reset();
		_SCHD_NARR.reset();
		_YI.reset();
		_VMC.reset();
		_PREV_MONTH_ACCR.reset();
		_MKT_INT_DATA.reset();
		_Y_INT_AMT.reset();
		_PROCESS_VALUE.reset();
		_R_d_SW_BALANCES.reset();
		_CUSTOMER.reset();
		_SCHEDULES_TO_PROCESS.reset();
		_PRIN1_DATA.reset();
		_CCY.reset();
		_Y_ACCRUAL_SAVE.reset();
		_INTEREST_AMOUNT.reset();
		_OTS_AMOUNT.reset();
		_PREV_YEAR_ACCR.reset();
		_SCHD_DATE.reset();
		_THIS_MONTH_ACCR.reset();
		_CALC_PERIOD.reset();
		_SCHD_TYPE.reset();
		_PRIN_DATA.reset();
		_SPREAD.reset();
		_R_ACCRUAL.reset();
		_INT_DAY_BASIS.reset();
		_RATE_KEY.reset();
		_tmp.reset();
		_FORW_SCH.reset();
		_TODAYS_DATE.reset();
		_LOOP_EXIT.reset();
		_YFLD.reset();
		_MKT_EXCH_INT_RATE.reset();
		_PROCESS_DATE.reset();
		_SCHD_LEG_TYPE.reset();
		_Y_MKT_ACCRUAL_SAVE.reset();
		_INT_DATA.reset();
		_MKT_EXCH_INT_AMT.reset();
		_Y_PROCESS = 0;
		_SCNT.reset();
		_VALUE_DATE.reset();
		_ACCRUAL_TO_DATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears _LEG_TYPE.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACT_START_INT_PERIOD.CLEAR();
		_SCHD_INDEX.CLEAR();
		_ACT_END_INT_PERIOD.CLEAR();
		_SCHD_LIST.CLEAR();
		_Y_MKT_EXCH_CALC = 0;
		_EFFECTIVE_DATE.CLEAR();
		_SCHD_NARR.CLEAR();
		_YI.CLEAR();
		_VMC.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_MKT_INT_DATA.CLEAR();
		_Y_INT_AMT.CLEAR();
		_PROCESS_VALUE.CLEAR();
		_R_d_SW_BALANCES.CLEAR();
		_CUSTOMER.CLEAR();
		_SCHEDULES_TO_PROCESS.CLEAR();
		_PRIN1_DATA.CLEAR();
		_CCY.CLEAR();
		_Y_ACCRUAL_SAVE.CLEAR();
		_INTEREST_AMOUNT.CLEAR();
		_OTS_AMOUNT.CLEAR();
		_LEG_TYPE.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_SCHD_DATE.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_CALC_PERIOD.CLEAR();
		_SCHD_TYPE.CLEAR();
		_PRIN_DATA.CLEAR();
		_SPREAD.CLEAR();
		_R_ACCRUAL.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_RATE_KEY.CLEAR();
		_tmp.CLEAR();
		_FORW_SCH.CLEAR();
		_TODAYS_DATE.CLEAR();
		_LOOP_EXIT.CLEAR();
		_YFLD.CLEAR();
		_MKT_EXCH_INT_RATE.CLEAR();
		_PROCESS_DATE.CLEAR();
		_SCHD_LEG_TYPE.CLEAR();
		_Y_MKT_ACCRUAL_SAVE.CLEAR();
		_INT_DATA.CLEAR();
		_MKT_EXCH_INT_AMT.CLEAR();
		_Y_PROCESS = 0;
		_SCNT.CLEAR();
		_VALUE_DATE.CLEAR();
		_ACCRUAL_TO_DATE.CLEAR();
	}

	/**
	 * Run at the end of each invoke, before the instance is stacked for reuse; both long flags go
	 * back to 0 here as well.
	 */
	public void release()
	{
		_ACT_START_INT_PERIOD.release();
		_SCHD_INDEX.release();
		_ACT_END_INT_PERIOD.release();
		_SCHD_LIST.release();
		_Y_MKT_EXCH_CALC = 0;
		_EFFECTIVE_DATE.release();
		_SCHD_NARR.release();
		_YI.release();
		_VMC.release();
		_PREV_MONTH_ACCR.release();
		_MKT_INT_DATA.release();
		_Y_INT_AMT.release();
		_PROCESS_VALUE.release();
		_R_d_SW_BALANCES.release();
		_CUSTOMER.release();
		_SCHEDULES_TO_PROCESS.release();
		_PRIN1_DATA.release();
		_CCY.release();
		_Y_ACCRUAL_SAVE.release();
		_INTEREST_AMOUNT.release();
		_OTS_AMOUNT.release();
		_PREV_YEAR_ACCR.release();
		_SCHD_DATE.release();
		_THIS_MONTH_ACCR.release();
		_CALC_PERIOD.release();
		_SCHD_TYPE.release();
		_PRIN_DATA.release();
		_SPREAD.release();
		_R_ACCRUAL.release();
		_INT_DAY_BASIS.release();
		_RATE_KEY.release();
		_tmp.release();
		_FORW_SCH.release();
		_TODAYS_DATE.release();
		_LOOP_EXIT.release();
		_YFLD.release();
		_MKT_EXCH_INT_RATE.release();
		_PROCESS_DATE.release();
		_SCHD_LEG_TYPE.release();
		_Y_MKT_ACCRUAL_SAVE.release();
		_INT_DATA.release();
		_MKT_EXCH_INT_AMT.release();
		_Y_PROCESS = 0;
		_SCNT.release();
		_VALUE_DATE.release();
		_ACCRUAL_TO_DATE.release();
	}

	protected void GOSUB(int Label)
	{
		GOSUB(Label, true);
	}

	/**
	 * When pushLabel is true, the label is first pushed through checkCallStack. If that throws,
	 * the label becomes LABEL_EXIT and the session's subroutine state is set to match. Only main
	 * can be dispatched; any other label leaves the code at -1 for check.
	 */
	protected void GOSUB(int Label, boolean pushLabel)
	{
		int returnScode = -1;

		if (pushLabel)
		{
			try
			{
				// push label
				checkCallStack("-gs:" + getLabelName(Label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				Label = LABEL_EXIT;
				returnScode = LABEL_EXIT;
			}
		}

		switch (Label)
		{
		case main:
			returnScode = main();
			break;
		}
		check(returnScode);
	}

	protected void CB(int Label)
	{
		// CB is GOSUB without the call-stack push.
		GOSUB(Label, false);
	}

	/**
	 * Returns the paragraph's name for a label id, or an empty string for main and for unknown
	 * ids.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_MKT_EXCH_INTERST_ACCRUAL)
			return "MKT_EXCH_INTERST_ACCRUAL";
		if (label == lbl_ACTUAL_PROCESS_SCHEDULE)
			return "ACTUAL_PROCESS_SCHEDULE";
		if (label == lbl_PROCESS_SCHEDULES)
			return "PROCESS_SCHEDULES";
		if (label == lbl_BUILD_WORK_ARRAYS)
			return "BUILD_WORK_ARRAYS";
		if (label == lbl_PROCESS_IP_SCHEDULE)
			return "PROCESS_IP_SCHEDULE";
		if (label == lbl_CHECK_PROCESS_SCHEDULE)
			return "CHECK_PROCESS_SCHEDULE";
		if (label == lbl_PROCESS_PI_AND_PD_SCHEDULES)
			return "PROCESS_PI_AND_PD_SCHEDULES";
		if (label == lbl_ACCRUE_TO_DATE)
			return "ACCRUE_TO_DATE";
		return "";
	}

	/**
	 * Static, so one list is shared by all instances and by getParamListStatic, and it is filled
	 * on first use by either method.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "LEG.TYPE";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the current leg-type variable itself in a new one-element array.
		jVar[] array =
		{ _LEG_TYPE };
		return array;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "LEG.TYPE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the prefix below, strips the prefix,
		// turns underscores into dots, and joins the names with field marks.
		for (java.lang.reflect.Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object value)
	{
		String name = value.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			// The reverse of the name mapping: dots become underscores after the prefix. The
			// static String array found there is joined with field marks, and any failure, such as
			// an unknown name, gives an empty result.
			java.lang.reflect.Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.CALCULATE.INTEREST.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.CALCULATE.INTEREST.b";
	}

	public String getCompileInfo()
	{
		return "1588022593959\t27 Apr 2020 21:23:13\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022593959\t27 Apr 2020 21:23:13\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SW.Interest";
	}

	public static String getPackageBasicStatic()
	{
		return "SW.Interest";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
