/*
 * Checks that the statement-entry amounts and the matching consolidation spec-entry amounts net to
 * zero, and records a failure into the caller's RESULT when they don't. main runs INITIALISATION,
 * READ_STMT_ENTRY, READ_SPEC_ENTRY and TOTAL_AMOUNT_CHK in that order. Each read step fetches an
 * ID list through GET_IMAGE, then fetches each record the same way and adds its amount to a
 * running total kept in instance fields. The instance is cached per session, and its variables are
 * recreated or reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs one call at a time; each label method returns LABEL_NULL to continue, and any other value
 * unwinds back to invoke.
 */
public class STEST_PD_CAP_STMT_SPEC_AMT_CHK_cl extends jRunTime {
  /**
   * Lazily filled by getSE_TestRetail from the session's component cache.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;

  /**
   * Polled by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags shared by both read loops; each loop restores them after it ends, so the
   * next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Set false by stack once the session cache holds this instance, so the next init calls reset
   * instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one parameter-name array is shared by every instance.
   */
  private static String[] _paramList_ = null;

  /**
   * Routine variables; all except _RESULT, _RUNNING_IN_JBASE and _C_d_MULTI_BOOK are allocated in
   * create. _RESULT is bound to the caller's argument, and the other two are bound to named
   * common.
   */
  public jVar _PASSED_CHAR;
  public jVar _SPEC_TXN_CODE;
  public jVar _C_d_MULTI_BOOK;
  public jVar _SPEC_TYPE;
  public jVar _STMT_ENTRY_ID;
  public jVar _SPEC_CONSOL_TYPE;
  public jVar _SPEC_ENTRY_ID;
  public jVar _SPEC_AMOUNT;
  public jVar _ID_OR_RECORD;
  public jVar _IMAGE_TYPE;
  public jVar _R_SPEC_ENTRY;
  public jVar _ACTUAL;
  public jVar _UPDATED_AMT;
  public jVar _STMT_AMOUNT;
  public jVar _STMT_ENTRY_LIST;
  public jVar _IMAGE_ID;
  public jVar _SPEC_AMT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _SPEC_ENTRY_LIST;
  public jVar _STMT_AMT;
  public jVar _SPEC_POS;
  public jVar _R_STMT_ENTRY;
  public jVar _STMT_POS;
  public jVar _REASON;
  public jVar _EXPECTED;
  public jVar _RESULT;

  /**
   * Label return codes: negatives are control signals, and the positive numbers match the names in
   * getLabelName.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_SPEC_AMOUNT_CHK = 1;
  protected final static int lbl_STMT_AMOUNT_CHK = 2;
  protected final static int lbl_UPDATE_RESULT = 3;
  protected final static int lbl_GET_IMAGE = 4;
  protected final static int lbl_INITIALISATION = 5;
  protected final static int lbl_READ_STMT_ENTRY = 6;
  protected final static int lbl_TOTAL_AMOUNT_CHK = 7;
  protected final static int lbl_READ_SPEC_ENTRY = 8;

  public STEST_PD_CAP_STMT_SPEC_AMT_CHK_cl() {
  }

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
    Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * INITIALISATION must run first because it zeroes the accumulators. TOTAL_AMOUNT_CHK must run
   * last because it reads both totals.
   */
  protected int main () {
    _l(16, true);
    // Sets the numeric precision that the amount additions use.
    INSERT__I__COMMON();

    _l(17, true);
    INSERT__I__EQUATE();

    _l(18, true);
    INSERT__I__SEAT_COMMON();

    _l(19, true);
    INSERT__I__F_STMT_ENTRY();

    _l(20, true);
    INSERT__I__F_RE_CONSOL_SPEC_ENTRY();

    _l(22, 180);
    // A non-NULL return, such as LABEL_EXIT from GET_IMAGE, stops main and is passed up to invoke.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(23, 180);
    _Sys_PostGlobus = lbl_READ_STMT_ENTRY();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(24, 180);
    _Sys_PostGlobus = lbl_READ_SPEC_ENTRY();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(25, 180);
    _Sys_PostGlobus = lbl_TOTAL_AMOUNT_CHK();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(26, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INITIALISATION () {
    _l(30);
    set(_RESULT, 0L);

    _l(31);
    set(_ACTUAL, "");
    set(_EXPECTED, "");
    set(_REASON, "");

    _l(32);
    set(_UPDATED_AMT, 0L);

    _l(34);
    set(_STMT_AMOUNT, "");
    set(_STMT_AMT, 0L);

    _l(36);
    set(_SPEC_TXN_CODE, "");
    set(_SPEC_AMOUNT, "");
    set(_SPEC_AMT,0L);

    _l(37, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The first GET_IMAGE call, with IMAGE_ID "STMT.ENTRY", yields the list of statement entry IDs.
   * Each ID is then fetched again as a record.
   */
  protected int lbl_READ_STMT_ENTRY () {
    _l(41);
    set(_IMAGE_TYPE, "AFTER");

    _l(42);
    set(_IMAGE_ID, "STMT.ENTRY");

    _l(43, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(44);
    set(_STMT_ENTRY_LIST, _ID_OR_RECORD);

    _l(46);
    // REMOVE takes the next ID and sets STMT_POS to the delimiter code that followed it.
    do {
      _isContinue_ = false;
      _l(47);

      REMOVE(_STMT_ENTRY_ID, _STMT_ENTRY_LIST, _STMT_POS);

      _l(48);
      // Exits once the ID joined with the delimiter code reads as false, as when the list is used
      // up and both are empty or zero.
      if (_isBreak_ || (!boolVal(op_cat(_STMT_ENTRY_ID, _STMT_POS)))) {
        break;
      }

      _l(51);
      // skip entries whose second "_" part starts with "F"
      if (boolVal(op_equal(fGet(FIELD(_STMT_ENTRY_ID, "_", 2), 1, 1),"F"))) {
        _l(52);
        // The flag is set before continue so the loop test sees that this pass was skipped rather
        // than broken.
        _isContinue_=true;
        continue;
      }

      _l(53);

      _l(55);
      set(_IMAGE_ID, _STMT_ENTRY_ID);

      _l(56, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(57);
      set(_R_STMT_ENTRY, _ID_OR_RECORD);

      _l(59, 180);
      _Sys_PostGlobus = lbl_STMT_AMOUNT_CHK();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(61);
      if (_isBreak_)
      {
        break;
      }
    } while (_loop_);

    // Restores the shared flags for the spec-entry loop that follows.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(62, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Adds the entry's field 13 when it is non-empty, otherwise field 3. For example, records with
   * field 13 = 100 and (field 13 empty, field 3 = 50) raise STMT_AMT from 0 to 150.
   */
  protected int lbl_STMT_AMOUNT_CHK () {
    _l(66);
    if (boolVal(op_ne(get(_R_STMT_ENTRY, 13l, 0, 0),""))) {
      _l(67);
      set(_STMT_AMOUNT, get(_R_STMT_ENTRY, 13l, 0, 0));
    } else {
      _l(68);
      _l(69);
      set(_STMT_AMOUNT, get(_R_STMT_ENTRY, 3l, 0, 0));
    }

    _l(70);

    _l(71);
    set(_STMT_AMT, op_add(_STMT_AMT, _STMT_AMOUNT));

    _l(72, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Same list-then-record pattern as READ_STMT_ENTRY, but only spec entries of type OVERDUEDB with
   * transaction code CRT add to SPEC_AMT.
   */
  protected int lbl_READ_SPEC_ENTRY () {
    _l(76);
    set(_IMAGE_TYPE, "AFTER");

    _l(77);
    set(_IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");

    _l(78, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(79);
    set(_SPEC_ENTRY_LIST, _ID_OR_RECORD);

    _l(81);
    do {
      _isContinue_ = false;
      _l(82);

      REMOVE(_SPEC_ENTRY_ID, _SPEC_ENTRY_LIST, _SPEC_POS);

      _l(83);
      if (_isBreak_ || (!boolVal(op_cat(_SPEC_ENTRY_ID, _SPEC_POS)))) {
        break;
      }
      _l(84);

      set(_IMAGE_ID, _SPEC_ENTRY_ID);

      _l(85, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(86);
      set(_R_SPEC_ENTRY, _ID_OR_RECORD);

      // Field 4 holds the transaction code, and field 5 holds a dot-separated consol key.
      _l(88);
      set(_SPEC_TXN_CODE, get(_R_SPEC_ENTRY, 4l, 0, 0));

      _l(89);
      set(_SPEC_CONSOL_TYPE, get(_R_SPEC_ENTRY, 5l, 0, 0));

      _l(91);
      // With multi-book on, the type sits one part further along the key: part 18 instead of part
      // 17.
      if (boolVal(_C_d_MULTI_BOOK)) {
        _l(92);
        set(_SPEC_TYPE, FIELD(_SPEC_CONSOL_TYPE, ".", 18));
      } else {
        _l(93);
        _l(94);
        set(_SPEC_TYPE, FIELD(_SPEC_CONSOL_TYPE, ".", 17));
      }
      _l(95);

      _l(97);
      // Both conditions must hold. An OVERDUEDB entry with any other code is read but not summed.
      if (boolVal(op_and(op_equal(_SPEC_TYPE, "OVERDUEDB"), op_equal(_SPEC_TXN_CODE, "CRT")))) {
        _l(98, 180);
        _Sys_PostGlobus = lbl_SPEC_AMOUNT_CHK();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }

      _l(99);

      _l(100);
    } while ((!_isBreak_) && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(101, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Same field-13-else-field-3 choice as STMT_AMOUNT_CHK, accumulating into SPEC_AMT.
   */
  protected int lbl_SPEC_AMOUNT_CHK () {
    _l(105);
    if (boolVal(op_ne(get(_R_SPEC_ENTRY, 13l, 0, 0), ""))) {
      _l(106);
      set(_SPEC_AMOUNT, get(_R_SPEC_ENTRY, 13l, 0, 0));
    } else {
      _l(107);
      _l(108);
      set(_SPEC_AMOUNT, get(_R_SPEC_ENTRY, 3l, 0, 0));
    }

    _l(109);

    _l(110);
    set(_SPEC_AMT, op_add(_SPEC_AMT, _SPEC_AMOUNT));

    _l(111, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Passes only when the two totals cancel. For example, STMT_AMT 150 and SPEC_AMT -150 give 0,
   * and nothing is recorded. With SPEC_AMT -100 the sum is 50, so ACTUAL becomes "Stmt Consol Net
   * Amt :50" and EXPECTED becomes "Expected Net Amount :0".
   */
  protected int lbl_TOTAL_AMOUNT_CHK () {
    _l(115);
    set(_UPDATED_AMT, op_add(_STMT_AMT, _SPEC_AMT));

    _l(116);
    if (boolVal(op_ne(_UPDATED_AMT, 0L))) {
      _l(117);
      set(_REASON, "Stmt Amount does not balance with Spec Amount");
      _l(118);
      set(_EXPECTED, op_cat("Expected Net Amount :",0));
      _l(119);
      set(_ACTUAL, op_cat("Stmt Consol Net Amt :",_UPDATED_AMT));
      _l(120, 180);
      _Sys_PostGlobus = lbl_UPDATE_RESULT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(121);
    _l(122, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * ID_OR_RECORD is cleared first, so a call that writes nothing leaves it empty, and the
   * following loop then sees an empty list.
   */
  protected int lbl_GET_IMAGE () {
    _l(126);
    set(_ID_OR_RECORD, "");

    _l(127);
    // Unit tests route through a session stub registered under "T.GET.IMAGE"; otherwise the cached
    // routine instance is used.
    if (session.isUnitTest()) {
      session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
    } else {
      T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
    }
    // Passes an exit requested inside the called routine up through every caller label.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(128, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * RESULT is a dynamic array: value 1 counts failures. Position -1 appends a new value to fields
   * 2, 3 and 4, so a second failure adds a second EXPECTED/ACTUAL/REASON entry instead of
   * overwriting the first.
   */
  protected int lbl_UPDATE_RESULT () {
    _l(131);
    set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1l, 0, 0),1l));

    _l(132);
    set(_RESULT,2,-1,0,_EXPECTED);

    _l(133);
    set(_RESULT, 3,-1,0, _ACTUAL);

    _l(134);
    set(_RESULT,4,-1,0, _REASON);

    _l(135, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Accepts exactly one argument, RESULT. On a NeedRestartException it reports the restart, clears
   * the flag, reallocates the variables with create, and retries the call.
   */
  public jVar invoke(Object... arguments) {
    if (arguments.length != getParamList().length) {
      throw new RuntimeException("Wrong number of arguments : STEST.PD.CAP.STMT.SPEC.AMT.CHK has " + getParamList().length + " arguments ");
    }
    // Looping for Restart
    while(true) {
      try {
        return invoke(arguments[0]);
      }
      catch (NeedRestartException e) {
        invokeRestart("STEST_PD_CAP_STMT_SPEC_AMT_CHK_cl", false, getParams());
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Reuses the session-cached instance when present; otherwise builds and initialises a new one.
   */
  public static jRunTime INSTANCE(jSession jBase) {
    jRunTime asubr = null;
    asubr = jBase.getRuntimeCache("STEST_PD_CAP_STMT_SPEC_AMT_CHK_cl");
    if (asubr == null) {
      asubr = new STEST_PD_CAP_STMT_SPEC_AMT_CHK_cl();
      asubr.init(jBase);
    }
    return asubr;
  }

  /**
   * Returns the instance to the session cache after a call. The cache's boolean result decides
   * whether later inits reset or recreate the variables.
   */
  public void stack(STEST_PD_CAP_STMT_SPEC_AMT_CHK_cl subr) {
    if (session.setRuntimeCache("STEST_PD_CAP_STMT_SPEC_AMT_CHK_cl", subr)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * The single entry point that does the work. It binds RESULT, runs main, and then does cleanup
   * that happens whether main returns or throws.
   */
  public jVar invoke(Object par1) {
    int check = 0;
    _RESULT = toVarNoCache(par1);
    // main changes precision through INSERT__I__COMMON, so the caller's precision is saved here
    // and restored below.
    int sess = session.getPrecision();
    invokeStart("STEST_PD_CAP_STMT_SPEC_AMT_CHK_cl", false, getParams());
    JBCCatchableException catchException = null;
    try {
      check = main();
    } catch (JBCCatchableException ex) {
      try {
        // The exception is kept for rethrowing only if lbl_CATCH__ERROR returns Integer.MIN_VALUE
        // or throws itself. Otherwise it counts as handled.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          catchException = ex;
        }
      } catch (JBCCatchableException exCatch) {
        catchException = exCatch;
      }
    }
    // A positive code names a label to continue at, which is dispatched through CB.
    if (check > 0) {
      CB(check);
    } else {
      check(check);
    }
    release();
    invokeStop("STEST_PD_CAP_STMT_SPEC_AMT_CHK_cl", false, getParams());
    session.setPrecision(sess);
    // Caching happens before any saved exception is rethrown, so a failing call still returns the
    // instance to the cache.
    stack(this);
    if (catchException != null) {
      throw catchException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {return "STEST.PD.CAP.STMT.SPEC.AMT.CHK";}
  static public String getBASICNameStatic() {return "STEST.PD.CAP.STMT.SPEC.AMT.CHK";}
  public int getNbLines() {return 85;}
  static public int getNbLinesStatic() {return 85;}
  /**
   * Entries pair each dotted name with its kind: jVar, or Common with its common block name and
   * slot.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[27];
      _varList_[0] = "ACTUAL(jVar)";
      _varList_[1] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
      _varList_[2] = "EXPECTED(jVar)";
      _varList_[3] = "ID.OR.RECORD(jVar)";
      _varList_[4] = "IMAGE.ID(jVar)";
      _varList_[5] = "IMAGE.TYPE(jVar)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.SPEC.ENTRY(jVar)";
      _varList_[9] = "R.STMT.ENTRY(jVar)";
      _varList_[10] = "REASON(jVar)";
      _varList_[11] = "RESULT(jVar)";
      _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[13] = "SPEC.AMOUNT(jVar)";
      _varList_[14] = "SPEC.AMT(jVar)";
      _varList_[15] = "SPEC.CONSOL.TYPE(jVar)";
      _varList_[16] = "SPEC.ENTRY.ID(jVar)";
      _varList_[17] = "SPEC.ENTRY.LIST(jVar)";
      _varList_[18] = "SPEC.POS(jVar)";
      _varList_[19] = "SPEC.TXN.CODE(jVar)";
      _varList_[20] = "SPEC.TYPE(jVar)";
      _varList_[21] = "STMT.AMOUNT(jVar)";
      _varList_[22] = "STMT.AMT(jVar)";
      _varList_[23] = "STMT.ENTRY.ID(jVar)";
      _varList_[24] = "STMT.ENTRY.LIST(jVar)";
      _varList_[25] = "STMT.POS(jVar)";
      _varList_[26] = "UPDATED.AMT(jVar)";
    }
    return _varList_;
  }
  /**
   * Takes names such as "STMT.AMT(jVar)": strips the type suffix, maps the name to its field form
   * with jSystem.convertNameVar, and looks up the field on this class, then on its superclass. Any
   * failure yields "N/A".
   */
  public String getVarValue(String varName) {
    String varType = "jVar";
    int index = varName.lastIndexOf("(");
    if (index > 0) {
      varType = varName.substring(index+1, varName.length()-1);
      varName = varName.substring(0,index);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.Class cl = this.getClass();
      java.lang.reflect.Field fil = null;
      try {
        fil = cl.getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException ex) {
        fil = this.getClass().getSuperclass().getDeclaredField(varName);
      };
      String typeField = fil.getType().getName();
      if (typeField.equals("long")) {
        return (String.valueOf(fil.getLong(this)));
      } else if (typeField.equals("String")) {
        return ((String) fil.get(this));
      } else if (typeField.equals("unknow")) {
        try {
          return ((jVar) fil.get(this)).toExternalString();
        } catch (java.lang.Exception e) {
          // nothing
        };
        try {
          return ((String) fil.get(this));
        } catch (java.lang.Exception e) {
          // nothing
        };
        try {
          return (String.valueOf(fil.getLong(this)));
        } catch (java.lang.Exception e) {
          // nothing
        };
        return ("N/A");
      } else {
        return (((jVar) fil.get(this)).toExternalString());
      }
    } catch (java.lang.Exception e) {
      return ("N/A");
    }
  }
  /**
   * Unlike getVarValue, the type is taken from the name's suffix, not from the field. "long" and
   * "String" store directly; anything else is passed to the field's jVar set. Any exception
   * returns "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    String varType = "jVar";
    int index = varName.lastIndexOf("(");
    if (index > 0) {
      varType = varName.substring(index+1, varName.length()-1);
      varName = varName.substring(0,index);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.Class cl = this.getClass();
      java.lang.reflect.Field fil = null;
      try {
        fil = cl.getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException ex) {
        fil = this.getClass().getSuperclass().getDeclaredField(varName);
      };
      if (varType.equals("long")) {
        fil.setLong(this, Long.parseLong(value));
        return (value);
      } else if (varType.equals("String")) {
        fil.set(this, value);
        return (value);
      }
        // Otherwise treat it as a jVar
        ((jVar) fil.get(this)).set(value);
        return (value);
    } catch (java.lang.Exception e) {
      return ("! Failure !");
    }
  }

  public int INSERT__I__COMMON()
  {
    // Common slots are bound once; later calls keep the existing binding.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    if (_C_d_MULTI_BOOK == null) _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY()
  {
    return 0;
  }

  public int INSERT__I__F_STMT_ENTRY()
  {
    return 0;
  }

  public int INSERT__I__SEAT_COMMON()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * Recreates the variables on first use, and only resets them when a cached instance is
   * reinitialised.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Checks the field, then the session's component cache, and only then builds and caches a new
   * component.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    if (SE_TestRetail != null) return SE_TestRetail;
    SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
    if(SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
    return SE_TestRetail;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = new String("SE.TestRetail");
    }
    return _componentList_;
  }

  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _SPEC_TXN_CODE = jVarFactory.get();
    _SPEC_TYPE = jVarFactory.get();
    _STMT_ENTRY_ID = jVarFactory.get();
    _SPEC_CONSOL_TYPE = jVarFactory.get();
    _SPEC_ENTRY_ID = jVarFactory.get();
    _SPEC_AMOUNT = jVarFactory.get();
    _ID_OR_RECORD = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _R_SPEC_ENTRY = jVarFactory.get();
    _ACTUAL = jVarFactory.get();
    _UPDATED_AMT = jVarFactory.get();
    _STMT_AMOUNT = jVarFactory.get();
    _STMT_ENTRY_LIST = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _SPEC_AMT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _SPEC_ENTRY_LIST = jVarFactory.get();
    _STMT_AMT = jVarFactory.get();
    _SPEC_POS = jVarFactory.get();
    _R_STMT_ENTRY = jVarFactory.get();
    _STMT_POS = jVarFactory.get();
    _REASON = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _SPEC_TXN_CODE.reset();
    _SPEC_TYPE.reset();
    _STMT_ENTRY_ID.reset();
    _SPEC_CONSOL_TYPE.reset();
    _SPEC_ENTRY_ID.reset();
    _SPEC_AMOUNT.reset();
    _ID_OR_RECORD.reset();
    _IMAGE_TYPE.reset();
    _R_SPEC_ENTRY.reset();
    _ACTUAL.reset();
    _UPDATED_AMT.reset();
    _STMT_AMOUNT.reset();
    _STMT_ENTRY_LIST.reset();
    _IMAGE_ID.reset();
    _SPEC_AMT.reset();
    _PASSED_NO.reset();
    _SPEC_ENTRY_LIST.reset();
    _STMT_AMT.reset();
    _SPEC_POS.reset();
    _R_STMT_ENTRY.reset();
    _STMT_POS.reset();
    _REASON.reset();
    _EXPECTED.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SPEC_TXN_CODE.CLEAR();
    _SPEC_TYPE.CLEAR();
    _STMT_ENTRY_ID.CLEAR();
    _SPEC_CONSOL_TYPE.CLEAR();
    _SPEC_ENTRY_ID.CLEAR();
    _SPEC_AMOUNT.CLEAR();
    _ID_OR_RECORD.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _R_SPEC_ENTRY.CLEAR();
    _ACTUAL.CLEAR();
    _UPDATED_AMT.CLEAR();
    _STMT_AMOUNT.CLEAR();
    _STMT_ENTRY_LIST.CLEAR();
    _IMAGE_ID.CLEAR();
    _SPEC_AMT.CLEAR();
    _PASSED_NO.CLEAR();
    _SPEC_ENTRY_LIST.CLEAR();
    _STMT_AMT.CLEAR();
    _SPEC_POS.CLEAR();
    _R_STMT_ENTRY.CLEAR();
    _STMT_POS.CLEAR();
    _REASON.CLEAR();
    _EXPECTED.CLEAR();
    _RESULT.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _SPEC_TXN_CODE.release();
    _SPEC_TYPE.release();
    _STMT_ENTRY_ID.release();
    _SPEC_CONSOL_TYPE.release();
    _SPEC_ENTRY_ID.release();
    _SPEC_AMOUNT.release();
    _ID_OR_RECORD.release();
    _IMAGE_TYPE.release();
    _R_SPEC_ENTRY.release();
    _ACTUAL.release();
    _UPDATED_AMT.release();
    _STMT_AMOUNT.release();
    _STMT_ENTRY_LIST.release();
    _IMAGE_ID.release();
    _SPEC_AMT.release();
    _PASSED_NO.release();
    _SPEC_ENTRY_LIST.release();
    _STMT_AMT.release();
    _SPEC_POS.release();
    _R_STMT_ENTRY.release();
    _STMT_POS.release();
    _REASON.release();
    _EXPECTED.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * A failed call-stack check turns the jump into an exit. main is the only label dispatched here;
   * other labels fall through to check unchanged.
   */
  protected void GOSUB(int label, boolean checkCallStack) {
    int check = LABEL_NULL;
    if (checkCallStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        check = LABEL_EXIT;
      }
    }
    switch (label) {
      case main :
         check = main();
         break;
      default : break;
    }
    check(check);
  }

  /**
   * Skips the call-stack check, for continuation jumps coming from invoke.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Label 0 (main) and any unknown number give an empty name.
   */
  private String getLabelName(int label) {
    if (label == 1) return "SPEC_AMOUNT_CHK";
    if (label == 2) return "STMT_AMOUNT_CHK";
    if (label == 3) return "UPDATE_RESULT";
    if (label == 4) return "GET_IMAGE";
    if (label == 5) return "INITIALISATION";
    if (label == 6) return "READ_STMT_ENTRY";
    if (label == 7) return "TOTAL_AMOUNT_CHK";
    if (label == 8) return "READ_SPEC_ENTRY";
    return "";
  }
  /**
   * Shares the static array with getParamListStatic; whichever runs first fills it.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[]{_RESULT};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names carry the 26-character prefix, turns the rest of each
   * name's underscores into dots, and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder svalue = new StringBuilder();
    boolean firstToken = true;
    for (java.lang.reflect.Field f: this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstToken) svalue.append(sFM);
        firstToken=false;
        svalue.append(f.getName().substring(26).replace('_','.'));
      }
    }
    return jVarFactory.get(svalue.toString());
  }
  /**
   * Reverses that naming (dots to underscores) to find the static String array, and joins its
   * entries with field marks. A missing field or any other exception returns an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String sdataStructureName = dataStructureName.toString();
    StringBuilder svalue = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdataStructureName.replace('.','_'));
      if (f != null) {
        boolean firstToken = true;
        for (String elt: (String[])f.get(null)) {
          if (!firstToken) svalue.append(sFM);
          firstToken=false;
          svalue.append(elt);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(svalue.toString());
  }
  static public String[] getDependenciesStatic() {
    String[] listDependencies = new String[5];
    listDependencies[0] = "T.GET.IMAGE";
    listDependencies[1] = "SEQSX";
    listDependencies[2] = "CHARX";
    listDependencies[3] = "CHARSX";
    listDependencies[4] = "SEQX";
    return listDependencies;
  }
  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.STMT.SPEC.AMT.CHK.b";}
  static public String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.STMT.SPEC.AMT.CHK.b";}
  public String getCompileInfo() {return "1588022512889\t27 Apr 2020 21:21:52\tbuildhost.example\t3";}
  static public String getCompileInfoStatic() {return "1588022512889\t27 Apr 2020 21:21:52\tbuildhost.example\t3";}
  public String getPackageBasic() {return "SE.TestRetail";}
  static public String getPackageBasicStatic() {return "SE.TestRetail";}
  public String getImportBasic() {return "com.fendenor.t24";}
  static public String getImportBasicStatic() {return "com.fendenor.t24";}
  public String getVersion() {return "R20_AMR.0";}
  static public String getVersionStatic() {return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
}
