/*
 * Runs the business routine named "FeeTypesService.determineReturnChargesCondition" as three
 * steps: initialise, process and finalise. The initialise step blanks the outputs and the handler
 * name. The process step asks GetProxyInterface for an adaptor routine name, then either calls the
 * default T24FeeTypesServiceImpl routine (when the name is empty) or calls the named routine
 * dynamically, with the same four arguments. The finalise step fetches a response handler name and
 * calls that routine with responseDetails. The three-argument invoke binds the parameters, runs
 * the steps, handles caught errors and caches this instance in the session; the reflection
 * accessors read and write fields by name.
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
 * In unit-test mode every fixed call is routed through session.findStub under the callee's name,
 * so stubs can replace the real routines.
 */
public class FeeTypesService_determineReturnChargesCondition_40_cl extends jRunTime  {

  /* basic name: FeeTypesService.determineReturnChargesCondition - getBASICName */
  
  public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
  
  
  /**
   * Loop flag for keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses in init whether locals are built fresh (create) or reused (reset); stack sets it false
   * once the session accepts this instance into its cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  
  /**
   * The first three fields are locals allocated in create; the last three are parameters rebound
   * on each call by invoke.
   */
  public jVar _responseDetails;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _responseHandlerName;
  public jVar _oReturnCrgResult;
  public jVar _iReturnChargesDetails;
  public jVar _oReturnCrgResponse;
  
  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }
  
  public void move()
  {
    try
    {
        // An interrupt is swallowed, so it does not end keepMoving; only clearing the flag does.
        Thread.sleep(200);
    }
    catch (InterruptedException e) {}
  }
  
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  
  /**
   * Each step returns LABEL_NULL to continue; any other value is returned at once, so an exit
   * raised in initialise skips both process and finalise.
   */
  protected int main() { // line 17 : 180
    
  _l(17, 180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;

  _l(18, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;

  _l(19, 180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;

  _l(21, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  protected int lbl_process() { // line 25 : process
    
  _l(25);
    // The adaptor name comes back in proxyAdaptorInterfaceName, which initialise does not clear;
    // it is tested right after the call.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"FeeTypesService","determineReturnChargesCondition",_proxyAdaptorInterfaceName});
    } else {
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"FeeTypesService","determineReturnChargesCondition",_proxyAdaptorInterfaceName});
    }
    // After each call the subroutine state is checked, and an exit requested by the callee ends
    // this step with LABEL_EXIT.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(26);
    // An empty adaptor name selects the default implementation; any other value is used as the
    // name of the routine to call.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
  _l(27);
      if (session.isUnitTest()) {
        // The input is passed through jVarFactory.get, while the three output variables are passed
        // as the same objects this routine holds.
        session.findStub(new String[] {"T24FeeTypesServiceImpl.determineReturnChargesCondition"}).invoke(new Object[] {jVarFactory.get(_iReturnChargesDetails),_oReturnCrgResult,_oReturnCrgResponse,_responseDetails});
      } else {
        T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iReturnChargesDetails),_oReturnCrgResult,_oReturnCrgResponse,_responseDetails});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    } else {
  _l(28);
  _l(29);
      // The dynamic call receives the same four arguments in the same order as the default
      // implementation.
      CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iReturnChargesDetails),_oReturnCrgResult,_oReturnCrgResponse,_responseDetails});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
  _l(30);
  _l(32, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  protected int lbl_initialise() { // line 36 : initialise
    
  // Resets the handler name and the three outputs to empty strings before process runs.
  _l(36);
    set(_responseHandlerName, "");
  _l(38);
    set(_oReturnCrgResult, "");
  _l(39);
    set(_oReturnCrgResponse, "");
  _l(40);
    set(_responseDetails, "");
  _l(42, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  protected int lbl_finalise() { // line 51 : finalise
    
  _l(51);
    // Runs whichever branch process took; the handler name is looked up first, then that routine
    // is called with responseDetails.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
    } else {
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(54);
    CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(56, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
   
   
  /**
   * Varargs entry point that requires exactly three arguments. On NeedRestartException it reports
   * the restart, clears the restart flag, rebuilds the locals with create, and retries with the
   * same arguments; it keeps looping for as long as restarts are thrown.
   */
  public jVar invoke(Object... args) {
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineReturnChargesCondition has 3 arguments ");
    }
    do {
      try {
        return invoke(args[0], args[1], args[2]);
      } catch (NeedRestartException e1) {
        invokeRestart("FeeTypesService_determineReturnChargesCondition_40_cl", false,new jVar[] {_iReturnChargesDetails,_oReturnCrgResult,_oReturnCrgResponse});
        super.setNeedRestart(false);
        create();
      }
    } while (true);
  }
  
  /**
   * Returns the session-cached instance, or a new one initialised for the session. A new instance
   * is not cached here; invoke caches it through stack when a call ends.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime INSTANCE_ = null;
    INSTANCE_ = session.getRuntimeCache("FeeTypesService_determineReturnChargesCondition_40_cl");
    if (INSTANCE_ == null) { INSTANCE_ = new FeeTypesService_determineReturnChargesCondition_40_cl(); INSTANCE_.init(session); };
    return INSTANCE_;
  }
  
  /**
   * Caches this instance under its class name; on success later init calls reset the locals
   * instead of recreating them.
   */
  public void stack(FeeTypesService_determineReturnChargesCondition_40_cl INSTANCE_) {
     if (session.setRuntimeCache("FeeTypesService_determineReturnChargesCondition_40_cl", INSTANCE_) == true) _NeedInitialise_ = false;
   }
  
  /**
   * Binds the arguments, saves the session precision, and runs main between the invokeStart and
   * invokeStop hooks. Cleanup, the precision restore and caching run even after a caught error;
   * that error is rethrown only at the end.
   */
  public jVar invoke(Object iReturnChargesDetails, Object oReturnCrgResult, Object oReturnCrgResponse) {
    _iReturnChargesDetails = toVarNoCache(iReturnChargesDetails);
    _oReturnCrgResult = toVarNoCache(oReturnCrgResult);
    _oReturnCrgResponse = toVarNoCache(oReturnCrgResponse);
    int precision = session.getPrecision();
    int _lbl_ = 0;
    invokeStart("FeeTypesService_determineReturnChargesCondition_40_cl", false,new jVar[] {_iReturnChargesDetails,_oReturnCrgResult,_oReturnCrgResponse});
    JBCCatchableException exe = null;
    try {
      _lbl_ = main();
    } catch (JBCCatchableException e) {
      try {
        // The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
        // exception for rethrow, and an exception thrown by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exe = e;
      } catch (JBCCatchableException e2) {
        exe = e2;
      }
    }
    
    // A positive label from main is a jump target run through CB; zero or a negative sentinel goes
    // to check. If main threw, _lbl_ is still 0.
    if (_lbl_ > 0) {
      CB(_lbl_);
    } else {
      check(_lbl_);
    }
    release();
    invokeStop("FeeTypesService_determineReturnChargesCondition_40_cl", false,new jVar[] {_iReturnChargesDetails,_oReturnCrgResult,_oReturnCrgResponse});
    session.setPrecision(precision);
    stack(this);
    if (exe != null)
      throw exe;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "FeeTypesService.determineReturnChargesCondition";
  }
  public static String getBASICNameStatic() {
    return "FeeTypesService.determineReturnChargesCondition";
  }
  public int getNbLines() {
    return 19;
  }
  public static int getNbLinesStatic() {
    return 19;
  }
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "iReturnChargesDetails(jVar)";
      _varList_[1] = "oReturnCrgResponse(jVar)";
      _varList_[2] = "oReturnCrgResult(jVar)";
      _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
      _varList_[4] = "responseDetails(jVar)";
      _varList_[5] = "responseHandlerName(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Accepts "name(type)", e.g. "responseDetails(jVar)": findPar is 15, so the type is "jVar" and
   * the name is "responseDetails". A "(" at index 0 is not split.
   */
  public String getVarValue(String nameVar)
  {
    int findPar = nameVar.lastIndexOf("(");
    String lastQuote = "jVar";
    if (findPar > 0)
    {
      lastQuote = nameVar.substring(findPar + 1, nameVar.length() - 1);
      nameVar = nameVar.substring(0, findPar);
    }
    String realName = jSystem.convertNameVar(nameVar);
    try
    {
      Class thisClass = this.getClass();
      Field f = null;
      try
      {
        // The field is looked up on this class, then on the direct superclass. Its declared type
        // name then replaces the type given in the name.
        f = thisClass.getDeclaredField(realName);
        lastQuote = f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(realName);
        lastQuote = f.getType().getName();
      }
      
      if (lastQuote.equals("long")) { return String.valueOf(((Long)f.get(this)).longValue());
      }
      if (lastQuote.equals("String")) { return (String)f.get(this);
      }
      // Any field type other than long, String or "unknow" is read as a jVar.
      if (!lastQuote.equals("unknow"))
        return ((jVar)f.get(this)).toExternalString();
      try {
        return ((jVar)f.get(this)).toExternalString();
      } catch (Exception jVarException) {
        try { return (String)f.get(this); } catch (Exception stringException) {
          try { return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception longException) {} }
      }
      // Any failure, including an unknown field, yields "N/A" rather than an exception.
      return "N/A";
    } catch (Exception e) {}
    return "N/A";
  }
  
  /**
   * Unlike getVarValue, this chooses the setter from the type suffix in the name, not from the
   * field's declared type. It returns Value on success and "! Failure !" on any exception, such as
   * a non-numeric Value for long.
   */
  public String setVarValue(String nameVar, String Value)
  {
    int findPar = nameVar.lastIndexOf("(");
    String lastQuote = "jVar";
    if (findPar > 0)
    {
      lastQuote = nameVar.substring(findPar + 1, nameVar.length() - 1);
      nameVar = nameVar.substring(0, findPar);
    }
    String realName = jSystem.convertNameVar(nameVar);
    try
    {
      Class thisClass = this.getClass();
      Field f = null;
      try {
        f = thisClass.getDeclaredField(realName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(realName);
      }
      
      if (lastQuote.equals("long")) {
        f.setLong(this, Long.parseLong(Value));return Value;
      }
      if (lastQuote.equals("String")) {
        f.set(this, Value);return Value;
      }
      ((jVar)f.get(this)).set(Value);return Value;
    }
    catch (Exception e) {}
    return "! Failure !";
  }
  
  public void init(jSession _session) {
    super.init(_session);
    // create allocates new local jVars and reset clears the existing ones, so reset needs an
    // earlier create on this instance.
    if (_NeedInitialise_ == true) create(); else reset();
  }
  
  /**
   * Lazily resolves the shared component, reusing the session's cached one. If none is cached it
   * creates one and keeps what putComponentInCache returns.
   */
  private component_PP_FeeTypesService_21_cl getPP_FeeTypesService()
  {
    if (PP_FeeTypesService != null)
      return PP_FeeTypesService;
    PP_FeeTypesService = ((component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService"));
    if (PP_FeeTypesService == null) {
      PP_FeeTypesService = ((component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(getSession())));
    }  return PP_FeeTypesService;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.FeeTypesService";
    }
    return _componentList_;
  }
  
  /**
   * Only the three locals are allocated here; the parameter fields are set by invoke.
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
    _responseHandlerName.CLEAR();
    _oReturnCrgResult.CLEAR();
    _iReturnChargesDetails.CLEAR();
    _oReturnCrgResponse.CLEAR();
  }
  /**
   * Releases only the locals, since the parameter objects come from the caller.
   */
  public void release() {
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
  }
  
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * With goOnException set, a failed call-stack check turns the jump into an exit: it marks the
   * session state as LABEL_EXIT and skips the dispatch. In every case the result is passed to
   * check.
   */
  protected void GOSUB(int label, boolean goOnException) {
    
    int _lbl2_ = LABEL_NULL;
    if (goOnException) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _lbl2_ = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        _lbl2_ = main();
        break;
    }
    
    check(_lbl2_);
  }
 
  /**
   * Jumps to a label without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  
  /**
   * Labels other than the three steps, including main, map to an empty name.
   */
  private String getLabelName(int label){
    if (label == lbl_finalise) return "finalise";
    if (label == lbl_process) return "process";
    if (label == lbl_initialise) return "initialise";
    
    return "";
  }
  
  /**
   * The negative values are sentinels, and zero and above are jump labels; CB in invoke is reached
   * only for positive labels.
   */
  protected static final int LABEL_EXIT = -3;
  
  protected static final int LABEL_STOP = -2;
  
  protected static final int LABEL_NULL = -1;
  
  protected static final int main = 0;
  
  protected static final int lbl_finalise = 1;
  
  protected static final int lbl_process = 2;
  
  protected static final int lbl_initialise = 3;
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iReturnChargesDetails";
      _paramList_[1] = "oReturnCrgResult";
      _paramList_[2] = "oReturnCrgResponse";
    };    return _paramList_;
  }
  
  /**
   * Returns the parameters currently bound, in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] {_iReturnChargesDetails,_oReturnCrgResult,_oReturnCrgResponse};
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iReturnChargesDetails";
      _paramList_[1] = "oReturnCrgResult";
      _paramList_[2] = "oReturnCrgResponse";
    };    return _paramList_;
  }
  
  /**
   * name of all data structures
   */
   public jVar getDataStructureNames() {
    StringBuilder out = new StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for (Field f : fields) {
      // Only public fields are scanned, inherited ones included. The fixed prefix is stripped and
      // underscores become dots; the names are joined with sFM, and the result is empty when none
      // match.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) out.append(sFM);
        first = false;
        out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(out.toString());
  }
  
  /**
   * name of all fields of a data structure
   * @param structure name of data structure
   */
  public jVar getDataStructureFields(java.lang.Object structure) {
    String structName = structure.toString();
    StringBuilder out = new StringBuilder();
    try {
      // This reverses the naming above: dots become underscores. The field is read with a null
      // target, so it must be static. Any lookup or cast error leaves the result empty.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (f != null) {
        String[] infos = (String[]) f.get(null);
        boolean first = true;
        for (String info : infos) {
          if (!first) out.append(sFM);
          first = false;
          out.append(info);
        };
      }
    } catch (Exception e) {
      // Don't log
    }
    return jVarFactory.get(out.toString());
  }
  
  /**
   * Lists the three routines this one calls by name, excluding the adaptor and handler, whose
   * names are only known at run time.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {"T24FeeTypesServiceImpl.determineReturnChargesCondition","GetProxyInterface","GetServiceResponseHandler"};
  }
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineReturnChargesCondition.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineReturnChargesCondition.b";
  }
    
    
  public String getCompileInfo() {
    return "1588018169798\t27 Apr 2020 20:09:29\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588018169798\t27 Apr 2020 20:09:29\tbuildhost.example\t3";
  }
    
  public String getPackageBasic() {
    return "PP.FeeTypesService";
  }
  
  public static String getPackageBasicStatic() {
    return "PP.FeeTypesService";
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
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
