/*
 * Cancels a funds reservation for a payment. It reads account and cancellation fields from two
 * input records, checks them, and looks up a manual request or reserve lock through the
 * AC.DDAService component. It then reverses the lock and updates or deletes the manual request,
 * and writes a cancel status and a response message into the two output parameters. invoke binds
 * the four arguments to fields and drives codeblock0, a label state machine over a jStack in which
 * pushing a return label and then a target label acts as a subroutine call. The instance is kept
 * in the session runtime cache after each call, and init then resets its working variables instead
 * of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every variable of the routine is a public field, so the reflective getVarValue and setVarValue
 * can reach it by name, and the same instance is reused across calls in one session.
 */
public class PEMINT_SEND_CANCEL_FUNDS_cl extends jRunTime {
	/**
	 * Resolved lazily by getPEMINT_DDAService; supplies the field positions used to read the input
	 * records and to write the cancel status and response.
	 */
	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
	public component_AC_DDAService_15_cl AC_DDAService = null;
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * While true, init builds fresh variables with create; stack clears it once the session cache
	 * accepts this instance, so later init calls reset instead.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String	[] _componentList_ = null;
	static String[] _paramList_ = null;
	public jVar _reserveValueDate;
	/**
	 * _iAccountInfo, _iCancelInfo, _oCancelStatus and _oCancelResponse are rebound by invoke to
	 * the caller's four arguments; the other jVars are working variables allocated by create.
	 */
	public jVar _iAccountInfo;
	public jVar _transactionReference;
	public jVar _inAccountDetails;
	public jVar _actual_accountCompany;
	public jVar _outManualRequest;
	public jVar _sendersReferenceIncoming;
	public jVar _oCancelStatus;
	public jVar _inUpdateManual;
	public jVar _reserveID;
	public jVar _paymentCurrency;
	public jVar _outLockInfo;
	public jVar _outDeleteRequest;
	public jVar _accountCompany;
	public jVar _biAccountCompany;
	public jVar _paymentAmount;
	public jVar _oCancelResponse;
	public jVar _accountDetails;
	public jVar _reservationReference;
	public jVar _outReverseReserve;
	public jVar _transactionCompany;
	public jVar _iCancelInfo;
	public jVar _outUpdateManual;
	public jVar _unauthorisedFlag;
	public jVar _accountCurrency;
	public jVar _accountNumber;
	/**
	 * Blocks the calling thread in 200 ms sleeps until a call to stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	 public  void move() {
		try {
			// An interrupt only cuts the current sleep short; keepMoving goes on looping until the
			// flag is cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Case numbers for codeblock0, all within 0..46, which is the range both dispatch loops
	 * accept. The numbering does not follow the lbl_ suffixes; for example lbl_19 is 32 and
	 * lbl_exitRoutine is 46.
	 */
	private static final int lbl_4 = 7;
	private static final int lbl_3 = 5;
	private static final int lbl_2 = 6;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_19 = 32;
	private static final int lbl_18 = 21;
	private static final int lbl_17 = 20;
	private static final int lbl_16 = 22;
	private static final int lbl_15 = 33;
	private static final int lbl_14 = 19;
	private static final int lbl_13 = 16;
	private static final int lbl_12 = 17;
	private static final int lbl_11 = 14;
	private static final int lbl_exitRoutine = 46;
	private static final int lbl_10 = 13;
	private static final int lbl_checkMandatory = 8;
	private static final int MAIN_PEMINT_SEND_CANCEL_FUNDS = 0;
	private static final int lbl_38 = 45;
	private static final int lbl_37 = 40;
	private static final int lbl_36 = 39;
	private static final int lbl_35 = 41;
	private static final int lbl_34 = 37;
	private static final int lbl_initialise = 3;
	private static final int lbl_33 = 38;
	private static final int lbl_32 = 42;
	private static final int lbl_31 = 35;
	private static final int lbl_30 = 34;
	private static final int lbl_stpReturnFlow = 43;
	private static final int lbl_cancelFunds = 12;
	private static final int lbl_29 = 36;
	private static final int lbl_programExit = 44;
	private static final int lbl_28 = 30;
	private static final int lbl_27 = 29;
	private static final int lbl_26 = 31;
	private static final int lbl_25 = 25;
	private static final int lbl_24 = 24;
	private static final int lbl_23 = 26;
	private static final int lbl_22 = 23;
	private static final int lbl_21 = 27;
	private static final int lbl_process = 4;
	private static final int lbl_20 = 28;
	private static final int lbl_9 = 15;
	private static final int lbl_8 = 18;
	private static final int lbl_7 = 10;
	private static final int lbl_6 = 9;
	private static final int lbl_5 = 11;

	// Label state machine: each case is a BASIC label; pushing a return label
	// followed by a target label performs a GOSUB.
	private jVar codeblock0(jStack stack) {
		// The entry label is taken off the stack, and the loop runs one case per pass, popping the
		// next label afterwards. A case that ends without pushing returns to whatever label its
		// caller pushed below the target.
		int label = stack.peek(); stack.pop();
		for (;;) {
			switch(label) {
			case MAIN_PEMINT_SEND_CANCEL_FUNDS:
				_l(25,180);
				// Gosub initialise with return label 1 (lbl_0), which then gosubs process with
				// return label 2 (lbl_1). lbl_1 pushes nothing, so the stack empties and the block
				// ends.
				stack.push(1); stack.push(lbl_initialise);
				break;
			case lbl_0:
				_l(26,180);
				stack.push(2); stack.push(lbl_process);
				break;
			case lbl_1:
				_l(28,257);
				break;
			case lbl_initialise:
				// Empties both outputs and the working records. A stale unauthorisedFlag of "Yes"
				// left in this cached instance therefore cannot reach the delete branch in
				// cancelFunds.
				_l(34);
				set(_oCancelStatus,"");
				_l(35);
				set(_oCancelResponse,"");
				_l(37);
				set(_outManualRequest,"");
				_l(38);
				set(_outLockInfo,"");
				_l(39);
				set(_outReverseReserve,"");
				_l(40);
				set(_accountDetails,"");
				_l(41);
				set(_outUpdateManual,"");
				_l(42);
				set(_unauthorisedFlag,"");
				_l(43);
				set(_outLockInfo,"");
				_l(44);
				set(_inAccountDetails,"");
				_l(45);
				set(_accountDetails,"");
				_l(46);
				set(_outDeleteRequest,"");
				_l(47);
				set(_inUpdateManual,"");
				_l(49,257);
				break;
			case lbl_process:
				// Copies the input fields into scalars at positions taken from the
				// PEMINT.DDAService component; sendersReferenceIncoming is read here but is not
				// among the fields checkMandatory tests.
				_l(57);
				set(_biAccountCompany,get(_iAccountInfo,getPEMINT_DDAService()._AccountInfo_accountCompany,0,0));
				_l(58);
				set(_accountNumber,get(_iAccountInfo,getPEMINT_DDAService()._AccountInfo_accountNumber,0,0));
				_l(59);
				set(_accountCurrency,get(_iAccountInfo,getPEMINT_DDAService()._AccountInfo_accountCurrency,0,0));
				_l(60);
				 set(_transactionReference,get(_iCancelInfo,getPEMINT_DDAService()._CancellationRequest_transactionReference,0,0));
				_l(61);
				set(_transactionCompany,get(_iCancelInfo,getPEMINT_DDAService()._CancellationRequest_transactionCompany,0,0));
				_l(62);
				set(_paymentAmount,get(_iCancelInfo,getPEMINT_DDAService()._CancellationRequest_paymentAmount,0,0));
				_l(63);
				set(_paymentCurrency,get(_iCancelInfo,getPEMINT_DDAService()._CancellationRequest_paymentCurrency,0,0));
				_l(64);
				set(_reserveValueDate,get(_iCancelInfo,getPEMINT_DDAService()._CancellationRequest_reserveValueDate,0,0));
				_l(65);
				set(_reservationReference,get(_iCancelInfo,getPEMINT_DDAService()._CancellationRequest_reservationReference,0,0));
				_l(66);
				set(_sendersReferenceIncoming,get(_iCancelInfo,getPEMINT_DDAService()._CancellationRequest_sendersReferenceIncoming,0,0));
				_l(69);
				// Only a cancelACFAAlone of exactly "Y" skips checkMandatory; any other value,
				// empty included, runs the check first. cancelFunds runs in both cases.
				if (!boolVal(op_ne(get(_iCancelInfo,getPEMINT_DDAService()._CancellationRequest_cancelACFAAlone,0,0),"Y"))) { stack.push(lbl_2); break; }
				_l(70,180);
				stack.push(lbl_3); stack.push(lbl_checkMandatory);
				break;
			// lbl_3 has no break and falls into lbl_2, so the return from checkMandatory continues
			// straight into the cancelFunds call.
			case lbl_3:
				_l(71);
			case lbl_2:
				_l(72,180);
				stack.push(lbl_4); stack.push(lbl_cancelFunds);
				break;
			// Return point of cancelFunds; nothing is pushed, so control goes back to lbl_1.
			case lbl_4:
				_l(74,257);
				break;
			case lbl_checkMandatory:
				_l(81);
				// One empty field among these nine is enough to fail. For example, a request with
				// paymentCurrency "" writes BAI00001 / FATAL_ERROR as message 1 and leaves through
				// programExit.
				if (!boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(
					op_equal(_biAccountCompany,""),
					op_equal(_accountNumber,"")),
					op_equal(_accountCurrency,"")),
					op_equal(_transactionReference,"")),
					op_equal(_transactionCompany,"")),
					op_equal(_paymentAmount,"")),
					op_equal(_paymentCurrency,"")),
					op_equal(_reserveValueDate,"")),
					op_equal(_reservationReference,"")))) { stack.push(lbl_5); break; }
				// Each error path writes message 1 of responseMessages, so a single message is
				// reported, with an empty messageText.
				_l(82);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00001");
				_l(83);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Mandatory field is NULL");
				_l(84);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,"");
				_l(85);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"FATAL_ERROR");
				_l(86,180);
				// stpReturnFlow marks the response FAILURE before programExit ends the run; the
				// return labels pushed with programExit are discarded by exitRoutine.
				stack.push(lbl_6); stack.push(lbl_stpReturnFlow);
				break;
			case lbl_6:
				_l(87,180);
				stack.push(lbl_7); stack.push(lbl_programExit);
				break;
			case lbl_7:
				// lbl_7 falls into lbl_5, which is the normal return when all nine fields are
				// present.
				_l(89);
			case lbl_5:
				_l(90,257);
				break;
			case lbl_cancelFunds:
				_l(97);
				// References whose leading four characters are "ACFA" are first looked up as a
				// manual request; all others go straight to the "ACLK" test at lbl_8.
				if (!boolVal(op_equal(fGet(_reservationReference,1,4),"ACFA"))) { stack.push(lbl_8); break; }
				_l(98);
				set(_accountCompany,_biAccountCompany);
				_l(100);
				// Fills _outManualRequest; an empty accountNumber in it is taken as record not
				// found and gives BAI00006.
				getAC_DDAService().getManualRequest(_reservationReference,_accountCompany,_outManualRequest);
				_l(102);
				if (!boolVal(op_equal(get(_outManualRequest,getAC_DDAService()._ManualRequest_accountNumber,0,0),""))) { stack.push(lbl_9); break; }
				_l(103);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00006");
				_l(104);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Reservation record not found");
				_l(105);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,"");
				_l(106);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
				_l(107,180);
				stack.push(lbl_10); stack.push(lbl_stpReturnFlow);
				break;
			case lbl_10:
				_l(108,180);
				stack.push(lbl_11); stack.push(lbl_programExit);
				break;
			case lbl_11:
				// Plain jump with no return label to lbl_12, which falls through to the "ACLK"
				// test.
				stack.push(lbl_12);
				break;
			case lbl_9:
				_l(109);
				_l(110);
				// A manual request in UNAUTHORISED or CREATED status sets unauthorisedFlag to
				// "Yes". The flag later suppresses the Cancelled status after a reversal, and at
				// lbl_15 it deletes the manual request and reports BAI00007.
				if (!boolVal(op_or(op_equal(get(_outManualRequest,getAC_DDAService()._ManualRequest_status,0,0),"UNAUTHORISED"),op_equal(get(_outManualRequest,getAC_DDAService()._ManualRequest_status,0,0),"CREATED")))) { stack.push(lbl_13); break; }
				_l(111);
				set(_unauthorisedFlag,"Yes");
				_l(112);
			case lbl_13:
				// The lock is fetched under the reservation reference stored in the manual
				// request, not under the caller's reference.
				_l(113);
				set(_reserveID,get(_outManualRequest,getAC_DDAService()._ManualRequest_reservationReference,0,0));
				_l(114);
				set(_accountCompany,_biAccountCompany);
				_l(116);
				getAC_DDAService().getReserveRecord(_reserveID,_accountCompany,_outLockInfo);
				_l(118);
			case lbl_12:
				_l(119);
			case lbl_8:
				_l(121);
				// For an "ACLK" reference the caller's reference itself is the reserve ID. A
				// reference with neither prefix loads no lock, and the test at lbl_14 then skips
				// the reversal.
				if (!boolVal(op_equal(fGet(_reservationReference,1,4),"ACLK"))) { stack.push(lbl_14); break; }
				_l(122);
				set(_reserveID,_reservationReference);
				_l(123);
				set(_accountCompany,_biAccountCompany);
				_l(125);
				getAC_DDAService().getReserveRecord(_reserveID,_accountCompany,_outLockInfo);
				_l(127);
			case lbl_14:
				_l(129);
				// A reversal is attempted only when a lock was looked up (a manual request
				// carrying a reservation reference, or an "ACLK" reference) and cancelACFAAlone is
				// empty. For example, an "ACFA" request with cancelACFAAlone "Y" skips to lbl_15,
				// where only the manual request is deleted or updated.
				if (!boolVal(op_and(op_or(op_ne(get(_outManualRequest,getAC_DDAService()._ManualRequest_reservationReference,0,0),""),op_equal(fGet(_reservationReference,1,4),"ACLK")),op_equal(get(_iCancelInfo,getPEMINT_DDAService()._CancellationRequest_cancelACFAAlone,0,0),"")))) { stack.push(lbl_15); break; }
				_l(130);
				// A lock reply with accountNumber, lockAmount and companyCode all empty counts as
				// not found and gives BAI00006.
				if (!boolVal(op_and(op_and(op_equal(get(_outLockInfo,getAC_DDAService()._LockInfo_accountNumber,0,0),""),op_equal(get(_outLockInfo,getAC_DDAService()._LockInfo_lockAmount,0,0),"")),op_equal(get(_outLockInfo,getAC_DDAService()._LockInfo_companyCode,0,0),"")))) { stack.push(lbl_16); break; }
				_l(131);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00006");
				_l(132);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Reservation record not found");
				_l(133);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,"");
				_l(134);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
				_l(135,180);
				stack.push(lbl_17); stack.push(lbl_stpReturnFlow);
				break;
			case lbl_17:
				_l(136,180);
				stack.push(lbl_18); stack.push(lbl_programExit);
				break;
			case lbl_18:
				// lbl_19 lies in the fall-through chain that ends at lbl_15.
				stack.push(lbl_19);
				break;
			case lbl_16:
				_l(137);
				_l(138);
				set(_inAccountDetails,getAC_DDAService()._InAccountDetails_accountNumber,0,0,_accountNumber);
				_l(139);
				set(_inAccountDetails,getAC_DDAService()._InAccountDetails_accountCompany,0,0,_biAccountCompany);
				_l(141);
				// The company compared with the lock comes from this account record, read at the
				// companyID position of its accountCompany field, rather than from the request.
				getAC_DDAService().getAccountDetails(_inAccountDetails,_accountDetails);
				_l(143);
				set(_actual_accountCompany,get(_accountDetails,getAC_DDAService()._AccountDetails_accountCompany,getPEMINT_DDAService()._Company_companyID,0));
				_l(145);
				// The lock must match the request on company, account number, amount and currency,
				// and on transaction reference, where either transactionReference or
				// sendersReferenceIncoming may match. Any single mismatch goes to lbl_20 and
				// reports BAI00006.
				if (!boolVal(op_and(op_and(op_and(op_and(op_equal(_actual_accountCompany,get(_outLockInfo,getAC_DDAService()._LockInfo_companyCode,0,0)),op_equal(_accountNumber,get(_outLockInfo,getAC_DDAService()._LockInfo_accountNumber,0,0))),op_or(op_equal(_transactionReference,get(_outLockInfo,getAC_DDAService()._LockInfo_transactionReference,0,0)),op_equal(_sendersReferenceIncoming,get(_outLockInfo,getAC_DDAService()._LockInfo_transactionReference,0,0)))),op_equal(_paymentAmount,get(_outLockInfo,getAC_DDAService()._LockInfo_paymentAmount,0,0))),op_equal(_paymentCurrency,get(_outLockInfo,getAC_DDAService()._LockInfo_paymentCurrency,0,0))))) { stack.push(lbl_20); break; }
				_l(146);
				set(_accountCompany,_biAccountCompany);
				_l(148);
				// Reverses under _reserveID, which was set by whichever of the two lookup branches
				// ran.
				getAC_DDAService().reverseReservation(_reserveID,_accountCompany,_outReverseReserve);
				_l(150);
				// With unauthorisedFlag "Yes", the reversal reply is not checked here and no
				// status is set; lbl_15 handles that case.
				if (!boolVal(op_ne(_unauthorisedFlag,"Yes"))) { stack.push(lbl_21); break; }
				_l(151);
				// An empty error field in the reversal reply counts as success and sets
				// cancelReturnCode to "Cancelled". Control then falls through lbl_23 and lbl_21 on
				// to lbl_15, without calling programExit.
				if (!boolVal(op_equal(get(_outReverseReserve,getAC_DDAService()._ErrorResponse_error,0,0),""))) { stack.push(lbl_22); break; }
				_l(152);
				set(_oCancelStatus,getPEMINT_DDAService()._CancellationResponse_cancelReturnCode,0,0,"Cancelled");
				stack.push(lbl_23);
				break;
			case lbl_22:
				_l(153);
				_l(154);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00008");
				_l(155);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Cancellation failed");
				_l(156);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,"");
				_l(157);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
				_l(158,180);
				stack.push(lbl_24); stack.push(lbl_stpReturnFlow);
				break;
			case lbl_24:
				_l(159,180);
				stack.push(lbl_25); stack.push(lbl_programExit);
				break;
			case lbl_25:
				_l(160);
			case lbl_23:
				_l(161);
			case lbl_21:
				// Jump to lbl_26, which falls through lbl_19 into lbl_15.
				stack.push(lbl_26);
				break;
			case lbl_20:
				_l(162);
				_l(163);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00006");
				_l(164);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Reservation record not found");
				_l(165);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,"");
				_l(166);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
				_l(167,180);
				stack.push(lbl_27); stack.push(lbl_stpReturnFlow);
				break;
			case lbl_27:
				_l(168,180);
				stack.push(lbl_28); stack.push(lbl_programExit);
				break;
			case lbl_28:
				_l(169);
			case lbl_26:
				_l(170);
			case lbl_19:
				_l(171);
			case lbl_15:
				_l(172);
				// With unauthorisedFlag "Yes", the manual request is deleted under the caller's
				// reference and the run ends with BAI00007, even after a successful reversal
				// above.
				if (!boolVal(op_equal(_unauthorisedFlag,"Yes"))) { stack.push(lbl_29); break; }
				_l(174);
				getAC_DDAService().deleteManualRequest(_reservationReference,_biAccountCompany,_outDeleteRequest);
				_l(176);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00007");
				_l(177);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Unauthorized manual request");
				_l(178);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,"");
				_l(179);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
				_l(180,180);
				stack.push(lbl_30); stack.push(lbl_stpReturnFlow);
				break;
			case lbl_30:
				_l(181,180);
				stack.push(lbl_31); stack.push(lbl_programExit);
				break;
			case lbl_31:
				_l(182);
			case lbl_29:
				_l(183);
				// For an "ACFA" reference the manual request is marked "Cancelled" through
				// updateManualRequest; this runs whether or not a reversal happened above.
				if (!boolVal(op_equal(fGet(_reservationReference,1,4),"ACFA"))) { stack.push(lbl_32); break; }
				_l(184);
				set(_inUpdateManual,getAC_DDAService()._UpdateManual_companyID,0,0,_biAccountCompany);
				_l(185);
				set(_inUpdateManual,getAC_DDAService()._UpdateManual_reserveID,0,0,_reservationReference);
				_l(186);
				set(_inUpdateManual,getAC_DDAService()._UpdateManual_updateFlag,0,0,"Cancelled");
				_l(187);
				set(_inUpdateManual,getAC_DDAService()._UpdateManual_transactionReference,0,0,_transactionReference);
				_l(189);
				getAC_DDAService().updateManualRequest(_inUpdateManual,_outUpdateManual);
				_l(191);
				if (!boolVal(op_equal(get(_outUpdateManual,getAC_DDAService()._ErrorResponse_error,0,0),""))) { stack.push(lbl_33); break; }
				// Success sets the status and ends the run through programExit, so no returnCode
				// is written to oCancelResponse on this path.
				_l(192);
				set(_oCancelStatus,getPEMINT_DDAService()._CancellationResponse_cancelReturnCode,0,0,"Cancelled");
				_l(193,180);
				stack.push(lbl_34); stack.push(lbl_programExit);
				break;
			case lbl_34:
				stack.push(lbl_35);
				break;
			case lbl_33:
				// The status is emptied, so a failed update reports only BAI00008; a "Cancelled"
				// set after a reversal earlier in this run is wiped here.
				_l(194);
				_l(195);
				set(_oCancelStatus,"");
				_l(196);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00008");
				_l(197);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Cancellation failed");
				_l(198);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,"");
				_l(199);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
				_l(200,180);
				stack.push(lbl_36); stack.push(lbl_stpReturnFlow);
				break;
			case lbl_36:
				_l(201,180);
				stack.push(lbl_37); stack.push(lbl_programExit);
				break;
			case lbl_37:
				_l(202);
			case lbl_35:
				_l(203);
			// Normal return from cancelFunds, reached for example by an "ACLK" reference after a
			// successful reversal.
			case lbl_32:
				_l(205,257);
				break;
			// Shared error epilogue: callers set message 1 first, and this adds returnCode FAILURE
			// and the service name before returning to the caller's label.
			case lbl_stpReturnFlow:
				_l(211);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_returnCode,0,0,"FAILURE");
				_l(212);
				set(_oCancelResponse,getPEMINT_DDAService()._PaymentResponse_serviceName,0,0,"BalanceInterfaceService");
				_l(214,257);
				break;
			// Gosubs exitRoutine with lbl_38 as the return label, but exitRoutine pops lbl_38, so
			// it is not resumed through this call.
			case lbl_programExit:
				_l(218,180);
				stack.push(lbl_38); stack.push(lbl_exitRoutine);
				break;
			case lbl_38:
				_l(220,257);
				break;
			case lbl_exitRoutine:
				_l(225,257);
				// Replaces the top return label with exitRoutine itself, so each further pass
				// discards one more pending return label instead of resuming a caller. The call
				// stack unwinds without running the code after any pending gosub.
				stack.pop(); stack.push(lbl_exitRoutine);
				break;
			default:
				break;
			}
			// An empty stack ends the block. A label outside 0..46 also stops the loop and is
			// pushed back onto the stack below.
			if (stack.empty()) break;
			label = stack.peek(); stack.pop();
			if (label >= 0 && label < 47) continue;
			break;
		}
		if (label < 0 || label >= 47) {
			stack.push(label);
			return null;
		}
		// Both exits return null, so invoke has no value to pass on.
		return null;
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one. A new instance
	 * is not cached here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime localRef = session.getRuntimeCache("PEMINT_SEND_CANCEL_FUNDS_cl");
		if (localRef == null) {
			localRef = new PEMINT_SEND_CANCEL_FUNDS_cl();
			localRef.init(session);
		}
		return localRef;
	}

	/**
	 * Stores this instance in the session runtime cache; if the cache accepts it, later init calls
	 * reset the variables instead of recreating them.
	 */
	public void stack(PEMINT_SEND_CANCEL_FUNDS_cl localRef) {
		if (session.setRuntimeCache("PEMINT_SEND_CANCEL_FUNDS_cl",localRef)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments and runs the label machine from label 0 until the stack empties. It
	 * then releases the working variables, restores the session precision saved before the run,
	 * and caches this instance.
	 */
	public jVar invoke(Object _p0_,Object _p1_,Object _p2_,Object _p3_) {
		_iAccountInfo = toVarNoCache(_p0_);
		_iCancelInfo = toVarNoCache(_p1_);
		_oCancelStatus = toVarNoCache(_p2_);
		_oCancelResponse = toVarNoCache(_p3_);
		int jSession_precision = session.getPrecision();
		invokeStart("PEMINT_SEND_CANCEL_FUNDS_cl",false,new jVar[]{_iAccountInfo,_iCancelInfo,_oCancelStatus,_oCancelResponse});
		jStack stack = new jStack();
		int label;
		jVar jVar_result = null;
		stack.push(0);
		// The label is only peeked here; codeblock0 pops it itself.
		while (!stack.empty()) {
			label = stack.peek();
			if (label >= 0 && label < 47) {
				jVar_result= codeblock0(stack);
			}
		}
		// Working variables are released before invokeStop, while the parameter variables are
		// still passed to it.
		release();
		invokeStop("PEMINT_SEND_CANCEL_FUNDS_cl",false,new jVar[]{_iAccountInfo,_iCancelInfo,_oCancelStatus,_oCancelResponse});
		session.setPrecision(jSession_precision);
		stack(this);
		return jVar_result;
	}

	/**
	 * Rejects any argument count other than four, then retries while a NeedRestartException
	 * escapes. Each retry reports the restart, clears the restart flag and rebuilds the working
	 * variables with create() before passing the same arguments again.
	 */
	public jVar invoke(Object... nvl) {
		if (nvl.length != 4) {
			throw new RuntimeException("Wrong number of arguments : PEMINT.SEND.CANCEL.FUNDS has 4 arguments ");
		}
		for (;;) {
			try {
				return (invoke(nvl[0],nvl[1],nvl[2],nvl[3]));
			} catch(NeedRestartException e) {
				invokeRestart(
					"PEMINT_SEND_CANCEL_FUNDS_cl",
					false,
					new jVar[] {_iAccountInfo,_iCancelInfo,_oCancelStatus,_oCancelResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	 public  String getBASICName() {
		return "PEMINT.SEND.CANCEL.FUNDS";
	}

	public static String getBASICNameStatic() {
		return "PEMINT.SEND.CANCEL.FUNDS";
	}

	 public  int getNbLines() {
		return 138;
	}

	public static int getNbLinesStatic() {
		return 138;
	}

	 /**
	  * Names are sorted alphabetically and carry a "(jVar)" suffix, the form getVarValue and
	  * setVarValue accept; the array is built once and then reused.
	  */
	 public  String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "accountCompany(jVar)";
			_varList_[1] = "accountCurrency(jVar)";
			_varList_[2] = "accountDetails(jVar)";
			_varList_[3] = "accountNumber(jVar)";
			_varList_[4] = "actual.accountCompany(jVar)";
			_varList_[5] = "biAccountCompany(jVar)";
			_varList_[6] = "iAccountInfo(jVar)";
			_varList_[7] = "iCancelInfo(jVar)";
			_varList_[8] = "inAccountDetails(jVar)";
			_varList_[9] = "inUpdateManual(jVar)";
			_varList_[10] = "oCancelResponse(jVar)";
			_varList_[11] = "oCancelStatus(jVar)";
			_varList_[12] = "outDeleteRequest(jVar)";
			_varList_[13] = "outLockInfo(jVar)";
			_varList_[14] = "outManualRequest(jVar)";
			_varList_[15] = "outReverseReserve(jVar)";
			_varList_[16] = "outUpdateManual(jVar)";
			_varList_[17] = "paymentAmount(jVar)";
			_varList_[18] = "paymentCurrency(jVar)";
			_varList_[19] = "reservationReference(jVar)";
			_varList_[20] = "reserveID(jVar)";
			_varList_[21] = "reserveValueDate(jVar)";
			_varList_[22] = "sendersReferenceIncoming(jVar)";
			_varList_[23] = "transactionCompany(jVar)";
			_varList_[24] = "transactionReference(jVar)";
			_varList_[25] = "unauthorisedFlag(jVar)";
		}
		return _varList_;
	}

	 public  String getVarValue(String _pstr_) {
		String _typ_ = "jVar";
		String _dimField_ = "";
		Class _c_;
		String _typtst_;
		Field _field_;
		int _index_;
		// A trailing "(...)" is split off, so "paymentAmount(jVar)" leaves "paymentAmount", which
		// jSystem.convertNameVar then maps to a field name.
		_index_ = _pstr_.lastIndexOf("(");
		if (_index_ > 0) {
			_dimField_ = _pstr_.substring(_index_+1,_pstr_.length()-1);
			_pstr_ = _pstr_.substring(0,_index_);
		}
		_pstr_ = jSystem.convertNameVar(_pstr_);
		try {
			_c_ = getClass();
			_field_ = null;
			try {
				// Fields declared on this class are tried first, then those declared directly on
				// the superclass.
				_field_ = _c_.getDeclaredField(_pstr_);
				_typtst_ = _field_.getType().getName();
			}
			catch(NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(_pstr_);
				_typtst_ = _field_.getType().getName();
			}
			// The test uses getType().getName(); the jVar fields declared here fall to the final
			// else and are rendered with toExternalString.
			if (_typtst_.equals("long")) {
				return String.valueOf((long)((Long)_field_.get(this)).longValue());
			}
			else if (_typtst_.equals("String")) {
				return (String)_field_.get(this);
			}
			else if (_typtst_.equals("unknow")) {
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				}
				catch(Exception e_1) {
					;
				}
				try {
					return (String)_field_.get(this);
				}
				catch(Exception e_2) {
					try {
						return String.valueOf((long)((Long)_field_.get(this)).longValue());
					}
					catch(Exception e2) {
						;
					}
				}
			}
			else {
				return ((jVar)_field_.get(this)).toExternalString();
			}
		}
		catch(Exception e_4) {
			// Any failure, including a name that matches no field, yields "N/A".
			return "N/A";
		}
		return "N/A";
	}

	 public  String setVarValue(String _pstr_, String _value_) {
		String _typ_ = "jVar";
		String _dimField_ = "";
		Class _c_;
		Field _field_;
		int _index_;
		// Here the suffix is kept as the type, and without parentheses _typ_ stays "jVar". For
		// example, setVarValue("paymentAmount(jVar)", "100") sets that jVar to "100" and returns
		// "100".
		_index_ = _pstr_.lastIndexOf("(");
		if (_index_ > 0) {
			_typ_ = _pstr_.substring(_index_+1,_pstr_.length()-1);
			_pstr_ = _pstr_.substring(0,_index_);
		}
		_pstr_ = jSystem.convertNameVar(_pstr_);
		try {
			_c_ = getClass();
			_field_ = null;
			try {
				_field_ = _c_.getDeclaredField(_pstr_);
			}
			catch(NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(_pstr_);
			}
			if (_typ_.equals("long")) {
				_field_.setLong(this,Long.parseLong(_value_));
				return _value_;
			}
			else if (_typ_.equals("String")) {
				_field_.set(this,_value_);
				return _value_;
			}
			else {
				((jVar)_field_.get(this)).set(_value_);
				return _value_;
			}
		}
		catch(Exception e_2) {
			// Any exception, such as a non-numeric value for a long field, returns "! Failure !"
			// instead of propagating.
			return "! Failure !";
		}
	}

	 /**
	  * Chooses between allocating new variables and resetting the existing ones, depending on
	  * whether this instance has already been cached.
	  */
	 public  void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance: first the field, then the session component cache,
	 * and last a new component stored with putComponentInCache, whose return value is kept.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
		if (PEMINT_DDAService != null) {
			return PEMINT_DDAService;
		}
		PEMINT_DDAService= (component_PEMINT_DDAService_15_cl)getSession().getComponentCache("PEMINT.DDAService");
		if (PEMINT_DDAService == null) {
			PEMINT_DDAService= (component_PEMINT_DDAService_15_cl)getSession().putComponentInCache("PEMINT.DDAService",new component_PEMINT_DDAService_15_cl(getSession()));
		}
		return PEMINT_DDAService;
	}

	/**
	 * Same lookup as getPEMINT_DDAService but keyed "AC.DDAService". This component serves the
	 * manual request, lock, account, reversal, delete and update calls.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService() {
		if (AC_DDAService != null) {
			return AC_DDAService;
		}
		AC_DDAService= (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService == null) {
			AC_DDAService= (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
		}
		return AC_DDAService;
	}

	 public  String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PEMINT.DDAService";
			_componentList_[1] = "AC.DDAService";
		}
		return _componentList_;
	}

	 /**
	  * Allocates the 22 working variables; the four parameters are left to invoke, which binds
	  * them from the caller's arguments.
	  */
	 public  void create() {
		_reserveValueDate = jVarFactory.get();
		_transactionReference = jVarFactory.get();
		_inAccountDetails = jVarFactory.get();
		_actual_accountCompany = jVarFactory.get();
		_outManualRequest = jVarFactory.get();
		_sendersReferenceIncoming = jVarFactory.get();
		_inUpdateManual = jVarFactory.get();
		_reserveID = jVarFactory.get();
		_paymentCurrency = jVarFactory.get();
		_outLockInfo = jVarFactory.get();
		_outDeleteRequest = jVarFactory.get();
		_accountCompany = jVarFactory.get();
		_biAccountCompany = jVarFactory.get();
		_paymentAmount = jVarFactory.get();
		_accountDetails = jVarFactory.get();
		_reservationReference = jVarFactory.get();
		_outReverseReserve = jVarFactory.get();
		_transactionCompany = jVarFactory.get();
		_outUpdateManual = jVarFactory.get();
		_unauthorisedFlag = jVarFactory.get();
		_accountCurrency = jVarFactory.get();
		_accountNumber = jVarFactory.get();
	}

	 /**
	  * Resets the same 22 working variables in place; init uses this when the instance has been
	  * cached.
	  */
	 public  void reset() {
		_reserveValueDate.reset();
		_transactionReference.reset();
		_inAccountDetails.reset();
		_actual_accountCompany.reset();
		_outManualRequest.reset();
		_sendersReferenceIncoming.reset();
		_inUpdateManual.reset();
		_reserveID.reset();
		_paymentCurrency.reset();
		_outLockInfo.reset();
		_outDeleteRequest.reset();
		_accountCompany.reset();
		_biAccountCompany.reset();
		_paymentAmount.reset();
		_accountDetails.reset();
		_reservationReference.reset();
		_outReverseReserve.reset();
		_transactionCompany.reset();
		_outUpdateManual.reset();
		_unauthorisedFlag.reset();
		_accountCurrency.reset();
		_accountNumber.reset();
	}

	 /**
	  * Unlike reset and release, this also clears the four parameter variables.
	  */
	 public  void CLEAR() {
		_file0001.CLEAR();
		_reserveValueDate.CLEAR();
		_iAccountInfo.CLEAR();
		_transactionReference.CLEAR();
		_inAccountDetails.CLEAR();
		_actual_accountCompany.CLEAR();
		_outManualRequest.CLEAR();
		_sendersReferenceIncoming.CLEAR();
		_oCancelStatus.CLEAR();
		_inUpdateManual.CLEAR();
		_reserveID.CLEAR();
		_paymentCurrency.CLEAR();
		_outLockInfo.CLEAR();
		_outDeleteRequest.CLEAR();
		_accountCompany.CLEAR();
		_biAccountCompany.CLEAR();
		_paymentAmount.CLEAR();
		_oCancelResponse.CLEAR();
		_accountDetails.CLEAR();
		_reservationReference.CLEAR();
		_outReverseReserve.CLEAR();
		_transactionCompany.CLEAR();
		_iCancelInfo.CLEAR();
		_outUpdateManual.CLEAR();
		_unauthorisedFlag.CLEAR();
		_accountCurrency.CLEAR();
		_accountNumber.CLEAR();
	}

	 /**
	  * Releases the 22 working variables, but not the parameters, at the end of each invoke.
	  */
	 public  void release() {
		_reserveValueDate.release();
		_transactionReference.release();
		_inAccountDetails.release();
		_actual_accountCompany.release();
		_outManualRequest.release();
		_sendersReferenceIncoming.release();
		_inUpdateManual.release();
		_reserveID.release();
		_paymentCurrency.release();
		_outLockInfo.release();
		_outDeleteRequest.release();
		_accountCompany.release();
		_biAccountCompany.release();
		_paymentAmount.release();
		_accountDetails.release();
		_reservationReference.release();
		_outReverseReserve.release();
		_transactionCompany.release();
		_outUpdateManual.release();
		_unauthorisedFlag.release();
		_accountCurrency.release();
		_accountNumber.release();
	}

	 /**
	  * Parameter names in invoke's argument order. The array is a static shared with
	  * getParamListStatic, so whichever runs first builds it.
	  */
	 public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iAccountInfo";
			_paramList_[1] = "iCancelInfo";
			_paramList_[2] = "oCancelStatus";
			_paramList_[3] = "oCancelResponse";
		}
		return _paramList_;
	}

	 /**
	  * Returns the parameter variables as currently bound, in invoke's order.
	  */
	 public  jVar[] getParams() {
		return new jVar[] {_iAccountInfo,_iCancelInfo,_oCancelStatus,_oCancelResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iAccountInfo";
			_paramList_[1] = "iCancelInfo";
			_paramList_[2] = "oCancelStatus";
			_paramList_[3] = "oCancelResponse";
		}
		return _paramList_;
	}

	 /**
	  * Scans public fields, inherited ones included, whose names start with the marker prefix. It
	  * strips the prefix, turns '_' into '.', and joins the results with sFM, so a field named
	  * with the prefix followed by "A_B" yields "A.B".
	  */
	 public  jVar getDataStructureNames() {
		StringBuilder _ds_ =  new StringBuilder();
		boolean _sep_;
		Field _field_;
		_sep_ = true;
		for (Field i_ : getClass().getFields()) {
			_field_ = i_;
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_sep_) {
					_ds_.append(sFM);
				}
				_sep_ = false;
				_ds_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(_ds_.toString()));
	}

	 /**
	  * Reverse of getDataStructureNames: '.' becomes '_', the marker-prefixed static String[]
	  * field is read, and its entries are joined with sFM. A missing field or any other error is
	  * swallowed and yields an empty jVar.
	  */
	 public  jVar getDataStructureFields(Object _pvar_) {
		String _str_ = _pvar_.toString();
		StringBuilder _fd_ =  new StringBuilder();
		Class _class_;
		Field _field_;
		String[] _fields_;
		boolean _sep_;
		try {
			_class_ = getClass();
			_field_ = _class_.getField("_h__i__d__d__e__n__fields_"+_str_.replace('.','_'));
			if (_field_ != null) {
				_fields_ = (String[])_field_.get(null);
				_sep_ = true;
				for (String i_ : _fields_) {
					if (!_sep_) {
						_fd_.append(sFM);
					}
					_sep_ = false;
					_fd_.append(i_);
				}
			}
		}
		catch(Exception e) {
			;
		}
		return (jVarFactory.get(_fd_.toString()));
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	 /**
	  * This getter and the ones after it return fixed strings, each paired with a static variant
	  * that returns the same value.
	  */
	 public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.SEND.CANCEL.FUNDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.SEND.CANCEL.FUNDS.b";
	}

	 public  String getCompileInfo() {
		return "1588020224318\t27 Apr 2020 20:43:44\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588020224318\t27 Apr 2020 20:43:44\tbuildhost-01.example\t0";
	}

	 public  String getPackageBasic() {
		return "PEMINT.DDAService";
	}

	public static String getPackageBasicStatic() {
		return "PEMINT.DDAService";
	}

	 public  String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	 public  String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	 public  String getReplacementInfo() {
		return "false";
	}

}
