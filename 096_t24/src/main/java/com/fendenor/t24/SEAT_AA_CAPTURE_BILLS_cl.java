/*
 * Resolves a bill identifier for an account from a packed field value, and writes it into the
 * third argument. The public invoke(Object...) checks that there are three arguments and delegates
 * to invoke(arg1, arg2, arg3). That method binds the arguments to fields, runs main, then releases
 * the variables and puts the instance back into the session cache. main runs the inserts, then
 * lbl_INITIALISE, which opens three files through EB.DataAccess, then lbl_PROCESS, which uses
 * those file handles to read the account and its account details record. The label methods share
 * all their state through the jVar fields, so lbl_PROCESS depends on lbl_INITIALISE having run
 * first.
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
 * Runtime program unit. INSTANCE keeps one instance per session in the runtime cache under the
 * class name, so its fields are reused across calls after reset or release.
 */
public class SEAT_AA_CAPTURE_BILLS_cl extends jRunTime {

  /**
   * Filled lazily by getAA_Util from the session component cache under "AA.Util".
   */
  public component_AA_Util_12_cl AA_Util = null;

  /**
   * Filled lazily by getEB_DataAccess; supplies the Opf and FRead calls used by the two labels.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  /**
   * Polled by keepMoving and cleared only by stopMoving, so keepMoving returns only after another
   * thread calls stopMoving.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Starts true; stack sets it false once the session cache accepts this instance, after which
   * init calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;

  private String _varList_[] = null;

  private String _componentList_[] = null;

  /**
   * Static, so getParamList and getParamListStatic build and share one array across all instances.
   */
  private static String _paramList_[] = null;

  // ************** Variables CORE definition **************
  public jVar _PASSED_CHAR;

  public jVar _FV;

  /**
   * Error result of each FRead; each read overwrites it, so the test in lbl_PROCESS sees the
   * outcome of the account details read.
   */
  public jVar _Er;

  public jVar _R_AA_ACCOUNT_DETAILS;

  public jVar _MV_POS;

  /**
   * Third invoke argument; lbl_PROCESS writes the resolved bill id into it only when the account
   * details read succeeds.
   */
  public jVar _FILE_ID;

  public jVar _FN_ACCOUNT;

  public jVar _RUNNING_IN_JBASE;

  public jVar _PASSED_NO;

  public jVar _SEAT_SCRIPT_FIELD_VALUES_ID;

  public jVar _FN_AA_ACCOUNT_DETAILS;

  public jVar _FN_AA_ARRANGEMENT;

  public jVar _PAYIN_ACCOUNT;

  public jVar _SV_POS;

  public jVar _REQD_BILL_ID;

  /**
   * Account record read by key PAYIN.ACCOUNT; its field 181 supplies the arrangement id.
   */
  public jVar _Rec;

  public jVar _THE_BILL_ID;

  public jVar _F_ACCOUNT;

  public jVar _F_AA_ACCOUNT_DETAILS;

  // ARRANGEMENT.ID (i) PI(Null) DI( 0 ) DR( 0 ) D()
  public jVar _ARRANGEMENT_ID;

  public jVar _F_AA_ARRANGEMENT;

  /**
   * Blocks the calling thread, waking every 200 ms to recheck _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {

      // An interrupt is swallowed, so the loop keeps running until _inMove_ is cleared.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() { // SEAT.AA.CAPTURE.BILLS
    // line block V_S_main:1
    _l(42, true);
    // Must run before the labels, because it fetches the common variable and sets the session
    // precision that invoke later restores.
    INSERT__I__COMMON();
    _l(43, true);
    INSERT__I__EQUATE();
    _l(47, true);
    INSERT__I__F_AA_ARRANGEMENT();
    _l(48, true);
    INSERT__I__F_AA_ACCOUNT_DETAILS();
    _l(49, true);
    INSERT__I__F_ACCOUNT();
    // Source script: CAlL LBL_INITIALISE
    _l(55, 180);
    // A label returns -1 to mean it finished normally; any other value ends main at once and is
    // passed back to invoke as its status.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    // Source script: CAlL LBL_PROCESS
    _l(56, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    // Source script: RETURN
    _l(57, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets each file name and an empty handle, then opens each file so the handle variables are
   * filled for lbl_PROCESS.
   */
  protected int lbl_INITIALISE() { // LBL_INITIALISE
    // line block V_S_main:1
    // Source script: FN.AA.ACCOUNT.DETAILS = "F.AA.ACCOUNT.DETAILS"
    _l(64);
    set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
    // Source script: F.AA.ACCOUNT.DETAILS = ""
    _l(65);
    set(_F_AA_ACCOUNT_DETAILS, "");
    // Source script: FN.AA.ARRANGEMENT = "F.AA.ARRANGEMENT"
    _l(69);
    set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
    // Source script: F.AA.ARRANGEMENT = ""
    _l(70);
    set(_F_AA_ARRANGEMENT, "");
    // Source script: FN.ACCOUNT = "F.ACCOUNT"
    _l(72);
    set(_FN_ACCOUNT, "F.ACCOUNT");
    // Source script: F.ACCOUNT = ""
    _l(73);
    set(_F_ACCOUNT, "");
    // Source script: CALL OPF(FN.AA.ACCOUNT.DETAILS ,F.AA.ACCOUNT.DETAILS )
    _l(75);
    // Opf takes the file name and fills the handle variable that later FRead calls pass back.
    getEB_DataAccess().Opf(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
    // Source script: CALL OPF(FN.AA.ARRANGEMENT ,F.AA.ARRANGEMENT )
    _l(76);
    getEB_DataAccess().Opf(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
    // Source script: CALL OPF(FN.ACCOUNT ,F.ACCOUNT )
    _l(77);
    getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
    // Source script: RETURN
    _l(78, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Splits the first argument into an account key and a bill position. Example: FV "X*ACC1*B_2_3"
   * gives PAYIN.ACCOUNT "ACC1", REQD.BILL.ID "B_2_3", MV.POS "2" and SV.POS "3".
   */
  protected int lbl_PROCESS() { // LBL_PROCESS
    // line block V_S_main:1
    // Source script: FV = SEAT.SCRIPT.FIELD.VALUES.ID
    _l(82);
    set(_FV, _SEAT_SCRIPT_FIELD_VALUES_ID);
    // Source script: PAYIN.ACCOUNT = FIELD(FV,"*", 2)
    _l(83);
    set(_PAYIN_ACCOUNT, FIELDS(_FV, "*", 2));
    // Source script: REQD.BILL.ID = FIELD(FV,"*", 3)
    _l(86);
    set(_REQD_BILL_ID, FIELDS(_FV, "*", 3));
    // Source script: MV.POS = FIELD(REQD.BILL.ID,"_", 2)
    _l(87);
    set(_MV_POS, FIELDS(_REQD_BILL_ID, "_", 2));
    // Source script: SV.POS = FIELD(REQD.BILL.ID,"_", 3)
    _l(88);
    set(_SV_POS, FIELDS(_REQD_BILL_ID, "_", 3));
    // Source script: CALL F.READ(FN.ACCOUNT, PAYIN.ACCOUNT, REC, F.ACCOUNT, ER)
    _l(91);
    // The account key comes from field 2 of FV; the record lands in _Rec for the field 181 lookup
    // below.
    getEB_DataAccess().FRead(_FN_ACCOUNT, _PAYIN_ACCOUNT, _Rec, _F_ACCOUNT, _Er);
    // Source script: ARRANGEMENT.ID = REC<181>
    _l(92);
    set(_ARRANGEMENT_ID, get(_Rec, 181L, 0, 0));
    // Source script: CALL F.READ(FN.AA.ACCOUNT.DETAILS, ARRANGEMENT.ID, R.AA.ACCOUNT.DETAILS, F.AA.ACCOUNT.DETAILS, ER)
    _l(93);
    // Reads the account details record, keyed by the arrangement id that was just copied into the
    // ARRANGEMENT.ID argument variable.
    getEB_DataAccess().FRead(_FN_AA_ACCOUNT_DETAILS, _ARRANGEMENT_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _Er);
    // Source script: If NOT(ER) THEN
    _l(94);
    // When the read sets Er, both THE.BILL.ID and FILE.ID are left with whatever values they
    // already had.
    if (boolVal(NOT(_Er))) {
      // Source script: THE.BILL.ID = R.AA.ACCOUNT.DETAILS<13, MV.POS, SV.POS>
      _l(95);
      set(_THE_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, new Object[] { 13, _MV_POS, _SV_POS }));
      // Source script: FILE.ID = THE.BILL.ID
      _l(96);
      set(_FILE_ID, _THE_BILL_ID);
    }
    // Source script: END
    _l(97);
    // Source script: RETURN
    _l(99, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ************** Program invoke **************
  @Override
  public jVar invoke(Object... arg) {
    // Fails fast on any argument count other than three, before any variable is bound.
    if (arg.length != 3)
      throw new RuntimeException(
        "Wrong number of arguments : SEAT.AA.CAPTURE.BILLS has 3 arguments ");
    // If a NeedRestartException is thrown, the method signals the restart, clears the flag, builds
    // fresh local variables with create and retries with the same arguments; any other outcome
    // returns or throws out of the loop.
    while (true) {
      try {
        return invoke(arg[0], arg[1], arg[2]);
      } catch (NeedRestartException nre) {

        invokeRestart("SEAT_AA_CAPTURE_BILLS_cl",
          false,
          new jVar[] { _SEAT_SCRIPT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _FILE_ID });
        super.setNeedRestart(false);
        create();
        continue;
      }
    }
  }

  /**
   * Returns the session's cached instance when one exists; otherwise it builds one and runs init,
   * which calls create because _NeedInitialise_ is still true.
   */
  public static jRunTime INSTANCE(jSession session) {
    // Reuse the cached runtime component, or create and initialise one
    jRunTime cache = null;
    cache = session.getRuntimeCache("SEAT_AA_CAPTURE_BILLS_cl");
    if (cache == null) {
      cache = new SEAT_AA_CAPTURE_BILLS_cl();
      cache.init(session);
    }
    return cache;
  }

  /**
   * Only a successful cache store clears _NeedInitialise_, so an instance that was not stored
   * still gets create on its next init.
   */
  public void stack(SEAT_AA_CAPTURE_BILLS_cl copy) {
    // Store the component in the runtime cache
    if (session.setRuntimeCache("SEAT_AA_CAPTURE_BILLS_cl", copy)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Wraps each argument with toVarNoCache and saves the session precision, because
   * INSERT__I__COMMON changes it during main.
   */
  public jVar invoke(Object arg1, Object arg2, Object arg3) {
    // Argument volatile assign
    _SEAT_SCRIPT_FIELD_VALUES_ID = toVarNoCache(arg1);
    _ARRANGEMENT_ID = toVarNoCache(arg2);
    _FILE_ID = toVarNoCache(arg3);
    int precision = session.getPrecision();
    int status = 0;
    JBCCatchableException e = null;
    invokeStart("SEAT_AA_CAPTURE_BILLS_cl",
      false,
      new jVar[] { _SEAT_SCRIPT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _FILE_ID });

    try {
      status = main();
    } catch (JBCCatchableException eCatch) {
      try {
        // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
        // exception is kept to be rethrown. If the handler throws, its exception replaces the
        // first one.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          e = eCatch;
      } catch (JBCCatchableException eCatch2) {
        e = eCatch2;
      }
    }
    // A positive status is treated as a label address and dispatched through CB; zero or a
    // negative status goes to check.
    if (status > 0)
      CB(status);
    else
      check(status);
    release();
    invokeStop("SEAT_AA_CAPTURE_BILLS_cl",
      false,
      new jVar[] { _SEAT_SCRIPT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _FILE_ID });
    // Restore precision
    session.setPrecision(precision);
    // Put this component back into the runtime cache before leaving
    stack(this);
    // The exception is rethrown only after release, invokeStop, the precision restore and stack,
    // so the cached instance stays reusable.
    if (e != null)
      throw e;

    else
      return _Sys_RetRoutine;

  }

  public String getBASICName() {
    return "SEAT.AA.CAPTURE.BILLS";
  }

  public static String getBASICNameStatic() {
    return "SEAT.AA.CAPTURE.BILLS";
  }

  public int getNbLines() {
    return 32;
  }

  public static int getNbLinesStatic() {
    return 32;
  }

  /**
   * Builds the 21 debugger-visible names once. Each has a type suffix in parentheses, and
   * RUNNING.IN.JBASE is listed as slot 9 of common GLOBUS1.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[21];
      _varList_[0] = "ARRANGEMENT.ID(jVar)";
      _varList_[1] = "Er(jVar)";
      _varList_[2] = "F.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[3] = "F.AA.ARRANGEMENT(jVar)";
      _varList_[4] = "F.ACCOUNT(jVar)";
      _varList_[5] = "FILE.ID(jVar)";
      _varList_[6] = "FN.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[7] = "FN.AA.ARRANGEMENT(jVar)";
      _varList_[8] = "FN.ACCOUNT(jVar)";
      _varList_[9] = "FV(jVar)";
      _varList_[10] = "MV.POS(jVar)";
      _varList_[11] = "PASSED.CHAR(jVar)";
      _varList_[12] = "PASSED.NO(jVar)";
      _varList_[13] = "PAYIN.ACCOUNT(jVar)";
      _varList_[14] = "R.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[15] = "REQD.BILL.ID(jVar)";
      _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[17] = "Rec(jVar)";
      _varList_[18] = "SEAT.SCRIPT.FIELD.VALUES.ID(jVar)";
      _varList_[19] = "SV.POS(jVar)";
      _varList_[20] = "THE.BILL.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(...)" suffix and maps the name to a field with jSystem.convertNameVar. It
   * looks for the field on this class first, then on the superclass, and formats the value by the
   * field's type. Any reflection or cast failure returns "N/A".
   */
  public String getVarValue(String name) {
    Class c;
    Field f;
    jVar v;
    long l;
    String type = "jVar";
    Object getValue = null;
    int openBracket = name.lastIndexOf("(");
    // The check is > 0, so a name starting with "(" is not split.
    if (openBracket > 0) {
      String arrayPos = name.substring(openBracket + 1, name.length() - 1);
      name = name.substring(0, openBracket);
    }
    final String formatedName = jSystem.convertNameVar(name);
    try {
      c = this.getClass();

      try {
        f = c.getDeclaredField(formatedName);
        type = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {

        f = this.getClass().getSuperclass().getDeclaredField(formatedName);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        l = (Long) f.get(this);
        return String.valueOf(l);
      }
      if (type.equals("String")) {
        return (String) f.get(this);
      }

      else if (type.equals("unknow")) {

        try {
          v = (jVar) f.get(this);
          return v.toExternalString();
        } catch (Exception e) {
          try {
            return (String) f.get(this);
          } catch (Exception ex) {

            try {
              l = (Long) f.get(this);
              return String.valueOf(l);
            } catch (Exception ex1) {

            }
          }
        }
      }

      else {
        // Any type without its own branch is cast to jVar, so a null variable field throws here
        // and the outer catch turns that into "N/A".
        v = (jVar) f.get(this);
        return v.toExternalString();
      }

      return "N/A";
    } catch (Exception e) {

      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type comes from the "(...)" suffix of the name. "long" is parsed with
   * Long.parseLong, "String" is assigned directly, and anything else is set into the existing
   * jVar. A parse or lookup failure returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    Class c;
    Field f;
    jVar v;
    String type = "jVar";
    Object getValue = null;
    int openBracket = name.lastIndexOf("(");
    if (openBracket > 0) {
      type = name.substring(openBracket + 1, name.length() - 1);
      name = name.substring(0, openBracket);
    }
    final String formatedName = jSystem.convertNameVar(name);
    try {
      c = this.getClass();

      try {
        f = c.getDeclaredField(formatedName);
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(formatedName);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        f.set(this, value);
        return value;
      }

      else {
        v = (jVar) f.get(this);
        v.set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  public int INSERT__I__F_AA_ARRANGEMENT() {
    return 0;
  }

  /**
   * Fetches slot 9 of common GLOBUS1 only on the first run, clears PASSED.NO and PASSED.CHAR, then
   * sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
   */
  public int INSERT__I__COMMON() {
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    // I_COMMON
    _l(249, "I_COMMON", false);
    // Source script: PASSED.NO = ''
    set(_PASSED_NO, "");
    // I_COMMON
    _l(250, "I_COMMON", false);
    // Source script: PASSED.CHAR = ''
    set(_PASSED_CHAR, "");
    // I_COMMON
    _l(251, "I_COMMON", false);
    // I_COMMON
    _l(252, "I_COMMON", false);
    // I_COMMON
    _l(253, "I_COMMON", false);
    // I_COMMON
    _l(254, "I_COMMON", false);
    // I_COMMON
    _l(256, "I_COMMON", false);
    // Source script: IF RUNNING.IN.JBASE THEN
    if (boolVal(_RUNNING_IN_JBASE)) {
      // I_COMMON
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }

    // Source script: ELSE
    else {
      // I_COMMON
      _l(258, "I_COMMON", false);
      // I_COMMON
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    // Source script: END
    // I_COMMON
    _l(260, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }

  /**
   * The superclass init must run first so that session is set before create or reset touches the
   * variables.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  private component_AA_Util_12_cl getAA_Util() {
    if (AA_Util != null)
      return AA_Util;
    AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
    if (AA_Util == null)
      AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util",
        new component_AA_Util_12_cl(getSession()));
    return AA_Util;
  }

  /**
   * Checks the field first, then the session cache. Otherwise it stores a new instance and uses
   * the value that putComponentInCache returns, so all callers in the session share whatever
   * instance the cache holds.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null)
      return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
        "EB.DataAccess",
        new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "AA.Util";
      _componentList_[1] = "EB.DataAccess";
    }
    return _componentList_;
  }

  /**
   * Creates only the local variables; the three parameter fields are bound by invoke, and
   * RUNNING.IN.JBASE by INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _FV = jVarFactory.get();
    _Er = jVarFactory.get();
    _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
    _MV_POS = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
    _FN_AA_ARRANGEMENT = jVarFactory.get();
    _PAYIN_ACCOUNT = jVarFactory.get();
    _SV_POS = jVarFactory.get();
    _REQD_BILL_ID = jVarFactory.get();
    _Rec = jVarFactory.get();
    _THE_BILL_ID = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
    _F_AA_ARRANGEMENT = jVarFactory.get();
  }

  /**
   * Resets the same locals that create builds, leaving the parameter and common variables
   * untouched.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _FV.reset();
    _Er.reset();
    _R_AA_ACCOUNT_DETAILS.reset();
    _MV_POS.reset();
    _FN_ACCOUNT.reset();
    _PASSED_NO.reset();
    _FN_AA_ACCOUNT_DETAILS.reset();
    _FN_AA_ARRANGEMENT.reset();
    _PAYIN_ACCOUNT.reset();
    _SV_POS.reset();
    _REQD_BILL_ID.reset();
    _Rec.reset();
    _THE_BILL_ID.reset();
    _F_ACCOUNT.reset();
    _F_AA_ACCOUNT_DETAILS.reset();
    _F_AA_ARRANGEMENT.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FV.CLEAR();
    _Er.CLEAR();
    _R_AA_ACCOUNT_DETAILS.CLEAR();
    _MV_POS.CLEAR();
    _FILE_ID.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _PASSED_NO.CLEAR();
    _SEAT_SCRIPT_FIELD_VALUES_ID.CLEAR();
    _FN_AA_ACCOUNT_DETAILS.CLEAR();
    _FN_AA_ARRANGEMENT.CLEAR();
    _PAYIN_ACCOUNT.CLEAR();
    _SV_POS.CLEAR();
    _REQD_BILL_ID.CLEAR();
    _Rec.CLEAR();
    _THE_BILL_ID.CLEAR();
    _F_ACCOUNT.CLEAR();
    _F_AA_ACCOUNT_DETAILS.CLEAR();
    _ARRANGEMENT_ID.CLEAR();
    _F_AA_ARRANGEMENT.CLEAR();
  }

  /**
   * Covers the same locals as create and reset, and runs before stack puts the instance back into
   * the cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FV.release();
    _Er.release();
    _R_AA_ACCOUNT_DETAILS.release();
    _MV_POS.release();
    _FN_ACCOUNT.release();
    _PASSED_NO.release();
    _FN_AA_ACCOUNT_DETAILS.release();
    _FN_AA_ARRANGEMENT.release();
    _PAYIN_ACCOUNT.release();
    _SV_POS.release();
    _REQD_BILL_ID.release();
    _Rec.release();
    _THE_BILL_ID.release();
    _F_ACCOUNT.release();
    _F_AA_ACCOUNT_DETAILS.release();
    _F_AA_ARRANGEMENT.release();
  }

  protected void GOSUB(int addr) {
    GOSUB(addr, true);
  }

  /**
   * When infrompilation is true and the call stack check fails, the session state and the target
   * are set to -3. The switch dispatches address 0 to main; for other addresses lSys_ReturnTo
   * stays -1, or -3 after a failed check, and goes to check.
   */
  protected void GOSUB(int addr, boolean infrompilation) {

    int lSys_ReturnTo = -1;
    if (infrompilation) {
      try {
        checkCallStack("-gs:" + getLabelName(addr));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        addr = -3;
        lSys_ReturnTo = -3;
      }
    }
    switch (addr) {
      case 0:
        lSys_ReturnTo = main();
        break;
    }
    check(lSys_ReturnTo);
  }

  /**
   * Used by invoke for positive statuses; it skips the call stack check that GOSUB(int) performs.
   */
  protected void CB(int addr) {
    GOSUB(addr, false);
  }

  /**
   * Maps address 1 to INITIALISE and address 2 to PROCESS, matching the label constants below; any
   * other address gives "", which GOSUB puts in the "-gs:" stack entry.
   */
  private String getLabelName(int value) {
    if (value == 1) {
      return "INITIALISE";
    }
    if (value == 2) {
      return "PROCESS";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "SEAT.SCRIPT.FIELD.VALUES.ID";
      _paramList_[1] = "ARRANGEMENT.ID";
      _paramList_[2] = "FILE.ID";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] { _SEAT_SCRIPT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _FILE_ID };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "SEAT.SCRIPT.FIELD.VALUES.ID";
      _paramList_[1] = "ARRANGEMENT.ID";
      _paramList_[2] = "FILE.ID";
    }
    return _paramList_;
  }

  /**
   * Scans public fields whose names start with the hidden-fields prefix. It strips the prefix,
   * turns "_" into "." and joins the names with field marks; with no such fields the result is
   * empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder retour = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          retour.append(sFM);
        first = false;
        retour.append(field.getName()
          .substring("_h__i__d__d__e__n__fields_".length())
          .replace('_', '.'));
      }
    }
    return jVarFactory.get(retour.toString());
  }

  /**
   * Reverses the name mapping ("." to "_") to find the static String[] field. A missing field
   * raises an exception that is swallowed, so the result is an empty jVar.
   */
  public jVar getDataStructureFields(Object dsName) {
    String dsn = dsName.toString();
    StringBuilder retour = new StringBuilder();
    try {
      Field field =
        this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
      if (field != null) {
        String[] hidden_fields = (String[]) field.get(null);
        boolean first = true;
        for (String hidden_field : hidden_fields) {
          if (!first)
            retour.append(sFM);
          first = false;
          retour.append(hidden_field);
        }
      }
    } catch (Exception e) {

    }

    return jVarFactory.get(retour.toString());
  }

  public static String[] getDependenciesStatic() {
    String[] retour = new String[4];
    retour[0] = "SEQSX";
    retour[1] = "CHARX";
    retour[2] = "CHARSX";
    retour[3] = "SEQX";
    return retour;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/SEAT.AA.CAPTURE.BILLS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/SEAT.AA.CAPTURE.BILLS.b";
  }

  public String getCompileInfo() {
    return "1588018854288\t27 Apr 2020 20:20:54\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018854288\t27 Apr 2020 20:20:54\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AA.Util";
  }

  public static String getPackageBasicStatic() {
    return "AA.Util";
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

  /**
   * Label addresses shared by main's returns, GOSUB and getLabelName: -3 exits, -2 stops, -1 means
   * continue normally, and 0, 1 and 2 name main and the two labels.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main =0;

  protected static final int lbl_INITIALISE =1;

  protected static final int lbl_PROCESS =2;

}
