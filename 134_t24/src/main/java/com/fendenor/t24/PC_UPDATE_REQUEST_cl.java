/*
 * Runs a BASIC-style input application for update requests as a label state machine. invoke seeds
 * a control stack with the main label. codeblock0 pops a label, runs its case and pushes the next
 * label, or pushes a return label and then a subroutine label; a subroutine's last case breaks
 * without pushing, so control resumes at the return label. The main flow defines the screen fields
 * and then loops: read a record id, check that the id's database and period record exist, read the
 * record, and cycle field input and message handling until validation and the authorised write
 * succeed or the user leaves. Working values live in jVar fields, and helper components come
 * lazily from the session component cache, with most shared state held by the system-tables
 * component. After each run the instance is cached in the session so INSTANCE can hand it out
 * again.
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

import java.lang.reflect.Field;

/**
 * Runs as a jRunTime routine with no arguments. An instance may be reused from the session cache,
 * so its fields live across calls and must go through init, which calls create or reset, before
 * each run.
 */
public class PC_UPDATE_REQUEST_cl extends jRunTime
{

    //--------------------------------------------------------------------------------------------------------------------------------
    // Implementation of BASIC FILE execution pause/restart
    //
    // Thread continuously loops while it is true
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    // Keep moving as long as it has to
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    // Wait a little before checking again
    public void move() {
        // An interrupt is caught and ignored, so it does not end keepMoving. Only stopMoving
        // clears the flag, and the loop notices that at its next check, at most about 200 ms
        // later.
        try {
            Thread.sleep(200);  // 200 milliseconds wait and check again
        } catch (InterruptedException e) {
        }
    }
    // Stop moving, exit
    public void stopMoving() {
        _inMove_ = false;
    }
    //----------------------------------

    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null ;
    /**
     * Component references start null and are filled by the private getters below on first use.
     * Each getter prefers the session's cached component, so every routine in the session works on
     * the same component objects and the same shared state.
     */
    public component_EB_Display_15_cl EB_Display = null ;
    public component_PC_Contract_16_cl PC_Contract = null ;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null ;
    public component_EB_DataAccess_17_cl EB_DataAccess = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_EB_Template_16_cl EB_Template = null ;
    public component_EB_API_9_cl EB_API = null ;
    /**
     * _NeedInitialise_ stays true until stack has placed this instance in the session cache. From
     * then on init calls reset instead of create, reusing the existing jVar objects rather than
     * allocating new ones.
     */
    boolean _NeedInitialise_ = true ;
    /**
     * _varList_ and _componentList_ are built on the first debugger request and kept for the life
     * of the instance.
     */
    String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * _paramList_ is static, so all instances share it. This routine takes no parameters, so once
     * built it is an empty array.
     */
    static String[] _paramList_ = null ;
    
    /**
     * BASIC working variables, one jVar each. create allocates them, reset empties them when a
     * cached instance is reused, and release hands them back at the end of every invoke, so none
     * of them carries a value from one run into the next.
     */
    public jVar _COMP_ID;
    public jVar _tmp_C_F;
    public jVar _Z;
    public jVar _TABLE_SUFFIX;
    public jVar _WHAT;
    public jVar _MESS;
    public jVar _COMP;
    /**
     * _YWRITE becomes 1 once CHECK_CHANGES finds a field that differs from the old record, and
     * stays 0 otherwise. PROCESS_MESSAGE treats 0, together with an empty end error, as a verify
     * with nothing to write.
     */
    public jVar _YWRITE;
    public jVar _VLIST;
    /**
     * _PER_ID and _PER_REC hold the period key and record read in OPEN_PERIOD_FILE. CHECK_FIELDS
     * and CROSS_VALIDATION search _PER_REC later, so it only matches the current request after
     * CHECK_ID has run for that id.
     */
    public jVar _PER_ID;
    /**
     * _V_d_ERROR is the routine's error flag: empty means no error. CHECK_ID, CROSS_VALIDATION and
     * BEFORE_UNAU_WRITE set it to 1, and the steps that test it, the record read and the
     * authorised write, are then skipped.
     */
    public jVar _V_d_ERROR;
    public jVar _FF;
    public jVar _EXCEP_MESSAGE;
    public jVar _ERTXT;
    public jVar _PER_REC;
    /**
     * _YUP receives the position that LOCATE reports in the period record's company list. It is
     * then used as the value index into the company status list, so the status it reads belongs to
     * the same company.
     */
    public jVar _YUP;
    public jVar _EXCEP_CODE;
    public jVar _APPLN;
    public jVar _ACCT_OFFICER;
    /**
     * _NO_OF_MVS is the number of companies entered on the request and the upper bound of the FOR
     * loop over _COMP_ID in CROSS_VALIDATION.
     */
    public jVar _NO_OF_MVS;
    public jVar _APP_CODE;
    public jVar _tmp;
    public jVar _THE_ARGS;
    /**
     * _FUNCTION_SAVE keeps the function exactly as entered. CHECK_FUNCTION stores it before it
     * turns B into V, and CALL.$RUN puts it back before the run routine is called.
     */
    public jVar _FUNCTION_SAVE;
    
    

    /**
     * Label numbers used as the switch cases of codeblock0 and pushed on the control stack. Each
     * must be unique and lie between 0 and 138, the only range both dispatch loops process. lbl_
     * constants name BASIC labels, mostly used as subroutines; LABEL_n constants are internal jump
     * targets.
     */
    private static final int lbl_CHECK_RECORD = 85;
    private static final int LABEL_8 = 8;
    private static final int LABEL_7 = 7;
    private static final int LABEL_6 = 6;
    private static final int LABEL_9 = 9;
    private static final int LABEL_19 = 19;
    private static final int LABEL_5 = 5;
    private static final int LABEL_4 = 4;
    private static final int lbl_INITIALISE = 137;
    private static final int LABEL_3 = 3;
    private static final int LABEL_2 = 2;
    private static final int LABEL_1 = 1;
    private static final int LABEL_68 = 68;
    private static final int LABEL_66 = 66;
    private static final int LABEL_65 = 65;
    private static final int LABEL_70 = 70;
    private static final int LABEL_61 = 61;
    private static final int LABEL_60 = 60;
    private static final int LABEL_62 = 62;
    private static final int LABEL_59 = 59;
    private static final int LABEL_63 = 63;
    private static final int LABEL_58 = 58;
    private static final int lbl_CHECK_DELETE = 122;
    private static final int lbl_CROSS_VALIDATION = 102;
    private static final int lbl_PROCESS_DISPLAY = 54;
    private static final int lbl_PROCESS_FIELDS = 21;
    private static final int lbl_PROCESS_MESSAGE_EXIT = 53;
    private static final int LABEL_56 = 56;
    private static final int LABEL_55 = 55;
    private static final int LABEL_48 = 48;
    private static final int LABEL_49 = 49;
    private static final int LABEL_47 = 47;
    private static final int LABEL_50 = 50;
    private static final int LABEL_51 = 51;
    private static final int LABEL_45 = 45;
    private static final int LABEL_46 = 46;
    private static final int LABEL_43 = 43;
    private static final int lbl_OVERRIDES = 119;
    private static final int LABEL_44 = 44;
    /**
     * Pushed to restart the record-id loop. Its case is shared with LABEL_17 and leads on to
     * LABEL_5.
     */
    private static final int lbl_MAIN_REPEAT = 18;
    private static final int LABEL_40 = 40;
    private static final int LABEL_39 = 39;
    private static final int LABEL_37 = 37;
    private static final int LABEL_38 = 38;
    private static final int LABEL_111 = 111;
    private static final int LABEL_36 = 36;
    private static final int LABEL_110 = 110;
    private static final int LABEL_35 = 35;
    private static final int LABEL_135 = 135;
    private static final int LABEL_112 = 112;
    private static final int LABEL_34 = 34;
    private static final int LABEL_134 = 134;
    private static final int LABEL_109 = 109;
    private static final int LABEL_33 = 33;
    private static final int LABEL_108 = 108;
    private static final int lbl_CHECK_CHANGES = 57;
    private static final int lbl_PROCESS_MESSAGE = 32;
    private static final int LABEL_42 = 42;
    private static final int LABEL_115 = 115;
    private static final int LABEL_114 = 114;
    private static final int LABEL_107 = 107;
    private static final int LABEL_105 = 105;
    private static final int LABEL_106 = 106;
    private static final int lbl_CHECK_FUNCTION = 133;
    private static final int lbl_CHECK_ID = 75;
    private static final int LABEL_130 = 130;
    private static final int LABEL_129 = 129;
    private static final int LABEL_41 = 41;
    private static final int LABEL_132 = 132;
    private static final int LABEL_52 = 52;
    private static final int LABEL_131 = 131;
    private static final int LABEL_30 = 30;
    private static final int LABEL_125 = 125;
    private static final int LABEL_29 = 29;
    private static final int LABEL_120 = 120;
    private static final int LABEL_27 = 27;
    private static final int LABEL_117 = 117;
    private static final int LABEL_103 = 103;
    private static final int LABEL_26 = 26;
    private static final int LABEL_116 = 116;
    private static final int LABEL_104 = 104;
    private static final int LABEL_28 = 28;
    private static final int LABEL_118 = 118;
    private static final int LABEL_101 = 101;
    private static final int LABEL_24 = 24;
    private static final int LABEL_113 = 113;
    private static final int LABEL_97 = 97;
    private static final int LABEL_23 = 23;
    private static final int LABEL_95 = 95;
    private static final int LABEL_25 = 25;
    private static final int LABEL_94 = 94;
    private static final int LABEL_96 = 96;
    private static final int LABEL_93 = 93;
    private static final int LABEL_98 = 98;
    private static final int LABEL_92 = 92;
    /**
     * 0 is the entry label, the one invoke pushes first.
     */
    private static final int MAIN_PC_UPDATE_REQUEST = 0;
    private static final int lbl_DEFINE_PARAMETERS = 138;
    private static final int lbl_AUTH_CROSS_VALIDATION = 121;
    private static final int lbl_BEFORE_AUTH_WRITE = 128;
    private static final int LABEL_31 = 31;
    private static final int LABEL_22 = 22;
    private static final int LABEL_15 = 15;
    private static final int lbl_POINT_TO_ERROR = 64;
    private static final int LABEL_14 = 14;
    private static final int LABEL_16 = 16;
    private static final int LABEL_90 = 90;
    private static final int LABEL_13 = 13;
    private static final int LABEL_91 = 91;
    private static final int LABEL_12 = 12;
    private static final int LABEL_88 = 88;
    private static final int lbl_V_d_EXIT = 20;
    private static final int LABEL_11 = 11;
    private static final int LABEL_89 = 89;
    private static final int LABEL_10 = 10;
    private static final int LABEL_87 = 87;
    private static final int LABEL_17 = 17;
    private static final int LABEL_100 = 100;
    private static final int LABEL_99 = 99;
    private static final int LABEL_84 = 84;
    private static final int lbl_BEFORE_UNAU_WRITE = 124;
    private static final int LABEL_81 = 81;
    private static final int LABEL_80 = 80;
    private static final int lbl_CHECK_REVERSAL = 123;
    private static final int lbl_CHECK_FIELDS = 86;
    private static final int lbl_OPEN_PERIOD_FILE = 74;
    private static final int lbl_EXCEPTION_MESSAGE = 136;
    private static final int lbl_AFTER_AUTH_WRITE = 127;
    private static final int LABEL_79 = 79;
    private static final int LABEL_82 = 82;
    private static final int lbl_CALL__d_RUN = 72;
    private static final int LABEL_78 = 78;
    private static final int LABEL_77 = 77;
    private static final int LABEL_83 = 83;
    private static final int LABEL_76 = 76;
    private static final int LABEL_73 = 73;
    private static final int LABEL_71 = 71;
    private static final int LABEL_69 = 69;
    private static final int LABEL_67 = 67;
    private static final int lbl_AFTER_UNAU_WRITE = 126;

    // Runs the BASIC labels: each case is a label, the control stack holds the pending jumps and return points
    private jVar codeblock0(jStack ControlStack) {
        // The label on top of the stack is taken as the first case to run. Popping it matters: a
        // case that ends with break and pushes nothing hands control to whatever label lies
        // beneath, which is how a subroutine returns to its caller.
        int _ControlNbr_ = ControlStack.peek();
        ControlStack.pop();
        do {
            switch (_ControlNbr_) {
                case MAIN_PC_UPDATE_REQUEST:
                    this._l(41);
                    // When getPhno is true the whole screen flow is skipped. The contract run
                    // routine is called once and the exit label ends the routine.
                    if (!this.boolVal(this.getEB_SystemTables().getPhno())) {
                        ControlStack.push(LABEL_1);
                        break;
                    }
                    this._l(42);
                    this.getPC_Contract().UpdateRequestRun();
                    this._l(43);
                    ControlStack.push(lbl_V_d_EXIT);
                    break;
                case LABEL_1:
                    // Calls DEFINE_PARAMETERS as a subroutine. The return label LABEL_2 is pushed
                    // first, so it is popped after the subroutine's last case breaks without
                    // pushing.
                    this._l(46,180);
                    ControlStack.push(LABEL_2);
                    ControlStack.push(lbl_DEFINE_PARAMETERS);
                    break;
                case LABEL_2:
                    this._l(48);
                    // A function longer than one character makes the routine leave at once. For
                    // example V has length 1 and goes on, while any two-character value goes to
                    // the exit.
                    if (!this.boolVal(this.op_gt(this.LEN(this.getEB_SystemTables().getVFunction()), 1L))) {
                        ControlStack.push(LABEL_3);
                        break;
                    }
                    this._l(49);
                    ControlStack.push(lbl_V_d_EXIT);
                    break;
                case LABEL_3:
                    this._l(52);
                    // Screen matrix set-up and INITIALISE both run once, before the first record
                    // id is read.
                    this.getEB_Display().MatrixUpdate();
                    this._l(54,180);
                    ControlStack.push(LABEL_4);
                    ControlStack.push(lbl_INITIALISE);
                    break;
                case LABEL_4:
                    this._l(60);
                case LABEL_5:
                    // REPEAT (point)
                    this._l(62);
                    // Each pass reads a new record id, and the message left behind picks the
                    // branch. RET leaves the routine, NEW FUNCTION checks the function again, and
                    // anything else validates the id and processes the record.
                    this.getEB_TransactionControl().RecordidInput();
                    this._l(64);
                    if (this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "RET"))) {
                        ControlStack.push(LABEL_19);
                    } else {
                        this._l(66);
                        // The error flag is cleared on every pass, so a failure on the previous id
                        // cannot block this one.
                        this.set(_V_d_ERROR,"");
                        this._l(68);
                        if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            ControlStack.push(LABEL_9);
                        } else {
                            // CHECK_FUNCTION returns to LABEL_6 with the function possibly
                            // rewritten from B to V or blanked after an error.
                            this._l(70,180);
                            ControlStack.push(LABEL_6);
                            ControlStack.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;
                case LABEL_6:
                    this._l(72);
                    // Functions E and L only show the function display and blank the function. The
                    // routine then returns to the top of the loop to read another id.
                    if (!this.boolVal(this.op_or(this.op_equal(this.getEB_SystemTables().getVFunction(), "E"),
                            this.op_equal(this.getEB_SystemTables().getVFunction(), "L")))) {
                        ControlStack.push(LABEL_7);
                        break;
                    }
                    this._l(73);
                    this.getEB_Display().FunctionDisplay();
                    this._l(74);
                    this.getEB_SystemTables().setVFunction("");
                    this._l(75);
                case LABEL_7:
                    this._l(76);
                    // After a V function the file type becomes I, which PROCESS_FIELDS treats as
                    // input mode rather than display mode.
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(), "V"))) {
                        ControlStack.push(LABEL_8);
                        break;
                    }
                    this._l(77);
                    this.getEB_SystemTables().setFileType("I");
                    this._l(78);
                case LABEL_8:
                    // Every NEW FUNCTION path ends here and goes back to the top of the REPEAT
                    // loop without reading a record.
                    ControlStack.push(LABEL_17);
                    break;
                case LABEL_9:
                    this._l(80);
                    // CHECK_ID checks the id's database and its period record. It fills E and sets
                    // _V_d_ERROR when either check fails.
                    this._l(82,180);
                    ControlStack.push(LABEL_10);
                    ControlStack.push(lbl_CHECK_ID);
                    break;
                case LABEL_10:
                    this._l(83);
                    // On failure the error text in E is shown through Err and the id is asked for
                    // again; the record is never read.
                    if (!this.boolVal(_V_d_ERROR)) {
                        ControlStack.push(LABEL_11);
                        break;
                    }
                    this._l(84);
                    this.getEB_ErrorProcessing().Err();
                    this._l(85);
                    ControlStack.push(lbl_MAIN_REPEAT);
                    break;
                case LABEL_11:
                    this._l(88);
                    this.getEB_TransactionControl().RecordRead();
                    this._l(90);
                    // RecordRead leaves REPEAT in the message when the record is not to be
                    // processed, and that sends control back to the id prompt.
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "REPEAT"))) {
                        ControlStack.push(LABEL_12);
                        break;
                    }
                    this._l(91);
                    ControlStack.push(lbl_MAIN_REPEAT);
                    break;
                case LABEL_12:
                    this._l(94);
                    // MatrixAlter runs once per record, before the field and message loop starts.
                    this.getEB_Display().MatrixAlter();
                    this._l(101);
                case LABEL_13:
                    // PROCESS_FIELDS returns only when a non-empty message has been entered.
                    // PROCESS_MESSAGE then acts on that message.
                    this._l(102,180);
                    ControlStack.push(LABEL_14);
                    ControlStack.push(lbl_PROCESS_FIELDS);
                    break;
                case LABEL_14:
                    this._l(103,180);
                    ControlStack.push(LABEL_15);
                    ControlStack.push(lbl_PROCESS_MESSAGE);
                    break;
                case LABEL_15:
                    this._l(104);
                    // While PROCESS_MESSAGE leaves ERROR in the message, field input and message
                    // processing repeat on the same record. Any other outcome returns to the id
                    // prompt.
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "ERROR"))) {
                        ControlStack.push(LABEL_16);
                        break;
                    }
                    ControlStack.push(LABEL_13);
                    break;
                case LABEL_16:
                    this._l(106);
                case LABEL_17:
                case lbl_MAIN_REPEAT:
                    // Three paths meet here: the end of a NEW FUNCTION branch, the normal end of a
                    // record, and any jump to lbl_MAIN_REPEAT. All of them push LABEL_5, so the
                    // loop ends only through RET or the early exits to lbl_V_d_EXIT.
                    this._l(109);
                    ControlStack.push(LABEL_5);
                    break;
                case LABEL_19:
                case lbl_V_d_EXIT:
                    // The exit breaks without pushing anything. At top level the stack is then
                    // empty, codeblock0 returns and invoke stops.
                    this._l(112,257);
                    break;
                case lbl_PROCESS_FIELDS:
                    this._l(122);
                case LABEL_22:
                    this._l(123);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        ControlStack.push(LABEL_25);
                        break;
                    }
                    this._l(124);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getFileType(), "I"))) {
                        ControlStack.push(LABEL_23);
                        break;
                    }
                    this._l(125);
                    this.getEB_Display().FieldMultiInput();
                    ControlStack.push(LABEL_24);
                    break;
                case LABEL_23:
                    this._l(126);
                    this._l(127);
                    this.getEB_Display().FieldMultiDisplay();
                    this._l(128);
                case LABEL_24:
                    ControlStack.push(LABEL_28);
                    break;
                case LABEL_25:
                    this._l(129);
                    this._l(130);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getFileType(), "I"))) {
                        ControlStack.push(LABEL_26);
                        break;
                    }
                    this._l(131);
                    this.getEB_Display().FieldInput();
                    ControlStack.push(LABEL_27);
                    break;
                case LABEL_26:
                    this._l(132);
                    this._l(133);
                    this.getEB_Display().FieldDisplay();
                    this._l(134);
                case LABEL_27:
                    this._l(135);
                case LABEL_28:
                    this._l(137);
                    // An empty message means a field value was entered, so CHECK_FIELDS validates
                    // it. A non-empty message ends the loop and returns to the caller.
                    if (!this.boolVal(this.NOT(this.getEB_SystemTables().getMessage()))) {
                        ControlStack.push(LABEL_31);
                        break;
                    }
                    this._l(139,180);
                    ControlStack.push(LABEL_29);
                    ControlStack.push(lbl_CHECK_FIELDS);
                    break;
                case LABEL_29:
                    this._l(141);
                    // When a field sequence is queued in TSequ, the next field number A+1 is
                    // appended at position -1, the usual dynamic-array append. For example, A=2
                    // queues field 3.
                    if (!this.boolVal(this.op_ne(this.getEB_SystemTables().getTSequ(), ""))) {
                        ControlStack.push(LABEL_30);
                        break;
                    }
                    this._l(142);
                    this.set(_tmp,this.getEB_SystemTables().getTSequ());
                    this.set(_tmp,this.op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),
                            this.op_add(this.getEB_SystemTables().getA(), 1L));
                    this.getEB_SystemTables().setTSequ(_tmp);
                    this._l(143);
                case LABEL_30:
                    this._l(145);
                    ControlStack.push(LABEL_22);
                    break;
                case LABEL_31:
                    this._l(147,257);
                    break;
                case lbl_PROCESS_MESSAGE:
                    this._l(155);
                    // Only VAL and VER start validation and writing. Any other message returns at
                    // once and is left for the caller's ERROR test.
                    if (!this.boolVal(this.op_or(this.op_equal(this.getEB_SystemTables().getMessage(), "VAL"),
                            this.op_equal(this.getEB_SystemTables().getMessage(), "VER")))) {
                        ControlStack.push(LABEL_52);
                        break;
                    }
                    this._l(156);
                    // The message is cleared before validation, so only an ERROR set during this
                    // pass makes the main loop go back to field input.
                    this.getEB_SystemTables().setMessage("");
                    this._l(157);
                    ControlStack.push(LABEL_41);
                    break;
                case LABEL_33:
                    this._l(159);
                    // Reversal path: EndError is cleared before CHECK_REVERSAL, so an error left
                    // over from earlier cannot stop the write.
                    this.getEB_SystemTables().setEndError("");
                    this._l(160,180);
                    ControlStack.push(LABEL_34);
                    ControlStack.push(lbl_CHECK_REVERSAL);
                    break;
                case LABEL_34:
                    ControlStack.push(LABEL_42);
                    break;
                case LABEL_35:
                    // Verify path: CHECK_CHANGES runs cross-validation and then compares the new
                    // and old field values.
                    this._l(162,180);
                    ControlStack.push(LABEL_36);
                    ControlStack.push(lbl_CHECK_CHANGES);
                    break;
                case LABEL_36:
                    this._l(163);
                    // With no changed field and no end error, the verify goes straight to the run
                    // routine and returns without writing. Otherwise the shared write path at
                    // LABEL_42 follows.
                    if (!this.boolVal(this.op_and(this.op_equal(_YWRITE, 0L), this.NOT(this.getEB_SystemTables().getEndError())))) {
                        ControlStack.push(LABEL_38);
                        break;
                    }
                    this._l(164,180);
                    ControlStack.push(LABEL_37);
                    ControlStack.push(lbl_CALL__d_RUN);
                    break;
                case LABEL_37:
                    this._l(165);
                    ControlStack.push(lbl_PROCESS_MESSAGE_EXIT);
                    break;
                case LABEL_38:
                    ControlStack.push(LABEL_42);
                    break;
                case LABEL_39:
                    // Functions other than R and V only cross-validate before the shared write
                    // path.
                    this._l(168,180);
                    ControlStack.push(LABEL_40);
                    ControlStack.push(lbl_CROSS_VALIDATION);
                    break;
                case LABEL_40:
                    ControlStack.push(LABEL_42);
                    break;
                case LABEL_41:
                    // Dispatches on the function: R reverses, V verifies, and anything else
                    // cross-validates. All three paths meet at LABEL_42.
                    if (this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(), "R"))) {
                        this._l(158);
                        ControlStack.push(LABEL_33);
                        break;
                    }
                    if (this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(), "V"))) {
                        this._l(161);
                        ControlStack.push(LABEL_35);
                        break;
                    }
                    this._l(167);
                    ControlStack.push(LABEL_39);
                    break;
                case LABEL_42:
                    this._l(169);
                    this._l(171);
                    // Any end error collected by validation sends control to POINT_TO_ERROR, which
                    // sets the message to ERROR, and the write is skipped.
                    if (!this.boolVal(this.getEB_SystemTables().getEndError())) {
                        ControlStack.push(LABEL_44);
                        break;
                    }
                    this._l(172,180);
                    ControlStack.push(LABEL_43);
                    ControlStack.push(lbl_POINT_TO_ERROR);
                    break;
                case LABEL_43:
                    this._l(173);
                    ControlStack.push(lbl_PROCESS_MESSAGE_EXIT);
                    break;
                case LABEL_44:
                    this._l(176);
                    // BEFORE_AUTH_WRITE runs only while no error is flagged. The flag is tested
                    // again afterwards because that step may set it.
                    if (!this.boolVal(this.NOT(_V_d_ERROR))) {
                        ControlStack.push(LABEL_46);
                        break;
                    }
                    this._l(177,180);
                    ControlStack.push(LABEL_45);
                    ControlStack.push(lbl_BEFORE_AUTH_WRITE);
                    break;
                case LABEL_45:
                    this._l(178);
                case LABEL_46:
                    this._l(180);
                    if (!this.boolVal(this.NOT(_V_d_ERROR))) {
                        ControlStack.push(LABEL_51);
                        break;
                    }
                    this._l(181);
                    // The authorised write reports failure through the message. ERROR skips both
                    // AFTER_AUTH_WRITE and the run call.
                    this.getEB_TransactionControl().AuthRecordWrite();
                    this._l(183);
                    if (!this.boolVal(this.op_ne(this.getEB_SystemTables().getMessage(), "ERROR"))) {
                        ControlStack.push(LABEL_50);
                        break;
                    }
                    this._l(184,180);
                    ControlStack.push(LABEL_47);
                    ControlStack.push(lbl_AFTER_AUTH_WRITE);
                    break;
                case LABEL_47:
                    this._l(186);
                    // After a successful write in verify mode, the run routine is called through
                    // CALL.$RUN, which first restores the saved function.
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(), "V"))) {
                        ControlStack.push(LABEL_49);
                        break;
                    }
                    this._l(187,180);
                    ControlStack.push(LABEL_48);
                    ControlStack.push(lbl_CALL__d_RUN);
                    break;
                case LABEL_48:
                    this._l(188);
                case LABEL_49:
                    this._l(190);
                case LABEL_50:
                    this._l(192);
                case LABEL_51:
                    this._l(194);
                case LABEL_52:
                case lbl_PROCESS_MESSAGE_EXIT:
                    this._l(198,257);
                    break;
                case lbl_PROCESS_DISPLAY:
                    this._l(206);
                    // Redisplays the record using the multi-field form for MULTI screens and the
                    // single-field form for all others.
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        ControlStack.push(LABEL_55);
                        break;
                    }
                    this._l(207);
                    this.getEB_Display().FieldMultiDisplay();
                    ControlStack.push(LABEL_56);
                    break;
                case LABEL_55:
                    this._l(208);
                    this._l(209);
                    this.getEB_Display().FieldDisplay();
                    this._l(210);
                case LABEL_56:
                    this._l(212,257);
                    break;
                case lbl_CHECK_CHANGES:
                    this._l(219);
                    this.getEB_SystemTables().setA(1);
                    this._l(220,180);
                    ControlStack.push(LABEL_58);
                    ControlStack.push(lbl_CROSS_VALIDATION);
                    break;
                case LABEL_58:
                    this._l(221);
                    // _YWRITE starts at 0. If cross-validation left an end error, the comparison
                    // is skipped and _YWRITE stays 0; PROCESS_MESSAGE reads it together with
                    // EndError.
                    this.set(_YWRITE,0L);
                    this._l(222);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getEndError(), ""))) {
                        ControlStack.push(LABEL_63);
                        break;
                    }
                    this._l(223);
                    // A is set back to 1 because CROSS_VALIDATION may have moved A while searching
                    // for the first error field.
                    this.getEB_SystemTables().setA(1);
                    this._l(224);
                case LABEL_59:
                    // Loop until a field differs from the old record or all fields are checked
                    if (this.boolVal(this.op_or(this.op_gt(this.getEB_SystemTables().getA(), this.getEB_SystemTables().getV()), _YWRITE))) {
                        ControlStack.push(LABEL_62);
                        break;
                    }
                    this._l(225);
                    // A is not advanced when a difference is found, so A ends on the first changed
                    // field. For example, with V=14 and only field 3 changed, A runs 1, 2, 3,
                    // _YWRITE becomes 1 and the loop stops with A=3. With no change, A ends at 15
                    // and _YWRITE stays 0.
                    if (!this.boolVal(this.op_ne(this.getEB_SystemTables().getRNew(this.getEB_SystemTables().getA()),
                            this.getEB_SystemTables().getROld(this.getEB_SystemTables().getA())))) {
                        ControlStack.push(LABEL_60);
                        break;
                    }
                    this.set(_YWRITE,1L);
                    ControlStack.push(LABEL_61);
                    break;
                case LABEL_60:
                    this.getEB_SystemTables().setA(this.op_add(this.getEB_SystemTables().getA(), 1L));
                case LABEL_61:
                    this._l(226);
                    ControlStack.push(LABEL_59);
                    break;
                case LABEL_62:
                    this._l(227);
                case LABEL_63:
                    this._l(229,257);
                    break;
                case lbl_POINT_TO_ERROR:
                    this._l(233);
                    // EndError equal to Y means the errors are stored per field in TEtext. Any
                    // other non-empty value is itself the error text and is reported against the
                    // ACTION line.
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getEndError(), "Y"))) {
                        ControlStack.push(LABEL_70);
                        break;
                    }
                    this._l(234);
                    this.getEB_SystemTables().setP(0);
                    this.getEB_SystemTables().setA(1);
                    this._l(235);
                case LABEL_65:
                    // Find the first field holding an error text
                    if (this.boolVal(this.op_ne(this.get(this.getEB_SystemTables().getTEtext(), this.getEB_SystemTables().getA(), 0, 0), ""))) {
                        ControlStack.push(LABEL_66);
                        break;
                    }
                    this._l(236);
                    this.getEB_SystemTables().setA(this.op_add(this.getEB_SystemTables().getA(), 1L));
                    this._l(237);
                    ControlStack.push(LABEL_65);
                    break;
                case LABEL_66:
                    this._l(238);
                    // TSequ is pointed at the first field that holds an error, so the next field
                    // input starts there.
                    this.getEB_SystemTables().setTSequ(this.getEB_SystemTables().getA());
                    this._l(239);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getScreenMode(), "SINGLE"))) {
                        ControlStack.push(LABEL_68);
                        break;
                    }
                    this._l(240);
                    // On a SINGLE screen, when the input buffer begins with the CF value, that
                    // value and the one character after it are dropped and up to 99 characters are
                    // kept. For example, with a 3-character CF the buffer is taken from character
                    // 5.
                    this.set(_tmp_C_F,this.getEB_API().getCF());
                    this._l(241);
                    if (!this.boolVal(this.op_equal(this.fGet(this.getEB_SystemTables().getInputBuffer(), Integer.valueOf(1),
                            Long.valueOf(this.LEN(_tmp_C_F))), this.getEB_API().getCF()))) {
                        ControlStack.push(LABEL_67);
                        break;
                    }
                    this._l(242);
                    this.set(_tmp_C_F,this.getEB_API().getCF());
                    this._l(243);
                    this.getEB_SystemTables().setInputBuffer(this.fGet(this.getEB_SystemTables().getInputBuffer(),
                            this.op_add(this.LEN(_tmp_C_F), 2L), Integer.valueOf(99)));
                    this._l(246);
                case LABEL_67:
                    ControlStack.push(LABEL_69);
                    break;
                case LABEL_68:
                    this._l(247);
                    this._l(248);
                    // On other screens the stored text of the first error field is raised through
                    // Err.
                    this.getEB_SystemTables().setE(this.get(this.getEB_SystemTables().getTEtext(), this.getEB_SystemTables().getA(), 0, 0));
                    this._l(249);
                    this.getEB_ErrorProcessing().Err();
                    this._l(250);
                case LABEL_69:
                    ControlStack.push(LABEL_71);
                    break;
                case LABEL_70:
                    this._l(251);
                    this._l(252);
                    // Setting TSequ to ACTION and L to 22 sends the error to the action line
                    // rather than to a field.
                    this.getEB_SystemTables().setTSequ("ACTION");
                    this.getEB_SystemTables().setE(this.getEB_SystemTables().getEndError());
                    this.getEB_SystemTables().setL(22);
                    this._l(253);
                    this.getEB_ErrorProcessing().Err();
                    this._l(254);
                case LABEL_71:
                    this._l(256);
                    this.getEB_OverrideProcessing().DisplayMessage("", "1");
                    this._l(257);
                    this.getEB_SystemTables().setValText("");
                    this._l(258);
                    // Every path through POINT_TO_ERROR ends by clearing the value text and
                    // setting the message to ERROR. That makes the main loop re-enter field input
                    // for the same record.
                    this.getEB_SystemTables().setMessage("ERROR");
                    this._l(260,257);
                    break;
                case lbl_CALL__d_RUN:
                    this._l(266);
                    // The saved function is restored before the run routine, so a B entered by the
                    // user reaches UpdateRequestRun as B. Afterwards B is turned back into V for
                    // the rest of this routine.
                    this.getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
                    this._l(268);
                    this.getPC_Contract().UpdateRequestRun();
                    this._l(270);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(), "B"))) {
                        ControlStack.push(LABEL_73);
                        break;
                    }
                    this._l(271);
                    this.getEB_SystemTables().setVFunction("V");
                    this._l(272);
                case LABEL_73:
                    this._l(274,257);
                    break;
                case lbl_OPEN_PERIOD_FILE:
                    this._l(279);
                    // PER_REC and ERTXT are emptied before the read, and the request's record id
                    // is used as the period key. ERTXT is passed to Period_Read, and CHECK_FIELDS
                    // tests it later before any company lookup.
                    this.set(_PER_REC,"");
                    this.set(_PER_ID,this.getEB_SystemTables().getIdNew());
                    this.set(_ERTXT,"");
                    this._l(280);
                    this.set(_PER_REC,this.getPC_Contract().Period_Read(_PER_ID, _ERTXT));
                    this._l(281,257);
                    break;
                case lbl_CHECK_ID:
                    this._l(289);
                    this.set(_MESS,"Checking DBase");
                    this._l(290);
                    this.getEB_OverrideProcessing().DisplayMessage(_MESS,4);
                    this._l(292);
                    // A VOC lookup is made with a pattern built around the id; for example, id X
                    // gives ...PCX.... The matches are returned in _VLIST, and an empty list
                    // raises the database-not-created error.
                    this.set(_VLIST,this.getEB_SystemTables()._dasVocIdlk);
                    this._l(293);
                    this.set(_THE_ARGS,this.op_cat("...PC", this.getEB_SystemTables().getIdNew()).concat("..."));
                    this._l(294);
                    this.set(_TABLE_SUFFIX,"");
                    this._l(295);
                    this.getEB_DataAccess().Das("VOC", _VLIST, _THE_ARGS, _TABLE_SUFFIX);
                    this._l(297);
                    if (!this.boolVal(this.NOT(_VLIST))) {
                        ControlStack.push(LABEL_76);
                        break;
                    }
                    this._l(298);
                    // The id is passed through ICONV and then OCONV with the D code, converting it
                    // to internal date form and back, so the message shows it as a formatted date.
                    this.getEB_SystemTables().setE(this.op_cat("PC.PUR.PC.DATABASE.NOT.CREATED.YET", jAtVariable.FM)
                            .concat(this.OCONV(this.ICONV(this.getEB_SystemTables().getIdNew(), "D"), "D")));
                    ControlStack.push(LABEL_83);
                    break;
                case LABEL_76:
                    this._l(299);
                    this._l(301,180);
                    ControlStack.push(LABEL_77);
                    ControlStack.push(lbl_OPEN_PERIOD_FILE);
                    break;
                case LABEL_77:
                    this._l(302);
                    // A CLOSED period status rejects the id at once. Otherwise the company status
                    // list is searched for OPEN.
                    if (!this.boolVal(this.op_equal(this.get(_PER_REC, this.getPC_Contract()._Period_PerPeriodStatus, 0, 0),
                            "CLOSED"))) {
                        ControlStack.push(LABEL_78);
                        break;
                    }
                    this._l(303);
                    this.getEB_SystemTables().setE("PC.PUR.PERIOD.CLOSED.PROCESSING");
                    ControlStack.push(LABEL_82);
                    break;
                case LABEL_78:
                    this._l(304);
                    this._l(305);
                    this.set(_WHAT,"OPEN");
                    this._l(306);
                    ControlStack.push(LABEL_80);
                    break;
                case LABEL_79:
                    this._l(307);
                    this.getEB_SystemTables().setE(this.op_cat("PC.PUR.THERE.NO.OPEN.COMPANIES.PERIOD", jAtVariable.FM)
                            .concat(this.getEB_SystemTables().getIdNew()));
                    ControlStack.push(LABEL_81);
                    break;
                case LABEL_80:
                    this._l(308);
                    // A LOCATE result of 1 raises the no-open-companies error. Any other result
                    // continues without an error.
                    switch (this.LOCATE(_WHAT, _PER_REC, Integer.valueOf(this.getPC_Contract()._Period_PerCompStatus),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _FF, 2)) {
                        case 1:
                            ControlStack.push(LABEL_79);
                            break;
                        default:
                            ControlStack.push(LABEL_81);
                            break;
                    }
                    break;
                case LABEL_81:
                    this._l(309);
                case LABEL_82:
                    this._l(310);
                case LABEL_83:
                    this._l(312);
                    // Any error text in E is turned into the routine's error flag, and the main
                    // loop then reports it through Err.
                    if (!this.boolVal(this.getEB_SystemTables().getE())) {
                        ControlStack.push(LABEL_84);
                        break;
                    }
                    this.set(_V_d_ERROR,1L);
                case LABEL_84:
                    this._l(314,257);
                    break;
                case lbl_CHECK_RECORD:
                    // CHECK_RECORD returns without doing anything; its caller resumes at the
                    // return label.
                    this._l(322,257);
                    break;
                case lbl_CHECK_FIELDS:
                    this._l(328);
                    // Validation depends on which field was just entered, Af, and on the entered
                    // value, Comi. Fields other than the two company fields go straight to the
                    // error check.
                    ControlStack.push(LABEL_99);
                    break;
                case LABEL_87:
                    this._l(330);
                    // On the all-companies field, Y conflicts with specific companies that are
                    // already entered. Any other value makes the company field mandatory when it
                    // is empty.
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getComi(), "Y"))) {
                        ControlStack.push(LABEL_89);
                        break;
                    }
                    this._l(331);
                    if (!this.boolVal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getPC_Contract()._UpdateRequest_ReqCompany)))) {
                        ControlStack.push(LABEL_88);
                        break;
                    }
                    this._l(332);
                    this.getEB_SystemTables().setE("PC.PUR.YOU.HAVE.ENT.SPECIFIC.COMP.ALRDY");
                    this._l(333);
                case LABEL_88:
                    ControlStack.push(LABEL_91);
                    break;
                case LABEL_89:
                    this._l(334);
                    this._l(335);
                    if (!this.boolVal(this.NOT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getPC_Contract()._UpdateRequest_ReqCompany))))) {
                        ControlStack.push(LABEL_90);
                        break;
                    }
                    this._l(336);
                    this.getEB_SystemTables().setE("PC.PUR.NO.COMPANY,SO.FLD.MAND");
                    this._l(337);
                case LABEL_90:
                    this._l(338);
                case LABEL_91:
                    ControlStack.push(LABEL_100);
                    break;
                case LABEL_92:
                    this._l(341);
                    // On the company field, a non-empty value is looked up in the period's company
                    // list, but only when ERTXT holds no period read error.
                    if (!this.boolVal(this.op_and(this.NOT(_ERTXT), this.op_ne(this.getEB_SystemTables().getComi(), "")))) {
                        ControlStack.push(LABEL_98);
                        break;
                    }
                    this._l(342);
                    ControlStack.push(LABEL_96);
                    break;
                case LABEL_93:
                    this._l(343);
                    if (!this.boolVal(this.op_equal(this.get(_PER_REC,
                            Integer.valueOf(this.getPC_Contract()._Period_PerCompStatus), _YUP, 0), "CLOSED"))) {
                        ControlStack.push(LABEL_94);
                        break;
                    }
                    this._l(344);
                    this.getEB_SystemTables().setE(this.op_cat("PC.PUR.COMP.CLOSED.PROCESSING", jAtVariable.FM)
                            .concat(this.getEB_SystemTables().getComi()));
                    this._l(345);
                case LABEL_94:
                    ControlStack.push(LABEL_97);
                    break;
                case LABEL_95:
                    this._l(346);
                    this._l(347);
                    this.getEB_SystemTables().setE(this.op_cat("PC.PUR.NO.PC.PERIOD.SPECIFIED", jAtVariable.FM)
                            .concat(this.getEB_SystemTables().getComi()));
                    ControlStack.push(LABEL_97);
                    break;
                case LABEL_96:
                    this._l(348);
                    // A result of 0 continues with the company status at position _YUP and raises
                    // an error if it is CLOSED. A result of 1 raises the no-period error. Other
                    // results pass.
                    switch (this.LOCATE(this.getEB_SystemTables().getComi(), _PER_REC, Integer.valueOf(this.getPC_Contract()._Period_PerCompany),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _YUP, 10)) {
                        case 0:
                            ControlStack.push(LABEL_93);
                            break;
                        case 1:
                            ControlStack.push(LABEL_95);
                            break;
                        default:
                            ControlStack.push(LABEL_97);
                            break;
                    }
                    break;
                case LABEL_97:
                    this._l(349);
                case LABEL_98:
                    ControlStack.push(LABEL_100);
                    break;
                case LABEL_99:
                    if (this.boolVal(this.op_equal(this.getEB_SystemTables().getAf(), this.getPC_Contract()._UpdateRequest_ReqAllComp))) {
                        this._l(329);
                        ControlStack.push(LABEL_87);
                        break;
                    }
                    if (this.boolVal(this.op_equal(this.getEB_SystemTables().getAf(), this.getPC_Contract()._UpdateRequest_ReqCompany))) {
                        this._l(340);
                        ControlStack.push(LABEL_92);
                        break;
                    }
                case LABEL_100:
                    this._l(350);
                    this._l(352);
                    // Any error set above is raised against the field input line, IFLD, through
                    // Err.
                    if (!this.boolVal(this.getEB_SystemTables().getE())) {
                        ControlStack.push(LABEL_101);
                        break;
                    }
                    this._l(353);
                    this.getEB_SystemTables().setTSequ("IFLD");
                    this._l(354);
                    this.getEB_ErrorProcessing().Err();
                    this._l(355);
                case LABEL_101:
                    this._l(357,257);
                    break;
                case lbl_CROSS_VALIDATION:
                    this._l(364);
                    // The error flag, Etext and Text are cleared first, so results of an earlier
                    // validation do not carry over into this one.
                    this.set(_V_d_ERROR,"");
                    this._l(365);
                    this.getEB_SystemTables().setEtext("");
                    this._l(366);
                    this.getEB_SystemTables().setText("");
                    this._l(368);
                    // The same company rules as in CHECK_FIELDS are applied to the whole record.
                    // Af points at the all-companies field so StoreEndError files any error
                    // against that field.
                    this.getEB_SystemTables().setAf(this.getPC_Contract()._UpdateRequest_ReqAllComp);
                    this._l(369);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getPC_Contract()._UpdateRequest_ReqAllComp)),
                            "Y"))) {
                        ControlStack.push(LABEL_104);
                        break;
                    }
                    this._l(370);
                    if (!this.boolVal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getPC_Contract()._UpdateRequest_ReqCompany)))) {
                        ControlStack.push(LABEL_103);
                        break;
                    }
                    this._l(371);
                    this.getEB_SystemTables().setEtext("PC.PUR.YOU.HAVE.ENT.SPECIFIC.COMP.ALRDY");
                    this._l(372);
                case LABEL_103:
                    ControlStack.push(LABEL_106);
                    break;
                case LABEL_104:
                    this._l(373);
                    this._l(374);
                    if (!this.boolVal(this.NOT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getPC_Contract()._UpdateRequest_ReqCompany))))) {
                        ControlStack.push(LABEL_105);
                        break;
                    }
                    this._l(375);
                    this.getEB_SystemTables().setEtext("PC.PUR.NO.COMPANY,SO.FLD.MAND");
                    this._l(376);
                case LABEL_105:
                    this._l(377);
                case LABEL_106:
                    this._l(379);
                    if (!this.boolVal(this.getEB_SystemTables().getEtext())) {
                        ControlStack.push(LABEL_107);
                        break;
                    }
                    this._l(380);
                    // Av set to 1 and As left empty point the stored error at the first value of
                    // the field before StoreEndError records it.
                    this.getEB_SystemTables().setAv(1);
                    this.getEB_SystemTables().setAs("");
                    this._l(381);
                    this.getEB_ErrorProcessing().StoreEndError();
                    this._l(382);
                case LABEL_107:
                    this._l(384);
                    this.getEB_SystemTables().setAf(this.getPC_Contract()._UpdateRequest_ReqCompany);
                    this.getEB_Template().Dup();
                    this._l(385);
                    this.getEB_SystemTables().setEtext("");
                    this._l(387);
                    // Number of companies entered: VM count plus one when the field is not empty
                    this.set(_NO_OF_MVS,this.op_add(this.COUNT(this.getEB_SystemTables().getRNew(this.getPC_Contract()._UpdateRequest_ReqCompany), jAtVariable.VM),
                            this.op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getPC_Contract()._UpdateRequest_ReqCompany)), "")));
                    this._l(389);
                    // The company loop is entered only when _ForAccepted_ accepts the range 1 to
                    // _NO_OF_MVS. Otherwise control goes straight to the end-error check.
                    if (!this._ForAccepted_(1, _NO_OF_MVS, 1)) {
                        ControlStack.push(LABEL_115);
                        break;
                    }
                    this.set(_COMP_ID,1L);
                case LABEL_108:
                    this._l(390);
                    // Each company is taken from the company field by its value position _COMP_ID.
                    this.set(_COMP,this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getPC_Contract()._UpdateRequest_ReqCompany)),
                            Integer.valueOf(1), _COMP_ID, 0));
                    this._l(391);
                    ControlStack.push(LABEL_112);
                    break;
                case LABEL_109:
                    this._l(392);
                    if (!this.boolVal(this.op_equal(this.get(_PER_REC,
                            Integer.valueOf(this.getPC_Contract()._Period_PerCompStatus), _YUP, 0), "CLOSED"))) {
                        ControlStack.push(LABEL_110);
                        break;
                    }
                    this._l(393);
                    // Av is set to the company's value position, so StoreEndError attaches the
                    // error to that exact value of the company field.
                    this.getEB_SystemTables().setAv(_COMP_ID);
                    this.getEB_SystemTables().setAs("");
                    this._l(394);
                    this.getEB_SystemTables().setEtext(this.op_cat("PC.PUR.COMP.CLOSED.PROCESSING", jAtVariable.FM)
                            .concat(this.getEB_SystemTables().getComi()));
                    this._l(395);
                    this.getEB_ErrorProcessing().StoreEndError();
                    this._l(396);
                case LABEL_110:
                    ControlStack.push(LABEL_113);
                    break;
                case LABEL_111:
                    this._l(397);
                    this._l(398);
                    this.getEB_SystemTables().setAv(_COMP_ID);
                    this.getEB_SystemTables().setAs("");
                    this._l(399);
                    this.getEB_SystemTables().setEtext(this.op_cat("PC.PUR.NO.PC.PERIOD.SPECIFIED", jAtVariable.FM)
                            .concat(this.getEB_SystemTables().getComi()));
                    this._l(400);
                    this.getEB_ErrorProcessing().StoreEndError();
                    ControlStack.push(LABEL_113);
                    break;
                case LABEL_112:
                    this._l(401);
                    // LOCATE searches the period record's company list for this company. A result
                    // of 0 leads to the CLOSED status check at _YUP, 1 leads to the no-period
                    // error, and anything else moves on to the next company.
                    switch (this.LOCATE(_COMP, _PER_REC, Integer.valueOf(this.getPC_Contract()._Period_PerCompany),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _YUP, 10)) {
                        case 0:
                            ControlStack.push(LABEL_109);
                            break;
                        case 1:
                            ControlStack.push(LABEL_111);
                            break;
                        default:
                            ControlStack.push(LABEL_113);
                            break;
                    }
                    break;
                case LABEL_113:
                    this._l(402);
                case LABEL_114:
                    // NEXT COMP.ID
                    this.set(_COMP_ID,this.op_add(_COMP_ID, 1L));
                    this._l(400);
                    if (!this._TestFor_(_COMP_ID, _NO_OF_MVS, 1L)) {
                        ControlStack.push(LABEL_115);
                        break;
                    }
                    ControlStack.push(LABEL_108);
                    break;
                case LABEL_115:
                    this._l(406);
                    // With a stored end error, A is moved to the first field whose TEtext is
                    // non-empty, and TSequ becomes D followed by that field number. The error flag
                    // is set and the message becomes ERROR, so the caller skips writing.
                    if (!this.boolVal(this.getEB_SystemTables().getEndError())) {
                        ControlStack.push(LABEL_118);
                        break;
                    }
                    this._l(407);
                    this.getEB_SystemTables().setA(1);
                    this._l(408);
                case LABEL_116:
                    if (this.boolVal(this.op_ne(this.get(this.getEB_SystemTables().getTEtext(), this.getEB_SystemTables().getA(), 0, 0), ""))) {
                        ControlStack.push(LABEL_117);
                        break;
                    }
                    this.getEB_SystemTables().setA(this.op_add(this.getEB_SystemTables().getA(), 1L));
                    ControlStack.push(LABEL_116);
                    break;
                case LABEL_117:
                    this._l(409);
                    this.getEB_SystemTables().setTSequ("D");
                    this._l(410);
                    this.set(_tmp,this.getEB_SystemTables().getTSequ());
                    this.set(_tmp,this.op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getA());
                    this.getEB_SystemTables().setTSequ(_tmp);
                    this._l(411);
                    this.set(_V_d_ERROR,1L);
                    this._l(412);
                    this.getEB_SystemTables().setMessage("ERROR");
                    this._l(413);
                case LABEL_118:
                    this._l(414,257);
                    break;
                case lbl_OVERRIDES:
                    this._l(422);
                    this.set(_V_d_ERROR,"");
                    this._l(423);
                    this.getEB_SystemTables().setEtext("");
                    this._l(424);
                    this.getEB_SystemTables().setText("");
                    this._l(429);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getText(), "NO"))) {
                        ControlStack.push(LABEL_120);
                        break;
                    }
                    this._l(430);
                    this.set(_V_d_ERROR,1L);
                    this._l(431);
                    this.getEB_SystemTables().setMessage("ERROR");
                    this._l(433);
                case LABEL_120:
                    this._l(434,257);
                    break;
                case lbl_AUTH_CROSS_VALIDATION:
                    // AUTH_CROSS_VALIDATION, CHECK_DELETE and CHECK_REVERSAL return at once, and
                    // so do AFTER_UNAU_WRITE and AFTER_AUTH_WRITE below. Callers that push them
                    // still resume at their own return labels.
                    this._l(441,257);
                    break;
                case lbl_CHECK_DELETE:
                    this._l(448,257);
                    break;
                case lbl_CHECK_REVERSAL:
                    this._l(455,257);
                    break;
                case lbl_BEFORE_UNAU_WRITE:
                    // When Text is NO, the transaction is aborted, the error flag is set and the
                    // message ERROR is left for the caller.
                    this._l(466);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getText(), "NO"))) {
                        ControlStack.push(LABEL_125);
                        break;
                    }
                    this._l(467);
                    this.getEB_TransactionControl().TransactionAbort();
                    this._l(468);
                    this.set(_V_d_ERROR,1L);
                    this._l(469);
                    this.getEB_SystemTables().setMessage("ERROR");
                    this._l(470,257);
                    break;
                case LABEL_125:
                    this._l(480,257);
                    break;
                case lbl_AFTER_UNAU_WRITE:
                    this._l(486,257);
                    break;
                case lbl_AFTER_AUTH_WRITE:
                    this._l(492,257);
                    break;
                case lbl_BEFORE_AUTH_WRITE:
                    this._l(498);
                    ControlStack.push(LABEL_131);
                    break;
                case LABEL_129:
                    ControlStack.push(LABEL_132);
                    break;
                case LABEL_130:
                    ControlStack.push(LABEL_132);
                    break;
                case LABEL_131:
                    // Record status INAU / RNAU
                    if (this.boolVal(this.op_equal(this.fGet(this.getEB_SystemTables().getRNew(this.op_sub(this.getEB_SystemTables().getV(), 8L)),
                            Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
                        this._l(499);
                        ControlStack.push(LABEL_129);
                        break;
                    }
                    if (this.boolVal(this.op_equal(this.fGet(this.getEB_SystemTables().getRNew(this.op_sub(this.getEB_SystemTables().getV(), 8L)),
                            Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
                        this._l(501);
                        ControlStack.push(LABEL_130);
                        break;
                    }
                case LABEL_132:
                    this._l(504);
                    this._l(514,257);
                    break;
                case lbl_CHECK_FUNCTION:
                    this._l(522);
                    // The function is saved before any change, so CALL.$RUN can later restore
                    // exactly what was entered.
                    this.set(_FUNCTION_SAVE,this.getEB_SystemTables().getVFunction());
                    this._l(523);
                    // B is handled as V inside this routine, and the id list is emptied.
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(), "B"))) {
                        ControlStack.push(LABEL_134);
                        break;
                    }
                    this._l(524);
                    this.getEB_SystemTables().setVFunction("V");
                    this._l(525);
                    this.getEB_SystemTables().setIdAll("");
                    this._l(526);
                case LABEL_134:
                    this._l(527);
                    // INDEX returns the position of the function within ADEFQ, so a function that
                    // is any of A, D, E, F or Q is rejected, shown through Err and blanked.
                    if (!this.boolVal(this.INDEX("ADEFQ", this.getEB_SystemTables().getVFunction(), Integer.valueOf(1)))) {
                        ControlStack.push(LABEL_135);
                        break;
                    }
                    this._l(528);
                    this.getEB_SystemTables().setE("PC.PUR.FUNT.NOT.ALLOW.APP");
                    this._l(529);
                    this.getEB_ErrorProcessing().Err();
                    this._l(530);
                    this.getEB_SystemTables().setVFunction("");
                    this._l(531);
                case LABEL_135:
                    this._l(533,257);
                    break;
                case lbl_EXCEPTION_MESSAGE:
                    this._l(539);
                    this.set(_APPLN,this.getEB_SystemTables().getApplication());
                    this._l(540);
                    this.set(_EXCEP_MESSAGE,"");
                    this._l(541);
                    this.set(_ACCT_OFFICER,"");
                    this._l(542);
                    // Logs an exception of type U with the application name in both name
                    // arguments, the full file name, the record id and field V-7 of the new record
                    // (field 7 when V is 14). The message and officer arguments are empty.
                    this.getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _APPLN, _APPLN, _EXCEP_CODE, "",
                            this.getEB_SystemTables().getFullFname(), this.getEB_SystemTables().getIdNew(),
                            this.getEB_SystemTables().getRNew(this.op_sub(this.getEB_SystemTables().getV(), 7L)), _EXCEP_MESSAGE,
                            _ACCT_OFFICER);
                    this._l(545,257);
                    break;
                case lbl_INITIALISE:
                    this._l(552,257);
                    break;
                case lbl_DEFINE_PARAMETERS:
                    this._l(558);
                    // Rebuilds the field definition tables from scratch. The name, format and type
                    // lists, the id type and the check and concat file lists are cleared first, so
                    // a second call still leaves only one set of definitions.
                    this.getEB_SystemTables().clearF();
                    this._l(559);
                    this.getEB_SystemTables().clearN();
                    this._l(560);
                    this.getEB_SystemTables().clearT();
                    this._l(561);
                    this.getEB_SystemTables().setIdT("");
                    this._l(562);
                    this.getEB_SystemTables().clearCheckfile();
                    this._l(563);
                    this.getEB_SystemTables().clearConcatfile();
                    this._l(564);
                    this.getEB_SystemTables().setIdCheckfile("PC.PERIOD");
                    this.getEB_SystemTables().setIdConcatfile("");
                    this._l(565);
                    // Z counts the defined fields. Each block increments it before filling F, N
                    // and T at that index, so the five fields get numbers 1 to 5.
                    this.set(_Z,0L);
                    this._l(567);
                    this.getEB_SystemTables().setIdF("PERIOD.END");
                    this.getEB_SystemTables().setIdN("11..C");
                    this.set(_tmp,this.getEB_SystemTables().getIdT());
                    // Each type entry is copied to _tmp, the value is set at the given position
                    // and the entry is written back. For example, the id type gets D at position
                    // 1, ALL.COMP gets Y at position 2 and each reserved field gets NOINPUT at
                    // position 3.
                    this.set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"D");
                    this.getEB_SystemTables().setIdT(_tmp);
                    this._l(569);
                    this.set(_Z,this.op_add(_Z, 1L));
                    this.getEB_SystemTables().setF(_Z, "XX.COMPANY");
                    this.getEB_SystemTables().setN(_Z, "10..C");
                    this.set(_tmp,this.getEB_SystemTables().getT(_Z));
                    this.set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"COM");
                    this.getEB_SystemTables().setT(_Z, _tmp);
                    this._l(570);
                    this.set(_Z,this.op_add(_Z, 1L));
                    this.getEB_SystemTables().setF(_Z, "ALL.COMP");
                    this.getEB_SystemTables().setN(_Z, "3..C");
                    this.set(_tmp,this.getEB_SystemTables().getT(_Z));
                    this.set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"Y");
                    this.getEB_SystemTables().setT(_Z, _tmp);
                    this._l(571);
                    this.set(_Z,this.op_add(_Z, 1L));
                    this.getEB_SystemTables().setF(_Z, "RESERVED.1");
                    this.getEB_SystemTables().setN(_Z, "");
                    this.set(_tmp,this.getEB_SystemTables().getT(_Z));
                    this.set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
                    this.getEB_SystemTables().setT(_Z, _tmp);
                    this._l(572);
                    this.set(_Z,this.op_add(_Z, 1L));
                    this.getEB_SystemTables().setF(_Z, "RESERVED.2");
                    this.getEB_SystemTables().setN(_Z, "");
                    this.set(_tmp,this.getEB_SystemTables().getT(_Z));
                    this.set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
                    this.getEB_SystemTables().setT(_Z, _tmp);
                    this._l(573);
                    this.set(_Z,this.op_add(_Z, 1L));
                    this.getEB_SystemTables().setF(_Z, "RESERVED.3");
                    this.getEB_SystemTables().setN(_Z, "");
                    this.set(_tmp,this.getEB_SystemTables().getT(_Z));
                    this.set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
                    this.getEB_SystemTables().setT(_Z, _tmp);
                    this._l(575);
                    // V is the total field count: the 5 application fields plus 9, which makes 14.
                    // CHECK_CHANGES uses it as the upper bound, and BEFORE_AUTH_WRITE and
                    // EXCEPTION_MESSAGE use it to reach fields V-8 and V-7.
                    this.getEB_SystemTables().setV(this.op_add(_Z, 9L));
                    this.getEB_SystemTables().setPrefix("PC.REQ");
                    this._l(577,257);
                    break;
                default:
                    break;
            }
            // An empty stack after a case means the top-level exit was reached, so codeblock0
            // returns and invoke's loop ends.
            if (ControlStack.empty()) {
                return null;
            }
            _ControlNbr_ = ControlStack.peek();
            ControlStack.pop();
        } while (_ControlNbr_ >= 0 && _ControlNbr_ < 139);
        // A label outside 0 to 138 is pushed back for the caller instead of being run here.
        if (_ControlNbr_ < 0 || _ControlNbr_ >= 139) {
            ControlStack.push(_ControlNbr_);
        }
        return null;
    }

    public static jRunTime INSTANCE(jSession jSession) {
        // Reuses the instance cached in the session when there is one; only a new instance is
        // initialised here. A new instance joins the cache only when its first invoke calls stack.
        jRunTime run = jSession.getRuntimeCache("PC_UPDATE_REQUEST_cl") ;
        if (run == null) {
            run = new PC_UPDATE_REQUEST_cl() ;
            run.init(jSession) ;
        }
        return (run) ;
    }

    public void stack(PC_UPDATE_REQUEST_cl instance) {
        // _NeedInitialise_ is cleared only if the cache accepted the instance, so the next init
        // resets its variables rather than allocating new ones.
        if (session.setRuntimeCache("PC_UPDATE_REQUEST_cl", instance)){
            _NeedInitialise_ = false ;
        }
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, and any other argument count throws.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PC.UPDATE.REQUEST has "+ 0 + " arguments ");
        while (true) {
            try {
                // A NeedRestartException restarts the run: the restart is recorded, the flag is
                // cleared and fresh variables are created, then invoke is tried again. This
                // repeats until a run finishes without the exception.
                return(invoke());
            } catch (NeedRestartException nre) {
                invokeRestart("PC_UPDATE_REQUEST_cl", false, new jVar[0]) ;
                super.setNeedRestart(false);
                create() ;
            }
        }
    }

    public jVar invoke() {
        // Session precision is saved on entry and restored after the run, so changes made by
        // called components do not outlast this routine.
        int _SavePrecicionFixed_ = session.getPrecision() ;
        invokeStart("PC_UPDATE_REQUEST_cl", false, new jVar[0]) ;
        jStack ControlStack = new jStack() ;
        jVar jReturn = null ;
        // Execution starts at the main label, and codeblock0 is called again while labels remain
        // on the stack.
        ControlStack.push(MAIN_PC_UPDATE_REQUEST);
        while (!ControlStack.empty()) {
            int _ControlNbr_ = ControlStack.peek();
            // Only labels local to this routine are processed
            if (_ControlNbr_ >= 0 && _ControlNbr_ < 139) {
                jReturn = this.codeblock0(ControlStack);
            }
        }
        // Variables are released before stack caches the instance, and the next init on the cached
        // instance calls reset.
        release();
        invokeStop("PC_UPDATE_REQUEST_cl", false, new jVar[0]) ;
        session.setPrecision(_SavePrecicionFixed_) ;
        stack(this) ;
        return jReturn ;
    }

    //--------------------------------------------------------------------------------------------------------------------------------
    // BASIC information
    //
    public String getBASICName() {
        // The instance and static forms return the same BASIC name, so lookups work with or
        // without an instance.
        return "PC.UPDATE.REQUEST";
    }

    public static String getBASICNameStatic() {
        return "PC.UPDATE.REQUEST";
    }

    public int getNbLines() {
        return(294);
    }

    public static int getNbLinesStatic() {
        return(294);
    }

    //--------------------------------------------------------------------------------------------------------------------------------
    // Debugging information
    //
    public String[] getVarList() {
        // One entry per jVar working variable, 24 in all, each written as the BASIC name with the
        // type in parentheses, the form that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "ACCT.OFFICER(jVar)";
            _varList_[1] = "APP.CODE(jVar)";
            _varList_[2] = "APPLN(jVar)";
            _varList_[3] = "COMP(jVar)";
            _varList_[4] = "COMP.ID(jVar)";
            _varList_[5] = "ERTXT(jVar)";
            _varList_[6] = "EXCEP.CODE(jVar)";
            _varList_[7] = "EXCEP.MESSAGE(jVar)";
            _varList_[8] = "FF(jVar)";
            _varList_[9] = "FUNCTION.SAVE(jVar)";
            _varList_[10] = "MESS(jVar)";
            _varList_[11] = "NO.OF.MVS(jVar)";
            _varList_[12] = "PER.ID(jVar)";
            _varList_[13] = "PER.REC(jVar)";
            _varList_[14] = "TABLE.SUFFIX(jVar)";
            _varList_[15] = "THE.ARGS(jVar)";
            _varList_[16] = "V$ERROR(jVar)";
            _varList_[17] = "VLIST(jVar)";
            _varList_[18] = "WHAT(jVar)";
            _varList_[19] = "YUP(jVar)";
            _varList_[20] = "YWRITE(jVar)";
            _varList_[21] = "Z(jVar)";
            _varList_[22] = "tmp(jVar)";
            _varList_[23] = "tmp.C.F(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String sVarName) {
        // A name such as COMP.ID(jVar) is split at the last opening parenthesis into the name
        // COMP.ID and the type jVar. Without a parenthesis the type defaults to jVar.
        int pos = sVarName.lastIndexOf("(") ;
        String sVarType = "jVar" ;
        Field  myField   = null ;
        if (pos > 0)
        {
            sVarType = sVarName.substring(pos+1, sVarName.length() - 1) ;
            sVarName = sVarName.substring(0,pos) ;
        }
        String sFieldName = jSystem.convertNameVar(sVarName) ;
        try {
            Class  cl = this.getClass() ;
            Object myObject = null ;
            try {
                // The field is looked up on this class first and, if it is absent, on the direct
                // superclass only. The type string is then replaced by the field's Java type name.
                myField = cl.getDeclaredField(sFieldName) ;
                myObject    = myField.getType() ;
                sVarType    = ((Class) myObject).getName() ;
            } catch (java.lang.NoSuchFieldException jEx) {
                myField     = this.getClass().getSuperclass().getDeclaredField(sFieldName) ;
                myObject    = myField.getType() ;
                sVarType    = ((Class) myObject).getName() ;
            }
            // long values are converted to text. Anything not matched by the type tests is read as
            // a jVar, and any failure gives N/A.
            if (sVarType.equals("long")) return(String.valueOf((long)(myField.get(this)))) ;
            if (sVarType.equals("String")) return((String)(myField.get(this))) ; 
            if (sVarType.equals("unknow"))
            {
                try {
                   return(((jVar) (myField.get(this))).toExternalString()) ; 
                } catch (Exception jEx) {
                    try {
                       return((String)(myField.get(this))) ; 
                    } catch (Exception jEx1) {
                        try {
                            return(String.valueOf((long)(myField.get(this)))) ;
                        } catch (Exception jEx2) {
                            return("N/A") ;
                        }
                    }
                }
            }
            return(((jVar) (myField.get(this))).toExternalString()) ;
        } catch (Exception jEx) {
            return("N/A") ;
        }
    }

    public String setVarValue(String sVarName, String sVarValue) {
        // Uses the same name parsing and field lookup as getVarValue. A jVar field is updated in
        // place through set, and any failure, such as a non-numeric value for a long field,
        // returns ! Failure !.
        int pos = sVarName.lastIndexOf("(") ;
        String sVarType = "jVar" ;
        Field  myField   = null ;
        if (pos > 0)
        {
            sVarType = sVarName.substring(pos+1, sVarName.length() - 1) ;
            sVarName = sVarName.substring(0,pos) ;
        }
        String sFieldName = jSystem.convertNameVar(sVarName) ;
        try {
            Class  cl = this.getClass() ;
            try {
                myField = cl.getDeclaredField(sFieldName) ;
            } catch (java.lang.NoSuchFieldException jEx) {
                myField     = this.getClass().getSuperclass().getDeclaredField(sFieldName) ;
            }
            if (sVarType.equals("long"))
            {
                myField.setLong(this,java.lang.Long.parseLong(sVarValue)) ;
                return(sVarValue) ;
            }
            if (sVarType.equals("String"))
            {
               myField.set(this,sVarValue);
               return(sVarValue) ;
            }
            jVar jVarValue = (jVar) (myField.get(this)) ;
            jVarValue.set(sVarValue) ;
            return(sVarValue) ;
        } catch (Exception jEx) {
            return("! Failure !") ;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------------
    // Variable initialisation
    //
    @Override
    public void init(jSession s) {
        // super.init runs first, so the session is attached before variables are created or reset.
        super.init(s) ;
        // Create the variables on first use, reset them when the instance is reused
        if (_NeedInitialise_) {
            create() ;
        } else {
            reset() ;
        }
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        // Lookup order: this instance's field, then the session component cache, then a new
        // component stored through putComponentInCache. The object returned by that call is the
        // one kept.
        if (EB_OverrideProcessing != null) return(EB_OverrideProcessing) ;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing") ;
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())) ;
        }
        return(EB_OverrideProcessing) ;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return(EB_Display) ;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display") ;
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())) ;
        }
        return(EB_Display) ;
    }

    /**
     * The contract component supplies the field positions of the request and period records as
     * well as the run and period-read routines.
     */
    private component_PC_Contract_16_cl getPC_Contract() {
        if (PC_Contract != null) return(PC_Contract) ;
        PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract") ;
        if (PC_Contract == null) {
            PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession())) ;
        }
        return(PC_Contract) ;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return(EB_ErrorProcessing) ;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
        }
        return(EB_ErrorProcessing) ;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return(EB_TransactionControl) ;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl") ;
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())) ;
        }
        return(EB_TransactionControl) ;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return(EB_DataAccess) ;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
        }
        return(EB_DataAccess) ;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Most state passed between this routine and the other components, such as the message,
        // function, field arrays and error texts, is read and written through this component.
        if (EB_SystemTables != null) return(EB_SystemTables) ;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
        }
        return(EB_SystemTables) ;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return(EB_Template) ;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
        }
        return(EB_Template) ;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return(EB_API) ;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
        }
        return(EB_API) ;
    }

    public String[] getComponentList() {
        // Lists the names that the getters use as session cache keys.
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "PC.Contract";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.Template";
            _componentList_[8] = "EB.API";
        }
        return _componentList_;
    }


    /**
     * Allocates a new jVar for every working variable. It runs on first init and after a restart,
     * replacing the old objects.
     */
    public void create() {
        _COMP_ID = jVarFactory.get() ;
        _tmp_C_F = jVarFactory.get() ;
        _Z = jVarFactory.get() ;
        _TABLE_SUFFIX = jVarFactory.get() ;
        _WHAT = jVarFactory.get() ;
        _MESS = jVarFactory.get() ;
        _COMP = jVarFactory.get() ;
        _YWRITE = jVarFactory.get() ;
        _VLIST = jVarFactory.get() ;
        _PER_ID = jVarFactory.get() ;
        _V_d_ERROR = jVarFactory.get() ;
        _FF = jVarFactory.get() ;
        _EXCEP_MESSAGE = jVarFactory.get() ;
        _ERTXT = jVarFactory.get() ;
        _PER_REC = jVarFactory.get() ;
        _YUP = jVarFactory.get() ;
        _EXCEP_CODE = jVarFactory.get() ;
        _APPLN = jVarFactory.get() ;
        _ACCT_OFFICER = jVarFactory.get() ;
        _NO_OF_MVS = jVarFactory.get() ;
        _APP_CODE = jVarFactory.get() ;
        _tmp = jVarFactory.get() ;
        _THE_ARGS = jVarFactory.get() ;
        _FUNCTION_SAVE = jVarFactory.get() ;
    }

    /**
     * Empties the existing jVars so a cached instance can be reused without allocating.
     */
    public void reset() {
        _COMP_ID.reset() ;
        _tmp_C_F.reset() ;
        _Z.reset() ;
        _TABLE_SUFFIX.reset() ;
        _WHAT.reset() ;
        _MESS.reset() ;
        _COMP.reset() ;
        _YWRITE.reset() ;
        _VLIST.reset() ;
        _PER_ID.reset() ;
        _V_d_ERROR.reset() ;
        _FF.reset() ;
        _EXCEP_MESSAGE.reset() ;
        _ERTXT.reset() ;
        _PER_REC.reset() ;
        _YUP.reset() ;
        _EXCEP_CODE.reset() ;
        _APPLN.reset() ;
        _ACCT_OFFICER.reset() ;
        _NO_OF_MVS.reset() ;
        _APP_CODE.reset() ;
        _tmp.reset() ;
        _THE_ARGS.reset() ;
        _FUNCTION_SAVE.reset() ;
    }

    public void CLEAR() {
        // Clears _file0001 and then each working variable.
        _file0001.CLEAR();
        _COMP_ID.CLEAR();
        _tmp_C_F.CLEAR();
        _Z.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _WHAT.CLEAR();
        _MESS.CLEAR();
        _COMP.CLEAR();
        _YWRITE.CLEAR();
        _VLIST.CLEAR();
        _PER_ID.CLEAR();
        _V_d_ERROR.CLEAR();
        _FF.CLEAR();
        _EXCEP_MESSAGE.CLEAR();
        _ERTXT.CLEAR();
        _PER_REC.CLEAR();
        _YUP.CLEAR();
        _EXCEP_CODE.CLEAR();
        _APPLN.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _NO_OF_MVS.CLEAR();
        _APP_CODE.CLEAR();
        _tmp.CLEAR();
        _THE_ARGS.CLEAR();
        _FUNCTION_SAVE.CLEAR();
    }

    public void release() {
        // Called at the end of every invoke, so create or reset must run before the variables are
        // used again.
        _COMP_ID.release() ;
        _tmp_C_F.release() ;
        _Z.release() ;
        _TABLE_SUFFIX.release() ;
        _WHAT.release() ;
        _MESS.release() ;
        _COMP.release() ;
        _YWRITE.release() ;
        _VLIST.release() ;
        _PER_ID.release() ;
        _V_d_ERROR.release() ;
        _FF.release() ;
        _EXCEP_MESSAGE.release() ;
        _ERTXT.release() ;
        _PER_REC.release() ;
        _YUP.release() ;
        _EXCEP_CODE.release() ;
        _APPLN.release() ;
        _ACCT_OFFICER.release() ;
        _NO_OF_MVS.release() ;
        _APP_CODE.release() ;
        _tmp.release() ;
        _THE_ARGS.release() ;
        _FUNCTION_SAVE.release() ;
    }

    //--------------------------------------------------------------------------------------------------------------------------------
    // Parameter information and call
    public String[] getParamList(){
        // The parameter list is an empty array, matching the zero-argument check in invoke, and
        // getParams returns a new empty array on each call.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0]; 
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    //--------------------------------------------------------------------------------------------------------------------------------
    // Data Structure List definition
    public jVar getDataStructureNames() {
        boolean bFirst = true ;
        // Public fields whose names start with the hidden-fields prefix are reported by the rest
        // of the name, with underscores turned into dots, and joined by field marks. With no such
        // field the result is an empty jVar.
        java.lang.reflect.Field[] pfield = this.getClass().getFields() ;
        StringBuilder sAllField = new StringBuilder() ;
        String ssField = null ;
        for (java.lang.reflect.Field l_f : pfield) {
            if (l_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) sAllField.append(sFM) ;
                bFirst = false ;
                ssField = l_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') ;
                sAllField.append(ssField) ;
            }
        }
        return(jVarFactory.get(sAllField.toString())) ;
    }
    public jVar getDataStructureFields(Object Aid) {
        String Id_s = Aid.toString() ;
        StringBuilder sAllField = new StringBuilder() ;
        try {
           // The id's dots become underscores to form the field name, and the static String array
           // held by that field is joined by field marks. An unknown id makes getField throw, and
           // the catch returns what was gathered so far, which is empty at that point.
           java.lang.reflect.Field l_f = this.getClass().getField("_h__i__d__d__e__n__fields_" + Id_s.replace('.', '_')) ;
           if (l_f == null) return(jVarFactory.get(sAllField.toString())) ;
           String[] psField = (String[]) l_f.get(null) ;
           boolean bFirst = true ;
           for (String ssField : psField) {
                if (!bFirst) sAllField.append(sFM) ;
                bFirst = false ;
                sAllField.append(ssField) ;
           }
        } catch (Exception jEx) {
            return(jVarFactory.get(sAllField.toString())) ;
        }
        return(jVarFactory.get(sAllField.toString())) ;
    }
    public static String[] getDependenciesStatic() {
        return(new String[0]);
    }
    //--------------------------------------------------------------------------------------------------------------------------------
    // Path information
    //
//-----------------
    
    public String getPathFileNameBasic() {
        // The instance and static forms return the same fixed source location text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.UPDATE.REQUEST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.UPDATE.REQUEST.b";
    }

//-----------------
    public String getCompileInfo() {
        // Both forms return the same tab-separated build information text unchanged.
        return("1588020164122\t27 Apr 2020 20:42:44\tbuildhost.example\t0") ;
    }

    public static String getCompileInfoStatic() {
        return("1588020164122\t27 Apr 2020 20:42:44\tbuildhost.example\t0") ;
    }

//-----------------
    public String getPackageBasic() {
        // The BASIC package name, which is also the cache key of the contract component this
        // routine calls.
        return("PC.Contract") ;
    }

    public static String getPackageBasicStatic() {
        return("PC.Contract") ;
    }

//-----------------
    public String getImportBasic() {
        return("com.fendenor.t24") ;
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24") ;
    }

//-----------------
    public String getVersion() {
        return("R20_AMR.0") ;
    }

    public static String getVersionStatic() {
        return("R20_AMR.0") ;
    }

//-----------------
    public String getReplacementInfo() {
        // Returns the text false, not a boolean.
        return("false");
    }

}
