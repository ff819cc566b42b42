/*
 * Confirms funds for a payment by cancelling its balance reservation. It copies account and
 * request fields out of iAccountInfo and iConfirmFundInfo, checks that they are filled, reads the
 * manual request, funds authorisation and lock record, reverses the lock when it matches the
 * request, and marks an ACFA manual request as Booked. The result goes to the caller's
 * oConfirmStatus ("Cancelled") or to oConfirmResponse (message code, info and type, plus
 * returnCode FAILURE). Control runs through codeBlock, a label dispatcher driven by a jStack of
 * integer labels: pushing a return label and then a target acts as a subroutine call, pushing one
 * label is a jump, and a case that pushes nothing returns. Every label shares the instance's jVar
 * fields, so initialise clears the outputs and work records before process reads them.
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
 * Each call of invoke reuses this object's fields. INSTANCE fetches a cached object from the
 * session, and stack() puts it back after the call, so the next init resets the fields instead of
 * building new ones.
 */
public class PEMINT_SEND_CONFIRM_FUNDS_cl extends jRunTime  {
    /**
     * Runtime class of the BASIC routine PEMINT.SEND.CONFIRM.FUNDS: checks the
     * mandatory fields of the request, releases the matching reservation, updates
     * the manual request and reports failures in oConfirmResponse.
     */
    public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
    public component_AC_DDAService_15_cl AC_DDAService = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move. It stops only after another
     * caller runs stopMoving and the next check of _inMove_ sees false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move() {
        // An interrupt ends the current sleep early but is otherwise ignored, so keepMoving goes
        // on looping until stopMoving.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    private boolean _commonWasNull = false;

    // Labels of the BASIC subroutines; the other labels are internal return points
    private static final int MAIN_PEMINT_SEND_CONFIRM_FUNDS = 0;
    /**
     * The label numbers are the values pushed on the jStack. The other numbers (1, 2, 5 to 7, 9 to
     * 11, 13 to 46 and 49) are return points and jump targets inside codeBlock.
     */
    private static final int lbl_initialise = 3;
    private static final int lbl_process = 4;
    private static final int lbl_checkMandatory = 8;
    private static final int lbl_confirmFunds = 12;
    private static final int lbl_stpReturnFlow = 47;
    private static final int lbl_programExit = 48;
    /**
     * lbl_exitRoutine is the largest label, so both codeBlock and invoke treat 0 to 50 as the
     * range of labels this class can run.
     */
    private static final int lbl_exitRoutine = 50;

    /**
     * The companion class have several labels - This function dispatch
     * the call to the right place
     *
     * @param stack
     * @return always null
     */
    private jVar codeBlock(jStack stack) {
        // The caller leaves the first label on top of the stack without popping it, so codeBlock
        // takes it and pops it here.
        int indexLbl_ = stack.peek();
        stack.pop();

        // Each pass runs one case and then takes the next label from the stack. Because a call
        // pushes its return label first, the target runs before the caller resumes.
        do {
            switch (indexLbl_) {
            // Example: MAIN leaves [1, 3], so initialise runs, pushes nothing, and the next pop
            // yields 1. Case 1 then pushes [2, 4] to call process.
            case MAIN_PEMINT_SEND_CONFIRM_FUNDS:
                this._l(26, 180);
                stack.push(1);
                stack.push(lbl_initialise);
                break;
            case 1:
                this._l(27, 180);
                stack.push(2);
                stack.push(lbl_process);
                break;
            case 2:
                // When process has returned to 2, nothing is pushed and the stack is empty, so
                // codeBlock returns and invoke's loop ends.
                this._l(29, 257);
                break;
            case lbl_initialise: /* initialise */
                this._l(35);
                // The outputs and record buffers are cleared first because the object is reused
                // across calls. This way the later emptiness checks on outManualRequest and
                // outLockInfo see only what this call read.
                this.set(this._oConfirmStatus, "");
                this._l(36);
                this.set(this._oConfirmResponse, "");
                this._l(38);
                this.set(this._outManualRequest, "");
                this._l(39);
                this.set(this._outLockInfo, "");
                this._l(40);
                this.set(this._outReverseReserve, "");
                this._l(41);
                this.set(this._accountDetails, "");
                this._l(42);
                this.set(this._inUpdateManual, "");
                this._l(43);
                this.set(this._outUpdateManual, "");
                this._l(44);
                this.set(this._inAccountDetails, "");
                this._l(45);
                this.set(this._accountDetails, "");
                this._l(46);
                this.set(this._fundsDecision, "");
                this._l(47);
                this.set(this._AcfaKey, "");
                this._l(48);
                this.set(this._iCompanyPropKey, "");
                this._l(50, 257);
                break;
            case lbl_process: /* process */
                this._l(59);
                // Later labels compare these copies rather than the input records. The exceptions
                // are cancelACFAAlone and balanceCheckStatFlag, which are read from
                // iConfirmFundInfo at the point where they are used.
                this.set(this._biAccountCompany, this.get(this._iAccountInfo, this.getPEMINT_DDAService()._AccountInfo_accountCompany,0,0));
                this._l(60);
                this.set(this._accountNumber, this.get(this._iAccountInfo, this.getPEMINT_DDAService()._AccountInfo_accountNumber,0,0));
                this._l(61);
                this.set(this._accountCurrency, this.get(this._iAccountInfo, this.getPEMINT_DDAService()._AccountInfo_accountCurrency,0,0));
                this._l(62);
                this.set(this._transactionReference, this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_transactionReference,0,0));
                this._l(63);
                this.set(this._transactionCompany, this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_transactionCompany,0,0));
                this._l(64);
                this.set(this._paymentAmount, this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_paymentAmount,0,0));
                this._l(65);
                this.set(this._paymentCurrency, this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_paymentCurrency,0,0));
                this._l(66);
                this.set(this._reserveValueDate, this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_reserveValueDate,0,0));
                this._l(67);
                this.set(this._reservationReference, this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_reservationReference,0,0));
                this._l(68);
                this.set(this._sendersReferenceIncoming, this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_sendersReferenceIncoming,0,0));
                this._l(69);
                // relDecisionFlag starts empty on each call. Only label 16 sets it to 1, and label
                // 40 skips the manual request update when it equals 1.
                this.set(this._relDecisionFlag, "");

                // Mandatory fields are only checked when not cancelling the ACFA alone
                this._l(72);
                // Only the exact value Y jumps to 6. That skips checkMandatory, so confirmFunds
                // can then run with empty request fields.
                if(!boolVal(this.op_ne(this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_cancelACFAAlone,0,0), "Y"))){
                    stack.push(6);
                    break;
                }

                this._l(73, 180);
                stack.push(5);
                stack.push(lbl_checkMandatory);
                break;
            // Return point of checkMandatory. It has no break, so it falls into 6 and calls
            // confirmFunds, just as the skip path does.
            case 5:
                this._l(74);
            case 6:
                this._l(75, 180);
                stack.push(7);
                stack.push(lbl_confirmFunds);
                break;
            case 7:
                // After confirmFunds returns normally, the stack still holds 2. Case 2 then runs,
                // and the stack empties.
                this._l(77, 257);
                break;
            case lbl_checkMandatory: /* checkMandatory */
                this._l(84);
                // The nine emptiness tests are joined with op_or, so one empty field is enough.
                // For example, a request with every field set except reserveValueDate takes the
                // error path.
                if(!boolVal(this.op_or(this.op_or(this.op_or(this.op_or(this.op_or(this.op_or(this.op_or(this.op_or(this.op_equal(this._biAccountCompany, ""), this.op_equal(this._accountNumber, "")), this.op_equal(this._accountCurrency, "")), this.op_equal(this._transactionReference, "")), this.op_equal(this._transactionCompany, "")), this.op_equal(this._paymentAmount, "")), this.op_equal(this._paymentCurrency, "")), this.op_equal(this._reserveValueDate, "")), this.op_equal(this._reservationReference, "")))){
                    stack.push(11);
                    break;
                }
                this._l(85);
                // Every error path in this routine writes message entry 1 of responseMessages, so
                // the response carries a single message. This path marks it FATAL_ERROR, while the
                // later lookups use NON_FATAL_ERROR.
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageCode, "BAI00001");
                this._l(86);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageInfo, "Mandatory field is NULL");
                this._l(87);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageText, "");
                this._l(88);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageType, "FATAL_ERROR");
                // stpReturnFlow adds the FAILURE return code, and then programExit ends the call.
                // Because exitRoutine discards the pending return points, return point 5 never
                // resumes, so confirmFunds is not reached after a missing field.
                this._l(89, 180);
                stack.push(9);
                stack.push(lbl_stpReturnFlow);
                break;
            case 9:
                this._l(90, 180);
                stack.push(10);
                stack.push(lbl_programExit);
                break;
            case 10:
                this._l(91);
            case 11:
                this._l(92, 257);
                break;
            case lbl_confirmFunds: /* confirmFunds */
                this._l(98);
                // The fGet(reservationReference, 1, 4) slice decides the branch. Only a reference
                // whose slice is ACFA reads the manual request and funds authorisation; otherwise
                // the jump to 24 leaves outManualRequest and fundsDecision empty from initialise.
                if(!boolVal(this.op_equal(this.fGet(this._reservationReference, 1, 4), "ACFA"))){
                    stack.push(24);
                    break;
                }
                this._l(100);
                // getManualRequest fills outManualRequest as an output argument. Its accountNumber
                // field is what the next test uses to tell whether a record came back.
                this.getAC_DDAService().getManualRequest(this._reservationReference, this._biAccountCompany, this._outManualRequest);
                // Read the funds authorisation record
                this._l(102);
                // The fundsDecision read here matters at label 30: PRE-APPROVED lets a lock whose
                // amount is below the payment amount still be reversed.
                this.set(this._AcfaKey, this.getAC_AccountOpening().FundsAuthorisation_Read(this._reservationReference, this._Error));
                this._l(103);
                this.set(this._fundsDecision, this.get(this._AcfaKey, this.getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision,0,0));
                // Check whether the manual request record exists
                this._l(104);
                // An empty accountNumber in the manual request counts as a missing record. The
                // resulting error exits before any reservation is read or touched.
                if(!boolVal(this.op_equal(this.get(this._outManualRequest, this.getAC_DDAService()._ManualRequest_accountNumber,0,0), ""))){
                    stack.push(15);
                    break;
                }

                this._l(105);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageCode, "BAI00006");
                this._l(106);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageInfo, "Reservation record not found");
                this._l(107);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageText, "");
                this._l(108);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                this._l(109, 180);
                stack.push(13);
                stack.push(lbl_stpReturnFlow);
                break;
            case 13:
                this._l(110, 180);
                stack.push(14);
                stack.push(lbl_programExit);
                break;
            case 14:
                stack.push(23);
                break;
            case 15:
                this._l(111);
                // When the manual request is not authorised, check the release decision of the NAU record
                this._l(112);
                // Only a status other than exactly AUTHORISED reads the NAU record. An authorised
                // request jumps to 22 and falls through 23 to 24 without setting relDecisionFlag.
                if(!boolVal(this.op_ne(this.get(this._outManualRequest, this.getAC_DDAService()._ManualRequest_status,0,0), "AUTHORISED"))){
                    stack.push(22);
                    break;
                }
                this._l(114);
                // The NAU read fills ACfaRecord, and its release decision field is the value
                // searched by the LOCATE at label 20.
                this.set(this._ACfaRecord,this.getAC_AccountOpening().FundsAuthorisation_ReadNau(this._reservationReference, this._Error));
                this._l(115);
                this.set(this._relDecisionNAU, this.get(this._ACfaRecord, this.getAC_AccountOpening()._FundsAuthorisation_AcfaRelDecision,0,0));
                this._l(116);
                stack.push(20);
                break;
            case 16:
                this._l(117);
                // Setting relDecisionFlag to 1 makes label 40 skip the manual request update for
                // this ACFA reference. The lock lookup and reversal from label 24 still run.
                this.set(this._relDecisionFlag, 1L);
                stack.push(21);
                break;
            case 17:
                this._l(119);
                this._l(120);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageCode, "BAI00007");
                this._l(121);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageInfo, "Unauthorized manual request");
                this._l(122);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageText, "");
                this._l(123);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                this._l(124, 180);
                stack.push(18);
                stack.push(lbl_stpReturnFlow);
                break;
            case 18:
                this._l(125, 180);
                stack.push(19);
                stack.push(lbl_programExit);
                break;
            case 19:
                stack.push(21);
                break;
            case 20:
                this._l(126);
                // LOCATE searches relDecisionNAU for "Pay", with _pos passed as its position
                // variable, and its result picks the branch. A result of 0 goes to 16 and sets the
                // flag, 1 goes to 17 and reports an unauthorized manual request, and any other
                // result goes to 21.
                switch(LOCATE("Pay",this._relDecisionNAU,1,1,0,null,null,this._pos,10)){
                case 0:
                    stack.push(16);
                    break;
                case 1:
                    stack.push(17);
                    break;
                default:
                    stack.push(21);
                    break;
                }
                break;
            case 21:
                // Cases 21 to 23 have no break, so each one falls into 24, the reservation step,
                // whichever ACFA branch led here.
                this._l(127);
            case 22:
                this._l(128);
            case 23:
                this._l(129);
            case 24:
                this._l(133);
                // This is the second test of cancelACFAAlone. With Y, the lock lookup and reversal
                // are skipped and only the manual request update at 40 can run.
                if(!boolVal(this.op_ne(this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_cancelACFAAlone,0,0), "Y"))){
                    stack.push(40);
                    break;
                }
                // A locked reservation is read directly by its reference
                this._l(134);
                if(!boolVal(this.op_equal(this.fGet(this._reservationReference, 1, 4), "ACLK"))){
                    stack.push(25);
                    break;
                }
                this._l(135);
                // reserveID is the key given to both getReserveRecord and reverseReservation.
                this.set(this._reserveID, this._reservationReference);
                this._l(137);
                // getReserveRecord fills outLockInfo. Label 27 treats a record whose account,
                // amount and company are all empty as not found.
                this.getAC_DDAService().getReserveRecord(this._reserveID,this._biAccountCompany,this._outLockInfo);
                stack.push(27);
                break;
            case 25:
                this._l(139);
                // Otherwise the reservation is taken from the manual request
                this._l(140);
                // For a reference that is neither ACLK nor ACFA, outManualRequest is still empty
                // from initialise, so this test fails. In that case no lock is read and reserveID
                // stays empty.
                if(!boolVal(this.op_ne(this.get(this._outManualRequest, this.getAC_DDAService()._ManualRequest_reservationReference,0,0), ""))){
                    stack.push(26);
                    break;
                }
                this._l(141);
                this.set(this._reserveID, this.get(this._outManualRequest, this.getAC_DDAService()._ManualRequest_reservationReference,0,0));
                this._l(143);
                this.getAC_DDAService().getReserveRecord(this._reserveID,this._biAccountCompany,this._outLockInfo);
                this._l(145);
            case 26:
                this._l(146);
            case 27:
                this._l(148);
                // All three lock fields must be empty for the not-found error; a record with any
                // of them filled goes on to the match at 30. For example, an ACFA reference whose
                // manual request has no reservationReference leaves outLockInfo empty and stops
                // here with BAI00006.
                if(!boolVal(this.op_and(this.op_and(this.op_equal(this.get(this._outLockInfo, this.getAC_DDAService()._LockInfo_accountNumber,0,0), ""), this.op_equal(this.get(this._outLockInfo, this.getAC_DDAService()._LockInfo_lockAmount,0,0), "")), this.op_equal(this.get(this._outLockInfo, this.getAC_DDAService()._LockInfo_companyCode,0,0), "")))){
                    stack.push(30);
                    break;
                }
                this._l(149);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageCode, "BAI00006");
                this._l(150);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageInfo, "Reservation record not found");
                this._l(151);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageText, "");
                this._l(152);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                this._l(153, 180);
                stack.push(28);
                stack.push(lbl_stpReturnFlow);
                break;
            case 28:
                this._l(154, 180);
                stack.push(29);
                stack.push(lbl_programExit);
                break;
            case 29:
                stack.push(39);
                break;
            case 30:
                this._l(155);
                // Read the account details to get the account company
                this._l(156);
                // The account lookup uses the request's account number and company.
                // getAccountDetails fills accountDetails, whose companyID sub-value becomes
                // actual_accountCompany for comparison with the lock's company code.
                this.set(this._inAccountDetails, this.getAC_DDAService()._InAccountDetails_accountNumber,0,0, this._accountNumber);
                this._l(157);
                this.set(this._inAccountDetails, this.getAC_DDAService()._InAccountDetails_accountCompany,0,0, this._biAccountCompany);
                this._l(159);
                this.getAC_DDAService().getAccountDetails(this._inAccountDetails, this._accountDetails);
                this._l(161);
                // CHANGE_STMT replaces each comma in the lock's paymentAmount field with an empty
                // string. The op_ge below then compares, for example, 1250.00 rather than 1,250.00
                // with the requested amount.
                this.CHANGE_STMT(",", "", this._outLockInfo, this.getAC_DDAService()._LockInfo_paymentAmount,0,0);
                this._l(162);
                this.set(this._actual_accountCompany, this.get(this._accountDetails, this.getAC_DDAService()._AccountDetails_accountCompany,this.getPEMINT_DDAService()._Company_companyID,0));

                // The reservation record must match the request before it is released
                this._l(164);
                // The lock is reversed only if all of these hold: company and account match; the
                // lock's transaction reference equals the transaction reference or the incoming
                // sender's reference; the lock amount is at least the payment amount, or
                // fundsDecision is PRE-APPROVED, or balanceCheckStatFlag is C; and the currencies
                // match or the flag is C. Example: a lock of 100.00 USD against a 150.00 EUR
                // payment passes only with flag C.
                if(!boolVal(this.op_and(
                        this.op_and(
                                this.op_and(
                                        this.op_and(
                                                this.op_equal(this._actual_accountCompany, this.get(this._outLockInfo, this.getAC_DDAService()._LockInfo_companyCode,0,0)),
                                                this.op_equal(this._accountNumber, this.get(this._outLockInfo, this.getAC_DDAService()._LockInfo_accountNumber,0,0))),
                                        this.op_or(
                                                this.op_equal(this._transactionReference, this.get(this._outLockInfo, this.getAC_DDAService()._LockInfo_transactionReference,0,0)),
                                                this.op_equal(this._sendersReferenceIncoming, this.get(this._outLockInfo, this.getAC_DDAService()._LockInfo_transactionReference,0,0)))),
                                this.op_or(
                                        this.op_or(
                                                this.op_ge(this.get(this._outLockInfo, this.getAC_DDAService()._LockInfo_paymentAmount,0,0), this._paymentAmount),
                                                this.op_equal(this._fundsDecision, "PRE-APPROVED")),
                                        this.op_equal(this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_balanceCheckStatFlag,0,0), "C"))),
                        this.op_or(
                                this.op_equal(this._paymentCurrency, this.get(this._outLockInfo, this.getAC_DDAService()._LockInfo_paymentCurrency,0,0)),
                                this.op_equal(this.get(this._iConfirmFundInfo, this.getPEMINT_DDAService()._CancellationRequest_balanceCheckStatFlag,0,0), "C"))))){
                    stack.push(35);
                    break;
                }
                // Release the reservation
                this._l(166);
                // reverseReservation reports through outReverseReserve, and an empty error field
                // there counts as success.
                this.getAC_DDAService().reverseReservation(this._reserveID,this._biAccountCompany,this._outReverseReserve);
                this._l(168);
                if(!boolVal(this.op_equal(this.get(this._outReverseReserve, this.getAC_DDAService()._ErrorResponse_error,0,0), ""))){
                    stack.push(31);
                    break;
                }
                this._l(169);
                // On success, cancelReturnCode is written into the caller's oConfirmStatus, and
                // control jumps through 34 and 38 to 40. There an ACFA reference can still update
                // its manual request.
                this.set(this._oConfirmStatus, this.getPEMINT_DDAService()._CancellationResponse_cancelReturnCode,0,0, "Cancelled");
                stack.push(34);
                break;
            case 31:
                this._l(170);
                this._l(171);
                // A non-empty reversal error reports BAI00008 and exits; oConfirmStatus keeps the
                // empty value set by initialise.
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageCode, "BAI00008");
                this._l(172);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageInfo, "Cancellation failed");
                this._l(173);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageText, "");
                this._l(174);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                this._l(175, 180);
                stack.push(32);
                stack.push(lbl_stpReturnFlow);
                break;
            case 32:
                this._l(176, 180);
                stack.push(33);
                stack.push(lbl_programExit);
                break;
            case 33:
                this._l(177);
            case 34:
                stack.push(38);
                break;
            case 35:
                this._l(178);
                // Invalid reservation
                this._l(179);
                // A lock that exists but fails the match is reported with the same code and text
                // as a missing lock, BAI00006.
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageCode, "BAI00006");
                this._l(180);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageInfo, "Reservation record not found");
                this._l(181);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageText, "");
                this._l(182);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                this._l(183, 180);
                stack.push(36);
                stack.push(lbl_stpReturnFlow);
                break;
            case 36:
                this._l(184, 180);
                stack.push(37);
                stack.push(lbl_programExit);
                break;
            case 37:
                this._l(186);
            case 38:
                this._l(187);
            case 39:
                this._l(188);
            case 40:
                // A funds authorisation without release decision updates the manual request
                this._l(190);
                // relDecisionFlag holds 1L when set and is compared with "1" by op_ne. As a
                // result, only ACFA references without the flag from label 16 are updated.
                if(!boolVal(this.op_and(this.op_equal(this.fGet(this._reservationReference, 1, 4), "ACFA"), this.op_ne(this._relDecisionFlag, "1")))){
                    stack.push(46);
                    break;
                }
                this._l(191);
                // The update request carries the account company, the ACFA reference as reserveID,
                // the fixed flag Booked and the request's transaction reference.
                this.set(this._inUpdateManual, this.getAC_DDAService()._UpdateManual_companyID,0,0, this._biAccountCompany);
                this._l(192);
                this.set(this._inUpdateManual, this.getAC_DDAService()._UpdateManual_reserveID,0,0, this._reservationReference);
                this._l(193);
                this.set(this._inUpdateManual, this.getAC_DDAService()._UpdateManual_updateFlag,0,0, "Booked");
                this._l(194);
                this.set(this._inUpdateManual, this.getAC_DDAService()._UpdateManual_transactionReference,0,0, this._transactionReference);
                this._l(196);
                this.getAC_DDAService().updateManualRequest(this._inUpdateManual,this._outUpdateManual);

                this._l(198);
                if(!boolVal(this.op_equal(this.get(this._outUpdateManual, this.getAC_DDAService()._ErrorResponse_error,0,0), ""))){
                    stack.push(42);
                    break;
                }
                this._l(199);
                // Cancelled is set here as well, which covers the case where cancelACFAAlone Y
                // skipped the reversal. The call then leaves through programExit.
                this.set(this._oConfirmStatus, this.getPEMINT_DDAService()._CancellationResponse_cancelReturnCode,0,0, "Cancelled");
                this._l(200, 180);
                stack.push(41);
                stack.push(lbl_programExit);
                break;
            case 41:
                stack.push(45);
                break;
            case 42:
                this._l(201);
                // Cancellation failure: return the messages
                this._l(202);
                // Clearing oConfirmStatus undoes a Cancelled that the reversal at 388 may have
                // written, so a failed manual update is not reported as cancelled.
                this.set(this._oConfirmStatus, "");
                this._l(203);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageCode, "BAI00008");
                this._l(204);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageInfo, "Cancellation failed");
                this._l(205);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageText, "");
                this._l(206);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, this.getPEMINT_DDAService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                this._l(207, 180);
                stack.push(43);
                stack.push(lbl_stpReturnFlow);
                break;
            case 43:
                this._l(208, 180);
                stack.push(44);
                stack.push(lbl_programExit);
                break;
            case 44:
                this._l(209);
            case 45:
                this._l(210);
            case 46:
                this._l(212, 257);
                break;
            case lbl_stpReturnFlow: /* stpReturnFlow */
                // Send the failure response back
                this._l(218);
                // stpReturnFlow only adds returnCode and serviceName. Each caller sets message
                // entry 1 before calling it and calls programExit right after it returns.
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_returnCode,0,0, "FAILURE");
                this._l(219);
                this.set(this._oConfirmResponse, this.getPEMINT_DDAService()._PaymentResponse_serviceName,0,0, "BalanceInterfaceService");
                this._l(221, 257);
                break;
            case lbl_programExit: /* programExit */
                // programExit calls exitRoutine with 49 as its return point.
                this._l(225, 180);
                stack.push(49);
                stack.push(lbl_exitRoutine);
                break;
            case 49:
                this._l(227, 257);
                break;
            case lbl_exitRoutine: /* exitRoutine */
                // Unwinds the call stack one return point per pass
                this._l(232, 257);
                stack.pop();
                stack.push(lbl_exitRoutine);
                break;
            default:
                break;
            }
            // An empty stack means the outermost label has returned, so control goes back to
            // invoke.
            if(stack.empty()){
                return null;
            }
            indexLbl_ = stack.peek();
            stack.pop();
            // A label outside 0 to 50 is pushed back untouched, and codeBlock returns. invoke's
            // loop calls codeBlock again only for labels in that range.
            if(indexLbl_<MAIN_PEMINT_SEND_CONFIRM_FUNDS || indexLbl_>lbl_exitRoutine) {
                stack.push(indexLbl_);
                return null;
            }
        } while(true);
    }

    /**
     * These fields are the routine's variables. _iAccountInfo, _iConfirmFundInfo, _oConfirmStatus
     * and _oConfirmResponse are rebound to the caller's arguments in each invoke; the rest are
     * built by create() and reset or released between calls.
     */
    public jVar _reserveValueDate;
    public jVar _AcfaKey;
    public jVar _iAccountInfo;
    public jVar _ACfaRecord;
    public jVar _transactionReference;
    public jVar _inAccountDetails;
    public jVar _actual_accountCompany;
    public jVar _outManualRequest;
    public jVar _iConfirmFundInfo;
    public jVar _relDecisionNAU;
    public jVar _pos;
    public jVar _sendersReferenceIncoming;
    public jVar _inUpdateManual;
    public jVar _reserveID;
    public jVar _paymentCurrency;
    public jVar _outLockInfo;
    public jVar _oConfirmResponse;
    public jVar _fundsDecision;
    public jVar _biAccountCompany;
    public jVar _paymentAmount;
    public jVar _accountDetails;
    public jVar _reservationReference;
    public jVar _outReverseReserve;
    public jVar _transactionCompany;
    public jVar _outUpdateManual;
    public jVar _accountCurrency;
    public jVar _Error;
    public jVar _iCompanyPropKey;
    public jVar _relDecisionFlag;
    public jVar _oConfirmStatus;
    public jVar _accountNumber;
    /**
     * Decides in init whether create() builds new jVars or reset() clears the existing ones.
     * stack() sets it to false once the session accepts this object into its runtime cache.
     */
    boolean _NeedInitialise_ = true;

    public static jRunTime INSTANCE(jSession session) {
        // A new object is built and initialised only on a cache miss. It does not enter the cache
        // until stack() runs at the end of invoke.
        jRunTime tempobj_cl = session.getRuntimeCache("PEMINT_SEND_CONFIRM_FUNDS_cl");
        if (tempobj_cl == null) {
            tempobj_cl = new PEMINT_SEND_CONFIRM_FUNDS_cl();
            tempobj_cl.init(session);
        }
        return tempobj_cl;
    }

    public void stack(PEMINT_SEND_CONFIRM_FUNDS_cl tempobj_cl) {
        if (session.setRuntimeCache("PEMINT_SEND_CONFIRM_FUNDS_cl", tempobj_cl))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object ... args) {
        // Only exactly four arguments are accepted. On a NeedRestartException it reports the
        // restart with the current parameters, clears the restart flag, rebuilds the locals with
        // create() and retries with the same arguments.
        if (args.length == 4) {
            do {
                try {
                    return invoke(args[0], args[1], args[2], args[3]);
                } catch (NeedRestartException e) {
                    super.invokeRestart("PEMINT_SEND_CONFIRM_FUNDS_cl", false, new jVar[] { _iAccountInfo, _iConfirmFundInfo, _oConfirmStatus, _oConfirmResponse });
                    super.setNeedRestart(false);
                    create();
                }
            } while (true);
        } else {
            throw new RuntimeException("Wrong number of arguments : PEMINT.SEND.CONFIRM.FUNDS has 4 arguments ");
        }

    }
    /**
     * The routine PEMINT.SEND.CONFIRM.FUNDS is used for service PEMINT.DDAService
     */
    public jVar invoke(Object iAccountInfo, Object iConfirmFundInfo, Object oConfirmStatus, Object oConfirmResponse) {
        jVar _t24returnValue= null;

        // oConfirmStatus and oConfirmResponse are written only through these two fields, so this
        // binding is the caller's route to the results.
        _iAccountInfo = toVarNoCache(iAccountInfo);
        _iConfirmFundInfo = toVarNoCache(iConfirmFundInfo);
        _oConfirmStatus = toVarNoCache(oConfirmStatus);
        _oConfirmResponse = toVarNoCache(oConfirmResponse);
        // The session precision is saved here and restored after invokeStop, whatever the routine
        // did to it in between.
        int param_savePrecision = session.getPrecision();
        invokeStart("PEMINT_SEND_CONFIRM_FUNDS_cl", false, new jVar[] { _iAccountInfo, _iConfirmFundInfo, _oConfirmStatus, _oConfirmResponse });

        jStack stack = new jStack();
        stack.push(MAIN_PEMINT_SEND_CONFIRM_FUNDS);

        // The loop runs codeBlock while the top label is between 0 and 50. codeBlock returns null
        // on both of its return paths, so _t24returnValue is null when returned.
        while (!stack.empty()) {
            int indexLbl_ = stack.peek();
            if (indexLbl_ >= MAIN_PEMINT_SEND_CONFIRM_FUNDS && indexLbl_ <= lbl_exitRoutine) {
                _t24returnValue = codeBlock(stack);
            }
        }
        // release() covers the locals built by create() but not the four parameters.
        release();

        invokeStop("PEMINT_SEND_CONFIRM_FUNDS_cl", false, new jVar[] { _iAccountInfo, _iConfirmFundInfo, _oConfirmStatus, _oConfirmResponse });
        session.setPrecision(param_savePrecision);
        // Puts this object in the session runtime cache so that the next INSTANCE call reuses it.
        stack(this);
        return _t24returnValue;
    }

    public String getBASICName() {
        return "PEMINT.SEND.CONFIRM.FUNDS";
    }

    public static String getBASICNameStatic() {
        return "PEMINT.SEND.CONFIRM.FUNDS";
    }

    public int getNbLines() {
        return 141;
    }

    public static int getNbLinesStatic() {
        return 141;
    }

    static String[] _paramList_ = null;
    String[] _varList_ = null;

    /**
     * Built once, with 31 names, each written as name(type) in the BASIC spelling, for example
     * actual.accountCompany for the field _actual_accountCompany. getVarValue and setVarValue map
     * such names back with jSystem.convertNameVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[31];
            _varList_[0] = "ACfaRecord(jVar)";
            _varList_[1] = "AcfaKey(jVar)";
            _varList_[2] = "Error(jVar)";
            _varList_[3] = "accountCurrency(jVar)";
            _varList_[4] = "accountDetails(jVar)";
            _varList_[5] = "accountNumber(jVar)";
            _varList_[6] = "actual.accountCompany(jVar)";
            _varList_[7] = "biAccountCompany(jVar)";
            _varList_[8] = "fundsDecision(jVar)";
            _varList_[9] = "iAccountInfo(jVar)";
            _varList_[10] = "iCompanyPropKey(jVar)";
            _varList_[11] = "iConfirmFundInfo(jVar)";
            _varList_[12] = "inAccountDetails(jVar)";
            _varList_[13] = "inUpdateManual(jVar)";
            _varList_[14] = "oConfirmResponse(jVar)";
            _varList_[15] = "oConfirmStatus(jVar)";
            _varList_[16] = "outLockInfo(jVar)";
            _varList_[17] = "outManualRequest(jVar)";
            _varList_[18] = "outReverseReserve(jVar)";
            _varList_[19] = "outUpdateManual(jVar)";
            _varList_[20] = "paymentAmount(jVar)";
            _varList_[21] = "paymentCurrency(jVar)";
            _varList_[22] = "pos(jVar)";
            _varList_[23] = "relDecisionFlag(jVar)";
            _varList_[24] = "relDecisionNAU(jVar)";
            _varList_[25] = "reservationReference(jVar)";
            _varList_[26] = "reserveID(jVar)";
            _varList_[27] = "reserveValueDate(jVar)";
            _varList_[28] = "sendersReferenceIncoming(jVar)";
            _varList_[29] = "transactionCompany(jVar)";
            _varList_[30] = "transactionReference(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String nameVar) {
        String type = "jVar";
        // The text after the last "(" up to the final character is taken as the type. For example,
        // "pos(jVar)" gives name pos and type jVar; a name without "(", or with it at index 0,
        // keeps the default jVar.
        int pos1 = nameVar.lastIndexOf("(");
        if (pos1 > 0) {
            String sub = nameVar.substring(pos1 + 1, nameVar.length() - 1);
            type = sub;
            nameVar = nameVar.substring(0, pos1);
        }
        String returnValue_ = "N/A";

        nameVar = jSystem.convertNameVar(nameVar);

        try {
            Field field;
            jVar val;

            try {
                // The field is looked up on this class first and then only on its direct
                // superclass.
                field = getClass().getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // Here the type parsed from the name is replaced by the field's declared type name, so
            // when reading, the field alone decides how the value is formatted.
            type = field.getType().getName();
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else {
                if (!type.equals("unknow")) {

                    val = (jVar) field.get(this);
                    returnValue_ = val.toExternalString();
                } else {
                    try {

                        val = (jVar) field.get(this);
                        returnValue_ = val.toExternalString();
                    } catch (Exception e) {
                        try {
                            returnValue_ = (String) field.get(this);
                        } catch (Exception e1) {
                            try {
                                returnValue_ = String.valueOf(field.getLong(this));
                            } catch (Exception e2) {
                            }
                        }
                    }

                }

            }

        } catch (Exception e) {
        }

        // Any failed lookup or read, such as an unknown name, leaves the default N/A.
        return returnValue_;
    }

    public String setVarValue(String nameVar, String value) {
        String type = "jVar";
        int pos1 = nameVar.lastIndexOf("(");
        if (pos1 > 0) {
            String sub = nameVar.substring(pos1 + 1, nameVar.length() - 1);
            type = sub;
            nameVar = nameVar.substring(0, pos1);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Field field;
            jVar val;

            try {
                field = getClass().getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // Unlike getVarValue, this uses the type written in the name to pick how the value is
            // stored: long, String, or otherwise set on the existing jVar. For example,
            // "pos(jVar)" with "3" calls set on _pos.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {

                val = (jVar) field.get(this);
                val.set(value);
                return value;
            }

        } catch (Exception e) {
            // Any failure, including a value that is not a number for long or a null jVar field,
            // returns the text ! Failure ! instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_ == true)
            create();
        else
            reset();
    }
    private String[] _componentList_ = null;

    private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
        if (PEMINT_DDAService != null)
            return PEMINT_DDAService;
        // The session cache is checked under the name PEMINT.DDAService before a component is
        // built, and the object returned by putComponentInCache becomes the field. This way one
        // object serves the rest of the session.
        PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) getSession().getComponentCache("PEMINT.DDAService");
        if (PEMINT_DDAService == null) {
            PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) getSession().putComponentInCache("PEMINT.DDAService",
                    new component_PEMINT_DDAService_15_cl(getSession()));
        }
        return PEMINT_DDAService;
    }

    private component_AC_DDAService_15_cl getAC_DDAService() {
        if (AC_DDAService != null)
            return AC_DDAService;
        AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
        if (AC_DDAService == null) {
            AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService",
                    new component_AC_DDAService_15_cl(getSession()));
        }
        return AC_DDAService;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
                    new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PEMINT.DDAService";
            _componentList_[1] = "AC.DDAService";
            _componentList_[2] = "AC.AccountOpening";
        }

        return _componentList_;
    }

    /**
     * Allocates a fresh jVar from jVarFactory for each local. The four parameters are left to
     * invoke.
     */
    public void create() {
        _reserveValueDate = jVarFactory.get();
        _AcfaKey = jVarFactory.get();
        _ACfaRecord = jVarFactory.get();
        _transactionReference = jVarFactory.get();
        _inAccountDetails = jVarFactory.get();
        _actual_accountCompany = jVarFactory.get();
        _outManualRequest = jVarFactory.get();
        _relDecisionNAU = jVarFactory.get();
        _pos = jVarFactory.get();
        _sendersReferenceIncoming = jVarFactory.get();
        _inUpdateManual = jVarFactory.get();
        _reserveID = jVarFactory.get();
        _paymentCurrency = jVarFactory.get();
        _outLockInfo = jVarFactory.get();
        _fundsDecision = jVarFactory.get();
        _biAccountCompany = jVarFactory.get();
        _paymentAmount = jVarFactory.get();
        _accountDetails = jVarFactory.get();
        _reservationReference = jVarFactory.get();
        _outReverseReserve = jVarFactory.get();
        _transactionCompany = jVarFactory.get();
        _outUpdateManual = jVarFactory.get();
        _accountCurrency = jVarFactory.get();
        _Error = jVarFactory.get();
        _iCompanyPropKey = jVarFactory.get();
        _relDecisionFlag = jVarFactory.get();
        _accountNumber = jVarFactory.get();
    }

    /**
     * Clears the same set of locals in place; init uses this when the object has already been
     * through stack().
     */
    public void reset() {
        _reserveValueDate.reset();
        _AcfaKey.reset();
        _ACfaRecord.reset();
        _transactionReference.reset();
        _inAccountDetails.reset();
        _actual_accountCompany.reset();
        _outManualRequest.reset();
        _relDecisionNAU.reset();
        _pos.reset();
        _sendersReferenceIncoming.reset();
        _inUpdateManual.reset();
        _reserveID.reset();
        _paymentCurrency.reset();
        _outLockInfo.reset();
        _fundsDecision.reset();
        _biAccountCompany.reset();
        _paymentAmount.reset();
        _accountDetails.reset();
        _reservationReference.reset();
        _outReverseReserve.reset();
        _transactionCompany.reset();
        _outUpdateManual.reset();
        _accountCurrency.reset();
        _Error.reset();
        _iCompanyPropKey.reset();
        _relDecisionFlag.reset();
        _accountNumber.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _reserveValueDate.CLEAR();
        _AcfaKey.CLEAR();
        _iAccountInfo.CLEAR();
        _ACfaRecord.CLEAR();
        _transactionReference.CLEAR();
        _inAccountDetails.CLEAR();
        _actual_accountCompany.CLEAR();
        _outManualRequest.CLEAR();
        _iConfirmFundInfo.CLEAR();
        _relDecisionNAU.CLEAR();
        _pos.CLEAR();
        _sendersReferenceIncoming.CLEAR();
        _inUpdateManual.CLEAR();
        _reserveID.CLEAR();
        _paymentCurrency.CLEAR();
        _outLockInfo.CLEAR();
        _oConfirmResponse.CLEAR();
        _fundsDecision.CLEAR();
        _biAccountCompany.CLEAR();
        _paymentAmount.CLEAR();
        _accountDetails.CLEAR();
        _reservationReference.CLEAR();
        _outReverseReserve.CLEAR();
        _transactionCompany.CLEAR();
        _outUpdateManual.CLEAR();
        _accountCurrency.CLEAR();
        _Error.CLEAR();
        _iCompanyPropKey.CLEAR();
        _relDecisionFlag.CLEAR();
        _oConfirmStatus.CLEAR();
        _accountNumber.CLEAR();
    }

    public void release() {
        _reserveValueDate.release();
        _AcfaKey.release();
        _ACfaRecord.release();
        _transactionReference.release();
        _inAccountDetails.release();
        _actual_accountCompany.release();
        _outManualRequest.release();
        _relDecisionNAU.release();
        _pos.release();
        _sendersReferenceIncoming.release();
        _inUpdateManual.release();
        _reserveID.release();
        _paymentCurrency.release();
        _outLockInfo.release();
        _fundsDecision.release();
        _biAccountCompany.release();
        _paymentAmount.release();
        _accountDetails.release();
        _reservationReference.release();
        _outReverseReserve.release();
        _transactionCompany.release();
        _outUpdateManual.release();
        _accountCurrency.release();
        _Error.release();
        _iCompanyPropKey.release();
        _relDecisionFlag.release();
        _accountNumber.release();
    }

    /**
     * _paramList_ is static and shared with getParamListStatic; whichever runs first fills it with
     * the same four names.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iAccountInfo";
            _paramList_[1] = "iConfirmFundInfo";
            _paramList_[2] = "oConfirmStatus";
            _paramList_[3] = "oConfirmResponse";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars in the same order as the arrays passed to invokeStart,
     * invokeStop and invokeRestart.
     */
    public jVar[] getParams() {
        return new jVar[] { _iAccountInfo, _iConfirmFundInfo, _oConfirmStatus, _oConfirmResponse };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iAccountInfo";
            _paramList_[1] = "iConfirmFundInfo";
            _paramList_[2] = "oConfirmStatus";
            _paramList_[3] = "oConfirmResponse";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder bf = new StringBuilder();
        boolean first = true;
        Class cl = getClass();
        // Class.getFields also returns inherited public fields. Each name with the prefix has the
        // prefix stripped and underscores turned into dots, and the names are joined with sFM; for
        // example, a field named prefix plus A_B yields A.B.
        for (Field field : cl.getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    bf.append(sFM);
                }
                first = false;
                bf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(bf.toString());
    }

    public jVar getDataStructureFields(Object formStructure) {
        String formStructureName = formStructure.toString();
        StringBuilder bf = new StringBuilder();
        try {
            Field field = null;
            // Dots in the structure name become underscores to form the field name. getField
            // throws when no such field exists, so a missing structure ends in the catch and
            // returns an empty jVar.
            field = getClass().getField("_h__i__d__d__e__n__fields_" + formStructureName.replace('.', '_'));

            if (field != null) {
                boolean first = true;
                // The static String[] held in the field is joined entry by entry with the sFM
                // separator.
                for (String sub : (String[]) field.get(null)) {
                    if (!first) {
                        bf.append(sFM);
                    }
                    first = false;
                    bf.append(sub);
                }

            }
        } catch (Exception e) {

        }
        return jVarFactory.get(bf.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return com.fendenor.t24.PEMINT_SEND_CONFIRM_FUNDS_cl.getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.SEND.CONFIRM.FUNDS.b";
    }

    public String getCompileInfo() {
        return "1588020224328\t27 Apr 2020 20:43:44\tbuild01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588020224328\t27 Apr 2020 20:43:44\tbuild01.example\t0";
    }

    public String getPackageBasic() {
        return "PEMINT.DDAService";
    }

    public static String getPackageBasicStatic() {
        return "PEMINT.DDAService";
    }

    public String getImportBasic() {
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

    public String getReplacementInfo() {
        return "false";
    }
}
