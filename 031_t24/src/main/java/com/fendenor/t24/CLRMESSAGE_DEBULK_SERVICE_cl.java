/*
 * Runs a no-argument service that reads the company code and batch details from shared common
 * variables, looks up the company ID, and asks the clearing debulking component to debulk clearing
 * messages for the batch's originating channel. Control runs from main to lbl_initialise and then
 * lbl_process, which calls lbl_getCompany and, when the first response message has type
 * FATAL_ERROR, lbl_errorHandling. Each label returns -1 to let its caller go on; any other value,
 * such as -3 after a called subroutine ends in exit state, is passed straight back up to invoke.
 * Working values live in jVar fields that create allocates, reset clears on reuse and release
 * frees after each run, while INSTANCE, init and stack keep one runtime per session in its runtime
 * cache.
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
 * Relies on the inherited session, the _Sys_ result fields and the set, get, op_equal and boolVal
 * helpers that every label below uses.
 */
public class CLRMESSAGE_DEBULK_SERVICE_cl extends jRunTime {

    /**
     * Stays null until getPP_LocalClearingDebulkingService first fills it from the session
     * component cache.
     */
    public component_PP_LocalClearingDebulkingService_34_cl PP_LocalClearingDebulkingService = null;

    /**
     * keepMoving loops while this is true and stopMoving clears it; no other method reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this runtime into the session cache; after that, init calls
     * reset instead of create, so the cached instance keeps its existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is always empty because the service takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Four of these fields (_ID_COMPANY, _TEXT, _BATCH_DETAILS, _RUNNING_IN_JBASE) are bound to
     * shared common slots by INSERT__I__COMMON; create allocates the other twelve.
     */
    public jVar _PASSED_CHAR;
    public jVar _ID_COMPANY;
    public jVar _oErrorDetails;
    public jVar _oDebulkClearingResponse;
    public jVar _oCompanyID;
    public jVar _BATCH_DETAILS;
    public jVar _iOriginatingChannel;
    public jVar _RUNNING_IN_JBASE;
    public jVar _iErrorTableKey;
    public jVar _PASSED_NO;
    public jVar _messageCodes;
    public jVar _TEXT;
    public jVar _iCompanyCode;
    public jVar _oGetCompError;
    public jVar _oGetErrTypeError;
    public jVar _iCompanyID;
    /**
     * Negative values are control results: -1 (LABEL_NULL) lets the caller go on and -3
     * (LABEL_EXIT) is returned when a called subroutine leaves exit state. Zero to four number
     * main and the four labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_errorHandling = 1;
    protected static final int lbl_getCompany = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_initialise = 4;

    /*
    * Description
    *	This service will provide debulking the message
    */

    public void keepMoving() {
        // The flag is set before the loop, so a stopMoving call made before keepMoving has no
        // effect; only a call made during the loop ends it.
        this._inMove_ = true;
        while (this._inMove_ == true) {
            // Each pass sleeps about 200 ms in move, so the flag is checked roughly five times a
            // second.
            this.move();
        }

    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch ( java.lang.InterruptedException error) {
            // Do noting
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs the insert steps, then initialise and process in that order. A result other than -1
     * from either label is returned at once and skips what follows; -1 is returned when both
     * finish.
     */
    protected int main() {

        /**
         * Inserts
         */
        _l(33,true);
        // Must run before the labels: it binds _ID_COMPANY, _BATCH_DETAILS and _TEXT, which
        // lbl_process, lbl_getCompany and lbl_errorHandling read or write, and it sets the
        // precision.
        INSERT__I__COMMON();
        _l(34,true);
        // This and the remaining insert methods return 0 and change nothing; their results are
        // ignored.
        INSERT__I__EQUATE();
        _l(35,true);
        INSERT__I__LocalClearingDebulkingService__ResponseMessages();
        _l(36,true);
        INSERT__I__LocalClearingDebulkingService__PaymentResponse();
        _l(37,true);
        INSERT__I__PaymentFrameworkService__ErrorTableKey();
        _l(38,true);
        INSERT__I__PaymentFrameworkService__ErrorDetails();
        _l(39,true);
        INSERT__I__PaymentFrameworkService__Company();

        // _Sys_PostGlobus is an inherited field that carries each label's result back to this
        // check.
        _l(41, 180); _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        _l(42, 180); _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        // Normal exit resets the inherited _Sys_ReturnTo to -1 and returns -1, the go-on value.
        _l(44, 257); _Sys_ReturnTo = -1; return(-1);

        // function exit
    }

    /**
     * Blanks the four values that later steps fill, so each run, including one on a reused cached
     * instance, starts from empty inputs.
     */
    protected int lbl_initialise() {
        _l(50); set(_iCompanyID, "");
        _l(51); set(_iOriginatingChannel, "");
        _l(52); set(_iCompanyCode, "");
        _l(53); set(_messageCodes, "");

        _l(55, 257); _Sys_ReturnTo = -1; return(-1);

        // function exit
    }

    protected int lbl_process() {
        // The company code comes from the common variable ID.COMPANY.
        _l(63); set(_iCompanyCode, _ID_COMPANY);
        // The channel is attribute 3 of BATCH_DETAILS, taken with no value or subvalue position.
        _l(66); set(_iOriginatingChannel, get(_BATCH_DETAILS, 3L, 0, 0));
        _l(69); // location of NS: NS 21 ST
        // Only the exact value AABBACS is renamed, to AAB_BACS; any other channel, including
        // AAB_BACS itself, is passed on unchanged.
        if (boolVal(op_equal(_iOriginatingChannel, "AABBACS"))) {
            _l(70); set(_iOriginatingChannel, "AAB_BACS");
            
        }
        _l(71); //location of NE: NE 21 ST

        // The lookup has to come first because it fills _iCompanyID for the debulk call; an exit
        // result of -3 from it skips the debulk call entirely.
        _l(74, 180); _Sys_PostGlobus = lbl_getCompany();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        // The component is resolved lazily on first use. The third argument is the response that
        // the next step reads.
        _l(77); getPP_LocalClearingDebulkingService().debulkClearingMessage(_iCompanyID, _iOriginatingChannel, _oDebulkClearingResponse);

        _l(80); // location of NS: NS 81 BR
        // Reads only the first entry of the response messages, at the positions the component
        // gives for responseMessages and messageType. Later entries are not checked, so a
        // FATAL_ERROR only in entry 2 does not start error handling.
        if (boolVal(op_equal(get(_oDebulkClearingResponse, new Object[] {getPP_LocalClearingDebulkingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingDebulkingService()._ResponseMessages_messageType}), "FATAL_ERROR"))) {
            _l(81, 180); _Sys_PostGlobus = lbl_errorHandling();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(82); //location of NE: NE 81 BR

        _l(84, 257); _Sys_ReturnTo = -1; return(-1);

        // function exit
    }

    /**
     * In unit tests, a stub registered under PaymentFrameworkService.getCompany is invoked instead
     * of the real routine, with the same three arguments: code in, company ID out, error out.
     */
    protected int lbl_getCompany() {
        _l(90); // location of NS: NS 95 AF
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.getCompany"}).invoke(new Object[] {this._iCompanyCode,this._oCompanyID,this._oGetCompError});
        } else {
            PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[] {this._iCompanyCode,this._oCompanyID,this._oGetCompError});
        }
        // State -3 after the call means the subroutine ended in exit state; returning -3 makes
        // lbl_process and main stop at once.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            //_f_ stay at same place
        }
        _l(93); // location of NS: NS 23 ST
        // An empty error means success, and the ID is attribute 1 of _oCompanyID. Any other error
        // leaves _iCompanyID empty, as lbl_initialise set it, and calls FATAL.ERROR. If that call
        // does not leave exit state, this label still returns -1 and lbl_process goes on to the
        // debulk call with the empty ID.
        if (boolVal(op_equal(_oGetCompError, ""))) {
            _l(94); set(_iCompanyID, get(_oCompanyID, 1L, 0, 0));
            
        } else {
            _l(95);// location of NE: NE 23 ST

            // TEXT is the shared common message slot, so it must be set before FATAL.ERROR, which
            // receives only the routine name.
            _l(96); set(_TEXT, "MISSING COMPANY ID");
            _l(97); if (session.isUnitTest()) {
                session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[] {"CLRMESSAGE.DEBULK.SERVICE"}); } else {
                FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"CLRMESSAGE.DEBULK.SERVICE"});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            } else {
                //_f_ stay at same place
            }
        }
        _l(98); //location of NE: NE 95 AF

        _l(100, 257); _Sys_ReturnTo = -1; return(-1);

        // function exit
    }

    /**
     * Builds an error table key from the first response message's code, looks up that key's
     * details and raises FATAL.ERROR with attribute 1 of those details in TEXT.
     */
    protected int lbl_errorHandling() {
        _l(105); set(_messageCodes, get(_oDebulkClearingResponse, new Object[] {getPP_LocalClearingDebulkingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingDebulkingService()._ResponseMessages_messageCode}));
        // The key has three attributes: 1 and 3 empty and 2 the message code. A code X gives the
        // key empty, X, empty.
        _l(106); set(_iErrorTableKey, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), "");
        _l(107); set(_iErrorTableKey, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _messageCodes);
        _l(108); set(_iErrorTableKey, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), "");

        _l(109); // location of NS: NS 111 BR
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.getErrorDetails"}).invoke(new Object[] {this._iErrorTableKey,this._oErrorDetails,this._oGetErrTypeError});
        } else {
            PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(new Object[] {this._iErrorTableKey,this._oErrorDetails,this._oGetErrTypeError});
        }
        // Exit state from the lookup returns -3 before TEXT is set or FATAL.ERROR is called.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            //_f_ stay at same place
        }
        // The message text is attribute 1 of the details the lookup returned.
        _l(110); set(_TEXT, get(_oErrorDetails, 1L, 0, 0));
        _l(111); if (session.isUnitTest()) {
            session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[] {"CLRMESSAGE.DEBULK.SERVICE"}); } else {
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"CLRMESSAGE.DEBULK.SERVICE"});
        }
        // If FATAL.ERROR returns without exit state, the label still ends with -1 and lbl_process
        // returns normally.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            //_f_ stay at same place
        }

        _l(113, 257); _Sys_ReturnTo = -1; return(-1);

        // function exit
    }

    // function entry

    @Override
    public jVar invoke(Object... params) {
        // The service takes no arguments, so any argument is rejected before invokeStart runs.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CLRMESSAGE.DEBULK.SERVICE has 0 arguments ");
        }
        // On NeedRestartException the runtime is restarted, the restart flag cleared and the jVar
        // fields rebuilt by create, then the whole run repeats. The loop ends only when invoke()
        // returns or throws some other exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException excepFwk) {
                invokeRestart("CLRMESSAGE_DEBULK_SERVICE_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }



    /**
     * Returns the session's cached runtime as it is, or a new instance set up by init, which calls
     * create. A new instance is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("CLRMESSAGE_DEBULK_SERVICE_cl");
        if (runtime == null) {
            runtime = new CLRMESSAGE_DEBULK_SERVICE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(CLRMESSAGE_DEBULK_SERVICE_cl cachedRuntime) {
        // If the session accepts the cache entry, later init calls on this instance reset its
        // fields instead of allocating new ones.
        if (session.setRuntimeCache("CLRMESSAGE_DEBULK_SERVICE_cl", cachedRuntime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and restores it after the run, because INSERT__I__COMMON changes
     * it through PRECISION.
     */
    public jVar invoke() {
        int precision = session.getPrecision();

        //invokeStart
        invokeStart("CLRMESSAGE_DEBULK_SERVICE_cl",false,new jVar[] {});

        int mainReturn = 0;
        JBCCatchableException dowCatchedException = null;

        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow
            // only when that handler returns Integer.MIN_VALUE; an exception thrown by the handler
            // is kept instead, and in any other case the exception is dropped and mainReturn stays
            // 0.
            mainReturn = main();
        } catch (JBCCatchableException exception) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    dowCatchedException = exception;
                }
            } catch (JBCCatchableException exception2) {
                dowCatchedException = exception2;
            }
        }
        // A positive result is run as a label through CB, with no stack check; zero, -1 or -3 goes
        // to check.
        if (mainReturn > 0) {
            this.CB(mainReturn);
        } else {
            this.check(mainReturn);
        }

        // Cleanup and caching run before any kept exception is rethrown, so they happen whether or
        // not the run failed.
        this.release();

        invokeStop("CLRMESSAGE_DEBULK_SERVICE_cl",false,new jVar[] {});
        session.setPrecision(precision);

        this.stack(this);

        if (dowCatchedException != null) {
            throw dowCatchedException;
        } else {
            // _Sys_RetRoutine is the inherited result field.
            return _Sys_RetRoutine;
        }
    }

    // ================================================================================== TRACES

    public String getBASICName(){
        return "CLRMESSAGE.DEBULK.SERVICE";
    }

    public static String getBASICNameStatic(){
        return "CLRMESSAGE.DEBULK.SERVICE";
    }

    public int getNbLines() {
        return(43);
    }

    public static int getNbLinesStatic() {
        return(43);
    }

    /**
     * Built once per instance. Each entry is the dotted variable name followed by a type tag in
     * parentheses, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
            _varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[6] = "iCompanyCode(jVar)";
            _varList_[7] = "iCompanyID(jVar)";
            _varList_[8] = "iErrorTableKey(jVar)";
            _varList_[9] = "iOriginatingChannel(jVar)";
            _varList_[10] = "messageCodes(jVar)";
            _varList_[11] = "oCompanyID(jVar)";
            _varList_[12] = "oDebulkClearingResponse(jVar)";
            _varList_[13] = "oErrorDetails(jVar)";
            _varList_[14] = "oGetCompError(jVar)";
            _varList_[15] = "oGetErrTypeError(jVar)";

        }
        return(_varList_);
    }

    /**
     * Splits the name at its last '('. For example, TEXT(Common:THE.GLOBUS.COMMON:84) gives the
     * name TEXT, which jSystem.convertNameVar turns into a field name. The field is then read
     * through reflection from this class or, failing that, its direct superclass.
     */
    public String getVarValue(String varName) {
        String fieldName;
        String varType;
        int p = varName.lastIndexOf("(");
        Field fld;

        varType = "jVar";
        // With p > 0, a name that has no '(' or starts with one keeps the whole string as the name
        // and the default tag jVar.
        if (p > 0) {
            varType = varName.substring(p+1,varName.length()-1);
            varName = varName.substring(0,p);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            fld = null;
            try {
                fld = cls.getDeclaredField(fieldName);
                // The tag from the name is replaced by the field's Java type name, so the checks
                // below go by the real field type.
                varType= fld.getType().getName();
            } catch ( java.lang.NoSuchFieldException excep) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
                varType= fld.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            if (varType.equals("String")) {
                return (String) fld.get(this);
            } 
            if (varType.equals("unknow")) {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch ( java.lang.Exception e) {
                    try {
                        return (String) fld.get(this);
                    } catch ( java.lang.Exception e2) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch ( java.lang.Exception e3) {
                            return ("N/A");
                        }
                    }
                }
            }
            // Any other field type is read as a jVar and shown in external form.
            return((jVar) fld.get(this)).toExternalString();
        } catch ( java.lang.Exception error) {
            return("N/A");
        }
    }

    /**
     * Parses the name and finds the field the same way as getVarValue. Here, though, the tag in
     * the name decides how the value is stored: long parses it and sets the field, String sets it
     * directly, and anything else calls set on the existing jVar. Returns the value written, or !
     * Failure ! on any exception, such as abc with a long tag.
     */
    public String setVarValue(String varName, String externalValue) {
        String fieldName;
        String varType;
        int p = varName.lastIndexOf("(");
        Field fld;

        varType = "jVar";
        if (p > 0) {
            varType = varName.substring(p+1,varName.length()-1);
            varName = varName.substring(0,p);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            fld = null;
            try {
                fld = cls.getDeclaredField(fieldName);
            } catch (java.lang.NoSuchFieldException excep) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                fld.setLong(this,Long.parseLong(externalValue));
                return externalValue;
            }
            if (varType.equals("String")) {
                fld.set(this,externalValue);
                return externalValue;
            }
            ((jVar) fld.get(this)).set(externalValue);
            return externalValue;
        } catch (Exception error) {
            return("! Failure !");
        }
    }

    // ================================================================================== INSERTS

    public int INSERT__I__PaymentFrameworkService__ErrorTableKey() {
        return 0;
    }

    /**
     * Binds each common variable by block name, slot number and variable name only while the field
     * is still null, so a reused instance keeps its bindings.
     */
    public int INSERT__I__COMMON() {
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_BATCH_DETAILS == null) {
            _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false); set(_PASSED_NO, "");
        _l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        _l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false); PRECISION(13);
        } else {
            _l(258, "I_COMMON", false); // else
            _l(259, "I_COMMON", false); PRECISION(6);
        }
        _l(260, "I_COMMON", false); //end of if

        return 0;
    }

    public int INSERT__I__LocalClearingDebulkingService__ResponseMessages() {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__Company() {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__ErrorDetails() {
        return 0;
    }

    public int INSERT__I__LocalClearingDebulkingService__PaymentResponse() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // create allocates the fields on first use; reset clears them in place once stack has
        // cached the instance.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    // ================================================================================== COMPONENTS
    private component_PP_LocalClearingDebulkingService_34_cl getPP_LocalClearingDebulkingService() {
        // The field is tried first, then the session component cache under
        // PP.LocalClearingDebulkingService. Only when both are empty is a new component built and
        // stored in that cache, and the value returned by putComponentInCache is kept.
        if (null != PP_LocalClearingDebulkingService) {
            return PP_LocalClearingDebulkingService;
        }
        PP_LocalClearingDebulkingService = (component_PP_LocalClearingDebulkingService_34_cl)getSession().getComponentCache("PP.LocalClearingDebulkingService");
        if (null == PP_LocalClearingDebulkingService) {
            PP_LocalClearingDebulkingService = (component_PP_LocalClearingDebulkingService_34_cl)getSession().putComponentInCache("PP.LocalClearingDebulkingService", new component_PP_LocalClearingDebulkingService_34_cl(getSession()));
        }
        return PP_LocalClearingDebulkingService;
    }

    /**
     * Built once per instance; its only filled entry names the component resolved above.
     */
    public String[] getComponentList() {
        if (this._componentList_==null) {
            this._componentList_= new String[2];
            this._componentList_[0]="PP.LocalClearingDebulkingService";
        }
        return this._componentList_;
    }

    // ================================================================================== VARIABLES

    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._oErrorDetails = jVarFactory.get();
        this._oDebulkClearingResponse = jVarFactory.get();
        this._oCompanyID = jVarFactory.get();
        this._iOriginatingChannel = jVarFactory.get();
        this._iErrorTableKey = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._messageCodes = jVarFactory.get();
        this._iCompanyCode = jVarFactory.get();
        this._oGetCompError = jVarFactory.get();
        this._oGetErrTypeError = jVarFactory.get();
        this._iCompanyID = jVarFactory.get();
    }

    /**
     * Clears the same twelve fields in place and needs create to have run first, since it calls
     * reset on each existing object.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._oErrorDetails.reset();
        this._oDebulkClearingResponse.reset();
        this._oCompanyID.reset();
        this._iOriginatingChannel.reset();
        this._iErrorTableKey.reset();
        this._PASSED_NO.reset();
        this._messageCodes.reset();
        this._iCompanyCode.reset();
        this._oGetCompError.reset();
        this._oGetErrTypeError.reset();
        this._iCompanyID.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._oErrorDetails.CLEAR();
        this._oDebulkClearingResponse.CLEAR();
        this._oCompanyID.CLEAR();
        this._iOriginatingChannel.CLEAR();
        this._iErrorTableKey.CLEAR();
        this._PASSED_NO.CLEAR();
        this._messageCodes.CLEAR();
        this._iCompanyCode.CLEAR();
        this._oGetCompError.CLEAR();
        this._oGetErrTypeError.CLEAR();
        this._iCompanyID.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance goes back into the session cache.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._oErrorDetails.release();
        this._oDebulkClearingResponse.release();
        this._oCompanyID.release();
        this._iOriginatingChannel.release();
        this._iErrorTableKey.release();
        this._PASSED_NO.release();
        this._messageCodes.release();
        this._iCompanyCode.release();
        this._oGetCompError.release();
        this._oGetErrTypeError.release();
        this._iCompanyID.release();
    }

    // ================================================================================== LABELS

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With needtoCheckStack, the call-stack check runs first on the label name prefixed with -gs:.
     * If it throws, exit state is set and the label becomes LABEL_EXIT. Only main is dispatched;
     * any other number, LABEL_EXIT included, falls to default and check gets returnValue, either
     * -1 or -3.
     */
    protected void GOSUB(int label, boolean needtoCheckStack) {
        int returnValue = -1;

        if (needtoCheckStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception exception) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnValue = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                returnValue = main();
                break;
            default:
        }
        check(returnValue);
    }

    // Call Buffer - no checkCallstack
    protected void CB(int label) {
        // Skips the stack check; invoke uses it for positive results.
        GOSUB(label, false);
    }

    /**
     * Gives the names used in the stack check; main and unknown numbers give an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_errorHandling) {
            return "errorHandling"; }
        if (label == lbl_getCompany) {
            return "getCompany"; }
        if (label == lbl_process) {
            return "process"; }
        if (label == lbl_initialise) {
            return "initialise"; }
        return("");
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return (new jVar[]{});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
     * removes the prefix, turns underscores into dots and joins the names with the field mark sFM.
     * With no such fields, the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if ( ! first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots in the key into underscores, finds the matching public static field and joins its
     * String array with sFM. Any failure, including no such field, returns an empty value.
     */
    public jVar getDataStructureFields(Object ids) {
        String key = ids.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));

            if (field != null) {
                String []result = (String[]) field.get(null);
                boolean first = true;

                for (String field_ : result) {
                    if ( ! first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field_);
                }
            }
        } catch ( java.lang.Exception e) {
            // sb stays empty
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the routines this service may call, including FATAL.ERROR and the two
     * PaymentFrameworkService routines invoked by the labels above.
     */
    public static String[] getDependenciesStatic() {
        return (new String[]{"FATAL.ERROR","PaymentFrameworkService.getErrorDetails","PaymentFrameworkService.getCompany","SEQSX","CHARX","CHARSX","SEQX"});
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Source/Private/CLRMESSAGE.DEBULK.SERVICE.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Source/Private/CLRMESSAGE.DEBULK.SERVICE.b");
    }

    public String getCompileInfo() {
        return("1588021072586\t27 Apr 2020 20:57:52\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588021072586\t27 Apr 2020 20:57:52\tbuildhost.example\t3");
    }

    /**
     * Matches the component cache key used by getPP_LocalClearingDebulkingService.
     */
    public String getPackageBasic() {
        return("PP.LocalClearingDebulkingService");
    }

    public static String getPackageBasicStatic() {
        return("PP.LocalClearingDebulkingService");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    /**
     * Returns the string false, not a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }
}
