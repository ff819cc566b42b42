package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_DE_MM_O_HIST_cl extends jRunTime {

  public component_DE_ModelBank_16_cl DE_ModelBank = null;

  public component_EB_Reports_15_cl EB_Reports = null;

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  public component_DE_Config_14_cl DE_Config = null;

  /**
   * variable _inMove_ is set to <code>true</code> when a method <code>keepMoving()</code> is
   * called. Method keepMoving enter an infinite loop while _inMove_ is true. A call to method
   * stopMoving will set _inMove_ to false and thus allow to stop an algorithm which is hanged in
   * an infinite loop.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  public jVar _SEL_POS = null;

  public jVar _DISP = null;

  public jVar _F_DE_O_HEADER_ARCH = null;

  public jVar _TABLE_SUFFIX = null;

  public jVar _TABLE_NAME = null;

  public jVar _REF_NO = null;

  public jVar _Y_DISP = null;

  public jVar _Y_CARR = null;

  public jVar _FILE_QUEUE_REC = null;

  public jVar _R_OUT_LIST = null;

  public jVar _MSG_NO = null;

  public jVar _MORE_FIELDS = null;

  public jVar _ADD_FIELDS = null;

  public jVar _HDR_KEY = null;

  public jVar _KEYLIST = null;

  public jVar _Y_TRANS_REF = null;

  public jVar _OUT_DATE_OPER = null;

  public jVar _Y_CARRIER = null;

  public jVar _CURRENT_KEY = null;

  public jVar _THE_LIST = null;

  public jVar _Y_REF_NO = null;

  public jVar _SEL_LIST = null;

  public jVar _OUT_DATE = null;

  public jVar _DATE_POS = null;

  public jVar _SEL_ID = null;

  public jVar _RECORD_EXISTS = null;

  public jVar _Y_DEL_NO = null;

  public jVar _R_HEAD = null;

  public jVar _OUT_ED_DATE = null;

  public jVar _FILE_QUEUE = null;

  public jVar _ON_FILE = null;

  public jVar _THE_ARGS = null;

  public jVar _OUT_ST_DATE = null;

  public jVar _F_FILE_QUEUE = null;

  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  /**
   * LABEL_NULL means "carry on". Every label call that returns anything else makes its caller
   * return that value at once.
   */
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_GET_CARRIER = 1;

  protected static final int lbl_READ_HIST_QUEUE_FILE = 2;

  protected static final int lbl_ADD_TO_KEYLIST = 3;

  /**
   * <p>
   * Method keepMoving. Loops until stopMoving is called.
   * </p>
   *
   */
  public void keepMoving() {
    this._inMove_ = true;
    // Blocks the calling thread until another thread calls stopMoving.
    while (this._inMove_) {
      this.move();
    }
  }

  /**
   * <p>
   * Method move.
   * </p>
   *
   */
  public void move() {
    try {
      // An interruption only shortens one 200 ms pause. The loop in keepMoving keeps going until
      // _inMove_ is false.
      Thread.sleep(200L);
    } catch (InterruptedException e) {

    }
  }

  /**
   * <p>
   * Method stopMoving.
   * </p>
   *
   */
  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * <p>
   * Method main.
   * </p>
   * <p>
   * This method is used to implement the main block of the T24 code.
   * </p>
   *
   * @return int
   */
  protected int main() {
    this._l(40, true);
    this.INSERT__I__DAS_DE_O_HISTORY_QUEUE();

    this._l(43);
    // Any incoming content of R_OUT_LIST is discarded; the list only holds lines built by this
    // run.
    this.set(this._R_OUT_LIST, "");

    this.set(this._OUT_ST_DATE, "");
    this.set(this._OUT_ED_DATE, "");
    this._l(44);
    this.set(this._OUT_DATE, "");
    this.set(this._OUT_DATE_OPER, "");
    this.set(this._DATE_POS, "");
    this._l(45);
    this.set(this._Y_TRANS_REF, "");
    this.set(this._Y_DISP, "");
    this.set(this._Y_CARR, "");
    this.set(this._Y_REF_NO, "");
    this._l(46);
    this.set(this._MSG_NO, "");
    this.set(this._KEYLIST, "");
    this.set(this._Y_DEL_NO, "");
    this._l(47);
    // R_HEAD holds 500 header fields. Every DE.Config field position read in GET_CARRIER must fall
    // inside that range.
    this.DIM(this._R_HEAD, new Object[] { 500 });

    this._l(50);
    this.set(this._F_DE_O_HEADER_ARCH, "");
    this._l(51);
    this.getEB_DataAccess().Opf("F.DE.O.HEADER.ARCH", this._F_DE_O_HEADER_ARCH);

    this._l(52);
    this.set(this._FILE_QUEUE, "F.DE.O.HISTORY.QUEUE");
    this._l(53);
    this.getEB_DataAccess().Opf(this._FILE_QUEUE, this._F_FILE_QUEUE);

    this._l(57);
    // LOCATE returns 0 when OUT.DATE is found and sets DATE_POS. The value and the operand are
    // then read from the same position of their lists. If it is not found, both stay empty and the
    // undated query is used.
    switch (LOCATE("OUT.DATE", this.getEB_Reports().getDFields(), this._DATE_POS, 1)) {
      case 0:
        this._l(58);
        this.set(this._OUT_DATE, this.get(this.getEB_Reports().getDRangeAndValue(), this._DATE_POS, 0, 0));

        this._l(59);
        this.set(this._OUT_DATE_OPER, this.get(this.getEB_Reports().getDLogicalOperands(), this._DATE_POS, 0, 0));
    }

    this._l(60);
    this._l(61);
    this.set(this._TABLE_NAME, "DE.O.HISTORY.QUEUE");

    this._l(62);
    this.set(this._TABLE_SUFFIX, "");

    this._l(63);
    // With a date operand, query 2 is run with OUT.DATE as its argument. Without one, query 1 runs
    // with no argument.
    if (this.boolVal(op_ne(this._OUT_DATE_OPER, ""))) {

      this._l(64);
      this.set(this._THE_LIST, 2L);

      this._l(65);
      this.set(this._THE_ARGS, this._OUT_DATE);

    } else {
      this._l(66);
      this._l(67);
      this.set(this._THE_LIST, 1L);
      this._l(68);
      this.set(this._THE_ARGS, "");

    }
    this._l(69);

    this._l(70);
    // Das uses THE_LIST both ways: it takes the query number in and hands back the selected IDs.
    // That is why THE_LIST is reset to a query number before every call.
    this.getEB_DataAccess().Das(this._TABLE_NAME, this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX);

    this._l(71);
    this.set(this._SEL_LIST, this._THE_LIST);

    this._l(72, 180);
    // A non-LABEL_NULL result propagates straight out of main and skips the rest of the run.
    this._Sys_PostGlobus = this.lbl_ADD_TO_KEYLIST();
    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

    this._l(74);
    // With a date operand, a second selection (query 3) is run with the same date. Its IDs are
    // added to the same KEYLIST, so the keys from both queries are combined and duplicates are
    // kept.
    if (this.boolVal(op_ne(this._OUT_DATE_OPER, ""))) {

      this._l(75);
      this.set(this._THE_LIST, 3L);

      this._l(76);
      this.set(this._THE_ARGS, this._OUT_DATE);
      this._l(77);
      this.getEB_DataAccess().Das(this._TABLE_NAME, this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX);

      this._l(78);
      this.set(this._SEL_LIST, this._THE_LIST);

      this._l(79, 180);
      this._Sys_PostGlobus = this.lbl_ADD_TO_KEYLIST();
      if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
    }

    this._l(80);

    this._l(82);
    // If neither selection found anything, the routine returns with R_OUT_LIST still empty.
    if (this.boolVal(this.NOT(this._KEYLIST))) {
      this._l(83, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }
    this._l(84);

    this._l(86);

    this.set(this._DISP, "");
    this._l(87);
    this.set(this._REF_NO, "");

    this._l(88);
    this.set(this._ADD_FIELDS, "");
    this._l(89);

    do {
      this._isContinue_ = false;

      this._l(90);
      // REMOVE advances an internal pointer through KEYLIST, so each key is taken once.
      // MORE_FIELDS becomes false once the last one has been taken.
      this.REMOVE(this._CURRENT_KEY, this._KEYLIST, this._MORE_FIELDS);

      this._l(91);
      this.set(this._Y_REF_NO, this._CURRENT_KEY);

      this._l(95);
      // A key such as "ABC.2" gives header key "ABC" and message number "2". A key with no dot
      // gives an empty message number, which selects the header-level fields in GET_CARRIER.
      this.set(this._HDR_KEY, this.FIELD(this._CURRENT_KEY, ".", 1));

      this._l(96);
      this.set(this._MSG_NO, this.FIELD(this._CURRENT_KEY, ".", 2));

      this._l(97);
      // The header is assumed present until the read below reports otherwise.
      this.set(this._RECORD_EXISTS, 1L);
      this._l(98);

      this.set(this._ON_FILE, "TRUE");

      this._l(99);
      // Result 1 means the header was not read. The array is blanked so that fields left from the
      // previous key are not used, and RECORD_EXISTS makes GET_CARRIER write placeholders.
      switch (this.MATREAD(this._R_HEAD, this._F_DE_O_HEADER_ARCH, this._HDR_KEY, null, 2)) {
        case 1:
          this._l(100);
          this.MAT(this._R_HEAD, "");

          this._l(101);
          this.set(this._RECORD_EXISTS, 0L);
      }

      this._l(102);

      this._l(103, 180);
      this._Sys_PostGlobus = this.lbl_GET_CARRIER();
      if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
      this._l(104);

      this.set(this._Y_DEL_NO, this.FIELD(this._Y_REF_NO, ".", 1));
      this._l(105);
      // Each key appends one line of five "*"-separated parts: reference, disposition, carrier,
      // transaction reference and the part before the first dot. For key "ABC.2" this gives
      // "ABC.2*disp*carrier*ref*ABC".
      this.set(this._R_OUT_LIST, -1, 0, 0, this.op_cat(this._Y_REF_NO, "*").concat(this._Y_DISP).concat("*").concat(this._Y_CARRIER).concat("*")
          .concat(this._Y_TRANS_REF).concat("*").concat(this._Y_DEL_NO));
      this._l(106);

      // These are cleared after each line so that the next key cannot carry over a value it does
      // not set itself.
      this.set(this._Y_REF_NO, "");
      this.set(this._Y_DISP, "");
      this.set(this._Y_CARRIER, "");
      this.set(this._Y_TRANS_REF, "");
      this.set(this._Y_DEL_NO, "");
      this._l(107);
      if (this._isBreak_) {
        break;
      }
      // The loop ends after the key for which REMOVE reported that nothing follows, so the last
      // key is still processed.
      if (this.boolVal(this._MORE_FIELDS)) {
        this._l(108);
      } else {
        break;
      }
    } while ((!this._isBreak_) && this._loop_);
    // These flags are instance fields shared by every loop and by later calls on a reused
    // instance, so they are restored after each loop.
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;

    this._l(110, 257);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * <p>
   * Method lbl_ADD_TO_KEYLIST. This method is a piece of code that has been moved into a method.
   * </p>
   *
   * @return int
   */
  protected int lbl_ADD_TO_KEYLIST() {
    this._l(114);
    // An empty selection returns without touching KEYLIST.
    if (this.boolVal(this.NOT(this._SEL_LIST))) {
      this._l(115, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }
    this._l(116);

    this._l(117);

    do {
      this._isContinue_ = false;

      this._l(118);
      this.REMOVE(this._SEL_ID, this._SEL_LIST, this._SEL_POS);

      this._l(119);
      if (this._isBreak_) {
        break;
      }
      // An empty ID ends the loop, so IDs after an empty entry in the selection are not processed.
      if (this.boolVal(this._SEL_ID)) {
        this._l(120);

        // IDs longer than 12 characters are used directly as keys, cut at the first "-". For
        // example, "ABCDEFGHIJKLM-1" (15 characters) adds "ABCDEFGHIJKLM". Shorter IDs, except the
        // literal "KEYLIST", are looked up in the history queue instead.
        if (this.boolVal(op_gt(this.LEN(this._SEL_ID), 12L))) {
          this._l(121);
          this.set(this._KEYLIST, -1, 0, 0, this.FIELD(this._SEL_ID, "-", 1));

        } else {
          this._l(122);

          this._l(123);
          if (this.boolVal(op_ne(this._SEL_ID, "KEYLIST"))) {
            this._l(124, 180);
            this._Sys_PostGlobus = this.lbl_READ_HIST_QUEUE_FILE();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
          }
          this._l(125);

        }
        this._l(126);

      } else {
        break;
      }
      this._l(127);

    } while ((!this._isBreak_) && this._loop_);
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;

    this._l(128, 257);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * <p>
   * Method lbl_READ_HIST_QUEUE_FILE. This method is a piece of code that has been moved into a
   * method.
   * </p>
   *
   * @return int
   */
  protected int lbl_READ_HIST_QUEUE_FILE() {

    this._l(132);
    switch (this.READ(this._FILE_QUEUE_REC, this._F_FILE_QUEUE, this._SEL_ID, null, 1)) {
      case 0:
        this._l(133);
        // The whole queue record is appended as a new field of KEYLIST. If the record holds
        // several values, the REMOVE loop in main later takes them out one at a time. An ID with
        // no queue record adds nothing.
        this.set(this._KEYLIST, -1, 0, 0, this._FILE_QUEUE_REC);
    }

    this._l(134);

    this._l(135, 257);
    // Returning -1 (LABEL_NULL) lets ADD_TO_KEYLIST continue with the next ID.
    this._Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * <p>
   * Method lbl_GET_CARRIER. This method is a piece of code that has been moved into a method.
   * </p>
   *
   * @return int
   */
  protected int lbl_GET_CARRIER() {
    this._l(141);

    // When a message number is present, carrier and disposition come from that value position of
    // the multi-valued header fields. Otherwise the first carrier value and the header-level
    // disposition are used.
    if (this.boolVal(this._RECORD_EXISTS)) {
      this._l(142);
      // To get the Trans reference value
      this.set(this._Y_TRANS_REF, this.aGet(this._R_HEAD, new Object[] { this.getDE_Config()._OHeader_HdrTransRef }));

      // To get the Carrier value
      this._l(143);
      if (this.boolVal(this._MSG_NO)) {

        this._l(144);
        if (this.boolVal(this.get(this.aGet(this._R_HEAD, new Object[] { this.getDE_Config()._OHeader_HdrCarrierAddressNo }), 1, this._MSG_NO, 0))) {
          this._l(145);
          // The carrier is cut at its first dot, for example "CARR.1" becomes "CARR". It is cut
          // only in the message-number branch; the other branch keeps the full first value.
          this.set(this._Y_CARRIER, this.FIELD(this.get(this.aGet(this._R_HEAD, new Object[] { this.getDE_Config()._OHeader_HdrCarrierAddressNo }), 1, this._MSG_NO, 0), ".", 1));
        } else {
          this._l(146);
          this._l(147);
          this.set(this._Y_CARRIER, " ");
        }

        // To get the Disposition value
        this._l(148);
        this._l(149);
        this.set(this._Y_DISP, this.get(this.aGet(this._R_HEAD, new Object[] { this.getDE_Config()._OHeader_HdrMsgDisp }), 1, this._MSG_NO, 0));

      } else {
        this._l(150);
        this._l(151);
        if (this.boolVal(this.get(this.aGet(this._R_HEAD, new Object[] { this.getDE_Config()._OHeader_HdrCarrierAddressNo }), 1L, 1, 0))) {
          this._l(152);
          this.set(this._Y_CARRIER, this.get(this.aGet(this._R_HEAD, new Object[] { this.getDE_Config()._OHeader_HdrCarrierAddressNo }), 1L, 1, 0));
        } else {
          this._l(153);
          this._l(154);
          this.set(this._Y_CARRIER, " ");
        }

        // To get the Disposition value
        this._l(155);
        this._l(156);
        this.set(this._Y_DISP, this.aGet(this._R_HEAD, new Object[] { this.getDE_Config()._OHeader_HdrDisposition }));
      }

      this._l(157);

    } else {
      // A missing header gives a single space, not an empty string, in each of the three output
      // parts.
      this._l(158);
      this._l(159);
      this.set(this._Y_TRANS_REF, " ");
      this._l(160);
      this.set(this._Y_CARRIER, " ");
      this._l(161);
      this.set(this._Y_DISP, " ");
    }
    this._l(162);

    this._l(163, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * <p>
   * Method invoke.
   * </p>
   *
   * @param args
   *          a array of {@link java.lang.Object} objects.
   * @return a {@link com.fendenor.tafj.common.jVar} object.
   */
  @Override
  public jVar invoke(Object... args) {
    // Exactly one argument, the output list, is accepted.
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : E.DE.MM.O.HIST has 1 arguments ");
    }
    // A NeedRestartException restarts the runtime, recreates all variables and runs the routine
    // again. It repeats until a run finishes without one.
    while (true) {
      try {
        return this.invoke(args[0]);
      } catch (NeedRestartException e) {
        this.invokeRestart("E_DE_MM_O_HIST_cl", false, new jVar[] { this._R_OUT_LIST });
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * <p>
   * Static method : INSTANCE.
   * </p>
   *
   * @param session
   *          an instance of session
   * @return an instance of runtime
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime RC = null;
    // One instance is cached per session. A new one is built and initialised only when the cache
    // has none.
    RC = session.getRuntimeCache("E_DE_MM_O_HIST_cl");
    if (RC == null) {
      RC = new E_DE_MM_O_HIST_cl();
      ((E_DE_MM_O_HIST_cl) RC).init(session);
    }
    return RC;
  }

  /**
   * <p>
   * Method stack.
   * </p>
   *
   * @param RC
   *          a {@link com.fendenor.t24.E_DE_MM_O_HIST_cl} object.
   */
  public void stack(E_DE_MM_O_HIST_cl RC) {
    boolean _NeedStack_;
    _NeedStack_ = this.session.setRuntimeCache("E_DE_MM_O_HIST_cl", RC);
    // Once the cache has taken the instance, later init calls reset the existing variables instead
    // of allocating new ones.
    if (_NeedStack_) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * <p>
   * Execute method of the basic program.
   * </p>
   *
   * @param arg0
   *          first argument
   * @return the return value
   */
  public jVar invoke(Object arg0) {
    // R_OUT_LIST is bound to the caller's argument, so the lines built in main are returned
    // through it. For the same reason it is left out of create, reset and release.
    this._R_OUT_LIST = this.toVarNoCache(arg0);

    // The session precision is saved here and restored after the run, including when an error was
    // caught.
    int _saveprecision_ = this.session.getPrecision();
    this.invokeStart("E_DE_MM_O_HIST_cl", false, new jVar[] { this._R_OUT_LIST });
    JBCCatchableException exception = null;
    int goTo = 0;
    try {
      goTo = this.main();

    } catch (JBCCatchableException e) {
      try {
        // A caught error is held back and thrown only after cleanup, and only when
        // lbl_CATCH__ERROR returns Integer.MIN_VALUE or itself fails.
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e;
        }
      } catch (JBCCatchableException e1) {
        exception = e1;
      }
    }

    // A positive result is a label to jump to and runs through CB. Zero or a negative result is
    // passed to check.
    if (goTo > 0) {
      this.CB(goTo);
    } else {
      this.check(goTo);
    }
    this.release();
    this.invokeStop("E_DE_MM_O_HIST_cl", false, new jVar[] { this._R_OUT_LIST });
    this.session.setPrecision(_saveprecision_);
    // The instance goes back into the session cache, so later INSTANCE calls reuse it and init
    // resets its variables instead of creating them.
    this.stack(this);
    if (exception != null) {
      throw exception;
    }
    return this._Sys_RetRoutine;
  }

  /**
   * <p>
   * Method getBASICName. call the method static getBASICNameStatic.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getBASICName() {
    return getBASICNameStatic();
  }

  /**
   * <p>
   * Method getBASICNameStatic. This method returns the name of the basic program for this class.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public static String getBASICNameStatic() {
    return "E.DE.MM.O.HIST";
  }

  /**
   * <p>
   * Method getNbLines. call the method static getNbLinesStatic.
   * </p>
   *
   * @return a int.
   */
  public int getNbLines() {
    return getNbLinesStatic();
  }

  /**
   * <p>
   * Method getNbLinesStatic. This method returns the number of lines of this BASIC code.
   * </p>
   *
   * @return int
   */
  public static int getNbLinesStatic() {
    return 99;
  }

  /**
   * <p>
   * Method getVarList.
   * </p>
   *
   * @return a array of {@link java.lang.String} objects.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[34];
      this._varList_[0] = "ADD.FIELDS(jVar)"; // jVar
      this._varList_[1] = "CURRENT.KEY(jVar)"; // jVar
      this._varList_[2] = "DATE.POS(jVar)"; // jVar
      this._varList_[3] = "DISP(jVar)"; // jVar
      this._varList_[4] = "F.DE.O.HEADER.ARCH(jVar)"; // jVar
      this._varList_[5] = "F.FILE.QUEUE(jVar)"; // jVar
      this._varList_[6] = "FILE.QUEUE(jVar)"; // jVar
      this._varList_[7] = "FILE.QUEUE.REC(jVar)"; // jVar
      this._varList_[8] = "HDR.KEY(jVar)"; // jVar
      this._varList_[9] = "KEYLIST(jVar)"; // jVar
      this._varList_[10] = "MORE.FIELDS(jVar)"; // jVar
      this._varList_[11] = "MSG.NO(jVar)"; // jVar
      this._varList_[12] = "ON.FILE(jVar)"; // jVar
      this._varList_[13] = "OUT.DATE(jVar)"; // jVar
      this._varList_[14] = "OUT.DATE.OPER(jVar)"; // jVar
      this._varList_[15] = "OUT.ED.DATE(jVar)"; // jVar
      this._varList_[16] = "OUT.ST.DATE(jVar)"; // jVar
      this._varList_[17] = "R.HEAD(jVar)"; // jVar
      this._varList_[18] = "R.OUT.LIST(jVar)"; // jVar
      this._varList_[19] = "RECORD.EXISTS(jVar)"; // jVar
      this._varList_[20] = "REF.NO(jVar)"; // jVar
      this._varList_[21] = "SEL.ID(jVar)"; // jVar
      this._varList_[22] = "SEL.LIST(jVar)"; // jVar
      this._varList_[23] = "SEL.POS(jVar)"; // jVar
      this._varList_[24] = "TABLE.NAME(jVar)"; // jVar
      this._varList_[25] = "TABLE.SUFFIX(jVar)"; // jVar
      this._varList_[26] = "THE.ARGS(jVar)"; // jVar
      this._varList_[27] = "THE.LIST(jVar)"; // jVar
      this._varList_[28] = "Y.CARR(jVar)"; // jVar
      this._varList_[29] = "Y.CARRIER(jVar)"; // jVar
      this._varList_[30] = "Y.DEL.NO(jVar)"; // jVar
      this._varList_[31] = "Y.DISP(jVar)"; // jVar
      this._varList_[32] = "Y.REF.NO(jVar)"; // jVar
      this._varList_[33] = "Y.TRANS.REF(jVar)"; // jVar
    }
    return this._varList_;
  }

  /**
   * <p>
   * Method getVarValue.
   * </p>
   *
   * @param varName
   *          a {@link java.lang.String} object.
   * @return a {@link java.lang.String} object.
   */
  public String getVarValue(String varName) {
    String varType = "jVar";
    String varValue = "N/A";
    int indexOf = varName.lastIndexOf("(");
    // A name may carry a type suffix in parentheses, such as "OUT.DATE(jVar)", which is split off
    // before the field lookup.
    if (indexOf > 0) {
      varValue = varName.substring(indexOf + 1, varName.length() - 1);
      varName = varName.substring(0, indexOf);
    }
    String convertedName = jSystem.convertNameVar(varName);
    try {
      Class _class = this.getClass();
      Field _f = null;
      try {
        // Fields not declared on this class are looked up on its direct superclass.
        _f = _class.getDeclaredField(convertedName);
        varType = _f.getType().getName();
      } catch (NoSuchFieldException e) {
        _class = this.getClass().getSuperclass();
        _f = _class.getDeclaredField(convertedName);
        varType = _f.getType().getName();
      }
      if (varType.equals("long")) {
        varValue = String.valueOf(((Long) _f.get(this)).longValue());
        return varValue;
      } else if (varType.equals("String")) {
        varValue = (String) _f.get(this);
        return varValue;
      } else if (!varType.equals("unknow")) {
        varValue = (String) ((jVar) _f.get(this)).toExternalString();
        return varValue;
      } else {
        try {
          varValue = (String) ((jVar) _f.get(this)).toExternalString();
          return varValue;
        } catch (Exception e) {
          // Fall back to a String value, then to a long value
          try {
            varValue = (String) _f.get(this);
            return varValue;
          } catch (Exception e2) {
            try {
              varValue = String.valueOf(((Long) _f.get(this)).longValue());
              return varValue;
            } catch (Exception e3) {
            }
          }
        }
        return "N/A";
      }
    } catch (Exception e1) {
      // Any lookup or conversion failure gives "N/A" rather than an exception.
      return "N/A";
    }

  }

  /**
   * <p>
   * Method setVarValue.
   * </p>
   *
   * @param varName
   *          a {@link java.lang.String} object.
   * @param value
   *          a {@link java.lang.String} object.
   * @return a {@link java.lang.String} object.
   */
  public String setVarValue(String varName, String value) {
    String varType = "jVar";
    String varValue = null;
    int indexOf = varName.lastIndexOf("(");
    if (indexOf > 0) {
      varType = varName.substring(indexOf + 1, varName.length() - 1);
      varName = varName.substring(0, indexOf);
    }
    String convertedName = jSystem.convertNameVar(varName);
    try {
      Class<?> _class = this.getClass();
      Field _f = null;
      try {
        _f = _class.getDeclaredField(convertedName);
      } catch (NoSuchFieldException e) {
        _class = this.getClass().getSuperclass();
        _f = _class.getDeclaredField(convertedName);
      }
      // The suffix chooses the storage: "long" parses the text, "String" sets it directly, and
      // anything else writes into the existing jVar.
      if (varType.equals("long")) {
        _f.setLong(this, Long.parseLong(value));
        varValue = value;
        return varValue;
      } else if (varType.equals("String")) {
        _f.set(this, value);
        varValue = value;
        return varValue;
      } else {
        ((jVar) _f.get(this)).set(value);
        varValue = value;
        return varValue;
      }
    } catch (Exception e) {
      // Any failure, including a field that is missing or unparsable, gives "! Failure !" instead
      // of throwing.
      varValue = "! Failure !";
      return varValue;
    }
  }

  /**
   * <p>
   * Method INSERT__I__DAS_DE_O_HISTORY_QUEUE.
   * </p>
   *
   * @return a int.
   */
  public int INSERT__I__DAS_DE_O_HISTORY_QUEUE() {
    // $insert I_DAS.DE.O.HISTORY.QUEUE
    return 0;
  }

  /**
   * <p>
   * Method init.
   * </p>
   *
   * @param session
   *          a {@link com.fendenor.tafj.common.jSession} object.
   */
  @Override
  public void init(jSession session) {
    // Creates the variables on first use, resets them when the instance is reused.

    super.init(session);

    if (this._NeedInitialise_) {
      create();
    } else {
      this.reset();
    }
  }

  /**
   * Components are created lazily, once per session, and shared through the session cache. The
   * cached object returned by putComponentInCache is the one kept.
   */
  private component_DE_ModelBank_16_cl getDE_ModelBank() {
    if (this.DE_ModelBank != null) {
      return this.DE_ModelBank;
    }
    this.DE_ModelBank = (component_DE_ModelBank_16_cl) this.getSession().getComponentCache("DE.ModelBank");
    if (this.DE_ModelBank == null) {
      this.DE_ModelBank = (component_DE_ModelBank_16_cl) this.getSession().putComponentInCache("DE.ModelBank",
          new component_DE_ModelBank_16_cl(this.getSession()));
    }
    return this.DE_ModelBank;

  }

  private component_EB_Reports_15_cl getEB_Reports() {
    if (this.EB_Reports != null) {
      return this.EB_Reports;
    }
    this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
    if (this.EB_Reports == null) {
      this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",
          new component_EB_Reports_15_cl(this.getSession()));
    }
    return this.EB_Reports;

  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null) {
      return this.EB_DataAccess;
    }
    this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null) {
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",
          new component_EB_DataAccess_17_cl(this.getSession()));
    }
    return this.EB_DataAccess;

  }

  private component_DE_Config_14_cl getDE_Config() {
    if (this.DE_Config != null) {
      return this.DE_Config;
    }
    this.DE_Config = (component_DE_Config_14_cl) this.getSession().getComponentCache("DE.Config");
    if (this.DE_Config == null) {
      this.DE_Config = (component_DE_Config_14_cl) this.getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(this.getSession()));
    }
    return this.DE_Config;

  }

  /**
   * <p>
   * Method getComponentList.
   * </p>
   *
   * @return a array of {@link java.lang.String} objects.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[5];
      this._componentList_[0] = "DE.ModelBank";
      this._componentList_[1] = "EB.Reports";
      this._componentList_[2] = "EB.DataAccess";
      this._componentList_[3] = "DE.Config";
    }
    return this._componentList_;
  }

  /**
   * Allocates a fresh jVar for every working variable. This must run before main, which assumes
   * none of them is null.
   */
  @Override
  public void create() {

    this._SEL_POS = jVarFactory.get();

    this._DISP = jVarFactory.get();

    this._F_DE_O_HEADER_ARCH = jVarFactory.get();

    this._TABLE_SUFFIX = jVarFactory.get();

    this._TABLE_NAME = jVarFactory.get();

    this._REF_NO = jVarFactory.get();

    this._Y_DISP = jVarFactory.get();

    this._Y_CARR = jVarFactory.get();

    this._FILE_QUEUE_REC = jVarFactory.get();

    this._MSG_NO = jVarFactory.get();

    this._MORE_FIELDS = jVarFactory.get();

    this._ADD_FIELDS = jVarFactory.get();

    this._HDR_KEY = jVarFactory.get();

    this._KEYLIST = jVarFactory.get();

    this._Y_TRANS_REF = jVarFactory.get();

    this._OUT_DATE_OPER = jVarFactory.get();

    this._Y_CARRIER = jVarFactory.get();

    this._CURRENT_KEY = jVarFactory.get();

    this._THE_LIST = jVarFactory.get();

    this._Y_REF_NO = jVarFactory.get();

    this._SEL_LIST = jVarFactory.get();

    this._OUT_DATE = jVarFactory.get();

    this._DATE_POS = jVarFactory.get();

    this._SEL_ID = jVarFactory.get();

    this._RECORD_EXISTS = jVarFactory.get();

    this._Y_DEL_NO = jVarFactory.get();

    this._R_HEAD = jVarFactory.get();

    this._OUT_ED_DATE = jVarFactory.get();

    this._FILE_QUEUE = jVarFactory.get();

    this._ON_FILE = jVarFactory.get();

    this._THE_ARGS = jVarFactory.get();

    this._OUT_ST_DATE = jVarFactory.get();

    this._F_FILE_QUEUE = jVarFactory.get();

  }

  /**
   * Reuses the jVars allocated by create. It is valid only after create has run on this instance.
   */
  @Override
  public void reset() {

    this._SEL_POS.reset();

    this._DISP.reset();

    this._F_DE_O_HEADER_ARCH.reset();

    this._TABLE_SUFFIX.reset();

    this._TABLE_NAME.reset();

    this._REF_NO.reset();

    this._Y_DISP.reset();

    this._Y_CARR.reset();

    this._FILE_QUEUE_REC.reset();

    this._MSG_NO.reset();

    this._MORE_FIELDS.reset();

    this._ADD_FIELDS.reset();

    this._HDR_KEY.reset();

    this._KEYLIST.reset();

    this._Y_TRANS_REF.reset();

    this._OUT_DATE_OPER.reset();

    this._Y_CARRIER.reset();

    this._CURRENT_KEY.reset();

    this._THE_LIST.reset();

    this._Y_REF_NO.reset();

    this._SEL_LIST.reset();

    this._OUT_DATE.reset();

    this._DATE_POS.reset();

    this._SEL_ID.reset();

    this._RECORD_EXISTS.reset();

    this._Y_DEL_NO.reset();

    this._R_HEAD.reset();

    this._OUT_ED_DATE.reset();

    this._FILE_QUEUE.reset();

    this._ON_FILE.reset();

    this._THE_ARGS.reset();

    this._OUT_ST_DATE.reset();

    this._F_FILE_QUEUE.reset();

  }

  @Override
  public void CLEAR() {

    this._file0001.CLEAR();

    this._SEL_POS.CLEAR();

    this._DISP.CLEAR();

    this._F_DE_O_HEADER_ARCH.CLEAR();

    this._TABLE_SUFFIX.CLEAR();

    this._TABLE_NAME.CLEAR();

    this._REF_NO.CLEAR();

    this._Y_DISP.CLEAR();

    this._Y_CARR.CLEAR();

    this._FILE_QUEUE_REC.CLEAR();

    this._R_OUT_LIST.CLEAR();

    this._MSG_NO.CLEAR();

    this._MORE_FIELDS.CLEAR();

    this._ADD_FIELDS.CLEAR();

    this._HDR_KEY.CLEAR();

    this._KEYLIST.CLEAR();

    this._Y_TRANS_REF.CLEAR();

    this._OUT_DATE_OPER.CLEAR();

    this._Y_CARRIER.CLEAR();

    this._CURRENT_KEY.CLEAR();

    this._THE_LIST.CLEAR();

    this._Y_REF_NO.CLEAR();

    this._SEL_LIST.CLEAR();

    this._OUT_DATE.CLEAR();

    this._DATE_POS.CLEAR();

    this._SEL_ID.CLEAR();

    this._RECORD_EXISTS.CLEAR();

    this._Y_DEL_NO.CLEAR();

    this._R_HEAD.CLEAR();

    this._OUT_ED_DATE.CLEAR();

    this._FILE_QUEUE.CLEAR();

    this._ON_FILE.CLEAR();

    this._THE_ARGS.CLEAR();

    this._OUT_ST_DATE.CLEAR();

    this._F_FILE_QUEUE.CLEAR();

  }

  /**
   * Called after every run by invoke.
   */
  @Override
  public void release() {

    this._SEL_POS.release();

    this._DISP.release();

    this._F_DE_O_HEADER_ARCH.release();

    this._TABLE_SUFFIX.release();

    this._TABLE_NAME.release();

    this._REF_NO.release();

    this._Y_DISP.release();

    this._Y_CARR.release();

    this._FILE_QUEUE_REC.release();

    this._MSG_NO.release();

    this._MORE_FIELDS.release();

    this._ADD_FIELDS.release();

    this._HDR_KEY.release();

    this._KEYLIST.release();

    this._Y_TRANS_REF.release();

    this._OUT_DATE_OPER.release();

    this._Y_CARRIER.release();

    this._CURRENT_KEY.release();

    this._THE_LIST.release();

    this._Y_REF_NO.release();

    this._SEL_LIST.release();

    this._OUT_DATE.release();

    this._DATE_POS.release();

    this._SEL_ID.release();

    this._RECORD_EXISTS.release();

    this._Y_DEL_NO.release();

    this._R_HEAD.release();

    this._OUT_ED_DATE.release();

    this._FILE_QUEUE.release();

    this._ON_FILE.release();

    this._THE_ARGS.release();

    this._OUT_ST_DATE.release();

    this._F_FILE_QUEUE.release();

  }

  /**
   * <p>
   * Method GOSUB. Call the GOSUB and do the checkStack.
   * </p>
   *
   * @param arg
   *          a int.
   */
  protected void GOSUB(int arg) {
    this.GOSUB(arg, true);
  }

  /**
   * <p>
   * Method GOSUB. Call the GOSUB.
   * </p>
   *
   * @param arg
   *          a int.
   * @param isCheckStack
   *          a boolean.
   */
  protected void GOSUB(int arg, boolean isCheckStack) {
    // Only main is dispatched here. Any other label leaves goTo at LABEL_NULL.
    int goTo = LABEL_NULL;

    if (isCheckStack) {
      try {
        this.checkCallStack("-gs:" + getLabelName(arg));

      } catch (Exception e) {
        // If the call-stack check fails, the subroutine state is set to LABEL_EXIT and nothing is
        // run.
        this.session.setStateSubroutine(LABEL_EXIT);
        goTo = LABEL_EXIT;
        arg = LABEL_EXIT;
      }
    }
    switch (arg) {
      case main:
        goTo = this.main();
        break;
    }
    this.check(goTo);
  }

  /**
   * <p>
   * Method CB.
   * </p>
   *
   * @param arg
   *          a int.
   */
  protected void CB(int arg) {
    // Jumps from invoke skip the call-stack check.
    this.GOSUB(arg, false);
  }

  private String getLabelName(int arg) {
    if (arg == lbl_GET_CARRIER) {
      return "GET_CARRIER";
    } else if (arg == lbl_READ_HIST_QUEUE_FILE) {
      return "READ_HIST_QUEUE_FILE";
    } else if (arg == lbl_ADD_TO_KEYLIST) {
      return "ADD_TO_KEYLIST";
    }
    // Any label without a name here gives an empty name in the call-stack entry.
    return "";
  }

  /**
   * <p>
   * Method getParamList.
   * </p>
   *
   * @return a array of {@link java.lang.String} objects.
   */
  public String[] getParamList() {
    // The list is static and built once, so every instance shares the same array.
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "R.OUT.LIST";
    }
    return _paramList_;
  }

  /**
   * <p>
   * Method getParams.
   * </p>
   *
   * @return array of {@link jVar}
   */
  public jVar[] getParams() {
    return new jVar[] { this._R_OUT_LIST };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "R.OUT.LIST";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    Class<?> _class = this.getClass();
    for (Field _field : _class.getFields()) {
      if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          result.append(sFM);
        }
        first = false;
        // A field named "_h__i__d__d__e__n__fields_A_B" lists as "A.B". Names are joined with
        // field marks, and the result is empty when there are none.
        result.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object dataStructure) {

    String _str = dataStructure.toString();
    StringBuilder result = new StringBuilder();
    try {
      Class<?> _class = this.getClass();

      Field _field;
      // Dots become underscores to match the field name. A missing or unreadable structure gives
      // an empty result.
      _field = _class.getField("_h__i__d__d__e__n__fields_" + _str.replace('.', '_'));
      if (_field != null) {
        String[] fieldsNames = (String[]) _field.get(null);
        boolean first = true;
        for (String str : fieldsNames) {
          if (!first) {
            result.append(sFM);
          }
          first = false;
          result.append(str);
        }
      }

    } catch (Exception e) {

    }

    return jVarFactory.get(result.toString());
  }

  /**
   * <p>
   * Method getDependenciesStatic. This method return the list of dependencies declared for this
   * class.
   * </p>
   *
   * @return a array of {@link java.lang.String} objects.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * <p>
   * Method getPathFileNameBasic. call the method static getPathFileNameBasicStatic.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }

  /**
   * <p>
   * Method getPathFileNameBasicStatic. This method return the path filename of this BASIC code.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.O.HIST.b";
  }

  /**
   * <p>
   * Method getCompileInfo. call the method static getCompileInfoStatic.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  /**
   * <p>
   * Method getCompileInfoStatic. This method return all the information when the BASIC code was
   * compiled.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public static String getCompileInfoStatic() {
    return "1588019131844\t27 Apr 2020 20:25:31\tbuild-01.example\t3";
  }

  /**
   * <p>
   * Method getPackageBasic. call the method static getPackageBasicStatic.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getPackageBasic() {
    return getPackageBasicStatic();
  }

  /**
   * <p>
   * Method getPackageBasicStatic. This method return the package of this BASIC code.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public static String getPackageBasicStatic() {
    return "DE.ModelBank";
  }

  /**
   * <p>
   * Method getImportBasic. call the method static getImportBasicStatic.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getImportBasic() {
    return getImportBasicStatic();
  }

  /**
   * <p>
   * Method getImportBasicStatic. This method return the import of this Java class.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * <p>
   * Method getVersion. call the method static getVersionStatic.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getVersion() {
    return getVersionStatic();
  }

  /**
   * <p>
   * Method getVersionStatic. This method return the version of the t24File.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * <p>
   * Method getReplacementInfo.
   * </p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
