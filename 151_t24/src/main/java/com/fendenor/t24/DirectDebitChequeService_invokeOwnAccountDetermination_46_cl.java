/*
 * Runs one step of a direct debit flow: from a transaction context and a payment order it builds
 * an additional-context record, and for qualifying payments it calls an own-account determination
 * service. It then copies the service's first response message into the output response and writes
 * the returned indicator into the payment order. main runs initialise, logs the inputs, runs
 * process, then logs the results; process in turn calls assignResponse and assignPaymentOrder.
 * Each label returns -1 to continue, and main passes any other value straight back. Instances are
 * kept per session through INSTANCE and stack, and invoke rebinds the parameters on every call.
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
 * Parameters and local variables live in instance fields, so the label methods share them through
 * the object rather than through arguments. invoke binds the three parameters, and create or reset
 * prepares the four locals.
 */
public class DirectDebitChequeService_invokeOwnAccountDetermination_46_cl extends jRunTime {

    public DirectDebitChequeService_invokeOwnAccountDetermination_46_cl() {
    }

    /**
     * Calls move, which sleeps 200 ms, over and over until stopMoving sets _inMove_ to false from
     * another caller.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so keepMoving simply goes on to its next sleep.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Order matters: initialise must fill the additional context before process hands it to the
     * service, and the second logging of ioPaymentOrder comes after process so that it shows the
     * value assignPaymentOrder wrote. A label result other than -1 is returned at once, and a -3
     * subroutine state after any logging call ends main with -3, which skips every later step.
     */
    protected int main() {
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__DirectDebitChequeService__TransactionContext();
        _l(37, true);
        INSERT__I__PaymentWorkflowDASService__PaymentRecord();
        _l(38, true);
        INSERT__I__DirectDebitChequeService__PaymentResponse();
        _l(39, true);
        INSERT__I__DirectDebitChequeService__ResponseMessage();
        _l(40, true);
        INSERT__I__OwnAccountDeterminationService__OwnAdditionalContext();
        _l(41, true);
        INSERT__I__OwnAccountDeterminationService__OwnAccIndic();
        _l(43, 180);
        // lbl_initialise returns -1 when it completes, so execution only leaves main here if a
        // label reports another code.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(44);
        // In unit-test sessions each external call goes to a stub found by the routine's name
        // instead of the real routine, and the same arguments are passed either way.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "DD.invokeOwnAccountDetermination", "", "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "DD.invokeOwnAccountDetermination", "", "" });
        }
        // The session's subroutine state is read after every external call, and a value of -3
        // makes main return -3 without logging anything further.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(45);
        if (session.isUnitTest()) {
            // op_cat joins the label text and the value, and ">" closes it; a context holding ABC
            // is logged as "iTransactionContext : <ABC>".
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "DD.invokeOwnAccountDetermination", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "DD.invokeOwnAccountDetermination", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "" });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(46);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input / Output Parameter", "DD.invokeOwnAccountDetermination", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input / Output Parameter", "DD.invokeOwnAccountDetermination", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "" });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(47, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(48);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input / Output Parameter", "DD.invokeOwnAccountDetermination", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input / Output Parameter", "DD.invokeOwnAccountDetermination", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "" });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(49);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "DD.invokeOwnAccountDetermination", op_cat("oOADResponse : <", _oOADResponse).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "DD.invokeOwnAccountDetermination", op_cat("oOADResponse : <", _oOADResponse).concat(">"), "" });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(50);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End", "DD.invokeOwnAccountDetermination", "", "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "DD.invokeOwnAccountDetermination", "", "" });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(51, 257);
        // -1 marks normal completion, and invoke passes it to check rather than treating it as a
        // label to jump to.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the outputs and locals, then fills positions 1 to 9 and 12 of the additional context
     * from fields of the payment order. Positions 10 and 11 are left empty.
     */
    protected int lbl_initialise() {
        // The response and indicator are emptied first because the instance is reused across
        // calls; a payment that process skips therefore ends with an empty oOADResponse rather
        // than one left over from an earlier call.
        _l(57);
        set(_oOADResponse, "");
        _l(58);
        set(_oOwnAccIndicator, "");
        _l(59);
        set(_msgType, "");
        _l(60);
        set(_iOwnAdditionalContext, "");
        _l(62);
        set(_iOwnAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 10L, 0, 0));
        _l(63);
        set(_iOwnAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 11L, 0, 0));
        _l(64);
        set(_iOwnAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 127L, 0, 0));
        // Position 4 takes field 122, the same field process compares with "BACSDDST", and
        // position 8 below takes field 133, the flag process checks against "Y".
        _l(65);
        set(_iOwnAdditionalContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 122L, 0, 0));
        _l(66);
        set(_iOwnAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 126L, 0, 0));
        _l(67);
        set(_iOwnAdditionalContext, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 200L, 0, 0));
        _l(68);
        set(_iOwnAdditionalContext, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 88L, 0, 0));
        _l(69);
        set(_iOwnAdditionalContext, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 133L, 0, 0));
        _l(70);
        set(_iOwnAdditionalContext, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 235L, 0, 0));
        // Position 12 is filled out of order, and no other position is written after position 9,
        // so 10 and 11 keep the empty value set a few lines earlier.
        _l(71);
        set(_iOwnAdditionalContext, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 132L, 0, 0));
        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Decides whether the payment qualifies and calls the determination service. It copies the
     * service's reply into the response when there is a message, and writes the indicator back
     * unless the message type is FATAL_ERROR.
     */
    protected int lbl_process() {
        _l(78);
        // Only BACSDDST payments or those flagged with field 133 = "Y" go through own account determination
        if (boolVal(op_and(op_ne(get(_ioPaymentOrder, 122L, 0, 0), "BACSDDST"), op_ne(get(_ioPaymentOrder, 133L, 0, 0), "Y")))) {
            // The skip needs both tests to hold. For example, 122 = "OTHER" with 133 = "N" returns
            // here, while 122 = "OTHER" with 133 = "Y" makes the and false, so the service runs.
            // Leaving here keeps oOADResponse empty and field 7 of the payment order unchanged.
            _l(79, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(80);
        _l(81);
        if (session.isUnitTest()) {
            // The service receives the context and the additional context built by initialise,
            // plus the two output variables that the steps below read back.
            session.findStub(new String[] { "OwnAccountDeterminationService.determineOwnAccount" }).invoke(new Object[] { _iTransactionContext, _iOwnAdditionalContext, _oOwnAccIndicator, _oOwnAccResponses });
        } else {
            OwnAccountDeterminationService_determineOwnAccount_43_cl.INSTANCE(session).invoke(new Object[] { _iTransactionContext, _iOwnAdditionalContext, _oOwnAccIndicator, _oOwnAccResponses });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(83);
        // Loads or creates the shared component in the session cache first. Only the first
        // response message is read, so a reply whose first message has no type counts as having no
        // message at all.
        getPP_DirectDebitChequeService();
        set(_msgType, get(_oOwnAccResponses, new Object[] { component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType }));
        _l(85);
        // With no message type, oOADResponse stays empty from initialise; any non-empty type gets
        // the return code, service name and first message copied into it.
        if (boolVal(op_ne(_msgType, ""))) {
            _l(86, 180);
            _Sys_PostGlobus = lbl_assignResponse();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(87);
        _l(88);
        // FATAL_ERROR returns before assignPaymentOrder, so the payment order keeps its earlier
        // field 7. Any other type, and the empty type, still lets the indicator be written.
        if (boolVal(op_equal(_msgType, "FATAL_ERROR"))) {
            _l(89, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(90);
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

    /**
     * Copies the return code, the service name and four parts of the first response message (code,
     * info, text and type) from the service reply into oOADResponse. Messages after the first are
     * not copied.
     */
    protected int lbl_assignResponse() {
        _l(99);
        // Returns the already cached component after the first call in an instance, so calling it
        // again here costs only a null check.
        getPP_DirectDebitChequeService();
        set(_oOADResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), get(_oOwnAccResponses, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode, 0, 0));
        _l(100);
        set(_oOADResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), get(_oOwnAccResponses, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName, 0, 0));
        _l(101);
        set(_oOADResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode, get(_oOwnAccResponses, new Object[] { component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode }));
        _l(102);
        set(_oOADResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo, get(_oOwnAccResponses, new Object[] { component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo }));
        _l(103);
        set(_oOADResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText, get(_oOwnAccResponses, new Object[] { component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText }));
        _l(104);
        set(_oOADResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType, get(_oOwnAccResponses, new Object[] { component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType }));
        _l(106, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores the first value of the returned indicator in field 7 of the payment order. main logs
     * that field afterwards as the input/output parameter.
     */
    protected int lbl_assignPaymentOrder() {
        _l(112);
        set(_ioPaymentOrder, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_oOwnAccIndicator, 1L, 0, 0));
        _l(114, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... _params) {
        if (_params.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeOwnAccountDetermination has 3 arguments ");
        }
        // Retry the call after recreating the local variables whenever the runtime asks for a restart
        while (true) {
            try {
                return invoke(_params[0], _params[1], _params[2]);
            } catch (NeedRestartException e) {
                // On a restart request the routine is announced as restarting with the current
                // parameters, the restart flag is cleared, and create makes fresh locals. The loop
                // then retries with the same three arguments.
                invokeRestart("DirectDebitChequeService_invokeOwnAccountDetermination_46_cl", false, new jVar[] { _iTransactionContext, _ioPaymentOrder, _oOADResponse });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Looks up a cached instance by the class's simple name and builds and initialises a new one
     * only when none is cached. The instance is offered back to the cache by stack at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _inst = null;
        _inst = _session.getRuntimeCache(DirectDebitChequeService_invokeOwnAccountDetermination_46_cl.class.getSimpleName());
        if (_inst == null) {
            _inst = new DirectDebitChequeService_invokeOwnAccountDetermination_46_cl();
            _inst.init(_session);
        }
        return _inst;
    }

    /**
     * Returns this instance to the session cache. When the cache accepts it, _NeedInitialise_
     * becomes false, so the next init resets the existing locals instead of creating new ones.
     */
    public void stack(DirectDebitChequeService_invokeOwnAccountDetermination_46_cl _inst) {
        if (session.setRuntimeCache(DirectDebitChequeService_invokeOwnAccountDetermination_46_cl.class.getSimpleName(), _inst)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the parameters, saves the session precision and runs main. A JBCCatchableException
     * goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or throws one itself, the
     * exception is held and rethrown only after cleanup.
     */
    public jVar invoke(Object iTransactionContext, Object ioPaymentOrder, Object oOADResponse) {
        _iTransactionContext = toVarNoCache(iTransactionContext);
        _ioPaymentOrder = toVarNoCache(ioPaymentOrder);
        _oOADResponse = toVarNoCache(oOADResponse);
        int precision = session.getPrecision();
        invokeStart("DirectDebitChequeService_invokeOwnAccountDetermination_46_cl", false, new jVar[] { _iTransactionContext, _ioPaymentOrder, _oOADResponse });
        JBCCatchableException pending = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = ex;
                }
            } catch (JBCCatchableException ex2) {
                pending = ex2;
            }
        }
        // A positive result is treated as a label id and run through CB. Zero and negative codes
        // go to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // release, invokeStop, restoring the precision and stack all run before a held exception
        // is rethrown, so the instance returns to the cache with the caller's precision even after
        // a caught error.
        release();
        invokeStop("DirectDebitChequeService_invokeOwnAccountDetermination_46_cl", false, new jVar[] { _iTransactionContext, _ioPaymentOrder, _oOADResponse });
        session.setPrecision(precision);
        stack(this);
        if (pending != null) {
            throw pending;
        }
        // The value returned is _Sys_RetRoutine, not main's result code.
        return _Sys_RetRoutine;
    }

    /**
     * Like the other INSERT methods below, this one does nothing and returns 0, and main calls
     * them in a fixed order before initialise.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__DirectDebitChequeService__TransactionContext() {
        return 0;
    }

    public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
        return 0;
    }

    public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
        return 0;
    }

    public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
        return 0;
    }

    public int INSERT__I__OwnAccountDeterminationService__OwnAdditionalContext() {
        return 0;
    }

    public int INSERT__I__OwnAccountDeterminationService__OwnAccIndic() {
        return 0;
    }

    /**
     * The instance and static versions return the same routine name, which matches the name used
     * in the wrong-argument-count message in invoke.
     */
    public String getBASICName() {
        return "DirectDebitChequeService.invokeOwnAccountDetermination";
    }

    public static String getBASICNameStatic() {
        return "DirectDebitChequeService.invokeOwnAccountDetermination";
    }

    /**
     * The instance and static versions both report the same fixed count of 54.
     */
    public int getNbLines() {
        return 54;
    }

    public static int getNbLinesStatic() {
        return 54;
    }

    /**
     * -3, -2 and -1 are the exit, stop and continue codes used by the labels. The ids 0 to 4
     * identify main and the four labels for GOSUB and getLabelName.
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
     * Each entry is a name followed by its type in parentheses, the same form that getVarValue and
     * setVarValue strip and read.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] { "iOwnAdditionalContext(jVar)", "iTransactionContext(jVar)", "ioPaymentOrder(jVar)", "msgType(jVar)", "oOADResponse(jVar)", "oOwnAccIndicator(jVar)", "oOwnAccResponses(jVar)", };
        }
        return _varList_;
    }

    /**
     * Splits off the "(type)" suffix and converts the name. It looks for the field in this class
     * first and then in the direct superclass, and the field's own type then replaces the suffix
     * type. Any reflection or cast failure returns "N/A"; for example "msgType(jVar)" searches
     * with "msgType" after conversion and formats the value through toExternalString.
     */
    public String getVarValue(String name) {
        String convertedName = "";
        Field fld = null;
        java.lang.Class cl = null;
        String type = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        convertedName = jSystem.convertNameVar(name);
        try {
            cl = this.getClass();
            try {
                fld = cl.getDeclaredField(convertedName);
                type = fld.getType().getName();
            } catch (NoSuchFieldException ex1) {
                fld = this.getClass().getSuperclass().getDeclaredField(convertedName);
                type = fld.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) fld.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception ex) {
                }
                try {
                    return (String) fld.get(this);
                } catch (Exception ex) {
                }
                try {
                    return String.valueOf(((Long) fld.get(this)).longValue());
                } catch (Exception ex) {
                }
            } else {
                return ((jVar) fld.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the branch here is chosen by the suffix in the name and not by the
     * field's declared type. "x(long)" with "12" sets a long field, a name without a suffix sets
     * the jVar's value, and any failure, such as an unparsable number, returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        Field fld = null;
        java.lang.Class cl = null;
        String type = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            cl = this.getClass();
            try {
                fld = cl.getDeclaredField(name);
            } catch (NoSuchFieldException ex1) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                fld.set(this, value);
            } else {
                ((jVar) fld.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;

    /**
     * Resolves the component once per instance. It reuses the session's cached copy under
     * "PP.DirectDebitChequeService" and creates and caches a new one only when none exists.
     */
    private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
        if (PP_DirectDebitChequeService != null) {
            return PP_DirectDebitChequeService;
        }
        PP_DirectDebitChequeService = ((component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService"));
        if (PP_DirectDebitChequeService == null) {
            PP_DirectDebitChequeService = ((component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession())));
        }
        return PP_DirectDebitChequeService;
    }

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds, which decides whether init calls create or reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] { "PP.DirectDebitChequeService", null, };
        }
        return _componentList_;
    }

    /**
     * _iTransactionContext, _ioPaymentOrder and _oOADResponse are set by invoke from its
     * arguments, and the other four are locals made by create.
     */
    public jVar _oOwnAccIndicator;

    public jVar _iTransactionContext;

    public jVar _oOwnAccResponses;

    public jVar _ioPaymentOrder;

    public jVar _msgType;

    public jVar _iOwnAdditionalContext;

    public jVar _oOADResponse;

    /**
     * Makes only the four locals; the three parameters are bound by invoke on each call.
     */
    public void create() {
        _oOwnAccIndicator = jVarFactory.get();
        _oOwnAccResponses = jVarFactory.get();
        _msgType = jVarFactory.get();
        _iOwnAdditionalContext = jVarFactory.get();
    }

    /**
     * Needs create to have run first, since it resets the existing local objects rather than
     * making new ones.
     */
    public void reset() {
        _oOwnAccIndicator.reset();
        _oOwnAccResponses.reset();
        _msgType.reset();
        _iOwnAdditionalContext.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _oOwnAccIndicator.CLEAR();
        _iTransactionContext.CLEAR();
        _oOwnAccResponses.CLEAR();
        _ioPaymentOrder.CLEAR();
        _msgType.CLEAR();
        _iOwnAdditionalContext.CLEAR();
        _oOADResponse.CLEAR();
    }

    /**
     * Releases only the four locals, and invoke calls it before handing the instance back through
     * stack.
     */
    public void release() {
        _oOwnAccIndicator.release();
        _oOwnAccResponses.release();
        _msgType.release();
        _iOwnAdditionalContext.release();
    }

    /**
     * With checkStack on, a failed call-stack check sets the subroutine state and the result to
     * -3. The switch dispatches main only; any other label leaves the result at -1, or at -3 after
     * a failed check, and the result then goes to check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            String title = getLabelName(label);
            try {
                checkCallStack("-gs:" + title);
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Jumps to a label id returned from main without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps the four label ids to names for the call-stack entry, such as "-gs:process". main and
     * any unknown id give an empty name.
     */
    private String getLabelName(int label) {
        String result = "";
        if (label == lbl_assignResponse) {
            result = "assignResponse";
        } else if (label == lbl_process) {
            result = "process";
        } else if (label == lbl_initialise) {
            result = "initialise";
        } else if (label == lbl_assignPaymentOrder) {
            result = "assignPaymentOrder";
        }
        return result;
    }

    /**
     * The parameter names are cached in a static field, and the static variant fills the same
     * array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { "iTransactionContext", "ioPaymentOrder", "oOADResponse", };
        }
        return _paramList_;
    }

    /**
     * Returns the jVar objects currently bound by invoke, in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[] { _iTransactionContext, _ioPaymentOrder, _oOADResponse, };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { "iTransactionContext", "ioPaymentOrder", "oOADResponse", };
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, removes the prefix, turns
     * '_' into '.', and joins the results with sFM. A field named with the prefix followed by
     * "A_B" yields "A.B", and an empty string comes back when no such field exists.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder result = new StringBuilder();
        Field[] allFields = this.getClass().getFields();
        for (Field fld : allFields) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the mapping by turning '.' into '_'. A missing field or a failed read is swallowed
     * and returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructure = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                String[] structure = (String[]) field.get(null);
                for (String fld : structure) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fld);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names the two routines this one calls: the determination service and the logging routine.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "OwnAccountDeterminationService.determineOwnAccount", "TPSLogging", };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeOwnAccountDetermination.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeOwnAccountDetermination.b";
    }

    public String getCompileInfo() {
        return "1588020672796\t27 Apr 2020 20:51:12\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020672796\t27 Apr 2020 20:51:12\tbuildhost.example\t3";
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

    /**
     * The value is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
}
