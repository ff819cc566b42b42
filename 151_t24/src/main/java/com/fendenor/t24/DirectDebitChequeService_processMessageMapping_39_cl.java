/*
 * Maps an incoming direct-debit or cheque-debit request onto a stored payment order. The typed
 * invoke stores eight parameters in fields, main runs lbl_initialise and then lbl_process, and the
 * lbl_ subroutines pass all data through the shared jVar fields rather than arguments.
 * lbl_initialise clears the outputs, obtains a timestamp and copies debit and credit party details
 * into _oOtherTableDetails. lbl_process picks a branch from the operation's action; most branches
 * read the record through the payment workflow service, edit numbered positions of _oPaymentOrder
 * and write it back. Every external call goes to a session stub in unit-test mode and to the
 * service's per-session INSTANCE otherwise, and a LABEL_EXIT state after any call unwinds out of
 * main.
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
 * Each subroutine returns LABEL_NULL when it finishes normally; any other value, which in this
 * class can only be LABEL_EXIT, is passed straight back by every caller, so one exiting external
 * call stops the whole run.
 */
public class DirectDebitChequeService_processMessageMapping_39_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so only a
	 * call from another thread can end that wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack succeeds in placing this instance in the session
	 * runtime cache; init then chooses reset over create, reusing the existing jVar objects
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances; both
	 * fill it with the same eight names on first use.
	 */
	private static String[] _paramList_ = null;




	/**
	 * The eight parameter fields (_iTransactionContext, _iOperationDetails, _iPaymentDetails,
	 * _oPaymentOrder, _oAdditionalPaymentRecord, _oOtherTableDetails, _oValidationError,
	 * _oMappingResponse) are assigned only by the typed invoke, while create allocates the
	 * remaining jVar working fields.
	 */
	public jVar _oPartyDebitResponse;
	public jVar _iPaymentDetails;
	public jVar _changeInCreditAccountNumber;
	public jVar _action;
	public jVar _oValidationError;
	public jVar _tablePos;
	public jVar _oPartyDebit;
	public jVar _FLDCNT;
	public jVar _oErrorFlagsIDs;
	public jVar _oReadErr;
	public jVar _iOperationDetails;
	public jVar _iCompanyID;
	public jVar _oOtherTableDetails;
	/**
	 * A plain long, unlike the other counters: lbl_formOtherTableDetails uses it as the outer
	 * value index and boxes it with Long.valueOf where a jVar call needs an object.
	 */
	public long _CNTR;
	public jVar _oGetErrFlagIDError;
	public jVar _iTransactionContext;
	public jVar _oUpdPORErrorFlagsError;
	public jVar _oPORHistoryLogError;
	public jVar _oAdditionalPaymentRecord;
	public jVar _selectedID;
	public jVar _oPaymentOrder;
	public jVar _CNTF;
	public jVar _iSelectionDetails;
	public jVar _changeInCreditValueDate;
	public jVar _oPartyCreditResponse;
	public jVar _oTimeStamp;
	public jVar _iPartyCredit;
	public jVar _oGetAuthPrincipleError;
	public jVar _oDetails;
	public jVar _iPORStatusCode;
	public jVar _iServiceName;
	public jVar _oTimestampResponse;
	public jVar _iPartyDebit;
	public jVar _changeInTransactionAmount;
	public jVar _iPaymentRecord;
	public jVar _oMappingResponse;
	public jVar _oDelPORAdviceError;
	public jVar _oAuthPrincipleDetails;
	public jVar _iPORErrorFlagsID;
	public jVar _oPartyCredit;
	public jVar _iPaymentID;
	public jVar _oldAmount;
	public jVar _oUpdateErr;
	public jVar _changeInDebitValueDate;
	public jVar _iPORHistoryLog;
	public jVar _newAmount;
	public jVar _errorPos;
	public jVar _eventDescription;
	public jVar _RECCNT;
	public jVar _partyFlag;
	public jVar _iAdditionalPaymentRecord;
	public jVar _iErrorFlagsSel;
	public jVar _changeInDebitAccountNumber;
	public jVar _iDelPORAdviceKey;

	/**
	 * LABEL_NULL means a subroutine finished normally and LABEL_EXIT makes every caller unwind;
	 * LABEL_STOP is not referred to elsewhere in this class.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the program body and is the only label GOSUB dispatches.
	 */
	protected static final int main = 0;
	/**
	 * Labels 1 to 18 are used only by getLabelName to name call-stack entries; the subroutines
	 * themselves are called directly as Java methods, not through GOSUB.
	 */
	protected static final int lbl_updatePayment = 1;
	protected static final int lbl_mapPaymentObjectForDD = 2;
	protected static final int lbl_getPaymentRecord = 3;
	protected static final int lbl_determineHistoryLog = 4;
	protected static final int lbl_mapCancelDetails = 5;
	protected static final int lbl_mapAuthoriseDetails = 6;
	protected static final int lbl_dataRefresh = 7;
	protected static final int lbl_callupdatePaymentOrder = 8;
	protected static final int lbl_dataInitialization = 9;
	protected static final int lbl_dataReset = 10;
	protected static final int lbl_process = 11;
	protected static final int lbl_initialise = 12;
	protected static final int lbl_mapRejectDetails = 13;
	protected static final int lbl_mapReturnDetails = 14;
	protected static final int lbl_updatePORHistoryLog = 15;
	protected static final int lbl_formOtherTableDetails = 16;
	protected static final int lbl_mapPaymentObjectForCD = 17;
	protected static final int lbl_mapValSubDetails = 18;


	// Let the thread sleep until stopMoving is called
	public void keepMoving() {
		_inMove_ = true;

		// Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving
		// clears it.
		while ( _inMove_ )
			this.move();
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so interrupting the thread does not end
			// keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch ( InterruptedException e ) {
			// nothing to do here
		}
	}

	// Stop moving
	public void stopMoving() {
		_inMove_ = false;
	}

	/** Runs the executable basic program
	 *
	 *  The parameters of the program are passed through the class
	 *  variables.
	 *
	 *  Local gosubs are implemented as the lbl_ methods.
	 *
	 */
	protected int main() {
		/* Source:DirectDebitChequeService.processMessageMapping.b */

		_l(54,true)	;
		// The INSERT__ hooks all return 0 and main ignores their results, so these calls leave
		// every variable unchanged.
		INSERT__I__EQUATE() ;

		_l(55,true)	;
		INSERT__I__DirectDebitChequeService__TransactionContext();

		_l(56,true)	;
		INSERT__I__DirectDebitChequeService__OperationDetails();

		_l(57,true)	;
		INSERT__I__DirectDebitChequeService__PaymentDetails();

		_l(58,true)	;
		INSERT__I__DirectDebitChequeService__DASError() ;

		_l(59,true)	;
		INSERT__I__PaymentFrameworkService__PORStatusCode() ;

		_l(60,true)	;
		INSERT__I__PaymentFrameworkService__PORHistoryLog() ;

		_l(61,true)	;
		INSERT__I__PaymentWorkflowDASService__PaymentID() ;

		_l(62,true)	;
		INSERT__I__PaymentWorkflowDASService__PaymentRecord() ;

		_l(63,true)	;
		INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord() ;

		_l(64,true)	;
		INSERT__I__DirectDebitChequeService__PaymentResponse() ;

		_l(65,true)	;
		INSERT__I__DirectDebitChequeService__ResponseMessage() ;

		_l(66,true)	;
		INSERT__I__DirectDebitChequeService__OtherTableDetails() ;

		_l(67,true)	;
		INSERT__I__OrderEntryRepairService__InAuthPrinDetails() ;

		_l(68,true)	;
		INSERT__I__OrderEntryRepairService__OutAuthPrinDetails() ;

		_l(69,true)	;
		INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails() ;

		_l(70,true)	;
		INSERT__I__CreditPartyDeterminationService__CreditPartyKey() ;

		_l(71,true)	;
		INSERT__I__ConfirmationsService__PORKey() ;

		_l(72,true)	;
		INSERT__I__PaymentFrameworkService__ErrorFlagsSelCriteria() ;

		_l(73,true)	;
		INSERT__I__PaymentFrameworkService__ErrorFlagsID() ;

		_l(74,true)	;
		INSERT__I__PaymentFrameworkService__DASError() ;

		// Initialise runs before the Start log entry, so its timestamp and party-determination
		// calls happen first; a non-null return ends main at once without any logging.
		_l(77,180); if ( ( _Sys_PostGlobus = lbl_initialise() ) != LABEL_NULL ) return _Sys_PostGlobus;

		_l(78) ;
		// Every external call follows this pattern: in unit-test mode the stub registered under
		// the service name receives the same argument array, otherwise the service's per-session
		// INSTANCE does; the log call takes a kind, the routine name and two text values.
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","DirectDebitChequeService.processMessageMapping", "", ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","DirectDebitChequeService.processMessageMapping", "", ""}) ;
		// After each external call the session state is checked, and LABEL_EXIT set by the callee
		// is returned so the remaining steps and log entries are skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(79) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","DirectDebitChequeService.processMessageMapping", "Task - 1546643, Date - 27-Nov-2015", ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","DirectDebitChequeService.processMessageMapping", "Task - 1546643, Date - 27-Nov-2015", ""}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		//INPUT Parameter
		_l(80) ;
		// op_cat joins the label with the parameter's text and concat closes it, giving for
		// example 'iTransactionContext : <ABC>' for a context of ABC.
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DirectDebitChequeService.processMessageMapping", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DirectDebitChequeService.processMessageMapping", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(81) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DirectDebitChequeService.processMessageMapping", op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DirectDebitChequeService.processMessageMapping", op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), ""}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(82) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DirectDebitChequeService.processMessageMapping", op_cat("iPaymentDetails : <", _iPaymentDetails).concat(">"), ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DirectDebitChequeService.processMessageMapping", op_cat("iPaymentDetails : <", _iPaymentDetails).concat(">"), ""}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(83) ;
		// Logged as an input, but initialise has already cleared _oPaymentOrder, so this entry
		// reads 'oPaymentOrder : <>' whatever the caller passed.
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DirectDebitChequeService.processMessageMapping", op_cat("oPaymentOrder : <", _oPaymentOrder).concat(">"), ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DirectDebitChequeService.processMessageMapping", op_cat("oPaymentOrder : <", _oPaymentOrder).concat(">"), ""}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		// Process does the action-specific work; as with initialise, a non-null return skips the
		// output log entries below.
		_l(85,180); if ( ( _Sys_PostGlobus = lbl_process() ) != LABEL_NULL ) return _Sys_PostGlobus;

		//OUTPUT Parameter
		_l(87) ;
		// The output entries show the values after process, including any error text that
		// updatePayment copied into _oValidationError.
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DirectDebitChequeService.processMessageMapping", op_cat("oAdditionalPaymentRecord : <", _oAdditionalPaymentRecord).concat(">"), ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DirectDebitChequeService.processMessageMapping", op_cat("oAdditionalPaymentRecord : <", _oAdditionalPaymentRecord).concat(">"), ""}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(88) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DirectDebitChequeService.processMessageMapping", op_cat("oOtherTableDetails : <", _oOtherTableDetails).concat(">"), ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DirectDebitChequeService.processMessageMapping", op_cat("oOtherTableDetails : <", _oOtherTableDetails).concat(">"), ""}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(89) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DirectDebitChequeService.processMessageMapping", op_cat("oValidationError : <", _oValidationError).concat(">"), ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DirectDebitChequeService.processMessageMapping", op_cat("oValidationError : <", _oValidationError).concat(">"), ""}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(90) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DirectDebitChequeService.processMessageMapping", op_cat("oMappingResponse : <", _oMappingResponse).concat(">"), ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DirectDebitChequeService.processMessageMapping", op_cat("oMappingResponse : <", _oMappingResponse).concat(">"), ""}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(91) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","DirectDebitChequeService.processMessageMapping", "", ""}); }
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","DirectDebitChequeService.processMessageMapping", "", ""}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		// Normal end: _Sys_ReturnTo is reset and LABEL_NULL tells invoke that the run completed.
		_l(93,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;
	// End of Program

	/** gosub at label 12
	 *  Initialise the global variables
	 *
	 */
	protected int lbl_initialise () {
		// _iPaymentID, _iSelectionDetails and _iPORStatusCode are emptied first so the positional
		// assignments below start from a blank record.
		_l(97) ;
		set(_iPaymentID,"");

		_l(98) ;
		set(_iSelectionDetails,"");

		_l(99) ;
		set(_iPORStatusCode,"");

		_l(100) ;
		// The component getter is called before each read of a
		// component_PP_DirectDebitChequeService_29_cl constant; its return value is unused here,
		// and the positions themselves come from static fields of that class.
		getPP_DirectDebitChequeService();
		set(_action,get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_action,0,0));

		_l(101) ;
		getPP_DirectDebitChequeService();
		set(_iCompanyID,get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_processingCompany,0,0));

		// _iPaymentID is the read key for getPaymentRecord: field 1 holds the transaction
		// reference number and field 2 the processing company, the reverse of the company-first
		// order used for the party, history, advice and error-flag keys.
		_l(102) ;
		getPP_DirectDebitChequeService();
		set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionReferenceNumber,0,0));

		_l(103) ;
		getPP_DirectDebitChequeService();
		set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_processingCompany,0,0));

		// Outputs and working records are cleared so nothing from a previous run of a cached
		// instance carries into this one; _oOtherTableDetails in particular is rebuilt from
		// scratch by the party steps below.
		_l(104) ;
		set(_oMappingResponse,"");

		_l(105) ;
		set(_oValidationError,"");

		_l(106) ;
		set(_oOtherTableDetails,"");

		_l(107) ;
		set(_oPaymentOrder,"");

		_l(108) ;
		set(_oPartyDebit,"");

		_l(109) ;
		set(_oPartyCredit,"");

		_l(110) ;
		set(_oPartyDebitResponse,"");

		_l(111) ;
		set(_oPartyCreditResponse,"");

		_l(112) ;
		set(_iPartyDebit,"");

		_l(113) ;
		set(_iPartyCredit,"");

		_l(114) ;
		set(_oDetails,"");

		_l(115) ;
		set(_tablePos,"");

		_l(116) ;
		set(_iErrorFlagsSel,"");

		_l(117) ;
		set(_iPORHistoryLog,"");

		_l(118) ;
		set(_oPORHistoryLogError,"");

		_l(119) ;
		set(_errorPos,"");

		_l(120) ;
		set(_selectedID,"");

		_l(121) ;
		set(_oGetErrFlagIDError,"");

		_l(122) ;
		set(_oErrorFlagsIDs,"");

		_l(123) ;
		set(_iPORErrorFlagsID,"");

		_l(124) ;
		set(_oUpdPORErrorFlagsError,"");

		_l(125) ;
		set(_iAdditionalPaymentRecord,"");

		_l(126) ;
		set(_oAdditionalPaymentRecord,"");

		_l(128) ;
		set(_oTimeStamp,"");

		_l(129) ;
		set(_oTimestampResponse,"");

		// _oTimeStamp is seeded with the text SYSTEMDATE and handed to createTimestamp with
		// _oTimestampResponse; whatever _oTimeStamp holds after that call is the value later
		// written into positions 263 and 264 of the payment order.
		_l(130) ;
		set(_oTimeStamp,"SYSTEMDATE");

		_l(131) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimeStamp, _oTimestampResponse}); }
		else PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimeStamp, _oTimestampResponse}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		//* determine Party Debit and Party credit
		_l(133) ;
		// The debit party key is company in field 1 and transaction reference in field 2;
		// _oPartyDebit receives the details.
		getPP_DirectDebitChequeService();
		set(_iPartyDebit,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_processingCompany,0,0));

		_l(134) ;
		getPP_DirectDebitChequeService();
		set(_iPartyDebit,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionReferenceNumber,0,0));

		_l(135) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"DebitPartyDeterminationService.getPartyDebitDetails"}).invoke(new Object[]{_iPartyDebit, _oPartyDebit, _oPartyDebitResponse}); }
		else DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(new Object[]{_iPartyDebit, _oPartyDebit, _oPartyDebitResponse}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(137) ;
		set(_oDetails,_oPartyDebit);

		_l(138) ;
		// boolVal treats an empty value as false, so empty debit details skip the copy into
		// _oOtherTableDetails.
		if (boolVal(_oDetails)) {
			_l(139) ;
			set(_partyFlag,"D");

			// formOtherTableDetails reads _partyFlag and _oDetails, so both must be set before
			// this call.
			_l(140,180); if ( ( _Sys_PostGlobus = lbl_formOtherTableDetails() ) !=LABEL_NULL ) return _Sys_PostGlobus;
		}

		_l(141);

		//*get Party credit details
		_l(143) ;
		getPP_DirectDebitChequeService();
		set(_iPartyCredit,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_processingCompany,0,0));

		_l(144) ;
		getPP_DirectDebitChequeService();
		set(_iPartyCredit,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionReferenceNumber,0,0));

		_l(145) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{_iPartyCredit, _oPartyCredit, _oPartyCreditResponse}); }
		else CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[]{_iPartyCredit, _oPartyCredit, _oPartyCreditResponse}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		// _oDetails is emptied before taking the credit details, so the credit pass works only on
		// what the credit service returned.
		_l(147) ;
		set(_oDetails,"");

		_l(148) ;
		set(_oDetails,_oPartyCredit);

		_l(149) ;
		// When both services return details, _oOtherTableDetails ends up with two filled fields,
		// one at the debit position and one at the credit position.
		if (boolVal(_oDetails)) {
			_l(150) ;
			set(_partyFlag,"C");

			_l(151,180); if ( ( _Sys_PostGlobus = lbl_formOtherTableDetails() ) !=LABEL_NULL ) return _Sys_PostGlobus;
		}

		_l(152);
		_l(155,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;
	// End of Subroutine

	/** gosub at label 16
	 *  Subroutine to form other table details
	 *
	 */
	protected int lbl_formOtherTableDetails () {
		_l(160) ;
		// The outer counter restarts at 1 on every call, since the debit and credit passes share
		// it.
		_CNTR = 1L;

		_l(162) ;
		// D selects the debit position; any other flag, including C, selects the credit position.
		if (boolVal(op_equal(_partyFlag,"D"))) {
			_l(163) ;
			getPP_DirectDebitChequeService();
			set(_tablePos,component_PP_DirectDebitChequeService_29_cl._OtherTableDetails_porPartyDebit);

		}else {
			_l(164);
			_l(165) ;
			getPP_DirectDebitChequeService();
			set(_tablePos,component_PP_DirectDebitChequeService_29_cl._OtherTableDetails_porPartyCredit);

		}

		_l(166);
		// FLDCNT counts the field-mark separated fields of the details; writing ^ for a field mark
		// and ] for a value mark, 'A]B^C]D' gives 2.
		_l(168) ;
		set(_FLDCNT,DCOUNT(_oDetails,Character.valueOf(jAtVariable.FM)));

		// RECCNT counts the values in field 1 only, 2 for the same example; values beyond that
		// count in later fields are not copied.
		_l(169) ;
		set(_RECCNT,DCOUNT(get(_oDetails,1L,0,0),Character.valueOf(jAtVariable.VM)));

		_l(170) ;
		do {
			_isContinue_ = false ;
			_l(171) ;
			// The do-while bodies run until an explicit break; this test ends the outer loop once
			// CNTR passes RECCNT, so details with an empty field 1 (RECCNT 0) copy nothing.
			if (_isBreak_ || !boolVal(op_le(_CNTR,_RECCNT))) break ;

			// CNTF restarts at 1 for every value index.
			_l(172) ;
			set(_CNTF,1L);

			_l(173) ;
			do {
				_isContinue_ = false ;
				_l(174) ;
				if (_isBreak_ || !boolVal(op_le(_CNTF,_FLDCNT))) break ;

				// Transposes the details: field CNTF, value CNTR becomes value CNTR, subvalue CNTF
				// under the single field _tablePos. For 'A]B^C]D' the result under _tablePos holds
				// A and C in value 1 and B and D in value 2.
				_l(175) ;
				set(_oOtherTableDetails,_tablePos,Long.valueOf(_CNTR),_CNTF,get(_oDetails,_CNTF,Long.valueOf(_CNTR),0));

				_l(176) ;
				_CNTF.incPost();

				_l(177) ;
			} while (!_isBreak_ && _loop_);
			// The loop flags are shared by every loop in the class, so they are restored after
			// each loop ends; a leftover break flag would otherwise stop the next loop on entry.
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;

			_l(178) ;
			_CNTR += 1L;

			_l(179) ;
		} while (!_isBreak_ && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l(181,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	/** gosub at label 11
	 *  Process actions like Reject, Cancel, Authorize, Validate, Submit, Release, Repair and Return
	 *
	 */
	protected int lbl_process () {
		_l(187) ;
		// The action comes from the operation details read in initialise and is compared with
		// op_equal against fixed words; an action matching none of them leaves the stored record
		// untouched and the outputs as initialise left them.
		if (boolVal(op_equal(_action,"Cancel"))) {

			_l(189);
			_l(190,180); if ( ( _Sys_PostGlobus = lbl_mapCancelDetails() ) !=LABEL_NULL ) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(_action,"Reject"))) {

			_l(192);
			_l(193,180); if ( ( _Sys_PostGlobus = lbl_mapRejectDetails() ) !=LABEL_NULL ) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(_action,"Authorize"))) {

			_l(195);
			_l(196,180); if ( ( _Sys_PostGlobus = lbl_mapAuthoriseDetails() ) !=LABEL_NULL ) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(_action,"Return"))) {

			_l(198);
			_l(199,180); if ( ( _Sys_PostGlobus = lbl_mapReturnDetails() ) !=LABEL_NULL ) return _Sys_PostGlobus;
		}else if (boolVal(op_or(op_equal(_action,"Validate"),op_equal(_action,"Submit")))) {

			_l(201);
			// Validate and Submit share one path that refreshes the record, remaps it from the
			// input, logs detected changes and writes it back.
			_l(202,180); if ( ( _Sys_PostGlobus = lbl_mapValSubDetails() ) !=LABEL_NULL ) return _Sys_PostGlobus;
		}else if (boolVal(op_or(op_equal(_action,"Release"),op_equal(_action,"Repair")))) {

			_l(204);
			// Release and Repair only read the stored record into _oPaymentOrder and
			// _oAdditionalPaymentRecord for the caller; nothing is written back.
			_l(205,180); if ( ( _Sys_PostGlobus = lbl_getPaymentRecord() ) !=LABEL_NULL ) return _Sys_PostGlobus;
		}

		_l(207);
		_l(209,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;
	// End of Subroutine

	//* Map Return Details
	protected int lbl_mapReturnDetails () {
		// Return mapping touches nothing but position 259 of _oPaymentOrder, which initialise
		// cleared, so the caller receives a record holding only that Y; no read or update service
		// is called on this path.
		_l(213) ;
		set(_oPaymentOrder,Integer.valueOf(259),Integer.valueOf(0),Integer.valueOf(0),"Y");

		_l(215,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	//* Map Validate and Submit Details
	protected int lbl_mapValSubDetails () {
		// The five change flags and the old and new amounts are cleared before remapping; the
		// mapping subroutines only ever set them to Y, and determineHistoryLog writes one history
		// entry per flag found set.
		_l(220) ;
		set(_changeInTransactionAmount,"");

		_l(221) ;
		set(_changeInDebitAccountNumber,"");

		_l(222) ;
		set(_changeInDebitValueDate,"");

		_l(223) ;
		set(_changeInCreditAccountNumber,"");

		_l(224) ;
		set(_changeInCreditValueDate,"");

		_l(225) ;
		set(_oldAmount,"");

		_l(226) ;
		set(_newAmount,"");

		// dataRefresh reads and rewrites the record first, so the comparisons in the mapping
		// subroutines below are made against the record as read there.
		_l(228,180); if ( ( _Sys_PostGlobus = lbl_dataRefresh() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		_l(230) ;
		getPP_DirectDebitChequeService();
		// The application name picks the mapping: PP.DIRECT.DEBIT uses the direct-debit mapping,
		// PP.CHEQUE.DEBIT.REPAIR (checked separately below) uses the cheque mapping, and any other
		// application skips both so only the refresh and common steps apply.
		if (boolVal(op_equal(get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_application,0,0),"PP.DIRECT.DEBIT"))) {
			_l(231,180); if ( ( _Sys_PostGlobus = lbl_mapPaymentObjectForDD() ) !=LABEL_NULL ) return _Sys_PostGlobus;
		}

		_l(232);
		_l(234) ;
		getPP_DirectDebitChequeService();
		if (boolVal(op_equal(get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_application,0,0),"PP.CHEQUE.DEBIT.REPAIR"))) {
			_l(235,180); if ( ( _Sys_PostGlobus = lbl_mapPaymentObjectForCD() ) !=LABEL_NULL ) return _Sys_PostGlobus;
		}

		_l(236);
		// History entries are inserted here, before the validation-error check, so they are
		// written even when processing stops at that check.
		_l(238,180); if ( ( _Sys_PostGlobus = lbl_determineHistoryLog() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		// Skip further processing when there is a validation error
		_l(240) ;
		// dataRefresh ends with updatePayment, which overwrites _oValidationError with
		// _oUpdateErr, so a non-empty value here reflects that update's result; the final write is
		// then skipped.
		if (boolVal(_oValidationError)) {
			_l(241,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
		}

		_l(242);
		// dataInitialization and dataReset adjust positions 152 and 243 before the operator and
		// timestamp are stamped.
		_l(244,180); if ( ( _Sys_PostGlobus = lbl_dataInitialization() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		_l(245,180); if ( ( _Sys_PostGlobus = lbl_dataReset() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		// Position 262 takes the current operator; dataRefresh cleared it earlier on this path, so
		// it holds this run's operator.
		_l(247) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(262),Integer.valueOf(0),Integer.valueOf(0),get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_currentOperator,0,0));

		_l(248) ;
		// Position 263 is filled with the timestamp only when empty, so a value already in the
		// stored record is kept.
		if (boolVal(op_equal(get(_oPaymentOrder,263L,0,0),""))) {
			_l(249) ;
			set(_oPaymentOrder,Integer.valueOf(263),Integer.valueOf(0),Integer.valueOf(0),_oTimeStamp);

		}

		_l(250);
		_l(252,180); if ( ( _Sys_PostGlobus = lbl_callupdatePaymentOrder() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		_l(254,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	//* Map Cancel Details
	protected int lbl_mapCancelDetails () {
		// Cancel, Reject and Authorize all start by reading the stored record into _oPaymentOrder,
		// replacing the empty value initialise set, so the edits below apply to the stored data.
		_l(260,180); if ( ( _Sys_PostGlobus = lbl_getPaymentRecord() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		_l(261) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(262),Integer.valueOf(0),Integer.valueOf(0),get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_currentOperator,0,0));

		_l(262) ;
		if (boolVal(op_equal(get(_oPaymentOrder,263L,0,0),""))) {
			_l(263) ;
			set(_oPaymentOrder,Integer.valueOf(263),Integer.valueOf(0),Integer.valueOf(0),_oTimeStamp);

		}

		_l(264);
		// Positions 266, 267, 264 and 243 are cleared, 255 is set to Y and 256 takes the cancel
		// description from the payment details before the record is written back.
		_l(265) ;
		set(_oPaymentOrder,Integer.valueOf(266),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(266) ;
		set(_oPaymentOrder,Integer.valueOf(267),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(267) ;
		set(_oPaymentOrder,Integer.valueOf(264),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(268) ;
		set(_oPaymentOrder,Integer.valueOf(243),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(269) ;
		set(_oPaymentOrder,Integer.valueOf(255),Integer.valueOf(0),Integer.valueOf(0),"Y");

		_l(270) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(256),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_cancelDescription,0,0));

		// updatePayment writes the edited record and copies its error into _oValidationError for
		// the caller.
		_l(271,180); if ( ( _Sys_PostGlobus = lbl_updatePayment() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		_l(273,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	//* Map Reject Details
	protected int lbl_mapRejectDetails () {
		_l(279,180); if ( ( _Sys_PostGlobus = lbl_getPaymentRecord() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		// Reject clears 243, sets 257 to Y with the reject description in 258, and clears 264, 266
		// and 267 before deciding which of 266 or 267 to refill.
		_l(280) ;
		set(_oPaymentOrder,Integer.valueOf(243),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(281) ;
		set(_oPaymentOrder,Integer.valueOf(257),Integer.valueOf(0),Integer.valueOf(0),"Y");

		_l(282) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(258),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_rejectDescription,0,0));

		_l(283) ;
		set(_oPaymentOrder,Integer.valueOf(264),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(284) ;
		set(_oPaymentOrder,Integer.valueOf(266),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(285) ;
		set(_oPaymentOrder,Integer.valueOf(267),Integer.valueOf(0),Integer.valueOf(0),"");

		// The value in position 3 decides which operator slot is stamped: 425 or 525 put the
		// operator in 266, 426 or 526 put it in 267, and either case sets 264 to the timestamp.
		// For 526 only 267 and 264 are filled; any other value leaves all three empty.
		_l(287) ;
		if (boolVal(op_or(op_equal(get(_oPaymentOrder,3L,0,0),"425"),op_equal(get(_oPaymentOrder,3L,0,0),"525")))) {
			_l(288) ;
			getPP_DirectDebitChequeService();
			set(_oPaymentOrder,Integer.valueOf(266),Integer.valueOf(0),Integer.valueOf(0),get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_currentOperator,0,0));

			_l(289) ;
			set(_oPaymentOrder,Integer.valueOf(264),Integer.valueOf(0),Integer.valueOf(0),_oTimeStamp);

		}

		_l(290);
		_l(291) ;
		if (boolVal(op_or(op_equal(get(_oPaymentOrder,3L,0,0),"426"),op_equal(get(_oPaymentOrder,3L,0,0),"526")))) {

			_l(292) ;
			getPP_DirectDebitChequeService();
			set(_oPaymentOrder,Integer.valueOf(267),Integer.valueOf(0),Integer.valueOf(0),get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_currentOperator,0,0));

			_l(293) ;
			set(_oPaymentOrder,Integer.valueOf(264),Integer.valueOf(0),Integer.valueOf(0),_oTimeStamp);

		}

		_l(294);
		_l(296,180); if ( ( _Sys_PostGlobus = lbl_updatePayment() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		_l(298,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	//* Map Authorise Details
	protected int lbl_mapAuthoriseDetails () {
		_l(303,180); if ( ( _Sys_PostGlobus = lbl_getPaymentRecord() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		_l(305) ;
		// Only for position 3 equal to 425 or 525 is the authorisation principle looked up; 426
		// and 526 only stamp the operator further down, and other values skip both.
		if (boolVal(op_or(op_equal(get(_oPaymentOrder,3L,0,0),"425"),op_equal(get(_oPaymentOrder,3L,0,0),"525")))) {
			// Builds the selection for getPPTAuthorizationPrinciple by copying payment order
			// positions into different selection positions: 1 from 3, 2 from 1, 3 from 5, 4 from
			// 87, 5 from 88, 6 from 14, 7 from 126, 8 from 122, 9 from 6, 10 from 54, 11 from 84
			// and 12 from 11; a change to either side must keep these pairs aligned.
			_l(307) ;
			set(_iSelectionDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,3L,0,0));

			_l(308) ;
			set(_iSelectionDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,5L,0,0));

			_l(309) ;
			set(_iSelectionDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,11L,0,0));

			_l(310) ;
			set(_iSelectionDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,1L,0,0));

			_l(311) ;
			set(_iSelectionDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,122L,0,0));

			_l(312) ;
			set(_iSelectionDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,126L,0,0));

			_l(313) ;
			set(_iSelectionDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,6L,0,0));

			_l(314) ;
			set(_iSelectionDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,87L,0,0));

			_l(315) ;
			set(_iSelectionDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,88L,0,0));

			_l(316) ;
			set(_iSelectionDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,14L,0,0));

			_l(317) ;
			set(_iSelectionDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,54L,0,0));

			_l(318) ;
			set(_iSelectionDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,84L,0,0));

			_l(320) ;
			if (session.isUnitTest()) { session.findStub(new String[]{"OrderEntryRepairService.getPPTAuthorizationPrinciple"}).invoke(new Object[]{_iSelectionDetails, _oAuthPrincipleDetails, _oGetAuthPrincipleError}); }
			else OrderEntryRepairService_getPPTAuthorizationPrinciple_42_cl.INSTANCE(session).invoke(new Object[]{_iSelectionDetails, _oAuthPrincipleDetails, _oGetAuthPrincipleError}) ;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

			// Position 265 takes field 17 of the principle details returned in
			// _oAuthPrincipleDetails.
			_l(322) ;
			set(_oPaymentOrder,Integer.valueOf(265),Integer.valueOf(0),Integer.valueOf(0),get(_oAuthPrincipleDetails,17L,0,0));

			_l(324) ;
			// An empty result falls back to 1, so position 265 is not left empty on this branch.
			if (boolVal(op_equal(get(_oPaymentOrder,265L,0,0),""))) {
				_l(325) ;
				set(_oPaymentOrder,Integer.valueOf(265),Integer.valueOf(0),Integer.valueOf(0),"1");

			}

			_l(326);
			_l(328) ;
			getPP_DirectDebitChequeService();
			set(_oPaymentOrder,Integer.valueOf(266),Integer.valueOf(0),Integer.valueOf(0),get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_currentOperator,0,0));

			_l(329) ;
			set(_oPaymentOrder,Integer.valueOf(264),Integer.valueOf(0),Integer.valueOf(0),_oTimeStamp);

		}

		_l(330);
		_l(331) ;
		if (boolVal(op_or(op_equal(get(_oPaymentOrder,3L,0,0),"426"),op_equal(get(_oPaymentOrder,3L,0,0),"526")))) {

			_l(332) ;
			getPP_DirectDebitChequeService();
			set(_oPaymentOrder,Integer.valueOf(267),Integer.valueOf(0),Integer.valueOf(0),get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_currentOperator,0,0));

			_l(333) ;
			set(_oPaymentOrder,Integer.valueOf(264),Integer.valueOf(0),Integer.valueOf(0),_oTimeStamp);

		}

		_l(334);

		// Position 243 is cleared on every authorisation, after the branch steps and before the
		// write.
		_l(336) ;
		set(_oPaymentOrder,Integer.valueOf(243),Integer.valueOf(0),Integer.valueOf(0),"");

		// The record is written before the error flags are cleared below.
		_l(338,180); if ( ( _Sys_PostGlobus = lbl_updatePayment() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		// Error flags of this payment are selected by company in field 1, transaction reference in
		// field 2 and Y in field 4.
		_l(342) ;
		getPP_DirectDebitChequeService();
		set(_iErrorFlagsSel,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_processingCompany,0,0));

		_l(343) ;
		getPP_DirectDebitChequeService();
		set(_iErrorFlagsSel,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionReferenceNumber,0,0));

		_l(344) ;
		set(_iErrorFlagsSel,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"Y");

		_l(346) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"PaymentFrameworkService.getErrorFlagsIDs"}).invoke(new Object[]{_iErrorFlagsSel, _oErrorFlagsIDs, _oGetErrFlagIDError}); }
		else PaymentFrameworkService_getErrorFlagsIDs_32_cl.INSTANCE(session).invoke(new Object[]{_iErrorFlagsSel, _oErrorFlagsIDs, _oGetErrFlagIDError}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		// Only field 1 of the returned IDs is used; its values are walked one at a time below.
		_l(347) ;
		set(_selectedID,get(_oErrorFlagsIDs,1L,0,0));

		_l(349) ;
		// An empty field 1 means there are no flags to update, so the loop is skipped.
		if (boolVal(op_ne(_selectedID,""))) {

			_l(350) ;
			do {
				_isContinue_ = false ;
				_l(351) ;
				// REMOVE takes the next value from _selectedID into _iPORErrorFlagsID and puts the
				// delimiter code it stopped at into _errorPos, advancing its position in
				// _selectedID each pass.
				REMOVE(_iPORErrorFlagsID,_selectedID,_errorPos);

				_l(352) ;
				// The loop stops when value and delimiter code concatenated are false: for IDs X]Y
				// the passes give X with a non-zero code, then Y with 0, then an empty value with
				// 0, whose text '0' ends the loop after two updates.
				if (_isBreak_ || !boolVal(op_cat(_iPORErrorFlagsID,_errorPos))) break ;

				_l(353) ;
				// Each ID is passed alone to updatePORErrorFlags.
				if (session.isUnitTest()) { session.findStub(new String[]{"PaymentFrameworkService.updatePORErrorFlags"}).invoke(new Object[]{_iPORErrorFlagsID, _oUpdPORErrorFlagsError}); }
				else PaymentFrameworkService_updatePORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlagsID, _oUpdPORErrorFlagsError}) ;
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

				_l(355) ;
			} while (!_isBreak_ && _loop_);
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
		}

		_l(356);

		_l(358,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	//* get data For Cheque Debit
	protected int lbl_mapPaymentObjectForCD () {
		// Cheque mapping overwrites pre-authorisation number in 251 and processing date in 209
		// unconditionally.
		_l(363) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(251),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_preAuthorizationNumber,0,0));

		_l(364) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(209),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_processingDate,0,0));

		_l(366) ;
		getPP_DirectDebitChequeService();
		// Only the amount is compared on the cheque path: if position 87 differs from the input
		// amount the flag is set and both values kept, e.g. 100 stored and 150 supplied give
		// oldAmount 100 and newAmount 150.
		if (boolVal(op_ne(get(_oPaymentOrder,87L,0,0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionAmount,0,0)))) {
			_l(367) ;
			set(_changeInTransactionAmount,"Y");

			_l(368) ;
			set(_oldAmount,get(_oPaymentOrder,87L,0,0));

			_l(369) ;
			getPP_DirectDebitChequeService();
			set(_newAmount,get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionAmount,0,0));

		}

		_l(370);
		_l(371) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(87),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionAmount,0,0));

		_l(373) ;
		getPP_DirectDebitChequeService();
		// Each imposed flag is tested on its first character only, so a value starting with Y
		// counts as set and anything else, including empty, clears the matching position; here
		// position 252.
		if (boolVal(op_equal(fGet(get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionAmountImposedFlag,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(374) ;
			set(_oPaymentOrder,Integer.valueOf(252),Integer.valueOf(0),Integer.valueOf(0),"Y");

		}else {
			_l(375);
			_l(376) ;
			set(_oPaymentOrder,Integer.valueOf(252),Integer.valueOf(0),Integer.valueOf(0),"");

		}

		_l(377);
		_l(379) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitAccountNumber,0,0));

		_l(381) ;
		getPP_DirectDebitChequeService();
		// Position 28 is taken from the input without a change check on this path, and 221 mirrors
		// the debit-account imposed flag.
		if (boolVal(op_equal(fGet(get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitAccountNumberImposedFlag,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(382) ;
			set(_oPaymentOrder,Integer.valueOf(221),Integer.valueOf(0),Integer.valueOf(0),"Y");

		}else {
			_l(383);
			_l(384) ;
			set(_oPaymentOrder,Integer.valueOf(221),Integer.valueOf(0),Integer.valueOf(0),"");

		}

		_l(385);
		_l(387) ;
		getPP_DirectDebitChequeService();
		// With the debit value date imposed, 114 becomes Y and 113 takes the input debit value
		// date; otherwise both are cleared.
		if (boolVal(op_equal(fGet(get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitValueDateImposedFlag,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(388) ;
			set(_oPaymentOrder,Integer.valueOf(114),Integer.valueOf(0),Integer.valueOf(0),"Y");

			_l(389) ;
			getPP_DirectDebitChequeService();
			set(_oPaymentOrder,Integer.valueOf(113),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitValueDate,0,0));

		}else {
			_l(390);
			_l(391) ;
			set(_oPaymentOrder,Integer.valueOf(114),Integer.valueOf(0),Integer.valueOf(0),"");

			_l(392) ;
			set(_oPaymentOrder,Integer.valueOf(113),Integer.valueOf(0),Integer.valueOf(0),"");

		}

		_l(393);
		// Currency, credit account and credit value date go into 29, 56 and 165 without any change
		// check.
		_l(394) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitAccountCurrency,0,0));

		_l(395) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(56),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_creditAccountNumber,0,0));

		_l(397) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(165),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_creditValueDate,0,0));

		_l(399) ;
		getPP_DirectDebitChequeService();
		if (boolVal(op_equal(fGet(get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_creditValueDateImposedFlag,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(400) ;
			set(_oPaymentOrder,Integer.valueOf(116),Integer.valueOf(0),Integer.valueOf(0),"Y");

		}else {
			_l(401);
			_l(402) ;
			set(_oPaymentOrder,Integer.valueOf(116),Integer.valueOf(0),Integer.valueOf(0),"");

		}

		_l(403);
		_l(405) ;
		getPP_DirectDebitChequeService();
		// The waive-charges flag maps to A in position 173 when it starts with Y and to C
		// otherwise.
		if (boolVal(op_equal(fGet(get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_waiveDebitCharges,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(406) ;
			set(_oPaymentOrder,Integer.valueOf(173),Integer.valueOf(0),Integer.valueOf(0),"A");

		}else {
			_l(407);
			_l(408) ;
			set(_oPaymentOrder,Integer.valueOf(173),Integer.valueOf(0),Integer.valueOf(0),"C");

		}

		_l(409);
		_l(411) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(239),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_additionalText,0,0));

		_l(414,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	//* Map Payment Object For Direct Debit
	protected int lbl_mapPaymentObjectForDD () {
		// Direct-debit mapping sets the same first two positions as the cheque mapping but detects
		// changes to accounts and value dates instead of the amount.
		_l(419) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(251),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_preAuthorizationNumber,0,0));

		_l(420) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(209),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_processingDate,0,0));

		_l(422) ;
		getPP_DirectDebitChequeService();
		// A debit account change is flagged only when position 28 already held a value that
		// differs from the input; a stored empty account replaced by a new one is not logged.
		if (boolVal(op_and(get(_oPaymentOrder,28L,0,0),op_ne(get(_oPaymentOrder,28L,0,0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitAccountNumber,0,0))))) {
			_l(423) ;
			set(_changeInDebitAccountNumber,"Y");

		}
		_l(424);
		_l(425) ;
		// Position 28 is then overwritten with the input account whether or not it changed.
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitAccountNumber,0,0));

		_l(427) ;
		getPP_DirectDebitChequeService();
		if (boolVal(op_equal(fGet(get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitAccountNumberImposedFlag,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(428) ;
			set(_oPaymentOrder,Integer.valueOf(221),Integer.valueOf(0),Integer.valueOf(0),"Y");

		}else {
			_l(429);
			_l(430) ;
			set(_oPaymentOrder,Integer.valueOf(221),Integer.valueOf(0),Integer.valueOf(0),"");

		}

		_l(431);
		_l(433) ;
		getPP_DirectDebitChequeService();
		// Unlike the account checks, this comparison has no non-empty guard, so a stored empty
		// date and a supplied date still count as a change.
		if (boolVal(op_ne(get(_oPaymentOrder,113L,0,0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitValueDate,0,0)))) {
			_l(434) ;
			set(_changeInDebitValueDate,"Y");

		}
		_l(435);
		_l(436) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(113),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitValueDate,0,0));

		_l(438) ;
		getPP_DirectDebitChequeService();
		// Position 113 was written just above; it keeps that date only when the imposed flag
		// starts with Y, otherwise it and 114 are cleared.
		if (boolVal(op_equal(fGet(get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitValueDateImposedFlag,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(439) ;
			set(_oPaymentOrder,Integer.valueOf(114),Integer.valueOf(0),Integer.valueOf(0),"Y");

			_l(440) ;
			getPP_DirectDebitChequeService();
			set(_oPaymentOrder,Integer.valueOf(113),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitValueDate,0,0));

		}else {
			_l(441);
			_l(442) ;
			set(_oPaymentOrder,Integer.valueOf(114),Integer.valueOf(0),Integer.valueOf(0),"");

			_l(443) ;
			set(_oPaymentOrder,Integer.valueOf(113),Integer.valueOf(0),Integer.valueOf(0),"");

		}

		_l(444);
		_l(445) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_debitAccountCurrency,0,0));

		_l(446) ;
		getPP_DirectDebitChequeService();
		// Same guard as the debit account: only a previously non-empty credit account that differs
		// sets the flag.
		if (boolVal(op_and(get(_oPaymentOrder,56L,0,0),op_ne(get(_oPaymentOrder,56L,0,0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_creditAccountNumber,0,0))))) {
			_l(447) ;
			set(_changeInCreditAccountNumber,"Y");

		}
		_l(448);
		_l(449) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(56),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_creditAccountNumber,0,0));

		_l(451) ;
		getPP_DirectDebitChequeService();
		// As with the debit date, any difference in position 165, including from empty, sets the
		// flag.
		if (boolVal(op_ne(get(_oPaymentOrder,165L,0,0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_creditValueDate,0,0)))) {
			_l(452) ;
			set(_changeInCreditValueDate,"Y");

		}
		_l(453);
		_l(454) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(165),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_creditValueDate,0,0));

		_l(456) ;
		getPP_DirectDebitChequeService();
		if (boolVal(op_equal(fGet(get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_creditValueDateImposedFlag,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(457) ;
			set(_oPaymentOrder,Integer.valueOf(116),Integer.valueOf(0),Integer.valueOf(0),"Y");

		}else {
			_l(458);
			_l(459) ;
			set(_oPaymentOrder,Integer.valueOf(116),Integer.valueOf(0),Integer.valueOf(0),"");

		}

		_l(460);
		_l(462) ;
		getPP_DirectDebitChequeService();
		// Same A or C choice for position 173 as in the cheque mapping.
		if (boolVal(op_equal(fGet(get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_waiveDebitCharges,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(463) ;
			set(_oPaymentOrder,Integer.valueOf(173),Integer.valueOf(0),Integer.valueOf(0),"A");

		}else {
			_l(464);
			_l(465) ;
			set(_oPaymentOrder,Integer.valueOf(173),Integer.valueOf(0),Integer.valueOf(0),"C");

		}

		_l(466);
		_l(468) ;
		// Position 154 takes the return code, which only the direct-debit path copies.
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(154),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_returnCode,0,0));

		_l(470) ;
		getPP_DirectDebitChequeService();
		set(_oPaymentOrder,Integer.valueOf(239),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_additionalText,0,0));

		_l(472,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	// Determine History Log
	protected int lbl_determineHistoryLog () {
		// Checks the five flags in a fixed order and inserts one history entry per flag set; if
		// both debit account and credit value date changed, two entries are written, debit account
		// first.
		_l(478) ;
		if (boolVal(op_equal(_changeInDebitAccountNumber,"Y"))) {
			_l(479) ;
			set(_eventDescription,"Debit Account Number is modified by ");

			_l(480,180); if ( ( _Sys_PostGlobus = lbl_updatePORHistoryLog() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		}
		_l(481);
		_l(482) ;
		if (boolVal(op_equal(_changeInDebitValueDate,"Y"))) {

			_l(483) ;
			set(_eventDescription,"Debit Value Date is modified by ");

			_l(484,180); if ( ( _Sys_PostGlobus = lbl_updatePORHistoryLog() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		}

		_l(485);
		_l(486) ;
		if (boolVal(op_equal(_changeInCreditAccountNumber,"Y"))) {

			_l(487) ;
			set(_eventDescription,"Credit Account Number is modified by ");

			_l(488,180); if ( ( _Sys_PostGlobus = lbl_updatePORHistoryLog() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		}
		_l(489);
		_l(490) ;
		if (boolVal(op_equal(_changeInCreditValueDate,"Y"))) {
			_l(491) ;
			set(_eventDescription,"Credit Value Date is modified by ");

			_l(492,180); if ( ( _Sys_PostGlobus = lbl_updatePORHistoryLog() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		}
		_l(493);
		_l(494) ;
		if (boolVal(op_equal(_changeInTransactionAmount,"Y"))) {
			_l(495) ;
			set(_eventDescription,"Transaction Amount is modified by ");

			_l(496,180); if ( ( _Sys_PostGlobus = lbl_updatePORHistoryLog() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		}
		_l(497);
		_l(499,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	//Update POR History Log
	protected int lbl_updatePORHistoryLog () {
		// The history record is rewritten for every entry: company in 1, transaction reference in
		// 2, INF in 3 and an empty 5, with 4 and 6 set below.
		_l(505) ;
		getPP_DirectDebitChequeService();
		set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_processingCompany,0,0));

		_l(506) ;
		getPP_DirectDebitChequeService();
		set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionReferenceNumber,0,0));

		_l(507) ;
		set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INF");

		_l(508) ;
		set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(509) ;
		// Field 4 joins the event text with the current operator, e.g. 'Debit Value Date is
		// modified by ' and operator OPER1 give 'Debit Value Date is modified by OPER1'.
		getPP_DirectDebitChequeService();
		set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),op_cat(_eventDescription,get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_currentOperator,0,0)));

		_l(510) ;
		// Field 6 depends on the amount flag rather than on the event being logged: with the flag
		// set it reads e.g. '100 changed to 150', otherwise the fixed text.
		if (boolVal(op_equal(_changeInTransactionAmount,"Y"))) {
			_l(511) ;
			set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),op_cat(_oldAmount," changed to ").concat(_newAmount));

		}else {
			_l(512);
			_l(513) ;
			set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Invoked From Direct Debit");

		}

		_l(514);

		_l(516) ;
		// Processing continues whatever the insert reports in _oPORHistoryLogError, unless the
		// session state is LABEL_EXIT.
		if (session.isUnitTest()) { session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError}); }
		else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(518,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	// Data Initialization
	protected int lbl_dataInitialization () {
		_l(523);
		getPP_DirectDebitChequeService();
		// Both application branches do the same: a position 152 holding N becomes Y, and any other
		// value is left as it is.
		if (boolVal(op_equal(get(_iOperationDetails,component_PP_DirectDebitChequeService_29_cl._OperationDetails_application,0,0),"PP.CHEQUE.DEBIT.REPAIR"))) {
			_l(524) ;
			if (boolVal(op_equal(get(_oPaymentOrder,152L,0,0),"N"))) {
				_l(525) ;
				set(_oPaymentOrder,Integer.valueOf(152),Integer.valueOf(0),Integer.valueOf(0),"Y");

			}
			_l(526)	;

		}else {
			_l(527);
			_l(528) ;
			if (boolVal(op_equal(get(_oPaymentOrder,152L,0,0),"N"))) {
				_l(529) ;
				set(_oPaymentOrder,Integer.valueOf(152),Integer.valueOf(0),Integer.valueOf(0),"Y");

			}
			_l(530);

		}
		_l(531);
		_l(533,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	// Data Reset
	protected int lbl_dataReset () {
		// Clears position 243 before the final write.
		_l(539) ;
		set(_oPaymentOrder,Integer.valueOf(243),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(541,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	// Data Refresh
	protected int lbl_dataRefresh () {
		// The advice key is emptied before filling so no field of an earlier key remains; company
		// goes in field 1 and transaction reference in field 2.
		_l(546);
		set(_iDelPORAdviceKey,"");

		_l(547);
		getPP_DirectDebitChequeService();
		set(_iDelPORAdviceKey,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_processingCompany,0,0));

		_l(548);
		getPP_DirectDebitChequeService();
		set(_iDelPORAdviceKey,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionReferenceNumber,0,0));

		_l(551);
		if (session.isUnitTest()) { session.findStub(new String[]{"ConfirmationsDASService.deletePORAdvice"}).invoke(new Object[]{_iDelPORAdviceKey, _oDelPORAdviceError}); }
		else ConfirmationsDASService_deletePORAdvice_29_cl.INSTANCE(session).invoke(new Object[]{_iDelPORAdviceKey, _oDelPORAdviceError}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(552) ;
		getPP_DirectDebitChequeService();
		// A non-empty error component from the delete is copied into _oValidationError; the
		// updatePayment call later in this subroutine overwrites it with the update's own result.
		if (boolVal(op_ne(get(_oDelPORAdviceError,component_PP_DirectDebitChequeService_29_cl._DASError_error,0,0),""))) {
			_l(553) ;
			getPP_DirectDebitChequeService();
			set(_oValidationError,get(_oDelPORAdviceError,component_PP_DirectDebitChequeService_29_cl._DASError_error,0,0));

		}
		_l(554);
		// The record is read only after the advice delete, and positions 115, 233, 234, 262, 264,
		// 266 and 267 are cleared and written straight back, before any remapping from the input.
		_l(558,180); if ( ( _Sys_PostGlobus = lbl_getPaymentRecord() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		_l(559) ;
		set(_oPaymentOrder,Integer.valueOf(115),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(560) ;
		set(_oPaymentOrder,Integer.valueOf(234),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(561) ;
		set(_oPaymentOrder,Integer.valueOf(233),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(562) ;
		set(_oPaymentOrder,Integer.valueOf(262),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(563) ;
		set(_oPaymentOrder,Integer.valueOf(266),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(564) ;
		set(_oPaymentOrder,Integer.valueOf(267),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(565) ;
		set(_oPaymentOrder,Integer.valueOf(264),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(567,180); if ( ( _Sys_PostGlobus = lbl_updatePayment() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		// The error-flag clearing below repeats the sequence used after authorisation: select by
		// company, reference and Y, then update each ID from field 1 in turn.
		_l(571);
		getPP_DirectDebitChequeService();
		set(_iErrorFlagsSel,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_processingCompany,0,0));

		_l(572);
		getPP_DirectDebitChequeService();
		set(_iErrorFlagsSel,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentDetails,component_PP_DirectDebitChequeService_29_cl._PaymentDetails_transactionReferenceNumber,0,0));

		_l(573);
		set(_iErrorFlagsSel,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"Y");

		_l(575);
		if (session.isUnitTest()) { session.findStub(new String[]{"PaymentFrameworkService.getErrorFlagsIDs"}).invoke(new Object[]{_iErrorFlagsSel, _oErrorFlagsIDs, _oGetErrFlagIDError}); }
		else PaymentFrameworkService_getErrorFlagsIDs_32_cl.INSTANCE(session).invoke(new Object[]{_iErrorFlagsSel, _oErrorFlagsIDs, _oGetErrFlagIDError}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(576) ;
		set(_selectedID,get(_oErrorFlagsIDs,1L,0,0));

		_l(578) ;
		if (boolVal(op_ne(_selectedID,""))) {
			_l(579) ;
			do {
				_isContinue_ = false ;
				_l(580) ;
				REMOVE(_iPORErrorFlagsID,_selectedID,_errorPos);

				_l(581) ;
				if (_isBreak_ || !boolVal(op_cat(_iPORErrorFlagsID,_errorPos))) break ;

				_l(582) ;
				if (session.isUnitTest()) { session.findStub(new String[]{"PaymentFrameworkService.updatePORErrorFlags"}).invoke(new Object[]{_iPORErrorFlagsID, _oUpdPORErrorFlagsError}); }
				else PaymentFrameworkService_updatePORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlagsID, _oUpdPORErrorFlagsError}) ;
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

				_l(584) ;
			} while (!_isBreak_ && _loop_);
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
		}
		_l(585);

		_l(587,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	}
	;

	// Calls updatePayment
	protected int lbl_callupdatePaymentOrder () {
		// Validate and Submit reach updatePayment through this wrapper.
		_l(593,180); if ( ( _Sys_PostGlobus = lbl_updatePayment() ) !=LABEL_NULL ) return _Sys_PostGlobus;

		_l(595,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	//Calls the Read Function of WorkFlowDAS
	protected int lbl_getPaymentRecord () {
		// Reads by _iPaymentID, built in initialise, into the two record outputs and _oReadErr;
		// the read replaces anything already in _oPaymentOrder.
		_l(599) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr}); }
		else PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(601,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	// Updates the Payment Order
	protected int lbl_updatePayment () {
		// The service name is fixed; the record and additional record are copied into the input
		// variables so the call receives the current edited values.
		_l(605) ;
		set(_iServiceName,"DirectDebits");

		_l(606) ;
		set(_iPaymentRecord,_oPaymentOrder);

		_l(607) ;
		set(_iAdditionalPaymentRecord,_oAdditionalPaymentRecord);

		_l(609) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"PaymentWorkflowDASService.updatePaymentRecord"}).invoke(new Object[]{_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oUpdateErr}); }
		else PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(new Object[]{_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oUpdateErr}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		// _oValidationError is replaced by the update error on every call, so an empty update
		// error clears any earlier message.
		_l(611) ;
		set(_oValidationError,_oUpdateErr);

		_l(613,257); _Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL ;
	} ;

	/**
	* Runs the basic program (varargs)
	* @return The result of the inner invoke
	*/
	@Override
	public jVar invoke(Object... args) {
		jVar res ;
		// Exactly eight arguments are required, in the order listed by getParamList; any other
		// count throws before anything runs.
		if(args.length!=8) throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.processMessageMapping has 8 arguments ");
		// Retries the typed invoke for as long as it throws NeedRestartException: each restart
		// reports the current parameters, clears the restart flag and re-creates the working
		// variables with create, then runs again from the start.
		while(true) {
			try {
				res = this.invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]) ;
				break ;
			}
			catch(NeedRestartException e) {
				invokeRestart("DirectDebitChequeService_processMessageMapping_39_cl",false,new jVar[]{_iTransactionContext,_iOperationDetails,_iPaymentDetails,_oPaymentOrder,_oAdditionalPaymentRecord,_oOtherTableDetails,_oValidationError,_oMappingResponse}) ;
				super.setNeedRestart(false);
				this.create();
			}
		}
		return res ;
	}

	/**
	* return instance of the current component
	*/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		// The session cache is keyed by the class name; a cached instance is returned as is, while
		// a new one is initialised, which allocates its variables because _NeedInitialise_ starts
		// true.
		_instance = session.getRuntimeCache("DirectDebitChequeService_processMessageMapping_39_cl") ;
		if (_instance == null) {
			_instance = new DirectDebitChequeService_processMessageMapping_39_cl();
			_instance.init(session);
		}
		return _instance ;
	}

	public void stack(DirectDebitChequeService_processMessageMapping_39_cl o) {
		// Only when the session accepts this instance into the cache is _NeedInitialise_ cleared,
		// so later init calls reset the existing jVar objects instead of creating new ones.
		if(session.setRuntimeCache("DirectDebitChequeService_processMessageMapping_39_cl",o)) {
			_NeedInitialise_ = false ;
		}
	}

	/**
	* Runs the basic program (real parameters passed through the interface)
	* @param iTransactionContext 
	* @param iOperationDetails 
	* @param iPaymentDetails 
	* @param oPaymentOrder 
	* @param oAdditionalPaymentRecord 
	* @param oOtherTableDetails 
	* @param oValidationError 
	* @param oMappingResponse 
	* @return the result of the real run
	*/
	public jVar invoke(Object iTransactionContext, Object iOperationDetails, Object iPaymentDetails, Object oPaymentOrder, Object oAdditionalPaymentRecord, Object oOtherTableDetails, Object oValidationError, Object oMappingResponse) {
		// Each argument is wrapped into its jVar parameter field, which the subroutines then read
		// and edit.
		_iTransactionContext = toVarNoCache(iTransactionContext) ;
		_iOperationDetails = toVarNoCache(iOperationDetails) ;
		_iPaymentDetails = toVarNoCache(iPaymentDetails) ;
		_oPaymentOrder = toVarNoCache(oPaymentOrder) ;
		_oAdditionalPaymentRecord = toVarNoCache(oAdditionalPaymentRecord) ;
		_oOtherTableDetails = toVarNoCache(oOtherTableDetails) ;
		_oValidationError = toVarNoCache(oValidationError) ;
		_oMappingResponse = toVarNoCache(oMappingResponse) ;

		// The session precision is saved here and restored after the run, so a change made during
		// main does not outlast this call.
		int _precision = session.getPrecision();
		invokeStart("DirectDebitChequeService_processMessageMapping_39_cl",false, new jVar[]{_iTransactionContext,_iOperationDetails,_iPaymentDetails,_oPaymentOrder,_oAdditionalPaymentRecord,_oOtherTableDetails,_oValidationError,_oMappingResponse});
		int retC = 0 ;
		JBCCatchableException catchedException = null;
		// retC keeps 0 when main throws, so the dispatch below then calls check with 0.
		try { retC = main(); }
		catch(JBCCatchableException x) {
			try {
				// The inherited catch handler decides what happens to the exception: a result of
				// Integer.MIN_VALUE keeps it for rethrowing, another result drops it, and an
				// exception from the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = x;
			} catch(JBCCatchableException y) {catchedException = y;}
		}
		// A positive code is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if(retC > 0) CB(retC); else check(retC) ;
		// Release, stop notification, precision restore and caching all run before any kept
		// exception is rethrown.
		this.release();
		invokeStop("DirectDebitChequeService_processMessageMapping_39_cl",false, new jVar[]{_iTransactionContext,_iOperationDetails,_iPaymentDetails,_oPaymentOrder,_oAdditionalPaymentRecord,_oOtherTableDetails,_oValidationError,_oMappingResponse});
		session.setPrecision(_precision);
		stack(this);
		if(catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DirectDebitChequeService.processMessageMapping";
	}


	public static String getBASICNameStatic() {
		return "DirectDebitChequeService.processMessageMapping";
	}

	public int getNbLines() {
		return 389 ;
	}


	public static int getNbLinesStatic() {
		return 389 ;
	}

	/** Get the variable list as a string array */
	public String[] getVarList() {
		// Built on first call; each name uses the name(type) form that getVarValue and setVarValue
		// parse, e.g. CNTR(long).
		if (_varList_ == null) {
			_varList_ = new String[54];

			_varList_[0] = "CNTF(jVar)" ;
			_varList_[1] = "CNTR(long)" ;
			_varList_[2] = "FLDCNT(jVar)" ;
			_varList_[3] = "RECCNT(jVar)" ;
			_varList_[4] = "action(jVar)" ;
			_varList_[5] = "changeInCreditAccountNumber(jVar)" ;
			_varList_[6] = "changeInCreditValueDate(jVar)" ;
			_varList_[7] = "changeInDebitAccountNumber(jVar)" ;
			_varList_[8] = "changeInDebitValueDate(jVar)" ;
			_varList_[9] = "changeInTransactionAmount(jVar)" ;
			_varList_[10] = "errorPos(jVar)" ;
			_varList_[11] = "eventDescription(jVar)" ;
			_varList_[12] = "iAdditionalPaymentRecord(jVar)" ;
			_varList_[13] = "iCompanyID(jVar)" ;
			_varList_[14] = "iDelPORAdviceKey(jVar)" ;
			_varList_[15] = "iErrorFlagsSel(jVar)" ;
			_varList_[16] = "iOperationDetails(jVar)" ;
			_varList_[17] = "iPORErrorFlagsID(jVar)" ;
			_varList_[18] = "iPORHistoryLog(jVar)" ;
			_varList_[19] = "iPORStatusCode(jVar)" ;
			_varList_[20] = "iPartyCredit(jVar)" ;
			_varList_[21] = "iPartyDebit(jVar)" ;
			_varList_[22] = "iPaymentDetails(jVar)" ;
			_varList_[23] = "iPaymentID(jVar)" ;
			_varList_[24] = "iPaymentRecord(jVar)" ;
			_varList_[25] = "iSelectionDetails(jVar)" ;
			_varList_[26] = "iServiceName(jVar)" ;
			_varList_[27] = "iTransactionContext(jVar)" ;
			_varList_[28] = "newAmount(jVar)" ;
			_varList_[29] = "oAdditionalPaymentRecord(jVar)" ;
			_varList_[30] = "oAuthPrincipleDetails(jVar)" ;
			_varList_[31] = "oDelPORAdviceError(jVar)" ;
			_varList_[32] = "oDetails(jVar)" ;
			_varList_[33] = "oErrorFlagsIDs(jVar)" ;
			_varList_[34] = "oGetAuthPrincipleError(jVar)" ;
			_varList_[35] = "oGetErrFlagIDError(jVar)" ;
			_varList_[36] = "oMappingResponse(jVar)" ;
			_varList_[37] = "oOtherTableDetails(jVar)" ;
			_varList_[38] = "oPORHistoryLogError(jVar)" ;
			_varList_[39] = "oPartyCredit(jVar)" ;
			_varList_[40] = "oPartyCreditResponse(jVar)" ;
			_varList_[41] = "oPartyDebit(jVar)" ;
			_varList_[42] = "oPartyDebitResponse(jVar)" ;
			_varList_[43] = "oPaymentOrder(jVar)" ;
			_varList_[44] = "oReadErr(jVar)" ;
			_varList_[45] = "oTimeStamp(jVar)" ;
			_varList_[46] = "oTimestampResponse(jVar)" ;
			_varList_[47] = "oUpdPORErrorFlagsError(jVar)" ;
			_varList_[48] = "oUpdateErr(jVar)" ;
			_varList_[49] = "oValidationError(jVar)" ;
			_varList_[50] = "oldAmount(jVar)" ;
			_varList_[51] = "partyFlag(jVar)" ;
			_varList_[52] = "selectedID(jVar)" ;
			_varList_[53] = "tablePos(jVar)" ;

		}
		return _varList_ ;
	}

	public String getVarValue(String name) {
		String type = "jVar";
		// A trailing (type) is split off: for 'CNTR(long)' name becomes CNTR and type long;
		// without parentheses the type stays jVar.
		int j = name.lastIndexOf("(") ;
		if(j > 0) {
			type = name.substring(j+1, name.length()-1) ;
			name = name.substring(0,j);
		}
		name = jSystem.convertNameVar(name) ;	
		String result = "N/A";
		java.lang.reflect.Field fld;
		try {
			Class theClass = this.getClass();
			try {
				// The field is looked up on this class and, failing that, on the direct
				// superclass; the field's declared type name then replaces the parsed one.
				fld= theClass.getDeclaredField(name);
				type = fld.getType().getName();
			} catch (NoSuchFieldException ee) {
				theClass = this.getClass().getSuperclass();
				fld= theClass.getDeclaredField(name);
				type = fld.getType().getName();
			}
			// For CNTR the declared type is long, so the boxed value is read and e.g. 3 comes back
			// as '3'; jVar fields fall through to toExternalString.
			if (type.equals("long")) {
				result = String.valueOf(((Long)fld.get(this)).longValue());
			} else if (type.equals("String")) {
				result = (String)fld.get(this);
			} else if (type.equals("unknow")) {
				try {
					result = ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ee) {
				try {				
					result = (String) fld.get(this);
				} catch (Exception ee2) {
					try {
							result = String.valueOf(((Long)fld.get(this)).longValue());
					} catch (Exception ee3) {
					}	
				}				
				}
			} else {
				result = ((jVar) fld.get(this)).toExternalString();
			}
		} catch(Exception e){}
		// Any exception, such as an unknown name, leaves the result as N/A.
		return result ;
	}

	public String setVarValue(String name, String valueStr) {
		long value = 0;
		// Parses name(type) as getVarValue does, but here the parsed type, not the field's
		// declared type, chooses how the value is stored.
		int j = name.lastIndexOf("(") ;
		String type = "jVar" ;
		if(j > 0) {
			type = name.substring(j+1, name.length()-1) ;
			name = name.substring(0,j);
		}
		name = jSystem.convertNameVar(name) ;	
		String result = "! Failure !";
		java.lang.reflect.Field fld;
		try {
			try {
				fld= this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ee) {
				fld= this.getClass().getSuperclass().getDeclaredField(name);
			}
			// For long the text is parsed first, so setVarValue('CNTR(long)', 'x') fails in
			// parseLong and returns the failure marker with the field unchanged; other types go to
			// a String field or into the jVar's content.
			if (type.equals("long")) {
				value = Long.parseLong(valueStr) ;
				fld.setLong(this,value);
			} else if (type.equals("String")) {
				fld.set(this,valueStr);
			} else {
				((jVar) fld.get(this)).set(valueStr);
			}
			// The input text is echoed back only after the store succeeded.
			result = valueStr;
		} catch(Exception e){}
		return result ;
	}

	// Inserts
	public int INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails() {
		// Each INSERT__ hook here does nothing but return 0; main calls them in sequence and
		// ignores the results.
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PORStatusCode() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ErrorFlagsSelCriteria() {
		return 0;
	}

	public int INSERT__I__OrderEntryRepairService__OutAuthPrinDetails() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__OrderEntryRepairService__InAuthPrinDetails() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ErrorFlagsID() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__TransactionContext() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__OtherTableDetails() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__OperationDetails() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__DASError() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
		return 0;
	}

	public int INSERT__I__ConfirmationsService__PORKey() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__PaymentDetails() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}

	public int INSERT__I__CreditPartyDeterminationService__CreditPartyKey() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A first initialisation allocates the jVar fields; once stack has cached this instance,
		// reset clears the existing objects instead.
		if(_NeedInitialise_) create();
		else reset() ;
	}

	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null ;
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		// Returns the component held from an earlier call; otherwise it looks the component up in
		// the session cache under PP.DirectDebitChequeService and, if absent, creates one and
		// keeps the object that putComponentInCache returns.
		if(PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService ;
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
		if(PP_DirectDebitChequeService == null) { PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession())); }
		return PP_DirectDebitChequeService ;
	}   

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "PP.DirectDebitChequeService";
		}
		return _componentList_ ;}

	public void create() {

		// Init class variables
		this._oPartyDebitResponse = jVarFactory.get() ;
		// create allocates a new jVar for every working field but none of the eight parameters,
		// which invoke supplies; _CNTR is a primitive and is set to 0.
		this._changeInCreditAccountNumber = jVarFactory.get() ;
		this._action = jVarFactory.get() ;
		this._tablePos = jVarFactory.get() ;
		this._oPartyDebit = jVarFactory.get() ;
		this._FLDCNT = jVarFactory.get() ;
		this._oErrorFlagsIDs = jVarFactory.get() ;
		this._oReadErr = jVarFactory.get() ;
		this._iCompanyID = jVarFactory.get() ;
		this._CNTR = 0 ;
		this._oGetErrFlagIDError = jVarFactory.get() ;
		this._oUpdPORErrorFlagsError = jVarFactory.get() ;
		this._oPORHistoryLogError = jVarFactory.get() ;
		this._selectedID = jVarFactory.get() ;
		this._CNTF = jVarFactory.get() ;
		this._iSelectionDetails = jVarFactory.get() ;
		this._changeInCreditValueDate = jVarFactory.get() ;
		this._oPartyCreditResponse = jVarFactory.get() ;
		this._oTimeStamp = jVarFactory.get() ;
		this._iPartyCredit = jVarFactory.get() ;
		this._oGetAuthPrincipleError = jVarFactory.get() ;
		this._oDetails = jVarFactory.get() ;
		this._iPORStatusCode = jVarFactory.get() ;
		this._iServiceName = jVarFactory.get() ;
		this._oTimestampResponse = jVarFactory.get() ;
		this._iPartyDebit = jVarFactory.get() ;
		this._changeInTransactionAmount = jVarFactory.get() ;
		this._iPaymentRecord = jVarFactory.get() ;
		this._oDelPORAdviceError = jVarFactory.get() ;
		this._oAuthPrincipleDetails = jVarFactory.get() ;
		this._iPORErrorFlagsID = jVarFactory.get() ;
		this._oPartyCredit = jVarFactory.get() ;
		this._iPaymentID = jVarFactory.get() ;
		this._oldAmount = jVarFactory.get() ;
		this._oUpdateErr = jVarFactory.get() ;
		this._changeInDebitValueDate = jVarFactory.get() ;
		this._iPORHistoryLog = jVarFactory.get() ;
		this._newAmount = jVarFactory.get() ;
		this._errorPos = jVarFactory.get() ;
		this._eventDescription = jVarFactory.get() ;
		this._RECCNT = jVarFactory.get() ;
		this._partyFlag = jVarFactory.get() ;
		this._iAdditionalPaymentRecord = jVarFactory.get() ;
		this._iErrorFlagsSel = jVarFactory.get() ;
		this._changeInDebitAccountNumber = jVarFactory.get() ;
		this._iDelPORAdviceKey = jVarFactory.get() ;
	}

	public void reset() {

		// Reset class variables
		this._oPartyDebitResponse.reset() ;
		// reset empties the same fields in place, keeping the objects; init uses it instead of
		// create once the instance is cached.
		this._changeInCreditAccountNumber.reset() ;
		this._action.reset() ;
		this._tablePos.reset() ;
		this._oPartyDebit.reset() ;
		this._FLDCNT.reset() ;
		this._oErrorFlagsIDs.reset() ;
		this._oReadErr.reset() ;
		this._iCompanyID.reset() ;
		this._CNTR = 0 ;
		this._oGetErrFlagIDError.reset() ;
		this._oUpdPORErrorFlagsError.reset() ;
		this._oPORHistoryLogError.reset() ;
		this._selectedID.reset() ;
		this._CNTF.reset() ;
		this._iSelectionDetails.reset() ;
		this._changeInCreditValueDate.reset() ;
		this._oPartyCreditResponse.reset() ;
		this._oTimeStamp.reset() ;
		this._iPartyCredit.reset() ;
		this._oGetAuthPrincipleError.reset() ;
		this._oDetails.reset() ;
		this._iPORStatusCode.reset() ;
		this._iServiceName.reset() ;
		this._oTimestampResponse.reset() ;
		this._iPartyDebit.reset() ;
		this._changeInTransactionAmount.reset() ;
		this._iPaymentRecord.reset() ;
		this._oDelPORAdviceError.reset() ;
		this._oAuthPrincipleDetails.reset() ;
		this._iPORErrorFlagsID.reset() ;
		this._oPartyCredit.reset() ;
		this._iPaymentID.reset() ;
		this._oldAmount.reset() ;
		this._oUpdateErr.reset() ;
		this._changeInDebitValueDate.reset() ;
		this._iPORHistoryLog.reset() ;
		this._newAmount.reset() ;
		this._errorPos.reset() ;
		this._eventDescription.reset() ;
		this._RECCNT.reset() ;
		this._partyFlag.reset() ;
		this._iAdditionalPaymentRecord.reset() ;
		this._iErrorFlagsSel.reset() ;
		this._changeInDebitAccountNumber.reset() ;
		this._iDelPORAdviceKey.reset() ;
	}
	/**
	* Clear all the variables
	*/
	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears the eight parameter fields and _file0001.
		this._file0001.CLEAR() ;
		this._oPartyDebitResponse.CLEAR() ;
		this._iPaymentDetails.CLEAR() ;
		this._changeInCreditAccountNumber.CLEAR() ;
		this._action.CLEAR() ;
		this._oValidationError.CLEAR() ;
		this._tablePos.CLEAR() ;
		this._oPartyDebit.CLEAR() ;
		this._FLDCNT.CLEAR() ;
		this._oErrorFlagsIDs.CLEAR() ;
		this._oReadErr.CLEAR() ;
		this._iOperationDetails.CLEAR() ;
		this._iCompanyID.CLEAR() ;
		this._oOtherTableDetails.CLEAR() ;
		this._CNTR = 0 ;
		this._oGetErrFlagIDError.CLEAR() ;
		this._iTransactionContext.CLEAR() ;
		this._oUpdPORErrorFlagsError.CLEAR() ;
		this._oPORHistoryLogError.CLEAR() ;
		this._oAdditionalPaymentRecord.CLEAR() ;
		this._selectedID.CLEAR() ;
		this._oPaymentOrder.CLEAR() ;
		this._CNTF.CLEAR() ;
		this._iSelectionDetails.CLEAR() ;
		this._changeInCreditValueDate.CLEAR() ;
		this._oPartyCreditResponse.CLEAR() ;
		this._oTimeStamp.CLEAR() ;
		this._iPartyCredit.CLEAR() ;
		this._oGetAuthPrincipleError.CLEAR() ;
		this._oDetails.CLEAR() ;
		this._iPORStatusCode.CLEAR() ;
		this._iServiceName.CLEAR() ;
		this._oTimestampResponse.CLEAR() ;
		this._iPartyDebit.CLEAR() ;
		this._changeInTransactionAmount.CLEAR() ;
		this._iPaymentRecord.CLEAR() ;
		this._oMappingResponse.CLEAR() ;
		this._oDelPORAdviceError.CLEAR() ;
		this._oAuthPrincipleDetails.CLEAR() ;
		this._iPORErrorFlagsID.CLEAR() ;
		this._oPartyCredit.CLEAR() ;
		this._iPaymentID.CLEAR() ;
		this._oldAmount.CLEAR() ;
		this._oUpdateErr.CLEAR() ;
		this._changeInDebitValueDate.CLEAR() ;
		this._iPORHistoryLog.CLEAR() ;
		this._newAmount.CLEAR() ;
		this._errorPos.CLEAR() ;
		this._eventDescription.CLEAR() ;
		this._RECCNT.CLEAR() ;
		this._partyFlag.CLEAR() ;
		this._iAdditionalPaymentRecord.CLEAR() ;
		this._iErrorFlagsSel.CLEAR() ;
		this._changeInDebitAccountNumber.CLEAR() ;
		this._iDelPORAdviceKey.CLEAR() ;
	}
	/**
	* Release all the variables
	*/
	public void release() {

		// release covers the same working fields as create and leaves the parameter fields alone;
		// invoke calls it after every run.
		this._oPartyDebitResponse.release() ;
		this._changeInCreditAccountNumber.release() ;
		this._action.release() ;
		this._tablePos.release() ;
		this._oPartyDebit.release() ;
		this._FLDCNT.release() ;
		this._oErrorFlagsIDs.release() ;
		this._oReadErr.release() ;
		this._iCompanyID.release() ;
		this._CNTR = 0 ;
		this._oGetErrFlagIDError.release() ;
		this._oUpdPORErrorFlagsError.release() ;
		this._oPORHistoryLogError.release() ;
		this._selectedID.release() ;
		this._CNTF.release() ;
		this._iSelectionDetails.release() ;
		this._changeInCreditValueDate.release() ;
		this._oPartyCreditResponse.release() ;
		this._oTimeStamp.release() ;
		this._iPartyCredit.release() ;
		this._oGetAuthPrincipleError.release() ;
		this._oDetails.release() ;
		this._iPORStatusCode.release() ;
		this._iServiceName.release() ;
		this._oTimestampResponse.release() ;
		this._iPartyDebit.release() ;
		this._changeInTransactionAmount.release() ;
		this._iPaymentRecord.release() ;
		this._oDelPORAdviceError.release() ;
		this._oAuthPrincipleDetails.release() ;
		this._iPORErrorFlagsID.release() ;
		this._oPartyCredit.release() ;
		this._iPaymentID.release() ;
		this._oldAmount.release() ;
		this._oUpdateErr.release() ;
		this._changeInDebitValueDate.release() ;
		this._iPORHistoryLog.release() ;
		this._newAmount.release() ;
		this._errorPos.release() ;
		this._eventDescription.release() ;
		this._RECCNT.release() ;
		this._partyFlag.release() ;
		this._iAdditionalPaymentRecord.release() ;
		this._iErrorFlagsSel.release() ;
		this._changeInDebitAccountNumber.release() ;
		this._iDelPORAdviceKey.release() ;
	}
	/**
	 * GOSUB with one argument checks the call stack first; CB below skips that check.
	 */
	protected void GOSUB( int label) { GOSUB(label,true);} 
	protected void GOSUB( int label, boolean checkCall ) {
		int ret = LABEL_NULL ;
		// A failed call-stack check sets the session state to LABEL_EXIT and turns the jump into
		// an exit.
		if(checkCall) {
			try { checkCallStack("-gs:" + getLabelName(label)) ; }
			catch(Exception e) { 
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				ret = LABEL_EXIT ;
			}
		}
		// Only main has a case; any other label runs nothing, and check receives LABEL_NULL or,
		// after a failed stack check, LABEL_EXIT.
		switch(label) { 
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check( ret );
	}

	protected void CB( int label ) { GOSUB(label,false);} 

	private String getLabelName(int label) {
		// Maps labels 1 to 18 to their subroutine names for the call-stack entry; main and the
		// negative constants have no case and give an empty string.
		switch(label) {
			case lbl_updatePayment:
				return "updatePayment" ;
			case lbl_mapPaymentObjectForDD:
				return "mapPaymentObjectForDD" ;
			case lbl_getPaymentRecord:
				return "getPaymentRecord" ;
			case lbl_determineHistoryLog:
				return "determineHistoryLog" ;
			case lbl_mapCancelDetails:
				return "mapCancelDetails" ;
			case lbl_mapAuthoriseDetails:
				return "mapAuthoriseDetails" ;
			case lbl_dataRefresh:
				return "dataRefresh" ;
			case lbl_callupdatePaymentOrder:
				return "callupdatePaymentOrder" ;
			case lbl_dataInitialization:
				return "dataInitialization" ;
			case lbl_dataReset:
				return "dataReset" ;
			case lbl_process:
				return "process" ;
			case lbl_initialise:
				return "initialise" ;
			case lbl_mapRejectDetails:
				return "mapRejectDetails" ;
			case lbl_mapReturnDetails:
				return "mapReturnDetails" ;
			case lbl_updatePORHistoryLog:
				return "updatePORHistoryLog" ;
			case lbl_formOtherTableDetails:
				return "formOtherTableDetails" ;
			case lbl_mapPaymentObjectForCD:
				return "mapPaymentObjectForCD" ;
			case lbl_mapValSubDetails:
				return "mapValSubDetails" ;
			default:
				return "" ;
		}
	}
	public String[] getParamList() {
		// Fills the shared static array on first use; the order matches the typed invoke arguments
		// and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[8];

			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iOperationDetails";
			_paramList_[2] = "iPaymentDetails";
			_paramList_[3] = "oPaymentOrder";
			_paramList_[4] = "oAdditionalPaymentRecord";
			_paramList_[5] = "oOtherTableDetails";
			_paramList_[6] = "oValidationError";
			_paramList_[7] = "oMappingResponse";
		}
		return _paramList_ ;}

	public jVar[] getParams() {
		// Returns a new array of the current parameter fields in the same order as getParamList.
		return new jVar[]{_iTransactionContext,_iOperationDetails,_iPaymentDetails,_oPaymentOrder,_oAdditionalPaymentRecord,_oOtherTableDetails,_oValidationError,_oMappingResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];

			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iOperationDetails";
			_paramList_[2] = "iPaymentDetails";
			_paramList_[3] = "oPaymentOrder";
			_paramList_[4] = "oAdditionalPaymentRecord";
			_paramList_[5] = "oOtherTableDetails";
			_paramList_[6] = "oValidationError";
			_paramList_[7] = "oMappingResponse";
		}
		return _paramList_ ;}

	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;
		// Collects every public field, inherited ones included, whose name starts with this
		// prefix; a field named prefix plus A_B yields A.B, and entries are joined with sFM.
		final String prefix = "_h__i__d__d__e__n__fields_";
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!isFirst) res.append(sFM);
				isFirst = false;
				String s = field.getName().substring(prefix.length()).replace('_', '.');
				res.append(s);
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object dynArray) {
		String sdynArray = dynArray.toString();
		StringBuilder res = new StringBuilder();
		try {
			// The reverse lookup turns dots back into underscores, reads that static String[]
			// field and joins its entries with sFM; a missing field or any other exception gives
			// an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdynArray.replace('.', '_'));
			if (field != null) {
				String[] input = (String[])field.get(null);
				boolean isFirst = true;
				for (String s: input) {
					if (!isFirst) res.append(sFM);
					isFirst = false;
					res.append(s);
				}
			}
		} catch (Exception e) {
			// do nothing...
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		// Each of these eleven names is one passed to session.findStub in this class, so a
		// unit-test session needs a stub registered under every one.
		String[] dependencies = new String[11];


		dependencies[0] = "PaymentFrameworkService.createTimestamp" ;
		dependencies[1] = "PaymentFrameworkService.getErrorFlagsIDs" ;
		dependencies[2] = "PaymentWorkflowDASService.getPaymentRecord" ;
		dependencies[3] = "PaymentWorkflowDASService.updatePaymentRecord" ;
		dependencies[4] = "ConfirmationsDASService.deletePORAdvice" ;
		dependencies[5] = "PaymentFrameworkService.updatePORErrorFlags" ;
		dependencies[6] = "OrderEntryRepairService.getPPTAuthorizationPrinciple" ;
		dependencies[7] = "DebitPartyDeterminationService.getPartyDebitDetails" ;
		dependencies[8] = "CreditPartyDeterminationService.getPartyCreditDetails" ;
		dependencies[9] = "TPSLogging" ;
		dependencies[10] = "PaymentFrameworkService.insertPORHistoryLog" ;
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.processMessageMapping.b" ;
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.processMessageMapping.b" ;
	}

	public String getCompileInfo() {
		return "1588020678729\t27 Apr 2020 20:51:18\tbuildhost.example\t3" ;
	}


	public static String getCompileInfoStatic() {
		return "1588020678729\t27 Apr 2020 20:51:18\tbuildhost.example\t3" ;
	}

	public String getPackageBasic() {
		return "PP.DirectDebitChequeService" ;
	}


	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0" ;
	}


	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}
}
