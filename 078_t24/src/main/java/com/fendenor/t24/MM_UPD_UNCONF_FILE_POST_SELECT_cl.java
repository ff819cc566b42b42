/*
 * Decides which unconfirmed-work table's record ids feed the batch list. On entry through invoke,
 * main seeds the service's control list with the counterparty and broker work table names when it
 * is empty. It then reads the control list's first field and runs the matching build routine,
 * which asks the data-access component for all ids of that table and hands them to BatchBuildList.
 * Each routine returns -1 to let main carry on, and main returns any other value at once. Working
 * variables are created on first init and reset on reuse, and the instance goes back into the
 * session's runtime cache after each run.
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

/**
 * The session's runtime cache keeps an instance of this class: INSTANCE fetches it and invoke
 * stores it back, so fields may carry over between runs until reset.
 */
public class MM_UPD_UNCONF_FILE_POST_SELECT_cl extends jRunTime {
  // Common BP MM.CONFIRMATIONS

  //--- Services

    public component_EB_Service_15_cl EB_Service = null;


    public component_EB_DataAccess_17_cl EB_DataAccess = null;


    public component_MM_Confirmations_21_cl MM_Confirmations = null;


    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving spins until another caller clears
     * it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;


  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset on the
   * existing variables instead of create.
   */
  private boolean _NeedInitialise_ = true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables shared by both build routines; each routine sets all of them before use,
     * so no value passes between the counterparty and broker paths.
     */
    public jVar _TABLE_NAME;
    public jVar _SEL_LIST;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    public jVar _THE_LIST;

  /**
   * A routine returning -1 (LABEL_NULL) means carry on, which is why main returns early only on
   * some other value.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_buildControlList = 1;
  protected final static int lbl_buildBrokerUnconfWork = 2;
  protected final static int lbl_buildCpartyUnconfWork = 4;

  //---Flag for move operation
  public void keepMoving() {
    // Loops in 200 ms sleeps until stopMoving clears the flag; an interrupt is swallowed and the
    // loop continues.
    _inMove_=true;
    while (_inMove_) {
      move();
    } // while-loop
  } // keepMoving

  public void move() {
    try { Thread.sleep(200); } catch (InterruptedException e) {}
  } // move

  public void stopMoving() {
    _inMove_=false;

  } // stopMoving

  //------------------------------
  // Routine main
  //------------------------------
  // Builds the control list when it is empty, then the batch list
  // for the work file named first in the control list
  protected int main(){
    _l(32);
    // NOT is true when the control list is empty, so the list is seeded only then; a non-empty
    // list already held by the service is kept as it is.
    if (boolVal(NOT(getEB_Service().getControlList()))) {
      _l(33,180);
      _Sys_PostGlobus = lbl_buildControlList();
      if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
      }
    }

    _l(34);
    _l(36);
    // Tests the control list's first field; right after seeding it holds MM.CPARTY.UNCONF.WORK, so
    // that run builds the counterparty list.
    if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0), "MM.CPARTY.UNCONF.WORK"))) {
      _l(37,180);
      _Sys_PostGlobus = lbl_buildCpartyUnconfWork();
      if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
      }
    }

    _l(38);
    _l(40);
    // A separate test rather than an else, but the first field holds a single name, so at most one
    // of the two builds runs per call.
    if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0), "MM.BROKER.UNCONF.WORK"))) {
      _l(41,180);
      _Sys_PostGlobus = lbl_buildBrokerUnconfWork();
      if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
      }
    }

    _l(42);
    _l(44,257);
    // -1 is not a positive label, so invoke passes it to check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  //------------------------------
  // -----------------
  //   BuildControlList
  // -----------------
  protected int lbl_buildControlList(){
    _l(52);
    // Joins the two table names with a field mark, giving a two-field list whose first field main
    // uses to pick the table.
    getEB_Service().setControlList(op_cat("MM.CPARTY.UNCONF.WORK", jAtVariable.FM).concat("MM.BROKER.UNCONF.WORK"));
    _l(54,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //------------------------------
  // -----------------
  //   BuildCpartyUnconfWork
  // -----------------
  protected int lbl_buildCpartyUnconfWork(){
    // THE_LIST is cleared and then set to ALL.IDS, the selection name passed to Das along with
    // empty args and suffix.
    _l(64);
    set(_THE_LIST,"");
    _l(65);
    set(_TABLE_NAME,"MM.CPARTY.UNCONF.WORK");
    _l(66);
    set(_THE_LIST,"ALL.IDS");
    _l(67);
    set(_THE_ARGS,"");
    _l(68);
    set(_TABLE_SUFFIX,"");
    _l(69);
    // _THE_LIST goes in as the selection name and is copied to _SEL_LIST only after the call, so
    // whatever Das leaves in it is what BatchBuildList receives.
    getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
    _l(70);
    set(_SEL_LIST,_THE_LIST);
    _l(71);
    getEB_Service().BatchBuildList("",_SEL_LIST);
    _l(72,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //------------------------------
  // -----------------
  //   BuildBrokerUnconfWork
  // -----------------
  protected int lbl_buildBrokerUnconfWork(){
    // Same steps as the counterparty routine, run against MM.BROKER.UNCONF.WORK.
    _l(82);
    set(_THE_LIST,"");
    _l(83);
    set(_TABLE_NAME,"MM.BROKER.UNCONF.WORK");
    _l(84);
    set(_THE_LIST,"ALL.IDS");
    _l(85);
    set(_THE_ARGS,"");
    _l(86);
    set(_TABLE_SUFFIX,"");
    _l(87);
    getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
    _l(89);
    set(_SEL_LIST,_THE_LIST);
    _l(91);
    getEB_Service().BatchBuildList("",_SEL_LIST);
    _l(92,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //------------------------------
  // RUN Service
  //------------------------------
  @Override
  public jVar invoke(Object ... _p) {
    // The routine takes no arguments, so any argument is refused before a run starts.
    if (_p.length != 0){
      throw new RuntimeException("Wrong number of arguments : MM.UPD.UNCONF.FILE.POST.SELECT has 0 arguments ");
    }
    // On NeedRestartException the restart hook runs, the restart flag is cleared and fresh working
    // variables are created, then the run starts over; the loop ends only when invoke returns or
    // throws something else.
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException _n) {
        invokeRestart("MM_UPD_UNCONF_FILE_POST_SELECT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      } // catch
    } // while-loop

  }


  /**
   * Returns the session's cached instance when there is one, without calling init again; otherwise
   * it builds an instance and inits it, which runs create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession sess){
    jRunTime rou = null;
    rou = sess.getRuntimeCache("MM_UPD_UNCONF_FILE_POST_SELECT_cl");
    if(rou == null){
      rou = new MM_UPD_UNCONF_FILE_POST_SELECT_cl();
      rou.init(sess);
    }
    return rou;

  }


  public void stack(MM_UPD_UNCONF_FILE_POST_SELECT_cl rou){
    // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
    // reuses the variables through reset.
    if (session.setRuntimeCache("MM_UPD_UNCONF_FILE_POST_SELECT_cl", rou)) {
      _NeedInitialise_ = false;
    }

  }


  public jVar invoke() {
    Throwable _te_ = null;
    int        _Sys_Error_before = 0;
    // Saves the session precision here and restores it after the run, so changes made during main
    // do not reach the caller.
    _Sys_Error_before = session.getPrecision();
    invokeStart("MM_UPD_UNCONF_FILE_POST_SELECT_cl", false, new jVar[0]);
    int _ret_ = 0;

    try {
      _ret_ = main();
    } // try

    catch (JBCCatchableException e) {
      try {
      // An Integer.MIN_VALUE result from the error routine keeps the original exception for
      // rethrow, and an exception thrown by the routine itself replaces it; with any other result
      // nothing is rethrown.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        _te_ = e;
      } // if
      } // try

      catch (JBCCatchableException _e) {
        // need to recatch it
        _te_ = _e;
      } // catch

    } // catch


    // A positive result is a label to continue at and goes through CB, which skips the call-stack
    // name check; zero or negative goes to check. After a caught exception _ret_ is still 0.
    if (_ret_ > 0) {
      CB(_ret_);
    }else {
      check(_ret_);
    }
    // Release, invokeStop, the precision restore and caching all run before any saved exception is
    // thrown, so they happen on both paths.
    release();
    invokeStop("MM_UPD_UNCONF_FILE_POST_SELECT_cl", false, new jVar[0]);
    session.setPrecision(_Sys_Error_before);
    stack(this);

    // Should throw at the end
    if (_te_ != null) {
      throw (JBCCatchableException)_te_;
    } // if
    return _Sys_RetRoutine;

  }


  public String getBASICName() { return "MM.UPD.UNCONF.FILE.POST.SELECT"; }

  public static String getBASICNameStatic() { return "MM.UPD.UNCONF.FILE.POST.SELECT"; }

  public int getNbLines() { return 30; }

  public static int getNbLinesStatic() { return 30; }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "SEL.LIST(jVar)";
      _varList_[1] = "TABLE.NAME(jVar)";
      _varList_[2] = "TABLE.SUFFIX(jVar)";
      _varList_[3] = "THE.ARGS(jVar)";
      _varList_[4] = "THE.LIST(jVar)";
    }
    return _varList_;

  }

  public String getVarValue(String strParam)  {
    String strReturn;
    strReturn = "N/A";
    String strField;
    String strType;
    int Pos;

    // Splits a name like SEL.LIST(jVar): lastIndexOf finds the bracket at 8, giving type jVar and
    // name SEL.LIST. A bracket at index 0 is not split.
    Pos = strParam.lastIndexOf("(");
    strType = "jVar";
    if (Pos > 0) {
      strType = strParam.substring(Pos+1, strParam.length() - 1);
      strParam = strParam.substring(0, Pos);
    }
    strField = jSystem.convertNameVar(strParam);
    try {
      String strTypeVar;
      Field getField = null;
      Class cl;
      cl = this.getClass();
      getField = null;
      try {
        // The field is looked up on this class first, then on its direct superclass only.
        getField = cl.getDeclaredField(strField);
        strTypeVar = getField.getType().getName();
      }
      catch (NoSuchFieldException e) {
        getField = this.getClass().getSuperclass().getDeclaredField(strField);
        strTypeVar = getField.getType().getName();
      }
      // Chooses the branch by the field's declared Java type name; anything else is read as a
      // jVar, with nested fallbacks only for unknow. Any reflection or cast failure returns N/A.
      if (strTypeVar.equals("long")) {
        return String.valueOf(((Long)getField.get(this)).longValue() );
      } else {
        if (strTypeVar.equals("String")) {
          return (String)getField.get(this);
        }
        else if (!strTypeVar.equals("unknow")) {
          return ((jVar)getField.get(this)).toExternalString();
        }
        else {
          try {
            return ((jVar)getField.get(this)).toExternalString();
          } // try

          catch (Exception e1) {
            try {
              return (String)getField.get(this);
            } // try

            catch (Exception e2) {
              try {
                return String.valueOf(((Long)getField.get(this)).longValue() );
              } // try

              catch (Exception e) {}
            } // catch

          } // catch

        } // if

      } // if

      return strReturn;
    } // try

    catch (Exception ex) {
      return ("N/A");
    } // catch

  }

  public String setVarValue(String strParam, String  strVal)  {

    String strReturn = "! Failure !";
    String strField;
    String strType;
    int Pos;

    // The type written here comes from the bracketed suffix, which defaults to jVar when there is
    // none.
    Pos = strParam.lastIndexOf("(");
    strType = "jVar";
    if (Pos > 0) {
      strType = strParam.substring(Pos+1, strParam.length() - 1);
      strParam = strParam.substring(0, Pos);
    }
    strField = jSystem.convertNameVar(strParam);
    try {
      Field getField = null;
      Class cl;
      cl = this.getClass();
      getField = null;
      try {
        getField = cl.getDeclaredField(strField);
      }
      catch (NoSuchFieldException e) {
        getField = this.getClass().getSuperclass().getDeclaredField(strField);
      }
      // long values are parsed with Long.parseLong, and a non-number throws and is caught,
      // returning ! Failure !. Successful writes echo strVal back.
      if (strType.equals("long")) {
        getField.setLong(this, Long.parseLong(strVal));
        return strVal;
      }
      else if (strType.equals("String")) {
        getField.set(this, strVal);
        return strVal;
      }
      ((jVar)getField.get(this)).set(strVal);
      return strVal;
    } // try

    catch (Exception ex) {
      return (strReturn);
    } // catch

  }

  @Override
  public void init(jSession sess) {
    super.init(sess);
    // The first init creates the five variables; once stack has cached the instance, init resets
    // the existing ones instead.
    if (_NeedInitialise_){
      create();
    }else{
      reset();
    } // if


  }

  /**
   * Looks up EB.Service in the session component cache and creates and caches a new component if
   * it is absent. The result is kept in the field, so later calls skip the lookup.
   */
  private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) {
      return EB_Service;
    }
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
      EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;

  }

  /**
   * Same lazy lookup as getEB_Service, keyed EB.DataAccess.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;

  }
  /**
   * Same lazy lookup, keyed MM.Confirmations.
   */
  private component_MM_Confirmations_21_cl getMM_Confirmations() {
    if (MM_Confirmations != null) {
      return MM_Confirmations;
    }
    MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().getComponentCache("MM.Confirmations");
    if (MM_Confirmations == null) {
      MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().putComponentInCache("MM.Confirmations", new component_MM_Confirmations_21_cl(getSession()));
    }
    return MM_Confirmations;

  }

  public String[] getComponentList() {
    if (_componentList_ == null){
      _componentList_ = new String[4];
      _componentList_[0] = "EB.Service";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "MM.Confirmations";

    } // if
    return _componentList_;

  }

  /**
   * Takes fresh jVars from the factory; this must run before main, reset or release touch them.
   */
  public void create() {
    _TABLE_NAME = jVarFactory.get();
    _SEL_LIST = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _TABLE_SUFFIX = jVarFactory.get();
    _THE_LIST = jVarFactory.get();

  }


  /**
   * Resets the existing variables in place when a cached instance is reused.
   */
  public void reset() {
   _TABLE_NAME.reset();
   _SEL_LIST.reset();
   _THE_ARGS.reset();
   _TABLE_SUFFIX.reset();
   _THE_LIST.reset();

  }


  public void CLEAR() {
    _file0001.CLEAR();
    _TABLE_NAME.CLEAR();
    _SEL_LIST.CLEAR();
    _THE_ARGS.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _THE_LIST.CLEAR();

  }

  /**
   * invoke calls this after each run, before the instance is cached again.
   */
  public void release() {
    _TABLE_NAME.release();
    _SEL_LIST.release();
    _THE_ARGS.release();
    _TABLE_SUFFIX.release();
    _THE_LIST.release();

  }


  //------------------------------
  protected void GOSUB(int constante) {
    this.GOSUB(constante, true);

  }

  /**
   * With checkName set, the label is pushed on the call stack as -gs:<name>; if that throws, the
   * subroutine state and _p become LABEL_EXIT. Only label 0 dispatches to main, and other labels
   * pass -1 or LABEL_EXIT to check.
   */
  protected void GOSUB(int constante, boolean checkName) {
    int _p = -1;
    if (checkName){
      try {
        checkCallStack("-gs:"+getLabelName(constante));
      } catch (Exception cse) {
        session.setStateSubroutine(LABEL_EXIT);
        constante = LABEL_EXIT;
        _p = LABEL_EXIT;
      } // catch
    } // if
    switch (constante) {
      case 0: _p = main();
      break;
    } // switch

  check(_p);

  }

  protected void CB(int constante) {
    this.GOSUB(constante, false);

  }


  /**
   * Maps label constants to the names used in the call-stack check; unknown values give an empty
   * string.
   */
  private String getLabelName(int constante) {
    if (constante == 1) return "buildControlList"; else
     if (constante == 2) return "buildBrokerUnconfWork"; else
     if (constante == 4) return "buildCpartyUnconfWork"; else
    return "";

  }

  public String[] getParamList() {
    if (_paramList_ == null){
      _paramList_ = new String[0];

    } // if
    return _paramList_;

  }

  public jVar[] getParams() {
    jVar[] params = new jVar[0];

    return params;

  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ = new String[0];

    } // if
    return _paramList_;

  }


  public jVar getDataStructureNames() {
    StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    for (Field field: this.getClass().getFields()) {
      // Public fields with this prefix name data structures: the prefix is stripped and
      // underscores become dots, so a suffix A_B gives A.B, with names joined by field marks.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first ) {dataStructureNames.append(sFM); } // if
      first = false;
      dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      } // if
    } // for-loop
    return jVarFactory.get(dataStructureNames.toString());

  }


  public jVar getDataStructureFields(Object nomStructure) {
    String nomStr = nomStructure.toString();
    StringBuilder dataStructureNames = new StringBuilder();
    try {
      // Reverses the naming by turning dots into underscores and reads the static String[] in that
      // field; a missing field or any other error gives an empty result.
      java.lang.reflect.Field fileField  = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomStr.replace('.', '_'));
      if (fileField != null) {
        String[] liste = (String[])fileField.get(null);
        boolean first = true;
        for (String fieldName:liste) {
          if (!first) {dataStructureNames.append(sFM); } // if
          first = false;
          dataStructureNames.append(fieldName);
        } // for-loop
      } // if
    } // try
    catch (Exception e) {}
    return jVarFactory.get(dataStructureNames.toString());

  }

  public static String[] getDependenciesStatic() {
    return new String[0];

  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.UPD.UNCONF.FILE.POST.SELECT.b";

  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.UPD.UNCONF.FILE.POST.SELECT.b";

  }

  public String getCompileInfo() {
    return "1588020044609\t27 Apr 2020 20:40:44\tbuildhost.example\t3";

  }

  public static String getCompileInfoStatic() {
    return "1588020044609\t27 Apr 2020 20:40:44\tbuildhost.example\t3";

  }

  public String getPackageBasic() {
    return "MM.Confirmations";

  }

  public static String getPackageBasicStatic() {
    return "MM.Confirmations";

  }

  public String getImportBasic() {
    return "com.fendenor.t24";

  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  } // getImportBasicStatic

  public String getVersion() {
    return "R20_AMR.0";
  } // getVersion

  public static String getVersionStatic() {
    return "R20_AMR.0";
  } // getVersionStatic

  public String getReplacementInfo() {
    return "false";
  }
} // End class
