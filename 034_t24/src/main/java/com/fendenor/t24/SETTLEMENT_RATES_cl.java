/*
 * Runs the SETTLEMENT.RATES record-maintenance subroutine as a label-driven state machine.
 * invoke() pushes the entry label on a jStack, and codeblock0 pops a label, runs its case and
 * pushes whatever label comes next, so jumps and GOSUBs are stack pushes and each RETURN is a
 * plain break. The main loop calls RECORDID.INPUT, checks the function code and id, reads and
 * checks the record, repeats field input while MESSAGE is 'ERROR', and then handles VAL and AUT
 * messages by running checks and calling the unauthorised or authorised write routines. The
 * routines share state with the rest of the session through common variables such as MESSAGE,
 * V$FUNCTION, E, T.SEQU and R.NEW, which are bound the first time the body runs. INSTANCE and
 * stack keep one instance per session in the runtime cache, and the reflection helpers read and
 * write variables by name.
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
 * One instance per session is kept in the session runtime cache; INSTANCE fetches or builds it and
 * invoke() runs the body, putting the instance back into the cache when it finishes.
 */
public class SETTLEMENT_RATES_cl extends jRunTime {

    /**
     * Does nothing; the local jVars are allocated later by create(), which init() calls for a
     * fresh instance.
     */
    public SETTLEMENT_RATES_cl() {
    }
    
    /**
     * Component that holds the field definitions and field checks; it is filled lazily by
     * getST_RateParameters from the session component cache, so other routines in the same session
     * share it.
     */
    public component_ST_RateParameters_21_cl ST_RateParameters = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean       _inMove_            = false;
    private boolean       _commonWasNull      = false;
    /**
     * True means init() must allocate the locals with create(); stack() clears it once the session
     * cache accepts this instance, so a later init() resets the existing locals instead.
     */
    boolean               _NeedInitialise_    = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    String[]              _varList_           = null;
    /**
     * Built on the first getComponentList call.
     */
    private String[]      _componentList_     = null;
    /**
     * Static, so all instances share it; it is always empty because the subroutine takes no
     * arguments.
     */
    static String[]       _paramList_         = null;
    
    // Local and common variable declaration
    public jVar _PASSED_CHAR;
    /**
     * Tested in CHECK.RECORD: an empty ID.OLD together with function 'I' raises an error.
     */
    public jVar _ID_OLD;
    /**
     * Its first two characters are tested after CHECK.ID; ids starting with 'MG' only allow
     * function 'S'.
     */
    public jVar _ID_NEW;
    /**
     * Function code shared with other routines; a value longer than one character sends the body
     * straight to V$EXIT, and several branches clear it to "".
     */
    public jVar _V_d_FUNCTION;
    public jVar _FILE_TYPE;
    /**
     * Scanned attribute by attribute in CROSS.VALIDATION when END.ERROR is set, to find the first
     * non-empty entry.
     */
    public jVar _T_ETEXT;
    /**
     * Cleared at the start of CROSS.VALIDATION and OVERRIDES.
     */
    public jVar _ETEXT;
    /**
     * Local error flag: it is set to 1 by the checks, gates every write step, and is reset to ""
     * on each pass of the main loop.
     */
    public jVar _V_d_ERROR;
    /**
     * When true, CROSS.VALIDATION scans T.ETEXT and forces MESSAGE to 'ERROR'.
     */
    public jVar _END_ERROR;
    /**
     * Dimensioned common read by index, for example R.NEW(V-8) and R.NEW at the SrInputter
     * position; it gets 500 elements the first time any routine binds it.
     */
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Cleared to "" on every entry of the body together with PASSED.CHAR.
     */
    public jVar _PASSED_NO;
    /**
     * Main control value: its contents ('RET', 'NEW FUNCTION', 'REPEAT', 'ERROR', 'DEFAULT',
     * 'PREVIEW', 'VAL', 'AUT') choose each branch, and several steps overwrite it so that later
     * tests see the new value.
     */
    public jVar _MESSAGE;
    public jVar _TEXT;
    /**
     * Gets A+1 appended after each field check, the literal "IFLD" on a field error, or the index
     * of the first error text found by CROSS.VALIDATION.
     */
    public jVar _T_SEQU;
    /**
     * Used only as an index base, in R.NEW(V-8).
     */
    public jVar _V;
    /**
     * Error key: the checks set it before calling ERR, and CHECK.ID and CHECK.FIELDS treat any
     * non-empty value as an error.
     */
    public jVar _E;
    /**
     * Counter; CROSS.VALIDATION starts it at 1 and steps it through T.ETEXT, and PROCESS.FIELDS
     * appends A+1 to T.SEQU.
     */
    public jVar _A;
    /**
     * 'MULTI' selects the multi-field input and display routines in PROCESS.FIELDS; any other
     * value selects the single-field ones.
     */
    public jVar _SCREEN_MODE;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * An InterruptedException is swallowed, so an interrupt only cuts one sleep short and does not
     * end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200L);
          } catch (InterruptedException ie) {}
    }

    /**
     * Ends the keepMoving loop after its current 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Case numbers for codeblock0. Named constants mark subroutine entry points and numbered ones
     * mark resume points; the values run from 0 to 96, and that is why codeblock0 and invoke treat
     * 97 as the upper bound.
     */
    private static final int lbl_9 = 8;
    private static final int lbl_CHECK_RECORD = 69;
    private static final int lbl_8 = 7;
    private static final int lbl_7 = 10;
    private static final int lbl_DELIVERY_PREVIEW = 83;
    private static final int lbl_6 = 23;
    private static final int lbl_5 = 6;
    private static final int lbl_4 = 5;
    private static final int lbl_3 = 4;
    private static final int lbl_INITIALISE = 95;
    private static final int lbl_2 = 3;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_59 = 65;
    private static final int lbl_58 = 61;
    private static final int lbl_57 = 62;
    private static final int lbl_56 = 60;
    private static final int lbl_55 = 66;
    private static final int lbl_54 = 56;
    private static final int lbl_53 = 57;
    private static final int lbl_52 = 58;
    private static final int lbl_51 = 54;
    private static final int lbl_50 = 55;
    private static final int lbl_CHECK_DELETE = 81;
    private static final int lbl_CROSS_VALIDATION = 74;
    private static final int lbl_PROCESS_FIELDS = 25;
    private static final int lbl_49 = 50;
    private static final int lbl_48 = 51;
    private static final int lbl_47 = 49;
    private static final int lbl_46 = 48;
    private static final int lbl_45 = 47;
    private static final int lbl_44 = 46;
    private static final int lbl_43 = 45;
    private static final int lbl_42 = 44;
    private static final int lbl_41 = 53;
    private static final int lbl_40 = 52;
    private static final int lbl_OVERRIDES = 78;
    private static final int lbl_39 = 59;
    private static final int lbl_MAIN_REPEAT = 22;
    private static final int lbl_38 = 41;
    private static final int lbl_37 = 40;
    private static final int lbl_36 = 42;
    private static final int lbl_35 = 43;
    private static final int lbl_34 = 37;
    private static final int lbl_33 = 38;
    private static final int lbl_32 = 39;
    private static final int lbl_31 = 34;
    private static final int lbl_PROCESS_MESSAGE = 36;
    private static final int lbl_30 = 33;
    private static final int lbl_CHECK_FUNCTION = 93;
    private static final int lbl_CHECK_ID = 67;
    private static final int lbl_29 = 31;
    private static final int lbl_28 = 30;
    private static final int lbl_27 = 32;
    private static final int lbl_26 = 28;
    private static final int lbl_25 = 27;
    private static final int lbl_24 = 29;
    private static final int lbl_23 = 35;
    private static final int lbl_22 = 26;
    private static final int lbl_21 = 19;
    private static final int lbl_20 = 18;
    private static final int lbl_DEFINE_PARAMETERS = 96;
    private static final int lbl_AUTH_CROSS_VALIDATION = 80;
    private static final int lbl_BEFORE_AUTH_WRITE = 88;
    private static final int lbl_19 = 20;
    private static final int lbl_18 = 17;
    private static final int lbl_17 = 16;
    private static final int lbl_16 = 15;
    private static final int lbl_15 = 14;
    private static final int lbl_14 = 13;
    private static final int lbl_13 = 12;
    private static final int lbl_V_d_EXIT = 24;
    private static final int lbl_12 = 11;
    private static final int lbl_11 = 21;
    private static final int lbl_75 = 94;
    private static final int lbl_10 = 9;
    private static final int lbl_74 = 90;
    private static final int lbl_73 = 89;
    private static final int lbl_72 = 92;
    private static final int lbl_71 = 91;
    private static final int lbl_BEFORE_UNAU_WRITE = 84;
    private static final int lbl_70 = 85;
    private static final int lbl_CHECK_REVERSAL = 82;
    private static final int lbl_CHECK_FIELDS = 72;
    private static final int lbl_AFTER_AUTH_WRITE = 87;
    private static final int lbl_69 = 79;
    private static final int lbl_68 = 76;
    private static final int lbl_67 = 75;
    private static final int lbl_66 = 77;
    private static final int lbl_65 = 73;
    private static final int lbl_64 = 71;
    private static final int lbl_63 = 70;
    private static final int lbl_62 = 68;
    private static final int lbl_61 = 63;
    private static final int lbl_60 = 64;
    /**
     * Entry label, the first label invoke() pushes.
     */
    private static final int MAIN_SETTLEMENT_RATES = 0;
    private static final int lbl_AFTER_UNAU_WRITE = 86;

    /**
    * Main body of SETTLEMENT.RATES
    */
    private jVar codeblock0(final jStack stack) {
        // The label to run is taken from the top of the stack; a break inside a case with nothing
        // pushed hands control to whatever label is already below it.
        int pop = stack.peek();
        stack.pop();
        // Each pass runs one case, which may fall through into the cases below it, then pops the
        // next label.
        while (true) {
            switch (pop) {
                // The body binds its common variables, sets the precision, and then enters the
                // main loop.
                case MAIN_SETTLEMENT_RATES:
                    // SUBROUTINE SETTLEMENT.RATES
                    _l(40, true);

                    // R.NEW is bound only once per instance, and the DIM to 500 elements runs only
                    // if the session still marks the common as needing set-up.
                    if (_R_NEW == null) {
                        //$REF{ COMMON:THE.GLOBUS.COMMON:6 : R.NEW }
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        // Initialise dimensioned commons
                        if (_R_NEW.getNeedCommonInit())
                            DIM(_R_NEW, new Object[] { 500 });
                        // The set-up mark is cleared even when DIM was skipped, so no later binder
                        // dimensions it again.
                        _R_NEW.setNeedCommonInit(false);
                    }

                    // Each common is fetched only while its field is null, so later invocations of
                    // the cached instance reuse the same bound jVar.
                    if (_A == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:15 : A }
                        _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");

                    if (_E == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:30 : E }
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

                    if (_END_ERROR == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:32 : END.ERROR }
                        _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");

                    if (_ETEXT == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:33 : ETEXT }
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

                    if (_FILE_TYPE == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:34 : FILE.TYPE }
                        _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");

                    if (_V_d_FUNCTION == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:36 : V$FUNCTION }
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");

                    if (_ID_NEW == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:48 : ID.NEW }
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");

                    if (_ID_OLD == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:50 : ID.OLD }
                        _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");

                    if (_MESSAGE == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:68 : MESSAGE }
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");

                    if (_SCREEN_MODE == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:81 : SCREEN.MODE }
                        _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");

                    if (_TEXT == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:84 : TEXT }
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");

                    if (_V == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:90 : V }
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");

                    if (_T_ETEXT == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:99 : T.ETEXT }
                        _T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");

                    if (_T_SEQU == null)
                        //$REF{ COMMON:THE.GLOBUS.COMMON:119 : T.SEQU }
                        _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");

                    // Unlike the others, this flag comes from the GLOBUS1 common block; its truth
                    // value picks the precision below.
                    if (_RUNNING_IN_JBASE == null)
                        //$REF{ COMMON:GLOBUS1:9 : RUNNING.IN.JBASE }
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

                    // $INSERT I_COMMON
                    _l(249, "I_COMMON", false);

                    // PASSED.NO = ''
                    set(_PASSED_NO, "");

                    _l(250, "I_COMMON", false);

                    // PASSED.CHAR = ''
                    set(_PASSED_CHAR, "");

                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);

                    // IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        // A false flag jumps to lbl_0, which sets precision 6; a true flag sets
                        // precision 13 and jumps to lbl_1, skipping the 6.
                        stack.push(lbl_0);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    // Skips lbl_0 so that precision 13 is not overwritten.
                    stack.push(lbl_1);
                    break;


                // Falls straight into lbl_1 with no break.
                case lbl_0:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);

                    // PRECISION 6
                    PRECISION(6);

                    _l(260, "I_COMMON", false);


                case lbl_1:
                    _l(41, true);

                    // GOSUB DEFINE.PARAMETERS
                    _l(44, 180);
                    // GOSUB: the return label goes on first and the target on top, so
                    // DEFINE.PARAMETERS runs next, and when its RETURN breaks, lbl_2 is popped.
                    stack.push(lbl_2);
                    stack.push(lbl_DEFINE_PARAMETERS);
                    break;


                case lbl_2:
                    // IF LEN(V$FUNCTION) > 1 THEN GOTO V$EXIT
                    _l(46);
                    // The test is on length, so 'I' (length 1) goes on to lbl_3, while 'IA'
                    // (length 2) jumps to V$EXIT and ends the run.
                    if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(lbl_3);
                        break;
                    }
                    _l(47);
                    stack.push(lbl_V_d_EXIT);
                    break;

                case lbl_3:
                    // CALL MATRIX.UPDATE
                    _l(50);
                    
                    // In unit-test sessions a registered stub replaces the real subroutine; every
                    // CALL in this block follows the same pattern.
                    if (session.isUnitTest()) {
                        session.findStub("MATRIX.UPDATE").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:MATRIX.UPDATE }
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    // When the session reports state -3 after a call, the case breaks without
                    // pushing a label, so control goes to any pending return label, or the block
                    // ends if the stack is empty.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // GOSUB INITIALISE
                    _l(52, 180);
                    // INITIALISE only returns, so this GOSUB leads straight to lbl_4.
                    stack.push(lbl_4);
                    stack.push(lbl_INITIALISE);
                    break;


                // Falls through into the loop head lbl_5.
                case lbl_4:
                    _l(58);

                // Head of the main loop; MAIN.REPEAT pushes lbl_5 to start the next pass.
                case lbl_5:
                    // LOOP: CALL RECORDID.INPUT
                    _l(60);
                    
                    if (session.isUnitTest()) {
                        session.findStub("RECORDID.INPUT").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:RECORDID.INPUT }
                        RECORDID_INPUT_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // UNTIL MESSAGE = 'RET'
                    _l(62);
                    // 'RET' leaves the loop through lbl_6, which falls into V$EXIT.
                    if (boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(lbl_6);
                        break;
                    }

                    // V$ERROR = ''
                    _l(64);
                    set(_V_d_ERROR, "");

                    // IF MESSAGE = 'NEW FUNCTION' THEN
                    _l(66);
                    // Any message other than 'NEW FUNCTION' goes to the id path at lbl_7.
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(lbl_7);
                        break;
                    }

                    // GOSUB CHECK.FUNCTION
                    _l(68, 180);
                    // CHECK.FUNCTION may clear V$FUNCTION, and the tests at lbl_8 see that cleared
                    // value.
                    stack.push(lbl_8);
                    stack.push(lbl_CHECK_FUNCTION);
                    break;


                case lbl_8:
                    // IF V$FUNCTION = 'E' OR V$FUNCTION = 'L' THEN
                    _l(70);
                    // Functions 'E' and 'L' are handled only by FUNCTION.DISPLAY, after which the
                    // function is cleared.
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(lbl_9);
                        break;
                    }

                    // CALL FUNCTION.DISPLAY
                    _l(71);
                    
                    if (session.isUnitTest()) {
                        session.findStub("FUNCTION.DISPLAY").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:FUNCTION.DISPLAY }
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // V$FUNCTION = ''
                    _l(72);
                    set(_V_d_FUNCTION, "");
                    // Falls into lbl_9; after an 'E' or 'L', V$FUNCTION is "", so the 'R' test
                    // fails.
                    _l(73);

                case lbl_9:
                    // IF V$FUNCTION = 'R' THEN
                    _l(74);
                    // Function 'R' is refused with an error and V$ERROR is set to 1.
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(lbl_10);
                        break;
                    }

                    // E = 'LD.SER.FUNT.NOT.ALLOWED'
                    _l(75);
                    set(_E, "LD.SER.FUNT.NOT.ALLOWED");

                    // CALL ERR
                    _l(76);
                    
                    if (session.isUnitTest()) {
                        session.findStub("ERR").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:ERR }
                        ERR_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // V$ERROR = 1
                    _l(77);
                    set(_V_d_ERROR, 1L);
                    _l(78);

                // The function path ends here and goes through lbl_11 into MAIN.REPEAT.
                case lbl_10:
                    stack.push(lbl_11);
                    break;

                // Id path: CHECK.ID turns a non-empty E into V$ERROR = 1.
                case lbl_7:
                    // ELSE: GOSUB CHECK.ID
                    _l(80);
                    _l(82, 180);
                    stack.push(lbl_12);
                    stack.push(lbl_CHECK_ID);
                    break;


                case lbl_12:
                    // IF ID.NEW[1,2] = 'MG' AND V$FUNCTION <> 'S' THEN
                    _l(83);
                    // Example: id 'MG123' with function 'I' gives an error, while the same id with
                    // function 'S' passes.
                    if (!boolVal(op_and(op_equal(fGet(_ID_NEW, 1, 2), "MG"), op_ne(_V_d_FUNCTION, "S")))) {
                        stack.push(lbl_13);
                        break;
                    }

                    // E = 'LD.SER.ONLY.SEE.FUNT.ALLOWD'
                    _l(84);
                    set(_E, "LD.SER.ONLY.SEE.FUNT.ALLOWD");

                    // CALL ERR
                    _l(85);
                    
                    if (session.isUnitTest()) {
                        session.findStub("ERR").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:ERR }
                        ERR_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // V$ERROR = 1
                    _l(86);
                    set(_V_d_ERROR, 1L);
                    _l(87);

                case lbl_13:
                    // IF V$ERROR THEN GOTO MAIN.REPEAT
                    _l(88);
                    // Any error from CHECK.ID or the MG test restarts the main loop before the
                    // record is read.
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(lbl_14);
                        break;
                    }
                    stack.push(lbl_MAIN_REPEAT);
                    break;


                case lbl_14:
                    // CALL RECORD.READ
                    _l(90);
                    
                    if (session.isUnitTest()) {
                        session.findStub("RECORD.READ").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:RECORD.READ }
                        RECORD_READ_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // IF MESSAGE = 'REPEAT' THEN GOTO MAIN.REPEAT
                    _l(92);
                    // RECORD.READ can request a restart by leaving 'REPEAT' in MESSAGE.
                    if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(lbl_15);
                        break;
                    }
                    _l(93);
                    stack.push(lbl_MAIN_REPEAT);
                    break;


                case lbl_15:
                    // CALL MATRIX.ALTER
                    _l(96);
                    
                    if (session.isUnitTest()) {
                        session.findStub("MATRIX.ALTER").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:MATRIX.ALTER }
                        MATRIX_ALTER_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // GOSUB CHECK.RECORD
                    _l(98, 180);
                    // CHECK.RECORD can set V$ERROR, and lbl_16 tests it.
                    stack.push(lbl_16);
                    stack.push(lbl_CHECK_RECORD);
                    break;


                case lbl_16:
                    // IF V$ERROR THEN GOTO MAIN.REPEAT
                    _l(99);
                    // A record error skips field input and goes back to the top of the main loop.
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(lbl_17);
                        break;
                    }
                    stack.push(lbl_MAIN_REPEAT);
                    break;


                case lbl_17:
                    // LOOP
                    _l(101);

                // Input loop: fields are processed and the resulting message is handled until
                // MESSAGE is no longer 'ERROR'.
                case lbl_18:
                    // GOSUB PROCESS.FIELDS
                    _l(102, 180);
                    stack.push(lbl_20);
                    stack.push(lbl_PROCESS_FIELDS);
                    break;


                case lbl_20:
                    // GOSUB PROCESS.MESSAGE
                    _l(103, 180);
                    stack.push(lbl_21);
                    stack.push(lbl_PROCESS_MESSAGE);
                    break;


                case lbl_21:
                    // WHILE MESSAGE = 'ERROR' REPEAT
                    _l(104);
                    // 'ERROR' sends control back to lbl_18; any other message goes through lbl_19
                    // and lbl_11 into MAIN.REPEAT.
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(lbl_19);
                        break;
                    }
                    stack.push(lbl_18);
                    break;


                case lbl_19:
                    _l(106);

                case lbl_11:

                // Pushing lbl_5 starts the next pass of the main loop, which calls RECORDID.INPUT
                // again.
                case lbl_MAIN_REPEAT:
                    // MAIN.REPEAT: back to the start of the main loop
                    _l(109);
                    stack.push(lbl_5);
                    break;


                case lbl_6:

                // In the main flow every GOSUB has returned by this point, so the stack is empty
                // and the break makes codeblock0 return.
                case lbl_V_d_EXIT:
                    // V$EXIT: RETURN
                    _l(112, 257);
                    break;


                // PROCESS.FIELDS: field input or display is repeated while MESSAGE stays empty.
                case lbl_PROCESS_FIELDS:
                    // PROCESS.FIELDS:
                    _l(122);

                // Loop head that lbl_31 jumps back to.
                case lbl_22:
                    _l(123);

                    // IF SCREEN.MODE EQ 'MULTI' THEN
                    if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        // A screen mode other than 'MULTI' uses the single-field routines at
                        // lbl_24.
                        stack.push(lbl_24);
                        break;
                    }

                    // IF FILE.TYPE = 'I' THEN
                    _l(124);
                    // FILE.TYPE 'I' means input; any other type only displays the fields.
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(lbl_25);
                        break;
                    }

                    // CALL FIELD.MULTI.INPUT
                    _l(125);
                    
                    if (session.isUnitTest()) {
                        session.findStub("FIELD.MULTI.INPUT").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:FIELD.MULTI.INPUT }
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // Skips the display branch and goes through lbl_26 to the message test.
                    stack.push(lbl_26);
                    break;


                // Display-only branch for the multi-field screen.
                case lbl_25:
                    // ELSE
                    _l(126);
                    _l(127);

                    // CALL FIELD.MULTI.DISPLAY
                    if (session.isUnitTest()) {
                        session.findStub("FIELD.MULTI.DISPLAY").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:FIELD.MULTI.DISPLAY }
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(128);

                // Both multi-field branches meet here and jump to the shared message test at
                // lbl_27.
                case lbl_26:
                    stack.push(lbl_27);
                    break;


                // Single-field screen: the same input/display choice on FILE.TYPE.
                case lbl_24:
                    // ELSE
                    _l(129);
                    _l(130);

                    // IF FILE.TYPE = 'I' THEN
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(lbl_28);
                        break;
                    }

                    // CALL FIELD.INPUT
                    _l(131);
                    
                    if (session.isUnitTest()) {
                        session.findStub("FIELD.INPUT").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:FIELD.INPUT }
                        FIELD_INPUT_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    stack.push(lbl_29);
                    break;


                case lbl_28:
                    // ELSE
                    _l(132);
                    _l(133);

                    // CALL FIELD.DISPLAY
                    if (session.isUnitTest()) {
                        session.findStub("FIELD.DISPLAY").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:FIELD.DISPLAY }
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(134);

                // Falls into lbl_27.
                case lbl_29:
                    _l(135);

                case lbl_27:
                    // IF NOT(MESSAGE) THEN
                    _l(137);
                    // Only an empty MESSAGE keeps the field loop going; any message ends
                    // PROCESS.FIELDS so that PROCESS.MESSAGE can handle it.
                    if (!boolVal(NOT(_MESSAGE))) {
                        stack.push(lbl_23);
                        break;
                    }

                    // GOSUB CHECK.FIELDS
                    _l(139, 180);
                    // CHECK.FIELDS runs after each field input.
                    stack.push(lbl_30);
                    stack.push(lbl_CHECK_FIELDS);
                    break;


                case lbl_30:
                    // IF T.SEQU <> '' THEN T.SEQU<-1> = A + 1
                    _l(141);
                    // Appends only when T.SEQU already holds something; example: T.SEQU 'IFLD'
                    // with A = 4 gets a new last attribute 5.
                    if (!boolVal(op_ne(_T_SEQU, ""))) {
                        stack.push(lbl_31);
                        break;
                    }
                    set(_T_SEQU, op_neg(1L), 0, 0, op_add(_A, 1L));

                case lbl_31:
                    // Repeat PROCESS.FIELDS
                    _l(143);
                    // Goes back to lbl_22 for the next field.
                    stack.push(lbl_22);
                    break;


                // Returns to lbl_20 in the main flow.
                case lbl_23:
                    // RETURN
                    _l(145, 257);
                    break;

                // PROCESS.MESSAGE runs four independent tests in order, and each may rewrite
                // MESSAGE; example: 'DEFAULT' becomes 'ERROR', so the PREVIEW, VAL and AUT tests
                // fail and the main flow repeats field input.
                case lbl_PROCESS_MESSAGE:
                    // PROCESS.MESSAGE:
                    _l(153);

                    // IF MESSAGE = 'DEFAULT' THEN
                    if (!boolVal(op_equal(_MESSAGE, "DEFAULT"))) {
                        stack.push(lbl_32);
                        break;
                    }

                    // MESSAGE = 'ERROR'
                    _l(154);
                    set(_MESSAGE, "ERROR");

                    // IF V$FUNCTION <> 'D' AND V$FUNCTION <> 'R' THEN
                    _l(155);
                    // Cross-validation is skipped for functions 'D' and 'R', but MESSAGE stays
                    // 'ERROR' either way.
                    if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(lbl_33);
                        break;
                    }

                    // GOSUB CROSS.VALIDATION
                    _l(156, 180);
                    stack.push(lbl_34);
                    stack.push(lbl_CROSS_VALIDATION);
                    break;


                case lbl_34:
                    _l(157);

                case lbl_33:
                    _l(158);

                // A PREVIEW request is also turned into 'ERROR', so input resumes after any
                // cross-validation.
                case lbl_32:
                    // IF MESSAGE = 'PREVIEW' THEN
                    _l(160);
                    if (!boolVal(op_equal(_MESSAGE, "PREVIEW"))) {
                        stack.push(lbl_35);
                        break;
                    }

                    // MESSAGE = 'ERROR'
                    _l(161);
                    set(_MESSAGE, "ERROR");

                    // IF V$FUNCTION <> 'D' AND V$FUNCTION <> 'R' THEN
                    _l(162);
                    // Same exclusion of functions 'D' and 'R' as for 'DEFAULT'.
                    if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(lbl_36);
                        break;
                    }

                    // GOSUB CROSS.VALIDATION
                    _l(163, 180);
                    stack.push(lbl_37);
                    stack.push(lbl_CROSS_VALIDATION);
                    break;


                case lbl_37:
                    // IF NOT(V$ERROR) THEN
                    _l(164);
                    // Both outcomes of this test reach lbl_38.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(lbl_38);
                        break;
                    }
                    _l(166);

                case lbl_38:
                    _l(167);

                case lbl_36:
                    _l(168);

                // 'VAL' is cleared to "" and then checked according to V$FUNCTION before the
                // unauthorised write.
                case lbl_35:
                    // IF MESSAGE = 'VAL' THEN
                    _l(170);
                    if (!boolVal(op_equal(_MESSAGE, "VAL"))) {
                        stack.push(lbl_39);
                        break;
                    }

                    // MESSAGE = ''
                    _l(171);
                    set(_MESSAGE, "");

                    // BEGIN CASE on V$FUNCTION
                    _l(172);
                    // The CASE is tested at lbl_40, and each arm jumps back to one of the blocks
                    // above it.
                    stack.push(lbl_40);
                    break;


                // Delete arm: CHECK.DELETE only returns, so V$ERROR keeps its current value.
                case lbl_42:
                    // GOSUB CHECK.DELETE
                    _l(174, 180);
                    stack.push(lbl_43);
                    stack.push(lbl_CHECK_DELETE);
                    break;


                // Every CASE arm ends by pushing lbl_41, the END CASE point.
                case lbl_43:
                    stack.push(lbl_41);
                    break;


                // Reversal arm: CHECK.REVERSAL only returns.
                case lbl_44:
                    // GOSUB CHECK.REVERSAL
                    _l(176, 180);
                    stack.push(lbl_45);
                    stack.push(lbl_CHECK_REVERSAL);
                    break;


                case lbl_45:
                    stack.push(lbl_41);
                    break;


                // Default arm: cross-validation, then overrides only if no error was found.
                case lbl_46:
                    // GOSUB CROSS.VALIDATION
                    _l(178, 180);
                    stack.push(lbl_47);
                    stack.push(lbl_CROSS_VALIDATION);
                    break;


                case lbl_47:
                    // IF NOT(V$ERROR) THEN GOSUB OVERRIDES
                    _l(179);
                    // An error from CROSS.VALIDATION skips OVERRIDES.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(lbl_48);
                        break;
                    }
                    _l(180, 180);
                    stack.push(lbl_49);
                    stack.push(lbl_OVERRIDES);
                    break;


                case lbl_49:
                    _l(181);

                case lbl_48:
                    stack.push(lbl_41);
                    break;


                // Arms are tested in order and the first match wins; any function other than 'D'
                // or 'R' takes the OTHERWISE arm.
                case lbl_40:
                    // CASE V$FUNCTION = 'D'
                    if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
                        _l(173);
                        stack.push(lbl_42);
                        break;
                    }
                    // CASE V$FUNCTION = 'R'
                    if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        _l(175);
                        stack.push(lbl_44);
                        break;
                    }
                    // CASE OTHERWISE
                    _l(177);
                    stack.push(lbl_46);
                    break;


                // After the CASE, V$ERROR decides both the pre-write step and the write itself,
                // and BEFORE.UNAU.WRITE may set it in between.
                case lbl_41:
                    // END CASE
                    _l(182);

                    // IF NOT(V$ERROR) THEN GOSUB BEFORE.UNAU.WRITE
                    _l(183);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(lbl_50);
                        break;
                    }
                    _l(184, 180);
                    stack.push(lbl_51);
                    stack.push(lbl_BEFORE_UNAU_WRITE);
                    break;


                case lbl_51:
                    _l(185);

                case lbl_50:
                    // IF NOT(V$ERROR) THEN
                    _l(186);
                    // Any error, including one set by BEFORE.UNAU.WRITE, skips
                    // UNAUTH.RECORD.WRITE.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(lbl_52);
                        break;
                    }

                    // CALL UNAUTH.RECORD.WRITE
                    _l(187);
                    
                    if (session.isUnitTest()) {
                        session.findStub("UNAUTH.RECORD.WRITE").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:UNAUTH.RECORD.WRITE }
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // IF MESSAGE NE 'ERROR' THEN GOSUB AFTER.UNAU.WRITE
                    _l(188);
                    // AFTER.UNAU.WRITE runs only if the write did not leave 'ERROR' in MESSAGE.
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(lbl_53);
                        break;
                    }
                    _l(189, 180);
                    stack.push(lbl_54);
                    stack.push(lbl_AFTER_UNAU_WRITE);
                    break;


                case lbl_54:
                    _l(190);

                case lbl_53:
                    _l(191);

                // Falls into the AUT test at lbl_39, which sees whatever MESSAGE holds after the
                // VAL handling.
                case lbl_52:
                    _l(193);

                case lbl_39:
                    // IF MESSAGE = 'AUT' THEN
                    _l(195);
                    // Any message other than 'AUT' ends PROCESS.MESSAGE.
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(lbl_55);
                        break;
                    }

                    // GOSUB AUTH.CROSS.VALIDATION
                    _l(196, 180);
                    stack.push(lbl_56);
                    stack.push(lbl_AUTH_CROSS_VALIDATION);
                    break;


                // AUTH.CROSS.VALIDATION only returns, so V$ERROR here still holds its earlier
                // value.
                case lbl_56:
                    // IF NOT(V$ERROR) THEN GOSUB BEFORE.AUTH.WRITE
                    _l(197);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(lbl_57);
                        break;
                    }
                    _l(198, 180);
                    stack.push(lbl_58);
                    stack.push(lbl_BEFORE_AUTH_WRITE);
                    break;


                case lbl_58:
                    _l(199);

                case lbl_57:
                    // IF NOT(V$ERROR) THEN
                    _l(201);
                    // An error skips AUTH.RECORD.WRITE and its follow-up step.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(lbl_59);
                        break;
                    }

                    // CALL AUTH.RECORD.WRITE
                    _l(203);
                    
                    if (session.isUnitTest()) {
                        session.findStub("AUTH.RECORD.WRITE").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:AUTH.RECORD.WRITE }
                        AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // IF MESSAGE NE 'ERROR' THEN GOSUB AFTER.AUTH.WRITE
                    _l(205);
                    // AFTER.AUTH.WRITE runs only if the write did not leave 'ERROR' in MESSAGE.
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(lbl_60);
                        break;
                    }
                    _l(206, 180);
                    stack.push(lbl_61);
                    stack.push(lbl_AFTER_AUTH_WRITE);
                    break;


                case lbl_61:
                    _l(207);

                case lbl_60:
                    _l(208);

                case lbl_59:
                    _l(210);

                // Returns to lbl_21, where 'ERROR' repeats field input and anything else restarts
                // the main loop.
                case lbl_55:
                    // RETURN
                    _l(212, 257);
                    break;

                // CHECK.ID sets V$ERROR when E holds any value; it never clears V$ERROR.
                case lbl_CHECK_ID:
                    // CHECK.ID: IF E THEN V$ERROR = 1
                    _l(222);
                    if (!boolVal(_E)) {
                        stack.push(lbl_62);
                        break;
                    }
                    set(_V_d_ERROR, 1L);

                case lbl_62:
                    // RETURN
                    _l(224, 257);
                    break;

                // CHECK.RECORD refuses input on a new record and refuses any function other than
                // 'S' when the inputter value is 'LD.AUTO'.
                case lbl_CHECK_RECORD:
                    // CHECK.RECORD:
                    // IF NOT(ID.OLD) AND V$FUNCTION = 'I' THEN
                    _l(232);
                    // An empty ID.OLD with function 'I' is an error; an empty ID.OLD with function
                    // 'S' passes this test.
                    if (!boolVal(op_and(NOT(_ID_OLD), op_equal(_V_d_FUNCTION, "I")))) {
                        stack.push(lbl_63);
                        break;
                    }

                    // E = "LD.SER.CREATION.NEW.REC.NOT.ALLOWED"
                    _l(233);
                    set(_E, "LD.SER.CREATION.NEW.REC.NOT.ALLOWED");

                    // CALL ERR
                    _l(234);
                    
                    if (session.isUnitTest()) {
                        session.findStub("ERR").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:ERR }
                        ERR_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // V$ERROR = 1
                    _l(235);
                    set(_V_d_ERROR, 1L);
                    _l(236);

                // The braces give the block its own scope; the second check runs even after the
                // first one has failed.
                case lbl_63:
                    {
                        // IF R.NEW(SrInputter)<1,7> = 'LD.AUTO' AND V$FUNCTION <> 'S' THEN
                        _l(237);
                        // The call makes sure the component is cached; its return value is not
                        // used, and the index comes from a static constant of the component class.
                        getST_RateParameters();
                        // Reads the seventh value of the inputter field of R.NEW; 'LD.AUTO' with
                        // any function but 'S' raises an error.
                        if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[] { component_ST_RateParameters_21_cl._SettlementRates_SrInputter }), 7), "LD.AUTO"), op_ne(_V_d_FUNCTION, "S")))) {
                            stack.push(lbl_64);
                            break;
                        }

                        // E = "LD.SER.ONLY.SEE.FUNT.ALLOWD"
                        _l(238);
                        set(_E, "LD.SER.ONLY.SEE.FUNT.ALLOWD");

                        // CALL ERR
                        _l(239);
                        
                        if (session.isUnitTest()) {
                            session.findStub("ERR").invoke();
                        } else {
                        	//$REF{ SUBROUTINE:ERR }
                            ERR_cl.INSTANCE(session).invoke();
                        }
                        
                        
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }

                        // V$ERROR = 1
                        _l(240);
                        set(_V_d_ERROR, 1L);
                        _l(241);
                    }

                case lbl_64:
                    // RETURN
                    _l(242, 257);
                    break;

                // CHECK.FIELDS delegates the per-field check to the component, which reports a
                // problem through E.
                case lbl_CHECK_FIELDS:
                    {
                        // CHECK.FIELDS: CALL SETTLEMENT.RATES.CHECK.FIELDS
                        _l(247);
                        // Field check on the cached component; after it, a non-empty E means the
                        // field failed.
                        getST_RateParameters().SettlementRatesCheckFields();

                        // IF E THEN
                        _l(248);
                        // On a field error, T.SEQU is set to 'IFLD' before ERR is called.
                        if (!boolVal(_E)) {
                            stack.push(lbl_65);
                            break;
                        }

                        // T.SEQU = "IFLD"
                        _l(249);
                        set(_T_SEQU, "IFLD");

                        // CALL ERR
                        _l(250);
                        
                        if (session.isUnitTest()) {
                            session.findStub("ERR").invoke();
                        } else {
                        	//$REF{ SUBROUTINE:ERR }
                            ERR_cl.INSTANCE(session).invoke();
                        }
                        
                        
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }

                        _l(251);
                    }

                // Returns to lbl_30, where a non-empty T.SEQU gets A+1 appended.
                case lbl_65:
                    // RETURN
                    _l(253, 257);
                    break;

                // CROSS.VALIDATION clears V$ERROR, ETEXT and TEXT, and then turns a set END.ERROR
                // into an error on the first non-empty error text.
                case lbl_CROSS_VALIDATION:
                    // CROSS.VALIDATION:
                    // V$ERROR = ''
                    _l(260);
                    set(_V_d_ERROR, "");

                    // ETEXT = ''
                    _l(261);
                    set(_ETEXT, "");

                    // TEXT = ''
                    _l(262);
                    set(_TEXT, "");

                    // IF END.ERROR THEN
                    _l(268);
                    // With END.ERROR unset, the routine returns with V$ERROR cleared.
                    if (!boolVal(_END_ERROR)) {
                        stack.push(lbl_66);
                        break;
                    }

                    // A = 1
                    _l(269);
                    set(_A, 1L);

                    // LOOP UNTIL T.ETEXT<A> <> "" DO A += 1
                    _l(270);

                // Loop that steps A forward until T.ETEXT<A> is non-empty.
                case lbl_67:
                    {
                        // Example: if T.ETEXT has empty attributes 1 and 2 and text in attribute
                        // 3, the loop stops with A = 3.
                        if (boolVal(op_ne(get(_T_ETEXT, _A, 0, 0), ""))) {
                            stack.push(lbl_68);
                            break;
                        }

                        set(_A, op_add(_A, 1L));
                        stack.push(lbl_67);
                        break;
                    }


                // T.SEQU gets the index found, V$ERROR is set to 1, and MESSAGE becomes 'ERROR',
                // so the input loop repeats.
                case lbl_68:
                    {
                        // T.SEQU = A
                        _l(271);
                        set(_T_SEQU, _A);

                        // V$ERROR = 1
                        _l(272);
                        set(_V_d_ERROR, 1L);

                        // MESSAGE = 'ERROR'
                        _l(273);
                        set(_MESSAGE, "ERROR");
                        _l(274);
                    }

                // Returns to whichever GOSUB called it: lbl_34, lbl_37 or lbl_47.
                case lbl_66:
                    // RETURN
                    _l(275, 257);
                    break;

                // OVERRIDES starts by clearing V$ERROR, ETEXT and TEXT, and then tests TEXT.
                case lbl_OVERRIDES:
                    // OVERRIDES:
                    // V$ERROR = ''
                    _l(283);
                    set(_V_d_ERROR, "");

                    // ETEXT = ''
                    _l(284);
                    set(_ETEXT, "");

                    // TEXT = ''
                    _l(285);
                    set(_TEXT, "");

                    // IF TEXT = 'NO' THEN
                    _l(290);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(lbl_69);
                        break;
                    }

                    // V$ERROR = 1
                    _l(291);
                    set(_V_d_ERROR, 1L);

                    // MESSAGE = 'ERROR'
                    _l(292);
                    set(_MESSAGE, "ERROR");
                    _l(294);

                case lbl_69:
                    // RETURN
                    _l(295, 257);
                    break;

                // Only returns, so BEFORE.AUTH.WRITE is gated by the V$ERROR value set before it.
                case lbl_AUTH_CROSS_VALIDATION:
                    // AUTH.CROSS.VALIDATION: RETURN
                    _l(302, 257);
                    break;

                // Only returns; the delete arm leaves V$ERROR unchanged.
                case lbl_CHECK_DELETE:
                    // CHECK.DELETE: RETURN
                    _l(309, 257);
                    break;

                // Only returns; the reversal arm leaves V$ERROR unchanged.
                case lbl_CHECK_REVERSAL:
                    // CHECK.REVERSAL: RETURN
                    _l(316, 257);
                    break;

                case lbl_DELIVERY_PREVIEW:
                    // DELIVERY.PREVIEW: RETURN
                    _l(321, 257);
                    break;

                // BEFORE.UNAU.WRITE aborts the transaction and flags an error when TEXT is 'NO'.
                case lbl_BEFORE_UNAU_WRITE:
                    // BEFORE.UNAU.WRITE:
                    // IF TEXT = 'NO' THEN
                    _l(331);
                    // Any other TEXT value returns at lbl_70 without changes.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(lbl_70);
                        break;
                    }

                    // CALL TRANSACTION.ABORT
                    _l(332);
                    
                    if (session.isUnitTest()) {
                        session.findStub("TRANSACTION.ABORT").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:TRANSACTION.ABORT }
                        TRANSACTION_ABORT_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    // A -3 state after the abort skips the error flags and returns to the pending
                    // label.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // V$ERROR = 1
                    _l(333);
                    set(_V_d_ERROR, 1L);

                    // MESSAGE = 'ERROR'
                    _l(334);
                    set(_MESSAGE, "ERROR");

                    // RETURN
                    _l(335, 257);
                    // This branch has its own RETURN, so it does not fall into lbl_70.
                    break;

                case lbl_70:
                    // RETURN
                    _l(345, 257);
                    break;

                case lbl_AFTER_UNAU_WRITE:
                    // AFTER.UNAU.WRITE: RETURN
                    _l(352, 257);
                    break;

                case lbl_AFTER_AUTH_WRITE:
                    // AFTER.AUTH.WRITE: RETURN
                    _l(359, 257);
                    break;

                // BEFORE.AUTH.WRITE tests the first three characters of R.NEW(V-8).
                case lbl_BEFORE_AUTH_WRITE:
                    // BEFORE.AUTH.WRITE: BEGIN CASE on the record status R.NEW(V-8)[1,3]
                    _l(365);
                    stack.push(lbl_71);
                    break;


                // Both CASE arms have empty bodies and jump to END CASE.
                case lbl_73:
                    stack.push(lbl_72);
                    break;


                case lbl_74:
                    stack.push(lbl_72);
                    break;


                // Example: with V = 30 the test reads R.NEW(22); a value starting 'INA' takes the
                // first arm and one starting 'RNA' the second.
                case lbl_71:
                    // CASE R.NEW(V-8)[1,3] = 'INA'
                    if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] { op_sub(_V, 8L) }), 1, 3), "INA"))) {
                        _l(366);
                        stack.push(lbl_73);
                        break;
                    }
                    // CASE R.NEW(V-8)[1,3] = 'RNA'
                    if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] { op_sub(_V, 8L) }), 1, 3), "RNA"))) {
                        _l(368);
                        stack.push(lbl_74);
                        break;
                    }

                // A status that matches neither arm falls through to END CASE.
                case lbl_72:
                    // END CASE
                    _l(371);

                    // RETURN
                    _l(373, 257);
                    break;

                // INDEX returns the position of V$FUNCTION within "V"; example: 'V' gives 1 and is
                // refused and cleared, while 'I' gives 0 and passes.
                case lbl_CHECK_FUNCTION:
                    // CHECK.FUNCTION: IF INDEX("V", V$FUNCTION, 1) THEN
                    _l(381);
                    if (!boolVal(INDEX("V", _V_d_FUNCTION, 1))) {
                        stack.push(lbl_75);
                        break;
                    }

                    // E = "LD.SER.FUNT.NOT.ALLOWED.APP"
                    _l(382);
                    set(_E, "LD.SER.FUNT.NOT.ALLOWED.APP");

                    // CALL ERR
                    _l(383);
                    
                    if (session.isUnitTest()) {
                        session.findStub("ERR").invoke();
                    } else {
                    	//$REF{ SUBROUTINE:ERR }
                        ERR_cl.INSTANCE(session).invoke();
                    }
                    
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // V$FUNCTION = ""
                    _l(384);
                    set(_V_d_FUNCTION, "");
                    _l(385);

                // Returns to lbl_8 with V$FUNCTION possibly cleared.
                case lbl_75:
                    // RETURN
                    _l(387, 257);
                    break;

                // INITIALISE only returns.
                case lbl_INITIALISE:
                    // INITIALISE: RETURN
                    _l(393, 257);
                    break;

                // The braces scope the block; it loads the field definitions once per invocation,
                // before the main loop.
                case lbl_DEFINE_PARAMETERS:
                    {
                        // DEFINE.PARAMETERS: CALL SETTLEMENT.RATES.FIELD.DEFINITIONS
                        _l(399);
                        // Field definitions come from the cached component.
                        getST_RateParameters().SettlementRatesFieldDefinitions();

                        // RETURN
                        _l(401, 257);
                        break;
                    }

                // Unknown labels do nothing, and the next label is popped.
                default:
                    break;
            }
            // Returning with an empty stack ends invoke()'s loop.
            if (stack.empty())
                return null;
            pop = stack.peek();
            stack.pop();
            // A label outside 0 to 96 can't be run by this block, so the loop stops.
            if ((pop < 0) || (pop >= 97))
                break;
        }
        // The out-of-range label is pushed back so that it is not lost.
        if ((pop < 0) || (pop >= 97))
            stack.push(pop);
        return null;
    }

    /**
        * Returns the cached instance, creating and initialising one if none is cached
        */
    public static jRunTime INSTANCE(final jSession sess) {
        // The cache key is the class simple name, SETTLEMENT_RATES_cl.
        jRunTime sess_cache = sess.getRuntimeCache(SETTLEMENT_RATES_cl.class.getSimpleName());
        
        if (sess_cache == null) {
            sess_cache = new SETTLEMENT_RATES_cl();
            
            // A new instance has _NeedInitialise_ true, so init() runs create().
            sess_cache.init(sess);
        }
        return sess_cache;
    }
    
    /**
        * Stack the singleton pattern instance
        */
    public void stack(final SETTLEMENT_RATES_cl inst) {
        // The instance counts as set up only if the session accepts it into the cache.
        if (session.setRuntimeCache(SETTLEMENT_RATES_cl.class.getSimpleName(), inst))
            this._NeedInitialise_ = false;
    }
    
    /**
        * Subroutine method
        */
    @Override
    public jVar invoke(final Object...args) {
        // The subroutine takes no arguments, so any argument is rejected with a RuntimeException.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SETTLEMENT.RATES has 0 arguments " +
            		"");
        }
        // Retries until the body completes without a NeedRestartException.
        while (true) {
            try {
                
                return invoke();
            } catch (NeedRestartException e) {
                // On a restart request the runtime is told, the restart flag is cleared, and the
                // locals are re-created before the body is run again.
                invokeRestart(SETTLEMENT_RATES_cl.class.getSimpleName(), false,new jVar[] {});
                setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        
        // The body changes the precision with PRECISION(13) or PRECISION(6), so the caller's
        // precision is saved here and restored below.
        int curPrecision = session.getPrecision();
        invokeStart(SETTLEMENT_RATES_cl.class.getSimpleName(), false,new jVar[] {});
        
        // Each invocation gets its own fresh stack, starting with the entry label.
        final jStack stack = new jStack();
        jVar pResult = null;
        stack.push(MAIN_SETTLEMENT_RATES);
        while (!stack.empty()) {
            int label = stack.peek();
            // Labels 0 to 96 are handed to codeblock0, which runs until its stack is empty.
            if (label >= 0 && label < 97) {
                // Call method code block
                pResult = codeblock0(stack);
            }
        }
        // Releases the three locals before the stop notice.
        release();
        invokeStop(SETTLEMENT_RATES_cl.class.getSimpleName(), false,new jVar[] {});
        // Puts back the precision saved at the start, undoing PRECISION 13 or 6.
        session.setPrecision(curPrecision);
        
        // Puts this instance into the session cache, so INSTANCE returns it next time.
        stack(this);
        
        // codeblock0 always returns null, so this is null.
        return pResult;
    }
    
    /**
     * Name the runtime uses in invokeStart, invokeStop and stub lookup; it matches the static form
     * below.
     */
    public String getBASICName() {
        return "SETTLEMENT.RATES";
    }
    
    public static String getBASICNameStatic() {
        return "SETTLEMENT.RATES";
    }
    
    /**
     * Fixed count, the same value as getNbLinesStatic.
     */
    public int getNbLines() {
        return 180;
    }

    public static int getNbLinesStatic() {
        return 180;
    }
    
    /**
     * Each of the 19 entries is a name followed by its storage in parentheses, the form that
     * getVarValue and setVarValue split at the last '('.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[2] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
            _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[5] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[6] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[7] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[13] = "T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
            _varList_[14] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
            _varList_[15] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[16] = "V$ERROR(jVar)";
            _varList_[17] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[18] = "V(Common:THE.GLOBUS.COMMON:90)";
        }
        
        return _varList_;
    }
    
    /**
     * The return inside finally overrides any exception or earlier return, so the method always
     * returns nameVar.
     */
    @SuppressWarnings("finally")
    public String getVarValue(String sVar) {
        String nameVar = "N/A";
        String indice = "";
        String sType = "jVar";
        
        // Example: 'A(Common:THE.GLOBUS.COMMON:15)' gives indice 'Common:THE.GLOBUS.COMMON:15' and
        // sVar 'A'; a name with no '(' is kept whole.
        final int pos = sVar.lastIndexOf("(");
        if (pos > 0) {
            indice = sVar.substring(pos + 1, sVar.length() - 1);
            sVar = sVar.substring(0, pos);
        }
        
        // The name is turned into a Java field name by jSystem.convertNameVar before the
        // reflection lookup.
        nameVar = jSystem.convertNameVar(sVar);
        
        try {
            final Class<?> c = getClass();
            
            // Init variables
            Field member = null;
            
            // Looks for a field on this class first and then on its direct superclass; a miss on
            // both throws, and the outer catch returns 'N/A'.
            try {
                // Let's assume its property of the current class
                member = c.getDeclaredField(nameVar);
                sType = member.getType().getName();
            } catch (final NoSuchFieldException nex) {
                // Not found so let's check it in the superclass
                member = getClass().getSuperclass().getDeclaredField(nameVar);
                sType = member.getType().getName();
            }
            
            // The variable declared is a long
            if (sType.equals("long")) {
                nameVar = String.valueOf(member.getLong(this));
                return nameVar;
            }
            // The variable declared is a String
            if (sType.equals("String")) {
                nameVar = (String) member.get(this);
                return nameVar;
            }
            // Unknown type: try jVar, then String, then long
            if (sType.equals("unknow")) {
                try {
                    nameVar = ((jVar) member.get(this)).toExternalString();
                    return nameVar;
                } catch (final Exception ex) {
                }
                try {
                    nameVar = (String) member.get(this);
                    return nameVar;
                } catch (final Exception ex) {
                }
                try {
                    nameVar = String.valueOf(member.getLong(this));
                    return nameVar;
                } catch (final Exception ex) {
                }
                nameVar = "N/A";
                return nameVar;
            }
            
            
            // By default the field is read as a jVar and shown through toExternalString; a null
            // field or a failed cast ends in 'N/A'.
            final jVar localVar = (jVar) member.get(this);
            nameVar = localVar.toExternalString();
        } catch (final Exception e) {
            nameVar = "N/A";
        } finally {
            return nameVar;
        }
    }
    
    /**
     * The part inside the trailing parentheses is taken as the type, so 'V$ERROR(jVar)' writes
     * through jVar.set.
     */
    public String setVarValue(String sVar, final String newValue) {
        String sType = "jVar";
        
        // Without a '(' the type stays 'jVar'.
        final int pos = sVar.lastIndexOf("(");
        if (pos > 0) {
            sType = sVar.substring(pos + 1, sVar.length() - 1);
            sVar = sVar.substring(0, pos);
        }
        
        final String nameVar = jSystem.convertNameVar(sVar);
        
        try {
            final Class<?> c = getClass();
            Field member = null;
            try {
                // Let's assume its property of the current class
                member = c.getDeclaredField(nameVar);
            } catch (final NoSuchFieldException nex) {
                // Not found so let's check it in the superclass
                member = getClass().getSuperclass().getDeclaredField(nameVar);
            }
            
            // A value that is not a number makes parseLong throw, which gives the failure string.
            if (sType.equals("long")) {
                member.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (sType.equals("String")) {
                member.set(this, newValue);
                return newValue;
            }
            
            // Other types go through the existing jVar, which is updated in place rather than
            // replaced.
            final jVar localVar = (jVar) member.get(this);
            localVar.set(newValue);
            return newValue;
        } catch (final Exception e) {
            // Any failure, such as an unknown name or an invalid value, is reported by this fixed
            // string and not by an exception.
            return "! Failure !";
        }
    }
    
    /**
     * Uses _NeedInitialise_ to choose between allocating new locals and resetting the existing
     * ones.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Lazy accessor: the field first, then the session component cache, and last a new component
     * put into that cache, so the session shares one instance.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null)
            return ST_RateParameters;

        // The cache key 'ST.RateParameters' is the one getComponentList reports.
        ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
            // Keeps the object returned by putComponentInCache, not the one just built.
            ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        }


        return ST_RateParameters;
    }

    /**
     * Reports 'ST.RateParameters' as the component this routine loads.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.RateParameters";
        }
        
        return _componentList_;
    }
    
    /**
     * Allocates only the three locals; the commons are bound from the session in the body.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }
    
    /**
     * Resets the three locals on the cached instance for reuse.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _V_d_ERROR.reset();
        _PASSED_NO.reset();
    }
    
    /**
     * Clears _file0001 and the three local variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _V_d_ERROR.CLEAR();
        _PASSED_NO.CLEAR();
    }
    
    /**
     * Called by invoke() after the body finishes.
     */
    public void release() {
        _PASSED_CHAR.release();
        _V_d_ERROR.release();
        _PASSED_NO.release();
    }
    
    /**
     * Lazily creates the shared empty array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        
        return _paramList_;
    }
    
    /**
     * A new empty array on each call, since there are no arguments.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }        
        return _paramList_;
    }
    
    /**
     * Joins the names of public fields that carry the marker prefix, separated by sFM; getFields
     * also includes inherited public fields.
     */
    public jVar getDataStructureNames() {
        final StringBuilder result = new StringBuilder();
        boolean first = true;
        for (final Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                // Example: a field '_h__i__d__d__e__n__fields_AB_CD' is reported as 'AB.CD'.
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Reverses the naming used by getDataStructureNames and returns the listed field names joined
     * by sFM.
     */
    public jVar getDataStructureFields(final Object dataStructureName) {
        final String sDataStructureName = dataStructureName.toString();
        final StringBuilder result = new StringBuilder();
        try {
            // An unknown name makes getField throw; the catch then leaves the result empty.
            final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
            if (f != null) {
                // The field is read with a null target, so it must be static.
                final String[] dataStructureFields = (String[])f.get(null);
                boolean first = true;
                for(String sFieldName:dataStructureFields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(sFieldName);
                }
            }
        } catch(final Exception e) {}
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Lists 17 routine names, including each of the 13 subroutines the body calls.
     */
    public static String[] getDependenciesStatic() {
        final String[] arrDependencies = new String[17];
        arrDependencies[0] = "AUTH.RECORD.WRITE";
        arrDependencies[1] = "FIELD.DISPLAY";
        arrDependencies[2] = "MATRIX.UPDATE";
        arrDependencies[3] = "FIELD.MULTI.DISPLAY";
        arrDependencies[4] = "FIELD.INPUT";
        arrDependencies[5] = "FIELD.MULTI.INPUT";
        arrDependencies[6] = "TRANSACTION.ABORT";
        arrDependencies[7] = "UNAUTH.RECORD.WRITE";
        arrDependencies[8] = "FUNCTION.DISPLAY";
        arrDependencies[9] = "RECORDID.INPUT";
        arrDependencies[10] = "ERR";
        arrDependencies[11] = "MATRIX.ALTER";
        arrDependencies[12] = "RECORD.READ";
        arrDependencies[13] = "SEQSX";
        arrDependencies[14] = "CHARX";
        arrDependencies[15] = "CHARSX";
        arrDependencies[16] = "SEQX";
        return arrDependencies;
    }
    
    /**
     * Returns a fixed source path, the same one as the static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Public/SETTLEMENT.RATES.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Public/SETTLEMENT.RATES.b";
    }
    
    /**
     * Returns a fixed tab-separated string, the same one as the static form.
     */
    public String getCompileInfo() {
        return "1588022588026\t27 Apr 2020 21:23:08\tbuild01.example\t0";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022588026\t27 Apr 2020 21:23:08\tbuild01.example\t0";
    }
    
    /**
     * Package name, the same value as the component cache key.
     */
    public String getPackageBasic() {
        return "ST.RateParameters";
    }

    public static String getPackageBasicStatic() {
        return "ST.RateParameters";
    }
    
    /**
     * Java package of the class.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed version string, the same one as the static form.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Always the string 'false'.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
