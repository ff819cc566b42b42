/*
 * Looks up an account's open available balance and returns it as a value whose amount and currency
 * are set at positions held by the account API component. invoke(Object) stores the account id and
 * calls main(). main() either raises an empty-parameter exception or runs lbl_PROCESS. lbl_PROCESS
 * reads the contract balance record, asks the cash-flow component for balance details, and copies
 * the amount and the record's currency into _openAvailableBalance. Collaborating components are
 * fetched lazily and shared through the session's component cache. The runtime object itself is
 * cached per session by INSTANCE and stack(), and init() prepares its locals with either create()
 * or reset().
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

public class AC_GET_OPEN_AVAILABLE_BALANCE_cl extends jRunTime {

  /**
   * Each component field starts null and is filled on first use by its private getter, so code
   * inside this class should go through the getter rather than read the field directly.
   */
  public component_AC_AccountApi_17_cl AC_AccountApi = null;

  public component_AC_CashFlow_15_cl AC_CashFlow = null;

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_EB_API_9_cl EB_API = null;

  public component_AC_API_9_cl AC_API = null;

  /**
   * Loop flag read by keepMoving(); stopMoving() clears it, and the loop ends after the current
   * sleep returns.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * True until stack() manages to put this object into the session runtime cache; init() then
   * calls reset() instead of create().
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  // Blocks, calling move() repeatedly, until stopMoving() is called.
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  // Sleeps for 200 ms.
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Only clears the flag, so a thread blocked in keepMoving() leaves its loop after at most one
   * more 200 ms sleep.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Entry routine: clears both output values, then dispatches on whether an account id was
   * supplied. The return value is -1 unless lbl_PROCESS returns something else, which
   * invoke(Object) then passes to CB().
   */
  protected int main() {
    _l(53);
    set(_openAvailableBal, "");

    _l(54);
    set(_openAvailableBalance, "");

    _l(55);
    // An empty or false account id skips all lookups, and the caller gets an empty balance plus an
    // EB-EMPTY.PARAMETER exception.
    if (boolVal(_accountId)) {

      _l(56, 180);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

    } else {

      _l(57);

      _l(58);
      set(_emptyParameters, "accountId");

      _l(59);
      // The exception text is the message key, a field mark, then the offending parameter name,
      // for example EB-EMPTY.PARAMETER, a field mark, then accountId.
      getEB_API().setException(
          op_cat("EB-EMPTY.PARAMETER", jAtVariable.FM)
              .concat(_emptyParameters));

    }

    _l(60);

    _l(61, 257);
    // The routine's result is built from _openAvailableBalance here, before invoke(Object) calls
    // release() on the locals. Every path reaches this line, so an error still yields a value,
    // possibly empty.
    _Sys_RetRoutine = jVarFactory.get(_openAvailableBalance);
    return -1;
  }

  /**
   * Reads the contract balance record first. Only if that read reports no error does it query the
   * cash-flow component. The final balance is then assembled from both sources, and every path
   * shown returns -1.
   */
  protected int lbl_PROCESS() {
    _l(67);
    set(_returnError, "");

    _l(68);
    set(_R_EB_CONTRACT_BALANCES, "");

    _l(69);
    // Fills _R_EB_CONTRACT_BALANCES and _returnError through their references. The record is read
    // even though only its currency is used later.
    getAC_API().EbReadContractBalances(_accountId, _R_EB_CONTRACT_BALANCES,
        _returnError, "");

    _l(71);
    // A non-empty _returnError means the account id could not be resolved. It is reported as
    // EB-INVALID.PARAMETERS with the parameter name, and the balance stays empty.
    if (boolVal(_returnError)) {

      _l(72);

      _l(73);
      getEB_API().setException(
          op_cat("EB-INVALID.PARAMETERS", jAtVariable.FM).concat(
              "accountId"));

    } else {
      if (boolVal(jAtVariable.TRUE)) {

        _l(74);

        _l(75);
        // Passes _returnError again, but the outcome of this call is judged by the system-table
        // error text (Etext) below, not by _returnError.
        getAC_CashFlow().AccountserviceGetavailablebalancedetails(_accountId,
            _openAvailableBal, _returnError);

        _l(76);
        // A non-empty Etext becomes an EB-INTERNAL.ERROR exception carrying that text, and nothing
        // is written to the output.
        if (boolVal(getEB_SystemTables().getEtext())) {

          _l(77);
          getEB_API().setException(
              op_cat("EB-INTERNAL.ERROR", jAtVariable.FM).concat(
                  getEB_SystemTables().getEtext()));

        } else {

          _l(78);

          // Both field positions come from component fields. The amount is taken from
          // _openAvailableBal at the cash-flow component's open-available-balance position and
          // written at the account API's amount position.
          _l(79);
          set(
              _openAvailableBalance,
              getAC_AccountApi()._Amount_value,
              0,
              0,
              get(_openAvailableBal,
                  getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal, 0,
                  0));

          // The currency comes from the contract balance record, not from the cash-flow result. So
          // the two parts of the output have different sources.
          _l(80);
          set(
              _openAvailableBalance,
              getAC_AccountApi()._Amount_currency,
              0,
              0,
              get(_R_EB_CONTRACT_BALANCES,
                  getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency, 0,
                  0));

        }

        _l(81);

      }

    }

    _l(82);

    _l(83, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Uses only args[0], so at least one argument is required and extra ones are ignored. On
   * NeedRestartException it signals a restart with the current account id, clears the restart
   * flag, rebuilds the locals with create(), and retries without limit.
   */
  public jVar invoke(Object... args) {
    for (;;) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        invokeRestart("AC_GET_OPEN_AVAILABLE_BALANCE_cl", false,
            new jVar[] { _accountId });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime held in the session under this class's name, or builds and initialises a
   * new one. A new instance is not cached here; stack() does that at the end of invoke(Object).
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = null;

    runtimeCache = session
        .getRuntimeCache("AC_GET_OPEN_AVAILABLE_BALANCE_cl");
    if (null == runtimeCache) {
      runtimeCache = new AC_GET_OPEN_AVAILABLE_BALANCE_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  /**
   * When the session accepts this instance, later init() calls reuse its locals through reset()
   * rather than allocating them again.
   */
  public void stack(AC_GET_OPEN_AVAILABLE_BALANCE_cl runtime) {
    if (session.setRuntimeCache("AC_GET_OPEN_AVAILABLE_BALANCE_cl", runtime))
      _NeedInitialise_ = false;
  }

  /**
   * Single-call path. It saves the session precision and freezes the variable cache, runs main(),
   * and turns catchable errors over to lbl_CATCH__ERROR. It then releases locals, unfreezes,
   * restores precision, and caches this runtime. A saved exception is only rethrown after all of
   * that cleanup.
   */
  public jVar invoke(Object _accountId) {
    int _Sys_Exception = 0;
    this._accountId = toVarNoCache(_accountId); // Convert all the external entries to a var
    int _currentPrecision = session.getPrecision();
    _Sys_RetRoutine = jVarFactory.get();
    int currentFreeze = session.VarCache.freeze();
    invokeStart("AC_GET_OPEN_AVAILABLE_BALANCE_cl", true, new jVar[] {
        this._accountId});
    Exception ecxeptio = null;
    try {
      _Sys_Exception = main();
    } catch (JBCCatchableException e) {
      try {
        // When the handler returns Integer.MIN_VALUE, the original exception is kept for rethrow.
        // An exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          ecxeptio = e;
        }
      } catch (JBCCatchableException ee) {
        ecxeptio = ee;
      }
    }
    // A positive code is a label to run through CB(), which dispatches without the call-stack
    // check. Zero or negative codes go straight to check().
    if (_Sys_Exception > 0) {
      CB(_Sys_Exception);
    } else {
      check(_Sys_Exception);
    }
    release();
    invokeStop("AC_GET_OPEN_AVAILABLE_BALANCE_cl", true, new jVar[] {
        this._accountId});
    session.VarCache.unfreeze(currentFreeze);
    session.setPrecision(_currentPrecision);
    stack(this);
    if (ecxeptio != null)
      throw (JBCCatchableException) ecxeptio;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AC.GET.OPEN.AVAILABLE.BALANCE";
  }

  public static String getBASICNameStatic() {
    return "AC.GET.OPEN.AVAILABLE.BALANCE";
  }

  public int getNbLines() {
    return 25;
  }

  public static int getNbLinesStatic() {
    return 25;
  }

  /**
   * Built once and cached. Each entry has the form name(type), which getVarValue and setVarValue
   * split apart at the last opening bracket.
   */
  public String[] getVarList() {
      if (_varList_ == null) {
          _varList_ = new String[6];
          _varList_[0] = "R.EB.CONTRACT.BALANCES(jVar)";
          _varList_[1] = "accountId(jVar)";
          _varList_[2] = "emptyParameters(jVar)";
          _varList_[3] = "openAvailableBal(jVar)";
          _varList_[4] = "openAvailableBalance(jVar)";
          _varList_[5] = "returnError(jVar)";
  
      }
      return _varList_;
  }

  /**
   * Reads a field by reflection, looking in this class and then its direct superclass. For
   * example, "accountId(jVar)" splits at index 9 into the name "accountId" before name conversion.
   * Any failure, including a missing field, yields "N/A" instead of an exception.
   */
  public String getVarValue(String varName) {
      int _idx = varName.lastIndexOf("(");
      String _varType = "jVar";
      if (_idx > 0) {
          _varType = varName.substring(_idx + 1, varName.length() - 1);
          varName = varName.substring(0, _idx);
      }
      varName = jSystem.convertNameVar(varName);
      try {
          Class _class = this.getClass();
          Field _field = null;
          String _myType = "unknow";
          try {
              _field = _class.getDeclaredField(varName);
              _myType = _field.getType().getName();
          } catch (NoSuchFieldException e) {
              _class = this.getClass();
              _field = _class.getSuperclass().getDeclaredField(varName);
              _myType = _field.getType().getName();
          }
          if (_myType.equals("long")) {
              return String.valueOf(((Long) _field.get(this)).longValue());
          }
          if (_myType.equals("String")) {
              return (String) _field.get(this);
          }
          // A known non-long type is assumed to be a jVar. The nested tries below only run when
          // the type stayed "unknow", trying jVar, then String, then Long in turn.
          if (!_myType.equals("unknow"))
              return ((jVar) _field.get(this)).toExternalString();
          try {
              return ((jVar) _field.get(this)).toExternalString();
          } catch (Exception e1) {
              try {
                  return (String) _field.get(this);
              } catch (Exception e2) {
                  try {
                      return String.valueOf(((Long) _field.get(this)).longValue());
                  } catch (Exception e4) {
                      return "N/A";
                  }
              }
          }
      } catch (Exception e) {
          return "N/A";
      }
  }
  
  /**
   * Writes a field by reflection, using the same name parsing and field lookup as getVarValue. The
   * bracketed type selects the write: "long" parses the value with Long.parseLong, "String" stores
   * it directly, and anything else calls set on the existing jVar. A failure returns "! Failure !"
   * instead of throwing.
   */
  public String setVarValue(String varName, String value) {
      int _idx = varName.lastIndexOf("(");
      String _varType = "jVar";
      if (_idx > 0) {
          _varType = varName.substring(_idx + 1, varName.length() - 1);
          varName = varName.substring(0, _idx);
      }
      varName = jSystem.convertNameVar(varName);
      try {
          Class _class = this.getClass();
          Field _field = null;
          try {
              _field = _class.getDeclaredField(varName);
          } catch (NoSuchFieldException e) {
              _class = this.getClass();
              _field = _class.getSuperclass().getDeclaredField(varName);
          }
          if (_varType.equals("long")) {
              _field.setLong(this, Long.parseLong(value));
              return value;
          }
          if (_varType.equals("String")) {
              _field.set(this, value);
              return value;
          }
          ((jVar) _field.get(this)).set(value);
      } catch (Exception e1) {
          return "! Failure !";
      }
      return value;
  }

  /**
   * Runs the base initialisation, then either allocates fresh locals or clears the ones already
   * held, depending on _NeedInitialise_.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  // / getAC_AccountApi : to get the component AC_AccountApi_17_cl
  private component_AC_AccountApi_17_cl getAC_AccountApi() {
    if (AC_AccountApi != null)
      return AC_AccountApi; // Already define, we return it

    AC_AccountApi = (component_AC_AccountApi_17_cl) getSession()
        .getComponentCache("AC.AccountApi"); // look it up in the component cache

    if (null == AC_AccountApi)
      AC_AccountApi = (component_AC_AccountApi_17_cl) getSession()
          .putComponentInCache("AC.AccountApi",
              new component_AC_AccountApi_17_cl(getSession())); // Register it in a cache
    return AC_AccountApi;
  }

  // / getAC_CashFlow : to get the component AC_CashFlow_15_cl
  private component_AC_CashFlow_15_cl getAC_CashFlow() {
    if (AC_CashFlow != null)
      return AC_CashFlow; // Already define, we return it

    AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache(
        "AC.CashFlow"); // look it up in the component cache

    if (null == AC_CashFlow)
      AC_CashFlow = (component_AC_CashFlow_15_cl) getSession()
          .putComponentInCache("AC.CashFlow",
              new component_AC_CashFlow_15_cl(getSession())); // Register it in a cache
    return AC_CashFlow;
  }

  // / getAC_AccountOpening : to get the component AC_AccountOpening_21_cl
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null)
      return AC_AccountOpening; // Already define, we return it

    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
        .getComponentCache("AC.AccountOpening"); // look it up in the component cache

    if (null == AC_AccountOpening)
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
          .putComponentInCache("AC.AccountOpening",
              new component_AC_AccountOpening_21_cl(getSession())); // Register it in a cache
    return AC_AccountOpening;
  }

  // / getRE_ConBalanceUpdates : to get the component RE_ConBalanceUpdates_23_cl
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if (RE_ConBalanceUpdates != null)
      return RE_ConBalanceUpdates; // Already define, we return it

    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession()
        .getComponentCache("RE.ConBalanceUpdates"); // look it up in the component cache

    if (null == RE_ConBalanceUpdates)
      RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession()
          .putComponentInCache("RE.ConBalanceUpdates",
              new component_RE_ConBalanceUpdates_23_cl(getSession())); // Register it in a cache
    return RE_ConBalanceUpdates;
  }

  // / getEB_SystemTables : to get the component EB_SystemTables_19_cl
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables; // Already define, we return it

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
        .getComponentCache("EB.SystemTables"); // look it up in the component cache

    if (null == EB_SystemTables)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
          .putComponentInCache("EB.SystemTables",
              new component_EB_SystemTables_19_cl(getSession())); // Register it in a cache
    return EB_SystemTables;
  }

  // / getEB_API : to get the component EB_API_9_cl
  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null)
      return EB_API; // Already define, we return it

    EB_API = (component_EB_API_9_cl) getSession()
        .getComponentCache("EB.API"); // look it up in the component cache

    if (null == EB_API)
      EB_API = (component_EB_API_9_cl) getSession()
          .putComponentInCache("EB.API",
              new component_EB_API_9_cl(getSession())); // Register it in a cache
    return EB_API;
  }

  // / getAC_API : to get the component AC_API_9_cl
  private component_AC_API_9_cl getAC_API() {
    if (AC_API != null)
      return AC_API; // Already define, we return it

    AC_API = (component_AC_API_9_cl) getSession()
        .getComponentCache("AC.API"); // look it up in the component cache

    if (null == AC_API)
      AC_API = (component_AC_API_9_cl) getSession()
          .putComponentInCache("AC.API",
              new component_AC_API_9_cl(getSession())); // Register it in a cache
    return AC_API;
  }

  /**
   * Dotted cache keys, in the order the getters are declared, built once on first call.
   */
  public String[] getComponentList() {
      if (_componentList_ == null) {
          _componentList_ = new String[8];
          _componentList_[0] = "AC.AccountApi";
          _componentList_[1] = "AC.CashFlow";
          _componentList_[2] = "AC.AccountOpening";
          _componentList_[3] = "RE.ConBalanceUpdates";
          _componentList_[4] = "EB.SystemTables";
          _componentList_[5] = "EB.API";
          _componentList_[6] = "AC.API";
  
      }
      return _componentList_;
  }

  /**
   * Allocates new holders for the five working variables. _accountId is left out because
   * invoke(Object) assigns it on each call.
   */
  public void create() {
    _returnError = jVarFactory.get();
    _openAvailableBalance = jVarFactory.get();
    _R_EB_CONTRACT_BALANCES = jVarFactory.get();
    _openAvailableBal = jVarFactory.get();
    _emptyParameters = jVarFactory.get();
  }

  /**
   * Clears the working variables in place, for an instance reused from the session cache.
   */
  public void reset() {
    _returnError.reset();
    _openAvailableBalance.reset();
    _R_EB_CONTRACT_BALANCES.reset();
    _openAvailableBal.reset();
    _emptyParameters.reset();
  }

  /**
   * Unlike reset(), this also clears the caller-supplied _accountId.
   */
  public void CLEAR() {
    _file0001.CLEAR();

    _returnError.CLEAR();
    _openAvailableBalance.CLEAR();
    _R_EB_CONTRACT_BALANCES.CLEAR();
    _openAvailableBal.CLEAR();
    _emptyParameters.CLEAR();

    _accountId.CLEAR();

  }

  /**
   * Called by invoke(Object) after the result has been built, so the working variables must not be
   * read after this point in a call.
   */
  public void release() {
    _returnError.release();
    _openAvailableBalance.release();
    _R_EB_CONTRACT_BALANCES.release();
    _openAvailableBal.release();
    _emptyParameters.release();
  }

  protected void GOSUB(int caller) {
    GOSUB(caller, true);
  }

  /**
   * With checkStack true, the call stack is checked under "-gs:" plus the label name. If that
   * check fails, the state is set to LABEL_EXIT and dispatch is skipped. Only -1 and main have
   * cases, so any other label just goes to check().
   */
  protected void GOSUB(int caller, boolean checkStack) {
    int _label = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(caller));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT); // record off the exit
        caller = _label = LABEL_EXIT;
        // need to exit now , always
      }
    }

    switch (caller) {
    case -1:
      break;
    case main:
      _label = main();
      break;

    }
    check(_label);
  }

  protected void CB(int caller) {
    GOSUB(caller, false);
  }

  /**
   * Only lbl_PROCESS has a name. Any other label, main included, maps to "", so the stack check
   * for main uses plain "-gs:".
   */
  private String getLabelName(int label) {
    String labelName = "";
    switch (label) {
    case lbl_PROCESS:
      labelName = "PROCESS";
      break;
    }

    return labelName;
  }

  /**
   * Static, so it is shared by every instance. Whichever of the two getters runs first builds it.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {
      if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "accountId";
  
      }
      return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current _accountId holder.
   */
  public jVar[] getParams() {
    jVar[] _varlist = new jVar[1];
    _varlist[0] = _accountId;
    return _varlist;
  }

  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "accountId";
  
      }
      return _paramList_;
  }

  /**
   * Lists public fields whose names start with the hidden-fields prefix, with that prefix removed
   * and underscores turned into dots, joined by field marks. For example, a field named prefix
   * plus "AB_CD" is listed as "AB.CD". With no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    Class<?> _class = this.getClass();
    StringBuilder _str = new StringBuilder();
    boolean _start = true;
    Field[] _fields = _class.getFields();
    for (Field _field : _fields) {
      if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_start)
          _str.append(sFM);
        else
          _start = false;
        _str.append(_field.getName()
            .substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_str.toString());
  }

  /**
   * Reverses the name mapping: "AB.CD" looks up the static String[] field named prefix plus
   * "AB_CD" and joins its entries with field marks. A missing field or any other failure returns
   * an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
      String _dataStructureName = dataStructureName.toString();
      Class<?> _class = this.getClass();
      StringBuilder _str = new StringBuilder();
      try {
          Field _field = _class.getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
          if (_field != null) {
              String[] _values = (String[]) _field.get(null);
              boolean _start = true;
              for (String _value : _values) {
                  if (!_start)
                      _str.append(sFM);
                  else
                      _start = false;
                  _str.append(_value);
              }
          }
      } catch (Exception e1) {
      }
      return jVarFactory.get(_str.toString());
  }

  /**
   * The dependency list is empty; a new array is returned on each call.
   */
  public static String[] getDependenciesStatic() {
    String[] dep = { };
    return dep;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.OPEN.AVAILABLE.BALANCE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.OPEN.AVAILABLE.BALANCE.b";
  }

  public String getCompileInfo() {
    return "1588018877475\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018877475\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AC.AccountApi";
  }

  public static String getPackageBasicStatic() {
    return "AC.AccountApi";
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

  /* private and public Variables declaration */

  public jVar _returnError = null;

  /**
   * Output holder. Its amount and currency positions are filled by lbl_PROCESS, and main returns a
   * value built from it.
   */
  public jVar _openAvailableBalance = null;

  /**
   * Contract balance record for the account, used only for its currency field.
   */
  public jVar _R_EB_CONTRACT_BALANCES = null;

  /**
   * Balance details from the cash-flow component, from which the amount is taken.
   */
  public jVar _openAvailableBal = null;

  public jVar _emptyParameters = null;

  /**
   * Input parameter, set from the caller's argument by invoke(Object). create() and reset() do not
   * touch it.
   */
  public jVar _accountId = null;

  /* RETURNS */
  protected static final int LABEL_EXIT = -3;

  /**
   * LABEL_EXIT, LABEL_STOP and LABEL_NULL are the negative return codes. GOSUB switches to
   * LABEL_EXIT when its call-stack check fails, and -1 means normal return.
   */
  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /* Labels */

  protected static final int main = 0;

  /**
   * Label code for the PROCESS routine. main is 0, and getLabelName maps this code to "PROCESS".
   */
  protected static final int lbl_PROCESS = 1;

}
