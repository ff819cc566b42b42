/*
 * Builds a quarter-by-quarter performance table for one portfolio selection. main runs setup and
 * reads the enquiry selection into the shared AM_Foundation state, then lbl_MAIN_PROCESS walks the
 * selected range one calendar quarter at a time. For each quarter it works out the period return,
 * a cumulative return from the selection start, chained monthly returns, begin and end values,
 * fees and two benchmark returns, and appends one '*'-separated row to _OUT_ARRAY.
 * lbl_SORT_OUT_ARRAY then copies the rows in reverse into _SORT_ARRAY, the routine's only
 * parameter, so the newest quarter comes first. The labels pass data through instance jVar fields
 * and the AM_Foundation component, above all EcEndDate, which several labels move and restore, so
 * their call order matters.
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
 * Runtime routine on jRunTime; INSTANCE and stack keep one instance in the session cache, so its
 * fields carry over between calls until init rebuilds or resets them.
 */
public class E_CALC_PERF_4Q_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache before creating one.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_Benchmark_17_cl AM_Benchmark = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags are shared by every do/while loop in the labels; each loop puts them back
	 * to false, false and true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the variables are built afresh with create or only cleared with
	 * reset; stack sets it false once the session accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name tables built on first request; _paramList_ is static and so shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _END_YYYY_MM;
	public jVar _USR_PERF_TYPE;
	public jVar _BENCH_DATE;
	/**
	 * The tmp_EC_d__ fields are scratch copies of AM_Foundation values, handed to calls that take
	 * variables and may write into them.
	 */
	public jVar _tmp_EC_d__CALC_METHOD;
	public jVar _Y_CUM_RETURN;
	public jVar _REGION;
	public jVar _MM;
	public jVar _tmp_EC_d__END_DATE;
	public jVar _BENCH_RET;
	public jVar _START_DATE;
	public jVar _YYYY_MM;
	public jVar _BEN_CUM;
	public jVar _TOT_FM;
	public jVar _FEES_FLOW;
	/**
	 * Six-character year-month of the current period end, e.g. 201906.
	 */
	public jVar _YY_MM;
	public jVar _P_MODIF_PERF;
	public jVar _POS;
	public jVar _tmp_EC_d__PROCESS_DATE;
	/**
	 * Start of the period being processed: the selection start on the first pass, then the day
	 * after the previous period end.
	 */
	public jVar _CYC_START_DATE;
	/**
	 * Rows in date order, one field per period, columns joined by '*'; lbl_SORT_OUT_ARRAY reads it
	 * back from last to first.
	 */
	public jVar _OUT_ARRAY;
	public jVar _SAVE_START_DATE;
	public jVar _T_Y_END_VAL;
	public jVar _Y_NET_FLOW;
	public jVar _ANN_PERIOD;
	/**
	 * Within lbl_PROCESS_ENQ_SELECTION this goes from MM/3 to the quarter number and then to the
	 * quarter's last month.
	 */
	public jVar _Y_M;
	public jVar _tmp_EC_d__USR_PERF_TYPE;
	/**
	 * Last record read by lbl_READ_SC_PERF_DETAIL; every read replaces it, so callers use it
	 * before the next read.
	 */
	public jVar _R_SC_PERF_DETAIL;
	public jVar _ER;
	/**
	 * Receives each benchmark result from lbl_BENCHPERF_CALC before it is copied to _BENCH_PERF or
	 * _BEN_CUM.
	 */
	public jVar _BENCH_TYPE;
	public jVar _tmp_EC_d__BENCH_ID;
	public jVar _CCY_START_DATE;
	public jVar _PERF_DAILY;
	public jVar _TRANS_TXT;
	public jVar _GEOMETRIC_PERF;
	public jVar _AVG_INVEST;
	public jVar _P_VAL;
	public jVar _PERF_DIETZ;
	public jVar _GEOMETRIC_PERF_QUARTER;
	public jVar _AVG_CAP;
	public jVar _ACTUAL_PERF_MONTH;
	public jVar _CHANGE_DATE;
	/**
	 * Running product of (1 + monthly return / 100); it is seeded to 1 only in lbl_INITIALISE, so
	 * it keeps multiplying across all quarters of the run.
	 */
	public jVar _PERF_QRT;
	public jVar _REC_TAX_AMT;
	public jVar _BENCH_PERF;
	/**
	 * End value of the newest period processed; after the loop it is the final period's end value,
	 * which lbl_SORT_OUT_ARRAY writes into the oldest row.
	 */
	public jVar _LAST_VAL;
	public jVar _END_VAL;
	public jVar _YYYY;
	/**
	 * Return chosen by lbl_PERF_CALC for its last date range; callers copy it at once because the
	 * next call overwrites it.
	 */
	public jVar _PERF_RET;
	public jVar _DIV_ACC_AMT;
	public jVar _P_DAILY_PERF;
	public jVar _tmp_EC_d__Y_SAM_NO;
	public jVar _PROCESS_YYYYMM;
	public jVar _tmp_EC_d__DECIMAL_FORMAT;
	public jVar _SORT_ARRAY;
	public jVar _PERF_MONTH;
	public jVar _BEGIN_VAL;
	public jVar _SC_PERF_DETAIL_ER;
	public jVar _CNT;
	public jVar _DETAIL_ID;
	public jVar _USR_PERF_TYPE_TEXT;
	public jVar _REC_END_DATE;
	public jVar _Y_IN_FLOW;
	public jVar _N_VAL;
	public jVar _Y_MKT_VAL;
	public jVar _POS2;
	public jVar _SAVE_END_DATE;
	/**
	 * Same product as _PERF_QRT but restarted at 1 on each call of lbl_CALC_GEOMETRIC_CUM_RETURN,
	 * so it covers one period only.
	 */
	public jVar _PERF_QRT_GEO;
	/**
	 * Daily sums built in lbl_COLLECT_FEES and zeroed at the start of each call.
	 */
	public jVar _SAFE_FEES;
	public jVar _Y_OUT_FLOW;
	public jVar _END_DATE;
	public jVar _PERF_MONTH_ARRAY;
	public jVar _MGT_FEE;
	/**
	 * Frame numbers: the negative values are exit, stop and no-jump sentinels, and -1 is what each
	 * label returns to mean carry on; the positive values match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SORT_OUT_ARRAY = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CALC_GEOMETRIC_CUM_RETURN = 3;
	protected static final int lbl_OUTPUT_ARRAY = 4;
	protected static final int lbl_MAIN_PROCESS = 5;
	protected static final int lbl_PERF_CALC = 6;
	protected static final int lbl_COLLECT_FEES = 7;
	protected static final int lbl_PERF_CALC_RET = 8;
	protected static final int lbl_BENCHMARK_CALC = 9;
	protected static final int lbl_BENCHPERF_CALC = 10;
	protected static final int lbl_CEIL = 11;
	protected static final int lbl_OPEN_FILES = 12;
	protected static final int lbl_DISP_AREA = 13;
	protected static final int lbl_BEGIN_AND_END_VALUE = 14;
	protected static final int lbl_GET_ENQ_SELECTION = 15;
	protected static final int lbl_PROCESS_ENQ_SELECTION = 16;
	protected static final int lbl_READ_SC_PERF_DETAIL = 17;

	/**
	 * Blocks the calling thread, pausing 200 ms at a time through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt only ends the pause early and is otherwise ignored.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the top-level steps in order; lbl_GET_ENQ_SELECTION must come before lbl_MAIN_PROCESS
	 * because it fills the shared selection fields the loop reads. A result other than -1 from any
	 * step skips the rest and goes back to invoke as a jump target.
	 */
	protected int main()
	{
		/* PROGRAM : E.CALC.PERF.4Q */
		/* DEVELOPEMENT INFO: GETS THE PERFORMANCES REGARDING TO A SPECIFIC YSAM ID */
		/* AND RETURNS AN ARRAY WITH ALL THE DATA RELETED PER QUARTER */
		/* INPUT/OUTPUT: PERF.DETAIL AND ENQUIRY InputParams = YSAM ID : ENQ STARTDATE : ENQ ENDDATE */
		/* Period of calculation is Quarter */
		/* OUTPUT PARAMS =
		   1-> DATE
		   2-> BOP
		   3-> EOP
		   4-> NET FLOW(IN+OUT)
		   5-> MOD DIETZ RETURN FOR THE PERIOD
		   6-> CUMULATIVE PERFORMANCE SINCE START OF CYCLE
		   7-> CALCULATION METHOD
		   8-> BENCHMARK RETURN
		   9-> CUM BENCH RET
		   10-> FEES
		   11-> BENCHMARK ID
		   12-> DETAILS TYPE
		   13-> CALC METHOD (D,M,Q)
		   14-> DECIMAL FORMAT
		   15-> PERF DETAIL TYPE
		   16-> LAST VALUE
		   17-> START DATE
		   18-> END DATE */
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_Sys_PostGlobus = lbl_GET_ENQ_SELECTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// Returning -1 makes invoke take the check path instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds all period rows, reverses them into the result, then lowers AM_Foundation's EcYCYear
	 * by one and reports any error text found in EB_SystemTables.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_Sys_PostGlobus = lbl_PROCESS_ENQ_SELECTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_Sys_PostGlobus = lbl_SORT_OUT_ARRAY();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// EcYCYear is held on the AM_Foundation component, not in this routine, so the decrement
		// stays after the call returns; it runs once per run, after all rows are built.
		getAM_Foundation().setEcYCYear(op_sub(getAM_Foundation().getEcYCYear(), 1L));
		// A non-empty E is treated as an error text: it is shown through Txt and also set as the
		// enquiry error.
		if (boolVal(getEB_SystemTables().getE()))
		{
			set(_TRANS_TXT, getEB_SystemTables().getE());
			getEB_Display().Txt(_TRANS_TXT);
			getEB_Reports().setEnqError(_TRANS_TXT);
		}
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the row buffers and seeds _PERF_QRT with 1, the neutral start for the product built
	 * in lbl_CALC_GEOMETRIC_CUM_RETURN; it also sets the enquiry period on the shared component.
	 */
	protected int lbl_INITIALISE()
	{
		set(_LAST_VAL, "");
		set(_OUT_ARRAY, "");
		set(_CCY_START_DATE, "");
		getAM_Foundation().setEcAmEnqPeriod("QUATER");
		set(_PERF_MONTH_ARRAY, "");
		set(_ACTUAL_PERF_MONTH, "");
		set(_PERF_QRT, 1L);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Has no work of its own and only returns -1 so main goes on.
	 */
	protected int lbl_OPEN_FILES()
	{
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lets PerfEnqSelection fill the shared AM_Foundation selection fields, then derives the
	 * performance type and snaps EcDateCumulBegin to a quarter start.
	 */
	protected int lbl_GET_ENQ_SELECTION()
	{
		getAM_Performance().PerfEnqSelection();
		// A type of 0 or empty means net: EcUsrPerfType is emptied, which lbl_PERF_CALC tests to
		// choose the net results, and the local code and label become N and NET. Any other value
		// is used as both code and label.
		if (boolVal(op_or(op_equal(getAM_Foundation().getEcUsrPerfType(), 0L), op_equal(getAM_Foundation().getEcUsrPerfType(), ""))))
		{
			getAM_Foundation().setEcUsrPerfType("");
			set(_USR_PERF_TYPE, "N");
			set(_USR_PERF_TYPE_TEXT, "NET");
		} else {
			set(_USR_PERF_TYPE_TEXT, getAM_Foundation().getEcUsrPerfType());
			set(_USR_PERF_TYPE, getAM_Foundation().getEcUsrPerfType());
		}
		// Move the cumulative begin date to the first day of its quarter
		if (boolVal(op_ge(fGet(getAM_Foundation().getEcDateCumulBegin(), 5, 2), 1L)))
		{
			// Months 01 to 03 become YYYY0101, e.g. 20190215 gives 20190101; the rewritten month
			// falls outside every later range, so a date is snapped only once.
			if (boolVal(op_le(fGet(getAM_Foundation().getEcDateCumulBegin(), 5, 2), 3L)))
			{
				getAM_Foundation().setEcDateCumulBegin(op_cat(fGet(getAM_Foundation().getEcDateCumulBegin(), 1, 4), "0101"));
			}
		}
		if (boolVal(op_ge(fGet(getAM_Foundation().getEcDateCumulBegin(), 5, 2), 4L)))
		{
			if (boolVal(op_le(fGet(getAM_Foundation().getEcDateCumulBegin(), 5, 2), 6L)))
			{
				getAM_Foundation().setEcDateCumulBegin(op_cat(fGet(getAM_Foundation().getEcDateCumulBegin(), 1, 4), "0401"));
			}
		}
		if (boolVal(op_ge(fGet(getAM_Foundation().getEcDateCumulBegin(), 5, 2), 7L)))
		{
			if (boolVal(op_le(fGet(getAM_Foundation().getEcDateCumulBegin(), 5, 2), 9L)))
			{
				getAM_Foundation().setEcDateCumulBegin(op_cat(fGet(getAM_Foundation().getEcDateCumulBegin(), 1, 4), "0701"));
			}
		}
		// Any month from 10 upward, e.g. 20191117, becomes YYYY1001; a month of 00 matches none of
		// the ranges and is left unchanged.
		if (boolVal(op_ge(fGet(getAM_Foundation().getEcDateCumulBegin(), 5, 2), 10L)))
		{
			getAM_Foundation().setEcDateCumulBegin(op_cat(fGet(getAM_Foundation().getEcDateCumulBegin(), 1, 4), "1001"));
		}
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the selection start into its quarter end, then loops period by period: each pass
	 * computes returns, values, fees and benchmarks, appends a row, and moves _CYC_START_DATE and
	 * EcEndDate on to the next quarter.
	 */
	protected int lbl_PROCESS_ENQ_SELECTION()
	{
		set(_YYYY, fGet(getAM_Foundation().getEcSelStartDate(), 1, 4));
		set(_MM, fGet(getAM_Foundation().getEcSelStartDate(), 5, 2));
		set(_Y_M, op_div(_MM, 3L));
		// MM/3 rounded up gives the quarter number: 05/3 = 1.67 becomes 2, while 06/3 = 2 stays 2.
		_Sys_PostGlobus = lbl_CEIL();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		set(_END_YYYY_MM, _Y_M);
		set(_Y_M, op_mult(_Y_M, 3L));
		// Quarter number times 3 is the quarter's last month; months below 10 get a leading zero
		// so YY_MM keeps six characters, e.g. 2019 and 6 give 201906.
		if (boolVal(op_lt(_Y_M, 10L)))
		{
			set(_YY_MM, op_cat(_YYYY, "0").concat(_Y_M));
		} else {
			set(_YY_MM, op_cat(_YYYY, _Y_M));
		}
		set(_tmp_EC_d__END_DATE, getAM_Foundation().getEcEndDate());
		// GetLastDom fills the temp from YY_MM, and the result becomes the first period end in the
		// shared EcEndDate.
		getAM_Foundation().GetLastDom(_YY_MM, _tmp_EC_d__END_DATE, "", "");
		getAM_Foundation().setEcEndDate(_tmp_EC_d__END_DATE);
		set(_CYC_START_DATE, getAM_Foundation().getEcSelStartDate());
		// One pass per quarter until the cycle start passes the selection end date
		do
		{
			_isContinue_ = false;
			// The clamp runs before the exit test, so a selection ending mid-quarter gives a short
			// last period, e.g. an end of 20190815 cuts 20190930 to 20190815.
			if (boolVal(op_gt(getAM_Foundation().getEcEndDate(), getAM_Foundation().getEcSelEndDate())))
			{
				getAM_Foundation().setEcEndDate(getAM_Foundation().getEcSelEndDate());
			}
			// Stops once the period start is past the selection end; dates are eight-digit
			// YYYYMMDD values, so numeric order is calendar order.
			if (_isBreak_ || !boolVal(op_le(_CYC_START_DATE, getAM_Foundation().getEcSelEndDate())))
				break;
			// Order matters: lbl_PERF_CALC_RET sets the return columns, lbl_BEGIN_AND_END_VALUE
			// can blank them when a detail record is missing, and lbl_DISP_AREA then writes the
			// row.
			_Sys_PostGlobus = lbl_PERF_CALC_RET();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_Sys_PostGlobus = lbl_BEGIN_AND_END_VALUE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_Sys_PostGlobus = lbl_DISP_AREA();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			set(_CYC_START_DATE, getAM_Foundation().getEcEndDate());
			// The next period starts the day after the current period end; the shifted
			// _CYC_START_DATE is what the next pass and the exit test use.
			getEB_API().Cdt(_REGION, _CYC_START_DATE, "+1C");
			// Next quarter end: jump ahead, take the first of that month and step back one day
			set(_tmp_EC_d__END_DATE, getAM_Foundation().getEcEndDate());
			// From each of the four quarter ends, 95 days lands early in the month after the next
			// quarter end: 20190630 gives 20191003, then 20191001, then minus one day 20190930;
			// 20191231 gives 20200404, then 20200401, then 20200331.
			getEB_API().Cdt(_REGION, _tmp_EC_d__END_DATE, "+95C");
			getAM_Foundation().setEcEndDate(_tmp_EC_d__END_DATE);
			getAM_Foundation().setEcEndDate(op_cat(fGet(getAM_Foundation().getEcEndDate(), 1, 6),"01"));
			set(_tmp_EC_d__END_DATE, getAM_Foundation().getEcEndDate());
			getEB_API().Cdt(_REGION, _tmp_EC_d__END_DATE, "-1C");
			getAM_Foundation().setEcEndDate(_tmp_EC_d__END_DATE);
			// Clamping here as well keeps the last row's date at the selection end.
			if (boolVal(op_gt(getAM_Foundation().getEcEndDate(), getAM_Foundation().getEcSelEndDate())))
			{
				getAM_Foundation().setEcEndDate(getAM_Foundation().getEcSelEndDate());
			}
			set(_YY_MM, fGet(getAM_Foundation().getEcEndDate(), 1, 6));
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fees first, then benchmarks, then the row, since lbl_OUTPUT_ARRAY reads the values the first
	 * two leave in fields.
	 */
	protected int lbl_DISP_AREA()
	{
		_Sys_PostGlobus = lbl_COLLECT_FEES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_Sys_PostGlobus = lbl_BENCHMARK_CALC();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_Sys_PostGlobus = lbl_OUTPUT_ARRAY();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends one row for the current period. After the eighteen listed columns it adds average
	 * invested capital as column 19, two empty columns from '***', then dividends, tax and the two
	 * geometric returns as columns 22 to 25, each followed by '*'.
	 */
	protected int lbl_OUTPUT_ARRAY()
	{
		/* 1-> DATE */
		/* 2-> BOP */
		/* 3-> EOP */
		/* 4-> NET FLOW (IN+OUT) */
		/* 5-> PERF DIETZ */
		/* 6-> PERF + or - CUM */
		/* 7-> CALCULATION METHOD */
		/* 8-> BENCHMARK RETURN */
		/* 9-> CUM BENCHMARK RETURN */
		/* 10-> FEES */
		/* 11-> BENCHMARK ID */
		/* 12-> DETAILS TYPE */
		/* 13-> CALC METHOD */
		/* 14-> DECIMAL FORMAT */
		/* 15-> PERF DETAIL TYPE */
		/* 16-> LAST VALUE */
		/* 17-> START DATE */
		/* 18-> END DATE */
		set(_OUT_ARRAY, -1, 0, 0, op_cat(getAM_Foundation().getEcEndDate(), "*"));
		// Each concat extends the field just appended, so the whole row stays inside one field of
		// _OUT_ARRAY.
		_OUT_ARRAY.concat(_BEGIN_VAL).concat("*");
		_OUT_ARRAY.concat(_END_VAL).concat("*");
		_OUT_ARRAY.concat(_Y_NET_FLOW).concat("*");
		_OUT_ARRAY.concat(_PERF_MONTH).concat("*");
		_OUT_ARRAY.concat(_Y_CUM_RETURN).concat("*");
		_OUT_ARRAY.concat(getAM_Foundation().getEcCalcMethod()).concat("*");
		_OUT_ARRAY.concat(_BENCH_PERF).concat("*");
		_OUT_ARRAY.concat(_BEN_CUM).concat("*");
		_OUT_ARRAY.concat(_FEES_FLOW).concat("*");
		_OUT_ARRAY.concat(getAM_Foundation().getEcBenchId()).concat("*");
		_OUT_ARRAY.concat(_USR_PERF_TYPE_TEXT).concat("*");
		// Column 13 keeps only the first character of the calc method, and column 14 only the
		// fourth character of the decimal format.
		_OUT_ARRAY.concat(fGet(getAM_Foundation().getEcCalcMethod(), 1, 1)).concat("*");
		_OUT_ARRAY.concat(fGet(getAM_Foundation().getEcDecimalFormat(), 4, 1)).concat("*");
		_OUT_ARRAY.concat(_USR_PERF_TYPE).concat("*");
		_OUT_ARRAY.concat(_LAST_VAL).concat("*");
		_OUT_ARRAY.concat(getAM_Foundation().getEcSelStartDate()).concat("*");
		_OUT_ARRAY.concat(getAM_Foundation().getEcSelEndDate()).concat("*");
		_OUT_ARRAY.concat(_AVG_INVEST).concat("***");
		_OUT_ARRAY.concat(_DIV_ACC_AMT).concat("*");
		_OUT_ARRAY.concat(_REC_TAX_AMT).concat("*");
		_OUT_ARRAY.concat(_GEOMETRIC_PERF).concat("*");
		_OUT_ARRAY.concat(_GEOMETRIC_PERF_QUARTER).concat("*");
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the detail record keyed by _DETAIL_ID into _R_SC_PERF_DETAIL. On a read error it
	 * blanks the return, benchmark and fee fields and puts a no-data text in _T_Y_END_VAL; because
	 * lbl_BEGIN_AND_END_VALUE runs after lbl_PERF_CALC_RET, a missing end-month or
	 * selection-start-month record leaves columns 5 and 6 of that row empty.
	 */
	protected int lbl_READ_SC_PERF_DETAIL()
	{
		set(_R_SC_PERF_DETAIL, "");
		set(_ER, "");
		set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(_DETAIL_ID, _SC_PERF_DETAIL_ER));
		if (boolVal(op_ne(_SC_PERF_DETAIL_ER, "")))
		{
			set(_T_Y_END_VAL, "NO DATA FOUND");
			set(_BENCH_RET, "");
			set(_BEN_CUM, "");
			set(_PERF_MONTH, "");
			set(_Y_CUM_RETURN, "");
			set(_FEES_FLOW, "");
		}
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sums management and safekeeping fees, tax and dividend amounts for every day from
	 * _CYC_START_DATE to EcEndDate, moving EcProcessDate one day at a time. Detail records are
	 * keyed YSamNo.YYYYMM, so a new record is read whenever the day crosses into another month,
	 * e.g. 20190701 to 20190930 reads three. _FEES_FLOW ends as management plus safekeeping fees,
	 * while tax and dividends stay separate; all three are formatted with EcDecimalFormat.
	 */
	protected int lbl_COLLECT_FEES()
	{
		// EcProcessDate is the day cursor; it lives on the shared component and ends one day past
		// EcEndDate.
		getAM_Foundation().setEcProcessDate(_CYC_START_DATE);
		set(_PROCESS_YYYYMM, fGet(getAM_Foundation().getEcProcessDate(), 1, 6));
		set(_DETAIL_ID, op_cat(getAM_Foundation().getEcYSamNo(), ".").concat(_PROCESS_YYYYMM));
		_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		set(_MGT_FEE, 0L);
		set(_SAFE_FEES, 0L);
		set(_FEES_FLOW, 0L);
		set(_REC_TAX_AMT, 0L);
		set(_DIV_ACC_AMT, 0L);
		// Walk day by day through the period, reading the next month's detail record when the month changes
		do
		{
			_isContinue_ = false;
			if (_isBreak_ || !boolVal(op_le(getAM_Foundation().getEcProcessDate(), getAM_Foundation().getEcEndDate())))
				break;
			// Same month as the loaded record: add that day's amounts if the day has an entry,
			// then step one day.
			if (boolVal(op_equal(fGet(getAM_Foundation().getEcProcessDate(), 1, 6), _PROCESS_YYYYMM)))
			{
				// LOCATE searches the perf-date values of the record; case 0 is a match with _POS
				// as its index, while a day without an entry adds nothing.
				switch(
					LOCATE(getAM_Foundation().getEcProcessDate(),_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate,1,0,null,null,_POS,1))
				{
				case 0:
					set(_MGT_FEE, op_add(_MGT_FEE, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfMgtfeeOutflow, _POS, 0)));
					set(_SAFE_FEES, op_add(_SAFE_FEES, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfSfkfeeOutflow, _POS, 0)));
					set(_REC_TAX_AMT, op_add(_REC_TAX_AMT, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfRecTaxAmt, _POS, 0)));
					set(_DIV_ACC_AMT, op_add(_DIV_ACC_AMT, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfDivAccAmt, _POS, 0)));
					break;
				}
				set(_tmp_EC_d__PROCESS_DATE, getAM_Foundation().getEcProcessDate());
				getEB_API().Cdt("", _tmp_EC_d__PROCESS_DATE, "+1C");
				getAM_Foundation().setEcProcessDate(_tmp_EC_d__PROCESS_DATE);
			} else {
				set(_PROCESS_YYYYMM, fGet(getAM_Foundation().getEcProcessDate(), 1, 6));
				set(_DETAIL_ID, op_cat(getAM_Foundation().getEcYSamNo(), ".").concat(_PROCESS_YYYYMM));
				// Month changed: load that month's record without moving the date, so the next
				// pass handles the same day against the new record.
				_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				if (boolVal(_ER))
				{
					_isContinue_ = true;
					continue;
				}
			}
			if (_isBreak_)
				break;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		set(_FEES_FLOW, op_add(_MGT_FEE, _SAFE_FEES));
		set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		set(_FEES_FLOW, FMT(_FEES_FLOW, _tmp_EC_d__DECIMAL_FORMAT));
		set(_REC_TAX_AMT, FMT(_REC_TAX_AMT, _tmp_EC_d__DECIMAL_FORMAT));
		set(_DIV_ACC_AMT, FMT(_DIV_ACC_AMT, _tmp_EC_d__DECIMAL_FORMAT));
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rounds _Y_M up with INT plus one when a fraction remains; its inputs here are months divided
	 * by 3, so never negative.
	 */
	protected int lbl_CEIL()
	{
		// Round Y.M up to the next whole number
		set(_P_VAL, _Y_M);
		set(_N_VAL, INT(_P_VAL));
		// INT drops the fraction, and one is added if anything was dropped: 5/3 = 1.67 gives 1 and
		// then 2, while 6/3 = 2 gives 2 and stays 2.
		if (boolVal(op_ne(_P_VAL, _N_VAL)))
		{
			set(_N_VAL, op_add(_N_VAL, 1L));
		}
		set(_Y_M, _N_VAL);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Counts rows with DCOUNT on field marks and copies them to _SORT_ARRAY from last to first, so
	 * rows Q1, Q2, Q3 become Q3, Q2, Q1. When the loop reaches row 1, now the last row at position
	 * _TOT_FM, its column 16 is replaced by _LAST_VAL, the newest period's end value. An empty
	 * _OUT_ARRAY gives a count of 0 and leaves _SORT_ARRAY empty.
	 */
	protected int lbl_SORT_OUT_ARRAY()
	{
		set(_SORT_ARRAY, "");
		set(_TOT_FM, DCOUNT(_OUT_ARRAY, jAtVariable.FM));
		// Copy the rows in reverse order
		for (jVar index = jVarFactory.get(_TOT_FM); _TestFor_(index, 1L, -1L); set(index, _CNT), set(index, _inc2(_CNT, -1L)))
		{
			set(_CNT, index);
			_isContinue_ = false;
			set(_SORT_ARRAY, -1, 0, 0, get(_OUT_ARRAY, _CNT, 0, 0));
			// Column 16 is reached by turning each '*' into a value mark, setting value 16 of
			// field _TOT_FM, then turning value marks back into '*'.
			if (boolVal(op_equal(_CNT, 1L)))
			{
				CONVERT_STMT("*", jAtVariable.VM, _SORT_ARRAY, null, null, null);
				set(_SORT_ARRAY, _TOT_FM, 16, 0, _LAST_VAL);
				CONVERT_STMT(jAtVariable.VM, "*", _SORT_ARRAY, null, null, null);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gets two benchmark returns that end at EcEndDate: from the period start into _BENCH_PERF and
	 * from the selection start into _BEN_CUM. It reads the end-month detail record first, and a
	 * failed read blanks the fee and return columns set earlier for this row.
	 */
	protected int lbl_BENCHMARK_CALC()
	{
		set(_DETAIL_ID, op_cat(getAM_Foundation().getEcYSamNo(), ".").concat(fGet(getAM_Foundation().getEcEndDate(), 1, 6)));
		_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		set(_BENCH_DATE, _CYC_START_DATE);
		_Sys_PostGlobus = lbl_BENCHPERF_CALC();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		set(_BENCH_PERF, _BENCH_TYPE);
		set(_BENCH_DATE, getAM_Foundation().getEcSelStartDate());
		_Sys_PostGlobus = lbl_BENCHPERF_CALC();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		set(_BEN_CUM, _BENCH_TYPE);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works from _BENCH_DATE to EcEndDate; when EcIsBmGivenFromEnq is 1 the enquiry's benchmark id
	 * drives CalcBenchmarkPerf, otherwise CalcBenchPerfByHist works from the YSamNo. The result
	 * comes back in _BENCH_TYPE and is formatted with EcDecimalFormat.
	 */
	protected int lbl_BENCHPERF_CALC()
	{
		if (boolVal(op_equal(getAM_Foundation().getEcIsBmGivenFromEnq(), 1L)))
		{
			set(_tmp_EC_d__END_DATE, getAM_Foundation().getEcEndDate());
			set(_tmp_EC_d__BENCH_ID, getAM_Foundation().getEcBenchId());
			getAM_Benchmark().CalcBenchmarkPerf(_tmp_EC_d__BENCH_ID, _BENCH_DATE, _tmp_EC_d__END_DATE, _BENCH_TYPE);
		} else {
			set(_tmp_EC_d__END_DATE, getAM_Foundation().getEcEndDate());
			set(_tmp_EC_d__Y_SAM_NO, getAM_Foundation().getEcYSamNo());
			getAM_Benchmark().CalcBenchPerfByHist(_tmp_EC_d__Y_SAM_NO, _BENCH_DATE, _tmp_EC_d__END_DATE, _BENCH_TYPE);
		}
		set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		set(_BENCH_TYPE, FMT(_BENCH_TYPE, _tmp_EC_d__DECIMAL_FORMAT));
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the period return in _PERF_MONTH, the chained monthly returns, average invested capital
	 * and net flow, then a second lbl_PERF_CALC from the selection start gives _Y_CUM_RETURN.
	 * _CHANGE_DATE is the start date lbl_PERF_CALC reads, so it is set before each call.
	 */
	protected int lbl_PERF_CALC_RET()
	{
		set(_CHANGE_DATE, _CYC_START_DATE);
		_Sys_PostGlobus = lbl_PERF_CALC();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		set(_PERF_MONTH, _PERF_RET);
		_Sys_PostGlobus = lbl_CALC_GEOMETRIC_CUM_RETURN();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// A calc method starting with D gives NO DATA instead of a capital figure. _AVG_CAP and
		// the flows hold what the latest lbl_PERF_CALC left, here the last monthly call inside
		// lbl_CALC_GEOMETRIC_CUM_RETURN. Net flow is the absolute inflow minus the absolute
		// outflow: 1000 in and -300 out give 700.
		if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(), 1, 1), "D")))
		{
			set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
			set(_AVG_INVEST, FMT(_AVG_CAP, _tmp_EC_d__DECIMAL_FORMAT));
		} else {
			set(_AVG_INVEST, "NO DATA");
		}
		set(_Y_NET_FLOW, op_sub(ABS(_Y_IN_FLOW), ABS(_Y_OUT_FLOW)));
		set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		set(_Y_NET_FLOW, FMT(_Y_NET_FLOW, _tmp_EC_d__DECIMAL_FORMAT));
		set(_CHANGE_DATE, getAM_Foundation().getEcSelStartDate());
		// Runs from the selection start to the same EcEndDate, which gives the cumulative return
		// for column 6.
		_Sys_PostGlobus = lbl_PERF_CALC();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		set(_Y_CUM_RETURN, _PERF_RET);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls CalcDailyDeitzPerf for _CHANGE_DATE to EcEndDate with shared values passed through
	 * temps, and stores the calc method it leaves back into EcCalcMethod. One of four results is
	 * then formatted into _PERF_RET.
	 */
	protected int lbl_PERF_CALC()
	{
		set(_tmp_EC_d__CALC_METHOD, getAM_Foundation().getEcCalcMethod());
		set(_tmp_EC_d__END_DATE, getAM_Foundation().getEcEndDate());
		set(_tmp_EC_d__Y_SAM_NO, getAM_Foundation().getEcYSamNo());
		set(_tmp_EC_d__USR_PERF_TYPE, getAM_Foundation().getEcUsrPerfType());
		getAM_Performance().CalcDailyDeitzPerf(_tmp_EC_d__USR_PERF_TYPE, _tmp_EC_d__Y_SAM_NO, _CHANGE_DATE, _tmp_EC_d__END_DATE, "", _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _P_MODIF_PERF, _tmp_EC_d__CALC_METHOD, "", _ANN_PERIOD, _REC_END_DATE);
		getAM_Foundation().setEcCalcMethod(_tmp_EC_d__CALC_METHOD);
		// An empty EcUsrPerfType, the net case set up in lbl_GET_ENQ_SELECTION, picks _PERF_DIETZ,
		// or _PERF_DAILY when the method starts with D; any other type picks _P_MODIF_PERF or
		// _P_DAILY_PERF the same way.
		if (boolVal(op_equal(getAM_Foundation().getEcUsrPerfType(), "")))
		{
			if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(), 1, 1), "D")))
			{
				set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
				set(_PERF_DIETZ, FMT(_PERF_DIETZ, _tmp_EC_d__DECIMAL_FORMAT));
				set(_PERF_RET, _PERF_DIETZ);
			} else {
				set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
				set(_PERF_DAILY, FMT(_PERF_DAILY, _tmp_EC_d__DECIMAL_FORMAT));
				set(_PERF_RET, _PERF_DAILY);
			}
		} else {
			if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(), 1, 1), "D")))
			{
				set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
				set(_P_MODIF_PERF, FMT(_P_MODIF_PERF, _tmp_EC_d__DECIMAL_FORMAT));
				set(_PERF_RET, _P_MODIF_PERF);
			} else {
				set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
				set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _tmp_EC_d__DECIMAL_FORMAT));
				set(_PERF_RET, _P_DAILY_PERF);
			}
		}
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits _CHANGE_DATE to EcEndDate into calendar-month slices, runs lbl_PERF_CALC on each and
	 * chains the results: returns of 1, 2 and -0.5 give 1.01 x 1.02 x 0.995 = 1.025049, shown as
	 * 2.5049. Start and end are saved first and put back at the end because the loop moves them.
	 */
	protected int lbl_CALC_GEOMETRIC_CUM_RETURN()
	{
		set(_SAVE_START_DATE, _CHANGE_DATE);
		set(_SAVE_END_DATE, getAM_Foundation().getEcEndDate());
		set(_START_DATE, _CHANGE_DATE);
		set(_PERF_QRT_GEO, 1L);
		// Chain the monthly returns of the period
		do
		{
			_isContinue_ = false;
			set(_YYYY_MM, fGet(_START_DATE, 1, 6));
			// End of this slice from GetLastDom, cut back to the saved period end.
			getAM_Foundation().GetLastDom(_YYYY_MM, _END_DATE, "", "");
			if (boolVal(op_gt(_END_DATE, _SAVE_END_DATE)))
			{
				set(_END_DATE, _SAVE_END_DATE);
			}
			// The slice end is worked out before this exit test, so GetLastDom also runs once for
			// the month after the period.
			if (_isBreak_ || !boolVal(op_le(_START_DATE, _SAVE_END_DATE)))
				break;
			set(_CHANGE_DATE, _START_DATE);
			// lbl_PERF_CALC reads EcEndDate, so the shared end is moved to the slice end for each
			// call.
			getAM_Foundation().setEcEndDate(_END_DATE);
			_Sys_PostGlobus = lbl_PERF_CALC();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			set(_PERF_QRT, op_mult(_PERF_QRT, op_add(op_div(_PERF_RET, 100L), 1L)));
			set(_PERF_QRT_GEO, op_mult(_PERF_QRT_GEO, op_add(op_div(_PERF_RET, 100L), 1L)));
			set(_START_DATE, _END_DATE);
			// The next slice starts the day after this one ends.
			getEB_API().Cdt(_REGION, _START_DATE, "+1C");
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		set(_GEOMETRIC_PERF, op_sub(_PERF_QRT, 1L));
		set(_GEOMETRIC_PERF, op_mult(_GEOMETRIC_PERF, 100L));
		set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		set(_GEOMETRIC_PERF, FMT(_GEOMETRIC_PERF, _tmp_EC_d__DECIMAL_FORMAT));
		set(_GEOMETRIC_PERF_QUARTER, op_sub(_PERF_QRT_GEO, 1L));
		set(_GEOMETRIC_PERF_QUARTER, op_mult(_GEOMETRIC_PERF_QUARTER, 100L));
		set(_GEOMETRIC_PERF_QUARTER, FMT(_GEOMETRIC_PERF_QUARTER, _tmp_EC_d__DECIMAL_FORMAT));
		set(_CHANGE_DATE, _SAVE_START_DATE);
		// Putting back EcEndDate and _CHANGE_DATE returns them to the period bounds that
		// lbl_PERF_CALC_RET and the later labels use.
		getAM_Foundation().setEcEndDate(_SAVE_END_DATE);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the end value at EcEndDate from that month's detail record, and the begin value just
	 * before the selection start from the selection-start month's record, so each row's BOP is
	 * measured at the selection start. _LAST_VAL keeps the end value for lbl_SORT_OUT_ARRAY.
	 */
	protected int lbl_BEGIN_AND_END_VALUE()
	{
		set(_DETAIL_ID, op_cat(getAM_Foundation().getEcYSamNo(), ".").concat(fGet(getAM_Foundation().getEcEndDate(), 1, 6)));
		_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// Sorted LOCATE: on a miss _POS is where the date would be inserted, so _POS-1 is the
		// latest earlier day. With dates 20190601 and 20190603, an end of 20190602 gives _POS 2
		// and the 20190601 end value; a miss before the first entry uses the record's begin value.
		switch(
			LOCATE(getAM_Foundation().getEcEndDate(),_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate,1,0,null,"AR",_POS,3))
		{
		case 0:
			set(_END_VAL, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay, _POS, 0));
			break;
		case 1:
			if (boolVal(op_gt(_POS, 1L)))
			{
				set(_END_VAL, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay, op_sub(_POS, 1L), 0));
			} else {
				set(_END_VAL, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue, 0, 0));
			}
			break;
		}
		set(_LAST_VAL, _END_VAL);
		set(_DETAIL_ID, op_cat(getAM_Foundation().getEcYSamNo(), ".").concat(fGet(getAM_Foundation().getEcSelStartDate(), 1, 6)));
		_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		switch(
			LOCATE(getAM_Foundation().getEcSelStartDate(),_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate,1,0,null,"AR",_POS2,3))
		{
		// Hit or miss, the begin value is the end value of the entry before _POS2, or the record's
		// begin value when there is none, e.g. a start of 20190601 found at position 1 uses the
		// begin value.
		case 0:
			if (boolVal(op_gt(_POS2, 1L)))
			{
				set(_BEGIN_VAL, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay, op_sub(_POS2, 1L), 0));
			} else {
				set(_BEGIN_VAL, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue, 0, 0));
			}
			break;
		case 1:
			if (boolVal(op_gt(_POS2, 1L)))
			{
				set(_BEGIN_VAL, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay, op_sub(_POS2, 1L), 0));
			} else {
				set(_BEGIN_VAL, get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue, 0, 0));
			}
			break;
		}
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. A NeedRestartException sends a restart notice, clears the
	 * restart flag, rebuilds every variable with create and tries again; the loop ends only when a
	 * run returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.CALC.PERF.4Q has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("E_CALC_PERF_4Q_cl", false, new jVar[]{_SORT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one, otherwise a new instance set up
	 * for that session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("E_CALC_PERF_4Q_cl");
		if (instance == null)
		{
			instance = new E_CALC_PERF_4Q_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache; if it is accepted, the next init resets the
	 * variables instead of rebuilding them.
	 */
	public void stack(E_CALC_PERF_4Q_cl instance)
	{
		if (session.setRuntimeCache("E_CALC_PERF_4Q_cl", instance)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the argument as _SORT_ARRAY, which receives the result rows, and saves the session
	 * precision so it can be put back after the run.
	 */
	public jVar invoke(final Object _p1)
	{
		_SORT_ARRAY = toVarNoCache(_p1);
		int precision = session.getPrecision();
		invokeStart("E_CALC_PERF_4Q_cl", false, new jVar[]{_SORT_ARRAY});

		JBCCatchableException ex = null;
		int gsFrame = 0;
		try
		{
			gsFrame = main();
		}
		catch (JBCCatchableException _ex)
		{
			try
			{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so it is kept for rethrow; an error thrown by the handler takes its
				// place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = _ex;
			}
			catch (JBCCatchableException _e) { ex = _e; }
		}
		// A positive value from main is a jump target, so CB continues there; -1 and the negative
		// sentinels go to check.
		if (gsFrame > 0) CB(gsFrame); else check(gsFrame);
		release();
		invokeStop("E_CALC_PERF_4Q_cl", false, new jVar[]{_SORT_ARRAY});
		session.setPrecision(precision);
		// Runs whether or not an error was caught, so the instance is cached again before any
		// rethrow.
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name used by the runtime; the static twin returns the same so callers need no
	 * instance.
	 */
	public String getBASICName()
	{
		return "E.CALC.PERF.4Q";
	}
	static public String getBASICNameStatic()
	{
		return "E.CALC.PERF.4Q";
	}
	public int getNbLines()
	{
		return 306;
	}
	static public int getNbLinesStatic()
	{
		return 306;
	}
	/**
	 * Builds the 72 debug names once, in NAME(type) form, and keeps them for later calls.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[72]; 
			_varList_[0] = "ACTUAL.PERF.MONTH(jVar)"; 
			_varList_[1] = "ANN.PERIOD(jVar)"; 
			_varList_[2] = "AVG.CAP(jVar)"; 
			_varList_[3] = "AVG.INVEST(jVar)"; 
			_varList_[4] = "BEGIN.VAL(jVar)"; 
			_varList_[5] = "BEN.CUM(jVar)"; 
			_varList_[6] = "BENCH.DATE(jVar)"; 
			_varList_[7] = "BENCH.PERF(jVar)"; 
			_varList_[8] = "BENCH.RET(jVar)"; 
			_varList_[9] = "BENCH.TYPE(jVar)"; 
			_varList_[10] = "CCY.START.DATE(jVar)"; 
			_varList_[11] = "CHANGE.DATE(jVar)"; 
			_varList_[12] = "CNT(jVar)"; 
			_varList_[13] = "CYC.START.DATE(jVar)"; 
			_varList_[14] = "DETAIL.ID(jVar)"; 
			_varList_[15] = "DIV.ACC.AMT(jVar)"; 
			_varList_[16] = "END.DATE(jVar)"; 
			_varList_[17] = "END.VAL(jVar)"; 
			_varList_[18] = "END.YYYY.MM(jVar)"; 
			_varList_[19] = "ER(jVar)"; 
			_varList_[20] = "FEES.FLOW(jVar)"; 
			_varList_[21] = "GEOMETRIC.PERF(jVar)"; 
			_varList_[22] = "GEOMETRIC.PERF.QUARTER(jVar)"; 
			_varList_[23] = "LAST.VAL(jVar)"; 
			_varList_[24] = "MGT.FEE(jVar)"; 
			_varList_[25] = "MM(jVar)"; 
			_varList_[26] = "N.VAL(jVar)"; 
			_varList_[27] = "OUT.ARRAY(jVar)"; 
			_varList_[28] = "P.DAILY.PERF(jVar)"; 
			_varList_[29] = "P.MODIF.PERF(jVar)"; 
			_varList_[30] = "P.VAL(jVar)"; 
			_varList_[31] = "PERF.DAILY(jVar)"; 
			_varList_[32] = "PERF.DIETZ(jVar)"; 
			_varList_[33] = "PERF.MONTH(jVar)"; 
			_varList_[34] = "PERF.MONTH.ARRAY(jVar)"; 
			_varList_[35] = "PERF.QRT(jVar)"; 
			_varList_[36] = "PERF.QRT.GEO(jVar)"; 
			_varList_[37] = "PERF.RET(jVar)"; 
			_varList_[38] = "POS(jVar)"; 
			_varList_[39] = "POS2(jVar)"; 
			_varList_[40] = "PROCESS.YYYYMM(jVar)"; 
			_varList_[41] = "R.SC.PERF.DETAIL(jVar)"; 
			_varList_[42] = "REC.END.DATE(jVar)"; 
			_varList_[43] = "REC.TAX.AMT(jVar)"; 
			_varList_[44] = "REGION(jVar)"; 
			_varList_[45] = "SAFE.FEES(jVar)"; 
			_varList_[46] = "SAVE.END.DATE(jVar)"; 
			_varList_[47] = "SAVE.START.DATE(jVar)"; 
			_varList_[48] = "SC.PERF.DETAIL.ER(jVar)"; 
			_varList_[49] = "SORT.ARRAY(jVar)"; 
			_varList_[50] = "START.DATE(jVar)"; 
			_varList_[51] = "T.Y.END.VAL(jVar)"; 
			_varList_[52] = "TOT.FM(jVar)"; 
			_varList_[53] = "TRANS.TXT(jVar)"; 
			_varList_[54] = "USR.PERF.TYPE(jVar)"; 
			_varList_[55] = "USR.PERF.TYPE.TEXT(jVar)"; 
			_varList_[56] = "Y.CUM.RETURN(jVar)"; 
			_varList_[57] = "Y.IN.FLOW(jVar)"; 
			_varList_[58] = "Y.M(jVar)"; 
			_varList_[59] = "Y.MKT.VAL(jVar)"; 
			_varList_[60] = "Y.NET.FLOW(jVar)"; 
			_varList_[61] = "Y.OUT.FLOW(jVar)"; 
			_varList_[62] = "YY.MM(jVar)"; 
			_varList_[63] = "YYYY(jVar)"; 
			_varList_[64] = "YYYY.MM(jVar)"; 
			_varList_[65] = "tmp.EC$.BENCH.ID(jVar)"; 
			_varList_[66] = "tmp.EC$.CALC.METHOD(jVar)"; 
			_varList_[67] = "tmp.EC$.DECIMAL.FORMAT(jVar)"; 
			_varList_[68] = "tmp.EC$.END.DATE(jVar)"; 
			_varList_[69] = "tmp.EC$.PROCESS.DATE(jVar)"; 
			_varList_[70] = "tmp.EC$.USR.PERF.TYPE(jVar)"; 
			_varList_[71] = "tmp.EC$.Y.SAM.NO(jVar)"; 
		}
		return _varList_;
	}
	/**
	 * Splits an optional type suffix, e.g. 'Y.M(jVar)' gives the name 'Y.M', maps the name through
	 * convertNameVar and finds the field on this class or its superclass. The field's declared
	 * type then replaces the suffix type: long fields are read with getLong, others are read as
	 * jVar. Any failure, such as an unknown name, gives N/A.
	 */
	public String getVarValue(final String varName)
	{
		String lVarName = varName;
		String lVarType = "jVar";
		int indBegin = varName.lastIndexOf("(");
		// indBegin must be above 0, so a name that starts with '(' is not split.
		if (indBegin > 0)
		{
			lVarType = varName.substring(indBegin+1, varName.length()-1);
			lVarName = varName.substring(0, indBegin);
		}
		lVarName = jSystem.convertNameVar(lVarName);
		try
		{
			final Class<?> cls = this.getClass();
			Field field2 = null;
			try
			{
				field2 = cls.getDeclaredField(lVarName);
				lVarType = field2.getType().getName();
			}
			catch (NoSuchFieldException ex3)
			{
				field2 = this.getClass().getSuperclass().getDeclaredField(lVarName);
				lVarType = field2.getType().getName();
			}
			if (lVarType.equals("long")) return String.valueOf(field2.getLong(this));
			else if (lVarType.equals("String")) return (String)field2.get(this);
			else if (!lVarType.equals("unknow"))
			{
				final jVar val = (jVar)field2.get(this);
				return val.toExternalString();
			} else {
				try
				{
					return ((jVar)field2.get(this)).toExternalString();
				} catch (Exception ex) {}
				try
				{
					return (String)field2.get(this);
				} catch (Exception ex2) {}
				String ret = null;
				try
				{
					ret = String.valueOf(field2.getLong(this));
					return ret;
				}
				catch (Exception ex4)
				{
					return "N/A";
				}
			}
		}
		catch (Exception ex5)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the suffix type is kept: long parses the text, String stores it as
	 * given, and anything else, no suffix included, sets the existing jVar. Returns the given
	 * value, or '! Failure !' on any exception, e.g. 'CNT(long)' fails because setLong does not
	 * accept a jVar field.
	 */
	public String setVarValue(final String varName, final String value)
	{
		String lVarName = varName;
		String lVarType = "jVar";
		int indBegin = varName.lastIndexOf("(");
		if (indBegin > 0)
		{
			lVarType = varName.substring(indBegin+1, varName.length()-1);
			lVarName = varName.substring(0, indBegin);
		}
		lVarName = jSystem.convertNameVar(lVarName);
		try
		{
			final Class<?> cls = this.getClass();
			Field field2 = null;
			try
			{
				field2 = cls.getDeclaredField(lVarName);
			}
			catch (NoSuchFieldException ex5)
			{
				field2 = this.getClass().getSuperclass().getDeclaredField(lVarName);
			}
			if (lVarType.equals("long"))
			{
				field2.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (lVarType.equals("String"))
			{
				field2.set(this, value);
				return value;
			} else {
				final jVar val = (jVar)field2.get(this);
				val.set(value);
				return value;
			}
		}
		catch (Exception ex6)
		{
			return "! Failure !";
		}
	}
	/**
	 * Runs the base setup, then builds fresh variables on first use or clears the existing ones
	 * when stack has already cached this instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each getter returns the held handle, else the component cached in the session under its
	 * dotted name, else a new one put into that cache; the handle is then held for later calls.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation()
	{
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null)
		{
			AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
		{
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return SC_ScvValuationUpdates;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_AM_Benchmark_17_cl getAM_Benchmark()
	{
		if (AM_Benchmark != null) return AM_Benchmark;
		AM_Benchmark = (component_AM_Benchmark_17_cl)getSession().getComponentCache("AM.Benchmark");
		if (AM_Benchmark == null)
		{
			AM_Benchmark = (component_AM_Benchmark_17_cl)getSession().putComponentInCache("AM.Benchmark", new component_AM_Benchmark_17_cl(getSession()));
		}
		return AM_Benchmark;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AM_Performance_19_cl getAM_Performance()
	{
		if (AM_Performance != null) return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null)
		{
			AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		}
		return AM_Performance;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * Built once: the dotted names the component getters look up.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9]; 
			_componentList_[0] = "AM.Foundation"; 
			_componentList_[1] = "SC.ScvValuationUpdates"; 
			_componentList_[2] = "EB.Display"; 
			_componentList_[3] = "EB.Reports"; 
			_componentList_[4] = "AM.Benchmark"; 
			_componentList_[5] = "EB.SystemTables"; 
			_componentList_[6] = "AM.Performance"; 
			_componentList_[7] = "EB.API"; 
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local variable; invoke calls it again after a restart.
	 */
	public void create()
	{
		_END_YYYY_MM = jVarFactory.get();
		_USR_PERF_TYPE = jVarFactory.get();
		_BENCH_DATE = jVarFactory.get();
		_tmp_EC_d__CALC_METHOD = jVarFactory.get();
		_Y_CUM_RETURN = jVarFactory.get();
		_REGION = jVarFactory.get();
		_MM = jVarFactory.get();
		_tmp_EC_d__END_DATE = jVarFactory.get();
		_BENCH_RET = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_YYYY_MM = jVarFactory.get();
		_BEN_CUM = jVarFactory.get();
		_TOT_FM = jVarFactory.get();
		_FEES_FLOW = jVarFactory.get();
		_YY_MM = jVarFactory.get();
		_P_MODIF_PERF = jVarFactory.get();
		_POS = jVarFactory.get();
		_tmp_EC_d__PROCESS_DATE = jVarFactory.get();
		_CYC_START_DATE = jVarFactory.get();
		_OUT_ARRAY = jVarFactory.get();
		_SAVE_START_DATE = jVarFactory.get();
		_T_Y_END_VAL = jVarFactory.get();
		_Y_NET_FLOW = jVarFactory.get();
		_ANN_PERIOD = jVarFactory.get();
		_Y_M = jVarFactory.get();
		_tmp_EC_d__USR_PERF_TYPE = jVarFactory.get();
		_R_SC_PERF_DETAIL = jVarFactory.get();
		_ER = jVarFactory.get();
		_BENCH_TYPE = jVarFactory.get();
		_tmp_EC_d__BENCH_ID = jVarFactory.get();
		_CCY_START_DATE = jVarFactory.get();
		_PERF_DAILY = jVarFactory.get();
		_TRANS_TXT = jVarFactory.get();
		_GEOMETRIC_PERF = jVarFactory.get();
		_AVG_INVEST = jVarFactory.get();
		_P_VAL = jVarFactory.get();
		_PERF_DIETZ = jVarFactory.get();
		_GEOMETRIC_PERF_QUARTER = jVarFactory.get();
		_AVG_CAP = jVarFactory.get();
		_ACTUAL_PERF_MONTH = jVarFactory.get();
		_CHANGE_DATE = jVarFactory.get();
		_PERF_QRT = jVarFactory.get();
		_REC_TAX_AMT = jVarFactory.get();
		_BENCH_PERF = jVarFactory.get();
		_LAST_VAL = jVarFactory.get();
		_END_VAL = jVarFactory.get();
		_YYYY = jVarFactory.get();
		_PERF_RET = jVarFactory.get();
		_DIV_ACC_AMT = jVarFactory.get();
		_P_DAILY_PERF = jVarFactory.get();
		_tmp_EC_d__Y_SAM_NO = jVarFactory.get();
		_PROCESS_YYYYMM = jVarFactory.get();
		_tmp_EC_d__DECIMAL_FORMAT = jVarFactory.get();
		_PERF_MONTH = jVarFactory.get();
		_BEGIN_VAL = jVarFactory.get();
		_SC_PERF_DETAIL_ER = jVarFactory.get();
		_CNT = jVarFactory.get();
		_DETAIL_ID = jVarFactory.get();
		_USR_PERF_TYPE_TEXT = jVarFactory.get();
		_REC_END_DATE = jVarFactory.get();
		_Y_IN_FLOW = jVarFactory.get();
		_N_VAL = jVarFactory.get();
		_Y_MKT_VAL = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_SAVE_END_DATE = jVarFactory.get();
		_PERF_QRT_GEO = jVarFactory.get();
		_SAFE_FEES = jVarFactory.get();
		_Y_OUT_FLOW = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_PERF_MONTH_ARRAY = jVarFactory.get();
		_MGT_FEE = jVarFactory.get();
	}
	/**
	 * Resets each local variable but keeps the objects; init uses it for a reused instance.
	 */
	public void reset()
	{
		_END_YYYY_MM.reset();
		_USR_PERF_TYPE.reset();
		_BENCH_DATE.reset();
		_tmp_EC_d__CALC_METHOD.reset();
		_Y_CUM_RETURN.reset();
		_REGION.reset();
		_MM.reset();
		_tmp_EC_d__END_DATE.reset();
		_BENCH_RET.reset();
		_START_DATE.reset();
		_YYYY_MM.reset();
		_BEN_CUM.reset();
		_TOT_FM.reset();
		_FEES_FLOW.reset();
		_YY_MM.reset();
		_P_MODIF_PERF.reset();
		_POS.reset();
		_tmp_EC_d__PROCESS_DATE.reset();
		_CYC_START_DATE.reset();
		_OUT_ARRAY.reset();
		_SAVE_START_DATE.reset();
		_T_Y_END_VAL.reset();
		_Y_NET_FLOW.reset();
		_ANN_PERIOD.reset();
		_Y_M.reset();
		_tmp_EC_d__USR_PERF_TYPE.reset();
		_R_SC_PERF_DETAIL.reset();
		_ER.reset();
		_BENCH_TYPE.reset();
		_tmp_EC_d__BENCH_ID.reset();
		_CCY_START_DATE.reset();
		_PERF_DAILY.reset();
		_TRANS_TXT.reset();
		_GEOMETRIC_PERF.reset();
		_AVG_INVEST.reset();
		_P_VAL.reset();
		_PERF_DIETZ.reset();
		_GEOMETRIC_PERF_QUARTER.reset();
		_AVG_CAP.reset();
		_ACTUAL_PERF_MONTH.reset();
		_CHANGE_DATE.reset();
		_PERF_QRT.reset();
		_REC_TAX_AMT.reset();
		_BENCH_PERF.reset();
		_LAST_VAL.reset();
		_END_VAL.reset();
		_YYYY.reset();
		_PERF_RET.reset();
		_DIV_ACC_AMT.reset();
		_P_DAILY_PERF.reset();
		_tmp_EC_d__Y_SAM_NO.reset();
		_PROCESS_YYYYMM.reset();
		_tmp_EC_d__DECIMAL_FORMAT.reset();
		_PERF_MONTH.reset();
		_BEGIN_VAL.reset();
		_SC_PERF_DETAIL_ER.reset();
		_CNT.reset();
		_DETAIL_ID.reset();
		_USR_PERF_TYPE_TEXT.reset();
		_REC_END_DATE.reset();
		_Y_IN_FLOW.reset();
		_N_VAL.reset();
		_Y_MKT_VAL.reset();
		_POS2.reset();
		_SAVE_END_DATE.reset();
		_PERF_QRT_GEO.reset();
		_SAFE_FEES.reset();
		_Y_OUT_FLOW.reset();
		_END_DATE.reset();
		_PERF_MONTH_ARRAY.reset();
		_MGT_FEE.reset();
	}
	/**
	 * Clears each variable, the _SORT_ARRAY parameter included, and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_END_YYYY_MM.CLEAR();
		_USR_PERF_TYPE.CLEAR();
		_BENCH_DATE.CLEAR();
		_tmp_EC_d__CALC_METHOD.CLEAR();
		_Y_CUM_RETURN.CLEAR();
		_REGION.CLEAR();
		_MM.CLEAR();
		_tmp_EC_d__END_DATE.CLEAR();
		_BENCH_RET.CLEAR();
		_START_DATE.CLEAR();
		_YYYY_MM.CLEAR();
		_BEN_CUM.CLEAR();
		_TOT_FM.CLEAR();
		_FEES_FLOW.CLEAR();
		_YY_MM.CLEAR();
		_P_MODIF_PERF.CLEAR();
		_POS.CLEAR();
		_tmp_EC_d__PROCESS_DATE.CLEAR();
		_CYC_START_DATE.CLEAR();
		_OUT_ARRAY.CLEAR();
		_SAVE_START_DATE.CLEAR();
		_T_Y_END_VAL.CLEAR();
		_Y_NET_FLOW.CLEAR();
		_ANN_PERIOD.CLEAR();
		_Y_M.CLEAR();
		_tmp_EC_d__USR_PERF_TYPE.CLEAR();
		_R_SC_PERF_DETAIL.CLEAR();
		_ER.CLEAR();
		_BENCH_TYPE.CLEAR();
		_tmp_EC_d__BENCH_ID.CLEAR();
		_CCY_START_DATE.CLEAR();
		_PERF_DAILY.CLEAR();
		_TRANS_TXT.CLEAR();
		_GEOMETRIC_PERF.CLEAR();
		_AVG_INVEST.CLEAR();
		_P_VAL.CLEAR();
		_PERF_DIETZ.CLEAR();
		_GEOMETRIC_PERF_QUARTER.CLEAR();
		_AVG_CAP.CLEAR();
		_ACTUAL_PERF_MONTH.CLEAR();
		_CHANGE_DATE.CLEAR();
		_PERF_QRT.CLEAR();
		_REC_TAX_AMT.CLEAR();
		_BENCH_PERF.CLEAR();
		_LAST_VAL.CLEAR();
		_END_VAL.CLEAR();
		_YYYY.CLEAR();
		_PERF_RET.CLEAR();
		_DIV_ACC_AMT.CLEAR();
		_P_DAILY_PERF.CLEAR();
		_tmp_EC_d__Y_SAM_NO.CLEAR();
		_PROCESS_YYYYMM.CLEAR();
		_tmp_EC_d__DECIMAL_FORMAT.CLEAR();
		_SORT_ARRAY.CLEAR();
		_PERF_MONTH.CLEAR();
		_BEGIN_VAL.CLEAR();
		_SC_PERF_DETAIL_ER.CLEAR();
		_CNT.CLEAR();
		_DETAIL_ID.CLEAR();
		_USR_PERF_TYPE_TEXT.CLEAR();
		_REC_END_DATE.CLEAR();
		_Y_IN_FLOW.CLEAR();
		_N_VAL.CLEAR();
		_Y_MKT_VAL.CLEAR();
		_POS2.CLEAR();
		_SAVE_END_DATE.CLEAR();
		_PERF_QRT_GEO.CLEAR();
		_SAFE_FEES.CLEAR();
		_Y_OUT_FLOW.CLEAR();
		_END_DATE.CLEAR();
		_PERF_MONTH_ARRAY.CLEAR();
		_MGT_FEE.CLEAR();
	}
	/**
	 * Releases the local variables after a run; _SORT_ARRAY, which carries the result, is not in
	 * this list.
	 */
	public void release()
	{
		_END_YYYY_MM.release();
		_USR_PERF_TYPE.release();
		_BENCH_DATE.release();
		_tmp_EC_d__CALC_METHOD.release();
		_Y_CUM_RETURN.release();
		_REGION.release();
		_MM.release();
		_tmp_EC_d__END_DATE.release();
		_BENCH_RET.release();
		_START_DATE.release();
		_YYYY_MM.release();
		_BEN_CUM.release();
		_TOT_FM.release();
		_FEES_FLOW.release();
		_YY_MM.release();
		_P_MODIF_PERF.release();
		_POS.release();
		_tmp_EC_d__PROCESS_DATE.release();
		_CYC_START_DATE.release();
		_OUT_ARRAY.release();
		_SAVE_START_DATE.release();
		_T_Y_END_VAL.release();
		_Y_NET_FLOW.release();
		_ANN_PERIOD.release();
		_Y_M.release();
		_tmp_EC_d__USR_PERF_TYPE.release();
		_R_SC_PERF_DETAIL.release();
		_ER.release();
		_BENCH_TYPE.release();
		_tmp_EC_d__BENCH_ID.release();
		_CCY_START_DATE.release();
		_PERF_DAILY.release();
		_TRANS_TXT.release();
		_GEOMETRIC_PERF.release();
		_AVG_INVEST.release();
		_P_VAL.release();
		_PERF_DIETZ.release();
		_GEOMETRIC_PERF_QUARTER.release();
		_AVG_CAP.release();
		_ACTUAL_PERF_MONTH.release();
		_CHANGE_DATE.release();
		_PERF_QRT.release();
		_REC_TAX_AMT.release();
		_BENCH_PERF.release();
		_LAST_VAL.release();
		_END_VAL.release();
		_YYYY.release();
		_PERF_RET.release();
		_DIV_ACC_AMT.release();
		_P_DAILY_PERF.release();
		_tmp_EC_d__Y_SAM_NO.release();
		_PROCESS_YYYYMM.release();
		_tmp_EC_d__DECIMAL_FORMAT.release();
		_PERF_MONTH.release();
		_BEGIN_VAL.release();
		_SC_PERF_DETAIL_ER.release();
		_CNT.release();
		_DETAIL_ID.release();
		_USR_PERF_TYPE_TEXT.release();
		_REC_END_DATE.release();
		_Y_IN_FLOW.release();
		_N_VAL.release();
		_Y_MKT_VAL.release();
		_POS2.release();
		_SAVE_END_DATE.release();
		_PERF_QRT_GEO.release();
		_SAFE_FEES.release();
		_Y_OUT_FLOW.release();
		_END_DATE.release();
		_PERF_MONTH_ARRAY.release();
		_MGT_FEE.release();
	}
	/**
	 * Jumps to a frame with the call-stack check turned on.
	 */
	protected void GOSUB(final int gsFrame)
	{
		GOSUB(gsFrame, true);
	}
	/**
	 * With bStack, checkCallStack gets the label name, and if it throws, the state and frame
	 * become LABEL_EXIT. Only frame 0 runs code here, through main; any other frame just goes to
	 * check, as -1 unless the stack check failed.
	 */
	protected void GOSUB(int gsFrame, final boolean bStack)
	{
		int gsFrame2 = -1;
		if (bStack){
			try {
				checkCallStack("-gs:" + getLabelName(gsFrame));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				gsFrame = LABEL_EXIT;
				gsFrame2 = LABEL_EXIT;
			}
		}
		switch (gsFrame)
		{
			case 0:
				gsFrame2 = main();
				break;
		}
		check(gsFrame2);
	}
	/**
	 * Continues at a frame without the call-stack check; invoke uses it for a positive frame from
	 * main.
	 */
	protected void CB(final int gsFrame)
	{
		GOSUB(gsFrame, false);
	}
	/**
	 * Maps frame numbers to label names for the stack check; 1 to 17 match the lbl_ constants, and
	 * any other number gives an empty string.
	 */
	private String getLabelName(final int gsFrame)
	{
		if (gsFrame == 1) return "SORT_OUT_ARRAY";
		if (gsFrame == 2) return "INITIALISE";
		if (gsFrame == 3) return "CALC_GEOMETRIC_CUM_RETURN";
		if (gsFrame == 4) return "OUTPUT_ARRAY";
		if (gsFrame == 5) return "MAIN_PROCESS";
		if (gsFrame == 6) return "PERF_CALC";
		if (gsFrame == 7) return "COLLECT_FEES";
		if (gsFrame == 8) return "PERF_CALC_RET";
		if (gsFrame == 9) return "BENCHMARK_CALC";
		if (gsFrame == 10) return "BENCHPERF_CALC";
		if (gsFrame == 11) return "CEIL";
		if (gsFrame == 12) return "OPEN_FILES";
		if (gsFrame == 13) return "DISP_AREA";
		if (gsFrame == 14) return "BEGIN_AND_END_VALUE";
		if (gsFrame == 15) return "GET_ENQ_SELECTION";
		if (gsFrame == 16) return "PROCESS_ENQ_SELECTION";
		if (gsFrame == 17) return "READ_SC_PERF_DETAIL";
		return "";
	}

	/**
	 * A single parameter, SORT.ARRAY; the array is static and shared with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1]; 
			_paramList_[0] = "SORT.ARRAY"; 
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each call, holding the current _SORT_ARRAY.
	 */
	public jVar[] getParams() { return new jVar[]{_SORT_ARRAY}; }
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1]; 
			_paramList_[0] = "SORT.ARRAY"; 
		}
		return _paramList_;
	}
	/**
	 * Scans public fields for the name prefix, strips it and turns underscores into dots, joining
	 * the names with sFM; the result is an empty jVar when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder dataStructures = new StringBuilder();
		boolean firstLine = true;
		for (final Field field : this.getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstLine) dataStructures.append(sFM);
				firstLine = false;
				final String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructures.append(ds);
			}
		return jVarFactory.get(dataStructures.toString());
	}
	/**
	 * Turns dots back into underscores to find the static String[] field and joins its entries
	 * with sFM; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructure)
	{
		final String ds = dataStructure.toString();
		final StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null)
			{
				final String[] fields = (String[])field.get(null);
				boolean firstLine = true;
				for (final String fieldName : fields)
				{
					if (!firstLine) dataStructureFields.append(sFM);
					firstLine = false;
					dataStructureFields.append(fieldName);
				}
			}
		}
		catch (Exception ex) {}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() { return new String[]{}; }
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CALC.PERF.4Q.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CALC.PERF.4Q.b";
	}
	public String getCompileInfo()
	{
		return "1588019006291\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019006291\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "AM.Performance";
	}
	public static String getPackageBasicStatic()
	{
		return "AM.Performance";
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
	 * Returns the text 'false', not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
