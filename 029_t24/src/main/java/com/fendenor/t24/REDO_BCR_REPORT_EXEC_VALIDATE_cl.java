/*
 * Validates a REDO.BCR.REPORT.EXEC record and reports errors only through shared common variables,
 * mainly E and ETEXT. invoke calls main, which binds the commons and then runs lbl_INITIALISE and
 * lbl_PROCESS_MESSAGE. lbl_PROCESS_MESSAGE picks a label from MESSAGE and V$FUNCTION, and only
 * lbl_VALIDATE does any checking. That check goes through the APAP.TAM component, which is fetched
 * lazily from the session's component cache. Each routine instance is cached per session: INSTANCE
 * reuses it, invoke stores it back through stack, and init then resets the local variables instead
 * of creating them.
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
 * Validation routine for REDO.BCR.REPORT.EXEC records.
 */
public class REDO_BCR_REPORT_EXEC_VALIDATE_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOBATCH first runs; code that reads the field directly can see
	 * null.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;

	// <<<< header for common area
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Labels return these codes. -1 means "done, carry on in the caller", and any other value is
	 * passed straight up the chain of label calls.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Codes 1 to 6 are the ones getLabelName turns into names for the call-stack check. GOSUB's
	 * switch runs only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_REVERSE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_DELETE = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_VALIDATE = 5;
	protected static final int lbl_VALIDATE_AUTHORISATION = 6;


	/**
	 * Looks first in the field, then in the session component cache, and only then builds one and
	 * registers it under "APAP.REDOBATCH". Every routine in the same session that does this gets
	 * the same instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if ( APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (com.fendenor.t24.component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH") ;
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (com.fendenor.t24.component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",  new com.fendenor.t24.component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * lbl_VALIDATE uses the same lookup order here for both the interface-parameter check and the
	 * service check.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if ( APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (com.fendenor.t24.component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM") ;
		if (APAP_TAM == null) {
			APAP_TAM = (com.fendenor.t24.component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",  new com.fendenor.t24.component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
				_componentList_[0] = "APAP.REDOBATCH" ;
				_componentList_[1] = "APAP.TAM" ;
		}
		return _componentList_ ;
	}


	// <<<< global common
	// GLOBUS COMMONS
	public jVar _ETEXT ;
	/**
	 * These fields are bound to slots of the shared commons in INSERT__I__COMMON. Writing to them,
	 * E above all, is how this routine's result reaches the caller.
	 */
	public jVar _MESSAGE ;
	public jVar _R_NEW ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _V_d_FUNCTION ;
	public jVar _E ;

	/*=============================================================*
	|   Create runtime Object and its methods...                   |
	*==============================================================*/

	// DYNAMIC DATAS VARIABLES
	public jVar _Y_RESPONSE;
	/**
	 * These are locals: create allocates them, reset clears them on reuse and release frees them
	 * at exit.
	 */
	public jVar _T_TEXT;
	public jVar _PASSED_NO;
	public jVar _PASSED_CHAR;



	/**
	 * <li> Load the commons
	 * <li> Initialise
	 * <li> Process the message
	 */
	protected int main() {

		// ====================================================================

		_l(35, true) ;
		// Must run before any label, because every label reads the common fields and they are null
		// until they are bound here.
		INSERT__I__COMMON() ; // REDO.BCR.REPORT.EXEC
		_l(36, true) ;
		INSERT__I__EQUATE() ; // REDO.BCR.REPORT.EXEC
		_l(37, true) ;
		INSERT__I__F_REDO_BCR_REPORT_EXEC() ; // REDO.BCR.REPORT.EXEC

		_l(40, 181) ;
		// A result other than -1 aborts main and is returned as it is, so lbl_PROCESS_MESSAGE is
		// skipped.
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(41, 181) ;
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(42, 258) ;
		_Sys_ReturnTo = -1 ;
		// ====================================================================

		return -1 ;
	}


	/**
	 * <ul><li>Validates the interface parameter and the record fields.</ul>
	 */


	protected int lbl_VALIDATE () {
		// ====================================================================
		_l(57) ;
		// When this check fails it leaves its message in ETEXT, and the test below reads it.
		getAPAP_TAM().redoRInterfaceParamValidate("REDO.BCR.REPORT.EXEC");

		// ETEXT is set by the interface parameter validation when it fails

		_l(59) ;
		if(boolVal(op_ne(_ETEXT,""))) {

			_l(60) ;
			set(_T_TEXT,_ETEXT) ;// SET THE ERROR MSG 

			_l(61) ;
			set(_E,_ETEXT);

			_l(62) ;
			// Under a unit test a stub registered as STORE.END.ERROR is called instead of the real
			// routine. Both receive no arguments.
			if(session.isUnitTest())
				 session.findStub( new String[]{ "STORE.END.ERROR"}).invoke( new Object[0] ) ;
			else
				STORE_END_ERROR_cl.INSTANCE(session). invoke( new Object[0] );

			// If the called routine left the subroutine state at -3 (LABEL_EXIT), that exit is
			// passed up rather than treated as a normal return.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3 ;
			_l(63, 258);
			_Sys_ReturnTo = -1 ;
			return -1 ;

		}



		_l(64) ;

		_l(66);

		set(_E,"");

		_l(67);
		if(boolVal(op_ne(_E,""))) {

			_l(68, 258);
			_Sys_ReturnTo = -1 ;
			return -1 ;
		}





		_l(69) ;

		// CHANGE replaces every backslash in field 6 (the Java literal is one backslash), so a
		// value such as A\B\C is stored back as ABC.
		_l(71);

		set(aGet(_R_NEW,6),CHANGE(aGet(_R_NEW,6),"\\",""));// remove backslashes from field 6

		_l(73) ;
		if(boolVal(op_equal(aGet(_R_NEW,12),"SI"))) {// the service status is only checked when field 12 is SI

			_l(76) ;
			// The component writes its answer into Y_RESPONSE. Only "1" rejects the record with
			// ST-REDO.BCR.EXECUTION.SERVICE; any other value, including empty, lets it pass.
			getAPAP_TAM().redoRBcrReportCheckTsa(_Y_RESPONSE);

			_l(77);
			if(boolVal(op_equal(_Y_RESPONSE,"1"))) {

				_l(78) ;
				set(_E,"ST-REDO.BCR.EXECUTION.SERVICE");
			}

			_l(79);
			_l(80) ;
			// Both ways out return -1, so the caller can tell the outcome only by whether E is
			// empty.
			if(boolVal(op_ne(_E,""))) {

				_l(81, 258);
				_Sys_ReturnTo = -1 ;
				return -1 ;
			}


			_l(82) ;
		}
		_l(84) ;

		_l(87, 258);
		_Sys_ReturnTo = -1 ;
		return -1 ;

		// ====================================================================
	}/*End-of-subroutine*/

	/**
	 * <li> Nothing to initialise
	 */
	protected int lbl_INITIALISE () {
		// ====================================================================

		_l(94, 258);
		_Sys_ReturnTo = -1 ;
		return -1 ;

		// ====================================================================
	}/*End-of-subroutine*/

	/**
	 * <li> Perform the validations according to the message and the function
	 */
	protected int lbl_PROCESS_MESSAGE () {
		// ====================================================================
		_l(99) ;
		// An empty MESSAGE means the input stage. D goes to the delete label, R to the reverse
		// label, and any other function, including an empty one, goes to lbl_VALIDATE.
		if(boolVal(op_equal(_MESSAGE,""))) {

			_l(100) ;
			_l(101);
			if(boolVal(op_equal(_V_d_FUNCTION,"D"))) {

				_l(102) ;
				_l(103, 181);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}

			else {
				if(boolVal(op_equal(_V_d_FUNCTION,"R"))) {
					//REVERSE FUNCTION


					_l(104) ;
					_l(105, 181);
					_Sys_PostGlobus = lbl_VALIDATE_REVERSE() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}

				else {


					_l(106);
					_l(107, 181);
					_Sys_PostGlobus = lbl_VALIDATE() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
			}

			_l(108) ;
		}

		else {
			// AUT and VER share the authorisation label. Any other non-empty message runs no label
			// and returns -1.
			if(boolVal(op_or(op_equal(_MESSAGE,"AUT"),op_equal(_MESSAGE,"VER")))) {

				_l(109) ;
				_l(110, 181);
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
		}

		_l(111) ;
		_l(113, 258);
		_Sys_ReturnTo = -1 ;
		return -1 ;

		// ====================================================================
	}/*End-of-subroutine*/

	/**
	 * <li> No validations for the delete function
	 */
	protected int lbl_VALIDATE_DELETE () {
		// ====================================================================


		_l(120, 258);
		_Sys_ReturnTo = -1 ;
		return -1 ;

		// ====================================================================
	}/*End-of-subroutine*/

	/**
	 * <li> No validations for the reverse function
	 */
	protected int lbl_VALIDATE_REVERSE () {
		// ====================================================================


		_l(127, 258);
		_Sys_ReturnTo = -1 ;
		return -1 ;

		// ====================================================================
	}/*End-of-subroutine*/

	/**
	 * <li> No validations for authorisation
	 */
	protected int lbl_VALIDATE_AUTHORISATION () {
		// ====================================================================


		_l(134, 258);
		_Sys_ReturnTo = -1 ;
		return -1 ;

		// ====================================================================
	}/*End-of-subroutine*/

	/*=============================================================*
	|  <<<         initialise program entry point           >>>     |
	*==============================================================*/

	@Override
	public jVar invoke( Object... args ) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException( "Wrong number of arguments : REDO.BCR.REPORT.EXEC.VALIDATE has 0 arguments ");
		}
		/*---------------------------------*
		|  initialize the external call    |
		*----------------------------------*/
		while (true)
		try {
			// A NeedRestartException restarts the routine, re-creates the locals and runs it
			// again. The loop ends only on a normal return or on some other exception.
			return invoke() ;
		}
		catch (NeedRestartException needRestartException) {
			super.invokeRestart("REDO_BCR_REPORT_EXEC_VALIDATE_cl", false, new jVar[] { }  ) ;
			super.setNeedRestart(false) ;
			create() ;
		}
	}



	/**
	 * A cached instance is returned without init. Only a newly built one is initialised against
	 * the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _thisProgram = null;
		_thisProgram = session.getRuntimeCache("REDO_BCR_REPORT_EXEC_VALIDATE_cl");
		if (_thisProgram == null) {
			_thisProgram = new REDO_BCR_REPORT_EXEC_VALIDATE_cl();
			_thisProgram.init(session) ;
		}
		return _thisProgram;
	}

	/*-----------------------------------------------------------------*
	|  Stacking the program entry for external call optimisation       |
	*-----------------------------------------------------------------*/
	public void stack(REDO_BCR_REPORT_EXEC_VALIDATE_cl pgm) {
		// If the session accepts the instance into its runtime cache, the next init resets the
		// locals instead of allocating new ones.
		if (session.setRuntimeCache("REDO_BCR_REPORT_EXEC_VALIDATE_cl", pgm)) {
			_NeedInitialise_ = false ;
		}

	}

	/*---------------------*
	|  invoke the routine  |
	*---------------------*/
	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON sets it to 13 or 6. It is restored
		// before return so the caller's precision is unchanged.
		int precision_initial = session.getPrecision();
		invokeStart("REDO_BCR_REPORT_EXEC_VALIDATE_cl", false, new jVar[] { }  ) ;
		JBCCatchableException errorToThrow = null;
		int j = 0 ;
		try {
			j = main() ;
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException jBCCatchableException) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and thrown after cleanup. If the handler throws, its exception is the one thrown
				// instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorToThrow = jBCCatchableException;
				}
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException jBCCatchableException_0) {
				errorToThrow = jBCCatchableException_0;
			}
		}
		// A positive result is a label to call back through CB, which skips the call-stack check.
		// Zero or negative goes to check.
		if (j > 0) {
			CB(j) ;
		} else {
			check(j) ;
		}
		// Cleanup runs before any stored exception is thrown, so the locals are released, the
		// precision is restored and the instance is back in the cache even when the call fails.
		release() ;
		invokeStop("REDO_BCR_REPORT_EXEC_VALIDATE_cl", false, new jVar[] { }  ) ;
		session.setPrecision(precision_initial) ;
		stack(this) ;
		if (errorToThrow != null) {
			throw errorToThrow;
		}
		else {
			return _Sys_RetRoutine;
		}
	}/*End-of-subroutine*/

	/**
	 * The name with dots is the routine's own name. The class name with underscores is the key
	 * this class uses in the session runtime cache.
	 */
	public String getBASICName() {
		return "REDO.BCR.REPORT.EXEC.VALIDATE" ;
	}

	public static String getBASICNameStatic() {
		return "REDO.BCR.REPORT.EXEC.VALIDATE" ;
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10] ;
				_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)" ;
				_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
				_varList_[2] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)" ;
				_varList_[3] = "PASSED.CHAR(jVar)" ;
				_varList_[4] = "PASSED.NO(jVar)" ;
				_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
				_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
				_varList_[7] = "T.TEXT(jVar)" ;
				_varList_[8] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ;
				_varList_[9] = "Y.RESPONSE(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * A trailing "(...)" is cut off, so "T.TEXT(jVar)" becomes "T.TEXT", and the name is then
	 * converted to a field name. The field is looked up on this class and then on its superclass.
	 * Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue( String _name_ ) {
		int x = _name_.lastIndexOf("(") ;
		String _type_ = "jVar" ;
		if ( x > 0 ) {
			_name_.substring(x+1, _name_.length() - 1) ;
			_name_ = _name_.substring(0, x) ;
		}
		_name_ = jSystem.convertNameVar(_name_) ;
		try {
			Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(_name_);
				// The type comes from the field's declared Java type, not from the suffix. Fields
				// that are not long are read as jVar and shown through toExternalString.
				_type_ = f.getType().getName() ;
			} catch (NoSuchFieldException ne) {
				f = this.getClass().getSuperclass().getDeclaredField(_name_);
				_type_ = f.getType().getName() ;
			}

			if ( _type_.equals("long") ) return String.valueOf((long)f.get(this)) ;
			if ( _type_.equals("String") ) return (String)f.get(this) ;
			if ( ! _type_.equals("unknow")) return ((jVar)f.get(this)).toExternalString() ;
			try {
				return ((jVar)f.get(this)).toExternalString() ; } catch ( Exception ex) {
				try {
					return (String) f.get(this) ;
				} catch ( Exception ex2) {
					try {
						return String.valueOf((long)f.get(this)) ;
					} catch ( Exception ex3 ) {
					}
				}
			}
			return "N/A" ;
		}
		catch (Exception e) { return "N/A"; }
	}


	/**
	 * Here the suffix sets the type. For example, "PASSED.NO(jVar)" with "5" sets the existing
	 * jVar in place, while "(long)" parses the value with Long.parseLong. A bad number or an
	 * unknown field returns "! Failure !".
	 */
	public String setVarValue( String _name_ , String _value_) {
		int x = _name_.lastIndexOf("(") ;
		String _type_ = "jVar" ;
		if ( x > 0 ) {
			_type_ = _name_.substring(x+1, _name_.length() - 1) ;
			_name_ = _name_.substring(0, x) ;
		}
		_name_ = jSystem.convertNameVar(_name_) ;
		try {
                        Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(_name_);
			} catch (NoSuchFieldException ne) {
				f = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if ( _type_.equals("long") ) {
				f.setLong(this, Long.parseLong(_value_)) ;
				return _value_ ;
			}
			if ( _type_.equals("String") ) {
				f.set(this,_value_) ;
				return _value_ ;
			}
			((jVar)f.get(this)).set(_value_) ;
			return _value_ ;
		}
		catch (Exception e) { return "! Failure !"; }
	}


	/**
	 * Each common is bound only while its field is null, so calling this again on a reused
	 * instance keeps the existing bindings.
	 */
	public int INSERT__I__COMMON() {
		// GLOBUS COMMON

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 only when the common still needs initialising. The flag
			// is then cleared so later routines keep its contents.
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{ 500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		// NAMED COMMON

		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false) ;
		set(_PASSED_NO,"") ;
		_l(254,"I_COMMON",false) ;
		set(_PASSED_CHAR,"") ;
		_l(255,"I_COMMON",false) ;
		_l(256,"I_COMMON",false) ;
		_l(257,"I_COMMON",false) ;
		_l(258,"I_COMMON",false) ;
		_l(260,"I_COMMON",false) ;
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke undoes this when
		// it returns.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false) ;
			PRECISION(13) ;
		}
		else {
			_l(262,"I_COMMON",false) ;
			_l(263,"I_COMMON",false) ;
			PRECISION(6) ;
		}

		_l(264,"I_COMMON",false) ;
		return 0;
	}/*End-of-subroutine*/

	public int INSERT__I__F_REDO_BCR_REPORT_EXEC() {
		// REDO.BCR.REPORT.EXEC


		return 0;
	}/*End-of-subroutine*/

	public int INSERT__I__EQUATE() {
		// REDO.BCR.REPORT.EXEC


		return 0;
	}/*End-of-subroutine*/


	/*=============================================================*
	|   Initialize variables on program entry                      |
	*==============================================================*/
	@Override
	public void init (jSession session_initial) {
		// create runs on first use. After stack has cached the instance, reset keeps the same
		// objects and only clears their values.
		super.init(session_initial) ;
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/*=============================================================*
	|   Create variables on program entry                          |
	*==============================================================*/
	public void create() {


		// New values from the factory replace the locals. The restart path in invoke also calls
		// this before it runs the routine again.
		_PASSED_CHAR = jVarFactory.get();
		_Y_RESPONSE = jVarFactory.get();
		_T_TEXT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}//End-of-subroutine

	/* *-------------------------------------------------*
    |   Reset variables on program entry               |
    *--------------------------------------------------*/
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_RESPONSE.reset();
		_T_TEXT.reset();
		_PASSED_NO.reset();


	}//End-of-subroutine

	public void CLEAR() {


		_file0001.CLEAR();


		_PASSED_CHAR.CLEAR();
		_Y_RESPONSE.CLEAR();
		_T_TEXT.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/* *-------------------------------------------------*
   |   Release variables on program exit              |
   *--------------------------------------------------*/
	public void release() {


		// Called from invoke on every exit, after main or the error handler.
		_PASSED_CHAR.release();
		_Y_RESPONSE.release();
		_T_TEXT.release();
		_PASSED_NO.release();


	}//End-of-subroutine



	/*-------------------------------------------------*
	|   Gosub called program label main();             |
	*--------------------------------------------------*/
	protected void GOSUB(int gosubLabel) {

		GOSUB(gosubLabel, true) ;

	}

	/**
	 *
	 *@param gosubLabel label to run
	 *@param checkJbcStack whether to check the call stack first
	 */

	protected void GOSUB(int gosubLabel, boolean checkJbcStack) {
		// If the call-stack check throws, the session state and the label both become LABEL_EXIT,
		// so check receives -3 and main is not run.
		int gosubResult = -1;

		if (checkJbcStack) {
			try { checkCallStack( "-gs:" + getLabelName(gosubLabel)) ; }
			catch (Exception STOP) { session.setStateSubroutine(LABEL_EXIT) ; gosubLabel = LABEL_EXIT ; gosubResult = LABEL_EXIT ; }

		}
		// Only main is dispatched. Any other label leaves gosubResult at -1, or at LABEL_EXIT
		// after a failed stack check.
		switch (gosubLabel) {
			case main : gosubResult = main() ;
				break ;
		}

		check(gosubResult) ;
	}/*End-of-subroutine*/


	/*-------------------------------------------------*
	|   Call back a label without the call stack check |
	*--------------------------------------------------*/
	protected void CB(int gosubLabel) {

		// Callbacks skip the call-stack check because invoke has already entered the routine.
		GOSUB(gosubLabel, false) ;

	}/*End-of-subroutine*/



	/* *-------------------------------------------------*
   |   return aLabelName.                             |
   *--------------------------------------------------*/

	private String getLabelName(int gosubLabel) {
		// Gives the names used in the call-stack entry "-gs:" plus the label name. Codes outside 1
		// to 6, main included, give "".
		if (gosubLabel == 1) return "VALIDATE_REVERSE" ;
		if (gosubLabel == 2) return "INITIALISE" ;
		if (gosubLabel == 3) return "VALIDATE_DELETE" ;
		if (gosubLabel == 4) return "PROCESS_MESSAGE" ;
		if (gosubLabel == 5) return "VALIDATE" ;
		if (gosubLabel == 6) return "VALIDATE_AUTHORISATION" ;
		return "" ;
	}

	/* *-------------------------------------------------*
   |   return paramList information                   |
   *--------------------------------------------------*/

	public String[] getParamList() {
		// The static list is shared by every instance and by getParamListStatic, and it stays
		// empty because the routine takes no parameters.
		if ( _paramList_ == null ) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
return new jVar[0] ;
	}





	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}



	/**
	 * Public fields, inherited ones included, that start with the prefix are listed without it,
	 * with underscores turned into dots and the names joined by field marks. A field ending in
	 * MY_DS is listed as MY.DS.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructName) {
		String dsName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This does the reverse of the mapping above, and the field is read as a static String
			// array. If no such field exists the exception is swallowed and an empty value is
			// returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the one external routine this code calls, STORE.END.ERROR, used when the
	 * interface-parameter check fails.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "STORE.END.ERROR" };
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.VALIDATE.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.VALIDATE.b" ;
	}




	public String getCompileInfo() {
		return "1693976703611\t06 Sep 2023 10:35:03\tbuilduser\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1693976703611\t06 Sep 2023 10:35:03\tbuilduser\t3" ;
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH" ;
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH" ;
	}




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




	public String getReplacementInfo() {
		return "false" ;
	}

}
