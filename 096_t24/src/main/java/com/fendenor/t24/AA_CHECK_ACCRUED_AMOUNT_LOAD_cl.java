/*
 * Opens eight data files by name and hands each file's name variable and its paired variable to
 * the AA_Util component through setters, so code that goes through that component can use them.
 * invoke() drives one run: it saves the session precision, calls main(), which calls
 * lbl_OPEN_FILES(), then releases the variables, restores precision and caches this instance in
 * the session with stack(). INSTANCE() returns the runtime already cached in the session, or
 * builds one and calls init(), which allocates variables with create() unless stack() has cleared
 * _NeedInitialise_, in which case it calls reset(). The remaining members report this routine's
 * names, variables, parameters and data structures through reflection and constant strings.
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
 * Runtime for a routine that takes no parameters; its jVar fields hold the file names and paired
 * file variables that lbl_OPEN_FILES fills, and they stay on the instance between calls because
 * the instance is cached in the session.
 */
public class AA_CHECK_ACCRUED_AMOUNT_LOAD_cl extends jRunTime {
	// Declare public components
	public component_AA_Util_12_cl AA_Util = null;

	/**
	 * Resolved lazily by getEB_DataAccess() in the same way as AA_Util, under the key
	 * EB.DataAccess.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	// Internal properties

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() succeeds in caching this instance in the session; init() reads it to
	 * choose between allocating fresh variables and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList() call and reused after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance and getParamListStatic() share the same empty list.
	 */
	private static String[] _paramList_ = null;

	/**
	 * These fields come in name/variable pairs, one pair per file: lbl_OPEN_FILES sets the name,
	 * empties the paired variable, passes both to Opf and then hands both to AA_Util.
	 */
	public jVar _temp_filePathActivityBalances;

	public jVar _temp_filePathAccrualMismatchReport;

	public jVar _temp_filenameAaProperty;

	public jVar _temp_F_d_ACCOUNT;

	public jVar _temp_fileNameAccrualsWork;

	public jVar _temp_FN_d_AA_ARRANGEMENT;

	public jVar _temp_FN_d_ACCOUNT;

	public jVar _temp_F_d_AA_ARRANGEMENT;

	public jVar _temp_fileNameAccountDetails;

	public jVar _temp_fileNameAccrualMismatchReport;

	public jVar _temp_fileNameActivityBalances;

	public jVar _temp_filePathAccountDetails;

	public jVar _temp_fileNameInterestAccruals;

	public jVar _temp_filePathInterestAccruals;

	public jVar _temp_filePathAccrualsWork;

	public jVar _temp_filePathAaProperty;

	/**
	 * Negative codes are control results and LABEL_NULL marks a label that finished normally;
	 * codes from 0 up identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_OPEN_FILES = 1;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it does not end the keepMoving() loop; only clearing _inMove_
	 * does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/***************/
	protected int main() {
		/***************/
		// Main Program
		_l(35, 180);
		// lbl_OPEN_FILES returns LABEL_NULL when it finishes; any other code is passed straight up
		// so invoke() can act on it, and the rest of main is skipped.
		_Sys_PostGlobus = lbl_OPEN_FILES();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37, 257);
		// _Sys_ReturnTo is set to LABEL_NULL along with the return value, marking a normal finish.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/***********************/
	protected int lbl_OPEN_FILES() {
		/***********************/
		// Open required files
		_l(44);
		set(_temp_FN_d_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(45);
		set(_temp_F_d_AA_ARRANGEMENT, "");
		_l(46);
		// The AA_Util setters below run after Opf, so they receive both variables as Opf left
		// them; moving them above this call would hand over the emptied variable.
		getEB_DataAccess().Opf(_temp_FN_d_AA_ARRANGEMENT, _temp_F_d_AA_ARRANGEMENT);
		_l(47);
		getAA_Util().setFnAaArrangement(_temp_FN_d_AA_ARRANGEMENT);
		_l(48);
		getAA_Util().setFAaArrangement(_temp_F_d_AA_ARRANGEMENT);
		// Each block from here on repeats the same steps for one more file. Adding a file needs a
		// new field pair, a block here, and matching lines in create, reset, CLEAR, release and
		// getVarList.
		_l(50);
		set(_temp_fileNameAccountDetails, "F.AA.ACCOUNT.DETAILS");
		_l(51);
		set(_temp_filePathAccountDetails, "");
		_l(52);
		getEB_DataAccess().Opf(_temp_fileNameAccountDetails, _temp_filePathAccountDetails);
		_l(53);
		getAA_Util().setFilenameaccountdetails(_temp_fileNameAccountDetails);
		_l(54);
		getAA_Util().setFilepathaccountdetails(_temp_filePathAccountDetails);
		_l(56);
		set(_temp_fileNameInterestAccruals, "F.AA.INTEREST.ACCRUALS");
		_l(57);
		set(_temp_filePathInterestAccruals, "");
		_l(58);
		getEB_DataAccess().Opf(_temp_fileNameInterestAccruals, _temp_filePathInterestAccruals);
		_l(59);
		getAA_Util().setFilenameinterestaccruals(_temp_fileNameInterestAccruals);
		_l(60);
		getAA_Util().setFilepathinterestaccruals(_temp_filePathInterestAccruals);
		_l(62);
		set(_temp_filenameAaProperty, "F.AA.PROPERTY");
		_l(63);
		set(_temp_filePathAaProperty, "");
		_l(64);
		getEB_DataAccess().Opf(_temp_filenameAaProperty, _temp_filePathAaProperty);
		_l(65);
		getAA_Util().setFilenameAaProperty(_temp_filenameAaProperty);
		_l(66);
		getAA_Util().setFilePathAaProperty(_temp_filePathAaProperty);
		_l(68);
		set(_temp_fileNameActivityBalances, "F.AA.ACTIVITY.BALANCES");
		_l(69);
		set(_temp_filePathActivityBalances, "");
		_l(70);
		getEB_DataAccess().Opf(_temp_fileNameActivityBalances, _temp_filePathActivityBalances);
		_l(71);
		getAA_Util().setFilenameactivitybalances(_temp_fileNameActivityBalances);
		_l(72);
		getAA_Util().setFilepathactivitybalances(_temp_filePathActivityBalances);
		_l(74);
		set(_temp_fileNameAccrualsWork, "F.AA.INTEREST.ACCRUALS.WORK");
		_l(75);
		set(_temp_filePathAccrualsWork, "");
		_l(76);
		getEB_DataAccess().Opf(_temp_fileNameAccrualsWork, _temp_filePathAccrualsWork);
		_l(77);
		getAA_Util().setFilenameaccrualswork(_temp_fileNameAccrualsWork);
		_l(78);
		getAA_Util().setFilepathaccrualswork(_temp_filePathAccrualsWork);
		_l(80);
		set(_temp_FN_d_ACCOUNT, "F.ACCOUNT");
		_l(81);
		set(_temp_F_d_ACCOUNT, "");
		_l(82);
		getEB_DataAccess().Opf(_temp_FN_d_ACCOUNT, _temp_F_d_ACCOUNT);
		_l(83);
		getAA_Util().setFnAccount(_temp_FN_d_ACCOUNT);
		_l(84);
		getAA_Util().setFAccount(_temp_F_d_ACCOUNT);
		_l(86);
		set(_temp_fileNameAccrualMismatchReport, "F.AA.ACCRUAL.MISMATCH.REPORT");
		_l(87);
		set(_temp_filePathAccrualMismatchReport, "");
		_l(88);
		getEB_DataAccess().Opf(_temp_fileNameAccrualMismatchReport, _temp_filePathAccrualMismatchReport);
		_l(89);
		getAA_Util().setfileNameAccrualMismatchReport(_temp_fileNameAccrualMismatchReport);
		_l(90);
		getAA_Util().setfilePathAccrualMismatchReport(_temp_filePathAccrualMismatchReport);
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, then runs invoke() until it ends without a NeedRestartException. Each
	 * restart is reported, the restart flag is cleared and create() allocates every variable again
	 * before the next try, so values set by the failed attempt are not kept.
	 */
	public jVar invoke(final Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.CHECK.ACCRUED.AMOUNT.LOAD has 0 arguments ");

		}
		while (true) {
			try {
				return invoke();
			}
			catch (final NeedRestartException r) {
				invokeRestart("AA_CHECK_ACCRUED_AMOUNT_LOAD_cl", false, new jVar[] {

				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is, without init() running again; only a newly built one
	 * is initialised.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		final AA_CHECK_ACCRUED_AMOUNT_LOAD_cl runtime = null;
		jRunTime runtime1 = session.getRuntimeCache("AA_CHECK_ACCRUED_AMOUNT_LOAD_cl");
		if (runtime1 == null) {
			runtime1 = new AA_CHECK_ACCRUED_AMOUNT_LOAD_cl();
			runtime1.init(session);
		}
		return runtime1;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init() on
	 * this instance calls reset() instead of create() only in that case.
	 */
	public void stack(final AA_CHECK_ACCRUED_AMOUNT_LOAD_cl runtime) {
		if (session.setRuntimeCache("AA_CHECK_ACCRUED_AMOUNT_LOAD_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved first and restored near the end, so a precision change made
	 * inside the routine does not carry over to the caller. A JBCCatchableException from main()
	 * goes to lbl_CATCH__ERROR; it is kept for rethrowing only when that handler returns
	 * Integer.MIN_VALUE or throws itself, and the rethrow waits until release, precision restore
	 * and caching are done.
	 */
	public jVar invoke() {
		// Declare variables
		final int _ret_precision = session.getPrecision();
		invokeStart("AA_CHECK_ACCRUED_AMOUNT_LOAD_cl", false, new jVar[] {

		});
		int _code_ = 0;
		JBCCatchableException caught = null;
		try {
			_code_ = main();
		}
		catch (final JBCCatchableException ex) {
			try {
				final int code = lbl_CATCH__ERROR();
				if (code == Integer.MIN_VALUE)
					caught = ex;
			}
			catch (final JBCCatchableException ex1) {
				caught = ex1;
			}
		}

		// A positive code is a label to resume through CB(); zero or negative codes go to check().
		// A normal run returns LABEL_NULL, so check(-1) runs; after a caught exception _code_ is
		// still 0, so check(0) runs.
		if (_code_ > 0) {
			CB(_code_);
		}
		else
			check(_code_);
		release();
		invokeStop("AA_CHECK_ACCRUED_AMOUNT_LOAD_cl", false, new jVar[] {

		});
		session.setPrecision(_ret_precision);

		// Reached on every path through invoke(), including one that ends by rethrowing below, so
		// the instance is cached either way.
		stack(this);
		if (null != caught) {
			throw caught;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.CHECK.ACCRUED.AMOUNT.LOAD";
	}

	public static String getBASICNameStatic() {
		return "AA.CHECK.ACCRUED.AMOUNT.LOAD";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	/**
	 * Each entry is a variable's display name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "temp.F$AA.ARRANGEMENT(jVar)";
			_varList_[1] = "temp.F$ACCOUNT(jVar)";
			_varList_[2] = "temp.FN$AA.ARRANGEMENT(jVar)";
			_varList_[3] = "temp.FN$ACCOUNT(jVar)";
			_varList_[4] = "temp.fileNameAccountDetails(jVar)";
			_varList_[5] = "temp.fileNameAccrualMismatchReport(jVar)";
			_varList_[6] = "temp.fileNameAccrualsWork(jVar)";
			_varList_[7] = "temp.fileNameActivityBalances(jVar)";
			_varList_[8] = "temp.fileNameInterestAccruals(jVar)";
			_varList_[9] = "temp.filePathAaProperty(jVar)";
			_varList_[10] = "temp.filePathAccountDetails(jVar)";
			_varList_[11] = "temp.filePathAccrualMismatchReport(jVar)";
			_varList_[12] = "temp.filePathAccrualsWork(jVar)";
			_varList_[13] = "temp.filePathActivityBalances(jVar)";
			_varList_[14] = "temp.filePathInterestAccruals(jVar)";
			_varList_[15] = "temp.filenameAaProperty(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing type in parentheses, maps the rest to a field name with
	 * jSystem.convertNameVar, and looks the field up on this class, then on its direct superclass.
	 * For "temp.filePathAaProperty(jVar)" the split at the last '(' gives the name
	 * "temp.filePathAaProperty" and the type "jVar". A jVar field is rendered with
	 * toExternalString(); any lookup or cast failure returns "N/A" instead of throwing.
	 */
	public String getVarValue(String varName) {
		// $FIELD(Ni)
		final int pos1 = varName.lastIndexOf("(");
		String remain = "jVar";
		// The test is pos1 > 0, so a name that begins with '(' is used whole and the type stays
		// "jVar".
		if (pos1 > 0) {
			remain = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}

		final String s = jSystem.convertNameVar(varName);

		try {
			Class classMain = this.getClass();
			Field f = null;
			String type = "";
			try {
				f = classMain.getDeclaredField(s);
				type = f.getType().getName();
			}
			catch (final NoSuchFieldException e) {
				classMain = this.getClass().getSuperclass();
				f = classMain.getDeclaredField(s);
				type = f.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());

			if (type.equals("String"))
				return (String) f.get(this);

			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();

			try {
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (final Exception _g) {
				try {
					return (String) f.get(this);
				}
				catch (final Exception _g1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (final Exception _g2) {
					}
				}
			}
			return "N/A";
		}
		catch (final Exception _g) {
			return "N/A";
		}
	}

	/**
	 * Chooses how to write from the type in parentheses, not from the field's declared type:
	 * "long" parses the value, "String" stores it as it is, and anything else, including a name
	 * with no suffix, calls set() on the jVar already in the field. Returns the value on success
	 * and "! Failure !" on any error, for example "abc" with the long suffix, where Long.parseLong
	 * throws.
	 */
	public String setVarValue(String varName, final String value) {
		// $FIELD(Ni)
		final int pos1 = varName.lastIndexOf("(");
		String remain = "jVar";
		if (pos1 > 0) {
			remain = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}

		final String s = jSystem.convertNameVar(varName);

		try {
			Class classMain = this.getClass();
			Field f = null;
			try {
				f = classMain.getDeclaredField(s);
			}
			catch (final NoSuchFieldException e) {
				classMain = this.getClass().getSuperclass();
				f = classMain.getDeclaredField(s);
			}

			if (remain.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			if (remain.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value);
			return value;
		}
		catch (final Exception _g1) {
			return "! Failure !";
		}
	}

	/**
	 * super.init(session) runs first, before the variables are created or reset.
	 */
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Tries the field, then the session component cache, and only then creates a component,
	 * keeping the object that putComponentInCache returns.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null)
			return AA_Util;

		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if (AA_Util == null)
			AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util",
					new component_AA_Util_12_cl(getSession()));
		return AA_Util;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Built on the first call and reused after that.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.Util";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each of the sixteen variables; reset, CLEAR, release and
	 * lbl_OPEN_FILES all call methods on these fields, so they need create() to have run.
	 */
	public void create() {
		_temp_filePathActivityBalances = jVarFactory.get(); // Global
		_temp_filePathAccrualMismatchReport = jVarFactory.get(); // Global
		_temp_filenameAaProperty = jVarFactory.get(); // Global
		_temp_F_d_ACCOUNT = jVarFactory.get(); // Global
		_temp_fileNameAccrualsWork = jVarFactory.get(); // Global
		_temp_FN_d_AA_ARRANGEMENT = jVarFactory.get(); // Global
		_temp_FN_d_ACCOUNT = jVarFactory.get(); // Global
		_temp_F_d_AA_ARRANGEMENT = jVarFactory.get(); // Global
		_temp_fileNameAccountDetails = jVarFactory.get(); // Global
		_temp_fileNameAccrualMismatchReport = jVarFactory.get(); // Global
		_temp_fileNameActivityBalances = jVarFactory.get(); // Global
		_temp_filePathAccountDetails = jVarFactory.get(); // Global
		_temp_fileNameInterestAccruals = jVarFactory.get(); // Global
		_temp_filePathInterestAccruals = jVarFactory.get(); // Global
		_temp_filePathAccrualsWork = jVarFactory.get(); // Global
		_temp_filePathAaProperty = jVarFactory.get(); // Global
	}

	/**
	 * Keeps the same jVar objects and resets each one in place, the path init() takes once stack()
	 * has cleared _NeedInitialise_.
	 */
	public void reset() {
		_temp_filePathActivityBalances.reset();
		_temp_filePathAccrualMismatchReport.reset();
		_temp_filenameAaProperty.reset();
		_temp_F_d_ACCOUNT.reset();
		_temp_fileNameAccrualsWork.reset();

		_temp_FN_d_AA_ARRANGEMENT.reset();
		_temp_FN_d_ACCOUNT.reset();

		_temp_F_d_AA_ARRANGEMENT.reset();
		_temp_fileNameAccountDetails.reset();
		_temp_fileNameAccrualMismatchReport.reset();
		_temp_fileNameActivityBalances.reset();
		_temp_filePathAccountDetails.reset();
		_temp_fileNameInterestAccruals.reset();
		_temp_filePathInterestAccruals.reset();
		_temp_filePathAccrualsWork.reset();
		_temp_filePathAaProperty.reset();
	}

	/**
	 * Clears _file0001 first and then each of the sixteen variables.
	 */
	public void CLEAR() {
		// Files
		_file0001.CLEAR();

		// Variables
		_temp_filePathActivityBalances.CLEAR();
		_temp_filePathAccrualMismatchReport.CLEAR();
		_temp_filenameAaProperty.CLEAR();
		_temp_F_d_ACCOUNT.CLEAR();
		_temp_fileNameAccrualsWork.CLEAR();

		_temp_FN_d_AA_ARRANGEMENT.CLEAR();
		_temp_FN_d_ACCOUNT.CLEAR();

		_temp_F_d_AA_ARRANGEMENT.CLEAR();
		_temp_fileNameAccountDetails.CLEAR();
		_temp_fileNameAccrualMismatchReport.CLEAR();
		_temp_fileNameActivityBalances.CLEAR();
		_temp_filePathAccountDetails.CLEAR();
		_temp_fileNameInterestAccruals.CLEAR();
		_temp_filePathInterestAccruals.CLEAR();
		_temp_filePathAccrualsWork.CLEAR();
		_temp_filePathAaProperty.CLEAR();
	}

	/**
	 * Called by invoke() after each run, before the instance is cached.
	 */
	public void release() {
		_temp_filePathActivityBalances.release(); // Global
		_temp_filePathAccrualMismatchReport.release(); // Global
		_temp_filenameAaProperty.release(); // Global
		_temp_F_d_ACCOUNT.release(); // Global
		_temp_fileNameAccrualsWork.release(); // Global
		_temp_FN_d_AA_ARRANGEMENT.release(); // Global
		_temp_FN_d_ACCOUNT.release(); // Global
		_temp_F_d_AA_ARRANGEMENT.release(); // Global
		_temp_fileNameAccountDetails.release(); // Global
		_temp_fileNameAccrualMismatchReport.release(); // Global
		_temp_fileNameActivityBalances.release(); // Global
		_temp_filePathAccountDetails.release(); // Global
		_temp_fileNameInterestAccruals.release(); // Global
		_temp_filePathInterestAccruals.release(); // Global
		_temp_filePathAccrualsWork.release(); // Global
		_temp_filePathAaProperty.release(); // Global
	}

	/*************/
	// Globus state routines
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true the call stack is checked under "-gs:" plus the label name; if that
	 * check throws, the session's subroutine state and the local label both become LABEL_EXIT, so
	 * check() receives LABEL_EXIT. CB() passes false and skips the check.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		/* GOSUB */
		int _gosub_label_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (final Exception _ex_) {
				final int labelErr = LABEL_EXIT;
				session.setStateSubroutine(labelErr);
				label = labelErr;
				_gosub_label_ = labelErr;
			}
		}
		switch (label) {
			case main:
				_gosub_label_ = main();
				break;
		}
		check(_gosub_label_);
	}

	/*************/
	protected void CB(final int label) {
		/* CALL BACK */
		GOSUB(label, false);
	}

	/**
	 * Returns "OPEN_FILES" for lbl_OPEN_FILES and an empty string for any other label, so
	 * GOSUB(main) checks the stack under "-gs:".
	 */
	private String getLabelName(final int label) {
		String labelName = "";
		switch (label) {
			case lbl_OPEN_FILES:
				labelName = "OPEN_FILES";
				break;
		}
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams() {
		return (new jVar[] {

		});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the prefix, strips it and turns '_' into '.',
	 * joining results with sFM. A field named with the prefix plus "A_B" yields "A.B"; with no
	 * matching fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (final Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					builder.append(sFM);
				first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the mapping, turning '.' into '_', and reads the matching static String[] field,
	 * joining its entries with sFM. When the field does not exist getField throws, the exception
	 * is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(final Object name) {
		final String structName = name.toString();
		final StringBuilder builder = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				final String[] names = (String[]) f.get(null);
				boolean first = true;
				for (final String n : names) {
					if (!first)
						builder.append(sFM);
					first = false;
					builder.append(n);
				}
			}
		}
		catch (final Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.ACCRUED.AMOUNT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.ACCRUED.AMOUNT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588018848965\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018848965\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Util";
	}

	public static String getPackageBasicStatic() {
		return "AA.Util";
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
