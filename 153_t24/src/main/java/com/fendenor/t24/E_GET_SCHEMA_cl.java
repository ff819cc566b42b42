/*
 * Builds a list of XML data schemas into the routine's single parameter, SCHEMA.ID, as one field
 * per schema holding the record read through DE.Config with its field marks turned into value
 * marks, then "*" and the schema id. main clears the list and then runs the build step, which
 * looks at the first report selection operand. Operand 1 reads one id directly, 5 and 6 run data
 * access queries, and anything else selects all ids of DE.XML.SCHEMA. invoke wraps each call with
 * session bookkeeping and caches the instance on the session so later calls reuse it.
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

public class E_GET_SCHEMA_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getters,
   * which check the session cache before building a new one.
   */
  public component_DE_ModelBank_16_cl DE_ModelBank = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_DE_Config_14_cl DE_Config = null;

  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
   * clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) { move(); }
  }
  /**
   * An interrupt only cuts the current 200 ms sleep short; keepMoving keeps looping while the flag
   * is set.
   */
  public void move() {
    try {  Thread.sleep(200); }
    catch (java.lang.InterruptedException err) { }
  }
  public void stopMoving() { _inMove_ = false; }

  private boolean _commonWasNull = false;
  
  /**
   * Loop-control flags; lbl_CALL_DAS sets them back to their defaults after its loop so the next
   * call starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Filled lazily by getVarList and getComponentList on first request.
   */
  private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

  // returned schema list
  public jVar _SCHEMA_ID;
public jVar _XML_ID;
public jVar _SEL_ARGS;
/**
 * Goes into Das holding the query selector (1, 2 or "ALL.IDS") and is read back afterwards as the
 * list of selected ids.
 */
public jVar _SCHEMA_IDS;
/**
 * Receives the delimiter code REMOVE reports after each id; REMOVE also uses it to track its
 * position in SCHEMA.IDS.
 */
public jVar _POS;
public jVar _XML_SCHEMA_ID;
public jVar _REC_ID;
public jVar _SCHEMA_REC;
/**
 * Set by XmlSchema_Read; only the direct-id path checks it for an empty value before appending.
 */
public jVar _SCHEMA_ERR;

  // label numbers
  protected static final int LABEL_EXIT = -3;
  /**
   * Label numbers 1 to 3 match the names returned by getLabelName; main is 0.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_CALL_DAS = 1;
  protected static final int lbl_INIT = 2;
  protected static final int lbl_BUILD_RECORDS = 3;

  /**
   * Each step returns -1 to mean "carry on"; any other value is handed straight back to the caller
   * as a jump target.
   */
  protected int main() {
    do {
      _l(14, true);
      // Returns 0 and does nothing; its result is ignored.
      INSERT__I__DAS_DE_XML_SCHEMA();
      // initialise, then build the schema list
      _l(28, 180);
      _Sys_PostGlobus = lbl_INIT();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(29, 180);
      _Sys_PostGlobus = lbl_BUILD_RECORDS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(30, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }while(true);
  }

  /**
   * Branches on the first value of the logical operands, and only when the range-and-value field
   * is not empty. For example, an operand of 1 with a range value of "S1" reads schema S1 only. An
   * operand of 5 runs query 2, 6 runs query 1, and an empty range value with any operand falls to
   * the select-all branch.
   */
  protected int lbl_BUILD_RECORDS() {
    do {
      _l(38);
      // CASE 
      if (boolVal(op_and(op_ne(getEB_Reports().getDRangeAndValue(), ""), op_equal(get(getEB_Reports().getDLogicalOperands(), 1L, 0, 0), 1L)))) {
      _l(39);
      // get the first id from E.RANGE.AND.VALUE   
      _l(40);
      set(_REC_ID, get(getEB_Reports().getDRangeAndValue(), 1L, 0, 0));
      // & and post it to XML.SCHEMA.ID   
      _l(41);
      set(_XML_SCHEMA_ID, _REC_ID);
      // & read the correpsonding dataschema   
      _l(42);
      set(_SCHEMA_REC, getDE_Config().XmlSchema_Read(_XML_SCHEMA_ID, _SCHEMA_ERR));
      // cannot read a non loaded dataschema   
      _l(43);
      // IF 
      if (boolVal(op_equal(_SCHEMA_ERR, ""))) {
      // convert FM to VM   
      _l(44);
      // For example, a record "A<FM>B" read for id S1 becomes "A<VM>B", and "A<VM>B*S1" is
      // appended as a new field of SCHEMA.ID; the -1 position means append.
      CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _SCHEMA_REC, null, null, null);
      // append the schema entry to SCHEMA.ID     
      _l(45);
      set(_SCHEMA_ID, -1, 0, 0, op_cat(_SCHEMA_REC, "*").concat(_XML_SCHEMA_ID));
      }
      // ELSE 
      else {
      // the dataschema could not be read   
      _l(46);
      // attribute an error message   
      _l(47);
      // On a failed read nothing is appended and only the error text is set, so SCHEMA.ID stays
      // empty for this branch.
      getEB_SystemTables().setEtext("EB-NO.REC.CONCAT.SELECT");
      }
      // END IF 
      _l(48);
      }
      // CASE 
      else if (boolVal(op_and(op_ne(getEB_Reports().getDRangeAndValue(), ""), op_equal(get(getEB_Reports().getDLogicalOperands(), 1L, 0, 0), 5L)))) {
      // Passes the whole range-and-value field, which may hold several values, as the query's
      // selection arguments.
      _l(49);
      // DAS query 2   
      _l(50);
      set(_SCHEMA_IDS, 2L);
      // & with E.RANGE.AND.VALUE as selection arguments     
      _l(51);
      set(_SEL_ARGS, getEB_Reports().getDRangeAndValue());
      // & build SCHEMA.ID from the selected ids    
      _l(52, 180);
      _Sys_PostGlobus = lbl_CALL_DAS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      }
      // CASE 
      else if (boolVal(op_and(op_ne(getEB_Reports().getDRangeAndValue(), ""), op_equal(get(getEB_Reports().getDLogicalOperands(), 1L, 0, 0), 6L)))) {
      _l(53);
      // DAS query 1   
      _l(54);
      set(_SCHEMA_IDS, 1L);
      // & with E.RANGE.AND.VALUE as selection arguments     
      _l(55);
      set(_SEL_ARGS, getEB_Reports().getDRangeAndValue());
      // & build SCHEMA.ID from the selected ids    
      _l(56, 180);
      _Sys_PostGlobus = lbl_CALL_DAS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      }
      // otherwise 
      else {
      // SEL.ARGS must be cleared here because it may still hold arguments left over from an
      // earlier call on a reused instance.
      _l(57);
      // get all ID on the DE.XML.SCHEMA    
      _l(58);
      set(_SCHEMA_IDS, "ALL.IDS");
      // & no selection arguments     
      _l(59);
      set(_SEL_ARGS, "");
      // & build SCHEMA.ID from the selected ids    
      _l(60, 180);
      _Sys_PostGlobus = lbl_CALL_DAS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      }
      // END CASE 
      _l(61);
      _l(62, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }while(true);
  }

  /**
   * Must run before BUILD_RECORDS, since every branch there appends to SCHEMA.ID rather than
   * replacing it.
   */
  protected int lbl_INIT() {
    do {
      // clear the returned SCHEMA.ID   
      _l(69);
      set(_SCHEMA_ID, "");
      _l(70, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }while(true);
  }

  /**
   * Expects SCHEMA.IDS and SEL.ARGS to have been set by the calling branch.
   */
  protected int lbl_CALL_DAS() {
    do {
      // call DAS routine      
      _l(78);
      // The table name is fixed, and the empty last argument is passed unchanged on every query.
      getEB_DataAccess().Das("DE.XML.SCHEMA", _SCHEMA_IDS, _SEL_ARGS, "");
      _l(79);
      // loop on all ids and build selection   
      // LOOP 
      do {
        _isContinue_ = false;
        // & and get the first id   
        _l(80);
        // Takes the next element of SCHEMA.IDS into REC.ID and the delimiter that followed it into
        // POS.
        REMOVE(_REC_ID, _SCHEMA_IDS, _POS);
        // while there is ids in SCHEMA.IDS   
        _l(81);
        // Stops once the concatenation of id and delimiter code evaluates false, which happens
        // after REMOVE has no id left and reports no further delimiter.
        if (_isBreak_ || !boolVal(op_cat(_REC_ID, _POS))) break;
        // build the selection SCHEMA.ID   
        _l(82);
        set(_XML_ID, _REC_ID);
        // & read the correpsonding dataschema   
        _l(83);
        set(_SCHEMA_REC, getDE_Config().XmlSchema_Read(_XML_ID, _SCHEMA_ERR));
        // convert FM to VM   
        _l(84);
        // Unlike the direct-id path, SCHEMA.ERR is not tested here, so every selected id gets an
        // entry whatever its read returned.
        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _SCHEMA_REC, null, null, null);
        // and append the schema entry to SCHEMA.ID     
        _l(85);
        set(_SCHEMA_ID, -1, 0, 0, op_cat(_SCHEMA_REC, "*").concat(_XML_ID));
        _l(86);
      } while (!_isBreak_ && _loop_);
      // Puts the loop flags back to their defaults so a reused instance starts its next loop
      // normally.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      // END LOOP 
      _l(87, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }while(true);
  }

  @Override
  public jVar invoke(Object ... args) {
        // Takes exactly one argument. A NeedRestartException makes it log the restart, clear the
        // flag, rebuild the local variables with create and run the call again, as many times as
        // the exception recurs.
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.GET.SCHEMA has 1 arguments ");
      while(true) {
        try {
         return(invoke(args[0]));
         } catch (NeedRestartException nre) {
          invokeRestart("E_GET_SCHEMA_cl", false, new jVar[] {_SCHEMA_ID});
          super.setNeedRestart(false);
          create();         
        }
      }

  }
  /**
   * Returns the session's cached instance if there is one; otherwise it builds and initialises a
   * new one. The new instance is only cached later, by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    E_GET_SCHEMA_cl theObject = null;
    jRunTime cacheObject = session.getRuntimeCache("E_GET_SCHEMA_cl");
    if (cacheObject == null) {
      cacheObject = new E_GET_SCHEMA_cl();
      cacheObject.init(session);
    }
    return cacheObject;
  }

  /**
   * Once caching succeeds, init will call reset instead of create, so reused instances keep their
   * allocated variables.
   */
  public void stack(E_GET_SCHEMA_cl obj) {
    if (session.setRuntimeCache("E_GET_SCHEMA_cl", obj)) {
      _NeedInitialise_ = false;
    }
  }
  /**
   * Runs one call: binds the argument, runs main, handles errors, cleans up, caches the instance
   * and only then rethrows any pending error.
   */
  public jVar invoke(Object args) {
    _SCHEMA_ID = toVarNoCache(args);
    // The session precision is saved here and restored after the call, so changes made during the
    // routine do not leak out.
    int precision = session.getPrecision();
    invokeStart("E_GET_SCHEMA_cl", false, new jVar[] {_SCHEMA_ID});
    int ret = 0;
    JBCCatchableException exc = null;
      try {
	ret = main();
      } catch (JBCCatchableException jbc) {
        try{
          // An error from main goes to the inherited catch handler. It is rethrown only when the
          // handler returns Integer.MIN_VALUE; if the handler itself throws, that new error is
          // rethrown instead.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            exc =  jbc;
           }
        } catch (JBCCatchableException jbc2) {
            exc =  jbc2;
          } 
      } 
      // A positive result is a jump target and is dispatched through CB; zero or negative values
      // go to check.
      if (ret > 0) {
        CB(ret);
      } else {
        check(ret);
      }
    release();
    invokeStop("E_GET_SCHEMA_cl", false, new jVar[] {_SCHEMA_ID});
    session.setPrecision(precision);
    // Caching happens before the rethrow, so an instance that failed is still reused by the next
    // call.
    stack(this);
    if (exc != null) {
      throw exc;
    }
    // The routine's real output is the SCHEMA.ID parameter; this is the runtime's default routine
    // result.
    return _Sys_RetRoutine; // Default case for Routine
  }
  public String getBASICName() {
    return "E.GET.SCHEMA";
  }
  public static String getBASICNameStatic() {
    return "E.GET.SCHEMA";
  }
  public int getNbLines() {
    return 41;
  }
  public static int getNbLinesStatic() {
    return 41;
  }
  // internal variable name
public String[] getVarList() {
// Lists every local as "NAME(type)", the format that getVarValue and setVarValue parse.
if (_varList_ == null) {
 _varList_ = new String[9];
_varList_[0] = "POS(jVar)";
_varList_[1] = "REC.ID(jVar)";
_varList_[2] = "SCHEMA.ERR(jVar)";
_varList_[3] = "SCHEMA.ID(jVar)";
_varList_[4] = "SCHEMA.IDS(jVar)";
_varList_[5] = "SCHEMA.REC(jVar)";
_varList_[6] = "SEL.ARGS(jVar)";
_varList_[7] = "XML.ID(jVar)";
_varList_[8] = "XML.SCHEMA.ID(jVar)";
}
return _varList_;
}
// variable value
public String getVarValue(String name) {
    String value;
    String varName = name;
    String varType = "jVar";
    // Splits an optional "(type)" suffix; for example "REC.ID(jVar)" gives the name "REC.ID" and
    // the type "jVar".
    int posStartType = name.lastIndexOf("(");
    if (posStartType > 0) {
      varType = name.substring(posStartType + 1, name.length() - 1);
      varName = name.substring(0, posStartType);
    }
    String newVarName = jSystem.convertNameVar(varName);
    try {
      Field field;
      String type;
      try {
        // Looks for the field on this class first and then on its direct superclass only.
        field = this.getClass().getDeclaredField(newVarName);
        type = field.getType().getName();
      } catch (java.lang.NoSuchFieldException err) {
        field = this.getClass().getSuperclass().getDeclaredField(newVarName);
        type = field.getType().getName();
      }

      // Chooses the conversion from the field's Java type name; a jVar field falls to the last
      // branch and is shown in external form.
      if (type.equals("long")) {
        value = String.valueOf(((Long) field.get(this)).longValue());
      } else if (type.equals("String")) {
        value = (String) field.get(this);
      } else if (type.equals("unknow")) {
        try {
          value = ((jVar) field.get(this)).toExternalString();
        } catch (Exception err1) {
          try {
            value = (String) field.get(this);
          } catch (Exception err2) {
            try {
              value = String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception err3) {
              value = "N/A";
            }
          }
        }
      } else {
        value = ((jVar) field.get(this)).toExternalString();
      }


    } catch (Exception err) {
      // Any failure, including a missing field or a null value, is reported as "N/A" rather than
      // thrown.
      value = "N/A";
    }
    return value;
}
public String setVarValue(String name, String value) {
    String varName = name;
    String varType = "jVar";
    int posStartType = name.lastIndexOf("(");
    if (posStartType > 0) {
      varType = name.substring(posStartType + 1, name.length() - 1);
      varName = name.substring(0, posStartType);
    }
    String newVarName = jSystem.convertNameVar(varName);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(newVarName);
      } catch (java.lang.NoSuchFieldException err) {
        field = this.getClass().getSuperclass().getDeclaredField(newVarName);
      }
      // Here the type comes from the requested name's suffix, not from the field; without a suffix
      // the value is set through the field's jVar.
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      } else if (varType.equals("String")) {
        field.set(this, value);
      } else {
        ((jVar) field.get(this)).set(value);
      }
    } catch (Exception err) {
      // On failure the result is the marker text instead of the input value, so callers can tell
      // whether the write worked.
      value = "! Failure !";
   }
    return value;
}
  public int INSERT__I__DAS_DE_XML_SCHEMA() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh instance allocates its variables; one taken from the session cache only resets them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
// components
private component_DE_ModelBank_16_cl getDE_ModelBank() {
  // Looks first in the field, then in the session component cache, and otherwise creates the
  // component and stores it in the cache. Every getter below follows the same pattern under its
  // own cache key.
  if (this.DE_ModelBank != null) {
    return this.DE_ModelBank;
  }
  this.DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
  if (this.DE_ModelBank != null) {
    return this.DE_ModelBank;
  }
  this.DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
  return this.DE_ModelBank;
}
private component_EB_Reports_15_cl getEB_Reports() {
  if (this.EB_Reports != null) {
    return this.EB_Reports;
  }
  this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
  if (this.EB_Reports != null) {
    return this.EB_Reports;
  }
  this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
  return this.EB_Reports;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
  if (this.EB_DataAccess != null) {
    return this.EB_DataAccess;
  }
  this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
  if (this.EB_DataAccess != null) {
    return this.EB_DataAccess;
  }
  this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
  return this.EB_DataAccess;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (this.EB_SystemTables != null) {
    return this.EB_SystemTables;
  }
  this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if (this.EB_SystemTables != null) {
    return this.EB_SystemTables;
  }
  this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  return this.EB_SystemTables;
}
private component_DE_Config_14_cl getDE_Config() {
  if (this.DE_Config != null) {
    return this.DE_Config;
  }
  this.DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
  if (this.DE_Config != null) {
    return this.DE_Config;
  }
  this.DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
  return this.DE_Config;
}
public String[] getComponentList() {
// Builds the array of component cache names once, in the same order as the getters.
if (_componentList_ == null) {
 _componentList_ = new String[6];
_componentList_[0] = "DE.ModelBank";
_componentList_[1] = "EB.Reports";
_componentList_[2] = "EB.DataAccess";
_componentList_[3] = "EB.SystemTables";
_componentList_[4] = "DE.Config";
}
return _componentList_;
}
 /**
  * Allocates every local except SCHEMA.ID, which invoke binds to the caller's argument on each
  * call.
  */
 public void create() {
  _XML_ID = jVarFactory.get();
  _SEL_ARGS = jVarFactory.get();
  _SCHEMA_IDS = jVarFactory.get();
  _POS = jVarFactory.get();
  _XML_SCHEMA_ID = jVarFactory.get();
  _REC_ID = jVarFactory.get();
  _SCHEMA_REC = jVarFactory.get();
  _SCHEMA_ERR = jVarFactory.get();
  }

/**
 * Clears the values of the same variables create allocates, keeping the objects for reuse.
 */
public void reset() {
  _XML_ID.reset();
  _SEL_ARGS.reset();
  _SCHEMA_IDS.reset();
  _POS.reset();
  _XML_SCHEMA_ID.reset();
  _REC_ID.reset();
  _SCHEMA_REC.reset();
  _SCHEMA_ERR.reset();
  }

/**
 * Unlike reset, this also clears SCHEMA.ID and the inherited file variable.
 */
public void CLEAR() {
         _file0001.CLEAR();
         _SCHEMA_ID.CLEAR();
         _XML_ID.CLEAR();
         _SEL_ARGS.CLEAR();
         _SCHEMA_IDS.CLEAR();
         _POS.CLEAR();
         _XML_SCHEMA_ID.CLEAR();
         _REC_ID.CLEAR();
         _SCHEMA_REC.CLEAR();
         _SCHEMA_ERR.CLEAR();
  }

  /**
   * Called at the end of every invoke, after the routine has finished using its locals.
   */
  public void release() {
  _XML_ID.release();
  _SEL_ARGS.release();
  _SCHEMA_IDS.release();
  _POS.release();
  _XML_SCHEMA_ID.release();
  _REC_ID.release();
  _SCHEMA_REC.release();
  _SCHEMA_ERR.release();
    }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * Unless skipped, the call stack is checked first. If that check throws, the subroutine state is
   * set to -3 and the routine exits instead of running the label.
   */
  protected void GOSUB(int label, boolean doCheckStack) {
    int ret = -1;
    if (doCheckStack) {try {
      checkCallStack("-gs:" + getLabelName(label));
    } catch (Exception ex) {
      session.setStateSubroutine(-3);
      label = LABEL_EXIT;
      ret = LABEL_EXIT;
    }}
    // Only label 0 is dispatched to main; any other label leaves ret as it was before it goes to
    // check.
    switch (label) {
      case 0: ret = main(); break;
      default: break;
    }
    check(ret);
  }
  /**
   * Used for jump targets returned from main, and skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Label 0 and unknown labels give an empty name.
   */
  private String getLabelName(int label) {
    String name = "";
    if (label == 1) {
      name = "CALL_DAS";
    } else if (label == 2) {
      name = "INIT";
    } else if (label == 3) {
      name = "BUILD_RECORDS";
    }
    return name;
  }
  public String[] getParamList() {
  if (_paramList_ == null) {
  _paramList_ = new String[1];
 _paramList_[0] = "SCHEMA.ID";
}
  return _paramList_;
  }
  // params object array
public jVar[] getParams() {
 // Returns the current SCHEMA.ID variable, the routine's only parameter.
 return new jVar[]{_SCHEMA_ID};
}

  /**
   * Shares the static cache with getParamList, so whichever runs first builds the array.
   */
  public static String[] getParamListStatic() {
  if (_paramList_ == null) {
  _paramList_ = new String[1];
 _paramList_[0] = "SCHEMA.ID";
}
  return _paramList_;
  }
/**
 * Scans public fields whose names carry the hidden-fields prefix, strips the prefix and turns
 * underscores into dots, joining the names with field marks.
 */
public jVar getDataStructureNames() {
  StringBuilder str = new StringBuilder();
  Field[] fields = this.getClass().getFields();
  boolean first = true;
  for (Field field : fields) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) {
        str.append(sFM);
      }
      first=false;
      str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(str.toString());
}

/**
 * Maps a structure name back to its field by turning dots into underscores, then joins that static
 * array's entries with field marks.
 */
public jVar getDataStructureFields(Object pName) {
  String dsName = pName.toString();
  StringBuilder str = new StringBuilder();
  try {
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
    if (field != null) {
      Object value = field.get(null);
      String[] list = (String[])value;
      boolean first = true;
      for (String name : list) {
        if (!first) { str.append(sFM); }
        first = false;
          str.append(name);
      }
    }
  } catch (Exception noSuchFieldException) {
  }
  // A missing field or any other failure gives an empty string.
  return jVarFactory.get(str.toString());
}
  /**
   * An empty array: this routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
	return new String[0];
  }
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.GET.SCHEMA.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.GET.SCHEMA.b";
  }
public String getCompileInfo() {
    return "1588019131904\t27 Apr 2020 20:25:31\tbuilduser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019131904\t27 Apr 2020 20:25:31\tbuilduser\t3";
  }
  /**
   * The package and import names are returned as fixed strings, the same from the instance and
   * static forms.
   */
  public String getPackageBasic() {
    return "DE.ModelBank";
  }
  public static String getPackageBasicStatic() {
    return "DE.ModelBank";
  }
  public String getImportBasic() {
    StringBuilder str = new StringBuilder();
    str.append("com.fendenor.t24");
    return str.toString();
  }
  public static String getImportBasicStatic() {
    StringBuilder str = new StringBuilder();
    str.append("com.fendenor.t24");
    return str.toString();
  }
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
/**
 * Always "false", returned as text.
 */
public String getReplacementInfo() {
    return "false";
    }
}
