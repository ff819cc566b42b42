/*
 * Empties a set of outward-payment files, but only when a control record allows it, all inside a
 * runtime class driven by `invoke`. `invoke` resets session state, runs `main`, then releases its
 * variables and puts the instance back into the session cache. `main` binds two shared common
 * values and then calls `lbl_CHECK_BEFORE_CLEAR`. That routine reads record "TEST" of
 * F.SEPA.FIELDS and sets the CLEAR.YES.NO flag. `lbl_PROCESS` runs only when that flag is true: it
 * issues one clear-file command per file and then calls JOURNAL.UPDATE with TODAY. The remaining
 * methods expose variable values, names, parameters and dependencies through reflection or fixed
 * tables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_CLEAR_OUTWARD_cl extends jRunTime {

	// -----------------------------------------------------------------------------
	// Component EP_OutwardProcess_21_cl
	// -----------------------------------------------------------------------------

	/**
	 * Holds instance of component EP.OutwardProcess
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	// -----------------------------------------------------------------------------
	// END - Component
	// -----------------------------------------------------------------------------

	private boolean _inMove_ = false; // Flag for testing if we are running or not the keepMoving method
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses, in `init`, between allocating fresh variables with `create` (true) and reusing
	 * existing ones with `reset` (false); `stack` clears it once the session accepts this instance
	 * into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to `getVarList` and then returned unchanged, so its twelve entries
	 * must match the variables declared below.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty array once either parameter-list getter has run.
	 */
	private static java.lang.String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	// -----------------------------------------------------------------------------
	// BEGIN - Variables
	// -----------------------------------------------------------------------------
	public jVar _R_SEPA_FIELDS;
	/**
	 * `_TODAY` and `_RUNNING_IN_JBASE` are not created by `create`; `INSERT__I__COMMON` binds them
	 * to named common blocks held by the session.
	 */
	public jVar _TODAY;
	public jVar _FIELD_READ_ERROR;
	public jVar _F_SEPA_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CLEAR_YES_NO;
	public jVar _POS;
	public jVar _N_SEP;
	public jVar _FN_SEPA_FIELDS;
	public jVar _EXEC_COMMAND;

	// -----------------------------------------------------------------------------
	// END - Variables
	// -----------------------------------------------------------------------------

	// -----------------------------------------------------------------------------
	// BEGIN - Labels constants
	// -----------------------------------------------------------------------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * A label routine returns `LABEL_NULL` to mean carry on; any other value, such as
	 * `LABEL_EXIT`, is passed straight back up to the caller.
	 */
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;
	protected final static int lbl_CHECK_BEFORE_CLEAR = 2;
	// -----------------------------------------------------------------------------
	// END - Labels constants
	// -----------------------------------------------------------------------------

	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until another caller runs
		// `stopMoving`; `move` ignores interruptions.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// -----------------------------------------------------------------------------
	// BEGIN - Labels functions
	// -----------------------------------------------------------------------------

	protected int main() {
		// The common insert must run first, because both later routines read `_RUNNING_IN_JBASE`
		// or `_TODAY`, which stay null until it binds them.
		_l(11, true); // Line: 11
		INSERT__I__COMMON();

		_l(12, true); // Line: 12
		INSERT__I__EQUATE();

		// =================================================
		_l(16, 180);
		// Any result other than `LABEL_NULL`, for example `LABEL_EXIT` from a failed file open or
		// read, ends `main` before the flag is tested.
		_Sys_PostGlobus = lbl_CHECK_BEFORE_CLEAR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(17);
		// `_CLEAR_YES_NO` is 1 only when `LOCATE` reported 0 in the check; an empty or 0 flag
		// skips all file clearing.
		if (boolVal(_CLEAR_YES_NO)) {
			_l(18, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(19);
		// =================================================
		_l(20, 257);
		// Returning `LABEL_NULL` leads `invoke` to `check(label)` instead of `CB`, because `CB` is
		// taken only for positive labels.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_CHECK_BEFORE_CLEAR() {

		// The file name and the handle variable must be set before the OPF call, which receives
		// both.
		_l(24);
		set(_FN_SEPA_FIELDS, "F.SEPA.FIELDS");

		_l(25);
		set(_F_SEPA_FIELDS, "");

		_l(26);
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[] { "OPF" }).invoke(
					_FN_SEPA_FIELDS, _F_SEPA_FIELDS);
		} else {
			// In unit-test sessions a stub registered under "OPF" replaces the real routine, and
			// the same arguments are passed either way.
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_FIELDS, _F_SEPA_FIELDS);
		}
		// Checked after either branch so that an exit requested inside the called routine also
		// stops this one.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(27);
		set(_R_SEPA_FIELDS, "");

		_l(28);
		set(_FIELD_READ_ERROR, "");

		_l(29);
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[] { "F.READ" }).invoke(
					_FN_SEPA_FIELDS, "TEST", _R_SEPA_FIELDS, _F_SEPA_FIELDS,
					_FIELD_READ_ERROR);
		} else {
			// Reads the record keyed "TEST" into `_R_SEPA_FIELDS`; the fifth argument receives any
			// read error, which this routine never inspects.
			F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_FIELDS, "TEST",
					_R_SEPA_FIELDS, _F_SEPA_FIELDS, _FIELD_READ_ERROR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Cleared first so that a `LOCATE` result other than 0 or 1 leaves the flag empty rather
		// than holding a value from an earlier run.
		_l(30);
		set(_CLEAR_YES_NO, "");

		_l(31);
		// Result 0 sets the flag to 1 and result 1 sets it to 0; the position found is written
		// into `_POS`, which nothing reads afterwards.
		switch (LOCATE("\"T\"", _R_SEPA_FIELDS, _POS, 3)) {
		case 0:
			_l(32);
			set(_CLEAR_YES_NO, 1L);
			break;

		case 1:
			_l(33);
			_l(34);
			set(_CLEAR_YES_NO, 0L);
			break;

		default:
			break;
		}

		_l(35);

		// =================================================
		_l(37, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS() {

		_l(41);
		// The separator decides the command spelling. With `_RUNNING_IN_JBASE` true the first
		// command is "CLEAR-FILE FBNK.SEPA.OUTWARD"; otherwise it is "CLEAR.FILE
		// FBNK.SEPA.OUTWARD".
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(42);
			set(_N_SEP, "-");
		} else {
			_l(43);
			_l(44);
			set(_N_SEP, ".");
		}

		_l(45);

		_l(47);
		set(_EXEC_COMMAND,
				op_cat("CLEAR", _N_SEP).concat("FILE FBNK.SEPA.OUTWARD"));

		_l(48);
		// Each command is built and run in turn, and the result of `EXECUTE` is not checked, so
		// one failed clear does not stop the later ones.
		EXECUTE(_EXEC_COMMAND, null, null, null, null, null, null);

		_l(50);
		set(_EXEC_COMMAND,
				op_cat("CLEAR", _N_SEP).concat("FILE FBNK.SEPA.OUTWARD.FILES"));

		_l(51);
		EXECUTE(_EXEC_COMMAND, null, null, null, null, null, null);

		_l(53);
		set(_EXEC_COMMAND,
				op_cat("CLEAR", _N_SEP).concat("FILE FBNK.SEPA.OUTWARD.PENDING"));

		_l(54);
		EXECUTE(_EXEC_COMMAND, null, null, null, null, null, null);

		_l(56);
		set(_EXEC_COMMAND,
				op_cat("CLEAR", _N_SEP)
						.concat("FILE FBNK.SEPA.OUTWARD.CONCAT"));

		_l(57);
		EXECUTE(_EXEC_COMMAND, null, null, null, null, null, null);

		_l(59);
		set(_EXEC_COMMAND,
				op_cat("CLEAR", _N_SEP).concat("FILE FBNK.SEPA.FOLLOW.UP"));

		_l(60);
		EXECUTE(_EXEC_COMMAND, null, null, null, null, null, null);

		_l(62);
		set(_EXEC_COMMAND,
				op_cat("CLEAR", _N_SEP)
						.concat("FILE FBNK.SEPA.FOLLOW.UP$HIS"));

		_l(63);
		EXECUTE(_EXEC_COMMAND, null, null, null, null, null, null);

		_l(65);
		set(_EXEC_COMMAND,
				op_cat("CLEAR", _N_SEP).concat("FILE FBNK.SEPA.TXN.CONCAT"));

		_l(66);
		EXECUTE(_EXEC_COMMAND, null, null, null, null, null, null);

		_l(68);
		set(_EXEC_COMMAND,
				op_cat("CLEAR", _N_SEP).concat("FILE FBNK.SEPA.MSG.CONCAT"));

		_l(69);
		EXECUTE(_EXEC_COMMAND, null, null, null, null, null, null);

		_l(71);
		set(_EXEC_COMMAND,
				op_cat("CLEAR", _N_SEP).concat("FILE FBNK.SEPA.OUTWARD.LOG"));

		_l(72);
		EXECUTE(_EXEC_COMMAND, null, null, null, null, null, null);

		_l(74);
		set(_EXEC_COMMAND,
				op_cat("CLEAR", _N_SEP).concat("FILE FBNK.SEPA.OUTWARD.LIVE"));

		_l(75);
		EXECUTE(_EXEC_COMMAND, null, null, null, null, null, null);

		_l(77);
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[] { "JOURNAL.UPDATE" })
					.invoke(_TODAY);
		} else {
			// Runs only after all ten clear commands have been issued, and is passed the TODAY
			// common value.
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(_TODAY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// =================================================
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(java.lang.Object... params) {

		// The routine takes no arguments, so any passed value is rejected before any state
		// changes.
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : SEPA.CLEAR.OUTWARD has 0 arguments "
							+ "");
		}

		// On `NeedRestartException` the instance is restarted: the restart hook runs, the restart
		// flag is cleared, and `create` allocates new variables before the loop calls `invoke()`
		// again. Any other outcome returns or throws out of the loop.
		do {
			try {
				return invoke();
			} catch (NeedRestartException restartExcpt) {
				invokeRestart("SEPA_CLEAR_OUTWARD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				// Go for a new loop to restart the routine
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session under the class name when there is one. Otherwise
	 * it builds and initialises a new instance, which `invoke` later caches through `stack`.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		String baseKey = "SEPA_CLEAR_OUTWARD_cl";
		runTime = session.getRuntimeCache(baseKey);
		if (runTime == null) {
			runTime = new SEPA_CLEAR_OUTWARD_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(SEPA_CLEAR_OUTWARD_cl runTime) {
		// Only when the session stores this instance does a later `init` on it use `reset` instead
		// of `create`.
		if (session.setRuntimeCache("SEPA_CLEAR_OUTWARD_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Saved here and restored near the end, because `INSERT__I__COMMON` changes the session
		// precision to 13 or 6.
		int currentPrecision = session.getPrecision();

		invokeStart("SEPA_CLEAR_OUTWARD_cl", false, new jVar[0]);

		int label = 0;
		JBCCatchableException e = null;

		try {
			// `main` returns `LABEL_NULL` on a normal run, or `LABEL_EXIT` when a called routine
			// asks to stop.
			label = main();
		} catch (JBCCatchableException jbcException) {

			try {
				// The caught error is kept for rethrowing only when `lbl_CATCH__ERROR` returns
				// `Integer.MIN_VALUE` or throws one of its own. Any other return value means the
				// error is not rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = jbcException;
				}
			} catch (JBCCatchableException catchedException) {

				e = catchedException;
			}
		}

		// Positive labels resume through `CB`, which skips the call-stack check; zero and negative
		// labels go to `check`.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}

		// Cleanup always runs, even when an error is waiting, so the variables are released and
		// the precision restored before it is rethrown.
		release();

		invokeStop("SEPA_CLEAR_OUTWARD_cl", false, new jVar[0]);

		session.setPrecision(currentPrecision);

		// The instance goes back into the session cache before any rethrow, so `INSTANCE` can hand
		// it out again.
		stack(this);

		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "SEPA.CLEAR.OUTWARD";
	}

	public static String getBASICNameStatic() {
		return "SEPA.CLEAR.OUTWARD";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	/**
	 * Each entry is "NAME(type)". `getVarValue` and `setVarValue` split that form at the last '('
	 * to get the name and the type.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[12];

			_varList_[0] = "CLEAR.YES.NO(jVar)";
			_varList_[1] = "EXEC.COMMAND(jVar)";
			_varList_[2] = "F.SEPA.FIELDS(jVar)";
			_varList_[3] = "FIELD.READ.ERROR(jVar)";
			_varList_[4] = "FN.SEPA.FIELDS(jVar)";
			_varList_[5] = "N.SEP(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "R.SEPA.FIELDS(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	// -----------------------------------------------------------------------------
	// BEGIN - return internal value of variable in string format.
	// -----------------------------------------------------------------------------
	public String getVarValue(String varName) {
		Field field = null;
		Class internClass = null;
		String javaType = "jVar";

		// Example: "TODAY(Common:THE.GLOBUS.COMMON:87)" gives the type text
		// "Common:THE.GLOBUS.COMMON:87" and the name "TODAY". A '(' at index 0 is not treated as a
		// type suffix.
		int pos1 = varName.lastIndexOf("(");
		if (pos1 > 0) {
			javaType = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}

		String varNameBasic = jSystem.convertNameVar(varName);

		// Returned unchanged when any reflection or cast step fails, because the outer catch
		// swallows every exception.
		String value = "N/A";
		try {
			internClass = this.getClass();
			// The field is looked up in this class first and then only in its direct superclass,
			// so fields declared higher up are not found.
			try {
				// Try with the current class
				field = internClass.getDeclaredField(varNameBasic);
				// The parsed type text is replaced here by the field's declared Java type name, so
				// the suffix only matters until the field is found.
				javaType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Not found try with its parent
				internClass = this.getClass().getSuperclass();
				field = internClass.getDeclaredField(varNameBasic);
				javaType = field.getType().getName();
			}

			if (javaType.equals("long")) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			} else if (javaType.equals("String")) {
				value = (String) field.get(this);
			} else if (!javaType.equals("unknow")) {
				value = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String) field.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(((Long) field.get(this))
									.longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}

		return value;
	}

	// -----------------------------------------------------------------------------
	// END - return internal value of variable in string format.
	// -----------------------------------------------------------------------------

	// -----------------------------------------------------------------------------
	// BEGIN - Set internal value of variable.
	// -----------------------------------------------------------------------------
	public String setVarValue(String varName, String value) {
		Field field = null;
		Class internClass = null;
		String javaType = "jVar";

		// Unlike `getVarValue`, the type parsed from the suffix is kept and alone chooses how the
		// value is stored, for example "POS(jVar)" takes the jVar branch.
		int pos1 = varName.lastIndexOf("(");
		if (pos1 > 0) {

			javaType = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}

		String varNameBasic = jSystem.convertNameVar(varName);

		// Returned when the field is missing, the long parse fails, or any other step throws.
		String retValue = "! Failure !";
		try {

			internClass = this.getClass();
			try {
				// Try with the current class
				field = internClass.getDeclaredField(varNameBasic);
			} catch (NoSuchFieldException e) {
				// Not found try with its parent
				internClass = this.getClass().getSuperclass();
				field = internClass.getDeclaredField(varNameBasic);
			}

			// "long" needs a value that `Long.parseLong` accepts, for example "42". "String"
			// replaces the field. Any other type calls `set` on the existing jVar, which must
			// therefore not be null.
			if (javaType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (javaType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			retValue = value;

		} catch (Exception e) {
		}

		return retValue;
	}

	// -----------------------------------------------------------------------------
	// END - Set internal value of variable.
	// -----------------------------------------------------------------------------

	public int INSERT__I__COMMON() {

		// Bound lazily, so repeated runs of the same instance keep the first common reference.
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// The precision chosen here stays in force for the rest of the run and is restored by
		// `invoke` afterwards.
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

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(final jSession session) {
		super.init(session);

		// `_NeedInitialise_` is true on a new instance, so `INSTANCE` always reaches `create` for
		// a freshly built one.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// -----------------------------------------------------------------------------
	// Component EP_OutwardProcess_21_cl
	// -----------------------------------------------------------------------------

	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		// Looks in three places in turn: the field, then the session component cache under
		// "EP.OutwardProcess", then a new instance stored in that cache.
		if (EP_OutwardProcess != null) {
			return EP_OutwardProcess;
		}
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession()
				.getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null) {
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession()
					.putComponentInCache(
							"EP.OutwardProcess",
							new component_EP_OutwardProcess_21_cl(getSession()));
		}
		return EP_OutwardProcess;

	}

	// -----------------------------------------------------------------------------
	// END - Component
	// -----------------------------------------------------------------------------
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has two slots and only the first is filled, so the second entry is null.
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable. The two common-bound variables are skipped and keep their
	 * bindings.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_SEPA_FIELDS = jVarFactory.get();
		_FIELD_READ_ERROR = jVarFactory.get();
		_F_SEPA_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CLEAR_YES_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_N_SEP = jVarFactory.get();
		_FN_SEPA_FIELDS = jVarFactory.get();
		_EXEC_COMMAND = jVarFactory.get();

	}

	/**
	 * Used in place of `create` when the instance comes from the cache, so it relies on every
	 * variable already being allocated.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_SEPA_FIELDS.reset();
		_FIELD_READ_ERROR.reset();
		_F_SEPA_FIELDS.reset();
		_PASSED_NO.reset();
		_CLEAR_YES_NO.reset();
		_POS.reset();
		_N_SEP.reset();
		_FN_SEPA_FIELDS.reset();
		_EXEC_COMMAND.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_SEPA_FIELDS.CLEAR();
		_FIELD_READ_ERROR.CLEAR();
		_F_SEPA_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_CLEAR_YES_NO.CLEAR();
		_POS.CLEAR();
		_N_SEP.CLEAR();
		_FN_SEPA_FIELDS.CLEAR();
		_EXEC_COMMAND.CLEAR();

	}

	/**
	 * Called once at the end of each `invoke`; the next `create` or `reset` must run before the
	 * variables are used again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_SEPA_FIELDS.release();
		_FIELD_READ_ERROR.release();
		_F_SEPA_FIELDS.release();
		_PASSED_NO.release();
		_CLEAR_YES_NO.release();
		_POS.release();
		_N_SEP.release();
		_FN_SEPA_FIELDS.release();
		_EXEC_COMMAND.release();

	}

	protected void GOSUB(final int label) {
		this.GOSUB(label, true);
	}

	protected void GOSUB(int label, final boolean checkCallStack) {

		int nextLabel = LABEL_NULL;

		if (checkCallStack) {
			try {
				// When the call-stack check throws, the session is marked for exit and the target
				// label is replaced by `LABEL_EXIT`, so nothing is run.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}

		// Only `main` can be dispatched. Any other label, including the two label routines, leaves
		// `nextLabel` as `LABEL_NULL` or `LABEL_EXIT`, which is then passed to `check`.
		switch (label) {

		case main:
			nextLabel = main();
			break;

		default:
			break;
		}

		check(nextLabel);
	}

	/**
	 * Resumes a label without the call-stack check; `invoke` uses it for positive labels.
	 */
	protected void CB(final int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Returns an empty name for `main` and for any unknown label.
	 */
	private String getLabelName(int label) {
		String labelName = "";

		if (label == lbl_PROCESS)
			labelName = "PROCESS";
		else if (label == lbl_CHECK_BEFORE_CLEAR)
			labelName = "CHECK_BEFORE_CLEAR";

		return labelName;
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder fields = new StringBuilder();

		String fieldName = null;
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;

		// `getFields` lists public fields, inherited ones included. None of the fields declared
		// here has the prefix, so any names found come from superclasses.
		for (Field field : this.getClass().getFields()) {
			fieldName = field.getName();
			if (fieldName.startsWith(prefix)) {
				if (!isFirst) {
					fields.append(sFM);
				}
				isFirst = false;
				// Example: a field "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
				// separated by the field mark `sFM`.
				fieldName = fieldName.substring(prefix.length()).replace('_',
						'.');
				fields.append(fieldName);
			}
		}

		return jVarFactory.get(fields.toString());
	}

	public jVar getDataStructureFields(Object varArg0) {

		String dataStructureName = varArg0.toString();
		StringBuilder fields = new StringBuilder();

		try {
			// Reverses the naming used in `getDataStructureNames`, so "A.B" looks up the field
			// suffixed "A_B".
			Field dynamicVar = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureName.replace('.', '_'));
			if (dynamicVar != null) {
				boolean isFirst = true;

				// `get(null)` works only for a static String[] field. A missing, non-static or
				// wrongly typed field throws, and the method then returns an empty value.
				String[] fieldNames = (java.lang.String[]) dynamicVar.get(null);
				for (String fieldName : fieldNames) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// Lists the seven routine names this routine depends on, in a fixed order.
		java.lang.String[] depFiles = new java.lang.String[7];

		depFiles[0] = "OPF";
		depFiles[1] = "JOURNAL.UPDATE";
		depFiles[2] = "F.READ";
		depFiles[3] = "SEQSX";
		depFiles[4] = "CHARX";
		depFiles[5] = "CHARSX";
		depFiles[6] = "SEQX";

		return depFiles;
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CLEAR.OUTWARD.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CLEAR.OUTWARD.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019523858\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019523858\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "EP.OutwardProcess";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "EP.OutwardProcess";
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
