/*
 * Finds, for one account, the earliest forward-dated statement entry after the account's current
 * window and stores its date in field 163 of the account record. invoke binds the account id,
 * record and file name, then runs main. main loads common variables and then runs INITIALISE and
 * SELECT_ACCOUNT in order. INITIALISE opens the forward-entry file and works out the window end
 * from TODAY and the cash-flow-day setting. SELECT_ACCOUNT reads the account's forward record, and
 * GET_NEXT_AF_DATE scans the ids in that record. The label methods share state only through
 * instance fields, and a return value of -3 from any of them ends the run early.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_ACCOUNT_G15_cl extends jRunTime {

	public CONV_ACCOUNT_G15_cl() {
	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * An interrupt only cuts the current 200 ms pause short; the loop in keepMoving still checks
	 * the flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	public jVar _PASSED_CHAR = null;
	public jVar _ACCT_REC = null;
	public jVar _FWD_REC = null;
	public jVar _CASH_FLOW_DAYS = null;
	public jVar _R_ACCOUNT_PARAMETER = null;
	public jVar _TODAY = null;
	public jVar _FWD_DATE = null;
	public jVar _R_DATES = null;
	public jVar _ACCT_WINDOW_END = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _WINDOW_END = null;
	public jVar _PASSED_NO = null;
	public long _NO_OF_RECS = 0;
	public jVar _ACCT_ID = null;
	public jVar _FILE = null;
	public jVar _WINDOW_BEG = null;
	public jVar _STMT_ID = null;
	public long _WRITE_ACC = 0;
	public jVar _F_ACCT_ENT_FWD = null;
	public jVar _STMT_DATE = null;
	public jVar _FN_ACCT_ENT_FWD = null;
	public jVar _DELIM = null;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Each label returns -1 to let the next step run, and any other value ends main with that
	 * value. This means INITIALISE must finish before SELECT_ACCOUNT, which relies on the opened
	 * file and on WINDOW_END.
	 */
	protected int main() {
		_l(29, true);
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__F_ACCOUNT();
		_l(32, true);
		INSERT__I__F_DATES();
		_l(33, true);
		INSERT__I__F_ACCOUNT_PARAMETER();
		_l(36, 180);
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1) return _Sys_PostGlobus;
		_l(38, 180);
		if ((_Sys_PostGlobus = lbl_SELECT_ACCOUNT()) != -1) return _Sys_PostGlobus;
		_l(40, 257);
		return _Sys_ReturnTo = -1;
	}

	protected int lbl_INITIALISE() {
		// The file name keeps only the first dot-separated part of FILE. For example,
		// "ABC.ACCOUNT" gives "ABC.ACCT.ENT.FWD".
		_l(46);
		set(_FN_ACCT_ENT_FWD, op_cat(fGet(_FILE, ".", 1, 1), ".ACCT.ENT.FWD"));
		set(_F_ACCT_ENT_FWD, "");
		_l(47);
		// Unit-test sessions call the named stub instead of the real routine; the arguments are
		// the same in both cases.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCT_ENT_FWD, _F_ACCT_ENT_FWD);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCT_ENT_FWD, _F_ACCT_ENT_FWD);
		}
		// -3 is LABEL_EXIT. Returning it here skips the rest of the setup, and main passes it
		// straight back to invoke.
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(50);
		set(_CASH_FLOW_DAYS, get(_R_ACCOUNT_PARAMETER, 1L, 0, 0));
		_l(52);
		// NOT is true for an empty value or zero, so a missing or zero field 1 in the parameter
		// record falls back to 10 days.
		if (boolVal(NOT(_CASH_FLOW_DAYS))) {
			_l(53);
			set(_CASH_FLOW_DAYS, 10L);
		}
		_l(54);
		_l(59);
		set(_WINDOW_END, _TODAY);
		_l(60);
		set(_WINDOW_BEG, aGet(_R_DATES, 3));
		_l(61);
		// The offset argument joins "+", the day count and "C". With the default of 10 days it is
		// "+10C".
		if (session.isUnitTest()) {
			session.findStub("CDT").invoke("", _WINDOW_END, op_cat("+", _CASH_FLOW_DAYS).concat("C"));
		} else {
			CDT_cl.INSTANCE(session).invoke("", _WINDOW_END, op_cat("+", _CASH_FLOW_DAYS).concat("C"));
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(62);
		if (session.isUnitTest()) {
			session.findStub("CDT").invoke("", _WINDOW_BEG, op_cat("+", _CASH_FLOW_DAYS).concat("C"));
		} else {
			CDT_cl.INSTANCE(session).invoke("", _WINDOW_BEG, op_cat("+", _CASH_FLOW_DAYS).concat("C"));
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		// Both counters start at zero on every run, because init may reuse an instance whose
		// fields still hold the last run's values.
		_l(64);
		_WRITE_ACC = 0L;
		_l(65);
		_NO_OF_RECS = 0L;
		_l(67, 257);
		return _Sys_ReturnTo = -1;
	}

	protected int lbl_SELECT_ACCOUNT() {
		// Only statement dates later than this bound count. It is the largest value in field 150
		// of the account record, and it is raised to WINDOW_END if it is lower.
		_l(73);
		set(_ACCT_WINDOW_END, MAXIMUM(get(_ACCT_REC, 150L, 0, 0)));
		_l(74);
		if (boolVal(op_lt(_ACCT_WINDOW_END, _WINDOW_END))) set(_ACCT_WINDOW_END, _WINDOW_END);
		_l(76);
		// When READ returns 1, the record is blanked. GET_NEXT_AF_DATE then sees an empty record
		// and leaves the account record unchanged.
		switch (READ(_FWD_REC, _F_ACCT_ENT_FWD, _ACCT_ID, null, 2)) {
		case 1:
			set(_FWD_REC, "");
			break;
		default:
		}
		_l(77, 180);
		if ((_Sys_PostGlobus = lbl_GET_NEXT_AF_DATE()) != -1) return _Sys_PostGlobus;

		_l(80, 257);
		return _Sys_ReturnTo = -1;
	}

	protected int lbl_GET_NEXT_AF_DATE() {
		// An empty forward record skips the scan, so field 163 is left as it was.
		_l(83);
		if (boolVal(_FWD_REC)) {
			_l(85);
			set(_FWD_DATE, "");
			_l(86);
			do {
				_isContinue_ = false;
				// REMOVE takes the next element of FWD_REC and sets DELIM to the mark that
				// followed it. Repeated calls walk the record one id at a time.
				REMOVE(_STMT_ID, _FWD_REC, _DELIM);
				if (_isBreak_) break;
				// The element and its delimiter are both empty only when REMOVE has run past the
				// last id, so this ends the scan. An empty id followed by a mark still continues.
				if (!boolVal(op_cat(_STMT_ID, _DELIM))) break;
				_l(87);
				set(_STMT_DATE, fGet(_STMT_ID, 2, 8));
				_l(89);
				// Only ids whose prefix is "F" and whose date is past the window qualify. The
				// smallest such date is kept, so with qualifying dates D2 then D1, where D1 < D2,
				// FWD_DATE ends as D1.
				if (boolVal(op_and(op_gt(_STMT_DATE, _ACCT_WINDOW_END), op_equal(fGet(_STMT_ID, 1, 1), "F")))) {
					_l(90);
					if (boolVal(_FWD_DATE)) {
						_l(91);
						if (boolVal(op_lt(_STMT_DATE, _FWD_DATE))) {
							_l(92);
							set(_FWD_DATE, _STMT_DATE);
						}
						_l(93);
					} else {
						_l(94);
						_l(95);
						set(_FWD_DATE, _STMT_DATE);
					}
					_l(96);
				}
				_l(97);
				_l(98);
			} while (!_isBreak_ && _loop_);
			// The loop flags are reset so that a reused instance starts its next scan with clean
			// flags.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(100);
			// Field 163 is written only when at least one id qualified.
			if (boolVal(_FWD_DATE)) {
				_l(101);
				set(_ACCT_REC, 163, 0, 0, _FWD_DATE);
			}
			_l(102);
		}
		_l(103);
		_l(105, 257);
		return _Sys_ReturnTo = -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// The varargs form accepts exactly three arguments, in the order ACCT.ID, ACCT.REC, FILE.
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.ACCOUNT.G15 has 3 arguments ");
		}
		// Run again from scratch whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException e) {
				// Before retrying, the restart is reported with the current parameters, the
				// restart flag is cleared and fresh working variables are built. The loop then
				// calls the three-argument invoke again with the original arguments.
				invokeRestart("CONV_ACCOUNT_G15_cl", false, new jVar[] { _ACCT_ID, _ACCT_REC, _FILE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Arguments are wrapped as jVars, main runs, and the cleanup steps below always run before any
	 * caught error is rethrown. The result is _Sys_RetRoutine.
	 */
	public jVar invoke(Object acctId, Object acctRec, Object file) {
		_ACCT_ID = toVarNoCache(acctId);
		_ACCT_REC = toVarNoCache(acctRec);
		_FILE = toVarNoCache(file);
		// The precision is saved here because INSERT__I__COMMON changes it, and it is put back
		// before returning.
		int precision = session.getPrecision();
		invokeStart("CONV_ACCOUNT_G15_cl", false, new jVar[] { _ACCT_ID, _ACCT_REC, _FILE });
		JBCCatchableException error = null;
		int stop_tag = 0;
		try {
			stop_tag = main();
		} catch (JBCCatchableException e) {
			try {
				// A catch handler that returns Integer.MIN_VALUE means it did not deal with the
				// error, so the original exception is rethrown after cleanup. An error raised by
				// the handler itself is rethrown in the same way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive stop tag is dispatched through CB without the call-stack check; zero or a
		// negative tag goes to check.
		if (stop_tag > 0) CB(stop_tag);
		else check(stop_tag);
		release();
		invokeStop("CONV_ACCOUNT_G15_cl", false, new jVar[] { _ACCT_ID, _ACCT_REC, _FILE });
		session.setPrecision(precision);
		// The instance is offered back to the session cache, so INSTANCE can hand it out again on
		// the next call.
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

	/**
	 * Unlike release, CLEAR also empties the three parameters and the file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ACCT_REC.CLEAR();
		_FWD_REC.CLEAR();
		_CASH_FLOW_DAYS.CLEAR();
		_FWD_DATE.CLEAR();
		_ACCT_WINDOW_END.CLEAR();
		_WINDOW_END.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_OF_RECS = 0;
		_ACCT_ID.CLEAR();
		_FILE.CLEAR();
		_WINDOW_BEG.CLEAR();
		_STMT_ID.CLEAR();
		_WRITE_ACC = 0;
		_F_ACCT_ENT_FWD.CLEAR();
		_STMT_DATE.CLEAR();
		_FN_ACCT_ENT_FWD.CLEAR();
		_DELIM.CLEAR();
	}

	/**
	 * The parameter variables and the common-bound variables are not touched, so the caller still
	 * sees ACCT.REC after the call.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FWD_REC.release();
		_CASH_FLOW_DAYS.release();
		_FWD_DATE.release();
		_ACCT_WINDOW_END.release();
		_WINDOW_END.release();
		_PASSED_NO.release();
		_NO_OF_RECS = 0;
		_WINDOW_BEG.release();
		_STMT_ID.release();
		_WRITE_ACC = 0;
		_F_ACCT_ENT_FWD.release();
		_STMT_DATE.release();
		_FN_ACCT_ENT_FWD.release();
		_DELIM.release();
	}

	/**
	 * The common variables are bound to their named common blocks only once per instance, and each
	 * block position is looked up by index. The locals and the arithmetic precision are then set
	 * on every run.
	 */
	public int INSERT__I__COMMON() {

		// R.DATES is dimensioned to 500 elements only when the common reports it still needs
		// setting up. It is then marked as done so other users do not dimension it again.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, 500);
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_R_ACCOUNT_PARAMETER == null) _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// The precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Creates the variables on first use, resets them when the instance is reused
	 * @param session
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * This builds only the working variables. The parameters come from invoke, and the commons
	 * come from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FWD_REC = jVarFactory.get();
		_CASH_FLOW_DAYS = jVarFactory.get();
		_FWD_DATE = jVarFactory.get();
		_ACCT_WINDOW_END = jVarFactory.get();
		_WINDOW_END = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_OF_RECS = 0;
		_WINDOW_BEG = jVarFactory.get();
		_STMT_ID = jVarFactory.get();
		_WRITE_ACC = 0;
		_F_ACCT_ENT_FWD = jVarFactory.get();
		_STMT_DATE = jVarFactory.get();
		_FN_ACCT_ENT_FWD = jVarFactory.get();
		_DELIM = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_FWD_REC.reset();
		_CASH_FLOW_DAYS.reset();
		_FWD_DATE.reset();
		_ACCT_WINDOW_END.reset();
		_WINDOW_END.reset();
		_PASSED_NO.reset();
		_NO_OF_RECS = 0;
		_WINDOW_BEG.reset();
		_STMT_ID.reset();
		_WRITE_ACC = 0;
		_F_ACCT_ENT_FWD.reset();
		_STMT_DATE.reset();
		_FN_ACCT_ENT_FWD.reset();
		_DELIM.reset();
	}

	/**
	 * A cached instance is returned when the session has one. Otherwise a new instance is
	 * initialised but not cached here; stack caches it at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
		Object lockedObj = null;

		jRunTime cache = session.getRuntimeCache("CONV_ACCOUNT_G15_cl");
		if (cache == null) {
			cache = new CONV_ACCOUNT_G15_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * The negative values are control signals: -3 exits, -2 stops and -1 means carry on. The
	 * others number the labels for dispatch and for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_NEXT_AF_DATE = 2;
	protected static final int lbl_SELECT_ACCOUNT = 3;

	protected void GOSUB(int tag) {
		GOSUB(tag, true);
	}

	/**
	 * A failed call-stack check switches the state to exit instead of running the label. In the
	 * dispatch, only the main tag runs code.
	 */
	protected void GOSUB(int tag, boolean check) {
		int stop_tag = LABEL_NULL;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(tag));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				tag = LABEL_EXIT;
				stop_tag = LABEL_EXIT;
			}
		}

		switch (tag) {
		case main: {
			stop_tag = main();
			break;
		}
		}
		check(stop_tag);
	}

	protected void CB(int tag) {
		GOSUB(tag, false);
	}

	/**
	 * The names match the call-stack entries built by GOSUB, which have the form "-gs:NAME". An
	 * unknown tag gives an empty name.
	 */
	private String getLabelName(int tag) {
		if (tag == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (tag == lbl_GET_NEXT_AF_DATE) {
			return "GET_NEXT_AF_DATE";
		}
		if (tag == lbl_SELECT_ACCOUNT) {
			return "SELECT_ACCOUNT";
		}
		return "";
	}

	private String[] _varList_ = null;

	/**
	 * Each entry has the form "NAME(type)", where type is jVar, long or Common:block:index. This
	 * is the format that getVarValue and setVarValue parse. The array is built once and then
	 * reused.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[22];
		_varList_[0] = "ACCT.ID(jVar)";
		_varList_[1] = "ACCT.REC(jVar)";
		_varList_[2] = "ACCT.WINDOW.END(jVar)";
		_varList_[3] = "CASH.FLOW.DAYS(jVar)";
		_varList_[4] = "DELIM(jVar)";
		_varList_[5] = "F.ACCT.ENT.FWD(jVar)";
		_varList_[6] = "FILE(jVar)";
		_varList_[7] = "FN.ACCT.ENT.FWD(jVar)";
		_varList_[8] = "FWD.DATE(jVar)";
		_varList_[9] = "FWD.REC(jVar)";
		_varList_[10] = "NO.OF.RECS(long)";
		_varList_[11] = "PASSED.CHAR(jVar)";
		_varList_[12] = "PASSED.NO(jVar)";
		_varList_[13] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
		_varList_[14] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[16] = "STMT.DATE(jVar)";
		_varList_[17] = "STMT.ID(jVar)";
		_varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[19] = "WINDOW.BEG(jVar)";
		_varList_[20] = "WINDOW.END(jVar)";
		_varList_[21] = "WRITE.ACC(long)";

		return _varList_;
	}

	/**
	 * The suffix in parentheses is removed and the name is converted to a field name. The field is
	 * looked up in this class and then in the superclass. A long field prints as a number, and any
	 * other field is read as a jVar. Any failure, such as an unknown name or a null field, gives
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String type_desc = "jVar";

		if (i > 0) {
			type_desc = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field obj;
			String type;
			try {
				obj = this.getClass().getDeclaredField(varName);
				type = obj.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				obj = this.getClass().getSuperclass().getDeclaredField(varName);
				type = obj.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long) obj.get(this)).longValue());
			if (type.equals("String")) return (String) obj.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) obj.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) obj.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) obj.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
			return ((jVar) obj.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in the name. For example,
	 * "WRITE.ACC(long)" with "5" sets the long field to 5, while a name with no suffix is treated
	 * as a jVar. A parse or lookup failure returns "! Failure !" and changes nothing.
	 */
	public String setVarValue(String varName, String newVal) {
		int i = varName.lastIndexOf("(");
		String type_desc = "jVar";

		if (i > 0) {
			type_desc = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field obj;
			try {
				obj = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				obj = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type_desc.equals("long")) {
				obj.setLong(this, Long.parseLong(newVal));
				return newVal;
			}
			if (type_desc.equals("String")) {
				obj.set(this, newVal);
				return newVal;
			}
			((jVar) obj.get(this)).set(newVal);
			return newVal;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Define the components used by the program.
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * The component is created at most once per session: it is taken from the session's component
	 * cache, or built and put into it, and then kept in the field.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;

		_componentList_ = new String[2];

		_componentList_[0] = "AC.AccountOpening";

		return _componentList_;
	}

	/**
	 * The cache decides whether to accept the instance, and only a successful store marks the
	 * instance as already initialised.
	 */
	public void stack(CONV_ACCOUNT_G15_cl program) {
		if (session.setRuntimeCache("CONV_ACCOUNT_G15_cl", program)) _NeedInitialise_ = false;
	}

	static public String getBASICNameStatic() {
		return "CONV.ACCOUNT.G15";
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	static public int getNbLinesStatic() {
		return 46;
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	static private String[] _paramList_ = null;

	/**
	 * This shares its static array with getParamListStatic, so whichever runs first builds it for
	 * both.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[3];

		_paramList_[0] = "ACCT.ID";
		_paramList_[1] = "ACCT.REC";
		_paramList_[2] = "FILE";

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar params[] = { _ACCT_ID, _ACCT_REC, _FILE };

		return params;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[3];

		_paramList_[0] = "ACCT.ID";
		_paramList_[1] = "ACCT.REC";
		_paramList_[2] = "FILE";

		return _paramList_;
	}

	/**
	 * Public fields carrying the prefix are reported by their suffix, with underscores turned into
	 * dots, and joined with field marks. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbf = new StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sbf.append(sFM);
				first = false;
				sbf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbf.toString());
	}

	/**
	 * The name's dots become underscores to find the matching static String array, whose entries
	 * are joined with field marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object inParam) {
		String paramStr = inParam.toString();
		StringBuilder sbf = new StringBuilder();
		java.lang.reflect.Field fld;
		try {
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramStr.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) sbf.append(sFM);
					first = false;
					sbf.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbf.toString());
	}

	static public String[] getDependenciesStatic() {
		return new String[] { "CDT", "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.ACCOUNT.G15.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	static public String getCompileInfoStatic() {
		return "1588018894259\t27 Apr 2020 20:21:34\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	static public String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}


}
