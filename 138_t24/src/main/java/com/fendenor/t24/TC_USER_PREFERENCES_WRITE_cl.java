/*
 * Writes one record to the user-preferences table through a callable routine that takes a record
 * id, a record and a file suffix. The variadic invoke requires exactly three arguments and retries
 * the call after a restart request, while the three-argument invoke stores the arguments in
 * fields, brackets main() with invokeStart and invokeStop, and restores the session precision.
 * main runs globalValidate, then tableValidate, then tableOperation, and stops after either
 * validation step when _validationError is 1; the steps pass data to each other only through
 * instance fields. Components are fetched lazily from the session's component cache. After each
 * call the instance is put back in the session's runtime cache, so a later init resets its
 * variables instead of recreating them.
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

public class TC_USER_PREFERENCES_WRITE_cl extends jRunTime {
  public component_T2_Preferences_19_cl T2_Preferences = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Sleeps in 200 ms steps until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
    move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() succeeds in caching this instance; init then calls reset() instead of
   * create().
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;

  /**
   * Error text left by ValidateTableUpdate; any non-empty value marks the record as failing global
   * validation.
   */
  public jVar _E_retValue;
  public jVar _r_record;
  public jVar _tabOperation;
  public jVar _f_FileSuffix;
  /**
   * Flag shared by the validation steps and main: 1 means stop before writing, 0 means continue.
   */
  public long _validationError;
  public jVar _r_recId;
  /**
   * Label steps return LABEL_NULL (-1) to mean "carry on"; main hands any other value straight
   * back to its caller as a jump.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  // Runs the global and table validations, then writes the record
  protected int main() {
    // PROGRAM TC.USER.PREFERENCES.WRITE
    // -- Write api to construct a new record in TC_USER_PREFERENCES
    _l(27, 180);
    // Any result other than -1 from a step is returned at once, so the remaining steps do not run.
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(28);
    // A failed global validation ends the routine here, so tableValidate and the write are
    // skipped.
    if (boolVal(op_equal(_validationError, 1L))) {
      _l(29, 257);
      _Sys_ReturnTo = -1;
      return LABEL_NULL;
    }
    _l(30);
    _l(32, 180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(33);
    if (boolVal(op_equal(_validationError, 1L))) {
      _l(34, 257);
      _Sys_ReturnTo = -1;
      return LABEL_NULL;
    }
    _l(35);
    _l(36, 180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(38, 257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
  }

  // globalValidate
  protected int lbl_globalValidate() {
    // Perform global validation operation
    _l(44);
    // Cleared first so that a failure from an earlier call cannot block this one.
    _validationError = 0;
    _l(45);
    set(_tabOperation, 3L);
    _l(47);
    set(_E_retValue, "");
    _l(48);
    getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
    _l(50);
    // Example: if ValidateTableUpdate leaves the value as "", the flag stays 0 and main goes on;
    // any text sets it to 1 and main returns without writing.
    if (boolVal(op_ne(_E_retValue, ""))) {
      _l(51);
      _validationError = 1;
    }
    _l(52);
    _l(54, 257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
  }

  // tableValidate
  protected int lbl_tableValidate() {
    _l(63);
    // This step only clears the flag, so the check that follows it in main never stops the write.
    _validationError = 0;
    _l(64, 257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
  }

  // tableOperation
  protected int lbl_tableOperation() {
    _l(70);
    // Only the id and the record reach the write; the file suffix argument is not passed on.
    getT2_Preferences().TcUserPreferences_Write(_r_recId, _r_record);
    _l(71, 257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
  }

  public TC_USER_PREFERENCES_WRITE_cl() {
  }

  @Override
  public jVar invoke(Object ... args) {
    // Any other argument count fails with a RuntimeException before anything runs.
    if (args.length != 3 ) throw new RuntimeException("Wrong number of arguments : TC.USER.PREFERENCES.WRITE has 3 arguments ");
    // On NeedRestartException the runtime is restarted, the restart flag cleared and the globals
    // re-created with create(), then the same three arguments are tried again.
    while (true) {
      try {
        return (invoke(args[0], args[1], args[2]));
      }catch (NeedRestartException e){
        super.invokeRestart("TC_USER_PREFERENCES_WRITE_cl", false, new jVar[] {_r_recId,_r_record,_f_FileSuffix} );
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the runtime the session has cached; only a new instance is passed through init.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runt = null;
    runt = session.getRuntimeCache("TC_USER_PREFERENCES_WRITE_cl");
    if ( runt == null ) {
      runt = new TC_USER_PREFERENCES_WRITE_cl();
      runt.init(session);
    }
    return runt;
  }

  public void stack(TC_USER_PREFERENCES_WRITE_cl runt) {
    // The flag is cleared only when the session accepts the cache entry.
    if (session.setRuntimeCache("TC_USER_PREFERENCES_WRITE_cl", runt)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object recIdArg, Object recordArg, Object fileSuffixArg) {
    // Each argument is wrapped and also kept in a field so the label steps and the debugger
    // accessors can reach it.
    jVar _r_recId = toVarNoCache(recIdArg);
    this._r_recId=_r_recId;
    jVar _r_record = toVarNoCache(recordArg);
    this._r_record=_r_record;
    jVar _f_FileSuffix = toVarNoCache(fileSuffixArg);
    this._f_FileSuffix=_f_FileSuffix;
    // Saved so that any precision change made during the call is undone afterwards.
    int old_select = session.getPrecision();
    invokeStart("TC_USER_PREFERENCES_WRITE_cl", false, new jVar[] {_r_recId,_r_record,_f_FileSuffix} );

    JBCCatchableException catchable = null;
    int retgosub = 0;
    try {
      retgosub = main();
    } catch ( JBCCatchableException e ) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catchable = e;
      } catch ( JBCCatchableException e2 ) {
        catchable = e2;
      }
    }
    // A positive label number goes through CB, which runs GOSUB without the call-stack check; zero
    // or a negative value goes to check().
    if ( retgosub > 0 ) {
      CB(retgosub);
    } else {
      check(retgosub);
    }
    // For a caught JBCCatchableException this release, invokeStop, precision restore and caching
    // all run before it is rethrown.
    release();
    invokeStop("TC_USER_PREFERENCES_WRITE_cl", false, new jVar[] {_r_recId,_r_record,_f_FileSuffix} );

    session.setPrecision( old_select );
    stack(this);
    if ( catchable != null ) {
      throw catchable;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "TC.USER.PREFERENCES.WRITE";
  }

  public static String getBASICNameStatic() {
    return "TC.USER.PREFERENCES.WRITE";
  }

  public int getNbLines() {
    return 22;
  }

  public static int getNbLinesStatic() {
    return 22;
  }


  /**
   * Built once and cached; each entry is the variable name with its type in parentheses.
   */
  public String[] getVarList() {
    if (_varList_!=null) return _varList_;
    _varList_ = new String [6];
    _varList_[0] = "E.retValue(jVar)";
    _varList_[1] = "f.FileSuffix(jVar)";
    _varList_[2] = "r.recId(jVar)";
    _varList_[3] = "r.record(jVar)";
    _varList_[4] = "tabOperation(jVar)";
    _varList_[5] = "validationError(long)";
    return _varList_;
  }

  /**
   * Splits "name(x)" at the last '(' so that only the name is looked up; for example
   * "r.recId(jVar)" gives the name "r.recId", which jSystem.convertNameVar turns into a field
   * name. Any reflection failure returns "N/A".
   */
  public String getVarValue(String nom) {
    String index_;
    index_= "";
    int ouvre = nom.lastIndexOf("(");
    if (ouvre>0) {
      index_ = nom.substring(ouvre+1,nom.length()-1);
      nom = nom.substring(0,ouvre);
    }
    nom = jSystem.convertNameVar(nom);
    try {
      Class thisClass = this.getClass();
      Field fieldlist;
      String type;
      try {
        // Fields not declared here are looked up one level up, in the direct superclass.
        fieldlist = thisClass.getDeclaredField(nom);
        type = fieldlist.getType().getName();
      } catch (NoSuchFieldException e) {
        fieldlist = this.getClass().getSuperclass().getDeclaredField(nom);
        type = fieldlist.getType().getName();
      }
      if (type.equals("long")) {
        // Field.get boxes a long field, so it is unboxed before formatting.
        long monlong = (Long) fieldlist.get(this);
        return String.valueOf(monlong);
      }
      if (type.equals("String")) {
        return (String) fieldlist.get(this);
      }
      if (!type.equals("unknow")) {
        jVar monvar = (jVar)fieldlist.get(this);
        return monvar.toExternalString();
      }
      try {
        jVar monvar = (jVar)fieldlist.get(this);
        return monvar.toExternalString();
      }
      catch(Exception  ee1)  {
      }
      try {
        return (String) fieldlist.get(this);
      }catch(Exception  ee1){
      }
      try {
        long monlong = (Long) fieldlist.get(this);
        return String.valueOf(monlong);
      }catch(Exception  ee1){
      }
      return "N/A";
    }catch(Exception  ee){
      return "N/A";
    }
  }


  /**
   * The text in parentheses is taken as the type and defaults to jVar: long values are parsed with
   * Long.parseLong, String fields are replaced, and jVar fields are updated in place through set.
   * A parse or reflection error returns "! Failure !" instead of the value.
   */
  public String setVarValue(String nom, String value) {
    String type_ = "jVar";
    int ouvre = nom.lastIndexOf("(");
    if (ouvre>0) {
      type_ = nom.substring(ouvre+1,nom.length()-1);
      nom = nom.substring(0,ouvre);
    }
    nom = jSystem.convertNameVar(nom);
    try {
      Class thisClass = this.getClass();
      Field fieldlist;
      try {
        fieldlist = thisClass.getDeclaredField(nom);
      } catch (NoSuchFieldException e) {
        fieldlist = this.getClass().getSuperclass().getDeclaredField(nom);
      }
      if (type_.equals("long")) {
        fieldlist.setLong(this,Long.parseLong(value));
        return value;
      }
      if (type_.equals("String")) {
        fieldlist.set(this,value);
        return value;
      }
      jVar monvar = (jVar)fieldlist.get(this);
      monvar.set(value);
      return value;
    }catch(Exception  ee){
      return "! Failure !";
    }
  }
  @Override
  public void init(jSession session) {
    // First use allocates the globals; an instance that was already cached only has them reset.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Looks in the field first, then in the session cache under "T2.Preferences", and otherwise
   * stores a new component and keeps whatever putComponentInCache returns.
   */
  private component_T2_Preferences_19_cl getT2_Preferences() {
    if (T2_Preferences != null) {
      return T2_Preferences;
    }
    T2_Preferences = (component_T2_Preferences_19_cl)getSession().getComponentCache("T2.Preferences");
    if (T2_Preferences == null) {
      T2_Preferences = (component_T2_Preferences_19_cl)getSession().putComponentInCache("T2.Preferences",new component_T2_Preferences_19_cl(getSession()));
    }     return T2_Preferences;
  }

  /**
   * Same lazy lookup as getT2_Preferences, keyed on "EB.Foundation".
   */
  private component_EB_Foundation_18_cl getEB_Foundation() {
    if (EB_Foundation != null) {
      return EB_Foundation;
    }
    EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null) {
      EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
    }     return EB_Foundation;
  }

  /**
   * Same lazy lookup, keyed on "EB.SystemTables"; this is the component used by globalValidate.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }     return EB_SystemTables;
  }

  /**
   * Lists the three component names used by the getters above, cached after the first call.
   */
  public String [] getComponentList() {
    if (_componentList_!=null) return _componentList_;
    _componentList_ = new String [4];
    _componentList_[0] = "T2.Preferences";
    _componentList_[1] = "EB.Foundation";
    _componentList_[2] = "EB.SystemTables";
    return _componentList_;
  }

  // Instantiation ou initialisation des varibles GLOBALES et LABELLEES
  public void create() {
    // Parameters are not allocated here because invoke assigns them from the arguments on every
    // call.
    _E_retValue = jVarFactory.get();
    _tabOperation = jVarFactory.get();
    _validationError = 0;
  }

  // Reset des varibles GLOBALES et LABELLEES
  public void reset() {
    _E_retValue.reset();
    _tabOperation.reset();
    _validationError = 0;
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _E_retValue.CLEAR();
    _r_record.CLEAR();
    _tabOperation.CLEAR();
    _f_FileSuffix.CLEAR();
    _validationError = 0;
    _r_recId.CLEAR();

  }

  // Release the runtime variables
  public void release() {
    // Runs at the end of every invoke, releasing only the two globals and zeroing the flag.
    _E_retValue.release();
    _tabOperation.release();
    _validationError = 0;
  }
  /**
   * Label numbers used by GOSUB and getLabelName to pick a step.
   */
  protected final static int main=0 ;
  protected final static int lbl_globalValidate=1 ;
  protected final static int lbl_tableOperation=2 ;
  protected final static int lbl_tableValidate=3 ;

  protected void GOSUB ( int retgosub ) {
    GOSUB(retgosub, true);
  }
  /**
   * When checking is on, the label name prefixed with "-gs:" goes to checkCallStack; if that
   * throws, the subroutine state and the result both become -3, and the result is passed to
   * check().
   */
  protected void GOSUB ( int retgosub, boolean check ) {
    int numer = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(retgosub));
      } catch (Exception e ) {
        session.setStateSubroutine(-3);
        retgosub = -3;
        numer = -3;
      }
    } 
    switch (retgosub) {
      case main:
        numer=main() ;
        break ;
    }
    check(numer);
  }
  protected void CB ( int retgosub ) {
    GOSUB(retgosub, false);
  }
  /**
   * Returns "" for main and for any number that is not a known label.
   */
  private String getLabelName(int nombre) {
    if (nombre == lbl_globalValidate) return "globalValidate";
    if (nombre == lbl_tableOperation) return "tableOperation";
    if (nombre == lbl_tableValidate) return "tableValidate";
    return "";
  }
  private static String[] _paramList_ = null;
  public String [] getParamList() {
    if (_paramList_!=null) return _paramList_;
    _paramList_ = new String [3];
    _paramList_[0] = "r.recId";
    _paramList_[1] = "r.record";
    _paramList_[2] = "f.FileSuffix";
    return _paramList_;
  }

  /**
   * Builds a new array each call from the current parameter fields.
   */
  public jVar[] getParams() {
    return new jVar[] { _r_recId , _r_record , _f_FileSuffix };
  }

  /**
   * Shares the same static cache as getParamList, so whichever runs first fills it.
   */
  public static String[] getParamListStatic() {
    if (_paramList_!=null) return _paramList_;
    _paramList_ = new String [3];
    _paramList_[0] = "r.recId";
    _paramList_[1] = "r.record";
    _paramList_[2] = "f.FileSuffix";
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots, joined with sFM; for example a field named prefix + "A_B" yields
   * "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    boolean deb = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith ("_h__i__d__d__e__n__fields_")) {
        if (deb == false) {
          res.append(sFM);
      }
        deb = false;
        res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }
  /**
   * Reverses the naming used by getDataStructureNames, dots to underscores, then joins the static
   * String[] held in that field with sFM.
   */
  public jVar getDataStructureFields(Object nameObj) {
    String name = nameObj.toString();
    StringBuilder res = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean deb = true;
        for (String f : fields) {
          if (deb == false) {
            res.append(sFM);
          }
          deb = false;
          res.append(f);
        }
      }
    } catch (Exception ex) {
      // no data structure with this name: return an empty list
    }
    return jVarFactory.get(res.toString());
  }



  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
return new String[] {
  };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/TC.USER.PREFERENCES.WRITE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/TC.USER.PREFERENCES.WRITE.b";
  }

  public String getCompileInfo() {
    return "1588022676387\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022676387\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
   return "T2.Preferences";
  }

  public static String getPackageBasicStatic() {
    return "T2.Preferences";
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
