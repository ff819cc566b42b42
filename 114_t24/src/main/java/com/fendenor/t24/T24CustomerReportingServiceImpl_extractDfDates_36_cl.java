/*
 * Runs a callable routine that takes a dates value and a response-details record. It calls
 * SetServiceCommon, clears the response, writes the routine's name into position 2 of
 * responseDetails, and sets ETEXT to a mandatory-input error when dates is empty. The process step
 * runs only while ETEXT is still empty. The finalise step then hands responseDetails to
 * SetServiceResponse, unless an earlier call left the session in the exit state. Instances are
 * cached per session through INSTANCE and stack, and reflection helpers let tools read and write
 * fields by name and list parameters.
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

public class T24CustomerReportingServiceImpl_extractDfDates_36_cl extends jRunTime {

  /**
   * Filled lazily by getDA_CustomerReportingService, first from the session component cache.
   */
  public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;

  /**
   * Set by keepMoving and cleared by stopMoving; the keepMoving loop waits until another thread
   * calls stopMoving.
   */
  private boolean _inMove_           = false;
  private boolean _commonWasNull     = false;
  private boolean _isBreak_          = false;
  private boolean _isContinue_       = false;
  private boolean _loop_             = true;
  /**
   * Stays true until stack succeeds in placing this instance in the session cache; init then picks
   * reset over create for the reused instance.
   */
  private boolean _NeedInitialise_   = true;
  private String[] _varList_         = null;
  private String[] _componentList_   = null;
  
  /**
   * Static, so getParamList and getParamListStatic share one lazily built array across all
   * instances.
   */
  private static String[] _paramList_ = null;



 public jVar _PASSED_CHAR;
 /**
  * Bound to a named common slot in INSERT__I__COMMON, so its value is shared with other routines
  * of the session and is not owned by this instance.
  */
 public jVar _ETEXT;
 /**
  * Rebound from the first argument on each invoke and checked for emptiness in lbl_initialise.
  */
 public jVar _dates;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _response;
 public jVar _responseDetails;

  /**
   * Negative codes are control signals returned by label methods: LABEL_NULL means carry on, and
   * any other value makes main return at once; zero and up identify labels for GOSUB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;
  
  
  /**
   * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_; move swallows
   * interruptions, so an interrupt does not end the wait.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() { try { Thread.sleep(200);} catch (InterruptedException ie) {} }
  
  public void stopMoving() { _inMove_ = false; }
  
  /**
   * Runs the inserts, then initialise, process and finalise in that order. The result of each
   * label is checked, and anything other than LABEL_NULL is passed straight back to invoke,
   * skipping the remaining steps.
   */
  protected int main() {

    _l(37,true);
    INSERT__I__COMMON();
    _l(38,true);
    INSERT__I__EQUATE();
    _l(39,true);
    INSERT__I__responseDetails();
    _l(40,true);
    INSERT__I__CustomerReportingService__DfDates();
    _l(43,180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    _l(44);
    // Process is skipped when initialise has put an error in ETEXT, for example for an empty dates
    // value, but finalise below still runs.
    if (boolVal((op_equal(_ETEXT,"")))) {

      _l(45,180);
      _Sys_PostGlobus = lbl_process();
      if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    }
    _l(46);
    _l(47,180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    _l(49,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_process() {

    _l(55,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_initialise() {

    _l(61);
    // Under unit test, a stubbed SetServiceCommon is looked up from the session instead of the
    // real routine; lbl_finalise uses the same switch.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
    } else {
      SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
    }
    // If the called routine left the session in the exit state, LABEL_EXIT is returned, and main
    // stops before dates is checked and before finalise runs.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
    _l(62);
    set(_response,"");
    _l(63);
    set(_responseDetails,"");
    _l(64);
    set(_responseDetails, 2, 0, 0, "T24CustomerReportingServiceImpl.extractDfDates");
    _l(66);
    set(_ETEXT,"");
    _l(68);
    if (boolVal((op_equal(_dates,"")))) {
  
      _l(69);
      set(_ETEXT,op_cat("EB-MANDATORY.INPUT" , jAtVariable.FM ) + "dates");
    }
    _l(70);
    _l(73,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_finalise() {

    _l(78);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
    } else {
      SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
    _l(80,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  @Override
  public jVar invoke(Object... args) {
    // Accepts exactly two arguments, dates and responseDetails. It loops so that a
    // NeedRestartException reruns the call after invokeRestart and create have rebuilt the local
    // variables.
    if (args.length != 2) {throw new RuntimeException ("Wrong number of arguments : T24CustomerReportingServiceImpl.extractDfDates has 2 arguments ");}

    while(true) {
      try {
        return invoke(args[0] , args[1] );
      } catch (NeedRestartException re) {
        invokeRestart("T24CustomerReportingServiceImpl_extractDfDates_36_cl",false,new jVar[]{ _dates,_responseDetails});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session under the class name. Only when none is cached is a
   * new one built, and its init then calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE (jSession s) {
    jRunTime r = null;
    r = s.getRuntimeCache("T24CustomerReportingServiceImpl_extractDfDates_36_cl");
    if (r == null) {
      r = new T24CustomerReportingServiceImpl_extractDfDates_36_cl();
      r.init(s);
    }
    return r;
  }
  
  /**
   * Puts the instance back in the session cache after each call; once that succeeds, later init
   * calls on it take the reset path.
   */
  public void stack(T24CustomerReportingServiceImpl_extractDfDates_36_cl r) {
    if (session.setRuntimeCache("T24CustomerReportingServiceImpl_extractDfDates_36_cl", r)) {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * Binds the two arguments and saves the session precision, which the I_COMMON insert changes to
   * 13 or 6, then runs main. A catchable exception from main goes to lbl_CATCH__ERROR, and is kept
   * for rethrowing only when that handler returns Integer.MIN_VALUE or throws itself.
   */
  public jVar invoke(Object ar1,Object ar2) {

    _dates=toVarNoCache(ar1);
    _responseDetails=toVarNoCache(ar2);
    
    int precision = session.getPrecision();
    
    invokeStart("T24CustomerReportingServiceImpl_extractDfDates_36_cl",false,new jVar[]{ _dates,_responseDetails} );
    
    int update = 0;
    JBCCatchableException jce = null;
    try {update = main();} catch (JBCCatchableException ex) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jce = ex;
        }
      } catch (JBCCatchableException ex2) {
        jce = ex2;
      }
    } // try/catch

    // A positive result from main is a label to jump to through CB, which runs GOSUB without the
    // call-stack check; zero or a negative result goes to check.
    if (update > 0) {
      CB(update);
    } else {
      check(update);
    }
    
    // Locals are released, the end of the call is signalled, precision is restored and the
    // instance is returned to the cache before any saved exception is rethrown, so a failing call
    // still leaves the instance reusable.
    release();
    invokeStop("T24CustomerReportingServiceImpl_extractDfDates_36_cl",false,new jVar[] { _dates,_responseDetails } );
    session.setPrecision(precision);
    stack(this);
    
    if (jce != null) { throw jce; }
    
    return _Sys_RetRoutine;
  }
   
  
  public String getBASICName () {
    return "T24CustomerReportingServiceImpl.extractDfDates";
  }
  public static String getBASICNameStatic () {
    return "T24CustomerReportingServiceImpl.extractDfDates";
  }
  
  public int getNbLines () {
    return 23;
  }
  public static int getNbLinesStatic () {
    return 23;
  }
 
  /**
   * Each name carries its kind in parentheses, either jVar or a common block with its slot; these
   * are the strings that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[7];
        
      _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[1] = "PASSED.CHAR(jVar)";
      _varList_[2] = "PASSED.NO(jVar)";
      _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[4] = "dates(jVar)";
      _varList_[5] = "response(jVar)";
      _varList_[6] = "responseDetails(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Splits a name such as "dates(jVar)" at the last parenthesis and converts the name with
   * jSystem.convertNameVar. It looks the field up on this class, then on the direct superclass,
   * and formats the value by the field's Java type. Any failure, including a missing field or a
   * null value, yields "N/A".
   */
  public String getVarValue(String s) {
    String name = s;
    String type = "jVar";
    String type2 = "";
    int indexPar = s.lastIndexOf("(");
    if (indexPar > 0) {
      type2 = s.substring(indexPar+1,s.length()-1);
      name = s.substring(0,indexPar);
    }
    name = jSystem.convertNameVar(name);
    try {
      Field var = null;
      try {
        var = this.getClass().getDeclaredField(name);
        type = var.getType().getName();   
      } catch (NoSuchFieldException nfe) {
        var = this.getClass().getSuperclass().getDeclaredField(name);
        type = var.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)var.get(this)).longValue());
      } else if (type.equals("String")) {
          return ((String)var.get(this));
      } else if (type.equals("unknow")) //if object is unknown then we try to guess it
      {
        try {
          return ((jVar)var.get(this)).toExternalString();
        }
        catch(Exception ie) //it was not a jVar then try to see if it is a String
        {
          try {
            return ((String)var.get(this));
          }
          catch(Exception is) //...last try , it was not a String then try to see if it is a Long
          {
            try {
              return String.valueOf(((Long)var.get(this)).longValue());
            }
            catch(Exception il) {
                return "N/A";
            }
          }
        }
      } else { return ((jVar)var.get(this)).toExternalString(); }
    } catch (Exception e) {
        return "N/A";
    }
  }
  
  /**
   * The text in parentheses picks the conversion: long parses v, String stores it as is, and
   * anything else calls set on the existing jVar. Returns v on success, or "! Failure !" on any
   * exception, such as a non-numeric long.
   */
  public String setVarValue(String s,String v) {
    String name = s;
    String type = "jVar";
    int indexPar = s.lastIndexOf("(");
    if (indexPar > 0) {
      type = s.substring(indexPar+1,s.length()-1);
      name = s.substring(0,indexPar);
    }
    name = jSystem.convertNameVar(name);
    try {
      Field var = null;
      try {
        var = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException nfe) {
        var = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
          var.setLong(this, Long.parseLong(v));
          return v;
      } else if (type.equals("String")) {
          var.set(this, v);
          return v;
      } else { 
        ((jVar)var.get(this)).set(v); 
        return v;
      }
    } catch (Exception e) {
        return "! Failure !";
    }
  }
  
   //:______________ Common Variables
	public int INSERT__I__COMMON() {
		
		// ETEXT and RUNNING.IN.JBASE are fetched from their named common blocks only while
		// unbound; later calls keep the same references.
		if(_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
   }
  //:______________ Insert
	public int INSERT__I__responseDetails() {
		return 0;
	}
  //:______________ Insert
	public int INSERT__I__EQUATE() {
		return 0;
	}
  //:______________ Insert
	public int INSERT__I__CustomerReportingService__DfDates() {
		return 0;
	}
  
   @Override
   public void init(jSession session) {
     super.init(session);
     
     // create allocates fresh jVars for a new instance; reset reuses the existing ones for an
     // instance that stack has already cached.
     if (_NeedInitialise_) {
       create();
     }
     else {
       reset();
     }
   }
   
   /**
    * Uses the field if it is already set, otherwise the session component cache, otherwise builds
    * a new component and stores it in the cache, so routines in the same session can share it.
    */
   private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
    if (DA_CustomerReportingService != null) return DA_CustomerReportingService;
    DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().getComponentCache("DA.CustomerReportingService");
    if (DA_CustomerReportingService == null) {
      DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().putComponentInCache("DA.CustomerReportingService",new component_DA_CustomerReportingService_30_cl(getSession()));
    }
    return DA_CustomerReportingService;
   }
   
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      
      _componentList_[0] = "DA.CustomerReportingService";
    }
    return _componentList_;
  }
  
  /**
   * Only these three locals are allocated: dates and responseDetails come from the arguments, and
   * ETEXT and RUNNING.IN.JBASE come from common, so reset and release also touch just these three.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _response = jVarFactory.get();
  }
  
  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _response.reset();
  }

   
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _dates.CLEAR();
    _PASSED_NO.CLEAR();
    _response.CLEAR();
    _responseDetails.CLEAR();
  }
  
  public void release() {			
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _response.release();
   }
  
  //=========== GOSUB 
  protected void GOSUB(int label) {GOSUB(label,true);}

  /**
   * With checkStack, a failed call-stack check puts the session in the exit state and turns the
   * jump into LABEL_EXIT. Only the main label is dispatched; any other code runs nothing and goes
   * straight to check.
   */
  protected void GOSUB(int label,boolean checkStack) {
    int update = LABEL_NULL;
    if (checkStack) {
      try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception ex) {session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;update=LABEL_EXIT; }
    }
    switch (label) {
        case main : update = main(); break;

      default: break;
    }
    check(update);
  }
  protected void CB(int label) {GOSUB(label,false);}

  //=========== LABEL 
  private String getLabelName(int label) {
    if (label == lbl_finalise) return "finalise";
    if (label == lbl_process) return "process";
    if (label == lbl_initialise) return "initialise";

				
    return "";
  }
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      
      _paramList_[0] = "dates"; 
      _paramList_[1] = "responseDetails"; 
    }
    return _paramList_;
  }
  
  /**
   * Returns the current argument values in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[]{
      _dates ,
      _responseDetails 
   };
  }  
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      
      _paramList_[0] = "dates"; 
      _paramList_[1] = "responseDetails"; 
    }
    return _paramList_;
  }
  
  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the names with field marks; with no such fields the
   * result is empty.
   */
  public jVar getDataStructureNames() { 
    StringBuilder data = new StringBuilder();
    boolean first = true;
    for (Field fi : this.getClass().getFields()) {
      if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) data.append(sFM);
        first = false;
        data.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(data.toString());
  }
  
  /**
   * Reverses that naming to find the field, for example "A.B" looks up the prefix plus "A_B", then
   * joins its string array with field marks; a missing field or any error gives an empty result.
   */
  public jVar getDataStructureFields(Object structureName) { 
    String data = structureName.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+data.replace('.', '_'));
      String[] var = null;
      if (f1 != null) {
        var = (String[])f1.get(null);
        boolean first = true;
        for (String v : var) {
          if (!first) result.append(sFM);
          first = false;
          result.append(v);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(result.toString());
  }
  
  public static String [] getDependenciesStatic() { 
    return new String[] { 
      "SetServiceCommon",
      "SetServiceResponse",
      "SEQSX",
      "CHARX",
      "CHARSX",
      "SEQX"};}
   /**
    * Each instance accessor of build metadata below simply returns its static counterpart.
    */
   public String getPathFileNameBasic() {
     return getPathFileNameBasicStatic();
   }
   public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/T24CustomerReportingServiceImpl.extractDfDates.b";
   }

   public String getCompileInfo() {
     return  getCompileInfoStatic();
   }

   public static String getCompileInfoStatic() {
	return "1588019117513\t27 Apr 2020 20:25:17\tbuildserver.example\t3";
   }
   public String getPackageBasic () {
     return getPackageBasicStatic();
 }
   public static String getPackageBasicStatic() {
	return "DA.CustomerReportingService";
   }
   public String getImportBasic () {
     return getImportBasicStatic();
 }
   public static String getImportBasicStatic() {
	return "com.fendenor.t24";
   }
   
   public String getVersion () {
	return getVersionStatic();
     }
     public static String getVersionStatic() {
	return "R20_AMR.0";
     }
     
     public String getReplacementInfo () {
 	return "false";
     }

  
}
