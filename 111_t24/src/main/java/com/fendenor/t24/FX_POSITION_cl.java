/*
 * Runs the FX.POSITION screen program as a state machine. invoke() seeds state 0 on a jStack, and
 * codeblock0 switches on integer states. Pushing a return state and then a target state works as a
 * subroutine call, and a block that breaks without pushing returns to whatever lies below it. The
 * program defines the position fields and checks the function, then loops: read a record ID, read
 * the record, take field input and handle the resulting message (DEFAULT, PREVIEW, VAL, AUT).
 * Message, function, error text and field sequence live in the shared EB.SystemTables component.
 * Four jVar work variables are created or reset around each run.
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
 * One instance per session is reused: invoke() hands itself to stack(), and INSTANCE returns that
 * cached object on later calls.
 */
public class FX_POSITION_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which takes the instance from the session's component cache when one is there.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
    public component_FX_Reports_15_cl FX_Reports = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving: keepMoving sets it and stopMoving is the only method here that
     * clears it.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;
    /**
     * Stays true until stack() succeeds in caching this instance; after that init chooses reset()
     * over create(), so the existing jVar objects are reused instead of replaced.
     */
    boolean needInitialise = true;
    /**
     * Built lazily by getVarList; the names use the V$ and dotted spellings, not the Java field
     * names.
     */
    String[] varList = null;
    private String[] componentList = null;
    /**
     * Static, so every instance shares it; both getParamList variants fill it lazily with an empty
     * array because FX.POSITION takes no arguments.
     */
    static String[] paramList = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        inMove = true;
        while(inMove)
            move();
    }

    /**
     * An interrupt only cuts the current sleep short: the exception is swallowed and keepMoving
     * simply calls move again.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        inMove = false;
    }

    // Field names below are looked up by reflection through getVarValue / setVarValue
    public jVar _V_d_ERROR;
    /**
     * Scratch copy used by states 29 and 70 to rebuild TSequ before writing it back to
     * EB.SystemTables.
     */
    public jVar _tmp;
    /**
     * Holds the function read from EB.SystemTables in states 1 and 87 so it can be tested and
     * written back.
     */
    public jVar _tmp_V_d_FUNCTION;
    /**
     * Copy of the message taken after field input in state 28.
     */
    public jVar _tmp_MESSAGE;
    /**
     * Each lbl_ constant names a state number of codeblock0's switch, e.g. lbl_CHECK_FUNCTION = 87
     * and lbl_INITIALISE = 89 match the CHECK FUNCTION and INITIALISE CONTROL BLOCK blocks; the
     * switch itself uses the literal numbers, so renumbering a block means changing both.
     */
    private static final int lbl_9 = 8;
    private static final int lbl_CHECK_RECORD = 65;
    private static final int lbl_8 = 17;
    private static final int lbl_7 = 6;
    private static final int lbl_DELIVERY_PREVIEW = 77;
    private static final int lbl_6 = 5;
    private static final int lbl_5 = 7;
    private static final int lbl_4 = 19;
    private static final int lbl_3 = 4;
    private static final int lbl_INITIALISE = 89;
    private static final int lbl_2 = 3;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_59 = 67;
    private static final int lbl_58 = 64;
    private static final int lbl_57 = 59;
    private static final int lbl_56 = 60;
    private static final int lbl_55 = 61;
    private static final int lbl_54 = 57;
    private static final int lbl_53 = 58;
    private static final int lbl_52 = 56;
    private static final int lbl_51 = 62;
    private static final int lbl_50 = 52;
    private static final int lbl_CHECK_DELETE = 75;
    private static final int lbl_CROSS_VALIDATION = 68;
    private static final int lbl_PROCESS_FIELDS = 21;
    private static final int lbl_49 = 53;
    private static final int lbl_48 = 54;
    private static final int lbl_47 = 50;
    private static final int lbl_46 = 51;
    /**
     * Entry state: invoke() pushes 0 before the first codeblock0 call.
     */
    private static final int MAIN_FX_POSITION = 0;
    private static final int lbl_45 = 46;
    private static final int lbl_44 = 47;
    private static final int lbl_43 = 45;
    private static final int lbl_42 = 44;
    private static final int lbl_41 = 43;
    private static final int lbl_40 = 42;
    private static final int lbl_OVERRIDES = 72;
    private static final int lbl_39 = 41;
    private static final int lbl_MAIN_REPEAT = 18;
    private static final int lbl_38 = 40;
    private static final int lbl_37 = 49;
    private static final int lbl_36 = 48;
    private static final int lbl_35 = 55;
    private static final int lbl_34 = 37;
    private static final int lbl_33 = 36;
    private static final int lbl_32 = 38;
    private static final int lbl_31 = 39;
    private static final int lbl_PROCESS_MESSAGE = 32;
    private static final int lbl_30 = 33;
    private static final int lbl_CHECK_FUNCTION = 87;
    private static final int lbl_CHECK_ID = 63;
    private static final int lbl_29 = 34;
    private static final int lbl_28 = 35;
    private static final int lbl_27 = 30;
    private static final int lbl_26 = 29;
    private static final int lbl_25 = 27;
    private static final int lbl_24 = 26;
    private static final int lbl_23 = 28;
    private static final int lbl_22 = 24;
    private static final int lbl_21 = 23;
    private static final int lbl_20 = 25;
    private static final int lbl_DEFINE_PARAMETERS = 90;
    private static final int lbl_AUTH_CROSS_VALIDATION = 74;
    private static final int lbl_BEFORE_AUTH_WRITE = 82;
    private static final int lbl_19 = 31;
    private static final int lbl_18 = 22;
    private static final int lbl_17 = 15;
    private static final int lbl_16 = 14;
    private static final int lbl_15 = 16;
    private static final int lbl_14 = 13;
    private static final int lbl_13 = 12;
    private static final int lbl_V_d_EXIT = 20;
    private static final int lbl_12 = 11;
    private static final int lbl_11 = 10;
    private static final int lbl_10 = 9;
    private static final int lbl_BEFORE_UNAU_WRITE = 78;
    private static final int lbl_CHECK_REVERSAL = 76;
    private static final int lbl_CHECK_FIELDS = 66;
    private static final int lbl_AFTER_AUTH_WRITE = 81;
    private static final int lbl_69 = 88;
    private static final int lbl_68 = 84;
    private static final int lbl_67 = 83;
    private static final int lbl_66 = 86;
    private static final int lbl_65 = 85;
    private static final int lbl_64 = 79;
    private static final int lbl_63 = 73;
    private static final int lbl_62 = 70;
    private static final int lbl_61 = 69;
    private static final int lbl_60 = 71;
    private static final int lbl_AFTER_UNAU_WRITE = 80;

    /**
     * Runs states until the stack empties or an out-of-range state turns up. Cases deliberately
     * fall through into the next case where no break separates them, so case order carries
     * meaning. Subroutine blocks (63 to 90) end with a plain break, which pops the return state
     * the caller pushed first.
     */
    private jVar codeblock0(jStack stack_) {
        // DEFINITION PROGRAM : FX.POSITION
        int popPush = stack_.peek();
        // The first state is consumed here; every later one is popped at the bottom of the loop.
        stack_.pop();
        do {
            switch(popPush) {
                case 0:
                    // Calls DEFINE VARIABLES (90) with 1 as the return point: 1 goes on first so
                    // it is popped once block 90 breaks with nothing pushed.
                    _l(45, 180);
                    stack_.push(1);
                    stack_.push(90);
                    break;
                case 1:
                    _l(47);
                    set (_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(48);
                    // A function longer than one character is written back and ends the run
                    // through state 20; a one-character or empty function goes on to set up the
                    // screen at state 2.
                    if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
                        _l(49);
                        getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                    } else {
                        stack_.push(2);
                        break;
                    }
                    _l(50);
                    stack_.push(20);
                    break;
                case 2:
                    _l(53);
                    
                    // Initailise the matrix
                    getEB_Display().MatrixUpdate();
                    _l(55, 180);
                    // Calls INITIALISE (89) and resumes at 3, which falls straight into 4, the top
                    // of the per-record loop.
                    stack_.push(3);
                    stack_.push(89);
                    break;
                case 3:
                    _l(61);
                // Each pass of the record loop starts here; states 17 and 18 push 4 to come back.
                case 4:
                    _l(63);
                    
                    // Get ID
                    getEB_TransactionControl().RecordidInput();
                    _l(65);
                    
                    // Process GLOBUS standards of function (e.g. COB,RET,DEL,DISC,NEW FUNCTION)
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
                        // RET goes to 19, which shares its body with 20 and breaks with an empty
                        // stack, so codeblock0 returns and invoke ends.
                        stack_.push(19);
                    } else {
                        _l(67);
                        set(_V_d_ERROR, "");
                        _l(69);
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            // NEW FUNCTION runs CHECK FUNCTION (87); state 5 then either shows the
                            // description for functions E and L or returns straight to the ID
                            // prompt.
                            _l(71, 180);
                            stack_.push(5);
                            stack_.push(87);
                        } else {
                            // Any other message goes on to the ID check through state 7.
                            stack_.push(7);
                            break;
                        }
                    }
                    break;
                case 5:
                    _l(73);
                    if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
                        _l(74);
                        
                        // Display the description message
                        getEB_Display().FunctionDisplay();
                        _l(75);
                        
                        // Re-set FUNCTION
                        getEB_SystemTables().setVFunction("");
                        _l(76);
                    } else {
                        stack_.push(6);
                        break;
                    }
                case 6:
                    stack_.push(17);
                    break;
                case 7:
                    _l(78);
                    _l(80, 180);
                    // CHECK_ID (63) raises the error flag when E holds text; state 8 then either
                    // reads the record or restarts at the ID through 18.
                    stack_.push(8);
                    stack_.push(63);
                    break;
                case 8:
                    _l(81);
                    if(!boolVal(_V_d_ERROR)) {
                        stack_.push(9);
                    } else {
                        stack_.push(18);
                        break;
                    }
                    break;
                case 9:
                    _l(83);
                    getEB_TransactionControl().RecordRead();
                    _l(85);
                    // A REPEAT message after RecordRead returns to the ID prompt without altering
                    // or checking the record.
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
                        stack_.push(10);
                    } else {
                        _l(86);
                        stack_.push(18);
                        break;
                    }
                    break;
                case 10:
                    _l(89);
                    getEB_Display().MatrixAlter();
                    _l(91, 180);
                    stack_.push(11);
                    // CHECK_RECORD (65) only calls _l and breaks, so state 11 tests the flag as
                    // earlier states left it.
                    stack_.push(65);
                    break;
                case 11:
                    _l(92);
                    if(!boolVal(_V_d_ERROR)) {
                        stack_.push(12);
                    } else {
                        stack_.push(18);
                        break;
                    }
                    break;
                case 12:
                    _l(94);
                case 13:
                    _l(95, 180);
                    // Field entry (21) and message handling (32) repeat while the message comes
                    // back as ERROR. Example: state 32 turns DEFAULT into ERROR, so state 15
                    // pushes 13 and the fields are offered again.
                    stack_.push(14);
                    stack_.push(21);
                    break;
                case 14:
                    _l(96, 180);
                    stack_.push(15);
                    stack_.push(32);
                    break;
                case 15:
                    _l(97);
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
                        stack_.push(16);
                    } else {
                        stack_.push(13);
                        break;
                    }
                    break;
                case 16:
                    _l(99);
                case 17:
                // States 17 and 18 are the shared loop-back to the ID prompt.
                case 18:
                    _l(102);
                    stack_.push(4);
                    break;
                case 19:
                // End of the main program: breaking here leaves the stack empty, so codeblock0
                // returns.
                case 20:
                    _l(105, 257);
                    break;
                case 21:
                    _l(115);
                case 22:
                    _l(116);
                    if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
                        stack_.push(25);
                        break;
                    } else {
                        _l(117);
                        if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
                            stack_.push(23);
                            break;
                        } else {
                            _l(118);
                            
                            // Fields input
                            getEB_Display().FieldMultiInput();
                            stack_.push(24);
                            break;
                        }
                    }
                case 23:
                    _l(119);
                    _l(120);
                    getEB_Display().FieldMultiDisplay();
                    _l(121);
                case 24:
                    // Both MULTI paths rejoin at 28, as the single paths do by falling through 27.
                    stack_.push(28);
                    break;
                case 25:
                    _l(122);
                    _l(123);
                    if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
                        stack_.push(26);
                        break;
                    } else {
                        _l(124);
                        getEB_Display().FieldInput();
                        stack_.push(27);
                        break;
                    }
                case 26:
                    _l(125);
                    _l(126);
                    getEB_Display().FieldDisplay();
                    _l(127);
                case 27:
                    _l(128);
                case 28:
                    _l(130);
                    set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                    _l(131);
                    // A message that tests true, such as a command word, ends field processing
                    // through 31. A false one is written back and the fields are checked (66)
                    // before input starts again at 22.
                    if(!boolVal(NOT(_tmp_MESSAGE))) {
                        stack_.push(31);
                        break;
                    } else {
                        _l(132);
                        getEB_SystemTables().setMessage(_tmp_MESSAGE);
                        _l(134, 180);
                        stack_.push(29);
                        stack_.push(66);
                        break;
                    }
                case 29:
                    _l(136);
                    // When TSequ is not empty, A + 1 is written into it at field position -1
                    // before looping; an empty TSequ is left as it is. Example: A = 4 stores 5
                    // there.
                    if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
                        stack_.push(30);
                        break;
                    } else {
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(),1L));
                        getEB_SystemTables().setTSequ(_tmp);
                    }
                case 30:
                    _l(138);
                    // Back to 22 for the next round of field input.
                    stack_.push(22);
                    break;
                case 31:
                    // Returns to state 14, which goes on to message handling.
                    _l(140, 257);
                    break;
                case 32:
                    _l(148);
                    // DEFAULT becomes ERROR so the caller re-enters field input. For functions
                    // other than D and R, cross validation (68) runs first and may raise the flag
                    // and rewrite TSequ.
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) {
                        stack_.push(35);
                    } else {
                        _l(149);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(150);
                        if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
                            stack_.push(34);
                        } else {
                            _l(151, 180);
                            stack_.push(33);
                            stack_.push(68);
                            break;
                        }
                    }
                    break;
                case 33:
                    _l(152);
                case 34:
                    _l(153);
                case 35:
                    _l(155);
                    // PREVIEW follows the same pattern. After cross validation, state 36 tests the
                    // flag, but both outcomes fall through to the VAL test.
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) {
                        stack_.push(39);
                    } else {
                        _l(156);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(157);
                        if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
                            stack_.push(38);
                        } else {
                            _l(158, 180);
                            stack_.push(36);
                            stack_.push(68);
                            break;
                        }
                    }
                    break;
                case 36:
                    _l(159);
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack_.push(37);
                        break;
                    } else {
                        _l(161);
                    }
                case 37:
                    _l(162);
                case 38:
                    _l(163);
                case 39:
                    _l(165);
                    // VAL clears the message and branches on the function at 48; any other message
                    // skips to the AUT test at 55.
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
                        stack_.push(55);
                    } else {
                        _l(166);
                        getEB_SystemTables().setMessage("");
                        _l(167);
                        stack_.push(48);
                        break;
                    }
                    break;
                case 40:
                    // Delete path: CHECK_DELETE (75), which only calls _l and breaks, then the
                    // shared write checks at 49.
                    _l(171, 180);
                    stack_.push(41);
                    stack_.push(75);
                    break;
                case 41:
                    stack_.push(49);
                    break;
                case 42:
                    // Reversal path: CHECK_REVERSAL (76), also a bare block, then 49.
                    _l(173, 180);
                    stack_.push(43);
                    stack_.push(76);
                    break;
                case 43:
                    stack_.push(49);
                    break;
                case 44:
                    // Any other function gets cross validation, and overrides (72) run only if
                    // that raised no error.
                    _l(175, 180);
                    stack_.push(45);
                    stack_.push(68);
                    break;
                case 45:
                    _l(176);
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack_.push(47);
                    } else {
                        _l(177, 180);
                        stack_.push(46);
                        stack_.push(72);
                        break;
                    }
                    break;
                case 46:
                    _l(178);
                case 47:
                    stack_.push(49);
                    break;
                case 48:
                    if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
                        _l(170);
                        stack_.push(40);
                    } else {
                        if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
                            _l(172);
                            stack_.push(42);
                        } else {
                            _l(174);
                            stack_.push(44);
                        }
                        break;
                    }
                    break;
                case 49:
                    _l(179);
                    _l(180);
                    // BEFORE UNAU WRITE (78) runs only while the flag is clear; it may abort the
                    // transaction and raise the flag.
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack_.push(51);
                    } else {
                        _l(181, 180);
                        stack_.push(50);
                        stack_.push(78);
                        break;
                    }
                    break;
                case 50:
                    _l(182);
                case 51:
                    _l(183);
                    // The unauthorised record is written only when the flag is still clear. AFTER
                    // UNAU WRITE (80) then runs unless the write left the message as ERROR.
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack_.push(54);
                    } else {
                        _l(184);
                        getEB_TransactionControl().UnauthRecordWrite();
                        _l(185);
                        if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {
                            stack_.push(53);
                        } else {
                            _l(186, 180);
                            stack_.push(52);
                            stack_.push(80);
                            break;
                        }
                    }
                    break;
                case 52:
                    _l(187);
                case 53:
                    _l(188);
                case 54:
                    _l(190);
                // The VAL paths and any message that is not VAL all arrive at the AUT test.
                case 55:
                    _l(192);
                    // AUT runs AUTH CROSS VALIDATION (74), a bare block, then BEFORE AUTH WRITE
                    // (82) and AuthRecordWrite only while the flag is clear. AFTER AUTH WRITE (81)
                    // runs unless the write reported ERROR.
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
                        stack_.push(62);
                    } else {
                        _l(193, 180);
                        stack_.push(56);
                        stack_.push(74);
                        break;
                    }
                    break;
                case 56:
                    _l(194);
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack_.push(58);
                    } else {
                        _l(195, 180);
                        stack_.push(57);
                        stack_.push(82);
                        break;
                    }
                    break;
                case 57:
                    _l(196);
                case 58:
                    _l(198);
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack_.push(61);
                    } else {
                        _l(200);
                        getEB_TransactionControl().AuthRecordWrite();
                        _l(202);
                        if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {
                            stack_.push(60);
                        } else {
                            _l(203, 180);
                            stack_.push(59);
                            stack_.push(81);
                            break;
                        }
                    }
                    break;
                case 59:
                    _l(204);
                case 60:
                    _l(205);
                case 61:
                    _l(207);
                case 62:
                    // End of message handling: breaking here returns to the caller's saved state
                    // 15.
                    _l(209, 257);
                    break;
                case 63:
        
                    // *****************
                    // *** L O C A L ***
                    // *****************
                    _l(219);
                    // Any text in E marks the ID as bad; E itself is not cleared here.
                    if(!boolVal(getEB_SystemTables().getE())) {
                        stack_.push(64);
                        break;
                    } else {
                        set(_V_d_ERROR, 1L);
                    }
                case 64:
                    _l(221, 257);
                    break;
                case 65:
        
                    // **************************
                    // *** C H E C K   R E C ***
                    // **************************
                    _l(230, 257);
                    break;
                case 66:
        
                    // ********************************
                    // *** C H E C K    F I E L D S ***
                    // ********************************
                    _l(236);
                    // A field error sets TSequ to IFLD before Err() is called, so the error
                    // routine runs with that sequence value in place.
                    if(!boolVal(getEB_SystemTables().getE())) {
                        stack_.push(67);
                        break;
                    } else {
                        _l(237);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(238);
                        getEB_ErrorProcessing().Err();
                        _l(239);
                    }
                case 67:
                    _l(241, 257);
                    break;
                case 68:
        
                    // ****************************************
                    // *** C R O S S   V A L I D A T I O N ***
                    // ****************************************
                    _l(248);
                    set(_V_d_ERROR, "");
                    _l(249);
                    getEB_SystemTables().setEtext("");
                    _l(250);
                    getEB_SystemTables().setText("");
                    _l(256);
                    // The clearing above always happens; the search for an error entry runs only
                    // when EndError is true, and otherwise the block returns.
                    if(!boolVal(getEB_SystemTables().getEndError())) {
                        stack_.push(71);
                        break;
                    } else {
                        _l(257);
                        // The scan in state 69 starts from field 1 of TEtext.
                        getEB_SystemTables().setA(1);
                        _l(258);
                    }
                case 69:
                    // Raises A until TEtext holds a non-empty entry at A. Example: entries "", "",
                    // "X" stop the scan with A = 3.
                    if(!boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0),""))) {
                        getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
                        stack_.push(69);
                        break;
                    } else {
                        stack_.push(70);
                        break;
                    }
                case 70:
                    _l(259);
                    // TSequ becomes D with A written at position -1, the flag is raised and the
                    // message becomes ERROR, so state 15 re-offers the fields.
                    getEB_SystemTables().setTSequ("D");
                    _l(260);
                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
                    getEB_SystemTables().setTSequ(_tmp);
                    _l(261);
                    set(_V_d_ERROR, 1L);
                    _l(262);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(263);
                case 71:
                    _l(264, 257);
                    break;
                case 72:
        
                    // ****************************
                    // *** O V E R R I D E S   ***
                    // ****************************
                    _l(272);
                    set(_V_d_ERROR, "");
                    // The error flag, Etext and Text are cleared before the NO test that follows.
                    _l(273);
                    getEB_SystemTables().setEtext("");
                    _l(274);
                    getEB_SystemTables().setText("");
                    _l(279);
                    if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
                        stack_.push(73);
                        break;
                    } else {
                        _l(280);
                        set(_V_d_ERROR, 1L);
                        _l(281);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(283);
                    }
                case 73:
                    _l(284, 257);
                    break;
                case 74:
        
                    // *****************************************
                    // *** A U T H   C R O S S   V A L I D A T I O N ***
                    // *****************************************
                    _l(291, 257);
                    break;
                case 75:
        
                    // **************************
                    // *** C H E C K   D E L ***
                    // **************************
                    _l(298, 257);
                    break;
                case 76:
        
                    // ***************************
                    // *** C H E C K   R V R S ***
                    // ***************************
                    _l(305, 257);
                    break;
                case 77:
        
                    // ******************************
                    // *** D E L I V E R Y   PREVIEW ***
                    // ******************************
                    _l(310, 257);
                    break;
                case 78:
        
                    // *********************************
                    // *** B E F O R E   U N A U   W R I T E ***
                    // *********************************
                    _l(320);
                    // A Text of NO aborts the transaction, raises the flag and sets ERROR, so
                    // state 51 skips the unauthorised write.
                    if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
                        stack_.push(79);
                        break;
                    } else {
                        _l(321);
                        getEB_TransactionControl().TransactionAbort();
                        _l(322);
                        set(_V_d_ERROR, 1L);
                        _l(323);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(324, 257);
                        break;
                    }
                case 79:
                    _l(334, 257);
                    break;
                case 80:
        
                    // ********************************
                    // *** A F T E R   U N A U   W R I T E ***
                    // ********************************
                    _l(341, 257);
                    break;
                case 81:
        
                    // ******************************
                    // *** A F T E R   A U T H   W R I T E ***
                    // ******************************
                    _l(348, 257);
                    break;
                case 82:
        
                    // *********************************
                    // *** B E F O R E   A U T H   W R I T E ***
                    // *********************************
                    _l(354);
                    // Moves to the status test at 85 without pushing a return point, so 85 runs as
                    // part of this same call.
                    stack_.push(85);
                    break;
                case 83:
                    stack_.push(86);
                    break;
                case 84:
                    stack_.push(86);
                    break;
                case 85:
                    // Reads field V - 8 of the new record through getRNew and compares fGet(…, 1,
                    // 3) with INA, then RNA. Example: V = 30 reads field 22. A match on either, or
                    // no match, ends at 86, so the branches differ only in which _l call runs.
                    if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),1,3),"INA"))) {
                        _l(356);
                        stack_.push(83);
                        break;
                    }
                    if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),1,3),"RNA"))) {
                        _l(360);
                        stack_.push(84);
                        break;
                    }
                case 86:
                    _l(364);
                    _l(366, 257);
                    break;
                case 87:
        
                    // *****************************
                    // *** C H E C K   F U N C T I O N ***
                    // *****************************
                    _l(375);
                    // Only functions L and S pass unchanged. Any other value stores the key
                    // FX.RTN.NO.FUNT.APP.1 in E, reports it through Err() and blanks the function,
                    // so state 5 then sees an empty function.
                    set (_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(376);
                    set (_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(377);
                    if(!boolVal(NOT(op_or(op_equal(_tmp_V_d_FUNCTION,"L"),op_equal(_tmp_V_d_FUNCTION,"S"))))) {
                        stack_.push(88);
                        break;
                    } else {
                        _l(378);
                        getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                        _l(379);
                        getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                        _l(380);
                        getEB_SystemTables().setE("FX.RTN.NO.FUNT.APP.1");
                        _l(381);
                        getEB_ErrorProcessing().Err();
                        _l(382);
                        getEB_SystemTables().setVFunction("");
                        _l(383);
                    }
                case 88:
                    _l(385, 257);
                    break;
                case 89:
        
                    // ********************************
                    // *** INITIALISE CONTROL BLOCK ***
                    // ********************************
                    _l(391, 257);
                    break;
                case 90:
        
                    // ************************
                    // *** DEFINE VARIABLES ***
                    // ************************
                    _l(397);
                    
                    // Set up the position & revaluation fields
                    getFX_PositionAndReval().PositionFieldDefinitions();
                    // Returns to state 1, the function check.
                    _l(399, 257);
                    break;
                // A state number with no case does nothing; the loop below simply pops the next
                // state.
                default:
                    break;
            }
            // An empty stack means the outermost block has finished; returning lets invoke's loop
            // end.
            if (stack_.empty()) return null;
            popPush = stack_.peek();
            stack_.pop();
        } while(popPush >= 0 && popPush < 91);
        // A state outside 0..90 is pushed back and left for the caller rather than run here.
        if(popPush < 0 || popPush >= 91){
            stack_.push(popPush);
        }
        return null;
    }

    /**
     * Returns the instance stored by stack() if the session holds one; otherwise builds a new one
     * and runs init. A cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session_) {
        jRunTime pgm = null;
        pgm = session_.getRuntimeCache("FX_POSITION_cl");
        if (pgm == null) {
            pgm = new FX_POSITION_cl();
            pgm.init(session_);
        }
        return pgm;
    }

    /**
     * needInitialise is cleared only when setRuntimeCache reports success, so a later init resets
     * the jVars instead of recreating them.
     */
    public void stack(FX_POSITION_cl pgm) {
        if(session.setRuntimeCache("FX_POSITION_cl",pgm))
            needInitialise = false;
    }

    @Override
    public jVar invoke(Object... a) {
        // FX.POSITION takes no arguments, so any non-empty argument list fails at once.
        if (a.length != 0) throw new RuntimeException("Wrong number of arguments : FX.POSITION has 0 arguments " );
        // On NeedRestartException the run is restarted, the restart flag cleared and fresh jVars
        // created; the loop then retries invoke() until it returns normally.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("FX_POSITION_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        jVar result = null;
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak to the caller.
        int __OLD_PRECISION = session.getPrecision();
        int popPush;
        invokeStart("FX_POSITION_cl", false, new jVar[]{});
        // Each run gets its own stack seeded with state 0, so runs never share pending states.
        jStack stack_ = new jStack();
        stack_.push(0);
        while(!stack_.empty()) {
            popPush = stack_.peek();
            // Only in-range states are dispatched; one codeblock0 call normally runs the program
            // until the stack is empty.
            if(popPush >= 0 && popPush < 91){
                result = codeblock0(stack_);
            }
        }
        // Order matters: the work variables are released, the run is closed and the precision is
        // restored before the instance is offered to the cache.
        release();
        invokeStop("FX_POSITION_cl",false, new jVar[]{});
        session.setPrecision(__OLD_PRECISION);
        stack(this);
        return result;
    }

    public String getBASICName() {
        return "FX.POSITION";
    }

    public static String getBASICNameStatic() {
        return "FX.POSITION";
    }

    /**
     * Fixed count of 165, matching the static variant.
     */
    public int getNbLines() {
        return 165;
    }

    public static int getNbLinesStatic() {
        return 165;
    }

    /**
     * Built once per instance and then reused.
     */
    public String[] getVarList() {
        if(varList == null) {
            varList = new String[4];
            varList[0] = "V$ERROR(jVar)";
            varList[1] = "tmp(jVar)";
            varList[2] = "tmp.MESSAGE(jVar)";
            varList[3] = "tmp.V$FUNCTION(jVar)";
        }
        return varList;
    }

    /**
     * Returns a field's value as text for debugging tools, or N/A when the lookup or a cast fails.
     */
    public String getVarValue(String name_) {
        // A name such as tmp(jVar) is cut at the last parenthesis. The suffix is read, but the
        // field's declared type decides the conversion.
        int idx_ = name_.lastIndexOf("(");
        String dim_;
        String type_ = "jVar";
        if (idx_ > 0) {
            dim_ = name_.substring(idx_+1,name_.length()-1);
            name_ = name_.substring(0,idx_);
        }
        name_ = jSystem.convertNameVar(name_);
        try {
            Field f;
            String tpField_;
            try {
                // The field is searched on this class first, then one level up on jRunTime.
                f = this.getClass().getDeclaredField(name_);
                tpField_ = f.getType().getName();
            } catch (final NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name_);
                tpField_ = f.getType().getName();
            }
            // long fields go through Long, String fields are returned as stored, and every other
            // type except the name unknow is treated as a jVar.
            if (tpField_.equals("long")) {
                return String.valueOf((((Long)f.get(this)).longValue()));
            } else if (tpField_.equals("String")) {
                return ((String)f.get(this));
            } else if (!tpField_.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (final Exception ex) {
                    try {
                        return ((String)f.get(this));
                    } catch (final Exception ee) {
                        try {
                            return String.valueOf((((Long)f.get(this)).longValue()));
                        } catch (final Exception eee) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (final Exception e) {
            // Any reflection or cast failure, including a name found in neither class, yields N/A.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix in parentheses chooses how the value is stored. long parses
     * and calls setLong, String replaces the field, and anything else, including no suffix,
     * updates the existing jVar in place.
     */
    public String setVarValue(String name_, String value_) {
        Field f;
        int idx_ = name_.lastIndexOf("(");
        String tpvalue_ = "jVar";
        if (idx_ > 0) {
            tpvalue_ = name_.substring(idx_+1,name_.length()-1);
            name_ = name_.substring(0,idx_);
        }
        name_ = jSystem.convertNameVar(name_);
        try {
            try {
                f = this.getClass().getDeclaredField(name_);
            } catch (final NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name_);
            }
            if (tpvalue_.equals("long")) {
                f.setLong(this,Long.parseLong(value_));
                return value_;
            } else if (tpvalue_.equals("String")) {
                f.set(this,value_);
                return value_;
            } else {
                ((jVar)f.get(this)).set(value_);
                return value_;
            }
        } catch (final Exception e) {
            // Any failure, such as an unknown field or an unparsable long, returns this marker
            // instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * super.init runs first. After it, fresh jVars are created on first use, and existing ones are
     * reset once stack() has cached this instance.
     */
    @Override
    public void init(jSession session_) {
        super.init(session_);
        if(needInitialise) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks three places in turn: the field, then the session component cache, then a new
     * component put into that cache. The reference the cache returns is the one kept.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
                EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
                EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

    private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
        if (FX_PositionAndReval != null) return FX_PositionAndReval;
        FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
        if (FX_PositionAndReval == null)
                FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
        return FX_PositionAndReval;
    }

    private component_FX_Reports_15_cl getFX_Reports() {
        if (FX_Reports != null) return FX_Reports;
        FX_Reports = (component_FX_Reports_15_cl)getSession().getComponentCache("FX.Reports");
        if (FX_Reports == null)
                FX_Reports = (component_FX_Reports_15_cl)getSession().putComponentInCache("FX.Reports", new component_FX_Reports_15_cl(getSession()));
        return FX_Reports;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Lists the session cache keys used by the component getters, built once and reused.
     */
    public String[] getComponentList() {
        if(componentList == null) {
            componentList = new String[7];
            componentList[0] = "EB.Display";
            componentList[1] = "EB.ErrorProcessing";
            componentList[2] = "EB.TransactionControl";
            componentList[3] = "FX.PositionAndReval";
            componentList[4] = "FX.Reports";
            componentList[5] = "EB.SystemTables";
        }
        return componentList;
    }

    /**
     * Allocates the four work variables. It is called from init on first use and again after a
     * restart in invoke(Object...).
     */
    public void create() {
        _V_d_ERROR = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _tmp_MESSAGE = jVarFactory.get();
    }

    /**
     * Clears the values while keeping the same jVar objects, which is how a cached instance starts
     * a new session init.
     */
    public void reset() {
        _V_d_ERROR.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _tmp_MESSAGE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _tmp_MESSAGE.CLEAR();
    }

    /**
     * Runs at the end of every invoke() before the instance goes back into the cache.
     */
    public void release() {
        _V_d_ERROR.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _tmp_MESSAGE.release();
    }

    public String[] getParamList() {
        if(paramList == null) {
                paramList = new String[0];
        }
        return paramList;
    }

    /**
     * No parameters, so each call returns a new empty array.
     */
    public jVar[] getParams() {
        return new jVar[] { };
    }

    public static String[] getParamListStatic() {
        if(paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }
    /**
     * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
     * the prefix, turns underscores into dots and joins the results with sFM. Example: a suffix
     * A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object obj_) {
        String key_ = obj_.toString();
        java.lang.StringBuilder sb_ = new java.lang.StringBuilder();
        try {
            // The key's dots become underscores to find the field. Example: A.B looks up the
            // prefix followed by A_B.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key_.replace('.', '_'));
            if (f != null) {
                // f.get(null) reads the field as static. Its String[] entries are joined with sFM,
                // and any failure leaves the result empty.
                String[] fields_ = (String[])f.get(null);
                boolean first = true;
                for (String field_ : fields_) {
                    if (!first) sb_.append(sFM);
                    first = false;
                    sb_.append(field_);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb_.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
       return new String[] { };
    }

    /**
     * Fixed path string, identical to the static variant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.POSITION.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.POSITION.b";
    }

    /**
     * Fixed tab-separated text, identical to the static variant.
     */
    public String getCompileInfo() {
        return "1588019632958\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019632958\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
    }

    /**
     * Package name used as the component namespace, identical to the static variant.
     */
    public String getPackageBasic() {
        return "FX.PositionAndReval";
    }

    public static String getPackageBasicStatic() {
        return "FX.PositionAndReval";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Fixed version string, identical to the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
