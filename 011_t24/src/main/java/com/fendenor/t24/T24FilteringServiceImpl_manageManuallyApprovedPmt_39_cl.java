/*
 * Handles a payment that was approved by hand after screening gave no answer. It checks that the
 * input record carries a company ID and a transaction number, then reads the payment and writes an
 * information event to the payment history. It also marks any sanction screening external request
 * as manually released, runs future due date processing and deletes the stored screening request.
 * The routine body is one switch in codeblock0, where a jStack of integer labels acts as
 * subroutine calls: a caller pushes its return label and then the subroutine label, and a
 * subroutine returns by breaking so that the loop pops the return label. invoke binds the three
 * parameters, runs the switch from label 0, releases the working variables, restores precision and
 * puts the runtime back into the session cache. Error paths write an error history event, build a
 * FAILURE response and leave through lbl_exit.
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
 * All working state lives in instance fields, and each invoke call rebinds the parameters. The
 * object itself is fetched from, and returned to, a per-session runtime cache.
 */
public class T24FilteringServiceImpl_manageManuallyApprovedPmt_39_cl extends jRunTime
{
/**
 * Cached handle to the PP.FilteringService component, filled on first use by
 * getPP_FilteringService. Its fields give the attribute positions used to read iManualApprove and
 * to build responses.
 */
public component_PP_FilteringService_23_cl PP_FilteringService = null;
/**
 * Loop flag for keepMoving. stopMoving clears it to end the wait.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Stays true until stack() succeeds in storing this object in the session cache. init then calls
 * create() while it is true and reset() once it is false.
 */
boolean _NeedInitialise_ = true;
/**
 * Built on first call to getVarList and kept per instance. The static _paramList_ is shared by
 * every instance.
 */
String _varList_[] = null;
private String _componentList_[] = null;
static String _paramList_[] = null;
/**
 * Working variables. create() allocates all of them except the three parameters (_iManualApprove,
 * _oApprovedPmtResponse, _responseDetails), which invoke binds from its arguments, and except
 * _ETEXT, _TEXT and _RUNNING_IN_JBASE, which are bound to named common slots.
 */
public jVar _PASSED_CHAR;
public jVar _iTransactionReference;
public jVar _balanceCheckStatFlag;
public jVar _oTimestampResponse;
public jVar _oResponse;
public jVar _statusCode;
public jVar _iPaymentID;
public jVar _oReadErr;
public jVar _screeningPosition;
public jVar _iPORHistoryLog;
public jVar _processingDate;
public jVar _ETEXT;
public jVar _oExternalRequests;
public jVar _oPaymentRecord;
public jVar _oPORHistoryLogError;
public jVar _iUpdateExternalRequests;
public jVar _additionalInfo;
/**
 * Input record. The company ID, transaction number, business date, approving users, acceptance
 * reason and entry point are read from it at positions the component defines.
 */
public jVar _iManualApprove;
public jVar _RUNNING_IN_JBASE;
public jVar _iRecordID;
public jVar _PASSED_NO;
public jVar _oExternalReqError;
public jVar _oAdditionalPaymentRecord;
public jVar _response;
/**
 * Output response. It becomes a copy of the future due date service response when that call is
 * reached, and updateResponse writes FAILURE and a FATAL_ERROR message into it on error paths.
 */
public jVar _oApprovedPmtResponse;
public jVar _specificWeightCode;
public jVar _oDeleteScreeningError;
public jVar _errorCode;
public jVar _weightCode;
public jVar _TEXT;
public jVar _iFddAdditionalContext;
public jVar _eventDescription;
public jVar _oTimeStamp;
public jVar _responseDetails;
public jVar _oFddResponse;
public jVar _eventType;
public jVar _iTransactionContext;
/**
 * Label numbers 0 to 47 select cases in codeblock0. Names starting lbl_ are subroutine entry
 * points, and _int_lbl_ names are return or branch points. The largest value, 47, is why both
 * loops test for labels below 48.
 */
private static final int _int_lbl_4 = 6;
private static final int MAIN_T24FilteringServiceImpl_manageManuallyApprovedPmt = 0;
private static final int _int_lbl_3 = 4;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
private static final int lbl_historyUpdate = 33;
private static final int lbl_retrievePaymentDetails = 15;
private static final int _int_lbl_19 = 27;
private static final int _int_lbl_18 = 26;
private static final int _int_lbl_17 = 21;
private static final int _int_lbl_16 = 18;
private static final int _int_lbl_15 = 17;
private static final int _int_lbl_14 = 16;
private static final int _int_lbl_13 = 19;
private static final int _int_lbl_12 = 14;
private static final int _int_lbl_11 = 13;
private static final int lbl_updateResponse = 34;
private static final int _int_lbl_10 = 12;
private static final int lbl_exit_method = 43;
private static final int lbl_deleteTransaction = 32;
private static final int lbl_logApproveEvent = 20;
private static final int lbl_exit = 39;
private static final int lbl_initialise = 36;
private static final int _int_lbl_32 = 47;
private static final int lbl_processFutureDueDate = 22;
private static final int _int_lbl_31 = 46;
private static final int _int_lbl_30 = 45;
private static final int lbl_exitLogging = 38;
private static final int _int_lbl_29 = 42;
private static final int _int_lbl_28 = 41;
private static final int _int_lbl_27 = 40;
private static final int _int_lbl_26 = 30;
private static final int _int_lbl_25 = 29;
private static final int _int_lbl_24 = 28;
private static final int _int_lbl_23 = 31;
private static final int _int_lbl_22 = 25;
private static final int _int_lbl_21 = 24;
private static final int lbl_process = 8;
private static final int lbl_localinitialise = 35;
private static final int _int_lbl_20 = 23;
private static final int lbl_updateExternalRequests = 44;
private static final int lbl_finalise = 37;
private static final int _int_lbl_9 = 11;
private static final int _int_lbl_8 = 10;
private static final int _int_lbl_7 = 9;
private static final int _int_lbl_6 = 7;
private static final int _int_lbl_5 = 5;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag is
 * checked only between sleeps, so the return can lag by up to one sleep.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_)
    	move();
}

/**
 * An interrupt only ends the current sleep early; keepMoving keeps looping while the flag stays
 * set.
 */
public void move() {
	try {
		Thread.sleep( 200);
	}
	catch(InterruptedException e){

	}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Pops the starting label, runs that case, and after each break pops the next label from
 * _gosubStack. A case that pushes a return label and then a subroutine label acts as a call, and a
 * case that breaks without pushing acts as a return. Execution continues until the stack is empty
 * or a popped label falls outside 0 to 47; that label is pushed back before returning. _retVal is
 * not assigned anywhere, so the result stays null.
 */
private jVar codeblock0(jStack _gosubStack)
{
	jVar _retVal = null ;
	int _label = _gosubStack.peek();
	_gosubStack.pop();
	while(true)
	{
		switch(_label)
		{

		case MAIN_T24FilteringServiceImpl_manageManuallyApprovedPmt:

			_l(35, true) ;
			// Each common variable is bound only while its field is still null, so later runs on
			// the cached object keep the same bindings.
			if(_ETEXT == null)
			{
				_ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 33, "ETEXT") ;
			}
			if(_TEXT == null)
			{
				_TEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 84, "TEXT") ;
			}
			if(_RUNNING_IN_JBASE == null)
			{
				_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE") ;
			}
			_l(249, "I_COMMON", false) ;
			set(_PASSED_NO, "") ;
			_l(250, "I_COMMON", false) ;
			set(_PASSED_CHAR, "") ;
			_l(251, "I_COMMON", false) ;
			_l(252, "I_COMMON", false) ;
			_l(253, "I_COMMON", false) ;
			_l(254, "I_COMMON", false) ;
			_l(256, "I_COMMON", false) ;
			// With RUNNING_IN_JBASE true, precision becomes 13 and control jumps to _int_lbl_1.
			// Otherwise it continues at _int_lbl_0 and uses precision 6. invoke saves the session
			// precision before the run and restores it afterwards.
			if(!boolVal( _RUNNING_IN_JBASE)) { _gosubStack.push( _int_lbl_0); break; }
            _l(257, "I_COMMON", false) ;
            PRECISION( 13) ;
            _gosubStack.push( _int_lbl_1); break;

		// Reached only when RUNNING_IN_JBASE is false. It falls through into _int_lbl_1 like
		// straight-line code.
		case _int_lbl_0:

            _l(258, "I_COMMON", false) ;
            _l(259, "I_COMMON", false) ;
            PRECISION( 6) ;
            _l(260, "I_COMMON", false) ;

		case _int_lbl_1:

			_l(36, true) ;
			_l(37, true) ;
			_l(38, true) ;
			_l(39, true) ;
			_l(40, true) ;
			_l(41, true) ;
			_l(42, true) ;
			_l(46, 180) ;
			_gosubStack.push( _int_lbl_2);
			// lbl_initialise must run before logging and processing: it clears the response and
			// ETEXT and calls SetServiceCommon. _int_lbl_2 is its return point.
			_gosubStack.push( lbl_initialise); break;

		case _int_lbl_2:

			// Log the version
			_l(48) ;
			// In unit-test sessions each external routine is reached through a named stub instead
			// of its cached INSTANCE. The arguments are the same in both branches, and this
			// pattern repeats for every external call below.
			if(session.isUnitTest())
			{
				session.findStub("TPSLogging").invoke(new Object[]{ "Version", "FilteringService.manageManuallyApprovedPmt", "Task - 2863425 , Date - 20-NOV-2018", ""});
			}
			else
			{
				TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Version", (Object)"FilteringService.manageManuallyApprovedPmt", (Object)"Task - 2863425 , Date - 20-NOV-2018", (Object)"");
			}
			// When the session reports state -3 after the call, the case stops here and the next
			// label comes from the stack, so the rest of this step is skipped. The same check
			// follows every external call.
			if (session.getStateSubroutineAfterCall() == -3) break;

			// Logging of the debug
			_l(49) ;
			if(session.isUnitTest())
			{
				session.findStub("TPSLogging").invoke(new Object[]{ "Input Parameter", "FilteringService.manageManuallyApprovedPmt", op_cat( "iManualApprove : <", _iManualApprove).concat( ">"), ""});
			}
			else
			{
				TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Input Parameter", (Object)"FilteringService.manageManuallyApprovedPmt", (Object)op_cat( "iManualApprove : <", _iManualApprove).concat( ">"), (Object)"");
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			_l(51, 180) ;
			_gosubStack.push( _int_lbl_3);
			// Clears the payment and event variables before processing, so each invocation starts
			// with them empty.
			_gosubStack.push( lbl_localinitialise); break;

		case _int_lbl_3:

			_l(52) ;
			// Processing runs only when ETEXT is still empty after initialise and the two logging
			// calls. Otherwise control jumps to _int_lbl_4 and goes straight to finalise.
			if(!boolVal( op_equal( _ETEXT, ""))) { _gosubStack.push( _int_lbl_4); break; }
            _l(53, 180) ;
            _gosubStack.push( _int_lbl_5);
            _gosubStack.push( lbl_process); break;

		// Return point from lbl_process. It falls through into _int_lbl_4, so both branches reach
		// finalise.
		case _int_lbl_5:

			_l(54) ;

		case _int_lbl_4:

			_l(55, 180) ;
			_gosubStack.push( _int_lbl_6);
			_gosubStack.push( lbl_finalise); break;

		case _int_lbl_6:

			_l(57, 257) ;
			// On the normal path the stack is empty here, so codeblock0 returns to invoke.
			break;

		case lbl_process:

			_l(61) ;
			// Company ID and transaction number are both required. If either is empty, TEXT is set
			// to the error key and FATAL.ERROR is called. The break then returns to the main body
			// without running any of the five processing steps.
			if(!boolVal( op_or( op_equal( get( _iManualApprove, getPP_FilteringService()._ManualApprove_companyID, 0, 0), ""), op_equal( get( _iManualApprove, getPP_FilteringService()._ManualApprove_ftNumber, 0, 0), "")))) { _gosubStack.push( _int_lbl_7); break; }
            _l(62) ;
            set(_TEXT, "MISSING.MANDATORY.INPUT") ;
            _l(63) ;
            if(session.isUnitTest())
            {
                session.findStub("FATAL.ERROR").invoke(new Object[]{ _TEXT});
            }
            else
            {
                FATAL_ERROR_cl.INSTANCE(session).invoke((Object)_TEXT);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;

            _l(64, 257) ;
            break;

		case _int_lbl_7:

			// The steps run in a fixed order. Payment details must be read first, because
			// processFutureDueDate uses the weight codes, date, status and flag they load; the
			// screening request is deleted last.
			_l(67, 180) ;
			_gosubStack.push( _int_lbl_8);
			_gosubStack.push( lbl_retrievePaymentDetails); break;

		case _int_lbl_8:

			_l(68, 180) ;
			_gosubStack.push( _int_lbl_9);
			_gosubStack.push( lbl_logApproveEvent); break;

		case _int_lbl_9:

			_l(69, 180) ;
			_gosubStack.push( _int_lbl_10);
			_gosubStack.push( lbl_updateExternalRequests); break;

		case _int_lbl_10:

			_l(70, 180) ;
			_gosubStack.push( _int_lbl_11);
			_gosubStack.push( lbl_processFutureDueDate); break;

		case _int_lbl_11:

			_l(71, 180) ;
			_gosubStack.push( _int_lbl_12);
			_gosubStack.push( lbl_deleteTransaction); break;

		case _int_lbl_12:

			_l(73, 257) ;
			break;

		case lbl_retrievePaymentDetails:

			// Payment key with the transaction number in attribute 1 and the company ID in
			// attribute 2. The three outputs are cleared before the read, so they start empty for
			// this call.
			_l(80) ;
			set(_iPaymentID, "") ;
			_l(81) ;
			set(_iPaymentID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get( _iManualApprove, getPP_FilteringService()._ManualApprove_ftNumber, 0, 0)) ;
			_l(82) ;
			set(_iPaymentID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _iManualApprove, getPP_FilteringService()._ManualApprove_companyID, 0, 0)) ;
			_l(84) ;
			set(_oPaymentRecord, "") ;
			_l(85) ;
			set(_oAdditionalPaymentRecord, "") ;
			_l(86) ;
			set(_oReadErr, "") ;
			_l(88) ;
			if(session.isUnitTest())
			{
				session.findStub("PaymentWorkflowDASService.getPaymentRecord").invoke(new Object[]{ _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
			}
			else
			{
				PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke((Object)_iPaymentID, (Object)_oPaymentRecord, (Object)_oAdditionalPaymentRecord, (Object)_oReadErr);
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			_l(90) ;
			// Only the exact error text RECORD NOT FOUND takes the error branch. Any other value
			// in the error attribute continues at _int_lbl_13.
			if(!boolVal( op_equal( get( _oReadErr, getPP_FilteringService()._DASError_error, 0, 0), "RECORD NOT FOUND"))) { _gosubStack.push( _int_lbl_13); break; }
            _l(91) ;
            set(_eventType, "ERR") ;
            _l(92) ;
            set(_eventDescription, "") ;
            _l(93) ;
            set(_errorCode, "FLT00002") ;
            // For company ID GB001 and transaction number FT001 this gives "GB001 / FT001".
            _l(94) ;
            set(_additionalInfo, op_cat( get( _iManualApprove, getPP_FilteringService()._ManualApprove_companyID, 0, 0), " / ").concat( get( _iManualApprove, getPP_FilteringService()._ManualApprove_ftNumber, 0, 0))) ;
            _l(95, 180) ;
            _gosubStack.push( _int_lbl_14);
            // Logs an ERR event with code FLT00002, builds the FAILURE response and leaves through
            // lbl_exit. lbl_exit_method then discards the pending return labels, so _int_lbl_16
            // and the later steps are not resumed.
            _gosubStack.push( lbl_historyUpdate); break;

		case _int_lbl_14:

			_l(96, 180) ;
			_gosubStack.push( _int_lbl_15);
			_gosubStack.push( lbl_updateResponse); break;

		case _int_lbl_15:

			_l(97, 180) ;
			_gosubStack.push( _int_lbl_16);
			_gosubStack.push( lbl_exit); break;

		case _int_lbl_16:

			_l(98) ;

		case _int_lbl_13:

			// Copies payment record attributes 11, 10, 209, 3 and 253 into named variables.
			// processFutureDueDate later places them in its additional context.
			_l(100) ;
			set(_weightCode, get(_oPaymentRecord, 11L, 0, 0)) ;
			_l(101) ;
			set(_specificWeightCode, get(_oPaymentRecord, 10L, 0, 0)) ;
			_l(102) ;
			set(_processingDate, get(_oPaymentRecord, 209L, 0, 0)) ;
			_l(103) ;
			set(_statusCode, get(_oPaymentRecord, 3L, 0, 0)) ;
			_l(104) ;
			set(_balanceCheckStatFlag, get(_oPaymentRecord, 253L, 0, 0)) ;
			_l(106, 257) ;
			break;

		case lbl_logApproveEvent:

			_l(111) ;
			set(_eventType, "INF") ;
			// Users U1 and U2 give "Payment was manually approved by U1 and by U2 because no
			// answer was received from Screening". errorCode is cleared, so the INF event is
			// logged with no code.
			_l(112) ;
			set(_eventDescription, op_cat( "Payment was manually approved by ", get( _iManualApprove, getPP_FilteringService()._ManualApprove_user1, 0, 0)).concat( " and by ").concat( get( _iManualApprove, getPP_FilteringService()._ManualApprove_user2, 0, 0)).concat( " because no answer was received from Screening")) ;
			_l(113) ;
			set(_errorCode, "") ;
			_l(114) ;
			set(_additionalInfo, get( _iManualApprove, getPP_FilteringService()._ManualApprove_userAcceptanceReason, 0, 0)) ;
			_l(115, 180) ;
			// historyUpdate reads eventType, eventDescription, errorCode and additionalInfo, so
			// all four must be set before each call to it.
			_gosubStack.push( _int_lbl_17);
			_gosubStack.push( lbl_historyUpdate); break;

		case _int_lbl_17:

			_l(117, 257) ;
			break;

		case lbl_processFutureDueDate:

			_l(123) ;
			set(_iTransactionContext, "") ;
			// The transaction context takes the transaction number, company ID and business date
			// from the input, at the component's TransactionContext positions.
			_l(124) ;
			set(_iTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get( _iManualApprove, getPP_FilteringService()._ManualApprove_ftNumber, 0, 0)) ;
			_l(125) ;
			set(_iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), get( _iManualApprove, getPP_FilteringService()._ManualApprove_companyID, 0, 0)) ;
			_l(126) ;
			set(_iTransactionContext, getPP_FilteringService()._TransactionContext_businessDate, Integer.valueOf(0), Integer.valueOf(0), get( _iManualApprove, getPP_FilteringService()._ManualApprove_businessDate, 0, 0)) ;
			_l(127) ;
			set(_iFddAdditionalContext, "") ;
			// Additional context attributes 1 to 6 hold specificWeightCode, weightCode,
			// processingDate, statusCode, balanceCheckStatFlag and the input's STP entry point, in
			// that order. Attribute 19 is set by the status branch below.
			_l(128) ;
			set(_iFddAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _specificWeightCode) ;
			_l(129) ;
			set(_iFddAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _weightCode) ;
			_l(130) ;
			set(_iFddAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _processingDate) ;
			_l(131) ;
			set(_iFddAdditionalContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _statusCode) ;
			_l(132) ;
			set(_iFddAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _balanceCheckStatFlag) ;
			_l(133) ;
			set(_iFddAdditionalContext, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get( _iManualApprove, getPP_FilteringService()._ManualApprove_stpEntryPoint, 0, 0)) ;
			_l(134) ;
			_gosubStack.push( _int_lbl_18); break;

		// _int_lbl_20 and _int_lbl_21 differ only in attribute 19: "Fraud/Screening successful"
		// for status 649, empty for 603 or 604. Both then continue at _int_lbl_19.
		case _int_lbl_20:

			_l(136) ;
			set(_iFddAdditionalContext, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "Fraud/Screening successful") ;
			_gosubStack.push( _int_lbl_19); break;

		case _int_lbl_21:

			_l(138) ;
			set(_iFddAdditionalContext, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "") ;
			_gosubStack.push( _int_lbl_19); break;

		// Any other status returns from processFutureDueDate without calling the service.
		case _int_lbl_22:

			_l(140, 257) ;
			break;

		case _int_lbl_18:

			// Status 649, or 603/604, continue with the future due date; any other status returns
			if(boolVal( op_equal( get(_oPaymentRecord, 3L, 0, 0), "649"))) { _l(135) ; _gosubStack.push( _int_lbl_20); break; }
			// The pattern is "603" and "604" joined by a value mark, so a status matching either
			// value takes this branch.
			if(boolVal( op_match( get(_oPaymentRecord, 3L, 0, 0), op_cat( "603", Character.valueOf(jAtVariable.VM)).concat( "604")))) { _l(137) ; _gosubStack.push( _int_lbl_21); break; }
			_l(139) ;
			_gosubStack.push( _int_lbl_22); break;

		case _int_lbl_19:

			_l(141) ;
			_l(144) ;
			set(_oFddResponse, "") ;
			_l(146) ;
			if(session.isUnitTest())
			{
				session.findStub("FutureDueDateService.processFutureDueDate").invoke(new Object[]{ _iTransactionContext, _iFddAdditionalContext, _oFddResponse});
			}
			else
			{
				FutureDueDateService_processFutureDueDate_33_cl.INSTANCE(session).invoke((Object)_iTransactionContext, (Object)_iFddAdditionalContext, (Object)_oFddResponse);
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			_l(147) ;
			set(_oApprovedPmtResponse, _oFddResponse) ;
			_l(149) ;
			// Only the type of the first response message is checked. A FATAL_ERROR there is
			// logged as an ERR event using that message's text, code and info, and the routine
			// then leaves through lbl_exit.
			if(!boolVal( op_equal( get( _oFddResponse, new Object[]{ getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageType}), "FATAL_ERROR"))) { _gosubStack.push( _int_lbl_23); break; }
            _l(150) ;
            set(_eventType, "ERR") ;
            _l(151) ;
            set(_eventDescription, get( _oFddResponse, new Object[]{ getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageText})) ;
            _l(152) ;
            set(_errorCode, get( _oFddResponse, new Object[]{ getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageCode})) ;
            _l(153) ;
            set(_additionalInfo, get( _oFddResponse, new Object[]{ getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageInfo})) ;
            _l(154, 180) ;
            _gosubStack.push( _int_lbl_24);
            _gosubStack.push( lbl_historyUpdate); break;

		case _int_lbl_24:

			_l(155, 180) ;
			_gosubStack.push( _int_lbl_25);
			// updateResponse rewrites message 1 with the same values just read from it, and adds
			// returnCode FAILURE and service name Filtering to the copied response.
			_gosubStack.push( lbl_updateResponse); break;

		case _int_lbl_25:

			_l(156, 180) ;
			_gosubStack.push( _int_lbl_26);
			_gosubStack.push( lbl_exit); break;

		case _int_lbl_26:

			_l(157) ;

		// Reached when the first message is not FATAL_ERROR; it returns from processFutureDueDate.
		case _int_lbl_23:

			_l(159, 257) ;
			break;

		case lbl_deleteTransaction:

			_l(165) ;
			set(_iRecordID, "") ;
			// Transaction number FT001 and company ID GB001 give the record key "FT001*GB001".
			_l(166) ;
			set(_iRecordID, op_cat( get( _iManualApprove, getPP_FilteringService()._ManualApprove_ftNumber, 0, 0), "*").concat( get( _iManualApprove, getPP_FilteringService()._ManualApprove_companyID, 0, 0))) ;
			_l(167) ;
			set(_oDeleteScreeningError, "") ;
			_l(168) ;
			// Called directly on the component object in both session kinds, not through the stub
			// switch.
			getPP_FilteringService().deletePORScreeningRequests( _iRecordID, _oDeleteScreeningError);
			_l(170, 257) ;
			break;

		case lbl_historyUpdate:

			// History record layout: 1 company ID, 2 transaction number, 3 event type, 4
			// description, 5 error code, 6 additional info. It is rebuilt from empty on each call,
			// so fields from an earlier event cannot remain.
			_l(175) ;
			set(_iPORHistoryLog, "") ;
			_l(176) ;
			set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get( _iManualApprove, getPP_FilteringService()._ManualApprove_companyID, 0, 0)) ;
			_l(177) ;
			set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _iManualApprove, getPP_FilteringService()._ManualApprove_ftNumber, 0, 0)) ;
			_l(178) ;
			set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventType) ;
			_l(179) ;
			set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDescription) ;
			_l(180) ;
			set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorCode) ;
			_l(181) ;
			set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo) ;
			_l(182) ;
			set(_oPORHistoryLogError, "") ;
			_l(183) ;
			if(session.isUnitTest())
			{
				session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(new Object[]{ _iPORHistoryLog, _oPORHistoryLogError});
			}
			else
			{
				PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke((Object)_iPORHistoryLog, (Object)_oPORHistoryLogError);
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			_l(185, 257) ;
			break;

		case lbl_updateResponse:

			// Builds a FAILURE response from the current event variables. Message 1 gets
			// errorCode, additionalInfo and eventDescription with type FATAL_ERROR. Only these
			// positions are written; the rest of oApprovedPmtResponse is left as it was.
			_l(190) ;
			set(_oApprovedPmtResponse, getPP_FilteringService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE") ;
			_l(191) ;
			set(_oApprovedPmtResponse, getPP_FilteringService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "Filtering") ;
			_l(192) ;
			set(_oApprovedPmtResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf( 1), getPP_FilteringService()._ResponseMessage_messageCode, _errorCode) ;
			_l(193) ;
			set(_oApprovedPmtResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf( 1), getPP_FilteringService()._ResponseMessage_messageInfo, _additionalInfo) ;
			_l(194) ;
			set(_oApprovedPmtResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf( 1), getPP_FilteringService()._ResponseMessage_messageText, _eventDescription) ;
			_l(195) ;
			set(_oApprovedPmtResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf( 1), getPP_FilteringService()._ResponseMessage_messageType, "FATAL_ERROR") ;
			_l(197, 257) ;
			break;

		case lbl_localinitialise:

			// Runs once per invocation before lbl_process. Empty values here also decide the
			// content of any history event logged before the step that sets them.
			_l(203) ;
			set(_weightCode, "") ;
			_l(204) ;
			set(_specificWeightCode, "") ;
			_l(205) ;
			set(_processingDate, "") ;
			_l(206) ;
			set(_statusCode, "") ;
			_l(207) ;
			set(_balanceCheckStatFlag, "") ;
			_l(209) ;
			set(_errorCode, "") ;
			_l(210) ;
			set(_additionalInfo, "") ;
			_l(211) ;
			set(_eventDescription, "") ;
			_l(212) ;
			set(_eventType, "") ;
			_l(214, 257) ;
			break;

		case lbl_initialise:

			// The response starts empty, so a run that stops before the future due date call
			// returns no service response.
			_l(219) ;
			set(_oApprovedPmtResponse, "") ;
			_l(221) ;
			if(session.isUnitTest())
			{
				session.findStub("SetServiceCommon").invoke(new Object[]{ });
			}
			else
			{
				SetServiceCommon_13_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			_l(222) ;
			set(_response, "") ;
			_l(223) ;
			set(_responseDetails, "") ;
			// Attribute 2 of responseDetails names this routine, and finalise passes
			// responseDetails to SetServiceResponse.
			_l(224) ;
			set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24FilteringServiceImpl.manageManuallyApprovedPmt") ;
			// ETEXT is cleared after SetServiceCommon, so the check in the main body sees only
			// errors raised after this point.
			_l(226) ;
			set(_ETEXT, "") ;
			_l(228, 257) ;
			break;

		case lbl_finalise:

			// Called from the main body and from lbl_exit, so error paths also report
			// responseDetails.
			_l(233) ;
			if(session.isUnitTest())
			{
				session.findStub("SetServiceResponse").invoke(new Object[]{ _responseDetails});
			}
			else
			{
				SetServiceResponse_15_cl.INSTANCE(session).invoke((Object)_responseDetails);
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			_l(235, 257) ;
			break;

		case lbl_exitLogging:

			// Logs oApprovedPmtResponse as the output parameter. It is reached only through
			// lbl_exit, so the normal path does not log the output.
			_l(239) ;
			if(session.isUnitTest())
			{
				session.findStub("TPSLogging").invoke(new Object[]{ "Output Parameter", "FilteringService.manageManuallyApprovedPmt", op_cat( "oApprovedPmtResponse : <", _oApprovedPmtResponse).concat( ">"), ""});
			}
			else
			{
				TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Output Parameter", (Object)"FilteringService.manageManuallyApprovedPmt", (Object)op_cat( "oApprovedPmtResponse : <", _oApprovedPmtResponse).concat( ">"), (Object)"");
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			_l(242, 257) ;
			break;

		case lbl_exit:

			// Error exit: finalise, then output logging, then lbl_exit_method. Each step returns
			// to the next _int_lbl_ point in turn.
			_l(246, 180) ;
			_gosubStack.push( _int_lbl_27);
			_gosubStack.push( lbl_finalise); break;

		case _int_lbl_27:

			_l(247, 180) ;
			_gosubStack.push( _int_lbl_28);
			_gosubStack.push( lbl_exitLogging); break;

		case _int_lbl_28:

			_l(248, 180) ;
			_gosubStack.push( _int_lbl_29);
			_gosubStack.push( lbl_exit_method); break;

		case _int_lbl_29:

			_l(249, 257) ;
			break;

		// The case pushes its own label after each pop, so the loop re-enters it and drops one
		// pending return label per pass. None of the callers waiting on the stack is resumed.
		case lbl_exit_method:

			// Drop the pending return address and come back here
			_l(253, 257) ;
			_gosubStack.pop();
			_gosubStack.push( lbl_exit_method);
			break;

		case lbl_updateExternalRequests:

			_l(264) ;
			set(_iTransactionReference, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get( _iManualApprove, getPP_FilteringService()._ManualApprove_ftNumber, 0, 0)) ;
			_l(265) ;
			if(session.isUnitTest())
			{
				session.findStub("PaymentWorkflowService.readExternalRequests").invoke(new Object[]{ _iTransactionReference, _oExternalRequests, _oExternalReqError});
			}
			else
			{
				PaymentWorkflowService_readExternalRequests_37_cl.INSTANCE(session).invoke((Object)_iTransactionReference, (Object)_oExternalRequests, (Object)_oExternalReqError);
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			_l(266) ;
			_gosubStack.push( _int_lbl_31); break;

		case _int_lbl_30:

			_l(267) ;
			if(session.isUnitTest())
			{
				session.findStub("PaymentFrameworkService.createTimestamp").invoke(new Object[]{ _oTimeStamp, _oTimestampResponse});
			}
			else
			{
				PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke((Object)_oTimeStamp, (Object)_oTimestampResponse);
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			_l(268) ;
			set(_oExternalRequests, Integer.valueOf(7), _screeningPosition, Integer.valueOf(0), _oTimeStamp) ;
			_l(269) ;
			set(_oExternalRequests, Integer.valueOf(68), _screeningPosition, Integer.valueOf(0), "MANUALRELEASE") ;
			_l(270) ;
			set(_oExternalRequests, Integer.valueOf(9), _screeningPosition, Integer.valueOf(0), "R") ;
			_l(271) ;
			set(_oExternalRequests, Integer.valueOf(73), _screeningPosition, Integer.valueOf(0), "MANUALRELEASE") ;
			// The whole edited record is passed as the update, not only the changed fields.
			_l(272) ;
			set(_iUpdateExternalRequests, _oExternalRequests) ;
			_l(273) ;
			if(session.isUnitTest())
			{
				session.findStub("PaymentWorkflowService.updateExternalRequests").invoke(new Object[]{ _iTransactionReference, _iUpdateExternalRequests, _oResponse});
			}
			else
			{
				PaymentWorkflowService_updateExternalRequests_39_cl.INSTANCE(session).invoke((Object)_iTransactionReference, (Object)_iUpdateExternalRequests, (Object)_oResponse);
			}
			if (session.getStateSubroutineAfterCall() == -3) break;

			_gosubStack.push( _int_lbl_32); break;

		// LOCATE searches attribute 3 of oExternalRequests for "SanctionScreening" and stores the
		// value position in screeningPosition. A 0 result goes to _int_lbl_30 for the update. Any
		// other result goes to _int_lbl_32 and returns without writing.
		case _int_lbl_31:

			_l(274) ;
			// Release the sanction screening request when one is found
			switch(LOCATE("SanctionScreening", _oExternalRequests, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _screeningPosition, 8))
			{
			case 0:
				_gosubStack.push( _int_lbl_30);
				break;
			default:
				_gosubStack.push( _int_lbl_32);
				break;
			}
			break;

		case _int_lbl_32:

			_l(275, 257) ;
			break;

		default:
			break;
		}
		// An empty stack ends this run. A label outside 0 to 47 is pushed back and returned, so it
		// stays visible to the caller's loop.
		if(_gosubStack.empty())
			return _retVal;
		_label = _gosubStack.peek();
		_gosubStack.pop();
		if(_label < 0 || _label >= 48)
		{
			_gosubStack.push( _label);
			return _retVal;
		}
	}

}

/**
 * Returns the runtime cached for this session under the class name. Only when none is cached does
 * it build a new one, and init then allocates its variables.
 */
static public jRunTime INSTANCE(jSession session)
{
	jRunTime runtime = session.getRuntimeCache("T24FilteringServiceImpl_manageManuallyApprovedPmt_39_cl");
	if(runtime == null) {
	    runtime = new T24FilteringServiceImpl_manageManuallyApprovedPmt_39_cl();
		runtime.init(session);
	}
	return runtime;
}

public void stack(T24FilteringServiceImpl_manageManuallyApprovedPmt_39_cl runtime)
{
	// Stores this object in the session cache. If the store succeeds, a later init on it resets
	// the existing variables instead of allocating new ones.
	if(session.setRuntimeCache("T24FilteringServiceImpl_manageManuallyApprovedPmt_39_cl", runtime)) _NeedInitialise_ = false;
}

@Override
public jVar invoke(Object ...arguments)
{
	// Exactly three arguments are required: iManualApprove, oApprovedPmtResponse and
	// responseDetails. Any other count throws RuntimeException.
	if(arguments.length != 3)
		throw new RuntimeException("Wrong number of arguments : T24FilteringServiceImpl.manageManuallyApprovedPmt has 3 arguments ");
	while(true)
    {
		try {
			 return invoke( arguments[0], arguments[1], arguments[2]);
		}
		catch(NeedRestartException _ex) 
		{
			// On NeedRestartException the restart is reported, the restart flag is cleared and
			// fresh variables are allocated. The loop then runs the whole routine again from the
			// start.
			invokeRestart("T24FilteringServiceImpl_manageManuallyApprovedPmt_39_cl", false, new jVar[]{_iManualApprove, _oApprovedPmtResponse, _responseDetails });
			super.setNeedRestart(false);
			create();
		}
	}
}

public jVar invoke( Object iManualApprove, Object oApprovedPmtResponse, Object responseDetails) {
	// Each argument is wrapped by toVarNoCache and kept in a field, so the routine body reads and
	// writes the parameters through these fields.
	_iManualApprove =  toVarNoCache(iManualApprove);
	_oApprovedPmtResponse =  toVarNoCache(oApprovedPmtResponse);
	_responseDetails =  toVarNoCache(responseDetails);
	// The session precision is saved here because the main body sets precision 13 or 6. It is
	// restored after the run.
	int precision = this.session.getPrecision();
	invokeStart("T24FilteringServiceImpl_manageManuallyApprovedPmt_39_cl", false, new jVar[]{_iManualApprove, _oApprovedPmtResponse, _responseDetails });
	jStack _gosubStack = new jStack();
	jVar _retVal = null;
	// Label 0 is the routine's entry case in codeblock0.
	_gosubStack.push(0);
	while(!_gosubStack.empty())
	{
		int _tempLabel = _gosubStack.peek();
		if(_tempLabel >= 0 && _tempLabel < 48) {
			_retVal = codeblock0(_gosubStack);
			}
	}
	// After the run the variables are released, the stop is reported, precision is restored and
	// the object is returned to the session cache, in that order.
	release();
	invokeStop("T24FilteringServiceImpl_manageManuallyApprovedPmt_39_cl", false, new jVar[]{_iManualApprove, _oApprovedPmtResponse, _responseDetails });
	this.session.setPrecision(precision);
	stack(this);
	return _retVal;
}

/**
 * Routine name used by the runtime. The static variant returns the same text.
 */
public String getBASICName() {
	return "T24FilteringServiceImpl.manageManuallyApprovedPmt";
}
public static String getBASICNameStatic() {
	return "T24FilteringServiceImpl.manageManuallyApprovedPmt";
}

/**
 * Fixed count reported by both the instance and the static method.
 */
public int getNbLines() {
	return 149;
}
public static int getNbLinesStatic() {
	return 149;
}

/**
 * Each entry is "name(kind)". Common entries give the block name and slot, for example ETEXT in
 * THE.GLOBUS.COMMON slot 33. The 37 entries cover every working variable, with no separate
 * component entries.
 */
public String[] getVarList() {
	if(_varList_ == null)
	{
		_varList_ = new String[37];
		_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[1] = "PASSED.CHAR(jVar)";
		_varList_[2] = "PASSED.NO(jVar)";
		_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[5] = "additionalInfo(jVar)";
		_varList_[6] = "balanceCheckStatFlag(jVar)";
		_varList_[7] = "errorCode(jVar)";
		_varList_[8] = "eventDescription(jVar)";
		_varList_[9] = "eventType(jVar)";
		_varList_[10] = "iFddAdditionalContext(jVar)";
		_varList_[11] = "iManualApprove(jVar)";
		_varList_[12] = "iPORHistoryLog(jVar)";
		_varList_[13] = "iPaymentID(jVar)";
		_varList_[14] = "iRecordID(jVar)";
		_varList_[15] = "iTransactionContext(jVar)";
		_varList_[16] = "iTransactionReference(jVar)";
		_varList_[17] = "iUpdateExternalRequests(jVar)";
		_varList_[18] = "oAdditionalPaymentRecord(jVar)";
		_varList_[19] = "oApprovedPmtResponse(jVar)";
		_varList_[20] = "oDeleteScreeningError(jVar)";
		_varList_[21] = "oExternalReqError(jVar)";
		_varList_[22] = "oExternalRequests(jVar)";
		_varList_[23] = "oFddResponse(jVar)";
		_varList_[24] = "oPORHistoryLogError(jVar)";
		_varList_[25] = "oPaymentRecord(jVar)";
		_varList_[26] = "oReadErr(jVar)";
		_varList_[27] = "oResponse(jVar)";
		_varList_[28] = "oTimeStamp(jVar)";
		_varList_[29] = "oTimestampResponse(jVar)";
		_varList_[30] = "processingDate(jVar)";
		_varList_[31] = "response(jVar)";
		_varList_[32] = "responseDetails(jVar)";
		_varList_[33] = "screeningPosition(jVar)";
		_varList_[34] = "specificWeightCode(jVar)";
		_varList_[35] = "statusCode(jVar)";
		_varList_[36] = "weightCode(jVar)";
	}
	return _varList_;
}
/**
 * Finds the field by converted name on this class, or failing that on its direct superclass, and
 * formats it by Java type. Any failure, including an unknown name, returns "N/A".
 */
public String getVarValue(String  _varName)
{
	String className = "jVar";
	String _varSeek, _varType;
	String _println = "N/A";
	// For "weightCode(jVar)" the text before the last "(", weightCode, becomes the lookup name.
	// The field's own Java type then decides how the value is formatted.
	int _beginArrayType = _varName.lastIndexOf("(");
	if(_beginArrayType > 0) {
		_varName.substring(_beginArrayType+1, _varName.length() - 1);
		_varSeek = _varName.substring(0, _beginArrayType);
	} else _varSeek = _varName;
	_varSeek = jSystem.convertNameVar(_varSeek);
	try {
		   Class<? extends Object> thisClass = this.getClass();
		   Field thisField = null;
		   try {
			   thisField = thisClass.getDeclaredField(_varSeek);
			   _varType = thisField.getType().getName();
		   } catch (NoSuchFieldException e) {
			   thisField = this.getClass().getSuperclass().getDeclaredField(_varSeek);
			   _varType = thisField.getType().getName();
		   }
        if (_varType.equals("long"))
    	   _println = String.valueOf(((Long) thisField.get(this)).longValue());
        else if (_varType.equals("String"))
    	   _println = (String) thisField.get(this);
        else if (!_varType.equals("unknow"))
    	   _println = ((jVar) thisField.get(this)).toExternalString();
        else {
        	try {
        		_println = ((jVar) thisField.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					_println = (String) thisField.get(this);
				}
				catch (Exception ex2) {
					try {
					   _println = String.valueOf(((Long) thisField.get(this)).longValue());
					}
					catch (Exception ex3) {
					}
				} 
			}
        }
	} catch (Exception ex) {
	}

	return _println;

}

/**
 * Sets a field by name from text. The kind inside the parentheses picks the conversion, and jVar
 * is used when none is given. On success the input value is returned unchanged.
 */
public String setVarValue(String  _varName, String _value)
{
	String className = "jVar";
	String _varSeek, _varType;
	int _beginArrayType = _varName.lastIndexOf("(");
	if(_beginArrayType > 0) {
		// "count(long)" gives type long and name count; the value is then parsed with
		// Long.parseLong.
		_varType = _varName.substring(_beginArrayType+1, _varName.length() - 1);
		_varSeek = _varName.substring(0, _beginArrayType);
	} else { _varType = className; _varSeek = _varName; }
	_varSeek = jSystem.convertNameVar(_varSeek);
	try {
		Class<? extends Object> thisClass = this.getClass();
		Field thisField = null;
		try {
			thisField = thisClass.getDeclaredField(_varSeek);
		} catch (NoSuchFieldException e) {
			thisField = this.getClass().getSuperclass().getDeclaredField(_varSeek);
		}
		if (_varType.equals("long"))
			thisField.setLong(this, Long.parseLong(_value));
			else if (_varType.equals("String"))
				thisField.set(this, _value);
			else
				((jVar) thisField.get(this)).set(_value);
	} catch (Exception ex) {
		// Any failure, such as an unknown field or unparsable number, returns this marker instead
		// of the value.
		_value = "! Failure !";
	}
	return _value;
}

/**
 * The superclass is initialised first; then the variables are allocated when _NeedInitialise_ is
 * true and reset otherwise.
 */
@Override
public void init( jSession session) {
	super.init(session);
	if(_NeedInitialise_)
		create();
	else
		reset();
}


/**
 * Looks up the component in the session's component cache under PP.FilteringService and creates
 * and caches one if absent. The value is kept in PP_FilteringService for later calls.
 */
private component_PP_FilteringService_23_cl getPP_FilteringService() {
	if(PP_FilteringService != null) return PP_FilteringService; 
    PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
    if(PP_FilteringService == null) 
	    PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
	return PP_FilteringService;
}

/**
 * Built on first call. Slot 0 names the PP.FilteringService component.
 */
public String[] getComponentList()
{
   if(_componentList_ == null)
   {
		_componentList_ = new String[2];
		_componentList_[0] = "PP.FilteringService";
   }
   return _componentList_;
}

/**
 * Allocates a new jVar for every working variable apart from the three parameters and the three
 * common-bound ones. It is called on first init and again after a restart.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_iTransactionReference = jVarFactory.get();
	_balanceCheckStatFlag = jVarFactory.get();
	_oTimestampResponse = jVarFactory.get();
	_oResponse = jVarFactory.get();
	_statusCode = jVarFactory.get();
	_iPaymentID = jVarFactory.get();
	_oReadErr = jVarFactory.get();
	_screeningPosition = jVarFactory.get();
	_iPORHistoryLog = jVarFactory.get();
	_processingDate = jVarFactory.get();
	_oExternalRequests = jVarFactory.get();
	_oPaymentRecord = jVarFactory.get();
	_oPORHistoryLogError = jVarFactory.get();
	_iUpdateExternalRequests = jVarFactory.get();
	_additionalInfo = jVarFactory.get();
	_iRecordID = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_oExternalReqError = jVarFactory.get();
	_oAdditionalPaymentRecord = jVarFactory.get();
	_response = jVarFactory.get();
	_specificWeightCode = jVarFactory.get();
	_oDeleteScreeningError = jVarFactory.get();
	_errorCode = jVarFactory.get();
	_weightCode = jVarFactory.get();
	_iFddAdditionalContext = jVarFactory.get();
	_eventDescription = jVarFactory.get();
	_oTimeStamp = jVarFactory.get();
	_oFddResponse = jVarFactory.get();
	_eventType = jVarFactory.get();
	_iTransactionContext = jVarFactory.get();
}

/**
 * Resets the same variables that create() allocates, keeping the objects.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_iTransactionReference.reset();
	_balanceCheckStatFlag.reset();
	_oTimestampResponse.reset();
	_oResponse.reset();
	_statusCode.reset();
	_iPaymentID.reset();
	_oReadErr.reset();
	_screeningPosition.reset();
	_iPORHistoryLog.reset();
	_processingDate.reset();
	_oExternalRequests.reset();
	_oPaymentRecord.reset();
	_oPORHistoryLogError.reset();
	_iUpdateExternalRequests.reset();
	_additionalInfo.reset();
	_iRecordID.reset();
	_PASSED_NO.reset();
	_oExternalReqError.reset();
	_oAdditionalPaymentRecord.reset();
	_response.reset();
	_specificWeightCode.reset();
	_oDeleteScreeningError.reset();
	_errorCode.reset();
	_weightCode.reset();
	_iFddAdditionalContext.reset();
	_eventDescription.reset();
	_oTimeStamp.reset();
	_oFddResponse.reset();
	_eventType.reset();
	_iTransactionContext.reset();
}

/**
 * Unlike reset and release, this also clears the three parameter variables and _file0001.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_iTransactionReference.CLEAR();
	_balanceCheckStatFlag.CLEAR();
	_oTimestampResponse.CLEAR();
	_oResponse.CLEAR();
	_statusCode.CLEAR();
	_iPaymentID.CLEAR();
	_oReadErr.CLEAR();
	_screeningPosition.CLEAR();
	_iPORHistoryLog.CLEAR();
	_processingDate.CLEAR();
	_oExternalRequests.CLEAR();
	_oPaymentRecord.CLEAR();
	_oPORHistoryLogError.CLEAR();
	_iUpdateExternalRequests.CLEAR();
	_additionalInfo.CLEAR();
	_iManualApprove.CLEAR();
	_iRecordID.CLEAR();
	_PASSED_NO.CLEAR();
	_oExternalReqError.CLEAR();
	_oAdditionalPaymentRecord.CLEAR();
	_response.CLEAR();
	_oApprovedPmtResponse.CLEAR();
	_specificWeightCode.CLEAR();
	_oDeleteScreeningError.CLEAR();
	_errorCode.CLEAR();
	_weightCode.CLEAR();
	_iFddAdditionalContext.CLEAR();
	_eventDescription.CLEAR();
	_oTimeStamp.CLEAR();
	_responseDetails.CLEAR();
	_oFddResponse.CLEAR();
	_eventType.CLEAR();
	_iTransactionContext.CLEAR();
}

/**
 * Called at the end of invoke, before stack(). The parameter variables are not released here.
 */
public void release()
{
	_PASSED_CHAR.release();
	_iTransactionReference.release();
	_balanceCheckStatFlag.release();
	_oTimestampResponse.release();
	_oResponse.release();
	_statusCode.release();
	_iPaymentID.release();
	_oReadErr.release();
	_screeningPosition.release();
	_iPORHistoryLog.release();
	_processingDate.release();
	_oExternalRequests.release();
	_oPaymentRecord.release();
	_oPORHistoryLogError.release();
	_iUpdateExternalRequests.release();
	_additionalInfo.release();
	_iRecordID.release();
	_PASSED_NO.release();
	_oExternalReqError.release();
	_oAdditionalPaymentRecord.release();
	_response.release();
	_specificWeightCode.release();
	_oDeleteScreeningError.release();
	_errorCode.release();
	_weightCode.release();
	_iFddAdditionalContext.release();
	_eventDescription.release();
	_oTimeStamp.release();
	_oFddResponse.release();
	_eventType.release();
	_iTransactionContext.release();
}

/**
 * Names are in the same order as invoke's arguments.
 */
public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[3];
		_paramList_[0] = "iManualApprove";
		_paramList_[1] = "oApprovedPmtResponse";
		_paramList_[2] = "responseDetails";
	}
	return _paramList_;
}
/**
 * Returns a new array holding the current parameter objects, in the order of getParamList.
 */
public jVar[] getParams()
{
	jVar[] _param = { _iManualApprove, _oApprovedPmtResponse, _responseDetails};
	return _param;
}

/**
 * Fills the same static array as getParamList, so both return one shared instance.
 */
public static String[] getParamListStatic() {
	if(_paramList_ == null)
	{
		_paramList_ = new String[3];
		_paramList_[0] = "iManualApprove";
		_paramList_[1] = "oApprovedPmtResponse";
		_paramList_[2] = "responseDetails";
	}	
	return _paramList_;
}

/**
 * Collects public field names that start with the hidden prefix, strips the prefix and turns
 * underscores into dots. A field "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined
 * with field marks.
 */
public jVar getDataStructureNames() {
	final String hiddenPrefix = "_h__i__d__d__e__n__fields_";
	StringBuilder _out = new StringBuilder();
	boolean firstName = true;
	for (Field fld : this.getClass().getFields()) {
		if (fld.getName().startsWith(hiddenPrefix)) {
			if (!firstName)
			    _out.append(sFM);
			firstName = false;
		    _out.append(fld.getName().substring(hiddenPrefix.length()).replace('_', '.'));
		}
	}
    return jVarFactory.get(_out.toString());
}

/**
 * Reverses the name mapping from getDataStructureNames and reads that static String[] field. Its
 * entries are joined with field marks, and any failure gives an empty value.
 */
public jVar getDataStructureFields(Object varName) {
   String name = varName.toString();
   StringBuilder _out = new StringBuilder();
   try {
	   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	   if (field != null)
	   {
	       String _names[] = (String[]) ((String[]) field.get(null));
	       boolean firstName = true;
	       for(String _aName : _names) {
	    	   if (!firstName) _out.append(sFM); firstName = false; _out.append(_aName);
	    	   }
	   }
   } catch (Exception _ex) { }
   return jVarFactory.get(_out.toString());
}

/**
 * Builds a new 14-entry array of routine names on each call.
 */
public static String[] getDependenciesStatic() {
	String _dependencies_[] = new String[14];
	_dependencies_[0] = "PaymentFrameworkService.createTimestamp";
	_dependencies_[1] = "PaymentWorkflowService.updateExternalRequests";
	_dependencies_[2] = "PaymentWorkflowDASService.getPaymentRecord";
	_dependencies_[3] = "SetServiceCommon";
	_dependencies_[4] = "FutureDueDateService.processFutureDueDate";
	_dependencies_[5] = "FATAL.ERROR";
	_dependencies_[6] = "SetServiceResponse";
	_dependencies_[7] = "PaymentWorkflowService.readExternalRequests";
	_dependencies_[8] = "TPSLogging";
	_dependencies_[9] = "PaymentFrameworkService.insertPORHistoryLog";
	_dependencies_[10] = "SEQSX";
	_dependencies_[11] = "CHARX";
	_dependencies_[12] = "CHARSX";
	_dependencies_[13] = "SEQX";
	return _dependencies_;
}

/**
 * Fixed path string. The static variant returns the same value.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.manageManuallyApprovedPmt.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.manageManuallyApprovedPmt.b";
}

/**
 * Fixed tab-separated string. The static variant returns the same value.
 */
public String getCompileInfo(){
	return "1588020941854\t27 Apr 2020 20:55:41\tbuildhost.example\t0";
}

public static String getCompileInfoStatic() {
	return "1588020941854\t27 Apr 2020 20:55:41\tbuildhost.example\t0";
}

/**
 * Same name as the component key used by getPP_FilteringService.
 */
public String getPackageBasic(){
	return "PP.FilteringService";
}
public static String getPackageBasicStatic() {
	return "PP.FilteringService";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
/**
 * Fixed string, identical in the instance and static methods.
 */
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}
}
