/*
 * Reads the securities parameter record into the shared transaction-statement component. Only when
 * that record's MT536 production field is exactly "YES" does it build a batch selection list over
 * F.SEC.ACC.MASTER, filtered by a condition supplied by the portfolio-maintenance component.
 * invoke() wraps main() with start and stop calls, error capture through lbl_CATCH__ERROR, release
 * of the locals and restoration of session precision. It then caches this instance in the session,
 * so INSTANCE can hand it back and init resets its variables instead of recreating them. The
 * component getters fetch each component from the session cache or create and store it on first
 * use. getVarValue and setVarValue reach the locals by name through reflection.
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

public class SC_EOD_MT536_INITIATE_SELECT_cl extends jRunTime {

  /**
   * Component references stay null until their getter first runs; the getters below fill them.
   */
  public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
  public component_SC_Config_14_cl SC_Config = null;
  public component_EB_Service_15_cl EB_Service = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

  /**
   * Controls the keepMoving loop; stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init calls create; stack sets it false once the session cache
   * accepts this instance, after which init calls reset on the existing variables.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * The five locals are allocated by create, cleared by reset and released at the end of invoke.
   */
  public jVar _LIST_KEY;
  public jVar _tmp_R_SC_PARAMETER;
  public jVar _YERR;
  public jVar _SELECTION_CRITERIA;
  public jVar _LIST_PARAMETER;

  /**
   * LABEL_EXIT is what GOSUB substitutes when the call-stack check throws.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label 0 is the only destination the GOSUB switch dispatches, and it runs main.
   */
  protected static final int main = 0;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag false.
   */
  public void keepMoving() {
    this._inMove_ = true;

    while (this._inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so the loop keeps going until the flag changes.
      java.lang.Thread.sleep(200L);
    } catch (InterruptedException localInterruptedException) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Both exits return -1 and set _Sys_ReturnTo to -1, so invoke takes the check path rather than
   * CB.
   */
  protected int main() {
    _l(46);
    // The record and flag are blanked first, so if the read below leaves the record unchanged, a
    // value from an earlier run cannot switch production on.
    getSC_SctTransactionStatement().setRScParameter("");
    set(this._YERR, "");
    getSC_SctTransactionStatement().setProdMtFivThrSix("");

    _l(47);
    set(this._tmp_R_SC_PARAMETER, getSC_SctTransactionStatement().getRScParameter());

    _l(48);
    // Any read error lands in _YERR, but the routine does not branch on it; only the flag test
    // below decides whether to continue.
    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", this._tmp_R_SC_PARAMETER, "", "", this._YERR);

    _l(49);
    getSC_SctTransactionStatement().setRScParameter(this._tmp_R_SC_PARAMETER);

    _l(50);
    // Takes the whole field at the position given by the config constant (value 0, subvalue 0) and
    // stores it as the production flag.
    getSC_SctTransactionStatement().setProdMtFivThrSix(get(getSC_SctTransactionStatement().getRScParameter(), getSC_Config()._Parameter_ParamProduceMtFivThrSix, 0, 0));

    // The selection list is only built when MT536 production is enabled
    _l(52);
    // The comparison is exact: "YES" continues, while "yes", "Y" or an empty field returns at once
    // with no list built.
    if (boolVal(op_ne(getSC_SctTransactionStatement().getProdMtFivThrSix(), "YES")))
    {
      _l(53, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }
    else
    {
      _l(54);
    }

    _l(56);
    set(this._LIST_PARAMETER, "");
    set(this._LIST_KEY, "");

    _l(57);
    set(this._LIST_PARAMETER, 2, 0, 0, "F.SEC.ACC.MASTER");

    _l(58);
    set(this._SELECTION_CRITERIA, "");

    _l(59);
    // The component writes its selection condition into the passed jVar, which is then stored as
    // field 3.
    getSC_ScoPortfolioMaintenance().ScGetSamSelCondition(this._SELECTION_CRITERIA);

    _l(60);
    set(this._LIST_PARAMETER, 3, 0, 0, this._SELECTION_CRITERIA);

    _l(62);
    // LIST_KEY goes in empty and is handed to the list builder along with the three-field
    // parameter.
    getEB_Service().BatchBuildList(this._LIST_PARAMETER, this._LIST_KEY);

    _l(64, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... params)
  {
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : SC.EOD.MT536.INITIATE.SELECT has 0 arguments ");
    }
    while (true)
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("SC_EOD_MT536_INITIATE_SELECT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Returns the session-cached runtime if there is one; otherwise it builds one whose init, with
   * _NeedInitialise_ still true, calls create.
   */
  public static jRunTime INSTANCE(jSession _session)
  {
    jRunTime runTime = _session.getRuntimeCache("SC_EOD_MT536_INITIATE_SELECT_cl");

    if (runTime == null)
    {
      runTime = new SC_EOD_MT536_INITIATE_SELECT_cl();

      runTime.init(_session);
    }

    return runTime;
  }

  /**
   * The switch to reset mode happens only when the session reports that it stored the runtime.
   */
  public void stack(SC_EOD_MT536_INITIATE_SELECT_cl runtime)
  {
    boolean responseSC_EOD_MT536_INITIATE_SELECT_cl = false;

    responseSC_EOD_MT536_INITIATE_SELECT_cl = this.session.setRuntimeCache("SC_EOD_MT536_INITIATE_SELECT_cl", runtime);

    if (responseSC_EOD_MT536_INITIATE_SELECT_cl) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Precision is saved before main and restored after, so changes made while the routine runs do
   * not carry over to the caller.
   */
  public jVar invoke()
  {
    JBCCatchableException erreur = null;

    int precision = this.session.getPrecision();

    invokeStart("SC_EOD_MT536_INITIATE_SELECT_cl", false, new jVar[0]);

    int obj = 0;
    try
    {
      obj = main();
    } catch (JBCCatchableException e1) {
      try {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow. If the handler itself throws, that exception is kept instead. Any other return
        // swallows the error.
        if (lbl_CATCH__ERROR() == -2147483648)
          erreur = e1;
      }
      catch (JBCCatchableException e) {
        erreur = e;
      }
    }
    // obj stays 0 if main threw. Positive labels go through CB, and zero or negative codes go to
    // check.
    if (obj > 0)
      CB(obj);
    else
      check(obj);
    release();

    invokeStop("SC_EOD_MT536_INITIATE_SELECT_cl", false, new jVar[0]);

    this.session.setPrecision(precision);

    // Caching happens before any saved exception is rethrown, so the instance stays reusable after
    // a failure.
    stack(this);

    if (erreur != null) {
      throw erreur;
    }

    return this._Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "SC.EOD.MT536.INITIATE.SELECT";
  }
  public static String getBASICNameStatic() {
    return "SC.EOD.MT536.INITIATE.SELECT";
  }

  /**
   * Line count for the routine, the same fixed 15 as the static form.
   */
  public int getNbLines() {
    return 15;
  }
  public static int getNbLinesStatic() {
    return 15;
  }

  /**
   * Entries carry a "(jVar)" suffix in the form that getVarValue and setVarValue split apart.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[5];

      this._varList_[0] = "LIST.KEY(jVar)";
      this._varList_[1] = "LIST.PARAMETER(jVar)";
      this._varList_[2] = "SELECTION.CRITERIA(jVar)";
      this._varList_[3] = "YERR(jVar)";
      this._varList_[4] = "tmp.R.SC.PARAMETER(jVar)";
    }

    return this._varList_;
  }

  public String getVarValue(String varName) {
    // A suffix is split off only when "(" is not the first character. For example, "YERR(jVar)"
    // yields the name "YERR".
    int posArr = varName.lastIndexOf("(");
    String tmpStr = null;
    String typeVar = "jVar";

    if (posArr > 0)
    {
      tmpStr = varName.substring(posArr + 1, varName.length() - 1);
      varName = varName.substring(0, posArr);
    }

    String tofind = jSystem.convertNameVar(varName);
    Field f = null;
    try
    {
      Class clas = getClass();

      // Looks in this class first, then in the direct superclass. A missing field or any other
      // reflection error returns "N/A".
      f = clas.getDeclaredField(tofind);

      typeVar = f.getType().getName();
    } catch (NoSuchFieldException e) {
      try {
        f = getClass().getSuperclass().getDeclaredField(tofind);

        typeVar = f.getType().getName();
      } catch (Exception e2) {
        return "N/A";
      }
    } catch (Exception e3) {
      return "N/A";
    }

    try
    {
      if (typeVar.equals("long"))
      {
        return String.valueOf(((Long)f.get(this)).longValue());
      }

      if (typeVar.equals("String"))
      {
        return (String)f.get(this);
      }

      // The type comes from the field's Java type name; for jVar fields the external string form
      // is returned.
      if (!typeVar.equals("unknow"))
      {
        return ((jVar)f.get(this)).toExternalString();
      }

      try
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      catch (Exception localException)
      {
      }
      try
      {
        return (String)f.get(this);
      }
      catch (Exception localException1)
      {
      }
      try
      {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      catch (Exception localException2)
      {
      }

      return "N/A";
    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type is taken from the name's suffix rather than from the field.
   * Without a suffix it defaults to jVar, and the value is set in place on that jVar.
   */
  public String setVarValue(String varName, String value) {
    int posArr = varName.lastIndexOf("(");
    String tmpStr = null;
    String typeVar = "jVar";

    if (posArr > 0)
    {
      tmpStr = varName.substring(posArr + 1, varName.length() - 1);
      typeVar = tmpStr;
      varName = varName.substring(0, posArr);
    }

    String tofind = jSystem.convertNameVar(varName);

    try
    {
      Field f = null;
      try {
        f = getClass().getDeclaredField(tofind);
      }
      catch (NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(tofind);
      }

      if (typeVar.equals("long")) {
        // A non-numeric value makes parseLong throw, which returns "! Failure !"; on success the
        // input value is echoed back.
        f.setLong(this, Long.parseLong(value));
      }
      else if (typeVar.equals("String"))
        f.set(this, value);
      else
        ((jVar)f.get(this)).set(value); 
    }
    catch (Exception e)
    {
      return "! Failure !";
    }

    return value;
  }

  /**
   * The runtime's own init runs first; then create or reset is chosen by _NeedInitialise_.
   */
  public void init(jSession _session) {
    super.init(_session);

    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Each getter uses the instance field, then the session component cache, and only then creates
   * the component, storing whatever putComponentInCache returns.
   */
  private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement()
  {
    if (this.SC_SctTransactionStatement != null) {
      return this.SC_SctTransactionStatement;
    }
    this.SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement");
    if (this.SC_SctTransactionStatement == null) {
      this.SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl(getSession()));
    }
    return this.SC_SctTransactionStatement;
  }

  private component_SC_Config_14_cl getSC_Config()
  {
    if (this.SC_Config != null) {
      return this.SC_Config;
    }
    this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (this.SC_Config == null) {
      this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    }
    return this.SC_Config;
  }

  private component_EB_Service_15_cl getEB_Service()
  {
    if (this.EB_Service != null) {
      return this.EB_Service;
    }
    this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (this.EB_Service == null) {
      this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    return this.EB_Service;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (this.ST_CompanyCreation != null) {
      return this.ST_CompanyCreation;
    }
    this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (this.ST_CompanyCreation == null) {
      this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return this.ST_CompanyCreation;
  }

  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
  {
    if (this.SC_ScoPortfolioMaintenance != null) {
      return this.SC_ScoPortfolioMaintenance;
    }
    this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (this.SC_ScoPortfolioMaintenance == null) {
      this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    }
    return this.SC_ScoPortfolioMaintenance;
  }

  /**
   * Lists the session cache keys that the component getters use.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[6];

      this._componentList_[0] = "SC.SctTransactionStatement";
      this._componentList_[1] = "SC.Config";
      this._componentList_[2] = "EB.Service";
      this._componentList_[3] = "ST.CompanyCreation";
      this._componentList_[4] = "SC.ScoPortfolioMaintenance";
    }
    return this._componentList_;
  }

  /**
   * Allocates new jVars. reset relies on these already existing, so create must run before any
   * reset.
   */
  public void create() {
    this._LIST_KEY = jVarFactory.get();
    this._tmp_R_SC_PARAMETER = jVarFactory.get();
    this._YERR = jVarFactory.get();
    this._SELECTION_CRITERIA = jVarFactory.get();
    this._LIST_PARAMETER = jVarFactory.get();
  }

  /**
   * Reuses the existing locals rather than allocating new ones; reached from init once stack has
   * cached this instance.
   */
  public void reset() {
    this._LIST_KEY.reset();
    this._tmp_R_SC_PARAMETER.reset();
    this._YERR.reset();
    this._SELECTION_CRITERIA.reset();
    this._LIST_PARAMETER.reset();
  }

  /**
   * Clears the inherited file variable and each local.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._LIST_KEY.CLEAR();
    this._tmp_R_SC_PARAMETER.CLEAR();
    this._YERR.CLEAR();
    this._SELECTION_CRITERIA.CLEAR();
    this._LIST_PARAMETER.CLEAR();
  }

  /**
   * Called from invoke after main and before the instance is cached.
   */
  public void release() {
    this._LIST_KEY.release();
    this._tmp_R_SC_PARAMETER.release();
    this._YERR.release();
    this._SELECTION_CRITERIA.release();
    this._LIST_PARAMETER.release();
  }

  protected void GOSUB(int dest) {
    GOSUB(dest, true);
  }
  /**
   * A stackable call first checks the call stack. If that throws, the session subroutine state
   * becomes LABEL_EXIT and main is skipped. Any destination other than 0 leaves res at LABEL_NULL.
   */
  protected void GOSUB(int dest, boolean stackable) {
    int res = LABEL_NULL;
    if (stackable)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(dest));
      }
      catch (Exception ex)
      {
        this.session.setStateSubroutine(LABEL_EXIT);
        dest = LABEL_EXIT;
        res = LABEL_EXIT;
      }
    }
    switch (dest) {
    case 0:
      res = main();
    }

    check(res);
  }

  /**
   * Passes false so no call-stack check is made.
   */
  protected void CB(int dest) {
    GOSUB(dest, false);
  }

  private String getLabelName(int key) {
    return "";
  }

  /**
   * Empty because the routine takes no arguments; the array is static and shared with
   * getParamListStatic.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] _params = new jVar[0];

    return _params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder liste = new StringBuilder();
    boolean first = true;
    // getFields also returns inherited public fields. Matching names lose the prefix, turn
    // underscores into dots, and are joined with field marks.
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          liste.append(sFM);
        }
        first = false;
        liste.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(liste.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    String _dataStructureName = dataStructureName.toString();
    StringBuilder liste = new StringBuilder();
    try {
      // Maps dots back to underscores and reads the static String[] field. A missing field or a
      // cast failure leaves the list empty.
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
      if (f != null) {
        String[] list = (String[])f.get(null);
        boolean first = true;
        for (String fieldName : list) {
          if (!first) {
            liste.append(sFM);
          }
          first = false;
          liste.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(liste.toString());
  }

  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * These getters return fixed metadata strings, each paired with a static form that returns the
   * same value.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.EOD.MT536.INITIATE.SELECT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.EOD.MT536.INITIATE.SELECT.b";
  }

  public String getCompileInfo() {
    return "1588022239911\t27 Apr 2020 21:17:19\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588022239911\t27 Apr 2020 21:17:19\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "SC.SctTransactionStatement";
  }
  public static String getPackageBasicStatic() {
    return "SC.SctTransactionStatement";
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

  /**
   * Returned as the string "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
