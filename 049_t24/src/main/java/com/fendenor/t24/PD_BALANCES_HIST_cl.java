/*
 * Runs the PD.BALANCES.HIST BASIC routine as a label-driven state machine: invoke seeds a jStack
 * with label 0, and codeblock0 pops labels, runs each case, and pushes return points before
 * jumping to a subroutine label. The routine first sets up parameters through PD.Config. It then
 * loops: read a record id, check it, read the record and display it, until the message is RET, or
 * it stops at once when the saved function is longer than one character. Function, message, ids
 * and error text pass through the EB.SystemTables component, which is fetched like the other
 * components through lazily filled session caches. After each run the instance is put in the
 * session cache, so a later init resets its variables instead of recreating them.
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

public class PD_BALANCES_HIST_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the matching get method, which
   * consults the session component cache before creating one.
   */
  public component_EB_Display_15_cl EB_Display = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_PD_Config_14_cl PD_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_PD_Foundation_18_cl PD_Foundation = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  /**
   * Polled by keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Chooses between create and reset in init; stack clears it once the session accepts this
   * instance into its runtime cache, so a cached instance reuses its jVar objects.
   */
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  static String[] _paramList_ = null;
  /**
   * BASIC variables of the routine: create allocates them, reset clears them for reuse, and
   * release is called at the end of each run; _V_d_ERROR is set to 1 by the id check and tested at
   * its return point to send control back to id input.
   */
  public jVar _CONT_ID;
  public jVar _SAVE_FUNCTION;
  public jVar _V_d_ERROR;
  public jVar _tmp_V_d_FUNCTION;
  public jVar _DATE_BIT;
  //---------------------------------- CASE NUMBERING ------------------------
  private static final int _int_lbl_8 = 7;
  /**
   * Label numbers serve both as switch cases and as stack entries; they must stay distinct and
   * inside 0..27, the range both codeblock0 and invoke dispatch on, or a pushed label would leave
   * the dispatch loop.
   */
  private static final int _int_lbl_7 = 11;
  private static final int _int_lbl_6 = 5;
  private static final int _int_lbl_5 = 4;
  private static final int _int_lbl_4 = 6;
  private static final int MAIN_PD_BALANCES_HIST = 0;
  private static final int _int_lbl_3 = 12;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int lbl_INITIALISE = 26;
  private static final int _int_lbl_19 = 23;
  private static final int _int_lbl_18 = 22;
  private static final int _int_lbl_17 = 19;
  private static final int _int_lbl_16 = 18;
  private static final int lbl_DEFINE_PARAMETERS = 27;
  private static final int _int_lbl_15 = 20;
  private static final int lbl_CHECK_ID = 16;
  private static final int _int_lbl_14 = 17;
  private static final int _int_lbl_13 = 15;
  private static final int _int_lbl_12 = 14;
  private static final int _int_lbl_11 = 10;
  private static final int _int_lbl_10 = 9;
  private static final int lbl_CHECK_ID_EXIT = 21;
  private static final int lbl_PROCESS_DISPLAY = 13;
  private static final int _int_lbl_20 = 25;
  private static final int lbl_CHECK_FUNCTION = 24;
  private static final int _int_lbl_9 = 8;
  //--------------------------------- END NUMBERING ---------------------------

  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
      this._inMove_ = false;
  }

  /*
   * Each case is a label of the BASIC routine; the stack holds the next
   * label to run and the return points of pending GOSUBs.
   */
  private jVar codeblock0(jStack STACK) {
  // The first label comes off the stack. A case then either falls through to the next case, or
  // pushes the next label and breaks so the loop below pops it. A GOSUB pushes its return label
  // first and the subroutine label second, so the subroutine runs next and its closing break pops
  // the return label.
  int RUN_MODE;
   RUN_MODE = STACK.peek();
   STACK.pop();
    do {
    switch (RUN_MODE) {
    case MAIN_PD_BALANCES_HIST:
      // Runs DEFINE.PARAMETERS with _int_lbl_0 as its return point.
      _l(28, 180);
      STACK.push(_int_lbl_0);
      STACK.push(lbl_DEFINE_PARAMETERS);
      break;
    case _int_lbl_0:
      // At this point the stack is empty, so when the function is longer than one character it is
      // written back, nothing is pushed and the routine ends; otherwise screen set-up and the
      // input loop start at _int_lbl_1.
      _l(30);
      set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
      _l(31);
      if (! boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
        STACK.push(_int_lbl_1);
        break;
      }
      _l(32);
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
      _l(33, 257);
      break;
    case _int_lbl_1:
      _l(36);
      getEB_Display().MatrixUpdate();
      _l(44);
    case _int_lbl_2:
      // Top of the input loop: the error, REPEAT, display and NEW FUNCTION paths all end by
      // pushing _int_lbl_2 again; only the RET message leads to _int_lbl_3 and the end of the
      // routine.
      _l(46);
      getEB_TransactionControl().RecordidInput();
      _l(48);
      if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
        STACK.push(_int_lbl_3);
        break;
      }
      // The error flag is cleared on each pass that is not RET, so a failure on an earlier id does
      // not send the next id back to input.
      _l(50);
      set(_V_d_ERROR, "");
      _l(52);
      if (! boolVal(op_equal(getEB_SystemTables().getMessage(),
                             "NEW FUNCTION"))) {
        STACK.push(_int_lbl_4);
        break;
      }
      // A NEW FUNCTION message runs CHECK.FUNCTION and returns to _int_lbl_5; any other message
      // goes on to the id check.
      _l(54, 180);
      STACK.push(_int_lbl_5);
      STACK.push(lbl_CHECK_FUNCTION);
      break;
    case _int_lbl_5:
      // Functions E and L get the function display and then an empty function; both this path and
      // the skip to _int_lbl_6 end by pushing _int_lbl_7, which restarts input.
      _l(56);
      if (! boolVal(op_or(
          op_equal(getEB_SystemTables().getVFunction(), "E"),
          op_equal(getEB_SystemTables().getVFunction(), "L")))) {
        STACK.push(_int_lbl_6);
        break;
      }
      _l(57);
      getEB_Display().FunctionDisplay();
      _l(58);
      getEB_SystemTables().setVFunction("");
      _l(59);
    case _int_lbl_6:
      STACK.push(_int_lbl_7);
      break;
    case _int_lbl_4:
      _l(61);
      _l(63, 180);
      STACK.push(_int_lbl_8);
      STACK.push(lbl_CHECK_ID);
      break;
    case _int_lbl_8:
      // A set error flag from CHECK.ID returns to id input; a clear flag goes on to read the
      // record.
      _l(64);
      if (! boolVal(_V_d_ERROR)) {
        STACK.push(_int_lbl_9);
        break;
      }
      _l(65);
      STACK.push(_int_lbl_2);
      break;
    case -1:
      _l(66);
    case _int_lbl_9:
      _l(67);
      getEB_TransactionControl().RecordRead();
      _l(69);
      // A REPEAT message after the read also goes back to id input, skipping the display.
      if (! boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
        STACK.push(_int_lbl_10);
        break;
      }
      _l(70);
      STACK.push(_int_lbl_2);
      break;
    case -2:
      _l(71);
    case _int_lbl_10:
      _l(73);
      getEB_Display().MatrixAlter();
      _l(75, 180);
      STACK.push(_int_lbl_11);
      STACK.push(lbl_PROCESS_DISPLAY);
      break;
    case _int_lbl_11:
      _l(77);
    case _int_lbl_7:
      _l(80);
      STACK.push(_int_lbl_2);
      break;
    case _int_lbl_3:
      // Pushes nothing, so the stack empties and codeblock0 returns, ending the routine.
      _l(83, 257);
      break;
    case lbl_PROCESS_DISPLAY:
      // MULTI screen mode uses the multi display and jumps past the single display to the return;
      // any other mode falls through to FieldDisplay.
      _l(93);
      if (! boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
        STACK.push(_int_lbl_12);
        break;
      }
      _l(94);
      getEB_Display().FieldMultiDisplay();
      STACK.push(_int_lbl_13);
      break;
    case _int_lbl_12:
      _l(95);
      _l(96);
      getEB_Display().FieldDisplay();
      _l(97);
    case _int_lbl_13:
      _l(99, 257);
      break;
    case lbl_CHECK_ID:
      // E is cleared first so only errors from this check reach the exit test. The entered id is
      // split at '-': for "PD123-7" the first field gives _CONT_ID "PD123" and the second gives
      // _DATE_BIT "7". Only the first part is passed to CheckId; the two are joined again at
      // _int_lbl_18.
      _l(109);
      getEB_SystemTables().setE("");
      _l(110);
      set(_CONT_ID, fGet(getEB_SystemTables().getIdNew(), "-", 1, 1));
      set(_DATE_BIT, fGet(getEB_SystemTables().getIdNew(), "-", 2, 1));
      _l(111);
      getEB_SystemTables().setIdNew(_CONT_ID);
      _l(112);
      getPD_Foundation().CheckId();
      _l(113);
      // An error text from CheckId is copied into E and control jumps to the exit test, leaving
      // the date part unchecked.
      if (! boolVal(getEB_SystemTables().getEtext())) {
        STACK.push(_int_lbl_14);
        break;
      }
      _l(114);
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
      _l(115);
      STACK.push(lbl_CHECK_ID_EXIT);
      break;
    case _int_lbl_14:
      _l(116);
      /*
       *  See if date number is valid 
       */
      _l(117);
      set(_CONT_ID, getEB_SystemTables().getIdNew());
      _l(118);
      // The date part goes to InTwod through Comi; on success the value left in Comi replaces
      // _DATE_BIT, on failure the error text becomes E.
      getEB_SystemTables().setComi(_DATE_BIT);
      _l(119);
      getEB_Utility().InTwod("11", "D");
      _l(120);
      if (! boolVal(getEB_SystemTables().getEtext())) {
        STACK.push(_int_lbl_16);
        break;
      }
      _l(121);
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
      STACK.push(_int_lbl_17);
      break;
    case _int_lbl_16:
      _l(122);
      _l(123);
      set(_DATE_BIT, getEB_SystemTables().getComi());
      _l(124);
    case _int_lbl_17:
      _l(125);
    case _int_lbl_15:
    case lbl_CHECK_ID_EXIT:
      // Shared exit: a non-empty E is reported through Err and sets _V_d_ERROR to 1 for the test
      // at _int_lbl_8.
      _l(128);
      if (! boolVal(getEB_SystemTables().getE())) {
        STACK.push(_int_lbl_18);
        break;
      }
      _l(129);
      getEB_ErrorProcessing().Err();
      set(_V_d_ERROR, 1L);
      STACK.push(_int_lbl_19);
      break;
    case _int_lbl_18:
      _l(130);
      /*
       *  Generate RECORD ID 
       */
      _l(131);
      // With no error the id is rebuilt as first part, "-", date part: "PD123" and "7" give
      // "PD123-7", with the date part as left by InTwod.
      getEB_SystemTables().setIdNew(op_cat(_CONT_ID, "-").concat(_DATE_BIT));
      _l(132);
    case _int_lbl_19:
      _l(134, 257);
      break;
    case lbl_CHECK_FUNCTION:
      /*
       *  validate the function entered 
       */
      _l(143);
      set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
      // INDEX looks for the function within the one-letter string "V", so a function of V is
      // rejected with PD.RTN.FUNT.NOT.ALLOW.APP and then blanked.
      _l(144);
      if (! boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
        STACK.push(_int_lbl_20);
        break;
      }
      _l(145);
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
      _l(146);
      getEB_SystemTables().setE("PD.RTN.FUNT.NOT.ALLOW.APP");
      _l(147);
      getEB_ErrorProcessing().Err();
      _l(148);
      getEB_SystemTables().setVFunction("");
      _l(149);
    case _int_lbl_20:
      _l(151, 257);
      break;
    case lbl_INITIALISE:
      // INITIALISE returns at once.
      _l(158, 257);
      break;
    case lbl_DEFINE_PARAMETERS  :
      // Clears F, N, T and the check and concat file tables, then calls PD.Config Balances with
      // the function set to NEW FUNCTION. The saved value is restored afterwards because
      // _int_lbl_0 reads it once this subroutine returns.
      _l(165);
      getEB_SystemTables().clearF();
      getEB_SystemTables().clearN();
      getEB_SystemTables().clearT();
      _l(166);
      getEB_SystemTables().clearCheckfile();
      getEB_SystemTables().clearConcatfile();
      _l(167);
      getEB_SystemTables().setIdCheckfile("");
      getEB_SystemTables().setIdConcatfile("");
      _l(172);
      set(_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
      _l(173);
      getEB_SystemTables().setVFunction("NEW FUNCTION");
      _l(174);
      getPD_Config().Balances();
      _l(175);
      getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
      _l(177, 257);
      break;
    default:
      break;
    } //end sele for GOSUB RETURNS
   // An empty stack means the outermost flow has finished; a label outside 0..27 is pushed back
   // and left for the caller.
   if (STACK.empty()) return null;
   RUN_MODE = STACK.peek(); STACK.pop();
    } while (RUN_MODE >= 0 && RUN_MODE < 28);
    if (RUN_MODE < 0 || RUN_MODE >= 28) STACK.push(RUN_MODE);
    return null;
  }

  /**
   * Returns the session's cached instance when there is one; otherwise builds and initialises a
   * new one. The cache is filled by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession El_session) {
  jRunTime CompoiledBasic = null;
  CompoiledBasic = El_session.getRuntimeCache("PD_BALANCES_HIST_cl");
    if (CompoiledBasic == null) {
      CompoiledBasic = new PD_BALANCES_HIST_cl();
      CompoiledBasic.init(El_session);
    }
    return CompoiledBasic;
  }

  public void stack(PD_BALANCES_HIST_cl Who) {
    if (this.session.setRuntimeCache("PD_BALANCES_HIST_cl", Who)) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Accepts no arguments. On NeedRestartException the run is restarted with new jVar objects from
   * create and retried, repeating until a run ends without that exception.
   */
  public jVar invoke(Object ... PD_PARAM_LIST) {
    if (PD_PARAM_LIST.length != 0)
      throw new RuntimeException("Wrong number of arguments : PD.BALANCES.HIST has 0 arguments ");
    jVar RETVAL = null;
    while (true) {
      try {
        RETVAL = this.invoke();
        return RETVAL;
      }
      catch (NeedRestartException e) {
        this.invokeRestart("PD_BALANCES_HIST_cl", false);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  public jVar invoke() {
    // Saves the session precision, runs from label 0 until the label stack empties, then releases
    // the variables, restores the precision and offers this instance to the session cache.
    int savePrecision = session.getPrecision();
    invokeStart("PD_BALANCES_HIST_cl", false);
    int RUN_MODE;
    jStack STACK = new jStack();
    jVar RETVAL=null;
    STACK.push(0);
    while (!STACK.empty()) {
       RUN_MODE = STACK.peek();
       if (RUN_MODE >=0 && RUN_MODE < 28) {
         RETVAL = codeblock0(STACK);
       }

    }
    this.release();
    invokeStop("PD_BALANCES_HIST_cl", false);
    session.setPrecision(savePrecision);
    stack(this);
    // Stays null, since codeblock0 only returns null.
    return RETVAL;
  }

  public String getBASICName() {
    return "PD.BALANCES.HIST";
  }

  public static String getBASICNameStatic() {
    return "PD.BALANCES.HIST";
  }

  public int getNbLines() {
    return 77;
  }

  public static int getNbLinesStatic() {
    return 77;
  }

  /**
   * Each entry is a BASIC variable name followed by its type in parentheses, the form that
   * getVarValue and setVarValue parse.
   */
  public String [] getVarList() {
    if (this._varList_== null) {
      _varList_ = new String[5];
      this._varList_[0] ="CONT.ID(jVar)";
      this._varList_[1] ="DATE.BIT(jVar)";
      this._varList_[2] ="SAVE.FUNCTION(jVar)";
      this._varList_[3] ="V$ERROR(jVar)";
      this._varList_[4] ="tmp.V$FUNCTION(jVar)";
    }
    return this._varList_;
  }

  public String getVarValue(String VarName) {
    // Splits "V$ERROR(jVar)" into name "V$ERROR" and type "jVar"; a name without '(' keeps type
    // jVar. The name is mapped by jSystem.convertNameVar and looked up in this class, then in its
    // direct superclass; any lookup or access failure yields "N/A".
    String varName = VarName;
    int indexOf = varName.lastIndexOf("(");
    String type = "jVar";
    if (indexOf > 0) {
         type = varName.substring(indexOf + 1, varName.length() - 1);
         varName = varName.substring(0, indexOf);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      String realTypeVariable = "";
      try {
        field = this.getClass().getDeclaredField(varName);
        realTypeVariable = field.getType().getName();
      }
      catch(NoSuchFieldException nsfe) {
        field = getClass().getSuperclass().getDeclaredField(varName);
        realTypeVariable = field.getType().getName();
      }
      // The choice uses the field's declared Java type, not the parsed suffix: a long field is
      // read with getLong, and jVar fields reach the final toExternalString call.
      if (realTypeVariable.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      if (realTypeVariable.equals("String")) {
        return (String) field.get(this);
      }
      if (realTypeVariable.equals("unknow")) {
        try {
          return ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            return (String) field.get(this);
          }
          catch (Exception e1) {
            try {
              return String.valueOf(field.getLong(this));
            }
            catch (Exception e2) {}
          }
        }
        return "N/A";
      }
      return ((jVar) field.get(this)).toExternalString();
    }
    catch (Exception e) {}
    return "N/A";
  }

  public String setVarValue(String VarName,
                            String Value) {
    // Unlike getVarValue, the parsed suffix picks the setter: long parses Value with
    // Long.parseLong, String stores it directly, and any other suffix calls set on the existing
    // jVar. A failure, such as an unknown name or a non-numeric long, returns "! Failure !"
    // instead of Value.
    String varName = VarName;
    int indexOf = varName.lastIndexOf("(");
    String type = "jVar";
    if (indexOf > 0) {
         type = varName.substring(indexOf + 1, varName.length() - 1);
         varName = varName.substring(0, indexOf);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(varName);
      }
      catch(NoSuchFieldException nsfe) {
        field = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(Value));
        return Value;
      }
      if (type.equals("String")) {
        field.set(this, Value);
        return Value;
      }
      ( (jVar) field.get(this)).set(Value);
      return Value;
    }
    catch (Exception e) {}
    return "! Failure !";
  }

  /**
   * A first run allocates the variables; an instance taken back from the session cache only resets
   * them.
   */
  public void init(jSession Cur_session) {
    super.init(Cur_session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }
  private component_EB_Display_15_cl getEB_Display() {
    // The field is filled from the session component cache under EB.Display; when the cache has
    // none, a new component is created and the object returned by putComponentInCache is kept.
    if (EB_Display != null) return EB_Display;
    EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
    if (EB_Display == null) {
      EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
          new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
          new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl != null) return EB_TransactionControl;
    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",
          new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }
  private component_PD_Config_14_cl getPD_Config() {
    if (PD_Config != null) return PD_Config;
    PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
    if (PD_Config == null) {
      PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config",
          new component_PD_Config_14_cl(getSession()));
    }
    return PD_Config;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lazy lookup, keyed EB.SystemTables; this component holds the function, message, id,
    // screen mode and error values that the labels read and write.
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
          new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private component_PD_Foundation_18_cl getPD_Foundation() {
    if (PD_Foundation != null) return PD_Foundation;
    PD_Foundation = (component_PD_Foundation_18_cl) getSession().getComponentCache("PD.Foundation");
    if (PD_Foundation == null) {
      PD_Foundation = (component_PD_Foundation_18_cl) getSession().putComponentInCache("PD.Foundation",
          new component_PD_Foundation_18_cl(getSession()));
    }
    return PD_Foundation;
  }
  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null) return EB_Utility;
    EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) {
      EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
          new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }

  /**
   * Lists the component cache keys used by the get methods.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      this._componentList_[0] ="EB.Display";
      this._componentList_[1] ="EB.ErrorProcessing";
      this._componentList_[2] ="EB.TransactionControl";
      this._componentList_[3] ="PD.Config";
      this._componentList_[4] ="EB.SystemTables";
      this._componentList_[5] ="PD.Foundation";
      this._componentList_[6] ="EB.Utility";
    }
    return _componentList_;
  }

  /**
   * Allocates fresh jVars; init calls it on a first run and invoke calls it after a restart.
   */
  public void create() {
    this._CONT_ID = jVarFactory.get();
    this._SAVE_FUNCTION = jVarFactory.get();
    this._V_d_ERROR = jVarFactory.get();
    this._tmp_V_d_FUNCTION = jVarFactory.get();

    this._DATE_BIT = jVarFactory.get();

  }

  /**
   * Clears the existing jVars in place for an instance reused from the session cache.
   */
  public void reset() {
    this._CONT_ID.reset();
    this._SAVE_FUNCTION.reset();
    this._V_d_ERROR.reset();
    this._tmp_V_d_FUNCTION.reset();

    this._DATE_BIT.reset();

  }

  public void CLEAR() {
  /** BASICly initialise jVars to their definition in the program */
    this._file0001.CLEAR();
    this._CONT_ID.CLEAR();
    this._SAVE_FUNCTION.CLEAR();
    this._V_d_ERROR.CLEAR();
    this._tmp_V_d_FUNCTION.CLEAR();

    this._DATE_BIT.CLEAR();

  }

  public void release() {
    this._CONT_ID.release();
    this._SAVE_FUNCTION.release();
    this._V_d_ERROR.release();
    this._tmp_V_d_FUNCTION.release();

    this._DATE_BIT.release();

  }

  /**
   * The empty array is static, so every instance shares it.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_= new String[0];
    }
    return _paramList_;
  }
  public jVar [] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_= new String[0];
    }
    return _paramList_;
  }
  public jVar getDataStructureNames() {
    // Scans public fields, inherited ones included, whose names start with the prefix and turns
    // the rest of each name into a dotted name; for example _h__i__d__d__e__n__fields_A_B gives
    // "A.B". Names are joined with sFM.
    StringBuilder res = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          res.append(sFM);
        }
        first = false;
        res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }
  public jVar getDataStructureFields(Object key) {
    // Reverses that naming for a key such as "A.B" and joins the static String[] in the matching
    // field with sFM; a missing field or a non-array value leaves the result empty.
    String argKey = key.toString();
    StringBuilder res = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + argKey.replace('.', '_'));
      if (field != null) {
        String[] array = (String[])field.get(null);
        boolean first = true;
        for (String value : array) {
          if (!first) {
            res.append(sFM);
          }
          first = false;
          res.append(value);
        }
      }
    } catch (Exception e) {
      //Nothing to do if no field found
    }
    return jVarFactory.get(res.toString());
  }
  /**
   * The routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/" +getBASICName() + ".b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/" +getBASICNameStatic() + ".b";
  }

  public String getCompileInfo() {
      return "1588020173821\t27 Apr 2020 20:42:53\tbuild01.example\t0";
  }

  public static String getCompileInfoStatic() {
      return "1588020173821\t27 Apr 2020 20:42:53\tbuild01.example\t0";
  }

  public String getPackageBasic() {
    return "PD.Config";
  }
  public static String getPackageBasicStatic() {
    return "PD.Config";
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
  public String getReplacementInfo() {
    return "false";
  }
}
