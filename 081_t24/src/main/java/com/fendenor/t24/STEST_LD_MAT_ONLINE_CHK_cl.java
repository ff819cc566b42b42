/*
 * Runs a check on one loans-and-deposits contract on the runtime's line-by-line model of a BASIC
 * routine. main binds the session commons, clears the result fields, then GET_LD_DETAILS loads the
 * contract's AFTER image via T.GET.IMAGE. If the maturity date is set and before TODAY,
 * COMPARE_RESULTS checks the matured flag and status, and UPDATE_RESULTS records a failure in
 * RESULT. Each label returns -1 to continue, and any other value is passed straight back to the
 * caller. invoke wraps the run with precision save and restore, variable release, instance caching
 * and restart handling.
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
 * One instance per session is cached by INSTANCE and stack, so field values can carry over between
 * invocations unless init resets them.
 */
public class STEST_LD_MAT_ONLINE_CHK_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache; the constructor leaves
	 * it null.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail;

	private boolean _inMove_= false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and the loop
	 * next reads the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so the wait loop carries on.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	public STEST_LD_MAT_ONLINE_CHK_cl(){
		SE_TestRetail = null;
	}

	private boolean _isBreak_		= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_		 	= true;

	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	// **************************************************
	// Input / Output Variables
	// **************************************************

	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	// Parameters
	private static String[] _paramList_ = null;


	/**
	 * Locals are allocated by create, while R.COMPANY, TODAY, RUNNING.IN.JBASE and SEAT.SCRIPT are
	 * bound to session commons by the INSERT methods; RESULT is bound to the caller's argument in
	 * invoke.
	 */
	public jVar _PASSED_CHAR;

	public jVar _VALUEDATE;
	public jVar _SEAT_SCRIPT;
	public jVar _MATURED;
	public jVar _TODAY;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _CONTRACT_STATUS;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * A primitive, so create, reset and release zero it instead of resetting a jVar.
	 */
	public long _LENGTH_MAT;
	public jVar _LD_ID;
	public jVar _R_LD_ID;
	public jVar _REASON;
	public jVar _MATURITYDATE;
	public jVar _EXPECTED;
	public jVar _RESULT;

	/**
	 * Negative return codes are sentinels: -1 means fall through to the next step, and -3 is the
	 * exit state that GOSUB sets when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids that getLabelName maps to names for the GOSUB call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_IMAGE = 1;
	protected static final int lbl_GET_LD_DETAILS = 2;
	protected static final int lbl_COMPARE_RESULTS = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_UPDATE_RESULTS = 5;


	/**
	 * Method main.
	 * @return int

	 */
	protected int main(){

		// INSERT __I__COMMON
		_l( 22, true );

		// The commons must be bound here, before the labels read R.COMPANY, TODAY and SEAT.SCRIPT;
		// this call also sets the session precision.
		INSERT__I__COMMON();
		_l( 23, true );

		INSERT__I__EQUATE();
		_l( 24, true );

		INSERT__I__SEAT_COMMON();
		_l( 25, true );

		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l( 26, true );

		INSERT__I__F_COMPANY();
		_l( 29, 180 );
		// Any code other than -1 (for example -3) stops main and is returned as is.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 30, 180 );
		_Sys_PostGlobus = lbl_GET_LD_DETAILS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 32, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Method lbl_GET_IMAGE.
	 * @return int

	 */
	protected int lbl_GET_IMAGE(){

		// Call at line 73
		_l( 73 );
		// In unit-test sessions the routine registered as the T.GET.IMAGE stub runs instead of the
		// real subroutine, with the same three arguments.
		if ( session.isUnitTest() ) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE , _IMAGE_ID , _ID_OR_RECORD);			
		}else{

			T_GET_IMAGE_cl.INSTANCE( session ).invoke(_IMAGE_TYPE , _IMAGE_ID , _ID_OR_RECORD);
		}
		// If the called routine left the subroutine state at -3, this run exits at once.
		if ( session.getStateSubroutineAfterCall() == -3) { return -3; };

		_l( 75, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Method lbl_INITIALISATION.
	 * @return int

	 */
	protected int lbl_INITIALISATION(){
		// RESULT = 0
		_l( 38 );
		// RESULT is emptied on every run, so the failure count in field 1 starts again from
		// nothing.
		set ( _RESULT , 0 );
		// EXPECTED	=	''
		_l( 39 );
		set( _EXPECTED , "" );
		// ACTUAL 		= 	''
		_l( 40 );
		set( _ACTUAL , "" );
		// REASON		=	''
		_l( 41 );
		set( _REASON , "" );

		// Ends the label with -1 so main goes on to GET_LD_DETAILS.
		_l( 43, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Method lbl_GET_LD_DETAILS.
	 * @return int

	 */
	protected int lbl_GET_LD_DETAILS(){
		//  LD.ID   = SEAT.SCRIPT<4>
		_l( 49 );
		set( _LD_ID , get(_SEAT_SCRIPT , 4 , 0 , 0 ) );
		//  IMAGE.TYPE = 'AFTER'
		_l( 51 );
		set( _IMAGE_TYPE , "AFTER" );
		//  IMAGE.ID = 'F':R.COMPANY(65):'.LD.LOANS.AND.DEPOSITS_':LD.ID
		_l( 52 );
		set( _IMAGE_ID , op_cat("F", aGet( _R_COMPANY , 65)).concat(".LD.LOANS.AND.DEPOSITS_").concat( _LD_ID ) );

		// Example: if company field 65 is X1 and field 4 of SEAT.SCRIPT is LD1, IMAGE.ID is
		// "FX1.LD.LOANS.AND.DEPOSITS_LD1", and GET_IMAGE reads that AFTER image into ID.OR.RECORD.
		_l( 53, 180 );
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// The record is copied into R.LD.ID, and value date and maturity date are read from its
		// fields 6 and 7.
		_l( 54 );
		set( _R_LD_ID,_ID_OR_RECORD );

		//  VALUEDATE     = R.LD.ID<6>
		_l( 56 );
		set( _VALUEDATE , get(_R_LD_ID , 6 , 0 , 0 ) );
		//	MATURITYDATE = R.LD.ID<7>
		_l( 57 );
		set( _MATURITYDATE , get(_R_LD_ID , 7 , 0 , 0 ) );

		//* Check MATURITYDATE before comparing contents of these fields
		//LENGTH.MAT     = LEN(MATURITYDATE)
		_l( 59 );
		// Only the length is kept; it screens out short or empty maturity values below.
		_LENGTH_MAT=LEN(_MATURITYDATE);

		_l( 61 );
		// Both parts must hold: a maturity value of at least 8 characters and one that compares
		// below TODAY. An empty or 7-character value skips the check, so RESULT stays 0.
		if (boolVal( op_and( op_ge( _LENGTH_MAT , 8 ) , op_lt(_MATURITYDATE , _TODAY) ) )) {
			// 		MATURED     = R.LD.ID<201>
			_l( 62 );
			set( _MATURED , get(_R_LD_ID , 201 , 0 , 0 ) );
			//  	CONTRACT.STATUS     = R.LD.ID<90>
			_l( 63 );
			set( _CONTRACT_STATUS , get(_R_LD_ID , 90 , 0 , 0 ) );

			// Matured flag (field 201) and status (field 90) are compared only for contracts
			// already past maturity.
			_l( 64, 180 );
			_Sys_PostGlobus = lbl_COMPARE_RESULTS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}



		_l( 65 );

		_l( 67, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Method lbl_COMPARE_RESULTS.
	 * @return int

	 */
	protected int lbl_COMPARE_RESULTS(){



		// IF (MATURED NE 'YES' OR CONTRACT.STATUS NE 'LIQ') THEN
		_l( 81 );
		// Fails if either value is off. Example: MATURED "YES" with status "CUR" makes the second
		// test true, so the messages are set and a failure is recorded.
		if (boolVal( op_or( op_ne( _MATURED , "YES" ) , op_ne( _CONTRACT_STATUS , "LIQ" ) ) )) {
			// 	EXPECTED = 	'The values of MATURED.ONLINE and STATUS should be equal to YES and LIQ'
			_l( 82 );
			set( _EXPECTED , "The values of MATURED.ONLINE and STATUS should be equal to YES and LIQ" );
			// 	ACTUAL = 		"The value of MATURED.ONLINE and STATUS are not equal to YES and LIQ "
			_l( 83 );
			set( _ACTUAL , "The value of MATURED.ONLINE and STATUS are not equal to YES and LIQ " );
			// 	REASON = 		"The Update to fields during Online Maturity are not correct"
			_l( 84 );
			set( _REASON , "The Update to fields during Online Maturity are not correct" );
			// EXPECTED, ACTUAL and REASON hold their messages at this point, but UPDATE_RESULTS
			// writes only the markers into RESULT.
			_l( 85, 180 );
			_Sys_PostGlobus = lbl_UPDATE_RESULTS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		_l( 86 );
		_l( 88, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Method lbl_UPDATE_RESULTS.
	 * @return int

	 */
	protected int lbl_UPDATE_RESULTS(){



		// RESULT<1> += 1
		_l( 94 );
		set(_RESULT,1,0,0, op_add( get(_RESULT,1,0,0) , 1 ) );
		// RESULT<2,-1> = 1
		_l( 95 );
		set( _RESULT , 2 , -1 , 0 , 1 );
		// RESULT<3,-1> = 1
		_l( 96 );
		set( _RESULT , 3 , -1 , 0 , 1 );
		// RESULT<4,-1> = 1
		_l( 97 );
		set( _RESULT , 4 , -1 , 0 , 1 );
		// Field 1 of RESULT was raised by one, and a 1 was appended as a new value (position -1)
		// to each of fields 2, 3 and 4. RESULT is emptied each run and this label runs at most
		// once, so a failing contract leaves field 1 at 1 with a single 1 in each of fields 2 to
		// 4.
		_l( 99, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Method invoke.
	 * @param args
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument (RESULT) is accepted; any other count throws.
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.MAT.ONLINE.CHK has 1 arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared, fresh locals are
		// allocated by create, and the single-argument invoke is tried again.
		while(true) {
			try {
				return this.invoke(args[0]);
			} catch(NeedRestartException _restartCatch) {
				invokeRestart("STEST_LD_MAT_ONLINE_CHK_cl",false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Method INSTANCE.
	 * @param session
	 * @return jRunTime
	 */
	static public jRunTime INSTANCE(jSession session) {
		// Reuses the session-cached instance when there is one; otherwise a new instance is
		// initialised, which allocates its variables through create.
		jRunTime instance = null;

		// Get jRunTime instanciated in the cache
		instance = session.getRuntimeCache( "STEST_LD_MAT_ONLINE_CHK_cl");

		//Instanciate a new runtime
		if(instance == null) {

			instance = new STEST_LD_MAT_ONLINE_CHK_cl();
			instance.init(session);

		}

		// Return instance
		return instance;
	}


	/**
	 * Method stack.
	 * @param runtime
	 */
	public void stack(STEST_LD_MAT_ONLINE_CHK_cl runtime){
		// Caching succeeded, so later init calls on this instance reset its variables instead of
		// allocating new ones.
		if(session.setRuntimeCache( "STEST_LD_MAT_ONLINE_CHK_cl",runtime ) == true)
			_NeedInitialise_ = false;
	}


	/**
	 * Method invoke.
	 * @param path
	 * @return jVar
	 */
	public jVar invoke(Object path) {

		// RESULT is taken from the caller's argument through toVarNoCache, and the routine writes
		// its counters into it.
		_RESULT = toVarNoCache (path);

		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored before
		// returning.
		int _PRECISION = session.getPrecision();


		invokeStart( "STEST_LD_MAT_ONLINE_CHK_cl",false, new jVar[] { _RESULT });


		JBCCatchableException _jExceptionToExit = null;
		int r_glb = 0;
		try{
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
			// throws in turn, the exception is held and rethrown only after cleanup.
			r_glb = main();
		}catch(JBCCatchableException _jTmp) {
			try{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_jExceptionToExit = _jTmp;
				}
			} catch(JBCCatchableException _e_) {
				_jExceptionToExit = _e_;
			}


		}

		// A positive code goes to CB; zero and negative codes go to check.
		if (r_glb > 0){
			CB(r_glb);
		}else {
			check(r_glb);
		}


		// Cleanup, invokeStop, precision restore and caching happen on both the normal and the
		// error path, before any held exception is rethrown.
		release();
		invokeStop( "STEST_LD_MAT_ONLINE_CHK_cl",false, new jVar[] { _RESULT });




		session.setPrecision(_PRECISION);
		stack(this);
		if(_jExceptionToExit != null) throw _jExceptionToExit;
		// The routine's value comes from _Sys_RetRoutine; the check's real output is left in
		// RESULT.
		return _Sys_RetRoutine;
	}



	/**
	 * Method getBASICName.
	 * @return String
	 */
	public String getBASICName() {
		return "STEST.LD.MAT.ONLINE.CHK";
	}

	/**
	 * Method getBASICNameStatic.
	 * @return String
	 */
	static public String getBASICNameStatic() {
		return "STEST.LD.MAT.ONLINE.CHK";
	}

	/**
	 * Method getNbLines.
	 * @return int

	 */
	public int getNbLines(){
		// Returns a fixed count of 42, the same as getNbLinesStatic.
		return 42;
	}

	/**
	 * Method getNbLinesStatic.
	 * @return int

	 */
	static public int getNbLinesStatic(){
		return 42;
	}


	/**
	 * Method getVarList.
	 * @return String[]
	 */
	public String[] getVarList(){
		// Built once and kept. Each entry is a BASIC name with its kind in brackets, either a Java
		// type or Common:block:slot, in the form that getVarValue and setVarValue accept.
		if(_varList_ == null) {
			_varList_ = new String[20]; 

			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "CONTRACT.STATUS(jVar)";
			_varList_[2] = "EXPECTED(jVar)";
			_varList_[3] = "ID.OR.RECORD(jVar)";
			_varList_[4] = "IMAGE.ID(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "LD.ID(jVar)";
			_varList_[7] = "LENGTH.MAT(long)";
			_varList_[8] = "MATURED(jVar)";
			_varList_[9] = "MATURITYDATE(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[13] = "R.LD.ID(jVar)";
			_varList_[14] = "REASON(jVar)";
			_varList_[15] = "RESULT(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[19] = "VALUEDATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Method getVarValue.
	 * @param varName
	 * @return String
	 */
	public String getVarValue(String varName){
		// A trailing "(...)" is cut off and the rest is mapped to a field name by
		// jSystem.convertNameVar; here the type comes from the reflected field, not from that
		// suffix.
		int idx = varName.lastIndexOf("(");
		String varTypeName = "jVar";
		if ( idx > 0) {
			String varType = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}

		varName = jSystem.convertNameVar(varName);


		String v = "N/A";
		try {
			Class c = this.getClass();
			Field f = null;

			try {
				// Looks only in this class, then in its direct superclass; a name found in neither
				// ends in "N/A".
				f = c.getDeclaredField(varName);
				varTypeName = f.getType().getName();
			}catch(NoSuchFieldException e) {
				Class s = getClass().getSuperclass();
				f = s.getDeclaredField(varName);
				varTypeName = f.getType().getName();
			}


			// long fields are formatted as numbers; other types are read as jVar and rendered by
			// toExternalString, and any failure gives "N/A".
			if(varTypeName.equals("long")) {
				v = String.valueOf(f.getLong(this));
			}else if(varTypeName.equals("String")) {
				v = (String)f.get(this);
			}else if(varTypeName.equals("unknow")) {
				try{
					v = ((jVar)f.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						v = (String) f.get(this);
					}catch(Exception eLong){
						try {
							v = String.valueOf(f.getLong(this));
						}catch(Exception e1){

						}
					}
				}

			}else{
				v = ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception e) {
			v = "N/A";
		}

		return v;
	}

	/**
	 * Method setVarValue.
	 * @param varName
	 * @param value
	 * @return String
	 */
	public String setVarValue(String varName, String value){
		// Unlike getVarValue, the bracketed suffix picks the conversion here. For example,
		// ("LENGTH.MAT(long)", "12") sets 12 and returns "12", while a non-numeric value returns
		// "! Failure !".
		int idx = varName.lastIndexOf("(");
		String varTypeName = "jVar";
		if ( idx > 0) {
			String varType = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
			varTypeName = varType;
		}

		varName = jSystem.convertNameVar(varName);


		String v = "! Failure !";
		try {
			Class c = this.getClass();
			Field f = null;

			try {
				f = c.getDeclaredField(varName);
			}catch(NoSuchFieldException e) {
				Class superClass = getClass().getSuperclass();
				f = superClass.getDeclaredField(varName);
			}

			if(varTypeName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				v = value;
			}else if(varTypeName.equals("String")) {
				f.set(this, value);
				v = value;
			}else{
				// For jVar fields the value is written into the existing object, so the field must
				// already be allocated.
				jVar varJ = (jVar) f.get(this);
				varJ.set(value);
				v = value;
			}
		}catch(Exception e) {
			v = "! Failure !";
		}

		return v;
	}

	/**
	 * Method INSERT__I__COMMON.
	 * @return int

	 */
	public int INSERT__I__COMMON() {

		//* COMMON R.COMPANY

		if( _R_COMPANY == null ){
			// Bound only once per instance. The common is sized to 500 only when it asks for
			// initialisation, and is then marked as done so that other users do not size it again.
			_R_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");

			if(_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, 500);

			_R_COMPANY.setNeedCommonInit(false);
		}

		//* COMMON TODAY

		if( _TODAY == null ){
			_TODAY = session.getCommonNamed( "THE.GLOBUS.COMMON", 87, "TODAY");
		}

		//* COMMON RUNNING.IN.JBASE

		if( _RUNNING_IN_JBASE == null ){
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l( 249, "I_COMMON", false );

		// PASSED.NO and PASSED.CHAR are cleared on every run, even though the commons are bound
		// only once.
		set ( _PASSED_NO , "" );

		_l( 250, "I_COMMON", false );
		set ( _PASSED_CHAR , "" );

		_l( 251, "I_COMMON", false );
		_l( 252, "I_COMMON", false );

		_l( 253, "I_COMMON", false );

		_l( 254, "I_COMMON", false );

		_l( 256, "I_COMMON", false );
		// Precision is 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
		if (boolVal( _RUNNING_IN_JBASE )) {
			_l( 257, "I_COMMON", false );
			PRECISION( 13 );
		}
		else {
			_l( 258, "I_COMMON", false );
			_l( 259, "I_COMMON", false );
			PRECISION( 6 );
		}

		_l( 260, "I_COMMON", false );



		return 0;
	}




	/**
	 * Method INSERT__I__F_LD_LOANS_AND_DEPOSITS.
	 * @return int

	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		// Contributes nothing at run time and always returns 0.
		return 0;
	}

	/**
	 * Method INSERT__I__F_COMPANY.
	 * @return int

	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	/**
	 * Method INSERT__I__SEAT_COMMON.
	 * @return int

	 */
	public int INSERT__I__SEAT_COMMON() {

		//* COMMON SEAT.SCRIPT

		if( _SEAT_SCRIPT == null ){
			// SEAT.SCRIPT is slot 7 of the SEAT common; GET_LD_DETAILS reads the contract id from
			// its field 4.
			_SEAT_SCRIPT = session.getCommonNamed( "SEAT", 7, "SEAT.SCRIPT");
		}

		return 0;
	}

	/**
	 * Method INSERT__I__EQUATE.
	 * @return int

	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}





	/**
	 * Method init.
	 * @param session
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		// The first init allocates the variables; once stack has cached the instance, init only
		// resets them.
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}


	}




	//-- ------------------ --------------------------------------------- 
	//-- Lookup routine
	//-- ------------------ --------------------------------------------- 


	/**
	 * Method getSE_TestRetail.
	 *
	 * @return component_SE_TestRetail_17_cl
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Lookup order: the field first, then the session component cache under "SE.TestRetail";
		// failing both, a new component is built and stored there for the rest of the session.
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}

		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache( "SE.TestRetail");

		if(SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache( "SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}

		return SE_TestRetail;
	}

	public String[] getComponentList(){
		// Built once; slot 0 names the component that getSE_TestRetail looks up.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}


	/**
	 * Method create.
	 * @return void

	 */
	public void create() {
		// Allocates only the local variables; the commons and RESULT are bound elsewhere, so
		// create must run before main reads any local.
		_PASSED_CHAR=jVarFactory.get();
		_VALUEDATE=jVarFactory.get();
		_MATURED=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_CONTRACT_STATUS=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LENGTH_MAT=0;
		_LD_ID=jVarFactory.get();
		_R_LD_ID=jVarFactory.get();
		_REASON=jVarFactory.get();
		_MATURITYDATE=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
	}


	/**
	 * Method reset.
	 *
	 */
	public void reset() {
		// Same set as create, but reuses the existing objects; they must already exist.
		_PASSED_CHAR.reset();
		_VALUEDATE.reset();
		_MATURED.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_CONTRACT_STATUS.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_LENGTH_MAT=0;
		_LD_ID.reset();
		_R_LD_ID.reset();
		_REASON.reset();
		_MATURITYDATE.reset();
		_EXPECTED.reset();
	}


	public void CLEAR() {

		_file0001.CLEAR();
		// Unlike reset and release, this also clears RESULT.
		_PASSED_CHAR.CLEAR();
		_VALUEDATE.CLEAR();
		_MATURED.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_CONTRACT_STATUS.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LENGTH_MAT=0;
		_LD_ID.CLEAR();
		_R_LD_ID.CLEAR();
		_REASON.CLEAR();
		_MATURITYDATE.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}






	public void release(){
		// Runs after each invoke, before the instance is cached for reuse.
		_PASSED_CHAR.release();
		_VALUEDATE.release();
		_MATURED.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_CONTRACT_STATUS.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_LENGTH_MAT=0;
		_LD_ID.release();
		_R_LD_ID.release();
		_REASON.release();
		_MATURITYDATE.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Unless checkStack is false, the call stack is checked under "-gs:" plus the label name. On
	 * failure the subroutine state becomes -3 and the label becomes LABEL_EXIT; only main is
	 * dispatched, and the result goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int result = -1;

		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result = -3;
			}
		}

		switch (label) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB but with no call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown ids, main among them, give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GET_IMAGE)
			return "GET_IMAGE";
		if (label == lbl_GET_LD_DETAILS)
			return "GET_LD_DETAILS";
		if (label == lbl_COMPARE_RESULTS)
			return "COMPARE_RESULTS";
		if (label == lbl_INITIALISATION)
			return "INITIALISATION";
		if (label == lbl_UPDATE_RESULTS)
			return "UPDATE_RESULTS";
		return "";
	}





	/**
	 * Method getParamList.
	 * @return String[]
	 */
	public String[] getParamList(){
		// Shares its static cache with getParamListStatic, so whichever runs first builds the
		// one-entry list.
		if (_paramList_ == null) {
			_paramList_ = new String[1]; 

			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current RESULT jVar.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[1]; 

		params[0] = _RESULT;
		return params;
	}

	/**
	 * Method getParamListStatic.
	 * @return String[]
	 */
	static public String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1]; 

			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}



	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots, and joins the names with field marks; with no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames(){

		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		Field [] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field: fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}


	/**
	 * A file name with dots is mapped to the matching prefixed static field, and its strings are
	 * joined with field marks. getField throws when there is no such field, and the empty catch
	 * then returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName){
		String fn = fileName.toString();

		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		try {
			Class c = this.getClass();
			Field f = c.getField("_h__i__d__d__e__n__fields_"+fn.replace('.','_'));
			if(f != null) {
				String[] sAttrs = (String[])f.get(null);

				boolean first = true;
				for(String attr: sAttrs) {
					if(!first)
						ret.append(sFM);

					first = false;
					ret.append(attr);
				}
			}
		}catch(Exception e) {

		}

		return jVarFactory.get(ret.toString());
	}





	/**
	 * A new five-entry array on each call; T.GET.IMAGE is the routine GET_IMAGE calls.
	 */
	public static String[] getDependenciesStatic() {
		String []deps = new String[5];

		deps[0] = "T.GET.IMAGE";
		deps[1] = "SEQSX";
		deps[2] = "CHARX";
		deps[3] = "CHARSX";
		deps[4] = "SEQX";

		return deps;
	}

	/**
	 * The remaining getters return fixed metadata strings; each instance method has a static twin
	 * returning the same text.
	 */
	@Override
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.MAT.ONLINE.CHK.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.MAT.ONLINE.CHK.b";
	}

	@Override
	public String getCompileInfo(){
		return "1588022510767\t27 Apr 2020 21:21:50\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022510767\t27 Apr 2020 21:21:50\tbuild01.example\t3";
	}

	@Override
	public String getPackageBasic(){
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}

	@Override
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo(){
		return "false";
	}

}
