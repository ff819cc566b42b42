/*
 * Builds a weekly performance report for one portfolio, run as a single BASIC-style routine whose
 * only parameter is the output array. main runs INITIALISE, which reads the START.DATE, END.DATE
 * and PORTFOLIO.ID selection values and checks whether the portfolio has a dynamic port node
 * record. Only when that read succeeds does it run PROCESS, which steps PROCESS.DATE a week at a
 * time up to END.DATE. Each step calls GET.MODEL.PERF to read the monthly performance detail
 * record and appends one "*"-joined row to OUT.ARRAY. Every subroutine shares state only through
 * the jVar fields and signals "carry on" by returning -1; any other value is passed straight back
 * up to the caller.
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

public class E_AM_DYNAMIC_MODEL_PERF_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * reuses the session's component cache so every routine in the session shares one instance per
	 * component.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins until another caller flips it
	 * back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags read by the do/while in lbl_PROCESS; that method resets them after the
	 * loop so a reused instance starts its next loop clean.
	 */
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables with create or just resets the existing ones;
	 * stack sets it to false once this instance is accepted into the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the one-element parameter name array is built once and shared by every instance.
	 */
	private static String[] _paramList_ = null;
	// VARIABLES
	public jVar _OUT_FLOW;
	public jVar _R_SC_PERF_DETAIL;
	public jVar _DYNAMIC_MODEL;
	public jVar _FOUND;
	public jVar _NT_MOD_PERF;
	public jVar _OUT_ARRAY;
	public jVar _CHECK_DATE;
	public jVar _R_AM_DYNAMIC_NODE_NAME;
	public jVar _R_AM_DYNAMIC_PORT_NODE;
	public jVar _N1;
	public jVar _SAVE_ETEXT;
	public jVar _ID_AM_DYNAMIC_NODE_NAME;
	public jVar _T1;
	public jVar _GR_MOD_PERF;
	public jVar _YERR;
	public jVar _IN_FLOW;
	public jVar _FEES_FLOW;
	public jVar _END_DATE;
	public jVar _PROCESS_DATE;
	public jVar _START_DATE;
	public jVar _SAVE_COMI;
	public jVar _END_VALUE;
	public jVar _SC_PERF_DETAIL_ID;
	public jVar _PORTFOLIO_ID;
	public jVar _YREGION;
	public jVar _BEGIN_VALUE;

	/**
	 * Label codes: negatives are control outcomes, 0 is the main entry and 1 to 4 index the
	 * subroutines named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_DATE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_GET_MODEL_PERF = 4;

	@SuppressWarnings("all")
	public void keepMoving() {
		// Polls every 200 ms until stopMoving is called, so it blocks the calling thread for the
		// whole wait.
		_inMove_ = true;
		do {
			move();
		} while (_inMove_);
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _interruptedException) {
		}
	}

	@SuppressWarnings("all")
	public void stopMoving() {
		_inMove_ = false;
	}

	// FUNCTION MAIN
	@SuppressWarnings("all")
	protected int main() {
		// INITIALISE must run first because it fills PORTFOLIO.ID, the dates, YREGION and the
		// DYNAMIC.MODEL flag that PROCESS depends on.
		_l(28, 180); // GOSUB INITIALISE;
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(29); // IF DYNAMIC.MODEL THEN;
		// A portfolio without a dynamic port node record leaves DYNAMIC.MODEL false, so PROCESS is
		// skipped and OUT.ARRAY keeps the empty value set in INITIALISE.
		if (boolVal(_DYNAMIC_MODEL)) {
			_l(30, 180); // GOSUB PROCESS;
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(31);
		_l(33, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// FUNCTION INITIALISE
	protected int lbl_INITIALISE() {
		// Cleared first so that, when START.DATE is not among the selection fields, the later
		// empty-string test sees "" and falls back to the node name start date.
		_l(40); // START.DATE = "";
		set(_START_DATE, "");
		_l(41); // LOCATE "START.DATE" IN D.FIELDS<1> SETTING FOUND THEN;
		// Only result 0, the THEN branch, is handled; any other result leaves FOUND unused and
		// START.DATE empty.
		switch (LOCATE("START.DATE", getEB_Reports().getDFields(), _FOUND, 1)) {
			case 0:
				_l(42); // START.DATE = D.RANGE.AND.VALUE<FOUND>;
				set(_START_DATE, get(getEB_Reports().getDRangeAndValue(), _FOUND, 0, 0));
				_l(43); // CHECK.DATE = START.DATE;
				set(_CHECK_DATE, _START_DATE);
				_l(44, 180); // GOSUB VALIDATE.DATE;
				_Sys_PostGlobus = lbl_VALIDATE_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// VALIDATE.DATE blanks CHECK.DATE when the date fails validation, so an invalid
				// input date becomes "" here, exactly as if none was given.
				_l(45); // START.DATE = CHECK.DATE;
				set(_START_DATE, _CHECK_DATE);
				break;
		}
		_l(46);
		_l(48); // END.DATE = "";
		set(_END_DATE, "");
		_l(49); // LOCATE "END.DATE" IN D.FIELDS<1> SETTING FOUND THEN;
		switch (LOCATE("END.DATE", getEB_Reports().getDFields(), _FOUND, 1)) {
			case 0:
				_l(50); // END.DATE = D.RANGE.AND.VALUE<FOUND>;
				set(_END_DATE, get(getEB_Reports().getDRangeAndValue(), _FOUND, 0, 0));
				_l(51); // CHECK.DATE = END.DATE;
				set(_CHECK_DATE, _END_DATE);
				_l(52, 180); // GOSUB VALIDATE.DATE;
				_Sys_PostGlobus = lbl_VALIDATE_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(53); // END.DATE = CHECK.DATE;
				set(_END_DATE, _CHECK_DATE);
				break;
		}
		_l(54);
		_l(55); // IF END.DATE EQ "" THEN;
		// An END.DATE that is missing or fails validation both end up "" and default to today's
		// date.
		if (boolVal(op_equal(_END_DATE, ""))) {
			_l(56); // END.DATE = EB.SystemTables.getToday();
			set(_END_DATE, getEB_SystemTables().getToday());
		}
		_l(57);
		_l(59); // LOCATE "PORTFOLIO.ID" IN D.FIELDS<1> SETTING FOUND THEN;
		switch (LOCATE("PORTFOLIO.ID", getEB_Reports().getDFields(), _FOUND, 1)) {
			case 0:
				_l(60); // PORTFOLIO.ID = D.RANGE.AND.VALUE<FOUND>;
				set(_PORTFOLIO_ID, get(getEB_Reports().getDRangeAndValue(), _FOUND, 0, 0));
				break;
		}
		_l(61);
		_l(63); // DYNAMIC.MODEL = @FALSE;
		set(_DYNAMIC_MODEL, jAtVariable.FALSE);
		_l(64); // R.AM.DYNAMIC.PORT.NODE   = '';
		set(_R_AM_DYNAMIC_PORT_NODE, "");
		_l(65); // YERR   = '';
		set(_YERR, "");
		// YERR is cleared beforehand so that a non-empty value afterwards can only come from this
		// read; the NOT(YERR) test below treats any error text as "no dynamic model".
		_l(66); // R.AM.DYNAMIC.PORT.NODE   = AM.DynamicModelling.DynamicPortNode.Read(PORTFOLIO.ID,YERR);
		set(_R_AM_DYNAMIC_PORT_NODE, getAM_DynamicModelling().DynamicPortNode_Read(_PORTFOLIO_ID, _YERR));
		_l(70); // IF NOT(YERR) THEN;
		if (boolVal(NOT(_YERR))) {
			_l(71); // DYNAMIC.MODEL = @TRUE;
			set(_DYNAMIC_MODEL, jAtVariable.TRUE);
			_l(72); // IF START.DATE EQ "" THEN;
			// A start date supplied and validated by the caller takes priority; the dynamic node
			// name record is read only to fill a missing one.
			if (boolVal(op_equal(_START_DATE, ""))) {
				_l(73); // ID.AM.DYNAMIC.NODE.NAME = R.AM.DYNAMIC.PORT.NODE<AM.DynamicModelling.DynamicPortNode.DynprtNodeName>;
				jVar target0 = _ID_AM_DYNAMIC_NODE_NAME;
				jVar source0 = _R_AM_DYNAMIC_PORT_NODE;
				// Called only to make sure the component is loaded and cached; the field position
				// is then read from a static constant of that class.
				getAM_DynamicModelling();
				set(target0, get(source0, component_AM_DynamicModelling_23_cl._DynamicPortNode_DynprtNodeName, 0,
						0));
				_l(74); // R.AM.DYNAMIC.NODE.NAME   = '';
				set(_R_AM_DYNAMIC_NODE_NAME, "");
				_l(75); // YERR   = '';
				set(_YERR, "");
				_l(76); // R.AM.DYNAMIC.NODE.NAME = AM.DynamicModelling.DynamicNodeName.Read(ID.AM.DYNAMIC.NODE.NAME, YERR);
				set(_R_AM_DYNAMIC_NODE_NAME,
						getAM_DynamicModelling().DynamicNodeName_Read(_ID_AM_DYNAMIC_NODE_NAME, _YERR));
				// If the node name read fails, the record is empty and START.DATE stays empty, so
				// PROCESS.DATE starts as "".
				_l(77); // START.DATE = R.AM.DYNAMIC.NODE.NAME<AM.DynamicModelling.DynamicNodeName.DynnamStartDate>;
				jVar target1 = _START_DATE;
				jVar source1 = _R_AM_DYNAMIC_NODE_NAME;
				getAM_DynamicModelling();
				set(target1, get(source1, component_AM_DynamicModelling_23_cl._DynamicNodeName_DynnamStartDate, 0, 0));
			}
			_l(78);
		}
		_l(79);
		_l(81); // PROCESS.DATE = START.DATE;
		set(_PROCESS_DATE, _START_DATE);
		_l(82); // OUT.ARRAY = '';
		set(_OUT_ARRAY, "");
		// YREGION is the company's local region, passed to Cdt so the weekly step uses that
		// region's calendar.
		_l(84); // YREGION = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComLocalRegion);
		jVar target2 = _YREGION;
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getST_CompanyCreation();
		set(target2, systemTables.getRCompany(
				Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalRegion)));
		_l(86, 257); // RETURN;
		_Sys_ReturnTo = -1;
		return -1;
	}

	// FUNCTION PROCESS
	protected int lbl_PROCESS() {
		_l(94); // LOOP;
		// Loops while PROCESS.DATE is less than or equal to END.DATE; if START.DATE is already
		// past END.DATE the body never runs and OUT.ARRAY stays empty.
		do {
			_isContinue_ = false;
			_l(95); // UNTIL PROCESS.DATE GT END.DATE;
			if (_isBreak_ || !boolVal(op_le(_PROCESS_DATE, _END_DATE))) {
				break;
			}

			_l(96, 180); // GOSUB GET.MODEL.PERF;
			_Sys_PostGlobus = lbl_GET_MODEL_PERF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Appends a new field holding eight values joined by "*": date, begin value, end
			// value, in flow, out flow, fees, gross and net performance. For example a row could
			// read 12345678*100*110*5*0*1*0.09*0.08.
			_l(97); // OUT.ARRAY<-1> = PROCESS.DATE:"*":BEGIN.VALUE:"*":END.VALUE:"*":IN.FLOW:"*":OUT.FLOW:"*":FEES.FLOW:"*":GR.MOD.PERF:"*":NT.MOD.PERF;
			set(_OUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_PROCESS_DATE, "*").concat(_BEGIN_VALUE).concat("*").concat(_END_VALUE).concat("*")
							.concat(_IN_FLOW).concat("*").concat(_OUT_FLOW).concat("*").concat(_FEES_FLOW).concat("*")
							.concat(_GR_MOD_PERF).concat("*").concat(_NT_MOD_PERF));
			_l(98); // EB.API.Cdt(YREGION, PROCESS.DATE, "+1W");
			// Nothing else in the loop changes PROCESS.DATE, so the loop relies on this call
			// updating it by the "+1W" step; without that advance the UNTIL test would never
			// become true.
			getEB_API().Cdt(_YREGION, _PROCESS_DATE, "+1W");
			_l(99); // REPEAT;
		} while (!_isBreak_ && _loop_);
		// Restores the flags to their defaults so the next PROCESS run on this cached instance is
		// not cut short by a stale break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(101, 257); // RETURN;
		_Sys_ReturnTo = -1;
		return -1;
	}

	// FUNCTION GET.MODEL.PERF
	protected int lbl_GET_MODEL_PERF() {
		// The record key is the portfolio id, a dot, and the first six characters of PROCESS.DATE;
		// portfolio 1001 with date 12345678 gives key 1001.123456, so every date sharing those six
		// characters reads the same record.
		_l(109); // SC.PERF.DETAIL.ID = PORTFOLIO.ID:".":PROCESS.DATE[1,6];
		set(_SC_PERF_DETAIL_ID,
				op_cat(_PORTFOLIO_ID, ".").concat(fGet(_PROCESS_DATE, Integer.valueOf(1), Integer.valueOf(6))));
		_l(110); // R.SC.PERF.DETAIL = "";
		set(_R_SC_PERF_DETAIL, "");
		_l(111); // YERR = "";
		set(_YERR, "");
		_l(112); // R.SC.PERF.DETAIL = SC.ScvValuationUpdates.PerfDetail.Read(SC.PERF.DETAIL.ID, YERR);
		set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(_SC_PERF_DETAIL_ID, _YERR));
		// BEGIN.VALUE defaults to 0 so a date missing from the record's date list reports a zero
		// begin value.
		_l(114); // BEGIN.VALUE = 0;
		set(_BEGIN_VALUE, 0L);
		_l(115); // LOCATE PROCESS.DATE IN R.SC.PERF.DETAIL<SC.ScvValuationUpdates.PerfDetail.PerfPerfDate,1> SETTING FOUND THEN;
		jVar locateValue = _PROCESS_DATE;
		jVar source2 = _R_SC_PERF_DETAIL;
		getSC_ScvValuationUpdates();
		// Searches the values of the perf date field for PROCESS.DATE and stores the matching
		// position in FOUND.
		switch (LOCATE(locateValue, source2, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND, 1)) {
			case 0:
				_l(117); // IF FOUND EQ 1 THEN;
				// At position 1 there is no earlier entry, so the record's own begin value is
				// used. At position n above 1 the previous entry's end-of-day value is used, e.g.
				// FOUND 3 reads the end-day value at position 2.
				if (boolVal(op_equal(_FOUND, 1L))) {
					_l(118); // BEGIN.VALUE = R.SC.PERF.DETAIL<SC.ScvValuationUpdates.PerfDetail.PerfBeginValue>;
					jVar target3 = _BEGIN_VALUE;
					jVar source3 = _R_SC_PERF_DETAIL;
					getSC_ScvValuationUpdates();
					set(target3,
							get(source3, component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue, 0, 0));
				} else {
					_l(119);
					_l(120); // BEGIN.VALUE = R.SC.PERF.DETAIL<SC.ScvValuationUpdates.PerfDetail.PerfValueEndDay,FOUND-1>;
					jVar target4 = _BEGIN_VALUE;
					jVar source4 = _R_SC_PERF_DETAIL;
					getSC_ScvValuationUpdates();
					set(target4,
							get(source4, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay),
									op_sub(_FOUND, 1L), 0));
				}
				_l(121);
				break;
		}
		_l(122);
		// These reads run whether or not the locate matched, each taking the value at whatever
		// position FOUND holds after the LOCATE.
		_l(124); // END.VALUE = R.SC.PERF.DETAIL<SC.ScvValuationUpdates.PerfDetail.PerfValueEndDay,FOUND>;
		jVar target5 = _END_VALUE;
		jVar source5 = _R_SC_PERF_DETAIL;
		getSC_ScvValuationUpdates();
		set(target5,
				get(source5, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay), _FOUND, 0));
		_l(125); // IN.FLOW = R.SC.PERF.DETAIL<SC.ScvValuationUpdates.PerfDetail.PerfInFlow,FOUND>;
		jVar target6 = _IN_FLOW;
		jVar source6 = _R_SC_PERF_DETAIL;
		getSC_ScvValuationUpdates();
		set(target6, get(source6, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfInFlow), _FOUND, 0));
		_l(126); // OUT.FLOW = R.SC.PERF.DETAIL<SC.ScvValuationUpdates.PerfDetail.PerfOutFlow,FOUND>;
		jVar target7 = _OUT_FLOW;
		jVar source7 = _R_SC_PERF_DETAIL;
		getSC_ScvValuationUpdates();
		set(target7, get(source7, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfOutFlow), _FOUND, 0));
		_l(127); // FEES.FLOW = R.SC.PERF.DETAIL<SC.ScvValuationUpdates.PerfDetail.PerfSfkfeeOutflow,FOUND> + R.SC.PERF.DETAIL<SC.ScvValuationUpdates.PerfDetail.PerfMgtfeeOutflow,FOUND>;
		// Fees are the sum of the two fee outflow values at the same position, e.g. 1.5 and 2.5
		// give 4.
		jVar target8 = _FEES_FLOW;
		jVar source8 = _R_SC_PERF_DETAIL;
		getSC_ScvValuationUpdates();
		jVar sfkFeeOutflow = get(source8, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfSfkfeeOutflow),
				_FOUND, 0);
		jVar source9 = _R_SC_PERF_DETAIL;
		getSC_ScvValuationUpdates();
		set(target8, op_add(sfkFeeOutflow, get(source9,
				Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfMgtfeeOutflow), _FOUND, 0)));
		_l(128); // GR.MOD.PERF = R.SC.PERF.DETAIL<SC.ScvValuationUpdates.PerfDetail.PerfGrossCPerf,FOUND>;
		jVar target9 = _GR_MOD_PERF;
		jVar source11 = _R_SC_PERF_DETAIL;
		getSC_ScvValuationUpdates();
		set(target9, get(source11, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfGrossCPerf), _FOUND, 0));
		_l(129); // NT.MOD.PERF = R.SC.PERF.DETAIL<SC.ScvValuationUpdates.PerfDetail.PerfNetCPerf,FOUND>;
		jVar target10 = _NT_MOD_PERF;
		jVar source12 = _R_SC_PERF_DETAIL;
		getSC_ScvValuationUpdates();
		set(target10, get(source12, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfNetCPerf), _FOUND, 0));
		_l(131, 257); // RETURN;
		_Sys_ReturnTo = -1;
		return -1;
	}

	// FUNCTION VALIDATE.DATE
	protected int lbl_VALIDATE_DATE() {
		_l(140); // CONVERT @SM TO " " IN CHECK.DATE;
		// Subvalue marks in a multi-part selection value become spaces so the whole value is
		// checked as one plain string.
		CONVERT_STMT(jAtVariable.SM, " ", _CHECK_DATE, null, null, null);
		_l(142); // SAVE.ETEXT = EB.SystemTables.getEtext();
		set(_SAVE_ETEXT, getEB_SystemTables().getEtext());
		_l(143); // EB.SystemTables.setEtext("");
		getEB_SystemTables().setEtext("");
		// InTwod works on the COMI common variable, so the caller's COMI is saved, replaced by the
		// date to check, then restored after the result is read back.
		_l(145); // SAVE.COMI = EB.SystemTables.getComi();
		set(_SAVE_COMI, getEB_SystemTables().getComi());
		_l(146); // EB.SystemTables.setComi(CHECK.DATE);
		getEB_SystemTables().setComi(_CHECK_DATE);
		_l(148); // N1 = "11";
		set(_N1, "11");
		_l(149); // T1 = "D";
		set(_T1, "D");
		_l(150); // EB.Utility.InTwod(N1,T1);
		getEB_Utility().InTwod(_N1, _T1);
		// The result is read back from COMI before COMI is restored; reversing these two steps
		// would lose the validated date.
		_l(152); // CHECK.DATE = EB.SystemTables.getComi();
		set(_CHECK_DATE, getEB_SystemTables().getComi());
		_l(153); // EB.SystemTables.setComi(SAVE.COMI);
		getEB_SystemTables().setComi(_SAVE_COMI);
		_l(155); // IF EB.SystemTables.getEtext() THEN;
		// Any error text left by InTwod marks the date invalid and blanks it; ETEXT is then put
		// back to its saved value so the caller's own error state is unchanged.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(156); // CHECK.DATE = "";
			set(_CHECK_DATE, "");
		}
		_l(157);
		_l(158); // EB.SystemTables.setEtext(SAVE.ETEXT);
		getEB_SystemTables().setEtext(_SAVE_ETEXT);
		_l(160, 257); // RETURN;
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly one argument, OUT.ARRAY; any other count is rejected before
		// anything runs.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.AM.DYNAMIC.MODEL.PERF has 1 arguments ");
		}
		// Retries the whole call after a NeedRestartException: the restart hook sees OUT.ARRAY,
		// the restart flag is cleared and create allocates fresh variables before the next
		// attempt.
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException __ex) {
				invokeRestart("E_AM_DYNAMIC_MODEL_PERF_cl", false,
						new jVar[] { _OUT_ARRAY });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses a runtime cached in the session under this class name; otherwise builds a new one and
	 * calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		if ((run = session.getRuntimeCache("E_AM_DYNAMIC_MODEL_PERF_cl")) == null) {
			run = new E_AM_DYNAMIC_MODEL_PERF_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Returns this instance to the session runtime cache; once the cache accepts it, later init
	 * calls only reset the variables instead of reallocating them.
	 */
	public void stack(E_AM_DYNAMIC_MODEL_PERF_cl run) {
		if (session.setRuntimeCache("E_AM_DYNAMIC_MODEL_PERF_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object a_OUT_ARRAY) {
		int _Sys_TraceR;
		int labelIndex;
		JBCCatchableException _lastex_;
		// OUT.ARRAY is bound from the caller's argument rather than allocated by create, so rows
		// appended here reach the caller through that jVar.
		_OUT_ARRAY = toVarNoCache(a_OUT_ARRAY);
		// This is to get the precision which is set to the original one when
		// return
		_Sys_TraceR = session.getPrecision();
		invokeStart("E_AM_DYNAMIC_MODEL_PERF_cl", false,
				new jVar[] { _OUT_ARRAY });
		_lastex_ = null;
		labelIndex = 0;
		try {
			labelIndex = main();
		} catch (JBCCatchableException _ex_) {
			try {
				// rethrow the original error unless the catch handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_lastex_ = _ex_;
				}
			} catch (JBCCatchableException ex) {
				_lastex_ = ex;
			}
		}
		// A positive label index means a subroutine still has to run and is dispatched through CB;
		// zero or negative codes go to check.
		if (labelIndex > 0) {
			CB(labelIndex);
		} else {
			check(labelIndex);
		}
		// Cleanup, the stop hook, precision restore and caching all happen before any saved
		// exception is rethrown, so the instance is stacked even when the call fails.
		release();
		invokeStop("E_AM_DYNAMIC_MODEL_PERF_cl", false, new jVar[] { _OUT_ARRAY });
		session.setPrecision(_Sys_TraceR);
		stack(this);
		if (_lastex_ != null) {
			throw _lastex_;
		}
		return _Sys_RetRoutine;

	}

	@SuppressWarnings("all")
	public String getBASICName() {
		return "E.AM.DYNAMIC.MODEL.PERF";
	}

	static public String getBASICNameStatic() {
		return "E.AM.DYNAMIC.MODEL.PERF";
	}

	public int getNbLines() {
		return 84;
	}

	static public int getNbLinesStatic() {
		return 84;
	}

	public String[] getVarList() {
		if (null == _varList_) {
			_varList_ = new String[] { "BEGIN.VALUE(jVar)", "CHECK.DATE(jVar)",
					"DYNAMIC.MODEL(jVar)", "END.DATE(jVar)", "END.VALUE(jVar)", "FEES.FLOW(jVar)", "FOUND(jVar)",
					"GR.MOD.PERF(jVar)", "ID.AM.DYNAMIC.NODE.NAME(jVar)", "IN.FLOW(jVar)", "N1(jVar)", "NT.MOD.PERF(jVar)",
					"OUT.ARRAY(jVar)", "OUT.FLOW(jVar)", "PORTFOLIO.ID(jVar)", "PROCESS.DATE(jVar)",
					"R.AM.DYNAMIC.NODE.NAME(jVar)", "R.AM.DYNAMIC.PORT.NODE(jVar)", "R.SC.PERF.DETAIL(jVar)", "SAVE.COMI(jVar)",
					"SAVE.ETEXT(jVar)", "SC.PERF.DETAIL.ID(jVar)", "START.DATE(jVar)", "T1(jVar)", "YERR(jVar)",
					"YREGION(jVar)" };
		}
		return _varList_;
	}

	@SuppressWarnings("all")
	public String getVarValue(String varName) {
		// L'utilisateur peut passer un nom de variable avec un type à la fin
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String _varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			@SuppressWarnings("rawtypes")
			Class _class_ = this.getClass();
			try {
				field = _class_.getDeclaredField(_varName);
				// The suffix type is replaced by the field's real Java type name, so the declared
				// field decides how the value is read.
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				// Falls back to fields declared directly on the superclass, covering runtime
				// variables that are not declared in this class.
				_class_ = this.getClass().getSuperclass();
				field = _class_.getDeclaredField(_varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) {
				return (((jVar) field.get(this)).toExternalString());
			}
			// Tries jVar, then String, then long in turn, and returns "N/A" when none fits or the
			// field is not found.
			try {
				return (((jVar) field.get(this)).toExternalString());
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	@SuppressWarnings("all")
	public String setVarValue(String varName, String value) {
		// L'utilisateur peut passer un nom de variable avec un type à la fin
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			@SuppressWarnings("rawtypes")
			Class _class_ = this.getClass();
			try {
				field = _class_.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e1) {
				_class_ = this.getClass().getSuperclass();
				field = _class_.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, such as an unknown name, a non-numeric value for "long" or a null jVar,
			// is reported by this marker string rather than thrown.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// The first init on a new instance allocates every variable; an instance taken back from
		// the cache only clears its existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses the field, then the session component cache, and only constructs the component when
	 * neither has one; the same three-step pattern repeats for each component getter below.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (null != SC_ScvValuationUpdates) {
			return SC_ScvValuationUpdates;
		}
		// Looking in the session cache first means every routine in the session shares one
		// component object and the state it holds.
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession()
				.getComponentCache("SC.ScvValuationUpdates");
		if (null == SC_ScvValuationUpdates) {
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache(
					"SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return SC_ScvValuationUpdates;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (null != EB_Reports) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (null == EB_Reports) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (null != ST_CompanyCreation) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (null == ST_CompanyCreation) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (null != EB_SystemTables) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (null == EB_SystemTables) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (null != AM_DynamicModelling) {
			return AM_DynamicModelling;
		}
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (null == AM_DynamicModelling) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",
					new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	private component_EB_API_9_cl getEB_API() {
		if (null != EB_API) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (null == EB_API) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (null != EB_Utility) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (null == EB_Utility) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Lists the names of the components used by this routine; the array ends with a null entry.
	 */
	public String[] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[] { "SC.ScvValuationUpdates", "EB.Reports", "ST.CompanyCreation", "EB.SystemTables",
					"AM.DynamicModelling", "EB.API", "EB.Utility", null };
		}
		return _componentList_;
	}

	@SuppressWarnings("all")
	public void create() {
		// Allocation table to variables
		_OUT_FLOW =                 jVarFactory.get();                  
		_R_SC_PERF_DETAIL =         jVarFactory.get();          
		_DYNAMIC_MODEL =            jVarFactory.get();             
		_FOUND =                    jVarFactory.get();                      
		_NT_MOD_PERF =              jVarFactory.get();                
		_CHECK_DATE =               jVarFactory.get();                 
		_R_AM_DYNAMIC_NODE_NAME =   jVarFactory.get();     
		_R_AM_DYNAMIC_PORT_NODE =   jVarFactory.get();     
		_N1 =                       jVarFactory.get();                         
		_SAVE_ETEXT =               jVarFactory.get();                 
		_ID_AM_DYNAMIC_NODE_NAME =  jVarFactory.get();    
		_T1 =                       jVarFactory.get();                         
		_GR_MOD_PERF =              jVarFactory.get();                
		_YERR =                     jVarFactory.get();                       
		_IN_FLOW =                  jVarFactory.get();                   
		_FEES_FLOW =                jVarFactory.get();                 
		_END_DATE =                 jVarFactory.get();                  
		_PROCESS_DATE =             jVarFactory.get();              
		_START_DATE =               jVarFactory.get();                
		_SAVE_COMI =                jVarFactory.get();                
		_END_VALUE =                jVarFactory.get();                
		_SC_PERF_DETAIL_ID =        jVarFactory.get();        
		_PORTFOLIO_ID =             jVarFactory.get();             
		_YREGION =                  jVarFactory.get();                  
		_BEGIN_VALUE =              jVarFactory.get();             

	}

	/**
	 * Clears the same variables create allocates, leaving OUT.ARRAY alone because it belongs to
	 * the caller.
	 */
	public void reset() {
		_OUT_FLOW.reset();
		_R_SC_PERF_DETAIL.reset();
		_DYNAMIC_MODEL.reset();
		_FOUND.reset();
		_NT_MOD_PERF.reset();
		_CHECK_DATE.reset();
		_R_AM_DYNAMIC_NODE_NAME.reset();
		_R_AM_DYNAMIC_PORT_NODE.reset();
		_N1.reset();
		_SAVE_ETEXT.reset();
		_ID_AM_DYNAMIC_NODE_NAME.reset();
		_T1.reset();
		_GR_MOD_PERF.reset();
		_YERR.reset();
		_IN_FLOW.reset();
		_FEES_FLOW.reset();
		_END_DATE.reset();
		_PROCESS_DATE.reset();
		_START_DATE.reset();
		_SAVE_COMI.reset();
		_END_VALUE.reset();
		_SC_PERF_DETAIL_ID.reset();
		_PORTFOLIO_ID.reset();
		_YREGION.reset();
		_BEGIN_VALUE.reset();


	}

	/**
	 * Clears all variables
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OUT_FLOW.CLEAR();
		_R_SC_PERF_DETAIL.CLEAR();
		_DYNAMIC_MODEL.CLEAR();
		_FOUND.CLEAR();
		_NT_MOD_PERF.CLEAR();
		_OUT_ARRAY.CLEAR();
		_CHECK_DATE.CLEAR();
		_R_AM_DYNAMIC_NODE_NAME.CLEAR();
		_R_AM_DYNAMIC_PORT_NODE.CLEAR();
		_N1.CLEAR();
		_SAVE_ETEXT.CLEAR();
		_ID_AM_DYNAMIC_NODE_NAME.CLEAR();
		_T1.CLEAR();
		_GR_MOD_PERF.CLEAR();
		_YERR.CLEAR();
		_IN_FLOW.CLEAR();
		_FEES_FLOW.CLEAR();
		_END_DATE.CLEAR();
		_PROCESS_DATE.CLEAR();
		_START_DATE.CLEAR();
		_SAVE_COMI.CLEAR();
		_END_VALUE.CLEAR();
		_SC_PERF_DETAIL_ID.CLEAR();
		_PORTFOLIO_ID.CLEAR();
		_YREGION.CLEAR();
		_BEGIN_VALUE.CLEAR();


	}

	/**
	 * Called at the end of every invoke; it covers the same variables as reset and likewise leaves
	 * OUT.ARRAY untouched.
	 */
	public void release() {
		_OUT_FLOW.release();
		_R_SC_PERF_DETAIL.release();
		_DYNAMIC_MODEL.release();
		_FOUND.release();
		_NT_MOD_PERF.release();
		_CHECK_DATE.release();
		_R_AM_DYNAMIC_NODE_NAME.release();
		_R_AM_DYNAMIC_PORT_NODE.release();
		_N1.release();
		_SAVE_ETEXT.release();
		_ID_AM_DYNAMIC_NODE_NAME.release();
		_T1.release();
		_GR_MOD_PERF.release();
		_YERR.release();
		_IN_FLOW.release();
		_FEES_FLOW.release();
		_END_DATE.release();
		_PROCESS_DATE.release();
		_START_DATE.release();
		_SAVE_COMI.release();
		_END_VALUE.release();
		_SC_PERF_DETAIL_ID.release();
		_PORTFOLIO_ID.release();
		_YREGION.release();
		_BEGIN_VALUE.release();


	}

	/**
	 * Defaults to a call-stack check; CB passes false to skip it when resuming a label returned by
	 * main.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int labelIndex = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check fails, the session subroutine state and the label are
				// both set to LABEL_EXIT, so nothing is dispatched.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelIndex = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here; any other label leaves labelIndex unchanged and
		// goes straight to check.
		switch (label) {
		case main:
			labelIndex = main();
			break;
		}
		check(labelIndex);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps subroutine codes 1 to 4 to their names for the call-stack check; any other code,
	 * including main, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		} else if (label == 2) {
			return "VALIDATE_DATE";
		} else if (label == 3) {
			return "PROCESS";
		} else if (label == 4) {
			return "GET_MODEL_PERF";
		}
		return "";
	}

	public String[] getParamList() {
		if (null == _paramList_) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	@SuppressWarnings("all")
	public jVar[] getParams() {
		// A new array on each call, holding the current OUT.ARRAY jVar, so callers see the
		// parameter as it is now.
		return new jVar[] { _OUT_ARRAY };
	}

	@SuppressWarnings("all")
	public static String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	@SuppressWarnings("all")
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM).toString();
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')).toString();
			}
		}
		return jVarFactory.get(names.toString());
	}

	@SuppressWarnings("all")
	public jVar getDataStructureFields(final Object dsName) {
		// Looks up the public static String array for the given structure name, dots becoming
		// underscores, and joins its entries with field marks; a missing field gives an empty
		// result.
		String s = dsName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				String[] o = (String[]) f.get(null);
				boolean first = true;
				for (String n : o) {
					if (!first) {
						names.append(sFM).toString();
					}
					first = false;
					names.append(n).toString();
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Returns an empty array.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] {  };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.DYNAMIC.MODEL.PERF.b"; 
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.DYNAMIC.MODEL.PERF.b"; 
	}

	public String getCompileInfo() {
		return "1588018994357\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588018994357\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
	}

	@SuppressWarnings("all")
	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	@SuppressWarnings("all")
	static public String getPackageBasicStatic() {
		return "AM.DynamicModelling";
	}

	@SuppressWarnings("all")
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	@SuppressWarnings("all")
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@SuppressWarnings("all")
	public String getVersion() {
		return "R20_AMR.0";
	}

	@SuppressWarnings("all")
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	@SuppressWarnings("all")
	public String getReplacementInfo() {
		return "false";
	}

}; // END-PROGRAM
