/*
 * Registers the definition of the "SNCE Interbank Fee Directory" table by passing a fixed set of
 * literal properties to a shared template component, then returns. Callers get an instance from
 * INSTANCE, which reuses one held in the session's runtime cache under the class name or builds
 * and initialises a new one. invoke runs main, routes its return code, restores the session
 * precision and puts the instance back into the cache through stack, so a later init calls reset
 * instead of create. The other members expose names, fields and values by reflection for tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESCLNG_SNCE_INTRBK_FEE_DIR_cl extends jRunTime {  //Subroutine in state : ESCLNG.SNCE.INTRBK.FEE.DIR,

  /**
   * Filled lazily by getESCLNG_Commissions from the session component cache; main never calls that
   * getter.
   */
  public component_ESCLNG_Commissions_19_cl ESCLNG_Commissions = null;  // Component :  ESCLNG.Commissions
  /**
   * Filled on first use by getEB_Template; every setter in main goes through that getter, so all
   * calls share one session-wide component.
   */
  public component_EB_Template_16_cl EB_Template = null;  // Component :  EB.Template



  /**
   * The negative constants are return codes, not labels: invoke passes any rc that is not above
   * zero to check, and GOSUB falls through its switch for them.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label index 0 is the only case GOSUB can run.
   */
  protected static final int main = 0;  // ESCLNG.SNCE.INTRBK.FEE.DIR

  /**
   * Blocks the calling thread, polling through move every 200 ms, until stopMoving clears
   * _inMove_.
   */
  public void keepMoving () {
    _inMove_ = true;
    while (_inMove_) {
      move ();
    }
  }

  public void move () {
    try {
      // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
      Thread.sleep (200);
    } catch (InterruptedException ignoredException) {}
  }

  public void stopMoving () {
    _inMove_ = false;
  }

  /**
   * Each _l call records the BASIC source line being run before the matching template setter.
   * Empty strings are passed for the properties left unset.
   */
  protected int main(){
    _l(36);  // Tablename = "ESCLNG.SNCE.INTRBK.FEE.DIR" ;
    getEB_Template().setTableName( "ESCLNG.SNCE.INTRBK.FEE.DIR" );
    _l(37);  // TableTitle = "SNCE Interbank Fee Directory" ;
    getEB_Template().setTableTitle( "SNCE Interbank Fee Directory" );
    _l(38);  // TableStereotype = "H" ;
    getEB_Template().setTableStereotype( "H" );
    _l(39);  // TableProduct = "ESCLNG" ; ;
    getEB_Template().setTableProduct( "ESCLNG" );
    _l(40);  // TableSubproduct = "" ;
    getEB_Template().setTableSubproduct( "" );
    _l(41);  // TableClassification = "FIN" ;
    getEB_Template().setTableClassification( "FIN" );
    _l(42);  // TableSystemclearfile = "Y" ; ;
    getEB_Template().setTableSystemclearfile( "Y" );
    _l(43);  // TableRelatedfiles = "" ;
    getEB_Template().setTableRelatedfiles( "" );
    _l(44);  // TableIspostclosingfile = "" ; ;
    getEB_Template().setTableIspostclosingfile( "" );
    _l(45);  // TableEquateprefix = "ES.COM" ;
    getEB_Template().setTableEquateprefix( "ES.COM" );
    _l(47);  // TableIdprefix = "" ;
    getEB_Template().setTableIdprefix( "" );
    _l(48);  // TableBlockedfunctions = "I" ;
    getEB_Template().setTableBlockedfunctions( "I" );
    _l(49);  // TableTriggerfield = "" ; ;
    getEB_Template().setTableTriggerfield( "" );
    // LABEL_NULL is -1, which is not above zero, so invoke hands it to check rather than to CB.
    _l(51,257);  // Return ;
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  /**
   * Accepts exactly zero arguments and throws otherwise. When a NeedRestartException escapes, it
   * restarts the routine, clears the restart flag and calls create before retrying. It keeps
   * looping until invoke returns or throws anything else.
   */
  public jVar invoke(Object... params){
    if (params.length != 0){
      throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE.INTRBK.FEE.DIR has 0 arguments ");
    }
    while (true) {
      try {
        return (invoke());
      } catch (NeedRestartException ignored) {
        invokeRestart("ESCLNG_SNCE_INTRBK_FEE_DIR_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * A cached instance is returned as it is, without init. Only a new instance is initialised
   * against the session.
   */
  public static jRunTime INSTANCE (jSession parentSession) {
    jRunTime _this = null;
    _this = parentSession.getRuntimeCache("ESCLNG_SNCE_INTRBK_FEE_DIR_cl");
    if (_this == null) {
      _this = new ESCLNG_SNCE_INTRBK_FEE_DIR_cl ();
      _this.init(parentSession);
    }
    return _this;
  }
  /**
   * When the cache accepts the instance, _NeedInitialise_ is cleared so the next init takes the
   * reset path.
   */
  public void stack(ESCLNG_SNCE_INTRBK_FEE_DIR_cl _this){
    if (session.setRuntimeCache("ESCLNG_SNCE_INTRBK_FEE_DIR_cl", _this)){
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(){
    // Saved here so the precision is restored at the end, even when an exception is waiting to be
    // rethrown.
    int oldPrecision = session.getPrecision();
    invokeStart("ESCLNG_SNCE_INTRBK_FEE_DIR_cl" , false, new jVar [0]);
    JBCCatchableException jBCException = null;
    int rc = 0;
    try{
      rc = main();
    }catch(JBCCatchableException e){
      try{
        // The error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE. If
        // the handler itself throws, that newer exception is kept instead. Otherwise the error is
        // dropped and rc stays 0.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          jBCException = e;
        }
      }catch(JBCCatchableException e2){
        jBCException = e2;
      }
    }
    // A positive rc is run as a label through CB, which skips the call-stack check. Zero or
    // negative values go to check.
    if (rc > 0) {
      CB(rc);
    } else {
      check (rc);
    }
    // Cleanup and re-caching happen before the rethrow, so the instance returns to the session
    // cache even when an error propagates.
    release();
    invokeStop("ESCLNG_SNCE_INTRBK_FEE_DIR_cl", false, new jVar [0]);
    session.setPrecision(oldPrecision);
    stack(this);
    if (jBCException != null) throw jBCException;
    return _Sys_RetRoutine;
  }


  public String getBASICName () {
    return "ESCLNG.SNCE.INTRBK.FEE.DIR";
  }

  public static String getBASICNameStatic () {
    return "ESCLNG.SNCE.INTRBK.FEE.DIR";
  }
  public int getNbLines () {
    return 14;
  }
  public static int getNbLinesStatic () {
    return 14;
  }
  private String[] _varList_ = null;
  public String[] getVarList () {
    if (_varList_ == null) {
      _varList_ = new String[0];
    }
    return _varList_;
  }
  /**
   * Strips a trailing "(...)" suffix, maps the name with jSystem.convertNameVar and looks for the
   * field in this class, then in its direct superclass. The Java type of the field picks how its
   * value is read. Any failure yields "N/A".
   */
  public String getVarValue (String varExpr) {
    int ixPar = varExpr.lastIndexOf("(");
    String type = "jVar";
    // ixPar > 0 means a "(" at position 0 is not taken as a suffix. For "X(long)", ixPar is 1 and
    // the name becomes "X".
    if (ixPar > 0) {
      String suffix = varExpr.substring(ixPar + 1, varExpr.length()-1);
      varExpr = varExpr.substring(0, ixPar);
    }
    String convertedVarName = jSystem.convertNameVar(varExpr);
    try {
      Class<?> cl = this.getClass();
      java.lang.reflect.Field fld = null;
      try {
        fld = cl.getDeclaredField(convertedVarName);
      } catch (NoSuchFieldException e2) {
        fld = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
      }
      type = fld.getType().getName();
      if (type.equals("long")) return String.valueOf(fld.getLong(this));
      if (type.equals("String")) return (String)fld.get(this);
      if (type.equals("unknow")) {    // If the variable has a strange type, we check to print its value.
        try {return((jVar)fld.get(this)).toExternalString();} catch (Exception e2) {};
        try {return (String)fld.get(this);} catch (Exception e2) {};
        try {return String.valueOf(fld.getLong(this));} catch (Exception e2) {};
        return "N/A";
      }
      return ((jVar)fld.get(this)).toExternalString();
    } catch (Exception e) {
    }
    return "N/A";
  }
  /**
   * Here the suffix, not the field's type, picks the conversion. For example, "COUNT(long)" with
   * "12" calls setLong with 12, and no suffix means the field is treated as a jVar. It returns
   * newVal on success and "! Failure !" on any exception, including an unparsable number.
   */
  public String setVarValue (String varExpr, String newVal) {
    int ixPar = varExpr.lastIndexOf("(");
    String type = "jVar";
    if (ixPar > 0) {
      String suffix = varExpr.substring(ixPar + 1, varExpr.length()-1);
      type = suffix;
      varExpr = varExpr.substring(0, ixPar);
    }
    String convertedVarName = jSystem.convertNameVar(varExpr);
    try {
      Class<?> cl = this.getClass();
      java.lang.reflect.Field fld = null;
      try {
        fld = cl.getDeclaredField(convertedVarName);
      } catch (NoSuchFieldException e2) {
        fld = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
      }
      if (type.equals("long")) {fld.setLong(this, Long.parseLong(newVal)); return newVal;}
      if (type.equals("String")) {fld.set(this, newVal); return newVal;}
      ((jVar)fld.get(this)).set(newVal);
      return newVal;
    } catch (Exception e) {
    }
    return "! Failure !";
  }


  /**
   * The first init calls create. After stack has stored the instance, init calls reset. Both are
   * empty in this class.
   */
  public void init (jSession parentSession) {
    super.init(parentSession);
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * Looks in three places in turn: the field, the session component cache under
   * "ESCLNG.Commissions", then a new component. It keeps whatever putComponentInCache returns
   * rather than the object it built.
   */
  private component_ESCLNG_Commissions_19_cl getESCLNG_Commissions(){
    if (ESCLNG_Commissions != null) return ESCLNG_Commissions;
    ESCLNG_Commissions = (component_ESCLNG_Commissions_19_cl)getSession().getComponentCache("ESCLNG.Commissions");
    if (ESCLNG_Commissions == null) {
      ESCLNG_Commissions = (component_ESCLNG_Commissions_19_cl)getSession().putComponentInCache("ESCLNG.Commissions",new component_ESCLNG_Commissions_19_cl(getSession()));
    }return ESCLNG_Commissions;}

  /**
   * Same lookup order as getESCLNG_Commissions, keyed "EB.Template".
   */
  private component_EB_Template_16_cl getEB_Template(){
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }return EB_Template;}

  private String[] _componentList_;
  public String[] getComponentList () {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "ESCLNG.Commissions";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }


  public void create () {
  }

  public void reset () {
  }

  public void CLEAR () { // Remove all Subroutine variables
      _file0001.CLEAR();
  }

  public void release () {
  }


  protected void GOSUB(int topic) {
    GOSUB(topic, true);
  }

  /**
   * With intStack set, the call-stack check is given "-gs:" plus the label name, which is empty
   * here. If the check fails, the session and rc are set to LABEL_EXIT and the switch is skipped.
   * Any topic other than main leaves rc as it was for check.
   */
  protected void GOSUB(int topic, boolean intStack) {
    int rc = -1;
    if (intStack) {
      try {
        checkCallStack("-gs:" +getLabelName(topic));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);topic = LABEL_EXIT;rc = LABEL_EXIT;
      }
    }
    switch (topic) {
      case main: rc = main(); break; // Label main
    }
    check(rc);
  }

  /**
   * Runs a label without the call-stack check, as invoke does for positive return codes.
   */
  protected void CB(int topic) {
    GOSUB(topic, false);
  }

  private String getLabelName (int topic) {
    return "";
  }

  public String[] getParamList () {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams () {
    return new jVar [0];
  }
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Static, so it is shared by all instances. It stays empty because the routine takes no
   * parameters.
   */
  private static String[] _paramList_;
  public static String [] getParamListStatic () {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix,
   * turns underscores into dots and joins the names with sFM. With no such fields it returns an
   * empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field fld : this.getClass().getFields()) {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first) result.append(sFM);
          first = false;
          result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses the naming of getDataStructureNames by turning dots into underscores, then joins the
   * static String[] held in that field with sFM. A missing field or any other failure gives an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructuresName) {
    String name = dataStructuresName.toString();
    StringBuilder result = new StringBuilder();
    try {
      java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (fld != null) {
        String[] fields = (String[])fld.get(null);
        boolean first = true;
        for(String str:fields) {
          if (!first) result.append(sFM);
          first = false;
          result.append(str);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }

  public static String [] getDependenciesStatic() {
      return new String [0];
  }
  public String getPathFileNameBasic () {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_Commissions/./Source/Private/ESCLNG.SNCE.INTRBK.FEE.DIR.b";
  }

  public static String getPathFileNameBasicStatic () {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_Commissions/./Source/Private/ESCLNG.SNCE.INTRBK.FEE.DIR.b";
  }
  public String getCompileInfo () {
    return "1588019544216\t27 Apr 2020 20:32:24\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic () {
    return "1588019544216\t27 Apr 2020 20:32:24\tbuild-host.example\t3";
  }
  /**
   * Matches the cache key used by getESCLNG_Commissions.
   */
  public String getPackageBasic () {
    return "ESCLNG.Commissions";
  }
  public static String getPackageBasicStatic () {
    return "ESCLNG.Commissions";
  }
  public String getImportBasic () {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic () {
    return "com.fendenor.t24";
  }
  public String getVersion () {
    return "R20_AMR.0";
  }
  public static String getVersionStatic () {
    return "R20_AMR.0";
  }
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo () {
    return "false";
  }
}
