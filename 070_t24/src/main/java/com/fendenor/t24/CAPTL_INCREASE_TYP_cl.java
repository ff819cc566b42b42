/*
 * Runs a record-maintenance routine whose id is REQUEST.TYPE and whose twelve fields run from
 * XX.LL.DESCRIPTION to CREDIT.SHORT. It declares those fields and the id to the system-tables
 * component, then cycles through four steps until id input returns RET: id input, record read,
 * field display or input, and the handling of empty, VAL and AUT messages. invoke drives
 * codeblock0, which uses a jStack of integer labels as a jump table: each case either pushes the
 * label to run next or falls into the following case, and the run ends when nothing is pushed. All
 * screen, record and message state lives in session-wide components reached through lazy getters.
 * The routine's own jVars are created, reset or released around each call, and the instance is
 * cached in the session for reuse.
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
 * Extends jRunTime, whose session, precision handling and invokeStart/invokeStop/invokeRestart
 * hooks are used by invoke and init below.
 */
public class CAPTL_INCREASE_TYP_cl extends jRunTime {

  /**
   * Blocks the calling thread for 200 ms; an interrupt is swallowed, so it cuts the sleep short
   * but does not end any loop around it.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  // JavaDoc section "a" tag="Control the move of the curser"
  private boolean _inMove_ = false;

  /**
   * Sets the flag and then polls it every 200 ms, so it returns only after stopMoving is called
   * from another thread; because the flag is set first, a stopMoving issued before this call has
   * no effect.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Only clears the flag; keepMoving notices it at its next check, up to about 200 ms later.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  // END - Control the move of the curser

  // JavaDoc section "c" tag="Components"
  public component_EB_Display_15_cl EB_Display = null;
  /**
   * Each component reference stays null until its getter runs, and the getter fills it from the
   * session's component cache.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  // END - Components

  private boolean _commonWasNull = false;

  /**
   * Stays true until stack manages to place this instance in the session cache; from then on init
   * calls reset instead of create.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built on the first call to getVarList and kept for later calls.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so all instances share the one empty array built by getParamList or
   * getParamListStatic.
   */
  static String[] _paramList_ = null;
  // JavaDoc section "e" tag="Local variable definitions"

  public jVar _ID_T;

  public jVar _ID_CONCATFILE;

  /**
   * Copy of AF used as the field position passed to getRNew during the VAL checks on ORIG.REQ.TYPE
   * and CREDIT.SHORT.
   */
  public jVar _tmp_AF;

  /**
   * Set to 21 in MAIN and passed as the last argument of SetFieldProperties; nothing else reads or
   * changes it.
   */
  public jVar _V;

  public jVar _ID_CHECKFILE;

  public jVar _ID_N;

  /**
   * Per-field type definitions, aligned by position with _F; entries 3 to 9 and 12 carry Y_NO in
   * their second part.
   */
  public jVar _T;

  /**
   * Scratch copy of T.SEQU, extended by one entry and written back in _int_lbl_17.
   */
  public jVar _tmp;

  /**
   * Snapshot of V$FUNCTION taken once in MAIN; its length decides whether the routine goes on past
   * the field definitions.
   */
  public jVar _tmp_V_d_FUNCTION;

  public jVar _N;

  public jVar _CHECKFILE;

  public jVar _ID_F;

  /**
   * Loop counter for the VAL-time pass over positions 3 to 9.
   */
  public jVar _I;

  public jVar _CONCATFILE;
  /**
   * Field names by position 1 to 12, paired with the size entry in _N and the type entry in _T at
   * the same index.
   */
  public jVar _F;
  // END - Local variable

  private static final int _int_lbl_4 = 6;
  private static final int _int_lbl_3 = 5;
  private static final int _int_lbl_2 = 7;
  private static final int _int_lbl_1 = 3;
  private static final int _int_lbl_0 = 1;
  /**
   * MAIN, value 0, is the first label invoke pushes; every label in this block is between 0 and
   * 56, the range codeblock0 and invoke accept, and the numbers do not follow the order of the
   * names.
   */
  private static final int MAIN_CAPTL_INCREASE_TYP = 0;
  private static final int _int_lbl_19 = 21;
  private static final int _int_lbl_18 = 19;
  private static final int _int_lbl_49 = 52;
  private static final int _int_lbl_17 = 29;
  private static final int _int_lbl_48 = 51;
  private static final int _int_lbl_16 = 28;
  private static final int _int_lbl_47 = 49;
  private static final int _int_lbl_15 = 18;
  private static final int _int_lbl_14 = 56;
  private static final int _int_lbl_46 = 47;
  private static final int _int_lbl_13 = 55;
  private static final int _int_lbl_45 = 48;
  private static final int _int_lbl_44 = 46;
  private static final int _int_lbl_12 = 14;
  private static final int _int_lbl_43 = 43;
  private static final int _int_lbl_11 = 13;
  private static final int _int_lbl_42 = 44;
  private static final int _int_lbl_10 = 12;
  private static final int _int_lbl_41 = 42;
  private static final int _int_lbl_40 = 45;
  private static final int lbl_ID_ERROR = 4;
  private static final int _int_lbl_39 = 40;
  private static final int _int_lbl_38 = 41;
  private static final int _int_lbl_37 = 39;
  private static final int _int_lbl_36 = 38;
  private static final int _int_lbl_35 = 37;
  private static final int _int_lbl_34 = 34;
  private static final int _int_lbl_33 = 33;
  private static final int _int_lbl_32 = 36;
  private static final int _int_lbl_31 = 35;
  private static final int _int_lbl_30 = 50;
  private static final int lbl_HANDLE_MESSAGE = 17;
  private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
  private static final int _int_lbl_29 = 32;
  private static final int _int_lbl_28 = 31;
  private static final int _int_lbl_27 = 30;
  private static final int _int_lbl_26 = 27;
  private static final int _int_lbl_25 = 26;
  private static final int _int_lbl_24 = 23;
  private static final int _int_lbl_23 = 24;
  private static final int _int_lbl_22 = 22;
  private static final int _int_lbl_21 = 25;
  private static final int _int_lbl_20 = 20;
  private static final int _int_lbl_51 = 54;
  private static final int _int_lbl_50 = 53;
  private static final int _int_lbl_9 = 11;
  private static final int lbl_ID_INPUT = 2;
  private static final int _int_lbl_8 = 10;
  private static final int _int_lbl_7 = 16;
  private static final int _int_lbl_6 = 15;
  private static final int _int_lbl_5 = 8;

  /**
   * Runs labels from _jBStack until the stack is empty or a label outside 0–56 appears. It takes
   * the top label and runs that case: a case that pushes a label and breaks hands over to it, and
   * a case without break falls into the next one. An empty stack after a case returns null, which
   * ends invoke's loop. The method returns null on every path.
   */
  @SuppressWarnings("fallthrough")
  private jVar codeblock0(jStack _jBStack) {
    // Peek then pop removes the label the caller pushed, so the first case runs with an empty
    // stack and only what it pushes keeps the run going.
    int _jBlabel = _jBStack.peek();
    _jBStack.pop();
    do {
      switch (_jBlabel) {

        // Main routine: field and id definitions
        case MAIN_CAPTL_INCREASE_TYP:
          _l(28);
          // Dimensions the five per-field arrays with the size the system-tables component gives
          // in _SysDim, before any element is assigned below.
          DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
          _l(29);
          DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
          _l(30);
          DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
          _l(31);
          DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
          _l(32);
          DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
          _l(33);
          set(_V, "");
          _l(35);
          // MAT sets every element to an empty string, so each run starts from blank definitions,
          // including runs of a reused cached instance.
          MAT(_F, "");
          MAT(_N, "");
          MAT(_T, "");
          set(_ID_T, "");
          _l(36);
          MAT(_CHECKFILE, "");
          MAT(_CONCATFILE, "");
          _l(37);
          set(_ID_CHECKFILE, "");
          set(_ID_CONCATFILE, "");
          _l(42);
          set(_ID_F, "REQUEST.TYPE");
          _l(43);
          set(_ID_N, "5");
          _l(44);
          set(_ID_T, 1, 0, 0, "S");
          _l(45);
          set(_ID_CHECKFILE, "");
          _l(46);
          set(_ID_CONCATFILE, "AR");
          _l(48);
          set(aGet(_F, new Object[]{1}), "XX.LL.DESCRIPTION");
          set(aGet(_N, new Object[]{1}), "35.1");
          _l(49);
          set(aGet(_F, new Object[]{2}), "XX.LL.SHORT.NAME");
          set(aGet(_N, new Object[]{2}), "15.1");
          _l(50);
          set(aGet(_F, new Object[]{3}), "CALCULATE.RIGHT");
          set(aGet(_N, new Object[]{3}), "2..C");
          _l(51);
          set(aGet(_F, new Object[]{4}), "POSTING");
          set(aGet(_N, new Object[]{4}), "2..C");
          _l(52);
          set(aGet(_F, new Object[]{5}), "WITH.RIGHTS");
          set(aGet(_N, new Object[]{5}), "2..C");
          _l(53);
          set(aGet(_F, new Object[]{6}), "DEFAULT.TO.SEC.NO");
          set(aGet(_N, new Object[]{6}), "2..C");
          _l(54);
          set(aGet(_F, new Object[]{7}), "CALC.SUBS.DETAILS");
          set(aGet(_N, new Object[]{7}), "2..C");
          _l(55);
          set(aGet(_F, new Object[]{8}), "ACCOUNT.CREDIT");
          set(aGet(_N, new Object[]{8}), "2..C");
          _l(56);
          set(aGet(_F, new Object[]{9}), "ACCOUNT.DEBIT");
          set(aGet(_N, new Object[]{9}), "2..C");
          _l(57);
          set(aGet(_F, new Object[]{10}), "ADVICE");
          set(aGet(_N, new Object[]{10}), "5..");
          _l(58);
          set(aGet(_F, new Object[]{11}), "ORIG.REQ.TYPE");
          set(aGet(_N, new Object[]{11}), "5..C");
          _l(59);
          set(aGet(_F, new Object[]{12}), "CREDIT.SHORT");
          set(aGet(_N, new Object[]{12}), "2..C");
          _l(61);
          set(aGet(_T, new Object[]{1}), 1, 0, 0, "A");
          _l(62);
          set(aGet(_T, new Object[]{2}), 1, 0, 0, "A");
          _l(63);
          set(aGet(_T, new Object[]{3}), 1, 0, 0, "");
          set(aGet(_T, new Object[]{3}), 2, 0, 0, "Y_NO");
          _l(64);
          set(aGet(_T, new Object[]{4}), 1, 0, 0, "");
          set(aGet(_T, new Object[]{4}), 2, 0, 0, "Y_NO");
          _l(65);
          set(aGet(_T, new Object[]{5}), 1, 0, 0, "");
          set(aGet(_T, new Object[]{5}), 2, 0, 0, "Y_NO");
          _l(66);
          set(aGet(_T, new Object[]{6}), 1, 0, 0, "");
          set(aGet(_T, new Object[]{6}), 2, 0, 0, "Y_NO");
          _l(67);
          set(aGet(_T, new Object[]{7}), 1, 0, 0, "");
          set(aGet(_T, new Object[]{7}), 2, 0, 0, "Y_NO");
          _l(68);
          set(aGet(_T, new Object[]{8}), 1, 0, 0, "");
          set(aGet(_T, new Object[]{8}), 2, 0, 0, "Y_NO");
          _l(69);
          set(aGet(_T, new Object[]{9}), 1, 0, 0, "");
          set(aGet(_T, new Object[]{9}), 2, 0, 0, "Y_NO");
          _l(70);
          set(aGet(_T, new Object[]{10}), 1, 0, 0, "");
          // Entry 11 is assigned without an attribute position, so the whole element becomes S,
          // unlike the part-wise assignments around it.
          _l(71);
          set(aGet(_T, new Object[]{11}), "S");
          _l(72);
          set(aGet(_T, new Object[]{12}), 1, 0, 0, "");
          set(aGet(_T, new Object[]{12}), 2, 0, 0, "Y_NO");
          // Only field 11 gets a check file: the table name, the component's description-field
          // position and L, joined by field marks.
          _l(74);
          set(aGet(_CHECKFILE, new Object[]{11}),
            op_cat("CAPTL.INCREASE.TYP", jAtVariable.FM)
              .concat(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDescription).concat(jAtVariable.FM)
              .concat("L"));
          _l(76);
          set(_V, 21L);
          _l(77);
          // Field definitions are handed over before the id definitions, and both before
          // V$FUNCTION is read, so they are in place even when the routine stops right after.
          getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
          _l(78);
          getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
          _l(81);
          set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
          _l(82);
          if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
            _jBStack.push(_int_lbl_0);
          }
          break;

        case _int_lbl_0:
          _l(85);
          // Reached only from MAIN; every later return to id input jumps to lbl_ID_INPUT and skips
          // this call.
          getEB_Display().MatrixUpdate();

          // ID.INPUT
        case lbl_ID_INPUT:
          _l(88);
          // RecordidInput leaves its outcome in the message held by the system-tables component,
          // and each test below reads that message.
          getEB_TransactionControl().RecordidInput();
          _l(89);
          // RET pushes nothing, so this is the normal exit: the stack empties and invoke's loop
          // stops.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
            _jBStack.push(_int_lbl_1);
          } else {
            _l(90, 257);
          }
          break;

        case _int_lbl_1:
          _l(93);
          // Any message other than NEW FUNCTION goes on to read the record at _int_lbl_2.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
            _jBStack.push(_int_lbl_2);
            break;
          }
          _l(96);
          // V and R are refused: the error key is set, the function cleared and control falls into
          // ID.ERROR, which reports through Err and returns to id input.
          if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
            op_equal(getEB_SystemTables().getVFunction(), "R")))) {
            _jBStack.push(_int_lbl_3);
            break;
          }
          _l(97);
          getEB_SystemTables().setE("SC.CIT.NO.FUNT.APP");
          getEB_SystemTables().setVFunction("");

          // ID.ERROR
        case lbl_ID_ERROR:
          _l(99);
          getEB_ErrorProcessing().Err();
          _jBStack.push(lbl_ID_INPUT);
          break;

        case _int_lbl_3:
          _l(102);
          // E and L show the function display and clear the function; any other function value
          // goes straight back to id input through _int_lbl_4.
          if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
            op_equal(getEB_SystemTables().getVFunction(), "L")))) {
            _jBStack.push(_int_lbl_4);
            break;
          }
          _l(103);
          getEB_Display().FunctionDisplay();
          getEB_SystemTables().setVFunction("");
          _l(104);

        case _int_lbl_4:
          _l(105);
          _jBStack.push(lbl_ID_INPUT);
          break;

        case _int_lbl_2:
          _l(110);
          // REPEAT after the read returns to id input without touching the screen; any other
          // message alters the matrix and falls into field display or input.
          getEB_TransactionControl().RecordRead();
          _l(111);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
            _jBStack.push(_int_lbl_5);
            break;
          }
          _jBStack.push(lbl_ID_INPUT);
          break;

        case _int_lbl_5:
          _l(112);
          getEB_Display().MatrixAlter();

          // FIELD.DISPLAY.OR.INPUT
        case lbl_FIELD_DISPLAY_OR_INPUT:
          _l(117);
          // This label is the return point for field errors, filled-in defaults, accepted inputs
          // and failed writes; it only forwards to the mode chooser at _int_lbl_6.
          _jBStack.push(_int_lbl_6);
          break;

        case _int_lbl_8:
          _l(118);
          if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
            _jBStack.push(_int_lbl_9);
            break;
          }
          _l(119);
          getEB_Display().FieldMultiInput();
          _jBStack.push(_int_lbl_10);
          break;

        case _int_lbl_9:
          _l(120);
          _l(121);
          getEB_Display().FieldMultiDisplay();
          _l(122);

        case _int_lbl_10:
          _jBStack.push(_int_lbl_7);
          break;

        case _int_lbl_11:
          _l(123);
          getEB_Display().FieldInput();
          _jBStack.push(_int_lbl_7);
          break;

        case _int_lbl_12:
          _l(124);
          getEB_Display().FieldDisplay();
          _jBStack.push(_int_lbl_7);
          break;

          // choose multi/single screen and input/display
        case _int_lbl_6:
          if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
            _l(118);
            _jBStack.push(_int_lbl_8);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
            _l(123);
            _jBStack.push(_int_lbl_11);
            break;
          }
          _l(124);
          _jBStack.push(_int_lbl_12);
          break;

        case _int_lbl_7:
          _l(125);

          // HANDLE.MESSAGE
        case lbl_HANDLE_MESSAGE:
          // Every screen path arrives here and goes on to the message dispatch at _int_lbl_13.
          _l(128);
          _jBStack.push(_int_lbl_13);
          break;

          // field input checks
        case _int_lbl_15:
          // An empty message means a single field value was entered; _int_lbl_16 picks the check
          // by the current field position AF.
          _l(133);
          _jBStack.push(_int_lbl_16);
          break;

          // ORIG.REQ.TYPE input
        case _int_lbl_18:
          _l(135);
          // Empty ORIG.REQ.TYPE is refused only when boolVal of the ADVICE value is true;
          // otherwise the empty input is accepted through _int_lbl_20.
          if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
            _jBStack.push(_int_lbl_19);
            break;
          }
          _l(136);
          if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAdvice))) {
            _jBStack.push(_int_lbl_20);
            break;
          }
          _l(137);
          getEB_SystemTables().setE("SC.CIT.INP.MISS");
          _l(138);
          getEB_SystemTables().setTSequ("IFLD");
          // Each refused input sets the error key and T.SEQU to IFLD, reports through Err and
          // returns to the field screen without reaching _int_lbl_17.
          getEB_ErrorProcessing().Err();
          _l(139);
          _jBStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_20:
          _jBStack.push(_int_lbl_21);
          break;

        case _int_lbl_19:
          _l(141);
          _l(142);
          // A non-empty ORIG.REQ.TYPE needs a non-empty ADVICE; with ADVICE empty the input is
          // refused.
          if (!boolVal(op_equal(
            getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAdvice), ""))) {
            _jBStack.push(_int_lbl_22);
            break;
          }
          _l(143);
          getEB_SystemTables().setE("SC.CIT.INP.NOT.ALLOW.IF.ADVICE.EQ.");
          _l(144);
          getEB_SystemTables().setTSequ("IFLD");
          getEB_ErrorProcessing().Err();
          _l(145);
          _jBStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_22:
          _l(146);
          _l(147);
          // The value may not equal the id of the record being edited; entering that id is refused
          // as an invalid request type.
          if (!boolVal(op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew()))) {
            _jBStack.push(_int_lbl_24);
            break;
          }
          _l(148);
          getEB_SystemTables().setE("SC.CIT.INVALID.REQUEST.TYPE");
          _l(149);
          getEB_SystemTables().setTSequ("IFLD");
          getEB_ErrorProcessing().Err();
          _l(150);
          _jBStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_24:
          // Accepted ORIG.REQ.TYPE input falls through _int_lbl_23 and _int_lbl_21 to the T.SEQU
          // step.
          _l(152);

        case _int_lbl_23:
          _l(153);

        case _int_lbl_21:
          _jBStack.push(_int_lbl_17);
          break;

          // fields after SHORT.NAME: empty input defaults to NO
        case _int_lbl_25:
          _l(155);
          // Empty input on a field above SHORT.NAME is not kept: T.SEQU is set to IFLD, NO is put
          // in the input buffer and the screen is shown again.
          if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
            _jBStack.push(_int_lbl_26);
            break;
          }
          _l(156);
          getEB_SystemTables().setTSequ("IFLD");
          _l(157);
          getEB_SystemTables().setInputBuffer("NO");
          _l(158);
          _jBStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_26:
          _jBStack.push(_int_lbl_17);
          break;

        case _int_lbl_16:
          // The equality test runs before the greater-than test, so ORIG.REQ.TYPE gets its own
          // checks even if its position is above SHORT.NAME; positions at or below SHORT.NAME fall
          // into _int_lbl_17 unchecked.
          if (boolVal(op_equal(getEB_SystemTables().getAf(),
            getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitOrigReqType))) {
            _l(134);
            _jBStack.push(_int_lbl_18);
            break;
          }
          if (boolVal(op_gt(getEB_SystemTables().getAf(),
            getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitShortName))) {
            _l(154);
            _jBStack.push(_int_lbl_25);
            break;
          }

        case _int_lbl_17:
          _l(160);
          _l(161);
          // With T.SEQU empty nothing is added and control goes back to the field screen.
          if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
            _jBStack.push(_int_lbl_27);
            break;
          }
          // append the next field number to TSEQU
          set(_tmp, getEB_SystemTables().getTSequ());
          set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
          getEB_SystemTables().setTSequ(_tmp);

        case _int_lbl_27:
          _l(162);
          _jBStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

          // record validation
        case _int_lbl_28:
          _l(165);
          // Clearing the message first means the VAL value is gone before UnauthRecordWrite sets
          // its own outcome.
          getEB_SystemTables().setMessage("");
          _l(166);
          // Functions D and R skip every default and cross-field check and go straight to the
          // unauthorised write.
          if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
            op_equal(getEB_SystemTables().getVFunction(), "R")))) {
            _jBStack.push(_int_lbl_29);
            break;
          }
          _l(170);
          _jBStack.push(_int_lbl_30);
          break;

          // FOR I = 3 TO 9: empty Y/NO fields default to NO
        case _int_lbl_29:
          _l(171);
          _l(179);
          // _ForAccepted_ decides whether the loop body runs at all for start 3, end 9 and step 1;
          // when it refuses, control jumps past the loop to the field 12 default.
          if (!_ForAccepted_(3, 9, 1)) {
            _jBStack.push(_int_lbl_32);
            break;
          }
          set(_I, 3L);

        case _int_lbl_33:
          _l(180);
          // Positions 3 to 9 and 12 are exactly the entries whose _T second part is Y_NO, so only
          // those get NO defaults; fields 10 and 11 are left as entered.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_I), ""))) {
            _jBStack.push(_int_lbl_34);
            break;
          }
          getEB_SystemTables().setRNew(_I, "NO");

        case _int_lbl_34:
          _l(181);

        case _int_lbl_31:
          set(_I, op_add(_I, 1L));
          _l(180);
          if (!_TestFor_(_I, 9L, 1L)) {
            _jBStack.push(_int_lbl_32);
            break;
          }
          _jBStack.push(_int_lbl_33);
          break;

        case _int_lbl_32:
          _l(182);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(12), ""))) {
            _jBStack.push(_int_lbl_35);
            break;
          }
          _l(183);
          getEB_SystemTables().setRNew(12, "NO");
          _l(184);

        case _int_lbl_35:
          _l(185);
          // E is cleared before each cross-field check, so StoreEndError never receives a key left
          // over from an earlier check.
          getEB_SystemTables().setE("");
          _l(187);
          // AF is set to the field this check concerns, and stays set when any resulting error is
          // stored.
          getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights);
          _l(188);
          // Only WITH.RIGHTS and DEFAULT.TO.SEC.NO both equal to Y is refused; any other pair,
          // empty values included, passes.
          if (!boolVal(op_and(
            op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights), "Y"),
            op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDefaultToSecNo),
              "Y")))) {
            _jBStack.push(_int_lbl_36);
            break;
          }
          _l(189);
          getEB_SystemTables().setE("SC.CIT.WITH.RIGHTS.DEFAULT.TO.SEC.NO.CANT.BOTH.YES");
          _l(190);

        case _int_lbl_36:
          _l(191);
          // When an error key was set, it is copied into ETEXT and passed to StoreEndError, and
          // checking goes on instead of returning to the screen.
          if (!boolVal(getEB_SystemTables().getE())) {
            _jBStack.push(_int_lbl_37);
            break;
          }
          getEB_SystemTables().setEtext(getEB_SystemTables().getE());
          getEB_ErrorProcessing().StoreEndError();

        case _int_lbl_37:
          _l(192);
          getEB_SystemTables().setE("");
          _l(193);
          // The ORIG.REQ.TYPE checks repeat the field-level rules at validation time but set E
          // instead of calling Err: an empty value with ADVICE set, a value with ADVICE empty, and
          // a value equal to the record id.
          getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitOrigReqType);
          _l(194);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(195);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _jBStack.push(_int_lbl_38);
            break;
          }
          _l(196);
          if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAdvice))) {
            _jBStack.push(_int_lbl_39);
            break;
          }
          _l(197);
          getEB_SystemTables().setE("SC.CIT.INP.MISS");
          _l(198);

        case _int_lbl_39:
          _jBStack.push(_int_lbl_40);
          break;

        case _int_lbl_38:
          _l(199);
          _l(200);
          if (!boolVal(op_equal(
            getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAdvice), ""))) {
            _jBStack.push(_int_lbl_41);
            break;
          }
          _l(201);
          getEB_SystemTables().setE("SC.CIT.INP.NOT.ALLOW.IF.ADVICE.EQ.");
          _jBStack.push(_int_lbl_42);
          break;

        case _int_lbl_41:
          _l(202);
          _l(203);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(204);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getIdNew()))) {
            _jBStack.push(_int_lbl_43);
            break;
          }
          _l(205);
          getEB_SystemTables().setE("SC.CIT.INVALID.REQUEST.TYPE");
          _l(206);

        case _int_lbl_43:
          _l(207);

        case _int_lbl_42:
          _l(208);

        case _int_lbl_40:
          _l(209);
          if (!boolVal(getEB_SystemTables().getE())) {
            _jBStack.push(_int_lbl_44);
            break;
          }
          getEB_SystemTables().setEtext(getEB_SystemTables().getE());
          getEB_ErrorProcessing().StoreEndError();

        case _int_lbl_44:
          _l(210);
          getEB_SystemTables().setE("");
          _l(212);
          // CREDIT.SHORT equal to Y requires ACCOUNT.CREDIT equal to Y; any other CREDIT.SHORT
          // value skips the test.
          getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCreditShort);
          _l(213);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(214);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "Y"))) {
            _jBStack.push(_int_lbl_45);
            break;
          }
          _l(215);
          if (!boolVal(op_ne(
            getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountCredit), "Y"))) {
            _jBStack.push(_int_lbl_46);
            break;
          }
          _l(216);
          getEB_SystemTables().setE("SC.CIT.AC.CR.EQ.YES");
          _l(217);

        case _int_lbl_46:
          _l(218);

        case _int_lbl_45:
          _l(220);
          if (!boolVal(getEB_SystemTables().getE())) {
            _jBStack.push(_int_lbl_47);
            break;
          }
          getEB_SystemTables().setEtext(getEB_SystemTables().getE());
          getEB_ErrorProcessing().StoreEndError();

        case _int_lbl_47:
          _l(224);

          // write the unauthorised record
        case _int_lbl_30:
          _l(225);
          // Reached after validation, or directly for D and R. ERROR returns to the field screen,
          // AUT goes through HANDLE.MESSAGE whose dispatch leads to authorisation, and any other
          // result returns to id input.
          getEB_TransactionControl().UnauthRecordWrite();
          _l(226);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
            _jBStack.push(_int_lbl_48);
            break;
          }
          _jBStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_48:
          _l(227);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
            _jBStack.push(_int_lbl_49);
            break;
          }
          _jBStack.push(lbl_HANDLE_MESSAGE);
          break;

        case _int_lbl_49:
          _jBStack.push(_int_lbl_14);
          break;

          // authorisation
        case _int_lbl_50:
          _l(231);
          // ERROR returns to the field screen; any other outcome returns to id input through
          // _int_lbl_14.
          getEB_TransactionControl().AuthRecordWrite();
          _l(232);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
            _jBStack.push(_int_lbl_51);
            break;
          }
          _jBStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_51:
          _jBStack.push(_int_lbl_14);
          break;

          // dispatch on MESSAGE
        case _int_lbl_13:
          // Dispatch order: an empty message goes to field checks, VAL to validation and AUT to
          // authorisation; any other message falls into _int_lbl_14 and back to id input.
          if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
            _l(129);
            _jBStack.push(_int_lbl_15);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
            _l(164);
            _jBStack.push(_int_lbl_28);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
            _l(228);
            _jBStack.push(_int_lbl_50);
            break;
          }

        case _int_lbl_14:
          _l(233);
          _l(234);
          _jBStack.push(lbl_ID_INPUT);
          break;

        default:
          break;
      }
      // In the cases above only two paths push nothing, the long function value in MAIN and RET at
      // id input, so these are the ways the stack empties here.
      if (_jBStack.empty()) {
        return null;
      }
      _jBlabel = _jBStack.peek();
      _jBStack.pop();
    } while (_jBlabel >= 0 && _jBlabel < 57);
    if (_jBlabel < 0 || _jBlabel >= 57) {
      _jBStack.push(_jBlabel);
    }
    return null;
  }

  /**
   * Returns the session's cached instance if there is one, without running init again; otherwise
   * builds a new one and runs init, which creates fresh jVars while _NeedInitialise_ is true.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime runtime = null;
    runtime = s.getRuntimeCache("CAPTL_INCREASE_TYP_cl");
    if (runtime == null) {
      runtime = new CAPTL_INCREASE_TYP_cl();
      runtime.init(s);
    }
    return runtime;
  }

  /**
   * Puts this instance into the session cache under the class name; _NeedInitialise_ is cleared
   * only when the cache accepts it, so a later init resets the existing jVars instead of creating
   * new ones.
   */
  public void stack(CAPTL_INCREASE_TYP_cl runtime) {
    if (session.setRuntimeCache("CAPTL_INCREASE_TYP_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  @Override
  public jVar invoke(Object... p) {

    // The routine takes no parameters, and any argument is rejected before anything runs.
    if (0 != p.length) {
      throw new RuntimeException("Wrong number of arguments : CAPTL.INCREASE.TYP has 0 arguments ");
    }

    // On NeedRestartException the restart is reported, the restart flag cleared and every jVar
    // recreated by create, then the routine runs again from MAIN; the loop ends only when invoke
    // returns.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException _jBUe) {
        invokeRestart("CAPTL_INCREASE_TYP_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public jVar invoke() {
    // Precision is saved here and restored after the run, even if code called during the run
    // changed the session's precision.
    int oldprecision = session.getPrecision();
    jVar R;
    invokeStart("CAPTL_INCREASE_TYP_cl", false, new jVar[0]);
    jStack _jBStack = new jStack();
    R = null;
    _jBStack.push(MAIN_CAPTL_INCREASE_TYP);
    while (!_jBStack.empty()) {
      int _jBlabel = _jBStack.peek();
      // codeblock0 is called only for labels 0–56, and each call runs until the stack empties or
      // an out-of-range label appears.
      if ((_jBlabel >= 0) && (_jBlabel < 57)) {
        R = codeblock0(_jBStack);
      }
    }
    // jVars are released before invokeStop, and stack then caches this instance so a later
    // INSTANCE call reuses it.
    release();
    invokeStop("CAPTL_INCREASE_TYP_cl", false, new jVar[0]);
    session.setPrecision(oldprecision);
    stack(this);
    // R is whatever codeblock0 last returned, which is always null.
    return (R);
  }

  /**
   * The instance and static forms return the same routine name.
   */
  public String getBASICName() {
    return "CAPTL.INCREASE.TYP";
  }

  public static String getBASICNameStatic() {
    return "CAPTL.INCREASE.TYP";
  }

  /**
   * The instance and static forms return the same fixed count.
   */
  public int getNbLines() {
    return 159;
  }

  public static int getNbLinesStatic() {
    return 159;
  }

  /**
   * Names use the dotted form with the type in parentheses; getVarValue and setVarValue accept
   * these strings, for example tmp.AF(jVar).
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[15];
      _varList_[0] = "CHECKFILE(jVar)";
      _varList_[1] = "CONCATFILE(jVar)";
      _varList_[2] = "F(jVar)";
      _varList_[3] = "I(jVar)";
      _varList_[4] = "ID.CHECKFILE(jVar)";
      _varList_[5] = "ID.CONCATFILE(jVar)";
      _varList_[6] = "ID.F(jVar)";
      _varList_[7] = "ID.N(jVar)";
      _varList_[8] = "ID.T(jVar)";
      _varList_[9] = "N(jVar)";
      _varList_[10] = "T(jVar)";
      _varList_[11] = "V(jVar)";
      _varList_[12] = "tmp(jVar)";
      _varList_[13] = "tmp.AF(jVar)";
      _varList_[14] = "tmp.V$FUNCTION(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String vname) {
    // A trailing (type) suffix is split off: for tmp.AF(jVar), T becomes jVar and vname tmp.AF. A
    // name with no parenthesis, or with one at position 0, keeps the default jVar.
    int idx1 = vname.lastIndexOf("(");
    String T = "jVar";
    if (idx1 > 0) {
      T = vname.substring(idx1 + 1, vname.length() - 1);
      vname = vname.substring(0, idx1);
    }
    vname = jSystem.convertNameVar(vname);
    try {
      Class lcls = this.getClass();
      Field l;
      Field fld = null;
      // The field is looked up on this class first and then only on the direct superclass; its
      // declared Java type then replaces T.
      try {
        l = lcls.getDeclaredField(vname);
        T = l.getType().getName();
      } catch (NoSuchFieldException _jBUe) {
        l = this.getClass().getSuperclass().getDeclaredField(vname);
        T = l.getType().getName();
      }
      // Primitive long fields are read through their boxed value, and jVar fields fall to
      // toExternalString. Any reflective or cast failure, an unknown name included, gives N/A.
      if (T.equals("long")) {
        return String.valueOf(((Long) l.get(this)).longValue());
      }
      if (T.equals("String")) {
        return (String) l.get(this);
      }
      if (!T.equals("unknow")) {
        return ((jVar) l.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) l.get(this)).toExternalString();
        } catch (Exception _jBUe) {
        }
        try {
          return (String) l.get(this);
        } catch (Exception _jBUe) {
        }
        try {
          return String.valueOf(((Long) l.get(this)).longValue());
        } catch (Exception _jBUe) {
        }
      }
      return "N/A";
    } catch (Exception _jBUe) {
      return "N/A";
    }
  }

  public String setVarValue(String vname, String value) {
    int idx1 = vname.lastIndexOf("(");
    String T = "jVar";
    if (idx1 > 0) {
      // Unlike getVarValue, T here stays as written in the suffix, so the caller's suffix decides
      // how the value is stored.
      T = vname.substring(idx1 + 1, vname.length() - 1);
      vname = vname.substring(0, idx1);
    }
    vname = jSystem.convertNameVar(vname);
    try {
      Class lcls = this.getClass();
      Field l;
      Field fld = null;
      try {
        l = lcls.getDeclaredField(vname);
      } catch (NoSuchFieldException _jBUe) {
        l = this.getClass().getSuperclass().getDeclaredField(vname);
      }
      // The long path parses the text, and a NumberFormatException, like any other failure,
      // returns ! Failure !; on success the given value is echoed back.
      if (T.equals("long")) {
        l.setLong(this, Long.parseLong(value));
        return value;
      } else if (T.equals("String")) {
        l.set(this, value);
        return value;
      }
      ((jVar) l.get(this)).set(value);
      return value;
    } catch (Exception _jBUe) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession pSession) {
    // After the base init, a new instance creates its jVars and a cached one resets the jVars it
    // already holds.
    super.init(pSession);

    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }

  }

  /**
   * Lazy lookup in three steps: the field, then the session's component cache under EB.Display,
   * then a new component put into the cache. The value returned by putComponentInCache is kept, so
   * the instance held is the one the cache hands back.
   */
  private component_EB_Display_15_cl getEB_Display() {
    if (EB_Display != null) {
      return EB_Display;
    }

    EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");

    if (EB_Display == null) {
      EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
        new component_EB_Display_15_cl(getSession()));
    }

    return EB_Display;
  }

  /**
   * Same three-step lookup as getEB_Display, keyed EB.ErrorProcessing.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }

    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
        "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }

    return EB_ErrorProcessing;
  }

  /**
   * Same three-step lookup, keyed EB.TransactionControl.
   */
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl != null) {
      return EB_TransactionControl;
    }

    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache(
      "EB.TransactionControl");

    if (EB_TransactionControl == null) {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
        "EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    }

    return EB_TransactionControl;
  }

  /**
   * Same three-step lookup, keyed SC.SccClassicCA; its position constants select the fields
   * checked in codeblock0.
   */
  private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
    if (SC_SccClassicCA != null) {
      return SC_SccClassicCA;
    }

    SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");

    if (SC_SccClassicCA == null) {
      SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",
        new component_SC_SccClassicCA_17_cl(getSession()));
    }

    return SC_SccClassicCA;
  }

  /**
   * Same three-step lookup, keyed EB.SystemTables, which holds the message, function, AF, COMI,
   * R.NEW and error state read throughout codeblock0.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
        new component_EB_SystemTables_19_cl(getSession()));
    }

    return EB_SystemTables;
  }

  /**
   * The names match the session cache keys used by the getters above; the list is built once and
   * kept.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "EB.Display";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "EB.TransactionControl";
      _componentList_[3] = "SC.SccClassicCA";
      _componentList_[4] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Takes a new jVar from jVarFactory for every local; used by init on first use and by invoke
   * after a restart.
   */
  public void create() {

    _ID_T = jVarFactory.get();
    _ID_CONCATFILE = jVarFactory.get();

    _tmp_AF = jVarFactory.get();
    _V = jVarFactory.get();

    _ID_CHECKFILE = jVarFactory.get();
    _ID_N = jVarFactory.get();
    _T = jVarFactory.get();
    _tmp = jVarFactory.get();

    _tmp_V_d_FUNCTION = jVarFactory.get();
    _N = jVarFactory.get();
    _CHECKFILE = jVarFactory.get();
    _ID_F = jVarFactory.get();

    _I = jVarFactory.get();

    _CONCATFILE = jVarFactory.get();
    _F = jVarFactory.get();

  }

  /**
   * Resets the same jVars in place; init calls it when the instance is reused, so every jVar must
   * already exist from create.
   */
  public void reset() {

    _ID_T.reset();
    _ID_CONCATFILE.reset();

    _tmp_AF.reset();
    _V.reset();

    _ID_CHECKFILE.reset();
    _ID_N.reset();
    _T.reset();
    _tmp.reset();

    _tmp_V_d_FUNCTION.reset();
    _N.reset();
    _CHECKFILE.reset();
    _ID_F.reset();

    _I.reset();

    _CONCATFILE.reset();
    _F.reset();

  }

  public void CLEAR() {

    _file0001.CLEAR();
    _ID_T.CLEAR();
    _ID_CONCATFILE.CLEAR();

    _tmp_AF.CLEAR();
    _V.CLEAR();

    _ID_CHECKFILE.CLEAR();
    _ID_N.CLEAR();
    _T.CLEAR();
    _tmp.CLEAR();

    _tmp_V_d_FUNCTION.CLEAR();
    _N.CLEAR();
    _CHECKFILE.CLEAR();
    _ID_F.CLEAR();

    _I.CLEAR();

    _CONCATFILE.CLEAR();
    _F.CLEAR();

  }

  /**
   * Called at the end of invoke; before the next run, init's reset or a restart's create prepares
   * the locals again.
   */
  public void release() {

    _ID_T.release();
    _ID_CONCATFILE.release();

    _tmp_AF.release();
    _V.release();

    _ID_CHECKFILE.release();
    _ID_N.release();
    _T.release();
    _tmp.release();

    _tmp_V_d_FUNCTION.release();
    _N.release();
    _CHECKFILE.release();
    _ID_F.release();

    _I.release();

    _CONCATFILE.release();
    _F.release();

  }

  /**
   * Both this method and the static form read and fill the same static field, so the first caller
   * creates the one empty array.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * No parameters, so each call returns a new empty array.
   */
  public jVar[] getParams() {
    jVar[] vList = {};
    return vList;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   *
   * @return the name of all static dataStructure
   */

  public jVar getDataStructureNames() {
    // Each public field whose name starts with the prefix adds one name: the prefix is cut and
    // underscores become dots, so a suffix A_B gives A.B. Names are joined with field marks.
    StringBuilder sb = new StringBuilder();
    boolean begin = true;
    final String __field = "_h__i__d__d__e__n__fields_";
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith(__field)) {
        if (!begin) {
          sb.append(sFM);
        }
        begin = false;
        sb.append(f.getName().substring(__field.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   *
   * @param dataStructureName name of a dataStructure
   * @return the name of all the field for a given static dataStructure
   */

  public jVar getDataStructureFields(Object dataStructureName) {
    String name = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    java.lang.reflect.Field f;
    try {
      // Reverses the name mapping: dots become underscores and the prefix is added. The field must
      // be public and static because it is read with a null target, and any failure, such as a
      // missing field, gives an empty jVar.
      f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean begin = true;
        for (String fieldName : fields) {
          if (!begin) {
            sb.append(sFM);
          }
          begin = false;
          sb.append(fieldName);
        }
      }
    } catch (Exception e) {

    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * A new empty array on each call, so no dependencies are reported.
   */
  public static String[] getDependenciesStatic() {
    String[] _dependencies_ = {};
    return _dependencies_;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.TYP.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.TYP.b";
  }

  public String getCompileInfo() {
    return "1588021895606\t27 Apr 2020 21:11:35\tbuild-host-01.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588021895606\t27 Apr 2020 21:11:35\tbuild-host-01.example\t0";
  }

  /**
   * The instance and static forms return the same package name.
   */
  public String getPackageBasic() {
    return "SC.SccClassicCA";
  }

  public static String getPackageBasicStatic() {
    return "SC.SccClassicCA";
  }

  /**
   * The instance and static forms return the same import name.
   */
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
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
