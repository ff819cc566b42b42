/*
 * Computes a group's total valuation amount and total cost, both in the group's valuation
 * currency, as of a given process date or, when none is given, today. invoke binds the group id,
 * the date and the two output totals, then main runs the label methods in a fixed order.
 * INITIALISE reads the parameter record and the list of valuation routines, and
 * GET_SEC_ACC_MASTER_LIST picks the account list: a history record for the latest date change on
 * or before the date, or the current list. GET_GROUP_VALUATION_CCY reads the group currency, and
 * GROUP_VALUATION_PROCESS runs the routines for each account and adds the converted amounts into
 * the totals. All state lives in jVar fields shared by these methods, and each label returns -1 to
 * let its caller go on or another code to unwind.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance holds one call's working variables as jVar fields. INSTANCE and stack keep the
 * instance in the session's runtime cache, so a later call can reuse it, with reset clearing
 * values instead of allocating new variables.
 */
public class AM_GET_GRP_VAL_AMT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares instances through the session component cache.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_AM_Valuation_17_cl AM_Valuation = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Drives the keepMoving wait loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ control the do-while loops in the label methods and are
	 * set back to false, false and true after each loop, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in placing this instance in the session cache; init then
	 * calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters build and share one array.
	 */
	private static java.lang.String[] _paramList_ = null;

	/**
	 * GRP_ID, PROCESS_DATE, GRP_VALUATION_AMT and GRP_TOT_COST_REF_CCY are bound to the caller's
	 * arguments in invoke; create allocates all the others.
	 */
	public jVar _GRP_CCY;
	public jVar _TO_AMT;
	public jVar _RTN_NAME;
	public jVar _REC_DATE;
	public jVar _R_AM_GROUP_PORT_CONCAT;
	public jVar _GRP_HIST_ID;
	public jVar _RTN_POS;
	public jVar _R_AM_GRP_PORT_CONCAT_HIST;
	public jVar _tmp_ETEXT;
	public jVar _CCY_MKT;
	public jVar _SAM_EXISTS;
	public jVar _SEC_ACC_MASTER_LIST;
	public jVar _POS;
	public jVar _GRP_ID;
	public jVar _NO_REC;
	public jVar _R_AM_PARAMETER;
	public jVar _SAM_CNT;
	public jVar _YERR;
	public jVar _AGP_HIST_ID;
	public jVar _VALUATION_RTN;
	public jVar _PROCESS_DATE;
	public jVar _VALUATION_AMT;
	public jVar _SAM_CCY;
	public jVar _ID_SEC_ACC_MASTER;
	public jVar _GRP_TOT_COST_REF_CCY;
	public jVar _LOOP_VALUATION_RTN;
	public jVar _GRP_VALUATION_AMT;
	public jVar _R_AM_GRP_PORT_DT_CHG;
	public jVar _RET_CODE;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _R_AM_GROUP_PORT;
	public jVar _FROM_AMT;
	public jVar _TOT_COST_REF_CCY;
	public jVar _TEMP_PROCESS_DATE;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt only cuts short the current sleep, not the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label methods return LABEL_NULL (-1) to let their caller go on; any other value is passed
	 * straight back up, so a stop or exit unwinds every level.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 7 back to names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_SEC_ACC_MASTER_LIST = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_FATAL_ERROR = 3;
	protected static final int lbl_EXCHRATE = 4;
	protected static final int lbl_READ_AM_GROUP_PORT = 5;
	protected static final int lbl_GET_GROUP_VALUATION_CCY = 6;
	protected static final int lbl_GROUP_VALUATION_PROCESS = 7;

	/**
	 * Steps run in fixed order: parameters, then the account list for the date, then the group
	 * currency, then the valuation loop, which runs only if the list is non-empty. An empty list
	 * leaves both totals at the zero that INITIALISE set.
	 */
	protected int main() {
		_l(44, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(45, 180);
		_Sys_PostGlobus = lbl_GET_SEC_ACC_MASTER_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_GET_GROUP_VALUATION_CCY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(47);
		if (boolVal(_SEC_ACC_MASTER_LIST)) {
			_l(48, 180);
			_Sys_PostGlobus = lbl_GROUP_VALUATION_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(49);
		// Applying LOWER twice pushes the group record's delimiters two levels down so the whole
		// record fits inside attribute 2 of GRP_ID; the account list, lowered once, goes into
		// attribute 3. This runs even when the list is empty.
		_l(51);
		set(_GRP_ID, 2, 0, 0, LOWER(LOWER(_R_AM_GROUP_PORT)));
		_l(52);
		set(_GRP_ID, 3, 0, 0, LOWER(_SEC_ACC_MASTER_LIST));
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_INITIALISE() {
		// ETEXT is copied into a local variable and back because the parameter read reports its
		// error through that variable; a non-empty text becomes E and is passed to FATAL_ERROR.
		_l(60);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(61);
		getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _R_AM_PARAMETER, "", "", _tmp_ETEXT);
		_l(62);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(63);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(64);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_l(65, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(66);
		_l(68);
		set(_VALUATION_RTN, get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParValuationRtn, 0, 0));
		// The routine names are held as values of one field; turning value marks into field marks
		// lets REMOVE in GROUP_VALUATION_PROCESS take them one at a time.
		_l(70);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _VALUATION_RTN, null, null, null);
		// When the parameter names no routine, two default routine names are used, in this order.
		_l(72);
		if (boolVal(op_equal(_VALUATION_RTN, ""))) {
			_l(73);
			set(_VALUATION_RTN, 1, 0, 0, "SC.OL.VAL.SEC");
			_l(74);
			set(_VALUATION_RTN, 2, 0, 0, "WRITE.SC.VAL.EXTRACT");
		}
		_l(76);
		// The totals start at 0 so that later op_add calls accumulate from zero. The list starts
		// empty so that main's test fails if nothing is read.
		_l(78);
		set(_SEC_ACC_MASTER_LIST, "");
		_l(79);
		set(_GRP_VALUATION_AMT, 0);
		_l(80);
		set(_GRP_TOT_COST_REF_CCY, 0);
		_l(81);
		set(_GRP_CCY, "");
		_l(82);
		set(_SAM_CCY, "");
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * With a process date, reads the group's date-change record and returns early with an empty
	 * list when the date is before the first stored change; for example, changes 10, 20 and 30
	 * with date 5 give no list. Without a date, today is used.
	 */
	protected int lbl_GET_SEC_ACC_MASTER_LIST() {
		_l(91);
		if (boolVal(op_ne(_PROCESS_DATE, ""))) {
			_l(93);
			set(_R_AM_GRP_PORT_DT_CHG, "");
			_l(94);
			set(_R_AM_GRP_PORT_DT_CHG, getAM_Group().AmGroupPortDateChange_Read(_GRP_ID, _NO_REC));
			_l(97);
			if (boolVal(op_lt(_PROCESS_DATE, get(_R_AM_GRP_PORT_DT_CHG, 1, 0, 0)))) {
				_l(98, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(99);
			_l(101);

			// move the process date back to the latest date change on or before it
			switch (LOCATE(_PROCESS_DATE, _R_AM_GRP_PORT_DT_CHG, 1, 0, 0, null, "AR", _POS, 2)) {
			// Only a LOCATE result of 1 runs the adjustment; any other result keeps PROCESS_DATE
			// as it was passed.
			case 1: {
				_l(102);
				set(_TEMP_PROCESS_DATE, _PROCESS_DATE);
				_l(103);
				// LOCATE with "AR" treats field 1 as ascending, so this loop stops at the first
				// date after PROCESS_DATE (or the list end) and keeps the latest one not after it. For example,
				// changes 10, 20 and 30 with a process date of 25 give 20. REMOVE overwrites POS
				// with a delimiter code, so the position from LOCATE is not used afterwards.
				do {
					_isContinue_ = false;
					_l(104);
					REMOVE(_REC_DATE, _R_AM_GRP_PORT_DT_CHG, _POS);
					_l(105);
					if (_isBreak_ || !boolVal(op_cat(_REC_DATE, _POS)) || !boolVal(op_le(_REC_DATE, _PROCESS_DATE)))
						break;
					_l(106);
					set(_TEMP_PROCESS_DATE, _REC_DATE);
					_l(107);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(108);
				set(_PROCESS_DATE, _TEMP_PROCESS_DATE);
				break;
			}
			default: {
				break;
			}

			}
			_l(109);
			// The history key joins the group id and the adjusted date with a hyphen, so group G1
			// with date 20 reads key G1-20.
			_l(111);
			set(_GRP_HIST_ID, op_cat(_GRP_ID, "-").concat(_PROCESS_DATE));
			_l(113);
			set(_R_AM_GRP_PORT_CONCAT_HIST, "");
			_l(114);
			set(_R_AM_GRP_PORT_CONCAT_HIST, getAM_Group().AmGroupPortConcatHist_Read(_GRP_HIST_ID, _YERR));
			_l(117);
			set(_SEC_ACC_MASTER_LIST, _R_AM_GRP_PORT_CONCAT_HIST);
			// A set error flag or an empty history record falls back to the current list, read by
			// READ_AM_GROUP_PORT.
			_l(119);
			if (boolVal(op_or(_YERR, op_equal(_R_AM_GRP_PORT_CONCAT_HIST, "")))) {
				_l(120, 180);
				_Sys_PostGlobus = lbl_READ_AM_GROUP_PORT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(121);

		} else {
			_l(123);
			// Without a date, the current list is read directly and the history lookup is skipped.
			_l(125);
			set(_PROCESS_DATE, getEB_SystemTables().getToday());
			_l(126, 180);
			_Sys_PostGlobus = lbl_READ_AM_GROUP_PORT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(128);
		_l(130, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the group's current concat record and uses it whole as the account list, replacing any
	 * history result.
	 */
	protected int lbl_READ_AM_GROUP_PORT() {
		_l(137);
		set(_R_AM_GROUP_PORT_CONCAT, "");
		_l(138);
		set(_R_AM_GROUP_PORT_CONCAT, getAM_Group().AmGroupPortConcat_Read(_GRP_ID, _YERR));
		_l(140);
		set(_SEC_ACC_MASTER_LIST, _R_AM_GROUP_PORT_CONCAT);
		_l(142, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the group record into R_AM_GROUP_PORT, which main later stores into GRP_ID, and takes
	 * the group valuation currency from it.
	 */
	protected int lbl_GET_GROUP_VALUATION_CCY() {
		_l(149);
		set(_R_AM_GROUP_PORT, "");
		_l(150);
		set(_R_AM_GROUP_PORT, getAM_Group().GroupPort_Read(_GRP_ID, _YERR));
		_l(152);
		set(_GRP_CCY, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpValCurrency, 0, 0));
		_l(154, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * For each account id that REMOVE yields, runs every valuation routine and fetches the
	 * valuation amount and cost. When the account's reference currency differs from the group's,
	 * it converts both, then adds them to the totals. For example, two accounts valued at 100 and
	 * 250 in the group currency give a GRP_VALUATION_AMT of 350.
	 */
	protected int lbl_GROUP_VALUATION_PROCESS() {
		_l(161);
		set(_SAM_CNT, 0);
		_l(163);
		do {
			_isContinue_ = false;
			_l(164);
			REMOVE(_ID_SEC_ACC_MASTER, _SEC_ACC_MASTER_LIST, _SAM_EXISTS);
			// Stops once both the id and the delimiter code come back empty, which means the list
			// is used up.
			_l(165);
			if (_isBreak_ || !boolVal(op_cat(_ID_SEC_ACC_MASTER, _SAM_EXISTS)))
				break;
			_l(167);
			set(_SAM_CNT, op_add(_SAM_CNT, 1));
			_l(168);
			set(_R_SEC_ACC_MASTER, "");
			_l(169);
			set(_R_SEC_ACC_MASTER,
					getSC_ScoPortfolioMaintenance().SecAccMaster_Read(get(_SEC_ACC_MASTER_LIST, _SAM_CNT, 0, 0), _YERR));
			_l(171);
			set(_SAM_CCY, get(_R_SEC_ACC_MASTER,
					getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
			// Each account walks its own fresh copy of the routine list, so every account runs all
			// routines starting from the first.
			_l(173);
			set(_LOOP_VALUATION_RTN, _VALUATION_RTN);
			_l(174);
			do {
				_isContinue_ = false;
				_l(175);
				REMOVE(_RTN_NAME, _LOOP_VALUATION_RTN, _RTN_POS);
				_l(177);
				if (_isBreak_ || !boolVal(op_cat(_RTN_NAME, _RTN_POS)))
					break;
				// Each routine receives the account id. If a routine leaves the session in the
				// exit state, this method returns LABEL_EXIT at once, before any totalling for
				// that account.
				_l(178);
				CALL_AT(_RTN_NAME.toString(), new Object[] { _ID_SEC_ACC_MASTER });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(179);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Both outputs are cleared first, so values from the previous account cannot carry
			// over into this one.
			_l(181);
			set(_VALUATION_AMT, "");
			_l(182);
			set(_TOT_COST_REF_CCY, "");
			_l(184);
			getAM_Valuation().GetValuationAmt(_ID_SEC_ACC_MASTER, _PROCESS_DATE, _VALUATION_AMT, _TOT_COST_REF_CCY);
			// Only the part before the first '*' is kept; for example, 1500*20 becomes 1500.
			_l(186);
			set(_VALUATION_AMT, FIELD(_VALUATION_AMT, "*", 1));
			// Conversion runs only when the currencies differ. EXCHRATE overwrites TO_AMT on each
			// call, so the converted value is copied out before the cost is converted.
			_l(188);
			if (boolVal(op_ne(_GRP_CCY, _SAM_CCY))) {
				_l(190);
				set(_FROM_AMT, FIELD(_VALUATION_AMT, "*", 1));
				_l(191, 180);
				_Sys_PostGlobus = lbl_EXCHRATE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(192);
				set(_VALUATION_AMT, _TO_AMT);
				_l(194);
				set(_FROM_AMT, _TOT_COST_REF_CCY);
				_l(195, 180);
				_Sys_PostGlobus = lbl_EXCHRATE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(196);
				set(_TOT_COST_REF_CCY, _TO_AMT);
			}
			_l(198);
			_l(200);
			set(_GRP_VALUATION_AMT, op_add(_GRP_VALUATION_AMT, _VALUATION_AMT));
			_l(201);
			set(_GRP_TOT_COST_REF_CCY, op_add(_GRP_TOT_COST_REF_CCY, _TOT_COST_REF_CCY));
			_l(203);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(205, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Converts FROM_AMT from SAM_CCY to GRP_CCY at market 1 into TO_AMT, so the caller must set
	 * FROM_AMT first; RET_CODE and TO_AMT are cleared before the call.
	 */
	protected int lbl_EXCHRATE() {
		_l(211);
		set(_CCY_MKT, 1);
		set(_RET_CODE, "");
		set(_TO_AMT, "");
		_l(212);
		getST_ExchangeRate().Exchrate(_CCY_MKT, _SAM_CCY, _FROM_AMT, _GRP_CCY, _TO_AMT, "", "", "", "", _RET_CODE);
		_l(214, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Copies E into the text slot and calls FatalError with this routine's name; if that call
	 * returns, this label returns -1 and INITIALISE carries on.
	 */
	protected int lbl_FATAL_ERROR() {
		_l(218);
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		_l(219);
		getEB_ErrorProcessing().FatalError("AM.GET.GRP.VAL.AMT");
		_l(220, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Entry point for generic callers: requires exactly four arguments. Whenever a
	 * NeedRestartException escapes, it reports the restart, clears the flag, creates fresh working
	 * variables and retries the call.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AM.GET.GRP.VAL.AMT has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("AM_GET_GRP_VAL_AMT_cl", false, new jVar[] { _GRP_ID, _PROCESS_DATE, _GRP_VALUATION_AMT, _GRP_TOT_COST_REF_CCY });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new instance is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = null;
		res = (jRunTime) session.getRuntimeCache("AM_GET_GRP_VAL_AMT_cl");
		if (res == null) {
			res = new AM_GET_GRP_VAL_AMT_cl();
			((AM_GET_GRP_VAL_AMT_cl) res).init(session);
		}
		return res;
	}

	public void stack(AM_GET_GRP_VAL_AMT_cl runtimeComp) {
		if (session.setRuntimeCache("AM_GET_GRP_VAL_AMT_cl", runtimeComp)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments and runs main. Afterwards it always releases variables, reports the
	 * stop, restores the session precision and caches the instance, and only then rethrows any
	 * kept error.
	 */
	public jVar invoke(Object Oper_GRP_ID, Object Oper_PROCESS_DATE, Object Oper_GRP_VALUATION_AMT, Object Oper_GRP_TOT_COST_REF_CCY) {
		_GRP_ID = toVarNoCache(Oper_GRP_ID);
		_PROCESS_DATE = toVarNoCache(Oper_PROCESS_DATE);
		_GRP_VALUATION_AMT = toVarNoCache(Oper_GRP_VALUATION_AMT);
		_GRP_TOT_COST_REF_CCY = toVarNoCache(Oper_GRP_TOT_COST_REF_CCY);
		int _oldPrecision_ = session.getPrecision();
		invokeStart("AM_GET_GRP_VAL_AMT_cl", false,
				new jVar[] { _GRP_ID, _PROCESS_DATE, _GRP_VALUATION_AMT, _GRP_TOT_COST_REF_CCY });
		com.fendenor.tafj.common.exception.JBCCatchableException _exp_error = null;
		int state_main = 0;
		try {

			state_main = main();

		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error thrown by that handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exp_error = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
				_exp_error = e1;
			}

		}

		// A positive state from main is a label number and is run through CB without the
		// call-stack check; a zero or negative state goes to check.
		if (state_main > 0) {
			CB(state_main);
		} else {
			check(state_main);
		}

		release();
		invokeStop("AM_GET_GRP_VAL_AMT_cl", false,
				new jVar[] { _GRP_ID, _PROCESS_DATE, _GRP_VALUATION_AMT, _GRP_TOT_COST_REF_CCY });
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (_exp_error != null)
			throw _exp_error;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "AM.GET.GRP.VAL.AMT";
	}

	/**
	 * The static twins of the metadata getters return the same constants, so callers can read them
	 * without an instance.
	 */
	public static java.lang.String getBASICNameStatic() {
		return "AM.GET.GRP.VAL.AMT";
	}

	public int getNbLines() {
		return 99;
	}

	public static int getNbLinesStatic() {
		return 99;
	}

	/**
	 * Built once; the 34 names list the jVar fields in sorted order, each with the (jVar) suffix
	 * that getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new java.lang.String[34];

			_varList_[0 * 1] = "AGP.HIST.ID" + "(jVar)";
			_varList_[1 * 1] = "CCY.MKT" + "(jVar)";
			_varList_[2 * 1] = "FROM.AMT" + "(jVar)";
			_varList_[3 * 1] = "GRP.CCY" + "(jVar)";
			_varList_[4 * 1] = "GRP.HIST.ID" + "(jVar)";
			_varList_[5 * 1] = "GRP.ID" + "(jVar)";
			_varList_[6 * 1] = "GRP.TOT.COST.REF.CCY" + "(jVar)";
			_varList_[7 * 1] = "GRP.VALUATION.AMT" + "(jVar)";
			_varList_[8 * 1] = "ID.SEC.ACC.MASTER" + "(jVar)";
			_varList_[9 * 1] = "LOOP.VALUATION.RTN" + "(jVar)";
			_varList_[10 * 1] = "NO.REC" + "(jVar)";
			_varList_[11 * 1] = "POS" + "(jVar)";
			_varList_[12 * 1] = "PROCESS.DATE" + "(jVar)";
			_varList_[13 * 1] = "R.AM.GROUP.PORT" + "(jVar)";
			_varList_[14 * 1] = "R.AM.GROUP.PORT.CONCAT" + "(jVar)";
			_varList_[15 * 1] = "R.AM.GRP.PORT.CONCAT.HIST" + "(jVar)";
			_varList_[16 * 1] = "R.AM.GRP.PORT.DT.CHG" + "(jVar)";
			_varList_[17 * 1] = "R.AM.PARAMETER" + "(jVar)";
			_varList_[18 * 1] = "R.SEC.ACC.MASTER" + "(jVar)";
			_varList_[19 * 1] = "REC.DATE" + "(jVar)";
			_varList_[20 * 1] = "RET.CODE" + "(jVar)";
			_varList_[21 * 1] = "RTN.NAME" + "(jVar)";
			_varList_[22 * 1] = "RTN.POS" + "(jVar)";
			_varList_[23 * 1] = "SAM.CCY" + "(jVar)";
			_varList_[24 * 1] = "SAM.CNT" + "(jVar)";
			_varList_[25 * 1] = "SAM.EXISTS" + "(jVar)";
			_varList_[26 * 1] = "SEC.ACC.MASTER.LIST" + "(jVar)";
			_varList_[27 * 1] = "TEMP.PROCESS.DATE" + "(jVar)";
			_varList_[28 * 1] = "TO.AMT" + "(jVar)";
			_varList_[29 * 1] = "TOT.COST.REF.CCY" + "(jVar)";
			_varList_[30 * 1] = "VALUATION.AMT" + "(jVar)";
			_varList_[31 * 1] = "VALUATION.RTN" + "(jVar)";
			_varList_[32 * 1] = "YERR" + "(jVar)";
			_varList_[33 * 1] = "tmp.ETEXT" + "(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional (type) suffix off the name, maps the dotted name to a field, looks in
	 * this class and then its superclass, and returns the value as text; any failure yields N/A.
	 */
	public java.lang.String getVarValue(java.lang.String name) {

		int posStart = name.lastIndexOf("(");
		java.lang.String typeRequested = "jVar";
		if (posStart > 0) {
			typeRequested = name.substring(posStart + 1, name.length() - 1);
			name = name.substring(0, posStart);
		}
		java.lang.String fieldKey = jSystem.convertNameVar(name);

		try {

			java.lang.Class classGen = this.getClass();
			java.lang.reflect.Field fieldGet = null;
			java.lang.String type = "";
			try {
				fieldGet = classGen.getDeclaredField(fieldKey);
				type = fieldGet.getType().getName();

			} catch (java.lang.NoSuchFieldException e) {
				fieldGet = this.getClass().getSuperclass().getDeclaredField(fieldKey);
				type = fieldGet.getType().getName();
			}
			if (type.equals("long")) {
				long varValueLong = (Long) fieldGet.get(this);
				return java.lang.String.valueOf(varValueLong);
			}
			if (type.equals("String")) {
				return (java.lang.String) fieldGet.get(this);
			}
			if (!type.equals("unknow")) {
				jVar fieldVar = (jVar) fieldGet.get(this);
				return fieldVar.toExternalString();
			}

			try {
				jVar fieldVar = (jVar) fieldGet.get(this);
				return fieldVar.toExternalString();
			} catch (java.lang.Exception e1) {
				try {
					return (java.lang.String) fieldGet.get(this);
				} catch (java.lang.Exception e2) {
					try {
						long varValueLong = (Long) fieldGet.get(this);
						return java.lang.String.valueOf(varValueLong);
					} catch (java.lang.Exception e3) {
					}
				}
			}
		} catch (java.lang.Exception e) {
		}
		return "N/A";
	}

	/**
	 * Uses the same lookup as getVarValue. The requested type picks setLong, a plain assignment or
	 * jVar.set, and any failure returns "! Failure !" instead of throwing.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String newValue) {

		int posStart = name.lastIndexOf("(");
		java.lang.String typeRequested = "jVar";
		if (posStart > 0) {
			typeRequested = name.substring(posStart + 1, name.length() - 1);
			name = name.substring(0, posStart);
		}
		java.lang.String fieldKey = jSystem.convertNameVar(name);

		try {

			java.lang.Class classGen = this.getClass();
			java.lang.reflect.Field fieldGet = null;
			try {
				fieldGet = classGen.getDeclaredField(fieldKey);

			} catch (java.lang.NoSuchFieldException e) {
				fieldGet = this.getClass().getSuperclass().getDeclaredField(fieldKey);
			}

			if (typeRequested.equals("long")) {
				fieldGet.setLong(this, java.lang.Long.parseLong(newValue));
				return newValue;

			}
			if (typeRequested.equals("String")) {
				fieldGet.set(this, newValue);
				return newValue;
			}
			jVar varValueJVar = (jVar) fieldGet.get(this);
			varValueJVar.set(newValue);
			return newValue;
		} catch (java.lang.Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * After base initialisation, an instance not yet stacked gets new variables from create; an
	 * instance already stacked in the session just has its variables reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the field if it is set, else the session's component cache, else a new component placed
	 * in that cache, keeping whatever putComponentInCache returns. The getters below follow the
	 * same pattern.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation != null)
			return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null) {
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation",
					new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}

	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null)
			return AM_Group;
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null) {
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group",
					new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}

	private component_AM_Valuation_17_cl getAM_Valuation() {
		if (AM_Valuation != null)
			return AM_Valuation;
		AM_Valuation = (component_AM_Valuation_17_cl) getSession().getComponentCache("AM.Valuation");
		if (AM_Valuation == null) {
			AM_Valuation = (component_AM_Valuation_17_cl) getSession().putComponentInCache("AM.Valuation",
					new component_AM_Valuation_17_cl(getSession()));
		}
		return AM_Valuation;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",
					new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache(
				"SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache(
					"SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	public java.lang.String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[9];

			_componentList_[0 * 1] = "AM.Foundation";
			_componentList_[1 * 1] = "AM.Group";
			_componentList_[2 * 1] = "AM.Valuation";
			_componentList_[3 * 1] = "ST.ExchangeRate";
			_componentList_[4 * 1] = "EB.ErrorProcessing";
			_componentList_[5 * 1] = "ST.CompanyCreation";
			_componentList_[6 * 1] = "EB.SystemTables";
			_componentList_[7 * 1] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the four parameters, which invoke binds from the
	 * arguments.
	 */
	public void create() {
		_GRP_CCY = jVarFactory.get();
		_TO_AMT = jVarFactory.get();
		_RTN_NAME = jVarFactory.get();
		_REC_DATE = jVarFactory.get();
		_R_AM_GROUP_PORT_CONCAT = jVarFactory.get();
		_GRP_HIST_ID = jVarFactory.get();
		_RTN_POS = jVarFactory.get();
		_R_AM_GRP_PORT_CONCAT_HIST = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_SAM_EXISTS = jVarFactory.get();
		_SEC_ACC_MASTER_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_R_AM_PARAMETER = jVarFactory.get();
		_SAM_CNT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_AGP_HIST_ID = jVarFactory.get();
		_VALUATION_RTN = jVarFactory.get();
		_VALUATION_AMT = jVarFactory.get();
		_SAM_CCY = jVarFactory.get();
		_ID_SEC_ACC_MASTER = jVarFactory.get();
		_LOOP_VALUATION_RTN = jVarFactory.get();
		_R_AM_GRP_PORT_DT_CHG = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_R_AM_GROUP_PORT = jVarFactory.get();
		_FROM_AMT = jVarFactory.get();
		_TOT_COST_REF_CCY = jVarFactory.get();
		_TEMP_PROCESS_DATE = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create and release, leaving the four parameters to the caller.
	 */
	public void reset() {
		_GRP_CCY.reset();
		_TO_AMT.reset();
		_RTN_NAME.reset();
		_REC_DATE.reset();
		_R_AM_GROUP_PORT_CONCAT.reset();
		_GRP_HIST_ID.reset();
		_RTN_POS.reset();
		_R_AM_GRP_PORT_CONCAT_HIST.reset();
		_tmp_ETEXT.reset();
		_CCY_MKT.reset();
		_SAM_EXISTS.reset();
		_SEC_ACC_MASTER_LIST.reset();
		_POS.reset();
		_NO_REC.reset();
		_R_AM_PARAMETER.reset();
		_SAM_CNT.reset();
		_YERR.reset();
		_AGP_HIST_ID.reset();
		_VALUATION_RTN.reset();
		_VALUATION_AMT.reset();
		_SAM_CCY.reset();
		_ID_SEC_ACC_MASTER.reset();
		_LOOP_VALUATION_RTN.reset();
		_R_AM_GRP_PORT_DT_CHG.reset();
		_RET_CODE.reset();
		_R_SEC_ACC_MASTER.reset();
		_R_AM_GROUP_PORT.reset();
		_FROM_AMT.reset();
		_TOT_COST_REF_CCY.reset();
		_TEMP_PROCESS_DATE.reset();
	}

	/**
	 * Unlike reset and release, also clears the four parameters and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_GRP_CCY.CLEAR();
		_TO_AMT.CLEAR();
		_RTN_NAME.CLEAR();
		_REC_DATE.CLEAR();
		_R_AM_GROUP_PORT_CONCAT.CLEAR();
		_GRP_HIST_ID.CLEAR();
		_RTN_POS.CLEAR();
		_R_AM_GRP_PORT_CONCAT_HIST.CLEAR();
		_tmp_ETEXT.CLEAR();
		_CCY_MKT.CLEAR();
		_SAM_EXISTS.CLEAR();
		_SEC_ACC_MASTER_LIST.CLEAR();
		_POS.CLEAR();
		_GRP_ID.CLEAR();
		_NO_REC.CLEAR();
		_R_AM_PARAMETER.CLEAR();
		_SAM_CNT.CLEAR();
		_YERR.CLEAR();
		_AGP_HIST_ID.CLEAR();
		_VALUATION_RTN.CLEAR();
		_PROCESS_DATE.CLEAR();
		_VALUATION_AMT.CLEAR();
		_SAM_CCY.CLEAR();
		_ID_SEC_ACC_MASTER.CLEAR();
		_GRP_TOT_COST_REF_CCY.CLEAR();
		_LOOP_VALUATION_RTN.CLEAR();
		_GRP_VALUATION_AMT.CLEAR();
		_R_AM_GRP_PORT_DT_CHG.CLEAR();
		_RET_CODE.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_R_AM_GROUP_PORT.CLEAR();
		_FROM_AMT.CLEAR();
		_TOT_COST_REF_CCY.CLEAR();
		_TEMP_PROCESS_DATE.CLEAR();
	}

	public void release() {
		_GRP_CCY.release();
		_TO_AMT.release();
		_RTN_NAME.release();
		_REC_DATE.release();
		_R_AM_GROUP_PORT_CONCAT.release();
		_GRP_HIST_ID.release();
		_RTN_POS.release();
		_R_AM_GRP_PORT_CONCAT_HIST.release();
		_tmp_ETEXT.release();
		_CCY_MKT.release();
		_SAM_EXISTS.release();
		_SEC_ACC_MASTER_LIST.release();
		_POS.release();
		_NO_REC.release();
		_R_AM_PARAMETER.release();
		_SAM_CNT.release();
		_YERR.release();
		_AGP_HIST_ID.release();
		_VALUATION_RTN.release();
		_VALUATION_AMT.release();
		_SAM_CCY.release();
		_ID_SEC_ACC_MASTER.release();
		_LOOP_VALUATION_RTN.release();
		_R_AM_GRP_PORT_DT_CHG.release();
		_RET_CODE.release();
		_R_SEC_ACC_MASTER.release();
		_R_AM_GROUP_PORT.release();
		_FROM_AMT.release();
		_TOT_COST_REF_CCY.release();
		_TEMP_PROCESS_DATE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the state becomes LABEL_EXIT and no label runs. Only label 0
	 * (main) has a case, so any other label runs nothing and passes -1 to check.
	 */
	protected void GOSUB(int label, boolean genStack) {
		int res = -1;
		if (genStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0: {
			res = main();
			break;
		}
		}
		check(res);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and any unknown number give an empty name.
	 */
	private java.lang.String getLabelName(int label) {

		if (label == 1) {
			return "GET_SEC_ACC_MASTER_LIST";
		}
		if (label == 2) {
			return "INITIALISE";
		}
		if (label == 3) {
			return "FATAL_ERROR";
		}
		if (label == 4) {
			return "EXCHRATE";
		}
		if (label == 5) {
			return "READ_AM_GROUP_PORT";
		}
		if (label == 6) {
			return "GET_GROUP_VALUATION_CCY";
		}
		if (label == 7) {
			return "GROUP_VALUATION_PROCESS";
		}
		return "";
	}

	/**
	 * Names the four parameters in argument order, which is the same order getParams returns the
	 * variables in.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[4];
			_paramList_[0 * 1] = "GRP.ID";
			_paramList_[1 * 1] = "PROCESS.DATE";
			_paramList_[2 * 1] = "GRP.VALUATION.AMT";
			_paramList_[3 * 1] = "GRP.TOT.COST.REF.CCY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _GRP_ID, _PROCESS_DATE, _GRP_VALUATION_AMT, _GRP_TOT_COST_REF_CCY };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[4];
			_paramList_[0 * 1] = "GRP.ID";
			_paramList_[1 * 1] = "PROCESS.DATE";
			_paramList_[2 * 1] = "GRP.VALUATION.AMT";
			_paramList_[3 * 1] = "GRP.TOT.COST.REF.CCY";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fieldCur : this.getClass().getFields()) {
			if (fieldCur.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(fieldCur.getName().substring(java.lang.String.valueOf("_h__i__d__d__e__n__fields_").length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field and joins its items with field marks;
	 * any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object name) {

		java.lang.String nameParam = name.toString();
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		java.lang.reflect.Field gtsValues;
		try {
			gtsValues = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameParam.replace('.', '_'));
			if (gtsValues != null) {
				java.lang.String[] result = (java.lang.String[]) gtsValues.get(null);
				boolean first = true;
				for (java.lang.String item : result) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(item);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	// Origin file : /mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GET.GRP.VAL.AMT.b
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GET.GRP.VAL.AMT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GET.GRP.VAL.AMT.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588018995549\t27 Apr 2020 20:23:15\tbuildhost-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588018995549\t27 Apr 2020 20:23:15\tbuildhost-01.example\t3";
	}

	// Package name
	public java.lang.String getPackageBasic() {
		return "AM.Group";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AM.Group";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
