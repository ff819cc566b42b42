/*
 * Builds a funds-authorisation request and a reservation-cancel request from a payment order
 * record, then either authorises funds or cancels an existing reservation and writes the results
 * back into the order. invoke binds the four parameters. main runs initialise to fill the request
 * records, logs the inputs, runs process and logs the results. process calls the authorisation
 * service for Validate, Submit and some Authorize cases, and the cancel service for Authorize on
 * orders with certain field 3 and field 265 pairs. The first response message of either call is
 * copied into oBalanceCheckResponse, and instances are reused through the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance holds the working variables of one call. invoke hands the instance to stack, which
 * stores it in the session runtime cache under the key that INSTANCE reads, so field state can
 * outlive a single call.
 */
public class DirectDebitChequeService_invokeBalanceCheck_36_cl extends jRunTime {

    /**
     * Shared component that supplies the field positions used with _iOperationDetails,
     * _oBalanceCheckResp, _oCancelReserveResp and _oBalanceCheckResponse. It is null until
     * getPP_DirectDebitChequeService first looks it up; after that the lookup returns this field
     * directly.
     */
    public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;

    /**
     * Set by keepMoving and cleared only by stopMoving. While it is true, keepMoving goes on
     * sleeping in 200 ms steps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init: true allocates fresh working variables, false
     * reuses the existing ones. stack sets it to false once the session cache accepts this
     * instance, and nothing here sets it back to true.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one array, built on first use.
     */
    private static String[] _paramList_ = null;

    /**
     * _oBalanceCheckOutput, _oCancelReserveResp, _iAdditionalContext, _iCancelOperation, _msgType,
     * _action and _oBalanceCheckResp are working storage allocated in create. The other four,
     * _iTransactionContext, _iOperationDetails, _ioPaymentOrder and _oBalanceCheckResponse, are
     * the call parameters and are rebound on each four-argument invoke.
     */
    public jVar _oBalanceCheckOutput = null;
    public jVar _oCancelReserveResp = null;
    public jVar _iOperationDetails = null;
    public jVar _iAdditionalContext = null;
    public jVar _iTransactionContext = null;
    public jVar _iCancelOperation = null;
    /**
     * Both read and written. initialise copies its fields into the two request records, and
     * process writes authorisation results or cleared reservation fields back into it.
     */
    public jVar _ioPaymentOrder = null;
    public jVar _msgType = null;
    /**
     * The only result the caller receives besides _ioPaymentOrder. initialise empties it, so it
     * stays empty unless process reaches assignResponse or assignCancelResponse.
     */
    public jVar _oBalanceCheckResponse = null;
    public jVar _action = null;
    public jVar _oBalanceCheckResp = null;

    /**
     * Return codes of the label methods. LABEL_NULL means the step finished and the caller goes
     * on. LABEL_EXIT, which is also read from session.getStateSubroutineAfterCall after each
     * external call, makes every level return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /* TAFJ Label Management */
    protected static final int main = 0;


    /**
     * Label numbers that getLabelName turns into call-stack names. GOSUB dispatches only main, so
     * these four are called directly as methods rather than through its switch.
     */
    protected static final int lbl_assignCancelResponse = 1;


    protected static final int lbl_assignResponse = 2;


    protected static final int lbl_process = 3;


    protected static final int lbl_initialise = 4;




    /* Evaluation to keep the thread running */
    public void keepMoving() {
        // Blocks the calling thread until stopMoving runs on another thread. An interrupt only
        // cuts one sleep short, because move swallows InterruptedException and the loop then
        // rechecks the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause of the keepMoving loop. When interrupted it returns early, neither
     * rethrowing the exception nor restoring the thread's interrupt status.
     */
    public void move() {
        try {
            Thread.sleep(200 /* milliseconds */);
        } catch (InterruptedException ie) { }
    }

    /**
     * Only clears the flag; a thread inside keepMoving notices it after its current sleep of up to
     * 200 ms.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /* excuteRoutine */
    protected int main() {
        // Runs the routine body in a fixed order: the insert hooks, initialise, logging of the
        // three inputs, process, logging of the two results, then an end marker. It returns
        // LABEL_NULL when done, the first non-LABEL_NULL value from a label method, or LABEL_EXIT
        // after an external call.
        _l(41, true);
        // Each insert hook returns 0 and does nothing else, and main does not check the results.
        INSERT__I__EQUATE();
        _l(42, true);
        INSERT__I__DirectDebitChequeService__TransactionContext();
        _l(43, true);
        INSERT__I__DirectDebitChequeService__OperationDetails();
        _l(44, true);
        INSERT__I__PaymentWorkflowDASService__PaymentRecord();
        _l(45, true);
        INSERT__I__DirectDebitChequeService__PaymentResponse();
        _l(46, true);
        INSERT__I__DirectDebitChequeService__ResponseMessage();
        _l(47, true);
        INSERT__I__BalanceCheckService__CancelDetails();
        _l(48, true);
        INSERT__I__BalanceCheckService__BcAdditionalContext();
        _l(49, true);
        INSERT__I__BalanceCheckService__BalanceCheckOutput();
        _l(51, 180);
        // initialise has to run before process. It clears _oBalanceCheckResponse and builds
        // _iAdditionalContext and _iCancelOperation from _ioPaymentOrder, and process then hands
        // these records to the external services.
        _Sys_PostGlobus = lbl_initialise();
        // Any value other than LABEL_NULL from a label method ends main at once and is passed back
        // to invoke unchanged.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(52);
        // Under unit test the call goes to a stub found by name in the session; otherwise it goes
        // to the session-scoped logging routine instance. The same switch precedes every external
        // call in this class.
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke("Start", "DD.invokeBalanceCheck", "", "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Start", "DD.invokeBalanceCheck", "", "");
        }
        // Checked after every external call. If the callee left the session in the LABEL_EXIT
        // state, main stops without logging anything further.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // The second log entry records a fixed version text for this routine.
        _l(53);
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke("Version", "DD.invokeBalanceCheck", "Task - 1823924, Date - 16-Aug-2016", "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Version", "DD.invokeBalanceCheck", "Task - 1823924, Date - 16-Aug-2016", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Inputs are logged after initialise, which leaves them unchanged, so each entry shows a
        // parameter as received, wrapped in angle brackets, e.g. iTransactionContext : <value>.
        _l(54);
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke("Input Parameter", "DD.invokeBalanceCheck", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "DD.invokeBalanceCheck", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(55);
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke("Input Parameter", "DD.invokeBalanceCheck", op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "DD.invokeBalanceCheck", op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(56);
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke("Input / Output Parameter", "DD.invokeBalanceCheck", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Input / Output Parameter", "DD.invokeBalanceCheck", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(57, 180);
        // process may call an external service and rewrite fields of _ioPaymentOrder and
        // _oBalanceCheckResponse. Its early exits on FATAL_ERROR return LABEL_NULL, so main still
        // logs the results and the end marker in that case.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // ioPaymentOrder is logged a second time so the log shows what process changed in it.
        _l(58);
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke("Input / Output Parameter", "DD.invokeBalanceCheck", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Input / Output Parameter", "DD.invokeBalanceCheck", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(59);
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke("Output Parameter", "DD.invokeBalanceCheck", op_cat("oBalanceCheckResponse : <", _oBalanceCheckResponse).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "DD.invokeBalanceCheck", op_cat("oBalanceCheckResponse : <", _oBalanceCheckResponse).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(60);
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke("End", "DD.invokeBalanceCheck", "", "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("End", "DD.invokeBalanceCheck", "", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(61, 257);
        // Normal end of the routine; invoke passes this LABEL_NULL on to check.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties five variables, then fills _iCancelOperation and _iAdditionalContext field by field
     * from _ioPaymentOrder. Every assignment writes value 0, subvalue 0 of a numbered field.
     * Fields not written keep the empty value set at the start; for example, if no application
     * below matches, _iAdditionalContext fields 2 and 3 stay empty.
     */
    protected int lbl_initialise() {
        _l(67);
        set(_iAdditionalContext, "");
        _l(68);
        set(_msgType, "");
        _l(69);
        set(_oBalanceCheckResponse, "");
        _l(70);
        set(_iCancelOperation, "");
        _l(71);
        set(_oBalanceCheckOutput, "");
        // _iCancelOperation fields 1 to 9 take order fields 1, 2, 250, 245, 246, 248, 87, 88 and
        // 249, in that order. This is the record process passes to doCancelReservation.
        _l(72);
        set(_iCancelOperation, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 1L, 0, 0));
        _l(73);
        set(_iCancelOperation, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 2L, 0, 0));
        _l(74);
        set(_iCancelOperation, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 250L, 0, 0));
        _l(75);
        set(_iCancelOperation, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 245L, 0, 0));
        _l(76);
        set(_iCancelOperation, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 246L, 0, 0));
        _l(77);
        set(_iCancelOperation, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 248L, 0, 0));
        _l(78);
        set(_iCancelOperation, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 87L, 0, 0));
        _l(79);
        set(_iCancelOperation, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 88L, 0, 0));
        _l(80);
        set(_iCancelOperation, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 249L, 0, 0));
        // The four application checks compare against distinct values, so at most one of them
        // fires and sets _iAdditionalContext fields 3 and 2. The repair and release applications
        // get the fixed text 465 together with CD.
        _l(84);
        if (boolVal(op_or(op_equal(get(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_application, 0, 0), "PP.CHEQUE.DEBIT.REPAIR"), op_equal(get(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_application, 0, 0), "PP.CHEQUE.DEBIT.RELEASE")))) {
            _l(85);
            set(_iAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "465");
            _l(86);
            set(_iAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CD");
        }
        _l(87);
        _l(88);
        // For the authorised cheque debit, field 3 gets op_add of 465 and order field 265 instead
        // of a fixed value, so it changes with that order field.
        if (boolVal(op_equal(get(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_application, 0, 0), "PP.AUTH.CHEQUE.DEBIT"))) {
            _l(89);
            set(_iAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_add(465L, get(_ioPaymentOrder, 265L, 0, 0)));
            _l(90);
            set(_iAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CD");
        }
        _l(91);
        _l(92);
        // The direct debit pair mirrors the cheque pair. PP.DIRECT.DEBIT gets the fixed 365,
        // PP.AUTH.DIRECT.DEBIT combines 365 with order field 265 through op_add, and both set
        // field 2 to DD.
        if (boolVal(op_equal(get(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_application, 0, 0), "PP.DIRECT.DEBIT"))) {
            _l(93);
            set(_iAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "365");
            _l(94);
            set(_iAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DD");
        }
        _l(95);
        _l(97);
        if (boolVal(op_equal(get(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_application, 0, 0), "PP.AUTH.DIRECT.DEBIT"))) {
            _l(98);
            set(_iAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_add(365L, get(_ioPaymentOrder, 265L, 0, 0)));
            _l(99);
            set(_iAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DD");
        }
        _l(100);
        // Fields 27 and 28 are written before field 1. The order does not matter, because each
        // assignment targets a different position and all of them read only _ioPaymentOrder.
        _l(102);
        set(_iAdditionalContext, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 11L, 0, 0));
        _l(103);
        set(_iAdditionalContext, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 10L, 0, 0));
        // Field 1 holds the fixed text FundsAuthReq on every call, whatever the application.
        _l(104);
        set(_iAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FundsAuthReq");
        // Fields 4 to 26 copy order fields one by one. Order fields 87, 88, 245, 246, 248, 249 and
        // 250 also went into _iCancelOperation above, so both records carry the same values for
        // them.
        _l(105);
        set(_iAdditionalContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 3L, 0, 0));
        _l(106);
        set(_iAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 152L, 0, 0));
        _l(107);
        set(_iAdditionalContext, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 174L, 0, 0));
        _l(108);
        set(_iAdditionalContext, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 14L, 0, 0));
        _l(109);
        set(_iAdditionalContext, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 144L, 0, 0));
        _l(110);
        set(_iAdditionalContext, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 122L, 0, 0));
        _l(111);
        set(_iAdditionalContext, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 126L, 0, 0));
        _l(112);
        set(_iAdditionalContext, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 153L, 0, 0));
        _l(113);
        set(_iAdditionalContext, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 133L, 0, 0));
        _l(114);
        set(_iAdditionalContext, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 27L, 0, 0));
        _l(115);
        set(_iAdditionalContext, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 28L, 0, 0));
        _l(116);
        set(_iAdditionalContext, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 29L, 0, 0));
        _l(117);
        set(_iAdditionalContext, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 87L, 0, 0));
        _l(118);
        set(_iAdditionalContext, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 88L, 0, 0));
        _l(119);
        set(_iAdditionalContext, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 89L, 0, 0));
        _l(120);
        set(_iAdditionalContext, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 250L, 0, 0));
        _l(121);
        set(_iAdditionalContext, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 245L, 0, 0));
        _l(122);
        set(_iAdditionalContext, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 246L, 0, 0));
        _l(123);
        set(_iAdditionalContext, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 248L, 0, 0));
        _l(124);
        set(_iAdditionalContext, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 249L, 0, 0));
        _l(125);
        set(_iAdditionalContext, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 247L, 0, 0));
        _l(126);
        set(_iAdditionalContext, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 251L, 0, 0));
        _l(127);
        set(_iAdditionalContext, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 253L, 0, 0));
        // Field 29 is filled last, from order field 188. Every position from 1 to 29 is written on
        // every call except fields 2 and 3, which depend on the application.
        _l(128);
        set(_iAdditionalContext, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 188L, 0, 0));
        _l(130, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Chooses one of two paths from the action in _iOperationDetails. The authorisation path runs
     * for Validate and Submit, and for Authorize only while order fields 250 and 251 are empty and
     * field 255 is not Y. Every other case goes to the cancel path, which returns at once unless
     * the action is Authorize.
     */
    protected int lbl_process() {
        _l(138);
        set(_action, get(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_action, 0, 0));
        _l(139);
        // Example: Authorize with field 250 empty but field 255 equal to Y fails this test and
        // goes to the cancel path. There it does nothing, because the cancel call needs field 250
        // to be non-empty.
        if (boolVal(op_or(op_or(op_equal(_action, "Validate"), op_equal(_action, "Submit")), op_and(op_and(op_and(op_equal(_action, "Authorize"), op_equal(get(_ioPaymentOrder, 250L, 0, 0), "")), op_equal(get(_ioPaymentOrder, 251L, 0, 0), "")), op_ne(get(_ioPaymentOrder, 255L, 0, 0), "Y"))))) {
            // _oBalanceCheckOutput and _oBalanceCheckResp are passed in and read right after the
            // call, so the service's results come back through them.
            _l(140);
            if (session.isUnitTest()) {
                session.findStub("BalanceCheckService.doFundsAuthorisation").invoke(_iTransactionContext, _iAdditionalContext, _oBalanceCheckOutput, _oBalanceCheckResp);
            } else {
                BalanceCheckService_doFundsAuthorisation_34_cl.INSTANCE(session).invoke(_iTransactionContext, _iAdditionalContext, _oBalanceCheckOutput, _oBalanceCheckResp);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // Only the type of the first response message is looked at; later messages in
            // _oBalanceCheckResp are ignored both here and by assignResponse.
            _l(141);
            set(_msgType, get(_oBalanceCheckResp, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType));
            _l(142);
            // Any non-empty message type, warning or error alike, copies the reply into
            // _oBalanceCheckResponse. An empty type leaves that parameter as initialise cleared
            // it.
            if (boolVal(op_ne(_msgType, ""))) {
                _l(143, 180);
                _Sys_PostGlobus = lbl_assignResponse();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(144);
            _l(145);
            // FATAL_ERROR stops before the output is copied, so _ioPaymentOrder keeps its old
            // fields. Any other type, empty or not, lets the copy below run.
            if (boolVal(op_equal(_msgType, "FATAL_ERROR"))) {
                _l(146, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            } else {
                _l(147);
            }
            // Output fields 2 to 10 go to order fields 3, 250, 245, 246, 248, 249, 247, 253 and
            // 251. Once field 250 is non-empty, a later Authorize no longer passes the
            // authorisation test above.
            _l(149);
            set(_ioPaymentOrder, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oBalanceCheckOutput, 2L, 0, 0));
            _l(150);
            set(_ioPaymentOrder, Integer.valueOf(250), Integer.valueOf(0), Integer.valueOf(0), get(_oBalanceCheckOutput, 3L, 0, 0));
            _l(151);
            set(_ioPaymentOrder, Integer.valueOf(245), Integer.valueOf(0), Integer.valueOf(0), get(_oBalanceCheckOutput, 4L, 0, 0));
            _l(152);
            set(_ioPaymentOrder, Integer.valueOf(246), Integer.valueOf(0), Integer.valueOf(0), get(_oBalanceCheckOutput, 5L, 0, 0));
            _l(153);
            set(_ioPaymentOrder, Integer.valueOf(248), Integer.valueOf(0), Integer.valueOf(0), get(_oBalanceCheckOutput, 6L, 0, 0));
            _l(154);
            set(_ioPaymentOrder, Integer.valueOf(249), Integer.valueOf(0), Integer.valueOf(0), get(_oBalanceCheckOutput, 7L, 0, 0));
            _l(155);
            set(_ioPaymentOrder, Integer.valueOf(247), Integer.valueOf(0), Integer.valueOf(0), get(_oBalanceCheckOutput, 8L, 0, 0));
            _l(156);
            set(_ioPaymentOrder, Integer.valueOf(253), Integer.valueOf(0), Integer.valueOf(0), get(_oBalanceCheckOutput, 9L, 0, 0));
            _l(157);
            set(_ioPaymentOrder, Integer.valueOf(251), Integer.valueOf(0), Integer.valueOf(0), get(_oBalanceCheckOutput, 10L, 0, 0));
            _l(158);
        } else {
            _l(160);
            _l(161);
            // Only Authorize continues on this path. Validate and Submit never get here, and any
            // other action leaves everything unchanged.
            if (boolVal(op_ne(_action, "Authorize"))) {
                _l(162, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            } else {
                _l(163);
            }
            _l(164);
            // Continues only for these pairs of order field 3 and field 265: 425 with 1, 426 with
            // 2, 525 with 1, and 526 with 2. For example, field 3 of 425 with field 265 of 2
            // returns without a cancel.
            if (!boolVal(op_or(op_or(op_and(op_equal(get(_ioPaymentOrder, 3L, 0, 0), "425"), op_equal(get(_ioPaymentOrder, 265L, 0, 0), "1")), op_and(op_equal(get(_ioPaymentOrder, 3L, 0, 0), "426"), op_equal(get(_ioPaymentOrder, 265L, 0, 0), "2"))), op_or(op_and(op_equal(get(_ioPaymentOrder, 3L, 0, 0), "525"), op_equal(get(_ioPaymentOrder, 265L, 0, 0), "1")), op_and(op_equal(get(_ioPaymentOrder, 3L, 0, 0), "526"), op_equal(get(_ioPaymentOrder, 265L, 0, 0), "2")))))) {
                _l(165, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            } else {
                _l(166);
            }
            _l(167);
            // A cancel needs field 255 equal to Y and a non-empty field 250; otherwise process
            // ends with the order unchanged.
            if (boolVal(op_and(op_equal(get(_ioPaymentOrder, 255L, 0, 0), "Y"), op_ne(get(_ioPaymentOrder, 250L, 0, 0), "")))) {
                // Sends the _iCancelOperation record that initialise built from the order's
                // values; nothing on this path has changed those order fields yet.
                _l(168);
                if (session.isUnitTest()) {
                    session.findStub("BalanceCheckService.doCancelReservation").invoke(_iCancelOperation, _oCancelReserveResp);
                } else {
                    BalanceCheckService_doCancelReservation_33_cl.INSTANCE(session).invoke(_iCancelOperation, _oCancelReserveResp);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                // As with authorisation, only the type of the first response message decides what
                // happens next.
                _l(170);
                set(_msgType, get(_oCancelReserveResp, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType));
                _l(171);
                // A non-empty type means the cancel reported a message, so the reply is copied and
                // the order fields are left as they are. Only an empty type clears the reservation
                // fields below.
                if (boolVal(op_ne(_msgType, ""))) {
                    _l(172, 180);
                    _Sys_PostGlobus = lbl_assignCancelResponse();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(173);
                    _l(174);
                    // Field 251 is cleared only when it is non-empty and equal to field 250, which
                    // is about to be cleared. Example: with 250 and 251 both R1, both end up
                    // empty; with 250 R1 and 251 R2, R2 is kept.
                    if (boolVal(op_and(op_ne(get(_ioPaymentOrder, 251L, 0, 0), ""), op_equal(get(_ioPaymentOrder, 251L, 0, 0), get(_ioPaymentOrder, 250L, 0, 0))))) {
                        _l(175);
                        set(_ioPaymentOrder, Integer.valueOf(251), Integer.valueOf(0), Integer.valueOf(0), "");
                    }
                    // Fields 250, 245, 246, 248, 249 and 247 are emptied. Field 253, which the
                    // authorisation path also writes, is left alone.
                    _l(176);
                    _l(177);
                    set(_ioPaymentOrder, Integer.valueOf(250), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(178);
                    set(_ioPaymentOrder, Integer.valueOf(245), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(179);
                    set(_ioPaymentOrder, Integer.valueOf(246), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(180);
                    set(_ioPaymentOrder, Integer.valueOf(248), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(181);
                    set(_ioPaymentOrder, Integer.valueOf(249), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(182);
                    set(_ioPaymentOrder, Integer.valueOf(247), Integer.valueOf(0), Integer.valueOf(0), "");
                }
                _l(183);
                _l(184);
                if (boolVal(op_equal(_msgType, "FATAL_ERROR"))) {
                    _l(185, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                } else {
                    _l(186);
                }
            }
            _l(187);
        }
        _l(188);
        _l(189, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the caller-visible response from the authorisation reply. It clears
     * _oBalanceCheckResponse, then copies the return code, the service name, and the code, info,
     * text and type of message 1 only. Positions for both records come from the shared component.
     */
    protected int lbl_assignResponse() {
        _l(194);
        set(_oBalanceCheckResponse, "");
        _l(195);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0, get(_oBalanceCheckResp, getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0));
        _l(196);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0, get(_oBalanceCheckResp, getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0));
        _l(197);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageCode, get(_oBalanceCheckResp, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageCode));
        _l(198);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageInfo, get(_oBalanceCheckResp, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));
        _l(199);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageText, get(_oBalanceCheckResp, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageText));
        _l(200);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType, get(_oBalanceCheckResp, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType));
        _l(202, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same copy as assignResponse, but from the cancel reply _oCancelReserveResp. process runs at
     * most one of the two per call, so the response reflects a single service.
     */
    protected int lbl_assignCancelResponse() {
        _l(207);
        set(_oBalanceCheckResponse, "");
        _l(208);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0, get(_oCancelReserveResp, getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0));
        _l(209);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0, get(_oCancelReserveResp, getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0));
        _l(210);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageCode, get(_oCancelReserveResp, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageCode));
        _l(211);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageInfo, get(_oCancelReserveResp, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));
        _l(212);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageText, get(_oCancelReserveResp, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageText));
        _l(213);
        set(_oBalanceCheckResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType, get(_oCancelReserveResp, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType));
        _l(215, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers passing an argument array; anything other than exactly four
     * arguments throws a RuntimeException. On NeedRestartException it reports the restart, clears
     * the restart flag, reallocates the working variables with create and runs the call again with
     * the same four arguments, as often as the exception recurs.
     */
    @Override
    public jVar invoke(Object... variables) {
        if (variables.length != 4) {
            throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeBalanceCheck has 4 arguments ");
        }
        while (true) {
            try {
                return invoke(variables[0], variables[1], variables[2], variables[3]);
            } catch (NeedRestartException e) {
                // The restart report carries the parameter variables as bound by the failed
                // attempt.
                invokeRestart("DirectDebitChequeService_invokeBalanceCheck_36_cl", false, new jVar[] {
                    _iTransactionContext, _iOperationDetails, _ioPaymentOrder, _oBalanceCheckResponse });
                setNeedRestart(false);
                create();
            }
        }

    }



    /* Return this instance to the session cache for reuse */
    public void stack(DirectDebitChequeService_invokeBalanceCheck_36_cl component) {
        // Stores this instance in the session runtime cache under the class name, the key INSTANCE
        // reads. _NeedInitialise_ is cleared only when the cache accepts it, so a later init
        // resets the working variables instead of allocating new ones.
        if (session.setRuntimeCache("DirectDebitChequeService_invokeBalanceCheck_36_cl", component)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Has to run before the first invoke, because create allocates the working variables that
     * initialise writes into. INSTANCE calls it only for a newly built instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in three places in turn: the field, then the session component cache. Only if both are
     * empty does it build a new component and store it in the cache. Whatever putComponentInCache
     * returns is kept in the field for later calls.
     */
    private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
        if (PP_DirectDebitChequeService != null) {
            return PP_DirectDebitChequeService;
        }
        PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
        if (PP_DirectDebitChequeService == null) {
            PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
        }
        return PP_DirectDebitChequeService;
    }

    /**
     * Built on the first call and holds one component name.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.DirectDebitChequeService";
        }
        return _componentList_;
    }


    /**
     * Allocates new storage for the seven working variables only; invoke binds the four parameter
     * fields.
     */
    public void create() {
        _oBalanceCheckOutput = jVarFactory.get();
        _oCancelReserveResp = jVarFactory.get();
        _iAdditionalContext = jVarFactory.get();
        _iCancelOperation = jVarFactory.get();
        _msgType = jVarFactory.get();
        _action = jVarFactory.get();
        _oBalanceCheckResp = jVarFactory.get();
    }


    /**
     * Reuse path for a cached instance: clears the seven working variables in place instead of
     * allocating new ones. It dereferences each field, so create must have run at least once.
     */
    public void reset() {
        _oBalanceCheckOutput.reset();
        _oCancelReserveResp.reset();
        _iAdditionalContext.reset();
        _iCancelOperation.reset();

        _msgType.reset();
        _action.reset();
        _oBalanceCheckResp.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameter variables, which invoke takes
     * from the caller's arguments.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _oBalanceCheckOutput.CLEAR();
        _oCancelReserveResp.CLEAR();
        _iOperationDetails.CLEAR();
        _iAdditionalContext.CLEAR();
        _iTransactionContext.CLEAR();
        _iCancelOperation.CLEAR();
        _ioPaymentOrder.CLEAR();
        _msgType.CLEAR();
        _oBalanceCheckResponse.CLEAR();
        _action.CLEAR();
        _oBalanceCheckResp.CLEAR();
    }


    /**
     * invoke calls this after main and before stack returns the instance to the cache. It touches
     * only the seven working variables, not the four parameters.
     */
    public void release() {
        _oBalanceCheckOutput.release();
        _oCancelReserveResp.release();
        _iAdditionalContext.release();
        _iCancelOperation.release();

        _msgType.release();
        _action.release();
        _oBalanceCheckResp.release();
    }

    protected void GOSUB(int lind) {
        GOSUB(lind, true);
    }

    /**
     * Runs a label by number. Unless checkStack is false, it first checks the call stack under the
     * name -gs: plus the label name, and a failed check sets the session state to LABEL_EXIT and
     * skips the label. Only main is dispatched; any other number leaves lgoSub at LABEL_NULL. The
     * result always goes to check.
     */
    protected void GOSUB(int lind, boolean checkStack) {
        int lgoSub = LABEL_NULL;
        if (checkStack) {
            try {
                // Example: GOSUB(lbl_process) checks -gs:process. main has no entry in
                // getLabelName, so GOSUB(main) checks just -gs:.
                String labelName = "-gs:" + getLabelName(lind);
                checkCallStack(labelName);
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lgoSub = LABEL_EXIT;
                lind = LABEL_EXIT;
            }
        }
        switch (lind) {
            case main:
                lgoSub = main();
                break;
            default:
                break;
        }

        check(lgoSub);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive
     * number.
     */
    protected void CB(int lcb) {
        GOSUB(lcb, false);
    }

    /**
     * Maps the four label constants to names; any other number, including main, gives an empty
     * string.
     */
    private String getLabelName(int gsLabel) {
        if (gsLabel == lbl_assignCancelResponse) {
            return "assignCancelResponse";
        }
        if (gsLabel == lbl_assignResponse) {
            return "assignResponse";
        }
        if (gsLabel == lbl_process) {
            return "process";
        }
        if (gsLabel == lbl_initialise) {
            return "initialise";
        }
        return "";
    }


    /**
     * Lists the four parameter names in the order invoke takes its arguments and getParams returns
     * them. The array is the static one, shared with getParamListStatic.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "iOperationDetails";
            _paramList_[2] = "ioPaymentOrder";
            _paramList_[3] = "oBalanceCheckResponse";
        }
        return _paramList_;
    }
    /* ParamList get */
    public jVar[] getParams()
    {
        // Builds a new array on each call, holding the current parameter references; before the
        // first invoke all four are null.
        return new jVar[] {
                _iTransactionContext, _iOperationDetails, _ioPaymentOrder,
                _oBalanceCheckResponse
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "iOperationDetails";
            _paramList_[2] = "ioPaymentOrder";
            _paramList_[3] = "oBalanceCheckResponse";
        }
        return _paramList_;
    }

    /**
     * Joins with sFM the names of public fields that start with the marker prefix, with the prefix
     * removed and underscores turned into dots. For example, a field _h__i__d__d__e__n__fields_A_B
     * gives A.B. getFields also returns inherited public fields, in no order Java guarantees.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the public field, and its
     * static String[] value is joined with sFM. Any failure, such as no matching field or a
     * non-static field, gives an empty jVar. Example: A.B reads field
     * _h__i__d__d__e__n__fields_A_B.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
            /* unknown structure: empty result */
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Returns the instance cached in the session under this class name if there is one, without
     * calling init again. Otherwise it builds a new one and runs init, which calls create because
     * _NeedInitialise_ starts true. The new instance is not cached here; stack does that at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runningTim = null;
        runningTim = (jRunTime) session.getRuntimeCache("DirectDebitChequeService_invokeBalanceCheck_36_cl");
        if (runningTim == null) {
            runningTim = new DirectDebitChequeService_invokeBalanceCheck_36_cl();
            runningTim.init(session);
        }
        return runningTim;
    }


    /**
     * Binds the four arguments, saves the session precision, and runs main between invokeStart and
     * invokeStop. A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for
     * rethrowing only if that handler returns Integer.MIN_VALUE, and an exception thrown by the
     * handler replaces it.
     */
    public jVar invoke(Object o_iTransactionContext, Object o_iOperationDetails, Object o_ioPaymentOrder, Object o_oBalanceCheckResponse) {
        _iTransactionContext = toVarNoCache(o_iTransactionContext);
        _iOperationDetails = toVarNoCache(o_iOperationDetails);
        _ioPaymentOrder = toVarNoCache(o_ioPaymentOrder);
        _oBalanceCheckResponse = toVarNoCache(o_oBalanceCheckResponse);
        int precision = session.getPrecision();
        invokeStart("DirectDebitChequeService_invokeBalanceCheck_36_cl", false, new jVar[] {
                _iTransactionContext, _iOperationDetails, _ioPaymentOrder, _oBalanceCheckResponse });
        JBCCatchableException catchedException = null;
        // Stays 0 when main throws, so check receives 0 in that case.
        int jbcError = 0;
        try {
            jbcError = main();
        } catch (JBCCatchableException catchableException) {
            try {
                // Example: if the handler returns any value other than Integer.MIN_VALUE, the
                // exception counts as handled and invoke returns normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = catchableException;
                }
            } catch (JBCCatchableException handlerException) {
                catchedException = handlerException;
            }
        }
        // A positive result is treated as a label number and run through CB; zero and the negative
        // codes go to check.
        if (jbcError > 0) {
            CB(jbcError);
        } else {
            check(jbcError);
        }
        release();
        invokeStop("DirectDebitChequeService_invokeBalanceCheck_36_cl", false, new jVar[] {
                _iTransactionContext, _iOperationDetails, _ioPaymentOrder, _oBalanceCheckResponse });
        // Restores the precision saved at the start, so changes made during the routine do not
        // outlive the call.
        session.setPrecision(precision);
        // Returns this instance to the session cache, so INSTANCE can hand it out for the next
        // call.
        stack(this);
        if (catchedException != null) {
            // Rethrown only after cleanup, the precision restore and the return of the instance to
            // the cache.
            throw catchedException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DirectDebitChequeService.invokeBalanceCheck";
    }

    public static String getBASICNameStatic() {
        return "DirectDebitChequeService.invokeBalanceCheck";
    }

    /**
     * Fixed count, the same as getNbLinesStatic.
     */
    public int getNbLines() {
        return 143;
    }

    public static int getNbLinesStatic() {
        return 143;
    }

    /* GetVarList */
    public String[] getVarList() {
        // Entries use the name(type) form that getVarValue and setVarValue accept, sorted by name.
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "action(jVar)";
            _varList_[1] = "iAdditionalContext(jVar)";
            _varList_[2] = "iCancelOperation(jVar)";
            _varList_[3] = "iOperationDetails(jVar)";
            _varList_[4] = "iTransactionContext(jVar)";
            _varList_[5] = "ioPaymentOrder(jVar)";
            _varList_[6] = "msgType(jVar)";
            _varList_[7] = "oBalanceCheckOutput(jVar)";
            _varList_[8] = "oBalanceCheckResp(jVar)";
            _varList_[9] = "oBalanceCheckResponse(jVar)";
            _varList_[10] = "oCancelReserveResp(jVar)";
        }
        return _varList_;
    }

    /* GetVarValue
     * Retrieve the Value for a var passed in parameter
     * */
    public String getVarValue(String varName) {
        // Reads a variable for display. A trailing (type) suffix is split off, e.g. msgType(jVar)
        // gives name msgType and type jVar, and the name then goes through jSystem.convertNameVar.
        // The field is looked up in this class, then in the direct superclass only, and the suffix
        // type is replaced by the field's Java type name. Any failure returns N/A.
        String varType = "jVar";
        String value = "N/A"; 
        int pos = varName.lastIndexOf("(");
        int pos2 = -1;
        if (pos > 0) {
            pos2 = varName.length();
            varType = varName.substring(pos + 1, pos2 - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
                varType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }
            // long fields are read as primitives. Otherwise, unless the type name equals String or
            // unknow, the field is read as a jVar through toExternalString.
            if (varType.equals("long")) {
                value = String.valueOf(field.getLong(this));
            } else if (varType.equals("String")) {
                value = (String) field.get(this);
            } else if (!varType.equals("unknow")) {
                value = ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                            value = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    /* SetVarValue
     * set the value for the value passed in variable
     * */
    public String setVarValue(String varName, String value) {
        // Writes a variable from text. Unlike getVarValue, the type from the (type) suffix, jVar
        // by default, decides how: long parses the text, String stores it directly, and anything
        // else calls set on the existing jVar. Returns the written text on success, or ! Failure !
        // on any exception, such as an unknown name or a non-numeric long.
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        int pos2 = -1;
        String oldValue = "! Failure !";
        if (pos > 0) {
            pos2 = varName.length();
            varType = varName.substring(pos + 1, pos2 - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                oldValue = value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                oldValue = value;
            } else {
                ((jVar) field.get(this)).set(value);
                oldValue = value;
            }
        } catch (Exception e) {
            oldValue = "! Failure !";
        }
        return oldValue;
    }

    /* INSERTS */

    public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
        /* Insert : DirectDebitChequeService.PaymentResponse.h**/
        return 0;
    }

    /**
     * Like the other insert hooks, returns 0 with no other effect; main calls all nine of them
     * before initialise.
     */
    public int INSERT__I__BalanceCheckService__BalanceCheckOutput() {
        /* Insert : BalanceCheckService.BalanceCheckOutput.h**/
        return 0;
    }

    public int INSERT__I__DirectDebitChequeService__OperationDetails() {
        /* Insert : DirectDebitChequeService.OperationDetails.h**/
        return 0;
    }

    public int INSERT__I__DirectDebitChequeService__TransactionContext() {
        /* Insert : DirectDebitChequeService.TransactionContext.h**/
        return 0;
    }

    public int INSERT__I__BalanceCheckService__BcAdditionalContext() {
        /* Insert : BalanceCheckService.BcAdditionalContext.h**/
        return 0;
    }

    public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
        /* Insert : PaymentWorkflowDASService.PaymentRecord.h**/
        return 0;
    }

    public int INSERT__I__BalanceCheckService__CancelDetails() {
        /* Insert : BalanceCheckService.CancelDetails.h**/
        return 0;
    }

    public int INSERT__I__EQUATE() {
        /* Insert : EQUATE.h**/
        return 0;
    }

    public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
        /* Insert : DirectDebitChequeService.ResponseMessage.h**/
        return 0;
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }


    /**
     * Names the three routines this code calls: the two balance check services used by process and
     * the logging routine used by main. A new array is built on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[3];
        dep[0] = "BalanceCheckService.doCancelReservation";
        dep[1] = "TPSLogging";
        dep[2] = "BalanceCheckService.doFundsAuthorisation";
        return dep;
    }	


    /* JCoding Setting */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeBalanceCheck.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeBalanceCheck.b";
    }

    public String getCompileInfo() {
        return "1588020670327\t27 Apr 2020 20:51:10\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020670327\t27 Apr 2020 20:51:10\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "PP.DirectDebitChequeService";
    }

    public static String getPackageBasicStatic() {
        return "PP.DirectDebitChequeService";
    }

    /* JCoding Setting */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
