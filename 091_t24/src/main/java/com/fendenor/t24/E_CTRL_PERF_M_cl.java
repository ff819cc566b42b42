/*
 * Runs one enquiry check. It stores the single argument as the enquiry data, sets today's date as
 * the default start date and "MONTHLY" as the period, and asks the performance component to
 * validate them. If the system tables then hold an error, that error is displayed and recorded as
 * the enquiry error. invoke(Object...) checks the argument count and retries after a restart
 * request, while invoke(Object) wraps main() with start and stop hooks, saves and restores
 * precision, releases the working variables and caches this instance in the session. The remaining
 * methods expose variables, parameters and descriptor strings by name for the runtime.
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

public class E_CTRL_PERF_M_cl extends jRunTime {

  /* externals singletons */
  public component_EB_Display_15_cl EB_Display = null;
  /**
   * The component fields start null and are filled on first use by the private getters below,
   * which reuse an instance already in the session component cache before building a new one.
   */
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AM_Performance_19_cl AM_Performance = null;

  /**
   * Drives the keepMoving loop; it runs until stopMoving clears the flag.
   */
  private boolean _inMove_                           = false;
  private boolean _commonWasNull                     = false;
  private boolean _isBreak_                          = false;
  private boolean _isContinue_                       = false;
  private boolean _loop_                             = true;
  /**
   * Stays true until stack() gets this instance into the session cache; init() then calls create()
   * while it is true and reset() afterwards.
   */
  private boolean _NeedInitialise_                   = true;
  private String[] _varList_                         = null;
  private String[] _componentList_                   = null;

  /**
   * Static, so every instance shares one array; it is built lazily by either getParamList variant.
   */
  private static String[] _paramList_                = null;

  /**
   * Assigned from the invoke argument on every call and not allocated by create(), so it is null
   * until the first invoke.
   */
  public jVar _ENQUIRY_DATA;

  public jVar _PERIOD;
  public jVar _START_DATE_DEF;
  public jVar _tmp_E;

  /**
   * Negative values are end codes passed to check(); main (0) is the only label that GOSUB
   * dispatches to.
   */
  protected final static int LABEL_EXIT                        = -3;
  protected final static int LABEL_STOP                        = -2;
  protected final static int LABEL_NULL                        = -1;
  protected final static int main                              = 0;

  /**
   * Blocks the calling thread, sleeping 200 ms per round, until another caller runs stopMoving.
   */
  public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) move();
  }

  public void move() {
      try {
          // An interruption is swallowed, so the loop goes on until the flag is cleared.
          Thread.sleep(200);   // wait 200 ms
      } catch (InterruptedException e) {
      }
  }

  public void stopMoving() {
      _inMove_ = false;
  }

  // Validates the enquiry with today as start date and a monthly period, and reports any error.
  protected int main() {
      // Each _l call before a step passes a position marker to the runtime.
      _l(/*L028*//*L028*/ 28);
      set(_START_DATE_DEF, getEB_SystemTables().getToday());
      _l(/*L029*//*L029*/ 29);
      set(_PERIOD, "MONTHLY");
      _l(/*L030*//*L030*/ 30);
      // The two empty strings fill the validator's remaining arguments.
      getAM_Performance().EnqPerfValidate(_ENQUIRY_DATA, _START_DATE_DEF, _PERIOD, "", "");
      _l(/*L031*//*L031*/ 31);
      // A true value of E after validation means the check failed and E holds the error text.
      if (boolVal(getEB_SystemTables().getE())) {
          _l(/*L032*//*L032*/ 32);
          set(_tmp_E, getEB_SystemTables().getE());
          _l(/*L033*//*L033*/ 33);
          getEB_Display().Txt(_tmp_E);
          _l(/*L034*//*L034*/ 34);
          getEB_Reports().setEnqError(getEB_SystemTables().getE());
      }
      _l(/*L035*//*L035*/ 35);
      _l(/*L036*//*L036*/ 36, 257);
      // -1 equals LABEL_NULL, so invoke(Object) takes the check() path rather than CB().
      _Sys_ReturnTo = -1;
      return(-1);
  }

  public jVar invoke(Object... args) {
      // Exactly one argument, the enquiry data, is accepted; any other count fails before anything
      // runs.
      if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.CTRL.PERF.M has 1 arguments ");
      // On NeedRestartException the restart hook runs, the flag is cleared and the working
      // variables are recreated, then the same argument is tried again.
      while (true) {
          try {
              return(invoke(args[0]));
          } catch (NeedRestartException e) {
              invokeRestart("E_CTRL_PERF_M_cl", false, new jVar[] { _ENQUIRY_DATA } );
              super.setNeedRestart(false);
              create();
          }
      }
  }

  public static jRunTime INSTANCE(jSession s) {
      jRunTime E_CTRL_PERF_M_cl = null;
      // Returns the session's cached runtime when present; a new one is only initialised here and
      // is cached later by stack() at the end of invoke.
      E_CTRL_PERF_M_cl = (jRunTime)s.getRuntimeCache("E_CTRL_PERF_M_cl");
      if (E_CTRL_PERF_M_cl == null) {
          E_CTRL_PERF_M_cl = new E_CTRL_PERF_M_cl();
          E_CTRL_PERF_M_cl.init(s);
      }
      return(E_CTRL_PERF_M_cl);
  }

  public void stack(E_CTRL_PERF_M_cl obj) {
      // The initialise flag is cleared only if the cache accepts the object, so a later init()
      // resets variables instead of reallocating them.
      if (session.setRuntimeCache("E_CTRL_PERF_M_cl", obj)) {
          _NeedInitialise_ = false;
      }
  }

  public jVar invoke(Object pData) {
      _ENQUIRY_DATA = toVarNoCache(pData);
      // Saved here and restored after the run, so precision changes made during validation do not
      // leak to the caller.
      int sav_precision = session.getPrecision();
      invokeStart("E_CTRL_PERF_M_cl", false, new jVar[] { _ENQUIRY_DATA });
      JBCCatchableException error = null;
      int nextLabels = main;
      try {
          // An exception from main goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps
          // the original for rethrow, an exception from the handler replaces it, and any other
          // result drops it.
          nextLabels = main();
      } catch (JBCCatchableException e) {
          try {
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                  error = e;
              }
          } catch (JBCCatchableException jbcException) {
              error = jbcException;
          }
      }
      // A positive result is a label to continue at via CB; zero or negative results are end codes
      // for check().
      if (nextLabels > 0)
          CB(nextLabels);
      else
          check(nextLabels);
      // Cleanup runs before the stored error is rethrown, so a caught error still releases
      // variables, restores precision and caches the instance.
      release();
      invokeStop("E_CTRL_PERF_M_cl", false, new jVar[] { _ENQUIRY_DATA });
      session.setPrecision(sav_precision);
      stack(this);
      if (error != null) throw error;
      return(_Sys_RetRoutine);
  }

  public String getBASICName() { return("E.CTRL.PERF.M"); }

  static public String getBASICNameStatic() { return("E.CTRL.PERF.M"); }

  public int getNbLines() { return(9); }

  static public int getNbLinesStatic() { return(9); }

  /**
   * Entries use the "NAME(type)" form that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
      if (_varList_ == null) {
          _varList_ = new String[4];
          _varList_[0] = "ENQUIRY.DATA(jVar)";
          _varList_[1] = "PERIOD(jVar)";
          _varList_[2] = "START.DATE.DEF(jVar)";
          _varList_[3] = "tmp.E(jVar)";
      }
      return(_varList_);
  }

  public String getVarValue(String field) {
      // For "PERIOD(jVar)", idx is 6, the field becomes "PERIOD", and it is converted by
      // jSystem.convertNameVar before the reflective lookup.
      int idx = field.lastIndexOf("(");
      String index = null;
      String type = "jVar";
      if (idx > 0){
          index = field.substring(idx+1,field.length()-1);
          field = field.substring(0,idx);
      }
      field = jSystem.convertNameVar(field);
      try {
          Class cl = this.getClass();
          Field f = null;
          String type_f = null;
          try {
              // The lookup tries this class, then only the direct superclass; a field found in
              // neither ends in "N/A".
              f = cl.getDeclaredField(field);
              type_f = f.getType().getName();
          } catch(NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(field);
              type_f = f.getType().getName();
          }
          if (type_f.equals("long")) return(String.valueOf(((Long)f.get(this)).longValue()));
          if (type_f.equals("String")) return((String)f.get(this));
          if (! type_f.equals("unknow")) return(((jVar)f.get(this)).toExternalString());
          try {
              return(((jVar)f.get(this)).toExternalString());
          } catch (Exception e) {
          }
          try {
              return((String)f.get(this));
          } catch (Exception e) {
          }
          try {
              return(String.valueOf(((Long)f.get(this)).longValue()));
          } catch (Exception e) {
          }
          return("N/A");
      } catch(Exception e) {
          return("N/A");
      }
  }

  public String setVarValue(String field,String value) {
      // The bracketed suffix decides how the value is stored: "X(long)" parses and sets a long,
      // "X(String)" sets the text, and anything else sets the existing jVar in place. Any
      // exception returns "! Failure !".
      int idx = field.lastIndexOf("(");
      String type = "jVar";
      if (idx > 0){
          type = field.substring(idx+1,field.length()-1);
          field = field.substring(0,idx);
      }
      field = jSystem.convertNameVar(field);
      try {
          Class cl = this.getClass();
          Field f = null;
          try {
              f = cl.getDeclaredField(field);
          } catch(NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(field);
          }
          if (type.equals("long")){
              f.setLong(this,Long.parseLong(value));
              return(value);
          }
          if (type.equals("String")){
              f.set(this,value);
              return(value);
          }
          ((jVar)f.get(this)) . set(value);
          return(value);
      } catch(Exception e) {
      }
      return("! Failure !");
  }

  public void init(jSession sess) {
      // The superclass init must run first so the session is in place before variables are created
      // or reset.
      super.init(sess);
      if (_NeedInitialise_) create();
      else reset();
  }

  private component_EB_Display_15_cl getEB_Display() {
      // Order of lookup: own field, then session cache, then a new instance placed in the cache;
      // the other three getters follow the same pattern.
      if (EB_Display != null) return(EB_Display);
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (EB_Display != null) return(EB_Display);
      EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
      return(EB_Display);
  }
  private component_EB_Reports_15_cl getEB_Reports() {
      if (EB_Reports != null) return(EB_Reports);
      EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if (EB_Reports != null) return(EB_Reports);
      EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
      return(EB_Reports);
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) return(EB_SystemTables);
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables != null) return(EB_SystemTables);
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return(EB_SystemTables);
  }
  private component_AM_Performance_19_cl getAM_Performance() {
      if (AM_Performance != null) return(AM_Performance);
      AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
      if (AM_Performance != null) return(AM_Performance);
      AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
      return(AM_Performance);
  }

  /**
   * Names match the cache keys used by the component getters.
   */
  public String[] getComponentList() {
      if (_componentList_ == null) {
          _componentList_ = new String[5];
          _componentList_[0] = "EB.Display";
          _componentList_[1] = "EB.Reports";
          _componentList_[2] = "EB.SystemTables";
          _componentList_[3] = "AM.Performance";
      }
      return(_componentList_);
  }

  /**
   * create allocates fresh variables, reset clears the existing ones and release hands them back
   * after each invoke; _ENQUIRY_DATA is not handled by any of the three.
   */
  public  void create() {
      _PERIOD = jVarFactory.get();
      _START_DATE_DEF = jVarFactory.get();
      _tmp_E = jVarFactory.get();
  }

  public  void reset() {
      _PERIOD.reset();
      _START_DATE_DEF.reset();
      _tmp_E.reset();
  }

  public void CLEAR() {
      _file0001.CLEAR();
      _ENQUIRY_DATA.CLEAR();
      _PERIOD.CLEAR();
      _START_DATE_DEF.CLEAR();
      _tmp_E.CLEAR();
  }

  public  void release() {
      _PERIOD.release();
      _START_DATE_DEF.release();
      _tmp_E.release();
  }

  /**
   * Ordinary subroutine calls go through the call-stack check; CB skips it.
   */
  protected void GOSUB(int gettarget) {
      GOSUB(gettarget, true);
  }

  /**
  *  Internal Call a Subroutine
  *
  */
  protected void GOSUB(int gettarget, boolean check) {
      int branchTo;
      branchTo = -1;
      if (check) {
          try {
              // If the stack check fails, the state becomes -3 and the target becomes -3, which
              // matches no case, so check(-3) ends the run.
              checkCallStack("-gs:" + getLabelName(gettarget));
          } catch (Exception e) {
              session.setStateSubroutine(-3);
              gettarget = -3;
              branchTo = -3;
          }
      }
      switch (gettarget) {
          case main:
              branchTo = main();
              break;
      }
      check(branchTo);
  }

  protected void CB(int target) {
      GOSUB(target, false);
  }

  /**
   * Always empty, so the stack check key is just "-gs:".
   */
  private String getLabelName(int index) {
      return("");
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
       _paramList_ = new String[1];
        _paramList_[0] = "ENQUIRY.DATA";
    }
      return(_paramList_);
  }

  /**
   * A new array is built on each call, holding the current enquiry data variable.
   */
  public jVar[] getParams() {
      return(new jVar[] { _ENQUIRY_DATA });
  }

  static public String[] getParamListStatic() {
    if (_paramList_ == null) {
       _paramList_ = new String[1];
        _paramList_[0] = "ENQUIRY.DATA";
    }
      return(_paramList_);
  }

  /**
   * Public fields starting with the hidden-fields prefix are listed with the prefix removed and
   * underscores turned into dots, so a field named prefix + "A_B" yields "A.B". Names are joined
   * with sFM, and the result is empty when nothing matches.
   */
  public jVar getDataStructureNames () {
    java.lang.reflect.Field[] arrayFields = null;
    arrayFields = this.getClass().getFields();
    StringBuilder listNames = new StringBuilder();
    boolean ifFirst = true;
    for (java.lang.reflect.Field field : arrayFields) {
      if (field.getName().indexOf("_h__i__d__d__e__n__fields_")==0) {
        if (!ifFirst) {
          listNames.append(sFM);
        }
        ifFirst = false;
        listNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(listNames.toString());
  }

  public jVar getDataStructureFields (Object dataStructMisc) {
    String dataStrname = dataStructMisc.toString();
    StringBuilder listFields = new StringBuilder();
    try {
      // The reverse of getDataStructureNames: "A.B" looks up prefix + "A_B" and reads its static
      // String[] contents; a missing field leaves the result empty.
      java.lang.reflect.Field mapperField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStrname.replace('.', '_'));
      String[] mapperEbi = null;
      if (mapperField != null ) {
        mapperEbi = (String[]) mapperField.get(null);
        boolean ifFirst = true;
        for (String field:mapperEbi) {
          if (!ifFirst) {
            listFields.append(sFM);
          }
          ifFirst = false;
          listFields.append(field);
        }
      }
    } catch(Exception ex ) {
      // if NoSuchField....
    }
    return jVarFactory.get(listFields.toString());
  }

  static public String[] getDependenciesStatic() {
      // Empty, so no other routine is declared as a dependency.
      String dependencies[] = { };
      return(dependencies);
  }

  /**
   * Each descriptor method returns a fixed string, and each has a static twin that returns the
   * same value for callers without an instance.
   */
  public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.PERF.M.b"); }

  static public String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.PERF.M.b"); }

  public String getCompileInfo() { return("1588019006338\t27 Apr 2020 20:23:26\tbuildhost.example\t3"); }

  static public String getCompileInfoStatic() { return("1588019006338\t27 Apr 2020 20:23:26\tbuildhost.example\t3"); }

  public String getPackageBasic() { return("AM.Performance"); }

  static public String getPackageBasicStatic() { return("AM.Performance"); }

  public String getImportBasic() { return("com.fendenor.t24"); }

  static public String getImportBasicStatic() { return("com.fendenor.t24"); }

  public String getVersion() { return("R20_AMR.0"); }

  static public String getVersionStatic() { return("R20_AMR.0"); }

  /**
   * Returned as the text "false", not a boolean.
   */
  public String getReplacementInfo() { return("false"); }
}
