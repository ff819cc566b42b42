/*
 * Checks one business rule for the current processing date and records any breach in the single
 * RESULT argument. The date comes from the shared control list. The day's AZ.SCHEDULES record is
 * fetched in two steps through T.GET.IMAGE, and the date is located in field 2. If field 6 at that
 * position is non-empty, every listed RE.CONSOL.SPEC.ENTRY record is scanned for the codes ACC and
 * CAP, and ACC without CAP appends a failure. Each label method returns an int code: LABEL_NULL
 * means carry on, and any other value is passed straight back up by every caller. Instances are
 * cached per session and reused, so init either reallocates or resets the locals.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the routine STEST.AZ.SPEC.CHK, with one cached instance per session; the labels of
 * the routine become protected methods and its variables become public jVar fields.
 */
public class STEST_AZ_SPEC_CHK_cl extends jRunTime {
  /**
   * Filled lazily by getSE_TestRetail from the session component cache; stays null until that
   * method runs.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;

  /**
   * Loop flag read by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;

  /**
   * Stays true until stack manages to cache this instance; after that, init resets the existing
   * locals instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share the array; it is built lazily by whichever of getParamList or
   * getParamListStatic runs first.
   */
  private static String[] _paramList_ = null;

  // jBC Commons & Inserts
  //- COMMON ------------------------------------------------------------------
  public jVar _RUNNING_IN_JBASE = null;
  //- COMMON ------------------------------------------------------------------
  public jVar _CONTROL_LIST = null;
  // Local Variables
  public jVar _PASSED_CHAR;
  public jVar _IMAGE_TYPE;
  public jVar _CAP_FLAG;
  public jVar _SPEC_ENTRY_LIST;
  public jVar _ACTUAL;
  public jVar _RE_TRA_CODE;
  public jVar _R_AZ_SCHEDULES;
  public jVar _RESULT;
  public jVar _IMAGE_OR_ID;
  public jVar _POS;
  public jVar _PASSED_NO;
  public jVar _U_PROCESS_DATE;
  public jVar _R_CONSOL_SPEC_ENTRY;
  public jVar _ACC_FLAG;
  public jVar _IMAGE_ID;
  public jVar _I;
  public jVar _REASON;
  public jVar _EXPECTED;


  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so the loop in keepMoving keeps going.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_=false;
  }


  /**
   * Negative codes are control signals and the rest number the labels; only main can be dispatched
   * through GOSUB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_UPDATE_RESULT = 1;
  protected static final int lbl_GET_IMAGE = 2;
  protected static final int lbl_INITIALISATION = 3;
  protected static final int lbl_RE_CONSOL_ENTRY_CHK = 4;




  /**
   * The inserts run first because INITIALISATION reads _CONTROL_LIST, which only
   * INSERT__I__BATCH_FILES binds. INSERT__I__COMMON also sets the precision before any arithmetic
   * runs.
   */
  protected int main() {
    _l(19, true);
    INSERT__I__COMMON();
    _l(20, true);
    INSERT__I__EQUATE();
    _l(21, true);
    INSERT__I__F_AZ_SCHEDULES();
    _l(22, true);
    INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
    _l(23, true);
    INSERT__I__SEAT_COMMON();
    _l(24, true);
    INSERT__I__F_COMPANY();
    _l(25, true);
    INSERT__I__BATCH_FILES();
    _l(27, 180);
    // If a fetch deep in a label returns LABEL_EXIT (-3), that code comes back here and main
    // returns -3 without running the check.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(28, 180);
    _Sys_PostGlobus = lbl_RE_CONSOL_ENTRY_CHK();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(29, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Resets RESULT, so a failure count from an earlier caller value does not carry into this run.
   */
  protected int lbl_INITIALISATION() {
    _l(33);

    // * SETTING THE DEFAULT VALUES FOR DATES AND OTHER FIELDS

    set(_RESULT, "");
    _l(34);
    set(_U_PROCESS_DATE, fGet(get(_CONTROL_LIST,1L, 1, 0), Integer.valueOf(8)) );
    _l(35, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Every GET_IMAGE call writes its output into IMAGE_OR_ID. Each result must therefore be copied
   * out before the next fetch, or it is overwritten.
   */
  protected int lbl_RE_CONSOL_ENTRY_CHK() {
    _l(39);

    // * RETRIEVE AZ.SCHEDULES FOR THE CURRENT DATE

    set(_IMAGE_TYPE, "AFTER");
    _l(40);
    set(_IMAGE_ID, "AZ.SCHEDULES");
    _l(41, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(42);
    set(_IMAGE_ID, _IMAGE_OR_ID);
    _l(43, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(44);
    set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);
    _l(46);

    // Searches the values of field 2 for the processing date and stores the position in POS. Only
    // case 0 reads POS; any other result skips the check and records nothing.
    switch(LOCATE(_U_PROCESS_DATE,_R_AZ_SCHEDULES,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
      case 0:
        _l(47);
        // Field 6 is read at the same value position as the date. For example, if the date sits at
        // value 3 of field 2, the check runs only when value 3 of field 6 is not empty.
        if(boolVal(
            op_ne(get(_R_AZ_SCHEDULES, 
                Integer.valueOf(6), _POS, 0), "")
        )) {
          _l(48);
          set(_IMAGE_TYPE, "AFTER");
          _l(49);
          set(_IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");
          _l(50, 180);
          _Sys_PostGlobus = lbl_GET_IMAGE();
          if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
          _l(51);
          set(_SPEC_ENTRY_LIST, _IMAGE_OR_ID);
          _l(52);
          set(_ACC_FLAG, 0L);
          set(_CAP_FLAG, 0L);
          _l(53);
          // The counter runs from 1 up to the number of field-mark segments, and the bound is
          // re-evaluated on each pass. An empty list gives a count of 0, so the body never runs
          // and no failure is recorded.
          jVar loopCounter=jVarFactory.get(1);
          while (_TestFor_(loopCounter, DCOUNT(_SPEC_ENTRY_LIST, Character.valueOf(jAtVariable.FM)), 1L)) {
            set(_I, loopCounter);
            _isContinue_ = false;
            _l(54);
            set(_IMAGE_ID, FIELD(_SPEC_ENTRY_LIST, Character.valueOf(jAtVariable.FM), _I) );
            _l(55, 180);
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(56);
            set(_R_CONSOL_SPEC_ENTRY, _IMAGE_OR_ID);
            _l(58);
            set(_RE_TRA_CODE, get(_R_CONSOL_SPEC_ENTRY,4L, 0, 0) );
            _l(60);
            // The flags only ever go from 0 to 1, so entry order does not matter. Entries CAP then
            // ACC leave both flags at 1, and no failure is recorded.
            if(boolVal(op_equal(_RE_TRA_CODE, "ACC"))) {
              _l(61);
              set(_ACC_FLAG, 1L);
            }
            _l(62);
            _l(63);
            if(boolVal(op_equal(_RE_TRA_CODE, "CAP"))) {
              _l(64);
              set(_CAP_FLAG, 1L);
            }
            _l(65);
            _l(66);
            set(loopCounter, _I);
            set(loopCounter, _inc2(_I, 1L));
          }
          // The loop control flags are cleared after the loop so a later loop starts from a clean
          // state.
          _loop_=true;
          _isBreak_=false;
          _isContinue_=false;
          _l(67);
          // A failure is recorded only when ACC was seen and CAP never was; the numeric flags are
          // compared with "1" and "0".
          if(boolVal(op_and(op_equal(_ACC_FLAG, "1"), op_equal(_CAP_FLAG, "0")))) {
            _l(68);
            set(_EXPECTED, "THERE SHOULD BE CAP WHEN THERE IS ACC");
            _l(69);
            set(_ACTUAL, "THERE IS NO CAPITALISATION");
            _l(70);
            set(_REASON, "THERE IS NO CAPITALISATION");
            _l(71, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
          }
          _l(72);
        }
        _l(73);
        break;
      default:
        break;
    }

    _l(74);
    _l(75, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * IMAGE_TYPE and IMAGE_ID go in, and the same IMAGE_OR_ID jVar receives the result. In unit
   * tests the stub registered for T.GET.IMAGE runs instead of the real routine.
   */
  protected int lbl_GET_IMAGE() {
    _l(80);

    // Fetch the image through T.GET.IMAGE (or its stub in unit tests)

    if (session.isUnitTest()) {
      session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
    }
    else
      T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
    // A subroutine state of -3 equals LABEL_EXIT and is passed back so that every caller stops.
    if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
    _l(82, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Field 1 holds the failure count, and each failure adds one value to each of fields 2 to 4,
   * since position -1 appends. After two failures, field 1 is 2 and fields 2, 3 and 4 each hold
   * two values.
   */
  protected int lbl_UPDATE_RESULT() {
    _l(86);

    // * UPDATE THE RESULT
    set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT,1L, 0, 0),1L));
    _l(87);
    set(_RESULT, Integer.valueOf(2),Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
    _l(88);
    set(_RESULT, Integer.valueOf(3),Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
    _l(89);
    set(_RESULT, Integer.valueOf(4),Integer.valueOf(-1), Integer.valueOf(0), _REASON);
    _l(90, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;

  }

  /**
   * Requires exactly one argument. On NeedRestartException it records the restart with the current
   * RESULT, recreates the locals and runs again.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.SPEC.CHK has 1 arguments ");
    while(true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        invokeRestart("STEST_AZ_SPEC_CHK_cl",false,new jVar[] {_RESULT});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the session's cached instance when there is one. Otherwise it builds and initialises a
   * new one, which invoke caches through stack only when it finishes.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("STEST_AZ_SPEC_CHK_cl");
    if (runtimeCache == null) {
      runtimeCache = new STEST_AZ_SPEC_CHK_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init resets
   * it rather than recreating it.
   */
  public void stack(STEST_AZ_SPEC_CHK_cl runtime) {
    // Store the runtime in cache
    if (session.setRuntimeCache("STEST_AZ_SPEC_CHK_cl", runtime)) _NeedInitialise_ = false;
  }

  /**
   * The argument is bound to _RESULT and then updated in place. The precision is saved here
   * because INSERT__I__COMMON changes it.
   */
  public jVar invoke(Object _Sys_Argument_) {
    _RESULT = toVarNoCache(_Sys_Argument_);
    int precision = session.getPrecision();
    invokeStart("STEST_AZ_SPEC_CHK_cl",false,new jVar[] {_RESULT});
    JBCCatchableException _finally_ = null;
    int rc = 0;
    try {
      rc = main();
    } catch (JBCCatchableException e) {
      // The error handler decides whether the exception is rethrown
      try {
        // The caught exception is kept only when the error handler returns Integer.MIN_VALUE; any
        // other return swallows it. An exception thrown by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _finally_ = e;
      } catch (JBCCatchableException e2) {
        _finally_ = e2;
      }
    }
    // A positive code is treated as a label and dispatched through CB, which skips the call-stack
    // check.
    if (rc > 0) {
      CB(rc);
    }
    else {
      check(rc);
    }
    // Clean-up, restoring the precision and caching all run before a deferred exception is
    // rethrown, so the instance is reusable even after an error.
    release();
    invokeStop("STEST_AZ_SPEC_CHK_cl",false,new jVar[] {_RESULT});
    session.setPrecision(precision);
    this.stack(this);
    if (_finally_ != null) throw _finally_;
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "STEST.AZ.SPEC.CHK";}

  public static String getBASICNameStatic() { return "STEST.AZ.SPEC.CHK";}

  public int getNbLines() { return 55;}

  public static int getNbLinesStatic() { return 55;}

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[20];
      _varList_[0] = "ACC.FLAG(jVar)";
      _varList_[1] = "ACTUAL(jVar)";
      _varList_[2] = "CAP.FLAG(jVar)";
      _varList_[3] = "CONTROL.LIST(Common:B.FILES:5)";
      _varList_[4] = "EXPECTED(jVar)";
      _varList_[5] = "I(jVar)";
      _varList_[6] = "IMAGE.ID(jVar)";
      _varList_[7] = "IMAGE.OR.ID(jVar)";
      _varList_[8] = "IMAGE.TYPE(jVar)";
      _varList_[9] = "PASSED.CHAR(jVar)";
      _varList_[10] = "PASSED.NO(jVar)";
      _varList_[11] = "POS(jVar)";
      _varList_[12] = "R.AZ.SCHEDULES(jVar)";
      _varList_[13] = "R.CONSOL.SPEC.ENTRY(jVar)";
      _varList_[14] = "RE.TRA.CODE(jVar)";
      _varList_[15] = "REASON(jVar)";
      _varList_[16] = "RESULT(jVar)";
      _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[18] = "SPEC.ENTRY.LIST(jVar)";
      _varList_[19] = "U.PROCESS.DATE(jVar)";
    }
    return _varList_;
  }

  /**
   * Takes names in the getVarList form. For example, "ACC.FLAG(jVar)" splits at the last "(" into
   * "ACC.FLAG", which jSystem.convertNameVar maps to a field name. That name is looked up on this
   * class and then on the superclass, and any failure gives "N/A".
   */
  public String getVarValue(String varName) {
    int p = varName.lastIndexOf("(");
    String commonName = "jVar";
    String varName2 = varName;
    if (p > 0) {
      commonName = varName.substring(p+1,varName.length()-1);
      varName2 = varName.substring(0,p);
    }
    String valName = jSystem.convertNameVar(varName2);
    try {
      Class<?> cl = this.getClass();
      Field fd;
      Class<?> type;
      try {
        fd = cl.getDeclaredField(valName);
        type = fd.getType();
      } catch (NoSuchFieldException e) {
        fd = this.getClass().getSuperclass().getDeclaredField(valName);
        type = fd.getType();
      }
      // The field's declared type chooses how its value is rendered; jVar fields fall to the last
      // branch and use toExternalString.
      if (type.getName().equals("long")) {
        return String.valueOf(((Long)fd.get(this)).longValue());
      } else if (type.getName().equals("String")) {
        return (String)fd.get(this);
      } else if (type.getName().equals("unknow")) {
        String value = "N/A";
        try {
          value = ((jVar)fd.get(this)).toExternalString();
          return value;
        } catch (Exception e) {
        }
        try {
          value = (String)fd.get(this);
          return value;
        } catch (Exception e) {
        }
        try {
          return String.valueOf(((Long)fd.get(this)).longValue());
        } catch (Exception e) {
        }
        return value;
      } else {
        return ((jVar)fd.get(this)).toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The bracketed kind decides the write: "long" and "String" set the field directly, and anything
   * else, such as "jVar", sets the value on the existing jVar. Returns the value on success and "!
   * Failure !" on any exception.
   */
  public String setVarValue(String varName, String value) {
    int p = varName.lastIndexOf("(");
    String commonName = "jVar";
    String varName2 = varName;
    if (p > 0) {
      commonName = varName.substring(p+1,varName.length()-1);
      varName2 = varName.substring(0,p);
    }
    String valName = jSystem.convertNameVar(varName2);
    try {
      Class<?> cl = this.getClass();
      Field fd;
      try {
        fd = cl.getDeclaredField(valName);
      } catch (NoSuchFieldException e) {
        fd = this.getClass().getSuperclass().getDeclaredField(valName);
      }
      if (commonName.equals("long")) {
        fd.setLong(this,Long.parseLong(value));
      } else if (commonName.equals("String")) {
        fd.set(this,value);
      } else {
        ((jVar)fd.get(this)).set(value);
      }
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }


  /**
   * The common is bound only on the first call, but PASSED_NO and PASSED_CHAR are cleared on every
   * call. The precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
   */
  public int INSERT__I__COMMON() {
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      _l(249, "I_COMMON", false);
      /*--------------------------------------------------------
        This insert contains the common variables that are used
        across routines.
        ---------------------------------------------------------*/
      set(_PASSED_NO, "");
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      // Precision depends on whether the routine runs under jBASE
      if(boolVal(	_RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON", false);
        PRECISION(13);
      }
      else     {

        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
        PRECISION(6);
      }

      _l(260, "I_COMMON", false);
      return 0;
  }

  /**
   * Binds the control list once; INITIALISATION depends on this running first.
   */
  public int INSERT__I__BATCH_FILES() {
    if (_CONTROL_LIST == null)
      _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
      return 0;
  }

  /**
   * These insert hooks only return 0; main still calls each one in turn.
   */
  public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {
    return 0;
  }

  public int INSERT__I__F_COMPANY() {
    return 0;
  }

  public int INSERT__I__SEAT_COMMON() {
    return 0;
  }

  public int INSERT__I__F_AZ_SCHEDULES() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * A fresh instance allocates its locals. One that stack has already cached keeps its jVar
   * objects and only resets them.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * Returns the cached component, fetching it from the session cache or creating and storing it on
   * first use.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    if (SE_TestRetail != null) return SE_TestRetail; 
    SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
    if (SE_TestRetail == null) {
      SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())); 
    }
    return SE_TestRetail;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }

  /**
   * _RESULT is not allocated here because invoke binds it from the caller's argument.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _CAP_FLAG = jVarFactory.get();
    _SPEC_ENTRY_LIST = jVarFactory.get();
    _ACTUAL = jVarFactory.get();
    _RE_TRA_CODE = jVarFactory.get();
    _R_AZ_SCHEDULES = jVarFactory.get();
    _IMAGE_OR_ID = jVarFactory.get();
    _POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _U_PROCESS_DATE = jVarFactory.get();
    _R_CONSOL_SPEC_ENTRY = jVarFactory.get();
    _ACC_FLAG = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _I = jVarFactory.get();
    _REASON = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
  }

  /**
   * Clears values but keeps the same jVar objects, for an instance reused from the cache.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _IMAGE_TYPE.reset();
    _CAP_FLAG.reset();
    _SPEC_ENTRY_LIST.reset();
    _ACTUAL.reset();
    _RE_TRA_CODE.reset();
    _R_AZ_SCHEDULES.reset();
    _IMAGE_OR_ID.reset();
    _POS.reset();
    _PASSED_NO.reset();
    _U_PROCESS_DATE.reset();
    _R_CONSOL_SPEC_ENTRY.reset();
    _ACC_FLAG.reset();
    _IMAGE_ID.reset();
    _I.reset();
    _REASON.reset();
    _EXPECTED.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _CAP_FLAG.CLEAR();
    _SPEC_ENTRY_LIST.CLEAR();
    _ACTUAL.CLEAR();
    _RE_TRA_CODE.CLEAR();
    _R_AZ_SCHEDULES.CLEAR();
    _RESULT.CLEAR();
    _IMAGE_OR_ID.CLEAR();
    _POS.CLEAR();
    _PASSED_NO.CLEAR();
    _U_PROCESS_DATE.CLEAR();
    _R_CONSOL_SPEC_ENTRY.CLEAR();
    _ACC_FLAG.CLEAR();
    _IMAGE_ID.CLEAR();
    _I.CLEAR();
    _REASON.CLEAR();
    _EXPECTED.CLEAR();
  }

  /**
   * Called at the end of each invoke, before the instance is cached again.
   */
  public void release() {
    _PASSED_CHAR.release();
    _IMAGE_TYPE.release();
    _CAP_FLAG.release();
    _SPEC_ENTRY_LIST.release();
    _ACTUAL.release();
    _RE_TRA_CODE.release();
    _R_AZ_SCHEDULES.release();
    _IMAGE_OR_ID.release();
    _POS.release();
    _PASSED_NO.release();
    _U_PROCESS_DATE.release();
    _R_CONSOL_SPEC_ENTRY.release();
    _ACC_FLAG.release();
    _IMAGE_ID.release();
    _I.release();
    _REASON.release();
    _EXPECTED.release();
  }


  /////////////////////////////////////////////////////////////////////////////
  // GOSUB
  /////////////////////////////////////////////////////////////////////////////

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }

  /**
   * When check is true, a failing call-stack check sets the subroutine state to LABEL_EXIT and
   * dispatches nothing. An unknown label leaves rc at -1, which is then passed to check.
   */
  protected void GOSUB(int label, boolean check)
  {
    int rc = -1;
    if (check)
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        rc = LABEL_EXIT;
      }
    switch(label) {
      case main:
        rc = main();
        break;
      default: // Unknown label
        break;
    }
    check(rc);
  }

  protected void CB(int label) {
    GOSUB(label,false);
  }

  /**
   * Supplies the call-stack tag, so lbl_GET_IMAGE gives "-gs:GET_IMAGE"; main and unknown labels
   * give an empty name.
   */
  private String getLabelName(int label) {
    if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
    if (label == lbl_GET_IMAGE) return "GET_IMAGE";
    if (label == lbl_INITIALISATION) return "INITIALISATION";
    if (label == lbl_RE_CONSOL_ENTRY_CHK) return "RE_CONSOL_ENTRY_CHK";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {_RESULT}; 
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots. For example, a suffix "A_B" yields "A.B", and the names are
   * joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    java.lang.reflect.Field[] fields = getClass().getFields();
    boolean first = true;
    for (java.lang.reflect.Field f:fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the name mapping, turning dots into underscores, and joins the static String array
   * with field marks. Any lookup failure gives an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String name = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (f != null) {
        String[] strings = (String[])f.get(null);
        boolean first = true;
        for (String s:strings) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(s);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the routine names this runtime declares as dependencies, including T.GET.IMAGE, which
   * GET_IMAGE calls.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"}; 
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SPEC.CHK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SPEC.CHK.b";
  }

  public String getCompileInfo() {
    return "1588022498114\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022498114\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "SE.TestRetail";
  }

  public static String getPackageBasicStatic() {
    return "SE.TestRetail";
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
