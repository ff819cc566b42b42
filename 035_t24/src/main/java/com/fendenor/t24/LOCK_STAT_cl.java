/*
 * Runs the LOCK.STAT routine as a label-driven state machine. invoke puts label 0 on a jStack, and
 * codeblock0 pops labels, runs the matching switch case and pushes the labels to visit next. A
 * local subroutine call is made by pushing a return label beneath the target label. Label 0 binds
 * shared common variables from the session, sets arithmetic precision and defines a ten-field
 * LOCK.KEY layout in the F, N and T arrays. Control then loops through the record-id input, record
 * read, alter and display calls until MESSAGE reads RET, or it exits at once if V$FUNCTION is
 * longer than one character. The called routines take no arguments and share all state through
 * those commons, and instances are cached per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Callers get an instance through INSTANCE, which reuses the session's cached runtime when there
 * is one; invoke hands the instance back to that cache when it finishes.
 */
public class LOCK_STAT_cl extends jRunTime {

    /**
     * Filled lazily by getEB_DataAccess and null until first requested.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * True until stack succeeds in caching this instance; init then calls reset on the existing
     * locals instead of allocating new ones through create.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and kept for later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance; getParamList and getParamListStatic
     * both create it on first use.
     */
    static String[] _paramList_ = null;

    /**
     * PASSED_CHAR, V_d_ERROR, PASSED_NO and Z are locals allocated by create; the other jVar
     * fields are bound to named commons in label 0 and stay null until that label runs.
     */
    public jVar _PASSED_CHAR;
    public jVar _CONCATFILE;
    public jVar _V_d_FUNCTION;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _V_d_ERROR;
    public jVar _ID_F;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ID_CHECKFILE;
    public jVar _MESSAGE;
    public jVar _CHECKFILE;
    public jVar _Z;
    public jVar _V;
    public jVar _T;
    public jVar _N;
    public jVar _F;
    public jVar _E;
    public jVar _ID_CONCATFILE;
    public jVar _SCREEN_MODE;

    /**
     * Label numbers are the case values in codeblock0, and each must stay within 0..22, the range
     * both dispatch loops accept as local labels.
     */
    private static final int MAIN_LOCK_STAT = 0;

    private static final int _int_lbl_9 = 11;

    private static final int lbl_V_d_EXIT = 14;

    private static final int lbl_CHECK_FUNCTION = 19;

    private static final int lbl_PROCESS_DISPLAY = 15;

    private static final int _int_lbl_10 = 9;

    private static final int _int_lbl_11 = 10;

    private static final int _int_lbl_12 = 16;

    private static final int _int_lbl_13 = 17;

    private static final int _int_lbl_14 = 20;

    private static final int lbl_CHECK_ID = 18;

    private static final int lbl_DEFINE_PARAMETERS = 22;

    private static final int lbl_INITIALISE = 21;

    private static final int _int_lbl_0 = 1;

    private static final int _int_lbl_1 = 2;

    private static final int _int_lbl_2 = 3;

    private static final int _int_lbl_3 = 4;

    private static final int _int_lbl_4 = 5;

    /**
     * Pushing 12 runs case 12, which pushes label 5 and so re-enters the input loop.
     */
    private static final int lbl_MAIN_REPEAT = 12;

    private static final int _int_lbl_5 = 13;

    private static final int _int_lbl_6 = 8;

    private static final int _int_lbl_7 = 6;

    private static final int _int_lbl_8 = 7;

    public LOCK_STAT_cl() {

    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short; the exception is swallowed and keepMoving's
     * loop goes on.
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
     * Runs labels 0..22 until the stack empties, or until its top holds a label outside that
     * range, which is pushed back for the caller. A case that breaks after pushing nothing hands
     * control to the label below it on the stack, which is how the return labels pushed by callers
     * resume. A case without a break falls into the next label. The method always returns null.
     */
    private jVar codeblock0(jStack s) {
        // Takes the entry label off the stack; invoke only calls this method while the top value
        // is in 0..22.
        int cv = s.peek();
        s.pop();

        for (;;) {
            switch (cv) {

            case 0: /* MAIN.LOCK.STAT */
                _l(13, true);
                // COMMON /THE.GLOBUS.COMMON/ CHECKFILE(500), CONCATFILE(500), F(500), N(500), T(500), E, V$FUNCTION, ID.CHECKFILE, ID.CONCATFILE, ID.F, ID.N, ID.T,
                // MESSAGE, SCREEN.MODE, V
                if (_CHECKFILE == null) {
                    // Each array common is fetched only once per instance. DIM sizes it to 500
                    // only when the session marks it as needing first-time setup, and the flag is
                    // then cleared so later runs keep its contents.
                    _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0/* list index */, _CHECKFILE, "CHECKFILE");
                    if (_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE, new Object[] { 500 });
                    _CHECKFILE.setNeedCommonInit(false);
                }
                if (_CONCATFILE == null) {
                    _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2/* list index */, _CONCATFILE, "CONCATFILE");
                    if (_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE, new Object[] { 500 });
                    _CONCATFILE.setNeedCommonInit(false);
                }
                if (_F == null) {
                    _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4/* list index */, _F, "F");
                    if (_F.getNeedCommonInit()) DIM(_F, new Object[] { 500 });
                    _F.setNeedCommonInit(false);
                }
                if (_N == null) {
                    _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5/* list index */, _N, "N");
                    if (_N.getNeedCommonInit()) DIM(_N, new Object[] { 500 });
                    _N.setNeedCommonInit(false);
                }
                if (_T == null) {
                    _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11/* list index */, _T, "T");
                    if (_T.getNeedCommonInit()) DIM(_T, new Object[] { 500 });
                    _T.setNeedCommonInit(false);
                }
                // Scalar commons are bound by block name and list index; these indexes must match
                // the ones listed in getVarList.
                if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30/* list index */, "E");
                if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36/* list index */, "V$FUNCTION");
                if (_ID_CHECKFILE == null) _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40/* list index */, "ID.CHECKFILE");
                if (_ID_CONCATFILE == null) _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43/* list index */, "ID.CONCATFILE");
                if (_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46/* list index */, "ID.F");
                if (_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47/* list index */, "ID.N");
                if (_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53/* list index */, "ID.T");
                if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68/* list index */, "MESSAGE");
                if (_SCREEN_MODE == null) _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81/* list index */, "SCREEN.MODE");
                if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90/* list index */, "V");
                // RUNNING.IN.JBASE comes from the GLOBUS1 block rather than THE.GLOBUS.COMMON.
                if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9/* list index */, "RUNNING.IN.JBASE");
                // PASSED.NO and PASSED.CHAR are set to empty on every run, before precision is
                // chosen.
                _l(249, "I_COMMON", false);
                set(_PASSED_NO, "");
                _l(250, "I_COMMON", false);
                set(_PASSED_CHAR, "");
                _l(251, "I_COMMON", false);
                _l(252, "I_COMMON", false);
                _l(253, "I_COMMON", false);
                _l(254, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                // precision depends on whether the runtime is jBASE
                if (!boolVal((_RUNNING_IN_JBASE))) {
                    // A false flag jumps to label 1, which sets precision 6 and falls into label
                    // 2; a true flag sets precision 13 here and jumps straight to label 2.
                    s.push(_int_lbl_0);
                    break;
                }
                _l(257, "I_COMMON", false);
                PRECISION(13);
                s.push(_int_lbl_1);
                break;

            case 1:
                _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6);
                _l(260, "I_COMMON", false);
            case 2:
                _l(14, true);
                _l(18, 180);
                // Calls DEFINE.PARAMETERS as a subroutine: label 3 sits under 22, so when case 22
                // breaks without pushing anything, label 3 is popped next.
                s.push(_int_lbl_2);
                s.push(lbl_DEFINE_PARAMETERS);
                break;

            case 3:
                _l(20);
                // A V$FUNCTION of two or more characters jumps to V$EXIT, and the routine ends
                // without entering the input loop; with one character or fewer, control goes on to
                // label 4.
                if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                    s.push(_int_lbl_3);
                    break;
                }
                _l(21);
                s.push(lbl_V_d_EXIT);
                break;

            case 4:
                _l(24);
                // In unit-test mode the call goes to a stub that the session finds by routine
                // name, otherwise to the session's instance of the routine; neither call passes
                // arguments, because data moves through the shared commons.
                if (session.isUnitTest()) session.findStub(new String[] { "MATRIX.UPDATE" }).invoke(new Object[0]); /* CALL */
                else MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
                // State -3 skips the rest of this label: control resumes at the next stacked
                // label, and with nothing stacked codeblock0 returns and the run ends. The same
                // check follows every call below.
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(32);
            case 5:
                //
                // *  INVOKE BROWSER AND SELECT LOCK RECORD TO PROCESS
                //
                _l(34);
                // RECORDID.INPUT leaves its outcome in MESSAGE. RET ends the routine, NEW FUNCTION
                // runs CHECK.FUNCTION first, and any other value goes on to read the record.
                if (session.isUnitTest()) session.findStub(new String[] { "RECORDID.INPUT" }).invoke(new Object[0]); /* CALL */
                else RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(36);
                if (boolVal(op_equal(_MESSAGE, "RET"))) {
                    s.push(_int_lbl_5);
                    break;
                }
                // V$ERROR is cleared on each pass through the loop, before the function checks.
                _l(38);
                set(_V_d_ERROR, "");
                _l(40);
                if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                    s.push(_int_lbl_6);
                    break;
                }
                _l(42, 180);
                // Calls CHECK.FUNCTION with label 6 as its return point.
                s.push(_int_lbl_7);
                s.push(lbl_CHECK_FUNCTION);
                break;

            case 6:
                _l(44);
                // Functions E and L call FUNCTION.DISPLAY, clear V$FUNCTION and fall into label 7,
                // which loops back to input through labels 11 and 12; any other value goes on to
                // read the record at label 8.
                if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                    s.push(_int_lbl_8);
                    break;
                }
                _l(45);
                if (session.isUnitTest()) session.findStub(new String[] { "FUNCTION.DISPLAY" }).invoke(new Object[0]); /* CALL */
                else FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(46);
                set(_V_d_FUNCTION, "");
                _l(47);
            case 7:
                s.push(_int_lbl_9);
                break;

            case 8:
                _l(49);
                //
                // *  GET THE VALUES FOR THIS LOCK RECORD
                //
                _l(54);
                // When RECORD.READ reports REPEAT in MESSAGE, control goes straight back to input
                // without altering or displaying.
                if (session.isUnitTest()) session.findStub(new String[] { "RECORD.READ" }).invoke(new Object[0]); /* CALL */
                else RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(56);
                if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                    s.push(_int_lbl_10);
                    break;
                }
                _l(57);
                s.push(lbl_MAIN_REPEAT);
                break;

            case 9:
                _l(60);
                // MATRIX.ALTER runs before the display. PROCESS.DISPLAY is then called with label
                // 10 as its return, and label 10 falls through to MAIN.REPEAT.
                if (session.isUnitTest()) session.findStub(new String[] { "MATRIX.ALTER" }).invoke(new Object[0]); /* CALL */
                else MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == -3) break;
                //
                // *  DISPLAY THIS LOCK RECORD
                //
                _l(62, 180);
                s.push(_int_lbl_11);
                s.push(lbl_PROCESS_DISPLAY);
                break;

            case 10:
                _l(64);
            case 11:
            case 12: /* MAIN.REPEAT */
                // Labels 10, 11 and 12 all reach this point. Pushing 5 re-enters RECORDID.INPUT,
                // so the loop only ends through labels 13 and 14.
                _l(67);
                s.push(_int_lbl_4);
                break;

            case 13:
            case 14: /* V$EXIT */
                // Labels 13 and 14 push nothing; with the stack empty, codeblock0 returns and
                // invoke finishes the run.
                _l(70, 257);
                break;

            case 15: /* PROCESS.DISPLAY */
                _l(80);
                // MULTI screen mode calls FIELD.MULTI.DISPLAY and jumps to label 17; any other
                // mode drops to label 16 for FIELD.DISPLAY. Either way label 17 breaks, so the
                // caller's return label runs next.
                if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                    s.push(_int_lbl_12);
                    break;
                }
                _l(81);
                if (session.isUnitTest()) session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[0]); /* CALL */
                else FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == -3) break;
                s.push(_int_lbl_13);
                break;

            case 16:
                _l(82);
                //
                // *  DISPLAY RECORD FIELDS
                //
                _l(83);
                if (session.isUnitTest()) session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[0]); /* CALL */
                else FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(84);
            case 17:
                _l(86, 257);
                break;

            case 18: /* CHECK.ID */
                _l(97, 257);
                break;

            case 19: /* CHECK.FUNCTION */
                _l(106);
                // INDEX gives the position of V$FUNCTION inside the literal V, so when V$FUNCTION
                // is V the result is 1 and the function is rejected: E gets the error key, ERR is
                // called and V$FUNCTION is cleared. A zero result jumps to label 20, which
                // returns.
                if (!boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)))) {
                    s.push(_int_lbl_14);
                    break;
                }
                _l(107);
                set(_E, "EB.RTN.FUNT.NOT.ALLOWED.APP.11");
                _l(108);
                if (session.isUnitTest()) session.findStub(new String[] { "ERR" }).invoke(new Object[0]); /* CALL */
                else ERR_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(109);
                set(_V_d_FUNCTION, "");
                _l(110);
            case 20:
                _l(112, 257);
                break;

            case 21: /* INITIALISE */
                _l(119, 257);
                break;

            case 22: /* DEFINE.PARAMETERS */
                //
                // *  DEFINE RECORD FIELDS FOR LOCK.KEY RECORD
                //
                _l(126);
                // Every element of the field arrays and the check and concat arrays is cleared
                // first, so no entry beyond the ten set below keeps an earlier value.
                MAT(_F, "");
                MAT(_N, "");
                MAT(_T, "");
                _l(127);
                MAT(_CHECKFILE, "");
                MAT(_CONCATFILE, "");
                _l(128);
                set(_ID_CHECKFILE, "");
                set(_ID_CONCATFILE, "");
                // The record id is described by ID.F = LOCK.KEY, ID.N = 25 and ID.T = A.
                _l(130);
                set(_ID_F, "LOCK.KEY");
                set(_ID_N, "25");
                set(_ID_T, "A");
                // Z starts at 0 and is incremented before each field, so the fields take positions
                // 1 to 10. WAITING.USER is 1, FUNCTION is 5 with N of 2, LOCKING.USER.NO is 6 with
                // N of 4 and CURRENT.TIME is 10 with N of 7; the rest carry N of 25, and every T
                // is ANY.
                _l(132);
                //
                // *  DEFINE FIELD POSITIONS IN FIELDS LIST
                //
                set(_Z, 0L);
                _l(133);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F, new Object[] { _Z }), "WAITING.USER");
                set(aGet(_N, new Object[] { _Z }), "25");
                set(aGet(_T, new Object[] { _Z }), "ANY");
                _l(134);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F, new Object[] { _Z }), "FILE");
                set(aGet(_N, new Object[] { _Z }), "25");
                set(aGet(_T, new Object[] { _Z }), "ANY");
                _l(135);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F, new Object[] { _Z }), "KEY");
                set(aGet(_N, new Object[] { _Z }), "25");
                set(aGet(_T, new Object[] { _Z }), "ANY");
                _l(136);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F, new Object[] { _Z }), "APPLICATION");
                set(aGet(_N, new Object[] { _Z }), "25");
                set(aGet(_T, new Object[] { _Z }), "ANY");
                _l(137);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F, new Object[] { _Z }), "FUNCTION");
                set(aGet(_N, new Object[] { _Z }), "2");
                set(aGet(_T, new Object[] { _Z }), "ANY");
                _l(138);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F, new Object[] { _Z }), "LOCKING.USER.NO");
                set(aGet(_N, new Object[] { _Z }), "4");
                set(aGet(_T, new Object[] { _Z }), "ANY");
                _l(139);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F, new Object[] { _Z }), "LOCKING.USER.NAME");
                set(aGet(_N, new Object[] { _Z }), "25");
                set(aGet(_T, new Object[] { _Z }), "ANY");
                _l(140);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F, new Object[] { _Z }), "XX.WAITERS.LOCKS");
                set(aGet(_N, new Object[] { _Z }), "25");
                set(aGet(_T, new Object[] { _Z }), "ANY");
                _l(141);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F, new Object[] { _Z }), "XX.LOCKERS.LOCKS");
                set(aGet(_N, new Object[] { _Z }), "25");
                set(aGet(_T, new Object[] { _Z }), "ANY");
                _l(142);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F, new Object[] { _Z }), "CURRENT.TIME");
                set(aGet(_N, new Object[] { _Z }), "7");
                set(aGet(_T, new Object[] { _Z }), "ANY");
                // V receives the final count, 10. A new field needs another increment block, and V
                // follows on its own because it copies Z.
                _l(144);
                set(_V, _Z);
                _l(146, 257);
                break;

            default:
                break;
            }
            // An empty stack means the last label finished with nothing left to resume, so this
            // block is done.
            if (s.empty()) return null;
            cv = s.peek();
            s.pop();
            // Labels 0..22 stay in this loop; any other value is put back for the caller to
            // handle.
            if (cv >= 0 && cv < 23) // local label
            ;
            else {
                s.push(cv);
                return null;
            }
        }
    }

    /**
     * Looks the instance up in the session's runtime cache under LOCK_STAT_cl, and builds and
     * inits a new one only on a miss. The new instance is not cached here; the stack call at the
     * end of invoke does that.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("LOCK_STAT_cl");
        if (instance == null) {
            instance = new LOCK_STAT_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Caches the instance in the session; if the session accepts it, later init calls reset the
     * locals instead of recreating them.
     */
    public void stack(LOCK_STAT_cl instance) {
        if (session.setRuntimeCache("LOCK_STAT_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... args) {
        // LOCK.STAT takes no parameters, so any argument is rejected before the run starts.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : LOCK.STAT has 0 arguments ");
        }
        // A NeedRestartException starts the whole run again from label 0, after the restart hook
        // runs, the restart flag is cleared and fresh locals are created.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("LOCK_STAT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // The session precision is saved because label 0 changes it through PRECISION; it is
        // restored once the run is over.
        int precision = session.getPrecision();
        invokeStart("LOCK_STAT_cl", false, new jVar[0]);
        jStack s = new jStack();
        jVar result = null;
        s.push(MAIN_LOCK_STAT);
        // Loops while labels remain; codeblock0 handles each label in 0..22 and returns once the
        // stack is empty.
        while (!s.empty()) {
            int cv = s.peek();
            if (cv >= 0 && cv < 23) {
                result = codeblock0(s);
            }
        }
        // The locals are released before the instance goes back to the cache through stack.
        release();
        invokeStop("LOCK_STAT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        return result;
    }

    public String getBASICName() {
        return "LOCK.STAT";
    }

    public static String getBASICNameStatic() {
        return "LOCK.STAT";
    }

    /**
     * Reports a fixed line count of 59, the same value getNbLinesStatic gives.
     */
    public int getNbLines() {
        return 59;
    }

    public static int getNbLinesStatic() {
        return 59;
    }

    /**
     * Each entry names a variable and its storage: Common:block:index for a shared common,
     * matching the indexes bound in label 0, or jVar for a local. The array is built once, and the
     * same array is returned on each call.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[3] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[4] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[5] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[6] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[7] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[8] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[9] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[10] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[15] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[16] = "V$ERROR(jVar)";
            _varList_[17] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[18] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[19] = "Z(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String varName) {
        int startIndx;
        String varNameNoIndex;

        // A trailing parenthesised part is cut off before the lookup, so Z(jVar) is looked up as
        // Z. A name that starts with the parenthesis is left whole, because startIndx must be
        // above 0.
        startIndx = varName.lastIndexOf("(");
        String type = "jVar";
        if (startIndx > 0) {
            varNameNoIndex = varName.substring(startIndx + 1, varName.length() - 1);
            varName = varName.substring(0, startIndx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                // The field is sought first among this class's own declared fields and then among
                // those of its direct superclass only.
                field = getClass().getDeclaredField(varName);
                type = field.getType().getName();

            } catch (NoSuchFieldException e) {
                // not in class, check super
                field = ((jRunTime) this).getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            // The field's type name picks the conversion, and jVar fields reach the final branch,
            // which returns toExternalString.
            if (type.equals("long")){
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")){
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    // try
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e2) {
                    // try
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e3) {
                    // try
                }
                return "N/A";
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }

        } catch (Exception e) {

            // Any failure, including a name found in neither class, yields N/A instead of an
            // exception.
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, this method uses the parenthesised suffix as the type. Z(long) writes
     * with setLong, Z(String) writes with set, and any other suffix, or none, writes through the
     * jVar's own set.
     */
    public String setVarValue(String varName, String varValue) {
        int startIndx;
        startIndx = varName.lastIndexOf("(");
        String type = "jVar";
        if (startIndx > 0) {
            type = varName.substring(startIndx + 1, varName.length() - 1);
            varName = varName.substring(0, startIndx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;

            try {
                field = getClass().getDeclaredField(varName);

            } catch (NoSuchFieldException e) {
                // not in class, check super
                field = ((jRunTime) this).getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")){
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (type.equals("String")){
                field.set(this, varValue);
                return varValue;
            } else {
                ((jVar) field.get(this)).set(varValue);
                return varValue;
            }

        } catch (Exception e) {
            // Any failure, such as an unknown field or a value that Long.parseLong rejects,
            // returns ! Failure ! instead of throwing.
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession parent) {
        // The parent session is attached first; then create runs on a fresh instance, or reset
        // runs on one the cache has already accepted.
        super.init(parent);
        if (_NeedInitialise_) create(); // first constructor
        else reset(); // constructor already done
    }

    /**
     * Checks the field first, then the session's component cache under EB.DataAccess, and only
     * then builds a new component and stores it in that cache, so later lookups in the same
     * session find it.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    /**
     * Built once and kept; EB.DataAccess is the component name it holds.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.DataAccess";
        }
        return _componentList_;
    }

    /**
     * Allocates the four locals from jVarFactory; the fields bound to commons are left alone here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    /**
     * Resets the same four locals in place; init uses this when the instance has already been
     * cached.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _V_d_ERROR.reset();
        _PASSED_NO.reset();
        _Z.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _V_d_ERROR.CLEAR();
        _PASSED_NO.CLEAR();
        _Z.CLEAR();
    }

    /**
     * Runs at the end of each invoke, and only on the four locals.
     */
    public void release() {
        _PASSED_CHAR.release();
        _V_d_ERROR.release();
        _PASSED_NO.release();
        _Z.release();
    }

    /**
     * Returns an empty list because the routine takes no parameters; getParams matches this with
     * an empty array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with sFM. A field ending in A_B is
     * reported as A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder fields = new StringBuilder();

        java.lang.reflect.Field[] publicFields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field f : publicFields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) fields.append(sFM);
                first = false;
                fields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Reverses that naming: A.B is looked up as the prefixed field ending in A_B, read statically
     * as a String array, and its entries are joined with sFM. Any lookup or cast failure leaves
     * the result empty.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String dataStructNameS = dataStructName.toString();
        StringBuilder fields = new StringBuilder();

        try {
            java.lang.reflect.Field fieldsList = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameS.replace('.', '_'));
            if (fieldsList != null) {
                String[] list = (String[]) fieldsList.get(null);
                boolean first = true;
                for (String s : list) {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(s);
                }
            }
        }
        catch (Exception e) {
        }

        return jVarFactory.get(fields.toString());
    }

    /**
     * Builds a new array of twelve routine names on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[12];
        list[0] = "RECORD.READ";
        list[1] = "ERR";
        list[2] = "FIELD.DISPLAY";
        list[3] = "RECORDID.INPUT";
        list[4] = "FIELD.MULTI.DISPLAY";
        list[5] = "MATRIX.ALTER";
        list[6] = "FUNCTION.DISPLAY";
        list[7] = "MATRIX.UPDATE";
        list[8] = "SEQSX";
        list[9] = "CHARX";
        list[10] = "CHARSX";
        list[11] = "SEQX";
        return list;
    }

    /**
     * Each of these getters returns a fixed descriptive string, and the instance and static forms
     * give the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/LOCK.STAT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/LOCK.STAT.b";
    }

    public String getCompileInfo() {
        return "1588019378526\t27 Apr 2020 20:29:38\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019378526\t27 Apr 2020 20:29:38\tbuild-host.example\t0";
    }

    public String getPackageBasic() {
        return "EB.DataAccess";
    }

    public static String getPackageBasicStatic() {
        return "EB.DataAccess";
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
     * Returns the string false on every call.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
