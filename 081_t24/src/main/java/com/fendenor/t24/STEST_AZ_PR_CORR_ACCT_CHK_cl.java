/*
 * Runs one retail test check that looks for a missing correction entry and records any failure in
 * the caller's RESULT dynamic array. main resets the locals, then fetches a key and a record
 * through the T.GET.IMAGE routine (or its registered stub in unit-test sessions). If that record
 * is non-empty, it fetches an AFTER image and logs a failure when that image is empty. Every label
 * returns LABEL_NULL to continue; any other value, such as LABEL_EXIT left by the called routine,
 * unwinds straight back to invoke. invoke releases the locals, restores the caller's precision and
 * stores the instance in the session cache, so later INSTANCE calls reuse it and init resets
 * rather than recreates its variables.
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

public class STEST_AZ_PR_CORR_ACCT_CHK_cl extends jRunTime {

    /**
     * COMPONENT/COMMONS IMPORT
     **/
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Polling flag for keepMoving; set there and cleared by stopMoving, possibly from another
     * thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;


    /**
     * CONTROL STATEMENT FLAGS
     **/
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    /**
     * XDATA/LOCAL AREA VARIABLES AND DEFINITION
     **/
    public jVar _PASSED_CHAR;
    public jVar _STMT_ACCT_CR_REC;
    public jVar _STMT_ACCT_CR_ID;
    /**
     * In/out argument shared by every T.GET.IMAGE call: each call overwrites it, and the value it
     * leaves is read right after the call, before the next call replaces it.
     */
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _ACTUAL;
    public jVar _IMAGE_ID;

    /**
     * INSERT VARIABLES
     **/
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;


    /**
     * LOCAL AREA VARIABLES
     **/
    public jVar _REASON;
    public jVar _EXPECTED;

    /**
     * PARAMETERS DEFINITION
     **/
    public jVar _RESULT;


    /**
     * Cleared once this instance has been cached in the session; the next init then resets instead of creating.
     **/
    private boolean _NeedInitialise_ = true;



    /**
     * VARIABLES LIST
     **/
    private String[] _varList_ = null;


    /**
     * COMPONENTS LIST
     **/
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;


    /**
     * LABELS DEFINITION
     **/
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2; /** hardcoded label for stop **/
    protected static final int LABEL_NULL = -1; /** label not found **/
    /**
     * Only label 0 is dispatched by GOSUB; labels 1 to 5 exist for getLabelName and are otherwise
     * reached by direct method calls.
     */
    protected static final int main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_GET_IMAGE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_INITIALISATION = 4;
    protected static final int lbl_GET_IMAGE_DETAILS = 5;

    /**
     * FUNCTION TO KEEP THE THREAD ALIVE
     **/
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
        _inMove_ = true;
        while (_inMove_)
            move();
    }


    /**
     * FUNCTION TO KEEP THE THREAD ALIVE
     **/
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }


    /**
     * FUNCTION TO ASYNCHRONOUSLY STOP THE THREAD
     **/
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * LABEL MAIN
     **/
/****** Method: STEST_AZ_PR_CORR_ACCT_CHK_cl.main ** line: 21 ******/
    protected int main() {
        _l(21, true);
        // The I_COMMON insert runs first: it clears PASSED.NO and PASSED.CHAR and sets the
        // arithmetic precision for the rest of the run.
        INSERT__I__COMMON();
        _l(22, true);
        INSERT__I__EQUATE();
        _l(23, true);
        INSERT__I__SEAT_COMMON();
        _l(24, true);
        INSERT__I__F_COMPANY();
        _l(26, 180);
        // Each step's result is checked, so a LABEL_EXIT from a nested T.GET.IMAGE call skips the
        // remaining steps and goes back to invoke unchanged.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(27, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE_DETAILS();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(28, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(30, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * LABEL INITIALISATION
     **/
/****** Method: STEST_AZ_PR_CORR_ACCT_CHK_cl.lbl_INITIALISATION ** line: 35 ******/
    protected int lbl_INITIALISATION()
    {
        _l(35);
        set(_RESULT, 0L);
        _l(36);
        set(_ACTUAL, 0L);
        set(_EXPECTED, 0L);
        set(_REASON, 0L);
        _l(38, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * LABEL GET.IMAGE.DETAILS
     **/
/****** Method: STEST_AZ_PR_CORR_ACCT_CHK_cl.lbl_GET_IMAGE_DETAILS ** line: 41 ******/
    protected int lbl_GET_IMAGE_DETAILS()
    {
        _l(41);
        set(_IMAGE_TYPE, "BEFORE");
        _l(42);
        set(_IMAGE_ID, "STMT.ACCT.CR");
        _l(43, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(44);
        set(_IMAGE_ID, _ID_OR_RECORD);
        _l(45);
        set(_STMT_ACCT_CR_ID, FIELD(_ID_OR_RECORD, "_", Integer.valueOf(2)));
        _l(46, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(47);
        set(_STMT_ACCT_CR_REC, _ID_OR_RECORD);
        _l(50, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * LABEL PROCESS
     **/
/****** Method: STEST_AZ_PR_CORR_ACCT_CHK_cl.lbl_PROCESS ** line: 54 ******/
    protected int lbl_PROCESS()
    {
        _l(54);
        // BASIC truth test: an empty record (or 0) skips the check entirely and records no
        // failure.
        if(boolVal(_STMT_ACCT_CR_REC)) {
            _l(56);
            set(_IMAGE_TYPE, "AFTER");
            _l(57);
            set(_IMAGE_ID, "CORR.ACCT.CR");
            _l(58, 180);
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(59);
            // Only an empty AFTER image counts as a failure; any non-empty image passes silently.
            if(boolVal(NOT(_ID_OR_RECORD))) {
                _l(60);
                set(_REASON, "CORRECTION INTEREST NOT RAISED");
                _l(61);
                set(_ACTUAL, op_cat("CORR.ACCT.CR NOT UPDATED FOR ", _STMT_ACCT_CR_ID));
                _l(62);
                set(_EXPECTED, "CORR.ACC.CR SHOULD BE UPDATED");
                _l(63, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(64);
        }
        _l(66);
        // Runs whether or not the branch was taken, passing whatever IMAGE_TYPE and IMAGE_ID were
        // left: AFTER and CORR.ACCT.CR after the branch, otherwise BEFORE and the key from the
        // second lookup.
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        return LABEL_NULL;
    }


    /**
     * LABEL GET.IMAGE
     **/
/****** Method: STEST_AZ_PR_CORR_ACCT_CHK_cl.lbl_GET_IMAGE ** line: 71 ******/
    protected int lbl_GET_IMAGE()
    {
        _l(71);
        // In a unit-test session the stub registered under "T.GET.IMAGE" receives the same three
        // variables, so a test controls what ID_OR_RECORD holds afterwards.
        if(session.isUnitTest()) {
/****** Unit test run: call the registered stub ******/
            session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
        }
        else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
        }
        // The called routine reports an exit through session state rather than its return value;
        // passing LABEL_EXIT upward makes every caller up to main stop.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(73, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * LABEL UPDATE.RESULT
     **/
/****** Method: STEST_AZ_PR_CORR_ACCT_CHK_cl.lbl_UPDATE_RESULT ** line: 77 ******/
    protected int lbl_UPDATE_RESULT()
    {
        _l(77);
        set(_RESULT, new Integer(1), new Integer(0), new Integer(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
        // Position -1 appends a new value to the field, so two failures leave two values in each
        // of fields 2, 3 and 4.
        _l(78);
        set(_RESULT, new Integer(2), new Integer(-1), new Integer(0), _EXPECTED);
        _l(79);
        set(_RESULT, new Integer(3), new Integer(-1), new Integer(0), _ACTUAL);
        _l(80);
        set(_RESULT, new Integer(4), new Integer(-1), new Integer(0), _REASON);
        _l(81, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... newCinesParams) {
        // Exactly one argument is accepted; any other count fails before any state is touched.
        if(newCinesParams.length != 1) {
/****** Incorrect parameter count ******/
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.PR.CORR.ACCT.CHK" + " has 1 arguments ");
        }
        // Retries the whole run with the same argument after a restart request: the restart is
        // reported, the flag is cleared and fresh local variables are created, so nothing from the
        // aborted run is reused.
        while(true) {
            try {
                return invoke(newCinesParams[0]);
            } catch(NeedRestartException _e) {
                invokeRestart("STEST_AZ_PR_CORR_ACCT_CHK_cl", false, new jVar[] { _RESULT });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    public static jRunTime INSTANCE(jSession aJBCSession) {
        Object lRuntimeCache;
        jRunTime lRunTime = null;
        // Instances are looked up by class name in the session; a new instance is initialised here
        // but only cached by stack when an invoke finishes.
        lRuntimeCache = aJBCSession.getRuntimeCache("STEST_AZ_PR_CORR_ACCT_CHK_cl");
        if(lRuntimeCache == null) {
            lRunTime = new STEST_AZ_PR_CORR_ACCT_CHK_cl();
            lRunTime.init(aJBCSession);
        } else {
            lRunTime = (jRunTime) lRuntimeCache;
        }
        return lRunTime;
    }

    public void stack(STEST_AZ_PR_CORR_ACCT_CHK_cl aRuntime) {
        boolean lSessionResult;
        lSessionResult = session.setRuntimeCache("STEST_AZ_PR_CORR_ACCT_CHK_cl", aRuntime);
        // Only when the session accepts the instance is it marked, so its next init calls reset on
        // the existing variables instead of create.
        if(lSessionResult) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object newCinesParams) {
        // Binds the caller's argument as RESULT for this run; every label writes its outcome
        // through this variable.
        _RESULT = toVarNoCache(newCinesParams);
        // Saved because the I_COMMON insert changes PRECISION to 13 or 6; it is restored after the
        // run so the caller's arithmetic is unaffected.
        int oldTAFJPrecision = session.getPrecision();
        invokeStart("STEST_AZ_PR_CORR_ACCT_CHK_cl", false, new jVar[] { _RESULT });
        JBCCatchableException lCatchedException = null;
        int returnConstant = 0;
        try {
            returnConstant = main();
        } catch(JBCCatchableException catchedException) {
            try {
                // The inherited error handler decides what happens: a return of Integer.MIN_VALUE
                // keeps the exception for rethrow, and an exception thrown by the handler replaces
                // the original.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    lCatchedException = catchedException;
                }
            } catch(JBCCatchableException lException) {
                lCatchedException = lException;
            }
        }
        // A positive label goes through CB, which dispatches without a call-stack check; zero or a
        // negative code goes to check instead.
        if(returnConstant > 0) {
            CB(returnConstant);
        } else {
            check(returnConstant);
        }
        // Cleanup and caching happen before any saved exception is rethrown, so a failed run still
        // restores precision and leaves the instance cached.
        release();
        invokeStop("STEST_AZ_PR_CORR_ACCT_CHK_cl", false, new jVar[] { _RESULT });
        session.setPrecision(oldTAFJPrecision);
        stack(this);
        if(lCatchedException != null) {
            throw lCatchedException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STEST.AZ.PR.CORR.ACCT.CHK";
    }


    public static String getBASICNameStatic() {
        return "STEST.AZ.PR.CORR.ACCT.CHK";
    }


    public int getNbLines() {
        return 38;
    }


    public static int getNbLinesStatic() {
        return 38;
    }


    public String[] getVarList() {
        if(_varList_ == null) {
            // Entries use the BASIC name followed by a type tag in parentheses, which is the
            // format getVarValue and setVarValue parse; RUNNING.IN.JBASE is tagged with its common
            // block slot instead of jVar.
            _varList_ = new String[12];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "EXPECTED(jVar)";
            _varList_[2] = "ID.OR.RECORD(jVar)";
            _varList_[3] = "IMAGE.ID(jVar)";
            _varList_[4] = "IMAGE.TYPE(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "REASON(jVar)";
            _varList_[8] = "RESULT(jVar)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] = "STMT.ACCT.CR.ID(jVar)";
            _varList_[11] = "STMT.ACCT.CR.REC(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varNameValue) {

        // Splits "NAME(tag)" at the last parenthesis: "ACTUAL(jVar)" gives name "ACTUAL" and tag
        // "jVar"; a string with no "(" is used whole as the name.
        int idx = varNameValue.lastIndexOf("(");

        String type = "jVar"; /* Default type jVar */
        String varName;

        if(idx > 0) {
            type = varNameValue.substring(idx + 1, varNameValue.length() - 1);
            varName = varNameValue.substring(0, idx);
        } else {
            varName = varNameValue;
        }

        String javaVarName = jSystem.convertNameVar(varName);

        try {

            Field field;
            Class cls = this.getClass();
            String fieldType;

            try {

                // Searches this class first, then only its direct superclass; a name in neither
                // ends in the outer catch.
                field = cls.getDeclaredField(javaVarName);
                fieldType = field.getType().getName();

            } catch(NoSuchFieldException ex) {

                field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                fieldType = field.getType().getName();
            }

            // Dispatch follows the field's declared Java type; jVar fields are rendered with
            // toExternalString.
            if(fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if(fieldType.equals("String")) {
                return (String) field.get(this);
            } else {

                if(!fieldType.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
                } else {

                    try {

                        return ((jVar) field.get(this)).toExternalString();

                    } catch(Exception ex2) {

                        try {

                            return (String) field.get(this);

                        } catch(Exception ex3) {

                            try {

                                return String.valueOf(field.getLong(this));

                            } catch(Exception ex4) {}
                        }
                    }
                }
            }

            return "N/A";

        } catch(Exception e) {
            // Any reflection failure, including a null jVar field, yields "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    public String setVarValue(String varNameValue, String value) {

        int idx = varNameValue.lastIndexOf("(");

        String type = "jVar"; /* Default type jVar */
        String varName;

        if(idx > 0) {
            type = varNameValue.substring(idx + 1, varNameValue.length() - 1);
            varName = varNameValue.substring(0, idx);
        } else {
            varName = varNameValue;
        }

        String javaVarName = jSystem.convertNameVar(varName);

        try {

            Field field;
            Class cls = this.getClass();

            try {

                field = cls.getDeclaredField(javaVarName);

            } catch(NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            }

            // Unlike getVarValue, the branch follows the tag parsed from the name, not the field's
            // type: "X(long)" parses the value with Long.parseLong, and a non-numeric value
            // returns the failure string.
            if(type.equals("long")) {

                field.setLong(this, Long.parseLong(value));
                return value;

            } else if(type.equals("String")) {

                field.set(this, value);
                return value;

            } else {

                // Updates the existing jVar object in place, so other holders of that object see
                // the new value; a null field ends in the failure string.
                jVar lJVar = (jVar) field.get(this);
                lJVar.set(value);
                return value;
            }

        } catch(Exception e) {
            return "! Failure !";
        }

    }


    public int INSERT__I__COMMON()
    {
        // The named common slot is fetched once and kept across runs, since create and reset leave
        // this field alone.
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Truthy flag selects precision 13, otherwise 6; the change lasts only until invoke
        // restores the saved precision.
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }


    public int INSERT__I__F_COMPANY()
    {
        // Empty inserts that always return 0; main ignores their results.
        return 0;
    }


    public int INSERT__I__SEAT_COMMON()
    {
        return 0;
    }


    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    @Override
    public void init(jSession session)
    {
        // The base init runs first so the session is bound before variables are created or reset.
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        // Resolution order is field, then the session component cache, then a new instance; the
        // value the cache returns on insert is what gets kept.
        if(SE_TestRetail != null) {
            return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if(SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }


    public String[] getComponentList()
    {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }


    public void create()
    {
        // RESULT is not created here because invoke assigns it from the argument, and
        // RUNNING.IN.JBASE comes from the named common.
        _PASSED_CHAR = jVarFactory.get();
        _STMT_ACCT_CR_REC = jVarFactory.get();
        _STMT_ACCT_CR_ID = jVarFactory.get();
        _ID_OR_RECORD = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _REASON = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
    }


    public void reset()
    {
        // Reuses the objects built by create; a fresh instance always starts with _NeedInitialise_
        // true, so init calls create before reset can be reached.
        _PASSED_CHAR.reset();
        _STMT_ACCT_CR_REC.reset();
        _STMT_ACCT_CR_ID.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _REASON.reset();
        _EXPECTED.reset();
    }


    public void CLEAR() {
        _file0001.CLEAR();
        // Clears the locals and RESULT but not RUNNING.IN.JBASE, whose value belongs to the shared
        // common block.
        _PASSED_CHAR.CLEAR();
        _STMT_ACCT_CR_REC.CLEAR();
        _STMT_ACCT_CR_ID.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _REASON.CLEAR();
        _EXPECTED.CLEAR();
        _RESULT.CLEAR();
    }


    public void release()
    {
        // Called at the end of each invoke; RESULT is left alone because it belongs to the caller.
        _PASSED_CHAR.release();
        _STMT_ACCT_CR_REC.release();
        _STMT_ACCT_CR_ID.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _REASON.release();
        _EXPECTED.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        // A failed call-stack check, for example on "-gs:PROCESS" for label 3, sets the session
        // state to LABEL_EXIT and turns dispatch into a check of LABEL_EXIT.
        int lbl = -1;
        if(checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                lbl = LABEL_EXIT;
            }
        }
        // Only label 0 runs code here; every other label falls through and check receives -1.
        switch(label) {
            case main:
                lbl = main();
                break;

            default:
                break;
        }

        check(lbl);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if(label == 1)
            return "UPDATE_RESULT";
        if(label == 2)
            return "GET_IMAGE";
        if(label == 3)
            return "PROCESS";
        if(label == 4)
            return "INITIALISATION";
        if(label == 5)
            return "GET_IMAGE_DETAILS";
        return "";
    }


    public String[] getParamList()
    {
        // The static array is shared with getParamListStatic; whichever method runs first builds
        // it.
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }



    public jVar[] getParams()
    {
        // Builds a new array on each call that wraps the current RESULT object, not a copy of it.
        jVar[] _parameters = new jVar[1];
        _parameters[0] = _RESULT;
        return _parameters;
    }



    public static String[] getParamListStatic()
    {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }


    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        // Scans public fields, inherited ones included, for the prefix;
        // "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC". Names are joined with field marks,
        // and no match gives an empty value.
        for(Field f : this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    s.append(sFM);
                }
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }


    public jVar getDataStructureFields(Object stuctureName) {
        StringBuilder s = new StringBuilder();
        String structureName = stuctureName.toString();
        try {
            // Reverses the mapping, dots back to underscores, then reads the static String array;
            // a missing field or any other failure gives an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            if(f != null) {
                String[] a = (String[]) f.get(null);
                boolean first = true;
                for(String name : a) {
                    if(!first) {
                        s.append(sFM);
                    }
                    first = false;
                    s.append(name);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(s.toString());
    }


    public static String[] getDependenciesStatic()
    {
        // T.GET.IMAGE is the routine called by GET_IMAGE; the other names are listed as
        // dependencies but are not called directly here.
        String[] _pf = new String[5];

        _pf[0] = "T.GET.IMAGE";
        _pf[1] = "SEQSX";
        _pf[2] = "CHARX";
        _pf[3] = "CHARSX";
        _pf[4] = "SEQX";

        return _pf;
    }



    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.CORR.ACCT.CHK.b";
    }



    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.CORR.ACCT.CHK.b";
    }


    public String getCompileInfo()
    {
        return "1588022496052" + "\t" + "27 Apr 2020 21:21:36" + "\t" + "buildhost-01.example" + "\t" + "3";
    }



    public static String getCompileInfoStatic()
    {
        return "1588022496052" + "\t" + "27 Apr 2020 21:21:36" + "\t" + "buildhost-01.example" + "\t" + "3";
    }


    public String getPackageBasic()
    {
        return "SE.TestRetail";
    }



    public static String getPackageBasicStatic()
    {
        return "SE.TestRetail";
    }


    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }



    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }


    public String getVersion()
    {
        return "R20_AMR.0";
    }



    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }


    public String getReplacementInfo()
    {
        return "false";
    }


}
