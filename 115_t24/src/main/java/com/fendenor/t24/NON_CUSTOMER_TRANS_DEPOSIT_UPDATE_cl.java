/*
 * Adds each processed teller transaction's details to a shared transaction record, and removes
 * them again when the transaction is reversed. main first runs lbl_INITIALISE, which reads the
 * current teller record through EB.SystemTables and TT.Contract. It finds the legal id and
 * document name in a person-entity or customer record, takes or converts the amount to local
 * currency, and builds the record key in _IdList. main then branches to
 * lbl_REVERSE_TRANSACTION_DETAILS or lbl_UPDATE_TRANSACTION_DETAILS, which both work from that key
 * and the other jVar fields set during initialisation. The remaining methods handle startup and
 * restart, caching of this instance and its components in the session, the variable lifecycle, and
 * access to variables by name for debugging.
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

public class NON_CUSTOMER_TRANS_DEPOSIT_UPDATE_cl extends jRunTime {

  /**
   * <B><I>1-</B></I> Managing of jRunTime
   */
  public void keepMoving() {
    // Polls until another caller invokes stopMoving; each pass through move sleeps for 200 ms, so
    // a stop request is seen within roughly that time.
    _inMove_ = true;
    while(_inMove_) {
      this.move();
    }
  }

  /**
   * <B><I>2-</B></I> Managing of jRunTime
   */
  public void move() {
    try {
      // An interrupt only ends the current pause early; it is swallowed, so keepMoving goes on
      // looping until _inMove_ is cleared.
      Thread.sleep(200);
    } catch (InterruptedException ie) {}
  }

  /**
   * <B><I>3-</B></I> Managing of jRunTime
   */
  public void stopMoving() {
    // Clearing the flag lets keepMoving leave its loop once the current sleep has finished.
    _inMove_ = false;
  }

  /**
   * <B><I>0-</B></I> main
   */
  protected int main() {
    _l(44, 180);
    // Initialisation has to come first because it sets _Function, _RecordStatus and _IdList, which
    // the branch below and both update labels read.
    _Sys_PostGlobus = this.lbl_INITIALISE();
    // Each label returns -1 to mean carry on; any other value is handed straight back to invoke,
    // which passes a positive one to CB and anything else to check.
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(45);
    // Either the R function or the RNAU record status selects the reversal path, so a reversal
    // still awaiting authorisation also removes the entry; every other case adds one.
    if(boolVal(op_or(op_equal(_Function, "R"), op_equal(_RecordStatus, "RNAU")))) {
      _l(46, 180);
      _Sys_PostGlobus = this.lbl_REVERSE_TRANSACTION_DETAILS();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else {
      _l(47);
      _l(48, 180);
      _Sys_PostGlobus = this.lbl_UPDATE_TRANSACTION_DETAILS();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(49);
    _l(52, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * <B><I>1-</B></I> INITIALISE
   */
  protected int lbl_INITIALISE() {
    _l(59);
    // Y.LAMT starts each run empty; it is filled only by the currency conversion further down.
    this.set(_Y_LAMT,"");
    _l(60);
    // Account one and the debit/credit marker are later passed to CheckDrCrMarker, while narrative
    // one in NonCusRef is the id used to read the person-entity and customer records.
    this.set(_AccountNo,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeAccountOne)));
    _l(61);
    this.set(_DebitCreditMarker,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeDrCrMarker)));
    _l(62);
    this.set(_NonCusRef,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeNarrativeOne)));
    _l(64);
    this.set(_ApplicationName,"TELLER");
    _l(65);
    this.set(_Local_Fields,"TP.LEGAL.ID");
    _l(66);
    // The positions variable is emptied before MultiGetLocRef, which writes the position found for
    // TP.LEGAL.ID among the TELLER local reference fields into it.
    this.set(_Local_Field_Positions,"");
    _l(67);
    getEB_Updates().MultiGetLocRef(_ApplicationName, _Local_Fields, _Local_Field_Positions);
    _l(68);
    this.set(_TellerLocalFld,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeLocalRef)));
    _l(69);
    // Takes value N of the teller local reference field, where N is the position returned for
    // TP.LEGAL.ID; for example, with position 3 the third local reference value becomes the legal
    // id.
    this.set(_LegalId,get(_TellerLocalFld, Integer.valueOf(1), _Local_Field_Positions, 0));
    _l(71);
    // The person-entity record is tried first; only if its read reports an error does the code
    // fall back to the customer record with the same id.
    this.set(_PersonEntityrRec,getST_Customer().PersonEntity_Read(_NonCusRef, _PerEntityError));
    _l(72);
    if(boolVal(NOT(_PerEntityError))) {
      _l(73);
      // LOCATE searches the legal-id values of the record for _LegalId and returns 0 when it finds
      // it, leaving the position in _LegalIdPos; a match as the second value sets _LegalIdPos to
      // 2.
      switch(LOCATE(_LegalId, _PersonEntityrRec, Integer.valueOf(getST_Customer()._PersonEntity_PerEntLegalId),
          Integer.valueOf(1), Integer.valueOf(0), null, null, _LegalIdPos, 1)) {
        case 0:
          _l(74);
          // The document name is read from the same value position as the matching legal id, so
          // both lists in the record are expected to be aligned.
          this.set(_LegalDocName,get(_PersonEntityrRec, Integer.valueOf(getST_Customer()._PersonEntity_PerEntLegalDocName), _LegalIdPos, 0));
          break;
        default:
          // No match leaves _LegalDocName at its reset value, so an empty document name is written
          // later.
          break;
      }
      _l(75);
    } else {
      _l(76);
      _l(77);
      // Fallback lookup against the customer record; if this read fails too, _LegalDocName is left
      // unset.
      this.set(_CustomerRec,getST_Customer().Customer_Read(_NonCusRef, _CustomerError));
      _l(78);
      if(boolVal(NOT(_CustomerError))) {
        _l(79);
        switch(LOCATE(_LegalId, _CustomerRec, Integer.valueOf(getST_Customer()._Customer_EbCusLegalId),
            Integer.valueOf(1), Integer.valueOf(0), null, null, _LegalIdPos, 1)) {
          case 0:
            _l(80);
            this.set(_LegalDocName,get(_CustomerRec, Integer.valueOf(getST_Customer()._Customer_EbCusLegalDocName), _LegalIdPos, 0));
            break;
          default:
            break;
        }
        _l(81);
      }
      _l(82);
    }
    _l(83);
    _l(85);
    // _DepositWithdrawal and _AccountPos are passed here together with the marker and account one;
    // the side selection below reads _AccountPos, so this call must come before it.
    getESTELL_NonCustomerCash().CheckDrCrMarker(_DebitCreditMarker, _AccountNo, _DepositWithdrawal, _AccountPos);
    _l(87);
    // The financial company of the current company is the key for the parameter record read next.
    this.set(_CompanyId,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
    _l(88);
    this.set(_R_EstellParameter,getESTELL_NonCustomerCash().EstellParameter_Read(_CompanyId, _Error));
    _l(91);
    // When _AccountPos is ONE, the customer, value date and currency come from side one of the
    // teller record; any other value, including empty, selects side two.
    if(boolVal(op_equal(_AccountPos, "ONE"))) {
      _l(92);
      this.set(_CustomerId,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeCustomerOne)));
      _l(93);
      this.set(_ValueDate,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeValueDateOne)));
      _l(94);
      this.set(_Currency,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeCurrencyOne)));
    } else {
      _l(95);
      _l(96);
      this.set(_CustomerId,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeCustomerTwo)));
      _l(97);
      this.set(_ValueDate,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeValueDateTwo)));
      _l(98);
      this.set(_Currency,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeCurrencyTwo)));
    }
    _l(99);
    _l(100);
    // Id of the teller record being processed; it is stored as a teller id value and is what
    // reversal later locates to find the entry.
    this.set(_TxnRef,getEB_SystemTables().getIdNew());
    _l(101);
    // Foreign amount from side one; it is converted only when the selected currency differs from
    // local currency and the amount is not empty.
    this.set(_Y_FAMT,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeAmountFcyOne)));
    _l(102);
    // Example: a non-local currency with a foreign amount of 100 goes through MiddleRateConvCheck,
    // which fills _Y_LAMT, and that becomes the transaction amount; a local-currency deal or an
    // empty foreign amount uses the side-one local amount instead.
    if(boolVal(op_and(op_ne(_Currency, getEB_SystemTables().getLccy()), op_ne(_Y_FAMT, "")))) {
      _l(103);
      getST_ExchangeRate().MiddleRateConvCheck(_Y_FAMT, _Currency, _Y_RATE, _Y_MARKET, _Y_LAMT, _Y_DIF_AMT, _Y_DIF_PCT);
      _l(104);
      this.set(_TxnAmt,_Y_LAMT);
    } else {
      _l(105);
      _l(106);
      this.set(_TxnAmt,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeAmountLocalOne)));
    }
    _l(107);
    _l(108);
    // The record key is customer id, a dash, then value date, so customer C1 with value date D1
    // gives C1-D1; without a customer id, narrative one takes its place in the key.
    if(boolVal(op_ne(_CustomerId, ""))) {
      _l(109);
      this.set(_IdList,op_cat(_CustomerId, "-").concat(_ValueDate));
    } else {
      _l(110);
      _l(111);
      this.set(_DepositorId,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeNarrativeOne)));
      _l(112);
      this.set(_IdList,op_cat(_DepositorId, "-").concat(_ValueDate));
    }
    _l(113);
    _l(114);
    // Function and record status are read at the end of initialisation, and main tests them only
    // after this label returns.
    this.set(_Function,getEB_SystemTables().getVFunction());
    _l(115);
    this.set(_RecordStatus,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeRecordStatus)));
    _l(116, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * <B><I>3-</B></I> UPDATE_TRANSACTION_DETAILS
   */
  protected int lbl_UPDATE_TRANSACTION_DETAILS() {
    _l(125);
    // Reads the keyed record with ReadU; an empty result is treated as a record that does not yet
    // exist.
    this.set(_NonCustomerTransactionsId,_IdList);
    _l(126);
    this.set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash().NonCustomerTransactions_ReadU(_NonCustomerTransactionsId, _Error, _Retry));
    _l(127);
    // Only a new record gets its header fields: the customer and value date fill their whole
    // fields, and when a customer id exists the side-two account is appended as credit account.
    if(boolVal(op_equal(_R_NonCustomerTransactions, ""))) {
      _l(128);
      if(boolVal(op_ne(_CustomerId, ""))) {
        _l(129);
        // Value and sub-value 0 replace the whole Customer field instead of adding a value to it.
        this.set(_R_NonCustomerTransactions,Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_Customer),Integer.valueOf(0),Integer.valueOf(0),_CustomerId);
        _l(130);
        this.set(_CreditAccount,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeAccountTwo)));
        _l(131);
        // Position -1 appends a new value at the end of the field.
        this.set(_R_NonCustomerTransactions,Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_CreditAccount),Integer.valueOf(-1),Integer.valueOf(0),_CreditAccount);
      }
      _l(132);
      _l(133);
      this.set(_R_NonCustomerTransactions,Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_TransactionDate),Integer.valueOf(0),Integer.valueOf(0),_ValueDate);
    }
    _l(134);
    _l(135);
    // Each transaction appends one value to each of these fields, so value N of teller id, amount,
    // currency, legal id, document name, deposit/withdrawal and depositor id describe the same
    // transaction; a second transaction on an existing record becomes value 2 of each, and
    // reversal relies on this alignment.
    this.set(_R_NonCustomerTransactions,Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId),Integer.valueOf(-1),Integer.valueOf(0),_TxnRef);
    _l(136);
    this.set(_R_NonCustomerTransactions,Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_TransactionAmount),Integer.valueOf(-1),Integer.valueOf(0),_TxnAmt);
    _l(137);
    // Currency is stored as local currency because _TxnAmt was either converted to, or taken as,
    // the local amount.
    this.set(_R_NonCustomerTransactions,Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_Currency),Integer.valueOf(-1),Integer.valueOf(0),getEB_SystemTables().getLccy());
    _l(138);
    this.set(_R_NonCustomerTransactions,Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_LegalId),Integer.valueOf(-1),Integer.valueOf(0),_LegalId);
    _l(139);
    this.set(_R_NonCustomerTransactions,Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_LegalDocName),Integer.valueOf(-1),Integer.valueOf(0),_LegalDocName);
    _l(140);
    this.set(_R_NonCustomerTransactions,Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_DepositWithdrawal),Integer.valueOf(-1),Integer.valueOf(0),_DepositWithdrawal);
    _l(141);
    // Depositor id comes from narrative one again, whether or not a customer id was found.
    this.set(_DepositoryId,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeNarrativeOne)));
    _l(142);
    this.set(_R_NonCustomerTransactions,Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_DepositorId),Integer.valueOf(-1),Integer.valueOf(0),_DepositoryId);
    _l(143);
    // The same write both creates a new record and updates an existing one under the key.
    getESTELL_NonCustomerCash().NonCustomerTransactions_Write(_NonCustomerTransactionsId, _R_NonCustomerTransactions);
    _l(144, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * <B><I>2-</B></I> REVERSE_TRANSACTION_DETAILS
   */
  protected int lbl_REVERSE_TRANSACTION_DETAILS() {
    _l(150);
    // Uses the key built in INITIALISE, so the customer or narrative and the value date must match
    // those of the transaction being reversed.
    this.set(_NonCustomerTransactionsId,_IdList);
    _l(151);
    this.set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash().NonCustomerTransactions_ReadU(_NonCustomerTransactionsId, _Error, _Retry));
    _l(152);
    // A missing record means nothing is stored under this key; the reversal then changes nothing.
    if(boolVal(op_ne(_R_NonCustomerTransactions, ""))) {
      _l(153);
      // Looks for this teller record id among the stored teller ids; a return of 0 means it was
      // found, with its value position in _POS.
      switch(LOCATE(_TxnRef, _R_NonCustomerTransactions, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId),
          Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
        case 0:
          _l(154);
          // Customer holds one value for the whole record, so it is only cleared when the located
          // teller id is the only one left.
          if(boolVal(op_equal(get(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId,2,0),""))) {
            DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_Customer,_POS,0);
          }
          _l(155);
          // The same position is removed from each multi-valued field so the remaining values stay
          // aligned; with teller ids T1 and T2 and _POS 1, T2 and its amount, currency and other
          // values move to position 1.
          DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId,_POS,0);
          _l(156);
          DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TransactionAmount,_POS,0);
          _l(157);
          DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_Currency,_POS,0);
          _l(158);
          DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_LegalId,_POS,0);
          _l(159);
          DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_LegalDocName,_POS,0);
          _l(160);
          DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_DepositWithdrawal,_POS,0);
          _l(161);
          DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_DepositorId,_POS,0);
          _l(162);
          DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_CreditAccount,_POS,0);
          break;
        default:
          // A teller id that is not found leaves the record as read; it is still written back
          // below, or deleted if it holds no teller ids.
          break;
      }
      _l(163);
      _l(164);
      // An empty teller id field after deletion means no transaction is left, so the whole record
      // is deleted; otherwise the shortened record is written back.
      if(boolVal(op_equal(get(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId,0,0),""))) {
        _l(165);
        getESTELL_NonCustomerCash().NonCustomerTransactions_Delete(_NonCustomerTransactionsId);
      } else {
        _l(166);
        _l(167);
        getESTELL_NonCustomerCash().NonCustomerTransactions_Write(_NonCustomerTransactionsId, _R_NonCustomerTransactions);
      }
      _l(168);
    }
    _l(170);
    _l(171, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Managing of startup
   */
  @Override
  public jVar invoke(Object... inParametersArgs) {
    /* ABORT if parameters is defined */
    if(inParametersArgs.length != 0) {
      // The routine takes no parameters, so any argument stops it before it runs.
      throw new RuntimeException("Wrong number of arguments : NON.CUSTOMER.TRANS.DEPOSIT.UPDATE has 0 arguments ");
    }
    // Repeats the run until it finishes without NeedRestartException; each restart calls the
    // restart hook, clears the restart flag and recreates all variables with create before main
    // runs again.
    while(true) {
      try {
        /* the main program */
        return invoke();
      } catch(NeedRestartException nre) {
        invokeRestart("NON_CUSTOMER_TRANS_DEPOSIT_UPDATE_cl", false, new jVar[0] );
        super.setNeedRestart(false);
        /* init all variables */
        create();
      }
    }
  }

  /**
   * Returns the cached instance, or creates and initialises one.
   */
  public static jRunTime INSTANCE(jSession inSession) {
    // One instance per session is kept in the runtime cache under the class name; a new one is
    // created and initialised only when none is cached.
    jRunTime runtime = inSession.getRuntimeCache("NON_CUSTOMER_TRANS_DEPOSIT_UPDATE_cl");
    /* check if the instance is already created */
    if(runtime == null) {
      runtime = new NON_CUSTOMER_TRANS_DEPOSIT_UPDATE_cl();
      // init allocates or resets the variables, so the instance is ready before invoke is called
      // on it.
      runtime.init(inSession);
    }
    return runtime;
  }

  /**
   * Stack management call.
   */
  public void stack(NON_CUSTOMER_TRANS_DEPOSIT_UPDATE_cl thenewone) {
    // Once the session holds this instance, the next init resets the existing variables instead of
    // allocating new ones.
    if(session.setRuntimeCache("NON_CUSTOMER_TRANS_DEPOSIT_UPDATE_cl", thenewone)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs the routine and returns its result.
   */
  public jVar invoke() {
    int precision;
    // The session precision is saved here and restored near the end, before any pending exception
    // is thrown.
    precision = session.getPrecision(); // First save the current precision

    invokeStart("NON_CUSTOMER_TRANS_DEPOSIT_UPDATE_cl", false, new jVar[0] );
    JBCCatchableException throwException = null;
    // Starts at main, which is 0, so if main throws, gotoLabel stays 0 and goes to check rather
    // than CB.
    int gotoLabel = main;
    try {
      /* Main program */
      gotoLabel = this.main();
    } catch(JBCCatchableException catcher) {
      try {
        // The catch handler decides the outcome: Integer.MIN_VALUE means the original exception is
        // kept for rethrow, and an exception raised by the handler itself replaces it; any kept
        // exception is thrown only after the cleanup below.
        if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          throwException = catcher;
        }
      } catch(JBCCatchableException rethrown) {
        throwException = rethrown;
      }
    }
    /* RETURN VALUE or <U> OK </U> */
    if(gotoLabel > 0) {
      // A positive label is a jump request resolved through CB; zero or negative values go to
      // check.
      CB(gotoLabel);
    } else {
      check(gotoLabel);
    }
    // Remove all variable local, of the stack and unload the stack.
    this.release();
    // There is a stop here to signal the end !
    invokeStop("NON_CUSTOMER_TRANS_DEPOSIT_UPDATE_cl", false, new jVar[0]);

    session.setPrecision(precision); // Restore the precision from the starting point

    // Returning this instance to the session cache lets INSTANCE reuse it for the next call in
    // this session.
    this.stack(this); // Put this instance back in the session cache
    if(throwException != null) {
      // Thrown only after release, invokeStop, the precision restore and re-caching, so those
      // steps also happen on the error path.
      throw throwException;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Get the Basic name
   */
  public String getBASICName() {
    // Dotted routine name; the class name uses underscores in its place, as in the error text of
    // invoke.
    return "NON.CUSTOMER.TRANS.DEPOSIT.UPDATE";
  }

  /**
   * Get static the Basic name
   */
  public static String getBASICNameStatic() {
    return "NON.CUSTOMER.TRANS.DEPOSIT.UPDATE";
  }

  /**
   * Get number off line
   */
  public int getNbLines() {
    return 100;
  }

  /**
   * Get static the number off line
   */
  public static int getNbLinesStatic() {
    return 100;
  }

  /**
   * get the Variables list
   */
  public String[] getVarList() {
    // Built once per instance and reused; each entry is a variable name followed by its type in
    // parentheses, the form that getVarValue and setVarValue accept.
    if(_varList_ == null) {
      _varList_ =  new String[40];
      _varList_[ 0 ] = "AccountNo(jVar)";
      _varList_[ 1 ] = "AccountPos(jVar)";
      _varList_[ 2 ] = "ApplicationName(jVar)";
      _varList_[ 3 ] = "CompanyId(jVar)";
      _varList_[ 4 ] = "CreditAccount(jVar)";
      _varList_[ 5 ] = "Currency(jVar)";
      _varList_[ 6 ] = "CustomerError(jVar)";
      _varList_[ 7 ] = "CustomerId(jVar)";
      _varList_[ 8 ] = "CustomerRec(jVar)";
      _varList_[ 9 ] = "DebitCreditMarker(jVar)";
      _varList_[ 10 ] = "DepositWithdrawal(jVar)";
      _varList_[ 11 ] = "DepositorId(jVar)";
      _varList_[ 12 ] = "DepositoryId(jVar)";
      _varList_[ 13 ] = "Error(jVar)";
      _varList_[ 14 ] = "Function(jVar)";
      _varList_[ 15 ] = "IdList(jVar)";
      _varList_[ 16 ] = "LegalDocName(jVar)";
      _varList_[ 17 ] = "LegalId(jVar)";
      _varList_[ 18 ] = "LegalIdPos(jVar)";
      _varList_[ 19 ] = "Local.Field.Positions(jVar)";
      _varList_[ 20 ] = "Local.Fields(jVar)";
      _varList_[ 21 ] = "NonCusRef(jVar)";
      _varList_[ 22 ] = "NonCustomerTransactionsId(jVar)";
      _varList_[ 23 ] = "POS(jVar)";
      _varList_[ 24 ] = "PerEntityError(jVar)";
      _varList_[ 25 ] = "PersonEntityrRec(jVar)";
      _varList_[ 26 ] = "R.EstellParameter(jVar)";
      _varList_[ 27 ] = "R.NonCustomerTransactions(jVar)";
      _varList_[ 28 ] = "RecordStatus(jVar)";
      _varList_[ 29 ] = "Retry(jVar)";
      _varList_[ 30 ] = "TellerLocalFld(jVar)";
      _varList_[ 31 ] = "TxnAmt(jVar)";
      _varList_[ 32 ] = "TxnRef(jVar)";
      _varList_[ 33 ] = "ValueDate(jVar)";
      _varList_[ 34 ] = "Y.DIF.AMT(jVar)";
      _varList_[ 35 ] = "Y.DIF.PCT(jVar)";
      _varList_[ 36 ] = "Y.FAMT(jVar)";
      _varList_[ 37 ] = "Y.LAMT(jVar)";
      _varList_[ 38 ] = "Y.MARKET(jVar)";
      _varList_[ 39 ] = "Y.RATE(jVar)";
    }
    return _varList_;
  }

  /**
   * Debug management
   */
  public String getVarValue(String args) {
    // Splits a name such as Y.FAMT(jVar) into the name Y.FAMT and the type jVar; without a
    // parenthesis after the first character, the whole text is the name and the type stays jVar.
    int i = args.lastIndexOf("(");
    String type = "jVar";
    if(i > 0) {
      type = args.substring(i + 1, args.length() - 1);
      args = args.substring(0, i);
    }
    // The BASIC variable name is converted to a Java field name before the reflective lookup.
    String var = jSystem.convertNameVar(args);
    try {
      Field fld = null;
      Class c = this.getClass();
      String field_type = null;
      /* Look the field up in this class, then in the superclass */
      try {
        // The field is looked up on this class first and then on its direct superclass; a field
        // found in neither raises an exception that ends in N/A.
        fld = c.getDeclaredField(var);
        field_type = fld.getType().getName();
      } catch(NoSuchFieldException e) {
        fld = this.getClass().getSuperclass().getDeclaredField(var);
        field_type = fld.getType().getName();
      }
      // Here the field's declared Java type, not the caller's suffix, chooses how the value is
      // turned into text; jVar fields use their external form.
      if(field_type.equals("long")) {
        return String.valueOf((fld.getLong(this)));
      }
      if(field_type.equals("String")) {
        return (String)fld.get(this);
      }
      if(!field_type.equals("unknow")) {
        return ((jVar)fld.get(this)).toExternalString();
      }
      /* unknow Type ! */
      try {
        return ((jVar)fld.get(this)).toExternalString();
      } catch(Exception e1) {}
      try {
        return (String)fld.get(this);
      } catch(Exception e1) {}
      try {
        return String.valueOf((fld.getLong(this)));
      } catch(Exception e1) {}
      return "N/A";
    } catch(Exception e) {
      // Any failure during lookup or reading gives N/A instead of throwing.
      return "N/A";
    }
  }

  /**
   * Debug management
   */
  public String setVarValue(String args, String value) {
    // Unlike getVarValue, the type suffix given by the caller picks the conversion; a name without
    // a suffix is handled as a jVar.
    int i = args.lastIndexOf("(");
    String type = "jVar";
    if(i > 0) {
      type = args.substring(i + 1, args.length() - 1);
      args = args.substring(0, i);
    }
    String var = jSystem.convertNameVar(args);
    try {
      Class c = this.getClass();
      Field fld = null;
      /* Look the field up in this class, then in the superclass */
      try {
        fld = c.getDeclaredField(var);
      } catch(NoSuchFieldException e) {
        fld = this.getClass().getSuperclass().getDeclaredField(var);
      }
      if(type.equals("long")) {
        // Long.parseLong fails on non-numeric text, and that failure ends in the failure marker
        // below.
        fld.setLong(this, Long.parseLong(value));
        return value;
      } else if(type.equals("String")) {
        fld.set(this, value);
        return value;
      } else {
        ((jVar)fld.get(this)).set(value);
        return value;
      }
    } catch(Exception e) {
      // Any lookup, access or conversion error returns this marker in place of the new value.
      return "! Failure !";
    }
  }

  /**
   * Initialisation management
   */
  @Override
  public void init(jSession inCurrentSession) {
    // Base initialisation runs first, then the variables are either allocated on first use or
    // reset when a cached instance is reused.
    super.init(inCurrentSession);
    // This call is before create !!!
    if(_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * get the component : ESTELL.NonCustomerCash
   */
  private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {
    // Resolves the component in three steps: this instance's field, then the session component
    // cache, then a new instance stored in that cache, so routines that ask the session for the
    // same name get the same component.
    if(ESTELL_NonCustomerCash != null) {
      return ESTELL_NonCustomerCash;
    }
    ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().getComponentCache("ESTELL.NonCustomerCash");
    if(ESTELL_NonCustomerCash == null) {
      // The object returned by putComponentInCache is the one kept, so whatever the cache holds
      // under this name is used.
      ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash", new component_ESTELL_NonCustomerCash_21_cl(getSession()));
      // Don't initialise during construction but on first access
    }
    return ESTELL_NonCustomerCash;
  }

  /**
   * get the component : ST.ExchangeRate
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    // Same three-step lookup as the NonCustomerCash getter, keyed by ST.ExchangeRate; only the
    // conversion in INITIALISE uses it.
    if(ST_ExchangeRate != null) {
      return ST_ExchangeRate;
    }
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    if(ST_ExchangeRate == null) {
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
      // Don't initialise during construction but on first access
    }
    return ST_ExchangeRate;
  }

  /**
   * get the component : EB.Updates
   */
  private component_EB_Updates_15_cl getEB_Updates() {
    // Same three-step lookup, keyed by EB.Updates; used for the local reference position lookup.
    if(EB_Updates != null) {
      return EB_Updates;
    }
    EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if(EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
      // Don't initialise during construction but on first access
    }
    return EB_Updates;
  }

  /**
   * get the component : ST.CompanyCreation
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    // Same three-step lookup, keyed by ST.CompanyCreation; supplies the field number of the
    // financial company.
    if(ST_CompanyCreation != null) {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if(ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      // Don't initialise during construction but on first access
    }
    return ST_CompanyCreation;
  }

  /**
   * get the component : EB.SystemTables
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same three-step lookup, keyed by EB.SystemTables; gives the teller record fields, its id,
    // the function, the local currency and company data.
    if(EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      // Don't initialise during construction but on first access
    }
    return EB_SystemTables;
  }

  /**
   * get the component : ST.Customer
   */
  private component_ST_Customer_16_cl getST_Customer() {
    // Same three-step lookup, keyed by ST.Customer; supplies the person-entity and customer reads
    // and their field numbers.
    if(ST_Customer != null) {
      return ST_Customer;
    }
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if(ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
      // Don't initialise during construction but on first access
    }
    return ST_Customer;
  }

  /**
   * get the component : TT.Contract
   */
  private component_TT_Contract_16_cl getTT_Contract() {
    // Same three-step lookup, keyed by TT.Contract; supplies the field numbers of the teller
    // record.
    if(TT_Contract != null) {
      return TT_Contract;
    }
    TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
    if(TT_Contract == null) {
      TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
      // Don't initialise during construction but on first access
    }
    return TT_Contract;
  }

  /**
   * Informations on another routines call.
   * (hard link of components)
   */
  public String[] getComponentList() {
    // Built once per instance; names the components this routine obtains through its getters.
    if(_componentList_ == null) {
      _componentList_ =  new String[8];
      _componentList_[ 0 ] = "ESTELL.NonCustomerCash";
      _componentList_[ 1 ] = "ST.ExchangeRate";
      _componentList_[ 2 ] = "EB.Updates";
      _componentList_[ 3 ] = "ST.CompanyCreation";
      _componentList_[ 4 ] = "EB.SystemTables";
      _componentList_[ 5 ] = "ST.Customer";
      _componentList_[ 6 ] = "TT.Contract";
    }
    return _componentList_;
  }

  /**
   * Create all local/inserted's variable.
   */
  public void create() {
    /* Allocate All local variable in jRunTime */
    _Y_LAMT = jVarFactory.get();
    // Allocates a new jVar for every routine variable, replacing any earlier objects; first-time
    // init and the restart path in invoke use it.
    _ValueDate = jVarFactory.get();
    _CompanyId = jVarFactory.get();
    _Y_DIF_PCT = jVarFactory.get();
    _AccountNo = jVarFactory.get();
    _POS = jVarFactory.get();
    _Retry = jVarFactory.get();
    _CreditAccount = jVarFactory.get();
    _TxnRef = jVarFactory.get();
    _PerEntityError = jVarFactory.get();
    _LegalIdPos = jVarFactory.get();
    _Error = jVarFactory.get();
    _R_EstellParameter = jVarFactory.get();
    _DepositorId = jVarFactory.get();
    _Currency = jVarFactory.get();
    _Y_RATE = jVarFactory.get();
    _TxnAmt = jVarFactory.get();
    _NonCustomerTransactionsId = jVarFactory.get();
    _Local_Fields = jVarFactory.get();
    _RecordStatus = jVarFactory.get();
    _NonCusRef = jVarFactory.get();
    _CustomerError = jVarFactory.get();
    _Function = jVarFactory.get();
    _Y_FAMT = jVarFactory.get();
    _ApplicationName = jVarFactory.get();
    _Y_DIF_AMT = jVarFactory.get();
    _LegalId = jVarFactory.get();
    _IdList = jVarFactory.get();
    _Y_MARKET = jVarFactory.get();
    _TellerLocalFld = jVarFactory.get();
    _Local_Field_Positions = jVarFactory.get();
    _LegalDocName = jVarFactory.get();
    _DepositWithdrawal = jVarFactory.get();
    _CustomerRec = jVarFactory.get();
    _PersonEntityrRec = jVarFactory.get();
    _CustomerId = jVarFactory.get();
    _DebitCreditMarker = jVarFactory.get();
    _AccountPos = jVarFactory.get();
    _R_NonCustomerTransactions = jVarFactory.get();
    _DepositoryId = jVarFactory.get();
  }

  /**
   * Reset all local/inserted's variable.
   */
  public void reset() {
    /* Reset All local variable in jRunTime */
    _Y_LAMT.reset();
    // Unlike create, reset keeps the existing jVar objects and empties them; init uses it when the
    // instance was already cached.
    _ValueDate.reset();
    _CompanyId.reset();
    _Y_DIF_PCT.reset();
    _AccountNo.reset();
    _POS.reset();
    _Retry.reset();
    _CreditAccount.reset();
    _TxnRef.reset();
    _PerEntityError.reset();
    _LegalIdPos.reset();
    _Error.reset();
    _R_EstellParameter.reset();
    _DepositorId.reset();
    _Currency.reset();
    _Y_RATE.reset();
    _TxnAmt.reset();
    _NonCustomerTransactionsId.reset();
    _Local_Fields.reset();
    _RecordStatus.reset();
    _NonCusRef.reset();
    _CustomerError.reset();
    _Function.reset();
    _Y_FAMT.reset();
    _ApplicationName.reset();
    _Y_DIF_AMT.reset();
    _LegalId.reset();
    _IdList.reset();
    _Y_MARKET.reset();
    _TellerLocalFld.reset();
    _Local_Field_Positions.reset();
    _LegalDocName.reset();
    _DepositWithdrawal.reset();
    _CustomerRec.reset();
    _PersonEntityrRec.reset();
    _CustomerId.reset();
    _DebitCreditMarker.reset();
    _AccountPos.reset();
    _R_NonCustomerTransactions.reset();
    _DepositoryId.reset();
  }

  /**
   * special Clear all local/inserted's variable
   */
  public void CLEAR() {
    /* Clear All local variable in jRunTime */
    _file0001.CLEAR();
    // CLEAR runs on each routine variable after the file variable above.
    _Y_LAMT.CLEAR();
    _ValueDate.CLEAR();
    _CompanyId.CLEAR();
    _Y_DIF_PCT.CLEAR();
    _AccountNo.CLEAR();
    _POS.CLEAR();
    _Retry.CLEAR();
    _CreditAccount.CLEAR();
    _TxnRef.CLEAR();
    _PerEntityError.CLEAR();
    _LegalIdPos.CLEAR();
    _Error.CLEAR();
    _R_EstellParameter.CLEAR();
    _DepositorId.CLEAR();
    _Currency.CLEAR();
    _Y_RATE.CLEAR();
    _TxnAmt.CLEAR();
    _NonCustomerTransactionsId.CLEAR();
    _Local_Fields.CLEAR();
    _RecordStatus.CLEAR();
    _NonCusRef.CLEAR();
    _CustomerError.CLEAR();
    _Function.CLEAR();
    _Y_FAMT.CLEAR();
    _ApplicationName.CLEAR();
    _Y_DIF_AMT.CLEAR();
    _LegalId.CLEAR();
    _IdList.CLEAR();
    _Y_MARKET.CLEAR();
    _TellerLocalFld.CLEAR();
    _Local_Field_Positions.CLEAR();
    _LegalDocName.CLEAR();
    _DepositWithdrawal.CLEAR();
    _CustomerRec.CLEAR();
    _PersonEntityrRec.CLEAR();
    _CustomerId.CLEAR();
    _DebitCreditMarker.CLEAR();
    _AccountPos.CLEAR();
    _R_NonCustomerTransactions.CLEAR();
    _DepositoryId.CLEAR();
  }

  /**
   * Release all local/inserted's variable.
   */
  public void release() {
    /* Release All local variable in jRunTime */
    _Y_LAMT.release();
    // invoke calls release after every run, before invokeStop and before the instance goes back
    // into the cache.
    _ValueDate.release();
    _CompanyId.release();
    _Y_DIF_PCT.release();
    _AccountNo.release();
    _POS.release();
    _Retry.release();
    _CreditAccount.release();
    _TxnRef.release();
    _PerEntityError.release();
    _LegalIdPos.release();
    _Error.release();
    _R_EstellParameter.release();
    _DepositorId.release();
    _Currency.release();
    _Y_RATE.release();
    _TxnAmt.release();
    _NonCustomerTransactionsId.release();
    _Local_Fields.release();
    _RecordStatus.release();
    _NonCusRef.release();
    _CustomerError.release();
    _Function.release();
    _Y_FAMT.release();
    _ApplicationName.release();
    _Y_DIF_AMT.release();
    _LegalId.release();
    _IdList.release();
    _Y_MARKET.release();
    _TellerLocalFld.release();
    _Local_Field_Positions.release();
    _LegalDocName.release();
    _DepositWithdrawal.release();
    _CustomerRec.release();
    _PersonEntityrRec.release();
    _CustomerId.release();
    _DebitCreditMarker.release();
    _AccountPos.release();
    _R_NonCustomerTransactions.release();
    _DepositoryId.release();
  }

  /**
   * Management of internal sub-routine
   */
  protected void GOSUB(int label) {
    // Internal subroutine calls go through the call-stack check.
    GOSUB(label, true);
  }

  /**
   * Management of internal sub-routine
   */
  protected void GOSUB(int label, boolean allowException) {
    // Stays -1 when the label matches no case.
    int gotoLabel = -1;
    if(allowException) {
      try {
        this.checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception es) {
        // A failed call-stack check sets the subroutine state and the label to -3, which matches
        // no case, so nothing runs and check receives -3.
        session.setStateSubroutine(-3);
        label = -3;
        gotoLabel = -3;
      }
    }
    // Only main is dispatched here; any other label falls to default and check receives the
    // current gotoLabel.
    switch(label) {
      case main :
        gotoLabel = this.main();
        break;
      default:
        break;
    }
    check(gotoLabel);
  }

  /**
   * Management of external call-back sub-routine
   */
  protected void CB(int label) {
    // Callbacks skip the call-stack check by passing false.
    GOSUB(label, false);
  }

  /**
   * Returns the BASIC label name for a label number.
   */
  private String getLabelName(int labelid) {
    // Maps label numbers 1 to 3 to their names for the call-stack check; main and any other number
    // give an empty string.
    if(labelid == lbl_INITIALISE) {
      return "INITIALISE";
    }
    if(labelid == lbl_REVERSE_TRANSACTION_DETAILS) {
      return "REVERSE_TRANSACTION_DETAILS";
    }
    if(labelid == lbl_UPDATE_TRANSACTION_DETAILS) {
      return "UPDATE_TRANSACTION_DETAILS";
    }
    return "";
  }

  /**
   * Parameters name list (INOUT and DEFINITION).
   */
  public String[] getParamList() {
    // The static list is created empty on first use, since the routine declares no parameters.
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Parameters jVar get in java context to parameters sub-routine/program (INOUT and DEFINITION).
   */
  public jVar[] getParams() {
    return new jVar[0];
  }

  /**
   * Parameters name list (INOUT and DEFINITION).
   */
  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Returns the names of the hidden data structures, separated by field marks.
   */
  public jVar getDataStructureNames() {
    // Collects public fields whose names start with the hidden-fields prefix, strips the prefix
    // and turns underscores into dots, separating results with field marks; a field named with the
    // prefix followed by A_B yields A.B.
    StringBuilder sCont = new StringBuilder();
    boolean first_loop = true;
    for(Field lnc : this.getClass().getFields()) {
      if(lnc.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first_loop) {
          sCont.append(sFM);
        }
        first_loop = false;
        sCont.append(lnc.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sCont.toString());
  }

  /**
   * Returns the field names of the given data structure, separated by field marks.
   */
  public jVar getDataStructureFields(Object common) {
    // Reverses the naming used by getDataStructureNames: dots become underscores, the static
    // String array in that field is read, and its entries are joined with field marks; any lookup
    // or read failure gives an empty string.
    String sCont = common.toString();
    StringBuilder sData = new StringBuilder();
    try {
      Field af = this.getClass().getField("_h__i__d__d__e__n__fields_" + sCont.replace('.', '_'));
      if(af != null) {
        boolean first_loop = true;
        for(String lnc : (String[])af.get(null)) {
          if(!first_loop) {
            sData.append(sFM);
          }
          first_loop = false;
          sData.append(lnc);
        }
      }
    } catch(Exception af) {
      /* do nothing if it doesn't exist */
    }
    return jVarFactory.get(sData.toString());
  }

  /**
   * Get the dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * Get the basic pathfilename (dependancy for the java jRunTime class)
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUSTOMER.TRANS.DEPOSIT.UPDATE.b";
  }

  /**
   * Get the static basic pathfilename (dependancy for the java jRunTimeinstance)
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUSTOMER.TRANS.DEPOSIT.UPDATE.b";
  }

  /**
   * Get the basic Compile info
   */
  public String getCompileInfo() {
    return "1588019560864\t27 Apr 2020 20:32:40\tbuild01.example\t3";
  }

  /**
   * Get the basic static Compile info
   */
  public static String getCompileInfoStatic() {
    return "1588019560864\t27 Apr 2020 20:32:40\tbuild01.example\t3";
  }

  /**
   * Get the basic Package
   */
  public String getPackageBasic() {
    // Same package name as the component resolved by getESTELL_NonCustomerCash, which holds the
    // transaction record operations.
    return "ESTELL.NonCustomerCash";
  }

  /**
   * Get the static basic Package
   */
  public static String getPackageBasicStatic() {
    return "ESTELL.NonCustomerCash";
  }

  /**
   * Get the basic Import if it is specific to the routine (used for external routines)
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  /**
   * Get the static basic Import if it is specific to the routine (used for external routines)
   */
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Get the version of the framework used to compile
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  /**
   * Get the static version of the framework used to compile
   */
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Replacement information of the routine
   */
  public String getReplacementInfo() {
    return "false";
  }

  /**
   * BASIC variable : Y.FAMT
   */
  public jVar _Y_FAMT;
  /**
   * BASIC variable : ApplicationName
   */
  public jVar _ApplicationName;
  /**
   * BASIC variable : Y.DIF.AMT
   */
  public jVar _Y_DIF_AMT;
  /**
   * BASIC variable : LegalId
   */
  public jVar _LegalId;
  /**
   * BASIC variable : IdList
   */
  public jVar _IdList;
  /**
   * BASIC variable : Y.MARKET
   */
  public jVar _Y_MARKET;
  /**
   * BASIC variable : TellerLocalFld
   */
  public jVar _TellerLocalFld;
  /**
   * BASIC variable : Local.Field.Positions
   */
  public jVar _Local_Field_Positions;
  /**
   * BASIC variable : LegalDocName
   */
  public jVar _LegalDocName;
  /**
   * BASIC variable : DepositWithdrawal
   */
  public jVar _DepositWithdrawal;
  /**
   * BASIC variable : CustomerRec
   */
  public jVar _CustomerRec;
  /**
   * BASIC variable : PersonEntityrRec
   */
  public jVar _PersonEntityrRec;
  /**
   * BASIC variable : CustomerId
   */
  public jVar _CustomerId;
  /**
   * BASIC variable : DebitCreditMarker
   */
  public jVar _DebitCreditMarker;
  /**
   * BASIC variable : AccountPos
   */
  public jVar _AccountPos;
  /**
   * BASIC variable : R.NonCustomerTransactions
   */
  public jVar _R_NonCustomerTransactions;
  /**
   * BASIC variable : DepositoryId
   */
  public jVar _DepositoryId;
  /**
   * Label value for exit
   */
  protected static final int LABEL_EXIT = -3;
  /**
   * Label value for stop
   */
  protected static final int LABEL_STOP = -2;
  /**
   * Label value for no label
   */
  protected static final int LABEL_NULL = -1;
  /**
   * LABEL in basic code corresponding to sub-routine main
   */
  protected static final int main = 0;
  /**
   * LABEL in basic code corresponding to sub-routine INITIALISE
   */
  protected static final int lbl_INITIALISE = 1;
  /**
   * LABEL in basic code corresponding to sub-routine REVERSE.TRANSACTION.DETAILS
   */
  protected static final int lbl_REVERSE_TRANSACTION_DETAILS = 2;
  /**
   * LABEL in basic code corresponding to sub-routine UPDATE.TRANSACTION.DETAILS
   */
  protected static final int lbl_UPDATE_TRANSACTION_DETAILS = 3;
  /**
   * BASIC variable : Y.LAMT
   */
  public jVar _Y_LAMT;
  /**
   * BASIC variable : ValueDate
   */
  public jVar _ValueDate;
  /**
   * BASIC variable : CompanyId
   */
  public jVar _CompanyId;
  /**
   * BASIC variable : Y.DIF.PCT
   */
  public jVar _Y_DIF_PCT;
  /**
   * BASIC variable : AccountNo
   */
  public jVar _AccountNo;
  /**
   * BASIC variable : POS
   */
  public jVar _POS;
  /**
   * BASIC variable : Retry
   */
  public jVar _Retry;
  /**
   * BASIC variable : CreditAccount
   */
  public jVar _CreditAccount;
  /**
   * BASIC variable : TxnRef
   */
  public jVar _TxnRef;
  /**
   * BASIC variable : PerEntityError
   */
  public jVar _PerEntityError;
  /**
   * BASIC variable : LegalIdPos
   */
  public jVar _LegalIdPos;
  /**
   * BASIC variable : Error
   */
  public jVar _Error;
  /**
   * BASIC variable : R.EstellParameter
   */
  public jVar _R_EstellParameter;
  /**
   * BASIC variable : DepositorId
   */
  public jVar _DepositorId;
  /**
   * BASIC variable : Currency
   */
  public jVar _Currency;
  /**
   * BASIC variable : Y.RATE
   */
  public jVar _Y_RATE;
  /**
   * BASIC variable : TxnAmt
   */
  public jVar _TxnAmt;
  /**
   * BASIC variable : NonCustomerTransactionsId
   */
  public jVar _NonCustomerTransactionsId;
  /**
   * BASIC variable : Local.Fields
   */
  public jVar _Local_Fields;
  /**
   * BASIC variable : RecordStatus
   */
  public jVar _RecordStatus;
  /**
   * BASIC variable : NonCusRef
   */
  public jVar _NonCusRef;
  /**
   * BASIC variable : CustomerError
   */
  public jVar _CustomerError;
  /**
   * BASIC variable : Function
   */
  public jVar _Function;
  /**
   * Cached component ESTELL.NonCustomerCash
   */
  public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
  /**
   * Cached component ST.ExchangeRate
   */
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  /**
   * Cached component EB.Updates
   */
  public component_EB_Updates_15_cl EB_Updates = null;
  /**
   * Cached component ST.CompanyCreation
   */
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  /**
   * Cached component EB.SystemTables
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Cached component ST.Customer
   */
  public component_ST_Customer_16_cl ST_Customer = null;
  /**
   * Cached component TT.Contract
   */
  public component_TT_Contract_16_cl TT_Contract = null;
  /**
   * Keeps keepMoving() looping until stopMoving() is called
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init reads it to choose between create and
   * reset.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Filled lazily by getVarList and then reused.
   */
  private String[] _varList_ = null;
  /**
   * Filled lazily by getComponentList and then reused.
   */
  private String[] _componentList_ = null;
  /**
   * Parameters name list (INOUT and DEFINITION).
   */
  private static String[] _paramList_ = null;
}
