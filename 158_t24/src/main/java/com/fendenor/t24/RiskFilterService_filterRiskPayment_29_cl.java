/*
 * Runs a payment risk-filter request as a three-stage routine: `main` calls initialise, then
 * process, then finalise, and stops early when any stage returns a label other than LABEL_NULL.
 * Callers enter through `invoke`. It binds the four arguments to the parameter fields, runs `main`
 * inside start/stop bookkeeping, routes caught errors through `lbl_CATCH__ERROR`, then releases
 * locals and puts the instance back in the session runtime cache. Process looks up a proxy adaptor
 * name and calls either the built-in implementation or the named routine. Finalise looks up a
 * response handler and passes it the collected response details.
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
 * One instance is reused per session through `INSTANCE` and `stack`, so the jVar fields keep their
 * objects between calls; `init` decides whether to build them fresh or only reset them.
 */
public class RiskFilterService_filterRiskPayment_29_cl extends jRunTime { 

// Embedded Declare : 
private boolean _inMove_ = false; 
private boolean _commonWasNull = false; 
private  boolean _isBreak_=false; 
private  boolean _isContinue_=false; 
private  boolean _loop_=true; 
/**
 * True until `stack` succeeds in caching this instance; after that, `init` calls `reset` on the
 * existing locals instead of `create`.
 */
private  boolean _NeedInitialise_=true; 
private  String[] _varList_ = null; 
private  String[] _componentList_ = null; 
private static String[] _paramList_ = null; 
// Variables declare
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;
public jVar _iTransactionContext;
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _iRFAdditionalContext;
public jVar _responseHandlerName;
public jVar _oStatusCode;
public jVar _oRiskFilterPaymentResponse;
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls `stopMoving` to clear
 * the flag.
 */
public  void keepMoving() {
   _inMove_ = true;
   while( _inMove_ ) {
      move();
   }
}
public  void move() {
   try {
      Thread.sleep(200);
   } catch (InterruptedException e) {
      // When we end an extund thread, this exception can be throw. 
   }
}
public  void stopMoving() {
   _inMove_ = false;
}
/**
 * Each stage returns LABEL_NULL (-1) to mean carry on; anything else, such as LABEL_EXIT (-3), is
 * passed straight back to `invoke`.
 */
protected int main() {
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, main, 17 ]
	_l(17,180);
	// Initialise must come first so the output fields are blank before process writes to them.
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL){
	  return _Sys_PostGlobus;
	}
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, main, 18 ]
	_l(18,180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL){
	  return _Sys_PostGlobus;
	}
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, main, 19 ]
	_l(19,180);
	_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != LABEL_NULL){
	  return _Sys_PostGlobus;
	}
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, main, 21 ]
	_l(21,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Chooses the risk-filter routine at run time; in unit-test sessions every callee is replaced by
 * the session stub registered under the same name.
 */
protected int lbl_process() {
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_process, 25 ]
	_l(25);
	if(session.isUnitTest()) {
		// Fills `_proxyAdaptorInterfaceName` from the service and method names. After each call,
		// the session's subroutine state is checked so an exit requested inside the callee ends
		// this stage too.
		session.findStub("GetProxyInterface").invoke("RiskFilterService","filterRiskPayment",_proxyAdaptorInterfaceName);
	} else {
		GetProxyInterface_14_cl.INSTANCE(session).invoke("RiskFilterService","filterRiskPayment",_proxyAdaptorInterfaceName);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	  return LABEL_EXIT;
	}
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_process, 26 ]
	_l(26);
	// An empty adaptor name selects the built-in implementation. Any other value is used as a
	// routine name for `CALL_AT`, with the same five arguments in the same order.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
		// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_process, 27 ]
		_l(27);
		if(session.isUnitTest()) {
			session.findStub("T24RiskFilterServiceImpl.filterRiskPayment").invoke(jVarFactory.get(_iTransactionContext),jVarFactory.get(_iRFAdditionalContext),_oStatusCode,_oRiskFilterPaymentResponse,_responseDetails);
		} else {
			T24RiskFilterServiceImpl_filterRiskPayment_32_cl.INSTANCE(session).invoke(jVarFactory.get(_iTransactionContext),jVarFactory.get(_iRFAdditionalContext),_oStatusCode,_oRiskFilterPaymentResponse,_responseDetails);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
		  return LABEL_EXIT;
		}
	} else {
		// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_process, 28 ]
		_l(28);
		// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_process, 29 ]
		_l(29);
		// Passes the two input contexts through `jVarFactory.get`, and the two outputs and
		// `_responseDetails` as the fields themselves, so the callee can write results back into
		// them.
		CALL_AT(_proxyAdaptorInterfaceName.toString(),jVarFactory.get(_iTransactionContext),jVarFactory.get(_iRFAdditionalContext),_oStatusCode,_oRiskFilterPaymentResponse,_responseDetails);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
		  return LABEL_EXIT;
		}
	}
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_process, 30 ]
	_l(30);
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_process, 32 ]
	_l(32,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Blanks the handler name, both outputs and the response details. On a reused cached instance, a
 * callee that sets nothing then leaves them empty instead of holding values from an earlier call.
 */
protected int lbl_initialise() {
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_initialise, 36 ]
	_l(36);
	set(_responseHandlerName,"");
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_initialise, 38 ]
	_l(38);
	set(_oStatusCode,"");
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_initialise, 39 ]
	_l(39);
	set(_oRiskFilterPaymentResponse,"");
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_initialise, 40 ]
	_l(40);
	set(_responseDetails,"");
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_initialise, 42 ]
	_l(42,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Looks up the response handler name, then calls that routine by name with only
 * `_responseDetails`. The handler therefore sees whatever the process stage wrote there.
 */
protected int lbl_finalise() {
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_finalise, 51 ]
	_l(51);
	if(session.isUnitTest()) {
		session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
	} else {
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	  return LABEL_EXIT;
	}
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_finalise, 54 ]
	_l(54);
	CALL_AT(_responseHandlerName.toString(),_responseDetails);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	  return LABEL_EXIT;
	}
	// CRT [ RiskFilterService_filterRiskPayment_29_cl, lbl_finalise, 56 ]
	_l(56,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Varargs entry point: it requires exactly four arguments and throws RuntimeException for any
 * other count, for example three.
 */
public jVar invoke(Object... newArgs) {
        if(newArgs.length != 4){
                throw new RuntimeException("Wrong number of arguments : RiskFilterService.filterRiskPayment has 4 arguments ");
        }
        // Retries for as long as a NeedRestartException is thrown. Each restart records the
        // restart, clears the restart flag and rebuilds the local jVars with `create` before
        // calling again.
        while (true) {
        try
{
         
                        return invoke(newArgs[0],newArgs[1],newArgs[2],newArgs[3]);
                } catch(NeedRestartException e) {
                        invokeRestart("RiskFilterService_filterRiskPayment_29_cl",false,new jVar[]{_iTransactionContext,_iRFAdditionalContext,_oStatusCode,_oRiskFilterPaymentResponse});
                        super.setNeedRestart(false);
                        create();
                }
                }
}
/**
 * Returns the session's cached instance when there is one. Otherwise it builds a new one and runs
 * `init`; it is not cached until `stack` runs at the end of `invoke`.
 */
public static jRunTime INSTANCE(jSession session) {
        jRunTime oRuntime=null;
        oRuntime = (jRunTime)session.getRuntimeCache("RiskFilterService_filterRiskPayment_29_cl");
        if (oRuntime == null)
        {
                oRuntime = new RiskFilterService_filterRiskPayment_29_cl();
                oRuntime.init(session);
        }
        return oRuntime;
}
/**
 * Caches this instance in the session; only when the cache accepts it does later `init` switch
 * from `create` to `reset`.
 */
public void stack(RiskFilterService_filterRiskPayment_29_cl inst) {
 if(session.setRuntimeCache("RiskFilterService_filterRiskPayment_29_cl",inst)) {
         _NeedInitialise_=false;
         }
}
/**
 * Binds the parameter fields and saves the session's decimal precision so it can be restored after
 * `main`, whatever `main` changed it to.
 */
public jVar invoke(Object iTransactionContext,Object iRFAdditionalContext,Object oStatusCode,Object oRiskFilterPaymentResponse) {
        _iTransactionContext = toVarNoCache(iTransactionContext);_iRFAdditionalContext = toVarNoCache(iRFAdditionalContext);_oStatusCode = toVarNoCache(oStatusCode);_oRiskFilterPaymentResponse = toVarNoCache(oRiskFilterPaymentResponse);int _Sys_dec_cpt=session.getPrecision();invokeStart("RiskFilterService_filterRiskPayment_29_cl",false,new jVar[]{_iTransactionContext,_iRFAdditionalContext,_oStatusCode,_oRiskFilterPaymentResponse});
        JBCCatchableException oJBCCatchable = null;
        int ret = 0;
        try {
                ret=main();
        } catch (JBCCatchableException oNewGoTo) {
                try {
                        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                                oJBCCatchable = oNewGoTo;
                        }
                } catch (JBCCatchableException oCatchError) {
                        oJBCCatchable = oCatchError;
                }
        }
        // A positive result is a label to continue at and runs through `CB`. Zero or negative
        // results go to `check`; `ret` stays 0 when an exception was caught.
        if (ret > 0){

                CB(ret);
        }else {
                check(ret);
        }
        // Cleanup, bookkeeping and re-caching happen before any saved exception is rethrown, so
        // the instance is returned to the cache even when the call fails.
        release();
        invokeStop("RiskFilterService_filterRiskPayment_29_cl",false,new jVar[]{_iTransactionContext,_iRFAdditionalContext,_oStatusCode,_oRiskFilterPaymentResponse});
        session.setPrecision(_Sys_dec_cpt);
        stack(this);

        if (oJBCCatchable != null)throw oJBCCatchable;
        return _Sys_RetRoutine;
}
public String getBASICName(){
    return "RiskFilterService.filterRiskPayment";
}
public static String getBASICNameStatic(){
    return "RiskFilterService.filterRiskPayment";
}
public int getNbLines(){
    return 19;
}
public static int getNbLinesStatic(){
    return 19;
}
/**
 * Builds the debug variable list once and reuses it; each entry has the form "name(type)".
 */
public String[] getVarList(){
        if (_varList_ == null) {
                _varList_ = new String[7];
                _varList_[0] = "iRFAdditionalContext(jVar)";
                _varList_[1] = "iTransactionContext(jVar)";
                _varList_[2] = "oRiskFilterPaymentResponse(jVar)";
                _varList_[3] = "oStatusCode(jVar)";
                _varList_[4] = "proxyAdaptorInterfaceName(jVar)";
                _varList_[5] = "responseDetails(jVar)";
                _varList_[6] = "responseHandlerName(jVar)";
        }
        return _varList_;
}
/**
 * Reads a field by name for debugging, with an optional "(type)" suffix. For "oStatusCode(jVar)",
 * `lb` is 11, giving "oStatusCode", which then goes through `jSystem.convertNameVar`.
 */
public  String getVarValue(String inst) {
  java.lang.reflect.Field ofield;
  int lb=inst.lastIndexOf("(");
  String name="jVar";
  if (lb > 0) {
    name=inst.substring(lb+1,inst.length()-1);
    inst=inst.substring(0,lb);
  }
    inst=jSystem.convertNameVar(inst);
  try {
    try {
    // The field is searched on this class first, then on the direct superclass only, and the
    // reflected type name replaces the suffix type.
    ofield=this.getClass().getDeclaredField(inst);
    name=ofield.getType().getName();
    }catch(NoSuchFieldException oe) {
     ofield=this.getClass().getSuperclass().getDeclaredField(inst);
     name=ofield.getType().getName();
    }

    // Formats by the field's type: long through String.valueOf, otherwise as a jVar's external
    // string. Any reflection or cast failure ends at "N/A".
    if (name.equals("long")) return String.valueOf(ofield.getLong(this));
    else if (name.equals("String")) return (String)ofield.get(this);
    else if (!name.equals("unknow")) return ((jVar)ofield.get(this)).toExternalString();
    else {
    try {
         return ((jVar)ofield.get(this)).toExternalString();
    } catch(Exception oo) {
                  try {
    return (String)ofield.get(this);
                  }catch(Exception oO) {
                  try {
    return String.valueOf(ofield.getLong(this));
                  } catch(Exception oLO) {

                  }
                  }
                  }
  }
 } catch(Exception oe) {
 }
 return "N/A";
}
/**
 * Writes a debug value using the type given in the suffix, not the field's reflected type.
 * "x(long)" with "abc" fails in Long.parseLong and returns "! Failure !".
 */
public  String setVarValue(String inst,String newValue){
  java.lang.reflect.Field ofield;
  int lb=inst.lastIndexOf("(");
  String name="jVar";
  if (lb > 0) {
    name=inst.substring(lb+1,inst.length()-1);
    inst=inst.substring(0,lb);
  }
    inst=jSystem.convertNameVar(inst);
  try {
    try {
    ofield=this.getClass().getDeclaredField(inst);
    }catch(NoSuchFieldException oe) {
     ofield=this.getClass().getSuperclass().getDeclaredField(inst);
    }

    if (name.equals("long")) ofield.setLong(this,Long.parseLong(newValue));
    else if (name.equals("String")) ofield.set(this,newValue);
    else ((jVar)ofield.get(this)).set(newValue);
 } catch(Exception oe) {
        return "! Failure !";
 }
 return newValue;
}

/**
 * Must run after construction and before `invoke`; it lets the base runtime set up the session
 * first, then creates or resets the locals.
 */
public void init(jSession session){
   super.init(session);
   if (_NeedInitialise_){
         create();
   } else {
       reset();
   }
}
// Create Component PP_RiskFilterService
public  component_PP_RiskFilterService_23_cl PP_RiskFilterService=null;
/**
 * Resolves the package component lazily: it uses the field when set, otherwise takes it from the
 * session component cache and creates and stores it there if absent.
 */
private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){
   if (PP_RiskFilterService != null){
          return PP_RiskFilterService;
   }
   PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
   if (PP_RiskFilterService == null){
         PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
   }
   return PP_RiskFilterService;
}

public  String[] getComponentList(){
        if (_componentList_ == null) {
                _componentList_ = new String[2];
                _componentList_[0] = "PP.RiskFilterService";
        }
        return _componentList_;
}
/**
 * Creates only the three locals; the four parameter fields are set by each `invoke` call.
 */
public void create(){
        _responseDetails=jVarFactory.get();
        _proxyAdaptorInterfaceName=jVarFactory.get();
        _responseHandlerName=jVarFactory.get();
        return;
}
public void reset(){
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
}
public  void CLEAR(){
        // Cleaning Common vars
              _file0001.CLEAR();
        _iTransactionContext.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _iRFAdditionalContext.CLEAR();
        _responseHandlerName.CLEAR();
        _oStatusCode.CLEAR();
        _oRiskFilterPaymentResponse.CLEAR();
}
public  void release(){
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
}
/**
 * Calls from `GOSUB` are checked against the call stack under "-gs:" plus the label name. If that
 * check throws, the subroutine state is set to exit and no label runs.
 */
protected  void GOSUB(int label) {
        GOSUB(label,true);
}
protected  void GOSUB(int label,boolean useCallStack) {
        int ret = LABEL_NULL;
        if (useCallStack){
                try{
                checkCallStack("-gs:" + getLabelName(label));
               } catch(Exception ex) {
                  session.setStateSubroutine(LABEL_EXIT);
                  label=LABEL_EXIT;
                  ret=LABEL_EXIT;
                }
        }
        // Only the main label is dispatched here; any other label leaves `ret` at LABEL_NULL or
        // LABEL_EXIT before `check`.
        switch(label){
                case main:
                        ret = main();
                        break;

 
        }
        check(ret);
}
/**
 * Continues at a label returned by `main` without adding a call-stack check.
 */
protected  void CB(int label) {
        GOSUB(label,false);
}
/**
 * Main and unknown labels get an empty name.
 */
private String getLabelName(int label) {
   switch (label) {
     case lbl_finalise : return "finalise" ;
     case lbl_process : return "process" ;
     case lbl_initialise : return "initialise" ;

  }
  return "";
}
/**
 * Shares one static array with `getParamListStatic`; whichever runs first fills it, in the same
 * order `invoke` binds the arguments.
 */
public  String[] getParamList(){
        if (_paramList_ == null) {
                _paramList_ = new String[4];
                _paramList_[0] = "iTransactionContext";
                _paramList_[1] = "iRFAdditionalContext";
                _paramList_[2] = "oStatusCode";
                _paramList_[3] = "oRiskFilterPaymentResponse";
        }
        return _paramList_;
}
public  jVar[] getParams(){
        return  new jVar[]{_iTransactionContext,_iRFAdditionalContext,_oStatusCode,_oRiskFilterPaymentResponse} ;
}
public static String[] getParamListStatic(){
        if (_paramList_ == null) {
                _paramList_ = new String[4];
                _paramList_[0] = "iTransactionContext";
                _paramList_[1] = "iRFAdditionalContext";
                _paramList_[2] = "oStatusCode";
                _paramList_[3] = "oRiskFilterPaymentResponse";
        }
        return _paramList_;
}
/**
 * Lists the public fields whose names start with the fixed prefix. It strips the prefix, turns
 * underscores into dots and joins the names with the field mark, so a field ending "A_B" gives
 * "A.B".
 */
public jVar getDataStructureNames(){
      StringBuilder s = new StringBuilder();
              boolean first=true;
              for(Field f : this.getClass().getFields()){
                 if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                       if (!first){
                             s.append(sFM);
                       }
                       first=false;
                       s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                 }
              }
              return jVarFactory.get(s.toString());
}
/**
 * Maps a dotted name back to its field by turning dots into underscores and reading that static
 * String array. An unknown name throws and yields an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName){
      String name=dataStructureName.toString();
      StringBuilder s = new StringBuilder();
              try {
                 Field fh = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                 if (fh != null) {
                      String[]   tmp = (String[]) fh.get(null);
                      boolean first = true;
                      for (String s1 : tmp){
                             if (!first){
                                   s.append(sFM);
                             }
                             first=false;
                             s.append(s1);
                      }
                 }
              } catch (Exception e) {
              }
              return jVarFactory.get(s.toString());
}
 /**
  * Names the three routines this one calls: the built-in implementation, the proxy lookup and the
  * response-handler lookup.
  */
 public static String[] getDependenciesStatic(){
  String[] ret = {"T24RiskFilterServiceImpl.filterRiskPayment", "GetProxyInterface", "GetServiceResponseHandler"} ;
  return ret;
 }
public  String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.filterRiskPayment.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.filterRiskPayment.b";
}
public  String getCompileInfo() {
  return "1588018226026" + "	" + "27 Apr 2020 20:10:26" + "	" + "buildhost.example" + "	" + "3" ;
}
public static String getCompileInfoStatic() {
  return "1588018226026" + "	" + "27 Apr 2020 20:10:26" + "	" + "buildhost.example" + "	" + "3" ;
}
public  String getPackageBasic() {
return "PP.RiskFilterService";
}
public static String getPackageBasicStatic() {
return "PP.RiskFilterService";
}
public  String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public  String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
public  String getReplacementInfo() {
return "false";
}
}
