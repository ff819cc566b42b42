/*
 * Follows a chain of record reads that starts from the shared SEAT.SCRIPT value and copies one
 * arrangement attribute into element 11 of the shared R.NEW array. Control runs from invoke
 * through main, which binds the common variables, then INITIALISE, which opens four files, then
 * DEF_DEBIT_ACCT, which does the reads. Each paragraph returns LABEL_NULL to carry on, and any
 * other code ends the run. The session caches the instance between calls and reuses its jVars.
 * Reflection helpers read and write variables by name.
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

public class SR_AA_DEFAULT_CREDIT_ACCT_cl extends  jRunTime{
	
	/**
	 * Holds the component once getSE_TestRetail finds it or creates it, so later calls skip the
	 * session lookup.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() places this instance in the session cache. After that, init resets
	 * the existing jVars rather than creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Polls every 200 ms until stopMoving clears the flag, so the caller's thread blocks until
	 * another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// No code
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// End

	// tab: Variables
	public jVar _PASSED_CHAR = null;

	public jVar _AA_ARR_ERR = null;

	public jVar _SEAT_SCRIPT = null;

	public jVar _FV_AA_ARRANGEMENT = null;

	public jVar _SCR_ERR = null;

	public jVar _FN_SEAT_RESULTS = null;

	public jVar _SCRIPT_ID = null;

	public jVar _R_NEW = null;

	public jVar _SOURCE_SCRIPT_ID = null;

	public jVar _FN_SEAT_SCRIPTS = null;

	public jVar _FN_AA_ARR_ACTIVITY = null;

	public jVar _AA_ERR = null;

	public jVar _RUNNING_IN_JBASE = null;

	public jVar _PASSED_NO = null;

	public jVar _SCRIPT_REC = null;

	public jVar _R_AA_ARR_REC = null;

	public jVar _FV_AA_ARR_ACTIVITY = null;

	public jVar _RES_ERR = null;

	public jVar _FN_AA_ARRANGEMENT = null;

	public jVar _FV_SEAT_RESULTS = null;

	public jVar _R_AA_ARR_ACTIVITY = null;

	public jVar _FV_SEAT_SCRIPTS = null;

	public jVar _SEAT_RES_ID = null;

	public jVar _R_SEAT_RESULT = null;

	public jVar _ARR_ID = null;

	public jVar _AA_ACTIVITY_ID = null;

	// End

	// tab: Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Paragraph return codes. LABEL_NULL (-1) means carry on, and main passes any other value
	 * straight back to invoke. The value -3 also marks a failed subroutine call.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEF_DEBIT_ACCT = 2;
	// End

	// tab: Main Paragraph
	protected int main() {
		// The include steps must run before the paragraphs. INSERT__I__SEAT_COMMON binds
		// SEAT.SCRIPT, which DEF_DEBIT_ACCT reads, and INSERT__I__COMMON binds R.NEW, which it
		// writes.
		_l(32, true);
		INSERT__I__COMMON();

		_l(33, true);
		INSERT__I__EQUATE();

		_l(34, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(35, true);
		INSERT__I__F_SEAT_SCRIPTS();

		_l(36, true);
		INSERT__I__SEAT_COMMON();

		_l(37, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(38, true);
		INSERT__I__F_AA_ARRANGEMENT();

		_l(39, true);
		INSERT__I__F_SEAT_RESULTS();

		_l(44, 180);
		// A value other than -1, such as -3 after a failed file open, skips DEF_DEBIT_ACCT and
		// ends the routine with that code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;

		_l(46, 180);
		_Sys_PostGlobus = lbl_DEF_DEBIT_ACCT();
		if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;

		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}
	// End of Paragraph

	// tab: Contained paragraph
	protected int lbl_INITIALISE() {
		// Sets a file name, then has OPF fill the matching file variable. Each FN/FV pair is later
		// handed to F.READ in DEF_DEBIT_ACCT, so this paragraph must run first.
		_l(55);
		set(_FN_SEAT_SCRIPTS, "F.SEAT.SCRIPTS");

		_l(56);
		set(_FV_SEAT_SCRIPTS, "");

		_l(57);
		// In unit-test sessions a registered stub takes the OPF call, so the files need not exist.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_SEAT_SCRIPTS, _FV_SEAT_SCRIPTS);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_SEAT_SCRIPTS, _FV_SEAT_SCRIPTS);

		// A state of -3 after the call means the subroutine aborted, and the rest of this
		// paragraph is skipped.
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(59);
		set(_FN_SEAT_RESULTS, "F.SEAT.RESULTS");

		_l(60);
		set(_FV_SEAT_RESULTS, "");

		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_SEAT_RESULTS, _FV_SEAT_RESULTS);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_SEAT_RESULTS, _FV_SEAT_RESULTS);

		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(63);
		set(_FN_AA_ARR_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");

		_l(64);
		set(_FV_AA_ARR_ACTIVITY, "");

		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ARR_ACTIVITY, _FV_AA_ARR_ACTIVITY);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_ACTIVITY, _FV_AA_ARR_ACTIVITY);

		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(67);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

		_l(68);
		set(_FV_AA_ARRANGEMENT, "");

		_l(69);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ARRANGEMENT, _FV_AA_ARRANGEMENT);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _FV_AA_ARRANGEMENT);

		if (session.getStateSubroutineAfterCall() == -3) return -3;

		// Empties the work buffers so that a reused instance starts without the previous call's
		// script and result data.
		_l(71);
		set(_SCRIPT_ID, "");

		_l(72);
		set(_SCRIPT_REC, "");

		_l(73);
		set(_SCR_ERR, "");

		_l(74);
		set(_SEAT_RES_ID, "");

		_l(75);
		set(_R_SEAT_RESULT, "");

		_l(76);
		set(_RES_ERR, "");

		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// End of Paragraph

	// tab: Contained paragraph
	protected int lbl_DEF_DEBIT_ACCT() {
		// Keeps the first two dash-separated parts of the shared script value. For example,
		// "SCR-01-X" becomes "SCR-01", and a value with no dash stays unchanged.
		_l(85);
		set(_SEAT_SCRIPT, FIELD(_SEAT_SCRIPT, "-", Integer.valueOf(1), Integer.valueOf(2)));

		_l(86);
		// An empty script value skips every read, and R.NEW is left as it was.
		if (boolVal(op_ne(_SEAT_SCRIPT, ""))) {
			_l(88);
			if (session.isUnitTest()) {
				// CACHE.READ takes the file name as a literal, so it does not depend on the
				// variables OPF opened. The record goes into SCRIPT.REC and the error into
				// SCR.ERR.
				session.findStub(new String[] { "CACHE.READ" }).invoke("F.SEAT.SCRIPTS", _SEAT_SCRIPT, _SCRIPT_REC, _SCR_ERR);
			} else
				CACHE_READ_cl.INSTANCE(session).invoke("F.SEAT.SCRIPTS", _SEAT_SCRIPT, _SCRIPT_REC, _SCR_ERR);

			if (session.getStateSubroutineAfterCall() == -3) return -3;

			_l(89);
			// An empty script record, for example when the key is not found, stops the chain here
			// and leaves R.NEW unchanged.
			if (boolVal(op_ne(_SCRIPT_REC, ""))) {
				_l(90);
				set(_SOURCE_SCRIPT_ID, get(_SCRIPT_REC, 5L, 0, 0));

				_l(91);
				set(_SEAT_RES_ID, op_cat(_SOURCE_SCRIPT_ID, "-").concat("A"));

				_l(92);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CACHE.READ" }).invoke("F.SEAT.RESULTS", _SEAT_RES_ID, _R_SEAT_RESULT, _RES_ERR);
				} else
					CACHE_READ_cl.INSTANCE(session).invoke("F.SEAT.RESULTS", _SEAT_RES_ID, _R_SEAT_RESULT, _RES_ERR);

				if (session.getStateSubroutineAfterCall() == -3) return -3;

				_l(95);
				set(_AA_ACTIVITY_ID, get(_R_SEAT_RESULT, 25L, 1, 0));

				// Clears the record and error buffers before the read, so nothing from an earlier
				// pass is left in them.
				_l(96);
				set(_R_AA_ARR_ACTIVITY, "");

				_l(97);
				set(_AA_ERR, "");

				_l(101);
				if (session.isUnitTest()) {
					// Uses the file name and file variable that INITIALISE opened. The activity
					// record lands in R.AA.ARR.ACTIVITY and any error in AA.ERR.
					session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ARR_ACTIVITY, _AA_ACTIVITY_ID, _R_AA_ARR_ACTIVITY, _FV_AA_ARR_ACTIVITY, _AA_ERR);
				} else
					F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARR_ACTIVITY, _AA_ACTIVITY_ID, _R_AA_ARR_ACTIVITY, _FV_AA_ARR_ACTIVITY,
							_AA_ERR);

				if (session.getStateSubroutineAfterCall() == -3) return -3;

				_l(102);
				set(_ARR_ID, get(_R_AA_ARR_ACTIVITY, 1L, 0, 0));

				_l(104);
				set(_R_AA_ARR_REC, "");

				_l(105);
				set(_AA_ARR_ERR, "");

				_l(108);
				if (session.isUnitTest()) {
					// Reads the arrangement through the same file pair that INITIALISE opened,
					// with its error going to AA.ARR.ERR.
					session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARR_REC, _FV_AA_ARRANGEMENT, _AA_ARR_ERR);
				} else
					F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARR_REC, _FV_AA_ARRANGEMENT, _AA_ARR_ERR);

				if (session.getStateSubroutineAfterCall() == -3) return -3;

				_l(110);
				set(aGet(_R_NEW, new Object[] { 11 }), get(_R_AA_ARR_REC, 14L, 0, 0));
			}

			_l(111);
		}

		_l(112);
		_l(113, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// End of Paragraph

	// tab: Inserted tab
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any parameter is rejected before anything runs.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : SR.AA.DEFAULT.CREDIT.ACCT has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag is cleared, and fresh jVars
		// are created before the whole routine runs again. The loop ends only when a run finishes
		// without that exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException rex) {
				invokeRestart("SR_AA_DEFAULT_CREDIT_ACCT_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession s) {
		jRunTime rInst = null;
		// Reuses the instance the session cached through stack(). A new instance is built and
		// initialised only when the cache has none.
		rInst = (jRunTime) s.getRuntimeCache("SR_AA_DEFAULT_CREDIT_ACCT_cl");
		if (rInst == null) {
			rInst = new SR_AA_DEFAULT_CREDIT_ACCT_cl();
			rInst.init(s);
		}
		return rInst;
	}

	public void stack(SR_AA_DEFAULT_CREDIT_ACCT_cl tmp) {
		// The instance is marked as initialised only when the session accepts it into the cache,
		// so a later init calls reset instead of create.
		if (session.setRuntimeCache("SR_AA_DEFAULT_CREDIT_ACCT_cl", tmp))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException error = null;
		int returnCode = 0;
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6. It is restored
		// before returning.
		int precision = session.getPrecision();
		invokeStart("SR_AA_DEFAULT_CREDIT_ACCT_cl", false,new jVar[0]);
		try {
			returnCode = main();
		} catch (JBCCatchableException catchedError) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled. It
				// is kept and rethrown only after cleanup, as is any error raised by the handler
				// itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = catchedError;
			} catch (JBCCatchableException catchedErrorOnError) {
				error = catchedErrorOnError;
			}
		}
		// A positive code is run as a paragraph through CB, and zero or a negative code goes to
		// check.
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
		// Cleanup always runs before a stored error is rethrown: jVars released, stop recorded,
		// precision restored, instance cached.
		release();
		invokeStop("SR_AA_DEFAULT_CREDIT_ACCT_cl", false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SR.AA.DEFAULT.CREDIT.ACCT";
	}

	public static String getBASICNameStatic() {
		return "SR.AA.DEFAULT.CREDIT.ACCT";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * The entries are sorted by name. Each suffix is either jVar or the common block and slot the
	 * variable is bound to, for example R.NEW in slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "AA.ACTIVITY.ID(jVar)";
			_varList_[1] = "AA.ARR.ERR(jVar)";
			_varList_[2] = "AA.ERR(jVar)";
			_varList_[3] = "ARR.ID(jVar)";
			_varList_[4] = "FN.AA.ARR.ACTIVITY(jVar)";
			_varList_[5] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[6] = "FN.SEAT.RESULTS(jVar)";
			_varList_[7] = "FN.SEAT.SCRIPTS(jVar)";
			_varList_[8] = "FV.AA.ARR.ACTIVITY(jVar)";
			_varList_[9] = "FV.AA.ARRANGEMENT(jVar)";
			_varList_[10] = "FV.SEAT.RESULTS(jVar)";
			_varList_[11] = "FV.SEAT.SCRIPTS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "R.AA.ARR.ACTIVITY(jVar)";
			_varList_[15] = "R.AA.ARR.REC(jVar)";
			_varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17] = "R.SEAT.RESULT(jVar)";
			_varList_[18] = "RES.ERR(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "SCR.ERR(jVar)";
			_varList_[21] = "SCRIPT.ID(jVar)";
			_varList_[22] = "SCRIPT.REC(jVar)";
			_varList_[23] = "SEAT.RES.ID(jVar)";
			_varList_[24] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[25] = "SOURCE.SCRIPT.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// Strips a trailing "(...)" suffix. For example, "ARR.ID(jVar)" is looked up as "ARR.ID",
		// and a name with no parenthesis is used whole.
		int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			String commonName = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String name = jSystem.convertNameVar(varName);
		Field currentField = null;

		try {
			Field f;
			String tmpType;
			try {
				// Searches this class first and then its direct superclass. A name found in
				// neither throws, and the catch below turns that into "N/A".
				f = this.getClass().getDeclaredField(name);
				tmpType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				tmpType = f.getType().getName();
			}
			currentField = f;

			// Chooses how to render the value from the field's type name. Anything not matched is
			// cast to jVar and shown in its external form.
			if (tmpType.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (tmpType.equals("String"))
				return (String) f.get(this);
			else if (tmpType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception ex2) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ex3) {
					return "N/A";
				}
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			// Any failure, such as an unknown name or a null field, is reported as "N/A" rather
			// than thrown.
			return "N/A";
		}

	}

	public String setVarValue(String varName, String varValue) {

		int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			// Here the suffix is read as a type. For example, "COUNT(long)" parses the value as a
			// long, "(String)" stores it as is, and any other suffix or none writes into the
			// existing jVar.
			type = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String name = jSystem.convertNameVar(varName);
		Field currentField = null;

		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(name);
				currentField = f;
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				currentField = f;
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				f.set(this, varValue);
				return varValue;
			} else {
				// Writes into the jVar already held by the field rather than replacing it, so
				// holders of the same reference see the new value.
				jVar jv = ((jVar) f.get(this));
				jv.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			// Any failure, including a non-numeric value for a long, returns this marker instead
			// of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_SEAT_SCRIPTS() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Binds R.NEW to slot 6 of THE.GLOBUS.COMMON only once per instance. The array is sized to
		// 500 elements only when the common has not yet been set up.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}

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
		// The precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true, 6
		// otherwise.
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

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_SEAT_RESULTS() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		// Binds SEAT.SCRIPT to slot 7 of the SEAT common, which DEF_DEBIT_ACCT reads as its
		// starting key.
		if (_SEAT_SCRIPT == null) _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}

	// End of tab

	// tab: Initialisation
	@Override
	public void init(jSession params) {
		super.init(params);
		// A fresh instance creates its jVars. One already placed in the session cache only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Looks in this field first, then the session component cache, and only then creates the
		// component and stores it in that cache.
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		return SE_TestRetail;
	}

	// End of tab

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	// tab: Variable creation
	public void create() {
		// Creates only the locally owned jVars. The three common-bound ones come from the session
		// in the include methods.
		_PASSED_CHAR = jVarFactory.get();
		_AA_ARR_ERR = jVarFactory.get();
		_FV_AA_ARRANGEMENT = jVarFactory.get();
		_SCR_ERR = jVarFactory.get();
		_FN_SEAT_RESULTS = jVarFactory.get();
		_SCRIPT_ID = jVarFactory.get();
		_SOURCE_SCRIPT_ID = jVarFactory.get();
		_FN_SEAT_SCRIPTS = jVarFactory.get();
		_FN_AA_ARR_ACTIVITY = jVarFactory.get();
		_AA_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SCRIPT_REC = jVarFactory.get();
		_R_AA_ARR_REC = jVarFactory.get();
		_FV_AA_ARR_ACTIVITY = jVarFactory.get();
		_RES_ERR = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_FV_SEAT_RESULTS = jVarFactory.get();
		_R_AA_ARR_ACTIVITY = jVarFactory.get();
		_FV_SEAT_SCRIPTS = jVarFactory.get();
		_SEAT_RES_ID = jVarFactory.get();
		_R_SEAT_RESULT = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_AA_ACTIVITY_ID = jVarFactory.get();
	}

	/**
	 * Reuses the jVars made by create, so it must not run before create.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_AA_ARR_ERR.reset();
		_FV_AA_ARRANGEMENT.reset();
		_SCR_ERR.reset();
		_FN_SEAT_RESULTS.reset();
		_SCRIPT_ID.reset();
		_SOURCE_SCRIPT_ID.reset();
		_FN_SEAT_SCRIPTS.reset();
		_FN_AA_ARR_ACTIVITY.reset();
		_AA_ERR.reset();
		_PASSED_NO.reset();
		_SCRIPT_REC.reset();
		_R_AA_ARR_REC.reset();
		_FV_AA_ARR_ACTIVITY.reset();
		_RES_ERR.reset();
		_FN_AA_ARRANGEMENT.reset();
		_FV_SEAT_RESULTS.reset();
		_R_AA_ARR_ACTIVITY.reset();
		_FV_SEAT_SCRIPTS.reset();
		_SEAT_RES_ID.reset();
		_R_SEAT_RESULT.reset();
		_ARR_ID.reset();
		_AA_ACTIVITY_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_FV_AA_ARRANGEMENT.CLEAR();
		_SCR_ERR.CLEAR();
		_FN_SEAT_RESULTS.CLEAR();
		_SCRIPT_ID.CLEAR();
		_SOURCE_SCRIPT_ID.CLEAR();
		_FN_SEAT_SCRIPTS.CLEAR();
		_FN_AA_ARR_ACTIVITY.CLEAR();
		_AA_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_SCRIPT_REC.CLEAR();
		_R_AA_ARR_REC.CLEAR();
		_FV_AA_ARR_ACTIVITY.CLEAR();
		_RES_ERR.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_FV_SEAT_RESULTS.CLEAR();
		_R_AA_ARR_ACTIVITY.CLEAR();
		_FV_SEAT_SCRIPTS.CLEAR();
		_SEAT_RES_ID.CLEAR();
		_R_SEAT_RESULT.CLEAR();
		_ARR_ID.CLEAR();
		_AA_ACTIVITY_ID.CLEAR();
	}

	/**
	 * Called at the end of each invoke. The common-bound variables are not released here because
	 * the session holds them.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_AA_ARR_ERR.release();
		_FV_AA_ARRANGEMENT.release();
		_SCR_ERR.release();
		_FN_SEAT_RESULTS.release();
		_SCRIPT_ID.release();
		_SOURCE_SCRIPT_ID.release();
		_FN_SEAT_SCRIPTS.release();
		_FN_AA_ARR_ACTIVITY.release();
		_AA_ERR.release();
		_PASSED_NO.release();
		_SCRIPT_REC.release();
		_R_AA_ARR_REC.release();
		_FV_AA_ARR_ACTIVITY.release();
		_RES_ERR.release();
		_FN_AA_ARRANGEMENT.release();
		_FV_SEAT_RESULTS.release();
		_R_AA_ARR_ACTIVITY.release();
		_FV_SEAT_SCRIPTS.release();
		_SEAT_RES_ID.release();
		_R_SEAT_RESULT.release();
		_ARR_ID.release();
		_AA_ACTIVITY_ID.release();
	}

	// End of tab

	// tab: Private subroutine
	protected void GOSUB(int _sGoTo) {
		GOSUB(_sGoTo, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to -3 and -3 is passed to check
	 * instead of running the paragraph.
	 */
	protected void GOSUB(int _Paragtaph, boolean checkStack) {
		int returnTo = -1;
		if (checkStack) try {
			checkCallStack("-gs:" + getLabelName(_Paragtaph));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			_Paragtaph = -3;
			returnTo = -3;
		}

		// Only main can be reached this way. Any other label leaves returnTo at -1.
		switch (_Paragtaph) {
			case main:
				returnTo = main();
				break;
		}
		check(returnTo);
	}

	protected void CB(int _CB) {
		// Runs a paragraph without the call-stack check.
		GOSUB(_CB, false);
	}

	private String getLabelName(int gosubValue) {
		String value = "";
		// Gives the label text used in the call-stack check. Unknown values give an empty string.
		if (gosubValue == lbl_INITIALISE) value = "INITIALISE";
		else if (gosubValue == lbl_DEF_DEBIT_ACCT) value = "DEF_DEBIT_ACCT";
		return value;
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

public jVar getDataStructureNames() {
StringBuilder sFieldList = new StringBuilder();
Boolean first = Boolean.valueOf(true);
// Collects the public fields whose names start with the hidden-fields prefix and turns underscores
// back into dots. Entries are joined with sFM, and the result is empty when no field matches.
for (int i = 0; i < ((Object) this).getClass().getFields().length; i++) {
if (((Field) ((Object) this).getClass().getFields()[i]).getName()
.startsWith("_h__i__d__d__e__n__fields_")) {
if (!first.booleanValue()) {
sFieldList.append(sFM);
}
first = Boolean.valueOf(false);
sFieldList.append(
((Field) ((Object) this).getClass().getFields()[i]).getName().substring("_h__i__d__d__e__n__fields_".length())
										.replace('_', '.'));
}
}
return jVarFactory.get(sFieldList.toString());
}

/**
* Get list of public fields of a data structure
*/
public jVar getDataStructureFields(Object dataStructName) {
String sDataStructName = dataStructName.toString();
StringBuilder sFieldList = new StringBuilder();
Field f = null;
try {
// Dots become underscores to form the field name. For example, "MY.REC" looks up
// "_h__i__d__d__e__n__fields_MY_REC", whose static String[] lists the field names.
f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName.replace('.', '_'));
// A missing field throws, and the empty catch then returns an empty value.
if (f != null) {
String ts[] = (String[]) f.get(null);
Boolean first = Boolean.valueOf(true);
for (String t : ts) {
if (!first.booleanValue()) {
sFieldList.append(sFM);
}
first = Boolean.valueOf(false);
sFieldList.append(t);
}
}
}
catch (Exception e) {
}
return jVarFactory.get(sFieldList.toString());
}

	/**
	 * Names the routines this one may call, including CACHE.READ, OPF and F.READ used above.
	 */
	public static String[] getDependenciesStatic()
               {return  new String[] {  "CACHE.READ", "OPF", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX" };}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.DEFAULT.CREDIT.ACCT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.DEFAULT.CREDIT.ACCT.b";
	}

	public String getCompileInfo() {
		return "1588022404234\t27 Apr 2020 21:20:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022404234\t27 Apr 2020 21:20:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
