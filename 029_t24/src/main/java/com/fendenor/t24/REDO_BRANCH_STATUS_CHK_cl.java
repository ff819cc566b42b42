/*
 * Runs a no-argument check that stops with an error when a batch record id points at "COB" while
 * any branch status record is still open. main runs three steps in a fixed order: INIT copies
 * ID.NEW from common, OPEN_FILES opens F.REDO.BRANCH.STATUS through OPF, and PROCESS tests the id
 * and, on a match, calls RAISE_OVERRIDE to select OPEN records and call STORE.END.ERROR. Each
 * label returns LABEL_NULL to continue, and any other value is passed straight back up to invoke.
 * invoke wraps main with start and stop hooks, error handling, variable release and precision
 * restore, then caches the instance in the session for reuse. In unit-test sessions every external
 * call goes to a stub looked up by that routine's name.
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

@SuppressWarnings("unused")

public class REDO_BRANCH_STATUS_CHK_cl extends jRunTime {
	
	// =====
	// Components, services and other instances
	// =====
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true,
	 * so another thread must call stopMoving to end the wait.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;

	/**
	 * Static, so it is shared by all instances; getParamList and getParamListStatic fill it lazily
	 * with an empty array because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	// =====
	// Variables
	// =====
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_BRANCH_STATUS;
	/**
	 * Left null until INSERT__I__COMMON binds it to common slot 48, so it then refers to the
	 * session's shared value rather than a private copy.
	 */
	public jVar _ID_NEW = null;
	public jVar _NO_OF_REC;
	public jVar _F_REDO_BRANCH_STATUS;
	/**
	 * Bound lazily to common slot 33; RAISE_OVERRIDE writes the error key here before calling
	 * STORE.END.ERROR.
	 */
	public jVar _ETEXT = null;
	public jVar _RET_ERR;
	public jVar _ID_VAL;
	public jVar _ID_VALUE;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE = null;	
	public jVar _PASSED_NO;
	public jVar _Y_TSA_ID;
	public jVar _SEL_CMD;
	
	
	// =====
	// Labels
	// =====
	
	final static protected int LABEL_EXIT = -3;
	final static protected int LABEL_STOP = -2;
	/**
	 * The "carry on" result: every label method returns it when it finishes normally, and callers
	 * return at once on any other value.
	 */
	final static protected int LABEL_NULL = -1;
	/**
	 * Label ids at zero or above; invoke passes a positive result to CB, and getLabelName maps ids
	 * 1 to 4 back to their names.
	 */
	final static protected int main = 0;
	final static protected int lbl_RAISE_OVERRIDE = 1;
	final static protected int lbl_OPEN_FILES = 2;
	final static protected int lbl_INIT = 3;
	final static protected int lbl_PROCESS = 4;
	
	
	// =====
	// Moving
	// =====
	
	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread, waking every 200 ms to re-check the flag.
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// Ignored, the loop in keepMoving goes on
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	// =====
	// Methods
	// =====
	
	
	protected int main() {
		
		//line 40
		_l(40, true); INSERT__I__COMMON();
		
		//line 41
		_l(41, true); INSERT__I__EQUATE();
		
		//line 43
		_l(43, true); INSERT__I__F_COMPANY();
		
		//line 45
		_l(45, true); INSERT__I__F_REDO_BRANCH_STATUS();
		
		
		//Gosub Branches

		do {

		//line 47
			_l(47, 181);
		// INIT, OPEN_FILES and PROCESS must run in this order because RAISE_OVERRIDE builds its
		// SELECT from the file name that OPEN_FILES sets.
		_Sys_PostGlobus = lbl_INIT();
			// A non-null result, such as LABEL_EXIT left by a called subroutine, ends main here
			// and skips the remaining steps.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		} while(false);

		do {

		//line 48
			_l(48, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		} while(false);

		do {

		//line 49
			_l(49, 181);
		_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		} while(false);

		do {
		
//line 51
		_l(51, 258);
		// Clears the pending return target so a later run does not inherit it.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	} while (false);
		
	}

	
	/**
	 * Copies ID.NEW into Y.TSA.ID; nothing else in this class reads Y.TSA.ID afterwards.
	 */
	protected int lbl_INIT() {
		
		//line 59
		_l(59);
		set(_Y_TSA_ID,_ID_NEW);
		
		//line 61
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	
	protected int lbl_OPEN_FILES() {
		
		//line 70
		_l(70);
		set(_FN_REDO_BRANCH_STATUS,"F.REDO.BRANCH.STATUS");
		
		//line 71
		_l(71);
		set(_F_REDO_BRANCH_STATUS,"");
		
		//line 72
		_l(72);
		// Unit-test sessions route the OPF call to a named stub, and other sessions use the
		// session's OPF instance; both receive the same file name and handle variables.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_BRANCH_STATUS,_F_REDO_BRANCH_STATUS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_BRANCH_STATUS,_F_REDO_BRANCH_STATUS);
		}
		// A subroutine that ended with LABEL_EXIT makes this label return LABEL_EXIT, so main
		// stops before PROCESS.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		//line 74
		_l(74, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	
	protected int lbl_PROCESS() {
		
		//line 81
		_l(81);
		set(_ID_VAL,_ID_NEW);
		
		//line 82
		_l(82);
		set(_ID_VALUE,FIELD(_ID_VAL,"/",Integer.valueOf(2)));
		
		//line 83
		_l(83);
		// FIELD takes the second "/"-separated part of the id. For example, "BNK/COB" gives
		// ID.VALUE "COB" and matches; "COB" alone gives an empty ID.VALUE but matches through the
		// ID.NEW test; "COB/BNK" gives "BNK" and does not match.
		if(boolVal(op_or(op_equal(_ID_VALUE,"COB"),op_equal(_ID_NEW,"COB")))) {
			
			do {

			//line 84
				_l(84, 181);
			_Sys_PostGlobus = lbl_RAISE_OVERRIDE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
			} while(false);
	
		}
		
		//line 85
		_l(85);
		
		//line 86
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	
	protected int lbl_RAISE_OVERRIDE() {
		
		//line 94
		_l(94);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_BRANCH_STATUS).concat(" WITH OPERATION.STATUS EQ 'OPEN'"));
		
		//line 95
		_l(95);
		if(session.isUnitTest()) {
			// The command goes in first; the list, record count and error are passed as the
			// second, fourth and fifth arguments, and only the count is read afterwards.
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_ERR);
		}
		else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		//line 96
		_l(96);
		// Any count of 1 or more raises the error once. For example, 3 open records set ETEXT and
		// make one STORE.END.ERROR call, while 0 records do nothing.
		if(boolVal(op_ge(_NO_OF_REC,1L))) {
			
			//line 97
			_l(97);
			set(_ETEXT,"EB-REDO.BRANCH.OPENED");
			
			//line 98
			_l(98);
			if(session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		}
		
		//line 99
		_l(99);
		
		//line 101
		_l(101, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	
	
	// =====
	// Invoke methods
	// =====
	@Override
	public jVar invoke(final Object... args) {
		// The routine declares no parameters, so any argument count other than zero throws before
		// anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		final jVar[] localParam = new jVar[0];

		// Retries the whole run after a NeedRestartException: it records the restart, clears the
		// flag, rebuilds the local variables with create and then calls invoke again. The loop
		// ends only on a normal return or a different exception.
		for (;;) {
			try {
				return invoke();
			} catch (final NeedRestartException e) {
				invokeRestart("REDO_BRANCH_STATUS_CHK_cl", false, localParam);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in this session if there is one; otherwise it builds and
	 * initialises a new one, which is only cached later when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ci$ = session.getRuntimeCache("REDO_BRANCH_STATUS_CHK_cl");
		if (ci$ == null) {
			ci$ = new REDO_BRANCH_STATUS_CHK_cl();
			ci$.init(session);
		}
		return ci$;
	}
	
	public void stack(REDO_BRANCH_STATUS_CHK_cl runtime) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of creating new ones.
		if (session.setRuntimeCache("REDO_BRANCH_STATUS_CHK_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// The precision is saved here and restored after the run because INSERT__I__COMMON changes
		// it.
		int PRECISION = session.getPrecision();
		final jVar[] localParam = new jVar[0];
		JBCCatchableException je = null;
		invokeStart("REDO_BRANCH_STATUS_CHK_cl", false, localParam);
		int label = 0;

		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome: a result of Integer.MIN_VALUE keeps the
				// exception so it can be rethrown, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					je = e;
				}
			} catch (JBCCatchableException e1) {
				je = e1;
			}

		}

		// A positive label is dispatched through CB without a call-stack check; zero or a negative
		// value goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup runs before any saved exception is rethrown, so variables are released, the stop
		// hook fires, precision is restored and the instance is cached even when the run fails.
		release();
		invokeStop("REDO_BRANCH_STATUS_CHK_cl", false, localParam);
		session.setPrecision(PRECISION);
		stack(this);
		if (je != null)
			throw je;

		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.BRANCH.STATUS.CHK";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.BRANCH.STATUS.CHK";
	}
	
	public int getNbLines() {
		return 28;
	}
	
	public static int getNbLinesStatic() {
		return 28;
	}
	
	private String[] _varList_ = null;
	
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is "NAME(type)"; common variables give their block and slot, matching the
			// bindings in INSERT__I__COMMON.
			_varList_ = new String[14];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "F.REDO.BRANCH.STATUS(jVar)";
			_varList_[2] = "FN.REDO.BRANCH.STATUS(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "ID.VAL(jVar)";
			_varList_[5] = "ID.VALUE(jVar)";
			_varList_[6] = "NO.OF.REC(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "RET.ERR(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "SEL.CMD(jVar)";
			_varList_[12] = "SEL.LIST(jVar)";
			_varList_[13] = "Y.TSA.ID(jVar)";
		}
		return _varList_;
	}
	
	
	public String getVarValue(String varDetails) {
		// Splits "NAME(type)" at the last parenthesis. A descriptor with none, or one that starts
		// with it, is used whole as the name.
		int pos = varDetails.lastIndexOf("(");
		String varType = jVar.class.getSimpleName();
		String varName;

		if (pos > 0) {
			varType = varDetails.substring(pos + 1, varDetails.length() - 1);
			varName = varDetails.substring(0, pos);

		} else {
			varName = varDetails;
		}
		String varName1 = jSystem.convertNameVar(varName);
		try {
			Field field;
			String curType = null;
			try {
				// Looks the field up in this class first and then in the direct superclass only; a
				// field missing from both ends in "N/A".
				field = this.getClass().getDeclaredField(varName1);
				curType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
				curType = field.getType().getName();
			}

			// Chooses how to read the field from its declared Java type; a jVar field is rendered
			// with toExternalString.
			if (curType.equals("long")) {
				return String.valueOf(field.getLong(this));

			} else if (curType.equals("String")) {
				return (String) field.get(this);

			} else {
				if (curType.equals("unknow")) {
					try {
						jVar jvar = (jVar) field.get(this);
						return jvar.toExternalString();
					} catch (Exception e2) {
						try {
							return (String) field.get(this);
						} catch (Exception e3) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception e4) {

							}
						}
					}

				} else {
					jVar jvar = (jVar) field.get(this);
					return jvar.toExternalString();

				}
			}
			// Reached only when all three fallbacks under "unknow" fail.
			return "N/A";

		} catch (Exception e) {
			// Any reflection or cast failure gives "N/A" rather than an exception.
			return "N/A";

		}
	}
	
	public String setVarValue(String varDetails, String value) {
		int pos = varDetails.lastIndexOf("(");
		String varType = jVar.class.getSimpleName();
		String varName;

		if (pos > 0) {
			varType = varDetails.substring(pos + 1, varDetails.length() - 1);
			varName = varDetails.substring(0, pos);

		} else {
			varName = varDetails;
		}

		String varName1 = jSystem.convertNameVar(varName);
		
		try {
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(varName1);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
			}

			// The type comes from the descriptor, not from the field. For example,
			// "NO.OF.REC(jVar)" reaches the last branch and sets the existing jVar in place.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));

			} else if (varType.equals("String")) {
				field.set(this, value);

			} else {
				jVar jvar = (jVar) field.get(this);
				jvar.set(value);

			}

		} catch (Exception e) {
			// Every failure, including a bad number for a long, gives this marker; on success the
			// value passed in is returned unchanged.
			return "! Failure !";

		}
		return value;
	}
	
	
	// =====
	// _begin_ Insert methods
	// =====
	
	
	
	// =====
	// I_COMMON
	// =====
public int INSERT__I__COMMON() {

	// Common variables
	if(_ETEXT == null) {
		// Each null check binds a common slot only once per instance, so repeated runs keep using
		// the same shared variables.
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	}
	if(_ID_NEW == null) {
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	}
	if(_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}

	// Common Init
	//line 253
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	//line 254
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	//line 255
	_l(255,"I_COMMON",false);
	//line 256
	_l(256,"I_COMMON",false);
	//line 257
	_l(257,"I_COMMON",false);
	//line 258
	_l(258,"I_COMMON",false);
	//line 260
	_l(260,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and invoke restores the
	// caller's precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		// THEN Statement
		//line 261
		_l(261,"I_COMMON",false);
		PRECISION(13);
	} else {
		// ELSE Statement
		//line 262
		_l(262,"I_COMMON",false);
		//line 263
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	// END OF IF
	//line 264
	_l(264,"I_COMMON",false);
	// END Init COMMON
	return 0;
}
	
public int INSERT__I__F_COMPANY() {
	// empty Include
	
	return 0;
}

public int INSERT__I__EQUATE() {
	// empty Include
	
	return 0;
}

public int INSERT__I__F_REDO_BRANCH_STATUS() {
	// empty Include
	
	return 0;
}

// =====
// _end_ Insert methods
// =====

@Override
public void init(jSession session) {
	super.init(session);
	// A new instance gets fresh variables from create; an instance already accepted by stack has
	// its variables reset instead.
	if(_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}

// =====
// Components management
// =====
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	// Resolves the component once per instance, preferring the session's cached copy so that the
	// component is shared within the session.
	if (APAP_REDOBATCH != null) {
		return APAP_REDOBATCH;
	}
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null) {
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	}
	return APAP_REDOBATCH;
}
// =====
// End Components
// =====

// =====
// Externalizing Components management
// =====
private String[] _componentList_ = null;

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}

// =====
// End Externalizing Components management
// =====


//=====
// Common Fields management
//=====
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_FN_REDO_BRANCH_STATUS = jVarFactory.get();
	_NO_OF_REC = jVarFactory.get();
	_F_REDO_BRANCH_STATUS = jVarFactory.get();
	_RET_ERR = jVarFactory.get();
	_ID_VAL = jVarFactory.get();
	_ID_VALUE = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_TSA_ID = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	return;
}
public void reset() {
	_PASSED_CHAR.reset();
	_FN_REDO_BRANCH_STATUS.reset();
	_NO_OF_REC.reset();
	_F_REDO_BRANCH_STATUS.reset();
	_RET_ERR.reset();
	_ID_VAL.reset();
	_ID_VALUE.reset();
	_SEL_LIST.reset();
	_PASSED_NO.reset();
	_Y_TSA_ID.reset();
	_SEL_CMD.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_REDO_BRANCH_STATUS.CLEAR();
	_NO_OF_REC.CLEAR();
	_F_REDO_BRANCH_STATUS.CLEAR();
	_RET_ERR.CLEAR();
	_ID_VAL.CLEAR();
	_ID_VALUE.CLEAR();
	_SEL_LIST.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_TSA_ID.CLEAR();
	_SEL_CMD.CLEAR();
}
public void release() {
			_PASSED_CHAR.release();
			_FN_REDO_BRANCH_STATUS.release();
			_NO_OF_REC.release();
			_F_REDO_BRANCH_STATUS.release();
			_RET_ERR.release();
			_ID_VAL.release();
			_ID_VALUE.release();
			_SEL_LIST.release();
			_PASSED_NO.release();
			_Y_TSA_ID.release();
			_SEL_CMD.release();

}
// =====
// End Common Fields management
// =====

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean checkStack)
{
	int _ret = LABEL_NULL;
	// If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
	// nothing is dispatched.
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e)
		{
			// Call stack check failed => Exit Label
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_ret = LABEL_EXIT;
		}
	}
	// Only main is dispatched here; any other label leaves _ret at its prior value before check.
	switch (label) {
			case main: _ret = main(); break;
	}
	check(_ret);
}

protected void CB(int label)
{
	GOSUB(label, false);
}

/**
 * Supplies the name used in the "-gs:" call-stack key; an unknown id gives an empty string.
 */
private String getLabelName(int label) {
	if (label == lbl_RAISE_OVERRIDE) return "RAISE_OVERRIDE"; 
	else if (label == lbl_OPEN_FILES) return "OPEN_FILES"; 
	else if (label == lbl_INIT) return "INIT"; 
	else if (label == lbl_PROCESS) return "PROCESS"; 
	return "";
}

//=====
// Parameter List management
//=====
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[] {};
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[] {};
	}
	return _paramList_;
}
//=====
// End Parameter List management
//=====

//=====
// Data List management
//=====
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first = true;
	// Collects public fields whose names carry the prefix, strips the prefix, turns '_' into '.'
	// and joins the results with the field mark. For example, a field ending in "A_B" yields
	// "A.B".
	for (Field field : this.getClass().getFields()) {
		String name = field.getName();
		if (name.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				result.append(sFM);
			}
			first = false;
			result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(final Object id) {
	String structName = id.toString();
	StringBuilder result = new StringBuilder();

	try {
		// Reverses the naming in getDataStructureNames to find a static String[] field; any
		// missing field or failed cast yields an empty result.
		final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

		if (field != null) {
			String[] array = (String[]) field.get(null);
			boolean first = true;
			for (String s : array) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(s);
			}
		}
	} catch (Exception e) {
		// Do Nothing
	}
		
	return jVarFactory.get(result.toString());
}
//=====
// End Data List management
//=====

public static String[] getDependenciesStatic() {
	// Lists the three external routines this class calls: STORE.END.ERROR, EB.READLIST and OPF.
	String[] dependencies = new String[3];
	dependencies[0] = "STORE.END.ERROR";
	dependencies[1] = "EB.READLIST";
	dependencies[2] = "OPF";
	return dependencies;
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.STATUS.CHK.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.STATUS.CHK.b";
}

public String getCompileInfo() {
	return "1693976704208\t06 Sep 2023 10:35:04\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
	return "1693976704208\t06 Sep 2023 10:35:04\tbuilduser\t3";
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
