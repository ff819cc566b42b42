/*
 * Runs a batch post-step that opens three tables and reads a parameter record to find an output
 * directory and a file name. It then runs two shell commands: the first appends every file in that
 * directory whose name starts with today's date followed by "1" onto one dated final file, and the
 * second deletes those files. Last, it posts an interface activity entry with code APA004. Callers
 * enter through INSTANCE and invoke, which run main. main binds common variables and then calls
 * lbl_INIT, lbl_PROCESS and lbl_FINALLOG in that order. Common-block fields such as TODAY and the
 * parameter record are shared with other routines through the session, while the local jVars are
 * created, reset and released on each run.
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

public class REDO_B_VALID_ACCOUNTS_POST_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by getAPAP_REDOBATCH and
	 * getAPAP_REDOCHNLS, so code should go through those getters rather than read these fields
	 * directly.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty array; the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _EXE_RM;
	public jVar _FN_ACCOUNT;
	public jVar _F_REDO_ACCT_STATUS_CODE;
	public jVar _DAEMON_REM_CMD;
	public jVar _EXE_CAT;
	public jVar _EXEC_COM;
	public jVar _DAEMON_CMD;
	public jVar _R_REDO_APAP_H_PARAMETER;
	public jVar _INT_CODE;
	public jVar _RETURN_VALUE;
	public jVar _PARAM_ERR;
	public jVar _CAPTURE_REM_VALUE;
	public jVar _CAPTURE_CAT_VALUE;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CCY_FILE_NAME;
	public jVar _FN_REDO_APAP_H_PARAMETER;
	public jVar _FINAL_CCY_FILE_NAME;
	public jVar _CCY_OUT_PATH;
	public jVar _TODAY;
	public jVar _FN_REDO_ACCT_STATUS_CODE;
	public jVar _OLD_OUT_FILES;
	public jVar _SHELL_CMD;
	public jVar _F_REDO_APAP_H_PARAMETER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_FINALLOG = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the exception is swallowed and
			// keepMoving's loop goes on.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
_l(39,true);
		// I_COMMON runs first because it binds TODAY, which lbl_PROCESS uses to build file names,
		// and it also sets the arithmetic precision.
		INSERT__I__COMMON();
_l(40,true);
		INSERT__I__EQUATE();
_l(41,true);
		INSERT__I__F_ACCOUNT();
_l(42,true);
		INSERT__I__BATCH_FILES();
_l(43,true);
		INSERT__I__F_REDO_ACCT_STATUS_CODE();
_l(44,true);
		INSERT__I__F_REDO_APAP_H_PARAMETER();
_l(45,true);
		// Binds the parameter, account and status-code handles and the output path and file name
		// to their shared common slots before lbl_INIT writes to them.
		INSERT__I__REDO_B_VALID_ACCOUNTS_COMMON();
_l(47,true);
		INSERT__I__F_REDO_INTERFACE_ACT();
_l(48,true);
		INSERT__I__F_REDO_INTERFACE_ACT_DETAILS();
_l(49,true);
		INSERT__I__F_LOCKING();
_l(50,true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
_l(54,181);
		// Each step's result is checked, so any value other than LABEL_NULL, such as LABEL_EXIT
		// from a failed file open, skips the remaining steps and goes back to invoke.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
_l(55,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
_l(56,181);
		_Sys_PostGlobus = lbl_FINALLOG();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
_l(57,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INIT() {
_l(62);
		set(_FN_REDO_APAP_H_PARAMETER, "F.REDO.APAP.H.PARAMETER");
_l(63);
		set(_F_REDO_APAP_H_PARAMETER, "");
_l(64);
		// In unit-test sessions a registered stub named OPF replaces the real routine, so tests
		// can run without real tables.
		if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_H_PARAMETER, _F_REDO_APAP_H_PARAMETER});  } else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_H_PARAMETER, _F_REDO_APAP_H_PARAMETER});};
		// The session reports LABEL_EXIT after the called routine if it asked to abort, and this
		// returns at once so later opens and the processing never run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(66);
		set(_FN_ACCOUNT, "F.ACCOUNT");
_l(67);
		set(_F_ACCOUNT, "");
_l(68);
		if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});  } else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(70);
		set(_FN_REDO_ACCT_STATUS_CODE, "F.REDO.ACCT.STATUS.CODE");
_l(71);
		set(_F_REDO_ACCT_STATUS_CODE, "");
_l(72);
		if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACCT_STATUS_CODE, _F_REDO_ACCT_STATUS_CODE});  } else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_STATUS_CODE, _F_REDO_ACCT_STATUS_CODE});};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(74,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS() {
_l(81);
		// Reads the parameter record with id SYSTEM through the session cache into
		// _R_REDO_APAP_H_PARAMETER; _PARAM_ERR stays empty on success.
		if(session.isUnitTest()) { session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_APAP_H_PARAMETER, "SYSTEM", _R_REDO_APAP_H_PARAMETER, _PARAM_ERR});  } else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_H_PARAMETER, "SYSTEM", _R_REDO_APAP_H_PARAMETER, _PARAM_ERR});};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(82);
		// On a read error the file name and output path are not assigned here, so the commands
		// below are built from whatever the common slots already hold.
		if (boolVal(op_equal(_PARAM_ERR, ""))) {
_l(83);
			set(_CCY_FILE_NAME, get(_R_REDO_APAP_H_PARAMETER, 13L, 0, 0));
_l(84);
			set(_CCY_OUT_PATH, get(_R_REDO_APAP_H_PARAMETER, 14L, 0, 0));
		}
_l(85);
		//UNIX CMDS TO APPEND ALL THE OLD OUT FILES CONTENT TO THE FINAL FILE AND REMOVE THEM
_l(87);
		set(_SHELL_CMD, "SH -c ");
_l(88);
		set(_EXEC_COM, "cat ");
_l(89);
		set(_OLD_OUT_FILES, op_cat(_TODAY, "1").concat("*"));
_l(91);
		set(_FINAL_CCY_FILE_NAME, op_cat(_TODAY, _CCY_FILE_NAME));
_l(93);
		set(_EXE_CAT, op_cat("cat ", _CCY_OUT_PATH).concat("/").concat(_OLD_OUT_FILES).concat(" >> ").concat(_CCY_OUT_PATH).concat("/").concat(_FINAL_CCY_FILE_NAME));
_l(95);
		set(_EXE_RM, op_cat("rm ", _CCY_OUT_PATH).concat("/").concat(_OLD_OUT_FILES));
_l(96);
		set(_DAEMON_REM_CMD, op_cat(_SHELL_CMD, _EXE_RM));
_l(98);
		set(_DAEMON_CMD, op_cat(_SHELL_CMD, _EXE_CAT));
_l(100);
		// The cat must run before the rm; the other order would delete the pieces before their
		// content was copied. Both commands go through "SH -c" so the shell expands the glob and
		// the >> redirection.
		EXECUTE(_DAEMON_CMD, _CAPTURE_CAT_VALUE, null, null, null, null, _RETURN_VALUE);
_l(101);
		// This call writes its status into the same _RETURN_VALUE as the cat call, so after this
		// line it holds only the rm result.
		EXECUTE(_DAEMON_REM_CMD, _CAPTURE_REM_VALUE, null, null, null, null, _RETURN_VALUE);
_l(103,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_FINALLOG() {
_l(108);
		set(_INT_CODE, "APA004");
_l(110);
		// The component is obtained through the lazy getter, which finds or adds it in the
		// session's component cache.
		getAPAP_REDOCHNLS().redoInterfaceActPost(_INT_CODE);
_l(111,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * This routine takes no arguments, so any passed argument is rejected. After a
	 * NeedRestartException the loop restarts the runtime, clears the restart flag, rebuilds the
	 * local jVars with create, and runs the routine again from the start.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.VALID.ACCOUNTS.POST has 0 arguments ");
		}

		for ( ; ; ) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				 invokeRestart("REDO_B_VALID_ACCOUNTS_POST_cl",false);
				 super.setNeedRestart(false);
				 create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * calls init, which creates the local jVars. A cached instance is returned as is, without
	 * init.
	 */
	static public jRunTime INSTANCE(jSession session) {
	    jRunTime runtime = session.getRuntimeCache("REDO_B_VALID_ACCOUNTS_POST_cl");
	    // If runtime doesn't exist in the cache create and initialise it
	    if ( runtime == null ) {
	        runtime = new REDO_B_VALID_ACCOUNTS_POST_cl();
	        runtime.init( session );
	    }
	    return runtime;
	}

	public void stack(REDO_B_VALID_ACCOUNTS_POST_cl runtime) {
		 // Stores this instance in the session cache. If the store succeeds, a later init call
		 // resets the existing jVars instead of allocating new ones.
		 if (session.setRuntimeCache("REDO_B_VALID_ACCOUNTS_POST_cl",runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke() {

		// The precision is saved because I_COMMON changes it with PRECISION(13) or PRECISION(6).
		// It is restored below so the caller's precision is unchanged after the run.
		int i=session.getPrecision();
		int code = 0;
		JBCCatchableException JBCCatchableExceptionCaught=null;
		invokeStart("REDO_B_VALID_ACCOUNTS_POST_cl",false);
		try {
			code = main();
		} catch (JBCCatchableException catchQuery) {
			try {
				// The inherited error label decides how a catchable error is handled. A result of
				// Integer.MIN_VALUE means it was not handled, so the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBCCatchableExceptionCaught=catchQuery;
				}
			} catch (JBCCatchableException catchQuery1) {
				JBCCatchableExceptionCaught=catchQuery1;
			}
		}
		// A positive code from main is a label to continue at and goes to CB, which calls GOSUB
		// without the call-stack check; zero and negative codes go to check.
		if (code > 0)
			CB(code);
		else
			check(code);

		// Cleanup (release, stop notice, precision restore, re-caching) runs on both the normal
		// and the error path, before any rethrow.
		release();
		invokeStop("REDO_B_VALID_ACCOUNTS_POST_cl",false);
		session.setPrecision(i);
		stack(this);
		if (JBCCatchableExceptionCaught!=null) {
			throw JBCCatchableExceptionCaught;
		} else {
			return(_Sys_RetRoutine);
		}
	}

	public java.lang.String getBASICName() {
		return "REDO.B.VALID.ACCOUNTS.POST";
	}

	public static java.lang.String getBASICNameStatic() {
		return "REDO.B.VALID.ACCOUNTS.POST";
	}
	public int getNbLines() {
		return 45;
	}
	public static int getNbLinesStatic() {
		return 45;
	}	public String[] getVarList() {
		  // Built once and then reused. Each entry is a name followed by where it lives: "jVar"
		  // for a local, or Common:block:slot for a shared common variable. For example, TODAY is
		  // slot 87 of THE.GLOBUS.COMMON.
		  if (_varList_ == null) {
			_varList_ = new  String[26];
			_varList_[0] = "CAPTURE.CAT.VALUE(jVar)";
			_varList_[1] = "CAPTURE.REM.VALUE(jVar)";
			_varList_[2] = "CCY.FILE.NAME(Common:REDO.B.VALID.ACCOUNTS:28)";
			_varList_[3] = "CCY.OUT.PATH(Common:REDO.B.VALID.ACCOUNTS:25)";
			_varList_[4] = "DAEMON.CMD(jVar)";
			_varList_[5] = "DAEMON.REM.CMD(jVar)";
			_varList_[6] = "EXE.CAT(jVar)";
			_varList_[7] = "EXE.RM(jVar)";
			_varList_[8] = "EXEC.COM(jVar)";
			_varList_[9] = "F.ACCOUNT(Common:REDO.B.VALID.ACCOUNTS:3)";
			_varList_[10] = "F.REDO.ACCT.STATUS.CODE(Common:REDO.B.VALID.ACCOUNTS:5)";
			_varList_[11] = "F.REDO.APAP.H.PARAMETER(Common:REDO.B.VALID.ACCOUNTS:1)";
			_varList_[12] = "FINAL.CCY.FILE.NAME(jVar)";
			_varList_[13] = "FN.ACCOUNT(Common:REDO.B.VALID.ACCOUNTS:2)";
			_varList_[14] = "FN.REDO.ACCT.STATUS.CODE(Common:REDO.B.VALID.ACCOUNTS:4)";
			_varList_[15] = "FN.REDO.APAP.H.PARAMETER(Common:REDO.B.VALID.ACCOUNTS:0)";
			_varList_[16] = "INT.CODE(jVar)";
			_varList_[17] = "OLD.OUT.FILES(jVar)";
			_varList_[18] = "PARAM.ERR(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "R.REDO.APAP.H.PARAMETER(Common:REDO.B.VALID.ACCOUNTS:30)";
			_varList_[22] = "RETURN.VALUE(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "SHELL.CMD(jVar)";
			_varList_[25] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		  }
		  return _varList_;
		}

	public String getVarValue (String varName) {
	   // The text after the last "(" is split off, so a name taken from getVarList such as
	   // "TODAY(Common:THE.GLOBUS.COMMON:87)" is reduced to "TODAY" before lookup.
	   int pos = varName.lastIndexOf("(");
	   String type = "jVar";
	   String arrayIndex = null;

		  if (pos > 0) {
				arrayIndex = varName.substring(pos+1, varName.length()-1);
			  varName = varName.substring(0,pos);
		  }

		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			String className;
			try {
				// Looks for the field on this class first and then on the direct superclass only;
				// fields higher up the hierarchy raise an exception and the method returns "N/A".
				f = cl.getDeclaredField(varName);
				className = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				className = f.getType().getName();
			}

			if (className.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (className.equals("String")) {
				return (String) f.get(this);
			}

			if (!className.equals("unknow"))
			   return ((jVar)f.get(this)).toExternalString();

			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					return (String) f.get(this);
				} catch (Exception e3) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e4) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			// Any lookup or access failure is turned into "N/A" rather than thrown, so a debugger
			// query never breaks the run.
			return "N/A";
		}
		}

	public String setVarValue (String varName, String value) {
	 int pos = varName.lastIndexOf("(");
	 String type = "jVar";
	 int len = varName.length();

		 if (pos > 0) {
			 // Here the text in parentheses is taken as a type. "COUNT(long)" with "5" stores 5 in
			 // a long field, "(String)" stores the text directly, and anything else is written
			 // into the field's jVar.
			 type = varName.substring(pos+1, len-1);
			 varName = varName.substring(0,pos);
		 }

		 varName = jSystem.convertNameVar(varName);
		 try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// A failure, such as a missing field or a non-numeric value for a long, yields "!
			// Failure !" instead of an exception.
			return "! Failure !";
		}
		}

	// Common : I_F.ACCOUNT : 
	public int INSERT__I__F_ACCOUNT () {
		return 0;
	}

	// Common : I_F.REDO.INTERFACE.PARAM : 
	public int INSERT__I__F_REDO_INTERFACE_PARAM () {
		return 0;
	}

	// Common : I_BATCH.FILES : 
	public int INSERT__I__BATCH_FILES () {
		return 0;
	}

	// Common : I_F.REDO.ACCT.STATUS.CODE : 
	public int INSERT__I__F_REDO_ACCT_STATUS_CODE () {
		return 0;
	}

	// Common : I_F.REDO.INTERFACE.ACT : 
	public int INSERT__I__F_REDO_INTERFACE_ACT () {
		return 0;
	}

	// Common : REDO.B.VALID.ACCOUNTS.COMMON to set Common variables
	public int INSERT__I__REDO_B_VALID_ACCOUNTS_COMMON () {
		// Each common variable is bound only while its field is still null, so after the first run
		// the same shared jVar is reused. That shared jVar is what other routines in the same
		// common block see. These fields are not touched by create, reset or release.
		if (_FN_REDO_APAP_H_PARAMETER == null) {
			_FN_REDO_APAP_H_PARAMETER = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 0 , "FN.REDO.APAP.H.PARAMETER");
		}

		if (_F_REDO_APAP_H_PARAMETER == null) {
			_F_REDO_APAP_H_PARAMETER = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 1 , "F.REDO.APAP.H.PARAMETER");
		}

		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 2 , "FN.ACCOUNT");
		}

		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 3 , "F.ACCOUNT");
		}

		if (_FN_REDO_ACCT_STATUS_CODE == null) {
			_FN_REDO_ACCT_STATUS_CODE = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 4 , "FN.REDO.ACCT.STATUS.CODE");
		}

		if (_F_REDO_ACCT_STATUS_CODE == null) {
			_F_REDO_ACCT_STATUS_CODE = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 5 , "F.REDO.ACCT.STATUS.CODE");
		}

		if (_CCY_OUT_PATH == null) {
			_CCY_OUT_PATH = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 25 , "CCY.OUT.PATH");
		}

		if (_CCY_FILE_NAME == null) {
			_CCY_FILE_NAME = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 28 , "CCY.FILE.NAME");
		}

		if (_R_REDO_APAP_H_PARAMETER == null) {
			_R_REDO_APAP_H_PARAMETER = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 30 , "R.REDO.APAP.H.PARAMETER");
		}

		return 0;
	}

	// Common : I_COMMON : 
	public int INSERT__I__COMMON () {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87 , "TODAY");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
		}

_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
			PRECISION(6);
		}
_l(264,"I_COMMON",false);
		return 0;
	}

	// Common : I_F.LOCKING : 
	public int INSERT__I__F_LOCKING () {
		return 0;
	}

	// Common : I_F.REDO.INTERFACE.ACT.DETAILS : 
	public int INSERT__I__F_REDO_INTERFACE_ACT_DETAILS () {
		return 0;
	}

	// Common : I_EQUATE : 
	public int INSERT__I__EQUATE () {
		return 0;
	}

	// Common : I_F.REDO.APAP.H.PARAMETER : 
	public int INSERT__I__F_REDO_APAP_H_PARAMETER () {
		return 0;
	}

	public void init(jSession l_session) {
		// The superclass init runs first so the session is set before create or reset uses it.
		super.init(l_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
		
	/**
	 * Same lazy pattern for both components. The instance field is checked first, then the
	 * session's component cache; a new component is created and cached only if both are empty, so
	 * one component is shared per session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	    if (APAP_REDOBATCH != null) 
	    	return APAP_REDOBATCH;

	    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) 
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	    return APAP_REDOBATCH;
	}	
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
	    if (APAP_REDOCHNLS != null) 
	    	return APAP_REDOCHNLS;

	    APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null) 
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
	    return APAP_REDOCHNLS;
	}	
	public String[] getComponentList () { 
	  if (_componentList_ == null) {
		_componentList_ = new  String[3];
		_componentList_[0] = "APAP.REDOBATCH";
		_componentList_[1] = "APAP.REDOCHNLS";
	  }
	  return _componentList_;
	}

	public void create() { 
		// Allocates fresh local jVars. This runs on first init and after a restart, so these
		// fields must not be used before init.
		_PASSED_CHAR = jVarFactory.get();
		_EXE_RM = jVarFactory.get();
		_DAEMON_REM_CMD = jVarFactory.get();
		_EXE_CAT = jVarFactory.get();
		_EXEC_COM = jVarFactory.get();
		_DAEMON_CMD = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_RETURN_VALUE = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_CAPTURE_REM_VALUE = jVarFactory.get();
		_CAPTURE_CAT_VALUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FINAL_CCY_FILE_NAME = jVarFactory.get();
		_OLD_OUT_FILES = jVarFactory.get();
		_SHELL_CMD = jVarFactory.get();
	}

	public void reset() { 
		// Reuses the already allocated jVars. This is the path init takes once the instance has
		// been stored in the session cache.
		_PASSED_CHAR.reset();
		_EXE_RM.reset();
		_DAEMON_REM_CMD.reset();
		_EXE_CAT.reset();
		_EXEC_COM.reset();
		_DAEMON_CMD.reset();
		_INT_CODE.reset();
		_RETURN_VALUE.reset();
		_PARAM_ERR.reset();
		_CAPTURE_REM_VALUE.reset();
		_CAPTURE_CAT_VALUE.reset();
		_PASSED_NO.reset();
		_FINAL_CCY_FILE_NAME.reset();
		_OLD_OUT_FILES.reset();
		_SHELL_CMD.reset();
	}

	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_EXE_RM.CLEAR();
		_DAEMON_REM_CMD.CLEAR();
		_EXE_CAT.CLEAR();
		_EXEC_COM.CLEAR();
		_DAEMON_CMD.CLEAR();
		_INT_CODE.CLEAR();
		_RETURN_VALUE.CLEAR();
		_PARAM_ERR.CLEAR();
		_CAPTURE_REM_VALUE.CLEAR();
		_CAPTURE_CAT_VALUE.CLEAR();
		_PASSED_NO.CLEAR();
		_FINAL_CCY_FILE_NAME.CLEAR();
		_OLD_OUT_FILES.CLEAR();
		_SHELL_CMD.CLEAR();
	}

	public void release() { 
// Called at the end of every invoke, so local jVars are released even when an error is being
// rethrown.
_PASSED_CHAR.release();
		_EXE_RM.release();
		_DAEMON_REM_CMD.release();
		_EXE_CAT.release();
		_EXEC_COM.release();
		_DAEMON_CMD.release();
		_INT_CODE.release();
		_RETURN_VALUE.release();
		_PARAM_ERR.release();
		_CAPTURE_REM_VALUE.release();
		_CAPTURE_CAT_VALUE.release();
		_PASSED_NO.release();
		_FINAL_CCY_FILE_NAME.release();
		_OLD_OUT_FILES.release();
		_SHELL_CMD.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * With checkStack set, the label name prefixed by "-gs:" goes to the call-stack check; if it
	 * fails, the subroutine state is set to LABEL_EXIT. The switch dispatches only main; any other
	 * label leaves ret as it was, and check receives that value.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (label) {
			case main : ret = main(); break;
			default: break;
		}
		check(ret);
	}

	protected void CB(int label) { GOSUB(label, false); }
	
	/**
	 * Maps label numbers to the names used in the call-stack check; main and unknown numbers give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_FINALLOG) return "FINALLOG";
		if (label == lbl_PROCESS) return "PROCESS";

		return "";
	}
    public String[] getParamList () {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] param = new jVar[0];   return param;
	}
    public static String[] getParamListStatic () {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
	    }
    	return _paramList_;
	}
	/**
	 * getFields also returns public fields inherited from superclasses. Each matching name has the
	 * prefix stripped and underscores turned into dots, and the names are joined with the field
	 * mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean bFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					names.append(sFM);
				bFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming used above by turning dots back into underscores. The field is
			// read as a static String[] and its entries are joined with sFM; any lookup failure
			// leaves an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (field != null) {
				String[] fieldsList = (String[])field.get(null);
				boolean bFirst = true;
				for (String fieldName : fieldsList) {
					if (!bFirst)
						fields.append(sFM);

					bFirst = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception err) {}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic () {
		// Names the two routines this class calls through the session: OPF in lbl_INIT and
		// CACHE.READ in lbl_PROCESS.
		return new String[] {"CACHE.READ","OPF"};
	}
		
	 public java.lang.String getPathFileNameBasic() {
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.VALID.ACCOUNTS.POST.b"; 
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.VALID.ACCOUNTS.POST.b"; 
	}

	public java.lang.String getCompileInfo() {
		return "1693976702601\t06 Sep 2023 10:35:02\tDevUser\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1693976702601\t06 Sep 2023 10:35:02\tDevUser\t3";
	}

	public java.lang.String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

 }
