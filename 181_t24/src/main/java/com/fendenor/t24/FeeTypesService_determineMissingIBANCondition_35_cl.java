/*
 * Runs one service operation that resolves the routine to call, passes it an input details value
 * with two result outputs and a response-details value, then sends those details to a resolved
 * response handler. Callers enter through invoke, which binds the three parameters, runs main,
 * releases the locals and puts the instance back into the session runtime cache that INSTANCE
 * reads. main runs initialise, process and finalise in that order; each returns -1 to go on, and
 * any other code, such as -3 after a called routine exited, stops the sequence and is passed back.
 * The remaining members serve debugging and tooling: reflective variable read and write, parameter
 * and dependency lists, and label names for call-stack checks.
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

public class FeeTypesService_determineMissingIBANCondition_35_cl extends jRunTime {


  /**
   * Held per instance; the lookup fills it from the session component cache, creating and caching
   * a new component only when that cache has none.
   */
  public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates the locals; stack clears it once the session cache
   * accepts this instance, after which init only resets them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = (String[])null;
  private String[] _componentList_ = (String[])null;
  private static String[] _paramList_ = (String[])null;

  // Variables Defined In Current Paragraph
  public jVar _responseDetails;
  /**
   * Filled by the proxy lookup in lbl_process; an empty value selects the direct implementation
   * call.
   */
  public jVar _proxyAdaptorInterfaceName;
  public jVar _responseHandlerName;

  // Non Common Variables
  public jVar _oMissingIBANResponse;
  /**
   * Parameters are not allocated by create; invoke rebinds all three from the caller's arguments
   * on every call.
   */
  public jVar _oMissingIBANResult;
  public jVar _iMissingIBANDetails;

  // Declare internal constants
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  //---!-- Start Label (Main) Section --!---\

  protected static final int main = 0;
  /**
   * Label numbers that getLabelName maps to names; main (0) has no name there, so its call-stack
   * tag is just "-gs:".
   */
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;

  /**
   * Blocks the caller, waking every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving() {
  
	  _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only ends the current sleep early and is otherwise ignored, so the keepMoving
   * loop goes on.
   */
  public void move() {

    // sleep for 200ms
    try{
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  //------------------
  // Main
  //------------------
  protected int main() {
    // LINE 17
          _l(17, 180);
          // Any value other than -1 is returned at once and later paragraphs are skipped; for
          // example, if lbl_process returns -3, lbl_finalise never runs and invoke gets -3.
          _Sys_PostGlobus = lbl_initialise();
          if (_Sys_PostGlobus != -1) {
          	return _Sys_PostGlobus;
          }
    
    // LINE 18
          _l(18, 180);
          _Sys_PostGlobus = lbl_process();
          if (_Sys_PostGlobus != -1) {
          	return _Sys_PostGlobus;
          }
    
    // LINE 19
          _l(19, 180);
          _Sys_PostGlobus = lbl_finalise();
          if (_Sys_PostGlobus != -1) {
          	return _Sys_PostGlobus;
          }
    
    // LINE 21
      _l(21, 257);
      // A normal end returns -1, which invoke hands to check rather than CB because it is not
      // positive.
      _Sys_ReturnTo = -1;
      return -1;
    }

  //------------------
  // initialise
  //------------------
  protected int lbl_initialise() {// LINE 36
    // Blanks the locals and both outputs before any call, so values left by an earlier use of this
    // cached instance do not carry over; the input details are left as given.
    _l(36);
    set(_responseHandlerName, "");

    // LINE 38
    _l(38);
    set(_oMissingIBANResult, "");

    // LINE 39
    _l(39);
    set(_oMissingIBANResponse, "");

    // LINE 40
    _l(40);
    set(_responseDetails, "");
    
    // LINE 42
    _l(42, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //------------------
  // process
  //------------------
  protected int lbl_process() {
    // LINE 25
    _l(25);
    // In unit-test sessions the stub is looked up by the same name listed in
    // getDependenciesStatic; otherwise the session's shared routine instance is used. Either one
    // writes the adaptor name into _proxyAdaptorInterfaceName.
    if (session.isUnitTest()) {
    	session.findStub(new String[]{"GetProxyInterface"}).invoke("FeeTypesService", "determineMissingIBANCondition", _proxyAdaptorInterfaceName);
    } else {
    GetProxyInterface_14_cl.INSTANCE(session).invoke("FeeTypesService", "determineMissingIBANCondition", _proxyAdaptorInterfaceName);
    }
    // A state of -3 after a call means the callee exited; returning -3 unwinds through main
    // without running the remaining steps.
    if (session.getStateSubroutineAfterCall() == -3) {
    	return -3;
    }
    
    // LINE 26
    _l(26);
    // Empty name means the default implementation; any other value is treated as a routine name
    // and called dynamically with the same four arguments in the same order.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
      
      // LINE 27
      _l(27);
      if (session.isUnitTest()) {
      	// The input details go through jVarFactory.get, while the three outputs are passed as the
      	// field objects themselves that invoke bound from the caller's arguments.
      	session.findStub(new String[]{"T24FeeTypesServiceImpl.determineMissingIBANCondition"}).invoke(jVarFactory.get(_iMissingIBANDetails), _oMissingIBANResult, _oMissingIBANResponse, _responseDetails);
      } else {
      T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl.INSTANCE(session).invoke(jVarFactory.get(_iMissingIBANDetails), _oMissingIBANResult, _oMissingIBANResponse, _responseDetails);
      }
      if (session.getStateSubroutineAfterCall() == -3) {
      	return -3;
      }
      
    } else {
      
      // LINE 28
      _l(28);
      
      // LINE 29
      _l(29);
      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iMissingIBANDetails), _oMissingIBANResult, _oMissingIBANResponse, _responseDetails});
      if (session.getStateSubroutineAfterCall() == -3) {
      	return -3;
      }
      
    }

    // LINE 30
    _l(30);
    
    // LINE 32
    _l(32, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //------------------
  // finalise
  //------------------
  protected int lbl_finalise() {// LINE 51
    _l(51);
    // Resolves the response handler name the same way the proxy name is resolved, with a stub in
    // unit tests.
    if (session.isUnitTest()) {
    	session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(_responseHandlerName);
    } else {
    GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
    }
    if (session.getStateSubroutineAfterCall() == -3) {
    	return -3;
    }
    
    // LINE 54
    _l(54);
    // The handler receives only _responseDetails, as left by the process step.
    CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
    if (session.getStateSubroutineAfterCall() == -3) {
    	return -3;
    }
    
    // LINE 56
    _l(56, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Entry routine (Routine in t24 BASIC)
  @Override
  public jVar invoke(Object... args) {
		// Exactly three arguments are accepted; the operation has no optional parameters.
		if (args.length != 3) {
		    throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineMissingIBANCondition has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException exception) {
				// On a restart request the runtime is notified with the current parameters, the
				// flag is cleared and the locals are reallocated, then the loop runs the operation
				// again with the same arguments, repeating as long as restarts are requested.
				this.invokeRestart("FeeTypesService_determineMissingIBANCondition_35_cl", false, new jVar[]{_iMissingIBANDetails,_oMissingIBANResult,_oMissingIBANResponse});
				super.setNeedRestart(false);
				this.create ();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session under this class name when present; otherwise
	 * builds one and runs init, which allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime local = null;
		jRunTime cache = session.getRuntimeCache("FeeTypesService_determineMissingIBANCondition_35_cl");
		if (cache == null) {
			local = new FeeTypesService_determineMissingIBANCondition_35_cl();
			local.init(session);
			
		} else {
			local = cache;
		}
		return local;
	}
	
  public void stack(FeeTypesService_determineMissingIBANCondition_35_cl local) { 
	  // Caches this instance for the next INSTANCE call; only when the session accepts it is later
	  // init switched from create to reset.
	  if (this.session.setRuntimeCache("FeeTypesService_determineMissingIBANCondition_35_cl", local)) {
		  this._NeedInitialise_ = false;
	  }
  }

  public jVar invoke(Object iMissingIBANDetails, Object oMissingIBANResult, Object oMissingIBANResponse) {
    // Set External variable and Parameters

	_iMissingIBANDetails = toVarNoCache(iMissingIBANDetails);
	
	_oMissingIBANResult = toVarNoCache(oMissingIBANResult);
	
	_oMissingIBANResponse = toVarNoCache(oMissingIBANResponse);
	
	// Saved here and restored after the run so a precision change made by called routines does not
	// outlive this call.
	int _jSession_COBOL_Precision_ = session.getPrecision();

    
    this.invokeStart("FeeTypesService_determineMissingIBANCondition_35_cl", false,new jVar[]{_iMissingIBANDetails,_oMissingIBANResult,_oMissingIBANResponse});
    

    int state = 0;
    JBCCatchableException err = null;
    try {
      state = main();
    } 
    catch (JBCCatchableException e) {
      try {
      	// The inherited error handler runs first; only a result of Integer.MIN_VALUE keeps the
      	// original exception for rethrowing, and an exception from the handler itself replaces it.
      	int res = lbl_CATCH__ERROR(); 
        if (res == Integer.MIN_VALUE) {
        	err = e; 
        }
      } catch (JBCCatchableException ee) {
        err = ee;
      }
    }
    // A positive state is a label to continue at and runs through CB without the call-stack check;
    // zero and negative codes go to check.
    if (state > 0) {
      this.CB(state);
    } else {
      this.check(state);
    }
    
    // Cleanup runs before a caught error is rethrown, so locals are released, the stop hook fires,
    // precision is restored and the instance is recached in that case too.
    this.release();
    
    this.invokeStop("FeeTypesService_determineMissingIBANCondition_35_cl", false,new jVar[]{_iMissingIBANDetails,_oMissingIBANResult,_oMissingIBANResponse});
    
    session.setPrecision(_jSession_COBOL_Precision_);
    
    stack(this); 
    
    if (err != null) {
      throw err;
    }
      
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "FeeTypesService.determineMissingIBANCondition";
  }

  public static String getBASICNameStatic() {
    return "FeeTypesService.determineMissingIBANCondition";
  }

  public int getNbLines() {
    return 19;
  }

  public static int getNbLinesStatic() {
    return 19;
  }

  //   ====================================================================================================
  //   Debugger info

  public String[] getVarList() {
    // Built once per instance; each name carries a "(jVar)" suffix in the form getVarValue and
    // setVarValue strip off.
    if (_varList_ == null) {
      _varList_ = new String[6];;
      _varList_[0] = "iMissingIBANDetails(jVar)";
      _varList_[1] = "oMissingIBANResponse(jVar)";
      _varList_[2] = "oMissingIBANResult(jVar)";
      _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
      _varList_[4] = "responseDetails(jVar)";
      _varList_[5] = "responseHandlerName(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String sVarName) {

    // Check for any flags
    String flags = "jVar";
    // Splits a trailing "(flags)" suffix: "responseDetails(jVar)" gives name "responseDetails" and
    // flags "jVar". A name whose only "(" is at index 0 is left whole.
    int i = sVarName.lastIndexOf("(");
    if (i > 0) {
      flags = sVarName.substring(i+1, sVarName.length()-1);
      sVarName = sVarName.substring(0, i);
    }

    sVarName = jSystem.convertNameVar(sVarName);

    // They should all be declared in the java implementation of this module

    try {
      Class<?> c = this.getClass();
      Field f = null;
      String modifier = null;
      String type = null;
      try {
        // Looks in this class first, then in the direct superclass only; if neither declares the
        // field the outer catch returns "N/A".
        f = c.getDeclaredField(sVarName);
        type = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(sVarName);
        type = f.getType().getName();
      }
      // The field's declared type picks the output form: a long is turned into a number string,
      // and other types are read as jVar and shown in external form.
      if (type.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (type.equals("String")) {
        return (String) f.get(this);
      } else if (!type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      } else {
        // Now test to determine the type
        try {
          jVar v = (jVar)f.get(this);
          return v.toExternalString();
        } catch (Exception _e_){
          try {
            return (String)f.get(this);
          } catch (Exception __e__){
            try {
              long v = f.getLong(this);
              return String.valueOf(v);
            } catch (Exception ___e___){
            }
          }
        }
        return "N/A";
      } 
    } catch (Exception e) {
      return "N/A";
    }
  }

  // Set value to a Var
  public String setVarValue(String sVarName, String sValue) {

    // Check for any flags
    String flags = "jVar";
    // Same suffix split as getVarValue, but here the flags, not the field type, decide how the
    // value is written.
    int i = sVarName.lastIndexOf("(");
    if (i > 0) {
      flags = sVarName.substring(i+1, sVarName.length()-1);
      sVarName = sVarName.substring(0, i);
    }

    sVarName = jSystem.convertNameVar(sVarName);

    // They should all be declared in the java implementation of this module

    try {
      Class<?> c = this.getClass();
      Field f = null;
      String modifier = null;
      try {
        f = c.getDeclaredField(sVarName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(sVarName);
      }
      // "long" parses the text, "String" assigns it directly, and anything else sets it into the
      // existing jVar; a parse error or missing field gives "! Failure !", otherwise the input
      // text is echoed back.
      if (flags.equals("long")) {
        f.setLong(this, Long.parseLong(sValue));
      } else if (flags.equals("String")) {
        f.set(this, sValue);
      } else {
        ((jVar)f.get(this)).set(sValue);
      }

    } catch (Exception e) {
      return "! Failure !";
    }

    return sValue;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
		// A fresh instance allocates its locals; a recached one only resets them.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
  }

  private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
    if (this.PP_FeeTypesService != null) {
      return this.PP_FeeTypesService;
    }
    this.PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) this.getSession().getComponentCache("PP.FeeTypesService");
    if (this.PP_FeeTypesService == null) {
      this.PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) this.getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(this.getSession()));
    }
    return this.PP_FeeTypesService;
   }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];;
      _componentList_[0] = "PP.FeeTypesService";
    }
    return _componentList_;
  }
  // ====================================================================================================
  // Initialising the jVar variables to pass references

  public void create() {
      // Only the three paragraph locals are allocated here; parameters come from invoke.
      _responseDetails = jVarFactory.get();
      _proxyAdaptorInterfaceName = jVarFactory.get();
      _responseHandlerName = jVarFactory.get();
  }

  // ====================================================================================================
  // Reseting the jVar variables between usage
  public void reset() {
      // Assumes create has already run, since it calls reset on the existing objects.
      _responseDetails.reset();
      _proxyAdaptorInterfaceName.reset();
      _responseHandlerName.reset();
  }

  // ====================================================================================================
  public void CLEAR() {
    // Clearing Private File rec referencing files
    _file0001.CLEAR();

    // Clearing Paragraph jVar rec
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _responseHandlerName.CLEAR();

    // Clearing jVar Parameters & others
    _oMissingIBANResponse.CLEAR();
    _oMissingIBANResult.CLEAR();
    _iMissingIBANDetails.CLEAR();
  }
  // ====================================================================================================
  public void release() {
      // Called by invoke after every run, after check or CB and before the stop hook.
      _responseDetails.release();
      _proxyAdaptorInterfaceName.release();
      _responseHandlerName.release();
  }





  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With checkStack set, the call stack is checked under the label's name; a failure sets the
   * subroutine state to -3 and switches to LABEL_EXIT, so the switch is skipped and check receives
   * -3.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result = -1;
    if (checkStack) {
      try{
        this.checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = LABEL_EXIT;
        result = -3;
      }
    }
    // Only main is dispatched; other labels fall to default and check gets the starting -1, so
    // CB(2) ends in check(-1).
    switch (label) {
      case main :
        result = main();
        break;
      default :
        break;
    }
    check(result);
  }
    
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Any number other than the three paragraph labels, including main, maps to an empty name.
   */
  private String getLabelName(int label) {
    if (label == lbl_finalise) {
      return "finalise";
    } else if (label == lbl_process) {
            return "process";
    } else if (label == lbl_initialise) {
            return "initialise";
    }
    return "";
  }

  public String[] getParamList() {
    // The static array is shared with getParamListStatic; its order matches invoke's parameters
    // and getParams.
    if (_paramList_ == null) {
      _paramList_ = new String[3];;
      _paramList_[0] = "iMissingIBANDetails";
      _paramList_[1] = "oMissingIBANResult";
      _paramList_[2] = "oMissingIBANResponse";
    }
    return _paramList_;
  }

  /**
   * Built on every call from the current fields, so it reflects the bindings of the latest invoke.
   */
  public jVar[] getParams() {
    return new jVar[] {_iMissingIBANDetails,_oMissingIBANResult,_oMissingIBANResponse};
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];;
      _paramList_[0] = "iMissingIBANDetails";
      _paramList_[1] = "oMissingIBANResult";
      _paramList_[2] = "oMissingIBANResponse";
    }
    return _paramList_;
  }

  // Names of the hidden data structures, field-mark separated
  public jVar getDataStructureNames() {
    // Scans public fields, including inherited ones, with the prefix, strips it and turns '_' into
    // '.', joining names with sFM; for example a field "..._fields_A_B" yields "A.B".
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  // Field names of a hidden data structure, field-mark separated
  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses that mapping, so "A.B" looks up the field ending "A_B" and reads it as a static
      // String array; any failure, such as no such field, returns an empty jVar.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    // These names match the stub names looked up in unit-test sessions by lbl_process and
    // lbl_finalise.
    return new String[] {"GetProxyInterface", "GetServiceResponseHandler", "T24FeeTypesServiceImpl.determineMissingIBANCondition"};
  }

  /**
   * Fixed literals reported to tooling; each static twin below returns the same value as its
   * instance method.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineMissingIBANCondition.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineMissingIBANCondition.b";
  }

  public String getCompileInfo() {
    return "1588018169781\t27 Apr 2020 20:09:29\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018169781\t27 Apr 2020 20:09:29\tbuild-01.example\t3";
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
