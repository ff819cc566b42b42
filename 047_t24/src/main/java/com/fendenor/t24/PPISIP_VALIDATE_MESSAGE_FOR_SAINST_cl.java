/*
 * Validates one inbound payment before it goes on to local clearing. It reads the payment record
 * and checks its currency and charge option. It then loads the debit party and the credit party
 * details and merges the credit party roles supplied by the caller into them. Finally it runs the
 * field validation in the foundation component. Any failure builds a FAILURE channel response,
 * writes an entry to the payment history log and unwinds the whole call. The steps are BASIC
 * labels run by a stack-driven switch, and they share their data through the jVar fields of one
 * instance, which the session caches and reuses.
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
 * Runs as a session-cached runtime routine with exactly three parameters: the channel details, the
 * caller's credit party details and the channel response to fill. Service components are fetched
 * lazily, and working variables are created once, then reset between reuses.
 */
public class PPISIP_VALIDATE_MESSAGE_FOR_SAINST_cl extends jRunTime {

    /**
     * Service components start null and are filled on first use by the matching private getter,
     * from the session's component cache or as a new instance put into it.
     */
    public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
    public component_PPISIP_Foundation_18_cl PPISIP_Foundation = null;
    public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;
    public component_PP_InboundCodeWordService_27_cl PP_InboundCodeWordService = null;
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
    public component_PP_PaymentSTPFlowService_24_cl PP_PaymentSTPFlowService = null;
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
    /**
     * Read by keepMoving on each pass, so the loop ends only after stopMoving has cleared it.
     */
    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    /**
     * While true, init creates fresh jVars; after stack() has cached this instance it becomes
     * false, and init only resets them.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused on later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance getter and the static getter build and share one array.
     */
    static String[] _paramList_ = null;
    /**
     * Set as an output of LOCATE in lbl_checkPartyCreditRole to the position where a caller role
     * already appears in _iCreditPartyDet, and read only in the overwrite branch.
     */
    public jVar _crtPtyDetPos;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _crPartyRole;
    public jVar _rsCrParDetPos;
    public jVar _oReadErr;
    public jVar _mainOrChargeAccType;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _oGetCreditError;
    public jVar _oCreditPartyDet;
    public jVar _oPrtyDbtDetails;
    public jVar _iRSCreditDets;
    public jVar _oPORHistoryLogError;
    /**
     * Reason text appended after " Reason: " in the failure message; each check that fails sets it
     * before jumping to lbl_updateResponseAndExit.
     */
    public jVar _messageInfoVal;
    public jVar _oAdditionalPaymentRecord;
    public jVar _oGetPrtyDbtError;
    public jVar _iPORPmtFlowDetailsReq;
    public jVar _iChannelDetails;
    public jVar _instructedCcyValue;
    public jVar _iTransDetails;
    public jVar _oChannelResponse;
    public jVar _LogErrorCode;
    public jVar _reqCollectionDate;
    public jVar _iInformationDets;
    public jVar _iPrtyDbtDetails;
    public jVar _iCreditPartyDet;
    public jVar _iDebitPartyRole;
    public jVar _iPaymentID;
    public jVar _LogEventType;
    /**
     * Used as a truth value in the currency check: it holds the debitInstructAmount read in
     * lbl_getDebitInstructedAmt, and it is set only when that read reports no error.
     */
    public jVar _debitInstructAmtPresent;
    public jVar _iDebitAuthDets;
    public jVar _iPORHistoryLog;
    public jVar _scenarioCode;
    public jVar _relatedIBAN;
    public jVar _clearingTransactionType;
    public jVar _LogEventDescription;
    public jVar _oValidateResponse;
    public jVar _oValidChannelFlag;
    public jVar _settlementDate;
    public jVar _LogAdditionalInfo;
    public jVar _iCreditPartyRole;
    public jVar _oPaymentRecord;
    /**
     * Next free multi-value position in _iCreditPartyDet. After the copy loop it is one past the
     * last copied role, and each appended caller role moves it on by one.
     */
    public jVar _crtPtyPos;
    /**
     * Reused for two counts: first the number of roles from the credit party service, then the
     * number of caller roles in lbl_checkPartyCreditRole.
     */
    public jVar _totalcreditPartyRoles;
    public jVar _iOriginatingSource;
    /**
     * Label numbers are the case values of codeblock0. They must stay unique and within 0 to 58,
     * because both dispatch loops hand any number outside that range back instead of running it.
     */
    private static final int _int_lbl_4 = 7;
    private static final int _int_lbl_3 = 6;
    private static final int lbl_updateResponseAndExit = 49;
    private static final int _int_lbl_2 = 5;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_19 = 24;
    private static final int _int_lbl_18 = 25;
    private static final int _int_lbl_17 = 19;
    private static final int _int_lbl_16 = 20;
    private static final int _int_lbl_15 = 21;
    private static final int _int_lbl_14 = 16;
    private static final int _int_lbl_45 = 56;
    private static final int _int_lbl_13 = 14;
    private static final int _int_lbl_44 = 57;
    private static final int _int_lbl_12 = 15;
    private static final int _int_lbl_43 = 53;
    private static final int _int_lbl_11 = 17;
    private static final int _int_lbl_42 = 51;
    private static final int _int_lbl_10 = 13;
    private static final int _int_lbl_41 = 50;
    private static final int _int_lbl_40 = 47;
    private static final int lbl_getDebitInstructedAmt = 52;
    private static final int lbl_debitPartyInfo = 22;
    private static final int lbl_validateFields = 42;
    private static final int _int_lbl_39 = 48;
    private static final int lbl_creditPartyInfo = 26;
    private static final int _int_lbl_38 = 45;
    /**
     * lbl_exit is the highest label (58), which sets the upper bound of 59 used in the range
     * checks.
     */
    private static final int lbl_exit = 58;
    private static final int lbl_checkChargeOptionSha = 55;
    private static final int _int_lbl_37 = 46;
    private static final int _int_lbl_36 = 43;
    private static final int _int_lbl_35 = 44;
    private static final int _int_lbl_34 = 40;
    private static final int lbl_initialise = 3;
    private static final int _int_lbl_33 = 38;
    private static final int _int_lbl_32 = 39;
    private static final int _int_lbl_31 = 37;
    private static final int _int_lbl_30 = 41;
    /**
     * Entry label 0, the first value pushed by invoke.
     */
    private static final int MAIN_PPISIP_VALIDATE_MESSAGE_FOR_SAINST = 0;
    private static final int lbl_checkPartyCreditRole = 35;
    private static final int lbl_updateHistoryLog = 54;
    private static final int _int_lbl_29 = 36;
    private static final int _int_lbl_28 = 32;
    private static final int _int_lbl_27 = 33;
    private static final int _int_lbl_26 = 34;
    private static final int _int_lbl_25 = 30;
    private static final int _int_lbl_24 = 29;
    private static final int _int_lbl_23 = 31;
    private static final int _int_lbl_22 = 27;
    private static final int _int_lbl_21 = 28;
    private static final int lbl_process = 4;
    private static final int _int_lbl_20 = 23;
    private static final int lbl_getPorTransInfo = 10;
    private static final int _int_lbl_9 = 18;
    private static final int _int_lbl_8 = 11;
    private static final int _int_lbl_7 = 12;
    private static final int _int_lbl_6 = 9;
    private static final int _int_lbl_5 = 8;

/**
 * Blocks the calling thread until another thread calls stopMoving. Each pass sleeps about 200 ms,
 * so the loop can take up to one more sleep to notice the stop.
 */
public void keepMoving(){
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
}



/**
 * An interrupt only ends the current sleep early; the exception is swallowed, so keepMoving keeps
 * looping.
 */
public void move(){
    try {
        Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
}



/**
 * Only clears the flag; keepMoving leaves at its next check after the sleep in progress ends.
 */
public void stopMoving(){
    _inMove_ = false;
}


// Label dispatcher: each case is a BASIC label; a GOSUB pushes the return label, then the target label.
private jVar codeblock0(jStack pStack) {

    // Protocol: a GOSUB pushes its return label and then its target. A case that pushes one label
    // is a GOTO, and a case that ends with break and no push returns, because the next label
    // popped is the caller's return label.
    int _next_ = pStack.peek();

    pStack.pop();

    // Cases without break fall through into the next case on purpose; they stand for BASIC lines
    // that simply continue below a label.
    do {
        switch (_next_) {

            //###################################################
            // MAIN_PPISIP_VALIDATE_MESSAGE_FOR_SAINST
            //###################################################
            case MAIN_PPISIP_VALIDATE_MESSAGE_FOR_SAINST: {
                _l(41);
                // Logs the two inputs before any step runs; the output side is logged either at
                // _int_lbl_1 or inside the failure path, and only one of the two runs in a given
                // call.
                getPP_PaymentSTPFlowService().tpsLogging("Input Parameters", "LocalClearingService.validateMessageForSAINST", op_cat("iChannelDetails : <", _iChannelDetails).concat(">, iRSCreditDets : <").concat(_iRSCreditDets).concat(">"), "");    //Logging Input params
                _l(43, 180);
                // GOSUB lbl_initialise, returning to _int_lbl_0, which then makes the GOSUB to
                // lbl_process.
                pStack.push(_int_lbl_0);
                pStack.push(lbl_initialise);
                break;
                }
            case _int_lbl_0: {
                _l(44, 180);
                pStack.push(_int_lbl_1);
                pStack.push(lbl_process);
                break;
                }
            case _int_lbl_1: {
                _l(46);
                // Reached only when no check failed, because a failure unwinds through lbl_exit
                // and discards this return label along with the others.
                getPP_PaymentSTPFlowService().tpsLogging("Output Parameters", "LocalClearingService.validateMessageForSAINST", op_cat("oChannelResponse:<", _oChannelResponse).concat(">"), "");
                _l(48, 257);
                break;
                }
            //###################################################
            // lbl_initialise
            //###################################################
            case lbl_initialise: {
                // Clears the response and the shared working values so that nothing from an
                // earlier reuse of this cached instance shows through; unused ones such as
                // _scenarioCode are cleared too.
                _l(52);
                set(_oChannelResponse, ""); /*set default assignment*/
                set(_scenarioCode, ""); /*set default assignment*/
                set(_iCreditPartyDet, ""); /*set default assignment*/
                set(_settlementDate, ""); /*set default assignment*/
                set(_reqCollectionDate, ""); /*set default assignment*/

                _l(53);
                set(_relatedIBAN, ""); /*set default assignment*/
                set(_mainOrChargeAccType, ""); /*set default assignment*/

                _l(54);
                set(_messageInfoVal, ""); /*set default assignment*/

                _l(56, 257);
                break;
                }
            //###################################################
            // lbl_process
            //###################################################
            case lbl_process: {
                // Steps run in a fixed order: payment record, charge option, debit party, credit
                // party, field validation. Later steps read _oPaymentRecord and
                // _clearingTransactionType set by the first step, so the order cannot change.
                _l(60, 180);
                pStack.push(_int_lbl_2);
                pStack.push(lbl_getPorTransInfo);
                break;
                }
            case _int_lbl_2: {
                _l(62, 180);
                pStack.push(_int_lbl_3);
                pStack.push(lbl_checkChargeOptionSha);
                break;
                }
            case _int_lbl_3: {
                _l(64, 180);
                pStack.push(_int_lbl_4);
                pStack.push(lbl_debitPartyInfo);
                break;
                }
            case _int_lbl_4: {
                _l(66, 180);
                pStack.push(_int_lbl_5);
                pStack.push(lbl_creditPartyInfo);
                break;
                }
            case _int_lbl_5: {
                _l(73, 180);
                pStack.push(_int_lbl_6);
                pStack.push(lbl_validateFields);
                break;
                }
            case _int_lbl_6: {
                _l(75, 257);
                break;
                }
            //###################################################
            // lbl_getPorTransInfo
            //###################################################
            case lbl_getPorTransInfo: {
                // The payment key is built from the ftNumber and companyID fields of the channel
                // details, starting from an empty key so no earlier fields remain.
                _l(79);
                set(_iPaymentID, ""); /*set default assignment*/

                _l(80);
                set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_ftNumber, 0, 0));

                _l(81);
                set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_companyID, 0, 0));

                _l(82);
                set(_oPaymentRecord, ""); /*set default assignment*/

                _l(83);
                set(_oAdditionalPaymentRecord, ""); /*set default assignment*/

                _l(84);
                set(_oReadErr, ""); /*set default assignment*/

                _l(85);
                // Fills _oPaymentRecord, _oAdditionalPaymentRecord and _oReadErr, which are
                // cleared first so that a call which writes nothing leaves them empty.
                getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr); //Call the component

                _l(86);
                // A non-empty error field means the record could not be read; an empty one
                // continues at _int_lbl_7.
                if (!boolVal(op_ne(get(_oReadErr, getPP_LocalClearingService()._DASError_error, 0, 0), ""))) {
                    pStack.push(_int_lbl_7);
                    break;

                }
                _l(87);
                set(_messageInfoVal, "POR.TRANSACTION RECORD NOT FOUND");

                _l(88, 180);
                pStack.push(_int_lbl_8);
                pStack.push(lbl_updateResponseAndExit);
                break;
                }
            // Falls through into _int_lbl_7, but only if lbl_updateResponseAndExit returned, which
            // it does not because lbl_exit unwinds the stack.
            case _int_lbl_8: {
                _l(89);
                }
            case _int_lbl_7: {
                _l(91);
                set(_instructedCcyValue, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode, 0, 0));

                _l(92);
                set(_clearingTransactionType, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));

                _l(93);
                // Type RT goes to the SAR check at _int_lbl_9. Any other type first fetches the
                // debit instructed amount and then compares the instructed currency.
                if (!boolVal(op_ne(_clearingTransactionType, "RT"))) {
                    pStack.push(_int_lbl_9);
                } else {
                    _l(94, 180);
                    pStack.push(_int_lbl_10);
                    pStack.push(lbl_getDebitInstructedAmt);
                }
                break;
                }
            case _int_lbl_10: {
                _l(96);
                // Fails only when a debit instructed amount is present, an instructed currency is
                // set and that currency is not SAR. For example, amount present and currency USD
                // fails, while amount present and currency SAR passes on to _int_lbl_11.
                if (!boolVal(op_and(op_and(_debitInstructAmtPresent, _instructedCcyValue), op_ne(_instructedCcyValue, "SAR")))) {
                    pStack.push(_int_lbl_11);
                    break;

                }
                _l(97);
                // With rsOutputChannelImposed not "Y", the history entry and the reason text are
                // skipped, yet control still reaches _int_lbl_12 and builds the failure response.
                if (!boolVal(op_equal(get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_rsOutputChannelImposed, 0, 0), "Y"))) {
                    pStack.push(_int_lbl_12);
                    break;

                }
                _l(98);
                set(_LogEventType, "ERR");

                _l(99);
                set(_LogEventDescription, ""); /*set default assignment*/

                _l(100);
                set(_LogErrorCode, "LCL00013");

                _l(101);
                set(_LogAdditionalInfo, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_outputChannel, 0, 0));

                _l(102);
                set(_messageInfoVal, "Inst Ccy code differ from Transaction Ccy code");

                // Writes an ERR history entry with code LCL00013 and the output channel as
                // additional info before the failure response is built.
                _l(103, 180);
                pStack.push(_int_lbl_13);
                pStack.push(lbl_updateHistoryLog);
                break;
                }
            case _int_lbl_13: {
                _l(104);
                }
            // Both the flagged and the unflagged currency failure meet here and GOSUB into the
            // failure path.
            case _int_lbl_12: {
                _l(105, 180);
                pStack.push(_int_lbl_14);
                pStack.push(lbl_updateResponseAndExit);
                break;
                }
            case _int_lbl_14: {
                _l(106);
                }
            // Passing currency check: jump straight to _int_lbl_15 to return from
            // lbl_getPorTransInfo.
            case _int_lbl_11: {
                pStack.push(_int_lbl_15);
                break;
                }
            // For RT the instructed currency is read again from the payment record, and anything
            // other than SAR fails with its own message.
            case _int_lbl_9: {
                _l(107);
                _l(108);
                set(_instructedCcyValue, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode, 0, 0));

                _l(109);
                if (!boolVal(op_ne(_instructedCcyValue, "SAR"))) {
                    pStack.push(_int_lbl_16);
                    break;

                }
                _l(110);
                set(_messageInfoVal, "Transaction Currency must be SAR");

                _l(111, 180);
                pStack.push(_int_lbl_17);
                pStack.push(lbl_updateResponseAndExit);
                break;
                }
            case _int_lbl_17: {
                _l(112);
                }
            case _int_lbl_16: {
                _l(114);
                }
            // Common return point of lbl_getPorTransInfo for both the RT and the non-RT paths.
            case _int_lbl_15: {
                _l(116, 257);
                break;
                }
            //###################################################
            // lbl_debitPartyInfo
            //###################################################
            case lbl_debitPartyInfo: {
                _l(184);
                // The debit party is read unless the originating source is "OE" and the type is
                // neither "DD" nor "RV". For example, source OE with type RV reads it, source OE
                // with type CT skips it, and any other source reads it.
                if (!boolVal(op_or(op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0), "OE"),
                        op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0), "OE"),
                        op_or(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"),
                        op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RV")))))) {
                    pStack.push(_int_lbl_18);
                    break;

                }
                _l(185);
                set(_iDebitPartyRole, ""); /*set default assignment*/

                // Debit party key: companyID and ftNumber taken from the channel details.
                _l(186);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID, 0, 0, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_companyID, 0, 0));

                _l(187);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, 0, 0, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_ftNumber, 0, 0));

                _l(188);
                set(_oPrtyDbtDetails, ""); /*set default assignment*/

                _l(189);
                set(_oGetPrtyDbtError, ""); /*set default assignment*/

                _l(190);
                // Fills _oPrtyDbtDetails, which lbl_validateFields later copies into the
                // validation input.
                getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError);    //Call the component

                _l(191);
                // An empty error field continues at _int_lbl_19 and returns; a non-empty one fails
                // with the not-found reason.
                if (!boolVal(op_ne(get(_oGetPrtyDbtError, getPP_LocalClearingService()._DASError_error, 0, 0), ""))) {
                    pStack.push(_int_lbl_19);
                    break;

                }
                _l(192);
                set(_messageInfoVal, "POR.PARTYDEBIT RECORD NOT FOUND");

                _l(193, 180);
                pStack.push(_int_lbl_20);
                pStack.push(lbl_updateResponseAndExit);
                break;
                }
            // Falls through to the return at _int_lbl_18, which is reached only if the failure
            // path came back.
            case _int_lbl_20: {
                _l(194);
                }
            case _int_lbl_19: {
                _l(195);
                }
            case _int_lbl_18: {
                _l(197, 257);
                break;
                }
            //###################################################
            // lbl_creditPartyInfo
            //###################################################
            case lbl_creditPartyInfo: {
                // Credit party key, built like the debit key from the channel details' companyID
                // and ftNumber.
                _l(201);
                set(_iCreditPartyRole, ""); /*set default assignment*/

                _l(202);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, 0, 0, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_companyID, 0, 0));

                _l(203);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, 0, 0, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_ftNumber, 0, 0));

                _l(204);
                set(_oCreditPartyDet, ""); /*set default assignment*/

                _l(205);
                set(_oGetCreditError, ""); /*set default assignment*/

                _l(206);
                // Fills _oCreditPartyDet with multi-valued role fields, one value per credit party
                // role.
                getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole, _oCreditPartyDet, _oGetCreditError);    //Call the component

                _l(207);
                if (!boolVal(op_ne(get(_oGetCreditError, getPP_LocalClearingService()._DASError_error, 0, 0), ""))) {
                    pStack.push(_int_lbl_21);
                    break;

                }
                _l(208);
                set(_messageInfoVal, "POR.PARTYCREDIT RECORD NOT FOUND");

                _l(209, 180);
                pStack.push(_int_lbl_22);
                pStack.push(lbl_updateResponseAndExit);
                break;
                }
            // After a read failure the copy loop is skipped by jumping to the type check at
            // _int_lbl_23.
            case _int_lbl_22: {
                pStack.push(_int_lbl_23);
                break;
                }
            case _int_lbl_21: {
                _l(210);
                _l(212);
                set(_crtPtyPos, 1L);

                // DCOUNT counts value-mark-separated roles, so an empty role field gives 0 and the
                // loop below copies nothing, leaving _crtPtyPos at 1.
                _l(213);
                set(_totalcreditPartyRoles, DCOUNT(get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), jAtVariable.VM));

                _l(214);
                }
            case _int_lbl_24: {
                _l(215);
                // Loop test: positions 1 through the count are copied. With 3 roles, positions 1,
                // 2 and 3 are copied and the loop leaves with _crtPtyPos at 4.
                if (!boolVal(op_le(_crtPtyPos, _totalcreditPartyRoles))) {
                    pStack.push(_int_lbl_25);
                    break;

                }
                // Each field is copied into the same value position of _iCreditPartyDet, so all
                // fields of one role stay aligned by position.
                _l(216);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyRole, _crtPtyPos, 0, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, _crtPtyPos, 0));

                _l(217);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyRoleIndic, _crtPtyPos, 0, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRoleIndic, _crtPtyPos, 0));

                _l(218);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyIdentifCode, _crtPtyPos, 0, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode, _crtPtyPos, 0));

                _l(219);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyAccountLine, _crtPtyPos, 0, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine, _crtPtyPos, 0));

                _l(220);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine1, _crtPtyPos, 0, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1, _crtPtyPos, 0));

                _l(221);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine2, _crtPtyPos, 0, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine2, _crtPtyPos, 0));

                _l(222);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine3, _crtPtyPos, 0, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine3, _crtPtyPos, 0));

                _l(223);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine4, _crtPtyPos, 0, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine4, _crtPtyPos, 0));

                _l(224);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyInformationTag, _crtPtyPos, 0, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag, _crtPtyPos, 0));

                _l(225);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyName, _crtPtyPos, 0, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _crtPtyPos, 0));

                // Advancing the position is both the loop step and the cursor for later appends.
                _l(226);
                set(_crtPtyPos, op_add(_crtPtyPos, 1L));

                _l(227);
                // Loops back to the test at _int_lbl_24.
                pStack.push(_int_lbl_24);
                break;
                }
            case _int_lbl_25: {
                _l(228);
                }
            case _int_lbl_23: {
                _l(229);
                // The caller's credit details are merged only when the type matches none of the
                // value-mark-separated patterns RF, RD, DD and RV, and only if the caller supplied
                // at least one role.
                if (!boolVal(NOT(op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), op_cat("RF", jAtVariable.VM).concat("RD").concat(jAtVariable.VM).concat("DD").concat(jAtVariable.VM).concat("RV"))))) {
                    pStack.push(_int_lbl_26);
                    break;

                }
                _l(230);
                // An empty first caller role skips the merge, so an empty iRSCreditDets leaves the
                // service's roles as they were.
                if (!boolVal(op_ne(get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyRole, 0, 0), ""))) {
                    pStack.push(_int_lbl_27);
                    break;

                }
                _l(231, 180);
                pStack.push(_int_lbl_28);
                pStack.push(lbl_checkPartyCreditRole);
                break;
                }
            case _int_lbl_28: {
                _l(232);
                }
            case _int_lbl_27: {
                _l(233);
                }
            case _int_lbl_26: {
                _l(235, 257);
                break;
                }
            //###################################################
            // lbl_checkPartyCreditRole
            //###################################################
            case lbl_checkPartyCreditRole: {
                // Counts the caller's roles the same way; _totalcreditPartyRoles now holds the
                // caller count, not the service count.
                _l(241);
                set(_totalcreditPartyRoles, DCOUNT(get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyRole, 0, 0), jAtVariable.VM));

                // _rsCrParDetPos walks the caller's roles from 1, while _crtPtyPos still marks
                // where a new role would be appended.
                _l(242);
                set(_rsCrParDetPos, 1L);

                _l(243);
                }
            case _int_lbl_29: {
                _l(244);
                // Loop test over the caller roles; on exit, control returns through _int_lbl_30.
                if (!boolVal(op_le(_rsCrParDetPos, _totalcreditPartyRoles))) {
                    pStack.push(_int_lbl_30);
                    break;

                }
                // Takes the caller role at the current position as the value to search for in
                // _iCreditPartyDet.
                _l(245);
                set(_crPartyRole, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyRole, _rsCrParDetPos, 0));

                _l(246);
                pStack.push(_int_lbl_32);
                break;
                }
            // role already present: overwrite it at the located position
            case _int_lbl_31: {
                // Overwrites nine fields at the position LOCATE found with the caller's values;
                // the party name at that position is not written here.
                _l(247);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyRole, _crtPtyDetPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyRole, _rsCrParDetPos, 0));

                _l(248);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyRoleIndic, _crtPtyDetPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyRoleIndic, _rsCrParDetPos, 0));

                _l(249);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyIdentifCode, _crtPtyDetPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyIdentifCode, _rsCrParDetPos, 0));

                _l(250);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyAccountLine, _crtPtyDetPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyAccountLine, _rsCrParDetPos, 0));

                _l(251);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine1, _crtPtyDetPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine1, _rsCrParDetPos, 0));

                _l(252);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine2, _crtPtyDetPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine2, _rsCrParDetPos, 0));

                _l(253);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine3, _crtPtyDetPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine3, _rsCrParDetPos, 0));

                _l(254);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine4, _crtPtyDetPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine4, _rsCrParDetPos, 0));

                _l(255);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyInformationTag, _crtPtyDetPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyInformationTag, _rsCrParDetPos, 0));
                // Both branches meet at _int_lbl_34, which moves to the next caller role.
                pStack.push(_int_lbl_34);
                break;
                }
            // role not present: append it at the next free position
            case _int_lbl_33: {
                _l(256);
                // Appends the caller role at _crtPtyPos. For example, with service roles A, B and
                // C (cursor 4) and caller roles B and D, B overwrites position 2 and D is written
                // at position 4, leaving the cursor at 5.
                _l(257);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyRole, _crtPtyPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyRole, _rsCrParDetPos, 0));

                _l(258);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyRoleIndic, _crtPtyPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyRoleIndic, _rsCrParDetPos, 0));

                _l(259);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyIdentifCode, _crtPtyPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyIdentifCode, _rsCrParDetPos, 0));

                _l(260);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyAccountLine, _crtPtyPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyAccountLine, _rsCrParDetPos, 0));

                _l(261);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine1, _crtPtyPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine1, _rsCrParDetPos, 0));

                _l(262);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine2, _crtPtyPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine2, _rsCrParDetPos, 0));

                _l(263);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine3, _crtPtyPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine3, _rsCrParDetPos, 0));

                _l(264);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyFreeLine4, _crtPtyPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine4, _rsCrParDetPos, 0));

                _l(265);
                set(_iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyInformationTag, _crtPtyPos, 0, get(_iRSCreditDets, getPP_LocalClearingService()._RSCreditDets_crPartyInformationTag, _rsCrParDetPos, 0));

                // Moving the cursor keeps a second new caller role from overwriting the one just
                // appended.
                _l(266);
                set(_crtPtyPos, op_add(_crtPtyPos, 1L));
                pStack.push(_int_lbl_34);
                break;
                }
            case _int_lbl_32: {
                _l(267);
                // LOCATE searches the role field of _iCreditPartyDet for _crPartyRole. Result 0
                // takes the overwrite branch with the position in _crtPtyDetPos, result 1 appends,
                // and any other result skips this role.
                switch (LOCATE(_crPartyRole, _iCreditPartyDet, getPP_LocalClearingService()._CreditPartyDets_crPartyRole, 0, 0, null, null, _crtPtyDetPos, 10)) {
                    case 0:
                        pStack.push(_int_lbl_31);
                        break;
                    case 1:
                        pStack.push(_int_lbl_33);
                        break;
                    default:
                        pStack.push(_int_lbl_34);
                        break;
                }
                break;
                }
            case _int_lbl_34: {
                _l(268);
                // Next caller role; the loop test at _int_lbl_29 runs again.
                _rsCrParDetPos.incPost();

                _l(269);
                pStack.push(_int_lbl_29);
                break;
                }
            case _int_lbl_30: {
                _l(271, 257);
                break;
                }
            //###################################################
            // lbl_validateFields
            //###################################################
            case lbl_validateFields: {
                _l(275);
                // Type RT skips the single/multiple test and always validates.
                if (!boolVal(op_ne(_clearingTransactionType, "RT"))) {
                    pStack.push(_int_lbl_35);
                    break;

                }
                _l(276);
                // For a type other than RT, indicator "C" clears the response and returns without
                // calling the validator; any other indicator validates.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0), "C"))) {
                    pStack.push(_int_lbl_36);
                    break;

                }
                _l(277);
                set(_oChannelResponse, ""); /*set default assignment*/

                _l(278, 257);
                break;
                }
            case _int_lbl_36: {
                _l(280);
                }
            case _int_lbl_35: {
                // Validation inputs are cleared first; _iDebitAuthDets and _iInformationDets are
                // passed on empty.
                _l(281);
                set(_iTransDetails, ""); /*set default assignment*/
                set(_iPrtyDbtDetails, ""); /*set default assignment*/
                set(_iOriginatingSource, ""); /*set default assignment*/
                set(_iDebitAuthDets, ""); /*set default assignment*/
                set(_iInformationDets, ""); /*set default assignment*/

                _l(282);
                set(_oValidChannelFlag, ""); /*set default assignment*/
                set(_oValidateResponse, ""); /*set default assignment*/

                // Transaction part of the validator input, taken from the payment record plus the
                // clearing type read earlier.
                _l(284);
                set(_iTransDetails, getPP_LocalClearingService()._TransDets_companyID, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));

                _l(285);
                set(_iTransDetails, getPP_LocalClearingService()._TransDets_ftNumber, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));

                _l(286);
                set(_iTransDetails, getPP_LocalClearingService()._TransDets_transactionAmount, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));

                _l(287);
                set(_iTransDetails, getPP_LocalClearingService()._TransDets_transactionCurrencyCode, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));

                _l(288);
                set(_iTransDetails, getPP_LocalClearingService()._TransDets_clearingTransactionType, 0, 0, _clearingTransactionType);

                // Debit party part, copied field by field from _oPrtyDbtDetails as
                // lbl_debitPartyInfo left it; the read there may have been skipped.
                _l(290);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyRole, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0));

                _l(291);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyRoleIndicator, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRoleIndicator, 0, 0));

                _l(292);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyInformationTag, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag, 0, 0));

                _l(293);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyNationalID, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID, 0, 0));

                _l(294);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyIdentifierCode, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, 0, 0));

                _l(295);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyAccountLine, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, 0, 0));

                _l(296);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyFreeLine1, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, 0, 0));

                _l(297);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyFreeLine2, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine2, 0, 0));

                _l(298);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyFreeLine3, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine3, 0, 0));

                _l(299);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyFreeLine4, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine4, 0, 0));

                _l(300);
                set(_iPrtyDbtDetails, getPP_LocalClearingService()._PartyDebitDets_debitPartyName, 0, 0, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, 0, 0));

                // The originating source is passed on its own so that the validator can apply
                // source-specific rules.
                _l(302);
                set(_iOriginatingSource, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));

                _l(306);
                // Returns _oValidChannelFlag and _oValidateResponse, which decide the two checks
                // below.
                getPPISIP_Foundation().validateFieldsForSAINST(_iTransDetails, _iPrtyDbtDetails, _iCreditPartyDet, _iOriginatingSource, _iDebitAuthDets, _iInformationDets, _oValidChannelFlag, _oValidateResponse);    //Call the subroutine

                _l(308);
                // A non-empty validation response is written to the history log only when
                // rsOutputChannelImposed is "Y"; this logging alone does not fail the payment.
                if (!boolVal(op_and(op_ne(_oValidateResponse, ""), op_equal(get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_rsOutputChannelImposed, 0, 0), "Y")))) {
                    pStack.push(_int_lbl_37);
                    break;

                }
                _l(309);
                set(_LogEventType, "ERR");

                _l(310);
                set(_LogEventDescription, ""); /*set default assignment*/

                // Code, info and service name come from the first response message of the
                // validator's response.
                _l(311);
                set(_LogErrorCode, get(_oValidateResponse, new Object[]{getPP_LocalClearingService()._PaymentResponse_responseMessages, 1, getPP_LocalClearingService()._ResponseMessage_messageCode}));

                _l(312);
                set(_messageInfoVal, get(_oValidateResponse, new Object[]{getPP_LocalClearingService()._PaymentResponse_responseMessages, 1, getPP_LocalClearingService()._ResponseMessage_messageInfo}));

                _l(313);
                set(_LogAdditionalInfo, get(_oValidateResponse, getPP_LocalClearingService()._PaymentResponse_serviceName, 0, 0));

                _l(314, 180);
                pStack.push(_int_lbl_38);
                pStack.push(lbl_updateHistoryLog);
                break;
                }
            case _int_lbl_38: {
                _l(315);
                }
            case _int_lbl_37: {
                _l(318);
                // The payment fails unless the validator's validChannelFlag is "Y"; an empty flag
                // fails too.
                if (!boolVal(op_ne(get(_oValidChannelFlag, getPP_LocalClearingService()._ValidChannelFlag_validChannelFlag, 0, 0), "Y"))) {
                    pStack.push(_int_lbl_39);
                    break;

                }
                // The reason shown to the caller is the first message info from the validator.
                _l(319);
                set(_messageInfoVal, get(_oValidateResponse, new Object[]{getPP_LocalClearingService()._PaymentResponse_responseMessages, 1, getPP_LocalClearingService()._ResponseMessage_messageInfo}));

                _l(320, 180);
                pStack.push(_int_lbl_40);
                pStack.push(lbl_updateResponseAndExit);
                break;
                }
            case _int_lbl_40: {
                _l(321);
                }
            case _int_lbl_39: {
                _l(323, 257);
                break;
                }
            //###################################################
            // lbl_updateResponseAndExit
            //###################################################
            case lbl_updateResponseAndExit: {
                // Builds a fixed failure response in message 1: return code FAILURE, service
                // LocalClearingService, code LCL00013, type NON_FATAL_ERROR, and an empty message
                // text.
                _l(326);
                set(_oChannelResponse, getPP_LocalClearingService()._PaymentResponse_returnCode, 0, 0, "FAILURE");

                _l(327);
                set(_oChannelResponse, getPP_LocalClearingService()._PaymentResponse_serviceName, 0, 0, "LocalClearingService");

                _l(328);
                set(_oChannelResponse, getPP_LocalClearingService()._PaymentResponse_responseMessages, 1, getPP_LocalClearingService()._ResponseMessage_messageText, "");

                _l(329);
                set(_oChannelResponse, getPP_LocalClearingService()._PaymentResponse_responseMessages, 1, getPP_LocalClearingService()._ResponseMessage_messageCode, "LCL00013");

                // Message info is the output channel followed by the reason; for example, channel
                // CH1 and reason "Transaction Currency must be SAR" give "CH1 Reason: Transaction
                // Currency must be SAR".
                _l(330);
                set(_oChannelResponse, getPP_LocalClearingService()._PaymentResponse_responseMessages, 1, getPP_LocalClearingService()._ResponseMessage_messageInfo, op_cat(get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_outputChannel, 0, 0), " Reason: ").concat(_messageInfoVal));

                _l(331);
                set(_oChannelResponse, getPP_LocalClearingService()._PaymentResponse_responseMessages, 1, getPP_LocalClearingService()._ResponseMessage_messageType, "NON_FATAL_ERROR");

                // Every failure is also written as an INF history entry that carries the response
                // code.
                _l(334);
                set(_LogEventType, "INF");

                _l(335);
                set(_LogEventDescription, ""); /*set default assignment*/

                _l(336);
                set(_LogErrorCode, get(_oChannelResponse, new Object[]{getPP_LocalClearingService()._PaymentResponse_responseMessages, 1, getPP_LocalClearingService()._ResponseMessage_messageCode}));

                // The company suffix comes from _iTransDetails, which is filled only in
                // lbl_validateFields, so for failures raised earlier it has not been set during
                // this call.
                _l(337);
                set(_LogEventDescription, op_cat(get(_oChannelResponse, new Object[]{getPP_LocalClearingService()._PaymentResponse_responseMessages, 1, getPP_LocalClearingService()._ResponseMessage_messageInfo}), "-").concat(get(_iTransDetails, getPP_LocalClearingService()._TransDets_companyID, 0, 0)));

                _l(338);
                set(_LogAdditionalInfo, op_cat(_messageInfoVal, "-").concat(get(_iTransDetails, getPP_LocalClearingService()._TransDets_companyID, 0, 0)));

                _l(339, 180);
                pStack.push(_int_lbl_41);
                pStack.push(lbl_updateHistoryLog);
                break;
                }
            case _int_lbl_41: {
                _l(341);
                // Output is logged here because the unwind that follows never returns to the main
                // block's own output logging.
                getPP_PaymentSTPFlowService().tpsLogging("Output Parameters", "LocalClearingService.validateMessageForSAINST", op_cat("oChannelResponse:<", _oChannelResponse).concat(">"), "");

                _l(342, 180);
                // GOSUB lbl_exit. It never returns, so _int_lbl_42 is never run; lbl_exit pops
                // that label first.
                pStack.push(_int_lbl_42);
                pStack.push(lbl_exit);
                break;
                }
            case _int_lbl_42: {
                _l(344, 257);
                break;
                }
            //###################################################
            // lbl_getDebitInstructedAmt
            //###################################################
            case lbl_getDebitInstructedAmt: {
                // Payment flow request key from the channel details' companyID and ftNumber.
                _l(350);
                set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID, 0, 0, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_companyID, 0, 0));

                _l(351);
                set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber, 0, 0, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_ftNumber, 0, 0));

                _l(353);
                // Fills the flow details list and an error value; unlike the other reads, the
                // error is compared as a whole and not through a DASError field.
                getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);    //Call the component

                _l(355);
                // On any error _debitInstructAmtPresent is left as it was, which after
                // initialisation or reset is empty and counts as false in the currency check.
                if (!boolVal(op_equal(_oPORPmtFlowDetailsGetError, ""))) {
                    pStack.push(_int_lbl_43);
                    break;

                }
                // Only the debit instruct amount is taken from the list; its value is used as a
                // flag that an amount was present.
                _l(356);
                set(_debitInstructAmtPresent, get(_oPORPmtFlowDetailsList, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_debitInstructAmount, 0, 0));

                _l(357);
                }
            case _int_lbl_43: {
                _l(360, 257);
                break;
                }
            //###################################################
            // lbl_updateHistoryLog
            //###################################################
            case lbl_updateHistoryLog: {
                // The history entry is keyed by the channel details; callers set the four Log
                // variables first, so a stale value from an earlier entry is written if one is not
                // set again.
                _l(363);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID, 0, 0, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_companyID, 0, 0));

                _l(364);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber, 0, 0, get(_iChannelDetails, getPP_LocalClearingService()._ChannelDetails_ftNumber, 0, 0));

                _l(365);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0, _LogEventType);

                _l(366);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0, _LogEventDescription);

                _l(367);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0, _LogErrorCode);

                _l(368);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0, _LogAdditionalInfo);

                _l(370);
                // The error output of the insert is not examined, so a failed log write does not
                // change the result.
                getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);    //Call the component

                _l(372, 257);
                break;
                }
            //###################################################
            // lbl_checkChargeOptionSha
            //###################################################
            case lbl_checkChargeOptionSha: {
                _l(378);
                // Fails when detailsOfCharges is not SHA and the type is not RT; an RT payment
                // passes whatever its charge option.
                if (!boolVal(op_and(op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_detailsOfCharges, 0, 0), "SHA"), op_ne(_clearingTransactionType, "RT")))) {
                    pStack.push(_int_lbl_44);
                    break;

                }
                _l(379);
                set(_messageInfoVal, "detailsOfCharges is not SHA for SAINST");

                _l(380, 180);
                pStack.push(_int_lbl_45);
                pStack.push(lbl_updateResponseAndExit);
                break;
                }
            case _int_lbl_45: {
                _l(381);
                }
            case _int_lbl_44: {
                _l(383, 257);
                break;
                }
            //###################################################
            // lbl_exit
            //###################################################
            case lbl_exit: {
                // Pops the top pending return label and reenters itself, once per pass, until the
                // stack of pending GOSUB returns is drained, so no caller label resumes after a
                // failure.
                _l(387, 257);
                pStack.pop();
                pStack.push(lbl_exit);
                break;
                }
            default:
                break;
        }
        // An empty stack ends the routine; codeblock0 returns null on every path, so the result of
        // the call is carried only in _oChannelResponse.
        if (pStack.empty()) {
            return null;
        }
        // The next label is taken and removed before the range test, so a label outside 0 to 58
        // ends the loop.
        _next_ = pStack.peek();
        pStack.pop();
    } while (_next_ >= 0 && _next_ < 59);
    // label outside this block: hand it back to the caller
    if (_next_ < 0 || _next_ >= 59) {
        // Puts a label outside this block's range back for the caller's dispatch loop to see.
        pStack.push(_next_);
    }
    return null;
}


/**
 * Returns the session's cached instance when one exists, otherwise creates and initialises a new
 * one; the new instance is cached only later, when invoke calls stack().
 */
public static jRunTime INSTANCE (jSession pSession) {

    jRunTime vResult = null;

    vResult = pSession.getRuntimeCache("PPISIP_VALIDATE_MESSAGE_FOR_SAINST_cl");
    if (vResult == null)
    {
        vResult = new PPISIP_VALIDATE_MESSAGE_FOR_SAINST_cl();
        vResult.init(pSession);
    }

    return vResult;
}



/**
 * Caches this instance in the session, and after that init resets the variables instead of
 * creating new ones.
 */
public void stack(PPISIP_VALIDATE_MESSAGE_FOR_SAINST_cl pObj) {

    if (session.setRuntimeCache("PPISIP_VALIDATE_MESSAGE_FOR_SAINST_cl", pObj)) {

        _NeedInitialise_ = false;
    }
}



/**
 * Entry point for calls by argument list, which must hold exactly three values.
 */
@Override
public jVar invoke(Object...pParams) {


    if (pParams.length != 3) {

        throw new RuntimeException("Wrong number of arguments : PPISIP.VALIDATE.MESSAGE.FOR.SAINST has 3 arguments ");
    }
    // Retries until a call ends without NeedRestartException; each restart clears the restart flag
    // and creates fresh jVars before the same three arguments are passed again.
    for (;;) {// retry
        try {
            return invoke(pParams[0],pParams[1],pParams[2]);
        } catch (NeedRestartException pE) {
            invokeRestart("PPISIP_VALIDATE_MESSAGE_FOR_SAINST_cl",false,new jVar[]{_iChannelDetails, _iRSCreditDets, _oChannelResponse});
            super.setNeedRestart(false);
            create();
        }
    }

}



/**
 * Binds the three parameters, runs the label machine from the entry label, then releases the
 * working variables and caches the instance for reuse.
 */
public jVar invoke(Object pChannelDetails,Object pRSCreditDets,Object pChannelResponse){

    jVar vResult = null;
    int vPrecision = 0;

    // The parameters are kept in fields because the labels share them, and because invokeStart,
    // invokeStop and invokeRestart receive them as a jVar array.
    _iChannelDetails = toVarNoCache(pChannelDetails);
    _iRSCreditDets = toVarNoCache(pRSCreditDets);
    _oChannelResponse = toVarNoCache(pChannelResponse);
    // The session precision is saved here and restored after the run, so any change made by the
    // services called does not outlast this call.
    vPrecision = session.getPrecision();
    invokeStart("PPISIP_VALIDATE_MESSAGE_FOR_SAINST_cl",false,new jVar[]{_iChannelDetails, _iRSCreditDets, _oChannelResponse});
    jStack vStack = new jStack();
    vStack.push(MAIN_PPISIP_VALIDATE_MESSAGE_FOR_SAINST);
    // Keeps calling codeblock0 while labels remain; codeblock0 runs only for labels in its range.
    while (!vStack.empty()) {
        final int vPeek = vStack.peek();
        if (vPeek >= 0 && vPeek < 59) {
            vResult = codeblock0(vStack);
        }
    }
    // Working variables are released before invokeStop; the three parameter jVars are not among
    // them.
    release();
    invokeStop("PPISIP_VALIDATE_MESSAGE_FOR_SAINST_cl",false,new jVar[]{_iChannelDetails, _iRSCreditDets, _oChannelResponse});

    session.setPrecision(vPrecision);
    // Caching the instance makes the next INSTANCE call for this session reuse it.
    stack(this);
    // Always null here, since codeblock0 returns nothing else.
    return vResult;
}



/**
 * Dotted routine name, returned by both the instance and the static form.
 */
public String getBASICName(){
    return getBASICNameStatic();
}

public static String getBASICNameStatic() {
return "PPISIP.VALIDATE.MESSAGE.FOR.SAINST";
}public int getNbLines(){
    return getNbLinesStatic();
}

/**
 * Fixed line count reported by this routine.
 */
public static int getNbLinesStatic(){
return 200;
}public String[] getVarList(){
    // Each entry is "name(type)", the form that getVarValue and setVarValue parse; the 44 names
    // match the jVar fields without their leading underscore.
    if (_varList_ == null) {
        _varList_ = new String[44];
        _varList_[0] = "LogAdditionalInfo(jVar)";
        _varList_[1] = "LogErrorCode(jVar)";
        _varList_[2] = "LogEventDescription(jVar)";
        _varList_[3] = "LogEventType(jVar)";
        _varList_[4] = "clearingTransactionType(jVar)";
        _varList_[5] = "crPartyRole(jVar)";
        _varList_[6] = "crtPtyDetPos(jVar)";
        _varList_[7] = "crtPtyPos(jVar)";
        _varList_[8] = "debitInstructAmtPresent(jVar)";
        _varList_[9] = "iChannelDetails(jVar)";
        _varList_[10] = "iCreditPartyDet(jVar)";
        _varList_[11] = "iCreditPartyRole(jVar)";
        _varList_[12] = "iDebitAuthDets(jVar)";
        _varList_[13] = "iDebitPartyRole(jVar)";
        _varList_[14] = "iInformationDets(jVar)";
        _varList_[15] = "iOriginatingSource(jVar)";
        _varList_[16] = "iPORHistoryLog(jVar)";
        _varList_[17] = "iPORPmtFlowDetailsReq(jVar)";
        _varList_[18] = "iPaymentID(jVar)";
        _varList_[19] = "iPrtyDbtDetails(jVar)";
        _varList_[20] = "iRSCreditDets(jVar)";
        _varList_[21] = "iTransDetails(jVar)";
        _varList_[22] = "instructedCcyValue(jVar)";
        _varList_[23] = "mainOrChargeAccType(jVar)";
        _varList_[24] = "messageInfoVal(jVar)";
        _varList_[25] = "oAdditionalPaymentRecord(jVar)";
        _varList_[26] = "oChannelResponse(jVar)";
        _varList_[27] = "oCreditPartyDet(jVar)";
        _varList_[28] = "oGetCreditError(jVar)";
        _varList_[29] = "oGetPrtyDbtError(jVar)";
        _varList_[30] = "oPORHistoryLogError(jVar)";
        _varList_[31] = "oPORPmtFlowDetailsGetError(jVar)";
        _varList_[32] = "oPORPmtFlowDetailsList(jVar)";
        _varList_[33] = "oPaymentRecord(jVar)";
        _varList_[34] = "oPrtyDbtDetails(jVar)";
        _varList_[35] = "oReadErr(jVar)";
        _varList_[36] = "oValidChannelFlag(jVar)";
        _varList_[37] = "oValidateResponse(jVar)";
        _varList_[38] = "relatedIBAN(jVar)";
        _varList_[39] = "reqCollectionDate(jVar)";
        _varList_[40] = "rsCrParDetPos(jVar)";
        _varList_[41] = "scenarioCode(jVar)";
        _varList_[42] = "settlementDate(jVar)";
        _varList_[43] = "totalcreditPartyRoles(jVar)";
    }
    return _varList_;
}



/**
 * Reads a field by name through reflection and returns its text form, or "N/A" when the field
 * cannot be found or read.
 */
public String getVarValue(String name) {


    long t = 0;
    String out = "N/A";

    // may be something appended
    int pos = name.lastIndexOf("(");
    // A "(type)" suffix is split off: "crtPtyPos(jVar)" gives name "crtPtyPos" and type "jVar"
    // before the name is converted.
    String type = "jVar";
    if (pos > 0) {
        type = name.substring(pos + 1, name.length() - 1);
        name = name.substring(0, pos);
    }
    // convert the name if with dot
    name = jSystem.convertNameVar(name);
    // Any reflection or cast failure in the lookups below ends in the outer catch and returns
    // "N/A".
    try {
        Class authorClass = this.getClass();
        Field field = null;
        try {
            // Looks in this class first, then in its direct superclass only.
            field = authorClass.getDeclaredField(name); // public field

            type = field.getType().getName();
        } catch (NoSuchFieldException nf) {
            // not a variable of the class, try in the superclass
            field = this.getClass().getSuperclass().getDeclaredField(name);
            type = field.getType().getName();
        }

        // match the object with the expected one !
        if (type.equals("long")) {
            // long fields are read directly; other declared types fall to the jVar branch, which
            // uses toExternalString.
            t = field.getLong(this);
            out = String.valueOf(t);
        } else if (type.equals("String")) {
            out = (String) field.get(this);
        } else if (type.equals("unknow")) {
            try
            {
                out = ((jVar) field.get(this)).toExternalString();
            } catch (Exception jv) {
                try // if not a jVar, take the String value
                {
                    out = (String) field.get(this);
                } catch (Exception ex) {
                    try // make the long
                    {
                        t = field.getLong(this);
                        out = String.valueOf(t);
                    } catch (Exception exl) {
                        out = "N/A";
                    }
                }
            }
        } else {
            out = ((jVar) field.get(this)).toExternalString();
        }
    } catch (Exception ex) {
        // A missing field, a failed cast or a null jVar all return the same "N/A".
        out = "N/A";
    }
    return out;
}

/**
 * Writes a text value into a named field, returning the value on success or "! Failure !"
 * otherwise.
 */
public String setVarValue(String name,String value) {

    String out = "! Failure !";

    // may be something appended
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    // Here the suffix type is kept as the caller gave it, so it alone chooses how the value is
    // written.
    if (pos > 0) {
        type = name.substring(pos + 1, name.length() - 1);
        name = name.substring(0, pos);
    }
    // convert the name if with dot
    name = jSystem.convertNameVar(name);
    try {
        Class authorClass = this.getClass();
        Field field = null;
        try {
            field = authorClass.getDeclaredField(name); // public field

        } catch (NoSuchFieldException nf) {
            // not a variable of the class, try in the superclass
            field = this.getClass().getSuperclass().getDeclaredField(name);
        }

        // For "long" the text must parse as a number; for example "abc" makes Long.parseLong throw
        // and the method returns "! Failure !".
        if (type.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            out = value;
        } else if (type.equals("String")) {
            field.set(this, value);
            out = value;
        } else {
            ((jVar) field.get(this)).set(value);
            out = value;
        }   // do it on jVar in all case
    } catch (Exception ex) {
        // Any failure, including a missing field, leaves the field as it was and reports "!
        // Failure !".
        out = "! Failure !";
    }
    return out;
}
/**
 * Creates the jVars on the first initialisation, and on a cached reuse only resets them.
 */
@Override
public void init(jSession pSession){

super.init(pSession);

    if (_NeedInitialise_)  {
        create();
    }else{
        reset();
    }
}

/**
 * The lookup order is the instance field, then the session component cache, then a new instance
 * stored in the cache; the value putComponentInCache returns is kept.
 */
private component_PP_LocalClearingService_26_cl getPP_LocalClearingService(){

    if (PP_LocalClearingService != null) {

        return PP_LocalClearingService;
    }
    PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
    if (PP_LocalClearingService == null) {
        PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService",new component_PP_LocalClearingService_26_cl(getSession()));
    }

    return PP_LocalClearingService;
}


/**
 * Same lazy lookup as above, for the foundation component that supplies validateFieldsForSAINST.
 */
private component_PPISIP_Foundation_18_cl getPPISIP_Foundation(){

    if (PPISIP_Foundation != null) {

        return PPISIP_Foundation;
    }
    PPISIP_Foundation = (component_PPISIP_Foundation_18_cl)getSession().getComponentCache("PPISIP.Foundation");
    if (PPISIP_Foundation == null) {
        PPISIP_Foundation = (component_PPISIP_Foundation_18_cl)getSession().putComponentInCache("PPISIP.Foundation",new component_PPISIP_Foundation_18_cl(getSession()));
    }

    return PPISIP_Foundation;
}


/**
 * Same lazy lookup, for the credit party service used in lbl_creditPartyInfo.
 */
private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService(){

    if (PP_CreditPartyDeterminationService != null) {

        return PP_CreditPartyDeterminationService;
    }
    PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().getComponentCache("PP.CreditPartyDeterminationService");
    if (PP_CreditPartyDeterminationService == null) {
        PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().putComponentInCache("PP.CreditPartyDeterminationService",new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
    }

    return PP_CreditPartyDeterminationService;
}


/**
 * Same lazy lookup, for the inbound code word component.
 */
private component_PP_InboundCodeWordService_27_cl getPP_InboundCodeWordService(){

    if (PP_InboundCodeWordService != null) {

        return PP_InboundCodeWordService;
    }
    PP_InboundCodeWordService = (component_PP_InboundCodeWordService_27_cl)getSession().getComponentCache("PP.InboundCodeWordService");
    if (PP_InboundCodeWordService == null) {
        PP_InboundCodeWordService = (component_PP_InboundCodeWordService_27_cl)getSession().putComponentInCache("PP.InboundCodeWordService",new component_PP_InboundCodeWordService_27_cl(getSession()));
    }

    return PP_InboundCodeWordService;
}


/**
 * Same lazy lookup, for the service used for payment flow details and history log inserts.
 */
private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService(){

    if (PP_PaymentFrameworkService != null) {

        return PP_PaymentFrameworkService;
    }
    PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
    if (PP_PaymentFrameworkService == null) {
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
    }

    return PP_PaymentFrameworkService;
}


/**
 * Same lazy lookup, for the service used for input and output parameter logging.
 */
private component_PP_PaymentSTPFlowService_24_cl getPP_PaymentSTPFlowService(){

    if (PP_PaymentSTPFlowService != null) {

        return PP_PaymentSTPFlowService;
    }
    PP_PaymentSTPFlowService = (component_PP_PaymentSTPFlowService_24_cl)getSession().getComponentCache("PP.PaymentSTPFlowService");
    if (PP_PaymentSTPFlowService == null) {
        PP_PaymentSTPFlowService = (component_PP_PaymentSTPFlowService_24_cl)getSession().putComponentInCache("PP.PaymentSTPFlowService",new component_PP_PaymentSTPFlowService_24_cl(getSession()));
    }

    return PP_PaymentSTPFlowService;
}


/**
 * Same lazy lookup, for the service that reads payment records and holds their field positions.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){

    if (PP_PaymentWorkflowDASService != null) {

        return PP_PaymentWorkflowDASService;
    }
    PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
    if (PP_PaymentWorkflowDASService == null) {
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
    }

    return PP_PaymentWorkflowDASService;
}


/**
 * Same lazy lookup, for the debit party service used in lbl_debitPartyInfo.
 */
private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService(){

    if (PP_DebitPartyDeterminationService != null) {

        return PP_DebitPartyDeterminationService;
    }
    PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
    if (PP_DebitPartyDeterminationService == null) {
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
    }

    return PP_DebitPartyDeterminationService;
}


/**
 * Component names in the session cache, in the same form the getters use as cache keys; the array
 * is built once for each instance.
 */
public String[] getComponentList(){

    if (_componentList_ == null) {
        _componentList_ = new String[9];
        _componentList_[0] = "PP.LocalClearingService";
        _componentList_[1] = "PPISIP.Foundation";
        _componentList_[2] = "PP.CreditPartyDeterminationService";
        _componentList_[3] = "PP.InboundCodeWordService";
        _componentList_[4] = "PP.PaymentFrameworkService";
        _componentList_[5] = "PP.PaymentSTPFlowService";
        _componentList_[6] = "PP.PaymentWorkflowDASService";
        _componentList_[7] = "PP.DebitPartyDeterminationService";
    }
    return _componentList_;
}



/**
 * Allocates a new jVar from the factory for each working variable; the three parameter fields are
 * not created here because invoke assigns them on every call.
 */
public void create(){

_crtPtyDetPos = jVarFactory.get();

_oPORPmtFlowDetailsGetError = jVarFactory.get();

_crPartyRole = jVarFactory.get();

_rsCrParDetPos = jVarFactory.get();

_oReadErr = jVarFactory.get();

_mainOrChargeAccType = jVarFactory.get();

_oPORPmtFlowDetailsList = jVarFactory.get();

_oGetCreditError = jVarFactory.get();

_oCreditPartyDet = jVarFactory.get();

_oPrtyDbtDetails = jVarFactory.get();

_oPORHistoryLogError = jVarFactory.get();

_messageInfoVal = jVarFactory.get();

_oAdditionalPaymentRecord = jVarFactory.get();

_oGetPrtyDbtError = jVarFactory.get();

_iPORPmtFlowDetailsReq = jVarFactory.get();

_instructedCcyValue = jVarFactory.get();

_iTransDetails = jVarFactory.get();

_LogErrorCode = jVarFactory.get();

_reqCollectionDate = jVarFactory.get();

_iInformationDets = jVarFactory.get();

_iPrtyDbtDetails = jVarFactory.get();

_iCreditPartyDet = jVarFactory.get();

_iDebitPartyRole = jVarFactory.get();

_iPaymentID = jVarFactory.get();

_LogEventType = jVarFactory.get();

_debitInstructAmtPresent = jVarFactory.get();

_iDebitAuthDets = jVarFactory.get();

_iPORHistoryLog = jVarFactory.get();

_scenarioCode = jVarFactory.get();

_relatedIBAN = jVarFactory.get();

_clearingTransactionType = jVarFactory.get();

_LogEventDescription = jVarFactory.get();

_oValidateResponse = jVarFactory.get();

_oValidChannelFlag = jVarFactory.get();

_settlementDate = jVarFactory.get();

_LogAdditionalInfo = jVarFactory.get();

_iCreditPartyRole = jVarFactory.get();

_oPaymentRecord = jVarFactory.get();

_crtPtyPos = jVarFactory.get();

_totalcreditPartyRoles = jVarFactory.get();

_iOriginatingSource = jVarFactory.get();

}



/**
 * Clears the working variables of a cached instance in place before reuse; it leaves the three
 * parameter fields alone.
 */
public void reset(){

    _crtPtyDetPos.reset();

    _oPORPmtFlowDetailsGetError.reset();

    _crPartyRole.reset();

    _rsCrParDetPos.reset();

    _oReadErr.reset();

    _mainOrChargeAccType.reset();

    _oPORPmtFlowDetailsList.reset();

    _oGetCreditError.reset();

    _oCreditPartyDet.reset();

    _oPrtyDbtDetails.reset();

    _oPORHistoryLogError.reset();

    _messageInfoVal.reset();

    _oAdditionalPaymentRecord.reset();

    _oGetPrtyDbtError.reset();

    _iPORPmtFlowDetailsReq.reset();

    _instructedCcyValue.reset();

    _iTransDetails.reset();

    _LogErrorCode.reset();

    _reqCollectionDate.reset();

    _iInformationDets.reset();

    _iPrtyDbtDetails.reset();

    _iCreditPartyDet.reset();

    _iDebitPartyRole.reset();

    _iPaymentID.reset();

    _LogEventType.reset();

    _debitInstructAmtPresent.reset();

    _iDebitAuthDets.reset();

    _iPORHistoryLog.reset();

    _scenarioCode.reset();

    _relatedIBAN.reset();

    _clearingTransactionType.reset();

    _LogEventDescription.reset();

    _oValidateResponse.reset();

    _oValidChannelFlag.reset();

    _settlementDate.reset();

    _LogAdditionalInfo.reset();

    _iCreditPartyRole.reset();

    _oPaymentRecord.reset();

    _crtPtyPos.reset();

    _totalcreditPartyRoles.reset();

    _iOriginatingSource.reset();
}

/**
 * Unlike reset and release, it also clears the three parameter variables.
 */
public void CLEAR() {

    _file0001.CLEAR();

    _crtPtyDetPos.CLEAR();

    _oPORPmtFlowDetailsGetError.CLEAR();

    _crPartyRole.CLEAR();

    _rsCrParDetPos.CLEAR();

    _oReadErr.CLEAR();

    _mainOrChargeAccType.CLEAR();

    _oPORPmtFlowDetailsList.CLEAR();

    _oGetCreditError.CLEAR();

    _oCreditPartyDet.CLEAR();

    _oPrtyDbtDetails.CLEAR();

    _iRSCreditDets.CLEAR();

    _oPORHistoryLogError.CLEAR();

    _messageInfoVal.CLEAR();

    _oAdditionalPaymentRecord.CLEAR();

    _oGetPrtyDbtError.CLEAR();

    _iPORPmtFlowDetailsReq.CLEAR();

    _iChannelDetails.CLEAR();

    _instructedCcyValue.CLEAR();

    _iTransDetails.CLEAR();

    _oChannelResponse.CLEAR();

    _LogErrorCode.CLEAR();

    _reqCollectionDate.CLEAR();

    _iInformationDets.CLEAR();

    _iPrtyDbtDetails.CLEAR();

    _iCreditPartyDet.CLEAR();

    _iDebitPartyRole.CLEAR();

    _iPaymentID.CLEAR();

    _LogEventType.CLEAR();

    _debitInstructAmtPresent.CLEAR();

    _iDebitAuthDets.CLEAR();

    _iPORHistoryLog.CLEAR();

    _scenarioCode.CLEAR();

    _relatedIBAN.CLEAR();

    _clearingTransactionType.CLEAR();

    _LogEventDescription.CLEAR();

    _oValidateResponse.CLEAR();

    _oValidChannelFlag.CLEAR();

    _settlementDate.CLEAR();

    _LogAdditionalInfo.CLEAR();

    _iCreditPartyRole.CLEAR();

    _oPaymentRecord.CLEAR();

    _crtPtyPos.CLEAR();

    _totalcreditPartyRoles.CLEAR();

    _iOriginatingSource.CLEAR();
}

/**
 * Called at the end of every invoke; it covers the same working variables as reset and not the
 * parameters.
 */
public void release() {

    _crtPtyDetPos.release();

    _oPORPmtFlowDetailsGetError.release();

    _crPartyRole.release();

    _rsCrParDetPos.release();

    _oReadErr.release();

    _mainOrChargeAccType.release();

    _oPORPmtFlowDetailsList.release();

    _oGetCreditError.release();

    _oCreditPartyDet.release();

    _oPrtyDbtDetails.release();

    _oPORHistoryLogError.release();

    _messageInfoVal.release();

    _oAdditionalPaymentRecord.release();

    _oGetPrtyDbtError.release();

    _iPORPmtFlowDetailsReq.release();

    _instructedCcyValue.release();

    _iTransDetails.release();

    _LogErrorCode.release();

    _reqCollectionDate.release();

    _iInformationDets.release();

    _iPrtyDbtDetails.release();

    _iCreditPartyDet.release();

    _iDebitPartyRole.release();

    _iPaymentID.release();

    _LogEventType.release();

    _debitInstructAmtPresent.release();

    _iDebitAuthDets.release();

    _iPORHistoryLog.release();

    _scenarioCode.release();

    _relatedIBAN.release();

    _clearingTransactionType.release();

    _LogEventDescription.release();

    _oValidateResponse.release();

    _oValidChannelFlag.release();

    _settlementDate.release();

    _LogAdditionalInfo.release();

    _iCreditPartyRole.release();

    _oPaymentRecord.release();

    _crtPtyPos.release();

    _totalcreditPartyRoles.release();

    _iOriginatingSource.release();

}

/**
 * Parameter names in call order, matching the arguments of invoke.
 */
public String[] getParamList(){

    if (_paramList_ == null) {
        _paramList_ = new String[3];
        _paramList_[0] = "iChannelDetails";
        _paramList_[1] = "iRSCreditDets";
        _paramList_[2] = "oChannelResponse";
    }
    return _paramList_;
}

/**
 * A new array on each call, holding the current parameter jVars in the same order as getParamList.
 */
public jVar[] getParams(){

    return new jVar[]{_iChannelDetails,_iRSCreditDets,_oChannelResponse};
}

/**
 * Shares the static _paramList_ with the instance getter, so the first of the two calls builds it.
 */
public static String[] getParamListStatic(){

    if (_paramList_ == null) {
        _paramList_ = new String[3];
        _paramList_[0] = "iChannelDetails";
        _paramList_[1] = "iRSCreditDets";
        _paramList_[2] = "oChannelResponse";
    }
    return _paramList_;
}

/**
 * Collects the public fields with the fixed prefix, strips the prefix and turns underscores into
 * dots; the names are joined with field marks.
 */
public jVar getDataStructureNames() {
    final StringBuilder names = new StringBuilder();
    Field[] field = this.getClass().getFields();
    boolean first = true;
    for (Field f : field) {
        // Matches on the prefix only, so getFields also counts such public fields inherited from
        // superclasses.
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) names.append(sFM);
            else first = false;
            // For example, a field named with the prefix followed by "PP_Foo" contributes
            // "PP.Foo".
            names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(names.toString());
}

/**
 * Reverse lookup: dots in the name become underscores to find the prefixed field, and its static
 * String array is joined with field marks.
 */
public jVar getDataStructureFields(final Object pName) {
    final String name = pName.toString();
    final StringBuilder fields = new StringBuilder();
    try {
        // getField throws instead of returning null when no field matches; the catch below turns
        // that into an empty result.
        final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        if(field != null) {
            // get(null) reads a static field; a field that is not static or not a String array
            // also ends in the catch.
            final String[] f = (String[]) field.get(null);
            boolean first = true;
            for (String item : f) {
                if (!first) fields.append(sFM);
                else first = false;
                fields.append(item);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
}
/**
 * Returns an empty dependency list.
 */
public static String[] getDependenciesStatic(){
 return (new String[] {

}
);
}public String getPathFileNameBasic() {
return getPathFileNameBasicStatic();
}

/**
 * Fixed path string for the BASIC source, returned as is by the instance method.
 */
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPISIP/PPISIP_Foundation/./Source/Private/PPISIP.VALIDATE.MESSAGE.FOR.SAINST.b";
}public String getCompileInfo() {
return getCompileInfoStatic();
}

public static String getCompileInfoStatic() {
return "1588021804051\t27 Apr 2020 21:10:04\tbuildhost.example\t0";
}

public String getPackageBasic() {
return getPackageBasicStatic();
}

/**
 * Package name reported for the BASIC routine; the Java package is returned by
 * getImportBasicStatic.
 */
public static String getPackageBasicStatic() {
return "PPISIP.Foundation";
}public String getImportBasic() {
return getImportBasicStatic();
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}public String getVersion() {
return getVersionStatic();
}

public static String getVersionStatic() {
return "R20_AMR.0";
}public String getReplacementInfo() {
// Returns the text "false" rather than a boolean.
return "false";
}
}
