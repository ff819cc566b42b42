/*
 * Checks whether preclosing an AZ contract raised an IRA statement entry, and records any failure
 * in the RESULT argument. The path runs from invoke through main, which asks a status routine
 * whether to skip the check, then into INITIALISATION and PROCESS_PARA. PROCESS_PARA reads a
 * before image of the AZ balance record and the statement entry ids from the after image, both
 * through GET.IMAGE. VALIDATE.STMT.ENTRY then reads each of those entries. The label methods share
 * state only through the jVar fields. Each returns LABEL_NULL to carry on; any other value unwinds
 * straight back to invoke.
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

public class STEST_AZ_LN_CHK_IRA_cl extends jRunTime {
  /**
   * Filled on first use by getSE_TestRetail from the session component cache, so all users in a
   * session share one instance.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
  /**
   * Keeps keepMoving polling while true; only stopMoving sets it to false.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  /**
   * The three loop flags drive the LOOP in VALIDATE.STMT.ENTRY, which restores them to their
   * starting values once the loop ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses create or reset in init; it is cleared only when stack manages to place this instance
   * in the session cache.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the instance and static param list getters build and share one array.
   */
  private static String[] _paramList_ = null;

  /**
   * PASSED.CHAR and PASSED.NO are set to empty by INSERT__I__COMMON.
   */
  public jVar _PASSED_CHAR;

  public jVar _R_LIMIT;

  /**
   * Output of GET.IMAGE; it is blanked before each call and copied away at once, because the next
   * GET.IMAGE call overwrites it.
   */
  public jVar _ID_OR_RECORD;

  /**
   * IMAGE.TYPE and IMAGE.ID are the inputs to GET.IMAGE and must be set before each GOSUB to it.
   */
  public jVar _IMAGE_TYPE;

  /**
   * Bound to slot 1 of the named common THE.GLOBUS.COMMON, so its value is shared with other
   * routines rather than owned here.
   */
  public jVar _R_COMPANY;

  public jVar _ACTUAL;

  public jVar _IMAGE_ID;

  public jVar _RUNNING_IN_JBASE;

  public jVar _PASSED_NO;

  /**
   * Consumed by REMOVE in the loop; STMT.POS holds the setting variable from each REMOVE.
   */
  public jVar _STMT_ID_LIST;

  public jVar _U_AZ_ID;

  public jVar _TT_DEF_STATUS;

  public jVar _AZ_ID;

  public jVar _R_STMT_ENTRY;

  public jVar _R_ACCOUNT;

  public jVar _STMT_ID;

  public jVar _STMT_POS;

  public jVar _REASON;

  public jVar _IRA_FLAG;

  public jVar _R_AZ_ACCOUNT_AFT;

  public jVar _EXPECTED;

  public jVar _R_AZ_ACCT_BAL_BEF;

  /**
   * The caller's single argument, bound on each invoke; on failure it gains a count in field 1 and
   * expected, actual and reason values in fields 2 to 4.
   */
  public jVar _RESULT;

  /**
   * Return codes of the label methods. LABEL_NULL means carry on, and LABEL_EXIT matches the -3
   * that the session reports after a subroutine asks to exit.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_UPDATE_RESULT = 1;
  protected static final int lbl_GET_IMAGE = 2;
  protected static final int lbl_PROCESS_PARA = 3;
  protected static final int lbl_VALIDATE_STMT_ENTRY = 4;
  protected static final int lbl_INITIALISATION = 5;

  /**
   * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed, so keepMoving goes on polling rather than ending.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Binds the commons first, because INSERT__I__COMMON also sets PRECISION. That change lasts only
   * until invoke restores the saved precision.
   */
  protected int main() {
    _l(26, true);
    INSERT__I__COMMON();
    _l(27, true);
    INSERT__I__EQUATE();
    _l(28, true);
    INSERT__I__SEAT_COMMON();
    _l(30, true);
    INSERT__I__F_COMPANY();
    _l(31, true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(32, true);
    INSERT__I__F_AZ_ACCT_BAL();
    _l(33, true);
    INSERT__I__F_STMT_ENTRY();

    // CALL STEST.AZ.GET.STATUS.PRECLOSE (TT.DEF.STATUS)
    _l(38);
    // In unit test mode the session stub of that name is invoked in place of the real routine,
    // with the same arguments.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[] {_TT_DEF_STATUS});
    } else {
      STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] {_TT_DEF_STATUS});
    }

    // A callee that requested exit makes this routine unwind at once with LABEL_EXIT.
    if (session.getStateSubroutineAfterCall() == -3) {
      return LABEL_EXIT;
    }

    // IF TT.DEF.STATUS THEN
    _l(39);
    // A true status returns before INITIALISATION runs, so RESULT keeps whatever value the caller
    // passed in and no check is made.
    if (boolVal(_TT_DEF_STATUS)) {
      // GOTO EXIT
      _l(40, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    _l(41);

    // GOSUB INITIALISATION
    _l(43, 180);
    // Each GOSUB result is passed up unless it is LABEL_NULL, so an exit requested deep inside
    // ends main too.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    // GOSUB PROCESS.PARA
    _l(44, 180);
    _Sys_PostGlobus = lbl_PROCESS_PARA();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    // GOTO EXIT
    _l(46, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Resets RESULT to 0, dropping the caller's value, so that UPDATE.RESULT counts up from zero.
   */
  protected int lbl_INITIALISATION() {
    // RESULT = 0
    _l(52);
    set(_RESULT, 0L);

    // R.AZ.ACCOUNT.AFT = ""
    _l(53);
    set(_R_AZ_ACCOUNT_AFT, "");

    // R.ACCOUNT = ""
    _l(54);
    set(_R_ACCOUNT, "");

    // R.LIMIT = ""
    _l(55);
    set(_R_LIMIT, "");

    // RETURN
    _l(57, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fetches the AZ id through STEST.AZ.GET.ID with "C", then runs the two image lookups in order.
   * The balance check has to pass before the statement entry ids are read.
   */
  protected int lbl_PROCESS_PARA() {
    // CALL STEST.AZ.GET.ID ("C", U.AZ.ID)
    _l(62);
    // U.AZ.ID is passed as an output argument and then copied into AZ.ID.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"STEST.AZ.GET.ID"}).invoke(new Object[] {"C", _U_AZ_ID});
    } else {
      STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[] {"C", _U_AZ_ID});
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return LABEL_EXIT;
    }

    // AZ.ID = U.AZ.ID
    _l(63);
    set(_AZ_ID, _U_AZ_ID);

    // IMAGE.TYPE = "BEFORE"
    _l(66);
    set(_IMAGE_TYPE, "BEFORE");

    // IMAGE.ID = "F" : R.COMPANY <65> : ".AZ.ACCT.BAL_" :
    // AZ.ID
    _l(67);
    set(
        _IMAGE_ID,
        op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}))
            .concat(".AZ.ACCT.BAL_")
            .concat(_AZ_ID));

    // GOSUB GET.IMAGE ;* Get AZ balance before image
    _l(68, 180);
    // IMAGE.ID is the letter F, then field 65 of R.COMPANY, then ".AZ.ACCT.BAL_", then the AZ id;
    // for example, ABC and AZ1 give FABC.AZ.ACCT.BAL_AZ1.
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    // R.AZ.ACCT.BAL.BEF = ID.OR.RECORD
    _l(69);
    set(_R_AZ_ACCT_BAL_BEF, _ID_OR_RECORD);

    // IF NOT(R.AZ.ACCT.BAL.BEF<10>) THEN
    _l(70);
    // A false or empty field 10 in the before image ends the check at once, and nothing is added
    // to RESULT.
    if (boolVal(NOT(get(_R_AZ_ACCT_BAL_BEF, 10L, 0, 0)))) {
      // GOTO EXIT
      _l(71, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    // END
    _l(72);

    // IMAGE.TYPE = "AFTER"
    _l(75);
    set(_IMAGE_TYPE, "AFTER");

    // IMAGE.ID = "STMT.ENTRY"
    _l(76);
    set(_IMAGE_ID, "STMT.ENTRY");

    // GOSUB GET.IMAGE ;* Get statement entry ids from the after image
    _l(77, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    // STMT.ID.LIST = ID.OR.RECORD
    _l(78);
    set(_STMT_ID_LIST, _ID_OR_RECORD);

    // IF NOT(STMT.ID.LIST) THEN
    _l(79);
    // An empty id list counts as a failure and returns without VALIDATE.STMT.ENTRY, so a run
    // records at most one failure.
    if (boolVal(NOT(_STMT_ID_LIST))) {
      // EXPECTED= "Raised statement entries while preclosing
      // the contract"
      _l(80);
      set(_EXPECTED, "Raised statement entries while preclosing the contract");

      // ACTUAL = 'Statement entry is not raised'
      _l(81);
      set(_ACTUAL, "Statement entry is not raised");

      // REASON = 'Accounting failure'
      _l(82);
      set(_REASON, "Accounting failure");

      // GOSUB UPDATE.RESULT
      _l(83, 180);
      _Sys_PostGlobus = lbl_UPDATE_RESULT();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }

      // RETURN
      _l(84, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    _l(85);

    // GOSUB VALIDATE.STMT.ENTRY
    _l(87, 180);
    _Sys_PostGlobus = lbl_VALIDATE_STMT_ENTRY();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    // RETURN
    _l(89, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Walks every statement entry id and sets IRA.FLAG if any entry matches. It reports a failure
   * only when none of them matches.
   */
  protected int lbl_VALIDATE_STMT_ENTRY() {
    // IRA.FLAG = ""
    _l(94);
    set(_IRA_FLAG, "");

    // LOOP
    _l(95);
    do {
      _isContinue_ = false;

      // REMOVE STMT.ID FROM STMT.ID.LIST SETTING STMT.POS
      _l(96);
      // Each REMOVE takes the next element of STMT.ID.LIST into STMT.ID and advances the list's
      // internal position.
      REMOVE(_STMT_ID, _STMT_ID_LIST, _STMT_POS);

      // WHILE STMT.ID : STMT.POS
      _l(97);
      // The test is on STMT.ID joined to STMT.POS, so an empty id alone does not end the loop. It
      // ends only when the joined text is false, for example an empty id with STMT.POS 0, which
      // joins to "0".
      if (_isBreak_ || (!boolVal(op_cat(_STMT_ID, _STMT_POS)))) {
        break;
      }

      // IMAGE.ID = STMT.ID
      _l(98);
      set(_IMAGE_ID, _STMT_ID);

      // GOSUB GET.IMAGE
      _l(99, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }

      // R.STMT.ENTRY = ID.OR.RECORD
      _l(100);
      set(_R_STMT_ENTRY, _ID_OR_RECORD);

      // IF the third part of R.STMT.ENTRY<93,2> = "IRA" THEN
      _l(101);
      // Reads value 2 of field 93 of the entry and takes its third part with fGet. It compares
      // that part to "IRA"; the flag is never cleared inside the loop, so one match is enough.
      if (boolVal(op_equal(fGet(get(_R_STMT_ENTRY, 93L, 2, 0), Integer.valueOf(3)), "IRA"))) {
        // IRA.FLAG = 1
        _l(102);
        set(_IRA_FLAG, 1L);
      }

      _l(103);

      // REPEAT
      _l(105);
    } while (!_isBreak_ && _loop_);
    // Puts the flags back to their starting values so that a later call to this instance enters
    // the loop cleanly.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    // IF NOT(IRA.FLAG) THEN
    _l(107);
    // An empty IRA.FLAG, whether from no match or no entries, records a failure.
    if (boolVal(NOT(_IRA_FLAG))) {
      // EXPECTED= "IRA entry should be raised"
      _l(108);
      set(_EXPECTED, "IRA entry should be raised");

      // ACTUAL = 'IRA entry is not raised'
      _l(109);
      set(_ACTUAL, "IRA entry is not raised");

      // REASON = 'Accounting failure'
      _l(110);
      set(_REASON, "Accounting failure");

      // GOSUB UPDATE.RESULT
      _Sys_PostGlobus = lbl_UPDATE_RESULT();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }

    _l(111);

    // RETURN
    _l(113, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Blanks ID.OR.RECORD, then calls T.GET.IMAGE with IMAGE.TYPE and IMAGE.ID; the result comes
   * back in ID.OR.RECORD.
   */
  protected int lbl_GET_IMAGE() {
    // ID.OR.RECORD = ''
    _l(118);
    set(_ID_OR_RECORD, "");

    // CALL T.GET.IMAGE (IMAGE.TYPE, IMAGE.ID,ID.OR.RECORD)
    _l(119);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
    } else {
      T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return LABEL_EXIT;
    }

    // RETURN
    _l(121, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Appends one failure. From RESULT 0 the count becomes 1, and EXPECTED, ACTUAL and REASON are
   * appended as new values of fields 2, 3 and 4.
   */
  protected int lbl_UPDATE_RESULT() {
    // RESULT<1> = RESULT<1> + 1
    _l(128);
    set(
        _RESULT,
        Integer.valueOf(1),
        Integer.valueOf(0),
        Integer.valueOf(0),
        op_add(get(_RESULT, 1L, 0, 0), 1L));

    // RESULT<2,-1> = EXPECTED
    _l(129);
    set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);

    // IF ACTUAL EQ "" THEN
    _l(130);
    // An empty ACTUAL becomes a single space before it is appended.
    if (boolVal(op_equal(_ACTUAL, ""))) {
      // ACTUAL = " "
      _l(131);
      set(_ACTUAL, " ");
    }

    _l(132);

    // RESULT<3,-1> = ACTUAL
    _l(133);
    set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);

    // RESULT<4,-1> = REASON
    _l(134);
    set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);

    // RETURN
    _l(136, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Requires exactly one argument and throws for any other count.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.IRA has 1 arguments ");
    }

    // Retries until invoke returns or throws something else. On NeedRestartException it reports
    // the restart, clears the flag and allocates fresh locals with create before trying again.
    do {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        invokeRestart("STEST_AZ_LN_CHK_IRA_cl", false, new jVar[] {_RESULT});
        super.setNeedRestart(false);
        create();
      }
    } while (true);
  }

  /**
   * Reuses the instance cached in the session under the class name, or builds and initialises a
   * new one; stack puts it back after each invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime res = session.getRuntimeCache("STEST_AZ_LN_CHK_IRA_cl");
    if (res == null) {
      res = new STEST_AZ_LN_CHK_IRA_cl();
      res.init(session);
    }
    return res;
  }

  /**
   * Clearing _NeedInitialise_ only when the cache accepts this instance makes the next init reset
   * the existing locals instead of allocating new ones.
   */
  public void stack(STEST_AZ_LN_CHK_IRA_cl self) {
    if (session.setRuntimeCache("STEST_AZ_LN_CHK_IRA_cl", self)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs main and handles any catchable error. It then cleans up, restores the precision and
   * re-caches the instance, and only after that rethrows any error it kept.
   */
  public jVar invoke(Object arg0) {
    int retVal = 0;
    JBCCatchableException eException = null;
    // RESULT is bound to the caller's argument, so UPDATE.RESULT writes into that value.
    _RESULT = toVarNoCache(arg0);

    // Saved because INSERT__I__COMMON changes the precision to 13 or 6 during main.
    int _Precision = session.getPrecision();
    invokeStart("STEST_AZ_LN_CHK_IRA_cl", false, new jVar[] {_RESULT});
    try {
      retVal = main();
    } catch (JBCCatchableException e) {

      // The error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an error
      // thrown by that handler replaces it. Otherwise the error counts as handled.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          eException = e;
        }
      } catch (JBCCatchableException e2) {
        eException = e2;
      }
    }

    // A positive code is run as a label through CB, which skips the call stack check; zero or a
    // negative code goes to check.
    if (retVal > 0) {
      CB(retVal);
    } else check(retVal);
    release();

    invokeStop("STEST_AZ_LN_CHK_IRA_cl", false, new jVar[] {_RESULT});
    session.setPrecision(_Precision);
    // Re-caching happens before the rethrow, so a failed call still leaves the instance available
    // to INSTANCE.
    stack(this);
    if (eException != null) {
      throw eException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "STEST.AZ.LN.CHK.IRA";
  }

  public static String getBASICNameStatic() {
    return "STEST.AZ.LN.CHK.IRA";
  }

  public int getNbLines() {
    return 70;
  }

  public static int getNbLinesStatic() {
    return 70;
  }

  /**
   * Entries name each variable with its kind in parentheses; common ones give the common name and
   * slot.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[23];
      _varList_[0] = "ACTUAL(jVar)";
      _varList_[1] = "AZ.ID(jVar)";
      _varList_[2] = "EXPECTED(jVar)";
      _varList_[3] = "ID.OR.RECORD(jVar)";
      _varList_[4] = "IMAGE.ID(jVar)";
      _varList_[5] = "IMAGE.TYPE(jVar)";
      _varList_[6] = "IRA.FLAG(jVar)";
      _varList_[7] = "PASSED.CHAR(jVar)";
      _varList_[8] = "PASSED.NO(jVar)";
      _varList_[9] = "R.ACCOUNT(jVar)";
      _varList_[10] = "R.AZ.ACCOUNT.AFT(jVar)";
      _varList_[11] = "R.AZ.ACCT.BAL.BEF(jVar)";
      _varList_[12] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[13] = "R.LIMIT(jVar)";
      _varList_[14] = "R.STMT.ENTRY(jVar)";
      _varList_[15] = "REASON(jVar)";
      _varList_[16] = "RESULT(jVar)";
      _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[18] = "STMT.ID(jVar)";
      _varList_[19] = "STMT.ID.LIST(jVar)";
      _varList_[20] = "STMT.POS(jVar)";
      _varList_[21] = "TT.DEF.STATUS(jVar)";
      _varList_[22] = "U.AZ.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(kind)" suffix before the lookup, so
   * "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" is looked up as R.COMPANY. A name that starts with "("
   * is left whole because ind must be above 0.
   */
  public String getVarValue(String name) {
    int ind = name.lastIndexOf("(");
    String stubName = "jVar";
    if (ind > 0) {
      stubName = name.substring(ind + 1, name.length() - 1);
      name = name.substring(0, ind);
    }
    name = jSystem.convertNameVar(name);

    Class c = this.getClass();
    try {
      Field champ = null;
      String ClassType = "unknow";
      try {
        // Looks for the field on this class first and then on the direct superclass only.
        champ = c.getDeclaredField(name);
        ClassType = champ.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        champ = this.getClass().getSuperclass().getDeclaredField(name);
        ClassType = champ.getType().getName();
      }

      // The value is formatted according to the field's runtime type name; any exception along the
      // way produces "N/A".
      if (ClassType.equals("long")) {
        return String.valueOf(((Long) champ.get(this)).longValue());
      } else if (ClassType.equals("String")) {
        return (String) champ.get(this);
      } else if (!ClassType.equals("unknow")) {
        return ((jVar) champ.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) champ.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) champ.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(((Long) champ.get(this)).longValue());
            } catch (Exception e2) {
            }
          }
        }
      }
      return "N/A";
    } catch (Exception nsfe) {
      return "N/A";
    }
  }

  /**
   * The conversion is chosen from the suffix in the name, not from the field's type. Without a
   * suffix the value is set on the jVar. It returns the value on success and "! Failure !" on any
   * exception.
   */
  public String setVarValue(String name, String value) {
    int ind = name.lastIndexOf("(");
    String stubName = "jVar";
    if (ind > 0) {
      stubName = name.substring(ind + 1, name.length() - 1);
      name = name.substring(0, ind);
    }
    name = jSystem.convertNameVar(name);
    Class c = this.getClass();
    try {
      Field champ = null;
      try {
        champ = c.getDeclaredField(name);
      } catch (NoSuchFieldException nsfe) {
        champ = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (stubName.equals("long")) {
        champ.setLong(this, Long.parseLong(value));
        return value;
      }
      if (stubName.equals("String")) {
        champ.set(this, value);
        return value;
      }
      ((jVar) champ.get(this)).set(value);
      return value;
    } catch (Exception nsfe) {
      return "! Failure !";
    }
  }

  /**
   * Each common variable is bound only while its field is null, so repeated calls reuse the same
   * binding.
   */
  public int INSERT__I__COMMON() {
    if (_R_COMPANY == null) {
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
      // The first binding of the shared common dimensions it to 500 elements; clearing the flag
      // stops later binders from dimensioning it again.
      if (_R_COMPANY.getNeedCommonInit()) {
        DIM(_R_COMPANY, new Object[] {500});
      }
      _R_COMPANY.setNeedCommonInit(false);
    }

    // Bound to slot 9 of the named common GLOBUS1.
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    // Set up COMMON variables
    _l(249, "I_COMMON", false);

    // PASSED.NO = ''
    set(_PASSED_NO, "");

    // PASSED.CHAR = ''
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);

    // Determine precision based on JBASE environment
    // IF RUNNING.IN.JBASE THEN
    _l(256, "I_COMMON", false);
    // A true RUNNING.IN.JBASE selects precision 13, and anything else selects 6.
    if (boolVal(_RUNNING_IN_JBASE)) {
      // PRECISION 13
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      // ELSE
      _l(258, "I_COMMON", false);

      // PRECISION 6
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }

    _l(260, "I_COMMON", false);
    return 0;
  }

  /**
   * These include-style hooks do nothing here and return 0.
   */
  public int INSERT__I__F_STMT_ENTRY() {
    return 0;
  }

  public int INSERT__I__F_COMPANY() {
    return 0;
  }

  public int INSERT__I__F_AZ_ACCT_BAL() {
    return 0;
  }

  public int INSERT__I__SEAT_COMMON() {
    return 0;
  }

  public int INSERT__I__F_AZ_ACCOUNT() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Runs after super.init. A fresh instance allocates its locals, while one that stack has already
   * cached resets them.
   */
  @Override
  public void init(jSession JSSession) {
    super.init(JSSession);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Looks first in the session component cache and creates and caches a new component only on a
   * miss.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    if (SE_TestRetail != null) {
      return SE_TestRetail;
    }
    // calling the interface getter : created only when needed
    SE_TestRetail =
        (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
    if (SE_TestRetail == null) {
      SE_TestRetail =
          (component_SE_TestRetail_17_cl)
              getSession()
                  .putComponentInCache(
                      "SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
    }

    return SE_TestRetail;
  }

  /**
   * Sized for two entries but fills only the first, so the second stays null.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }

  /**
   * Allocates the locals but not RESULT, which each invoke binds, or the common variables, which
   * INSERT__I__COMMON binds.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _R_LIMIT = jVarFactory.get();
    _ID_OR_RECORD = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _ACTUAL = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _STMT_ID_LIST = jVarFactory.get();
    _U_AZ_ID = jVarFactory.get();
    _TT_DEF_STATUS = jVarFactory.get();
    _AZ_ID = jVarFactory.get();
    _R_STMT_ENTRY = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _STMT_ID = jVarFactory.get();
    _STMT_POS = jVarFactory.get();
    _REASON = jVarFactory.get();
    _IRA_FLAG = jVarFactory.get();
    _R_AZ_ACCOUNT_AFT = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
    _R_AZ_ACCT_BAL_BEF = jVarFactory.get();
  }

  /**
   * Used on reuse of a cached instance; it expects create to have run first, or the fields would
   * be null.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _R_LIMIT.reset();
    _ID_OR_RECORD.reset();
    _IMAGE_TYPE.reset();
    _ACTUAL.reset();
    _IMAGE_ID.reset();
    _PASSED_NO.reset();
    _STMT_ID_LIST.reset();
    _U_AZ_ID.reset();
    _TT_DEF_STATUS.reset();
    _AZ_ID.reset();
    _R_STMT_ENTRY.reset();
    _R_ACCOUNT.reset();
    _STMT_ID.reset();
    _STMT_POS.reset();
    _REASON.reset();
    _IRA_FLAG.reset();
    _R_AZ_ACCOUNT_AFT.reset();
    _EXPECTED.reset();
    _R_AZ_ACCT_BAL_BEF.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_LIMIT.CLEAR();
    _ID_OR_RECORD.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _ACTUAL.CLEAR();
    _IMAGE_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _STMT_ID_LIST.CLEAR();
    _U_AZ_ID.CLEAR();
    _TT_DEF_STATUS.CLEAR();
    _AZ_ID.CLEAR();
    _R_STMT_ENTRY.CLEAR();
    _R_ACCOUNT.CLEAR();
    _STMT_ID.CLEAR();
    _STMT_POS.CLEAR();
    _REASON.CLEAR();
    _IRA_FLAG.CLEAR();
    _R_AZ_ACCOUNT_AFT.CLEAR();
    _EXPECTED.CLEAR();
    _R_AZ_ACCT_BAL_BEF.CLEAR();
    _RESULT.CLEAR();
  }

  /**
   * Runs at the end of every invoke and covers the same locals as create.
   */
  public void release() {
    _PASSED_CHAR.release();
    _R_LIMIT.release();
    _ID_OR_RECORD.release();
    _IMAGE_TYPE.release();
    _ACTUAL.release();
    _IMAGE_ID.release();
    _PASSED_NO.release();
    _STMT_ID_LIST.release();
    _U_AZ_ID.release();
    _TT_DEF_STATUS.release();
    _AZ_ID.release();
    _R_STMT_ENTRY.release();
    _R_ACCOUNT.release();
    _STMT_ID.release();
    _STMT_POS.release();
    _REASON.release();
    _IRA_FLAG.release();
    _R_AZ_ACCOUNT_AFT.release();
    _EXPECTED.release();
    _R_AZ_ACCT_BAL_BEF.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * A failed call stack check sets the session state to LABEL_EXIT and returns that code.
   */
  protected void GOSUB(int label, boolean withstack) {
    int retVal = LABEL_NULL;
    if (withstack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retVal = LABEL_EXIT;
      }
    }
    // Only the main label is dispatched; any other label runs nothing and passes the current
    // return value to check.
    switch (label) {
      case main:
        retVal = main();
        break;
      default:
        break;
    } // switch
    check(retVal);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Turns the GOSUB label codes into the names used in the call stack check; unknown codes give an
   * empty string.
   */
  private String getLabelName(int label) {
    if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
    if (label == lbl_GET_IMAGE) return "GET_IMAGE";
    if (label == lbl_PROCESS_PARA) return "PROCESS_PARA";
    if (label == lbl_VALIDATE_STMT_ENTRY) return "VALIDATE_STMT_ENTRY";
    if (label == lbl_INITIALISATION) return "INITIALISATION";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current RESULT binding.
   */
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
   * turns '_' into '.', so a field named with the prefix plus A_B yields A.B. The names are joined
   * with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!(first)) {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Maps the structure name back to a field by turning '.' into '_'. It reads that static String
   * array and joins it with field marks, and any failure, including a missing field, gives an
   * empty result.
   */
  public jVar getDataStructureFields(Object structName) {
    String name = structName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f =
          this.getClass()
              .getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] names = (String[]) f.get(null);
        boolean first = true;
        for (String n : names) {
          if (!(first)) {
            sb.append(sFM);
          }
          first = false;
          sb.append(n);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * The first three names are the subroutines this routine calls.
   */
  public static String[] getDependenciesStatic() {
    String[] liste = new String[7];
    liste[0] = "T.GET.IMAGE";
    liste[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
    liste[2] = "STEST.AZ.GET.ID";
    liste[3] = "SEQSX";
    liste[4] = "CHARX";
    liste[5] = "CHARSX";
    liste[6] = "SEQX";
    return liste;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.IRA.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.IRA.b";
  }

  public String getCompileInfo() {
    return "1588022480925\t27 Apr 2020 21:21:20\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022480925\t27 Apr 2020 21:21:20\tbuild-host.example\t3";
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
