/*
 * Copies named settings from a list into the shared R.SPF.SYSTEM record, calls another BASIC
 * routine through EB.CALL.BASIC.ROUTINE, then writes the settings back into the list. The varargs
 * invoke checks for three arguments and hands them to the three-argument invoke, which binds
 * COMPONENT.ID, ARG.LIST and COM.LIST and runs main. Afterwards it releases the locals, restores
 * the precision and puts the instance back in the session cache. main first runs the include
 * blocks, which bind the commons, set the precision and set the placeholder strings. It then runs
 * SET.COMMON.VALUES, CALL.ROUTINE and SET.RETURN.VALUES in that order, and every step shares state
 * through instance fields. COM.LIST carries names in field 1 and values in field 3 at the same
 * value position.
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
 * Every BASIC variable lives in an instance field, so one instance is cached per session and
 * reused between calls after reset.
 */
public class SEAT_MG_WRAPPER_cl extends jRunTime {

	 

	/**
	 * Filled lazily by getSE_TestRetail.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

       /**
        * Set by keepMoving and cleared only by stopMoving; the wait loop ends only when it is
        * false.
        */
       private boolean _inMove_ = false;
       private boolean _commonWasNull = false;
       private boolean _isBreak_ = false;
       private boolean _isContinue_ = false;
       private boolean _loop_ = true;

       /**
        * Stays true until stack has put this instance in the session cache; init then resets the
        * existing vars instead of creating new ones.
        */
       private boolean _NeedInitialise_ = true;
 
       private String[] _varList_ = null;
       private String[] _componentList_=null;
       /**
        * Static, so getParamList and getParamListStatic build and share one array.
        */
       private static String[] _paramList_=null;

 

/**
 * Blocks the calling thread, calling move on each pass until stopMoving is called from elsewhere.
 */
public void keepMoving(){				      
    	   				      
    _inMove_ = true;		      
    while (_inMove_) {	
  			      	      
        move();
         				                                                                                                                                                                                                            
    }	

}

public void move(){  

	   // Pauses 200 ms per pass, so the wait loop does not spin.
	   try { Thread.sleep(200); } catch(InterruptedException e) {}
}

public void stopMoving(){	      				      

    _inMove_ = false;	 
}
 

	public jVar _PASSED_CHAR; 	 
	public jVar _ARG_DELIM; 	 
	public jVar _R_SPF_SYSTEM; 	 
	public jVar _CONV_SM; 	 
	/**
	 * COM.IDX is a primitive long, so create, reset, CLEAR and release set it to 0 instead of
	 * calling methods on it.
	 */
	public long _COM_IDX; 	 
	public jVar _CONV_FM; 	 
	public jVar _CONV_NULL; 	 
	public jVar _ARG_LIST; 	 
	public jVar _RUNNING_IN_JBASE; 	 
	public jVar _COM_CNT; 	 
	public jVar _PASSED_NO; 	 
	public jVar _COM_LIST; 	 
	public jVar _COM_NAME; 	 
	public jVar _COM_VALUE; 	 
	public jVar _COM_VAR_2; 	 
	public jVar _COM_VAR_1; 	 
	public jVar _CONV_VM; 	 
	public jVar _COMPONENT_ID; 	 

    // Label "EXIT" constant definition
    protected static final int LABEL_EXIT = -3;
    // Label "STOP" constant definition
    protected static final int LABEL_STOP = -2;
    // Label "NULL" constant definition
    protected static final int LABEL_NULL = -1;

    // MAIN constant definition
    protected static final int main = 0;
    // Label "SET.RETURN.VALUES" (line #79) constant definition
    protected static final int lbl_SET_RETURN_VALUES = 1;
    // Label "SET.COMMON.VALUES" (line #33) constant definition
    protected static final int lbl_SET_COMMON_VALUES = 2;
    // Label "CONVERT.VALUE.IN" (line #69) constant definition
    protected static final int lbl_CONVERT_VALUE_IN = 3;
    // Label "CONVERT.VALUE.OUT" (line #102) constant definition
    protected static final int lbl_CONVERT_VALUE_OUT = 4;

    // Label "CALL.ROUTINE" (line #60) constant definition
    protected static final int lbl_CALL_ROUTINE = 5;

	protected int main(){

       _l(16,  true); // SEAT.MG.WRAPPER.b
  INSERT__I__COMMON();
       _l(17,  true); // SEAT.MG.WRAPPER.b
  INSERT__I__EQUATE();
       _l(18,  true); // SEAT.MG.WRAPPER.b
  INSERT__I__SEAT_COMPONENT_COMMON();
       _l(19,  true); // SEAT.MG.WRAPPER.b
  INSERT__I__F_SPF();
       _l(20,  true); // SEAT.MG.WRAPPER.b
  INSERT__I__IO_EQUATE();


	   // Each label returns LABEL_NULL to go on. Any other value, such as LABEL_EXIT from
	   // CALL.ROUTINE, is returned at once, so SET.RETURN.VALUES is skipped and COM.LIST stays as
	   // passed in.
	   _l(22,180);_Sys_PostGlobus=lbl_SET_COMMON_VALUES();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}  
	   _l(23,180);_Sys_PostGlobus=lbl_CALL_ROUTINE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}  
	   _l(24,180);_Sys_PostGlobus=lbl_SET_RETURN_VALUES();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}  
	   _l(26,257); // SEAT.MG.WRAPPER.b

	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}


    // subroutine ->
	protected int lbl_SET_COMMON_VALUES(){

 // These hold the names to match, but a match below overwrites them with the matched value.
 _l(33); set(_COM_VAR_1,"SPF.COMP.MNE.CCY");
 _l(34); set(_COM_VAR_2,"SPF.MIN.ROUNDING");
 // Counts the value-mark-separated names in field 1. Three names give 3, and an empty field 1
 // gives 0, so no pass runs.
 _l(36); set(_COM_CNT,DCOUNT(get(_COM_LIST,1L,0,0),jAtVariable.VM));
 // the loop counter is copied into COM.IDX at the top of each pass
 for (long _idx_ = 1L; _TestFor_(_idx_,_COM_CNT,1L) ;_idx_ = _inc2(_COM_IDX,1L)) 
{_COM_IDX = _idx_;_isContinue_ = false;
  // Name and value come from the same value position; field 2 of COM.LIST is not read.
  _l(38); set(_COM_NAME,get(_COM_LIST,1,_COM_IDX,0));
  _l(39); set(_COM_VALUE,get(_COM_LIST,3,_COM_IDX,0));
	   // The value is converted before it is stored, so R.SPF.SYSTEM receives real marks, not
	   // placeholder text.
	   _l(40,180);_Sys_PostGlobus=lbl_CONVERT_VALUE_IN();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}  
 _l(41);
 if (boolVal(op_equal(_COM_NAME,_COM_VAR_1))) {
  _l(42);
  // Stores into field 33, value 1. Names that match neither setting leave R.SPF.SYSTEM unchanged.
  _l(43); set(_R_SPF_SYSTEM,33,1,0,_COM_VALUE);
  // After this, later passes compare names against the stored value. A second SPF.COMP.MNE.CCY
  // entry matches only if that name equals the value just stored.
  _l(44); set(_COM_VAR_1,_COM_VALUE);
 } else if (boolVal(op_equal(_COM_NAME,_COM_VAR_2))) {
  _l(46);
  _l(47); set(_R_SPF_SYSTEM,34,1,0,_COM_VALUE);
  _l(48); set(_COM_VAR_2,_COM_VALUE);
 }
 _l(50);
 _l(51);
}
// Clears the loop flags so a later loop starts with none set.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
 
    _l(53,257); // SEAT.MG.WRAPPER.b

	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}


    // subroutine ->
	protected int lbl_CALL_ROUTINE(){

   _l(60);
   // Under unit test a session stub stands in for the routine. The third argument is field 2 of
   // COMPONENT.ID.
   if(session.isUnitTest()){  session.findStub("EB.CALL.BASIC.ROUTINE").invoke(_COMPONENT_ID, _ARG_LIST, get(_COMPONENT_ID, 2L,0,0)); }else{ EB_CALL_BASIC_ROUTINE_cl.INSTANCE(session).invoke(_COMPONENT_ID, _ARG_LIST, get(_COMPONENT_ID, 2L,0,0)); }
// -3 equals LABEL_EXIT, and returning it makes main stop before SET.RETURN.VALUES runs.
if (session.getStateSubroutineAfterCall() == -3) {return (LABEL_EXIT);}   _l(62,257); // SEAT.MG.WRAPPER.b

	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}


    // subroutine ->
	protected int lbl_CONVERT_VALUE_IN(){

// Each CHANGE replaces placeholder text with the real mark. For example, "A&VM&B" becomes A, a
// value mark, B. CONV.NULL is not applied.
_l(69); CHANGE_STMT(_CONV_FM,jAtVariable.FM,_COM_VALUE,null,null,null);
_l(70); CHANGE_STMT(_CONV_VM,jAtVariable.VM,_COM_VALUE,null,null,null);
_l(71); CHANGE_STMT(_CONV_SM,jAtVariable.SM,_COM_VALUE,null,null,null);
	   _l(73,257); // SEAT.MG.WRAPPER.b

	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}


    // subroutine ->
	protected int lbl_SET_RETURN_VALUES(){

 // Counts again from field 1, because COM.CNT is shared with SET.COMMON.VALUES.
 _l(79); set(_COM_CNT,DCOUNT(get(_COM_LIST,1L,0,0),jAtVariable.VM));
 // the loop counter is copied into COM.IDX at the top of each pass
 for (long _idx_ = 1L; _TestFor_(_idx_,_COM_CNT,1L) ;_idx_ = _inc2(_COM_IDX,1L)) 
{_COM_IDX = _idx_;_isContinue_ = false;
  _l(81); set(_COM_NAME,get(_COM_LIST,1,_COM_IDX,0));
 _l(82);
 // Compares against literals, because COM.VAR.1 and COM.VAR.2 may now hold values instead of
 // names.
 if (boolVal(op_equal(_COM_NAME,"SPF.COMP.MNE.CCY"))) {
  _l(83);
  _l(84); set(_COM_VALUE,get(_R_SPF_SYSTEM,33L,1,0));
 } else if (boolVal(op_equal(_COM_NAME,"SPF.MIN.ROUNDING"))) {
  _l(85);
  _l(86); set(_COM_VALUE,get(_R_SPF_SYSTEM,34L,1,0));
 }
 _l(87);
 // COM.VAR.1 and COM.VAR.2 are read back on every pass, after the routine call, from R.SPF.SYSTEM
 // fields 33 and 34.
 _l(88); set(_COM_VAR_1,get(_R_SPF_SYSTEM,33L,1,0));
 _l(89); set(_COM_VAR_2,get(_R_SPF_SYSTEM,34L,1,0));
	   // Turns the marks back into placeholder text, so a value holding marks fits in one value
	   // position of field 3.
	   _l(91,180);_Sys_PostGlobus=lbl_CONVERT_VALUE_OUT();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}  
// Overwrites field 3 at this position in COM.LIST with the read-back value.
_l(92); set(_COM_LIST,3,_COM_IDX,0,_COM_VALUE);
_l(93);
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
 
    _l(95,257); // SEAT.MG.WRAPPER.b

	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}


    // subroutine ->
	protected int lbl_CONVERT_VALUE_OUT(){

// Reverses CONVERT.VALUE.IN. For example, a value mark becomes "&VM&", using the strings set in
// INSERT__I__SEAT_COMPONENT_COMMON.
_l(102); CHANGE_STMT(jAtVariable.FM,_CONV_FM,_COM_VALUE,null,null,null);
_l(103); CHANGE_STMT(jAtVariable.VM,_CONV_VM,_COM_VALUE,null,null,null);
_l(104); CHANGE_STMT(jAtVariable.SM,_CONV_SM,_COM_VALUE,null,null,null);
	   _l(106,257); // SEAT.MG.WRAPPER.b

	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}

 
/**
 * Retries the call each time NeedRestartException is thrown, with no retry limit. Each retry
 * reports the restart, clears the flag and recreates the locals through create, then runs again
 * with the original arguments.
 */
@Override
public jVar invoke(Object...__parameters__){

 	  		 	 if (__parameters__.length != 3) {throw new RuntimeException("Wrong number of arguments : SEAT.MG.WRAPPER has 3 arguments ");}
 
             while (true) {
             	try{
             		return invoke(__parameters__[0],__parameters__[1],__parameters__[2]);
             	}catch(NeedRestartException nre){
             		invokeRestart("SEAT_MG_WRAPPER_cl", false, new jVar[]{_COMPONENT_ID,_ARG_LIST,_COM_LIST});   
             		super.setNeedRestart(false);
             		create();          		
             	}
             }
 	  		 
}




	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
       Object _o_ = null;
       jRunTime runTime = session.getRuntimeCache("SEAT_MG_WRAPPER_cl");

    if (runTime == null) {
    	runTime = new SEAT_MG_WRAPPER_cl();
        runTime.init(session);
    }
    
	return runTime;

 }




/**
 * If the session accepts the instance, later init calls reset the vars instead of recreating them.
 */
public void stack(SEAT_MG_WRAPPER_cl ST){
	if (session.setRuntimeCache("SEAT_MG_WRAPPER_cl", ST)) {
		_NeedInitialise_ = false;				
	}
}

 
/**
 * Binds the parameters, then runs main inside a start and stop report. Cleanup runs whether or not
 * a catchable exception was thrown.
 */
public jVar invoke(Object _COMPONENT_ID__o_, Object _ARG_LIST__o_, Object _COM_LIST__o_){

       _COMPONENT_ID = toVarNoCache(_COMPONENT_ID__o_);
       _ARG_LIST = toVarNoCache(_ARG_LIST__o_);
       _COM_LIST = toVarNoCache(_COM_LIST__o_);

       // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
       // the run.
       int _PrecisionSaved = session.getPrecision();
       invokeStart("SEAT_MG_WRAPPER_cl", false, new jVar[]{_COMPONENT_ID,_ARG_LIST,_COM_LIST});
       JBCCatchableException _JBCCatch_ = null;
     	 int _catchLabel_ = 0;
               try{
		                _catchLabel_ = main();
	             }
		          catch (JBCCatchableException _CatchedEx_){
		             try{
		                // The inherited handler decides the outcome. Integer.MIN_VALUE means
		                // unhandled, so the original exception is rethrown after cleanup. If the
		                // handler itself throws, that newer exception is rethrown instead.
		                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
		                  _JBCCatch_ = _CatchedEx_;
		                }
		             }catch(JBCCatchableException _JBCNewCatchedEx){
		                _JBCCatch_ = _JBCNewCatchedEx;
		             }
		          }

		                // A positive label is replayed through CB. Otherwise check receives
		                // LABEL_NULL, LABEL_EXIT or 0 when an exception ended main.
		                if (_catchLabel_ > 0){
		                  CB(_catchLabel_);
		                } else {
		                  check(_catchLabel_);
		                }
	
	                // Cleanup and caching happen before any rethrow, so the cached instance is
	                // released even on error.
	                release();
       invokeStop("SEAT_MG_WRAPPER_cl", false, new jVar[]{_COMPONENT_ID,_ARG_LIST,_COM_LIST});
				session.setPrecision(_PrecisionSaved);
				stack(this);
	
	        if (_JBCCatch_ != null) {
	        	throw _JBCCatch_;
	
	        }
	        return _Sys_RetRoutine;	    
}

//
//VIRTUAL FUNCTION
public String getBASICName(){ return "SEAT.MG.WRAPPER";};

//
//METHOD STATIC
public static String getBASICNameStatic(){ return "SEAT.MG.WRAPPER";};

//
// NUMBER OF LINES
//
public int getNbLines(){ return 52;};

//
// NUMBER OF LINES STATIC
//
public static int getNbLinesStatic(){ return 52;};

 
/**
 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse. Common entries give
 * the common block and index in place of a type.
 */
public String[] getVarList(){

   if (_varList_ == null) {
     _varList_ = new String[18];
     _varList_[0]="ARG.DELIM(jVar)";
     _varList_[1]="ARG.LIST(jVar)";
     _varList_[2]="COM.CNT(jVar)";
     _varList_[3]="COM.IDX(long)";
     _varList_[4]="COM.LIST(jVar)";
     _varList_[5]="COM.NAME(jVar)";
     _varList_[6]="COM.VALUE(jVar)";
     _varList_[7]="COM.VAR.1(jVar)";
     _varList_[8]="COM.VAR.2(jVar)";
     _varList_[9]="COMPONENT.ID(jVar)";
     _varList_[10]="CONV.FM(jVar)";
     _varList_[11]="CONV.NULL(jVar)";
     _varList_[12]="CONV.SM(jVar)";
     _varList_[13]="CONV.VM(jVar)";
     _varList_[14]="PASSED.CHAR(jVar)";
     _varList_[15]="PASSED.NO(jVar)";
     _varList_[16]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
     _varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   }
   return _varList_;
}

 

public String getVarValue(String identifier) {

	   // For "COM.IDX(long)", iStart is 7 and the identifier becomes "COM.IDX". With no "(", or
	   // with "(" at position 0, the identifier is kept whole.
	   int iStart = identifier.lastIndexOf("(");
	   boolean isSimpleVar = (iStart <= 0);
	   String type = "jVar";
	    
	   if (!isSimpleVar) {	
          String dims = identifier.substring(iStart + 1, identifier.length() - 1);
          identifier = identifier.substring(0, iStart);	
	   } 
 
       identifier = jSystem.convertNameVar(identifier);
       try {
       	Field field;
       	try {	
       		// Looks in this class first, then in the direct superclass. If both fail, the outer
       		// catch returns "N/A".
       		field = this.getClass().getDeclaredField(identifier);
       		type = field.getType().getName();
       		  
       		
       	} catch (NoSuchFieldException e) {
       		 
       		field = this.getClass().getSuperclass().getDeclaredField(identifier);	
       		type = field.getType().getName();  	          		       
       	} 
       	 
 	       	// Field.get boxes a primitive long, so it is unboxed and printed.
 	       	if (type.equals("long")) {    
               return String.valueOf(((Long) field.get(this)).longValue());
           } else if (type.equals("String")) {
               return (String) field.get(this);
           } else if (type.equals("unknow")) {
           	try {
           		return ((jVar) field.get(this)).toExternalString();
           	} catch (Exception e) {
           		   
           		try{
           			return (String) field.get(this);	
           		}catch (Exception e2) {
           			try{
           				return String.valueOf(((Long) field.get(this)).longValue());	
           			}catch (Exception e3) {
           				return "N/A";
           			}
           		}        

           	}
           
           } else {
            	// Any other type is read as a jVar. A null field, such as a parameter before the
            	// first call, or a failed cast gives "N/A".
            	return ((jVar)field.get(this)).toExternalString();
           }
           
       } catch (Exception e) {
       	return "N/A";
       }
}


/**
 * The type comes from the suffix, not from the field. "COM.IDX(long)" with "5" sets 5 through
 * setLong, and a non-numeric value returns "! Failure !".
 * "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)" falls through to jVar.set.
 */
public String setVarValue(String identifier, String value) {

	   int iStart = identifier.lastIndexOf("(");
	   boolean isSimpleVar = (iStart <= 0);
	   String type = "jVar";
	    
	   if (!isSimpleVar) {	
       type = identifier.substring(iStart + 1, identifier.length() - 1);
       identifier = identifier.substring(0, iStart);	
	   } 
 
    identifier = jSystem.convertNameVar(identifier);
    try {
    	Field field;
    	try {	
    		field = this.getClass().getDeclaredField(identifier);
    		
    	} catch (NoSuchFieldException e) {
    		 
    		field = this.getClass().getSuperclass().getDeclaredField(identifier);	
    	} 
    	
	       	if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
	       	} else if (type.equals("String")) {
	       		field.set(this, value);
	       	} else {
	           ((jVar)field.get(this)).set(value);

        }
         return value;
    } catch (Exception e) {
    	return "! Failure !";  	 
    }  
}
  


/**
 * Under unit test the CHARX stub is used instead of the real routine.
 */
protected jVar fCHARX(Object op){

	   if(session.isUnitTest()){  return   session.findStub("CHARX").invoke(op); }
	   return  CHARX_cl.INSTANCE(session).invoke(op);  
  }  
  



// INTERNAL DECLARATION


public int INSERT__I__COMMON(){

// Commons are bound only while null, so later runs reuse the same session handles.
if (_R_SPF_SYSTEM == null) {
_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false);
set(_PASSED_NO,"") ; 
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"") ; 
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);

_l(256,"I_COMMON",false);
// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;}



/**
 * Sets the delimiter and the placeholder strings that both CONVERT labels use. reset clears them,
 * so main must run this before any conversion on every call.
 */
public int INSERT__I__SEAT_COMPONENT_COMMON(){

_l(16,"I_SEAT.COMPONENT.COMMON",false);
set(_ARG_DELIM,"}") ; 
_l(17,"I_SEAT.COMPONENT.COMMON",false);
set(_CONV_FM,"&FM&") ; 
_l(18,"I_SEAT.COMPONENT.COMMON",false);
set(_CONV_VM,"&VM&") ; 
_l(19,"I_SEAT.COMPONENT.COMMON",false);
set(_CONV_SM,"&SM&") ; 
_l(20,"I_SEAT.COMPONENT.COMMON",false);
set(_CONV_NULL,"&NULL&") ; 
return 0;}



public int INSERT__I__IO_EQUATE(){

_l(29,"I_IO.EQUATE",true);
INSERT__I__F_SPF();

_l(30,"I_IO.EQUATE",false);
// Defaults field 28 of R.SPF.SYSTEM to 500 only when it is empty; an existing value is kept.
if (boolVal(op_equal(get(_R_SPF_SYSTEM, 28L,0,0),""))) {
_l(30,"I_IO.EQUATE",false);
set(_R_SPF_SYSTEM, 28,0,0,500); 
}
return 0;}



public int INSERT__I__F_SPF(){

return 0;}



public int INSERT__I__EQUATE(){

return 0;}

 
/**
 * Creates the vars on first use and only resets them once the instance has been cached.
 */
@Override
public void init(jSession session) {

 super.init(session); 
 if (_NeedInitialise_) {
	 create(); 
 } else {
	 reset(); 
 }
}
 

 

/**
 * Checks the field first, then the session component cache, and only then builds a component and
 * stores it in the cache.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail() {
   
	if (SE_TestRetail != null) return SE_TestRetail;
	SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail != null) return SE_TestRetail;

	SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
	return SE_TestRetail;
}

public String[] getComponentList(){
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0]="SE.TestRetail";
      
    }
    return _componentList_;
}

 
/**
 * Creates the locals only. The parameters are assigned in invoke and the commons in
 * INSERT__I__COMMON.
 */
public void create() {

  _PASSED_CHAR =  jVarFactory.get(); // create jVar : PASSED.CHAR
  _ARG_DELIM =  jVarFactory.get(); // create jVar : ARG.DELIM
  _CONV_SM =  jVarFactory.get(); // create jVar : CONV.SM
  _COM_IDX = 0; // long declare  : COM.IDX
  _CONV_FM =  jVarFactory.get(); // create jVar : CONV.FM
  _CONV_NULL =  jVarFactory.get(); // create jVar : CONV.NULL
  _COM_CNT =  jVarFactory.get(); // create jVar : COM.CNT
  _PASSED_NO =  jVarFactory.get(); // create jVar : PASSED.NO
  _COM_NAME =  jVarFactory.get(); // create jVar : COM.NAME
  _COM_VALUE =  jVarFactory.get(); // create jVar : COM.VALUE
  _COM_VAR_2 =  jVarFactory.get(); // create jVar : COM.VAR.2
  _COM_VAR_1 =  jVarFactory.get(); // create jVar : COM.VAR.1
  _CONV_VM =  jVarFactory.get(); // create jVar : CONV.VM

}

 
/**
 * Assumes create has already run; it reuses the existing jVar objects.
 */
public void reset() {

  _PASSED_CHAR.reset(); // reset jVar : PASSED.CHAR
  _ARG_DELIM.reset(); // reset jVar : ARG.DELIM
  _CONV_SM.reset(); // reset jVar : CONV.SM
  _COM_IDX = 0; // long : COM.IDX
  _CONV_FM.reset(); // reset jVar : CONV.FM
  _CONV_NULL.reset(); // reset jVar : CONV.NULL
  _COM_CNT.reset(); // reset jVar : COM.CNT
  _PASSED_NO.reset(); // reset jVar : PASSED.NO
  _COM_NAME.reset(); // reset jVar : COM.NAME
  _COM_VALUE.reset(); // reset jVar : COM.VALUE
  _COM_VAR_2.reset(); // reset jVar : COM.VAR.2
  _COM_VAR_1.reset(); // reset jVar : COM.VAR.1
  _CONV_VM.reset(); // reset jVar : CONV.VM

}

/**
 * Unlike reset and release, this also clears the three parameter vars.
 */
public void CLEAR(){

   _file0001.CLEAR() ;

   _PASSED_CHAR.CLEAR(); // jVar : PASSED.CHAR
   _ARG_DELIM.CLEAR(); // jVar : ARG.DELIM
   _CONV_SM.CLEAR(); // jVar : CONV.SM
   _COM_IDX = 0; // long decl : COM.IDX
   _CONV_FM.CLEAR(); // jVar : CONV.FM
   _CONV_NULL.CLEAR(); // jVar : CONV.NULL
   _ARG_LIST.CLEAR(); // jVar : ARG.LIST
   _COM_CNT.CLEAR(); // jVar : COM.CNT
   _PASSED_NO.CLEAR(); // jVar : PASSED.NO
   _COM_LIST.CLEAR(); // jVar : COM.LIST 
   _COM_NAME.CLEAR(); // jVar : COM.NAME
   _COM_VALUE.CLEAR(); // jVar : COM.VALUE
   _COM_VAR_2.CLEAR(); // jVar : COM.VAR.2
   _COM_VAR_1.CLEAR(); // jVar : COM.VAR.1
   _CONV_VM.CLEAR(); // jVar : CONV.VM
   _COMPONENT_ID.CLEAR(); // jVar : COMPONENT.ID

}

/**
 * Releases the locals only; the parameter vars and commons are left alone.
 */
public void release(){

  _PASSED_CHAR.release(); // dispose ljVar  : PASSED.CHAR
  _ARG_DELIM.release(); // dispose ljVar  : ARG.DELIM
  _CONV_SM.release(); // dispose ljVar  : CONV.SM
  _COM_IDX = 0; 
  _CONV_FM.release(); // dispose ljVar  : CONV.FM
  _CONV_NULL.release(); // dispose ljVar  : CONV.NULL
  _COM_CNT.release(); // dispose ljVar  : COM.CNT
  _PASSED_NO.release(); // dispose ljVar  : PASSED.NO
  _COM_NAME.release(); // dispose ljVar  : COM.NAME
  _COM_VALUE.release(); // dispose ljVar  : COM.VALUE
  _COM_VAR_2.release(); // dispose ljVar  : COM.VAR.2
  _COM_VAR_1.release(); // dispose ljVar  : COM.VAR.1
  _CONV_VM.release(); // dispose ljVar  : CONV.VM

}


//
// When requested, checks the label against the call stack (a failure turns it into EXIT),
// then runs the label and checks its return value
protected void GOSUB(int _LIBL_) {
	GOSUB(_LIBL_,true);
}

/**
 * Only main has a case. Any other label number runs nothing, and check receives -1, or LABEL_EXIT
 * if the stack check failed.
 */
protected void GOSUB(int _LIBL_,boolean bTestPart) {

	int _SYS_GOSUB_RETURN=-1;

	if (bTestPart){
		try {

			checkCallStack("-gs:"+getLabelName(_LIBL_));

		} catch (Exception e) {

			session.setStateSubroutine(LABEL_EXIT);
			_LIBL_=LABEL_EXIT;
			_SYS_GOSUB_RETURN=LABEL_EXIT;
		}
	}

	switch (_LIBL_) {
		case main:
			_SYS_GOSUB_RETURN = main();
			break;
	}

	check(_SYS_GOSUB_RETURN);
	
}
//
// runs the label without the call-stack check
//
protected void CB(int _LIBL_) {
	GOSUB(_LIBL_,false);
}
 
 
/**
 * Returns "" for main and for unknown numbers, so the stack check for main uses "-gs:".
 */
private String getLabelName(int labelNbr){

	if(labelNbr==lbl_SET_RETURN_VALUES) return "SET_RETURN_VALUES";
	if(labelNbr==lbl_SET_COMMON_VALUES) return "SET_COMMON_VALUES";
	if(labelNbr==lbl_CONVERT_VALUE_IN) return "CONVERT_VALUE_IN";
	if(labelNbr==lbl_CONVERT_VALUE_OUT) return "CONVERT_VALUE_OUT";
	if(labelNbr==lbl_CALL_ROUTINE) return "CALL_ROUTINE";
	return "";
}
  

 
/**
 * The order matches the parameters of the three-argument invoke.
 */
public String[] getParamList(){ 
 
   if (_paramList_ == null) {
     _paramList_ = new String[3];
     _paramList_[0]="COMPONENT.ID";
     _paramList_[1]="ARG.LIST";
     _paramList_[2]="COM.LIST";
   }
   return _paramList_;
  }

 
/**
 * Builds a new array on each call that refers to the current parameter vars.
 */
public jVar[] getParams(){

     return new  jVar[] {
     _COMPONENT_ID,
     _ARG_LIST,
     _COM_LIST};
  }   

 
public static String[] getParamListStatic()
{
	
	if (_paramList_ == null) {
		_paramList_ = new String[3];
	     _paramList_[0]="COMPONENT.ID";
	     _paramList_[1]="ARG.LIST";
	     _paramList_[2]="COM.LIST";
	}
	return _paramList_;
}

 
/**
 * Collects the public fields carrying the prefix and turns '_' into '.' in each suffix. For
 * example, a suffix of MY_DS gives MY.DS. Names are joined by field marks, and none gives an empty
 * jVar.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	    	if(!first){sb.append(sFM);}
	    	first = false;
	      	String ff =  f.getName().substring("_h__i__d__d__e__n__fields_".length());
	    	sb.append(ff.replace('_', '.')); 
	    }
	}	
	return jVarFactory.get(sb.toString());
}

/**
 * Maps the name back to a field by turning '.' into '_' and reads it statically. A missing field
 * or any other failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object oDsName){
	String sDsName = oDsName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDsName.replace('.', '_'));
		if (f != null){
			String[] tmp = (String [])f.get(null);
			
			boolean first = true;
			for(String s : tmp){
				if(!first){sb.append(sFM);}
				first = false;
				sb.append(s);
			}
		
		}
    } catch (Exception e) {
    }
	return jVarFactory.get(sb.toString());
}
 
/**
 * Lists the BASIC routines this class may call.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{"EB.CALL.BASIC.ROUTINE","SEQSX","CHARX","CHARSX","SEQX"};
}  
   

public String  getPathFileNameBasic(){    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.MG.WRAPPER.b";}

public static String  getPathFileNameBasicStatic(){    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.MG.WRAPPER.b";}           
 

/**
 * Fixed, tab-separated text; the copy in the static method below must stay the same.
 */
public String getCompileInfo() {
	return "1588022404041\t27 Apr 2020 21:20:04\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022404041\t27 Apr 2020 21:20:04\tbuildhost.example\t3";
}
 
public String getPackageBasic() { return "SE.TestRetail"; }

public static String getPackageBasicStatic() {  return "SE.TestRetail";  }

public String getImportBasic(){  return "com.fendenor.t24"; }

public static String getImportBasicStatic(){  return "com.fendenor.t24"; }

public String getVersion(){return "R20_AMR.0"; }

public static String getVersionStatic(){return "R20_AMR.0"; }     

public String getReplacementInfo(){return "false";}         

}
