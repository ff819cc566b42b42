/*
 * Runs one BASIC routine that takes five arguments and decides whether to set COND_VAL_CHECK to
 * "YES". It copies R_TRANSACTION into an account record and stops early if attribute 79 is "Y".
 * Otherwise it calls STEST.AZ.GET.APP.REC to fill a product record and a result flag, and stops if
 * that flag is true or product attribute 21 is empty. If account attribute 125 is not 1, it
 * searches attribute 60 for "R". invoke wraps main with restart bookkeeping, precision save and
 * restore, error routing and caching of the instance in the session, while the reflection helpers
 * read and write variables by name.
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

public class STEST_AZ_GET_RSCH_cl extends jRunTime{

	// -----------------------------------
	// Dependencies
	// -----------------------------------
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

    
    /**
     * Set by keepMoving and cleared by stopMoving; the loop only ends when another caller clears
     * it.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull = false;
    

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while( _inMove_ == true ) {
    		move();
    	}
    }
    
    public void move() {
    	try {
    		// An interrupt only ends this one sleep early; the loop in keepMoving keeps running.
    		Thread.sleep( 200 );
    	} catch( InterruptedException e ) {
    	}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * When true, init builds new variables through create; stack sets it false once the session
     * accepts this instance into its cache, so a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	// -----------------------------------
	// Variables declaration
	// -----------------------------------
	public jVar _PASSED_CHAR;
	public jVar _COND_VAL_CHECK;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _U_RESULT;
	public jVar _TRANSACTION_ID;
	public jVar _ORIG_COND_FIELD;
	public jVar _POS;
	public jVar _TXN_APPLICATION;
	public jVar _R_PROD_PARA;
	public jVar _R_TRANSACTION;
	public jVar _R_AZ_ACCOUNT;
	protected static final int LABEL_EXIT = -3;//exit the runtime
	protected static final int LABEL_STOP = -2;//stop the program
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id 0, the only case that GOSUB's switch dispatches.
	 */
	protected static final int main = 0;

	protected int main() {
		// * Inserts
		_l( 24, true ); // $INSERT I_COMMON
		// I_COMMON runs first because it sets PRECISION for the rest of the routine, 13 or 6
		// digits.
		INSERT__I__COMMON();
		_l( 25, true ); // $INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l( 26, true ); // $INSERT F_AZ_ACCOUNT
		INSERT__I__F_AZ_ACCOUNT();
		_l( 27, true ); // $INSERT F_AZ_PRODUCT_PARAMETER
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l( 29 ); // U.RESULT = ''
		set( _U_RESULT, "" );
		_l( 30 ); // R.PROD.PARA = ''
		set( _R_PROD_PARA, "" );
		_l( 31 ); // POS = ''
		set( _POS, "" );
		_l( 32 ); // COND.VAL.CHECK = ''
		set( _COND_VAL_CHECK, "" );
		_l( 34 ); // R.AZ.ACCOUNT = R.TRANS
		set( _R_AZ_ACCOUNT, _R_TRANSACTION );
		_l( 36 ); // IF R.AZ.ACCOUNT ( Y.IN.SCHEDULING ) EQ 'Y' THE
		// Attribute 79 of the account record equal to "Y" ends the routine before the lookup call,
		// leaving COND_VAL_CHECK as the empty string set above.
		if( boolVal((op_equal( get( _R_AZ_ACCOUNT, 79L, 0, 0 ), "Y" )) ) ) {
			_l( 37, 257 ); // RETURN
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 38 ); // END
		_l( 40 ); // CALL STEST.AZ.GET.APP.REC ( R.AZ.ACCOUNT, R.PR
		// Under unit tests a stub registered under the routine's name stands in for the real
		// routine; both receive the same three variables and fill R_PROD_PARA and U_RESULT.
		if( session.isUnitTest() ) session.findStub(new String[]{"STEST.AZ.GET.APP.REC"}).invoke(new Object[]{_R_AZ_ACCOUNT, _R_PROD_PARA, _U_RESULT}); else STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[]{_R_AZ_ACCOUNT, _R_PROD_PARA, _U_RESULT});
		// If the callee left the session in the exit state, that state passes up so invoke and the
		// callers unwind too.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l( 41 ); // IF U.RESULT THEN
		// Any true value in U_RESULT, such as 1 or a non-empty non-zero string, ends the routine
		// here.
		if( boolVal((_U_RESULT) ) ) {
			_l( 42, 257 ); // RETURN
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 43 ); // END
		_l( 45 ); // IF R.PROD.PARA<AZ.SCHEDULING> EQ '' THEN
		if( boolVal((op_equal( get( _R_PROD_PARA, 21L, 0, 0 ), "" )) ) ) {
			_l( 46, 257 ); // RETURN
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 47 ); // END
		_l( 49 ); // IF R.AZ.ACCOUNT ( AZ.SCHEDULED.DATE ) NE A
		// Only an account whose attribute 125 is not 1 is searched; if it equals 1, COND_VAL_CHECK
		// stays empty.
		if( boolVal((op_ne( get( _R_AZ_ACCOUNT, 125L, 0, 0 ), 1L )) ) ) {
			_l( 50 ); // LOCATE ( 'R' , R.AZ.ACCOUNT , AZ.SC...
			// Searches attribute 60 of the account record for "R" and stores the position in POS.
			// Only a LOCATE return of 0 sets the flag; any other result leaves COND_VAL_CHECK
			// empty.
			switch( LOCATE( "R", _R_AZ_ACCOUNT, Integer.valueOf(60), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS,1 ) ) {
			case 0:
				_l( 51 ); // COND.VAL.CHECK = 'YES'
				set( _COND_VAL_CHECK, "YES" );
				break;
			}// End Switch
			_l( 52 );
		}
		_l( 53 ); // END
		_l( 55, 257 ); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke( Object... params) {
		// Exactly five arguments are required, in the order given by getParamList.
		if( params.length != 5 ) throw new RuntimeException( "Wrong number of arguments : STEST.AZ.GET.RSCH has 5 arguments " );
		// Retries until a call completes without a restart. For example, if the first attempt
		// throws NeedRestartException, the restart hook runs, the flag is cleared, create builds
		// new local variables and the second attempt returns its result.
		for(;;) {
			try {
				return invoke( params[0], params[1], params[2], params[3], params[4]);
			}
			catch( NeedRestartException restartException ) {
				invokeRestart( "STEST_AZ_GET_RSCH_cl", false, new jVar[]{_TXN_APPLICATION,_TRANSACTION_ID,_R_TRANSACTION,_ORIG_COND_FIELD,_COND_VAL_CHECK} );
				super.setNeedRestart( false );
				create();
			}
		}
	}

    /**
     * Reuses the instance cached in the session under this class name. Only a newly built instance
     * is passed to init; a cached one is returned as is.
     */
    public static jRunTime INSTANCE( jSession session ) {
    	Object OLD_SESSION = null;
    	
    	jRunTime r = null;
    	r = session.getRuntimeCache("STEST_AZ_GET_RSCH_cl" );
    	if( r == null ) {
			r = new STEST_AZ_GET_RSCH_cl();
			r.init(session);
    	}
    	return( r );
    }
    
	public void stack(STEST_AZ_GET_RSCH_cl r) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance
		// the cache refused is rebuilt by create on its next init.
		if(session.setRuntimeCache("STEST_AZ_GET_RSCH_cl", r)){_NeedInitialise_ = false;};
	};

	public jVar invoke( /*  1 */ Object TXN_APPLICATION, /*  2 */ Object TRANSACTION_ID, /*  3 */ Object R_TRANSACTION, /*  4 */ Object ORIG_COND_FIELD, /*  5 */ Object COND_VAL_CHECK ) {
		_TXN_APPLICATION = toVarNoCache(TXN_APPLICATION);//object converted to jVar
		_TRANSACTION_ID = toVarNoCache(TRANSACTION_ID);//object converted to jVar
		_R_TRANSACTION = toVarNoCache(R_TRANSACTION);//object converted to jVar
		_ORIG_COND_FIELD = toVarNoCache(ORIG_COND_FIELD);//object converted to jVar
		_COND_VAL_CHECK = toVarNoCache(COND_VAL_CHECK);//object converted to jVar
		// Saved because INSERT__I__COMMON changes the session precision; it is put back after the
		// run.
		int savePrecision = session.getPrecision();
		// -----------------------------------
		// Prepare variables for restart
		// -----------------------------------
		
		invokeStart( "STEST_AZ_GET_RSCH_cl", false, new jVar[]{_TXN_APPLICATION,_TRANSACTION_ID,_R_TRANSACTION,_ORIG_COND_FIELD,_COND_VAL_CHECK} );
		
		// -----------------------------------
		// EXECUTE code
		// -----------------------------------
		
		JBCCatchableException jcce = null;
		int gotoLabelNumber = 0;
		try {
			
			// -----------------------------------
			// Execute BASIC Code
			// -----------------------------------
			gotoLabelNumber = main();
			
		} catch( JBCCatchableException JBCCatchableExceptionVar ) { 
			try {
				// The inherited error label decides what happens. A return of Integer.MIN_VALUE
				// means it did not handle the error, so the original exception is kept to rethrow.
				// An exception thrown by the handler itself replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jcce = JBCCatchableExceptionVar;
			} catch( JBCCatchableException JBCCatchableExceptionVar2 ) {
				jcce = JBCCatchableExceptionVar2;
			}
		}
		
		// -----------------------------------
		// Stop Running Controller
		// -----------------------------------
		if( gotoLabelNumber > 0 ) { CB(gotoLabelNumber); }
		else { check( gotoLabelNumber ); }
		
		// Cleanup, the stop hook, the precision restore and the caching all run before any saved
		// exception is rethrown, so a failed call still leaves the session consistent.
		release();
		
		// -----------------------------------
		// Remove restart variables
		// -----------------------------------
		invokeStop( "STEST_AZ_GET_RSCH_cl", false, new jVar[]{_TXN_APPLICATION,_TRANSACTION_ID,_R_TRANSACTION,_ORIG_COND_FIELD,_COND_VAL_CHECK} );
		
		session.setPrecision( savePrecision ); // restore precision
		stack(this);
		if( jcce != null ) throw jcce;
		return( _Sys_RetRoutine );
	}
	
	public String getBASICName() { return( "STEST.AZ.GET.RSCH" ); }
	public static String getBASICNameStatic() { return( "STEST.AZ.GET.RSCH" ); }
	
	public int getNbLines() { return( 26 ); }
	public static int getNbLinesStatic() { return( 26 ); }

	public String[] getVarList() {
		 if( _varList_ == null ) {
			 // Each entry is a name followed by its kind in parentheses; getVarValue removes the
			 // parenthesised part before looking up the field.
			 _varList_ = new String[12];
			 _varList_[0] = "COND.VAL.CHECK(jVar)";
			 _varList_[1] = "ORIG.COND.FIELD(jVar)";
			 _varList_[2] = "PASSED.CHAR(jVar)";
			 _varList_[3] = "PASSED.NO(jVar)";
			 _varList_[4] = "POS(jVar)";
			 _varList_[5] = "R.AZ.ACCOUNT(jVar)";
			 _varList_[6] = "R.PROD.PARA(jVar)";
			 _varList_[7] = "R.TRANSACTION(jVar)";
			 _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			 _varList_[9] = "TRANSACTION.ID(jVar)";
			 _varList_[10] = "TXN.APPLICATION(jVar)";
			 _varList_[11] = "U.RESULT(jVar)";
		 }
		 return( _varList_ );
	}
	
	public String getVarValue( String varName ) {
		// For "POS(jVar)" the text after the last "(" is dropped, leaving "POS", which
		// convertNameVar maps to a Java field name. A name that starts with "(" is not split,
		// because the position must be greater than 0.
		int openBracketPosition = varName.lastIndexOf("(");
		String strType = "jVar";
		
		if( openBracketPosition > 0 ) {
			String arrayInfo = varName.substring(openBracketPosition + 1, varName.length() - 1 );
			varName = varName.substring(0,openBracketPosition);
		}
		
		String convertedVarName = jSystem.convertNameVar(varName);
		
		try {
			Field f;
			Field fForName = null;
			try {
				f = getClass().getDeclaredField(convertedVarName);
				strType = f.getType().getName();
			} catch( NoSuchFieldException e ) {
				// Only this class and its direct superclass are searched; a miss in both lands in
				// the outer catch and returns "N/A".
				f = getClass().getSuperclass().getDeclaredField(convertedVarName);
						
				strType = f.getType().getName();			
			}
						
			if( strType.equals("long")) {
				long l = ((Long)f.get(this)).longValue();
				return( String.valueOf(l) );
			}
			else if( strType.equals("String")) {
				return ((String)f.get(this));
			}
			else if( !strType.equals("unknow") ) {
				// Any field type other than long or String is read as a jVar and shown in external
				// form.
				jVar var = ((jVar)f.get(this));
				return( var.toExternalString() );
			} else {
				// For an unknown type, the jVar, String and long readings are tried in that order,
				// and the first one that does not throw wins.
				try{
					return( ((jVar)f.get(this)).toExternalString() );
				} catch( Exception e ) {
				}
				
				try{
					return ((String)f.get(this));
				} catch( Exception e ) {
				
				}
				
				try{
					return( String.valueOf(((Long)f.get(this)).longValue()) );
				} catch( Exception e ) {
				
				}
				
			}
			
			return ("N/A");
					
		} catch( Exception e ) {
			return ("N/A");
		}
	}

	public String setVarValue( String varName, String value ) {
		int openBracketPosition = varName.lastIndexOf("(");
		String strType = "jVar";
		
		if( openBracketPosition > 0 ) {
			// Unlike getVarValue, the text in parentheses picks how to write the value. "X(long)"
			// is parsed with Long.parseLong, while "RUNNING.IN.JBASE(Common:GLOBUS1:9)" falls to
			// the jVar branch and calls set on the existing variable.
			strType = varName.substring(openBracketPosition + 1, varName.length() - 1 );
			varName = varName.substring(0,openBracketPosition);
		}
		
		String convertedVarName = jSystem.convertNameVar(varName);
		
		try {
			Field f;
			Field fForName = null;
			try {
				f = getClass().getDeclaredField(convertedVarName);
			} catch( NoSuchFieldException e ) {
				f = getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
						
			if( strType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return( value );
			}
			else if( strType.equals("String")) {
				f.set(this, value);
				return( value );			
			}
			else{
				 jVar var = (jVar)f.get(this);
                 var.set(value);
                 return( value );
			}
					
		} catch( Exception e ) {
			// Any failure returns this marker instead of throwing, including a missing field, a
			// bad number or a null jVar.
			return ("! Failure !");
		}
	}

	public int INSERT__I__COMMON() { 
		// Binds to slot 9 of the GLOBUS1 named common only once; later calls keep the same shared
		// variable.
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
		}
		_l( 249, "I_COMMON", false );
		set( _PASSED_NO, "" );
		_l( 250, "I_COMMON", false );
		set( _PASSED_CHAR, "" );
		_l( 251, "I_COMMON", false );
		_l( 252, "I_COMMON", false );
		_l( 253, "I_COMMON", false );
		_l( 254, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		// A true RUNNING_IN_JBASE gives 13 digits of precision, and anything else gives 6.
		if( boolVal(_RUNNING_IN_JBASE) ) {
			_l( 257, "I_COMMON", false );
			PRECISION( 13 );
		} else {
			_l( 258, "I_COMMON", false );
			_l( 259, "I_COMMON", false );
			PRECISION( 6 );
		}
		_l( 260, "I_COMMON", false );
		
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() { return 0; }
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {return 0; }
	
	@Override
	public void init(jSession session) {
		// The superclass runs first so that the session is set before create or reset touches
		// variables.
		super.init(session);
		if( _NeedInitialise_ ) { create( ); } else { reset(); }
	}
	
	// -----------------------------------
	// Dependencies Getters
	// -----------------------------------
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Lookup order is this field, then the session's component cache, then a new component.
		// The value returned by putComponentInCache is kept, so whatever the cache holds is the
		// instance used.
		if( SE_TestRetail != null ) { return( SE_TestRetail ); }
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if( SE_TestRetail == null ) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return( SE_TestRetail );
	}
	
	// -----------------------------------
	// component list
	// -----------------------------------
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return( _componentList_ );
	}

	/**
	 * Builds only the six local variables; the five arguments are assigned in invoke on every
	 * call.
	 */
	public void create(){

		// -----------------------------------
		// Variables creation
		// -----------------------------------
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_RESULT = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_PROD_PARA = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
	}

	/**
	 * Resets the same six locals as create, for reuse of a cached instance.
	 */
	public void reset() {
		// -----------------------------------
		// Variables reset
		// -----------------------------------
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_U_RESULT.reset();
		_POS.reset();
		_R_PROD_PARA.reset();
		_R_AZ_ACCOUNT.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COND_VAL_CHECK.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_ORIG_COND_FIELD.CLEAR();
		_POS.CLEAR();
		_TXN_APPLICATION.CLEAR();
		_R_PROD_PARA.CLEAR();
		_R_TRANSACTION.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
	}

	/**
	 * Releases only the six locals; the argument variables are left untouched.
	 */
	public void release() {
		// -----------------------------------
		// Variables release
		// -----------------------------------
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_U_RESULT.release();
		_POS.release();
		_R_PROD_PARA.release();
		_R_AZ_ACCOUNT.release();
	}

	// -----------------------------------
	// GOSUB function
	// -----------------------------------
	protected void GOSUB( int label ) { GOSUB( label, true); }
	protected void GOSUB( int label, boolean pushFlag ) {
		int gotoLabelNumber = LABEL_NULL;
		if( pushFlag ) {
			try {
				// getLabelName always returns "", so the call-stack entry is just "-gs:".
				checkCallStack("-gs:" + getLabelName( label ));
			} catch( Exception e ) {
			  // When the stack check throws, the label becomes LABEL_EXIT, which no case matches.
			  // check then receives the exit label and the session is flagged to exit.
			  session.setStateSubroutine(LABEL_EXIT);
			  label = LABEL_EXIT;
			  gotoLabelNumber = LABEL_EXIT;
			}
		}
			
		switch( label ) { 
		case main: //main
			gotoLabelNumber = main();
			break;
		}
		check( gotoLabelNumber );
	}
	
	// -----------------------------------
	// Controller for call back of gosub function
	// -----------------------------------
	
	protected void CB( int label ) { GOSUB(label,false); }
	
	private String getLabelName( int label ) {
		return( "" );
	}

	// -----------------------------------
	// Arguments getters
	// -----------------------------------
	public String[] getParamList() {
		// Same order as the arguments of invoke and the array returned by getParams.
		if( _paramList_ == null ) {
			_paramList_ = new String[5];
			_paramList_[0] = "TXN.APPLICATION";
			_paramList_[1] = "TRANSACTION.ID";
			_paramList_[2] = "R.TRANSACTION";
			_paramList_[3] = "ORIG.COND.FIELD";
			_paramList_[4] = "COND.VAL.CHECK";
		}
		return( _paramList_ );
	}
	
	/**
	 * Builds a new array on each call; the jVar elements are the current argument fields.
	 */
	public jVar[] getParams() { return( new jVar[]{_TXN_APPLICATION,_TRANSACTION_ID,_R_TRANSACTION,_ORIG_COND_FIELD,_COND_VAL_CHECK} );}
	
	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[5];
			_paramList_[0] = "TXN.APPLICATION";
			_paramList_[1] = "TRANSACTION.ID";
			_paramList_[2] = "R.TRANSACTION";
			_paramList_[3] = "ORIG.COND.FIELD";
			_paramList_[4] = "COND.VAL.CHECK";
		}
		return( _paramList_ );
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
        // getFields lists public fields, including inherited ones, so prefixed fields declared in
        // a superclass are listed too.
        for( Field field : getClass().getFields() ) {
  
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
              if( !firstField ) sb.append(sFM);
              else firstField = false;
              // Removes the prefix and turns '_' into '.', so a field named with the prefix
              // followed by "A_B" is listed as "A.B". Names are joined with the field mark, and no
              // matches gives an empty jVar.
              sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
         }
         return( jVarFactory.get(sb.toString()) );
	}

	public jVar getDataStructureFields( Object dataStructureName ) {
		String paramValue = dataStructureName.toString();
		
		StringBuilder sb = new StringBuilder();
	
		try{
			// Reverses the naming used above: "A.B" becomes the prefix plus "A_B". The field is
			// read as a static String[], whose entries are joined with field marks.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + paramValue.replace('.', '_'));
			
			if( field != null ) {		
				String[] fields = (String[])field.get(null);
				boolean firstField = true;
				for( String fieldName : fields ) {
					if( !firstField ) sb.append(sFM);
					else firstField = false;
					sb.append(fieldName);
				}
							
			}				
		} catch( Exception e ) {
		
		}
	 
		return( jVarFactory.get(sb.toString()) );
	}

	public static String[] getDependenciesStatic() {
		String dep[] = null;
		// A new array on each call; the first entry is the routine that main calls.
		dep = new String[5];
		dep[0] = "STEST.AZ.GET.APP.REC";
		dep[1] = "SEQSX";
		dep[2] = "CHARX";
		dep[3] = "CHARSX";
		dep[4] = "SEQX";
		return( dep );
	}



	// -----------------------------------
	// Path to _FileNameBasic_
	// -----------------------------------
	public String getPathFileNameBasic(){ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.RSCH.b" ); }
	public static String getPathFileNameBasicStatic(){ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.RSCH.b" ); }
	// -----------------------------------
		// Compile information
		// -----------------------------------
	public String getCompileInfo(){
    	// Instance and static forms return the same fixed tab-separated text.
    	return("1588022461666\t27 Apr 2020 21:21:01\tbuildhost-01.example\t3" );
    }	
	
	public static String getCompileInfoStatic(){
    	return("1588022461666\t27 Apr 2020 21:21:01\tbuildhost-01.example\t3" );
    }
	
	public String getPackageBasic(){ return("SE.TestRetail" ); }
	public static String getPackageBasicStatic(){ return("SE.TestRetail" ); }

	public String getImportBasic(){ return("com.fendenor.t24" ); }
	public static String getImportBasicStatic(){ return("com.fendenor.t24" ); }
	
	// -----------------------------------
	// Version information
	// -----------------------------------	
	public String getVersion(){
        // Same constant as getVersionStatic.
        return("R20_AMR.0" );
    }
    public static String getVersionStatic(){
        return("R20_AMR.0" );
    }

	// --------------------------------------
	// Replacement information
    // --------------------------------------
    public String getReplacementInfo(){
    	// Returns the text "false" rather than a boolean.
    	return("false");
	}

		
		
}
