/*
 * Runs one direct debit payment initialisation step. The public invoke entry takes four positional
 * arguments (transaction context, payment order, additional payment order, response), binds them
 * to fields and runs main. main first clears the working variables and builds an additional
 * context from the payment order in lbl_initialise, then logs the inputs through TPSLogging and
 * calls the payment initialisation service in lbl_process, then logs the outputs. lbl_process
 * copies the service's first response message into the direct debit response when a message type
 * came back and, unless that type is FATAL_ERROR, copies company details into both payment order
 * records. Instances are cached per session: working variables are created once and reset on
 * reuse.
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
 * The four call parameters sit in public jVar fields so that reflection in getVarValue,
 * setVarValue and getParams can reach them. The other five jVar fields are working variables that
 * create, reset and release manage.
 */
public class DirectDebitChequeService_invokePaymentInitialisation_45_cl extends jRunTime {

    /**
     * _inMove_ is shared between keepMoving and stopMoving. _NeedInitialise_ decides whether init
     * creates or resets the working variables, and stack clears it once the session has stored
     * this instance.
     */
    private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true,
            _NeedInitialise_ = true;
    /**
     * These name lists are built lazily on first request. _paramList_ is static, so every instance
     * and the static getter share one array.
     */
    private String[] _varList_ = null, _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Parameters are rebound on every invoke call. _iAdditionalContext, _oCompanyDetails,
     * _iPaymentContext, _msgType and _oInitPaymentResp come from create and live as long as the
     * instance.
     */
    public jVar _iAdditionalContext, _iTransactionContext, _oDDPaymentInitResponse, _oCompanyDetails, _iPaymentContext,
            _ioPaymentOrder, _msgType, _oInitPaymentResp, _ioAdditionalPaymentOrder;

    /**
     * Blocks the calling thread, waking every 200 ms to check the flag, until stopMoving is called
     * from elsewhere and clears it.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * LABEL_NULL (-1) is the "carry on" value that every label method returns on a normal finish.
     * LABEL_EXIT (-3) is the exit value that callers pass straight up. The lbl_ numbers are only
     * translated by getLabelName into call-stack path names.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_assignResponse = 1,
            lbl_process = 2, lbl_initialise = 3, lbl_assignPaymentOrder = 4;

    /*
     * Entry point: initialises the working variables, logs the parameters,
     * runs the payment initialisation and logs the results.
     */
    protected int main() {

        _l(41, true);
        // Each INSERT call in this block does nothing and returns 0; the results are ignored.
        INSERT__I__EQUATE();
        _l(42, true);
        INSERT__I__DirectDebitChequeService__TransactionContext();
        _l(43, true);
        INSERT__I__PaymentWorkflowDASService__PaymentRecord();
        _l(44, true);
        INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();
        _l(45, true);
        INSERT__I__DirectDebitChequeService__PaymentResponse();
        _l(46, true);
        INSERT__I__DirectDebitChequeService__ResponseMessage();
        _l(47, true);
        INSERT__I__PaymentInitialisationService__PiAdditionalContext();
        _l(48, true);
        INSERT__I__PaymentInitialisationService__CompanyDetails();
        // lbl_initialise must run before any logging so that the logged values reflect cleared
        // outputs and the built additional context. Any result other than -1 ends main with that
        // result.
        _l(50, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Every log call passes four values: a phase label, the routine name, a message and an
        // empty trailing argument. The stub and TPSLogging receive the same array.
        _l(51);
        // Unit tests route the call to a registered stub
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Start", "DD.invokePaymentInitialisation", "", "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Start", "DD.invokePaymentInitialisation", "", "" });
        }
        // Description : Propagate JBCExit
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // The parameter is wrapped in angle brackets, so a transaction context holding ABC is
        // logged as "iTransactionContext : <ABC>". An empty value still shows as "<>".
        _l(52);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Input Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("iTransactionContext : <", _iTransactionContext))).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Input Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("iTransactionContext : <", _iTransactionContext))).concat(">"), "" });
        }
        // Description : Propagate JBCExit
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // The two payment orders are logged before lbl_process writes company details into them.
        // Comparing these lines with the later ones shows exactly what the service filled in.
        _l(53);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Input / Output Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("ioPaymentOrder : <", _ioPaymentOrder))).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Input / Output Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("ioPaymentOrder : <", _ioPaymentOrder))).concat(">"), "" });
        }
        // Description : Propagate JBCExit
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(54);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Input / Output Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("ioAdditionalPaymentOrder : <", _ioAdditionalPaymentOrder))).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Input / Output Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("ioAdditionalPaymentOrder : <", _ioAdditionalPaymentOrder))).concat(">"), "" });
        }
        // Description : Propagate JBCExit
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // lbl_process does the service call and all copying of results. An exit (-3) or any other
        // non -1 value skips the output logging below.
        _l(55, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(56);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Input / Output Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("ioPaymentOrder : <", _ioPaymentOrder))).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Input / Output Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("ioPaymentOrder : <", _ioPaymentOrder))).concat(">"), "" });
        }
        // Description : Propagate JBCExit
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(57);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Input / Output Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("ioAdditionalPaymentOrder : <", _ioAdditionalPaymentOrder))).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Input / Output Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("ioAdditionalPaymentOrder : <", _ioAdditionalPaymentOrder))).concat(">"), "" });
        }
        // Description : Propagate JBCExit
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // The response is logged after processing. It stays as lbl_initialise cleared it unless a
        // message type came back from the service.
        _l(58);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Output Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("oDDPaymentInitResponse : <", _oDDPaymentInitResponse))).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Output Parameter", "DD.invokePaymentInitialisation",
                            ((op_cat("oDDPaymentInitResponse : <", _oDDPaymentInitResponse))).concat(">"), "" });
        }
        // Description : Propagate JBCExit
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(59);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "End", "DD.invokePaymentInitialisation", "", "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "DD.invokePaymentInitialisation", "", "" });
        }
        // Description : Propagate JBCExit
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // Returning -1 signals a normal finish. invoke passes values of zero or below to check,
        // and only positive values go to CB.
        _l(60, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Clears the working variables and builds the additional context
     * from the payment order.
     */
    protected int lbl_initialise() {
        // All outputs and working variables are emptied first, so nothing from a previous call on
        // this reused instance leaks into the additional context or the response.
        _l(65);
        set(_oDDPaymentInitResponse, "");
        _l(66);
        set(_oCompanyDetails, "");
        _l(67);
        set(_oInitPaymentResp, "");
        _l(68);
        set(_msgType, "");
        _l(69);
        set(_iAdditionalContext, "");

        // The payment context is the transaction context copied as is. It is the first argument
        // given to the initialisation service.
        _l(71);
        set(_iPaymentContext, _iTransactionContext);
        // Positions 87, 88 and 262 of the payment order fill positions 1 to 3 of the additional
        // context. Position 4 is filled later in lbl_process. Position 262 is read here before
        // lbl_assignPaymentOrder can overwrite it with company detail 12.
        _l(72);
        set(_iAdditionalContext, 1, 0, 0, get(_ioPaymentOrder, 87, 0, 0));
        _l(73);
        set(_iAdditionalContext, 2, 0, 0, get(_ioPaymentOrder, 88, 0, 0));
        _l(74);
        set(_iAdditionalContext, 3, 0, 0, get(_ioPaymentOrder, 262, 0, 0));

        _l(75, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /*
     * Calls the payment initialisation service, copies its response message
     * and, unless a fatal error came back, the company details.
     */
    protected int lbl_process() {
        // Position 4 comes from position 36 of the additional payment order just before the
        // service call. The service therefore sees the value the caller passed, not any value
        // lbl_assignPaymentOrder may fill in afterwards.
        _l(80);
        set(_iAdditionalContext, 4, 0, 0, get(_ioAdditionalPaymentOrder, 36, 0, 0));

        // The last two arguments, _oCompanyDetails and _oInitPaymentResp, are the output slots the
        // service's results are read from afterwards.
        _l(81);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "PaymentInitialisationService.initialisePaymentValues" }).invoke(
                    new Object[] { _iPaymentContext, _iAdditionalContext, _oCompanyDetails, _oInitPaymentResp });
        } else {
            PaymentInitialisationService_initialisePaymentValues_46_cl.INSTANCE(session).invoke(
                    new Object[] { _iPaymentContext, _iAdditionalContext, _oCompanyDetails, _oInitPaymentResp });
        }
        // Description : Propagate JBCExit
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Only the message type of the first response message is read. The position numbers come
        // from the cached PP.DirectDebitChequeService component, not from literals.
        _l(83);
        set(_msgType,
                get(_oInitPaymentResp, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
                        this.getPP_DirectDebitChequeService()._ResponseMessage_messageType));
        _l(85);
        // Any non-empty message type copies the response into the direct debit response. An empty
        // type leaves the response as cleared and goes straight on to the company details.
        if (boolVal(op_ne(_msgType, ""))) {
            _l(86, 180);
            _Sys_PostGlobus = lbl_assignResponse();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }
        _l(87);
        _l(88);
        // For example, a message type of FATAL_ERROR has its response copied above and then
        // returns -1 here. Both payment orders are then left without company details.
        if (boolVal(op_equal(_msgType, "FATAL_ERROR"))) {
            _l(89, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(90);
        // This point is reached only when the message type is not FATAL_ERROR, including when it
        // is empty.
        _l(91, 180);
        _Sys_PostGlobus = lbl_assignPaymentOrder();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(92);
        _l(93, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /*
     * Copies the return code, service name and first response message
     * into the direct debit response.
     */
    protected int lbl_assignResponse() {
        // Copies the return code and service name, then four parts of response message 1 only. Any
        // further messages in the service response are not carried into the direct debit response.
        _l(99);
        set(_oDDPaymentInitResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0,
                get(_oInitPaymentResp, this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0));
        _l(100);
        set(_oDDPaymentInitResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0,
                get(_oInitPaymentResp, this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0));
        _l(101);
        set(_oDDPaymentInitResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
                this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode,
                get(_oInitPaymentResp, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
                        this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode));
        _l(102);
        set(_oDDPaymentInitResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
                this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,
                get(_oInitPaymentResp, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
                        this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));
        _l(103);
        set(_oDDPaymentInitResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
                this.getPP_DirectDebitChequeService()._ResponseMessage_messageText,
                get(_oInitPaymentResp, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
                        this.getPP_DirectDebitChequeService()._ResponseMessage_messageText));
        _l(104);
        set(_oDDPaymentInitResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
                this.getPP_DirectDebitChequeService()._ResponseMessage_messageType,
                get(_oInitPaymentResp, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
                        this.getPP_DirectDebitChequeService()._ResponseMessage_messageType));
        _l(106, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /*
     * Copies the company details into the payment order and the additional
     * payment order.
     */
    protected int lbl_assignPaymentOrder() {
        // Company details positions 1 to 16 map one to one onto fixed payment order positions. For
        // example, detail 1 goes to position 90 and detail 12 goes to position 262, replacing the
        // value that lbl_initialise already read from 262.
        _l(112);
        set(_ioPaymentOrder, 90, 0, 0, get(_oCompanyDetails, 1l, 0, 0));
        _l(113);
        set(_ioPaymentOrder, 202, 0, 0, get(_oCompanyDetails, 2l, 0, 0));
        _l(114);
        set(_ioPaymentOrder, 201, 0, 0, get(_oCompanyDetails, 3l, 0, 0));
        _l(115);
        set(_ioPaymentOrder, 203, 0, 0, get(_oCompanyDetails, 4l, 0, 0));
        _l(116);
        set(_ioPaymentOrder, 205, 0, 0, get(_oCompanyDetails, 5l, 0, 0));
        _l(117);
        set(_ioPaymentOrder, 206, 0, 0, get(_oCompanyDetails, 6l, 0, 0));
        _l(118);
        set(_ioPaymentOrder, 204, 0, 0, get(_oCompanyDetails, 7l, 0, 0));
        _l(119);
        set(_ioPaymentOrder, 18, 0, 0, get(_oCompanyDetails, 8l, 0, 0));
        _l(120);
        set(_ioPaymentOrder, 219, 0, 0, get(_oCompanyDetails, 9l, 0, 0));
        _l(121);
        set(_ioPaymentOrder, 215, 0, 0, get(_oCompanyDetails, 10l, 0, 0));
        _l(122);
        set(_ioPaymentOrder, 200, 0, 0, get(_oCompanyDetails, 11l, 0, 0));
        _l(123);
        set(_ioPaymentOrder, 262, 0, 0, get(_oCompanyDetails, 12l, 0, 0));
        _l(124);
        set(_ioPaymentOrder, 240, 0, 0, get(_oCompanyDetails, 13l, 0, 0));
        _l(125);
        set(_ioPaymentOrder, 214, 0, 0, get(_oCompanyDetails, 14l, 0, 0));
        _l(126);
        set(_ioPaymentOrder, 89, 0, 0, get(_oCompanyDetails, 15l, 0, 0));
        _l(127);
        set(_ioPaymentOrder, 241, 0, 0, get(_oCompanyDetails, 16l, 0, 0));
        // Details 18 and 17 go crosswise, to positions 6 and 7 of the additional payment order.
        _l(129);
        set(_ioAdditionalPaymentOrder, 6, 0, 0, get(_oCompanyDetails, 18l, 0, 0));
        _l(130);
        set(_ioAdditionalPaymentOrder, 7, 0, 0, get(_oCompanyDetails, 17l, 0, 0));

        _l(131);
        // Only filled from the company details when not already set
        if (boolVal(op_equal(get(_ioAdditionalPaymentOrder, 36, 0, 0), ""))) {
            _l(133);
            set(_ioAdditionalPaymentOrder, 36, 0, 0, get(_oCompanyDetails, 19l, 0, 0));
        }
        _l(135);

        _l(137, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly four arguments in the order of getParamList. Any other count throws before
     * anything is bound or logged.
     */
    @Override
    public jVar invoke(final java.lang.Object... javaInput) {
        if (javaInput.length != 4) {
            throw new java.lang.RuntimeException(
                    "Wrong number of arguments : DirectDebitChequeService.invokePaymentInitialisation has 4 arguments ");
        }
        // Description : restart mechanism for DirectDebitChequeService_invokePaymentInitialisation_45 in case NeedRestartException exception was thrown
        while (true) {
            try {
                return invoke(javaInput[0], javaInput[1], javaInput[2], javaInput[3]);
            } catch (NeedRestartException ex) {
                // restart the component, with necessary stuff
                invokeRestart("DirectDebitChequeService_invokePaymentInitialisation_45_cl", false, new jVar[] {
                        _iTransactionContext, _ioPaymentOrder, _ioAdditionalPaymentOrder, _oDDPaymentInitResponse });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Looks up this routine's instance in the session runtime cache. Only a newly built instance
     * gets init here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime retCache = null, cache = null;
        cache = session.getRuntimeCache("DirectDebitChequeService_invokePaymentInitialisation_45_cl");
        if (cache == null) {
            cache = new DirectDebitChequeService_invokePaymentInitialisation_45_cl();
            cache.init(session);
        }
        retCache = cache;
        return retCache;
    }

    /**
     * Stores the finished instance in the session cache. Once that succeeds, later init calls
     * reset the existing working variables instead of allocating new ones.
     */
    public void stack(final com.fendenor.t24.DirectDebitChequeService_invokePaymentInitialisation_45_cl retCache) {
        if (session.setRuntimeCache("DirectDebitChequeService_invokePaymentInitialisation_45_cl", retCache)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the four arguments, then runs main between invokeStart and invokeStop. Cleanup,
     * precision restore and caching all happen before any caught exception is rethrown, so a
     * failed call still leaves the session consistent.
     */
    public jVar invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        int goTo = 0;
        _iTransactionContext = this.toVarNoCache(p0);
        _ioPaymentOrder = this.toVarNoCache(p1);
        _ioAdditionalPaymentOrder = this.toVarNoCache(p2);
        _oDDPaymentInitResponse = this.toVarNoCache(p3);
        // The session precision is saved here and restored after the call, so any change made
        // during main does not leak to the caller.
        final int precision = session.getPrecision();
        invokeStart("DirectDebitChequeService_invokePaymentInitialisation_45_cl", false,
                new jVar[] { _iTransactionContext, _ioPaymentOrder, _ioAdditionalPaymentOrder, _oDDPaymentInitResponse });
        JBCCatchableException caughtException = null;
        try {
            goTo = main();
        } catch (JBCCatchableException mainException) {
            // If the catch handler itself throws, its exception replaces the original one and is
            // rethrown after cleanup.
            try {
                // The exception is only rethrown when no catch handler took it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = mainException;
                }
            } catch (JBCCatchableException handlerException) {
                caughtException = handlerException;
            }
        }
        // A positive result is dispatched as a label through CB. Because GOSUB only handles main,
        // any other positive label ends in check(LABEL_NULL).
        if (goTo > 0) {
            CB(goTo);
        } else {
            check(goTo);
        }
        // Working variables are released before stack puts this instance back into the cache for
        // reuse.
        release();

        invokeStop("DirectDebitChequeService_invokePaymentInitialisation_45_cl", false,
                new jVar[] { _iTransactionContext, _ioPaymentOrder, _ioAdditionalPaymentOrder, _oDDPaymentInitResponse });
        session.setPrecision(precision);
        stack(this);
        // The exception is rethrown only after invokeStop, the precision restore and stack have
        // run.
        if (caughtException != null) {
            throw caughtException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DirectDebitChequeService.invokePaymentInitialisation";
    }

    public static String getBASICNameStatic() {
        return "DirectDebitChequeService.invokePaymentInitialisation";
    }

    public int getNbLines() {
        return 70;
    }

    public static int getNbLinesStatic() {
        return 70;
    }

    /**
     * Names carry a "(type)" suffix, the format that getVarValue and setVarValue strip and parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "iAdditionalContext(jVar)";
            _varList_[1] = "iPaymentContext(jVar)";
            _varList_[2] = "iTransactionContext(jVar)";
            _varList_[3] = "ioAdditionalPaymentOrder(jVar)";
            _varList_[4] = "ioPaymentOrder(jVar)";
            _varList_[5] = "msgType(jVar)";
            _varList_[6] = "oCompanyDetails(jVar)";
            _varList_[7] = "oDDPaymentInitResponse(jVar)";
            _varList_[8] = "oInitPaymentResp(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off a trailing "(type)" suffix. For example, "msgType(jVar)" has "(" at index 7,
     * giving datatype "jVar" and name "msgType". A "(" at index 0 is not treated as a suffix
     * because pos must be above 0.
     */
    public String getVarValue(String p0) {
        String datatype = "jVar"; // varList type
        final int pos = p0.lastIndexOf("(");
        if (pos > 0) {
            datatype = p0.substring(pos + 1, p0.length() - 1);
            p0 = p0.substring(0, pos);
        }
        Field f = null;
        String typeClass = "jVar"; // field Class type
        String value = null;
        // The field is looked up first on this class and then on its direct superclass. A name
        // found on neither, or any failed conversion, yields "N/A" instead of an exception.
        String var = jSystem.convertNameVar(p0);
        try {
            final Class<?> c = this.getClass();
            try {
                f = c.getDeclaredField(var);
                final Class<?> classF = f.getType();
                typeClass = classF.getName();
            } catch (final NoSuchFieldException ee) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
                final Class<?> classF = f.getType();
                typeClass = classF.getName();
            }
            if (typeClass.equals("long")) {
                final java.lang.Long l = f.getLong(this);
                value = String.valueOf(l);
            } else if (typeClass.equals("String")) {
                value = (String) f.get(this);
            } else if (!typeClass.equals("unknow")) {
                value = ((jVar) f.get(this)).toExternalString();
            } else {
                // Unknown type: try each supported type in turn
                try {
                    value = ((jVar) f.get(this)).toExternalString();
                } catch (final Exception eee) {
                    try {
                        value = (String) f.get(this);
                    } catch (final Exception eeee) {
                        try {
                            final java.lang.Long l = (Long) f.get(this);
                            value = String.valueOf(l);
                        } catch (final Exception eeeee) {
                            value = "N/A";
                        }
                    }
                }
            }
        } catch (final Exception e) {
            value = "N/A";
        }
        return value;
    }

    /**
     * The datatype parsed from the suffix decides how p1 is written: long values are parsed,
     * String values are set directly and anything else goes through jVar.set.
     */
    public String setVarValue(String p0, String p1) {
        String datatype = "jVar";
        final int pos = p0.lastIndexOf("(");
        if (pos > 0) {
            datatype = p0.substring(pos + 1, p0.length() - 1);
            p0 = p0.substring(0, pos);
        }
        Field f = null;
        final String var = jSystem.convertNameVar(p0);
        try {
            final Class<?> c = this.getClass();
            try {
                f = c.getDeclaredField(var);
            } catch (final NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (datatype.equals("long")) {
                f.setLong(this, Long.parseLong(p1));
            } else if (datatype.equals("String")) {
                f.set(this, p1);
            } else {
                ((jVar) f.get(this)).set(p1);
            }
        } catch (final Exception exception) {
            // For example, "x(long)" with a value of "abc" fails in parseLong and returns "!
            // Failure !". Callers can only tell success by checking whether the returned text
            // equals what they sent.
            p1 = "! Failure !";
        }
        return p1;
    }

    /**
     * Each INSERT method below only returns 0.
     */
    public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
        return 0;
    }

    public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
        return 0;
    }

    public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord() {
        return 0;
    }

    public int INSERT__I__PaymentInitialisationService__CompanyDetails() {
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

    public int INSERT__I__PaymentInitialisationService__PiAdditionalContext() {
        return 0;
    }

    @Override
    public void init(final jSession initSession) {
        super.init(initSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * This field is filled lazily by the getter below and then reused for every field-position
     * lookup.
     */
    public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;

    /**
     * The component is taken from the session component cache first. If it is missing, a new one
     * is offered to the cache and whatever the cache returns is kept, so all routines in the
     * session share one instance.
     */
    private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
        if (PP_DirectDebitChequeService != null)
            return PP_DirectDebitChequeService;

        PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession()
                .getComponentCache("PP.DirectDebitChequeService");
        if (PP_DirectDebitChequeService == null)
            PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession()
                    .putComponentInCache("PP.DirectDebitChequeService",
                            new component_PP_DirectDebitChequeService_29_cl(getSession()));
        return PP_DirectDebitChequeService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.DirectDebitChequeService";
        }
        return _componentList_;
    }

    /**
     * Only the five working variables are created here. The parameters are bound by invoke on each
     * call.
     */
    public void create() {
        _iAdditionalContext = jVarFactory.get();
        _oCompanyDetails = jVarFactory.get();
        _iPaymentContext = jVarFactory.get();
        _msgType = jVarFactory.get();
        _oInitPaymentResp = jVarFactory.get();
    }

    public void reset() {
        _iAdditionalContext.reset();
        _oCompanyDetails.reset();
        _iPaymentContext.reset();
        _msgType.reset();
        _oInitPaymentResp.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameters and the inherited _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _iAdditionalContext.CLEAR();
        _iTransactionContext.CLEAR();
        _oDDPaymentInitResponse.CLEAR();
        _oCompanyDetails.CLEAR();
        _iPaymentContext.CLEAR();
        _ioPaymentOrder.CLEAR();
        _msgType.CLEAR();
        _oInitPaymentResp.CLEAR();
        _ioAdditionalPaymentOrder.CLEAR();
    }

    /**
     * Releases only the working variables. The parameter jVars are left alone.
     */
    public void release() {
        _iAdditionalContext.release();
        _oCompanyDetails.release();
        _iPaymentContext.release();
        _msgType.release();
        _oInitPaymentResp.release();
    }

    protected void GOSUB(final int p0) {
        GOSUB(p0, true);
    }

    /**
     * Builds a path such as "-gs:process" and checks it against the call stack. If the check
     * throws, the session is set to exit and the dispatch below is skipped, so check receives -3.
     */
    protected void GOSUB(int p0, final boolean bTestCallStack) {
        int goTo = LABEL_NULL;

        if (bTestCallStack) {
            try {
                String path = "";
                path += "-gs:";
                path += getLabelName(p0);
                checkCallStack(path);
            } catch (final Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                p0 = LABEL_EXIT;
                goTo = LABEL_EXIT;
            }
        }
        // Only main is dispatched. Other labels leave goTo at LABEL_NULL.
        switch (p0) {
        case main:
            goTo = main();
            break;
        default:
            break;
        }
        check(goTo);
    }

    /**
     * Label dispatch from invoke, without the call-stack check.
     */
    protected void CB(final int p0) {
        GOSUB(p0, false);
    }

    /**
     * main and the negative labels are not listed, so they give an empty name and a bare "-gs:"
     * path.
     */
    private String getLabelName(final int label) {
        String resultat = "";

        if (label == lbl_assignResponse) {
            resultat += "assignResponse";
        }

        else if (label == lbl_process) {
            resultat += "process";
        }

        else if (label == lbl_initialise) {
            resultat += "initialise";
        }

        else if (label == lbl_assignPaymentOrder) {
            resultat += "assignPaymentOrder";
        }

        return resultat;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "ioPaymentOrder";
            _paramList_[2] = "ioAdditionalPaymentOrder";
            _paramList_[3] = "oDDPaymentInitResponse";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each time, holding the parameter jVars currently bound.
     */
    public jVar[] getParams() {
        return new jVar[] { _iTransactionContext, _ioPaymentOrder, _ioAdditionalPaymentOrder, _oDDPaymentInitResponse };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "ioPaymentOrder";
            _paramList_[2] = "ioAdditionalPaymentOrder";
            _paramList_[3] = "oDDPaymentInitResponse";
        }
        return _paramList_;
    }

    // Method which returns a jVar containing the names of the data structures (hidden public fields)
    public jVar getDataStructureNames() {
        // flag puts the sFM separator only between names. For example, a field
        // "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
        boolean flag = true;
        final StringBuilder whole = new StringBuilder();
        final Class<?> classe = this.getClass();
        final Field[] fs = classe.getFields();
        for (final Field f : fs) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!flag) {
                    whole.append(sFM);
                }
                flag = false;
                final String n = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                whole.append(n.replace('_', '.'));
            }
        }
        return jVarFactory.get(whole.toString());
    }

    // Method which returns a jVar containing the names of the fields of a DS
    public jVar getDataStructureFields(final Object p0) {
        final String para = p0.toString();
        final StringBuilder whole = new StringBuilder();
        try {
            final Class<?> classe = this.getClass();
            final Field f = classe.getField("_h__i__d__d__e__n__fields_" + para.replace('.', '_'));
            if (f != null) {
                String[] fres = null;
                boolean flag = true;
                fres = (String[]) f.get(null);
                for (final String element : fres) {
                    if (!flag) {
                        whole.append(sFM);
                    }
                    flag = false;
                    whole.append(element);
                }
            }
        } catch (final Exception ex) {
            // do nothing
        }
        return jVarFactory.get(whole.toString());
    }

    /**
     * The two names match the stub names looked up in unit-test mode.
     */
    public static String[] getDependenciesStatic() {
        final String[] dependenciesStatic = new String[2];
        dependenciesStatic[0] = "TPSLogging";
        dependenciesStatic[1] = "PaymentInitialisationService.initialisePaymentValues";
        return dependenciesStatic;
    }

    /**
     * Each static and instance pair of getters below returns the same constant text, so callers
     * without an instance get identical metadata.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokePaymentInitialisation.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokePaymentInitialisation.b";
    }

    public String getCompileInfo() {
        return "1588020672951\t27 Apr 2020 20:51:12\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020672951\t27 Apr 2020 20:51:12\tbuildhost.example\t3";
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

    public String getReplacementInfo() {
        return "false";
    }

}
