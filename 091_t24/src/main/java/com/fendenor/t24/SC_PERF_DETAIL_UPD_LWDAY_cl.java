/*
 * Runs one pass over every portfolio returned by a SEC.ACC.MASTER list query and brings its
 * F.SC.PERF.DETAIL records up to date for the last working day. main reads the dates and the
 * valuation source, then loops over the portfolio ids; for each it calls lbl_UPDATE_PERF, and when
 * the current month differs from the last working day's month it also calls lbl_UPDATE_NEW_PERF.
 * Every step works through shared instance fields, so the order main sets them in matters: the
 * dates and valuation source first, then COMPARE_VALUE inside UPDATE_PERF, which UPDATE_NEW_PERF
 * reuses. The remaining members run the routine, cache it in the session and expose its variables
 * by name.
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
 * All routine variables are instance fields, so the labels exchange data only through them, and an
 * instance kept in the session cache carries them into the next run until init resets them.
 */
public class SC_PERF_DETAIL_UPD_LWDAY_cl extends jRunTime {

	public component_AM_Valuation_17_cl AM_Valuation = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;

	public component_EB_Security_16_cl EB_Security = null;

	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	public component_AM_Performance_19_cl AM_Performance = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. Another thread must clear it, because
	 * keepMoving spins on it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false; // Pour le Break equivalent Basic

	private boolean _isContinue_ = false; // Pour le Continue equivalent Basic

	private boolean _loop_ = true; // Pour les boucles infinies basic

	/**
	 * Decides whether init builds fresh jVar objects through create or clears the existing ones
	 * through reset. It becomes false once stack has put this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList with 55 "NAME(type)" entries that getVarValue and setVarValue
	 * accept.
	 */
	private String[] _varList_ /* RoutineVarList */ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance of the routine shares the single empty array that getParamList
	 * builds.
	 */
	private static String[] _paramList_ /* RoutineParamList */ = null;

	public jVar _THIS_ARGS;

	/**
	 * Stays empty unless lbl_UPDATE_NEW_PERF sets it to 1 for at least one portfolio. main calls
	 * JournalUpdate only when it is true.
	 */
	public jVar _CONCAT_UPDATED;

	public jVar _FN_PERF_DETAIL_FILE;

	/**
	 * File handle filled by Opf in main. Both labels read and write through it, so main must open
	 * the file before the portfolio loop starts.
	 */
	public jVar _F_SC_PERF_DETAIL;

	public jVar _OLD_COMP_VALUE;

	public jVar _MM;

	public jVar _DD;

	public jVar _ERR_READ;

	public jVar _YID;

	public jVar _TABLE_SUFF;

	/**
	 * Either the SSP valuation source from the AM performance parameter record or empty. When it
	 * is "AM", lbl_UPDATE_PERF takes the value from AM valuation; otherwise it takes the value
	 * from the portfolio record.
	 */
	public jVar _VALUATION_SOURCE;

	public jVar _SFKFEE_OUTFLOW;

	public long _IGNORE_FLAG;

	public jVar _YFIELD;

	public jVar _LAST_MM;

	public jVar _YYYY;

	public jVar _OUTFLOW;

	public jVar _PERF_END;

	public jVar _TEMP_COMPARE_VALUE;

	public jVar _R_SEC_ACC_MASTER;

	public jVar _TYPE;

	public jVar _SEC_ACC_LIST;

	public jVar _MGTFEE_OUTFLOW;

	public jVar _PERF_DETAIL_KEY;

	public jVar _NEW_PERF_DETAIL_KEY;

	public jVar _OK;

	public jVar _CODE;

	public jVar _FNAME;

	public jVar _APP;

	public jVar _P_PERF_END;

	/**
	 * _TRUE and _FALSE are long flags that main sets to 1 and 0. create, reset, CLEAR and release
	 * all set them back to 0.
	 */
	public long _TRUE;

	public jVar _ROUTINE;

	public jVar _INFLOW;

	public jVar _FKEY;

	public jVar _R_PERF_DETAIL;

	public jVar _ER;

	public jVar _CURR_NO;

	/**
	 * Value of the current portfolio, set by lbl_UPDATE_PERF. lbl_UPDATE_NEW_PERF later reuses it
	 * as the begin value of the new month record, so UPDATE_PERF must run first.
	 */
	public jVar _COMPARE_VALUE;

	public jVar _MESS;

	public jVar _MODULE;

	public jVar _INSFLG;

	public jVar _TOT_COST_REF_CCY;

	public jVar _FOUND_AM;

	public jVar _LAST_WORK_DATE;

	public jVar _CURRENT_DATE;

	/**
	 * Multivalue position of the last working date inside the PERF.DATE field of the detail
	 * record. It is empty when that date is not present.
	 */
	public jVar _POSN;

	public jVar _DAS_d_NOTES;

	public jVar _SEC_ACC_KEY;

	public jVar _YYYYMM;

	public jVar _VALUE;

	public jVar _R_AM_PERF_PARAMETER;

	public long _FALSE;

	public jVar _DEPT;

	public jVar _NEW_COMP;

	public jVar _R_NEW_PERF_DETAIL;

	/**
	 * Negative label codes are control results. In particular, -1 is what every label returns to
	 * mean "carry on", and main stops the loop when it receives anything else.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	//
	// Labels declarations
	//
	protected static final int lbl_UPDATE_PERF = 2;

	protected static final int lbl_UPDATE_NEW_PERF = 3;

	/**
	 * Keep moving until the move flag is stopped
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Wait 200 ms; an interruption is ignored
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stop the move flag
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Does the setup and then drives the per-portfolio loop, in this order: open the detail file,
	 * choose the valuation source, read the dates, fetch the portfolio list, then process each id.
	 * It returns -1 when the run finishes normally, or the first result other than -1 that a label
	 * gives.
	 */
	protected int main() {
		_l(41, true);
		// Loads the query description notes into the shared named common before the list query
		// runs.
		INSERT__I__DAS_SEC_ACC_MASTER();
		_l(42, true);
		INSERT__I__DAS_SEC_ACC_MASTER_NOTES();
		_l(65);
		set(_F_SC_PERF_DETAIL, "");
		_l(66);
		set(_FN_PERF_DETAIL_FILE, "F.SC.PERF.DETAIL");
		_l(67);
		getEB_DataAccess().Opf(_FN_PERF_DETAIL_FILE, _F_SC_PERF_DETAIL);
		_l(70);
		set(_FOUND_AM, "");
		_l(71);
		// Looks up "AM" in the company's application list. On return 0 the AM performance
		// parameter record is read, and its valuation source may switch valuation to AM. On return
		// 1 the source stays empty, so the portfolio record supplies the values.
		switch (LOCATE("AM", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
				_FOUND_AM, 3)) {
			case 0:
				_l(72);
				getST_CompanyCreation().EbReadParameter("F.AM.PERF.PARAMETER", "N", "",
						_R_AM_PERF_PARAMETER, "", "", _ERR_READ);
				_l(77);
				set(_VALUATION_SOURCE, get(_R_AM_PERF_PARAMETER,
						getAM_Performance()._PerfParameter_SspValuationSource, 0, 0));
				_l(78);
				if (boolVal(op_equal(_VALUATION_SOURCE, "AM"))) {
					// Prepares AM valuation data before the loop, because lbl_UPDATE_PERF calls
					// GetValuationAmt for each portfolio when the source is AM.
					getAM_Valuation().GetValuationLoad();
				}
				break;
			case 1:
				_l(79);
				_l(83);
				set(_VALUATION_SOURCE, "");
				break;
			default:
				break;
		}
		_l(84);
		_l(92);
		_TRUE = 1L;
		_l(93);
		_FALSE = 0L;
		_l(94);
		// Clears the journal bypass flag before any records are written.
		getEB_SystemTables().setJournalBypass("");
		_l(95);
		set(_CONCAT_UPDATED, "");
		_l(97);
		set(_CURRENT_DATE,
				getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
		_l(98);
		set(_LAST_WORK_DATE,
				getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)));
		_l(99);
		set(_DD, fGet(_CURRENT_DATE, Integer.valueOf(7), Integer.valueOf(2)));
		_l(100);
		set(_MM, fGet(_CURRENT_DATE, Integer.valueOf(5), Integer.valueOf(2)));
		_l(101);
		set(_LAST_MM, fGet(_LAST_WORK_DATE, Integer.valueOf(5), Integer.valueOf(2)));
		_l(102);
		set(_YYYY, fGet(_CURRENT_DATE, Integer.valueOf(1), Integer.valueOf(4)));
		_l(103);
		set(_YYYYMM, op_cat(_YYYY, _MM));
		_l(107);
		set(_SEC_ACC_LIST, "ALL.IDS");
		_l(108);
		set(_TABLE_SUFF, "");
		_l(110);
		// The "ALL.IDS" query replaces SEC_ACC_LIST with the ids of every portfolio. The loop
		// below then uses that list up one id at a time.
		getEB_DataAccess().Das("SEC.ACC.MASTER", _SEC_ACC_LIST, _THIS_ARGS,
				_TABLE_SUFF);
		_l(112);
		do {
			_isContinue_ = false;
			_l(113);
			// Takes the next id from the list into SEC_ACC_KEY and puts the delimiter code into
			// OK. Joining the two gives a false value once the list is used up, which ends the
			// loop.
			REMOVE(_SEC_ACC_KEY, _SEC_ACC_LIST, _OK);
			_l(114);
			if (_isBreak_ || !boolVal(op_cat(_SEC_ACC_KEY, _OK)))
				break;
			_l(115, 180);
			// Every portfolio gets its last-working-day update. Any result other than -1 leaves
			// main at once.
			_Sys_PostGlobus = lbl_UPDATE_PERF();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(116);
			// A month change between the last working day and today triggers creation of the new
			// month's record. For example, 20200430 and 20200501 give 04 and 05, so it runs. Two
			// days in the same month do not trigger it.
			if (boolVal(op_ne(_MM, _LAST_MM))) {
				_l(117, 180);
				_Sys_PostGlobus = lbl_UPDATE_NEW_PERF();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(118);
			_l(119);
		} while (!_isBreak_ && _loop_);
		// Resets the loop control flags so that a later run of the same cached instance starts
		// with a clean loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(121);
		if (boolVal(_CONCAT_UPDATED)) {
			// The journal update runs only when at least one new month record was written and
			// registered in the concat file.
			getEB_TransactionControl()
					.JournalUpdate(_LAST_WORK_DATE);
		}
		_l(123, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Computes the portfolio's value for the last working day and stores it in that day's slot of
	 * the monthly detail record, together with the day's performance ratio. It then writes the
	 * record back under PORTFOLIO.YYYYMM, with the month taken from the last working day.
	 */
	protected int lbl_UPDATE_PERF() {
		_l(129);
		if (boolVal(op_equal(_VALUATION_SOURCE, "AM"))) {
			_l(130);
			set(_TOT_COST_REF_CCY, 0L);
			_l(131);
			// TOT_COST_REF_CCY is reset to 0 first because GetValuationAmt fills it as an output.
			// Only the part of TEMP_COMPARE_VALUE before the first "*" is kept as the value.
			getAM_Valuation().GetValuationAmt(
					_SEC_ACC_KEY, _LAST_WORK_DATE,
					_TEMP_COMPARE_VALUE, _TOT_COST_REF_CCY);
			_l(132);
			set(_COMPARE_VALUE,
					FIELD(_TEMP_COMPARE_VALUE, "*", Integer.valueOf(1), Integer.valueOf(1)));
		} else {
			_l(133);
			// Without AM valuation, the valuation amount field of the portfolio record is the
			// value, and ER receives any read error.
			_l(134);
			set(_R_SEC_ACC_MASTER,
					getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_KEY,
							_ER));
			_l(136);
			set(_COMPARE_VALUE,
					get(_R_SEC_ACC_MASTER,
							getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamValuationAmt,
							0, 0));
		}
		_l(137);
		_l(139);
		set(_ER, "");
		_l(140);
		set(_R_PERF_DETAIL, "");
		_l(141);
		set(_PERF_DETAIL_KEY,
				op_cat(_SEC_ACC_KEY, ".").concat(fGet(_LAST_WORK_DATE, Integer.valueOf(1),
						Integer.valueOf(6))));
		_l(143);
		// When READ reports 1, the label returns at once, so nothing is written for this
		// portfolio.
		if (READ(_R_PERF_DETAIL, _F_SC_PERF_DETAIL, _PERF_DETAIL_KEY, null, 2) == 1) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(146);
		// An empty record skips the value and ratio updates. The WRITE below still stores it under
		// the key.
		if (boolVal(op_ne(_R_PERF_DETAIL, ""))) {
			_l(147);
			set(_POSN,
					DCOUNT(
							get(_R_PERF_DETAIL,
									getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,
									0, 0),
							Character.valueOf(jAtVariable.VM)));
			_l(148);
			// Clear the position when the last working date is not in the record
			if (LOCATE(_LAST_WORK_DATE, _R_PERF_DETAIL,
					Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate),
					Integer.valueOf(1), Integer.valueOf(0), null, null,
					_POSN, 2) == 1) {
				set(_POSN, "");
			}
			_l(149);
			if (boolVal(op_ne(_POSN, ""))) {
				_l(150);
				set(_R_PERF_DETAIL,
						Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay),
						_POSN, Integer.valueOf(0),
						_COMPARE_VALUE);
				_l(151);
				set(_OLD_COMP_VALUE,
						get(_R_PERF_DETAIL,
								Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay),
								op_sub(_POSN, 1L), 0));
				_l(152);
				set(_INFLOW,
						get(_R_PERF_DETAIL,
								Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow),
								_POSN, 0));
				_l(153);
				set(_OUTFLOW,
						get(_R_PERF_DETAIL,
								Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow),
								_POSN, 0));
				_l(158);
				set(_SFKFEE_OUTFLOW,
						get(_R_PERF_DETAIL,
								Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow),
								_POSN, 0));
				_l(159);
				set(_MGTFEE_OUTFLOW,
						get(_R_PERF_DETAIL,
								Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow),
								_POSN, 0));
				_l(161);
				set(_NEW_COMP,
						op_sub(_COMPARE_VALUE, op_add(_INFLOW, _OUTFLOW)));
				_l(163);
				// A zero adjusted value or a zero previous close produces a ratio of 1, which also
				// keeps the division away from a zero divisor.
				if (boolVal(op_or(op_equal(_NEW_COMP, 0L),
						op_equal(_OLD_COMP_VALUE, 0L)))) {
					_l(164);
					set(_PERF_END, 1L);
				} else {
					_l(165);
					_l(166);
					set(_PERF_END,
							op_div(_NEW_COMP, _OLD_COMP_VALUE));
				}
				_l(167);
				_l(168);
				set(_PERF_END, FMT(_PERF_END, "R6"));
				_l(170);
				set(_R_PERF_DETAIL,
						Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay),
						_POSN, Integer.valueOf(0),
						_PERF_END);
				_l(174);
				set(_P_PERF_END, 1L);
				_l(175);
				set(_P_PERF_END, FMT(_P_PERF_END, "R6"));
				_l(176);
				set(_R_PERF_DETAIL,
						Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay),
						_POSN, Integer.valueOf(0),
						_P_PERF_END);
			}
			_l(178);
		}
		_l(179);
		_l(183);
		// The write happens whether or not a matching date position was found.
		WRITE(_R_PERF_DETAIL, _F_SC_PERF_DETAIL,
				_PERF_DETAIL_KEY, null, 0);
		_l(185, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the current month's detail record under PORTFOLIO.YYYYMM, with the month taken from
	 * today, for example "12345.202005". It sets the record's begin value to the value just
	 * computed, writes it, and adds the key to F.SC.PERF.DETAIL.CONCAT under the portfolio id. It
	 * then sets CONCAT_UPDATED so main runs the journal update.
	 */
	protected int lbl_UPDATE_NEW_PERF() {
		_l(190);
		set(_NEW_PERF_DETAIL_KEY, op_cat(_SEC_ACC_KEY, ".").concat(_YYYYMM));
		_l(191);
		set(_R_NEW_PERF_DETAIL, "");
		_l(192);
		// The begin value is written whatever the read returns
		READ(_R_NEW_PERF_DETAIL, _F_SC_PERF_DETAIL, _NEW_PERF_DETAIL_KEY, null, 2);
		_l(193);
		set(_R_NEW_PERF_DETAIL,
				Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue),
				Integer.valueOf(0), Integer.valueOf(0), _COMPARE_VALUE);
		_l(195);
		WRITE(_R_NEW_PERF_DETAIL,
				_F_SC_PERF_DETAIL,
				_NEW_PERF_DETAIL_KEY, null, 0);
		_l(196);
		set(_YID, _SEC_ACC_KEY);
		_l(197);
		set(_YFIELD, _NEW_PERF_DETAIL_KEY);
		_l(198);
		set(_INSFLG, "I");
		_l(199);
		// Inserts the new detail key under the portfolio id with flag "I". The "AR" argument is
		// passed through unchanged to ConcatFileUpdate.
		getEB_TransactionControl().ConcatFileUpdate("F.SC.PERF.DETAIL.CONCAT",
				_YID, _YFIELD, _INSFLG,
				"AR");
		_l(200);
		set(_CONCAT_UPDATED, 1L);
		_l(202, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// Main method invoke
	//
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : SC.PERF.DETAIL.UPD.LWDAY has 0 arguments ");
		}

		// Run again after a restart request
		while (true) {
			try {
				// A NeedRestartException signals a restart: the routine records the restart,
				// clears the flag, rebuilds its variables through create, and loops to run again
				// from the start.
				return invoke();
			} catch (NeedRestartException nre) {
				this.invokeRestart("SC_PERF_DETAIL_UPD_LWDAY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. A new instance is built and
	 * initialised only when the cache holds none, so a cached one keeps its fields until the next
	 * init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = (jRunTime) null;
		routine = session.getRuntimeCache(
				"SC_PERF_DETAIL_UPD_LWDAY_cl");
		if (routine == null) {
			routine = new SC_PERF_DETAIL_UPD_LWDAY_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SC_PERF_DETAIL_UPD_LWDAY_cl routine) {
		// Only when the session accepts the instance does the next init reset the variables
		// instead of creating them again.
		if (this.session.setRuntimeCache(
				"SC_PERF_DETAIL_UPD_LWDAY_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision afterwards,
	 * so a change main makes does not leak out. A catchable exception goes to lbl_CATCH__ERROR. It
	 * is rethrown only when that handler returns Integer.MIN_VALUE or throws itself, and only
	 * after release and stack have run.
	 */
	public jVar invoke() {
		int previousPrecision = session.getPrecision();
		invokeStart("SC_PERF_DETAIL_UPD_LWDAY_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int val = 0;
		try {
			val = main();
		} catch (JBCCatchableException f) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = f;
				}
			} catch (JBCCatchableException f2) {
				exception = f2;
			}
		}
		// A positive result is a label to jump to, and CB runs it without checking the call stack.
		// A zero or negative result goes to check.
		if (val > 0) {
			CB(val);
		} else {
			check(val);
		}
		this.release();
		invokeStop("SC_PERF_DETAIL_UPD_LWDAY_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this); // Stack Runtime if needed
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.PERF.DETAIL.UPD.LWDAY";
	}

	public static String getBASICNameStatic() {
		return "SC.PERF.DETAIL.UPD.LWDAY";
	}

	public int getNbLines() {
		return 96;
	}

	public static int getNbLinesStatic() {
		return 96;
	}

	/**
	 * Each entry has the form NAME(type), which is the format getVarValue and setVarValue parse.
	 * COMMON entries such as DAS$NOTES name the common block and slot they come from.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "CODE(jVar)";
			_varList_[2] = "COMPARE.VALUE(jVar)";
			_varList_[3] = "CONCAT.UPDATED(jVar)";
			_varList_[4] = "CURR.NO(jVar)";
			_varList_[5] = "CURRENT.DATE(jVar)";
			_varList_[6] = "DAS$NOTES(Common:DAS.SEC.ACC.MASTER:1)";
			_varList_[7] = "DD(jVar)";
			_varList_[8] = "DEPT(jVar)";
			_varList_[9] = "ER(jVar)";
			_varList_[10] = "ERR.READ(jVar)";
			_varList_[11] = "F.SC.PERF.DETAIL(jVar)";
			_varList_[12] = "FALSE(long)";
			_varList_[13] = "FKEY(jVar)";
			_varList_[14] = "FN.PERF.DETAIL.FILE(jVar)";
			_varList_[15] = "FNAME(jVar)";
			_varList_[16] = "FOUND.AM(jVar)";
			_varList_[17] = "IGNORE.FLAG(long)";
			_varList_[18] = "INFLOW(jVar)";
			_varList_[19] = "INSFLG(jVar)";
			_varList_[20] = "LAST.MM(jVar)";
			_varList_[21] = "LAST.WORK.DATE(jVar)";
			_varList_[22] = "MESS(jVar)";
			_varList_[23] = "MGTFEE.OUTFLOW(jVar)";
			_varList_[24] = "MM(jVar)";
			_varList_[25] = "MODULE(jVar)";
			_varList_[26] = "NEW.COMP(jVar)";
			_varList_[27] = "NEW.PERF.DETAIL.KEY(jVar)";
			_varList_[28] = "OK(jVar)";
			_varList_[29] = "OLD.COMP.VALUE(jVar)";
			_varList_[30] = "OUTFLOW(jVar)";
			_varList_[31] = "P.PERF.END(jVar)";
			_varList_[32] = "PERF.DETAIL.KEY(jVar)";
			_varList_[33] = "PERF.END(jVar)";
			_varList_[34] = "POSN(jVar)";
			_varList_[35] = "R.AM.PERF.PARAMETER(jVar)";
			_varList_[36] = "R.NEW.PERF.DETAIL(jVar)";
			_varList_[37] = "R.PERF.DETAIL(jVar)";
			_varList_[38] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[39] = "ROUTINE(jVar)";
			_varList_[40] = "SEC.ACC.KEY(jVar)";
			_varList_[41] = "SEC.ACC.LIST(jVar)";
			_varList_[42] = "SFKFEE.OUTFLOW(jVar)";
			_varList_[43] = "TABLE.SUFF(jVar)";
			_varList_[44] = "TEMP.COMPARE.VALUE(jVar)";
			_varList_[45] = "THIS.ARGS(jVar)";
			_varList_[46] = "TOT.COST.REF.CCY(jVar)";
			_varList_[47] = "TRUE(long)";
			_varList_[48] = "TYPE(jVar)";
			_varList_[49] = "VALUATION.SOURCE(jVar)";
			_varList_[50] = "VALUE(jVar)";
			_varList_[51] = "YFIELD(jVar)";
			_varList_[52] = "YID(jVar)";
			_varList_[53] = "YYYY(jVar)";
			_varList_[54] = "YYYYMM(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last parenthesis; for example "FALSE(long)" gives the name
	 * "FALSE". The field is looked up in this class and then in the superclass, and its value is
	 * formatted according to the declared Java type of the field. Any lookup or access error
	 * returns "N/A".
	 */
	public String getVarValue(String externalField) {
		int pos = externalField.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = externalField.substring(pos + 1, externalField.length() - 1);
			externalField = externalField.substring(0, pos);
		}
		String realName = jSystem.convertNameVar(externalField);
		try {
			Class cl = this.getClass();
			Field fld = null;
			String tp = null;
			try {
				fld = cl.getDeclaredField(realName);
				tp = fld.getType().getName();
			} catch (NoSuchFieldException nse) {
				fld = this.getClass().getSuperclass().getDeclaredField(realName);
				tp = fld.getType().getName();
			}
			if (tp.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (tp.equals("String")) {
				return (String) fld.get(this);
			} else if (!tp.equals("unknow")) // By default, in generated Runtime, this is a jVar
			{
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception f) {
					try {
						return (String) fld.get(this);
					} catch (Exception eee) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception ee) {
							// nothing, to keep going
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type written in the parentheses, not the field's declared
	 * type. Without parentheses it treats the field as a jVar and sets its value. A bad number, a
	 * missing field or any other error returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String externalField, String value) {
		int pos = externalField.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = externalField.substring(pos + 1, externalField.length() - 1);
			externalField = externalField.substring(0, pos);
		}
		String realName = jSystem.convertNameVar(externalField);
		try {
			Class cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(realName);
			} catch (NoSuchFieldException nse) {
				fld = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				fld.set(this, value);
			} else { // By default, in generated Runtime, this is a jVar
				((jVar) fld.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_SEC_ACC_MASTER() {
		return 0;
	}

	/**
	 * The notes array lives in a session-named common block shared with every routine that uses
	 * DAS.SEC.ACC.MASTER. It is dimensioned to 100 only when the common still needs initialising,
	 * and then 25 query descriptions are written into slots 1 to 25.
	 */
	public int INSERT__I__DAS_SEC_ACC_MASTER_NOTES() {
		/* Initialise the Dynamic Array if not initialised */
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.SEC.ACC.MASTER", 1,
					_DAS_d_NOTES, "DAS$NOTES");
			// The init flag is cleared after the check whether or not DIM ran, so the array is
			// never dimensioned twice.
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(44, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }), "Portfolios with an account number");
		_l(45, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }), "Portfolios for a specific customer");
		_l(46, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(3) }),
				"Has new reference currency and new reference currency effective today or before");
		_l(47, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(4) }),
				"Portfolios for a specific account officer");
		_l(48, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(5) }), "Portfolios for this company");
		_l(49, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(6) }),
				"Portfolios with Account Officer in both of two ranges");
		_l(50, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(7) }),
				"Portfolios with Account Officer in either of two ranges");
		_l(51, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(8) }),
				"Portfolios with Account Officer greater than");
		_l(52, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(9) }),
				"Portfolios with Account Officer less than");
		_l(53, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(10) }),
				"Portfolios with Account Officer greater than or equal");
		_l(54, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(11) }),
				"Portfolios with Account Officer less than or equal");
		_l(55, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(12) }),
				"Portfolios with Account Officer not equal");
		_l(56, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(13) }),
				"Portfolios with Account Officer like");
		_l(57, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(14) }),
				"Portfolios with SAFE.GROUP.PORT and ADV.GROUP.PORT equal to");
		_l(58, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(15) }),
				"Dynamic portfolio selection");
		_l(59, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(16) }),
				"Select portfolios where compare frequency is not null");
		_l(60, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(17) }),
				"Portfolios with MANAGED.ACCOUNT equal to");
		_l(61, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(18) }),
				"Portfolios for a specific account officer for this company");
		_l(62, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(19) }),
				"Portfolios with sepecific events");
		_l(63, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(20) }),
				"Portfolios with specific PORT.CLASS.TYPE");
		_l(64, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(21) }), "Portfolios with SEC.MARGIN.RATIO");
		_l(65, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(22) }),
				"Portfolios for Given customer for Given Account officer");
		_l(66, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(23) }),
				"Portfolios with blank dormancy status");
		_l(67, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(24) }),
				"Portfolios with blank dormancy status for this company");
		_l(68, "I_DAS.SEC.ACC.MASTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(25) }),
				"Portfolios with Customer Relationship is equal to Currently opened Customer Relationship Id");
		return 0;
	}

	/**
	 * Init Function.
	 * 
	 * Creates the variables on first use, resets them otherwise.
	 * 
	 * @param ses
	 */
	@Override
	public void init(jSession ses) {
		// The session must be attached by super.init before create or reset, because the variables
		// belong to that session.
		super.init(ses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * This getter and the ones after it follow the same pattern. They return the field if already
	 * set, otherwise the session's cached component. Failing that, they create a component and
	 * keep whatever putComponentInCache returns, so every routine in a session shares one instance
	 * of each component.
	 */
	private component_AM_Valuation_17_cl getAM_Valuation() {
		if (null != AM_Valuation) {
			return AM_Valuation;
		}
		AM_Valuation = (component_AM_Valuation_17_cl) getSession()
				.getComponentCache("AM.Valuation");
		if (null == AM_Valuation)
			AM_Valuation = (component_AM_Valuation_17_cl) getSession()
					.putComponentInCache("AM.Valuation",
							new component_AM_Valuation_17_cl(getSession()));
		return AM_Valuation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (null != EB_ErrorProcessing) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (null == EB_ErrorProcessing)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (null != EB_DataAccess) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (null == EB_DataAccess)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (null != EB_TransactionControl) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (null == EB_TransactionControl)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow() {
		if (null != SC_ScvCashAndFundFlow) {
			return SC_ScvCashAndFundFlow;
		}
		SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl) getSession()
				.getComponentCache("SC.ScvCashAndFundFlow");
		if (null == SC_ScvCashAndFundFlow)
			SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl) getSession()
					.putComponentInCache("SC.ScvCashAndFundFlow",
							new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
		return SC_ScvCashAndFundFlow;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (null != ST_CompanyCreation) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (null == ST_CompanyCreation)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (null != EB_SystemTables) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (null == EB_SystemTables)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (null != SC_ScvValuationUpdates) {
			return SC_ScvValuationUpdates;
		}
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession()
				.getComponentCache("SC.ScvValuationUpdates");
		if (null == SC_ScvValuationUpdates)
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession()
					.putComponentInCache("SC.ScvValuationUpdates",
							new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (null != EB_Security) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession()
				.getComponentCache("EB.Security");
		if (null == EB_Security)
			EB_Security = (component_EB_Security_16_cl) getSession()
					.putComponentInCache("EB.Security",
							new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (null != SC_SctPriceTypeUpdateAndProcessing) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (null == SC_SctPriceTypeUpdateAndProcessing)
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
					.putComponentInCache(
							"SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(
									getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (null != SC_ScoPortfolioMaintenance) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
				.getComponentCache("SC.ScoPortfolioMaintenance");
		if (null == SC_ScoPortfolioMaintenance)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance",
							new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if (null != AM_Performance) {
			return AM_Performance;
		}
		AM_Performance = (component_AM_Performance_19_cl) getSession()
				.getComponentCache("AM.Performance");
		if (null == AM_Performance)
			AM_Performance = (component_AM_Performance_19_cl) getSession()
					.putComponentInCache("AM.Performance",
							new component_AM_Performance_19_cl(getSession()));
		return AM_Performance;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (null != EB_Utility) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");
		if (null == EB_Utility)
			EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility",
							new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Lists the component names under which the getters look up the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "AM.Valuation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "SC.ScvCashAndFundFlow";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScvValuationUpdates";
			_componentList_[8] = "EB.Security";
			_componentList_[9] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[10] = "SC.ScoPortfolioMaintenance";
			_componentList_[11] = "AM.Performance";
			_componentList_[12] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Gives every jVar field a fresh object and sets the long flags to 0. It runs on first init
	 * and again after a restart in invoke.
	 */
	public void create() {
		_THIS_ARGS = jVarFactory.get();
		_CONCAT_UPDATED = jVarFactory.get();
		_FN_PERF_DETAIL_FILE = jVarFactory.get();
		_F_SC_PERF_DETAIL = jVarFactory.get();
		_OLD_COMP_VALUE = jVarFactory.get();
		_MM = jVarFactory.get();
		_DD = jVarFactory.get();
		_ERR_READ = jVarFactory.get();
		_YID = jVarFactory.get();
		_TABLE_SUFF = jVarFactory.get();
		_VALUATION_SOURCE = jVarFactory.get();
		_SFKFEE_OUTFLOW = jVarFactory.get();
		_IGNORE_FLAG = 0;
		_YFIELD = jVarFactory.get();
		_LAST_MM = jVarFactory.get();
		_YYYY = jVarFactory.get();
		_OUTFLOW = jVarFactory.get();
		_PERF_END = jVarFactory.get();
		_TEMP_COMPARE_VALUE = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_SEC_ACC_LIST = jVarFactory.get();
		_MGTFEE_OUTFLOW = jVarFactory.get();
		_PERF_DETAIL_KEY = jVarFactory.get();
		_NEW_PERF_DETAIL_KEY = jVarFactory.get();
		_OK = jVarFactory.get();
		_CODE = jVarFactory.get();
		_FNAME = jVarFactory.get();
		_APP = jVarFactory.get();
		_P_PERF_END = jVarFactory.get();
		_TRUE = 0;
		_ROUTINE = jVarFactory.get();
		_INFLOW = jVarFactory.get();
		_FKEY = jVarFactory.get();
		_R_PERF_DETAIL = jVarFactory.get();
		_ER = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_COMPARE_VALUE = jVarFactory.get();
		_MESS = jVarFactory.get();
		_MODULE = jVarFactory.get();
		_INSFLG = jVarFactory.get();
		_TOT_COST_REF_CCY = jVarFactory.get();
		_FOUND_AM = jVarFactory.get();
		_LAST_WORK_DATE = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_POSN = jVarFactory.get();
		_SEC_ACC_KEY = jVarFactory.get();
		_YYYYMM = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_R_AM_PERF_PARAMETER = jVarFactory.get();
		_FALSE = 0;
		_DEPT = jVarFactory.get();
		_NEW_COMP = jVarFactory.get();
		_R_NEW_PERF_DETAIL = jVarFactory.get();
	}

	/**
	 * Empties the existing jVar objects instead of replacing them, for an instance taken from the
	 * session cache.
	 */
	public void reset() {
		_THIS_ARGS.reset();
		_CONCAT_UPDATED.reset();
		_FN_PERF_DETAIL_FILE.reset();
		_F_SC_PERF_DETAIL.reset();
		_OLD_COMP_VALUE.reset();
		_MM.reset();
		_DD.reset();
		_ERR_READ.reset();
		_YID.reset();
		_TABLE_SUFF.reset();
		_VALUATION_SOURCE.reset();
		_SFKFEE_OUTFLOW.reset();
		_IGNORE_FLAG = 0;
		_YFIELD.reset();
		_LAST_MM.reset();
		_YYYY.reset();
		_OUTFLOW.reset();
		_PERF_END.reset();
		_TEMP_COMPARE_VALUE.reset();
		_R_SEC_ACC_MASTER.reset();
		_TYPE.reset();
		_SEC_ACC_LIST.reset();
		_MGTFEE_OUTFLOW.reset();
		_PERF_DETAIL_KEY.reset();
		_NEW_PERF_DETAIL_KEY.reset();
		_OK.reset();
		_CODE.reset();
		_FNAME.reset();
		_APP.reset();
		_P_PERF_END.reset();
		_TRUE = 0;
		_ROUTINE.reset();
		_INFLOW.reset();
		_FKEY.reset();
		_R_PERF_DETAIL.reset();
		_ER.reset();
		_CURR_NO.reset();
		_COMPARE_VALUE.reset();
		_MESS.reset();
		_MODULE.reset();
		_INSFLG.reset();
		_TOT_COST_REF_CCY.reset();
		_FOUND_AM.reset();
		_LAST_WORK_DATE.reset();
		_CURRENT_DATE.reset();
		_POSN.reset();
		_SEC_ACC_KEY.reset();
		_YYYYMM.reset();
		_VALUE.reset();
		_R_AM_PERF_PARAMETER.reset();
		_FALSE = 0;
		_DEPT.reset();
		_NEW_COMP.reset();
		_R_NEW_PERF_DETAIL.reset();
	}

	/**
	 * Also clears _file0001 before the routine variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_THIS_ARGS.CLEAR();
		_CONCAT_UPDATED.CLEAR();
		_FN_PERF_DETAIL_FILE.CLEAR();
		_F_SC_PERF_DETAIL.CLEAR();
		_OLD_COMP_VALUE.CLEAR();
		_MM.CLEAR();
		_DD.CLEAR();
		_ERR_READ.CLEAR();
		_YID.CLEAR();
		_TABLE_SUFF.CLEAR();
		_VALUATION_SOURCE.CLEAR();
		_SFKFEE_OUTFLOW.CLEAR();
		_IGNORE_FLAG = 0;
		_YFIELD.CLEAR();
		_LAST_MM.CLEAR();
		_YYYY.CLEAR();
		_OUTFLOW.CLEAR();
		_PERF_END.CLEAR();
		_TEMP_COMPARE_VALUE.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_TYPE.CLEAR();
		_SEC_ACC_LIST.CLEAR();
		_MGTFEE_OUTFLOW.CLEAR();
		_PERF_DETAIL_KEY.CLEAR();
		_NEW_PERF_DETAIL_KEY.CLEAR();
		_OK.CLEAR();
		_CODE.CLEAR();
		_FNAME.CLEAR();
		_APP.CLEAR();
		_P_PERF_END.CLEAR();
		_TRUE = 0;
		_ROUTINE.CLEAR();
		_INFLOW.CLEAR();
		_FKEY.CLEAR();
		_R_PERF_DETAIL.CLEAR();
		_ER.CLEAR();
		_CURR_NO.CLEAR();
		_COMPARE_VALUE.CLEAR();
		_MESS.CLEAR();
		_MODULE.CLEAR();
		_INSFLG.CLEAR();
		_TOT_COST_REF_CCY.CLEAR();
		_FOUND_AM.CLEAR();
		_LAST_WORK_DATE.CLEAR();
		_CURRENT_DATE.CLEAR();
		_POSN.CLEAR();
		_SEC_ACC_KEY.CLEAR();
		_YYYYMM.CLEAR();
		_VALUE.CLEAR();
		_R_AM_PERF_PARAMETER.CLEAR();
		_FALSE = 0;
		_DEPT.CLEAR();
		_NEW_COMP.CLEAR();
		_R_NEW_PERF_DETAIL.CLEAR();
	}

	/**
	 * Releases every variable at the end of invoke, before the instance is put back in the session
	 * cache.
	 */
	public void release() {
		_THIS_ARGS.release();
		_CONCAT_UPDATED.release();
		_FN_PERF_DETAIL_FILE.release();
		_F_SC_PERF_DETAIL.release();
		_OLD_COMP_VALUE.release();
		_MM.release();
		_DD.release();
		_ERR_READ.release();
		_YID.release();
		_TABLE_SUFF.release();
		_VALUATION_SOURCE.release();
		_SFKFEE_OUTFLOW.release();
		_IGNORE_FLAG = 0;
		_YFIELD.release();
		_LAST_MM.release();
		_YYYY.release();
		_OUTFLOW.release();
		_PERF_END.release();
		_TEMP_COMPARE_VALUE.release();
		_R_SEC_ACC_MASTER.release();
		_TYPE.release();
		_SEC_ACC_LIST.release();
		_MGTFEE_OUTFLOW.release();
		_PERF_DETAIL_KEY.release();
		_NEW_PERF_DETAIL_KEY.release();
		_OK.release();
		_CODE.release();
		_FNAME.release();
		_APP.release();
		_P_PERF_END.release();
		_TRUE = 0;
		_ROUTINE.release();
		_INFLOW.release();
		_FKEY.release();
		_R_PERF_DETAIL.release();
		_ER.release();
		_CURR_NO.release();
		_COMPARE_VALUE.release();
		_MESS.release();
		_MODULE.release();
		_INSFLG.release();
		_TOT_COST_REF_CCY.release();
		_FOUND_AM.release();
		_LAST_WORK_DATE.release();
		_CURRENT_DATE.release();
		_POSN.release();
		_SEC_ACC_KEY.release();
		_YYYYMM.release();
		_VALUE.release();
		_R_AM_PERF_PARAMETER.release();
		_FALSE = 0;
		_DEPT.release();
		_NEW_COMP.release();
		_R_NEW_PERF_DETAIL.release();
	}

	/**
	 * GOSUB Method.
	 * 
	 * This member function is called when internal GOSUB routine are called : This
	 * member contains a switch(label) case:etc...
	 * 
	 * @param s
	 *            - Label of the subroutine that we search in this routine
	 */
	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 * GOSUB Method.
	 * 
	 * This member function is called when internal GOSUB routine are called : This
	 * member contains a switch(label) case:etc...
	 * 
	 * @param s
	 *            - Label of the subroutine that we search in this routine
	 */
	protected void GOSUB(int s, boolean check) {
		// If the call-stack check throws, the session state and the target both become LABEL_EXIT,
		// so the switch runs nothing and check receives LABEL_EXIT. Only main is reachable here;
		// the two labels are called directly from main.
		int ret = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(s));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (s) {
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	/**
	 * CB method.
	 * 
	 * call GOSUB with a param to indicate that we came from error management (CB),
	 * so, the call stack is not checked
	 * 
	 * @param s
	 *            : Label to accessed, it must exist
	 */
	protected void CB(int s) {
		// Indicate to the GOSUB that we came from CB
		GOSUB(s, false);
	}

	private String getLabelName(int labelAdress) {
		// Returns an empty string for codes that are not labels, including main, so the call-stack
		// entry for main is "-gs:".
		if (labelAdress == lbl_UPDATE_PERF)
			return "UPDATE_PERF";
		if (labelAdress == lbl_UPDATE_NEW_PERF)
			return "UPDATE_NEW_PERF";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix and turns underscores back into dots, so a field "..._AB_CD" yields "AB.CD", and
	 * joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		Field[] cl = this.getClass().getFields();
		boolean firstEnrtered = true;
		StringBuilder sb = new StringBuilder();
		for (Field field : cl) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstEnrtered) {
					sb.append(sFM);
				}
				firstEnrtered = false;
				sb.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots into underscores to find the static String[] field for the named structure and
	 * joins its entries with field marks. If the field is missing or anything else fails, it
	 * returns an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstEnrtered = true;
				for (String onefield : fields) {
					if (!firstEnrtered) {
						sb.append(sFM);
					}
					firstEnrtered = false;
					sb.append(onefield);
				}
			}
		} catch (Exception e) {
			// nothing
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SC.PERF.DETAIL.UPD.LWDAY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SC.PERF.DETAIL.UPD.LWDAY.b";
	}

	public String getCompileInfo() {
		return "1588019006562\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019006562\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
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
