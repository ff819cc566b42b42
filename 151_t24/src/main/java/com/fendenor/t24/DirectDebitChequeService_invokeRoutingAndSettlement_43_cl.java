/*
 * Copies selected fields of a payment order into a routing-and-settlement context, calls
 * processRAS when field 5 of the order is "O" or "R", copies the first response message into the
 * caller's response, and, unless its type is "FATAL_ERROR", writes credit-party and payment
 * details back into the order. A call enters through invoke, which binds the three parameters and
 * runs main. Afterwards it releases locals, restores session precision and caches the instance.
 * main runs lbl_initialise, then lbl_process, which branches to lbl_assignResponse and
 * lbl_assignPaymentOrder; each label returns -1 to go on, and any other value is passed straight
 * up.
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
 * Keeps all per-call state in instance fields, so a cached instance still holds the values of its
 * last call until create, reset or the next invoke replaces them.
 */
public class DirectDebitChequeService_invokeRoutingAndSettlement_43_cl
        extends jRunTime {

    /**
     * Filled lazily by getPP_DirectDebitChequeService; it supplies the attribute positions used to
     * read and write response messages.
     */
    public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService =
            null;
    /**
     * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack clears it once the session accepts this
     * instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * The three parameters (iTransactionContext, ioPaymentOrder, oRASResponse) are rebound on
     * every invoke; the other six jVars are locals that create allocates and reset or release
     * clear.
     */
    public jVar _oDebitPartyDetails;
    public jVar _oRASResponse;
    public jVar _iRSAdditionalContext;
    public jVar _iTransactionContext;
    public jVar _oCreditPartyDetails;
    public jVar _oRSPaymentDetails;
    public jVar _ioPaymentOrder;
    public jVar _msgType;
    public jVar _oRSResponse;

    /**
     * Blocks the calling thread, checking the flag every 200 ms through move, until another thread
     * calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so interrupting the thread only shortens one sleep and does
        // not end keepMoving.
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Label codes: negative values are control results, and 1 to 4 match the names returned by
     * getLabelName. LABEL_EXIT has the same value (-3) that main and lbl_process test after each
     * external call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_assignResponse = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    protected static final int lbl_assignPaymentOrder = 4;

    /**
     * Each INSERT call returns 0 and has no effect; the result is ignored, so these steps only
     * mark included definitions.
     */
    protected int main() {
        _l(36, true);
        INSERT__I__EQUATE();
        _l(37, true);
        INSERT__I__DirectDebitChequeService__TransactionContext();
        _l(38, true);
        INSERT__I__PaymentWorkflowDASService__PaymentRecord();
        _l(39, true);
        INSERT__I__DirectDebitChequeService__PaymentResponse();
        _l(40, true);
        INSERT__I__DirectDebitChequeService__ResponseMessage();
        _l(41, true);
        INSERT__I__RoutingAndSettlementService__RSAdditionalContext();
        _l(42, true);
        INSERT__I__RoutingAndSettlementService__CrAccountDetails();
        _l(43, true);
        INSERT__I__RoutingAndSettlementService__RSPaymentOutDetails();

        _l(45, 180);
        // A result other than -1 (continue) ends main at once with that code, so logging and
        // processing are skipped.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(46);
        // In unit-test mode a stub found by name replaces the real TPSLogging singleton; both
        // receive the same four values: event kind, routine name, text and an empty string.
        if (this.session.isUnitTest()) {
            this.session
                    .findStub(new String[]{"TPSLogging"})
                    .invoke(
                            new Object[]{"Start",
                                    "DD.invokeRoutingAndSettlement", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(this.session).invoke(
                    new Object[]{"Start", "DD.invokeRoutingAndSettlement", "",
                            ""});
        }
        // After each external call a session state of -3 means the callee asked to exit; main
        // returns -3 at once, so no later step runs.
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(47);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"TPSLogging"}).invoke(
                    new Object[]{"Version", "DD.invokeRoutingAndSettlement",
                            "Task - 1041822, Date - 27-JUN-2014", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(this.session).invoke(
                    new Object[]{"Version", "DD.invokeRoutingAndSettlement",
                            "Task - 1041822, Date - 27-JUN-2014", ""});
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(48);
        // op_cat joins the label with the parameter and ">" is appended; a context holding "X"
        // logs as "iTransactionContext : <X>".
        if (this.session.isUnitTest()) {
            this.session
                    .findStub(new String[]{"TPSLogging"})
                    .invoke(
                            new Object[]{
                                    "Input Parameter",
                                    "DD.invokeRoutingAndSettlement",
                                    this.op_cat(
                                            "iTransactionContext : <",
                                            this._iTransactionContext)
                                            .concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(this.session).invoke(
                    new Object[]{
                            "Input Parameter",
                            "DD.invokeRoutingAndSettlement",
                            this.op_cat("iTransactionContext : <",
                                    this._iTransactionContext).concat(">"), ""});
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(49);
        // ioPaymentOrder is logged both before and after lbl_process, so the two entries show what
        // processing changed in the order.
        if (this.session.isUnitTest()) {
            this.session
                    .findStub(new String[]{"TPSLogging"})
                    .invoke(
                            new Object[]{
                                    "Input / Output Parameter",
                                    "DD.invokeRoutingAndSettlement",
                                    this.op_cat("ioPaymentOrder : <",
                                            this._ioPaymentOrder).concat(">"),
                                    ""});
        } else {
            TPSLogging_6_cl.INSTANCE(this.session).invoke(
                    new Object[]{
                            "Input / Output Parameter",
                            "DD.invokeRoutingAndSettlement",
                            this.op_cat("ioPaymentOrder : <",
                                    this._ioPaymentOrder).concat(">"), ""});
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(50, 180);
        // Runs only after lbl_initialise has built the context, since processRAS receives that
        // context as its second argument.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(51);
        if (this.session.isUnitTest()) {
            this.session
                    .findStub(new String[]{"TPSLogging"})
                    .invoke(
                            new Object[]{
                                    "Input / Output Parameter",
                                    "DD.invokeRoutingAndSettlement",
                                    this.op_cat("ioPaymentOrder : <",
                                            this._ioPaymentOrder).concat(">"),
                                    ""});
        } else {
            TPSLogging_6_cl.INSTANCE(this.session).invoke(
                    new Object[]{
                            "Input / Output Parameter",
                            "DD.invokeRoutingAndSettlement",
                            this.op_cat("ioPaymentOrder : <",
                                    this._ioPaymentOrder).concat(">"), ""});
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Logs oRASResponse after processing; it stays as the caller passed it unless
        // lbl_assignResponse ran.
        _l(52);
        if (this.session.isUnitTest()) {
            this.session
                    .findStub(new String[]{"TPSLogging"})
                    .invoke(
                            new Object[]{
                                    "Output Parameter",
                                    "DD.invokeRoutingAndSettlement",
                                    this.op_cat("oRASResponse : <",
                                            this._oRASResponse).concat(">"),
                                    ""});
        } else {
            TPSLogging_6_cl.INSTANCE(this.session).invoke(
                    new Object[]{"Output Parameter",
                            "DD.invokeRoutingAndSettlement",
                            this.op_cat("oRASResponse : <", this._oRASResponse)
                                    .concat(">"), ""});
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(53);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"TPSLogging"}).invoke(
                    new Object[]{"End", "DD.invokeRoutingAndSettlement", "",
                            ""});
        } else {
            TPSLogging_6_cl.INSTANCE(this.session).invoke(
                    new Object[]{"End", "DD.invokeRoutingAndSettlement", "",
                            ""});
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(54, 257);
        // Normal end: -1 is returned to invoke, where rc <= 0 goes to check rather than CB.
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the routing outputs and message type, then builds the context anew from the payment
     * order, so no value from an earlier call reaches processRAS.
     */
    protected int lbl_initialise() {
        _l(60);
        set(_oRSResponse, "");

        _l(61);
        set(_oRSPaymentDetails, "");

        _l(62);
        set(_msgType, "");

        // The context is emptied before the per-field copies, so positions not written below (36,
        // 37, 39 to 43) stay empty.
        _l(63);
        set(_iRSAdditionalContext, "");

        // Each step copies one attribute of the payment order into one position of the context;
        // for example, attribute 10 of the order becomes position 1.
        _l(65);
        set(_iRSAdditionalContext, 1, 0, 0,
                get(this._ioPaymentOrder, 10L, 0, 0));

        _l(66);
        set(_iRSAdditionalContext, 2, 0, 0,
                get(this._ioPaymentOrder, 11L, 0, 0));

        _l(67);
        set(_iRSAdditionalContext, 3, 0, 0,
                get(this._ioPaymentOrder, 215L, 0, 0));

        _l(68);
        set(_iRSAdditionalContext, 4, 0, 0,
                get(this._ioPaymentOrder, 157L, 0, 0));

        _l(69);
        set(_iRSAdditionalContext, 5, 0, 0,
                get(this._ioPaymentOrder, 87L, 0, 0));

        _l(70);
        set(_iRSAdditionalContext, 6, 0, 0,
                get(this._ioPaymentOrder, 88L, 0, 0));

        _l(71);
        set(_iRSAdditionalContext, 7, 0, 0,
                get(this._ioPaymentOrder, 14L, 0, 0));

        _l(72);
        set(_iRSAdditionalContext, 8, 0, 0,
                get(this._ioPaymentOrder, 96L, 0, 0));

        _l(73);
        set(_iRSAdditionalContext, 9, 0, 0,
                get(this._ioPaymentOrder, 183L, 0, 0));

        _l(74);
        set(_iRSAdditionalContext, 10, 0, 0,
                get(this._ioPaymentOrder, 199L, 0, 0));

        _l(75);
        set(_iRSAdditionalContext, 11, 0, 0,
                get(this._ioPaymentOrder, 54L, 0, 0));

        _l(76);
        set(_iRSAdditionalContext, 12, 0, 0,
                get(this._ioPaymentOrder, 6L, 0, 0));

        _l(77);
        set(_iRSAdditionalContext, 13, 0, 0,
                get(this._ioPaymentOrder, 122L, 0, 0));

        _l(78);
        set(_iRSAdditionalContext, 14, 0, 0,
                get(this._ioPaymentOrder, 126L, 0, 0));

        _l(79);
        set(_iRSAdditionalContext, 15, 0, 0,
                get(this._ioPaymentOrder, 5L, 0, 0));

        _l(80);
        set(_iRSAdditionalContext, 16, 0, 0,
                get(this._ioPaymentOrder, 29L, 0, 0));

        _l(81);
        set(_iRSAdditionalContext, 17, 0, 0,
                get(this._ioPaymentOrder, 184L, 0, 0));

        _l(82);
        set(_iRSAdditionalContext, 18, 0, 0,
                get(this._ioPaymentOrder, 127L, 0, 0));

        _l(83);
        set(_iRSAdditionalContext, 19, 0, 0,
                get(this._ioPaymentOrder, 112L, 0, 0));

        _l(84);
        set(_iRSAdditionalContext, 20, 0, 0,
                get(this._ioPaymentOrder, 165L, 0, 0));

        _l(85);
        set(_iRSAdditionalContext, 21, 0, 0,
                get(this._ioPaymentOrder, 209L, 0, 0));

        _l(86);
        set(_iRSAdditionalContext, 22, 0, 0,
                get(this._ioPaymentOrder, 244L, 0, 0));

        _l(87);
        set(_iRSAdditionalContext, 23, 0, 0,
                get(this._ioPaymentOrder, 56L, 0, 0));

        _l(88);
        set(_iRSAdditionalContext, 24, 0, 0,
                get(this._ioPaymentOrder, 58L, 0, 0));

        _l(89);
        set(_iRSAdditionalContext, 25, 0, 0,
                get(this._ioPaymentOrder, 55L, 0, 0));

        _l(90);
        set(_iRSAdditionalContext, 26, 0, 0,
                get(this._ioPaymentOrder, 57L, 0, 0));

        _l(91);
        set(_iRSAdditionalContext, 27, 0, 0,
                get(this._ioPaymentOrder, 233L, 0, 0));

        _l(92);
        set(_iRSAdditionalContext, 28, 0, 0,
                get(this._ioPaymentOrder, 234L, 0, 0));

        _l(93);
        set(_iRSAdditionalContext, 29, 0, 0,
                get(this._ioPaymentOrder, 202L, 0, 0));

        _l(94);
        set(_iRSAdditionalContext, 30, 0, 0,
                get(this._ioPaymentOrder, 18L, 0, 0));

        // Position 32 is written before position 31; each copy is independent, so their order does
        // not change the result.
        _l(95);
        set(_iRSAdditionalContext, 32, 0, 0,
                get(this._ioPaymentOrder, 235L, 0, 0));

        _l(96);
        set(_iRSAdditionalContext, 31, 0, 0,
                get(this._ioPaymentOrder, 241L, 0, 0));

        _l(97);
        set(_iRSAdditionalContext, 33, 0, 0,
                get(this._ioPaymentOrder, 89L, 0, 0));

        _l(98);
        set(_iRSAdditionalContext, 34, 0, 0,
                get(this._ioPaymentOrder, 254L, 0, 0));

        _l(99);
        set(_iRSAdditionalContext, 35, 0, 0,
                get(this._ioPaymentOrder, 116L, 0, 0));

        // Position 38 is always set to the constant "Y", not copied from the order.
        _l(100);
        set(_iRSAdditionalContext, 38, 0, 0, "Y");

        // Attribute 3 of the order is copied twice, here to position 44 and again to position 60.
        _l(102);
        set(_iRSAdditionalContext, 44, 0, 0,
                get(this._ioPaymentOrder, 3L, 0, 0));

        _l(103);
        set(_iRSAdditionalContext, 45, 0, 0,
                get(this._ioPaymentOrder, 133L, 0, 0));

        _l(104);
        set(_iRSAdditionalContext, 46, 0, 0,
                get(this._ioPaymentOrder, 200L, 0, 0));

        _l(105);
        set(_iRSAdditionalContext, 47, 0, 0,
                get(this._ioPaymentOrder, 189L, 0, 0));

        _l(106);
        set(_iRSAdditionalContext, 48, 0, 0,
                get(this._ioPaymentOrder, 124L, 0, 0));

        _l(107);
        set(_iRSAdditionalContext, 49, 0, 0,
                get(this._ioPaymentOrder, 132L, 0, 0));

        _l(108);
        set(_iRSAdditionalContext, 50, 0, 0,
                get(this._ioPaymentOrder, 146L, 0, 0));

        _l(109);
        set(_iRSAdditionalContext, 51, 0, 0,
                get(this._ioPaymentOrder, 19L, 0, 0));

        _l(110);
        set(_iRSAdditionalContext, 52, 0, 0,
                get(this._ioPaymentOrder, 28L, 0, 0));

        _l(111);
        set(_iRSAdditionalContext, 53, 0, 0,
                get(this._ioPaymentOrder, 27L, 0, 0));

        // Position 59 is filled before positions 54 to 58; the mapping is by position, so write
        // order does not affect the context.
        _l(112);
        set(_iRSAdditionalContext, 59, 0, 0,
                get(this._ioPaymentOrder, 131L, 0, 0));

        _l(113);
        set(_iRSAdditionalContext, 60, 0, 0,
                get(this._ioPaymentOrder, 3L, 0, 0));

        _l(114);
        set(_iRSAdditionalContext, 54, 0, 0,
                get(this._ioPaymentOrder, 221L, 0, 0));

        _l(115);
        set(_iRSAdditionalContext, 55, 0, 0,
                get(this._ioPaymentOrder, 43L, 0, 0));

        _l(116);
        set(_iRSAdditionalContext, 56, 0, 0,
                get(this._ioPaymentOrder, 44L, 0, 0));

        _l(117);
        set(_iRSAdditionalContext, 57, 0, 0,
                get(this._ioPaymentOrder, 45L, 0, 0));

        _l(118);
        set(_iRSAdditionalContext, 58, 0, 0,
                get(this._ioPaymentOrder, 190L, 0, 0));

        _l(120, 257);
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }

    /**
     * Chooses a path from attribute 5 of the order: "I" or "B" ends early, "O" or "R" calls
     * processRAS, and any other value skips the call. The message type then decides whether the
     * response and order are updated.
     */
    protected int lbl_process() {
        _l(125);
        // Case "I" or "B": attribute 127 of the order becomes "LEDGER" and the method returns -1
        // at once. The response is not copied and lbl_assignPaymentOrder does not run.
        if (this
                .boolVal(this.op_or(this.op_equal(
                        get(this._ioPaymentOrder, 5L, 0, 0), "I"), this
                        .op_equal(get(this._ioPaymentOrder, 5L, 0, 0), "B")))) {
            _l(126);
            set(this._ioPaymentOrder, 127, 0, 0, "LEDGER");

            _l(127, 257);
            this._Sys_ReturnTo = -1;
            return this._Sys_ReturnTo;
        }
        _l(128);

        _l(130);
        // Case "O" or "R": the service gets the transaction and built context as inputs, and the
        // four output variables are passed for it to fill. With any other value in attribute 5 no
        // call is made, but the steps below still run.
        if (this
                .boolVal(this.op_or(this.op_equal(
                        get(this._ioPaymentOrder, 5L, 0, 0), "O"), this
                        .op_equal(get(this._ioPaymentOrder, 5L, 0, 0), "R")))) {
            _l(131);
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[]{
                        "RoutingAndSettlementService.processRAS"}).invoke(
                        new Object[]{this._iTransactionContext,
                                this._iRSAdditionalContext,
                                this._oCreditPartyDetails,
                                this._oDebitPartyDetails,
                                this._oRSPaymentDetails, this._oRSResponse});
            } else {
                RoutingAndSettlementService_processRAS_30_cl
                        .INSTANCE(this.session)
                        .invoke(new Object[]{this._iTransactionContext,
                                this._iRSAdditionalContext,
                                this._oCreditPartyDetails,
                                this._oDebitPartyDetails,
                                this._oRSPaymentDetails, this._oRSResponse});
            }
            // A -3 state after the call returns -3 so main stops before the output is logged.
            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

        }
        _l(132);

        _l(134);
        set(this._msgType, get(this._oRSResponse,
                new Object[]{this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,
                        1,
                        this.getPP_DirectDebitChequeService()._ResponseMessage_messageType}));

        _l(136);
        // A non-empty message type is copied into oRASResponse; an empty one, for example when
        // processRAS was not called, leaves the caller's response as it was.
        if (this.boolVal(this.op_ne(this._msgType, ""))) {
            _l(137, 180);
            _Sys_PostGlobus = lbl_assignResponse();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }
        _l(138);

        _l(139);
        // On "FATAL_ERROR" the response has already been copied, and the method returns before the
        // order is updated. Any other type, such as an empty one, falls through to
        // lbl_assignPaymentOrder.
        if (this.boolVal(this.op_equal(this._msgType, "FATAL_ERROR"))) {
            _l(140, 257);
            this._Sys_ReturnTo = -1;
            return this._Sys_ReturnTo;
        }
        _l(141);

        _l(142, 180);
        // Copies whatever the credit-party and payment-details variables hold; if processRAS was
        // skipped, those are the values left by create, reset or an earlier call, not new routing
        // results.
        _Sys_PostGlobus = lbl_assignPaymentOrder();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(143);

        _l(144, 257);
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }

    /**
     * Copies returnCode and serviceName, then the four fields of the first response message, from
     * oRSResponse into oRASResponse. Only message entry 1 is copied; other entries in oRSResponse
     * are ignored.
     */
    protected int lbl_assignResponse() {
        _l(150);
        set(this._oRASResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode,
                0, 0, get(this._oRSResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode,
                        0, 0));

        _l(151);
        set(this._oRASResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName,
                0, 0, get(this._oRSResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName,
                        0, 0));

        // The set call takes attribute, value index 1 and the messageCode sub-position from the
        // component; the get reads the same address from oRSResponse.
        _l(152);
        set(this._oRASResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,
                1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode,
                get(this._oRSResponse, new Object[]{
                        this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,
                        1,
                        this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode}));

        _l(153);
        set(this._oRASResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,
                1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,
                get(this._oRSResponse, new Object[]{
                        this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,
                        1,
                        this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo}));

        _l(154);
        set(this._oRASResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,
                1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageText,
                get(this._oRSResponse, new Object[]{
                        this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,
                        1,
                        this.getPP_DirectDebitChequeService()._ResponseMessage_messageText}));

        _l(155);
        set(this._oRASResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,
                1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageType,
                get(this._oRSResponse, new Object[]{
                        this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,
                        1,
                        this.getPP_DirectDebitChequeService()._ResponseMessage_messageType}));

        _l(157, 257);
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }

    /**
     * Writes routing results back into the in/out order: credit-party values 1 to 3 go to
     * attributes 55, 56 and 58, and payment-detail values 1 to 10 go to ten order attributes.
     */
    protected int lbl_assignPaymentOrder() {
        _l(163);
        set(this._ioPaymentOrder, 56, 0, 0,
                get(this._oCreditPartyDetails, 2L, 0, 0));

        _l(164);
        set(this._ioPaymentOrder, 58, 0, 0,
                get(this._oCreditPartyDetails, 3L, 0, 0));

        _l(165);
        set(this._ioPaymentOrder, 55, 0, 0,
                get(this._oCreditPartyDetails, 1L, 0, 0));

        // Attribute 209 of the order was copied into context position 21 in lbl_initialise; here
        // it is replaced by routing output, so the order and the context sent can differ.
        _l(167);
        set(this._ioPaymentOrder, 209, 0, 0,
                get(this._oRSPaymentDetails, 1L, 0, 0));

        _l(168);
        set(this._ioPaymentOrder, 115, 0, 0,
                get(this._oRSPaymentDetails, 2L, 0, 0));

        // Attribute 127 is overwritten with payment-detail value 3, the same attribute that the
        // "I"/"B" path sets to "LEDGER".
        _l(169);
        set(this._ioPaymentOrder, 127, 0, 0,
                get(this._oRSPaymentDetails, 3L, 0, 0));

        _l(170);
        set(this._ioPaymentOrder, 162, 0, 0,
                get(this._oRSPaymentDetails, 4L, 0, 0));

        _l(171);
        set(this._ioPaymentOrder, 168, 0, 0,
                get(this._oRSPaymentDetails, 5L, 0, 0));

        _l(172);
        set(this._ioPaymentOrder, 170, 0, 0,
                get(this._oRSPaymentDetails, 6L, 0, 0));

        _l(173);
        set(this._ioPaymentOrder, 171, 0, 0,
                get(this._oRSPaymentDetails, 7L, 0, 0));

        _l(174);
        set(this._ioPaymentOrder, 169, 0, 0,
                get(this._oRSPaymentDetails, 8L, 0, 0));

        _l(175);
        set(this._ioPaymentOrder, 236, 0, 0,
                get(this._oRSPaymentDetails, 9L, 0, 0));

        _l(176);
        set(this._ioPaymentOrder, 238, 0, 0,
                get(this._oRSPaymentDetails, 10L, 0, 0));

        _l(179, 257);
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }

    @Override
    public jVar invoke(final Object... _p_) {
        // Requires exactly three arguments in the order iTransactionContext, ioPaymentOrder,
        // oRASResponse; any other count throws before any state changes.
        if (_p_.length != 3) {
            throw new RuntimeException(
                    "Wrong number of arguments : DirectDebitChequeService.invokeRoutingAndSettlement has 3 arguments ");
        }
        // Retries until a call ends without NeedRestartException; each retry reuses the original
        // arguments in _p_.
        while (true) {
            try {
                return invoke(_p_[0], _p_[1], _p_[2]);
            } catch (NeedRestartException e) {
                // Reports the restart with the current parameter values, clears the restart flag,
                // and rebuilds the six local jVars through create before the loop calls again.
                this.invokeRestart(
                        "DirectDebitChequeService_invokeRoutingAndSettlement_43_cl",
                        false, new jVar[]{this._iTransactionContext,
                                this._ioPaymentOrder,
                                this._oRASResponse});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache, or a newly initialised one. A new
     * instance is not cached here; stack adds it at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession aSession) {
        jRunTime _instance_ = aSession.getRuntimeCache(
                "DirectDebitChequeService_invokeRoutingAndSettlement_43_cl");
        if (_instance_ == null) {
            _instance_ = new DirectDebitChequeService_invokeRoutingAndSettlement_43_cl();
            _instance_.init(aSession);
        }
        return _instance_;
    }

    public void stack(
            final DirectDebitChequeService_invokeRoutingAndSettlement_43_cl runtime) {
        // Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
        // resets the locals instead of creating them again.
        if (this.session
                .setRuntimeCache(
                        "DirectDebitChequeService_invokeRoutingAndSettlement_43_cl",
                        runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Binds the parameters, runs main, and always finishes with release, invokeStop, precision
     * restore and caching when main returns or throws JBCCatchableException. An unhandled error is
     * rethrown only after that cleanup.
     */
    public jVar invoke(final Object iTransactionContext,
                       final Object ioPaymentOrder, final Object oRASResponse) {
        // The jVars are rebound from the arguments on every call through toVarNoCache; results
        // reach the caller through these parameter jVars.
        this._iTransactionContext = toVarNoCache(iTransactionContext);
        this._ioPaymentOrder = toVarNoCache(ioPaymentOrder);
        this._oRASResponse = toVarNoCache(oRASResponse);
        // Session precision is saved here and restored after the call, so a change made during
        // main does not outlast this routine.
        int tmpPrecision = this.session.getPrecision();
        invokeStart(
                "DirectDebitChequeService_invokeRoutingAndSettlement_43_cl",
                false, new jVar[]{this._iTransactionContext,
                        this._ioPaymentOrder, this._oRASResponse});
        int rc = 0;
        JBCCatchableException uncaughtError = null;
        try {
            rc = main();
        } catch (JBCCatchableException e) {
            // the error is rethrown only if the catch label did not handle it
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled; an
                // error thrown by that handler replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    uncaughtError = e;
                }
            } catch (JBCCatchableException e1) {
                uncaughtError = e1;
            }
        }
        // A positive code is dispatched through CB, a GOSUB that skips the call-stack check; zero
        // or negative codes go to check.
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        // Only the six locals are released; the three parameters belong to the caller and are
        // kept.
        release();
        invokeStop(
                "DirectDebitChequeService_invokeRoutingAndSettlement_43_cl",
                false, new jVar[]{this._iTransactionContext,
                        this._ioPaymentOrder, this._oRASResponse});
        this.session.setPrecision(tmpPrecision);
        stack(this);
        if (uncaughtError != null) {
            throw uncaughtError;
        }
        // The result is the inherited _Sys_RetRoutine value, not rc; the routine's outputs are
        // carried in ioPaymentOrder and oRASResponse.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DirectDebitChequeService.invokeRoutingAndSettlement";
    }

    public static String getBASICNameStatic() {
        return "DirectDebitChequeService.invokeRoutingAndSettlement";
    }

    public int getNbLines() {
        return 114;
    }

    public static int getNbLinesStatic() {
        return 114;
    }

    /**
     * Built once and kept; it lists the nine jVars by name in ASCII order, with the type in
     * parentheses, in the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[9];
            this._varList_[0] = "iRSAdditionalContext(jVar)";
            this._varList_[1] = "iTransactionContext(jVar)";
            this._varList_[2] = "ioPaymentOrder(jVar)";
            this._varList_[3] = "msgType(jVar)";
            this._varList_[4] = "oCreditPartyDetails(jVar)";
            this._varList_[5] = "oDebitPartyDetails(jVar)";
            this._varList_[6] = "oRASResponse(jVar)";
            this._varList_[7] = "oRSPaymentDetails(jVar)";
            this._varList_[8] = "oRSResponse(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits "name(type)" at the last "(", for example "msgType(jVar)" gives baseName "msgType".
     * The field is looked up in this class, then in the direct superclass. Any failure gives
     * "N/A".
     */
    public String getVarValue(final String name) {
        int pos = name.lastIndexOf("(");
        String classStr = "jVar";
        String baseName = name;
        if (pos > 0) {
            classStr = name.substring(pos + 1, name.length() - 1);
            baseName = name.substring(0, pos);
        }

        String javaName = jSystem.convertNameVar(baseName);
        try {
            Field field = null;
            Class cls = this.getClass();
            try {
                field = cls.getDeclaredField(javaName);
                // The type from the name suffix is replaced by the field's real Java type, so what
                // the caller wrote in parentheses does not decide how the value is read.
                classStr = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass()
                        .getDeclaredField(javaName);
                classStr = field.getType().getName();
            }

            // A "long" field is read as a number; any other type name that reaches the final else
            // is treated as a jVar and shown with toExternalString.
            if (classStr.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (classStr.equals("String")) {
                return (String) field.get(this);
            } else if (classStr.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion follows the type in the name suffix, not the field's real
     * type. "count(long)" with "abc" fails in Long.parseLong and returns "! Failure !", as does a
     * missing field.
     */
    public String setVarValue(final String name, final String val) {
        int pos = name.lastIndexOf("(");
        String classStr = "jVar";
        String baseName = name;
        if (pos > 0) {
            classStr = name.substring(pos + 1, name.length() - 1);
            baseName = name.substring(0, pos);
        }

        String javaName = jSystem.convertNameVar(baseName);
        try {
            Field field = null;
            Class cls = this.getClass();
            try {
                field = cls.getDeclaredField(javaName);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass()
                        .getDeclaredField(javaName);
            }

            if (classStr.equals("long")) {
                field.setLong(this, Long.parseLong(val));
                return val;
            } else if (classStr.equals("String")) {
                field.set(this, val);
                return val;
            } else {
                ((jVar) field.get(this)).set(val);
                return val;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__RoutingAndSettlementService__RSPaymentOutDetails() {
        return 0;
    }

    public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
        return 0;
    }

    public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
        return 0;
    }

    public int INSERT__I__RoutingAndSettlementService__CrAccountDetails() {
        return 0;
    }

    public int INSERT__I__RoutingAndSettlementService__RSAdditionalContext() {
        return 0;
    }

    public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
        return 0;
    }

    public int INSERT__I__DirectDebitChequeService__TransactionContext() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Called by INSTANCE on a new object; _NeedInitialise_ is true for any new instance, so it
     * creates the locals, and reset is used only once stack has cleared the flag.
     */
    @Override
    public void init(final jSession aSession) {
        super.init(aSession);
        if (this._NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves in three steps: this field, then the session component cache under
     * "PP.DirectDebitChequeService", then a new component placed in that cache. The object
     * returned by putComponentInCache is kept.
     */
    private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
        if (this.PP_DirectDebitChequeService != null) {
            return this.PP_DirectDebitChequeService;
        }
        this.PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) this
                .getSession().getComponentCache("PP.DirectDebitChequeService");
        if (this.PP_DirectDebitChequeService == null) {
            this.PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) this
                    .getSession().putComponentInCache(
                            "PP.DirectDebitChequeService",
                            new component_PP_DirectDebitChequeService_29_cl(
                                    this.getSession()));
        }
        return this.PP_DirectDebitChequeService;
    }

    /**
     * Built once; the array has two slots, and only the first is filled with the component name.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.DirectDebitChequeService";
        }
        return this._componentList_;
    }

    /**
     * Allocates new jVars for the six locals; main, the labels and processRAS use them.
     */
    public void create() {
        this._oDebitPartyDetails = jVarFactory.get();
        this._iRSAdditionalContext = jVarFactory.get();
        this._oCreditPartyDetails = jVarFactory.get();
        this._oRSPaymentDetails = jVarFactory.get();
        this._msgType = jVarFactory.get();
        this._oRSResponse = jVarFactory.get();
    }

    /**
     * Resets the existing local jVars in place instead of allocating new ones; used by init when
     * the instance comes from the cache.
     */
    public void reset() {
        this._oDebitPartyDetails.reset();
        this._iRSAdditionalContext.reset();
        this._oCreditPartyDetails.reset();
        this._oRSPaymentDetails.reset();
        this._msgType.reset();
        this._oRSResponse.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._oDebitPartyDetails.CLEAR();
        this._oRASResponse.CLEAR();
        this._iRSAdditionalContext.CLEAR();
        this._iTransactionContext.CLEAR();
        this._oCreditPartyDetails.CLEAR();
        this._oRSPaymentDetails.CLEAR();
        this._ioPaymentOrder.CLEAR();
        this._msgType.CLEAR();
        this._oRSResponse.CLEAR();
    }

    /**
     * Releases only the six locals; invoke calls it after main on every normal or caught-error
     * path.
     */
    public void release() {
        this._oDebitPartyDetails.release();
        this._iRSAdditionalContext.release();
        this._oCreditPartyDetails.release();
        this._oRSPaymentDetails.release();
        this._msgType.release();
        this._oRSResponse.release();
    }

    protected void GOSUB(int ln) {
        GOSUB(ln, true);
    }

    /**
     * With checkStack, a failing call-stack check sets the session state to -3 and forces ln and
     * rc to -3. Only label main (0) is dispatched; other values leave rc at -1 or -3 before check.
     */
    protected void GOSUB(int ln, boolean checkStack) {
        int rc = -1;
        if (checkStack)
            try {
                checkCallStack("-gs:" + getLabelName(ln));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                ln = -3;
                rc = -3;
            }
        switch (ln) {
            case main:
                rc = main();
                break;
        }
        check(rc);
    }

    protected void CB(int ln) {
        GOSUB(ln, false);
    }

    /**
     * Maps label codes 1 to 4 to their names for the call-stack check; any other code, main
     * included, gives "".
     */
    private String getLabelName(int ln) {
        if (ln == 1)
            return "assignResponse";
        if (ln == 2)
            return "process";
        if (ln == 3)
            return "initialise";
        if (ln == 4)
            return "assignPaymentOrder";
        return "";
    }

    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[3];
            this._paramList_[0] = "iTransactionContext";
            this._paramList_[1] = "ioPaymentOrder";
            this._paramList_[2] = "oRASResponse";
        }
        return this._paramList_;
    }

    /**
     * Returns the current parameter jVars in declared order, matching getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{this._iTransactionContext, this._ioPaymentOrder,
                this._oRASResponse};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "ioPaymentOrder";
            _paramList_[2] = "oRASResponse";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix.
     * It strips the prefix, turns "_" into ".", and joins the results with sFM; a field "..._A_B"
     * gives "A.B".
     */
    public jVar getDataStructureNames() {
        Class cls = this.getClass();
        Field[] fields = cls.getFields();
        String r = "";
        int i = 0;
        for (Field f : fields) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (i > 0) {
                    r += sFM;
                }
                i++;
                String strDS = name.substring("_h__i__d__d__e__n__fields_"
                        .length());
                strDS = strDS.replace('_', '.');
                r += strDS;
            }
        }
        return jVarFactory.get(r);
    }

    /**
     * Reverses the name mapping, "." to "_", reads that static String array and joins its entries
     * with sFM. getField throws rather than returning null for an unknown name, so that case ends
     * in the catch and returns an empty value.
     */
    public jVar getDataStructureFields(final Object varName) {
        String vName = varName.toString(); // External Name
        String r = "";
        try {
            Field f = this
                    .getClass()
                    .getField(
                            "_h__i__d__d__e__n__fields_"
                                    + vName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                int i = 0;
                for (String field : fields) {
                    if (i > 0)
                        r += sFM;
                    i++;
                    r += field;
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(r);

    }

    /**
     * Lists the two routines this class calls: processRAS in lbl_process and TPSLogging in main.
     */
    public static String[] getDependenciesStatic() {
        String[] r = new String[2];
        r[0] = "RoutingAndSettlementService.processRAS";
        r[1] = "TPSLogging";
        return r;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeRoutingAndSettlement.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeRoutingAndSettlement.b";
    }

    /**
     * Returns a fixed tab-separated string, the same one as the static form below.
     */
    public String getCompileInfo() {
        return "1588020678637\t27 Apr 2020 20:51:18\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020678637\t27 Apr 2020 20:51:18\tbuild-01.example\t3";
    }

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

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the fixed string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
