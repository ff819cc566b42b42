package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNT_AUTHORISATION_cl extends jRunTime {
  /**
   * One instance is kept per session in the runtime cache. init runs only when a new instance is
   * created.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime_cache = session.getRuntimeCache("ACCOUNT_AUTHORISATION_cl");
    if (runtime_cache == null) {
      runtime_cache = new ACCOUNT_AUTHORISATION_cl();
      runtime_cache.init(session);
    }
    return runtime_cache;
  }

  boolean _NeedInitialise_ = true;
  public jVar _R_SPF_SYSTEM;
  public jVar _F_ACCOUNT;
  public jVar _I_ALT;
  public jVar _R_ALT_DETAILS;
  public jVar _FN_ACCOUNT;
  public jVar _R_CUSTOMER;
  public jVar _ACC_POS;
  public jVar _ALT_CNT;
  public jVar _ProcessingDateTime;
  public jVar _R_NEW;
  public jVar _ETEXT;
  public jVar _ACCT_ERR;
  public jVar _READ_ERR;
  public jVar _R_CUSTOMER_ACCOUNT;
  public jVar _DF_INSTALLED;
  public jVar _R_ACCOUNT_RECORD;
  public jVar _TEXT;
  public jVar _ACCT_CNT;
  public jVar _COMP_MNE;
  public jVar _ID_NEW;
  public jVar _R_CUST_ACCOUNT;
  public jVar _YACCT_TYPE;
  public jVar _F_CUSTOMER_ACCOUNT;
  public jVar _I_ACCT;

  // Runs the steps 827..848: collects the customer's accounts and their alternate
  // account details, then hands them on for extraction.
  private jVar codeblock3(jStack mystack) {
    int smartgoto = mystack.peek();
    mystack.pop();
    while (true) {
      switch (smartgoto) {
        case 827:
          _l(3348);
          // Only account types other than INTERNAL build the customer-account list. For INTERNAL,
          // no step is pushed here.
          if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
            mystack.push(828);
          }
          break;
        case 828:
          _l(3350);
          set(_READ_ERR, "");
          _l(3351);
          set(_R_CUSTOMER_ACCOUNT, "");
          _l(3352);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CUSTOMER.ACCOUNT", aGet(_R_NEW, 1), _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _READ_ERR});
          } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.ACCOUNT", aGet(_R_NEW, 1), _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _READ_ERR});
          }
          // A result of -3 from the call pushes no next step. This block then goes on only with
          // whatever is already on the stack, and returns if the stack is empty.
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(3354);
          if (!boolVal(_R_CUSTOMER_ACCOUNT)) {
            mystack.push(832);
            break;
          }
          _l(3355);
          mystack.push(830);
          break;
        case 829:
          _l(3356);
          set(_R_CUSTOMER_ACCOUNT, op_neg(1L), 0, 0, _ID_NEW);
          mystack.push(831);
          break;
        case 830:
          _l(3357);
          // LOCATE result 1 leads to step 829, which appends the new id. Any other result goes on
          // to 831 without changing the list.
          switch (LOCATE(_ID_NEW, _R_CUSTOMER_ACCOUNT, _ACC_POS, 2)) {
            case 1:
              mystack.push(829);
              break;
            default:
              mystack.push(831);
              break;
          }
          break;
        case 831:
          mystack.push(833);
          break;
        // An empty customer-account record is replaced by a list holding only _ID_NEW. There is no
        // break, so control falls into 833 and the list always has at least one entry there.
        case 832:
          _l(3358);
          _l(3359);
          set(_R_CUSTOMER_ACCOUNT, _ID_NEW);
          _l(3360);
        case 833:
          _l(3361);
          set(_ProcessingDateTime, "");
          _l(3362);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"CALC.PROCESSING.TIME"}).invoke(new Object[] {_ProcessingDateTime});
          } else {
            CALC_PROCESSING_TIME_cl.INSTANCE(session).invoke(new Object[] {_ProcessingDateTime});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(3363);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_processingDate, 0, 0, _ProcessingDateTime);
          _l(3364);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_custId, 0, 0, aGet(_R_NEW, 1));
          _l(3365);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_companyCode, 0, 0, get(_R_CUSTOMER, 186L, 0, 0));
          _l(3367);
          set(_ACCT_CNT, DCOUNT(_R_CUSTOMER_ACCOUNT, jAtVariable.FM));
          _l(3368);
          // A count of zero skips the loop and goes straight to extraction at 844.
          if (!_ForAccepted_(1, _ACCT_CNT, 1)) {
            mystack.push(844);
            break;
          }
          set(_I_ACCT, 1L);
        case 834:
          _l(3369);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_accountNumber, _I_ACCT, 0, get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0));
          _l(3370);
          set(_ALT_CNT, "");
          _l(3371);
          // Only the account being authorised takes its alternate ids from _R_NEW fields 100 and
          // 99. Every other account is read from its own company's ACCOUNT file at 838.
          if (!boolVal(op_equal(get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0), _ID_NEW))) {
            mystack.push(838);
            break;
          }
          _l(3373);
          set(_ALT_CNT, DCOUNT(aGet(_R_NEW, 99), jAtVariable.VM));
          _l(3374);
          // With no alternate ids, the inner loop is skipped and control goes to the next account.
          if (!_ForAccepted_(1, _ALT_CNT, 1)) {
            mystack.push(837);
            break;
          }
          set(_I_ALT, 1L);
        case 835:
          _l(3375);
          set(_R_ALT_DETAILS, "");
          _l(3376);
          set(_R_ALT_DETAILS, getAC_AccountingEventsService()._AltAcctDetails_altAcctId, 0, 0, get(aGet(_R_NEW, 100), 1, _I_ALT, 0));
          _l(3377);
          set(_R_ALT_DETAILS, getAC_AccountingEventsService()._AltAcctDetails_altAcctType, 0, 0, get(aGet(_R_NEW, 99), 1, _I_ALT, 0));
          _l(3378);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_acctDetails, op_neg(1L), 0, LOWER(LOWER(_R_ALT_DETAILS)));
          _l(3379);
        // Loop step: the index is incremented and tested against the count. The body at 835 is
        // re-entered only while _TestFor_ accepts the index.
        case 836:
          set(_I_ALT, op_add(_I_ALT, 1L));
          _l(3378);
          if (!_TestFor_(_I_ALT, _ALT_CNT, 1L)) {
            mystack.push(837);
            break;
          }
          mystack.push(835);
          break;
        case 837:
          mystack.push(842);
          break;
        case 838:
          _l(3380);
          _l(3381);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"GET.ACCT.BRANCH"}).invoke(new Object[] {get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0), _COMP_MNE, ""});
          } else {
            GET_ACCT_BRANCH_cl.INSTANCE(session).invoke(new Object[] {get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0), _COMP_MNE, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(3382);
          set(_FN_ACCOUNT, op_cat("F", _COMP_MNE).concat(".ACCOUNT"));
          _l(3383);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
          } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(3384);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0), _R_ACCOUNT_RECORD, _F_ACCOUNT, _ACCT_ERR});
          } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0), _R_ACCOUNT_RECORD, _F_ACCOUNT, _ACCT_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(3385);
          set(_ALT_CNT, DCOUNT(get(_R_ACCOUNT_RECORD, 99L, 0, 0), jAtVariable.VM));
          _l(3386);
          if (!_ForAccepted_(1, _ALT_CNT, 1)) {
            mystack.push(841);
            break;
          }
          set(_I_ALT, 1L);
        case 839:
          _l(3387);
          set(_R_ALT_DETAILS, "");
          _l(3388);
          set(_R_ALT_DETAILS, getAC_AccountingEventsService()._AltAcctDetails_altAcctId, 0, 0, get(_R_ACCOUNT_RECORD, 100, _I_ALT, 0));
          _l(3389);
          set(_R_ALT_DETAILS, getAC_AccountingEventsService()._AltAcctDetails_altAcctType, 0, 0, get(_R_ACCOUNT_RECORD, 99, _I_ALT, 0));
          _l(3390);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_acctDetails, op_neg(1L), 0, LOWER(LOWER(_R_ALT_DETAILS)));
          _l(3391);
        case 840:
          set(_I_ALT, op_add(_I_ALT, 1L));
          _l(3390);
          if (!_TestFor_(_I_ALT, _ALT_CNT, 1L)) {
            mystack.push(841);
            break;
          }
          mystack.push(839);
          break;
        case 841:
          _l(3392);
        case 842:
          _l(3393);
        // Outer loop step. 841 and 842 fall through here, so every account path ends by moving to
        // the next account.
        case 843:
          set(_I_ACCT, op_add(_I_ACCT, 1L));
          _l(3390);
          if (!_TestFor_(_I_ACCT, _ACCT_CNT, 1L)) {
            mystack.push(844);
            break;
          }
          mystack.push(834);
          break;
        case 844:
          _l(3394);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"AccountingEventsService.extractCustomerAccount"}).invoke(new Object[] {LOWER(_R_CUST_ACCOUNT)});
          } else {
            AccountingEventsService_extractCustomerAccount_40_cl.INSTANCE(session).invoke(new Object[] {LOWER(_R_CUST_ACCOUNT)});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          mystack.push(846);
          break;
        case 845:
          _l(3395);
          // LOCATE result 0 sends control back to step 826 in the previous block. Any other result
          // ends at 846.
          switch (LOCATE("DF", _R_SPF_SYSTEM, 39, 1, 0, null, null, _DF_INSTALLED, 8)) {
            case 0:
              mystack.push(826);
              break;
            default:
              mystack.push(846);
              break;
          }
          break;
        case 846:
          _l(3396, 257);
          break;
        case 847:
          _l(3402, 257);
          mystack.pop();
          mystack.push(847);
          break;
        case 848:
          _l(3407);
          set(_TEXT, _ETEXT);
          _l(3408);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"ACCOUNT"});
          } else {
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"ACCOUNT"});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          // Clearing the stack ends both this block and the dispatch loop in invoke().
          mystack.clean();
          break;
        default:
      }
      if (mystack.empty())
        return null;
      smartgoto = mystack.peek();
      mystack.pop();
      // A step number outside 827..848 ends this loop, and the code below pushes it back so
      // invoke() can route it to the block that owns it.
      if (smartgoto < 827 || smartgoto >= 849)
        break;
    }
    // Steps outside this block are handed back to the dispatcher.
    if (smartgoto < 827 || smartgoto >= 849) {
      mystack.push(smartgoto);
      return null;
    }
    return null;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
   */
  public void stack(ACCOUNT_AUTHORISATION_cl __cl) {
    if (session.setRuntimeCache("ACCOUNT_AUTHORISATION_cl", __cl))
      _NeedInitialise_ = false;
  }

  @Override
  public jVar invoke(Object ...args) {
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : ACCOUNT.AUTHORISATION has 0 arguments ");

    // After a NeedRestartException, the routine is reset and recreated, then run again from step
    // 0.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("ACCOUNT_AUTHORISATION_cl", false);
        super.setNeedRestart(false);
        create();
        continue;
} } }

  public jVar invoke() {
    // The session precision is saved here and restored after the run.
    int savePrecision = session.getPrecision();
    jVar _return_value = null;
    jStack myStack = new jStack();
    invokeStart("ACCOUNT_AUTHORISATION_cl", false);
    myStack.push(0);

    while (!myStack.empty()) {
      int smartgoto = myStack.peek();
      if (smartgoto >= 0 && smartgoto < 251)
        _return_value = codeblock0(myStack);
      if (smartgoto >= 251 && smartgoto < 552)
        _return_value = codeblock1(myStack);
      if (smartgoto >= 552 && smartgoto < 827)
        _return_value = codeblock2(myStack);
      if (smartgoto >= 827 && smartgoto < 849)
        _return_value = codeblock3(myStack);
    }

    release();
    invokeStop("ACCOUNT_AUTHORISATION_cl", false);
    session.setPrecision(savePrecision);

    stack(this);
    return _return_value;
  }

  @Override
  public String getBASICName() {
    return "ACCOUNT.AUTHORISATION";
  }

  public static String getBASICNameStatic() {
    return "ACCOUNT.AUTHORISATION";
  }

  @Override
  public int getNbLines() {
    return 1988;
  }

  public static int getNbLinesStatic() {
    return 1988;
  }
}
