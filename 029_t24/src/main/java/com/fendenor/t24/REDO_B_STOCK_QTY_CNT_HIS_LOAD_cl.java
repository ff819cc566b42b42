/*
 * Sets up and opens the files used by a batch run of the stock quantity count history routine.
 * main binds the file-name and file-handle variables to fixed slots of the "DEBIT.CARD" named
 * common. It then runs lbl_INIT, which assigns the file names and empties the handles, and then
 * lbl_OPEN_FILE, which passes three name/handle pairs to OPF. invoke() wraps each run: it saves
 * and restores the session precision, turns a caught JBCCatchableException into a rethrow after
 * cleanup, and finally stores the instance in the session runtime cache, where INSTANCE finds it
 * on the next call.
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

/**
 * One instance is kept per session under the key "REDO_B_STOCK_QTY_CNT_HIS_LOAD_cl". The jVar
 * fields therefore keep their bindings between calls, and only the four local variables are
 * recreated or reset.
 */
@SuppressWarnings("unused")
// Load routine of the REDO.B.STOCK.QTY.CNT.HIS batch: sets the file names and opens the files
public class REDO_B_STOCK_QTY_CNT_HIS_LOAD_cl extends jRunTime {

// to manage moves

	private boolean _inMove_ = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

// for component
	private boolean _NeedInitialise_ = true;

// Attribut for cached components before calling
	private String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList and then reused for the life of the instance.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; it is lazily set to an empty array because the routine
	 * accepts no parameters.
	 */
	private static String[] _paramList_ = null;
//Variables

	public jVar _PASSED_CHAR;
	/**
	 * The FN_ and F_ fields are not allocated by create().
	 * INSERT__I__REDO_B_STOCK_QTY_CNT_HIS_COMMON binds them to slots 0 to 7 of the "DEBIT.CARD"
	 * common, so their values are shared with any other routine that uses that common.
	 */
	public jVar _FN_REDO_STOCK_QTY_COUNT_HIS;
	public jVar _F_REDO_STOCK_QTY_COUNT_HIS;
	public jVar _F_REDO_STOCK_QTY_COUNT;
	public jVar _F_DATES;
	public jVar _FN_DATES;
	public jVar _F_STOCK_REGISTER;
	public jVar _PASSED_NO;
	public jVar _FN_STOCK_REGISTER;
	/**
	 * Bound to slot 9 of the "GLOBUS1" common by INSERT__I__COMMON, and read there to choose the
	 * precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_STOCK_QTY_COUNT;
	/**
	 * The R_ fields are plain locals; create() allocates them, and INIT sets them to "" but
	 * nothing here reads them.
	 */
	public jVar _R_REDO_STOCK_QTY_COUNT_HIS;
	public jVar _R_REDO_STOCK_QTY_COUNT;

// Labels

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return these negative values. main treats -1 (LABEL_NULL) as "carry on", and
	 * any other value makes it return at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label that GOSUB dispatches; the other two label constants are used only by
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_INIT = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early, and the exception is swallowed, so
	 * keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Body main

	protected int main() {
		// The include methods must run before INIT, so that INIT's set calls write into the bound
		// common slots instead of into fields that are still null.
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__REDO_B_STOCK_QTY_CNT_HIS_COMMON();
		_l(42, true);
		INSERT__I__BATCH_FILES();
		_l(43, true);
		INSERT__I__F_DATES();
		_l(44, true);
		INSERT__I__GTS_COMMON();
		_l(45, true);
		INSERT__I__F_STOCK_REGISTER();
		_l(46, true);
		INSERT__I__F_REDO_STOCK_QTY_COUNT();
		_l(48, 181);
		// A result other than -1, such as LABEL_EXIT (-3) from a failed open, is passed straight
		// up and skips OPEN_FILE.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(49, 181);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Returning LABEL_NULL (-1) makes invoke() take the check path rather than CB.
		_l(51, 258);
		// - Pure return -
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// INIT

	protected int lbl_INIT() {
		// Assigns each file name and empties each handle. Because these are common slots, the
		// values are seen by other routines sharing "DEBIT.CARD".
		_l(60);
		set(_FN_STOCK_REGISTER, "F.STOCK.REGISTER");
		_l(61);
		set(_F_STOCK_REGISTER, "");
		_l(63);
		set(_FN_REDO_STOCK_QTY_COUNT, "F.REDO.STOCK.QTY.COUNT");
		_l(64);
		set(_F_REDO_STOCK_QTY_COUNT, "");
		_l(65);
		set(_R_REDO_STOCK_QTY_COUNT, "");
		// The history name is the count file's name with a "$HIS" suffix,
		// F.REDO.STOCK.QTY.COUNT$HIS, which differs from the dotted form used in getVarList.
		_l(67);
		set(_FN_REDO_STOCK_QTY_COUNT_HIS, "F.REDO.STOCK.QTY.COUNT$HIS");
		_l(68);
		set(_F_REDO_STOCK_QTY_COUNT_HIS, "");
		_l(69);
		set(_R_REDO_STOCK_QTY_COUNT_HIS, "");
		_l(71);
		set(_FN_DATES, "F.DATES");
		_l(72);
		set(_F_DATES, "");
		_l(74, 258);
		// - Pure return -
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// OPEN_FILE

	protected int lbl_OPEN_FILE() {
		// Opens the count, stock register and dates files in that order, each by calling OPF with
		// the name and handle variables. In unit-test sessions the call goes instead to the stub
		// registered as "OPF".
		_l(82);
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_STOCK_QTY_COUNT, _F_REDO_STOCK_QTY_COUNT});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(_FN_REDO_STOCK_QTY_COUNT, _F_REDO_STOCK_QTY_COUNT);
		}
		// If the session's state after the call is LABEL_EXIT, the remaining opens are skipped and
		// -3 is returned through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(83);
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_STOCK_REGISTER, _F_STOCK_REGISTER});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(_FN_STOCK_REGISTER, _F_STOCK_REGISTER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(84);
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_DATES, _F_DATES});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(_FN_DATES, _F_DATES);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(86, 258);
		// - Pure return -
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any arguments. A NeedRestartException thrown by the run triggers invokeRestart,
	 * clears the restart flag, recreates the locals and retries; the loop ends only on a normal
	 * return or a different exception.
	 */
	@Override
	public jVar invoke(Object... args) {

		// Initialize and check parameters

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.STOCK.QTY.CNT.HIS.LOAD has " + "0" + " arguments ");
		}

		do {// NeedRestart loop
			try {

				// Invoke internal method

				return invoke();

			} catch (NeedRestartException e) {
				// Invoke needRestart for parameters

				this.invokeRestart("REDO_B_STOCK_QTY_CNT_HIS_LOAD_cl", false, new jVar[0]);

				// Init structure

				this.setNeedRestart(false);
				// Gives the retry new local jVars; the common-bound fields keep their bindings.
				create();
			}
		} while (true);

	}

	/**
	 * Returns the cached instance unchanged, without calling init again. A fresh instance is
	 * initialised but is not cached until its first invoke() ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = session.getRuntimeCache("REDO_B_STOCK_QTY_CNT_HIS_LOAD_cl");
		if (obj == null) {
			obj = new REDO_B_STOCK_QTY_CNT_HIS_LOAD_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the cached object, so a later init
	 * on this instance calls reset() instead of create().
	 */
	public void stack(REDO_B_STOCK_QTY_CNT_HIS_LOAD_cl obj) {
		if (session.setRuntimeCache("REDO_B_STOCK_QTY_CNT_HIS_LOAD_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The precision is saved first because INSERT__I__COMMON sets it to 13 or 6, and it is
	 * restored after the run whether or not an exception was caught.
	 */
	public jVar invoke() {

		// Create the local vars

		int currentPrecision = session.getPrecision();
		this.invokeStart("REDO_B_STOCK_QTY_CNT_HIS_LOAD_cl", false, new jVar[0]);

		JBCCatchableException catchable = null;
		int gotoNext = 0;

		try {

			// We call the internal method

			gotoNext = main();

			// The try/catch to treat the catchable exception

		}
		catch (JBCCatchableException e) {

			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchable = e;
				}
			}
			catch (JBCCatchableException catchableException)
			{
				catchable = catchableException;
			}
		}

		// Management jump

		if (gotoNext > 0) {
			// A positive jump target goes through CB, that is GOSUB without the call-stack check.
			// Zero or negative values go to check.
			this.CB(gotoNext);
		} else {
			this.check(gotoNext);
		}

		// Unstack
		this.release();

		// Stop
		this.invokeStop("REDO_B_STOCK_QTY_CNT_HIS_LOAD_cl", false, new jVar[0]);
		// Precision is restored before the instance is stacked, so the cached instance never
		// leaves the session with the include's precision.
		session.setPrecision(currentPrecision);

		// Stack Sub Program.

		this.stack(this);

		// Handling of Catchable Exceptions

		if (catchable != null)
		{
			// Rethrown only after release, invokeStop, the precision restore and stack have all
			// run.
			throw catchable;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.B.STOCK.QTY.CNT.HIS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.STOCK.QTY.CNT.HIS.LOAD";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	// get variables for variables dependencies

	public String[] getVarList() {
		// Holds 13 entries in the form "NAME(kind)". For common entries the kind gives the block
		// and slot, for example FN.DATES(Common:DEBIT.CARD:6), matching the getCommonNamed calls.
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "F.DATES(Common:DEBIT.CARD:7)";
			_varList_[1] = "F.REDO.STOCK.QTY.COUNT(Common:DEBIT.CARD:1)";
			_varList_[2] = "F.REDO.STOCK.QTY.COUNT.HIS(Common:DEBIT.CARD:5)";
			_varList_[3] = "F.STOCK.REGISTER(Common:DEBIT.CARD:3)";
			_varList_[4] = "FN.DATES(Common:DEBIT.CARD:6)";
			_varList_[5] = "FN.REDO.STOCK.QTY.COUNT(Common:DEBIT.CARD:0)";
			_varList_[6] = "FN.REDO.STOCK.QTY.COUNT.HIS(Common:DEBIT.CARD:4)";
			_varList_[7] = "FN.STOCK.REGISTER(Common:DEBIT.CARD:2)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.REDO.STOCK.QTY.COUNT(jVar)";
			_varList_[11] = "R.REDO.STOCK.QTY.COUNT.HIS(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Strips the trailing "(kind)" part. For "FN.DATES(Common:DEBIT.CARD:6)", lastIndexOf gives 8,
	 * so the name is "FN.DATES" before conversion. The field is then looked up in this class and,
	 * if absent, in the direct superclass. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String var) {
		String varname;
		String vartype = "jVar";

		// .lastIndexOf replace strrchr....
		int pos = var.lastIndexOf("(");
		String u;
		if (pos > 0) {
			u = var.substring(pos + 1, var.length() - 1);
			varname = var.substring(0, pos);
		} else {
			varname = var;
		}
		varname = jSystem.convertNameVar(varname);

		try {
			Class _tclass_ = this.getClass();
			Field tfield = null;
			try {
				java.lang.reflect.Field tmp = _tclass_.getDeclaredField(varname);
				vartype = tmp.getType().getName();
				tfield = tmp;
			} catch (NoSuchFieldException eField) {
				java.lang.reflect.Field tmp2 = this.getClass().getSuperclass().getDeclaredField(varname);
				vartype = tmp2.getType().getName();
				tfield = tmp2;
			}

			// The type is taken from reflection, not from the suffix. long fields are read through
			// Long, and other types except "unknow" are read as jVar with toExternalString.
			if (vartype.equals("long")) {
				long val = ((Long) tfield.get(this)).longValue();
				return String.valueOf(val);
			} else if (vartype.equals("String")) {
				return (String) tfield.get(this);
			} else if (!vartype.equals("unknow")) {
				return ((jVar) tfield.get(this)).toExternalString();
			}
			try {
				return ((jVar) tfield.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) tfield.get(this);
				} catch (Exception e2) {
					try {
						long val = ((Long) tfield.get(this)).longValue();
						return String.valueOf(val);
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike the getter, this takes the type from the suffix. "(long)" parses the value and uses
	 * setLong, "(String)" stores it directly, and anything else, such as "(jVar)" or
	 * "(Common:DEBIT.CARD:0)", calls set on the existing jVar. A parse or reflection error returns
	 * "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		String varname;
		String vartype = "jVar";

		// .lastIndexOf replace strrchr....
		int pos = var.lastIndexOf("(");
		String u;
		if (pos > 0) {
			u = var.substring(pos + 1, var.length() - 1);
			varname = var.substring(0, pos);
			vartype = u;
		} else {
			varname = var;
		}
		varname = jSystem.convertNameVar(varname);

		try {
			Class _tclass_ = this.getClass();
			Field tfield = null;
			try {
				java.lang.reflect.Field tmp = _tclass_.getDeclaredField(varname);
				tfield = tmp;
			} catch (NoSuchFieldException eField) {
				java.lang.reflect.Field tmp2 = this.getClass().getSuperclass().getDeclaredField(varname);
				tfield = tmp2;
			}

			if (vartype.equals("long")) {
				tfield.setLong(this, Long.parseLong(value));
				return value;
			} else if (vartype.equals("String")) {
				tfield.set(this, value);
				return value;
			}

			((jVar) tfield.get(this)).set(value);

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// include I_COMMON

	public int INSERT__I__COMMON() {
		// Binds the flag only while the field is null, so the common lookup happens once per
		// instance.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Sets the session precision to 13 when the flag is true, otherwise to 6; invoke()
		// restores the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	// include I_F_DATES

	public int INSERT__I__F_DATES() {
		// main ignores the 0 returned here and by the other include methods that only return 0.
		return 0;
	}

	// include I_BATCH_FILES

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	// include I_F_REDO_STOCK_QTY_COUNT

	public int INSERT__I__F_REDO_STOCK_QTY_COUNT() {
		return 0;
	}

	// include I_F_STOCK_REGISTER

	public int INSERT__I__F_STOCK_REGISTER() {
		return 0;
	}

	// include I_GTS_COMMON

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	// include I_EQUATE

	public int INSERT__I__EQUATE() {
		return 0;
	}

	// include I_REDO_B_STOCK_QTY_CNT_HIS_COMMON

	public int INSERT__I__REDO_B_STOCK_QTY_CNT_HIS_COMMON() {
		// Each field is bound only while it is null, so repeated runs keep the first binding.
		// Slots 0 to 7 follow the order of the Common entries in getVarList.
		if (_FN_REDO_STOCK_QTY_COUNT == null) {
			_FN_REDO_STOCK_QTY_COUNT = session.getCommonNamed("DEBIT.CARD", 0, "FN.REDO.STOCK.QTY.COUNT");
		}
		if (_F_REDO_STOCK_QTY_COUNT == null) {
			_F_REDO_STOCK_QTY_COUNT = session.getCommonNamed("DEBIT.CARD", 1, "F.REDO.STOCK.QTY.COUNT");
		}
		if (_FN_STOCK_REGISTER == null) {
			_FN_STOCK_REGISTER = session.getCommonNamed("DEBIT.CARD", 2, "FN.STOCK.REGISTER");
		}
		if (_F_STOCK_REGISTER == null) {
			_F_STOCK_REGISTER = session.getCommonNamed("DEBIT.CARD", 3, "F.STOCK.REGISTER");
		}
		if (_FN_REDO_STOCK_QTY_COUNT_HIS == null) {
			_FN_REDO_STOCK_QTY_COUNT_HIS = session.getCommonNamed("DEBIT.CARD", 4, "FN.REDO.STOCK.QTY.COUNT.HIS");
		}
		if (_F_REDO_STOCK_QTY_COUNT_HIS == null) {
			_F_REDO_STOCK_QTY_COUNT_HIS = session.getCommonNamed("DEBIT.CARD", 5, "F.REDO.STOCK.QTY.COUNT.HIS");
		}
		if (_FN_DATES == null) {
			_FN_DATES = session.getCommonNamed("DEBIT.CARD", 6, "FN.DATES");
		}
		if (_F_DATES == null) {
			_F_DATES = session.getCommonNamed("DEBIT.CARD", 7, "F.DATES");
		}
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// An instance that has not yet been stacked allocates new locals; a stacked one clears its
		// existing locals in place.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// Declaration for components

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * The field caches the component after the first call. Before that, the session component
	 * cache is checked first, and a new component is created and cached only when none is found.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	// Core Utility Method to create vars

	public void create() {

		// Create all commons & locals & returns

		_PASSED_CHAR = jVarFactory.get();
		// Only the four non-common variables are allocated here.
		_PASSED_NO = jVarFactory.get();
		_R_REDO_STOCK_QTY_COUNT_HIS = jVarFactory.get();
		_R_REDO_STOCK_QTY_COUNT = jVarFactory.get();

	}

	/**
	 * Requires create() to have run first, since it calls reset on the existing local jVars.
	 */
	public void reset() {

		// Reset all commons & locals & returns

		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_R_REDO_STOCK_QTY_COUNT_HIS.reset();
		_R_REDO_STOCK_QTY_COUNT.reset();

	}

	public void CLEAR() {

		// Put in empty if not set for all commons & locals & returns

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_STOCK_QTY_COUNT_HIS.CLEAR();
		_R_REDO_STOCK_QTY_COUNT.CLEAR();

	}

	/**
	 * Called by invoke() after every run, before the instance is stacked.
	 */
	public void release() {

		// Unlink all commons & locals & returns

		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_R_REDO_STOCK_QTY_COUNT_HIS.release();
		_R_REDO_STOCK_QTY_COUNT.release();

	}

	// Mechanism to link with components

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With the check on, the label name is pushed through checkCallStack as "-gs:" plus the name;
	 * for main the name is "", giving "-gs:". If that check fails, the session state is set to
	 * LABEL_EXIT and nothing is dispatched.
	 */
	protected void GOSUB(int label, boolean checkstack) {

		int gotoLabel = LABEL_NULL;

		// Call a Subroutine, means that we must stack this
		if (checkstack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gotoLabel = LABEL_EXIT;
			}
		}

		switch (label) {

			case main:
				gotoLabel = main();
				break;

			default:
				break;
		}

		this.check(gotoLabel);

	}

	/**
	 * Used by invoke() for positive jump targets, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	// Name of a label, used for the call stack check

	private String getLabelName(int label) {
		// Any label other than OPEN_FILE and INIT maps to the empty string.
		if (label == lbl_OPEN_FILE)
			return "OPEN_FILE";
		if (label == lbl_INIT)
			return "INIT";
		return "";
	}

	// get parameters

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Return parameters

	public jVar[] getParams() {
		// Returns a new empty array on each call, unlike getParamList, which shares one static
		// array.
		return new jVar[0];
	}

	// Return parameters

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the prefix. It
	 * strips the prefix and turns underscores into dots, so a suffix "A_B" becomes "A.B", and
	 * joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder r = new StringBuilder();
	    boolean first = true;
	    for (Field field : this.getClass().getFields()) {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!first) {
	            	r.append(sFM);
	            }
	            first = false;
	            r.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(r.toString());
	}

	public jVar getDataStructureFields(Object obj) {
		String structName = obj.toString();
		StringBuilder r = new StringBuilder();
		try {
			// Reverses the naming, turning dots into underscores, and reads the field as a static
			// String[]. Any lookup or cast failure yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
			    String[] names = (String[]) field.get(null);
			    boolean first = true;
			    for (String name : names) {
		            if (!first) {
		            	r.append(sFM);
		            }
		            first = false;
			        r.append(name);
			    }
			}
		} catch (Exception e1) {
		}
	    return jVarFactory.get(r.toString());
	}

	// getDependencies return table of dependencies

	public static String[] getDependenciesStatic() {
		// OPF is the only routine this class calls.
		String[] dep = new String[1];
		dep[0] = "OPF";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.CNT.HIS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.CNT.HIS.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976701008\t06 Sep 2023 10:35:01\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976701008\t06 Sep 2023 10:35:01\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
