/*
 * Checks an AZ schedule record before and after processing, and records a failure in the caller's
 * RESULT when a statement entry is missing. main binds the shared common areas, clears the working
 * variables in lbl_INITIALISATION, then runs lbl_PROCESS. lbl_PROCESS loads the BEFORE and AFTER
 * images of the schedule through lbl_GET_IMAGE. When field 41 was filled before but is empty
 * after, it loads the STMT.ENTRY list and then the entry that list names. If that entry is empty,
 * lbl_UPDATE_RESULT appends the expected, actual and reason texts. INSTANCE fetches or builds one
 * instance per session, invoke runs it, and stack puts it back in the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class STEST_AZ_GRACE_PROCESS_CHK_cl extends jRunTime { 
	
	/**
	 * Component handle filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null; 
	/**
	 * Keeps keepMoving looping until stopMoving clears it from another thread.
	 */
	private  boolean _inMove_=false ; 
	private  boolean _commonWasNull = false; 
	private  boolean _isBreak_=false ; 
	private  boolean _isContinue_=false ; 
	private  boolean _loop_=true ; 	
	/**
	 * When true, init builds fresh variables with create; stack sets it false once the session
	 * cache accepts this instance, so a later init only resets them.
	 */
	private  boolean _NeedInitialise_ = true; 
	
	/**
	 * Built on first use by getVarList and then reused.
	 */
	private String[] _varList_=null ;
	private String[] _componentList_=null ; 
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array across all
	 * instances.
	 */
	private static String[] _paramList_=null ;

    //
	// Declaration of global variables for this external Basic program
	//

	// CALL param => RESULT
    //
    
    // COMMON param => R.COMPANY      defined in I_COMMON
    // COMMON param => RUNNING.IN.JBASE
    // COMMON param => SEAT.SCRIPT
    
public  jVar _PASSED_CHAR; 
    
public  jVar _GRACE_DATE_AFTER; 
    
/**
 * Output slot of lbl_GET_IMAGE: each caller copies it into its own variable right after the call,
 * before the next call overwrites it.
 */
public  jVar _IMAGE; 
    
public  jVar _GRACE_DATE_BEFORE; 
    
public  jVar _IMAGE_TYPE; 
    
public  jVar _ACTUAL; 
    
public  jVar _R_AZ_SCH_BEF; 
    
public  jVar _STMT_ENTRY_REC; 
    
public  jVar _STMT_ENTRY_LIST; 
    
public  jVar _IMAGE_ID; 
    
public  jVar _PASSED_NO; 
    
public  jVar _AZ_ID; 
    
public  jVar _R_AZ_SCH_AFT; 
    
public  jVar _REASON; 
    
public  jVar _EXPECTED; 
    
public  jVar _R_AZ_ACCOUNT; 
    
/**
 * The single CALL parameter; invoke binds it from the caller's argument, and lbl_UPDATE_RESULT
 * writes the check outcome into it.
 */
public  jVar _RESULT; 
	
	//
	// Common variables for section of type COMMON
	//
	
	
	// section => I_COMMON type:COMMON
	    
	    // used in common variables => COMMON R.COMPANY
	public jVar _R_COMPANY ; 
	    
	    // used in common variables => COMMON RUNNING.IN.JBASE
	public jVar _RUNNING_IN_JBASE ; 
	
	
	// section => SEAT.COMMON type:COMMON
	    
	    // used in common variables => COMMON SEAT.SCRIPT
	public jVar _SEAT_SCRIPT ; 
	
	/**
	 * Any label routine returning a value other than LABEL_NULL makes its caller return that value
	 * at once, so LABEL_EXIT (-3) unwinds the whole chain.
	 */
	protected static final int LABEL_EXIT=-3 ;
	protected static final int LABEL_STOP=-2 ; 
	protected static final int LABEL_NULL=-1 ; 
	protected static final int main=0;
	/**
	 * These codes also index getLabelName, which turns them into names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_INITIALISATION=4;
	 
	 // used in CALL statement => T.GET.IMAGE
	
public  void keepMoving(){
    	
    	// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
    	_inMove_ = true ; 
    	while (_inMove_) { 
	    	this.move();
       	}
    	
    }
    
public  void move(){
    	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

public  void stopMoving(){
    	
    	_inMove_ = false ; 

    	
    }

/**
 * The includes must run before lbl_PROCESS, because they bind R.COMPANY and SEAT.SCRIPT, which
 * lbl_PROCESS reads, and they set the arithmetic precision.
 */
protected  int main()
{
_l(17,true);
	if(true){ // INCLUDE I_COMMON

INSERT__I__COMMON(); } 
_l(18,true);
	if(true){ // INCLUDE I_EQUATE

INSERT__I__EQUATE(); } 
_l(19,true);
	if(true){ // INCLUDE I_F.COMPANY

INSERT__I__F_COMPANY(); } 
_l(20,true);
	if(true){ // INCLUDE I_SEAT.COMMON

INSERT__I__SEAT_COMMON(); } 
_l(21,true);
	if(true){ // INCLUDE I_F.AZ.SCHEDULES

INSERT__I__F_AZ_SCHEDULES(); } 
_l(22,true);
	if(true){ // INCLUDE I_F.STMT.ENTRY

INSERT__I__F_STMT_ENTRY(); } 
_l(25,180);
	_Sys_PostGlobus=lbl_INITIALISATION();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

_l(26,180);
	_Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

_l(27,257);
	_Sys_ReturnTo=LABEL_NULL ; 
return(_Sys_ReturnTo);
 
} 
 
protected  int lbl_INITIALISATION()
{
// Sets RESULT to 0 whatever the caller passed, so the failure counter in attribute 1 starts from
// zero on each run.
_l(32);
	set(_RESULT,0L);
_l(33);
	set(_EXPECTED,"");
_l(34);
	set(_REASON,"");
_l(35);
	set(_ACTUAL,"");
_l(36);
	set(_R_AZ_ACCOUNT,"");
_l(38,257);
	_Sys_ReturnTo=LABEL_NULL ; 
return(_Sys_ReturnTo);
 
} 
 
protected  int lbl_PROCESS()
{
_l(46);
	set(_IMAGE_TYPE,"BEFORE");
_l(47);
	set(_AZ_ID,get(_SEAT_SCRIPT,4L,0,0));
_l(48);
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
_l(49,180);
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

_l(50);
	set(_R_AZ_SCH_BEF,_IMAGE);
_l(52);
	set(_GRACE_DATE_BEFORE,get(_R_AZ_SCH_BEF,41L,0,0));
_l(55);
	set(_IMAGE_TYPE,"AFTER");
// Uses the same key as the BEFORE read; only IMAGE.TYPE differs between the two reads.
_l(56);
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
_l(57,180);
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

_l(58);
	set(_R_AZ_SCH_AFT,_IMAGE);
_l(60);
	set(_GRACE_DATE_AFTER,get(_R_AZ_SCH_AFT,41L,0,0));
_l(63);
	// Both conditions must hold: if field 41 was empty before, or is still filled after, no
	// statement entry is checked and RESULT stays 0.
	if(boolVal(op_and(op_ne(_GRACE_DATE_BEFORE,""),op_equal(_GRACE_DATE_AFTER,"")))){
_l(65);
	set(_IMAGE_TYPE,"AFTER");
_l(66);
	set(_IMAGE_ID,"STMT.ENTRY");
_l(67,180);
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

_l(68);
	set(_STMT_ENTRY_LIST,_IMAGE);
_l(70);
	set(_IMAGE_ID,_STMT_ENTRY_LIST);
_l(71,180);
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

_l(72);
	set(_STMT_ENTRY_REC,_IMAGE);
_l(74);
	// Only an empty entry record counts as a failure; any non-empty record leaves RESULT
	// unchanged.
	if(boolVal(op_equal(_STMT_ENTRY_REC,""))){
_l(75);
	set(_ACTUAL,"STMT.ENTRY NOT  GENERATED ");
_l(76);
	set(_EXPECTED,"STMT ENTRY SHOULD BE GENERATED");
_l(77);
	set(_REASON,"STMT ENTRY NOT GENERATED");
_l(78,180);
	_Sys_PostGlobus=lbl_UPDATE_RESULT();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

}
_l(79);
	}
_l(80);
_l(81,257);
	_Sys_ReturnTo=LABEL_NULL ; 
return(_Sys_ReturnTo);
 
} 
 
/**
 * Passes IMAGE.TYPE and IMAGE.ID in, and the image comes back through _IMAGE. Under unit test it
 * calls the stub registered for T.GET.IMAGE instead of the real routine.
 */
protected  int lbl_GET_IMAGE()
{
_l(88);

	   if (session.isUnitTest()) { 
	   session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
	   } else { 
	   T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
	   }
	    // A subroutine state of -3 after the call is passed back as LABEL_EXIT, which ends
	    // lbl_PROCESS and main without further reads.
	    if (session.getStateSubroutineAfterCall()==-3) { 
		return(-3);
		}
_l(89,257);
	_Sys_ReturnTo=LABEL_NULL ; 
return(_Sys_ReturnTo);
 
} 
 
protected  int lbl_UPDATE_RESULT()
{
// Adds 1 to attribute 1, the failure count; value position 0 addresses the whole attribute.
_l(95);
	set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
// Value position -1 appends a new value, so after one failure RESULT holds count 1 and one value
// each in attributes 2, 3 and 4.
_l(96);
	set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
_l(97);
	set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
_l(98);
	set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
_l(99,257);
	_Sys_ReturnTo=LABEL_NULL ; 
return(_Sys_ReturnTo);
 
} 
 

// --------------------- //
//   Internal methods
// --------------------- //

@Override
public  jVar invoke(Object... params) {
        // Only exactly one argument, RESULT, is accepted.
        if (params.length != 1) { 
	            throw new RuntimeException("Wrong number of arguments : " + "STEST.AZ.GRACE.PROCESS.CHK"+" has 1 arguments ");
	          }
	        // On NeedRestartException it signals the restart, clears the flag, rebuilds the
	        // variables with create and runs again; it only leaves the loop by returning or by a
	        // different exception.
	        while (true) {
	            try {
	                return invoke(params[0]);
	            } catch (NeedRestartException e) {
	                this.invokeRestart("STEST_AZ_GRACE_PROCESS_CHK_cl", false, new jVar[]{ _RESULT ,});
	                super.setNeedRestart(false);
	                create();
	            }
	        }
	    }

public  static jRunTime INSTANCE(jSession session) {
		         jRunTime _INSTANCE_ = null ; 		       
		         // Reuses the instance cached in this session; init runs only when a new instance
		         // has to be built.
		         _INSTANCE_ = session.getRuntimeCache("STEST_AZ_GRACE_PROCESS_CHK_cl") ; 
	             if (_INSTANCE_==null) {	       	
	 	          	 _INSTANCE_ = (jRunTime) new STEST_AZ_GRACE_PROCESS_CHK_cl() ; 
	 	            	_INSTANCE_.init(session) ; 
	             
	             	}	       	
	             return _INSTANCE_ ; 	       
     	    }

public  void stack(STEST_AZ_GRACE_PROCESS_CHK_cl _INSTANCE) {
		// setRuntimeCache returning true means the session kept this instance, so its variables
		// will later be reset instead of recreated.
		if (session.setRuntimeCache("STEST_AZ_GRACE_PROCESS_CHK_cl", _INSTANCE)) { 
			this._NeedInitialise_ = false;
		}
     }

   	public jVar invoke(Object param0) { 
		 
		// Rebinds _RESULT to the caller's argument on every call, replacing the previous binding.
		_RESULT= toVarNoCache(param0) ; 
		
		// Saved because INSERT__I__COMMON changes the precision; it is restored before returning.
		int _localPrecision = session.getPrecision() ; 
		invokeStart("STEST_AZ_GRACE_PROCESS_CHK_cl", false, new jVar[]{ _RESULT ,}); 		
		JBCCatchableException _error = null ; 
		int _currentSession = 0 ; 
		try { 		
		_currentSession = main() ; 
		} catch (JBCCatchableException e) { 
			try { 
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when it throws itself; otherwise it is treated as handled.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
					_error = e ; 
}} catch (JBCCatchableException e1) { 
_error = e1 ; 
}}
// A positive result is dispatched through CB, which runs GOSUB without the call-stack check; zero
// or a negative result goes straight to check.
if (_currentSession>0) { 
		CB(_currentSession) ; 
		} else { 		
		check(_currentSession) ; 
		} 
		// Cleanup, the stop notice, restoring precision and caching this instance all happen
		// before a kept error is rethrown, so they also run on failure.
		release() ; 
		invokeStop("STEST_AZ_GRACE_PROCESS_CHK_cl", false, new jVar[]{ _RESULT ,}); 
		session.setPrecision(_localPrecision) ; 
		stack(this) ; 
		if (_error != null) { throw (_error) ; } 		
		return  _Sys_RetRoutine; 
	
	}

	
	public String getBASICName() {
		return "STEST.AZ.GRACE.PROCESS.CHK" ; 
	}
	
	public static String getBASICNameStatic() {
		return "STEST.AZ.GRACE.PROCESS.CHK" ; 
	}

	public int getNbLines() {
		return 50 ; 
	}
	
	public static int getNbLinesStatic() {
		return 50 ; 
	}

	public String[] getVarList() { 
		if (_varList_==null) { 
			_varList_ = new String[20] ; 
						_varList_[0]="ACTUAL(jVar)" ; 
						_varList_[1]="AZ.ID(jVar)" ; 
						_varList_[2]="EXPECTED(jVar)" ; 
						_varList_[3]="GRACE.DATE.AFTER(jVar)" ; 
						_varList_[4]="GRACE.DATE.BEFORE(jVar)" ; 
						_varList_[5]="IMAGE(jVar)" ; 
						_varList_[6]="IMAGE.ID(jVar)" ; 
						_varList_[7]="IMAGE.TYPE(jVar)" ; 
						_varList_[8]="PASSED.CHAR(jVar)" ; 
						_varList_[9]="PASSED.NO(jVar)" ; 
						_varList_[10]="R.AZ.ACCOUNT(jVar)" ; 
						_varList_[11]="R.AZ.SCH.AFT(jVar)" ; 
						_varList_[12]="R.AZ.SCH.BEF(jVar)" ; 
						_varList_[13]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ; 
						_varList_[14]="REASON(jVar)" ; 
						_varList_[15]="RESULT(jVar)" ; 
						_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
						_varList_[17]="SEAT.SCRIPT(Common:SEAT:7)" ; 
						_varList_[18]="STMT.ENTRY.LIST(jVar)" ; 
						_varList_[19]="STMT.ENTRY.REC(jVar)" ; 
			
		} 
		return _varList_ ; 
	} 

	/**
	 * Strips a trailing "(type)" only when the parenthesis is past position 0, so "RESULT(jVar)"
	 * becomes "RESULT". It looks the field up on this class and then on its superclass, and any
	 * lookup or cast failure leaves "N/A".
	 */
	public String getVarValue(String varname)
	{
		int i = varname.lastIndexOf("(") ; 
		String varType = "jVar" ; 
		if  (i > 0)
		{ 
			varType =  varname.substring(i+1,varname.length()-1); 
			varname = varname.substring(0,i) ; 
			
		}
		// convert variable names to java convention
		varname = jSystem.convertNameVar(varname);
		String retour = "N/A" ; 
		java.lang.reflect.Field field = null  ; 
		String varJavaRet = null ; 
		try {
			try {
				field = this.getClass().getDeclaredField(varname);
				varJavaRet = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varname);
				varJavaRet = field.getType().getName();
			}
			// Formats by the field's declared Java type: a long as a number, a String as it is,
			// and anything else as a jVar in external form.
			if (varJavaRet.equals("long"))
			{
				retour = String.valueOf(((Long) field.get(this)).longValue());
			}
			else if  (varJavaRet.equals("String"))
			{
				retour =(String)field.get(this);
			}
			else if (!varJavaRet.equals("unknow"))
			{
				retour = ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try {
					retour =  ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						retour =  (String)field.get(this);
					} catch (Exception e2) {
						try {
							retour = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}

				
			}
		} catch (Exception e) {
		}
		return(retour) ; 
	}

	/**
	 * Unlike getVarValue, it chooses how to store the value from the "(type)" suffix, not from the
	 * field's real type. A missing field, a bad number or a failed cast returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String varname,String value)
	{
		int i = varname.lastIndexOf("(") ; 
		String varType = "jVar" ; 
		if  (i > 0)
		{ 
			varType =  varname.substring(i+1,varname.length()-1); 
			varname = varname.substring(0,i) ; 
		}
		// convert variable names to java convention
		varname = jSystem.convertNameVar(varname);
		java.lang.reflect.Field field = null ; 
		try {

			try {
				field = this.getClass().getDeclaredField(varname);
			} catch (NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(varname);
				
			}
			if (varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if (varType.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				((jVar) field.get(this)).set(value);
			}
	
				
		} catch (Exception e) {
			return("! Failure !");
		}
		return(value) ;
	} 
	
	public int INSERT__I__COMMON() {
		
          // Binds R.COMPANY only once per instance. On the first bind of the shared slot it is
          // dimensioned to 500 elements and marked initialised, so other routines sharing the slot
          // do not redimension it.
          if (this._R_COMPANY==null) {
        	   _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON".toUpperCase(),1 ,this._R_COMPANY,"R.COMPANY");
        	if (_R_COMPANY.getNeedCommonInit())  { 
		DIM(this._R_COMPANY, new Object[] {Integer.valueOf(500)}); 
}_R_COMPANY.setNeedCommonInit(false); }
			if (this._RUNNING_IN_JBASE==null) { 
        	   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1".toUpperCase(),9 ,"RUNNING.IN.JBASE");
			}
_l(249,"I_COMMON",false); 
	set(this._PASSED_NO,"");
_l(250,"I_COMMON",false); 
	set(this._PASSED_CHAR,"");
_l(251,"I_COMMON",false); 
_l(252,"I_COMMON",false); 
_l(253,"I_COMMON",false); 
_l(254,"I_COMMON",false); 
_l(256,"I_COMMON",false); 
	// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
	// caller's precision afterwards.
	if(boolVal(this._RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false); 
	PRECISION(13);
}
else {
_l(258,"I_COMMON",false); 
_l(259,"I_COMMON",false); 
	PRECISION(6);
}
_l(260,"I_COMMON",false); 
 
		return(0);
	}
	
	public int INSERT__I__F_STMT_ENTRY() {
		 
		return(0);
	}
	
	public int INSERT__I__F_COMPANY() {
		 
		return(0);
	}
	
	public int INSERT__I__SEAT_COMMON() {
          
          // Binds SEAT.SCRIPT to slot 7 of the named common "SEAT" on first use; lbl_PROCESS reads
          // field 4 from it.
          if (this._SEAT_SCRIPT==null) { 
        	   _SEAT_SCRIPT = session.getCommonNamed("SEAT".toUpperCase(),7 ,"SEAT.SCRIPT");
			}
 
		return(0);
	}
	
	public int INSERT__I__F_AZ_SCHEDULES() {
		 
		return(0);
	}
	
	public int INSERT__I__EQUATE() {
		 
		return(0);
	}
	
 
	@Override
	public void init(jSession _session) {
 
	    super.init(_session) ;
		
		// create allocates new variables; reset clears the existing ones.
		if (_NeedInitialise_) { 
			create(); 
		} else {
			reset() ; 
		}
 
	}
	
	/**
	 * Returns the field if it is set. Otherwise it takes the session's cached component, or
	 * creates one, caches it and keeps it.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (this.SE_TestRetail!=null) return(this.SE_TestRetail);
		this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail==null) this.SE_TestRetail= (component_SE_TestRetail_17_cl)  this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		return(this.SE_TestRetail);
	}
	
	public String[] getComponentList()
	{ 
		if (this._componentList_==null) { 
			_componentList_ = new String[2] ; 
						_componentList_[0]="SE.TestRetail" ; 
		}
		return this._componentList_ ; 
	}
	/**
	 * Allocates every working variable except RESULT, which invoke binds from the caller, and the
	 * common variables, which the include methods bind.
	 */
	public void create()
	{ 

			_PASSED_CHAR= jVarFactory.get() ; 
			_GRACE_DATE_AFTER= jVarFactory.get() ; 
			_IMAGE= jVarFactory.get() ; 
			_GRACE_DATE_BEFORE= jVarFactory.get() ; 
			_IMAGE_TYPE= jVarFactory.get() ; 
			_ACTUAL= jVarFactory.get() ; 
			_R_AZ_SCH_BEF= jVarFactory.get() ; 
			_STMT_ENTRY_REC= jVarFactory.get() ; 
			_STMT_ENTRY_LIST= jVarFactory.get() ; 
			_IMAGE_ID= jVarFactory.get() ; 
			_PASSED_NO= jVarFactory.get() ; 
			_AZ_ID= jVarFactory.get() ; 
			_R_AZ_SCH_AFT= jVarFactory.get() ; 
			_REASON= jVarFactory.get() ; 
			_EXPECTED= jVarFactory.get() ; 
			_R_AZ_ACCOUNT= jVarFactory.get() ; 
			
	}
 
	public void reset() { 

			_PASSED_CHAR.reset() ; 
			_GRACE_DATE_AFTER.reset() ; 
			_IMAGE.reset() ; 
			_GRACE_DATE_BEFORE.reset() ; 
			_IMAGE_TYPE.reset() ; 
			_ACTUAL.reset() ; 
			_R_AZ_SCH_BEF.reset() ; 
			_STMT_ENTRY_REC.reset() ; 
			_STMT_ENTRY_LIST.reset() ; 
			_IMAGE_ID.reset() ; 
			_PASSED_NO.reset() ; 
			_AZ_ID.reset() ; 
			_R_AZ_SCH_AFT.reset() ; 
			_REASON.reset() ; 
			_EXPECTED.reset() ; 
			_R_AZ_ACCOUNT.reset() ; 
		
	}
 
	public void CLEAR() {
	
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_GRACE_DATE_AFTER.CLEAR();
			_IMAGE.CLEAR();
			_GRACE_DATE_BEFORE.CLEAR();
			_IMAGE_TYPE.CLEAR();
			_ACTUAL.CLEAR();
			_R_AZ_SCH_BEF.CLEAR();
			_STMT_ENTRY_REC.CLEAR();
			_STMT_ENTRY_LIST.CLEAR();
			_IMAGE_ID.CLEAR();
			_PASSED_NO.CLEAR();
			_AZ_ID.CLEAR();
			_R_AZ_SCH_AFT.CLEAR();
			_REASON.CLEAR();
			_EXPECTED.CLEAR();
			_R_AZ_ACCOUNT.CLEAR();
			_RESULT.CLEAR();
			
	}
	
	public void release() { 
	
			_PASSED_CHAR.release() ; 
			_GRACE_DATE_AFTER.release() ; 
			_IMAGE.release() ; 
			_GRACE_DATE_BEFORE.release() ; 
			_IMAGE_TYPE.release() ; 
			_ACTUAL.release() ; 
			_R_AZ_SCH_BEF.release() ; 
			_STMT_ENTRY_REC.release() ; 
			_STMT_ENTRY_LIST.release() ; 
			_IMAGE_ID.release() ; 
			_PASSED_NO.release() ; 
			_AZ_ID.release() ; 
			_R_AZ_SCH_AFT.release() ; 
			_REASON.release() ; 
			_EXPECTED.release() ; 
			_R_AZ_ACCOUNT.release() ; 
		
	}

    /**
     * GOSUB without the flag always checks the call stack; CB skips that check.
     */
    protected void GOSUB(int label) { 
     GOSUB(label, true); 
     } 

     protected void GOSUB(int label, boolean checkCall) { 
    	 int _Sys_ReturnTo = LABEL_NULL; 
    	if (checkCall) {
    		try {
				// The call-stack key is "-gs:" followed by the label name. A failed check sets the
				// subroutine state to -3 and forces LABEL_EXIT, so the switch runs nothing.
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				 session.setStateSubroutine( -3 ); 
				label=-3;
				_Sys_ReturnTo = -3;
			}
    	}

        // Only label main is dispatched here; other codes run nothing, so check receives
        // LABEL_NULL.
        switch(label) { 
	            case main: { 
	                _Sys_ReturnTo = this.main(); 
	            }
	        }
	        
         this.check(_Sys_ReturnTo); 

	} 
     
     protected void CB(int label) { 
     GOSUB(label, false); 
     } 
     
    /**
     * Label main (0) and unknown codes map to an empty name.
     */
    private String getLabelName(int iLabelName) {
		if (iLabelName == 1) return "UPDATE_RESULT"; 
	  	if (iLabelName == 2) return "GET_IMAGE"; 
	  	if (iLabelName == 3) return "PROCESS"; 
	  	if (iLabelName == 4) return "INITIALISATION"; 
	  	return ""; 
	}
     
	public String[] getParamList() { 
			if (this._paramList_==null) { 
				_paramList_ = new String[1] ; 
											_paramList_[0]="RESULT" ; 
			}
			return(this._paramList_); 
		}
	
	/**
	 * A new array on each call, holding the current RESULT binding.
	 */
	public jVar[] getParams() { 
		return(new jVar[] { _RESULT  }) ; 
	} 
	
	

	public static String[] getParamListStatic() { 
		if (_paramList_==null) { 
			_paramList_ = new String[1] ; 
									_paramList_[0]="RESULT" ; 
		}
		return(_paramList_); 
	}

	
	/**
	 * Collects the public fields whose names carry the marker prefix, strips the prefix, turns '_'
	 * into '.' and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field field:this.getClass().getFields()){
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!first) {
    				sb.append(sFM);
    			}
    			first=false;
    			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
		return(jVarFactory.get(sb.toString()));
	} 
	
	/**
	 * Reverses the naming of getDataStructureNames: '.' becomes '_' after the prefix, and the
	 * static String[] of that field is joined with field marks; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.toString().replace('.','_'));
			if(field!=null){
				String[] value = (String[]) field.get(null);
				boolean first=true;
				for(String s:value){
					if (!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(s);
				}
				
			}
		} catch (Exception e) {
		}
		
		return(jVarFactory.get(sb.toString()));
	}
	
	/**
	 * Lists the routines this program depends on; only T.GET.IMAGE is called in the code shown.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[5];
	    				deps[0] = "T.GET.IMAGE" ; 
    				deps[1] = "SEQSX" ; 
    				deps[2] = "CHARX" ; 
    				deps[3] = "CHARSX" ; 
    				deps[4] = "SEQX" ; 

		return deps;
	}
	    
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GRACE.PROCESS.CHK.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GRACE.PROCESS.CHK.b";
	}
	    
	public String getCompileInfo()
	{
		return "1588022468117" + "\t" + "27 Apr 2020 21:21:08" + "\t" + "build-01.example" + "\t" + "3";

	}
	public static String getCompileInfoStatic()
	{
		return "1588022468117" + "\t" + "27 Apr 2020 21:21:08" + "\t" + "build-01.example" + "\t" + "3";

	}

    public String getPackageBasic(){
		return "SE.TestRetail" ; 
	} 
	    
    public static String getPackageBasicStatic(){
		return "SE.TestRetail" ; 
	} 
	    
    public String getImportBasic(){
		return "com.fendenor.t24" ; 
	} 
	    
    public static String getImportBasicStatic(){
		return "com.fendenor.t24" ; 
	} 
    
    public String getVersion()
	{
		return "" + "R20_AMR" + "" + "." + "0";
	}
	
    public static String getVersionStatic()
	{
		return "" + "R20_AMR" + "" + "." + "0";
	}
	
	public String getReplacementInfo(){ 
		return "" + "false" ; 
	}
	
}
