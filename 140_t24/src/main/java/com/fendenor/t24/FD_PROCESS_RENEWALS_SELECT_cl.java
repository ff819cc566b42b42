/*
 * Runs one routine that empties the F.FD.RENEWAL.TODAY file and, unless the renewal block
 * parameter is "ALL", queues a batch selection of records whose MATURITY.DATE is on or before a
 * base date of today shifted by the configured renewal days. invoke() enters at main(), which runs
 * SELECT_LIST; SELECT_LIST branches to FATAL_ERROR when date arithmetic leaves an error text.
 * Shared data lives in session-cached components, which are fetched lazily and reused by every
 * routine in the same session. Instances are cached per session through INSTANCE() and stack(), so
 * the work variables are reset instead of recreated on reuse.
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

public class FD_PROCESS_RENEWALS_SELECT_cl extends jRunTime {

  /**
   * Component handles stay null until the matching private getter first fills them from the
   * session component cache.
   */
  public component_FD_Renewals_16_cl FD_Renewals = null;
  public component_FD_Foundation_18_cl FD_Foundation = null;
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_FD_Config_14_cl FD_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;

  /**
   * Keeps keepMoving() looping; stopMoving() clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Built once by getVarList() and reused on every later call.
   */
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  /**
   * Static, so one empty array is shared by every instance and by getParamListStatic().
   */
  private static java.lang.String[] _paramList_ = null;
  /**
   * Work variables: create() allocates them, reset() empties them for reuse and release() frees
   * them at the end of invoke().
   */
  public jVar _LIST_PARAMETER;
  public jVar _SEL_STMT;
  public jVar _tmp;
  public jVar _tmp_BASE_DATE;
  public jVar _tmp_F_FD_RENEWAL_TODAY;
  public jVar _tmp_NO_DAYS;

  /**
   * Blocks the caller in 200 ms sleeps until another caller runs stopMoving(); the flag is checked
   * only between sleeps, so stopping can take up to one more sleep.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep; the loop in keepMoving() goes on while the flag
      // is set.
      Thread.sleep(200);
    } catch (InterruptedException p) {

    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }



  /**
   * Negative values are sentinel results; -1 returned from a label means "carry on normally" and
   * is what every label here returns on its normal path.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * Label number 0 is the only one that GOSUB dispatches to.
   */
  protected static final int main = 0;

  protected static final int lbl_SELECT_LIST = 1;

  protected static final int lbl_FATAL_ERROR = 2;

  // Label 'main'
  protected int main() {
    _l(29, 180);
    // A result other than -1 means SELECT_LIST asked for a jump or exit, so it is passed straight
    // up instead of finishing main.
    _Sys_PostGlobus = lbl_SELECT_LIST();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(31, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Label 'SELECT_LIST'
  protected int lbl_SELECT_LIST() {
    // SELECT_LIST:
    _l(36);
    // The handle is blanked before the open so that a stale value from an earlier run in this
    // session is never reused.
    getFD_Renewals().setFFdRenewalToday("");
    _l(37);
    set(_tmp_F_FD_RENEWAL_TODAY, getFD_Renewals().getFFdRenewalToday());
    _l(38);
    // The handle goes through a temporary because the open fills its argument in place; lines
    // after the call copy it back into the component.
    getEB_DataAccess().Opf("F.FD.RENEWAL.TODAY", _tmp_F_FD_RENEWAL_TODAY);
    _l(39);
    getFD_Renewals().setFFdRenewalToday(_tmp_F_FD_RENEWAL_TODAY);

    _l(41);
    set(_tmp, getFD_Renewals().getFFdRenewalToday());
    _l(42);
    // The file is emptied on every run, before the block check, so even when the parameter is
    // "ALL" and nothing is selected the file ends up empty.
    CLEARFILE(_tmp, null, 0);
    _l(43);
    getFD_Renewals().setFFdRenewalToday(_tmp);

    _l(45);
    // When the renew-block parameter is exactly "ALL", the whole selection block is skipped and
    // the routine ends with the file cleared and no list built.
    if (boolVal(op_ne(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParRenewBlock),
        "ALL"))) {
      _l(47);
      getFD_Renewals().setBaseDate(getEB_SystemTables().getToday());
      _l(48);
      // Prefixes the renewal-days parameter with a plus sign, so a parameter of "5" becomes "+5"
      // as the day offset.
      getFD_Renewals()
          .setNoDays(op_cat("+", getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParRenewalDays)));
      _l(49);
      set(_tmp_NO_DAYS, getFD_Renewals().getNoDays());
      _l(50);
      set(_tmp_BASE_DATE, getFD_Renewals().getBaseDate());
      _l(51);
      // Base date and day count go through temporaries and are copied back afterwards, so whatever
      // Cdt leaves in them becomes the component's new base date and day count.
      getEB_API().Cdt("", _tmp_BASE_DATE, _tmp_NO_DAYS);
      _l(52);
      getFD_Renewals().setBaseDate(_tmp_BASE_DATE);
      _l(53);
      getFD_Renewals().setNoDays(_tmp_NO_DAYS);

      _l(55);
      // A non-empty error text left after the date call means no usable base date, so the text is
      // copied into Text and the fatal-error label runs instead of building the list.
      if (boolVal(getEB_SystemTables().getEtext())) {
        _l(56);
        getEB_SystemTables().setText(getEB_SystemTables().getEtext());
        _l(57, 180);
        _Sys_PostGlobus = lbl_FATAL_ERROR();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(58, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      else {
        _l(59);
        _l(61);
        set(_SEL_STMT,
            op_cat("SELECT ", getFD_Renewals().getYfFdOrderMaturity()).concat(" WITH MATURITY.DATE LE ")
                .concat(getFD_Renewals().getBaseDate()));

        _l(65);
        set(_LIST_PARAMETER, "F.FD.PROCESS.RENEWALS.LIST");
        _l(66);
        set(_LIST_PARAMETER, 3, 0, 0, _SEL_STMT);
        _l(67);
        getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
      }
    }

    _l(71);
    _l(72, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Label 'FATAL.ERROR'
  protected int lbl_FATAL_ERROR() {
    // FATAL.ERROR:
    _l(76);
    // The routine name is passed as the source of the fatal error; control then returns -1 to
    // SELECT_LIST, which returns as well.
    getEB_ErrorProcessing().FatalError("FD.PROCESS.RENEWALS");
    _l(77, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(java.lang.Object... params) {
    // The routine takes no arguments, so any passed value is rejected before any work starts.
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : FD.PROCESS.RENEWALS.SELECT has 0 arguments ");
    }
    // Retry the run whenever a restart is requested.
    while (true) {
      try {
        // On a restart request the restart hook runs, the flag is cleared and fresh work variables
        // are made with create(), then the loop calls invoke() again; any other exception leaves
        // the loop.
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("FD_PROCESS_RENEWALS_SELECT_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if one exists; otherwise builds and initialises a new
   * one, which is not cached until stack() runs at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime FD_PROCESS_RENEWALS_SELECT_inst;
    FD_PROCESS_RENEWALS_SELECT_inst = session.getRuntimeCache("FD_PROCESS_RENEWALS_SELECT_cl");
    if (FD_PROCESS_RENEWALS_SELECT_inst == null) {
      FD_PROCESS_RENEWALS_SELECT_inst = new FD_PROCESS_RENEWALS_SELECT_cl();
      FD_PROCESS_RENEWALS_SELECT_inst.init(session);
    }
    return FD_PROCESS_RENEWALS_SELECT_inst;
  }

  public void stack(FD_PROCESS_RENEWALS_SELECT_cl FD_PROCESS_RENEWALS_SELECT_inst) {
    // Only when the cache accepts this instance is later initialisation switched from create() to
    // reset(), which reuses the existing work variables.
    if (session.setRuntimeCache("FD_PROCESS_RENEWALS_SELECT_cl", FD_PROCESS_RENEWALS_SELECT_inst)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision is saved here and restored near the end because the routine may change it.
    int precision = session.getPrecision();
    invokeStart("FD_PROCESS_RENEWALS_SELECT_cl", false, new jVar[]{});
    JBCCatchableException catchedE = null;
    int _labelNumber = 0;
    try {
      _labelNumber = main();
    } catch (JBCCatchableException e) {
      int returnLbl = LABEL_EXIT;
      try {
        // A catchable error from the body goes to the catch-error label; a result of
        // Integer.MIN_VALUE means the error must be rethrown, and an error raised by that label
        // replaces the first one.
        returnLbl = lbl_CATCH__ERROR();
        if (returnLbl == Integer.MIN_VALUE) {
          catchedE = e;
        }
      } catch (JBCCatchableException e2) {
        catchedE = e2;
      }
    }
    // A positive label number is a pending jump and is run through CB; zero or a negative sentinel
    // goes to check().
    if (_labelNumber > 0) {
      CB(_labelNumber);
    } else {
      check(_labelNumber);
    }
    release();
    invokeStop("FD_PROCESS_RENEWALS_SELECT_cl", false, new jVar[]{});
    session.setPrecision(precision);
    // Cleanup, stop hook, precision restore and caching all run before any saved error is
    // rethrown, so a failing run still leaves the instance reusable.
    stack(this);
    if (catchedE != null) {
      throw catchedE;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Fixed routine name and line count, each with a static twin for callers that have no instance.
   */
  public java.lang.String getBASICName() {
    return "FD.PROCESS.RENEWALS.SELECT";
  }

  public static java.lang.String getBASICNameStatic() {
    return "FD.PROCESS.RENEWALS.SELECT";
  }

  public int getNbLines() {
    return 30;
  }

  public static int getNbLinesStatic() {
    return 30;
  }

  public java.lang.String[] getVarList() {
    // Names carry their type in brackets, the form that getVarValue() and setVarValue() accept.
    if (_varList_ == null) {
      _varList_ = new java.lang.String[6];
      _varList_[0] = "LIST.PARAMETER(jVar)";
      _varList_[1] = "SEL.STMT(jVar)";
      _varList_[2] = "tmp(jVar)";
      _varList_[3] = "tmp.BASE.DATE(jVar)";
      _varList_[4] = "tmp.F.FD.RENEWAL.TODAY(jVar)";
      _varList_[5] = "tmp.NO.DAYS(jVar)";
    }
    return _varList_;
  }

  public java.lang.String getVarValue(java.lang.String varName) {
    java.lang.String varType = "jVar";
    // A bracketed type suffix is cut off; for "SEL.STMT(jVar)" the name becomes "SEL.STMT" before
    // conversion to a field name.
    int par = varName.lastIndexOf("(");
    if (par > 0) {
      java.lang.String parameter = varName.substring(par + 1, varName.length() - 1);
      varName = varName.substring(0, par);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.String typ = "";
      Class cl = this.getClass();
      Field field = null;
      try {
        // Looks first in this class, then one level up in the direct superclass only; a name
        // missing from both ends in "N/A" through the outer catch.
        field = cl.getDeclaredField(varName);
        typ = field.getType().getName();
      } catch (java.lang.NoSuchFieldException i) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        typ = field.getType().getName();
      }
      if (typ.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      if (typ.equals("String")) {
        return (String) field.get(this);
      } else if (!typ.equals("unknow")) {
        // Any type other than the "long" and "String" names checked here is read as a jVar and
        // shown in its external form.
        return ((jVar) field.get(this)).toExternalString();
      }
      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch (java.lang.Exception f) {
        try {
          return (String) field.get(this);
        } catch (java.lang.Exception f1) {
          try {
            return String.valueOf(field.getLong(this));
          } catch (java.lang.Exception f2) {

          }
        }
      }
      // Reached only when the type was reported as "unknow" and every read attempt failed.
      return "N/A";
    } catch (java.lang.Exception e) {
      return "N/A";
    }
  }

  public java.lang.String setVarValue(java.lang.String varName, java.lang.String newValue) {
    java.lang.String varType = "jVar";
    int par = varName.lastIndexOf("(");
    if (par > 0) {
      // Unlike getVarValue(), the bracketed suffix sets how the new text is stored: "long" parses
      // it, "String" stores it as is, and anything else calls set() on the existing jVar.
      varType = varName.substring(par + 1, varName.length() - 1);
      varName = varName.substring(0, par);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class cl = this.getClass();
      Field field = null;
      try {
        field = cl.getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException i) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(newValue));
        return newValue;
      } else if (varType.equals("String")) {
        field.set(this, newValue);
        return newValue;
      } else {
        ((jVar) field.get(this)).set(newValue);
        return newValue;
      }
    } catch (java.lang.Exception e) {
      // Any failure, such as an unknown field or a non-numeric value for a long, is reported by
      // this marker instead of an exception.
      return "! Failure !";
    }
  }

  public void init(jSession s) {
    super.init(s);
    // A fresh instance allocates its work variables; one already accepted into the session cache
    // just empties them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_FD_Renewals_16_cl getFD_Renewals() {
    // Resolves in three steps: the field if already set, then the session component cache under
    // the dotted name, then a new component put into that cache; the value returned by the put is
    // the one kept. The other component getters below follow the same steps.
    if (FD_Renewals != null) {
      return FD_Renewals;
    }
    FD_Renewals = (component_FD_Renewals_16_cl) getSession().getComponentCache("FD.Renewals");
    if (FD_Renewals == null) {
      FD_Renewals = (component_FD_Renewals_16_cl) getSession().putComponentInCache("FD.Renewals",
          new component_FD_Renewals_16_cl(getSession()));
    }
    return FD_Renewals;
  }

  private component_FD_Foundation_18_cl getFD_Foundation() {
    if (FD_Foundation != null) {
      return FD_Foundation;
    }
    FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
    if (FD_Foundation == null) {
      FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation",
          new component_FD_Foundation_18_cl(getSession()));
    }
    return FD_Foundation;
  }

  private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) {
      return EB_Service;
    }
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
      EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
          new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing =
        (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
          new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
          new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  private component_FD_Config_14_cl getFD_Config() {
    if (FD_Config != null) {
      return FD_Config;
    }
    FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
    if (FD_Config == null) {
      FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config",
          new component_FD_Config_14_cl(getSession()));
    }
    return FD_Config;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
          new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) {
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
          new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  public java.lang.String[] getComponentList() {
    // Built once and reused; each entry is the dotted cache key used by the matching getter.
    if (_componentList_ == null) {
      _componentList_ = new java.lang.String[9];
      _componentList_[0] = "FD.Renewals";
      _componentList_[1] = "FD.Foundation";
      _componentList_[2] = "EB.Service";
      _componentList_[3] = "EB.ErrorProcessing";
      _componentList_[4] = "EB.DataAccess";
      _componentList_[5] = "FD.Config";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Gets new variables from the factory; invoke(Object...) calls this after a restart so the
   * retried run starts with empty values.
   */
  public void create() {
    _tmp_NO_DAYS = jVarFactory.get();
    _SEL_STMT = jVarFactory.get();
    _tmp = jVarFactory.get();
    _tmp_BASE_DATE = jVarFactory.get();
    _tmp_F_FD_RENEWAL_TODAY = jVarFactory.get();
    _LIST_PARAMETER = jVarFactory.get();
  }


  public void reset() {
    _tmp_NO_DAYS.reset();
    _SEL_STMT.reset();
    _tmp.reset();
    _tmp_BASE_DATE.reset();
    _tmp_F_FD_RENEWAL_TODAY.reset();
    _LIST_PARAMETER.reset();
  }

  /**
   * Empties the file variable and all work variables in place without freeing them.
   */
  public void CLEAR() {
    _file0001.CLEAR();

    _tmp_NO_DAYS.CLEAR();
    _SEL_STMT.CLEAR();
    _tmp.CLEAR();
    _tmp_BASE_DATE.CLEAR();
    _tmp_F_FD_RENEWAL_TODAY.CLEAR();
    _LIST_PARAMETER.CLEAR();
  }

  public void release() {
    _tmp_NO_DAYS.release();
    _SEL_STMT.release();
    _tmp.release();
    _tmp_BASE_DATE.release();
    _tmp_F_FD_RENEWAL_TODAY.release();
    _LIST_PARAMETER.release();
  }


  protected void GOSUB(int lineID) {
    GOSUB(lineID, true);
  }

  protected void GOSUB(int lineID, boolean exceptionNeed) {
    // Stays -1 unless the call-stack check fails, in which case the session subroutine state is
    // set to -3 and the run exits.
    int returnValue = -1;
    if (exceptionNeed) {
      try {
        // The label name here comes from getLabelName(), which has names only for 1 and 2, so
        // label 0 checks as "-gs:".
        checkCallStack("-gs:" + getLabelName(lineID));
      } catch (java.lang.Exception e) {
        session.setStateSubroutine(-3);
        lineID = LABEL_EXIT;
        returnValue = LABEL_EXIT;
      }
    }
    // Only label 0 runs code; any other number skips straight to check() with -1, or LABEL_EXIT
    // after a failed stack check.
    switch (lineID) {
      case 0:
        returnValue = main();
        break;
    }
    check(returnValue);
  }

  /**
   * Jumps without the call-stack check; invoke() uses it for a positive label number left by the
   * body.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private java.lang.String getLabelName(int lab) {
    if (lab == 1) {
      return "SELECT_LIST";
    }
    if (lab == 2) {
      return "FATAL_ERROR";
    }
    return "";
  }

  public java.lang.String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[]{};
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[]{};
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    // Collects the suffix of each public field whose name starts with the hidden-fields prefix,
    // turns underscores into dots, and joins the results with field marks; with no such field the
    // result is empty.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) {
          names.append(sFM);
        }
        first = false;
        String n = field.getName().substring("_h__i__d__d__e__n__fields_".length());
        names.append(n.replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(java.lang.Object theDSName) {
    String neededDSName = theDSName.toString();
    StringBuilder names = new StringBuilder();
    Field theField;
    try {
      // The structure name is changed the other way, dots to underscores, and the field is read as
      // a static String array whose entries are joined with field marks.
      theField = this.getClass().getField("_h__i__d__d__e__n__fields_" + neededDSName.replace('.', '_'));
      if (theField != null) {
        String[] vals = (String[]) theField.get(null);
        boolean first = true;
        for (String val : vals) {
          if (first == false) {
            names.append(sFM);
          }
          first = false;
          names.append(val);
        }
      }
    } catch (java.lang.Exception e) {
    }
    return jVarFactory.get(names.toString());
  }

  public static java.lang.String[] getDependenciesStatic() {
    return new java.lang.String[]{};
  }

  /**
   * Fixed descriptive strings about this routine, each with a static twin, so they can be read
   * without an instance.
   */
  public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/" + "T24DEV" + "/FD/FD_Renewals/./Source/Private/FD.PROCESS.RENEWALS.SELECT.b";
  }

  public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/" + "T24DEV" + "/FD/FD_Renewals/./Source/Private/FD.PROCESS.RENEWALS.SELECT.b";
  }

  public java.lang.String getCompileInfo() {
    return "1588019587012\t27 Apr 2020 20:33:07\tbuildhost.example\t3";
  }

  public static java.lang.String getCompileInfoStatic() {
    return "1588019587012\t27 Apr 2020 20:33:07\tbuildhost.example\t3";
  }

  public java.lang.String getPackageBasic() {
    return "FD.Renewals";
  }

  public static java.lang.String getPackageBasicStatic() {
    return "FD.Renewals";
  }

  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returned as text, not as a boolean.
   */
  public java.lang.String getReplacementInfo() {
    return "false";
  }



}
