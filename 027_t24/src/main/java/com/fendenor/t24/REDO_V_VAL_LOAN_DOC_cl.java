/*
 * Checks loan document entries held in R.NEW: for each loan document found at a local field
 * position, it stores an override when the matching mandatory flag is YES or NO and the matching
 * received value is empty. invoke drives one run: it saves the session precision and calls main,
 * which binds common variables and sets precision through INSERT__I__COMMON, then runs INIT
 * (application name and four local field names) and PROCESS (positions looked up through
 * MULTI.GET.LOC.REF, then the scan). Any label other than -1 returned by a step ends the run
 * early. INSTANCE and stack keep one instance per session in the runtime cache, and init creates
 * the local variables unless the instance has already been stacked, in which case it resets them.
 * The reflective getters and setters read and write these variables by name.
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

/**
 * COMPONENTS APAP_AA 
 */
public class REDO_V_VAL_LOAN_DOC_cl extends jRunTime { 
	/**
	 * Filled on first use by getAPAP_AA from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * resets the variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _Y_RECVD_POS;
	public jVar _PASSED_CHAR;
	public jVar _Y_MAND_POS;
	public jVar _V_d_FUNCTION;
	public jVar _CURR_NO;
	public jVar _LOCAL_APPLICATION;
	public jVar _Y_LNDOC_POS;
	public jVar _Y_INITIAL;
	public jVar _Y_DOC_RECVD;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON rather than created in create(),
	 * so it is shared with other routines through the session.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_LNDOC_COUNT;
	public jVar _Y_REM_POS;
	public jVar _TEXT;
	public jVar _Y_MAND_DOCS;
	public jVar _Y_LOANDOC;
	public jVar _LOCAL_FIELDS;
	public jVar _LOCAL_POS;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try {
			// An interrupt is swallowed, so it does not end keepMoving; the loop simply checks the
			// flag again.
			Thread.sleep(200);
			}catch(InterruptedException x) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control results: -1 lets main continue to its next step, -3 means the
	 * run must end at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	protected int main() {
		_l( 31 ,  true );
		INSERT__I__COMMON();
		_l( 32 ,  true );
		INSERT__I__EQUATE();
		_l( 33 ,  true );
		INSERT__I__F_AA_ACCOUNT();
		_l( 34 ,  true );
		INSERT__I__AA_LOCAL_COMMON();
		_l( 36 , 181 );
		// A step that returns anything but -1 ends main with that value, which invoke then passes
		// to CB or check.
		_Sys_PostGlobus = lbl_INIT();
		if ( _Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l( 37 , 181 );
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l( 38 , 258 );
		// Normal completion leaves no return target and reports -1 to invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INIT() {
		_l( 43 );
		set( _LOCAL_APPLICATION, "AA.PRD.DES.ACCOUNT");
		_l( 44 );
		set( _LOCAL_FIELDS, op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( "L.AA.LOAN.DOC",jAtVariable.VM), "L.AA.MAND.DOCS" ),jAtVariable.VM), "L.AA.DOC.RECVD" ),jAtVariable.VM), "L.AA.REMARKS" ));
		_l( 45 );
		set( _LOCAL_POS, "");
		_l( 47 , 258 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l( 52 );
		
		// In unit-test mode a registered stub replaces the real subroutine; LOCAL_POS is passed so
		// that the positions can be read back from it right after the call.
		if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] {_LOCAL_APPLICATION,_LOCAL_FIELDS,_LOCAL_POS});
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOCAL_APPLICATION,_LOCAL_FIELDS,_LOCAL_POS});
		// If the called subroutine left the session in the exit state, the run stops here and the
		// -3 travels up through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l( 54 );
		set( _Y_LNDOC_POS, get( _LOCAL_POS, ((long)1), 1 , 0));
		_l( 55 );
		set( _Y_MAND_POS, get( _LOCAL_POS, ((long)1), 2 , 0));
		_l( 56 );
		set( _Y_RECVD_POS, get( _LOCAL_POS, ((long)1), 3 , 0));
		_l( 57 );
		set( _Y_REM_POS, get( _LOCAL_POS, ((long)1), 4 , 0));
		_l( 59 );
		set( _Y_LOANDOC, get( aGet(_R_NEW, new Object[] {59}), Integer.valueOf(1), _Y_LNDOC_POS, 0));
		_l( 60 );
		set( _Y_LNDOC_COUNT, DCOUNT( _Y_LOANDOC, jAtVariable.SM ));
		_l( 61 );
		// The check runs only when the function in V$FUNCTION equals "I"; for any other function
		// no override is raised.
		if ( boolVal( op_equal( _V_d_FUNCTION , "I" )) ){
			_l( 62 );
			// for each loan document, raise an override when a listed document has not been received
			jVar counter = jVarFactory.get( 1 );
			// _TestFor_ is given the counter, the upper limit Y_LNDOC_COUNT and a step of 1.
			while ( _TestFor_( counter, _Y_LNDOC_COUNT, 1L) ) {
				set( _Y_INITIAL, counter);
				_isContinue_ = false;
				_l( 64 );
				set( _Y_MAND_DOCS, get( aGet(_R_NEW, new Object[] {59}),    new Object[] { 1 ,  _Y_MAND_POS,  _Y_INITIAL }));
				_l( 65 );
				set( _Y_DOC_RECVD, get( aGet(_R_NEW, new Object[] {59}),    new Object[] { 1 ,  _Y_RECVD_POS,  _Y_INITIAL }));
				_l( 68 );
				// Only "YES" and "NO" lead to a check; any other flag, empty included, adds no
				// override.
				if ( boolVal( op_equal( _Y_MAND_DOCS, "YES" )) ){
					_l( 70 );
					_l( 71 );
					if ( boolVal( op_equal( _Y_DOC_RECVD, "" )) ){
						_l( 72 );
						set( _TEXT, "AA.LOAN.DOCS.REC1");
						_l( 73 );
						set( _CURR_NO, DCOUNT( aGet(_R_NEW, new Object[] {98}), jAtVariable.VM ));
						_l( 74 );
						if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(new Object[] {op_add( _CURR_NO, 1L)});
						else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {op_add( _CURR_NO, 1L)});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
					};
					_l( 75 );
				}else if ( boolVal( op_equal( _Y_MAND_DOCS, "NO" )) ){
					_l( 77 );
					_l( 78 );
					if ( boolVal( op_equal( _Y_DOC_RECVD, "" )) ){
						_l( 79 );
						set( _TEXT, "AA.LOAN.DOCS.REC2");
						_l( 80 );
						set( _CURR_NO, DCOUNT( aGet(_R_NEW, new Object[] {98}), jAtVariable.VM ));
						_l( 81 );
						if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(new Object[] {op_add( _CURR_NO, 1L)});
						else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {op_add( _CURR_NO, 1L)});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
					};
					_l( 82 );
				}
				_l( 84 );
				_l( 85 );
				set( counter, _Y_INITIAL);
				set( counter, _inc2( _Y_INITIAL, 1L));
			};
			// Loop control flags go back to their defaults so a later loop in this instance starts
			// clean.
			_loop_     = true;
			_isBreak_  = false;
			_isContinue_  = false;
		};
		_l( 86 );
		_l( 87 , 258 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument count other than 0 is rejected before
		// anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.LOAN.DOC has 0 arguments ");
		// On a restart request the variables are rebuilt with create() and the whole run is tried
		// again; every other outcome leaves the loop through return or an exception.
		for(;;) 
			try {
				return invoke();
			}
			catch(NeedRestartException nre) {
				invokeRestart("REDO_V_VAL_LOAN_DOC_cl",false,new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A cached instance is returned as it is; only a new one goes through init, which allocates
	 * its variables.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime instance = (jRunTime) session.getRuntimeCache("REDO_V_VAL_LOAN_DOC_cl");
		if (instance != null) return instance;
		instance = new REDO_V_VAL_LOAN_DOC_cl();
		instance.init(session); 
		return instance;
	}

	public void stack (REDO_V_VAL_LOAN_DOC_cl instance) {
		// If the session refuses to cache the instance, _NeedInitialise_ stays true and a new
		// instance is built next time.
		if(session.setRuntimeCache("REDO_V_VAL_LOAN_DOC_cl",instance)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved here because INSERT__I__COMMON changes the precision, which is restored after the
		// run.
		int precision = session.getPrecision();
		invokeStart("REDO_V_VAL_LOAN_DOC_cl",false,new jVar[0]);
		JBCCatchableException readyToThrow = null;
		int label = 0;
		try {
			label = main();
		}
		catch(JBCCatchableException e) {
			try {
				// The error handler decides: Integer.MIN_VALUE means the original exception is
				// rethrown, and an exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) readyToThrow = e;
			}
			catch(JBCCatchableException e2) {
				readyToThrow = e2;
			}
		}
		// A positive label is dispatched without the call-stack check; zero or negative labels go
		// to check.
		if ( label > 0 ) CB(label);
		else check(label);
		release();
		invokeStop("REDO_V_VAL_LOAN_DOC_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// The exception is rethrown only after variables are released, precision restored and the
		// instance cached, so cleanup happens on failure too.
		if(readyToThrow!=null)throw readyToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "REDO.V.VAL.LOAN.DOC";}

	public static String getBASICNameStatic(){return "REDO.V.VAL.LOAN.DOC";}


	public int getNbLines(){return 40;}

	public static int getNbLinesStatic(){return 40;}


	/**
	 * Each entry gives a BASIC variable name and its storage: jVar for a local, or common block
	 * and slot for variables bound in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_   = new String[19];
		_varList_[ 0]="CURR.NO(jVar)";
		_varList_[ 1]="LOCAL.APPLICATION(jVar)";
		_varList_[ 2]="LOCAL.FIELDS(jVar)";
		_varList_[ 3]="LOCAL.POS(jVar)";
		_varList_[ 4]="PASSED.CHAR(jVar)";
		_varList_[ 5]="PASSED.NO(jVar)";
		_varList_[ 6]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[ 7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[ 8]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[ 9]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		_varList_[10]="Y.DOC.RECVD(jVar)";
		_varList_[11]="Y.INITIAL(jVar)";
		_varList_[12]="Y.LNDOC.COUNT(jVar)";
		_varList_[13]="Y.LNDOC.POS(jVar)";
		_varList_[14]="Y.LOANDOC(jVar)";
		_varList_[15]="Y.MAND.DOCS(jVar)";
		_varList_[16]="Y.MAND.POS(jVar)";
		_varList_[17]="Y.RECVD.POS(jVar)";
		_varList_[18]="Y.REM.POS(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String expression)
	{
		// The text after the last "(" is a type hint such as jVar; a "(" at index 0 is not treated
		// as one.
		int i = expression.lastIndexOf("(");
		String param = "jVar";
		if (i>0)
		{
			param = expression.substring(i+1,expression.length()-1);
			expression = expression.substring(0,i);
		}
		expression = jSystem.convertNameVar(expression);
		 Field fieldVar = null;
		try {
			 Class<?> clz = this.getClass();
			try {
				 // Only this class and its direct superclass are searched; a field found in
				 // neither, or any error while reading, yields "N/A".
				 fieldVar = clz.getDeclaredField(expression);
				 // The hint from the expression is replaced by the field's actual type name, so
				 // the branches below depend on the declared field type only.
				 param = fieldVar.getType().getName();
			}
			catch(NoSuchFieldException na) {
	        	 fieldVar = this.getClass().getSuperclass().getDeclaredField(expression);
	        	 param = fieldVar.getType().getName();
	        	 }
	         if (param.equals("long")){
	                     return String.valueOf(fieldVar.getLong(this));
	         } else if (param.equals("String")){
	                      return (String) fieldVar.get(this);
	         } else if (!param.equals("unknow")){
	        	 return ((jVar) fieldVar.get(this)).toExternalString();
	         }  else {
	                try {
	                	return ((jVar) fieldVar.get(this)).toExternalString();
	                } catch (Exception e){
	                      try {
	                      return (String)  fieldVar.get(this);
	                      } catch (Exception e1) {
		                      try {
	                          return String.valueOf(fieldVar.getLong(this));
		                      } catch (Exception e2) {
	                        	  return "N/A";
		                      }
	                      }
	                }                                              
	         }
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String expressionLeft,
			String expressionRight) {
		// Unlike getVarValue, the type hint from the expression is kept and chooses how the value
		// is written.
		int lastOccurence = expressionLeft.lastIndexOf("(");
		String param = "jVar";
		if (lastOccurence>0)
		{
			param = expressionLeft.substring(lastOccurence+1,expressionLeft.length()-1);
			expressionLeft = expressionLeft.substring(0,lastOccurence);
		}
		expressionLeft = jSystem.convertNameVar(expressionLeft);
		try {
		      Class<?> currentClass = this.getClass();
		      Field field = null;
		      try {
		    	  	field = currentClass.getDeclaredField(expressionLeft);
		      }
		      catch (NoSuchFieldException na ) {
		    	  field = this.getClass().getSuperclass().getDeclaredField(expressionLeft);
		      }
		      if (param.equals("long")){
		    	  	// A value that does not parse as a long throws and is reported as "! Failure
		    	  	// !".
		    	  	field.setLong(this,Long.parseLong(expressionRight));
		    	  	return expressionRight;
		      }else if (param.equals("String")){
	    	  		field.set(this,expressionRight);
	    	  		return expressionRight;
		      } else {
		    	  	// Without a long or String hint, the field is treated as a jVar and its value
		    	  	// is set in place rather than replaced.
		    	  	jVar valueCom = (jVar)field.get(this);
		    	  	valueCom.set(expressionRight);
		    	  	return expressionRight;
		      }    	  
			}
		catch (Exception e)
		{return "! Failure !";}
		
	}

	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			// Common variables are looked up only while their field is still null, so later runs
			// reuse the same shared objects.
			_R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// R.NEW is dimensioned to 500 elements only the first time its common block is
				// created.
				DIM( _R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_TEXT == null) {
			_TEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",             false);
		set( _PASSED_NO , "");
		_l(254,"I_COMMON",             false);
		set( _PASSED_CHAR , "");
		_l(255,"I_COMMON",             false);
		_l(256,"I_COMMON",             false);
		_l(257,"I_COMMON",             false);
		_l(258,"I_COMMON",             false);
		_l(260,"I_COMMON",             false);
		// Precision depends on RUNNING.IN.JBASE: 13 when true, otherwise 6.
		if (  boolVal( _RUNNING_IN_JBASE) ){
			_l(261,"I_COMMON",             false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",             false);
			_l(263,"I_COMMON",             false);
			PRECISION(6);
		};
		_l(264,"I_COMMON",             false);
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// New instances start with _NeedInitialise_ true and so always reach create().
		if(_NeedInitialise_) create(); else reset();
	}


	/**
	 * Looks first in the session component cache and creates and caches a new component only when
	 * none is there; the cached object is kept in APAP_AA.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_  == null) {
			_componentList_   = new String[2];
			_componentList_[0]= "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVar objects for every local; common-bound variables are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_Y_RECVD_POS=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_Y_MAND_POS=jVarFactory.get();
		_CURR_NO=jVarFactory.get();
		_LOCAL_APPLICATION=jVarFactory.get();
		_Y_LNDOC_POS=jVarFactory.get();
		_Y_INITIAL=jVarFactory.get();
		_Y_DOC_RECVD=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_LNDOC_COUNT=jVarFactory.get();
		_Y_REM_POS=jVarFactory.get();
		_Y_MAND_DOCS=jVarFactory.get();
		_Y_LOANDOC=jVarFactory.get();
		_LOCAL_FIELDS=jVarFactory.get();
		_LOCAL_POS=jVarFactory.get();
	}
	
	/**
	 * Reuses the existing local jVar objects, which create() must already have allocated.
	 */
	public void reset() {

		_Y_RECVD_POS.reset();
		_PASSED_CHAR.reset();
		_Y_MAND_POS.reset();
		_CURR_NO.reset();
		_LOCAL_APPLICATION.reset();
		_Y_LNDOC_POS.reset();
		_Y_INITIAL.reset();
		_Y_DOC_RECVD.reset();
		_PASSED_NO.reset();
		_Y_LNDOC_COUNT.reset();
		_Y_REM_POS.reset();
		_Y_MAND_DOCS.reset();
		_Y_LOANDOC.reset();
		_LOCAL_FIELDS.reset();
		_LOCAL_POS.reset();
	}
	
	/**
	 * CLEAR
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_RECVD_POS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_MAND_POS.CLEAR();
		_CURR_NO.CLEAR();
		_LOCAL_APPLICATION.CLEAR();
		_Y_LNDOC_POS.CLEAR();
		_Y_INITIAL.CLEAR();
		_Y_DOC_RECVD.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_LNDOC_COUNT.CLEAR();
		_Y_REM_POS.CLEAR();
		_Y_MAND_DOCS.CLEAR();
		_Y_LOANDOC.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_LOCAL_POS.CLEAR();
	}

	/**
	 * RELEASE
	 */
	public void release() {
		_Y_RECVD_POS.release();
		_PASSED_CHAR.release();
		_Y_MAND_POS.release();
		_CURR_NO.release();
		_LOCAL_APPLICATION.release();
		_Y_LNDOC_POS.release();
		_Y_INITIAL.release();
		_Y_DOC_RECVD.release();
		_PASSED_NO.release();
		_Y_LNDOC_COUNT.release();
		_Y_REM_POS.release();
		_Y_MAND_DOCS.release();
		_Y_LOANDOC.release();
		_LOCAL_FIELDS.release();
		_LOCAL_POS.release();
	}

	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * With the check on, the label name is checked against the call stack first; if that throws,
	 * the session state and result become -3.
	 */
	protected void GOSUB(int sub, boolean checkCallStack) {
		int result = LABEL_NULL;
		String label = null;
		if (checkCallStack) { 
			try {
				label = getLabelName(sub);
				checkCallStack("-gs:" + label);
			} 
			catch (Exception e) {
				session.setStateSubroutine(-3);
				sub = -3;
				result = -3;
			}
		}
		// Only main is dispatched here; any other value leaves result as LABEL_NULL, or -3 after a
		// failed check, before check is called.
		switch (sub) {
			case main :
				result = main();
				break;
	    }
		check(result);
	}
	/**
	 * Used by invoke for positive labels; skips the call-stack check.
	 */
	protected void CB(int sub) {
		GOSUB(sub, false);
	}

	/**
	 * Unknown values, main included, map to an empty name.
	 */
	private String getLabelName(int sub) {
		String label = "";
		if (sub == lbl_INIT){
			label = "INIT";
		}else if (sub == lbl_PROCESS){
			label = "PROCESS";
		}
		return label;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
	 	 return new jVar[]{
	 	 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//add the dataStructure..
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		 	boolean first = true;
			for(Field f: this.getClass().getFields()) {
		        // Data structure names come from public fields with this prefix; the rest of the
		        // name has underscores turned into dots, and the names are joined with field
		        // marks.
		        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        	if (! first)
		        	{
		        		sb.append(sFM);
		        	}
		        	first = false;
		        	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).
		        						  replace('_', '.'));
		        }
		    }
		// Returns an empty string when no such field exists.
		return jVarFactory.get(sb.toString());
	}

	// add get the structure fields data
	public jVar getDataStructureFields (Object structureName){
		String strucName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the structure name become underscores to match the field name; getField
			// throws when it is absent, and the catch below then leaves the result empty.
			Field fhiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + 
					                                 strucName.replace('.', '_'));
			if (fhiddenFields != null) {
				// The field is read with a null target, so it must be static and hold a String
				// array.
				String[] fields =(String[]) fhiddenFields.get(null);
				boolean first = true;
				for (String field : fields) {
		        	if (! first)
		        	{
		        		sb.append(sFM);
		        	}
		        	first = false;
		        	sb.append(field);
				}
			}
		} catch (Exception ex) {};
		return jVarFactory.get(sb.toString());
	}
	



	/**
	 * Lists the two subroutines that PROCESS calls.
	 */
	public static String [] getDependenciesStatic()
	{
		String[] dep = new String[2];
		dep[ 0] = "STORE.OVERRIDE";
		dep[ 1] = "MULTI.GET.LOC.REF";
		return dep;

	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.LOAN.DOC.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.LOAN.DOC.b";
	}

	/**
	 * Returns the same tab-separated string as getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1693975341838\t06 Sep 2023 10:12:21\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693975341838\t06 Sep 2023 10:12:21\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.AA";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
