/*
 * Routes one fee-type "determine advice condition" request and then hands its response details to
 * a response handler. `invoke` binds the three caller parameters and runs `main`, which calls the
 * initialise, process and finalise labels in that order. Initialise empties the outputs. Process
 * asks a lookup routine for an adaptor name: an empty name calls the default implementation
 * routine, and any other name is called dynamically with the same four arguments. Finalise looks
 * up a handler name and calls it with the response details. Around this, `invoke` handles
 * restarts, caught errors, precision and caching the instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FeeTypesService_determineAdviceCondition_34_cl extends jRunTime
{
  /** {component PP.FeeTypesService} */
  public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String  _varList_[] = null;
  private String  _componentList_[] = null;
  private static String[] _paramList_ = null;
  /**
   * The three parameter fields (`_iAdviceDetails`, `_oAdviceResult`, `_oAdviceResponse`) are
   * rebound to the caller's values on each invoke. `_responseDetails`,
   * `_proxyAdaptorInterfaceName` and `_responseHandlerName` are locals built in `create` and
   * reused across calls.
   */
  public jVar _responseDetails = null;
  public jVar _proxyAdaptorInterfaceName = null;
  public jVar _oAdviceResult = null;
  public jVar _oAdviceResponse = null;
  public jVar _responseHandlerName = null;
  public jVar _iAdviceDetails = null;
	
  /**
   * Blocks the calling thread and wakes every 200 ms until another thread calls `stopMoving`. An
   * interrupt is swallowed inside `move`, so it does not end the loop.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }
	
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }
	
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  protected final static int LABEL_EXIT = -3;

  protected final static int LABEL_STOP = -2;

  /**
   * Labels return `LABEL_NULL` to mean "continue normally". Any other value is passed straight
   * back up to the caller.
   */
  protected final static int LABEL_NULL = -1;
  
  protected final static int main = 0;
  protected final static int lbl_finalise = 1;
  protected final static int lbl_process = 2;
  protected final static int lbl_initialise = 3;
  
  /**
   * Runs the three steps in a fixed order. Outputs must be emptied before process fills them, and
   * finalise needs the filled response details. A non-`LABEL_NULL` result from a step, such as -3
   * after a subroutine signalled exit, skips the remaining steps.
   */
  protected int main()
  {
    _l(17, 180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(18, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(19, 180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(21, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_process()
  {
    _l(25);
    // In unit-test sessions, a stub registered under the routine's name replaces the real routine.
    // The same choice is made before every named call in this class.
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[]{ "FeeTypesService",  "determineAdviceCondition", _proxyAdaptorInterfaceName });
    }
    else
    {
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{ "FeeTypesService",  "determineAdviceCondition", _proxyAdaptorInterfaceName });
    }
    // A session state of -3 after the call means the callee asked to exit. Returning -3 makes
    // `main` stop before the later steps.
    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }
    _l(26);
    // The adaptor name filled by the lookup decides the route. Empty means the default
    // implementation routine; anything else is treated as the name of a routine to call.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
    {
      _l(27);
      if (session.isUnitTest())
      {
        // The input is passed as a new jVar from the factory, while the three output fields
        // themselves are passed so the callee can set them.
        session.findStub(new String[] { "T24FeeTypesServiceImpl.determineAdviceCondition" }).invoke(new Object[]{ jVarFactory.get(_iAdviceDetails), _oAdviceResult, _oAdviceResponse, _responseDetails });
      }
      else
      {
        T24FeeTypesServiceImpl_determineAdviceCondition_37_cl.INSTANCE(session).invoke(new Object[]{ jVarFactory.get(_iAdviceDetails), _oAdviceResult, _oAdviceResponse, _responseDetails });
      }
      if (session.getStateSubroutineAfterCall() == -3)
      {
        return -3;
      }
    }
    else
    {
      _l(28);
      _l(29);
      // The routine is resolved by name at run time, so the adaptor name must name a callable
      // routine taking these four arguments.
      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{ jVarFactory.get(_iAdviceDetails), _oAdviceResult, _oAdviceResponse, _responseDetails });
      if (session.getStateSubroutineAfterCall() == -3)
      {
        return -3;
      }
    }
    _l(30);

    _l(32, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_initialise()
  {
    // Empties the outputs and handler name so a reused instance does not return values left from
    // an earlier call.
    _l(36);
    set(_responseHandlerName, "");
    _l(38);
    set(_oAdviceResult, "");
    _l(39);
    set(_oAdviceResponse, "");
    _l(40);
    set(_responseDetails, "");

    _l(42, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_finalise()
  {
    _l(51);
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[]{ _responseHandlerName });
    }
    else
    {
      // Fills `_responseHandlerName`, which is then used as the name of the routine called next.
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{ _responseHandlerName });
    }
    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }
    _l(54);
    // Only `_responseDetails`, as filled during process, is handed to the handler.
    CALL_AT(_responseHandlerName.toString(), new Object[]{ _responseDetails });
    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }
    _l(56, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args_p)
  {
    // Exactly three arguments are accepted, in the order input details, result, response.
    if (args_p.length != 3)
    {
      throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineAdviceCondition has 3 arguments ");
    }
    while (true)
    {
      try
      {
	return invoke(args_p[0], args_p[1], args_p[2]);
      }
      catch (NeedRestartException e)
      {
	// On a restart request the runtime is told of the restart, the flag is cleared and fresh
	// locals are built. The loop then retries the whole call with the same arguments.
	invokeRestart("FeeTypesService_determineAdviceCondition_34_cl",false, new jVar[]{_iAdviceDetails, _oAdviceResult, _oAdviceResponse});
	setNeedRestart(false);
	create();
      }
    }
  }
  public static jRunTime INSTANCE(jSession session_p)
  {
    // Reuses the instance cached in this session if there is one. A new instance is not cached
    // here; `stack` stores it at the end of `invoke`.
    jRunTime tempObj = session_p.getRuntimeCache("FeeTypesService_determineAdviceCondition_34_cl");
    if (tempObj == null)
    {
      tempObj = new FeeTypesService_determineAdviceCondition_34_cl();
      tempObj.init(session_p);
    }
    return tempObj;
  }
  public void stack(FeeTypesService_determineAdviceCondition_34_cl obj_p)
  {
    // Once the instance is stored, `_NeedInitialise_` is false, so the next `init` calls `reset`
    // on the existing locals instead of `create`.
    if (session.setRuntimeCache("FeeTypesService_determineAdviceCondition_34_cl",obj_p)) _NeedInitialise_ = false;
  } 
  public jVar invoke(Object iAdviceDetails_p, Object oAdviceResult_p, Object oAdviceResponse_p)
  {
    _iAdviceDetails = toVarNoCache(iAdviceDetails_p);
    _oAdviceResult = toVarNoCache(oAdviceResult_p);
    _oAdviceResponse = toVarNoCache(oAdviceResponse_p);
    // The session precision is saved here and restored after the call, so changes made by the
    // called routines do not outlive this invocation.
    int precision = session.getPrecision();
    invokeStart("FeeTypesService_determineAdviceCondition_34_cl", false, new jVar[]{_iAdviceDetails, _oAdviceResult, _oAdviceResponse });
    JBCCatchableException catchError = null;
    int val = 0;
    try
    {
      val = main();
    }
    catch (JBCCatchableException catchError_p)
    {
      try
      {
        // The error handler label decides the outcome. A result of `Integer.MIN_VALUE` keeps the
        // exception to rethrow, and an exception raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          catchError = catchError_p;
        }
      }
      catch (JBCCatchableException catchError_p2)
      {
        catchError = catchError_p2;
      }
    }
    // A positive result is a label to continue at and goes through `CB`, which skips the
    // call-stack check. Zero or negative results are only checked.
    if (val > 0)
    {
      CB(val);
    }
    else
    {
      check(val);
    }
    release();
    invokeStop("FeeTypesService_determineAdviceCondition_34_cl", false, new jVar[]{_iAdviceDetails, _oAdviceResult, _oAdviceResponse });
    session.setPrecision(precision);

    // Release, stop notification, precision restore and caching all happen before any held
    // exception is rethrown, so they run on error too.
    stack(this);
    if (catchError != null)
    {
      throw catchError;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "FeeTypesService.determineAdviceCondition";
  }
  public static String getBASICNameStatic()
  {
    return "FeeTypesService.determineAdviceCondition";
  }
  public int getNbLines()
  {
    return 19;
  }
  public static int getNbLinesStatic()
  {
    return 19;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
       _varList_ = new String[6];
       _varList_[0] = "iAdviceDetails(jVar)";
       _varList_[1] = "oAdviceResponse(jVar)";
       _varList_[2] = "oAdviceResult(jVar)";
       _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
       _varList_[4] = "responseDetails(jVar)";
       _varList_[5] = "responseHandlerName(jVar)";
    }
		return _varList_;
  }
	
  public String getVarValue(String varName)
  {
    // A name such as "responseDetails(jVar)" is cut at the last '(' to "responseDetails" before
    // being mapped to a field name.
    int pos = varName.lastIndexOf("(");
    String strType = "jVar";
    if (pos > 0) {

      varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0,pos);
    }
    String varNameAux = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
    try
    {
       
       java.lang.reflect.Field field = null;
       Class class0 = this.getClass();
       String description = null;
       try
       {
         // The field is looked up on this class first and then on the direct superclass only.
         field = class0.getDeclaredField(varNameAux);
         description = (String ) field.getType().getName();
       }
       catch (NoSuchFieldException e) {
         field = this.getClass().getSuperclass().getDeclaredField(varNameAux);
         description = (String ) field.getType().getName();
       }
       if (description.equals("long")) {
         return String.valueOf(((Long) field.get(this)).longValue());
       }
       if (description.equals("String")) {
         return (String) field.get(this);
       }
       // Field types other than `long` are read as a jVar and shown in external form. Any failure,
       // such as an unknown name or a failed cast, yields "N/A".
       if (!description.equals("unknow")) {
         return ((jVar) field.get(this)).toExternalString();
       }
       else  {
          try {
                
              return ((jVar) field.get(this)).toExternalString();
           }
          catch (Exception e) {
              try {
                 return (String) field.get(this);
              }
              catch (Exception e1) {
                  try  {
                     return String.valueOf(((Long) field.get(this)).longValue());
                  }
                  catch (Exception e2) {
                  }
              }
          }
          return "N/A";
      }
    }
    catch (Exception e3)
    {
      return "N/A";
    }
  }
  public String setVarValue(String varName, String val)
  {
    // The suffix in parentheses picks how the value is stored. For example, "x(long)" parses a
    // long, "x(String)" sets the field directly, and anything else, including a name without a
    // suffix, sets the existing jVar.
    int pos = varName.lastIndexOf("(");
    String strType = "jVar";
    if (pos > 0)
    {
      strType = varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0,pos);
    }
    String varNameAux = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
    try
    {
       java.lang.reflect.Field field = null;
       try
       {
         field = this.getClass().getDeclaredField(varNameAux);
       }
       catch (NoSuchFieldException e)
       {
         field = this.getClass().getSuperclass().getDeclaredField(varNameAux);
       }
       if (strType.equals("long"))
       {
         field.setLong(this, Long.parseLong(val));
       }
       else if (strType.equals("String"))
       {
         field.set(this, val);
       }
       else
       {
        jVar obj = (jVar) field.get(this);
        obj.set(val);
       }
       return val;
    }
    catch (Exception e)
    {
       // Any lookup, parse or cast failure, for example "abc" given for a `long`, returns this
       // marker instead of throwing.
       return "! Failure !";
    }
 }
  public void init(jSession session_p)
  {
    super.init(session_p);
    // A fresh instance builds new locals; one that came back from the session cache only resets
    // them.
    if (_NeedInitialise_) {
      create();
    } else  {
      reset();
    }
  }

  /**
   * Lazily fetches the component from the session's component cache. When absent, it stores a new
   * one and keeps the value the cache returns.
   */
  private component_PP_FeeTypesService_21_cl getPP_FeeTypesService()
  {
    if (PP_FeeTypesService != null)
    {
      return PP_FeeTypesService;
    }
    else
    {
      PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) this.getSession().getComponentCache("PP.FeeTypesService");
      if (PP_FeeTypesService == null)
      {
        PP_FeeTypesService  = (component_PP_FeeTypesService_21_cl) this.getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(this.getSession()));
      }
      return PP_FeeTypesService;
    }
  }
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_     = new String[2];
      _componentList_[0] = "PP.FeeTypesService";
    }
    return _componentList_;
  }
  /**
   * Only the three locals are created here; the parameter fields are assigned in `invoke`. `reset`
   * and `release` work on the same three.
   */
  public void create()
  {
    _responseDetails = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
    _responseHandlerName = jVarFactory.get();
  }
  public void reset()
  {
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    _responseHandlerName.reset();
  }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _oAdviceResult.CLEAR();
    _oAdviceResponse.CLEAR();
    _responseHandlerName.CLEAR();
    _iAdviceDetails.CLEAR();
  }
  public void release()
  {
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
  }
  
  protected void GOSUB(int iLabel)
  {
    GOSUB(iLabel,true);
  }
  /**
   * With `storeCaller`, the label is first recorded on the call stack. If that fails, the session
   * state is set to exit and no label runs. Only label 0 dispatches, to `main`.
   */
  protected void GOSUB(int iLabel, boolean storeCaller)
  {
    int val = LABEL_NULL;
    if (storeCaller) {
      try  {
        checkCallStack("-gs:"+getLabelName(iLabel));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        iLabel = LABEL_EXIT;
        val = LABEL_EXIT;
      }
    }
    switch(iLabel)
    {
      case 0 :
        val = main();
        break;
    }
    check(val);
  }

  protected void CB(int iLabel)
  {
    GOSUB(iLabel,false);
  }

  /**
   * Gives the label text used in the call-stack entry. Unknown numbers, including 0, give an empty
   * string.
   */
  private String getLabelName(int iLabel) 
  {
    if (iLabel == 1) return "finalise";
    if (iLabel == 2) return "process";
    if (iLabel == 3) return "initialise";
    return "";
  }

  public String[] getParamList()
  {
   // The list is static, so it is built once and shared by all instances.
   if (_paramList_ == null)
   {
    _paramList_ = new String[3];
    _paramList_[0] = "iAdviceDetails";
    _paramList_[1] = "oAdviceResult";
    _paramList_[2] = "oAdviceResponse";
   }
   return _paramList_;
  }
  public jVar[] getParams()
  {
   return new jVar[] {_iAdviceDetails, _oAdviceResult, _oAdviceResponse};
  }
  public static String[] getParamListStatic()
  {
   if (_paramList_ == null)
   {
    _paramList_ = new String[3];
    _paramList_[0] = "iAdviceDetails";
    _paramList_[1] = "oAdviceResult";
    _paramList_[2] = "oAdviceResponse";
   }
   return _paramList_;
  }
public jVar getDataStructureNames()
  {
    StringBuilder resultKeys = new StringBuilder();
    boolean firstTime = true;
    // Collects public fields with the fixed prefix. It strips the prefix and turns '_' into '.',
    // so a field ending "A_B" gives "A.B", and joins the names with `sFM`.
    java.lang.reflect.Field[] tz = this.getClass().getFields();
    for (java.lang.reflect.Field tzItem : tz)
    {
      if (tzItem.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (firstTime == false)
        {
          resultKeys.append(sFM);
        }
        firstTime = false;
        resultKeys.append(tzItem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(resultKeys.toString());
  }

  public jVar getDataStructureFields(Object dataObject_p)
  {
    String dataStruct = dataObject_p.toString();
    StringBuilder resultKeys = new StringBuilder();
    try
    {
      // Maps the structure name back to a field by turning '.' into '_', then joins its static
      // string array with `sFM`. Any failure, such as no such field, gives an empty jVar.
      java.lang.reflect.Field dataSt = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
      if (dataSt != null)
      {
        String[] ds = (String[]) dataSt.get(null);
        boolean firstTime = true;
        for (String r : ds)
        {
          if (firstTime == false)
          {
            resultKeys.append(sFM);
          }
          firstTime = false;
          resultKeys.append(r);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(resultKeys.toString());
  }

  /**
   * Lists the three routines this class calls by fixed name: the implementation routine, the proxy
   * lookup and the handler lookup.
   */
  public static String[] getDependenciesStatic()
  {
	String[] result = new String[3];
	result[0]= "T24FeeTypesServiceImpl.determineAdviceCondition";
	result[1]= "GetProxyInterface";
	result[2]= "GetServiceResponseHandler";
    return result;
  }

  public String getPathFileNameBasic()
  {
    return getPathFileNameBasicStatic();
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineAdviceCondition.b";
  }
  public String getCompileInfo()
  {
    return getCompileInfoStatic();
  }
  public static String getCompileInfoStatic()
  {
    return "1588018169768\t27 Apr 2020 20:09:29\tbuild-host.example\t3";
  }
  public String getPackageBasic()
  {
    return getPackageBasicStatic();
  }
  public static String getPackageBasicStatic()
  {
    return "PP.FeeTypesService";
  }
  public String getImportBasic()
  {
    return getImportBasicStatic();
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public String getVersion()
  {
    return getVersionStatic();
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  /**
   * Always reports "false".
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
