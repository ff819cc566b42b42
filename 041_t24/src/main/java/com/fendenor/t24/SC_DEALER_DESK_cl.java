/*
 * Runs a record input routine as a label-driven state machine: codeblock0 walks a jStack of
 * integer labels, where pushing a return label and then a target label works as a subroutine call,
 * and a bare break returns to whatever label is left on the stack. The main loop reads a record id
 * and checks the function and the id. It then reads the record and alternates field input with
 * command handling, writing unauthorised or authorised records through the transaction-control
 * component. The components are fetched lazily from the session cache and share state through the
 * system-tables component's message, function, text and error values. invoke() seeds the stack,
 * drives codeblock0 and then caches this instance in the session, so later runs reset their
 * variables instead of recreating them.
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
 * Extends jRunTime, which supplies the helpers used throughout (set, boolVal, the op_ operators,
 * INDEX, fGet, session, invokeStart and invokeStop); the routine's variables are instance fields,
 * so two invocations on one instance would share them.
 */
public class SC_DEALER_DESK_cl extends jRunTime
{
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which prefers the session's component cache over a new instance.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    /**
     * True until stack() succeeds in caching this instance in the session; init then calls reset
     * instead of create.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    static String[] _paramList_ = null;
    
    /**
     * V$ERROR of the routine: set to "" or 0 before checks and to 1 when a check fails; the main
     * loop and the write steps test it with boolVal and NOT to decide whether to go on.
     */
    public jVar _V_d_ERROR;
    /**
     * Holds getV() inside BEFORE_AUTH_WRITE so that V-8 can be computed.
     */
    public jVar _tmp_V;
    /**
     * Scratch copy of T.SEQU, edited and then written back with setTSequ.
     */
    public jVar _tmp;
    /**
     * Copy of the function value, taken just before a length or INDEX test on it.
     */
    public jVar _tmp_V_d_FUNCTION;
    /**
     * Copy of the message read after field input, tested with NOT to decide whether the field loop
     * ends.
     */
    public jVar _tmp_MESSAGE;

    /**
     * Label constants name the case values of codeblock0's switch; every value lies in 0..91, the
     * range that codeblock0 and invoke accept as belonging to this routine, so a new label must
     * stay below 92 or both bounds must change.
     */
    private final static int lbl_8 = 8;
    private final static int lbl_CHECK_RECORD = 65;
    private final static int lbl_17 = 17;
    private final static int lbl_6 = 6;
    private final static int lbl_DELIVERY_PREVIEW = 78;
    private final static int lbl_5 = 5;
    private final static int lbl_7 = 7;
    private final static int lbl_19 = 19;
    private final static int lbl_4 = 4;
    private final static int lbl_INITIALISE = 90;
    private final static int lbl_3 = 3;
    private final static int lbl_2 = 2;
    private final static int lbl_1 = 1;
    private final static int lbl_66 = 66;
    private final static int lbl_64 = 64;
    private final static int lbl_59 = 59;
    private final static int lbl_60 = 60;
    private final static int lbl_61 = 61;
    private final static int lbl_57 = 57;
    private final static int lbl_58 = 58;
    private final static int lbl_56 = 56;
    private final static int lbl_62 = 62;
    private final static int lbl_52 = 52;
    private final static int lbl_CHECK_DELETE = 76;
    private final static int lbl_CROSS_VALIDATION = 69;
    private final static int lbl_PROCESS_FIELDS = 21;
    private final static int lbl_53 = 53;
    private final static int lbl_54 = 54;
    private final static int lbl_50 = 50;
    private final static int lbl_51 = 51;
    private final static int lbl_46 = 46;
    private final static int lbl_47 = 47;
    private final static int lbl_45 = 45;
    private final static int lbl_44 = 44;
    private final static int lbl_43 = 43;
    private final static int lbl_42 = 42;
    private final static int lbl_OVERRIDES = 73;
    private final static int lbl_41 = 41;
    private final static int lbl_MAIN_REPEAT = 18;
    private final static int lbl_40 = 40;
    private final static int lbl_49 = 49;
    private final static int lbl_48 = 48;
    private final static int lbl_55 = 55;
    private final static int lbl_37 = 37;
    private final static int lbl_36 = 36;
    private final static int lbl_38 = 38;
    private final static int lbl_39 = 39;
    private final static int lbl_PROCESS_MESSAGE = 32;
    private final static int lbl_33 = 33;
    private final static int MAIN_SC_DEALER_DESK = 0;
    private final static int lbl_CHECK_FUNCTION = 88;
    private final static int lbl_CHECK_ID = 63;
    private final static int lbl_34 = 34;
    private final static int lbl_35 = 35;
    private final static int lbl_30 = 30;
    private final static int lbl_29 = 29;
    private final static int lbl_27 = 27;
    private final static int lbl_26 = 26;
    private final static int lbl_28 = 28;
    private final static int lbl_24 = 24;
    private final static int lbl_23 = 23;
    private final static int lbl_25 = 25;
    private final static int lbl_DEFINE_PARAMETERS = 91;
    private final static int lbl_AUTH_CROSS_VALIDATION = 75;
    private final static int lbl_BEFORE_AUTH_WRITE = 83;
    private final static int lbl_31 = 31;
    private final static int lbl_22 = 22;
    private final static int lbl_15 = 15;
    private final static int lbl_14 = 14;
    private final static int lbl_16 = 16;
    private final static int lbl_13 = 13;
    private final static int lbl_12 = 12;
    private final static int lbl_V_d_EXIT = 20;
    private final static int lbl_11 = 11;
    private final static int lbl_10 = 10;
    private final static int lbl_9 = 9;
    private final static int lbl_BEFORE_UNAU_WRITE = 79;
    private final static int lbl_89 = 89;
    private final static int lbl_CHECK_REVERSAL = 77;
    private final static int lbl_CHECK_FIELDS = 67;
    private final static int lbl_AFTER_AUTH_WRITE = 82;
    private final static int lbl_85 = 85;
    private final static int lbl_84 = 84;
    private final static int lbl_87 = 87;
    private final static int lbl_86 = 86;
    private final static int lbl_80 = 80;
    private final static int lbl_74 = 74;
    private final static int lbl_71 = 71;
    private final static int lbl_70 = 70;
    private final static int lbl_72 = 72;
    private final static int lbl_68 = 68;
    private final static int lbl_AFTER_UNAU_WRITE = 81;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps for 200 ms; an interrupt only ends the sleep early and is not passed on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException exception)
        {

        }
    }

    /**
     * Ends the keepMoving loop after its current sleep.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each turn pops the top label of ljs and runs its case. A case falls through to the next
     * case, pushes a label and breaks to jump, or pushes a return label followed by a target label
     * to call a subroutine. A case that breaks without pushing returns to whatever label the
     * caller left. An empty stack ends the routine, and a label outside 0..91 is pushed back for
     * the caller.
     */
    private jVar codeblock0(jStack ljs)
    {
        int _l_ = ljs.peek();
        ljs.pop();

        while (true)
        {
            switch (_l_)
            {
            // Calls DEFINE_PARAMETERS with lbl_1 as the return point: lbl_1 is pushed first, so it
            // is popped after the subroutine's bare break.
            case MAIN_SC_DEALER_DESK:
                _l(28,180);
                ljs.push(lbl_1);
                ljs.push(lbl_DEFINE_PARAMETERS);
                break;
            // A function value longer than one character ends the routine at once; for example
            // "AB" has LEN 2 > 1, so control jumps to the exit label, which leaves the stack
            // empty.
            case lbl_1:
                _l(30);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(31);
                if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
                {
                    ljs.push(lbl_2);
                    break;
                }
                _l(32);
                ljs.push(lbl_V_d_EXIT);
                break;
            // Updates the matrix display, then calls INITIALISE before entering the main loop at
            // lbl_4.
            case lbl_2:
                _l(35);
                getEB_Display().MatrixUpdate();
                _l(37,180);
                ljs.push(lbl_3);
                ljs.push(lbl_INITIALISE);
                break;
            // Falls straight into the loop body at lbl_4, the label that every later repeat jumps
            // back to.
            case lbl_3:
                _l(43);
            case lbl_4:
                // Main input loop: read the record id
                _l(45);
                getEB_TransactionControl().RecordidInput();
                _l(47);
                // "RET" leaves the loop through lbl_19, which shares the exit case; any other
                // message clears V$ERROR before the function or the id is checked.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
                {
                    ljs.push(lbl_19);
                }
                else
                {
                    _l(49);
                    set(_V_d_ERROR, "");
                    _l(51);
                    // "NEW FUNCTION" sends control to CHECK_FUNCTION with lbl_5 to follow; any
                    // other message checks the id through lbl_7.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
                    {
                        ljs.push(lbl_7);
                    }
                    else
                    {
                        _l(53,180);
                        ljs.push(lbl_5);
                        ljs.push(lbl_CHECK_FUNCTION);
                    }
                }
                break;
            case lbl_5:
                // After a new function of E or L the function display is shown and the function is
                // cleared; every case then goes back to the top of the loop through lbl_17.
                _l(55);
                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
                {
                    ljs.push(lbl_6);
                    break;
                }
                _l(56);
                getEB_Display().FunctionDisplay();
                _l(57);
                getEB_SystemTables().setVFunction( "" );
                _l(58);
            case lbl_6:
                ljs.push(lbl_17);
                break;
            // Calls CHECK_ID, returning to lbl_8.
            case lbl_7:
                _l(60);
                _l(62,180);
                ljs.push(lbl_8);
                ljs.push(lbl_CHECK_ID);
                break;
            // A failed id check restarts the loop without reading the record.
            case lbl_8:
                _l(63);
                if (!boolVal(_V_d_ERROR))
                {
                    ljs.push(lbl_9);
                    break;
                }
                ljs.push(lbl_MAIN_REPEAT);
                break;
            case lbl_9:
                // A "REPEAT" message after RecordRead skips this record and restarts the loop.
                _l(65);
                getEB_TransactionControl().RecordRead();
                _l(67);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
                {
                    ljs.push(lbl_10);
                    break;
                }
                _l(68);
                ljs.push(lbl_MAIN_REPEAT);
                break;
            // Alters the matrix for the record just read, then calls CHECK_RECORD, which may set
            // V$ERROR; control returns to lbl_11, which restarts the loop on an error.
            case lbl_10:
                _l(71);
                getEB_Display().MatrixAlter();
                _l(73,180);
                ljs.push(lbl_11);
                ljs.push(lbl_CHECK_RECORD);
                break;
            case lbl_11:
                _l(74);
                if (!boolVal(_V_d_ERROR))
                {
                    ljs.push(lbl_12);
                    break;
                }
                ljs.push(lbl_MAIN_REPEAT);
                break;
            case lbl_12:
                _l(76);
            // Field input and command handling repeat as a pair: while PROCESS_MESSAGE leaves the
            // message as "ERROR", lbl_15 jumps back here, so the user returns to field input.
            case lbl_13:
                // Process the fields of the record, then the command keys
                _l(77,180);
                ljs.push(lbl_14);
                ljs.push(lbl_PROCESS_FIELDS);
                break;
            case lbl_14:
                _l(78,180);
                ljs.push(lbl_15);
                ljs.push(lbl_PROCESS_MESSAGE);
                break;
            case lbl_15:
                _l(79);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
                {
                    ljs.push(lbl_16);
                    break;
                }
                ljs.push(lbl_13);
                break;
            // Falls through lbl_17 and lbl_MAIN_REPEAT, which push lbl_4 to read the next record
            // id.
            case lbl_16:
                _l(81);
            case lbl_17:
            case lbl_MAIN_REPEAT:
                _l(84);
                ljs.push(lbl_4);
                break;
            // Pushes nothing, so with the stack otherwise empty codeblock0 returns and invoke
            // stops.
            case lbl_19:
            case lbl_V_d_EXIT:
                _l(87,257);
                break;

            // Subroutine that repeats field input or display until a message is set. Screen mode
            // "MULTI" chooses the multi-field calls, and file type "I" chooses input over display;
            // after each pass the message is tested.
            case lbl_PROCESS_FIELDS:
                _l(97);
            case lbl_22:
                _l(98);
                if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
                {
                    ljs.push(lbl_25);
                    break;
                }
                _l(99);
                if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
                {
                    ljs.push(lbl_23);
                    break;
                }
                _l(100);
                getEB_Display().FieldMultiInput();
                ljs.push(lbl_24);
                break;
            case lbl_23:
                _l(101);
                _l(102);
                getEB_Display().FieldMultiDisplay();
                _l(103);
            case lbl_24:
                ljs.push(lbl_28);
                break;
            case lbl_25:
                _l(104);
                _l(105);
                if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
                {
                    ljs.push(lbl_26);
                    break;
                }
                _l(106);
                getEB_Display().FieldInput();
                ljs.push(lbl_27);
                break;
            case lbl_26:
                _l(107);
                _l(108);
                getEB_Display().FieldDisplay();
                _l(109);
            case lbl_27:
                _l(110);
            // An empty message runs CHECK_FIELDS and sends the loop round again through lbl_29 and
            // lbl_30; any non-empty message returns to the caller.
            case lbl_28:
                _l(112);
                set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                _l(113);
                if (!boolVal(NOT(_tmp_MESSAGE)))
                {
                    ljs.push(lbl_31);
                    break;
                }
                _l(115,180);
                ljs.push(lbl_29);
                ljs.push(lbl_CHECK_FIELDS);
                break;
            // When T.SEQU is non-empty, getA()+1 is written at position -1, which in the
            // dynamic-array convention adds a new attribute at the end; for example, with getA()
            // at 4 the value 5 is added. When T.SEQU is empty the loop goes round unchanged.
            case lbl_29:
                _l(117);
                if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
                {
                    ljs.push(lbl_30);
                    break;
                }
                // Append the next field number to T.SEQU
                set(_tmp, getEB_SystemTables().getTSequ());
                set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(),1L));
                getEB_SystemTables().setTSequ(_tmp);
            case lbl_30:
                _l(119);
                ljs.push(lbl_22);
                break;
            // Returns to the caller at lbl_14.
            case lbl_31:
                _l(121,257);
                break;

            // Subroutine that acts on the command held in the message. "DEFAULT" and "PREVIEW"
            // both set the message to "ERROR" before cross-validation, so after either of them the
            // main loop returns to field input; cross-validation is skipped when the function is D
            // or R.
            case lbl_PROCESS_MESSAGE:
                _l(129);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT")))
                {
                    ljs.push(lbl_35);
                    break;
                }
                _l(130);
                getEB_SystemTables().setMessage( "ERROR" );
                _l(131);
                if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))
                {
                    ljs.push(lbl_34);
                    break;
                }
                _l(132,180);
                ljs.push(lbl_33);
                ljs.push(lbl_CROSS_VALIDATION);
                break;
            case lbl_33:
                _l(133);
            case lbl_34:
                _l(134);
            case lbl_35:
                _l(136);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW")))
                {
                    ljs.push(lbl_39);
                    break;
                }
                _l(137);
                getEB_SystemTables().setMessage( "ERROR" );
                _l(138);
                if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))
                {
                    ljs.push(lbl_38);
                    break;
                }
                _l(139,180);
                ljs.push(lbl_36);
                ljs.push(lbl_CROSS_VALIDATION);
                break;
            // Either result of the error test reaches lbl_37 and then the VAL test, where a
            // message of "ERROR" no longer matches.
            case lbl_36:
                _l(140);
                if (!boolVal(NOT(_V_d_ERROR)))
                {
                    ljs.push(lbl_37);
                    break;
                }
                _l(142);
            case lbl_37:
                _l(143);
            case lbl_38:
                _l(144);
            // "VAL" clears the message, so it only reads "ERROR" again if a later step sets it,
            // then dispatches on the function at lbl_48.
            case lbl_39:
                _l(146);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
                {
                    ljs.push(lbl_55);
                    break;
                }
                _l(147);
                getEB_SystemTables().setMessage( "" );
                _l(148);
                ljs.push(lbl_48);
                break;
            // Delete path: runs CHECK_DELETE, then the shared write steps at lbl_49.
            case lbl_40:
                _l(150,180);
                ljs.push(lbl_41);
                ljs.push(lbl_CHECK_DELETE);
                break;
            case lbl_41:
                ljs.push(lbl_49);
                break;
            // Reversal path: runs CHECK_REVERSAL, then lbl_49.
            case lbl_42:
                _l(152,180);
                ljs.push(lbl_43);
                ljs.push(lbl_CHECK_REVERSAL);
                break;
            case lbl_43:
                ljs.push(lbl_49);
                break;
            // Any other function gets cross-validation, and overrides only when cross-validation
            // left V$ERROR false, then continues at lbl_49.
            case lbl_44:
                _l(154,180);
                ljs.push(lbl_45);
                ljs.push(lbl_CROSS_VALIDATION);
                break;
            case lbl_45:
                _l(155);
                if (!boolVal(NOT(_V_d_ERROR)))
                {
                    ljs.push(lbl_47);
                    break;
                }
                _l(156,180);
                ljs.push(lbl_46);
                ljs.push(lbl_OVERRIDES);
                break;
            case lbl_46:
                _l(157);
            case lbl_47:
                ljs.push(lbl_49);
                break;
            case lbl_48:
                // Dispatch on the function: delete, reverse or validate
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
                {
                    _l(149);
                    ljs.push(lbl_40);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
                {
                    _l(151);
                    ljs.push(lbl_42);
                    break;
                }
                _l(153);
                ljs.push(lbl_44);
                break;
            // Unauthorised write sequence, with each step guarded by V$ERROR being false.
            // BEFORE_UNAU_WRITE may set V$ERROR, which skips the write. Otherwise
            // UnauthRecordWrite runs, and AFTER_UNAU_WRITE follows only when the write did not
            // leave the message as "ERROR".
            case lbl_49:
                _l(158);
                _l(159);
                if (!boolVal(NOT(_V_d_ERROR)))
                {
                    ljs.push(lbl_51);
                    break;
                }
                _l(160,180);
                ljs.push(lbl_50);
                ljs.push(lbl_BEFORE_UNAU_WRITE);
                break;
            case lbl_50:
                _l(161);
            case lbl_51:
                _l(162);
                if (!boolVal(NOT(_V_d_ERROR)))
                {
                    ljs.push(lbl_54);
                    break;
                }
                _l(163);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(164);
                if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
                {
                    ljs.push(lbl_53);
                    break;
                }
                _l(165,180);
                ljs.push(lbl_52);
                ljs.push(lbl_AFTER_UNAU_WRITE);
                break;
            case lbl_52:
                _l(166);
            case lbl_53:
                _l(167);
            case lbl_54:
                _l(169);
            // "AUT" runs the authorisation steps in the same order as the unauthorised ones: auth
            // cross-validation, BEFORE_AUTH_WRITE if there is no error, AuthRecordWrite if there
            // is still none, then AFTER_AUTH_WRITE unless the message became "ERROR".
            case lbl_55:
                _l(171);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
                {
                    ljs.push(lbl_62);
                    break;
                }
                _l(172,180);
                ljs.push(lbl_56);
                ljs.push(lbl_AUTH_CROSS_VALIDATION);
                break;
            case lbl_56:
                _l(173);
                if (!boolVal(NOT(_V_d_ERROR)))
                {
                    ljs.push(lbl_58);
                    break;
                }
                _l(174,180);
                ljs.push(lbl_57);
                ljs.push(lbl_BEFORE_AUTH_WRITE);
                break;
            case lbl_57:
                _l(175);
            case lbl_58:
                _l(177);
                if (!boolVal(NOT(_V_d_ERROR)))
                {
                    ljs.push(lbl_61);
                    break;
                }
                _l(179);
                getEB_TransactionControl().AuthRecordWrite();
                _l(181);
                if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
                {
                    ljs.push(lbl_60);
                    break;
                }
                _l(182,180);
                ljs.push(lbl_59);
                ljs.push(lbl_AFTER_AUTH_WRITE);
                break;
            case lbl_59:
                _l(183);
            case lbl_60:
                _l(184);
            case lbl_61:
                _l(186);
            // Returns to the caller at lbl_15, which checks the message for "ERROR".
            case lbl_62:
                _l(188,257);
                break;

            // Subroutine: sets V$ERROR to 0, calls setE with "", then tests getE(); a true result
            // sets V$ERROR to 1 and calls Err.
            case lbl_CHECK_ID:
                _l(197);
                set(_V_d_ERROR, 0L);
                _l(198);
                getEB_SystemTables().setE( "" );
                _l(200);
                if (!boolVal(getEB_SystemTables().getE()))
                {
                    ljs.push(lbl_64);
                    break;
                }
                _l(201);
                set(_V_d_ERROR, 1L);
                _l(202);
                getEB_ErrorProcessing().Err();
                _l(203);
            case lbl_64:
                _l(205,257);
                break;

            // Subroutine: raises SC-INVALID.FUNT.AUTH.REC and sets V$ERROR to 1 when getIdOld() is
            // true and INDEX("R", function, 1) is non-zero; for example, function "R" gives 1 and
            // "I" gives 0.
            case lbl_CHECK_RECORD:
                _l(213);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(214);
                if (!boolVal(op_and(getEB_SystemTables().getIdOld(),INDEX("R",_tmp_V_d_FUNCTION,1))))
                {
                    ljs.push(lbl_66);
                    break;
                }
                _l(215);
                getEB_SystemTables().setE( "SC-INVALID.FUNT.AUTH.REC" );
                _l(216);
                getEB_ErrorProcessing().Err();
                _l(217);
                set(_V_d_ERROR, 1L);
                _l(218);
            case lbl_66:
                _l(220,257);
                break;

            // Subroutine: when getE() is true after field input, T.SEQU is set to "IFLD" and Err
            // is called.
            case lbl_CHECK_FIELDS:
                _l(226);
                if (!boolVal(getEB_SystemTables().getE()))
                {
                    ljs.push(lbl_68);
                    break;
                }
                _l(227);
                getEB_SystemTables().setTSequ( "IFLD" );
                _l(228);
                getEB_ErrorProcessing().Err();
                _l(229);
            case lbl_68:
                _l(231,257);
                break;

            // Subroutine: clears V$ERROR, ETEXT and TEXT, then, if getEndError() is true, scans
            // T.ETEXT from position 1 for the first non-empty entry, using setA and getA as the
            // position.
            case lbl_CROSS_VALIDATION:
                _l(238);
                set(_V_d_ERROR, "");
                _l(239);
                getEB_SystemTables().setEtext( "" );
                _l(240);
                getEB_SystemTables().setText( "" );
                _l(246);
                if (!boolVal(getEB_SystemTables().getEndError()))
                {
                    ljs.push(lbl_72);
                    break;
                }
                _l(247);
                getEB_SystemTables().setA( 1 );
                _l(248);
            // The scan advances by one each time round and stops only at a non-empty entry.
            case lbl_70:
                // Find the first field that carries an error text
                if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),"")))
                {
                    ljs.push(lbl_71);
                    break;
                }
                getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
                ljs.push(lbl_70);
                break;
            // T.SEQU becomes "D" with the found position added after it; for example, entries 1
            // and 2 empty and entry 3 set gives position 3, so T.SEQU holds "D" and then 3.
            // V$ERROR and the message "ERROR" then send the user back to field input.
            case lbl_71:
                _l(249);
                getEB_SystemTables().setTSequ( "D" );
                _l(250);
                set(_tmp, getEB_SystemTables().getTSequ());
                set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
                getEB_SystemTables().setTSequ(_tmp);
                _l(251);
                set(_V_d_ERROR, 1L);
                _l(252);
                getEB_SystemTables().setMessage( "ERROR" );
                _l(253);
            case lbl_72:
                _l(254,257);
                break;

            // Subroutine: clears V$ERROR, ETEXT and TEXT, then treats a TEXT of "NO" as a refusal,
            // setting V$ERROR to 1 and the message to "ERROR".
            case lbl_OVERRIDES:
                _l(262);
                set(_V_d_ERROR, "");
                _l(263);
                getEB_SystemTables().setEtext( "" );
                _l(264);
                getEB_SystemTables().setText( "" );
                _l(269);
                if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
                {
                    ljs.push(lbl_74);
                    break;
                }
                _l(270);
                set(_V_d_ERROR, 1L);
                _l(271);
                getEB_SystemTables().setMessage( "ERROR" );
                _l(273);
            case lbl_74:
                _l(274,257);
                break;

            // Returns directly, so the caller resumes at its pushed label with V$ERROR unchanged.
            case lbl_AUTH_CROSS_VALIDATION:
                _l(281,257);
                break;

            case lbl_CHECK_DELETE:
                _l(288,257);
                break;

            case lbl_CHECK_REVERSAL:
                _l(294,257);
                break;

            case lbl_DELIVERY_PREVIEW:
                _l(299,257);
                break;

            // Subroutine: a TEXT of "NO" aborts the transaction, sets V$ERROR to 1 and the message
            // to "ERROR", which keeps the unauthorised write from running; any other TEXT returns
            // through lbl_80.
            case lbl_BEFORE_UNAU_WRITE:
                _l(309);
                if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
                {
                    ljs.push(lbl_80);
                    break;
                }
                _l(310);
                getEB_TransactionControl().TransactionAbort();
                _l(311);
                set(_V_d_ERROR, 1L);
                _l(312);
                getEB_SystemTables().setMessage( "ERROR" );
                _l(313,257);
                break;

            case lbl_80:
                _l(323,257);
                break;

            case lbl_AFTER_UNAU_WRITE:
                _l(330,257);
                break;

            case lbl_AFTER_AUTH_WRITE:
                _l(337,257);
                break;

            // Subroutine: reads getV() into tmp.V and inspects R.NEW at V-8; for example, with
            // getV() at 50 the entry examined is 42.
            case lbl_BEFORE_AUTH_WRITE:
                _l(342);
                set(_tmp_V, getEB_SystemTables().getV());
                _l(343);
                ljs.push(lbl_86);
                break;

            case lbl_84:
                _l(346);
                set(_tmp_V, getEB_SystemTables().getV());
                ljs.push(lbl_87);
                break;

            case lbl_85:
                ljs.push(lbl_87);
                break;

            case lbl_86:
                // Record status taken from R.NEW(V-8)
                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)),1,3),"INA")))
                {
                    _l(344);
                    ljs.push(lbl_84);
                    break;
                }

                // "INA", "RNA" and the no-match case all end at lbl_87 and return; only "INA"
                // reads getV() into tmp.V again on the way.
                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)),1,3),"RNA")))
                {
                    _l(347);
                    ljs.push(lbl_85);
                    break;
                }
            case lbl_87:
                _l(350);
                _l(352,257);
                break;

            // Subroutine: INDEX("V", function, 1) is non-zero for function "V", which is reported
            // as SC.RTN.FUNT.NOT.ALLOWED.APP.4 and cleared; lbl_5 then sees an empty function and
            // returns to the id prompt.
            case lbl_CHECK_FUNCTION:
                _l(360);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(361);
                if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
                {
                    ljs.push(lbl_89);
                    break;
                }
                _l(362);
                getEB_SystemTables().setE( "SC.RTN.FUNT.NOT.ALLOWED.APP.4" );
                _l(363);
                getEB_ErrorProcessing().Err();
                _l(364);
                getEB_SystemTables().setVFunction( "" );
                _l(365);
            case lbl_89:
                _l(367,257);
                break;

            // Returns with no work, so the main flow goes on at lbl_3.
            case lbl_INITIALISE:
                _l(373,257);
                break;

            // Subroutine run first in each invocation: asks the config component for the field
            // definitions, then returns to lbl_1.
            case lbl_DEFINE_PARAMETERS:
                _l(379);
                getSC_Config().DealerDeskFieldDef();
                _l(381,257);
                break;

            default:break;
            }
            // An empty stack means the outermost return has happened, so the routine is finished.
            if (ljs.empty())
            {
                return null;
            }

            _l_= ljs.peek();
            ljs.pop();
            // The labels of this routine are 0..91; any other label is pushed back below so that
            // the caller sees it.
            if ((_l_ < 0) || (_l_ >= 92))
            {
                break;
            }

        }

        if ((_l_ < 0) || (_l_ >= 92))
        {
            ljs.push(_l_);
        }
        return null;
    }

    

    /**
     * Reuses the instance cached in the session under this class name; otherwise it builds one and
     * runs init, which creates the variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _lIns = null;
        _lIns=_session.getRuntimeCache("SC_DEALER_DESK_cl");
        if (_lIns == null)
        {
            _lIns = new SC_DEALER_DESK_cl();
            _lIns.init(_session);
        }
        return _lIns;
    }

    /**
     * Caches the instance in the session; only when the session accepts it does the next init
     * reset the variables instead of creating new ones.
     */
    public void stack(SC_DEALER_DESK_cl instance)
    {
        if(session.setRuntimeCache("SC_DEALER_DESK_cl", instance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Accepts no arguments. A NeedRestartException restarts the routine: invokeRestart is
     * reported, the restart flag is cleared, create() supplies fresh variables and the loop calls
     * invoke() again.
     */
    @Override
    public jVar invoke(Object... _lvparams)
    {
        if (_lvparams.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : SC.DEALER.DESK has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("SC_DEALER_DESK_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Saves the session precision, seeds a new stack with the main label and calls codeblock0
     * while the top label is in range. Afterwards it releases the variables, restores the
     * precision and caches this instance. The result is what codeblock0 returned last, and both of
     * its returns give null.
     */
    public jVar invoke()
    {
        int _lPreci_ = session.getPrecision();
        invokeStart("SC_DEALER_DESK_cl", false, new jVar[0]);
        jStack ljs = new jStack();
        jVar dfResu = null;
        ljs.push(MAIN_SC_DEALER_DESK);
        while (true)
        {
            if (ljs.empty())
            {
                break;
            }
            else
            {
                int _l_ = ljs.peek();
                if ((_l_ >= 0) && (_l_ < 92))
                {
                    dfResu = codeblock0(ljs);
                }
            }
        }
        release();
        invokeStop("SC_DEALER_DESK_cl", false, new jVar[0]);
        session.setPrecision(_lPreci_);
        this.stack(this);
        return dfResu;
    }

    /**
     * The dotted BASIC name, the same one quoted in invoke's argument-count error.
     */
    public String getBASICName()
    {
        return "SC.DEALER.DESK";
    }

    public static String getBASICNameStatic()
    {
        return "SC.DEALER.DESK";
    }

    /**
     * Reports 173 as the routine's line count.
     */
    public int getNbLines()
    {
        return 173;
    }

    public static int getNbLinesStatic()
    {
        return 173;
    }

    /**
     * Each name carries its type in parentheses, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[5];
            _varList_[0]="V$ERROR(jVar)";
            _varList_[1]="tmp(jVar)";
            _varList_[2]="tmp.MESSAGE(jVar)";
            _varList_[3]="tmp.V$FUNCTION(jVar)";
            _varList_[4]="tmp.V(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the "(type)" suffix, maps the name with jSystem.convertNameVar and looks it up by
     * reflection in this class, then in its superclass. A field whose type name is "long" is
     * unboxed from Long. Any type name other than "String" or "unknow" is read as a jVar and shown
     * with toExternalString. Any failure gives "N/A".
     */
    public String getVarValue(String var)
    {
        int pos = var.lastIndexOf("(");
        String type="jVar";
        if (pos>0)
        {
            var = var.substring(0,pos);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            Class<?> _lcl = getClass();
            Class<?> _lcv = null;
            Field field = null;
            try
            {
                field = _lcl.getDeclaredField(var);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();
            }

            if (type.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if (type.equals("String"))
            {
                return (String)field.get(this);
            }
            if (!type.equals("unknow"))
            {
                return((jVar)field.get(this)).toExternalString();
            }
            try
            {
                return((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch(Exception e2)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch(Exception e3)
                    {

                    }
                }
            }
            return "N/A";
        }
        catch(Exception e)
        {

            return "N/A";
        }
    }

    /**
     * Takes the type from the suffix instead of from the field: "V$ERROR(jVar)" gives type "jVar"
     * and name "V$ERROR". "long" parses the value with Long.parseLong, "String" stores it as
     * given, and any other type calls set on the jVar. The value is returned on success and "!
     * Failure !" on any exception, a bad number included.
     */
    public String setVarValue(String var, String value)
    {
        int pos = var.lastIndexOf("(");
        String type="jVar";
        if (pos>0)
        {
            type=var.substring(pos+1,var.length()-1);
            var = var.substring(0,pos);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            Class<?> _lcl = getClass();
            Class<?> _lcv = null;
            Field field = null;
            try
            {
                field = _lcl.getDeclaredField(var);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if (type.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                field.set(this,value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch(Exception e)
        {

            return "! Failure !";
        }
    }

    /**
     * Runs the base init first, then creates the variables on first use or resets the ones that a
     * cached instance already holds.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Looks in the instance field first, then in the session cache under "SC.Config", and only
     * then creates the component, keeping the object that putComponentInCache returns. The four
     * getters below follow the same order with their own keys.
     */
    private component_SC_Config_14_cl getSC_Config()
    {
        if(SC_Config != null)
        {
            return SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if(SC_Config == null)
        {
            // Created only when neither the field nor the session cache holds one; the new object
            // is placed in the cache, so later lookups under this key in the session find it
            // there.
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }


    private component_EB_Display_15_cl getEB_Display()
    {
        if(EB_Display != null)
        {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display == null)
        {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }


    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if(EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }


    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if(EB_TransactionControl != null)
        {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if(EB_TransactionControl == null)
        {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * The names match the keys that the getters use for the session component cache.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0]="SC.Config";
            _componentList_[1]="EB.Display";
            _componentList_[2]="EB.ErrorProcessing";
            _componentList_[3]="EB.TransactionControl";
            _componentList_[4]="EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * Gives each routine variable a fresh jVar; reset, CLEAR and release all dereference these
     * fields, so create must run first.
     */
    public void create()
    {
        _V_d_ERROR = jVarFactory.get();
        _tmp_V = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _tmp_MESSAGE = jVarFactory.get();
    }


    /**
     * Used by init when the instance came back from the session cache.
     */
    public void reset()
    {
        _V_d_ERROR.reset();
        _tmp_V.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _tmp_MESSAGE.reset();
    }


    public void CLEAR()
    {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp_V.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _tmp_MESSAGE.CLEAR();
    }


    /**
     * Called at the end of each invoke, before this instance is cached.
     */
    public void release()
    {
        _V_d_ERROR.release();
        _tmp_V.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _tmp_MESSAGE.release();
    }

    /**
     * Returns the same shared static array as getParamListStatic.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included through getFields, whose names start with
     * the hidden-fields prefix. It strips the prefix, turns underscores into dots and separates
     * the names with sFM; for example, a field ending in "AB_CD" is listed as "AB.CD".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean _init_=true;
        Field[] fields = getClass().getFields();
        for(Field f : fields)
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!_init_)
                {
                    sb.append(sFM);
                }
                else
                {
                    _init_=false;
                }
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the id back to a field name by turning dots into underscores, reads that field
     * statically as a String array and joins its entries with sFM; any exception, a missing field
     * included, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object _arg_id_)
    {
        String id = _arg_id_.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
            if(f!=null)
            {
                boolean _init_=true;
                String[] fi = (String[])f.get(null);
                for(String f1:fi)
                {
                    if(!_init_)
                    {
                        sb.append(sFM);
                    }
                    else
                    {
                        _init_=false;
                    }
                    sb.append(f1);
                }
            }
        }
        catch(Exception e)
        {

        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Location of the BASIC source file, returned as a fixed string.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.DESK.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.DESK.b";
    }

    /**
     * Build stamp fields separated by tabs, returned unchanged.
     */
    public String getCompileInfo()
    {
        return "1588021895501\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021895501\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
    }

    /**
     * Package name in BASIC notation, the same text as the SC.Config component key used above.
     */
    public String getPackageBasic()
    {
        return "SC.Config";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.Config";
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
