/*
 * Spends the amount of one entry by calling AZ.SETTLE.BALANCES once per AZ account and amount
 * type, and gathers the entries those calls give back. main binds the commons, runs INITIALISE,
 * then runs either SETTLE.BY.TYPE, which walks lists through SETTLE.LIST, or one SETTLE.ACCOUNT on
 * the entry's own account. AVBL.AMOUNT, SETTLED and SUB.ENTRIES are shared by all sections: each
 * call lowers AVBL.AMOUNT to the balance returned and appends to SUB.ENTRIES. A section returns -1
 * to let its caller go on; any other value is passed straight up and ends the run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.SETTLEMENT.PROCESS(ENTRY.REC, SUB.ENTRIES, AZ.PROCESS.TYPE, AMOUNT.TYPE.ARRAY,
 * ACHIEVED.AMOUNT.TYPE, ACCOUNT.ID.ARRAY, CUSTOMER.ID.ARRAY, PRODUCT.ID.ARRAY, SYSTEM.ID.ARRAY,
 * AZ.ACCOUNT.ARRAY, AZ.AMOUNT.ARRAY, AZ.ACCOUNT.LAST.DAY.INCL), the settlement step of AZ.Payment
 * that AZ.SETTLEMENT.ENGINE calls with the accounts it sorted. Its generated code is in no file:
 * it is written here from the engine and from AZ.SETTLE.BALANCES, which settles one amount type
 * of one AZ account. At VAL the entry's amount (field 13, else field 3) is spent on the accounts
 * of AMOUNT.TYPE.ARRAY with ACHIEVED.AMOUNT.TYPE, or else on the accounts of the account,
 * customer, product and SYSTEM settlement-priority arrays, overdues first (OD.CH, OD.IN, OD.PR),
 * then interest and principal, until nothing is left. Any other stage hands the entry once to
 * AZ.SETTLE.BALANCES, which works from the entry itself. The entries AZ.SETTLE.BALANCES raises
 * are gathered in SUB.ENTRIES; a message it leaves in ETEXT stops the settlement and is shown by
 * the engine.
 */
public class AZ_SETTLEMENT_PROCESS_cl extends jRunTime {
  /**
   * Starts true so that init creates the locals. stack sets it false once the session cache
   * accepts this instance; after that, init resets the locals instead of creating them.
   */
  private boolean _NeedInitialise_=true;
  /**
   * Static and built once, since the names never change.
   */
  private static String[] _paramList_ = null;
  public jVar _ENTRY_REC,_SUB_ENTRIES,_AZ_PROCESS_TYPE,_AMOUNT_TYPE_ARRAY,_ACHIEVED_AMOUNT_TYPE,_ACCOUNT_ID_ARRAY;
  public jVar _CUSTOMER_ID_ARRAY,_PRODUCT_ID_ARRAY,_SYSTEM_ID_ARRAY,_AZ_ACCOUNT_ARRAY,_AZ_AMOUNT_ARRAY,_AZ_ACCOUNT_LAST_DAY_INCL;
  /**
   * _ETEXT and _RUNNING_IN_JBASE are bound to named commons in INSERT__I__COMMON, so other
   * routines of the session share them. The remaining variables are this routine's own.
   */
  public jVar _ETEXT,_RUNNING_IN_JBASE,_PASSED_NO,_PASSED_CHAR;
  public jVar _CALL_FROM_COB,_AVBL_AMOUNT,_BAL_AMOUNT,_U_SUB_ENTRIES,_AZ_ID,_AMOUNT_TYPE,_SETTLE_TYPES,_SETTLE_LIST;
  public jVar _NO_OF_ACC,_NO_OF_TYPES,_LOAN_SETTLE_FLAG,_SETTLED;
  /**
   * The current positions of SETTLE.LIST's outer and inner loops.
   */
  public long _ACC_NO,_TYPE_NO;

  /** Main section: written here because the generated code of AZ.SETTLEMENT.PROCESS is in no file. */
  protected int main() {
    _l(24, true);
    INSERT__I__COMMON();
    _l(25, true);
    INSERT__I__EQUATE();
    _l(30, 180);
    // Each section returns -1 to carry on. Any other value is returned from main at once, so an
    // exit raised deep inside AZ.SETTLE.BALANCES unwinds through every level.
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(32);
    // Only VAL spends the amount over the sorted accounts; DEL, AUT and the rest settle the entry.
    if (boolVal(op_equal(get(_AZ_PROCESS_TYPE, 1L, 0, 0), "VAL"))) {
      _l(33, 180);
      _Sys_PostGlobus = lbl_SETTLE_BY_TYPE();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else {
      _l(34);
      // Outside VAL, the account is field 1 of the entry itself. AMOUNT.TYPE is passed empty, so
      // no single type is named.
      _l(35);
      set(_AZ_ID, get(_ENTRY_REC, 1L, 0, 0));
      _l(36);
      set(_AMOUNT_TYPE, "");
      _l(37, 180);
      _Sys_PostGlobus = lbl_SETTLE_ACCOUNT();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(38);
    _l(40, 257);
    // -1 in both places marks a normal end; invoke then hands the value to check.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * INITIALISE: written here because the generated code is in no file. An incoming SUB.ENTRIES of
   * "ASP" marks a COB call, as in the engine and AZ.SETTLE.BALANCES; it is kept in CALL.FROM.COB
   * and SUB.ENTRIES then gathers the entries.
   */
  protected int lbl_INITIALISE() {
    _l(46);
    set(_CALL_FROM_COB, "");
    _l(47);
    // Only an exact "ASP" is remembered. The argument is then emptied, because from here on it is
    // the output list.
    if (boolVal(op_equal(_SUB_ENTRIES, "ASP"))) {
      _l(48);
      set(_CALL_FROM_COB, "ASP");
    }
    _l(49);
    set(_SUB_ENTRIES, "");
    _l(50);
    set(_ETEXT, "");
    _l(51);
    set(_SETTLED, "");
    _l(53);
    // The amount of the entry: field 13 when the account is in foreign currency, else field 3.
    if (boolVal(get(_ENTRY_REC, 13L, 0, 0))) {
      _l(54);
      set(_AVBL_AMOUNT, get(_ENTRY_REC, 13L, 0, 0));
    }
    else {
      _l(55);
      _l(56);
      set(_AVBL_AMOUNT, get(_ENTRY_REC, 3L, 0, 0));
    }
    _l(57);
    _l(59, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * SETTLE.BY.TYPE: written here because the generated code is in no file. An amount type the
   * engine found from the transaction code is settled on its accounts; otherwise the accounts of
   * the priority levels are settled in the engine's order: account, customer, product, SYSTEM.
   */
  protected int lbl_SETTLE_BY_TYPE() {
    _l(65);
    // Any non-empty, non-zero ACHIEVED.AMOUNT.TYPE takes this branch. It is one type, so
    // SETTLE.LIST makes one call per account of AMOUNT.TYPE.ARRAY.
    if (boolVal(_ACHIEVED_AMOUNT_TYPE)) {
      _l(66);
      set(_SETTLE_TYPES, _ACHIEVED_AMOUNT_TYPE);
      _l(67);
      set(_SETTLE_LIST, _AMOUNT_TYPE_ARRAY);
      _l(68, 180);
      _Sys_PostGlobus = lbl_SETTLE_LIST();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else {
      _l(69);
      // SETTLE.TYPES becomes five values separated by value marks: OD.CH, OD.IN, OD.PR, IN, PR.
      // SETTLE.LIST tries all five in that order on one account before it moves to the next.
      _l(70);
      set(_SETTLE_TYPES, op_cat("OD.CH", Character.valueOf(jAtVariable.VM)).concat("OD.IN").concat(Character.valueOf(jAtVariable.VM)).concat("OD.PR").concat(Character.valueOf(jAtVariable.VM)).concat("IN").concat(Character.valueOf(jAtVariable.VM)).concat("PR"));
      _l(71);
      set(_SETTLE_LIST, _ACCOUNT_ID_ARRAY);
      _l(72, 180);
      _Sys_PostGlobus = lbl_SETTLE_LIST();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // The lists share AVBL.AMOUNT and SETTLED. Whatever the account list leaves goes to the
      // customer list, and so on; once the amount is used up, each later SETTLE.LIST returns on
      // its first turn without calling anything.
      _l(73);
      set(_SETTLE_LIST, _CUSTOMER_ID_ARRAY);
      _l(74, 180);
      _Sys_PostGlobus = lbl_SETTLE_LIST();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(75);
      set(_SETTLE_LIST, _PRODUCT_ID_ARRAY);
      _l(76, 180);
      _Sys_PostGlobus = lbl_SETTLE_LIST();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(77);
      set(_SETTLE_LIST, _SYSTEM_ID_ARRAY);
      _l(78, 180);
      _Sys_PostGlobus = lbl_SETTLE_LIST();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(79);
    _l(81, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * SETTLE.LIST: written here because the generated code is in no file. Each AZ account of
   * SETTLE.LIST (one a field) is settled for each type of SETTLE.TYPES (one a value) from what is
   * still available. Once something was settled, an amount used up ends the settlement, and so
   * does a message in ETEXT.
   */
  protected int lbl_SETTLE_LIST() {
    _l(87);
    set(_NO_OF_ACC, DCOUNT(_SETTLE_LIST, Character.valueOf(jAtVariable.FM)));
    _l(88);
    set(_NO_OF_TYPES, DCOUNT(_SETTLE_TYPES, Character.valueOf(jAtVariable.VM)));
    _l(89);
    // The next counter is taken from _ACC_NO, so the field, not the local counter, carries the
    // loop's position.
    for(long counter=1;_TestFor_(counter,_NO_OF_ACC,1);counter=_inc2(_ACC_NO,1)) {
      _ACC_NO=counter;
      _l(90);
      set(_AZ_ID, get(_SETTLE_LIST, _ACC_NO, 0, 0));
      _l(91);
      for(long counter2=1;_TestFor_(counter2,_NO_OF_TYPES,1);counter2=_inc2(_TYPE_NO,1)) {
        _TYPE_NO=counter2;
        _l(92);
        set(_AMOUNT_TYPE, get(_SETTLE_TYPES, 1L, _TYPE_NO, 0));
        _l(93);
        // The test comes before the call, so the very first call is made even when AVBL.AMOUNT is
        // 0, because SETTLED is still empty. After any call, a balance of 0 or less stops the walk
        // at the next turn.
        if (boolVal(op_and(_SETTLED, op_le(_AVBL_AMOUNT, 0L)))) {
          _l(94, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(95);
        _l(96, 180);
        _Sys_PostGlobus = lbl_SETTLE_ACCOUNT();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(97);
        // A message ends this list at once, so its remaining types and accounts are not tried.
        if (boolVal(_ETEXT)) {
          _l(98, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(99);
      }
      _l(100);
    }
    _l(102, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * SETTLE.ACCOUNT: written here because the generated code is in no file. AZ.SETTLE.BALANCES
   * settles AMOUNT.TYPE of AZ.ID from AVBL.AMOUNT and gives back the rest in BAL.AMOUNT and its
   * entries in SUB.ENTRIES (or the COB marker it was handed), which are added to this call's.
   */
  protected int lbl_SETTLE_ACCOUNT() {
    // BAL.AMOUNT is emptied and U.SUB.ENTRIES is primed with the COB marker, or empty, before
    // every call. That is what the callee finds in its SUB.ENTRIES argument.
    _l(108);
    set(_BAL_AMOUNT, "");
    _l(109);
    set(_U_SUB_ENTRIES, _CALL_FROM_COB);
    // AZ.SETTLE.BALANCES adds the amount type to the flag, so it is set anew for each call.
    _l(110);
    set(_LOAN_SETTLE_FLAG, "AZ");
    _l(111);
    // In unit tests the same twelve arguments go to the session's stub registered under
    // AZ.SETTLE.BALANCES instead of the real routine.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"AZ.SETTLE.BALANCES"}).invoke(new Object[]{_AZ_ID, "", _AMOUNT_TYPE, _AVBL_AMOUNT, _ENTRY_REC, _BAL_AMOUNT, _U_SUB_ENTRIES, _AZ_PROCESS_TYPE, _LOAN_SETTLE_FLAG, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
    } else {
      AZ_SETTLE_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID, "", _AMOUNT_TYPE, _AVBL_AMOUNT, _ENTRY_REC, _BAL_AMOUNT, _U_SUB_ENTRIES, _AZ_PROCESS_TYPE, _LOAN_SETTLE_FLAG, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
    }
    // An exit requested by the callee (-3) ends this routine here, before SETTLED or AVBL.AMOUNT
    // change.
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    // SETTLED is set after every call, whatever was spent, so from now on a balance of 0 or less
    // ends SETTLE.LIST.
    _l(112);
    set(_SETTLED, 1L);
    _l(113);
    // If U.SUB.ENTRIES comes back unchanged, nothing was raised. Otherwise its content is appended
    // as a new last field (-1) of SUB.ENTRIES, so two calls give entry1 FM entry2.
    if (boolVal(op_ne(_U_SUB_ENTRIES, _CALL_FROM_COB))) {
      _l(114);
      set(_SUB_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _U_SUB_ENTRIES);
    }
    // The next type or account starts from what this call left: if 380 of 500 comes back, the next
    // call works from 380.
    _l(115);
    set(_AVBL_AMOUNT, _BAL_AMOUNT);
    _l(116, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /** Written here because the generated code is in no file: the argument count is checked, then a restart runs the call again. */
  @Override
  public jVar invoke(Object... args) {
    // A wrong count throws before any argument is bound.
    if (args.length != 12) throw new RuntimeException("Wrong number of arguments : AZ.SETTLEMENT.PROCESS has 12 arguments ");
    // On NeedRestartException, invokeRestart is called with the current parameters, the restart
    // flag is cleared and create rebuilds the locals. The loop then calls invoke again with the
    // original arguments.
    while(true){
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
      }
      catch(NeedRestartException myRestart) {
        invokeRestart("AZ_SETTLEMENT_PROCESS_cl", false, getParams());
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /** Written here because the generated code is in no file: one instance is kept per session. */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime retVal=null;
    // A cached instance is returned as it is. init runs only on a new one, and since
    // _NeedInitialise_ is true there, it creates the locals.
    retVal=session.getRuntimeCache("AZ_SETTLEMENT_PROCESS_cl");
    if (retVal==null) {
      retVal=new AZ_SETTLEMENT_PROCESS_cl();
      retVal.init(session);
    }
    return retVal;
  }

  /** Written here because the generated code is in no file. */
  public void stack(AZ_SETTLEMENT_PROCESS_cl instance) {
    // Called at the end of every invoke. When the cache accepts the instance, later calls in the
    // session reuse it and its locals.
    if (session.setRuntimeCache("AZ_SETTLEMENT_PROCESS_cl", instance)) { _NeedInitialise_=false; }
  }

  /** Written here because the generated code is in no file: binds the twelve arguments and runs main. */
  public jVar invoke(Object entryRec, Object subEntries, Object azProcessType, Object amountTypeArray, Object achievedAmountType, Object accountIdArray, Object customerIdArray, Object productIdArray, Object systemIdArray, Object azAccountArray, Object azAmountArray, Object azAccountLastDayIncl) {
    _ENTRY_REC=toVarNoCache(entryRec);
    _SUB_ENTRIES=toVarNoCache(subEntries);
    _AZ_PROCESS_TYPE=toVarNoCache(azProcessType);
    _AMOUNT_TYPE_ARRAY=toVarNoCache(amountTypeArray);
    _ACHIEVED_AMOUNT_TYPE=toVarNoCache(achievedAmountType);
    _ACCOUNT_ID_ARRAY=toVarNoCache(accountIdArray);
    _CUSTOMER_ID_ARRAY=toVarNoCache(customerIdArray);
    _PRODUCT_ID_ARRAY=toVarNoCache(productIdArray);
    _SYSTEM_ID_ARRAY=toVarNoCache(systemIdArray);
    _AZ_ACCOUNT_ARRAY=toVarNoCache(azAccountArray);
    _AZ_AMOUNT_ARRAY=toVarNoCache(azAmountArray);
    _AZ_ACCOUNT_LAST_DAY_INCL=toVarNoCache(azAccountLastDayIncl);
    // I_COMMON sets precision to 13 or 6, so the caller's precision is saved here and restored
    // after the run.
    int oldPrecison = session.getPrecision();
    invokeStart("AZ_SETTLEMENT_PROCESS_cl", false, getParams());
    int gotoVal=0;
    JBCCatchableException _Sys_RTexcept=null;
    try {
      gotoVal=main();
    }
    catch(JBCCatchableException myRTException){
      // A runtime error goes to lbl_CATCH__ERROR. The error is kept, and rethrown after cleanup,
      // only when that returns Integer.MIN_VALUE or throws itself.
      try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _Sys_RTexcept=myRTException;
        }
      }
      catch (JBCCatchableException myException){
        _Sys_RTexcept=myException;
      }
    }
    // A positive result from main jumps to that label through CB; -1 and LABEL_EXIT go to check.
    if (gotoVal > 0) CB(gotoVal);
    else check(gotoVal);
    // Cleanup runs before the kept error is thrown, so precision and the cache are put back on
    // both normal and failed ends.
    invokeStop("AZ_SETTLEMENT_PROCESS_cl", false, getParams());
    session.setPrecision(oldPrecison);
    stack(this);
    if (_Sys_RTexcept != null) throw _Sys_RTexcept;
    return _Sys_RetRoutine;
  }

  /** Written here because the generated code is in no file. */
  public String getBASICName() {
    return "AZ.SETTLEMENT.PROCESS";
  }

  /** I_COMMON: written here because the generated code is in no file; ETEXT and the precision. */
  public int INSERT__I__COMMON() {
    // Each common is bound only while its variable is null; later calls reuse the same shared
    // variables.
    if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(256,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);PRECISION(13);
    }
    else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return(0);
  }

  /** Written here because the generated code is in no file. */
  public int INSERT__I__EQUATE() {
    return(0);
  }

  /** Written here because the generated code is in no file: a new instance makes its locals, a cached one resets them. */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else reset();
  }

  /** Written here because the generated code is in no file. */
  public void create() {
    // Creates one variable for each local that is neither an argument nor a common. reset must
    // clear the same list.
    _PASSED_CHAR=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _CALL_FROM_COB=jVarFactory.get();
    _AVBL_AMOUNT=jVarFactory.get();
    _BAL_AMOUNT=jVarFactory.get();
    _U_SUB_ENTRIES=jVarFactory.get();
    _AZ_ID=jVarFactory.get();
    _AMOUNT_TYPE=jVarFactory.get();
    _SETTLE_TYPES=jVarFactory.get();
    _SETTLE_LIST=jVarFactory.get();
    _NO_OF_ACC=jVarFactory.get();
    _NO_OF_TYPES=jVarFactory.get();
    _LOAN_SETTLE_FLAG=jVarFactory.get();
    _SETTLED=jVarFactory.get();
  }

  /** Written here because the generated code is in no file. */
  public void reset() {
    // Keep this list in step with create: a local that is created but not reset would carry its
    // value into the next call.
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _CALL_FROM_COB.reset();
    _AVBL_AMOUNT.reset();
    _BAL_AMOUNT.reset();
    _U_SUB_ENTRIES.reset();
    _AZ_ID.reset();
    _AMOUNT_TYPE.reset();
    _SETTLE_TYPES.reset();
    _SETTLE_LIST.reset();
    _NO_OF_ACC.reset();
    _NO_OF_TYPES.reset();
    _LOAN_SETTLE_FLAG.reset();
    _SETTLED.reset();
  }

  /** Written here because the generated code is in no file. */
  protected void GOSUB(int label) { GOSUB(label, true); }

  /** Written here because the generated code is in no file: only main (label 0) is reached by number. */
  protected void GOSUB(int label, boolean checkStack) {
    // Only label 0 runs main; any other label does nothing. A failed stack check turns the jump
    // into an exit.
    int iReturn = -1;
    if (checkStack) {
      try {checkCallStack("-gs:" + label);}
      catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;iReturn=LABEL_EXIT;}
    }
    switch(label) {
      case 0 : iReturn=main();
        break;
      default : break;
    }
    check(iReturn);
  }

  /** Written here because the generated code is in no file. */
  protected void CB(int label) {
    GOSUB(label,false);
  }

  /** Written here because the generated code is in no file; the order is invoke's. */
  public String[] getParamList() {
    // Built lazily into the static field. Its order must match getParams and the twelve-argument
    // invoke.
    if (_paramList_ == null) {
      _paramList_ = new String[]{"ENTRY.REC", "SUB.ENTRIES", "AZ.PROCESS.TYPE", "AMOUNT.TYPE.ARRAY", "ACHIEVED.AMOUNT.TYPE", "ACCOUNT.ID.ARRAY",
          "CUSTOMER.ID.ARRAY", "PRODUCT.ID.ARRAY", "SYSTEM.ID.ARRAY", "AZ.ACCOUNT.ARRAY", "AZ.AMOUNT.ARRAY", "AZ.ACCOUNT.LAST.DAY.INCL"};
    }
    return _paramList_;
  }

  /** Written here because the generated code is in no file. */
  public jVar[] getParams() {
    // Builds a new array on each call from the variables as they are now, so restarts and the
    // start and stop hooks see current values.
    return new jVar[]{_ENTRY_REC,_SUB_ENTRIES,_AZ_PROCESS_TYPE,_AMOUNT_TYPE_ARRAY,_ACHIEVED_AMOUNT_TYPE,_ACCOUNT_ID_ARRAY,
        _CUSTOMER_ID_ARRAY,_PRODUCT_ID_ARRAY,_SYSTEM_ID_ARRAY,_AZ_ACCOUNT_ARRAY,_AZ_AMOUNT_ARRAY,_AZ_ACCOUNT_LAST_DAY_INCL};
  }

  /** Written here because the generated code is in no file. */
  public String getPackageBasic() {
    return "AZ.Payment";
  }

  /**
   * The value getStateSubroutineAfterCall reports for an exit; SETTLE.ACCOUNT passes it up
   * unchanged.
   */
  final static protected int LABEL_EXIT = -3;
  final static protected int main = 0;
}
