/*
 * Runs a zero-argument routine that writes "LIQ" into field 19 of the shared record _R_NEW and
 * into one value of its field 18, along with the runtime plumbing needed to run it. invoke drives
 * main, which binds the session-shared variables _R_NEW, _R_OLD, _ID_NEW and _RUNNING_IN_JBASE.
 * main then runs the INITIALISE, GET_LOCAL_FLDS_POS, OPEN_FILES and PROCESS steps in that order,
 * returning early when a step yields anything but -1. GET_LOCAL_FLDS_POS fetches the position that
 * PROCESS uses as the value index inside field 18. One instance per session is kept in the runtime
 * cache: INSTANCE fetches or builds it, and invoke hands it back through stack after releasing its
 * variables.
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

public class REDO_FC_S_STATUS_CANCEL_cl extends jRunTime {

	
	// ---------
	// Variables
	// ---------
	
	// Common variables
	public jVar _F_AA_ACCOUNT_DETAILS = null ;          // DIM : 1 ,  jVar
	public jVar _F_AA_ARR_LIMIT = null ;                // DIM : 1 ,  jVar
	public jVar _F_ACCOUNT = null ;                     // DIM : 1 ,  jVar
	public jVar _F_CUSTOMER_ACCOUNT = null ;            // DIM : 1 ,  jVar
	public jVar _FN_AA_ACCOUNT_DETAILS = null ;         // DIM : 1 ,  jVar
	public jVar _FN_AA_ARR_LIMIT = null ;               // DIM : 1 ,  jVar
	public jVar _FN_ACCOUNT = null ;                    // DIM : 1 ,  jVar
	public jVar _FN_CUSTOMER_ACCOUNT = null ;           // DIM : 1 ,  jVar
	/**
	 * Bound from slot 48 of the THE.GLOBUS.COMMON block in INSERT__I__COMMON rather than in
	 * create, so its value is shared with other routines in the same session.
	 */
	public jVar _ID_NEW = null ;                        // COMMON , CommonCounters = 48 , CommonSize = 0
	public jVar _NEW_LIMIT_REF = null ;                 // DIM : 1 ,  jVar
	public long  _NUM_AA_ID ;                           // DIM : 1 ,  long
	public jVar _OLD_LIMIT_REF = null ;                 // DIM : 1 ,  jVar
	public jVar _PASSED_CHAR = null ;                   // DIM : 1 ,  jVar
	public jVar _PASSED_NO = null ;                     // DIM : 1 ,  jVar
	public jVar _R_AA_ACCOUNT_DETAILS = null ;          // DIM : 1 ,  jVar
	public jVar _R_ACCOUNT = null ;                     // DIM : 1 ,  jVar
	public jVar _R_CUSTOMER_ACCOUNT = null ;            // DIM : 1 ,  jVar
	/**
	 * Shared slot 6 of THE.GLOBUS.COMMON, dimensioned to 500 elements the first time any routine
	 * binds it; PROCESS writes into elements 18 and 19 and INITIALISE reads element 3.
	 */
	public jVar _R_NEW = null ;                         // COMMON , CommonCounters = 6 , CommonSize = 500
	/**
	 * Shared slot 8 of THE.GLOBUS.COMMON, also dimensioned to 500 on first binding; only element 3
	 * is read here.
	 */
	public jVar _R_OLD = null ;                         // COMMON , CommonCounters = 8 , CommonSize = 500
	/**
	 * Shared slot 9 of the GLOBUS1 block, read only to choose the arithmetic precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE = null ;              // COMMON , CommonCounters = 9 , CommonSize = 0
	public jVar _Y_APPLICATION = null ;                 // DIM : 1 ,  jVar
	public jVar _Y_FIELD_CR = null ;                    // DIM : 1 ,  jVar
	public jVar _Y_FIELD_NAME = null ;                  // DIM : 1 ,  jVar
	public jVar _Y_ID_COLLATERAL = null ;               // DIM : 1 ,  jVar
	public jVar _Y_ID_CUSTOMER = null ;                 // DIM : 1 ,  jVar
	public jVar _Y_ID_LIMIT = null ;                    // DIM : 1 ,  jVar
	public jVar _Y_LIM_REF = null ;                     // DIM : 1 ,  jVar
	public jVar _Y_LIM_REF_COUNT = null ;               // DIM : 1 ,  jVar
	public jVar _Y_POS = null ;                         // DIM : 1 ,  jVar
	public jVar _Y_POS_STAT = null ;                    // DIM : 1 ,  jVar
	
	// End Common variables
	
	// Controls variables
	private boolean _inMove_ = false;
	// Loop controls variables
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * When true, init builds fresh variables with create; stack clears it once this instance is
	 * accepted into the session cache, after which init reuses them through reset.
	 */
	private boolean _NeedInitialise_ = true;
	// End Controls variables
	
	private String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList; only slot 0 is filled.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic; it is built once as an
	 * empty array because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}
	
	/**
	 * An interrupt only cuts the current sleep short; keepMoving keeps looping until _inMove_ is
	 * cleared.
	 */
	public void move() {
		try
			{ Thread.sleep( 200 ); }
		catch ( InterruptedException e ) { }
	}
	
	public void stopMoving() {
		_inMove_ = false; 
	}
	
	//---------------
	//INITIALISATION
	//---------------
	protected int main() {
		// STATEMENT l 32
		_l(32, true);
		// Must run first: it binds _R_NEW, _R_OLD and _ID_NEW, which the later steps read and
		// write, and it sets the precision.
		INSERT__I__COMMON ();
		
		// STATEMENT l 33
		_l(33, true);
		INSERT__I__EQUATE ();
		
		// STATEMENT l 34
		_l(34, true);
		INSERT__I__F_COLLATERAL_RIGHT ();
		
		// STATEMENT l 35
		_l(35, true);
		INSERT__I__AA_LOCAL_COMMON ();
		
		// STATEMENT l 36
		_l(36, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY ();
		
		// STATEMENT l 37
		_l(37, true);
		INSERT__I__F_ACCOUNT ();
		
		// STATEMENT l 38
		_l(38, true);
		INSERT__I__F_AA_LIMIT ();
		
		// STATEMENT l 39
		_l(39, true);
		INSERT__I__F_CUSTOMER_ACCOUNT ();
		
		// STATEMENT l 40
		_l(40, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS ();
		
		// STATEMENT l 45
		_l(45, 181);
		// Each step returns -1 to let main go on; any other value, such as -3 when a called
		// subroutine asks to exit, is passed straight back to invoke and skips the remaining
		// steps. INITIALISE builds _Y_ID_COLLATERAL by appending ".1" to _ID_NEW, so an _ID_NEW of
		// 12345 gives 12345.1.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// STATEMENT l 46
		_l(46, 181);
		// Must precede PROCESS, which uses the _Y_POS_STAT computed here as an index.
		_Sys_PostGlobus = lbl_GET_LOCAL_FLDS_POS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// STATEMENT l 47
		_l(47, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// STATEMENT l 48
		_l(48, 181);
		// Writes "LIQ" into element 19 of _R_NEW and into field 18 at position 1, value
		// _Y_POS_STAT; with _Y_POS_STAT = 4, value 4 of the first part of field 18 becomes LIQ.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// STATEMENT l 51
		_l(51, 258);
		// -1 tells invoke the run ended normally, so it goes through check instead of CB.
		_Sys_ReturnTo = -1;
		return (-1) ;
	}
	
	//-------
	//GOSUBS
	//-------
	
	//------------------------------------
	//Initialise the required variables
	//------------------------------------
	protected int lbl_INITIALISE() {
		
		
		// STATEMENT l 57
		_l(57);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT" );
		
		// STATEMENT l 58
		_l(58);
		set(_F_CUSTOMER_ACCOUNT, "" );
		
		// STATEMENT l 59
		_l(59);
		set(_R_CUSTOMER_ACCOUNT, "" );
		
		// STATEMENT l 61
		_l(61);
		set(_FN_ACCOUNT, "F.ACCOUNT" );
		
		// STATEMENT l 62
		_l(62);
		set(_F_ACCOUNT, "" );
		
		// STATEMENT l 63
		_l(63);
		set(_R_ACCOUNT, "" );
		
		// STATEMENT l 65
		_l(65);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS" );
		
		// STATEMENT l 66
		_l(66);
		set(_F_AA_ACCOUNT_DETAILS, "" );
		
		// STATEMENT l 67
		_l(67);
		set(_R_AA_ACCOUNT_DETAILS, "" );
		
		// STATEMENT l 69
		_l(69);
		set(_FN_AA_ARR_LIMIT, "F.AA.ARR.LIMIT" );
		
		// STATEMENT l 70
		_l(70);
		set(_F_AA_ARR_LIMIT, "" );
		
		// STATEMENT l 74
		_l(74);
		set(_Y_ID_COLLATERAL, op_cat(_ID_NEW, ".1" ) );
		
		// STATEMENT l 75
		_l(75);
		set(_Y_LIM_REF_COUNT, "" );
		
		// STATEMENT l 76
		_l(76);
		set(_Y_LIM_REF, "" );
		
		// STATEMENT l 77
		_l(77);
		set(_Y_ID_CUSTOMER, "" );
		
		// STATEMENT l 78
		_l(78);
		set(_Y_ID_LIMIT, "" );
		
		// STATEMENT l 79
		_l(79);
		// Local counter held as a primitive long, so create, reset, CLEAR and release set it back
		// to 0 directly instead of calling a jVar method.
		_NUM_AA_ID=0;
		
		// STATEMENT l 80
		_l(80);
		set(_NEW_LIMIT_REF, aGet(_R_NEW,3) );
		
		// STATEMENT l 81
		_l(81);
		set(_OLD_LIMIT_REF, aGet(_R_OLD,3) );
		
		
		// STATEMENT l 85
		_l(85, 258);
		// Before this return, _NEW_LIMIT_REF and _OLD_LIMIT_REF take element 3 of _R_NEW and
		// _R_OLD, which only works because INSERT__I__COMMON has already bound both records.
		_Sys_ReturnTo = -1;
		return (-1) ;
	}
	
	//------------------------
	//To get the local fields
	//------------------------
	protected int lbl_GET_LOCAL_FLDS_POS() {
		
		
		// STATEMENT l 91
		_l(91);
		set(_Y_FIELD_CR, "L.CR.ESTADO" );
		
		// STATEMENT l 92
		_l(92);
		set(_Y_FIELD_NAME, _Y_FIELD_CR );
		
		// STATEMENT l 93
		_l(93);
		set(_Y_APPLICATION, "COLLATERAL.RIGHT" );
		
		// STATEMENT l 94
		_l(94);
		set(_Y_POS, "" );
		
		// STATEMENT l 95
		_l(95);
		// The application name, the field name and the emptied _Y_POS are passed in that order,
		// and the piece of _Y_POS addressed by 1,1,0 is read back on the next statement. In
		// unit-test sessions a stub found by name replaces the real routine.
		if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke( _Y_APPLICATION , _Y_FIELD_NAME , _Y_POS );
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _Y_APPLICATION , _Y_FIELD_NAME , _Y_POS );
		// A -3 state after the call means the subroutine requested an exit, so the step stops and
		// main returns -3 without running OPEN_FILES or PROCESS.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		// STATEMENT l 96
		_l(96);
		set(_Y_POS_STAT, get(_Y_POS,1L,1,0 ) );
		
		
		// STATEMENT l 98
		_l(98, 258);
		// _Y_POS_STAT now holds the index that PROCESS writes "LIQ" at inside field 18.
		_Sys_ReturnTo = -1;
		return (-1) ;
	}
	
	//----------------------------
	//To open required files
	//----------------------------
	protected int lbl_OPEN_FILES() {
		
		
		// STATEMENT l 104
		_l(104);
		// Each call passes a file name variable set in INITIALISE and the handle variable that
		// goes with it; a stub named OPF is used instead in unit-test sessions.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke( _FN_AA_ARR_LIMIT , _F_AA_ARR_LIMIT );
		else OPF_cl.INSTANCE(session).invoke( _FN_AA_ARR_LIMIT , _F_AA_ARR_LIMIT );
		// The same -3 check follows every open, so a requested exit skips the remaining opens and
		// PROCESS.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		// STATEMENT l 105
		_l(105);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke( _FN_AA_ACCOUNT_DETAILS , _F_AA_ACCOUNT_DETAILS );
		else OPF_cl.INSTANCE(session).invoke( _FN_AA_ACCOUNT_DETAILS , _F_AA_ACCOUNT_DETAILS );
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		// STATEMENT l 106
		_l(106);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke( _FN_CUSTOMER_ACCOUNT , _F_CUSTOMER_ACCOUNT );
		else OPF_cl.INSTANCE(session).invoke( _FN_CUSTOMER_ACCOUNT , _F_CUSTOMER_ACCOUNT );
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		// STATEMENT l 107
		_l(107);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke( _FN_ACCOUNT , _F_ACCOUNT );
		else OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT , _F_ACCOUNT );
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		
		// STATEMENT l 109
		_l(109, 258);
		// No record is read through the four handles opened here.
		_Sys_ReturnTo = -1;
		return (-1) ;
	}
	
	//----------------------------
	//To process the main logic
	//----------------------------
	protected int lbl_PROCESS() {
		
		
		// STATEMENT l 114
		// Set the status to LIQ, both in field 19 and in the local status field of field 18
		_l(114);
		set(aGet(this._R_NEW,19), "LIQ" );
		
		// STATEMENT l 115
		_l(115);
		set(aGet(this._R_NEW,18), 1, _Y_POS_STAT, 0, "LIQ" );
		
		// STATEMENT l 117
		_l(117, 258);
		// Before this return, element 19 of _R_NEW is replaced outright, while element 18 changes
		// only at the _Y_POS_STAT position, leaving its other values as they were.
		_Sys_ReturnTo = -1;
		return (-1) ;
	}
	
	/**
	 * Entry point for callers that pass an argument array; any non-empty array is rejected at
	 * once.
	 */
	@Override
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.STATUS.CANCEL has 0 arguments ");
		
		// Retries until a run finishes without a NeedRestartException; each restart clears the
		// restart flag and rebuilds every local variable with create before running again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_S_STATUS_CANCEL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} // end while
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new instance enters the cache only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = session.getRuntimeCache("REDO_FC_S_STATUS_CANCEL_cl");
		if (cache == null) {
			cache = new REDO_FC_S_STATUS_CANCEL_cl();
			cache.init(session);
		}
		return cache;
	}
	
	/**
	 * Stores tv as the session's cached instance; only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the variables instead of recreating them.
	 */
	public void stack( REDO_FC_S_STATUS_CANCEL_cl tv ) {
		if ( session.setRuntimeCache("REDO_FC_S_STATUS_CANCEL_cl", tv) )
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		// The precision is saved here and restored after the run, because INSERT__I__COMMON
		// changes it to 13 or 6.
		int debugLines = session.getPrecision();
		
		invokeStart("REDO_FC_S_STATUS_CANCEL_cl", false, new jVar[0]);
		
		int _error = 0;
		JBCCatchableException jTementException = null;
		try {
			// main returns -1 on a normal run and -3 on a requested exit; a caught exception
			// leaves _error at 0.
			_error = main();
		} catch (JBCCatchableException e ) {
			try {
				// lbl_CATCH__ERROR decides what happens to the exception: Integer.MIN_VALUE means
				// keep it for rethrowing, and an exception thrown by the handler itself replaces
				// it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					jTementException = e;
			} catch (JBCCatchableException e2 ) {
				jTementException = e2;
			}
		}
		// A positive result is dispatched as a label through CB without the call-stack check; zero
		// and negative results go to check.
		if ( _error > 0 )
			CB(_error);
		else
			check(_error);
		
		// Cleanup runs before any saved exception is rethrown, so variables are released and the
		// instance is cached even when the run failed.
		release();
		
		invokeStop("REDO_FC_S_STATUS_CANCEL_cl", false, new jVar[0]);
		
		session.setPrecision(debugLines);
		
		stack( this );
		
		// The exception is rethrown only after the precision is restored and the instance is
		// stacked.
		if ( jTementException != null )
			throw jTementException;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.FC.S.STATUS.CANCEL";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.FC.S.STATUS.CANCEL";
	}
	
	/**
	 * Fixed count of source lines reported to the runtime; the static variant returns the same
	 * value.
	 */
	public int getNbLines() {
		return 50;
	}
	
	public static int getNbLinesStatic() {
		return 50;
	}
	
	// **********************
	// Method getVarList
	// **********************
	public String[] getVarList() {
		// Built on first use and then reused. Each entry is "NAME(kind)", the format getVarValue
		// and setVarValue parse; the kind is the Java type or, for shared variables, the common
		// block and slot.
		if ( _varList_ == null ) {
			// 30 entries, one for each variable field declared above.
			_varList_ = new String[29 + 1 ];
		
			_varList_[0] = "F.AA.ACCOUNT.DETAILS(jVar)" ;
			_varList_[1] = "F.AA.ARR.LIMIT(jVar)" ;
			_varList_[2] = "F.ACCOUNT(jVar)" ;
			_varList_[3] = "F.CUSTOMER.ACCOUNT(jVar)" ;
			_varList_[4] = "FN.AA.ACCOUNT.DETAILS(jVar)" ;
			_varList_[5] = "FN.AA.ARR.LIMIT(jVar)" ;
			_varList_[6] = "FN.ACCOUNT(jVar)" ;
			_varList_[7] = "FN.CUSTOMER.ACCOUNT(jVar)" ;
			_varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[9] = "NEW.LIMIT.REF(jVar)" ;
			_varList_[10] = "NUM.AA.ID(long)" ;
			_varList_[11] = "OLD.LIMIT.REF(jVar)" ;
			_varList_[12] = "PASSED.CHAR(jVar)" ;
			_varList_[13] = "PASSED.NO(jVar)" ;
			_varList_[14] = "R.AA.ACCOUNT.DETAILS(jVar)" ;
			_varList_[15] = "R.ACCOUNT(jVar)" ;
			_varList_[16] = "R.CUSTOMER.ACCOUNT(jVar)" ;
			_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[18] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[20] = "Y.APPLICATION(jVar)" ;
			_varList_[21] = "Y.FIELD.CR(jVar)" ;
			_varList_[22] = "Y.FIELD.NAME(jVar)" ;
			_varList_[23] = "Y.ID.COLLATERAL(jVar)" ;
			_varList_[24] = "Y.ID.CUSTOMER(jVar)" ;
			_varList_[25] = "Y.ID.LIMIT(jVar)" ;
			_varList_[26] = "Y.LIM.REF(jVar)" ;
			_varList_[27] = "Y.LIM.REF.COUNT(jVar)" ;
			_varList_[28] = "Y.POS(jVar)" ;
			_varList_[29] = "Y.POS.STAT(jVar)" ;
		}
		return _varList_;
	}
	
	// **********************
	// Method getVarValue
	// **********************
	public String getVarValue(String _varName_ ) {
		// Splits "NAME(kind)" at its last parenthesis: "NUM.AA.ID(long)" gives the name NUM.AA.ID
		// and the kind long, and a name without "(" keeps the default kind jVar.
		int idx = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if ( idx > 0 ) {
			_varType_ = _varName_.substring(idx + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, idx);
		}
		//
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _thisClass_ = this.getClass();
		   	Field _field_ = null;
		   	// Lookup falls back only to the direct superclass, so a field declared higher up is
		   	// not found and the method returns "N/A".
		   	try {
	 			_field_ = _thisClass_.getDeclaredField(_varName_ ) ;
	 			// The kind parsed from the name is replaced by the field's real type, so suffixes
	 			// such as "Common:THE.GLOBUS.COMMON:48" do not change how the value is read.
	 			_varType_ = _field_.getType().getName();
			} catch( NoSuchFieldException e ) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_varType_ = _field_.getType().getName();
			}

			if ( _varType_.equals("long") )
				return String.valueOf((Long) _field_.get(this)) ;
			if ( _varType_.equals("String") )
				return (String) _field_.get(this);
			// A jVar field gets its type's full class name, which differs from "unknow", so it is
			// read here through toExternalString.
			if ( !_varType_.equals("unknow") )
				return ((jVar) _field_.get(this)).toExternalString();
			// Reached only when the type is "unknow"; it tries jVar, then String, then Long,
			// keeping the first cast that works.
			try {
				return ((jVar)  _field_.get(this)).toExternalString();
			} catch ( Exception E1 ) {
				try {
					return  (String) _field_.get(this);
				} catch ( Exception E2 ) {
					try {
						return String.valueOf((Long) _field_.get(this));
					} catch ( Exception E3 ) { }
				}
			}
			// Also returned for any reflection or cast failure, including a field that is still
			// null.
			return "N/A";
		} catch ( Exception e ) { return "N/A"; }
	}

	// **********************
	// Method setVarValue
	// **********************
	public String setVarValue(String _varName_, String _varValue_) {
		int idx = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if ( idx > 0 ) {
			// Unlike getVarValue, the kind parsed from the name decides how the value is written.
			_varType_ = _varName_.substring(idx + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, idx);
		}
		//
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _thisClass_ = this.getClass();
		   	Field _field_ = null;
		   	try {
		   		_field_ = _thisClass_.getDeclaredField(_varName_);
			} catch( NoSuchFieldException e ) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// A value that is not a number makes Long.parseLong throw, and the method then returns
			// "! Failure !"; setVarValue("NUM.AA.ID(long)", "7") stores 7 and returns "7".
			if ( _varType_.equals("long") ) {
				_field_.setLong(this, Long.parseLong(_varValue_) );
				return _varValue_ ;
			}
			if ( _varType_.equals("String") ) {
				_field_.set(this, _varValue_);
				return _varValue_ ;
			}
			((jVar) _field_.get(this)).set( _varValue_ );
			return _varValue_ ;
		} catch ( Exception e ) { }
		// The only failure signal: the caller has to compare the result with this literal.
		return "! Failure !";
	}

	// **********************
	// INSERT Method
	// **********************
	// INSERT__F_AA_ARRANGEMENT_ACTIVITY
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		// Nothing in insert
		return 0;
	}
	
	// **********************
	// INSERT Method
	// **********************
	// INSERT__F_ACCOUNT
	public int INSERT__I__F_ACCOUNT() {
		// Nothing in insert
		return 0;
	}
	
	// **********************
	// INSERT Method
	// **********************
	// INSERT__I_AA_LOCAL_COMMON
	public int INSERT__I__AA_LOCAL_COMMON() {
		// Nothing in insert
		return 0;
	}
	
	// **********************
	// INSERT Method
	// **********************
	// INSERT__F_AA_ACCOUNT_DETAILS
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		// Nothing in insert
		return 0;
	}
	
	// **********************
	// INSERT Method
	// **********************
	// INSERT__F_CUSTOMER_ACCOUNT
	public int INSERT__I__F_CUSTOMER_ACCOUNT() {
		// Nothing in insert
		return 0;
	}
	
	// **********************
	// INSERT Method
	// **********************
	// INSERT__I_COMMON
	public int INSERT__I__COMMON() {
		// CommonVar ( R.NEW ) #Common , CommonCounter 6 , Label R.NEW
		if ( this._R_NEW == null ) {
			// Binds only while the field is still null, so repeated calls keep the first binding.
			// The needs-init flag is read and then cleared on the shared object, so only the first
			// routine in a session to bind the slot dimensions it to 500.
			this._R_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",6, this._R_NEW,"R.NEW");
			if ( this._R_NEW.getNeedCommonInit() ) 
				DIM(this._R_NEW, new Object[]{500} ) ;
			this._R_NEW.setNeedCommonInit( false );
		}
		
		// CommonVar ( R.OLD ) #Common , CommonCounter 8 , Label R.OLD
		if ( this._R_OLD == null ) {
			this._R_OLD = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",8, this._R_OLD,"R.OLD");
			if ( this._R_OLD.getNeedCommonInit() ) 
				DIM(this._R_OLD, new Object[]{500} ) ;
			this._R_OLD.setNeedCommonInit( false );
		}
		
		// CommonVar ( ID.NEW ) #Common , CommonCounter 48 , Label ID.NEW
		if ( this._ID_NEW == null ) {
			// Bound without a dimension, as a single shared value.
			this._ID_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",48 ,"ID.NEW");
		}
		
		// CommonVar ( RUNNING.IN.JBASE ) #Common , CommonCounter 9 , Label RUNNING.IN.JBASE
		if ( this._RUNNING_IN_JBASE == null ) {
			this._RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9 ,"RUNNING.IN.JBASE");
		}
		
		// STATEMENT l 253
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO ,"" );
		
		// STATEMENT l 254
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR ,"" );
		
		// STATEMENT l 255
		_l(255, "I_COMMON", false);
		
		// STATEMENT l 256
		_l(256, "I_COMMON", false);
		
		// STATEMENT l 257
		_l(257, "I_COMMON", false);
		
		// STATEMENT l 258
		_l(258, "I_COMMON", false);
		
		// STATEMENT l 260
		_l(260, "I_COMMON", false);
		// Precision 13 when the shared flag is true, else 6; invoke puts the caller's precision
		// back afterwards.
		if ( boolVal(this._RUNNING_IN_JBASE ) ) {
			// STATEMENT l 261
			_l(261, "I_COMMON", false);
			PRECISION(13 ) ;
		}
		else {
			// STATEMENT l 262
			_l(262, "I_COMMON", false);
			// STATEMENT l 263
			_l(263, "I_COMMON", false);
			PRECISION(6 ) ;
		}
		
		// STATEMENT l 264
		_l(264, "I_COMMON", false);
		
		
		// The 0 result is not examined by main.
		return 0;
	}
	
	// **********************
	// INSERT Method
	// **********************
	// INSERT__F_AA_LIMIT
	public int INSERT__I__F_AA_LIMIT() {
		// Nothing in insert
		return 0;
	}
	
	// **********************
	// INSERT Method
	// **********************
	// INSERT__F_COLLATERAL_RIGHT
	public int INSERT__I__F_COLLATERAL_RIGHT() {
		// Nothing in insert
		return 0;
	}
	
	// **********************
	// INSERT Method
	// **********************
	// INSERT__EQUATE
	public int INSERT__I__EQUATE() {
		// Nothing in insert
		return 0;
	}
	
	// **********************
	// Method Init
	// **********************
	@Override
	public void init( jSession session) {
		// The parent is initialised with the session first, since create and reset work on this
		// instance's variables.
		super.init(session);
		//
		if ( _NeedInitialise_) 
			create();
		else
			reset();
	}
	
	
	
	// **********************
	// call / subroutine
	// **********************
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Resolved lazily in three steps: this field, then the session's component cache, then a new
	 * component stored in that cache, so one instance is shared per session.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if ( APAP_AA != null )  
			return APAP_AA;
		// Cache lookup
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if ( APAP_AA == null )  
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	
	/**
	 * The list is built once; index 0 holds the same key that getAPAP_AA uses for the component
	 * cache.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[1+1];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	
	// **********************
	// Method Create
	// **********************
	public void create() {
		// Gives every local variable a new jVar; the shared variables are not touched, as
		// INSERT__I__COMMON binds them.
		this._PASSED_CHAR  = jVarFactory.get();
		this._FN_AA_ACCOUNT_DETAILS  = jVarFactory.get();
		this._FN_CUSTOMER_ACCOUNT  = jVarFactory.get();
		this._Y_FIELD_CR  = jVarFactory.get();
		this._Y_FIELD_NAME  = jVarFactory.get();
		this._FN_ACCOUNT  = jVarFactory.get();
		this._R_ACCOUNT  = jVarFactory.get();
		this._Y_POS_STAT  = jVarFactory.get();
		this._F_CUSTOMER_ACCOUNT  = jVarFactory.get();
		this._Y_ID_CUSTOMER  = jVarFactory.get();
		this._Y_ID_LIMIT  = jVarFactory.get();
		this._OLD_LIMIT_REF  = jVarFactory.get();
		this._F_AA_ACCOUNT_DETAILS  = jVarFactory.get();
		this._Y_LIM_REF_COUNT  = jVarFactory.get();
		this._F_ACCOUNT  = jVarFactory.get();
		this._Y_LIM_REF  = jVarFactory.get();
		this._NUM_AA_ID  = 0;
		this._PASSED_NO  = jVarFactory.get();
		this._FN_AA_ARR_LIMIT  = jVarFactory.get();
		this._Y_ID_COLLATERAL  = jVarFactory.get();
		this._Y_POS  = jVarFactory.get();
		this._R_AA_ACCOUNT_DETAILS  = jVarFactory.get();
		this._R_CUSTOMER_ACCOUNT  = jVarFactory.get();
		this._NEW_LIMIT_REF  = jVarFactory.get();
		this._Y_APPLICATION  = jVarFactory.get();
		this._F_AA_ARR_LIMIT  = jVarFactory.get();
	}
	
	// **********************
	// Method reset
	// **********************
	public void reset() {
		// Clears the values but keeps the objects built by create, so it requires create to have
		// run once.
		this._PASSED_CHAR .reset();
		this._FN_AA_ACCOUNT_DETAILS .reset();
		this._FN_CUSTOMER_ACCOUNT .reset();
		this._Y_FIELD_CR .reset();
		this._Y_FIELD_NAME .reset();
		this._FN_ACCOUNT .reset();
		this._R_ACCOUNT .reset();
		this._Y_POS_STAT .reset();
		this._F_CUSTOMER_ACCOUNT .reset();
		this._Y_ID_CUSTOMER .reset();
		this._Y_ID_LIMIT .reset();
		this._OLD_LIMIT_REF .reset();
		this._F_AA_ACCOUNT_DETAILS .reset();
		this._Y_LIM_REF_COUNT .reset();
		this._F_ACCOUNT .reset();
		this._Y_LIM_REF .reset();
		this._NUM_AA_ID = 0;
		this._PASSED_NO .reset();
		this._FN_AA_ARR_LIMIT .reset();
		this._Y_ID_COLLATERAL .reset();
		this._Y_POS .reset();
		this._R_AA_ACCOUNT_DETAILS .reset();
		this._R_CUSTOMER_ACCOUNT .reset();
		this._NEW_LIMIT_REF .reset();
		this._Y_APPLICATION .reset();
		this._F_AA_ARR_LIMIT .reset();
	}
	
	// **********************
	// Method CLEAR
	// **********************
	public void CLEAR() {
		// clear file File Variable
		_file0001.CLEAR();
		// Runs after the file variable _file0001 is cleared and empties every local variable in
		// turn.
		this._PASSED_CHAR .CLEAR();
		this._FN_AA_ACCOUNT_DETAILS .CLEAR();
		this._FN_CUSTOMER_ACCOUNT .CLEAR();
		this._Y_FIELD_CR .CLEAR();
		this._Y_FIELD_NAME .CLEAR();
		this._FN_ACCOUNT .CLEAR();
		this._R_ACCOUNT .CLEAR();
		this._Y_POS_STAT .CLEAR();
		this._F_CUSTOMER_ACCOUNT .CLEAR();
		this._Y_ID_CUSTOMER .CLEAR();
		this._Y_ID_LIMIT .CLEAR();
		this._OLD_LIMIT_REF .CLEAR();
		this._F_AA_ACCOUNT_DETAILS .CLEAR();
		this._Y_LIM_REF_COUNT .CLEAR();
		this._F_ACCOUNT .CLEAR();
		this._Y_LIM_REF .CLEAR();
		this._NUM_AA_ID = 0;
		this._PASSED_NO .CLEAR();
		this._FN_AA_ARR_LIMIT .CLEAR();
		this._Y_ID_COLLATERAL .CLEAR();
		this._Y_POS .CLEAR();
		this._R_AA_ACCOUNT_DETAILS .CLEAR();
		this._R_CUSTOMER_ACCOUNT .CLEAR();
		this._NEW_LIMIT_REF .CLEAR();
		this._Y_APPLICATION .CLEAR();
		this._F_AA_ARR_LIMIT .CLEAR();
	}
	
	// **********************
	// Method release
	// **********************
	public void release() {
		// Called at the end of every invoke; a restart calls create again before reusing the
		// variables.
		this._PASSED_CHAR .release();
		this._FN_AA_ACCOUNT_DETAILS .release();
		this._FN_CUSTOMER_ACCOUNT .release();
		this._Y_FIELD_CR .release();
		this._Y_FIELD_NAME .release();
		this._FN_ACCOUNT .release();
		this._R_ACCOUNT .release();
		this._Y_POS_STAT .release();
		this._F_CUSTOMER_ACCOUNT .release();
		this._Y_ID_CUSTOMER .release();
		this._Y_ID_LIMIT .release();
		this._OLD_LIMIT_REF .release();
		this._F_AA_ACCOUNT_DETAILS .release();
		this._Y_LIM_REF_COUNT .release();
		this._F_ACCOUNT .release();
		this._Y_LIM_REF .release();
		this._NUM_AA_ID = 0;
		this._PASSED_NO .release();
		this._FN_AA_ARR_LIMIT .release();
		this._Y_ID_COLLATERAL .release();
		this._Y_POS .release();
		this._R_AA_ACCOUNT_DETAILS .release();
		this._R_CUSTOMER_ACCOUNT .release();
		this._NEW_LIMIT_REF .release();
		this._Y_APPLICATION .release();
		this._F_AA_ARR_LIMIT .release();
	}
	
	
	
	
	// Conversion for GOTO exit
	protected final static int LABEL_EXIT = -3 ;
	/**
	 * With LABEL_EXIT (-3), these match the codes the steps return: -3 is an exit requested by a
	 * subroutine and -1 means carry on.
	 */
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	
	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB( int gosub ) {
	 	GOSUB( gosub, true );
	}
	
	// **********************
	// Method GOSUB
	// **********************
	protected void GOSUB( int gosub, boolean verifyCallStack ) {
		int _GosubReturn_ = -1 ;
		// When the call-stack check fails, the session is told to exit and -3 is passed to check
		// in place of running the label.
		if ( verifyCallStack )
			try
				{ checkCallStack( "-gs:" + getLabelName( gosub ) ); }
			catch ( Exception e ) { 
				session.setStateSubroutine( LABEL_EXIT );
				gosub = LABEL_EXIT ; 
				_GosubReturn_ = LABEL_EXIT ;
			}
		// Only label 0 (main) is dispatched; any other number leaves _GosubReturn_ at -1, or at -3
		// after a failed check.
		switch( gosub ) {
			case main:
				_GosubReturn_ = main();
				break;
			default:
				break;
		} 
		check(_GosubReturn_);
	}
	
	// **********************
	// Method call/GOSUB
	// **********************
	protected void CB( int gosub ) {
		 // Used by invoke for positive results; it skips the call-stack check.
		 GOSUB(gosub, false);	
	}
	
	/**
	 * Maps the step numbers defined at the end of the class to the label text used in the
	 * call-stack check; 0 and unknown numbers give an empty string.
	 */
	private String getLabelName(int gosub) {
		if (gosub == 1) {
			return "OPEN_FILES";
		} else if (gosub == 2) {
			return "INITIALISE";
		} else if (gosub == 3) {
			return "PROCESS";
		} else if (gosub == 4) {
			return "GET_LOCAL_FLDS_POS";
		} else {
		  return "";
		}
	}
	
	
	// **********************
	// ParamList
	// **********************
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	
	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		jVar[] pp = new jVar[0];
	
		return pp;
	}
	
	// **********************
	// ParamList
	// **********************
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
	
	return _paramList_ ;
	}
	
	// **********************
	// dataStructuresList
	// **********************
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true ;
		// getFields also returns public fields inherited from superclasses, so matching names
		// there are listed too.
		for( java.lang.reflect.Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first )
					result.append(sFM) ;
				first = false;
				// The prefix is removed and underscores become dots: a field named
				// _h__i__d__d__e__n__fields_MY_REC is listed as MY.REC, with names joined by sFM.
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString()) ;
	}
	
	// **********************
	// dataStructuresList
	// **********************
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames, so MY.REC looks up
			// _h__i__d__d__e__n__fields_MY_REC; a missing field throws and leaves the result
			// empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_') );
			if ( f != null ) {
				// Reading with a null target works only for a static field, so an instance field
				// also ends in the empty result.
				String[] fieldsName = (String[]) f.get(null);
				boolean first = true ;
				for( String fieldName : fieldsName ) {
					if ( !first )
						result.append(sFM) ;
					first = false;
					result.append(fieldName);
				}
			}
		} catch( Exception e ) {
		}
		return jVarFactory.get(result.toString()) ;
	}
	
	/**
	 * The two routine names this class calls, matching the stub names used in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"OPF","MULTI.GET.LOC.REF"} ;
	}
	
	/**
	 * Path of the source file, returned as a constant by both the instance and static variants.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\Sample_AA\\Source\\Private\\REDO.FC.S.STATUS.CANCEL.b" ;
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\Sample_AA\\Source\\Private\\REDO.FC.S.STATUS.CANCEL.b" ;
	}
	
	/**
	 * Tab-separated build details returned as a constant; the static variant returns the same
	 * text.
	 */
	public String getCompileInfo() {
		return "1693975333793\t06 Sep 2023 10:12:13\tjdeveloper\t3" ;
	}
	
	public static String getCompileInfoStatic() {
		return "1693975333793\t06 Sep 2023 10:12:13\tjdeveloper\t3" ;
	}
	
	/**
	 * The package key returned here is the same as the component key used in getAPAP_AA.
	 */
	public String getPackageBasic() {
		return "APAP.AA" ;
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.AA" ;
	}
	
	/**
	 * Java package the class is looked up in; the static variant returns the same text.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	
	public String getVersion() {
		return "R22_SP5.0" ;
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0" ;
	}
	
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo() {
		return "false" ;
	}
	
	/**
	 * Step numbers understood by getLabelName; GOSUB itself dispatches only main.
	 */
	protected final static int lbl_OPEN_FILES = 1 ;
	protected final static int lbl_INITIALISE = 2 ;
	protected final static int lbl_PROCESS = 3 ;
	protected final static int lbl_GET_LOCAL_FLDS_POS = 4 ;
	
	/**
	 * Label 0 is the only case in the GOSUB switch.
	 */
	protected final static int main = 0 ;

}
