/*
 * Runs a no-argument batch load step. It opens five files through OPF and keeps each file name and
 * handle in named common shared by the session, so later routines can use them. It then reads the
 * SYSTEM record of the cheque parameter file through CACHE.READ into common, and copies element 3
 * of R.DATES into LAST.WORK.DATE. invoke() wraps main() with start and stop bookkeeping, saves and
 * restores precision, releases the local variables and re-registers the instance in the session
 * cache. It reruns the whole call whenever a NeedRestartException escapes. The remaining members
 * use reflection to expose variable names and values, parameters and data structures to the
 * runtime.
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
 * One instance is cached per session under the class's own name: INSTANCE hands back the cached
 * object, and stack() puts it back after every invoke().
 */
public class REDO_B_CREDIT_NOSTRO_ACCT_LOAD_cl extends jRunTime
{
	/**
	 * keepMoving keeps sleeping in 200 ms steps while this is true; only stopMoving sets it false,
	 * so the caller of keepMoving stays blocked until then.
	 */
	private boolean _inMove_=false ;
	private boolean _commonWasNull=false; 
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset() to
	 * reuse the existing local jVars instead of create() building new ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList on its first call, then returned unchanged.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance; it is always an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_=null; 
	
	public void keepMoving()
	{
		_inMove_ = true ;
		while ( _inMove_ ) { move() ; } ;
	} ;

	public void move()
	{
		// An interrupt is swallowed, so keepMoving's loop just runs another step instead of
		// ending.
		try
		{
			java.lang.Thread.sleep(200) ;
		}
		catch (InterruptedException ie) { } ;

	} ;

	public void stopMoving()
	{
		_inMove_ = false ;
	} ;

	//--------------------------------
	// component declaration
	//--------------------------------
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null ;

	//--------------------------------
	// global variables declaration
	//--------------------------------
	public jVar 	_PASSED_CHAR,
					_ERR,
					_FN_REDO_MANAGER_CHQ_DETAILS,
					_F_REDO_MANAGER_CHQ_DETAILS,
					_FN_REDO_MANAGER_CHQ_PARAM,
					_FN_FT_COM_TYPE,
					_F_REDO_MANAGER_CHQ_PARAM,
					_R_DATES,
					_FN_ACCOUNT,
					_RUNNING_IN_JBASE,
					_PASSED_NO,
					_R_CHQ_PARAM,
					_F_FT_COM_TYPE,
					_LAST_WORK_DATE,
					_FN_TAX,
					_F_ACCOUNT,
					_F_TAX ;
	/**
	 * The negative values are control markers passed between main, check and GOSUB; main = 0 is
	 * the only label number that GOSUB dispatches.
	 */
	protected static final int 
						LABEL_EXIT = -3,
						LABEL_STOP = -2,
						LABEL_NULL = -1,
					main = 0 ;

	//--------------------------------
	//main
	//--------------------------------
	// Opens the files used by the batch job and loads the SYSTEM cheque parameter record
	protected int main(  ) 
	{
		_l(32, true);
		// Must come first: it binds R.DATES and RUNNING.IN.JBASE and sets the arithmetic
		// precision, and R.DATES is read at the end of main.
		INSERT__I__COMMON() ;

		_l(33, true);
		INSERT__I__EQUATE() ;

		_l(34, true);
		INSERT__I__F_DATES() ;

		_l(35, true);
		INSERT__I__F_ACCOUNT() ;

		_l(36, true);
		INSERT__I__F_TAX() ;

		_l(37, true);
		INSERT__I__F_REDO_MANAGER_CHQ_PARAM() ;

		_l(38, true);
		INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() ;

		_l(39, true);
		// Binds the TAM common slots 0 to 11; without this the FN and F fields below would still
		// be null on the first call and set() would have no target.
		INSERT__I__REDO_B_CREDIT_NOSTRO_ACCT_COMMON() ;

		// Each file takes three steps: put its name in the FN variable, clear the F handle, then
		// let OPF open the name into that handle.
		_l(41);
		set(_FN_REDO_MANAGER_CHQ_PARAM, "F.REDO.MANAGER.CHQ.PARAM");
		_l(42);
		set(_F_REDO_MANAGER_CHQ_PARAM, ""); 
		_l(43);
		// In unit-test sessions a registered OPF stub receives the same arguments. After each
		// call, a subroutine state of LABEL_EXIT makes main return at once, so files after the
		// failing one are left unopened.
		if ( session.isUnitTest() ) session.findStub( new String[]{"OPF"} ).invoke( _FN_REDO_MANAGER_CHQ_PARAM, _F_REDO_MANAGER_CHQ_PARAM ); else OPF_cl.INSTANCE( session ).invoke( _FN_REDO_MANAGER_CHQ_PARAM, _F_REDO_MANAGER_CHQ_PARAM ) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(45);
		set(_FN_REDO_MANAGER_CHQ_DETAILS, "F.REDO.MANAGER.CHQ.DETAILS");
		_l(46);
		set(_F_REDO_MANAGER_CHQ_DETAILS, ""); 
		_l(47);
		if ( session.isUnitTest() ) session.findStub( new String[]{"OPF"} ).invoke( _FN_REDO_MANAGER_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS ); else OPF_cl.INSTANCE( session ).invoke( _FN_REDO_MANAGER_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS ) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(48);
		set(_FN_TAX, "F.TAX");
		_l(49);
		set(_F_TAX, ""); 
		_l(50);
		if ( session.isUnitTest() ) session.findStub( new String[]{"OPF"} ).invoke( _FN_TAX, _F_TAX ); else OPF_cl.INSTANCE( session ).invoke( _FN_TAX, _F_TAX ) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(52);
		set(_FN_FT_COM_TYPE, "F.FT.COMMISSION.TYPE");
		_l(53);
		set(_F_FT_COM_TYPE, ""); 
		_l(54);
		if ( session.isUnitTest() ) session.findStub( new String[]{"OPF"} ).invoke( _FN_FT_COM_TYPE, _F_FT_COM_TYPE ); else OPF_cl.INSTANCE( session ).invoke( _FN_FT_COM_TYPE, _F_FT_COM_TYPE ) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(56);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(57);
		set(_F_ACCOUNT, ""); 
		_l(58);
		if ( session.isUnitTest() ) session.findStub( new String[]{"OPF"} ).invoke( _FN_ACCOUNT, _F_ACCOUNT ); else OPF_cl.INSTANCE( session ).invoke( _FN_ACCOUNT, _F_ACCOUNT ) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		// read record
		_l(59);
		// Reads key SYSTEM of the parameter file into R.CHQ.PARAM, and ERR receives the read's
		// error result; main never looks at ERR and carries on either way.
		if ( session.isUnitTest() ) session.findStub( new String[]{"CACHE.READ"} ).invoke( _FN_REDO_MANAGER_CHQ_PARAM, "SYSTEM", _R_CHQ_PARAM, _ERR ); else CACHE_READ_cl.INSTANCE( session ).invoke( _FN_REDO_MANAGER_CHQ_PARAM, "SYSTEM", _R_CHQ_PARAM, _ERR ) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		_l(61);
		set(_LAST_WORK_DATE, aGet(_R_DATES, new Object[]{Integer.valueOf(3)}));

		_l(62, 258);
		// Returning LABEL_NULL, which is not above zero, makes invoke() call check() rather than
		// jump to a label through CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//--------------------------------------------------------
	// invoke initialisation
	//--------------------------------------------------------
	public jVar invoke( Object... args) { if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.B.CREDIT.NOSTRO.ACCT.LOAD has 0 arguments ") ; }; boolean restart=true; jVar result =null ; while(restart) { try{  result=invoke(); restart=false; } catch(NeedRestartException e) { invokeRestart( "REDO_B_CREDIT_NOSTRO_ACCT_LOAD_cl", false) ; super.setNeedRestart(false); restart=true; create();}}; return result;}
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime cls=null ;
		cls= session.getRuntimeCache( "REDO_B_CREDIT_NOSTRO_ACCT_LOAD_cl") ;
		// On a cache miss a fresh object is built and initialised; it is cached only later, when
		// its invoke() reaches stack().
		if ( cls== null) { cls= new REDO_B_CREDIT_NOSTRO_ACCT_LOAD_cl();cls.init(session) ;}
		return cls ; 
	}
	public void stack(REDO_B_CREDIT_NOSTRO_ACCT_LOAD_cl cl)
	{
		// setRuntimeCache reports whether the instance was stored; only on success does the next
		// init() reset variables instead of recreating them.
		if ( session.setRuntimeCache( "REDO_B_CREDIT_NOSTRO_ACCT_LOAD_cl" , cl) )  _NeedInitialise_ = false ;
	}
	public jVar invoke() 
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; the value is restored
		// before invoke() returns.
		int previousPrecision =session.getPrecision() ;
		invokeStart( "REDO_B_CREDIT_NOSTRO_ACCT_LOAD_cl" , false ) ;
		int labelNb=0;
		JBCCatchableException exceptionThrow=null; 
		try 
		{
			labelNb = main ( ) ;
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// no CATCH.ERROR label: the exception is rethrown after cleanup
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{ exceptionThrow=e; }
			}
			catch(JBCCatchableException e2)
			{
				exceptionThrow=e2;
			}
		}  
		// A positive label number means main asked to go on at that label, so CB dispatches it
		// without a call-stack check; zero or a negative marker goes to check().
		if (labelNb>0) { CB(labelNb); } else { check( labelNb);}
		// The cleanup runs before any rethrow, so a caught JBC exception still releases the
		// locals, restores precision and recaches the instance. Exceptions of other kinds skip
		// this cleanup.
		release();
		invokeStop( "REDO_B_CREDIT_NOSTRO_ACCT_LOAD_cl" , false  ) ;
		session.setPrecision( previousPrecision);
		stack(this) ;
		if( exceptionThrow !=null) throw exceptionThrow ;

		return _Sys_RetRoutine ;

	}

	// --------------------------------
	// BASIC  external Informations 
	// --------------------------------
	public String getBASICName() {return "REDO.B.CREDIT.NOSTRO.ACCT.LOAD";}
	public static String getBASICNameStatic() {return "REDO.B.CREDIT.NOSTRO.ACCT.LOAD";}
	public int getNbLines() {return 27;}
	public static int getNbLinesStatic(){return 27;}

	/**
	 * Each entry has the form NAME(kind), where kind is jVar for a local or Common:block:slot for
	 * a common binding. The TAM slot numbers match the indexes passed to getCommonNamed in
	 * INSERT__I__REDO_B_CREDIT_NOSTRO_ACCT_COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) { _varList_=new String[17]; 
		_varList_[0] = "ERR(jVar)";
		_varList_[1] = "F.ACCOUNT(Common:TAM:6)";
		_varList_[2] = "F.FT.COM.TYPE(Common:TAM:11)";
		_varList_[3] = "F.REDO.MANAGER.CHQ.DETAILS(Common:TAM:4)";
		_varList_[4] = "F.REDO.MANAGER.CHQ.PARAM(Common:TAM:1)";
		_varList_[5] = "F.TAX(Common:TAM:8)";
		_varList_[6] = "FN.ACCOUNT(Common:TAM:5)";
		_varList_[7] = "FN.FT.COM.TYPE(Common:TAM:10)";
		_varList_[8] = "FN.REDO.MANAGER.CHQ.DETAILS(Common:TAM:3)";
		_varList_[9] = "FN.REDO.MANAGER.CHQ.PARAM(Common:TAM:0)";
		_varList_[10] = "FN.TAX(Common:TAM:7)";
		_varList_[11] = "LAST.WORK.DATE(Common:TAM:9)";
		_varList_[12] = "PASSED.CHAR(jVar)";
		_varList_[13] = "PASSED.NO(jVar)";
		_varList_[14] = "R.CHQ.PARAM(Common:TAM:2)";
		_varList_[15] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		} ;
		return _varList_; 
	} ;
	public String getVarValue(String _varName)
	{
		// For "ERR(jVar)", lastIndexOf gives 3, so the name becomes "ERR" before
		// jSystem.convertNameVar maps it to a field name. A name with no "(" is kept whole.
		int count=_varName.lastIndexOf("(");
		String type="jVar";
		if (count > 0) {
				String typeName=_varName.substring(count+1,_varName.length()-1);

				_varName=_varName.substring(0,count);
				}
				_varName=jSystem.convertNameVar( _varName); 
		String returnValue;Field var=null;
		String varType;
		try {
				Class cl = this.getClass();
				variable: try {
					var = cl.getDeclaredField(_varName);
					// The field is looked up on this class first and, failing that, on the direct
					// superclass only; if neither has it, the outer catch returns "N/A".
					varType=var.getType().getName(); } catch(NoSuchFieldException e) { var = this.getClass().getSuperclass().getDeclaredField(_varName); varType=var.getType().getName(); };
				// The branch is chosen from the Java type name of the field. A jVar field goes to
				// the third branch, so a common variable not yet bound is null there and the
				// resulting exception also produces "N/A".
				if ( varType.equals("long"))
				{
					long varValue = ((Long) var.get(this)).longValue();
					returnValue= String.valueOf(varValue);
				}
				else  if ( varType.equals("String"))
					{
						String varValue = (String) var.get(this);
						returnValue= varValue;
					}
					else if( !varType.equals("unknow") )
					{
						jVar varValue = (jVar) var.get(this);
						returnValue= varValue.toExternalString();
					}
					else  {
						try {
							jVar varValue = (jVar) var.get(this);
							returnValue= varValue.toExternalString();
						}
						catch( Exception ex0) { 
							try {
								String varValue = (String) var.get(this);
								returnValue= varValue;
							}
						catch( Exception ex1) { 
							try {
								long varValue = ((Long) var.get(this)).longValue();
								returnValue= String.valueOf(varValue);
							}
						catch( Exception ex2) { 
							returnValue= "N/A";
						 }
						}
						}
						}
			   }
		catch( Exception ex) { 
			returnValue= "N/A";
			}
			

		return returnValue;
	}
	public String setVarValue(String _varName,String _value)
	{
		int count=_varName.lastIndexOf("(");
		String type="jVar";
		if (count > 0) {
				String typeName=_varName.substring(count+1,_varName.length()-1);

				// Unlike getVarValue, the branch here follows the suffix text, not the field's
				// declared type: "ERR(jVar)" gives type "jVar", which falls through to setting the
				// value on the existing jVar object.
				type=typeName; 

				_varName=_varName.substring(0,count);
				}
				_varName=jSystem.convertNameVar( _varName); 
		String returnValue;Field var=null;
		try {
				Class cl = this.getClass();
				variable: try {
					var = cl.getDeclaredField(_varName);
					} catch(NoSuchFieldException e) { var = this.getClass().getSuperclass().getDeclaredField(_varName); };
				if ( type.equals("long"))
				{
					var.setLong(this,Long.parseLong( _value)); 
				}
				else  if ( type.equals("String"))
					{
						var.set(this,_value); 
					}
					else  {
						jVar varValueJ = (jVar) var.get(this);
						varValueJ.set(_value);
		  }
			// The input value is echoed back on success, and "! Failure !" is returned on any
			// exception, including a parse failure in the long branch.
			returnValue= _value;
		  } catch(Exception ex) { 
			returnValue= "! Failure !";
		}
		return returnValue;
	}


	//--------------------------------------------------------
	// COMPONENT
	//--------------------------------------------------------

	public int INSERT__I__COMMON(	) 
	{
		// Binding happens only while the field is null, so repeat calls reuse the same common. The
		// 500-entry DIM runs only when the shared block still needs setup, and the flag is then
		// cleared so later binders do not redimension it.
		if (_R_DATES==null){ _R_DATES= session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			if ( _R_DATES.getNeedCommonInit()){DIM(_R_DATES,new Object[]{500});} _R_DATES.setNeedCommonInit(false); } ;
			if (_RUNNING_IN_JBASE==null){ _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); } ;

		_l(253,"I_COMMON",false);
		set(_PASSED_NO, ""); 
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, ""); 
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts the
		// caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
		PRECISION( 13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
		PRECISION( 6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}



	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM(	) 
	{
		// Contributes nothing and always returns 0, like the other empty INSERT methods main
		// calls.
		return 0;
	}



	public int INSERT__I__F_DATES(	) 
	{
		return 0;
	}



	public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS(	) 
	{
		return 0;
	}
					
					
					


	public int INSERT__I__REDO_B_CREDIT_NOSTRO_ACCT_COMMON(	) 
	{
			// Each of the twelve TAM slots is bound once and then reused. Because these jVars live
			// in session common, values set by main stay visible to other routines bound to the
			// same slots.
			if (_FN_REDO_MANAGER_CHQ_PARAM==null){ _FN_REDO_MANAGER_CHQ_PARAM= session.getCommonNamed("TAM",0,"FN.REDO.MANAGER.CHQ.PARAM"); } ;
			if (_F_REDO_MANAGER_CHQ_PARAM==null){ _F_REDO_MANAGER_CHQ_PARAM= session.getCommonNamed("TAM",1,"F.REDO.MANAGER.CHQ.PARAM"); } ;
			if (_R_CHQ_PARAM==null){ _R_CHQ_PARAM= session.getCommonNamed("TAM",2,"R.CHQ.PARAM"); } ;
			if (_FN_REDO_MANAGER_CHQ_DETAILS==null){ _FN_REDO_MANAGER_CHQ_DETAILS= session.getCommonNamed("TAM",3,"FN.REDO.MANAGER.CHQ.DETAILS"); } ;
			if (_F_REDO_MANAGER_CHQ_DETAILS==null){ _F_REDO_MANAGER_CHQ_DETAILS= session.getCommonNamed("TAM",4,"F.REDO.MANAGER.CHQ.DETAILS"); } ;
			if (_FN_ACCOUNT==null){ _FN_ACCOUNT= session.getCommonNamed("TAM",5,"FN.ACCOUNT"); } ;
			if (_F_ACCOUNT==null){ _F_ACCOUNT= session.getCommonNamed("TAM",6,"F.ACCOUNT"); } ;
			if (_FN_TAX==null){ _FN_TAX= session.getCommonNamed("TAM",7,"FN.TAX"); } ;
			if (_F_TAX==null){ _F_TAX= session.getCommonNamed("TAM",8,"F.TAX"); } ;
			if (_LAST_WORK_DATE==null){ _LAST_WORK_DATE= session.getCommonNamed("TAM",9,"LAST.WORK.DATE"); } ;
			if (_FN_FT_COM_TYPE==null){ _FN_FT_COM_TYPE= session.getCommonNamed("TAM",10,"FN.FT.COM.TYPE"); } ;
			if (_F_FT_COM_TYPE==null){ _F_FT_COM_TYPE= session.getCommonNamed("TAM",11,"F.FT.COM.TYPE"); } ;
		return 0;
	}



	public int INSERT__I__EQUATE(	) 
	{
		return 0;
	}



	public int INSERT__I__F_TAX(	) 
	{
		return 0;
	}



	public int INSERT__I__F_ACCOUNT(	) 
	{
		return 0;
	}
					
					
					

	//--------------------------------
	// constructor and initialisation
	//--------------------------------

	public void init(jSession session) 
	{
		super.init(session);
		// A new instance creates its locals; a reused one resets them.
		if ( _NeedInitialise_ ) { create(); } else {reset();}
		 ;
	}

	// --------------------------------
	// SESSION    external Informations 
	// --------------------------------
	public component_APAP_REDOBATCH_9_cl  getAPAP_REDOBATCH() 
	{ 
		// Resolution runs in three steps: this field, then the session's component cache, then a
		// new component. The object that putComponentInCache returns is kept, so the session's
		// copy is the one used.
		if (APAP_REDOBATCH != null ) return APAP_REDOBATCH ; 
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH") ; 
		if (APAP_REDOBATCH  == null ) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)  getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession())) ;
		return APAP_REDOBATCH  ;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			 _componentList_= new String[2];
			 _componentList_[0] = "APAP.REDOBATCH";
			} ;
			return _componentList_; 
	}


	/**
	 * Creates only the three local jVars; the others come from session common and are never
	 * created here.
	 */
	public void create()
	{
			_PASSED_CHAR = jVarFactory.get();
			_ERR = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
			_PASSED_CHAR.reset();
			_ERR.reset();
			_PASSED_NO.reset();
	}

	//--------------------------------
	//utile method
	//--------------------------------
	public void CLEAR(  )
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_PASSED_NO.CLEAR();
	}


	//--------------------------------
	//destroy object
	//--------------------------------
	public void release()
	{
		// Releases only the locals; the common-bound jVars stay with the session for other
		// routines.
		_PASSED_CHAR.release();
		_ERR.release();
		_PASSED_NO.release();
	}

	//--------------------------------
	//Initialised Function call
	//--------------------------------
	protected void GOSUB(int callee) { GOSUB( callee , true ) ; };
	protected void GOSUB(int callee,boolean check ) 
	{
		int labelNb=LABEL_NULL ;
		// If the call-stack check throws, the session state becomes LABEL_EXIT and callee is set
		// to LABEL_EXIT, which matches no case, so nothing is dispatched and check() receives
		// LABEL_EXIT.
		if ( check ) 
		{
			try
			{
				checkCallStack("-gs:"+getLabelName( callee ) );
			} catch ( Exception ex ) 
			{
				session.setStateSubroutine( LABEL_EXIT);callee=LABEL_EXIT;labelNb=LABEL_EXIT;
			}
		}
		// Only main is dispatchable; any other callee leaves labelNb at LABEL_NULL.
		switch (callee)
		{ // both for GOSUB and CB
		case main : labelNb = main ();break;
			default : break;
		}
		check ( labelNb);
	}

	protected void CB(int callee)
	{
		// Used when invoke() continues at a label returned by main, which needs no call-stack
		// check.
		GOSUB( callee , false ) ; // check is not necessary.
	}
	private String getLabelName(int labelNumber) 
	{
		String labelName;
		// There are no named labels, so every number maps to "" and call-stack entries read
		// "-gs:".
		switch (labelNumber) {
			default: labelName=""; break; 
		}
		return labelName;
	};

	//-----------------------------------
	// Description of Parameters program
	//-----------------------------------
	public String[] getParamList()
	{
		if (_paramList_==null){_paramList_ = new String[0] ;}
		return _paramList_ ;
	}
	public jVar[] getParams()
	{
		// No Parameter found
		
		return new jVar[] { };
	}
		
	public static String[] getParamListStatic()
	{
		if (_paramList_==null){_paramList_ = new String[0] ; }
		return _paramList_ ;
	}
	/**
	 * Scans the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the results with sFM. A field ending in "_A_B" would
	 * yield "A.B". This class declares no such field.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder result =new StringBuilder();
		boolean first=true;
		for ( Field field: this.getClass().getFields() ) 
		{
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( first == false ) { result.append( sFM); }; first=false;
				result.append( field.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object nameDE) 
	{
		String nameDataStructureExternal=nameDE.toString();
		StringBuilder result =new StringBuilder();
		try { 
			// Reverses the naming used by getDataStructureNames (dots become underscores) and
			// reads the static String[] with get(null); any lookup or cast failure leaves the
			// result empty.
			Field var = this.getClass().getField( "_h__i__d__d__e__n__fields_" + nameDataStructureExternal.replace( '.', '_') );
			if (var != null) { 
				String[] nameDataVar = (String[]) var.get(null);
				boolean first =true;
				for (String name2: nameDataVar) 
				{
					if (! first) { result.append(sFM);} ;first=false;
					result.append( name2);
				}
			} 
		}
		catch(Exception ex) { }
		return jVarFactory.get(result.toString());
	}


	/**
	 * Lists the two routines main calls, CACHE.READ and OPF, which are also the names used to look
	 * up unit-test stubs.
	 */
	public static String[] getDependenciesStatic(){ return new String[] {
		"CACHE.READ",
		"OPF",
	};}
	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREDIT.NOSTRO.ACCT.LOAD.b";}
	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREDIT.NOSTRO.ACCT.LOAD.b";}

	public String getCompileInfo() {return "1693976691639\t06 Sep 2023 10:34:51\tdevuser\t3";}
	public static String getCompileInfoStatic() {return "1693976691639\t06 Sep 2023 10:34:51\tdevuser\t3";}
	public String getPackageBasic() {return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic() {return "APAP.REDOBATCH";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
	public String getReplacementInfo() {return "false";}
}
