/*
 * Runs the VPM.BANCOS BASIC routine as a state machine over a jStack. invoke pushes the entry
 * state, and runState pops program counters, runs each case and pushes the states to visit next; a
 * GOSUB is modelled by pushing the return state before the subroutine state. The flow first
 * defines four fields in EB.SystemTables. It then loops: read a record id, read the record, run
 * field input or display, and handle VAL and AUT messages, until the message is RET or the
 * function is longer than one character. Screen, record and message state is shared through
 * session-cached components reached by the getEB_* getters, while eight jVar fields hold the
 * routine's locals.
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
 * Extends jRunTime, from which the unqualified helpers used in runState are inherited: _l, set,
 * boolVal, op_equal, op_ne, op_add, op_gt, op_or, NOT, LEN and ISDIGIT, as well as session and
 * init.
 */
public class VPM_BANCOS_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching getter; runState
     * always goes through the getters, so reading these fields directly can give null before the
     * first call.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving: set true when keepMoving starts and set false by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * True on a new object, so init calls create; it becomes false once stack succeeds in storing
     * the instance, and later init calls then run reset instead.
     */
    boolean _NeedInitialise_ = true;


    /**
     * Built lazily by getVarList; each entry is a variable name followed by its type in
     * parentheses, the form that getVarValue and setVarValue parse.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
     * with an empty array because the routine takes no arguments.
     */
    static String[] _paramList_ = null;

    /**
     * Routine locals read and written by runState. create allocates them and reset clears them in
     * place. _V_d_ERROR is the error flag tested before each write, _Y_VFUNCTION holds the
     * function read at start, and _Z is the field counter in DEFINE_PARAMETERS.
     */
    public jVar _Y_ERROR;
    public jVar _Y_A;
    public jVar _VpmBBines;
    public jVar _V_d_ERROR;
    public jVar _AF;
    public jVar _tmp;
    public jVar _Y_VFUNCTION;
    public jVar _Z;

    /**
     * Program counters for runState. The 77 constants use each value from 0 to 76 exactly once,
     * which is why runState and invoke treat pc values outside 0..76 as not belonging to this
     * routine. A new state needs a fresh number, and the bound 77 must grow with it in both range
     * checks.
     */
    private static final int STATE_9 = 8;

    private static final int CHECK_RECORD = 58;

    private static final int STATE_8 = 18;

    private static final int STATE_7 = 6;

    private static final int STATE_6 = 5;

    private static final int STATE_5 = 7;

    private static final int STATE_4 = 20;

    private static final int STATE_3 = 4;

    private static final int INITIALISE = 55;

    private static final int STATE_2 = 3;

    private static final int STATE_1 = 2;

    private static final int STATE_0 = 1;

    private static final int STATE_56 = 71;

    private static final int STATE_55 = 67;

    private static final int STATE_54 = 63;

    private static final int STATE_53 = 64;

    private static final int STATE_52 = 62;

    private static final int STATE_51 = 61;

    private static final int STATE_50 = 66;

    private static final int CHECK_DELETE = 68;

    private static final int CROSS_VALIDATION = 70;

    private static final int PROCESS_DISPLAY = 59;

    private static final int PROCESS_FIELDS = 22;

    private static final int STATE_49 = 65;

    private static final int STATE_48 = 50;

    private static final int STATE_47 = 51;

    private static final int STATE_46 = 52;

    private static final int STATE_45 = 48;

    private static final int STATE_44 = 49;

    private static final int STATE_43 = 47;

    private static final int STATE_42 = 53;

    private static final int STATE_41 = 43;

    private static final int STATE_40 = 44;

    private static final int STATE_39 = 45;

    private static final int MAIN_REPEAT = 19;

    private static final int STATE_38 = 41;

    private static final int STATE_37 = 42;

    private static final int STATE_36 = 38;

    private static final int STATE_35 = 37;

    private static final int STATE_34 = 36;

    private static final int STATE_33 = 35;

    private static final int STATE_32 = 34;

    private static final int STATE_31 = 40;

    private static final int PROCESS_MESSAGE = 33;

    private static final int STATE_30 = 39;

    private static final int CHECK_FUNCTION = 56;

    private static final int CHECK_ID = 57;

    private static final int STATE_29 = 46;

    private static final int STATE_28 = 31;

    private static final int STATE_27 = 30;

    private static final int STATE_26 = 28;

    private static final int STATE_25 = 27;

    private static final int STATE_24 = 29;

    private static final int STATE_23 = 25;

    private static final int STATE_22 = 24;

    private static final int STATE_21 = 26;

    private static final int STATE_20 = 32;

    private static final int DEFINE_PARAMETERS = 54;

    private static final int AUTH_CROSS_VALIDATION = 74;

    private static final int BEFORE_AUTH_WRITE = 75;

    private static final int STATE_19 = 23;

    private static final int STATE_18 = 16;

    private static final int STATE_17 = 15;

    private static final int STATE_16 = 17;

    private static final int STATE_15 = 14;

    private static final int STATE_14 = 13;

    private static final int STATE_13 = 12;

    private static final int V_d_EXIT = 21;

    private static final int STATE_12 = 11;

    private static final int STATE_11 = 10;

    private static final int STATE_10 = 9;

    private static final int BEFORE_UNAU_WRITE = 72;

    private static final int CHECK_REVERSAL = 69;

    private static final int CHECK_FIELDS = 60;

    /**
     * Entry state: the only value that invoke pushes onto an empty stack.
     */
    private static final int MAIN_VPM_BANCOS = 0;

    private static final int AFTER_AUTH_WRITE = 76;

    private static final int AFTER_UNAU_WRITE = 73;


    /**
     * Busy loop that calls move until stopMoving clears _inMove_, so it returns only after some
     * other caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses 200 ms per call; an interrupt is caught and ignored, so keepMoving just goes on to
     * its next pass.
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

    // Execute les etats de la routine BASIC; la pile contient les etats a traiter
    // et les etats de retour des GOSUB
    private jVar runState(jStack jStack) {
        // The caller has already peeked this value and checked that it lies in 0..76, so the first
        // pass through the switch is not range-checked again here.
        int pc = jStack.peek();
        jStack.pop();

        // A case either pushes its successor, or pushes a return state then a subroutine state, or
        // pushes nothing. Because the stack is LIFO, a case that ends with break and no push
        // returns to whatever return state its caller left underneath it.
        do {
            switch (pc) {
                case MAIN_VPM_BANCOS:
                    // Example: this pushes STATE_0 (1) and then DEFINE_PARAMETERS (54). The next
                    // pop yields 54, DEFINE_PARAMETERS runs and pushes nothing, and the pop after
                    // that yields 1, so STATE_0 runs next.
                    _l(38, 182);
                    jStack.push(STATE_0);
                    jStack.push(DEFINE_PARAMETERS);
                    break;

                case STATE_0:
                    // Captures the current function once into _Y_VFUNCTION; the D/R choice in
                    // STATE_30 uses this copy, not later changes to the system-table value.
                    _l(40);
                    set(_Y_VFUNCTION, getEB_SystemTables().getVFunction());

                    _l(41);
                    // A function longer than one character, for example a two-character value,
                    // skips the whole main loop and goes straight to V_d_EXIT.
                    if (!boolVal(op_gt(LEN(_Y_VFUNCTION), 1L))) {
                        jStack.push(STATE_1);
                        break;
                    }

                    _l(42);
                    jStack.push(V_d_EXIT);
                    break;

                case STATE_1:
                    _l(45);
                    // Runs MatrixUpdate, then calls INITIALISE with STATE_2 as the return; STATE_2
                    // falls through into STATE_3.
                    getEB_Display().MatrixUpdate();

                    _l(47, 182);
                    jStack.push(STATE_2);
                    jStack.push(INITIALISE);
                    break;

                case STATE_2:
                    _l(53);

                // STATE_3 is the top of the main loop, and MAIN_REPEAT comes back here. When it
                // runs, no return state is pending beneath it, so the stack holds only what this
                // case pushes.
                case STATE_3:
                    _l(55);
                    getEB_TransactionControl().RecordidInput();

                    _l(57);
                    // A RET message ends the run: STATE_4 pushes nothing, the stack empties and
                    // runState returns.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        jStack.push(STATE_4);
                    } else {
                        _l(59);
                        set(_V_d_ERROR, "");

                        _l(61);
                        // Any message other than NEW FUNCTION goes to the id check in STATE_5; NEW
                        // FUNCTION runs CHECK_FUNCTION and returns to STATE_6.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            jStack.push(STATE_5);
                        } else {
                            _l(63, 182);
                            jStack.push(STATE_6);
                            jStack.push(CHECK_FUNCTION);
                        }
                    }
                    break;

                case STATE_6:
                    _l(65);
                    // Only the functions E and L get FunctionDisplay and an empty system function.
                    // Both branches reach STATE_8, which repeats the main loop without reading a
                    // record.
                    if (!boolVal(op_or(op_equal(_Y_VFUNCTION, "E"), op_equal(_Y_VFUNCTION, "L")))) {
                        jStack.push(STATE_7);
                        break;
                    }

                    _l(66);
                    getEB_Display().FunctionDisplay();

                    _l(67);
                    getEB_SystemTables().setVFunction("");

                    _l(68);

                case STATE_7:
                    jStack.push(STATE_8);
                    break;

                case STATE_5:
                    _l(70);

                    _l(72, 182);
                    // Runs CHECK_ID, returning to STATE_9, which skips the record read if the
                    // check set _V_d_ERROR.
                    jStack.push(STATE_9);
                    jStack.push(CHECK_ID);
                    break;

                case STATE_9:
                    _l(73);
                    if (!boolVal(_V_d_ERROR)) {
                        jStack.push(STATE_10);
                        break;
                    }
                    jStack.push(MAIN_REPEAT);
                    break;

                case STATE_10:
                    _l(75);
                    // A REPEAT message after RecordRead restarts the main loop without checking or
                    // showing the record.
                    getEB_TransactionControl().RecordRead();

                    _l(78);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        jStack.push(STATE_11);
                        break;
                    }

                    _l(79);
                    jStack.push(MAIN_REPEAT);
                    break;

                case STATE_11:
                    // Same pattern as the id check: CHECK_RECORD can set _V_d_ERROR, and STATE_12
                    // then sends the flow back to MAIN_REPEAT.
                    _l(83, 182);
                    jStack.push(STATE_12);
                    jStack.push(CHECK_RECORD);
                    break;

                case STATE_12:
                    _l(84);
                    if (!boolVal(_V_d_ERROR)) {
                        jStack.push(STATE_13);
                        break;
                    }
                    jStack.push(MAIN_REPEAT);
                    break;

                case STATE_13:
                    _l(86);
                    // After MatrixAlter and PROCESS_DISPLAY, STATE_14 falls into STATE_15, the
                    // start of the field-then-message cycle.
                    getEB_Display().MatrixAlter();

                    _l(88, 182);
                    jStack.push(STATE_14);
                    jStack.push(PROCESS_DISPLAY);
                    break;

                case STATE_14:
                    _l(90);

                case STATE_15:
                    _l(91, 182);
                    jStack.push(STATE_17);
                    jStack.push(PROCESS_FIELDS);
                    break;

                case STATE_17:
                    _l(92, 182);
                    jStack.push(STATE_18);
                    jStack.push(PROCESS_MESSAGE);
                    break;

                case STATE_18:
                    _l(93);
                    // An ERROR message after PROCESS_MESSAGE sends the flow back to STATE_15, so
                    // the fields and the message run again; any other message ends this record and
                    // repeats the main loop.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        jStack.push(STATE_16);
                        break;
                    }
                    jStack.push(STATE_15);
                    break;

                case STATE_16:
                    _l(95);

                case STATE_8:
                case MAIN_REPEAT:
                    // STATE_8, STATE_16 and MAIN_REPEAT all meet here and restart at STATE_3 for
                    // the next record id.
                    _l(99);
                    jStack.push(STATE_3);
                    break;

                case STATE_4:
                case V_d_EXIT:
                    // Pushes nothing. Because no return state is pending at main-loop level, the
                    // stack empties and the whole run ends.
                    _l(103, 260);
                    break;

                case PROCESS_FIELDS:
                    _l(114);

                case STATE_19:
                    _l(116);
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        jStack.push(STATE_21);
                        break;
                    }

                    _l(117);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        jStack.push(STATE_22);
                        break;
                    }

                    _l(118);
                    getEB_Display().FieldMultiInput();

                    jStack.push(STATE_23);
                    break;

                case STATE_22:
                    _l(119);
                    _l(120);
                    getEB_Display().FieldMultiDisplay();

                    _l(121);

                case STATE_23:
                    jStack.push(STATE_24);
                    break;

                case STATE_21:
                    _l(122);
                    _l(123);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        jStack.push(STATE_25);
                        break;
                    }

                    _l(124);
                    getEB_Display().FieldInput();

                    jStack.push(STATE_26);
                    break;

                case STATE_25:
                    _l(125);
                    _l(126);
                    getEB_Display().FieldDisplay();

                    _l(127);

                case STATE_26:
                    _l(128);

                case STATE_24:
                    _l(130);
                    // A non-empty message leaves the field loop through STATE_20, which returns to
                    // the caller of PROCESS_FIELDS. Only an empty message goes on to CHECK_FIELDS
                    // and another pass.
                    if (boolVal(op_ne(getEB_SystemTables().getMessage(), ""))) {
                        jStack.push(STATE_20);
                        break;
                    }

                    _l(132, 182);
                    jStack.push(STATE_27);
                    jStack.push(CHECK_FIELDS);
                    break;

                case STATE_27:
                    _l(134);
                    set(_Y_A, getEB_SystemTables().getA());

                    _l(135);
                    if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                        jStack.push(STATE_28);
                        break;
                    }
                    getEB_SystemTables().setTSequ(op_add(_Y_A, 1L));

                case STATE_28:
                    _l(137);

                    // Loops back to STATE_19 for the next field.
                    jStack.push(STATE_19);
                    break;

                case STATE_20:
                    _l(139, 260);
                    break;

                case PROCESS_MESSAGE:
                    _l(147);
                    // Only a VAL message runs the validate-and-write block; it clears the message
                    // first. Any other message skips straight to the AUT check in STATE_29.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        jStack.push(STATE_29);
                        break;
                    }

                    _l(148);
                    getEB_SystemTables().setMessage("");

                    _l(149);
                    jStack.push(STATE_30);
                    break;

                case STATE_32:
                    // For function D, CROSS_VALIDATION is skipped and the flow goes straight to
                    // the write steps.
                    jStack.push(STATE_31);
                    break;

                case STATE_33:
                    _l(153, 182);
                    jStack.push(STATE_34);
                    // For function R, CHECK_REVERSAL runs in place of CROSS_VALIDATION, and both
                    // return to STATE_31.
                    jStack.push(CHECK_REVERSAL);
                    break;

                case STATE_34:
                    jStack.push(STATE_31);
                    break;

                case STATE_35:
                    _l(155, 182);
                    jStack.push(STATE_36);
                    jStack.push(CROSS_VALIDATION);
                    break;

                case STATE_36:
                    jStack.push(STATE_31);
                    break;

                case STATE_30:
                    // Uses _Y_VFUNCTION, captured in STATE_0, to choose among D, R and all other
                    // functions, which get CROSS_VALIDATION.
                    if (boolVal(op_equal(_Y_VFUNCTION, "D"))) {
                        _l(150);
                        jStack.push(STATE_32);
                        break;
                    }

                    if (boolVal(op_equal(_Y_VFUNCTION, "R"))) {
                        _l(152);
                        jStack.push(STATE_33);
                        break;
                    }

                    _l(154);
                    jStack.push(STATE_35);
                    break;

                case STATE_31:
                    _l(156);
                    _l(157);
                    // BEFORE_UNAU_WRITE runs only if validation left _V_d_ERROR empty.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        jStack.push(STATE_37);
                        break;
                    }

                    _l(158, 182);
                    jStack.push(STATE_38);
                    jStack.push(BEFORE_UNAU_WRITE);
                    break;

                case STATE_38:
                    _l(159);

                case STATE_37:
                    _l(160);
                    // The flag is tested again after BEFORE_UNAU_WRITE, so an error set in that
                    // hook stops UnauthRecordWrite.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        jStack.push(STATE_39);
                        break;
                    }

                    _l(161);
                    getEB_TransactionControl().UnauthRecordWrite();

                    _l(162);
                    // AFTER_UNAU_WRITE runs only when the write did not leave ERROR in the
                    // message.
                    if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                        jStack.push(STATE_40);
                        break;
                    }

                    _l(163, 182);
                    jStack.push(STATE_41);
                    jStack.push(AFTER_UNAU_WRITE);
                    break;

                case STATE_41:
                    _l(164);

                case STATE_40:
                    _l(165);

                case STATE_39:
                    _l(166);

                case STATE_29:
                    // Reached directly for messages other than VAL, and also by falling through
                    // after the VAL block. Only an AUT message runs AUTH_CROSS_VALIDATION and the
                    // authorised write.
                    _l(168);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        jStack.push(STATE_42);
                        break;
                    }

                    _l(169, 182);
                    jStack.push(STATE_43);
                    jStack.push(AUTH_CROSS_VALIDATION);
                    break;

                case STATE_43:
                    _l(170);
                    // Same guarded order as the unauthorised path: AUTH_CROSS_VALIDATION, then
                    // BEFORE_AUTH_WRITE if there is no error, then a second error check.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        jStack.push(STATE_44);
                        break;
                    }

                    _l(171, 182);
                    jStack.push(STATE_45);
                    jStack.push(BEFORE_AUTH_WRITE);
                    break;

                case STATE_45:
                    _l(172);

                case STATE_44:
                    _l(174);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        jStack.push(STATE_46);
                        break;
                    }

                    _l(176);
                    // AuthRecordWrite runs only with _V_d_ERROR still empty, and AFTER_AUTH_WRITE
                    // only if the message afterwards is not ERROR.
                    getEB_TransactionControl().AuthRecordWrite();

                    _l(178);
                    if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                        jStack.push(STATE_47);
                        break;
                    }

                    _l(179, 182);
                    jStack.push(STATE_48);
                    jStack.push(AFTER_AUTH_WRITE);
                    break;

                case STATE_48:
                    _l(180);

                case STATE_47:
                    _l(181);

                case STATE_46:
                    _l(183);

                case STATE_42:
                    // End of PROCESS_MESSAGE: pushes nothing, so control returns to STATE_18.
                    _l(185, 260);
                    break;

                case DEFINE_PARAMETERS:
                    _l(190);
                    // Clears IdT, IdCheckfile and IdConcatfile, then sets the id definition
                    // through setIdF, setIdN and setIdT, and sets IdConcatfile to AR.
                    getEB_SystemTables().setIdT("");

                    _l(191);
                    getEB_SystemTables().setIdCheckfile("");

                    _l(192);
                    getEB_SystemTables().setIdConcatfile("");

                    _l(196);
                    getEB_SystemTables().setIdF("ID");

                    _l(197);
                    getEB_SystemTables().setIdN("6.1");

                    _l(198);
                    getEB_SystemTables().setIdT("");

                    _l(200);
                    getEB_SystemTables().setIdConcatfile("AR");

                    _l(201);
                    set(_tmp, getEB_SystemTables().getIdT());

                    _l(202);
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");

                    _l(203);
                    getEB_SystemTables().setIdT(_tmp);

                    _l(204);
                    set(_Z, 0L);

                    _l(205);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "BANCO");

                    getEB_SystemTables().setN(_Z, "40");

                    getEB_SystemTables().setT(_Z, "A");

                    _l(206);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "TIPO");

                    getEB_SystemTables().setN(_Z, "3");

                    getEB_SystemTables().setT(_Z, "A");

                    _l(207);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");

                    getEB_SystemTables().setN(_Z, "35");

                    getEB_SystemTables().setT(_Z, "A");

                    _l(208);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "XX.BINES");

                    getEB_SystemTables().setN(_Z, "6..C");

                    getEB_SystemTables().setT(_Z, "");

                    _l(209);
                    // V is set from the last field position: with four fields _Z is 4, so V = 4 +
                    // 9 = 13. Adding a field moves both values.
                    getEB_SystemTables().setV(op_add(_Z, 9L));
                    getEB_Template().setTableEquateprefix("VPM.BANCOS");

                    _l(212, 260);
                    break;

                case INITIALISE:
                    // INITIALISE, CHECK_FUNCTION, CHECK_ID, CHECK_RECORD and PROCESS_DISPLAY have
                    // no body beyond _l, so they return at once to the state their caller pushed.
                    _l(216, 260);
                    break;

                case CHECK_FUNCTION:
                    _l(220, 260);
                    break;

                case CHECK_ID:
                    _l(224, 260);
                    break;

                case CHECK_RECORD:
                    _l(228, 260);
                    break;

                case PROCESS_DISPLAY:
                    _l(232, 260);
                    break;

                case CHECK_FIELDS:
                    // CHECK_FIELDS runs the per-field check in STATE_49, and every path ends in
                    // STATE_50, which raises any error stored in E.
                    _l(235);
                    jStack.push(STATE_49);
                    break;

                case STATE_51:
                    _l(238);
                    // For the matching field, an empty COMI sets the error text in E; otherwise
                    // the value is checked with ISDIGIT.
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        jStack.push(STATE_52);
                        break;
                    }

                    _l(239);
                    getEB_SystemTables().setE("EL VALOR NO PUEDE SER VACIO");

                    jStack.push(STATE_53);
                    break;

                case STATE_52:
                    _l(240);
                    _l(241);
                    // A value that fails ISDIGIT, such as 12A4, sets the numeric error text. A
                    // value that passes leaves E as it was.
                    if (!boolVal(NOT(ISDIGIT(getEB_SystemTables().getComi())))) {
                        jStack.push(STATE_54);
                        break;
                    }

                    _l(242);
                    getEB_SystemTables().setE("EL BIN DEBE SER NUMERICO");

                    _l(243);

                case STATE_54:
                    _l(244);

                case STATE_53:
                    jStack.push(STATE_50);
                    break;

                case STATE_49:
                    // Only when AF equals _VpmBBines is the input validated. Any other field falls
                    // straight through into STATE_50 and is checked only for an E already set.
                    if (boolVal(op_equal(getEB_SystemTables().getAf(), _VpmBBines))) {
                        _l(237);
                        jStack.push(STATE_51);
                        break;
                    }

                case STATE_50:
                    _l(248);
                    _l(250);
                    // A non-empty E sets TSequ to IFLD and calls Err. Back in PROCESS_FIELDS,
                    // STATE_27 then replaces TSequ with A + 1.
                    if (!boolVal(getEB_SystemTables().getE())) {
                        jStack.push(STATE_55);
                        break;
                    }

                    _l(251);
                    getEB_SystemTables().setTSequ("IFLD");

                    _l(252);
                    getEB_ErrorProcessing().Err();

                    _l(253);

                case STATE_55:
                    _l(257, 260);
                    break;

                case CHECK_DELETE:
                    // CHECK_DELETE and CHECK_REVERSAL have no body beyond _l and return at once.
                    _l(261, 260);
                    break;

                case CHECK_REVERSAL:
                    _l(265, 260);
                    break;

                case CROSS_VALIDATION:
                    _l(271);
                    // Sets AF to _VpmBBines and runs Dup, then sets AF to 1 before the description
                    // check.
                    getEB_SystemTables().setAf(_VpmBBines);

                    _l(272);
                    getEB_Template().Dup();

                    _l(274);
                    getEB_SystemTables().setAf(1);

                    _l(277);
                    // Reads RNew at the position held in the local _AF. An empty value stores the
                    // error text through setEtext and StoreEndError, which does not stop the write
                    // steps that follow, since those test only _V_d_ERROR.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_AF), ""))) {
                        jStack.push(STATE_56);
                        break;
                    }

                    _l(278);
                    set(_Y_ERROR, "Please Enter Description");

                    _l(279);
                    getEB_SystemTables().setEtext(_Y_ERROR);

                    _l(280);
                    getEB_ErrorProcessing().StoreEndError();

                    _l(281);

                case STATE_56:
                    _l(283, 260);
                    break;

                case BEFORE_UNAU_WRITE:
                    // The before- and after-write hooks, and AUTH_CROSS_VALIDATION, have no body
                    // beyond _l and return at once.
                    _l(287, 260);
                    break;

                case AFTER_UNAU_WRITE:
                    _l(291, 260);
                    break;

                case AUTH_CROSS_VALIDATION:
                    _l(295, 260);
                    break;

                case BEFORE_AUTH_WRITE:
                    _l(299, 260);
                    break;

                case AFTER_AUTH_WRITE:
                    _l(303, 260);
                    break;

                default:
                    break;
            }

            // An empty stack means the run has ended; invoke sees the empty stack and stops its
            // own loop.
            if (jStack.empty()) {
                return null;
            }
            pc = jStack.peek();
            jStack.pop();
        } while (pc >= 0 && pc < 77);

        if (pc < 0 || pc >= 77) {
            jStack.push(pc);
        }
        return null;
    }

    public static jRunTime INSTANCE(jSession jSession) {
        jRunTime tmp = null;
        // Recupere l'instance depuis le cache de la session
        tmp = jSession.getRuntimeCache("VPM_BANCOS_cl");
        if (tmp == null) {
            // Si l'instance n'existe pas dans le systeme l'on la cree
            tmp = new VPM_BANCOS_cl();
            // Puis, on l'initialise
            tmp.init(jSession);
        }
        return tmp;
    }

    // ====================
    //
    // Manage the cache
    //
    // ====================


    // Ranger l'instance si elle n'y est pas
    public void stack(VPM_BANCOS_cl first) {
        // Stores the given instance under VPM_BANCOS_cl. Only when setRuntimeCache returns true is
        // _NeedInitialise_ cleared, so later init calls reset the locals rather than recreating
        // them.
        if (session.setRuntimeCache("VPM_BANCOS_cl", first)) {
            this._NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... l) {
        // The routine takes no arguments; any argument throws at once.
        if (l.length != 0) {
            throw new RuntimeException("Wrong number of arguments : VPM.BANCOS has " + 0 + " arguments ");
        }
        boolean runAgain = true;
        // On NeedRestartException, it calls invokeRestart, clears the restart flag, recreates the
        // locals with create and runs invoke again. It leaves the loop only by returning, or by
        // any other exception.
        while (runAgain) {
            try {
                return invoke();
            } catch (NeedRestartException aFrom) {
                invokeRestart("VPM_BANCOS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

    public jVar invoke() {
        // Saves the session precision before the run and restores it after invokeStop, so
        // precision changes made during the run do not outlast it.
        int prec = session.getPrecision();
        invokeStart("VPM_BANCOS_cl", false, new jVar[0]);

        // Nouvelle pile des etats
        jStack jStack = new jStack();

        jVar fromDevis = null;

        // On demarre par l'etat principal
        jStack.push(MAIN_VPM_BANCOS);

        // Boucle qui traite les differents etats jusqu'a ce que la pile soit vide
        while (!jStack.empty()) {

            // The state is only peeked here; runState pops it.
            int state = jStack.peek();
            if (state >= 0 && state < 77) {
                // runState returns null on every path, so fromDevis, and with it the value invoke
                // returns, stays null.
                fromDevis = runState(jStack);
            }
        }

        // Locals are released after the state loop and before invokeStop, then the instance is
        // offered to the session cache.
        release();
        invokeStop("VPM_BANCOS_cl", false, new jVar[0]);
        session.setPrecision(prec);

        // On range l'instance dans le cache s'il n'existe pas deja
        stack(this);
        return fromDevis;
    }


    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "VPM.BANCOS";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 140;
    }

    /**
     * Names use the dotted BASIC spelling, such as Y.A, with the type in parentheses; getVarValue
     * and setVarValue turn them back into field names through convertNameVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "AF(jVar)";
            _varList_[1] = "V$ERROR(jVar)";
            _varList_[2] = "VpmBBines(jVar)";
            _varList_[3] = "Y.A(jVar)";
            _varList_[4] = "Y.ERROR(jVar)";
            _varList_[5] = "Y.VFUNCTION(jVar)";
            _varList_[6] = "Z(jVar)";
            _varList_[7] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {

        String detail = "jVar";
        Object ret = null;

        // Splits at the last parenthesis. For example, Z(jVar) gives paraStar 1, detail jVar (the
        // text from index 2 to the character before the closing parenthesis) and varName Z. A name
        // without one, or with the parenthesis at index 0, is used whole.
        final int paraStar = varName.lastIndexOf("(");

        if (paraStar > 0) {
            detail = varName.substring(paraStar + 1, varName.length() - 1);
            varName = varName.substring(0, paraStar);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            String typeName = "";

            Field field = null;

            Class cc = this.getClass();
            // Looks in this class first, then only in its direct superclass. A name found in
            // neither throws, and the outer catch turns that into N/A.
            try {
                field = cc.getDeclaredField(varName);
                typeName = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                typeName = field.getType().getName();
            }

            // The conversion depends on the field's declared type, not on the parsed suffix. The
            // jVar fields of this class match none of the named cases and take the final branch
            // through toExternalString.
            if (typeName.equals("long")) {
                ret = field.get(this);
                return String.valueOf(((Long) ret).longValue());
            }
            if (typeName.equals("String")) {
                ret = (String) field.get(this);
                return (String) ret;
            } else if (typeName.equals("unknow")) {
                try {
                    ret = ((jVar) field.get(this));
                    return ((jVar) ret).toExternalString();
                } catch (Exception exd1) {
                    try {

                        ret = (String) field.get(this);

                        return (String) ret;
                    } catch (Exception exd2) {
                        try {
                            ret = field.get(this);
                            return String.valueOf(((Long) ret).longValue());
                        } catch (Exception e) {
                            return "N/A";
                        }
                    }
                }
            } else {
                ret = ((jVar) field.get(this));
                return ((jVar) ret).toExternalString();
            }

        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String varValue) {

        String detail = "jVar";

        final int paraStar = varName.lastIndexOf("(");

        if (paraStar > 0) {
            detail = varName.substring(paraStar + 1, varName.length() - 1);
            varName = varName.substring(0, paraStar);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field field = null;

            Class cc = this.getClass();
            try {
                field = cc.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // Unlike getVarValue, the parsed suffix chooses how the value is written: long parses
            // and writes a primitive, String writes the text directly, and any other suffix,
            // including none, calls set on the existing jVar.
            if (detail.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
            } else if (detail.equals("String")) {
                field.set(this, varValue);
            } else {
                ((jVar) field.get(this)).set(varValue);
            }

            return varValue;

        } catch (Exception e) {
            // Any failure, such as a missing field, a bad number or a null jVar, yields the text !
            // Failure !, and the field is left unchanged.
            return "! Failure !";
        }
    }

    /*
     * Ca permet d'initialiser toutes variables pour la premiere fois, sinon de les remettre a zero
     */
    @Override
    public void init(jSession session) {
        // The base init runs first. Then a new object creates its locals, while one already stored
        // through stack resets the locals it has.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }




    public final component_EB_Display_15_cl getEB_Display() {

        // Lookup order: the field, then the session component cache under EB.Display, then a new
        // component put into that cache. The getter keeps whatever putComponentInCache returns,
        // and the other getters below follow the same order with their own keys.
        if (this.EB_Display != null) {
            return this.EB_Display;
        }

        this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");

        if (this.EB_Display == null) {
            this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
                    new component_EB_Display_15_cl(getSession()));
        }
        return this.EB_Display;
    }


    public final component_ABC_BP_9_cl getABC_BP() {

        if (this.ABC_BP != null) {
            return this.ABC_BP;
        }

        this.ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");

        if (this.ABC_BP == null) {
            this.ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",
                    new component_ABC_BP_9_cl(getSession()));
        }
        return this.ABC_BP;
    }


    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }

        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }


    public final component_EB_TransactionControl_25_cl getEB_TransactionControl() {

        if (this.EB_TransactionControl != null) {
            return this.EB_TransactionControl;
        }

        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");

        if (this.EB_TransactionControl == null) {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",
                    new component_EB_TransactionControl_25_cl(getSession()));
        }
        return this.EB_TransactionControl;
    }


    public final component_EB_Interface_17_cl getEB_Interface() {

        if (this.EB_Interface != null) {
            return this.EB_Interface;
        }

        this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");

        if (this.EB_Interface == null) {
            this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
                    new component_EB_Interface_17_cl(getSession()));
        }
        return this.EB_Interface;
    }


    /**
     * This component carries the state that runState reads and writes at nearly every step:
     * message, function, screen mode, file type, field tables, COMI, AF, E and TSequ.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }


    public final component_ST_Customer_16_cl getST_Customer() {

        if (this.ST_Customer != null) {
            return this.ST_Customer;
        }

        this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

        if (this.ST_Customer == null) {
            this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
                    new component_ST_Customer_16_cl(getSession()));
        }
        return this.ST_Customer;
    }


    public final component_AA_Framework_17_cl getAA_Framework() {

        if (this.AA_Framework != null) {
            return this.AA_Framework;
        }

        this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");

        if (this.AA_Framework == null) {
            this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
                    new component_AA_Framework_17_cl(getSession()));
        }
        return this.AA_Framework;
    }


    /**
     * Used in runState for setTableEquateprefix in DEFINE_PARAMETERS and for Dup in
     * CROSS_VALIDATION.
     */
    public final component_EB_Template_16_cl getEB_Template() {

        if (this.EB_Template != null) {
            return this.EB_Template;
        }

        this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            // Holds the session cache keys used by the component getters, in field order; only the
            // first nine slots are filled.
            this._componentList_ = new String[10];
            this._componentList_[0] = "EB.Display";
            this._componentList_[1] = "ABC.BP";
            this._componentList_[2] = "EB.ErrorProcessing";
            this._componentList_[3] = "EB.TransactionControl";
            this._componentList_[4] = "EB.Interface";
            this._componentList_[5] = "EB.SystemTables";
            this._componentList_[6] = "ST.Customer";
            this._componentList_[7] = "AA.Framework";
            this._componentList_[8] = "EB.Template";
        }
        return this._componentList_;
    }


    public void create() {
        // Allocates a new jVar for each local. It is called on first init and again after a
        // restart in invoke(Object...).
        this._Y_ERROR = jVarFactory.get();
        this._Y_A = jVarFactory.get();
        this._VpmBBines = jVarFactory.get();
        this._V_d_ERROR = jVarFactory.get();
        this._AF = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._Y_VFUNCTION = jVarFactory.get();
        this._Z = jVarFactory.get();
    }

    public void reset() {
        // Clears the existing jVar objects in place. It is called from init when the instance was
        // already stored in the cache.
        this._Y_ERROR.reset();
        this._Y_A.reset();
        this._VpmBBines.reset();
        this._V_d_ERROR.reset();
        this._AF.reset();
        this._tmp.reset();
        this._Y_VFUNCTION.reset();
        this._Z.reset();
    }

    public void CLEAR() {
        // Clears _file0001 as well as every local.
        _file0001.CLEAR();
        this._Y_ERROR.CLEAR();
        this._Y_A.CLEAR();
        this._VpmBBines.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._AF.CLEAR();
        this._tmp.CLEAR();
        this._Y_VFUNCTION.CLEAR();
        this._Z.CLEAR();
    }


    public void release() {
        // Called by invoke after the state loop ends, for every local.
        this._Y_ERROR.release();
        this._Y_A.release();
        this._VpmBBines.release();
        this._V_d_ERROR.release();
        this._AF.release();
        this._tmp.release();
        this._Y_VFUNCTION.release();
        this._Z.release();
    }

    public String[] getParamList() {
        // The routine has no parameters, so the list is empty; this matches invoke(Object...)
        // rejecting any argument.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar[] getParams() {
        // Returns a new empty array on each call.
        return new jVar[0];
    }



    public static String[] getParamListStatic() {

        if (VPM_BANCOS_cl._paramList_ == null) {
            VPM_BANCOS_cl._paramList_ = new String[0];
        }
        return VPM_BANCOS_cl._paramList_;
    }

    public static String[] getDependenciesStatic() {
        // No other routines are listed as dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        // Both methods give the path of the BASIC source file for VPM.BANCOS.
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/VPM.BANCOS.b";
    }

    public String getCompileInfo() {
        return "1750970740739\t26 Jun 2025 20:45:40\tbuild-node.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1750970740740\t26 Jun 2025 20:45:40\tbuild-node.example\t0";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
