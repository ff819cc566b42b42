/*
 * Starts a company's batch message mapping service and, if that fails, records the failure in a
 * history log and in the response. invoke(p1,p2,p3) binds the company id, the response record and
 * the response details to fields, then runs main(). main() calls the label methods in a fixed
 * order: initialise, start logging, localInitialise, process, finalise, exit logging. Each label
 * method returns LABEL_NULL to let main go on, and any other value is passed straight back. One
 * object per session is kept in the runtime cache through INSTANCE and stack, so the working
 * variables live in fields that create() allocates and reset() and release() reuse. The remaining
 * methods expose variable names, values and parameters by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class T24BatchServerServiceImpl_startMappingService_35_cl extends jRunTime
{


/**
 * Filled lazily by getPP_BatchServerService and kept for later calls; lbl_updateResponse reads its
 * field positions to address parts of the response record.
 */
public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

/**
 * Loop flag for keepMoving; only stopMoving sets it back to false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() gets this object into the session cache; after that, init() calls
 * reset() on the existing variables instead of create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
//
// You can get the real values of memory variables with
// getVarValue(String varName)
// sample : String res = getVarValue("fileName(jVar)");
// varName = name of variable
//
// parameters

private static String[] _paramList_ = null;
/**
 * The three parameter variables (_iCompanyID, _oBatchServerPaymentResponse, _responseDetails) are
 * bound in invoke(p1,p2,p3); create() allocates the other ten.
 */
public jVar _response;
public jVar _responseDetails_serviceName;
public jVar _responseDetails;
public jVar _iServiceMessage;
public jVar _iCompanyID;
public jVar _oInsPPTHisLogError;
public jVar _iPPTHistoryLog;
public jVar _iServiceName;
public jVar _companyId;
public jVar _oBatchServerPaymentResponse;
/**
 * Output of the controlTSAService call; any non-empty text here makes lbl_process take the failure
 * path.
 */
public jVar _oEtext;
public jVar _tsaService;
public jVar _iOperation;


/**
 * Negative codes are control results, and LABEL_NULL means "carry on". The positive codes name
 * label methods, as getLabelName maps them.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_updateResponse = 1;
protected static final int lbl_logTPSExit = 2;
protected static final int lbl_updatePPTHistoryLog = 3;
protected static final int lbl_finalise = 4;
protected static final int lbl_process = 5;
protected static final int lbl_localInitialise = 6;
protected static final int lbl_initialise = 7;

 /**
  * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
  */
 public void keepMoving() {
    _inMove_ = true;
    // Wait until stopMoving() is called
    while (_inMove_) {
    move();
    }
  }

  /**
   * Sleeps 200 ms.
   */
  public void move() {
    try {
      // An interrupt is caught and ignored, so keepMoving only ends through stopMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  // Ends the wait in keepMoving()
  public void stopMoving() {
        _inMove_ = false;
  }


// Each label runs as its own method; any result other than LABEL_NULL is returned at once
protected int main() {
        _l(33,true);

        // Each INSERT method returns 0 and main ignores the result, so these four calls run no
        // logic.
        INSERT__I__EQUATE();
        _l(34,true);

        INSERT__I__BatchServerService__PaymentResponse();
        _l(35,true);

        INSERT__I__BatchServerService__ResponseMessage();
        _l(36,true);

        INSERT__I__PaymentFrameworkService__PPTHistoryLog();
        _l(38,180) ;
        // Runs before the "Start" log so that the response is blank and SetServiceCommon has been
        // called before any other routine.
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
        _l(39);
        // Every outside call follows this pattern: in unit test mode a stub registered under the
        // routine's name gets the same arguments, otherwise the cached runtime instance of the
        // routine does.
        if(session.isUnitTest()) {
           session.findStub(new String[]{ "TPSLogging"}).invoke(new Object[]{"Start","BatchServerService.startMappingService","",""});
        }
        else
        {
           TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","BatchServerService.startMappingService","",""});
        }
        // When the session reports state -3 after a call, the whole routine stops at once with
        // LABEL_EXIT; the later steps, including finalise and exit logging, do not run.
        if(session.getStateSubroutineAfterCall()==-3)
        {
          return LABEL_EXIT;
        }
        _l(40);
        if(session.isUnitTest()) {
           session.findStub(new String[]{ "TPSLogging"}).invoke(new Object[]{"Version","BatchServerService.startMappingService","Task - 909510, Date - 10-FEB-2014",""});
        }
        else
        {
           TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","BatchServerService.startMappingService","Task - 909510, Date - 10-FEB-2014",""});
        }
        if(session.getStateSubroutineAfterCall()==-3)
        {
          return LABEL_EXIT;
        }
        _l(41);
        if(session.isUnitTest()) {
           // The company id is logged between angle brackets, e.g. "C1" gives "iCompanyID : <C1>",
           // so an empty value shows as "<>".
           session.findStub(new String[]{ "TPSLogging"}).invoke(new Object[]{"Input Parameter","BatchServerService.startMappingService",op_cat("iCompanyID : <",_iCompanyID).concat(">"),""});
        }
        else
        {
           TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","BatchServerService.startMappingService",op_cat("iCompanyID : <",_iCompanyID).concat(">"),""});
        }
        if(session.getStateSubroutineAfterCall()==-3)
        {
          return LABEL_EXIT;
        }
        _l(42,180) ;
        // Must follow lbl_initialise and precede lbl_process, because process reads the _companyId
        // and _tsaService values set here.
        _Sys_PostGlobus = lbl_localInitialise();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
        _l(43,180) ;
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
        _l(44,180) ;
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
        _l(45,180) ;
        _Sys_PostGlobus = lbl_logTPSExit();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
        _l(46,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

/**
 * Logs the finished response record and then "End". It is reached only when every earlier step
 * returned LABEL_NULL.
 */
protected int lbl_logTPSExit() {
        _l(49);
        if(session.isUnitTest()) {
           session.findStub(new String[]{ "TPSLogging"}).invoke(new Object[]{"Output Parameter","BatchServerService.startMappingService",op_cat("oBatchServerPaymentResponse : <",_oBatchServerPaymentResponse).concat(">"),""});
        }
        else
        {
           TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","BatchServerService.startMappingService",op_cat("oBatchServerPaymentResponse : <",_oBatchServerPaymentResponse).concat(">"),""});
        }
        if(session.getStateSubroutineAfterCall()==-3)
        {
          return LABEL_EXIT;
        }
        _l(50);
        if(session.isUnitTest()) {
           session.findStub(new String[]{ "TPSLogging"}).invoke(new Object[]{"End","BatchServerService.startMappingService","",""});
        }
        else
        {
           TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","BatchServerService.startMappingService","",""});
        }
        if(session.getStateSubroutineAfterCall()==-3)
        {
          return LABEL_EXIT;
        }
        _l(51,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

/**
 * Copies the company id and names the target service; the three call arguments blanked here are
 * set again in lbl_process before use.
 */
protected int lbl_localInitialise() {
        _l(54);
        set(_companyId, _iCompanyID);
        _l(55);
        set(_tsaService, "BATCHMESSAGEMAPPINGSERVICE");
        _l(56);
        set(_iServiceName, "");
        _l(57);
        set(_iOperation, "");
        _l(58);
        set(_iServiceMessage, "");
        _l(59,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

/**
 * Builds the service name as company id, "/", service, e.g. "C1" gives
 * "C1/BATCHMESSAGEMAPPINGSERVICE". It passes that name with operation "AUTO" and an empty message,
 * and _oEtext receives any error text.
 */
protected int lbl_process() {
        _l(64);
        set(_iServiceName, op_cat(_companyId,"/").concat(_tsaService));
        _l(65);
        set(_iOperation, "AUTO");
        _l(66);
        set(_iServiceMessage, "");
        _l(67);
        if(session.isUnitTest()) {
           session.findStub(new String[]{ "PaymentFrameworkService.controlTSAService"}).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});
        }
        else
        {
           PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});
        }
        if(session.getStateSubroutineAfterCall()==-3)
        {
          return LABEL_EXIT;
        }
        _l(68);
        // Only non-empty error text leads here; the history log is written first, then the
        // response is marked as a failure.
        if(boolVal(op_ne(_oEtext, "")))
        {
        _l(69,180) ;
        _Sys_PostGlobus = lbl_updatePPTHistoryLog();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
        _l(70,180) ;
        _Sys_PostGlobus = lbl_updateResponse();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
        }
        _l(71);
        _l(73,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

/**
 * Fills the record by field position: 1 company id, 3 routine name, 4 "ERR", 6 the code
 * "BSR00012", 7 the service name, and 2 and 5 blank. The insert call reports its own error in
 * _oInsPPTHisLogError, which this routine does not read.
 */
protected int lbl_updatePPTHistoryLog() {
        // Fill the history log record by field position
        _l(77);
        set(_iPPTHistoryLog, 6, 0,0,"BSR00012");
        _l(78);
        set(_iPPTHistoryLog, 2, 0,0,"");
        _l(79);
        set(_iPPTHistoryLog, 4, 0,0,"ERR");
        _l(80);
        set(_iPPTHistoryLog, 5, 0,0,"");
        _l(81);
        set(_iPPTHistoryLog, 1, 0,0,_companyId);
        _l(82);
        set(_iPPTHistoryLog, 3, 0,0,"startMappingService");
        _l(83);
        set(_iPPTHistoryLog, 7, 0,0,_iServiceName);
        _l(85);
        if(session.isUnitTest()) {
           session.findStub(new String[]{ "PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});
        }
        else
        {
           PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});
        }
        if(session.getStateSubroutineAfterCall()==-3)
        {
          return LABEL_EXIT;
        }
        _l(86,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

/**
 * Every position comes from the component's field numbers. The message code, info, text and type
 * all go into value 1, so only the first response message is written. For example, companyId "C1"
 * gives info "C1/BATCHMESSAGEMAPPINGSERVICE" with type "FATAL_ERROR".
 */
protected int lbl_updateResponse() {
        _l(90);
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_returnCode, 0,0,"Failure");
        _l(91);
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_serviceName, 0,0,"BatchServerService");
        _l(92);
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, 1,getPP_BatchServerService()._ResponseMessage_messageCode,"BSR00012");
        _l(93);
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, 1,getPP_BatchServerService()._ResponseMessage_messageInfo,_iServiceName);
        _l(94);
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, 1,getPP_BatchServerService()._ResponseMessage_messageText,"");
        _l(95);
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, 1,getPP_BatchServerService()._ResponseMessage_messageType,"FATAL_ERROR");
        _l(97,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

/**
 * Blanks the output response, then calls SetServiceCommon with no arguments.
 * _responseDetails_serviceName is a separate variable from _responseDetails, so blanking
 * _responseDetails does not clear it.
 */
protected int lbl_initialise() {
        _l(102);
        set(_oBatchServerPaymentResponse, "");
        _l(104);
        if(session.isUnitTest()) {
           session.findStub(new String[]{ "SetServiceCommon"}).invoke(new Object[]{});
        }
        else
        {
           SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
        }
        if(session.getStateSubroutineAfterCall()==-3)
        {
          return LABEL_EXIT;
        }
        _l(105);
        set(_response, "");
        _l(106);
        set(_responseDetails, "");
        _l(107);
        set(_responseDetails_serviceName, "T24BatchServerServiceImpl.startMappingService");
        _l(109,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

/**
 * Hands _responseDetails to SetServiceResponse; it runs after lbl_process whether or not the
 * mapping service call failed.
 */
protected int lbl_finalise() {
        _l(114);
        if(session.isUnitTest()) {
           session.findStub(new String[]{ "SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        }
        else
        {
           SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if(session.getStateSubroutineAfterCall()==-3)
        {
          return LABEL_EXIT;
        }
        _l(116,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

/**
 * Takes exactly three arguments, otherwise it throws a RuntimeException. On NeedRestartException
 * it reports the restart, clears the restart flag, reallocates the locals and runs again. The loop
 * ends only by a return or another exception.
 */
public jVar invoke(Object... args) {
	if (args.length != 3) {
		throw new RuntimeException("Wrong number of arguments : T24BatchServerServiceImpl.startMappingService has " + "3" + " arguments ");
	}
	do {
		try {
			return (invoke(args[0],args[1],args[2]));
		} catch (NeedRestartException _NeedRestartException) {
			invokeRestart("T24BatchServerServiceImpl_startMappingService_35_cl", false, new jVar[]{_iCompanyID, _oBatchServerPaymentResponse, _responseDetails});
			// Recreate the local variables before retrying
			super.setNeedRestart(false);
			create();
		}
	} while(true);
}
/**
 * Returns the session's cached object if there is one, otherwise a new initialised one. The cache
 * is written only later, by stack() at the end of a run.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime r = null;
	r = session.getRuntimeCache("T24BatchServerServiceImpl_startMappingService_35_cl");
	if(r == null) {
		r = new T24BatchServerServiceImpl_startMappingService_35_cl();
		r.init(session);
	}
	return r;
}
/**
 * When the session accepts the cache entry, the object is marked so that the next init() resets
 * its variables rather than reallocating them.
 */
public void stack(T24BatchServerServiceImpl_startMappingService_35_cl obj) {
	if(session.setRuntimeCache("T24BatchServerServiceImpl_startMappingService_35_cl",obj)) {
	   _NeedInitialise_=false;
	}
}
/**
 * Binds the three parameters, remembers the session precision and runs main(). A catchable
 * exception goes to lbl_CATCH__ERROR. Only when that returns Integer.MIN_VALUE, or throws itself,
 * is an exception kept for rethrowing.
 */
public jVar invoke(Object p1,Object p2,Object p3)  {
	int _Sys_StartLabel = 0;
    // Parameters
	_iCompanyID=toVarNoCache(p1);
	_oBatchServerPaymentResponse=toVarNoCache(p2);
	_responseDetails=toVarNoCache(p3);
	int _oldPrecision = session.getPrecision();
	invokeStart("T24BatchServerServiceImpl_startMappingService_35_cl", false, new jVar[]{_iCompanyID, _oBatchServerPaymentResponse, _responseDetails});
	JBCCatchableException e=null;
	try {
		_Sys_StartLabel=main();
	} catch (JBCCatchableException errSub) {
		  try {
        	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        	    e = errSub;
          } catch (JBCCatchableException exc) {
              e = exc ;
          }
    }
	// A positive result names a label, which CB runs without the call stack check; zero or
	// negative results go to check().
	if(_Sys_StartLabel>0) {
	  	CB(_Sys_StartLabel);
	} else {
	  	check(_Sys_StartLabel);
	}
	// Release, stop notice, restoring the precision and caching all happen before any saved
	// exception is rethrown, so an error does not skip them.
	release();
	invokeStop("T24BatchServerServiceImpl_startMappingService_35_cl", false, new jVar[]{_iCompanyID, _oBatchServerPaymentResponse, _responseDetails});
	session.setPrecision(_oldPrecision);
	// Stack object in cache for next time
	stack(this);
	if(e !=null) {
	  throw e;
	}
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "T24BatchServerServiceImpl.startMappingService";
}
public static String getBASICNameStatic() {
	return "T24BatchServerServiceImpl.startMappingService";
}
public int getNbLines() {
	return 55;
}
public static int getNbLinesStatic() {
	return 55;
}
/**
 * Builds the 13 names once, in the "name(type)" form that getVarValue and setVarValue accept.
 */
public String[] getVarList() {
	if(_varList_ == null) {
	   _varList_ = new String[13];
	   _varList_[0] = "companyId(jVar)";
	   _varList_[1] = "iCompanyID(jVar)";
	   _varList_[2] = "iOperation(jVar)";
	   _varList_[3] = "iPPTHistoryLog(jVar)";
	   _varList_[4] = "iServiceMessage(jVar)";
	   _varList_[5] = "iServiceName(jVar)";
	   _varList_[6] = "oBatchServerPaymentResponse(jVar)";
	   _varList_[7] = "oEtext(jVar)";
	   _varList_[8] = "oInsPPTHisLogError(jVar)";
	   _varList_[9] = "response(jVar)";
	   _varList_[10] = "responseDetails(jVar)";
	   _varList_[11] = "responseDetails.serviceName(jVar)";
	   _varList_[12] = "tsaService(jVar)";
	}
	return _varList_;
}

/**
 * Splits a "(type)" suffix off the name, e.g. "fileName(jVar)" gives name "fileName". It then
 * finds the field on this class or, failing that, on its superclass, and replaces the type with
 * the field's real type name. A jVar field falls through to toExternalString at the end, and any
 * failure gives "N/A".
 */
public String getVarValue(String varName) {
	java.lang.reflect.Field field = null;
	int p = varName.lastIndexOf("(");
	String type = "jVar";
	// The test is p>0, so a name that starts with "(" keeps the whole text as its name and the
	// default type jVar.
	if(p>0) {
	   type = varName.substring(p+1,varName.length()-1);
	   varName = varName.substring(0,p);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		try {
		    field = getClass().getDeclaredField(varName);
		    type = field.getType().getName();
		}catch(java.lang.NoSuchFieldException ex){
	       field = getClass().getSuperclass().getDeclaredField(varName);
		   type = field.getType().getName();
	    }
	    if(type.equals("long")){
      	   return String.valueOf((Long)field.get(this));
	    }
	    if(type.equals("String")){
	       return (String)field.get(this);
	    }
	    if(type.equals("unknow")){
	       try {
              return ((jVar) field.get(this)).toExternalString();
	       } catch (Exception e) {
	          try {
                 return (String) field.get(this);
              } catch (Exception e2) {
		         try {
				    return String.valueOf((Long)field.get(this));
				 } catch (Exception e3) {
				 }
              }
	       }
	       return "N/A";
	    }
	    return ((jVar) field.get(this)).toExternalString();
	} catch (Exception e) {
	  return "N/A";
	}
}

/**
 * Unlike getVarValue, the type here comes only from the suffix, and the default jVar calls set on
 * the existing variable object. A long field parses the text with Long.parseLong. Any failure,
 * such as a bad number or an unknown name, returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
	java.lang.reflect.Field field = null;
	int p = varName.lastIndexOf("(");
	String type = "jVar";
	if(p>0) {
	   type = varName.substring(p+1,varName.length()-1);
	   varName = varName.substring(0,p);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		try {
		   field = getClass().getDeclaredField(varName);
		}catch(java.lang.NoSuchFieldException ex){
	       field = getClass().getSuperclass().getDeclaredField(varName);
	    }
		if(type.equals("long")){
	       field.setLong(this,Long.parseLong(value));
           return value;
	    }
		if(type.equals("String")){
		   field.set(this,value);
	       return value;
	    }
		((jVar) field.get(this)).set(value);
	    return value;
	} catch (Exception e) {
	  return "! Failure !";
	}
}
public int INSERT__I__BatchServerService__ResponseMessage() {
	// Include I_BatchServerService_ResponseMessage: structure only, nothing to run
	return 0;
}
public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
	// Include I_PaymentFrameworkService_PPTHistoryLog: structure only, nothing to run
	return 0;
}
public int INSERT__I__BatchServerService__PaymentResponse() {
	// Include I_BatchServerService_PaymentResponse: structure only, nothing to run
	return 0;
}
public int INSERT__I__EQUATE() {
	// Include I_EQUATE: constants only, nothing to run
	return 0;
}
/**
 * On first use the working variables are allocated; a cached object only resets the ones it
 * already has.
 */
public void init(jSession _session) {
	super.init(_session);
	if(_NeedInitialise_) {
	   create();
	} else {
	  reset();
	}
}

//
 // Get component PP_BatchServerService
private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
  // Checks the field first, then the session's component cache under "PP.BatchServerService". If
  // neither has it, it builds a new component and keeps whatever putComponentInCache returns.
  if (PP_BatchServerService != null) {
      return PP_BatchServerService;
  }
	PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
    if (PP_BatchServerService == null) {
        PP_BatchServerService  = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
    }
	return PP_BatchServerService;
}

public String[] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "PP.BatchServerService";
	}
	return _componentList_;
}
/**
 * Allocates only the ten working variables; the parameters come from invoke(p1,p2,p3) instead.
 */
public void create() {
  _response = jVarFactory.get();
  _responseDetails_serviceName = jVarFactory.get();
  _iServiceMessage = jVarFactory.get();
  _oInsPPTHisLogError = jVarFactory.get();
  _iPPTHistoryLog = jVarFactory.get();
  _iServiceName = jVarFactory.get();
  _companyId = jVarFactory.get();
  _oEtext = jVarFactory.get();
  _tsaService = jVarFactory.get();
  _iOperation = jVarFactory.get();
}
/**
 * Calls a method on each of the ten variables, so create() must have run on this object first.
 */
public void reset() {
  _response.reset();
  _responseDetails_serviceName.reset();
  _iServiceMessage.reset();
  _oInsPPTHisLogError.reset();
  _iPPTHistoryLog.reset();
  _iServiceName.reset();
  _companyId.reset();
  _oEtext.reset();
  _tsaService.reset();
  _iOperation.reset();
}
/**
 * Unlike reset and release, this also clears the three parameter variables and _file0001.
 */
public void CLEAR() {
  _file0001.CLEAR();
  _response.CLEAR();
  _responseDetails_serviceName.CLEAR();
  _responseDetails.CLEAR();
  _iServiceMessage.CLEAR();
  _iCompanyID.CLEAR();
  _oInsPPTHisLogError.CLEAR();
  _iPPTHistoryLog.CLEAR();
  _iServiceName.CLEAR();
  _companyId.CLEAR();
  _oBatchServerPaymentResponse.CLEAR();
  _oEtext.CLEAR();
  _tsaService.CLEAR();
  _iOperation.CLEAR();
}
/**
 * Releases the ten working variables and leaves the three parameter variables alone. invoke calls
 * it after every run.
 */
public void release(){
  _response.release();
  _responseDetails_serviceName.release();
  _iServiceMessage.release();
  _oInsPPTHisLogError.release();
  _iPPTHistoryLog.release();
  _iServiceName.release();
  _companyId.release();
  _oEtext.release();
  _tsaService.release();
  _iOperation.release();
}
  //Method GOSUB
  protected void GOSUB(int label) {
     GOSUB(label, true);
  }

  /**
   * When checkStack is set, the label's name, prefixed with "-gs:", is checked against the call
   * stack. If that check throws, the state is set to -3 and LABEL_EXIT is used. Only label 0 runs
   * code in the switch; any other label passes its start value straight to check().
   */
  protected void GOSUB(int label, boolean checkStack) {

    int _Sys_StartLabel = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        _Sys_StartLabel = LABEL_EXIT;
        label = LABEL_EXIT;
      } // end of catch
    }
    switch (label) {
    case 0 : 
	     _Sys_StartLabel = main(); 
	     break;
   }
   check(_Sys_StartLabel);
}

  // GOSUB without the call stack check
  protected void CB(int label) {
    // Same as GOSUB but without the call stack check; invoke uses it for positive start labels.
    GOSUB(label, false);
  }

  /**
   * Maps 1 to 7 to the label names matching the constants; any other value, main's 0 included,
   * gives "".
   */
  private String getLabelName(int label) {
  	if(label==1) { 
  	        return "updateResponse";
    	}
  	if(label==2) { 
  	        return "logTPSExit";
    	}
  	if(label==3) { 
  	        return "updatePPTHistoryLog";
    	}
  	if(label==4) { 
  	        return "finalise";
    	}
  	if(label==5) { 
  	        return "process";
    	}
  	if(label==6) { 
  	        return "localInitialise";
    	}
  	if(label==7) { 
  	        return "initialise";
    	}
  return "";
  }

/**
 * Fills the same static array as getParamListStatic, in the order invoke binds p1, p2 and p3.
 */
public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0] = "iCompanyID";
    _paramList_[1] = "oBatchServerPaymentResponse";
    _paramList_[2] = "responseDetails";
  }
  return _paramList_;
}
/**
 * Builds a new array on each call, holding the current parameter objects, so it reflects the
 * latest invoke.
 */
public jVar[] getParams() {
  return new jVar[] {_iCompanyID, _oBatchServerPaymentResponse, _responseDetails};
}

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0] = "iCompanyID";
    _paramList_[1] = "oBatchServerPaymentResponse";
    _paramList_[2] = "responseDetails";
  }
  return _paramList_;
}
/**
 * Joins with sFM the names of the public fields that start with the prefix. The prefix is removed
 * and "_" becomes ".", e.g. a field ending in "A_B" gives "A.B".
 */
public jVar getDataStructureNames() {
  java.lang.reflect.Field[] fields = null;
  fields = getClass().getFields();
  java.lang.reflect.Field field;
  String name;
  boolean first = true;
  StringBuilder res = new StringBuilder();
  for (java.lang.reflect.Field element : fields ) {
    field = element;
    name = field.getName();
    if (name.startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) {
    	res.append(sFM);
      }
      first = false;
      res.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(res.toString());
}
/**
 * Reverses that mapping: "A.B" looks up the field ending "A_B" and reads its String array as a
 * static value. It joins the entries with sFM; an unknown name or any error gives an empty value.
 */
public jVar getDataStructureFields(Object p1) {
  String name = p1.toString();
  java.lang.reflect.Field f=null;
  Object o=null;
  StringBuilder res = new StringBuilder();
  String[] fields;
  try {
    f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
    if (f != null) {
      fields=(String[])f.get(o);
      boolean first = true;
      for (String element : fields) {
        if (!first) {
    	res.append(sFM);
        }
        first = false;
        res.append(element);
      }
    }
  } catch (Exception e) {
  }
  return jVarFactory.get(res.toString());
}
/**
 * The five routines this one calls, the same names its unit test stubs use.
 */
public static String[] getDependenciesStatic() {
	String[] list = new String[5];
	list[0] = "SetServiceCommon";
	list[1] = "SetServiceResponse";
	list[2] = "PaymentFrameworkService.controlTSAService";
	list[3] = "PaymentFrameworkService.insertPPTHistoryLog";
	list[4] = "TPSLogging";
	return list;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.startMappingService.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.startMappingService.b";
}
public String getCompileInfo() {
	return "1588020490756"+'\t'+"27 Apr 2020 20:48:10"+'\t'+"buildhost.example"+'\t'+"3";
}
public static String getCompileInfoStatic() {
	return "1588020490756"+'\t'+"27 Apr 2020 20:48:10"+'\t'+"buildhost.example"+'\t'+"3";
}
public String getPackageBasic() {
	return "PP.BatchServerService";
}
public static String getPackageBasicStatic() {
	return "PP.BatchServerService";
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
public String getReplacementInfo() {
	return "false";
}
}
