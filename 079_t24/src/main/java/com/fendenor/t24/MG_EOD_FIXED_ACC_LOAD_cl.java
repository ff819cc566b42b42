/*
 * Runs one argument-less routine. It binds shared common variables, calls MG.SET.UP.COMMON with
 * INITIALISE, derives YMONTH_END and SYSTEM_ACCR_TO_DATE from R.DATES and one R$PARAMETER flag,
 * then fills BASE_ENTRY_EOD with fixed field values. Each date step puts a value in DUMMY_DATE,
 * runs GET_PREVIOUS_DAY (a CDT call) and reads DUMMY_DATE back, so DUMMY_DATE is the scratch value
 * shared between main and that label. Callers fetch instances through INSTANCE and run them
 * through invoke; stack then parks the instance in the session runtime cache. Reflection helpers
 * read and write variables by their BASIC names.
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

/**
 * Start class Definition
 */
public class MG_EOD_FIXED_ACC_LOAD_cl extends jRunTime {
	//
	// Define components
	public component_MG_Interest_16_cl MG_Interest = null ;
	//
	// Private variables
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the three local jVars are created fresh or only reset; stack clears
	 * it once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and reused afterwards.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String _paramList_[] = null;
	//
	// Define variables(s)
	//
	public jVar _PASSED_CHAR;
	/**
	 * These are bound to session common blocks by the INSERT__ methods and shared with other
	 * routines; only PASSED_CHAR, PASSED_NO and DUMMY_DATE are owned here and built in create.
	 */
	public jVar _R_d_PARAMETER;
	public jVar _TODAY;
	public jVar _R_DATES;
	public jVar _BASE_ENTRY_EOD;
	public jVar _SYSTEM_ACCR_TO_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _DUMMY_DATE;
	public jVar _YMONTH_END;
	//
	// Define GOTO label(s)
	//
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;

	/**
	 * Non-negative values identify labels; getLabelName maps 1 and 2 to names for call-stack
	 * checks.
	 */
	final protected static int main = 0;
	final protected static int lbl_BUILD_BASE_ENTRY = 1;
	final protected static int lbl_GET_PREVIOUS_DAY = 2;


	/**
	 * Method to keep moving into computation in case of breakpoint set
	 */
	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	/**
	 * Method to pause briefly while stopped at a breakpoint
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so the wait loop in keepMoving simply runs again.
			Thread.sleep( 200 );
		}
		catch ( InterruptedException e ) {
		}
	}

	/**
	 * Stop computing in case of breakpoint set
	 */
	public void stopMoving() {
		// Ends the loop in keepMoving on its next pass.
		_inMove_ = false;
	}


	/**
	 * Method main
	 * @return int - can be LABEL_NULL, LABEL_EXIT
	 */
protected int main() {
		_l(25,true);
		// Binds common variables before anything reads them; includes with empty bodies just
		// return 0.
		INSERT__I__COMMON();
		_l(26,true);
		INSERT__I__EQUATE();
		_l(27,true);
		INSERT__I__F_DATES();
		_l(28,true);
		INSERT__I__F_MG_MORTGAGE();
		_l(29,true);
		INSERT__I__F_MG_PARAMETER();
		_l(30,true);
		INSERT__I__F_MG_BALANCES();
		_l(31,true);
		INSERT__I__F_MG_PAYMENT();
		_l(32,true);
		INSERT__I__F_MG_ADVICES();
		_l(33,true);
		INSERT__I__F_MG_SCHEDULES();
		_l(34,true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(35,true);
		INSERT__I__MG_EOD_FIXED_ACC_COMMON();
		_l(36,true);
		INSERT__I__MG_COMMON();
		_l(37,true);
		INSERT__I__F_STMT_ENTRY();
		_l(50);
		// In a unit-test session the call goes to a stub registered under the routine name;
		// otherwise it goes to the cached runtime instance. An exit the callee requests is passed
		// up as LABEL_EXIT.
		if (session.isUnitTest()) {session.findStub(new String[]{"MG.SET.UP.COMMON"}).invoke(new Object[]{"INITIALISE"});} else {MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(new Object[]{"INITIALISE"});}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(52);
		set(_DUMMY_DATE,op_cat(fGet(aGet(_R_DATES,1),1,6),"32"));
		_l(53,180);
		// LABEL_NULL means continue; any other code ends main and is returned as is.
		_Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
		if ( _Sys_PostGlobus != LABEL_NULL ) {return _Sys_PostGlobus;}
		_l(54);
		set(_YMONTH_END,_DUMMY_DATE);
		_l(58);
		// When R$PARAMETER field 31 is true, the accrual date comes from R.DATES field 1 and
		// YMONTH_END is not consulted.
		if (boolVal(aGet(_R_d_PARAMETER,31))){
		_l(59);
		set(_DUMMY_DATE,aGet(_R_DATES,1));
		_l(60,180);
		_Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
		if ( _Sys_PostGlobus != LABEL_NULL ) {return _Sys_PostGlobus;}
		_l(61);
		set(_SYSTEM_ACCR_TO_DATE,_DUMMY_DATE);
		} else {
		_l(62);
		_l(63);
		// Caps the accrual date at YMONTH_END. With YMONTH_END 20240331 and field 4 20240405 the
		// result is 20240331; with field 4 20240320 it is the GET_PREVIOUS_DAY result for
		// 20240320.
		if (boolVal(op_gt(aGet(_R_DATES,4),_YMONTH_END))){
		_l(64);
		set(_SYSTEM_ACCR_TO_DATE,_YMONTH_END);
		} else {
		_l(65);
		_l(66);
		set(_DUMMY_DATE,aGet(_R_DATES,4));
		_l(67,180);
		_Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
		if ( _Sys_PostGlobus != LABEL_NULL ) {return _Sys_PostGlobus;}
		_l(68);
		set(_SYSTEM_ACCR_TO_DATE,_DUMMY_DATE);
		}
		_l(69);
		}
		_l(70);
		_l(74,180);
		// Runs last; it reads only TODAY, so it does not depend on the dates derived above.
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if ( _Sys_PostGlobus != LABEL_NULL ) {return _Sys_PostGlobus;}
		_l(76,257);
		// Clears any pending return target so the caller sees a normal fall-through end.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}


	/**
	 * Method lbl_GET_PREVIOUS_DAY
	 * @return int - can be LABEL_NULL, LABEL_EXIT
	 */
	protected int lbl_GET_PREVIOUS_DAY() {
		_l(85);
		// Passes DUMMY_DATE with the argument "-01C"; callers treat DUMMY_DATE as holding the
		// result afterwards. The unit-test and exit handling match the call in main.
		if (session.isUnitTest()) {session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_DUMMY_DATE,"-01C"});} else {CDT_cl.INSTANCE(session).invoke(new Object[]{"",_DUMMY_DATE,"-01C"});}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}


	/**
	 * Method lbl_BUILD_BASE_ENTRY
	 * @return int - LABEL_NULL
	 */
	protected int lbl_BUILD_BASE_ENTRY() {
		_l(93);
		set(_BASE_ENTRY_EOD,"");
		_l(94);
		set(_BASE_ENTRY_EOD,11,0,0,_TODAY);
		_l(95);
		set(_BASE_ENTRY_EOD,16,0,0,"TR");
		_l(96);
		set(_BASE_ENTRY_EOD,22,0,0,"");
		_l(97);
		set(_BASE_ENTRY_EOD,24,0,0,"MG");
		_l(98);
		set(_BASE_ENTRY_EOD,25,0,0,_TODAY);
		_l(100,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}


	/**
	 * Method invoke without parameters
	 * @return jVar
	 */
	public jVar invoke(Object... valueArgs ) {

		// The routine takes no parameters, so any argument is rejected before running.
		if ( valueArgs.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : MG.EOD.FIXED.ACC.LOAD has 0 arguments " );
		}

		// Retry for as long as the runtime asks for a restart
		while ( true ) {
			try {
				// After a restart the loop calls invoke again, running the whole routine from the
				// top.
				return invoke();
			}
			catch ( NeedRestartException restartException ) {
				// Signals the restart, clears the flag so the next run does not restart at once,
				// and rebuilds the local jVars with create.
				invokeRestart("MG_EOD_FIXED_ACC_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Method instance
	 * Method to host run time in cache on specified session
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runInstance_ = null;
		// Reuses the session's cached instance when one exists. A new instance is only initialised
		// here; it enters the cache later through stack at the end of invoke.
		_runInstance_ = session.getRuntimeCache("MG_EOD_FIXED_ACC_LOAD_cl") ;
		if ( _runInstance_ == null ) {
			_runInstance_ = new MG_EOD_FIXED_ACC_LOAD_cl();
			_runInstance_.init(session);
		}
		return _runInstance_;
	}


	/**
	 * Method stack
	 */
	public void stack( MG_EOD_FIXED_ACC_LOAD_cl instance ) {
		// Only a successful store marks the instance as initialised, so later init calls reset the
		// locals instead of recreating them.
		if ( session.setRuntimeCache("MG_EOD_FIXED_ACC_LOAD_cl", instance) ) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Method invoke for normal Basic (with return value)
	 * @return jVar
	 */
	public jVar invoke() {
		int _Sys_return_ = 0;
		// Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored after the run.
		int _Sys_pushPrecision_ = session.getPrecision();
		RuntimeException _Sys_RuntimeException = null;
		invokeStart( "MG_EOD_FIXED_ACC_LOAD_cl", false );

		// Call routine
		try {
			_Sys_return_ = main();
		}
		catch ( JBCCatchableException _Sys_Exception_ ) {
			try {
				// A catchable error goes to the error label. If that label returns
				// Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown after
				// cleanup.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_Sys_RuntimeException = _Sys_Exception_;
				}
			}
			catch ( JBCCatchableException _Sys_JBCCatchableException_ ) {
				_Sys_RuntimeException = _Sys_JBCCatchableException_;
			}
		}

		// A positive code is a label number; CB dispatches it through GOSUB without the call-stack
		// check. Zero or negative codes go to check.
		if ( _Sys_return_ > 0 ) {
			CB( _Sys_return_ );
		}
		else {
			check( _Sys_return_ );
		}

		// Cleanup, precision restore and caching happen before any stored exception is rethrown,
		// so a failing run still leaves the session consistent.
		release();

		invokeStop( "MG_EOD_FIXED_ACC_LOAD_cl", false );
		session.setPrecision(_Sys_pushPrecision_);

		stack( this );

		if ( _Sys_RuntimeException != null) {
			throw _Sys_RuntimeException;
		}

		// The routine result is the inherited _Sys_RetRoutine; this class never assigns it.
		return _Sys_RetRoutine;
	}


	/**
	 * Method getBASICName
	 * @return String
	 */
	public String getBASICName() {
		return "MG.EOD.FIXED.ACC.LOAD";
	}
	public static String getBASICNameStatic() {
		return "MG.EOD.FIXED.ACC.LOAD";
	}


	/**
	 * Method getNbLines
	 * @return int
	 */
	public int getNbLines() {
		return 42;
	}
	public static int getNbLinesStatic() {
		return 42;
	}


	/**
	 * Method getVarList
	 * @return String[]
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "BASE.ENTRY.EOD(Common:MG.EOD.ACC:0)";
			_varList_[1] = "DUMMY.DATE(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[5] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "SYSTEM.ACCR.TO.DATE(Common:MG.EOD.ACC:3)";
			_varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[9] = "YMONTH.END(Common:MG.EOD.ACC:4)";
		}
		return _varList_;
	}


	/**
	 * Method getVarValue
	 * @return String
	 */
	public String getVarValue(String var) {
		String varName = null ;
		String varType = null ;
		String value = null ;
		// Splits "NAME(type)" at the last parenthesis. For example, "R$PARAMETER(Common:MGCOM:22)"
		// gives the name "R$PARAMETER" and the type "Common:MGCOM:22"; a name with no parenthesis
		// keeps type "jVar".
		int indexOfPar = var.lastIndexOf("(");
		varType = "jVar";
		if ( indexOfPar > 0 ) {
			varType = var.substring(indexOfPar+1, var.length()-1);
			varName = var.substring(0, indexOfPar);
		}
		else {
			varName = var;
		}

		String varCNV = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				// Looks for the converted field name in this class first, then in its direct
				// superclass; the field's Java type name replaces the parsed type.
				field = getClass().getDeclaredField(varCNV);
				varType = field.getType().getName();
			}
			catch ( NoSuchFieldException e ) {
				field = getClass().getSuperclass().getDeclaredField( varCNV );
				varType = field.getType().getName();
			}
			
			// For the "unknow" type the value is tried as a jVar, then a String, then a long, and
			// the first that works wins.
			if ( varType.equals("long") ) {
				value = String.valueOf( ((Long) field.get(this)).longValue() );
			}
			else if ( varType.equals("String") ) {
				value = (String) field.get(this);
			}
			else if ( varType.equals("unknow") ) {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				}
				catch ( Exception e ) {
					try {
						value = (String) field.get(this);
					}
					catch ( Exception e2 ) {
						try {
							value = String.valueOf( ((Long) field.get(this)).longValue() );
						}
						catch ( Exception e3 ) {
							value = "N/A";
						}
					}
				}
			}
			else {
				value = ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			// Any failure in the lookup, access or cast yields "N/A" rather than an exception.
			value = "N/A";
		}
		return value;
	}


	/**
	 * Method setVarValue
	 * @return String
	 */
	public String setVarValue(String var, String value) {
		String varName = null ;
		String varType = null ;
		// Here the type parsed from the parentheses is kept, so "DUMMY.DATE(jVar)" falls to the
		// jVar branch and sets the existing jVar's content in place.
		int indexOfPar = var.lastIndexOf("(");
		varType = "jVar";
		if ( indexOfPar > 0 ) {
			varType = var.substring(indexOfPar+1, var.length()-1);
			varName = var.substring(0, indexOfPar);
		}
		else {
			varName = var;
		}
		String varCNV = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(varCNV);
			}
			catch ( NoSuchFieldException e ) {
				field = getClass().getSuperclass().getDeclaredField( varCNV );
			}

			// A non-numeric value for a long throws, and the catch turns that into "! Failure !".
			if ( varType.equals("long") ) {
				field.setLong( this, Long.parseLong(value) );
			}
			else if ( varType.equals("String") ) {
				field.set( this, value );
			}
			else {
				((jVar) field.get(this)).set( value );
			}
			return value;
		}
		catch (Exception e) {
			// Returns a marker string instead of throwing; the value is returned only on success.
			return "! Failure !";
		}
	}


	/**
	 * Method INSERT__I__F_STMT_ENTRY
	 * @return int
	 */
	public int INSERT__I__F_STMT_ENTRY() {

		return 0;
	}


	/**
	 * Method INSERT__I__F_MG_ADVICES
	 * @return int
	 */
	public int INSERT__I__F_MG_ADVICES() {

		return 0;
	}


	/**
	 * Method INSERT__I__F_DATES
	 * @return int
	 */
	public int INSERT__I__F_DATES() {

		return 0;
	}


	/**
	 * Method INSERT__I__F_MG_PAYMENT
	 * @return int
	 */
	public int INSERT__I__F_MG_PAYMENT() {

		return 0;
	}


	/**
	 * Method INSERT__I__MG_COMMON
	 * @return int
	 */
	public int INSERT__I__MG_COMMON() {
		if ( _R_d_PARAMETER == null ) {
			// Binds R$PARAMETER to slot 22 of common MGCOM once per instance. When the common is
			// still new, it is dimensioned to 500 elements and then marked initialised, so other
			// routines sharing it do not dimension it again.
			_R_d_PARAMETER = session.getCommonNamed("MGCOM",22,_R_d_PARAMETER,"R$PARAMETER" );
			if( _R_d_PARAMETER.getNeedCommonInit()) DIM(_R_d_PARAMETER,new Object[]{500});
			_R_d_PARAMETER.setNeedCommonInit( false );
		}

		return 0;
	}


	/**
	 * Method INSERT__I__F_MG_SCHEDULES
	 * @return int
	 */
	public int INSERT__I__F_MG_SCHEDULES() {

		return 0;
	}


	/**
	 * Method INSERT__I__F_MG_PAYMENT_CONTROL
	 * @return int
	 */
	public int INSERT__I__F_MG_PAYMENT_CONTROL() {

		return 0;
	}


	/**
	 * Method INSERT__I__COMMON
	 * @return int
	 */
	public int INSERT__I__COMMON() {
		if ( _R_DATES == null ) {
			// Same binding pattern for R.DATES in slot 3 of THE.GLOBUS.COMMON; TODAY and
			// RUNNING.IN.JBASE below are fetched without dimensioning.
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES" );
			if( _R_DATES.getNeedCommonInit()) DIM(_R_DATES,new Object[]{500});
			_R_DATES.setNeedCommonInit( false );
		}
		if ( _TODAY == null ) {
			_TODAY = session.getCommonNamed( "THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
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


	/**
	 * Method INSERT__I__F_MG_BALANCES
	 * @return int
	 */
	public int INSERT__I__F_MG_BALANCES() {

		return 0;
	}


	/**
	 * Method INSERT__I__MG_EOD_FIXED_ACC_COMMON
	 * @return int
	 */
	public int INSERT__I__MG_EOD_FIXED_ACC_COMMON() {
		if ( _BASE_ENTRY_EOD == null ) {
			// Binds slots 0, 3 and 4 of common MG.EOD.ACC. The values main writes to these fields
			// therefore stay in that common for other routines after this one returns.
			_BASE_ENTRY_EOD = session.getCommonNamed( "MG.EOD.ACC", 0, "BASE.ENTRY.EOD");
		}
		if ( _SYSTEM_ACCR_TO_DATE == null ) {
			_SYSTEM_ACCR_TO_DATE = session.getCommonNamed( "MG.EOD.ACC", 3, "SYSTEM.ACCR.TO.DATE");
		}
		if ( _YMONTH_END == null ) {
			_YMONTH_END = session.getCommonNamed( "MG.EOD.ACC", 4, "YMONTH.END");
		}

		return 0;
	}


	/**
	 * Method INSERT__I__F_MG_PARAMETER
	 * @return int
	 */
	public int INSERT__I__F_MG_PARAMETER() {

		return 0;
	}


	/**
	 * Method INSERT__I__F_MG_MORTGAGE
	 * @return int
	 */
	public int INSERT__I__F_MG_MORTGAGE() {

		return 0;
	}


	/**
	 * Method INSERT__I__EQUATE
	 * @return int
	 */
	public int INSERT__I__EQUATE() {

		return 0;
	}


	/**
	 * Method init
	 */
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its locals; an instance already stored by stack only resets
		// them.
		if ( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}


///----------------------- Generated getter method of component ------------------------//

	private component_MG_Interest_16_cl getMG_Interest() {
		// Returns the component held on this instance. Otherwise it takes the session's cached
		// "MG.Interest" component, creating and caching one if the session has none.
		if ( MG_Interest != null ) return MG_Interest;
		MG_Interest = (component_MG_Interest_16_cl) getSession().getComponentCache( "MG.Interest") ;
		if(MG_Interest == null )
			MG_Interest = (component_MG_Interest_16_cl) getSession().putComponentInCache( "MG.Interest", new component_MG_Interest_16_cl(getSession()) ) ;
		return MG_Interest;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Interest";
		}
		return _componentList_;
	}

	/**
	 * Method create
	 */
	public void create() {
		// Only the three locals owned by this class are allocated; common-bound fields are left to
		// the INSERT__ methods.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DUMMY_DATE = jVarFactory.get();
	}


	public void reset() {
		// Reset, CLEAR and release touch only these three locals, never the common variables.
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_DUMMY_DATE.reset();
	}


	/**
	 * Method CLEAR
	 */
	public void CLEAR() {
		// Also clears the inherited file variable _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_DUMMY_DATE.CLEAR();
	}


	/**
	 * Method release
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_DUMMY_DATE.release();
	}


	/**
	 * Method GOSUB
	 */
	protected void GOSUB( int _Sys_GosubLabel ) {
		GOSUB( _Sys_GosubLabel, true );
	}
	protected void GOSUB( int _Sys_GosubLabel, boolean display ) {
		// _Sys_return starts at LABEL_NULL; a failed call-stack check switches both the label and
		// the result to LABEL_EXIT and marks the session state as exiting.
		int _Sys_return = -1;
		if ( display ) {
			try {
				checkCallStack( "-gs:" + getLabelName(_Sys_GosubLabel) );
			}
			catch ( Exception _Sys_Exception_ ) {
				session.setStateSubroutine( LABEL_EXIT );
				_Sys_GosubLabel = LABEL_EXIT;
				_Sys_return = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other label leaves _Sys_return unchanged before
		// check.
		switch ( _Sys_GosubLabel ) {
			case main:
				_Sys_return = main();
				break;
		}
		check( _Sys_return );
	}


	/**
	 * Method CB
	 */
	protected void CB( int _Sys_call ) {
		// Used by invoke for positive return codes; skipping the display step also skips the
		// call-stack check.
		GOSUB( _Sys_call, false );
	}


	/**
	 * Method getLabelName
	 */
	private String getLabelName( int _Sys_Label ) {
		// Labels other than 1 and 2, including main, get an empty name.
		String name = "";
		if ( _Sys_Label == lbl_BUILD_BASE_ENTRY ) {
			name = "BUILD_BASE_ENTRY";
		}
		else if ( _Sys_Label == lbl_GET_PREVIOUS_DAY ) {
			name = "GET_PREVIOUS_DAY";
		}
		return name;
	}


	/**
	 * Method getParamList
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, matching the zero-parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}


	/**
	 * Method getDataStructureNames
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true; 
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.'. For example, a suffix "A_B" becomes "A.B". Names are
		// joined with the field mark sFM.
		for (Field field : getClass().getFields() ) {
		    if (field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
		    	if ( !first ) {
		    		names.append(sFM);
		    	}
		    	first = false;
		    	names.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ));
		    }
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * Method getDataStructureFields
	 */
	public jVar getDataStructureFields( Object dsn ) {
		String _dsn = dsn.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming: '.' becomes '_' and the static String[] of that field is joined
			// with sFM. A missing field or any other exception yields an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _dsn.replace('.', '_'));
			if ( field != null ) {
				String[] values = (String[]) field.get( null );
				boolean first = true;
				for ( String f : values ) {
					if ( !first ) {
						fields.append(sFM);
					}
					first = false;
					fields.append(f);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}


	/**
	 * Method getDependenciesStatic
	 */
	public static String[] getDependenciesStatic() {
		// Names of the routines this one depends on, returned as a new array on each call.
		String values[] = {
			"MG.SET.UP.COMMON","CDT","SEQSX","CHARX","CHARSX","SEQX",			};
		return values;
	}


	/**
	 * Method getPathFileNameBasic
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.EOD.FIXED.ACC.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.EOD.FIXED.ACC.LOAD.b";
	}


	/**
	 * Method getCompileInfo
	 */
	public String getCompileInfo() {
		return "1588020035005\t27 Apr 2020 20:40:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020035005\t27 Apr 2020 20:40:35\tbuildhost.example\t3";
	}


	/**
	 * Method getPackageBasic
	 */
	public String getPackageBasic() {
		return "MG.Interest";
	}
	public static String getPackageBasicStatic() {
		return "MG.Interest";
	}


	/**
	 * Method getImportBasic
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	//----------------------------------------//
	//------------- Version ------------------//
	//----------------------------------------//
	/**
	 * Method getVersion
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	 * Method getReplacementInfo
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
