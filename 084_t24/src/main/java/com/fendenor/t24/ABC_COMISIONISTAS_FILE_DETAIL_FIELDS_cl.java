/*
 * Defines a table's layout by making a fixed sequence of calls on a template component: first the
 * key, then each field. invoke() with no arguments is the entry point. It saves the session
 * precision, runs main(), routes the returned label through CB or check, restores the precision,
 * and stores the instance in the session runtime cache so that INSTANCE() can hand it back later.
 * Components are fetched lazily: each getter looks in its instance field, then in the session
 * component cache, and only if both are empty creates a new one and registers it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_FILE_DETAIL_FIELDS_cl extends jRunTime
{

  /**
   * Each of these component fields starts null and is filled on first use by its getter, which
   * keeps the component on the instance from then on.
   */
  public component_AbcTable_15_cl AbcTable = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Negative labels are control signals; main (0) is the only label GOSUB can dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the caller, sleeping 200 ms per pass, until another caller clears the flag through
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() 
  {
    _l(25);
    // The key is defined before any field, typed with the component's string constant.
    getEB_Template().TableDefineid("ABC.DETAIL.ID",component_EB_Template_16_cl._T24String);
    _l(29);
    getEB_Template().TableAddfield("ID.PARAM",component_EB_Template_16_cl._T24String,"","");
    _l(30);
    getEB_Template().TableAddfield("ID.RELACION",component_EB_Template_16_cl._T24String,"","");
    _l(31);
    // Unlike its neighbours, this field passes explicit "50" and "ANY" arguments instead of the
    // string type constant.
    getEB_Template().TableAddfield("ID.CONCAT","50","ANY","");
    _l(32);
    getEB_Template().TableAddfield("XX<NOMBRE.CAMPO",component_EB_Template_16_cl._T24String,"","");
    _l(34);
    getEB_Template().TableAddfield("XX-VALOR.VALIDACION",component_EB_Template_16_cl._T24String,"","");
    _l(35);
    getEB_Template().TableAddfield("XX>VALOR.CAMPO",component_EB_Template_16_cl._T24String,"","");
    _l(36);
    getEB_Template().TableAddfield("LOAD.OK",component_EB_Template_16_cl._T24String,"","");
    _l(37);
    getEB_Template().TableAddfield("XX.LOAD.ERRORS",component_EB_Template_16_cl._T24String,"","");
    _l(39);
    // The reserved, local-reference and override fields and the audit position come only after all
    // data fields.
    getEB_Template().TableAddreservedfield("RESERVED.1");
    _l(40);
    getEB_Template().TableAddlocalreferencefield("");
    _l(41);
    getEB_Template().TableAddoverridefield();
    _l(42);
    getEB_Template().TableSetauditposition();

    // LABEL_STOP is not positive, so invoke() hands it to check() rather than CB().
    return LABEL_STOP;
  }


  public jVar invoke(Object ... args)
  {
    // Any argument at all fails, with a message naming the routine and its arity of 0.
    if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : " + "ABC.COMISIONISTAS.FILE.DETAIL.FIELDS" + " has "+0+" arguments "); }
    // On NeedRestartException the routine restarts, clears the restart flag, recreates and
    // retries; the loop ends only when invoke() returns or throws something else.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("ABC_COMISIONISTAS_FILE_DETAIL_FIELDS_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession pSession)
  {
    jRunTime me = null;
    // A cached instance is returned without calling init again; only a newly built one is
    // initialised.
    me = pSession.getRuntimeCache("ABC_COMISIONISTAS_FILE_DETAIL_FIELDS_cl");
    if (me == null) {
      me = new ABC_COMISIONISTAS_FILE_DETAIL_FIELDS_cl();
      me.init(pSession);
    }
    return me;
  }

  public void stack(ABC_COMISIONISTAS_FILE_DETAIL_FIELDS_cl me)
  {
    // Only when the session accepts the instance does the next init call reset() instead of
    // create().
    if (session.setRuntimeCache("ABC_COMISIONISTAS_FILE_DETAIL_FIELDS_cl", me)) {
      _NeedInitialise_ = false;
    }
  }


  public jVar invoke()
  {
    int oldPrecision = session.getPrecision();
    JBCCatchableException catchedEx = null;
    this.invokeStart("ABC_COMISIONISTAS_FILE_DETAIL_FIELDS_cl", false);
    int label = 0;

    try
    {
      // If main throws, label stays 0 and is then passed to check().
      label = main();
    }
    catch (JBCCatchableException ex) {
      try {
        // A result of Integer.MIN_VALUE from the error handler keeps the exception for rethrow;
        // any other result swallows it, and an exception thrown by the handler replaces the
        // original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchedEx = ex;
        }
      } catch (JBCCatchableException e) {
        catchedEx = e;
      }
    }

    // Positive labels go to CB, which dispatches without the call-stack check; 0 and negatives go
    // to check, e.g. main's -2 becomes check(-2).
    if (label > 0)
      CB(label);
    else
      check(label);
    // These steps run before any saved exception is rethrown, so the precision is restored and the
    // instance cached even on failure.
    release();
    this.invokeStop("ABC_COMISIONISTAS_FILE_DETAIL_FIELDS_cl", false);
    session.setPrecision(oldPrecision);
    stack(this);

    if (catchedEx != null) {
      throw catchedEx;
    }

    return _Sys_RetRoutine;
  }


  public String getBASICName() { return "ABC.COMISIONISTAS.FILE.DETAIL.FIELDS"; }

  public static String getBASICNameStatic()
  {
    return "ABC.COMISIONISTAS.FILE.DETAIL.FIELDS";
  }

  public int getNbLines() {
    return 13;
  }

  public static int getNbLinesStatic() {
    return 13;
  }


  public String[] getVarList() {
    if (_varList_ ==  null) {
      _varList_ =  new String[0] ;

    }
    return _varList_ ;
  }

  public String getVarValue(String pVar) {
    String encryptionKey = "" ;
    String paramType = "jVar";

    // A trailing "(x)" suffix is split off: "AMT(long)" gives the name "AMT" and the suffix
    // "long". A '(' at index 0 is not treated as a suffix.
    int indexP = pVar.lastIndexOf("(");
    if (indexP > 0) {
      encryptionKey = pVar.substring(indexP+1,pVar.length()-1);
      pVar = pVar.substring(0,indexP);
    }

    String jVarName = jSystem.convertNameVar(pVar);
    try {
      Field f = null; String varType ;


      try {
        // Only this class and its direct superclass are searched; a field on a deeper ancestor
        // throws, and the outer catch then returns "N/A".
        f = this.getClass().getDeclaredField(jVarName);
        varType = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(jVarName);
        varType = f.getType().getName();
      }
      // The branch is chosen by the field's declared type name. A primitive long is read back
      // boxed as Long, and other non-"unknow" types are read as jVar.
      if (varType.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if (varType.equals("String")) {
        return (String)f.get(this);
      } else if (!varType.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      } else {

        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)f.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception e4) {
              return "N/A";
            }
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String pVar, String pValue) {
    String paramType = "jVar";

    int indexP = pVar.lastIndexOf("(");
    if (indexP > 0) {
      // Here the suffix decides how the value is written. "COUNT(long)" with "12" calls
      // setLong(12), "(String)" stores the text directly, and anything else calls set on the jVar
      // already held in the field.
      paramType = pVar.substring(indexP+1,pVar.length()-1);
      pVar = pVar.substring(0,indexP);
    }

    String jVarName = jSystem.convertNameVar(pVar);
    try {
      Field f = null;

      try {
        f = this.getClass().getDeclaredField(jVarName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(jVarName);
      }

      if (paramType.equals("long")) {
        f.setLong(this,Long.parseLong(pValue));
        return pValue;
      } else if (paramType.equals("String")) {
        f.set(this,pValue);
        return pValue;
      } else {

        ((jVar)f.get(this)).set(pValue);
        return pValue;
      }

    } catch (Exception e) {
      // A missing field, a bad number or a cast failure all return this marker instead of pValue.
      return "! Failure !";
    }
  }

  public void init(jSession pSession)
  {
    super.init(pSession);
    // The first init creates state; once stack() has cached the instance, later inits only reset
    // it.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  public final component_AbcTable_15_cl getAbcTable()
  {
    if (AbcTable != null) return AbcTable;
    // The cache key is shared across the session, so every routine asking for "AbcTable" gets the
    // same component.
    AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
    if (null == AbcTable) {
      AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
    }
    return AbcTable;
  }

  public final component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (null == EB_SystemTables) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public final component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (null == EB_Template) {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  public String[] getComponentList() {
    if (_componentList_ ==  null) {
      _componentList_ = new String[4] ;
      _componentList_[0] = "AbcTable";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Template";
    }
    return _componentList_ ;
  }


  public void create()
  { }

  public void reset()
  { }

  public void CLEAR() {
    // Delegates to the inherited _file0001 field.
    _file0001.CLEAR();
  }

  public void release()
  { }

  protected void GOSUB(int pLabel)
  {
    this.GOSUB(pLabel,true);
  }

  protected void GOSUB(int pLabel, boolean control)
  {
    int retour = -1;
    // When the call-stack check fails, the label is forced to LABEL_EXIT, so the switch does
    // nothing and check(LABEL_EXIT) runs.
    if (control) {
      try {
        checkCallStack("-gs:"+getLabelName(pLabel));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        pLabel = LABEL_EXIT;
        retour = LABEL_EXIT;
      }
    }
    // Only main runs; any other label leaves retour at -1 unless an exit was forced.
    switch(pLabel)
    {
      case main: retour = main();
                  break;
      default: break;
    }
    check(retour);
  }

  protected void CB(int pLabel)
  {
    this.GOSUB(pLabel,false);
  }

  /**
   * Always returns an empty name, so the call-stack entry is always "-gs:".
   */
  private String getLabelName(int pLabel) {
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ ==  null) {
      _paramList_ =  new String[0] ;

    }
    return _paramList_ ;
  }

  public jVar[] getParams() {
    return new jVar[]{
           };
  }

  /**
   * The static getter shares the same static _paramList_ as the instance getter, so both return
   * the same empty array.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ ==  null) {
      _paramList_ =  new String[0] ;
    }
    return _paramList_ ;
  }

  public static String[] getDependenciesStatic() {
    return new String[]{
    };
  }

  public String getPathFileNameBasic() {
    return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.DETAIL.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.DETAIL.FIELDS.b";
  }

  // Attributes
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ =  true ;

  /**
   * Set to false by stack() once the session has cached this instance.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // Compilation info: timestamp, date, build host and level
  public String getCompileInfo() { return "1753068480636\t21 Jul 2025 03:28:00\tbuild-host.example\t3"; }

  public static String getCompileInfoStatic() { return "1753068480636\t21 Jul 2025 03:28:00\tbuild-host.example\t3"; }


  public String getPackageBasic() { return "AbcTable"; }

  public static String getPackageBasicStatic() { return "AbcTable"; }

  public String getImportBasic() { return "com.fendenor.t24"; }

  public static String getImportBasicStatic() { return "com.fendenor.t24"; }

  public String getVersion() { return "R24_SP1.0"; }

  public static String getVersionStatic() { return "R24_SP1.0"; }

  public String getReplacementInfo() { return "false"; }


}
