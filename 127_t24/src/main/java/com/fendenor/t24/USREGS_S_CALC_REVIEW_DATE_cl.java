/*
 * Works out a review date from two parallel field-mark lists of Julian start and end days,
 * compared against today's Julian date read from the system dates table. invoke binds the four
 * arguments to fields, and main runs PROCESS, which calls GET_PREVIOUS_DAY or
 * CONVERT_GREGORIAN_DATE to turn the chosen Julian day into the returned REVIEW.DATE;
 * CUR.DE.ADDR.ID is set to the matching period number, or to 0. Instances are cached per session:
 * INSTANCE reuses a cached runtime, stack puts it back after each call, and init then resets the
 * locals instead of recreating them. The remaining members expose variables, parameters and labels
 * by name, partly through reflection.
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

public class USREGS_S_CALC_REVIEW_DATE_cl extends jRunTime {
  public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  public component_EB_API_9_cl EB_API = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Local working variables; the four parameter fields (START.DAYS, END.DAYS, REVIEW.DATE,
   * CUR.DE.ADDR.ID) are rebound on every invoke, and REVIEW.DATE and CUR.DE.ADDR.ID carry the
   * results back to the caller.
   */
  public jVar _DISPLACEMENT;
  public jVar _GRE_DATE;
  public jVar _NO_OF_PERIODS;
  public jVar _JULIAN_TODAY;
  public jVar _REVIEW_DATE;
  public jVar _JUL_REVIEW_DATE;
  public jVar _REGION_CODE;
  public jVar _CUR_DE_ADDR_ID;
  public jVar _END_DAYS;
  public jVar _START_DAYS;
  public jVar _PERIOD_COUNT;
  public jVar _YEAR_REVIEW_DATE;
  /**
   * Label codes used as return values: LABEL_NULL (-1) means "carry on", and any other value is
   * passed straight up the call chain by each label method.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS = 1;
  protected static final int lbl_GET_PREVIOUS_DAY = 2;
  protected static final int lbl_CONVERT_GREGORIAN_DATE = 3;

  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;

    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
      Thread.sleep(200L);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l(30, 180);
    // A non-null label code from PROCESS is returned at once, skipping the normal return.
    _Sys_PostGlobus = lbl_PROCESS();

    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    _l(32, 257);
    _Sys_ReturnTo = LABEL_NULL;

    return LABEL_NULL;
  }

  protected int lbl_PROCESS() {
    _l(37);
    jVar julianToday = _JULIAN_TODAY;
    component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
    getEB_Utility();
    set(julianToday, eb_SystemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatJulianDate)));
    _l(38);
    set(_NO_OF_PERIODS, DCOUNT(_START_DAYS, Character.valueOf(jAtVariable.FM)));
    _l(39);
    set(_PERIOD_COUNT, 1L);
    _l(40);

    do {
      _isContinue_ = false;
      _l(41);

      // The loop stops once PERIOD.COUNT passes NO.OF.PERIODS; both matching branches force that
      // by setting PERIOD.COUNT to NO.OF.PERIODS + 1, so at most one period is ever chosen.
      if (_isBreak_ || !boolVal(op_le(_PERIOD_COUNT, _NO_OF_PERIODS))) {
        break;
      }

      _l(42);

      // Example with START.DAYS 2024010 and 2024200 and END.DAYS 2024100 and 2024300: today
      // 2024150 passes period 1 (after its end) and lands in the else branch for period 2; today
      // 2024250 matches period 2 here.
      if (boolVal(op_ge(_JULIAN_TODAY, get(_START_DAYS, _PERIOD_COUNT, 0, 0)))) {
        _l(43);

        // Today after this period's end: move on to the next pair without setting JUL.REVIEW.DATE.
        if (boolVal(op_gt(_JULIAN_TODAY, get(_END_DAYS, _PERIOD_COUNT, 0, 0)))) {
          _l(44);
          set(_PERIOD_COUNT, op_add(_PERIOD_COUNT, 1L));
          _l(45);
          _isContinue_ = true;

          continue;
        }

        _l(46);
        _l(47);
        set(_JUL_REVIEW_DATE, get(_END_DAYS, _PERIOD_COUNT, 0, 0));
        _l(48, 180);
        _Sys_PostGlobus = lbl_CONVERT_GREGORIAN_DATE();

        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }

        _l(49);
        set(_CUR_DE_ADDR_ID, _PERIOD_COUNT);
        _l(50);
        set(_PERIOD_COUNT, op_add(_NO_OF_PERIODS, 1L));
        _l(51);
      }
      else {
        _l(52);
        _l(53);
        set(_JUL_REVIEW_DATE, get(_START_DAYS, _PERIOD_COUNT, 0, 0));
        _l(54, 180);
        _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();

        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }

        _l(55);
        set(_REVIEW_DATE, _GRE_DATE);
        _l(56);
        set(_CUR_DE_ADDR_ID, 0L);
        _l(57);
        set(_PERIOD_COUNT, op_add(_NO_OF_PERIODS, 1L));
      }

      _l(58);
      _l(59);

      if (_isBreak_) {
        break;
      }
    }
    while (_loop_);

    // Restores the loop flags so a later run of this label starts with a clean loop state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(62);

    // No period applied: use the day before the first start day, moved one year on
    if (boolVal(op_equal(_JUL_REVIEW_DATE, ""))) {
      _l(63);
      set(_YEAR_REVIEW_DATE, op_add(fGet(get(_START_DAYS, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), 1L));
      _l(64);
      set(_JUL_REVIEW_DATE, op_cat(_YEAR_REVIEW_DATE, fGet(get(_START_DAYS, 1L, 0, 0), Integer.valueOf(5), Integer.valueOf(3))));
      _l(65, 180);
      _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();

      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }

      _l(66);
      set(_REVIEW_DATE, _GRE_DATE);
      _l(67);
      set(_CUR_DE_ADDR_ID, 0L);
    }

    _l(68);
    _l(69, 257);
    _Sys_ReturnTo = LABEL_NULL;

    return LABEL_NULL;
  }

  /**
   * Blanks REVIEW.DATE before the Juldate call and then leaves it as the converted form of
   * JUL.REVIEW.DATE, which PROCESS hands back to the caller.
   */
  protected int lbl_CONVERT_GREGORIAN_DATE() {
    _l(74);
    set(_REVIEW_DATE, "");
    _l(75);
    getEB_API().Juldate(_REVIEW_DATE, _JUL_REVIEW_DATE);
    _l(77, 257);
    _Sys_ReturnTo = LABEL_NULL;

    return LABEL_NULL;
  }

  /**
   * Converts JUL.REVIEW.DATE into GRE.DATE, then shifts GRE.DATE with Cdt, using an empty region
   * code and the displacement string "-1C"; callers read GRE.DATE afterwards as the result.
   */
  protected int lbl_GET_PREVIOUS_DAY() {
    _l(81);
    set(_GRE_DATE, "");
    _l(82);
    getEB_API().Juldate(_GRE_DATE, _JUL_REVIEW_DATE);
    _l(83);
    set(_REGION_CODE, "");
    _l(84);
    set(_DISPLACEMENT, "-1C");
    _l(85);
    getEB_API().Cdt(_REGION_CODE, _GRE_DATE, _DISPLACEMENT);
    _l(86, 257);
    _Sys_ReturnTo = LABEL_NULL;

    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
    // Exactly four arguments are required, matching the parameter list; any other count fails
    // before any state changes.
    if (args.length != 4) {
      throw new RuntimeException("Wrong number of arguments : USREGS.S.CALC.REVIEW.DATE has 4 arguments " + "");
    }

    // On NeedRestartException the runtime is notified, the restart flag is cleared, the locals are
    // recreated with create, and the whole call is retried with the same arguments.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3]);
      }
      catch (NeedRestartException e) {
        invokeRestart("USREGS_S_CALC_REVIEW_DATE_cl", false, new jVar[] { _START_DAYS, _END_DAYS, _REVIEW_DATE, _CUR_DE_ADDR_ID });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session under this class name, or builds and initialises a
   * fresh one; the fresh one joins the cache only when invoke later calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object result = null;
    jRunTime jbc_USREGS_S_CALC_REVIEW_DATE = session.getRuntimeCache("USREGS_S_CALC_REVIEW_DATE_cl");

    if (jbc_USREGS_S_CALC_REVIEW_DATE == null) {
      jbc_USREGS_S_CALC_REVIEW_DATE = new USREGS_S_CALC_REVIEW_DATE_cl();
      jbc_USREGS_S_CALC_REVIEW_DATE.init(session);
    }

    return jbc_USREGS_S_CALC_REVIEW_DATE;
  }

  /**
   * After a successful cache store, later init calls take the reset path instead of create.
   */
  public void stack(USREGS_S_CALC_REVIEW_DATE_cl runtime) {
    if ((session.setRuntimeCache("USREGS_S_CALC_REVIEW_DATE_cl", runtime))) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the arguments, runs main and returns _Sys_RetRoutine, restoring the session precision
   * saved at entry whatever main did.
   */
  public jVar invoke(Object startDays, Object endDays, Object reviewDate, Object curDeAddrId) {
    _START_DAYS = toVarNoCache(startDays);
    _END_DAYS = toVarNoCache(endDays);
    _REVIEW_DATE = toVarNoCache(reviewDate);
    _CUR_DE_ADDR_ID = toVarNoCache(curDeAddrId);

    int precision = session.getPrecision();
    invokeStart("USREGS_S_CALC_REVIEW_DATE_cl", false, new jVar[] { _START_DAYS, _END_DAYS, _REVIEW_DATE, _CUR_DE_ADDR_ID });
    JBCCatchableException catchException = null;
    int mainResult = 0;

    try {
      mainResult = main();
    }
    catch (JBCCatchableException e) {
      try {
        // The error handler returning Integer.MIN_VALUE marks the exception as unhandled, so it is
        // held and rethrown only after cleanup; an exception thrown by the handler itself is held
        // the same way.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchException = e;
        }
      }
      catch (JBCCatchableException e1) {
        catchException = e1;
      }
    }

    // A positive result is a label to run next and is dispatched through CB, which skips the
    // call-stack check; zero or negative codes go to check.
    if (mainResult > 0) {
      CB(mainResult);
    }
    else {
      check(mainResult);
    }

    // Cleanup runs in this order before any held exception is rethrown, so the runtime is always
    // released and put back in the session cache first.
    release();
    invokeStop("USREGS_S_CALC_REVIEW_DATE_cl", false, new jVar[] { _START_DAYS, _END_DAYS, _REVIEW_DATE, _CUR_DE_ADDR_ID });
    session.setPrecision(precision);
    stack(this);
    if (catchException != null) {
      throw catchException;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "USREGS.S.CALC.REVIEW.DATE";
  }

  public static String getBASICNameStatic() {
    return "USREGS.S.CALC.REVIEW.DATE";
  }

  public int getNbLines() {
    return 42;
  }

  public static int getNbLinesStatic() {
    return 42;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[12];
      _varList_[0] = "CUR.DE.ADDR.ID(jVar)";
      _varList_[1] = "DISPLACEMENT(jVar)";
      _varList_[2] = "END.DAYS(jVar)";
      _varList_[3] = "GRE.DATE(jVar)";
      _varList_[4] = "JUL.REVIEW.DATE(jVar)";
      _varList_[5] = "JULIAN.TODAY(jVar)";
      _varList_[6] = "NO.OF.PERIODS(jVar)";
      _varList_[7] = "PERIOD.COUNT(jVar)";
      _varList_[8] = "REGION.CODE(jVar)";
      _varList_[9] = "REVIEW.DATE(jVar)";
      _varList_[10] = "START.DAYS(jVar)";
      _varList_[11] = "YEAR.REVIEW.DATE(jVar)";
    }

    return _varList_;
  }

  /**
   * Takes a name such as "GRE.DATE(jVar)", strips the type suffix, maps it to a field name and
   * looks the field up on this class, then on the superclass; any failure gives "N/A".
   */
  public String getVarValue(String name) {
    int ind = name.lastIndexOf("(");
    String type = "jVar";

    if (ind > 0) {
      type = name.substring(ind + 1, name.length() - 1);
      name = name.substring(0, ind);
    }

    name = jSystem.convertNameVar(name);

    try {
      Field f = null;
      Class c = getClass();
      String varType = "jVar";

      try {
        f = c.getDeclaredField(name);
        varType = f.getType().getName();
      }
      catch (NoSuchFieldException e) {
        c = this.getClass().getSuperclass();
        f = c.getDeclaredField(name);
        varType = f.getType().getName();
      }

      if (varType.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      else if (varType.equals("String")) {
        return (String)f.get(this);
      }
      else if (!varType.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }

      try {
        return ((jVar)f.get(this)).toExternalString();
      }
      catch (Exception e) {
        try {
          return (String)f.get(this);
        }
        catch (Exception ex2) {
          try {
            return String.valueOf(((Long)f.get(this)).longValue());
          }
          catch (Exception ex3) {
          }
        }
      }

      return "N/A";
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Writes val into the named field, choosing setLong, a plain set or jVar.set from the type
   * suffix in the name; returns val on success and "! Failure !" if the field is missing or the
   * write throws.
   */
  public String setVarValue(String name, String val) {
    int ind = name.lastIndexOf("(");
    String type = "jVar";

    if (ind > 0) {
      type = name.substring(ind + 1, name.length() - 1);
      name = name.substring(0, ind);
    }

    name = jSystem.convertNameVar(name);

    try {
      Field f = null;
      Class c = getClass();

      try {
        f = c.getDeclaredField(name);
      }
      catch (NoSuchFieldException e) {
        c = this.getClass().getSuperclass();
        f = c.getDeclaredField(name);
      }

      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(val));
        return val;
      }
      else if (type.equals("String")) {
        f.set(this, val);
        return val;
      }

      ((jVar)f.get(this)).set(val);
      return val;
    }
    catch (Exception e) {
    }

    return "! Failure !";
  }

  /**
   * The _NeedInitialise_ flag decides whether the locals are newly allocated or merely reset; it
   * is false only after stack has cached this runtime.
   */
  @Override
  public void init(jSession session) {
    super.init(session);

    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Each component getter caches its component in a field, then in the session component cache
   * under the dotted name, creating and registering one if neither holds it.
   */
  private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
    if (USREGS_AddressChange != null) {
      return USREGS_AddressChange;
    }

    USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().getComponentCache("USREGS.AddressChange");

    if (USREGS_AddressChange == null) {
      USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
    }

    return USREGS_AddressChange;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }

    return EB_SystemTables;
  }

  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null) {
      return EB_Utility;
    }

    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");

    if (EB_Utility == null) {
      EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    }

    return EB_Utility;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) {
      return EB_API;
    }

    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");

    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }

    return EB_API;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "USREGS.AddressChange";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Utility";
      _componentList_[3] = "EB.API";
    }

    return _componentList_;
  }

  /**
   * Allocates only the eight locals; the four parameter fields are bound by invoke instead.
   */
  public void create() {
    _DISPLACEMENT = jVarFactory.get();
    _GRE_DATE = jVarFactory.get();
    _NO_OF_PERIODS = jVarFactory.get();
    _JULIAN_TODAY = jVarFactory.get();
    _JUL_REVIEW_DATE = jVarFactory.get();
    _REGION_CODE = jVarFactory.get();
    _PERIOD_COUNT = jVarFactory.get();
    _YEAR_REVIEW_DATE = jVarFactory.get();
  }

  public void reset() {
    _DISPLACEMENT.reset();
    _GRE_DATE.reset();
    _NO_OF_PERIODS.reset();
    _JULIAN_TODAY.reset();
    _JUL_REVIEW_DATE.reset();
    _REGION_CODE.reset();
    _PERIOD_COUNT.reset();
    _YEAR_REVIEW_DATE.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _DISPLACEMENT.CLEAR();
    _GRE_DATE.CLEAR();
    _NO_OF_PERIODS.CLEAR();
    _JULIAN_TODAY.CLEAR();
    _REVIEW_DATE.CLEAR();
    _JUL_REVIEW_DATE.CLEAR();
    _REGION_CODE.CLEAR();
    _CUR_DE_ADDR_ID.CLEAR();
    _END_DAYS.CLEAR();
    _START_DAYS.CLEAR();
    _PERIOD_COUNT.CLEAR();
    _YEAR_REVIEW_DATE.CLEAR();
  }

  public void release() {
    _DISPLACEMENT.release();
    _GRE_DATE.release();
    _NO_OF_PERIODS.release();
    _JULIAN_TODAY.release();
    _JUL_REVIEW_DATE.release();
    _REGION_CODE.release();
    _PERIOD_COUNT.release();
    _YEAR_REVIEW_DATE.release();
  }

  /**
   * Runs a label by code after checking the call stack; a failed check sets the subroutine state
   * to -3 and turns the call into LABEL_EXIT.
   */
  protected void GOSUB(int field1) {
    GOSUB(field1, true);
  }

  protected void GOSUB(int field1, boolean field2) {
    int field3 = -1;

    if (field2) {
      try {
        checkCallStack("-gs:" + getLabelName(field1));
      }
      catch (Exception e) {
        session.setStateSubroutine(-3);
        field3 = -3;
        field1 = -3;
      }
    }

    // Only main is dispatched here; any other code leaves the result at -1, which is then passed
    // to check.
    switch(field1) {
      case main:
        field3 = main();

        break;
    }

    check(field3);
  }

  /**
   * Used for labels returned from main, so the call-stack check is skipped for them.
   */
  protected void CB(int field1) {
    GOSUB(field1, false);
  }

  /**
   * main (0) and unknown codes map to an empty name.
   */
  private String getLabelName(int field1) {
    String var;

    if (field1 == lbl_PROCESS) {
      var = "PROCESS";
    }
    else if (field1 == lbl_GET_PREVIOUS_DAY) {
      var = "GET_PREVIOUS_DAY";
    }
    else if (field1 == lbl_CONVERT_GREGORIAN_DATE) {
      var = "CONVERT_GREGORIAN_DATE";
    }
    else {
      var = "";
    }

    return var;
  }

  /**
   * _paramList_ is static, so this list and getParamListStatic share one array across all
   * instances.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "START.DAYS";
      _paramList_[1] = "END.DAYS";
      _paramList_[2] = "REVIEW.DATE";
      _paramList_[3] = "CUR.DE.ADDR.ID";
    }

    return _paramList_;
  }

  /**
   * Returns the current parameter fields in argument order, so it reflects whatever the last
   * invoke bound.
   */
  public jVar[] getParams() {
    return new jVar[] { _START_DAYS, _END_DAYS, _REVIEW_DATE, _CUR_DE_ADDR_ID };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "START.DAYS";
      _paramList_[1] = "END.DAYS";
      _paramList_[2] = "REVIEW.DATE";
      _paramList_[3] = "CUR.DE.ADDR.ID";
    }

    return _paramList_;
  }

  /**
   * Lists every public field whose name starts with the hidden-fields prefix, with the prefix
   * removed and underscores turned into dots, joined by field marks; no such field is declared
   * here, so the result is an empty value.
   */
  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    boolean first = true;

    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!(first)) {
          res.append(sFM);
        }

        first = false;
        res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(res.toString());
  }

  /**
   * Does the reverse of getDataStructureNames: turns the dotted name back into a prefixed field
   * name and joins that static String array with field marks; a missing field gives an empty
   * value.
   */
  public jVar getDataStructureFields(Object name) {
    String dataStructure = name.toString();
    StringBuilder res = new StringBuilder();

    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));

      if (field != null) {
        String[] fields = (String[])field.get(null);
        boolean first = true;

        for (String fieldName : fields) {
          if (!(first)) {
            res.append(sFM);
          }

          first = false;
          res.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }

    return jVarFactory.get(res.toString());
  }

  /**
   * Reports no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.S.CALC.REVIEW.DATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.S.CALC.REVIEW.DATE.b";
  }

  public String getCompileInfo() {
    return "1588022774596\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022774596\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "USREGS.AddressChange";
  }

  public static String getPackageBasicStatic() {
    return "USREGS.AddressChange";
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
