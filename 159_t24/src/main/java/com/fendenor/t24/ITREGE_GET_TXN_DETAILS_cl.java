/*
 * Works out, for one statement entry, whether it is a debit, which accounts the underlying
 * transaction moved money between, the counterparty account and, in most cases, that account's
 * customer. The invoke methods bind six caller variables to fields and then run main, which reads
 * the entry and then runs CHECK_AA_ACCOUNT, CHECK_APPLICATION and GET_COUNTERPARTY_CUSTOMER in
 * that fixed order. All steps talk only through the shared jVar fields, so each step relies on the
 * fields its earlier steps filled. Each label method returns LABEL_NULL to let its caller carry
 * on, and any other value is handed straight back up as a jump target. Finished instances are kept
 * in the session runtime cache and reused, with their locals reset rather than rebuilt.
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

/**
 * transaction relevent details
 */
public class ITREGE_GET_TXN_DETAILS_cl extends jRunTime {
  /**
   * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another caller
   * invokes stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds the locals with create; stack clears it once the session
   * accepts this instance into its cache, after which init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList; each entry has the "Name(type)" form that getVarValue and
   * setVarValue take apart.
   */
  private String[] _varList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and share one array for all instances.
   */
  private static String[] _paramList_ = null;
  private String[] _componentList_ = null;
  /**
   * Component handles start null and are filled on first use by the matching private getter near
   * the end of the class, which looks in the session component cache first.
   */
  public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
  public component_AA_Account_15_cl  AA_Account = null;
  public component_ITREGE_Transactions_20_cl  ITREGE_Transactions = null;
  public component_AC_EntryCreation_20_cl  AC_EntryCreation = null;
  public component_PP_PaymentWorkflowDASService_28_cl  PP_PaymentWorkflowDASService = null;
  public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl  EB_SystemTables = null;
  public component_AA_Framework_17_cl  AA_Framework = null;
  public component_FT_Contract_16_cl  FT_Contract = null;
  public component_TT_Contract_16_cl  TT_Contract = null;
  /**
   * StmtId, DebitCreditFlag, DebitAcctNo, CreditAcctNo, CounterpartyCustomer and CounterpartyAcct
   * are bound to the caller's variables in invoke, and their values after the run are the results.
   * The other eighteen are working locals that create allocates and reset and release handle.
   */
  public jVar _InternalAccountNumber = null;
  public jVar _TransReference = null;
  public jVar _ApplicationName = null;
  public jVar _ContractId = null;
  public jVar _AmountLcy = null;
  public jVar _oReadErr = null;
  public jVar _DebitAcctNo = null;
  public jVar _FTRec = null;
  public jVar _oPaymentRecord = null;
  public jVar _CounterpartyCustomer = null;
  public jVar _DebitCreditFlag = null;
  public jVar _AaArrangementActRec = null;
  public jVar _TellerRec = null;
  public jVar _StmtEntryRec = null;
  public jVar _CounterpartyAcct = null;
  public jVar _CompanyMnemonic = null;
  public jVar _ReturnError = null;
  public jVar _RAccount = null;
  public jVar _StmtId = null;
  public jVar _CreditAcctNo = null;
  public jVar _TellerDCMarker = null;
  public jVar _oAdditionalPaymentRecord = null;
  public jVar _Error = null;
  public jVar _Flag = null;
  /**
   * Blocks the calling thread, calling move repeatedly until _inMove_ becomes false.
   */
  public void keepMoving()
  {
	_inMove_ = true;
	while (_inMove_)
		move();
  }

  /**
   * Sleeps for 200 ms per call; an interruption ends that sleep early and is otherwise ignored.
   */
  public void move()
  {
    	 try{Thread.sleep(200L);}catch(InterruptedException e) {}
  }

  public void stopMoving()
  {
	_inMove_ = false;
  }
  /**
   * Negative values are control results: LABEL_NULL (-1) means carry on normally. The positive
   * constants identify the label methods, and getLabelName maps them to names.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_FETCH_PO_TXN_DETAILS = 1;
  protected static final int lbl_GET_COUNTERPARTY_CUSTOMER = 2;
  protected static final int lbl_CHECK_INTERNAL_ACCT_AND_CUST = 3;
  protected static final int lbl_CHECK_APPLICATION = 4;
  protected static final int lbl_FETCH_FT_TXN_DETAILS = 5;
  protected static final int lbl_FETCH_TT_TXN_DETAILS = 6;
  protected static final int lbl_GET_COUNTERPARTY_ACCT = 7;
  protected static final int lbl_CHECK_AA_ACCOUNT = 8;
  /**
   * Reads the statement entry named by StmtId, sets DebitCreditFlag and a positive AmountLcy from
   * its signed local amount, then runs the three steps. The step order matters: CHECK_AA_ACCOUNT
   * may replace TransReference before CHECK_APPLICATION routes on its prefix.
   */
  protected int main() 
  {
    _l(60);
    set(_CompanyMnemonic,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
    _l(62);
    set(_StmtEntryRec,getAC_EntryCreation().StmtEntry_CacheRead(_StmtId,_Error));
    _l(63);
    set(_TransReference,get(_StmtEntryRec,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0));
    _l(64);
    set(_AmountLcy,get(_StmtEntryRec,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
    _l(66);
    // The sign of the local amount decides the direction. For example, "-150.00" gives flag "D"
    // and, after the trim below, AmountLcy "150.00". A zero or positive amount gives "A".
    if (boolVal(op_lt(_AmountLcy,0L)))
    {
      _l(67);
      set(_DebitCreditFlag,"D");
      // TRIM with "L" strips the leading "-" characters, so the amount becomes its absolute value.
      _l(68);
      set(_AmountLcy,TRIM(_AmountLcy,"-","L"));
    } 
    else
    {
      _l(69);
      // Any non-negative amount falls here. This overwrites whatever DebitCreditFlag the caller
      // passed in.
      _l(70);
      set(_DebitCreditFlag,"A");
    }
    _l(71);
    _l(73,180);
    // A non-LABEL_NULL result from any step stops main at once and is passed back to invoke.
    _Sys_PostGlobus = lbl_CHECK_AA_ACCOUNT();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(75,180);
    _Sys_PostGlobus = lbl_CHECK_APPLICATION();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(77,180);
    _Sys_PostGlobus = lbl_GET_COUNTERPARTY_CUSTOMER();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(79,257);
    // Normal end: no jump pending, and LABEL_NULL tells invoke the routine finished.
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  /**
   * Picks the source application from the reference prefix and fetches that transaction's debit
   * and credit accounts. The tests run in order, so a reference that starts with "FT" goes to the
   * FT branch even if the company mnemonic also begins with "FT".
   */
  protected int lbl_CHECK_APPLICATION() 
  {
    _l(84);
    if (boolVal(op_equal(fGet(_TransReference,1,2),"FT")))
    {
      _l(85);
      _l(86);
      set(_ApplicationName,"FUNDS.TRANSFER");
      _l(87,180);
      _Sys_PostGlobus = lbl_FETCH_FT_TXN_DETAILS();
      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    } 
    else
    {
      // Payment-order references are recognised by their first three characters matching the
      // company mnemonic read in main.
      if (boolVal(op_equal(fGet(_TransReference,1,3),_CompanyMnemonic)))
      {
        _l(88);
        _l(89);
        set(_ApplicationName,"PAYMENT.ORDER");
        _l(90,180);
        _Sys_PostGlobus = lbl_FETCH_PO_TXN_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
      } 
      else
      {
        // Checked last. A reference matching none of the three tests leaves ApplicationName,
        // DebitAcctNo and CreditAcctNo as they were passed in.
        if (boolVal(op_equal(fGet(_TransReference,1,2),"TT")))
        {
          _l(91);
          _l(92);
          set(_ApplicationName,"TELLER");
          _l(93,180);
          _Sys_PostGlobus = lbl_FETCH_TT_TXN_DETAILS();
          if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        } 
      }
    }
    _l(94);
    _l(95,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  /**
   * Reads the funds-transfer record keyed by TransReference, copies its credit and debit accounts,
   * then derives the counterparty account from them.
   */
  protected int lbl_FETCH_FT_TXN_DETAILS() 
  {
    _l(101);
    set(_FTRec,getFT_Contract().FundsTransfer_CacheRead(_TransReference,_Error));
    _l(102);
    set(_CreditAcctNo,get(_FTRec,getFT_Contract()._FundsTransfer_CreditAcctNo,0,0));
    _l(103);
    set(_DebitAcctNo,get(_FTRec,getFT_Contract()._FundsTransfer_DebitAcctNo,0,0));
    _l(104,180);
    _Sys_PostGlobus = lbl_GET_COUNTERPARTY_ACCT();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    /* RETURN here: does not continue into FETCH.PO.TXN.DETAILS */
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);

  }
  /**
   * Fetches the payment record through the payment workflow service and takes its main credit and
   * debit accounts. It then derives the counterparty account as the FT and TT branches do.
   */
  protected int lbl_FETCH_PO_TXN_DETAILS() 
  {
    // The three output holders are blanked first so a record or error from an earlier call on this
    // reused instance cannot be read back if the service leaves them untouched.
    _l(110);
    set(_oPaymentRecord,"");
    _l(111);
    set(_oAdditionalPaymentRecord,"");
    _l(112);
    set(_oReadErr,"");
    _l(113);
    // Fills _oPaymentRecord, _oAdditionalPaymentRecord and _oReadErr through its arguments rather
    // than a return value. _oReadErr is not examined afterwards.
    getPP_PaymentWorkflowDASService().getPaymentRecord(_TransReference,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
    _l(114);
    set(_CreditAcctNo,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount,0,0));
    _l(115);
    set(_DebitAcctNo,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,0,0));
    _l(116,180);
    _Sys_PostGlobus = lbl_GET_COUNTERPARTY_ACCT();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(118,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  /**
   * Reads the teller record and maps its two account fields onto debit and credit according to the
   * record's own debit/credit marker.
   */
  protected int lbl_FETCH_TT_TXN_DETAILS() 
  {
    _l(124);
    set(_TellerRec,getTT_Contract().Teller_CacheRead(_TransReference,_Error));
    _l(125);
    set(_TellerDCMarker,get(_TellerRec,getTT_Contract()._Teller_TeDrCrMarker,0,0));
    _l(126);
    // Only the exact value "DEBIT" makes account one the debit side. Any other marker, including
    // an empty one, makes account one the credit side and account two the debit side.
    if (boolVal(op_equal(_TellerDCMarker,"DEBIT")))
    {
      _l(127);
      set(_DebitAcctNo,get(_TellerRec,getTT_Contract()._Teller_TeAccountOne,0,0));
      _l(128);
      set(_CreditAcctNo,get(_TellerRec,getTT_Contract()._Teller_TeAccountTwo,0,0));
    } 
    else
    {
      _l(129);
      _l(130);
      set(_CreditAcctNo,get(_TellerRec,getTT_Contract()._Teller_TeAccountOne,0,0));
      _l(131);
      set(_DebitAcctNo,get(_TellerRec,getTT_Contract()._Teller_TeAccountTwo,0,0));
    }
    _l(132);
    _l(134,180);
    _Sys_PostGlobus = lbl_GET_COUNTERPARTY_ACCT();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(136,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  /**
   * Sets the counterparty account and then tries to resolve its customer, so this step also covers
   * references that no application branch handled.
   */
  protected int lbl_GET_COUNTERPARTY_CUSTOMER() 
  {
    _l(142,180);
    // This repeats the counterparty pick already made by the application branches. It is still
    // needed when no branch matched, in which case the caller's DebitAcctNo and CreditAcctNo are
    // used.
    _Sys_PostGlobus = lbl_GET_COUNTERPARTY_ACCT();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(143,180);
    _Sys_PostGlobus = lbl_CHECK_INTERNAL_ACCT_AND_CUST();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(144,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  /**
   * Asks IntAcc about the counterparty account. Only when the answer is not 1 does it look up the
   * account and copy its customer into CounterpartyCustomer.
   */
  protected int lbl_CHECK_INTERNAL_ACCT_AND_CUST() 
  {
    _l(150);
    getAC_AccountOpening().IntAcc(_CounterpartyAcct,_InternalAccountNumber);
    _l(151);
    // When IntAcc yields 1, CounterpartyCustomer keeps whatever value the caller passed in.
    if (boolVal(op_ne(_InternalAccountNumber,1L)))
    {
      _l(152);
      getAA_Account().GetActArrId(_CounterpartyAcct,_Flag,_RAccount,_ReturnError);
      _l(153);
      set(_CounterpartyCustomer,get(_RAccount,getAC_AccountOpening()._Account_Customer,0,0));
    }
    _l(154);
    _l(155,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  /**
   * The counterparty is the other side of the movement seen from this entry.
   */
  protected int lbl_GET_COUNTERPARTY_ACCT() 
  {
    _l(163);
    // A "D" entry means this account was debited, so the counterparty is the credit account. For
    // example, flag "D" with CreditAcctNo "X" gives CounterpartyAcct "X". Flag "A" takes
    // DebitAcctNo instead.
    if (boolVal(op_equal(_DebitCreditFlag,"D")))
    {
      _l(164);
      set(_CounterpartyAcct,_CreditAcctNo);
    } 
    else
    {
      _l(165);
      _l(166);
      set(_CounterpartyAcct,_DebitAcctNo);
    }
    _l(167);
    _l(169,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  /**
   * For arrangement-activity references (first three characters "AAA"), reads the activity record.
   * It swaps TransReference for the underlying transaction id so CHECK_APPLICATION can route it.
   */
  protected int lbl_CHECK_AA_ACCOUNT() 
  {
    _l(177);
    if (boolVal(op_equal(fGet(_TransReference,1,3),"AAA")))
    {
      _l(178);
      set(_AaArrangementActRec,getAA_Framework().ArrangementActivity_CacheRead(_TransReference,_Error));
      _l(179);
      set(_ContractId,get(_AaArrangementActRec,getAA_Framework()._ArrangementActivity_ArrActTxnContractId,0,0));
      _l(180);
      // An empty contract id keeps the "AAA" reference, which then matches none of
      // CHECK_APPLICATION's prefixes unless the company mnemonic is "AAA".
      if (boolVal(_ContractId))
      {
        // FIELD takes the text before the first backslash. For example, a contract id "FT1234\1"
        // becomes the reference "FT1234"; an id without a backslash is used whole.
        _l(181);
        set(_TransReference,FIELD(_ContractId,"\\",1));
      }
      _l(182);
    }
    _l(183);
    _l(184,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  /**
   * Entry point taking exactly six arguments in the order listed by getParamList. Any other count
   * throws before any state is touched.
   */
  public jVar invoke(Object ...args)
  {
    if (args.length!=6)
        	throw new RuntimeException("Wrong number of arguments : ITREGE.GET.TXN.DETAILS has 6 arguments ");
while (true)
{
  // Loops only on restart: a NeedRestartException triggers a restart notice, clears the restart
  // flag and allocates fresh locals with create, then the whole call runs again from the start.
  try
  {
    return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
  }
  catch (NeedRestartException  _Need_restart_)
  {
    invokeRestart("ITREGE_GET_TXN_DETAILS_cl",false,new jVar[]{_StmtId,_DebitCreditFlag,_DebitAcctNo,_CreditAcctNo,_CounterpartyCustomer,_CounterpartyAcct});
  	super.setNeedRestart(false);
  	create();
  	
  }
}
}
  /**
   * Returns the session's cached instance if there is one. Otherwise it builds a new one and runs
   * init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    
    jRunTime  runtimeInstance = null ;
    runtimeInstance = session.getRuntimeCache("ITREGE_GET_TXN_DETAILS_cl");
    if (runtimeInstance == null) 
    {
      runtimeInstance = new com.fendenor.t24.ITREGE_GET_TXN_DETAILS_cl();
      runtimeInstance.init(session);
    }
     
     return runtimeInstance;
  }
 /**
  * Offers this instance to the session runtime cache. Only when the session accepts it is the next
  * init switched to reset instead of create.
  */
 public void stack(com.fendenor.t24.ITREGE_GET_TXN_DETAILS_cl runtimeInstance )
 {
   if (session.setRuntimeCache("ITREGE_GET_TXN_DETAILS_cl",runtimeInstance))
        _NeedInitialise_ = false;
 }
   
   /**
    * Binds the six parameters to fields, runs main and always goes through cleanup before
    * returning or rethrowing. Because the fields wrap the caller's variables, the values written
    * during the run are how results reach the caller.
    */
   public jVar invoke(Object param0,Object param1,Object param2,Object param3,Object param4,Object param5   ) 
   {

     _StmtId = toVarNoCache(param0);
     _DebitCreditFlag = toVarNoCache(param1);
     _DebitAcctNo = toVarNoCache(param2);
     _CreditAcctNo = toVarNoCache(param3);
     _CounterpartyCustomer = toVarNoCache(param4);
     _CounterpartyAcct = toVarNoCache(param5);
      
   // The session precision is saved here and restored after the run, so changes made during the
   // routine do not leak to the caller.
   int  __pre_Precision= session.getPrecision();
   invokeStart("ITREGE_GET_TXN_DETAILS_cl",false,new jVar[]{_StmtId,_DebitCreditFlag,_DebitAcctNo,_CreditAcctNo,_CounterpartyCustomer,_CounterpartyAcct});
     JBCCatchableException _catchError = null;
     int _Sys_Goto = 0;
     try
     {
     	/* routine begin */
       	_Sys_Goto = main();  // main
     }
     catch(JBCCatchableException e)
     {
      	 /* catching errors */
     	 try
     	 {
     	   // A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
     	   // Integer.MIN_VALUE; otherwise it counts as handled. An error thrown by the handler
     	   // itself replaces the original.
     	   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
     	     _catchError = e;
     	 }
     	 catch(JBCCatchableException e2)
     	 {
     	   _catchError = e2;  // new throws inside catchers are rethrown after cleanup
     	 }
     }
     
     // A positive result from main is a pending label jump and is run through CB. Zero or negative
     // results go to check.
     if (_Sys_Goto > 0)
         CB(_Sys_Goto);
     else
      check(_Sys_Goto );
 	/* all CatchErrors back here */
 	 release();
   	 invokeStop("ITREGE_GET_TXN_DETAILS_cl",false,new jVar[]{_StmtId,_DebitCreditFlag,_DebitAcctNo,_CreditAcctNo,_CounterpartyCustomer,_CounterpartyAcct});

     session.setPrecision(__pre_Precision);	
     // Caching happens before any stored error is rethrown, so the instance is reusable even after
     // a failed run.
     stack(this);
     if (_catchError!=null) throw _catchError;
	 return _Sys_RetRoutine;
   }
   /**
    * Both forms return the same dotted routine name used to identify this routine.
    */
   public String getBASICName()
{
	    	return "ITREGE.GET.TXN.DETAILS";
}
    public static String getBASICNameStatic()
  {
	    	return "ITREGE.GET.TXN.DETAILS";
  }

  /**
   * Both forms return the same fixed count.
   */
  public int getNbLines()
{
	    	return 72 ;
}
    public static int getNbLinesStatic()
  {
	    	return 72 ;
  }

/**
 * Lists the 24 shared fields except the component handles, sorted by name, each tagged "(jVar)" in
 * the format getVarValue expects.
 */
public String[] getVarList()
{
		if (_varList_==null)
	        {
	          _varList_ = new String[24]; 

	          _varList_[	0	] = "AaArrangementActRec(jVar)"; 
	          _varList_[	1	] = "AmountLcy(jVar)"; 
	          _varList_[	2	] = "ApplicationName(jVar)"; 
	          _varList_[	3	] = "CompanyMnemonic(jVar)"; 
	          _varList_[	4	] = "ContractId(jVar)"; 
	          _varList_[	5	] = "CounterpartyAcct(jVar)"; 
	          _varList_[	6	] = "CounterpartyCustomer(jVar)"; 
	          _varList_[	7	] = "CreditAcctNo(jVar)"; 
	          _varList_[	8	] = "DebitAcctNo(jVar)"; 
	          _varList_[	9	] = "DebitCreditFlag(jVar)"; 
	          _varList_[	10	] = "Error(jVar)"; 
	          _varList_[	11	] = "FTRec(jVar)"; 
	          _varList_[	12	] = "Flag(jVar)"; 
	          _varList_[	13	] = "InternalAccountNumber(jVar)"; 
	          _varList_[	14	] = "RAccount(jVar)"; 
	          _varList_[	15	] = "ReturnError(jVar)"; 
	          _varList_[	16	] = "StmtEntryRec(jVar)"; 
	          _varList_[	17	] = "StmtId(jVar)"; 
	          _varList_[	18	] = "TellerDCMarker(jVar)"; 
	          _varList_[	19	] = "TellerRec(jVar)"; 
	          _varList_[	20	] = "TransReference(jVar)"; 
	          _varList_[	21	] = "oAdditionalPaymentRecord(jVar)"; 
	          _varList_[	22	] = "oPaymentRecord(jVar)"; 
	          _varList_[	23	] = "oReadErr(jVar)"; 
		}
		return _varList_;
}
/**
 * Returns the current value of a named field as text, looking in this class first and then its
 * direct superclass. Any failure, including an unknown name, ends in "N/A".
 */
public String getVarValue(String varvalue )
{
	String cleanedUpVarName;
	String variableType = "jVar";
	// Strips a trailing "(type)" tag. For example, "AmountLcy(jVar)" becomes "AmountLcy". The
	// split only happens when "(" is not the first character.
	int bracketIndex = varvalue.lastIndexOf("(");
	if (bracketIndex > 0)
	{
		cleanedUpVarName = varvalue.substring(bracketIndex + 1, varvalue.length() - 1);
		variableType = cleanedUpVarName;
		varvalue = varvalue.substring(0, bracketIndex);
	}
	String varname = null;
	// The plain name goes through jSystem.convertNameVar to become the Java field name, for
	// example the underscore-prefixed _AmountLcy.
	varname = jSystem.convertNameVar(varvalue);
	Field currentField;
	try
	{
		// The branch is picked from the field's declared Java type name. jVar fields fall through
		// to toExternalString.
		currentField = this.getClass().getDeclaredField(varname);
		final String currentFieldTypeName = currentField.getType().getName();
		if(currentFieldTypeName.equals("long"))
		{
			final Long convertedField = (Long)currentField.get(this);
			return String.valueOf(convertedField.longValue());
		}
		else if(currentFieldTypeName.equals("String"))
		{
			return (String) currentField.get(this);
		}
		else if(!currentFieldTypeName.equals("unknow"))
		{
			final jVar varField = (jVar) currentField.get(this);
			return varField.toExternalString();
		}
		else
		{
			// For a type named "unknow", tries jVar, then String, then long in turn; each failure
			// is swallowed and the next is tried.
			try
			{
				final jVar varField = (jVar) currentField.get(this);
				return varField.toExternalString();
			}
			catch (Exception e)
			{
				/* nothing to be done */
			}
			try
			{
				return (String)currentField.get(this);
			}
			catch (Exception e)
			{
				/* nothing to be done */
			}
			try
			{
				final Long convertedField = (Long)currentField.get(this);
				return String.valueOf(convertedField.longValue());
			}
			catch (Exception e)
			{
				/* nothing to be done */
			}
		}
	}catch (NoSuchFieldException ex)
	{
		try
		{
			// Falls back to the superclass with the same type tests. Any exception here also ends
			// in "N/A".
			currentField = this.getClass().getSuperclass().getDeclaredField(varname);
			final String currentFieldTypeName = currentField.getType().getName();
			if(currentFieldTypeName.equals("long"))
			{
				final Long convertedField = (Long)currentField.get(this);
				return String.valueOf(convertedField.longValue());
			}
			else if(currentFieldTypeName.equals("String"))
			{
				return (String) currentField.get(this);
			}
			else if(!currentFieldTypeName.equals("unknow"))
			{
				final jVar varField = (jVar) currentField.get(this);
				return varField.toExternalString();
			}
			else
			{
				try
				{
					final jVar varField = (jVar) currentField.get(this);
					return varField.toExternalString();
				}
				catch (Exception e)
				{
					/* nothing to be done */
				}
				try
				{
					return (String)currentField.get(this);
				}
				catch (Exception e)
				{
					/* nothing to be done */
				}
				try
				{
					final Long convertedField = (Long)currentField.get(this);
					return String.valueOf(convertedField.longValue());
				}
				catch (Exception e2)
				{
					/* nothing to be done */
				}
			}
		}
		catch(Exception e)
		{
			/* nothing to be done */
		}
	}
	catch(Exception e)
	{
		/* nothing to be done */
	}
	// Reached on every failure path, so callers cannot tell a missing field from an unreadable
	// one.
	return "N/A";
}
/**
 * Writes newValue into a named field, this class first, then the superclass. The "(type)" tag, not
 * the field's declared type, picks the write method. It returns newValue on success and "! Failure
 * !" on any exception.
 */
public String setVarValue(String varvalue, String newValue )
{
	int bracketIndex = varvalue.lastIndexOf("(");
	String variableType = "jVar";
	if (bracketIndex > 0)
	{
		variableType = varvalue.substring(bracketIndex + 1, varvalue.length() - 1);
		varvalue = varvalue.substring(0, bracketIndex);
	}
	String varname = null;
	varname = jSystem.convertNameVar(varvalue);
	Field currentField;
     	try
     	{
     		
    	 try
     {
	currentField = this.getClass().getDeclaredField(varname);
	// A "long" tag parses the text, so "abc" throws NumberFormatException, which is caught below
	// and yields "! Failure !".
	if(variableType.equals("long"))
	{
		currentField.setLong(this, Long.parseLong(newValue));
		return newValue;
	}
	else if(variableType.equals("String"))
	{
		currentField.set(this, newValue);
		return newValue;
	}
	else
	{
		// With no tag or any other tag, the field is treated as a jVar and updated in place rather
		// than replaced.
		final jVar convertedField = (jVar) currentField.get(this);
		convertedField.set(newValue);
		return newValue;
	}
     }catch (NoSuchFieldException ex)
	{
	// Only a missing field reaches this fallback. Other exceptions skip it and go straight to the
	// failure result.
	currentField = this.getClass().getSuperclass().getDeclaredField(varname);
	if(variableType.equals("long"))
	{
		currentField.setLong(this, Long.parseLong(newValue));
		return newValue;
	}
	else if(variableType.equals("String"))
	{
		currentField.set(this, newValue);
		return newValue;
	}
	else
	{
		final jVar convertedField = (jVar) currentField.get(this);
		convertedField.set(newValue);
		return newValue;
	}
	}
     	}catch(Exception e)
     	{
     		/* nothing to be done */
     	}
		return "! Failure !";
}
	/**
	 * Allocates fresh locals for a new instance, or clears the existing ones when the instance has
	 * already been cached by stack.
	 */
	public void init(jSession session)
	{
	    super.init(session);
	    if (_NeedInitialise_)
	      create();
	    else
	      reset();
	}
/**
 * Each getter checks three places in turn: the field, then the session component cache under the
 * dotted name, then a new component stored in the cache. The value returned by putComponentInCache
 * is kept, so the instance held is the one the session holds.
 */
private component_AC_AccountOpening_21_cl  getAC_AccountOpening(){if (AC_AccountOpening != null) return AC_AccountOpening;  AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");  if (AC_AccountOpening == null)   {AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())) ;}  return AC_AccountOpening;}  
private component_AA_Account_15_cl  getAA_Account(){if (AA_Account != null) return AA_Account;  AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");  if (AA_Account == null)   {AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession())) ;}  return AA_Account;}  
private component_ITREGE_Transactions_20_cl  getITREGE_Transactions(){if (ITREGE_Transactions != null) return ITREGE_Transactions;  ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().getComponentCache("ITREGE.Transactions");  if (ITREGE_Transactions == null)   {ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().putComponentInCache("ITREGE.Transactions", new component_ITREGE_Transactions_20_cl(getSession())) ;}  return ITREGE_Transactions;}  
private component_AC_EntryCreation_20_cl  getAC_EntryCreation(){if (AC_EntryCreation != null) return AC_EntryCreation;  AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");  if (AC_EntryCreation == null)   {AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession())) ;}  return AC_EntryCreation;}  
private component_PP_PaymentWorkflowDASService_28_cl  getPP_PaymentWorkflowDASService(){if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;  PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");  if (PP_PaymentWorkflowDASService == null)   {PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession())) ;}  return PP_PaymentWorkflowDASService;}  
private component_ST_CompanyCreation_22_cl  getST_CompanyCreation(){if (ST_CompanyCreation != null) return ST_CompanyCreation;  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");  if (ST_CompanyCreation == null)   {ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())) ;}  return ST_CompanyCreation;}  
private component_EB_SystemTables_19_cl  getEB_SystemTables(){if (EB_SystemTables != null) return EB_SystemTables;  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");  if (EB_SystemTables == null)   {EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;}  return EB_SystemTables;}  
private component_AA_Framework_17_cl  getAA_Framework(){if (AA_Framework != null) return AA_Framework;  AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");  if (AA_Framework == null)   {AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())) ;}  return AA_Framework;}  
private component_FT_Contract_16_cl  getFT_Contract(){if (FT_Contract != null) return FT_Contract;  FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");  if (FT_Contract == null)   {FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession())) ;}  return FT_Contract;}  
private component_TT_Contract_16_cl  getTT_Contract(){if (TT_Contract != null) return TT_Contract;  TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");  if (TT_Contract == null)   {TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession())) ;}  return TT_Contract;}  
	/**
	 * Names of the components this routine uses, built once and kept per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
	    {
	      _componentList_ = new String[	11	];
	      _componentList_[	0	] = "AC.AccountOpening";
	      _componentList_[	1	] = "AA.Account";
	      _componentList_[	2	] = "ITREGE.Transactions";
	      _componentList_[	3	] = "AC.EntryCreation";
	      _componentList_[	4	] = "PP.PaymentWorkflowDASService";
	      _componentList_[	5	] = "ST.CompanyCreation";
	      _componentList_[	6	] = "EB.SystemTables";
	      _componentList_[	7	] = "AA.Framework";
	      _componentList_[	8	] = "FT.Contract";
	      _componentList_[	9	] = "TT.Contract";
	    }
	    return _componentList_;
	}
/**
 * Allocates the eighteen working locals. The six parameter fields are not allocated here because
 * invoke binds them to the caller's variables on each call.
 */
public void create()
{
	_InternalAccountNumber = jVarFactory.get();
	_TransReference = jVarFactory.get();
	_ApplicationName = jVarFactory.get();
	_ContractId = jVarFactory.get();
	_AmountLcy = jVarFactory.get();
	_oReadErr = jVarFactory.get();
	_FTRec = jVarFactory.get();
	_oPaymentRecord = jVarFactory.get();
	_AaArrangementActRec = jVarFactory.get();
	_TellerRec = jVarFactory.get();
	_StmtEntryRec = jVarFactory.get();
	_CompanyMnemonic = jVarFactory.get();
	_ReturnError = jVarFactory.get();
	_RAccount = jVarFactory.get();
	_TellerDCMarker = jVarFactory.get();
	_oAdditionalPaymentRecord = jVarFactory.get();
	_Error = jVarFactory.get();
	_Flag = jVarFactory.get();
}

/**
 * Covers the same eighteen locals as create. It must only run after create, since it calls methods
 * on the existing objects.
 */
public void reset()
{
	_InternalAccountNumber.reset();
	_TransReference.reset();
	_ApplicationName.reset();
	_ContractId.reset();
	_AmountLcy.reset();
	_oReadErr.reset();
	_FTRec.reset();
	_oPaymentRecord.reset();
	_AaArrangementActRec.reset();
	_TellerRec.reset();
	_StmtEntryRec.reset();
	_CompanyMnemonic.reset();
	_ReturnError.reset();
	_RAccount.reset();
	_TellerDCMarker.reset();
	_oAdditionalPaymentRecord.reset();
	_Error.reset();
	_Flag.reset();
}
/**
 * Unlike reset and release, this also clears the six parameter fields, which act on the caller's
 * bound variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_InternalAccountNumber.CLEAR();
	_TransReference.CLEAR();
	_ApplicationName.CLEAR();
	_ContractId.CLEAR();
	_AmountLcy.CLEAR();
	_oReadErr.CLEAR();
	_DebitAcctNo.CLEAR();
	_FTRec.CLEAR();
	_oPaymentRecord.CLEAR();
	_CounterpartyCustomer.CLEAR();
	_DebitCreditFlag.CLEAR();
	_AaArrangementActRec.CLEAR();
	_TellerRec.CLEAR();
	_StmtEntryRec.CLEAR();
	_CounterpartyAcct.CLEAR();
	_CompanyMnemonic.CLEAR();
	_ReturnError.CLEAR();
	_RAccount.CLEAR();
	_StmtId.CLEAR();
	_CreditAcctNo.CLEAR();
	_TellerDCMarker.CLEAR();
	_oAdditionalPaymentRecord.CLEAR();
	_Error.CLEAR();
	_Flag.CLEAR();
}
	/**
	 * Releases the eighteen working locals after every invoke. The parameter fields are left alone
	 * because they belong to the caller.
	 */
	public void release()
	{
	/* Release local variables */
	_InternalAccountNumber.release();
	_TransReference.release();
	_ApplicationName.release();
	_ContractId.release();
	_AmountLcy.release();
	_oReadErr.release();
	_FTRec.release();
	_oPaymentRecord.release();
	_AaArrangementActRec.release();
	_TellerRec.release();
	_StmtEntryRec.release();
	_CompanyMnemonic.release();
	_ReturnError.release();
	_RAccount.release();
	_TellerDCMarker.release();
	_oAdditionalPaymentRecord.release();
	_Error.release();
	_Flag.release();
	}
 
  /**
   * Default form checks the call stack before jumping.
   */
  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }
  
  /**
   * Runs a label by number. Only main has a case, so any other label leaves returnTo at LABEL_NULL
   * unless the stack check failed.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int returnTo = LABEL_NULL;
    if (checkStack)
    try 
    {
  		// If the call-stack check throws, the session subroutine state and the label are both set
  		// to LABEL_EXIT, so no case runs and check receives LABEL_EXIT.
  		checkCallStack("-gs:" + getLabelName(label)); 
    }catch(Exception e){
    		session.setStateSubroutine(LABEL_EXIT);
    		returnTo=label = LABEL_EXIT;
    		}
    
    switch(label)
    {
    
      case main:returnTo= main(); break;
    
    
    }
    

    check(returnTo);
    
  }
/**
 * Jump used by invoke for a pending label; it skips the call-stack check.
 */
protected void CB(int label)  
{
	GOSUB(label,false);
}
/**
 * Gives the call-stack check a readable label name. main and unknown numbers give an empty string.
 */
private String getLabelName(int label)
{
	if (label == lbl_FETCH_PO_TXN_DETAILS) 
		return "FETCH_PO_TXN_DETAILS";
	if (label == lbl_GET_COUNTERPARTY_CUSTOMER) 
		return "GET_COUNTERPARTY_CUSTOMER";
	if (label == lbl_CHECK_INTERNAL_ACCT_AND_CUST) 
		return "CHECK_INTERNAL_ACCT_AND_CUST";
	if (label == lbl_CHECK_APPLICATION) 
		return "CHECK_APPLICATION";
	if (label == lbl_FETCH_FT_TXN_DETAILS) 
		return "FETCH_FT_TXN_DETAILS";
	if (label == lbl_FETCH_TT_TXN_DETAILS) 
		return "FETCH_TT_TXN_DETAILS";
	if (label == lbl_GET_COUNTERPARTY_ACCT) 
		return "GET_COUNTERPARTY_ACCT";
	if (label == lbl_CHECK_AA_ACCOUNT) 
		return "CHECK_AA_ACCOUNT";
	return "";
}
	/**
	 * Parameter names in the positional order that invoke binds them and getParams returns them.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
	    {
	      _paramList_ = new String[	6	];
	      _paramList_[	0	] = "StmtId";
	      _paramList_[	1	] = "DebitCreditFlag";
	      _paramList_[	2	] = "DebitAcctNo";
	      _paramList_[	3	] = "CreditAcctNo";
	      _paramList_[	4	] = "CounterpartyCustomer";
	      _paramList_[	5	] = "CounterpartyAcct";
	    }
	    return _paramList_;
	}
/**
 * A new array each call, but it holds the live parameter fields, so changes through it reach the
 * caller's variables.
 */
public jVar[] getParams()
{
  return new jVar[]{  _StmtId,_DebitCreditFlag,_DebitAcctNo,_CreditAcctNo,_CounterpartyCustomer,_CounterpartyAcct	}
  ;
  
}
    public static String[] getParamListStatic()
	{
		if (_paramList_==null)
	    {
	      _paramList_ = new String[	6	];
	      _paramList_[	0	] = "StmtId";
	      _paramList_[	1	] = "DebitCreditFlag";
	      _paramList_[	2	] = "DebitAcctNo";
	      _paramList_[	3	] = "CreditAcctNo";
	      _paramList_[	4	] = "CounterpartyCustomer";
	      _paramList_[	5	] = "CounterpartyAcct";
	    }
	    return _paramList_;
	}
/**
 * Collects public fields, including inherited ones, whose names carry the marker prefix. It strips
 * the prefix, turns '_' into '.', and joins the names with sFM. For example, a field ending "A_B"
 * yields "A.B".
 */
public jVar getDataStructureNames()
{
	StringBuilder dataStructureNames=new StringBuilder();
	
	boolean first = true;
	for (Field field:this.getClass().getFields())
	{
		if (field.getName().startsWith ("_h__i__d__d__e__n__fields_"))
		{
			if (!first) dataStructureNames.append(sFM);
	    	first=false;
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
    }
	return jVarFactory.get(dataStructureNames.toString());
}
/**
 * Reverses the name mapping ('.' to '_'), reads that static String[] field and joins its entries
 * with sFM. Any exception, such as no matching field, gives an empty jVar.
 */
public jVar getDataStructureFields(Object datastructure)
{
  String localDataStructure = datastructure.toString();
  StringBuilder dataStructureFields=new StringBuilder();
  try
		{
		  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+localDataStructure.replace('.', '_'));
	    
	    if (field!=null)
	    {
	    	String [] fields = (String[])field.get(null);
	    	boolean first = true;
	    	for (String element:fields)
	    	{
	    	  if (!first) dataStructureFields.append(sFM);
	    	  first=false;
	    	  dataStructureFields.append(element);
	    	}
	    }
		}
		catch (Exception e)
	    {
	    }
	return jVarFactory.get(dataStructureFields.toString());
}
/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic()
{
	String [] dependencies = new String[	0	];

	return dependencies;
}
    /**
     * The instance and static forms of these metadata getters return the same fixed strings.
     */
    public String getPathFileNameBasic()
  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.GET.TXN.DETAILS.b";
  }    public static String getPathFileNameBasicStatic()
{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.GET.TXN.DETAILS.b";
}    public String getCompileInfo()
  {
        return "1588019755100\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
  }    public static String getCompileInfoStatic()
  {
        return "1588019755100\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
  }    public String getPackageBasic()
  {
        return "ITREGE.Transactions";
  }    public static String getPackageBasicStatic()
{
        return "ITREGE.Transactions";
}    public String getImportBasic() {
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
    /**
     * Always returns the text "false".
     */
    public String getReplacementInfo(){
		return "false";
}	
}
