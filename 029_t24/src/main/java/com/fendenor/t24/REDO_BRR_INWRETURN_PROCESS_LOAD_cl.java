/*
 * Prepares a batch job's load step. It binds shared named-common variables, sets the numeric
 * precision, then runs INIT. INIT gives each of five file-name variables its name, clears the
 * matching handle and passes the pair to OPF, stopping early when the session reports an exit
 * state. It then blanks four work variables. invoke() wraps main() with start/stop bookkeeping,
 * error-handler dispatch, precision restore and per-session caching of the instance. Reflection
 * helpers read and write the declared fields by name for tooling.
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

public class REDO_BRR_INWRETURN_PROCESS_LOAD_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOBATCH() first fills it from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	// mv converted variables
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared only when stack() gets this instance into the session runtime
	 * cache; init() then calls reset() on the cached instance instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one lazily built empty parameter array.
	 */
	private static String[] _paramList_ = null;

	// Declared variables section

	public jVar _PASSED_CHAR;

	/**
	 * The FN_ and F_ fields come in name/handle pairs. They are not created per instance:
	 * INSERT__I__REDO_BRR_INWRETURN_PROCESS_COMMON binds them to slots of a named common block, so
	 * any routine using the same block sees the same objects.
	 */
	public jVar _FN_ACCOUNT;

	public jVar _F_REDO_REJECT_REASON;

	public jVar _FN_REDO_CLEARING_PROCESS;

	public jVar _Y_FINAL_ARRAY;

	public jVar _F_REDO_APAP_CLEARING_INWARD;

	public jVar _F_ACCOUNT;

	public jVar _PASSED_NO;

	public jVar _FN_REDO_MAPPING_TABLE;

	public jVar _F_REDO_CLEARING_PROCESS;

	public jVar _FN_REDO_APAP_CLEARING_INWARD;

	public jVar _F_PATH;

	/**
	 * Bound to slot 9 of the GLOBUS1 common block; INSERT__I__COMMON reads it to choose the
	 * precision.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _Y_FILE_NAME;

	public jVar _Y_FILE_PATH;

	public jVar _FN_REDO_REJECT_REASON;

	public jVar _F_REDO_MAPPING_TABLE;

	// Methods

	public void keepMoving() {
		// Polls every 200 ms until stopMoving() is called, which has to happen from another thread
		// because this loop never returns on its own.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An InterruptedException is swallowed, so an interrupt wakes one sleep but does not
			// end keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control states rather than labels: LABEL_NULL means a normal return and
	 * LABEL_EXIT means stop the whole routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id 0 is the entry point; GOSUB dispatches only this id, while lbl_INIT (1) is called
	 * directly from main().
	 */
	protected static final int main = 0;

	protected static final int lbl_INIT = 0x00000001;

// ======================================================================

protected int main ()

{
	_l(36, true);
	// The common inserts must run before INIT, because INIT writes into fields that stay null
	// until the last insert binds them; INSERT__I__COMMON also sets the precision that invoke()
	// later restores.
	INSERT__I__COMMON();
	_l(37, true);
	INSERT__I__EQUATE();
	_l(38, true);
	INSERT__I__F_ACCOUNT();
	_l(39, true);
	INSERT__I__F_REDO_APAP_CLEARING_INWARD();
	_l(40, true);
	INSERT__I__F_REDO_MAPPING_TABLE();
	_l(41, true);
	INSERT__I__BATCH_FILES();
	_l(42, true);
	INSERT__I__F_REDO_CLEARING_PROCESS();
	_l(43, true);
	INSERT__I__REDO_BRR_INWRETURN_PROCESS_COMMON();

	// GOSUB INIT
	_l(45, 181);
	// lbl_INIT returns LABEL_NULL when it finishes and LABEL_EXIT when an OPF call ends in the
	// exit state; anything but LABEL_NULL is handed back to invoke().
	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}

	_l(46, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

// ======================================================================

protected int lbl_INIT ()

{
	// ****
	// INIT:
	// ****
	_l(53);
	// FN.REDO.CLEARING.PROCESS  = 'F.REDO.CLEARING.PROCESS'
	set(_FN_REDO_CLEARING_PROCESS, "F.REDO.CLEARING.PROCESS");
	_l(54);
	// F.REDO.CLEARING.PROCESS   = ''
	set(_F_REDO_CLEARING_PROCESS, "");
	_l(55);
	// CALL OPF(FN.REDO.CLEARING.PROCESS,F.REDO.CLEARING.PROCESS)
	if (session.isUnitTest()) {
		// In a unit-test session the stub registered under "OPF" gets the same two arguments,
		// wrapped in an Object array, instead of the real routine.
		session.findStub(new String[] { "OPF" })
				.invoke(new Object[] { _FN_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS });
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS);
	}
	// Checked after each OPF call: on exit state the remaining opens and the variable clearing are
	// skipped and LABEL_EXIT goes up through main() to invoke().
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(57);
	// FN.REDO.MAPPING.TABLE     = 'F.REDO.MAPPING.TABLE'
	set(_FN_REDO_MAPPING_TABLE, "F.REDO.MAPPING.TABLE");
	_l(58);
	// F.REDO.MAPPING.TABLE      = ''
	set(_F_REDO_MAPPING_TABLE, "");
	_l(59);
	// CALL OPF(FN.REDO.MAPPING.TABLE,F.REDO.MAPPING.TABLE)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" })
				.invoke(new Object[] { _FN_REDO_MAPPING_TABLE, _F_REDO_MAPPING_TABLE });
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_MAPPING_TABLE, _F_REDO_MAPPING_TABLE);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(61);
	// FN.REDO.APAP.CLEARING.INWARD    = 'F.REDO.APAP.CLEARING.INWARD'
	set(_FN_REDO_APAP_CLEARING_INWARD, "F.REDO.APAP.CLEARING.INWARD");
	_l(62);
	// F.REDO.APAP.CLEARING.INWARD     = ''
	set(_F_REDO_APAP_CLEARING_INWARD, "");
	_l(63);
	// CALL OPF(FN.REDO.APAP.CLEARING.INWARD,F.REDO.APAP.CLEARING.INWARD)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" })
				.invoke(new Object[] { _FN_REDO_APAP_CLEARING_INWARD, _F_REDO_APAP_CLEARING_INWARD });
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEARING_INWARD, _F_REDO_APAP_CLEARING_INWARD);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(65);
	// FN.ACCOUNT                = 'F.ACCOUNT'
	set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(66);
	// F.ACCOUNT                 = ''
	set(_F_ACCOUNT, "");
	_l(67);
	// CALL OPF(FN.ACCOUNT,F.ACCOUNT)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(69);
	// FN.REDO.REJECT.REASON = "F.REDO.REJECT.REASON"
	set(_FN_REDO_REJECT_REASON, "F.REDO.REJECT.REASON");
	_l(70);
	// F.REDO.REJECT.REASON = ''
	set(_F_REDO_REJECT_REASON, "");
	_l(71);
	// CALL OPF(FN.REDO.REJECT.REASON,F.REDO.REJECT.REASON)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" })
				.invoke(new Object[] { _FN_REDO_REJECT_REASON, _F_REDO_REJECT_REASON });
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_REJECT_REASON, _F_REDO_REJECT_REASON);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// These four common variables are blanked so that values left in the shared block by an
	// earlier run do not carry over.
	_l(74);
	// F.PATH                    = ''
	set(_F_PATH, "");
	_l(76);
	// Y.FINAL.ARRAY             = ''
	set(_Y_FINAL_ARRAY, "");
	_l(78);
	// Y.FILE.PATH               = ""
	set(_Y_FILE_PATH, "");
	_l(80);
	// Y.FILE.NAME               = ''
	set(_Y_FILE_NAME, "");
	_l(82, 258);
	// LABEL_NULL in _Sys_ReturnTo marks a plain return with no pending jump.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... args) {
	// The routine takes no arguments, so a call with one or more throws at once.
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.BRR.INWRETURN.PROCESS.LOAD has 0 arguments ");
	}

	// A NeedRestartException runs the restart bookkeeping, clears the restart flag, recreates the
	// local variables and runs invoke() again from the top; the loop exits only when a run
	// finishes without that exception.
	while (true) {
		try {
			return this.invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_BRR_INWRETURN_PROCESS_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}
}

public static jRunTime INSTANCE(jSession session) {
	// Returns the session's cached instance if there is one, otherwise a freshly initialised one;
	// a new instance enters the cache only through stack() at the end of invoke().
	jRunTime inst = session.getRuntimeCache("REDO_BRR_INWRETURN_PROCESS_LOAD_cl");
	if (inst == null) {
		inst = new REDO_BRR_INWRETURN_PROCESS_LOAD_cl();
		inst.init(session);
	}

	return inst;
}

public void stack(REDO_BRR_INWRETURN_PROCESS_LOAD_cl inst) {
	// A true result means the cache kept this instance, so the next init() resets its variables
	// instead of creating them.
	if (session.setRuntimeCache("REDO_BRR_INWRETURN_PROCESS_LOAD_cl", inst)) {
		_NeedInitialise_ = false;
	}

}

public jVar invoke() {
	// Saved because INSERT__I__COMMON changes the session precision to 13 or 6.
	int oldPrec = session.getPrecision();
	invokeStart("REDO_BRR_INWRETURN_PROCESS_LOAD_cl", false, new jVar[0]);
	JBCCatchableException crtEx = null;
	int status = 0;

	try {
		status = main();
	} catch (JBCCatchableException ex) {
		// the original error is rethrown only when the error handler asks for it
		try {
			// The handler's result decides: Integer.MIN_VALUE keeps the original exception for
			// rethrow, other values swallow it, and an exception thrown by the handler replaces
			// it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				crtEx = ex;
			}
		} catch (JBCCatchableException ex2) {
			crtEx = ex2;
		}
	}

	// A positive status is a label id and runs through CB without the call-stack check; zero or
	// negative states go to check().
	if (status > 0) {
		CB(status);
	} else {
		check(status);
	}

	// Cleanup, precision restore and caching run before any rethrow, so an error still leaves the
	// instance cached and the old precision back in place.
	release();
	invokeStop("REDO_BRR_INWRETURN_PROCESS_LOAD_cl", false, new jVar[0]);
	session.setPrecision(oldPrec);
	stack(this);
	if (crtEx != null) {
		throw crtEx;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.BRR.INWRETURN.PROCESS.LOAD";
}

public static String getBASICNameStatic() {
	return "REDO.BRR.INWRETURN.PROCESS.LOAD";
}

/**
 * Reports the line count as the constant 31, in both the instance and the static form.
 */
public int getNbLines() {
	return 31;
}

public static int getNbLinesStatic() {
	return 31;
}

public String[] getVarList() {
	if (_varList_ == null) {
		// Built once with 17 entries of the form NAME(origin), where origin is either jVar for an
		// instance variable or Common:block:slot, matching the slots bound in the insert methods.
		_varList_ = new String[17];

		_varList_[0] = "F.ACCOUNT(Common:REDO.BRR.INWRETURN.PROCESS:5)";
		_varList_[1] = "F.PATH(Common:REDO.BRR.INWRETURN.PROCESS:21)";
		_varList_[2] = "F.REDO.APAP.CLEARING.INWARD(Common:REDO.BRR.INWRETURN.PROCESS:11)";
		_varList_[3] = "F.REDO.CLEARING.PROCESS(Common:REDO.BRR.INWRETURN.PROCESS:3)";
		_varList_[4] = "F.REDO.MAPPING.TABLE(Common:REDO.BRR.INWRETURN.PROCESS:7)";
		_varList_[5] = "F.REDO.REJECT.REASON(Common:REDO.BRR.INWRETURN.PROCESS:23)";
		_varList_[6] = "FN.ACCOUNT(Common:REDO.BRR.INWRETURN.PROCESS:4)";
		_varList_[7] = "FN.REDO.APAP.CLEARING.INWARD(Common:REDO.BRR.INWRETURN.PROCESS:10)";
		_varList_[8] = "FN.REDO.CLEARING.PROCESS(Common:REDO.BRR.INWRETURN.PROCESS:2)";
		_varList_[9] = "FN.REDO.MAPPING.TABLE(Common:REDO.BRR.INWRETURN.PROCESS:6)";
		_varList_[10] = "FN.REDO.REJECT.REASON(Common:REDO.BRR.INWRETURN.PROCESS:22)";
		_varList_[11] = "PASSED.CHAR(jVar)";
		_varList_[12] = "PASSED.NO(jVar)";
		_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[14] = "Y.FILE.NAME(Common:REDO.BRR.INWRETURN.PROCESS:16)";
		_varList_[15] = "Y.FILE.PATH(Common:REDO.BRR.INWRETURN.PROCESS:20)";
		_varList_[16] = "Y.FINAL.ARRAY(Common:REDO.BRR.INWRETURN.PROCESS:15)";
	}

	return _varList_;
}

public String getVarValue(String n) {
	String name = "jVar";
	String rank = "";
	String varName = "";
	// Splits the text at the last '(' into a name and a rank: "PASSED.NO(jVar)" gives varName
	// "PASSED.NO" and rank "jVar". A '(' at index 0 counts as no suffix.
	int i = n.lastIndexOf("(");
	if (i > 0) {
		name = n;
		rank = name.substring(i + 1, name.length() - 1);
		varName = name.substring(0, i);
	} else {
		name = n;
		varName = name;
	}
	varName = jSystem.convertNameVar(varName);
	String value = "N/A";
	try {
		String type = "jVar";
		Field f = null;
		Class cls = this.getClass();

		try {
			// Looks in this class first and then only in its direct superclass; a field absent
			// from both ends in the outer catch and "N/A".
			f = cls.getDeclaredField(varName);
			cls = f.getType();
			type = cls.getName();
		} catch (NoSuchFieldException nfe) {
			// If not found, try its superclass.
			cls = this.getClass().getSuperclass();
			f = cls.getDeclaredField(varName);
			cls = f.getType();
			type = cls.getName();
		}

		// Branches on the field's Java type name, so the jVar fields declared here fall to the
		// final branch and are shown with toExternalString().
		if (type.equals("long")) {
			value = String.valueOf(f.getLong(this));
		} else if (type.equals("String")) {
			value = (String) f.get(this);
		} else if (type.equals("unknow")) {
			try {
				value = ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					value = (String) f.get(this);
				} catch (Exception e1) {
					try {
						value = String.valueOf(f.getLong(this));
					} catch (Exception e2) {
						// value remains N/A
					}
				}
			}
		} else {
			value = ((jVar) f.get(this)).toExternalString();
		}
	} catch (Exception e) {
		value = "N/A";
	}
	return value;
}

/**
 * Unlike getVarValue, the write path is chosen by the rank suffix rather than by the field type;
 * the default rank "jVar" routes to the jVar's own set().
 */
public String setVarValue(String n, String v) {

	String name = "jVar";

	String rank = "jVar";

	String varName = "";

	int i = n.lastIndexOf("(");

	if (i > 0) {

		name = n;

		rank = name.substring(i + 1, name.length() - 1);

		varName = name.substring(0, i);

	} else {

		name = n;

		varName = name;

	}

	String value = v;

	varName = jSystem.convertNameVar(varName);

	try {

		Field f = null;

		Class cls = this.getClass();

		try {

			f = cls.getDeclaredField(varName);

		} catch (NoSuchFieldException nfe) {

			cls = this.getClass().getSuperclass();

			f = cls.getDeclaredField(varName);

		}

		if (rank.equals("long")) {

			f.setLong(this, Long.parseLong(value));

		} else if (rank.equals("String")) {

			f.set(this, value);

		} else {

			((jVar) f.get(this)).set(value);

		}

	} catch (Exception e9) {

		// Any lookup, parse or access error returns this marker in place of the value.
		value = "! Failure !";

	}

	return value;

}

public int INSERT__I__REDO_BRR_INWRETURN_PROCESS_COMMON() {

	// Each field is bound only while null, so repeated calls keep the same shared objects; the
	// slot numbers agree with those in getVarList().
	if (_FN_REDO_CLEARING_PROCESS == null) {
		_FN_REDO_CLEARING_PROCESS = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 2, "FN.REDO.CLEARING.PROCESS");
	}
	if (_F_REDO_CLEARING_PROCESS == null) {
		_F_REDO_CLEARING_PROCESS = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 3, "F.REDO.CLEARING.PROCESS");
	}
	if (_FN_ACCOUNT == null) {
		_FN_ACCOUNT = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 4, "FN.ACCOUNT");
	}
	if (_F_ACCOUNT == null) {
		_F_ACCOUNT = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 5, "F.ACCOUNT");
	}
	if (_FN_REDO_MAPPING_TABLE == null) {
		_FN_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 6, "FN.REDO.MAPPING.TABLE");
	}
	if (_F_REDO_MAPPING_TABLE == null) {
		_F_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 7, "F.REDO.MAPPING.TABLE");
	}
	if (_FN_REDO_APAP_CLEARING_INWARD == null) {
		_FN_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 10, "FN.REDO.APAP.CLEARING.INWARD");
	}
	if (_F_REDO_APAP_CLEARING_INWARD == null) {
		_F_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 11, "F.REDO.APAP.CLEARING.INWARD");
	}
	if (_Y_FINAL_ARRAY == null) {
		_Y_FINAL_ARRAY = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 15, "Y.FINAL.ARRAY");
	}
	if (_Y_FILE_NAME == null) {
		_Y_FILE_NAME = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 16, "Y.FILE.NAME");
	}
	if (_Y_FILE_PATH == null) {
		_Y_FILE_PATH = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 20, "Y.FILE.PATH");
	}
	if (_F_PATH == null) {
		_F_PATH = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 21, "F.PATH");
	}
	if (_FN_REDO_REJECT_REASON == null) {
		_FN_REDO_REJECT_REASON = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 22, "FN.REDO.REJECT.REASON");
	}
	if (_F_REDO_REJECT_REASON == null) {
		_F_REDO_REJECT_REASON = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 23, "F.REDO.REJECT.REASON");
	}

	return 0;
}

/**
 * Binds nothing and always returns 0, as do the other empty INSERT__I__ methods below.
 */
public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {

	return 0;
}

public int INSERT__I__COMMON() {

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

	// A true RUNNING.IN.JBASE selects precision 13; otherwise precision 6 is used.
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

public int INSERT__I__F_REDO_CLEARING_PROCESS() {

	return 0;
}

public int INSERT__I__F_REDO_MAPPING_TABLE() {

	return 0;
}

public int INSERT__I__BATCH_FILES() {

	return 0;
}

public int INSERT__I__EQUATE() {

	return 0;
}

public int INSERT__I__F_ACCOUNT() {

	return 0;
}

@Override
public void init(jSession session) {
	super.init(session);
	// The first init creates the local jVars; a cached instance only resets them.
	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}

}

// Declared components setters and getters

public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	// The session cache is tried before building a new component, so every routine in the session
	// shares one APAP.REDOBATCH instance; the cache's return value is kept in case it already
	// holds one.
	if (APAP_REDOBATCH != null) {
		return APAP_REDOBATCH;
	}

	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null) {
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
				new component_APAP_REDOBATCH_9_cl(getSession()));
	}

	return APAP_REDOBATCH;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		// The array is lazily built once and then reused.
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;

}

public void create() {

	// Only the two PASSED variables are owned by the instance; the common-bound fields are not
	// touched by create(), reset() or release().
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();

}

public void reset() {

	_PASSED_CHAR.reset();
	_PASSED_NO.reset();

}

public void CLEAR() {

	_file0001.CLEAR();

	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();

}

public void release() {

	// Called by invoke() after every run, before the instance goes back into the cache.
	_PASSED_CHAR.release();
	_PASSED_NO.release();

}

protected void GOSUB(int lbl) {
	GOSUB(lbl, true);
}

/**
 * With check set, a failed call-stack check forces LABEL_EXIT, so the dispatch is skipped. Only
 * label 0 runs main(); any other label leaves localState at -1 (LABEL_NULL) for check().
 */
protected void GOSUB(int lbl, boolean check) {
	int localState = -1;
	if (check) {
		try {
			checkCallStack("-gs:" + getLabelName(lbl));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			localState = LABEL_EXIT;
		}

	}
	switch (lbl) {

	case main:
		localState = main();
		break;

	default:
		break;
	}

	check(localState);
}

/**
 * Same dispatch as GOSUB, but without the call-stack check.
 */
protected void CB(int lbl) {
	GOSUB(lbl, false);
}

// Utilities
private String getLabelName(int lbl) {
	// Maps label 1 to "INIT" for the call-stack check; any other id gives an empty string.
	String dat = "";
	switch (lbl) {

	case lbl_INIT:
		dat = "INIT";

		break;
	default:
		break;
	}

	return dat;
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];

	}
	return _paramList_;

}

public jVar[] getParams() {

	jVar[] par = new jVar[0];

	return par;

}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];

	}
	return _paramList_;

}

public jVar getDataStructureNames() {
	StringBuilder r = new StringBuilder();

	boolean first = true;
	// Collects the public fields that carry the prefix, strips it and turns underscores into dots,
	// so "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC"; names are joined with sFM, and with
	// no such fields the result is empty.
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				r.append(sFM);
			}
			first = false;
			String nn = f.getName().substring("_h__i__d__d__e__n__fields_".length());
			nn = nn.replace('_', '.');
			r.append(nn);

		}

	}
	return jVarFactory.get(r.toString());
}

public jVar getDataStructureFields(Object nameO) {
	String name = nameO.toString();
	StringBuilder r = new StringBuilder();

	try {
		// Reverses the naming used above and reads a static String[]; a missing field makes
		// getField throw, which returns an empty value.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f != null) {
			Object ob = f.get(null);
			String[] arr = (String[]) ob;
			boolean first = true;
			for (String s : arr) {
				if (!first) {
					r.append(sFM);
				}
				first = false;
				r.append(s);

			}
		}
	} catch (Exception e) {
		// Ignored, whatever was collected is returned
	}
	return jVarFactory.get(r.toString());
}

public static String[] getDependenciesStatic() {
	// MV: Indicates the dependencies of this runtime

	String[] deps = new String[1];

	// The single dependency is OPF, the only routine INIT calls.
	deps[0] = "OPF";

	return deps;

}

public String getPathFileNameBasic() {

	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRR.INWRETURN.PROCESS.LOAD.b";

}

public static String getPathFileNameBasicStatic() {

	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRR.INWRETURN.PROCESS.LOAD.b";

}

public String getCompileInfo() {

	return "1693976704270\t06 Sep 2023 10:35:04\tDevUser\t3";

}

public static String getCompileInfoStatic() {

	return "1693976704270\t06 Sep 2023 10:35:04\tDevUser\t3";

}

public String getPackageBasic() {

	// Also the key under which getAPAP_REDOBATCH caches the shared component.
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

public String getReplacementInfo() {

	// Returns the text "false", not a boolean.
	return "false";

}

}
