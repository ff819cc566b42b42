/*
 * Runs a service routine that takes a company id and a response variable. It first empties the
 * response handler name, the response and the response details. It then looks up a proxy routine
 * name: when none is returned it calls the default implementation routine, and otherwise it calls
 * the named routine with the same arguments. Last, it resolves a response handler routine name and
 * calls that routine with the response details. A per-session cached instance is reused across
 * calls, and its locals are created once and then reset.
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

public class SODEODService_initialDateChangeforNS_24_cl extends jRunTime {


/**
 * Filled lazily by getPP_SODEODService, from this field or else from the session component cache.
 */
public component_PP_SODEODService_15_cl PP_SODEODService = null;



/**
 * keepMoving loops while this is true, sleeping 200 ms per pass, until stopMoving sets it false.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true and becomes false once stack manages to put this instance in the session cache; init
 * then calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the same lazily built list.
 */
private static String[] _paramList_ = null;

public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _oInitialNSResponse;
public jVar _responseHandlerName;
public jVar _iCompanyID;






/**
 * Label codes returned by the label methods; LABEL_NULL (-1) means "carry on", and any other value
 * makes the caller return at once with that code.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;


protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_finalise = 1;
protected final static int lbl_process = 2;
protected final static int lbl_initialise = 3;

public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
		move();
	}
}
public void move(){
	try    	{ Thread.sleep(200); }
	catch (InterruptedException e) { }
}
public void stopMoving(){
	_inMove_ = false;
}
/**
 * Main entry point of the JBC file: runs initialise, process and finalise in turn.
 */
protected int main()
{
    // Each step runs only if the one before returned LABEL_NULL; for example, if initialise
    // returned LABEL_EXIT (-3), process and finalise would be skipped and main would return -3.
    _l(17, 180); _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(18, 180); _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(19, 180); _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(21, 257); _Sys_ReturnTo = -1; return LABEL_NULL; //RETURN
}



protected int lbl_process()
{
//*************************************************************
//*  Process flow
//*************************************************************
// GET PROXY IF EXISTS, ELSE CALL DEFAULT IMPLEMENTATION

    _l(25);
    if (session.isUnitTest()) {
        // In unit-test mode the stub registered under the routine name is called instead; the
        // third argument receives the proxy routine name.
        session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"SODEODService", "initialDateChangeforNS", _proxyAdaptorInterfaceName});
    } else {
        GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"SODEODService", "initialDateChangeforNS", _proxyAdaptorInterfaceName});
    }
    
    // A callee that ended with LABEL_EXIT stops this label as well, so no implementation is
    // called.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// No Proxy exists, so invoke T24 Implementation
    _l(26); if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))){
    _l(27);
        if (session.isUnitTest()) {
            // The company id is passed through jVarFactory.get, while the response and response
            // details are passed as the fields themselves.
            session.findStub(new String[]{"T24SODEODServiceImpl.initialDateChangeforNS"}).invoke(new Object[]{jVarFactory.get(_iCompanyID), _oInitialNSResponse, _responseDetails});
        } else {
            T24SODEODServiceImpl_initialDateChangeforNS_27_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iCompanyID), _oInitialNSResponse, _responseDetails});
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
    else {
    _l(28);
	_l(29); CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iCompanyID), _oInitialNSResponse, _responseDetails});
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
    _l(30);
_l(32, 257); _Sys_ReturnTo = -1; return LABEL_NULL; //RETURN
}



protected int lbl_initialise()
{
//*************************************************************
//*  Initialize Return details
//*************************************************************
    _l(36); set(_responseHandlerName,"");
	// Initialise empties all three values, so the response and details start empty even when the
	// same cached instance is invoked again.
	_l(38); set(_oInitialNSResponse,"");
//Initialising response details field
    _l(39); set(_responseDetails,"");
_l(41, 257); _Sys_ReturnTo = -1; return LABEL_NULL; //RETURN
}


protected int lbl_finalise()
{
//*************************************************************
//*  Finalise
//*************************************************************
// Resolve the service response handler and pass it the response details

    _l(50);
    if (session.isUnitTest()) {
        // The handler name must be resolved first, because the CALL_AT below calls the routine by
        // whatever name this leaves in _responseHandlerName.
        session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
    } else {
        GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
    }
    
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(53); CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
            
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(55, 257); _Sys_ReturnTo = -1; return LABEL_NULL; //RETURN
}


/**
 * invoke is calling the entry point of the JBC file.
 * @param args : arguments which represent the parameter of the routine
 */
@Override
public jVar invoke(Object... args) {
	// Exactly two arguments are accepted; for example, a call with three throws a RuntimeException
	// before anything runs.
	int nbArgs=2;
	if (args.length!=nbArgs) {throw new java.lang.RuntimeException("Wrong number of arguments : SODEODService.initialDateChangeforNS has "+nbArgs+" arguments ");}
	// Retries until a run completes: on NeedRestartException it records the restart, clears the
	// flag, rebuilds the locals with create and calls the two-argument invoke again with the same
	// arguments.
	while(true){
		try {
			return invoke(args[0], args[1]);
		} catch(NeedRestartException e) {
			// restart
			invokeRestart("SODEODService_initialDateChangeforNS_24_cl", false, new jVar[]{_iCompanyID, _oInitialNSResponse});
			super.setNeedRestart(false);
			create();
		};
	}
} //method invoke
/**
 * Returns the instance cached in the session, or a newly initialised one; the new one is cached
 * only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session_) {
	jRunTime r = session_.getRuntimeCache("SODEODService_initialDateChangeforNS_24_cl");
	if (r == null) {
		r = new SODEODService_initialDateChangeforNS_24_cl();
		r.init(session_);
	}
	return r;
}
public void stack(SODEODService_initialDateChangeforNS_24_cl r) {if (session.setRuntimeCache("SODEODService_initialDateChangeforNS_24_cl",r)) _NeedInitialise_ = false;}
public jVar invoke(Object p0, Object p1) {
	_iCompanyID = toVarNoCache(p0);
	_oInitialNSResponse = toVarNoCache(p1);
	// The session precision is saved here and restored after the run, so changes made by called
	// routines do not leak back to the caller.
	int _PrecisionState_ = session.getPrecision();
// invokeStart
	invokeStart("SODEODService_initialDateChangeforNS_24_cl", false, new jVar[]{_iCompanyID, _oInitialNSResponse});
	int _Sys_Check = 0;
	JBCCatchableException _x_ = null;
	try {
		_Sys_Check = main();
	} catch (JBCCatchableException x) {
		try {
			// If the error handler returns Integer.MIN_VALUE, the exception is kept for rethrow;
			// if the handler itself throws, that exception replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_x_ = x;
		} catch (JBCCatchableException x2) {
			_x_ = x2;
		}
	}
	// Positive codes are dispatched through CB, which calls GOSUB without the call-stack check;
	// zero and negative codes go to check.
	if (_Sys_Check > 0) {
		CB(_Sys_Check);
	} else {
		check(_Sys_Check);
	}
	// Cleanup, invokeStop, precision restore and caching all happen before the saved exception is
	// rethrown, so they also run on failure.
	release();
// invokeStop
	invokeStop("SODEODService_initialDateChangeforNS_24_cl", false, new jVar[]{_iCompanyID, _oInitialNSResponse});
	session.setPrecision(_PrecisionState_);
	stack(this);
	if (_x_ != null) throw _x_; // We rethrow the exception if it occured
	return _Sys_RetRoutine;
} //method invoke
public String getBASICName() {return "SODEODService.initialDateChangeforNS";}
public static String getBASICNameStatic() {return "SODEODService.initialDateChangeforNS";}
public int getNbLines() {return 18;}
public static int getNbLinesStatic() {return 18;}
public String[] getVarList() {
  if (_varList_ == null) {
    _varList_ = new String[5];
    _varList_[0] = "iCompanyID(jVar)";
    _varList_[1] = "oInitialNSResponse(jVar)";
    _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
    _varList_[3] = "responseDetails(jVar)";
    _varList_[4] = "responseHandlerName(jVar)";
  }
  return _varList_;
}
/**
 * A name may carry a type suffix; for example, "iCompanyID(jVar)" splits at the last "(" into name
 * "iCompanyID" and type "jVar" before conversion to a field name.
 */
public String getVarValue(String _name_) {
  String _type_ = "jVar";
  int st = _name_.lastIndexOf("(");
  if (st > 0) {
    _type_ = _name_.substring(st+1, _name_.length()-1);
    _name_ = _name_.substring(0, st);
  }
  String __name_ = jSystem.convertNameVar(_name_);
  Field field_ = null;
  String fileType_ = "unknow";
  try {
    // call for common or inserted common
    try {
      // The field is looked up on this class first and then on the direct superclass only; if
      // neither has it, the outer catch returns "N/A".
      field_ = this.getClass().getDeclaredField(__name_);
      fileType_ = field_.getType().getName();
    } catch (NoSuchFieldException e) {
      // call for insert common
      field_ = this.getClass().getSuperclass().getDeclaredField(__name_);
      fileType_ = field_.getType().getName();
    }
    // case Long
    if (fileType_.equals("long")) {
      long lval_ = field_.getLong(this);
      return String.valueOf(lval_);
    }
    // case String
    if (fileType_.equals("String")) {
      return (String)field_.get(this);
    }
    // case jVar (most case)
    if (!fileType_.equals("unknow")) {
      jVar jval_ = (jVar)field_.get(this);
      return jval_.toExternalString();
    }
    // unknow case
    try {
      jVar jval_ = (jVar)field_.get(this);
      return jval_.toExternalString();
    } catch (Exception e) {}
    try {
      return (String)field_.get(this);
    } catch (Exception e) {}
    try {
      long lval_ = field_.getLong(this);
      return String.valueOf(lval_);
    } catch (Exception e) {}
    // fall in last
    return "N/A";
  } catch (Exception e) {
    return "N/A";
  }
}
/**
 * Unlike getVarValue, the written type comes from the name suffix and defaults to jVar; any
 * failure, such as "abc" for a long, returns "! Failure !" instead of the value.
 */
public String setVarValue(String _name_, String _value_) {
  String _type_ = "jVar";
  int st = _name_.lastIndexOf("(");
  if (st > 0) {
    _type_ = _name_.substring(st+1, _name_.length()-1);
    _name_ = _name_.substring(0, st);
  }
  String __name_ = jSystem.convertNameVar(_name_);
  Field field_ = null;
  try {
    // call for common or inserted common
    try {
      field_ = this.getClass().getDeclaredField(__name_);
    } catch (NoSuchFieldException e) {
      // call for insert common
      field_ = this.getClass().getSuperclass().getDeclaredField(__name_);
    }
    // case Long
    if (_type_.equals("long")) {
      field_.setLong(this, Long.parseLong(_value_));
      return _value_;
    }
    // case String
    if (_type_.equals("String")) {
      field_.set(this, _value_);
      return _value_;
    }
    // case jVar (most case)
    jVar jval_ = (jVar)field_.get(this);
    // The existing jVar is updated in place rather than replaced, so other holders of the same
    // object see the new value.
    jval_.set(_value_);
  } catch (Exception e) {
    return "! Failure !";
  };
  return _value_; 
}
	@Override
	public void init(jSession session_) {
		super.init(session_);
		// The first initialisation creates the locals; later ones, once stack has succeeded, reset
		// the existing objects.
		if (_NeedInitialise_)
			create();
		else 
			reset();


	}
/**
 * Order is field, then session component cache, then a new component stored in that cache under
 * "PP.SODEODService" and kept in the field.
 */
private component_PP_SODEODService_15_cl getPP_SODEODService() {
  if (PP_SODEODService != null) return PP_SODEODService;
  PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
  if (PP_SODEODService != null) return PP_SODEODService;
  PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
  return PP_SODEODService;
}
	public String[] getComponentList(){
		if (_componentList_ == null){
		    _componentList_ = new String[2];
            _componentList_[0] = "PP.SODEODService";
		}
        return _componentList_;
	}
/**
 * Only the three locals are created here; the two parameters are assigned by invoke on each call.
 */
public void create() {
  _responseDetails = jVarFactory.get();
  _proxyAdaptorInterfaceName = jVarFactory.get();
  _responseHandlerName = jVarFactory.get();
}
public void reset() {
  _responseDetails.reset();
  _proxyAdaptorInterfaceName.reset();
  _responseHandlerName.reset();
}
public void CLEAR() {
  _file0001.CLEAR();
  _responseDetails.CLEAR();
  _proxyAdaptorInterfaceName.CLEAR();
  _oInitialNSResponse.CLEAR();
  _responseHandlerName.CLEAR();
  _iCompanyID.CLEAR();
}
public void release() {
  _responseDetails.release();
  _proxyAdaptorInterfaceName.release();
  _responseHandlerName.release();
}
protected void GOSUB(int x) {
	GOSUB(x, true);
}
/**
 * If the call-stack check throws, the session state is set to LABEL_EXIT and check receives
 * LABEL_EXIT; only label 0 (main) is dispatched, and any other code reaches check as LABEL_NULL.
 */
protected void GOSUB(int x, boolean checkStack) {
  int _Sys_Check = LABEL_NULL;
  if (checkStack) {
    try {
      checkCallStack("-gs:" + getLabelName(x));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      x = LABEL_EXIT;
      _Sys_Check = LABEL_EXIT;
    }
  }
  switch(x) {
    case 0: _Sys_Check = main(); break;
    default: break;
  }
  check(_Sys_Check);
}
protected void CB(int x) {
  GOSUB(x, false);
}
/**
 * Maps label codes 1 to 3 to the names used in the call-stack check; any other code gives an empty
 * string.
 */
private  String getLabelName(int x) {
    if (x == 1) return "finalise";
    if (x == 2) return "process";
    if (x == 3) return "initialise";
    return "";
}
public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[2];
    _paramList_[0] = "iCompanyID";
    _paramList_[1] = "oInitialNSResponse";
  }
  return _paramList_;
}
/**
 * The order matches getParamList: company id at index 0, response at index 1.
 */
public jVar[] getParams() {
  jVar[] result = new jVar[2];
  result[0] = _iCompanyID;
  result[1] = _oInitialNSResponse;
  return result;
}
public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[2];
    _paramList_[0] = "iCompanyID";
    _paramList_[1] = "oInitialNSResponse";
  }
  return _paramList_;
}
/**
 * Collects the public fields whose names start with the prefix, removes the prefix and turns
 * underscores into dots, joined by sFM; for example, a field ending "A_B" gives "A.B", and with no
 * such field the result is empty.
 */
public jVar getDataStructureNames() {
  StringBuilder result = new StringBuilder();
  boolean first = true;
  java.lang.reflect.Field[] fields = this.getClass().getFields();
  for (java.lang.reflect.Field field : fields) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) result.append(sFM);
      first = false;
      String temp = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'); 
      result.append(temp);
    }
  }
  return jVarFactory.get(result.toString());
}
public jVar getDataStructureFields(Object id) {
  String _id_ = id.toString();
	StringBuilder result = new StringBuilder();
  try {
    // Reverses the name mapping (dots become underscores) and joins the static String array with
    // sFM; any lookup or cast error leaves the result empty.
    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _id_.replace('.', '_'));
    if (field != null) {
      String[] lst = (String[])field.get(null);
      boolean first = true;
      for (String s : lst) {
        if (!first) result.append(sFM);
        first = false;
        result.append(s);
      }
    }
  } catch(Exception e) {;}
	return jVarFactory.get(result.toString());
}
/**
 * Lists the three routines that process and finalise call by fixed name.
 */
public static String[] getDependenciesStatic() {
  String[] deps = new String[3];
  deps[0] = "T24SODEODServiceImpl.initialDateChangeforNS";
  deps[1] = "GetProxyInterface";
  deps[2] = "GetServiceResponseHandler";
  return deps;}
/**
 * These accessors return constant strings, and each instance form returns the same value as its
 * static form.
 */
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.initialDateChangeforNS.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.initialDateChangeforNS.b";}
public String getCompileInfo() {return "1588018228493\t27 Apr 2020 20:10:28\tbuildhost.example\t3";}
public static String getCompileInfoStatic() {return "1588018228493\t27 Apr 2020 20:10:28\tbuildhost.example\t3";}
public String getPackageBasic(){return "PP.SODEODService";}
public static String getPackageBasicStatic(){return "PP.SODEODService";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){
return "R20_AMR.0";}
public static String getVersionStatic(){
return "R20_AMR.0";}
public String getReplacementInfo(){
return "false";}
}
