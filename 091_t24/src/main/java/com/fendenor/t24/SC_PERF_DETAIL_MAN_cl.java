/*
 * Drives an interactive maintenance screen for monthly portfolio performance detail records, keyed
 * by a securities-account master ID and a YYYYMM month. Every step runs inside the label-numbered
 * state machine in codeblock0, whose integer stack holds both jump targets and return labels.
 * invoke seeds that stack with the main label and loops until it empties, then releases the
 * working variables and parks the instance in the session cache, where INSTANCE finds it next time
 * and init either creates or resets the variables. Record reads, screen input, error reporting and
 * writes go to session-cached components fetched lazily by the private getters, and the routine
 * shares the current message, function, new ID, R.NEW and field definitions with them through the
 * system-tables component. The jVar fields carry values between labels, so a label that reads
 * DATE.ID or the parameter dates depends on CHECK.ID and the parameter read having run earlier in
 * the same pass.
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

@SuppressWarnings("nls")
public class SC_PERF_DETAIL_MAN_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which prefers an instance already held in the session component cache; codeblock0 goes
     * through the getters rather than these fields so that the lazy fetch happens.
     */
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_AM_Performance_19_cl AM_Performance = null;

    /**
     * Each constant is a case number in codeblock0: the named ones mark BASIC labels that are
     * called by pushing them, the numbered ones mark internal jump points. Changing a value
     * without changing its case would send a call into the wrong code, and codeblock0 handles only
     * the range 0 to 119.
     */
    private static final int _int_lbl_9 = 20;
    private static final int _int_lbl_7 = 6;
    private static final int _int_lbl_8 = 7;
    private static final int lbl_CHECK_RECORD = 79;
    private static final int _int_lbl_6 = 8;
    private static final int lbl_DELIVERY_PREVIEW = 98;
    private static final int _int_lbl_4 = 22;
    private static final int _int_lbl_5 = 5;
    private static final int _int_lbl_3 = 4;
    private static final int lbl_INITIALISE = 110;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_59 = 63;
    private static final int _int_lbl_58 = 64;
    private static final int _int_lbl_57 = 60;
    private static final int _int_lbl_56 = 61;
    private static final int _int_lbl_55 = 59;
    private static final int _int_lbl_54 = 65;
    private static final int _int_lbl_53 = 55;
    private static final int _int_lbl_52 = 56;
    private static final int _int_lbl_51 = 57;
    private static final int _int_lbl_50 = 53;
    private static final int lbl_CHECK_DELETE = 96;
    private static final int lbl_CROSS_VALIDATION = 88;
    private static final int lbl_PROCESS_FIELDS = 24;
    private static final int _int_lbl_49 = 54;
    private static final int _int_lbl_48 = 49;
    private static final int _int_lbl_47 = 50;
    private static final int _int_lbl_46 = 48;
    private static final int _int_lbl_45 = 47;
    private static final int _int_lbl_44 = 46;
    private static final int _int_lbl_43 = 45;
    private static final int _int_lbl_42 = 44;
    private static final int _int_lbl_41 = 43;
    private static final int _int_lbl_40 = 52;
    private static final int lbl_OVERRIDES = 92;
    private static final int _int_lbl_39 = 51;
    private static final int lbl_MAIN_REPEAT = 21;
    private static final int _int_lbl_38 = 58;
    private static final int _int_lbl_37 = 40;
    private static final int _int_lbl_36 = 39;
    private static final int _int_lbl_35 = 41;
    private static final int _int_lbl_34 = 42;
    private static final int _int_lbl_33 = 36;
    private static final int _int_lbl_32 = 37;
    private static final int _int_lbl_31 = 38;
    private static final int _int_lbl_95 = 119;
    private static final int lbl_INI_RECORD = 116;
    private static final int lbl_PROCESS_MESSAGE = 35;
    private static final int _int_lbl_30 = 33;
    private static final int _int_lbl_94 = 118;
    private static final int _int_lbl_93 = 114;
    private static final int _int_lbl_92 = 113;
    private static final int _int_lbl_91 = 115;
    private static final int _int_lbl_90 = 109;
    private static final int lbl_PROCESS_TAKEON = 117;
    private static final int lbl_CHECK_FUNCTION = 108;
    private static final int lbl_CHECK_ID = 66;
    private static final int _int_lbl_29 = 32;
    private static final int _int_lbl_28 = 30;
    /**
     * Entry label that invoke pushes first; case 0 starts the main program from here.
     */
    private static final int MAIN_SC_PERF_DETAIL_MAN = 0;
    private static final int _int_lbl_27 = 29;
    private static final int _int_lbl_26 = 31;
    private static final int _int_lbl_25 = 27;
    private static final int _int_lbl_89 = 105;
    private static final int _int_lbl_24 = 26;
    private static final int _int_lbl_88 = 104;
    private static final int _int_lbl_23 = 28;
    private static final int _int_lbl_87 = 107;
    private static final int _int_lbl_22 = 34;
    private static final int _int_lbl_86 = 106;
    private static final int _int_lbl_21 = 25;
    private static final int _int_lbl_85 = 100;
    private static final int _int_lbl_20 = 18;
    private static final int _int_lbl_84 = 94;
    private static final int _int_lbl_83 = 93;
    private static final int _int_lbl_82 = 90;
    private static final int _int_lbl_81 = 89;
    private static final int _int_lbl_80 = 91;
    private static final int lbl_LOAD_SPDM_RECORD = 112;
    private static final int lbl_DEFINE_PARAMETERS = 111;
    private static final int lbl_AUTH_CROSS_VALIDATION = 95;
    private static final int lbl_BEFORE_AUTH_WRITE = 103;
    private static final int _int_lbl_19 = 17;
    private static final int _int_lbl_18 = 19;
    private static final int _int_lbl_17 = 16;
    private static final int _int_lbl_16 = 15;
    private static final int _int_lbl_15 = 14;
    private static final int _int_lbl_79 = 87;
    private static final int _int_lbl_14 = 13;
    private static final int _int_lbl_78 = 83;
    private static final int _int_lbl_13 = 11;
    private static final int _int_lbl_77 = 82;
    private static final int lbl_V_d_EXIT = 23;
    private static final int _int_lbl_12 = 12;
    private static final int _int_lbl_76 = 84;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_75 = 81;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_74 = 80;
    private static final int _int_lbl_73 = 85;
    private static final int _int_lbl_72 = 78;
    private static final int lbl_BEFORE_UNAU_WRITE = 99;
    private static final int _int_lbl_71 = 77;
    private static final int _int_lbl_70 = 75;
    private static final int lbl_CHECK_REVERSAL = 97;
    private static final int lbl_CHECK_FIELDS = 86;
    private static final int lbl_AFTER_AUTH_WRITE = 102;
    private static final int _int_lbl_69 = 71;
    private static final int _int_lbl_68 = 72;
    private static final int _int_lbl_67 = 69;
    private static final int _int_lbl_66 = 70;
    private static final int _int_lbl_65 = 73;
    private static final int _int_lbl_64 = 68;
    private static final int _int_lbl_63 = 74;
    private static final int _int_lbl_62 = 76;
    private static final int _int_lbl_61 = 67;
    private static final int _int_lbl_60 = 62;
    private static final int lbl_AFTER_UNAU_WRITE = 101;




    /**
     * Working variables of the routine. create() makes them and reset(), CLEAR() and release() act
     * on all of them. They keep their values between labels within a pass: for example, DATE.ID is
     * set by CHECK.ID and read later by the main loop, CHECK.RECORD, OVERRIDES and PROCESS.TAKEON.
     */
    public jVar _PREV_MONTH_ID = null;
    public jVar _REC_STORE_SPDM_LIVE = null;
    public jVar _LAST_MONTH_END_VALUE = null;
    public jVar _tmp_V_d_FUNCTION = null;
    /**
     * Holds the detail record that CHECK.ID reads when the month is at or after the live month.
     */
    public jVar _R_SC_PERF_DETAIL = null;
    public jVar _tmp_ID_NEW = null;
    public jVar _Y_SC_PERF_DETAIL = null;
    public jVar _CURR_MONTH = null;
    public jVar _tmp_ETEXT = null;
    /**
     * Error output of the parameter read; INITIALISE empties it before that read.
     */
    public jVar _PERF_ERR = null;
    /**
     * Month part of the entered ID (the text after the first dot), compared as YYYYMM with the
     * first six characters of the live and limit dates.
     */
    public jVar _DATE_ID = null;
    /**
     * Error flag. CHECK.ID, CROSS.VALIDATION, OVERRIDES and BEFORE.UNAU.WRITE set it to 1. It is
     * emptied when a new ID is entered and at the start of CROSS.VALIDATION and OVERRIDES. A true
     * value stops the write steps in PROCESS.MESSAGE.
     */
    public jVar _V_d_ERROR = null;
    public jVar _tmp_OFS_d_OPERATION = null;
    public jVar _Y_LIVE_DATE = null;
    public jVar _PREV_YEAR_MONTH = null;
    public jVar _PREV_MONTH = null;
    public jVar _ERR_SPDM_LIVE = null;
    public jVar _SAM_ID = null;
    /**
     * Stored detail record: CHECK.RECORD reads it for the previous month, and LOAD.SPDM.RECORD
     * reads it for the current ID and copies its values into R.NEW.
     */
    public jVar _REC_STORE_SPD = null;
    public jVar _Y_LIMIT_DATE = null;
    public jVar _Y_LIVE_CHECK_DATE = null;
    public jVar _tmp_V = null;
    /**
     * Take-on type from the parameter record. Any value other than "COMPLETE" or "", together with
     * a month before the live month, opens the take-on path.
     */
    public jVar _TAKE_ON = null;
    public jVar _Y_CUS_NO = null;
    public jVar _ERR_SPD = null;
    public jVar _tmp_MESSAGE = null;
    /**
     * Number of values in the end-of-day value field of the previous month's record, used as the
     * index of its last value.
     */
    public jVar _SPD_MULTIVALUE_COUNTER = null;
    public jVar _Y_LIMIT_CHECK_DATE = null;
    /**
     * Scratch value for read-modify-write of multi-attribute system values such as field
     * definitions and the input sequence.
     */
    public jVar _tmp = null;
    public jVar _R_SEC_ACC_MASTER = null;
    public jVar _R_AM_PERF_PARAMETER = null;


    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack() manages to store this instance in the session cache; after that, init()
     * calls reset() on the existing variables instead of create().
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList.
     */
    String []_varList_ = null;
    private String []_componentList_ = null;
    /**
     * Static, so all instances share it; it is filled with an empty array on the first request.
     */
    static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, pausing 200 ms at a time, until stopMoving clears the flag.
     */
    public void keepMoving() {
      _inMove_ = true;
      while(_inMove_) {
         move();
      }
    }

    /**
     * Pauses the current thread for 200 ms; an interruption just ends the pause early and is not
     * passed on.
     */
    public void move() {
      try
      {
         Thread.sleep(200);
      }
      catch(InterruptedException ie)
      {
      }
    }

    /**
     * Clears the flag so that a running keepMoving loop ends after its current pause.
     */
    public void stopMoving() {
      _inMove_ = false;
    }

    // Each case is a label of the BASIC routine; a GOSUB pushes the return label, then the target label.
    private jVar codeblock0(jStack targetStack) {
    // The first label comes off the stack here; invoke calls this method only when the top of the
    // stack is a label between 0 and 119.
    int nextItem = ((int) targetStack.peek());
    targetStack.pop();
    // Cases without a break run on into the next case as plain sequential code. A case that ends
    // with break and pushes nothing acts as a RETURN, so the label popped next is the return label
    // its caller pushed. For example, case 0 pushes 1 and then 111: DEFINE.PARAMETERS runs and
    // returns, and execution resumes at case 1.
    do {
    switch (nextItem) {

    /*************************************************************************
    ** Main loop of the SC.PERF.DETAIL.MAN application: reads the performance
    ** parameters, asks for a record ID and processes the entered record
    ************************************************************************/
    case 0:
      _l(74, 180);
      // The return label must be pushed before the target, because the stack pops the target
      // first.
      targetStack.push(1);
      // DEFINE.PARAMETERS runs before anything else so that the field definitions exist before the
      // screen matrix is set up.
      targetStack.push(lbl_DEFINE_PARAMETERS);
      break;
    case 1:
      _l(76);
      set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
      _l(77);
      // A function code longer than one character ends the routine through V$EXIT: "AB" has length
      // 2 and leaves, while "I" or an empty code goes on to set up the screen.
      if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) { targetStack.push(2); break;}
      _l(78);
      targetStack.push(lbl_V_d_EXIT); break;
    case 2:
      _l(81);
      getEB_Display().MatrixUpdate();
      _l(83, 180);
      targetStack.push(3);
      targetStack.push(lbl_INITIALISE);
      break;
    case 3:
      // INITIALISE empties the parameter record and its error just before this read, so values
      // from an earlier pass are not reused.
      _l(90);
      getST_CompanyCreation().EbReadParameter("F.AM.PERF.PARAMETER", "N", "", _R_AM_PERF_PARAMETER, "", "", _PERF_ERR);
      // Only three values of the parameter record are kept: the take-on type, the live date and
      // the limit date. Later checks compare the first six characters of each date, the YYYYMM
      // part, with the entered month.
      _l(92);
      set(_TAKE_ON, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspTakeOnType,0,0));
      _l(93);
      set(_Y_LIVE_DATE, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfLiveDt,0,0));
      _l(94);
      set(_Y_LIMIT_DATE, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspLimitPerfDt,0,0));
      _l(97);
    // Top of the per-record loop. Labels 20 and 21 push 4 to come back here for the next ID, after
    // INI.RECORD has cleared the delete restrictions left by the previous record.
    case 4:
      _l(98, 180);
      targetStack.push(5);
      targetStack.push(lbl_INI_RECORD);
      break;
    case 5:
      _l(99);
      getEB_TransactionControl().RecordidInput();
      _l(101);
      // A "RET" message from ID input leaves the loop through label 22, which returns with an
      // empty stack and so ends the routine.
      if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) { targetStack.push(22); break;}
      // The error flag is cleared for each new ID, so a failure on the previous record does not
      // block this one.
      _l(103);
      set(_V_d_ERROR, "");
      _l(105);
      // "NEW FUNCTION" means the user changed the function instead of entering an ID.
      // CHECK.FUNCTION checks it, and the loop restarts without reading a record.
      if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) { targetStack.push(8); break;}
      _l(107, 180);
      targetStack.push(6);
      targetStack.push(lbl_CHECK_FUNCTION);
      break;
    case 6:
      _l(109);
      // After the check, functions E and L are handed to the function display, and the function is
      // then emptied so the next pass starts without one.
      if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) { targetStack.push(7); break;}
      _l(110);
      getEB_Display().FunctionDisplay();
      _l(111);
      getEB_SystemTables().setVFunction("");
      _l(112);
    case 7:
      targetStack.push(20); break;
    case 8:
      _l(113);
      _l(115, 180);
      targetStack.push(9);
      targetStack.push(lbl_CHECK_ID);
      break;
    case 9:
      _l(116);
      // A failed ID check restarts the loop; CHECK.ID has already reported the error.
      if(!boolVal(_V_d_ERROR)) { targetStack.push(10); break;}
      targetStack.push(21); break;
    case 10:
      _l(118);
      getEB_TransactionControl().RecordRead();
      _l(125);
      set(_tmp_OFS_d_OPERATION, getEB_Interface().getOfsOperation());
      _l(126);
      // The stored detail record is loaded into R.NEW when the OFS operation does not match the
      // VALIDATE/PROCESS list, or when take-on is open and the month is before the live month.
      // Example: a live date of 20200315 gives live month 202003. With take-on open, ID month
      // 202001 loads the record even under VALIDATE, while 202004 under VALIDATE does not.
      if(!boolVal(op_or(NOT(op_match(_tmp_OFS_d_OPERATION,op_cat("VALIDATE",jAtVariable.VM).concat("PROCESS"))),op_and(op_and(op_ne(_TAKE_ON,"COMPLETE"),op_ne(_TAKE_ON,"")),op_lt(_DATE_ID,fGet(_Y_LIVE_DATE,1,6)))))) { targetStack.push(12); break;}
      _l(127, 180);
      targetStack.push(11);
      targetStack.push(lbl_LOAD_SPDM_RECORD);
      break;
    case 11:
      _l(128);
    case 12:
      _l(130);
      // A "REPEAT" message after the read goes straight back for another ID.
      if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) { targetStack.push(13); break;}
      _l(131);
      targetStack.push(21); break;
    case 13:
      _l(134);
      getEB_Display().MatrixAlter();
      // CHECK.RECORD runs before any field input, so a blank begin value is already defaulted and
      // locked when the fields are shown.
      _l(136, 180);
      targetStack.push(14);
      targetStack.push(lbl_CHECK_RECORD);
      break;
    case 14:
      _l(137);
      // An error from CHECK.RECORD restarts the loop without field input.
      if(!boolVal(_V_d_ERROR)) { targetStack.push(15); break;}
      targetStack.push(21); break;
    case 15:
      _l(139);
    // Field processing and message handling repeat as long as the message comes back as "ERROR".
    // PROCESS.MESSAGE sets that for DEFAULT and PREVIEW, and CROSS.VALIDATION or OVERRIDES set it
    // on failure, so the user is returned to field input.
    case 16:
      _l(140, 180);
      targetStack.push(17);
      targetStack.push(lbl_PROCESS_FIELDS);
      break;
    case 17:
      _l(141, 180);
      targetStack.push(18);
      targetStack.push(lbl_PROCESS_MESSAGE);
      break;
    case 18:
      _l(142);
      if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) { targetStack.push(19); break;}
      targetStack.push(16); break;
    case 19:
      _l(144);
    // Cases 19 to 21 fall through to the jump back to the top of the loop.
    case 20:
    case 21:
      _l(147);
      targetStack.push(4); break;
    case 22:
    // RETURN from the main program. The stack is empty at this point, so codeblock0 returns and
    // invoke ends the pass.
    case 23:
      _l(150, 257);
      break;

    // PROCESS.FIELDS
    case 24:
      // PROCESS.FIELDS repeats field input or display until a message appears, checking each field
      // as it is entered.
      _l(161);
    case 25:
      _l(162);
      // The screen mode chooses multi-field or single-field handling, and file type "I" chooses
      // input over display only, so the four combinations route to four different display calls.
      if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) { targetStack.push(28); break;}
      _l(163);
      if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { targetStack.push(26); break;}
      _l(164);
      getEB_Display().FieldMultiInput();
      targetStack.push(27); break;
    case 26:
      _l(165);
      _l(166);
      getEB_Display().FieldMultiDisplay();
      _l(167);
    case 27:
      targetStack.push(31); break;
    case 28:
      _l(168);
      _l(169);
      if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { targetStack.push(29); break;}
      _l(170);
      getEB_Display().FieldInput();
      targetStack.push(30); break;
    case 29:
      _l(171);
      _l(172);
      getEB_Display().FieldDisplay();
      _l(173);
    case 30:
      _l(174);
    case 31:
      _l(176);
      set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
      _l(177);
      // An empty message means a field was just entered, so CHECK.FIELDS validates it and the loop
      // continues; any message ends the label at 34.
      if(!boolVal(NOT(_tmp_MESSAGE))) { targetStack.push(34); break;}
      _l(179, 180);
      targetStack.push(32);
      targetStack.push(lbl_CHECK_FIELDS);
      break;
    case 32:
      _l(181);
      // If a field sequence is queued, the value of getA() plus one is appended as a new last
      // attribute (position -1 appends), so the following field comes up next. For example, getA()
      // of 5 appends 6.
      if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) { targetStack.push(33); break;}
      set(_tmp, getEB_SystemTables().getTSequ());
      set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(),1L));
      getEB_SystemTables().setTSequ(_tmp);
    case 33:
      _l(183);
      targetStack.push(25); break;
    case 34:
      _l(185, 257);
      break;

    // PROCESS.MESSAGE
    case 35:
      // Messages are handled in a fixed order: DEFAULT, PREVIEW, VAL, AUT. DEFAULT and PREVIEW
      // both reset the message to "ERROR" so the main loop returns to field input. They also run
      // CROSS.VALIDATION unless the function is D or R.
      _l(193);
      if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) { targetStack.push(38); break;}
      _l(194);
      getEB_SystemTables().setMessage("ERROR");
      _l(195);
      if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) { targetStack.push(37); break;}
      _l(196, 180);
      targetStack.push(36);
      targetStack.push(lbl_CROSS_VALIDATION);
      break;
    case 36:
      _l(197);
    case 37:
      _l(198);
    case 38:
      _l(200);
      if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) { targetStack.push(42); break;}
      _l(201);
      getEB_SystemTables().setMessage("ERROR");
      _l(202);
      if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) { targetStack.push(41); break;}
      _l(203, 180);
      targetStack.push(39);
      targetStack.push(lbl_CROSS_VALIDATION);
      break;
    case 39:
      _l(204);
      if(!boolVal(NOT(_V_d_ERROR))) { targetStack.push(40); break;}
      _l(206);
    case 40:
      _l(207);
    case 41:
      _l(208);
    case 42:
      _l(210);
      // VAL empties the message, dispatches on the function at label 51 and then runs the
      // unauthorised-write steps.
      if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) { targetStack.push(58); break;}
      _l(211);
      getEB_SystemTables().setMessage("");
      _l(212);
      // Jumps forward to the dispatcher; the branch bodies at 43 to 50 sit before it, and all of
      // them rejoin at label 52.
      targetStack.push(51); break;
    case 43:
      _l(214, 180);
      targetStack.push(44);
      targetStack.push(lbl_CHECK_DELETE);
      break;
    case 44:
      targetStack.push(52); break;
    case 45:
      _l(216, 180);
      targetStack.push(46);
      targetStack.push(lbl_CHECK_REVERSAL);
      break;
    case 46:
      targetStack.push(52); break;
    case 47:
      _l(218, 180);
      targetStack.push(48);
      targetStack.push(lbl_CROSS_VALIDATION);
      break;
    case 48:
      _l(219);
      if(!boolVal(NOT(_V_d_ERROR))) { targetStack.push(50); break;}
      _l(220, 180);
      targetStack.push(49);
      targetStack.push(lbl_OVERRIDES);
      break;
    case 49:
      _l(221);
    case 50:
      targetStack.push(52); break;
    case 51:
      // Function D goes to CHECK.DELETE and R goes to CHECK.REVERSAL. Any other function goes to
      // CROSS.VALIDATION, followed by OVERRIDES when no error was raised.
      if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
        _l(213);
        targetStack.push(43); break;
      }
      if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
        _l(215);
        targetStack.push(45); break;
      }
      _l(217);
      targetStack.push(47); break;
    case 52:
      _l(222);
      _l(223);
      // The error flag is tested again after BEFORE.UNAU.WRITE because that label can set it and
      // abort the transaction; the write runs only if both tests pass.
      if(!boolVal(NOT(_V_d_ERROR))) { targetStack.push(54); break;}
      _l(224, 180);
      targetStack.push(53);
      targetStack.push(lbl_BEFORE_UNAU_WRITE);
      break;
    case 53:
      _l(225);
    case 54:
      _l(226);
      if(!boolVal(NOT(_V_d_ERROR))) { targetStack.push(57); break;}
      _l(227);
      getEB_TransactionControl().UnauthRecordWrite();
      _l(228);
      // AFTER.UNAU.WRITE runs only when the write left the message different from "ERROR".
      if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) { targetStack.push(56); break;}
      _l(229, 180);
      targetStack.push(55);
      targetStack.push(lbl_AFTER_UNAU_WRITE);
      break;
    case 55:
      _l(230);
    case 56:
      _l(231);
    case 57:
      _l(233);
    case 58:
      _l(235);
      // AUT follows the same pattern as VAL with the authorisation labels: cross-validation, then
      // BEFORE.AUTH.WRITE, then the authorised write, then AFTER.AUTH.WRITE if the message is not
      // "ERROR".
      if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) { targetStack.push(65); break;}
      _l(236, 180);
      targetStack.push(59);
      targetStack.push(lbl_AUTH_CROSS_VALIDATION);
      break;
    case 59:
      _l(237);
      if(!boolVal(NOT(_V_d_ERROR))) { targetStack.push(61); break;}
      _l(238, 180);
      targetStack.push(60);
      targetStack.push(lbl_BEFORE_AUTH_WRITE);
      break;
    case 60:
      _l(239);
    case 61:
      _l(241);
      // The flag is tested again here because BEFORE.AUTH.WRITE runs between the two tests.
      if(!boolVal(NOT(_V_d_ERROR))) { targetStack.push(64); break;}
      _l(243);
      getEB_TransactionControl().AuthRecordWrite();
      _l(245);
      if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) { targetStack.push(63); break;}
      _l(246, 180);
      targetStack.push(62);
      targetStack.push(lbl_AFTER_AUTH_WRITE);
      break;
    case 62:
      _l(247);
    case 63:
      _l(248);
    case 64:
      _l(250);
    case 65:
      // A message that matches none of the four leaves the label without any action.
      _l(252, 257);
      break;

    // CHECK.ID: the ID is <SEC.ACC.MASTER id>.<YYYYMM>
    case 66:
      // The ID is split at dots: "12345.202004" gives SAM.ID "12345" and DATE.ID "202004".
      _l(282);
      set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      _l(283);
      set(_SAM_ID, FIELD(_tmp_ID_NEW,".",1));
      _l(284);
      set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      _l(285);
      set(_DATE_ID, FIELD(_tmp_ID_NEW,".",2));
      _l(289);
      // Characters 5 and 6 of DATE.ID are the month. A value above 12 or at most 0, such as 202013
      // or 202000, is reported at once, and the label returns without the later checks.
      if(!boolVal(op_or(op_gt(fGet(_DATE_ID,5,2),12L),op_le(fGet(_DATE_ID,5,2),0L)))) { targetStack.push(67); break;}
      _l(290);
      set(_V_d_ERROR, 1L);
      _l(291);
      getEB_SystemTables().setE("AM.RTN.NOT.VALID.YEAR.OR.MONTH.YYYYMM");
      _l(292);
      getEB_ErrorProcessing().Err();
      _l(293, 257);
      break;
    case 67:
      _l(298);
      // A non-numeric date part is reported with the ".1" variant of the month message; an empty
      // one gets the invalid-ID message.
      if(!boolVal(NUM(_DATE_ID))) { targetStack.push(76); break;}
      _l(299);
      if(!boolVal(op_ne(_DATE_ID,""))) { targetStack.push(74); break;}
      _l(300);
      // Etext is emptied and copied into tmp.ETEXT, which the read fills with any error. Copying
      // it back lets the test below see the result.
      getEB_SystemTables().setEtext("");
      _l(301);
      set(_tmp_ETEXT, getEB_SystemTables().getEtext());
      _l(302);
      set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_tmp_ETEXT));
      _l(304);
      getEB_SystemTables().setEtext(_tmp_ETEXT);
      _l(305);
      set(_Y_CUS_NO, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber,0,0));
      _l(306);
      // Any read error means the part before the dot is not a valid account master ID.
      if(!boolVal(getEB_SystemTables().getEtext())) { targetStack.push(68); break;}
      _l(307);
      getEB_SystemTables().setE("AM.RTN.ID.SHOULD.VALID.SEC.ACC.MASTER.ID");
      targetStack.push(73); break;
    case 68:
      _l(308);
      // Only YYYYMM of the parameter dates is compared. For a month at or after the live month,
      // the detail record must already exist; for an earlier month, the month must not be before
      // the limit month. Example: live 20200315 and limit 20191201 give 202003 and 201912. Then
      // 202004 needs an existing record, 202001 passes, and 201911 is rejected.
      _l(309);
      set(_Y_LIVE_CHECK_DATE, fGet(_Y_LIVE_DATE,1,6));
      _l(310);
      set(_Y_LIMIT_CHECK_DATE, fGet(_Y_LIMIT_DATE,1,6));
      _l(311);
      if(!boolVal(op_ge(_DATE_ID,_Y_LIVE_CHECK_DATE))) { targetStack.push(70); break;}
      _l(312);
      getEB_SystemTables().setEtext("");
      _l(313);
      set(_tmp_ETEXT, getEB_SystemTables().getEtext());
      _l(314);
      set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      _l(315);
      set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(_tmp_ID_NEW,_tmp_ETEXT));
      _l(317);
      getEB_SystemTables().setEtext(_tmp_ETEXT);
      _l(318);
      set(_Y_SC_PERF_DETAIL, get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue,0,0));
      _l(319);
      if(!boolVal(getEB_SystemTables().getEtext())) { targetStack.push(69); break;}
      _l(320);
      getEB_SystemTables().setE("AM.RTN.SC.PERF.DETAIL.RECORD.DOES.NOT.EXIST");
      _l(321);
    case 69:
      targetStack.push(72); break;
    case 70:
      _l(322);
      _l(323);
      if(!boolVal(op_lt(_DATE_ID,_Y_LIMIT_CHECK_DATE))) { targetStack.push(71); break;}
      _l(324);
      getEB_SystemTables().setE("AM.RTN.PORTFOLIO.DATE.CANT.LESS.THAN.LIMIT.PERF.DATE");
      _l(325);
    case 71:
      _l(326);
    case 72:
      _l(327);
    case 73:
      targetStack.push(75); break;
    case 74:
      _l(328);
      _l(329);
      getEB_SystemTables().setE("AM.RTN.NOT.VALID.SC.PERF.DETAIL.ID");
      _l(330);
    case 75:
      targetStack.push(77); break;
    case 76:
      _l(334);
      _l(335);
      getEB_SystemTables().setE("AM.RTN.NOT.VALID.YEAR.OR.MONTH.YYYYMM.1");
      _l(336);
    case 77:
      _l(340);
      // Messages set by the checks above are reported here, once each: the flag is set to 1 and
      // Err() is called.
      if(!boolVal(op_ne(getEB_SystemTables().getE(),""))) { targetStack.push(78); break;}
      _l(341);
      set(_V_d_ERROR, 1L);
      _l(342);
      getEB_ErrorProcessing().Err();
      _l(343);
    case 78:
      _l(344, 257);
      break;

    // CHECK.RECORD: an empty begin value defaults to the last end-of-day value of the previous month
    case 79:
      _l(357);
      // Only a blank begin value is defaulted; a begin value already in R.NEW is left alone.
      if(!boolVal(op_equal(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue),""))) { targetStack.push(85); break;}
      _l(358);
      set(_REC_STORE_SPDM_LIVE, "");
      _l(359);
      set(_ERR_SPDM_LIVE, "");
      // CURR.MONTH holds the month as two characters and is compared with the string "01". Other
      // months are decremented and padded back to two digits by FMT with the mask 2'0'R.
      _l(361);
      set(_CURR_MONTH, fGet(_DATE_ID,2));
      _l(362);
      set(_PREV_MONTH, op_sub(_CURR_MONTH,1L));
      _l(363);
      if(!boolVal(op_equal(_CURR_MONTH,"01"))) { targetStack.push(80); break;}
      // January rolls back to December of the previous year: for 202001, 2020 - 1 = 2019 followed
      // by 12 gives 201912.
      _l(364);
      set(_PREV_YEAR_MONTH, op_cat(op_sub(fGet(_DATE_ID,1,4),1L),12));
      targetStack.push(81); break;
    case 80:
      _l(365);
      // Example: for 202004, the previous month is 4 - 1 = 3, padded to "03", which gives 202003.
      _l(366);
      set(_PREV_YEAR_MONTH, op_cat(fGet(_DATE_ID,1,4),FMT(_PREV_MONTH,"2\'0\'R")));
      _l(367);
    case 81:
      // The previous month's ID keeps the same account part, for example 12345.202003.
      _l(368);
      set(_PREV_MONTH_ID, op_cat(_SAM_ID,".").concat(_PREV_YEAR_MONTH));
      _l(369);
      set(_REC_STORE_SPD, getSC_ScvValuationUpdates().PerfDetail_Read(_PREV_MONTH_ID,_ERR_SPD));
      _l(371);
      // When no previous record is found, the begin value stays blank and editable.
      if(!boolVal(op_ne(_REC_STORE_SPD,""))) { targetStack.push(84); break;}
      // DCOUNT counts the values in the end-of-day value field, and that count picks the last one.
      // Values 100.00, 105.50 and 110.25 give a count of 3 and the begin value 110.25.
      _l(375);
      set(_SPD_MULTIVALUE_COUNTER, DCOUNT(get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay,0,0),jAtVariable.VM));
      _l(376);
      set(_LAST_MONTH_END_VALUE, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay,_SPD_MULTIVALUE_COUNTER,0));
      _l(379);
      // A blank last value becomes "0.00". In both cases attribute 3 of the field's definition is
      // set to "NOINPUT", so the defaulted begin value cannot be changed on screen.
      if(!boolVal(op_equal(TRIM(_LAST_MONTH_END_VALUE),""))) { targetStack.push(82); break;}
      _l(380);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue, "0.00");
      _l(381);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
      set(_tmp, 3, 0, 0, "NOINPUT");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue, _tmp);
      targetStack.push(83); break;
    case 82:
      _l(384);
      _l(385);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue, _LAST_MONTH_END_VALUE);
      _l(386);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
      set(_tmp, 3, 0, 0, "NOINPUT");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue, _tmp);
      _l(387);
    case 83:
      _l(388);
    case 84:
      _l(389);
    case 85:
      _l(390, 257);
      break;

    // CHECK.FIELDS
    case 86:
      // Field validation is delegated to SpdmCheckFields. On error, the sequence is set to "IFLD"
      // before Err() is called.
      _l(395);
      getAM_Performance().SpdmCheckFields();
      _l(396);
      if(!boolVal(getEB_SystemTables().getE())) { targetStack.push(87); break;}
      _l(397);
      getEB_SystemTables().setTSequ("IFLD");
      _l(398);
      getEB_ErrorProcessing().Err();
      _l(399);
    case 87:
      _l(401, 257);
      break;

    // CROSS.VALIDATION
    case 88:
      // Clearing the flag, Etext and Text first means that any error found here comes only from
      // the current end-of-field state.
      _l(408);
      set(_V_d_ERROR, "");
      _l(409);
      getEB_SystemTables().setEtext("");
      _l(410);
      getEB_SystemTables().setText("");
      _l(416);
      // When an end error is flagged, the scan starts at field 1 and moves up one field at a time
      // until an entry in TEtext is non-empty. That field number is then queued after "D" in the
      // sequence, and the message becomes "ERROR". Example: with entries 1 and 2 empty and entry 3
      // set, getA() ends at 3 and the sequence is D then 3.
      if(!boolVal(getEB_SystemTables().getEndError())) { targetStack.push(91); break;}
      _l(417);
      getEB_SystemTables().setA(1);
      _l(418);
    case 89:
      // find the first field with an error text
      if(boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) { targetStack.push(90); break;}
      getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
      targetStack.push(89); break;
    case 90:
      _l(419);
      getEB_SystemTables().setTSequ("D");
      _l(420);
      set(_tmp, getEB_SystemTables().getTSequ());
      set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
      getEB_SystemTables().setTSequ(_tmp);
      _l(421);
      set(_V_d_ERROR, 1L);
      _l(422);
      getEB_SystemTables().setMessage("ERROR");
      _l(423);
    case 91:
      _l(424, 257);
      break;

    // OVERRIDES
    case 92:
      // SpdmOverride runs only outside the take-on path, that is, with take-on "COMPLETE" or "",
      // or a month at or after the live month. This is the reverse of the test in PROCESS.TAKEON
      // and the main loop.
      _l(432);
      set(_V_d_ERROR, "");
      _l(433);
      getEB_SystemTables().setEtext("");
      _l(434);
      getEB_SystemTables().setText("");
      _l(436);
      if(!boolVal(op_or(op_or(op_equal(_TAKE_ON,"COMPLETE"),op_equal(_TAKE_ON,"")),op_ge(_DATE_ID,fGet(_Y_LIVE_DATE,1,6))))) { targetStack.push(93); break;}
      _l(437);
      getAM_Performance().SpdmOverride();
      _l(438);
    case 93:
      _l(443);
      // Text was emptied at the start of this label, so a "NO" here comes from SpdmOverride, and
      // it blocks the write with an error.
      if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) { targetStack.push(94); break;}
      _l(444);
      set(_V_d_ERROR, 1L);
      _l(445);
      getEB_SystemTables().setMessage("ERROR");
      _l(447);
    case 94:
      _l(448, 257);
      break;
    // Cases 95 to 98 return at once, so calls to these labels just continue at the caller's return
    // label.
    case 95:
      _l(455, 257);
      break;
    case 96:
      _l(462, 257);
      break;
    case 97:
      _l(469, 257);
      break;
    case 98:
      _l(474, 257);
      break;

    // BEFORE.UNAU.WRITE
    case 99:
      // A "NO" left in Text by OVERRIDES aborts the transaction and sets the error, so
      // PROCESS.MESSAGE skips the unauthorised write.
      _l(484);
      if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) { targetStack.push(100); break;}
      _l(485);
      getEB_TransactionControl().TransactionAbort();
      _l(486);
      set(_V_d_ERROR, 1L);
      _l(487);
      getEB_SystemTables().setMessage("ERROR");
      _l(488, 257);
      break;
    case 100:
      _l(498, 257);
      break;
    // Cases 101 and 102 return at once.
    case 101:
      _l(505, 257);
      break;
    case 102:
      _l(512, 257);
      break;

    // BEFORE.AUTH.WRITE: the record status field is at position V - 8
    case 103:
      // With getV() returning 30, for example, the status is read from field 22 of R.NEW; its
      // first three characters choose the branch at label 106.
      _l(518);
      set(_tmp_V, getEB_SystemTables().getV());
      _l(519);
      targetStack.push(106); break;
    case 104:
      _l(521);
      getAM_Performance().ScPerfDetailCorrection();
      targetStack.push(107); break;
    case 105:
      targetStack.push(107); break;
    case 106:
      // A status starting with "INA" runs ScPerfDetailCorrection; "RNA" and any other status skip
      // it.
      if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"INA"))) {
        _l(520);
        targetStack.push(104); break;
      }
      if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"RNA"))) {
        _l(523);
        targetStack.push(105); break;
      }
    case 107:
      _l(526);
      _l(528, 257);
      break;

    // CHECK.FUNCTION
    case 108:
      // Functions V, R and H are refused for this application: the error is reported and the
      // function emptied. INDEX returns the position of the code inside "VRH", so any non-zero
      // result means a match.
      _l(539);
      set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
      _l(540);
      if(!boolVal(INDEX("VRH",_tmp_V_d_FUNCTION,1))) { targetStack.push(109); break;}
      _l(541);
      getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP.1");
      _l(542);
      getEB_ErrorProcessing().Err();
      _l(543);
      getEB_SystemTables().setVFunction("");
      _l(544);
    case 109:
      _l(546, 257);
      break;

    // INITIALISE
    case 110:
      // INITIALISE empties the parameter record and its error, so the read in the main program
      // starts clean.
      _l(554);
      set(_R_AM_PERF_PARAMETER, "");
      _l(555);
      set(_PERF_ERR, "");
      _l(558, 257);
      break;

    // DEFINE.PARAMETERS
    case 111:
      // DEFINE.PARAMETERS hands the field set-up to SpdmFieldDefinitions.
      _l(564);
      getAM_Performance().SpdmFieldDefinitions();
      _l(566, 257);
      break;

    // LOAD.SPDM.RECORD: copies the existing SC.PERF.DETAIL record into R.NEW
    case 112:
      // The stored record is read under the current ID into REC.STORE.SPD, with its error in
      // ERR.SPD. An empty result returns without touching the screen.
      _l(572);
      set(_REC_STORE_SPD, "");
      _l(573);
      set(_ERR_SPD, "");
      _l(575);
      set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      _l(576);
      set(_REC_STORE_SPD, getSC_ScvValuationUpdates().PerfDetail_Read(_tmp_ID_NEW,_ERR_SPD));
      _l(579);
      if(!boolVal(_REC_STORE_SPD)) { targetStack.push(115); break;}
      _l(584, 180);
      // PROCESS.TAKEON decides which of the begin and end-of-day fields are editable before the
      // delete restrictions below are applied.
      targetStack.push(113);
      targetStack.push(lbl_PROCESS_TAKEON);
      break;
    case 113:
      // Attribute 8 of each listed field definition is set to "NODELETE", so those values cannot
      // be deleted while the loaded record is shown.
      _l(587);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManDate));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManDate, _tmp);
      _l(588);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow, _tmp);
      _l(589);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow, _tmp);
      _l(590);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow, _tmp);
      _l(591);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow, _tmp);
      _l(593);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt, _tmp);
      _l(594);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt, _tmp);
      _l(595);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManStatus));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManStatus, _tmp);
      _l(597);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue, _tmp);
      _l(599);
      // an unauthorised input record keeps its own values
      if(!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManRecordStatus),1,3),"INA"))) { targetStack.push(114); }
      break;
    case 114:
      _l(601);
      // Copies the stored values into R.NEW field by field. The end value takes the whole
      // end-of-day value field, not just its last value.
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue,0,0));
      _l(602);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,0,0));
      _l(603);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow,0,0));
      _l(604);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow,0,0));
      _l(605);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow,0,0));
      _l(606);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow,0,0));
      _l(608);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt,0,0));
      _l(609);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt,0,0));
      _l(611);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManStatus, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfStatus,0,0));
      _l(612);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay,0,0));
      _l(613);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay,0,0));
      _l(614);
      getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay, get(_REC_STORE_SPD, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay,0,0));
      _l(616);
    case 115:
      _l(617, 257);
      break;

    // INI.RECORD
    case 116:
      // INI.RECORD empties attribute 8 of the field definitions that LOAD.SPDM.RECORD marks
      // "NODELETE", so those restrictions from the previous record do not carry over to the next
      // ID.
      _l(622);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManDate));
      set(_tmp, 8, 0, 0, "");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManDate, _tmp);
      _l(623);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow));
      set(_tmp, 8, 0, 0, "");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow, _tmp);
      _l(624);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow));
      set(_tmp, 8, 0, 0, "");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow, _tmp);
      _l(625);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow));
      set(_tmp, 8, 0, 0, "");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow, _tmp);
      _l(626);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow));
      set(_tmp, 8, 0, 0, "");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow, _tmp);
      _l(627);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt));
      set(_tmp, 8, 0, 0, "");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt, _tmp);
      _l(628);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt));
      set(_tmp, 8, 0, 0, "");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt, _tmp);
      _l(629);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue));
      set(_tmp, 8, 0, 0, "");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue, _tmp);
      _l(630, 257);
      break;

    // PROCESS.TAKEON: during an incomplete take-on before the live date the begin and end values stay editable
    case 117:
      _l(633);
      // This is the same test as in the main loop: take-on counts as open when its type is neither
      // "COMPLETE" nor "" and the month is before the live month. On that path attribute 3 of the
      // begin value and end-of-day field is emptied, and attribute 8 of both end-of-day fields is
      // set to "NODELETE".
      if(!boolVal(op_and(op_and(op_ne(_TAKE_ON,"COMPLETE"),op_ne(_TAKE_ON,"")),op_lt(_DATE_ID,fGet(_Y_LIVE_DATE,1,6))))) { targetStack.push(118); break;}
      _l(634);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay, _tmp);
      _l(635);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
      set(_tmp, 3, 0, 0, "");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue, _tmp);
      _l(636);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay));
      set(_tmp, 8, 0, 0, "NODELETE");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay, _tmp);
      _l(637);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay));
      set(_tmp, 3, 0, 0, "");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay, _tmp);
      targetStack.push(119); break;
    case 118:
      // Outside take-on, the begin value and both end-of-day fields get "NOINPUT" in attribute 3.
      // For example, take-on type "" counts as complete, so even a month before the live month
      // lands here.
      _l(638);
      _l(639);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay));
      set(_tmp, 3, 0, 0, "NOINPUT");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay, _tmp);
      _l(640);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
      set(_tmp, 3, 0, 0, "NOINPUT");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue, _tmp);
      _l(641);
      set(_tmp, getEB_SystemTables().getT(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay));
      set(_tmp, 3, 0, 0, "NOINPUT");
      getEB_SystemTables().setT(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay, _tmp);
      _l(642);
    case 119:
      _l(643, 257);
      break;
    default:
      break;
    }
    // An empty stack means the top-level routine has returned, so the method ends.
    if (targetStack.empty()) return null;
    nextItem = ((int) targetStack.peek());
    targetStack.pop();
    } while ((nextItem >= 0) && (nextItem < 120));
    if ((nextItem < 0) || (nextItem >= 120)) {
      targetStack.push(nextItem);
    }
    // The routine produces no value, so null is returned on both exits.
    return null;
}
  //----------------------------------------------------------------------------------------
  public static jRunTime INSTANCE(jSession session_) {
    // Returns the instance already kept in the session cache, or builds and initialises a new one.
    // A cached instance is returned as it is, without init.
    jRunTime runTime_ = null;
    runTime_ = (jRunTime)session_.getRuntimeCache("SC_PERF_DETAIL_MAN_cl");
    if(runTime_ == null) {
      runTime_ = new SC_PERF_DETAIL_MAN_cl();
      runTime_.init(session_);
    }
    return runTime_;
  }

  //----------------------------------------------------------------------------------------
  public void stack(SC_PERF_DETAIL_MAN_cl _subr)
  {
    // setRuntimeCache reports whether the instance was stored; only then is the next init told to
    // reset the variables instead of creating new ones.
    if (session.setRuntimeCache("SC_PERF_DETAIL_MAN_cl", _subr)) {
      _NeedInitialise_ = false;
    }
  }

  //----------------------------------------------------------------------------------------
  public jVar invoke(Object... _testParams) {
    // The routine takes no arguments, so any argument is rejected with a RuntimeException.
    if(_testParams.length != 0) {
      throw new RuntimeException("Wrong number of arguments : SC.PERF.DETAIL.MAN has 0 arguments ");
    }

    // A NeedRestartException from the run restarts the runtime, clears the restart flag, recreates
    // all variables and runs the routine again from the start.
    while(true) {
      try {
        return invoke();
      } catch(NeedRestartException _e) {
        ((jRunTime)this).invokeRestart("SC_PERF_DETAIL_MAN_cl",false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  //----------------------------------------------------------------------------------------
  public jVar invoke() {
    // Runs one pass: seeds the stack with the main label, lets codeblock0 consume it until it is
    // empty, then releases the variables and stores the instance for reuse.
    jVar returnValue = null;
    jStack targetStack = new jStack();

    // The session precision is saved here and restored after the run, so a change made during the
    // routine does not reach the caller.
    int precision = session.getPrecision();

    invokeStart("SC_PERF_DETAIL_MAN_cl",false, new jVar[0]);

    targetStack.push(MAIN_SC_PERF_DETAIL_MAN);
    // Each codeblock0 call runs until the stack empties or an out-of-range label is on top.
    while (targetStack.empty() == false) {
       int nextItem = ((int)targetStack.peek());
       if ((nextItem >= 0) && (nextItem < 120)) {
          returnValue = codeblock0(targetStack);
       }
    }

    release();
    invokeStop("SC_PERF_DETAIL_MAN_cl",false, new jVar[0]);

    session.setPrecision(precision);
    // stack(this) lets INSTANCE find this object on the next call.
    stack(this);

    return returnValue;
  }
  //----------------------------------------------------------------------------------------
  public String getBASICName() {
    // The dotted BASIC name; the Java class name uses underscores in its place.
    return "SC.PERF.DETAIL.MAN";
  }

  public static String getBASICNameStatic() {
    return "SC.PERF.DETAIL.MAN";
  }

  //----------------------------------------------------------------------------------------
  public int getNbLines() {
    // Fixed line count reported for the routine; the static form returns the same number.
    return 298;
  }

  public static int getNbLinesStatic() {
    return 298;
  }

  //----------------------------------------------------------------------------------------
  public String[] getVarList() {
    // Lists the 31 working variables in their BASIC spelling, with the type in brackets, which is
    // the format getVarValue and setVarValue accept.
    if (_varList_ == null) {
      _varList_ = new String[31];
      _varList_[0] = "CURR.MONTH(jVar)";
      _varList_[1] = "DATE.ID(jVar)";
      _varList_[2] = "ERR.SPD(jVar)";
      _varList_[3] = "ERR.SPDM.LIVE(jVar)";
      _varList_[4] = "LAST.MONTH.END.VALUE(jVar)";
      _varList_[5] = "PERF.ERR(jVar)";
      _varList_[6] = "PREV.MONTH(jVar)";
      _varList_[7] = "PREV.MONTH.ID(jVar)";
      _varList_[8] = "PREV.YEAR.MONTH(jVar)";
      _varList_[9] = "R.AM.PERF.PARAMETER(jVar)";
      _varList_[10] = "R.SC.PERF.DETAIL(jVar)";
      _varList_[11] = "R.SEC.ACC.MASTER(jVar)";
      _varList_[12] = "REC.STORE.SPD(jVar)";
      _varList_[13] = "REC.STORE.SPDM.LIVE(jVar)";
      _varList_[14] = "SAM.ID(jVar)";
      _varList_[15] = "SPD.MULTIVALUE.COUNTER(jVar)";
      _varList_[16] = "TAKE.ON(jVar)";
      _varList_[17] = "V$ERROR(jVar)";
      _varList_[18] = "Y.CUS.NO(jVar)";
      _varList_[19] = "Y.LIMIT.CHECK.DATE(jVar)";
      _varList_[20] = "Y.LIMIT.DATE(jVar)";
      _varList_[21] = "Y.LIVE.CHECK.DATE(jVar)";
      _varList_[22] = "Y.LIVE.DATE(jVar)";
      _varList_[23] = "Y.SC.PERF.DETAIL(jVar)";
      _varList_[24] = "tmp(jVar)";
      _varList_[25] = "tmp.ETEXT(jVar)";
      _varList_[26] = "tmp.ID.NEW(jVar)";
      _varList_[27] = "tmp.MESSAGE(jVar)";
      _varList_[28] = "tmp.OFS$OPERATION(jVar)";
      _varList_[29] = "tmp.V$FUNCTION(jVar)";
      _varList_[30] = "tmp.V(jVar)";
    }
    return _varList_;
  }

  //----------------------------------------------------------------------------------------
  public String getVarValue(String name_) {
    // A trailing "(type)" is cut off, so "DATE.ID(jVar)" gives "DATE.ID". The rest goes through
    // jSystem.convertNameVar to become a Java field name.
    int pos1_ = name_.lastIndexOf("(");
    String type_ = "jVar";
    if(pos1_ > 0) { type_ = name_.substring(pos1_+1, name_.length() - 1); name_ = name_.substring(0, pos1_); }
    name_ = jSystem.convertNameVar(name_);
    try {
      Class aClass_ = this.getClass();
      Class aCurrentClass_ = null;
      java.lang.reflect.Field f_ = null;
      String className_ = null;
      try {
        // The field is looked up on this class first, and on the direct superclass if it is not
        // found there.
        f_ = aClass_.getDeclaredField(name_);
        className_ = f_.getType().getName();
      } catch(java.lang.NoSuchFieldException e) {
          f_ = this.getClass().getSuperclass().getDeclaredField(name_);
          className_ = f_.getType().getName();
      }
    
      // A long field is printed with String.valueOf, and other fields are cast to jVar and printed
      // with toExternalString. Any exception, such as a missing field, gives "N/A".
      if(className_.equals("long")) {
        return String.valueOf(f_.getLong(this));
      } else if(className_.equals("String")) {
          return (String)f_.get(this);
      } else if(!className_.equals("unknow")) {
          return ((jVar)f_.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)f_.get(this)).toExternalString();
        } catch(Exception _e) {
          try {
            return (String)f_.get(this);
          } catch(Exception _e2) {
            try {
              return String.valueOf(f_.getLong(this));
            } catch(Exception _e3) {
            }
          }
        }
      }
      return "N/A";
    } catch(Exception _e) {
    }
    return "N/A";
  }

  //----------------------------------------------------------------------------------------
  public String setVarValue(String name_, String value_) {
    // Uses the same name handling as getVarValue, but here the bracketed type decides how the
    // value is stored.
    int pos1_ = name_.lastIndexOf("(");
    String type_ = "jVar";
    if(pos1_ > 0) { type_ = name_.substring(pos1_+1, name_.length() - 1); name_ = name_.substring(0, pos1_); }
    name_ = jSystem.convertNameVar(name_);
    try {
      Class aClass_ = this.getClass();
      Class aCurrentClass_ = null;
      java.lang.reflect.Field f_ = null;
      try {
        f_ = aClass_.getDeclaredField(name_);
      } catch(java.lang.NoSuchFieldException _e) {
          f_ = this.getClass().getSuperclass().getDeclaredField(name_);
      }
    
      // "long" parses the text with Long.parseLong, "String" replaces the field, and anything else
      // is set into the existing jVar; for example, "TAKE.ON(jVar)" with "COMPLETE" sets the
      // take-on jVar. A parse or lookup failure returns "! Failure !" instead of throwing.
      if(type_.equals("long")) {
        f_.setLong(this, Long.parseLong(value_));
        return value_;
      } else if(type_.equals("String")) {
          f_.set(this, value_);
          return value_;
      } else {
        ((jVar)f_.get(this)).set(value_);
        return value_;
      }
    } catch(Exception _e) {
      return "! Failure !";
    }
  }

  //----------------------------------------------------------------------------------------
  public void init(jSession session)
  {
    // The superclass init comes first. Then a first-time instance gets fresh variables, and a
    // reused one has them reset in place.
    super.init(session);
    if (_NeedInitialise_)
    {
       create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Returns the field if it is set. Otherwise it takes the component from the session cache under
   * its dotted name, and only if none is there creates one and stores it, keeping whatever the
   * cache returns. All routines of the session thus share one component per name.
   */
  private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
    if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
    SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
    if (SC_ScvValuationUpdates == null) {
      SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
    }
    return SC_ScvValuationUpdates;
  }

  /**
   * Same lazy, session-wide lookup for the display component that handles screen input and output.
   */
  private component_EB_Display_15_cl getEB_Display() {
    if (EB_Display != null) return EB_Display;
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display == null) {
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }

  /**
   * Same lookup for the error component whose Err() reports the message held in the system tables.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  /**
   * Same lookup for the component that performs ID input, record read, both writes and transaction
   * abort.
   */
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl != null) return EB_TransactionControl;
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }

  /**
   * Same lookup for the component that supplies the OFS operation tested in the main loop.
   */
  private component_EB_Interface_17_cl getEB_Interface() {
    if (EB_Interface != null) return EB_Interface;
    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null) {
      EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }
    return EB_Interface;
  }

  /**
   * Same lookup for the component that reads the performance parameter record.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }

  /**
   * Same lookup for the component used most here. It holds the message, function, new ID, R.NEW,
   * field definitions, input sequence and error texts that the other components share.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  /**
   * Same lookup for the component whose account master read validates the ID in CHECK.ID.
   */
  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (SC_ScoPortfolioMaintenance == null) {
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    }
    return SC_ScoPortfolioMaintenance;
  }

  /**
   * Same lookup for the component that supplies the field positions and the field, override and
   * correction routines.
   */
  private component_AM_Performance_19_cl getAM_Performance() {
    if (AM_Performance != null) return AM_Performance;
    AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
    if (AM_Performance == null) {
      AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
    }
    return AM_Performance;
  }


  /**
   * Names the components in the same dotted form that the getters use as cache keys; the array has
   * ten slots and nine names.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[10];
      _componentList_[0] = "SC.ScvValuationUpdates";
      _componentList_[1] = "EB.Display";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "EB.TransactionControl";
      _componentList_[4] = "EB.Interface";
      _componentList_[5] = "ST.CompanyCreation";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "SC.ScoPortfolioMaintenance";
      _componentList_[8] = "AM.Performance";
    }
    return _componentList_;
  }

  /**
   * Makes a new jVar from the factory for every working variable. init calls it on first use, and
   * invoke calls it after a restart.
   */
  public void create() {

    // create()
    _PREV_MONTH_ID = jVarFactory.get();

    _REC_STORE_SPDM_LIVE = jVarFactory.get();

    _LAST_MONTH_END_VALUE = jVarFactory.get();

    _tmp_V_d_FUNCTION = jVarFactory.get();

    _R_SC_PERF_DETAIL = jVarFactory.get();

    _tmp_ID_NEW = jVarFactory.get();

    _Y_SC_PERF_DETAIL = jVarFactory.get();

    _CURR_MONTH = jVarFactory.get();

    _tmp_ETEXT = jVarFactory.get();

    _PERF_ERR = jVarFactory.get();

    _DATE_ID = jVarFactory.get();

    _V_d_ERROR = jVarFactory.get();

    _tmp_OFS_d_OPERATION = jVarFactory.get();

    _Y_LIVE_DATE = jVarFactory.get();

    _PREV_YEAR_MONTH = jVarFactory.get();

    _PREV_MONTH = jVarFactory.get();

    _ERR_SPDM_LIVE = jVarFactory.get();

    _SAM_ID = jVarFactory.get();

    _REC_STORE_SPD = jVarFactory.get();

    _Y_LIMIT_DATE = jVarFactory.get();

    _Y_LIVE_CHECK_DATE = jVarFactory.get();

    _tmp_V = jVarFactory.get();

    _TAKE_ON = jVarFactory.get();

    _Y_CUS_NO = jVarFactory.get();

    _ERR_SPD = jVarFactory.get();

    _tmp_MESSAGE = jVarFactory.get();

    _SPD_MULTIVALUE_COUNTER = jVarFactory.get();

    _Y_LIMIT_CHECK_DATE = jVarFactory.get();

    _tmp = jVarFactory.get();

    _R_SEC_ACC_MASTER = jVarFactory.get();

    _R_AM_PERF_PARAMETER = jVarFactory.get();

  }


  // reset()
  public void reset() {
    // Resets the existing variables in place; init uses this when the instance was already stored
    // in the session.
    _PREV_MONTH_ID.reset();

    _REC_STORE_SPDM_LIVE.reset();

    _LAST_MONTH_END_VALUE.reset();

    _tmp_V_d_FUNCTION.reset();

    _R_SC_PERF_DETAIL.reset();

    _tmp_ID_NEW.reset();

    _Y_SC_PERF_DETAIL.reset();

    _CURR_MONTH.reset();

    _tmp_ETEXT.reset();

    _PERF_ERR.reset();

    _DATE_ID.reset();

    _V_d_ERROR.reset();

    _tmp_OFS_d_OPERATION.reset();

    _Y_LIVE_DATE.reset();

    _PREV_YEAR_MONTH.reset();

    _PREV_MONTH.reset();

    _ERR_SPDM_LIVE.reset();

    _SAM_ID.reset();

    _REC_STORE_SPD.reset();

    _Y_LIMIT_DATE.reset();

    _Y_LIVE_CHECK_DATE.reset();

    _tmp_V.reset();

    _TAKE_ON.reset();

    _Y_CUS_NO.reset();

    _ERR_SPD.reset();

    _tmp_MESSAGE.reset();

    _SPD_MULTIVALUE_COUNTER.reset();

    _Y_LIMIT_CHECK_DATE.reset();

    _tmp.reset();

    _R_SEC_ACC_MASTER.reset();

    _R_AM_PERF_PARAMETER.reset();

  }


  // CLEAR()
  public void CLEAR() {
    // Clears the file handle first and then every working variable.
    _file0001.CLEAR();
    _PREV_MONTH_ID.CLEAR();

    _REC_STORE_SPDM_LIVE.CLEAR();

    _LAST_MONTH_END_VALUE.CLEAR();

    _tmp_V_d_FUNCTION.CLEAR();

    _R_SC_PERF_DETAIL.CLEAR();

    _tmp_ID_NEW.CLEAR();

    _Y_SC_PERF_DETAIL.CLEAR();

    _CURR_MONTH.CLEAR();

    _tmp_ETEXT.CLEAR();

    _PERF_ERR.CLEAR();

    _DATE_ID.CLEAR();

    _V_d_ERROR.CLEAR();

    _tmp_OFS_d_OPERATION.CLEAR();

    _Y_LIVE_DATE.CLEAR();

    _PREV_YEAR_MONTH.CLEAR();

    _PREV_MONTH.CLEAR();

    _ERR_SPDM_LIVE.CLEAR();

    _SAM_ID.CLEAR();

    _REC_STORE_SPD.CLEAR();

    _Y_LIMIT_DATE.CLEAR();

    _Y_LIVE_CHECK_DATE.CLEAR();

    _tmp_V.CLEAR();

    _TAKE_ON.CLEAR();

    _Y_CUS_NO.CLEAR();

    _ERR_SPD.CLEAR();

    _tmp_MESSAGE.CLEAR();

    _SPD_MULTIVALUE_COUNTER.CLEAR();

    _Y_LIMIT_CHECK_DATE.CLEAR();

    _tmp.CLEAR();

    _R_SEC_ACC_MASTER.CLEAR();

    _R_AM_PERF_PARAMETER.CLEAR();

  }


  // release()
  public void release() {
    // Releases every working variable; invoke calls this at the end of each pass, before
    // invokeStop.
    _PREV_MONTH_ID.release();

    _REC_STORE_SPDM_LIVE.release();

    _LAST_MONTH_END_VALUE.release();

    _tmp_V_d_FUNCTION.release();

    _R_SC_PERF_DETAIL.release();

    _tmp_ID_NEW.release();

    _Y_SC_PERF_DETAIL.release();

    _CURR_MONTH.release();

    _tmp_ETEXT.release();

    _PERF_ERR.release();

    _DATE_ID.release();

    _V_d_ERROR.release();

    _tmp_OFS_d_OPERATION.release();

    _Y_LIVE_DATE.release();

    _PREV_YEAR_MONTH.release();

    _PREV_MONTH.release();

    _ERR_SPDM_LIVE.release();

    _SAM_ID.release();

    _REC_STORE_SPD.release();

    _Y_LIMIT_DATE.release();

    _Y_LIVE_CHECK_DATE.release();

    _tmp_V.release();

    _TAKE_ON.release();

    _Y_CUS_NO.release();

    _ERR_SPD.release();

    _tmp_MESSAGE.release();

    _SPD_MULTIVALUE_COUNTER.release();

    _Y_LIMIT_CHECK_DATE.release();

    _tmp.release();

    _R_SEC_ACC_MASTER.release();

    _R_AM_PERF_PARAMETER.release();

  }

  //--------------------------------------------------------------
  public String[] getParamList() {
    // Shared empty list, since the routine has no parameters.
    if (_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  //--------------------------------------------------------------
    public jVar[] getParams() {
      // No parameters, so an empty array.
      return (new jVar[] {
                          }) ;
    }
  //--------------------------------------------------------------
  public static String[] getParamListStatic() {
    // Static form of getParamList, using the same shared field.
    if (_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

    
  //----------------------------------------------------------------------------------------
  public jVar getDataStructureNames() {
     // Collects the public fields whose names start with the prefix, strips the prefix and turns
     // underscores into dots, joining the names with sFM. For example, a field named with the
     // prefix followed by F_ABC yields "F.ABC".
     StringBuilder result_ = new StringBuilder();
     Field[] fields_ = ((Object)this).getClass().getFields();
     boolean addSep_ = false;
     for(Field f: fields_) {
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if(addSep_) { result_.append(sFM); }
          addSep_ = true;
          
          result_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
     }
     return jVarFactory.get(result_.toString());
  }
      
      
  //----------------------------------------------------------------------------------------
  public jVar getDataStructureFields(Object dataStructure_) {
     // Reverses that mapping: dots in the name become underscores, and the static String[] of the
     // matching public field is joined with sFM. Any failure, such as a missing field, returns an
     // empty jVar.
     String fileName_ = dataStructure_.toString();
     StringBuilder result_ = new StringBuilder();
     String[] fields_ = null;
     Field f_ = null;
     
     
     try {
        f_ = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+fileName_.replace('.', '_'));
        if(f_ != null) {
          fields_ = (String[])f_.get(null);
          boolean addSep_ = false;
          for(String field: fields_) {
             if(addSep_) { result_.append(sFM); }
             addSep_ = true;
             result_.append(field);
          }
        }
     } catch(Exception e_) {
      
     }
  
     return jVarFactory.get(result_.toString());
   }
   
  //--------------------------------------------------------------
  public static String[] getDependenciesStatic() {
    // No dependencies are listed.
    String dep_[] = new String[] { 

    };
    return dep_;
  }

public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SC.PERF.DETAIL.MAN.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SC.PERF.DETAIL.MAN.b";
  }

  /**
   * Returns a fixed tab-separated text; the static form below returns the same text.
   */
  public String getCompileInfo() {
    return "1588019006427\t27 Apr 2020 20:23:26\tbuildhost.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588019006427\t27 Apr 2020 20:23:26\tbuildhost.example\t0";
  }

  /**
   * BASIC package name, the same text as the AM.Performance component key.
   */
  public String getPackageBasic() {
    return "AM.Performance";
  }

  public static String getPackageBasicStatic() {
    return "AM.Performance";
  }

  /**
   * Java package of the routine, returned as fixed text.
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Fixed version text; the static form returns the same.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returns the fixed text "false".
   */
  public String getReplacementInfo() {
    return "false";
  }

  }
