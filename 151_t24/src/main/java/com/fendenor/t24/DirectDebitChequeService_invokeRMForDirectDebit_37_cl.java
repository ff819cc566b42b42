/*
 * Loads a stored direct-debit payment order and its clearing record, using the company and
 * transaction reference found in the caller's payment details, and writes their fields back into
 * that same payment details variable. The three-argument invoke binds the arguments to fields and
 * runs main, which logs the inputs, builds lookup keys in lbl_initialiseLocal, runs lbl_process
 * and then logs the outputs. lbl_process reads the clearing record and the payment record and then
 * checks the operator. If the read fails or the operator check sets oReverseError, it stops early;
 * otherwise it runs the payment, error-flag and special-instruction remaps in that order. Every
 * label shares its data through instance fields and reports by return code: LABEL_NULL means carry
 * on, and any other value is passed straight back up to invoke. Each external service is reached
 * through a session stub in unit-test sessions and through that service's INSTANCE otherwise.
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
 * Runtime routine whose instances are cached per session under the class name by stack and looked
 * up by INSTANCE, so one object and its fields are reused across calls and are recreated or reset
 * by init.
 */
public class DirectDebitChequeService_invokeRMForDirectDebit_37_cl extends jRunTime
{
  /**
   * Holder of the named field positions for the operation and payment details variables, filled on
   * first use by getPP_DirectDebitChequeService and kept for later calls on this instance.
   */
  public com.fendenor.t24.component_PP_DirectDebitChequeService_29_cl  PP_DirectDebitChequeService = null ;

  /**
   * Loop flag for keepMoving: set to true there and cleared only by stopMoving.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Break, continue and loop flags are read by the do-while loop in lbl_remapErrorFlags and are
   * set back to their defaults right after it, because the cached instance runs that loop again on
   * later calls.
   */
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to put this object in the session cache; init reads it to
   * choose between building fresh variables with create and clearing the existing ones with reset.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * The three parameter fields _iOperationDetails, _ioPaymentDetails and _oReverseError are
   * rebound on every invoke. Every other jVar here is a local that create builds, reset clears and
   * release frees.
   */
  public  jVar _VAL_INDICATOR;
  public  jVar _oReadErr;
  public  jVar _iErrorTableKey;
  public  jVar _iOperationDetails;
  public  jVar _CREDIT_INS;
  public  jVar _errorType;
  public  jVar _DBT_FLAG;
  /**
   * Held as a Java long rather than a jVar; it is the 1-based value index used by the error-flag
   * loop and is zeroed by create, reset, CLEAR and release.
   */
  public  long _EF_CNT;
  public  jVar _oReverseError;
  public  jVar _errorCode;
  public  jVar _oAdditionalPaymentRecord;
  public  jVar _oPaymentOrder;
  public  jVar _DEBIT_INS;
  public  jVar _oErrorFlagsResponse;
  public  jVar _iDBCRequest;
  public  jVar _oDBCResponse;
  public  jVar _oErrorDetails;
  public  jVar _approverUserID1;
  public  jVar _SPECIAL_INS;
  public  jVar _oErrorFlags;
  public  jVar _oClientError;
  public  jVar _ioPaymentDetails;
  public  jVar _iPaymentID;
  public  jVar _oClientDetails;
  public  jVar _oGetErrTypeError;
  public  jVar _entryUserID;
  public  jVar _oDBCDetails;
  public  jVar _valCompanyID;
  public  jVar _iBACSCriteria;
  public  jVar _iClientCondDetails;
  public  jVar _valFTNumber;
  public  jVar _CRDT_FLAG;
  public  jVar _EF_CNTR;
  public  jVar _oBACSDetails;
  public  jVar _iErrorFlags;
  public  jVar _currentOperator;
  public  jVar _errorDesc;
  public  jVar _oBACSGetError;

  /**
   * Filled lazily on the first getVarList call and then reused.
   */
  private String[] _varList_  = null ;

  private String[] _componentList_  = null ;

  /**
   * Static, so one array is shared by getParamList and getParamListStatic across all instances.
   */
  private static String[] _paramList_ = null;

  /**
   * Negative codes steer control flow and LABEL_NULL (-1) means carry on; 0 is main, and 1 to 9
   * match the names that getLabelName returns.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_process = 1;
  protected static final int lbl_userIDCheck = 2;
  protected static final int lbl_getPaymentOrder = 3;
  protected static final int lbl_remapSpecialInstruction = 4;
  protected static final int lbl_GET_SPECIAL_INFO = 5;
  protected static final int lbl_remapPaymentOrder = 6;
  protected static final int lbl_remapErrorFlags = 7;
  protected static final int lbl_GET_DEBIT_CREDIT_INFO = 8;
  protected static final int lbl_initialiseLocal = 9;

/**
 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
 * stopMoving.
 */
public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_){
            {
                move();
            }
        }
    }

public void move()
    {
    	// An interrupt only cuts one sleep short; the loop in keepMoving then continues while
    	// _inMove_ is still true.
    	try { Thread.sleep(200); } catch(InterruptedException ie) {}
    }
public void stopMoving()
    {
    	_inMove_ = false;
    }

/**
 * Runs the whole routine: empty include hooks, start and input logging, initialisation,
 * processing, output logging. It returns LABEL_EXIT if the session reports state -3 after any
 * call, and LABEL_NULL otherwise.
 */
protected int main()
    {
        // Each _l call marks the current source position for the runtime; each INSERT hook returns
        // 0 and does nothing, and main ignores the value.
        _l(50,true);
        this.INSERT__I__EQUATE();
        _l(51,true);
        this.INSERT__I__responseDetails();
        _l(52,true);
        this.INSERT__I__DirectDebitChequeService__OperationDetails();
        _l(53,true);
        this.INSERT__I__DirectDebitChequeService__PaymentDetails();
        _l(54,true);
        this.INSERT__I__DirectDebitChequeService__ValidationError();
        _l(55,true);
        this.INSERT__I__PaymentWorkflowDASService__PaymentID();
        _l(56,true);
        this.INSERT__I__PaymentWorkflowDASService__PaymentRecord();
        _l(57,true);
        this.INSERT__I__PaymentFrameworkService__ErrorTableKey();
        _l(58,true);
        this.INSERT__I__PaymentFrameworkService__ErrorDetails();
        _l(59,true);
        this.INSERT__I__PaymentFrameworkService__PORPrimaryKey();
        _l(60,true);
        this.INSERT__I__PaymentFrameworkService__HistoryLogValues();
        _l(61,true);
        this.INSERT__I__PaymentFrameworkService__ErrorFlagsState();
        _l(62,true);
        this.INSERT__I__PaymentFrameworkService__PORErrorFlags();
        _l(63,true);
        this.INSERT__I__LocalClearingBACSService__PORBACS();
        _l(64,true);
        this.INSERT__I__LocalClearingBACSService__BACSCriteria();
        _l(65,true);
        this.INSERT__I__BankConditionsService__DbtBankConditionsDetails();
        _l(66,true);
        this.INSERT__I__BankConditionsService__BCRequest();
        _l(67,true);
        this.INSERT__I__ClientConditionsService__ClientCondDetails();
        _l(68,true);
        this.INSERT__I__ClientConditionsService__ClientDetails();
        _l(71);
        	 // Every external call below repeats this pattern: use the session stub when running
        	 // as a unit test, otherwise use the shared instance, then leave at once if the
        	 // session's post-call state is -3.
        	 if (session.isUnitTest()){
				  session.findStub(new String[] {"TPSLogging" }).invoke(	 new Object[]{"Start" , "DD.invokeRMForDirectDebit" , "" , "" });
			 }else{
				  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start" , "DD.invokeRMForDirectDebit" , "" , "" });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(72);
        	 if (session.isUnitTest()){
				  // Logs a fixed version tag string for this routine.
				  session.findStub(new String[] {"TPSLogging" }).invoke(	 new Object[]{"Version" , "DD.invokeRMForDirectDebit" , "Task - 1197377, Date - 12-DEC-2014" , "" });
			 }else{
				  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version" , "DD.invokeRMForDirectDebit" , "Task - 1197377, Date - 12-DEC-2014" , "" });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(73);
        	 if (session.isUnitTest()){
				  // Input values are logged wrapped in angle brackets, so an empty value still
				  // shows as an empty pair of brackets in the log.
				  session.findStub(new String[] {"TPSLogging" }).invoke(	 new Object[]{"Input Parameter" , "DD.invokeRMForDirectDebit" , op_cat("iOperationDetails : <" , _iOperationDetails).concat( ">" ), "" });
			 }else{
				  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter" , "DD.invokeRMForDirectDebit" , op_cat("iOperationDetails : <" , _iOperationDetails).concat( ">" ), "" });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(74);
        	 if (session.isUnitTest()){
				  session.findStub(new String[] {"TPSLogging" }).invoke(	 new Object[]{"Input Parameter" , "DD.invokeRMForDirectDebit" , op_cat("ioPaymentDetails : <" , _ioPaymentDetails).concat( ">" ), "" });
			 }else{
				  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter" , "DD.invokeRMForDirectDebit" , op_cat("ioPaymentDetails : <" , _ioPaymentDetails).concat( ">" ), "" });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(76,180);
        // Initialisation must run before processing, because lbl_getPaymentOrder reads the
        // _iBACSCriteria and _iPaymentID keys built there.
        _Sys_PostGlobus = this.lbl_initialiseLocal(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
        _l(77,180);
        // lbl_process returns LABEL_NULL even when it stops with an error message, so the output
        // logging below runs on both the success path and the error path.
        _Sys_PostGlobus = this.lbl_process(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
        _l(79);
        	 if (session.isUnitTest()){
				  session.findStub(new String[] {"TPSLogging" }).invoke(	 new Object[]{"Output Parameter" , "DD.invokeRMForDirectDebit" , op_cat("ioPaymentDetails : <" , _ioPaymentDetails).concat( ">" ), "" });
			 }else{
				  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter" , "DD.invokeRMForDirectDebit" , op_cat("ioPaymentDetails : <" , _ioPaymentDetails).concat( ">" ), "" });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(80);
        	 if (session.isUnitTest()){
				  session.findStub(new String[] {"TPSLogging" }).invoke(	 new Object[]{"Output Parameter" , "DD.invokeRMForDirectDebit" , op_cat("oReverseError : <" , _oReverseError).concat( ">" ), "" });
			 }else{
				  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter" , "DD.invokeRMForDirectDebit" , op_cat("oReverseError : <" , _oReverseError).concat( ">" ), "" });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(81);
        	 if (session.isUnitTest()){
				  session.findStub(new String[] {"TPSLogging" }).invoke(	 new Object[]{"End" , "DD.invokeRMForDirectDebit" , "" , "" });
			 }else{
				  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End" , "DD.invokeRMForDirectDebit" , "" , "" });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(83,257);
        // Control reaching here means every step completed or stopped with a message in
        // oReverseError, so main reports LABEL_NULL to invoke.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

  /**
   * Clears every working variable it uses, then copies the company and reference out of the
   * caller's payment details. It builds two keys that hold the same two values in opposite orders.
   * For company X1 and reference FT1, _iPaymentID gets FT1 in field 1 and X1 in field 2, while
   * _iBACSCriteria gets X1 in field 1 and FT1 in field 2.
   */
  protected int lbl_initialiseLocal() {
    _l(89);
    set( _oReverseError  , "");
    _l(90);
    set( _valCompanyID  , "");
    _l(91);
    set( _valFTNumber  , "");
    _l(92);
    set( _iPaymentID  , "");
    _l(93);
    set( _iBACSCriteria  , "");
    _l(94);
    set( _oBACSDetails  , "");
    _l(95);
    set( _oBACSGetError  , "");
    _l(96);
    set( _oPaymentOrder  , "");
    _l(97);
    set( _oReadErr  , "");
    _l(98);
    set( _oAdditionalPaymentRecord  , "");
    _l(100);
    set( _valCompanyID  , get(_ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_processingCompany,
    	    0,0));
    _l(101);
    set( _valFTNumber  , get(_ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_transactionReferenceNumber,
    	    0,0));
    // The three-index set writes one field of a dynamic variable, in the form field, value and
    // subvalue, where 0 means the whole field.
    _l(103);
    set( _iPaymentID  , 2 ,0,0, _valCompanyID );
    _l(104);
    set( _iPaymentID  , 1 ,0,0, _valFTNumber );
    _l(106);
    set( _iBACSCriteria  , 1 ,0,0, _valCompanyID );
    _l(107);
    set( _iBACSCriteria  , 2 ,0,0, _valFTNumber );
    _l(109,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Delegates to lbl_getPaymentOrder and passes any non-null code straight up.
   */
  protected int lbl_process() {
    _l(115,180);
    _Sys_PostGlobus = this.lbl_getPaymentOrder(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
    _l(117,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Reads both records and then runs the checks and remaps. Returning LABEL_NULL with
   * oReverseError set is how it reports a failed read or a failed operator check, and in that case
   * ioPaymentDetails keeps what the caller passed in.
   */
  protected int lbl_getPaymentOrder() {
    _l(123);
    	 if (session.isUnitTest()){
				  // The clearing details returned here are used only later, by
				  // lbl_remapPaymentOrder, which copies several of their fields.
				  session.findStub(new String[] {"LocalClearingBACSService.getPORBACS" }).invoke(		new Object[]{  _iBACSCriteria  ,  _oBACSDetails   ,  _oBACSGetError    });
			 }else{
				 LocalClearingBACSService_getPORBACS_20_cl.INSTANCE(session).invoke(new Object[]{  _iBACSCriteria  ,  _oBACSDetails   ,  _oBACSGetError    });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
    _l(124);
    	 if (session.isUnitTest()){
				  session.findStub(new String[] {"PaymentWorkflowDASService.getPaymentRecord" }).invoke(	  new Object[]{  _iPaymentID  ,  _oPaymentOrder   ,  _oAdditionalPaymentRecord   ,  _oReadErr    });
			 }else{
				PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{  _iPaymentID  ,  _oPaymentOrder   ,  _oAdditionalPaymentRecord   ,  _oReadErr    });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
    _l(126);
    // Any value in _oReadErr that tests true counts as a failed read. The routine then sets a
    // fixed message and returns early, skipping the operator check and all remapping.
    if (boolVal(_oReadErr)) {
      _l(127);
      set( _oReverseError  , "Payment Order Transaction Record Not Found");
      _l(128,257);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
    }
    _l(129);
    _l(130,180);
    // The operator check reads the entry user, the approver and the status from _oPaymentOrder, so
    // it can only run after a successful read.
    _Sys_PostGlobus = this.lbl_userIDCheck(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
    _l(131);
    // Only lbl_userIDCheck can have set _oReverseError at this point, because it was cleared in
    // initialisation and a read error would already have returned above.
    if (boolVal(_oReverseError)) {
      _l(132,257);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
    }
    _l(133);
    _l(134,180);
    // The order matters: the payment remap sets the base fields, the error-flag remap appends to
    // the information, warning and error fields, and the special-instruction remap may overwrite
    // the debit and credit instructions last.
    _Sys_PostGlobus = this.lbl_remapPaymentOrder(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
    _l(135,180);
    _Sys_PostGlobus = this.lbl_remapErrorFlags(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
    _l(136,180);
    _Sys_PostGlobus = this.lbl_remapSpecialInstruction(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
    _l(137);
    _l(139,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Runs only when the operation's application is PP.AUTH.DIRECT.DEBIT and its action is anything
   * other than VIEW; otherwise it leaves _oReverseError untouched. When both checks match, the
   * second message overwrites the first. For example, with operator U1, entry user U1, first
   * approver U1 and status 426, the final text is the approver message.
   */
  protected int lbl_userIDCheck() {
    _l(145);
    // On authorisation, the current operator must differ from the entry user and, for status 426, from the first approver
    if (boolVal(op_and(op_equal(get(_iOperationDetails,this.getPP_DirectDebitChequeService()._OperationDetails_application,
    	    0,0),"PP.AUTH.DIRECT.DEBIT"),op_ne(get(_iOperationDetails,this.getPP_DirectDebitChequeService()._OperationDetails_action,
    	    0,0),"VIEW")))) {
      _l(146);
      set( _currentOperator  , get(_iOperationDetails,this.getPP_DirectDebitChequeService()._OperationDetails_currentOperator,
      	    0,0));
      _l(147);
      set( _entryUserID  , get(_oPaymentOrder,262,0,0));
      _l(148);
      set( _approverUserID1  , get(_oPaymentOrder,266,0,0));
      _l(149);
      if (boolVal(op_equal(_currentOperator,_entryUserID))) {
        _l(150);
        set( _oReverseError  , "Entry User same as Approver User");
      }
      _l(151);
      _l(152);
      // Status is read from field 3 of the payment record and compared as the string 426.
      if (boolVal(op_equal(get(_oPaymentOrder,3,0,0),"426"))) {
        _l(153);
        if (boolVal(op_equal(_currentOperator,_approverUserID1))) {
          _l(154);
          set( _oReverseError  , "First Approver User same as Second Approver User");
        }
        _l(155);
      }
      _l(156);
    }
    _l(157);
    _l(159,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Copies fields of the payment record and the clearing record, by fixed position, into the
   * caller's payment details. This includes overwriting the processing company and transaction
   * reference with the record's own values. Each flag of the form Y in the record becomes YES, and
   * any other value becomes empty.
   */
  protected int lbl_remapPaymentOrder() {
    _l(167);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_transactionReferenceNumber,0,0, get(_oPaymentOrder,2,0,0));
    _l(168);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_source,0,0, get(_oPaymentOrder,122,0,0));
    _l(169);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_incomingMessageType,0,0, get(_oPaymentOrder,126,0,0));
    _l(170);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_direction,0,0, get(_oPaymentOrder,5,0,0));
    _l(171);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_transferType,0,0, get(_oPaymentOrder,6,0,0));
    _l(172);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_chargeOption,0,0, get(_oPaymentOrder,96,0,0));
    _l(173);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_preAuthorizationNumber,0,0, get(_oPaymentOrder,251,0,0));
    _l(174);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_processingCompany,0,0, get(_oPaymentOrder,1,0,0));
    _l(175);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_processingDate,0,0, get(_oPaymentOrder,209,0,0));
    // This field and several others below come from _oBACSDetails rather than the payment order,
    // so they stay empty if the clearing read returned nothing.
    _l(177);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_receivedMandateID,0,0, get(_oBACSDetails,29,0,0));
    _l(179);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_clearingNatureCode,0,0, get(_oPaymentOrder,153,0,0));
    _l(180);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_transactionCurrency,0,0, get(_oPaymentOrder,88,0,0));
    _l(181);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_transactionAmount,0,0, get(_oPaymentOrder,87,0,0));
    _l(183);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_sortingCodeCreditorBank,0,0, get(_oBACSDetails,24,0,0));
    _l(184);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_clearingProcessingDate,0,0, get(_oBACSDetails,7,0,0));
    _l(185);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_receivedFileReference,0,0, get(_oBACSDetails,6,0,0));
    _l(188);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitAccountCompany,0,0, get(_oPaymentOrder,27,0,0));
    _l(189);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitAccountNumber,0,0, get(_oPaymentOrder,28,0,0));
    _l(190);
    // Only an exact Y gives YES. An empty field, N or any other value leaves the imposed flag
    // empty.
    if (boolVal(op_ne(get(_oPaymentOrder,221,0,0),"Y"))) {
      _l(191);
      set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitAccountNumberImposedFlag,0,0, "");
    } else {
      _l(192);
      _l(193);
      set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitAccountNumberImposedFlag,0,0, "YES");
    }
    _l(194);
    _l(195);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitAccountCurrency,0,0, get(_oPaymentOrder,29,0,0));
    _l(196);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine1,0,0, get(_oPaymentOrder,30,0,0));
    _l(197);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine2,0,0, get(_oPaymentOrder,31,0,0));
    _l(198);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine3,0,0, get(_oPaymentOrder,32,0,0));
    _l(199);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine4,0,0, get(_oPaymentOrder,33,0,0));
    _l(200);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitValueDate,0,0, get(_oPaymentOrder,113,0,0));
    _l(201);
    if (boolVal(op_ne(get(_oPaymentOrder,114,0,0),"Y"))) {
      _l(202);
      set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitValueDateImposedFlag,0,0, "");
    } else {
      _l(203);
      _l(204);
      set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitValueDateImposedFlag,0,0, "YES");
    }
    _l(205);
    _l(207);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_receivedDebtorAccount,0,0, get(_oBACSDetails,21,0,0));
    _l(208);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_receivedDebtorName,0,0, get(_oBACSDetails,30,0,0));
    _l(212);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditAccountCompany,0,0, get(_oPaymentOrder,55,0,0));
    _l(213);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditAccountNumber,0,0, get(_oPaymentOrder,56,0,0));
    _l(214);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditAccountCurrency,0,0, get(_oPaymentOrder,58,0,0));
    _l(215);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine1,0,0, get(_oPaymentOrder,59,0,0));
    _l(216);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine2,0,0, get(_oPaymentOrder,60,0,0));
    _l(217);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine3,0,0, get(_oPaymentOrder,61,0,0));
    _l(218);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine4,0,0, get(_oPaymentOrder,62,0,0));
    _l(219);
    // Field 115 is used when it tests true, that is when it is non-empty and not zero. Otherwise
    // field 165 supplies the credit value date, so a record with an empty field 115 still gets a
    // date if 165 is set.
    if (boolVal(get(_oPaymentOrder,115,0,0))) {
      _l(220);
      set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditValueDate,0,0, get(_oPaymentOrder,115,0,0));
    } else {
      _l(221);
      _l(222);
      set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditValueDate,0,0, get(_oPaymentOrder,165,0,0));
    }
    _l(223);
    _l(224);
    if (boolVal(op_ne(get(_oPaymentOrder,116,0,0),"Y"))) {
      _l(225);
      set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditValueDateImposedFlag,0,0, "");
    } else {
      _l(226);
      _l(227);
      set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditValueDateImposedFlag,0,0, "YES");
    }
    _l(228);
    _l(230);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_receivedCreditorAccount,0,0, get(_oBACSDetails,25,0,0));
    _l(231);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_receivedCreditorName,0,0, get(_oBACSDetails,28,0,0));
    _l(233);
    // Debit charges are marked waived when field 173 is A or D; any other value, including empty,
    // clears the flag.
    if (boolVal(op_or(op_equal(get(_oPaymentOrder,173,0,0),"A"),op_equal(get(_oPaymentOrder,173,0,0),"D")))) {
      _l(234);
      set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_waiveDebitCharges,0,0, "YES");
    } else {
      _l(235);
      _l(236);
      set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_waiveDebitCharges,0,0, "");
    }
    _l(237);
    _l(239);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_returnCode,0,0, get(_oPaymentOrder,154,0,0));
    _l(240);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_additionalText,0,0, get(_oPaymentOrder,239,0,0));
    _l(241);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_cancelDescription,0,0, get(_oPaymentOrder,256,0,0));
    _l(242);
    set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_rejectDescription,0,0, get(_oPaymentOrder,258,0,0));
    _l(244,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Fetches the error flags for the payment using company, reference and Y as the key. For each
   * value counted in field 7 it looks up the error text and appends it to the information, warning
   * or functional-error list of the payment details according to its type.
   */
  protected int lbl_remapErrorFlags() {
    _l(249);
    set( _iErrorFlags  , "");
    _l(250);
    set( _iErrorFlags  , 1 ,0,0, get(_oPaymentOrder,1,0,0));
    _l(251);
    set( _iErrorFlags  , 2 ,0,0, get(_oPaymentOrder,2,0,0));
    _l(252);
    set( _iErrorFlags  , 3 ,0,0, "Y");
    _l(253);
    	 if (session.isUnitTest()){
				  session.findStub(new String[] {"PaymentFrameworkService.getPORErrorFlags" }).invoke(		new Object[]{  _iErrorFlags  ,  _oErrorFlags   ,  _oErrorFlagsResponse    });
			 }else{
				 PaymentFrameworkService_getPORErrorFlags_31_cl.INSTANCE(session).invoke(new Object[]{  _iErrorFlags  ,  _oErrorFlags   ,  _oErrorFlagsResponse    });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
    _l(255);
    // The count is the number of value-mark separated values in field 7; DCOUNT gives 0 for an
    // empty field, so the loop body never runs. For a field 7 of three values, _EF_CNT takes 1, 2
    // and 3, and value n of fields 4 and 6 is read on each pass.
    _EF_CNT = 1;
    _l(256);
    set( _EF_CNTR  , DCOUNT(get(_oErrorFlags,7,0,0),Character.valueOf(jAtVariable.VM)));
    _l(258);
    // The break at the top makes this do-while act as a while loop, so the body runs zero times
    // when _EF_CNTR is 0.
    do {
      _isContinue_ = false ;
      _l(259);
      if (_isBreak_ || !boolVal(op_le(_EF_CNT,_EF_CNTR))) break;
      _l(260);
      set( _iErrorTableKey  , "");
      _l(261);
      set( _errorCode  , get(_oErrorFlags,4,_EF_CNT,0));
      _l(263);
      set( _iErrorTableKey  , 1 ,0,0, get(_oPaymentOrder,1,0,0));
      _l(264);
      set( _iErrorTableKey  , 2 ,0,0, _errorCode );
      // The error lookup key is company, error code and the caller's language code, in fields 1 to
      // 3.
      _l(265);
      set( _iErrorTableKey  , 3 ,0,0, get(_iOperationDetails,this.getPP_DirectDebitChequeService()._OperationDetails_languageCode,
      	    0,0));
      // Type and description are cleared before each lookup so a pass whose lookup returns nothing
      // does not reuse the previous error's text.
      _l(266);
      set( _errorType  , "");
      _l(267);
      set( _errorDesc  , "");
      _l(268);
      	 if (session.isUnitTest()){
				  session.findStub(new String[] {"PaymentFrameworkService.getErrorDetails" }).invoke(	  new Object[]{  _iErrorTableKey  ,  _oErrorDetails   ,  _oGetErrTypeError   });
			 }else{
				PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(new Object[]{  _iErrorTableKey  ,  _oErrorDetails   ,  _oGetErrTypeError   });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      _l(269);
      set( _errorType  , get(_oErrorDetails,2,0,0));
      _l(270);
      set( _errorDesc  , get(_oErrorDetails,1,0,0));
      _l(271);
      if (boolVal(get(_oErrorFlags,6,_EF_CNT,0))) {
        _l(272);
        _errorDesc.concat(" <<Additional Info :: ").concat(get(_oErrorFlags,6,_EF_CNT,0)).concat(" >>");
      }
      _l(273);
      _l(275);
      // Value position -1 appends a new value to the target field, so repeated errors of one type
      // add up instead of replacing each other. A type other than I, W or F is not written
      // anywhere.
      if (boolVal(op_equal(_errorType,"I"))) {
        _l(276);
        set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_information,-1,0, _errorDesc );
      }
      _l(277);
      _l(278);
      if (boolVal(op_equal(_errorType,"W"))) {
        _l(279);
        set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_warning,-1,0, _errorDesc );
        _l(280);
        set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_acceptWarning,0,0, "");
      }
      _l(281);
      _l(282);
      if (boolVal(op_equal(_errorType,"F"))) {
        _l(283);
        set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_functionalError,-1,0, _errorDesc );
      }
      _l(284);
      _l(286);
      // The counter is incremented at the end of the body; the loop condition is tested only at
      // the top of the next pass.
      _EF_CNT += 1;
      _l(287);
    } while (!_isBreak_ && _loop_);
    // These flags belong to the cached instance, so they are reset here for the next call that
    // enters the loop.
    _loop_=true;_isBreak_=false;_isContinue_= false;
    _l(289,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Field 233 of the payment record chooses where the debit instruction comes from. For Y, debit
   * bank conditions supply fields 3 and 4 as the debit and credit instructions; otherwise client
   * conditions looked up with indicator D supply the debit instruction. When field 234 is not Y,
   * client conditions with indicator C then supply the credit instruction. Example: 233 = Y and
   * 234 = N gives the bank credit instruction first, then replaces it with a non-empty client C
   * instruction.
   */
  protected int lbl_remapSpecialInstruction() {
    _l(295);
    set( _DBT_FLAG  , get(_oPaymentOrder,233,0,0));
    _l(296);
    set( _CRDT_FLAG  , get(_oPaymentOrder,234,0,0));
    _l(298);
    if (boolVal(op_equal(_DBT_FLAG,"Y"))) {
      _l(299,180);
      _Sys_PostGlobus = this.lbl_GET_DEBIT_CREDIT_INFO(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
      _l(300);
      set( _DEBIT_INS  , get(_oDBCDetails,3,0,0));
      _l(301);
      set( _CREDIT_INS  , get(_oDBCDetails,4,0,0));
      _l(302);
      // An empty instruction from the lookup never overwrites whatever the payment details already
      // hold in that field.
      if (boolVal(_DEBIT_INS)) {
        _l(303);
        set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitInstruction,0,0, _DEBIT_INS );
      }
      _l(304);
      _l(305);
      if (boolVal(_CREDIT_INS)) {
        _l(306);
        set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditInstruction,0,0, _CREDIT_INS );
      }
      _l(307);
    } else {
      _l(308);
      _l(309);
      set( _VAL_INDICATOR  , "D");
      _l(310,180);
      _Sys_PostGlobus = this.lbl_GET_SPECIAL_INFO(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
      _l(311);
      if (boolVal(_SPECIAL_INS)) {
        _l(312);
        set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_debitInstruction,0,0, _SPECIAL_INS );
      }
      _l(313);
    }
    _l(314);
    _l(316);
    // This test is separate from the 233 branch above, so the credit instruction can come from the
    // bank conditions, from the client conditions, or from both with the client value written
    // last.
    if (boolVal(op_ne(_CRDT_FLAG,"Y"))) {
      _l(317);
      set( _VAL_INDICATOR  , "C");
      _l(318,180);
      _Sys_PostGlobus = this.lbl_GET_SPECIAL_INFO(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
      _l(319);
      if (boolVal(_SPECIAL_INS)) {
        _l(320);
        set( _ioPaymentDetails,this.getPP_DirectDebitChequeService()._PaymentDetails_creditInstruction,0,0, _SPECIAL_INS );
      }
      _l(321);
    }
    _l(322);
    _l(324,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Builds a request from company and reference and calls the debit bank conditions service. Its
   * details are cleared first, so a call that returns nothing leaves _oDBCDetails empty rather
   * than holding an earlier payment's values.
   */
  protected int lbl_GET_DEBIT_CREDIT_INFO() {
    _l(330);
    set( _iDBCRequest  , "");
    _l(331);
    set( _oDBCDetails  , "");
    _l(332);
    set( _iDBCRequest  , 1 ,0,0, get(_oPaymentOrder,1,0,0));
    _l(333);
    set( _iDBCRequest  , 2 ,0,0, get(_oPaymentOrder,2,0,0));
    _l(334);
    	 if (session.isUnitTest()){
				  session.findStub(new String[] {"BankConditionsService.getDebitBankConditions" }).invoke(		new Object[]{  _iDBCRequest  ,  _oDBCDetails   ,  _oDBCResponse    });
			 }else{
				 BankConditionsService_getDebitBankConditions_37_cl.INSTANCE(session).invoke(new Object[]{  _iDBCRequest  ,  _oDBCDetails   ,  _oDBCResponse    });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
    _l(336,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Looks up client conditions for company, reference and the D or C indicator and places field 16
   * of the result in _SPECIAL_INS. _SPECIAL_INS is cleared first, so callers see it empty when the
   * lookup gives nothing and then skip the copy.
   */
  protected int lbl_GET_SPECIAL_INFO() {
    _l(341);
    set( _iClientCondDetails  , "");
    _l(342);
    set( _oClientDetails  , "");
    _l(343);
    set( _SPECIAL_INS  , "");
    _l(344);
    set( _iClientCondDetails  , 1 ,0,0, get(_oPaymentOrder,1,0,0));
    _l(345);
    set( _iClientCondDetails  , 2 ,0,0, get(_oPaymentOrder,2,0,0));
    _l(346);
    set( _iClientCondDetails  , 3 ,0,0, _VAL_INDICATOR );
    _l(347);
    	 if (session.isUnitTest()){
				  session.findStub(new String[] {"ClientConditionsService.getClientConditions" }).invoke(	  new Object[]{  _iClientCondDetails  ,  _oClientDetails   ,  _oClientError   });
			 }else{
				ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(new Object[]{  _iClientCondDetails  ,  _oClientDetails   ,  _oClientError   });
			  }
			  if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
    _l(348);
    set( _SPECIAL_INS  , get(_oClientDetails,16,0,0));
    _l(350,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Entry point with an argument array: exactly three arguments are required, and any other count
   * throws. On a restart request it notifies the runtime with the current parameters, clears the
   * restart flag, rebuilds the locals with create and retries the three-argument invoke.
   */
  public jVar invoke( Object... objArgs) {
    if (objArgs.length != 3) {
      throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeRMForDirectDebit has 3 arguments ");
    }
    while (true) {
      try {
        while (true) {
              return this.invoke(objArgs[0],objArgs[1],objArgs[2]);
        }
        } catch (NeedRestartException e) {
          super.invokeRestart("DirectDebitChequeService_invokeRMForDirectDebit_37_cl", false, new jVar[]{this._iOperationDetails,this._ioPaymentDetails,this._oReverseError});
          super.setNeedRestart(false);
          this.create();
        }
    }
  }
  /**
   * Returns the session's cached instance as it is, without calling init again. Only when no
   * cached instance exists does it build a new one and run init, which calls create the first
   * time.
   */
  public  static jRunTime INSTANCE(jSession session) {
    DirectDebitChequeService_invokeRMForDirectDebit_37_cl _obj = null;
		jRunTime _object = (jRunTime) session.getRuntimeCache("DirectDebitChequeService_invokeRMForDirectDebit_37_cl");
		if (_object == null) {
			 _obj = new DirectDebitChequeService_invokeRMForDirectDebit_37_cl();
			 _obj.init(session);
			 _object = _obj;
		}
		return _object;
	}

  /**
   * Puts this object in the session cache. Only when the session accepts it does _NeedInitialise_
   * become false, so that a later init resets the existing variables instead of allocating new
   * ones.
   */
  public void stack(DirectDebitChequeService_invokeRMForDirectDebit_37_cl _obj) {

	  if (session.setRuntimeCache("DirectDebitChequeService_invokeRMForDirectDebit_37_cl", _obj))
			{
			  	this._NeedInitialise_ = false;
			}
  }

  /**
   * Binds the arguments, runs main and then always cleans up. If main throws a catchable error,
   * the error handler runs. The exception is kept and rethrown after cleanup either when the
   * handler returns Integer.MIN_VALUE or when the handler throws, in which case the handler's
   * exception is the one kept.
   */
  public jVar invoke( Object _iOperationDetails , Object _ioPaymentDetails , Object _oReverseError ) {
    int _Sys_PostGlobus = 0;

    // toVarNoCache turns each argument into a jVar. The output values are written into these
    // jVars, so the caller sees them only if these are the caller's own objects.
    this._iOperationDetails = toVarNoCache(_iOperationDetails);
    this._ioPaymentDetails = toVarNoCache(_ioPaymentDetails);
    this._oReverseError = toVarNoCache(_oReverseError);
    // The session precision is saved here and restored after the call, so any change made by the
    // routine or its callees does not leak to the caller.
    int context = session.getPrecision();

    invokeStart("DirectDebitChequeService_invokeRMForDirectDebit_37_cl", false, new jVar[]{this._iOperationDetails,this._ioPaymentDetails,this._oReverseError});

	JBCCatchableException savedException = null;
	try {
		_Sys_PostGlobus = this.main();
	}
	catch ( JBCCatchableException tex ) {
		try {
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				savedException = tex;
			}
		}
		catch (JBCCatchableException tex2) {
			savedException = tex2;
		}
	}
	// A positive code is a label number, and it is dispatched through CB; zero or a negative code
	// goes to check.
	if (_Sys_PostGlobus > 0) {
		this.CB(_Sys_PostGlobus);
	} else {
		check(_Sys_PostGlobus);
	}

	// Locals are released before the instance is cached by stack, so the next call through
	// INSTANCE and init starts from reset or freshly created variables.
	this.release();
    invokeStop("DirectDebitChequeService_invokeRMForDirectDebit_37_cl", false, new jVar[]{this._iOperationDetails,this._ioPaymentDetails,this._oReverseError});
    session.setPrecision(context);
    stack(this);
	// The saved exception is rethrown only after release, invokeStop, the precision restore and
	// caching have all run.
	if (savedException != null) throw savedException;
    return _Sys_RetRoutine;
  }
  /**
   * Name used for this routine in logs and restart calls; the static twin returns the same text.
   */
  public String getBASICName() {
    return "DirectDebitChequeService.invokeRMForDirectDebit";
  }
  public static String getBASICNameStatic() {
    return "DirectDebitChequeService.invokeRMForDirectDebit";
  }
  /**
   * Fixed line count reported for the routine; the static twin returns the same number.
   */
  public  int getNbLines() {
    return 219;
  }
  public static int getNbLinesStatic() {
    	return 219;
	}
  /**
   * Builds the 38 local names once, each with a type suffix in parentheses; getVarValue and
   * setVarValue accept names in this same name(type) form.
   */
  public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[38];
		_varList_[0] = "CRDT.FLAG(jVar)";
		_varList_[1] = "CREDIT.INS(jVar)";
		_varList_[2] = "DBT.FLAG(jVar)";
		_varList_[3] = "DEBIT.INS(jVar)";
		_varList_[4] = "EF.CNT(long)";
		_varList_[5] = "EF.CNTR(jVar)";
		_varList_[6] = "SPECIAL.INS(jVar)";
		_varList_[7] = "VAL.INDICATOR(jVar)";
		_varList_[8] = "approverUserID1(jVar)";
		_varList_[9] = "currentOperator(jVar)";
		_varList_[10] = "entryUserID(jVar)";
		_varList_[11] = "errorCode(jVar)";
		_varList_[12] = "errorDesc(jVar)";
		_varList_[13] = "errorType(jVar)";
		_varList_[14] = "iBACSCriteria(jVar)";
		_varList_[15] = "iClientCondDetails(jVar)";
		_varList_[16] = "iDBCRequest(jVar)";
		_varList_[17] = "iErrorFlags(jVar)";
		_varList_[18] = "iErrorTableKey(jVar)";
		_varList_[19] = "iOperationDetails(jVar)";
		_varList_[20] = "iPaymentID(jVar)";
		_varList_[21] = "ioPaymentDetails(jVar)";
		_varList_[22] = "oAdditionalPaymentRecord(jVar)";
		_varList_[23] = "oBACSDetails(jVar)";
		_varList_[24] = "oBACSGetError(jVar)";
		_varList_[25] = "oClientDetails(jVar)";
		_varList_[26] = "oClientError(jVar)";
		_varList_[27] = "oDBCDetails(jVar)";
		_varList_[28] = "oDBCResponse(jVar)";
		_varList_[29] = "oErrorDetails(jVar)";
		_varList_[30] = "oErrorFlags(jVar)";
		_varList_[31] = "oErrorFlagsResponse(jVar)";
		_varList_[32] = "oGetErrTypeError(jVar)";
		_varList_[33] = "oPaymentOrder(jVar)";
		_varList_[34] = "oReadErr(jVar)";
		_varList_[35] = "oReverseError(jVar)";
		_varList_[36] = "valCompanyID(jVar)";
		_varList_[37] = "valFTNumber(jVar)";
	}
	return _varList_;
  }
  /**
   * Splits an optional (type) suffix off the name, converts the name with jSystem.convertNameVar
   * and finds the field on this class or its superclass by reflection. A long field is printed as
   * a number and a jVar as its external string; any failure, such as an unknown name, gives N/A.
   * Example: EF.CNT(long) is split into EF.CNT with the type long.
   */
  public String getVarValue(String sVar) {
	String attr = "jVar";
	int m = sVar.lastIndexOf("(");
	if (m > 0) {
		attr = sVar.substring(m + 1, sVar.length() - 1);
		sVar = sVar.substring(0, m);
	}
    sVar=jSystem.convertNameVar(sVar);
    try {
			Class cl = this.getClass();
			Field f=null;	
			String typeName = "unknow";
			try {					
				f = cl.getDeclaredField(sVar);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException ne) {
				f = this.getClass().getSuperclass().getDeclaredField(sVar);
				typeName = f.getType().getName();
			}
			// typeName holds the Java type name of the field, so jVar fields fall through to the
			// last branch and are read with toExternalString.
			if( typeName.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if( typeName.equals("String"))
				return ((String)f.get(this));
			else if (typeName.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) f.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception e3) {

						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		} 

  }
  /**
   * Uses the suffix rather than the field's own type to choose how to write. long is parsed with
   * Long.parseLong, String is stored as is, and anything else is passed to the jVar's set. It
   * returns the value on success, or ! Failure ! on any exception, such as a non-numeric long or
   * an unknown field.
   */
  public String setVarValue(String sVar,String sValue) {
	String attr = "jVar";
	int m = sVar.lastIndexOf("(");
	if (m > 0) {
		attr = sVar.substring(m + 1, sVar.length() - 1);
		sVar = sVar.substring(0, m);
	}
    sVar=jSystem.convertNameVar(sVar);
    try {
			Class cl = this.getClass();
			Field f=null;	
			try {					
				f = cl.getDeclaredField(sVar);
			} catch (NoSuchFieldException ne) {
				f = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			if( attr.equals("long"))
				f.setLong(((Object)this),java.lang.Long.parseLong(sValue));
			else if( attr.equals("String"))
				f.set(((Object)this),sValue);
			else
			{
			((jVar)f.get(this)).set(sValue);
			}
			return(sValue);

	}
	catch(Exception e)
    {
      return("! Failure !");
    }

  }
  /**
   * Every INSERT hook below takes no action and returns 0; main calls them in a fixed order and
   * ignores the result.
   */
  public int INSERT__I__BankConditionsService__DbtBankConditionsDetails() {
    return 0;
  }
  public int INSERT__I__BankConditionsService__BCRequest() {
    return 0;
  }
  public int INSERT__I__ClientConditionsService__ClientDetails() {
    return 0;
  }
  public int INSERT__I__ClientConditionsService__ClientCondDetails() {
    return 0;
  }
  public int INSERT__I__DirectDebitChequeService__ValidationError() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__ErrorDetails() {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__HistoryLogValues() {
    return 0;
  }
  public int INSERT__I__LocalClearingBACSService__PORBACS() {
    return 0;
  }
  public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__ErrorTableKey() {
    return 0;
  }
  public int INSERT__I__DirectDebitChequeService__OperationDetails() {
    return 0;
  }
  public int INSERT__I__responseDetails() {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__ErrorFlagsState() {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
    return 0;
  }
  public int INSERT__I__DirectDebitChequeService__PaymentDetails() {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__PORPrimaryKey() {
    return 0;
  }
  public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
    return 0;
  }
  public int INSERT__I__LocalClearingBACSService__BACSCriteria() {
    return 0;
  }
  /**
   * Runs the base initialisation, then either allocates fresh locals or resets the existing ones,
   * as chosen by _NeedInitialise_.
   */
  public void init(jSession session) {
     super.init(session);
     if (this._NeedInitialise_)
     {
      this.create();
     }
     else
     {
      this.reset();
     }
  }
  /**
   * Returns the field if it is already set. Otherwise it takes the component from the session's
   * component cache, or creates one and uses the object returned by putComponentInCache, so
   * instances in one session end up sharing one component.
   */
  private com.fendenor.t24.component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
    if (this.PP_DirectDebitChequeService != null) {
      return this.PP_DirectDebitChequeService;
    }
    this.PP_DirectDebitChequeService = ((com.fendenor.t24.component_PP_DirectDebitChequeService_29_cl)(getSession().getComponentCache("PP.DirectDebitChequeService")));
    if (this.PP_DirectDebitChequeService == null) {
      this.PP_DirectDebitChequeService = ((com.fendenor.t24.component_PP_DirectDebitChequeService_29_cl)(getSession().putComponentInCache("PP.DirectDebitChequeService", new com.fendenor.t24.component_PP_DirectDebitChequeService_29_cl(getSession()))));
    }
    return this.PP_DirectDebitChequeService;
  }
  /**
   * Built once on first call and then reused.
   */
  public String[] getComponentList() {
   if (this._componentList_ == null) {
     this._componentList_ = new String[2];
     this._componentList_[0]= "PP.DirectDebitChequeService";
   }
    return this._componentList_;
  }
 /**
  * Allocates a new jVar for each local and zeroes the counter; the three parameters are not
  * created here because invoke binds them.
  */
 public void create() {
   this._VAL_INDICATOR = jVarFactory.get();
   this._oReadErr = jVarFactory.get();
   this._iErrorTableKey = jVarFactory.get();
   this._CREDIT_INS = jVarFactory.get();
   this._errorType = jVarFactory.get();
   this._DBT_FLAG = jVarFactory.get();
   this._EF_CNT = 0;
   this._errorCode = jVarFactory.get();
   this._oAdditionalPaymentRecord = jVarFactory.get();
   this._oPaymentOrder = jVarFactory.get();
   this._DEBIT_INS = jVarFactory.get();
   this._oErrorFlagsResponse = jVarFactory.get();
   this._iDBCRequest = jVarFactory.get();
   this._oDBCResponse = jVarFactory.get();
   this._oErrorDetails = jVarFactory.get();
   this._approverUserID1 = jVarFactory.get();
   this._SPECIAL_INS = jVarFactory.get();
   this._oErrorFlags = jVarFactory.get();
   this._oClientError = jVarFactory.get();
   this._iPaymentID = jVarFactory.get();
   this._oClientDetails = jVarFactory.get();
   this._oGetErrTypeError = jVarFactory.get();
   this._entryUserID = jVarFactory.get();
   this._oDBCDetails = jVarFactory.get();
   this._valCompanyID = jVarFactory.get();
   this._iBACSCriteria = jVarFactory.get();
   this._iClientCondDetails = jVarFactory.get();
   this._valFTNumber = jVarFactory.get();
   this._CRDT_FLAG = jVarFactory.get();
   this._EF_CNTR = jVarFactory.get();
   this._oBACSDetails = jVarFactory.get();
   this._iErrorFlags = jVarFactory.get();
   this._currentOperator = jVarFactory.get();
   this._errorDesc = jVarFactory.get();
   this._oBACSGetError = jVarFactory.get();
 }
  /**
   * Same set of locals as create, but it clears the existing objects instead of allocating new
   * ones.
   */
  public void reset() {
   this._VAL_INDICATOR.reset();
   this._oReadErr.reset();
   this._iErrorTableKey.reset();
   this._CREDIT_INS.reset();
   this._errorType.reset();
   this._DBT_FLAG.reset();
   this._EF_CNT = 0;
   this._errorCode.reset();
   this._oAdditionalPaymentRecord.reset();
   this._oPaymentOrder.reset();
   this._DEBIT_INS.reset();
   this._oErrorFlagsResponse.reset();
   this._iDBCRequest.reset();
   this._oDBCResponse.reset();
   this._oErrorDetails.reset();
   this._approverUserID1.reset();
   this._SPECIAL_INS.reset();
   this._oErrorFlags.reset();
   this._oClientError.reset();
   this._iPaymentID.reset();
   this._oClientDetails.reset();
   this._oGetErrTypeError.reset();
   this._entryUserID.reset();
   this._oDBCDetails.reset();
   this._valCompanyID.reset();
   this._iBACSCriteria.reset();
   this._iClientCondDetails.reset();
   this._valFTNumber.reset();
   this._CRDT_FLAG.reset();
   this._EF_CNTR.reset();
   this._oBACSDetails.reset();
   this._iErrorFlags.reset();
   this._currentOperator.reset();
   this._errorDesc.reset();
   this._oBACSGetError.reset();
 }
  /**
   * Unlike reset and release, this also clears the three parameter variables and _file0001.
   */
  public void CLEAR() {
     this._file0001.CLEAR();
     this._VAL_INDICATOR.CLEAR();
     this._oReadErr.CLEAR();
     this._iErrorTableKey.CLEAR();
     this._iOperationDetails.CLEAR();
     this._CREDIT_INS.CLEAR();
     this._errorType.CLEAR();
     this._DBT_FLAG.CLEAR();
     this._EF_CNT = 0;
     this._oReverseError.CLEAR();
     this._errorCode.CLEAR();
     this._oAdditionalPaymentRecord.CLEAR();
     this._oPaymentOrder.CLEAR();
     this._DEBIT_INS.CLEAR();
     this._oErrorFlagsResponse.CLEAR();
     this._iDBCRequest.CLEAR();
     this._oDBCResponse.CLEAR();
     this._oErrorDetails.CLEAR();
     this._approverUserID1.CLEAR();
     this._SPECIAL_INS.CLEAR();
     this._oErrorFlags.CLEAR();
     this._oClientError.CLEAR();
     this._ioPaymentDetails.CLEAR();
     this._iPaymentID.CLEAR();
     this._oClientDetails.CLEAR();
     this._oGetErrTypeError.CLEAR();
     this._entryUserID.CLEAR();
     this._oDBCDetails.CLEAR();
     this._valCompanyID.CLEAR();
     this._iBACSCriteria.CLEAR();
     this._iClientCondDetails.CLEAR();
     this._valFTNumber.CLEAR();
     this._CRDT_FLAG.CLEAR();
     this._EF_CNTR.CLEAR();
     this._oBACSDetails.CLEAR();
     this._iErrorFlags.CLEAR();
     this._currentOperator.CLEAR();
     this._errorDesc.CLEAR();
     this._oBACSGetError.CLEAR();
  }
  /**
   * Releases each local created by create and zeroes the counter; the three parameters are left
   * alone.
   */
  public void release() {
   this._VAL_INDICATOR.release();
   this._oReadErr.release();
   this._iErrorTableKey.release();
   this._CREDIT_INS.release();
   this._errorType.release();
   this._DBT_FLAG.release();
   this._EF_CNT = 0;
   this._errorCode.release();
   this._oAdditionalPaymentRecord.release();
   this._oPaymentOrder.release();
   this._DEBIT_INS.release();
   this._oErrorFlagsResponse.release();
   this._iDBCRequest.release();
   this._oDBCResponse.release();
   this._oErrorDetails.release();
   this._approverUserID1.release();
   this._SPECIAL_INS.release();
   this._oErrorFlags.release();
   this._oClientError.release();
   this._iPaymentID.release();
   this._oClientDetails.release();
   this._oGetErrTypeError.release();
   this._entryUserID.release();
   this._oDBCDetails.release();
   this._valCompanyID.release();
   this._iBACSCriteria.release();
   this._iClientCondDetails.release();
   this._valFTNumber.release();
   this._CRDT_FLAG.release();
   this._EF_CNTR.release();
   this._oBACSDetails.release();
   this._iErrorFlags.release();
   this._currentOperator.release();
   this._errorDesc.release();
   this._oBACSGetError.release();
 }
  /**
   * Runs a label by number, checking the call stack first by default.
   */
  protected void GOSUB(int labelNo) {
	  GOSUB(labelNo, true);
	}
	/**
	 * If the call-stack check throws, the session state is set to -3 and the code becomes
	 * LABEL_EXIT. Only label 0 (main) is dispatched; any other number passes -1, or -3 after a
	 * failed check, to check.
	 */
	protected void GOSUB(int labelNo, boolean bCheck) {
		int _Sys_ReturnTo = -1;
		if (bCheck) {
			try{checkCallStack("-gs:" + getLabelName(labelNo));} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelNo = LABEL_EXIT;
				_Sys_ReturnTo = -3;
			}
		}
		switch(labelNo)
		{
			case 0:
				 _Sys_ReturnTo = this.main();
			break;
		}
		this.check(_Sys_ReturnTo);
	}
  /**
   * Called by invoke with a positive code; it skips the call-stack check.
   */
  protected void CB(int _Sys_CB_Index) {
	GOSUB(_Sys_CB_Index, false);
  }
  /**
   * Maps label numbers 1 to 9 to their names for the call-stack check; any other number, including
   * 0 for main, gives an empty string.
   */
  private String getLabelName(int label) {
	  if(label == 1)
    	return "process";
	  if(label == 2)
    	return "userIDCheck";
	  if(label == 3)
    	return "getPaymentOrder";
	  if(label == 4)
    	return "remapSpecialInstruction";
	  if(label == 5)
    	return "GET_SPECIAL_INFO";
	  if(label == 6)
    	return "remapPaymentOrder";
	  if(label == 7)
    	return "remapErrorFlags";
	  if(label == 8)
    	return "GET_DEBIT_CREDIT_INFO";
	  if(label == 9)
      	return "initialiseLocal";
	  return "";
  }
 /**
  * Parameter names in call order, matching the positions used by the array form of invoke.
  */
 public String[] getParamList() {
  if(_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0] = "iOperationDetails";
    _paramList_[1] = "ioPaymentDetails";
    _paramList_[2] = "oReverseError";
  }
  return _paramList_;
}
  /**
   * Returns a new array on each call, holding the current parameter objects.
   */
  public jVar[] getParams() {
		jVar[] p = {this._iOperationDetails,this._ioPaymentDetails,this._oReverseError};
		return p;
	}
	public static String[] getParamListStatic() {
		  if(_paramList_ == null) {
		    _paramList_ = new String[3];
		    _paramList_[0] = "iOperationDetails";
		    _paramList_[1] = "ioPaymentDetails";
		    _paramList_[2] = "oReverseError";
		  }
		  return _paramList_;
		}
  /**
   * Collects the names of public fields that start with the hidden-fields prefix, strips the
   * prefix, turns underscores into dots and joins the names with field marks. It returns an empty
   * jVar when no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] fields = getClass().getFields();
    for(Field f : fields)
    {
       final String name = f.getName();
       final String prefix = "_h__i__d__d__e__n__fields_";
        if(name.startsWith(prefix))
        {
          if( !first ) 
          {
            sb.append(sFM);
          }
          first = false;
          sb.append(name.substring(prefix.length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Turns dots in the name into underscores to find a static String array field with the
   * hidden-fields prefix, and joins its entries with field marks. Example: A.B is looked up as the
   * prefix followed by A_B. Any failure, including a missing field, returns an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String struct = structureName.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
       Field f = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
        if(f != null)
        {
          String[] flds = (String[])f.get(null);
          boolean first = true;
          for(String fldName : flds)
          {
            if( !first ) 
            {
              sb.append(sFM);
            }
            first = false;
            sb.append(fldName);
          }
        }
    } catch (Exception ne) {}
    return jVarFactory.get(sb.toString());
  }
  /**
   * Lists the seven routines this one calls, by service name, which matches the stub names used
   * for the calls in unit-test sessions.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{"BankConditionsService.getDebitBankConditions","PaymentFrameworkService.getPORErrorFlags","LocalClearingBACSService.getPORBACS","PaymentFrameworkService.getErrorDetails","ClientConditionsService.getClientConditions","TPSLogging","PaymentWorkflowDASService.getPaymentRecord"};
  }
  /**
   * Fixed source location text for this routine; the static twin below returns the same string.
   */
  public String getPathFileNameBasic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeRMForDirectDebit.b";
	}
	public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeRMForDirectDebit.b";
  }
  /**
   * Fixed tab-separated build descriptor; the static twin returns the same text.
   */
  public String getCompileInfo() {
    return "1588020678606\t27 Apr 2020 20:51:18\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588020678606\t27 Apr 2020 20:51:18\tbuildhost.example\t3";
  }
  /**
   * Package name of the routine, in dotted form.
   */
  public String getPackageBasic() {
    return "PP.DirectDebitChequeService";
  }
  public static String getPackageBasicStatic() {
    return "PP.DirectDebitChequeService";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  /**
   * Fixed version label; the static twin returns the same string.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  /**
   * Returns the text false rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
