/*
 * Runs a selection described by a space-separated statement and fills KEY_LIST, SELECTED and
 * SYSTEM_RETURN_CODE with the result. invoke binds the five arguments to fields and calls main.
 * main first runs lbl_INITIALISATION to start a timer and zero the counters. It then either
 * executes the statement through EXECUTE and reads the resulting list, or opens the file named by
 * the second word and walks its ids itself. Afterwards main logs the count under batch, bumps a
 * shared counter and stops the timer. One instance per session is kept in the runtime cache and
 * reused across calls.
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

public class EB_READLIST_cl extends jRunTime {

	// Global Variables Declaration

	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by the READNEXT loop in lbl_INTERNAL_SELECT, which restores them
	 * to false/true after the loop so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once this instance has been placed
	 * in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	public jVar _MY_DETAIL;
	public jVar _ordDetails;
	public jVar _MSG;
	public jVar _KEY_LIST;
	public jVar _ELAPSED_TIME;
	public jVar _ERROR_TXT;
	public jVar _SAMPLE_COUNT;
	public jVar _E_TEXT;
	public jVar _SETTING_MSG;
	public jVar _MY_TIMER_KEY;
	public jVar _FILENAME;
	public jVar _LIST_NAME;
	public jVar _MY_TYPE;
	public jVar _ETEXT;
	public jVar _F_FILENAME;
	public jVar _PASSED_NO;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _BATCH_INFO;
	public jVar _SelectStatement;
	public jVar _OUTPUT;
	/**
	 * Holds the TIME() reading taken in lbl_INITIALISATION; main subtracts it from a later TIME()
	 * to report the elapsed time in the batch log message.
	 */
	public long _START_TIME;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _ID;

	// Start of keepMoving method
	public void keepMoving() {
		// Polls every 200 ms until another caller runs stopMoving; an interrupt during the sleep
		// is swallowed, so the loop carries on.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Suppress Errors
		}
	}

    public void stopMoving() {
		_inMove_ = false;
	}

	// End of keepMoving method

	// Labels numbers declaration

	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;

	/**
	 * LABEL_NULL means "carry on"; every label and main return it on normal completion, while
	 * LABEL_EXIT is passed straight up to end the routine early.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_EXECUTE_SELECT = 1;
	protected static final int lbl_INTERNAL_SELECT = 2;
	protected static final int lbl_INITIALISATION = 3;

	/**
	 * Each external call below is followed by a check of the session's after-call state. If that
	 * state is LABEL_EXIT, main returns at once, which also skips TEC.STOP.TIMER, so a started
	 * timer is left running on that path.
	 */
	protected int main()
    {
		_l(88, true);
		INSERT__I__COMMON();
		_l(89, true);
		INSERT__I__EQUATE();
		_l(90, true);
		INSERT__I__BATCH_FILES();
		_l(91, true);
		INSERT__I__F_SPF();
		_l(92, true);
		INSERT__I__TEC_COMMON();
		_l(93, true);
		INSERT__I__GTS_COMMON();
		_l(94, true);
		INSERT__I__F_OFS_REQUEST_DETAIL();

		// Start of code

		_l(98, 180);
		// Initialisation must come before the branch below, because it zeroes SAMPLE_COUNT and the
		// SAMPLE branch sets it afterwards.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(100);
		// The path is chosen from the statement's words. "SSELECT F.ABC" has a first word other
		// than SELECT, so it goes through EXECUTE. "SELECT F.ABC SAMPLE 10" sets SAMPLE_COUNT to
		// 10 and walks the file itself. "SELECT F.ABC WITH X EQ 1" has text from the third word
		// on, so it uses EXECUTE. A bare "SELECT F.ABC" walks the file itself.
		if (boolVal(op_ne(fGet(_SelectStatement, " ", 1, 1), "SELECT"))) {
			_l(101);
			_l(102, 180);
			_Sys_PostGlobus = lbl_EXECUTE_SELECT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        } else if (boolVal(op_equal(fGet(_SelectStatement, " ", 3, 1), "SAMPLE"))) {
			_l(103);
			_l(104);
            set(_SAMPLE_COUNT, fGet(_SelectStatement, " ", 4, 1));
			_l(105, 180);
			_Sys_PostGlobus = lbl_INTERNAL_SELECT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// must be some sort of seletion
        } else if (boolVal(fGet(_SelectStatement, " ", 3, 99))) {
			_l(106);
			_l(107, 180);
			_Sys_PostGlobus = lbl_EXECUTE_SELECT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        } else {
			_l(108);
			_l(109, 180);
			_Sys_PostGlobus = lbl_INTERNAL_SELECT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(110);

		_l(112);
		// Only batch runs log the result, e.g. "SELECT F.ABC Selected=12 time=3secs".
		if (boolVal(_RUNNING_UNDER_BATCH)) {
			_l(113);
			set(_ELAPSED_TIME, TIME() - _START_TIME);
			_l(114);
			set(_MSG, op_cat(_SelectStatement, " Selected=").concat(_SELECTED).concat(" time=").concat(_ELAPSED_TIME).concat("secs"));
			_l(115);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {_MSG});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] {_MSG});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(116);

		// Adds one to field 22 of the shared ordDetails common, so every completed selection is
		// counted there.
		_l(120);
		set(_ordDetails, 22, 0, 0, op_add(get(_ordDetails, 22L, 0, 0), 1L));

		_l(122);
		if (session.isUnitTest()) {
			// The stop call passes the same key, type and detail given to TEC.START.TIMER in
			// lbl_INITIALISATION, so those three fields must not change in between.
			session.findStub(new String[] {"TEC.STOP.TIMER"}).invoke(new Object[] {_MY_TIMER_KEY, _MY_TYPE, _MY_DETAIL});
		} else {
			TEC_STOP_TIMER_cl.INSTANCE(session).invoke(new Object[] {_MY_TIMER_KEY, _MY_TYPE, _MY_DETAIL});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(124, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// End of code
	}

	/**
	 * Sets up the timer identity: MY_DETAIL takes the words from the third on, and MY_TIMER_KEY
	 * takes the first two words, e.g. "SELECT F.ABC". It then clears the outputs and counters so a
	 * reused instance does not carry results from the previous call. ETEXT is a shared common, so
	 * clearing it also clears any earlier error text seen by other routines.
	 */
	protected int lbl_INITIALISATION() {
		// Code for lbl_INITIALISATION
		_l(128);
		set(_MY_DETAIL, fGet(_SelectStatement, " ", 3, 99));
		_l(129);
		set(_MY_TYPE, "SELECT.RESPONSE");
		_l(130);
        set(_MY_TIMER_KEY, fGet(_SelectStatement, " ", 1, 2));
		_l(131);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TEC.START.TIMER"}).invoke(new Object[] {_MY_TIMER_KEY, _MY_TYPE});
		} else {
			TEC_START_TIMER_cl.INSTANCE(session).invoke(new Object[] {_MY_TIMER_KEY, _MY_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(133);
		set(_KEY_LIST, "");
		_l(134);
		set(_SYSTEM_RETURN_CODE, 0L);
		_l(135);
		set(_SELECTED, 0L);
		_l(136);
		_START_TIME = TIME();
		_l(137);
		set(_SAMPLE_COUNT, 0L);
		_l(138);
		set(_ETEXT, "");
		_l(139, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the statement through EXECUTE only when it is non-empty. It takes the return code and
	 * selected count from the session's system variables, then reads the active list into
	 * KEY_LIST. READLIST runs even when nothing was executed, so an empty statement picks up
	 * whatever list is already active.
	 */
	protected int lbl_EXECUTE_SELECT()
    {
		// Code for lbl_EXECUTE_SELECT

		_l(143);
		if (boolVal(_SelectStatement)) {
			_l(144);
			EXECUTE(_SelectStatement, _OUTPUT, null, null, null, null, _SETTING_MSG);
			_l(145);
			set(_SYSTEM_RETURN_CODE, session.atVar.SYSTEM_RETURN_CODE);
			_l(146);
			set(_SELECTED, session.atVar.SELECTED);

			_l(152);
			// With a zero return code, ETEXT is set unless the setting messages carry QLNUMESL in
			// attribute 1 value 3 or QLNONSEL in attribute 1 value 2.
			if (boolVal(op_equal(_SYSTEM_RETURN_CODE, 0L))) {
				_l(153);
				if (boolVal(op_and(op_ne(get(_SETTING_MSG, 1L, 3, 0), "QLNUMESL"), op_ne(get(_SETTING_MSG, 1L, 2, 0), "QLNONSEL")))) {
					_l(154);
					set(_ETEXT, "SELECT STATEMENT FAILED");
				}
				_l(155);
			}
			_l(156);
			_l(157);
			// A -8 return code under batch is logged and then raised through FATAL.ERROR.
			// ERROR_TXT field 1 holds the routine name, field 2 holds BATCH_INFO fields 1 and 3
			// joined by "-", field 4 holds the text and field 5 holds "YES".
			if (boolVal(op_and(op_equal(_SYSTEM_RETURN_CODE, -8L), _RUNNING_UNDER_BATCH))) {
				_l(158);
				set(_MSG, op_cat(_SelectStatement, " Selected=").concat(_SELECTED));
				_l(159);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {_MSG});
				} else {
					OCOMO_cl.INSTANCE(session).invoke(new Object[] {_MSG});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(160);
				set(_E_TEXT, op_cat("Selection Timed Out ",fGet(_SelectStatement, " ", 2, 1)));
				_l(161);
				set(_ERROR_TXT, 1, 0, 0, "EB.READLIST");
				_l(162);
				set(_ERROR_TXT, 2, 0, 0, op_cat(get(_BATCH_INFO, 1L, 0, 0),"-").concat(get(_BATCH_INFO, 3L, 0, 0)));
				_l(163);
				set(_ERROR_TXT, 4, 0, 0, _E_TEXT);
				_l(164);
				set(_ERROR_TXT, 5, 0, 0, "YES");
				_l(165);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {_ERROR_TXT});
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_ERROR_TXT});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(166);
		}
		_l(167);

		// Code to read the list
		_l(170);
		// When READLIST takes its else branch, no list was available, and KEY_LIST is left empty
		// rather than holding stale data.
		switch (READLIST(null, _KEY_LIST, null, 2)) {
		case 1:
			// For the Else Case
			set(_KEY_LIST, "");
			break;
		}

		_l(172, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the file named by the second word, selects all of its ids and appends each one to
	 * KEY_LIST as a new field, counting them in SELECTED. It stops at the end of the list, at the
	 * first empty id, or once SELECTED reaches a non-zero SAMPLE_COUNT. With SAMPLE 3, the loop
	 * stops after the third id, with SELECTED equal to 3.
	 */
	protected int lbl_INTERNAL_SELECT() {
		// Code for lbl_INTERNAL_SELECT

		_l(176);
		set(_FILENAME, fGet(_SelectStatement, " ", 2, 1));

		_l(177);
		getEB_DataAccess().Opf(_FILENAME, _F_FILENAME);

		_l(179);
		SELECT(_F_FILENAME, null, null, 0);
		_l(180);
		do {
			_isContinue_ = false;
			// On the else branch (no more ids), ID is blanked, so the check below ends the loop.
			switch (READNEXT(_ID, null, null, null, null, 2)) {
			case 1:
				// For the Else Case
				set(_ID, "");
				break;
			}

			if (_isBreak_ || !boolVal(op_ne(_ID, ""))) break;
			_l(181);
			set(_KEY_LIST, -1, 0, 0, _ID);
			_l(182);
			set(_SELECTED,op_add(_SELECTED,1L));
			_l(183);
			// A SAMPLE_COUNT of zero counts as false, so no limit applies; the continue jumps to
			// the loop condition, which then fails because both flags were just set.
			if (boolVal(op_and(_SAMPLE_COUNT, op_equal(_SELECTED, _SAMPLE_COUNT)))) {
				_l(184);
				_isBreak_ = true;
				_loop_ = false;
				continue;
			}
			_l(185);
			_l(186);

		} while (!_isBreak_ && _loop_);
		// The flags are fields, so they are restored here; otherwise the next call would exit its
		// loop after the first id.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(188, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly five arguments and throws otherwise. When the run signals
	 * NeedRestartException, it records the restart with the current parameters, clears the restart
	 * flag and recreates the locals. It then retries, and keeps looping until a call returns or
	 * throws some other exception.
	 */
	@Override
	public jVar invoke(Object... passedParams) {
		if (passedParams.length != 5) {
			throw (new RuntimeException(
								"Wrong number of arguments : " + getBASICName()
										+ " has 5 arguments "));
		}

		for (;;) {
			try {
				return invoke(passedParams[0], passedParams[1],
						passedParams[2], passedParams[3], passedParams[4]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_READLIST_cl", false, new jVar[] { _SelectStatement,
						_KEY_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which invoke later stores through stack.
	 */
	public static jRunTime INSTANCE(jSession jzsession) {
        jRunTime jztmpVar = null;
        jztmpVar = (jRunTime)jzsession.getRuntimeCache("EB_READLIST_cl");
        if (jztmpVar == null) {
            jztmpVar = (jRunTime)new EB_READLIST_cl();
            jztmpVar.init(jzsession);
        }
        return jztmpVar;
    }

	/**
	 * Puts this instance back into the session cache; once that succeeds, later init calls reset
	 * the locals instead of allocating new ones.
	 */
	public void stack(EB_READLIST_cl baseInstance) {
        if (session.setRuntimeCache("EB_READLIST_cl", baseInstance)) {
            _NeedInitialise_ = false;
        }
	}

	/**
	 * Binds the arguments to the parameter fields, saves the session precision and brackets the
	 * run with invokeStart and invokeStop. A caught error that is not handled is held until after
	 * release, precision restore and re-caching, so that cleanup runs before the error is thrown.
	 */
	public jVar invoke(Object _paramSelectStatement, Object _paramKeyList, Object _paramListName, Object _paramSelected, Object _paramSystemReturnCode)
    {
		_SelectStatement = toVarNoCache(_paramSelectStatement);
		_KEY_LIST = toVarNoCache(_paramKeyList);
		_LIST_NAME = toVarNoCache(_paramListName);
		_SELECTED = toVarNoCache(_paramSelected);
		_SYSTEM_RETURN_CODE = toVarNoCache(_paramSystemReturnCode);

		int _sys_PrecedentRetRoutine = session.getPrecision();

		jVar[] _sys_SavedParams = new jVar[] { _SelectStatement, _KEY_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE};
		invokeStart("EB_READLIST_cl", false, _sys_SavedParams);
		JBCCatchableException exception = null;
		int retCall = 0;
		try {
			retCall = main();
		} catch (JBCCatchableException ce) {
			try {
				// Integer.MIN_VALUE: the error was not handled, so it is rethrown below
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ce;
				}
			} catch (JBCCatchableException ze) {
				exception = ze;
			}
		}
		// The label routines return only LABEL_NULL or LABEL_EXIT; a result above zero would be
		// dispatched as a label through CB.
		if (retCall > 0) {
			CB(retCall);
		} else {
			check(retCall);
		}

		release();
		_sys_SavedParams = new jVar[] { _SelectStatement, _KEY_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE};
		invokeStop("EB_READLIST_cl", false, _sys_SavedParams);
		// Restores the precision saved on entry, undoing the PRECISION call made in
		// INSERT__I__COMMON.
		session.setPrecision(_sys_PrecedentRetRoutine);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.READLIST";
	}

	public static String getBASICNameStatic() {
		return "EB.READLIST";
	}

	public int getNbLines() {
		return 72;
	}

	public static int getNbLinesStatic() {
		return 72;
	}

	/**
	 * Each entry is a BASIC variable name followed by its kind in brackets: a local jVar, a long,
	 * or a common block with its slot. The array is built once per instance and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "BATCH.INFO(Common:B.FILES:12)";
			_varList_[1] = "E.TEXT(jVar)";
			_varList_[2] = "ELAPSED.TIME(jVar)";
			_varList_[3] = "ERROR.TXT(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.FILENAME(jVar)";
			_varList_[6] = "FILENAME(jVar)";
			_varList_[7] = "ID(jVar)";
			_varList_[8] = "KEY.LIST(jVar)";
			_varList_[9] = "LIST.NAME(jVar)";
			_varList_[10] = "MSG(jVar)";
			_varList_[11] = "MY.DETAIL(jVar)";
			_varList_[12] = "MY.TIMER.KEY(jVar)";
			_varList_[13] = "MY.TYPE(jVar)";
			_varList_[14] = "OUTPUT(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[19] = "SAMPLE.COUNT(jVar)";
			_varList_[20] = "SELECTED(jVar)";
			_varList_[21] = "SETTING.MSG(jVar)";
			_varList_[22] = "START.TIME(long)";
			_varList_[23] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[24] = "SelectStatement(jVar)";
			_varList_[25] = "ordDetails(Common:V$GTS:129)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, converts the name and finds the field on
	 * this class or its superclass. The type is then taken from the field itself, so the suffix is
	 * ignored here. long fields are printed as numbers, and others are read as jVar external
	 * strings. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
            varType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class< ? > ogClass = this.getClass();
			Field fl = null;
			try {
				fl = ogClass.getDeclaredField(varName);
				varType = fl.getType().getName();
			} catch (NoSuchFieldException e) {
				fl = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fl.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(fl.getLong(this));
			} else if (varType.equals("String")) {
				return (String)fl.get(this);
			} else if (varType.equals("unknow")) {
				String out = "N/A";
				try {
					out = ((jVar)fl.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						out = (String)fl.get(this);
					} catch (Exception e1) {
						try {
							out = String.valueOf(fl.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return out;
			} else {
				return ((jVar)fl.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this trusts the "(type)" suffix: "START.TIME(long)" parses val as a
	 * long, and names without a suffix are treated as jVar. Any failure, such as a non-numeric
	 * long value, returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String val) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
            varType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class< ? > ogClass = this.getClass();
			Field fl = null;
			try {
				fl = ogClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fl = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				fl.setLong(this, Long.parseLong(val));
			} else if (varType.equals("String")) {
				fl.set(this, val);
			} else {
				((jVar)fl.get(this)).set(val);
			}
			return val;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Global Funtions Declaration from INSERT files

	// Insert I_COMMON

	public int INSERT__I__COMMON(){
		// Common variables are bound only while null, so a reused instance keeps its existing
		// bindings.
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_UNDER_BATCH == null) {
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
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

	// Insert I_TEC_COMMON

	public int INSERT__I__TEC_COMMON(){
		return 0;
	}

	// Insert I_BATCH_FILES

	public int INSERT__I__BATCH_FILES(){
		// BATCH_INFO supplies fields 1 and 3 for the FATAL.ERROR text in lbl_EXECUTE_SELECT.
		if (_BATCH_INFO == null) {
			_BATCH_INFO = session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
		}
		return 0;
	}

	// Insert I_F_OFS_REQUEST_DETAIL

	public int INSERT__I__F_OFS_REQUEST_DETAIL(){
		return 0;
	}

	// Insert I_F_SPF

	public int INSERT__I__F_SPF(){
		return 0;
	}

	// Insert I_GTS_COMMON

	public int INSERT__I__GTS_COMMON(){
		if (_ordDetails == null) {
			_ordDetails = session.getCommonNamed("V$GTS", 129, "ordDetails");
		}

		return 0;
	}

	// Insert I_EQUATE

	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * Runs the superclass init, then either allocates fresh locals or resets the existing ones,
	 * depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession jzsession) {
		super.init(jzsession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and only creates and caches a
	 * new data-access component when both are empty, so all routines in a session share one.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache(
							"EB.DataAccess",
							new component_EB_DataAccess_17_cl(
                                    getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables; parameters and common variables are bound in invoke and
	 * the INSERT methods instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MY_DETAIL = jVarFactory.get();
		_MSG = jVarFactory.get();
		_ELAPSED_TIME = jVarFactory.get();
		_ERROR_TXT = jVarFactory.get();
		_SAMPLE_COUNT = jVarFactory.get();
		_E_TEXT = jVarFactory.get();
		_SETTING_MSG = jVarFactory.get();
		_MY_TIMER_KEY = jVarFactory.get();
		_FILENAME = jVarFactory.get();
		_MY_TYPE = jVarFactory.get();
		_F_FILENAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OUTPUT = jVarFactory.get();
		_START_TIME = 0;
		_ID = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create allocates, so it relies on create having run first on
	 * this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MY_DETAIL.reset();
		_MSG.reset();
		_ELAPSED_TIME.reset();
		_ERROR_TXT.reset();
		_SAMPLE_COUNT.reset();
		_E_TEXT.reset();
		_SETTING_MSG.reset();
		_MY_TIMER_KEY.reset();
		_FILENAME.reset();
		_MY_TYPE.reset();
		_F_FILENAME.reset();
		_PASSED_NO.reset();
		_OUTPUT.reset();
		_START_TIME = 0;
		_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_MY_DETAIL.CLEAR();
		_MSG.CLEAR();
		_KEY_LIST.CLEAR();
		_ELAPSED_TIME.CLEAR();
		_ERROR_TXT.CLEAR();
		_SAMPLE_COUNT.CLEAR();
		_E_TEXT.CLEAR();
		_SETTING_MSG.CLEAR();
		_MY_TIMER_KEY.CLEAR();
		_FILENAME.CLEAR();
		_LIST_NAME.CLEAR();
		_MY_TYPE.CLEAR();
		_F_FILENAME.CLEAR();
		_PASSED_NO.CLEAR();
		_SelectStatement.CLEAR();
		_OUTPUT.CLEAR();
		_START_TIME = 0;
		_SYSTEM_RETURN_CODE.CLEAR();
		_ID.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_MY_DETAIL.release();
		_MSG.release();
		_ELAPSED_TIME.release();
		_ERROR_TXT.release();
		_SAMPLE_COUNT.release();
		_E_TEXT.release();
		_SETTING_MSG.release();
		_MY_TIMER_KEY.release();
		_FILENAME.release();
		_MY_TYPE.release();
		_F_FILENAME.release();
		_PASSED_NO.release();
		_OUTPUT.release();
		_START_TIME = 0;
		_ID.release();
	}

	/**
	 * The one-argument form always checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int _LABEL_) {
		GOSUB(_LABEL_, true);
	}

	/**
	 * If the call-stack check throws, the session is put into the exit state and no label runs.
	 * Only the main label is dispatched; any other label number yields LABEL_NULL for check.
	 */
	protected void GOSUB(int _LABEL_, boolean check) {
		int _REUTRN_ = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(_LABEL_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_LABEL_ = LABEL_EXIT;
				_REUTRN_ = LABEL_EXIT;
			}
		}
		switch (_LABEL_) {
		case main:
			_REUTRN_ = main();
			break;
		}

		check(_REUTRN_);
	}

	protected void CB(int _LABEL_) {
		GOSUB(_LABEL_, false);
	}

	private String getLabelName(int _LABEL_) {
        switch (_LABEL_) {
        case lbl_EXECUTE_SELECT : return "EXECUTE_SELECT";
        case lbl_INTERNAL_SELECT : return "INTERNAL_SELECT";
        case lbl_INITIALISATION : return "INITIALISATION";
        }
		return "";
	}

	/**
	 * The cache is static, so the array is shared by every instance and by getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "SelectStatement";
			_paramList_[1] = "KEY.LIST";
			_paramList_[2] = "LIST.NAME";
			_paramList_[3] = "SELECTED";
			_paramList_[4] = "SYSTEM.RETURN.CODE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_SelectStatement, _KEY_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "SelectStatement";
			_paramList_[1] = "KEY.LIST";
			_paramList_[2] = "LIST.NAME";
			_paramList_[3] = "SELECTED";
			_paramList_[4] = "SYSTEM.RETURN.CODE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. For example, a field ending in "A_B" yields "A.B". The names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureList = new StringBuilder();
        boolean firstStep = true;
		for (Field fl : this.getClass().getFields()) {
            if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstStep) {
                    dataStructureList.append(sFM);
                }
				firstStep = false;
                dataStructureList.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
		}

		return jVarFactory.get(dataStructureList.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String dsName = structureName.toString();
		StringBuilder resArray = new StringBuilder();

		try {
			// This reverses the naming used by getDataStructureNames, changing "A.B" into the
			// field suffix "A_B". The field must be static, since it is read with a null target. A
			// missing field leaves the result empty.
			Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fl != null) {
                String[] dataStructureList = (String[]) fl.get(null);
                boolean firstStep = true;
                for (String item : dataStructureList) {
                    if (!firstStep) {
                        resArray.append(sFM);
                    }
                    firstStep = false;
                    resArray.append(item);
                }
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(resArray.toString());

	}

	/**
	 * Lists eight routine names; TEC.START.TIMER, TEC.STOP.TIMER, OCOMO and FATAL.ERROR are the
	 * ones this class calls directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[8];
		dep[0] = "TEC.STOP.TIMER";
		dep[1] = "FATAL.ERROR";
		dep[2] = "TEC.START.TIMER";
		dep[3] = "OCOMO";
		dep[4] = "SEQSX";
		dep[5] = "CHARX";
		dep[6] = "CHARSX";
		dep[7] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/EB.READLIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/EB.READLIST.b";
	}

	public String getCompileInfo() {
		return "1588019377545\t27 Apr 2020 20:29:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019377545\t27 Apr 2020 20:29:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.DataAccess";
	}

	public static String getPackageBasicStatic() {
		return "EB.DataAccess";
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
