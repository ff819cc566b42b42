/*
 * Validates a charge and tax calculation record held in the session's system tables and, through
 * the session runtime, exposes the routine's variables for inspection. `invoke` clears the
 * routine's state, runs `main`, and then releases the variables and puts the instance back in the
 * session cache. `main` runs `lbl_Initialise` and then `lbl_ProcessMessage`. `lbl_ProcessMessage`
 * picks a validation label from the current message and function. `lbl_Validate` raises an error
 * unless exactly one of commission code, tax code or security-master source is given, and then
 * `lbl_ValidateBaseAmount` limits the base amount to one value when the activity matches the
 * multiple-charge application list. The three components are fetched lazily from a per-session
 * cache, so every routine in the session shares them.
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

public class SC_CHARGE_TAX_CALC_VALIDATE_cl extends jRunTime 
 {

  /**
   * Filled on first use by `getSC_SctFees`, which reads the session component cache before
   * creating a new component.
   */
  public component_SC_SctFees_14_cl SC_SctFees = null;

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Cleared only by `stopMoving`; while it is true, `keepMoving` keeps looping.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Set to false by `stack` once this instance is in the session cache, so a later `init` calls
   * `reset` to clear the existing variables instead of `create` allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares the same empty parameter-name array.
   */
  private static String[] _paramList_ = null;

  public jVar _TaxCode; // Var(0)
  /**
   * Used as a 0/1 flag: 1 when the record's source is SECURITY.MASTER, so the source counts as one
   * of the three mutually exclusive choices.
   */
  public long _Security; // Var(1)
  public jVar _CommCode; // Var(2)
  public jVar _DX_APPLN; // Var(3)
  public jVar _ErrorText; // Var(4)
  public jVar _BASE_AMT_COUNT; // Var(5)
  public jVar _SourceVal; // Var(6)
  public jVar _tmp_Af; // Var(7)
  /**
   * Used as a 0/1 flag: 1 means an error must be stored on the field held in `_tmp_Af`.
   */
  public long _SetError; // Var(8)

  /**
   * Negative codes are control results rather than labels. Each label method returns -1 to mean
   * "continue", and any other value is passed straight back up to `invoke`.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_ValidateReverse = 1;

  protected static final int lbl_ValidateBaseAmount = 2;

  protected static final int lbl_Initialise = 3;

  protected static final int lbl_ValidateAuthorisation = 4;

  protected static final int lbl_ProcessMessage = 5;

  protected static final int lbl_Validate = 6;

  protected static final int lbl_ValidateDelete = 7;

  /**
   * Blocks the calling thread, waking every 200 ms through `move`, until another thread calls
   * `stopMoving`.
   */
  public void keepMoving() 
  {
    _inMove_ = true;
    while (_inMove_) 
    {
      move();
    }
  }

  public void move() 
  {
    try {
      Thread.sleep(200);
    } 
    catch (InterruptedException ie) {}
  }

  public void stopMoving() 
  {
    _inMove_ = false;
  }

  //----------------------
  protected int main() 
  {
    _l(57, 180);
    // Each label call is followed by this check, so a non -1 result from a nested label unwinds
    // every caller without running the steps that follow.
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(58, 180);
    _Sys_PostGlobus = lbl_ProcessMessage();
    if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(60, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //----------------------
  protected int lbl_Initialise() 
  {
    _l(68, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //----------------------
  protected int lbl_ProcessMessage() 
  {
    _l(76);

    // An empty message means input validation, dispatched on the function: D goes to delete, R to
    // reverse, and anything else to the full `lbl_Validate`. The messages AUT and VER go to the
    // authorisation check. Any other message skips validation entirely.
    if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) 
    {
      _l(77);
      _l(78);
      if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) 
      {
        _l(79);
        _l(80, 180);
        _Sys_PostGlobus = lbl_ValidateDelete();
        if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
      } 
      else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) 
      {
        _l(81);
        _l(82, 180);
        _Sys_PostGlobus = lbl_ValidateReverse();
        if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
      } 
      else {
        _l(83);
        _l(84, 180);
        _Sys_PostGlobus = lbl_Validate();
        if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
      }
      _l(85);
    }
    else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage() , "VER")))) 
    {
      _l(86);
      {
        _l(87, 180);
        _Sys_PostGlobus = lbl_ValidateAuthorisation();
        if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
      }
    }
    _l(88);

    _l(90, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //----------------------
  protected int lbl_ValidateDelete() 
  {
    _l(98, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //----------------------
  protected int lbl_ValidateReverse() 
  {
    _l(107, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //----------------------
  protected int lbl_ValidateAuthorisation() 
  {
    _l(115, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //----------------------
  protected int lbl_Validate() 
  {
    // Every field number used here (source, activity, codes, base amount) is taken from the shared
    // `SC_SctFees` component, and `getRNew` reads that field of the record being entered.
    _l(125);

    set(_SourceVal, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcSource));
    _l(126);

    set(_DX_APPLN, getSC_SctFees()._MultipleCharges_DXApplications);
    _l(127);

    // Turns the underscore-separated list of multiple-charge applications into a value-mark list,
    // so that `op_match` below can test the activity against each entry. For example, "A_B"
    // becomes A, value mark, B.
    CONVERT_STMT("_", jAtVariable.VM, _DX_APPLN, null, null, null);
    _l(128);

    // The error text is chosen before it is known whether an error exists. For a CHARGE.PARAM
    // source or a matching activity, the message leaves out the source option; otherwise it
    // includes it.
    if (boolVal(op_or(op_equal(_SourceVal, "CHARGE.PARAM"), op_match(getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcActivity), _DX_APPLN)))) 
    {
      _l(129);
      set(_ErrorText, "SC-CTC.EITHER.COMM.TAX");
    } 
    else {
      _l(130);

      _l(131);
      set(_ErrorText, "SC-CTC.EITHER.COMM.TAX.SOURCE");
    }
    _l(132);


    // Checks for the commission/tax code multi value set
    _l(136);

    set(_CommCode, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcChgCommCode));
    _l(137);

    set(_TaxCode, getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcTaxCode));
    _l(138);

    // The source counts as the third choice only when it is exactly SECURITY.MASTER.
    _Security = (op_equal(_SourceVal, "SECURITY.MASTER") ? 1L : 0L);
    _l(139);

    // Starts as an error, so a record with none of the three choices set fails with the flag
    // pointing at the commission code field.
    _SetError = 1;
    _l(140);

    set(_tmp_Af, getSC_SctFees()._ChargeTaxCalc_CtcChgCommCode);
    _l(141);

    // The branches test commission code first, then tax code, then security. Each clears the error
    // and sets it again if either of the other two is also set, so only exactly one choice passes.
    // For example, commission code plus tax code takes the first branch and fails on the
    // commission code field.
    if (boolVal(_CommCode)) 
    {
      _l(142);
      _l(143);

      set(_tmp_Af, getSC_SctFees()._ChargeTaxCalc_CtcChgCommCode);
      _l(144);

      _SetError = 0;
      _l(145);

      if (boolVal(op_or(_TaxCode, _Security))) 
      {
        _l(146);
        _SetError = 1;
      }
      _l(147);
    } 
    else if (boolVal(_TaxCode)) 
    {
      // In this branch the commission code is already known to be empty, so only the security flag
      // can make the error return; the error is then flagged on the tax code field.
      _l(149);
      _l(150);

      set(_tmp_Af, getSC_SctFees()._ChargeTaxCalc_CtcTaxCode);
      _l(151);

      _SetError = 0;
      _l(152);

      if (boolVal(op_or(_CommCode, _Security))) 
      {
        _l(153);
        _SetError = 1;
      }
      _l(154);              // Security Check

    } 
    else if (boolVal(_Security)) 
    {
      // Reached only when both codes are empty, so the inner test cannot set the error again; a
      // lone security source passes, and any error would be flagged on the source field.
      _l(156);
      _l(157);

      set(_tmp_Af, getSC_SctFees()._ChargeTaxCalc_CtcSource);
      _l(158);
      _SetError = 0;
      _l(159);

      if (boolVal(op_or(_TaxCode, _CommCode))) 
      {
        _l(160);
        _SetError = 1;
      }
      _l(161);
    }
    _l(162);

    _l(164);

    // `setAf` must come before `StoreEndError`, so that the error is attached to the field that
    // `_tmp_Af` selected rather than to a stale one.
    if (boolVal(_SetError)) 
    {
      _l(165);
      getEB_SystemTables().setAf(_tmp_Af);

      _l(166);
      getEB_SystemTables().setEtext(_ErrorText);

      _l(167);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(168);

    _l(170);

    // This runs whether or not the code check failed, so a record can collect both errors.
    if (boolVal(op_match(getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcActivity), _DX_APPLN))) 
    {
      _l(171, 180);
      _Sys_PostGlobus = lbl_ValidateBaseAmount();
      if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    }
    _l(172);

    _l(174, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //----------------------
  protected int lbl_ValidateBaseAmount() 
  {
    // DCOUNT counts the value-mark-separated entries: an empty field gives 0, a single amount
    // gives 1, and two amounts give 2.
    _l(181);

    set(_BASE_AMT_COUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcBaseAmount), jAtVariable.VM));
    _l(182);

    // The field is set before the test but only used when an error is stored. Setting AV to 1
    // below places the error on the first value.
    getEB_SystemTables().setAf(getSC_SctFees()._ChargeTaxCalc_CtcBaseAmount);
    _l(183);
    // Only more than one value fails. An empty base amount is accepted here.
    if (boolVal(op_gt(_BASE_AMT_COUNT, 1L))) 
    {
      _l(184);
      getEB_SystemTables().setAv(1);
      _l(185);

      getEB_SystemTables().setEtext("SC-BASE.AMT.CANT.MULTIPLY.FOR.DX.APPLN");
      _l(186);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(187);
    _l(188, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * This entry point takes no arguments. A `NeedRestartException` from the inner `invoke` triggers
   * the restart hook, clears the restart flag and allocates fresh variables through `create`, and
   * then the whole routine runs again. The loop ends only on a normal return or some other
   * exception.
   */
  public jVar invoke(Object... args) 
  {

    if (args.length !=0)
        throw new RuntimeException("Wrong number of arguments : SC.CHARGE.TAX.CALC.VALIDATE has 0 arguments ");


    while (true) {
      try {
        return invoke();

      }
      catch (NeedRestartException nre) {
            invokeRestart("SC_CHARGE_TAX_CALC_VALIDATE_cl", false, new jVar [ 0 ]);
          super.setNeedRestart(false);
        create();
      }
    }
  }

  //----------------------
  public static jRunTime INSTANCE(jSession session) 
  {
    // Reuses the instance cached in the session under the class name. Only a new instance goes
    // through `init` here, while a cached one is returned as it stands.
    jRunTime runTime = null;
    runTime = ((jRunTime) (session.getRuntimeCache("SC_CHARGE_TAX_CALC_VALIDATE_cl")));
    if (runTime == null) {
      runTime = new SC_CHARGE_TAX_CALC_VALIDATE_cl();
       runTime.init(session);
    }

    return runTime;
  }

  //---------------------
  public void stack(SC_CHARGE_TAX_CALC_VALIDATE_cl runTime) 
  {
        // `_NeedInitialise_` is cleared only if the session accepts the cache entry.
        if (session.setRuntimeCache("SC_CHARGE_TAX_CALC_VALIDATE_cl", runTime))
                _NeedInitialise_ = false;
  }

  //----------------------
  public jVar invoke() 
  {

    int precision = 0;
    JBCCatchableException jbcEx = null;
    // The session precision is saved here and restored after the run, so changes made during the
    // routine do not reach the caller.
    precision = session.getPrecision();
    int rc = 0;
    invokeStart("SC_CHARGE_TAX_CALC_VALIDATE_cl", false, new jVar [ 0 ]);

    try {
      rc = main();
    }
    catch (JBCCatchableException jbce) {
      try {
        // The catch label decides what happens to the error. If it returns `Integer.MIN_VALUE` the
        // exception is kept and rethrown after cleanup, and an exception thrown by the label
        // itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
        {
          jbcEx = jbce;
        }
      }
      catch (JBCCatchableException jbce1) {
        jbcEx = jbce1;
      }
    }
    // A positive result is a label to resume through `CB`. Zero or negative results go to `check`.
    if (rc > 0)
      CB(rc);
    else 
    check(rc);

    // Cleanup and cache return happen before any kept exception is rethrown, so even a failing
    // call leaves the instance cached and the precision restored.
    release();

    invokeStop("SC_CHARGE_TAX_CALC_VALIDATE_cl", false, new jVar [ 0 ]);
    session.setPrecision(precision);
    stack(this);
    if (jbcEx != null)
      throw jbcEx;
        return _Sys_RetRoutine;
  }

  //----------------------
  public String getBASICName() 
  {
    return "SC.CHARGE.TAX.CALC.VALIDATE";
  }

  //----------------------
  public static String getBASICNameStatic() 
  {
    return "SC.CHARGE.TAX.CALC.VALIDATE";
  }

  //---------------------
  public int getNbLines() 
  {
    return 71;
  }

  //---------------------
  public static int getNbLinesStatic() 
  {
    return 71;
  }

  //---------------------
  public String[] getVarList() 
  {
    // Built once, sorted by name, with a "(type)" suffix in the form that `getVarValue` and
    // `setVarValue` parse.
    if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] = "BASE.AMT.COUNT" + "(" + "jVar" + ")";
      _varList_[1] = "CommCode" + "(" + "jVar" + ")";
      _varList_[2] = "DX.APPLN" + "(" + "jVar" + ")";
      _varList_[3] = "ErrorText" + "(" + "jVar" + ")";
      _varList_[4] = "Security" + "(" + "long" + ")";
      _varList_[5] = "SetError" + "(" + "long" + ")";
      _varList_[6] = "SourceVal" + "(" + "jVar" + ")";
      _varList_[7] = "TaxCode" + "(" + "jVar" + ")";
      _varList_[8] = "tmp.Af" + "(" + "jVar" + ")";
    }
    return _varList_;
  }

  //---------------------
  public String getVarValue(String pvarName) 
  {
    // Splits a name such as "Security(long)" into the name "Security" and the type "long". Without
    // a suffix the type defaults to jVar.
    int il = pvarName.lastIndexOf("(");
    String type = "jVar";
    if (il > 0) {
      type = pvarName.substring(il + 1, pvarName.length() - 1);
      pvarName = pvarName.substring(0, il);
    }

    pvarName = jSystem.convertNameVar(pvarName);

    try {
      Class cls = this.getClass();
      Field field = null;
      try {
        // The declared field's type replaces the type given in the suffix. If the field is missing
        // here, the superclass is searched one level up.
        field = cls.getDeclaredField(pvarName);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(pvarName);
        type = field.getType().getName();
      }

      if (type.equals("long"))
        return String.valueOf(field.getLong(this));
      else if (type.equals("String"))
        return (String) field.get(this);
      else if (!type.equals("unknow"))
        return ((jVar) field.get(this)).toExternalString();
      else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e) 
        {
        }

        try {
          return (String) field.get(this);
        }
        catch (Exception e) 
        {
        }

        try {
          return String.valueOf(field.getLong(this));
        }
        catch (Exception e) 
        {
        }
      }
    }
    catch (Exception e) 
    {
    }
    // Any lookup or access failure ends here, so callers get "N/A" instead of an exception.
    return "N/A";
  }

  //----------------------
  public String setVarValue(String pvarName, String value) 
  {
    // Unlike `getVarValue`, the type from the suffix is kept and decides how the value is stored.
    // For example, "Security(long)" with "x" makes `Long.parseLong` throw.
    int il = pvarName.lastIndexOf("(");
    String type = "jVar";
    if (il > 0) {
      type = pvarName.substring(il + 1, pvarName.length() - 1);
      pvarName = pvarName.substring(0, il);
    }

    pvarName = jSystem.convertNameVar(pvarName);

    try {
      Class cls = this.getClass();
      Field field = null;
      try {
        field = cls.getDeclaredField(pvarName);
      }
      catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(pvarName);
      }

      if (type.equals("long"))
        field.setLong(this, Long.parseLong(value));
      else if (type.equals("String"))
        field.set(this, value);
      else
        ((jVar) field.get(this)).set(value);
    }
    catch (Exception e) 
    {
      // Every failure, whether an unknown field, a bad number or a type mismatch, gives this
      // marker. On success the value is echoed back.
      return "! Failure !";
    }
    return value;
  }

  //----------------------
  public void init(jSession session) 
  {
    // Chooses between new variables and clearing existing ones based on whether `stack` has cached
    // this instance.
    super.init(session);
    if (_NeedInitialise_)
      create();
    else 
    reset();
  }

  //---------------------
  private component_SC_SctFees_14_cl getSC_SctFees() 
  {
    // Once set, the field is used without going back to the session. Otherwise the shared
    // component is taken from the cache, or created and registered, and the object returned by
    // `putComponentInCache` is kept.
    if (SC_SctFees != null) return SC_SctFees;

    SC_SctFees = (component_SC_SctFees_14_cl) (getSession().getComponentCache("SC.SctFees"));
    if (SC_SctFees == null) 
    {
      SC_SctFees = (component_SC_SctFees_14_cl) (getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession())));
    }
    return SC_SctFees;
  }

  //---------------------
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
  {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
    if (EB_ErrorProcessing == null) 
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
    }
    return EB_ErrorProcessing;
  }

  //---------------------
  private component_EB_SystemTables_19_cl getEB_SystemTables() 
  {
    if (EB_SystemTables != null) return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null) 
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return EB_SystemTables;
  }

  //--------------------
  public String[] getComponentList() 
  {
    // The names are the same cache keys that the three component getters use.
    if (_componentList_ == null) 
    {
      _componentList_ = new String[4];
      _componentList_[0] = "SC.SctFees";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "EB.SystemTables";
    }
    return _componentList_;
  }

  //---------------------
  public void create() 
  {
    // Allocates new variables. `reset` below clears these same objects instead, so it needs
    // `create` to have run first.
    _TaxCode = jVarFactory.get();
    _Security = 0;
    _CommCode = jVarFactory.get();
    _DX_APPLN = jVarFactory.get();
    _ErrorText = jVarFactory.get();
    _BASE_AMT_COUNT = jVarFactory.get();
    _SourceVal = jVarFactory.get();
    _tmp_Af = jVarFactory.get();
    _SetError = 0;

  }

  //---------------------
  public void reset() 
  {
    _TaxCode.reset();
    _Security = 0;
    _CommCode.reset();
    _DX_APPLN.reset();
    _ErrorText.reset();
    _BASE_AMT_COUNT.reset();
    _SourceVal.reset();
    _tmp_Af.reset();
    _SetError = 0;

  }

  //---------------------
  public void CLEAR() 
  {

    _file0001.CLEAR();
    _TaxCode.CLEAR();
    _Security = 0;
    _CommCode.CLEAR();
    _DX_APPLN.CLEAR();
    _ErrorText.CLEAR();
    _BASE_AMT_COUNT.CLEAR();
    _SourceVal.CLEAR();
    _tmp_Af.CLEAR();
    _SetError = 0;

  }

  //---------------------
  public void release() 
  {
    // Called at the end of every `invoke`, and the two long flags are zeroed along with the jVars.
    _TaxCode.release();
    _Security = 0;
    _CommCode.release();
    _DX_APPLN.release();
    _ErrorText.release();
    _BASE_AMT_COUNT.release();
    _SourceVal.release();
    _tmp_Af.release();
    _SetError = 0;

  }

  //--------------------
  protected void GOSUB(int pLabel) 
  {
      GOSUB(pLabel, true);
  }

  //--------------------
  protected void GOSUB(int pLabel, boolean pRestart) 
  {  int result = -1;
    // A restartable call is first checked against the call stack under a "-gs:" name. If that
    // check fails, the session is marked to exit and the result becomes `LABEL_EXIT`.
    if (pRestart) 
    {
      try {
        checkCallStack("-gs:" + getLabelName(pLabel));
      }
      catch (Exception e) 
      {
        session.setStateSubroutine(LABEL_EXIT);
               pLabel = LABEL_EXIT;
               result = LABEL_EXIT;
      }
    }
	  
    // `main` is the only label dispatched here. Any other label leaves the result at -1, or at
    // `LABEL_EXIT` after a failed check.
    switch (pLabel) {
      case main :
        result = main();
        break;
      default:
        break;
    }
    check(result);
  }

  //---------------------
  protected void CB(int label) 
  {
    // Resumes a label with the call-stack check skipped.
    GOSUB(label, false);
  }

  //---------------------
  private String getLabelName(int label) 
  {
    // Gives the names used in the call-stack check. `main` and unknown values map to an empty
    // string.
    if (label == lbl_ValidateReverse)
      return "ValidateReverse";
    else if (label == lbl_ValidateBaseAmount)
      return "ValidateBaseAmount";
    else if (label == lbl_Initialise)
      return "Initialise";
    else if (label == lbl_ValidateAuthorisation)
      return "ValidateAuthorisation";
    else if (label == lbl_ProcessMessage)
      return "ProcessMessage";
    else if (label == lbl_Validate)
      return "Validate";
    else if (label == lbl_ValidateDelete)
      return "ValidateDelete";
    else
      return "";
  }

  //---------------------
  public String[] getParamList() 
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  //---------------------
  public jVar[] getParams() 
   {
    // Returns a new empty array on each call, because the routine takes no parameters.
    return new jVar[0];
  }

  //---------------------
  public static String[] getParamListStatic() 
  {
    if (_paramList_ == null) 
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  //---------------------
  public jVar getDataStructureNames() 
  {
    StringBuilder result = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean first = true;

    for (Field field : fields) {
      // Only public fields whose names carry this prefix are reported. The prefix is removed,
      // underscores become dots, and names are joined with field marks.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (! first) result.append(sFM);
        first = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }

    return jVarFactory.get(result.toString());
  }

  //---------------------
  public jVar getDataStructureFields(Object pDataName) 
  {
    String _pDataName = pDataName.toString();

    StringBuilder result = new StringBuilder();
    try {
      // Reverses the naming used by `getDataStructureNames`: dots become underscores and the
      // prefix is added. The static field is read with a null target.
      Field dataFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _pDataName.replace('.', '_'));
      if (dataFields != null) {
        String[] fields = (String []) dataFields.get(null);

        boolean first = true;
        for (String element : fields) {
          if (! first) result.append(sFM);
          first = false;
          result.append(element);
        }
      }
    }
    catch (Exception ex) 
    {
    }

    // A missing field or any other exception leaves the builder empty, so the result is an empty
    // jVar.
    return jVarFactory.get(result.toString());
  }

  //---------------------
  public static String[] getDependenciesStatic() 
  {
    return new String [0];
  }

  //---------------------
  public String getPathFileNameBasic() 
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.VALIDATE.b";
  }

  //---------------------
  public static String getPathFileNameBasicStatic() 
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.VALIDATE.b";
  }

  //---------------------
  public String getCompileInfo() 
  {
    return "1588022103406\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
  }


  //---------------------
  public static String getCompileInfoStatic() 
  {
    return "1588022103406\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
  }

  //---------------------
  public String getPackageBasic() 
  {
    return "SC.SctFees";
  }

  //---------------------
  public static String getPackageBasicStatic() 
  {
    return "SC.SctFees";
  }

  //---------------------
  public String getImportBasic() 
  {
    return "com.fendenor.t24";
  }

  //---------------------
  public static String getImportBasicStatic() 
  {
    return "com.fendenor.t24";
  }

  //---------------------
  public String getVersion() 
  {
    return "R20_AMR.0";
  }

  //---------------------
  public static String getVersionStatic() 
  {
    return "R20_AMR.0";
  }

  //---------------------
  public String getReplacementInfo() 
  {
    return "false";
  }

}
