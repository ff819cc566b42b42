/*
 * Checks that a deletion left no data behind: it reads each AZ id from a before image and looks
 * for it in three files, then follows an entry-hold after image, and logs each leftover as a
 * failure in the caller's RESULT. main runs the labels in a fixed order: reset the result, open
 * the three files, load the id list, check the files, then check entries. Any label that returns
 * something other than -1 ends the run with that code. Labels share state only through instance
 * fields. invoke wraps the single parameter as _RESULT, runs main, then releases variables,
 * restores precision and caches the instance.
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
 * All working values are instance fields so the labels can share them without passing arguments.
 * The instance is kept in the session runtime cache, so a later call resets the same jVar objects
 * instead of allocating new ones.
 */
@SuppressWarnings("unused")
public class STEST_AZ_PR_SUB_DEL_CHK_cl extends jRunTime {
    /**
     * Holds the component once getSE_TestRetail has resolved it from the session cache; null until
     * then.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Stays true for the life of the loop in lbl_CHECK_AZ_FILES and is set back to true after it,
     * so only a break ends that loop.
     */
    private boolean _loop_ = true;
    /**
     * Cleared by stack once this instance is stored in the session cache, so the next init calls
     * reset() rather than create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused for every later call.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so it is shared by every instance and filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String _paramList_[] = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_)
            move();

    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the wait in keepMoving at its next check, at most about 200 ms later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Every jVar below is allocated by create and emptied by reset or release. A field that create
     * does not allocate, such as _RUNNING_IN_JBASE or _RESULT, is set by other code.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_ASN;
    public jVar _FV_AZW;
    public jVar _FN_AZ;
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _ACTUAL;
    public jVar _IMAGE_ID;
    public jVar _FN_AZW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _R_NAU;
    public jVar _AZ_ID;
    public jVar _FV_ASN;
    public jVar _AZPOS;
    public jVar _AZ_FILE_ID;
    public jVar _REASON;
    public jVar _ALL_AZ;
    public jVar _EXPECTED;
    public jVar _R_WORK;
    public jVar _R_AZ_ACCOUNT;
    public jVar _FV_AZ;
    public jVar _RESULT;

    /**
     * Negative label codes are control results: -1 means "carry on", and -3 means the session
     * asked to exit after a called routine. Non-negative values identify labels for GOSUB and
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_CHECK_ENTRIES = 2;
    protected static final int lbl_CHECK_AZ_FILES = 3;
    protected static final int lbl_UPDATE_RESULT = 4;
    protected static final int lbl_GET_IMAGE = 5;
    protected static final int lbl_INITIALISATION = 6;
    protected static final int lbl_IMAGE_DETAILS = 7;

    /**
     * Each step runs only if the previous one returned LABEL_NULL (-1); otherwise its code is
     * returned unchanged. For example, if lbl_OPEN_FILES returns LABEL_EXIT (-3), no image is read
     * and invoke receives -3. The initialisation step must come first, because it resets _RESULT,
     * which is the caller's own parameter.
     */
    protected int main() {
        _l(24, true);
        INSERT__I__COMMON();
        _l(25, true);
        INSERT__I__EQUATE();
        _l(26, true);
        INSERT__I__SEAT_COMMON();
        _l(27, true);
        INSERT__I__F_COMPANY();
        _l(28, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(29, true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(31, 180);
        // lbl_INITIALISATION runs after the inserts, so the precision chosen in INSERT__I__COMMON
        // is already in force.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus == -1) {
            _l(32, 180);
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus == -1) {
                _l(33, 180);
                _Sys_PostGlobus = lbl_IMAGE_DETAILS();
                if (_Sys_PostGlobus == -1) {
                    _l(34, 180);
                    _Sys_PostGlobus = lbl_CHECK_AZ_FILES();
                    if (_Sys_PostGlobus == -1) {
                        _l(35, 180);
                        _Sys_PostGlobus = lbl_CHECK_ENTRIES();
                        if (_Sys_PostGlobus == -1) {
                            _l(37, 257);
                            _Sys_ReturnTo = LABEL_NULL;
                            return LABEL_NULL;
                        } else {
                            return _Sys_PostGlobus;
                        }
                    } else {
                        return _Sys_PostGlobus;
                    }
                } else {
                    return _Sys_PostGlobus;
                }
            } else {
                return _Sys_PostGlobus;
            }
        } else {
            return _Sys_PostGlobus;
        }
    }

    /**
     * Sets the failure count and all three message variables to 0. Any content the caller had
     * placed in RESULT is therefore discarded, and lbl_UPDATE_RESULT counts up from zero.
     */
    protected int lbl_INITIALISATION() {
        _l(42);
        set(_RESULT, 0L);
        _l(43);
        set(_ACTUAL, 0L);
        set(_EXPECTED, 0L);
        set(_REASON, 0L);
        _l(44, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the three files one after another through OPF, passing a name and an emptied file
     * variable that later F.READ calls reuse. The order matters only for early exit: after each
     * call, an exit state stops the label before the next file is opened.
     */
    protected int lbl_OPEN_FILES() {
        _l(49);
        set(_FN_AZ, "F.AZ.ACCOUNT$NAU");
        set(_FV_AZ, "");
        _l(50);
        // Under a unit-test session the call goes to a registered stub named OPF instead of the
        // real routine; the arguments are the same either way.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ, _FV_AZ });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ, _FV_AZ });
        }
        // The called routine can ask the session to exit; checking the state after the call turns
        // that request into a LABEL_EXIT return, which main passes straight up.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        ;
        _l(52);
        set(_FN_ASN, "F.AZ.SCHEDULES.NAU");
        set(_FV_ASN, "");
        _l(53);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ASN, _FV_ASN });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ASN, _FV_ASN });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        ;
        _l(55);
        set(_FN_AZW, "F.AZ.ACCOUNT.WORK");
        set(_FV_AZW, "");
        _l(56);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZW, _FV_AZW });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZW, _FV_AZW });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        ;
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fetches the BEFORE image under the id AZ.ACCOUNT$NAU and copies it into _ALL_AZ, which
     * becomes the list that lbl_CHECK_AZ_FILES consumes with REMOVE. _ALL_AZ is emptied first, so
     * a failed fetch leaves no old list behind.
     */
    protected int lbl_IMAGE_DETAILS() {
        _l(62);
        set(_ALL_AZ, "");
        _l(63);
        set(_IMAGE_TYPE, "BEFORE");
        _l(64);
        set(_IMAGE_ID, "AZ.ACCOUNT$NAU");
        _l(65, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus == -1) {
            _l(66);
            set(_ALL_AZ, _ID_OR_RECORD);
            _l(68, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        } else {
            return _Sys_PostGlobus;
        }
    }

    // Walks every AZ id from the before image and reports any record that still exists
    protected int lbl_CHECK_AZ_FILES() {
        _l(73);
        set(_IMAGE_TYPE, "AFTER");
        _l(74);
        do {
            _isContinue_ = false;
            _l(75);
            // REMOVE takes the next element of _ALL_AZ into _AZ_FILE_ID and moves the position
            // kept in _AZPOS forward. _AZPOS must not be touched elsewhere in the loop, or
            // elements would be skipped or repeated.
            REMOVE(_AZ_FILE_ID, _ALL_AZ, _AZPOS);
            _l(76);
            // The loop ends when the removed element joined with the REMOVE delimiter code tests
            // false, which happens once the list runs out. An empty _ALL_AZ therefore reports
            // nothing.
            if ((_isBreak_ || (!boolVal(op_cat(_AZ_FILE_ID, _AZPOS))))) {
                break;
            }
            _l(77);
            set(_AZ_ID, FIELD(_AZ_FILE_ID, "_", 2, 1));
            _l(78);
            if (session.isUnitTest()) {
                // F.READ is passed the file name, id, record variable, the file variable opened
                // earlier and an empty final argument. A non-empty record afterwards means the
                // record still exists.
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AZ, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ, "" });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ, "" });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            ;
            _l(79);
            // Each file is checked on its own, so a single id can log up to three failures in one
            // pass.
            if (boolVal(_R_AZ_ACCOUNT)) {
                _l(80);
                set(_REASON, op_cat("AZ ACCOUNT = ", _AZ_ID).concat(" NOT DELETED"));
                _l(81);
                set(_ACTUAL, " AZ.ACCOUNT EXIST");
                _l(82);
                set(_EXPECTED, " AZ.ACCOUNT SHOULD BE DELETED");
                _l(83, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(84);
            _l(86);
            if (session.isUnitTest()) {
                // Reads the same id from the schedules NAU file, using the file variable filled by
                // the second OPF call.
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ASN, _AZ_ID, _R_NAU, _FV_ASN, "" });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ASN, _AZ_ID, _R_NAU, _FV_ASN, "" });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            ;
            _l(87);
            if (boolVal(_R_NAU)) {
                _l(88);
                set(_REASON, op_cat("AZ.SCHEDULES.NAU ", _AZ_ID).concat(" NOT DELETED"));
                _l(89);
                set(_ACTUAL, "AZ.SCHEDULES.NAU EXISTS");
                _l(90);
                set(_EXPECTED, "AZ.SCHEDULES.NAU SHOULD BE DELETED");
                _l(91, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(92);
            _l(94);
            if (session.isUnitTest()) {
                // Reads the same id from the work file, using the third opened file variable.
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AZW, _AZ_ID, _R_WORK, _FV_AZW, "" });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZW, _AZ_ID, _R_WORK, _FV_AZW, "" });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            ;
            _l(95);
            if (boolVal(_R_WORK)) {
                _l(96);
                set(_REASON, op_cat("AZ.ACCOUNT.WORK ", _AZ_ID).concat(" NOT DELETED"));
                _l(97);
                set(_ACTUAL, "AZ.ACCOUNT.WORK EXISTS");
                _l(98);
                set(_EXPECTED, "AZ.ACCOUNT.WORK SHOULD BE DELETED");
                _l(99, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(100);
            _l(101);
        } while ((!_isBreak_) && _loop_);
        // Flags are restored after the loop so that a later loop on this instance starts from a
        // clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(102, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Two-step lookup: the AFTER image of ENTRY.HOLD yields an id, and the AFTER image under that
     * id is fetched next. A failure is logged only if both results are non-empty, so an empty
     * first result skips the check entirely.
     */
    protected int lbl_CHECK_ENTRIES() {
        _l(107);
        set(_IMAGE_TYPE, "AFTER");
        _l(108);
        set(_IMAGE_ID, "ENTRY.HOLD");
        _l(109, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus == -1) {
            _l(110);
            if (boolVal(_ID_OR_RECORD)) {
                _l(112);
                set(_IMAGE_ID, _ID_OR_RECORD);
                _l(113, 180);
                _Sys_PostGlobus = lbl_GET_IMAGE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(114);
                if (boolVal(_ID_OR_RECORD)) {
                    _l(115);
                    set(_REASON, "ENTRIES NOT DELETED");
                    _l(116);
                    set(_ACTUAL, " ENTRY HOLD EXISTS");
                    _l(117);
                    set(_EXPECTED, " ENTRIES SHOULD BE DELETED");
                    _l(118, 180);
                    _Sys_PostGlobus = lbl_UPDATE_RESULT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(119);
            }
            _l(120);
            _l(121, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        } else {
            return _Sys_PostGlobus;
        }
    }

    /**
     * Uses _IMAGE_TYPE and _IMAGE_ID as inputs and leaves the result in _ID_OR_RECORD. Callers set
     * both inputs first and read the output right after, before any other call to this label.
     */
    protected int lbl_GET_IMAGE() {
        _l(127);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        ;
        _l(129, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Counts the failure and appends expected, actual and reason as new values
    protected int lbl_UPDATE_RESULT() {
        _l(133);
        set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
        _l(134);
        set(_RESULT, 2, -1, 0, _EXPECTED);
        _l(135);
        set(_RESULT, 3, -1, 0, _ACTUAL);
        _l(136);
        set(_RESULT, 4, -1, 0, _REASON);
        _l(137, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument, RESULT. When the runtime signals a restart, it records the
     * restart, clears the flag, allocates fresh variables with create() and runs again; the loop
     * repeats for as long as restarts occur.
     */
    public jVar invoke(Object... params) {
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + "STEST.AZ.PR.SUB.DEL.CHK" + " has " + "1" + " arguments ");
        }

        while (true) {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException e) {
                invokeRestart("STEST_AZ_PR_SUB_DEL_CHK_cl", false, new jVar[] { _RESULT });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * runs init, which allocates variables through create() because _NeedInitialise_ is still
     * true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runTime = session.getRuntimeCache("STEST_AZ_PR_SUB_DEL_CHK_cl");
        if (_runTime == null) {
            _runTime = new STEST_AZ_PR_SUB_DEL_CHK_cl();
            _runTime.init(session);
        }
        return _runTime;
    }

    /**
     * Stores the instance in the session cache; only a successful store marks it as already
     * initialised.
     */
    public void stack(STEST_AZ_PR_SUB_DEL_CHK_cl paramInstance) {
        if (session.setRuntimeCache("STEST_AZ_PR_SUB_DEL_CHK_cl", paramInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one check. The parameter is wrapped as _RESULT so that failures written by
     * lbl_UPDATE_RESULT reach the caller. A catchable error is passed to the error label, and it
     * is kept for rethrow only when that label returns Integer.MIN_VALUE. It is thrown only after
     * release, precision restore and caching have run, so the instance stays reusable.
     */
    public jVar invoke(Object parameters) {
        JBCCatchableException catchableError = null;
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
        // run.
        int lastPrecision = session.getPrecision();
        int gotoStatement = main;
        _RESULT = toVarNoCache(parameters);

        invokeStart("STEST_AZ_PR_SUB_DEL_CHK_cl", false, new jVar[] { _RESULT });
        try {
            gotoStatement = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableError = e;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException breakstop) {
                catchableError = breakstop;
            }
        }
        // A positive code is a label still to run and is dispatched without a call-stack check.
        // Zero and negative codes go to check() as control results.
        if (gotoStatement > 0) {
            CB(gotoStatement);
        } else
            check(gotoStatement);

        release();
        invokeStop("STEST_AZ_PR_SUB_DEL_CHK_cl", false, new jVar[] { _RESULT });
        session.setPrecision(lastPrecision);
        stack(this);
        if (catchableError != null) {
            throw catchableError;
        }
        return (jVar) this._Sys_RetRoutine;
    }

    public int getNbLines() {
        return 78;
    }

    public static int getNbLinesStatic() {
        return 78;
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getCompileInfo() {
        return "1588022496660\t27 Apr 2020 21:21:36\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022496660\t27 Apr 2020 21:21:36\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }

    public String getBASICName() {
        return "STEST.AZ.PR.SUB.DEL.CHK";
    }

    public static String getBASICNameStatic() {
        return "STEST.AZ.PR.SUB.DEL.CHK";
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.SUB.DEL.CHK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.SUB.DEL.CHK.b";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Each insert method below that only returns 0 adds no work to main; INSERT__I__COMMON is the
     * only one with effects.
     */
    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES() {
        return 0;
    }

    public int INSERT__I__SEAT_COMMON() {
        return 0;
    }

    /**
     * Binds _RUNNING_IN_JBASE to slot 9 of the common block GLOBUS1 on first use, clears the two
     * passed values, and sets arithmetic precision to 13 when that common value is true, or 6
     * otherwise.
     */
    public int INSERT__I__COMMON() {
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

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first init allocates every jVar; after the instance has been cached, init empties the
     * existing ones instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();

    }

    /**
     * Resolves the component in three steps: the field, then the session component cache, then a
     * new instance put into that cache. The field keeps whatever the cache call returns, so later
     * calls skip the lookup.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) {
            return SE_TestRetail;
        }
        SE_TestRetail = (com.fendenor.t24.component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (com.fendenor.t24.component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(
                    getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Names are listed as NAME(type). The last entry's type names the common block and slot,
     * matching the binding in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[23];

            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "ALL.AZ(jVar)";
            _varList_[2] = "AZ.FILE.ID(jVar)";
            _varList_[3] = "AZ.ID(jVar)";
            _varList_[4] = "AZPOS(jVar)";
            _varList_[5] = "EXPECTED(jVar)";
            _varList_[6] = "FN.ASN(jVar)";
            _varList_[7] = "FN.AZ(jVar)";
            _varList_[8] = "FN.AZW(jVar)";
            _varList_[9] = "FV.ASN(jVar)";
            _varList_[10] = "FV.AZ(jVar)";
            _varList_[11] = "FV.AZW(jVar)";
            _varList_[12] = "ID.OR.RECORD(jVar)";
            _varList_[13] = "IMAGE.ID(jVar)";
            _varList_[14] = "IMAGE.TYPE(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "R.AZ.ACCOUNT(jVar)";
            _varList_[18] = "R.NAU(jVar)";
            _varList_[19] = "R.WORK(jVar)";
            _varList_[20] = "REASON(jVar)";
            _varList_[21] = "RESULT(jVar)";
            _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name: strips a trailing "(type)", converts the name to a
     * field name, and looks for the field on this class and then on its direct superclass. Long
     * fields are printed as numbers and jVar fields through toExternalString. Any lookup or read
     * failure gives "N/A".
     */
    public String getVarValue(String varWithAttributes) {
        int l_Sys_found_ = varWithAttributes.lastIndexOf("(");
        String _Sys_attributes_ = "jVar";
        String var = varWithAttributes;
        if (l_Sys_found_ > 0) {
            _Sys_attributes_ = varWithAttributes.substring(l_Sys_found_ + 1, varWithAttributes.length() - 1);
            var = varWithAttributes.substring(0, l_Sys_found_);
        }
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field f = null;
            String t = "";
            try {
                f = this.getClass().getDeclaredField(var);
                t = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
                t = f.getType().getName();
            }
            if (t.equals("long")) {
                return String.valueOf(f.getLong(this));
            }

            if (t.equals("String")) {
                return (String) f.get(this);
            }
            if (!t.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }

            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e0) {
                try {
                    return (String) f.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by its listed name. The "(type)" suffix, not the field's real type,
     * decides how the value is stored: long is parsed, String is assigned, and anything else goes
     * through jVar.set. A missing field or a bad number returns "! Failure !" and changes nothing.
     */
    public String setVarValue(String varName, String valueToLoad) {
        int l_Sys_found_ = varName.lastIndexOf("(");
        String _Sys_attributes_ = "jVar";
        if (l_Sys_found_ > 0) {
            _Sys_attributes_ = varName.substring(l_Sys_found_ + 1, varName.length() - 1);
            varName = varName.substring(0, l_Sys_found_);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (_Sys_attributes_.equals("long")) {
                f.setLong(this, Long.parseLong(valueToLoad));
                return valueToLoad;
            }
            if (_Sys_attributes_.equals("String")) {
                f.set(this, valueToLoad);
                return valueToLoad;
            }
            jVar v = (jVar) f.get(this);
            v.set(valueToLoad);
            return valueToLoad;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Allocates a fresh jVar for each working variable. _RESULT is not among them; it is bound
     * from the parameter in invoke.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_ASN = jVarFactory.get();
        _FV_AZW = jVarFactory.get();
        _FN_AZ = jVarFactory.get();
        _ID_OR_RECORD = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _FN_AZW = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_NAU = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _FV_ASN = jVarFactory.get();
        _AZPOS = jVarFactory.get();
        _AZ_FILE_ID = jVarFactory.get();
        _REASON = jVarFactory.get();
        _ALL_AZ = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _R_WORK = jVarFactory.get();
        _R_AZ_ACCOUNT = jVarFactory.get();
        _FV_AZ = jVarFactory.get();
    }

    /**
     * Empties the existing jVars in place for reuse by a cached instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_ASN.reset();
        _FV_AZW.reset();
        _FN_AZ.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_ID.reset();
        _FN_AZW.reset();
        _PASSED_NO.reset();
        _R_NAU.reset();
        _AZ_ID.reset();
        _FV_ASN.reset();
        _AZPOS.reset();
        _AZ_FILE_ID.reset();
        _REASON.reset();
        _ALL_AZ.reset();
        _EXPECTED.reset();
        _R_WORK.reset();
        _R_AZ_ACCOUNT.reset();
        _FV_AZ.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_ASN.CLEAR();
        _FV_AZW.CLEAR();
        _FN_AZ.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_ID.CLEAR();
        _FN_AZW.CLEAR();
        _PASSED_NO.CLEAR();
        _R_NAU.CLEAR();
        _AZ_ID.CLEAR();
        _FV_ASN.CLEAR();
        _AZPOS.CLEAR();
        _AZ_FILE_ID.CLEAR();
        _REASON.CLEAR();
        _ALL_AZ.CLEAR();
        _EXPECTED.CLEAR();
        _R_WORK.CLEAR();
        _R_AZ_ACCOUNT.CLEAR();
        _FV_AZ.CLEAR();
        _RESULT.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is cached again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_ASN.release();
        _FV_AZW.release();
        _FN_AZ.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_ID.release();
        _FN_AZW.release();
        _PASSED_NO.release();
        _R_NAU.release();
        _AZ_ID.release();
        _FV_ASN.release();
        _AZPOS.release();
        _AZ_FILE_ID.release();
        _REASON.release();
        _ALL_AZ.release();
        _EXPECTED.release();
        _R_WORK.release();
        _R_AZ_ACCOUNT.release();
        _FV_AZ.release();
    }

    protected void GOSUB(int value) {
        GOSUB(value, true);
    }

    /**
     * With stack set, the call stack is checked first under the label's name. A failed check sets
     * the exit state and turns the call into LABEL_EXIT. Only main is dispatched by the switch;
     * any other value leaves the result at -1, or at LABEL_EXIT after a failed check, for check().
     */
    protected void GOSUB(int value, boolean stack) {
        int gotoSub = -1;
        if (stack) {
            try {
                checkCallStack("-gs:" + getLabelName(value));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                value = LABEL_EXIT;
                gotoSub = LABEL_EXIT;
            }
        }
        switch (value) {
            case main:
                gotoSub = main();
                break;
        }
        check(gotoSub);
    }

    /**
     * Used by invoke for a pending label, skipping the call-stack check.
     */
    protected void CB(int value) {
        GOSUB(value, false);
    }

    /**
     * Maps label constants to names for the call-stack check; main and unknown values give an
     * empty name.
     */
    private String getLabelName(int label) {
        String name = "";
        if (label == lbl_OPEN_FILES)
            name = "OPEN_FILES";
        else if (label == lbl_CHECK_ENTRIES)
            name = "CHECK_ENTRIES";
        else if (label == lbl_CHECK_AZ_FILES)
            name = "CHECK_AZ_FILES";
        else if (label == lbl_UPDATE_RESULT)
            name = "UPDATE_RESULT";
        else if (label == lbl_GET_IMAGE)
            name = "GET_IMAGE";
        else if (label == lbl_INITIALISATION)
            name = "INITIALISATION";
        else if (label == lbl_IMAGE_DETAILS)
            name = "IMAGE_DETAILS";
        return name;
    }

    public jVar[] getParams() {
        return new jVar[] { _RESULT };
    }

    /**
     * Collects public fields whose names start with the marker prefix, removes the prefix, turns
     * underscores into dots and joins the names with field marks. With no such fields, it returns
     * an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder desList = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    desList.append(sFM);
                }
                first = false;
                desList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(desList.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames to find the static field for one structure,
     * then joins its entries with field marks. An unknown structure, or any read error, gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String ds = dataStructure.toString();
        StringBuilder fieldsList = new StringBuilder();
        try {
            java.lang.reflect.Field f2 = this.getClass()
                    .getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f2 != null) {
                String[] fields = (String[]) f2.get(null);
                boolean first = true;
                for (String name : fields) {
                    if (!first) {
                        fieldsList.append(sFM);
                    }
                    first = false;
                    fieldsList.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldsList.toString());
    }

    /**
     * Lists seven routine names; the first three are the ones this class calls.
     */
    public static String[] getDependenciesStatic() {
        String[] tab = new String[7];
        tab[0] = "T.GET.IMAGE";
        tab[1] = "OPF";
        tab[2] = "F.READ";
        tab[3] = "SEQSX";
        tab[4] = "CHARX";
        tab[5] = "CHARSX";
        tab[6] = "SEQX";
        return tab;
    }
}
