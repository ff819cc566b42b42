/*
 * Runs weight assignment for one direct-debit cheque payment order. invoke receives a transaction
 * context, the payment order and a response holder. main clears the working variables and logs the
 * inputs, then lbl_process builds an additional context from three payment-order attributes and
 * calls WeightAssignmentService.assignWeight. Any message the service returns is copied into
 * oDDWeightAssignmentResponse, and unless its type is FATAL_ERROR the two returned weight details
 * are written back into the payment order. Label methods share state through the instance jVar
 * fields and return LABEL_NULL to carry on, while main passes any other code straight up.
 * Instances are cached per session: INSTANCE reuses a cached one, and invoke puts itself back with
 * stack(this).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DirectDebitChequeService_invokeWeightAssignment_40_cl extends jRunTime {

	   	 /**
	   	  * Filled lazily by getPP_DirectDebitChequeService; it supplies the attribute and subvalue
	   	  * positions, such as returnCode, responseMessages and messageType, used to read and write
	   	  * response records.
	   	  */
	   	 public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;

	 /**
	  * Loop flag for keepMoving; stopMoving clears it to end the wait.
	  */
	 private boolean _inMove_=false;          
	 private boolean _commonWasNull=false;
	 private boolean _isBreak_=false;          
	 private boolean _isContinue_=false;          
	 private boolean _loop_=true;          
	 /**
	  * Stays true until stack succeeds in caching this instance; init then calls create on a fresh
	  * instance and reset on a cached one.
	  */
	 private boolean _NeedInitialise_=true;          
	 private String[] _varList_=null;          
	 private String[] _componentList_=null;          
	 /**
	  * Static, so the parameter-name array is shared by all instances and built once by whichever
	  * of getParamList or getParamListStatic runs first.
	  */
	 private static String[] _paramList_=null;          	 
 	public jVar _PASSED_CHAR;
 	public jVar _oDDWeightAssignmentResponse;
 	public jVar _msgType;
 	/**
 	 * Fetched from the session common block in INSERT__I__COMMON rather than allocated here, so
 	 * create, reset and release do not touch it.
 	 */
 	public jVar _RUNNING_IN_JBASE;
 	public jVar _PASSED_NO;
 	/**
 	 * Built in lbl_process from payment-order attributes and passed as the second argument to
 	 * assignWeight.
 	 */
 	public jVar _iAdditionalContext;
 	/**
 	 * The three parameter fields are rebound from the arguments on every invoke call; the payment
 	 * order is both read and updated.
 	 */
 	public jVar _ioPaymentOrder;
 	public jVar _oWeightDetails;
 	public jVar _oAssignWeightResponse;
 	public jVar _iTransactionContext;

       // Blocks the calling thread until stopMoving() is called
          public void keepMoving() {
            _inMove_ = true;
            while (_inMove_) {
              move();
            }
          }
	          /**
	           * Sleeps 200 ms per call; an interruption is swallowed, so keepMoving keeps looping
	           * until the flag is cleared.
	           */
	          public void move() {
		          try {
		              Thread.sleep(200);
		          } catch (InterruptedException ex) {
		          }
          }
          public void stopMoving() {
	            _inMove_ = false;
	      } 
	    /**
	     * Codes returned by label methods. LABEL_NULL means carry on, and negative codes are
	     * passed up unchanged. A positive value names a label that invoke runs through CB.
	     */
	    protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_assignResponse=1;
	protected final static int lbl_mapAssignWeightPaymentOrder=2;
	protected final static int lbl_process=3;
	protected final static int lbl_initialise=4;
	/**
	 * Runs the body in order: include blocks, initialise, entry logging, process, exit logging. A
	 * FATAL_ERROR early return inside lbl_process still yields LABEL_NULL here, so the exit
	 * logging still runs.
	 */
	protected int main() {

_l(32,true);
// Of the include blocks only INSERT__I__COMMON does work: it binds RUNNING_IN_JBASE, clears
// PASSED_NO and PASSED_CHAR, and sets the precision. The rest return 0, and their results are
// ignored.
INSERT__I__COMMON();

_l(33,true);
INSERT__I__EQUATE();

_l(34,true);
INSERT__I__responseDetails();

_l(35,true);
INSERT__I__PaymentWorkflowDASService__PaymentRecord();

_l(36,true);
INSERT__I__DirectDebitChequeService__PaymentResponse();

_l(37,true);
INSERT__I__DirectDebitChequeService__ResponseMessage();

_l(38,true);
INSERT__I__DirectDebitChequeService__TransactionContext();

_l(39,true);
INSERT__I__WeightAssignmentService__WeightDetails();

_l(40,true);
INSERT__I__WeightAssignmentService__WaAdditionalContext();

_l(42,180);
// Must run before lbl_process. It also empties the caller's response holder, so only what
// lbl_assignResponse copies during this call ends up in it.
_Sys_PostGlobus=lbl_initialise();
if (_Sys_PostGlobus!=LABEL_NULL) 
{
	return _Sys_PostGlobus;
}


_l(43);
// Under unit test the call goes to the session stub, otherwise to the shared logging instance. If
// the called routine left the session state at LABEL_EXIT, this routine exits at once, and the
// same check follows every external call below.
if (session.isUnitTest())session.findStub("TPSLogging").invoke("Start","DD.invokeWeightAssignment", "", "");else 
TPSLogging_6_cl.INSTANCE(session).invoke("Start","DD.invokeWeightAssignment", "", "");
if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
	return LABEL_EXIT;
}


_l(44);
if (session.isUnitTest())session.findStub("TPSLogging").invoke("Version","DD.invokeWeightAssignment", "Task - 1518062, Date - 27-JAN-2016", "");else 
TPSLogging_6_cl.INSTANCE(session).invoke("Version","DD.invokeWeightAssignment", "Task - 1518062, Date - 27-JAN-2016", "");
if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
	return LABEL_EXIT;
}


_l(45);
// Values are logged inside angle brackets, so an empty context shows as "iTransactionContext :
// <>".
if (session.isUnitTest())session.findStub("TPSLogging").invoke("Input Parameter","DD.invokeWeightAssignment", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "");else 
TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","DD.invokeWeightAssignment", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "");
if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
	return LABEL_EXIT;
}


_l(46);
if (session.isUnitTest())session.findStub("TPSLogging").invoke("Input / Output Parameter","DD.invokeWeightAssignment", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "");else 
TPSLogging_6_cl.INSTANCE(session).invoke("Input / Output Parameter","DD.invokeWeightAssignment", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "");
if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
	return LABEL_EXIT;
}


_l(47,180);
_Sys_PostGlobus=lbl_process();
if (_Sys_PostGlobus!=LABEL_NULL) 
{
	return _Sys_PostGlobus;
}


_l(48);
// The payment order is logged again after processing, so both its incoming and updated forms
// appear in the log.
if (session.isUnitTest())session.findStub("TPSLogging").invoke("Input / Output Parameter","DD.invokeWeightAssignment", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "");else 
TPSLogging_6_cl.INSTANCE(session).invoke("Input / Output Parameter","DD.invokeWeightAssignment", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "");
if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
	return LABEL_EXIT;
}


_l(49);
if (session.isUnitTest())session.findStub("TPSLogging").invoke("Output Parameter","DD.invokeWeightAssignment", op_cat("oDDWeightAssignmentResponse : <", _oDDWeightAssignmentResponse).concat(">"), "");else 
TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","DD.invokeWeightAssignment", op_cat("oDDWeightAssignmentResponse : <", _oDDWeightAssignmentResponse).concat(">"), "");
if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
	return LABEL_EXIT;
}


_l(50);
if (session.isUnitTest())session.findStub("TPSLogging").invoke("End","DD.invokeWeightAssignment", "", "");else 
TPSLogging_6_cl.INSTANCE(session).invoke("End","DD.invokeWeightAssignment", "", "");
if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
	return LABEL_EXIT;
}


_l(52,257);
// _Sys_ReturnTo is cleared before the normal return; every label method ends the same way.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}
	/**
	 * Empties the context, the message type, both service outputs and the caller's response, so
	 * nothing from an earlier use of this cached instance reaches assignWeight or the response.
	 */
	protected int lbl_initialise() {

_l(58);
set(_iAdditionalContext,"");

_l(59);
set(_msgType,"");

_l(60);
set(_oWeightDetails,"");

_l(61);
set(_oAssignWeightResponse,"");

_l(62);
set(_oDDWeightAssignmentResponse,"");

_l(64,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}
	protected int lbl_process() {

// Copies whole attributes 122, 126 and 155 of the payment order into attributes 1, 2 and 3 of the
// additional context, which lbl_initialise left empty.
_l(68);
set(_iAdditionalContext,1,0,0,get(_ioPaymentOrder,122L,0,0));

_l(69);
set(_iAdditionalContext,2,0,0,get(_ioPaymentOrder,126L,0,0));

_l(70);
set(_iAdditionalContext,3,0,0,get(_ioPaymentOrder,155L,0,0));

_l(71);
// assignWeight fills _oWeightDetails and _oAssignWeightResponse; under unit test the stub
// registered under the service name is called instead.
if (session.isUnitTest())session.findStub("WeightAssignmentService.assignWeight").invoke(_iTransactionContext,_iAdditionalContext,_oWeightDetails,_oAssignWeightResponse);else 
WeightAssignmentService_assignWeight_31_cl.INSTANCE(session).invoke(_iTransactionContext,_iAdditionalContext,_oWeightDetails,_oAssignWeightResponse);
if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
	return LABEL_EXIT;
}


_l(73);
set(_msgType,get(_oAssignWeightResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType));

_l(75);
// Any non-empty type, fatal or not, is copied to the caller's response. With an empty type,
// weights are mapped and the response stays empty. With FATAL_ERROR, the response is copied and
// the weights are skipped. With any other type, the response is copied and the weights are mapped
// too.
if(boolVal(op_ne(_msgType,""))){
_l(76,180);
_Sys_PostGlobus=lbl_assignResponse();
if (_Sys_PostGlobus!=LABEL_NULL) 
{
	return _Sys_PostGlobus;
}

}

_l(77);

_l(78);
// Exact comparison; on a match, attributes 10 and 11 of the payment order are left as they came
// in.
if(boolVal(op_equal(_msgType,"FATAL_ERROR"))){
_l(79,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

_l(80);

_l(81,180);
_Sys_PostGlobus=lbl_mapAssignWeightPaymentOrder();
if (_Sys_PostGlobus!=LABEL_NULL) 
{
	return _Sys_PostGlobus;
}


_l(82);

_l(84,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}
	/**
	 * Writes attributes 1 and 2 of the returned weight details into attributes 10 and 11 of the
	 * payment order; empty details overwrite those attributes with empty values.
	 */
	protected int lbl_mapAssignWeightPaymentOrder() {

_l(88);
set(_ioPaymentOrder,10,0,0,get(_oWeightDetails,1L,0,0));

_l(89);
set(_ioPaymentOrder,11,0,0,get(_oWeightDetails,2L,0,0));

_l(91,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}
	/**
	 * Copies returnCode and serviceName as whole attributes, then the messageCode, messageInfo,
	 * messageText and messageType subvalues of the first response message only. The positions come
	 * from the component, so both records use one layout.
	 */
	protected int lbl_assignResponse() {

_l(97);
set(_oDDWeightAssignmentResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0,get(_oAssignWeightResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));

_l(98);
set(_oDDWeightAssignmentResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0,get(_oAssignWeightResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));

_l(99);
set(_oDDWeightAssignmentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oAssignWeightResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode));

_l(100);
set(_oDDWeightAssignmentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oAssignWeightResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));

_l(101);
set(_oDDWeightAssignmentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oAssignWeightResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText));

_l(102);
set(_oDDWeightAssignmentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oAssignWeightResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType));

_l(104,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}
	@Override
	public jVar invoke(Object ... p){
		        // Exactly three arguments are accepted, matching the three parameters.
		        if (p.length != 3) {
		            throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeWeightAssignment has 3 arguments " );
		        }
		        // On NeedRestartException the restart is signalled with the current parameters,
		        // the restart flag is cleared, and create supplies fresh working variables. The
		        // same three arguments are then passed again, and this repeats for as long as
		        // restarts are requested.
		        while(true) {
		            try {
		                return invoke(p[0],p[1],p[2]);
		            } catch(NeedRestartException e) {
		                invokeRestart("DirectDebitChequeService_invokeWeightAssignment_40_cl",false,new jVar[]{
										_iTransactionContext,_ioPaymentOrder,_oDDWeightAssignmentResponse
		 });
		                super.setNeedRestart(false);
		                create();
		            }
		        }
	}
 /**
  * Returns the instance cached in the session under this class name, or builds and initialises a
  * new one. A cached instance is returned without another init call. The new instance is cached
  * only later, when invoke calls stack.
  */
 public static jRunTime INSTANCE(jSession currentSession){
	        Object INSTANCE=null;
	        jRunTime myInstance=currentSession.getRuntimeCache("DirectDebitChequeService_invokeWeightAssignment_40_cl");
	        if (myInstance==null){
	        	myInstance=new DirectDebitChequeService_invokeWeightAssignment_40_cl();
	            myInstance.init(currentSession);
	        }
	        return myInstance;
	  }

public void stack(DirectDebitChequeService_invokeWeightAssignment_40_cl currentInstance) {
              // If the session accepts the cache entry, later init calls on this instance reset
              // its variables instead of allocating new ones.
              if(session.setRuntimeCache("DirectDebitChequeService_invokeWeightAssignment_40_cl",currentInstance)) _NeedInitialise_=false;
	}
   /**
    * The arguments are wrapped without caching. The session precision is saved here because
    * INSERT__I__COMMON changes it, and it is restored after the run.
    */
   public  jVar invoke(Object _arg1,Object _arg2,Object _arg3){
		_iTransactionContext=toVarNoCache(_arg1);
		_ioPaymentOrder=toVarNoCache(_arg2);
		_oDDWeightAssignmentResponse=toVarNoCache(_arg3);

		int precisionInit=session.getPrecision();

		invokeStart("DirectDebitChequeService_invokeWeightAssignment_40_cl",false,new jVar[]{
									_iTransactionContext,_ioPaymentOrder,_oDDWeightAssignmentResponse 													 });
		int jRet_0_=0;
		JBCCatchableException jTEx_0_=null;

		try {
            jRet_0_=main();
        }
        catch(JBCCatchableException _ex){
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jTEx_0_=_ex;
            } catch(JBCCatchableException _ex2) { jTEx_0_=_ex2;}
		}
		// A positive code is a label run next without the call-stack check; zero or negative codes
		// go to check.
		if (jRet_0_ >0) {
			CB(jRet_0_);
		} else {
		  	check(jRet_0_);
		}
		// Cleanup comes before any rethrow, so release, invokeStop, the precision restore and
		// recaching all run even when an error is rethrown.
		release();
		invokeStop("DirectDebitChequeService_invokeWeightAssignment_40_cl",false,new jVar[]{
									_iTransactionContext,_ioPaymentOrder,_oDDWeightAssignmentResponse 													 });
		session.setPrecision(precisionInit);

		stack(this);

		if (jTEx_0_!=null) {
			throw jTEx_0_;
		} else {
			return _Sys_RetRoutine;
		}
	}


 public String getBASICName(){
 	return "DirectDebitChequeService.invokeWeightAssignment";
 }

 public static String getBASICNameStatic(){
 	return "DirectDebitChequeService.invokeWeightAssignment";
 }

 public int getNbLines() {
 	// Fixed line count reported for this routine.
 	return 50;
 }

 public static int getNbLinesStatic() {
 	return 50;
 }

 /**
  * Entries use the name(type) form read by getVarValue and setVarValue; the array is built once
  * per instance.
  */
 public String[] getVarList() {
 	if (_varList_==null) {
 	_varList_=new String[10];
  	  _varList_[0]="PASSED.CHAR(jVar)";

  	  _varList_[1]="PASSED.NO(jVar)";

  	  _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

  	  _varList_[3]="iAdditionalContext(jVar)";

  	  _varList_[4]="iTransactionContext(jVar)";

  	  _varList_[5]="ioPaymentOrder(jVar)";

  	  _varList_[6]="msgType(jVar)";

  	  _varList_[7]="oAssignWeightResponse(jVar)";

  	  _varList_[8]="oDDWeightAssignmentResponse(jVar)";

  	  _varList_[9]="oWeightDetails(jVar)";

 	}
 	return _varList_;

 }

public String getVarValue(String nameWithType){

	// Splits name(type). With "msgType(jVar)" the last '(' is at index 7, giving name msgType and
	// type jVar; the closing parenthesis is assumed to be the last character. A string with no
	// '(', or starting with one, is taken whole as a jVar name.
	int posOpenParenthesis=nameWithType.lastIndexOf("(");
	String name,type;
	if (posOpenParenthesis>0) {
			int posCloseParenthesis=nameWithType.length()-1;
			type=nameWithType.substring(posOpenParenthesis+1,posCloseParenthesis);
			name=nameWithType.substring(0,posOpenParenthesis);
	} else {
			type="jVar";
			name=nameWithType;
	}
    name=jSystem.convertNameVar(name);
	try {
     Class myClass= this.getClass();
     Field aField=null;
    // Try in local Class
     try {
       // The field's Java type replaces the parsed type, so the type part of the argument only
       // serves to separate out the name.
       aField=myClass.getDeclaredField(name);
       type=aField.getType().getName();
     } catch(NoSuchFieldException ex) {
    // Try in Superclass
     	aField=this.getClass().getSuperclass().getDeclaredField(name);
     	type=aField.getType().getName();
     }
    // Any exception while finding or reading the field returns N/A, including a name that is found
    // in neither this class nor its superclass.
    if (type.equals("long")) return String.valueOf(((Long)(aField.get(this))).longValue());
    if (type.equals("String")) return  (String)aField.get(this);
    if (!type.equals("unknow")) return ((jVar)aField.get(this)).toExternalString();
    try {
    	return ((jVar)aField.get(this)).toExternalString();
    } catch(Exception ex) {}
    try {
    	return (String)aField.get(this);
    } catch(Exception ex) {}
    try {
    	return String.valueOf(((Long)(aField.get(this))).longValue());
    } catch(Exception ex) {}
    return "N/A";
	} catch(Exception ex) {
   	 	return "N/A";
	}
  }
public String setVarValue(String nameWithType, String val){

	int posOpenParenthesis=nameWithType.lastIndexOf("(");
	String name,type;
	// Unlike getVarValue, the type parsed from the argument decides how the value is stored.
	// "long" parses val, so a non-number fails. "String" sets the field itself. Anything else sets
	// the value of the jVar object the field already holds.
	if (posOpenParenthesis>0) {
			int posCloseParenthesis=nameWithType.length()-1;
			type=nameWithType.substring(posOpenParenthesis+1,posCloseParenthesis);
			name=nameWithType.substring(0,posOpenParenthesis);
	} else {
			type="jVar";
			name=nameWithType;
	}
    name=jSystem.convertNameVar(name);
	try {
      Class myClass= this.getClass();
      Field aField=null;
	    // Try in our Class
      try {
       	aField=myClass.getDeclaredField(name);
      } catch(NoSuchFieldException ex) {
		    // Try in Superclass
     	aField=this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long"))  {
        aField.setLong(this,Long.parseLong(val));
        return val;
      }
      if (type.equals("String"))  {
        aField.set(this,val);
        return val;
      }
      ((jVar)aField.get(this)).set(val);
      // Returns val on success and "! Failure !" on any exception, such as a missing field or a
      // null field.
      return val;
	} catch(Exception ex) {
		 return "! Failure !";
	}
}

public int INSERT__I__WeightAssignmentService__WaAdditionalContext() {
	return 0; }
public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
	return 0; }
public int INSERT__I__WeightAssignmentService__WeightDetails() {
	return 0; }
public int INSERT__I__COMMON() {
	// Bound only on first use, since the field keeps its value on a cached instance.
	if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }

    _l(249,"I_COMMON", false);  set(_PASSED_NO,"");


    _l(250,"I_COMMON", false);  set(_PASSED_CHAR,"");


     _l(251,"I_COMMON", false);

     _l(252,"I_COMMON", false);

     _l(253,"I_COMMON", false);

     _l(254,"I_COMMON", false);

      _l(256,"I_COMMON", false);

    // Precision is 13 when the flag is true and 6 otherwise; invoke restores the previous session
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
    _l(257,"I_COMMON", false); PRECISION(13);
    } else {
    _l(258,"I_COMMON", false);

    _l(259,"I_COMMON", false); PRECISION(6);
    }

    _l(260,"I_COMMON", false);
	return 0; }
public int INSERT__I__DirectDebitChequeService__TransactionContext() {
	return 0; }
public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
	return 0; }
public int INSERT__I__EQUATE() {
	return 0; }
public int INSERT__I__responseDetails() {
	return 0; }
public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
	return 0; }
@Override
public void init(jSession currentSession){
	super.init(currentSession);
	// A new instance allocates its variables; one already accepted into the session cache only
	// resets them.
	if (_NeedInitialise_) create(); else reset();
}
private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {

	// The component is looked up once per instance, first in the field and then in the session
	// component cache. A new component is made only if neither has one, and the value returned by
	// putComponentInCache is kept.
	if (PP_DirectDebitChequeService!=null) return PP_DirectDebitChequeService;
	PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
	if (PP_DirectDebitChequeService==null) {
				PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",
				new component_PP_DirectDebitChequeService_29_cl(getSession()));
	}
	return PP_DirectDebitChequeService;
		}
	public String[] getComponentList() {
	if (_componentList_==null) {
  	_componentList_=new String[2];
  	_componentList_[0]="PP.DirectDebitChequeService";

	}
	return _componentList_;
}
public void create(){
		 // Allocates only the six local variables; the parameters come from invoke and
		 // RUNNING_IN_JBASE from the session common.
		 _PASSED_CHAR=jVarFactory.get();
		 _msgType=jVarFactory.get();
		 _PASSED_NO=jVarFactory.get();
		 _iAdditionalContext=jVarFactory.get();
		 _oWeightDetails=jVarFactory.get();
		 _oAssignWeightResponse=jVarFactory.get();
}
public void reset(){
		// Resets the same six variables that create allocates, reusing the objects instead of
		// allocating new ones.
		_PASSED_CHAR.reset();
		_msgType.reset();
		_PASSED_NO.reset();
		_iAdditionalContext.reset();
		_oWeightDetails.reset();
		_oAssignWeightResponse.reset();


}

 public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();

		_oDDWeightAssignmentResponse.CLEAR();

		_msgType.CLEAR();
		_PASSED_NO.CLEAR();
		_iAdditionalContext.CLEAR();
		_ioPaymentOrder.CLEAR();
		_oWeightDetails.CLEAR();
		_oAssignWeightResponse.CLEAR();

		_iTransactionContext.CLEAR();

	}
public void release(){
		// Runs after every invoke; the parameter jVars are not released here.
		_PASSED_CHAR.release();
		_msgType.release();
		_PASSED_NO.release();
		_iAdditionalContext.release();
		_oWeightDetails.release();
		_oAssignWeightResponse.release();


}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStackFlag){
    		int retour=LABEL_NULL;
		if (checkStackFlag) {
			try {
				// A failed call-stack check sets the session state to LABEL_EXIT and turns the
				// call into an exit instead of the label.
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retour=LABEL_EXIT;
			}
		}
		// Only main is dispatched; for any other label, retour keeps the value set above when it
		// reaches check.
		switch(label) {
	  		case main:
	  	 	retour=main();
	  	 	break;
	  	}
	  	check(retour);   	  	 	
  	}
	/**
	 * Used by invoke for a positive label code, so no call-stack check is made.
	 */
	protected void CB(int label){
		GOSUB(label,false);
  	}
	/**
	 * Names the call-stack entry pushed by GOSUB; main and unknown labels give an empty name, so
	 * the entry is just "-gs:".
	 */
	private String getLabelName(int label){
		if (label==lbl_assignResponse) return "assignResponse";
		if (label==lbl_mapAssignWeightPaymentOrder) return "mapAssignWeightPaymentOrder";
		if (label==lbl_process) return "process";
		if (label==lbl_initialise) return "initialise";
		return "";
	}
	public String[] getParamList() {
	if (_paramList_==null) {
	 	_paramList_=new String[3];
	  	 _paramList_[0]="iTransactionContext";
	  	 _paramList_[1]="ioPaymentOrder";
	  	 _paramList_[2]="oDDWeightAssignmentResponse";
	}
	return _paramList_;
}
/**
 * Builds a new array on each call, holding the current parameter jVars in getParamList order.
 */
public jVar[] getParams() {
		return new jVar[]{
										_iTransactionContext,_ioPaymentOrder,_oDDWeightAssignmentResponse 													 };
   }
public static String[] getParamListStatic() {
	if (_paramList_==null) {
	 	_paramList_=new String[3];
	  	 _paramList_[0]="iTransactionContext";
	  	 _paramList_[1]="ioPaymentOrder";
	  	 _paramList_[2]="oDDWeightAssignmentResponse";
	}
	return _paramList_;
}
/**
 * Scans public fields, inherited ones included, whose names start with the
 * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and joins
 * the names with field marks; with no such field the result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder sb=new StringBuilder();
   	boolean _first=true;
   	for (Field _f: this.getClass().getFields()) {
   	    if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   	    if (!_first) sb.append(sFM); _first=false;
   	    sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   	 }
   	}
   	return jVarFactory.get(sb.toString());
   	}
public jVar getDataStructureFields(Object name){
	String _s=name.toString();
   	StringBuilder sb=new StringBuilder();
   	try {
  		Field _f;
  		boolean _first=true;
  		// The name is mapped the other way, dots to underscores. The field must hold a static
  		// String[], and any failure, such as a missing field, gives an empty result.
  		_f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_s.replace('.','_'));
  		if (_f!=null) {
  			String[] _lf=(String[])(_f.get(null));
  			for (String _s2: _lf) {
  				if (!_first) sb.append(sFM); _first=false;
  				sb.append(_s2);
  			}
  		}
   	} catch (Exception _e) {}
   	return jVarFactory.get(sb.toString());
   }
public static String[] getDependenciesStatic() {
  // Names of the six routines this one may call, including the logging routine and assignWeight.
  String[] ls=new String[6];
 	      	ls[0]="TPSLogging";  	ls[1]="WeightAssignmentService.assignWeight";  	ls[2]="SEQSX";  	ls[3]="CHARX";  	ls[4]="CHARSX";  	ls[5]="SEQX";  	return ls;
}
	 public String getPathFileNameBasic(){
	 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeWeightAssignment.b";
	 	}
	 public static String getPathFileNameBasicStatic(){
	 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeWeightAssignment.b";
	 	}
	 public String getCompileInfo(){
	 		return "1588020678685\t27 Apr 2020 20:51:18\tbuild-host.example\t3";
	 	}
	 public static String getCompileInfoStatic(){
	 		return "1588020678685\t27 Apr 2020 20:51:18\tbuild-host.example\t3";
	 	}
	 public String getPackageBasic(){
	 		return "PP.DirectDebitChequeService";
	 	}
	 public static String getPackageBasicStatic(){
	 		return "PP.DirectDebitChequeService";
	 	}
	 public String getImportBasic(){
	 		return "com.fendenor.t24";
	 	}
	 public static String getImportBasicStatic(){
	 		return "com.fendenor.t24";
	 	}
	 public String getVersion(){
	 		return "R20_AMR.0";
	 	}
	 public static String getVersionStatic(){
	 		return "R20_AMR.0";
	 	}
	 public String getReplacementInfo(){
	 		return "false";
	 	}

 	}
