/*
 * Runs the selection step of a batch job. It binds shared common values for a file name and the
 * last working date. It builds a SELECT over that file filtered on ISSUE.DATE, runs it through
 * EB.READLIST to get a key list, and hands that list to BATCH.BUILD.LIST. invoke() wraps main() in
 * the runtime start and stop hooks, restores the session precision and stores the instance in the
 * session cache, so INSTANCE can hand it back later. Local jVars are allocated by create(),
 * cleared by reset() and released after each run, while the common-bound fields are looked up once
 * and kept.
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

public class REDO_B_CREDIT_NOSTRO_ACCT_SELECT_cl extends jRunTime {

// ############## Components ################
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


// #####################################
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

/**
 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread calls
 * stopMoving(); it does no other work while waiting.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so it only cuts the current pause short and the loop in
		// keepMoving goes on.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}
// #####################################

// CREATED VARIABLES
public jVar _PASSED_CHAR;
public jVar _ERR;
/**
 * Bound to common TAM slot 3 by INSERT__I__REDO_B_CREDIT_NOSTRO_ACCT_COMMON; its value follows
 * SELECT in the command.
 */
public jVar _FN_REDO_MANAGER_CHQ_DETAILS;
public jVar _NO_OF_REC;
public jVar _SEL_LIST;
/**
 * Bound to common GLOBUS1 slot 9; INSERT__I__COMMON picks the precision from its truth value.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
/**
 * Bound to common TAM slot 9 and compared with ISSUE.DATE in the SELECT.
 */
public jVar _LAST_WORK_DATE;
public jVar _SEL_CMD;

/**
 * Negative codes are outcomes rather than labels: main returns LABEL_NULL on a normal end and
 * LABEL_EXIT when a called subroutine left the session in the exit state.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

/**
 * Label code 0 is the only case GOSUB dispatches, and it runs main().
 */
protected static final int main = 0;


/**
 * Runs the inserts that bind commons and set precision, clears the four work variables, then
 * selects and builds the list, stopping with LABEL_EXIT right after whichever call leaves the
 * session in the exit state.
 */
protected int main() {

	_l(33, true);
	INSERT__I__COMMON();

	_l(34, true);
	INSERT__I__EQUATE();

	_l(35, true);
	INSERT__I__F_REDO_MANAGER_CHQ_PARAM();

	_l(36, true);
	INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();

	_l(37, true);
	INSERT__I__REDO_B_CREDIT_NOSTRO_ACCT_COMMON();

	_l(40);
	set(_SEL_CMD, "");
	_l(41);
	set(_SEL_LIST, "");
	_l(42);
	set(_NO_OF_REC, "");
	_l(43);
	set(_ERR, "");

	// Select the manager cheque details issued on the last working day and hand them to the batch
	_l(44);
	set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_MANAGER_CHQ_DETAILS).concat(" WITH ISSUE.DATE EQ ").concat(_LAST_WORK_DATE));
	// With file value F and date D the command reads "SELECT F WITH ISSUE.DATE EQ D"; SEL_LIST,
	// NO_OF_REC and ERR are passed for the call to fill.
	_l(45);
	// Unit tests run against registered stubs
	if (session.isUnitTest()) {
		session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR);
	} else {
		EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR);
	}
	// A callee signals an exit through the session state rather than by throwing, so the state is
	// checked right after each call.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(46);
	if (session.isUnitTest()) {
		// SEL_LIST was cleared before the select, so it carries only what EB.READLIST put there.
		session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke("", _SEL_LIST);
	} else {
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(47, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Accepts no arguments and throws on any. On a NeedRestartException it notifies the runtime,
 * clears the restart flag, recreates the local jVars and retries the whole run, looping until a
 * run ends without a restart request.
 */
@Override
public jVar invoke(Object... params) {
	if (params.length != 0) {
		throw new RuntimeException(
				"Wrong number of arguments : REDO.B.CREDIT.NOSTRO.ACCT.SELECT has 0 arguments ");
	}
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("REDO_B_CREDIT_NOSTRO_ACCT_SELECT_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * A cached instance is returned as it is, with no init call; a new one is initialised but is not
 * cached here, only by stack() at the end of invoke().
 */
public static jRunTime INSTANCE(jSession s) {

	jRunTime cl = null;

	cl = s.getRuntimeCache("REDO_B_CREDIT_NOSTRO_ACCT_SELECT_cl");
	if (cl == null) {
		cl = new REDO_B_CREDIT_NOSTRO_ACCT_SELECT_cl();
		cl.init(s);
	}

	return cl;
}

/**
 * Once the session accepts this instance, _NeedInitialise_ turns false, so a later init resets the
 * existing jVars instead of allocating new ones.
 */
public void stack(REDO_B_CREDIT_NOSTRO_ACCT_SELECT_cl cl) {
	boolean res = session.setRuntimeCache("REDO_B_CREDIT_NOSTRO_ACCT_SELECT_cl", cl);
	if (res) _NeedInitialise_ = false;
}

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * Saves the precision before main because INSERT__I__COMMON changes it. A JBCCatchableException
 * from main goes to lbl_CATCH__ERROR and is kept for rethrow only if that handler returns
 * Integer.MIN_VALUE or throws itself.
 */
public jVar invoke() {

	int _precision_ = session.getPrecision();

	invokeStart("REDO_B_CREDIT_NOSTRO_ACCT_SELECT_cl", false, new jVar[] {});
	JBCCatchableException _jbc_Exception_ = null;

	int routine = 0;
	try {
		routine = main();
	} catch (JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_jbc_Exception_ = e;
			}
		} catch (JBCCatchableException ex) {
			_jbc_Exception_ = ex;
		}
	}
	// A positive result is a label to continue at, run through CB without a call-stack check; zero
	// or negative codes go to check.
	if (routine > 0) {
		CB(routine);
	} else {
		check(routine);
	}

	// Release, the stop hook, the precision restore and caching all run before any pending
	// exception is rethrown.
	release();

	invokeStop("REDO_B_CREDIT_NOSTRO_ACCT_SELECT_cl", false, new jVar[] {});
	session.setPrecision(_precision_);

	stack(this);

	if (_jbc_Exception_ != null) {
		throw _jbc_Exception_;
	}

	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.B.CREDIT.NOSTRO.ACCT.SELECT";
}
public static String getBASICNameStatic() {
	return "REDO.B.CREDIT.NOSTRO.ACCT.SELECT";
}
public int getNbLines() {
	return 14;
}
public static int getNbLinesStatic() {
	return 14;
}

private String[] _varList_ = null;
/**
 * Each entry is a dotted variable name followed in parentheses by its kind, either a local jVar or
 * a common block and slot.
 */
public String[] getVarList() {

	if (_varList_ == null) {

		_varList_ = new String[9];

		_varList_[0] = "ERR(jVar)";
		_varList_[1] = "FN.REDO.MANAGER.CHQ.DETAILS(Common:TAM:3)";
		_varList_[2] = "LAST.WORK.DATE(Common:TAM:9)";
		_varList_[3] = "NO.OF.REC(jVar)";
		_varList_[4] = "PASSED.CHAR(jVar)";
		_varList_[5] = "PASSED.NO(jVar)";
		_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7] = "SEL.CMD(jVar)";
		_varList_[8] = "SEL.LIST(jVar)";
	}

	return _varList_;
}

/**
 * Drops a trailing parenthesised part, so "SEL.CMD(jVar)" becomes "SEL.CMD", converts the name
 * with jSystem.convertNameVar and looks the field up on this class, then on the direct superclass.
 * A long field is returned as a number, and other types are read as jVar; any exception, including
 * an unknown name, gives "N/A".
 */
public String getVarValue(String name) {

	int p = name.lastIndexOf("(");

	String type = "jVar";
	if (p > 0) {
		name.substring(p + 1, name.length() - 1);
		name = name.substring(0, p);
	}

	String vn = jSystem.convertNameVar(name);

	try {

		Class cls = this.getClass();
		Field f = null;
		Object obj = null;
		String s = null;
		try {
			f = cls.getDeclaredField(vn);
			s = f.getType().getName();
		} catch (NoSuchFieldException nsf) {
			cls = this.getClass().getSuperclass();
			f = cls.getDeclaredField(vn);
			s = f.getType().getName();
		}
		if (s.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		}
		if (s.equals("String")) {
			return (String) f.get(this);
		}
		if (!s.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		}
		try {
			obj = ((jVar) f.get(this)).toExternalString();
			return (String) obj;
		} catch (Exception exx) {
		}
		try {
			obj = (String) f.get(this);
			return (String) obj;
		} catch (Exception exx) {
		}
		try {
			return String.valueOf(((Long) f.get(this)).longValue());
		} catch (Exception exx) {
		}

	} catch (Exception ex) {
	}
	return "N/A";
}

/**
 * The text in parentheses picks how ptr is stored: "long" parses it, "String" sets the field, and
 * anything else, including no parentheses, calls set on the existing jVar. It returns ptr, or "!
 * Failure !" on any exception such as a non-numeric long or a null jVar.
 */
public String setVarValue(String name, String ptr) {

	int p = name.lastIndexOf("(");

	String type = "jVar";
	if (p > 0) {
		type = name.substring(p + 1, name.length() - 1);
		name = name.substring(0, p);
	}

	String vn = jSystem.convertNameVar(name);

	try {

		Class cls = this.getClass();
		Field f = null;
		try {
			f = cls.getDeclaredField(vn);
		} catch (NoSuchFieldException nsf) {
			cls = this.getClass().getSuperclass();
			f = cls.getDeclaredField(vn);
		}
		if (type.equals("long")) {
			f.setLong(this, Long.parseLong(ptr));
			return ptr;
		}
		if (type.equals("String")) {
			f.set(this, ptr);
			return ptr;
		}
		((jVar) f.get(this)).set(ptr);
		return ptr;

	} catch (Exception ex) {
	}

	return "! Failure !";
}

/**
 * Also clears PASSED.NO and PASSED.CHAR, then sets precision 13 when RUNNING.IN.JBASE is true and
 * 6 otherwise; invoke restores the caller's precision afterwards.
 */
public int INSERT__I__COMMON() {
	// Bind the common variable on first use
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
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

/**
 * Adds no steps and returns 0.
 */
public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM() {
return 0;
}

public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() {
return 0;
}

/**
 * The null checks keep a bound reference across runs, since create, reset and release never touch
 * these two fields.
 */
public int INSERT__I__REDO_B_CREDIT_NOSTRO_ACCT_COMMON() {

	if (_FN_REDO_MANAGER_CHQ_DETAILS == null)
		_FN_REDO_MANAGER_CHQ_DETAILS = session.getCommonNamed("TAM", 3, "FN.REDO.MANAGER.CHQ.DETAILS");

	if (_LAST_WORK_DATE == null)
		_LAST_WORK_DATE = session.getCommonNamed("TAM", 9, "LAST.WORK.DATE");

	return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}
/**
 * After the base init, a fresh instance allocates its jVars with create, while one already
 * accepted by stack reuses them through reset.
 */
@Override
public void init(jSession s) {
super.init(s);
	if(_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Looks in the field first and then in the session component cache; only when both are empty does
 * it create a component through putComponentInCache, keeping the value that call returns.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

	if(APAP_REDOBATCH != null)
		return APAP_REDOBATCH;

	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	
	if(APAP_REDOBATCH == null)
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache(
			"APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));

	return APAP_REDOBATCH;
}
private String[] _componentList_ = null;
public String[] getComponentList() {

	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}

	return _componentList_;
}
/**
 * Allocates only the six local jVars; the three common-bound fields are left to the INSERT
 * methods.
 */
public void create() {

	_PASSED_CHAR = jVarFactory.get();
	_ERR = jVarFactory.get();
	_NO_OF_REC = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();

}

/**
 * Must run only after create, since it calls reset on each of the six jVars and a null field would
 * throw.
 */
public void reset() {

	_PASSED_CHAR.reset();
	_ERR.reset();
	_NO_OF_REC.reset();
	_SEL_LIST.reset();
	_PASSED_NO.reset();
	_SEL_CMD.reset();

}

public void CLEAR() {

	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_ERR.CLEAR();
	_NO_OF_REC.CLEAR();
	_SEL_LIST.CLEAR();
	_PASSED_NO.CLEAR();
	_SEL_CMD.CLEAR();

}

public void release() {

	_PASSED_CHAR.release();
	_ERR.release();
	_NO_OF_REC.release();
	_SEL_LIST.release();
	_PASSED_NO.release();
	_SEL_CMD.release();

}

protected void GOSUB(int nLabel) {
	GOSUB(nLabel, true);
}
	
/**
 * When pushLabel is true, a failing call-stack check puts the session in the exit state and forces
 * LABEL_EXIT. Otherwise only label 0 runs main, and any other label passes -1 to check.
 */
protected void GOSUB(int nLabel, boolean pushLabel) {

	int result = -1;

	if (pushLabel) {
		try {
			checkCallStack("-gs:" + getLabelName(nLabel));
		} catch (Exception E) {
			session.setStateSubroutine(LABEL_EXIT);
			nLabel = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}

	switch (nLabel) {
			case main:
				result = main();
			break;
	}

	check(result);
}
	
/**
 * Same dispatch as GOSUB without the call-stack check; invoke uses it for a positive label.
 */
protected void CB(int nLabel) {
	GOSUB(nLabel, false);
}
	
private String getLabelName(int nLabel) {
	return "";
}

/**
 * Static, so one array is shared by all instances; both getters fill it lazily with an empty array
 * because the routine takes no parameters.
 */
private static String[] _paramList_ = null;
public String[] getParamList() {

	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}

	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {};
}

public static String[] getParamListStatic() {

	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}

	return _paramList_;
}

/**
 * Scans public fields with the hidden-fields prefix, strips it, turns underscores into dots and
 * joins the names with sFM. A prefixed field ending "A_B" gives "A.B", and with no such field the
 * result is an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		String n = f.getName();
		if (n.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			first = false;
			n = n.substring("_h__i__d__d__e__n__fields_".length());
			sb.append(n.replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Turns dots in the record name into underscores to find a static String[] field and joins its
 * entries with sFM; an unknown name is caught and gives an empty jVar.
 */
public jVar getDataStructureFields(Object rec) {
	String name = rec.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f != null) {
			String[] values = (String[]) f.get(null);
			boolean first = true;
			for (String v : values) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(v);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Lists the two subroutines main calls, in the order it calls them.
 */
public static String[] getDependenciesStatic() {
	return new String[] { "EB.READLIST", "BATCH.BUILD.LIST" };
}

/**
 * Returns a fixed location string; the static variant returns the same text.
 */
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREDIT.NOSTRO.ACCT.SELECT.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREDIT.NOSTRO.ACCT.SELECT.b";
}

/**
 * Returns a fixed tab-separated string, the same as the static form.
 */
public String getCompileInfo() {
	return "1693976691639\t06 Sep 2023 10:34:51\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
	return "1693976691639\t06 Sep 2023 10:34:51\tbuilduser\t3";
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
 * Reports false as text, not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
