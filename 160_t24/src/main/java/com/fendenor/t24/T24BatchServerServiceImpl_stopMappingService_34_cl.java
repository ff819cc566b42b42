/*
 * Stops a company's batch message mapping TSA service through the payment framework, and on error
 * logs the failure and writes a fatal-error entry into the caller's payment response.
 * invoke(Object...) checks that there are three arguments and retries after a
 * NeedRestartException. invoke(a0, a1, a2) binds the three parameters, runs main, then releases
 * the work variables, restores the session precision and puts the instance back into the session
 * runtime cache. main runs initialise, entry logging, localInitialise, process, finalise and exit
 * logging in that order. Each step returns -1 to go on, and any other value, such as LABEL_EXIT
 * when a called routine asks to exit, is passed straight back up.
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
 * Helpers such as session, set, op_cat, boolVal, PRECISION, check and the _Sys_ return fields come
 * from jRunTime.
 */
public  class T24BatchServerServiceImpl_stopMappingService_34_cl extends jRunTime {

    /**
     * Filled lazily by getPP_BatchServerService and shared through the session component cache. It
     * supplies the field positions that lbl_updateResponse writes into the payment response.
     */
    public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

    /**
     * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks until another thread
     * calls stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Read by init to choose between create(), which makes new variables, and reset(), which
     * reuses them. stack clears it once the session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled on the first getVarList call and returned from then on.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one array that getParamList and getParamListStatic
     * build.
     */
    private static String[] _paramList_ = null;

    /**
     * Work variables. _iCompanyID, _oBatchServerPaymentResponse and _responseDetails are bound by
     * invoke to the caller's arguments; all other jVar fields except _RUNNING_IN_JBASE are made in
     * create().
     */
    public jVar _iServiceMessage;

    public jVar _PASSED_CHAR;

    /**
     * Taken from slot 9 of the named common GLOBUS1 by INSERT__I__COMMON; its truth value picks
     * the numeric precision.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _oInsPPTHisLogError;

    public jVar _PASSED_NO;

    public jVar _response;

    public jVar _companyId;

    public jVar _iServiceName;

    public jVar _iPPTHistoryLog;

    /**
     * Passed to controlTSAService and tested afterwards: any non-empty value sends process down
     * the failure path.
     */
    public jVar _oEtext;

    /**
     * Third parameter. It is emptied in lbl_initialise, gets the routine name in field 2 and is
     * handed to SetServiceResponse in lbl_finalise.
     */
    public jVar _responseDetails;

    public jVar _iCompanyID;

    public jVar _oBatchServerPaymentResponse;

    public jVar _tsaService;

    public jVar _iOperation;

    /**
     * Negative values are control codes, and -1 means "carry on" for every label method. Values 0
     * to 7 identify labels, and getLabelName turns 1 to 7 into names.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_updateResponse = 1;

    protected final static int lbl_logTPSExit = 2;

    protected final static int lbl_updatePPTHistoryLog = 3;

    protected final static int lbl_finalise = 4;

    protected final static int lbl_process = 5;

    protected final static int lbl_localInitialise = 6;

    protected final static int lbl_initialise = 7;

    /**
     * Blocks the calling thread, waking every 200 ms, until _inMove_ is false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving only ends through stopMoving.
            Thread.sleep(200);
        } catch (InterruptedException interruptedexception) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        //Insert common
        _l(30, true);
        // $INSERT I_COMMON
        INSERT__I__COMMON();
        // Of the inserts, only INSERT__I__COMMON does any work: it clears the PASSED variables and
        // sets precision. The others return 0 at once.
        _l(31, true);
        // $INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(32, true);
        // $INSERT I_responseDetails

        INSERT__I__responseDetails();
        _l(33, true);
        // $INSERT I_BatchServerService__PaymentResponse
        INSERT__I__BatchServerService__PaymentResponse();
        _l(34, true);
        // $INSERT I_BatchServerService__ResponseMessage
        INSERT__I__BatchServerService__ResponseMessage();
        _l(35, true);
        // $INSERT I_PaymentFrameworkService__PPTHistoryLog
        INSERT__I__PaymentFrameworkService__PPTHistoryLog();

        _l(37, 180);
        //Initialise the variables used
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(38);
        //Log TSA Entry
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "BatchServerService.stopMappingService", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "BatchServerService.stopMappingService", "", ""});
        }
        // After each external call the session says whether the callee asked to exit; if so, main
        // stops and passes LABEL_EXIT back without running the later steps.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(39);
        //Log input parameters
        if (session.isUnitTest()) {
            // The company id is wrapped in angle brackets; for iCompanyID "C1" the logged text is
            // "iCompanyID : <C1>", so an empty id still shows as "<>".
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "BatchServerService.stopMappingService", op_cat("iCompanyID : <", _iCompanyID).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "BatchServerService.stopMappingService", op_cat("iCompanyID : <", _iCompanyID).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(40, 180);
        // Must come before lbl_process, which builds the service name from _companyId and
        // _tsaService set here.
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(41, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(42, 180);
        // Runs after lbl_process, so SetServiceResponse sees responseDetails after any failure
        // handling.
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(43, 180);
        // Exit logging comes last so the output parameter it logs includes any failure fields
        // written by lbl_updateResponse.
        _Sys_PostGlobus = lbl_logTPSExit();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(44, 257);
        // -1 tells invoke to take the normal path through check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Logs the output parameters and the end of the service.
     */
    protected int lbl_logTPSExit() {
        _l(47);
        // 47
        if (session.isUnitTest()) {
            // On the success path the response logged here is unchanged from what the caller
            // passed in.
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "BatchServerService.stopMappingService", op_cat("oBatchServerPaymentResponse : <", _oBatchServerPaymentResponse).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "BatchServerService.stopMappingService", op_cat("oBatchServerPaymentResponse : <", _oBatchServerPaymentResponse).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(48);
        // 48
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "BatchServerService.stopMappingService", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "BatchServerService.stopMappingService", "", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(49, 257);
        // 49
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Sets the company and the TSA service name and clears the call parameters.
     */
    protected int lbl_localInitialise() {
        _l(52);
        // 52
        set(_companyId, _iCompanyID);
        _l(53);
        // 53
        set(_tsaService, "BATCHMESSAGEMAPPINGSERVICE");
        _l(54);
        // 54
        set(_iServiceName, "");
        _l(55);
        // 55
        set(_iOperation, "");
        _l(56);
        // 56
        set(_iServiceMessage, "");
        _l(57, 257);
        // 57
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Asks the payment framework to stop the mapping TSA service; on error
     * records it in the history log and fills a failure response.
     */
    protected int lbl_process() {
        _l(62);
        // 62
        set(_iServiceName, op_cat(_companyId, "/").concat(_tsaService));
        _l(63);
        // 63
        set(_iOperation, "STOP");
        _l(64);
        // 64
        set(_iServiceMessage, "");
        _l(65);
        // 65
        if (session.isUnitTest()) {
            // Name, operation "STOP", empty message and _oEtext are passed as jVars; _oEtext is
            // the only one read again afterwards.
            session.findStub(new String[]{"PaymentFrameworkService.controlTSAService"}).invoke(new Object[]{_iServiceName, _iOperation, _iServiceMessage, _oEtext});
        } else {
            PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[]{_iServiceName, _iOperation, _iServiceMessage, _oEtext});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(66);
        // 66
        if (boolVal(op_ne(_oEtext, ""))) {
            _l(67, 180);
            // 67
            _Sys_PostGlobus = lbl_updatePPTHistoryLog();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(68, 180);
            // 68
            _Sys_PostGlobus = lbl_updateResponse();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(69);
        // 69
        _l(71, 257);
        // 71
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Records the failure of the service in the PPT history log.
     */
    protected int lbl_updatePPTHistoryLog() {
        // Fills the history record by field position: 1 company, 2 empty, 3 operation
        // "stopMappingService", 4 "ERR", 5 empty, 6 code "BSR00013", 7 the full service name.
        _l(75);
        // 75
        set(_iPPTHistoryLog, 6, 0, 0, "BSR00013");
        _l(76);
        // 76
        set(_iPPTHistoryLog, 2, 0, 0, "");
        _l(77);
        // 77
        set(_iPPTHistoryLog, 4, 0, 0, "ERR");
        _l(78);
        // 78
        set(_iPPTHistoryLog, 5, 0, 0, "");
        _l(79);
        // 79
        set(_iPPTHistoryLog, 1, 0, 0, _companyId);
        _l(80);
        // 80
        set(_iPPTHistoryLog, 3, 0, 0, "stopMappingService");
        _l(81);
        // 81
        set(_iPPTHistoryLog, 7, 0, 0, _iServiceName);
        _l(83);
        // 83
        if (session.isUnitTest()) {
            // _oInsPPTHisLogError is never checked, so lbl_process goes on to lbl_updateResponse
            // whatever the insert reports.
            session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
        } else {
            PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(84, 257);
        // 84
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Fills the payment response with a fatal error for the service.
     */
    protected int lbl_updateResponse() {
        // Field positions come from the PP.BatchServerService component rather than fixed numbers,
        // so this code follows that component's layout.
        _l(88);
        // 88
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_returnCode, 0, 0, "Failure");
        _l(89);
        // 89
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_serviceName, 0, 0, "BatchServerService");
        _l(90);
        // 90
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, 1, getPP_BatchServerService()._ResponseMessage_messageCode, "BSR00013");
        _l(91);
        // 91
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, 1, getPP_BatchServerService()._ResponseMessage_messageInfo, _iServiceName);
        _l(92);
        // 92
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, 1, getPP_BatchServerService()._ResponseMessage_messageText, "");
        _l(93);
        // 93
        set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, 1, getPP_BatchServerService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(95, 257);
        // 95
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Sets the service common and clears the response and its details.
     */
    protected int lbl_initialise() {
        _l(101);
        // 101
        if (session.isUnitTest()) {
            // The unit-test branch calls a stub looked up by the same routine name; the pattern
            // repeats at every external call in this class.
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(102);
        // 102
        set(_response, "");
        _l(103);
        // 103
        set(_responseDetails, "");
        // Field 2 of responseDetails is set after the whole variable is emptied, so it is the only
        // field set when SetServiceResponse runs.
        _l(104);
        // 104
        set(_responseDetails, 2, 0, 0, "T24BatchServerServiceImpl.stopMappingService");
        _l(106, 257);
        // 106
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Passes the response details to SetServiceResponse.
     */
    protected int lbl_finalise() {
        _l(111);
        // 111
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        } else {
            // The routine name is passed as the only argument; _response itself is not passed.
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(113, 257);
        // 113
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... args) {

        // Any count other than three fails at once, before a parameter is bound or a variable
        // created.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : T24BatchServerServiceImpl.stopMappingService has 3 arguments ");
        } else {
            // Loops only while a NeedRestartException occurs. Each retry reports the restart,
            // clears the restart flag, makes new work variables with create() and calls invoke
            // again with the same arguments. Any other exception leaves the loop.
            do {
                try {
                    return invoke(args[0], args[1], args[2]);
                } catch (NeedRestartException e) {
                    // Receives the parameter variables bound by the failed attempt.
                    invokeRestart("T24BatchServerServiceImpl_stopMappingService_34_cl", false, new jVar[]{_iCompanyID,_oBatchServerPaymentResponse,_responseDetails});
                    super.setNeedRestart(false);
                    create();
                }
            
            } while (true);
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise makes a new one and runs
     * init on it. A cached instance is returned without init, which is safe because its variables
     * were reset before it was cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime client = null;
        client = session.getRuntimeCache("T24BatchServerServiceImpl_stopMappingService_34_cl");
        if (client == null) {

            client = new T24BatchServerServiceImpl_stopMappingService_34_cl();

            client.init(session);

        }

        return client;
    }

    public void stack(T24BatchServerServiceImpl_stopMappingService_34_cl client) {
        // Only when the session accepts the instance does _NeedInitialise_ go false, so a later
        // init resets the variables instead of making new ones.
        if (session.setRuntimeCache("T24BatchServerServiceImpl_stopMappingService_34_cl", client)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object a0, Object a1, Object a2) {

        // Parameters are bound without the variable cache, so each call works on variables built
        // from the caller's arguments.
        this._iCompanyID = toVarNoCache(a0);
        this._oBatchServerPaymentResponse = toVarNoCache(a1);
        this._responseDetails = toVarNoCache(a2);

        JBCCatchableException exception = null;

        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is put back
        // at the end of this method.
        int NumberPreviousPrecision = session.getPrecision();

        invokeStart("T24BatchServerServiceImpl_stopMappingService_34_cl", false, new jVar[]{_iCompanyID,_oBatchServerPaymentResponse,_responseDetails});

        int _Sys_ReturnCode = 0;

        try {
            _Sys_ReturnCode = main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited handler decides the outcome: Integer.MIN_VALUE means the original
                // exception is kept and rethrown later; an exception thrown by the handler takes
                // its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException catchException) {
                exception = catchException;
            }
        }

        // A positive code names a label to continue at and goes to CB; zero or negative codes go
        // to check.
        if (_Sys_ReturnCode > 0) {
            CB(_Sys_ReturnCode);
        } else {
            check(_Sys_ReturnCode);
        }
        // Releases the eleven work variables before the instance is cached; the three parameter
        // variables are not released.
        release();

        invokeStop("T24BatchServerServiceImpl_stopMappingService_34_cl", false, new jVar[]{_iCompanyID,_oBatchServerPaymentResponse,_responseDetails});

        session.setPrecision(NumberPreviousPrecision);

        stack(this);

        // The exception is thrown only after cleanup, precision restore and caching, so the
        // instance is reused even after a failure.
        if (exception != null) {
            throw exception;
        }

        // The return value is the inherited _Sys_RetRoutine; main never sets it here.
        return _Sys_RetRoutine;

    }

    /**
     * Gives the dotted routine name that also appears in the TPSLogging calls and in
     * responseDetails.
     */
    public String getBASICName() {
        return "T24BatchServerServiceImpl.stopMappingService";
    }
    
    public static String getBASICNameStatic() {
        return "T24BatchServerServiceImpl.stopMappingService";
    }

    public int getNbLines() {
        return 56;
    }

    public static int getNbLinesStatic() {
        return 56;
    }

    /**
     * Each entry is a name with a type in parentheses; "Common:GLOBUS1:9" matches the
     * getCommonNamed call in INSERT__I__COMMON. getVarValue and setVarValue take names in this
     * form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {

            _varList_ = new String[15];

            _varList_[0] = "PASSED.CHAR(jVar)";

            _varList_[1] = "PASSED.NO(jVar)";

            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

            _varList_[3] = "companyId(jVar)";

            _varList_[4] = "iCompanyID(jVar)";

            _varList_[5] = "iOperation(jVar)";

            _varList_[6] = "iPPTHistoryLog(jVar)";

            _varList_[7] = "iServiceMessage(jVar)";

            _varList_[8] = "iServiceName(jVar)";

            _varList_[9] = "oBatchServerPaymentResponse(jVar)";

            _varList_[10] = "oEtext(jVar)";

            _varList_[11] = "oInsPPTHisLogError(jVar)";

            _varList_[12] = "response(jVar)";

            _varList_[13] = "responseDetails(jVar)";

            _varList_[14] = "tsaService(jVar)";

        }

        return _varList_;

    }

    public String getVarValue(String varName) {

        // Splits an optional type suffix: "iOperation(jVar)" gives type "jVar" and name
        // "iOperation". A name with no bracket keeps type "jVar".
        int indexOpenBracket = varName.lastIndexOf("(");
        String type = "jVar";

        if (indexOpenBracket > 0 ) {
            type = varName.substring(indexOpenBracket + 1, varName.length() - 1);
            varName = varName.substring(0, indexOpenBracket);
        }

        // The name is turned into a Java field name before reflection, since the fields carry a
        // leading underscore.
        String varName_ = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> thisCLass = this.getClass();
            Field field_ = null;
            String typeField = null;

            try {
                field_ = thisCLass.getDeclaredField(varName_);
                typeField = field_.getType().getName();

            } catch (NoSuchFieldException noFeildException) {
                // Only one superclass level is searched; a field further up ends in the outer
                // catch.
                field_ = this.getClass().getSuperclass().getDeclaredField(varName_);
                typeField = field_.getType().getName();
            }

            // The conversion depends on the declared type of the field, not on the type suffix
            // passed in.
            if (typeField.equals("long")) {
                return String.valueOf(field_.getLong(this));
            } else if (typeField.equals("String")) {
                return (String) field_.get(this);
            } else if (!typeField.equals("unknow")) {
                return ((jVar) field_.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field_.get(this)).toExternalString();
                } catch (Exception jvarException) {
                    try {
                        return (String) field_.get(this);
                    } catch (Exception stringExcetion) {
                        try {
                            return String.valueOf(((Long) field_.get(this)).longValue());
                        } catch (Exception longExcetion) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection failure, including an unknown name, yields "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {

        int indexOpenBracket = varName.lastIndexOf("(");
        String type = "jVar";

        if (indexOpenBracket > 0) {
            type = varName.substring(indexOpenBracket + 1, varName.length() - 1);
            varName = varName.substring(0, indexOpenBracket);
        }

        String varName_ = jSystem.convertNameVar(varName);
        String result = "";
        try {
            Class<? extends Object> thisCLass = this.getClass();
            Field field_ = null;
            try {
                field_ = thisCLass.getDeclaredField(varName_);
            } catch (NoSuchFieldException noFeildException) {
                field_ = this.getClass().getSuperclass().getDeclaredField(varName_);
            }

            // Unlike getVarValue, the write depends on the suffix type: "long" parses the value,
            // "String" stores it as it is, and anything else is written into the existing jVar.
            if (type.equals("long")) {
                field_.setLong(this, Long.parseLong(value));
                result = value;
            } else if (type.equals("String")) {
                field_.set(this, value);
                result = value;
            } else {
                ((jVar) field_.get(this)).set(value);
                result = value;
            }
        } catch (Exception e) {
            // Any failure, for example a non-numeric value with a "long" suffix, gives "! Failure
            // !" instead of the value.
            result = "! Failure !";
        }

        return result;

    }

    public int INSERT__I__BatchServerService__ResponseMessage() {
        return 0;
    }

    public int INSERT__I__COMMON() {
        // The common variable is fetched only once per instance and kept for later calls.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        // A true RUNNING.IN.JBASE gives precision 13; false or empty gives 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            PRECISION(6);
        }
        this._l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
        return 0;
    }

    public int INSERT__I__responseDetails() {
        return 0;
    }

    public int INSERT__I__BatchServerService__PaymentResponse() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // The session must be set by super.init before create or reset runs.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks in three places: this field, then the session component cache, then a new component
     * stored in that cache. The instance that putComponentInCache returns is the one kept.
     */
    private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
        if (this.PP_BatchServerService != null) {
            return this.PP_BatchServerService;
        }
        this.PP_BatchServerService = (component_PP_BatchServerService_24_cl) this.getSession().getComponentCache("PP.BatchServerService");
        if (this.PP_BatchServerService == null) {
            this.PP_BatchServerService = (component_PP_BatchServerService_24_cl) this.getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(this.getSession()));

        }
        return this.PP_BatchServerService;

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {

            _componentList_ = new String[2];

            _componentList_[0] = "PP.BatchServerService";

        }
        return _componentList_;
    }

    /**
     * Makes the eleven work variables. The three parameter variables are left out because invoke
     * binds them, and _RUNNING_IN_JBASE comes from the common.
     */
    public void create() {
        _iServiceMessage = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _oInsPPTHisLogError = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
        _companyId = jVarFactory.get();
        _iServiceName = jVarFactory.get();
        _iPPTHistoryLog = jVarFactory.get();
        _oEtext = jVarFactory.get();
        _tsaService = jVarFactory.get();
        _iOperation = jVarFactory.get();
    }

    /**
     * Resets the same eleven variables create() makes, for an instance reused from the cache.
     */
    public void reset() {
        _iServiceMessage.reset();
        _PASSED_CHAR.reset();
        _oInsPPTHisLogError.reset();
        _PASSED_NO.reset();
        _response.reset();
        _companyId.reset();
        _iServiceName.reset();
        _iPPTHistoryLog.reset();
        _oEtext.reset();
        _tsaService.reset();
        _iOperation.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables, and those are the
     * caller's values.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _iServiceMessage.CLEAR();
        _PASSED_CHAR.CLEAR();
        _oInsPPTHisLogError.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _companyId.CLEAR();
        _iServiceName.CLEAR();
        _iPPTHistoryLog.CLEAR();
        _oEtext.CLEAR();
        _responseDetails.CLEAR();
        _iCompanyID.CLEAR();
        _oBatchServerPaymentResponse.CLEAR();
        _tsaService.CLEAR();
        _iOperation.CLEAR();
    }

    public void release() {
        _iServiceMessage.release();
        _PASSED_CHAR.release();
        _oInsPPTHisLogError.release();
        _PASSED_NO.release();
        _response.release();
        _companyId.release();
        _iServiceName.release();
        _iPPTHistoryLog.release();
        _oEtext.release();
        _tsaService.release();
        _iOperation.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With sub true, the call stack is checked first; if that throws, the session state and return
     * code become LABEL_EXIT. Only label 0 runs a routine (main); any other label leaves the code
     * as set before the switch and hands it to check.
     */
    protected void GOSUB(int label, boolean sub) {
        int _Sys_ReturnCode = -1;
        if (sub) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_ReturnCode = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0:
                _Sys_ReturnCode = main();
                break;
            default:
                break;

        }
        check(_Sys_ReturnCode);
    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label 0 and negative codes have no name and give "".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "updateResponse";
        }
        if (label == 2) {
            return "logTPSExit";
        }
        if (label == 3) {
            return "updatePPTHistoryLog";
        }
        if (label == 4) {
            return "finalise";
        }
        if (label == 5) {
            return "process";
        }
        if (label == 6) {
            return "localInitialise";
        }
        if (label == 7) {
            return "initialise";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "oBatchServerPaymentResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call from the currently bound parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{_iCompanyID,_oBatchServerPaymentResponse,_responseDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "oBatchServerPaymentResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the 26-character
     * prefix. For example "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Names are joined with the
     * field mark sFM.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder nameStructs = new java.lang.StringBuilder();
        boolean f = true;
        Field[] fields = this.getClass().getFields();

        for (Field field : fields) {
            String nomField = field.getName();

            if (nomField.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!f) {
                    nameStructs.append(sFM);
                }
                f = false;
                nomField = nomField.substring(26);
                nomField = nomField.replace('_', '.');
                nameStructs.append(nomField);
            }
        }

        return jVarFactory.get(nameStructs.toString());

    }

    /**
     * The reverse lookup: "A.B" gives field name prefix plus "A_B". That field's static String[]
     * entries are joined with sFM, and any failure, such as a missing field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object nomStruct) {
        String name = nomStruct.toString();
        java.lang.StringBuilder fieldsName = new java.lang.StringBuilder();
        try {

            name = name.replace('.', '_');

            String fieldName = "_h__i__d__d__e__n__fields_" + name;
            Field structFields = this.getClass().getField(fieldName);

            if (structFields != null) {
                boolean f = true;

                String[] fields = (String[]) structFields.get(null);
                for (String nomField : fields) {
                    if (!f) {
                        fieldsName.append(sFM);
                    }
                    f = false;
                    fieldsName.append(nomField);
                }

            }
        } catch (Exception e) {

        }

        return jVarFactory.get(fieldsName.toString());

    }

    /**
     * The first five names are the routines this class calls; the last four are not called
     * anywhere in this class.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[9];
        dependencies[0] = "SetServiceCommon";
        dependencies[1] = "SetServiceResponse";
        dependencies[2] = "PaymentFrameworkService.controlTSAService";
        dependencies[3] = "PaymentFrameworkService.insertPPTHistoryLog";
        dependencies[4] = "TPSLogging";
        dependencies[5] = "SEQSX";
        dependencies[6] = "CHARX";
        dependencies[7] = "CHARSX";
        dependencies[8] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.stopMappingService.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.stopMappingService.b";
    }

    public String getCompileInfo() {
        return "1588020490764\t27 Apr 2020 20:48:10\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020490764\t27 Apr 2020 20:48:10\tbuildhost-01.example\t3";
    }

    /**
     * Matches the key "PP.BatchServerService" used for the component cache in
     * getPP_BatchServerService.
     */
    public String getPackageBasic() {
        return "PP.BatchServerService";
    }

    public static String getPackageBasicStatic() {
        return "PP.BatchServerService";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
