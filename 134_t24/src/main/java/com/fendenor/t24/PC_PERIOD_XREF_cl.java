/*
 * Runs a record-maintenance screen as a label-driven state machine: invoke pushes the main label
 * onto a jStack, and codeblock0 pops labels and runs the matching case. A GOSUB pushes its return
 * label under its target, and a subroutine end pushes nothing, so the label beneath it runs next.
 * The main path builds the field table, then loops through record-id input, record read, field
 * input and message handling until the id input leaves Message as RET or the function text is
 * longer than one character. Screen, record and error state live in session-cached components
 * fetched lazily by the get* helpers. The eight jVar work variables are created or reset in init
 * and released after each run, and the finished instance stores itself in the session runtime
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * INSTANCE returns the session-cached instance when one exists, so one object and its jVar fields
 * are reused across calls in a session.
 */
public class PC_PERIOD_XREF_cl extends jRunTime {

    /**
     * Builds no state; every jVar field stays null until init runs create.
     */
    public PC_PERIOD_XREF_cl() { }

    /**
     * jBC jBASE COMPONENT EB.Display
     */
    public component_EB_Display_15_cl EB_Display = null;

    /**
     * jBC jBASE COMPONENT PC.Contract
     */
    public component_PC_Contract_16_cl PC_Contract = null;

    /**
     * jBC jBASE COMPONENT EB.ErrorProcessing
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    /**
     * jBC jBASE COMPONENT EB.TransactionControl
     */
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    /**
     * jBC jBASE COMPONENT ST.CompanyCreation
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    /**
     * jBC jBASE COMPONENT EB.SystemTables
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it after each 200 ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true so the first init builds fresh jVars with create; stack sets it to false once
     * the session cache accepts the instance, after which init calls reset on the existing jVars
     * instead.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList with entries of the form NAME(jVar), the same form that
     * getVarValue and setVarValue split at the last opening parenthesis.
     */
    String[] _varList_;
    /**
     * Filled lazily by getComponentList with the same cache keys that the get* component helpers
     * use.
     */
    private String[] _componentList_;

    /**
     * public jVar EXCEP.CODE
     */
    public jVar _EXCEP_CODE;

    /**
     * public jVar APP.CODE
     */
    public jVar _APP_CODE;

    /**
     * public jVar EXCEP.MESSAGE
     */
    public jVar _EXCEP_MESSAGE;

    /**
     * public jVar APPLN
     */
    public jVar _APPLN;

    /**
     * public jVar V$ERROR
     */
    public jVar _V_d_ERROR;

    /**
     * public jVar tmp
     */
    public jVar _tmp;

    /**
     * public jVar ACCT.OFFICER
     */
    public jVar _ACCT_OFFICER;

    /**
     * public jVar Z
     */
    public jVar _Z;

    /**
     * These values are the case labels of codeblock0. Only the int values matter, not the order of
     * declaration. They run from 0 to 71, which is the range the dispatch loops in invoke and
     * codeblock0 accept, and Java forbids duplicate case values, so no two can share a number.
     */
    private static final int lbl_9 = 8;
    private static final int lbl_CHECK_RECORD = 46; // [SUB] CHECK.RECORD
    private static final int lbl_8 = 13;
    private static final int lbl_7 = 6;
    private static final int lbl_6 = 5;
    private static final int lbl_5 = 7;
    private static final int lbl_4 = 15;
    private static final int lbl_3 = 4;
    private static final int lbl_INITIALISE = 70; // [SUB] INITIALISE
    private static final int lbl_2 = 3;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_CHECK_DELETE = 56; // [SUB] CHECK.DELETE
    private static final int lbl_CROSS_VALIDATION = 49; // [SUB] CROSS.VALIDATION
    private static final int lbl_PROCESS_DISPLAY = 41; // [SUB] PROCESS.DISPLAY
    private static final int lbl_PROCESS_FIELDS = 17; // [SUB] PROCESS.FIELDS
    private static final int lbl_49 = 68;
    private static final int lbl_48 = 64;
    private static final int lbl_47 = 63;
    private static final int lbl_46 = 66;
    private static final int lbl_45 = 65;
    private static final int lbl_44 = 59;
    private static final int lbl_43 = 54;
    /**
     * Loop head of the CROSS.VALIDATION scan, which steps A up to the first field with a non-empty
     * error text.
     */
    private static final int lbl_42 = 51;
    private static final int lbl_41 = 50;
    private static final int lbl_40 = 52;
    private static final int lbl_OVERRIDES = 53; // [SUB] OVERRIDES
    private static final int lbl_39 = 48;
    /**
     * Shares its case with lbl_8; both send control back to lbl_3 for fresh record-id input.
     */
    private static final int lbl_MAIN_REPEAT = 14; // [SUB] MAIN.REPEAT
    private static final int lbl_38 = 45;
    private static final int lbl_37 = 43;
    private static final int lbl_36 = 42;
    private static final int lbl_35 = 39;
    private static final int lbl_34 = 40;
    private static final int lbl_33 = 37;
    private static final int lbl_32 = 34;
    private static final int lbl_31 = 33;
    private static final int lbl_PROCESS_MESSAGE = 27; // [SUB] PROCESS.MESSAGE
    private static final int lbl_30 = 32;
    private static final int lbl_CHECK_FUNCTION = 67; // [SUB] CHECK.FUNCTION
    private static final int lbl_CHECK_ID = 44; // [SUB] CHECK.ID
    private static final int lbl_29 = 36;
    private static final int lbl_28 = 35;
    private static final int lbl_27 = 38;
    private static final int lbl_26 = 30;
    private static final int lbl_25 = 31;
    private static final int lbl_24 = 28;
    private static final int lbl_23 = 29;
    private static final int lbl_22 = 25;
    private static final int lbl_21 = 23;
    private static final int lbl_20 = 22;
    private static final int lbl_DEFINE_PARAMETERS = 71; // [SUB] DEFINE.PARAMETERS
    private static final int lbl_AUTH_CROSS_VALIDATION = 55; // [SUB] AUTH.CROSS.VALIDATION
    private static final int lbl_BEFORE_AUTH_WRITE = 62; // [SUB] BEFORE.AUTH.WRITE
    private static final int lbl_19 = 24;
    private static final int lbl_18 = 20;
    private static final int lbl_17 = 19;
    private static final int lbl_16 = 21;
    private static final int lbl_15 = 26;
    private static final int lbl_14 = 18;
    private static final int lbl_13 = 11;
    private static final int lbl_V_d_EXIT = 16; // [SUB] V$EXIT
    private static final int lbl_12 = 10;
    private static final int lbl_11 = 12;
    private static final int lbl_10 = 9;
    private static final int lbl_BEFORE_UNAU_WRITE = 58; // [SUB] BEFORE.UNAU.WRITE
    private static final int lbl_CHECK_REVERSAL = 57; // [SUB] CHECK.REVERSAL
    private static final int lbl_CHECK_FIELDS = 47; // [SUB] CHECK.FIELDS
    private static final int lbl_EXCEPTION_MESSAGE = 69; // [SUB] EXCEPTION.MESSAGE
    private static final int MAIN_PC_PERIOD_XREF = 0; // [MAIN] PC.PERIOD.XREF
    private static final int lbl_AFTER_AUTH_WRITE = 61; // [SUB] AFTER.AUTH.WRITE
    private static final int lbl_AFTER_UNAU_WRITE = 60; // [SUB] AFTER.UNAU.WRITE


    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass through the loop
     * sleeps 200 ms in move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interruption is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Each case is a label of the BASIC program; a GOSUB pushes its return label then its target
    private jVar codeblock0(jStack _GoSubStack) {
        // The label to run is taken off the top of the stack; invoke calls this method only when
        // that label lies in 0..71.
        int _GoSub_ = _GoSubStack.peek();
        _GoSubStack.pop();

        do {
            switch (_GoSub_) {
                // Pushes lbl_0 (1) as the return point and then DEFINE_PARAMETERS, so the field
                // table is built before any screen work.
                case MAIN_PC_PERIOD_XREF: {
                    _l(23, 180);
                    _GoSubStack.push(1);
                    _GoSubStack.push(lbl_DEFINE_PARAMETERS);
                    break;
                }
                case lbl_0: {
                    _l(25);
                    // A function text longer than one character goes straight to V$EXIT (16) and
                    // ends the run. For example, a two-character text exits, while a single
                    // character continues to lbl_1.
                    if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
                        _GoSubStack.push(2);
                        break;
                    }
                    _l(26);
                    _GoSubStack.push(16);
                    break;
                }
                case lbl_1: {
                    _l(29);
                    // Updates the screen matrix, then GOSUBs INITIALISE with lbl_2 (3) as the
                    // return point; lbl_2 only falls into lbl_3.
                    getEB_Display().MatrixUpdate();
                    _l(31, 180);
                    _GoSubStack.push(3);
                    _GoSubStack.push(lbl_INITIALISE);
                    break;
                }
                case lbl_2: {
                    _l(37);
                }
                case lbl_3: {
                    _l(39);
                    // The id-input result is judged only through Message. RET ends the run through
                    // lbl_4, NEW FUNCTION goes through CHECK_FUNCTION and then lbl_6, and anything
                    // else continues to the record read at lbl_5.
                    getEB_TransactionControl().RecordidInput();
                    _l(41);
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        _GoSubStack.push(15);
                    } else {
                        _l(43);
                        set(_V_d_ERROR, "");
                        _l(45);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            _GoSubStack.push(7);
                        } else {
                            _l(47, 180);
                            _GoSubStack.push(5);
                            _GoSubStack.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;
                }
                case lbl_6: {
                    _l(49);
                    // Functions E and L show the function display and blank the function. Either
                    // way control returns to id input through lbl_7 (push 13), lbl_8 (push 4) and
                    // lbl_3.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        _GoSubStack.push(6);
                        break;
                    }
                    _l(50);
                    getEB_Display().FunctionDisplay();
                    _l(51);
                    getEB_SystemTables().setVFunction("");
                    _l(52);
                }
                case lbl_7: {
                    _GoSubStack.push(13);
                    break;
                }
                case lbl_5: {
                    _l(54);
                    _l(59);
                    // After the read, Message REPEAT returns to id input through MAIN_REPEAT; any
                    // other value goes on to lbl_9.
                    getEB_TransactionControl().RecordRead();
                    _l(61);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        _GoSubStack.push(8);
                        break;
                    }
                    _l(62);
                    _GoSubStack.push(14);
                    break;
                }
                case lbl_9: {
                    _l(65);
                    // Alters the screen matrix once per record, then falls into the field-input
                    // loop at lbl_10.
                    getEB_Display().MatrixAlter();
                    _l(72);
                }
                case lbl_10: {
                    // GOSUBs PROCESS_FIELDS with lbl_12 (10) as the return point; lbl_12 then
                    // GOSUBs PROCESS_MESSAGE with lbl_13 (11) as its return point.
                    _l(73, 180);
                    _GoSubStack.push(10);
                    _GoSubStack.push(lbl_PROCESS_FIELDS);
                    break;
                }
                case lbl_12: {
                    _l(74, 180);
                    _GoSubStack.push(11);
                    _GoSubStack.push(lbl_PROCESS_MESSAGE);
                    break;
                }
                case lbl_13: {
                    _l(75);
                    // Message ERROR sends control back to lbl_10 to redo field input for the same
                    // record. Any other message ends the record, and control loops to id input
                    // through lbl_11 and lbl_8.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        _GoSubStack.push(12);
                        break;
                    }
                    _GoSubStack.push(9);
                    break;
                }
                case lbl_11: {
                    _l(77);
                }
                case lbl_8:
                case lbl_MAIN_REPEAT: {
                    _l(80);
                    _GoSubStack.push(4);
                    break;
                }
                case lbl_4:
                // Pushes nothing. On the main path no return labels remain by this point, so the
                // stack is empty, codeblock0 returns, and the loop in invoke ends.
                case lbl_V_d_EXIT: {
                    _l(83, 257);
                    break;
                }
                case lbl_PROCESS_FIELDS: {
                    _l(93);
                }
                case lbl_14: {
                    _l(94);
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        _GoSubStack.push(21);
                        break;
                    }
                    _l(95);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        _GoSubStack.push(19);
                        break;
                    }
                    _l(96);
                    getEB_Display().FieldMultiInput();
                    _GoSubStack.push(20);
                    break;
                }
                case lbl_17: {
                    _l(97);
                    _l(98);
                    getEB_Display().FieldMultiDisplay();
                    _l(99);
                }
                case lbl_18: {
                    _GoSubStack.push(24);
                    break;
                }
                case lbl_16: {
                    _l(100);
                    _l(101);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        _GoSubStack.push(22);
                        break;
                    }
                    _l(102);
                    getEB_Display().FieldInput();
                    _GoSubStack.push(23);
                    break;
                }
                case lbl_20: {
                    _l(103);
                    _l(104);
                    getEB_Display().FieldDisplay();
                    _l(105);
                }
                case lbl_21: {
                    _l(106);
                }
                case lbl_19: {
                    _l(108);
                    // The field loop returns to its caller as soon as Message holds a value. While
                    // Message is empty and TSequ is not empty, a position is appended to TSequ and
                    // the loop restarts at lbl_14 through lbl_22 (push 18).
                    if (!boolVal(NOT(getEB_SystemTables().getMessage()))) {
                        _GoSubStack.push(26);
                        break;
                    }
                    _l(112);
                    if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                        _GoSubStack.push(25);
                        break;
                    }
                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
                    getEB_SystemTables().setTSequ(_tmp);
                }
                case lbl_22: {
                    _l(114);
                    _GoSubStack.push(18);
                    break;
                }
                case lbl_15: {
                    // Ends PROCESS_FIELDS; control resumes at the return label its caller pushed.
                    _l(116, 257);
                    break;
                }
                case lbl_PROCESS_MESSAGE: {
                    _l(124);
                    // Messages DEFAULT and PREVIEW are each turned into ERROR. This makes the
                    // caller's lbl_13 send control back for another field-input pass.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
                        _GoSubStack.push(29);
                        break;
                    }
                    _l(125);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(126);
                    // Both outcomes of this D-or-R test end up at lbl_24 and then at the PREVIEW
                    // check; the function only decides whether the jump is pushed or reached by
                    // falling through.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                        _GoSubStack.push(28);
                        break;
                    }
                    _l(128);
                }
                case lbl_24: {
                    _l(129);
                }
                case lbl_23: {
                    _l(131);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
                        _GoSubStack.push(31);
                        break;
                    }
                    _l(132);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(133);
                    // As with DEFAULT, both outcomes reach lbl_25, either directly or through
                    // lbl_26.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                        _GoSubStack.push(30);
                        break;
                    }
                    _l(138);
                }
                case lbl_26: {
                    _l(139);
                }
                case lbl_25: {
                    _l(141);
                    // VAL clears Message and runs the function CASE at lbl_28. Any other message
                    // skips to the AUT check at lbl_27.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        _GoSubStack.push(38);
                        break;
                    }
                    _l(142);
                    getEB_SystemTables().setMessage("");
                    _l(143);
                    _GoSubStack.push(35);
                    break;
                }
                case lbl_30: {
                    _GoSubStack.push(36);
                    break;
                }
                case lbl_31: {
                    _GoSubStack.push(36);
                    break;
                }
                case lbl_32: {
                    _GoSubStack.push(36);
                    break;
                }
                // Each CASE arm goes through its own label (32, 33 or 34), and all three push
                // lbl_29 (36). The unauthorised write that follows therefore runs for D, R and
                // every other function alike.
                case lbl_28: {
                    // BEGIN CASE on V$FUNCTION
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        _l(144);
                        _GoSubStack.push(32);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                        _l(146);
                        _GoSubStack.push(33);
                        break;
                    }
                    _l(148);
                    _GoSubStack.push(34);
                    break;
                }
                case lbl_29: {
                    _l(153);
                    _l(157);

                    // IF NOT(ERROR) THEN
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        _GoSubStack.push(37);
                        break;
                    }
                    _l(158);
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(162);
                }
                case lbl_33: {
                    _l(164);
                }
                case lbl_27: {
                    _l(166);
                    // After VAL, Message has just been emptied, so this AUT test fails and the
                    // block returns. Message AUT reaches AuthRecordWrite, again only while V$ERROR
                    // is unset.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        _GoSubStack.push(40);
                        break;
                    }
                    _l(172);

                    // IF NOT(ERROR) THEN
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        _GoSubStack.push(39);
                        break;
                    }
                    _l(174);
                    getEB_TransactionControl().AuthRecordWrite();
                    _l(179);
                }
                case lbl_35: {
                    _l(181);
                }
                case lbl_34: {
                    _l(183, 257);
                    break;
                }
                case lbl_PROCESS_DISPLAY: {
                    // Same MULTI test as PROCESS_FIELDS, but it only ever calls the display
                    // routines, then returns through lbl_37.
                    _l(191);
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        _GoSubStack.push(42);
                        break;
                    }
                    _l(192);
                    getEB_Display().FieldMultiDisplay();
                    _GoSubStack.push(43);
                    break;
                }
                case lbl_36: {
                    _l(193);
                    _l(194);
                    getEB_Display().FieldDisplay();
                    _l(195);
                }
                case lbl_37: {
                    _l(197, 257);
                    break;
                }
                case lbl_CHECK_ID: {
                    _l(207);

                    // IF E THEN
                    if (!boolVal(getEB_SystemTables().getE())) {
                        _GoSubStack.push(45);
                        break;
                    }
                    set(_V_d_ERROR, 1L);
                }
                case lbl_38: {
                    _l(209, 257);
                    break;
                }
                case lbl_CHECK_RECORD: {
                    // Empty subroutine body: it pushes nothing, so control resumes at whatever
                    // return label the caller pushed.
                    _l(218, 257);
                    break;
                }
                case lbl_CHECK_FIELDS: {
                    _l(224);

                    // IF E THEN
                    if (!boolVal(getEB_SystemTables().getE())) {
                        _GoSubStack.push(48);
                        break;
                    }
                    _l(225);

                    // TSEQU = 'IFLD'
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(226);
                    getEB_ErrorProcessing().Err();
                    _l(227);
                }
                case lbl_39: {
                    _l(229, 257);
                    break;
                }
                case lbl_CROSS_VALIDATION: {
                    // V$ERROR, ETEXT and TEXT are cleared first, so only problems found in this
                    // pass mark the record.
                    _l(236);
                    set(_V_d_ERROR, "");
                    _l(237);

                    // ETEXT = ""
                    getEB_SystemTables().setEtext("");
                    _l(238);

                    // TEXT = ""
                    getEB_SystemTables().setText("");
                    _l(244);
                    // Without EndError the block returns at once through lbl_40. Otherwise the
                    // scan starts at field 1.
                    if (!boolVal(getEB_SystemTables().getEndError())) {
                        _GoSubStack.push(52);
                        break;
                    }
                    _l(245);
                    getEB_SystemTables().setA(1);
                    _l(246);
                }
                case lbl_41: {
                    // advance A to the first field with an error text
                    if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
                        // For example, if the error texts at fields 1 and 2 are empty and field 3
                        // holds one, A goes 1, 2, 3 and then lbl_42 runs.
                        _GoSubStack.push(51);
                        break;
                    }
                    getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
                    _GoSubStack.push(50);
                    break;
                }
                case lbl_42: {
                    _l(247);
                    // TSequ is rebuilt as D with the failing field number appended. For example,
                    // A=3 gives D followed by 3 as a second attribute. Then V$ERROR and Message
                    // mark the record as in error.
                    getEB_SystemTables().setTSequ("D");

                    _l(248);

                    // TSEQU(-1,0,0) = A
                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getA());

                    getEB_SystemTables().setTSequ(_tmp);
                    _l(249);
                    set(_V_d_ERROR, 1L);

                    _l(250);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(251);
                }
                case lbl_40: {
                    _l(252, 257);
                    break;
                }
                case lbl_OVERRIDES: {
                    // Clears the error flag and texts, then sets ERROR only when Text equals NO;
                    // otherwise it returns through lbl_43.
                    _l(260);
                    set(_V_d_ERROR, "");
                    _l(261);

                    // ETEXT = ""
                    getEB_SystemTables().setEtext("");
                    _l(262);

                    // TEXT = ""
                    getEB_SystemTables().setText("");
                    _l(267);

                    // IF TEXT = 'NO' THEN
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        _GoSubStack.push(54);
                        break;
                    }
                    _l(268);

                    // ERROR = 1
                    set(_V_d_ERROR, 1L);
                    _l(269);

                    // MESSAGE = 'ERROR'
                    getEB_SystemTables().setMessage("ERROR");
                    _l(271);
                }
                case lbl_43: {
                    _l(272, 257);
                    break;
                }
                case lbl_AUTH_CROSS_VALIDATION: {
                    // Empty subroutine bodies: each returns straight to its caller's pushed label.
                    _l(279, 257);
                    break;
                }
                case lbl_CHECK_DELETE: {
                    _l(286, 257);
                    break;
                }
                case lbl_CHECK_REVERSAL: {
                    _l(293, 257);
                    break;
                }
                case lbl_BEFORE_UNAU_WRITE: {
                    // Text NO aborts the transaction, flags the error and returns from this case
                    // directly. Any other Text returns through lbl_44.
                    _l(303);

                    // IF TEXT = 'NO' THEN
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        _GoSubStack.push(59);
                        break;
                    }
                    _l(304);

                    // CALL TRANSACTION.ABORT
                    getEB_TransactionControl().TransactionAbort();

                    _l(305);

                    // ERROR = 1
                    set(_V_d_ERROR, 1L);

                    _l(306);

                    // MESSAGE = 'ERROR'
                    getEB_SystemTables().setMessage("ERROR");
                    _l(307, 257);
                    break;
                }
                case lbl_44: {
                    _l(317, 257);
                    break;
                }
                case lbl_AFTER_UNAU_WRITE: {
                    _l(324, 257);
                    break;
                }
                case lbl_AFTER_AUTH_WRITE: {
                    _l(331, 257);
                    break;
                }
                case lbl_BEFORE_AUTH_WRITE: {
                    // Jumps to the record-status CASE at lbl_45; there is no return label to push,
                    // because the subroutine ends at lbl_46.
                    _l(337);
                    _GoSubStack.push(65);
                    break;
                }
                case lbl_47: {
                    _GoSubStack.push(66);
                    break;
                }
                case lbl_48: {
                    _GoSubStack.push(66);
                    break;
                }
                case lbl_45: {
                    // BEGIN CASE on the record status
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
                        _l(338);
                        _GoSubStack.push(63);
                        break;
                    }
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
                        _l(340);
                        _GoSubStack.push(64);
                        break;
                    }
                }
                case lbl_46: {
                    _l(343);
                    _l(353, 257);
                    break;
                }
                case lbl_CHECK_FUNCTION: {
                    _l(361);

                    // IF INDEX("V",V$FUNCTION,1) THEN
                    if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), Integer.valueOf(1)))) {
                        _GoSubStack.push(68);
                        break;
                    }
                    _l(362);
                    getEB_SystemTables().setE("PC.RTN.FUNT.NOT.ALLOW.APP");

                    _l(363);

                    // CALL ERR
                    getEB_ErrorProcessing().Err();

                    _l(364);

                    // V$FUNCTION = ""
                    getEB_SystemTables().setVFunction("");
                    _l(365);
                }
                case lbl_49: {
                    _l(367, 257);

                    break;
                }
                case lbl_EXCEPTION_MESSAGE: {
                    _l(373);

                    // APPLN = APPLICATION
                    set(_APPLN, getEB_SystemTables().getApplication());
                    _l(374);

                    // EXCEP.MESSAGE = ''
                    set(_EXCEP_MESSAGE, "");

                    _l(375);
                    // Writes an exception entry built from the work variables and the current
                    // record. With V at 13, the record field passed is RNew(6). APPLN is passed
                    // twice.
                    getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _APPLN, _APPLN, _EXCEP_CODE, "",
                            getEB_SystemTables().getFullFname(), getEB_SystemTables().getIdNew(), getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 7L)), _EXCEP_MESSAGE, _ACCT_OFFICER);


                    _l(377, 257);


                    break;
                }
                case lbl_INITIALISE: {
                    _l(383);

                    // APP.CODE = ''
                    set(_APP_CODE, "");
                    _l(384);

                    // ACCT.OFFICER = ''
                    set(_ACCT_OFFICER, "");
                    _l(385);

                    // EXCEP.CODE = ''
                    set(_EXCEP_CODE, "");
                    _l(387, 257);
                    break;
                }
                case lbl_DEFINE_PARAMETERS: {
                    _l(393);
                    // Empties the field name, size and type tables and the check and concat
                    // definitions before rebuilding them, so no entries from an earlier run
                    // survive.
                    getEB_SystemTables().clearF();
                    _l(394);
                    getEB_SystemTables().clearN();
                    _l(395);
                    getEB_SystemTables().clearT();
                    _l(396);
                    getEB_SystemTables().setIdT("");
                    _l(397);
                    getEB_SystemTables().clearCheckfile();
                    _l(398);
                    getEB_SystemTables().clearConcatfile();

                    _l(399);
                    getEB_SystemTables().setIdCheckfile("");


                    getEB_SystemTables().setIdConcatfile("");
                    _l(400);

                    // Z = 0
                    set(_Z, 0L);


                    _l(402);

                    // key field definition
                    getEB_SystemTables().setIdF("COMPANY.CODE");


                    getEB_SystemTables().setIdN("11.1");

                    set(_tmp, getEB_SystemTables().getIdT());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COM");

                    getEB_SystemTables().setIdT(_tmp);
                    _l(403);

                    set(_tmp, getEB_SystemTables().getIdT());
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");

                    getEB_SystemTables().setIdT(_tmp);

                    getEB_SystemTables().setIdConcatfile("AR");
                    _l(404);

                    // The check-file definition has three attributes separated by field marks:
                    // COMPANY, the company-name field position taken from ST.CompanyCreation, and
                    // L..S.
                    getEB_SystemTables().setIdCheckfile(((op_cat("COMPANY", jAtVariable.FM)).concat(getST_CompanyCreation()._Company_EbComCompanyName)).concat(jAtVariable.FM).concat("L..S"));


                    _l(406);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "XX.PERIOD.END");


                    getEB_SystemTables().setN(_Z, "11..C");
                    set(_tmp, getEB_SystemTables().getT(_Z));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");

                    getEB_SystemTables().setT(_Z, _tmp);
                    _l(407);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "RESERVED.1");


                    getEB_SystemTables().setN(_Z, "");
                    set(_tmp, getEB_SystemTables().getT(_Z));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

                    getEB_SystemTables().setT(_Z, _tmp);
                    _l(408);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "RESERVED.2");


                    getEB_SystemTables().setN(_Z, "");
                    set(_tmp, getEB_SystemTables().getT(_Z));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

                    getEB_SystemTables().setT(_Z, _tmp);
                    _l(409);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "RESERVED.3");


                    getEB_SystemTables().setN(_Z, "");
                    set(_tmp, getEB_SystemTables().getT(_Z));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

                    getEB_SystemTables().setT(_Z, _tmp);



                    _l(411);

                    // V =  Z + 9;
                    getEB_SystemTables().setV(op_add(_Z, 9L));


                    getEB_SystemTables().setPrefix("PC.XREF");
                    _l(413, 257);
                    break;
                }
                default:
                    break;
            }

            // An empty stack means the outermost label has finished, so the method returns null.
            if (_GoSubStack.empty()) {
                return null;
            }

            _GoSub_ = _GoSubStack.peek();
            _GoSubStack.pop();

        } while (_GoSub_ < 72 && _GoSub_ >= 0);

        // validate the GoSub to avoid an exception in the next loop
        if (_GoSub_ >= 72 || _GoSub_ < 0) {
            // we are in a pseudo GoSub, these need to return after the block, restore the var to goto it
            _GoSubStack.push(_GoSub_);
        }
        // exit cleanly
        return null;
    }

    /**
     * Returns the instance cached in the session. Only a newly built one is passed through init,
     * which, with _NeedInitialise_ true, runs create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance_ = null;
        _instance_ = session.getRuntimeCache("PC_PERIOD_XREF_cl");
        if (_instance_ == null) {
            _instance_ = new PC_PERIOD_XREF_cl();
            _instance_.init(session);
        }
        return _instance_;
    }

    /**
     * Stores the instance in the session runtime cache. Only when setRuntimeCache reports success
     * does the next init reset the jVars instead of recreating them.
     */
    public void stack(PC_PERIOD_XREF_cl _instance_) {
        if (session.setRuntimeCache("PC_PERIOD_XREF_cl", _instance_)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... _args_) {
        // The routine takes no arguments; any argument is rejected with a RuntimeException before
        // state is touched.
        if (_args_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PC.PERIOD.XREF has 0 arguments " );
        }
        while (true) {
            try {
                // On NeedRestartException it reports the restart, clears the flag, builds fresh
                // jVars with create, and runs the whole routine again from the main label.
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PC_PERIOD_XREF_cl", false, new jVar[]{});
                super.setNeedRestart(false);

                create();
            }
        }
    }

    // PC.PERIOD.XREF
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so precision changes
        // made during the routine do not outlast it.
        int _initialPrecision_ = session.getPrecision();
        invokeStart("PC_PERIOD_XREF_cl", false, new jVar[]{});

        jStack _GoSubStack = new jStack();
        jVar _rtn = null;

        // Starts at the main label. codeblock0 runs only when the top label lies in 0..71, and
        // every return in codeblock0 yields null, so _rtn stays null.
        _GoSubStack.push(MAIN_PC_PERIOD_XREF);
        while (!_GoSubStack.empty()) {
            int _GoSub_ = _GoSubStack.peek();
            if (_GoSub_ < 72 && _GoSub_ >= 0) {
                _rtn = codeblock0(_GoSubStack);
            }
        }
        // Work variables are released before the stop notice; afterwards stack(this) puts the
        // instance back in the session cache.
        release();
        invokeStop("PC_PERIOD_XREF_cl", false, new jVar[]{});

        session.setPrecision(_initialPrecision_);

        stack(this);
        return _rtn;
    }

    public String getBASICName() {
        return "PC.PERIOD.XREF";
    }

    static public String getBASICNameStatic() {
        return "PC.PERIOD.XREF";
    }

    public int getNbLines() {
        return 156;
    }

    static public int getNbLinesStatic() {
        return 156;
    }

    /**
     * Builds the list once; each entry has the form NAME(jVar), which getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() { // get list of workfile variable
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "ACCT.OFFICER" + "(" + "jVar" + ")";
            _varList_[1] = "APP.CODE" + "(" + "jVar" + ")";
            _varList_[2] = "APPLN" + "(" + "jVar" + ")";
            _varList_[3] = "EXCEP.CODE" + "(" + "jVar" + ")";
            _varList_[4] = "EXCEP.MESSAGE" + "(" + "jVar" + ")";
            _varList_[5] = "V$ERROR" + "(" + "jVar" + ")";
            _varList_[6] = "Z" + "(" + "jVar" + ")";
            _varList_[7] = "tmp" + "(" + "jVar" + ")";
        }
        return _varList_;
    }

    public String getVarValue(String _varName_) {
        String _type_;
        String _index_;
        // A name such as Z(jVar) is split at the last parenthesis into Z and jVar; the type read
        // here is always treated as jVar.
        int _p1_ = _varName_.lastIndexOf("(");
        if (_p1_ > 0) {
            _type_ = "jVar";
            _index_ = _varName_.substring(_p1_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _p1_);
        } else {
            _type_ = "jVar";
            _index_ = "";
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Class _clsField_ = getClass();

            java.lang.reflect.Field _fld_ = null;
            String _fldClass_;
            try {
                // Looks for a field declared in this class first and then in the direct superclass
                // only.
                _fld_ = _clsField_.getDeclaredField(_varName_);
                _fldClass_ = _fld_.getType().getName();
            } catch (NoSuchFieldException e) {
                _fld_ = getClass().getSuperclass().getDeclaredField(_varName_);
                _fldClass_ = _fld_.getType().getName();
            }
            // The field's type name chooses the conversion: long is formatted as a number, and
            // every other type except the unknow case is read as a jVar external string. Any
            // exception gives N/A.
            if (_fldClass_.equals("long")) {
                return (  String.valueOf(((Long) _fld_.get(this)).longValue()));
            } else if (_fldClass_.equals("String")) {
                return (  (String) _fld_.get(this));

            } else if (!_fldClass_.equals("unknow")) {
                return (  ((jVar) _fld_.get(this)).toExternalString());
            } else {
                try {
                    return (  ((jVar) _fld_.get(this)).toExternalString());
                } catch (Exception e1) {
                }
                try {
                    return (  (String) _fld_.get(this));
                } catch (Exception e1) {
                }
                try {
                    return (  String.valueOf(((Long) _fld_.get(this)).longValue()));
                } catch (Exception e1) {
                }
                return ("N/A");
            }
        } catch (Exception e) {
            return ("N/A");
        }
    }

    public String setVarValue(String _varName_, String _value_) {
        String _type_;
        String _index_;
        int _p1_ = _varName_.lastIndexOf("(");
        if (_p1_ > 0) {
            // Unlike getVarValue, the part in parentheses chooses how the value is stored: long
            // parses and sets the number, String stores the text, and anything else is passed to
            // jVar.set. Any exception returns the text ! Failure !.
            _type_ = _varName_.substring(_p1_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _p1_);
        } else {
            _type_ = "jVar";
            _index_ = "";
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Class _clsField_ = getClass();

            java.lang.reflect.Field _fld_ = null;
            try {
                _fld_ = _clsField_.getDeclaredField(_varName_);
            } catch (NoSuchFieldException e) {
                _fld_ = getClass().getSuperclass().getDeclaredField(_varName_);
            }
            if (_type_.equals("long")) {
                _fld_.setLong(this, Long.parseLong(_value_));
                return (  _value_);

            } else if (_type_.equals("String")) {
                _fld_.set(this, _value_);
                return (  _value_);

            }
            ((jVar) _fld_.get(this)).set(_value_);
            return (  _value_);

        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    @Override
    public void init(jSession _session_) {
        super.init(_session_);
        // A fresh instance gets new jVars; an instance reused after stack keeps its jVars and only
        // resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter checks its field, then the session component cache, and only then
     * builds the component. It keeps whatever putComponentInCache returns, so runtimes in the same
     * session share one instance per key.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_PC_Contract_16_cl getPC_Contract() {
        if (PC_Contract != null) {
            return PC_Contract;
        }
        PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
        if (PC_Contract == null) {
            PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
        }
        return PC_Contract;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Filled once and then returned as the same array on every call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "PC.Contract";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates all eight work variables from jVarFactory; invoke(Object...) calls it again after
     * a restart.
     */
    public void create() {
        _EXCEP_CODE = jVarFactory.get();
        _APP_CODE = jVarFactory.get();
        _EXCEP_MESSAGE = jVarFactory.get();
        _APPLN = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ACCT_OFFICER = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    /**
     * Resets the existing work variables in place; init uses this for an instance reused from the
     * session cache.
     */
    public void reset() {
        _EXCEP_CODE.reset();
        _APP_CODE.reset();
        _EXCEP_MESSAGE.reset();
        _APPLN.reset();
        _V_d_ERROR.reset();
        _tmp.reset();
        _ACCT_OFFICER.reset();
        _Z.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _EXCEP_CODE.CLEAR();
        _APP_CODE.CLEAR();
        _EXCEP_MESSAGE.CLEAR();
        _APPLN.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _Z.CLEAR();
    }

    /**
     * Called at the end of every invoke, after the state machine has finished.
     */
    public void release() {
        _EXCEP_CODE.release();
        _APP_CODE.release();
        _EXCEP_MESSAGE.release();
        _APPLN.release();
        _V_d_ERROR.release();
        _tmp.release();
        _ACCT_OFFICER.release();
        _Z.release();
    }

    /**
     * Static and shared by all instances; it is built lazily as an empty array, since the routine
     * has no parameters.
     */
    static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists every public field whose name starts with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots, and joins the names with field marks; for example, a
     * suffix A_B becomes A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder _value_ = new StringBuilder();
        boolean _first_ = true;
        for (java.lang.reflect.Field _f_ : getClass().getFields()) {
            if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first_) {
                    _value_.append(sFM);
                }
                _first_ = false;
                _value_.append((_f_.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
            }
        }
        return jVarFactory.get(_value_.toString());
    }

    public jVar getDataStructureFields(Object _id_) {
        String _idStr_ = _id_.toString();
        StringBuilder _value_ = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames, reads the static String array
            // field, and joins it with field marks. An unknown id gives an empty value.
            java.lang.reflect.Field _f_ = getClass().getField("_h__i__d__d__e__n__fields_" + _idStr_.replace('.', '_'));
            if (_f_ != null) {
                String[] _elements_ = (String[]) _f_.get(null);
                boolean _first_ = true;
                for (String _element_ : _elements_) {
                    if (!_first_) {
                        _value_.append(sFM);
                    }
                    _first_ = false;
                    _value_.append(_element_);
                }
            }
        } catch (Exception _e_) {
            // unknown structure: empty result
        }

        return jVarFactory.get(_value_.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    static public String[] getDependenciesStatic() {
        return (new String[]{
        });
    }

    /**
     * Fixed metadata strings; each instance getter and its static twin return the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.PERIOD.XREF.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.PERIOD.XREF.b";
    }

    /**
     * The compile information is four tab-separated values.
     */
    public String getCompileInfo() {
        return "1588020158211" + "\t" + "27 Apr 2020 20:42:38" + "\t" + "buildhost-01.example" + "\t" + "0";
    }

    static public String getCompileInfoStatic() {
        return "1588020158211" + "\t" + "27 Apr 2020 20:42:38" + "\t" + "buildhost-01.example" + "\t" + "0";
    }

    public String getPackageBasic() {
        return "PC.Contract";
    }

    static public String getPackageBasicStatic() {
        return "PC.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
