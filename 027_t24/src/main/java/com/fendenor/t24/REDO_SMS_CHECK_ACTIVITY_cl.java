/*
 * Decides whether the current operator may input an arrangement activity, and raises the shared
 * error through STORE.END.ERROR when the operator may not. invoke runs main, which does nothing
 * unless APPLICATION is "AA.ARRANGEMENT.ACTIVITY". Otherwise main opens four files, finds where
 * two local fields sit in the USER record, and reads the operator's user record. The user's type
 * value either rejects the input at once or passes control to lbl_PROCESS. lbl_PROCESS builds an
 * activity class string and looks it up in the user's activity list, checking the master activity
 * too. State is shared through session common variables (R.NEW, E, AF, ETEXT, V$FUNCTION, ID.NEW,
 * OPERATOR), which INSERT__I__COMMON must bind before main reads them.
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

public class REDO_SMS_CHECK_ACTIVITY_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_AA from the session component cache, and created and cached there if
   * absent.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * While true, init builds fresh variables with create; stack sets it false once the session
   * cache accepts this instance, so a later init only resets them.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static and shared by all instances; it always holds an empty array because the routine takes
   * no parameters.
   */
  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;
  public jVar _R_NEW;
  public jVar _Y_ALLW_ACTS;
  public jVar _POS_M;
  public jVar _APPLICATION;
  public jVar _F_AA_ACTIVITY;
  public jVar _PROP_ERR;
  public jVar _Y_USR;
  public jVar _Y_POS_TRL;
  public jVar _AAA_NAU_ERR;
  public jVar _Y_POS_ALW_ACT;
  public jVar _OPERATOR;
  public jVar _AF;
  public jVar _AA_ACT_ER;
  public jVar _R_ACT;
  public jVar _ERR_US;
  public jVar _FN_AA_PROPERTY;
  public jVar _ETEXT;
  public jVar _F_USER;
  public jVar _Y_PRP_CLS;
  public jVar _Y_FLDS;
  public jVar _PASSED_NO;
  public jVar _FN_AAA_NAU;
  public jVar _POS_SS;
  public jVar _R_AAA_NAU;
  public jVar _RUNNING_IN_JBASE;
  public jVar _R_USR;
  public jVar _Y_ACT_CLASS;
  public jVar _FN_USER;
  public jVar _V_d_FUNCTION;
  public jVar _R_AA_PROP;
  public jVar _POS_MM;
  public jVar _Y_MASTER_ACT;
  public jVar _Y_ACT;
  public jVar _FN_AA_ACTIVITY;
  public jVar _E;
  public jVar _ID_NEW;
  public jVar _Y_MS_ACT_CLASS;
  public jVar _F_AA_PROPERTY;
  public jVar _Y_APPLNS;
  public jVar _F_AAA_NAU;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try
    {
      // An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is true.
      Thread.sleep(200L);
    }
    catch (InterruptedException localInterruptedException) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  //TAFJ Program Entry Point

  protected static final int LABEL_EXIT = -3;
  /**
   * Returned by lbl_PGM_END; any label result other than -1 makes main return it unchanged.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * These label ids match the names that getLabelName returns.
   */
  protected static final int lbl_PROCESS = 1;
  protected static final int lbl_PGM_END = 3;

  /**
   * Returns -1 when it runs to its end, -2 when the application is not the activity application,
   * and -3 when a called subroutine left the session in the exit state.
   */
  protected int main() {
    _l(26, true);
    // Binds the session common variables and resets PASSED.NO and PASSED.CHAR; every later test on
    // APPLICATION, OPERATOR or V$FUNCTION depends on this running first.
    INSERT__I__COMMON();
    _l(27, true);
    INSERT__I__EQUATE();
    _l(28, true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
    _l(29, true);
    INSERT__I__F_USER();
    _l(30, true);
    INSERT__I__F_AA_ACTIVITY();
    _l(31, true);
    INSERT__I__F_AA_PROPERTY();
    _l(32, true);
    INSERT__I__AA_LOCAL_COMMON();

    _l(35);
    // For any other application, lbl_PGM_END returns -2 and main stops before it opens any file.
    if (boolVal(op_ne(_APPLICATION, "AA.ARRANGEMENT.ACTIVITY")))
    {
      _l(36, 181);
      _Sys_PostGlobus = lbl_PGM_END();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(37);

    _l(39);
    set(_FN_USER, "F.USER");
    _l(40);
    set(_F_USER, "");
    _l(41);
    {
      // In unit tests the named stub stands in for the OPF subroutine; after either call, a
      // session state of -3 makes main return -3 at once. The same pattern guards every subroutine
      // call below.
      if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_USER, _F_USER });else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_USER, _F_USER });if (session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(43);
    set(_FN_AA_ACTIVITY, "F.AA.ACTIVITY");
    _l(44);
    set(_F_AA_ACTIVITY, "");
    _l(45);
    {
      if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_AA_ACTIVITY, _F_AA_ACTIVITY });else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY, _F_AA_ACTIVITY });if (session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(47);
    set(_FN_AA_PROPERTY, "F.AA.PROPERTY");
    _l(48);
    set(_F_AA_PROPERTY, "");
    _l(49);
    {
      if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_AA_PROPERTY, _F_AA_PROPERTY });else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PROPERTY, _F_AA_PROPERTY });if (session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(51);
    set(_FN_AAA_NAU, "F.AA.ARRANGEMENT.ACTIVITY$NAU");
    _l(52);
    set(_F_AAA_NAU, "");
    _l(53);
    {
      if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_AAA_NAU, _F_AAA_NAU });else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AAA_NAU, _F_AAA_NAU });if (session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(55);
    set(_POS_SS, "");

    // Joins the two local field names with a value mark so that one MULTI.GET.LOC.REF call
    // resolves both on USER; their positions come back in POS.SS as values 1 and 2 of field 1.
    _l(56);
    set(_Y_FLDS, op_cat("L.TELR.LOAN", Character.valueOf(jAtVariable.VM)).concat("L.ALLOW.ACTS"));

    _l(57);
    set(_Y_APPLNS, "USER");

    _l(58);
    {
      if (session.isUnitTest()) session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[]{_Y_APPLNS, _Y_FLDS, _POS_SS });else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLNS, _Y_FLDS, _POS_SS });if (session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(59);
    set(_Y_POS_TRL, get(_POS_SS, 1L, 1, 0));

    _l(60);
    set(_Y_POS_ALW_ACT, get(_POS_SS, 1L, 2, 0));

    // The user record is keyed by the signed-on OPERATOR.
    _l(64);
    set(_Y_USR, _OPERATOR);

    _l(65);
    {
      if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_USER, _Y_USR, _R_USR, _ERR_US });else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_USER, _Y_USR, _R_USR, _ERR_US });if (session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(67);
    // Reads the value at position Y.POS.TRL inside field 40 of the user record. "TELLER" blocks
    // function "S" and sends any other function to lbl_PROCESS.
    if (boolVal(op_equal(get(_R_USR, Integer.valueOf(40), _Y_POS_TRL, 0), "TELLER")))
    {
      _l(68);
      if (boolVal(op_equal(_V_d_FUNCTION, "S")))
      {
        _l(69);
        set(_E, "EB-ACTIVITY.NOT.ALLOW");

        _l(70);
        {
          if (session.isUnitTest()) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
          else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
      }
      else
      {
        _l(71);
        _l(72, 181);
        // lbl_PROCESS returns -1 when it finishes, so main continues; -3 is passed on.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }

      _l(73);
    }
    else
    {
      _l(74);
      _l(75);
      // "OTHERS" is rejected for every function; for functions other than "S", AF is also set to 2
      // before the error is raised. A user value other than these two raises nothing.
      if (boolVal(op_equal(get(_R_USR, Integer.valueOf(40), _Y_POS_TRL, 0), "OTHERS")))
      {
        _l(76);
        if (boolVal(op_equal(_V_d_FUNCTION, "S")))
        {
          _l(77);
          set(_E, "EB-ACTIVITY.NOT.ALLOW");

          _l(78);
          {
            if (session.isUnitTest()) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
            else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) return -3;
          }
        }
        else
        {
          _l(79);
          _l(80);
          set(_AF, 2L);

          _l(81);
          set(_E, "EB-ACTIVITY.NOT.ALLOW");

          _l(82);
          {
            if (session.isUnitTest()) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
            else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) return -3;
          }
        }

        _l(83);
      }

      _l(84);
    }

    _l(85);

    // Normal end of main: -1 tells invoke that no label jump is pending.
    _l(87, 258); _Sys_ReturnTo = -1; return -1;
  }

  /*PROCESS
   Checks the current activity against the activities allowed for the user.
  */
  protected int lbl_PROCESS() {
    // Field 40 at position Y.POS.ALW.ACT can hold several entries separated by subvalue marks. The
    // next step changes these to value marks so LOCATE can match each entry, for example "A-B-C"
    // SM "D-E-F" becomes "A-B-C" VM "D-E-F".
    _l(91);
    set(_Y_ALLW_ACTS, get(_R_USR, Integer.valueOf(40), _Y_POS_ALW_ACT, 0));
    set(_Y_ALLW_ACTS, CHANGE(_Y_ALLW_ACTS, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));

    _l(92);
    set(_Y_ACT, aGet(_R_NEW, new Object[]{Integer.valueOf(2) }));

    _l(93);
    // With no activity in field 2 of R.NEW there is nothing to check, so the routine returns
    // without an error.
    if (boolVal(op_equal(_Y_ACT, "")))
    {
      _l(95, 258); _Sys_ReturnTo = -1; return -1;
    }

    _l(96);

    _l(97);
    {
      if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_AA_ACTIVITY, _Y_ACT, _R_ACT, _AA_ACT_ER });else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY, _Y_ACT, _R_ACT, _AA_ACT_ER });if (session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(98);
    set(_Y_PRP_CLS, get(_R_ACT, 8L, 0, 0));

    _l(100);
    // Field 8 of the activity record is used as the key into the property file. When that field is
    // "ARRANGEMENT", no read is made and the value itself becomes the last part of the class.
    if (boolVal(op_ne(_Y_PRP_CLS, "ARRANGEMENT")))
    {
      _l(101);
      {
        if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_AA_PROPERTY, _Y_PRP_CLS, _R_AA_PROP, _PROP_ERR });else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PROPERTY, _Y_PRP_CLS, _R_AA_PROP, _PROP_ERR });if (session.getStateSubroutineAfterCall() == -3) return -3;
      }

      // Builds "f6-f7-p" from activity fields 6 and 7 and field 3 of the property record. For
      // example, "X", "Y" and "Z" give "X-Y-Z".
      _l(102);
      set(_Y_ACT_CLASS, op_cat(get(_R_ACT, 6L, 0, 0), "-").concat(get(_R_ACT, 7L, 0, 0)).concat("-").concat(get(_R_AA_PROP, 3L, 0, 0)));
    }
    else
    {
      _l(103);
      _l(104);
      set(_Y_ACT_CLASS, op_cat(get(_R_ACT, 6L, 0, 0), "-").concat(get(_R_ACT, 7L, 0, 0)).concat("-").concat(_Y_PRP_CLS));
    }

    _l(105);

    _l(107);
    // Case 1 is LOCATE's matched branch, where the class was found in the value list and POS.M
    // receives its position. When no entry matches, the routine ends without an error.
    switch (LOCATE(_Y_ACT_CLASS, _Y_ALLW_ACTS, Integer.valueOf(1), Integer.valueOf(1),  Integer.valueOf(0), null, null, _POS_M, 2)) {
      case 1:
        _l(108);
        set(_Y_MASTER_ACT, aGet(_R_NEW, new Object[]{Integer.valueOf(22) }));

        _l(109);
        // If field 22 of R.NEW equals ID.NEW, the record being input is its own master activity.
        if (boolVal(op_equal(_ID_NEW, _Y_MASTER_ACT)))
        {
          _l(111);
          // Raises the error only when both hold: the function is not "R" and field 23 of R.NEW is
          // empty. For example, function "I" with an empty field 23 is rejected, while function
          // "R" always passes.
          if (boolVal(op_and(op_ne(_V_d_FUNCTION, "R"), op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(23) }), ""))))
          {
            _l(112);
            set(_AF, 2L);

            _l(113);
            set(_ETEXT, "EB-ACTIVITY.NOT.ALLOW");

            _l(114);
            set(_E, "EB-ACTIVITY.NOT.ALLOW");

            _l(115);
            {
              if (session.isUnitTest()) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
              else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) return -3;
            }
          }

          _l(116);
        }
        else
        {
          _l(117);
          _l(118);
          {
            // Reads the master activity from the unauthorised activity file; its field 35 is then
            // looked up in the same list.
            if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_AAA_NAU, _Y_MASTER_ACT, _R_AAA_NAU, _F_AAA_NAU, _AAA_NAU_ERR });else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AAA_NAU, _Y_MASTER_ACT, _R_AAA_NAU, _F_AAA_NAU, _AAA_NAU_ERR });if (session.getStateSubroutineAfterCall() == -3) return -3;
          }

          _l(119);
          set(_Y_MS_ACT_CLASS, get(_R_AAA_NAU, 35L, 0, 0));

          _l(121);
          // A master class found in the list raises the same error, with AF set to 2 and ETEXT and
          // E both set.
          switch (LOCATE(_Y_MS_ACT_CLASS, _Y_ALLW_ACTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_MM, 2)) {
            case 1:
              _l(122);
              set(_AF, 2L);

              _l(123);
              set(_ETEXT, "EB-ACTIVITY.NOT.ALLOW");

              _l(124);
              set(_E, "EB-ACTIVITY.NOT.ALLOW");

              _l(125);
              {
                if (session.isUnitTest()) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
                else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) return -3;
              }

              break;
            default:
              break;
          }

          _l(126);
        }

        _l(127);
        break;
      default:
        break;
    }

    _l(128);

    _l(130, 258); _Sys_ReturnTo = -1; return -1;
  }

    /**
     * Returns -2, which makes main stop at once.
     */
    protected int lbl_PGM_END()
    {
      return -2;
    }

    @Override
    public jVar invoke(Object... inputParams)
    {
      // The routine takes no arguments, so any argument count other than zero fails before
      // anything runs.
      if (inputParams.length != 0) {
        throw new RuntimeException("Wrong number of arguments : REDO.SMS.CHECK.ACTIVITY has 0 arguments ");
      }
      while (true)
      {
        // On NeedRestartException, the runtime restart is signalled, the flag is cleared and fresh
        // variables are built with create, and then the whole run is retried.
        try {
          return invoke();
        } catch (NeedRestartException e) {
          invokeRestart("REDO_SMS_CHECK_ACTIVITY_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }
    }

    /**
     * Returns the instance cached in the session when there is one. Only a newly built instance is
     * passed through init here.
     */
    public static jRunTime INSTANCE(jSession session) {
      jRunTime jrt = null;
      jrt = session.getRuntimeCache("REDO_SMS_CHECK_ACTIVITY_cl");
      if (jrt == null) {
        jrt = new REDO_SMS_CHECK_ACTIVITY_cl();
        jrt.init(session);
      }
      return jrt;
    }

    public void stack(REDO_SMS_CHECK_ACTIVITY_cl oSubstutute) {
      // Puts this instance back into the session cache after a run, so the next INSTANCE call
      // reuses it.
      if (session.setRuntimeCache("REDO_SMS_CHECK_ACTIVITY_cl", oSubstutute))
        _NeedInitialise_ = false; 
    }

    public jVar invoke()
    {
      // Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's precision must
      // be restored afterwards.
      int precision = session.getPrecision();
      invokeStart("REDO_SMS_CHECK_ACTIVITY_cl", false, new jVar[0]);
      JBCCatchableException jbccatchableexception = null;
      int _inv__ = 0;

      try
      {
        _inv__ = main();
      } catch (JBCCatchableException jbccatchableexception_) { 
        // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; an exception thrown from the handler itself replaces it.
        try { if (Integer.MIN_VALUE == lbl_CATCH__ERROR())
          {
            jbccatchableexception = jbccatchableexception_;
          } } catch (JBCCatchableException jbccc) {
          jbccatchableexception = jbccc;
        }
      }if (_inv__ > 0) CB(_inv__); else check(_inv__);
      // Release, restoring precision and caching the instance all happen before a stored exception
      // is rethrown, so a failed run still leaves the cache and precision in order.
      release();
      invokeStop("REDO_SMS_CHECK_ACTIVITY_cl", false, new jVar[0]);
      session.setPrecision(precision);
      stack(this);
      if (jbccatchableexception != null) {
        throw jbccatchableexception;
      }

      return _Sys_RetRoutine;
     }

  public String getBASICName() {
      return "REDO.SMS.CHECK.ACTIVITY"; }
 
  public static String getBASICNameStatic() {
    return "REDO.SMS.CHECK.ACTIVITY";
  }
 
  public int getNbLines() {
    return 85; }

  public static int getNbLinesStatic() {
    return 85; }
 
  public String[] getVarList() {
      if (_varList_ == null) {
        // Each entry is a BASIC-style name with its storage kind in brackets. A Common entry gives
        // the common block name and slot, matching the getCommonNamed calls in INSERT__I__COMMON.
        _varList_ = new String[41];
        _varList_[0]="AA.ACT.ER(jVar)";
        _varList_[1]="AAA.NAU.ERR(jVar)";
        _varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
        _varList_[3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
        _varList_[4]="E(Common:THE.GLOBUS.COMMON:30)";
        _varList_[5]="ERR.US(jVar)";
        _varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[7]="F.AA.ACTIVITY(jVar)";
        _varList_[8]="F.AA.PROPERTY(jVar)";
        _varList_[9]="F.AAA.NAU(jVar)";
        _varList_[10]="F.USER(jVar)";
        _varList_[11]="FN.AA.ACTIVITY(jVar)";
        _varList_[12]="FN.AA.PROPERTY(jVar)";
        _varList_[13]="FN.AAA.NAU(jVar)";
        _varList_[14]="FN.USER(jVar)";
        _varList_[15]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _varList_[16]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
        _varList_[17]="PASSED.CHAR(jVar)";
        _varList_[18]="PASSED.NO(jVar)";
        _varList_[19]="POS.M(jVar)";
        _varList_[20]="POS.MM(jVar)";
        _varList_[21]="POS.SS(jVar)";
        _varList_[22]="PROP.ERR(jVar)";
        _varList_[23]="R.AA.PROP(jVar)";
        _varList_[24]="R.AAA.NAU(jVar)";
        _varList_[25]="R.ACT(jVar)";
        _varList_[26]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[27]="R.USR(jVar)";
        _varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[29]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
        _varList_[30]="Y.ACT(jVar)";
        _varList_[31]="Y.ACT.CLASS(jVar)";
        _varList_[32]="Y.ALLW.ACTS(jVar)";
        _varList_[33]="Y.APPLNS(jVar)";
        _varList_[34]="Y.FLDS(jVar)";
        _varList_[35]="Y.MASTER.ACT(jVar)";
        _varList_[36]="Y.MS.ACT.CLASS(jVar)";
        _varList_[37]="Y.POS.ALW.ACT(jVar)";
        _varList_[38]="Y.POS.TRL(jVar)";
        _varList_[39]="Y.PRP.CLS(jVar)";
        _varList_[40]="Y.USR(jVar)";
      }
      return _varList_;
    }

    public String getVarValue(String fieldName)
    {
      String type = "jVar";
      // Drops a trailing "(...)" suffix, so names from getVarList such as "Y.USR(jVar)" can be
      // passed straight in.
      int index = fieldName.lastIndexOf("(");
      if (index >0) {
        String dim = fieldName.substring(index+1, fieldName.length()-1);
        fieldName = fieldName.substring(0, index);
      }
      fieldName = jSystem.convertNameVar(fieldName);

      try {
        Field oField;

        try {
          // Looks in this class first and then in its direct superclass, where common fields and
          // runtime fields may be declared.
          oField = getClass().getDeclaredField(fieldName);
          type = oField.getType().getName();
        }
        catch (NoSuchFieldException e) {
          Class supperCl = getClass().getSuperclass();
          oField = supperCl.getDeclaredField(fieldName);
          type = oField.getType().getName();
        }
        if (type.equals("long")) {
          return String.valueOf(((Long)oField.get(this)).longValue());
        } else if (type.equals("String")) {
          return (String)oField.get(this);
        } else if (type.equals("unknow")) {
          try {
            return ((jVar)oField.get(this)).toExternalString();
          }
          catch (Exception e) {
            try {
              return (String)oField.get(this);
            }
            catch (Exception e0) {
              try {
                return String.valueOf(((Long)oField.get(this)).longValue());
              }
              catch (Exception e30333) {
              }
            }
          }
        }
        else return ((jVar)oField.get(this)).toExternalString();
      }
      catch (Exception e)
      {
        // Any failure to find or read the field, including an unset field, comes back as "N/A"
        // instead of an exception.
        return "N/A"; }
      return "N/A";
    }

    public String setVarValue(String fieldName, String value)
    {
      String type = "jVar";
      int index = fieldName.lastIndexOf("(");
      if (index >0) {
        // Unlike getVarValue, the bracketed suffix here chooses how the value is written: "long"
        // parses the string, "String" stores it, and anything else calls set on the existing jVar.
        type = fieldName.substring(index+1, fieldName.length()-1);
        fieldName = fieldName.substring(0, index);
      }
      fieldName = jSystem.convertNameVar(fieldName);
      try {
        Field oField;
        try {
          oField = getClass().getDeclaredField(fieldName);
        }
        catch (NoSuchFieldException e) {
          Class supperCl = getClass().getSuperclass();
          oField = supperCl.getDeclaredField(fieldName);
        }
        if (type.equals("long")) {
          oField.setLong(this, Long.parseLong(value));
        } else if (type.equals("String")) {
          oField.set(this, value);
        } else {
          ((jVar)oField.get(this)).set(value);
        }
        return value; } catch (Exception e) {
      }
      // Reached only when the lookup or the write throws; on success the value given is returned.
      return "! Failure !";
    }

  public int INSERT__I__COMMON() {
    // Each common is bound only while the field is null, so repeat runs keep the same session
    // objects. R.NEW is dimensioned to 500 only when the session reports that it still needs its
    // first initialisation.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[]{ Integer.valueOf(500) });
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null) {
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }
    if (_APPLICATION == null) {
      _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    }
    if (_E == null) {
      _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    }
    if (_ETEXT == null) {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_V_d_FUNCTION == null) {
      _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
    }
    if (_ID_NEW == null) {
      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    }
    if (_OPERATOR == null) {
      _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
    // caller's precision after main.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);

    return 0;
  }
 

  /**
   * These include blocks bind nothing, and main ignores their return values.
   */
  public int INSERT__I__F_AA_PROPERTY() {   return 0;
  }

  public int INSERT__I__F_AA_ACTIVITY() {   return 0; }
   public int INSERT__I__AA_LOCAL_COMMON() {   return 0; }
   
   public int INSERT__I__EQUATE() {   return 0; }
   public int INSERT__I__F_USER() {   return 0; }
   public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {   return 0;
  }


    /**
     * Must run before invoke, because main writes into the jVar fields that create allocates.
     */
    public void init(jSession session)
    {
      super.init(session);
      if (_NeedInitialise_)
        create();
      else reset();
    }

    /**
     * Caches the component in this field after the first lookup, so later calls skip the session.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
      if (APAP_AA != null) return APAP_AA;
      APAP_AA = ((component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA"));
      if (APAP_AA == null) {
        APAP_AA = ((component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())));
      }
      return APAP_AA;
    }

    public String[] getComponentList() {
      if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.AA";
      }
      return _componentList_;
    }

    /**
     * Allocates only the variables local to this routine. Common variables are bound separately by
     * INSERT__I__COMMON, and reset, CLEAR and release act on the same local set.
     */
    public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _Y_ALLW_ACTS = jVarFactory.get();
      _POS_M = jVarFactory.get();
      _F_AA_ACTIVITY = jVarFactory.get();
      _PROP_ERR = jVarFactory.get();
      _Y_USR = jVarFactory.get();
      _Y_POS_TRL = jVarFactory.get();
      _AAA_NAU_ERR = jVarFactory.get();
      _Y_POS_ALW_ACT = jVarFactory.get();
      _AA_ACT_ER = jVarFactory.get();
      _R_ACT = jVarFactory.get();
      _ERR_US = jVarFactory.get();
      _FN_AA_PROPERTY = jVarFactory.get();
      _F_USER = jVarFactory.get();
      _Y_PRP_CLS = jVarFactory.get();
      _Y_FLDS = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _FN_AAA_NAU = jVarFactory.get();
      _POS_SS = jVarFactory.get();
      _R_AAA_NAU = jVarFactory.get();
      _R_USR = jVarFactory.get();
      _Y_ACT_CLASS = jVarFactory.get();
      _FN_USER = jVarFactory.get();
      _R_AA_PROP = jVarFactory.get();
      _POS_MM = jVarFactory.get();
      _Y_MASTER_ACT = jVarFactory.get();
      _Y_ACT = jVarFactory.get();
      _FN_AA_ACTIVITY = jVarFactory.get();
      _Y_MS_ACT_CLASS = jVarFactory.get();
      _F_AA_PROPERTY = jVarFactory.get();
      _Y_APPLNS = jVarFactory.get();
      _F_AAA_NAU = jVarFactory.get();
    }

    public void reset() {
      _PASSED_CHAR.reset();
      _Y_ALLW_ACTS.reset();
      _POS_M.reset();
      _F_AA_ACTIVITY.reset();
      _PROP_ERR.reset();
      _Y_USR.reset();
      _Y_POS_TRL.reset();
      _AAA_NAU_ERR.reset();
      _Y_POS_ALW_ACT.reset();
      _AA_ACT_ER.reset();
      _R_ACT.reset();
      _ERR_US.reset();
      _FN_AA_PROPERTY.reset();
      _F_USER.reset();
      _Y_PRP_CLS.reset();
      _Y_FLDS.reset();
      _PASSED_NO.reset();
      _FN_AAA_NAU.reset();
      _POS_SS.reset();
      _R_AAA_NAU.reset();
      _R_USR.reset();
      _Y_ACT_CLASS.reset();
      _FN_USER.reset();
      _R_AA_PROP.reset();
      _POS_MM.reset();
      _Y_MASTER_ACT.reset();
      _Y_ACT.reset();
      _FN_AA_ACTIVITY.reset();
      _Y_MS_ACT_CLASS.reset();
      _F_AA_PROPERTY.reset();
      _Y_APPLNS.reset();
      _F_AAA_NAU.reset();
    }

    public void CLEAR()
    {
      _file0001.CLEAR();

      _PASSED_CHAR.CLEAR();
      _Y_ALLW_ACTS.CLEAR();
      _POS_M.CLEAR();
      _F_AA_ACTIVITY.CLEAR();
      _PROP_ERR.CLEAR();
      _Y_USR.CLEAR();
      _Y_POS_TRL.CLEAR();
      _AAA_NAU_ERR.CLEAR();
      _Y_POS_ALW_ACT.CLEAR();
      _AA_ACT_ER.CLEAR();
      _R_ACT.CLEAR();
      _ERR_US.CLEAR();
      _FN_AA_PROPERTY.CLEAR();
      _F_USER.CLEAR();
      _Y_PRP_CLS.CLEAR();
      _Y_FLDS.CLEAR();
      _PASSED_NO.CLEAR();
      _FN_AAA_NAU.CLEAR();
      _POS_SS.CLEAR();
      _R_AAA_NAU.CLEAR();
      _R_USR.CLEAR();
      _Y_ACT_CLASS.CLEAR();
      _FN_USER.CLEAR();
      _R_AA_PROP.CLEAR();
      _POS_MM.CLEAR();
      _Y_MASTER_ACT.CLEAR();
      _Y_ACT.CLEAR();
      _FN_AA_ACTIVITY.CLEAR();
      _Y_MS_ACT_CLASS.CLEAR();
      _F_AA_PROPERTY.CLEAR();
      _Y_APPLNS.CLEAR();
      _F_AAA_NAU.CLEAR();
    }

    /**
     * Called by invoke after every run, whatever main returned.
     */
    public void release() {
      _PASSED_CHAR.release();
      _Y_ALLW_ACTS.release();
      _POS_M.release();
      _F_AA_ACTIVITY.release();
      _PROP_ERR.release();
      _Y_USR.release();
      _Y_POS_TRL.release();
      _AAA_NAU_ERR.release();
      _Y_POS_ALW_ACT.release();
      _AA_ACT_ER.release();
      _R_ACT.release();
      _ERR_US.release();
      _FN_AA_PROPERTY.release();
      _F_USER.release();
      _Y_PRP_CLS.release();
      _Y_FLDS.release();
      _PASSED_NO.release();
      _FN_AAA_NAU.release();
      _POS_SS.release();
      _R_AAA_NAU.release();
      _R_USR.release();
      _Y_ACT_CLASS.release();
      _FN_USER.release();
      _R_AA_PROP.release();
      _POS_MM.release();
      _Y_MASTER_ACT.release();
      _Y_ACT.release();
      _FN_AA_ACTIVITY.release();
      _Y_MS_ACT_CLASS.release();
      _F_AA_PROPERTY.release();
      _Y_APPLNS.release();
      _F_AAA_NAU.release();
    }

    protected void GOSUB(int someLabel) {
      GOSUB(someLabel, true);
    }
    /**
     * If the call-stack check throws, the session state is set to -3 and no label runs. Only label
     * 0, which is main, is dispatched; any other label leaves the result -1 for check.
     */
    protected void GOSUB(int someLabel, boolean recordStack) {
      int _inv__ = -1;

      if (recordStack) {
        try {
          checkCallStack("-gs:" + getLabelName(someLabel));
        } catch (Exception _e_) {
          session.setStateSubroutine(-3);
          someLabel = -3;
          _inv__ = -3;
        }
      }

      switch (someLabel) {
        case 0:
          _inv__ = main();
          break;
        default:
      }
      check(_inv__);
    }

    /**
     * Same dispatch as GOSUB but without recording the call stack; invoke uses it for a label
     * returned by main.
     */
    protected void CB(int someLabel) {
      GOSUB(someLabel, false);
    }

    private String getLabelName(int nbLabel)
    {
      // Names for labels 1 and 3; every other id, 0 included, gives an empty string for the
      // call-stack entry.
      if (nbLabel == 1) return "PROCESS";
      if (nbLabel == 3) return "PGM_END";
      return "";
    }

    public String[] getParamList()
    {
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

    public jVar getDataStructureNames()
    {
      StringBuilder value = new StringBuilder();
      boolean first = true;
      // Collects public fields that carry the hidden-fields prefix, strips the prefix, turns '_'
      // into '.', and joins the names with field marks.
      for (Field oField : getClass().getFields())
      {
        if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first) value.append(sFM);
          first = false;

          value.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
        }
      }

      return jVarFactory.get(value.toString());
    }

    public jVar getDataStructureFields(Object nameStruct) {
      String dsn = nameStruct.toString();
      StringBuilder value = new StringBuilder();
      try {
        // Reverses the name mapping, '.' to '_', and reads the static String array. Any lookup or
        // cast failure yields an empty jVar.
        Field oField = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
        if (oField != null) {
          String[] fields = (String[])oField.get(null);
          boolean first = true;
          for (String s : fields) {
            if (!first) value.append(sFM);
            first = false;
            value.append(s);
          }
        }
      } catch (Exception localException) {
      }
      return jVarFactory.get(value.toString());
    }

    public static String[] getDependenciesStatic() {
      // Names the five subroutines that main and lbl_PROCESS call.
      String[] list = {"STORE.END.ERROR", "CACHE.READ", "OPF", "MULTI.GET.LOC.REF", "F.READ" };return list;
    }

    public String getPathFileNameBasic()
    {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.SMS.CHECK.ACTIVITY.b";
    }
    public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.SMS.CHECK.ACTIVITY.b";
    }
    public String getCompileInfo() {
      return "1693975338163\t06 Sep 2023 10:12:18\tjdoe\t3";
    }
    public static String getCompileInfoStatic() {
      return "1693975338163\t06 Sep 2023 10:12:18\tjdoe\t3";
    }
    public String getPackageBasic() {
      return "APAP.AA";
    }
    public static String getPackageBasicStatic() {
      return "APAP.AA";
    }
    public String getImportBasic() {
      return "com.fendenor.t24"; }
    public static String getImportBasicStatic() {
      return "com.fendenor.t24"; }
    public String getVersion() {
      return "R22_SP5.0";
    }
    public static String getVersionStatic() {
      return "R22_SP5.0";
    }
    public String getReplacementInfo() {
      return "false";
    }
  }
