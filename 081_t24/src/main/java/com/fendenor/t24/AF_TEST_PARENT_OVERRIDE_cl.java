/*
 * Runs one routine that takes no arguments. invoke checks the argument count and retries the run
 * after a NeedRestartException. The no-argument invoke saves the session precision and runs main,
 * which binds shared common variables, sets precision and then runs PROCESS. When field 5 of R.NEW
 * equals "USD", PROCESS sets TEXT and calls STORE.OVERRIDE with currNo set to 1. Afterwards it
 * releases the local variables, restores the precision and puts the instance in the session
 * runtime cache, where INSTANCE finds it for reuse. getVarValue and setVarValue read and write
 * variables by name through reflection.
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

public class AF_TEST_PARENT_OVERRIDE_cl extends jRunTime { 


	/**
	 * Stays null until getSE_TestRetail fills it from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

		
	/**
	 * Read by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is cached, so a later init calls reset on the existing
	 * locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty parameter list.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of the shared common, so other routines in the session
	 * see the same value.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _currNo;
	public jVar _TEXT;

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving. An interrupt ends
	 * only the current sleep, not the loop.
	 */
	public void keepMoving() {
	
		_inMove_ = true;
		
		while ( _inMove_ ) 
			move();
					
	}

	
	public void move() {
	
		try {
				
			Thread.sleep( 200 );

		} catch ( InterruptedException e ) {}
				
	}

	
	public void stopMoving() {
	
		_inMove_ = false;
	
	}

	
	/**
	 * Label codes. Negative values are control states and -1 means a normal return. Non-negative
	 * values are GOSUB targets.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Runs the three includes in order, then PROCESS. A PROCESS result other than -1, such as -3
	 * after STORE.OVERRIDE requests an exit, is passed up unchanged. Otherwise _Sys_ReturnTo is
	 * cleared and -1 is returned.
	 */
	protected int main() {
	
		_l(11, true);
		INSERT__I__COMMON();
		
		_l(12, true);
		INSERT__I__EQUATE();
		
		_l(13, true);
		INSERT__I__F_FUNDS_TRANSFER();
		
		_l(15, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return ( _Sys_PostGlobus );
		
		_l(16, 257);
		_Sys_ReturnTo = -1;
		return ( -1 );
	
	}
	
	
	/* stores an override when field 5 of R.NEW is "USD" */
	protected int lbl_PROCESS() {
	
		_l(23);
		// Example: if element 5 of R.NEW holds "USD", TEXT becomes "AF.FT.PARENT.OVERRIDE" and
		// currNo 1 is passed to STORE.OVERRIDE. Any other value skips the whole block and returns
		// -1.
		if ( boolVal( op_equal(aGet(_R_NEW, 5), "USD") ) ) { 
			_l(24);
			set(_TEXT, "AF.FT.PARENT.OVERRIDE" );
			
			_l(25);
			set(_currNo, 1L );
			
			_l(26);
			// Unit-test sessions route the call to a registered stub; other sessions use the
			// session's cached STORE_OVERRIDE instance.
			if (session.isUnitTest()) { 
				session.findStub ("STORE.OVERRIDE").invoke( _currNo); 
			} else { 
				STORE_OVERRIDE_cl.INSTANCE(session).invoke( _currNo); 
			} 
			// -3 equals LABEL_EXIT. Returning it at once skips the normal return bookkeeping
			// below.
			if (session.getStateSubroutineAfterCall()==-3) return ( -3 ); 
		}
	
		_l(27);
		_l(29, 257);
		_Sys_ReturnTo = -1;
		return ( -1 );
	
	}



	@Override
	public jVar invoke(Object... $_param) { 
		// Any non-zero argument count fails before anything runs.
		if ( $_param.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+ "0 arguments "); 
	} 

        // After a restart the flag is cleared and fresh locals are created, then the run is tried
        // again. The loop ends only when a run returns or throws something other than
        // NeedRestartException.
        while (true) { 
			try { 
				return invoke(); 
		}
		catch ( NeedRestartException e ) { 
				invokeRestart( "AF_TEST_PARENT_OVERRIDE_cl" , false , new jVar[0] ); 
				super.setNeedRestart(false); 
				create(); 
			} 
		} 
	} 


	/**
	 * Reuses the session's cached instance when one exists. Only a newly built instance goes
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession thisSession) {
	
		jRunTime thisObjCached_ = thisSession.getRuntimeCache( "AF_TEST_PARENT_OVERRIDE_cl" );
		
		if ( thisObjCached_ == null ) {
			thisObjCached_ = new AF_TEST_PARENT_OVERRIDE_cl();
			
			thisObjCached_.init( thisSession );
		
		}
	
		return thisObjCached_;
	
	}

	
	public void stack(AF_TEST_PARENT_OVERRIDE_cl objCached) {
	
		// Only a successful cache store marks the locals as initialised.
		if (session.setRuntimeCache("AF_TEST_PARENT_OVERRIDE_cl", objCached ) )
			_NeedInitialise_ = false;
	
	}

	
	public jVar invoke() {
	
		// Saved first so that PRECISION changes made in INSERT__I__COMMON do not outlive this
		// call.
		int thisCachePrecision_ = session.getPrecision();		

		invokeStart( "AF_TEST_PARENT_OVERRIDE_cl" , false , new jVar[0] );
		
		JBCCatchableException jbcCE_ = null;

		// Stays 0 when main throws, so check(0) runs on the error path.
		int result = 0;
		
		try {
			result = main();
		}
		 catch ( JBCCatchableException jbcCatchableException ) {			
						
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. An exception raised inside the handler replaces it.
			int resultFromCatchError = -999;
			try {

				resultFromCatchError = lbl_CATCH__ERROR();

				if (resultFromCatchError == Integer.MIN_VALUE) 
					jbcCE_ = jbcCatchableException;
			}
			catch (JBCCatchableException jbcCatchableExceptionSecondaryInErrorGoSub) {			
				jbcCE_ = jbcCatchableExceptionSecondaryInErrorGoSub;
			}
		}
		
		// A positive result is dispatched through CB without the call-stack check; zero or
		// negative results go to check.
		if ( result > 0 ) CB(result);
		else check(result);
		
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so a failed run still leaves the instance reusable.
		release();
		invokeStop( "AF_TEST_PARENT_OVERRIDE_cl" , false , new jVar[0] );
					
		session.setPrecision(thisCachePrecision_);
					
		stack(this);
		
		if ( jbcCE_ != null ) {
		 throw ( jbcCE_ );
		}	
		
		return _Sys_RetRoutine;
	
	}

	
	/************************ Methods regarding SOURCE *****************************/
	
	
	public String getBASICName() {
	
		return "AF.TEST.PARENT.OVERRIDE";
	
	}

	
	public static String getBASICNameStatic() {
	
		return "AF.TEST.PARENT.OVERRIDE";
	
	}

	
	public int getNbLines() {
	
		return ( 12 );
	
	}
	
	
	public static int getNbLinesStatic() {
	
		return ( 12 );
	
	}

	
	public String[] getVarList() {
	
		if ( _varList_ == null ) {
			_varList_ = new String[6];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[5] = "currNo(jVar)";
		
		}
	
		return _varList_;
	
	}
	
	
	public String getVarValue(String name) {
	
		// A suffix in parentheses names the type, as in "currNo(jVar)", which gives type "jVar"
		// and name "currNo". Without parentheses the type defaults to "jVar".
		int leftPar = name.lastIndexOf("(");
		String type = "jVar";
	
		if ( leftPar > 0 ) {
	
			type = name.substring( leftPar+1 , name.length()-1 );
			name = name.substring( 0 , leftPar );
		
		}
	
		name = jSystem.convertNameVar( name );
	
		try {
	
			Field fld = null;
	
			String type2 = "";

			Class cls = this.getClass();
	
			try {
	
				// The field is looked up on this class first, then on the direct superclass only.
				fld = cls.getDeclaredField( name );
				type2 = fld.getType().getName();
	
			} catch ( NoSuchFieldException nsfe ) {
	
				cls = this.getClass().getSuperclass();
	
				fld = cls.getDeclaredField( name );
				type2 = fld.getType().getName();
	
			}
	
			if ( type2.equals("long") ) {
	
				return String.valueOf( ((Long) fld.get( this )).longValue() );
	
			} else if ( type2.equals("String") ) {
	
				return (String) fld.get( this );
	
			} else {

				// jVar fields are shown through toExternalString; any failure in the lookup or
				// cast yields "N/A".
				if ( ! type2.equals("unknow") )
					return ((jVar) fld.get( this )).toExternalString();

				else {
			
					/* type not known, so try each one in turn */
					try { /* first jVar */
		
						return ((jVar) fld.get( this )).toExternalString();
		
					} catch ( Exception e1 ) {
						try { /* then String */
					
							return (String) fld.get( this );
				
						} catch ( Exception e2 ) {
							try { /* then long */
						
								return String.valueOf( ((Long) fld.get( this )).longValue() );
					
							} catch ( Exception e3 ) {}
				
						}
			
					}
				}	
			}
	
		} catch ( Exception e1 ) {
	
				/* something wrong... */
				return "N/A";
	
		}
	
			return "N/A";
	
	}
	
	
	public String setVarValue(String name, String value) {
	
		int leftPar = name.lastIndexOf("(");
		String type = "jVar";
	
		if ( leftPar > 0 ) {
	
			type = name.substring( leftPar+1 , name.length()-1 );
			name = name.substring( 0 , leftPar );
		
		}
	
		name = jSystem.convertNameVar( name );
	
		try {
	
			Field fld = null;
	
			Class cls = this.getClass();
	
			try {
	
				fld = cls.getDeclaredField( name );
	
			} catch ( NoSuchFieldException nsfe ) {
	
				cls = this.getClass().getSuperclass();
	
				fld = cls.getDeclaredField( name );
	
			}

			// The branch follows the type parsed from the name, not the field's declared type. The
			// default "jVar" sets the existing jVar in place rather than replacing the field.
			if ( type.equals("long") ) {

				fld.setLong(this, Long.parseLong(value));
	
				return value;

			} else if ( type.equals("String") ) {
	
				fld.set( this , value );
	
				return value;
	
			} else {

					/* jVar */
				((jVar) fld.get( this )).set(value);
	
				return value;
				
			}
	
		} catch ( Exception e1 ) {
	
			// Any failure, such as an unknown name or a bad long, returns this marker instead of
			// throwing.
			return "! Failure !";
	
		}
	
	}

	
	public int INSERT__I__COMMON() {
	
		// Common variables are bound only on first use. R.NEW is dimensioned to 500 only while its
		// common still needs initialising, and the flag is then cleared so later binders keep its
		// contents.
		if ( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit() ) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		
		}
	
		if ( _TEXT == null ) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	
		_l(249 ,"I_COMMON", false);//SL:249
	
		set(_PASSED_NO, "" );
	
		_l(250 ,"I_COMMON", false);//SL:250
	
		set(_PASSED_CHAR, "" );
	
		_l(251 ,"I_COMMON", false);//SL:251

		_l(252 ,"I_COMMON", false);//SL:252

		_l(253 ,"I_COMMON", false);//SL:253

		_l(254 ,"I_COMMON", false);//SL:254

		_l(256 ,"I_COMMON", false);//SL:256
	
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if ( boolVal( _RUNNING_IN_JBASE ) ) 
		
		{

			_l(257 ,"I_COMMON", false);//SL:257
			PRECISION(13);
		
		}

		else
		
		{

			_l(258 ,"I_COMMON", false);//SL:258

			_l(259 ,"I_COMMON", false);//SL:259
			PRECISION(6);
		
		}

		_l(260 ,"I_COMMON", false);//SL:260
	
		return 0;
	
	}
	
	
	public int INSERT__I__F_FUNDS_TRANSFER() {
	
		return 0;
	
	}

	
	public int INSERT__I__EQUATE() {
	
		return 0;
	
	}

	
	@Override
	public void init(jSession thisSession) {
	
		super.init( thisSession );

		if ( _NeedInitialise_ ) create();
		
		else reset();
	
	}

	
	/**
	 * Prefers this field, then the session component cache. Only on a miss does it build a
	 * component and cache it, so routines in the session share one instance.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
	
		if (SE_TestRetail!=null) return SE_TestRetail;
	
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	
		if (SE_TestRetail==null) 
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
	
		return SE_TestRetail;
	
	}

	
	public String[] getComponentList() {
	
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		
		}
	
		return _componentList_;

	}


	/**
	 * Only the three local jVars belong to this instance. The common variables are shared and are
	 * never created or released here.
	 */
	public void create() {
	
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_currNo = jVarFactory.get();
	
	}


	public void reset() {
	
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_currNo.reset();
	
	}


	public void CLEAR() {
	
		_file0001.CLEAR();
	
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_currNo.CLEAR();
	
	}


	public void release() {
	
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_currNo.release();
	
	}

	
	/************************ Instructions regarding SUBROUTINES (GOSUB and CALL) *****************************/
	
	
	protected void GOSUB(int L) {
	
		GOSUB(L,true);
	
	}

	
	/**
	 * With CHECK_OUT, a call-stack failure sets the session state and L to LABEL_EXIT, so the
	 * switch runs nothing. Only main is dispatched; other labels leave lret at LABEL_NULL for
	 * check.
	 */
	protected void GOSUB(int L, boolean CHECK_OUT) {
	
		int lret = LABEL_NULL;

		if ( CHECK_OUT ) {
			try{checkCallStack("-gs:"+getLabelName(L));}
			 catch (Exception e_LBL_OVERFLOW) {session.setStateSubroutine(LABEL_EXIT);L=LABEL_EXIT;lret = LABEL_EXIT;}
					}
		
		switch( L ) {
		
			case main:
				lret = main();
				break;
			default:
				break;
		
		}
	
		check(lret);
			
	}
	
	
	protected void CB(int L) {
	
		GOSUB(L,false);
	
	}
	
	
	private String getLabelName(int L) {
	
		// Only PROCESS has a name; any other label gives "".
		switch ( L ) {
		
			case lbl_PROCESS:
				return "PROCESS";
		
		}
	
		return ( "" );
	
	} 
	
	
	public String[] getParamList() {
	
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		
		}
	
		return _paramList_;

	}


	public jVar[] getParams() {

        jVar[] temp = {};

		return temp;

	}


	public static String[] getParamListStatic() {
	
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		
		}
	
		return _paramList_;

	}


	/**
	 * Example: a public field "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC". Names are joined
	 * with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
	
		final String DS = "_h__i__d__d__e__n__fields_";

		boolean isFirst = true;

		StringBuilder s = new StringBuilder();

		Field[] flds = this.getClass().getFields();

		for ( Field f : flds ) {

			if ( f.getName().startsWith( DS ) ) {

				if ( !isFirst ) s.append(sFM);

				isFirst = false;

				s.append(f.getName().substring(DS.length()).replace('_','.'));

			}
		}

		return jVarFactory.get( s.toString() );

	}


	public jVar getDataStructureFields(Object structureName) {
	
		final String DS = "_h__i__d__d__e__n__fields_";

		final String dsVar = structureName.toString();

		boolean isFirst = true;

		StringBuilder s = new StringBuilder();

		try {

			Field f = null;

			// Reverses the name mapping, turning dots back into underscores. The field is read
			// statically as a String[], and any failure leaves the result empty.
			f = this.getClass().getField( DS +
								 dsVar.replace('.','_') );

			if ( f != null ) {

				String[] fields = (String[])f.get(null);

				for ( String field : fields ) {

					if ( !isFirst ) s.append(sFM);

					isFirst = false;

					s.append( field );
		
				}
			}
	
		} 
		catch ( Exception e ) {}
	
		return jVarFactory.get( s.toString() );
	
	}


	/**
	 * Builds a new array on each call, listing the five routines this one depends on.
	 */
	public static String[] getDependenciesStatic() {
	
		String[] l = new String[5];
	
		l[0] = "STORE.OVERRIDE";
		l[1] = "SEQSX";
		l[2] = "CHARX";
		l[3] = "CHARSX";
		l[4] = "SEQX";

		return l;

	}

	
	/**
	 * Gives the location of the routine's source file as a fixed string.
	 */
	public String getPathFileNameBasic() {
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/AF.TEST.PARENT.OVERRIDE.b";
	
	}

	
	public static String getPathFileNameBasicStatic() {
	
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/AF.TEST.PARENT.OVERRIDE.b";
	
	}

	
	public String getCompileInfo() {
	
		return "1588022394903\t27 Apr 2020 21:19:54\tbuildhost.example\t3";
	
	}
	
	
	public static String getCompileInfoStatic() {
	
		return "1588022394903\t27 Apr 2020 21:19:54\tbuildhost.example\t3";
	
	}
	
	
	public String getPackageBasic() {
	
		return "SE.TestRetail";
	
	}
	
	
	public static String getPackageBasicStatic() {
	
		return "SE.TestRetail";
	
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
	
	
	/**
	 * Always reports "false" as a string, not a boolean.
	 */
	public String getReplacementInfo() {
	
		return "false";
	
	}

}
