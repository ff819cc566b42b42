/*
 * Builds a selection criterion for an enquiry from the postal code held in a local-reference field
 * of the customer record being processed. main looks up the position of the local field
 * EMP.COD.POS on CUSTOMER, reads the value at that position, and writes field name, operator and
 * value into attributes 2, 3 and 4 of the single ENQ.PARAM argument. invoke binds that argument,
 * runs main between start and stop bookkeeping, and sends catchable errors to the error label.
 * After each run it releases the working variables and parks the instance in the session runtime
 * cache through stack, so INSTANCE can return it to later calls. Component getters share one
 * session-wide cache, and the variable-list methods expose the working variables by name through
 * reflection.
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

public class ABC_E_SEL_COL_EMPLEO_cl extends jRunTime {
  
  /**
   * Each component field starts null and is filled on first use by its getter, which checks the
   * session component cache before constructing, so routines in one session share an instance per
   * component name.
   */
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  public component_ABC_BP_9_cl ABC_BP = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_Security_16_cl EB_Security = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Read only by the keepMoving loop and cleared only by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to store this object in the session cache; from then on init
   * resets the existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares one lazily built array through getParamList and
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /* vars */
  public jVar _Y_COD_POST;
  public jVar _V_APP;
  public jVar _V_FLD_NAME;
  public jVar _V_FLD_POS;
  public jVar _Y_DIR_COD_POS_ANT;
  public jVar _Y_POS_DIR_COD_POS_ANT;
  /**
   * The caller's enquiry parameter, bound fresh in invoke on every call; create does not allocate
   * it.
   */
  public jVar _ENQ_PARAM;

  /**
   * Negative label codes are control outcomes rather than labels; main ends with LABEL_NULL, so
   * invoke hands the result to check instead of CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label number that GOSUB's switch maps to main().
   */
  protected static final int main = 0;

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
    try {
      // An interrupt is swallowed, so the keepMoving loop simply keeps polling.
      Thread.sleep(200);
    }
    catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Filtra el enquiry por el codigo postal guardado en el campo local EMP.COD.POS del cliente
  protected int main() {
    //*********.........MAIN PROCESS......................
    _l(28);
    set(_Y_COD_POST, "");// Borro el codigo postal.
    _l(30);
    set(_V_APP, "CUSTOMER");// Declaro la aplicacion a trabajar
    _l(31);
    set(_V_FLD_NAME, "EMP.COD.POS");// Declaro el campo local
    _l(32);
    set(_V_FLD_POS, "");// Inicializo la variable que recibira la posicion del campo local
    _l(34);
    // Fills _V_FLD_POS with the position of each requested local field on the named application;
    // only one name is asked for here.
    getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);// Obtengo la posicion del campo local
    _l(36);
    set(_Y_POS_DIR_COD_POS_ANT, get(_V_FLD_POS, 1L, 1, 0));// Le asigno la posicion del campo local a una variable
    _l(37);
    component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
    // Called only so the customer component is created and cached in the session; its return value
    // is not used.
    getST_Customer();
    set(_Y_DIR_COD_POS_ANT, get(ebSystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)), Integer.valueOf(1), _Y_POS_DIR_COD_POS_ANT, 0));// Asigno el codigo postal guardado en el campo local
    _l(39);
    set(_Y_COD_POST, _Y_DIR_COD_POS_ANT);// Lo asigno a la variable con caracteristicas salida
    _l(41);
    set(_ENQ_PARAM, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "CODIGO.POSTAL");// Defino el campo de seleccion
    _l(42);
    set(_ENQ_PARAM, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");// Defino el operador de comparacion
    _l(43);
    set(_ENQ_PARAM, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(1), _Y_COD_POST);// Defino en el valor a comparar el dato de mi variable con la información del codigo postal.
    _l(45, 260);// Regreso al enquiry con el criterio de seleccion
    _Sys_ReturnTo = -1;
    // Returning LABEL_NULL ends the routine; invoke then passes this code to check rather than CB.
    return LABEL_NULL;
  }

  /**
   * Varargs entry point that insists on exactly one argument. On NeedRestartException it logs the
   * restart, clears the restart flag, re-allocates the working variables with create, and runs
   * again with the same argument, looping until a run finishes without a restart request.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1)
      throw new RuntimeException("Wrong number of arguments : ABC.E.SEL.COL.EMPLEO has 1 arguments ");
    while (true) {
      try {
        return invoke(args[0]);
      }
      catch (NeedRestartException nre) {
        invokeRestart("ABC_E_SEL_COL_EMPLEO_cl", false, new jVar[] { _ENQ_PARAM }); // passing call stack parameters
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the instance the session already caches, or builds and initialises a new one; storing
   * it in the cache is left to stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) { // Session
    Object tmpObject = null;
    jRunTime tmpObjectRunning = session.getRuntimeCache("ABC_E_SEL_COL_EMPLEO_cl");
    if (tmpObjectRunning == null) {
      tmpObjectRunning = new ABC_E_SEL_COL_EMPLEO_cl();
      tmpObjectRunning.init(session);
    }
    return tmpObjectRunning;
  }

  public void stack(ABC_E_SEL_COL_EMPLEO_cl parentObj) {
    // setRuntimeCache reports whether the object was stored; only then is later re-initialisation
    // switched to reset.
    if (session.setRuntimeCache("ABC_E_SEL_COL_EMPLEO_cl", parentObj)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object newParams) {
    // The session precision is saved here so it can be restored after the routine runs.
    _ENQ_PARAM = toVarNoCache(newParams);
    int precision = session.getPrecision();
    invokeStart("ABC_E_SEL_COL_EMPLEO_cl", false, new jVar[] { _ENQ_PARAM });
    JBCCatchableException globalExpt = null;
    int lineNumber = 0;
    try {
      lineNumber = main();
    }
    catch (JBCCatchableException jbce) {
      try {
        // A result of Integer.MIN_VALUE from the error label means the error was not handled, so
        // it is kept and rethrown after cleanup; an error thrown by the handler itself replaces
        // the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          globalExpt = jbce;
      }
      catch (JBCCatchableException err) {
        globalExpt = err;
      }
    }
    // A positive code continues through CB, a GOSUB without the call-stack check; zero or negative
    // codes go to check.
    if (lineNumber > 0)
      CB(lineNumber);
    else
      check(lineNumber);
    // A held error is thrown only after this cleanup, so the variables are released, the stop is
    // logged and the precision is restored before it propagates.
    release();
    invokeStop("ABC_E_SEL_COL_EMPLEO_cl", false, new jVar[] { _ENQ_PARAM });
    session.setPrecision(precision);
    stack(this);
    if (globalExpt != null)
      throw globalExpt;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ABC.E.SEL.COL.EMPLEO";
  }

  public static String getBASICNameStatic() {
    return "ABC.E.SEL.COL.EMPLEO";
  }

  public int getNbLines() {
    return 12;
  }

  public static int getNbLinesStatic() {
    return 12;
  }

  /**
   * Built once; each entry is the dotted variable name followed by its type in parentheses, the
   * format getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[7];
      _varList_[0] = "ENQ.PARAM(jVar)";
      _varList_[1] = "V.APP(jVar)";
      _varList_[2] = "V.FLD.NAME(jVar)";
      _varList_[3] = "V.FLD.POS(jVar)";
      _varList_[4] = "Y.COD.POST(jVar)";
      _varList_[5] = "Y.DIR.COD.POS.ANT(jVar)";
      _varList_[6] = "Y.POS.DIR.COD.POS.ANT(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(type)" suffix, converts the dotted name with jSystem.convertNameVar, and
   * looks up the field on this class and then its superclass; for example "Y.COD.POST(jVar)" is
   * looked up under the converted form of "Y.COD.POST". A missing field or any other exception
   * yields "N/A".
   */
  public String getVarValue(String nameReceived) {
    String strIndice = "jVar";
    int indiceStart = nameReceived.lastIndexOf("(");
    // A "(" at index 0 is not treated as a suffix, so such a name is looked up whole.
    if (indiceStart > 0) {
      strIndice = nameReceived.substring(indiceStart + 1, nameReceived.length() - 1);
      nameReceived = nameReceived.substring(0, indiceStart);
    }
    String nameVar = jSystem.convertNameVar(nameReceived);
    Class tmpClasse = getClass();
    Field tmpChamp = null;
    try {
      String tmpType = null;
      try {
        tmpChamp = tmpClasse.getDeclaredField(nameVar);
        tmpType = tmpChamp.getType().getName();
      }
      catch (NoSuchFieldException nsfe) {
        tmpChamp = getClass().getSuperclass().getDeclaredField(nameVar);
        tmpType = tmpChamp.getType().getName();
      }
      // The branch is chosen from the declared field type, not from the parsed suffix; a jVar
      // field reports its full class name and so falls to the jVar branch.
      if (tmpType.equals("long")) {
        return String.valueOf(((Long) tmpChamp.get(this)).longValue());
      }
      else if (tmpType.equals("String")) {
        return (String) tmpChamp.get(this);
      }
      else if (!tmpType.equals("unknow")) {
        return ((jVar) tmpChamp.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar) tmpChamp.get(this)).toExternalString();
        }
        catch (Exception err) {
          try {
            return (String) tmpChamp.get(this);
          }
          catch (Exception err2) {
            try {
              return String.valueOf(((Long) tmpChamp.get(this)).longValue());
            }
            catch (Exception err3) {
            }
          }
        }
      }
      return "N/A";
    }
    catch (Exception nsfe) {
      return "N/A";
    }
  }

  /**
   * Here the parsed suffix decides the write: "long" parses the text and uses setLong, "String"
   * stores it as is, and anything else calls set on the existing jVar. It returns the value on
   * success and "! Failure !" on any exception, such as a missing field, unparsable number or
   * unallocated variable.
   */
  public String setVarValue(String nameReceived, String valueToSet) {
    String strIndice = "jVar";
    int indiceStart = nameReceived.lastIndexOf("(");
    if (indiceStart > 0) {
      strIndice = nameReceived.substring(indiceStart + 1, nameReceived.length() - 1);
      nameReceived = nameReceived.substring(0, indiceStart);
    }
    String nameVar = jSystem.convertNameVar(nameReceived);
    Class tmpClasse = getClass();
    Field tmpChamp = null;
    try {
      try {
        tmpChamp = tmpClasse.getDeclaredField(nameVar);
      }
      catch (NoSuchFieldException nsfe) {
        tmpChamp = getClass().getSuperclass().getDeclaredField(nameVar);
      }
      if (strIndice.equals("long")) {
        tmpChamp.setLong(this, Long.parseLong(valueToSet));
      }
      else if (strIndice.equals("String")) {
        tmpChamp.set(this, valueToSet);
      }
      else {
        ((jVar) tmpChamp.get(this)).set(valueToSet);
      }
      return valueToSet;
    }
    catch (Exception err) {
    }
    return "! Failure !";
  }

  /**
   * A first-time instance allocates its working variables; a reused one, marked by stack, only
   * resets them.
   */
  @Override
  public void init(jSession jSession) {
    super.init(jSession);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Lookup order for every component getter: the field, then the session cache, then a new
   * component stored with putComponentInCache, whose return value is what gets kept.
   */
  public final component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) {
      return EB_Reports;
    }
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports != null) {
      return EB_Reports;
    }
    EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    return EB_Reports;
  }

  public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
    if (EB_LocalReferences != null) {
      return EB_LocalReferences;
    }
    EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
    if (EB_LocalReferences != null) {
      return EB_LocalReferences;
    }
    EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
    return EB_LocalReferences;
  }

  public final component_ABC_BP_9_cl getABC_BP() {
    if (ABC_BP != null) {
      return ABC_BP;
    }
    ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
    if (ABC_BP != null) {
      return ABC_BP;
    }
    ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
    return ABC_BP;
  }

  public final component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  public final component_EB_Updates_15_cl getEB_Updates() {
    if (EB_Updates != null) {
      return EB_Updates;
    }
    EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
    if (EB_Updates != null) {
      return EB_Updates;
    }
    EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
    return EB_Updates;
  }

  public final component_EB_Security_16_cl getEB_Security() {
    if (EB_Security != null) {
      return EB_Security;
    }
    EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
    if (EB_Security != null) {
      return EB_Security;
    }
    EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
    return EB_Security;
  }

  public final component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  public final component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) {
      return ST_Customer;
    }
    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
    if (ST_Customer != null) {
      return ST_Customer;
    }
    ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }

  public final component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template != null) {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  /**
   * Entries match the cache keys used by the component getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[10];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "EB.LocalReferences";
      _componentList_[2] = "ABC.BP";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "EB.Updates";
      _componentList_[5] = "EB.Security";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "ST.Customer";
      _componentList_[8] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Allocates the six working variables; _ENQ_PARAM is left out because invoke binds it on each
   * call.
   */
  public void create() {
    _Y_DIR_COD_POS_ANT = jVarFactory.get();
    _Y_POS_DIR_COD_POS_ANT = jVarFactory.get();
    _V_FLD_POS = jVarFactory.get();
    _V_FLD_NAME = jVarFactory.get();
    _Y_COD_POST = jVarFactory.get();
    _V_APP = jVarFactory.get();
  }

  /**
   * Used by init on an instance reused from the session cache, while release is called by invoke
   * after every run.
   */
  public void reset() {
    _Y_DIR_COD_POS_ANT.reset();
    _Y_POS_DIR_COD_POS_ANT.reset();
    _V_FLD_POS.reset();
    _V_FLD_NAME.reset();
    _Y_COD_POST.reset();
    _V_APP.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _Y_DIR_COD_POS_ANT.CLEAR();
    _Y_POS_DIR_COD_POS_ANT.CLEAR();
    _V_FLD_POS.CLEAR();
    _V_FLD_NAME.CLEAR();
    _ENQ_PARAM.CLEAR();
    _Y_COD_POST.CLEAR();
    _V_APP.CLEAR();
  }

  public void release() {
    _Y_DIR_COD_POS_ANT.release();
    _Y_POS_DIR_COD_POS_ANT.release();
    _V_FLD_POS.release();
    _V_FLD_NAME.release();
    _Y_COD_POST.release();
    _V_APP.release();
  }

  protected void GOSUB(final int A_LABEL) {
    GOSUB(A_LABEL, true);
  }

  /**
   * With needReturn, the call stack is checked first; if that throws, the subroutine state becomes
   * LABEL_EXIT and no label runs. Only label main is dispatched, and any other label leaves the
   * return code at -1 for check.
   */
  protected void GOSUB(int GOSUB_LABEL, boolean needReturn) {
    int GOSUB_RETURN_LABEL = -1;
    if (needReturn) {
      try {
        checkCallStack("-gs:" + getLabelName(GOSUB_LABEL));
      }
      catch (Exception tmpExp) {
        // End_Gosub_Sys
        session.setStateSubroutine(LABEL_EXIT);
        GOSUB_LABEL = LABEL_EXIT;
        GOSUB_RETURN_LABEL = LABEL_EXIT;
      }
    }
    switch (GOSUB_LABEL) {
      case main:
        GOSUB_RETURN_LABEL = main();
        break;
    }
    check(GOSUB_RETURN_LABEL);
  }

  /**
   * Re-enters a label without the call-stack check, as invoke does for positive codes.
   */
  protected void CB(int A_LABEL) {
    GOSUB(A_LABEL, false);
  }

  /**
   * Always empty, so the call-stack entry built in GOSUB is just "-gs:".
   */
  private String getLabelName(final int A_LABEL) {
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[] { "ENQ.PARAM" };
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current parameter.
   */
  public jVar[] getParams() {
    return new jVar[] { _ENQ_PARAM };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[] { "ENQ.PARAM" };
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic() {
    return new String[] {

    };
  }

  /**
   * Each instance metadata getter below returns the same constant as its static twin, so callers
   * with or without an instance see identical values.
   */
  public String getPathFileNameBasic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.SEL.COL.EMPLEO.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.SEL.COL.EMPLEO.b";
  }

  public String getCompileInfo() {
    return "1750970739635" + "\t" + "26 Jun 2025 20:45:39" + "\t" + "build-host.example" + "\t" + "3";
  }

  public static String getCompileInfoStatic() {
    return "1750970739635" + "\t" + "26 Jun 2025 20:45:39" + "\t" + "build-host.example" + "\t" + "3";
  }

  public String getPackageBasic() {
    return "ABC.BP";
  }

  public static String getPackageBasicStatic() {
    return "ABC.BP";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R24_SP1.0";
  }

  public static String getVersionStatic() {
    return "R24_SP1.0";
  }

  /**
   * Answered as the string "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
