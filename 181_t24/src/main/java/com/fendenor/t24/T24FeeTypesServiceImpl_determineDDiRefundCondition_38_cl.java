/*
 * Decides whether a DDi refund meets a fee condition and writes either "Condition Satisfied" or
 * "Condition not Satisfied" into the conditionResult field of the caller's result record. The
 * four-argument invoke binds the caller's values and runs main() between invokeStart and
 * invokeStop. main() logs its start, version and input through TPSLogging, then runs initialise.
 * It runs process only while _ETEXT is empty, then logs the outputs and runs finalise. Each
 * external call is followed by a check of the session state, and a LABEL_EXIT there aborts the run
 * with -3. Instances are cached per session under the class name, so later calls reuse one object
 * and its locals.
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

public class T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl extends jRunTime {
  /**
   * Resolved lazily by getPP_FeeTypesService. It supplies the field positions that process and
   * initialise use to read and write the DDi and ConditionResult records.
   */
  public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
  /**
   * keepMoving loops while this is true. stopMoving is the only shown method that clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false, _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so init on a fresh instance calls create. stack clears it once the session cache
   * accepts this instance, so a later init calls reset on the existing locals instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built parameter-name array is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null; 

  /**
   * Blocks the calling thread, waking every 200 ms through move, until another caller runs
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while( _inMove_ ) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed here, so it does not end keepMoving's loop.
      Thread.sleep(200);
    } catch( InterruptedException e ) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Procedure Vars
  //In/Out Variables
  public jVar _iDDiRefundDetails, _oDDiRefundResult, _oDDiRefundResponse, _responseDetails  ;
  /**
   * _response and _ETEXT are locals owned by this instance and allocated in create. The other four
   * hold the caller's arguments. process runs only while _ETEXT is empty.
   */
  public jVar _response, _ETEXT               ;
  // Body
  protected int main() {
    // Order matters: initialise must set the default result before process may overwrite it.
    // Output logging runs before finalise hands _responseDetails on.
    _l(36, true);
    INSERT__I__EQUATE();
    _l(37, true);
    INSERT__I__responseDetails();
    _l(38, true);
    INSERT__I__FeeTypesService__PaymentResponse();
    _l(39, true);
    INSERT__I__FeeTypesService__DDiDetails();
    _l(40, true);
    INSERT__I__FeeTypesService__ConditionResult();
    _l(44);
    // In unit-test mode the routine is looked up as a named stub instead of through its session
    // singleton. Each external call below uses the same pattern.
    if( session.isUnitTest() ) {
      session.findStub("TPSLogging").invoke("Start", "FeeTypesService.determineDDiRefundCondition", "","") ;
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke("Start", "FeeTypesService.determineDDiRefundCondition", "","") ;
    }
    // After an external call, an exit request recorded in the session stops main at once with
    // LABEL_EXIT (-3). The remaining logging and finalise are then skipped.
    if( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return -3; 
    _l(45);
    if( session.isUnitTest() ) {
      session.findStub("TPSLogging").invoke("Version", "FeeTypesService.determineDDiRefundCondition", "TTask - 1533875 , Date: 27-OCt-2016","") ;
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke("Version", "FeeTypesService.determineDDiRefundCondition", "TTask - 1533875 , Date: 27-OCt-2016","") ;
    }
    if( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return -3; 
    _l(46);
    if( session.isUnitTest() ) {
      session.findStub("TPSLogging").invoke("Input Parameter", "FeeTypesService.determineDDiRefundCondition",op_cat("iDDiRefundDetails : <" , _iDDiRefundDetails ).concat( ">" ),"") ;
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FeeTypesService.determineDDiRefundCondition",op_cat("iDDiRefundDetails : <" , _iDDiRefundDetails ).concat( ">" ),"") ;
    }
    if( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return -3; 
    _l(48, 180);
    // Label methods return LABEL_NULL (-1) when they finish normally. Any other code is passed
    // straight back to invoke.
    _Sys_PostGlobus = lbl_initialise();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(49);
    // op_equal against "" tests for empty error text. initialise clears _ETEXT first, so process
    // is skipped only if something sets _ETEXT in between.
    if( boolVal( op_equal(_ETEXT,"") ) ) {
      _l(50, 180);
      _Sys_PostGlobus = lbl_process();
      if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    }
    _l(51);
     _l(54);
    if( session.isUnitTest() ) {
      session.findStub("TPSLogging").invoke("Output Parameter", "FeeTypesService.determineDDiRefundCondition",op_cat("oDDiRefundResult : <" , _oDDiRefundResult ).concat( ">" ),"") ;
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "FeeTypesService.determineDDiRefundCondition",op_cat("oDDiRefundResult : <" , _oDDiRefundResult ).concat( ">" ),"") ;
    }
    if( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return -3; 
    _l(55);
    if( session.isUnitTest() ) {
      session.findStub("TPSLogging").invoke("Output Parameter", "FeeTypesService.determineDDiRefundCondition",op_cat("oDDiRefundResponse : <" , _oDDiRefundResponse ).concat( ">" ),"") ;
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "FeeTypesService.determineDDiRefundCondition",op_cat("oDDiRefundResponse : <" , _oDDiRefundResponse ).concat( ">" ),"") ;
    }
    if( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return -3; 
    _l(56);
    if( session.isUnitTest() ) {
      session.findStub("TPSLogging").invoke("End", "FeeTypesService.determineDDiRefundCondition", "","") ;
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke("End", "FeeTypesService.determineDDiRefundCondition", "","") ;
    }
    if( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return -3; 
    _l(57, 180);
    _Sys_PostGlobus = lbl_finalise();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(59, 257);
    // Clears the pending return label before reporting normal completion.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads three fields of _iDDiRefundDetails at positions from the component. The condition holds
   * when paymentDirection is "I", clearingTransactionType is "RD" or "RF", and senderChargeAmount
   * is not empty.
   */
  protected int lbl_process() {
    _l(63);
    // Example: "I", "RF", "10.00" satisfies it. "I", "RD", "" fails on the empty amount. "O",
    // "RF", "10.00" fails on direction. Any failure leaves the initialise default untouched.
    if( boolVal( op_and( op_and(op_equal(get(_iDDiRefundDetails,getPP_FeeTypesService()._DDiDetails_paymentDirection, 0, 0), "I"),op_or(op_equal(get(_iDDiRefundDetails,getPP_FeeTypesService()._DDiDetails_clearingTransactionType, 0, 0), "RD"),op_equal(get(_iDDiRefundDetails,getPP_FeeTypesService()._DDiDetails_clearingTransactionType, 0, 0), "RF"))),op_ne(get(_iDDiRefundDetails,getPP_FeeTypesService()._DDiDetails_senderChargeAmount, 0, 0), "")) ) ) {
      // Overwrites the "Condition not Satisfied" default written by initialise.
      _l(64);
      set(_oDDiRefundResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0 ,0,"Condition Satisfied");
    }
    _l(65);
    _l(67, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Clears both outputs and the response locals, then calls SetServiceCommon. It puts this
   * routine's name in field 2 of _responseDetails and stores the default result, so the result
   * field is filled even when process's test fails.
   */
  protected int lbl_initialise() {
    _l(71);
    set(_oDDiRefundResult, "");
    _l(72);
    set(_oDDiRefundResponse, "");
    _l(74);
    if( session.isUnitTest() ) {
      session.findStub("SetServiceCommon").invoke() ;
    } else {
      SetServiceCommon_13_cl.INSTANCE( session ).invoke() ;
    }
    // If SetServiceCommon requested an exit, initialise stops here. The default result is then
    // never written.
    if( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return -3; 
    _l(75);
    set(_response, "");
    _l(76);
    set(_responseDetails, "");
    _l(77);
    set(_responseDetails, 2, 0,0,"T24FeeTypesServiceImpl.determineDDiRefundCondition");
    _l(79);
    set(_ETEXT, "");
    // Default written before process runs. process can only upgrade it to "Condition Satisfied".
    _l(80);
    set(_oDDiRefundResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0 ,0,"Condition not Satisfied");
    _l(82, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Passes the accumulated _responseDetails to SetServiceResponse. This is the last external call
   * of a normal run.
   */
  protected int lbl_finalise() {
    _l(86);
    if( session.isUnitTest() ) {
      session.findStub("SetServiceResponse").invoke(_responseDetails) ;
    } else {
      SetServiceResponse_15_cl.INSTANCE( session ).invoke(_responseDetails) ;
    }
    if( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return -3; 
    _l(88, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Negative codes are control results. The non-negative ones identify labels for GOSUB and
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;

  @Override
  public jVar invoke(Object...arg__INVOKE) {
    // Exactly four arguments are required. Any other count fails before any state is touched.
    if( arg__INVOKE.length != 4 ) {
      throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineDDiRefundCondition has 4 arguments ");
    }
    // Retries until a run finishes without NeedRestartException. Before each retry it signals the
    // restart with the current parameters, clears the flag and rebuilds the locals through create.
    while(true) {
      try {
        return invoke(arg__INVOKE[0], arg__INVOKE[1], arg__INVOKE[2], arg__INVOKE[3]);
      } catch (NeedRestartException e) {
        invokeRestart("T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl", false, new jVar[]{_iDDiRefundDetails, _oDDiRefundResult, _oDDiRefundResponse, _responseDetails});
        super.setNeedRestart(false);
        create();
      }
    }
  } 

  /**
   * Returns the session's cached runtime for this class if there is one. Otherwise it builds a new
   * instance and runs init, which calls create while _NeedInitialise_ is still true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = session
    .getRuntimeCache("T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl");
    if( runtime == null ) {
      runtime = new T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl();
      runtime.init(session);
    }
    return runtime;
  } 

  /**
   * Offers this instance back to the session cache after each invoke. Only when the cache accepts
   * it does the next init take the reset path.
   */
  public void stack(T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl runtime) {
    if( session.setRuntimeCache("T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl", runtime) ) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object _iDDiRefundDetails1nocache, Object _oDDiRefundResult2nocache, Object _oDDiRefundResponse3nocache, Object _responseDetails4nocache) {
    // Every parameter is converted with toVarNoCache. The results are written into the caller's
    // records through these jVars.
    _iDDiRefundDetails = toVarNoCache(_iDDiRefundDetails1nocache) ;
    _oDDiRefundResult = toVarNoCache(_oDDiRefundResult2nocache) ;
    _oDDiRefundResponse = toVarNoCache(_oDDiRefundResponse3nocache) ;
    _responseDetails = toVarNoCache(_responseDetails4nocache) ;
    // Precision is saved here and restored after invokeStop, so any precision change made during
    // the run does not leak to the caller.
    int mvWavePrecision = session.getPrecision();
    invokeStart("T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl", false, new jVar[]{_iDDiRefundDetails, _oDDiRefundResult, _oDDiRefundResponse, _responseDetails});
    JBCCatchableException localException = null;
    int bMainReturn = 0;
    try {
      bMainReturn = main();
    } catch (JBCCatchableException e) {
      try  {
        int iRet = lbl_CATCH__ERROR();
        if( iRet == Integer.MIN_VALUE) {
          localException = e; 
        }
      } catch( JBCCatchableException e1) {
        localException = e1;
      }
    }
    // A positive result is treated as a label id and dispatched through CB without the call-stack
    // check. Zero or negative results go to check.
    if( bMainReturn > 0 ) {
      CB(bMainReturn);
    } else {
      check(bMainReturn);
    }
    // Cleanup, invokeStop, precision restore and re-caching all happen before any stored exception
    // is rethrown, so the instance returns to the cache even after an error.
    release();
    invokeStop("T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl", false, new jVar[]{_iDDiRefundDetails, _oDDiRefundResult, _oDDiRefundResponse, _responseDetails});
    session.setPrecision(mvWavePrecision);
    stack(this);
    if( localException != null ) {
      throw localException; // Trigger catchable error
    }
    // The return value is the inherited _Sys_RetRoutine. The condition result reaches the caller
    // only through the output jVars.
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "T24FeeTypesServiceImpl.determineDDiRefundCondition";
  }

  public static String getBASICNameStatic() {
    return "T24FeeTypesServiceImpl.determineDDiRefundCondition";
  }

  public int getNbLines() {
    return 32;
  }
    
  public static int getNbLinesStatic() {
    return 32;
  }
    
  /**
   * Names carry a "(type)" suffix, which getVarValue and setVarValue strip and parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "ETEXT(jVar)";
      _varList_[1] = "iDDiRefundDetails(jVar)";
      _varList_[2] = "oDDiRefundResponse(jVar)";
      _varList_[3] = "oDDiRefundResult(jVar)";
      _varList_[4] = "response(jVar)";
      _varList_[5] = "responseDetails(jVar)";
    }
    return _varList_;
  }
    
  /**
   * Splits "name(type)", normalises the name with jSystem.convertNameVar and finds the field on
   * this class or its superclass. It then formats the value by the field's declared type name. Any
   * lookup or access failure yields "N/A".
   */
  public String getVarValue(String varName) {
    int _l = varName.lastIndexOf("(");
    String type = "jVar";
    // Requires _l > 0, so a name that begins with "(" keeps the default "jVar" type. For example,
    // "ETEXT(jVar)" splits into "ETEXT" and "jVar".
    if(_l > 0) {
      type = varName.substring(_l + 1, varName.length() - 1);
      varName = varName.substring(0, _l);
    }
    String name = jSystem.convertNameVar(varName);
    try {
      Class _c = getClass();
      Field _field = null;
      try {
          _field = _c.getDeclaredField(name);
          type = _field.getType().getName();
      } catch (NoSuchFieldException _e) {
          _field = getClass().getSuperclass().getDeclaredField(name);
          type = _field.getType().getName();
      }
      if(type.equals("long")) {
          return String.valueOf(_field.getLong(this));
      }
      if(type.equals("String")) {
          return (String)_field.get(this);
      }
      if(!type.equals("unknow")) {
          return ((jVar)_field.get(this)).toExternalString();
      }
      try {
          return ((jVar)_field.get(this)).toExternalString();
      } catch (Exception e) {
      }
      try {
          return (String)_field.get(this);
      } catch (Exception e) {
      }
      try {
          return String.valueOf(_field.getLong(this));
      } catch (Exception e) {
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }
    
  /**
   * Unlike getVarValue, the type comes only from the suffix, never from the field. jVar fields are
   * updated in place with set. The method echoes the value on success and returns "! Failure !" on
   * any exception, such as a non-numeric value for a long.
   */
  public String setVarValue(String varName, String value) {
    int _l = varName.lastIndexOf("(");
    String type = "jVar";
    if(_l > 0) {
      type = varName.substring(_l + 1, varName.length() - 1);
      varName = varName.substring(0, _l);
    }
    String name = jSystem.convertNameVar(varName);
    try {
      Class _c = getClass();
      Field _field = null;
      try {
          _field = _c.getDeclaredField(name);
      } catch (NoSuchFieldException _e) {
          _field = getClass().getSuperclass().getDeclaredField(name);
      }
      if(type.equals("long")) {
          _field.setLong(this, Long.parseLong(value));
      } else {
          if(type.equals("String")) {
              _field.set(this, value);
          } else {
            ((jVar)_field.get(this)).set(value);
          }
      }
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }
    
  /**
   * Each INSERT method returns 0 and does nothing else. main calls them in a fixed order before
   * any logging.
   */
  public int INSERT__I__responseDetails() { return 0; }

  public int INSERT__I__FeeTypesService__ConditionResult() { return 0; }

  public int INSERT__I__FeeTypesService__DDiDetails() { return 0; }

  public int INSERT__I__FeeTypesService__PaymentResponse() { return 0; }

  public int INSERT__I__EQUATE() { return 0; }

  /**
   * Runs after the session is attached. It chooses create for a new instance and reset when stack
   * has marked it as cached.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if( _NeedInitialise_ ) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Memoised per instance and shared per session under "PP.FeeTypesService". When the cache
   * misses, it keeps whatever putComponentInCache returns rather than the new object itself.
   */
  private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
    if(PP_FeeTypesService != null) {
        return PP_FeeTypesService;
    }
    PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
    if(PP_FeeTypesService == null) {
      PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
    }
    return PP_FeeTypesService;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.FeeTypesService";
    }
    return _componentList_;
  }

  /**
   * Allocates only the two locals. The parameter jVars are replaced on every invoke.
   */
  public void create() {
    _response = jVarFactory.get();              
    _ETEXT = jVarFactory.get();                 
  }


  /**
   * Reuses the existing locals of a cached instance instead of reallocating them.
   */
  public void reset() {
    // Reset local variables
    _response.reset();
    _ETEXT.reset();
  }

  public void CLEAR() {
    // Reset all variables
    _file0001.CLEAR();
    _response.CLEAR();
    _oDDiRefundResult.CLEAR();
    _responseDetails.CLEAR();
    _ETEXT.CLEAR();
    _iDDiRefundDetails.CLEAR();
    _oDDiRefundResponse.CLEAR();
  }

  /**
   * Runs after every invoke, before invokeStop.
   */
  public void release() {
    _response.release();
    _ETEXT.release();
  }

   protected void GOSUB(int _l) {
      GOSUB(_l, true);
   }
  /**
    * Follow T24 programming to be able to keep track of goto label.
    */
   protected void GOSUB(int _l, boolean _b) {
      int iRet = -1;
      if(_b) {
        try {
          checkCallStack("-gs:" + getLabelName(_l));
        } catch (Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          _l = LABEL_EXIT;
          iRet = LABEL_EXIT;
        }
      }
      switch(_l) {
        case main : {
          iRet = main();
          break;
        }
      }
      check(iRet);
   }

   protected void CB(int _l) {
      GOSUB(_l, false);
   }

   /**
    * Maps label ids to names. main (0) and unknown ids give "".
    */
   private String getLabelName(int _l) {
      if(_l == lbl_finalise) {
        return "finalise";
      }
      if(_l == lbl_process) {
        return "process";
      }
      if(_l == lbl_initialise) {
        return "initialise";
      }
      return "";
   }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "iDDiRefundDetails";
      _paramList_[1] = "oDDiRefundResult";
      _paramList_[2] = "oDDiRefundResponse";
      _paramList_[3] = "responseDetails";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current parameter references.
   */
  public jVar[] getParams() {
    return new jVar[]{_iDDiRefundDetails, _oDDiRefundResult, _oDDiRefundResponse, _responseDetails};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "iDDiRefundDetails";
      _paramList_[1] = "oDDiRefundResult";
      _paramList_[2] = "oDDiRefundResponse";
      _paramList_[3] = "responseDetails";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix, inherited ones
   * included. Each match loses the prefix and has its underscores turned into dots, and the names
   * are joined with sFM. With no match the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder stringb = new StringBuilder();
    boolean first = true;
    for (Field _field : getClass().getFields()) {
      String _s = _field.getName();
      if (_s.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          stringb.append(sFM);
        }
        first = false;
        _s = _s.substring("_h__i__d__d__e__n__fields_".length());
        _s = _s.replace('_', '.');
        stringb.append(_s);
      }
    }
    return jVarFactory.get(stringb.toString());
  }

  /**
   * Reverses that naming, dots to underscores, and reads the static String[] field. It joins the
   * entries with sFM, and any missing field or failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object o) {
    String name = o.toString();
    StringBuilder stringb = new StringBuilder();
    try {
      Field _field = getClass().getField("_h__i__d__d__e__n__fields_"	+ name.replace('.', '_'));
      if( _field != null ) {
        String[] _fields = (String[]) _field.get(null);
        boolean first = true;
        for (String _f : _fields) {
          if (!first) {
            stringb.append(sFM);
          }
          first = false;
          stringb.append(_f);
        }
      }
    } catch( Exception e ) {
    }
    return jVarFactory.get(stringb.toString());
  }

  /**
   * Lists the three routines that main, initialise and finalise call.
   */
  public static String[] getDependenciesStatic() {
    String[] _liste = new String[3];
    _liste[0] = "SetServiceCommon";
    _liste[1] = "SetServiceResponse";
    _liste[2] = "TPSLogging";
    return _liste;
  }
  
  /**
   * This and the following accessors return fixed descriptive strings. No method shown in this
   * class reads them.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineDDiRefundCondition.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineDDiRefundCondition.b";
  }

  public String getCompileInfo() {
    return "1588020929795\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020929795\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3";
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

  public String getReplacementInfo() {
    return "false";
  }

}
