/*
 * Computes the interest committed on a money market deal over a period and writes it to the
 * seventh argument, I_COMMITTED_AMOUNT. invoke binds the seven arguments to fields and runs main,
 * which calls INITIALISE and then CALC_ACC_FOR_FLOAT. That step selects BASIC.INTEREST keys for
 * the deal's interest key and currency and sorts the dates inside the period into a current list
 * and a future list. It runs MM_Interest accruals for each list, then CALC_ENTIRE_TOTAL_INTEREST
 * adds the accrued amounts to a fresh IntCalc result. Every working value is an instance field
 * shared by the label methods, so they only give correct results when called in main's order
 * within one invoke. Each label returns -1 to mean carry on, and any other value is passed
 * straight back up to invoke.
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
 * One instance holds all per-call state in fields, so it serves one invoke at a time. After each
 * run it is parked in the session runtime cache for reuse.
 */
public class MM_CALCULATE_INTEREST_cl extends jRunTime {

	// Component Export
	public component_MM_Schedules_17_cl MM_Schedules = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move itself never reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags shared by every do/while in the label methods. Each loop resets them to
	 * true/false/false on exit, so one loop's break cannot leak into the next.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds fresh jVars with create. stack clears it once the
	 * instance is cached, and later inits reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables Export
	public jVar _ACTUAL_INT_AMT;
	/**
	 * Insertion position filled by LOCATE for the future start-date list and consumed by
	 * INS_BEFORE on the same pass.
	 */
	public jVar _FUT_POS;
	public jVar _Y_LAST_ACC_DATE;
	public jVar _MM_CON_ID;
	public jVar _DATE_INS;
	public jVar _PrinEffCheck;
	public jVar _POS;
	/**
	 * Output argument: CALC_ENTIRE_TOTAL_INTEREST stores the final total here, and the caller
	 * reads it back through the bound jVar.
	 */
	public jVar _I_COMMITTED_AMOUNT;
	public jVar _I_END_DATE;
	public jVar _Y_VALUE_DATE_IND;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _R_BRT;
	/**
	 * Holds the BASIC.INTEREST key list returned by the Das selection. REMOVE walks it element by
	 * element, using POS as its cursor.
	 */
	public jVar _KEY_LIST;
	public jVar _YK;
	public jVar _R_ACC_BAL;
	public jVar _INT_KEY;
	public jVar _Y_INT_START_DATE;
	public jVar _YEFF_DATE;
	public jVar _Error;
	public jVar _BASIS;
	public jVar _Y_FUT_BI_START_DATE;
	public jVar _ROUND_RULE;
	public jVar _LD_CON_TYPE;
	public jVar _Y_FUT_BI_END_DATES;
	public jVar _V1;
	public jVar _Y_ACCRUAL_PARAM;
	public jVar _YR_MULTI_STMT;
	/**
	 * Plain long used as a flag: 1 when running under batch and the current service starts with
	 * COB, otherwise 0. It is ANDed into the principal-adjustment test before IntCalc.
	 */
	public long _COB_MODE;
	public jVar _INTRATE;
	public jVar _MARGIN_ROUTINE;
	public jVar _MARGIN_RATE;
	public jVar _INTEREST_SPREAD;
	public jVar _DBL_QUOTE;
	public jVar _CONTRACT_ID;
	public jVar _Y_INT_DATES;
	public jVar _THE_LIST;
	public jVar _LOWER_LIMIT;
	public jVar _I_AMOUNT;
	public jVar _FN_BASIC_RATE_TEXT;
	public jVar _Y_DATE;
	public jVar _ER;
	public jVar _INT_REC;
	public jVar _YPOS;
	public jVar _MM_DEAL_REC;
	public jVar _F_BASIC_RATE_TEXT;
	/**
	 * Ascending list of current basic-interest dates. CALC_INT_UPTO_BI consumes it from the head,
	 * in step with YEND_DATES.
	 */
	public jVar _YSTART_DATES;
	public jVar _MM_ID;
	public jVar _BAS_INT_DATE;
	public jVar _TABLE_SUFFIX;
	public jVar _UPPER_LIMIT;
	public jVar _FullPrinData;
	public jVar _AMOUNT;
	/**
	 * Per-key flag set to 1 when the date belongs in the future list. It is cleared at the top of
	 * each pass of the key loop.
	 */
	public long _Y_FUT_BI_START;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _I_START_DATE;
	public jVar _START_DATE_FOR_INT;
	public jVar _RET_CODE;
	public jVar _CURRENCY;
	public jVar _SNG_QUOTE;
	public jVar _YEND_DATES;
	public jVar _YCOUNT_DATES;
	public jVar _YTEMP_AMT;
	public jVar _THE_ARGS;
	public jVar _END_DATE_FOR_INT;
	public jVar _END_FUT_POS;
	public jVar _Y_INT_END_DATE;
	public jVar _LEN_MGN_RTN;
	public jVar _Y_INT_DATE;

	/**
	 * Negative sentinel states: LABEL_EXIT is returned when a called subroutine leaves the session
	 * in exit state, and LABEL_NULL is GOSUB's starting state. Label methods use -1 for normal
	 * continuation.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; it is swallowed, and the loop keeps
			// running until the flag is cleared.
			Thread.sleep(200L);
		}
		catch (final InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Entry routine run by invoke. It runs INITIALISE, then CALC_ACC_FOR_FLOAT, which does all the
	 * date sorting, accrual and totalling. A non -1 result from either is returned at once, and
	 * the steps after it are skipped.
	 */
	protected int main()
	{
		_l(99, true);
		// Returns 0 and has no effect. Its result is ignored.
		INSERT__I__DAS_BASIC_INTEREST();

		_l(104);
		set(_V1, "");

		_l(105);

		// *****
		// MAIN
		// *****

		_l(106, 180);
		// INITIALISE must finish first, because it loads INT_KEY, CURRENCY, the quote characters
		// and the accrual parameter that every later step reads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return (_Sys_PostGlobus);
		}

		_l(107, 180);
		_Sys_PostGlobus = lbl_CALC_ACC_FOR_FLOAT();
		if (_Sys_PostGlobus != -1)
		{
			return (_Sys_PostGlobus);
		}

		_l(109, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Fills the shared state from the deal record and clears every date list. Stale lists from an
	 * earlier call on the same cached instance therefore cannot leak into this run.
	 */
	protected int lbl_INITIALISE()
	{
		_l(123);
		set(_MM_CON_ID, get(_CONTRACT_ID, 1L, 0, 0));

		// Load up data for this contract
		_l(124);
		set(_INT_KEY, get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_InterestKey, 0, 0));

		_l(125);
		set(_CURRENCY, get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_Currency, 0, 0));

		_l(127);
		set(_START_DATE_FOR_INT, "");

		_l(128);
		set(_END_DATE_FOR_INT, "");

		_l(130);
		set(_DBL_QUOTE, "\"");

		_l(131);
		set(_SNG_QUOTE, "'");

		_l(132);
		set(_YSTART_DATES, "");

		_l(133);
		set(_YEND_DATES, "");

		_l(135);
		set(_BAS_INT_DATE, "");

		_l(136);
		set(_Y_FUT_BI_START_DATE, "");

		_l(137);
		set(_Y_FUT_BI_END_DATES, "");

		_l(138);
		_Y_FUT_BI_START = 0L;

		// fGet takes the first three characters of the current-service field of the TSA status
		// record. So COB_MODE is 1 only when both the batch flag and that prefix test hold.
		_l(140);
		// COB mode: running under batch and the current service is COB
		_COB_MODE = op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0),
				Integer.valueOf(1), Integer.valueOf(3)), "COB")) ? 1 : 0;

		_l(142);
		set(_Y_ACCRUAL_PARAM, get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_AccrualParam, 0, 0));

		// Reads the accrual parameter record named on the deal through a cache. An empty
		// Y_ACCRUAL_PARAM gives an empty R_ACCRUAL_PARAM, which later disables the
		// principal-adjustment branch.
		_l(143);
		set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_Y_ACCRUAL_PARAM, _Error));

		_l(145, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Builds the two date lists from the BASIC.INTEREST keys, then runs the accruals for each list
	 * and computes the total. The period bounds are copied from the I_START_DATE and I_END_DATE
	 * arguments first, because every comparison below uses these copies.
	 */
	protected int lbl_CALC_ACC_FOR_FLOAT()
	{
		_l(156);
		set(_START_DATE_FOR_INT, _I_START_DATE);

		_l(157);
		set(_END_DATE_FOR_INT, _I_END_DATE);

		// Select the BASIC.INTEREST keys of this interest key and currency within the period
		_l(164);
		set(_KEY_LIST, "");

		set(_POS, "");

		set(_THE_ARGS, "");

		set(_TABLE_SUFFIX, "");

		// THE_LIST is seeded with 4 before the Das call and then overwritten with the selected
		// keys, which are copied to KEY_LIST.
		_l(165);
		set(_THE_LIST, 4L);

		// Field 1 is the interest key in single quotes followed by "...", wrapped in double
		// quotes. Fields 2 and 3 are INT_KEY, CURRENCY and the start and end dates concatenated.
		// So key 1 in currency ABC with period dates S and E gives 1ABCS and 1ABCE.
		_l(166);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_DBL_QUOTE, _SNG_QUOTE).concat(_INT_KEY).concat(_SNG_QUOTE).concat("...").concat(_DBL_QUOTE));

		_l(167);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_INT_KEY, _CURRENCY).concat(_START_DATE_FOR_INT));

		_l(168);
		set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(_INT_KEY, _CURRENCY).concat(_END_DATE_FOR_INT));

		_l(169);
		// Selection result arrives back in THE_LIST. TABLE_SUFFIX is passed empty.
		getEB_DataAccess().Das("BASIC.INTEREST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);

		_l(170);
		set(_KEY_LIST, _THE_LIST);

		// Walks every selected key once. Each key's date is dropped, put in the current list, or
		// put in the future list, and the lists stay in ascending order.
		_l(174);
		do
		{
			_isContinue_ = false;

			_l(175);
			// REMOVE puts the next element in BAS_INT_DATE and the delimiter code that followed it
			// in POS, advancing through KEY_LIST.
			REMOVE(_BAS_INT_DATE, _KEY_LIST, _POS);

			_l(176);
			// The loop ends when the concatenation of the element and the delimiter code tests
			// false, as when an empty element comes with a zero code. An empty element followed by
			// a non-zero delimiter code still counts as true and gets processed.
			if (_isBreak_ || !boolVal(op_cat(_BAS_INT_DATE, _POS)))
			{
				break;
			}

			// The date is the last 8 characters of the key
			_l(177);
			set(_BAS_INT_DATE, fGet(_BAS_INT_DATE, Long.valueOf(LEN(_BAS_INT_DATE) - 7L), Integer.valueOf(8)));

			// Both flags are cleared on every pass, so each key can land in at most one list.
			_l(178);
			set(_DATE_INS, 0L);
			_Y_FUT_BI_START = 0L;

			_l(179);
			// Dates on or before the period start and dates after the period end are skipped.
			// Dates after today go to the future list. The rest, later than the start, no later
			// than the end and no later than today, go to the current list.
			if (boolVal(op_le(_BAS_INT_DATE, _START_DATE_FOR_INT)))
			{
				_l(180);
			}
			else if (boolVal(op_gt(_BAS_INT_DATE, _END_DATE_FOR_INT)))
			{
				_l(181);
			}
			else if (boolVal(op_gt(_BAS_INT_DATE, getEB_SystemTables().getToday())))
			{
				_l(182);
				// Future dates are kept in their own list
				_l(183);
				// The "AR" sequence keeps Y_FUT_BI_START_DATE ascending and leaves the position
				// for this date in FUT_POS. A result of 1 sets the flag that triggers the
				// insertion below.
				switch (LOCATE(_BAS_INT_DATE, _Y_FUT_BI_START_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _FUT_POS, 2))
				{
				case 1:
					_l(184);
					_Y_FUT_BI_START = 1L;
					break;
				default:
					break;
				}

				_l(185);
			}
			else
			{
				_l(186);
				_l(187);
				// Same lookup against the current start list, leaving the position in YPOS. A
				// result of 1 sets DATE_INS.
				switch (LOCATE(_BAS_INT_DATE, _YSTART_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YPOS, 2))
				{
				case 1:
					_l(188);
					set(_DATE_INS, 1L);
					break;
				default:
					break;
				}

				if (!_isBreak_)
				{
					_l(189);
				}
			}

			if (_isBreak_)
			{
				break;
			}

			_l(190);
			_l(191);
			// The date goes into the start list at YPOS. YPOS is then recomputed against
			// YEND_DATES, so the date is placed in ascending order there too.
			if (boolVal(op_equal(_DATE_INS, 1L)))
			{
				_l(192);
				INS_BEFORE(_BAS_INT_DATE, _YSTART_DATES, _YPOS, 0, 0);

				_l(193);
				// The end list is only searched and extended when the start list took the date, so
				// both lists are built from the same dates.
				switch (LOCATE(_BAS_INT_DATE, _YEND_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YPOS, 2))
				{
				case 1:
					_l(194);
					INS_BEFORE(_BAS_INT_DATE, _YEND_DATES, _YPOS, 0, 0);
					break;
				default:
					break;
				}

				_l(195);
			}

			_l(196);
			_l(198);
			// Mirror of the current-list insertion for the future pair, using FUT_POS and
			// END_FUT_POS as the positions.
			if (boolVal(op_equal(_Y_FUT_BI_START, 1L)))
			{
				_l(199);
				INS_BEFORE(_BAS_INT_DATE, _Y_FUT_BI_START_DATE, _FUT_POS, 0, 0);

				_l(200);
				switch (LOCATE(_BAS_INT_DATE, _Y_FUT_BI_END_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _END_FUT_POS, 2))
				{
				case 1:
					_l(201);
					INS_BEFORE(_BAS_INT_DATE, _Y_FUT_BI_END_DATES, _END_FUT_POS, 0, 0);
					break;
				default:
					break;
				}

				_l(202);
			}

			_l(203);
			_l(204);
		}
		while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so the next label's loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Accruals up to the basic interest dates
		_l(210, 180);
		// Order matters: both accrual runs update R_ACC_BAL, and the total step reads the amounts
		// and accrued-to dates they leave there.
		_Sys_PostGlobus = lbl_CALC_INT_UPTO_BI();
		if (_Sys_PostGlobus != -1)
		{
			return (_Sys_PostGlobus);
		}

		// Accruals for the future basic interest dates
		_l(214, 180);
		_Sys_PostGlobus = lbl_CALC_INT_FUT_BI();
		if (_Sys_PostGlobus != -1)
		{
			return (_Sys_PostGlobus);
		}

		// Calculate the total amount of interest and return it
		_l(217, 180);
		_Sys_PostGlobus = lbl_CALC_ENTIRE_TOTAL_INTEREST();
		if (_Sys_PostGlobus != -1)
		{
			return (_Sys_PostGlobus);
		}

		_l(219, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Consumes YSTART_DATES and YEND_DATES from the head, one pair per pass, and calls
	 * PerformAccruals up to the day before each end date. An empty start list ends the loop at
	 * once, so no accrual runs when no current dates were found.
	 */
	protected int lbl_CALC_INT_UPTO_BI()
	{
		_l(231);
		// Process accruals for all dates in the list
		do
		{
			_isContinue_ = false;

			_l(232);
			// Only the start list is tested. Each pass deletes one head from both lists, so the
			// two lists stay the same length.
			if (_isBreak_ || boolVal(op_equal(_YSTART_DATES, "")))
			{
				break;
			}

			// Pick start date at top of list
			_l(233);
			set(_Y_INT_START_DATE, get(_YSTART_DATES, 1L, 0, 0));

			_l(234);
			set(_YEFF_DATE, _Y_INT_START_DATE);

			_l(235);
			set(_Y_DATE, get(_YEND_DATES, 1L, 0, 0));

			// End date is the day before the end date at top of list
			_l(237, 180);
			// LESS_ONE_DAY works on the shared Y_DATE field, which is why the end date is placed
			// there before the call and read back after it.
			_Sys_PostGlobus = lbl_LESS_ONE_DAY();
			if (_Sys_PostGlobus != -1)
			{
				return (_Sys_PostGlobus);
			}

			_l(238);
			set(_Y_INT_END_DATE, _Y_DATE);

			// Delete the start and end dates now used
			_l(239);
			// Removing the used heads lets the next pass read position 1 again.
			DEL(_YSTART_DATES, 1, 0, 0);

			_l(240);
			DEL(_YEND_DATES, 1, 0, 0);

			_l(241);
			getEB_SystemTables().setEtext("");

			// Field 3 of MM_CON_ID is set to INTEREST before each accrual call. Field 1 still
			// holds the contract id that INITIALISE took from CONTRACT_ID.
			_l(247);
			set(_MM_CON_ID, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INTEREST");

			_l(248);
			// Accrues interest up to Y_INT_END_DATE into R_ACC_BAL, passing YR_MULTI_STMT. ETEXT
			// was cleared just before, so any text afterwards comes from this call.
			getMM_Interest().PerformAccruals(_MM_CON_ID, _Y_INT_END_DATE, "I", _R_ACC_BAL, _YR_MULTI_STMT, "");

			_l(250);
			// On an error, RET_CODE becomes "1" and this label returns -1. The remaining current
			// dates are abandoned, but main still goes on to the future accruals and the total.
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(251);
				set(_RET_CODE, "1");

				_l(252, 257);
				_Sys_ReturnTo = -1;
				return (-1);
			}

			_l(253);

			_l(255);
			set(_Y_VALUE_DATE_IND, "");

			_l(256);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(258, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Moves the YYYYMMDD value in Y_DATE back one calendar day. It is rearranged to DD/MM/YYYY
	 * with characters 7-8, 5-6 and 1-4, converted to an internal day number with D4/E,
	 * decremented, and converted back. Month and year rollover are therefore handled by the date
	 * conversion, not by string arithmetic.
	 */
	protected int lbl_LESS_ONE_DAY()
	{
		_l(263);

		// Step the YYYYMMDD date back by one day
		set(_Y_DATE, op_cat(fGet(_Y_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(_Y_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
				.concat(fGet(_Y_DATE, Integer.valueOf(1), Integer.valueOf(4))));

		// D4/E reads the day first with a four-digit year, which matches the DD/MM/YYYY string
		// just built.
		_l(264);
		set(_Y_DATE, ICONV(_Y_DATE, "D4/E"));

		// One day earlier on the internal day count.
		_l(265);
		set(_Y_DATE, op_sub(_Y_DATE, 1L));

		_l(266);
		set(_Y_DATE, OCONV(_Y_DATE, "D4/E"));

		// Output is DD/MM/YYYY again, so characters 7-10, 4-5 and 1-2 rebuild YYYYMMDD.
		_l(267);
		set(_Y_DATE, op_cat(fGet(_Y_DATE, Integer.valueOf(7), Integer.valueOf(4)), fGet(_Y_DATE, Integer.valueOf(4), Integer.valueOf(2)))
				.concat(fGet(_Y_DATE, Integer.valueOf(1), Integer.valueOf(2))));

		_l(269, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Same consumption scheme as CALC_INT_UPTO_BI, but over the future list pair. It ends at once
	 * when no future dates were found.
	 */
	protected int lbl_CALC_INT_FUT_BI()
	{
		_l(282);
		// Process future interest for all future basic interest dates
		do
		{
			_isContinue_ = false;

			_l(283);
			if (_isBreak_ || boolVal(op_equal(_Y_FUT_BI_START_DATE, "")))
			{
				break;
			}

			// Pick start date at top of list
			_l(284);
			set(_Y_INT_START_DATE, get(_Y_FUT_BI_START_DATE, 1L, 0, 0));

			_l(285);
			set(_YEFF_DATE, _Y_INT_START_DATE);

			_l(286);
			set(_Y_DATE, get(_Y_FUT_BI_END_DATES, 1L, 0, 0));

			// End date is the day before the end date at top of list
			_l(288, 180);
			_Sys_PostGlobus = lbl_LESS_ONE_DAY();
			if (_Sys_PostGlobus != -1)
			{
				return (_Sys_PostGlobus);
			}

			_l(289);
			set(_Y_INT_END_DATE, _Y_DATE);

			// Delete the start and end dates now used
			_l(290);
			DEL(_Y_FUT_BI_START_DATE, 1, 0, 0);

			_l(291);
			DEL(_Y_FUT_BI_END_DATES, 1, 0, 0);

			_l(292);
			getEB_SystemTables().setEtext("");

			_l(297);
			set(_MM_CON_ID, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INTEREST");

			_l(298);
			// Unlike the current-date run, this call passes an empty string where YR_MULTI_STMT
			// was passed before.
			getMM_Interest().PerformAccruals(_MM_CON_ID, _Y_INT_END_DATE, "I", _R_ACC_BAL, "", "");

			_l(300);
			// An error sets RET_CODE to "1" and stops the future loop. The total step still runs
			// afterwards.
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(301);
				set(_RET_CODE, "1");

				_l(302, 257);
				_Sys_ReturnTo = -1;
				return (-1);
			}

			_l(303);

			_l(305);
			set(_Y_VALUE_DATE_IND, "");

			_l(307);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(308, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Adds up what has already accrued, flips the sign for loans, settles the interest period and
	 * rate, and adds a fresh IntCalc amount. The result goes to I_COMMITTED_AMOUNT.
	 */
	protected int lbl_CALC_ENTIRE_TOTAL_INTEREST()
	{
		_l(321);
		set(_YTEMP_AMT, "");

		// Calculate total interest so far on the money market deal
		_l(322);
		// The per-date loop is used only when the maturity-date field is at most three characters
		// long and LiqDeferInterest is "D". Otherwise every ActualAccAmt value is summed in one
		// step.
		if (boolVal(op_and(op_le(LEN(get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)), 3L), op_equal(get(_MM_DEAL_REC,
				getMM_Contract()._MoneyMarket_LiqDeferInterest, 0, 0), "D"))))
		{
			_l(323);
			set(_Y_INT_DATES, get(_R_ACC_BAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0));

			// DCOUNT on value marks gives the number of accrued-to dates. Three value-marked dates
			// give 3, and an empty field gives 0, so the loop below does not run.
			_l(324);
			set(_YCOUNT_DATES, DCOUNT(_Y_INT_DATES, Character.valueOf(jAtVariable.VM)));

			_l(325);
			jVar counter = jVarFactory.get(1);
			// Steps the index from 1 up to YCOUNT_DATES by 1, using YK as the multivalue position.
			while (_TestFor_(counter, _YCOUNT_DATES, 1L))
			{
				set(_YK, counter);
				_isContinue_ = false;

				_l(326);
				jVar accruedToDate = get(_Y_INT_DATES, Integer.valueOf(1), _YK, 0);
				// A date on or before the period start contributes IntAmtTodate at that position.
				// A later date contributes ActualAccAmt. With dates D1 ≤ start < D2, the total is
				// IntAmtTodate<1> + ActualAccAmt<2>.
				if (boolVal(op_le(accruedToDate, get(_R_ACC_BAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0))))
				{

					_l(327);
					jVar tempTarget = _YTEMP_AMT;
					jVar tempSource = _YTEMP_AMT;
					jVar accBalSrc = _R_ACC_BAL;
					set(tempTarget,
							op_add(tempSource, get(accBalSrc, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate), _YK, 0)));

				}
				else
				{
					_l(328);
					_l(329);
					jVar tempTarget = _YTEMP_AMT;
					jVar tempSource = _YTEMP_AMT;
					jVar accBalSrc = _R_ACC_BAL;
					set(tempTarget,
							op_add(tempSource, get(accBalSrc, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt), _YK, 0)));
				}

				_l(330);
				_l(331);
				set(counter, _YK);
				set(counter, _inc2(_YK, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(332);
			// SUM adds the multivalues of ActualAccAmt, so values 10 and 5 give 15.
			_l(334);
			set(_YTEMP_AMT, SUM(get(_R_ACC_BAL, getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
		}

		_l(335);

		// Reverse the sign of the amount for loans

		_l(339);
		// Contype classifies the deal category and fills LOAN_OR_DEPOSIT, LD_CON_TYPE and the two
		// limits. Only LOAN_OR_DEPOSIT is read here.
		getMM_Foundation().Contype(get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_Category, 0, 0), _LOAN_OR_DEPOSIT, _LD_CON_TYPE, _LOWER_LIMIT, _UPPER_LIMIT);

		_l(341);
		// Only the accrued part is negated here. The IntCalc amount added later keeps the sign
		// IntCalc gives it.
		if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN")))
		{
			_l(342);
			set(_YTEMP_AMT, op_mult(_YTEMP_AMT, -1L));
		}

		_l(343);

		// End date for the next interest calculation
		_l(345);
		set(_Y_INT_END_DATE, _END_DATE_FOR_INT);

		// Start date for the next interest calculation
		_l(346);
		// The start date comes from the last accrued-to date when there is one, otherwise from
		// StartPeriodInt.
		if (boolVal(get(_R_ACC_BAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0)))
		{
			// Day after the last accrued-to date
			_l(347);
			set(_Y_LAST_ACC_DATE, COUNT(get(_R_ACC_BAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), fCHARX(253)) + 1L);

			// The count of CHARX(253) delimiters plus one is the position of the last value. Two
			// delimiters give position 3, so the third accrued-to date is picked.
			_l(348);
			set(_Y_LAST_ACC_DATE, get(_R_ACC_BAL, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _Y_LAST_ACC_DATE, 0));

			_l(350);
			set(_Y_DATE, "");

			_l(351);
			// Y_DATE is cleared just before so that DieterDate fills it from Y_LAST_ACC_DATE.
			getST_Config().DieterDate(_Y_LAST_ACC_DATE, _Y_DATE, "");

			_l(352);
			set(_Y_INT_START_DATE, "");

			_l(353);
			// Here the first argument is the empty one, and Y_DATE plus one is passed in. This
			// fills Y_INT_START_DATE with the day after the last accrued-to date.
			getST_Config().DieterDate(_Y_INT_START_DATE, op_add(_Y_DATE, 1L), "");

		}
		else
		{
			_l(355);
			_l(356);
			set(_Y_INT_START_DATE, get(_R_ACC_BAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
		}

		_l(357);

		_l(363);
		getEB_SystemTables().setEtext("");

		_l(364);
		// Only rate type 3 reads the rate from BASIC.INTEREST. For other types INTRATE is passed
		// to IntCalc without being set in this routine.
		if (boolVal(op_equal(get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_IntRateType, 0, 0), 3L)))
		{
			// Get the rate from the basic interest record, with any margin routine
			_l(365, 180);
			_Sys_PostGlobus = lbl_GET_BI_INT_RECORD();
			if (_Sys_PostGlobus != -1)
			{
				// A LABEL_EXIT from the margin routine path is returned here, and the IntCalc
				// below is skipped.
				return (_Sys_PostGlobus);
			}

		}

		_l(366);

		_l(368);
		set(_MM_ID, "");

		// Clear data from previous call
		_l(369);
		set(_ROUND_RULE, "");

		// Rounding rule from the deal
		_l(371);
		set(_ROUND_RULE, get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_RoundingRule, 0, 0));

		_l(374);
		set(_ROUND_RULE, get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_RoundingRule, 0, 0));

		// The deal's rounding-rule field is blanked before IntCalc. The rule still reaches IntCalc
		// as field 2 of MM_ID, after ID.NEW.
		_l(375);
		set(_MM_DEAL_REC, Integer.valueOf(getMM_Contract()._MoneyMarket_RoundingRule), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(377);
		set(_MM_ID, op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.FM)).concat(_ROUND_RULE));

		_l(379);
		set(_AMOUNT, _I_AMOUNT);

		_l(380);
		set(_BASIS, get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_InterestBasis, 0, 0));

		_l(381);
		set(_ACTUAL_INT_AMT, "");

		_l(382);
		set(_PrinEffCheck, "");

		// Reset FullPrinData
		_l(384);
		set(_FullPrinData, "");

		_l(385);
		// The principal-adjustment flag is only evaluated when the deal names an accrual
		// parameter. Otherwise PrinEffCheck and FullPrinData stay empty.
		if (boolVal(op_ne(_Y_ACCRUAL_PARAM, "")))
		{
			// Check the principal change effective date
			_l(387);
			set(_PrinEffCheck, op_and(get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0),
					op_or(op_equal(getEB_SystemTables().getToday(), get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0)),
							op_lt(get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0), getEB_SystemTables().getRDates(
									Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay))))));

			_l(388);
			// All five conditions must hold: a loaded accrual parameter with an increase or
			// decrease adjustment, COB mode, the effective-date check, and an empty rollover date.
			// FullPrinData then becomes 1 followed by CALL.FROM.CALC.INT as field 2.
			if (boolVal(op_and(
					op_and(op_and(op_and(op_ne(_R_ACCRUAL_PARAM, ""), op_or(op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinIncrAdj, 0, 0), ""),
							op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinDecrAdj, 0, 0), ""))), _COB_MODE), _PrinEffCheck),
					op_equal(get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0), ""))))
			{
				_l(389);
				set(_FullPrinData, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");

				_l(390);
				set(_FullPrinData, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CALL.FROM.CALC.INT");

			}
			_l(391);

		}

		_l(392);

		_l(394);
		// Computes interest on I_AMOUNT at INTRATE and the deal's basis over the chosen start and
		// end dates. The result comes back in ACTUAL_INT_AMT, which was cleared beforehand.
		getMM_Interest().IntCalc(_AMOUNT, _INTRATE, _CURRENCY, _Y_INT_START_DATE, _Y_INT_END_DATE, _BASIS, _MM_ID, _FullPrinData, _ACTUAL_INT_AMT, "",
				_MM_DEAL_REC, _R_ACC_BAL, "");

		// Final total = sign-adjusted accrued amount + IntCalc amount. For example, a loan with
		// 100 accrued and an IntCalc result of 20 gives -100 + 20 = -80.
		_l(398);
		set(_YTEMP_AMT, op_add(_YTEMP_AMT, _ACTUAL_INT_AMT));

		_l(400);
		set(_I_COMMITTED_AMOUNT, _YTEMP_AMT);

		_l(402, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Sets INTRATE from the BASIC.INTEREST record for the deal's key, currency and start date. It
	 * adds the deal spread, plus any margin from a margin routine named on the rate-text record.
	 */
	protected int lbl_GET_BI_INT_RECORD()
	{
		_l(411);
		// Get rate from BI record
		set(_FN_BASIC_RATE_TEXT, "F.BASIC.RATE.TEXT");

		_l(412);
		// Opens the rate text file. Its handle in F_BASIC_RATE_TEXT is not read again here.
		getEB_DataAccess().Opf(_FN_BASIC_RATE_TEXT, _F_BASIC_RATE_TEXT);

		// Interest spread from the contract
		_l(414);
		set(_INTEREST_SPREAD, get(_MM_DEAL_REC, getMM_Contract()._MoneyMarket_InterestSpreadOne, 0, 0));

		_l(415);
		set(_INT_REC, "");

		_l(416);
		set(_Y_INT_DATE, _Y_INT_START_DATE);

		_l(421);
		// The rate date is moved one calendar day forward only at the very start of the interest
		// period. That happens when an accrual parameter exists and it either excludes the start
		// date or makes the last day inclusive.
		if (boolVal(op_equal(_Y_INT_START_DATE,
				get(_R_ACC_BAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0))))
		{
			_l(422);
			if (boolVal(op_and(
					op_ne(_R_ACCRUAL_PARAM, ""),
					op_or(op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIncludeStartDate, 0, 0), "YES"),
							op_equal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApLastDayInclusive, 0, 0), "YES")))))
			{
				_l(423);
				// Cdt with +1C shifts Y_INT_DATE by one calendar day in place.
				getEB_API().Cdt("", _Y_INT_DATE, "+1C");
			}

			_l(424);
		}

		_l(425);

		_l(427);
		// Fills INT_REC with the BASIC.INTEREST record for INT_KEY, CURRENCY and Y_INT_DATE.
		getMM_Foundation().GetInterest(_INT_KEY, _CURRENCY, _Y_INT_DATE, _INT_REC, "");

		_l(428);
		// An empty or zero InterestRate tests false, so a rate of 0 falls through to the
		// negative-rate field.
		if (boolVal(get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0)))
		{
			_l(429);
			set(_INTRATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
		}
		else
		{
			// Use negative rate if required
			_l(430);
			_l(431);
			set(_INTRATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
		}

		_l(432);

		// The spread from InterestSpreadOne is added on top of whichever rate was chosen. An empty
		// spread adds nothing numerically.
		_l(433);
		set(_INTRATE, op_add(_INTRATE, _INTEREST_SPREAD));

		_l(434);
		set(_R_BRT, "");

		_l(435);
		set(_ER, "");

		_l(436);
		set(_R_BRT, getST_RateParameters().BasicRateText_Read(_INT_KEY, _ER));

		_l(437);
		if (boolVal(_ER))
		{
			_l(438);
			set(_R_BRT, "");

		}

		_l(439);

		_l(440);
		// The margin routine runs only when the rate-text record exists and names one.
		if (boolVal(op_and(_R_BRT, op_ne(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0), ""))))
		{
			_l(441);
			set(_MARGIN_RATE, _Y_INT_DATE);

			// Drops the first character of the routine field. A field of length 6 yields
			// characters 2 to 6, and that is the routine name called.
			_l(442);
			set(_LEN_MGN_RTN, LEN(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0)));

			// Routine name without its leading character
			_l(443);
			set(_MARGIN_ROUTINE, fGet(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0), Integer.valueOf(2), _LEN_MGN_RTN));

			_l(444);
			// The routine is called by name with the rate-text record and MARGIN_RATE. MARGIN_RATE
			// goes in holding the rate date, and whatever the routine leaves in it is added to
			// INTRATE.
			CALL_AT(_MARGIN_ROUTINE.toString(), new Object[]
			{ _R_BRT, _MARGIN_RATE });
			// If the called routine left the session in exit state, the margin is not added and
			// LABEL_EXIT is passed back up.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return (LABEL_EXIT);
			}

			_l(445);
			set(_INTRATE, op_add(_INTRATE, _MARGIN_RATE));
		}

		_l(446);

		_l(448, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Array entry point: it requires exactly seven arguments and forwards them to the typed
	 * invoke. A NeedRestartException triggers the restart hook, clears the restart flag and
	 * rebuilds the variables with create. The same call is then retried, and the loop repeats as
	 * long as further restarts are requested.
	 */
	@Override
	public jVar invoke(final Object... args)
	{
		if (args.length != 7)
		{
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + getParamListStatic().length + " arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			}
			catch (final NeedRestartException e)
			{
				// getParams is read after the failed call, so the restart hook sees the parameter
				// fields as they stood then.
				invokeRestart(MM_CALCULATE_INTEREST_cl.class.getSimpleName(), false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or a new initialised one.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		// Returns the session's cached runtime for this routine when present. Otherwise it builds
		// a new one and inits it, and that new one is not cached until its first invoke finishes.
		final jRunTime _instance = null;
		jRunTime _instance_tc = session.getRuntimeCache(MM_CALCULATE_INTEREST_cl.class.getSimpleName());
		if (_instance_tc == null)
		{
			_instance_tc = new MM_CALCULATE_INTEREST_cl();
			_instance_tc.init(session);
		}
		return _instance_tc;
	}

	/**
	 * Puts the instance in the session's runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init resets instead of recreating.
	 */
	public void stack(final MM_CALCULATE_INTEREST_cl _instance)
	{
		if (session.setRuntimeCache(MM_CALCULATE_INTEREST_cl.class.getSimpleName(), _instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Typed entry point. It binds the arguments, runs main, handles a catchable error, releases
	 * working variables, restores the caller's precision and caches this instance. It returns
	 * _Sys_RetRoutine, while the interest result travels back through I_COMMITTED_AMOUNT.
	 */
	public jVar invoke(final Object CONTRACT_ID, final Object R_ACC_BAL, final Object MM_DEAL_REC, final Object I_START_DATE, final Object I_END_DATE,
			final Object I_AMOUNT, final Object I_COMMITTED_AMOUNT)
	{
		_CONTRACT_ID = toVarNoCache(CONTRACT_ID);
		_R_ACC_BAL = toVarNoCache(R_ACC_BAL);
		_MM_DEAL_REC = toVarNoCache(MM_DEAL_REC);
		_I_START_DATE = toVarNoCache(I_START_DATE);
		_I_END_DATE = toVarNoCache(I_END_DATE);
		_I_AMOUNT = toVarNoCache(I_AMOUNT);
		_I_COMMITTED_AMOUNT = toVarNoCache(I_COMMITTED_AMOUNT);
		// The caller's precision is saved here and restored after the run, whatever main changed
		// it to.
		int callerPrecision = session.getPrecision();
		boolean resetPrecision = false;

		invokeStart(MM_CALCULATE_INTEREST_cl.class.getSimpleName(), resetPrecision, getParams());
		JBCCatchableException catchable = null;
		int state = 0;
		try
		{
			// state starts at 0, so when main throws, the later dispatch runs with 0.
			state = main();
		}
		catch (final JBCCatchableException ce)
		{
			try
			{
				// The exception is rethrown when the catch handler does not deal with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchable = ce;
				}
			}
			catch (final JBCCatchableException ce2)
			{
				catchable = ce2;
			}
		}
		// A positive state is run as a label through CB. A zero or negative state goes to check.
		if (state > 0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}
		// Releases the working variables but not the seven argument fields, so the bound output
		// stays readable by the caller.
		release();
		invokeStop(MM_CALCULATE_INTEREST_cl.class.getSimpleName(), resetPrecision, getParams());
		session.setPrecision(callerPrecision);

		// Caching happens before any pending exception is thrown, so the instance is cached even
		// when the call fails.
		stack(this);

		if (catchable != null)
		{
			throw catchable;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MM.CALCULATE.INTEREST";
	}

	public static String getBASICNameStatic()
	{
		return "MM.CALCULATE.INTEREST";
	}

	public int getNbLines()
	{
		return 196;
	}

	public static int getNbLinesStatic()
	{
		return 196;
	}

	/**
	 * Builds the sorted NAME(type) list on first use. These names are the keys that getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[68];
			_varList_[0] = "ACTUAL.INT.AMT(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "BAS.INT.DATE(jVar)";
			_varList_[3] = "BASIS(jVar)";
			_varList_[4] = "COB.MODE(long)";
			_varList_[5] = "CONTRACT.ID(jVar)";
			_varList_[6] = "CURRENCY(jVar)";
			_varList_[7] = "DATE.INS(jVar)";
			_varList_[8] = "DBL.QUOTE(jVar)";
			_varList_[9] = "END.DATE.FOR.INT(jVar)";
			_varList_[10] = "END.FUT.POS(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "Error(jVar)";
			_varList_[13] = "F.BASIC.RATE.TEXT(jVar)";
			_varList_[14] = "FN.BASIC.RATE.TEXT(jVar)";
			_varList_[15] = "FUT.POS(jVar)";
			_varList_[16] = "FullPrinData(jVar)";
			_varList_[17] = "I.AMOUNT(jVar)";
			_varList_[18] = "I.COMMITTED.AMOUNT(jVar)";
			_varList_[19] = "I.END.DATE(jVar)";
			_varList_[20] = "I.START.DATE(jVar)";
			_varList_[21] = "INT.KEY(jVar)";
			_varList_[22] = "INT.REC(jVar)";
			_varList_[23] = "INTEREST.SPREAD(jVar)";
			_varList_[24] = "INTRATE(jVar)";
			_varList_[25] = "KEY.LIST(jVar)";
			_varList_[26] = "LD.CON.TYPE(jVar)";
			_varList_[27] = "LEN.MGN.RTN(jVar)";
			_varList_[28] = "LOAN.OR.DEPOSIT(jVar)";
			_varList_[29] = "LOWER.LIMIT(jVar)";
			_varList_[30] = "MARGIN.RATE(jVar)";
			_varList_[31] = "MARGIN.ROUTINE(jVar)";
			_varList_[32] = "MM.CON.ID(jVar)";
			_varList_[33] = "MM.DEAL.REC(jVar)";
			_varList_[34] = "MM.ID(jVar)";
			_varList_[35] = "POS(jVar)";
			_varList_[36] = "PrinEffCheck(jVar)";
			_varList_[37] = "R.ACC.BAL(jVar)";
			_varList_[38] = "R.ACCRUAL.PARAM(jVar)";
			_varList_[39] = "R.BRT(jVar)";
			_varList_[40] = "RET.CODE(jVar)";
			_varList_[41] = "ROUND.RULE(jVar)";
			_varList_[42] = "SNG.QUOTE(jVar)";
			_varList_[43] = "START.DATE.FOR.INT(jVar)";
			_varList_[44] = "TABLE.SUFFIX(jVar)";
			_varList_[45] = "THE.ARGS(jVar)";
			_varList_[46] = "THE.LIST(jVar)";
			_varList_[47] = "UPPER.LIMIT(jVar)";
			_varList_[48] = "V1(jVar)";
			_varList_[49] = "Y.ACCRUAL.PARAM(jVar)";
			_varList_[50] = "Y.DATE(jVar)";
			_varList_[51] = "Y.FUT.BI.END.DATES(jVar)";
			_varList_[52] = "Y.FUT.BI.START(long)";
			_varList_[53] = "Y.FUT.BI.START.DATE(jVar)";
			_varList_[54] = "Y.INT.DATE(jVar)";
			_varList_[55] = "Y.INT.DATES(jVar)";
			_varList_[56] = "Y.INT.END.DATE(jVar)";
			_varList_[57] = "Y.INT.START.DATE(jVar)";
			_varList_[58] = "Y.LAST.ACC.DATE(jVar)";
			_varList_[59] = "Y.VALUE.DATE.IND(jVar)";
			_varList_[60] = "YCOUNT.DATES(jVar)";
			_varList_[61] = "YEFF.DATE(jVar)";
			_varList_[62] = "YEND.DATES(jVar)";
			_varList_[63] = "YK(jVar)";
			_varList_[64] = "YPOS(jVar)";
			_varList_[65] = "YR.MULTI.STMT(jVar)";
			_varList_[66] = "YSTART.DATES(jVar)";
			_varList_[67] = "YTEMP.AMT(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits a NAME(type) string, converts the name to its field form with jSystem.convertNameVar,
	 * and reads that field by reflection, first from this class and then from the superclass. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(final String varName)
	{
		final int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		String name = varName;
		if (posPar > 0)
		{
			type = name.substring(posPar + 1, name.length() - 1);
			name = varName.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			String typeField = null;
			try
			{
				f = this.getClass().getDeclaredField(name);
				typeField = f.getType().getName();
			}
			catch (final NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = f.getType().getName();
			}

			// The branch is chosen by the field's declared Java type name. jVar fields are read
			// through toExternalString.
			if (typeField.equals("long"))
			{
				return String.valueOf(((Long) (f.get(this))).longValue());
			}
			else if (typeField.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!typeField.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (final Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (final Exception ee0)
					{
						try
						{
							return String.valueOf(((Long) (f.get(this))).longValue());
						}
						catch (final Exception ee1)
						{
						}
					}
				}
			}
		}
		catch (final Exception e)
		{
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike the getter, it chooses the conversion from the type suffix in varName and not from
	 * the field. Without a suffix the field is treated as a jVar and set in place. Any exception
	 * returns "! Failure !".
	 */
	public String setVarValue(final String varName, final String val)
	{
		final int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		String name = varName;
		if (posPar > 0)
		{
			type = name.substring(posPar + 1, name.length() - 1);
			name = varName.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(name);
			}
			catch (final NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
			{
				// A long field needs a parseable number; otherwise the NumberFormatException lands
				// in the failure branch.
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (type.equals("String"))
			{
				f.set(this, val);
				return val;
			}
			else
			{
				((jVar) f.get(this)).set(val);
			}
		}
		catch (final Exception e)
		{
			return "! Failure !";
		}

		return val;
	}

	/**
	 * Under a unit-test session the CHARX call goes to a stub found by name. Otherwise it goes to
	 * the session's CHARX runtime.
	 */
	protected jVar fCHARX(final Object arg0)
	{
		if (session.isUnitTest())
		{
			return session.findStub(new String[]
			{ "CHARX" }).invoke(new Object[]
			{ arg0 });
		}
		else
		{
			return CHARX_cl.INSTANCE(session).invoke(new Object[]
			{ arg0 });
		}
	}

	/**
	 * A fresh array on every call, so callers may change it without touching this class.
	 */
	public static String[] getDependenciesStatic()
	{
		final String tmp[] =
		{ "CHARX" };
		return tmp;
	}

	public int INSERT__I__DAS_BASIC_INTEREST()
	{
		return 0;
	}

	/**
	 * The base class is initialised before the variables, so create and reset run with the session
	 * already set.
	 */
	@Override
	public void init(final jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component getter checks its field, then the session cache under the dotted name, and
	 * only then creates one. The object returned by putComponentInCache is kept, so every routine
	 * in the session shares it.
	 */
	private component_MM_Schedules_17_cl getMM_Schedules()
	{
		if (MM_Schedules != null)
		{
			return MM_Schedules;
		}
		MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
		if (MM_Schedules == null)
		{
			MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(getSession()));
		}

		return MM_Schedules;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
	}

	private component_LM_Contract_16_cl getLM_Contract()
	{
		if (LM_Contract != null)
		{
			return LM_Contract;
		}
		LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null)
		{
			LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
		}

		return LM_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_AC_Fees_12_cl getAC_Fees()
	{
		if (AC_Fees != null)
		{
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null)
		{
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}

		return AC_Fees;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (ST_RateParameters != null)
		{
			return ST_RateParameters;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",
					new component_ST_RateParameters_21_cl(getSession()));
		}

		return ST_RateParameters;
	}

	private component_MM_Foundation_18_cl getMM_Foundation()
	{
		if (MM_Foundation != null)
		{
			return MM_Foundation;
		}
		MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null)
		{
			MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
		}

		return MM_Foundation;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
		{
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}

		return ST_Config;
	}

	private component_MM_Contract_16_cl getMM_Contract()
	{
		if (MM_Contract != null)
		{
			return MM_Contract;
		}
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
		{
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}

		return MM_Contract;
	}

	private component_MM_Interest_16_cl getMM_Interest()
	{
		if (MM_Interest != null)
		{
			return MM_Interest;
		}
		MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null)
		{
			MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
		}

		return MM_Interest;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	/**
	 * Built once on first call and then reused. The names are the session cache keys used by the
	 * component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[14];
			_componentList_[0] = "MM.Schedules";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "LM.Contract";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AC.Fees";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.RateParameters";
			_componentList_[7] = "MM.Foundation";
			_componentList_[8] = "ST.Config";
			_componentList_[9] = "MM.Contract";
			_componentList_[10] = "MM.Interest";
			_componentList_[11] = "EB.Utility";
			_componentList_[12] = "EB.API";
		}

		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable. The seven argument fields are left out
	 * because invoke assigns them on every call.
	 */
	public void create()
	{
		// Variables Initialisations
		_ACTUAL_INT_AMT = jVarFactory.get();
		_FUT_POS = jVarFactory.get();
		_Y_LAST_ACC_DATE = jVarFactory.get();
		_MM_CON_ID = jVarFactory.get();
		_DATE_INS = jVarFactory.get();
		_PrinEffCheck = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_VALUE_DATE_IND = jVarFactory.get();
		_R_ACCRUAL_PARAM = jVarFactory.get();
		_R_BRT = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_YK = jVarFactory.get();
		_INT_KEY = jVarFactory.get();
		_Y_INT_START_DATE = jVarFactory.get();
		_YEFF_DATE = jVarFactory.get();
		_Error = jVarFactory.get();
		_BASIS = jVarFactory.get();
		_Y_FUT_BI_START_DATE = jVarFactory.get();
		_ROUND_RULE = jVarFactory.get();
		_LD_CON_TYPE = jVarFactory.get();
		_Y_FUT_BI_END_DATES = jVarFactory.get();
		_V1 = jVarFactory.get();
		_Y_ACCRUAL_PARAM = jVarFactory.get();
		_YR_MULTI_STMT = jVarFactory.get();
		_COB_MODE = 0L;
		_INTRATE = jVarFactory.get();
		_MARGIN_ROUTINE = jVarFactory.get();
		_MARGIN_RATE = jVarFactory.get();
		_INTEREST_SPREAD = jVarFactory.get();
		_DBL_QUOTE = jVarFactory.get();
		_Y_INT_DATES = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LOWER_LIMIT = jVarFactory.get();
		_FN_BASIC_RATE_TEXT = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_ER = jVarFactory.get();
		_INT_REC = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_F_BASIC_RATE_TEXT = jVarFactory.get();
		_YSTART_DATES = jVarFactory.get();
		_MM_ID = jVarFactory.get();
		_BAS_INT_DATE = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_UPPER_LIMIT = jVarFactory.get();
		_FullPrinData = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_Y_FUT_BI_START = 0L;
		_LOAN_OR_DEPOSIT = jVarFactory.get();
		_START_DATE_FOR_INT = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_SNG_QUOTE = jVarFactory.get();
		_YEND_DATES = jVarFactory.get();
		_YCOUNT_DATES = jVarFactory.get();
		_YTEMP_AMT = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_END_DATE_FOR_INT = jVarFactory.get();
		_END_FUT_POS = jVarFactory.get();
		_Y_INT_END_DATE = jVarFactory.get();
		_LEN_MGN_RTN = jVarFactory.get();
		_Y_INT_DATE = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars for a cached instance and zeroes the two long flags. Like create,
	 * it leaves the argument fields alone.
	 */
	public void reset()
	{
		_ACTUAL_INT_AMT.reset();
		_FUT_POS.reset();
		_Y_LAST_ACC_DATE.reset();
		_MM_CON_ID.reset();
		_DATE_INS.reset();
		_PrinEffCheck.reset();
		_POS.reset();
		_Y_VALUE_DATE_IND.reset();
		_R_ACCRUAL_PARAM.reset();
		_R_BRT.reset();
		_KEY_LIST.reset();
		_YK.reset();
		_INT_KEY.reset();
		_Y_INT_START_DATE.reset();
		_YEFF_DATE.reset();
		_Error.reset();
		_BASIS.reset();
		_Y_FUT_BI_START_DATE.reset();
		_ROUND_RULE.reset();
		_LD_CON_TYPE.reset();
		_Y_FUT_BI_END_DATES.reset();
		_V1.reset();
		_Y_ACCRUAL_PARAM.reset();
		_YR_MULTI_STMT.reset();
		_COB_MODE = 0L;
		_INTRATE.reset();
		_MARGIN_ROUTINE.reset();
		_MARGIN_RATE.reset();
		_INTEREST_SPREAD.reset();
		_DBL_QUOTE.reset();
		_Y_INT_DATES.reset();
		_THE_LIST.reset();
		_LOWER_LIMIT.reset();
		_FN_BASIC_RATE_TEXT.reset();
		_Y_DATE.reset();
		_ER.reset();
		_INT_REC.reset();
		_YPOS.reset();
		_F_BASIC_RATE_TEXT.reset();
		_YSTART_DATES.reset();
		_MM_ID.reset();
		_BAS_INT_DATE.reset();
		_TABLE_SUFFIX.reset();
		_UPPER_LIMIT.reset();
		_FullPrinData.reset();
		_AMOUNT.reset();
		_Y_FUT_BI_START = 0L;
		_LOAN_OR_DEPOSIT.reset();
		_START_DATE_FOR_INT.reset();
		_RET_CODE.reset();
		_CURRENCY.reset();
		_SNG_QUOTE.reset();
		_YEND_DATES.reset();
		_YCOUNT_DATES.reset();
		_YTEMP_AMT.reset();
		_THE_ARGS.reset();
		_END_DATE_FOR_INT.reset();
		_END_FUT_POS.reset();
		_Y_INT_END_DATE.reset();
		_LEN_MGN_RTN.reset();
		_Y_INT_DATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the seven argument fields and the file variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACTUAL_INT_AMT.CLEAR();
		_FUT_POS.CLEAR();
		_Y_LAST_ACC_DATE.CLEAR();
		_MM_CON_ID.CLEAR();
		_DATE_INS.CLEAR();
		_PrinEffCheck.CLEAR();
		_POS.CLEAR();
		_I_COMMITTED_AMOUNT.CLEAR();
		_I_END_DATE.CLEAR();
		_Y_VALUE_DATE_IND.CLEAR();
		_R_ACCRUAL_PARAM.CLEAR();
		_R_BRT.CLEAR();
		_KEY_LIST.CLEAR();
		_YK.CLEAR();
		_R_ACC_BAL.CLEAR();
		_INT_KEY.CLEAR();
		_Y_INT_START_DATE.CLEAR();
		_YEFF_DATE.CLEAR();
		_Error.CLEAR();
		_BASIS.CLEAR();
		_Y_FUT_BI_START_DATE.CLEAR();
		_ROUND_RULE.CLEAR();
		_LD_CON_TYPE.CLEAR();
		_Y_FUT_BI_END_DATES.CLEAR();
		_V1.CLEAR();
		_Y_ACCRUAL_PARAM.CLEAR();
		_YR_MULTI_STMT.CLEAR();
		_COB_MODE = 0L;
		_INTRATE.CLEAR();
		_MARGIN_ROUTINE.CLEAR();
		_MARGIN_RATE.CLEAR();
		_INTEREST_SPREAD.CLEAR();
		_DBL_QUOTE.CLEAR();
		_CONTRACT_ID.CLEAR();
		_Y_INT_DATES.CLEAR();
		_THE_LIST.CLEAR();
		_LOWER_LIMIT.CLEAR();
		_I_AMOUNT.CLEAR();
		_FN_BASIC_RATE_TEXT.CLEAR();
		_Y_DATE.CLEAR();
		_ER.CLEAR();
		_INT_REC.CLEAR();
		_YPOS.CLEAR();
		_MM_DEAL_REC.CLEAR();
		_F_BASIC_RATE_TEXT.CLEAR();
		_YSTART_DATES.CLEAR();
		_MM_ID.CLEAR();
		_BAS_INT_DATE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_UPPER_LIMIT.CLEAR();
		_FullPrinData.CLEAR();
		_AMOUNT.CLEAR();
		_Y_FUT_BI_START = 0L;
		_LOAN_OR_DEPOSIT.CLEAR();
		_I_START_DATE.CLEAR();
		_START_DATE_FOR_INT.CLEAR();
		_RET_CODE.CLEAR();
		_CURRENCY.CLEAR();
		_SNG_QUOTE.CLEAR();
		_YEND_DATES.CLEAR();
		_YCOUNT_DATES.CLEAR();
		_YTEMP_AMT.CLEAR();
		_THE_ARGS.CLEAR();
		_END_DATE_FOR_INT.CLEAR();
		_END_FUT_POS.CLEAR();
		_Y_INT_END_DATE.CLEAR();
		_LEN_MGN_RTN.CLEAR();
		_Y_INT_DATE.CLEAR();
	}

	/**
	 * Run at the end of each invoke on the working variables only. The argument fields stay intact
	 * for the caller.
	 */
	public void release()
	{
		_ACTUAL_INT_AMT.release();
		_FUT_POS.release();
		_Y_LAST_ACC_DATE.release();
		_MM_CON_ID.release();
		_DATE_INS.release();
		_PrinEffCheck.release();
		_POS.release();
		_Y_VALUE_DATE_IND.release();
		_R_ACCRUAL_PARAM.release();
		_R_BRT.release();
		_KEY_LIST.release();
		_YK.release();
		_INT_KEY.release();
		_Y_INT_START_DATE.release();
		_YEFF_DATE.release();
		_Error.release();
		_BASIS.release();
		_Y_FUT_BI_START_DATE.release();
		_ROUND_RULE.release();
		_LD_CON_TYPE.release();
		_Y_FUT_BI_END_DATES.release();
		_V1.release();
		_Y_ACCRUAL_PARAM.release();
		_YR_MULTI_STMT.release();
		_COB_MODE = 0L;
		_INTRATE.release();
		_MARGIN_ROUTINE.release();
		_MARGIN_RATE.release();
		_INTEREST_SPREAD.release();
		_DBL_QUOTE.release();
		_Y_INT_DATES.release();
		_THE_LIST.release();
		_LOWER_LIMIT.release();
		_FN_BASIC_RATE_TEXT.release();
		_Y_DATE.release();
		_ER.release();
		_INT_REC.release();
		_YPOS.release();
		_F_BASIC_RATE_TEXT.release();
		_YSTART_DATES.release();
		_MM_ID.release();
		_BAS_INT_DATE.release();
		_TABLE_SUFFIX.release();
		_UPPER_LIMIT.release();
		_FullPrinData.release();
		_AMOUNT.release();
		_Y_FUT_BI_START = 0L;
		_LOAN_OR_DEPOSIT.release();
		_START_DATE_FOR_INT.release();
		_RET_CODE.release();
		_CURRENCY.release();
		_SNG_QUOTE.release();
		_YEND_DATES.release();
		_YCOUNT_DATES.release();
		_YTEMP_AMT.release();
		_THE_ARGS.release();
		_END_DATE_FOR_INT.release();
		_END_FUT_POS.release();
		_Y_INT_END_DATE.release();
		_LEN_MGN_RTN.release();
		_Y_INT_DATE.release();
	}

	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	};

	/**
	 * When keepStack is set, a failed call-stack check puts the session in exit state and skips
	 * the dispatch. Only label 0 (main) is dispatched; other numbers go straight to check with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, final boolean keepStack)
	{
		int Sys_PostGlobus = LABEL_NULL;
		if (keepStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (final Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case 0:
			Sys_PostGlobus = main();
			break;
		default:
			break;
		}
		check(Sys_PostGlobus);
	};

	/**
	 * Continues at a label without the call-stack check. invoke uses it for positive end states.
	 */
	protected void CB(final int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Label numbers map names for getLabelName and GOSUB. main is 0, which is the only number
	 * GOSUB runs.
	 */
	protected final static int lbl_CALC_INT_FUT_BI = 1;

	protected final static int lbl_INITIALISE = 2;

	protected final static int lbl_LESS_ONE_DAY = 3;

	protected final static int lbl_GET_BI_INT_RECORD = 4;

	protected final static int lbl_CALC_ENTIRE_TOTAL_INTEREST = 5;

	protected final static int lbl_CALC_INT_UPTO_BI = 6;

	protected final static int main = 0;

	protected final static int lbl_CALC_ACC_FOR_FLOAT = 7;

	/**
	 * Turns a label number into the name used in the call-stack marker. Unknown numbers give "".
	 */
	private String getLabelName(final int label)
	{
		if (label == lbl_CALC_INT_FUT_BI)
		{
			return "CALC_INT_FUT_BI";
		}
		else if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		else if (label == lbl_LESS_ONE_DAY)
		{
			return "LESS_ONE_DAY";
		}
		else if (label == lbl_GET_BI_INT_RECORD)
		{
			return "GET_BI_INT_RECORD";
		}
		else if (label == lbl_CALC_ENTIRE_TOTAL_INTEREST)
		{
			return "CALC_ENTIRE_TOTAL_INTEREST";
		}
		else if (label == lbl_CALC_INT_UPTO_BI)
		{
			return "CALC_INT_UPTO_BI";
		}
		else if (label == lbl_CALC_ACC_FOR_FLOAT)
		{
			return "CALC_ACC_FOR_FLOAT";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "CONTRACT.ID";
			_paramList_[1] = "R.ACC.BAL";
			_paramList_[2] = "MM.DEAL.REC";
			_paramList_[3] = "I.START.DATE";
			_paramList_[4] = "I.END.DATE";
			_paramList_[5] = "I.AMOUNT";
			_paramList_[6] = "I.COMMITTED.AMOUNT";
		}

		return _paramList_;
	}

	/**
	 * Same order as getParamList and the typed invoke signature. The restart and start/stop hooks
	 * rely on that order.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
		{ _CONTRACT_ID, _R_ACC_BAL, _MM_DEAL_REC, _I_START_DATE, _I_END_DATE, _I_AMOUNT, _I_COMMITTED_AMOUNT };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "CONTRACT.ID";
			_paramList_[1] = "R.ACC.BAL";
			_paramList_[2] = "MM.DEAL.REC";
			_paramList_[3] = "I.START.DATE";
			_paramList_[4] = "I.END.DATE";
			_paramList_[5] = "I.AMOUNT";
			_paramList_[6] = "I.COMMITTED.AMOUNT";
		}

		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks, giving an empty value when
	 * there are none.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks. Any failure, such as no such field, gives an empty value.
	 */
	public jVar getDataStructureFields(final Object Id)
	{
		final String fileVarName = Id.toString();
		final StringBuilder sb = new StringBuilder();
		try
		{
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileVarName.replace('.', '_'));
			if (field != null)
			{
				final String[] fields = (String[]) field.get(null);

				boolean first = true;
				for (final String f : fields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		}
		catch (final Exception e)
		{
			// No field list for this structure
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Instance and static forms of each descriptor return the same constant, so both may be used
	 * interchangeably.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.CALCULATE.INTEREST.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.CALCULATE.INTEREST.b";
	}

	public String getCompileInfo()
	{
		return "1588020049586\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020049586\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "MM.Interest";
	}

	public static String getPackageBasicStatic()
	{
		return "MM.Interest";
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

	/**
	 * Always reports "false" as a string, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
