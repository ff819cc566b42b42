/*
 * Checks the control character of an identifier passed in as the first argument and writes "Y" or
 * "N" into the third argument, _RESULT. main runs three labels in order: INITIALISE reads the
 * check character and configuration values, CHECK_NIF_AGE_FLAG may run an age validation, and
 * VALIDATE_NIF looks up the expected character in an ID mapper record and compares it. The labels
 * share state only through the jVar fields. The public invoke entry points bind the arguments, run
 * main, handle catchable errors and restarts, and then release the locals. The rest is runtime
 * plumbing: instance caching, reflective variable access for debugging, and lazily cached
 * component handles.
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

public class ESMINR_NIF_VALIDATION_cl extends jRunTime {

  public ESMINR_NIF_VALIDATION_cl() {
  }


  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }


  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }


  public void stopMoving() {
    _inMove_ = false;
  }


  /**
   * Each label returns -1 to mean "carry on", so any other value stops main at once and is passed
   * back to invoke as the gosub state. The order matters: VALIDATE_NIF needs the _MAPPING_ID and
   * _CHECK_DIGIT values set by INITIALISE.
   */
  protected int main() {
    _l(59, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(60, 180);
    _Sys_PostGlobus = lbl_CHECK_NIF_AGE_FLAG();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(61, 180);
    _Sys_PostGlobus = lbl_VALIDATE_NIF();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(63, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }


  protected int lbl_INITIALISE() {
    // _LEGAL_ID_NUMBER is taken from _ID using the arguments 2 and 7.
    _l(72);
        set(_LEGAL_ID_NUMBER, fGet(_ID,2, 7));  
    // RIGHT(_ID,1) gives the last character of the identifier, so an ID ending in "K" yields a
    // check digit of "K". This is the value VALIDATE_NIF compares against.
    _l(73);
        set(_CHECK_DIGIT, RIGHT(_ID,1));  
    _l(74);
        set(_MAPPING_ID, getCMBASE_IdValidation().getIdParamMappingId());     
    _l(75);
        set(_NifAgeCheckFlag, getESTELL_NonCustomerCash().getSkipAgeCheckFlag());    
    // _RESULT is cleared first, so a caller never sees a value left over from an earlier call if
    // validation stops early.
    _l(76);
        set(_RESULT , "");
    _l(78, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }


  protected int lbl_CHECK_NIF_AGE_FLAG() {
    _l(86);
        // The age validation runs for any flag value other than "1", including an empty or unset
        // flag. Only a flag of exactly "1" skips it.
        if (boolVal(op_ne(_NifAgeCheckFlag, "1"))) {
    _l(87);
                      getESMINR_NonEmancipatedMinors().NifAgeValidate(_ID);
        }
    _l(88);
		
	
    _l(89, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }


  protected int lbl_VALIDATE_NIF() {
    _l(96);
 	    // The current _MAPPING_DIGIT is passed along with the ID before it is used to build the
 	    // mapper key. Keep this call ahead of the key construction.
 	    getESMINR_NonEmancipatedMinors().IdControlCodeValidation(_ID, _MAPPING_DIGIT);
    _l(98);
	    set(_MAP_ID, op_cat(_MAPPING_ID, "*").concat(_MAPPING_DIGIT));
    _l(99);
            set(_ID_MAPPER_RECORD, getCMBASE_IdValidation().IdMapper_Read(_MAP_ID, _ID_MAPPER_ERROR));

     _l(100);
            set(_MAPPING_DIGIT,  get(_ID_MAPPER_RECORD, getCMBASE_IdValidation()._IdMapper_IdMapperAlternateValue, 0, 0));
    _l(103);
        // The comparison is exact. If the mapped value is "K" and the ID ends in "K", the result
        // is "Y"; any mismatch, including an empty mapped value, gives "N".
        if (boolVal(op_equal(_MAPPING_DIGIT,_CHECK_DIGIT))){
    _l(104);
                set(_RESULT, "Y");
        }
        else{
    _l(105);
    _l(106);
                set(_RESULT, "N"); 
        }
	_l(107);
    _l(108, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }








  /**
   * Varargs entry point that requires exactly three arguments. When a NeedRestartException
   * escapes, it records the restart, clears the restart flag, recreates the local jVars and calls
   * again with the same arguments until a call finishes without a restart.
   */
  public jVar invoke(Object... args) {

    if (args.length != 3) throw new RuntimeException("Wrong number of arguments : ESMINR.NIF.VALIDATION has 3 arguments ");
    while (true) {
      try {
        return(invoke(args[0],args[1],args[2]));
      }
      catch (NeedRestartException e) {
        invokeRestart("ESMINR_NIF_VALIDATION_cl", false, new jVar[]{_ID, _PARAMID, _RESULT});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  /**
   * Returns the session's cached runtime for this routine when one exists. Otherwise it builds a
   * new one and initialises it against the session; caching happens later in stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    String moduleName = null;
    moduleName = "ESMINR_NIF_VALIDATION_cl";
    jRunTime r = session.getRuntimeCache(moduleName);
    if (r == null) {
      r = new ESMINR_NIF_VALIDATION_cl();
      r.init(session);
    }
    return(r);
  }


  /**
   * Stores this runtime in the session cache. Only when the cache accepts it is _NeedInitialise_
   * cleared, so later init calls reset the locals instead of reallocating them.
   */
  public void stack(ESMINR_NIF_VALIDATION_cl r) {
    if (session.setRuntimeCache("ESMINR_NIF_VALIDATION_cl", r))
      _NeedInitialise_ = false;
  }


  /**
   * Binds the three arguments to _ID, _PARAMID and _RESULT. _RESULT is the output slot the caller
   * reads back.
   */
  public jVar invoke(Object p0, Object p1, Object p2) {
    _ID = toVarNoCache(p0);
    _PARAMID = toVarNoCache(p1);
    _RESULT = toVarNoCache(p2);
    // The session precision is saved here and restored after the run, so changes made during the
    // routine do not leak to the caller.
    int _precision = session.getPrecision();
    JBCCatchableException jbcCatchableException = null;
    invokeStart("ESMINR_NIF_VALIDATION_cl", false, new jVar[]{_ID, _PARAMID, _RESULT});
    int _stateGosubCall = 0;
    try {
      _stateGosubCall = main();
    }
    catch (JBCCatchableException ex) {
      // lbl_CATCH__ERROR decides the fate of a caught error. If it returns Integer.MIN_VALUE, the
      // original exception is kept for rethrowing; if it throws, that new exception replaces the
      // original.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchableException = ex;
      }
      catch (JBCCatchableException n) {
        jbcCatchableException = n;
      }
    }
    // A positive state is a pending gosub and is dispatched through CB; zero or negative states go
    // to check.
    if (_stateGosubCall > 0) CB(_stateGosubCall);
    else check(_stateGosubCall);
    // Cleanup, the stop event, the precision restore and caching all run before any kept exception
    // is rethrown. This leaves the runtime reusable even after a failure.
    release();
    invokeStop("ESMINR_NIF_VALIDATION_cl", false, new jVar[]{_ID, _PARAMID, _RESULT});
    session.setPrecision(_precision);
    stack(this);
    if (jbcCatchableException != null) throw jbcCatchableException;
    return(_Sys_RetRoutine);
  }


  public String getBASICName() {
    return("ESMINR.NIF.VALIDATION");
  }


  public static String getBASICNameStatic() {
    return("ESMINR.NIF.VALIDATION");
  }


  public int getNbLines() {
    return(24);
  }


  public static int getNbLinesStatic() {
    return(24);
  }


  public String[] getVarList() {
    if (_varList_ != null) return(_varList_);
    _varList_ = new String[11];
    _varList_[0] = "CHECK.DIGIT(jVar)";
    _varList_[1] = "ID(jVar)";
    _varList_[2] = "ID.MAPPER.ERROR(jVar)";
    _varList_[3] = "ID.MAPPER.RECORD(jVar)";
    _varList_[4] = "LEGAL.ID.NUMBER(jVar)";
    _varList_[5] = "MAP.ID(jVar)";
    _varList_[6] = "MAPPING.DIGIT(jVar)";
    _varList_[7] = "MAPPING.ID(jVar)";
    _varList_[8] = "NifAgeCheckFlag(jVar)";
    _varList_[9] = "PARAMID(jVar)";
    _varList_[10] = "RESULT(jVar)";
    return(_varList_);
  }


  /**
   * Reads a variable by its display name, such as "ID(jVar)". The name part before the last "(" is
   * converted with jSystem.convertNameVar, then looked up as a declared field on this class and,
   * failing that, on its superclass.
   */
  public String getVarValue(String s) {
    // Get the variable name and dimension
    int i = s.lastIndexOf("(");
    String t = "jVar";
    if (i > 0) {
      t = s.substring(i+1, s.length()-1);
      s = s.substring(0, i);
    }
    s = jSystem.convertNameVar(s);


    try {
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(s);
        // Once the field is found, its declared Java type replaces the type written in
        // parentheses.
        t = f.getType().getName();
      }
      catch (NoSuchFieldException n) {
        f = this.getClass().getSuperclass().getDeclaredField(s);
        t = f.getType().getName();
      }
      if (t.equals("long")) {
        return (String.valueOf(f.getLong(this)));
      }
      if (t.equals("String")) {
        return (String) f.get(this);
      }
      // If every typed read fails, the code tries jVar, then String, then long in turn. Any
      // exception along the way ends in "N/A".
      if (!t.equals("unknow")) {
        return (((jVar) f.get(this)).toExternalString());
      }
      try {
        return (((jVar) f.get(this)).toExternalString());
      }
      catch (Exception n1) {
        try {
          return (String) f.get(this);
        }
        catch (Exception n2) {
          try {
            return (String.valueOf(f.getLong(this)));
          }
          catch (Exception n3) {
          }
        }
      }
    }
    catch (Exception n) {
    }
    return ("N/A");
  }


  /**
   * Writes a variable by display name. Unlike getVarValue, the type here comes only from the
   * parenthesised suffix, defaulting to jVar when there is none.
   */
  public String setVarValue(String s, String val) {
    // Get the variable name and dimension
    int i = s.lastIndexOf("(");
    String t = "jVar";
    if (i > 0) {
      t = s.substring(i+1, s.length()-1);
      s = s.substring(0, i);
    }
    s = jSystem.convertNameVar(s);


    try {
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(s);
      }
      catch (NoSuchFieldException n) {
        f = this.getClass().getSuperclass().getDeclaredField(s);
      }
      if (t.equals("long")) {
        // A value that is not numeric makes parseLong throw, which yields "! Failure !" rather
        // than an exception.
        f.setLong(this, Long.parseLong(val));
      }
      else {
        if (t.equals("String")) {
          f.set(this, val);
        }
        else {
          ((jVar) f.get(this)).set(val);
        }
      }
      return (val);
    }
    catch (Exception n) {
    }
    return ("! Failure !");
  }


  /**
   * On first use the locals are allocated; after a successful stack they are only reset.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }


  /**
   * Each component getter follows the same lookup order: the field on this instance, then the
   * session component cache, and only then a new component. The new component is stored through
   * putComponentInCache, and whatever that call returns is kept.
   */
  private component_AC_ModelBank_16_cl getAC_ModelBank() {
    if (AC_ModelBank != null ) {
      return AC_ModelBank;
    }
    String componentName = "AC.ModelBank";
    AC_ModelBank = (component_AC_ModelBank_16_cl ) getSession().getComponentCache( componentName ) ;
    if (  AC_ModelBank == null ) {
      AC_ModelBank = (component_AC_ModelBank_16_cl ) getSession().putComponentInCache( componentName, new component_AC_ModelBank_16_cl(getSession()) ) ;
    }
    return AC_ModelBank;
  }


  private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {
    if (ESTELL_NonCustomerCash != null ) {
      return ESTELL_NonCustomerCash;
    }
    String componentName = "ESTELL.NonCustomerCash";
    ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl ) getSession().getComponentCache( componentName ) ;
    if (  ESTELL_NonCustomerCash == null ) {
      ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl ) getSession().putComponentInCache( componentName, new component_ESTELL_NonCustomerCash_21_cl(getSession()) ) ;
    }
    return ESTELL_NonCustomerCash;
  }

  private component_ESMINR_NonEmancipatedMinors_26_cl getESMINR_NonEmancipatedMinors() {
    if (ESMINR_NonEmancipatedMinors != null ) {
      return ESMINR_NonEmancipatedMinors;
    }
    String componentName = "ESMINR.NonEmancipatedMinors";
    ESMINR_NonEmancipatedMinors = (component_ESMINR_NonEmancipatedMinors_26_cl ) getSession().getComponentCache( componentName ) ;
    if (  ESMINR_NonEmancipatedMinors == null ) {
      ESMINR_NonEmancipatedMinors = (component_ESMINR_NonEmancipatedMinors_26_cl ) getSession().putComponentInCache( componentName, new component_ESMINR_NonEmancipatedMinors_26_cl(getSession()) ) ;
    }
    return ESMINR_NonEmancipatedMinors;
  }


  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null ) {
      return EB_ErrorProcessing;
    }
    String componentName = "EB.ErrorProcessing";
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl ) getSession().getComponentCache( componentName ) ;
    if (  EB_ErrorProcessing == null ) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl ) getSession().putComponentInCache( componentName, new component_EB_ErrorProcessing_22_cl(getSession()) ) ;
    }
    return EB_ErrorProcessing;
  }


  private component_ESBASE_IdValidation_19_cl getESBASE_IdValidation() {
    if (ESBASE_IdValidation != null ) {
      return ESBASE_IdValidation;
    }
    String componentName = "ESBASE.IdValidation";
    ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl ) getSession().getComponentCache( componentName ) ;
    if (  ESBASE_IdValidation == null ) {
      ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl ) getSession().putComponentInCache( componentName, new component_ESBASE_IdValidation_19_cl(getSession()) ) ;
    }
    return ESBASE_IdValidation;
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null ) {
      return EB_SystemTables;
    }
    String componentName = "EB.SystemTables";
    EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().getComponentCache( componentName ) ;
    if (  EB_SystemTables == null ) {
      EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().putComponentInCache( componentName, new component_EB_SystemTables_19_cl(getSession()) ) ;
    }
    return EB_SystemTables;
  }


  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null ) {
      return ST_Customer;
    }
    String componentName = "ST.Customer";
    ST_Customer = (component_ST_Customer_16_cl ) getSession().getComponentCache( componentName ) ;
    if (  ST_Customer == null ) {
      ST_Customer = (component_ST_Customer_16_cl ) getSession().putComponentInCache( componentName, new component_ST_Customer_16_cl(getSession()) ) ;
    }
    return ST_Customer;
  }


  private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation() {
    if (CMBASE_IdValidation != null ) {
      return CMBASE_IdValidation;
    }
    String componentName = "CMBASE.IdValidation";
    CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl ) getSession().getComponentCache( componentName ) ;
    if (  CMBASE_IdValidation == null ) {
      CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl ) getSession().putComponentInCache( componentName, new component_CMBASE_IdValidation_19_cl(getSession()) ) ;
    }
    return CMBASE_IdValidation;
  }


  public String[] getComponentList() {
    if (_componentList_ != null) return(_componentList_);
    _componentList_ = new String[9];
    _componentList_[0] = "AC.ModelBank";
    _componentList_[1] = "ESTELL.NonCustomerCash";
    _componentList_[2] = "ESMINR.NonEmancipatedMinors";
    _componentList_[3] = "EB.ErrorProcessing";
    _componentList_[4] = "ESBASE.IdValidation";
    _componentList_[5] = "EB.SystemTables";
    _componentList_[6] = "ST.Customer";
    _componentList_[7] = "CMBASE.IdValidation";
    return(_componentList_);
  }


  /**
   * Allocates only the eight local working variables. The three parameter fields are bound per
   * call in invoke, so they are not created here.
   */
  public void create() {
    _CHECK_DIGIT = jVarFactory.get();
    _LEGAL_ID_NUMBER = jVarFactory.get();
    _ID_MAPPER_RECORD = jVarFactory.get();
    _MAPPING_ID = jVarFactory.get();
    _ID_MAPPER_ERROR = jVarFactory.get();
    _MAP_ID = jVarFactory.get();
    _NifAgeCheckFlag = jVarFactory.get();
    _MAPPING_DIGIT = jVarFactory.get();
  }


  /**
   * Resets the same eight locals that create allocates. Keep the two lists in step when adding a
   * variable.
   */
  public void reset() {
    _CHECK_DIGIT.reset();
    _LEGAL_ID_NUMBER.reset();
    _ID_MAPPER_RECORD.reset();
    _MAPPING_ID.reset();
    _ID_MAPPER_ERROR.reset();
    _MAP_ID.reset();
    _NifAgeCheckFlag.reset();
    _MAPPING_DIGIT.reset();
  }


  public void CLEAR() {
    _file0001.CLEAR();
    _CHECK_DIGIT.CLEAR();
    _LEGAL_ID_NUMBER.CLEAR();
    _ID_MAPPER_RECORD.CLEAR();
    _PARAMID.CLEAR();
    _MAPPING_ID.CLEAR();
    _ID.CLEAR();
    _ID_MAPPER_ERROR.CLEAR();
    _MAP_ID.CLEAR();
    _NifAgeCheckFlag.CLEAR();
    _RESULT.CLEAR();
    _MAPPING_DIGIT.CLEAR();
  }


  /**
   * Called at the end of each invoke. It covers the locals but not the parameters, which belong to
   * the caller.
   */
  public void release() {
    _CHECK_DIGIT.release();
    _LEGAL_ID_NUMBER.release();
    _ID_MAPPER_RECORD.release();
    _MAPPING_ID.release();
    _ID_MAPPER_ERROR.release();
    _MAP_ID.release();
    _NifAgeCheckFlag.release();
    _MAPPING_DIGIT.release();
  }


  protected void GOSUB(int i) {
    GOSUB(i,true);
  }


  /**
   * If checkCallStack rejects the call, the session subroutine state and the label both become -3
   * (LABEL_EXIT). main is then not run, and check receives -3.
   */
  protected void GOSUB(int i, boolean checkStack) {
    int wState = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(i));
      }
      catch (Exception ex) {
        session.setStateSubroutine(-3);           
        i = -3;
        wState = -3;
      }
    }
    switch(i) {
      case 0:
      wState = main();
      break;
    }
    check(wState);
  }


  /**
   * Dispatches a gosub state returned from main without checking the call stack again.
   */
  protected void CB(int i) {
    GOSUB(i, false);
  }


  private String getLabelName(int i) {
    if (i == 1) return("CHECK_NIF_AGE_FLAG");
    if (i == 2) return("INITIALISE");
    if (i == 3) return("VALIDATE_NIF");
    return("");
  }


  public String[] getParamList() {
    if (_paramList_ != null) return(_paramList_);
    _paramList_ = new String[3];
    _paramList_[0] = "ID";
    _paramList_[1] = "PARAMID";
    _paramList_[2] = "RESULT";
    return(_paramList_);
  }


  public jVar[] getParams() {
    jVar[] p = new jVar[3];
    p[0] = _ID;
    p[1] = _PARAMID;
    p[2] = _RESULT;
    return p;
  }


  public static String[] getParamListStatic() {
    if (_paramList_ != null) return(_paramList_);
    _paramList_ = new String[3];
    _paramList_[0] = "ID";
    _paramList_[1] = "PARAMID";
    _paramList_[2] = "RESULT";
    return(_paramList_);
  }


  /**
   * Collects every public field whose name carries the hidden-fields prefix, strips the prefix and
   * turns underscores into dots. The names are joined with sFM, so a field named with the prefix
   * plus "A_B" lists as "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field var : this.getClass().getFields()) {
      if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          result.append(sFM);
        first = false;
        result.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }


  /**
   * Reverses that name mapping to find the static String[] of field names and joins them with sFM.
   * An unknown name makes getField throw, and the result is then an empty jVar.
   */
  public jVar getDataStructureFields(Object ds_name) {
    String dsName = ds_name.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field var = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (var != null) {
        boolean first = true;
        for (String val : (String[]) var.get(null)) {
          if (!first)
            result.append(sFM);
          first = false;
          result.append(val);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }


  /**
   * Declares no dependencies; the array is always empty.
   */
  public static String[] getDependenciesStatic() {
	String[] dependencies = {};
    return dependencies;
  }


  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_NonEmancipatedMinors/./Source/Private/ESMINR.NIF.VALIDATION.b");
  }


  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_NonEmancipatedMinors/./Source/Private/ESMINR.NIF.VALIDATION.b");
  }


  public String getCompileInfo() {
    return("1588019554568\t27 Apr 2020 20:32:34\tbuildhost.example\t3");
  }


  public static String getCompileInfoStatic() {
    return("1588019554568\t27 Apr 2020 20:32:34\tbuildhost.example\t3");
  }


  public String getPackageBasic() {
    return("ESMINR.NonEmancipatedMinors");
  }


  public static String getPackageBasicStatic() {
    return("ESMINR.NonEmancipatedMinors");
  }


  public String getImportBasic() {
    return("com.fendenor.t24");
  }


  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }


  public String getVersion() {
    return("R20_AMR.0");
  }


  public static String getVersionStatic() {
    return("R20_AMR.0");
  }


  public String getReplacementInfo() {
    return("false");
  }


  /**
   * Label ids used by the gosub machinery. -1 (LABEL_NULL) is the "continue" value every label
   * returns, and -3 marks an exit forced by a failed call-stack check.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_CHECK_NIF_AGE_FLAG = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_VALIDATE_NIF = 3;

  /**
   * _ID, _PARAMID and _RESULT are the caller's arguments. The other jVars are per-call locals
   * managed by create, reset and release.
   */
  public jVar _CHECK_DIGIT;
  public jVar _LEGAL_ID_NUMBER;
  public jVar _ID_MAPPER_RECORD;
  public jVar _PARAMID;
  public jVar _MAPPING_ID;
  public jVar _ID;
  public jVar _ID_MAPPER_ERROR;
  public jVar _MAP_ID;
  public jVar _NifAgeCheckFlag;
  public jVar _RESULT;
  public jVar _MAPPING_DIGIT;
  /**
   * Component handles start null and are filled on first use by their getters, which share them
   * through the session cache.
   */
  public component_AC_ModelBank_16_cl AC_ModelBank = null;
  public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
  public component_ESMINR_NonEmancipatedMinors_26_cl ESMINR_NonEmancipatedMinors = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_ESBASE_IdValidation_19_cl ESBASE_IdValidation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_CMBASE_IdValidation_19_cl CMBASE_IdValidation = null;
  /**
   * Set by keepMoving and cleared by stopMoving to end the sleep loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack has placed this instance in the session cache; it decides between create and
   * reset in init.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by all instances. getParamList and getParamListStatic both fill it
   * lazily with the same three names.
   */
  private static String[] _paramList_ = null;
}
