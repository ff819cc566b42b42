/*
 * Writes a rule value into the new-record data held by the EB.SystemTables component, at a
 * position built from field, value and subvalue arguments. For the TERM.AMOUNT property class it
 * also writes the second part of the value into the term amount maturity-date field. A call enters
 * through invoke, which binds the four arguments and runs main: INITIALISE reads the property
 * class id from AA.Framework, then MAIN_PROCESS does the writes. Afterwards invoke restores
 * precision and re-caches the instance, even after a caught error, before returning or rethrowing.
 * Instances are kept per session through INSTANCE and stack, and the other methods expose names,
 * parameters and variables by reflection.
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

 /************************************************************************
* Java class from BASIC
* 
* /mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.SET.NEGOTIATION.RULE.VALUE.b
* 
************************************************************************/
public class AA_SET_NEGOTIATION_RULE_VALUE_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the private getters below from the
   * session's component cache, so every runtime in a session shares one component object.
   */
  public component_AF_Rules_13_cl AF_Rules = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AA_TermAmount_17_cl AA_TermAmount = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
   */
  private boolean _inMove_ = false;
  @SuppressWarnings("unused")
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init then calls create while it is true
   * and reset once it is false.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so instances and getParamListStatic share one lazily built parameter-name array.
   */
  private static String[] _paramList_ = null;
  /**
   * The four parameter variables are rebound on each invoke, while PROPERTY_CLASS is created once
   * and then reset or released between calls.
   */
  public jVar _PROPERTY_CLASS = null;
  public jVar _RULE_VALUE = null;
  public jVar _VMPOS = null;
  public jVar _FPOS = null;
  public jVar _SMPOS = null;
  /**
   * Negative values are control results; non-negative ones are label codes used by GOSUB and
   * getLabelName.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_MAIN_PROCESS = 2;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
   * interrupts are swallowed, so they do not end the wait.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  } /* end of keepMoving */

  public void move() {
    // Move every 200 ms
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException ex) {
      // Nothing
    }
  } /* end of move */

  public void stopMoving() {
    _inMove_ = false;
  } /* end of stopMoving */

  /**
   * Each label returns -1 to mean fall through; any other value is passed straight back to invoke
   * and skips the labels that follow.
   */
  protected int main() {
    _l(52, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(53, 180);
    _Sys_PostGlobus = lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(55, 257);
    _Sys_ReturnTo = -1;
    return -1;
  } /* end of main */

  protected int lbl_INITIALISE() {
    // PROPERTY_CLASS must be set here before MAIN_PROCESS runs, because that step compares it with
    // TERM.AMOUNT.
    _l(62);
    set(_PROPERTY_CLASS, getAA_Framework().getPropertyClassId());
    _l(64, 257);
    _Sys_ReturnTo = -1;
    return -1;
  } /* end of lbl_INITIALISE */

  protected int lbl_MAIN_PROCESS() {
    _l(69);
    // The target position comes from FPOS indexed by VMPOS and SMPOS, and the value written is
    // attribute 1 of RULE_VALUE. For example, if RULE_VALUE holds an amount, then a field mark,
    // then a date, the amount goes to that position and the date is used only by the TERM.AMOUNT
    // branch below.
    getEB_SystemTables().setRNew(get(jVarFactory.get(_FPOS), 1, _VMPOS, _SMPOS), get(_RULE_VALUE, 1L, 0, 0));
    _l(70);
    // Exact string match: any other property class leaves the maturity-date field untouched and
    // never reads attribute 2 of RULE_VALUE.
    if (boolVal(op_equal(_PROPERTY_CLASS, "TERM.AMOUNT"))) {
      _l(71);
      getEB_SystemTables().setRNew(getAA_TermAmount()._TermAmount_AmtMaturityDate, get(_RULE_VALUE, 2L, 0, 0));
    };  //end of block if
    _l(72);
    _l(74, 257);
    _Sys_ReturnTo = -1;
    return -1;
  } /* end of lbl_MAIN_PROCESS */

  @Override
  public jVar invoke(Object ... args) {
    // Entry for callers that pass an argument array; any count other than four fails before
    // anything runs.
    if (args.length != 4) {
      throw new RuntimeException("Wrong number of arguments : AA.SET.NEGOTIATION.RULE.VALUE has 4 arguments ");
    }
    // Retries without limit. Each NeedRestartException reports the restart, clears the flag,
    // recreates PROPERTY_CLASS and reruns with the same arguments; only a normal return or another
    // exception leaves the loop.
    for(;;) {
      try {
        return invoke(args[0], args[1], args[2], args[3]);
      }
      catch(NeedRestartException e) {
        invokeRestart("AA_SET_NEGOTIATION_RULE_VALUE_cl", false, new jVar[] {_RULE_VALUE, _FPOS, _VMPOS, _SMPOS});
        super.setNeedRestart(false);
        create();
        // and restart
      }
    }
  }

  /**
   * Returns the runtime cached for this session under the class name, or builds and initialises a
   * new one. A new instance is not cached here but by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession currentSession) {
    jRunTime instance = null;
    instance =  currentSession.getRuntimeCache("AA_SET_NEGOTIATION_RULE_VALUE_cl");
    if (instance == null) {
      instance = new AA_SET_NEGOTIATION_RULE_VALUE_cl();
      instance.init(currentSession);
    }
    return instance;
  }

  public void stack(AA_SET_NEGOTIATION_RULE_VALUE_cl instance) {
    // If the session accepts the entry, later init calls reset the existing variable instead of
    // creating a new one.
    if (session.setRuntimeCache("AA_SET_NEGOTIATION_RULE_VALUE_cl", instance)) _NeedInitialise_ = false;

  }

  public jVar invoke(Object pRULE_VALUE, Object pFPOS, Object pVMPOS, Object pSMPOS) {
    _RULE_VALUE = toVarNoCache(pRULE_VALUE);
    _FPOS = toVarNoCache(pFPOS);
    _VMPOS = toVarNoCache(pVMPOS);
    _SMPOS = toVarNoCache(pSMPOS);

    // Saved so that any precision change made during main does not reach the caller.
    int _p = session.getPrecision();
    invokeStart("AA_SET_NEGOTIATION_RULE_VALUE_cl", false, new jVar[] {_RULE_VALUE, _FPOS, _VMPOS, _SMPOS});
    JBCCatchableException tryJBCException = null;

    int result = 0;
    try {
      result = main();
    }
    catch(JBCCatchableException ex) {
      try {
        // Integer.MIN_VALUE from the error handler means the error was not handled, so the
        // original exception is kept for rethrow; an exception raised by the handler itself
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          tryJBCException = ex;
        }
      }
      catch(JBCCatchableException ex2) {
        tryJBCException = ex2;
      }
    }
    // A positive result is a label to continue at and runs through CB without the call-stack
    // check; zero or a negative result goes to check.
    if (result > 0) CB(result); else check(result);
    release();
    invokeStop("AA_SET_NEGOTIATION_RULE_VALUE_cl", false, new jVar[] {_RULE_VALUE, _FPOS, _VMPOS, _SMPOS});
     session.setPrecision(_p);

    // Caching and the rethrow come after cleanup, so the instance returns to the cache even when a
    // caught error is passed on.
    stack(this);
    if (tryJBCException != null) throw tryJBCException;

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AA.SET.NEGOTIATION.RULE.VALUE";
  } /* end of getBASICName */

  public static String getBASICNameStatic() {
    return "AA.SET.NEGOTIATION.RULE.VALUE";
  } /* end of getBASICNameStatic */

  public int getNbLines() {
    return 10;
  } /* end of getNbLines */

  public static int getNbLinesStatic() {
    return 10;
  } /* end of getNbLinesStatic */

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "FPOS(jVar)";
      _varList_[1] = "PROPERTY.CLASS(jVar)";
      _varList_[2] = "RULE.VALUE(jVar)";
      _varList_[3] = "SMPOS(jVar)";
      _varList_[4] = "VMPOS(jVar)";
    }
    return _varList_;
  } /* end of getVarList */

  /**
   * The name may carry a type suffix, as in "RULE.VALUE(jVar)" from getVarList. The suffix is
   * stripped, jSystem.convertNameVar turns the name into a field name, and the field is looked up
   * in this class, then in its superclass. Any reflection failure gives "N/A".
   */
  public String getVarValue(String cName) {
    int i_typeParam = cName.lastIndexOf("(");
    String _type = "jVar";
    String cNameWP;
    if (i_typeParam > 0) {
      cNameWP = cName.substring(i_typeParam + 1, cName.length() - 1);
      cName = cName.substring(0, i_typeParam);
    }
    String cName2 = jSystem.convertNameVar(cName);
    try {
      Class clz = this.getClass();
      java.lang.reflect.Field fld = null;
      try {
        fld = clz.getDeclaredField(cName2);
        _type = fld.getType().getName();
      }
      catch (NoSuchFieldException e0) {
        fld = getClass().getSuperclass().getDeclaredField(cName2);
        _type = fld.getType().getName();
      }
      if (_type.equals("long")) {
        return String.valueOf(fld.getLong(this));
      }
      else if (_type.equals("String")) {
        return (String)fld.get(this);
      }
      else if (_type.equals("unknow")) {
        try {
          return ((jVar)fld.get(this)).toExternalString();
        }
        catch (Exception e0) {
          try {
            return (String)fld.get(this);
          }
          catch (Exception ex) {
            try {
              return String.valueOf(fld.getLong(this));
            }
            catch (Exception e1) {
              // Nothing
            }
          }
        }
        return "N/A";
      }
      // Fields that match none of the type checks above are read as jVar.
      return ((jVar)fld.get(this)).toExternalString();
    }
    catch (Exception e) {
      return "N/A";
    }
  } /* end of getVarValue */

  /**
   * Unlike getVarValue, the name's suffix, not the field's declared type, decides how val is
   * stored: "long" parses it, "String" sets it directly, and anything else calls set on the
   * existing jVar. A parse error or a missing field returns "! Failure !" instead of throwing, for
   * example "FPOS(long)" with "abc".
   */
  public String setVarValue(String cName, String val) {
    int i_typeParam = cName.lastIndexOf("(");
    String _type = "jVar";
    String cNameWP;
    if (i_typeParam > 0) {
      cNameWP = cName.substring(i_typeParam + 1, cName.length() - 1);
      _type = cNameWP;
      cName = cName.substring(0, i_typeParam);
    }
    String cName2 = jSystem.convertNameVar(cName);
    try {
      Class clz = this.getClass();
      java.lang.reflect.Field fld = null;
      try {
        fld = clz.getDeclaredField(cName2);
      }
      catch (NoSuchFieldException e0) {
        fld = getClass().getSuperclass().getDeclaredField(cName2);
      }
      if (_type.equals("long")) {
        fld.setLong(this, Long.parseLong(val));
        return val;
      }
      else if (_type.equals("String")) {
        fld.set(this, val);
        return val;
      }
      ((jVar)fld.get(this)).set(val);
      return val;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  } /* end of setVarValue*/

  @Override
  public void init(jSession initSession) {
    // A fresh instance gets a new PROPERTY_CLASS; an instance already cached by stack only resets
    // its existing one.
    super.init(initSession);
    if (_NeedInitialise_) create();
    else reset();

  }

  /**
   * Each getter checks its field, then the session cache under the component's dotted name, and
   * only then builds and caches a new component.
   */
  private component_AF_Rules_13_cl getAF_Rules() {
    if (AF_Rules != null) return AF_Rules;
    AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
    if (AF_Rules == null)
      AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
    return AF_Rules;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null)
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
  }

  private component_AA_TermAmount_17_cl getAA_TermAmount() {
    if (AA_TermAmount != null) return AA_TermAmount;
    AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
    if (AA_TermAmount == null)
      AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
    return AA_TermAmount;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "AF.Rules";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "AA.Framework";
      _componentList_[3] = "AA.TermAmount";
    }
    return _componentList_;
  } /* end of getComponentList */

  /**
   * Only PROPERTY_CLASS is created here; the parameter variables come from the arguments in
   * invoke.
   */
  public void create() {
    _PROPERTY_CLASS = jVarFactory.get();
  } /* end of create */

  public void reset() {
    _PROPERTY_CLASS.reset();
  } /* end of reset */

  public void CLEAR() {
    _file0001.CLEAR();
    _PROPERTY_CLASS.CLEAR();
    _RULE_VALUE.CLEAR();
    _VMPOS.CLEAR();
    _FPOS.CLEAR();
    _SMPOS.CLEAR();
  } /* end of CLEAR */

  /**
   * Called at the end of each invoke; only PROPERTY_CLASS is released, and the parameter variables
   * stay bound.
   */
  public void release() {
    _PROPERTY_CLASS.release();
  } /* end of release */

  protected void GOSUB(int target) {
    GOSUB(target, true);
  }

  /**
   * When isGosub is true, the call stack is checked under "-gs:" plus the label name. If that
   * check throws, the session enters the exit state and LABEL_EXIT goes to check. Only the main
   * label is dispatched; other targets run nothing and pass LABEL_NULL to check, or LABEL_EXIT
   * after a failed stack check.
   */
  protected void GOSUB(int target, boolean isGosub) {
    int lnextLabel = LABEL_NULL;
    if (isGosub) {
      try {
        checkCallStack("-gs:" + getLabelName(target));
      }
      catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        target = LABEL_EXIT;
        lnextLabel = LABEL_EXIT;
      }
    }
    switch (target) {
    case main:
      lnextLabel = main();
      break;
    }
    check(lnextLabel);
  } /* end of GOSUB */

  protected void CB(int target) {
    GOSUB(target, false);
  }

  /**
   * Maps label codes 1 and 2 to names; main and the control codes give an empty string.
   */
  private String getLabelName(int label) {
    switch(label) {
    case 1: return "INITIALISE";
    case 2: return "MAIN_PROCESS";
    }
    return "";
  } /* end of getLabelName */

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "RULE.VALUE";
      _paramList_[1] = "FPOS";
      _paramList_[2] = "VMPOS";
      _paramList_[3] = "SMPOS";
    }
    return _paramList_;
  } /* end of getParamList */

  /**
   * Builds a new array on each call, but it holds the current variables, so changes made through
   * its elements reach this instance.
   */
  public jVar[] getParams() {
    return new jVar[] {_RULE_VALUE, _FPOS, _VMPOS, _SMPOS};
  } /* end of getParams */

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "RULE.VALUE";
      _paramList_[1] = "FPOS";
      _paramList_[2] = "VMPOS";
      _paramList_[3] = "SMPOS";
    }
    return _paramList_;
  } /* end of getParamListStatic */

  /**
   * Collects public fields that carry the hidden-fields prefix, strips the prefix, turns
   * underscores into dots and joins the results with field marks. For example, a suffix "AA_ARR"
   * yields "AA.ARR"; with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder cDS = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) cDS.append(sFM);
        first = false;
        cDS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(cDS.toString());
  } /* end of getDataStructureNames */

  /**
   * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
   * whose entries are joined by field marks. An unknown name gives an empty value.
   */
  public jVar getDataStructureFields(Object sName) {
    String cDSName = sName.toString();
    StringBuilder cDS = new StringBuilder();
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + cDSName.replace('.', '_'));
      if (field != null) {
        boolean first = true;
        String values[] = (String[])field.get(null);
        for (String fieldName : values) {
          if(!first) cDS.append(sFM);
          first = false;
          cDS.append(fieldName);
        }
      }
    }
    catch (Exception e) {
      // No DS
    }
    return jVarFactory.get(cDS.toString());
  } /* end of getDataStructureFields */

  /**
   * Returns an empty array, so no dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  } /* end of getDependenciesStatic */

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.SET.NEGOTIATION.RULE.VALUE.b";
  } /* end of getPathFileNameBasic */

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.SET.NEGOTIATION.RULE.VALUE.b";
  } /* end of getPathFileNameBasicStatic */

  public String getCompileInfo() {
    return "1588018966502\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
  } /* end of getCompileInfo */

  public static String getCompileInfoStatic() {
    return "1588018966502\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
  } /* end of getCompileInfoStatic */

  public String getPackageBasic() {
    return "AF.Rules";
  } /* end of getPackageBasic */

  public static String getPackageBasicStatic() {
    return "AF.Rules";
  } /* end of getPackageBasicStatic */

  public String getImportBasic() {
    return "com.fendenor.t24";
  } /* end of getImportBasic */

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  } /* end of getImportBasicStatic */

  public String getVersion() {
    return "R20_AMR.0";
  } /* end of getVersion */

  public static String getVersionStatic() {
    return "R20_AMR.0";
  } /* end of getVersionStatic */

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  } /* end of getReplacementInfo */

}
