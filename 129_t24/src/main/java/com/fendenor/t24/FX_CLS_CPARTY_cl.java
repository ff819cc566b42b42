/*
 * Drives entry of one counterparty record per pass. It reads a record ID and checks that the
 * customer's CLS.CPARTY property is YES, retrying the ID as a mnemonic when the lookup reports a
 * problem. It fills the short name from the customer's name and address, then repeats field entry
 * and message handling until the message is no longer ERROR. codeblock0 runs as a label machine on
 * a jStack: a subroutine call pushes its return label and then its target, so a block that breaks
 * without pushing returns to its caller. All state lives in the jVar fields and in components
 * cached in the session, chiefly EB_SystemTables. init must run before invoke so the fields exist.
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

public class FX_CLS_CPARTY_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching get method;
     * codeblock0 reaches each of them only through that getter.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Message, function, record ID, error codes and record arrays all come through this component,
     * so every branch in codeblock0 depends on values held here.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read by the keepMoving loop and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack manages to cache this runtime in the session; init then calls create
     * while it is true and reset once it is false, so the variables are allocated once and reused
     * afterwards.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    static String[] _paramList_ = null;

/*
 * Runtime variable declaration start
 */
    public jVar _Y_FOUND_CUS;
    /**
     * Error flag, either empty or 1. It is cleared before each ID check and at the start of
     * CROSS_VALIDATION and OVERRIDES. It is set to 1 on a failure, and the main loop and
     * PROCESS_MESSAGE test it to skip the later steps.
     */
    public jVar _V_d_ERROR;
    /**
     * Customer number returned for a mnemonic in the CHECK_ID retry; when it is non-empty it
     * replaces IdNew.
     */
    public jVar _Y_CUS_ID;
    /**
     * Receives the name and address from CustomerService.getNameAddress; CHECK_RECORD copies its
     * third field into the record.
     */
    public jVar _customerNameAddress;
    public jVar _customerKey;
    public jVar _prefLang;
    /**
     * Scratch copy of TSequ: a value is appended to the copy, which is then written back.
     */
    public jVar _tmp;
    /**
     * Copy of the current function code, used by the length test at start-up and by
     * CHECK_FUNCTION.
     */
    public jVar _tmp_V_d_FUNCTION;
    /**
     * Together with _fieldName, _fieldOption and _dataField, this is an argument to
     * CustomerService.getProperty; _dataField carries the answer back.
     */
    public jVar _fieldNumber;
    public jVar _fieldOption;
    public jVar _mnemonic;
    public jVar _Y_ERR_CODE;
    /**
     * First value of the property answer for the record ID. Only YES sets Y_FOUND_CUS to 1, and
     * CHECK_RECORD needs that before it fills the short name.
     */
    public jVar _customer_clsCparty;
    public jVar _fieldName;
    public jVar _dataField;
    /**
     * Holds the message returned by field entry, so PROCESS_FIELDS can test it before deciding
     * whether to repeat.
     */
    public jVar _tmp_MESSAGE;
    
/*
 * Runtime variable declaration stop
 */

    private final static int lbl_CHECK_RECORD = 71;
    /**
     * The label constants are the case keys of codeblock0, and every one lies between 0 and 97,
     * the range that codeblock0 and invoke both accept. Names starting with lbl_ are subroutine or
     * jump entries; the _int_lbl_ values are continuation points inside them.
     */
    private final static int _int_lbl_9 = 8;
    private final static int _int_lbl_8 = 17;
    private final static int _int_lbl_7 = 6;
    private final static int lbl_DELIVERY_PREVIEW = 84;
    private final static int _int_lbl_6 = 5;
    private final static int _int_lbl_5 = 7;
    private final static int _int_lbl_4 = 19;
    private final static int _int_lbl_3 = 4;
    private final static int lbl_INITIALISE = 96;
    private final static int _int_lbl_2 = 3;
    private final static int _int_lbl_1 = 2;
    private final static int _int_lbl_0 = 1;
    private final static int _int_lbl_59 = 64;
    private final static int _int_lbl_58 = 63;
    private final static int _int_lbl_57 = 65;
    private final static int _int_lbl_56 = 58;
    private final static int _int_lbl_55 = 59;
    private final static int _int_lbl_54 = 60;
    private final static int _int_lbl_53 = 56;
    private final static int _int_lbl_52 = 57;
    private final static int _int_lbl_51 = 55;
    private final static int _int_lbl_50 = 61;
    private final static int lbl_CHECK_DELETE = 82;
    private final static int lbl_CROSS_VALIDATION = 75;
    private final static int lbl_PROCESS_FIELDS = 21;
    private final static int _int_lbl_49 = 51;
    private final static int _int_lbl_48 = 52;
    private final static int _int_lbl_47 = 53;
    private final static int _int_lbl_46 = 49;
    private final static int _int_lbl_45 = 50;
    private final static int _int_lbl_44 = 45;
    private final static int _int_lbl_43 = 46;
    private final static int _int_lbl_42 = 44;
    private final static int _int_lbl_41 = 43;
    private final static int _int_lbl_40 = 42;
    private final static int lbl_OVERRIDES = 79;
    /**
     * Start label; invoke puts only this label on a new stack.
     */
    private final static int MAIN_FX_CLS_CPARTY = 0;
    private final static int _int_lbl_39 = 41;
    /**
     * Jump target that sends the outer loop back to record ID input.
     */
    private final static int lbl_MAIN_REPEAT = 18;
    private final static int _int_lbl_38 = 40;
    private final static int _int_lbl_37 = 39;
    private final static int _int_lbl_36 = 48;
    private final static int _int_lbl_35 = 47;
    private final static int _int_lbl_34 = 54;
    private final static int _int_lbl_33 = 36;
    private final static int _int_lbl_32 = 35;
    private final static int _int_lbl_31 = 37;
    private final static int lbl_PROCESS_MESSAGE = 31;
    private final static int _int_lbl_30 = 38;
    private final static int lbl_CHECK_FUNCTION = 94;
    private final static int lbl_CHECK_ID = 62;
    private final static int _int_lbl_29 = 32;
    private final static int _int_lbl_28 = 33;
    private final static int _int_lbl_27 = 34;
    private final static int _int_lbl_26 = 29;
    private final static int _int_lbl_25 = 27;
    private final static int _int_lbl_24 = 26;
    private final static int _int_lbl_23 = 28;
    private final static int _int_lbl_22 = 24;
    private final static int _int_lbl_21 = 23;
    private final static int _int_lbl_20 = 25;
    private final static int lbl_DEFINE_PARAMETERS = 97;
    private final static int lbl_AUTH_CROSS_VALIDATION = 81;
    private final static int lbl_BEFORE_AUTH_WRITE = 89;
    private final static int _int_lbl_19 = 30;
    private final static int _int_lbl_18 = 22;
    private final static int _int_lbl_17 = 15;
    private final static int _int_lbl_16 = 14;
    private final static int _int_lbl_15 = 16;
    private final static int _int_lbl_14 = 13;
    private final static int _int_lbl_13 = 12;
    /**
     * Exit label; at the main level the stack is empty here, so breaking out ends the run.
     */
    private final static int lbl_V_d_EXIT = 20;
    private final static int _int_lbl_12 = 11;
    private final static int _int_lbl_76 = 95;
    private final static int _int_lbl_11 = 10;
    private final static int _int_lbl_75 = 91;
    private final static int _int_lbl_10 = 9;
    private final static int _int_lbl_74 = 90;
    private final static int _int_lbl_73 = 93;
    private final static int _int_lbl_72 = 92;
    private final static int _int_lbl_71 = 86;
    private final static int lbl_BEFORE_UNAU_WRITE = 85;
    private final static int _int_lbl_70 = 80;
    private final static int lbl_CHECK_REVERSAL = 83;
    private final static int lbl_CHECK_FIELDS = 73;
    private final static int lbl_AFTER_AUTH_WRITE = 88;
    private final static int _int_lbl_69 = 77;
    private final static int _int_lbl_68 = 76;
    private final static int _int_lbl_67 = 78;
    private final static int _int_lbl_66 = 74;
    private final static int _int_lbl_65 = 72;
    private final static int _int_lbl_64 = 70;
    private final static int _int_lbl_63 = 68;
    private final static int _int_lbl_62 = 66;
    private final static int _int_lbl_61 = 67;
    private final static int _int_lbl_60 = 69;
    private final static int lbl_AFTER_UNAU_WRITE = 87;

    /*
     * keepMoving() keeps this runtime busy until stopMoving() is called.
     */
    public void keepMoving() {
        // The flag is set before the loop, so the loop ends only when another thread calls
        // stopMoving. Each pass blocks for about 200 ms in move.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /*
     * move() pauses for 200 ms; it is called repeatedly by keepMoving().
     */
    public void move() {
        try {
            // An interrupt only cuts the current pause short. The exception is swallowed, so
            // keepMoving goes on looping.
            Thread.sleep(200);
        } catch (InterruptedException x) {
        }
    }

    public void stopMoving() {
        // Takes effect when keepMoving next tests the flag, which is after any pause already in
        // progress.
        _inMove_ = false;
    }

    
    /**
     * Runs labels until the stack empties or a label outside 0 to 97 appears. Each case either
     * pushes its next label, pushes a return label and a target, falls through into the following
     * case, or breaks with nothing pushed to return. The method always returns null.
     */
    private jVar codeblock0(jStack _jStack) {
        // The entry label is taken off the stack before dispatch, so the label pushed by invoke is
        // consumed here.
        int _jLabel_ = _jStack.peek();
        _jStack.pop();
        while (true) {
            switch (_jLabel_) {
            case MAIN_FX_CLS_CPARTY:
            	_l(27, true);
            	_l(28, true);
            	_l(29, true);
            	_l(57, 180);
            	// The return label goes on first so it sits under DEFINE_PARAMETERS and is popped
            	// once that block breaks without pushing anything.
            	_jStack.push(_int_lbl_0);_jStack.push(lbl_DEFINE_PARAMETERS);
                break;
            case _int_lbl_0:
                _l(59);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(60);
                // A function code longer than one character is written back unchanged and the run
                // ends through V_d_EXIT, skipping all record handling. For example, a length of 2
                // gives 2 > 1 and exits, while a length of 0 or 1 goes on.
                if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1l))) {
                    _jStack.push(_int_lbl_1);break;
                }
                _l(61);
                getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                _l(62);
                _jStack.push(lbl_V_d_EXIT);break;
            case _int_lbl_1:
            	_l(65);
            	// The matrix update and INITIALISE run once per invocation; the record loop starts
            	// at _int_lbl_3 and never comes back here.
            	getEB_Display().MatrixUpdate();
            	_l(67, 180);
            	_jStack.push(_int_lbl_2);_jStack.push(lbl_INITIALISE);
                break;
            case _int_lbl_2:
            	_l(73);
            case _int_lbl_3:
                _l(75);
                getEB_TransactionControl().RecordidInput();
                _l(77);
                // Every pass of the outer loop starts with RecordidInput. A RET message ends the
                // routine through _int_lbl_4, which shares the exit block with V_d_EXIT.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                    _jStack.push(_int_lbl_4);break;
                }
                _l(79);
                set(_V_d_ERROR, "");
                _l(81);
                // NEW FUNCTION validates the code in CHECK_FUNCTION. For E or L it shows the
                // function display and clears the function, then goes back for another ID without
                // reading a record.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                    _l(83, 180);
                    _jStack.push(_int_lbl_6);
                    _jStack.push(lbl_CHECK_FUNCTION);
                    break;
                }
                _jStack.push(_int_lbl_5);
                break;
            case _int_lbl_6:
                _l(85);
                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                        op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                    _jStack.push(_int_lbl_7);break;
                }
                _l(86);
                getEB_Display().FunctionDisplay();
                _l(87);
                getEB_SystemTables().setVFunction("");
                _l(88);
            case _int_lbl_7:
                _jStack.push(_int_lbl_8);
                break;
            case _int_lbl_5:
                _l(90);
                _l(92, 180);
                _jStack.push(_int_lbl_9);
                // Any failure that CHECK_ID flags in V_d_ERROR restarts at ID input before the
                // record is read.
                _jStack.push(lbl_CHECK_ID);
                break;
            case _int_lbl_9:
                _l(93);
                if (boolVal(_V_d_ERROR)) {
                    _jStack.push(lbl_MAIN_REPEAT);
                    break;
                }
                _jStack.push(_int_lbl_10);
                break;
            case _int_lbl_10:
                _l(95);
                getEB_TransactionControl().RecordRead();
                _l(97);
                // The record is read only after the ID has passed, and a REPEAT message from the
                // read also restarts at ID input.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                    _l(98);
                    _jStack.push(lbl_MAIN_REPEAT);
                    break;
                }
                _jStack.push(_int_lbl_11);
                break;
            case _int_lbl_11:
            	_l(101);
            	getEB_Display().MatrixAlter();
            	_l(103, 180);
            	// CHECK_RECORD may copy the customer short name into the record; an error flagged
            	// by then also restarts at ID input.
            	_jStack.push(_int_lbl_12);_jStack.push(lbl_CHECK_RECORD);
                break;
            case _int_lbl_12:
                _l(105);
                if (boolVal(_V_d_ERROR)) {
                    _jStack.push(lbl_MAIN_REPEAT);
                    break;
                }
                _jStack.push(_int_lbl_13);
                break;
            case _int_lbl_13:
                _l(107);
            // Inner loop: field entry and then message handling repeat while the message is ERROR,
            // keeping the user on the same record. Any other message ends the record and goes back
            // to ID input.
            case _int_lbl_14:
            	_l(108, 180);
            	_jStack.push(_int_lbl_16);_jStack.push(lbl_PROCESS_FIELDS);
                break;
            case _int_lbl_16:
                _l(109, 180);
                _jStack.push(_int_lbl_17);_jStack.push(lbl_PROCESS_MESSAGE);
                break;
            case _int_lbl_17:
                _l(110);
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                    _jStack.push(_int_lbl_14);
                    break;
                }
                _jStack.push(_int_lbl_15);
                break;
            case _int_lbl_15:
                _l(112);
            case _int_lbl_8:
            // Both the end of a record and every restart request arrive here and jump back to ID
            // input.
            case lbl_MAIN_REPEAT:
                _l(115);
                _jStack.push(_int_lbl_3);break;
            case _int_lbl_4:
            // At the main level nothing else is on the stack, so this break empties it and ends
            // both codeblock0 and invoke.
            case lbl_V_d_EXIT:
                _l(118, 257);
                break;
            case lbl_PROCESS_FIELDS:
                _l(128);
            case _int_lbl_18:
                _l(129);
                if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                    _jStack.push(_int_lbl_20);
                    break;
                }
                _l(130);
                if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                    _jStack.push(_int_lbl_21);
                    break;
                }
                _l(131);
                getEB_Display().FieldMultiInput();
                _jStack.push(_int_lbl_22);
                break;
            case _int_lbl_21:
                _l(132);
                _l(133);
                getEB_Display().FieldMultiDisplay();
                _l(134);
            case _int_lbl_22:
                _jStack.push(_int_lbl_23);
                break;
            case _int_lbl_20:
                _l(135);
                _l(136);
                if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                    _l(137);
                    getEB_Display().FieldInput();
                    _jStack.push(_int_lbl_25);
                    break;
                }
                _jStack.push(_int_lbl_24);
                break;
            case _int_lbl_24:
                _l(138);
                _l(139);
                getEB_Display().FieldDisplay();
                _l(140);
            case _int_lbl_25:
                _l(141);
            case _int_lbl_23:
                _l(143);
                set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                _l(144);
                // While the returned message tests false, as an empty message does, field entry
                // runs again. Before it repeats, a non-empty TSequ gets A+1 appended at position
                // -1; with A = 4, the value 5 is added. A message that tests true ends the
                // subroutine and is left for PROCESS_MESSAGE.
                if (boolVal(NOT(_tmp_MESSAGE))) {
                    _l(145);
                    getEB_SystemTables().setMessage(_tmp_MESSAGE);
                    _l(149);
                    if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1l), 0, 0, op_add(getEB_SystemTables().getA(), 1l));
                        getEB_SystemTables().setTSequ(_tmp);
                    }
                    _l(151);
                    _jStack.push(_int_lbl_18);
                    break;
                }
                _jStack.push(_int_lbl_19);
                break;
            case _int_lbl_26:
                _l(151);
                _jStack.push(_int_lbl_18);
                break;
            case _int_lbl_19:
                _l(153, 257);
                break;
            case lbl_PROCESS_MESSAGE:
                _l(161);
                // DEFAULT and PREVIEW are first turned into ERROR, so the outer field loop runs
                // again after them. Unless the function is D or R, they also run CROSS_VALIDATION,
                // whose findings show only in V_d_ERROR, TSequ and the message.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
                    _l(162);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(163);
                    if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
                            op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                        _l(164, 180);
                        _jStack.push(_int_lbl_29);_jStack.push(lbl_CROSS_VALIDATION);
                        break;
                    }
                    _jStack.push(_int_lbl_28);
                    break;
                }
                _jStack.push(_int_lbl_27);
                break;
            case _int_lbl_29:
                _l(165);
            case _int_lbl_28:
                _l(166);
            case _int_lbl_27:
                _l(168);
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
                    _l(169);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(170);
                    if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
                            op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                        _l(171, 180);
                        _jStack.push(_int_lbl_32);_jStack.push(lbl_CROSS_VALIDATION);
                        break;
                    }
                    _jStack.push(_int_lbl_31);
                    break;
                }
                _jStack.push(_int_lbl_30);
                break;
            case _int_lbl_32:
                _l(172);
                if (!boolVal(NOT(_V_d_ERROR))) {
                    _jStack.push(_int_lbl_33);
                    break;
                }
                _l(174);
            case _int_lbl_33:
                _l(175);
            case _int_lbl_31:
                _l(176);
            case _int_lbl_30:
                _l(178);
                // VAL clears the message, so the record ends after this pass unless a later step
                // sets ERROR. The checks that follow depend on the function code.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                    _l(179);
                    getEB_SystemTables().setMessage("");
                    _l(180);
                    _jStack.push(_int_lbl_35);
                    break;
                }
                _jStack.push(_int_lbl_34);
                break;
            case _int_lbl_37:
                _l(182, 180);
                _jStack.push(_int_lbl_38);_jStack.push(lbl_CHECK_DELETE);
                break;
            case _int_lbl_38:
                _jStack.push(_int_lbl_36);
                break;
            case _int_lbl_39:
                _l(184, 180);
                _jStack.push(_int_lbl_40);_jStack.push(lbl_CHECK_REVERSAL);
                break;
            case _int_lbl_40:
                _jStack.push(_int_lbl_36);
                break;
            case _int_lbl_41:
            	_l(186, 180);
            	_jStack.push(_int_lbl_42);_jStack.push(lbl_CROSS_VALIDATION);
                break;
            case _int_lbl_42:
                _l(187);
                if (boolVal(NOT(_V_d_ERROR))) {
                    _l(188, 180);
                    _jStack.push(_int_lbl_44);_jStack.push(lbl_OVERRIDES);
                    break;
                }
                _jStack.push(_int_lbl_43);
                break;
            case _int_lbl_44:
                _l(189);
            case _int_lbl_43:
                _jStack.push(_int_lbl_36);
                break;
            case _int_lbl_35:
                // D goes to CHECK_DELETE and R goes to CHECK_REVERSAL. Any other code runs
                // CROSS_VALIDATION and then, if no error was flagged, OVERRIDES; all three paths
                // meet at _int_lbl_36.
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                    _l(181);
                    _jStack.push(_int_lbl_37);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                    _l(183);
                    _jStack.push(_int_lbl_39);
                    break;
                }
                _l(185);
                _jStack.push(_int_lbl_41);
                break;
            case _int_lbl_36:
                _l(190);
                _l(191);
                // The unauthorised write runs only when neither the earlier checks nor
                // BEFORE_UNAU_WRITE flagged an error. AFTER_UNAU_WRITE runs only when the write
                // itself did not set the message to ERROR.
                if (boolVal(NOT(_V_d_ERROR))) {
                    _l(192, 180);
                    _jStack.push(_int_lbl_46);_jStack.push(lbl_BEFORE_UNAU_WRITE);
                    break;
                }
                _jStack.push(_int_lbl_45);
                break;
            case _int_lbl_46:
                _l(193);
            case _int_lbl_45:
                _l(194);
                if (boolVal(NOT(_V_d_ERROR))) {
                    _l(195);
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(196);
                    if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                        _l(197, 180);
                        _jStack.push(_int_lbl_49);_jStack.push(lbl_AFTER_UNAU_WRITE);
                        break;
                   }
                   _jStack.push(_int_lbl_48);
                   break;
                }
                _jStack.push(_int_lbl_47);
                break;
            case _int_lbl_49:
                _l(198);
            case _int_lbl_48:
                _l(199);
            case _int_lbl_47:
                _l(201);
            case _int_lbl_34:
                _l(203);
                // Tested after the VAL block for every message. Only AUT runs the authorisation
                // steps, using the same error gates as the unauthorised write: a check, a
                // before-write step, the write, and an after-write step skipped on ERROR.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                    _l(204, 180);
                    _jStack.push(_int_lbl_51);_jStack.push(lbl_AUTH_CROSS_VALIDATION);
                    break;
                }
                _jStack.push(_int_lbl_50);
                break;
            case _int_lbl_51:
                _l(205);
                if (boolVal(NOT(_V_d_ERROR))) {
                    _l(206, 180);
                    _jStack.push(_int_lbl_53);_jStack.push(lbl_BEFORE_AUTH_WRITE);
                    break;
                }
                _jStack.push(_int_lbl_52);
                break;
            case _int_lbl_53:
                _l(207);
            case _int_lbl_52:
                _l(209);
                if (boolVal(NOT(_V_d_ERROR))) {
                    _l(211);
                    getEB_TransactionControl().AuthRecordWrite();
                    _l(213);
                    if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                        _l(214, 180);
                        _jStack.push(_int_lbl_56);_jStack.push(lbl_AFTER_AUTH_WRITE);
                        break;
                    }
                    _jStack.push(_int_lbl_55);
                    break;
                }
                _jStack.push(_int_lbl_54);
                break;
            case _int_lbl_56:
                _l(215);
            case _int_lbl_55:
                _l(216);
            case _int_lbl_54:
                _l(218);
            case _int_lbl_50:
                _l(220, 257);
                break;
            // Checks that IdNew is a customer whose CLS.CPARTY property is YES. It reads that
            // property through CustomerService.getProperty, using the ST_Customer field number for
            // it and taking the first value of dataField as the answer.
            case lbl_CHECK_ID:
                _l(231);
                set(_customerKey, getEB_SystemTables().getIdNew());
                _l(232);
                set(_fieldName, "CLS.CPARTY");
                _l(233);
                set(_fieldNumber, getST_Customer()._Customer_EbCusClsCparty);
                _l(234);
                set(_fieldOption, "");
                _l(235);
                set(_dataField, "");
                _l(236);
                // In unit tests the call goes to a stub found by the same service name, with the
                // same five arguments, so a test can supply dataField without the service.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"CustomerService.getProperty"}).invoke(new Object[] {_customerKey, _fieldName, _fieldNumber, _fieldOption, _dataField});
                } else {
                    CustomerService_getProperty_23_cl.INSTANCE(session).invoke(_customerKey, _fieldName, _fieldNumber, _fieldOption, _dataField);
                }
                // When the session reports state -3 after the call, this break skips the rest of
                // the subroutine and control resumes at the label on top of the stack.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(237);
                set(_customer_clsCparty, get(_dataField, 1l, 0, 0));
                // Reset before every check, so CHECK_RECORD fills the short name only for an ID
                // that passed this time.
                _l(239);
                set(_Y_FOUND_CUS, 0l);
                _l(241);
                // A non-empty Etext after the lookup sends the ID to the mnemonic retry at
                // _int_lbl_57. Otherwise only YES counts, and any other value raises
                // FX.RTN.CU.NOT.DEFINED.CLS.FLAG.CU.TABLE through Err.
                if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                    _jStack.push(_int_lbl_57);
                    break;
                }
                _l(242);
                if (boolVal(op_equal(_customer_clsCparty, "YES"))) {
                    _l(243);
                    set(_Y_FOUND_CUS, 1l);
                    _jStack.push(_int_lbl_59);
                    break;
                }
                _jStack.push(_int_lbl_58);
                break;
            case _int_lbl_58:
                _l(244);
                _l(245);
                getEB_SystemTables().setE("FX.RTN.CU.NOT.DEFINED.CLS.FLAG.CU.TABLE");
                _l(246);
                getEB_ErrorProcessing().Err();
                _l(247);
            case _int_lbl_59:
                _jStack.push(_int_lbl_60);
                break;
            case _int_lbl_57:
                _l(248);
                _l(250);
                set(_Y_CUS_ID, "");
                _l(251);
                set(_mnemonic, getEB_SystemTables().getIdNew());
                _l(252);
                set(_customerKey, "");
                _l(253);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"CustomerService.getCustomerForMnemonic"}).invoke(new Object[] {_mnemonic, _customerKey});
                } else {
                    CustomerService_getCustomerForMnemonic_32_cl.INSTANCE(session).invoke(_mnemonic, _customerKey);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(254);
                // Etext is cleared before the retry so that the nested check starts without the
                // earlier lookup error.
                getEB_SystemTables().setEtext("");
                _l(255);
                set(_Y_CUS_ID, get(_customerKey, 1l, 0, 0));
                _l(257);
                // A customer found for the mnemonic replaces IdNew, and CHECK_ID runs again on it.
                // For example, an entry resolving to 100123 is rechecked as 100123, and the record
                // is then keyed by that number. No match raises FX.RTN.NOT.COUNTERPARTY.CUSTOMER.
                if (boolVal(op_ne(_Y_CUS_ID, ""))) {
                    _l(258);
                    getEB_SystemTables().setIdNew(_Y_CUS_ID);
                    _l(259, 180);
                    _jStack.push(_int_lbl_62);_jStack.push(lbl_CHECK_ID);
                    break;
                }
                _jStack.push(_int_lbl_61);
                break;
            case _int_lbl_62:
                _jStack.push(_int_lbl_63);
                break;
            case _int_lbl_61:
                _l(260);
                _l(261);
                getEB_SystemTables().setE("FX.RTN.NOT.COUNTERPARTY.CUSTOMER");
                _l(262);
                getEB_ErrorProcessing().Err();
                _l(263);
            case _int_lbl_63:
                _l(264);
            case _int_lbl_60:
                _l(266);
                // Both the direct path and the mnemonic path end here. V_d_ERROR becomes 1
                // whenever E holds an error code, which is what the main loop tests. In the nested
                // case this test runs once for each level.
                if (!boolVal(getEB_SystemTables().getE())) {
                    _jStack.push(_int_lbl_64);
                    break;
                }
                set(_V_d_ERROR, 1l);
            case _int_lbl_64:
                _l(268, 257);
                break;
            case lbl_CHECK_RECORD:
                _l(277);
                // Runs only for an ID that passed CHECK_ID and only when CCzErasureProcess is not
                // set. It fetches the name and address in the Lngg language and stores the third
                // field in the ClsCusShortName field of RNew.
                if (boolVal(op_and(op_equal(_Y_FOUND_CUS, 1l), NOT(getEB_SystemTables().getCCzErasureProcess())))) {
                    _l(279);
                    set(_customerKey, getEB_SystemTables().getIdNew());
                    _l(280);
                    set(_prefLang, getEB_SystemTables().getLngg());
                    _l(281);
                    set(_customerNameAddress, "");
                    _l(282);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[] {_customerKey, _prefLang, _customerNameAddress});
                    } else {
                        CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey, _prefLang, _customerNameAddress);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(283);
                    getEB_SystemTables().setRNew(getFX_Contract()._ClsCparty_ClsCusShortName, get(_customerNameAddress, 3l, 0, 0));
                    _l(284);
                }
            case _int_lbl_65:
                _l(286, 257);
                break;
            case lbl_CHECK_FIELDS:
                _l(292);
                if (boolVal(getEB_SystemTables().getE())) {
                    _l(293);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(294);
                    getEB_ErrorProcessing().Err();
                    _l(295);
                }
            case _int_lbl_66:
                _l(297, 257);
                break;
            // Clears the error flag, Etext and Text, then passes the field checks to
            // FX_Contract.ClsCpartyCrossval.
            case lbl_CROSS_VALIDATION:
                _l(304);
                set(_V_d_ERROR, "");
                _l(305);
                getEB_SystemTables().setEtext("");
                _l(306);
                getEB_SystemTables().setText("");
                _l(308);
                getFX_Contract().ClsCpartyCrossval();
                _l(312);
                // When EndError is set, A is stepped from 1 to the first non-empty entry of
                // TEtext. TSequ then becomes D with A appended, the flag is set and the message
                // becomes ERROR, so field entry repeats. For example, entries empty, empty, text
                // give A = 3.
                if (!boolVal(getEB_SystemTables().getEndError())) {
                    _jStack.push(_int_lbl_67);
                    break;
                }
                _l(313);
                getEB_SystemTables().setA(1);
                _l(314);
            case _int_lbl_68:
                /* Find the first position holding an error text */
                if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
                    _jStack.push(_int_lbl_69);break;
                }
                getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1l));
                _jStack.push(_int_lbl_68);
                break;
            case _int_lbl_69:
                _l(317);
                getEB_SystemTables().setTSequ("D");
                _l(318);
                set(_tmp, getEB_SystemTables().getTSequ());
                set(_tmp, op_neg(1l), 0, 0, getEB_SystemTables().getA());
                getEB_SystemTables().setTSequ(_tmp);
                _l(319);
                set(_V_d_ERROR, 1l);
                _l(320);
                getEB_SystemTables().setMessage("ERROR");
                _l(321);
            case _int_lbl_67:
                _l(322, 257);
                break;
            // Reached only on the VAL path after CROSS_VALIDATION flagged no error. If Text reads
            // NO at the check, the error and the ERROR message are set, which blocks the
            // unauthorised write.
            case lbl_OVERRIDES:
                _l(330);
                set(_V_d_ERROR, "");
                _l(331);
                getEB_SystemTables().setEtext("");
                _l(332);
                getEB_SystemTables().setText("");
                _l(337);
                if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    _l(338);
                    set(_V_d_ERROR, 1l);
                    _l(339);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(341);
                }
            case _int_lbl_70:
                _l(342, 257);
                break;
            // Breaks at once, so the caller continues with V_d_ERROR and the message as they were;
            // CHECK_DELETE and CHECK_REVERSAL below do the same.
            case lbl_AUTH_CROSS_VALIDATION:
                _l(349, 257);
                break;
            case lbl_CHECK_DELETE:
                _l(356, 257);
                break;
            case lbl_CHECK_REVERSAL:
                _l(363, 257);
                break;
            case lbl_DELIVERY_PREVIEW:
                _l(368, 257);
                break;
            case lbl_BEFORE_UNAU_WRITE:
                _l(378);
                // Text of NO aborts the transaction, sets the flag and sets ERROR, which stops
                // UnauthRecordWrite. Otherwise the code falls through to the plain return at
                // _int_lbl_71.
                if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    _l(379);
                    getEB_TransactionControl().TransactionAbort();
                    _l(380);
                    set(_V_d_ERROR, 1l);
                    _l(381);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(382, 257);
                    break;
                }
            case _int_lbl_71:
                _l(392, 257);
                break;
            case lbl_AFTER_UNAU_WRITE:
                _l(399, 257);
                break;
            case lbl_AFTER_AUTH_WRITE:
                _l(406, 257);
                break;
            case lbl_BEFORE_AUTH_WRITE:
                _l(412);
                _jStack.push(_int_lbl_72);
                break;
            case _int_lbl_74:
                _jStack.push(_int_lbl_73);
                break;
            case _int_lbl_75:
                _jStack.push(_int_lbl_73);
                break;
            case _int_lbl_72:
                // Reads the RNew field at V minus 8 and compares part of it with INA and then RNA;
                // every outcome leads to the same return. For example, V = 30 reads RNew(22).
                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8l)), 1, 3), "INA"))) {
                    _l(414);
                    _jStack.push(_int_lbl_74);
                    break;
                }
                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8l)), 1, 3), "RNA"))) {
                    _l(418);
                    _jStack.push(_int_lbl_75);
                    break;
                }
            case _int_lbl_73:
                _l(422);
                _l(424, 257);
                break;
            case lbl_CHECK_FUNCTION:
                _l(432);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(433);
                if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
                    _jStack.push(_int_lbl_76);break;
                }
                _l(434);
                getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                _l(435);
                getEB_SystemTables().setE("FX.RTN.FUNT.NOT.ALLOWED.APP");
                _l(436);
                getEB_ErrorProcessing().Err();
                _l(437);
                getEB_SystemTables().setVFunction("");
                _l(438);
            case _int_lbl_76:
                _l(440, 257);
                break;
            case lbl_INITIALISE:
                _l(447);
                set(_Y_ERR_CODE, "");
                _l(449, 257);
                break;
            case lbl_DEFINE_PARAMETERS:
                _l(455);
                // Runs first in every invocation, before the function code is examined.
                getFX_Contract().ClsCpartyFieldDefinitions();
                _l(457, 257);
                break;
            }
            // An empty stack after a break happens at the main level and ends the routine.
            // Otherwise the next label is popped, and after a subroutine's final break that label
            // is its return label.
            if (_jStack.empty()) break;
            _jLabel_ = _jStack.peek();
            _jStack.pop();
	    // A label outside 0 to 97 stops the loop and is pushed back below, so it stays on the
	    // stack for invoke.
	    if (_jLabel_ >= 0 && _jLabel_ < 98) {
                continue;
            } else {
                break;
            }
        }
        if (_jLabel_ < 0 || _jLabel_ >= 98) {_jStack.push(_jLabel_);}
        return null;
    } /* codeblock0 */


    /** INSTANCE()
     *  Returns the runtime cached in the session, creating
     *  and initialising a new one if none is cached.
     */
    public static jRunTime INSTANCE(jSession s) {

        // The cache key is the class name. A new runtime is initialised here and, since
        // _NeedInitialise_ starts true, init calls create. A cached runtime is returned without
        // init.
        jRunTime _jRt = null;
            _jRt = (jRunTime)s.getRuntimeCache("FX_CLS_CPARTY_cl");
            if (_jRt == null) {
                _jRt = new FX_CLS_CPARTY_cl();
                _jRt.init(s);
            }
        return _jRt;
    }

    /** stack()
     *  Puts the runtime in the runtime cache of the
     *  session; once cached it is no longer initialised.
     */
    public void stack(FX_CLS_CPARTY_cl _jRt ) {
        // setRuntimeCache reports whether it stored the runtime. Only on success is
        // _NeedInitialise_ cleared, so a later init resets the existing variables instead of
        // creating new ones.
        if (session.setRuntimeCache("FX_CLS_CPARTY_cl", _jRt)) {
            _NeedInitialise_ = false;
            return;
        }
    }

    /*
     * invoke()
     * Runs the routine, which takes no arguments,
     * restarting it when a NeedRestartException is raised.
     */
    public jVar invoke(Object ... ___parameters_) {
        // Only an empty argument list is accepted; any other count throws before anything runs.
        if (___parameters_.length != 0)
            throw new RuntimeException("Wrong number of arguments : FX.CLS.CPARTY has 0 arguments ");

        jVar returnedValue = null;
        while (true) {
            try {
                // A NeedRestartException during the run restarts it from the start. invokeRestart
                // is reported, the restart flag is cleared and create reassigns every variable
                // from jVarFactory before invoke runs again.
                returnedValue = invoke();
                break;
            } catch (NeedRestartException e) {
                invokeRestart("FX_CLS_CPARTY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        return returnedValue;
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, so a change made by the called
        // components is undone on a normal return.
        int _prec = session.getPrecision();
        jVar tReturn = null;

        invokeStart("FX_CLS_CPARTY_cl", false, new jVar[0]);
        jStack _jStack = new jStack();
        // Every run starts from a new stack that holds only the start label; anything carried
        // between runs lives in the fields and the session components.
        _jStack.push(MAIN_FX_CLS_CPARTY);
        while (!_jStack.empty()) {
            int _jLabel = _jStack.peek();
            if (_jLabel >= 0 && _jLabel < 98 ) {
                tReturn = codeblock0(_jStack);
            }
        }
        // Variables are released and the runtime is cached only after the stack has emptied.
        // tReturn is always null because codeblock0 returns only null.
        release();
        invokeStop("FX_CLS_CPARTY_cl", false, new jVar[0]);
        session.setPrecision(_prec);
        stack(this);
        return tReturn;
    }


    /**
     * Dotted routine name; invoke repeats it in its wrong-argument message.
     */
    public String getBASICName() {
        return "FX.CLS.CPARTY";
    }


    static public String getBASICNameStatic() {
        return "FX.CLS.CPARTY";
    }


    public int getNbLines() {
return 204;
    }


    static public int getNbLinesStatic() {
return 204;
    }


    public String[] getVarList() {
        // Built on the first call and kept. The 16 entries use the dotted or dollar form of the
        // names with a (jVar) suffix, which getVarValue and setVarValue split off.
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "V$ERROR(jVar)";
            _varList_[1] = "Y.CUS.ID(jVar)";
            _varList_[2] = "Y.ERR.CODE(jVar)";
            _varList_[3] = "Y.FOUND.CUS(jVar)";
            _varList_[4] = "customer.clsCparty(jVar)";
            _varList_[5] = "customerKey(jVar)";
            _varList_[6] = "customerNameAddress(jVar)";
            _varList_[7] = "dataField(jVar)";
            _varList_[8] = "fieldName(jVar)";
            _varList_[9] = "fieldNumber(jVar)";
            _varList_[10] = "fieldOption(jVar)";
            _varList_[11] = "mnemonic(jVar)";
            _varList_[12] = "prefLang(jVar)";
            _varList_[13] = "tmp(jVar)";
            _varList_[14] = "tmp.MESSAGE(jVar)";
            _varList_[15] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String name) {
        String expectedClass = "jVar";
        // The text after the last opening parenthesis, minus its final character, becomes
        // expectedClass; for example, tmp(jVar) gives name tmp. A parenthesis at position 0 is
        // left in the name.
        int ind1 = name.lastIndexOf("(");
        if (ind1 > 0) {
            expectedClass = name.substring( ind1+1, name.length()-1);
            name = name.substring( 0, ind1);
        } 
        name = jSystem.convertNameVar(name);
        Field rsf;
        /* Try if it is a variable */
        Class sjRuntime = getClass();
        // The field is looked up on this class first and then on the direct superclass only. Any
        // failure, such as a missing field or a failed cast, returns N/A.
        try {
            String cl = null;
            try {
                rsf = sjRuntime.getDeclaredField(name);
                cl = rsf.getType().getName();
            } catch (java.lang.NoSuchFieldException ee) {
                /* One more try in the parent class */
                rsf = getClass().getSuperclass().getDeclaredField(name);
                cl = rsf.getType().getName();
            }

            // The declared type name of the field decides how it is read; the requested suffix
            // plays no part here.
            if (cl.equals("long")) {
               return String.valueOf(rsf.getLong(this));
            }
            if (cl.equals("String")) {
               return (String)rsf.get(this);
            }
            if (!cl.equals("unknow")) { /* try to use the wanted class */
               return ((jVar)rsf.get(this)).toExternalString();
            }

            try { /* try as a jVar object */
                return ((jVar)rsf.get(this)).toExternalString();
            }
            catch (Exception XXXe) {}
            try { /* try as a String object */
                return (String)rsf.get(this);
            }
            catch (Exception XXXe) {}
            try { /* try as a long object */
                return String.valueOf(rsf.getLong(this));
            }
            catch (Exception XXXe) {}
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }


    public String setVarValue(String name, String value) {
        String expectedClass = "jVar";
        int ind1 = name.lastIndexOf("(");
        if (ind1 > 0) {
            expectedClass = name.substring( ind1+1, name.length()-1);
            name = name.substring( 0, ind1);
        } 
         name = jSystem.convertNameVar(name);
        Field rsf;
        /* Try if it is a variable */
        Class sjRuntime = getClass();
        try {
            try {
                rsf = sjRuntime.getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException ee) {
            /* One more try in the parent class */
                rsf = getClass().getSuperclass().getDeclaredField(name);
            }

            // Here the suffix decides how the value is written. long parses the text and returns
            // the failure marker if that fails; String stores the text directly. Any other suffix,
            // or no suffix, calls set on the jVar already in the field. The input text is returned
            // on success.
            if (expectedClass.equals("long")) {
                rsf.setLong(this, Long.parseLong(value));
                return value;
            }
            if (expectedClass.equals("String")) {
                rsf.set(this, value);
                return value;
            }
 
        ((jVar)rsf.get(this)).set(value);
        return value;

        } catch (Exception e) {
            return "! Failure !";
        }
    }


    /* init(session s)
     * Creates the variables the first time,
     * otherwise resets them.
     */
    @Override
    public void init(jSession s) {
        // super.init runs first. The variables are then created on first use, or reset when this
        // runtime was already cached.
        super.init(s);
        if (_NeedInitialise_) {
            create();
            } else {
                reset();
            }
    }


    /**
     * Looks first in this field, then in the session component cache under EB.Display, and creates
     * a component only when neither holds one. The value returned by putComponentInCache is kept,
     * so runtimes in the same session share the cached instance.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }


    /**
     * Same lookup order as getEB_Display, under the key EB.ErrorProcessing; codeblock0 calls Err
     * on it after setting E.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }


    /**
     * Same lookup order, under EB.TransactionControl; it supplies ID input, record read, both
     * writes and the abort.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }


    /**
     * Same lookup order, under FX.Contract; it supplies the field definitions, the
     * cross-validation and the short-name field number.
     */
    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null) {
            return FX_Contract;
        }
        FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) {
            FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract;
    }


    /**
     * Same lookup order, under ST.Customer; only its field number for the CLS.CPARTY property is
     * used.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }


    /**
     * Same lookup order, under EB.SystemTables; every message, function, ID and error value used
     * in codeblock0 comes through here.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];        
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "FX.Contract";
            _componentList_[4] = "ST.Customer";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * Assigns all 16 variables from jVarFactory. This must happen before codeblock0 because the
     * fields start null, which init and the restart path in invoke take care of.
     */
    public void create() {
        _Y_FOUND_CUS = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _Y_CUS_ID = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _prefLang = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _fieldNumber = jVarFactory.get();
        _fieldOption = jVarFactory.get();
        _mnemonic = jVarFactory.get();
        _Y_ERR_CODE = jVarFactory.get();
        _customer_clsCparty = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _dataField = jVarFactory.get();
        _tmp_MESSAGE = jVarFactory.get();
    }


    /**
     * Used instead of create when init runs on a runtime that is already cached; it needs create
     * to have run once, or the fields are still null.
     */
    public void reset() {
        _Y_FOUND_CUS.reset();
        _V_d_ERROR.reset();
        _Y_CUS_ID.reset();
        _customerNameAddress.reset();
        _customerKey.reset();
        _prefLang.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _fieldNumber.reset();
        _fieldOption.reset();
        _mnemonic.reset();
        _Y_ERR_CODE.reset();
        _customer_clsCparty.reset();
        _fieldName.reset();
        _dataField.reset();
        _tmp_MESSAGE.reset();
    }


    public void CLEAR() {
        _file0001.CLEAR();
        _Y_FOUND_CUS.CLEAR();
        _V_d_ERROR.CLEAR();
        _Y_CUS_ID.CLEAR();
        _customerNameAddress.CLEAR();
        _customerKey.CLEAR();
        _prefLang.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _fieldNumber.CLEAR();
        _fieldOption.CLEAR();
        _mnemonic.CLEAR();
        _Y_ERR_CODE.CLEAR();
        _customer_clsCparty.CLEAR();
        _fieldName.CLEAR();
        _dataField.CLEAR();
        _tmp_MESSAGE.CLEAR();
    }


    /**
     * Called by invoke once the label loop has finished, before the runtime goes back to the
     * session cache.
     */
    public void release() {
        _Y_FOUND_CUS.release();
        _V_d_ERROR.release();
        _Y_CUS_ID.release();
        _customerNameAddress.release();
        _customerKey.release();
        _prefLang.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _fieldNumber.release();
        _fieldOption.release();
        _mnemonic.release();
        _Y_ERR_CODE.release();
        _customer_clsCparty.release();
        _fieldName.release();
        _dataField.release();
        _tmp_MESSAGE.release();
    }


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
            }
        return _paramList_;
    }


    /**
     * Returns a new empty array on each call, matching the zero arguments that invoke accepts.
     */
    public jVar[] getParams() {
          return new jVar[0];
    }


    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    

    /**
     * Scans the public fields, inherited ones included, for the prefix. Each match adds its suffix
     * with underscores turned into dots, separated by sFM; for example,
     * _h__i__d__d__e__n__fields_A_B gives A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder returned = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) returned.append(sFM);
                first = false;
                returned.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(returned.toString());
    }

    /**
     * Reverses that mapping: the name's dots become underscores, the static String[] in the
     * matching field is read, and its entries are joined with sFM. Any failure leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder returned = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) returned.append(sFM);
                    first = false;
                    returned.append(fieldName);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(returned.toString());
    }


    /**
     * Lists the three service routines called by name in CHECK_ID and CHECK_RECORD; the same names
     * select the unit-test stubs there.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
                       "CustomerService.getNameAddress",
                       "CustomerService.getCustomerForMnemonic",
                       "CustomerService.getProperty"};
    }


    /**
     * Returns a fixed path string naming the routine's BASIC source.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CLS.CPARTY.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CLS.CPARTY.b";
    }


    /**
     * Returns a fixed string of four tab-separated fields.
     */
    public String getCompileInfo() {
        return "1588019631269\t27 Apr 2020 20:33:51\tbuildhost.example\t0";
    }


    public static String getCompileInfoStatic() {
        return "1588019631269\t27 Apr 2020 20:33:51\tbuildhost.example\t0";
    }


    public String getPackageBasic() {
        return "FX.Contract";
    }


    public static String getPackageBasicStatic() {
        return "FX.Contract";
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
     * Returns the text false as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false" ;
    }


}
