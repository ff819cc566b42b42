/*
 * Checks, for one sub-account read from a shared script common, whether its schedule record was
 * updated correctly, and appends a failure entry to the RESULT argument when it was not. Callers
 * go through INSTANCE and invoke, which run main. Main binds the shared commons through the INSERT
 * methods, leaves RESULT untouched unless the rate-change common is set, and then runs
 * INITIALISATION and PROCESS. PROCESS reads a before image, opens and reads the account record,
 * requires its field 48 to be CREDIT-CARD, then reads an after image and hands its dates to
 * CHECK_SCHEDULES, which calls UPDATE_RESULT on failure. Locals live in instance fields that
 * create, reset and release manage between cached invocations.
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
 * Runtime for one routine with a single RESULT argument; INSTANCE and stack keep one instance in
 * the session cache and reuse it across calls.
 */
public class STEST_AZ_CC_RSCH_INS_CHK_cl extends jRunTime {

    /**
     * Component handle filled lazily by getSE_TestRetail from the session component cache.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop flags: CHECK_SCHEDULES clears _isContinue_ on each pass and restores all three after
     * its loop.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack manages to cache this instance; after that init calls reset instead of
     * create, so the existing jVar objects are reused rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and returned unchanged afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it, and whichever of getParamList or getParamListStatic runs
     * first fills it.
     */
    private static String[] _paramList_ = null;

    // Variables and common area
    public jVar _REPAY_POS;

    public jVar _PASSED_CHAR;

    /**
     * Output slot of GET_IMAGE; PROCESS copies it right after each call because the next call
     * overwrites it.
     */
    public jVar _IMAGE;

    /**
     * Before image of the schedule record; empty means there is nothing to check.
     */
    public jVar _AZ_SCHEDULES_BEF;

    /**
     * Bound to position 7 of the SEAT named common; its field 4 supplies the sub-account id.
     */
    public jVar _SEAT_SCRIPT;

    /**
     * Either BEFORE or AFTER, chosen by PROCESS before each GET_IMAGE call.
     */
    public jVar _IMAGE_TYPE;

    /**
     * Dimensioned array bound to position 1 of a named common; its element 65 forms the middle of
     * every image id.
     */
    public jVar _R_COMPANY;

    public jVar _ACTUAL;

    /**
     * Account record filled by F.READ; only its field 48 is inspected.
     */
    public jVar _R_ACTIVE_SUB_ACC;

    public jVar _IMAGE_ID;

    /**
     * Bound to position 9 of a named common; when true INSERT__I__COMMON sets precision 13,
     * otherwise 6.
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * Field 2 of the after image with its delimiters raised one level, so counting field marks
     * counts the schedule entries.
     */
    public jVar _ALL_DATES;

    public jVar _PASSED_NO;

    /**
     * Error output of F.READ; a true value ends PROCESS without recording anything.
     */
    public jVar _ACTIVE_SUB_ERR;

    public jVar _FN_AZ_ACCOUNT;

    public jVar _R_AZ_SCHEDULES;

    public jVar _SUB_ACC;

    /**
     * Bound to position 6 of a named common; when it is false main returns before doing any work.
     */
    public jVar _R_BI_RATE_CHANGE;

    /**
     * Plain long loop index; after the loop it still holds the last position visited, which
     * CHECK_SCHEDULES compares with U_FLAG.
     */
    public long _I;

    public jVar _FV_AZ_ACCOUNT;

    public jVar _REASON;

    public jVar _EXPECTED;

    /**
     * Highest schedule position whose field 20 entry is non-empty; stays empty when none is.
     */
    public jVar _U_FLAG;

    // Arguments
    public jVar _RESULT;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    /**
     * One 200 ms pause; an interrupt just ends the pause early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * All jVar fields stay null until init runs create; INSTANCE calls init on every new instance.
     */
    public STEST_AZ_CC_RSCH_INS_CHK_cl() {
    }

    /**
     * Label return codes: LABEL_NULL means carry on, and LABEL_EXIT means a called routine ended
     * the run, so every caller returns it unchanged.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /*
    *--------------------------------------------------------------------------------------------
    * Routine to check correct initiation of schedule updation
    *--------------------------------------------------------------------------------------------
    */
    protected static final int main = 0;

    /**
     * Entry point run by invoke; returns LABEL_NULL on normal completion or whatever code a label
     * passed up.
     */
    protected int main() {
        /* ENTRY.INIT */
        _l(19, true);
        /*Inserts*/
        INSERT__I__COMMON();
        // Each insert binds its commons before the check below reads R.BI.RATE.CHANGE.
        _l(20, true);
        INSERT__I__EQUATE();
        _l(21, true);
        INSERT__I__F_COMPANY();
        _l(22, true);
        INSERT__I__SEAT_COMMON();
        _l(23, true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(24, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(25, true);
        INSERT__I__F_DATES();
        _l(26, true);
        INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
        /*
    * main processing start
    * ----------------------
    */
        _l(30);
        // An unset or false rate-change common ends the routine before INITIALISATION runs, so
        // RESULT keeps whatever value the caller passed in.
        if (boolVal(NOT(_R_BI_RATE_CHANGE))) {
            _l(31, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        /* CHECK.BI.RATE.IN.AA.BILL */
        _l(32);
        _l(34, 180);
        // A return other than LABEL_NULL from either label is passed straight up, so an exit
        // inside PROCESS also ends main.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(35, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(36, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*
    ****************
    * INITIALISATION*
    ****************
    */
    protected static final int lbl_INITIALISATION = 5;

    /**
     * Sets RESULT to 0 so UPDATE_RESULT's counter in field 1 starts from zero, and blanks the
     * message fields and U_FLAG.
     */
    protected int lbl_INITIALISATION() {
        _l(41);
        set(_RESULT, 0L);
        _l(42);
        set(_EXPECTED, "");
        _l(43);
        set(_REASON, "");
        _l(44);
        set(_ACTUAL, "");
        _l(45);
        set(_U_FLAG, "");
        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*
    *---------
    * PROCESS
    *---------
    */
    protected static final int lbl_PROCESS = 4;

    /**
     * Returns LABEL_NULL with RESULT unchanged on each early stop: no before image, a read error,
     * or a record that is not CREDIT-CARD.
     */
    protected int lbl_PROCESS() {
        _l(54);
        set(_SUB_ACC, get(_SEAT_SCRIPT, 4L, 0, 0));
        _l(56);
        set(_IMAGE_TYPE, "BEFORE");
        _l(57);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { 65 })).concat(".AZ.SCHEDULES_").concat(_SUB_ACC));
        _l(58, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(59);
        set(_AZ_SCHEDULES_BEF, _IMAGE);
        _l(61);
        // No before image means there is nothing to compare against.
        if (boolVal(NOT(_AZ_SCHEDULES_BEF))) {
            _l(62, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(63);
        _l(65);
        set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
        set(_FV_AZ_ACCOUNT, "");
        _l(66);
        // Unit-test sessions send the call to a registered stub and other sessions to the real
        // routine; every external call here follows this pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT });
        }
        // A called routine that ended the run leaves LABEL_EXIT as the subroutine state, and it is
        // returned at once.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(67);
        if (session.isUnitTest()) {
            // Reads the record keyed by SUB.ACC into R.ACTIVE.SUB.ACC and reports failure through
            // ACTIVE.SUB.ERR.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _SUB_ACC, _R_ACTIVE_SUB_ACC, _FV_AZ_ACCOUNT, _ACTIVE_SUB_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _SUB_ACC, _R_ACTIVE_SUB_ACC, _FV_AZ_ACCOUNT, _ACTIVE_SUB_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(68);
        if (boolVal(_ACTIVE_SUB_ERR)) {
            _l(69, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(70);
        _l(72);
        // Only records whose field 48 is exactly CREDIT-CARD go on to the schedule check.
        if (boolVal(op_ne(get(_R_ACTIVE_SUB_ACC, 48L, 0, 0), "CREDIT-CARD"))) {
            _l(73, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(74);
        _l(76);
        set(_IMAGE_TYPE, "AFTER");
        _l(77);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { 65 })).concat(".AZ.SCHEDULES_").concat(_SUB_ACC));
        _l(78, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(79);
        set(_R_AZ_SCHEDULES, _IMAGE);
        // RAISE turns each value mark into a field mark, so field 2's multivalues become separate
        // fields for DCOUNT.
        _l(80);
        set(_ALL_DATES, RAISE(get(_R_AZ_SCHEDULES, 2L, 0, 0)));
        /*
    * checking the Dates which D.LAST.REPAY
    */
        _l(82, 180);
        _Sys_PostGlobus = lbl_CHECK_SCHEDULES();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*
    *----------------
    * CHECK_SCHEDULES
    *----------------
    */
    protected static final int lbl_CHECK_SCHEDULES = 2;

    /**
     * Scans the after image's field 20 across all schedule positions and records a failure when
     * the last position lacks an entry.
     */
    protected int lbl_CHECK_SCHEDULES() {
        _l(89);
        set(_REPAY_POS, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.FM)));
        _l(90);
        // Runs from 1 up to the schedule count; _I mirrors the index so it survives the loop.
        for (long index = 1L; _TestFor_(index, _REPAY_POS, 1L); index = _inc2(_I, 1L)) {
            _I = index;
            _isContinue_ = false;
            /*
*------------------------------------
* CHECK WHETHER 20TH FLD IS UPDATED OR NOT
*------------------------------------
*/
            _l(91);
            // Field 20, value _I; any non-empty entry moves U_FLAG to this position, so U_FLAG
            // ends at the highest filled one.
            if (boolVal(op_ne(get(_R_AZ_SCHEDULES, 20, _I, 0), ""))) {
                _l(92);
                set(_U_FLAG, _I);
            }
            _l(93);
            _l(94);
            /*
        *reaching end of record during looping
        */
            long current = _I;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(96);
        // Example with three schedules: entries at positions 1 and 2 only give U_FLAG 2 and _I 3,
        // so a failure is recorded; a filled position 3 gives U_FLAG 3 and no failure.
        if (boolVal(op_gt(_I, _U_FLAG))) {
            _l(97);
            set(_EXPECTED, op_cat("CREDIT CARD SUB ACC  ", _SUB_ACC).concat(" SCHEDULES SHOULD BE UPDATED CORRECTLY"));
            _l(98);
            set(_ACTUAL, op_cat("CREDIT CARD SUB ACC  ", _SUB_ACC).concat(" SCHEDULES WRONGLY UPDATED "));
            _l(99);
            set(_REASON, "NOT UPDATED PROPERLY");
            _l(100, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(102);
        _l(103, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected static final int lbl_GET_IMAGE = 3;

    /**
     * Fetches the image named by IMAGE_TYPE and IMAGE_ID into IMAGE; callers must set both first.
     */
    protected int lbl_GET_IMAGE() {
        _l(109);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE });
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(110, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*
*********
* UPDATE_RESULT*
*********
*/
    protected static final int lbl_UPDATE_RESULT = 1;

    protected int lbl_UPDATE_RESULT() {
        _l(116);
        set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
        _l(117);
        set(_RESULT, 2, -1, 0, _EXPECTED);
        _l(118);
        set(_RESULT, 3, -1, 0, _ACTUAL);
        _l(119);
        set(_RESULT, 4, -1, 0, _REASON);
        _l(120, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Checks the argument count and restarts the call when the runtime asks for it
    @Override
    public jVar invoke(Object... arg) {
        // The routine has exactly one parameter, RESULT.
        if (arg.length != 1)
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.CC.RSCH.INS.CHK has 1 arguments ");
        // On a restart request the variables are rebuilt with create and the call is retried with
        // the same argument until it completes without one.
        while (true) {
            try {
                return invoke(arg[0]);
            } catch (NeedRestartException e) {
                invokeRestart("STEST_AZ_CC_RSCH_INS_CHK_cl", false, new jVar[] { _RESULT });
                // Clears the restart flag before retrying so the next attempt is not treated as
                // another restart.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one; otherwise builds and initialises a
     * new instance, which invoke later caches through stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime base = null;
        base = session.getRuntimeCache("STEST_AZ_CC_RSCH_INS_CHK_cl");
        if (base == null) {
            base = new STEST_AZ_CC_RSCH_INS_CHK_cl();
            base.init(session);
        }
        return base;
    }

    public void stack(STEST_AZ_CC_RSCH_INS_CHK_cl run) {
        // Only a successful cache store switches later init calls to reset.
        if (session.setRuntimeCache("STEST_AZ_CC_RSCH_INS_CHK_cl", run))
            _NeedInitialise_ = false;
    }

    // Runs the routine with RESULT as its only argument
    public jVar invoke(Object arg) {
        // The caller's argument becomes RESULT, the routine's only input and output.
        _RESULT = toVarNoCache(arg);
        // Saved because INSERT__I__COMMON changes precision; it is restored after the run.
        int Sys_Precision = session.getPrecision();
        invokeStart("STEST_AZ_CC_RSCH_INS_CHK_cl", false, new jVar[] { _RESULT });
        JBCCatchableException __e = null;
        int theReturn = 0;
        try {
            theReturn = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    __e = e;
            } catch (JBCCatchableException e2) {
                __e = e2;
            }
        }
        // A positive return is a label to run as a subroutine without the stack check; zero or
        // negative codes go to check.
        if (theReturn > 0)
            CB(theReturn);
        else
            check(theReturn);
        // Release, stop notice, precision restore and caching all happen before any kept error is
        // rethrown.
        release();
        invokeStop("STEST_AZ_CC_RSCH_INS_CHK_cl", false, new jVar[] { _RESULT });
        session.setPrecision(Sys_Precision);
        stack(this);
        if (__e != null)
            throw __e;
        return _Sys_RetRoutine;
    }

    /**
     * Routine name as known to callers of the runtime.
     */
    public String getBASICName() {
        return "STEST.AZ.CC.RSCH.INS.CHK";
    }

    public static String getBASICNameStatic() {
        return "STEST.AZ.CC.RSCH.INS.CHK";
    }

    /**
     * Fixed count reported for the routine's source.
     */
    public int getNbLines() {
        return 65;
    }

    public static int getNbLinesStatic() {
        return 65;
    }

    // Variables list and types
    public String[] getVarList() {

        // Locals are listed with their Java type, and common entries as Common:name:position,
        // sorted by name.
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "ACTIVE.SUB.ERR(jVar)";
            _varList_[1] = "ACTUAL(jVar)";
            _varList_[2] = "ALL.DATES(jVar)";
            _varList_[3] = "AZ.SCHEDULES.BEF(jVar)";
            _varList_[4] = "EXPECTED(jVar)";
            _varList_[5] = "FN.AZ.ACCOUNT(jVar)";
            _varList_[6] = "FV.AZ.ACCOUNT(jVar)";
            _varList_[7] = "I(long)";
            _varList_[8] = "IMAGE(jVar)";
            _varList_[9] = "IMAGE.ID(jVar)";
            _varList_[10] = "IMAGE.TYPE(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "R.ACTIVE.SUB.ACC(jVar)";
            _varList_[14] = "R.AZ.SCHEDULES(jVar)";
            _varList_[15] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
            _varList_[16] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[17] = "REASON(jVar)";
            _varList_[18] = "REPAY.POS(jVar)";
            _varList_[19] = "RESULT(jVar)";
            _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[21] = "SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[22] = "SUB.ACC(jVar)";
            _varList_[23] = "U.FLAG(jVar)";
        }
        return _varList_;
    }

    // Function to get variable value from its name
    public String getVarValue(String varName) {
        String varValue;
        // A trailing parenthesised suffix such as (jVar) is stripped before the field lookup.
        int parenthesis = varName.lastIndexOf("(");
        String type = "jVar";
        if (parenthesis > 0) {
            String commonDEF = varName.substring(parenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, parenthesis);
        }

        // Converts the routine-style name into the Java field name, looked up first in this class
        // and then in its superclass.
        String nVarName = jSystem.convertNameVar(varName);
        try {
            Class c1 = this.getClass();
            Field field = null;
            try {
                field = c1.getDeclaredField(nVarName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nVarName);
                type = field.getType().getName();
            }

            // Long fields print as numbers, String fields return directly, and everything else is
            // read as a jVar.
            if (type.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (type.equals("String"))
                return (String) field.get(this);
            if (!type.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {}
                }
            }

            // Any failed lookup or read yields N/A instead of an exception.
            varValue = "N/A";
        } catch (Exception e) {
            varValue = "N/A";
        }
        return varValue;

    }

    // Function to set variable value
    public String setVarValue(String varName, String value) {
        int parenthesis = varName.lastIndexOf("(");
        String type = "jVar";
        if (parenthesis > 0) {
            // Here the suffix is kept as the type: I(long) is parsed with Long.parseLong, while
            // jVar and Common suffixes fall through to jVar.set.
            type = varName.substring(parenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, parenthesis);
        }
        String nVarName = jSystem.convertNameVar(varName);
        try {

            Class c1 = this.getClass();
            Field field = null;
            try {
                field = c1.getDeclaredField(nVarName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nVarName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String"))
                field.set(this, value);
            else
                ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // A missing field or a bad number yields the failure marker; no exception reaches the
            // caller.
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {

        if (_R_COMPANY == null) {

            // Bound once per instance; the array is dimensioned to 500 elements only when the
            // common is new, then marked initialised.
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit())
                DIM(_R_COMPANY, new Object[] { 500 });
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision depends on the RUNNING.IN.JBASE flag: 13 when true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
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

    public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {

        if (_R_BI_RATE_CHANGE == null) {

            // Bound only when still null, so later calls on a cached instance reuse the same
            // common.
            _R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH", 6, "R.BI.RATE.CHANGE");
        }
        return 0;
    }

    /**
     * Binds nothing and returns 0, like the other empty inserts main calls.
     */
    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__SEAT_COMMON() {
        // Gives PROCESS access to the script common that holds the sub-account id.
        if (_SEAT_SCRIPT == null) {
            _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
        }
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its variables; a cached one only resets them.
        if (_NeedInitialise_) {
            create();
        } else
            reset();

    }

    /**
     * Looks in the session component cache first and stores a new component there when it is
     * missing, so all users in a session share one.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null)
            return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        // Allocated with two slots, of which only the first is set.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every local except RESULT, which invoke assigns from the
     * argument.
     */
    public void create() {
        _REPAY_POS = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _IMAGE = jVarFactory.get();
        _AZ_SCHEDULES_BEF = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _R_ACTIVE_SUB_ACC = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _ALL_DATES = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ACTIVE_SUB_ERR = jVarFactory.get();
        _FN_AZ_ACCOUNT = jVarFactory.get();
        _R_AZ_SCHEDULES = jVarFactory.get();
        _SUB_ACC = jVarFactory.get();
        _I = 0;
        _FV_AZ_ACCOUNT = jVarFactory.get();
        _REASON = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _U_FLAG = jVarFactory.get();
    }

    /**
     * Empties the existing variables in place; needs create to have run first.
     */
    public void reset() {
        _REPAY_POS.reset();
        _PASSED_CHAR.reset();
        _IMAGE.reset();
        _AZ_SCHEDULES_BEF.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _R_ACTIVE_SUB_ACC.reset();
        _IMAGE_ID.reset();
        _ALL_DATES.reset();
        _PASSED_NO.reset();
        _ACTIVE_SUB_ERR.reset();
        _FN_AZ_ACCOUNT.reset();
        _R_AZ_SCHEDULES.reset();
        _SUB_ACC.reset();
        _I = 0;
        _FV_AZ_ACCOUNT.reset();
        _REASON.reset();
        _EXPECTED.reset();
        _U_FLAG.reset();
    }

    /**
     * Unlike reset and release, this also clears RESULT.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _REPAY_POS.CLEAR();
        _PASSED_CHAR.CLEAR();
        _IMAGE.CLEAR();
        _AZ_SCHEDULES_BEF.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _R_ACTIVE_SUB_ACC.CLEAR();
        _IMAGE_ID.CLEAR();
        _ALL_DATES.CLEAR();
        _PASSED_NO.CLEAR();
        _ACTIVE_SUB_ERR.CLEAR();
        _FN_AZ_ACCOUNT.CLEAR();
        _R_AZ_SCHEDULES.CLEAR();
        _SUB_ACC.CLEAR();
        _I = 0;
        _FV_AZ_ACCOUNT.CLEAR();
        _REASON.CLEAR();
        _EXPECTED.CLEAR();
        _U_FLAG.CLEAR();
        _RESULT.CLEAR();
    }

    /**
     * Runs at the end of every invoke; RESULT is left alone so the caller still sees its value.
     */
    public void release() {
        _REPAY_POS.release();
        _PASSED_CHAR.release();
        _IMAGE.release();
        _AZ_SCHEDULES_BEF.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _R_ACTIVE_SUB_ACC.release();
        _IMAGE_ID.release();
        _ALL_DATES.release();
        _PASSED_NO.release();
        _ACTIVE_SUB_ERR.release();
        _FN_AZ_ACCOUNT.release();
        _R_AZ_SCHEDULES.release();
        _SUB_ACC.release();
        _I = 0;
        _FV_AZ_ACCOUNT.release();
        _REASON.release();
        _EXPECTED.release();
        _U_FLAG.release();
    }

    // GOSUB on label
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only main can be dispatched; any other label, including LABEL_EXIT after a failed stack
     * check, leaves result unchanged and goes straight to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                // A failed call-stack check marks the subroutine state LABEL_EXIT so callers
                // unwind.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    // CB on label
    protected void CB(int label) {
        // Used by invoke for positive return codes; skips the stack check.
        GOSUB(label, false);
    }

    /**
     * Names used in the stack check; main and unknown labels give an empty string.
     */
    private String getLabelName(int label) {
        String labelName = "";
        switch (label) {
            case lbl_UPDATE_RESULT:
                labelName = "UPDATE_RESULT";
                break;
            case lbl_CHECK_SCHEDULES:
                labelName = "CHECK_SCHEDULES";
                break;
            case lbl_GET_IMAGE:
                labelName = "GET_IMAGE";
                break;
            case lbl_PROCESS:
                labelName = "PROCESS";
                break;
            case lbl_INITIALISATION:
                labelName = "INITIALISATION";
                break;
        }
        return labelName;
    }

    // Names of the routine's parameters
    public String[] getParamList() {
        // Fills the shared static list on first use.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Fresh array on each call, holding the current RESULT.
     */
    public jVar[] getParams() {
        return new jVar[] { _RESULT };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Each public field with the hidden-fields prefix contributes its suffix with underscores
     * turned to dots, joined by field marks; _h__i__d__d__e__n__fields_MY_DS gives MY.DS.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse of getDataStructureNames: the dotted name selects the static String array field, and
     * its entries are joined with field marks; any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        String _dsName = dsName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(f);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // Seven routines are listed; T.GET.IMAGE, OPF and F.READ are the ones called in this
        // class.
        String[] dependency = new String[7];
        dependency[0] = "T.GET.IMAGE";
        dependency[1] = "OPF";
        dependency[2] = "F.READ";
        dependency[3] = "SEQSX";
        dependency[4] = "CHARX";
        dependency[5] = "CHARSX";
        dependency[6] = "SEQX";

        return dependency;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CC.RSCH.INS.CHK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CC.RSCH.INS.CHK.b";
    }

    public String getCompileInfo() {
        return "1588022437558\t27 Apr 2020 21:20:37\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022437558\t27 Apr 2020 21:20:37\tbuildhost-01.example\t3";
    }

    /**
     * Each instance getter from here on returns the same constant as its static twin, so callers
     * may use either.
     */
    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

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
