/*
 * Builds a monthly performance enquiry result for the selection held in the shared AM_Foundation
 * common. It walks calendar years from EcYCYear back to the selection start year, and in each year
 * the months December down to January. For each month it computes the monthly and cumulative
 * returns, flows, fees and benchmark figures. Each month inside the selected period adds one
 * '*'-separated row to OUT_ARRAY, the only parameter, and one growth factor (1 + return/100) to
 * PERF_MONTH_ARRAY; a final pass then extends every row with its compounded return. The label
 * methods talk only through instance jVar fields and AM_Foundation setters, so their call order
 * matters. Each returns -1 to mean carry on, and any other code is passed straight back up to
 * invoke.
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
 * Performance enquiry routine: builds one output row per month of the
 * selected period, followed by the geometric cumulative return.
 */
public class E_CALC_PERF_M_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which resolves them through the session component cache; call the getter rather than reading
	 * these fields directly.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_Benchmark_17_cl AM_Benchmark = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/***** Move Extension *****/
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	/**
 	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; each loop that finishes puts them
 	 * back to false, false and true so the next loop starts without a stale break.
 	 */
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;

	/**
	 * Decides in init between building fresh jVars with create and clearing the existing ones with
	 * reset; stack sets it false once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList on first call and then returned as is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name list is shared by every instance and built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An InterruptedException only cuts the current sleep short; the flag test in keepMoving
	 * decides whether to go on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/***** End of Move Extension *****/


	public jVar _tmp_EC_d__PROCESS_DATE;

	public jVar _AVG_INV_CAP;

	/**
	 * Holds the month's return divided by 100, e.g. 2.5 becomes 0.025, just before it is stored as
	 * a growth factor.
	 */
	public jVar _ACTUAL_PERF_MONTH;

	public jVar _POS2;

	public jVar _POS;

	/**
	 * The _tmp_EC_d__ fields carry copies of AM_Foundation values into calls that take their
	 * arguments by reference; where a callee may change the value, the copy is written back to
	 * AM_Foundation right after the call.
	 */
	public jVar _tmp_EC_d__USR_PERF_TYPE;

	public jVar _LEAP_YEAR;

	public jVar _tmp_EC_d__Y_C_YEAR;

	public jVar _BENCH_CUM;

	public jVar _BENCH_DATE;

	public jVar _AVG_CAP;

	public jVar _tmp_EC_d__DECIMAL_FORMAT;

	public jVar _PERF_DAILY;

	public jVar _ST_DATE;

	/**
	 * Index of the compounding loop, running from PERF_CNT down to 1.
	 */
	public jVar _I;

	public jVar _USR_PERF_TYPE;

	public jVar _P_MODIF_PERF;

	public jVar _NET_FLOW;

	public jVar _tmp_EC_d__CALC_METHOD;

	public jVar _GEO_PERF;

	public jVar _BENCH_PERF;

	public jVar _REC_TAX_AMT;

	public jVar _START_DATE;

	public jVar _PERF_DIETZ;

	public jVar _BENCH_PERFORMANCE;

	public jVar _Y_MKT_VAL;

	public jVar _MGT_FEE;

	public jVar _Y_NET_FLOW;

	public jVar _Y_MONTH_IN_FLOW;

	/**
	 * Number of fields in PERF_MONTH_ARRAY, i.e. the number of months that produced a row.
	 */
	public jVar _PERF_CNT;

	public jVar _GEOMETRIC_PERF;

	public jVar _TRANS_TXT;

	public jVar _CHANGE_DATE;

	/**
	 * Bound to the caller's argument in invoke; each output month appends one field to it.
	 */
	public jVar _OUT_ARRAY;

	public jVar _Y_OUT_FLOW;

	public jVar _T_Y_END_VAL;

	public jVar _DETAIL_ID;

	public jVar _PERF_MONTH;

	public jVar _USR_PERF_TYPE_TEXT;

	public jVar _tmp_EC_d__BENCH_ID;

	/**
	 * Record most recently read by lbl_READ_SC_PERF_DETAIL; every read replaces it, so values must
	 * be taken out before the next read.
	 */
	public jVar _R_SC_PERF_DETAIL;

	public jVar _PERF_RET;

	public jVar _SC_PERF_DETAIL_ER;

	public jVar _Y_IN_FLOW;

	public jVar _P_DAILY_PERF;

	public jVar _ER;

	public jVar _tmp_EC_d__Y_SAM_NO;

	/**
	 * One growth factor per output month, appended in processing order, so the latest month comes
	 * first and the earliest last.
	 */
	public jVar _PERF_MONTH_ARRAY;

	public jVar _END_VAL;

	public jVar _Y_CUM_RETURN;

	public jVar _PROCESS_YYYYMM;

	public jVar _Y_MONTH_OUT_FLOW;

	public jVar _DIV_ACC_AMT;

	/**
	 * Empty at the start of a run and filled only once, by the first row written.
	 */
	public jVar _LAST_VAL;

	public jVar _FEES_FLOW;

	/**
	 * Month number of the current pass, counting 12 down to 1.
	 */
	public long _CNT;

	public jVar _BEGIN_VAL;

	public jVar _tmp_EC_d__END_DATE;

	public jVar _GEO_PERF_RET;

	public jVar _SAFE_FEES;


 	/**
 	 * Negative codes are control sentinels; -1 is also what every label method returns on a normal
 	 * finish, and callers test for it to decide whether to keep going.
 	 */
 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;

 	/**
 	 * Label ids are mapped to names in getLabelName; only main can be run through GOSUB.
 	 */
 	protected static final int main = 0;
 	protected static final int lbl_CALC_GEOMETRIC_CUM_RETURN = 1;
 	protected static final int lbl_OUTPUT_ARRAY = 2;
 	protected static final int lbl_MAIN_PROCESS = 3;
 	protected static final int lbl_PERF_CALC = 4;
 	protected static final int lbl_COLLECT_FEES = 5;
 	protected static final int lbl_PERF_CALC_RET = 6;
 	protected static final int lbl_BENCHMARK_CALC = 7;
 	protected static final int lbl_BEGIN_VAL_AND_END_VAL = 8;
 	protected static final int lbl_BENCH_PERF_CALC = 9;
 	protected static final int lbl_OPEN_FILES = 10;
 	protected static final int lbl_CALC_NET_FLOW = 11;
 	protected static final int lbl_GET_ENQ_SELECTION = 12;
 	protected static final int lbl_PROCESS_ENQ_SELECTION = 13;
 	protected static final int lbl_READ_SC_PERF_DETAIL = 14;


	/**
	 * Runs the four stages in order: file opening, selection setup, the month walk and the
	 * compounding pass, stopping at the first stage that returns a code other than -1.
	 * PERF_MONTH_ARRAY and ACTUAL_PERF_MONTH are emptied first so the compounding pass sees only
	 * this run's months.
	 */
	protected int main() {
		_l(54);
		set(_PERF_MONTH_ARRAY, "");

		_l(55);
		set(_ACTUAL_PERF_MONTH, "");

		_l(57, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(58, 180);
		_Sys_PostGlobus = lbl_GET_ENQ_SELECTION();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(59, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(60, 180);
		_Sys_PostGlobus = lbl_CALC_GEOMETRIC_CUM_RETURN();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Each pass handles all twelve months of EcYCYear, then lowers EcYCYear by one, stopping once
	 * it falls below the year in the first four characters of EcSelStartDate. Example: if EcYCYear
	 * is two above the start year, three passes run. EcYCYear is left one below the start year
	 * afterwards.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(67);
		while(true) {
			_isContinue_ = false;
			_l(68);
			if(!boolVal(
				op_le(
					fGet(getAM_Foundation().getEcSelStartDate(),1,4),
					getAM_Foundation().getEcYCYear()))) {
 				break;
			}

			_l(69, 180);
			_Sys_PostGlobus = lbl_PROCESS_ENQ_SELECTION();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(70);
			// PROCESS_ENQ_SELECTION builds its dates from EcYCYear, so lowering it after the year
			// is done moves the next pass back one year.
			getAM_Foundation().setEcYCYear(
				op_sub(
					getAM_Foundation().getEcYCYear(),
					1L));

			_l(73);
			_l(74);
			// When a break has been flagged, any error text in EB_SystemTables' E is displayed and
			// recorded as the enquiry error, and the walk stops without processing further years.
			if(_isBreak_ || !_loop_) {
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(76);
				if(boolVal(getEB_SystemTables().getE())) {
					_l(77);
					set(_TRANS_TXT,
						getEB_SystemTables().getE());

					_l(78);
					getEB_Display().Txt(_TRANS_TXT);
					_l(79);
					getEB_Reports().setEnqError(_TRANS_TXT);
				}

				_l(80);
				_l(82, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		}

		_l(71);
		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Has no work to do and always returns -1.
	 */
	protected int lbl_OPEN_FILES() {
		/*** Void Paragraph ***/
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * FirstTime 'Y' lets lbl_BEGIN_VAL_AND_END_VAL make its one-off end-date reset. LAST_VAL is
	 * cleared so the first row can capture it. The period is set to MONTH before PerfEnqSelection
	 * is called, and the perf type is only inspected after that call.
	 */
	protected int lbl_GET_ENQ_SELECTION() {
		_l(96);
		getEB_Reports().setFirstTime("Y");

		_l(97);
		set(_LAST_VAL, "");

		_l(98);
		getAM_Foundation().setEcAmEnqPeriod("MONTH");

		_l(99);
		getAM_Performance().PerfEnqSelection();
		_l(100);
		// A perf type of 0 or empty is treated as the net case: the common value is normalised to
		// empty, which lbl_PERF_CALC tests for, and the row columns get 'N' and 'NET'. Any other
		// value is copied unchanged into both columns.
		if(boolVal(
			op_or(
				op_equal(getAM_Foundation().getEcUsrPerfType(),0L),
				op_equal(getAM_Foundation().getEcUsrPerfType(),"")))) {
			_l(101);
			getAM_Foundation().setEcUsrPerfType("");
			_l(102);
			set(_USR_PERF_TYPE, "N");
			_l(103);
			set(_USR_PERF_TYPE_TEXT, "NET");
		}
		/*** Else ***/
		else
		{
			_l(104);
			_l(105);
			set(_USR_PERF_TYPE_TEXT,
				getAM_Foundation().getEcUsrPerfType());

			_l(106);
			set(_USR_PERF_TYPE,
				getAM_Foundation().getEcUsrPerfType());
		}
		_l(107);
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Handles one calendar year, months 12 down to 1, so later months are appended to the output
	 * before earlier ones. For each month it sets EcEndDate to the month end and START_DATE to the
	 * month's first day, clips both to the selection, and computes the figures. A row is written
	 * only when the month lies inside the selection.
	 */
	protected int lbl_PROCESS_ENQ_SELECTION() {
		_l(115);
		for(long pVar=12L; _TestFor_(pVar, 1L, -1L); pVar=_inc2(_CNT, -1L)){
			_CNT = pVar;
			_isContinue_ = false;
			// START_DATE is first the year followed by '01', with FMT padding 1 to two digits.
			// GetLastDom receives it together with END_DATE, and the resulting END_DATE becomes
			// EcEndDate.
			_l(116);
			set(_START_DATE,
			op_cat(
			getAM_Foundation().getEcYCYear(),
						FMT(1,"2'0'R")));

			_l(117);
			set(_tmp_EC_d__END_DATE,
						getAM_Foundation().getEcEndDate());

			_l(118);
			getAM_Foundation().GetLastDom(_START_DATE,
				_tmp_EC_d__END_DATE,
				"",
				"");

			_l(119);
			getAM_Foundation().setEcEndDate(
				_tmp_EC_d__END_DATE);

			_l(120);
			// This month-based START_DATE, e.g. CNT 3 giving the year followed by '0301', is
			// replaced further down by one built from EcEndDate's year and month.
			if(boolVal(
				op_lt(
					_CNT,
					10L))) {
				_l(121);
				set(_START_DATE,
				op_cat(
				getAM_Foundation().getEcYCYear(),
							"0").concat(_CNT).concat("01"));
			}
			/*** Else ***/
			else
			{
				_l(122);
				_l(123);
				set(_START_DATE,
				op_cat(
				getAM_Foundation().getEcYCYear(),
							_CNT).concat("01"));
			}
			_l(124);
			_l(125);
			// EcEndDate becomes its own four-digit year followed by the last day of month CNT; the
			// year is taken from EcEndDate, not from EcYCYear.
			if(boolVal(
				op_equal(
					_CNT,1L))) {
				_l(126);
				_l(127);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
								"0131"));
			}
			else if(boolVal(
				op_equal(
					_CNT,2L))) {
				// February asks LeapYear about EcYCYear: 'YES' gives day 29 and anything else day
				// 28. The year copy is written back because LeapYear receives it by reference.
				_l(128);
				_l(129);
				set(_tmp_EC_d__Y_C_YEAR,
					getAM_Foundation().getEcYCYear());

				_l(130);
				getEB_Utility().LeapYear(_tmp_EC_d__Y_C_YEAR,
					"",
					_LEAP_YEAR,
					"",
					"",
					"",
					"");
				_l(131);
				getAM_Foundation().setEcYCYear(
					_tmp_EC_d__Y_C_YEAR);

				_l(132);
				if(boolVal(
					op_equal(
						_LEAP_YEAR,
						"YES"))) {
					_l(133);
					getAM_Foundation().setEcEndDate(
						op_cat(
						fGet(getAM_Foundation().getEcEndDate(),1,4),
								"0229"));
				}
				/*** Else ***/
				else
				{
					_l(134);
					_l(135);
					getAM_Foundation().setEcEndDate(
						op_cat(
						fGet(getAM_Foundation().getEcEndDate(),1,4),
								"0228"));
				}
				_l(136);
			}
			else if(boolVal(
				op_equal(
					_CNT,3L))) {
				_l(137);
				_l(138);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
							"0331"));
			}
			else if(boolVal(
				op_equal(
					_CNT,4L))) {
				_l(139);
				_l(140);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
							"0430"));
			}
			else if(boolVal(
				op_equal(
					_CNT,5L))) {
				_l(141);
				_l(142);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
							"0531"));
			}
			else if(boolVal(
				op_equal(
					_CNT,6L))) {
				_l(143);
				_l(144);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
							"0630"));
			}
			else if(boolVal(
				op_equal(
					_CNT,7L))) {
				_l(145);
				_l(146);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
							"0731"));
			}
			else if(boolVal(
				op_equal(
					_CNT,8L))) {
				_l(147);
				_l(148);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
							"0831"));
			}
			else if(boolVal(
				op_equal(
					_CNT,9L))) {
				_l(149);
				_l(150);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
							"0930"));
			}
			else if(boolVal(
				op_equal(
					_CNT,10L))) {
				_l(151);
				_l(152);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
							"1031"));
			}
			else if(boolVal(
				op_equal(
					_CNT,11L))) {
				_l(153);
				_l(154);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
							"1130"));
			}
			else if(boolVal(
				op_equal(
					_CNT,12L))) {
				_l(155);
				_l(156);
				getAM_Foundation().setEcEndDate(
					op_cat(
					fGet(getAM_Foundation().getEcEndDate(),1,4),
							"1231"));
			}

			_l(157);
			// START_DATE becomes the first day of EcEndDate's month; an end date ending in '0430'
			// gives the same year and month followed by '01'.
			_l(159);
			set(_START_DATE,
			op_cat(
			fGet(getAM_Foundation().getEcEndDate(),1,6),
									"01"));

			_l(160);
			// A selection start on or after the month's first day replaces START_DATE, so the
			// selection's first month is measured only from the selection start. For months wholly
			// before the selection, START_DATE then lies after EcEndDate; their figures are still
			// computed, but the range test below keeps them out of the output.
			if(boolVal(
				op_ge(
					getAM_Foundation().getEcSelStartDate(),
					_START_DATE))) {
				_l(161);
				set(_START_DATE,
					getAM_Foundation().getEcSelStartDate());
			}
			_l(162);
			_l(164);
			// In the selection's last month, an end date on or after the selection end is pulled
			// back to the selection end.
			if(boolVal(
				op_and(
					op_equal(
						fGet(getAM_Foundation().getEcEndDate(),1,6),
						fGet(getAM_Foundation().getEcSelEndDate(),1,6)),
					op_ge(
						getAM_Foundation().getEcEndDate(),
						getAM_Foundation().getEcSelEndDate())))) {
				_l(165);
				getAM_Foundation().setEcEndDate(
					getAM_Foundation().getEcSelEndDate());
			}
			_l(166);
			_l(169, 180);
			// Runs for every month of the year, inside the selection or not, and leaves the
			// monthly and cumulative results in the shared fields.
			_Sys_PostGlobus = lbl_PERF_CALC_RET();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(170);
			// Only months whose year-month lies between the selection's start and end year-months
			// produce output. Example: a monthly return of 2.5 gives ACTUAL_PERF_MONTH 0.025 and a
			// stored factor of 1.025, appended to PERF_MONTH_ARRAY as a new field (index -1).
			if(boolVal(
				op_and(
					op_ge(
						fGet(getAM_Foundation().getEcEndDate(),1,6),
						fGet(getAM_Foundation().getEcSelStartDate(),1,6)),
					op_le(
						fGet(getAM_Foundation().getEcEndDate(),1,6),
						fGet(getAM_Foundation().getEcSelEndDate(),1,6))))) {
				_l(172);
				set(_ACTUAL_PERF_MONTH,
					op_div(_GEO_PERF_RET,100L));

				_l(173);
				set(_PERF_MONTH_ARRAY, -1, 0, 0,
				op_add(
					_ACTUAL_PERF_MONTH,
					1L));

				_l(174, 180);
				_Sys_PostGlobus = lbl_BEGIN_VAL_AND_END_VAL();
				if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(175);
			_l(176);
		}

		// The flags are reset so the year loop in lbl_MAIN_PROCESS does not see a stale break from
		// this loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(178, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Net flow is the size of the inflow minus the size of the outflow, so the signs of the two
	 * inputs do not matter. Example: inflow 5000 and outflow -2000 give 3000, which is then
	 * formatted with EcDecimalFormat.
	 */
	protected int lbl_CALC_NET_FLOW() {
		_l(185);
		set(_Y_NET_FLOW,
			op_sub(
				ABS(_Y_IN_FLOW),
				ABS(_Y_OUT_FLOW)));

		_l(186);
		set(_tmp_EC_d__DECIMAL_FORMAT,
			getAM_Foundation().getEcDecimalFormat());

		_l(187);
		set(_Y_NET_FLOW,
			FMT(_Y_NET_FLOW,
				_tmp_EC_d__DECIMAL_FORMAT));

		_l(189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Calls lbl_PERF_CALC twice with different begin dates in CHANGE_DATE: first the month start,
	 * for the monthly return, then EcDateCumulBegin, for the cumulative return. Everything taken
	 * from the first call (net flow, PERF_MONTH, GEO_PERF_RET, average capital and month flows)
	 * must be copied out before the second call, which overwrites the shared flow and result
	 * fields.
	 */
	protected int lbl_PERF_CALC_RET() {
		_l(194);
		set(_CHANGE_DATE,
			_START_DATE);

		_l(195, 180);
		_Sys_PostGlobus = lbl_PERF_CALC();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(196, 180);
		_Sys_PostGlobus = lbl_CALC_NET_FLOW();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(197);
		set(_PERF_MONTH,
			_PERF_RET);

		_l(198);
		set(_GEO_PERF_RET,
			_PERF_RET);

		_l(200);
		// Average invested capital is shown only when the calc method's first letter is not 'D';
		// otherwise the column reads 'NO DATA'.
		if(boolVal(
			op_ne(
				fGet(getAM_Foundation().getEcCalcMethod(),1,1),
				"D"))) {
			_l(201);
			set(_tmp_EC_d__DECIMAL_FORMAT,
				getAM_Foundation().getEcDecimalFormat());

			_l(202);
			set(_AVG_INV_CAP,
				FMT(_AVG_CAP,
					_tmp_EC_d__DECIMAL_FORMAT));
		}
		/*** Else ***/
		else
		{
			_l(203);
			_l(204);
			set(_AVG_INV_CAP,
				"NO DATA");
		}
		_l(205);
		_l(210);
		set(_tmp_EC_d__DECIMAL_FORMAT,
			getAM_Foundation().getEcDecimalFormat());

		_l(211);
		set(_Y_MONTH_IN_FLOW,
			FMT(_Y_IN_FLOW,
				_tmp_EC_d__DECIMAL_FORMAT));

		_l(212);
		set(_Y_MONTH_OUT_FLOW,
			FMT(_Y_OUT_FLOW,
				_tmp_EC_d__DECIMAL_FORMAT));

		_l(214);
		set(_CHANGE_DATE,
			getAM_Foundation().getEcDateCumulBegin());

		_l(215, 180);
		_Sys_PostGlobus = lbl_PERF_CALC();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(216);
		set(_Y_CUM_RETURN,
			_PERF_RET);

		_l(218, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Runs CalcDailyDeitzPerf from CHANGE_DATE to EcEndDate and puts the chosen figure, formatted,
	 * into PERF_RET. There are four cases. An empty (net) perf type picks PERF_DIETZ, or
	 * PERF_DAILY when the calc method starts with 'D'. Any other perf type picks P_MODIF_PERF, or
	 * P_DAILY_PERF for 'D'. The call also fills the flow, market value and AVG_CAP fields that
	 * callers read afterwards.
	 */
	protected int lbl_PERF_CALC() {

		_l(223);
		set(_tmp_EC_d__CALC_METHOD,
			getAM_Foundation().getEcCalcMethod());

		_l(224);
		set(_tmp_EC_d__END_DATE,
			getAM_Foundation().getEcEndDate());

		_l(225);
		set(_tmp_EC_d__Y_SAM_NO,
			getAM_Foundation().getEcYSamNo());

		_l(226);
		set(_tmp_EC_d__USR_PERF_TYPE,
			getAM_Foundation().getEcUsrPerfType());

		_l(227);
		getAM_Performance().CalcDailyDeitzPerf(_tmp_EC_d__USR_PERF_TYPE,
			_tmp_EC_d__Y_SAM_NO,
			_CHANGE_DATE,		// begin date
			_tmp_EC_d__END_DATE,	// end date
			"",
			_Y_MKT_VAL,
			_Y_IN_FLOW,		// inflow
			_Y_OUT_FLOW,		// outflow
			_AVG_CAP,		// avg inv cap (returned)
			_PERF_DAILY,
			_PERF_DIETZ,		// returned dietz perf
			_P_DAILY_PERF,
			_P_MODIF_PERF,
			_tmp_EC_d__CALC_METHOD,
			"",
			"",
			"");

		_l(228);
		// The calc method copy is written back so that any change made by the call reaches
		// AM_Foundation, and the branches below test that updated value.
		getAM_Foundation().setEcCalcMethod(
			_tmp_EC_d__CALC_METHOD);

		_l(229);
		if(boolVal(
			op_equal(getAM_Foundation().getEcUsrPerfType(),""))) {
			_l(230);
			if(boolVal(
				op_ne(
					fGet(getAM_Foundation().getEcCalcMethod(),1,1),
					"D"))) {
				_l(231);
				set(_tmp_EC_d__DECIMAL_FORMAT,
					getAM_Foundation().getEcDecimalFormat());

				_l(232);
				set(_PERF_DIETZ,
					FMT(_PERF_DIETZ,
						_tmp_EC_d__DECIMAL_FORMAT));

				_l(233);
				set(_PERF_RET,
					_PERF_DIETZ);
			}
			/*** Else ***/
			else
			{
				_l(234);
				_l(235);
				set(_tmp_EC_d__DECIMAL_FORMAT,
					getAM_Foundation().getEcDecimalFormat());

				_l(236);
				set(_PERF_DAILY,
					FMT(_PERF_DAILY,
						_tmp_EC_d__DECIMAL_FORMAT));

				_l(237);
				set(_PERF_RET,
					_PERF_DAILY);
			}
			_l(238);
		/*** Else ***/
		}
		else
		{
			_l(239);
			_l(240);
			if(boolVal(
				op_ne(
					fGet(getAM_Foundation().getEcCalcMethod(),1,1),
					"D"))) {
				_l(241);
				set(_tmp_EC_d__DECIMAL_FORMAT,
					getAM_Foundation().getEcDecimalFormat());

				_l(242);
				set(_P_MODIF_PERF,
					FMT(_P_MODIF_PERF,
						_tmp_EC_d__DECIMAL_FORMAT));

				_l(243);
				set(_PERF_RET,
					_P_MODIF_PERF);
			}
			/*** Else ***/
			else
			{
				_l(244);
				_l(245);
				set(_tmp_EC_d__DECIMAL_FORMAT,
					getAM_Foundation().getEcDecimalFormat());

				_l(246);
				set(_P_DAILY_PERF,
					FMT(_P_DAILY_PERF,
						_tmp_EC_d__DECIMAL_FORMAT));

				_l(247);
				set(_PERF_RET,
					_P_DAILY_PERF);
			}
			_l(248);
		}
		_l(249);
		_l(251, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Compounds the monthly factors from the last field of PERF_MONTH_ARRAY back to the first,
	 * appending the running result to the OUT_ARRAY row at the same index. Because months were
	 * stored latest first, each row gets the compounded return from the selection's first month up
	 * to its own month. Example: with factors 1.03 (latest) and 1.02 (earliest), the earliest row
	 * gets (1.02-1)*100 = 2 and the latest gets (1.02*1.03-1)*100 = 5.06.
	 */
	protected int lbl_CALC_GEOMETRIC_CUM_RETURN() {
		_l(262);
		set(_GEO_PERF,1L);

		_l(263);
		set(_PERF_CNT,
			DCOUNT(_PERF_MONTH_ARRAY,
				jAtVariable.FM));

		_l(264);
		// Counts down to 1; with no months stored PERF_CNT is 0 and the body never runs.
		for(jVar pVar=jVarFactory.get(_PERF_CNT);_TestFor_(pVar, 1L, -1L); ){
			set(_I,pVar);
			_isContinue_ = false;
			_l(265);
			set(_GEO_PERF,
				op_mult(
					_GEO_PERF,
					get(_PERF_MONTH_ARRAY, _I, 0, 0)));

			_l(266);
			set(_GEOMETRIC_PERF,
			op_mult(
				op_sub(_GEO_PERF,1L),
						100L));

			_l(267);
			set(_tmp_EC_d__DECIMAL_FORMAT,
			getAM_Foundation().getEcDecimalFormat());

			_l(268);
			set(_GEOMETRIC_PERF,
			FMT(_GEOMETRIC_PERF,
				_tmp_EC_d__DECIMAL_FORMAT));

			_l(269);
			set(_OUT_ARRAY, _I, 0, 0,
				get(_OUT_ARRAY, _I, 0, 0).concat(
				op_cat(
					_GEOMETRIC_PERF,
					"*")));

			// pVar is set to I-1 so that the next pass handles the previous field.
			_l(270);
			set(pVar,_I);
			set(pVar,_inc2(_I, -1L));
		}

		 _loop_ = true;
		 _isBreak_ = false;
		 _isContinue_ = false;
		_l(272, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Gathers and writes one row: the end value from this month's record and the begin value from
	 * the selection-start month's record, then fees, net flow and benchmark, then
	 * lbl_OUTPUT_ARRAY. The first call in a run also sets EcEndDate to the selection end and
	 * switches FirstTime to 'N'.
	 */
	protected int lbl_BEGIN_VAL_AND_END_VAL() {

		_l(279);
		if(boolVal(
			op_equal(
				getEB_Reports().getFirstTime(),
				"Y"))) {
			_l(280);
			getAM_Foundation().setEcEndDate(
				getAM_Foundation().getEcSelEndDate());

			_l(281);
			getEB_Reports().setFirstTime("N");
		}
		_l(282);
		// Key is Y_SAM_NO, a dot, EcYCYear and characters 5-6 (the month) of EcEndDate; sample
		// number 123 and month 04 give '123.' followed by the year and '04'.
		_l(283);
		set(_DETAIL_ID,
		op_cat(
		getAM_Foundation().getEcYSamNo(),
		".").concat(getAM_Foundation().getEcYCYear())
		.concat(fGet(getAM_Foundation().getEcEndDate(),5,2)));

		_l(284, 180);
		_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(285);
		// LOCATE looks for the selection end date in the record's ascending list of perf dates. If
		// found, that entry's end-of-day value is used. If not, POS is where the date would be
		// inserted, so POS-1 is the last earlier entry; with no earlier entry (POS 1) the record's
		// begin value is used instead. For months before the selection's last month, the selection
		// end is later than all their dates, so this picks the month's last entry.
		switch(LOCATE(getAM_Foundation().getEcSelEndDate(), _R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 1, 0, null, "AR", _POS, 3)){
			/*** Positive Case ***/
			case 0:
				_l(286);
				set(_END_VAL,
					get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _POS, 0));

				break;
			/*** Negative Case ***/
			case 1:
				_l(287);
				_l(288);
				if(boolVal(
					op_gt(
						_POS,1L))) {
						_l(289);
						set(_END_VAL,
							get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, op_sub(_POS,1L), 0));
				}
				/*** Else ***/
				else
				{
					_l(290);
					_l(291);
					set(_END_VAL,
						get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0));
				}
				_l(292);
				break;
			default:
				break;
		}

		_l(293);
		_l(295);
		// Only the first row written, which is the latest month, fills LAST_VAL, so every row
		// carries the end value of the whole period.
		if(boolVal(
			op_equal(
				_LAST_VAL,
				""))) {
			_l(296);
			set(_LAST_VAL,
				_END_VAL);
		}
		_l(297);
		// The selection-start month's record is read again for every row, so BEGIN_VAL comes out
		// the same in each row.
		_l(299);
		set(_DETAIL_ID,
		op_cat(
		getAM_Foundation().getEcYSamNo(),
		".").concat(fGet(getAM_Foundation().getEcSelStartDate(),1,6)));

		_l(300, 180);
		_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(301);
		set(_ST_DATE,
			getAM_Foundation().getEcSelStartDate());

		_l(302);
		// Found and not-found take the same branches: in both, POS2-1 is the last entry before the
		// start date and supplies the end-of-day value. When the start is at or before the first
		// entry, the record's begin value is used.
		switch(LOCATE(_ST_DATE, _R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 1, 0, null, "AR", _POS2, 3)){
			/*** Positive Case ***/
			case 0:
				_l(303);
				if(boolVal(
					op_gt(
						_POS2,
						1L))) {
					_l(304);
					set(_BEGIN_VAL,
						get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, op_sub(_POS2, 1L), 0));
				}
				/*** Else ***/
				else
				{
					_l(305);
					_l(306);
					set(_BEGIN_VAL,
						get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0));
				}
				_l(307);
				break;

			/*** Negative Case ***/
			case 1:
				_l(308);
				_l(309);
				if(boolVal(
					op_gt(
						_POS2,
						1L))) {
					_l(310);
					set(_BEGIN_VAL,
						get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, op_sub(_POS2, 1L), 0));
				}
				/*** Else ***/
				else
				{
					_l(311);
					_l(312);
					set(_BEGIN_VAL,
						get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0));
				}
				_l(313);
				break;
			default:
				break;
		}

		_l(314);
		_l(315, 180);
		_Sys_PostGlobus = lbl_COLLECT_FEES();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(316);
		set(_NET_FLOW,
			_Y_NET_FLOW);

		// lbl_BENCHMARK_CALC reads this month's record again. If that read fails, NET_FLOW,
		// PERF_MONTH, Y_CUM_RETURN and FEES_FLOW are blanked, and none of them is set again before
		// the row is written.
		_l(317, 180);
		_Sys_PostGlobus = lbl_BENCHMARK_CALC();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(318);
		set(_T_Y_END_VAL,
			_END_VAL);

		_l(319, 180);
		_Sys_PostGlobus = lbl_OUTPUT_ARRAY();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(321, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Appends one row as a new field of OUT_ARRAY, each column ending in '*'. The columns are: end
	 * date, begin value, end value, net flow, monthly and cumulative return, calc method,
	 * benchmark month and cumulative figures, FEES_FLOW, benchmark id, perf type text, the calc
	 * method's first letter, the decimal format's fourth character, perf type code, LAST_VAL,
	 * selection start and end, average capital, DIV_ACC_AMT, REC_TAX_AMT, and month inflow and
	 * outflow. The compounded return is appended later.
	 */
	protected int lbl_OUTPUT_ARRAY() {
		_l(328);
		set(_OUT_ARRAY, -1, 0, 0, op_cat(getAM_Foundation().getEcEndDate(), "*"));
		// each concat below appends in place, extending the row just added
		_l(329);
		_OUT_ARRAY.concat(_BEGIN_VAL).concat("*");
		_l(330);
		_OUT_ARRAY.concat(_T_Y_END_VAL).concat("*");
		_l(331);
		_OUT_ARRAY.concat(_NET_FLOW).concat("*");
		_l(332);
		_OUT_ARRAY.concat(_PERF_MONTH).concat("*");
		_l(333);
		_OUT_ARRAY.concat(_Y_CUM_RETURN).concat("*");
		_l(334);
		_OUT_ARRAY.concat(getAM_Foundation().getEcCalcMethod()).concat("*");
		_l(335);
		_OUT_ARRAY.concat(_BENCH_PERF).concat("*");
		_l(336);
		_OUT_ARRAY.concat(_BENCH_CUM).concat("*");
		_l(337);
		_OUT_ARRAY.concat(_FEES_FLOW).concat("*");
		_l(338);
		_OUT_ARRAY.concat(getAM_Foundation().getEcBenchId()).concat("*");
		_l(339);
		_OUT_ARRAY.concat(_USR_PERF_TYPE_TEXT).concat("*");
		_l(340);
		_OUT_ARRAY.concat(fGet(getAM_Foundation().getEcCalcMethod(),1,1)).concat("*");
		_l(341);
		_OUT_ARRAY.concat(fGet(getAM_Foundation().getEcDecimalFormat(),4,1)).concat("*");
		_l(342);
		_OUT_ARRAY.concat(_USR_PERF_TYPE).concat("*");
		_l(343);
		_OUT_ARRAY.concat(_LAST_VAL).concat("*");
		_l(344);
		_OUT_ARRAY.concat(getAM_Foundation().getEcSelStartDate()).concat("*");
		_l(345);
		_OUT_ARRAY.concat(getAM_Foundation().getEcSelEndDate()).concat("*");
		_l(346);
		// The '***' after AVG_INV_CAP leaves two empty columns before DIV_ACC_AMT, which keeps the
		// later columns in their expected positions.
		_OUT_ARRAY.concat(_AVG_INV_CAP).concat("***");
		_l(347);
		_OUT_ARRAY.concat(_DIV_ACC_AMT).concat("*");
		_l(348);
		_OUT_ARRAY.concat(_REC_TAX_AMT).concat("*");
		_l(349);
		_OUT_ARRAY.concat(_Y_MONTH_IN_FLOW).concat("*");
		_l(350);
		_OUT_ARRAY.concat(_Y_MONTH_OUT_FLOW).concat("*");

		_l(352, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Clears the record and ER, then reads the record keyed by DETAIL_ID, with any read error
	 * returned in SC_PERF_DETAIL_ER. On an error, the row's value columns are blanked and
	 * T_Y_END_VAL is set to 'NO DATA FOUND '; the caller then carries on with the empty record.
	 */
	protected int lbl_READ_SC_PERF_DETAIL() {

		_l(359);
		set(_R_SC_PERF_DETAIL,
			"");

		_l(360);
		set(_ER,
			"");

		_l(361);
		set(_R_SC_PERF_DETAIL,
			getSC_ScvValuationUpdates().PerfDetail_Read(_DETAIL_ID,
				_SC_PERF_DETAIL_ER));

		_l(362);
		if(boolVal(
			op_ne(
				_SC_PERF_DETAIL_ER,
				""))) {
			_l(363);
			set(_T_Y_END_VAL,
				"NO DATA FOUND ");

			_l(364);
			set(_BENCH_PERF,
				"");

			_l(365);
			set(_BENCH_CUM,
				"");

			_l(366);
			set(_NET_FLOW,
				"");

			_l(367);
			set(_PERF_MONTH,
				"");

			_l(368);
			set(_Y_CUM_RETURN,
				"");

			_l(369);
			set(_FEES_FLOW,
				"");
		}
		_l(370);
		_l(372, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Sums the daily MGT_FEE, SAFE_FEES, REC_TAX_AMT and DIV_ACC_AMT amounts from START_DATE
	 * through EcEndDate. FEES_FLOW is MGT_FEE plus SAFE_FEES, e.g. 120 and 30 give 150; then
	 * FEES_FLOW, REC_TAX_AMT and DIV_ACC_AMT are formatted.
	 */
	protected int lbl_COLLECT_FEES() {

		_l(379);
		// EcProcessDate serves as the day cursor, so this method changes the common value and
		// leaves it past EcEndDate when the loop ends.
		getAM_Foundation().setEcProcessDate(
			_START_DATE);

		_l(380);
		set(_PROCESS_YYYYMM,
			fGet(getAM_Foundation().getEcProcessDate(),1,6));

		// Key is Y_SAM_NO, a dot and the year-month, the same form lbl_BENCHMARK_CALC builds from
		// EcEndDate.
		_l(381);
		set(_DETAIL_ID,
			op_cat(getAM_Foundation().getEcYSamNo(), ".").concat(_PROCESS_YYYYMM));

		_l(382, 180);
		_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(383);
		set(_MGT_FEE,
			0L);

		_l(384);
		set(_SAFE_FEES,
			0L);

		_l(385);
		set(_FEES_FLOW,
			0L);

		_l(386);
		set(_REC_TAX_AMT,
			0L);

		_l(387);
		set(_DIV_ACC_AMT,
			0L);

		_l(388);
		// When the cursor enters a new month, the else branch loads that month's record and loops
		// again without advancing, so the next pass matches the new month and adds its days.
		do
			{
			_isContinue_ = false;
			_l(389);
			if(_isBreak_ || !(boolVal(
				op_le(
					getAM_Foundation().getEcProcessDate(),
					getAM_Foundation().getEcEndDate())))) {
				break;
			}
			_l(390);
			if(boolVal(
				op_equal(
					fGet(getAM_Foundation().getEcProcessDate(),1,6),
					_PROCESS_YYYYMM))) {
				_l(391);
				// Exact match on the cursor date; a day with no entry in the list leaves the
				// totals unchanged.
				switch(LOCATE(getAM_Foundation().getEcProcessDate(), _R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 1, 0, null, null, _POS, 1)){
					/*** Positive Case ***/
					case 0:
						_l(392);
						set(_MGT_FEE,
							op_add(
								_MGT_FEE,
								get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow, _POS, 0)));

						_l(393);
						set(_SAFE_FEES,
							op_add(
								_SAFE_FEES,
								get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow, _POS, 0)));

						_l(394);
						set(_REC_TAX_AMT,
							op_add(
								_REC_TAX_AMT,
								get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt, _POS, 0)));

						_l(395);
						set(_DIV_ACC_AMT,
							op_add(
								_DIV_ACC_AMT,
								get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt, _POS, 0)));

						break;
					default:
						break;
				}

				_l(396);
				_l(397);
				set(_tmp_EC_d__PROCESS_DATE,
					getAM_Foundation().getEcProcessDate());

				_l(398);
				// Cdt moves the date copy by the '+1C' step, and the result is written back as the
				// new cursor.
				getEB_API().Cdt("",
					_tmp_EC_d__PROCESS_DATE,
					"+1C");
				_l(399);
				getAM_Foundation().setEcProcessDate(
					_tmp_EC_d__PROCESS_DATE);

				/*** Else ***/
			}
			else
			{
				_l(400);
				_l(401);
				set(_PROCESS_YYYYMM,
					fGet(getAM_Foundation().getEcProcessDate(),1,6));

				_l(402);
				set(_DETAIL_ID,
				op_cat(
				getAM_Foundation().getEcYSamNo(),
						".").concat(_PROCESS_YYYYMM));

				_l(403, 180);
				_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
				if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(404);
				if(boolVal(
					_ER)) {
					_l(405);
					_isContinue_ = true;
					continue;
				}
				_l(406);
			}
			_l(407);
			_l(408);
			if (_isBreak_) {
				break;
			}
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(409);
		set(_FEES_FLOW,
			op_add(
				_MGT_FEE,
				_SAFE_FEES));

		_l(410);
		set(_tmp_EC_d__DECIMAL_FORMAT,
			getAM_Foundation().getEcDecimalFormat());

		_l(411);
		set(_FEES_FLOW,
			FMT(_FEES_FLOW,
				_tmp_EC_d__DECIMAL_FORMAT));

		_l(412);
		set(_REC_TAX_AMT,
			FMT(_REC_TAX_AMT,
				_tmp_EC_d__DECIMAL_FORMAT));

		_l(413);
		set(_DIV_ACC_AMT,
			FMT(_DIV_ACC_AMT,
				_tmp_EC_d__DECIMAL_FORMAT));

		_l(415, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Computes the benchmark return twice through lbl_BENCH_PERF_CALC, which always writes
	 * BENCH_PERFORMANCE: first from START_DATE for the month, then from EcDateCumulBegin for the
	 * cumulative figure. Each result is copied out before the next call overwrites it.
	 */
	protected int lbl_BENCHMARK_CALC() {
		_l(422);
		set(_DETAIL_ID,
		op_cat(
		getAM_Foundation().getEcYSamNo(),
				".").concat(fGet(getAM_Foundation().getEcEndDate(),1,6)));

		_l(423, 180);
		_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// START_DATE has already been clipped to the selection start, so in the selection's first
		// month the benchmark is also measured from that date.
		_l(424);
		set(_BENCH_DATE,
			_START_DATE);

		_l(425, 180);
		_Sys_PostGlobus = lbl_BENCH_PERF_CALC();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(426);
		set(_BENCH_PERF,
			_BENCH_PERFORMANCE);

		_l(428);
		set(_BENCH_DATE,
			getAM_Foundation().getEcDateCumulBegin());

		_l(429, 180);
		_Sys_PostGlobus = lbl_BENCH_PERF_CALC();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(430);
		set(_BENCH_CUM,
			_BENCH_PERFORMANCE);

		_l(432, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * When EcIsBmGivenFromEnq is 1, the benchmark id drives CalcBenchmarkPerf; otherwise
	 * CalcBenchPerfByHist works from Y_SAM_NO. Both run from BENCH_DATE to EcEndDate, and the
	 * result is formatted with EcDecimalFormat.
	 */
	protected int lbl_BENCH_PERF_CALC() {

		_l(437);
		if(boolVal(
			op_equal(
				getAM_Foundation().getEcIsBmGivenFromEnq(),1L))) {
			_l(438);
			set(_tmp_EC_d__END_DATE,
				getAM_Foundation().getEcEndDate());

			_l(439);
			set(_tmp_EC_d__BENCH_ID,
				getAM_Foundation().getEcBenchId());

			_l(440);
			getAM_Benchmark().CalcBenchmarkPerf(_tmp_EC_d__BENCH_ID,
				_BENCH_DATE,
				_tmp_EC_d__END_DATE,
				_BENCH_PERFORMANCE);
		}
		/*** Else ***/
		else
		{
			_l(441);
			_l(442);
			set(_tmp_EC_d__END_DATE,
				getAM_Foundation().getEcEndDate());

			_l(443);
			set(_tmp_EC_d__Y_SAM_NO,
				getAM_Foundation().getEcYSamNo());

			_l(444);
			getAM_Benchmark().CalcBenchPerfByHist(_tmp_EC_d__Y_SAM_NO,
				_BENCH_DATE,
				_tmp_EC_d__END_DATE,
				_BENCH_PERFORMANCE);
		}
		_l(445);
		_l(446);
		set(_tmp_EC_d__DECIMAL_FORMAT,
			getAM_Foundation().getEcDecimalFormat());

		_l(447);
		set(_BENCH_PERFORMANCE,
			FMT(_BENCH_PERFORMANCE,
				_tmp_EC_d__DECIMAL_FORMAT));

		_l(449, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


 /**
  * Accepts exactly one argument, the OUT_ARRAY target. On NeedRestartException the whole run is
  * retried; the loop ends only by returning or by another exception.
  */
 @Override
 public jVar invoke(Object... arg) {
		if(arg.length != 1){
				throw new RuntimeException("Wrong number of arguments : E.CALC.PERF.M has 1 arguments ");
		}
		do {
		try {return invoke(arg[0]);}
		catch (NeedRestartException re) {
			invokeRestart("E_CALC_PERF_M_cl", false, new jVar[] {_OUT_ARRAY});
			super.setNeedRestart(false); 
			// Rebuilds the working jVars before the retry; the next invoke(arg[0]) binds OUT_ARRAY
			// again.
			create(); 
		}
	 } while (true); 
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is put in the cache only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = (session).getRuntimeCache("E_CALC_PERF_M_cl");
		if (instance == null){
			instance = new E_CALC_PERF_M_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * When the cache accepts this instance, later init calls on it take the reset path instead of
	 * create.
	 */
	public void stack(E_CALC_PERF_M_cl stacked_object){
		boolean success = (session).setRuntimeCache("E_CALC_PERF_M_cl", stacked_object);
		if (success) this._NeedInitialise_ = false;
	}

	/**
	 * Runs main. Afterwards it always releases the working jVars, restores the session precision
	 * and caches this instance, and only then rethrows any kept error. A JBCCatchableException
	 * from main goes to lbl_CATCH__ERROR. The original exception is kept for rethrow only if that
	 * handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself takes its
	 * place.
	 */
	public jVar invoke(Object arg0 ){
		// bind parameters
		_OUT_ARRAY = toVarNoCache(arg0); 
		int saved_precision = session.getPrecision();
		invokeStart("E_CALC_PERF_M_cl", false, new jVar[] {_OUT_ARRAY});
		JBCCatchableException catchable = null;
		int r = 0;
		
		try {
		    r = main();
		} catch (JBCCatchableException value) {
            try {
                int result = lbl_CATCH__ERROR();
                if (result == Integer.MIN_VALUE) {
                    catchable = value;
                }
            } catch (JBCCatchableException value2) {
                catchable = value2;
            }
        }
		
		
		// A positive code is a label to continue at and goes to CB, which runs it without the
		// call-stack check; zero or negative codes go to check.
		if (r > 0 ){
		    this.CB(r);
		} else {
		    check(r);
		}
		release();
		invokeStop("E_CALC_PERF_M_cl", false, new jVar[] {_OUT_ARRAY});
		session.setPrecision(saved_precision);
		stack(this);
		if (catchable != null){
			throw catchable;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){ return "E.CALC.PERF.M" ; }
	public static String getBASICNameStatic(){ return "E.CALC.PERF.M" ; }
	public int getNbLines(){ return 287 ; }
	public static int getNbLinesStatic(){ return 287 ; }

	/**
	 * The 60 working variables, each named with its kind in brackets, in the 'NAME(kind)' form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
	    if (_varList_ == null){
	        _varList_ = new String[60];
	        _varList_[0] = "ACTUAL.PERF.MONTH(jVar)";  
	        _varList_[1] = "AVG.CAP(jVar)";  
	        _varList_[2] = "AVG.INV.CAP(jVar)";  
	        _varList_[3] = "BEGIN.VAL(jVar)";  
	        _varList_[4] = "BENCH.CUM(jVar)";  
	        _varList_[5] = "BENCH.DATE(jVar)";  
	        _varList_[6] = "BENCH.PERF(jVar)";  
	        _varList_[7] = "BENCH.PERFORMANCE(jVar)";  
	        _varList_[8] = "CHANGE.DATE(jVar)";  
	        _varList_[9] = "CNT(long)";  
	        _varList_[10] = "DETAIL.ID(jVar)";  
	        _varList_[11] = "DIV.ACC.AMT(jVar)";  
	        _varList_[12] = "END.VAL(jVar)";  
	        _varList_[13] = "ER(jVar)";  
	        _varList_[14] = "FEES.FLOW(jVar)";  
	        _varList_[15] = "GEO.PERF(jVar)";  
	        _varList_[16] = "GEO.PERF.RET(jVar)";  
	        _varList_[17] = "GEOMETRIC.PERF(jVar)";  
	        _varList_[18] = "I(jVar)";  
	        _varList_[19] = "LAST.VAL(jVar)";  
	        _varList_[20] = "LEAP.YEAR(jVar)";  
	        _varList_[21] = "MGT.FEE(jVar)";  
	        _varList_[22] = "NET.FLOW(jVar)";  
	        _varList_[23] = "OUT.ARRAY(jVar)";  
	        _varList_[24] = "P.DAILY.PERF(jVar)";  
	        _varList_[25] = "P.MODIF.PERF(jVar)";  
	        _varList_[26] = "PERF.CNT(jVar)";  
	        _varList_[27] = "PERF.DAILY(jVar)";  
	        _varList_[28] = "PERF.DIETZ(jVar)";  
	        _varList_[29] = "PERF.MONTH(jVar)";  
	        _varList_[30] = "PERF.MONTH.ARRAY(jVar)";  
	        _varList_[31] = "PERF.RET(jVar)";  
	        _varList_[32] = "POS(jVar)";  
	        _varList_[33] = "POS2(jVar)";  
	        _varList_[34] = "PROCESS.YYYYMM(jVar)";  
	        _varList_[35] = "R.SC.PERF.DETAIL(jVar)";  
	        _varList_[36] = "REC.TAX.AMT(jVar)";  
	        _varList_[37] = "SAFE.FEES(jVar)";  
	        _varList_[38] = "SC.PERF.DETAIL.ER(jVar)";  
	        _varList_[39] = "ST.DATE(jVar)";  
	        _varList_[40] = "START.DATE(jVar)";  
	        _varList_[41] = "T.Y.END.VAL(jVar)";  
	        _varList_[42] = "TRANS.TXT(jVar)";  
	        _varList_[43] = "USR.PERF.TYPE(jVar)";  
	        _varList_[44] = "USR.PERF.TYPE.TEXT(jVar)";  
	        _varList_[45] = "Y.CUM.RETURN(jVar)";  
	        _varList_[46] = "Y.IN.FLOW(jVar)";  
	        _varList_[47] = "Y.MKT.VAL(jVar)";  
	        _varList_[48] = "Y.MONTH.IN.FLOW(jVar)";  
	        _varList_[49] = "Y.MONTH.OUT.FLOW(jVar)";  
	        _varList_[50] = "Y.NET.FLOW(jVar)";  
	        _varList_[51] = "Y.OUT.FLOW(jVar)";  
	        _varList_[52] = "tmp.EC$.BENCH.ID(jVar)";  
	        _varList_[53] = "tmp.EC$.CALC.METHOD(jVar)";  
	        _varList_[54] = "tmp.EC$.DECIMAL.FORMAT(jVar)";  
	        _varList_[55] = "tmp.EC$.END.DATE(jVar)";  
	        _varList_[56] = "tmp.EC$.PROCESS.DATE(jVar)";  
	        _varList_[57] = "tmp.EC$.USR.PERF.TYPE(jVar)";  
	        _varList_[58] = "tmp.EC$.Y.C.YEAR(jVar)";  
	        _varList_[59] = "tmp.EC$.Y.SAM.NO(jVar)";  
	    }
	    return _varList_;
	}

	/**
	 * Strips a trailing '(kind)' suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar, and reads the field by reflection from this class or its direct
	 * superclass. A long field comes back as decimal text and other fields as the jVar's external
	 * string. Any lookup or access failure gives 'N/A'.
	 */
	public String getVarValue(String name){
	    String clDname = name;
	    int i = clDname.lastIndexOf("(");
	    String dimension = "jVar";
	    if (i > 0){
	        String sDim = clDname.substring(i+1, clDname.length() - 1); 
	        dimension = sDim;
	        clDname = clDname.substring(0, i);
	    }
	    String varName = jSystem.convertNameVar(clDname);
	    try{
	        Field f = null;
	        Class<? extends Object> cl = getClass();
	        String classtype = null;
	        try {
	            f = cl.getDeclaredField(varName);
	            classtype = f.getType().getName();
	        } catch (NoSuchFieldException e) {
	            f = getClass().getSuperclass().getDeclaredField(varName);
                classtype = f.getType().getName();
	        }

	        if (classtype.equals("long"))
	        	return String.valueOf((f.getLong(this)));
	        else if (classtype.equals("String"))
	        	return (String) f.get(this);
	        else if (!classtype.equals("unknow")){
	        	return ((jVar)f.get(this)).toExternalString();
	        }else{
	        try{
	        	return ((jVar)f.get(this)).toExternalString();
	        } catch (Exception e1){
	        try{
	        	return (String) f.get(this);
	        } catch (Exception e2){
	        try{
	        	return String.valueOf((f.getLong(this)));
	        }catch (Exception e3){}
	        }
	        }
	        return "N/A";
	        }
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Here the bracketed suffix, not the field's declared type, decides how the value is stored:
	 * 'long' parses it, 'String' assigns it, and anything else, including no suffix, sets the
	 * existing jVar. Any failure, such as a non-numeric long, returns '! Failure !' instead of the
	 * value.
	 */
	public String setVarValue(String name, String value){
	    String clDname = name;
	    int i = clDname.lastIndexOf("(");
	    String dimension = "jVar";
	    if (i > 0){
	        String sDim = clDname.substring(i+1, clDname.length() - 1);
	        dimension = sDim;
	        clDname = clDname.substring(0, i);
	    }
	    String varName = jSystem.convertNameVar(clDname);
	    try{
	        Field f = null;
	        Class<? extends Object> cl = getClass();
	        try {
	            f = cl.getDeclaredField(varName);
	        } catch (NoSuchFieldException e) {
	            f = getClass().getSuperclass().getDeclaredField(varName);
	        }
	        if (dimension.equals("long"))
	        	f.setLong(this, Long.parseLong(value));
	        else if (dimension.equals("String"))
	        	f.set(this, value);
	        else
	        	((jVar)f.get(this)).set(value);
	    } catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
	    super.init(session);
		// A fresh instance gets new jVars from create; one already accepted by stack only has its
		// jVars cleared with reset, so it must have been created before.
		if (_NeedInitialise_){
 			create();
 		}else {
 			reset();
		}
	}

	/**
	 * Every getter below follows the same pattern: use the field if set, else the session's cached
	 * component, else create one and put it in the cache. Later lookups in the session then return
	 * the cached object.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation(){
		if (AM_Foundation!=null){
			return AM_Foundation;
		}
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null){
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
		if (SC_ScvValuationUpdates!=null){
			return SC_ScvValuationUpdates;
		}
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null){
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return SC_ScvValuationUpdates;
	}
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display!=null){
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null){
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null){
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null){
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_AM_Benchmark_17_cl getAM_Benchmark(){
		if (AM_Benchmark!=null){
			return AM_Benchmark;
		}
		AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().getComponentCache("AM.Benchmark");
		if (AM_Benchmark == null){
			AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().putComponentInCache("AM.Benchmark", new component_AM_Benchmark_17_cl(getSession()));
		}
		return AM_Benchmark;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AM_Performance_19_cl getAM_Performance(){
		if (AM_Performance!=null){
			return AM_Performance;
		}
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null){
			AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		}
		return AM_Performance;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility!=null){
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null){
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Session cache keys of the components this routine uses, the same keys the getters look up.
	 */
	public String[] getComponentList(){
	    if (_componentList_ == null){
	        _componentList_ = new String[10];
	        _componentList_[0] = "AM.Foundation";
	        _componentList_[1] = "SC.ScvValuationUpdates";
	        _componentList_[2] = "EB.Display";
	        _componentList_[3] = "EB.Reports";
	        _componentList_[4] = "AM.Benchmark";
	        _componentList_[5] = "EB.SystemTables";
	        _componentList_[6] = "AM.Performance";
	        _componentList_[7] = "EB.Utility";
	        _componentList_[8] = "EB.API";
	    }
	    return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except OUT_ARRAY, which invoke binds from
	 * the caller's argument, and sets CNT to 0.
	 */
	public void create(){

		_tmp_EC_d__PROCESS_DATE = jVarFactory.get();
		_AVG_INV_CAP = jVarFactory.get();
		_ACTUAL_PERF_MONTH = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS = jVarFactory.get();
		_tmp_EC_d__USR_PERF_TYPE = jVarFactory.get();
		_LEAP_YEAR = jVarFactory.get();
		_tmp_EC_d__Y_C_YEAR = jVarFactory.get();
		_BENCH_CUM = jVarFactory.get();
		_BENCH_DATE = jVarFactory.get();
		_AVG_CAP = jVarFactory.get();
		_tmp_EC_d__DECIMAL_FORMAT = jVarFactory.get();
		_PERF_DAILY = jVarFactory.get();
		_ST_DATE = jVarFactory.get();
		_I = jVarFactory.get();
		_USR_PERF_TYPE = jVarFactory.get();
		_P_MODIF_PERF = jVarFactory.get();
		_NET_FLOW = jVarFactory.get();
		_tmp_EC_d__CALC_METHOD = jVarFactory.get();
		_GEO_PERF = jVarFactory.get();
		_BENCH_PERF = jVarFactory.get();
		_REC_TAX_AMT = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_PERF_DIETZ = jVarFactory.get();
		_BENCH_PERFORMANCE = jVarFactory.get();
		_Y_MKT_VAL = jVarFactory.get();
		_MGT_FEE = jVarFactory.get();
		_Y_NET_FLOW = jVarFactory.get();
		_Y_MONTH_IN_FLOW = jVarFactory.get();
		_PERF_CNT = jVarFactory.get();
		_GEOMETRIC_PERF = jVarFactory.get();
		_TRANS_TXT = jVarFactory.get();
		_CHANGE_DATE = jVarFactory.get();
		_Y_OUT_FLOW = jVarFactory.get();
		_T_Y_END_VAL = jVarFactory.get();
		_DETAIL_ID = jVarFactory.get();
		_PERF_MONTH = jVarFactory.get();
		_USR_PERF_TYPE_TEXT = jVarFactory.get();
		_tmp_EC_d__BENCH_ID = jVarFactory.get();
		_R_SC_PERF_DETAIL = jVarFactory.get();
		_PERF_RET = jVarFactory.get();
		_SC_PERF_DETAIL_ER = jVarFactory.get();
		_Y_IN_FLOW = jVarFactory.get();
		_P_DAILY_PERF = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_EC_d__Y_SAM_NO = jVarFactory.get();
		_PERF_MONTH_ARRAY = jVarFactory.get();
		_END_VAL = jVarFactory.get();
		_Y_CUM_RETURN = jVarFactory.get();
		_PROCESS_YYYYMM = jVarFactory.get();
		_Y_MONTH_OUT_FLOW = jVarFactory.get();
		_DIV_ACC_AMT = jVarFactory.get();
		_LAST_VAL = jVarFactory.get();
		_FEES_FLOW = jVarFactory.get();
		_CNT=0;
		_BEGIN_VAL = jVarFactory.get();
		_tmp_EC_d__END_DATE = jVarFactory.get();
		_GEO_PERF_RET = jVarFactory.get();
		_SAFE_FEES = jVarFactory.get();
	}
                
    /**
     * Clears the existing jVars in place instead of allocating new ones, so it requires create to
     * have run before.
     */
    public void reset(){

		_tmp_EC_d__PROCESS_DATE.reset();
		_AVG_INV_CAP.reset();
		_ACTUAL_PERF_MONTH.reset();
		_POS2.reset();
		_POS.reset();
		_tmp_EC_d__USR_PERF_TYPE.reset();
		_LEAP_YEAR.reset();
		_tmp_EC_d__Y_C_YEAR.reset();
		_BENCH_CUM.reset();
		_BENCH_DATE.reset();
		_AVG_CAP.reset();
		_tmp_EC_d__DECIMAL_FORMAT.reset();
		_PERF_DAILY.reset();
		_ST_DATE.reset();
		_I.reset();
		_USR_PERF_TYPE.reset();
		_P_MODIF_PERF.reset();
		_NET_FLOW.reset();
		_tmp_EC_d__CALC_METHOD.reset();
		_GEO_PERF.reset();
		_BENCH_PERF.reset();
		_REC_TAX_AMT.reset();
		_START_DATE.reset();
		_PERF_DIETZ.reset();
		_BENCH_PERFORMANCE.reset();
		_Y_MKT_VAL.reset();
		_MGT_FEE.reset();
		_Y_NET_FLOW.reset();
		_Y_MONTH_IN_FLOW.reset();
		_PERF_CNT.reset();
		_GEOMETRIC_PERF.reset();
		_TRANS_TXT.reset();
		_CHANGE_DATE.reset();
		_Y_OUT_FLOW.reset();
		_T_Y_END_VAL.reset();
		_DETAIL_ID.reset();
		_PERF_MONTH.reset();
		_USR_PERF_TYPE_TEXT.reset();
		_tmp_EC_d__BENCH_ID.reset();
		_R_SC_PERF_DETAIL.reset();
		_PERF_RET.reset();
		_SC_PERF_DETAIL_ER.reset();
		_Y_IN_FLOW.reset();
		_P_DAILY_PERF.reset();
		_ER.reset();
		_tmp_EC_d__Y_SAM_NO.reset();
		_PERF_MONTH_ARRAY.reset();
		_END_VAL.reset();
		_Y_CUM_RETURN.reset();
		_PROCESS_YYYYMM.reset();
		_Y_MONTH_OUT_FLOW.reset();
		_DIV_ACC_AMT.reset();
		_LAST_VAL.reset();
		_FEES_FLOW.reset();
		_CNT=0;
		_BEGIN_VAL.reset();
		_tmp_EC_d__END_DATE.reset();
		_GEO_PERF_RET.reset();
		_SAFE_FEES.reset();
     }

	/**
	 * Unlike reset and release, this also clears OUT_ARRAY and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_EC_d__PROCESS_DATE.CLEAR();
		_AVG_INV_CAP.CLEAR();
		_ACTUAL_PERF_MONTH.CLEAR();
		_POS2.CLEAR();
		_POS.CLEAR();
		_tmp_EC_d__USR_PERF_TYPE.CLEAR();
		_LEAP_YEAR.CLEAR();
		_tmp_EC_d__Y_C_YEAR.CLEAR();
		_BENCH_CUM.CLEAR();
		_BENCH_DATE.CLEAR();
		_AVG_CAP.CLEAR();
		_tmp_EC_d__DECIMAL_FORMAT.CLEAR();
		_PERF_DAILY.CLEAR();
		_ST_DATE.CLEAR();
		_I.CLEAR();
		_USR_PERF_TYPE.CLEAR();
		_P_MODIF_PERF.CLEAR();
		_NET_FLOW.CLEAR();
		_tmp_EC_d__CALC_METHOD.CLEAR();
		_GEO_PERF.CLEAR();
		_BENCH_PERF.CLEAR();
		_REC_TAX_AMT.CLEAR();
		_START_DATE.CLEAR();
		_PERF_DIETZ.CLEAR();
		_BENCH_PERFORMANCE.CLEAR();
		_Y_MKT_VAL.CLEAR();
		_MGT_FEE.CLEAR();
		_Y_NET_FLOW.CLEAR();
		_Y_MONTH_IN_FLOW.CLEAR();
		_PERF_CNT.CLEAR();
		_GEOMETRIC_PERF.CLEAR();
		_TRANS_TXT.CLEAR();
		_CHANGE_DATE.CLEAR();
		_OUT_ARRAY.CLEAR();
		_Y_OUT_FLOW.CLEAR();
		_T_Y_END_VAL.CLEAR();
		_DETAIL_ID.CLEAR();
		_PERF_MONTH.CLEAR();
		_USR_PERF_TYPE_TEXT.CLEAR();
		_tmp_EC_d__BENCH_ID.CLEAR();
		_R_SC_PERF_DETAIL.CLEAR();
		_PERF_RET.CLEAR();
		_SC_PERF_DETAIL_ER.CLEAR();
		_Y_IN_FLOW.CLEAR();
		_P_DAILY_PERF.CLEAR();
		_ER.CLEAR();
		_tmp_EC_d__Y_SAM_NO.CLEAR();
		_PERF_MONTH_ARRAY.CLEAR();
		_END_VAL.CLEAR();
		_Y_CUM_RETURN.CLEAR();
		_PROCESS_YYYYMM.CLEAR();
		_Y_MONTH_OUT_FLOW.CLEAR();
		_DIV_ACC_AMT.CLEAR();
		_LAST_VAL.CLEAR();
		_FEES_FLOW.CLEAR();
		_CNT = 0;
		_BEGIN_VAL.CLEAR();
		_tmp_EC_d__END_DATE.CLEAR();
		_GEO_PERF_RET.CLEAR();
		_SAFE_FEES.CLEAR();
	}

	/**
	 * Called at the end of every invoke; OUT_ARRAY is not released here.
	 */
	public void release(){

		_tmp_EC_d__PROCESS_DATE.release();
		_AVG_INV_CAP.release();
		_ACTUAL_PERF_MONTH.release();
		_POS2.release();
		_POS.release();
		_tmp_EC_d__USR_PERF_TYPE.release();
		_LEAP_YEAR.release();
		_tmp_EC_d__Y_C_YEAR.release();
		_BENCH_CUM.release();
		_BENCH_DATE.release();
		_AVG_CAP.release();
		_tmp_EC_d__DECIMAL_FORMAT.release();
		_PERF_DAILY.release();
		_ST_DATE.release();
		_I.release();
		_USR_PERF_TYPE.release();
		_P_MODIF_PERF.release();
		_NET_FLOW.release();
		_tmp_EC_d__CALC_METHOD.release();
		_GEO_PERF.release();
		_BENCH_PERF.release();
		_REC_TAX_AMT.release();
		_START_DATE.release();
		_PERF_DIETZ.release();
		_BENCH_PERFORMANCE.release();
		_Y_MKT_VAL.release();
		_MGT_FEE.release();
		_Y_NET_FLOW.release();
		_Y_MONTH_IN_FLOW.release();
		_PERF_CNT.release();
		_GEOMETRIC_PERF.release();
		_TRANS_TXT.release();
		_CHANGE_DATE.release();
		_Y_OUT_FLOW.release();
		_T_Y_END_VAL.release();
		_DETAIL_ID.release();
		_PERF_MONTH.release();
		_USR_PERF_TYPE_TEXT.release();
		_tmp_EC_d__BENCH_ID.release();
		_R_SC_PERF_DETAIL.release();
		_PERF_RET.release();
		_SC_PERF_DETAIL_ER.release();
		_Y_IN_FLOW.release();
		_P_DAILY_PERF.release();
		_ER.release();
		_tmp_EC_d__Y_SAM_NO.release();
		_PERF_MONTH_ARRAY.release();
		_END_VAL.release();
		_Y_CUM_RETURN.release();
		_PROCESS_YYYYMM.release();
		_Y_MONTH_OUT_FLOW.release();
		_DIV_ACC_AMT.release();
		_LAST_VAL.release();
		_FEES_FLOW.release();
		_CNT=0;
		_BEGIN_VAL.release();
		_tmp_EC_d__END_DATE.release();
		_GEO_PERF_RET.release();
		_SAFE_FEES.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * Only label main is dispatched; any other id, including LABEL_EXIT after a failed call-stack
	 * check, runs nothing and passes its code to check. The stack check is keyed by '-gs:' plus
	 * the name from getLabelName.
	 */
	protected void GOSUB(int label, boolean checkStack){
    	int r = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e){
	            session.setStateSubroutine(LABEL_EXIT);
	            label = LABEL_EXIT;
	            r = LABEL_EXIT;
	        }
		}
	    switch(label){
			case main : 
				r = main();
				break;
			default:
				break;
	    }
	    check(r);
	}

	protected void CB(int label){GOSUB(label, false);}


	/**
	 * Main (0) and any unknown id map to an empty name.
	 */
	private String getLabelName(int label){
		if (label == 1) return "CALC_GEOMETRIC_CUM_RETURN"; 
		if (label == 2) return "OUTPUT_ARRAY"; 
		if (label == 3) return "MAIN_PROCESS"; 
		if (label == 4) return "PERF_CALC"; 
		if (label == 5) return "COLLECT_FEES"; 
		if (label == 6) return "PERF_CALC_RET"; 
		if (label == 7) return "BENCHMARK_CALC"; 
		if (label == 8) return "BEGIN_VAL_AND_END_VAL"; 
		if (label == 9) return "BENCH_PERF_CALC"; 
		if (label == 10) return "OPEN_FILES"; 
		if (label == 11) return "CALC_NET_FLOW"; 
		if (label == 12) return "GET_ENQ_SELECTION"; 
		if (label == 13) return "PROCESS_ENQ_SELECTION"; 
		if (label == 14) return "READ_SC_PERF_DETAIL"; 
		return "";
	}

	public String[] getParamList(){
            if (_paramList_ == null){
                _paramList_ = new String[1];
	        _paramList_[0] = "OUT.ARRAY";
            }
            return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_OUT_ARRAY};
	}

	public static String[] getParamListStatic(){
	   if (_paramList_ == null){
		  _paramList_ = new String[1];
		  _paramList_[0] = "OUT.ARRAY";
	   }
	   return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the marker
	 * prefix. For each, it turns the underscores in the rest of the name into dots and joins the
	 * results with field marks (sFM).
	 */
	public jVar getDataStructureNames()
	{
		Field[] fields = getClass().getFields();
		StringBuilder stringBuilder = new StringBuilder();
		boolean isFirst = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					stringBuilder.append(sFM);
				isFirst = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				stringBuilder.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	/**
	 * Looks up the static String[] field with the marker prefix for the dotted name, with dots
	 * turned into underscores, and joins its entries with field marks. An unknown name or any
	 * other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String str = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (field != null){
				String[] lines = (String[]) field.get(null);
				boolean isFirst = true;
				for(String line : lines){
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(line);
				}
			}
		}catch (Exception e){}
		
		return jVarFactory.get(sb.toString());
	}


    /**
     * Reports no dependencies: the returned array is always empty.
     */
    public static String[] getDependenciesStatic(){
        int size = 0;
        return new String[size];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CALC.PERF.M.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CALC.PERF.M.b";
    }
    public String getCompileInfo() {
        return "1588019006318\t27 Apr 2020 20:23:26\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019006318\t27 Apr 2020 20:23:26\tbuild01.example\t3";
    }
    public String getPackageBasic() {
        return "AM.Performance";
    }

    public static String getPackageBasicStatic() {
        return "AM.Performance";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false" ;
    }

}
