/*
 * Checks that the accountBalances argument is present and builds the response details for a
 * service call, running inside the jRunTime framework. A call goes through invoke, then main,
 * which binds the session commons and sets numeric precision, then runs initialise, then process
 * only when ETEXT is empty, and finally finalise, which passes responseDetails to
 * SetServiceResponse. ETEXT is a session common that carries the validation result from initialise
 * to main. Each session caches one instance through INSTANCE and stack, and init either allocates
 * or resets its locals. Reflection helpers read and write variables by name and list parameters
 * and data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds one call's parameters and locals. INSTANCE hands out the session-cached instance and
 * invoke stores it back through stack, so one object is reused across calls in a session.
 */
public class T24AccountingEventsServiceImpl_extractBalances_37_cl extends jRunTime {

    // ============================================================================
    // Component definition
    public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;

    // ============================================================================
    // Instance internal variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates fresh locals through create. stack sets it false once the session
     * accepts this instance into its cache, and from then on init only resets the existing locals.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it. getParamList or getParamListStatic builds it lazily
     * with the two parameter names in call order.
     */
    private static String[] _paramList_ = null;

    // ============================================================================
    // Internal Common variables
    public jVar _ETEXT;
    /**
     * Bound to a named session common slot in INSERT__I__COMMON. Its truth value picks the numeric
     * precision: 13 when true, 6 otherwise.
     */
    public jVar _RUNNING_IN_JBASE;

    // ============================================================================
    // InOut parameters
    public jVar _accountBalances;
    /**
     * initialise clears it and then writes the routine name into attribute 2. finalise passes it
     * unchanged to SetServiceResponse.
     */
    public jVar _responseDetails;

    // ============================================================================
    // Local variables
    public jVar _PASSED_CHAR;
    public jVar _PASSED_NO;
    public jVar _response;

    // ============================================================================
    // Position variables
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    // ============================================================================
    public void keepMoving() {
        // Blocks the calling thread, polling through move, until stopMoving clears the flag from
        // another thread.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Waits 200 ms. An interrupt only cuts the wait short and is ignored, so the loop in
            // keepMoving keeps going.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() { // can be called in other thread
        _inMove_ = false;
    }

    // ============================================================================
    protected int main() {

        // The four insert routines run first so that the commons are bound and precision is set
        // before initialise reads or writes ETEXT.
        _l(20, true);

        // INSERT I_COMMON


        INSERT__I__COMMON();


        _l(21, true);

        // $INSERT I_EQUATE


        INSERT__I__EQUATE();


        _l(22, true);

        // $INSERT I_responseDetails


        INSERT__I__responseDetails();


        _l(23, true);

        // $INSERT I_AccountingEventsService.DfAccountActivity


        INSERT__I__AccountingEventsService__DfAccountActivity();


        _l(26, 180);

        // CALL initialise


        _Sys_PostGlobus = lbl_initialise();
        // Any result other than -1 ends main at once and goes back to invoke, skipping process and
        // finalise. For example, initialise returns -3 when SetServiceCommon leaves the subroutine
        // state at -3.
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;


        // process runs only when initialise left ETEXT empty. A missing accountBalances sets ETEXT
        // there, so such a call goes straight to finalise.
        _l(27);

        // IF ETEXT = '' THEN


        if (boolVal(op_equal(_ETEXT, ""))) {

            _l(28, 180);

            // CALL process


            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;


        }


        _l(29);

        // END


        _l(30, 180);

        // CALL finalise


        _Sys_PostGlobus = lbl_finalise();
        // finalise runs on every path that reaches this point, whether or not process ran.
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;


        _l(32, 257);
        // Returning -1 with _Sys_ReturnTo cleared tells invoke that the routine ended normally.
        _Sys_ReturnTo = -1;
        return -1;
    } // End Of routine main

    /**
     * Returns -1 straight away, so main goes on to finalise with responseDetails exactly as
     * initialise left it.
     */
    protected int lbl_process() {

        _l(38, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // End Of routine lbl_process

    protected int lbl_initialise() {

        // SetServiceCommon runs first, or a stub of that name in unit-test sessions. If the
        // session's subroutine state is -3 afterwards, -3 is returned and main stops.
        _l(44);

        // CALL SetServiceCommon


        if (session.isUnitTest())
            session.findStub(new String[] { "SetServiceCommon" }).invoke();
        else
            SetServiceCommon_13_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;


        _l(45);

        // response = ''


        set(_response, "");

        _l(46);

        // responseDetails = ''


        set(_responseDetails, "");

        // The whole value was cleared just before, so attribute 2 ends up holding only the routine
        // name, with attribute 1 empty.
        _l(47);

        // responseDetails<2> = routine name


        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "T24AccountingEventsServiceImpl.extractBalances");

        // ETEXT is a session common, so clearing it here drops any text left by an earlier call
        // before validation runs.
        _l(49);

        // ETEXT = ''


        set(_ETEXT, "");

        _l(51);

        // IF (accountBalances eq '') THEN


        if (boolVal(op_equal(_accountBalances, ""))) {

            // An empty accountBalances makes ETEXT the message key, a field mark, then the
            // argument name. Because ETEXT is then non-empty, main skips process.
            _l(52);

            // ETEXT = 'EB-MANDATORY.INPUT':FM:'accountBalances'


            set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM)).concat("accountBalances"));

        }


        _l(53);

        // END


        _l(56, 257);

        // RETURN


        _Sys_ReturnTo = -1;
        return -1;
    } // End Of routine lbl_initialise

    protected int lbl_finalise() {

        // Hands responseDetails to SetServiceResponse, or to its stub under unit test. As in
        // initialise, a subroutine state of -3 afterwards makes this return -3.
        _l(61);

        // CALL SetServiceResponse


        if (session.isUnitTest())
            session.findStub(new String[] { "SetServiceResponse" }).invoke(_responseDetails);
        else
            SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;


        _l(63, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // End Of routine lbl_finalise

    // ============================================================================

    @Override
    public jVar invoke(Object... args) {
        // Exactly two arguments are required. Any other count throws a RuntimeException before any
        // state changes.
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : T24AccountingEventsServiceImpl.extractBalances has 2 arguments ");
        // run again from a fresh state whenever a restart is requested
        while (true) {
            // On NeedRestartException the restart is reported with the current parameters, the
            // restart flag is cleared and the locals are recreated. The two-argument invoke then
            // runs again from the top, and this repeats for as long as restarts are requested.
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("T24AccountingEventsServiceImpl_extractBalances_37_cl", false,
                        new jVar[] { _accountBalances, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime
            INSTANCE(jSession session) {
        String key = "T24AccountingEventsServiceImpl_extractBalances_37_cl";
        jRunTime run = null;
        // Returns the session's cached instance if there is one. Otherwise it builds a new one and
        // runs init, which allocates locals because a new object starts with _NeedInitialise_
        // true. The new object is not cached here; invoke caches it through stack when the call
        // ends.
        run = (jRunTime) session.getRuntimeCache(key);
        if (run == null) {
            run = new T24AccountingEventsServiceImpl_extractBalances_37_cl();
            run.init(session);
        }
        return run;
    }

    public void stack(T24AccountingEventsServiceImpl_extractBalances_37_cl run) {
        String key = "T24AccountingEventsServiceImpl_extractBalances_37_cl";
        // Only when setRuntimeCache returns true does the flag switch, so init resets rather than
        // recreates locals on later use.
        if (session.setRuntimeCache(key, run))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object accountBalances,
            Object responseDetails) {
        // The parameters are kept in fields so that the label routines, getParams and the
        // reflection helpers all work on the same values.
        _accountBalances = toVarNoCache(accountBalances);
        _responseDetails = toVarNoCache(responseDetails);
        // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6. It is restored
        // before returning, so the caller's precision is unaffected.
        int executionContext = session.getPrecision();
        invokeStart("T24AccountingEventsServiceImpl_extractBalances_37_cl", false, new jVar[] { _accountBalances,
                _responseDetails });
        JBCCatchableException cmanager = null;

        int jbc = 0;

        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
        // Integer.MIN_VALUE the original exception is kept, and if it throws, its own exception is
        // kept instead. In both cases jbc stays 0.
        try {
            jbc = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cmanager = e;
                }
            } catch (JBCCatchableException e2) {
                cmanager = e2;
            }
        }
        // A positive result is run as a label through CB without a stack check. Zero or negative
        // results go to check.
        if (jbc > 0)
            CB(jbc);
        else
            check(jbc);
        // Cleanup (release, invokeStop, restoring precision and re-caching) happens before any
        // kept exception is rethrown, so a failing call still leaves the instance cached for
        // reuse.
        release();
        invokeStop("T24AccountingEventsServiceImpl_extractBalances_37_cl", false, new jVar[] { _accountBalances,
                _responseDetails });
        session.setPrecision(executionContext);
        stack(this);
        if (cmanager != null)
            throw cmanager;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "T24AccountingEventsServiceImpl.extractBalances";
    }

    public static String getBASICNameStatic() {
        return "T24AccountingEventsServiceImpl.extractBalances";
    }

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    /**
     * Each name carries a type suffix in parentheses: the common name and slot for commons, jVar
     * for the others. getVarValue and setVarValue accept these names and strip the suffix.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "accountBalances(jVar)";
            _varList_[5] = "response(jVar)";
            _varList_[6] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(
            String varName) {
        String varTypeTest = "jVar"; // create test variable
        // For example, "accountBalances(jVar)" has its last "(" at index 15, so varName becomes
        // "accountBalances". The suffix is split off but not used when reading. A name starting
        // with "(" is left whole because pos must be above 0.
        int pos = varName.lastIndexOf("("); // if the name have a type into
        if (pos > 0) {
            String type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName); // transform the name of the wanted
        // intern variable to be
        // the variable name into java
        try {
            // look the field up on this class, then on the superclass
            Field field;
            // Declared fields of the runtime class are checked before those of its direct
            // superclass. A name found in neither throws, which yields "N/A".
            try {
                field = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException eOE) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            // A primitive long field is read through its boxed Long. Other fields are treated as
            // jVar and rendered with toExternalString. Any exception, such as a null jVar field,
            // returns "N/A".
            varTypeTest = field.getType().getName();
            if (varTypeTest.equals("long")) // return corresponding type
                return String.valueOf(((Long) field.get(this)).longValue());
            else if (varTypeTest.equals("String"))
                return (String) field.get(this);
            else if (!varTypeTest.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else { // determine the type of the variable
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {

                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName,
            String varValue) {
        String varTypeTest = "jVar"; // create test variable
        // The suffix decides how the value is written: "long" parses it as a number, "String"
        // stores it directly, and anything else, including the default jVar, calls set on the
        // existing jVar. For example, "PASSED.NO(jVar)" writes through the jVar.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varTypeTest = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        } // the varName is isolate and the type is into "varTypeTest"
        varName = jSystem.convertNameVar(varName); // transform the name of the wanted
        // intern variable to be
        // the variable name into java
        try {
            Field field;
            try {
                field = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException eIE) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varTypeTest.equals("long")) { // return corresponding type
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (varTypeTest.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }
            ((jVar) field.get(this)).set(varValue);
            return varValue;
        } catch (Exception e) {
            // Any failure, such as an unknown field or a non-numeric value for "long", returns "!
            // Failure !" instead of the value.
            return "! Failure !";
        }
    }

    /**
     * Binds ETEXT and RUNNING.IN.JBASE to their named session common slots only while the fields
     * are null, so a cached instance keeps its first bindings. It then clears PASSED.NO and
     * PASSED.CHAR and sets precision. The returned main (0) is ignored by main().
     */
    public int
            INSERT__I__COMMON() {

        /*
         ******************
         * $INSERT I_COMMON
         *****************/

        if (_ETEXT == null)
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

        if (_RUNNING_IN_JBASE == null)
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

        // Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke restores
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(257, "I_COMMON", false);

            // PRECISION 13
            PRECISION(13);

        } else {

            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);

            // PRECISION 6
            PRECISION(6);

        }

        _l(260, "I_COMMON", false);

        return main;
    }; // End Of Insert INSERT/I

    /**
     * Like the two insert routines below it, this does nothing and returns main (0).
     */
    public int INSERT__I__AccountingEventsService__DfAccountActivity() {
        return main;
    }; // End Of Insert INSERT/I

    public int INSERT__I__responseDetails() {
        return main;
    }; // End Of Insert INSERT/I

    public int INSERT__I__EQUATE() {
        return main;
    }; // End Of Insert INSERT/I

    @Override
    public void init(jSession session) {
        // The superclass init runs first and sets up the session. Then a new instance or one not
        // yet accepted by the cache gets fresh locals, while others have their existing locals
        // reset.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // ============================================================================
    // Component declaration
    private
            component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {

        // Looks first in this instance's field, then in the session component cache under
        // "AC.AccountingEventsService", and finally creates a new component and puts it in that
        // cache. The result is kept in the field, so later calls skip the session.
        if (AC_AccountingEventsService != null)
            return AC_AccountingEventsService;

        AC_AccountingEventsService =
                (component_AC_AccountingEventsService_29_cl) getSession().getComponentCache(
                        "AC.AccountingEventsService");

        if (AC_AccountingEventsService == null)
            AC_AccountingEventsService =
                    (component_AC_AccountingEventsService_29_cl) getSession().putComponentInCache(
                            "AC.AccountingEventsService",
                            new
                            component_AC_AccountingEventsService_29_cl(getSession()));

        return AC_AccountingEventsService;
    }
    // ============================================================================

    public String[] getComponentList() {
        // Built once per instance and then returned as the same array.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.AccountingEventsService";
        }
        return _componentList_;
    }

    // ============================================================================

    public void create() {
        // Allocates fresh jVars for the three locals only. The parameters come from invoke and the
        // commons from INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
    }

    /**
     * Reuses the jVars made by create, so create must already have run on this instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _response.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _accountBalances.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _responseDetails.CLEAR();
    }

    // ============================================================================

    public void release() {
        // Called at the end of every two-argument invoke, for the same three locals that create
        // allocates.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _response.release();
    }

    // ============================================================================

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the subroutine state is set to exit and -3 goes to check. Only the
     * main label is dispatched; for any other label jbc keeps its earlier value, which is -1, or
     * -3 after a failed stack check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int jbc = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                jbc = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                jbc = main();
                break;
            default:
                break;
        }
        check(jbc);
    }

    protected void CB(int jbc) {
        // Skips the call-stack check, unlike a plain GOSUB.
        GOSUB(jbc, false);
    }

    private String getLabelName(int label) {
        // For example, 2 (lbl_process) gives "process". main and unknown labels give "", so a
        // GOSUB to main checks the stack with just "-gs:".
        if (label == lbl_finalise) {
            return "finalise";
        }
        if (label == lbl_process) {
            return "process";
        }
        if (label == lbl_initialise) {
            return "initialise";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "accountBalances";
            _paramList_[1] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, in the same order as getParamList.
        jVar[] P_LOCAL = new jVar[2];
        P_LOCAL[0] = _accountBalances;
        P_LOCAL[1] = _responseDetails;
        return P_LOCAL;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "accountBalances";
            _paramList_[1] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder bfNames = new StringBuilder();
        boolean bFirst = true;
        Field[] fields = getClass().getFields();
        for (Field f : fields) {
            // Only public fields are scanned. For example, a field named
            // "_h__i__d__d__e__n__fields_A_B" adds "A.B", and successive names are joined by field
            // marks.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst)
                    bfNames.append(sFM);
                bFirst = false;
                bfNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(bfNames.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder bfFields = new StringBuilder();
        try {
            // Reverses the mapping in getDataStructureNames, so "A.B" looks up
            // "_h__i__d__d__e__n__fields_A_B". The field must be static, since it is read with a
            // null target. A missing field is caught and yields an empty jVar.
            Field f =
                    getClass().getField(
                            "_h__i__d__d__e__n__fields_" + name.replace('.',
                                    '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean bFirst = true;
                for (String field : fields) {
                    if (!bFirst)
                        bfFields.append(sFM);
                    bFirst = false;
                    bfFields.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(bfFields.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new array of six routine names on each call.
        String[] deps = new String[6];
        deps[0] = "SetServiceCommon";
        deps[1] = "SetServiceResponse";
        deps[2] = "SEQSX";
        deps[3] = "CHARX";
        deps[4] = "CHARSX";
        deps[5] = "SEQX";
        return deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractBalances.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractBalances.b";
    }

    public String getCompileInfo() {
        return "1588018880450\t27 Apr 2020 20:21:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018880450\t27 Apr 2020 20:21:20\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.AccountingEventsService";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountingEventsService";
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
        // Returns the string "false", not a boolean.
        return "false";
    }

}
