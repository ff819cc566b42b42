/*
 * Validates an account-link record held in EB_SystemTables before it is accepted, and reports each
 * rule it breaks by setting an error text and calling StoreEndError instead of stopping. invoke
 * runs main, which reads the record's sweep type and checks the "to" and "from" account lists on
 * either the arrangement path or the plain-account path. main then applies the shared-balance
 * rules and the per-position minimum and maximum amount rules. Each lbl_ method returns -1 to let
 * its caller go on, and any other value is passed straight back up the chain. The methods share
 * data through instance jVar fields and through the current field and position set with setAf and
 * setAv, which decide where each stored error is attached, so the order of calls matters.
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

/**
 * One instance is cached per session under its class name and reused between calls; create, reset,
 * CLEAR and release manage the working variables that the label methods share.
 */
public class AC_LINK_CROSSVAL_cl extends jRunTime {
  /**
   * Component references start null and are filled on first use by the matching private getter,
   * which takes the session's cached component or creates one and caches it.
   */
  public component_RS_Sweeping_16_cl RS_Sweeping=null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_AC_AccountClosure_21_cl AC_AccountClosure=null;
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
  public component_ST_Sweeping_16_cl ST_Sweeping=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_AC_HighVolume_17_cl AC_HighVolume=null;
  public component_EB_Template_16_cl EB_Template=null;
  public component_AC_API_9_cl AC_API=null;
  /**
   * Loop flag for keepMoving; stopMoving clears it, so the loop ends after its current sleep.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * True until stack manages to put this instance in the session cache; init calls create while it
   * is true and reset once it is false.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so the empty parameter array built by getParamList or getParamListStatic is shared by
   * every instance.
   */
  private static String[] _paramList_=null;
  /**
   * Working variables of the label methods, and many carry a value from one label to the next. For
   * example, _RN_ACCOUNT and _ACC_ID are set per account by the account loops and read by
   * lbl_CHECK_EXTERNAL_POST_AND_HVT, and _PROJ_CR_AMT and _PROJ_DR_AMT are filled by
   * lbl_GET_PROJECTION_AMOUNT and tested by its callers.
   */
  public jVar _F_AC_SWEEP_TYPE;
  public jVar _PROJ_CR_AMT;
  public jVar _FREQ_VAL;
  public jVar _OLD_SHARED_BAL;
  public jVar _F_ACCOUNT;
  public jVar _AA_FLAG;
  public jVar _Y_ACC_REC;
  public jVar _CURRENCY_COUNT;
  public jVar _ACC_TO;
  public jVar _BAL_FLD;
  public jVar _NEW_ACCOUNT_VAL;
  public jVar _TMP_MIN_AMT;
  public jVar _SWEEP_COVERAGE;
  public jVar _I;
  public jVar _NEW_BAL_TYPE_VAL;
  public jVar _YER;
  public jVar _OCNT;
  public jVar _TMP_MAX_AMT;
  public jVar _R_AC_SWEEP_TYPE;
  public jVar _NO_OF_ACC_TO;
  public jVar _VAL_TOFLD;
  public jVar _RN_ACCOUNT;
  public jVar _NEW_COUNT_VAL;
  public jVar _PROJ_DR_AMT;
  public jVar _Y_ACCT_ID;
  public jVar _tmp_AV;
  public jVar _HVT_FLAG;
  /**
   * A plain long rather than a jVar because it is the inner loop index of
   * lbl_CHECK_ACC_TO_FROM_EQUAL; create, reset, CLEAR and release all set it back to 0.
   */
  public long _ACC_FRM;
  public jVar _OLD_ACCOUNT_VAL;
  public jVar _NEW_SHARED_BAL;
  public jVar _AMT_CNT;
  public jVar _OLD_COUNT_VAL;
  public jVar _OLD_BAL_TYPE_VAL;
  public jVar _SHARED_BALANCE;
  public jVar _ACC_COUNT;
  public jVar _tmp_AF;
  public jVar _NO_OF_ACC_FRM;
  public jVar _CHECK_CURRENCY;
  public jVar _ECB_ACCT_ID;
  public jVar _ACC_ID;
  public jVar _MIN_AMT;
  public jVar _ECB_REC;
  public jVar _SWEEP_TYPE_ID;
  public jVar _CURRENCY_VAL;
  public jVar _CURRCY_POS;
  public jVar _YERR;
  public jVar _ECB_ERR;
  public jVar _NEW_POS;
  public jVar _MAX_AMT;
  /**
   * Label numbers: main is 0, and the lbl_ constants name the steps for getLabelName. The negative
   * values are kept apart from them, and GOSUB switches to LABEL_EXIT when the call-stack check
   * fails.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_RAISE_NO_CHANGE_ERROR=1;
  protected static final int lbl_VALIDATE_SHARED_BALANCE=2;
  protected static final int lbl_NON_AA_CROSSVAL=3;
  protected static final int lbl_CHECK_AMT_FIELDS=4;
  protected static final int lbl_AMEND_SHARED_BAL_CROSSVAL=5;
  protected static final int lbl_CHECK_FREQUENCY=6;
  protected static final int lbl_GET_PROJECTION_AMOUNT=7;
  protected static final int lbl_CHECK_ACC_FOR_AC_CLOSURE_NAU=8;
  protected static final int lbl_CHECK_SWEEP_STYLE=9;
  protected static final int lbl_SHARED_BALANCE_CROSSVAL=10;
  protected static final int lbl_CHECK_FOR_MIN_AMT_FIELDS=11;
  protected static final int lbl_AA_ACC_CROSSVAL=12;
  protected static final int lbl_READ_SWEEP_TYPE=13;
  protected static final int lbl_CHECK_ACCOUNT=14;
  protected static final int lbl_CHECK_ACC_TO_FROM_EQUAL=15;
  protected static final int lbl_CHECK_BAL_TYPE=16;
  protected static final int lbl_CHECK_EXTERNAL_POST_AND_HVT=17;
  protected static final int lbl_INITIALISE=18;
  protected static final int lbl_CHECK_FOR_MAX_AMT_FIELDS=19;
  protected static final int lbl_CHECK_SWEEP_COVERAGE=20;
  protected static final int lbl_CHECK_ACCOUNT_FIELDS_CHANGED=21;
  protected static final int lbl_AMENDMENT_NOT_ALLOW_CROSSVAL=22;
  protected static final int lbl_CHECK_ACC_TO_FROM_CURRENCY=23;
  
/**
 * Left empty; the working variables are allocated later by init through create, so an instance
 * cannot be used until init has run.
 */
public AC_LINK_CROSSVAL_cl() {}
  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until a call to stopMoving
   * clears _inMove_.
   */
  public void keepMoving() {
    this._inMove_=true;
    while (this._inMove_) {
      this.move();
    }
  }
  
  /**
   * Waits 200 ms; an InterruptedException is caught and dropped, so an interrupt only ends the
   * current wait.
   */
  public void move() {
    try{ Thread.sleep(200); } catch(InterruptedException e){};
  }
  
  public void stopMoving() {
    this._inMove_=false;
  }
  
  /**
   * Runs the whole validation in a fixed order: reset flags, read the sweep type, check the
   * account lists for the chosen path, apply the shared-balance rules, then check amounts. Any
   * step that returns something other than -1 has that value returned at once. Reaching the end
   * sets _Sys_ReturnTo to -1 and returns -1.
   */
  protected int main(){
    _l(57,180);
    // Must run first, because it sets _AA_FLAG to FALSE, and lbl_CHECK_ACCOUNT reads that flag to
    // pick which arrangement rule to enforce.
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(58,180);
    // Fills _R_AC_SWEEP_TYPE, which the branch below and later lbl_CHECK_SWEEP_STYLE both read. A
    // failed read only stores an error, so the steps below still run.
    _Sys_PostGlobus=lbl_READ_SWEEP_TYPE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(59);
    // The sweep type's balance-to-use value picks the path. Exactly AC.BALANCE.TYPE sends the
    // lists through lbl_AA_ACC_CROSSVAL, where every account must carry an arrangement id. Any
    // other value, including empty, takes lbl_NON_AA_CROSSVAL, where no account may carry one.
    if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, getST_Sweeping()._AcSweepType_AcStBalanceToUse,0,0),"AC.BALANCE.TYPE")))
    {
      _l(60,180);
      _Sys_PostGlobus=lbl_AA_ACC_CROSSVAL();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    else
    {
      _l(61);
      _l(62,180);
      _Sys_PostGlobus=lbl_NON_AA_CROSSVAL();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(63);
    _l(65,180);
    // Runs after either path and reads _SWEEP_COVERAGE itself, which the later coverage check
    // needs.
    _Sys_PostGlobus=lbl_VALIDATE_SHARED_BALANCE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(67,180);
    // Last step; the amount checks run whatever the earlier steps found, since stored errors do
    // not change the returned state.
    _Sys_PostGlobus=lbl_CHECK_AMT_FIELDS();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(69,257);
    // -1, both in _Sys_ReturnTo and as the result, is the normal "carry on" signal that every
    // label here returns.
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Clears _F_AC_SWEEP_TYPE and _F_ACCOUNT and sets _AA_FLAG to FALSE, so a reused instance starts
   * on the plain-account rule.
   */
  protected int lbl_INITIALISE(){
    _l(75);
    set(_F_AC_SWEEP_TYPE , "");
    _l(77);
    set(_F_ACCOUNT , "");
    _l(79);
    set(_AA_FLAG , jAtVariable.FALSE);
    _l(81,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Arrangement path: sets _AA_FLAG so lbl_CHECK_ACCOUNT demands an arrangement id, checks the
   * to-list, and rejects accounts that appear on both sides. It then checks the from-list and
   * requires a balance type for each account on each side. The setAf before each call chooses
   * which field the called label walks and where its errors land.
   */
  protected int lbl_AA_ACC_CROSSVAL(){
    // Must be set before the first lbl_CHECK_ACCOUNT call, since INITIALISE left it FALSE.
    _l(87);
    set(_AA_FLAG , jAtVariable.TRUE);
    _l(88);
    // lbl_CHECK_ACCOUNT reads this field back with getAf, so this line decides which list it
    // walks.
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo);
    _l(89,180);
    _Sys_PostGlobus=lbl_CHECK_ACCOUNT();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(90);
    getEB_Template().Dup();
    _l(91,180);
    // Compares only the two account lists, whatever field is current.
    _Sys_PostGlobus=lbl_CHECK_ACC_TO_FROM_EQUAL();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(93);
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom);
    _l(94,180);
    _Sys_PostGlobus=lbl_CHECK_ACCOUNT();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(95);
    getEB_Template().Dup();
    _l(97);
    // lbl_CHECK_BAL_TYPE walks the current field, here the to-side balance types, but takes its
    // bound from _ACC_COUNT, which the next line sets from the to-account list. A balance type is
    // therefore required at each position that holds an account.
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkToAcctBaltype);
    // Example: to-accounts A and B give _ACC_COUNT 2, so positions 1 and 2 of the balance-type
    // field must both be filled. The count is recomputed because the last lbl_CHECK_ACCOUNT call
    // left the from-list count there.
    _l(98);
    set(_ACC_COUNT , DCOUNT(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo),Character.valueOf(jAtVariable.VM)));
    _l(99,180);
    _Sys_PostGlobus=lbl_CHECK_BAL_TYPE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(101);
    // The same pair of steps for the from side, with _ACC_COUNT taken from the from-account list.
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkFromAcctBaltype);
    _l(102);
    set(_ACC_COUNT , DCOUNT(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom),Character.valueOf(jAtVariable.VM)));
    _l(103,180);
    _Sys_PostGlobus=lbl_CHECK_BAL_TYPE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(105,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Reads the sweep-type record named in the link's sweep-type field into _R_AC_SWEEP_TYPE,
   * passing _YERR to the read call.
   */
  protected int lbl_READ_SWEEP_TYPE(){
    _l(109);
    set(_R_AC_SWEEP_TYPE , "");
    _l(110);
    set(_SWEEP_TYPE_ID , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSweepType));
    _l(111);
    set(_YERR , "");
    _l(112);
    set(_R_AC_SWEEP_TYPE , getST_Sweeping().AcSweepType_Read(_SWEEP_TYPE_ID, _YERR));
    _l(113);
    // _YERR is tested after the read. When it is non-empty, AC.ALCF.ERROR.READING.SWEEP.TYPE is
    // stored, but the run does not end and the label still returns -1.
    if (boolVal(_YERR))
    {
      _l(114);
      getEB_SystemTables().setEtext("AC.ALCF.ERROR.READING.SWEEP.TYPE");
      _l(115);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(116);
    _l(117,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Walks every account in the list named by the current field. For each one it reads the account
   * record, enforces the arrangement rule picked by _AA_FLAG, and checks whether a change away
   * from shared balance is allowed. When the new record has shared balance YES, it also checks the
   * posting and high-volume settings. _ACC_ID and _RN_ACCOUNT are left holding the last account.
   */
  protected int lbl_CHECK_ACCOUNT(){
    // Captures the current field so its list can be counted; setAf then writes the same value
    // back.
    _l(121);
    set(_tmp_AF , getEB_SystemTables().getAf());
    // The list size bounds the loop. Example: accounts X, Y and Z separated by VM give 3.
    _l(122);
    set(_ACC_COUNT , DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
    _l(123);
    getEB_SystemTables().setAf(_tmp_AF);
    _l(124);
    jVar FORFinal=jVarFactory.get(1);
    // Counts from 1 up to _ACC_COUNT. Each pass copies the counter into _I, and the end of the
    // body moves the counter on from _I, so _I holds the position for the whole pass.
    for (jVar FORI=FORFinal; _TestFor_(FORI, _ACC_COUNT, 1);) {
      set(_I , FORI);
      _isContinue_=false;
      _l(125);
      // setAv makes the position current, so the account id read in this pass and any error stored
      // in it point at entry _I.
      getEB_SystemTables().setAv(_I);
      _l(126);
      set(_tmp_AF , getEB_SystemTables().getAf());
      // The field is read again on every pass because lbl_AMEND_SHARED_BAL_CROSSVAL may change the
      // current field. It puts the field back before returning, so this still gives the list
      // field.
      _l(127);
      set(_ACC_ID , get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
      _l(128);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(129);
      set(_RN_ACCOUNT , "");
      _l(130);
      set(_YER , "");
      // Reads the account record into _RN_ACCOUNT, which the checks below and
      // lbl_CHECK_EXTERNAL_POST_AND_HVT read.
      _l(131);
      set(_RN_ACCOUNT , getAC_AccountOpening().Account_Read(_ACC_ID, _YER));
      _l(132);
      // On the arrangement path an empty arrangement id is an error; on the plain path a filled
      // one is. Each account must therefore match the path that main chose.
      if (boolVal(_AA_FLAG))
      {
        _l(133);
        _l(134);
        if (boolVal(op_equal(get(_RN_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId,0,0),"")))
        {
          _l(135);
          getEB_SystemTables().setEtext("AC-NOT.AA.ACCOUNT");
          _l(136);
          getEB_ErrorProcessing().StoreEndError();
        }
        _l(137);
      }
      else
      {
        _l(138);
        _l(139);
        if (boolVal(op_ne(get(_RN_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId,0,0),"")))
        {
          _l(140);
          getEB_SystemTables().setEtext("AC-AA.ACCT.VALID.FOR.AC.BAL.TYPE.ONLY");
          _l(141);
          getEB_ErrorProcessing().StoreEndError();
        }
        _l(142);
      }
      _l(143);
      _l(145,180);
      // Called for every account, even when the shared-balance flag is unchanged, because it does
      // its own old-versus-new test.
      _Sys_PostGlobus=lbl_AMEND_SHARED_BAL_CROSSVAL();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(147);
      // The posting and high-volume checks apply only when the new record's shared balance is
      // exactly YES; any other value, empty included, skips them.
      if (boolVal(op_equal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSharedBalance),"YES")))
      {
        _l(148,180);
        _Sys_PostGlobus=lbl_CHECK_EXTERNAL_POST_AND_HVT();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
      }
      _l(149);
      _l(150);
      set(FORI , _I);
      set(FORI, _inc2(_I, 1));
    };
    // Resets the loop-control flags so the next loop in this instance starts clean.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(152,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Reads the _RN_ACCOUNT and _ACC_ID left by the current pass of lbl_CHECK_ACCOUNT, so it gives
   * correct results only when called from inside that loop.
   */
  protected int lbl_CHECK_EXTERNAL_POST_AND_HVT(){
    _l(158);
    // An account with external posting set to NO is rejected for a shared-balance link.
    if (boolVal(op_equal(get(_RN_ACCOUNT, getAC_AccountOpening()._Account_ExternalPosting,0,0),"NO")))
    {
      _l(159);
      getEB_SystemTables().setEtext("RS-EXTERNAL.NO.ACCOUNT.NOT.USED");
      _l(160);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(161);
    // _HVT_FLAG is emptied so that a value from an earlier account cannot trigger the check below
    // when this account already has a stored flag.
    _l(163);
    set(_HVT_FLAG , "");
    _l(164);
    // DetermineHvtFlag is called only when the account's own high-volume flag is empty, with
    // _HVT_FLAG passed in for its answer. A stored flag is used as it is.
    if (boolVal(NOT(get(_RN_ACCOUNT, getAC_AccountOpening()._Account_HvtFlag,0,0))))
    {
      _l(165);
      set(_Y_ACCT_ID , _ACC_ID);
      _l(166);
      set(_Y_ACC_REC , _RN_ACCOUNT);
      _l(167);
      getAC_HighVolume().DetermineHvtFlag(_Y_ACCT_ID, _Y_ACC_REC, "", "", _HVT_FLAG, "", "");
    }
    _l(169);
    _l(171);
    // Example: a stored flag that is empty with a computed flag of YES raises the error. A stored
    // flag of NO skips the computation and, with _HVT_FLAG still empty, passes.
    if (boolVal(op_or(op_equal(get(_RN_ACCOUNT, getAC_AccountOpening()._Account_HvtFlag,0,0),"YES"),op_equal(_HVT_FLAG,"YES"))))
    {
      _l(172);
      getEB_SystemTables().setEtext("RS-SHARED.BALANCES.NOT.ALLOWED.HVT");
      _l(173);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(174);
    _l(179);
    // When both the parent-account field and the auto-pay-account field hold values, an error is
    // stored, using the same text as the external-posting check.
    if (boolVal(op_and(get(_RN_ACCOUNT, getAC_AccountOpening()._Account_ParentAccount,0,0),get(_RN_ACCOUNT, getAC_AccountOpening()._Account_AutoPayAcct,0,0))))
    {
      _l(180);
      getEB_SystemTables().setEtext("RS-EXTERNAL.NO.ACCOUNT.NOT.USED");
      _l(181);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(182);
    _l(184,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * When the saved record had shared balance YES and the new one differs, it refuses the change if
   * the current account, _ACC_ID, has any projected debit or credit amount. The current field is
   * saved before the work and restored after it, because the error is attached to the
   * shared-balance field.
   */
  protected int lbl_AMEND_SHARED_BAL_CROSSVAL(){
    _l(191);
    set(_tmp_AF , getEB_SystemTables().getAf());
    _l(193);
    set(_OLD_SHARED_BAL , getEB_SystemTables().getROld(getRS_Sweeping()._AcAccountLink_AcLinkSharedBalance));
    _l(194);
    set(_NEW_SHARED_BAL , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSharedBalance));
    _l(196);
    // All three parts must hold: the old value is non-empty, the old value equals YES, and the old
    // value differs from the new one. A new record with no old value, or YES kept as YES, skips
    // the check.
    if (boolVal(op_and(op_and(_OLD_SHARED_BAL,op_equal(_OLD_SHARED_BAL,"YES")),op_ne(_OLD_SHARED_BAL,_NEW_SHARED_BAL))))
    {
      // lbl_GET_PROJECTION_AMOUNT reads its account from _ECB_ACCT_ID, so that field must be set
      // before the call.
      _l(197);
      set(_ECB_ACCT_ID , _ACC_ID);
      _l(198,180);
      _Sys_PostGlobus=lbl_GET_PROJECTION_AMOUNT();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(199);
      // Either projected amount testing true, after its VM characters have been removed, counts as
      // a projection.
      if (boolVal(op_or(_PROJ_DR_AMT,_PROJ_CR_AMT)))
      {
        _l(200);
        getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkSharedBalance);
        _l(201);
        getEB_SystemTables().setEtext("RS-NO.CHANGES.ALLOW.PROJECTION.AMOUNT");
        _l(202);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(203);
    }
    _l(204);
    _l(206);
    // Restoring the field matters: lbl_CHECK_ACCOUNT calls getAf again on its next pass, and
    // without this restore it would walk the shared-balance field instead of the account list.
    getEB_SystemTables().setAf(_tmp_AF);
    _l(208,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Requires a value at each position 1 to _ACC_COUNT of the current field. The caller must set
   * both the field and _ACC_COUNT first, so the count comes from the matching account list rather
   * than from the balance-type field itself.
   */
  protected int lbl_CHECK_BAL_TYPE(){
    _l(216);
    jVar FORFinal=jVarFactory.get(1);
    for (jVar FORI=FORFinal; _TestFor_(FORI, _ACC_COUNT, 1);) {
      set(_I , FORI);
      _isContinue_=false;
      _l(217);
      getEB_SystemTables().setAv(_I);
      _l(218);
      set(_tmp_AF , getEB_SystemTables().getAf());
      _l(219);
      // Example: _ACC_COUNT 3 with balance types only at positions 1 and 2 stores
      // AC-MANDATORY.BALANCE.TYPE once, at position 3.
      if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),"")))
      {
        _l(220);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(221);
        getEB_SystemTables().setEtext("AC-MANDATORY.BALANCE.TYPE");
        _l(222);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(223);
      _l(224);
      set(FORI , _I);
      set(FORI, _inc2(_I, 1));
    };
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(225,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Plain-account path: checks each account in the to-list and then the from-list, rejecting
   * accounts with a pending closure. The overlap check runs once, between the two lists.
   */
  protected int lbl_NON_AA_CROSSVAL(){
    _l(230);
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo);
    _l(231,180);
    _Sys_PostGlobus=lbl_CHECK_ACCOUNT();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(232);
    getEB_Template().Dup();
    _l(233,180);
    // Reuses the current field that lbl_CHECK_ACCOUNT restored on each pass, so it walks the same
    // list just checked.
    _Sys_PostGlobus=lbl_CHECK_ACC_FOR_AC_CLOSURE_NAU();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(234,180);
    _Sys_PostGlobus=lbl_CHECK_ACC_TO_FROM_EQUAL();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(236);
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom);
    _l(237,180);
    _Sys_PostGlobus=lbl_CHECK_ACCOUNT();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(238);
    getEB_Template().Dup();
    _l(239,180);
    _Sys_PostGlobus=lbl_CHECK_ACC_FOR_AC_CLOSURE_NAU();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(241,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Compares every to-account with every from-account and stores AC.ALCF.AC.ALREADY.AC.LINK for
   * each matching pair, attached at the to-side position. With m to-accounts and n from-accounts
   * this makes m × n comparisons.
   */
  protected int lbl_CHECK_ACC_TO_FROM_EQUAL(){
    _l(245);
    set(_NO_OF_ACC_TO , DCOUNT(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo),Character.valueOf(jAtVariable.VM)));
    _l(246);
    set(_NO_OF_ACC_FRM , DCOUNT(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom),Character.valueOf(jAtVariable.VM)));
    _l(247);
    jVar FORFinal=jVarFactory.get(1);
    // The outer loop keeps its index in _ACC_TO, and the inner loop keeps its index in the long
    // _ACC_FRM.
    for (jVar FORI=FORFinal; _TestFor_(FORI, _NO_OF_ACC_TO, 1);) {
      set(_ACC_TO , FORI);
      _isContinue_=false;
      _l(248);
      for (long FORI1=1;_TestFor_(FORI1, _NO_OF_ACC_FRM, 1);
       FORI1= _inc2(_ACC_FRM, 1)) {
        _ACC_FRM=FORI1;
        _isContinue_=false;
        _l(249);
        // Example: a to-list of A, B and a from-list of C, B match at to 2 and from 2, so one
        // error is stored at position 2.
        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo),1,_ACC_TO,0),get(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom),1,_ACC_FRM,0))))
        {
          _l(250);
          // Only the position is set; the current field stays as the caller left it.
          getEB_SystemTables().setAv(_ACC_TO);
          _l(251);
          getEB_SystemTables().setEtext("AC.ALCF.AC.ALREADY.AC.LINK");
          _l(252);
          getEB_ErrorProcessing().StoreEndError();
        }
        _l(253);
        _l(254);
        FORI1=_ACC_FRM;
      };
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      _l(255);
      set(FORI , _ACC_TO);
      set(FORI, _inc2(_ACC_TO, 1));
    };
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(256,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * For each account in the current field, reads any pending closure record; a non-empty result
   * stores RS-ACCT.CLOSURE.UNAUTH.EXISTS at that position.
   */
  protected int lbl_CHECK_ACC_FOR_AC_CLOSURE_NAU(){
    _l(261);
    set(_tmp_AF , getEB_SystemTables().getAf());
    _l(262);
    set(_ACC_COUNT , DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
    _l(263);
    getEB_SystemTables().setAf(_tmp_AF);
    _l(264);
    jVar FORFinal=jVarFactory.get(1);
    for (jVar FORI=FORFinal; _TestFor_(FORI, _ACC_COUNT, 1);) {
      set(_I , FORI);
      _isContinue_=false;
      _l(265);
      getEB_SystemTables().setAv(_I);
      _l(266);
      set(_tmp_AF , getEB_SystemTables().getAf());
      _l(267);
      set(_ACC_ID , get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
      _l(268);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(269);
      set(_RN_ACCOUNT , "");
      _l(270);
      set(_YER , "");
      _l(271);
      set(_RN_ACCOUNT , getAC_AccountClosure().AccountClosure_ReadNau(_ACC_ID, _YER));
      _l(272);
      if (boolVal(op_ne(_RN_ACCOUNT,"")))
      {
        _l(273);
        getEB_SystemTables().setEtext("RS-ACCT.CLOSURE.UNAUTH.EXISTS");
        _l(274);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(275);
      _l(276);
      set(FORI , _I);
      set(FORI, _inc2(_I, 1));
    };
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(277,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Shared-balance rules, run only when the new record's shared balance is YES. Coverage must be
   * set, the sweep style must be MAINTENANCE, the frequency must carry BSNSS, and the currencies
   * on each side must match. Accounts with projections may not be moved or given a new balance
   * type. Each setAf just before a check decides which field its error is attached to.
   */
  protected int lbl_SHARED_BALANCE_CROSSVAL(){
    _l(286);
    // lbl_CHECK_SWEEP_COVERAGE reads _SWEEP_COVERAGE, which lbl_VALIDATE_SHARED_BALANCE sets
    // before calling this label.
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkSharedBalance);
    _l(287,180);
    _Sys_PostGlobus=lbl_CHECK_SWEEP_COVERAGE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(290);
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkSweepType);
    _l(291,180);
    _Sys_PostGlobus=lbl_CHECK_SWEEP_STYLE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(294);
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkFrequency);
    _l(295,180);
    _Sys_PostGlobus=lbl_CHECK_FREQUENCY();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(298);
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo);
    // The current field decides how many positions are walked, and _CURRCY_POS decides which field
    // the currencies are read from. The to-side check therefore walks the to-accounts and reads
    // the to-currencies.
    _l(299);
    set(_CURRCY_POS , getRS_Sweeping()._AcAccountLink_AcLinkAcctToCcy);
    _l(300,180);
    _Sys_PostGlobus=lbl_CHECK_ACC_TO_FROM_CURRENCY();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(303);
    // The same check for the from side. The reference is still the first from-currency, so this
    // pass compares the from-currencies with their own first value.
    getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom);
    _l(304);
    set(_CURRCY_POS , getRS_Sweeping()._AcAccountLink_AcLinkAcctFromCcy);
    _l(305,180);
    _Sys_PostGlobus=lbl_CHECK_ACC_TO_FROM_CURRENCY();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(308,180);
    _Sys_PostGlobus=lbl_AMENDMENT_NOT_ALLOW_CROSSVAL();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(310,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Stores RS-SHARED.BALANCES.NOT.MAINTAIN.SWEEP unless the sweep type's style is exactly
   * MAINTENANCE; an empty style, for example after a failed read, also fails.
   */
  protected int lbl_CHECK_SWEEP_STYLE(){
    _l(319);
    if (boolVal(op_ne(get(_R_AC_SWEEP_TYPE, getST_Sweeping()._AcSweepType_AcStSweepStyle,0,0),"MAINTENANCE")))
    {
      _l(320);
      getEB_SystemTables().setEtext("RS-SHARED.BALANCES.NOT.MAINTAIN.SWEEP");
      _l(321);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(322);
    _l(324,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Stores RS-FREQUENCY.BSNSS.FOR.SHARED.BAL unless the piece that fGet takes from the frequency
   * with 9 and 5 equals BSNSS; an empty frequency fails.
   */
  protected int lbl_CHECK_FREQUENCY(){
    _l(331);
    set(_FREQ_VAL , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkFrequency));
    _l(332);
    if (boolVal(op_ne(fGet(_FREQ_VAL,9,5),"BSNSS")))
    {
      _l(333);
      getEB_SystemTables().setEtext("RS-FREQUENCY.BSNSS.FOR.SHARED.BAL");
      _l(334);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(335);
    _l(337,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Takes the first from-side currency as the reference and requires the currency at each position
   * of _CURRCY_POS, up to the count of the current field, to equal it.
   */
  protected int lbl_CHECK_ACC_TO_FROM_CURRENCY(){
    // Position 1 of the from-currency field is the reference for both sides. Example: with
    // from-currencies USD, USD and to-currencies USD, EUR, the to-side pass stores
    // RS-CURRENCY.MUST.BE.SAME at position 2.
    _l(344);
    set(_CHECK_CURRENCY , get(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAcctFromCcy),1L,1,0));
    _l(345);
    set(_tmp_AF , getEB_SystemTables().getAf());
    // The count comes from the current field, which is the account list set by the caller, not
    // from the currency field.
    _l(346);
    set(_CURRENCY_COUNT , DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
    _l(347);
    getEB_SystemTables().setAf(_tmp_AF);
    _l(348);
    jVar FORFinal=jVarFactory.get(1);
    for (jVar FORI=FORFinal; _TestFor_(FORI, _CURRENCY_COUNT, 1);) {
      set(_I , FORI);
      _isContinue_=false;
      _l(349);
      getEB_SystemTables().setAv(_I);
      _l(350);
      set(_CURRENCY_VAL , get(getEB_SystemTables().getRNew(_CURRCY_POS),1,getEB_SystemTables().getAv(),0));
      _l(351);
      if (boolVal(op_ne(_CHECK_CURRENCY,_CURRENCY_VAL)))
      {
        _l(352);
        getEB_SystemTables().setEtext("RS-CURRENCY.MUST.BE.SAME");
        _l(353);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(354);
      _l(355);
      set(FORI , _I);
      set(FORI, _inc2(_I, 1));
    };
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(357,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Loads the saved and new account lists and balance-type lists for the to side, sets _VAL_TOFLD
   * to TRUE and runs the change check. It then repeats for the from side with _VAL_TOFLD FALSE.
   * lbl_RAISE_NO_CHANGE_ERROR reads _VAL_TOFLD to decide which field an error belongs to.
   */
  protected int lbl_AMENDMENT_NOT_ALLOW_CROSSVAL(){
    _l(365);
    set(_OLD_COUNT_VAL , DCOUNT(getEB_SystemTables().getROld(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo),Character.valueOf(jAtVariable.VM)));
    _l(366);
    set(_OLD_ACCOUNT_VAL , getEB_SystemTables().getROld(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo));
    _l(367);
    set(_OLD_BAL_TYPE_VAL , getEB_SystemTables().getROld(getRS_Sweeping()._AcAccountLink_AcLinkToAcctBaltype));
    _l(369);
    set(_NEW_COUNT_VAL , DCOUNT(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo),Character.valueOf(jAtVariable.VM)));
    _l(370);
    set(_NEW_ACCOUNT_VAL , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo));
    _l(371);
    set(_NEW_BAL_TYPE_VAL , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkToAcctBaltype));
    // Must be set before the call, because it tells lbl_RAISE_NO_CHANGE_ERROR to attach errors to
    // the to-side fields.
    _l(372);
    set(_VAL_TOFLD , jAtVariable.TRUE);
    _l(374,180);
    _Sys_PostGlobus=lbl_CHECK_ACCOUNT_FIELDS_CHANGED();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(377);
    set(_OLD_COUNT_VAL , DCOUNT(getEB_SystemTables().getROld(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom),Character.valueOf(jAtVariable.VM)));
    _l(378);
    set(_OLD_ACCOUNT_VAL , getEB_SystemTables().getROld(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom));
    _l(379);
    set(_OLD_BAL_TYPE_VAL , getEB_SystemTables().getROld(getRS_Sweeping()._AcAccountLink_AcLinkFromAcctBaltype));
    _l(381);
    set(_NEW_COUNT_VAL , DCOUNT(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom),Character.valueOf(jAtVariable.VM)));
    _l(382);
    set(_NEW_ACCOUNT_VAL , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom));
    _l(383);
    set(_NEW_BAL_TYPE_VAL , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkFromAcctBaltype));
    // FALSE switches the same check to the from-side fields.
    _l(384);
    set(_VAL_TOFLD , jAtVariable.FALSE);
    _l(386,180);
    _Sys_PostGlobus=lbl_CHECK_ACCOUNT_FIELDS_CHANGED();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(388,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * For each account in the saved list, looks it up in the new list. An account that is no longer
   * present, or that is present with a different balance type at its new position, is tested for
   * projected amounts. lbl_RAISE_NO_CHANGE_ERROR then stores an error if the account has any.
   */
  protected int lbl_CHECK_ACCOUNT_FIELDS_CHANGED(){
    _l(396);
    // A saved record with neither accounts nor balance types, as for a new link, has nothing to
    // compare, so the method returns at once.
    if (boolVal(op_and(NOT(_OLD_ACCOUNT_VAL),NOT(_OLD_BAL_TYPE_VAL))))
    {
      _l(397,257);
      this._Sys_ReturnTo=-1;
      return-1;
    }
    _l(398);
    _l(400);
    jVar FORFinal=jVarFactory.get(1);
    // Runs over the saved list only, so accounts added in the new list are not looked at here.
    for (jVar FORI=FORFinal; _TestFor_(FORI, _OLD_COUNT_VAL, 1);) {
      set(_OCNT , FORI);
      _isContinue_=false;
      // _BAL_FLD starts FALSE on each pass and becomes TRUE only in the balance-type branch. That
      // is how lbl_RAISE_NO_CHANGE_ERROR tells a removed account from one with a changed balance
      // type.
      _l(401);
      set(_BAL_FLD , jAtVariable.FALSE);
      _l(402);
    // LOCATE searches the new account list for the saved account at _OCNT and sets _NEW_POS. The 0
    // branch reads the new balance type at _NEW_POS, so it handles an account found there; the 1
    // branch handles one that was not found.
    SELECT_LABEL:
      switch(LOCATE(get(_OLD_ACCOUNT_VAL,1,_OCNT,0),_NEW_ACCOUNT_VAL,1,1,0,null,null,_NEW_POS, 3)) {
        // The account is gone from the new list, so its projections are read using the saved id,
        // and any amount raises the error.
        case 1:
          _l(409);
          _l(410);
          set(_ECB_ACCT_ID , get(_OLD_ACCOUNT_VAL,1,_OCNT,0));
          _l(411,180);
          _Sys_PostGlobus=lbl_GET_PROJECTION_AMOUNT();
          if (_Sys_PostGlobus != -1)
          {
            return _Sys_PostGlobus;
          }
          _l(412,180);
          _Sys_PostGlobus=lbl_RAISE_NO_CHANGE_ERROR();
          if (_Sys_PostGlobus != -1)
          {
            return _Sys_PostGlobus;
          }
          break;
        case 0:
          _l(403);
          // Example: saved account A has type X, and the new list has A at position 2 with type Y.
          // The types differ, so _BAL_FLD is set, and any error raised goes to position 2 of the
          // balance-type field.
          if (boolVal(op_ne(get(_OLD_BAL_TYPE_VAL,1,_OCNT,0),get(_NEW_BAL_TYPE_VAL,1,_NEW_POS,0))))
          {
            _l(404);
            set(_BAL_FLD , jAtVariable.TRUE);
            _l(405);
            set(_ECB_ACCT_ID , get(_OLD_ACCOUNT_VAL,1,_OCNT,0));
            _l(406,180);
            _Sys_PostGlobus=lbl_GET_PROJECTION_AMOUNT();
            if (_Sys_PostGlobus != -1)
            {
              return _Sys_PostGlobus;
            }
            _l(407,180);
            _Sys_PostGlobus=lbl_RAISE_NO_CHANGE_ERROR();
            if (_Sys_PostGlobus != -1)
            {
              return _Sys_PostGlobus;
            }
          }
          _l(408);
          break;
      }
      _l(413);
      _l(414);
      set(FORI , _OCNT);
      set(FORI, _inc2(_OCNT, 1));
    };
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(417,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Picks the field and position for the error from _VAL_TOFLD and _BAL_FLD and sets them. It
   * stores RS-NO.CHANGES.ALLOW.PROJECTION.AMOUNT only when the caller's projection read found an
   * amount. The field and position stay set even when no error is stored.
   */
  protected int lbl_RAISE_NO_CHANGE_ERROR(){
    _l(427);
    set(_tmp_AF , "");
    _l(428);
    set(_tmp_AV , "");
    _l(430);
    // Four cases: to side with a balance-type change uses the to balance-type field at _NEW_POS;
    // to side with a removed account uses the to-account field at _OCNT. The from side follows the
    // same pattern with the from fields.
    if (boolVal(op_and(_VAL_TOFLD,_BAL_FLD)))
    {
      _l(431);
      _l(432);
      set(_tmp_AF , getRS_Sweeping()._AcAccountLink_AcLinkToAcctBaltype);
      _l(433);
      set(_tmp_AV , _NEW_POS);
    }
    else
    {
      if (boolVal(op_and(_VAL_TOFLD,NOT(_BAL_FLD))))
      {
        _l(434);
        _l(435);
        set(_tmp_AF , getRS_Sweeping()._AcAccountLink_AcLinkAccountTo);
        _l(436);
        set(_tmp_AV , _OCNT);
      }
      else
      {
        if (boolVal(op_and(NOT(_VAL_TOFLD),_BAL_FLD)))
        {
          _l(437);
          _l(438);
          set(_tmp_AF , getRS_Sweeping()._AcAccountLink_AcLinkFromAcctBaltype);
          _l(439);
          set(_tmp_AV , _NEW_POS);
        }
        else
        {
          if (boolVal(op_and(NOT(_BAL_FLD),NOT(_VAL_TOFLD))))
          {
            _l(440);
            _l(441);
            set(_tmp_AF , getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom);
            _l(442);
            set(_tmp_AV , _OCNT);
          }
        }
      }
    }
    _l(443);
    _l(445);
    getEB_SystemTables().setAf(_tmp_AF);
    _l(446);
    getEB_SystemTables().setAv(_tmp_AV);
    _l(448);
    // For a removed account, when the new list is shorter and has nothing at _OCNT, the position
    // becomes _NEW_POS minus 1. Example: saved A, B, C and new A, B. At _OCNT 3, C is missing, 3 >
    // 2 and new entry 3 is empty, so if _NEW_POS is 3 the error goes to position 2.
    if (boolVal(op_and(op_and(op_gt(_OLD_COUNT_VAL,_NEW_COUNT_VAL),NOT(get(_NEW_ACCOUNT_VAL,1,_OCNT,0))),NOT(_BAL_FLD))))
    {
      _l(449);
      set(_tmp_AV , op_sub(_NEW_POS,1L));
      _l(450);
      getEB_SystemTables().setAv(_tmp_AV);
    }
    _l(451);
    _l(453);
    // The amounts were set by lbl_GET_PROJECTION_AMOUNT just before this label was called.
    if (boolVal(op_or(_PROJ_DR_AMT,_PROJ_CR_AMT)))
    {
      _l(454);
      getEB_SystemTables().setEtext("RS-NO.CHANGES.ALLOW.PROJECTION.AMOUNT");
      _l(455);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(456);
    _l(458,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Empties the record, the error and both amounts. Only for a non-empty _ECB_ACCT_ID does it then
   * read the account's contract balances and take the projected credit and debit amounts. Emptying
   * first means an empty id yields no projection instead of the previous account's amounts.
   */
  protected int lbl_GET_PROJECTION_AMOUNT(){
    _l(466);
    set(_ECB_REC , "");
    _l(467);
    set(_ECB_ERR , "");
    _l(469);
    set(_PROJ_CR_AMT , "");
    _l(470);
    set(_PROJ_DR_AMT , "");
    _l(472);
    if (boolVal(_ECB_ACCT_ID))
    {
      _l(473);
      getAC_API().EbReadContractBalances(_ECB_ACCT_ID, _ECB_REC, _ECB_ERR, "");
      _l(474);
      set(_PROJ_CR_AMT , get(_ECB_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedCrAmt,0,0));
      _l(475);
      set(_PROJ_DR_AMT , get(_ECB_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedDrAmt,0,0));
    }
    _l(476);
    _l(478);
    // Removes every VM character from both amounts, joining their values into one string for the
    // callers' true/false test. Example: values 0 and 150 become 0150.
    CONVERT_STMT(jAtVariable.VM, "", _PROJ_CR_AMT, null, null , null );
    _l(479);
    CONVERT_STMT(jAtVariable.VM, "", _PROJ_DR_AMT, null, null , null );
    _l(481,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Stores RS-INP.MAND.WITH.SB when _SWEEP_COVERAGE is empty, attached to the shared-balance field
   * set by the caller.
   */
  protected int lbl_CHECK_SWEEP_COVERAGE(){
    _l(489);
    if (boolVal(NOT(_SWEEP_COVERAGE)))
    {
      _l(490);
      getEB_SystemTables().setEtext("RS-INP.MAND.WITH.SB");
      _l(491);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(492);
    _l(494,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * With shared balance YES, runs all the shared-balance checks. Otherwise, a coverage of FULL or
   * PARTIAL is an error, and any other coverage passes.
   */
  protected int lbl_VALIDATE_SHARED_BALANCE(){
    _l(504);
    set(_SHARED_BALANCE , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSharedBalance));
    // Kept in a field because lbl_CHECK_SWEEP_COVERAGE reads this field later rather than the
    // record.
    _l(505);
    set(_SWEEP_COVERAGE , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSweepCoverage));
    _l(507);
    if (boolVal(op_equal(_SHARED_BALANCE,"YES")))
    {
      _l(509);
      _l(510,180);
      _Sys_PostGlobus=lbl_SHARED_BALANCE_CROSSVAL();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    else
    {
      // Example: shared balance NO with coverage PARTIAL stores the error on the coverage field.
      if (boolVal(op_and(op_ne(_SHARED_BALANCE,"YES"),op_or(op_equal(_SWEEP_COVERAGE,"FULL"),op_equal(_SWEEP_COVERAGE,"PARTIAL")))))
      {
        _l(513);
        _l(514);
        getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkSweepCoverage);
        _l(515);
        getEB_SystemTables().setEtext("RS-SWEEP.COVERAGE.NOT.ALLOWED.WITHOUT.SB");
        _l(516);
        getEB_ErrorProcessing().StoreEndError();
      }
    }
    _l(518);
    _l(520,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Loads the minimum and maximum amount lists and the to-account count that bounds them. It runs
   * the minimum check and then, only if no error text is set afterwards, the maximum check.
   */
  protected int lbl_CHECK_AMT_FIELDS(){
    // Positions beyond the to-account count are not checked, even if amounts exist there.
    _l(527);
    set(_AMT_CNT , DCOUNT(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo),Character.valueOf(jAtVariable.VM)));
    _l(528);
    set(_TMP_MIN_AMT , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt));
    _l(529);
    set(_TMP_MAX_AMT , getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt));
    _l(531,180);
    _Sys_PostGlobus=lbl_CHECK_FOR_MIN_AMT_FIELDS();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(532);
    // If the minimum pass set an error text, the maximum pass is skipped. Both passes test the
    // same pairs, so each bad position yields one error, not two.
    if (boolVal(NOT(getEB_SystemTables().getEtext())))
    {
      _l(533,180);
      _Sys_PostGlobus=lbl_CHECK_FOR_MAX_AMT_FIELDS();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(534);
    _l(536,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * Stores AC.ALCF.LESS.THAN.CORRESPONDING.MAXIMUM.AMT at each position whose minimum exceeds its
   * maximum; positions where either amount is empty are skipped.
   */
  protected int lbl_CHECK_FOR_MIN_AMT_FIELDS(){
    _l(541);
    jVar FORFinal=jVarFactory.get(1);
    for (jVar FORI=FORFinal; _TestFor_(FORI, _AMT_CNT, 1);) {
      set(_MIN_AMT , FORI);
      _isContinue_=false;
      _l(542);
      // Example: minimum 500 and maximum 100 at position 2 store the error at minimum-amount
      // position 2. Minimum 100 and maximum 500 pass, and minimum 500 with no maximum is skipped.
      if (boolVal(op_and(get(_TMP_MIN_AMT,1,_MIN_AMT,0),get(_TMP_MAX_AMT,1,_MIN_AMT,0))))
      {
        _l(543);
        if (boolVal(op_gt(get(_TMP_MIN_AMT,1,_MIN_AMT,0),get(_TMP_MAX_AMT,1,_MIN_AMT,0))))
        {
          _l(544);
          getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt);
          _l(545);
          getEB_SystemTables().setAv(_MIN_AMT);
          _l(546);
          getEB_SystemTables().setEtext("AC.ALCF.LESS.THAN.CORRESPONDING.MAXIMUM.AMT");
          _l(547);
          getEB_ErrorProcessing().StoreEndError();
        }
        _l(548);
      }
      _l(549);
      _l(550);
      set(FORI , _MIN_AMT);
      set(FORI, _inc2(_MIN_AMT, 1));
    };
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(552,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  /**
   * The mirror of the minimum check, attaching its error to the maximum-amount field; it runs only
   * when the minimum pass set no error text.
   */
  protected int lbl_CHECK_FOR_MAX_AMT_FIELDS(){
    _l(557);
    jVar FORFinal=jVarFactory.get(1);
    for (jVar FORI=FORFinal; _TestFor_(FORI, _AMT_CNT, 1);) {
      set(_MAX_AMT , FORI);
      _isContinue_=false;
      _l(558);
      if (boolVal(op_and(get(_TMP_MAX_AMT,1,_MAX_AMT,0),get(_TMP_MIN_AMT,1,_MAX_AMT,0))))
      {
        _l(559);
        // The same pairs fail as in the minimum pass, for example a maximum of 100 below a minimum
        // of 500.
        if (boolVal(op_lt(get(_TMP_MAX_AMT,1,_MAX_AMT,0),get(_TMP_MIN_AMT,1,_MAX_AMT,0))))
        {
          _l(560);
          getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt);
          _l(561);
          getEB_SystemTables().setAv(_MAX_AMT);
          _l(562);
          getEB_SystemTables().setEtext("AC.ALCF.GT.THAN.CORRESPONDING.MINIMUM.AMT");
          _l(563);
          getEB_ErrorProcessing().StoreEndError();
        }
        _l(564);
      }
      _l(565);
      _l(566);
      set(FORI , _MAX_AMT);
      set(FORI, _inc2(_MAX_AMT, 1));
    };
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(568,257);
    this._Sys_ReturnTo=-1;
    return-1;
  }
  
  
  /**
   * Entry point for callers that pass an argument array; this routine takes no arguments, so any
   * argument throws. On NeedRestartException it runs the runtime restart hook, clears the restart
   * flag and re-creates all working variables with create. It then tries again, looping until
   * invoke finishes without that exception.
   */
  public jVar invoke(Object... args) {
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
    while ( true ) {
      try { return invoke();} catch ( NeedRestartException e ) { invokeRestart("AC_LINK_CROSSVAL_cl", false, new  jVar[0]); super.setNeedRestart(false); create();}
    }
  }
  
  /**
   * Returns the runtime cached in the session under this class name, or a new initialised instance
   * when there is none. A new instance is not cached here; stack caches it at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("AC_LINK_CROSSVAL_cl");
    if ( runtimeCache == null ) {
      runtimeCache = new AC_LINK_CROSSVAL_cl() ; runtimeCache.init(session);
    }
    return runtimeCache;
  }
  
  /**
   * If the session accepts the instance, later init calls reset its variables instead of
   * allocating new ones.
   */
  public void stack(AC_LINK_CROSSVAL_cl runtime) {
    if ( session.setRuntimeCache("AC_LINK_CROSSVAL_cl", runtime) ) _NeedInitialise_=false;
  }
  
  /**
   * Runs main between invokeStart and invokeStop, saving and restoring the session precision. A
   * JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is rethrown after cleanup
   * only when that handler returns Integer.MIN_VALUE. An exception thrown by the handler itself is
   * rethrown instead.
   */
  public jVar invoke(){
    int precision = session.getPrecision();
    JBCCatchableException ex=null;
    int startState=0;
    invokeStart("AC_LINK_CROSSVAL_cl", false, new  jVar[0]);
    try {
    startState = main();
    } catch (JBCCatchableException ex1){
      try{
        if (lbl_CATCH__ERROR()== Integer.MIN_VALUE ) ex = ex1;
      } catch (JBCCatchableException ex2){
        ex = ex2;
      }
    }
    // A positive state from main is passed to CB; zero or a negative state goes to check.
    if (startState > 0)  CB(startState);
    else check(startState);
    // Cleanup runs before any rethrow, so release is called on every working variable and the
    // instance is offered to the cache even when an exception is kept.
    release();
    invokeStop("AC_LINK_CROSSVAL_cl", false, new  jVar[0]);
    session.setPrecision(precision);
    stack( this);
    // The normal result is _Sys_RetRoutine.
    if (ex != null ) throw ex;
    return _Sys_RetRoutine;
  }
  
  /**
   * The dotted routine name, also used in the wrong-argument message of invoke; the static twin
   * returns the same text.
   */
  public String getBASICName(){
    return "AC.LINK.CROSSVAL";
  }
  
  public static String getBASICNameStatic(){
    return "AC.LINK.CROSSVAL";
  }
  
  /**
   * A fixed count of 308, the same as getNbLinesStatic.
   */
  public int getNbLines(){
    return 308;
  }
  
  public static int getNbLinesStatic(){
    return 308;
  }
  
  /**
   * Built once, then cached: dotted variable names with the storage type in brackets. getVarValue
   * and setVarValue accept names in this form.
   */
  public String[] getVarList(){
    if (this._varList_==null) {
      this._varList_=new String[49];
      this._varList_[0]="AA.FLAG(jVar)";
      this._varList_[1]="ACC.COUNT(jVar)";
      this._varList_[2]="ACC.FRM(long)";
      this._varList_[3]="ACC.ID(jVar)";
      this._varList_[4]="ACC.TO(jVar)";
      this._varList_[5]="AMT.CNT(jVar)";
      this._varList_[6]="BAL.FLD(jVar)";
      this._varList_[7]="CHECK.CURRENCY(jVar)";
      this._varList_[8]="CURRCY.POS(jVar)";
      this._varList_[9]="CURRENCY.COUNT(jVar)";
      this._varList_[10]="CURRENCY.VAL(jVar)";
      this._varList_[11]="ECB.ACCT.ID(jVar)";
      this._varList_[12]="ECB.ERR(jVar)";
      this._varList_[13]="ECB.REC(jVar)";
      this._varList_[14]="F.AC.SWEEP.TYPE(jVar)";
      this._varList_[15]="F.ACCOUNT(jVar)";
      this._varList_[16]="FREQ.VAL(jVar)";
      this._varList_[17]="HVT.FLAG(jVar)";
      this._varList_[18]="I(jVar)";
      this._varList_[19]="MAX.AMT(jVar)";
      this._varList_[20]="MIN.AMT(jVar)";
      this._varList_[21]="NEW.ACCOUNT.VAL(jVar)";
      this._varList_[22]="NEW.BAL.TYPE.VAL(jVar)";
      this._varList_[23]="NEW.COUNT.VAL(jVar)";
      this._varList_[24]="NEW.POS(jVar)";
      this._varList_[25]="NEW.SHARED.BAL(jVar)";
      this._varList_[26]="NO.OF.ACC.FRM(jVar)";
      this._varList_[27]="NO.OF.ACC.TO(jVar)";
      this._varList_[28]="OCNT(jVar)";
      this._varList_[29]="OLD.ACCOUNT.VAL(jVar)";
      this._varList_[30]="OLD.BAL.TYPE.VAL(jVar)";
      this._varList_[31]="OLD.COUNT.VAL(jVar)";
      this._varList_[32]="OLD.SHARED.BAL(jVar)";
      this._varList_[33]="PROJ.CR.AMT(jVar)";
      this._varList_[34]="PROJ.DR.AMT(jVar)";
      this._varList_[35]="R.AC.SWEEP.TYPE(jVar)";
      this._varList_[36]="RN.ACCOUNT(jVar)";
      this._varList_[37]="SHARED.BALANCE(jVar)";
      this._varList_[38]="SWEEP.COVERAGE(jVar)";
      this._varList_[39]="SWEEP.TYPE.ID(jVar)";
      this._varList_[40]="TMP.MAX.AMT(jVar)";
      this._varList_[41]="TMP.MIN.AMT(jVar)";
      this._varList_[42]="VAL.TOFLD(jVar)";
      this._varList_[43]="Y.ACC.REC(jVar)";
      this._varList_[44]="Y.ACCT.ID(jVar)";
      this._varList_[45]="YER(jVar)";
      this._varList_[46]="YERR(jVar)";
      this._varList_[47]="tmp.AF(jVar)";
      this._varList_[48]="tmp.AV(jVar)";
    }
    return this._varList_;
  }
  
  /**
   * Reads a working variable by name for display. It strips a bracketed type suffix, maps the name
   * with jSystem.convertNameVar, finds the field on this class or its superclass by reflection,
   * and returns the value as text. Any lookup or access failure returns N/A.
   */
  public String getVarValue(String name) {
    Class clazz = this.getClass();
    String conversion;
    // Example: ACC.FRM(long) gives conversion long and name ACC.FRM. A name without brackets keeps
    // conversion jVar, and so does one whose bracket is at index 0.
    int lastOpenParenthesis = name.lastIndexOf("(");
    Field field;
    if (lastOpenParenthesis > 0) {
      conversion = name.substring(lastOpenParenthesis + 1, name.length() - 1);
      name = name.substring(0, lastOpenParenthesis);
    } else conversion = "jVar";
    name = jSystem.convertNameVar(name);
    try {
      try {
        field  = clazz.getDeclaredField(name);
      } catch (NoSuchFieldException nsf) {
        field  = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // How the value is read is chosen from the field's declared type name, not from the suffix,
      // so a long field such as _ACC_FRM goes through the Long branch.
      String typeVar = field.getType().getName();
      if ( typeVar.equals("long") ) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if ( typeVar.equals("String") ) {
        return (String)field.get(this);
      }
      if ( ! typeVar.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch(Exception ee) {
        try{
          return (String)field.get(this);
        }catch(Exception e) {
          try {
            return String.valueOf(((Long)field.get(this)).longValue());
          } catch(Exception eer) {
            return "N/A";
          }
        }
      }
    } catch(Exception e) {
      return "N/A";
    }
  }
  
  /**
   * Writes a working variable from text, parsing the name the same way as getVarValue. Here the
   * suffix decides: long parses the text into a long field, String stores the text, and anything
   * else calls set on the jVar. Returns the value on success.
   */
  public String setVarValue(String name, String value) {
    Field field;
    Class clazz = this.getClass();
    String conversion;
    int lastOpenParenthesis = name.lastIndexOf("(");
    if (lastOpenParenthesis > 0) {
      conversion = name.substring(lastOpenParenthesis + 1, name.length() - 1);
      name = name.substring(0, lastOpenParenthesis);
    } else conversion = "jVar";
    name = jSystem.convertNameVar(name);
    try {
      try {
        field  = clazz.getDeclaredField(name);
      } catch (NoSuchFieldException nsf) {
        field  = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if ( conversion.equals("long") ) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if ( conversion.equals("String") ) {
        field.set(this, value);
        return value;
      } else {
        ((jVar)field.get(this)).set(value);
        return value;
      }
    } catch(Exception e) {
      // Any failure, such as a bad number for a long or an unknown name, returns ! Failure !.
      return "! Failure !";
    }
  }
  
  /**
   * The first init allocates fresh working variables; once stack has cached the instance, later
   * init calls only reset them.
   */
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_) create() ;
    else reset();
  }
  
  /**
   * Looks in this instance's field first, then in the session component cache under RS.Sweeping,
   * and otherwise puts a new component into that cache. The result is kept in the field so later
   * calls skip the session. The other component getters below follow the same pattern with their
   * own cache key.
   */
  private component_RS_Sweeping_16_cl getRS_Sweeping(){
      if (this.RS_Sweeping!=null) return this.RS_Sweeping;
      this.RS_Sweeping=(component_RS_Sweeping_16_cl)getSession().getComponentCache("RS.Sweeping");
      if (this.RS_Sweeping==null) this.RS_Sweeping=(component_RS_Sweeping_16_cl)getSession().putComponentInCache("RS.Sweeping",new component_RS_Sweeping_16_cl(getSession()));
      return this.RS_Sweeping;
  }
  private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
      if (this.AC_AccountOpening!=null) return this.AC_AccountOpening;
      this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if (this.AC_AccountOpening==null) this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
      return this.AC_AccountOpening;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
      if (this.EB_ErrorProcessing!=null) return this.EB_ErrorProcessing;
      this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (this.EB_ErrorProcessing==null) this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return this.EB_ErrorProcessing;
  }
  private component_AC_AccountClosure_21_cl getAC_AccountClosure(){
      if (this.AC_AccountClosure!=null) return this.AC_AccountClosure;
      this.AC_AccountClosure=(component_AC_AccountClosure_21_cl)getSession().getComponentCache("AC.AccountClosure");
      if (this.AC_AccountClosure==null) this.AC_AccountClosure=(component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure",new component_AC_AccountClosure_21_cl(getSession()));
      return this.AC_AccountClosure;
  }
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
      if (this.RE_ConBalanceUpdates!=null) return this.RE_ConBalanceUpdates;
      this.RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
      if (this.RE_ConBalanceUpdates==null) this.RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
      return this.RE_ConBalanceUpdates;
  }
  private component_ST_Sweeping_16_cl getST_Sweeping(){
      if (this.ST_Sweeping!=null) return this.ST_Sweeping;
      this.ST_Sweeping=(component_ST_Sweeping_16_cl)getSession().getComponentCache("ST.Sweeping");
      if (this.ST_Sweeping==null) this.ST_Sweeping=(component_ST_Sweeping_16_cl)getSession().putComponentInCache("ST.Sweeping",new component_ST_Sweeping_16_cl(getSession()));
      return this.ST_Sweeping;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if (this.EB_SystemTables!=null) return this.EB_SystemTables;
      this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (this.EB_SystemTables==null) this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return this.EB_SystemTables;
  }
  private component_AC_HighVolume_17_cl getAC_HighVolume(){
      if (this.AC_HighVolume!=null) return this.AC_HighVolume;
      this.AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
      if (this.AC_HighVolume==null) this.AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume",new component_AC_HighVolume_17_cl(getSession()));
      return this.AC_HighVolume;
  }
  private component_EB_Template_16_cl getEB_Template(){
      if (this.EB_Template!=null) return this.EB_Template;
      this.EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (this.EB_Template==null) this.EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
      return this.EB_Template;
  }
  private component_AC_API_9_cl getAC_API(){
      if (this.AC_API!=null) return this.AC_API;
      this.AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
      if (this.AC_API==null) this.AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
      return this.AC_API;
  }
  
  /**
   * A lazily built list of the session cache keys used by the component getters.
   */
  public String[] getComponentList(){
    if (this._componentList_==null) {
      this._componentList_=new String[11];
      this._componentList_[0]="RS.Sweeping";
      this._componentList_[1]="AC.AccountOpening";
      this._componentList_[2]="EB.ErrorProcessing";
      this._componentList_[3]="AC.AccountClosure";
      this._componentList_[4]="RE.ConBalanceUpdates";
      this._componentList_[5]="ST.Sweeping";
      this._componentList_[6]="EB.SystemTables";
      this._componentList_[7]="AC.HighVolume";
      this._componentList_[8]="EB.Template";
      this._componentList_[9]="AC.API";
    }
    return this._componentList_;
  }
  
  /**
   * Allocates a new jVar for each working variable and sets _ACC_FRM to 0; used on the first init
   * and after a restart in invoke(Object...).
   */
  public void create(){
    this._F_AC_SWEEP_TYPE=jVarFactory.get();
    this._PROJ_CR_AMT=jVarFactory.get();
    this._FREQ_VAL=jVarFactory.get();
    this._OLD_SHARED_BAL=jVarFactory.get();
    this._F_ACCOUNT=jVarFactory.get();
    this._AA_FLAG=jVarFactory.get();
    this._Y_ACC_REC=jVarFactory.get();
    this._CURRENCY_COUNT=jVarFactory.get();
    this._ACC_TO=jVarFactory.get();
    this._BAL_FLD=jVarFactory.get();
    this._NEW_ACCOUNT_VAL=jVarFactory.get();
    this._TMP_MIN_AMT=jVarFactory.get();
    this._SWEEP_COVERAGE=jVarFactory.get();
    this._I=jVarFactory.get();
    this._NEW_BAL_TYPE_VAL=jVarFactory.get();
    this._YER=jVarFactory.get();
    this._OCNT=jVarFactory.get();
    this._TMP_MAX_AMT=jVarFactory.get();
    this._R_AC_SWEEP_TYPE=jVarFactory.get();
    this._NO_OF_ACC_TO=jVarFactory.get();
    this._VAL_TOFLD=jVarFactory.get();
    this._RN_ACCOUNT=jVarFactory.get();
    this._NEW_COUNT_VAL=jVarFactory.get();
    this._PROJ_DR_AMT=jVarFactory.get();
    this._Y_ACCT_ID=jVarFactory.get();
    this._tmp_AV=jVarFactory.get();
    this._HVT_FLAG=jVarFactory.get();
    this._ACC_FRM=0L;
    this._OLD_ACCOUNT_VAL=jVarFactory.get();
    this._NEW_SHARED_BAL=jVarFactory.get();
    this._AMT_CNT=jVarFactory.get();
    this._OLD_COUNT_VAL=jVarFactory.get();
    this._OLD_BAL_TYPE_VAL=jVarFactory.get();
    this._SHARED_BALANCE=jVarFactory.get();
    this._ACC_COUNT=jVarFactory.get();
    this._tmp_AF=jVarFactory.get();
    this._NO_OF_ACC_FRM=jVarFactory.get();
    this._CHECK_CURRENCY=jVarFactory.get();
    this._ECB_ACCT_ID=jVarFactory.get();
    this._ACC_ID=jVarFactory.get();
    this._MIN_AMT=jVarFactory.get();
    this._ECB_REC=jVarFactory.get();
    this._SWEEP_TYPE_ID=jVarFactory.get();
    this._CURRENCY_VAL=jVarFactory.get();
    this._CURRCY_POS=jVarFactory.get();
    this._YERR=jVarFactory.get();
    this._ECB_ERR=jVarFactory.get();
    this._NEW_POS=jVarFactory.get();
    this._MAX_AMT=jVarFactory.get();
  }
  
  /**
   * Resets each existing working variable in place instead of allocating new ones; init uses it
   * once the instance is cached.
   */
  public void reset(){
    this._F_AC_SWEEP_TYPE.reset();
    this._PROJ_CR_AMT.reset();
    this._FREQ_VAL.reset();
    this._OLD_SHARED_BAL.reset();
    this._F_ACCOUNT.reset();
    this._AA_FLAG.reset();
    this._Y_ACC_REC.reset();
    this._CURRENCY_COUNT.reset();
    this._ACC_TO.reset();
    this._BAL_FLD.reset();
    this._NEW_ACCOUNT_VAL.reset();
    this._TMP_MIN_AMT.reset();
    this._SWEEP_COVERAGE.reset();
    this._I.reset();
    this._NEW_BAL_TYPE_VAL.reset();
    this._YER.reset();
    this._OCNT.reset();
    this._TMP_MAX_AMT.reset();
    this._R_AC_SWEEP_TYPE.reset();
    this._NO_OF_ACC_TO.reset();
    this._VAL_TOFLD.reset();
    this._RN_ACCOUNT.reset();
    this._NEW_COUNT_VAL.reset();
    this._PROJ_DR_AMT.reset();
    this._Y_ACCT_ID.reset();
    this._tmp_AV.reset();
    this._HVT_FLAG.reset();
    this._ACC_FRM=0L;
    this._OLD_ACCOUNT_VAL.reset();
    this._NEW_SHARED_BAL.reset();
    this._AMT_CNT.reset();
    this._OLD_COUNT_VAL.reset();
    this._OLD_BAL_TYPE_VAL.reset();
    this._SHARED_BALANCE.reset();
    this._ACC_COUNT.reset();
    this._tmp_AF.reset();
    this._NO_OF_ACC_FRM.reset();
    this._CHECK_CURRENCY.reset();
    this._ECB_ACCT_ID.reset();
    this._ACC_ID.reset();
    this._MIN_AMT.reset();
    this._ECB_REC.reset();
    this._SWEEP_TYPE_ID.reset();
    this._CURRENCY_VAL.reset();
    this._CURRCY_POS.reset();
    this._YERR.reset();
    this._ECB_ERR.reset();
    this._NEW_POS.reset();
    this._MAX_AMT.reset();
  }
  
  /**
   * Clears _file0001 and every working variable, and sets _ACC_FRM back to 0.
   */
  public void CLEAR(){
    this._file0001.CLEAR();
    this._F_AC_SWEEP_TYPE.CLEAR();
    this._PROJ_CR_AMT.CLEAR();
    this._FREQ_VAL.CLEAR();
    this._OLD_SHARED_BAL.CLEAR();
    this._F_ACCOUNT.CLEAR();
    this._AA_FLAG.CLEAR();
    this._Y_ACC_REC.CLEAR();
    this._CURRENCY_COUNT.CLEAR();
    this._ACC_TO.CLEAR();
    this._BAL_FLD.CLEAR();
    this._NEW_ACCOUNT_VAL.CLEAR();
    this._TMP_MIN_AMT.CLEAR();
    this._SWEEP_COVERAGE.CLEAR();
    this._I.CLEAR();
    this._NEW_BAL_TYPE_VAL.CLEAR();
    this._YER.CLEAR();
    this._OCNT.CLEAR();
    this._TMP_MAX_AMT.CLEAR();
    this._R_AC_SWEEP_TYPE.CLEAR();
    this._NO_OF_ACC_TO.CLEAR();
    this._VAL_TOFLD.CLEAR();
    this._RN_ACCOUNT.CLEAR();
    this._NEW_COUNT_VAL.CLEAR();
    this._PROJ_DR_AMT.CLEAR();
    this._Y_ACCT_ID.CLEAR();
    this._tmp_AV.CLEAR();
    this._HVT_FLAG.CLEAR();
    this._ACC_FRM=0L;
    this._OLD_ACCOUNT_VAL.CLEAR();
    this._NEW_SHARED_BAL.CLEAR();
    this._AMT_CNT.CLEAR();
    this._OLD_COUNT_VAL.CLEAR();
    this._OLD_BAL_TYPE_VAL.CLEAR();
    this._SHARED_BALANCE.CLEAR();
    this._ACC_COUNT.CLEAR();
    this._tmp_AF.CLEAR();
    this._NO_OF_ACC_FRM.CLEAR();
    this._CHECK_CURRENCY.CLEAR();
    this._ECB_ACCT_ID.CLEAR();
    this._ACC_ID.CLEAR();
    this._MIN_AMT.CLEAR();
    this._ECB_REC.CLEAR();
    this._SWEEP_TYPE_ID.CLEAR();
    this._CURRENCY_VAL.CLEAR();
    this._CURRCY_POS.CLEAR();
    this._YERR.CLEAR();
    this._ECB_ERR.CLEAR();
    this._NEW_POS.CLEAR();
    this._MAX_AMT.CLEAR();
  }
  
  /**
   * Called at the end of each invoke, before the instance is offered to the session cache;
   * _ACC_FRM goes back to 0.
   */
  public void release(){
    this._F_AC_SWEEP_TYPE.release();
    this._PROJ_CR_AMT.release();
    this._FREQ_VAL.release();
    this._OLD_SHARED_BAL.release();
    this._F_ACCOUNT.release();
    this._AA_FLAG.release();
    this._Y_ACC_REC.release();
    this._CURRENCY_COUNT.release();
    this._ACC_TO.release();
    this._BAL_FLD.release();
    this._NEW_ACCOUNT_VAL.release();
    this._TMP_MIN_AMT.release();
    this._SWEEP_COVERAGE.release();
    this._I.release();
    this._NEW_BAL_TYPE_VAL.release();
    this._YER.release();
    this._OCNT.release();
    this._TMP_MAX_AMT.release();
    this._R_AC_SWEEP_TYPE.release();
    this._NO_OF_ACC_TO.release();
    this._VAL_TOFLD.release();
    this._RN_ACCOUNT.release();
    this._NEW_COUNT_VAL.release();
    this._PROJ_DR_AMT.release();
    this._Y_ACCT_ID.release();
    this._tmp_AV.release();
    this._HVT_FLAG.release();
    this._ACC_FRM=0L;
    this._OLD_ACCOUNT_VAL.release();
    this._NEW_SHARED_BAL.release();
    this._AMT_CNT.release();
    this._OLD_COUNT_VAL.release();
    this._OLD_BAL_TYPE_VAL.release();
    this._SHARED_BALANCE.release();
    this._ACC_COUNT.release();
    this._tmp_AF.release();
    this._NO_OF_ACC_FRM.release();
    this._CHECK_CURRENCY.release();
    this._ECB_ACCT_ID.release();
    this._ACC_ID.release();
    this._MIN_AMT.release();
    this._ECB_REC.release();
    this._SWEEP_TYPE_ID.release();
    this._CURRENCY_VAL.release();
    this._CURRCY_POS.release();
    this._YERR.release();
    this._ECB_ERR.release();
    this._NEW_POS.release();
    this._MAX_AMT.release();
  }
  
  /**
   * The marked form, which checks the call stack before dispatching.
   */
  protected void GOSUB(int label){
    GOSUB(label, true);
  }
  
  /**
   * Dispatches a label number, but only main has a case, so any other label leaves the result at
   * -1 for check. When the call-stack check fails, both the subroutine state and the label become
   * LABEL_EXIT, which matches no case.
   */
  protected void GOSUB(int label, boolean jMark){
    int result = -1;
    if (jMark) try {checkCallStack("-gs:" + getLabelName(label));} 
    catch (Exception _label) {
      this.session.setStateSubroutine(LABEL_EXIT);
      result = label = LABEL_EXIT;
    }
    switch (label ){
      case main:
        result=main();
      break;
    }
    check(result);
  }
  
  /**
   * The unmarked dispatch, used by invoke for a positive state from main; it skips the call-stack
   * check.
   */
  protected void CB(int label){
    GOSUB(label, false);
  }
  
  /**
   * Maps a label number to its name for the call-stack marker in GOSUB; main and unknown numbers
   * give an empty string.
   */
  private String getLabelName(int label) {
    if (label == lbl_RAISE_NO_CHANGE_ERROR) return "RAISE_NO_CHANGE_ERROR";
    if (label == lbl_VALIDATE_SHARED_BALANCE) return "VALIDATE_SHARED_BALANCE";
    if (label == lbl_NON_AA_CROSSVAL) return "NON_AA_CROSSVAL";
    if (label == lbl_CHECK_AMT_FIELDS) return "CHECK_AMT_FIELDS";
    if (label == lbl_AMEND_SHARED_BAL_CROSSVAL) return "AMEND_SHARED_BAL_CROSSVAL";
    if (label == lbl_CHECK_FREQUENCY) return "CHECK_FREQUENCY";
    if (label == lbl_GET_PROJECTION_AMOUNT) return "GET_PROJECTION_AMOUNT";
    if (label == lbl_CHECK_ACC_FOR_AC_CLOSURE_NAU) return "CHECK_ACC_FOR_AC_CLOSURE_NAU";
    if (label == lbl_CHECK_SWEEP_STYLE) return "CHECK_SWEEP_STYLE";
    if (label == lbl_SHARED_BALANCE_CROSSVAL) return "SHARED_BALANCE_CROSSVAL";
    if (label == lbl_CHECK_FOR_MIN_AMT_FIELDS) return "CHECK_FOR_MIN_AMT_FIELDS";
    if (label == lbl_AA_ACC_CROSSVAL) return "AA_ACC_CROSSVAL";
    if (label == lbl_READ_SWEEP_TYPE) return "READ_SWEEP_TYPE";
    if (label == lbl_CHECK_ACCOUNT) return "CHECK_ACCOUNT";
    if (label == lbl_CHECK_ACC_TO_FROM_EQUAL) return "CHECK_ACC_TO_FROM_EQUAL";
    if (label == lbl_CHECK_BAL_TYPE) return "CHECK_BAL_TYPE";
    if (label == lbl_CHECK_EXTERNAL_POST_AND_HVT) return "CHECK_EXTERNAL_POST_AND_HVT";
    if (label == lbl_INITIALISE) return "INITIALISE";
    if (label == lbl_CHECK_FOR_MAX_AMT_FIELDS) return "CHECK_FOR_MAX_AMT_FIELDS";
    if (label == lbl_CHECK_SWEEP_COVERAGE) return "CHECK_SWEEP_COVERAGE";
    if (label == lbl_CHECK_ACCOUNT_FIELDS_CHANGED) return "CHECK_ACCOUNT_FIELDS_CHANGED";
    if (label == lbl_AMENDMENT_NOT_ALLOW_CROSSVAL) return "AMENDMENT_NOT_ALLOW_CROSSVAL";
    if (label == lbl_CHECK_ACC_TO_FROM_CURRENCY) return "CHECK_ACC_TO_FROM_CURRENCY";
    return "";
  }
  
  /**
   * Empty, since the routine takes no parameters; the static array is created once and shared with
   * getParamListStatic.
   */
  public String[] getParamList(){
    if (_paramList_ == null) this._paramList_ = new String[0];
    return _paramList_;
  }
  
  public jVar[] getParams(){
    return new jVar[0];
  }
  
  public static String[] getParamListStatic(){
    if (_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
  }
  
  /**
   * Joins, with sFM between them, the names of public fields that start with the
   * _h__i__d__d__e__n__fields_ prefix, with the prefix removed and underscores turned into dots.
   * With no such fields the result is empty.
   */
  public jVar getDataStructureNames(){
    StringBuilder dataStructNamesBuilder = new StringBuilder();
    boolean isFirst = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) { dataStructNamesBuilder.append(sFM); } else { isFirst = false; }
        dataStructNamesBuilder.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
      }
    }
    return jVarFactory.get(dataStructNamesBuilder.toString());
    }
    
    /**
     * The reverse of the name mapping: dots become underscores, the public static String array
     * under the prefixed name is read, and its entries are joined with sFM. A missing field or any
     * other failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName){
      String name = dataStructureName.toString();
      Field field;
      StringBuilder fieldNamesBuilder = new StringBuilder();
      try {
        field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        if (field != null) {
          String[] fields = (String[]) field.get(null);
          boolean isFirst = true;
          for (String fieldName : fields) {
            if (!isFirst) { fieldNamesBuilder.append(sFM); } else { isFirst = false; }
            fieldNamesBuilder.append(fieldName);
          }
        }
      } catch (Exception _field) {/* nothing to be done */ }
      return jVarFactory.get(fieldNamesBuilder.toString());
    }
    
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
    return new String[0];
    }
    
    /**
     * A fixed source path string; the static twin returns the same text.
     */
    public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.LINK.CROSSVAL.b";
    }
    
    public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.LINK.CROSSVAL.b";
    }
    public String getCompileInfo(){
      return "1588021880171\t27 Apr 2020 21:11:20\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
      return "1588021880171\t27 Apr 2020 21:11:20\tbuildhost.example\t3";
    }
    /**
     * RS.Sweeping, the same text as the cache key used by getRS_Sweeping.
     */
    public String getPackageBasic(){
      return "RS.Sweeping";
    }
    public static String getPackageBasicStatic(){
      return "RS.Sweeping";
    }
    
    public String getImportBasic(){
      return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic(){
      return "com.fendenor.t24";
    }
    
    public String getVersion(){
      return "R20_AMR.0";
    }
    
    public static String getVersionStatic(){
      return "R20_AMR.0";
    }
    /**
     * Always the text false.
     */
    public String getReplacementInfo(){
      return "false";
    }
    }
