/*
 * Decodes one screening response string whose first comma field must be DISPO.ITEMS, and applies
 * it to the payment it names. It resolves the company, reads the payment record and its flow
 * details, and maps the screening status. It then records the outcome through framework, workflow,
 * clearing and filtering services. Control runs as a state machine: invoke seeds state 0 on a
 * jStack, and a step either falls through to the next case, pushes one target state, or pushes a
 * continuation and then a subroutine state, so the subroutine runs first and its bare break
 * returns to the continuation. executeFirstBlock and executeSecondBlock each run the states in
 * their own numeric range and hand any other state back to invoke, which picks the block by range.
 * All steps share data through the jVar fields, which create allocates, reset clears on reuse and
 * release frees after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in instance fields rather than locals, so every step, and every later call
 * on an instance handed out by INSTANCE, works on the same jVars.
 */
public class DECODE_SCREENING_RESPONSE_cl extends jRunTime
{
	// <editor-fold defaultstate="collapsed" desc="Components">
	public component_PP_OutwardMappingFramework_29_cl  PP_OutwardMappingFramework = null;
	public component_PP_FilteringService_23_cl  PP_FilteringService = null;
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Static variables">
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true so the first init allocates the jVars with create; once stack has placed this
	 * instance in the session runtime cache it becomes false and init only resets them.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList on first request and reused afterwards; _componentList_ below
	 * follows the same pattern in getComponentList.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	static String[] _paramList_ = null;
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Runtime variables">
	// <editor-fold defaultstate="collapsed" desc="Local variables">
	public jVar _PASSED_CHAR;
	/**
	 * Stays empty unless an action branch sets it to 611 or 613. A value still set when
	 * statusCodeCheck runs makes it skip the screening status update and go straight to the
	 * journal update; the 613 path clears it again, so only a remaining 611 has that effect.
	 */
	public jVar _iStatusCode;
	public jVar _oTimestampResponse;
	public jVar _oTimeoutResponse;
	public jVar _iFilteringPayments;
	public jVar _oCancelResponse;
	/**
	 * Holds the text between the first and second = of the response. BLOCK is rewritten to
	 * SEIZEFUNDS, POSSIBLE can start instant handling, and a non-instant timeout overwrites it
	 * with TIMEOUT before updateStatus stores it.
	 */
	public jVar _status;
	public jVar _oClrError;
	public jVar _iPORStatusCode;
	public jVar _iInTimeDetails;
	public jVar _tmpResponse;
	public jVar _SOURCE_INFO;
	public jVar _iPaymentID;
	public jVar _oReadErr;
	public jVar _iPORPmtFlowDetailsReq;
	/**
	 * Set from the single argument in invoke rather than by create, and copied into _response by
	 * the initialise step.
	 */
	public jVar _THE_RESPONSE;          // Parameter
	public jVar _iPORHistoryLog;
	public jVar _iMsgDirection;
	/**
	 * Filled by the getPaymentRecord call and read by attribute number throughout, for example
	 * attribute 132 in the POSSIBLE check; the 613 path writes 613 into attribute 3 before the
	 * record goes to the clearing event call.
	 */
	public jVar _oPaymentRecord;
	public jVar _oFilteringSkipIndicator;
	public jVar _oBusinessDate;
	public jVar _oPORHistoryLogError;
	public jVar _oMapCreditError;
	public jVar _oCompanyID;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _additionalInfo;
	public jVar _iPaymentStatus;
	public jVar _currTimestamp;
	public jVar _oInsErrFlagError;
	public jVar _ftNumber;
	/**
	 * Bound to a named session common on the first pass of state 0; its truth value chooses
	 * precision 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE;      // Common
	public jVar _iRecordID;
	public jVar _PASSED_NO;
	public jVar _oTxnWriteErr;
	public jVar _oPORStatusCodeError;
	public jVar _oAdditionalPaymentRecord;
	public jVar _response;
	public jVar _companyCode;
	public jVar _oUpdateScreeningError;
	public jVar _oDeleteScreeningError;
	public jVar _iMapCreditTransfer;
	public jVar _oOutCalcTimeDetails;
	public jVar _inpCompanyID;
	public jVar _errorCode;
	public jVar _oUpdateErr;
	public jVar _iFTNumber;
	public jVar _oGetCurDateError;
	/**
	 * Bound to a named session common in state 0; the company lookup failure writes its message
	 * here before calling FATAL.ERROR.
	 */
	public jVar _TEXT;                  // Common
	public jVar _eventDescription;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oSTPMainFlowRes;
	/**
	 * Drives lbl_dispatchAction. It comes from attribute 26 of the clearing details, or, when that
	 * leaves it empty, from actionOnPossibleHit of the filtering setup.
	 */
	public jVar _iScreeningResponseAction;
	public jVar _oTimestamp;
	public jVar _ioPaymentCancelDetails;
	public jVar _iScreeningStatus;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _oMaxInstTimeOut;
	public jVar _iServiceName;
	public jVar _companyID;
	/**
	 * Emptied at the start of every action dispatch. Y means within the instant timeout, or that
	 * the maximum timeout lookup returned nothing; N makes setErrorFlags use PFI30025 instead of
	 * FLT10008.
	 */
	public jVar _oWithinTimeOut;
	public jVar _iPaymentErrors;
	/**
	 * Copied from attribute 38 of the payment flow details; INST and NRINST select the
	 * instant-payment paths, and any other value takes the timeout check in statusCodeCheck.
	 */
	public jVar _iPaymentMethod;
	public jVar _oFilteringPaymentsError;
	public jVar _iClrRequest;
	public jVar _iPORErrorFlags;
	public jVar _oClrDetails;
	public jVar _eventType;
	public jVar _oCalcTimeResponse;
	public jVar _iTransactionContext;
	// </editor-fold>
	// </editor-fold>
	private static final int lbl_getPaymentFlowStep = 11;
	private static final int lbl_paymentRecordStep = 10;
	private static final int lbl_companyStep = 9;
	private static final int lbl_dispositionEnd = 7;
	private static final int lbl_extractStep = 8;
	private static final int lbl_finish = 5;
	private static final int lbl_afterProcessing = 4;
	private static final int lbl_logInput = 3;
	private static final int lbl_afterJBaseCheck = 2;
	private static final int lbl_setupNonJBase = 1;
	private static final int lbl_afterRecordNotFound = 72;
	private static final int lbl_afterPaymentRecordError = 71;
	private static final int lbl_endPaymentRecord = 73;
	private static final int lbl_endCompanyID = 69;
	private static final int lbl_afterCompanyError = 67;
	private static final int lbl_setCompanyID = 68;
	private static final int lbl_afterTimeOutCheck = 63;
	private static final int lbl_endMaxTimeOut = 64;
	private static final int lbl_withinTimeOutCheck = 62;
	private static final int lbl_afterHistoryStatus = 57;
	private static final int lbl_historyAfterStatusCode = 56;
	private static final int lbl_afterErrorFlags = 54;
	private static final int lbl_insertStatusCodeStep = 55;
	private static final int lbl_endUpdatePayment = 58;
	private static final int lbl_afterStatusUpdateError = 52;
	private static final int lbl_checkUpdateError = 53;
	private static final int lbl_setErrorFlagsRest = 50;
	private static final int lbl_setErrorFlags = 49;
	private static final int lbl_afterHistoryInsert = 45;
	private static final int lbl_endMapping = 46;
	private static final int lbl_insertHistoryAfterMap = 44;
	private static final int lbl_afterDeleteFiltered = 40;
	private static final int lbl_deleteFilteredStep = 39;
	private static final int lbl_afterCancelStatus = 41;
	private static final int lbl_afterCancelEvent = 37;
	private static final int lbl_updatePaymentStatusStep = 38;
	private static final int lbl_endStatusDecision = 42;
	private static final int lbl_afterActionProcess = 33;
	private static final int lbl_clearStatusCode = 34;
	private static final int lbl_checkActionStep = 32;
	private static final int lbl_emptyActionStep = 31;
	private static final int lbl_afterPendingConfirmation = 30;
	private static final int lbl_noPendingTimeOut = 29;
	private static final int lbl_checkPendingTimeOut = 28;
	private static final int lbl_afterSendPending = 27;
	private static final int lbl_sendPendingAction = 26;
	private static final int lbl_rejectAction = 25;
	private static final int lbl_statusCodeDecision = 36;
	private static final int lbl_dispatchAction = 35;
	private static final int lbl_afterClearingAction = 21;
	private static final int lbl_afterClearingError = 22;
	private static final int lbl_afterInstantPayment = 23;
	private static final int MAIN_DECODE_SCREENING_RESPONSE = 0;
	private static final int lbl_afterUpdateStatus = 18;
	private static final int lbl_afterTimeOutStatus = 16;
	private static final int lbl_updateStatusStep = 17;
	private static final int lbl_journalUpdate = 19;
	private static final int lbl_afterPossibleStatus = 14;
	private static final int lbl_statusCodeCheck = 15;
	private static final int lbl_doInstantPaymentProcessing = 20;
	private static final int lbl_possibleStep = 13;
	private static final int lbl_blockStatusStep = 12;
	private static final int lbl_processBasedOnScreeningResponse = 24;
	private static final int lbl_sendInstEventToClearing = 43;
	private static final int lbl_process = 6;
	private static final int lbl_checkIfWithinTimeOut = 60;
	private static final int lbl_insertHistoryLog = 75;
	private static final int lbl_getCompanyID = 66;
	private static final int lbl_errorFlagsUpdate = 48;
	private static final int lbl_updatePaymentStatusCode = 51;
	private static final int lbl_endFiltering = 84;
	private static final int lbl_endExitFlow = 80;
	private static final int lbl_afterExitLogging = 79;
	private static final int lbl_getMaxInstTimeOut = 61;
	private static final int lbl_getCurrTimestamp = 47;
	private static final int lbl_insertPORStatusCode = 59;
	private static final int lbl_exitLogging = 77;
	private static final int lbl_extractResponse = 65;
	private static final int lbl_updateStatus = 74;
	private static final int lbl_exit = 78;
	private static final int lbl_checkStatusCode = 70;
	private static final int lbl_exit_method = 81;
	private static final int lbl_deleteFilteredTransaction = 85;
	private static final int lbl_getfilteringpayments = 83;
	private static final int lbl_getPaymentFlowDetails = 82;
	private static final int lbl_initialise = 76;

	// <editor-fold defaultstate="collapsed" desc="Move methods">
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag
		// from elsewhere; the loop has no other way out.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * An interrupt is caught and ignored, so it only cuts short the current 200 ms sleep and
	 * keepMoving carries on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// </editor-fold>

	// Runs the states 0 to 27; a state outside this range is pushed back for the dispatcher.
	private jVar executeFirstBlock(jStack stack)
	{
		// invoke leaves the first state on top of the stack; it is taken here, and each later
		// state is popped after the previous case finishes.
		int state = stack.peek();
		stack.pop();
		// A case ends in one of three ways: it falls through into the next label, pushes one
		// target (a jump), or pushes a continuation and then a subroutine state (a call). A case
		// that breaks without pushing returns to whatever continuation is waiting on top.
		do
		{
			switch (state)
			{
				// Entry state: binds the two named commons when they are still null, clears
				// PASSED.NO and PASSED.CHAR, and picks the arithmetic precision, which invoke
				// restores when the call ends.
				case MAIN_DECODE_SCREENING_RESPONSE:
					_l(45, true);
					if (_TEXT == null)
					{
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					}
					if (_RUNNING_IN_JBASE == null)
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// A false RUNNING.IN.JBASE jumps to lbl_setupNonJBase, which sets precision 6
					// and falls through into lbl_afterJBaseCheck; otherwise precision 13 is set
					// and the jump goes straight to lbl_afterJBaseCheck.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						stack.push(lbl_setupNonJBase);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(lbl_afterJBaseCheck);
					break;
				case lbl_setupNonJBase:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case lbl_afterJBaseCheck:
					_l(46, true);
					_l(47, true);
					_l(48, true);
					_l(49, true);
					_l(50, true);
					_l(51, true);
					_l(52, true);
					_l(53, true);
					_l(54, true);
					_l(55, true);
					_l(56, true);
					_l(57, true);
					_l(58, true);
					_l(59, true);
					_l(61, true);
					_l(62, true);
					_l(65, 180);
					// lbl_initialise is pushed last so it runs first; when it breaks without
					// pushing, lbl_logInput is popped next.
					stack.push(lbl_logInput);
					stack.push(lbl_initialise);
					break;
				case lbl_logInput:
					_l(68);
					// Under unit tests every external call goes through session.findStub, looked
					// up by routine name; otherwise the routine's INSTANCE is invoked with the
					// same argument array.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"TPSLogging"} ).invoke(new Object[]{"Input Parameter","DECODE.SCREENING.RESPONSE",op_cat("THE.RESPONSE : <",_THE_RESPONSE).concat(">"),""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DECODE.SCREENING.RESPONSE",op_cat("THE.RESPONSE : <",_THE_RESPONSE).concat(">"),""});
					}
					// When the session reports -3 as the state after the call, the rest of this
					// case is skipped and nothing is pushed, so control moves to whatever state is
					// already on the stack, or the call ends if the stack is empty.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(70, 180);
					// Runs the whole decode as a subroutine. lbl_afterProcessing then logs End
					// through lbl_exitLogging and lands on lbl_finish, which pushes nothing and so
					// ends the call.
					stack.push(lbl_afterProcessing);
					stack.push(lbl_process);
					break;
				case lbl_afterProcessing:
					_l(71, 180);
					stack.push(lbl_finish);
					stack.push(lbl_exitLogging);
					break;
				case lbl_finish:
					_l(73, 257);
					break;
				case lbl_process:
					_l(79);
					// Only a response whose first comma field is DISPO.ITEMS is decoded; for
					// example DISPO.ITEMS,PAY1*CO1*X=PASS continues to lbl_extractStep. Anything
					// else goes to lbl_exit, which logs End and then unwinds the waiting states
					// through lbl_exit_method.
					if (!boolVal(op_ne(FIELD(_response,",",1),"DISPO.ITEMS")))
					{
						stack.push(lbl_extractStep);
						break;
					}
					_l(80, 180);
					stack.push(lbl_dispositionEnd);
					stack.push(lbl_exit);
					break;
				case lbl_dispositionEnd:
					_l(81);
				case lbl_extractStep:
					_l(84, 180);
					// Subroutine chain: extract the fields, resolve the company, read the payment
					// record, then read the flow details. Each lbl_..Step state is the
					// continuation of one call and starts the next call.
					stack.push(lbl_companyStep);
					stack.push(lbl_extractResponse);
					break;
				case lbl_companyStep:
					_l(87, 180);
					stack.push(lbl_paymentRecordStep);
					stack.push(lbl_getCompanyID);
					break;
				case lbl_paymentRecordStep:
					// lbl_checkStatusCode is the step that reads the payment record. If the record
					// is missing it exits, and the lbl_exit_method unwinding discards
					// lbl_getPaymentFlowStep and the later steps instead of running them.
					_l(90, 180);
					stack.push(lbl_getPaymentFlowStep);
					stack.push(lbl_checkStatusCode);
					break;
				case lbl_getPaymentFlowStep:
					_l(92, 180);
					stack.push(lbl_blockStatusStep);
					stack.push(lbl_getPaymentFlowDetails);
					break;
				case lbl_blockStatusStep:
					_l(94);
					// A BLOCK status is stored as SEIZEFUNDS, and control then falls into the
					// POSSIBLE check below, which it cannot match.
					if (!boolVal(op_equal(_status,"BLOCK")))
					{
						stack.push(lbl_possibleStep);
						break;
					}
					_l(95);
					set(_status,"SEIZEFUNDS");
					_l(96);
				case lbl_possibleStep:
					_l(98);
					// POSSIBLE starts instant-payment handling only when attribute 132 of the
					// payment record is C; any other combination goes straight to the status code
					// check.
					if (!boolVal(op_and(op_equal(_status,"POSSIBLE"),op_equal(get(_oPaymentRecord,132,0,0),"C"))))
					{
						stack.push(lbl_statusCodeCheck);
						break;
					}
					_l(99, 180);
					stack.push(lbl_afterPossibleStatus);
					stack.push(lbl_doInstantPaymentProcessing);
					break;
				case lbl_afterPossibleStatus:
					_l(100);
				case lbl_statusCodeCheck:
					_l(105);
					// An empty code means no action left one, so the screening request status is
					// updated. A 611 left by an action skips that update, and only JOURNAL.UPDATE
					// runs.
					if (!boolVal(op_equal(_iStatusCode,"")))
					{
						stack.push(lbl_journalUpdate);
						break;
					}
					_l(107);
					// An instant method (INST or NRINST) goes straight to updateStatus. Any other
					// method asks the filtering service for a timeout result; if the answer is
					// TIMEOUT, the status becomes TIMEOUT. Example: method X with answer TIMEOUT
					// stores TIMEOUT instead of, say, PASS.
					if (!boolVal(op_and(op_ne(_iPaymentMethod,"INST"),op_ne(_iPaymentMethod,"NRINST"))))
					{
						stack.push(lbl_updateStatusStep);
						break;
					}
					_l(108);
					getPP_FilteringService().processTimeOut(_ftNumber,_oTimeoutResponse);
					_l(109);
					if (!boolVal(op_equal(_oTimeoutResponse,"TIMEOUT")))
					{
						stack.push(lbl_afterTimeOutStatus);
						break;
					}
					_l(110);
					set(_status,"TIMEOUT");
					_l(111);
				case lbl_afterTimeOutStatus:
					_l(112);
				case lbl_updateStatusStep:
					_l(114, 180);
					stack.push(lbl_afterUpdateStatus);
					stack.push(lbl_updateStatus);
					break;
				case lbl_afterUpdateStatus:
					_l(115);
				case lbl_journalUpdate:
					_l(117);
					if (session.isUnitTest()) {
						// Reached on every path through the status code check, with or without the
						// screening status update, and always called with one empty argument.
						session.findStub(new String[] {"JOURNAL.UPDATE"} ).invoke(new Object[]{""});
					} else {
						JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(119, 257);
					break;
				case lbl_doInstantPaymentProcessing:
					_l(125);
					// Instant handling applies only to INST or NRINST; any other method returns at
					// once to lbl_afterPossibleStatus.
					if (!boolVal(op_or(op_equal(_iPaymentMethod,"INST"),op_equal(_iPaymentMethod,"NRINST"))))
					{
						stack.push(lbl_afterInstantPayment);
						break;
					}
					_l(126);
					set(_iClrRequest,"");
					_l(127);
					set(_oClrDetails,"");
					_l(128);
					set(_oClrError,"");
					_l(129);
					set(_iScreeningResponseAction,"");
					// The clearing request carries the company ID and attributes 122 and 88 of the
					// payment record as attributes 1 to 3. Attribute 2 is read back later as the
					// clearing ID for the outbound mapping.
					_l(130);
					set(_iClrRequest,1,0,0,_companyID);
					_l(131);
					set(_iClrRequest,2,0,0,get(_oPaymentRecord,122,0,0));
					_l(132);
					set(_iClrRequest,3,0,0,get(_oPaymentRecord,88,0,0));
					_l(133);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"LocalClearingService.getPPTClearing"} ).invoke(new Object[]{_iClrRequest,_oClrDetails,_oClrError});
					} else {
						LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(new Object[]{_iClrRequest,_oClrDetails,_oClrError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(134);
					// An action is taken from attribute 26 only when the lookup reports no error
					// and attribute 23 of the clearing details is empty. Otherwise no action runs
					// and control falls back to lbl_afterPossibleStatus.
					if (!boolVal(op_and(op_equal(_oClrError,""),op_equal(get(_oClrDetails,23,0,0),""))))
					{
						stack.push(lbl_afterClearingError);
						break;
					}
					_l(135);
					set(_iScreeningResponseAction,get(_oClrDetails,26,0,0));
					_l(136, 180);
					stack.push(lbl_afterClearingAction);
					stack.push(lbl_processBasedOnScreeningResponse);
					break;
				case lbl_afterClearingAction:
					_l(137);
				case lbl_afterClearingError:
					_l(138);
				case lbl_afterInstantPayment:
					_l(140, 257);
					break;
				case lbl_processBasedOnScreeningResponse:
					// Entry to the action dispatcher. Emptying _oWithinTimeOut here means a Reject
					// leaves it empty, so setErrorFlags keeps error code FLT10008.
					_l(145);
					set(_oWithinTimeOut,"");
					_l(146);
					stack.push(lbl_dispatchAction);
					break;
				case lbl_rejectAction:
					// Reject, CancelOrReturn and ManualAction all end as status code 611 with an
					// INF event and this description, then jump to the status code decision.
					_l(148);
					set(_iStatusCode,"611");
					_l(149);
					set(_eventType,"INF");
					_l(150);
					set(_eventDescription,"Screening response action is Reject for POSSIBLE screening response");
					stack.push(lbl_statusCodeDecision);
					break;
				case lbl_sendPendingAction:
					// sendPendingConfirmation first fetches the maximum instant timeout, which
					// also fills _oWithinTimeOut, and then checks that flag in
					// lbl_checkPendingTimeOut.
					_l(154, 180);
					stack.push(lbl_afterSendPending);
					stack.push(lbl_getMaxInstTimeOut);
					break;
				case lbl_afterSendPending:
					stack.push(lbl_checkPendingTimeOut);
					break;
				default:
					break;
			}
			// An empty stack means every call has returned and no continuation is waiting, so the
			// routine is finished.
			if (stack.empty())
			{
				return null;
			}
			state = stack.peek();
			stack.pop();
		}
		while (state >= 0 && state < 28);
		// A state of 28 or more belongs to executeSecondBlock, so it is put back on top and this
		// method returns; invoke then hands it to the other block.
		if (state < 0 || state >= 28)
		{
			stack.push(state);
		}
		return null;
	}

	// Runs the states 28 to 85; a state outside this range is pushed back for the dispatcher.
	private jVar executeSecondBlock(jStack stack)
	{
		// As in executeFirstBlock, the top state is taken here and every later state is popped
		// after a case finishes.
		int state = stack.peek();
		stack.pop();
		do
		{
			switch (state)
			{
				case lbl_checkPendingTimeOut:
					_l(156);
					// Y, meaning within the timeout or that no maximum timeout was returned, gives
					// 613, an interim pending confirmation. Any other value, including N, falls to
					// 611 with the not-processed description.
					if (!boolVal(op_equal(_oWithinTimeOut,"Y")))
					{
						stack.push(lbl_noPendingTimeOut);
						break;
					}
					_l(157);
					set(_iStatusCode,"613");
					_l(158);
					set(_eventType,"INF");
					_l(159);
					set(_eventDescription,"Interim PendingStatusConfirmation to be sent to CSM");
					stack.push(lbl_afterPendingConfirmation);
					break;
				case lbl_noPendingTimeOut:
					_l(160);
					_l(162);
					set(_iStatusCode,"611");
					_l(163);
					set(_eventType,"INF");
					_l(164);
					set(_eventDescription,"Payment is not processed within overall timeout for screening response action sendPendingConfirmation");
					_l(165);
				case lbl_afterPendingConfirmation:
					stack.push(lbl_statusCodeDecision);
					break;
				case lbl_emptyActionStep:
					// An empty action falls back to the filtering setup, which may supply
					// actionOnPossibleHit for a second pass through the dispatcher.
					_l(167, 180);
					stack.push(lbl_checkActionStep);
					stack.push(lbl_getfilteringpayments);
					break;
				case lbl_checkActionStep:
					_l(168);
					// If a second dispatch ran, its own status decision has already acted on the
					// payment. Falling into lbl_clearStatusCode empties the code, so the decision
					// reached next does nothing more and the later screening status update in
					// statusCodeCheck runs.
					if (!boolVal(op_ne(_iScreeningResponseAction,"")))
					{
						stack.push(lbl_clearStatusCode);
						break;
					}
					_l(169, 180);
					stack.push(lbl_afterActionProcess);
					stack.push(lbl_processBasedOnScreeningResponse);
					break;
				case lbl_afterActionProcess:
					_l(170);
				case lbl_clearStatusCode:
					_l(171);
					set(_iStatusCode,"");
					stack.push(lbl_statusCodeDecision);
					break;
				case lbl_dispatchAction:
					// An action value other than the five named here falls through into the status
					// code decision with the code still empty, so nothing is updated.
					if (boolVal(op_or(op_or(op_equal(_iScreeningResponseAction,"Reject"),op_equal(_iScreeningResponseAction,"CancelOrReturn")),op_equal(_iScreeningResponseAction,"ManualAction"))))
					{
						_l(147);
						stack.push(lbl_rejectAction);
						break;
					}
					if (boolVal(op_equal(_iScreeningResponseAction,"sendPendingConfirmation")))
					{
						_l(152);
						stack.push(lbl_sendPendingAction);
						break;
					}
					if (boolVal(op_equal(_iScreeningResponseAction,"")))
					{
						_l(166);
						stack.push(lbl_emptyActionStep);
						break;
					}
				case lbl_statusCodeDecision:
					_l(172);
					_l(174);
					// An empty code ends the decision. 613 sends the payment on to clearing and
					// then clears the code. Any other code, 611 on the paths above, updates the
					// payment status and then deletes the screening request.
					if (!boolVal(op_ne(_iStatusCode,"")))
					{
						stack.push(lbl_endStatusDecision);
						break;
					}
					_l(175);
					if (!boolVal(op_equal(_iStatusCode,"613")))
					{
						stack.push(lbl_updatePaymentStatusStep);
						break;
					}
					_l(176);
					set(_iTransactionContext,"");
					_l(177);
					set(_iPaymentErrors,"");
					_l(178);
					set(_ioPaymentCancelDetails,"");
					_l(179);
					set(_oCancelResponse,"");
					_l(180);
					set(_iServiceName,"PaymentSTPFlow");
					_l(181);
					set(_oTxnWriteErr,"");
					_l(184);
					set(_oPaymentRecord,3,0,0,"613");
					_l(186, 180);
					stack.push(lbl_afterCancelEvent);
					stack.push(lbl_sendInstEventToClearing);
					break;
				case lbl_afterCancelEvent:
					// Clearing the code after the clearing event lets the later status code check
					// run the screening status update.
					_l(191);
					set(_iStatusCode,"");
					stack.push(lbl_afterCancelStatus);
					break;
				case lbl_updatePaymentStatusStep:
					_l(192);
					_l(196, 180);
					// The status update runs first and the screening request delete second. Both
					// run even when the status update reports RECORD NOT FOUND, because that
					// branch returns normally to lbl_deleteFilteredStep.
					stack.push(lbl_deleteFilteredStep);
					stack.push(lbl_updatePaymentStatusCode);
					break;
				case lbl_deleteFilteredStep:
					_l(197, 180);
					stack.push(lbl_afterDeleteFiltered);
					stack.push(lbl_deleteFilteredTransaction);
					break;
				case lbl_afterDeleteFiltered:
					_l(198);
				case lbl_afterCancelStatus:
					_l(199);
				case lbl_endStatusDecision:
					_l(201, 257);
					break;
				case lbl_sendInstEventToClearing:
					// Builds the outbound mapping request. The attribute positions come from
					// fields of the mapping component, the file format is fixed as ICF, and the
					// clearing ID is attribute 2 of the earlier clearing request.
					_l(205);
					set(_iMapCreditTransfer,"");
					_l(206);
					set(_oMapCreditError,"");
					_l(208);
					set(_iMapCreditTransfer,getPP_OutwardMappingFramework()._MapCreditTransfer_companyID,0,0,_companyID);
					_l(209);
					set(_iMapCreditTransfer,getPP_OutwardMappingFramework()._MapCreditTransfer_ftNumber,0,0,_ftNumber);
					_l(210);
					set(_iMapCreditTransfer,getPP_OutwardMappingFramework()._MapCreditTransfer_currentBusinessDate,0,0,get(_oBusinessDate,1,0,0));
					_l(211);
					set(_iMapCreditTransfer,getPP_OutwardMappingFramework()._MapCreditTransfer_fileReference,0,0,get(_oPaymentRecord,149,0,0));
					_l(212);
					set(_iMapCreditTransfer,getPP_OutwardMappingFramework()._MapCreditTransfer_bulkReference,0,0,get(_oAdditionalPaymentRecord,39,0,0));
					_l(213);
					set(_iMapCreditTransfer,getPP_OutwardMappingFramework()._MapCreditTransfer_fileFormat,0,0,"ICF");
					_l(214);
					set(_iMapCreditTransfer,getPP_OutwardMappingFramework()._MapCreditTransfer_clearingID,0,0,get(_iClrRequest,2,0,0));
					_l(215);
					set(_iMapCreditTransfer,getPP_OutwardMappingFramework()._MapCreditTransfer_date,0,0,get(_oPaymentRecord,115,0,0));
					_l(216);
					set(_iMapCreditTransfer,getPP_OutwardMappingFramework()._MapCreditTransfer_clearingTransactionType,0,0,get(_oPaymentRecord,155,0,0));
					_l(219);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentGenerationService.sendInstEventToClearing"} ).invoke(new Object[]{_iMapCreditTransfer,_oPaymentRecord,_oAdditionalPaymentRecord,_oMapCreditError});
					} else {
						PaymentGenerationService_sendInstEventToClearing_40_cl.INSTANCE(session).invoke(new Object[]{_iMapCreditTransfer,_oPaymentRecord,_oAdditionalPaymentRecord,_oMapCreditError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(221);
					// A non-empty return code in the mapping error is copied to _oSTPMainFlowRes,
					// and no history entry is written. Otherwise a history entry records the event
					// type and description set by the action branch, for example INF with the
					// interim pending confirmation text.
					if (!boolVal(op_ne(get(_oMapCreditError,getPP_FilteringService()._PaymentResponse_returnCode,0,0),"")))
					{
						stack.push(lbl_insertHistoryAfterMap);
						break;
					}
					_l(223);
					set(_oSTPMainFlowRes,_oMapCreditError);
					stack.push(lbl_endMapping);
					break;
				case lbl_insertHistoryAfterMap:
					_l(224);
					_l(226, 180);
					stack.push(lbl_afterHistoryInsert);
					stack.push(lbl_insertHistoryLog);
					break;
				case lbl_afterHistoryInsert:
					_l(227);
				case lbl_endMapping:
					_l(228, 257);
					break;
				case lbl_getCurrTimestamp:
					// Subroutine: asks the framework for a timestamp and keeps attribute 1 as
					// _currTimestamp for the error flags record.
					_l(233);
					set(_oTimestamp,"");
					_l(234);
					set(_oTimestampResponse,"");
					_l(236);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.createTimestamp"} ).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
					} else {
						PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(238);
					set(_currTimestamp,get(_oTimestamp,1,0,0));
					_l(240, 257);
					break;
				case lbl_errorFlagsUpdate:
					// The timestamp is fetched first because setErrorFlags writes it into
					// attribute 3.
					_l(245, 180);
					stack.push(lbl_setErrorFlags);
					stack.push(lbl_getCurrTimestamp);
					break;
				case lbl_setErrorFlags:
					_l(247);
					set(_iPORErrorFlags,"");
					_l(248);
					set(_iPORErrorFlags,1,0,0,_companyID);
					_l(249);
					set(_iPORErrorFlags,2,0,0,_ftNumber);
					_l(250);
					set(_iPORErrorFlags,3,0,0,_currTimestamp);
					_l(251);
					set(_iPORErrorFlags,4,0,0,"FLT10008");
					_l(252);
					// A Reject leaves _oWithinTimeOut empty, so attribute 4 stays FLT10008. When
					// the timeout check stored N, attribute 4 becomes PFI30025.
					if (!boolVal(op_equal(_oWithinTimeOut,"N")))
					{
						stack.push(lbl_setErrorFlagsRest);
						break;
					}
					_l(253);
					set(_iPORErrorFlags,4,0,0,"PFI30025");
					_l(254);
				case lbl_setErrorFlagsRest:
					_l(255);
					set(_iPORErrorFlags,5,0,0,"F");
					_l(256);
					set(_iPORErrorFlags,6,0,0,_eventDescription);
					_l(257);
					set(_iPORErrorFlags,7,0,0,"Y");
					_l(258);
					set(_iPORErrorFlags,8,0,0,"FLT");
					_l(261);
					set(_oInsErrFlagError,"");
					_l(264);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.insertPORErrorFlags"} ).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
					} else {
						PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(266, 257);
					break;
				case lbl_updatePaymentStatusCode:
					// Subroutine: writes the status code to the payment record through the
					// workflow service, keyed by the payment number in attribute 1 and the company
					// ID in attribute 2.
					_l(270);
					set(_iPaymentStatus,"");
					_l(271);
					set(_iPaymentStatus,1,0,0,_ftNumber);
					_l(272);
					set(_iPaymentStatus,2,0,0,_companyID);
					_l(273);
					set(_iPaymentStatus,4,0,0,"");
					_l(274);
					set(_iPaymentStatus,3,0,0,_iStatusCode);
					_l(277);
					set(_oUpdateErr,"");
					_l(280);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentWorkflowDASService.updateStatusPaymentRecord"} ).invoke(new Object[]{_iPaymentStatus,_oUpdateErr});
					} else {
						PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentStatus,_oUpdateErr});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(283);
					// Here the whole error value is compared with RECORD NOT FOUND. On a match, an
					// ERR history entry with code FLT00004 is written, and the remaining steps are
					// skipped. Example: company CO1 and payment PAY1 give the extra info CO1 /
					// PAY1.
					if (!boolVal(op_equal(_oUpdateErr,"RECORD NOT FOUND")))
					{
						stack.push(lbl_checkUpdateError);
						break;
					}
					_l(284);
					set(_eventType,"ERR");
					_l(285);
					set(_eventDescription,"Cannot update payment status");
					_l(286);
					set(_errorCode,"FLT00004");
					_l(287);
					set(_additionalInfo,op_cat(_companyID," / ").concat(_ftNumber));
					_l(288, 180);
					stack.push(lbl_afterStatusUpdateError);
					stack.push(lbl_insertHistoryLog);
					break;
				case lbl_afterStatusUpdateError:
					stack.push(lbl_endUpdatePayment);
					break;
				case lbl_checkUpdateError:
					_l(289);
					_l(290);
					// Only code 611 records error flags. Every update that did not hit RECORD NOT
					// FOUND then inserts a status code row and a history entry, in that order.
					if (!boolVal(op_equal(_iStatusCode,"611")))
					{
						stack.push(lbl_insertStatusCodeStep);
						break;
					}
					_l(293, 180);
					stack.push(lbl_afterErrorFlags);
					stack.push(lbl_errorFlagsUpdate);
					break;
				case lbl_afterErrorFlags:
					_l(294);
				case lbl_insertStatusCodeStep:
					_l(295, 180);
					stack.push(lbl_historyAfterStatusCode);
					stack.push(lbl_insertPORStatusCode);
					break;
				case lbl_historyAfterStatusCode:
					_l(296, 180);
					stack.push(lbl_afterHistoryStatus);
					stack.push(lbl_insertHistoryLog);
					break;
				case lbl_afterHistoryStatus:
					_l(298);
				case lbl_endUpdatePayment:
					_l(301, 257);
					break;
				case lbl_insertPORStatusCode:
					// Subroutine: attributes 6 and 7 copy payment record attributes 11 and 10.
					// Attributes 4, 5 and 8 are left empty, and attribute 3 holds the status code.
					_l(307);
					set(_iPORStatusCode,"");
					_l(308);
					set(_iPORStatusCode,1,0,0,_companyID);
					_l(309);
					set(_iPORStatusCode,2,0,0,_ftNumber);
					_l(310);
					set(_iPORStatusCode,6,0,0,get(_oPaymentRecord,11,0,0));
					_l(311);
					set(_iPORStatusCode,7,0,0,get(_oPaymentRecord,10,0,0));
					_l(312);
					set(_iPORStatusCode,8,0,0,"");
					_l(313);
					set(_iPORStatusCode,4,0,0,"");
					_l(314);
					set(_iPORStatusCode,5,0,0,"");
					_l(315);
					set(_iPORStatusCode,3,0,0,_iStatusCode);
					_l(318);
					set(_oPORStatusCodeError,"");
					_l(321);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.insertPORStatusCode"} ).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
					} else {
						PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(323, 257);
					break;
				case lbl_checkIfWithinTimeOut:
					// Subroutine: gets the business date, then builds the timing request from
					// clearing details attributes 21 and 4, flow details attribute 39 and the
					// maximum timeout. It stores attribute 3 of the result as _oWithinTimeOut, and
					// the business date it fills is also read by sendInstEventToClearing.
					_l(327);
					set(_inpCompanyID,_companyID);
					_l(328);
					set(_oBusinessDate,"");
					_l(329);
					set(_oGetCurDateError,"");
					_l(330);
					set(_iInTimeDetails,"");
					_l(331);
					set(_oOutCalcTimeDetails,"");
					_l(332);
					set(_oCalcTimeResponse,"");
					_l(335);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.getCurrBusinessDate"} ).invoke(new Object[]{_inpCompanyID,_oBusinessDate,_oGetCurDateError});
					} else {
						PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[]{_inpCompanyID,_oBusinessDate,_oGetCurDateError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(338);
					set(_iInTimeDetails,4,0,0,get(_oClrDetails,21,0,0));
					_l(339);
					set(_iInTimeDetails,3,0,0,get(_oClrDetails,4,0,0));
					_l(340);
					set(_iInTimeDetails,7,0,0,"");
					_l(341);
					set(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID,0,0,_companyID);
					_l(342);
					set(_iTransactionContext,getPP_FilteringService()._TransactionContext_businessDate,0,0,get(_oBusinessDate,1,0,0));
					_l(344);
					set(_iInTimeDetails,1,0,0,"A");
					_l(345);
					set(_iInTimeDetails,8,0,0,get(_oPORPmtFlowDetailsList,39,0,0));
					_l(346);
					set(_iInTimeDetails,5,0,0,_oMaxInstTimeOut);
					_l(348);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.getUTCUsingTimeStamp"} ).invoke(new Object[]{_iTransactionContext,_iInTimeDetails,_oOutCalcTimeDetails,_oCalcTimeResponse});
					} else {
						PaymentFrameworkService_getUTCUsingTimeStamp_34_cl.INSTANCE(session).invoke(new Object[]{_iTransactionContext,_iInTimeDetails,_oOutCalcTimeDetails,_oCalcTimeResponse});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(349);
					set(_oWithinTimeOut,get(_oOutCalcTimeDetails,3,0,0));
					_l(351, 257);
					break;
				case lbl_getMaxInstTimeOut:
					// Subroutine: asks for the maximum instant timeout for this payment in
					// direction R. An empty answer is treated as within timeout (Y) without any
					// time calculation; otherwise lbl_checkIfWithinTimeOut computes the flag.
					_l(356);
					set(_iFTNumber,_ftNumber);
					_l(357);
					set(_iMsgDirection,"R");
					_l(358);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.getMaxInstTimeOut"} ).invoke(new Object[]{_iFTNumber,_iMsgDirection,_oMaxInstTimeOut});
					} else {
						PaymentFrameworkService_getMaxInstTimeOut_33_cl.INSTANCE(session).invoke(new Object[]{_iFTNumber,_iMsgDirection,_oMaxInstTimeOut});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(360);
					if (!boolVal(op_equal(_oMaxInstTimeOut,"")))
					{
						stack.push(lbl_withinTimeOutCheck);
						break;
					}
					_l(361);
					set(_oWithinTimeOut,"Y");
					stack.push(lbl_endMaxTimeOut);
					break;
				case lbl_withinTimeOutCheck:
					_l(362);
					_l(363, 180);
					stack.push(lbl_afterTimeOutCheck);
					stack.push(lbl_checkIfWithinTimeOut);
					break;
				case lbl_afterTimeOutCheck:
					_l(364);
				case lbl_endMaxTimeOut:
					_l(366, 257);
					break;
				case lbl_extractResponse:
					// Worked example: DISPO.ITEMS,PAY1*CO1*X=PASS gives _tmpResponse
					// PAY1*CO1*X=PASS, _ftNumber PAY1, _companyCode CO1 and _status PASS. The
					// status is taken from the whole response, between its first and second =.
					_l(370);
					set(_tmpResponse,FIELD(_response,",",2));
					_l(371);
					set(_ftNumber,FIELD(_tmpResponse,"*",1));
					_l(372);
					set(_companyCode,FIELD(_tmpResponse,"*",2));
					_l(373);
					set(_status,FIELD(_response,"=",2));
					_l(375, 257);
					break;
				case lbl_getCompanyID:
					// Subroutine: resolves the company code to a company ID. A RECORD NOT FOUND in
					// the DAS error field raises FATAL.ERROR and then exits through lbl_exit;
					// otherwise attribute 1 of the answer becomes _companyID.
					_l(381);
					set(_iCompanyCode,_companyCode);
					_l(384);
					set(_oCompanyID,"");
					_l(385);
					set(_oGetCompError,"");
					_l(388);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.getCompany"} ).invoke(new Object[]{_iCompanyCode,_oCompanyID,_oGetCompError});
					} else {
						PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyCode,_oCompanyID,_oGetCompError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(391);
					if (!boolVal(op_equal(get(_oGetCompError,getPP_FilteringService()._DASError_error,0,0),"RECORD NOT FOUND")))
					{
						stack.push(lbl_setCompanyID);
						break;
					}
					_l(393);
					set(_TEXT,"Missing mandatory information to check filter status : company ID");
					_l(394);
					set(_SOURCE_INFO,"");
					// SOURCE.INFO carries the routine name in attribute 1, the message in
					// attribute 4 and N in attribute 7.
					_l(395);
					set(_SOURCE_INFO,1,0,0,"DECODE.SCREENING.RESPONSE");
					_l(396);
					set(_SOURCE_INFO,4,0,0,_TEXT);
					_l(397);
					set(_SOURCE_INFO,7,0,0,"N");
					_l(398);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FATAL.ERROR"} ).invoke(new Object[]{_SOURCE_INFO});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(399, 180);
					stack.push(lbl_afterCompanyError);
					stack.push(lbl_exit);
					break;
				case lbl_afterCompanyError:
					stack.push(lbl_endCompanyID);
					break;
				case lbl_setCompanyID:
					_l(400);
					_l(401);
					set(_companyID,get(_oCompanyID,1,0,0));
					_l(402);
				case lbl_endCompanyID:
					_l(404, 257);
					break;
				case lbl_checkStatusCode:
					// Subroutine: reads the payment and additional payment records, keyed by
					// payment number in attribute 1 and company ID in attribute 2. All three
					// outputs are emptied before the call.
					_l(411);
					set(_iPaymentID,"");
					_l(412);
					set(_iPaymentID,2,0,0,_companyID);
					_l(413);
					set(_iPaymentID,1,0,0,_ftNumber);
					_l(416);
					set(_oPaymentRecord,"");
					_l(417);
					set(_oAdditionalPaymentRecord,"");
					_l(418);
					set(_oReadErr,"");
					_l(421);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentWorkflowDASService.getPaymentRecord"} ).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
					} else {
						PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(424);
					// A missing record writes an ERR history entry with code FLT00002, an empty
					// description and company / payment as extra info, then exits. The unwinding
					// discards the steps still pending.
					if (!boolVal(op_equal(get(_oReadErr,getPP_FilteringService()._DASError_error,0,0),"RECORD NOT FOUND")))
					{
						stack.push(lbl_endPaymentRecord);
						break;
					}
					_l(425);
					set(_eventType,"ERR");
					_l(426);
					set(_eventDescription,"");
					_l(427);
					set(_errorCode,"FLT00002");
					_l(428);
					set(_additionalInfo,op_cat(_companyID," / ").concat(_ftNumber));
					_l(429, 180);
					stack.push(lbl_afterPaymentRecordError);
					stack.push(lbl_insertHistoryLog);
					break;
				case lbl_afterPaymentRecordError:
					_l(430, 180);
					stack.push(lbl_afterRecordNotFound);
					stack.push(lbl_exit);
					break;
				case lbl_afterRecordNotFound:
					_l(431);
				case lbl_endPaymentRecord:
					_l(433, 257);
					break;
				case lbl_updateStatus:
					// Subroutine: the screening request key is payment number * company ID, for
					// example PAY1*CO1, and its payment status is the decoded status, such as
					// SEIZEFUNDS or TIMEOUT.
					_l(439);
					set(_iScreeningStatus,"");
					_l(440);
					set(_iScreeningStatus,getPP_FilteringService()._ScreeningStatus_id,0,0,op_cat(_ftNumber,"*").concat(_companyID));
					_l(441);
					set(_iScreeningStatus,getPP_FilteringService()._ScreeningStatus_paymentStatus,0,0,_status);
					_l(444);
					set(_oUpdateScreeningError,"");
					_l(447);
					getPP_FilteringService().updatePORScreeningRequests(_iScreeningStatus,_oUpdateScreeningError);
					_l(449, 257);
					break;
				case lbl_insertHistoryLog:
					// Shared by every logging branch: it writes whatever event type, description,
					// error code and extra info were last set. Callers therefore assign those
					// fields before pushing lbl_insertHistoryLog.
					_l(455);
					set(_iPORHistoryLog,"");
					_l(456);
					set(_iPORHistoryLog,1,0,0,_companyID);
					_l(457);
					set(_iPORHistoryLog,2,0,0,_ftNumber);
					_l(458);
					set(_iPORHistoryLog,3,0,0,_eventType);
					_l(459);
					set(_iPORHistoryLog,4,0,0,_eventDescription);
					_l(460);
					set(_iPORHistoryLog,5,0,0,_errorCode);
					_l(461);
					set(_iPORHistoryLog,6,0,0,_additionalInfo);
					_l(463);
					set(_oPORHistoryLogError,"");
					_l(465);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"} ).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					} else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(467, 257);
					break;
				case lbl_initialise:
					// Runs before any other decode step: copies the argument into _response and
					// empties the decoded fields, status code, timeout answer and payment method,
					// so these start each call without values from an earlier call.
					_l(472);
					set(_response,_THE_RESPONSE);
					_l(473);
					set(_tmpResponse,"");
					_l(474);
					set(_ftNumber,"");
					_l(475);
					set(_companyCode,"");
					_l(476);
					set(_companyID,"");
					_l(477);
					set(_status,"");
					_l(478);
					set(_eventDescription,"");
					_l(479);
					set(_eventType,"");
					_l(480);
					set(_errorCode,"");
					_l(481);
					set(_additionalInfo,"");
					_l(482);
					set(_iStatusCode,"");
					_l(483);
					set(_oTimeoutResponse,"");
					_l(484);
					set(_iPaymentMethod,"");
					_l(486, 257);
					break;
				case lbl_exitLogging:
					// Subroutine that logs End. It runs both on the normal finish and on the
					// lbl_exit path.
					_l(491);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"TPSLogging"} ).invoke(new Object[]{"End","DECODE.SCREENING.RESPONSE","",""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","DECODE.SCREENING.RESPONSE","",""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(493, 257);
					break;
				case lbl_exit:
					// lbl_exit logs End, then lbl_exit_method unwinds. The lbl_endExitFlow pushed
					// here is the first state that unwinding discards, so it is not run.
					_l(497, 180);
					stack.push(lbl_afterExitLogging);
					stack.push(lbl_exitLogging);
					break;
				case lbl_afterExitLogging:
					_l(498, 180);
					stack.push(lbl_endExitFlow);
					stack.push(lbl_exit_method);
					break;
				case lbl_endExitFlow:
					_l(500, 257);
					break;
				case lbl_exit_method:
					// Each pass discards one waiting state and pushes lbl_exit_method again, so
					// repeated passes remove the pending continuations one by one instead of
					// returning into them.
					_l(505, 257);
					stack.pop();
					stack.push(lbl_exit_method);
					break;
				case lbl_getPaymentFlowDetails:
					// Subroutine: reads the payment flow details for the company and payment and
					// keeps attribute 38 as the payment method; attribute 39 of the same list is
					// used later by the timeout check.
					_l(511);
					set(_iPORPmtFlowDetailsReq,"");
					_l(512);
					set(_oPORPmtFlowDetailsList,"");
					_l(513);
					set(_oPORPmtFlowDetailsGetError,"");
					_l(515);
					set(_iPORPmtFlowDetailsReq,1,0,0,_companyID);
					_l(516);
					set(_iPORPmtFlowDetailsReq,2,0,0,_ftNumber);
					_l(518);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.getPORPaymentFlowDetails"} ).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
					} else {
						PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(519);
					set(_iPaymentMethod,get(_oPORPmtFlowDetailsList,38,0,0));
					_l(520, 257);
					break;
				case lbl_getfilteringpayments:
					// Subroutine: looks up the filtering setup by company, filtering product
					// (additional record attribute 10), output channel and outgoing message type
					// (payment record attributes 127 and 128). Only an empty DAS error lets it set
					// the action from actionOnPossibleHit.
					_l(528);
					set(_iFilteringPayments,"");
					_l(529);
					set(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_companyID,0,0,_companyID);
					_l(530);
					set(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_filteringProduct,0,0,get(_oAdditionalPaymentRecord,10,0,0));
					_l(531);
					set(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_outputChannel,0,0,get(_oPaymentRecord,127,0,0));
					_l(532);
					set(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_outgoingMessageType,0,0,get(_oPaymentRecord,128,0,0));
					_l(535);
					set(_oFilteringSkipIndicator,"");
					_l(536);
					set(_oFilteringPaymentsError,"");
					_l(539);
					getPP_FilteringService().findFilteringPayments(_iFilteringPayments,_oFilteringSkipIndicator,_oFilteringPaymentsError);
					_l(540);
					if (!boolVal(op_equal(get(_oFilteringPaymentsError,getPP_FilteringService()._DASError_error,0,0),"")))
					{
						stack.push(lbl_endFiltering);
						break;
					}
					_l(541);
					set(_iScreeningResponseAction,get(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_actionOnPossibleHit,0,0));
					_l(542);
				case lbl_endFiltering:
					_l(544, 257);
					break;
				case lbl_deleteFilteredTransaction:
					// Subroutine: deletes the screening request keyed by the payment number alone.
					_l(551);
					set(_iRecordID,"");
					_l(552);
					set(_iRecordID,_ftNumber);
					_l(554);
					set(_oDeleteScreeningError,"");
					_l(556);
					getPP_FilteringService().deletePORScreeningRequests(_iRecordID,_oDeleteScreeningError);
					_l(558, 257);
					break;
				default:
					break;
			}
			if (stack.empty())
			{
				return null;
			}
			state = stack.peek();
			stack.pop();
		}
		while (state >= 28 && state < 86);
		// A state below 28 belongs to executeFirstBlock, so it is put back on top and this method
		// returns for invoke to dispatch it.
		if (state < 28 || state >= 86)
		{
			stack.push(state);
		}
		return null;
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one.
	 * A new instance enters the cache only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("DECODE_SCREENING_RESPONSE_cl");
		if (runtime == null)
		{
			runtime = new DECODE_SCREENING_RESPONSE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session runtime cache. Only if the session accepts it does a
	 * later init reset the existing jVars instead of creating new ones.
	 */
	public void stack(DECODE_SCREENING_RESPONSE_cl instance)
	{
		if (session.setRuntimeCache("DECODE_SCREENING_RESPONSE_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Requires exactly one argument. A NeedRestartException reports a restart, clears the restart
	 * flag, reallocates every local with create and runs the call again from state 0. The loop
	 * ends only by returning or by a different exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : DECODE.SCREENING.RESPONSE has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DECODE_SCREENING_RESPONSE_cl", false, new jVar[]{_THE_RESPONSE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Stores the argument and saves the session precision, since state 0 changes it. It then seeds
	 * state 0 and alternates between the two blocks by state range until the stack is empty. The
	 * result stays null because both blocks always return null.
	 */
	public jVar invoke(Object theResponse)
	{
		_THE_RESPONSE = toVarNoCache(theResponse);
		int precision = session.getPrecision();
		invokeStart("DECODE_SCREENING_RESPONSE_cl", false, new jVar[]{_THE_RESPONSE});
		jStack stack = new jStack();
		jVar result = null;
		stack.push(MAIN_DECODE_SCREENING_RESPONSE);
		while (!stack.empty())
		{
			int state = stack.peek();
			// A block returns when it meets a state from the other range, leaving that state on
			// top for the next pass of this loop.
			if (state >= 0 && state < 28)
			{
				result = executeFirstBlock(stack);
			}
			if (state >= 28 && state < 86)
			{
				result = executeSecondBlock(stack);
			}
		}
		// Locals are released, the exit is reported and precision is restored before the instance
		// is offered to the cache.
		release();
		invokeStop("DECODE_SCREENING_RESPONSE_cl", false, new jVar[]{_THE_RESPONSE});
		// Restores the precision saved on entry, undoing the 13 or 6 chosen in state 0.
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	/**
	 * Resolves the component at most once per instance: first the field, then the session
	 * component cache, and only then a new component, which is put in that cache.
	 */
	private   component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework(){ 
		if (PP_OutwardMappingFramework != null) return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null)
		{
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework",new component_PP_OutwardMappingFramework_29_cl(getSession()));
		}
		return PP_OutwardMappingFramework;
	}
	/**
	 * Same lookup order as getPP_OutwardMappingFramework: field, then session component cache,
	 * then a new cached component.
	 */
	private   component_PP_FilteringService_23_cl getPP_FilteringService(){ 
		if (PP_FilteringService != null) return PP_FilteringService;
		PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null)
		{
			PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
		}
		return PP_FilteringService;
	}

	/**
	 * Lazily builds the component names that match the cache keys used by the two getters above.
	 */
	public String[] getComponentList() { 
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PP.OutwardMappingFramework";
			_componentList_[1] = "PP.FilteringService";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every local. THE.RESPONSE is set by invoke and the two commons
	 * are bound from the session in state 0, so create leaves those three alone.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_iStatusCode = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_oTimeoutResponse = jVarFactory.get();
		_iFilteringPayments = jVarFactory.get();
		_oCancelResponse = jVarFactory.get();
		_status = jVarFactory.get();
		_oClrError = jVarFactory.get();
		_iPORStatusCode = jVarFactory.get();
		_iInTimeDetails = jVarFactory.get();
		_tmpResponse = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_iMsgDirection = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_oFilteringSkipIndicator = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_oMapCreditError = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_iPaymentStatus = jVarFactory.get();
		_currTimestamp = jVarFactory.get();
		_oInsErrFlagError = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_iRecordID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oTxnWriteErr = jVarFactory.get();
		_oPORStatusCodeError = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_response = jVarFactory.get();
		_companyCode = jVarFactory.get();
		_oUpdateScreeningError = jVarFactory.get();
		_oDeleteScreeningError = jVarFactory.get();
		_iMapCreditTransfer = jVarFactory.get();
		_oOutCalcTimeDetails = jVarFactory.get();
		_inpCompanyID = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oUpdateErr = jVarFactory.get();
		_iFTNumber = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_oSTPMainFlowRes = jVarFactory.get();
		_iScreeningResponseAction = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_ioPaymentCancelDetails = jVarFactory.get();
		_iScreeningStatus = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_oMaxInstTimeOut = jVarFactory.get();
		_iServiceName = jVarFactory.get();
		_companyID = jVarFactory.get();
		_oWithinTimeOut = jVarFactory.get();
		_iPaymentErrors = jVarFactory.get();
		_iPaymentMethod = jVarFactory.get();
		_oFilteringPaymentsError = jVarFactory.get();
		_iClrRequest = jVarFactory.get();
		_iPORErrorFlags = jVarFactory.get();
		_oClrDetails = jVarFactory.get();
		_eventType = jVarFactory.get();
		_oCalcTimeResponse = jVarFactory.get();
		_iTransactionContext = jVarFactory.get();
	}
	/**
	 * Used by init once the instance has been accepted into the cache: resets the same locals that
	 * create allocates, on the existing jVar objects.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_iStatusCode.reset();
		_oTimestampResponse.reset();
		_oTimeoutResponse.reset();
		_iFilteringPayments.reset();
		_oCancelResponse.reset();
		_status.reset();
		_oClrError.reset();
		_iPORStatusCode.reset();
		_iInTimeDetails.reset();
		_tmpResponse.reset();
		_SOURCE_INFO.reset();
		_iPaymentID.reset();
		_oReadErr.reset();
		_iPORPmtFlowDetailsReq.reset();
		_iPORHistoryLog.reset();
		_iMsgDirection.reset();
		_oPaymentRecord.reset();
		_oFilteringSkipIndicator.reset();
		_oBusinessDate.reset();
		_oPORHistoryLogError.reset();
		_oMapCreditError.reset();
		_oCompanyID.reset();
		_oPORPmtFlowDetailsList.reset();
		_additionalInfo.reset();
		_iPaymentStatus.reset();
		_currTimestamp.reset();
		_oInsErrFlagError.reset();
		_ftNumber.reset();
		_iRecordID.reset();
		_PASSED_NO.reset();
		_oTxnWriteErr.reset();
		_oPORStatusCodeError.reset();
		_oAdditionalPaymentRecord.reset();
		_response.reset();
		_companyCode.reset();
		_oUpdateScreeningError.reset();
		_oDeleteScreeningError.reset();
		_iMapCreditTransfer.reset();
		_oOutCalcTimeDetails.reset();
		_inpCompanyID.reset();
		_errorCode.reset();
		_oUpdateErr.reset();
		_iFTNumber.reset();
		_oGetCurDateError.reset();
		_eventDescription.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_oSTPMainFlowRes.reset();
		_iScreeningResponseAction.reset();
		_oTimestamp.reset();
		_ioPaymentCancelDetails.reset();
		_iScreeningStatus.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_oMaxInstTimeOut.reset();
		_iServiceName.reset();
		_companyID.reset();
		_oWithinTimeOut.reset();
		_iPaymentErrors.reset();
		_iPaymentMethod.reset();
		_oFilteringPaymentsError.reset();
		_iClrRequest.reset();
		_iPORErrorFlags.reset();
		_oClrDetails.reset();
		_eventType.reset();
		_oCalcTimeResponse.reset();
		_iTransactionContext.reset();
	}
	/**
	 * Clears the locals, the parameter and _file0001; the two commons are left untouched.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_iStatusCode.CLEAR();
		_oTimestampResponse.CLEAR();
		_oTimeoutResponse.CLEAR();
		_iFilteringPayments.CLEAR();
		_oCancelResponse.CLEAR();
		_status.CLEAR();
		_oClrError.CLEAR();
		_iPORStatusCode.CLEAR();
		_iInTimeDetails.CLEAR();
		_tmpResponse.CLEAR();
		_SOURCE_INFO.CLEAR();
		_iPaymentID.CLEAR();
		_oReadErr.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_THE_RESPONSE.CLEAR(); //          Parameter
		_iPORHistoryLog.CLEAR();
		_iMsgDirection.CLEAR();
		_oPaymentRecord.CLEAR();
		_oFilteringSkipIndicator.CLEAR();
		_oBusinessDate.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oMapCreditError.CLEAR();
		_oCompanyID.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_additionalInfo.CLEAR();
		_iPaymentStatus.CLEAR();
		_currTimestamp.CLEAR();
		_oInsErrFlagError.CLEAR();
		_ftNumber.CLEAR();
		_iRecordID.CLEAR();
		_PASSED_NO.CLEAR();
		_oTxnWriteErr.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_response.CLEAR();
		_companyCode.CLEAR();
		_oUpdateScreeningError.CLEAR();
		_oDeleteScreeningError.CLEAR();
		_iMapCreditTransfer.CLEAR();
		_oOutCalcTimeDetails.CLEAR();
		_inpCompanyID.CLEAR();
		_errorCode.CLEAR();
		_oUpdateErr.CLEAR();
		_iFTNumber.CLEAR();
		_oGetCurDateError.CLEAR();
		_eventDescription.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oSTPMainFlowRes.CLEAR();
		_iScreeningResponseAction.CLEAR();
		_oTimestamp.CLEAR();
		_ioPaymentCancelDetails.CLEAR();
		_iScreeningStatus.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_oMaxInstTimeOut.CLEAR();
		_iServiceName.CLEAR();
		_companyID.CLEAR();
		_oWithinTimeOut.CLEAR();
		_iPaymentErrors.CLEAR();
		_iPaymentMethod.CLEAR();
		_oFilteringPaymentsError.CLEAR();
		_iClrRequest.CLEAR();
		_iPORErrorFlags.CLEAR();
		_oClrDetails.CLEAR();
		_eventType.CLEAR();
		_oCalcTimeResponse.CLEAR();
		_iTransactionContext.CLEAR();
	}
	/**
	 * Called at the end of every invoke, for the same locals that create allocates; the parameter
	 * and the commons are not released here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_iStatusCode.release();
		_oTimestampResponse.release();
		_oTimeoutResponse.release();
		_iFilteringPayments.release();
		_oCancelResponse.release();
		_status.release();
		_oClrError.release();
		_iPORStatusCode.release();
		_iInTimeDetails.release();
		_tmpResponse.release();
		_SOURCE_INFO.release();
		_iPaymentID.release();
		_oReadErr.release();
		_iPORPmtFlowDetailsReq.release();
		_iPORHistoryLog.release();
		_iMsgDirection.release();
		_oPaymentRecord.release();
		_oFilteringSkipIndicator.release();
		_oBusinessDate.release();
		_oPORHistoryLogError.release();
		_oMapCreditError.release();
		_oCompanyID.release();
		_oPORPmtFlowDetailsList.release();
		_additionalInfo.release();
		_iPaymentStatus.release();
		_currTimestamp.release();
		_oInsErrFlagError.release();
		_ftNumber.release();
		_iRecordID.release();
		_PASSED_NO.release();
		_oTxnWriteErr.release();
		_oPORStatusCodeError.release();
		_oAdditionalPaymentRecord.release();
		_response.release();
		_companyCode.release();
		_oUpdateScreeningError.release();
		_oDeleteScreeningError.release();
		_iMapCreditTransfer.release();
		_oOutCalcTimeDetails.release();
		_inpCompanyID.release();
		_errorCode.release();
		_oUpdateErr.release();
		_iFTNumber.release();
		_oGetCurDateError.release();
		_eventDescription.release();
		_oPORPmtFlowDetailsGetError.release();
		_oSTPMainFlowRes.release();
		_iScreeningResponseAction.release();
		_oTimestamp.release();
		_ioPaymentCancelDetails.release();
		_iScreeningStatus.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_oMaxInstTimeOut.release();
		_iServiceName.release();
		_companyID.release();
		_oWithinTimeOut.release();
		_iPaymentErrors.release();
		_iPaymentMethod.release();
		_oFilteringPaymentsError.release();
		_iClrRequest.release();
		_iPORErrorFlags.release();
		_oClrDetails.release();
		_eventType.release();
		_oCalcTimeResponse.release();
		_iTransactionContext.release();
	}

	/**
	 * One parameter, THE.RESPONSE, in the position invoke expects it.
	 */
	public String[] getParamList() { 
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "THE.RESPONSE"; 
		}
		return _paramList_;
	}
	/**
	 * Wraps the current parameter in a new array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_THE_RESPONSE};
	}
	/**
	 * Fills the same static array as getParamList, so whichever runs first builds it for both.
	 */
	public static String[] getParamListStatic() { 
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "THE.RESPONSE"; 
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with the field mark sFM. Example: a field
	 * named with that prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirst == false)
				    names.append(sFM);
				isFirst = false;
				names.append((String)field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that mapping: A.B is looked up as the prefixed field ending in A_B, read as a
	 * static String array and joined with sFM. Any exception, including a missing field, yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String inputName = name.toString();                      
		StringBuilder list = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+inputName.replace('.','_'));
			if (field != null)
			{
				boolean isFirst = true;
				String[] values = (String[]) field.get(null); 
				for (String value : values)
				{
					if (isFirst == false)
						list.append(sFM);
					isFirst = false;
					list.append(value);
				}
			}
		}
		catch(Exception ex)
		{
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Names of the external routines this routine depends on, returned as a new array on every
	 * call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = {"PaymentGenerationService.sendInstEventToClearing","PaymentFrameworkService.createTimestamp","PaymentFrameworkService.getPORPaymentFlowDetails","PaymentFrameworkService.getCompany","PaymentFrameworkService.getMaxInstTimeOut","PaymentFrameworkService.getUTCUsingTimeStamp","PaymentWorkflowDASService.updateStatusPaymentRecord","PaymentWorkflowDASService.getPaymentRecord","LocalClearingService.getPPTClearing","FATAL.ERROR","PaymentFrameworkService.insertPORHistoryLog","TPSLogging","JOURNAL.UPDATE","PaymentFrameworkService.insertPORStatusCode","PaymentFrameworkService.getCurrBusinessDate","PaymentFrameworkService.insertPORErrorFlags","SEQSX","CHARX","CHARSX","SEQX"};

		return dependencies;
	}
	/**
	 * Fixed descriptive metadata; each paired instance and static getter returns the same
	 * constant.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/DECODE.SCREENING.RESPONSE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/DECODE.SCREENING.RESPONSE.b"; }
	public String getBASICName() {return "DECODE.SCREENING.RESPONSE";}
	public static String getBASICNameStatic() {return "DECODE.SCREENING.RESPONSE";}
	public int getNbLines() {return 300;}
	public static int getNbLinesStatic() {return 300;}
	public String getCompileInfo() { return "1588020932746\t27 Apr 2020 20:55:32\tbuildhost-01.example\t0"; }
	public static String getCompileInfoStatic() { return "1588020932746\t27 Apr 2020 20:55:32\tbuildhost-01.example\t0"; }
	public String getPackageBasic() {return "PP.FilteringService";}
	public static String getPackageBasicStatic() {return "PP.FilteringService";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	/**
	 * Lists the 70 inspectable variables as name(kind). Locals are marked jVar and the two commons
	 * give their group and index, and these are the names that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() { 
		if (_varList_ == null)
		{
			_varList_ = new String[70];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "SOURCE.INFO(jVar)";
			_varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[5] = "THE.RESPONSE(jVar)";
			_varList_[6] = "additionalInfo(jVar)";
			_varList_[7] = "companyCode(jVar)";
			_varList_[8] = "companyID(jVar)";
			_varList_[9] = "currTimestamp(jVar)";
			_varList_[10] = "errorCode(jVar)";
			_varList_[11] = "eventDescription(jVar)";
			_varList_[12] = "eventType(jVar)";
			_varList_[13] = "ftNumber(jVar)";
			_varList_[14] = "iClrRequest(jVar)";
			_varList_[15] = "iCompanyCode(jVar)";
			_varList_[16] = "iFTNumber(jVar)";
			_varList_[17] = "iFilteringPayments(jVar)";
			_varList_[18] = "iInTimeDetails(jVar)";
			_varList_[19] = "iMapCreditTransfer(jVar)";
			_varList_[20] = "iMsgDirection(jVar)";
			_varList_[21] = "iPORErrorFlags(jVar)";
			_varList_[22] = "iPORHistoryLog(jVar)";
			_varList_[23] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[24] = "iPORStatusCode(jVar)";
			_varList_[25] = "iPaymentErrors(jVar)";
			_varList_[26] = "iPaymentID(jVar)";
			_varList_[27] = "iPaymentMethod(jVar)";
			_varList_[28] = "iPaymentStatus(jVar)";
			_varList_[29] = "iRecordID(jVar)";
			_varList_[30] = "iScreeningResponseAction(jVar)";
			_varList_[31] = "iScreeningStatus(jVar)";
			_varList_[32] = "iServiceName(jVar)";
			_varList_[33] = "iStatusCode(jVar)";
			_varList_[34] = "iTransactionContext(jVar)";
			_varList_[35] = "inpCompanyID(jVar)";
			_varList_[36] = "ioPaymentCancelDetails(jVar)";
			_varList_[37] = "oAdditionalPaymentRecord(jVar)";
			_varList_[38] = "oBusinessDate(jVar)";
			_varList_[39] = "oCalcTimeResponse(jVar)";
			_varList_[40] = "oCancelResponse(jVar)";
			_varList_[41] = "oClrDetails(jVar)";
			_varList_[42] = "oClrError(jVar)";
			_varList_[43] = "oCompanyID(jVar)";
			_varList_[44] = "oDeleteScreeningError(jVar)";
			_varList_[45] = "oFilteringPaymentsError(jVar)";
			_varList_[46] = "oFilteringSkipIndicator(jVar)";
			_varList_[47] = "oGetCompError(jVar)";
			_varList_[48] = "oGetCurDateError(jVar)";
			_varList_[49] = "oInsErrFlagError(jVar)";
			_varList_[50] = "oMapCreditError(jVar)";
			_varList_[51] = "oMaxInstTimeOut(jVar)";
			_varList_[52] = "oOutCalcTimeDetails(jVar)";
			_varList_[53] = "oPORHistoryLogError(jVar)";
			_varList_[54] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[55] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[56] = "oPORStatusCodeError(jVar)";
			_varList_[57] = "oPaymentRecord(jVar)";
			_varList_[58] = "oReadErr(jVar)";
			_varList_[59] = "oSTPMainFlowRes(jVar)";
			_varList_[60] = "oTimeoutResponse(jVar)";
			_varList_[61] = "oTimestamp(jVar)";
			_varList_[62] = "oTimestampResponse(jVar)";
			_varList_[63] = "oTxnWriteErr(jVar)";
			_varList_[64] = "oUpdateErr(jVar)";
			_varList_[65] = "oUpdateScreeningError(jVar)";
			_varList_[66] = "oWithinTimeOut(jVar)";
			_varList_[67] = "response(jVar)";
			_varList_[68] = "status(jVar)";
			_varList_[69] = "tmpResponse(jVar)";
		}
		return _varList_; 
	}
	/**
	 * Maps the name to a field through jSystem.convertNameVar and looks in this class, then its
	 * direct superclass. The value is read according to the field's declared type, and jVar values
	 * are rendered with toExternalString. Any failure returns N/A.
	 */
	public String getVarValue(String name)
	{
		String result="N/A";
		int posOpenPar=name.lastIndexOf("(");      
		String type = "jVar";  
		if (posOpenPar>0)
		{
			// The last character is dropped whatever it is, so PASSED.NO(jVar) gives type jVar and
			// name PASSED.NO. A ( at position 0 is not treated as a suffix.
			type = name.substring(posOpenPar+1,name.length()-1);                                                                             
			name = name.substring(0,posOpenPar);                                                                                         
		}
		name = jSystem.convertNameVar(name);
		java.lang.reflect.Field f=null;                                                                   
		try
		{
			Class c = this.getClass();
			f=null;
			Class t=null;
			try
			{
				f = c.getDeclaredField(name);
				t = f.getType();
			}
			catch(NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				t = f.getType();
			}
			if (t.getName().equals("long"))
			{                                                                         
				Long longResult = (Long)f.get(this); 
				result = String.valueOf(longResult.longValue());
			}                                                                 
			else if (t.getName().equals("String"))
			{                                                                           
				String strResult = (String)f.get(this);
				result = strResult;
			}
			else if (t.getName().equals("unknow")) 
			{
				try
				{
					jVar varResult = (jVar) f.get(this);                                                              
					result = varResult.toExternalString();         
				}                                                                                                                       
				catch(Exception ex) 
				{
					try
					{
						String strResult = (String) f.get(this);                                                      
						result = strResult;                                        
					}                                                                                               
					catch(Exception exc)
					{
						try
						{
							Long longResult = (Long)f.get(this);                                             
							result = String.valueOf(longResult.longValue());                                                  
						}                                                                                                                      
						catch(Exception excep){};
					}                               
				}                                                                                                                       
			}
			else                                                                           
			{                                                        
				jVar varResult = (jVar) f.get(this);                                                              
				result = varResult.toExternalString();               
			}                                                                                                      
		}                      
		catch(Exception ex){};
		return result;                                                                                      
	}
                                                          
	/**
	 * Here the suffix decides how to write: long parses the text, String assigns it, and anything
	 * else goes to the jVar's set. It returns the value written, or ! Failure ! when lookup,
	 * parsing or assignment throws; for example, PASSED.NO(long) with abc fails at parseLong.
	 */
	public String setVarValue(String name, String value)
	{                                                                                                                       
		String result="! Failure !";
		int posOpenPar=name.lastIndexOf("(");
		String type = "jVar";  
		if (posOpenPar>0)
		{ 
			type = name.substring(posOpenPar+1,name.length()-1);
			name = name.substring(0,posOpenPar);
		}
		name = jSystem.convertNameVar(name);
		java.lang.reflect.Field f=null;                                                                   
		try
		{
			Class c = this.getClass();  
			f=null;
			try
			{
				f = c.getDeclaredField(name);
			}
			catch(NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name); 
			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value)); 
				result = value; 
			}
			else if (type.equals("String"))
			{
				f.set(this,value); 
				result = value; 
			}
			else 
			{
				jVar varResult = (jVar) f.get(this);
				varResult.set(value);  
				result = value; 
			}
		}
		catch(Exception ex){};
		return result;
	}

	/**
	 * Runs the base init first, then allocates the locals on first use, or resets them once the
	 * instance has been accepted into the session cache.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create(); 
		}
		else
		{
			reset();
		}
	}
}
