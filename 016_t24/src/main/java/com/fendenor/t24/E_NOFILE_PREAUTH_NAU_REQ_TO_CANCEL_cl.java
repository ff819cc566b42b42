/*
 * Lists pending (unauthorised) funds-authorisation records for an enquiry and writes one
 * pipe-delimited row per record into the caller's OUT.ARRAY parameter. A call to invoke binds that
 * parameter and runs main, which calls INITIALISE to read the optional DEBIT.ACCOUNT and
 * FUNDS.DECISION selection values and then GET.NAU.RECS. GET.NAU.RECS picks a DAS list from those
 * values and fetches record ids from the $NAU table. For each id it reads the record and its debit
 * account, has CALC.AVAILABLE.BALANCE work out available funds and the excess over the requested
 * amount, and looks up the customer's short name. All labels share state only through the
 * instance's jVar fields, so INITIALISE must run before GET.NAU.RECS. The rest of the class covers
 * instance caching per session, reflective variable access for debugging, and descriptive
 * metadata.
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
 * Instances are reused per session through the runtime cache, so every field below keeps its value
 * between calls until create, reset or release runs.
 */
public class E_NOFILE_PREAUTH_NAU_REQ_TO_CANCEL_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the private getters further down,
   * which share one object per session through the component cache.
   */
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Filled lazily by getVarList and then kept for the life of this instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  public jVar _ACCOUNT_CCY;
  public jVar _prefLang;
  public jVar _TABLE_SUFFIX;
  public jVar _RESERVE_DATE;
  public jVar _OUT_ARRAY;
  public jVar _ACFANAU_POS;
  public jVar _shortName;
  public jVar _ACC_ERR;
  public jVar _POS;
  public jVar _customerId;
  public jVar _VERSION_NAME;
  public jVar _R_ACCT_REC;
  public jVar _ACCOUNT_NO;
  public jVar _ERR1;
  public jVar _EXCESS_AMT;
  public jVar _customerNameAddress;
  public jVar _R_ACFANAU_REC;
  public jVar _ACFANAU_ID;
  public jVar _ACCT_COMPANY;
  public jVar _THE_LIST;
  public jVar _LOCKED_AMT;
  public jVar _AVAIL_BALANCE;
  public jVar _LIMIT_AMT;
  public jVar _AVAILABLE_AMT;
  public jVar _IN_FUNDS_DECISION;
  public jVar _THE_ARGS;
  public jVar _IN_DEBIT_ACCOUNT;
  public jVar _PAYMENT_AMT;
  /**
   * Label return codes: LABEL_NULL means carry on normally, and any other value is passed straight
   * back up the label chain; LABEL_EXIT is also what the code returns when a called subroutine
   * leaves the session in exit state.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  /**
   * Positive label ids; only main is dispatched by GOSUB, and the three lbl_ ids are used only for
   * naming in getLabelName.
   */
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_GET_NAU_RECS = 2;
  protected final static int lbl_CALC_AVAILABLE_BALANCE = 3;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
   * clears _inMove_.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while ( _inMove_ )
    {
      move();
    }
  }

  /**
   * One 200 ms pause; an interrupt simply ends the pause early and is otherwise ignored.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch(java.lang.InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Runs the two include hooks, which do nothing, then INITIALISE and GET.NAU.RECS in that order.
   * It stops at the first label that returns anything other than LABEL_NULL and returns that code
   * to invoke.
   */
  protected int main()
  {
    _l(19,true); //INSERT  'I_CustomerService.NameAddress'
    INSERT__I__CustomerService__NameAddress();
    _l(20,true); //INSERT  'I_DAS_AC_FUNDS_AUTHORISATION'
    INSERT__I__DAS_AC_FUNDS_AUTHORISATION();
    _l(27,180); //GOSUB INITIALISE
    _Sys_PostGlobus = lbl_INITIALISE();
    if ( _Sys_PostGlobus != LABEL_NULL )
      return _Sys_PostGlobus;
    _l(28,180); //GOSUB GET.NAU.RECS
    _Sys_PostGlobus = lbl_GET_NAU_RECS();
    if ( _Sys_PostGlobus != LABEL_NULL )
      return _Sys_PostGlobus;
    _l(30,257); //RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Fills IN.DEBIT.ACCOUNT and IN.FUNDS.DECISION from the enquiry selection. A criterion the user
   * did not give leaves its variable unchanged.
   */
  protected int lbl_INITIALISE()
  {
    _l(36); //LOCATE "DEBIT.ACCOUNT" IN D.FIELDS SETTING POS
    // LOCATE returns 0 when the field name is found and sets POS to its position. For example, if
    // DEBIT.ACCOUNT is the second selection field, POS becomes 2 and the value is taken from field
    // 2 of D.RANGE.AND.VALUE.
    switch ( LOCATE ( "DEBIT.ACCOUNT" ,getEB_Reports().getDFields(),_POS,1 ) )
    {

      case 0:
        _l(37); //IN.DEBIT.ACCOUNT = D.RANGE.AND.VALUE<POS>
        set(_IN_DEBIT_ACCOUNT,get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
        break;
      default:
        break;
    }
    _l(38); //END

    _l(40); //LOCATE "FUNDS.DECISION" IN D.FIELDS SETTING POS
    switch ( LOCATE ( "FUNDS.DECISION" ,getEB_Reports().getDFields(),_POS,1 ) )
    {

      case 0:
        _l(41); //IN.FUNDS.DECISION = D.RANGE.AND.VALUE<POS>
        set(_IN_FUNDS_DECISION,get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
        break;
      default:
        break;
    }
    _l(42); //END

    _l(44,257); //RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_GET_NAU_RECS()
  {
    // Builds the DAS arguments and list id, fetches the pending ids, and appends one output row
    // per id. It returns early with LABEL_NULL when DAS leaves the list empty.
    _l(50); //SET  THE.ARGS _TO ''
    set(_THE_ARGS,"");
    _l(51); //SET  TABLE.SUFFIX _TO "$NAU"
    set(_TABLE_SUFFIX,"$NAU");
    _l(52); //SET  THE.LIST _TO ''
    set(_THE_LIST,"");

    // Carried into each output row after the decision reason.
    _l(54); //SET  VERSION.NAME _TO "AC.FUNDS.AUTHORISATION,CANCEL.PREAPPROVED"
    set(_VERSION_NAME,"AC.FUNDS.AUTHORISATION,CANCEL.PREAPPROVED");

    // The arguments hold an empty first field, the account in the second and the decision in the
    // third. So account 123 with no decision gives "" FM "123" FM "".
    _l(56); //SET  THE.ARGS _TO '' : _FM_ : IN.DEBIT.ACCOUNT : _FM_ : IN.FUNDS.DECISION
    set(_THE_ARGS,op_cat("",(char)jAtVariable.FM).concat(_IN_DEBIT_ACCOUNT).concat(jAtVariable.FM).concat(_IN_FUNDS_DECISION));

    // the DAS list id depends on which selection criteria were given
    _l(58);
    // List id comes from which criteria are filled: neither gives 1, account only gives 2,
    // decision only gives 3, both give 4. The four tests cover every combination, so exactly one
    // branch sets THE_LIST.
    if ( boolVal(op_and(op_equal(_IN_DEBIT_ACCOUNT,""),op_equal(_IN_FUNDS_DECISION,""))) )
    {
      _l(60);
      _l(61); //SET  THE.LIST _TO 1
      set(_THE_LIST,1L);
    }
    else
    {
      if ( boolVal(op_and(op_ne(_IN_DEBIT_ACCOUNT,""),op_equal(_IN_FUNDS_DECISION,""))) )
      {
        _l(62);
        _l(63); //SET  THE.LIST _TO 2
        set(_THE_LIST,2L);
      }
      else
      {
        if ( boolVal(op_and(op_equal(_IN_DEBIT_ACCOUNT,""),op_ne(_IN_FUNDS_DECISION,""))) )
        {
          _l(64);
          _l(65); //SET  THE.LIST _TO 3
          set(_THE_LIST,3L);
        }
        else
        {
          if ( boolVal(op_and(op_ne(_IN_DEBIT_ACCOUNT,""),op_ne(_IN_FUNDS_DECISION,""))) )
          {
            _l(66);
            _l(67); //SET  THE.LIST _TO 4
            set(_THE_LIST,4L);
          }
        }
      }
    }
    _l(68); //END CASE

    _l(70); //CALL DAS ("AC.FUNDS.AUTHORISATION", THE.LIST, THE.ARGS, TABLE.SUFFIX)
    // After this call the code treats THE_LIST as the list of selected record ids rather than the
    // list number.
    getEB_DataAccess().Das("AC.FUNDS.AUTHORISATION",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    _l(72); //IF THE.LIST _EQ '' _THEN RETURN
    // No ids selected, so OUT.ARRAY is left as it was and the routine returns normally.
    if ( boolVal(op_equal(_THE_LIST,"")) )
    {
      _l(73,257);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
    }
    _l(74);

    _l(76); //LOOP

    // Loops once per id taken from THE_LIST. The while test inside, not the do-while condition, is
    // what ends a normal run, because _loop_ is never cleared here.
    do
    {
      if ( _isContinue_ )
      {
        _isContinue_ = false;
      }

      _l(77); //REMOVE ACFANAU.ID FROM THE.LIST SETTING ACFANAU.POS
      // REMOVE takes the next id and sets ACFANAU.POS to the delimiter code that followed it,
      // walking THE_LIST without re-scanning from the start.
      REMOVE(_ACFANAU_ID, _THE_LIST, _ACFANAU_POS);
      _l(78); //WHILE ACFANAU.ID : ACFANAU.POS
      // The id and the delimiter code are joined and tested as one value. The loop ends once that
      // joined value tests false, such as an empty id followed by delimiter code 0 at the end of
      // the list.
      if ( _isBreak_ || !boolVal(op_cat(_ACFANAU_ID,_ACFANAU_POS)) )
      {
        break;
      }

      // Reads the unauthorised record; ERR1 receives any read error but is not checked, so a
      // failed read leaves the fields below empty.
      _l(79); //R.ACFANAU.REC = AC.AccountOpening.FundsAuthorisation.ReadNau(ACFANAU.ID, ERR1)
      set(_R_ACFANAU_REC,getAC_AccountOpening().FundsAuthorisation_ReadNau(_ACFANAU_ID,_ERR1));
      _l(80); //ACCOUNT.NO = R.ACFANAU.REC<AcfaDebitAccount>
      set(_ACCOUNT_NO,get(_R_ACFANAU_REC, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDebitAccount,0, 0));
      _l(81); //ACCOUNT.CCY = R.ACFANAU.REC<AcfaAccountCcy>
      set(_ACCOUNT_CCY,get(_R_ACFANAU_REC, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaAccountCcy,0, 0));
      _l(82); //R.ACCT.REC = AC.AccountOpening.Account.Read(ACCOUNT.NO, ACC.ERR)
      set(_R_ACCT_REC,getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_ACC_ERR));

      // Needs ACCOUNT.NO and R.ACFANAU.REC set just above, and fills AVAIL.BALANCE, AVAILABLE.AMT
      // and EXCESS.AMT for this record.
      _l(84,180); //GOSUB CALC.AVAILABLE.BALANCE
      _Sys_PostGlobus = lbl_CALC_AVAILABLE_BALANCE();
      if ( _Sys_PostGlobus != LABEL_NULL )
        return _Sys_PostGlobus;
      // The customer comes from the account record, not from the funds-authorisation record.
      _l(86); //customerId = R.ACCT.REC<Account.Customer>
      set(_customerId,get(_R_ACCT_REC, component_AC_AccountOpening_21_cl._Account_Customer,0, 0));
      _l(87); //customerNameAddress = ""
      set(_customerNameAddress,"");
      _l(88); //prefLang = LNGG
      set(_prefLang,getEB_SystemTables().getLngg());
      _l(89); //CALL CustomerService.getNameAddress(customerId, prefLang, customerNameAddress)
      // Unit-test sessions send the call to a registered stub; otherwise the shared session
      // instance of the customer name routine runs. Both receive the same three variables.
      if ( session.isUnitTest() )
      {
        session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[] {_customerId,_prefLang,_customerNameAddress});
      }
      else
      {
        CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] {_customerId,_prefLang,_customerNameAddress});
      }
      // If the called routine left the session in exit state, this routine stops at once and
      // returns LABEL_EXIT through main.
      if ( ( session.getStateSubroutineAfterCall() ) == LABEL_EXIT )
      {
        return LABEL_EXIT;
      }
      // Takes field 3 of the returned name and address as the short name.
      _l(90); //shortName = customerNameAddress<3>
      set(_shortName,get(_customerNameAddress,3L,0,0));

      // The -1 position appends a new field to OUT.ARRAY. Record AF1 on account 123 in USD for
      // customer 9 gives "AF1|123|USD|9|<short name>|<available amt>|<balance>|AF1".
      _l(92); //OUT.ARRAY<-1> = ACFANAU.ID : "|" : ACCOUNT.NO : "|" : ACCOUNT.CCY : "|" : customerId : "|" : shortName : "|" : AVAILABLE.AMT : "|" : AVAIL.BALANCE : "|" : ACFANAU.ID
      set(_OUT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ACFANAU_ID,"|").concat(_ACCOUNT_NO).concat("|").concat(_ACCOUNT_CCY).concat("|").concat(_customerId).concat("|").concat(_shortName).concat("|").concat(_AVAILABLE_AMT).concat("|").concat(_AVAIL_BALANCE).concat("|").concat(_ACFANAU_ID));

      _l(94); //OUT.ARRAY : "|" : REQUESTED.AMT : "|" : EXCESS.AMT : "|" : REQUEST.DATE : "|" : ORIG.SYS.DATE : "|" : ORIG.SYS.TIME : "|" : "|"
      _OUT_ARRAY.concat("|").concat(get(_R_ACFANAU_REC, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedAmt,0, 0)).concat("|").concat(_EXCESS_AMT).concat("|").concat(get(_R_ACFANAU_REC, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate,0, 0)).concat("|").concat(get(_R_ACFANAU_REC, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigSysDate,0, 0)).concat("|").concat(get(_R_ACFANAU_REC, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigSysTime,0, 0)).concat("|").concat("|");

      _l(96); //OUT.ARRAY : FUNDS.DECISION : "|" : DECISION.REASON : "|" : VERSION.NAME : " D"
      _OUT_ARRAY.concat(get(_R_ACFANAU_REC, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision,0, 0)).concat("|").concat(get(_R_ACFANAU_REC, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDecisionReason,0, 0)).concat("|").concat(_VERSION_NAME).concat(" D");

      _l(98); //REPEAT
    }
    while ( !_isBreak_ && _loop_ );

    // Restores the loop flags after leaving the loop so the next call on this cached instance
    // starts a fresh loop.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(101,257); //RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Works out the available funds and the excess over the requested amount for ACCOUNT.NO, using
   * today's date and the current company.
   */
  protected int lbl_CALC_AVAILABLE_BALANCE()
  {
    _l(107); //ACCT.COMPANY = ID.COMPANY
    set(_ACCT_COMPANY,getEB_SystemTables().getIdCompany());
    _l(108); //RESERVE.DATE = TODAY
    set(_RESERVE_DATE,getEB_SystemTables().getToday());
    _l(109); //AVAIL.BALANCE = 0 ; LOCKED.AMT = 0 ; LIMIT.AMT = 0
    set(_AVAIL_BALANCE,0L);
    set(_LOCKED_AMT,0L);
    set(_LIMIT_AMT,0L);
    _l(110); //CALL DDA.GET.ACCT.AVAILABLE.BALANCE(ACCOUNT.NO, ACCT.COMPANY, RESERVE.DATE, AVAIL.BALANCE, LOCKED.AMT, LIMIT.AMT)
    // The last three arguments are output variables that start at 0; whatever the account routine
    // leaves in them feeds the formula below.
    getAC_AccountOpening().DdaGetAcctAvailableBalance(_ACCOUNT_NO,_ACCT_COMPANY,_RESERVE_DATE,_AVAIL_BALANCE,_LOCKED_AMT,_LIMIT_AMT);
    // Example: balance 1000, locked 200 and limit 500 give 1000 - 200 + 500 = 1300 available.
    _l(112); //AVAILABLE.AMT = AVAIL.BALANCE - LOCKED.AMT + LIMIT.AMT
    set(_AVAILABLE_AMT,op_add(op_sub(_AVAIL_BALANCE,_LOCKED_AMT),_LIMIT_AMT));
    _l(113); //PAYMENT.AMT = R.ACFANAU.REC<AcfaRequestedAmt>
    set(_PAYMENT_AMT,get(_R_ACFANAU_REC, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedAmt,0, 0));
    // Continuing the example, a requested amount of 1500 gives an excess of 1300 - 1500 = -200, so
    // a negative value shows how far the request goes past the available funds.
    _l(114); //EXCESS.AMT = AVAILABLE.AMT - PAYMENT.AMT
    set(_EXCESS_AMT,op_sub(_AVAILABLE_AMT,_PAYMENT_AMT));
    _l(116,257); //RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Entry point with variable arguments. It needs exactly one argument, the OUT.ARRAY value, and
   * anything else throws.
   */
  @Override
  public jVar invoke(Object... args)
  {
    if ( args.length != 1 )
    {
      throw new RuntimeException("Wrong number of arguments : E.NOFILE.PREAUTH.NAU.REQ.TO.CANCEL has 1 arguments ");
    }

    // Retries the whole routine after a NeedRestartException, recreating the local variables each
    // time, and exits only on a normal return or another exception.
    while ( true )
    {
      try
      {
        return invoke(args[0]);
      }
      catch(NeedRestartException e)
      {
        super.invokeRestart("E_NOFILE_PREAUTH_NAU_REQ_TO_CANCEL_cl",false,new jVar[] {_OUT_ARRAY,});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached for this session, or creates one and initialises it. The new
   * instance is not cached here; invoke caches it through stack once it finishes.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtimeCache = (jRunTime) session.getRuntimeCache("E_NOFILE_PREAUTH_NAU_REQ_TO_CANCEL_cl");
    if ( runtimeCache == null )
    {
      runtimeCache = new E_NOFILE_PREAUTH_NAU_REQ_TO_CANCEL_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(E_NOFILE_PREAUTH_NAU_REQ_TO_CANCEL_cl runtime)
  {
    // When setRuntimeCache reports true, the instance is flagged so a later init resets its
    // variables instead of creating new ones.
    boolean isNotFound = session.setRuntimeCache("E_NOFILE_PREAUTH_NAU_REQ_TO_CANCEL_cl",runtime);
    if ( isNotFound )
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs the routine once with value as OUT.ARRAY. It keeps the session precision and restores it
   * afterwards, cleans up whether main ends normally or with a catchable exception, and rethrows
   * any kept exception only after that cleanup.
   */
  public jVar invoke(Object value)
  {
    // OUT.ARRAY is bound to the caller's value rather than made by create, and release below does
    // not release it.
    _OUT_ARRAY = toVarNoCache(value);
    int precision = session.getPrecision();
    invokeStart("E_NOFILE_PREAUTH_NAU_REQ_TO_CANCEL_cl",false,new jVar[] {_OUT_ARRAY});
    int rc = 0;
    JBCCatchableException e = null;
    try
    {
      rc = main();
    }
    catch(JBCCatchableException catchableException)
    {
      try
      {
        // A kept exception is rethrown after cleanup only when the catch-error label returns
        // Integer.MIN_VALUE or itself throws; otherwise the error counts as handled.
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
        {
          e = catchableException;
        }
      }
      catch(JBCCatchableException catchableException2)
      {
        e = catchableException2;
      }
    }
    // A positive code from main is run as a label through CB, which skips the call-stack check;
    // zero or negative codes go to check.
    if ( rc > 0 )
    {
      CB( rc );
    }
    else
    {
      check(rc);
    }
    release ();
    invokeStop("E_NOFILE_PREAUTH_NAU_REQ_TO_CANCEL_cl",false,new jVar[] {_OUT_ARRAY});
    session.setPrecision( precision );
    // Puts this instance back into the session cache so the next INSTANCE call for the session
    // reuses it.
    stack(this);
    if ( e != null )
    {
      throw e;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "E.NOFILE.PREAUTH.NAU.REQ.TO.CANCEL";
  }

  public static String getBASICNameStatic()
  {
    return "E.NOFILE.PREAUTH.NAU.REQ.TO.CANCEL";
  }

  public int getNbLines()
  {
    return 57;
  }

  public static int getNbLinesStatic()
  {
    return 57;
  }

  /**
   * Names use the dotted form with a type suffix, the same format that getVarValue and setVarValue
   * accept.
   */
  public String[] getVarList()
  {
    if ( _varList_ == null )
    {
      _varList_ = new String[28];
      _varList_[0] = "ACC.ERR(jVar)";
      _varList_[1] = "ACCOUNT.CCY(jVar)";
      _varList_[2] = "ACCOUNT.NO(jVar)";
      _varList_[3] = "ACCT.COMPANY(jVar)";
      _varList_[4] = "ACFANAU.ID(jVar)";
      _varList_[5] = "ACFANAU.POS(jVar)";
      _varList_[6] = "AVAIL.BALANCE(jVar)";
      _varList_[7] = "AVAILABLE.AMT(jVar)";
      _varList_[8] = "ERR1(jVar)";
      _varList_[9] = "EXCESS.AMT(jVar)";
      _varList_[10] = "IN.DEBIT.ACCOUNT(jVar)";
      _varList_[11] = "IN.FUNDS.DECISION(jVar)";
      _varList_[12] = "LIMIT.AMT(jVar)";
      _varList_[13] = "LOCKED.AMT(jVar)";
      _varList_[14] = "OUT.ARRAY(jVar)";
      _varList_[15] = "PAYMENT.AMT(jVar)";
      _varList_[16] = "POS(jVar)";
      _varList_[17] = "R.ACCT.REC(jVar)";
      _varList_[18] = "R.ACFANAU.REC(jVar)";
      _varList_[19] = "RESERVE.DATE(jVar)";
      _varList_[20] = "TABLE.SUFFIX(jVar)";
      _varList_[21] = "THE.ARGS(jVar)";
      _varList_[22] = "THE.LIST(jVar)";
      _varList_[23] = "VERSION.NAME(jVar)";
      _varList_[24] = "customerId(jVar)";
      _varList_[25] = "customerNameAddress(jVar)";
      _varList_[26] = "prefLang(jVar)";
      _varList_[27] = "shortName(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable for display by reflection. Any lookup or access failure gives "N/A".
   */
  public String getVarValue(String name)
  {
    // Removes a trailing "(type)" suffix, so "ACCOUNT.NO(jVar)" is looked up as ACCOUNT.NO.
    int pos = name.lastIndexOf("(");
    String classname = "jVar";
    if ( pos > 0 )
    {
       classname = name.substring(pos+1, name.length() - 1);
       name = name.substring(0, pos);
    }
    String n = jSystem.convertNameVar(name);
    try
    {
      Class cl = this.getClass();
      Field field = null;
      String resultType = null;
      try
      {
        field = cl.getDeclaredField(n);
        resultType = field.getType().getName();
      }
      catch(java.lang.NoSuchFieldException e)
      {
        // Falls back to fields declared directly on the parent class; if neither class has the
        // field, the outer catch returns "N/A".
        field = this.getClass().getSuperclass().getDeclaredField(n);
        resultType = field.getType().getName();
      }
      // Long fields are shown as decimal text, and every type not matched here is read as a jVar
      // through toExternalString.
      if ( resultType.equals("long") )
      {
        return String.valueOf(field.getLong(this));
      }
      else if ( resultType.equals("String") )
      {
        return (String)field.get(this);
      }
      else if ( resultType.equals("unknow") )
      {
        try
        {
           return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e)
        {
          try
          {
             return (String)field.get(this);
          }
          catch(Exception _e)
          {
            try
            {
               return String.valueOf(field.getLong(this));
            }
            catch(Exception __e)
            {
            }
          }
        }
        return "N/A";
      }
      else
      {
        return ((jVar)field.get(this)).toExternalString();
      }
    }
    catch(Exception e)
    {
    }
    return "N/A";
  }

  /**
   * Writes a variable from text. The type suffix, not the field's real type, chooses the
   * conversion, and any failure returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String name, String value)
  {
    String classname = "jVar";
    int pos = name.lastIndexOf("(");
    if ( pos > 0 )
    {
       classname = name.substring(pos+1, name.length() - 1);
       name = name.substring(0, pos);
    }
    String n = jSystem.convertNameVar(name);
    try
    {
      Class cl = this.getClass();
      Field field = null;
      try
      {
        field = cl.getDeclaredField(n);
      }
      catch(java.lang.NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(n);
      }
      // Example: "X(long)" with value "12" parses to 12; a value such as "abc" fails to parse and
      // ends in the failure result.
      if ( classname.equals("long") )
      {
        field.setLong(this, Long.parseLong(value) );
      }
      else if ( classname.equals("String") )
      {
        field.set(this, value);
      }
      else
      {
        ((jVar)field.get(this)).set(value);
      }
      return value;
    }
    catch(Exception e)
    {
    }
    return "! Failure !";
  }

  /**
   * Include hooks called at the start of main; both return 0 and have no effect.
   */
  public int INSERT__I__CustomerService__NameAddress()
  {
    return 0;
  }

  public int INSERT__I__DAS_AC_FUNDS_AUTHORISATION()
  {
    return 0;
  }

  /**
   * A fresh instance allocates its variables, while one flagged by stack only resets the ones it
   * already has.
   */
  @Override
  public void init( jSession session )
  {
    super.init( session );
    if ( _NeedInitialise_ )
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * The lookup order is this instance's field, then the session cache, then a new component put
   * into that cache. The component returned by the cache put is the one kept. The three getters
   * that follow work the same way for their own components.
   */
  private component_EB_Reports_15_cl getEB_Reports()
  {
    if ( EB_Reports != null )
      return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl) ((Object) getSession().getComponentCache("EB.Reports"));
    if ( EB_Reports == null )
    {
      EB_Reports = (component_EB_Reports_15_cl) (Object) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if ( AC_AccountOpening != null )
      return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) ((Object) getSession().getComponentCache("AC.AccountOpening"));
    if ( AC_AccountOpening == null )
    {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) (Object) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if ( EB_DataAccess != null )
      return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) ((Object) getSession().getComponentCache("EB.DataAccess"));
    if ( EB_DataAccess == null )
    {
      EB_DataAccess = (component_EB_DataAccess_17_cl) (Object) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if ( EB_SystemTables != null )
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) ((Object) getSession().getComponentCache("EB.SystemTables"));
    if ( EB_SystemTables == null )
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) (Object) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  /**
   * Built once per instance; the array has five slots, of which four hold component names.
   */
  public String[] getComponentList()
  {
    if ( _componentList_ == null )
    {
      _componentList_ = new String[5];
    }
    else
    {
      return _componentList_;
    }
    _componentList_[0] = "EB.Reports";
    _componentList_[1] = "AC.AccountOpening";
    _componentList_[2] = "EB.DataAccess";
    _componentList_[3] = "EB.SystemTables";
    return _componentList_;
  }

  /**
   * Allocates new holders for every local variable except OUT.ARRAY, which comes from the caller
   * in invoke.
   */
  public void create()
  {
    _ACCOUNT_CCY = jVarFactory.get();
    _prefLang = jVarFactory.get();
    _TABLE_SUFFIX = jVarFactory.get();
    _RESERVE_DATE = jVarFactory.get();
    _ACFANAU_POS = jVarFactory.get();
    _shortName = jVarFactory.get();
    _ACC_ERR = jVarFactory.get();
    _POS = jVarFactory.get();
    _customerId = jVarFactory.get();
    _VERSION_NAME = jVarFactory.get();
    _R_ACCT_REC = jVarFactory.get();
    _ACCOUNT_NO = jVarFactory.get();
    _ERR1 = jVarFactory.get();
    _EXCESS_AMT = jVarFactory.get();
    _customerNameAddress = jVarFactory.get();
    _R_ACFANAU_REC = jVarFactory.get();
    _ACFANAU_ID = jVarFactory.get();
    _ACCT_COMPANY = jVarFactory.get();
    _THE_LIST = jVarFactory.get();
    _LOCKED_AMT = jVarFactory.get();
    _AVAIL_BALANCE = jVarFactory.get();
    _LIMIT_AMT = jVarFactory.get();
    _AVAILABLE_AMT = jVarFactory.get();
    _IN_FUNDS_DECISION = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _IN_DEBIT_ACCOUNT = jVarFactory.get();
    _PAYMENT_AMT = jVarFactory.get();
  }

  /**
   * Resets the same variables create allocates, on an instance whose holders already exist.
   */
  public void reset()
  {
    _ACCOUNT_CCY.reset();
    _prefLang.reset();
    _TABLE_SUFFIX.reset();
    _RESERVE_DATE.reset();
    _ACFANAU_POS.reset();
    _shortName.reset();
    _ACC_ERR.reset();
    _POS.reset();
    _customerId.reset();
    _VERSION_NAME.reset();
    _R_ACCT_REC.reset();
    _ACCOUNT_NO.reset();
    _ERR1.reset();
    _EXCESS_AMT.reset();
    _customerNameAddress.reset();
    _R_ACFANAU_REC.reset();
    _ACFANAU_ID.reset();
    _ACCT_COMPANY.reset();
    _THE_LIST.reset();
    _LOCKED_AMT.reset();
    _AVAIL_BALANCE.reset();
    _LIMIT_AMT.reset();
    _AVAILABLE_AMT.reset();
    _IN_FUNDS_DECISION.reset();
    _THE_ARGS.reset();
    _IN_DEBIT_ACCOUNT.reset();
    _PAYMENT_AMT.reset();
  }

  /**
   * Unlike reset and release, this also covers OUT.ARRAY and _file0001.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _ACCOUNT_CCY.CLEAR();
    _prefLang.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _RESERVE_DATE.CLEAR();
    _OUT_ARRAY.CLEAR();
    _ACFANAU_POS.CLEAR();
    _shortName.CLEAR();
    _ACC_ERR.CLEAR();
    _POS.CLEAR();
    _customerId.CLEAR();
    _VERSION_NAME.CLEAR();
    _R_ACCT_REC.CLEAR();
    _ACCOUNT_NO.CLEAR();
    _ERR1.CLEAR();
    _EXCESS_AMT.CLEAR();
    _customerNameAddress.CLEAR();
    _R_ACFANAU_REC.CLEAR();
    _ACFANAU_ID.CLEAR();
    _ACCT_COMPANY.CLEAR();
    _THE_LIST.CLEAR();
    _LOCKED_AMT.CLEAR();
    _AVAIL_BALANCE.CLEAR();
    _LIMIT_AMT.CLEAR();
    _AVAILABLE_AMT.CLEAR();
    _IN_FUNDS_DECISION.CLEAR();
    _THE_ARGS.CLEAR();
    _IN_DEBIT_ACCOUNT.CLEAR();
    _PAYMENT_AMT.CLEAR();
  }

  /**
   * Releases the locals at the end of each invoke. OUT.ARRAY is left alone because it belongs to
   * the caller.
   */
  public void release()
  {
    _ACCOUNT_CCY.release();
    _prefLang.release();
    _TABLE_SUFFIX.release();
    _RESERVE_DATE.release();
    _ACFANAU_POS.release();
    _shortName.release();
    _ACC_ERR.release();
    _POS.release();
    _customerId.release();
    _VERSION_NAME.release();
    _R_ACCT_REC.release();
    _ACCOUNT_NO.release();
    _ERR1.release();
    _EXCESS_AMT.release();
    _customerNameAddress.release();
    _R_ACFANAU_REC.release();
    _ACFANAU_ID.release();
    _ACCT_COMPANY.release();
    _THE_LIST.release();
    _LOCKED_AMT.release();
    _AVAIL_BALANCE.release();
    _LIMIT_AMT.release();
    _AVAILABLE_AMT.release();
    _IN_FUNDS_DECISION.release();
    _THE_ARGS.release();
    _IN_DEBIT_ACCOUNT.release();
    _PAYMENT_AMT.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * Only main is dispatched; any other label leaves ret unchanged, so check receives LABEL_NULL,
   * or LABEL_EXIT when the stack check failed.
   */
  protected void GOSUB(int label, boolean checksub)
  {
    int ret = LABEL_NULL;
    if ( checksub )
    {
      // If the call-stack check throws, the session is put in exit state and LABEL_EXIT is passed
      // to check in place of running the label.
      try{ checkCallStack("-gs:"+getLabelName(label)); }catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; ret = LABEL_EXIT; }
    }
    switch(label)
    {
      case main:
        ret = main();
        break;
      default:
        break;
    }
    check(ret);
  }

  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Returns "" for main and any unknown id, so the stack check for main uses the bare "-gs:" key.
   */
  private String getLabelName(int label)
  {
    if ( label == lbl_INITIALISE ) return "INITIALISE";
    if ( label == lbl_GET_NAU_RECS ) return "GET_NAU_RECS";
    if ( label == lbl_CALC_AVAILABLE_BALANCE ) return "CALC_AVAILABLE_BALANCE";
    return "";
  }

  /**
   * Fills the shared static array once, with the single parameter name OUT.ARRAY.
   */
  public String[] getParamList()
  {
    if ( _paramList_ == null )
    {
      _paramList_ = new String[1];
    }
    else
    {
      return _paramList_;
    }
    _paramList_[0] = "OUT.ARRAY";
    return _paramList_;
  }

  /**
   * Returns a new array on each call that holds the current OUT.ARRAY holder itself.
   */
  public jVar[] getParams()
  {
     return new jVar[]{_OUT_ARRAY};
  }

  public static String[] getParamListStatic()
  {
    if ( _paramList_ == null )
    {
      _paramList_ = new String[1];
    }
    else
    {
      return _paramList_;
    }
    _paramList_[0] = "OUT.ARRAY";
    return _paramList_;
  }

  /**
   * Collects every public field, inherited ones included, whose name starts with the hidden-fields
   * prefix. The rest of each name has underscores turned into dots, and the names are joined with
   * field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    for(java.lang.reflect.Field field: fields )
    {
      if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
      {
        if ( !isFirst )
        {
          sb.append(sFM);
        }
        isFirst = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Maps a structure name back to its public static String[] field by turning dots into
   * underscores. It joins that array's entries with field marks, and an unknown name gives an
   * empty value.
   */
  public jVar getDataStructureFields(Object structure)
  {
    String dataStructureName = structure.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
      if ( field != null )
      {
        String[] dataFields = (String[])field.get(null);
        boolean isFirst = true;
        for(String fieldName : dataFields)
        {
          if ( !isFirst )
          {
            sb.append(sFM);
          }
          isFirst = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the one external routine this code calls, the customer name and address service.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]{"CustomerService.getNameAddress",};
  }

  /**
   * Location of the BASIC source this class was built from, for tooling and diagnostics.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/E.NOFILE.PREAUTH.NAU.REQ.TO.CANCEL.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/E.NOFILE.PREAUTH.NAU.REQ.TO.CANCEL.b";
  }

  public String getCompileInfo()
  {
    return "1588018895364\t27 Apr 2020 20:21:35\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018895364\t27 Apr 2020 20:21:35\tbuild-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "AC.AccountOpening";
  }

  public static String getPackageBasicStatic()
  {
    return "AC.AccountOpening";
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

  public String getReplacementInfo()
  {
    return "false";
  }
}
