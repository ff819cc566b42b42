/*
 * Runs an interactive maintenance routine for records whose id has the form
 * COMPANY*PORTFOLIO/CUSTOMER*STOCK.EXCHANGE. It checks each part of the id with company,
 * portfolio-or-customer and stock-exchange reads. On authorisation it may pass the new and old
 * sub-account lists to a portfolio concat update, but only when the segregated-account parameter
 * is set. invoke pushes the main label, and codeblock0 then runs a jStack state machine in which
 * every switch case is one label of the routine. The id loop reads an id, validates it and reads
 * the record, then repeats field input and message handling (DEFAULT, PREVIEW, VAL, AUT) until the
 * message is no longer ERROR. All labels share the jVar fields and the session-cached components,
 * most of all EB_SystemTables, which carries the function, message, error, sequence and record
 * state.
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

public class SC_CU_DEPO_DEFAULT_cl extends com.fendenor.tafj.runtime.jRunTime {
  /**
   * Each component field starts null and is filled on first use by its private getter, which takes
   * the instance from the session cache or creates one and stores it there.
   */
  public component_SC_Config_14_cl SC_Config = null;

  public component_EB_Display_15_cl EB_Display = null;

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  public component_ST_Customer_16_cl ST_Customer = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;


  /**
   * Loop flag for keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * True until stack() manages to cache this instance in the session; init then calls create()
   * while it is true and reset() once it is false.
   */
  boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList; stays null until the first call.
   */
  String _varList_[] = null;
  private String _componentList_[] = null;
  /**
   * Static, so every instance shares one empty list; the routine takes no parameters.
   */
  static String _paramList_[] = null;

  /**
   * Working variables shared by all labels of codeblock0 for the whole run. create() allocates
   * them, reset() reuses them when the instance comes from the session cache, and release() runs
   * at the end of invoke. V$ERROR is the error flag the labels test after each check, and the six
   * list variables carry sub-account data from BEFORE.AUTH.WRITE to UPDATE.PORT.CONCAT.
   */
  public jVar _tmp_RNew_SubAccExtId_List, _tmp_V_d_FUNCTION, _PORT_CUST, _tmp_ID_NEW, _V_d_ERROR, _R_STK, _tmp_RNew_DefaultDepo_List, _STKERR, _R_COMP, _PORTFOLIO, _tmp_ROld_SubAccExtId_List, _tmp_ROld_SubAccount_List, _COMPERR, _SEGREGATED_ACC, _CUSTERR, _tmp_V, _COMP_CODE, _R_SC_PARAMETER, _tmp_MESSAGE, _ERRFLG, _ER, _R_CUST, _STAR_COUNT, _STOCKEXCH, _R_SAM, _tmp_ROld_DefaultDepo_List, _tmp_RNew_SubAccount_List, _tmp, _SAMERR;


  /**
   * Each lbl_ constant is the case number in codeblock0 for one label. For example, lbl_CHECK_ID =
   * 63 matches case 63 and lbl_INITIALISE = 103 matches case 103. codeblock0 itself uses the raw
   * numbers, so a new or moved case must keep these values in step and stay below 106.
   */
  private static final int lbl_CHECK_RECORD = 77;
  private static final int lbl_9 = 8;
  private static final int lbl_8 = 17;
  private static final int lbl_7 = 6;
  private static final int lbl_DELIVERY_PREVIEW = 89;
  private static final int lbl_6 = 5;
  private static final int lbl_5 = 7;
  private static final int lbl_4 = 19;
  private static final int lbl_3 = 4;
  private static final int lbl_INITIALISE = 103;
  private static final int lbl_2 = 3;
  private static final int lbl_1 = 2;
  private static final int lbl_0 = 1;
  private static final int lbl_59 = 74;
  private static final int lbl_58 = 64;
  /**
   * Entry label pushed first by invoke; case 0 starts the main control flow.
   */
  private static final int MAIN_SC_CU_DEPO_DEFAULT = 0;
  private static final int lbl_57 = 59;
  private static final int lbl_56 = 60;
  private static final int lbl_55 = 61;
  private static final int lbl_54 = 57;
  private static final int lbl_53 = 58;
  private static final int lbl_52 = 56;
  private static final int lbl_51 = 62;
  private static final int lbl_50 = 52;
  private static final int lbl_CHECK_DELETE = 87;
  private static final int lbl_CROSS_VALIDATION = 80;
  private static final int lbl_PROCESS_FIELDS = 21;
  private static final int lbl_49 = 53;
  private static final int lbl_48 = 54;
  private static final int lbl_47 = 50;
  private static final int lbl_46 = 51;
  private static final int lbl_45 = 46;
  private static final int lbl_44 = 47;
  private static final int lbl_43 = 45;
  private static final int lbl_42 = 44;
  private static final int lbl_41 = 43;
  private static final int lbl_40 = 42;
  private static final int lbl_OVERRIDES = 84;
  private static final int lbl_39 = 41;
  private static final int lbl_MAIN_REPEAT = 18;
  private static final int lbl_38 = 40;
  private static final int lbl_37 = 49;
  private static final int lbl_36 = 48;
  private static final int lbl_35 = 55;
  private static final int lbl_34 = 37;
  private static final int lbl_33 = 36;
  private static final int lbl_32 = 38;
  private static final int lbl_UPDATE_PORT_CONCAT = 105;
  private static final int lbl_31 = 39;
  private static final int lbl_PROCESS_MESSAGE = 32;
  private static final int lbl_30 = 33;
  private static final int lbl_CHECK_FUNCTION = 101;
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
  private static final int lbl_83 = 102;
  private static final int lbl_82 = 99;
  private static final int lbl_81 = 100;
  private static final int lbl_80 = 96;
  private static final int lbl_DEFINE_PARAMETERS = 104;
  private static final int lbl_AUTH_CROSS_VALIDATION = 86;
  private static final int lbl_BEFORE_AUTH_WRITE = 94;
  private static final int lbl_19 = 31;
  private static final int lbl_18 = 22;
  private static final int lbl_17 = 15;
  private static final int lbl_16 = 14;
  private static final int lbl_15 = 16;
  private static final int lbl_79 = 95;
  private static final int lbl_14 = 13;
  private static final int lbl_78 = 98;
  private static final int lbl_13 = 12;
  private static final int lbl_77 = 97;
  private static final int lbl_V_d_EXIT = 20;
  private static final int lbl_12 = 11;
  private static final int lbl_76 = 91;
  private static final int lbl_11 = 10;
  private static final int lbl_75 = 85;
  private static final int lbl_10 = 9;
  private static final int lbl_74 = 82;
  private static final int lbl_73 = 81;
  private static final int lbl_72 = 83;
  private static final int lbl_BEFORE_UNAU_WRITE = 90;
  private static final int lbl_71 = 79;
  private static final int lbl_70 = 76;
  private static final int lbl_CHECK_REVERSAL = 88;
  private static final int lbl_CHECK_FIELDS = 78;
  private static final int lbl_AFTER_AUTH_WRITE = 93;
  private static final int lbl_69 = 75;
  private static final int lbl_68 = 72;
  private static final int lbl_67 = 73;
  private static final int lbl_66 = 69;
  private static final int lbl_65 = 70;
  private static final int lbl_64 = 71;
  private static final int lbl_63 = 67;
  private static final int lbl_62 = 68;
  private static final int lbl_61 = 66;
  private static final int lbl_60 = 65;
  private static final int lbl_AFTER_UNAU_WRITE = 92;

  /**
   * Blocks the calling thread, waking every 200 ms to check _inMove_, until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  /**
   * Sleeps for 200 ms; an interrupt only cuts the sleep short and is otherwise ignored.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Each case is a label of the BASIC routine; GOSUB pushes the return label, then the target label.
  private jVar codeblock0(jStack stack) {
    // Takes the label to run from the top of the stack. Later labels come either from the pushes
    // inside each case or from a return label left underneath by an earlier call.
    int peek = stack.peek();
    stack.pop();
    do {
      switch(peek) {
        case 0:
          // Main control: define parameters first
          _l(75, 180);
          // The return label 1 goes under the target 104, so DEFINE.PARAMETERS runs first. Its
          // bare break then lets the loop pop 1 and carry on.
          stack.push(1);
          stack.push(104);
          break;

        case 1:
          _l(77);
          set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
          _l(78);
          // A function of more than one character ends the routine at once. For example, "AB" has
          // LEN 2, so control jumps to label 20.
          if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
            stack.push(2);
            break;
          }
          _l(79);
          stack.push(20);
          break;

        case 2:
          _l(82);
          getEB_Display().MatrixUpdate();
          _l(84, 180);
          // INITIALISE runs once per invocation, before the id loop, so SEGREGATED.ACC is loaded
          // before any authorisation needs it.
          stack.push(3);
          stack.push(103);
          break;

        // Case 3 has no break and falls into case 4. Label 4 is therefore the head of the id loop,
        // and MAIN.REPEAT jumps back to it.
        case 3:
          _l(90);
        case 4:
          // Id input loop
          _l(92);
          getEB_TransactionControl().RecordidInput();
          _l(94);
          // A RET message leaves the id loop through label 19, where the routine ends with an
          // empty stack.
          if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
            stack.push(19);
          }
          else {
            _l(96);
            set(_V_d_ERROR, "");
            _l(98);
            // A NEW FUNCTION message goes through CHECK.FUNCTION and then case 5 instead of
            // reading a record.
            if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
              stack.push(7);
            }
            else {
              _l(100, 180);
              stack.push(5);
              stack.push(101);
            }
          }
          break;

        case 5:
          _l(102);
          // For functions E and L the display routine runs and the function is cleared. Both paths
          // then reach label 17 and return to the id loop.
          if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
              op_equal(getEB_SystemTables().getVFunction(), "L")))) {
            stack.push(6);
            break;
          }
          _l(103);
          getEB_Display().FunctionDisplay();
          _l(104);
          getEB_SystemTables().setVFunction("");
          _l(105);
        case 6:
          stack.push(17);
          break;

        case 7:
          _l(107);
          // CHECK.ID runs before the record read. A set V$ERROR in case 8 sends control back to
          // the loop without reading.
          _l(109, 180);
          stack.push(8);
          stack.push(63);
          break;

        case 8:
          _l(110);
          if (!boolVal(_V_d_ERROR)) {
            stack.push(9);
            break;
          }
          stack.push(18);
          break;

        case 9:
          _l(112);
          getEB_TransactionControl().RecordRead();
          _l(114);
          // A REPEAT message after RecordRead skips field processing for this id and restarts the
          // loop.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
            stack.push(10);
            break;
          }
          _l(115);
          stack.push(18);
          break;

        case 10:
          _l(118);
          // The matrix is altered before CHECK.RECORD. CHECK.RECORD returns straight away, so case
          // 11 acts on whatever V$ERROR holds at that point.
          getEB_Display().MatrixAlter();
          _l(120, 180);
          stack.push(11);
          stack.push(77);
          break;

        case 11:
          _l(121);
          if (!boolVal(_V_d_ERROR)) {
            stack.push(12);
            break;
          }
          stack.push(18);
          break;

        case 12:
          _l(123);
        case 13:
          // Field input / message processing loop
          _l(124, 180);
          stack.push(14);
          stack.push(21);
          break;

        case 14:
          _l(125, 180);
          stack.push(15);
          stack.push(32);
          break;

        case 15:
          _l(126);
          // Any message other than ERROR falls through 16 into MAIN.REPEAT, which asks for the
          // next id.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
            stack.push(16);
            break;
          }
          stack.push(13);
          break;

        case 16:
          _l(128);
        case 17:
        case 18:
          // MAIN.REPEAT
          _l(131);
          // A plain jump with no return label, so the stack stays empty while the id loop runs.
          stack.push(4);
          break;

        case 19:
        case 20:
          // V$EXIT
          _l(134, 257);
          break;

        case 21:
          // PROCESS.FIELDS
          _l(144);
        case 22:
          _l(145);
          if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
            stack.push(25);
            break;
          }
          _l(146);
          if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
            stack.push(23);
            break;
          }
          _l(147);
          getEB_Display().FieldMultiInput();
          stack.push(24);
          break;

        case 23:
          _l(148);
          _l(149);
          getEB_Display().FieldMultiDisplay();
          _l(150);
        case 24:
          stack.push(28);
          break;

        case 25:
          _l(151);
          _l(152);
          if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
            stack.push(26);
            break;
          }
          _l(153);
          getEB_Display().FieldInput();
          stack.push(27);
          break;

        case 26:
          _l(154);
          _l(155);
          getEB_Display().FieldDisplay();
          _l(156);
        case 27:
          _l(157);
        case 28:
          _l(159);
          set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
          _l(160);
          // NOT is true only when the message is empty. In that case CHECK.FIELDS runs and field
          // input repeats; a non-empty message ends PROCESS.FIELDS through label 31.
          if (!boolVal(NOT(_tmp_MESSAGE))) {
            stack.push(31);
            break;
          }
          _l(162, 180);
          stack.push(29);
          stack.push(78);
          break;

        case 29:
          _l(164);
          // When CHECK.FIELDS or the input leaves a sequence in TSequ, the value A+1 is added to
          // it as a new last field. Position -1 is the append form. For example, A = 4 appends 5.
          if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
            stack.push(30);
            break;
          }
          set(_tmp, getEB_SystemTables().getTSequ());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
              op_add(getEB_SystemTables().getA(), 1L));
          getEB_SystemTables().setTSequ(_tmp);
        case 30:
          _l(166);
          // Jumps back to label 22, not 21, so the field loop skips the label's entry step.
          stack.push(22);
          break;

        case 31:
          _l(168, 257);
          break;

        case 32:
          // PROCESS.MESSAGE
          _l(176);
          // DEFAULT and PREVIEW both set the message to ERROR first. The outer loop then returns
          // to field input whatever the cross-validation finds.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
            stack.push(35);
            break;
          }
          _l(177);
          getEB_SystemTables().setMessage("ERROR");
          _l(178);
          // Cross-validation is skipped for the delete (D) and reverse (R) functions.
          if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
              op_ne(getEB_SystemTables().getVFunction(), "R")))) {
            stack.push(34);
            break;
          }
          _l(179, 180);
          stack.push(33);
          stack.push(80);
          break;

        case 33:
          _l(180);
        case 34:
          _l(181);
        case 35:
          _l(183);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
            stack.push(39);
            break;
          }
          _l(184);
          getEB_SystemTables().setMessage("ERROR");
          _l(185);
          if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
              op_ne(getEB_SystemTables().getVFunction(), "R")))) {
            stack.push(38);
            break;
          }
          _l(186, 180);
          stack.push(36);
          stack.push(80);
          break;

        case 36:
          _l(187);
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(37);
            break;
          }
          _l(189);
        case 37:
          _l(190);
        case 38:
          _l(191);
        case 39:
          _l(193);
          // VAL clears the message and then picks a validation by function in case 48. After the
          // write steps, control falls into the AUT check with whatever message is left.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
            stack.push(55);
            break;
          }
          _l(194);
          getEB_SystemTables().setMessage("");
          _l(195);
          stack.push(48);
          break;

        case 40:
          _l(197, 180);
          stack.push(41);
          stack.push(87);
          break;

        case 41:
          stack.push(49);
          break;

        case 42:
          _l(199, 180);
          stack.push(43);
          stack.push(88);
          break;

        case 43:
          stack.push(49);
          break;

        case 44:
          _l(201, 180);
          stack.push(45);
          stack.push(80);
          break;

        case 45:
          _l(202);
          // OVERRIDES runs only when CROSS.VALIDATION left V$ERROR empty.
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(47);
            break;
          }
          _l(203, 180);
          stack.push(46);
          stack.push(84);
          break;

        case 46:
          _l(204);
        case 47:
          stack.push(49);
          break;

        case 48:
          // Select validation by function: delete, reverse or other
          if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
            _l(196);
            stack.push(40);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
            _l(198);
            stack.push(42);
            break;
          }
          _l(200);
          stack.push(44);
          break;

        case 49:
          _l(205);
          _l(206);
          // BEFORE.UNAU.WRITE runs only if validation passed. V$ERROR is tested again afterwards
          // because that label can set it.
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(51);
            break;
          }
          _l(207, 180);
          stack.push(50);
          stack.push(90);
          break;

        case 50:
          _l(208);
        case 51:
          _l(209);
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(54);
            break;
          }
          _l(210);
          getEB_TransactionControl().UnauthRecordWrite();
          _l(211);
          // AFTER.UNAU.WRITE runs only when UnauthRecordWrite did not set the message to ERROR.
          if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
            stack.push(53);
            break;
          }
          _l(212, 180);
          stack.push(52);
          stack.push(92);
          break;

        case 52:
          _l(213);
        case 53:
          _l(214);
        case 54:
          _l(216);
        case 55:
          _l(218);
          // AUT follows the same order as VAL: AUTH.CROSS.VALIDATION, then BEFORE.AUTH.WRITE if
          // there is no error, then AuthRecordWrite if there is still no error, then
          // AFTER.AUTH.WRITE unless the message is ERROR.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
            stack.push(62);
            break;
          }
          _l(219, 180);
          stack.push(56);
          stack.push(86);
          break;

        case 56:
          _l(220);
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(58);
            break;
          }
          _l(221, 180);
          stack.push(57);
          stack.push(94);
          break;

        case 57:
          _l(222);
        case 58:
          _l(224);
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(61);
            break;
          }
          _l(226);
          getEB_TransactionControl().AuthRecordWrite();
          _l(228);
          if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
            stack.push(60);
            break;
          }
          _l(229, 180);
          stack.push(59);
          stack.push(93);
          break;

        case 59:
          _l(230);
        case 60:
          _l(231);
        case 61:
          _l(233);
        case 62:
          _l(235, 257);
          break;

        case 63:
          // CHECK.ID: id is COMPANY*PORTFOLIO/CUSTOMER*STOCK.EXCHANGE
          _l(244);
          set(_STAR_COUNT, "");
          _l(245);
          set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
          _l(246);
          set(_STAR_COUNT, COUNT(_tmp_ID_NEW, "*"));
          _l(247);
          set(_COMP_CODE, FIELD(_tmp_ID_NEW, "*", Integer.valueOf(1)));
          _l(248);
          set(_PORT_CUST, FIELD(_tmp_ID_NEW, "*", Integer.valueOf(2)));
          _l(249);
          set(_STOCKEXCH, FIELD(_tmp_ID_NEW, "*", Integer.valueOf(3)));
          _l(250);
          set(_ERRFLG, 0L);
          _l(252);
          // Three or more separators flag an error and jump straight to label 74, so none of the
          // reads below run.
          if (!boolVal(op_ge(_STAR_COUNT, 3L))) {
            stack.push(64);
            break;
          }
          _l(253);
          set(_ERRFLG, 1L);
          stack.push(74);
          break;

        case 64:
          _l(254);
          _l(255);
          // Two separators with an empty third part, as in "C1*P1*", are an error. The reads still
          // go on.
          if (!boolVal(op_and(op_equal(_STAR_COUNT, 2L), op_equal(_STOCKEXCH, "")))) {
            stack.push(65);
            break;
          }
          _l(256);
          set(_ERRFLG, 1L);
          _l(257);
        case 65:
          _l(258);
          // One separator with an empty second part, as in "C1*", is also an error.
          if (!boolVal(op_and(op_equal(_STAR_COUNT, 1L), NOT(_PORT_CUST)))) {
            stack.push(66);
            break;
          }
          _l(259);
          set(_ERRFLG, 1L);
          _l(260);
        case 66:
          _l(261);
          // The company read runs only for a non-empty first part. A non-empty COMPERR afterwards
          // counts as a format error.
          if (!boolVal(op_ne(_COMP_CODE, ""))) {
            stack.push(68);
            break;
          }
          _l(262);
          set(_COMPERR, "");
          _l(263);
          set(_R_COMP, "");
          _l(264);
          set(_R_COMP, getST_CompanyCreation().Company_Read(_COMP_CODE, _COMPERR));
          _l(266);
          if (!boolVal(_COMPERR)) {
            stack.push(67);
            break;
          }
          _l(267);
          set(_ERRFLG, 1L);
          _l(268);
        case 67:
          _l(269);
        case 68:
          _l(270);
          if (!boolVal(op_ne(_PORT_CUST, ""))) {
            stack.push(71);
            break;
          }
          _l(271);
          set(_SAMERR, "");
          _l(272);
          set(_R_SAM, "");
          _l(273);
          set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_CUST, _SAMERR));
          _l(275);
          if (!boolVal(_SAMERR)) {
            stack.push(70);
            break;
          }
          // Not a portfolio: must then be a customer
          _l(276);
          set(_CUSTERR, "");
          _l(277);
          set(_R_CUST, "");
          _l(278);
          set(_R_CUST, getST_Customer().Customer_Read(_PORT_CUST, _CUSTERR));
          _l(280);
          if (!boolVal(_CUSTERR)) {
            stack.push(69);
            break;
          }
          _l(281);
          set(_ERRFLG, 1L);
          _l(282);
        case 69:
          _l(283);
        case 70:
          _l(284);
        case 71:
          _l(286);
          // The stock exchange is checked only when a third part exists; an empty third part was
          // judged above by the separator rules.
          if (!boolVal(op_ne(_STOCKEXCH, ""))) {
            stack.push(73);
            break;
          }
          _l(287);
          set(_STKERR, "");
          _l(288);
          set(_R_STK, "");
          _l(289);
          set(_R_STK, getSC_Config().StockExchange_Read(_STOCKEXCH, _STKERR));
          _l(291);
          if (!boolVal(_STKERR)) {
            stack.push(72);
            break;
          }
          _l(292);
          set(_ERRFLG, 1L);
          _l(293);
        case 72:
          _l(294);
        case 73:
          _l(295);
        case 74:
          _l(296);
          // Any of the failures above leads to one shared error text, a call to Err(), and a set
          // V$ERROR.
          if (!boolVal(_ERRFLG)) {
            stack.push(75);
            break;
          }
          _l(297);
          getEB_SystemTables().setE("SC-INVALID.ID.FORMAT");
          _l(298);
          getEB_ErrorProcessing().Err();
          _l(299);
          set(_V_d_ERROR, 1L);
          _l(300);
        case 75:
          _l(301);
          // An error text left in E by any of the reads also sets V$ERROR, even when ERRFLG stayed
          // 0.
          if (!boolVal(getEB_SystemTables().getE())) {
            stack.push(76);
            break;
          }
          set(_V_d_ERROR, 1L);
        case 76:
          _l(303, 257);
          break;

        case 77:
          // CHECK.RECORD
          _l(312, 257);
          break;

        case 78:
          // CHECK.FIELDS
          _l(317);
          getSC_Config().CuDepoCheckFields();
          _l(318);
          if (!boolVal(getEB_SystemTables().getE())) {
            stack.push(79);
            break;
          }
          _l(319);
          getEB_SystemTables().setTSequ("IFLD");
          _l(320);
          getEB_ErrorProcessing().Err();
          _l(321);
        case 79:
          _l(323, 257);
          break;

        case 80:
          // CROSS.VALIDATION
          _l(330);
          set(_V_d_ERROR, "");
          _l(331);
          getEB_SystemTables().setEtext("");
          _l(332);
          getEB_SystemTables().setText("");
          _l(334);
          getSC_Config().CuDepoCrossval();
          _l(338);
          // When EndError is set, the label looks for the first field that has an error text,
          // starting from field 1.
          if (!boolVal(getEB_SystemTables().getEndError())) {
            stack.push(83);
            break;
          }
          _l(339);
          getEB_SystemTables().setA(1);
          _l(340);
        case 81:
          // Find the first field with an error text
          if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
            stack.push(82);
            break;
          }
          getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
          stack.push(81);
          break;

        case 82:
          _l(341);
          // TSequ becomes "D" followed by the failing field number as a new field. For example, an
          // error at field 3 gives "D" then 3. The message ERROR then sends the outer loop back to
          // field input.
          getEB_SystemTables().setTSequ("D");
          _l(342);
          set(_tmp, getEB_SystemTables().getTSequ());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getA());
          getEB_SystemTables().setTSequ(_tmp);
          _l(343);
          set(_V_d_ERROR, 1L);
          _l(344);
          getEB_SystemTables().setMessage("ERROR");
          _l(345);
        case 83:
          _l(346, 257);
          break;

        case 84:
          // OVERRIDES
          _l(354);
          set(_V_d_ERROR, "");
          _l(355);
          getEB_SystemTables().setEtext("");
          _l(356);
          getEB_SystemTables().setText("");
          _l(361);
          if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
            stack.push(85);
            break;
          }
          _l(362);
          set(_V_d_ERROR, 1L);
          _l(363);
          getEB_SystemTables().setMessage("ERROR");
          _l(365);
        case 85:
          _l(366, 257);
          break;

        case 86:
          // AUTH.CROSS.VALIDATION
          _l(373, 257);
          break;

        case 87:
          // CHECK.DELETE
          _l(380, 257);
          break;

        case 88:
          // CHECK.REVERSAL
          _l(387, 257);
          break;

        case 89:
          // DELIVERY.PREVIEW
          _l(392, 257);
          break;

        case 90:
          // BEFORE.UNAU.WRITE
          _l(402);
          // A Text of NO aborts the transaction, flags the error and sets the message to ERROR.
          // The label then returns directly, so case 91 is not reached.
          if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
            stack.push(91);
            break;
          }
          _l(403);
          getEB_TransactionControl().TransactionAbort();
          _l(404);
          set(_V_d_ERROR, 1L);
          _l(405);
          getEB_SystemTables().setMessage("ERROR");
          _l(406, 257);
          break;

        case 91:
          _l(416, 257);
          break;

        case 92:
          // AFTER.UNAU.WRITE
          _l(423, 257);
          break;

        case 93:
          // AFTER.AUTH.WRITE
          _l(430, 257);
          break;

        case 94:
          // BEFORE.AUTH.WRITE
          _l(436);
          set(_tmp_V, getEB_SystemTables().getV());
          _l(437);
          stack.push(97);
          break;

        case 95:
          // Authorising an input: take new and old sub account lists
          _l(439);
          set(_tmp_RNew_SubAccount_List, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CuDepoDefault_CddSubAccount)));
          _l(440);
          set(_tmp_RNew_SubAccExtId_List, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CuDepoDefault_CddSubAccExtId)));
          _l(441);
          set(_tmp_RNew_DefaultDepo_List, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CuDepoDefault_CddDefaultDepo)));
          _l(442);
          set(_tmp_ROld_SubAccount_List, getEB_SystemTables().getROld(Integer.valueOf(getSC_Config()._CuDepoDefault_CddSubAccount)));
          _l(443);
          set(_tmp_ROld_SubAccExtId_List, getEB_SystemTables().getROld(Integer.valueOf(getSC_Config()._CuDepoDefault_CddSubAccExtId)));
          _l(444);
          set(_tmp_ROld_DefaultDepo_List, getEB_SystemTables().getROld(Integer.valueOf(getSC_Config()._CuDepoDefault_CddDefaultDepo)));
          _l(446);
          set(_tmp_V, getEB_SystemTables().getV());
          stack.push(98);
          break;

        case 96:
          // Authorising a reversal: new lists empty, old lists from the record
          _l(449);
          set(_tmp_RNew_SubAccount_List, "");
          _l(450);
          set(_tmp_RNew_SubAccExtId_List, "");
          _l(451);
          set(_tmp_RNew_DefaultDepo_List, "");
          _l(452);
          set(_tmp_ROld_SubAccount_List, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CuDepoDefault_CddSubAccount)));
          _l(453);
          set(_tmp_ROld_SubAccExtId_List, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CuDepoDefault_CddSubAccExtId)));
          _l(454);
          set(_tmp_ROld_DefaultDepo_List, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CuDepoDefault_CddDefaultDepo)));
          stack.push(98);
          break;

        case 97:
          // Record status: INA = input, RNA = reversal
          if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1),
              Integer.valueOf(3)), "INA"))) {
            _l(438);
            stack.push(95);
            break;
          }
          if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1),
              Integer.valueOf(3)), "RNA"))) {
            _l(447);
            stack.push(96);
            break;
          }
        // Input and reversal both reach this point, so the portfolio is always taken from field 2
        // of the id checked by CHECK.ID.
        case 98:
          _l(456);
          _l(458);
          set(_PORTFOLIO, FIELD(_tmp_ID_NEW, "*", Integer.valueOf(2)));
          _l(460);
          // The concat update runs only when the SEGREGATED.ACC parameter value loaded by
          // INITIALISE is set.
          if (!boolVal(_SEGREGATED_ACC)) {
            stack.push(100);
            break;
          }
          _l(461, 180);
          stack.push(99);
          stack.push(105);
          break;

        case 99:
          _l(462);
        case 100:
          _l(464, 257);
          break;

        case 101:
          // CHECK.FUNCTION
          _l(472);
          set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
          _l(473);
          // INDEX is non-zero when the function text is found within "V". A function the routine
          // does not allow is rejected with an error, and the function is cleared.
          if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
            stack.push(102);
            break;
          }
          _l(474);
          getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.5");
          _l(475);
          getEB_ErrorProcessing().Err();
          _l(476);
          getEB_SystemTables().setVFunction("");
          _l(477);
        case 102:
          _l(479, 257);
          break;

        case 103:
          // INITIALISE
          _l(485);
          // Reads the parameter record into R.SC.PARAMETER, with ER passed as the error argument.
          getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
          _l(486);
          set(_SEGREGATED_ACC, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSegregatedAcc, 0, 0));
          _l(488, 257);
          break;

        case 104:
          // DEFINE.PARAMETERS
          _l(494);
          // Runs the field definitions before anything else in the routine.
          getSC_Config().CuDepoFieldDefinitions();
          _l(496, 257);
          break;

        case 105:
          // UPDATE.PORT.CONCAT
          _l(508);
          // Passes the portfolio with the new lists followed by the old lists. For a reversal the
          // new lists are empty and the old lists hold the record's current values.
          getSC_Config().UpdatePortSubAccConcat(_PORTFOLIO, _tmp_RNew_SubAccount_List,
              _tmp_RNew_SubAccExtId_List, _tmp_RNew_DefaultDepo_List, _tmp_ROld_SubAccount_List,
              _tmp_ROld_SubAccExtId_List, _tmp_ROld_DefaultDepo_List);
          _l(510, 257);
          break;

        default:
          break;
      }
      // An empty stack means the routine has finished and there is no return label left.
      if (stack.empty()) {
        return null;
      }
      peek = stack.peek();
      stack.pop();
    } while ( peek >= 0 && peek < 106);
    // A label outside 0..105 is not handled here, so it is pushed back for the caller to see.
    if (peek < 0 || peek >= 106)
      stack.push(peek);

    return null;
  }

  /**
   * Returns the runtime already cached in the session under this class name, or creates and
   * initialises a new one. A new one is cached only when its invoke finishes and calls
   * stack(this).
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime e = null;
    e = session.getRuntimeCache("SC_CU_DEPO_DEFAULT_cl");
    if (e == null) {
      e = new SC_CU_DEPO_DEFAULT_cl();
      e.init(session);
    }
    return e;
  }

  /**
   * Caches the instance in the session. On success, later init calls reset the existing variables
   * instead of creating new ones.
   */
  public void stack(SC_CU_DEPO_DEFAULT_cl programCache) {
    if (session.setRuntimeCache("SC_CU_DEPO_DEFAULT_cl",programCache)){
      _NeedInitialise_ = false;
    }
  }

  /**
   * Rejects any argument, since the routine takes none. If the run throws NeedRestartException,
   * this restarts the runtime, clears the restart flag, allocates fresh variables with create()
   * and runs again, until a run completes.
   */
  public jVar invoke(java.lang.Object ...params) {
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : SC.CU.DEPO.DEFAULT has "+0+" arguments ");
    }
    while (true){
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        super.invokeRestart("SC_CU_DEPO_DEFAULT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Saves the session precision, runs the label machine from MAIN until the stack is empty, then
   * releases the variables. It restores the precision and caches this instance. The result is null
   * because codeblock0 returns nothing else.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart("SC_CU_DEPO_DEFAULT_cl", false, new jVar[0]);
    jStack stack = new jStack();
    jVar result = null;
    stack.push(MAIN_SC_CU_DEPO_DEFAULT);
    while (!stack.empty()) {
      int peek = stack.peek();
      // Only labels in 0..105 are run.
      if (peek >= 0 && peek < 106)
        result = codeblock0(stack);
    }
    release();
    invokeStop("SC_CU_DEPO_DEFAULT_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    return result;
  }
  public java.lang.String getBASICName() {
    return "SC.CU.DEPO.DEFAULT";
  }
  public static java.lang.String getBASICNameStatic() {
    return "SC.CU.DEPO.DEFAULT";
  }
  public int getNbLines() {
    return 235;
  }
  public static int getNbLinesStatic() {
    return 235;
  }
  /**
   * Names the 29 working variables in their routine spelling with a type suffix. These are the
   * names getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[29];
      _varList_[0] = "COMP.CODE(jVar)" ;
      _varList_[1] = "COMPERR(jVar)" ;
      _varList_[2] = "CUSTERR(jVar)" ;
      _varList_[3] = "ER(jVar)" ;
      _varList_[4] = "ERRFLG(jVar)" ;
      _varList_[5] = "PORT.CUST(jVar)" ;
      _varList_[6] = "PORTFOLIO(jVar)" ;
      _varList_[7] = "R.COMP(jVar)" ;
      _varList_[8] = "R.CUST(jVar)" ;
      _varList_[9] = "R.SAM(jVar)" ;
      _varList_[10] = "R.SC.PARAMETER(jVar)" ;
      _varList_[11] = "R.STK(jVar)" ;
      _varList_[12] = "SAMERR(jVar)" ;
      _varList_[13] = "SEGREGATED.ACC(jVar)" ;
      _varList_[14] = "STAR.COUNT(jVar)" ;
      _varList_[15] = "STKERR(jVar)" ;
      _varList_[16] = "STOCKEXCH(jVar)" ;
      _varList_[17] = "V$ERROR(jVar)" ;
      _varList_[18] = "tmp(jVar)" ;
      _varList_[19] = "tmp.ID.NEW(jVar)" ;
      _varList_[20] = "tmp.MESSAGE(jVar)" ;
      _varList_[21] = "tmp.RNew.DefaultDepo.List(jVar)" ;
      _varList_[22] = "tmp.RNew.SubAccExtId.List(jVar)" ;
      _varList_[23] = "tmp.RNew.SubAccount.List(jVar)" ;
      _varList_[24] = "tmp.ROld.DefaultDepo.List(jVar)" ;
      _varList_[25] = "tmp.ROld.SubAccExtId.List(jVar)" ;
      _varList_[26] = "tmp.ROld.SubAccount.List(jVar)" ;
      _varList_[27] = "tmp.V$FUNCTION(jVar)" ;
      _varList_[28] = "tmp.V(jVar)" ;
    }
    return _varList_;
  }

  /**
   * Splits a name such as "V$ERROR(jVar)" into the name V$ERROR and the type jVar, then maps the
   * name to a field through jSystem.convertNameVar. The type is then replaced by the real field
   * type, and a jVar field is returned through toExternalString. Any failure gives "N/A".
   */
  public String getVarValue(String metaVar) {
    int i = metaVar.lastIndexOf("(");
    String type="jVar";
    String nomVar = metaVar;
    if (i > 0) {
      type = metaVar.substring(i+1,metaVar.length()-1);
      nomVar = metaVar.substring(0,i);
    }
    nomVar=jSystem.convertNameVar(nomVar);
    try {
      Class cl = this.getClass();
      Field f = null;
      try {
        f = cl.getDeclaredField(nomVar);
        type = f.getType().getName();
      } catch (java.lang.NoSuchFieldException nsf) {
        // A name that this class does not declare is looked up in the direct superclass.
        f = this.getClass().getSuperclass().getDeclaredField(nomVar);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String)f.get(this);
      }
      if (!type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      } else
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {}
      try {
        return (String)f.get(this);
      } catch (Exception e) {}
      try {
        return String.valueOf(((Long)f.get(this)).longValue());
      } catch (Exception e) {}
    } catch (Exception e) {}
    return "N/A";
  }

  /**
   * Writes a value into the named variable. Unlike getVarValue, it takes the type only from the
   * suffix in metaVar: long and String fields are set directly, and anything else is treated as a
   * jVar and set through it. Any failure gives "! Failure !".
   */
  public String setVarValue(String metaVar,String value) {
    int i = metaVar.lastIndexOf("(");
    String type="jVar";
    String nomVar = metaVar;
    if (i > 0) {
      type = metaVar.substring(i+1,metaVar.length()-1);
      nomVar = metaVar.substring(0,i);
    }
    nomVar=jSystem.convertNameVar(nomVar);
    try {
      Class cl = this.getClass();
      Field f = null;
      try {
        f = cl.getDeclaredField(nomVar);
      } catch (java.lang.NoSuchFieldException nsf) {
        f = this.getClass().getSuperclass().getDeclaredField(nomVar);
      }
      if (type.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        f.set(this,value);
        return value;
      }
      ((jVar)f.get(this)).set(value);
      return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }
 
  @SuppressWarnings("all")
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) {
      this.create();
    } else {
      reset();
    }
  }

  /**
   * Resolves the component in three steps: this object's field, then the session cache under
   * "SC.Config", then a new instance placed in that cache. Later calls return the field. The other
   * component getters below follow the same pattern with their own keys.
   */
  private component_SC_Config_14_cl getSC_Config() {
    if (SC_Config != null) {
      return SC_Config;
    } else {
      component_SC_Config_14_cl n = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
      if (n == null) {
        n = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
      }
      SC_Config = n;
      return n;
    }
  }

  private component_EB_Display_15_cl getEB_Display() {
    if (EB_Display != null) {
      return EB_Display;
    } else {
      component_EB_Display_15_cl n = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
      if (n == null) {
        n = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
      }
      EB_Display = n;
      return n;
    }
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    } else {
      component_EB_ErrorProcessing_22_cl n = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (n == null) {
        n = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      EB_ErrorProcessing = n;
      return n;
    }
  }

  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl != null) {
      return EB_TransactionControl;
    } else {
      component_EB_TransactionControl_25_cl n = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
      if (n == null) {
        n = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
      }
      EB_TransactionControl = n;
      return n;
    }
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) {
      return ST_CompanyCreation;
    } else {
      component_ST_CompanyCreation_22_cl n = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      if (n == null) {
        n = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
      }
      ST_CompanyCreation = n;
      return n;
    }
  }

  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) {
      return ST_Customer;
    } else {
      component_ST_Customer_16_cl n = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
      if (n == null) {
        n = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
      }
      ST_Customer = n;
      return n;
    }
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    } else {
      component_EB_SystemTables_19_cl n = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (n == null) {
        n = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      EB_SystemTables = n;
      return n;
    }
  }

  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    if (SC_ScoPortfolioMaintenance != null) {
      return SC_ScoPortfolioMaintenance;
    } else {
      component_SC_ScoPortfolioMaintenance_29_cl n = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
      if (n == null) {
        n = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
      }
      SC_ScoPortfolioMaintenance = n;
      return n;
    }
  }

  /**
   * The session cache keys used by the component getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[9];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "EB.Display";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "EB.TransactionControl";
      _componentList_[4] = "ST.CompanyCreation";
      _componentList_[5] = "ST.Customer";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "SC.ScoPortfolioMaintenance";
    }
    return _componentList_;
  }

  @SuppressWarnings("all")
  public void create() {
    _tmp_RNew_SubAccExtId_List = jVarFactory.get();
    _tmp_V_d_FUNCTION = jVarFactory.get();
    _PORT_CUST = jVarFactory.get();
    _tmp_ID_NEW = jVarFactory.get();
    _V_d_ERROR = jVarFactory.get();
    _R_STK = jVarFactory.get();
    _tmp_RNew_DefaultDepo_List = jVarFactory.get();
    _STKERR = jVarFactory.get();
    _R_COMP = jVarFactory.get();
    _PORTFOLIO = jVarFactory.get();
    _tmp_ROld_SubAccExtId_List = jVarFactory.get();
    _tmp_ROld_SubAccount_List = jVarFactory.get();
    _COMPERR = jVarFactory.get();
    _SEGREGATED_ACC = jVarFactory.get();
    _CUSTERR = jVarFactory.get();
    _tmp_V = jVarFactory.get();
    _COMP_CODE = jVarFactory.get();
    _R_SC_PARAMETER = jVarFactory.get();
    _tmp_MESSAGE = jVarFactory.get();
    _ERRFLG = jVarFactory.get();
    _ER = jVarFactory.get();
    _R_CUST = jVarFactory.get();
    _STAR_COUNT = jVarFactory.get();
    _STOCKEXCH = jVarFactory.get();
    _R_SAM = jVarFactory.get();
    _tmp_ROld_DefaultDepo_List = jVarFactory.get();
    _tmp_RNew_SubAccount_List = jVarFactory.get();
    _tmp = jVarFactory.get();
    _SAMERR = jVarFactory.get();
  }

  /**
   * Resets the existing variables in place. This is used when init runs on an instance that is
   * already cached.
   */
  public void reset() {
    _tmp_RNew_SubAccExtId_List.reset();
    _tmp_V_d_FUNCTION.reset();
    _PORT_CUST.reset();
    _tmp_ID_NEW.reset();
    _V_d_ERROR.reset();
    _R_STK.reset();
    _tmp_RNew_DefaultDepo_List.reset();
    _STKERR.reset();
    _R_COMP.reset();
    _PORTFOLIO.reset();
    _tmp_ROld_SubAccExtId_List.reset();
    _tmp_ROld_SubAccount_List.reset();
    _COMPERR.reset();
    _SEGREGATED_ACC.reset();
    _CUSTERR.reset();
    _tmp_V.reset();
    _COMP_CODE.reset();
    _R_SC_PARAMETER.reset();
    _tmp_MESSAGE.reset();
    _ERRFLG.reset();
    _ER.reset();
    _R_CUST.reset();
    _STAR_COUNT.reset();
    _STOCKEXCH.reset();
    _R_SAM.reset();
    _tmp_ROld_DefaultDepo_List.reset();
    _tmp_RNew_SubAccount_List.reset();
    _tmp.reset();
    _SAMERR.reset();
  }

  /**
   * Calls CLEAR on the routine's variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _tmp_RNew_SubAccExtId_List.CLEAR();
    _tmp_V_d_FUNCTION.CLEAR();
    _PORT_CUST.CLEAR();
    _tmp_ID_NEW.CLEAR();
    _V_d_ERROR.CLEAR();
    _R_STK.CLEAR();
    _tmp_RNew_DefaultDepo_List.CLEAR();
    _STKERR.CLEAR();
    _R_COMP.CLEAR();
    _PORTFOLIO.CLEAR();
    _tmp_ROld_SubAccExtId_List.CLEAR();
    _tmp_ROld_SubAccount_List.CLEAR();
    _COMPERR.CLEAR();
    _SEGREGATED_ACC.CLEAR();
    _CUSTERR.CLEAR();
    _tmp_V.CLEAR();
    _COMP_CODE.CLEAR();
    _R_SC_PARAMETER.CLEAR();
    _tmp_MESSAGE.CLEAR();
    _ERRFLG.CLEAR();
    _ER.CLEAR();
    _R_CUST.CLEAR();
    _STAR_COUNT.CLEAR();
    _STOCKEXCH.CLEAR();
    _R_SAM.CLEAR();
    _tmp_ROld_DefaultDepo_List.CLEAR();
    _tmp_RNew_SubAccount_List.CLEAR();
    _tmp.CLEAR();
    _SAMERR.CLEAR();
  }

  /**
   * Called by invoke after the label machine stops, before the instance is cached again.
   */
  public void release() {
    _tmp_RNew_SubAccExtId_List.release();
    _tmp_V_d_FUNCTION.release();
    _PORT_CUST.release();
    _tmp_ID_NEW.release();
    _V_d_ERROR.release();
    _R_STK.release();
    _tmp_RNew_DefaultDepo_List.release();
    _STKERR.release();
    _R_COMP.release();
    _PORTFOLIO.release();
    _tmp_ROld_SubAccExtId_List.release();
    _tmp_ROld_SubAccount_List.release();
    _COMPERR.release();
    _SEGREGATED_ACC.release();
    _CUSTERR.release();
    _tmp_V.release();
    _COMP_CODE.release();
    _R_SC_PARAMETER.release();
    _tmp_MESSAGE.release();
    _ERRFLG.release();
    _ER.release();
    _R_CUST.release();
    _STAR_COUNT.release();
    _STOCKEXCH.release();
    _R_SAM.release();
    _tmp_ROld_DefaultDepo_List.release();
    _tmp_RNew_SubAccount_List.release();
    _tmp.release();
    _SAMERR.release();
  }

  /**
   * The routine declares no parameters, which matches invoke rejecting any argument.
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
   * Collects public fields whose names start with the hidden-fields prefix. Each name has the
   * prefix stripped and underscores turned into dots, and the names are joined with field marks.
   * For example, a field ending in "A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
    java.lang.reflect.Field[] ff = this.getClass().getFields();
    StringBuilder res = new StringBuilder();
    boolean empty = true;
    for (java.lang.reflect.Field f : ff) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!empty) res.append(sFM);
        empty = false;
        res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(res.toString());
  }
  /**
   * Reverses that naming: dots become underscores, the static String array in the matching field
   * is read, and its entries are joined with field marks. Any lookup failure gives an empty value.
   */
  public jVar getDataStructureFields(Object name) {
    String n = name.toString();
    StringBuilder res = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
      if (f != null) {
        String[] vals = (String[])f.get(null);
        boolean empty = true;
        for (String s : vals) {
          if (!empty) res.append(sFM);
          empty = false;
          res.append(s);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(res.toString());
  }
  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CU.DEPO.DEFAULT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CU.DEPO.DEFAULT.b";
  }
  /**
   * Returns four tab-separated values in one string; the static variant returns the same text.
   */
  public String getCompileInfo() {
    return "1588021895420"
      + "\t"
      + "27 Apr 2020 21:11:35"
      + "\t"
      + "buildhost.example"
      + "\t"
      + "0";
  }
  public static java.lang.String getCompileInfoStatic() {
    return "1588021895420"
      + "\t"
      + "27 Apr 2020 21:11:35"
      + "\t"
      + "buildhost.example"
      + "\t"
      + "0";
  }
  /**
   * The package name, which is also the cache key of the first component in getComponentList.
   */
  public java.lang.String getPackageBasic() {
    return "SC.Config";
  }
  public static java.lang.String getPackageBasicStatic() {
    return "SC.Config";
  }
  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public java.lang.String getVersion() {
    return "R20_AMR.0";
  }
  public static java.lang.String getVersionStatic() {
    return "R20_AMR.0";
  }
  /**
   * Returns the text "false", not a boolean.
   */
  public java.lang.String getReplacementInfo() { return "false";  }
}
