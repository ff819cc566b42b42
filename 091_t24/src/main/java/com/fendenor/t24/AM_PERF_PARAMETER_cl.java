/*
 * Drives the routine named AM.PERF.PARAMETER (see getBASICName) as a label-driven state machine.
 * invoke pushes label 0 on a jStack, and codeblock0 pops labels and runs the matching switch case
 * until the stack is empty. A subroutine call pushes the return label and then the target label, a
 * jump pushes only the target, and a return is a case that pushes nothing, so the next pop resumes
 * the caller. The main loop takes a record id, reads the record, runs field input or display, and
 * acts on the message left in EB.SystemTables (DEFAULT, PREVIEW, VAL, AUT), cross-validating and
 * writing unauthorised or authorised records through EB.TransactionControl. Shared state lives in
 * session-cached components reached through lazy getters, while the routine's own variables are
 * jVar fields that are created, reset between runs and released when invoke ends.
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
 * Inherits from jRunTime the session field and the helpers called unqualified below, such as _l,
 * set, boolVal, the op_ operators, REMOVE, LOCATE, INDEX and DCOUNT.
 */
public class AM_PERF_PARAMETER_cl extends jRunTime{



 /**
  * Component references start null and are filled on first use by the matching private getter,
  * which consults the session's component cache. Code in this class reaches them only through the
  * getters, because a field may still be null.
  */
 public component_EB_Display_15_cl EB_Display = null;
 public component_AM_BackvalueTransaction_27_cl AM_BackvalueTransaction = null;
 public component_WR_Foundation_18_cl WR_Foundation = null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_AM_Performance_19_cl AM_Performance = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Chooses between create and reset in init. stack clears it once the session accepts this
     * instance into its runtime cache, so a later init reuses the existing jVars instead of
     * allocating new ones.
     */
    boolean _NeedInitialise_ = true; 
    /**
     * Built once by getVarList and then returned as is.
     */
    String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares it; it holds the empty parameter-name list returned by
     * getParamList and getParamListStatic.
     */
    static String [] _paramList_ = null;
    /**
     * The routine's variables. They are fields so their values persist from one codeblock0 case to
     * the next and so getVarValue and setVarValue can reach them by reflection. Each one is
     * allocated in create and handled as a group by reset, CLEAR and release.
     */
    public jVar _ER1;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _PORT_TYPE_POS;
    public jVar _DAS_FILE_NAME;
    public jVar _ACCT_CNT;
    public jVar _TYPE_POS;
    public jVar _PORT_TYPE;
    public jVar _DAS_TABLE_SUFFIX;
    public jVar _REC_ID;
    public jVar _V_d_ERROR;
    public jVar _DAS_LIST;
    public jVar _WR_POS;
    public jVar _I;
    public jVar _LOCKED_ACCTS;
    public jVar _PORT_TYPE_LIST;
    public jVar _tmp_V;
    public jVar _DAS_ARGS;
    public jVar _tmp_MESSAGE;
    public jVar _FOUND_POS;
    public jVar _PORT_CLASS_TYPE;
    public jVar _R_REC;
    public jVar _tmp;
    /**
     * Each constant names a label number, but the switch in codeblock0 uses the same numbers as
     * literals. Renumbering a label therefore means changing both the constant and every case and
     * push that uses that number.
     */
    private static final int _int_lbl_9 = 8;
    private static final int lbl_CHECK_RECORD = 65;
    private static final int _int_lbl_8 = 17;
    private static final int _int_lbl_7 = 6;
    private static final int lbl_DELIVERY_PREVIEW = 77;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_4 = 19;
    private static final int _int_lbl_3 = 4;
    private static final int lbl_INITIALISE = 107;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_59 = 67;
    private static final int _int_lbl_58 = 64;
    private static final int _int_lbl_57 = 59;
    private static final int _int_lbl_56 = 60;
    private static final int _int_lbl_55 = 61;
    private static final int _int_lbl_54 = 57;
    private static final int _int_lbl_53 = 58;
    private static final int _int_lbl_52 = 56;
    private static final int _int_lbl_51 = 62;
    private static final int _int_lbl_50 = 52;
    private static final int lbl_CHECK_DELETE = 75;
    private static final int lbl_CROSS_VALIDATION = 68;
    private static final int lbl_PROCESS_FIELDS = 21;
    private static final int _int_lbl_49 = 53;
    private static final int _int_lbl_48 = 54;
    private static final int _int_lbl_47 = 50;
    private static final int _int_lbl_46 = 51;
    private static final int _int_lbl_45 = 46;
    private static final int _int_lbl_44 = 47;
    private static final int _int_lbl_43 = 45;
    private static final int _int_lbl_42 = 44;
    private static final int _int_lbl_41 = 43;
    private static final int _int_lbl_40 = 42;
    private static final int lbl_OVERRIDES = 72;
    private static final int lbl_DAS_INTERFACE = 109;
    private static final int _int_lbl_39 = 41;
    private static final int lbl_MAIN_REPEAT = 18;
    private static final int _int_lbl_38 = 40;
    private static final int _int_lbl_37 = 49;
    private static final int _int_lbl_36 = 48;
    private static final int _int_lbl_35 = 55;
    private static final int _int_lbl_34 = 37;
    private static final int _int_lbl_33 = 36;
    private static final int _int_lbl_32 = 38;
    private static final int _int_lbl_31 = 39;
    private static final int lbl_PROCESS_MESSAGE = 32;
    private static final int _int_lbl_30 = 33;
    /**
     * Entry label: invoke pushes 0, so every run starts at MAIN.AM.PERF.PARAMETER.
     */
    private static final int MAIN_AM_PERF_PARAMETER = 0;
    private static final int lbl_CHECK_FUNCTION = 105;
    private static final int lbl_CHECK_ID = 63;
    private static final int _int_lbl_29 = 34;
    private static final int _int_lbl_28 = 35;
    private static final int _int_lbl_27 = 30;
    private static final int _int_lbl_26 = 29;
    private static final int _int_lbl_25 = 27;
    private static final int _int_lbl_24 = 26;
    private static final int _int_lbl_23 = 28;
    private static final int _int_lbl_87 = 106;
    private static final int _int_lbl_22 = 24;
    private static final int _int_lbl_86 = 102;
    private static final int _int_lbl_21 = 23;
    private static final int _int_lbl_85 = 97;
    private static final int _int_lbl_20 = 25;
    private static final int _int_lbl_84 = 95;
    private static final int _int_lbl_83 = 96;
    private static final int _int_lbl_82 = 94;
    private static final int _int_lbl_81 = 98;
    private static final int _int_lbl_80 = 92;
    private static final int lbl_DEFINE_PARAMETERS = 108;
    private static final int lbl_AUTH_CROSS_VALIDATION = 74;
    private static final int lbl_BEFORE_AUTH_WRITE = 82;
    private static final int _int_lbl_19 = 31;
    private static final int _int_lbl_18 = 22;
    private static final int _int_lbl_17 = 15;
    private static final int _int_lbl_16 = 14;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_79 = 90;
    private static final int _int_lbl_14 = 13;
    private static final int _int_lbl_78 = 91;
    private static final int _int_lbl_13 = 12;
    private static final int _int_lbl_77 = 89;
    private static final int lbl_V_d_EXIT = 20;
    private static final int _int_lbl_12 = 11;
    private static final int _int_lbl_76 = 93;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_75 = 99;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_74 = 87;
    private static final int _int_lbl_73 = 86;
    private static final int _int_lbl_72 = 85;
    private static final int _int_lbl_71 = 88;
    private static final int lbl_BEFORE_UNAU_WRITE = 78;
    private static final int _int_lbl_70 = 84;
    private static final int lbl_CHECK_REVERSAL = 76;
    private static final int lbl_CHECK_FIELDS = 66;
    private static final int lbl_AFTER_AUTH_WRITE = 81;
    private static final int _int_lbl_69 = 100;
    private static final int _int_lbl_68 = 101;
    private static final int _int_lbl_67 = 83;
    private static final int _int_lbl_66 = 104;
    private static final int _int_lbl_65 = 103;
    private static final int _int_lbl_64 = 79;
    private static final int _int_lbl_63 = 73;
    private static final int _int_lbl_62 = 70;
    private static final int _int_lbl_61 = 69;
    private static final int _int_lbl_60 = 71;
    private static final int lbl_AFTER_UNAU_WRITE = 80;
/**
 * Blocks the calling thread, sleeping 200 ms per move call, until another thread calls stopMoving
 * and clears _inMove_.
 */
public void keepMoving()
{
    _inMove_ = true;
	while (_inMove_)
	{
	   move();
	}
}
public void move()
{
	try
	{
    // An interrupt is swallowed, so keepMoving goes on looping until stopMoving is called.
    Thread.sleep(200);
	}
	catch	(InterruptedException e) {}
}
public void stopMoving()
{
    _inMove_ = false;
}

/* Labels 0..109 of the BASIC routine, driven by the label stack (GOSUB pushes the return label). */
private jVar codeblock0(jStack stack)
{
    // Takes the first label to run. invoke calls this method only when the top of the stack lies
    // in 0..109.
    int sel = stack.peek();
    stack.pop();
    // Each pass runs one case. A case that breaks after pushing one label jumps there. Pushing a
    // return label and then a target acts as a call, because the target is popped first. A case
    // that pushes nothing returns to whatever label its caller left. Cases without break fall
    // through into the next label.
    do {
        switch (sel) {
            /* MAIN.AM.PERF.PARAMETER */
            case 0:
                // Calls DEFINE.PARAMETERS (108) with return label 1. Because 108 is pushed last,
                // it is popped first.
                _l(61, true);
                _l(62, true);
                _l(74, 180);
                stack.push(1);
                stack.push(108);
                break;
            case 1:
                _l(76);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(77);
                // A function longer than one character ends the routine through V$EXIT. For
                // example, "AB" has length 2 and exits, while "I" or an empty function goes on to
                // case 2.
                if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                    stack.push(2);
                    break;
                }
                _l(78);
                stack.push(20);
                break;
            case 2:
                _l(81);
                getEB_Display().MatrixUpdate();
                // INITIALISE (107) does no work before returning. Control resumes at 3 and falls
                // into the main loop at 4.
                _l(83, 180);
                stack.push(3);
                stack.push(107);
                break;
            case 3:
                _l(88);
            case 4:
                _l(90);
                // Case 4 is the top of the main loop. MAIN.REPEAT (18) pushes 4 to come back here
                // after each record or rejected id.
                getEB_TransactionControl().RecordidInput();
                _l(92);
                // RET leaves the loop through 19, which falls into V$EXIT. The stack is then
                // empty, so codeblock0 returns and the run ends.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                    stack.push(19);
                } else {
                    _l(94);
                    set(_V_d_ERROR, "");
                    _l(96);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        stack.push(7);
                    } else {
                        // On NEW FUNCTION, CHECK.FUNCTION runs first. Case 5 then shows the
                        // function display and blanks V$FUNCTION only for E or L, and both paths
                        // return to MAIN.REPEAT without reading a record.
                        _l(98, 180);
                        stack.push(5);
                        stack.push(105);
                    }
                }
                break;
            case 5:
                _l(100);
                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                        op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                    stack.push(6);
                    break;
                }
                _l(101);
                getEB_Display().FunctionDisplay();
                _l(102);
                getEB_SystemTables().setVFunction("");
                _l(103);
            case 6:
                stack.push(17);
                break;
            case 7:
                _l(105);
                // CHECK.ID sets V$ERROR to 1 when getE() is non-empty. Case 8 then repeats the
                // loop instead of reading the record.
                _l(107, 180);
                stack.push(8);
                stack.push(63);
                break;
            case 8:
                _l(108);
                if (!boolVal(_V_d_ERROR)) {
                    stack.push(9);
                    break;
                }
                stack.push(18);
                break;
            case 9:
                _l(110);
                // A REPEAT message left by RecordRead skips field processing and returns to the id
                // prompt.
                getEB_TransactionControl().RecordRead();
                _l(112);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                    stack.push(10);
                    break;
                }
                _l(113);
                stack.push(18);
                break;
            case 10:
                _l(116);
                getEB_Display().MatrixAlter();
                // CHECK.RECORD blanks the reserved fields of R.NEW after MatrixAlter and before
                // any field processing. A set V$ERROR on return goes back to the id prompt.
                _l(118, 180);
                stack.push(11);
                stack.push(65);
                break;
            case 11:
                _l(119);
                if (!boolVal(_V_d_ERROR)) {
                    stack.push(12);
                    break;
                }
                stack.push(18);
                break;
            case 12:
                _l(121);
            case 13:
                // PROCESS.FIELDS and PROCESS.MESSAGE run as a pair. If the message comes back as
                // ERROR, case 15 pushes 13 and the pair runs again, so the record stays open until
                // a message other than ERROR results.
                _l(122, 180);
                stack.push(14);
                stack.push(21);
                break;
            case 14:
                _l(123, 180);
                stack.push(15);
                stack.push(32);
                break;
            case 15:
                _l(124);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                    stack.push(16);
                    break;
                }
                stack.push(13);
                break;
            case 16:
                _l(126);
            case 17:
            /* MAIN.REPEAT */
            case 18:
                _l(129);
                stack.push(4);
                break;
            case 19:
            /* V$EXIT */
            case 20:
                // Reached from case 1 or case 19 with nothing else on the stack, so this final
                // return empties it and stops the run.
                _l(132, 257);
                break;
            /* PROCESS.FIELDS */
            case 21:
                _l(140);
            case 22:
                _l(141);
                if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                    stack.push(25);
                    break;
                }
                _l(142);
                if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                    stack.push(23);
                    break;
                }
                _l(143);
                getEB_Display().FieldMultiInput();
                stack.push(24);
                break;
            case 23:
                _l(144);
                _l(145);
                getEB_Display().FieldMultiDisplay();
                _l(146);
            case 24:
                stack.push(28);
                break;
            case 25:
                _l(147);
                _l(148);
                if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                    stack.push(26);
                    break;
                }
                _l(149);
                getEB_Display().FieldInput();
                stack.push(27);
                break;
            case 26:
                _l(150);
                _l(151);
                getEB_Display().FieldDisplay();
                _l(152);
            case 27:
                _l(153);
            case 28:
                _l(155);
                set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                _l(156);
                if (!boolVal(NOT(_tmp_MESSAGE))) {
                    stack.push(31);
                    break;
                }
                _l(158, 180);
                stack.push(29);
                stack.push(66);
                break;
            case 29:
                _l(160);
                // When T.SEQU is non-empty, A+1 is appended to it at position -1, so A = 4 adds 5,
                // before the display loop runs again.
                if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                    stack.push(30);
                    break;
                }
                set(_tmp, getEB_SystemTables().getTSequ());
                set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                        op_add(getEB_SystemTables().getA(), 1L));
                getEB_SystemTables().setTSequ(_tmp);
            case 30:
                _l(162);
                stack.push(22);
                break;
            case 31:
                _l(164, 257);
                break;
            /* PROCESS.MESSAGE */
            case 32:
                _l(170);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
                    stack.push(35);
                    break;
                }
                _l(171);
                getEB_SystemTables().setMessage("ERROR");
                _l(172);
                // Delete (D) and reversal (R) skip cross-validation on DEFAULT; the PREVIEW branch
                // below applies the same rule.
                if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
                        op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                    stack.push(34);
                    break;
                }
                _l(173, 180);
                stack.push(33);
                stack.push(68);
                break;
            case 33:
                _l(174);
            case 34:
                _l(175);
            case 35:
                _l(177);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
                    stack.push(39);
                    break;
                }
                _l(178);
                getEB_SystemTables().setMessage("ERROR");
                _l(179);
                if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
                        op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                    stack.push(38);
                    break;
                }
                _l(180, 180);
                stack.push(36);
                stack.push(68);
                break;
            case 36:
                _l(181);
                if (!boolVal(NOT(_V_d_ERROR))) {
                    stack.push(37);
                    break;
                }
                _l(183);
            case 37:
                _l(184);
            case 38:
                _l(185);
            case 39:
                _l(187);
                // VAL clears the message and dispatches on V$FUNCTION at case 48. The delete,
                // reversal and default branches each return to 49 to share the unauthorised-write
                // chain.
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                    stack.push(55);
                    break;
                }
                _l(188);
                getEB_SystemTables().setMessage("");
                _l(189);
                stack.push(48);
                break;
            case 40:
                _l(191, 180);
                stack.push(41);
                stack.push(75);
                break;
            case 41:
                stack.push(49);
                break;
            case 42:
                _l(193, 180);
                stack.push(43);
                stack.push(76);
                break;
            case 43:
                stack.push(49);
                break;
            case 44:
                _l(195, 180);
                stack.push(45);
                stack.push(68);
                break;
            case 45:
                _l(196);
                // OVERRIDES runs only when cross-validation left V$ERROR empty.
                if (!boolVal(NOT(_V_d_ERROR))) {
                    stack.push(47);
                    break;
                }
                _l(197, 180);
                stack.push(46);
                stack.push(72);
                break;
            case 46:
                _l(198);
            case 47:
                stack.push(49);
                break;
            /* CASE on V$FUNCTION: delete, reversal or new record */
            case 48:
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                    _l(190);
                    stack.push(40);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                    _l(192);
                    stack.push(42);
                    break;
                }
                // Any function other than D or R, including an empty one, takes the
                // cross-validation branch at 44.
                _l(194);
                stack.push(44);
                break;
            case 49:
                _l(199);
                _l(200);
                // The unauthorised write chain stops at the first error. BEFORE.UNAU.WRITE runs
                // only with V$ERROR empty, UnauthRecordWrite runs only if V$ERROR is still empty,
                // and AFTER.UNAU.WRITE runs only if the write did not leave ERROR in the message.
                if (!boolVal(NOT(_V_d_ERROR))) {
                    stack.push(51);
                    break;
                }
                _l(201, 180);
                stack.push(50);
                stack.push(78);
                break;
            case 50:
                _l(202);
            case 51:
                _l(203);
                if (!boolVal(NOT(_V_d_ERROR))) {
                    stack.push(54);
                    break;
                }
                _l(204);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(205);
                if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                    stack.push(53);
                    break;
                }
                _l(206, 180);
                stack.push(52);
                stack.push(80);
                break;
            case 52:
                _l(207);
            case 53:
                _l(208);
            case 54:
                _l(210);
            case 55:
                _l(212);
                // AUT follows the same gated pattern: AUTH.CROSS.VALIDATION, then
                // BEFORE.AUTH.WRITE, then AuthRecordWrite, then AFTER.AUTH.WRITE. Each step is
                // skipped once V$ERROR or an ERROR message appears.
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                    stack.push(62);
                    break;
                }
                _l(213, 180);
                stack.push(56);
                stack.push(74);
                break;
            case 56:
                _l(214);
                if (!boolVal(NOT(_V_d_ERROR))) {
                    stack.push(58);
                    break;
                }
                _l(215, 180);
                stack.push(57);
                stack.push(82);
                break;
            case 57:
                _l(216);
            case 58:
                _l(218);
                if (!boolVal(NOT(_V_d_ERROR))) {
                    stack.push(61);
                    break;
                }
                _l(220);
                getEB_TransactionControl().AuthRecordWrite();
                _l(222);
                if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                    stack.push(60);
                    break;
                }
                _l(223, 180);
                stack.push(59);
                stack.push(81);
                break;
            case 59:
                _l(224);
            case 60:
                _l(225);
            case 61:
                _l(227);
            case 62:
                // Returns from PROCESS.MESSAGE to case 15, which checks whether the message ended
                // as ERROR.
                _l(229, 257);
                break;
            /* CHECK.ID */
            case 63:
                _l(237);
                // When getE() is empty, V$ERROR keeps the empty value set at case 4.
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(64);
                    break;
                }
                set(_V_d_ERROR, 1L);
            case 64:
                _l(239, 257);
                break;
            /* CHECK.RECORD: clear the reserved fields */
            case 65:
                _l(244);
                // Each of the five reserved fields is overwritten with an empty string, whatever
                // the record read held there.
                getEB_SystemTables().setRNew(getAM_Performance()._PerfParameter_SspReserved18, "");
                _l(245);
                getEB_SystemTables().setRNew(getAM_Performance()._PerfParameter_SspReserved17, "");
                _l(246);
                getEB_SystemTables().setRNew(getAM_Performance()._PerfParameter_SspReserved16, "");
                _l(247);
                getEB_SystemTables().setRNew(getAM_Performance()._PerfParameter_SspReserved15, "");
                _l(248);
                getEB_SystemTables().setRNew(getAM_Performance()._PerfParameter_SspReserved14, "");
                _l(251, 257);
                break;
            /* CHECK.FIELDS */
            case 66:
                _l(256);
                // After the field check the screen is rebuilt. If getE() is non-empty, T.SEQU
                // becomes IFLD and Err reports the error before control returns to case 29.
                getAM_Performance().PerfParameterCheckFields();
                _l(258);
                getEB_Display().RebuildScreen();
                _l(259);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(67);
                    break;
                }
                _l(260);
                getEB_SystemTables().setTSequ("IFLD");
                _l(261);
                getEB_ErrorProcessing().Err();
                _l(262);
            case 67:
                _l(264, 257);
                break;
            /* CROSS.VALIDATION */
            case 68:
                // The error flag and both texts are cleared before PerfCrossval, so only errors
                // raised by this call are seen below.
                _l(269);
                set(_V_d_ERROR, "");
                _l(270);
                getEB_SystemTables().setEtext("");
                _l(271);
                getEB_SystemTables().setText("");
                _l(274);
                getAM_Performance().PerfCrossval();
                _l(279);
                // A set END.ERROR is taken to mean some entry of T.ETEXT is filled. A starts at 1,
                // and case 69 advances it to the first non-empty entry.
                if (!boolVal(getEB_SystemTables().getEndError())) {
                    stack.push(71);
                    break;
                }
                _l(280);
                getEB_SystemTables().setA(1);
                _l(281);
            /* find the first field holding an error text */
            case 69:
                // Example: entries 1 and 2 empty and entry 3 filled gives A = 1, 2, 3 in turn.
                // Case 70 then sets T.SEQU to 3, V$ERROR to 1 and the message to ERROR.
                if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
                    stack.push(70);
                    break;
                }
                getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
                stack.push(69);
                break;
            case 70:
                _l(282);
                getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
                _l(283);
                set(_V_d_ERROR, 1L);
                _l(284);
                getEB_SystemTables().setMessage("ERROR");
                _l(285);
            case 71:
                _l(287, 257);
                break;
            /* OVERRIDES */
            case 72:
                _l(293);
                set(_V_d_ERROR, "");
                _l(294);
                getEB_SystemTables().setEtext("");
                _l(295);
                getEB_SystemTables().setText("");
                _l(298);
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    stack.push(73);
                    break;
                }
                _l(299);
                set(_V_d_ERROR, 1L);
                _l(300);
                getEB_SystemTables().setMessage("ERROR");
                _l(302);
            case 73:
                _l(304, 257);
                break;
            /* AUTH.CROSS.VALIDATION */
            case 74:
                _l(310, 257);
                break;
            /* CHECK.DELETE */
            case 75:
                _l(316, 257);
                break;
            /* CHECK.REVERSAL */
            case 76:
                _l(322, 257);
                break;
            /* DELIVERY.PREVIEW */
            case 77:
                _l(327, 257);
                break;
            /* BEFORE.UNAU.WRITE */
            case 78:
                _l(336);
                // A TEXT of NO aborts the transaction, sets V$ERROR and the ERROR message, and
                // returns at once, so case 51 skips UnauthRecordWrite. Case 79 is the normal
                // return.
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    stack.push(79);
                    break;
                }
                _l(337);
                getEB_TransactionControl().TransactionAbort();
                _l(338);
                set(_V_d_ERROR, 1L);
                _l(339);
                getEB_SystemTables().setMessage("ERROR");
                _l(340, 257);
                break;
            case 79:
                _l(347, 257);
                break;
            /* AFTER.UNAU.WRITE */
            case 80:
                _l(352, 257);
                break;
            /* AFTER.AUTH.WRITE */
            case 81:
                _l(358, 257);
                break;
            /* BEFORE.AUTH.WRITE: branch on the record status */
            case 82:
                _l(363);
                set(_tmp_V, getEB_SystemTables().getV());
                _l(364);
                stack.push(103);
                break;
            /* new authorisation: collect the portfolio types no longer locked */
            case 83:
                _l(366);
                // Runs only when the old locking list in R.OLD is non-empty and differs from the
                // one in R.NEW. Otherwise case 101 leads to the common exit.
                if (!boolVal(op_and(getEB_SystemTables().getROld(getAM_Performance()._PerfParameter_SspLockingAccts),
                        op_ne(getEB_SystemTables().getROld(getAM_Performance()._PerfParameter_SspLockingAccts),
                        getEB_SystemTables().getRNew(Integer.valueOf(getAM_Performance()._PerfParameter_SspLockingAccts)))))) {
                    stack.push(101);
                    break;
                }
                _l(367);
                set(_LOCKED_ACCTS, getEB_SystemTables().getROld(Integer.valueOf(getAM_Performance()._PerfParameter_SspLockingAccts)));
                _l(368);
                set(_PORT_TYPE_LIST, "");
                _l(369);
                if (!boolVal(_LOCKED_ACCTS)) {
                    stack.push(100);
                    break;
                }
                _l(370);
                set(_REC_ID, "PORT.TYPE");
                _l(371);
            case 84:
                _l(372);
                // REMOVE hands out the next entry of LOCKED.ACCTS and sets a delimiter code in
                // TYPE.POS. The joined text tested next is false only when the entry is empty and
                // the code is 0, at the end of the list, so empty entries in the middle do not end
                // the loop.
                REMOVE(_PORT_TYPE, _LOCKED_ACCTS, _TYPE_POS);
                _l(373);
                if (!boolVal(op_cat(_PORT_TYPE, _TYPE_POS))) {
                    stack.push(88);
                    break;
                }
                _l(374);
                stack.push(86);
                break;
            case 85:
                _l(375);
                set(_PORT_TYPE_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _PORT_TYPE);
                stack.push(87);
                break;
            case 86:
                _l(376);
                // LOCATE searches the new locking list for the type. A result of 1 sends it to
                // case 85, which appends it to PORT.TYPE.LIST; any other result goes straight to
                // 87 for the next entry.
                if (LOCATE(_PORT_TYPE,
                        getEB_SystemTables().getRNew(Integer.valueOf(getAM_Performance()._PerfParameter_SspLockingAccts)),
                        Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND_POS, 2) == 1) {
                    stack.push(85);
                } else {
                    stack.push(87);
                }
                break;
            case 87:
                _l(377);
                stack.push(84);
                break;
            case 88:
                _l(378);
                // An empty PORT.TYPE.LIST means there is nothing to update, so 99 falls through to
                // the exit.
                if (!boolVal(_PORT_TYPE_LIST)) {
                    stack.push(99);
                    break;
                }
                _l(379);
                set(_R_REC, getAM_BackvalueTransaction().UpdBvTransLockPort_Read(_REC_ID, _ER1));
                _l(381);
                set(_ACCT_CNT, DCOUNT(_LOCKED_ACCTS, Character.valueOf(jAtVariable.VM)));
                _l(382);
                // The literal ALL selects the WR.KYR.INFO query path at 91. Any other list builds
                // a SEC.ACC.MASTER selection starting at 93.
                if (!boolVal(op_equal(_PORT_TYPE_LIST, "ALL"))) {
                    stack.push(93);
                    break;
                }
                _l(383);
                stack.push(91);
                break;
            case 89:
                _l(384);
                set(_DAS_FILE_NAME, "WR.KYR.INFO");
                _l(385);
                set(_DAS_ARGS, "");
                _l(386);
                set(_DAS_TABLE_SUFFIX, "");
                _l(387);
                set(_DAS_LIST, 1L);
                _l(388, 180);
                stack.push(90);
                stack.push(109);
                break;
            case 90:
                stack.push(92);
                break;
            case 91:
                _l(389);
                // The WR.KYR.INFO query at 89 runs only when LOCATE returns 0 for WR in the
                // company's application list. Otherwise control goes via 92 to 98, appending
                // DAS.LIST as it stands.
                if (LOCATE("WR",
                        getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
                        Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _WR_POS, 8) == 0) {
                    stack.push(89);
                } else {
                    stack.push(92);
                }
                break;
            case 92:
                stack.push(98);
                break;
            case 93:
                _l(390);
                _l(391);
                set(_I, 1L);
                _l(392);
            case 94:
                _l(393);
                // For each class type removed from PORT.TYPE.LIST, EQ is appended to field 1 and
                // the type to field 2, and from the second type on OR is appended to field 3.
                // Types X then Y give values EQ and EQ in field 1, X and Y in field 2, and OR in
                // field 3.
                REMOVE(_PORT_CLASS_TYPE, _PORT_TYPE_LIST, _PORT_TYPE_POS);
                _l(394);
                if (!boolVal(op_cat(_PORT_CLASS_TYPE, _TYPE_POS))) {
                    stack.push(96);
                    break;
                }
                _l(395);
                set(_DAS_ARGS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "EQ");
                _l(396);
                set(_DAS_ARGS, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _PORT_CLASS_TYPE);
                _l(397);
                if (!boolVal(op_gt(_I, 1L))) {
                    stack.push(95);
                    break;
                }
                _l(398);
                set(_DAS_ARGS, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0), "OR");
                _l(399);
            case 95:
                _l(400);
                _I.incPost();
                _l(401);
                stack.push(94);
                break;
            case 96:
                _l(402);
                set(_DAS_FILE_NAME, "SEC.ACC.MASTER");
                _l(403);
                _l(404);
                set(_DAS_TABLE_SUFFIX, "");
                _l(405);
                set(_DAS_LIST, 20L);
                _l(406, 180);
                stack.push(97);
                stack.push(109);
                break;
            case 97:
                _l(407);
            case 98:
                _l(408);
                set(_R_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _DAS_LIST);
                _l(409);
                getAM_BackvalueTransaction().AmUpdBvTransLockPortWrite(_REC_ID, _R_REC, "");
                _l(411);
            case 99:
                _l(412);
            case 100:
                _l(413);
            case 101:
                // Cases 101 and 102 both push 104, so every branch of BEFORE.AUTH.WRITE returns
                // through one exit.
                stack.push(104);
                break;
            case 102:
                stack.push(104);
                break;
            case 103:
                // fGet with 1 and 3 takes the leading three characters of the field at tmp.V minus
                // 8. INA goes to the lock-list update at 83, RNA goes via 102 to the exit, and any
                // other value falls straight into 104.
                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1),
                        Integer.valueOf(3)), "INA"))) {
                    _l(365);
                    stack.push(83);
                    break;
                }
                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1),
                        Integer.valueOf(3)), "RNA"))) {
                    _l(415);
                    stack.push(102);
                    break;
                }
            case 104:
                _l(418);
                _l(420, 257);
                break;
            /* CHECK.FUNCTION */
            case 105:
                _l(426);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(427);
                // INDEX looks for the current function inside the literal V. A non-zero result
                // refuses the function, reports it through Err and blanks V$FUNCTION, so case 5
                // finds neither E nor L.
                if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
                    stack.push(106);
                    break;
                }
                _l(428);
                getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP");
                _l(429);
                getEB_ErrorProcessing().Err();
                _l(430);
                getEB_SystemTables().setVFunction("");
                _l(431);
            case 106:
                _l(433, 257);
                break;
            /* INITIALISE */
            case 107:
                _l(438, 257);
                break;
            /* DEFINE.PARAMETERS */
            case 108:
                _l(444);
                // Runs once per run, from case 0, before the function length test in case 1.
                getAM_Performance().PerfParameterFieldDefinitions();
                _l(446, 257);
                break;
            /* DAS.INTERFACE */
            case 109:
                _l(451);
                // Takes all of its inputs from the four DAS fields, so each caller sets them just
                // before pushing 109.
                getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_TABLE_SUFFIX);
                _l(453, 257);
                break;
            default:
                break;
        }
        // An empty stack means a return with no caller left, which is the end of the run.
        if (stack.empty()) {
            return null;
        }
        sel = stack.peek();
        stack.pop();
    } while (sel >= 0 && sel < 110);
    // A label outside 0..109 is pushed back, so the stack still holds it when control returns to
    // invoke.
    if (sel < 0 || sel >= 110) {
        stack.push(sel);
    }
    return null;
}

/**
 * Reuses the runtime cached in the session under the class name. Only a newly built instance gets
 * init, which calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("AM_PERF_PARAMETER_cl");
    if (runtime == null) {
        runtime = new AM_PERF_PARAMETER_cl();
        runtime.init(session);
    }
    return runtime;
}
/**
 * Caches this runtime in the session. When the cache accepts it, _NeedInitialise_ is cleared, so a
 * later init on this instance resets the variables instead of reallocating them.
 */
public void stack(AM_PERF_PARAMETER_cl runtime) {
    if (session.setRuntimeCache("AM_PERF_PARAMETER_cl", runtime))
    {
    	_NeedInitialise_ = false;
    }
}



/**
 * Accepts no arguments. A NeedRestartException restarts the run: invokeRestart is called, the
 * restart flag is cleared and create allocates fresh variables, then invoke runs again from label
 * 0. This repeats for every further restart.
 */
public jVar invoke (Object... args) {
    if (args.length != 0)
        throw new RuntimeException("Wrong number of arguments : AM.PERF.PARAMETER has 0 arguments ");
    while(true) {
        try {
            return invoke();
        }
        catch (NeedRestartException e) {
        	invokeRestart("AM_PERF_PARAMETER_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    }
}



public jVar invoke() {
 // Precision is saved here and restored after the run, so a change made during the run does not
 // outlive it.
 int precision = session.getPrecision();
 invokeStart("AM_PERF_PARAMETER_cl", false, new jVar[0]);
 jStack stack = new jStack();
 stack.push(0);
 jVar res = null;
 // codeblock0 is entered only while the top label is inside 0..109, the range of its switch. The
 // loop ends when the stack is empty.
 do
    {
        int sel = stack.peek();
        if (sel >= 0 && sel < 110)
          res = codeblock0(stack);
    }
    while(!stack.empty());
 // Variables are released before invokeStop and before stack puts this instance back into the
 // session cache.
 release();
 invokeStop("AM_PERF_PARAMETER_cl", false, new jVar[0]);
 session.setPrecision(precision);
 stack(this);
 // res is always null because codeblock0 returns null on every path.
 return res;
}


public String getBASICName() { return "AM.PERF.PARAMETER"; } 

public static String getBASICNameStatic() { return "AM.PERF.PARAMETER"; } 

public int getNbLines() { return 218; }
public static int getNbLinesStatic() { return 218; }



/**
 * Lists the routine's variables in BASIC spelling, each with its type in parentheses, which is the
 * form getVarValue and setVarValue parse.
 */
public String[] getVarList() { 
    if (_varList_ == null) { 
        _varList_ = new String[22]; 
        _varList_[0] = "ACCT.CNT(jVar)"; 
        _varList_[1] = "DAS.ARGS(jVar)"; 
        _varList_[2] = "DAS.FILE.NAME(jVar)"; 
        _varList_[3] = "DAS.LIST(jVar)"; 
        _varList_[4] = "DAS.TABLE.SUFFIX(jVar)"; 
        _varList_[5] = "ER1(jVar)"; 
        _varList_[6] = "FOUND.POS(jVar)"; 
        _varList_[7] = "I(jVar)"; 
        _varList_[8] = "LOCKED.ACCTS(jVar)"; 
        _varList_[9] = "PORT.CLASS.TYPE(jVar)"; 
        _varList_[10] = "PORT.TYPE(jVar)"; 
        _varList_[11] = "PORT.TYPE.LIST(jVar)"; 
        _varList_[12] = "PORT.TYPE.POS(jVar)"; 
        _varList_[13] = "R.REC(jVar)"; 
        _varList_[14] = "REC.ID(jVar)"; 
        _varList_[15] = "TYPE.POS(jVar)"; 
        _varList_[16] = "V$ERROR(jVar)"; 
        _varList_[17] = "WR.POS(jVar)"; 
        _varList_[18] = "tmp(jVar)"; 
        _varList_[19] = "tmp.MESSAGE(jVar)"; 
        _varList_[20] = "tmp.V$FUNCTION(jVar)"; 
        _varList_[21] = "tmp.V(jVar)"; 
    } 
    return _varList_; 
} 


public String getVarValue(String varName) {
    String fldName, strRet = "N/A";
    String dimVar;
    Field field;

    // A name such as DAS.LIST(jVar) is split at the last parenthesis into DAS.LIST and jVar; a
    // name without one is left whole. The bare name is mapped to a field name by
    // jSystem.convertNameVar.
    int pos = varName.lastIndexOf("(");
    String dim = "jVar";
    if (pos > 0)
    {
       dimVar = varName.substring(pos + 1, varName.length() - 1);
       varName = varName.substring(0, pos);
    }
    fldName = jSystem.convertNameVar(varName);
    try {
 	   field = null;
       try {
        // The field is looked up in this class first and then one level up in the direct
        // superclass; deeper ancestors are not searched.
        field = getClass().getDeclaredField(fldName);
        dim = field.getType().getName();
       }
       catch (java.lang.NoSuchFieldException e) {
    	   field = getClass().getSuperclass().getDeclaredField(fldName);
           dim = field.getType().getName();
       }
       // The field's Java type name picks how the value is read. A jVar is read through
       // toExternalString.
       if (dim.equals("long"))
    	  return String.valueOf(field.getLong(this));
       if (dim.equals("String"))
          return (String)field.get(this);
       if (dim.equals("unknow")) {
    	   try{
    		   return ((jVar)field.get(this)).toExternalString();
    	   }
    	   catch (Exception et){
    		// try the next type
    	   }
    	   try{
    		   return (String)field.get(this);
    	   }
    	   catch (Exception et){
    		// try the next type
    	   }
    	   try{
    		   return String.valueOf(field.getLong(this));
    	   }
    	   catch (Exception et){
    		// no readable value
    	   }
    	   return strRet;
       }
       return ((jVar)field.get(this)).toExternalString();
    } catch (Exception e) {  }
  return strRet;
 }

public String setVarValue(String varName, String value) {
    String fldName;
    String dim;
    Field field;

    int pos = varName.lastIndexOf("(");
    dim = "jVar";
    if (pos > 0)
    {
       dim = varName.substring(pos + 1, varName.length() - 1);
       varName = varName.substring(0, pos);
    }
    fldName = jSystem.convertNameVar(varName);
    try {
 	   field = null;
       try {
        field = getClass().getDeclaredField(fldName);
       }
       catch (java.lang.NoSuchFieldException e) {
    	   field = getClass().getSuperclass().getDeclaredField(fldName);
       }
       if (dim.equals("long"))
     	  field.setLong(this, Long.parseLong(value));
       else if (dim.equals("String"))
           field.set(this, value);
       else 
          ((jVar)field.get(this)).set(value);
    } catch (Exception e) { return "! Failure !"; }
  return value;
 }



public void init(jSession session)
{
 // super.init runs first so that session is available. Then create allocates the variables for a
 // fresh instance, or reset clears them when the instance is reused.
 super.init(session);
 if (_NeedInitialise_)
   create();
 else
   reset();
}

/*--------------------- GESTION COMMON -------------------*/
private component_EB_Display_15_cl getEB_Display() {
    // Lookup order: this field, then the session's component cache under EB.Display, then a new
    // component placed in the cache. The object returned by putComponentInCache is the one kept
    // and returned.
    if (EB_Display != null) return EB_Display;

    EB_Display = (component_EB_Display_15_cl)session.getComponentCache("EB.Display");

    if (EB_Display == null) {
        EB_Display = (component_EB_Display_15_cl)session.putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
}

private component_AM_BackvalueTransaction_27_cl getAM_BackvalueTransaction() {
    // Same lazy, session-cached lookup as getEB_Display, under the key AM.BackvalueTransaction.
    if (AM_BackvalueTransaction != null) return AM_BackvalueTransaction;

    AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl)session.getComponentCache("AM.BackvalueTransaction");

    if (AM_BackvalueTransaction == null) {
        AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl)session.putComponentInCache("AM.BackvalueTransaction", new component_AM_BackvalueTransaction_27_cl(getSession()));
    }
    return AM_BackvalueTransaction;
}

private component_WR_Foundation_18_cl getWR_Foundation() {
    if (WR_Foundation != null) return WR_Foundation;

    WR_Foundation = (component_WR_Foundation_18_cl)session.getComponentCache("WR.Foundation");

    if (WR_Foundation == null) {
        WR_Foundation = (component_WR_Foundation_18_cl)session.putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
    }
    return WR_Foundation;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    // Same lazy lookup, under the key EB.ErrorProcessing; used by CHECK.FIELDS and CHECK.FUNCTION
    // to report errors through Err.
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");

    if (EB_ErrorProcessing == null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
}

private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    // Same lazy lookup, under the key EB.TransactionControl, which supplies record id input,
    // record reads, writes and transaction abort.
    if (EB_TransactionControl != null) return EB_TransactionControl;

    EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.getComponentCache("EB.TransactionControl");

    if (EB_TransactionControl == null) {
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
    // Same lazy lookup, under the key EB.DataAccess, which DAS.INTERFACE calls.
    if (EB_DataAccess != null) return EB_DataAccess;

    EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");

    if (EB_DataAccess == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;

    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");

    if (ST_CompanyCreation == null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lazy lookup, under the key EB.SystemTables. Nearly every case reads or writes the
    // shared message, function and record values through this component.
    if (EB_SystemTables != null) return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");

    if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}

private component_AM_Performance_19_cl getAM_Performance() {
    if (AM_Performance != null) return AM_Performance;

    AM_Performance = (component_AM_Performance_19_cl)session.getComponentCache("AM.Performance");

    if (AM_Performance == null) {
        AM_Performance = (component_AM_Performance_19_cl)session.putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
    }
    return AM_Performance;
}

/**
 * Lists the cache keys used by the component getters, in the order of the component fields.
 */
public String[] getComponentList() {
    if (_componentList_ == null) { 
        _componentList_ = new String[10]; 
        _componentList_[0] = "EB.Display"; 
        _componentList_[1] = "AM.BackvalueTransaction"; 
        _componentList_[2] = "WR.Foundation"; 
        _componentList_[3] = "EB.ErrorProcessing"; 
        _componentList_[4] = "EB.TransactionControl"; 
        _componentList_[5] = "EB.DataAccess"; 
        _componentList_[6] = "ST.CompanyCreation"; 
        _componentList_[7] = "EB.SystemTables"; 
        _componentList_[8] = "AM.Performance"; 
    } 
    return _componentList_; 
}

/**
 * Allocates a new jVar from jVarFactory for each variable. This must happen before codeblock0
 * touches any of them, which init and the restart path in invoke both ensure.
 */
public void create() {
     _ER1=jVarFactory.get();
     _tmp_V_d_FUNCTION=jVarFactory.get();
     _PORT_TYPE_POS=jVarFactory.get();
     _DAS_FILE_NAME=jVarFactory.get();
     _ACCT_CNT=jVarFactory.get();
     _TYPE_POS=jVarFactory.get();
     _PORT_TYPE=jVarFactory.get();
     _DAS_TABLE_SUFFIX=jVarFactory.get();
     _REC_ID=jVarFactory.get();
     _V_d_ERROR=jVarFactory.get();
     _DAS_LIST=jVarFactory.get();
     _WR_POS=jVarFactory.get();
     _I=jVarFactory.get();
     _LOCKED_ACCTS=jVarFactory.get();
     _PORT_TYPE_LIST=jVarFactory.get();
     _tmp_V=jVarFactory.get();
     _DAS_ARGS=jVarFactory.get();
     _tmp_MESSAGE=jVarFactory.get();
     _FOUND_POS=jVarFactory.get();
     _PORT_CLASS_TYPE=jVarFactory.get();
     _R_REC=jVarFactory.get();
     _tmp=jVarFactory.get();
}



/**
 * Resets each variable in place. init uses it when the instance is reused, instead of allocating
 * new jVars.
 */
public void reset()
{
 _ER1.reset();
 _tmp_V_d_FUNCTION.reset();
 _PORT_TYPE_POS.reset();
 _DAS_FILE_NAME.reset();
 _ACCT_CNT.reset();
 _TYPE_POS.reset();
 _PORT_TYPE.reset();
 _DAS_TABLE_SUFFIX.reset();
 _REC_ID.reset();
 _V_d_ERROR.reset();
 _DAS_LIST.reset();
 _WR_POS.reset();
 _I.reset();
 _LOCKED_ACCTS.reset();
 _PORT_TYPE_LIST.reset();
 _tmp_V.reset();
 _DAS_ARGS.reset();
 _tmp_MESSAGE.reset();
 _FOUND_POS.reset();
 _PORT_CLASS_TYPE.reset();
 _R_REC.reset();
 _tmp.reset();

}

/**
 * Clears every routine variable in place, keeping the same jVar objects.
 */
public void CLEAR() {
 _file0001.CLEAR();

 _ER1.CLEAR();
 _tmp_V_d_FUNCTION.CLEAR();
 _PORT_TYPE_POS.CLEAR();
 _DAS_FILE_NAME.CLEAR();
 _ACCT_CNT.CLEAR();
 _TYPE_POS.CLEAR();
 _PORT_TYPE.CLEAR();
 _DAS_TABLE_SUFFIX.CLEAR();
 _REC_ID.CLEAR();
 _V_d_ERROR.CLEAR();
 _DAS_LIST.CLEAR();
 _WR_POS.CLEAR();
 _I.CLEAR();
 _LOCKED_ACCTS.CLEAR();
 _PORT_TYPE_LIST.CLEAR();
 _tmp_V.CLEAR();
 _DAS_ARGS.CLEAR();
 _tmp_MESSAGE.CLEAR();
 _FOUND_POS.CLEAR();
 _PORT_CLASS_TYPE.CLEAR();
 _R_REC.CLEAR();
 _tmp.CLEAR();

}


/**
 * Releases every variable. invoke calls this at the end of each run, before recaching the
 * instance.
 */
public void release() {

 _ER1.release();
 _tmp_V_d_FUNCTION.release();
 _PORT_TYPE_POS.release();
 _DAS_FILE_NAME.release();
 _ACCT_CNT.release();
 _TYPE_POS.release();
 _PORT_TYPE.release();
 _DAS_TABLE_SUFFIX.release();
 _REC_ID.release();
 _V_d_ERROR.release();
 _DAS_LIST.release();
 _WR_POS.release();
 _I.release();
 _LOCKED_ACCTS.release();
 _PORT_TYPE_LIST.release();
 _tmp_V.release();
 _DAS_ARGS.release();
 _tmp_MESSAGE.release();
 _FOUND_POS.release();
 _PORT_CLASS_TYPE.release();
 _R_REC.release();
 _tmp.release();

}

/**
 * The routine takes no parameters, so the list is empty, matching the zero-argument check in
 * invoke. The array is shared with getParamListStatic.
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

public jVar getDataStructureNames() {
    // Scans public fields, including inherited public ones, for the hidden-fields prefix. Their
    // names are returned with the prefix removed and underscores turned into dots, joined with
    // sFM. A field named the prefix plus AB_CD yields AB.CD.
    StringBuilder sbFields = new StringBuilder();
    boolean bFirst = true;
    Field[] fields = getClass().getFields();
    for (Field field : fields)
    {
    	String fldName = field.getName();
    	if (fldName.startsWith("_h__i__d__d__e__n__fields_"))
    	{
        	if (!bFirst)
        		sbFields.append(sFM);
        	bFirst = false;
        	sbFields.append(fldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	}
    }
 	return jVarFactory.get(sbFields.toString());
   }

public jVar getDataStructureFields(Object name) {
	// Reverses the naming in getDataStructureNames: AB.CD is looked up as the prefix plus AB_CD,
	// read as a String array, and its entries are joined with sFM. A missing field makes getField
	// throw, which is caught, so the result is an empty jVar.
	String strName = name.toString();
    StringBuilder sbFields = new StringBuilder();

    try {
	   Field field = getClass().getField("_h__i__d__d__e__n__fields_"+ strName.replace('.', '_'));
	   if (field != null)
	   {
	    	   // Passing null to get works only for a static field. For an instance field the
	    	   // exception is caught before anything is appended.
	    	   String values[] = (String[]) field.get(null);
	    	   boolean bFirst = true;
	    	   for (String val : values)
	    	   {
	    	    	if (!bFirst)
	    	    		sbFields.append(sFM);
	    	    	bFirst = false;
	    	    	sbFields.append(val);
	    	   }
	   }
    }
    catch (Exception e)
    {
    // ignore exception
    }
 	return jVarFactory.get(sbFields.toString());
}

public static String[] getDependenciesStatic() {
 return new String[] { };
}

public String getPathFileNameBasic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.PARAMETER.b"; 
}

public static String getPathFileNameBasicStatic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.PARAMETER.b"; 
}

public String getCompileInfo() {
       return "1588019005850\t27 Apr 2020 20:23:25\tbuildhost.example\t0";
}

public static String getCompileInfoStatic() {
       return "1588019005850\t27 Apr 2020 20:23:25\tbuildhost.example\t0";
}

public String getPackageBasic() { 
    return "AM.Performance"; 
}

public String getImportBasic() { 
    return "com.fendenor.t24"; 
}

public static String getPackageBasicStatic() { 
    return "AM.Performance"; 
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
 * Returned as the text false, not as a boolean.
 */
public String getReplacementInfo() { 
    return "false"; 
}

}
