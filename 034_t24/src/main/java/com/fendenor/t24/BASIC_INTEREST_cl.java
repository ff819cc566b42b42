/*
 * Runs an interactive maintenance routine for interest-rate records as a label-driven state
 * machine. The record ID is made of a text number, a three-character currency and an
 * eight-character tail. invoke seeds a jStack with label 0, and executeBlock pops labels and runs
 * the matching case. A block picks its successor by pushing a label. A local subroutine is called
 * by pushing the return label and then its own label; it ends by breaking without a push, so the
 * return label comes off next. Shared state lives in session commons bound on first use (R.NEW,
 * R.OLD, MESSAGE, V$FUNCTION, E, ETEXT) and in instance jVars that create allocates, reset clears
 * and release frees after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Callers obtain the instance through INSTANCE and run it through invoke(). stack() caches it in
 * the session, so later runs reuse its common bindings and jVars.
 */
public class BASIC_INTEREST_cl extends jRunTime {
    /**
     * Filled lazily by getST_RateParameters from the session component cache under the key
     * ST.RateParameters. Validation and authorisation read field positions from it and use it to
     * read and write the rate-change record.
     */
    public component_ST_RateParameters_21_cl ST_RateParameters = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the polling loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Stays true until stack() gets this instance accepted into the session runtime cache. After
     * that, init calls reset instead of create, so the existing jVars are cleared rather than
     * reallocated.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList. Each entry is a name followed by its kind in parentheses, the form
     * that getVarValue and setVarValue split at the last opening parenthesis.
     */
    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and always empty, because the routine takes no arguments; invoke(Object...) rejects
     * any.
     */
    static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _YTEXTNO;

    public jVar _ID_BASIC_INTEREST_DATE;

    public jVar _ID_NEW;

    public jVar _CONCATFILE;

    /**
     * Shared function code. A length above one ends the routine at once; R, V, E, L and D each
     * change the flow in the blocks below.
     */
    public jVar _V_d_FUNCTION;

    public jVar _NEW_RATE;

    public jVar _FILE_TYPE;

    public jVar _TABLE_FILE_DETAILS;

    public jVar _RETRY;

    /**
     * List of record IDs that BUILD_RECID_TABLE fills through GIT and CHECK_REVERSAL searches. It
     * is emptied at start and when the function becomes R, so the next reversal check rebuilds it.
     */
    public jVar _YT_BASIC_INTEREST;

    public jVar _ID_T;

    public jVar _ID_R;

    public jVar _ID_N;

    public jVar _ETEXT;

    public jVar _ID_F;

    public jVar _R_OLD;

    public jVar _ID_ENRI;

    public jVar _OLD_RATE;

    public jVar _TODAY;

    public jVar _R_NEW;

    public jVar _YT_TEMP;

    public jVar _Y_ENRI;

    /**
     * Rate-change record keyed by YID. Field 1 holds ID prefixes as values. Fields 2, 3 and 4
     * hold, under the same value position, the tails with the new and old rates at matching
     * subvalue positions.
     */
    public jVar _YR_BASIC_RATE_CHANGE;

    /**
     * Bound from slot 9 of a second common block. The main block selects PRECISION 13 when it is
     * true and 6 otherwise.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _YTEMP;

    public jVar _ID_CHECKFILE;

    public jVar _AF;

    public jVar _YY;

    public jVar _YDATE;

    public jVar _YX;

    public jVar _YFILE;

    /**
     * Subvalue position within value YLOC1 of field 2 where YDATE was found or should be inserted.
     */
    public jVar _YLOC2;

    /**
     * Value position in field 1 of YR.BASIC.RATE.CHANGE where YTEMP was found or should be
     * inserted.
     */
    public jVar _YLOC1;

    public jVar _YID;

    public jVar _Y_PREV_FLD;

    /**
     * Shared status word left by the called routines. The flow branches on RET, NEW FUNCTION,
     * REPEAT, VAL, AUT and ERROR.
     */
    public jVar _MESSAGE;

    public jVar _PREFIX;

    public jVar _SAVE_ID_NEW;

    /**
     * Set to 1 when YTEMP has no value in field 1 yet, so a whole new value is inserted at YLOC1
     * instead of updating subvalues.
     */
    public jVar _YNEW_CHANGE;

    public jVar _Y_CHK_FLD;

    public jVar _CHECKFILE;

    public jVar _T_SEQU;

    public jVar _Y;

    /**
     * Field count. DEFINE_FIELDS sets it to 11, and BEFORE_AUTH_WRITE uses V-8 and V-9 as field
     * positions, which give 3 and 2.
     */
    public jVar _V;

    public jVar _T;

    public jVar _N;

    public jVar _F;

    public jVar _E;

    public jVar _A;

    /**
     * Set only on failure by CHECK_REVERSAL. The caller copies any non-empty value into E and
     * reports it through ERR.
     */
    public jVar _YERROR;

    /**
     * Shared input buffer. CHECK_ID and CHECK_REVERSAL take the entered ID from it.
     */
    public jVar _COMI;

    public jVar _ID_CONCATFILE;

    /**
     * Set to FALSE, then filled by Product.isInCompany in initialise. Decides whether
     * BEFORE_AUTH_WRITE also calls CHECK.RECALC.ACCRUAL.
     */
    public jVar _oIsIcInstalled;

    public jVar _SCREEN_MODE;

    public jVar _F_BASIC_INTEREST;

    /**
     * Set to 1 when YDATE is absent under YLOC1, so the date and both rates are inserted rather
     * than overwritten.
     */
    public jVar _YNEW_DATE;

    /**
     * Label numbers that executeBlock switches on. Each must be distinct and below 85, because
     * executeBlock and invoke only run labels in 0 to 84.
     */
    private static final int lbl_9 = 11;

    private static final int lbl_8 = 10;

    private static final int lbl_7 = 8;

    private static final int lbl_6 = 12;

    private static final int lbl_5 = 7;

    private static final int lbl_4 = 5;

    private static final int lbl_3 = 4;

    private static final int lbl_2 = 3;

    private static final int lbl_1 = 2;

    private static final int lbl_0 = 1;

    private static final int lbl_59 = 66;

    private static final int lbl_58 = 65;

    private static final int lbl_57 = 64;

    private static final int lbl_56 = 68;

    private static final int lbl_55 = 67;

    private static final int lbl_54 = 63;

    private static final int lbl_53 = 62;

    private static final int lbl_52 = 61;

    private static final int lbl_51 = 60;

    private static final int lbl_50 = 58;

    private static final int lbl_VALIDATION = 54;

    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 19;

    private static final int lbl_ID_ERROR = 9;

    private static final int lbl_49 = 57;

    private static final int lbl_48 = 56;

    private static final int lbl_47 = 55;

    private static final int lbl_46 = 51;

    private static final int lbl_45 = 52;

    private static final int lbl_44 = 50;

    private static final int lbl_43 = 53;

    private static final int lbl_42 = 49;

    private static final int lbl_41 = 48;

    private static final int lbl_40 = 47;

    private static final int lbl_BUILD_RECID_TABLE = 82;

    /**
     * Entry label; invoke pushes it first, so every run starts with the common bindings.
     */
    private static final int MAIN_BASIC_INTEREST = 0;

    private static final int lbl_39 = 45;

    private static final int lbl_38 = 46;

    private static final int lbl_37 = 42;

    private static final int lbl_36 = 43;

    private static final int lbl_35 = 41;

    private static final int lbl_34 = 37;

    private static final int lbl_33 = 36;

    private static final int lbl_32 = 35;

    private static final int lbl_31 = 34;

    private static final int lbl_ID_INPUT = 6;

    private static final int lbl_30 = 33;

    private static final int lbl_CHECK_ID = 40;

    private static final int lbl_29 = 32;

    private static final int lbl_28 = 31;

    private static final int lbl_27 = 30;

    private static final int lbl_26 = 29;

    private static final int lbl_25 = 28;

    private static final int lbl_24 = 39;

    private static final int lbl_initialise = 84;

    private static final int lbl_23 = 38;

    private static final int lbl_22 = 24;

    private static final int lbl_21 = 23;

    private static final int lbl_20 = 22;

    private static final int lbl_BEFORE_AUTH_WRITE = 59;

    private static final int lbl_19 = 21;

    private static final int lbl_18 = 20;

    private static final int lbl_17 = 26;

    private static final int lbl_16 = 25;

    private static final int lbl_15 = 18;

    private static final int lbl_14 = 16;

    private static final int lbl_13 = 15;

    private static final int lbl_12 = 17;

    private static final int lbl_11 = 14;

    private static final int lbl_10 = 13;

    private static final int lbl_72 = 81;

    private static final int lbl_71 = 79;

    private static final int lbl_70 = 78;

    private static final int lbl_CHECK_REVERSAL = 44;

    private static final int lbl_69 = 77;

    private static final int lbl_HANDLE_MESSAGE = 27;

    private static final int lbl_68 = 76;

    private static final int lbl_67 = 75;

    private static final int lbl_66 = 80;

    private static final int lbl_65 = 74;

    private static final int lbl_64 = 71;

    private static final int lbl_63 = 70;

    private static final int lbl_62 = 69;

    private static final int lbl_61 = 73;

    private static final int lbl_DEFINE_FIELDS = 83;

    private static final int lbl_60 = 72;

    /**
     * Blocks the calling thread, calling move every cycle until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One polling step: sleeps 200 ms and ignores interruption, so only the flag ends keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Runs the labelled blocks of the routine; each block pushes the label to continue with.
    private jVar executeBlock(jStack Tf_stack) {
        // Pops the starting label. The loop then runs one case, pops the next label, and stops
        // when the stack empties or a label outside 0 to 84 appears.
        int nextLabelNumber = Tf_stack.peek();
        Tf_stack.pop();
        do {
            switch (nextLabelNumber) {
            case MAIN_BASIC_INTEREST:
                _l(54, true);
                // Each common is bound only while its field is null, so a cached instance keeps
                // its bindings across runs. Dimensioned commons get 500 slots when the session
                // reports that they need initialising; the flag is then cleared so a later binding
                // does not redimension them.
                if (_CHECKFILE == null) {
                    _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
                    if (_CHECKFILE.getNeedCommonInit()) {
                        DIM(_CHECKFILE, new Object[] {500});
                    }
                    _CHECKFILE.setNeedCommonInit(false);
                }
                if (_CONCATFILE == null) {
                    _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
                    if (_CONCATFILE.getNeedCommonInit()) {
                        DIM(_CONCATFILE, new Object[] {500});
                    }
                    _CONCATFILE.setNeedCommonInit(false);
                }
                if (_F == null) {
                    _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
                    if (_F.getNeedCommonInit()) {
                        DIM(_F, new Object[] {500});
                    }
                    _F.setNeedCommonInit(false);
                }
                if (_N == null) {
                    _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
                    if (_N.getNeedCommonInit()) {
                        DIM(_N, new Object[] {500});
                    }
                    _N.setNeedCommonInit(false);
                }
                if (_R_NEW == null) {
                    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                    if (_R_NEW.getNeedCommonInit()) {
                        DIM(_R_NEW, new Object[] {500});
                    }
                    _R_NEW.setNeedCommonInit(false);
                }
                if (_R_OLD == null) {
                    _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
                    if (_R_OLD.getNeedCommonInit()) {
                        DIM(_R_OLD, new Object[] {500});
                    }
                    _R_OLD.setNeedCommonInit(false);
                }
                if (_T == null) {
                    _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                    if (_T.getNeedCommonInit()) {
                        DIM(_T, new Object[] {500});
                    }
                    _T.setNeedCommonInit(false);
                }
                // Scalar commons are bound by slot number only, with no dimensioning step.
                if (_A == null) {
                    _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
                }
                if (_AF == null) {
                    _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                }
                if (_COMI == null) {
                    _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                }
                if (_E == null) {
                    _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                }
                if (_ETEXT == null) {
                    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                }
                if (_FILE_TYPE == null) {
                    _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                }
                if (_V_d_FUNCTION == null) {
                    _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                }
                if (_ID_CHECKFILE == null) {
                    _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
                }
                if (_ID_CONCATFILE == null) {
                    _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
                }
                if (_ID_ENRI == null) {
                    _ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
                }
                if (_ID_F == null) {
                    _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
                }
                if (_ID_N == null) {
                    _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
                }
                if (_ID_NEW == null) {
                    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                }
                if (_ID_R == null) {
                    _ID_R = session.getCommonNamed("THE.GLOBUS.COMMON", 52, "ID.R");
                }
                if (_ID_T == null) {
                    _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
                }
                if (_MESSAGE == null) {
                    _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                }
                if (_PREFIX == null) {
                    _PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
                }
                if (_SCREEN_MODE == null) {
                    _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                }
                if (_TODAY == null) {
                    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                }
                if (_V == null) {
                    _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                }
                if (_T_SEQU == null) {
                    _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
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
                // When the flag is false, lbl_0 sets PRECISION 6 and falls into lbl_1. Otherwise
                // PRECISION 13 is set and lbl_1 is pushed, so both paths meet there.
                if (!boolVal(_RUNNING_IN_JBASE)) {
                    Tf_stack.push(lbl_0);
                    break;
                }
                _l(257, "I_COMMON", false);
                PRECISION(13);
                Tf_stack.push(lbl_1);
                break;

            case lbl_0:
                _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6);
                _l(260, "I_COMMON", false);
            // initialise runs as a subroutine. lbl_2 is pushed as the return point, then
            // lbl_initialise, whose block ends without a push, so lbl_2 is popped next.
            case lbl_1:
                _l(55, true);
                _l(59, 180);
                Tf_stack.push(lbl_2);
                Tf_stack.push(lbl_initialise);
                break;

            case lbl_2:
                _l(60, 180);
                Tf_stack.push(lbl_3);
                // DEFINE_FIELDS is called the same way, with lbl_3 as its return point.
                Tf_stack.push(lbl_DEFINE_FIELDS);
                break;

            case lbl_3:
                _l(62);
                // A function code longer than one character ends the routine. ID.R gets an input
                // hint, and the break with nothing pushed empties the stack, so executeBlock
                // returns and invoke finishes.
                if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                    Tf_stack.push(lbl_4);
                    break;
                }
                _l(63);
                set(_ID_R, "Input a) must be an ID of a BASIC.RATE.TEXT-");
                _l(64);
                _ID_R.concat("record and b) of a CURRENCY-record");
                _l(65, 257);
                break;

            case lbl_4:
                _l(71);
                set(_YT_BASIC_INTEREST, "");
                _l(74);
                // In unit-test sessions each called routine is replaced by the stub registered
                // under its name; otherwise the routine's cached instance is invoked. After every
                // call, a subroutine state of -3 stops the current block without pushing a
                // successor. With any other state, the case falls through into ID input.
                if (session.isUnitTest()) {
                    session.findStub("MATRIX.UPDATE").invoke();
                } else {
                    MATRIX_UPDATE_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
            // Start of the ID loop. Later blocks come back here by pushing lbl_ID_INPUT after a
            // record ends or an error is reported.
            case lbl_ID_INPUT:
                _l(77);
                if (session.isUnitTest()) {
                    session.findStub("RECORDID.INPUT").invoke();
                } else {
                    RECORDID_INPUT_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(78);
                // RET ends the routine, because the break leaves nothing on the stack.
                if (!boolVal(op_equal(_MESSAGE, "RET"))) {
                    Tf_stack.push(lbl_5);
                    break;
                }
                _l(79, 257);
                break;

            case lbl_5:
                _l(82);
                // After NEW FUNCTION the new code is tested in order. R empties the cached ID list
                // and falls into the V test. V is refused with ST.BI.NO.FUNT.APP. E or L runs
                // FUNCTION.DISPLAY. Every case ends back at ID input.
                if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                    Tf_stack.push(lbl_6);
                    break;
                }
                _l(87);
                if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                    Tf_stack.push(lbl_7);
                    break;
                }
                _l(88);
                set(_YT_BASIC_INTEREST, "");
                _l(89);
            case lbl_7:
                _l(90);
                if (!boolVal(op_equal(_V_d_FUNCTION, "V"))) {
                    Tf_stack.push(lbl_8);
                    break;
                }
                _l(91);
                set(_E, "ST.BI.NO.FUNT.APP");
                // The refused function is cleared before ERR reports E, so the next ID input does
                // not keep V.
                _l(92);
                set(_V_d_FUNCTION, "");
            // Shared exit for ID errors: ERR reports E, then control returns to ID input. It is
            // reached by fall-through from the V case and by a push from lbl_10.
            case lbl_ID_ERROR:
                _l(94);
                if (session.isUnitTest()) {
                    session.findStub("ERR").invoke();
                } else {
                    ERR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(95);
                Tf_stack.push(lbl_ID_INPUT);
                break;

            case lbl_8:
                _l(98);
                if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                    Tf_stack.push(lbl_9);
                    break;
                }
                _l(99);
                if (session.isUnitTest()) {
                    session.findStub("FUNCTION.DISPLAY").invoke();
                } else {
                    FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                set(_V_d_FUNCTION, "");
                _l(100);
            case lbl_9:
                _l(102);
                Tf_stack.push(lbl_ID_INPUT);
                break;

            case lbl_6:
                // CHECK_ID runs as a subroutine that returns to lbl_10.
                _l(106, 180);
                Tf_stack.push(lbl_10);
                Tf_stack.push(lbl_CHECK_ID);
                break;

            case lbl_10:
                _l(107);
                // CHECK_ID reports problems only through E, so any non-empty E sends the flow to
                // ID_ERROR.
                if (!boolVal(_E)) {
                    Tf_stack.push(lbl_11);
                    break;
                }
                _l(108);
                Tf_stack.push(lbl_ID_ERROR);
                break;

            case lbl_11:
                _l(113);
                // Only reversal runs CHECK_REVERSAL. YERROR is emptied first because
                // CHECK_REVERSAL writes it only on a failure path.
                if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                    Tf_stack.push(lbl_12);
                    break;
                }
                _l(114);
                set(_YERROR, "");
                _l(115, 180);
                Tf_stack.push(lbl_13);
                Tf_stack.push(lbl_CHECK_REVERSAL);
                break;

            case lbl_13:
                _l(116);
                if (!boolVal(_YERROR)) {
                    Tf_stack.push(lbl_14);
                    break;
                }
                _l(117);
                set(_E, _YERROR);
                _l(118);
                if (session.isUnitTest()) {
                    session.findStub("ERR").invoke();
                } else {
                    ERR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(119);
                Tf_stack.push(lbl_ID_INPUT);
                break;

            case lbl_14:
                _l(121);
            case lbl_12:
                // Non-reversal functions, and reversals that passed the check, join here to read
                // the record. A REPEAT from RECORD.READ restarts ID input.
                _l(124);
                if (session.isUnitTest()) {
                    session.findStub("RECORD.READ").invoke();
                } else {
                    RECORD_READ_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(125);
                if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                    Tf_stack.push(lbl_15);
                    break;
                }
                _l(126);
                Tf_stack.push(lbl_ID_INPUT);
                break;

            // MATRIX.ALTER runs once per record read; the case then falls into field display.
            // Later redisplays enter at FIELD_DISPLAY_OR_INPUT and skip it.
            case lbl_15:
                _l(128);
                if (session.isUnitTest()) {
                    session.findStub("MATRIX.ALTER").invoke();
                } else {
                    MATRIX_ALTER_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
            // Re-entry point for field entry. An ERROR from either record write returns here, so
            // the user can correct fields.
            case lbl_FIELD_DISPLAY_OR_INPUT:
                _l(133);
                Tf_stack.push(lbl_16);
                break;

            case lbl_18:
                _l(135);
                if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                    Tf_stack.push(lbl_19);
                    break;
                }
                _l(136);
                if (session.isUnitTest()) {
                    session.findStub("FIELD.MULTI.INPUT").invoke();
                } else {
                    FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                Tf_stack.push(lbl_20);
                break;

            case lbl_19:
                _l(137);
                _l(138);
                if (session.isUnitTest()) {
                    session.findStub("FIELD.MULTI.DISPLAY").invoke();
                } else {
                    FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(139);
            case lbl_20:
                Tf_stack.push(lbl_17);
                break;

            case lbl_21:
                _l(141);
                if (session.isUnitTest()) {
                    session.findStub("FIELD.INPUT").invoke();
                } else {
                    FIELD_INPUT_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                Tf_stack.push(lbl_17);
                break;

            case lbl_22:
                _l(143);
                if (session.isUnitTest()) {
                    session.findStub("FIELD.DISPLAY").invoke();
                } else {
                    FIELD_DISPLAY_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                Tf_stack.push(lbl_17);
                break;

            case lbl_16:
                if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                    _l(134);
                    Tf_stack.push(lbl_18);
                    break;
                }
                if (boolVal(op_equal(_FILE_TYPE, "I"))) {
                    _l(140);
                    Tf_stack.push(lbl_21);
                    break;
                }
                _l(142);
                Tf_stack.push(lbl_22);
                break;

            case lbl_17:
                _l(144);
            case lbl_HANDLE_MESSAGE:
                _l(147);
                Tf_stack.push(lbl_23);
                break;

            case lbl_25:
                _l(148);
                Tf_stack.push(lbl_24);
                break;

            // VALIDATION runs as a subroutine returning to lbl_27, where the unauthorised write
            // follows. Errors stored there do not stop the write call.
            case lbl_26:
                _l(151, 180);
                Tf_stack.push(lbl_27);
                Tf_stack.push(lbl_VALIDATION);
                break;

            case lbl_27:
                _l(158);
                if (session.isUnitTest()) {
                    session.findStub("UNAUTH.RECORD.WRITE").invoke();
                } else {
                    UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(159);
                // ERROR returns to field entry. AUT goes back through HANDLE_MESSAGE, which then
                // takes its AUT branch. Any other message ends the record through lbl_24.
                if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                    Tf_stack.push(lbl_28);
                    break;
                }
                _l(160);
                Tf_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case lbl_28:
                _l(162);
                if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                    Tf_stack.push(lbl_29);
                    break;
                }
                _l(163);
                Tf_stack.push(lbl_HANDLE_MESSAGE);
                break;

            case lbl_29:
                Tf_stack.push(lbl_24);
                break;

            // BEFORE_AUTH_WRITE updates the rate-change record before AUTH.RECORD.WRITE, returning
            // to lbl_31.
            case lbl_30:
                _l(169, 180);
                Tf_stack.push(lbl_31);
                Tf_stack.push(lbl_BEFORE_AUTH_WRITE);
                break;

            case lbl_31:
                _l(170);
                if (session.isUnitTest()) {
                    session.findStub("AUTH.RECORD.WRITE").invoke();
                } else {
                    AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(171);
                // ERROR from the authorised write returns to field entry; otherwise the record is
                // finished and ID input resumes.
                if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                    Tf_stack.push(lbl_32);
                    break;
                }
                _l(172);
                Tf_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case lbl_32:
                Tf_stack.push(lbl_24);
                break;

            case lbl_33:
                _l(178);
                // A non-empty T.SEQU gets A+1 appended as a new last field (position -1); with A
                // at 3, the appended value is 4. An empty T.SEQU is left alone. Either way, field
                // entry runs again.
                if (!boolVal(op_ne(_T_SEQU, ""))) {
                    Tf_stack.push(lbl_34);
                    break;
                }
                _l(179);
                set(_T_SEQU, op_neg(1L), 0, 0, op_add(_A, 1L));
                _l(180);
            case lbl_34:
                _l(181);
                Tf_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case lbl_23:
                // Dispatches on MESSAGE after field entry. REPEAT goes to ID input through lbl_25
                // and lbl_24. VAL validates and writes unauthorised. AUT prepares and writes
                // authorised. Anything else goes to lbl_33 and back to field entry.
                if (boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                    _l(148);
                    Tf_stack.push(lbl_25);
                    break;
                }
                if (boolVal(op_equal(_MESSAGE, "VAL"))) {
                    _l(149);
                    Tf_stack.push(lbl_26);
                    break;
                }
                if (boolVal(op_equal(_MESSAGE, "AUT"))) {
                    _l(165);
                    Tf_stack.push(lbl_30);
                    break;
                }
                _l(174);
                Tf_stack.push(lbl_33);
                break;

            // Common end of a record; every path here returns to ID input.
            case lbl_24:
                _l(183);
                _l(184);
                Tf_stack.push(lbl_ID_INPUT);
                break;

            // YTEXTNO is COMI without its last 11 characters. For a 13-character ID made of 12,
            // EUR and eight more characters, YTEXTNO is 12. In lbl_35, Y is the three characters
            // after it in ID.NEW, which is EUR.
            case lbl_CHECK_ID: {
                _l(190);
                set(_YTEXTNO, fGet(_COMI, 1, op_sub(LEN(_COMI), 11L)));
                _l(191);
                // The DBR file argument joins BASIC.RATE.TEXT, the description field position from
                // the component and L with field marks. ID.ENRI is passed third and is read
                // afterwards as the text's enrichment, while ETEXT signals a failed lookup.
                CharArray rateTextFile = op_cat("BASIC.RATE.TEXT", jAtVariable.FM);
                getST_RateParameters();
                Object[] rateTextArgs = new Object[] {
                    rateTextFile.concat(component_ST_RateParameters_21_cl._BasicRateText_EbBrtDescription)
                        .concat(jAtVariable.FM).concat("L"),
                    _YTEXTNO, _ID_ENRI};
                if (session.isUnitTest()) {
                    session.findStub("DBR").invoke(rateTextArgs);
                } else {
                    DBR_cl.INSTANCE(session).invoke(rateTextArgs);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(192);
                // A non-empty ETEXT becomes E and skips the currency lookup, jumping straight to
                // the concatenation at lbl_36.
                if (!boolVal(op_ne(_ETEXT, ""))) {
                    Tf_stack.push(lbl_35);
                    break;
                }
                _l(193);
                set(_E, _ETEXT);
                Tf_stack.push(lbl_36);
                break;
            }

            case lbl_35:
                _l(194);
                _l(195);
                set(_Y_ENRI, _ID_ENRI);
                set(_Y, fGet(_ID_NEW, op_add(LEN(_YTEXTNO), 1L), 3));
                _l(196);
                if (session.isUnitTest()) {
                    session.findStub("DBR").invoke(op_cat("CURRENCY", jAtVariable.FM).concat(3L)
                        .concat(jAtVariable.FM).concat("L"), _Y, _ID_ENRI);
                } else {
                    DBR_cl.INSTANCE(session).invoke(op_cat("CURRENCY", jAtVariable.FM).concat(3L)
                        .concat(jAtVariable.FM).concat("L"), _Y, _ID_ENRI);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(197);
                // A failed currency lookup also lands in E; both outcomes fall through to the
                // concatenation.
                if (!boolVal(op_ne(_ETEXT, ""))) {
                    Tf_stack.push(lbl_37);
                    break;
                }
                _l(198);
                set(_E, _ETEXT);
                _l(199);
            case lbl_37:
                _l(200);
            // ID.ENRI becomes Y.ENRI, a space, then the currency enrichment. The block then ends
            // as a subroutine, returning to lbl_10.
            case lbl_36:
                _l(202);
                set(_ID_ENRI, op_cat(_Y_ENRI, " ").concat(_ID_ENRI));
                _l(204, 257);
                break;

            // The ID list is loaded only while YT.BASIC.INTEREST is empty. BUILD_RECID_TABLE runs
            // as a nested subroutine returning to lbl_39, so several reversals within one run
            // reuse one list.
            case lbl_CHECK_REVERSAL:
                _l(210);
                if (!boolVal(op_equal(_YT_BASIC_INTEREST, ""))) {
                    Tf_stack.push(lbl_38);
                    break;
                }
                _l(211, 180);
                Tf_stack.push(lbl_39);
                Tf_stack.push(lbl_BUILD_RECID_TABLE);
                break;

            case lbl_39:
                _l(212);
            case lbl_38:
                // Y.CHK.FLD is COMI minus its last 8 characters. For 12EUR followed by eight
                // characters, it is 12EUR.
                _l(213);
                set(_Y_CHK_FLD, fGet(_COMI, 1, op_sub(LEN(_COMI), 8L)));
                _l(214);
                Tf_stack.push(lbl_41);
                break;

            case lbl_40:
                _l(215);
                set(_YERROR, "MISSING RECORD ID");
                _l(216);
                set(_YX, "");
                Tf_stack.push(lbl_42);
                break;

            case lbl_41:
                _l(217);
                // LOCATE searches YT.BASIC.INTEREST for COMI and leaves the position in YX. Result
                // 1 goes to lbl_40, which records MISSING RECORD ID and clears YX. Any other
                // result continues with YX set.
                switch (LOCATE(_COMI, _YT_BASIC_INTEREST, _YX, 2)) {
                case 1:
                    Tf_stack.push(lbl_40);
                    break;

                default:
                    Tf_stack.push(lbl_42);
                    break;
                }
                break;

            case lbl_42:
                _l(218);
                // An empty YX ends the check. Otherwise YY is the entry just before COMI. YY of 0
                // means COMI is first in the list, and reversal is refused.
                if (!boolVal(op_ne(_YX, ""))) {
                    Tf_stack.push(lbl_43);
                    break;
                }
                _l(219);
                set(_YY, op_sub(_YX, 1L));
                _l(220);
                if (!boolVal(op_equal(_YY, 0L))) {
                    Tf_stack.push(lbl_44);
                    break;
                }
                _l(221);
                set(_YERROR, "REVERSAL NOT ALLOWED FOR THIS RECORD ID");
                Tf_stack.push(lbl_45);
                break;

            case lbl_44:
                _l(222);
                _l(223);
                set(_YT_TEMP, get(_YT_BASIC_INTEREST, _YY, 0, 0));
                _l(224);
                set(_Y_PREV_FLD, fGet(_YT_TEMP, 1, op_sub(LEN(_YT_TEMP), 8L)));
                _l(225);
                if (!boolVal(op_ne(_Y_PREV_FLD, _Y_CHK_FLD))) {
                    Tf_stack.push(lbl_46);
                    break;
                }
                _l(226);
                set(_YERROR, "REVERSAL NOT ALLOWED FOR THIS RECORD ID");
                _l(227);
            // All outcomes of the reversal check fall through to this single return to lbl_13.
            case lbl_46:
                _l(228);
            case lbl_45:
                _l(229);
            case lbl_43:
                _l(230, 257);
                break;

            // MESSAGE is cleared first. Delete (D) and reversal (R) skip the field checks and
            // return at once to lbl_27.
            case lbl_VALIDATION:
                _l(235);
                set(_MESSAGE, "");
                _l(236);
                if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) {
                    Tf_stack.push(lbl_47);
                    break;
                }
                _l(240, 257);
                break;

            // First check: when the value at the component's negative-rate position is both true
            // and greater than zero (for example 0.5), BI.RATE.NEG.OR.ZERO is stored through
            // STORE.END.ERROR with AF set to that position. The block then falls into the next
            // check, so all three checks run and each can store its own error.
            case lbl_47: {
                _l(246);
                getST_RateParameters();
                jVar negRate = aGet(_R_NEW, component_ST_RateParameters_21_cl._BasicInterest_EbBinNegIntRate);
                getST_RateParameters();
                if (!boolVal(op_and(negRate,
                    op_gt(aGet(_R_NEW, component_ST_RateParameters_21_cl._BasicInterest_EbBinNegIntRate), 0L)))) {
                    Tf_stack.push(lbl_48);
                    break;
                }
                _l(247);
                set(_ETEXT, "BI.RATE.NEG.OR.ZERO");
                _l(248);
                getST_RateParameters();
                set(_AF, component_ST_RateParameters_21_cl._BasicInterest_EbBinNegIntRate);
                _l(249);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(250);
            }
            // Second check: when both the interest rate and the negative rate are empty,
            // EB.BIN.INPUT.MANDATORY is stored against the interest-rate position.
            case lbl_48: {
                _l(253);
                getST_RateParameters();
                long interestEmpty =
                    op_equal(aGet(_R_NEW, component_ST_RateParameters_21_cl._BasicInterest_EbBinInterestRate), "") ? 1L : 0L;
                getST_RateParameters();
                if (!boolVal(op_and(interestEmpty,
                    op_equal(aGet(_R_NEW, component_ST_RateParameters_21_cl._BasicInterest_EbBinNegIntRate), "")))) {
                    Tf_stack.push(lbl_49);
                    break;
                }
                _l(254);
                set(_ETEXT, "EB.BIN.INPUT.MANDATORY");
                _l(255);
                getST_RateParameters();
                set(_AF, component_ST_RateParameters_21_cl._BasicInterest_EbBinInterestRate);
                _l(256);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(257);
            }
            // Third check: when both rates are filled, EB.BIN.INPUT.NOT.ALLOWED is stored against
            // the interest-rate position. Together with the second check, exactly one rate must be
            // entered: 5 with an empty negative rate passes, while 5 with 1 fails here.
            case lbl_49: {
                _l(258);
                getST_RateParameters();
                long interestGiven =
                    op_ne(aGet(_R_NEW, component_ST_RateParameters_21_cl._BasicInterest_EbBinInterestRate), "") ? 1L : 0L;
                getST_RateParameters();
                if (!boolVal(op_and(interestGiven,
                    op_ne(aGet(_R_NEW, component_ST_RateParameters_21_cl._BasicInterest_EbBinNegIntRate), "")))) {
                    Tf_stack.push(lbl_50);
                    break;
                }
                _l(259);
                set(_ETEXT, "EB.BIN.INPUT.NOT.ALLOWED");
                _l(260);
                getST_RateParameters();
                set(_AF, component_ST_RateParameters_21_cl._BasicInterest_EbBinInterestRate);
                _l(261);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(262);
            }
            // Ends VALIDATION, returning to lbl_27.
            case lbl_50:
                _l(264, 257);
                break;

            case lbl_BEFORE_AUTH_WRITE:
                // Both rates are reset and the keys are derived. YID is TODAY, YDATE is the last 8
                // characters of ID.NEW, and YTEMP is the rest. For a 13-character ID.NEW beginning
                // 12EUR, YDATE starts at position 6 and YTEMP is 12EUR.
                _l(277);
                set(_NEW_RATE, "");
                _l(278);
                set(_OLD_RATE, "");
                _l(280);
                set(_YID, _TODAY);
                set(_YDATE, fGet(_ID_NEW, op_sub(LEN(_ID_NEW), 7L), 8));
                _l(281);
                set(_YNEW_CHANGE, 0L);
                set(_YNEW_DATE, 0L);
                _l(282);
                set(_YTEMP, fGet(_ID_NEW, 1, op_sub(LEN(_ID_NEW), 8L)));
                // ETEXT and RETRY are cleared before the read so an earlier error is not taken for
                // a read failure. If ETEXT comes back non-empty, the record is treated as new and
                // emptied.
                _l(283);
                set(_ETEXT, "");
                set(_RETRY, "");
                set(_YR_BASIC_RATE_CHANGE, "");
                _l(284);
                set(_YR_BASIC_RATE_CHANGE, getST_RateParameters().BasicRateChange_ReadU(_YID, _ETEXT, _RETRY));
                _l(285);
                if (!boolVal(op_ne(_ETEXT, ""))) {
                    Tf_stack.push(lbl_51);
                    break;
                }
                _l(286);
                set(_YR_BASIC_RATE_CHANGE, "");
                _l(287);
            case lbl_51:
                _l(288);
                Tf_stack.push(lbl_53);
                break;

            case lbl_52:
                _l(289);
                set(_YNEW_CHANGE, 1L);
                Tf_stack.push(lbl_54);
                break;

            case lbl_53:
                _l(290);
                // LOCATE looks for YTEMP among the values of field 1 and leaves its position in
                // YLOC1. Result 1 goes to lbl_52, which sets YNEW_CHANGE so a new value is
                // inserted at YLOC1.
                switch (LOCATE(_YTEMP, _YR_BASIC_RATE_CHANGE, 1, 1, 0, null, null, _YLOC1, 2)) {
                case 1:
                    Tf_stack.push(lbl_52);
                    break;

                default:
                    Tf_stack.push(lbl_54);
                    break;
                }
                break;

            case lbl_54:
                _l(292);
                Tf_stack.push(lbl_55);
                break;

            case lbl_57:
                _l(294);
                set(_NEW_RATE, "R");
                Tf_stack.push(lbl_56);
                break;

            case lbl_58:
                _l(296);
                set(_NEW_RATE, aGet(_R_NEW, 1));
                Tf_stack.push(lbl_56);
                break;

            case lbl_59:
                _l(298);
                set(_NEW_RATE, aGet(_R_NEW, 2));
                Tf_stack.push(lbl_56);
                break;

            case lbl_55:
                // NEW.RATE is chosen in order. If field V-8 (3 once V is 11) starts with R, it is
                // the literal R. Otherwise it is INTEREST.RATE (field 1) if non-empty, else
                // NEG.INT.RATE (field 2). With both empty, the case falls into lbl_56 and NEW.RATE
                // keeps the empty value set above.
                if (boolVal(op_equal(fGet(aGet(_R_NEW, op_sub(_V, 8L)), 1, 1), "R"))) {
                    _l(293);
                    Tf_stack.push(lbl_57);
                    break;
                }
                if (boolVal(op_ne(aGet(_R_NEW, 1), ""))) {
                    _l(295);
                    Tf_stack.push(lbl_58);
                    break;
                }
                if (boolVal(op_ne(aGet(_R_NEW, 2), ""))) {
                    _l(297);
                    Tf_stack.push(lbl_59);
                    break;
                }
            case lbl_56:
                _l(299);
                _l(301);
                Tf_stack.push(lbl_60);
                break;

            case lbl_62:
                _l(303);
                set(_OLD_RATE, aGet(_R_OLD, 1));
                Tf_stack.push(lbl_61);
                break;

            case lbl_63:
                _l(305);
                set(_OLD_RATE, aGet(_R_OLD, 2));
                Tf_stack.push(lbl_61);
                break;

            case lbl_64:
                _l(307);
                set(_OLD_RATE, "");
                Tf_stack.push(lbl_61);
                break;

            case lbl_60:
                // OLD.RATE comes from R.OLD the same way, field 1 before field 2, with no R test;
                // with both empty it is set to an empty value.
                if (boolVal(op_ne(aGet(_R_OLD, 1), ""))) {
                    _l(302);
                    Tf_stack.push(lbl_62);
                    break;
                }
                if (boolVal(op_ne(aGet(_R_OLD, 2), ""))) {
                    _l(304);
                    Tf_stack.push(lbl_63);
                    break;
                }
                _l(306);
                Tf_stack.push(lbl_64);
                break;

            case lbl_61:
                _l(308);
                _l(310);
                // For a new prefix, YTEMP is inserted as a value in field 1 at YLOC1. The first
                // subvalue of fields 2, 3 and 4 at that position gets the date, new rate and old
                // rate, and the record is written directly at lbl_66.
                if (!boolVal(_YNEW_CHANGE)) {
                    Tf_stack.push(lbl_65);
                    break;
                }
                _l(311);
                INS_BEFORE(_YTEMP, _YR_BASIC_RATE_CHANGE, 1, _YLOC1, 0);
                _l(312);
                set(_YR_BASIC_RATE_CHANGE, 2, _YLOC1, 1, _YDATE);
                _l(313);
                set(_YR_BASIC_RATE_CHANGE, 3, _YLOC1, 1, _NEW_RATE);
                _l(314);
                set(_YR_BASIC_RATE_CHANGE, 4, _YLOC1, 1, _OLD_RATE);
                Tf_stack.push(lbl_66);
                break;

            case lbl_65:
                _l(315);
                _l(316);
                Tf_stack.push(lbl_68);
                break;

            case lbl_67:
                _l(317);
                set(_YNEW_DATE, 1L);
                Tf_stack.push(lbl_69);
                break;

            case lbl_68:
                _l(318);
                // For a known prefix, YDATE is looked up among the subvalues of field 2 at YLOC1
                // with the AR order argument, leaving the subvalue position in YLOC2. Result 1
                // marks the date as new.
                switch (LOCATE(_YDATE, _YR_BASIC_RATE_CHANGE, 2, _YLOC1, 1, null, "AR", _YLOC2, 2)) {
                case 1:
                    Tf_stack.push(lbl_67);
                    break;

                default:
                    Tf_stack.push(lbl_69);
                    break;
                }
                break;

            case lbl_69:
                _l(319);
                // A new date inserts the date, new rate and old rate at YLOC2 in fields 2, 3 and
                // 4, keeping the three fields aligned. A date already present only has its new
                // rate in field 3 overwritten, so the stored old rate stays.
                if (!boolVal(_YNEW_DATE)) {
                    Tf_stack.push(lbl_70);
                    break;
                }
                _l(320);
                INS_BEFORE(_YDATE, _YR_BASIC_RATE_CHANGE, 2, _YLOC1, _YLOC2);
                _l(321);
                INS_BEFORE(_NEW_RATE, _YR_BASIC_RATE_CHANGE, 3, _YLOC1, _YLOC2);
                _l(322);
                INS_BEFORE(_OLD_RATE, _YR_BASIC_RATE_CHANGE, 4, _YLOC1, _YLOC2);
                Tf_stack.push(lbl_71);
                break;

            case lbl_70:
                _l(323);
                _l(324);
                set(_YR_BASIC_RATE_CHANGE, 3, _YLOC1, _YLOC2, _NEW_RATE);
                _l(325);
            case lbl_71:
                _l(326);
            case lbl_66:
                _l(328);
                // The updated record is written under YID. When the in-company flag is set,
                // CHECK.RECALC.ACCRUAL gets the BASIC.INTEREST name, ID.NEW and V-9, which is 2
                // when V is 11.
                getST_RateParameters().BasicRateChange_Write(_YID, _YR_BASIC_RATE_CHANGE);
                _l(329);
                if (!boolVal(_oIsIcInstalled)) {
                    Tf_stack.push(lbl_72);
                    break;
                }
                _l(330);
                if (session.isUnitTest()) {
                    session.findStub("CHECK.RECALC.ACCRUAL").invoke("BASIC.INTEREST", _ID_NEW, op_sub(_V, 9L));
                } else {
                    CHECK_RECALC_ACCRUAL_cl.INSTANCE(session).invoke("BASIC.INTEREST", _ID_NEW, op_sub(_V, 9L));
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(331);
            case lbl_72:
                _l(334);
                set(_TABLE_FILE_DETAILS, op_cat("DL", Character.valueOf(jAtVariable.FM)).concat("BASIC.INTEREST.DATE"));
                _l(335);
                set(_ID_BASIC_INTEREST_DATE, fGet(_ID_NEW, 1, op_neg(9L)));
                _l(336);
                set(_SAVE_ID_NEW, _ID_NEW);
                _l(337);
                set(_ID_NEW, fGet(_ID_NEW, op_neg(8L), 8));
                _l(338);
                if (session.isUnitTest()) {
                    session.findStub("TABLE.FILE.UPDATE").invoke(_TABLE_FILE_DETAILS, "", _ID_BASIC_INTEREST_DATE);
                } else {
                    TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(_TABLE_FILE_DETAILS, "", _ID_BASIC_INTEREST_DATE);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(339);
                set(_ID_NEW, _SAVE_ID_NEW);
                _l(341, 257);
                break;

            case lbl_BUILD_RECID_TABLE:
                // The file variable and the list are emptied before GIT receives the file name
                // F.BASIC.INTEREST. The list comes back in YT.BASIC.INTEREST for CHECK_REVERSAL's
                // LOCATE.
                _l(350);
                set(_F_BASIC_INTEREST, "");
                _l(351);
                set(_YFILE, "F.BASIC.INTEREST");
                _l(352);
                set(_YT_BASIC_INTEREST, "");
                _l(353);
                if (session.isUnitTest()) {
                    session.findStub("GIT").invoke(_YFILE, _F_BASIC_INTEREST, _YT_BASIC_INTEREST);
                } else {
                    GIT_cl.INSTANCE(session).invoke(_YFILE, _F_BASIC_INTEREST, _YT_BASIC_INTEREST);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(354, 257);
                break;

            case lbl_DEFINE_FIELDS:
                // The field and check-file arrays and ID definitions are cleared before the
                // routine's own layout is set. The ID is defined first, then INTEREST.RATE and
                // NEG.INT.RATE as fields 1 and 2, both typed R, the second with - as its second
                // type part. The R.NEW positions 1 and 2 read in BEFORE_AUTH_WRITE follow this
                // order.
                _l(361);
                MAT(_F, "");
                MAT(_N, "");
                MAT(_T, "");
                set(_ID_T, "");
                _l(362);
                MAT(_CHECKFILE, "");
                MAT(_CONCATFILE, "");
                _l(363);
                set(_ID_CHECKFILE, "");
                set(_ID_CONCATFILE, "");
                _l(366);
                set(_ID_F, "KEY");
                set(_ID_N, "19.3");
                set(_ID_T, ".CCYD");
                _l(367);
                set(_ID_T, 4, 0, 0, "R#### ### DDDD DD  DD");
                _l(368);
                set(_ID_CONCATFILE, "AR");
                _l(370);
                set(aGet(_F, 1), "INTEREST.RATE");
                set(aGet(_N, 1), "011");
                set(aGet(_T, 1), "R");
                _l(371);
                set(aGet(_F, 2), "NEG.INT.RATE");
                set(aGet(_N, 2), "12");
                set(aGet(_T, 2), "R");
                set(aGet(_T, 2), 2, 0, 0, "-");
                _l(372);
                set(_V, 11L);
                set(_PREFIX, "EB.BIN");
                _l(374, 257);
                break;

            case lbl_initialise:
                // The flag is set to FALSE before the call so it has a defined value;
                // Product.isInCompany receives IC and the flag as its arguments.
                _l(385);
                set(_oIsIcInstalled, jAtVariable.FALSE);
                _l(386);
                if (session.isUnitTest()) {
                    session.findStub("Product.isInCompany").invoke("IC", _oIsIcInstalled);
                } else {
                    Product_isInCompany_15_cl.INSTANCE(session).invoke("IC", _oIsIcInstalled);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(388, 257);
                break;

            // A label in range with no case runs nothing; the loop simply pops the next label.
            default:
                break;
            }
            // An empty stack means the main flow has ended; returning null lets invoke's loop
            // finish.
            if (Tf_stack.empty()) {
                return null;
            }
            nextLabelNumber = Tf_stack.peek();
            Tf_stack.pop();
        } while (nextLabelNumber >= 0 && nextLabelNumber < 85);

        // A label outside 0 to 84 is pushed back, so it stays on the stack where invoke sees it.
        if (nextLabelNumber < 0 || nextLabelNumber >= 85) {
            Tf_stack.push(nextLabelNumber);
        }
        return null;
    }

    /**
     * Returns the instance cached in the session when there is one, without calling init.
     * Otherwise a new instance is created and init runs create, because _NeedInitialise_ starts
     * true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("BASIC_INTEREST_cl");
        if (instance == null) {
            instance = new BASIC_INTEREST_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Once the session accepts this instance into its runtime cache, _NeedInitialise_ turns false,
     * so any later init call resets the existing jVars instead of allocating new ones.
     */
    public void stack(BASIC_INTEREST_cl instance) {
        if (session.setRuntimeCache("BASIC_INTEREST_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... arguments) {
        // The routine takes no arguments, so any argument count other than zero raises a
        // RuntimeException.
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BASIC.INTEREST has 0 arguments ");
        }
        // On NeedRestartException the run is reported as restarted, the restart flag is cleared,
        // and create allocates fresh jVars before invoke runs again from label 0. The loop repeats
        // until a run completes.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BASIC_INTEREST_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    public jVar invoke() {
        int nextLabelNumber;
        jVar commonReturn = null;

        // The session precision is saved because the main block sets PRECISION 13 or 6; it is
        // restored after the run.
        int precision = session.getPrecision();
        invokeStart("BASIC_INTEREST_cl", false, new jVar[] {});
        jStack Tf_stack = new jStack();
        Tf_stack.push(0);
        // executeBlock does the work; this loop only hands it the stack while the top label is in
        // range.
        while (!Tf_stack.empty()) {
            nextLabelNumber = Tf_stack.peek();
            if (nextLabelNumber >= 0 && nextLabelNumber < 85) {
                commonReturn = executeBlock(Tf_stack);
            }
        }

        // Order of the shutdown: instance jVars are released, the stop is reported, the caller's
        // precision is restored, and the instance is offered to the session cache for the next
        // INSTANCE call.
        release();
        invokeStop("BASIC_INTEREST_cl", false, new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        return commonReturn;
    }

    /**
     * Dotted routine name, the same form used in the argument-count error message.
     */
    public String getBASICName() {
        return "BASIC.INTEREST";
    }

    public static String getBASICNameStatic() {
        return "BASIC.INTEREST";
    }

    public int getNbLines() {
        return 215;
    }

    public static int getNbLinesStatic() {
        return 215;
    }

    /**
     * The suffix is Common:block:slot for common bindings, matching the getCommonNamed calls in
     * the main block, or jVar for instance variables.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[58];
            _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[4] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[7] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[8] = "F.BASIC.INTEREST(jVar)";
            _varList_[9] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[10] = "ID.BASIC.INTEREST.DATE(jVar)";
            _varList_[11] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[12] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[13] = "ID.ENRI(Common:THE.GLOBUS.COMMON:44)";
            _varList_[14] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[15] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[16] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[17] = "ID.R(Common:THE.GLOBUS.COMMON:52)";
            _varList_[18] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[19] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[20] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[21] = "NEW.RATE(jVar)";
            _varList_[22] = "OLD.RATE(jVar)";
            _varList_[23] = "PASSED.CHAR(jVar)";
            _varList_[24] = "PASSED.NO(jVar)";
            _varList_[25] = "PREFIX(Common:THE.GLOBUS.COMMON:78)";
            _varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[27] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[28] = "RETRY(jVar)";
            _varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[30] = "SAVE.ID.NEW(jVar)";
            _varList_[31] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[32] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[33] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
            _varList_[34] = "TABLE.FILE.DETAILS(jVar)";
            _varList_[35] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[36] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[37] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[38] = "Y(jVar)";
            _varList_[39] = "Y.CHK.FLD(jVar)";
            _varList_[40] = "Y.ENRI(jVar)";
            _varList_[41] = "Y.PREV.FLD(jVar)";
            _varList_[42] = "YDATE(jVar)";
            _varList_[43] = "YERROR(jVar)";
            _varList_[44] = "YFILE(jVar)";
            _varList_[45] = "YID(jVar)";
            _varList_[46] = "YLOC1(jVar)";
            _varList_[47] = "YLOC2(jVar)";
            _varList_[48] = "YNEW.CHANGE(jVar)";
            _varList_[49] = "YNEW.DATE(jVar)";
            _varList_[50] = "YR.BASIC.RATE.CHANGE(jVar)";
            _varList_[51] = "YT.BASIC.INTEREST(jVar)";
            _varList_[52] = "YT.TEMP(jVar)";
            _varList_[53] = "YTEMP(jVar)";
            _varList_[54] = "YTEXTNO(jVar)";
            _varList_[55] = "YX(jVar)";
            _varList_[56] = "YY(jVar)";
            _varList_[57] = "oIsIcInstalled(jVar)";
        }

        return _varList_;
    }

    /**
     * Strips a trailing parenthesised kind, converts the name with jSystem.convertNameVar, and
     * reads the matching field by reflection. Any failure, including an unknown name, yields N/A.
     */
    public String getVarValue(String varNameName) {
        int pos = varNameName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            varNameName = varNameName.substring(0, pos);
        }
        String dotName = jSystem.convertNameVar(varNameName);
        try {
            Class instanceClass = this.getClass();
            Field f = null;
            try {
                // The field is looked up in this class first and then in the direct superclass
                // only.
                f = instanceClass.getDeclaredField(dotName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(dotName);
                type = f.getType().getName();
            }
            // Primitive long fields are read with getLong. jVar fields, whose type name is the
            // full class name, reach the final else and are shown with toExternalString.
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else {
                if (type.equals("String")) {
                    return (String) f.get(this);
                } else {
                    if (type.equals("unknow")) {
                        try {
                            return ((jVar) f.get(this)).toExternalString();
                        } catch (Exception e) {
                        }
                        try {
                            return (String) f.get(this);
                        } catch (Exception e) {
                        }
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e) {
                        }
                    } else {
                        return ((jVar) f.get(this)).toExternalString();
                    }
                }
            }
        } catch (Exception e) {

            return "N/A";
        }

        return "N/A";
    }

    /**
     * Splits a name such as A(Common:THE.GLOBUS.COMMON:15) into A and the kind
     * Common:THE.GLOBUS.COMMON:15. Any kind other than long or String takes the jVar path, which
     * sets the existing jVar in place. Returns the value given, or ! Failure ! on any exception.
     */
    public String setVarValue(String varNameName, String valueS) {
        String type = "jVar";
        jVar _var = null;
        int pos = varNameName.lastIndexOf("(");
        if (pos > 0) {
            type = varNameName.substring(pos + 1, varNameName.length() - 1);
            varNameName = varNameName.substring(0, pos);
        }
        String dotName = jSystem.convertNameVar(varNameName);
        try {
            Class instanceClass = this.getClass();
            Field f = null;
            try {
                f = instanceClass.getDeclaredField(dotName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(dotName);
            }
            // long parses the text with Long.parseLong, String replaces the field, and every other
            // kind updates the current jVar object without replacing it.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(valueS));
            } else {
                if (type.equals("String")) {
                    f.set(this, valueS);
                } else {
                    _var = (jVar) f.get(this);
                    _var.set(valueS);
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return valueS;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component once per instance: first this field, then the session cache under
     * ST.RateParameters, and only then a new instance that is put into the cache. Each use calls
     * it beforehand so the component is present before its field positions or file methods are
     * reached.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null) {
            return ST_RateParameters;
        } else {
            ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
            if (ST_RateParameters == null) {
                ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache(
                    "ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
            }
            return ST_RateParameters;
        }
    }

    /**
     * Lists ST.RateParameters, the key under which getST_RateParameters caches the component.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.RateParameters";
        }

        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each instance variable that is not a common; commons are bound
     * separately in the main block.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _YTEXTNO = jVarFactory.get();
        _ID_BASIC_INTEREST_DATE = jVarFactory.get();
        _NEW_RATE = jVarFactory.get();
        _TABLE_FILE_DETAILS = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _YT_BASIC_INTEREST = jVarFactory.get();
        _OLD_RATE = jVarFactory.get();
        _YT_TEMP = jVarFactory.get();
        _Y_ENRI = jVarFactory.get();
        _YR_BASIC_RATE_CHANGE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YTEMP = jVarFactory.get();
        _YY = jVarFactory.get();
        _YDATE = jVarFactory.get();
        _YX = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _YLOC2 = jVarFactory.get();
        _YLOC1 = jVarFactory.get();
        _YID = jVarFactory.get();
        _Y_PREV_FLD = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _YNEW_CHANGE = jVarFactory.get();
        _Y_CHK_FLD = jVarFactory.get();
        _Y = jVarFactory.get();
        _YERROR = jVarFactory.get();
        _oIsIcInstalled = jVarFactory.get();
        _F_BASIC_INTEREST = jVarFactory.get();
        _YNEW_DATE = jVarFactory.get();

    }

    /**
     * Clears the same instance jVars that create allocates, keeping the objects; init uses it once
     * stack() has cached this instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _YTEXTNO.reset();
        _ID_BASIC_INTEREST_DATE.reset();
        _NEW_RATE.reset();
        _TABLE_FILE_DETAILS.reset();
        _RETRY.reset();
        _YT_BASIC_INTEREST.reset();
        _OLD_RATE.reset();
        _YT_TEMP.reset();
        _Y_ENRI.reset();
        _YR_BASIC_RATE_CHANGE.reset();
        _PASSED_NO.reset();
        _YTEMP.reset();
        _YY.reset();
        _YDATE.reset();
        _YX.reset();
        _YFILE.reset();
        _YLOC2.reset();
        _YLOC1.reset();
        _YID.reset();
        _Y_PREV_FLD.reset();
        _SAVE_ID_NEW.reset();
        _YNEW_CHANGE.reset();
        _Y_CHK_FLD.reset();
        _Y.reset();
        _YERROR.reset();
        _oIsIcInstalled.reset();
        _F_BASIC_INTEREST.reset();
        _YNEW_DATE.reset();
    }

    /**
     * Runs CLEAR on _file0001 and then on each instance jVar.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _YTEXTNO.CLEAR();
        _ID_BASIC_INTEREST_DATE.CLEAR();
        _NEW_RATE.CLEAR();
        _TABLE_FILE_DETAILS.CLEAR();
        _RETRY.CLEAR();
        _YT_BASIC_INTEREST.CLEAR();
        _OLD_RATE.CLEAR();
        _YT_TEMP.CLEAR();
        _Y_ENRI.CLEAR();
        _YR_BASIC_RATE_CHANGE.CLEAR();
        _PASSED_NO.CLEAR();
        _YTEMP.CLEAR();
        _YY.CLEAR();
        _YDATE.CLEAR();
        _YX.CLEAR();
        _YFILE.CLEAR();
        _YLOC2.CLEAR();
        _YLOC1.CLEAR();
        _YID.CLEAR();
        _Y_PREV_FLD.CLEAR();
        _SAVE_ID_NEW.CLEAR();
        _YNEW_CHANGE.CLEAR();
        _Y_CHK_FLD.CLEAR();
        _Y.CLEAR();
        _YERROR.CLEAR();
        _oIsIcInstalled.CLEAR();
        _F_BASIC_INTEREST.CLEAR();
        _YNEW_DATE.CLEAR();
    }

    /**
     * Called by invoke after the label stack is exhausted, releasing each jVar that create
     * allocated.
     */
    public void release() {
        _PASSED_CHAR.release();
        _YTEXTNO.release();
        _ID_BASIC_INTEREST_DATE.release();
        _NEW_RATE.release();
        _TABLE_FILE_DETAILS.release();
        _RETRY.release();
        _YT_BASIC_INTEREST.release();
        _OLD_RATE.release();
        _YT_TEMP.release();
        _Y_ENRI.release();
        _YR_BASIC_RATE_CHANGE.release();
        _PASSED_NO.release();
        _YTEMP.release();
        _YY.release();
        _YDATE.release();
        _YX.release();
        _YFILE.release();
        _YLOC2.release();
        _YLOC1.release();
        _YID.release();
        _Y_PREV_FLD.release();
        _SAVE_ID_NEW.release();
        _YNEW_CHANGE.release();
        _Y_CHK_FLD.release();
        _Y.release();
        _YERROR.release();
        _oIsIcInstalled.release();
        _F_BASIC_INTEREST.release();
        _YNEW_DATE.release();

    }

    /**
     * Shares the static empty array with getParamListStatic, matching the zero-argument rule in
     * invoke.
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
     * Collects public field names that carry the fixed prefix, removes it and turns underscores
     * into dots, joined by field marks. For example, a field named with the prefix followed by
     * MY_REC yields MY.REC.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStruct = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    dataStruct.append(sFM);
                }
                first = false;
                dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStruct.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames: dots become underscores and the static
     * String[] in the matching public field is joined with field marks. Any exception, such as no
     * matching field, leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructVar) {
        String dataStruct = dataStructVar.toString();
        StringBuilder fieldList = new StringBuilder();
        try {
            Field f =
                this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for (String fieldName : (String[]) f.get(null)) {
                    if (first == false) {
                        fieldList.append(sFM);
                    }
                    first = false;
                    fieldList.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(fieldList.toString());
    }

    /**
     * Names the routines this class calls, including every routine invoked through INSTANCE or
     * findStub above, plus four others.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependencies = new String[22];
        _dependencies[0] = "CHECK.RECALC.ACCRUAL";
        _dependencies[1] = "RECORD.READ";
        _dependencies[2] = "RECORDID.INPUT";
        _dependencies[3] = "TABLE.FILE.UPDATE";
        _dependencies[4] = "FIELD.DISPLAY";
        _dependencies[5] = "FIELD.INPUT";
        _dependencies[6] = "MATRIX.ALTER";
        _dependencies[7] = "ERR";
        _dependencies[8] = "GIT";
        _dependencies[9] = "DBR";
        _dependencies[10] = "FIELD.MULTI.INPUT";
        _dependencies[11] = "STORE.END.ERROR";
        _dependencies[12] = "FUNCTION.DISPLAY";
        _dependencies[13] = "FIELD.MULTI.DISPLAY";
        _dependencies[14] = "AUTH.RECORD.WRITE";
        _dependencies[15] = "Product.isInCompany";
        _dependencies[16] = "UNAUTH.RECORD.WRITE";
        _dependencies[17] = "MATRIX.UPDATE";
        _dependencies[18] = "SEQSX";
        _dependencies[19] = "CHARX";
        _dependencies[20] = "CHARSX";
        _dependencies[21] = "SEQX";

        return _dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BASIC.INTEREST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BASIC.INTEREST.b";
    }

    public String getCompileInfo() {
        return "1588022587221\t27 Apr 2020 21:23:07\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588022587221\t27 Apr 2020 21:23:07\tbuildhost-01.example\t0";
    }

    /**
     * Package name, the same key that getST_RateParameters and getComponentList use for the
     * component.
     */
    public String getPackageBasic() {
        return "ST.RateParameters";
    }

    public static String getPackageBasicStatic() {
        return "ST.RateParameters";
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
