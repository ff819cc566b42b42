/*
 * Runs a routine with eight arguments that marks the standard decision fields of a product-stage
 * record as non-input. invoke checks and wraps the arguments, then main runs lbl_INITIALISE, which
 * sets _RETURN_ERROR when the record, stage or class type argument tests false. If no error is
 * set, lbl_MAIN_PROCESS acts only when the stage equals the framework's product value. It then
 * fetches the decision field names, turns each name into a field number, and rewrites attribute 3
 * of that entry in the system tables' T table to NOINPUT. Each label returns -1 to let the caller
 * go on; any other value is passed straight back up. One instance is cached per session, and
 * create, reset and release manage its working variables across calls.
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

public class AA_MODIFY_STANDARD_DECISION_FIELDS_cl extends jRunTime {

  /**
   * Each component field starts null and is filled on first use by its private getter, which also
   * shares the instance through the session component cache.
   */
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_OA_Decision_16_cl OA_Decision = null;
  public component_EB_API_9_cl EB_API = null;

  /**
   * keepMoving spins while this is true, and stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Starts true, so the first init calls create. It turns false once stack stores this instance in
   * the session cache, and init then calls reset to reuse the existing variables.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one parameter-name array, built lazily by either getParamList
   * method.
   */
  private static String[] _paramList_ = null;

  public void keepMoving() {
    _inMove_ = true;
    while( _inMove_ ){
      move();
    }
  }
  public void move() {
    try { Thread.sleep(200); } catch(java.lang.InterruptedException ie) {}
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Parameter: checked for truth in lbl_INITIALISE and passed as the record to
   * FieldNamesToNumbers.
   */
  public jVar _SS_RECORD;

  /**
   * Parameter used as the output: cleared at the start of each run and set to the missing-argument
   * code on failure.
   */
  public jVar _RETURN_ERROR;

  /**
   * Count of decision field names, and the loop's upper bound.
   */
  public jVar _NO_FIELDS;

  public jVar _RESERVED_3;

  public jVar _RESERVED_2;

  public jVar _RESERVED_1;

  public jVar _FIELD_SIZE;

  public jVar _OUT_ASSOC;

  public jVar _ERR_MSG;

  public jVar _FIELD_NAMES;

  public jVar _STANDARD_FIELD_TYPES;

  public jVar _APPLICATION_STAGE;

  public jVar _FIELD_NAME;

  public jVar _DECISION_FIELD_NO;

  public jVar _FIELD_TYPE;

  public jVar _FIELD_TYPE_DETS;

  public jVar _FIELD_NO;

  public jVar _CLASS_TYPE;

/**
 * Negative sentinels; GOSUB falls back to LABEL_EXIT when the call-stack check throws.
 */
protected static final int LABEL_EXIT  = -3;
protected static final int LABEL_STOP  = -2;
protected static final int LABEL_NULL  = -1;

/**
 * Label ids 1 to 5 match the names given by getLabelName.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_GET_FIELD_NO = 2;
protected static final int lbl_GET_STANDARD_DECISION_FIELDS = 3;
protected static final int lbl_MODIFY_PRODUCT_LEVEL = 4;
protected static final int lbl_MAIN_PROCESS = 5;

protected int main() {
_l(77,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
_l(79);
	// The main process runs only while the init step has left _RETURN_ERROR false.
	if( boolVal(NOT(_RETURN_ERROR)) ) {
_l(80,180);
	_Sys_PostGlobus = lbl_MAIN_PROCESS();
	if(_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
	}
_l(81);
_l(83,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

protected int lbl_INITIALISE() {
_l(91);
	set(_RETURN_ERROR,"");
_l(92);
	// op_and of all three arguments, so any one of them testing false sets the error, and main
	// then skips lbl_MAIN_PROCESS.
	if( boolVal(NOT(op_and(op_and(_SS_RECORD,_APPLICATION_STAGE),_CLASS_TYPE))) ) {
_l(93);
	set(_RETURN_ERROR,"AA-MANDATORY.ARGUMENT.MISSING");
	}
_l(94);
_l(96,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

protected int lbl_MAIN_PROCESS() {
_l(104);
	// Only the product stage leads to any change; every other stage returns with _RETURN_ERROR
	// still cleared.
	if( boolVal(op_equal(_APPLICATION_STAGE,getAF_Framework()._Product)) ) {
_l(105);
_l(106,180);
	_Sys_PostGlobus = lbl_MODIFY_PRODUCT_LEVEL();
	if(_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
	}
_l(107);
_l(109,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

protected int lbl_MODIFY_PRODUCT_LEVEL() {
_l(117,180);
	_Sys_PostGlobus = lbl_GET_STANDARD_DECISION_FIELDS();
	if(_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
_l(120);
	set(_NO_FIELDS,DCOUNT(_FIELD_NAMES,jAtVariable.FM));
_l(121);
	// TEMP003 is the loop counter. _TestFor_ runs the body while it stays within 1.._NO_FIELDS
	// with step 1, and each pass copies it into _DECISION_FIELD_NO.
	jVar TEMP003=jVarFactory.get(1);
	for(; _TestFor_(TEMP003, _NO_FIELDS, 1L);){
	set(_DECISION_FIELD_NO,TEMP003);
	_isContinue_ = false;
_l(122);
	set(_FIELD_NAME,get(_FIELD_NAMES,_DECISION_FIELD_NO,0,0));
_l(123,180);
	_Sys_PostGlobus = lbl_GET_FIELD_NO();
	if(_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
_l(124);
	set(_FIELD_TYPE_DETS,getEB_SystemTables().getT(_FIELD_NO));
_l(125);
	set(_FIELD_TYPE_DETS,3,0,0,"NOINPUT");
_l(126);
	getEB_SystemTables().setT(_FIELD_NO,_FIELD_TYPE_DETS);
_l(127);
	set(TEMP003,_DECISION_FIELD_NO);
	set(TEMP003,_inc2(_DECISION_FIELD_NO,1L));
	}
	// Resets the loop-control flags so the next loop in this instance starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
_l(129,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

protected int lbl_GET_STANDARD_DECISION_FIELDS() {
_l(137);
	// Of the variables passed, only _FIELD_NAMES is read afterwards, by lbl_MODIFY_PRODUCT_LEVEL.
	getOA_Decision().GetStandardDecisionAttributes(_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_FIELD_NAMES,_FIELD_SIZE,_FIELD_TYPE,"","");
_l(139,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

protected int lbl_GET_FIELD_NO() {
// Clears _FIELD_NO and _ERR_MSG before each lookup. Otherwise, if the call left them unchanged, a
// value from the previous loop pass would carry over.
_l(147);
	set(_FIELD_NO,"");
_l(148);
	set(_ERR_MSG,"");
_l(149);
	getEB_API().FieldNamesToNumbers(_FIELD_NAME,_SS_RECORD,_FIELD_NO,"","","","",_ERR_MSG);
_l(151,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

  @Override
  public jVar invoke(Object ... args) {
        // Rejects any call without exactly eight arguments before anything is touched.
        if (args.length != 8) {
            throw new RuntimeException("Wrong number of arguments : AA.MODIFY.STANDARD.DECISION.FIELDS has 8 arguments ");
        }

	// Retries the typed invoke on NeedRestartException. After the restart hook, it clears the
	// restart flag and rebuilds the working variables with create, so the same arguments run again
	// on fresh state.
	while (true){
	    try{
		return invoke(args[0] ,args[1] ,args[2] ,args[3] ,args[4] ,args[5] ,args[6] ,args[7] );
	    }
	    catch (NeedRestartException e) {
		invokeRestart("AA_MODIFY_STANDARD_DECISION_FIELDS_cl",false,new jVar[]{_CLASS_TYPE, _APPLICATION_STAGE, _SS_RECORD, _STANDARD_FIELD_TYPES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR});
		super.setNeedRestart(false);
		create();
	    }
	}
    }

  /**
   * Returns this session's cached instance if there is one. Otherwise it builds a new one and runs
   * init on it; a cached instance is returned without a new init.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime run=null;
    run=session.getRuntimeCache("AA_MODIFY_STANDARD_DECISION_FIELDS_cl");
    if (run == null) {
      run = new AA_MODIFY_STANDARD_DECISION_FIELDS_cl();
      run.init(session);
    }
    return run;
  }

  public void stack( AA_MODIFY_STANDARD_DECISION_FIELDS_cl instance) {
    // The instance counts as initialised only when the session reports that it stored it in the
    // cache.
    if (session.setRuntimeCache("AA_MODIFY_STANDARD_DECISION_FIELDS_cl", instance)) {
      _NeedInitialise_=false;
    }
  }

  /**
   * Wraps each argument as a jVar, saves the session precision, and runs main. A
   * JBCCatchableException goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE, the first
   * exception is kept, and if it throws, the new one is kept. Release, invokeStop, the precision
   * restore and caching all finish before any kept exception is rethrown.
   */
  public jVar invoke(Object _CLASS_TYPE_O ,Object _APPLICATION_STAGE_O ,Object _SS_RECORD_O ,Object _STANDARD_FIELD_TYPES_O ,Object _RESERVED_3_O ,Object _RESERVED_2_O ,Object _RESERVED_1_O ,Object _RETURN_ERROR_O) {
    _CLASS_TYPE = toVarNoCache(_CLASS_TYPE_O);
    _APPLICATION_STAGE = toVarNoCache(_APPLICATION_STAGE_O);
    _SS_RECORD = toVarNoCache(_SS_RECORD_O);
    _STANDARD_FIELD_TYPES = toVarNoCache(_STANDARD_FIELD_TYPES_O);
    _RESERVED_3 = toVarNoCache(_RESERVED_3_O);
    _RESERVED_2 = toVarNoCache(_RESERVED_2_O);
    _RESERVED_1 = toVarNoCache(_RESERVED_1_O);
    _RETURN_ERROR = toVarNoCache(_RETURN_ERROR_O);
    JBCCatchableException ex=null;
    int savePrecision = session.getPrecision();
    invokeStart("AA_MODIFY_STANDARD_DECISION_FIELDS_cl",false,new jVar[]{_CLASS_TYPE, _APPLICATION_STAGE, _SS_RECORD, _STANDARD_FIELD_TYPES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR});
    int ret = 0;
    try{
      ret = main();
    }catch(JBCCatchableException cat){
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          ex = cat;
        }
      } catch(JBCCatchableException newCat) {
	ex = newCat;
      }
    }
    // A positive result is a label to continue at, dispatched through CB without a call-stack
    // check; zero or a negative value goes to check.
    if(ret > 0){
      CB(ret);
    } else {
      check(ret);
    }
    release();
    invokeStop("AA_MODIFY_STANDARD_DECISION_FIELDS_cl",false,new jVar[]{_CLASS_TYPE, _APPLICATION_STAGE, _SS_RECORD, _STANDARD_FIELD_TYPES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR});
    // Restores the precision saved on entry, in case the routine changed it.
    session.setPrecision(savePrecision);
    stack(this);
    if (ex != null) {
      throw ex;
    }
    // Returns _Sys_RetRoutine, not the label result held in ret.
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AA.MODIFY.STANDARD.DECISION.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "AA.MODIFY.STANDARD.DECISION.FIELDS";
  }

  public int getNbLines() {
    return 31;
  }

  public static int getNbLinesStatic() {
    return 31;
  }

  /**
   * Built once. Each entry is a dotted name with a type suffix in parentheses, the format that
   * getVarValue and setVarValue take apart.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[18];
      _varList_[0] = "APPLICATION.STAGE(jVar)";
      _varList_[1] = "CLASS.TYPE(jVar)";
      _varList_[2] = "DECISION.FIELD.NO(jVar)";
      _varList_[3] = "ERR.MSG(jVar)";
      _varList_[4] = "FIELD.NAME(jVar)";
      _varList_[5] = "FIELD.NAMES(jVar)";
      _varList_[6] = "FIELD.NO(jVar)";
      _varList_[7] = "FIELD.SIZE(jVar)";
      _varList_[8] = "FIELD.TYPE(jVar)";
      _varList_[9] = "FIELD.TYPE.DETS(jVar)";
      _varList_[10] = "NO.FIELDS(jVar)";
      _varList_[11] = "OUT.ASSOC(jVar)";
      _varList_[12] = "RESERVED.1(jVar)";
      _varList_[13] = "RESERVED.2(jVar)";
      _varList_[14] = "RESERVED.3(jVar)";
      _varList_[15] = "RETURN.ERROR(jVar)";
      _varList_[16] = "SS.RECORD(jVar)";
      _varList_[17] = "STANDARD.FIELD.TYPES(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits the type suffix from the name: for example, FIELD.NO(jVar) gives type jVar and name
   * FIELD.NO. It converts the name with jSystem.convertNameVar, looks for the field on this class
   * and then on its superclass, and takes the type from the field found. Any failure returns N/A.
   */
  public String getVarValue(String var) {
    String result="N/A";
    String type="jVar";

    int ind = var.lastIndexOf("(");
    if (ind > 0) {
      type = var.substring(ind+1, var.length() - 1);
      var = var.substring(0, ind);
    }

    String norm = jSystem.convertNameVar(var);

    try {
      java.lang.reflect.Field f=null;
      Class cl=getClass();
      try {
        f=cl.getDeclaredField(norm);
        type=f.getType().getName();
      } catch (NoSuchFieldException nsae) {
        f=getClass().getSuperclass().getDeclaredField(norm);
        type=f.getType().getName();
      }
	    if (type.equals("long")) return String.valueOf(((Long) f.get((Object)this)).longValue());
	    if (type.equals("String")) return (String)f.get((Object)this);
      // For the unknow type, it tries jVar, then String, then long, and returns the first read
      // that succeeds.
      if (! type.equals("unknow")) {
        return ((jVar)f.get((Object)this)).toExternalString();
      }
      else {
        try {
          return ((jVar)f.get((Object)this)).toExternalString();
        } catch (Exception e3) {
          try {
            return (String)f.get((Object)this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long) f.get((Object)this)).longValue());
            } catch (Exception e1) {
            }
          }
        }
      }
    } catch (Exception e) {
    }
    return result;
  }

  /**
   * Splits off the type suffix as getVarValue does, but uses the suffix as given to pick the
   * write. A long is parsed, a String is stored directly, and anything else is set into the
   * existing jVar in place. Any exception returns the failure text.
   */
  public String setVarValue(String var, String value) {
    String result="! Failure !";
    String type="jVar";
    int ind = var.lastIndexOf("(");
    if (ind > 0) {
      type = var.substring(ind+1, var.length() - 1);
      var = var.substring(0, ind);
    }

    String norm = jSystem.convertNameVar(var);

    try {
      java.lang.reflect.Field f=null;
      Class cl=getClass();
      try {
        f=cl.getDeclaredField(norm);
      } catch (NoSuchFieldException nsae) {
        f=getClass().getSuperclass().getDeclaredField(norm);
      }
	    if (type.equals("long")) {f.setLong((Object)this,(Long.parseLong(value)));result = value;return result;}
	    if (type.equals("String")) {f.set((Object)this,(Object)value);result = value;return result;}
      ((jVar)f.get((Object)this)).set(value);
      result = value;
      return result;
    } catch (Exception e) {
    }
    return result;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Lookup order: the field, then the session component cache, then a new component that is put in
   * the cache. This way, routines in one session share a single instance.
   */
  private component_AF_Framework_17_cl getAF_Framework(){
    if (AF_Framework != null) {
      return AF_Framework;
    }
    AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null) {
      AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl( getSession()));
    }
    return AF_Framework;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
    }
    return EB_SystemTables;
  }
  private component_OA_Decision_16_cl getOA_Decision(){
    if (OA_Decision != null) {
      return OA_Decision;
    }
    OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
    if (OA_Decision == null) {
      OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl( getSession()));
    }
    return OA_Decision;
  }
  private component_EB_API_9_cl getEB_API(){
    if (EB_API != null) {
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession()));
    }
    return EB_API;
  }

  /**
   * The names match the cache keys used by the four component getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "AF.Framework";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "OA.Decision";
      _componentList_[3] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Builds only the working variables. The eight parameters are assigned by the typed invoke on
   * each call.
   */
  public void create() {
    _NO_FIELDS = jVarFactory.get();
    _FIELD_SIZE = jVarFactory.get();
    _OUT_ASSOC = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _FIELD_NAMES = jVarFactory.get();
    _FIELD_NAME = jVarFactory.get();
    _DECISION_FIELD_NO = jVarFactory.get();
    _FIELD_TYPE = jVarFactory.get();
    _FIELD_TYPE_DETS = jVarFactory.get();
    _FIELD_NO = jVarFactory.get();
  }

  /**
   * Clears the values held in the existing working variables so a cached instance can be reused.
   */
  public void reset() {
    _NO_FIELDS.reset();
    _FIELD_SIZE.reset();
    _OUT_ASSOC.reset();
    _ERR_MSG.reset();
    _FIELD_NAMES.reset();
    _FIELD_NAME.reset();
    _DECISION_FIELD_NO.reset();
    _FIELD_TYPE.reset();
    _FIELD_TYPE_DETS.reset();
    _FIELD_NO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _SS_RECORD.CLEAR();
    _RETURN_ERROR.CLEAR();
    _NO_FIELDS.CLEAR();
    _RESERVED_3.CLEAR();
    _RESERVED_2.CLEAR();
    _RESERVED_1.CLEAR();
    _FIELD_SIZE.CLEAR();
    _OUT_ASSOC.CLEAR();
    _ERR_MSG.CLEAR();
    _FIELD_NAMES.CLEAR();
    _STANDARD_FIELD_TYPES.CLEAR();
    _APPLICATION_STAGE.CLEAR();
    _FIELD_NAME.CLEAR();
    _DECISION_FIELD_NO.CLEAR();
    _FIELD_TYPE.CLEAR();
    _FIELD_TYPE_DETS.CLEAR();
    _FIELD_NO.CLEAR();
    _CLASS_TYPE.CLEAR();
  }

  /**
   * Called at the end of every invoke, before the instance is cached, so the next init's reset
   * finds released variables.
   */
  public void release() {
    _NO_FIELDS.release();
    _FIELD_SIZE.release();
    _OUT_ASSOC.release();
    _ERR_MSG.release();
    _FIELD_NAMES.release();
    _FIELD_NAME.release();
    _DECISION_FIELD_NO.release();
    _FIELD_TYPE.release();
    _FIELD_TYPE_DETS.release();
    _FIELD_NO.release();
  }

  protected void GOSUB(int target) {
    GOSUB(target, true);
  }

  /**
   * With p true, it checks the call stack under the label name first. If that check throws, it
   * records LABEL_EXIT as the subroutine state and targets LABEL_EXIT. Only target 0 runs main;
   * for any other target, label keeps -1 or LABEL_EXIT and goes to check.
   */
  protected void GOSUB(int target, boolean p) {
    int label = -1;
    if (p) {
      try {
        checkCallStack("-gs:" + getLabelName(target));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        target = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    switch (target) {
    case 0:
	label = main();
	break;
    }
    check(label);
  }

  /**
   * The same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive
   * label results.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int target) {
    // Ids outside 1..5, including main's 0, give an empty name, so the stack-check key is just
    // -gs:.
    if (target==1) return "INITIALISE";
    if (target==2) return "GET_FIELD_NO";
    if (target==3) return "GET_STANDARD_DECISION_FIELDS";
    if (target==4) return "MODIFY_PRODUCT_LEVEL";
    if (target==5) return "MAIN_PROCESS";
	return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "CLASS.TYPE";
      _paramList_[1] = "APPLICATION.STAGE";
      _paramList_[2] = "SS.RECORD";
      _paramList_[3] = "STANDARD.FIELD.TYPES";
      _paramList_[4] = "RESERVED.3";
      _paramList_[5] = "RESERVED.2";
      _paramList_[6] = "RESERVED.1";
      _paramList_[7] = "RETURN.ERROR";
    }
    return _paramList_;
  }

  /**
   * Returns a new array of the current parameter variables, in the same order as getParamList and
   * the typed invoke.
   */
  public jVar[] getParams() {
    return new jVar[]{
      _CLASS_TYPE,
      _APPLICATION_STAGE,
      _SS_RECORD,
      _STANDARD_FIELD_TYPES,
      _RESERVED_3,
      _RESERVED_2,
      _RESERVED_1,
      _RETURN_ERROR
    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "CLASS.TYPE";
      _paramList_[1] = "APPLICATION.STAGE";
      _paramList_[2] = "SS.RECORD";
      _paramList_[3] = "STANDARD.FIELD.TYPES";
      _paramList_[4] = "RESERVED.3";
      _paramList_[5] = "RESERVED.2";
      _paramList_[6] = "RESERVED.1";
      _paramList_[7] = "RETURN.ERROR";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first=true;
      // getFields includes public fields from superclasses. Each matching field name loses its
      // prefix, has underscores turned into dots, and is joined to the others by field marks.
      for (java.lang.reflect.Field f:getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (! first) sb.append(sFM);
          first=false;
          sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
    return jVarFactory.get(sb.toString());
  }
 /**
  * The reverse mapping: dots in the group name become underscores to find the static String[]
  * field, and its entries are joined by field marks. Any failure yields an empty jVar.
  */
 public jVar getDataStructureFields( Object _arg1) {
    String arg1=_arg1.toString();
    StringBuilder sb = new StringBuilder();
    try{
      java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+arg1.replace('.','_') );
      if (f!=null) {
        String[] group = (String[])f.get(null);
        boolean first=true;
        for(String field:group) {
	  if (! first) sb.append(sFM);
          first=false;
  	  sb.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[]{};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/AA.MODIFY.STANDARD.DECISION.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/AA.MODIFY.STANDARD.DECISION.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588020100237\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020100237\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "OA.Decision";
  }

  public static String getPackageBasicStatic() {
    return "OA.Decision";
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
   * Returns the string false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
