/*
 * Prepares the shared state of a batch job before it runs. main() first binds this routine's
 * variables to named common blocks and sets the numeric precision. Then lbl_INIT reads record
 * INW.PROCESS of F.REDO.CLEARING.PROCESS and takes a path from field 4 and a name from field 2,
 * and lbl_OPEN_FILE opens eight files whose names and handles live in the REDO.B.INW.PREPROCESS
 * common block. Every OPF or F.READ call goes to a session stub in unit-test mode and to the
 * runtime instance otherwise. A subroutine state equal to LABEL_EXIT stops the chain at once.
 * invoke() wraps main() with start and stop hooks, a restart retry, error routing, release of
 * local variables and caching of the instance in the session.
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

public class REDO_B_INW_PREPROCESS_LOAD_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which checks this field first, then the session
	 * component cache, and creates an instance only when both are empty.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another
	 * caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() resets the local
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares one array; it is built empty because the routine takes no
	 * arguments.
	 */
	static private String _paramList_[] = null;
	/**
	 * The fields bound in INSERT__I__COMMON and INSERT__I__REDO_B_INW_PREPROCESS_COMMON are
	 * session common objects shared with other routines; only PASSED.CHAR, PASSED.NO,
	 * PROC.CLEAR.ERR, R.REDO.CLEARING.PROCESS and FN.REDO.CLEARING.PROCESS.ID are private to this
	 * instance and created in create().
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _VAR_FILE_NAME;
	public jVar _FN_REDO_APAP_CLEAR_PARAM;
	public jVar _R_REDO_CLEARING_PROCESS;
	public jVar _FN_CUSTOMER;
	public jVar _PROC_CLEAR_ERR;
	public jVar _FN_ACCOUNT;
	public jVar _FN_REDO_CLEARING_PROCESS_ID;
	public jVar _F_REDO_CLEARING_PROCESS;
	public jVar _F_APERTA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_REDO_APAP_CLEARING_INWARD;
	public jVar _FN_REDO_APAP_CLEARING_INWARD;
	public jVar _FN_REDO_MAPPING_TABLE;
	public jVar _FN_APERTA;
	public jVar _FN_ALTER;
	public jVar _F_REDO_APAP_CLEAR_PARAM;
	public jVar _F_ACCOUNT;
	public jVar _F_REDO_MAPPING_TABLE;
	public jVar _FN_REDO_CLEARING_PROCESS;
	public jVar _F_ALTER;
	public jVar _VAR_FILE_PATH;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call and swallows interruption, so an interrupt does not end the
	 * keepMoving loop; only stopMoving does.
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

	/** Reserved java label. */
	protected static final int LABEL_EXIT = -3;
	/** Reserved java label. */
	protected static final int LABEL_STOP = -2;
	/** Reserved java label. */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName: 0 is main, 1 is OPEN_FILE and 2 is INIT.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_INIT = 2;

	/**
	 * The INSERT calls must come first, because the common jVars used by the labels are null until
	 * they are bound there; create() does not build them.
	 */
	protected int main() {
	_l( 37,true);
	INSERT__I__COMMON();
	_l( 38,true);
	INSERT__I__EQUATE();
	_l( 39,true);
	INSERT__I__F_ACCOUNT();
	_l( 40,true);
	INSERT__I__F_ALTERNATE_ACCOUNT();
	_l( 41,true);
	INSERT__I__F_REDO_APAP_CLEARING_INWARD();
	_l( 42,true);
	INSERT__I__F_REDO_MAPPING_TABLE();
	_l( 43,true);
	INSERT__I__F_REDO_CLEARING_PROCESS();
	_l( 44,true);
	INSERT__I__REDO_B_INW_PREPROCESS_COMMON();
	// INIT runs before OPEN_FILE because OPEN_FILE takes FN.APERTA from the record that INIT loads
	// into R.REDO.CLEARING.PROCESS.
	_l( 47,181);
	_Sys_PostGlobus = lbl_INIT();
	// Any label result other than LABEL_NULL, such as LABEL_EXIT after a failed call, is handed
	// straight back, so later labels do not run.
	if( _Sys_PostGlobus != LABEL_NULL )
		return _Sys_PostGlobus;
	_l( 48,181);
	_Sys_PostGlobus = lbl_OPEN_FILE();
	if( _Sys_PostGlobus != LABEL_NULL )
		return _Sys_PostGlobus;
	_l( 49,258);
	_Sys_ReturnTo=-1;
	return LABEL_NULL;
	}
	/**
	 * Opens the clearing process file, reads the record with id INW.PROCESS into
	 * R.REDO.CLEARING.PROCESS with the read status in PROC.CLEAR.ERR, and copies two fields into
	 * the common block.
	 */
	protected int lbl_INIT() {
	_l( 53);
	set(_FN_REDO_CLEARING_PROCESS_ID,"INW.PROCESS");
	_l( 55);
	set(_FN_REDO_CLEARING_PROCESS,"F.REDO.CLEARING.PROCESS");
	_l( 56);
	set(_F_REDO_CLEARING_PROCESS,"");
	_l( 57);
	// The empty handle is passed to OPF, which fills it in; a unit-test session routes the call to
	// a stub found by the name OPF instead.
	if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS); }
	// A state of -3 matches LABEL_EXIT, so when the called subroutine asked to exit, this label
	// returns at once and skips the read.
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	_l( 59);
	if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_CLEARING_PROCESS, _FN_REDO_CLEARING_PROCESS_ID, _R_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS, _PROC_CLEAR_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS, _FN_REDO_CLEARING_PROCESS_ID, _R_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS, _PROC_CLEAR_ERR); }
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	_l( 60);
	set(_VAR_FILE_PATH,get(_R_REDO_CLEARING_PROCESS,4L,0,0));
	_l( 61);
	set(_VAR_FILE_NAME,get(_R_REDO_CLEARING_PROCESS,2L,0,0));
	_l( 63,258);
	_Sys_ReturnTo=-1;
	return LABEL_NULL;
	}
	/**
	 * Each file follows the same three steps: set the file name, clear the handle, and let OPF
	 * fill the handle. Every call is followed by a LABEL_EXIT check that stops the remaining
	 * opens.
	 */
	protected int lbl_OPEN_FILE() {
	_l( 68);
	set(_FN_REDO_CLEARING_PROCESS,"F.REDO.CLEARING.PROCESS");
	_l( 69);
	set(_F_REDO_CLEARING_PROCESS,"");
	_l( 70);
	if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS); }
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	_l( 72);
	set(_FN_ACCOUNT,"F.ACCOUNT");
	_l( 73);
	set(_F_ACCOUNT,"");
	_l( 74);
	if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT); } else { OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT); }
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	_l( 76);
	set(_FN_ALTER,"F.ALTERNATE.ACCOUNT");
	_l( 77);
	set(_F_ALTER,"");
	_l( 78);
	if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_ALTER, _F_ALTER); } else { OPF_cl.INSTANCE(session).invoke(_FN_ALTER, _F_ALTER); }
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	_l( 80);
	set(_FN_APERTA,get(_R_REDO_CLEARING_PROCESS,4L,0,0));
	_l( 81);
	set(_F_APERTA,"");
	_l( 82);
	if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_APERTA, _F_APERTA); } else { OPF_cl.INSTANCE(session).invoke(_FN_APERTA, _F_APERTA); }
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	_l( 84);
	set(_FN_REDO_MAPPING_TABLE,"F.REDO.MAPPING.TABLE");
	_l( 85);
	set(_F_REDO_MAPPING_TABLE,"");
	_l( 86);
	if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_MAPPING_TABLE, _F_REDO_MAPPING_TABLE); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_MAPPING_TABLE, _F_REDO_MAPPING_TABLE); }
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	_l( 88);
	set(_FN_CUSTOMER,"F.CUSTOMER");
	_l( 89);
	set(_F_CUSTOMER,"");
	_l( 90);
	if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER); } else { OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER); }
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	_l( 92);
	set(_FN_REDO_APAP_CLEARING_INWARD,"F.REDO.APAP.CLEARING.INWARD");
	_l( 93);
	set(_F_REDO_APAP_CLEARING_INWARD,"");
	_l( 94);
	if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_APAP_CLEARING_INWARD, _F_REDO_APAP_CLEARING_INWARD); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEARING_INWARD, _F_REDO_APAP_CLEARING_INWARD); }
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	_l( 96);
	set(_FN_REDO_APAP_CLEAR_PARAM,"F.REDO.APAP.CLEAR.PARAM");
	_l( 97);
	set(_F_REDO_APAP_CLEAR_PARAM,"");
	_l( 98);
	if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM); }
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	_l( 99,258);
	_Sys_ReturnTo=-1;
	return LABEL_NULL;
	}

	/**
	* Execute jrunable.start(). This method contain the implementation of the subroutine REDO.B.INW.PREPROCESS.LOAD of the Basic program : REDO.B.INW.PREPROCESS.LOAD.b
	* 
	*/
	@Override
	public jVar invoke(Object... args) {

		// The routine takes no parameters, so any argument count other than zero fails here before
		// anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.INW.PREPROCESS.LOAD has 0 arguments ");
		}

		// Retries until a run ends without NeedRestartException. Each restart calls the restart
		// hook, clears the restart flag and rebuilds the local variables with create() before
		// invoke() runs again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {

				invokeRestart("REDO_B_INW_PREPROCESS_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	* Return object from transient cache if it exists or create it.
	* 
	*/
	public static jRunTime INSTANCE(jSession session) {

		// On a cache hit the cached instance is returned without calling init. On a miss the new
		// instance is initialised, but it is not cached until stack() runs at the end of invoke().
		jRunTime runtime = (jRunTime) session.getRuntimeCache("REDO_B_INW_PREPROCESS_LOAD_cl");

		if (runtime == null) {
			runtime = new REDO_B_INW_PREPROCESS_LOAD_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/**
	* Add the current object into transient cache.
	* 
	*/
	public void stack(REDO_B_INW_PREPROCESS_LOAD_cl runtime) {
		// The flag is cleared only when the session accepts the instance, so an instance that was
		// not cached still creates fresh variables on its next init.
		if (session.setRuntimeCache("REDO_B_INW_PREPROCESS_LOAD_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run, even when an error is held for rethrow.
		int backPrecision = session.getPrecision();

		JBCCatchableException catchableException = null;
		int lineNum = 0;

		invokeStart("REDO_B_INW_PREPROCESS_LOAD_cl", false, new jVar[0]);

		try {
			// main() returns a label code; a positive code is dispatched through CB, and zero or
			// negative codes go to check().
			lineNum = main();

		} catch (JBCCatchableException e) {

			try {
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e1) {
				catchableException = e1;
			}
		}

		if (lineNum > 0) {
			CB(lineNum);
		} else {
			check(lineNum);
		}

		// Cleanup always runs before any rethrow: local variables are released, the stop hook
		// fires, precision is restored and the instance is cached.
		release();
		invokeStop("REDO_B_INW_PREPROCESS_LOAD_cl", false, new jVar[0]);
		session.setPrecision(backPrecision);
		stack(this);

		if (catchableException != null) {
			throw catchableException;
		}

		// Returns the routine result held in _Sys_RetRoutine; this routine never sets it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.INW.PREPROCESS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.INW.PREPROCESS.LOAD";
	}

	public int getNbLines() {
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	/**
	 * Built once per instance. A suffix "Common:BLOCK:n" names the common block and slot that the
	 * matching getCommonNamed call binds, and "jVar" marks a local variable. For example,
	 * FN.ACCOUNT is slot 2 of REDO.B.INW.PREPROCESS.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "F.ACCOUNT(Common:REDO.B.INW.PREPROCESS:3)";
			_varList_[1] = "F.ALTER(Common:REDO.B.INW.PREPROCESS:6)";
			_varList_[2] = "F.APERTA(Common:REDO.B.INW.PREPROCESS:7)";
			_varList_[3] = "F.CUSTOMER(Common:REDO.B.INW.PREPROCESS:11)";
			_varList_[4] = "F.REDO.APAP.CLEAR.PARAM(Common:REDO.B.INW.PREPROCESS:16)";
			_varList_[5] = "F.REDO.APAP.CLEARING.INWARD(Common:REDO.B.INW.PREPROCESS:13)";
			_varList_[6] = "F.REDO.CLEARING.PROCESS(Common:REDO.B.INW.PREPROCESS:1)";
			_varList_[7] = "F.REDO.MAPPING.TABLE(Common:REDO.B.INW.PREPROCESS:9)";
			_varList_[8] = "FN.ACCOUNT(Common:REDO.B.INW.PREPROCESS:2)";
			_varList_[9] = "FN.ALTER(Common:REDO.B.INW.PREPROCESS:5)";
			_varList_[10] = "FN.APERTA(Common:REDO.B.INW.PREPROCESS:4)";
			_varList_[11] = "FN.CUSTOMER(Common:REDO.B.INW.PREPROCESS:10)";
			_varList_[12] = "FN.REDO.APAP.CLEAR.PARAM(Common:REDO.B.INW.PREPROCESS:15)";
			_varList_[13] = "FN.REDO.APAP.CLEARING.INWARD(Common:REDO.B.INW.PREPROCESS:12)";
			_varList_[14] = "FN.REDO.CLEARING.PROCESS(Common:REDO.B.INW.PREPROCESS:0)";
			_varList_[15] = "FN.REDO.CLEARING.PROCESS.ID(jVar)";
			_varList_[16] = "FN.REDO.MAPPING.TABLE(Common:REDO.B.INW.PREPROCESS:8)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PROC.CLEAR.ERR(jVar)";
			_varList_[20] = "R.REDO.CLEARING.PROCESS(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "VAR.FILE.NAME(Common:REDO.B.INW.PREPROCESS:14)";
			_varList_[23] = "VAR.FILE.PATH(Common:REDO.B.INW.PREPROCESS:19)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(...)" suffix, converts the name with jSystem.convertNameVar, and finds the
	 * field by reflection on this class or its direct superclass. Any failure, including a missing
	 * field or a failed cast, returns "N/A".
	 */
	public String getVarValue(String nameVar) {
		int pos = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		String nameVarCategory;

		// strip the type suffix from the name
		if (pos > 0) {
			nameVarCategory = nameVar.substring(pos + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, pos);
		}
		nameVar = jSystem.convertNameVar(nameVar);

		// search variable
		try {
			java.lang.reflect.Field f;
			Class cl = this.getClass();
			// The loop body breaks on both paths, so it runs once; a miss on the superclass throws
			// NoSuchFieldException, which the outer catch turns into "N/A".
			for (Class<?> tempClass = null;;) {
				try {
					f = cl.getDeclaredField(nameVar);
					typeVar = f.getType().getName();
					break;
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(nameVar);
					typeVar = f.getType().getName();
					break;
				}
			}

			// get value
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) f.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e00) {
					try {
						return (String) f.get(this);
					} catch (Exception e01) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e02) {
						}
					}
				}
				return "N/A";
			} else {
				// jVar fields, the usual case here, are formatted with toExternalString.
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type comes from the suffix text, not from reflection. For example,
	 * "FN.ACCOUNT(Common:REDO.B.INW.PREPROCESS:2)" gives the type
	 * "Common:REDO.B.INW.PREPROCESS:2", which falls to the jVar branch and updates the existing
	 * object in place. A common variable changed this way is therefore seen by other routines that
	 * share it.
	 */
	public String setVarValue(String nameVar, String valueVar) {
		int pos = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		String nameVarCategory;

		// get type and strip it from the name
		if (pos > 0) {
			nameVarCategory = nameVar.substring(pos + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, pos);
			typeVar = nameVarCategory;
		}
		nameVar = jSystem.convertNameVar(nameVar);

		// search variable
		try {
			java.lang.reflect.Field f;
			Class cl = this.getClass();
			for (Class<?> tempClass = null;;) {
				try {
					f = cl.getDeclaredField(nameVar);
					break;
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(nameVar);
					break;
				}
			}

			// set value
			if (typeVar.equals("long")) {
				// A value that Long.parseLong cannot read throws, and the catch returns "! Failure
				// !" with the field unchanged.
				f.setLong(this, Long.parseLong(valueVar));
			} else if (typeVar.equals("String")) {
				f.set(this, valueVar);
			} else {
				jVar jVar = (jVar) f.get(this);
				jVar.set(valueVar);
			}

			// return new value
			return valueVar;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * This insert, like the other INSERT methods that return 0 with an empty body, binds nothing
	 * and only keeps its place in main()'s call order.
	 */
	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {

		return 0;
	}

	public int INSERT__I__COMMON() {

		// RUNNING.IN.JBASE is slot 9 of common block GLOBUS1 and is bound only on the first run,
		// while it is still null.
		if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		
		_l(256,"I_COMMON", false);
		
		_l(257,"I_COMMON", false);
		
		_l(258,"I_COMMON", false);
		
		_l(260,"I_COMMON", false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back the
		// value it saved before the run.
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			this.PRECISION(13);
		}
		else {
			_l(262,"I_COMMON", false);
			
			_l(263,"I_COMMON", false);
			
			this.PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		
		return 0;
	}

	public int INSERT__I__F_REDO_CLEARING_PROCESS() {

		return 0;
	}

	public int INSERT__I__F_ALTERNATE_ACCOUNT() {

		return 0;
	}

	public int INSERT__I__F_REDO_MAPPING_TABLE() {

		return 0;
	}

	public int INSERT__I__REDO_B_INW_PREPROCESS_COMMON() {

		// Each common variable is fetched only while its field is null, so later runs reuse the
		// same session objects. The slots used are 0 to 16 and 19, which match the indexes listed
		// in getVarList.
		if (this._FN_REDO_CLEARING_PROCESS == null) this._FN_REDO_CLEARING_PROCESS = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",0, "FN.REDO.CLEARING.PROCESS");
		if (this._F_REDO_CLEARING_PROCESS == null) this._F_REDO_CLEARING_PROCESS = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",1, "F.REDO.CLEARING.PROCESS");
		if (this._FN_ACCOUNT == null) this._FN_ACCOUNT = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",2, "FN.ACCOUNT");
		if (this._F_ACCOUNT == null) this._F_ACCOUNT = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",3, "F.ACCOUNT");
		if (this._FN_APERTA == null) this._FN_APERTA = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",4, "FN.APERTA");
		if (this._FN_ALTER == null) this._FN_ALTER = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",5, "FN.ALTER");
		if (this._F_ALTER == null) this._F_ALTER = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",6, "F.ALTER");
		if (this._F_APERTA == null) this._F_APERTA = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",7, "F.APERTA");
		if (this._FN_REDO_MAPPING_TABLE == null) this._FN_REDO_MAPPING_TABLE = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",8, "FN.REDO.MAPPING.TABLE");
		if (this._F_REDO_MAPPING_TABLE == null) this._F_REDO_MAPPING_TABLE = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",9, "F.REDO.MAPPING.TABLE");
		if (this._FN_CUSTOMER == null) this._FN_CUSTOMER = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",10, "FN.CUSTOMER");
		if (this._F_CUSTOMER == null) this._F_CUSTOMER = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",11, "F.CUSTOMER");
		if (this._FN_REDO_APAP_CLEARING_INWARD == null) this._FN_REDO_APAP_CLEARING_INWARD = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",12, "FN.REDO.APAP.CLEARING.INWARD");
		if (this._F_REDO_APAP_CLEARING_INWARD == null) this._F_REDO_APAP_CLEARING_INWARD = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",13, "F.REDO.APAP.CLEARING.INWARD");
		if (this._VAR_FILE_NAME == null) this._VAR_FILE_NAME = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",14, "VAR.FILE.NAME");
		if (this._FN_REDO_APAP_CLEAR_PARAM == null) this._FN_REDO_APAP_CLEAR_PARAM = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",15, "FN.REDO.APAP.CLEAR.PARAM");
		if (this._F_REDO_APAP_CLEAR_PARAM == null) this._F_REDO_APAP_CLEAR_PARAM = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",16, "F.REDO.APAP.CLEAR.PARAM");
		if (this._VAR_FILE_PATH == null) this._VAR_FILE_PATH = this.session.getCommonNamed("REDO.B.INW.PREPROCESS",19, "VAR.FILE.PATH");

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

		// super.init comes first so that session is available before the variables are created or
		// reset.
		super.init(session);

		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH != null)
			return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {
			// The instance returned by putComponentInCache is kept, so this field holds whatever
			// object the cache returns.
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	public String [] getComponentList() {
		if (this._componentList_ == null) {
			// Built once per instance; only the first of the two slots is filled.
			this._componentList_ = new String[2];
			this._componentList_[0] = ("APAP.REDOBATCH");
		}
		return this._componentList_;
	}

	public void create()
	{
		// Creates only the five local variables; the common variables are bound by the INSERT
		// methods instead.
		this._PASSED_CHAR = jVarFactory.get();
		this._R_REDO_CLEARING_PROCESS = jVarFactory.get();
		this._PROC_CLEAR_ERR = jVarFactory.get();
		this._FN_REDO_CLEARING_PROCESS_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	/**
	 * Needs create() to have run earlier, because it calls reset on existing objects; init() calls
	 * it only for an instance that has been cached.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._R_REDO_CLEARING_PROCESS.reset();
		this._PROC_CLEAR_ERR.reset();
		this._FN_REDO_CLEARING_PROCESS_ID.reset();
		this._PASSED_NO.reset();
	}

	/**
	 * Besides the five local variables, this also clears _file0001, a field this class inherits.
	 */
	public void CLEAR() {
			this._file0001.CLEAR();
			this._PASSED_CHAR.CLEAR();
			this._R_REDO_CLEARING_PROCESS.CLEAR();
			this._PROC_CLEAR_ERR.CLEAR();
			this._FN_REDO_CLEARING_PROCESS_ID.CLEAR();
			this._PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke() before the instance is cached; create() or reset() must
	 * run again before the next use.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._R_REDO_CLEARING_PROCESS.release();
		this._PROC_CLEAR_ERR.release();
		this._FN_REDO_CLEARING_PROCESS_ID.release();
		this._PASSED_NO.release();
	}


	protected void GOSUB(int lineNum)
	{
		GOSUB(lineNum,true);
	}
	/**
	 * With latchReturn true, the label is first checked against the call stack under "-gs:" plus
	 * its name; a failure sets the session state and label to LABEL_EXIT. Only label 0 runs code
	 * (main). For example, CB(1) calls GOSUB(1,false), which skips the check, matches no case and
	 * passes LABEL_NULL to check().
	 */
	protected void GOSUB(int lineNum,boolean latchReturn)
	{
		int labelOut = LABEL_NULL;
		if (latchReturn)
		{
		try
		{
		checkCallStack("-gs:"+getLabelName(lineNum));
		}
		catch (Exception e)
		{
				session.setStateSubroutine(LABEL_EXIT);
				lineNum = LABEL_EXIT;
				labelOut = LABEL_EXIT;
		}
		}
		switch (lineNum)
		{
		case 0:
			labelOut=main();
		break;
		}
		check(labelOut);
	}
	protected void CB(int lineNum)
	{
		GOSUB(lineNum,false);
	}

	/**
	 * Maps 1 to OPEN_FILE and 2 to INIT; any other number, including 0 for main, gives an empty
	 * name.
	 */
	private String getLabelName(int lineNum)
	{
		if ((lineNum==1))
		return "OPEN_FILE";

		if ((lineNum==2))
		return "INIT";

		return "";
	}



	public String [] getParamList()
	{
		if (REDO_B_INW_PREPROCESS_LOAD_cl._paramList_ == null) {
			REDO_B_INW_PREPROCESS_LOAD_cl._paramList_ = new String[0];
		}
		return REDO_B_INW_PREPROCESS_LOAD_cl._paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar[0];
	}

	static public String [] getParamListStatic()
	{
		if (REDO_B_INW_PREPROCESS_LOAD_cl._paramList_ == null) {
			REDO_B_INW_PREPROCESS_LOAD_cl._paramList_ = new String[0];
		}
		return REDO_B_INW_PREPROCESS_LOAD_cl._paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. Each name loses the
	 * prefix, underscores become dots, and the names are joined by field marks. For example, a
	 * field named with the prefix followed by MY_REC gives MY.REC; with no match the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for ( java.lang.reflect.Field var : this.getClass().getFields())
		{
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				String name = var.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Works the other way: the dots in the name become underscores, and the static String[] held
	 * in the matching prefixed field is joined with field marks. Any failure, such as a missing
	 * field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object basicdataStructureName )
	{
		String dataStructureName = basicdataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field var;
			if ((var = this.getClass().getField("_h__i__d__d__e__n__fields_"+(dataStructureName.replace('.', '_')))) != null)
			{
				String[] fields = (String[]) var.get(null);
				boolean first = true;
				for ( String field : fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e1)
		{
		}
		return 	jVarFactory.get(sb.toString());
	}
	/**
	 * Lists OPF and F.READ, the two subroutines that lbl_INIT and lbl_OPEN_FILE call.
	 */
	static public String [] getDependenciesStatic()
	{
		return new String []
		{ 
		"OPF","F.READ" };
	}



	/**
	 * Returns a fixed source path; the static variant returns the same text, as do the other
	 * instance and static pairs below.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PREPROCESS.LOAD.b"; 
	}
	static public String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PREPROCESS.LOAD.b"; 
	}

	/**
	 * A fixed tab-separated information string.
	 */
	public String getCompileInfo()
	{
		return "1693976694260\t06 Sep 2023 10:34:54\tBuildUser\t3"; 
	}
	static public String getCompileInfoStatic()
	{
		return "1693976694260\t06 Sep 2023 10:34:54\tBuildUser\t3"; 
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH"; 
	}
	static public String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH"; 
	}

 	public String getImportBasic()
	{
		return "com.fendenor.t24"; 
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24"; 
	}

 	public String getVersion()
	{
		return "R22_SP5.0"; 
	}
	static public String getVersionStatic()
	{
		return "R22_SP5.0"; 
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false"; 
	}

	}
