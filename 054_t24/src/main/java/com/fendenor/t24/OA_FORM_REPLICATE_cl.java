/*
 * Runs a routine that loads the shared EB.Template component with the settings of one table (name,
 * title, stereotype, product, classification, equate prefix, blocked functions) and then calls
 * TheTemplate on it. Each session keeps one instance: INSTANCE takes it from the session's runtime
 * cache or builds a new one, and invoke hands it back through stack when it finishes. invoke runs
 * main, sends its result code to CB or check, restores the session precision and rethrows any
 * exception it kept. The component getters look in the session's component cache first, so
 * routines in one session share those objects, and reflection helpers read and write fields by
 * name.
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

public class OA_FORM_REPLICATE_cl extends jRunTime {
  /**
   * Both start null and are filled on first use by their private getters, which reuse the
   * session-wide cached component if there is one.
   */
  public component_OA_Framework_17_cl OA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;


  /**
   * keepMoving loops while this is true, and only stopMoving sets it to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * init calls create while this is true and reset once stack has cached the instance and cleared
   * it.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share it, and both getParamList and getParamListStatic fill it with
   * the same empty array.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, waking every 200 ms through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    // An interrupt is swallowed, so the loop in keepMoving keeps running.
    try { Thread.sleep(200); } catch (InterruptedException e) { }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * The label number 0 that GOSUB's switch maps to main.
   */
  protected static final int main = 0;

  /**
   * Every table property is set before TheTemplate is called. The method returns LABEL_NULL (-1),
   * so invoke passes that value to check and does not call CB.
   */
  protected int main() {
      _l(40);
    getEB_Template().setTableName("OA.FORM.REPLICATE");
      _l(41);
    getEB_Template().setTableTitle("Copy form details from previous application form");
      _l(42);
    getEB_Template().setTableStereotype("H");
      _l(43);
    getEB_Template().setTableProduct("OA");
      _l(44);
    getEB_Template().setTableSubproduct("");
      _l(45);
    getEB_Template().setTableClassification("FTD");
      _l(46);
    getEB_Template().setTableSystemclearfile("N");
      _l(47);
    getEB_Template().setTableRelatedfiles("");
      _l(48);
    getEB_Template().setTableIspostclosingfile("");
      _l(49);
    getEB_Template().setTableEquateprefix("OA.FRE");
      _l(50);
    getEB_Template().setTableIdprefix("");
      _l(51);
    // The blocked function codes are passed as one string separated by spaces.
    getEB_Template().setTableBlockedfunctions("B F P V");
      _l(53);
    getEB_Template().TheTemplate();
      _l(55,257);

    _Sys_ReturnTo = -1;
    return (-1);
  }


  @Override
  public jVar invoke(Object... args) {

    // The routine takes no arguments, so any argument count other than zero fails before anything
    // runs.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : OA.FORM.REPLICATE has 0 arguments ");
    }
    // retry the whole routine after a restart request
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        // On a restart request the runtime is told of the restart, the flag is cleared and create
        // runs again, and then the loop calls invoke() again from the start.
        this.invokeRestart("OA_FORM_REPLICATE_cl", false);
        super.setNeedRestart(false);
        this.create();
      }
    }

  }

  /**
   * A cached instance is returned without calling init again; only a new instance is initialised,
   * and at that point create runs because _NeedInitialise_ is still true.
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    instance = session.getRuntimeCache("OA_FORM_REPLICATE_cl");
    if (instance == null) {
      instance = new OA_FORM_REPLICATE_cl();
      instance.init(session);
    }

    return instance;
  }

  /**
   * The flag is cleared only when the session accepts the instance, so a later init on it calls
   * reset instead of create.
   */
  public void stack(OA_FORM_REPLICATE_cl instance) {
    if (session.setRuntimeCache("OA_FORM_REPLICATE_cl", instance)) {
      _NeedInitialise_ = false;
    }

  }

  public jVar invoke() {

    // Saved here and set back after the run, so a precision change made during the routine does
    // not carry over to the caller.
    int _precision_ = session.getPrecision();
    invokeStart("OA_FORM_REPLICATE_cl", false);
    JBCCatchableException exceptionCatchable = null;
    int stateRoutine = 0;
    try {
      stateRoutine = this.main();
    } catch (JBCCatchableException e) {
      try {
        // The original exception is kept for rethrowing only when the handler returns
        // Integer.MIN_VALUE. An exception thrown by the handler replaces it, and any other return
        // value swallows it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exceptionCatchable = e;
        }
      } catch (JBCCatchableException fe) {
        exceptionCatchable = fe;
      }

    }

    // A positive code goes to CB, which runs GOSUB without the call-stack check. Zero or a
    // negative code, such as the -1 from main, goes straight to check.
    if (stateRoutine > 0) {
      this.CB(stateRoutine);
    } else {
      this.check(stateRoutine);
    }
    // Cleanup, invokeStop, the precision restore and caching all run before a kept exception is
    // rethrown, so the instance is cached even when the run failed.
    release();

    invokeStop("OA_FORM_REPLICATE_cl", false);
    this.session.setPrecision(_precision_);
    stack(this);
    if (exceptionCatchable != null) {
      throw(exceptionCatchable);
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "OA.FORM.REPLICATE";
  }

  public static String getBASICNameStatic() {
    return "OA.FORM.REPLICATE";
  }

  public int getNbLines() {
    return 14;
  }

  public static int getNbLinesStatic() {
    return 14;
  }


  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[0];
    }

    return _varList_;
  }

  /**
   * A trailing parenthesised part is cut off the name, so "X(long)" looks up X. The field is
   * searched in this class and then in its direct superclass, and its declared type chooses how
   * the value is rendered. Any reflection or cast failure returns "N/A".
   */
  public String getVarValue(String var) {
    String typeVar = "jVar";
    // The test is > 0, so a name that starts with "(" is left whole.
    int positParenthese = var.lastIndexOf("(");
    if (positParenthese > 0) {
      var.substring(positParenthese + 1,var.length() - 1);
      var = var.substring(0,positParenthese);
    }
    String name2 = jSystem.convertNameVar(var);

    try {
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(name2);
        typeVar = f.getType().getName();
      } catch (NoSuchFieldException nse) {
        f = this.getClass().getSuperclass().getDeclaredField(name2);
        typeVar = f.getType().getName();
      }

      if (typeVar.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      if (typeVar.equals("String")) {
        return (String) f.get(this);
      }
      if (!typeVar.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      }

      try {
        return ((jVar) f.get(this)).toExternalString();
      } catch (Exception e) {
      }
      try {
        return (String) f.get(this);
      } catch (Exception e) {
      }
      try {
        return String.valueOf(((Long) f.get(this)).longValue());
      } catch (Exception e) {
      }
    } catch (Exception e) {
    }

    return "N/A";
  }

  /**
   * The parenthesised suffix gives the type, so "AMT(long)" sets field AMT from Long.parseLong.
   * Without a suffix the value is written into the field's existing jVar. Any failure, including a
   * number that will not parse, returns "! Failure !".
   */
  public String setVarValue(String var,String value) {
    String typeVar = "jVar";
    int positParenthese = var.lastIndexOf("(");
    if (positParenthese > 0) {
      typeVar = var.substring(positParenthese + 1,var.length() - 1);
      var = var.substring(0,positParenthese);
    }
    String name2 = jSystem.convertNameVar(var);

    try {
      Class c = this.getClass();
      Field f = null;
      try {
         f = c.getDeclaredField(name2);
      } catch (NoSuchFieldException nse) {
         f = this.getClass().getSuperclass().getDeclaredField(name2);
      }
      if (typeVar.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
      }
      if (typeVar.equals("String")) {
        f.set(this,value);
        return value;
      }
      ((jVar)f.get(this)).set(value);
      return value;
    }catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession _session) {
    // The parent init runs first, so the session is set before create or reset runs.
    super.init(_session);
    if  (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Uses the value returned by putComponentInCache, so whichever object the session ends up
   * holding under "OA.Framework" is the one kept here.
   */
  private component_OA_Framework_17_cl getOA_Framework() {
    if (OA_Framework != null) {
      return OA_Framework;

    }
    OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
    if (OA_Framework == null) {
      OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())) ;
    }

    return OA_Framework;
  }

  /**
   * Follows the same cache-then-create order as getOA_Framework, under the key "EB.Template",
   * which is the component main configures.
   */
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) {
      return EB_Template;

    }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
    }

    return EB_Template;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
        _componentList_[0] = "OA.Framework";
        _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }


  /**
   * create, reset and release do nothing here, but init, the restart loop and invoke still call
   * them at their fixed points.
   */
  public void create() {}

  public void reset() {}
  public void CLEAR() {
    // Delegates to the inherited _file0001 field.
    this._file0001.CLEAR();
  }

  public void release() {}

  protected void GOSUB(int _dest_) {
    GOSUB(_dest_,true);
  }

  /**
   * When callParent is true, a failing call-stack check records LABEL_EXIT in the session and
   * sends dispatch to the default branch. Only label 0 runs main, so GOSUB(0) ends in check(-1),
   * and any other label reaches check with its state unchanged.
   */
  protected void GOSUB(int _dest_ , boolean callParent) {
    int stateRoutine = LABEL_NULL;
    if (callParent) {
      try {
        checkCallStack("-gs:" + getLabelName(_dest_));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _dest_ = LABEL_EXIT;
        stateRoutine = LABEL_EXIT;
      }
    }

    switch (_dest_) {
    case 0:
      stateRoutine = this.main();
      break;

    default:
      break;
    }

    this.check(stateRoutine);
  }

  protected void CB(int _dest_) {
    GOSUB(_dest_, false);
  }

   /**
    * Returns an empty name, so every call-stack check key is just "-gs:".
    */
   private String getLabelName(int labelNumber) {
    return "";
  }

 public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }

    return _paramList_;
  }

  /**
   * Returns a new empty array on every call.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }

    return _paramList_;
  }


  /**
   * Scans public fields whose names have the prefix, removes the prefix and turns underscores into
   * dots, so a field named with suffix A_B gives "A.B". The names are joined with sFM, and with no
   * such fields the result is empty.
   */
  public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for(Field f : (this.getClass().getFields() )) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) {
                  sb.append(sFM);
              } else {
                  first = false;
              }
              sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the name mapping (dots become underscores) and joins the static String[] of that
   * field with sFM. An unknown name ends in the caught exception and returns an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructure) {
      String dsName = dataStructure.toString();
      StringBuilder sb = new StringBuilder();
      try {
          java.lang.reflect.Field f = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
          if (f != null) {
              String[] fields = (String[])f.get(null);
              boolean first = true;
              for(String s : fields) {
                  if (!first) {
                      sb.append(sFM);
                  } else {
                      first = false;
                  }
                  sb.append(s);
              }
          }
      } catch (Exception ignored) {
      }
      return jVarFactory.get(sb.toString());
  }

 public static String[] getDependenciesStatic() {
   return new String[]{};
 }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.b";
  }

  /**
   * A fixed tab-separated string, the same as the one from the static variant.
   */
  public String getCompileInfo() {
    return "1588020107612\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020107612\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
  }

  /**
   * Each of these metadata getters returns a constant that matches its static twin.
   */
  public String getPackageBasic() {
    return "OA.Framework";
  }

  public static String getPackageBasicStatic() {
    return "OA.Framework";
  }

  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }

  public String getVersion() {
    return "R20_AMR.0" ;
  }

  public static String getVersionStatic() {
    return "R20_AMR.0" ;
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false" ;

  }


}
