/*
 * Validates a change request record for the current session. It checks each branch value with the
 * security component and runs two field validators from the foundation component. It then checks
 * the new DAO value against the existing DAO list with LOCATE. invoke() drives main(), which calls
 * lbl_VALIDATE_BRANCH and lbl_CHECK_DAO_FIELDS in turn. Each label returns -1 to mean carry on,
 * and main returns any other value at once. Components are fetched lazily and shared through the
 * session's component cache. After each run the instance is stored in the session's runtime cache,
 * so its working variables are created once and reset on reuse.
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

public class DAO_CHANGE_REQUEST_VALIDATE_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the matching private getter, so
   * each run touches only the components it actually calls.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Security_16_cl EB_Security = null;
  public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
  public component_EB_Template_16_cl EB_Template = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides what init does: true makes it build fresh variables with create(), false makes it
   * reset the existing ones; stack() clears it once the session accepts this instance into its
   * cache.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Working variables of the validation; they belong to this instance and are rebuilt by create(),
   * cleared by reset() and released at the end of every invoke().
   */
  public jVar _EXISTING_DAO_LIST;
  public jVar _SMS_VALIDATE_ERROR_TEXT;
  public jVar _BRANCH_COUNT;
  public jVar _BRANCH_VALUE;
  public jVar _BRANCH_VALUE_LIST;
  public jVar _NEW_DAO;
  public jVar _BRANCH_LOOP_COUNT;
  public jVar _EXISTING_DAO_LIST_POS;

  /**
   * Control codes returned by labels: -1 means fall through normally, while -3 is the exit code
   * GOSUB switches to when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label identifiers; 1 and 2 match the names returned by getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_CHECK_DAO_FIELDS = 1;
  protected static final int lbl_VALIDATE_BRANCH = 2;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) move();
  }

  public void move() {
    // An interrupt only ends the current sleep early; it is swallowed and keepMoving goes on
    // looping.
    try {Thread.sleep(200);} catch(InterruptedException localInterruptedException) {/*Nothing*/}
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  protected int main()
  {
    this._l(43, 180);
    // Branches are validated before any other field, and a non -1 code from the label ends main
    // with that code. For example, -3 skips the two field validators and the DAO check.
    this._Sys_PostGlobus = lbl_VALIDATE_BRANCH();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus; 
    this._l(44);
    // The customer and application field checks run between the branch check and the DAO check, so
    // their errors are raised in that order.
    getRMMNTC_Foundation().DaoCustomerFieldValidate();
    this._l(45);
    getRMMNTC_Foundation().DaoApplicationFieldValidate();
    this._l(46, 180);
    this._Sys_PostGlobus = lbl_CHECK_DAO_FIELDS();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus; 
    this._l(48, 257);
    // Returning -1 means invoke() calls check(-1) and never CB, because CB runs only for positive
    // codes.
    this._Sys_ReturnTo = -1; return -1;
  }

  protected int lbl_CHECK_DAO_FIELDS()
  {
    this._l(57);
    set(this._EXISTING_DAO_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao)));
    this._l(59);
    // Sets the current field to the existing DAO field before Dup() runs, so the duplicate check
    // that follows applies to that field.
    getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao);
    this._l(60);
    getEB_Template().Dup();
    this._l(61);
    set(this._NEW_DAO, getEB_SystemTables().getRNew(Integer.valueOf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao)));
    this._l(63);
    // Searches the existing DAO list for the new DAO value. Only a result of 0 raises EB-SAME.DAO,
    // and every other result falls through to the normal return.
    switch (LOCATE(this._NEW_DAO, this._EXISTING_DAO_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._EXISTING_DAO_LIST_POS, 1))
    {
    case 0: 
      this._l(64);
      // Moves the current field to the new DAO field so that the stored error is attached to it
      // rather than to the existing list.
      getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao);
      this._l(65);
      getEB_SystemTables().setEtext("EB-SAME.DAO");
      this._l(66);
      getEB_ErrorProcessing().StoreEndError();
    }

    this._l(67);
    this._l(68, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  protected int lbl_VALIDATE_BRANCH()
  {
    this._l(76);
    set(this._BRANCH_VALUE_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch)));
    this._l(78);
    getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch);
    this._l(79);
    getEB_Template().Dup();
    this._l(80);
    set(this._BRANCH_COUNT, DCOUNT(this._BRANCH_VALUE_LIST, Character.valueOf(jAtVariable.VM)));
    this._l(81);
    set(this._BRANCH_LOOP_COUNT, 1L);
    this._l(82);

    // The exit test sits at the top of the body. With a count of 3 the body runs for indexes 1, 2
    // and 3 and breaks when the index reaches 4.
    do
    {
      this._isContinue_ = false;
    this._l(83);
    if (this._isBreak_ || !boolVal(op_le(this._BRANCH_LOOP_COUNT, this._BRANCH_COUNT))) break;
    this._l(84);
    set(this._BRANCH_VALUE, FIELD(this._BRANCH_VALUE_LIST, Character.valueOf(jAtVariable.VM), this._BRANCH_LOOP_COUNT));
    this._l(86);
    // SmsValidate leaves any error in the system tables' error text, which the next step reads
    // back.
    getEB_Security().SmsValidate(this._BRANCH_VALUE);
    this._l(87);
    set(this._SMS_VALIDATE_ERROR_TEXT, getEB_SystemTables().getEtext());
    this._l(88);
    // When the error text reads as true, it is replaced by EB-USER.ACCESS.DENIED.BRANCH. The field
    // and value position are set to the branch field and loop index, so the error points at the
    // exact value, for example value 2 of three.
    if (boolVal(this._SMS_VALIDATE_ERROR_TEXT)) {
      this._l(89);
      getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch);
      this._l(90);
      getEB_SystemTables().setAv(this._BRANCH_LOOP_COUNT);
      this._l(91);
      getEB_SystemTables().setEtext("EB-USER.ACCESS.DENIED.BRANCH");
      this._l(92);
      getEB_ErrorProcessing().StoreEndError();
    }
    this._l(93);
    this._l(94);
    set(this._BRANCH_LOOP_COUNT, op_add(this._BRANCH_LOOP_COUNT, 1L));
    this._l(95);
    } while (!this._isBreak_ && this._loop_);
    // The flags are restored so that a later run on this cached instance starts with a clean loop
    // state.
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    this._l(96, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  @Override
  public jVar invoke(Object... _param)
  {
    // The routine takes no arguments, and any non-empty argument list is rejected before work
    // starts.
    if (_param.length != 0) throw new RuntimeException("Wrong number of arguments : DAO.CHANGE.REQUEST.VALIDATE has " + 0 + " arguments ");

    // Retries indefinitely: each NeedRestartException records a restart, clears the restart flag
    // and rebuilds the variables with create() before invoke() runs again.
    while (true)
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("DAO_CHANGE_REQUEST_VALIDATE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
  }

  public jVar invoke()
  {
    JBCCatchableException catchedException = null;
    int val = 0;
    // The session precision is saved here and restored after the run, so changes made during the
    // validation do not leak to the caller.
    int old = session.getPrecision();
    invokeStart("DAO_CHANGE_REQUEST_VALIDATE_cl", false, new jVar[0]);
    try
    {
      val = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // After a catchable error the catch label gets one chance to handle it. If it returns
        // Integer.MIN_VALUE, or throws a catchable error itself, that error is kept and rethrown
        // after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchedException = e;
        }

      }
      catch (JBCCatchableException e1)
      {
        catchedException = e1;
      }

    }

    // Positive codes are dispatched through CB without the stack check. Zero, which is left when
    // main threw, and negative codes go to check.
    if (val > 0) CB(val);
    else check(val);

    // Cleanup always runs before any rethrow, including releasing the variables, closing the
    // invocation and caching this instance.
    release();
    invokeStop("DAO_CHANGE_REQUEST_VALIDATE_cl", false, new jVar[0]);
    session.setPrecision(old);

    stack(this);

    if (catchedException != null) throw catchedException;

    return this._Sys_RetRoutine;
  }

  /**
   * Returns the session's cached instance when one exists and builds and initialises a new one
   * only on a miss. A cached instance is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runTime = session.getRuntimeCache("DAO_CHANGE_REQUEST_VALIDATE_cl");
    if (runTime == null)
    {
      runTime = new DAO_CHANGE_REQUEST_VALIDATE_cl();
      ((DAO_CHANGE_REQUEST_VALIDATE_cl)runTime).init(session);
    }

    return runTime;
  }

  public String getBASICName()
  {
    return "DAO.CHANGE.REQUEST.VALIDATE";
  }

  public static String getBASICNameStatic() {
    return "DAO.CHANGE.REQUEST.VALIDATE";
  }

  public int getNbLines() {
    return 34;
  }

  public static int getNbLinesStatic() {
    return 34;
  }

  public void stack(DAO_CHANGE_REQUEST_VALIDATE_cl _tmp)
  {
    // Only when the session accepts the instance does later init switch from create() to reset().
    if (session.setRuntimeCache("DAO_CHANGE_REQUEST_VALIDATE_cl", _tmp)) this._NeedInitialise_ = false; 
  }

  public String[] getVarList()
  {
    if (this._varList_ == null) {
      this._varList_ = new String[8];
      this._varList_[0] = "BRANCH.COUNT(jVar)";
      this._varList_[1] = "BRANCH.LOOP.COUNT(jVar)";
      this._varList_[2] = "BRANCH.VALUE(jVar)";
      this._varList_[3] = "BRANCH.VALUE.LIST(jVar)";
      this._varList_[4] = "EXISTING.DAO.LIST(jVar)";
      this._varList_[5] = "EXISTING.DAO.LIST.POS(jVar)";
      this._varList_[6] = "NEW.DAO(jVar)";
      this._varList_[7] = "SMS.VALIDATE.ERROR.TEXT(jVar)";
    }
    return this._varList_;
  }

  /**
   * Splits an optional "(type)" suffix off the name, for example "NEW.DAO(jVar)" gives "NEW.DAO".
   * It converts the name with jSystem.convertNameVar, then looks for the field in this class and
   * then in its superclass.
   */
  public String getVarValue(String _varName)
  {
    int index = _varName.lastIndexOf("(");
    String type = "jVar";
    if (index > 0) {
      String param = _varName.substring(index + 1, _varName.length() - 1);
      _varName = _varName.substring(0, index);
    }
    _varName = jSystem.convertNameVar(_varName);
    String result = "N/A";
    try
    {
      Field field = null;
      String fieldType = "jVar";
      try
      {
        field = getClass().getDeclaredField(_varName);
        fieldType = field.getType().getName();
      }
      catch (NoSuchFieldException localNoSuchFieldException) {
        field = getClass().getSuperclass().getDeclaredField(_varName);
        fieldType = field.getType().getName();
      }

      // The type comes from the field's declared class name; anything not matched by the first
      // three tests is read as a jVar through toExternalString.
      if (fieldType.equals("long")) result = String.valueOf(field.getLong(this));
      else if (fieldType.equals("String")) result = (String)field.get(this);
      else if (fieldType.equals("unknow")) try {
        result = ((jVar)field.get(this)).toExternalString();
      } catch (Exception localException1) {
        try {
          result = (String)field.get(this); } catch (Exception localException2) {
            try { result = String.valueOf(field.getLong(this)); } catch (Exception localException3) {  } } } else {
        result = ((jVar)field.get(this)).toExternalString();
      }
      // Any reflection or cast failure, including a name missing from both classes, yields "N/A".
      return result;
    } catch (Exception localException4) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this method takes the type from the name's suffix rather than from the
   * field. "X(long)" parses the text as a long, "X(String)" stores it directly, and any other type
   * sets it into the existing jVar.
   */
  public String setVarValue(String _varName, String _value)
  {
    int index = _varName.lastIndexOf("(");
    String type = "jVar";
    if (index > 0) {
      type = _varName.substring(index + 1, _varName.length() - 1);
      _varName = _varName.substring(0, index);
    }
    _varName = jSystem.convertNameVar(_varName);
    try
    {
      Field field = null;
      try {
        field = getClass().getDeclaredField(_varName);
      } catch (NoSuchFieldException localNoSuchFieldException) {
        field = getClass().getSuperclass().getDeclaredField(_varName);
      }

      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(_value));
        return _value;
      }

      if (type.equals("String")) {
        field.set(this, _value);
        return _value;
      }

      ((jVar)field.get(this)).set(_value);

      return _value;
    }
    catch (Exception localException) {
    }
    // Any failure yields "! Failure !". For example, "abc" for a long field throws
    // NumberFormatException while parsing.
    return "! Failure !";
  }

  @Override
  public void init(jSession _s)
  {
    super.init(_s);
    // The first init of an instance builds its variables, and later inits of a cached instance
    // only reset them.
    if (this._NeedInitialise_) create(); else reset(); 
  }

  /**
   * Looks in three places in turn: the field, then the session cache under "EB.ErrorProcessing",
   * and finally a new component placed in the cache. The object returned by putComponentInCache is
   * kept, so the session ends up sharing one instance. The getters below follow the same pattern
   * with their own keys.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;

    this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));

    if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()))); 
    return this.EB_ErrorProcessing;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (this.EB_DataAccess != null) return this.EB_DataAccess;

    this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));

    if (this.EB_DataAccess == null) this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()))); 
    return this.EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null) return this.EB_SystemTables;

    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));

    if (this.EB_SystemTables == null) this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))); 
    return this.EB_SystemTables;
  }

  private component_EB_Security_16_cl getEB_Security()
  {
    if (this.EB_Security != null) return this.EB_Security;

    this.EB_Security = ((component_EB_Security_16_cl)getSession().getComponentCache("EB.Security"));

    if (this.EB_Security == null) this.EB_Security = ((component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()))); 
    return this.EB_Security;
  }

  private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
  {
    if (this.RMMNTC_Foundation != null) return this.RMMNTC_Foundation;

    this.RMMNTC_Foundation = ((component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation"));

    if (this.RMMNTC_Foundation == null) this.RMMNTC_Foundation = ((component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()))); 
    return this.RMMNTC_Foundation;
  }

  private component_EB_Template_16_cl getEB_Template()
  {
    if (this.EB_Template != null) return this.EB_Template;

    this.EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));

    if (this.EB_Template == null) this.EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()))); 
    return this.EB_Template;
  }

  /**
   * Lists the same dotted names the component getters use as session cache keys, built once and
   * then reused.
   */
  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[7];
      this._componentList_[0] = "EB.ErrorProcessing";
      this._componentList_[1] = "EB.DataAccess";
      this._componentList_[2] = "EB.SystemTables";
      this._componentList_[3] = "EB.Security";
      this._componentList_[4] = "RMMNTC.Foundation";
      this._componentList_[5] = "EB.Template";
    }

    return this._componentList_;
  }

  /**
   * Takes a fresh jVar from the factory for every working variable. Call it before reset, CLEAR or
   * release, because those methods dereference these fields.
   */
  public void create()
  {
    this._EXISTING_DAO_LIST = jVarFactory.get();
    this._SMS_VALIDATE_ERROR_TEXT = jVarFactory.get();
    this._BRANCH_COUNT = jVarFactory.get();
    this._BRANCH_VALUE = jVarFactory.get();
    this._BRANCH_VALUE_LIST = jVarFactory.get();
    this._NEW_DAO = jVarFactory.get();
    this._BRANCH_LOOP_COUNT = jVarFactory.get();
    this._EXISTING_DAO_LIST_POS = jVarFactory.get();
  }

  /**
   * Reuses the existing variables on a cached instance instead of allocating new ones.
   */
  public void reset()
  {
    this._EXISTING_DAO_LIST.reset();
    this._SMS_VALIDATE_ERROR_TEXT.reset();
    this._BRANCH_COUNT.reset();
    this._BRANCH_VALUE.reset();
    this._BRANCH_VALUE_LIST.reset();
    this._NEW_DAO.reset();
    this._BRANCH_LOOP_COUNT.reset();
    this._EXISTING_DAO_LIST_POS.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._EXISTING_DAO_LIST.CLEAR();
    this._SMS_VALIDATE_ERROR_TEXT.CLEAR();
    this._BRANCH_COUNT.CLEAR();
    this._BRANCH_VALUE.CLEAR();
    this._BRANCH_VALUE_LIST.CLEAR();
    this._NEW_DAO.CLEAR();
    this._BRANCH_LOOP_COUNT.CLEAR();
    this._EXISTING_DAO_LIST_POS.CLEAR();
  }

  /**
   * Called at the end of every invoke(), after the routine's result has been decided.
   */
  public void release()
  {
    this._EXISTING_DAO_LIST.release();
    this._SMS_VALIDATE_ERROR_TEXT.release();
    this._BRANCH_COUNT.release();
    this._BRANCH_VALUE.release();
    this._BRANCH_VALUE_LIST.release();
    this._NEW_DAO.release();
    this._BRANCH_LOOP_COUNT.release();
    this._EXISTING_DAO_LIST_POS.release();
  }

  protected void GOSUB(int _label) {
    GOSUB(_label, true);
  }

  /**
   * With _stack true, the call is recorded on the call stack under "-gs:" plus the label name. If
   * that fails, the session's subroutine state and the result are set to -3. Only label 0
   * dispatches to main, and the outcome always goes to check.
   */
  protected void GOSUB(int _label, boolean _stack)
  {
    int result = -1;
    if (_stack)
      try {
        checkCallStack("-gs:" + getLabelName(_label));
      }
      catch (Exception localException) {
        this.session.setStateSubroutine(-3);
        _label = -3;
        result = -3;
      }
    switch (_label) {
    case 0:
      result = main();
      break;
    }
    check(result);
  }

  /**
   * Continues at a label without recording it on the call stack.
   */
  protected void CB(int _label) {
    GOSUB(_label, false);
  }

  /**
   * Maps label ids to names for the call-stack entry. Ids other than 1 and 2, including main's 0,
   * give an empty string.
   */
  private String getLabelName(int label)
  {
    if (label == 1) return "CHECK_DAO_FIELDS";
    if (label == 2) return "VALIDATE_BRANCH";

    return "";
  }

  /**
   * The empty parameter list is built lazily into one static array shared by all instances.
   */
  public String[] getParamList() {
    if (_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
   * underscores into dots and joins the names with field marks, so a field
   * "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
   */
  public jVar getDataStructureNames()
  {
    jVar result = jVarFactory.get();
    StringBuilder res = new StringBuilder();
    String strAttr = "_h__i__d__d__e__n__fields_";

    Field[] fields = getClass().getFields();
    boolean first = true;
    for (Field field : fields) {
      if (field.getName().startsWith(strAttr)) {
        if (!first) res.append(sFM);
        first = false;
        res.append(field.getName().substring(strAttr.length()).replace('_', '.'));
      }
    }
    result.set(res.toString());

    return result;
  }

  /**
   * Maps a dotted name back to its marker field, for example "A.B" to "..._fields_A_B", reads it
   * as a static String array and joins it with field marks. Any failure, such as no matching
   * field, leaves the result empty.
   */
  public jVar getDataStructureFields(Object param)
  {
    String paramValue = param.toString();
    jVar result = jVarFactory.get();
    StringBuilder res = new StringBuilder();

    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + paramValue.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])field.get(null);
        boolean first = true;
        for (String value : fields) {
          if (!first) res.append(sFM);
          first = false;
          res.append(value);
        }
      }
    }
    catch (Exception localException) {
    }
    result.set(res.toString());

    return result;
  }

  /**
   * Constant metadata follows, and each static twin returns the same value as its instance method
   * without needing an instance.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.REQUEST.VALIDATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.REQUEST.VALIDATE.b";
  }

  public String getCompileInfo() {
    return "1588021871971\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588021871971\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "RMMNTC.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "RMMNTC.Foundation";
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
