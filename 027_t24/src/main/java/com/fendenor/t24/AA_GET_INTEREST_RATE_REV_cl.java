/*
 * When the shared activity status is AUTH-REV, reads a list of ids keyed by the arrangement
 * activity id from F.REDO.CONCAT.ARR.ALE. For each id it builds a reverse ("R") OFS record for
 * AC.LOCKED.EVENTS, and it posts all of those records together in one OFS.POST.MESSAGE call. main
 * runs the inserts, then INIT, then PROCESS, which calls POST.REVERSE once per id. The labels
 * share state through instance fields: INIT empties R.OFS.FINAL.ARRAY, POST.REVERSE appends to it,
 * and PROCESS posts it, while Y.ALE.IDS and Y.VAR1 carry the id list and current position into
 * POST.REVERSE. invoke() wraps main with start/stop hooks, error handling, variable release,
 * precision restore and caching of the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_GET_INTEREST_RATE_REV_cl extends jRunTime {

/* MARK BEGIN VARIABLES */
// Imported components
	public component_APAP_AA_9_cl APAP_AA = null;
// Flow control
	private boolean _isBreak_			= false;
	/**
	 * Loop flags are instance fields, so PROCESS puts them back to their defaults after its loop;
	 * otherwise a stale break would cut short the next loop or invocation.
	 */
	private boolean _isContinue_		= false;
	private boolean _loop_				= true;
	private boolean _NeedInitialise_	= true;
	/**
	 * Built on first use by getVarList and kept for the life of the instance.
	 */
	private String [] _varList_			= null;
// InsertCommon variables
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_CONCAT_ARR_ALE;
	public jVar _GTSMODE;
	public jVar _OFS_MSG_ID;
	public jVar _OFSRECORD;
	public jVar _ERR;
	public jVar _OFSFUNCT;
	public jVar _OPTIONS;
	public jVar _OFS_SRC;
	public jVar _Y_ALE_IDS;
	public jVar _Y_VAR1;
	public jVar _R_OFS_ALE;
	/**
	 * This field and _c__aalocArrActivityId are bound to the session's AALOCALCOMMON slots rather
	 * than created locally, so create, reset and release leave them alone.
	 */
	public jVar _c__aalocActivityStatus;
	public jVar _NO_OF_AUTH;
	public jVar _PROCESS;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_CONCAT_ARR_ALE;
	public jVar _c__aalocArrActivityId;
	/**
	 * Bound to slot 9 of the GLOBUS1 common in INSERT__I__COMMON and, like the AA local commons,
	 * excluded from create, reset and release.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _OFSVERSION;
	public jVar _TRANSACTION_ID;
	public jVar _R_OFS_FINAL_ARRAY;
	public jVar _NO_OF_IDS;
	public jVar _F_REDO_CONCAT_ARR_ALE;
/* MARK END VARIABLES */

// ===============================================================================
// Internal Utilities
// ===============================================================================

	private boolean _inMove_			= false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
	 * interrupt only ends the current sleep, not the wait.
	 */
	public void keepMoving() {
		_inMove_						= true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_						= false;
	}

/* MARK BEGIN CONSTANTS */
	/* Special return states */
	protected static final int	LABEL_EXIT				= -3;
	/**
	 * LABEL_NULL (-1) is what every label returns to mean "carry on"; LABEL_EXIT (-3) matches the
	 * state checked after each external call.
	 */
	protected static final int	LABEL_STOP				= -2;
	protected static final int	LABEL_NULL				= -1;
	/* Label of the Perform-Main */
	protected static final int main = 0;
	/**
	 * These label numbers are the ones getLabelName turns back into names for the call-stack check
	 * in GOSUB.
	 */
	protected static final int lbl_POST_REVERSE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
/* MARK END CONSTANTS */

/* MARK BEGIN RUN */
protected int main() {
	// The inserts must run before the status test, because INSERT__I__AA_LOCAL_COMMON is what
	// binds the activity status and activity id read below.
	_l( 26, true );								// VAR_INSERT I_COMMON;
	INSERT__I__COMMON();
	_l( 27, true );								// VAR_INSERT I_EQUATE;
	INSERT__I__EQUATE();
	_l( 28, true );								// VAR_INSERT I_AA_LOCAL_COMMON;
	INSERT__I__AA_LOCAL_COMMON();
	_l( 30 );
	// Any status other than AUTH-REV skips INIT and PROCESS and returns -1 with nothing read or
	// posted.
	if ( boolVal( op_equal( _c__aalocActivityStatus, "AUTH-REV" ) ) ) { 	// IF c.aaloc.ActivityStatus EQ 'AUTH-REV';
		_l( 31, 181 );							// GOSUB INIT;
		_Sys_PostGlobus	=	lbl_INIT();
		// A result other than -1, such as -3 after a failed external call, is passed straight up
		// to invoke() without running PROCESS.
		if ( _Sys_PostGlobus		 != -1 ) return _Sys_PostGlobus;
		_l( 32, 181 );							// GOSUB PROCESS;
		_Sys_PostGlobus	=	lbl_PROCESS();
		if ( _Sys_PostGlobus		 != -1 ) return _Sys_PostGlobus;
	}
	_l( 33 );																	// END;
	_l( 35, 258 );									// RETURN;
	_Sys_ReturnTo	 = -1;
	return _Sys_ReturnTo;						// RETURN IMPL;
}
/**
 * Prepares the file name and handle for PROCESS and empties the batch of OFS records that
 * POST.REVERSE fills.
 */
protected int lbl_INIT() {
	_l( 40 );									// INIT: !;
	
	set( _FN_REDO_CONCAT_ARR_ALE, "F.REDO.CONCAT.ARR.ALE" );// FN.REDO.CONCAT.ARR.ALE = 'F.REDO.CONCAT.ARR.ALE';
	_l( 41 );
	set( _F_REDO_CONCAT_ARR_ALE, "" );				// F.REDO.CONCAT.ARR.ALE = '';
	_l( 42 );
	// Under unit test the routine is taken from the session's stubs by name; otherwise the
	// session's cached OPF instance is used. In both cases the handle variable is the one PROCESS
	// later passes to F.READ.
	if ( session.isUnitTest() ) 
		session.findStub("OPF").invoke( _FN_REDO_CONCAT_ARR_ALE, _F_REDO_CONCAT_ARR_ALE );// CALL OPF(FN.REDO.CONCAT.ARR.ALE,F.REDO.CONCAT.ARR.ALE);
	else
		OPF_cl.INSTANCE(session ).invoke( _FN_REDO_CONCAT_ARR_ALE, _F_REDO_CONCAT_ARR_ALE );// CALL OPF(FN.REDO.CONCAT.ARR.ALE,F.REDO.CONCAT.ARR.ALE);
	// A subroutine state of -3 after the call means exit, so it is returned at once and travels
	// back through main to invoke().
	if ( session.getStateSubroutineAfterCall() == -3 ) return -3;
	_l( 44 );
	set( _R_OFS_FINAL_ARRAY, "" );					// R.OFS.FINAL.ARRAY = '';
	_l( 46, 258 );									// RETURN;
	_Sys_ReturnTo	 = -1;
	return _Sys_ReturnTo;						// RETURN IMPL;
}
/**
 * Reads the id list for the current activity, reverses each id through POST.REVERSE, then posts
 * the collected records once.
 */
protected int lbl_PROCESS() {
	_l( 50 );									// PROCESS: !;
	if ( session.isUnitTest() ) 
		session.findStub("F.READ").invoke( _FN_REDO_CONCAT_ARR_ALE, _c__aalocArrActivityId, _R_REDO_CONCAT_ARR_ALE, 	// CALL F.READ(FN.REDO.CONCAT.ARR.ALE,c.aaloc.ArrActivityId,R.REDO.CONCAT.ARR.ALE,F.REDO.CONCAT.ARR.ALE,ERR);
		_F_REDO_CONCAT_ARR_ALE, _ERR );
	else
		F_READ_cl.INSTANCE(session ).invoke( _FN_REDO_CONCAT_ARR_ALE, _c__aalocArrActivityId, _R_REDO_CONCAT_ARR_ALE, 	// CALL F.READ(FN.REDO.CONCAT.ARR.ALE,c.aaloc.ArrActivityId,R.REDO.CONCAT.ARR.ALE,F.REDO.CONCAT.ARR.ALE,ERR);
		_F_REDO_CONCAT_ARR_ALE, _ERR );
	if ( session.getStateSubroutineAfterCall() == -3 ) return -3;
	_l( 51 );										// IF R.REDO.CONCAT.ARR.ALE THEN;
	// A record that is empty skips the loop, so nothing is appended and the posting step below is
	// also skipped.
	if ( boolVal( _R_REDO_CONCAT_ARR_ALE ) ) {
		_l( 52 );
		set( _Y_ALE_IDS, _R_REDO_CONCAT_ARR_ALE );	// Y.ALE.IDS = R.REDO.CONCAT.ARR.ALE;
		_l( 53 );
		set( _NO_OF_IDS, DCOUNT( _Y_ALE_IDS, jAtVariable.FM ) );// NO.OF.IDS = DCOUNT(Y.ALE.IDS,@FM);
		_l( 54 );
		set( _Y_VAR1, 1L );							// Y.VAR1 = 1;
		_l( 55 );
		// Reverse each locked event id while Y.VAR1 LE NO.OF.IDS
		do {
			_isContinue_	 = false;
			_l( 56 );
			// The bound is tested at the top of each pass, so the do-while behaves like a while
			// loop and never runs for a count of 0.
			if ( _isBreak_ || !( boolVal( op_le( _Y_VAR1, _NO_OF_IDS ) ) ) ) break;
			_l( 57, 181 );						// GOSUB POST.REVERSE;
			_Sys_PostGlobus	=	lbl_POST_REVERSE();
			// An exit state from POST.REVERSE stops the loop and returns without posting any of
			// the records built so far.
			if ( _Sys_PostGlobus		 != -1 ) return _Sys_PostGlobus;
			_l( 58 );
			set( _Y_VAR1, op_add( _Y_VAR1, 1L ) );	// Y.VAR1 += 1;
			_l( 59 );
		} while ( !_isBreak_ && _loop_ );
		// Restores the loop flags to their defaults for the next loop.
		_loop_							= true;
		_isBreak_						= false;
		_isContinue_					= false;
	}
	_l( 60 );											// END;
	_l( 61 );									// IF R.OFS.FINAL.ARRAY THEN;
	// Only posts when at least one record was appended; the whole field-mark list goes in a single
	// call, with OFS.MSG.ID as its id variable.
	if ( boolVal( _R_OFS_FINAL_ARRAY ) ) {
		_l( 62 );
		set( _OFS_SRC, "REDO.CHQ.ISSUE" );			// OFS.SRC = 'REDO.CHQ.ISSUE';
		_l( 63 );
		set( _OPTIONS, "" );						// OPTIONS = '';
		_l( 64 );
		if ( session.isUnitTest() ) 
			session.findStub("OFS.POST.MESSAGE").invoke( _R_OFS_FINAL_ARRAY, _OFS_MSG_ID, _OFS_SRC, _OPTIONS );// CALL OFS.POST.MESSAGE(R.OFS.FINAL.ARRAY,OFS.MSG.ID,OFS.SRC,OPTIONS);
		else
			OFS_POST_MESSAGE_cl.INSTANCE(session ).invoke( _R_OFS_FINAL_ARRAY, _OFS_MSG_ID, _OFS_SRC, _OPTIONS );// CALL OFS.POST.MESSAGE(R.OFS.FINAL.ARRAY,OFS.MSG.ID,OFS.SRC,OPTIONS);
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3;
	}
	_l( 65 );											// END;
	_l( 66, 258 );									// RETURN;
	_Sys_ReturnTo	 = -1;
	return _Sys_ReturnTo;						// RETURN IMPL;
}
/**
 * Builds one reverse OFS record for the id at position Y.VAR1 and appends it to R.OFS.FINAL.ARRAY;
 * it depends on PROCESS having set Y.ALE.IDS and Y.VAR1.
 */
protected int lbl_POST_REVERSE() {
	_l( 70 );									// POST.REVERSE: !;
	set( _APP_NAME, "AC.LOCKED.EVENTS" );			// APP.NAME ='AC.LOCKED.EVENTS';
	_l( 71 );
	set( _OFSFUNCT, "R" );							// OFSFUNCT = 'R';
	_l( 72 );
	set( _PROCESS, "" );							// PROCESS = '';
	_l( 73 );
	set( _OFSVERSION, "AC.LOCKED.EVENTS,REDO.LOCK.LOAN.REV" );// OFSVERSION = 'AC.LOCKED.EVENTS,REDO.LOCK.LOAN.REV';
	_l( 74 );
	set( _GTSMODE, "" );							// GTSMODE = '';
	_l( 75 );
	set( _TRANSACTION_ID, get( _Y_ALE_IDS, _Y_VAR1, 0, 0 ) );// TRANSACTION.ID = Y.ALE.IDS<Y.VAR1>;
	_l( 76 );
	set( _OFSRECORD, "" );							// OFSRECORD = '';
	_l( 77 );
	set( _OFS_MSG_ID, "" );							// OFS.MSG.ID = '';
	_l( 78 );
	set( _OFS_ERR, "" );							// OFS.ERR = '';
	_l( 79 );
	set( _R_OFS_ALE, "" );							// R.OFS.ALE = '';
	_l( 80 );
	set( _NO_OF_AUTH, 0L );							// NO.OF.AUTH = 0;
	_l( 82 );
	if ( session.isUnitTest() ) 
		session.findStub("OFS.BUILD.RECORD").invoke( _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_OFS_ALE, _OFSRECORD );// CALL OFS.BUILD.RECORD(APP.NAME,OFSFUNCT,PROCESS,OFSVERSION,GTSMODE,NO.OF.AUTH,TRANSACTION.ID,R.OFS.ALE,OFSRECORD);
	else
		OFS_BUILD_RECORD_cl.INSTANCE(session ).invoke( _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_OFS_ALE, _OFSRECORD );// CALL OFS.BUILD.RECORD(APP.NAME,OFSFUNCT,PROCESS,OFSVERSION,GTSMODE,NO.OF.AUTH,TRANSACTION.ID,R.OFS.ALE,OFSRECORD);
	if ( session.getStateSubroutineAfterCall() == -3 ) return -3;
	_l( 83 );
	set( _R_OFS_FINAL_ARRAY, -1, 0, 0, _OFSRECORD );	// INS OFSRECORD BEFORE R.OFS.FINAL.ARRAY<-1,0,0>;
	_l( 84, 258 );									// RETURN;
	_Sys_ReturnTo	 = -1;
	return _Sys_ReturnTo;						// RETURN IMPL;
}

/* MARK END RUN */

/* MARK BEGIN INVOKE */
	@Override
	public jVar invoke(Object... params) {
		// getParams() is empty, so any call that passes arguments fails here.
		if (params.length != getParams().length)
			throw new RuntimeException("Wrong number of arguments : AA.GET.INTEREST.RATE.REV has "
					+ getParams().length + " arguments ");
		// Each NeedRestartException runs the restart hook, clears the restart flag and allocates
		// fresh variables through create() before main is tried again; any other exception leaves
		// the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_GET_INTEREST_RATE_REV_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name; only when none is cached
	 * is a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session
				.getRuntimeCache("AA_GET_INTEREST_RATE_REV_cl");
		if (runtimeCache == null) {
			runtimeCache = new AA_GET_INTEREST_RATE_REV_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Puts this instance into the session cache; when that succeeds, a later init on it resets the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(AA_GET_INTEREST_RATE_REV_cl rt) {
		boolean ok = session.setRuntimeCache("AA_GET_INTEREST_RATE_REV_cl", rt);
		if (ok == true) _NeedInitialise_	= false;
	}

	/**
	 * Saves the session precision first, because the I_COMMON insert changes it to 13 or 6.
	 */
	public jVar invoke() {
		int prec				= session.getPrecision();
		int programCatch		= 0;
		JBCCatchableException myException = null;

		invokeStart("AA_GET_INTEREST_RATE_REV_cl", false, new jVar[0]);
		try {
			// main returns -1 on a normal finish and another label state otherwise.
			programCatch		= main();
		} catch (JBCCatchableException e) {
			try {
				// Rethrow the original error when the catch label leaves it unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) myException = e;
			} catch (JBCCatchableException ex) {
				// An exception raised by the catch label itself replaces the original one.
				myException		= ex;
			}
		}
		// A positive state is run through CB, which uses GOSUB without the call-stack check; zero
		// or negative states go to check().
		if (programCatch > 0) CB(programCatch);
		else check(programCatch);
		// Release, stop hook, precision restore and caching all run before any exception is
		// rethrown, so they happen on failure too.
		release();
		invokeStop("AA_GET_INTEREST_RATE_REV_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);

		if (myException != null) throw myException;
		// The routine's return value is whatever the runtime holds in _Sys_RetRoutine, since main
		// only sets _Sys_ReturnTo.
		return _Sys_RetRoutine;
	}
/* MARK END INVOKE */

/* MARK BEGIN TOOLS */
	public String getBASICName() { return getBASICNameStatic(); }
	public static String getBASICNameStatic() { return "AA.GET.INTEREST.RATE.REV"; }
	public int getNbLines() { return getNbLinesStatic(); }
	public static int getNbLinesStatic() { return 45; }

	/**
	 * Each entry is a source variable name with its kind in brackets: jVar for locals, or
	 * Common:block:slot for shared commons.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_			= new java.lang.String[26];
			_varList_[0] 		= "APP.NAME(jVar)";
			_varList_[1] 		= "ERR(jVar)";
			_varList_[2] 		= "F.REDO.CONCAT.ARR.ALE(jVar)";
			_varList_[3] 		= "FN.REDO.CONCAT.ARR.ALE(jVar)";
			_varList_[4] 		= "GTSMODE(jVar)";
			_varList_[5] 		= "NO.OF.AUTH(jVar)";
			_varList_[6] 		= "NO.OF.IDS(jVar)";
			_varList_[7] 		= "OFS.ERR(jVar)";
			_varList_[8] 		= "OFS.MSG.ID(jVar)";
			_varList_[9] 		= "OFS.SRC(jVar)";
			_varList_[10] 		= "OFSFUNCT(jVar)";
			_varList_[11] 		= "OFSRECORD(jVar)";
			_varList_[12] 		= "OFSVERSION(jVar)";
			_varList_[13] 		= "OPTIONS(jVar)";
			_varList_[14] 		= "PASSED.CHAR(jVar)";
			_varList_[15] 		= "PASSED.NO(jVar)";
			_varList_[16] 		= "PROCESS(jVar)";
			_varList_[17] 		= "R.OFS.ALE(jVar)";
			_varList_[18] 		= "R.OFS.FINAL.ARRAY(jVar)";
			_varList_[19] 		= "R.REDO.CONCAT.ARR.ALE(jVar)";
			_varList_[20] 		= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] 		= "TRANSACTION.ID(jVar)";
			_varList_[22] 		= "Y.ALE.IDS(jVar)";
			_varList_[23] 		= "Y.VAR1(jVar)";
			_varList_[24] 		= "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[25] 		= "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
		}
		return _varList_;
	}
	/**
	 * Returns a variable's value as text, or "N/A" when the name matches no field here or in the
	 * direct superclass, or reading it fails.
	 */
	public String getVarValue(String name) {
		// Split an optional "(type)" suffix off the name
		String varName			= name;
		String type				= "jVar";
		int open				= name.lastIndexOf("(");
		
		// The open bracket must come after at least one character, so "Y.VAR1(jVar)" splits into
		// "Y.VAR1" and "jVar" while a name starting with "(" is kept whole.
		if ( open > 0 ) {
			type				= name.substring( open + 1, name.length() - 1 );
			varName				= name.substring( 0, open );
		}

		varName		 = jSystem.convertNameVar( varName );
		try {
			// Field can be declared here or in the superclass
			Field fld;
			try {
				fld = getClass().getDeclaredField( varName );
				// The type taken from the suffix is replaced by the field's reflected type name,
				// so the suffix only chooses the name.
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField( varName );
				type = fld.getType().getName();
			}

			// A primitive long field is boxed by Field.get and unboxed here before formatting.
			if (type.equals("long")) {
				long l = (Long) fld.get(this);
				return String.valueOf(l);
			} else {
				if (type.equals("String")) {
					return (String) fld.get(this);
				}
				if (type.equals("unknow")) {
					try {
						return ((jVar)fld.get(this)).toExternalString();
					} catch (Exception ex) {
						try {
							return (String)fld.get(this);
						} catch (Exception ex2) {
							try {
								return String.valueOf((Long) fld.get(this));
							} catch (Exception ex3) {
							}
						}
					}
				} else {
					return ((jVar)fld.get(this)).toExternalString();
				}
			}
		} catch (Exception e) { return "N/A"; }

		// Reached only when the "unknow" type has fallen through all three readings.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type from the name's suffix picks the setter; any failure, such as
	 * an unparsable long, makes the result "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value) {
		// Split an optional "(type)" suffix off the name
		String varName			= name;
		String type				= "jVar";
		int open				= name.lastIndexOf("(");
		
		if ( open > 0 ) {
			type				= name.substring( open + 1, name.length() - 1 );
			varName				= name.substring( 0, open );
		}

		varName					= jSystem.convertNameVar( varName );
		try {
			// Variable can be declared here or in the superclass
			Field fld;
			try {
				fld				= this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld				= this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				// Long.parseLong throws on text like "1.5", which the outer catch turns into the
				// failure marker.
				fld.setLong(this, Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					fld.set(this, value);
					return value;
				}
				((jVar)fld.get(this)).set(value);
			}
		} catch (Exception e) {
			value				= "! Failure !";
		}

		return value;
	}
/* MARK END TOOLS */

/* MARK BEGIN INSERTCOMMON */
	public int INSERT__I__COMMON() {
		// INSERT_COMMON variables initialization
		if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE= session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
		// INSERT_COMMON code
		_l( 253, "I_COMMON", false );
		set( _PASSED_NO, "" );						// PASSED.NO = '';
		// PASSED.NO and PASSED.CHAR are blanked on every invocation, not only when the variables
		// are first created.
		_l( 254, "I_COMMON", false );
		set( _PASSED_CHAR, "" );					// PASSED.CHAR = '';
		_l( 255, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		_l( 257, "I_COMMON", false );
		_l( 258, "I_COMMON", false );
		_l( 260, "I_COMMON", false );
		// The precision chosen here is undone by invoke(), which restores the saved value after
		// main.
		if ( boolVal( _RUNNING_IN_JBASE ) ) {
			_l( 261, "I_COMMON", false );
			PRECISION( 13 );
		} else {
			_l( 262, "I_COMMON", false );
			_l( 263, "I_COMMON", false );
			PRECISION( 6 );								// PRECISION 6;
		}
		_l( 264, "I_COMMON", false );
		return 0;
	}
/* MARK END INSERTCOMMON */
/* MARK BEGIN INSERTAALOCALCOMMON */
	public int INSERT__I__AA_LOCAL_COMMON() {
		// INSERT_AALOCALCOMMON variables initialization
		if ( _c__aalocActivityStatus == null ) _c__aalocActivityStatus= session.getCommonNamed( "AALOCALCOMMON", 15, "c_aalocActivityStatus" );
		// Each common slot is bound only while its field is null, so a cached instance keeps the
		// same shared objects across invocations.
		if ( _c__aalocArrActivityId == null ) _c__aalocArrActivityId= session.getCommonNamed( "AALOCALCOMMON", 16, "c_aalocArrActivityId" );
		return 0;
	}
/* MARK END INSERTAALOCALCOMMON */
/* MARK BEGIN INSERTEQUATE */
	public int INSERT__I__EQUATE() {
		return 0;
	}
/* MARK END INSERTEQUATE */

// ===============================================================================
// Special methods
// ===============================================================================

    @Override
    public void init(jSession jsession) {
		// New instances allocate their variables; an instance that stack() has put in the cache
		// only resets them.
		super.init(jsession);
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * Looks first in this field, then in the session's component cache, and only then builds a
	 * component and caches it, so all routines in the session share one instance.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)  return APAP_AA;
		APAP_AA		= (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA	= (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	private String [] _componentList_;
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_				= new String[2];
			_componentList_[0]			= "APAP.AA";
		}
		return _componentList_;
	}

// ===============================================================================
// Member variables
// ===============================================================================

    public void create() {
		// Allocates every local working variable; the three common-bound fields are left for the
		// insert methods.
		_PASSED_CHAR			= jVarFactory.get();
		_R_REDO_CONCAT_ARR_ALE	= jVarFactory.get();
		_GTSMODE				= jVarFactory.get();
		_OFS_MSG_ID				= jVarFactory.get();
		_OFSRECORD				= jVarFactory.get();
		_ERR					= jVarFactory.get();
		_OFSFUNCT				= jVarFactory.get();
		_OPTIONS				= jVarFactory.get();
		_OFS_SRC				= jVarFactory.get();
		_Y_ALE_IDS				= jVarFactory.get();
		_Y_VAR1					= jVarFactory.get();
		_R_OFS_ALE				= jVarFactory.get();
		_NO_OF_AUTH				= jVarFactory.get();
		_PROCESS				= jVarFactory.get();
		_PASSED_NO				= jVarFactory.get();
		_FN_REDO_CONCAT_ARR_ALE	= jVarFactory.get();
		_APP_NAME				= jVarFactory.get();
		_OFS_ERR				= jVarFactory.get();
		_OFSVERSION				= jVarFactory.get();
		_TRANSACTION_ID			= jVarFactory.get();
		_R_OFS_FINAL_ARRAY		= jVarFactory.get();
		_NO_OF_IDS				= jVarFactory.get();
		_F_REDO_CONCAT_ARR_ALE	= jVarFactory.get();
	}

	/**
	 * Resets each local variable for reuse by a cached instance, in the same order as create().
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_REDO_CONCAT_ARR_ALE.reset();
		_GTSMODE.reset();
		_OFS_MSG_ID.reset();
		_OFSRECORD.reset();
		_ERR.reset();
		_OFSFUNCT.reset();
		_OPTIONS.reset();
		_OFS_SRC.reset();
		_Y_ALE_IDS.reset();
		_Y_VAR1.reset();
		_R_OFS_ALE.reset();
		_NO_OF_AUTH.reset();
		_PROCESS.reset();
		_PASSED_NO.reset();
		_FN_REDO_CONCAT_ARR_ALE.reset();
		_APP_NAME.reset();
		_OFS_ERR.reset();
		_OFSVERSION.reset();
		_TRANSACTION_ID.reset();
		_R_OFS_FINAL_ARRAY.reset();
		_NO_OF_IDS.reset();
		_F_REDO_CONCAT_ARR_ALE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_CONCAT_ARR_ALE.CLEAR();
		_GTSMODE.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_OFSRECORD.CLEAR();
		_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_OPTIONS.CLEAR();
		_OFS_SRC.CLEAR();
		_Y_ALE_IDS.CLEAR();
		_Y_VAR1.CLEAR();
		_R_OFS_ALE.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_PROCESS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_CONCAT_ARR_ALE.CLEAR();
		_APP_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSVERSION.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_R_OFS_FINAL_ARRAY.CLEAR();
		_NO_OF_IDS.CLEAR();
		_F_REDO_CONCAT_ARR_ALE.CLEAR();
	}

	/**
	 * Called by invoke() after main, whether main finished normally or threw.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_REDO_CONCAT_ARR_ALE.release();
		_GTSMODE.release();
		_OFS_MSG_ID.release();
		_OFSRECORD.release();
		_ERR.release();
		_OFSFUNCT.release();
		_OPTIONS.release();
		_OFS_SRC.release();
		_Y_ALE_IDS.release();
		_Y_VAR1.release();
		_R_OFS_ALE.release();
		_NO_OF_AUTH.release();
		_PROCESS.release();
		_PASSED_NO.release();
		_FN_REDO_CONCAT_ARR_ALE.release();
		_APP_NAME.release();
		_OFS_ERR.release();
		_OFSVERSION.release();
		_TRANSACTION_ID.release();
		_R_OFS_FINAL_ARRAY.release();
		_NO_OF_IDS.release();
		_F_REDO_CONCAT_ARR_ALE.release();
	}
/* MARK BEGIN GOSUB */
	protected void GOSUB(int routine) {
		// The one-argument form always runs the call-stack check.
		GOSUB(routine, true);
	}

	protected void GOSUB(int routine, boolean call) {
		int stateStub	= -1;

		if (call) {
			try {
				// Builds the call-stack entry from "-gs:" and the label name; main, label 0, gives
				// an empty name.
				checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception e) {
				// When the call-stack check throws, the state becomes LABEL_EXIT and that value is
				// what reaches check() below.
				session.setStateSubroutine( LABEL_EXIT );
				routine					= LABEL_EXIT;
				stateStub				= LABEL_EXIT;
			}
		}
		
		// Only main is dispatched by number; the other labels are called directly as methods.
		switch(routine) {
			case main: stateStub				= main(); break;
			default: break;
		}

		check(stateStub);
	}

	/**
	 * Runs a label for invoke() without adding a call-stack entry.
	 */
	protected void CB( int routine ) {
		GOSUB(routine, false);
	}
/* MARK END GOSUB */

	private String getLabelName(int label) {
		if (label == 1) return "POST_REVERSE";
		if (label == 2) return "INIT";
		if (label == 3) return "PROCESS";
		return "";
	}

	private static String [] _paramList_;
	public String [] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * The routine takes no parameters, which is why invoke(Object...) accepts only an empty
	 * argument list.
	 */
	public jVar [] getParams() {
		return new jVar[] {};
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; a field ending "AB_CD"
	 * becomes "AB.CD".
	 */
	public jVar getDataStructureNames() {
		String fieldPrefix		= "_h__i__d__d__e__n__fields_";
		StringBuilder names		= new StringBuilder();
		boolean first			= true;

		for (Field field: getClass().getFields()) {
			if (field.getName().startsWith(fieldPrefix)) {
				if (!first) names.append(sFM);
				first			= false;
				names.append(field.getName().substring(fieldPrefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Does the reverse mapping, dots to underscores, and joins the field's static String[] with
	 * field marks; a missing field or a read error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String name				= o.toString();
		StringBuilder names		= new StringBuilder();
		boolean first			= true;

		try {
			Field field			= getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			String [] fields	= (String []) field.get(null);
			for (String fieldName: fields) {
				if (!first) names.append(sFM);
				first			= false;
				names.append(fieldName);
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Names the four external routines this class calls through stubs or INSTANCE: OPF,
	 * OFS.POST.MESSAGE, OFS.BUILD.RECORD and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies	= { "OPF", "OFS.POST.MESSAGE", "OFS.BUILD.RECORD", "F.READ" };
		return	dependencies;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.GET.INTEREST.RATE.REV.b";
	}
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() {
		return "1693975327754\t06 Sep 2023 10:12:07\tbuilduser\t3";
	}
	public String getPackageBasic() {	return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "APAP.AA"; }
	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}
