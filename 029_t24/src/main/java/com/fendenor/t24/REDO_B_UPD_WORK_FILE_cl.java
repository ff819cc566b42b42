/*
 * Runs a BASIC batch routine that takes no arguments. main() first runs the insert blocks, where
 * I_COMMON binds two session common values and sets arithmetic precision. It then runs OPEN.FILE,
 * which names the work file and calls OPF, and then PROCESS.FILE, which calls F.DELETE with that
 * file name and TODAY. Every label returns -1 to carry on or -3 to stop, and main passes a -3
 * straight up. invoke() wraps the run with start/stop hooks, error catching, variable release and
 * precision restore, then caches this instance in the session so INSTANCE and init reuse it.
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

/**************************
 * Runtime Class for REDO.B.UPD.WORK.FILE
 * @date     06 Sep 2023 10:35:01
 **************************/
public class REDO_B_UPD_WORK_FILE_cl extends jRunTime {

	//
	//Variables declaration
	//

	public jVar _PASSED_CHAR;

	/**
	 * Set to empty in OPEN.FILE and then passed to OPF as the second argument, after the file
	 * name.
	 */
	public jVar _F_REDO_W_ACCOUNT_UPDATE;

	/**
	 * Not made by create(); bound on first use in INSERT__I__COMMON to slot 87 of common block
	 * THE.GLOBUS.COMMON, so it stays null until that insert has run once.
	 */
	public jVar _TODAY;

	/**
	 * Bound the same way to slot 9 of common block GLOBUS1; its truth value chooses the precision
	 * set in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * Set to empty on every run by INSERT__I__COMMON.
	 */
	public jVar _PASSED_NO;

	/**
	 * Set to empty in OPEN.FILE.
	 */
	public jVar _Y_FUNCTION;

	/**
	 * Holds the file name string given as the first argument to both OPF and F.DELETE, so
	 * OPEN.FILE must run before PROCESS.FILE.
	 */
	public jVar _FN_REDO_W_ACCOUNT_UPDATE;

	/**
	 * Record buffer, set to empty in OPEN.FILE.
	 */
	public jVar _R_REDO_W_ACCOUNT_UPDATE;


	// *****   Variables for internal use   *****
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh jVars; stack() clears it once the session cache
	 * accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true; 
	/**
	 * Built on the first getVarList() call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the caller, sleeping in 200 ms steps, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving goes on until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	};


	/*******************************************************************************************************************
	 ** Stop method, allows the user to stop execution of his animation in the course of his execution.
	 ******************************************************************************************************************/
	public void stopMoving() {
		_inMove_ = false;
	};

	//
	//
	//       *********************************
	//       *                               *
	//       *  BEGIN BLOCK MAIN             *
	//       *                               *
	//       *********************************
	//
	//
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label values are control signals rather than labels: -1 means carry on normally,
	 * and -3 is the exit state that callers check after each subroutine call.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_PROCESS_FILE = 2;



	/**
	 * The switch has only a default branch, so the body runs whatever _Sys_ReturnTo holds.
	 */
	protected int main() { // MAIN 
		switch (_Sys_ReturnTo) {
		default:
		// _l records which BASIC line is running before each statement runs.
		_l(34, true);
		//34                              INSERT      I_COMMON
		INSERT__I__COMMON();
		_l(35, true);
		//35                              INSERT      I_EQUATE
		INSERT__I__EQUATE();
		_l(36, true);
		//36                              INSERT      I_F.ACCOUNT
		INSERT__I__F_ACCOUNT();
		_l(37, true);
		//37                              INSERT      I_F.ACCOUNT.PARAMETER
		INSERT__I__F_ACCOUNT_PARAMETER();
		// OPEN.FILE must come first because PROCESS.FILE reads the file name that it sets.
		_l(39, 181);
		//39       \main_0\               GOSUB       OPEN.FILE
		_Sys_PostGlobus = lbl_OPEN_FILE();
		// Any result other than -1, such as -3 from a called routine asking to exit, ends main at
		// once and is handed back to invoke(), which skips PROCESS.FILE.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(40, 181);
		//40                              GOSUB       PROCESS.FILE
		_Sys_PostGlobus = lbl_PROCESS_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(41, 258);
		//41                              RETURN
		_Sys_ReturnTo = -1;
		// -1 tells invoke() that the routine finished normally.
		return -1;
		}
	} // Sys_ReturnTo

	//
	//
	//       *********************************
	//       *                               *
	//       *  BEGIN BLOCK OPEN.FILE        *
	//       *                               *
	//       *********************************
	//
	//
	//
	protected int lbl_OPEN_FILE() { // OPEN_FILE 
		switch (_Sys_ReturnTo) {
		default:
		_l(46);
		//46       \OPEN.FILE_0\          FN.REDO.W.ACCOUNT.UPDATE = 'F.REDO.W.ACCOUNT.UPDATE'
		set(_FN_REDO_W_ACCOUNT_UPDATE, "F.REDO.W.ACCOUNT.UPDATE");
		_l(47);
		//47                              F.REDO.W.ACCOUNT.UPDATE = ""
		set(_F_REDO_W_ACCOUNT_UPDATE, "");
		_l(48);
		//48       \OPEN.FILE_0\          CALL OPF(FN.REDO.W.ACCOUNT.UPDATE,F.REDO.W.ACCOUNT.UPDATE)
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_W_ACCOUNT_UPDATE, _F_REDO_W_ACCOUNT_UPDATE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_ACCOUNT_UPDATE, _F_REDO_W_ACCOUNT_UPDATE});
		}
		// A state of -3 after the call means the called routine asked to exit; returning -3 makes
		// main return -3 too.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(49);
		//49       \OPEN.FILE_0\          R.REDO.W.ACCOUNT.UPDATE = ""
		set(_R_REDO_W_ACCOUNT_UPDATE, "");
		//49                              Y.FUNCTION = ""
		set(_Y_FUNCTION, "");
		_l(50,258);
		//50                              RETURN
		_Sys_ReturnTo = -1;
		return -1;
		}
	} // Sys_ReturnTo

	//
	//
	//       *********************************
	//       *                               *
	//       *  BEGIN BLOCK PROCESS.FILE     *
	//       *                               *
	//       *********************************
	//
	//
	//
	protected int lbl_PROCESS_FILE() { // PROCESS_FILE 
		switch (_Sys_ReturnTo) {
		default:
		_l(54);
		//54       \PROCESS.FILE_0\       CALL F.DELETE(FN.REDO.W.ACCOUNT.UPDATE,TODAY )
		if (session.isUnitTest()) {
			// Passes the file name and the current TODAY common value, through a stub in unit-test
			// mode as with OPF.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_W_ACCOUNT_UPDATE, _TODAY});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_ACCOUNT_UPDATE, _TODAY});
		}
		// Same exit check as in OPEN.FILE; -3 travels up through main to invoke().
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(55, 258);
		//55                              RETURN
		_Sys_ReturnTo = -1;
		return -1;
		}
	} // Sys_ReturnTo

	//
	//
	//       *********************************
	//       *                               *
	//       *  BEGIN MAIN BLOCKS            *
	//       *                               *
	//       *********************************
	//
	//

	// *****   Program main function   *****
	/*******************************************************************************************************************
	 * Invoke of the runtime
	 *******************************************************************************************************************/
	@Override
	public jVar invoke(Object... parameters) {
		// The routine declares no parameters, so any argument is rejected before the run starts.
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.WORK.FILE has 0 arguments ");
		}
		// If a run throws NeedRestartException, the restart hook runs, the restart flag is cleared
		// and the variables are rebuilt by create(), then the run is tried again; this repeats as
		// long as restarts are requested.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_UPD_WORK_FILE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one, or else a new one that has been
	 * initialised. A new instance is only cached when stack() runs at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession session) {

		jRunTime _rc_ = null;
		_rc_ = session.getRuntimeCache("REDO_B_UPD_WORK_FILE_cl");
		if (_rc_ == null) {
			_rc_ = new REDO_B_UPD_WORK_FILE_cl();
			_rc_.init(session);
		}
		return _rc_;
	}

	public void stack(REDO_B_UPD_WORK_FILE_cl _rt) {
		// The flag is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("REDO_B_UPD_WORK_FILE_cl", _rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; the caller's value is put
		// back near the end.
		int precision_ = session.getPrecision();
		invokeStart("REDO_B_UPD_WORK_FILE_cl", false, new jVar[] {});

		JBCCatchableException _e = null;
		// A local that takes main's result. A normal run gives -1, which goes to check().
		int _Sys_ReturnTo = 0;

		try {
			_Sys_ReturnTo = main(); // MAIN 

		} catch(JBCCatchableException _e1) {
			try {
				// The inherited catch handler runs first. If it returns Integer.MIN_VALUE, the
				// original exception is kept and rethrown later; any other result swallows it. An
				// exception from the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // MAIN CATCH 
					_e = _e1;
				}
			} catch(JBCCatchableException _e2) {
				_e = _e2;
			}
		}

		// A positive result is treated as a label and re-entered through CB, which skips the
		// call-stack check; zero or a negative signal goes to check().
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);

		// Cleanup runs before any stored exception is rethrown: release variables, fire the stop
		// hook, restore precision, and cache this instance. So a failed run still leaves the
		// instance reusable.
		release();
		invokeStop("REDO_B_UPD_WORK_FILE_cl", false, new jVar[] {});
		session.setPrecision(precision_);
		stack(this);
		if (_e != null) {
			throw _e;
		}
		// The inherited routine return value is what the caller receives.
		return _Sys_RetRoutine;
	}

	/*******************************************************************************************************************
	 * This method return the name of the BASIC program.
	 * date    06 Sep 2023 10:35:01
	 *******************************************************************************************************************/
	@Override
	public String getBASICName() {
		return "REDO.B.UPD.WORK.FILE";
	}

	/*******************************************************************************************************************
	 * This method return the name of the BASIC program.
	 * date    06 Sep 2023 10:35:01
	 *******************************************************************************************************************/
	public static String getBASICNameStatic() {
		return "REDO.B.UPD.WORK.FILE";
	}

	/*******************************************************************************************************************
	 * This method return the number of lines.
	 * date    06 Sep 2023 10:35:01
	 *******************************************************************************************************************/
	@Override
	public int getNbLines() {
		return 15;
	}

	/*******************************************************************************************************************
	 * This method return the number of lines of the BASIC program.
	 * date    06 Sep 2023 10:35:01
	 *******************************************************************************************************************/
	public static int getNbLinesStatic() {
		return 15;
	}



	/*******************************************************************************************************************
	 * This method return the list of variables in the BASIC program and for which preset is possible.
	 * date    06 Sep 2023 10:35:01
	 *******************************************************************************************************************/
	@Override
	public String[] getVarList() {
		// Each entry reads NAME(kind). The kind is jVar for a local, or Common:block:slot for a
		// session common value; getVarValue and setVarValue accept these strings as input.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "F.REDO.W.ACCOUNT.UPDATE(jVar)";
			_varList_[1] = "FN.REDO.W.ACCOUNT.UPDATE(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.REDO.W.ACCOUNT.UPDATE(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[7] = "Y.FUNCTION(jVar)";

		}
		return _varList_;

	}
	/*******************************************************************************************************************
	 * This method is used to get the value of a variable in the BASIC program.
	 * date    06 Sep 2023 10:35:01
	 *******************************************************************************************************************/
	@Override
	public String getVarValue(String varName) {
		String sReturn;
		Object o;
		Class c;
		int l;
		// Splits the kind suffix from the name. For example, "TODAY(Common:THE.GLOBUS.COMMON:87)"
		// has its last "(" at index 5, giving the name "TODAY" and the kind
		// "Common:THE.GLOBUS.COMMON:87". A name with no "(" or one at index 0 keeps the default
		// kind jVar.
		l = varName.lastIndexOf("(");
		String varRtt = "jVar";
		if (l > 0) {
			varRtt = varName.substring(l+1, varName.length()-1);
			varName = varName.substring(0, l);
		}
		// Maps the BASIC-style name to the name that is looked up as a Java field.
		varName = jSystem.convertNameVar(varName);
		try {
			c = this.getClass();
			Field f = null;
			String sSuperClass  = "";
			try {
				// The field is searched on this class first and then on its direct superclass
				// only; a field in neither ends in the outer catch, which gives "N/A".
				f = c.getDeclaredField(varName);
				sSuperClass = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				sSuperClass = f.getType().getName();
			}
			// Picks the conversion by the field's declared type name. jVar fields take the final
			// else branch and are rendered with toExternalString, and any exception gives "N/A".
			if (sSuperClass.equals("long")) {
				Long ll = (Long) f.get(this);
				sReturn = String.valueOf(ll.longValue());
			} else if (sSuperClass.equals("String")) {
				sReturn = (String) f.get(this);
			} else if (sSuperClass.equals("unknow")) {
				try {
					o = f.get(this);
					sReturn = ((jVar) o).toExternalString();
				}
				catch(Exception e) {
					try {
						sReturn = (String) f.get(this);
					} catch (Exception e2) {
						try {
							Long ll = (Long) f.get(this);
							sReturn = String.valueOf(ll.longValue());
						} catch (Exception e3) {
							sReturn = "N/A";
						}
					}
				}			
			} else {
				o = f.get(this);
				sReturn = ((jVar) o).toExternalString();
			}
		} catch (Exception e) {
			sReturn = "N/A"; 
		}
		return sReturn;
	}


	/*******************************************************************************************************************
	 * This method is used to set the value of a variable in the BASIC program.
	 * date    06 Sep 2023 10:35:01
	 *******************************************************************************************************************/
	@Override
	public String setVarValue(String varName, String varValue) {
		Field f;
		Class c;
		int l;
		// Unlike getVarValue, the kind is taken from the suffix in the given name, not from the
		// field's type. For example, "PASSED.NO(jVar)" with "5" calls set("5") on the existing
		// jVar in place, while the kinds long and String replace the field value.
		l = varName.lastIndexOf("(");
		String varRtt = "jVar";
		if (l > 0) {
			varRtt = varName.substring(l+1, varName.length()-1);
			varName = varName.substring(0, l);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varRtt.equals("long")) {
				long ll = Long.parseLong(varValue);
				f.setLong(this, ll);
			} else if (varRtt.equals("String")) {
				f.set(this, varValue);
			} else {
				jVar _valueVar  = (jVar) f.get(this);
				_valueVar.set(varValue);
			}
		} catch (Exception e) {
			// Any failure, such as an unknown field, a bad long or a null jVar, returns this
			// marker instead of echoing the value.
			varValue = "! Failure !";
		}
		return varValue;
	}


	//
	//
	//       *********************************
	//       *                               *
	//       *  BEGIN ASSOCIATED LABELS      *
	//       *  FOR INSERT                   *
	//       *                               *
	//       *********************************
	//
	//
	//

	//
	//
	// BEGIN INSERT CALLING TREE :
	//
	//		-> + REDO.B.UPD.WORK.FILE

	//
	//
	// BEGIN INSERT CALLING TREE :
	//
	//		-> I_COMMON
	//			-> + REDO.B.UPD.WORK.FILE

	public int INSERT__I__COMMON() { // INSERT I_COMMON 
		// The null checks bind each common value once per instance. These two are not in create(),
		// reset(), CLEAR() or release(), so they keep their binding across runs.
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		//253      \I_COMMON_0\           PASSED.NO=''
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		//254      \I_COMMON_0\           PASSED.CHAR=''
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores
		// the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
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
	 * Has no body beyond returning 0, and main ignores the return value.
	 */
	public int INSERT__I__EQUATE() { // INSERT I_EQUATE 
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() { // INSERT I_F.ACCOUNT 
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER() { // INSERT I_F.ACCOUNT.PARAMETER 
		return 0;
	}

	//
	//
	//       *********************************
	//       *                               *
	//       *  BEGIN OTHER SUB ENTRY        *
	//       *  LABELS                       *
	//       *                               *
	//       *********************************
	//
	//
	@Override
	public void init(jSession session) {
		super.init(session);

		// A fresh instance builds its jVars. One that has already been accepted into the session
		// cache has its existing jVars reset instead.
		if (_NeedInitialise_)
			create();
		else
			reset();


	}

	//
	//declare Components
	//
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Lookup goes to this field, then the session component cache, and only then builds a new
	 * component, which putComponentInCache stores and returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}


	//
	//initialise variable
	//

	public void create() {
		// Builds new jVars for every local; the common-bound fields are left out because they come
		// from the session.
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_W_ACCOUNT_UPDATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FUNCTION = jVarFactory.get();
		_FN_REDO_W_ACCOUNT_UPDATE = jVarFactory.get();
		_R_REDO_W_ACCOUNT_UPDATE = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create(), so it needs create() to have run once on this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_REDO_W_ACCOUNT_UPDATE.reset();
		_PASSED_NO.reset();
		_Y_FUNCTION.reset();
		_FN_REDO_W_ACCOUNT_UPDATE.reset();
		_R_REDO_W_ACCOUNT_UPDATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_W_ACCOUNT_UPDATE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FUNCTION.CLEAR();
		_FN_REDO_W_ACCOUNT_UPDATE.CLEAR();
		_R_REDO_W_ACCOUNT_UPDATE.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before this instance goes back to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_REDO_W_ACCOUNT_UPDATE.release();
		_PASSED_NO.release();
		_Y_FUNCTION.release();
		_FN_REDO_W_ACCOUNT_UPDATE.release();
		_R_REDO_W_ACCOUNT_UPDATE.release();
	}

	/**
	 * This overload always checks the call stack; CB uses the two-argument form to skip it.
	 */
	protected void GOSUB(int stateSub) {
		GOSUB(stateSub, true);
	}

	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and that value goes to
	 * check() without running any label. Otherwise only main (0) has code to run here, and any
	 * other value reaches check() as LABEL_NULL.
	 */
	protected void GOSUB(int stateSub, boolean checkStack) {

		int stateSubIn = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(stateSub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				stateSub = LABEL_EXIT;
				stateSubIn = LABEL_EXIT;
			}
		}

		switch (stateSub) {
		case main:
			stateSubIn = main();
			break;
			default:
				break;
		}
		check(stateSubIn);
	}
	protected void CB(int labelCall) {
		GOSUB(labelCall, false);
	}

	/**
	 * Supplies the tag used in the call-stack check; for example OPEN.FILE gives "-gs:OPEN_FILE",
	 * and values without a case give "-gs:".
	 */
	private String getLabelName(int stateSub) {
		String labelName = "";
		switch (stateSub) {
		case lbl_OPEN_FILE:
			labelName = "OPEN_FILE";
			break;
		case lbl_PROCESS_FILE:
			labelName = "PROCESS_FILE";
			break;
		}
		return labelName;
	}

	/**
	 * This method return the list of parameters
	 */
	@Override
	public String[] getParamList() {
		// Lazily sets the shared static empty list, which matches the no-argument check in
		// invoke().
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	/**
	 * Returns the parameters
	 */
	@Override
	public jVar[] getParams() {
		
		// A new empty array on each call, since the routine has no parameters.
		jVar[] params = new jVar[0];
		
		return params;
	}

	/**
	 * This method return the list of parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Return a list of Structures names.
	 */
	public jVar getDataStructureNames() {
		// Scans the class's public fields for the structure prefix, strips it, turns underscores
		// into dots and joins the names with the field mark. If no field matches, the result is an
		// empty jVar.
		StringBuilder enhance = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		if (fields != null) {
			boolean fist = true;
			for (Field field : fields) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					// Add the FM
					if (!fist) {
						enhance.append(sFM);
					} 
					fist = false;
					String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
					enhance.append(name);
				}
			}
		}
		return jVarFactory.get(enhance.toString());
	}

	/**
	 * Return fields of a Structure.
	 */
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder enhance = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames: dots become underscores after the
			// prefix, and the static String[] is joined with field marks. Any failure, such as no
			// matching field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean fist = true;
				for (String fieldName : fields) {
					// Add the FM
					if (!fist) {
						enhance.append(sFM);
					} 
					fist = false;
					enhance.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(enhance.toString());
	}

	/**
	 * Lists the two routines called by OPEN.FILE and PROCESS.FILE, in name order.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "OPF";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.WORK.FILE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.WORK.FILE.b";
	}

	public String getCompileInfo() {
		return "1693976701980\t06 Sep 2023 10:35:01\tDevUser1\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976701980\t06 Sep 2023 10:35:01\tDevUser1\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
