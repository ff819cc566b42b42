/*
 * Checks the replies to one transaction's external fraud-check and sanction-screening requests,
 * and sets the payment status and error details from them. invoke stores the five arguments in
 * fields, pushes state 0, and loops over an explicit jStack. It hands the top state to runStates0
 * (state 0) or runStates1 (states 1 to 48) until the stack is empty. In runStates1 a jump pushes
 * one state, and a subroutine call pushes its return state and then its entry state. A subroutine
 * returns by pushing nothing, so the saved state is popped next. All states share the instance's
 * jVar fields, and each outward call goes to a session stub in unit-test mode and to the called
 * subroutine's cached runtime instance otherwise.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * FILTERING.SERVICE<br>
 * -> ITSTAGENAME (SUCPPOrderFiltering )<br>
 * -> ITASPECTNAME (BPSUCPPOrderFiltering )<br>
 * -> ITASPECTCUSTOMER id customer<br>
 */

public class FilteringService_checkPendingResponses_33_cl extends jRunTime
{
/**
   * Smart Receipt Processing 
   * For Inwards transactions, get the external requests. If the fraud check has failed then send message for order entry repair.
   * If no responses yet, check for timeout. In case of responses adjudge on receiving the last response.
   * If there is a timeout update the error details.
   * Input Params : TransactionContext
   * Out Params   : Reserved Argument, PaymentStatus record, Reserved Argument, Errors Details
   */
  


public void keepMoving(){_inMove_ =true;while (_inMove_) move();}
/**
 * Each call sleeps 200 ms; an InterruptedException is caught and dropped, so an interrupt does not
 * end the keepMoving loop.
 */
public void move(){ try { Thread.sleep(200L); } catch (InterruptedException e) {} }
/**
 * Clears the flag that keepMoving checks after each sleep, so its loop ends within about one 200
 * ms pass.
 */
public void stopMoving(){_inMove_=false;}


/**
 * Handles only state 0, which pushes state 1 to start the main sequence. When a popped state falls
 * outside 0, it is pushed back and the method returns, so invoke can route it to runStates1.
 */
private jVar runStates0(jStack _varStack) {

int _int1_;
jVar _varReturn_ = null;


_int1_ = _varStack.peek();_varStack.pop();

do {
	switch(_int1_) {

	case 0 :

		_l(45, true);

		_l(46, true);

		_l(47, true);

		_l(48, true);

		_l(49, true);

		_l(50, true);

		_l(51, true);

		_l(52, true);

		_l(53, true);

		_varStack.push(1);
		break;

	default :
		break;

	}
	// An empty stack means no return point is left; returning here lets invoke's loop see the
	// empty stack and finish.
	if (_varStack.empty()) return null;
    _int1_ = _varStack.peek();_varStack.pop();

} while (_int1_ >= 0 && _int1_ < 1);
if (!(_int1_ >= 0 && _int1_ < 1)) _varStack.push(_int1_);

return _varReturn_;

}


/**
 * Runs states 1 to 48 in one do-while until a popped state lies outside that range or the stack
 * empties. Cases without a break fall into the next case on purpose, which is how the shared exit
 * states are reached.
 */
private jVar runStates1(jStack _varStack) {

int _int1_;
jVar _varReturn_ = null;


_int1_ = _varStack.peek();_varStack.pop();

do {
	switch(_int1_) {

	case 1 :

		_l(64, 180);

		// State 2 is pushed before 5, so state 5 (initialise) is popped first and state 2 runs
		// once it returns. States 3 and 4 are sequenced the same way around 6 and 7.
		_varStack.push(2);
		_varStack.push(5);
		break;

	case 2 :

		_l(65, 180);

		_varStack.push(3);
		_varStack.push(6);
		break;

	case 3 :

		_l(66, 180);

		_varStack.push(4);
		_varStack.push(7);
		break;

	case 4 :

		// End of the main sequence; nothing is pushed, so control drops back to whatever is left
		// on the stack.
		_l(68, 257);

		break;

	case 5 :

		// Initilaise local variables

		_l(78);

		set(_iPORPmtFlowDetailsReq, "");

		_l(79);

		set(_oPORPmtFlowDetailsList, "");

		_l(80);

		set(_oPORPmtFlowDetailsGetError, "");

		_l(81);

		set(_iTransactionReference, "");

		_l(82);

		set(_oExternalRequests, "");

		_l(83);

		set(_oExternalReqError, "");

		_l(84);

		set(_fraudPosition, "");

		_l(85);

		set(_oErrorsDetails, "");

		_l(86);

		set(_oPaymentStatus, "");

		_l(87);

		set(_messageText, "");

		_l(88);

		set(_ioPaymentDetails, "");

		_l(89);

		set(_oOrderEntryResponse, "");

		_l(90);

		set(_isPaymentCancelRequired, "");

		_l(91);

		set(_requestStatus, "");

		_l(92);

		set(_requestResult, "");

		_l(93);

		set(_paymentMethod, "");

		_l(94);

		set(_typePosition, "");

		_l(95);

		set(_oPorHistoryLogError, "");

		_l(96);

		set(_iPorHistoryLog, "");

		_l(97);

		set(_iAdditionalContext, "");

		// These fields live on a cached instance, so clearing them on each call keeps values from
		// an earlier call out of the checks below. _oPaymentStatus and _oErrorsDetails are blanked
		// here too, before any state sets them.
		_l(100, 257);

		break;

	case 6 :

		// Open the required files

		_l(111, 257);

		break;

	case 7 :

		// Main processing

		_l(121);

		set(_iTransactionReference,1,0 ,0 , get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber,0,0));

		_l(122);

		// The ftNumber field of the transaction context becomes the reference passed to
		// readExternalRequests. The outputs _oExternalRequests and _oExternalReqError are filled
		// by that call.
		if (session.isUnitTest() ) {
		session.findStub(new String[]{"PaymentWorkflowService.readExternalRequests"}).invoke(new Object[]{_iTransactionReference, _oExternalRequests, _oExternalReqError});
		} else {
		PaymentWorkflowService_readExternalRequests_37_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference, _oExternalRequests, _oExternalReqError});
		}

		// A value of -3 after the call abandons the rest of this state. The pending return state
		// (4) is popped next, so the payment is left unchanged.
		if (session.getStateSubroutineAfterCall() == -3) break;

		_l(123);

	if (!boolVal(_oExternalRequests) ) {

		// With no external requests at all, state 18 ends processing without touching the status.
		_varStack.push(18);
		break;
	}// End of If Block

		_l(124);

		_varStack.push(10);
		break;

	case 8 :

		// Reads field 9 (status) and field 68 (result) of the matched entry. The cancel flag is
		// forced TRUE for the fraud check whatever the payment method, and state 19 is called with
		// 9 as its return state.
		_l(125);

		set(_requestStatus, get(_oExternalRequests,9,_typePosition,0));

		_l(126);

		set(_requestResult, get(_oExternalRequests,68,_typePosition,0));

		_l(127);

		set(_isPaymentCancelRequired, jAtVariable.TRUE);

		_l(128, 180);

		_varStack.push(9);
		_varStack.push(19);
		break;

	case 9 :

		// After the fraud-check judgement returns normally, processing continues with the
		// sanction-screening lookup.
		_varStack.push(11);
		break;

	case 10 :

		// Check if fraud check is available

		_l(129);

		// Find Opeartion on Multi Value Set
		_int1_ = LOCATE("FraudCheck", _oExternalRequests, Integer.valueOf(3),1,0, (jVar) null, (jVar) null, _typePosition, 8);

		// A LOCATE result of 0 leads to state 8, which reads the matched entry at _typePosition.
		// Any other result skips the fraud check and goes straight to the screening lookup in
		// state 11.
		switch(_int1_) {
		case 0:

		_varStack.push(8);
		break;

		default:

		_varStack.push(11);
		break;

	} // End of case

		break;

	case 11 :

		// Check if sanction screening is available

		_l(130);

		set(_requestStatus, "");

		_l(131);

		set(_requestResult, "");

		_l(132);

		// Status and result are blanked before the screening lookup, so the values judged later
		// come only from the screening entry.
		_varStack.push(16);
		break;

	case 12 :

		// State 43 runs before the screening entry is read. It loads the flow details and sets the
		// cancel flag from the payment method, unlike the fraud path, which forces it TRUE.
		_l(133, 180);

		_varStack.push(13);
		_varStack.push(43);
		break;

	case 13 :

		_l(134);

		set(_requestStatus, get(_oExternalRequests,9,_typePosition,0));

		_l(135);

		set(_requestResult, get(_oExternalRequests,68,_typePosition,0));

		_l(136);

	// When field 73 of the screening entry equals MANUALRELEASE, the entry is not judged, and
	// control falls through 15 and 17 to the end.
	if (boolVal(op_equal(get(_oExternalRequests,73, _typePosition,0),"MANUALRELEASE")) ) {

		_varStack.push(15);
		break;
	}// End of If Block

		_l(138, 180);

		_varStack.push(14);
		_varStack.push(19);
		break;

	case 14 :

		// State 14 has no break and falls into 15, which jumps to 17 and then falls into 18.
		_l(139);

	case 15 :

		_varStack.push(17);
		break;

	case 16 :

		_l(140);

		// Find Opeartion on Multi Value Set
		_int1_ = LOCATE("SanctionScreening", _oExternalRequests, Integer.valueOf(3),1,0, (jVar) null, (jVar) null, _typePosition, 8);

		// As in state 10, a LOCATE result of 0 means the screening entry exists and is judged in
		// state 12. Any other result ends processing through state 17.
		switch(_int1_) {
		case 0:

		_varStack.push(12);
		break;

		default:

		_varStack.push(17);
		break;

	} // End of case

		break;

	case 17 :

		_l(141);

	case 18 :

		// Shared end of the process block; nothing is pushed, so the return state 4 saved by state
		// 3 runs next.
		_l(143, 257);

		break;

	case 19 :

		// Entry of the judgement subroutine: a plain jump to state 30. The caller's return state
		// (9 or 14) stays on the stack.
		_l(153);

		_varStack.push(30);
		break;

	case 20 :

		// Still pending: check for timeout, then log the waiting state

		_l(156, 180);

		// A pending request first runs the timeout check (state 32), then returns to 21 to record
		// the waiting state.
		_varStack.push(21);
		_varStack.push(32);
		break;

	case 21 :

		// Marks the payment as waiting: field 2 of _oPaymentStatus gets code 649 and field 1 gets
		// Exit. The message is then logged through state 47 before state 48 is entered.
		_l(157);

		set(_oPaymentStatus,2,0 ,0 ,"649");

		_l(158);

		set(_oPaymentStatus,1,0 ,0 ,"Exit");

		_l(159);

		set(_messageText,"Waiting for fraud check/screening response");

		_l(160, 180);

		_varStack.push(22);
		_varStack.push(47);
		break;

	case 22 :

		_l(161, 180);

		_varStack.push(23);
		_varStack.push(48);
		break;

	case 23 :

		_varStack.push(31);
		break;

	case 24 :

		_l(166);

	// The cancel flag decides the failure handling. TRUE sets field 1 to Cancel and skips the
	// order entry; otherwise state 25 marks Exit with code 235 and calls the order-entry
	// subroutine first.
	if (!boolVal(_isPaymentCancelRequired) ) {

		_varStack.push(25);
		break;
	}// End of If Block

		_l(167);

		set(_oPaymentStatus,1,0 ,0 ,"Cancel");

		// Cancel goes straight to state 27, so no order entry is created for it.
		_varStack.push(27);
		break;

	case 25 :

		_l(168);

		_l(169);

		set(_oPaymentStatus,2,0 ,0 ,"235");

		_l(170);

		set(_oPaymentStatus,1,0 ,0 ,"Exit");

		_l(171, 180);

		_varStack.push(26);
		_varStack.push(46);
		break;

	case 26 :

		// State 26 falls into 27, so both the cancel and the repair paths share the failure
		// message and logging.
		_l(172);

	case 27 :

		_l(173);

		set(_messageText,"Failure in fraud check/screening response");

		_l(174, 180);

		// State 47 copies the failure text into _oErrorsDetails and the history log before state
		// 48 is entered with 29 as its return point.
		_varStack.push(28);
		_varStack.push(47);
		break;

	case 28 :

		// stop the payment now due to failure in payment traversal

		_l(175, 180);

		_varStack.push(29);
		_varStack.push(48);
		break;

	case 29 :

		_varStack.push(31);
		break;

	case 30 :

		// Pending request, or a rejected request with a failed result

	if (boolVal(op_equal(_requestStatus, "P") ) ) {

		_l(155);

		// Status P means still pending, so state 20 runs the timeout check and marks the payment
		// as waiting.
		_varStack.push(20);
		break;
	}// End of If Block

	// Only status R with result NOK or TIMEOUTNOK counts as a failure. For example R with result
	// OK matches neither test and falls through to state 31.
	if (boolVal(op_and(op_or(op_equal(_requestResult, "NOK"), op_equal(_requestResult, "TIMEOUTNOK")), op_equal(_requestStatus, "R")) ) ) {

		_l(162);

		_varStack.push(24);
		break;
	}// End of If Block

	// Reached by fall-through when the request is neither pending nor a rejected failure. The
	// subroutine ends with the status untouched and returns to the caller's saved state.
	case 31 :

		_l(176);

		_l(178, 257);

		break;

	case 32 :

		// Check Payment exceeded Timeout

		_l(185, 180);

		// State 42 loads the payment record first; state 33 runs when it returns.
		_varStack.push(33);
		_varStack.push(42);
		break;

	case 33 :

		_l(186);

	// The flow-details list is fetched only if still empty. On the fraud path state 43 has not run
	// yet, so it is called here; on the screening path state 12 already filled the list, so the
	// call is skipped.
	if (!boolVal(op_equal(_oPORPmtFlowDetailsList, "")) ) {

		_varStack.push(35);
		break;
	}// End of If Block

		// Call POR API

		_l(187, 180);

		_varStack.push(34);
		_varStack.push(43);
		break;

	case 34 :

		_l(188);

	case 35 :

		// For instant payments with status O or R and an accepted time, check for timeout

		_l(189);

	// The timeout test runs only when all of these hold: field 5 of the payment record is O or R,
	// the payment method is INST or NRINST, and an accepted time was read from the flow details.
	// For example method INST, record status O and a blank accepted time skip to state 41.
	if (!boolVal(op_and(op_and(op_or(op_equal(get(_oPaymentRecord,5,0 ,0), "O"), op_equal(get(_oPaymentRecord,5,0 ,0), "R")), op_or(op_equal(_paymentMethod, "INST"), op_equal(_paymentMethod, "NRINST"))), op_ne(_acceptedDateTime, "")) ) ) {

		_varStack.push(41);
		break;
	}// End of If Block

		// Builds the clearing request from the context's company, then field 127 as the clearing
		// ID and field 88 as the currency from the payment record.
		_l(190);

		set(_iClrRequest,getPP_LocalClearingService()._ClrRequest_companyID,0 ,0 , get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID,0,0));

		_l(191);

		set(_iClrRequest,getPP_LocalClearingService()._ClrRequest_clearingID,0 ,0 , get(_oPaymentRecord,127,0 ,0));

		_l(192);

		set(_iClrRequest,getPP_LocalClearingService()._ClrRequest_clearingCurrency,0 ,0 , get(_oPaymentRecord,88,0 ,0));

		// Get Clearing Details

		_l(194);

		getPP_LocalClearingService().getPPTClearing(_iClrRequest, _oClrDetails, _oClrError);

		_l(196);

	// Any clearing error ends the timeout check through state 40 without changing the status.
	if (!boolVal(op_equal(_oClrError, "")) ) {

		_varStack.push(40);
		break;
	}// End of If Block

		_l(197);

	// A non-empty participant type skips the timeout evaluation; only a blank participant type
	// goes on to checkPmtWithinTimeOut.
	if (!boolVal(op_equal(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_participantType,0 ,0), "")) ) {

		_varStack.push(39);
		break;
	}// End of If Block

		_l(198);

		getPP_FilteringService().checkPmtWithinTimeOut(_iTransactionContext, _iAdditionalContext, _oClrDetails, _oPORPmtFlowDetailsList, _oProcessFlag, _oTimeOutResponse);

		_l(199);

	// Any process flag other than Continue is treated as an expired timeout and handled in state
	// 36.
	if (!boolVal(op_equal(_oProcessFlag, "Continue")) ) {

		_varStack.push(36);
		break;
	}// End of If Block

		// Flag Continue: the subroutine returns normally, so the caller's waiting update in state
		// 21 runs next.
		_l(200, 257);

		break;

	case 36 :

		_l(201);

		_l(202);

		set(_oPaymentStatus,1,0 ,0 ,"Exit");

		_l(203);

		set(_oPaymentStatus,2,0 ,0 ,"997");

		_l(204, 180);

		// Sets Exit with code 997 and then enters state 48. State 48 discards the saved return
		// points instead of resuming them, so state 37 and the caller's waiting update in 21 do
		// not run after a timeout.
		_varStack.push(37);
		_varStack.push(48);
		break;

	case 37 :

		_l(205);

	case 38 :

		_l(206);

	case 39 :

		_l(207);

	case 40 :

		_l(208);

	// States 37 to 41 fall into each other, so every early exit of the timeout check ends at the
	// same return.
	case 41 :

		_l(210, 257);

		break;

	case 42 :

		// DAS call to get the payment record

		_l(217);

		set(_iPaymentID, "");

		// The payment ID is rebuilt from blank with field 2 holding the company and field 1 the
		// ftNumber. The three outputs are cleared so a failed read cannot leave an earlier
		// payment's data behind.
		_l(218);

		set(_iPaymentID,2,0 ,0 , get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID,0,0));

		_l(219);

		set(_iPaymentID,1,0 ,0 , get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber,0,0));

		_l(222);

		set(_oPaymentRecord, "");

		_l(223);

		set(_oAdditionalPaymentRecord, "");

		_l(224);

		set(_oReadErr, "");

		_l(227);

		if (session.isUnitTest() ) {
		session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
		} else {
		PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
		}

		if (session.getStateSubroutineAfterCall() == -3) break;

		// Returns to state 33. The record is used in state 35 for its status (field 5), clearing
		// ID (field 127) and currency (field 88).
		_l(230, 257);

		break;

	case 43 :

		_l(236);

		set(_iPORPmtFlowDetailsReq,1,0 ,0 , get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID,0,0));

		_l(237);

		set(_iPORPmtFlowDetailsReq,2,0 ,0 , get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber,0,0));

		_l(238);

		if (session.isUnitTest() ) {
		session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
		} else {
		PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
		}

		if (session.getStateSubroutineAfterCall() == -3) break;

		// The flow-details request holds the company in field 1 and the ftNumber in field 2;
		// fields 38 and 39 of the reply give the payment method and the accepted time.
		_l(239);

		set(_paymentMethod,get(_oPORPmtFlowDetailsList,38 ,0 ,0));

		_l(240);

		set(_acceptedDateTime,get(_oPORPmtFlowDetailsList,39 ,0 ,0));

		_l(241);

	// INST and NRINST set the cancel flag TRUE; any other method, including a blank one, sets it
	// FALSE in state 44.
	if (!boolVal(op_or(op_equal(_paymentMethod, "INST"), op_equal(_paymentMethod, "NRINST"))) ) {

		_varStack.push(44);
		break;
	}// End of If Block

		_l(242);

		set(_isPaymentCancelRequired, jAtVariable.TRUE);

		_varStack.push(45);
		break;

	case 44 :

		// State 44 falls into 45, which returns to the caller.
		_l(243);

		_l(244);

		set(_isPaymentCancelRequired, jAtVariable.FALSE);

		_l(245);

	case 45 :

		_l(247, 257);

		break;

	case 46 :

		// Subroutine definition

		/**********************************************************************
		 * Order entry repair
		 *********************************************************************
		 * Send Order entry Details based on the outcome
		 **********************************************************************/

		_l(257);

		set(_ioPaymentDetails,10 ,0 ,0 , get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID,0,0));

		// The order-entry record gets the company in field 10 and the ftNumber in field 2 before
		// createOrderEntry is called. Its response goes to _oOrderEntryResponse and is not read
		// afterwards.
		_l(258);

		set(_ioPaymentDetails,2 ,0 ,0 , get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber,0,0));

		_l(259);

		if (session.isUnitTest() ) {
		session.findStub(new String[]{"OrderEntryRepairService.createOrderEntry"}).invoke(new Object[]{_ioPaymentDetails, _oOrderEntryResponse});
		} else {
		OrderEntryRepairService_createOrderEntry_33_cl.INSTANCE(session).invoke(new Object[]{_ioPaymentDetails, _oOrderEntryResponse});
		}

		if (session.getStateSubroutineAfterCall() == -3) break;

		_l(261, 257);

		break;

	case 47 :

		// Update the passed in ErrorsDetails

		_l(271);

		set(_oErrorsDetails, _messageText);

		// Update the POR History Log with the error status and return.

		_l(273);

		set(_iPorHistoryLog,1,0 ,0 , get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID,0,0));

		// The history log entry holds company, ftNumber, the level INF, the message text and two
		// blank fields, in fields 1 to 6.
		_l(274);

		set(_iPorHistoryLog,2,0 ,0 , get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber,0,0));

		_l(275);

		set(_iPorHistoryLog,3,0 ,0 ,"INF");

		_l(276);

		set(_iPorHistoryLog,4,0 ,0 , _messageText);

		_l(277);

		set(_iPorHistoryLog,5,0 ,0 ,"");

		_l(278);

		set(_iPorHistoryLog,6,0 ,0 ,"");

		_l(279);

		// The log call's error output is not checked, so a failed insert does not change the
		// payment status already set.
		if (session.isUnitTest() ) {
		session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPorHistoryLog, _oPorHistoryLogError});
		} else {
		PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPorHistoryLog, _oPorHistoryLogError});
		}

		if (session.getStateSubroutineAfterCall() == -3) break;

		_l(281, 257);

		break;

	case 48 :

		// RETURN

		_l(291, 257);

		// Each pass pops the entry below and pushes 48 again, so saved return points are dropped
		// one at a time rather than resumed.
		_varStack.pop();
		_varStack.push(48);
		break;

	default :
		break;

	}
	if (_varStack.empty()) return null;
    _int1_ = _varStack.peek();_varStack.pop();

} while (_int1_ >= 1 && _int1_ < 49);
// A state outside 1 to 48 is pushed back, so invoke can dispatch it to runStates0.
if (!(_int1_ >= 1 && _int1_ < 49)) _varStack.push(_int1_);

return _varReturn_;

}





		
		/**
		 * Returns the instance cached in the session under this class name, or makes and
		 * initialises a new one. The new instance is stored in the cache only later, by stack at
		 * the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession s)
		{
			jRunTime cachedInstance = (jRunTime)s.getRuntimeCache("FilteringService_checkPendingResponses_33_cl");
			if (cachedInstance ==null) {
				cachedInstance = new FilteringService_checkPendingResponses_33_cl();
				cachedInstance.init(s);
			}

			return cachedInstance;
		}
	 
		public void stack(FilteringService_checkPendingResponses_33_cl instance)
		{
			// Once the session accepts the cached instance, _NeedInitialise_ becomes false, so a
			// later init calls reset instead of create.
			if (session.setRuntimeCache("FilteringService_checkPendingResponses_33_cl", instance)) {
				_NeedInitialise_ = false;
			}
		}
	public FilteringService_checkPendingResponses_33_cl(){}
	
	
	@Override
	public jVar invoke(Object... args){
		// Exactly five arguments are required, in the order iTransactionContext, iReservedArg,
		// oPaymentStatus, oReservedArg, oErrorsDetails.
		if (args.length != 5) throw new RuntimeException("Wrong number of arguments : FilteringService.checkPendingResponses has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				// On NeedRestartException the runtime is told of the restart, the flag is cleared,
				// and the locals are rebuilt by create. The loop then retries the whole call with
				// the same arguments.
				invokeRestart("FilteringService_checkPendingResponses_33_cl",false,new jVar[]{_iTransactionContext, _iReservedArg, _oPaymentStatus, _oReservedArg, _oErrorsDetails});
				super.setNeedRestart(false);
				create();
			}
		}

	}
	
	/* Invoke a call of the subroutine / program. Since this can be called through EB
     they work all the jVar that can be modified as external string
	 */
	public jVar invoke(Object iTransactionContext,Object iReservedArg,Object oPaymentStatus,Object oReservedArg,Object oErrorsDetails)  {
			
		// The five arguments are bound to fields here on every call, which is why create and reset
		// leave them out.
		_iTransactionContext = toVarNoCache(iTransactionContext);
		_iReservedArg = toVarNoCache(iReservedArg);
		_oPaymentStatus = toVarNoCache(oPaymentStatus);
		_oReservedArg = toVarNoCache(oReservedArg);
		_oErrorsDetails = toVarNoCache(oErrorsDetails);

		// Precision is saved before running and restored afterwards, so a change made during the
		// call does not leak to the caller.
		int savedPrecision = session.getPrecision();
		jVar _varReturn_ = null;
		jStack _varStack = new jStack();
        int _int1_;
      
        
		invokeStart("FilteringService_checkPendingResponses_33_cl",false,new jVar[]{_iTransactionContext,_iReservedArg,_oPaymentStatus,_oReservedArg,_oErrorsDetails});

		_varStack.push(0);
         
		do {
			_int1_ = _varStack.peek();
			// Dispatches by range: state 0 to runStates0 and 1 to 48 to runStates1; each returns
			// when the top state belongs to the other.
			if (_int1_ >= 0 && _int1_ < 1) _varReturn_ = runStates0(_varStack);
			if (_int1_ >= 1 && _int1_ < 49) _varReturn_ = runStates1(_varStack);
		} while (!_varStack.empty());
		
		// Locals are released and the instance is offered back to the session cache only after the
		// stack has emptied.
		release();
		invokeStop("FilteringService_checkPendingResponses_33_cl", false,new jVar[]{_iTransactionContext,_iReservedArg,_oPaymentStatus,_oReservedArg,_oErrorsDetails});
		session.setPrecision(savedPrecision);
		stack(this);
		return _varReturn_;
	}


	
	
		public String getBASICName(){return "FilteringService.checkPendingResponses";}
	
		public static String getBASICNameStatic(){return "FilteringService.checkPendingResponses";}
	
		public int getNbLines(){return 133;}
	
		public static int getNbLinesStatic(){return 133;}
	
		/**
		 * Lazily builds the 33 variable names, each with a (jVar) suffix, in alphabetical order;
		 * the array is kept for later calls.
		 */
		public String[] getVarList(){
	if (_varList_==null) {
		_varList_= new String[33];
		_varList_[0]="acceptedDateTime(jVar)";
		_varList_[1]="fraudPosition(jVar)";
		_varList_[2]="iAdditionalContext(jVar)";
		_varList_[3]="iClrRequest(jVar)";
		_varList_[4]="iPORPmtFlowDetailsReq(jVar)";
		_varList_[5]="iPaymentID(jVar)";
		_varList_[6]="iPorHistoryLog(jVar)";
		_varList_[7]="iReservedArg(jVar)";
		_varList_[8]="iTransactionContext(jVar)";
		_varList_[9]="iTransactionReference(jVar)";
		_varList_[10]="ioPaymentDetails(jVar)";
		_varList_[11]="isPaymentCancelRequired(jVar)";
		_varList_[12]="messageText(jVar)";
		_varList_[13]="oAdditionalPaymentRecord(jVar)";
		_varList_[14]="oClrDetails(jVar)";
		_varList_[15]="oClrError(jVar)";
		_varList_[16]="oErrorsDetails(jVar)";
		_varList_[17]="oExternalReqError(jVar)";
		_varList_[18]="oExternalRequests(jVar)";
		_varList_[19]="oOrderEntryResponse(jVar)";
		_varList_[20]="oPORPmtFlowDetailsGetError(jVar)";
		_varList_[21]="oPORPmtFlowDetailsList(jVar)";
		_varList_[22]="oPaymentRecord(jVar)";
		_varList_[23]="oPaymentStatus(jVar)";
		_varList_[24]="oPorHistoryLogError(jVar)";
		_varList_[25]="oProcessFlag(jVar)";
		_varList_[26]="oReadErr(jVar)";
		_varList_[27]="oReservedArg(jVar)";
		_varList_[28]="oTimeOutResponse(jVar)";
		_varList_[29]="paymentMethod(jVar)";
		_varList_[30]="requestResult(jVar)";
		_varList_[31]="requestStatus(jVar)";
		_varList_[32]="typePosition(jVar)";
	}
	return _varList_;}




	/**
	 * Splits a name such as messageText(jVar) at the last parenthesis, then finds the field in
	 * this class or its superclass. The field's own type name replaces the suffix before the value
	 * is rendered. Any failure, such as an unknown name, returns N/A.
	 */
	public String getVarValue(String _name_)
	{
		int indType=_name_.lastIndexOf("(");
		String _type_="jVar";
		if (indType>0) {
			_type_=_name_.substring(indType+1, _name_.length()-1);
			_name_=_name_.substring(0,indType);
		}
		String varName = jSystem.convertNameVar(_name_);
		try
		{
			java.lang.reflect.Field _field_=null;
			try{ _field_ = this.getClass().getDeclaredField(varName); _type_ = _field_.getType().getName();}
			catch(NoSuchFieldException e) { _field_ = this.getClass().getSuperclass().getDeclaredField(varName); _type_ = _field_.getType().getName();}
			if (_type_.equals("long")) return String.valueOf(_field_.getLong(this));
			if (_type_.equals("String")) return (String)_field_.get(this);
			else if (!_type_.equals("unknow")) return (((jVar)_field_.get(this)).toExternalString());
			else
			{
				try {
					return (((jVar)_field_.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return (String)_field_.get(this);
					}catch(Exception e1) {
						try {
							return String.valueOf(_field_.getLong(this));
						}catch(Exception e2) {
							//Return N/A
						}
					}
				}
			 }

		}catch(Exception e)
		{ 
		  
		}
		return "N/A";		
	}
	
		/**
		 * Unlike getVarValue, the written type comes from the name's suffix, not the field. A long
		 * is parsed, a String is stored directly, and anything else is set into the existing jVar.
		 * Any exception, such as a bad number, yields ! Failure !.
		 */
		public String setVarValue(String _name_,String _newValue_)
	{
		int indType=_name_.lastIndexOf("(");
		String _type_="jVar";
		if (indType>0) {
			_type_=_name_.substring(indType+1, _name_.length()-1);
			_name_=_name_.substring(0,indType);
		}
		String varName = jSystem.convertNameVar(_name_);
		try
		{
			java.lang.reflect.Field _field_=null;
			try{ _field_ = this.getClass().getDeclaredField(varName);}
			catch(NoSuchFieldException e) { _field_ = this.getClass().getSuperclass().getDeclaredField(varName);}
			if (_type_.equals("long")) _field_.setLong(this,Long.parseLong(_newValue_));
			else if (_type_.equals("String")) _field_.set(this, _newValue_);
			else ((jVar)_field_.get(this)).set(_newValue_);
			return _newValue_;
		}
		catch(Exception e)
		{
		  return "! Failure !";
		}
	}
	
	/**
	 * First use builds new jVar locals with create; when the instance was cached through stack,
	 * the existing locals are reset instead.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) create();
    else reset();
	}
	
    public component_PP_LocalClearingService_26_cl PP_LocalClearingService=null;
    
   	/**
   	 * Looks the component up once per instance. It checks the field first, then the session
   	 * component cache, and only then creates one and puts it in the cache, so all users in a
   	 * session share it.
   	 */
   	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
   		if (PP_LocalClearingService != null) return PP_LocalClearingService;
   		
   		PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
    	if (PP_LocalClearingService==null) PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService",new component_PP_LocalClearingService_26_cl(getSession()));
   			
   		return PP_LocalClearingService;
   	}
    public component_PP_FilteringService_23_cl PP_FilteringService=null;
    
   	private component_PP_FilteringService_23_cl getPP_FilteringService() {
   		if (PP_FilteringService != null) return PP_FilteringService;
   		
   		PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
    	if (PP_FilteringService==null) PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
   			
   		return PP_FilteringService;
   	}
	/**
	 * The array is built once on first call and reused after that.
	 */
	public String[] getComponentList(){
		if (_componentList_ ==null) {
			_componentList_ =new String[3];
			_componentList_[0]="PP.LocalClearingService";
			_componentList_[1]="PP.FilteringService";
		}

		return _componentList_ ;
	}

					

  	/**
  	 * Only keepMoving and stopMoving use this flag; move does not check it.
  	 */
  	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_=null;

	public jVar _oPorHistoryLogError;
	public jVar _iReservedArg;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oExternalRequests;
	public jVar _oReservedArg;
	public jVar _oExternalReqError;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _isPaymentCancelRequired;
	public jVar _iPaymentID;
	public jVar _oProcessFlag;
	public jVar _iClrRequest;
	public jVar _oOrderEntryResponse;
	public jVar _oReadErr;
	public jVar _iAdditionalContext;
	public jVar _iTransactionContext;
	public jVar _paymentMethod;
	public jVar _oTimeOutResponse;
	public jVar _oPaymentRecord;
	public jVar _requestResult;
	public jVar _ioPaymentDetails;
	public jVar _acceptedDateTime;
	public jVar _iPorHistoryLog;
	public jVar _requestStatus;
	public jVar _oClrError;
	public jVar _fraudPosition;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _iTransactionReference;
	public jVar _oErrorsDetails;
	public jVar _typePosition;
	public jVar _messageText;
	public jVar _oClrDetails;
	public jVar _oAdditionalPaymentRecord;
	public jVar _oPaymentStatus;

	// State numbers of the labels
	private static final int _int_lbl_4 = 18;
	/**
	 * State numbers for the named labels; each matches the case of the same number, such as
	 * lbl_checkRequestStatus for case 19 and lbl_programEnd for case 48.
	 */
	private static final int lbl_programEnd = 48;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_getPaymentRecord = 42;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_createOrderEntry = 46;
	private static final int lbl_openFile = 6;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_16 = 31;
	private static final int _int_lbl_15 = 30;
	private static final int _int_lbl_14 = 17;
	private static final int _int_lbl_13 = 14;
	private static final int lbl_getPaymentMethod = 43;
	private static final int _int_lbl_12 = 15;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 16;
	private static final int _int_lbl_37 = 45;
	private static final int _int_lbl_36 = 44;
	private static final int _int_lbl_35 = 37;
	private static final int _int_lbl_34 = 38;
	private static final int lbl_doTimeOutCheck = 32;
	private static final int lbl_initialise = 5;
	private static final int _int_lbl_33 = 36;
	private static final int _int_lbl_32 = 39;
	private static final int _int_lbl_31 = 40;
	private static final int _int_lbl_30 = 41;
	private static final int lbl_checkRequestStatus = 19;
	private static final int lbl_updateErrorDetails = 47;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_28 = 35;
	private static final int _int_lbl_27 = 33;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 27;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 24;
	private static final int lbl_process = 7;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_9 = 12;
	private static final int MAIN_FilteringService_checkPendingResponses = 0;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 10;
	private static final int _int_lbl_5 = 8;
	


	// Creates the local variables
	public void create()
	{

		// Gives each local a new jVar from jVarFactory; the five parameter fields are bound in
		// invoke instead.
		_oPorHistoryLogError=jVarFactory.get();
		
		_oPORPmtFlowDetailsGetError=jVarFactory.get();
		
		_oExternalRequests=jVarFactory.get();
		
		_oExternalReqError=jVarFactory.get();
		
		_oPORPmtFlowDetailsList=jVarFactory.get();
		
		_isPaymentCancelRequired=jVarFactory.get();
		
		_iPaymentID=jVarFactory.get();
		
		_oProcessFlag=jVarFactory.get();
		
		_iClrRequest=jVarFactory.get();
		
		_oOrderEntryResponse=jVarFactory.get();
		
		_oReadErr=jVarFactory.get();
		
		_iAdditionalContext=jVarFactory.get();
		
		_paymentMethod=jVarFactory.get();
		
		_oTimeOutResponse=jVarFactory.get();
		
		_oPaymentRecord=jVarFactory.get();
		
		_requestResult=jVarFactory.get();
		
		_ioPaymentDetails=jVarFactory.get();
		
		_acceptedDateTime=jVarFactory.get();
		
		_iPorHistoryLog=jVarFactory.get();
		
		_requestStatus=jVarFactory.get();
		
		_oClrError=jVarFactory.get();
		
		_fraudPosition=jVarFactory.get();
		
		_iPORPmtFlowDetailsReq=jVarFactory.get();
		
		_iTransactionReference=jVarFactory.get();
		
		_typePosition=jVarFactory.get();
		
		_messageText=jVarFactory.get();
		
		_oClrDetails=jVarFactory.get();
		
		_oAdditionalPaymentRecord=jVarFactory.get();
		
	}// end of create(); 
	
	// Called at init when the cached instance is reused
	public void reset()
	{
		
		// Resets the same locals that create makes, keeping the objects, for an instance reused
		// from the session cache.
		_oPorHistoryLogError.reset();
		
		_oPORPmtFlowDetailsGetError.reset();
		
		_oExternalRequests.reset();
		
		_oExternalReqError.reset();
		
		_oPORPmtFlowDetailsList.reset();
		
		_isPaymentCancelRequired.reset();
		
		_iPaymentID.reset();
		
		_oProcessFlag.reset();
		
		_iClrRequest.reset();
		
		_oOrderEntryResponse.reset();
		
		_oReadErr.reset();
		
		_iAdditionalContext.reset();
		
		_paymentMethod.reset();
		
		_oTimeOutResponse.reset();
		
		_oPaymentRecord.reset();
		
		_requestResult.reset();
		
		_ioPaymentDetails.reset();
		
		_acceptedDateTime.reset();
		
		_iPorHistoryLog.reset();
		
		_requestStatus.reset();
		
		_oClrError.reset();
		
		_fraudPosition.reset();
		
		_iPORPmtFlowDetailsReq.reset();
		
		_iTransactionReference.reset();
		
		_typePosition.reset();
		
		_messageText.reset();
		
		_oClrDetails.reset();
		
		_oAdditionalPaymentRecord.reset();
		
	}// end of reset();

	/**
	 * Unlike create, reset and release, this also clears the five parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oPorHistoryLogError.CLEAR();
		_iReservedArg.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oExternalRequests.CLEAR();
		_oReservedArg.CLEAR();
		_oExternalReqError.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_isPaymentCancelRequired.CLEAR();
		_iPaymentID.CLEAR();
		_oProcessFlag.CLEAR();
		_iClrRequest.CLEAR();
		_oOrderEntryResponse.CLEAR();
		_oReadErr.CLEAR();
		_iAdditionalContext.CLEAR();
		_iTransactionContext.CLEAR();
		_paymentMethod.CLEAR();
		_oTimeOutResponse.CLEAR();
		_oPaymentRecord.CLEAR();
		_requestResult.CLEAR();
		_ioPaymentDetails.CLEAR();
		_acceptedDateTime.CLEAR();
		_iPorHistoryLog.CLEAR();
		_requestStatus.CLEAR();
		_oClrError.CLEAR();
		_fraudPosition.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_iTransactionReference.CLEAR();
		_oErrorsDetails.CLEAR();
		_typePosition.CLEAR();
		_messageText.CLEAR();
		_oClrDetails.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_oPaymentStatus.CLEAR();
	}//public void CLEAR();
	
	
	/**
	 * Called at the end of every invoke to release the locals; the parameter fields are left as
	 * bound.
	 */
	public void release()
	{
		
		_oPorHistoryLogError.release();
		
		_oPORPmtFlowDetailsGetError.release();
		
		_oExternalRequests.release();
		
		_oExternalReqError.release();
		
		_oPORPmtFlowDetailsList.release();
		
		_isPaymentCancelRequired.release();
		
		_iPaymentID.release();
		
		_oProcessFlag.release();
		
		_iClrRequest.release();
		
		_oOrderEntryResponse.release();
		
		_oReadErr.release();
		
		_iAdditionalContext.release();
		
		_paymentMethod.release();
		
		_oTimeOutResponse.release();
		
		_oPaymentRecord.release();
		
		_requestResult.release();
		
		_ioPaymentDetails.release();
		
		_acceptedDateTime.release();
		
		_iPorHistoryLog.release();
		
		_requestStatus.release();
		
		_oClrError.release();
		
		_fraudPosition.release();
		
		_iPORPmtFlowDetailsReq.release();
		
		_iTransactionReference.release();
		
		_typePosition.release();
		
		_messageText.release();
		
		_oClrDetails.release();
		
		_oAdditionalPaymentRecord.release();
		
	}//public void release();

		 
	

	/**
	 * Shared static cache filled lazily by both getParamList and getParamListStatic with the same
	 * five names.
	 */
	static String[] _paramList_=null;
	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="iReservedArg";
			_paramList_[2]="oPaymentStatus";
			_paramList_[3]="oReservedArg";
			_paramList_[4]="oErrorsDetails";
		}
		return _paramList_; 
	}
	/**
	 * Builds a new array on each call, holding the parameter fields as currently bound.
	 */
	public jVar[] getParams() { 
		return new jVar[] {
		_iTransactionContext,
		_iReservedArg,
		_oPaymentStatus,
		_oReservedArg,
		_oErrorsDetails		};
			
	}
	public static String[] getParamListStatic()
	{ 
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="iReservedArg";
			_paramList_[2]="oPaymentStatus";
			_paramList_[3]="oReservedArg";
			_paramList_[4]="oErrorsDetails";
		}
		return _paramList_; 
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		
		boolean first = true;
		
		for (Field f : fs)
		{
			// Only public fields with this prefix count. The rest of each name, with underscores
			// turned into dots, is joined using sFM between entries; with no matches the result is
			// an empty jVar.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first) first = false; else sb.append(sFM);

				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _name_)
	{
		// The passed variable is converted to a String and is not cached.
		String name = _name_.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames by turning dots into underscores. It
			// reads the static String[] held in that field; any lookup failure leaves an empty
			// result.
			Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			
			if (fs != null)
			{
				String[] names = (String[])fs.get(null);
				boolean first = true;
				for (String fieldName : names)
				{
					if (first) first = false; else sb.append(sFM);
					sb.append(fieldName);
				}
			}
		} catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * Names the five subroutines this code calls, both through session stubs and through their
	 * cached runtime instances.
	 */
	public static String[] getDependenciesStatic() {
		 String[] ret = new String[5];
		 
		 ret[0] = "PaymentFrameworkService.insertPORHistoryLog";
		 ret[1] = "PaymentWorkflowService.readExternalRequests";
		 ret[2] = "PaymentFrameworkService.getPORPaymentFlowDetails";
		 ret[3] = "OrderEntryRepairService.createOrderEntry";
		 ret[4] = "PaymentWorkflowDASService.getPaymentRecord";
		return ret;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringService.checkPendingResponses.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringService.checkPendingResponses.b";
	}
	public String getCompileInfo() {
		return "1588020935627\t27 Apr 2020 20:55:35\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588020935627\t27 Apr 2020 20:55:35\tbuildhost-01.example\t0";
	}public String getPackageBasic(){
		return "PP.FilteringService";
	}
	public static String getPackageBasicStatic(){
	return "PP.FilteringService";
	}public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
	return "R20_AMR.0";
	}
	/**
	 * Always reports false.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
