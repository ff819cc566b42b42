/*
 * Runs a list of configured routines and then writes the current record to the follow-up file.
 * main first binds shared common slots through its INSERT methods, and these must run in the order
 * shown because later steps read what earlier ones bind. It then reads the '@'-separated routine
 * names in field 12 of R.SEPA.PARAMETER and field 15 of R.NEXT.LAYOUT and calls each one by name,
 * blanking COMI before the call and restoring it after. Finally it passes F.SEPA.FOLLOW.UP,
 * ID.NEW, the dimensioned R.NEW and an audit date-time from the EP.OutwardProcess component to
 * F.MATWRITE. Each session caches one instance: invoke runs main, cleans up, restores the
 * precision and puts itself back in the cache for reuse.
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

/**
 * The class holds two kinds of state: bindings to shared common slots and eight private locals.
 * One instance is reused per session through the runtime cache. After stack has succeeded, later
 * init calls reset the locals instead of creating new ones.
 */
public class SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl extends jRunTime
{
  /**
   * Starts null and is filled lazily by getEP_OutwardProcess. main reads the audit date-time from
   * this component when it writes the record.
   */
  public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
  /**
   * Controls the polling loop in keepMoving. Only stopMoving clears it, so the loop runs until
   * stopMoving is called on this instance.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  /**
   * The two loops in main clear _isContinue_ at the start of each pass, and all three flags are
   * set back to their idle values after each loop, so a later loop does not start with stale break
   * or continue state.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses between create and reset in init. stack sets it to false once the session cache
   * accepts this instance.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares one empty parameter array, built on the first call to either
   * getParamList method.
   */
  private static String[] _paramList_ = null;

  /**
   * The SIT.AF.*, R.NEW, COMI, ID.NEW, RUNNING.IN.JBASE, R.NEXT.LAYOUT, R.SEPA.PARAMETER and
   * F.SEPA.FOLLOW.UP fields are bound to named common slots by the INSERT methods. They are bound
   * only while null, so one binding lasts for the life of the instance. The other eight jVars are
   * locals built in create.
   */
  public jVar _SIT_AF_CHARGE_FOR = null;
  public jVar _SIT_AF_DEBIT_ACCT_NO = null;
  public jVar _SIT_AF_TAX_AMT = null;
  public jVar _SIT_AF_INITIAL_NAME = null;
  public jVar _SIT_AF_DEBIT_CUSTOMER = null;
  public jVar _SIT_AF_DEBIT_VALUE_DATE = null;
  public jVar _SIT_AF_THEIR_ACCOUNT = null;
  public jVar _SIT_AF_CHARGE_AMT = null;
  public jVar _SIT_AF_RECORD_STATUS = null;
  public jVar _SIT_AF_INITIAL_CUSTOMER = null;
  public jVar _SIT_AF_IN_REASON_OVE = null;
  public jVar _SIT_AF_CREDIT_VALUE_DATE = null;
  public jVar _SIT_AF_PROFIT_CENTRE_CUST = null;
  public jVar _SIT_AF_CREDIT_CUSTOMER = null;
  public jVar _SIT_AF_PROCESSING_DATE = null;
  /**
   * The record buffer that main writes out. INSERT__I__COMMON dimensions it to 500 entries the
   * first time the common needs initialising.
   */
  public jVar _R_NEW = null;
  public jVar _SIT_AF_TRANSACTION_TYPE = null;
  public jVar _PASSED_NO = null;
  public jVar _SIT_AF_THEIR_REFERENCE = null;
  public jVar _SIT_AF_INITIAL_ACCOUNT = null;
  public jVar _Y_AAW_RTN = null;
  public jVar _SIT_AF_CHARGE_TYPE = null;
  /**
   * Passed as the first argument to F.MATWRITE, so it selects the file that R.NEW is written into.
   */
  public jVar _F_SEPA_FOLLOW_UP = null;
  public jVar _COUNT_SEPA_PARAMETER = null;
  public jVar _R_NEXT_LAYOUT = null;
  public jVar _SIT_AF_EXCHANGE_RATE = null;
  public jVar _SIT_AF_CUSTOMER_RATE = null;
  public jVar _SIT_AF_INITIAL_AMOUNT = null;
  public jVar _SIT_AF_DEBIT_AMOUNT = null;
  /**
   * Cleared and then set from ID.NEW just before the write, and used as the record key.
   */
  public jVar _SFU_AUTH_WRITE_ID = null;
  public jVar _SIT_AF_COMMISSION_TYPE = null;
  public jVar _SIT_AF_CHEQUE_NUMBER = null;
  public jVar _SIT_AF_AMOUNT_CHARGED = null;
  public jVar _COMI = null;
  public jVar _SIT_AF_CREDIT_AMOUNT = null;
  public jVar _SIT_AF_COMMISSION_FOR = null;
  public jVar _COUNT_NEXT_SEPA_LAYOUT = null;
  public jVar _SIT_AF_CHARGE_ACCT_NO = null;
  public jVar _RUNNING_IN_JBASE = null;
  /**
   * Holds the loop position that main reads and writes back on each pass. Both loops use it, and
   * the second loop starts afresh at 1.
   */
  public jVar _IJI = null;
  public jVar _SIT_AF_OPERATION_REF = null;
  public jVar _R_SEPA_PARAMETER = null;
  public jVar _PASSED_CHAR = null;
  public jVar _SIT_AF_THEIR_GUICHET = null;
  public jVar _ID_NEW = null;
  public jVar _SIT_AF_TAX_TYPE = null;
  public jVar _SIT_AF_OUR_GUICHET = null;
  public jVar _SIT_AF_DEBIT_THEIR_REF = null;
  public jVar _SIT_AF_ABREV_DOM = null;
  public jVar _SIT_AF_DEBIT_CURRENCY = null;
  public jVar _SIT_AF_COMMISSION_AMT = null;
  public jVar _SIT_AF_CHEQUE_TYPE = null;
  public jVar _SIT_AF_THEIR_BANK = null;
  public jVar _SIT_AF_RIB_ACCOUNT = null;
  public jVar _SIT_AF_PAYMENT_DETAILS = null;
  public jVar _SIT_AF_CREDIT_THEIR_REF = null;
  public jVar _SIT_AF_CHARGE_CODE = null;
  public jVar _SIT_AF_INITIAL_CURRENCY = null;
  /**
   * Keeps COMI while a configured routine runs, so the caller's COMI returns after each call that
   * ends normally.
   */
  public jVar _SAVE_COMI = null;
  public jVar _SIT_AF_AMOUNT_CREDITED = null;
  public jVar _SIT_AF_PROFIT_CENTRE_DEPT = null;
  public jVar _SIT_AF_AMOUNT_DEBITED = null;
  public jVar _SIT_AF_COMMISSION_CODE = null;
  public jVar _SIT_AF_CREDIT_CURRENCY = null;
  public jVar _SIT_AF_CREDIT_ACCT_NO = null;
  public jVar _SIT_AF_THEIR_NAME = null;

  /**
   * LABEL_EXIT has the same value, -3, that main tests after each subroutine call. GOSUB also uses
   * it when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * The only label index. GOSUB and getLabelName switch on it, and any other index runs nothing.
   */
  protected static final int main = 0;

  // Begin generic methods
  public void keepMoving()
  {
    // Polls every 200 ms in move until another caller runs stopMoving. No work is done inside the
    // loop.
    this._inMove_ = true;
    while (this._inMove_ == true)
    {
      move();
    }
  }

  public void move()
  {
    // An interrupt only cuts the current 200 ms sleep short. keepMoving then goes straight into
    // the next sleep.
    try
    {
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException e)
    {}
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }

  // End generic methods


  protected int main()
  {
    _l(34,true);
    // The INSERT calls must run in this order. INSERT__I__EP_ACCOUNTING_FIELDS binds the SITFLD
    // slots before INSERT__I__SEPA_ACCOUNTING_IC assigns them, and the SEPAFMT, SEPAPAR and
    // SEPA_FOLLOW_UP_AUTH_COMMON inserts bind the records and file that the loops and the write
    // read.
    INSERT__I__COMMON();
    _l(35,true);
    INSERT__I__EQUATE();
    _l(36,true);
    INSERT__I__F_SPF();
    _l(37,true);
    INSERT__I__F_USER();
    _l(38,true);
    INSERT__I__F_TRANSACTION();
    _l(39,true);
    INSERT__I__F_SEPA_LAYOUT();
    _l(40,true);
    INSERT__I__F_SEPA_PARAMETER();
    _l(41,true);
    INSERT__I__F_SEPA_INWARD();
    _l(42,true);
    INSERT__I__F_SEPA_PEACH();
    _l(43,true);
    INSERT__I__F_SEPA_CUSTOMER();
    _l(44,true);
    INSERT__I__F_FT_COMMISSION_TYPE();
    _l(45,true);
    INSERT__I__F_FT_CHARGE_TYPE();
    _l(46,true);
    INSERT__I__F_TAX_TYPE();
    _l(47,true);
    INSERT__I__F_FT_TXN_TYPE_CONDITION();
    _l(48,true);
    INSERT__I__F_FT_GROUP_CONDITION();
    _l(49,true);
    INSERT__I__F_CUSTOMER_CHARGE();
    _l(50,true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(51,true);
    INSERT__I__F_ACCOUNT();
    _l(52,true);
    INSERT__I__F_DATES();
    _l(53,true);
    INSERT__I__F_COMPANY();
    _l(54,true);
    INSERT__I__F_CURRENCY();
    _l(55,true);
    INSERT__I__F_CUSTOMER();
    _l(56,true);
    INSERT__I__F_DEPT_ACCT_OFFICER();
    _l(57,true);
    INSERT__I__F_STANDARD_SELECTION();
    _l(58,true);
    INSERT__I__EP_COM();
    _l(59,true);
    INSERT__I__SEPAFIL();
    _l(60,true);
    INSERT__I__SEPAFMT();
    _l(61,true);
    INSERT__I__SEPAREC();
    _l(62,true);
    INSERT__I__SEPAOC();
    _l(63,true);
    INSERT__I__SEPAIC();
    _l(64,true);
    INSERT__I__SEPAICF();
    _l(65,true);
    INSERT__I__SEPAPAR();
    _l(66,true);
    INSERT__I__SEPADEF();
    _l(67,true);
    INSERT__I__SEPACTX();
    _l(68,true);
    INSERT__I__SEPAMSG();
    _l(69,true);
    INSERT__I__SEPAIBAN();
    _l(70,true);
    INSERT__I__ACT_SEPALAY();
    _l(71,true);
    INSERT__I__NEXT_SEPALAY();
    _l(72,true);
    INSERT__I__EP_ACCOUNTING_FIELDS();
    _l(73,true);
    INSERT__I__SEPA_ACCOUNTING_IC();
    _l(74,true);
    INSERT__I__SEPA_FOLLOW_UP_AUTH_COMMON();
    // Counts the value-mark-separated entries in field 12 of the parameter record. For example,
    // three values give three passes, and an empty field gives no pass.
    _l(80);
    set(_COUNT_SEPA_PARAMETER,DCOUNT(get(_R_SEPA_PARAMETER,12,0,0),jAtVariable.VM));
    _l(81);
    // Call each routine named after '@' in the parameter's field 12, keeping COMI intact
    jVar SepaParamIndex = jVarFactory.get(1);
    while (_TestFor_(SepaParamIndex, _COUNT_SEPA_PARAMETER, 1))
    {
      set(_IJI, SepaParamIndex);
      _isContinue_ = false;
      // The routine name is the second '@'-separated part of the entry, trimmed. For example, "X@
      // RTN.A " gives "RTN.A". An entry with no '@' gives an empty name and is skipped.
      _l(82);
      set(_Y_AAW_RTN,TRIM(FIELD(get(_R_SEPA_PARAMETER,12,_IJI,0),"@",2)));
      _l(83);
      if (boolVal(_Y_AAW_RTN))
      {
        // COMI is saved and blanked so the called routine starts from an empty COMI and cannot
        // pass its own COMI value back to the caller.
        _l(84);
        set(_SAVE_COMI,_COMI);
        _l(85);
        set(_COMI,"");
        _l(86);
        // Calls the routine by the name held in the field, so the routines that run are chosen by
        // configuration.
        CALL_AT(_Y_AAW_RTN.toString());
        // A state of -3 after the call stops main at once and returns -3. The remaining entries,
        // the second loop and the write are then skipped, and COMI is not restored.
        if(session.getStateSubroutineAfterCall() == -3) {
          return -3;
        }
        _l(87);
        set(_COMI,_SAVE_COMI);
      }
      _l(88);
      _l(89);
      set(SepaParamIndex, _IJI);     
      set(SepaParamIndex,_inc2(_IJI, 1));
    }
    // Sets the loop flags back so the second loop starts in the same state as the first.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Repeats the same count on field 15 of the next-layout record. The entries use the same
    // "x@name" form as the parameter entries.
    _l(90);
    set(_COUNT_NEXT_SEPA_LAYOUT,DCOUNT(get(_R_NEXT_LAYOUT,15,0,0),jAtVariable.VM));
    _l(91);
    // Same for the routines in the next layout's field 15
    jVar NextLayoutIndex = jVarFactory.get(1);
    while (_TestFor_(NextLayoutIndex, _COUNT_NEXT_SEPA_LAYOUT, 1))
    {
      set(_IJI, NextLayoutIndex);
      _isContinue_ = false;
      _l(92);
      set(_Y_AAW_RTN,TRIM(FIELD(get(_R_NEXT_LAYOUT,15,_IJI,0),"@",2)));
      _l(93);
      if (boolVal(_Y_AAW_RTN))
      {
        _l(94);
        set(_SAVE_COMI,_COMI);
        _l(95);
        set(_COMI,"");
        _l(96);
        CALL_AT(_Y_AAW_RTN.toString());
        if(session.getStateSubroutineAfterCall() == -3) {
          return -3;
        }
        _l(97);
        set(_COMI,_SAVE_COMI);
      }
      _l(98);
      _l(99);
      set(NextLayoutIndex, _IJI);     
      set(NextLayoutIndex,_inc2(_IJI, 1));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // The key is cleared first and then taken from ID.NEW, so the record is stored under the
    // transaction id.
    _l(100);
    set(_SFU_AUTH_WRITE_ID,"");
    _l(101);
    set(_SFU_AUTH_WRITE_ID,_ID_NEW);
    _l(102);
    // In a unit-test session the write goes to the stub registered under "F.MATWRITE"; otherwise
    // the session's F.MATWRITE runtime is used. Both get the same four arguments.
    if (session.isUnitTest())
    {
      session.findStub("F.MATWRITE").invoke((Object)_F_SEPA_FOLLOW_UP, (Object)_SFU_AUTH_WRITE_ID, (Object)_R_NEW, (Object)getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime);
    }
    else
    {
      F_MATWRITE_cl.INSTANCE(session).invoke((Object)_F_SEPA_FOLLOW_UP, (Object)_SFU_AUTH_WRITE_ID, (Object)_R_NEW, (Object)getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime);
    }
    // A -3 state after the write is passed back up as -3, and the normal -1 return is skipped.
    if(session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(104,257);
    // -1 is the normal end: it is not positive, so invoke passes it to check rather than to CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * This entry point accepts no arguments. If the runtime raises NeedRestartException, the restart
   * hooks run, the locals are created again and the whole routine is retried. A routine that keeps
   * asking for a restart therefore loops here.
   */
  public jVar invoke(Object... args)
  {
    if(args.length != 0)
    {
      throw new java.lang.RuntimeException("Wrong number of arguments : SEPA.FOLLOW.UP.AUTH.AFTER.AUTH.WRITE has 0 arguments ");
    }

    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance when there is one. Otherwise it builds a new instance
   * and calls init, which creates the locals because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime jVarReturn = null;


    jVarReturn = session.getRuntimeCache("SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl");

    if(jVarReturn == null){
      SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl self_ = new SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl();
      self_.init(session);
      jVarReturn = self_;
    }

    return jVarReturn;
  }

  public void stack(SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl self_) {


    // _NeedInitialise_ is cleared only if the cache accepts the instance, so a refused instance
    // still creates new locals on its next init.
    if (session.setRuntimeCache("SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl", self_)) {
         _NeedInitialise_ = false;
    }

  }

  public jVar invoke()
  {
    // The precision is saved here because INSERT__I__COMMON sets it to 13 or 6. It is restored
    // after the run so the caller keeps its own precision.
    int previousPrecision = session.getPrecision();
    invokeStart("SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl",false);
    int gs = 0;
    JBCCatchableException savedException = null;
    try
    {
      gs = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // lbl_CATCH__ERROR gets the first chance to handle the exception. Only a result of
        // Integer.MIN_VALUE keeps the exception, and an exception thrown inside the handler
        // replaces it. A kept exception is rethrown after cleanup, so the locals are still
        // released and the instance is still stacked.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          savedException = e;
        }
      }
      catch (JBCCatchableException e1)
      {
        savedException = e1;
      }
    }
    // A positive result is treated as a label to jump to and goes through CB, which skips the
    // call-stack check. Zero and negative results go to check.
    if (gs > 0)
    {
      CB(gs);
    }
    else
    {
      check(gs);
    }
    release();
    invokeStop("SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl",false);
    session.setPrecision(previousPrecision);
    // The instance is re-cached even when an exception is about to be rethrown, so the next
    // INSTANCE call can reuse it.
    stack(this);
    if(savedException != null) {
      throw savedException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "SEPA.FOLLOW.UP.AUTH.AFTER.AUTH.WRITE";
  }

  public static String getBASICNameStatic(){
    return "SEPA.FOLLOW.UP.AUTH.AFTER.AUTH.WRITE";
  }

  public int getNbLines(){
    return 66;
  }
  
  public static int getNbLinesStatic(){
    return 66;
  }
  /**
   * Builds the debugger's list of the 66 variables once, in alphabetical order. Each entry is the
   * name plus either "jVar" for a local or "Common:block:slot" for a shared slot. getVarValue and
   * setVarValue accept these entries as their input.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[66];
      _varList_[ 0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[ 1] = "COUNT.NEXT.SEPA.LAYOUT(jVar)";
      _varList_[ 2] = "COUNT.SEPA.PARAMETER(jVar)";
      _varList_[ 3] = "F.SEPA.FOLLOW.UP(Common:SEPA.FOLLOW.UP.AUTH:6)";
      _varList_[ 4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[ 5] = "IJI(jVar)";
      _varList_[ 6] = "PASSED.CHAR(jVar)";
      _varList_[ 7] = "PASSED.NO(jVar)";
      _varList_[ 8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[ 9] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
      _varList_[10] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
      _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[12] = "SAVE.COMI(jVar)";
      _varList_[13] = "SFU.AUTH.WRITE.ID(jVar)";
      _varList_[14] = "SIT.AF.ABREV.DOM(Common:SITFLD:31)";
      _varList_[15] = "SIT.AF.AMOUNT.CHARGED(Common:SITFLD:16)";
      _varList_[16] = "SIT.AF.AMOUNT.CREDITED(Common:SITFLD:12)";
      _varList_[17] = "SIT.AF.AMOUNT.DEBITED(Common:SITFLD:6)";
      _varList_[18] = "SIT.AF.CHARGE.ACCT.NO(Common:SITFLD:15)";
      _varList_[19] = "SIT.AF.CHARGE.AMT(Common:SITFLD:22)";
      _varList_[20] = "SIT.AF.CHARGE.CODE(Common:SITFLD:20)";
      _varList_[21] = "SIT.AF.CHARGE.FOR(Common:SITFLD:48)";
      _varList_[22] = "SIT.AF.CHARGE.TYPE(Common:SITFLD:21)";
      _varList_[23] = "SIT.AF.CHEQUE.NUMBER(Common:SITFLD:32)";
      _varList_[24] = "SIT.AF.CHEQUE.TYPE(Common:SITFLD:33)";
      _varList_[25] = "SIT.AF.COMMISSION.AMT(Common:SITFLD:19)";
      _varList_[26] = "SIT.AF.COMMISSION.CODE(Common:SITFLD:17)";
      _varList_[27] = "SIT.AF.COMMISSION.FOR(Common:SITFLD:47)";
      _varList_[28] = "SIT.AF.COMMISSION.TYPE(Common:SITFLD:18)";
      _varList_[29] = "SIT.AF.CREDIT.ACCT.NO(Common:SITFLD:7)";
      _varList_[30] = "SIT.AF.CREDIT.AMOUNT(Common:SITFLD:9)";
      _varList_[31] = "SIT.AF.CREDIT.CURRENCY(Common:SITFLD:8)";
      _varList_[32] = "SIT.AF.CREDIT.CUSTOMER(Common:SITFLD:45)";
      _varList_[33] = "SIT.AF.CREDIT.THEIR.REF(Common:SITFLD:11)";
      _varList_[34] = "SIT.AF.CREDIT.VALUE.DATE(Common:SITFLD:10)";
      _varList_[35] = "SIT.AF.CUSTOMER.RATE(Common:SITFLD:49)";
      _varList_[36] = "SIT.AF.DEBIT.ACCT.NO(Common:SITFLD:1)";
      _varList_[37] = "SIT.AF.DEBIT.AMOUNT(Common:SITFLD:3)";
      _varList_[38] = "SIT.AF.DEBIT.CURRENCY(Common:SITFLD:2)";
      _varList_[39] = "SIT.AF.DEBIT.CUSTOMER(Common:SITFLD:46)";
      _varList_[40] = "SIT.AF.DEBIT.THEIR.REF(Common:SITFLD:5)";
      _varList_[41] = "SIT.AF.DEBIT.VALUE.DATE(Common:SITFLD:4)";
      _varList_[42] = "SIT.AF.EXCHANGE.RATE(Common:SITFLD:13)";
      _varList_[43] = "SIT.AF.IN.REASON.OVE(Common:SITFLD:35)";
      _varList_[44] = "SIT.AF.INITIAL.ACCOUNT(Common:SITFLD:38)";
      _varList_[45] = "SIT.AF.INITIAL.AMOUNT(Common:SITFLD:41)";
      _varList_[46] = "SIT.AF.INITIAL.CURRENCY(Common:SITFLD:42)";
      _varList_[47] = "SIT.AF.INITIAL.CUSTOMER(Common:SITFLD:39)";
      _varList_[48] = "SIT.AF.INITIAL.NAME(Common:SITFLD:40)";
      _varList_[49] = "SIT.AF.OPERATION.REF(Common:SITFLD:30)";
      _varList_[50] = "SIT.AF.OUR.GUICHET(Common:SITFLD:36)";
      _varList_[51] = "SIT.AF.PAYMENT.DETAILS(Common:SITFLD:34)";
      _varList_[52] = "SIT.AF.PROCESSING.DATE(Common:SITFLD:14)";
      _varList_[53] = "SIT.AF.PROFIT.CENTRE.CUST(Common:SITFLD:43)";
      _varList_[54] = "SIT.AF.PROFIT.CENTRE.DEPT(Common:SITFLD:44)";
      _varList_[55] = "SIT.AF.RECORD.STATUS(Common:SITFLD:50)";
      _varList_[56] = "SIT.AF.RIB.ACCOUNT(Common:SITFLD:37)";
      _varList_[57] = "SIT.AF.TAX.AMT(Common:SITFLD:24)";
      _varList_[58] = "SIT.AF.TAX.TYPE(Common:SITFLD:23)";
      _varList_[59] = "SIT.AF.THEIR.ACCOUNT(Common:SITFLD:28)";
      _varList_[60] = "SIT.AF.THEIR.BANK(Common:SITFLD:26)";
      _varList_[61] = "SIT.AF.THEIR.GUICHET(Common:SITFLD:27)";
      _varList_[62] = "SIT.AF.THEIR.NAME(Common:SITFLD:25)";
      _varList_[63] = "SIT.AF.THEIR.REFERENCE(Common:SITFLD:29)";
      _varList_[64] = "SIT.AF.TRANSACTION.TYPE(Common:SITFLD:0)";
      _varList_[65] = "Y.AAW.RTN(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String varName){
    String id = varName;
    String vinf = "jVar";
    // The text after the last '(' is removed. For example, "COMI(Common:THE.GLOBUS.COMMON:25)"
    // gives the name "COMI" and the info "Common:THE.GLOBUS.COMMON:25". The test is i0 > 0, so a
    // '(' at position 0 leaves the name whole.
    int i0 = varName.lastIndexOf("(");
    if (i0 > 0){
      vinf = varName.substring(i0+1,varName.length()-1);
      varName = varName.substring(0,i0);
    }
    id = jSystem.convertNameVar(varName);
    try{
        java.lang.reflect.Field f = null;
        String tn = "";
        // The converted name is looked up among this class's own fields first and then one level
        // up. A field higher in the hierarchy throws, and the outer catch turns that into "N/A".
        try{
          f = this.getClass().getDeclaredField(id);
          tn = f.getType().getName();
        }catch(NoSuchFieldException e){
          f = this.getClass().getSuperclass().getDeclaredField(id);
          tn = f.getType().getName();
        }
        // The branch is chosen by the field's Java type name. Fields that match none of the named
        // types are read as jVar and shown in external form.
        if (tn.equals("long")){
          return String.valueOf(((Long)f.get(this)).longValue());
        } else if (tn.equals("String")){
          return (String)f.get(this);
        } else if (tn.equals("unknow")){
          try{
            return ((jVar)f.get(this)).toExternalString();
          }catch(Exception e){
            try{
              return (String)f.get(this);
            }catch(Exception x){
              try{
                return String.valueOf(((Long)f.get(this)).longValue());
              }catch(Exception  y){
                return "N/A";
              }
            }
          }
        } else {
          return ((jVar)f.get(this)).toExternalString();
        }
    }catch(java.lang.Exception e){
      return "N/A";
    }
  }
  public String setVarValue(String varName, String newValue){
    String id = varName;
    String vinf = "jVar";
    // The name is parsed the same way as in getVarValue.
    int i0 = varName.lastIndexOf("(");
    if (i0 > 0){
      vinf = varName.substring(i0+1,varName.length()-1);
      varName = varName.substring(0,i0);
    }
    id = jSystem.convertNameVar(varName);
    try{
        java.lang.reflect.Field f = null;
        try{
          f = this.getClass().getDeclaredField(id);
        }catch(NoSuchFieldException e){
          f = this.getClass().getSuperclass().getDeclaredField(id);
        }
        // Unlike getVarValue, this branch is chosen by the "(info)" suffix, not by the field's
        // type. For example, "X(long)" is parsed as a long, and "jVar" or a Common suffix writes
        // through jVar.set.
        if (vinf.equals("long")){
          f.setLong(this,java.lang.Long.parseLong(newValue));
        } else if (vinf.equals("String")){
          f.set(this,newValue);
        } else {
          ((jVar)f.get(this)).set(newValue);
        }
    }catch(java.lang.Exception e){
      // On any failure the text "! Failure !" is returned. On success the new value itself is
      // returned.
      return "! Failure !";
    }
    return newValue;
  }

  // JAT_INCLUDE_CODE___I__F_TRANSACTION : 
  public int INSERT__I__F_TRANSACTION()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPADEF : 
  public int INSERT__I__SEPADEF()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPAFMT : 
  public int INSERT__I__SEPAFMT()
  {
    // Binds R.NEXT.LAYOUT, slot 1 of the SEPAFMT common, which the second loop in main reads.
    if (_R_NEXT_LAYOUT == null)
    {
      _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
    }

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_ACCOUNT : 
  public int INSERT__I__F_ACCOUNT()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPA_ACCOUNTING_IC : I_SEPA.ACCOUNTING.IC
  public int INSERT__I__SEPA_ACCOUNTING_IC()
  {
    // Gives each SITFLD slot a fixed value, either a number or an empty string. The numbers run
    // from 11 to 54 but are not consecutive: 37 and 50 are not used, RIB.ACCOUNT and
    // INITIAL.ACCOUNT take 47 and 46, and RECORD.STATUS takes 96. This only works after
    // INSERT__I__EP_ACCOUNTING_FIELDS has bound the slots; otherwise the targets would be null.
    _l(4,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_TRANSACTION_TYPE, 11);
    _l(5,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_DEBIT_ACCT_NO, 12);
    _l(6,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_DEBIT_CURRENCY, 13);
    _l(7,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_DEBIT_AMOUNT, 14);
    _l(8,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_DEBIT_VALUE_DATE, 15);
    _l(9,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_DEBIT_THEIR_REF, 16);
    _l(10,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_AMOUNT_DEBITED, 17);
    _l(11,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CREDIT_ACCT_NO, 18);
    _l(12,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CREDIT_CURRENCY, 19);
    _l(13,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CREDIT_AMOUNT, 20);
    _l(14,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CREDIT_VALUE_DATE, 21);
    _l(15,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CREDIT_THEIR_REF, 22);
    _l(16,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_AMOUNT_CREDITED, 23);
    _l(17,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_EXCHANGE_RATE, 24);
    _l(18,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_PROCESSING_DATE, 25);
    _l(19,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CHARGE_ACCT_NO, 26);
    _l(20,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_AMOUNT_CHARGED, 27);
    _l(21,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_COMMISSION_CODE, 28);
    _l(22,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_COMMISSION_TYPE, 29);
    _l(23,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_COMMISSION_AMT, 30);
    _l(24,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CHARGE_CODE, 31);
    _l(25,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CHARGE_TYPE, 32);
    _l(26,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CHARGE_AMT, 33);
    _l(27,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_TAX_TYPE, 34);
    _l(28,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_TAX_AMT, 35);
    _l(29,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_THEIR_NAME, 36);
    _l(30,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_THEIR_BANK, 38);
    _l(31,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_THEIR_GUICHET, 39);
    _l(32,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_THEIR_ACCOUNT, 40);
    _l(33,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_THEIR_REFERENCE, 41);
    _l(34,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_OPERATION_REF, 42);
    _l(35,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_ABREV_DOM, "");
    _l(36,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CHEQUE_NUMBER, "");
    _l(37,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CHEQUE_TYPE, "");
    _l(38,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_PAYMENT_DETAILS, 43);
    _l(39,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_IN_REASON_OVE, 44);
    _l(40,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_OUR_GUICHET, 45);
    _l(41,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_RIB_ACCOUNT, 47);
    _l(42,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_INITIAL_ACCOUNT, 46);
    _l(43,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_INITIAL_CUSTOMER, 48);
    _l(44,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_INITIAL_NAME, 49);
    _l(45,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_INITIAL_AMOUNT, 51);
    _l(46,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_INITIAL_CURRENCY, 52);
    _l(47,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_PROFIT_CENTRE_CUST, 53);
    _l(48,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_PROFIT_CENTRE_DEPT, 54);
    _l(49,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_RECORD_STATUS, 96);
    _l(50,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CREDIT_CUSTOMER, "");
    _l(51,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_DEBIT_CUSTOMER, "");
    _l(52,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_COMMISSION_FOR, "");
    _l(53,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CHARGE_FOR, "");
    _l(54,"I_SEPA.ACCOUNTING.IC", false);
    set(_SIT_AF_CUSTOMER_RATE, "");
    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_FUNDS_TRANSFER : 
  public int INSERT__I__F_FUNDS_TRANSFER()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPACTX : 
  public int INSERT__I__SEPACTX()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_STANDARD_SELECTION : 
  public int INSERT__I__F_STANDARD_SELECTION()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__NEXT_SEPALAY : 
  public int INSERT__I__NEXT_SEPALAY()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPAICF : 
  public int INSERT__I__SEPAICF()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_FT_COMMISSION_TYPE : 
  public int INSERT__I__F_FT_COMMISSION_TYPE()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPA_FOLLOW_UP_AUTH_COMMON : 
  public int INSERT__I__SEPA_FOLLOW_UP_AUTH_COMMON()
  {
    if (_F_SEPA_FOLLOW_UP == null)
    {
      // Binds F.SEPA.FOLLOW.UP to slot 6 of the SEPA.FOLLOW.UP.AUTH common, which is the file used
      // in main's write.
      _F_SEPA_FOLLOW_UP = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH", 6, "F.SEPA.FOLLOW.UP");
    }

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_CUSTOMER_CHARGE : 
  public int INSERT__I__F_CUSTOMER_CHARGE()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__EQUATE : 
  public int INSERT__I__EQUATE()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_COMPANY : 
  public int INSERT__I__F_COMPANY()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPAIC : 
  public int INSERT__I__SEPAIC()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_DEPT_ACCT_OFFICER : 
  public int INSERT__I__F_DEPT_ACCT_OFFICER()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPAOC : 
  public int INSERT__I__SEPAOC()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__ACT_SEPALAY : 
  public int INSERT__I__ACT_SEPALAY()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__EP_ACCOUNTING_FIELDS : 
  public int INSERT__I__EP_ACCOUNTING_FIELDS()
  {
    // Binds the 51 SITFLD slots, 0 to 50, each to the field of matching name. Each binding is made
    // only while the field is null, so running this again leaves existing bindings alone.
    if (_SIT_AF_TRANSACTION_TYPE == null)
    {
      _SIT_AF_TRANSACTION_TYPE = session.getCommonNamed("SITFLD", 0, "SIT.AF.TRANSACTION.TYPE");
    }
    if (_SIT_AF_DEBIT_ACCT_NO == null)
    {
      _SIT_AF_DEBIT_ACCT_NO = session.getCommonNamed("SITFLD", 1, "SIT.AF.DEBIT.ACCT.NO");
    }
    if (_SIT_AF_DEBIT_CURRENCY == null)
    {
      _SIT_AF_DEBIT_CURRENCY = session.getCommonNamed("SITFLD", 2, "SIT.AF.DEBIT.CURRENCY");
    }
    if (_SIT_AF_DEBIT_AMOUNT == null)
    {
      _SIT_AF_DEBIT_AMOUNT = session.getCommonNamed("SITFLD", 3, "SIT.AF.DEBIT.AMOUNT");
    }
    if (_SIT_AF_DEBIT_VALUE_DATE == null)
    {
      _SIT_AF_DEBIT_VALUE_DATE = session.getCommonNamed("SITFLD", 4, "SIT.AF.DEBIT.VALUE.DATE");
    }
    if (_SIT_AF_DEBIT_THEIR_REF == null)
    {
      _SIT_AF_DEBIT_THEIR_REF = session.getCommonNamed("SITFLD", 5, "SIT.AF.DEBIT.THEIR.REF");
    }
    if (_SIT_AF_AMOUNT_DEBITED == null)
    {
      _SIT_AF_AMOUNT_DEBITED = session.getCommonNamed("SITFLD", 6, "SIT.AF.AMOUNT.DEBITED");
    }
    if (_SIT_AF_CREDIT_ACCT_NO == null)
    {
      _SIT_AF_CREDIT_ACCT_NO = session.getCommonNamed("SITFLD", 7, "SIT.AF.CREDIT.ACCT.NO");
    }
    if (_SIT_AF_CREDIT_CURRENCY == null)
    {
      _SIT_AF_CREDIT_CURRENCY = session.getCommonNamed("SITFLD", 8, "SIT.AF.CREDIT.CURRENCY");
    }
    if (_SIT_AF_CREDIT_AMOUNT == null)
    {
      _SIT_AF_CREDIT_AMOUNT = session.getCommonNamed("SITFLD", 9, "SIT.AF.CREDIT.AMOUNT");
    }
    if (_SIT_AF_CREDIT_VALUE_DATE == null)
    {
      _SIT_AF_CREDIT_VALUE_DATE = session.getCommonNamed("SITFLD", 10, "SIT.AF.CREDIT.VALUE.DATE");
    }
    if (_SIT_AF_CREDIT_THEIR_REF == null)
    {
      _SIT_AF_CREDIT_THEIR_REF = session.getCommonNamed("SITFLD", 11, "SIT.AF.CREDIT.THEIR.REF");
    }
    if (_SIT_AF_AMOUNT_CREDITED == null)
    {
      _SIT_AF_AMOUNT_CREDITED = session.getCommonNamed("SITFLD", 12, "SIT.AF.AMOUNT.CREDITED");
    }
    if (_SIT_AF_EXCHANGE_RATE == null)
    {
      _SIT_AF_EXCHANGE_RATE = session.getCommonNamed("SITFLD", 13, "SIT.AF.EXCHANGE.RATE");
    }
    if (_SIT_AF_PROCESSING_DATE == null)
    {
      _SIT_AF_PROCESSING_DATE = session.getCommonNamed("SITFLD", 14, "SIT.AF.PROCESSING.DATE");
    }
    if (_SIT_AF_CHARGE_ACCT_NO == null)
    {
      _SIT_AF_CHARGE_ACCT_NO = session.getCommonNamed("SITFLD", 15, "SIT.AF.CHARGE.ACCT.NO");
    }
    if (_SIT_AF_AMOUNT_CHARGED == null)
    {
      _SIT_AF_AMOUNT_CHARGED = session.getCommonNamed("SITFLD", 16, "SIT.AF.AMOUNT.CHARGED");
    }
    if (_SIT_AF_COMMISSION_CODE == null)
    {
      _SIT_AF_COMMISSION_CODE = session.getCommonNamed("SITFLD", 17, "SIT.AF.COMMISSION.CODE");
    }
    if (_SIT_AF_COMMISSION_TYPE == null)
    {
      _SIT_AF_COMMISSION_TYPE = session.getCommonNamed("SITFLD", 18, "SIT.AF.COMMISSION.TYPE");
    }
    if (_SIT_AF_COMMISSION_AMT == null)
    {
      _SIT_AF_COMMISSION_AMT = session.getCommonNamed("SITFLD", 19, "SIT.AF.COMMISSION.AMT");
    }
    if (_SIT_AF_CHARGE_CODE == null)
    {
      _SIT_AF_CHARGE_CODE = session.getCommonNamed("SITFLD", 20, "SIT.AF.CHARGE.CODE");
    }
    if (_SIT_AF_CHARGE_TYPE == null)
    {
      _SIT_AF_CHARGE_TYPE = session.getCommonNamed("SITFLD", 21, "SIT.AF.CHARGE.TYPE");
    }
    if (_SIT_AF_CHARGE_AMT == null)
    {
      _SIT_AF_CHARGE_AMT = session.getCommonNamed("SITFLD", 22, "SIT.AF.CHARGE.AMT");
    }
    if (_SIT_AF_TAX_TYPE == null)
    {
      _SIT_AF_TAX_TYPE = session.getCommonNamed("SITFLD", 23, "SIT.AF.TAX.TYPE");
    }
    if (_SIT_AF_TAX_AMT == null)
    {
      _SIT_AF_TAX_AMT = session.getCommonNamed("SITFLD", 24, "SIT.AF.TAX.AMT");
    }
    if (_SIT_AF_THEIR_NAME == null)
    {
      _SIT_AF_THEIR_NAME = session.getCommonNamed("SITFLD", 25, "SIT.AF.THEIR.NAME");
    }
    if (_SIT_AF_THEIR_BANK == null)
    {
      _SIT_AF_THEIR_BANK = session.getCommonNamed("SITFLD", 26, "SIT.AF.THEIR.BANK");
    }
    if (_SIT_AF_THEIR_GUICHET == null)
    {
      _SIT_AF_THEIR_GUICHET = session.getCommonNamed("SITFLD", 27, "SIT.AF.THEIR.GUICHET");
    }
    if (_SIT_AF_THEIR_ACCOUNT == null)
    {
      _SIT_AF_THEIR_ACCOUNT = session.getCommonNamed("SITFLD", 28, "SIT.AF.THEIR.ACCOUNT");
    }
    if (_SIT_AF_THEIR_REFERENCE == null)
    {
      _SIT_AF_THEIR_REFERENCE = session.getCommonNamed("SITFLD", 29, "SIT.AF.THEIR.REFERENCE");
    }
    if (_SIT_AF_OPERATION_REF == null)
    {
      _SIT_AF_OPERATION_REF = session.getCommonNamed("SITFLD", 30, "SIT.AF.OPERATION.REF");
    }
    if (_SIT_AF_ABREV_DOM == null)
    {
      _SIT_AF_ABREV_DOM = session.getCommonNamed("SITFLD", 31, "SIT.AF.ABREV.DOM");
    }
    if (_SIT_AF_CHEQUE_NUMBER == null)
    {
      _SIT_AF_CHEQUE_NUMBER = session.getCommonNamed("SITFLD", 32, "SIT.AF.CHEQUE.NUMBER");
    }
    if (_SIT_AF_CHEQUE_TYPE == null)
    {
      _SIT_AF_CHEQUE_TYPE = session.getCommonNamed("SITFLD", 33, "SIT.AF.CHEQUE.TYPE");
    }
    if (_SIT_AF_PAYMENT_DETAILS == null)
    {
      _SIT_AF_PAYMENT_DETAILS = session.getCommonNamed("SITFLD", 34, "SIT.AF.PAYMENT.DETAILS");
    }
    if (_SIT_AF_IN_REASON_OVE == null)
    {
      _SIT_AF_IN_REASON_OVE = session.getCommonNamed("SITFLD", 35, "SIT.AF.IN.REASON.OVE");
    }
    if (_SIT_AF_OUR_GUICHET == null)
    {
      _SIT_AF_OUR_GUICHET = session.getCommonNamed("SITFLD", 36, "SIT.AF.OUR.GUICHET");
    }
    if (_SIT_AF_RIB_ACCOUNT == null)
    {
      _SIT_AF_RIB_ACCOUNT = session.getCommonNamed("SITFLD", 37, "SIT.AF.RIB.ACCOUNT");
    }
    if (_SIT_AF_INITIAL_ACCOUNT == null)
    {
      _SIT_AF_INITIAL_ACCOUNT = session.getCommonNamed("SITFLD", 38, "SIT.AF.INITIAL.ACCOUNT");
    }
    if (_SIT_AF_INITIAL_CUSTOMER == null)
    {
      _SIT_AF_INITIAL_CUSTOMER = session.getCommonNamed("SITFLD", 39, "SIT.AF.INITIAL.CUSTOMER");
    }
    if (_SIT_AF_INITIAL_NAME == null)
    {
      _SIT_AF_INITIAL_NAME = session.getCommonNamed("SITFLD", 40, "SIT.AF.INITIAL.NAME");
    }
    if (_SIT_AF_INITIAL_AMOUNT == null)
    {
      _SIT_AF_INITIAL_AMOUNT = session.getCommonNamed("SITFLD", 41, "SIT.AF.INITIAL.AMOUNT");
    }
    if (_SIT_AF_INITIAL_CURRENCY == null)
    {
      _SIT_AF_INITIAL_CURRENCY = session.getCommonNamed("SITFLD", 42, "SIT.AF.INITIAL.CURRENCY");
    }
    if (_SIT_AF_PROFIT_CENTRE_CUST == null)
    {
      _SIT_AF_PROFIT_CENTRE_CUST = session.getCommonNamed("SITFLD", 43, "SIT.AF.PROFIT.CENTRE.CUST");
    }
    if (_SIT_AF_PROFIT_CENTRE_DEPT == null)
    {
      _SIT_AF_PROFIT_CENTRE_DEPT = session.getCommonNamed("SITFLD", 44, "SIT.AF.PROFIT.CENTRE.DEPT");
    }
    if (_SIT_AF_CREDIT_CUSTOMER == null)
    {
      _SIT_AF_CREDIT_CUSTOMER = session.getCommonNamed("SITFLD", 45, "SIT.AF.CREDIT.CUSTOMER");
    }
    if (_SIT_AF_DEBIT_CUSTOMER == null)
    {
      _SIT_AF_DEBIT_CUSTOMER = session.getCommonNamed("SITFLD", 46, "SIT.AF.DEBIT.CUSTOMER");
    }
    if (_SIT_AF_COMMISSION_FOR == null)
    {
      _SIT_AF_COMMISSION_FOR = session.getCommonNamed("SITFLD", 47, "SIT.AF.COMMISSION.FOR");
    }
    if (_SIT_AF_CHARGE_FOR == null)
    {
      _SIT_AF_CHARGE_FOR = session.getCommonNamed("SITFLD", 48, "SIT.AF.CHARGE.FOR");
    }
    if (_SIT_AF_CUSTOMER_RATE == null)
    {
      _SIT_AF_CUSTOMER_RATE = session.getCommonNamed("SITFLD", 49, "SIT.AF.CUSTOMER.RATE");
    }
    if (_SIT_AF_RECORD_STATUS == null)
    {
      _SIT_AF_RECORD_STATUS = session.getCommonNamed("SITFLD", 50, "SIT.AF.RECORD.STATUS");
    }

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_SEPA_PEACH : 
  public int INSERT__I__F_SEPA_PEACH()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPAMSG : 
  public int INSERT__I__SEPAMSG()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPAFIL : 
  public int INSERT__I__SEPAFIL()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPAREC : 
  public int INSERT__I__SEPAREC()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_USER : 
  public int INSERT__I__F_USER()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__COMMON : 
  public int INSERT__I__COMMON()
  {
    if (_R_NEW == null)
    {
      // This call also passes the current field value. Only when the common reports that it needs
      // initialising is it dimensioned to 500 entries. The flag is then cleared so later bindings
      // do not dimension it again.
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit())
      {
        DIM(_R_NEW,  500 );
      }
      _R_NEW.setNeedCommonInit(false);
    }

    if (_COMI == null)
    {
      // COMI is slot 25 and ID.NEW is slot 48 of the same common block as R.NEW, so all routines
      // in the session share them.
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }

    if (_ID_NEW == null)
    {
      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    }

    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    // JAT_APPEND_CODE : COMMON
    _l(249,"I_COMMON", false);
    set(_PASSED_NO,""); 
    _l(250,"I_COMMON", false);
    set(_PASSED_CHAR,""); 
    _l(251,"I_COMMON", false);
    _l(252,"I_COMMON", false);
    _l(253,"I_COMMON", false);
    _l(254,"I_COMMON", false);
    _l(256,"I_COMMON", false);
    // The RUNNING.IN.JBASE flag selects the numeric precision for this run: 13 when it is true,
    // otherwise 6. invoke restores the caller's precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE)){
      _l(257,"I_COMMON", false);
      PRECISION(13);
    }else{
      _l(258,"I_COMMON", false);
      _l(259,"I_COMMON", false);
      PRECISION(6);
    }
    _l(260,"I_COMMON", false);
    // END OF INSERT FILE

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_SEPA_PARAMETER : 
  public int INSERT__I__F_SEPA_PARAMETER()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_CUSTOMER : 
  public int INSERT__I__F_CUSTOMER()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_TAX_TYPE : 
  public int INSERT__I__F_TAX_TYPE()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_FT_TXN_TYPE_CONDITION : 
  public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_FT_GROUP_CONDITION : 
  public int INSERT__I__F_FT_GROUP_CONDITION()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_SEPA_INWARD : 
  public int INSERT__I__F_SEPA_INWARD()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPAIBAN : 
  public int INSERT__I__SEPAIBAN()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_DATES : 
  public int INSERT__I__F_DATES()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_SEPA_CUSTOMER : 
  public int INSERT__I__F_SEPA_CUSTOMER()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__SEPAPAR : 
  public int INSERT__I__SEPAPAR()
  {
    // Binds R.SEPA.PARAMETER to slot 0 of the SEPAPAR common, which the first loop in main reads.
    if (_R_SEPA_PARAMETER == null)
    {
      _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
    }

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_SPF : 
  public int INSERT__I__F_SPF()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_SEPA_LAYOUT : 
  public int INSERT__I__F_SEPA_LAYOUT()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__EP_COM : 
  public int INSERT__I__EP_COM()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_CURRENCY : 
  public int INSERT__I__F_CURRENCY()
  {

    return 0;
  }

  // JAT_INCLUDE_CODE___I__F_FT_CHARGE_TYPE : 
  public int INSERT__I__F_FT_CHARGE_TYPE()
  {

    return 0;
  }

  /**
   * The base session setup runs first. The locals are then either created or reset, depending on
   * whether stack has already cached this instance.
   */
  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_)
    {
      create();
    }
    else
    {
        reset();
    }
  }

  /**
   * Looks the component up in the session's component cache under "EP.OutwardProcess". If none is
   * there, it creates one and puts it in the cache, so all routines in a session share one
   * component. The result is kept in the field for later calls.
   */
  private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
  {
      if (EP_OutwardProcess != null) { return EP_OutwardProcess; }
      EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
      if (EP_OutwardProcess == null) {
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
      }
      return EP_OutwardProcess;
  }

  public String[] getComponentList()
  {
    // Built once and names the one component this routine uses.
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EP.OutwardProcess";
    }
    return _componentList_;
  }

  /**
   * Creates new jVars for the eight locals. This must happen before main runs, because main and
   * the reset, CLEAR and release methods call methods on them without a null check.
   */
  public void create()
  {

    // JAT_PRIVATE_VARIABLE
    _PASSED_NO= jVarFactory.get();
    _Y_AAW_RTN= jVarFactory.get();
    _COUNT_SEPA_PARAMETER= jVarFactory.get();
    _SFU_AUTH_WRITE_ID= jVarFactory.get();
    _COUNT_NEXT_SEPA_LAYOUT= jVarFactory.get();
    _IJI= jVarFactory.get();
    _PASSED_CHAR= jVarFactory.get();
    _SAVE_COMI= jVarFactory.get();

  }

  // Reset call
  public void reset()
  {

    // JAT_PRIVATE_VARIABLE
    _PASSED_NO.reset();
    _Y_AAW_RTN.reset();
    _COUNT_SEPA_PARAMETER.reset();
    _SFU_AUTH_WRITE_ID.reset();
    _COUNT_NEXT_SEPA_LAYOUT.reset();
    _IJI.reset();
    _PASSED_CHAR.reset();
    _SAVE_COMI.reset();

  }

  // JAT_INSERT_CLEAR
  public void CLEAR()
  {

    // CLEAR file constants
    _file0001.CLEAR();

    // CLEAR variables for subsequent calls
    // JAT_PRIVATE_VARIABLE
    _PASSED_NO.CLEAR();
    _Y_AAW_RTN.CLEAR();
    _COUNT_SEPA_PARAMETER.CLEAR();
    _SFU_AUTH_WRITE_ID.CLEAR();
    _COUNT_NEXT_SEPA_LAYOUT.CLEAR();
    _IJI.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SAVE_COMI.CLEAR();

  }

  // JAT_INSERT_RELEASE
  public void release()
  {

    // JAT_PRIVATE_VARIABLE
    _PASSED_NO.release();
    _Y_AAW_RTN.release();
    _COUNT_SEPA_PARAMETER.release();
    _SFU_AUTH_WRITE_ID.release();
    _COUNT_NEXT_SEPA_LAYOUT.release();
    _IJI.release();
    _PASSED_CHAR.release();
    _SAVE_COMI.release();

  }

  protected void GOSUB(int gs)
  {
    GOSUB(gs, true);
  }

  /**
   * When callstack is true, the label is first registered on the call stack as "-gs:" plus its
   * name. If that fails, the state becomes LABEL_EXIT and main is not run. In every case the
   * result goes to check.
   */
  protected void GOSUB(int gs, boolean callstack)
  {
    int previousRoutine = -1;
    if(callstack == true){
      try{
        checkCallStack("-gs:" + getLabelName(gs));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        gs = LABEL_EXIT;
        previousRoutine = LABEL_EXIT;
      }
    }
    switch(gs) {
      case main:
             previousRoutine = main();
      break;
    }
    check(previousRoutine);
  }

  /**
   * Jumps to a label without touching the call stack. invoke uses it for positive return codes.
   */
  protected void CB(int gs)
  {
    GOSUB(gs, false);
  }

  /**
   * Every label, main included, maps to an empty name, so the call-stack entry is always "-gs:".
   */
  private String getLabelName(int gs)
  {
    String pName = "";

    switch(gs) {
      case main:
             return pName;
    }
    return pName;
  }

    public String[] getParamList(){
      if (_paramList_ == null) {
        _paramList_ = new String[0];
      }
      return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams(){
      return new jVar[0];
    }

    public static String[] getParamListStatic(){
      if (_paramList_ == null) {
        _paramList_ = new String[0];
      }
      return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix and joins their
     * suffixes with field marks, turning '_' into '.'. For example, a field ending in "A_B" gives
     * "A.B". If no such field exists, the result is empty.
     */
    public jVar getDataStructureNames(){
      String r = "";
      boolean first = true;
        for(java.lang.reflect.Field f : this.getClass().getFields()){
          if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if(first == false){
              r = r.concat(sFM);
            }
            first = false;
            r = r.concat(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
      return jVarFactory.get(r);
    }

    /**
     * The reverse of getDataStructureNames. The name's '.' becomes '_', the static String array in
     * the matching public field is read, and its entries are joined with field marks. Any lookup
     * or cast failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dsName){
      String r = "";
      String _name = dsName.toString();
      try{
        java.lang.reflect.Field fieldIS = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(_name.replace('.','_')));
        if(fieldIS != null){
          String[] fl = (String[])fieldIS.get(null);
          boolean first = true;
          for(String ds : fl){
            if(first == false){
              r = r.concat(sFM);
            }
            first = false;
            r = r.concat(ds);
          }
        }
      }catch(Exception e){
      }
      return jVarFactory.get(r);
    }

    /**
     * Lists the five routine names this routine depends on. F.MATWRITE is the one called in main.
     */
    public static String[] getDependenciesStatic(){
      String[] res = new String[5];
      // JAT_DEPENDENCIES
      res[0] = "F.MATWRITE";
      res[1] = "SEQSX";
      res[2] = "CHARX";
      res[3] = "CHARSX";
      res[4] = "SEQX";
      return res;
    }

    public String getPathFileNameBasic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.AUTH.AFTER.AUTH.WRITE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.AUTH.AFTER.AUTH.WRITE.b";
    }

    public String getCompileInfo()
    {
      return "1588019525161\t27 Apr 2020 20:32:05\tbuild-host.example\t3"; 
    }

    public static String getCompileInfoStatic()
    {
      return "1588019525161\t27 Apr 2020 20:32:05\tbuild-host.example\t3"; 
    }

    public String getPackageBasic()
    {
      return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic()
    {
      return "EP.OutwardProcess";
    }

    public String getImportBasic()
    {
      return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
      return "com.fendenor.t24";
    }

    public String getVersion()
    {
      return "R20_AMR.0"; 
    }

    public static String getVersionStatic()
    {
      return "R20_AMR.0"; 
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
      return "false";
    }

}
