/*
 * Checks a message's hash: it hashes the full-message field of the input record, compares the
 * result with the hash carried in the same record, and writes a valid flag, the computed hash and,
 * on a mismatch, an error code and detail into two output records. The three-argument invoke wraps
 * the parameters, runs main, deals with catchable exceptions, releases the working variables and
 * caches the instance in the session. main runs the labels in a fixed order: start logging, blank
 * the outputs, calculate, compare, finalise, end logging. Each label returns LABEL_NULL to go on,
 * and any other code stops the sequence. Field positions inside the records come from the shared
 * package component, which is fetched lazily.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * generated from PaymentRouterService.checkHashTotal
 *
 */
public class PaymentRouterService_checkHashTotal_29_cl extends jRunTime
{ 

    /**
     * Filled on first use by getPP_PaymentRouterService, which checks this field, then the session
     * component cache, and creates the component only when both are empty.
     */
    public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null ; 
    /**
     * keepMoving polls this flag; only stopMoving clears it, so the wait ends only when stopMoving
     * is called.
     */
    private boolean _inMove_ = false ; 
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Starts true and becomes false once stack has put this instance into the session cache; init
     * then resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true ;
    /**
     * Built on the first getVarList call and reused on later calls.
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
     * if it is still null.
     */
    private static String[] _paramList_ = null ;
    /**
     * Output error record; its errorCode and errorInfo positions are written only by
     * ErrorHandling, so a matching hash leaves it empty after LocalInitialise.
     */
    public jVar _oCheckHashError;
    public jVar _DIR__SEP__CH;
    /**
     * Holds the character count of the object-file suffix chosen in INSERT__JBC_h.
     */
    public long _FILE__SUFFIX__OBJ__LEN;
    /**
     * Working hash: emptied in LocalInitialise, set in CalculateHashValue, compared in
     * CompareHashValue, then copied into oResult and, on a mismatch, into the error detail.
     */
    public jVar _calcHashValue;
    public jVar _MOVE__CMD;
    /**
     * Output result record that receives the valid flag and the computed hash.
     */
    public jVar _oResult;
    public jVar _FILE__SUFFIX__EL;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _FILE__SUFFIX__LIB;
    /**
     * Input record; only its fullMessage and hashValue positions, as given by the component, are
     * read.
     */
    public jVar _iMessage;
    public jVar _MKDIR__CMD;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _TO__NULL;
    public jVar _FILE__SUFFIX__SO;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _RM__CMD;
    public jVar _JBC__COMODIR;
    public jVar _NULL__DEVICE;
    public jVar _DIR__DELIM__CH;
    public jVar _RMDIR__CMD;
    public jVar _COPY__CMD;
    public jVar _WIN32;

    /**
     * used to let other threads do something while this one sleeps (200 ms per step)
     */
    public void keepMoving() {
        // The flag is set before the loop, so a stopMoving call made before keepMoving starts has
        // no effect and the caller still blocks.
        _inMove_ = true ;
        while ( _inMove_ == true ) {
            // Each pass sleeps once and then re-reads the flag, so after stopMoving the loop ends
            // within about one 200 ms step.
            move() ;
        }
    }

    /**
     * used by keepMoving
     * @see jRunTime#keepMoving
     */
    public void move() {
        // An interrupt only cuts the current sleep short; keepMoving keeps looping until the flag
        // is cleared.
        try {
            Thread.sleep(200) ;
        } catch (InterruptedException e) {
        }
    }

    /**
     * stops moving. This will end the infinite loop.
     * @see jRunTime#move
     */
    public void stopMoving() {
        _inMove_ = false ;
    }

    /**
     * Returned by the logging labels when the session reports an exit state after a call; main
     * passes it up unchanged and skips the remaining labels.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Every label returns this when it completes normally; main moves to the next label only while
     * it keeps getting this value.
     */
    protected static final int LABEL_NULL = -1;


    /**
     * main
     */
    protected static final int main = 0;

    /**
     * CalculateHashValue()
     */
    protected static final int lbl_CalculateHashValue = 1;

    /**
     * LogAtStart()
     */
    protected static final int lbl_LogAtStart = 2;

    /**
     * LogAtEnd()
     */
    protected static final int lbl_LogAtEnd = 3;

    /**
     * LocalFinalise()
     */
    protected static final int lbl_LocalFinalise = 4;

    /**
     * LocalInitialise()
     */
    protected static final int lbl_LocalInitialise = 5;

    /**
     * ErrorHandling()
     */
    protected static final int lbl_ErrorHandling = 6;

    /**
     * CompareHashValue()
     */
    protected static final int lbl_CompareHashValue = 7;


    /**
     * main
     */
    protected int main()
    {
        // The include steps run before any label, so INSERT__JBC_h has set the platform constants
        // by the time the hash work starts.
        _l(33,true) ;
        /**
         * INSERT )I_EQUATE
         */
        INSERT__I__EQUATE();
        _l(34,true) ;
        /**
         * INSERT )I_PaymentRouterService.MsgForHash
         */
        INSERT__I__PaymentRouterService__MsgForHash();
        _l(35,true) ;
        /**
         * INSERT )I_PaymentRouterService.HashCheckResult
         */
        INSERT__I__PaymentRouterService__HashCheckResult();
        _l(36,true) ;
        /**
         * INSERT )I_PaymentRouterService.Error
         */
        INSERT__I__PaymentRouterService__Error();
        _l(37,true) ;
        /**
         * INSERT )I_JBC_h
         */
        INSERT__JBC_h();
        // The order matters: CompareHashValue reads _calcHashValue, so CalculateHashValue must run
        // first, and LocalFinalise copies the hash after the comparison has set the flag.
        _l(41,180) ;
        // Any code other than LABEL_NULL ends main at once; for example, LABEL_EXIT (-3) from the
        // start logging skips initialising, hashing and the end logging.
        _Sys_PostGlobus = lbl_LogAtStart() ;
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
        _l(42,180) ;
        _Sys_PostGlobus = lbl_LocalInitialise() ;
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
        _l(43,180) ;
        _Sys_PostGlobus = lbl_CalculateHashValue() ;
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
        _l(44,180) ;
        _Sys_PostGlobus = lbl_CompareHashValue() ;
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
        _l(45,180) ;
        _Sys_PostGlobus = lbl_LocalFinalise() ;
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
        _l(46,180) ;
        _Sys_PostGlobus = lbl_LogAtEnd() ;
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
        _l(47,257) ;
        // Normal completion: both the return target and the result are LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * LocalInitialise
     */
    protected int lbl_LocalInitialise()
    {
        // Blanking the whole records means nothing the caller passed in oResult or oCheckHashError
        // survives into the output; only the positions written later hold values.
        _l(52) ;
        set(_oResult,"");
        _l(53) ;
        set(_calcHashValue,"");
        _l(54) ;
        set(_oCheckHashError,"");
        _l(55,257) ;
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * CalculateHashValue
     */
    protected int lbl_CalculateHashValue()
    {
        // The full-message field is passed to ENCRYPT with an empty key and mode 32, and the raw
        // result is stored in _calcHashValue.
        _l(60) ;
        // hash the full message, then convert the result with the MX conversion
        set(_calcHashValue,ENCRYPT(get(_iMessage,getPP_PaymentRouterService()._MsgForHash_fullMessage,0,0),"",32));
        // The converted string replaces the raw value, so both the comparison and the reported
        // hash use the converted form; the hash supplied in the message has to be in that same
        // form to match.
        _l(62) ;
        set(_calcHashValue,OCONV(_calcHashValue,"MX"));
        _l(64,257) ;
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * CompareHashValue
     */
    protected int lbl_CompareHashValue()
    {
        _l(69) ;
        // Compares the hash supplied in the message with the computed one; for example, supplied
        // "AB" and computed "AB" sets the flag to "1" and leaves the error record empty.
        if (boolVal (op_equal(get(_iMessage,getPP_PaymentRouterService()._MsgForHash_hashValue,0,0),_calcHashValue))) {
            _l(71) ;
            set(_oResult,getPP_PaymentRouterService()._HashCheckResult_isHashValidFlag,0,0,"1");
        }
        else {
            // A mismatch delegates to ErrorHandling, which sets the flag to "0" and fills the
            // error record.
            _l(72) ;
            _l(73,180) ;
            // A code other than LABEL_NULL from ErrorHandling would be passed straight up to main;
            // as shown, ErrorHandling returns LABEL_NULL.
            _Sys_PostGlobus = lbl_ErrorHandling() ;
            if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
        }
        _l(74) ;
        _l(75,257) ;
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * LocalFinalise
     */
    protected int lbl_LocalFinalise()
    {
        // The computed hash is written whether or not the hashes matched, so the caller gets it in
        // both outcomes.
        _l(80) ;
        set(_oResult,getPP_PaymentRouterService()._HashCheckResult_calcHashValue,0,0,_calcHashValue);
        _l(81,257) ;
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * ErrorHandling
     */
    protected int lbl_ErrorHandling()
    {
        // ErrorHandling
        _l(86) ;
        set(_oResult,getPP_PaymentRouterService()._HashCheckResult_isHashValidFlag,0,0,"0");
        _l(87) ;
        set(_oCheckHashError,getPP_PaymentRouterService()._Error_errorCode,0,0,"PRO10006");
        // The detail joins the supplied hash and the computed one with a bar; for example,
        // supplied "AB" and computed "CD" gives "AB|CD".
        _l(88) ;
        set(_oCheckHashError,getPP_PaymentRouterService()._Error_errorInfo,0,0,op_cat(get(_iMessage,getPP_PaymentRouterService()._MsgForHash_hashValue,0,0),"|").concat(_calcHashValue));
        _l(89,257) ;
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * LogAtStart
     */
    protected int lbl_LogAtStart()
    {
        // Three logging calls in turn: Start, Version and the input parameter. In a unit-test
        // session each call goes to the stub that findStub returns; otherwise it goes to the
        // session's logging instance.
        _l(95) ;
        // BEGINNING OF CALL
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke("Start", "PRO.checkHashTotal", "", "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Start", "PRO.checkHashTotal", "", "");
        }
        // After each call the session state is checked, and LABEL_EXIT stops the remaining logging
        // calls and, through main, the whole routine.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT ;
        }
        _l(96) ;
        // BEGINNING OF CALL
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke("Version", "PRO.checkHashTotal", "Task - 1447774, Date - 24-Aug-2015", "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Version", "PRO.checkHashTotal", "Task - 1447774, Date - 24-Aug-2015", "");
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT ;
        }
        _l(97) ;
        // BEGINNING OF CALL
        if (session.isUnitTest()) {
            // The whole input record is logged in angle brackets; for example, an iMessage of "X"
            // is logged as "iMessage : <X>".
            session.findStub(new String[]{"TPSLogging"}).invoke("Input parameter", "PRO.checkHashTotal", op_cat("iMessage : <",_iMessage).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Input parameter", "PRO.checkHashTotal", op_cat("iMessage : <",_iMessage).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT ;
        }
        _l(99,257) ;
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * LogAtEnd
     */
    protected int lbl_LogAtEnd()
    {
        // Logs the final result record, then the error record, then End, with the same
        // stub-or-instance choice and exit check after each call as LogAtStart.
        _l(105) ;
        // BEGINNING OF CALL
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke("Output parameter", "PRO.checkHashTotal", op_cat("oResult : <",_oResult).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Output parameter", "PRO.checkHashTotal", op_cat("oResult : <",_oResult).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT ;
        }
        _l(106) ;
        // BEGINNING OF CALL
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke("Output parameter", "PRO.checkHashTotal", op_cat("oCheckHashError : <",_oCheckHashError).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Output parameter", "PRO.checkHashTotal", op_cat("oCheckHashError : <",_oCheckHashError).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT ;
        }
        _l(107) ;
        // BEGINNING OF CALL
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke("End", "PRO.checkHashTotal", "", "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("End", "PRO.checkHashTotal", "", "");
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT ;
        }
        _l(109,257) ;
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }

    /**
     * invoke the program
     * @param args iMessage, oResult, oCheckHashError
     */
    @Override
    public jVar invoke(Object ... args) {
        // Exactly three positional arguments are accepted, in the order iMessage, oResult,
        // oCheckHashError; any other count throws before anything runs.
        if (args.length != 3) { throw new RuntimeException("Wrong number of arguments : PaymentRouterService.checkHashTotal has 3 arguments " ); }
        // On NeedRestartException the restart is reported, the restart flag is cleared and the
        // variables are recreated, and the loop then calls the three-argument invoke again with
        // the same argument objects.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2] );
            } catch (NeedRestartException e) {
                // Passes the parameter variables as they stood when the restart was raised.
                invokeRestart("PaymentRouterService_checkHashTotal_29_cl",false,new jVar[] {_iMessage,_oResult,_oCheckHashError}); 
                super.setNeedRestart(false);
                // create gives fresh working variables, so the retry does not start from the
                // values left by the interrupted run.
                this.create() ;
            } 
        } 
    } 

    /**
     * get an instance of PaymentRouterService_checkHashTotal_29_cl
     * @param session the session
     * @return jRunTime
     * @see jRunTime
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance this session has cached under the class name; otherwise it builds
        // and initialises a new one. The new instance is cached only later, when invoke calls
        // stack.
        Object runtimeCache = session.getRuntimeCache("PaymentRouterService_checkHashTotal_29_cl") ;
        if (runtimeCache==null) {
            runtimeCache = new PaymentRouterService_checkHashTotal_29_cl() ; ((PaymentRouterService_checkHashTotal_29_cl)runtimeCache).init(session) ;
        }
        return (jRunTime)runtimeCache ;
    }

    /**
     * stack the program in runtime cache
     * @param runTime
     */
    public void stack(PaymentRouterService_checkHashTotal_29_cl runTime) {
        // The flag is cleared only if the session accepts the cache entry, so init on an instance
        // that was not cached still runs create.
        if (session.setRuntimeCache("PaymentRouterService_checkHashTotal_29_cl", runTime)) {
            this._NeedInitialise_ = false ;
        }
    }

    /**
     * PaymentRouterService.checkHashTotal
     * @param iMessage the message to check
     * @param oResult the hash check result
     * @param oCheckHashError the error, if any
     */
    public jVar invoke( Object iMessage,Object oResult,Object oCheckHashError ) {
        // Outputs are written through these wrapped parameter variables; the input is read only
        // through _iMessage.
        _iMessage=toVarNoCache(iMessage);
        _oResult=toVarNoCache(oResult);
        _oCheckHashError=toVarNoCache(oCheckHashError);
        // The session precision is saved here and restored after the run, so precision changes
        // made during the run do not carry over to the caller.
        int stackedPrecision = session.getPrecision(); 
        invokeStart("PaymentRouterService_checkHashTotal_29_cl",false,new jVar[] {_iMessage,_oResult,_oCheckHashError});
        JBCCatchableException caught = null;
        int returnCode = 0;
        try{
            // returnCode stays 0 if main throws, so the check after the catch runs with 0 in that
            // case.
            returnCode = main();
        } catch (JBCCatchableException e){
            try {
                // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or when that handler throws one of its own; in every other
                // case it is absorbed.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caught = e;
                }
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive code is dispatched through CB as a label; zero or a negative code goes to
        // check.
        if (returnCode>0) { CB(returnCode); } else { check(returnCode); } 
        // Release, stop reporting, precision restore and caching all run before any kept exception
        // is rethrown, so they also happen when the run failed.
        this.release();
        invokeStop("PaymentRouterService_checkHashTotal_29_cl",false,new jVar[] {_iMessage,_oResult,_oCheckHashError});
        session.setPrecision( stackedPrecision );
        this.stack(this);
        if (caught != null) {
            throw caught;
        }
        // Returns the inherited _Sys_RetRoutine value; results reach the caller through the output
        // parameters.
        return _Sys_RetRoutine ;
    }

    /**
     * get the original name of this program
     * @return String
     */
    public String getBASICName() { return "PaymentRouterService.checkHashTotal"; } 

    /**
     * get the original name of this program
     * @return String
     */
    public static String getBASICNameStatic() { return "PaymentRouterService.checkHashTotal"; } 

    /**
     * get the number of lines of the original coded program
     * @return int
     */
    public int getNbLines() { return 39; } 

    /**
     * get the number of lines of the original coded program
     * @return int
     */
    public static int getNbLinesStatic() { return 39; } 

    /**
     * get the list of public variables
     * @return String[]
     * @see jRunTime#getVarList
     */
    public String[] getVarList() { 
        // Built once with 22 entries, each written as a name with its type in parentheses;
        // getVarValue and setVarValue accept names in this form.
        if (_varList_==null) { 
            _varList_ = new String[22] ; 
            _varList_[0] = "COPY_CMD(jVar)" ; 
            _varList_[1] = "DIR_DELIM_CH(jVar)" ; 
            _varList_[2] = "DIR_SEP_CH(jVar)" ; 
            _varList_[3] = "FILE_SUFFIX_DEBUG(jVar)" ; 
            _varList_[4] = "FILE_SUFFIX_DEBUG_LEN(long)" ; 
            _varList_[5] = "FILE_SUFFIX_EL(jVar)" ; 
            _varList_[6] = "FILE_SUFFIX_LIB(jVar)" ; 
            _varList_[7] = "FILE_SUFFIX_OBJ(jVar)" ; 
            _varList_[8] = "FILE_SUFFIX_OBJ_LEN(long)" ; 
            _varList_[9] = "FILE_SUFFIX_SO(jVar)" ; 
            _varList_[10] = "JBC_COMODIR(jVar)" ; 
            _varList_[11] = "MKDIR_CMD(jVar)" ; 
            _varList_[12] = "MOVE_CMD(jVar)" ; 
            _varList_[13] = "NULL_DEVICE(jVar)" ; 
            _varList_[14] = "RMDIR_CMD(jVar)" ; 
            _varList_[15] = "RM_CMD(jVar)" ; 
            _varList_[16] = "TO_NULL(jVar)" ; 
            _varList_[17] = "WIN32(jVar)" ; 
            _varList_[18] = "calcHashValue(jVar)" ; 
            _varList_[19] = "iMessage(jVar)" ; 
            _varList_[20] = "oCheckHashError(jVar)" ; 
            _varList_[21] = "oResult(jVar)" ; 
        } 
        return _varList_ ; 
    } 

    /**
     * getVarValue
     * @param varSpec the String Java or BASIC jspec name
     * @return String
     */
    public String getVarValue(String varSpec) { 
        String value = "N/A" ; 
        String type = "jVar" ; 
        // Splits "name(type)"; for example, "oResult(jVar)" gives type "jVar" and name "oResult".
        // The check for an index above 0 means a "(" in the first position is not treated as a
        // type suffix.
        int openBracketIndex = varSpec.lastIndexOf("(") ; 
        if (openBracketIndex>0) { 
            type = varSpec.substring(openBracketIndex+1, (varSpec.length()-1) ) ;
            varSpec = varSpec.substring(0, openBracketIndex) ; 
        } 
        { 
            String temp = jSystem.convertNameVar(varSpec) ;
            try { 
                Field field = null;
                // The type parsed from the suffix is discarded here, and the branch below is
                // chosen by the Java type of the field actually found.
                type = null;
                try {
                    field = this.getClass().getDeclaredField(temp) ;
                    type = field.getType().getName();
                }catch (NoSuchFieldException e) {
                    // Only the direct superclass is searched, one level up.
                    field = this.getClass().getSuperclass().getDeclaredField(temp) ;
                    type = field.getType().getName();
                }
                if (type.equals("long")) {
                    // Reflection returns a primitive long field boxed as a Long, which is then
                    // turned into text.
                    value = String.valueOf(((Long) field.get(this)).longValue()) ; 
                } else if (type.equals("String")) {
                    value = (String)field.get(this) ; 
                } else if (type.equals("unknow")) {
                    try {
                        jVar aVariable = (jVar) field.get(this) ; 
                        value = aVariable.toExternalString() ; 
                    } catch (Exception e) {
                        try {
                            value = (String) field.get(this) ; 
                        } catch (Exception e2) {
                            try {
                                value = String.valueOf(((Long) field.get(this)).longValue()) ; 
                            } catch (Exception e3) {
                            }
                        }
                    }
                } else {
                    jVar aVariable = (jVar) field.get(this) ; 
                    value = aVariable.toExternalString() ; 
                } 
            } catch (Exception e) { 
            } 
        } 
        return value ; 
    } 

    /**
     * setVarValue
     * @param varSpec the String Java or BASIC jspec name
     * @return String
     */
    public String setVarValue(String varSpec,String aValue) { 
        // Unlike getVarValue, the type from the name suffix is kept and picks the branch, and the
        // default without a suffix is "jVar".
        String value = "! Failure !" ; 
        String type = "jVar" ; 
        int openBracketIndex = varSpec.lastIndexOf("(") ; 
        if (openBracketIndex>0) { 
            type = varSpec.substring(openBracketIndex+1, (varSpec.length()-1) ) ;
            varSpec = varSpec.substring(0, openBracketIndex) ; 
        } 
        { 
            String temp = jSystem.convertNameVar(varSpec) ;
            try { 
                Field field = null ; 
                try {
                    field = this.getClass().getDeclaredField(temp) ;
                } catch (NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(temp) ;
                }
                if (type.equals("long")) {
                    // For example, "FILE_SUFFIX_OBJ_LEN(long)" with "4" stores 4 and returns "4";
                    // a value that is not a number throws, and "! Failure !" is returned.
                    field.setLong(this,Long.parseLong(aValue)) ; 
                    value = aValue ; 
                } else if (type.equals("String")) {
                    field.set(this,aValue) ; 
                    value = aValue ; 
                } else {
                    jVar aVariable = (jVar) field.get(this) ; 
                    // A jVar is updated in place, so other code holding the same variable sees the
                    // new value.
                    aVariable.set(aValue) ;
                    value = aValue ; 
                } 
            } catch (Exception e) { 
            } 
        } 
        return value ; 
    } 

    /**
     * INSERT )I_JBC.h
     * JBC.h
     */
    public int INSERT__JBC_h()
    {
        _l(203,"JBC.h",false) ;
        _l(204,"JBC.h",false) ;
        _l(205,"JBC.h",false) ;
        _l(214,"JBC.h",false) ;
        _l(219,"JBC.h",false) ;
        _l(223,"JBC.h",false) ;
        _l(227,"JBC.h",false) ;
        _l(231,"JBC.h",false) ;
        _l(235,"JBC.h",false) ;
        _l(239,"JBC.h",false) ;
        _l(243,"JBC.h",false) ;
        _l(247,"JBC.h",false) ;
        _l(251,"JBC.h",false) ;
        _l(255,"JBC.h",false) ;
        _l(258,"JBC.h",false) ;
        _l(265,"JBC.h",false) ;
        _l(266,"JBC.h",false) ;
        _l(267,"JBC.h",false) ;
        _l(268,"JBC.h",false) ;
        _l(269,"JBC.h",false) ;
        _l(270,"JBC.h",false) ;
        _l(275,"JBC.h",false) ;
        _l(276,"JBC.h",false) ;
        _l(277,"JBC.h",false) ;
        _l(278,"JBC.h",false) ;
        _l(279,"JBC.h",false) ;
        _l(283,"JBC.h",false) ;
        _l(284,"JBC.h",false) ;
        _l(285,"JBC.h",false) ;
        _l(286,"JBC.h",false) ;
        _l(287,"JBC.h",false) ;
        _l(288,"JBC.h",false) ;
        _l(289,"JBC.h",false) ;
        _l(290,"JBC.h",false) ;
        _l(297,"JBC.h",false) ;
        _l(298,"JBC.h",false) ;
        _l(302,"JBC.h",false) ;
        _l(303,"JBC.h",false) ;
        _l(306,"JBC.h",false) ;
        _l(307,"JBC.h",false) ;
        _l(317,"JBC.h",false) ;
        _l(322,"JBC.h",false) ;
        _l(323,"JBC.h",false) ;
        _l(324,"JBC.h",false) ;
        _l(340,"JBC.h",false) ;
        _l(341,"JBC.h",false) ;
        _l(347,"JBC.h",false) ;
        _l(348,"JBC.h",false) ;
        _l(354,"JBC.h",true) ;
        /**
         *         INSERT )I_jportB.h
         */
        INSERT__jportB_h();
        // Constants.isWindows picks one of two full sets of path delimiters, shell commands, null
        // device and file suffixes; each branch assigns every constant.
        if (Constants.isWindows) {
            _l(527,"JBC.h",false) ;
            // WINDOWS 32 bit
            set(_DIR__DELIM__CH,"\\");
            _l(528,"JBC.h",false) ;
            set(_DIR__SEP__CH,";");
            _l(529,"JBC.h",false) ;
            set(_MKDIR__CMD,"mkdir ");
            _l(530,"JBC.h",false) ;
            set(_MOVE__CMD,"move ");
            _l(531,"JBC.h",false) ;
            set(_COPY__CMD,"copy ");
            _l(532,"JBC.h",false) ;
            set(_RM__CMD,"del ");
            _l(533,"JBC.h",false) ;
            set(_RMDIR__CMD,"del /s ");
            _l(534,"JBC.h",false) ;
            set(_NULL__DEVICE,"nul");
            _l(535,"JBC.h",false) ;
            set(_TO__NULL,"> null");
            _l(536,"JBC.h",false) ;
            set(_FILE__SUFFIX__LIB,".lib");
            _l(537,"JBC.h",false) ;
            set(_FILE__SUFFIX__OBJ,".obj");
            _l(538,"JBC.h",false) ;
            // Matches the character count of ".obj", which is 4.
            _FILE__SUFFIX__OBJ__LEN=4;
            _l(539,"JBC.h",false) ;
            set(_FILE__SUFFIX__SO,".dll");
            _l(540,"JBC.h",false) ;
            set(_FILE__SUFFIX__EL,".def");
            _l(541,"JBC.h",false) ;
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(542,"JBC.h",false) ;
            _FILE__SUFFIX__DEBUG__LEN=2;
            _l(543,"JBC.h",false) ;
            set(_JBC__COMODIR,"COMO");
        }
        else {
            _l(545,"JBC.h",false) ;
            // Unix and Linux
            set(_DIR__DELIM__CH,"/");
            _l(546,"JBC.h",false) ;
            set(_DIR__SEP__CH,":");
            _l(547,"JBC.h",false) ;
            set(_MKDIR__CMD,"mkdir -m 0755 ");
            _l(548,"JBC.h",false) ;
            set(_MOVE__CMD,"mv ");
            _l(549,"JBC.h",false) ;
            set(_COPY__CMD,"cp ");
            _l(550,"JBC.h",false) ;
            set(_RM__CMD,"rm -f ");
            _l(551,"JBC.h",false) ;
            set(_RMDIR__CMD,"rm -rf ");
            _l(552,"JBC.h",false) ;
            set(_NULL__DEVICE,"/dev/null");
            _l(553,"JBC.h",false) ;
            set(_TO__NULL,"> /dev/null 2>&1");
            _l(554,"JBC.h",false) ;
            set(_FILE__SUFFIX__LIB,".a");
            _l(555,"JBC.h",false) ;
            set(_FILE__SUFFIX__OBJ,".o");
            _l(556,"JBC.h",false) ;
            // Matches the character count of ".o", which is 2, just as the debug length of 2
            // matches ".d".
            _FILE__SUFFIX__OBJ__LEN=2;
            _l(557,"JBC.h",false) ;
            set(_FILE__SUFFIX__SO,".so");
            _l(558,"JBC.h",false) ;
            set(_FILE__SUFFIX__EL,".el");
            _l(559,"JBC.h",false) ;
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(560,"JBC.h",false) ;
            _FILE__SUFFIX__DEBUG__LEN=2;
            _l(561,"JBC.h",false) ;
            set(_JBC__COMODIR,"&COMO&");
        } 
        // main ignores this return value.
        return 0;
    } 
    /**
     * INSERT )I_PaymentRouterService.HashCheckResult
     */
    public int INSERT__I__PaymentRouterService__HashCheckResult()
    {
        // Include hooks like this one have no body and return 0.
        return 0;
    }
    /**
     * INSERT )I_jportB.h
     * jportB.h
     */
    public int INSERT__jportB_h()
    {
        return 0;
    } 
    /**
     * INSERT )I_PaymentRouterService.Error
     */
    public int INSERT__I__PaymentRouterService__Error()
    {
        return 0;
    }
    /**
     * INSERT )I_EQUATE
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    /**
     * INSERT )I_PaymentRouterService.MsgForHash
     */
    public int INSERT__I__PaymentRouterService__MsgForHash()
    {
        return 0;
    }

    /**
     * initialisation
     * @see jRunTime#create
     * @see jRunTime#reset
     */
    @Override
    public void init(jSession session) {
        // super.init runs first so the session is set; then a first-time instance gets new
        // variables from create, and a cached one has its existing variables emptied by reset.
        super.init(session);
        if (_NeedInitialise_) {
            this.create() ;
        } else {
            this.reset() ;
        }
    }

    /*
     * getter of component
     * @return component_PP_PaymentRouterService_26_cl
     */
    private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
        // Resolution goes field, then session cache, then a new component; whatever
        // putComponentInCache returns is the object stored and used.
        if (PP_PaymentRouterService!=null) { return PP_PaymentRouterService; }
        PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService") ;
        if (PP_PaymentRouterService==null) { PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService",new component_PP_PaymentRouterService_26_cl(getSession())) ; }
        return PP_PaymentRouterService;
    }

    /**
     * get the component list
     * @return String[]
     */
    public String[] getComponentList() {
        // Built once and reused on later calls.
        if (_componentList_==null) {
            _componentList_ = new String[2] ;
            _componentList_[0] = "PP.PaymentRouterService" ; 
        } 
        return _componentList_ ; 
    }

    /**
     * create program
     * generated a method to dimension all the variables
     * @see jRunTime#init
     * @see jRunTime#reset
     * @see jRunTime#release
     */
    public void create() {
        // Gives fresh variables only to the working variables and platform constants; the three
        // parameters are not created here because invoke assigns them on each call.
        _DIR__SEP__CH = jVarFactory.get() ; 
        _FILE__SUFFIX__OBJ__LEN = 0 ; 
        _calcHashValue = jVarFactory.get() ; 
        _MOVE__CMD = jVarFactory.get() ; 
        _FILE__SUFFIX__EL = jVarFactory.get() ; 
        _FILE__SUFFIX__OBJ = jVarFactory.get() ; 
        _FILE__SUFFIX__LIB = jVarFactory.get() ; 
        _MKDIR__CMD = jVarFactory.get() ; 
        _FILE__SUFFIX__DEBUG = jVarFactory.get() ; 
        _TO__NULL = jVarFactory.get() ; 
        _FILE__SUFFIX__SO = jVarFactory.get() ; 
        _FILE__SUFFIX__DEBUG__LEN = 0 ; 
        _RM__CMD = jVarFactory.get() ; 
        _JBC__COMODIR = jVarFactory.get() ; 
        _NULL__DEVICE = jVarFactory.get() ; 
        _DIR__DELIM__CH = jVarFactory.get() ; 
        _RMDIR__CMD = jVarFactory.get() ; 
        _COPY__CMD = jVarFactory.get() ; 
        _WIN32 = jVarFactory.get() ; 
    } 

    /**
     * reset program
     * reset all the variables to 0 length
     * @see jRunTime#init
     * @see jRunTime#create
     * @see jRunTime#release
     */
    public void reset() {
        // Empties the same set of variables as create but keeps the objects, so an instance taken
        // from the cache can be reused.
        _DIR__SEP__CH.reset() ; 
        _FILE__SUFFIX__OBJ__LEN = 0 ; 
        _calcHashValue.reset() ; 
        _MOVE__CMD.reset() ; 
        _FILE__SUFFIX__EL.reset() ; 
        _FILE__SUFFIX__OBJ.reset() ; 
        _FILE__SUFFIX__LIB.reset() ; 
        _MKDIR__CMD.reset() ; 
        _FILE__SUFFIX__DEBUG.reset() ; 
        _TO__NULL.reset() ; 
        _FILE__SUFFIX__SO.reset() ; 
        _FILE__SUFFIX__DEBUG__LEN = 0 ; 
        _RM__CMD.reset() ; 
        _JBC__COMODIR.reset() ; 
        _NULL__DEVICE.reset() ; 
        _DIR__DELIM__CH.reset() ; 
        _RMDIR__CMD.reset() ; 
        _COPY__CMD.reset() ; 
        _WIN32.reset() ; 
    } 

    /**
     * clear program
     * clear all variables (and commons variables)
     * @see jRunTime#init
     * @see jRunTime#create
     * @see jRunTime#release
     */
    public void CLEAR() {
        // Unlike reset and release, this also clears the three parameter variables.
        _file0001.CLEAR() ; 
        _oCheckHashError.CLEAR() ; 
        _DIR__SEP__CH.CLEAR() ; 
        _FILE__SUFFIX__OBJ__LEN = 0 ; 
        _calcHashValue.CLEAR() ; 
        _MOVE__CMD.CLEAR() ; 
        _oResult.CLEAR() ; 
        _FILE__SUFFIX__EL.CLEAR() ; 
        _FILE__SUFFIX__OBJ.CLEAR() ; 
        _FILE__SUFFIX__LIB.CLEAR() ; 
        _iMessage.CLEAR() ; 
        _MKDIR__CMD.CLEAR() ; 
        _FILE__SUFFIX__DEBUG.CLEAR() ; 
        _TO__NULL.CLEAR() ; 
        _FILE__SUFFIX__SO.CLEAR() ; 
        _FILE__SUFFIX__DEBUG__LEN = 0 ; 
        _RM__CMD.CLEAR() ; 
        _JBC__COMODIR.CLEAR() ; 
        _NULL__DEVICE.CLEAR() ; 
        _DIR__DELIM__CH.CLEAR() ; 
        _RMDIR__CMD.CLEAR() ; 
        _COPY__CMD.CLEAR() ; 
        _WIN32.CLEAR(); 
    } 

    /**
     * release program
     * release all the variables
     * @see jRunTime#init
     * @see jRunTime#create
     * @see jRunTime#reset
     */
    public void release() {
        // Called at the end of every invoke; the parameter variables are not released, so the
        // values written to oResult and oCheckHashError remain readable.
        _DIR__SEP__CH.release() ; 
        _FILE__SUFFIX__OBJ__LEN = 0 ; 
        _calcHashValue.release() ; 
        _MOVE__CMD.release() ; 
        _FILE__SUFFIX__EL.release() ; 
        _FILE__SUFFIX__OBJ.release() ; 
        _FILE__SUFFIX__LIB.release() ; 
        _MKDIR__CMD.release() ; 
        _FILE__SUFFIX__DEBUG.release() ; 
        _TO__NULL.release() ; 
        _FILE__SUFFIX__SO.release() ; 
        _FILE__SUFFIX__DEBUG__LEN = 0 ; 
        _RM__CMD.release() ; 
        _JBC__COMODIR.release() ; 
        _NULL__DEVICE.release() ; 
        _DIR__DELIM__CH.release() ; 
        _RMDIR__CMD.release() ; 
        _COPY__CMD.release() ; 
        _WIN32.release(); 
    } 

    protected void GOSUB(int anABSNumber) { 
        GOSUB(anABSNumber, true) ; 
    } 

    /**
     * With addReturn, the call stack is checked first under "-gs:" plus the label name. If that
     * check throws, the session state and the return code become LABEL_EXIT and no label runs.
     */
    protected void GOSUB(int anABSNumber, boolean addReturn) { 
        int returnCode = LABEL_NULL ; 
        if (addReturn) { 
           // getLabelName has no entry for main, so GOSUB(main) registers just "-gs:".
           try { this.checkCallStack("-gs:"+getLabelName(anABSNumber)) ; 
            } catch (Exception e) { 
                session.setStateSubroutine(LABEL_EXIT) ; 
                anABSNumber = LABEL_EXIT ; 
                returnCode = LABEL_EXIT ; 
            } 
        } 
        // Only main, value 0, is dispatched; any other number runs nothing, and check is given the
        // code left from before the switch.
        switch (anABSNumber) { 
            case (PaymentRouterService_checkHashTotal_29_cl.main) : 
                returnCode = main() ; break ; 
            default : 
                break ; 
        }
        check(returnCode) ; 
    } 

    /**
     * CB skips the call-stack check by passing false.
     */
    protected void CB(int label) { 
        GOSUB( label, false ) ; 
    } 

    /**
     * Returns "" for main and for any number that is not one of the seven label constants.
     */
    private String getLabelName(int label) { 
        if (label==lbl_CalculateHashValue) return"CalculateHashValue" ; 
        if (label==lbl_LogAtStart) return"LogAtStart" ; 
        if (label==lbl_LogAtEnd) return"LogAtEnd" ; 
        if (label==lbl_LocalFinalise) return"LocalFinalise" ; 
        if (label==lbl_LocalInitialise) return"LocalInitialise" ; 
        if (label==lbl_ErrorHandling) return"ErrorHandling" ; 
        if (label==lbl_CompareHashValue) return"CompareHashValue" ; 
        return "" ; 
    }

    /**
     * get the list of parameters in the given order
     * @return String[]
     * @see jRunTime#getParams
     */
    public String[] getParamList() { 
        if (_paramList_ == null ) { 
            _paramList_ = new String[3] ; 
            _paramList_[0] = "iMessage" ; 
            _paramList_[1] = "oResult" ; 
            _paramList_[2] = "oCheckHashError" ; 
        } 
        return _paramList_ ; 
    } 


    /**
     * get the list of parameter values in the same order as the getParamList method result, not the program declaration
     * @return jVar[]
     */
    public jVar[] getParams() { 
        // A new array is built on each call, in the same order as getParamList.
        return new jVar[] { _iMessage , _oResult , _oCheckHashError } ; 
    } 

    /**
     * get the list of parameters in the given order
     * @return String[]
     * @see jRunTime#getParams
     */
    public static String[] getParamListStatic() { 
        if (_paramList_ == null ) { 
            _paramList_ = new String[3] ; 
            _paramList_[0] = "iMessage" ; 
            _paramList_[1] = "oResult" ; 
            _paramList_[2] = "oCheckHashError" ; 
        } 
        return _paramList_ ; 
    } 

    /**
     * get the DATA.STRUCTURE.NAMES of PaymentRouterService.checkHashTotal
     * @return jVar
     */
    public jVar getDataStructureNames()
    {
        // Collects the public fields whose names start with the prefix, strips the prefix and
        // turns underscores into dots, then joins the names with sFM; for example, a field
        // "_h__i__d__d__e__n__fields_A_B" gives "A.B".
        String result = "";
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result += sFM;
                }
                first = false;
                result += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(result);
    }
    /**
     * get the FIELD NAMES of PaymentRouterService.checkHashTotal
     * @param structure the structure name
     * @return jVar
     */
    public jVar getDataStructureFields(Object structure)
    {
        // Reverses the naming in getDataStructureNames by turning dots into underscores, then
        // reads the static String[] with get(null) and joins its entries with sFM.
        String s = structure.toString();
        String result = "";
        try {
            Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if(field != null) {
                String[] s1 = (String[]) field.get(null);
                boolean first = true;
                for (String aS1 : s1) {
                    if (!first) {
                        result += sFM;
                    }
                    first = false;
                    result += aS1;
                }
            }
        }catch(Exception ex){

        }
        return jVarFactory.get(result);
    }


    /**
     * A fixed list of 49 names, rebuilt on each call.
     */
    public static String[] getDependenciesStatic() {
                String[] ret = new String[49] ;
                ret[0] = "TPSLogging" ; 
                ret[1] = "JBASEGetPidFromPort" ; 
                ret[2] = "Logger" ; 
                ret[3] = "JBASEAccess" ; 
                ret[4] = "CacheClearAll" ; 
                ret[5] = "JEEClose" ; 
                ret[6] = "CacheDelete" ; 
                ret[7] = "CacheGet" ; 
                ret[8] = "JEEOpenSSL" ; 
                ret[9] = "CacheGetOption" ; 
                ret[10] = "JEEOpen" ; 
                ret[11] = "JBASEUserProfile" ; 
                ret[12] = "CALLJEE" ; 
                ret[13] = "JBASEGetPortFromPid" ; 
                ret[14] = "BuildFileList" ; 
                ret[15] = "CounterSnapshot" ; 
                ret[16] = "CacheSetOption" ; 
                ret[17] = "JBASEReturnLockInfo" ; 
                ret[18] = "CounterDelta" ; 
                ret[19] = "JBASEScanfileEnd" ; 
                ret[20] = "JBASECALLC" ; 
                ret[21] = "JBASEThreadSetRootStatus" ; 
                ret[22] = "CounterUpdate" ; 
                ret[23] = "JBASEScanfileInit" ; 
                ret[24] = "CacheExists" ; 
                ret[25] = "JBASETHREADCreate" ; 
                ret[26] = "JBASEThreadSendMessage" ; 
                ret[27] = "CacheBucketList" ; 
                ret[28] = "JBASECanonicalInput" ; 
                ret[29] = "JBASEAssertTrue" ; 
                ret[30] = "LoggerDescribe" ; 
                ret[31] = "CacheKeyList" ; 
                ret[32] = "GetProperty" ; 
                ret[33] = "JBASEGetDevInode" ; 
                ret[34] = "JBASEGetInode" ; 
                ret[35] = "CacheClearStats" ; 
                ret[36] = "JEEActivate" ; 
                ret[37] = "MONStartUnitOfWork" ; 
                ret[38] = "JBASECheckRemote" ; 
                ret[39] = "CacheClear" ; 
                ret[40] = "JBASEAssertEquals" ; 
                ret[41] = "JBASETHREADStatus" ; 
                ret[42] = "LoggerPrint" ; 
                ret[43] = "CachePut" ; 
                ret[44] = "MONEndUnitOfWork" ; 
                ret[45] = "CacheStats" ; 
                ret[46] = "JBASEScanfileRead" ; 
                ret[47] = "PutProperty" ; 
                ret[48] = "JBASEThreadGetRootStatus" ; 
        return ret ;
    }
    /**
     * Instance and static accessors return the same fixed string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.checkHashTotal.b" ; 
    } 
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.checkHashTotal.b" ; 
    } 
    /**
     * A fixed tab-separated string; the instance and static forms match.
     */
    public String getCompileInfo() {
        return "1588021501286\t27 Apr 2020 21:05:01\tbuildhost.example\t3" ; 
    } 
    public static String getCompileInfoStatic() {
        return "1588021501286\t27 Apr 2020 21:05:01\tbuildhost.example\t3" ; 
    } 
    public String getPackageBasic() {
        return "PP.PaymentRouterService" ; 
    } 
    public static String getPackageBasicStatic() {
        return "PP.PaymentRouterService" ; 
    } 
    public String getImportBasic() {
        return "com.fendenor.t24" ; 
    } 
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ; 
    } 
    public String getVersion() {
        return "R20_AMR.0" ; 
    } 
    public static String getVersionStatic() {
        return "R20_AMR.0" ; 
    } 
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false" ; 
    } 

}
