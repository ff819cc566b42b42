/*
 * Validates an application form record when the current function is "I": it runs the generic class
 * validation, checks the application's status in the diary, and then validates the form activity,
 * but only if the diary check left no error. Data flows from the record returned by
 * getDynArrayFromRNew into shared jVar fields, which each label method reads and writes in turn.
 * Error details, with their value and sub-value positions, come back as parallel multi-valued
 * jVars, and HANDLE_ERROR stores each one as an end error. Every label returns LABEL_NULL to
 * continue, and its caller returns at once on any other code. Instances are cached per session:
 * invoke runs main, releases the variables, restores precision and stacks itself, so a later init
 * resets the variables instead of recreating them.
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

public class OA_APPLICATION_FORM_VALIDATE_cl extends jRunTime{

  public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_OA_Framework_17_cl OA_Framework = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates the variables; it becomes false only once stack has
   * placed this instance in the session cache, after which init resets them instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same empty parameter array.
   */
  private static String[] _paramList_ = null;
  public jVar _RET_ERROR;
  public jVar _CURRENT_FUNCTION;
  public jVar _ID_COMPONENT;
  public jVar _AF_CNT;
  public jVar _ERROR_AV;
  public jVar _ERR_MSG;
  public jVar _APP_STAGE;
  public jVar _ERROR_AS;
  public jVar _ID_NEW;
  public jVar _APPLICATION_FORM_RECORD;
  public jVar _ERROR_DETAILS;
  public jVar _PREV_APPLICATION_FORM_ACTIVITY;
  public jVar _ERR_COUNT;
  public jVar _APPLICATION_ID;
  public jVar _ERROR_MESSAGE;
  public jVar _FORM_OWNERS;
  public jVar _APPLICATION_FORM_ACTIVITY;
  public jVar _APPLICATION_FORM_PURPOSE;
  public jVar _DIARY;
  public jVar _CLASS_NAME;
  public jVar _CLASS_TYPE;

  /**
   * Blocks the calling thread until another caller invokes stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      this.move();
    }
  }

  /**
   * The InterruptedException is swallowed, so an interrupt does not end the keepMoving loop.
   */
  public void move() {
    try {
      // always wait for a little
      Thread.sleep(200);
    } catch  (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

/**
 * Negative codes are control results: LABEL_NULL means the label finished normally. Zero and the
 * positive codes identify labels, and getLabelName gives the names of codes 1 to 7.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_APPLICATION_ID = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_INITIALISE_ERROR_VARIABLES = 3;
protected static final int lbl_VALIDATE_APPLICATION_FORM_ACTIVITY = 4;
protected static final int lbl_HANDLE_ERROR = 5;
protected static final int lbl_VALIDATE_APPLICATION_DIARY_STATUS = 6;
protected static final int lbl_REAL_VALIDATE = 7;


protected int main() {
  // INITIALISE must run first: it fills CURRENT.FUNCTION, which the switch below tests, and it
  // derives APPLICATION.ID, which the diary check needs.
  _l(64,180);_Sys_PostGlobus = this.lbl_INITIALISE();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// Check the current function and if input continue

  _l(67);switch_110:{int switchSelector_110 = 2;
  final int switchMatchCase_110 = 0;
  final int choiceUnset_110 = 1;
  final int matchFound_110 = 2;
  int switchState_110 = choiceUnset_110;
  do {
    switch (switchSelector_110) {
      case 2:
        if (switchState_110 == choiceUnset_110) {
          if (!boolVal(op_equal(_CURRENT_FUNCTION,"I"))) {
            switchState_110 = matchFound_110;
            break;
          }
          switchState_110 = switchMatchCase_110;
        }
      case 1:
        if (switchState_110 == switchMatchCase_110) {
           _l(68,180);_Sys_PostGlobus = this.lbl_REAL_VALIDATE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
    }
    // This break leaves the do-while after a single pass, so the loop never repeats.
    break;
  } while (true);
  };
  _l(69);
  _l(71,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}


/**
 *  ** Initialise the variables
 */
protected int lbl_INITIALISE() {
  // The same class type is set again in GET_APPLICATION_ID before it is passed to ClassParseId.
  _l(78);set(_CLASS_TYPE, "FORMLET.CLASS");
// read the current application form record
  _l(79);set(_APPLICATION_FORM_RECORD, getEB_SystemTables().getDynArrayFromRNew());
// get the activity and purpose
  _l(80);set(_APPLICATION_FORM_ACTIVITY, get(_APPLICATION_FORM_RECORD, getOA_Framework()._ApplicationForm_Activity,0,0));
  // Each get takes a single field of the record, at the position named by the OA framework field
  // constant.
  _l(81);set(_APPLICATION_FORM_PURPOSE, get(_APPLICATION_FORM_RECORD, getOA_Framework()._ApplicationForm_Purpose,0,0));
// get the previous activity and application owner
  _l(83);set(_PREV_APPLICATION_FORM_ACTIVITY, get(_APPLICATION_FORM_RECORD, getOA_Framework()._ApplicationForm_LastActivity,0,0));
// keep only the part before the first " : " separator
  _l(84);set(_PREV_APPLICATION_FORM_ACTIVITY, FIELD(_PREV_APPLICATION_FORM_ACTIVITY, " : ", 1));
  _l(86);set(_FORM_OWNERS, get(_APPLICATION_FORM_RECORD, getOA_Framework()._ApplicationForm_OwnerRole,0,0));
  _l(88);set(_CURRENT_FUNCTION, getEB_SystemTables().getVFunction());
// Find the new id for the application id
  _l(89);set(_ID_NEW, getEB_SystemTables().getIdNew());
  // GET_APPLICATION_ID parses the ID.NEW read just above, so this call must come after it.
  _l(90,180);_Sys_PostGlobus = this.lbl_GET_APPLICATION_ID();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


  _l(92,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}


/**
 *  ** Get the new application id  using new idnew
 */
protected int lbl_GET_APPLICATION_ID() {
  _l(100);set(_CLASS_TYPE, "FORMLET.CLASS");
  // The class name and stage come from AF framework constants, not from the record.
  _l(101);set(_CLASS_NAME, getAF_Framework()._Designer);
  _l(102);set(_APP_STAGE, getAF_Framework()._AaArrangement);
  _l(103);set(_ID_COMPONENT, "");
  _l(104);set(_ERR_MSG, "");
  // ID.COMPONENT and ERR.MSG are cleared first because ClassParseId is expected to fill them.
  // APPLICATION.ID is then read from ID.COMPONENT at the position _IdcArrNo.
  _l(105);getAF_ClassFramework().ClassParseId(_CLASS_TYPE,_CLASS_NAME,_APP_STAGE,_ID_NEW,_ID_COMPONENT,_ERR_MSG);
  _l(106);set(_APPLICATION_ID, get(_ID_COMPONENT, getAF_Framework()._IdcArrNo,0,0));


  _l(108,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}


/**
 *  ** Validate the application form
 */
protected int lbl_REAL_VALIDATE() {
// Call the class call routine to perform generic class validation
  _l(116);getAF_ClassFramework().MasterApplicationValidate(_CLASS_TYPE,_RET_ERROR);
// Check the status of the application in the diary
  _l(117,180);_Sys_PostGlobus = this.lbl_VALIDATE_APPLICATION_DIARY_STATUS();
  // The diary check leaves ERROR.DETAILS set when it found an error, and HANDLE_ERROR does not
  // clear it, so that error also suppresses the activity validation below.
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// Validate the form activity only when there is no error so far
  _l(118);if (boolVal(NOT(_ERROR_DETAILS))) {
    _l(119,180);_Sys_PostGlobus = this.lbl_VALIDATE_APPLICATION_FORM_ACTIVITY();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  }
  _l(120);
  _l(122,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

}


/**
 *  ** Validate the application form activity
 */
protected int lbl_VALIDATE_APPLICATION_FORM_ACTIVITY() {
  // The error variables are cleared again so that this check starts empty, whatever earlier steps
  // left behind.
  _l(130,180);_Sys_PostGlobus = this.lbl_INITIALISE_ERROR_VARIABLES();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// point the current field at the application form activity
  _l(131);getEB_SystemTables().setAf(getOA_Framework()._ApplicationForm_Activity);
  // The current and previous activity, the purpose and the owner roles go in; ERROR.AV, ERROR.AS
  // and ERROR.DETAILS come back, one entry per error.
  _l(132);getOA_Framework().ApplicationFormActivityValidate(_APPLICATION_FORM_ACTIVITY,_PREV_APPLICATION_FORM_ACTIVITY,_APPLICATION_FORM_PURPOSE,_FORM_OWNERS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
// handle the error
  _l(134);if (boolVal(_ERROR_DETAILS)) {
   _l(135,180);_Sys_PostGlobus = this.lbl_HANDLE_ERROR();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  }
  _l(136);
  _l(138,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

}


/**
 *  ** Check the status of the application in the diary
 */
protected int lbl_VALIDATE_APPLICATION_DIARY_STATUS() {
// initialise the error variables
  _l(146,180);_Sys_PostGlobus = this.lbl_INITIALISE_ERROR_VARIABLES();
  // This clears the error variables, so a non-empty ERROR.DETAILS afterwards can only come from
  // ValidateApplicationStatus.
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// point the current field at the application form activity
  _l(147);getEB_SystemTables().setAf(getOA_Framework()._ApplicationForm_Activity);
   _l(148);set(_DIARY, "OA.APPLICATION.DIARY");
   // The application id is checked against the OA.APPLICATION.DIARY table, and the six empty
   // arguments are passed as blanks.
   _l(149);getAF_ClassFramework().ValidateApplicationStatus(_APPLICATION_ID,_DIARY,"","","","","","",_ERROR_DETAILS);
// handle the error
  _l(150);if (boolVal(_ERROR_DETAILS)) {
    _l(151,180);_Sys_PostGlobus = this.lbl_HANDLE_ERROR();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  }
  _l(152);
  _l(154,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

}


/**
 *  ** initilise the error variables
 */
protected int lbl_INITIALISE_ERROR_VARIABLES() {
   // All three must be cleared together because HANDLE_ERROR reads them as parallel lists indexed
   // by the same counter.
   _l(162);set(_ERROR_DETAILS, "");
   _l(163);set(_ERROR_AV, "");
   _l(164);set(_ERROR_AS, "");
  _l(166,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

}


/**
 *  ** store the error messages
 */
protected int lbl_HANDLE_ERROR() {
  // DCOUNT counts the field-mark-separated entries. For example, two error details separated by a
  // field mark give ERR.COUNT 2, and the loop then runs with AF.CNT 1 and 2.
  _l(173);set(_ERR_COUNT, DCOUNT(_ERROR_DETAILS, Character.valueOf(jAtVariable.FM)));
  // The counter starts at 1. _TestFor_ checks it against ERR.COUNT with step 1, and the last
  // statement of the body advances it by one from AF.CNT.
  _l(175);for (final jVar counter = jVarFactory.get(1); _TestFor_(counter, _ERR_COUNT, 1L); ) {
    set(_AF_CNT, counter);_isContinue_  = false;
     // The value and sub-value positions are set before the message, so StoreEndError records each
     // error at its own position.
     _l(176);getEB_SystemTables().setAv(get(_ERROR_AV, _AF_CNT,0,0));
     _l(177);getEB_SystemTables().setAs(get(_ERROR_AS, _AF_CNT,0,0));
    // RAISE lifts the delimiters inside one detail by one level before the detail is used as the
    // error text.
    _l(178);set(_ERROR_MESSAGE, RAISE(get(_ERROR_DETAILS, _AF_CNT,0,0)));
   _l(179);getEB_SystemTables().setEtext(_ERROR_MESSAGE);
   _l(180);getEB_ErrorProcessing().StoreEndError();
    _l(181);set(counter, _AF_CNT);set(counter, _inc2(_AF_CNT, 1L));
  }
  // The loop-control flags are restored, so a later loop in this instance starts clean.
  _loop_ = true;_isBreak_  = false;_isContinue_  = false;_l(183,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}


  @Override
  public jVar invoke(Object... param) {
    // The routine takes no arguments, so any passed argument is rejected before anything runs.
    if (param.length != 0) {
      throw new RuntimeException("Wrong number of arguments : " + "OA.APPLICATION.FORM.VALIDATE has 0 arguments ");
    }
    // On NeedRestartException the routine is restarted, the restart flag is cleared and fresh
    // variables are created, and then the routine is run again. The loop ends only on a normal
    // return or on another exception.
    while (true) {
      try {
        return this.invoke();
      } catch  (NeedRestartException e) {
        this.invokeRestart("OA_APPLICATION_FORM_VALIDATE_cl", false);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * A new runtime is only initialised here; it enters the session cache later, through stack at
   * the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("OA_APPLICATION_FORM_VALIDATE_cl");
    if(runtime == null){
      // No runtime in cache yet, create a new one
      runtime = new OA_APPLICATION_FORM_VALIDATE_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * Caching succeeds only if the session accepts it, and only then does the next init reset the
   * variables instead of recreating them.
   */
  public void stack (OA_APPLICATION_FORM_VALIDATE_cl rte){
    // Try to cache the instance for further usage
    if(session.setRuntimeCache("OA_APPLICATION_FORM_VALIDATE_cl",rte)){
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Invoke is resetting the mode (BASIC like)
    int previous = session.getPrecision();
    this.invokeStart("OA_APPLICATION_FORM_VALIDATE_cl", false);
    JBCCatchableException _e = null;
    int p = 0;
    try {
      // Exceptions that the catch label reports as uncaught, by returning Integer.MIN_VALUE, are
      // kept and rethrown only after cleanup. An exception thrown inside the catch label itself
      // replaces them.
      p = this.main();
    } catch  (JBCCatchableException e) {
      try {
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {//Error not catch by routine
          _e = e;
        }
      } catch  (JBCCatchableException e1) {
        _e = e1;
      }
    }
    // A positive result names a label to continue at, and CB runs it through GOSUB without the
    // call-stack check. Zero and negative codes go to check.
    if (p > 0) {
      this.CB(p);
    } else {
      this.check(p);
    }
    // Release, stop, restoring precision and stacking all happen before the rethrow, so they run
    // on both the normal path and the error path.
    this.release();
    this.invokeStop("OA_APPLICATION_FORM_VALIDATE_cl", false);
    session.setPrecision(previous);
    this.stack(this);
    if(_e != null) throw _e;
    return _Sys_RetRoutine;
  }

  @Override
  public String getBASICName() {
    // Instance and static forms return the same routine name, which also appears in the message
    // invoke throws for wrong arguments.
    return "OA.APPLICATION.FORM.VALIDATE";
  }

  public static String getBASICNameStatic() {
    return "OA.APPLICATION.FORM.VALIDATE";
  }

  @Override
  public int getNbLines() {
    return 58;
  }

  public static int getNbLinesStatic() {
    return 58;
  }

  @Override
  public String[] getVarList() {
    // The array is built once per instance and then reused.
    if (_varList_ == null) {              
      _varList_ = new String[]{
"AF.CNT(jVar)",
"APP.STAGE(jVar)",
"APPLICATION.FORM.ACTIVITY(jVar)",
"APPLICATION.FORM.PURPOSE(jVar)",
"APPLICATION.FORM.RECORD(jVar)",
"APPLICATION.ID(jVar)",
"CLASS.NAME(jVar)",
"CLASS.TYPE(jVar)",
"CURRENT.FUNCTION(jVar)",
"DIARY(jVar)",
"ERR.COUNT(jVar)",
"ERR.MSG(jVar)",
"ERROR.AS(jVar)",
"ERROR.AV(jVar)",
"ERROR.DETAILS(jVar)",
"ERROR.MESSAGE(jVar)",
"FORM.OWNERS(jVar)",
"ID.COMPONENT(jVar)",
"ID.NEW(jVar)",
"PREV.APPLICATION.FORM.ACTIVITY(jVar)",
"RET.ERROR(jVar)", };
    }
    return _varList_;
  }

  public String getVarValue(String varName){
    // A suffix such as "(jVar)" is split off. For example, "ERROR.DETAILS(jVar)" gives the name
    // "ERROR.DETAILS". A name starting with "(" is not split, because objIndex must be above 0.
    final int objIndex = varName.lastIndexOf("(");
    String parameter = "jVar";
    if (objIndex > 0) {
      parameter = varName.substring(objIndex + 1, varName.length() - 1);
      varName = varName.substring(0, objIndex);
    } 
    final String nomObjet = jSystem.convertNameVar(varName);
    Field var = null;
    try {
      try {
        // The field is looked up first in this class and then in its direct superclass only.
        var = (this.getClass()).getDeclaredField(nomObjet);
      } catch (NoSuchFieldException e) {
        var = (this.getClass().getSuperclass()).getDeclaredField(nomObjet);
      }
      final String type = var.getType().getName();
      if(type.equals("long")) {
        return String.valueOf(((Long)var.get(this)).longValue());
      } else if(type.equals("String")) {
        return (String)var.get(this);
      } else if (type.equals("unknow")) {        // Std Variable
        try {
          return ((jVar)var.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)var.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(((Long)var.get(this)).longValue());
            } catch (Exception e2) {
              // Not a number
            }
          }
        }
      } else {
        return ((jVar)var.get(this)).toExternalString();
      }
    } catch (Exception e) {
      // Var is not known
    }
    // "N/A" is returned whenever the field is missing or its value cannot be read or converted.
    return "N/A";
  }

  public String setVarValue(String varName, String value){
    // Parses the name in the same way as getVarValue, but here the suffix decides how the value is
    // written: "long" sets a primitive, "String" sets the field directly, and anything else calls
    // set on the jVar.
    final int objIndex = varName.lastIndexOf("(");
    String parameter = "jVar";
    if (objIndex > 0) {
      parameter = varName.substring(objIndex + 1, varName.length() - 1);
      varName = varName.substring(0, objIndex);
    } 
    final String nomObjet = jSystem.convertNameVar(varName);
    Field var = null;
    try {
      try {
        var = (this.getClass()).getDeclaredField(nomObjet);
      } catch  (NoSuchFieldException e) {
        var = (this.getClass().getSuperclass()).getDeclaredField(nomObjet);
      }
      if (parameter.equals("long")) {
        var.setLong(this, Long.parseLong(value));
      } else if (parameter.equals("String")) {
        var.set(this, value);
      } else {
        ((jVar)var.get(this)).set(value);
      }
    } catch (Exception e) {
      // Someone asks to modiy a ghost
      return "! Failure !";
    }
    // The input value is echoed back on success, and "! Failure !" is returned on any exception.
    return value;
  }

  @Override
  public void init(jSession jBCSession) {
    super.init(jBCSession);
    // reset calls methods on the existing jVars, so it depends on create having run earlier for
    // this instance. The initial true value of _NeedInitialise_ guarantees that.
    if (_NeedInitialise_) {              
     this.create();
    } else {
     this.reset();
    }
  }

  /**
   * Each component getter is lazy: it uses the field, then the session component cache under the
   * component's name, and otherwise creates the component and keeps whatever putComponentInCache
   * returns.
   */
  private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
    if (AF_ClassFramework != null) {
      return AF_ClassFramework;
    }
    AF_ClassFramework = (component_AF_ClassFramework_21_cl) (getSession().getComponentCache("AF.ClassFramework"));
    if (AF_ClassFramework == null) {
      AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
    }
    return AF_ClassFramework;
  }

  private component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework != null) {
      return AF_Framework;
    }
    AF_Framework = (component_AF_Framework_17_cl) (getSession().getComponentCache("AF.Framework"));
    if (AF_Framework == null) {
      AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
  }

  private component_OA_Framework_17_cl getOA_Framework() {
    if (OA_Framework != null) {
      return OA_Framework;
    }
    OA_Framework = (component_OA_Framework_17_cl) (getSession().getComponentCache("OA.Framework"));
    if (OA_Framework == null) {
      OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
    }
    return OA_Framework;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  @Override
  public String[] getComponentList() {
    if (_componentList_ == null) {              
      // The list ends with a null entry after the five component names.
      _componentList_ = new String[]{
"AF.ClassFramework",
"AF.Framework",
"OA.Framework",
"EB.ErrorProcessing",
"EB.SystemTables",
null, };
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every routine variable. It is called on first init and after a
   * restart.
   */
  public void create() {

      _RET_ERROR = jVarFactory.get();
      _CURRENT_FUNCTION = jVarFactory.get();
      _ID_COMPONENT = jVarFactory.get();
      _AF_CNT = jVarFactory.get();
      _ERROR_AV = jVarFactory.get();
      _ERR_MSG = jVarFactory.get();
      _APP_STAGE = jVarFactory.get();
      _ERROR_AS = jVarFactory.get();
      _ID_NEW = jVarFactory.get();
      _APPLICATION_FORM_RECORD = jVarFactory.get();
      _ERROR_DETAILS = jVarFactory.get();
      _PREV_APPLICATION_FORM_ACTIVITY = jVarFactory.get();
      _ERR_COUNT = jVarFactory.get();
      _APPLICATION_ID = jVarFactory.get();
      _ERROR_MESSAGE = jVarFactory.get();
      _FORM_OWNERS = jVarFactory.get();
      _APPLICATION_FORM_ACTIVITY = jVarFactory.get();
      _APPLICATION_FORM_PURPOSE = jVarFactory.get();
      _DIARY = jVarFactory.get();
      _CLASS_NAME = jVarFactory.get();
      _CLASS_TYPE = jVarFactory.get();
  }

  /**
   * Used instead of create when the instance has come back from the session cache.
   */
  public void reset() {
      _RET_ERROR.reset();
      _CURRENT_FUNCTION.reset();
      _ID_COMPONENT.reset();
      _AF_CNT.reset();
      _ERROR_AV.reset();
      _ERR_MSG.reset();
      _APP_STAGE.reset();
      _ERROR_AS.reset();
      _ID_NEW.reset();
      _APPLICATION_FORM_RECORD.reset();
      _ERROR_DETAILS.reset();
      _PREV_APPLICATION_FORM_ACTIVITY.reset();
      _ERR_COUNT.reset();
      _APPLICATION_ID.reset();
      _ERROR_MESSAGE.reset();
      _FORM_OWNERS.reset();
      _APPLICATION_FORM_ACTIVITY.reset();
      _APPLICATION_FORM_PURPOSE.reset();
      _DIARY.reset();
      _CLASS_NAME.reset();
      _CLASS_TYPE.reset();
  }

  @Override
  public void CLEAR() {
    _file0001.CLEAR();

      _RET_ERROR.CLEAR();
      _CURRENT_FUNCTION.CLEAR();
      _ID_COMPONENT.CLEAR();
      _AF_CNT.CLEAR();
      _ERROR_AV.CLEAR();
      _ERR_MSG.CLEAR();
      _APP_STAGE.CLEAR();
      _ERROR_AS.CLEAR();
      _ID_NEW.CLEAR();
      _APPLICATION_FORM_RECORD.CLEAR();
      _ERROR_DETAILS.CLEAR();
      _PREV_APPLICATION_FORM_ACTIVITY.CLEAR();
      _ERR_COUNT.CLEAR();
      _APPLICATION_ID.CLEAR();
      _ERROR_MESSAGE.CLEAR();
      _FORM_OWNERS.CLEAR();
      _APPLICATION_FORM_ACTIVITY.CLEAR();
      _APPLICATION_FORM_PURPOSE.CLEAR();
      _DIARY.CLEAR();
      _CLASS_NAME.CLEAR();
      _CLASS_TYPE.CLEAR();
  }

  /**
   * Called at the end of every invoke, before the instance is stacked for reuse.
   */
  public void release() {
      _RET_ERROR.release();
      _CURRENT_FUNCTION.release();
      _ID_COMPONENT.release();
      _AF_CNT.release();
      _ERROR_AV.release();
      _ERR_MSG.release();
      _APP_STAGE.release();
      _ERROR_AS.release();
      _ID_NEW.release();
      _APPLICATION_FORM_RECORD.release();
      _ERROR_DETAILS.release();
      _PREV_APPLICATION_FORM_ACTIVITY.release();
      _ERR_COUNT.release();
      _APPLICATION_ID.release();
      _ERROR_MESSAGE.release();
      _FORM_OWNERS.release();
      _APPLICATION_FORM_ACTIVITY.release();
      _APPLICATION_FORM_PURPOSE.release();
      _DIARY.release();
      _CLASS_NAME.release();
      _CLASS_TYPE.release();

  }

  protected void GOSUB(int routine){
    this.GOSUB(routine,true);
  }
  
  /**
   * If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and the
   * routine becomes LABEL_EXIT, so no case matches and check receives LABEL_EXIT.
   */
  protected void GOSUB(int routine, boolean check){
    int result = LABEL_NULL;
    if(check) {
      try {
        this.checkCallStack("-gs:" + this.getLabelName(routine));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        routine = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    // Only the main label is dispatched; any other code leaves the result at LABEL_NULL.
    switch(routine) {

case main : result=this.main();
                 break;
}  
  this.check(result);
}

  protected void CB(int routine){
    this.GOSUB(routine,false);
  }
  
/**
 * Labels 1 to 7 map to their names; main (0) and the negative codes give "", so the check string
 * for main is just "-gs:".
 */
private String getLabelName(int label) {
  if (label == 1) return ("GET_APPLICATION_ID");
  if (label == 2) return ("INITIALISE");
  if (label == 3) return ("INITIALISE_ERROR_VARIABLES");
  if (label == 4) return ("VALIDATE_APPLICATION_FORM_ACTIVITY");
  if (label == 5) return ("HANDLE_ERROR");
  if (label == 6) return ("VALIDATE_APPLICATION_DIARY_STATUS");
  if (label == 7) return ("REAL_VALIDATE");
  return ("");
}

  @Override
  public String[] getParamList() {
    if (_paramList_ == null) {              
      _paramList_ = new String[]{
};
    }
    return _paramList_;
  }

  @Override
  public jVar[] getParams() {
    return new jVar[]{
};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {              
      _paramList_ = new String[]{
};
    }
    return _paramList_;
  }

  /**
   * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    final StringBuilder builder = new StringBuilder();
    boolean stop = true;
    for(final Field field : this.getClass().getFields()){
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!stop)
          builder.append(sFM);
        stop = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * The reverse lookup turns dots into underscores to find the field. Any failure, such as an
   * unknown name, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object strucName){
    final String strucNameStr = strucName.toString();
    final StringBuilder result = new StringBuilder();
    try {
      final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strucNameStr.replace('.','_'));
      if(field != null){
        boolean stop = true;
        for(final String fieldName : (String[])field.get(null)){
          if(!stop)
            result.append(sFM);
          stop = false;
            result.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {
};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.VALIDATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.VALIDATE.b";
  }

  public String getCompileInfo() {
    return "1588020106571\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020106571\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "OA.Framework";
  }

  public static String getPackageBasicStatic() {
    return "OA.Framework";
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
