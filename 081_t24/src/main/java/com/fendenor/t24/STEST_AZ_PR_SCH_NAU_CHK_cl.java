/*
 * Runs a one-argument routine that finds an account's deposit type and loads the pending images of
 * its account and schedule records. It also reads the stored schedule record, then passes all of
 * these to a schedule-checking routine that writes into the RESULT argument. invoke(Object) stores
 * the argument and calls main(), which runs the INITIALISATION, GET_AZ_DETAILS_NAU and PROCESS
 * label methods in that order; each returns LABEL_NULL to go on, or a code that main hands
 * straight back. The label methods share state through instance fields: GET_IMAGE reads IMAGE.TYPE
 * and IMAGE.ID and leaves its record in ID.OR.RECORD. In unit-test mode each external routine is
 * replaced by a stub found by name, and instances are cached per session.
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

public class STEST_AZ_PR_SCH_NAU_CHK_cl extends jRunTime {
  /**
   * Null until getSE_TestRetail fills it; then reused for the life of this instance.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;

  /* Pre-existing declarations */
  private boolean _inMove_  = false;
  private boolean _commonWasNull = false;
  /**
   * Loops until stopMoving clears _inMove_; each pass pauses 200 ms in move.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }
  /**
   * The interrupt is swallowed, so an interrupt only cuts one pause short and does not end
   * keepMoving.
   */
  public void move() {
    try {
        // Pause 200ms between checks
        Thread.sleep(200);
     }
    catch (InterruptedException ee) {}
  }
  public void stopMoving() {
    _inMove_=false;
  }
  /* End pre-existing declarations */


  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack puts this instance in the session runtime cache; init then picks reset
   * instead of create.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Static, so one list is shared by every instance; built on first use by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  public jVar _CALL_APPL;
  public jVar _PASSED_CHAR;
  public jVar _R_AZ_SCHEDULES_BEFORE;
  public jVar _DEPOSIT_TYPE;
  public jVar _ID_OR_RECORD;
  public jVar _IMAGE_TYPE;
  public jVar _R_COMPANY;
  public long _ACTUAL;
  public jVar _REDEM_AMT;
  public jVar _MAIN_AZ;
  public jVar _IMAGE_ID;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _SCH_ID;
  public jVar _AZ_ID;
  public jVar _R_AZ_SCHEDULES;
  public long _REASON;
  public long _EXPECTED;
  public jVar _NOM_ACCT;
  public jVar _R_AZ_ACCOUNT;
  /**
   * The routine's single argument, wrapped in invoke; INITIALISATION sets it to 0 and PROCESS
   * hands it to the checker.
   */
  public jVar _RESULT;

  /* component initialization  */
private com.fendenor.t24.component_SE_TestRetail_17_cl getSE_TestRetail() {
    // Uses the field if set, else the session's cached component, else a new one put into that
    // cache, so instances in one session share one component.
    if (SE_TestRetail != null) {
      return SE_TestRetail;
    }
    SE_TestRetail= (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
    if (SE_TestRetail == null) {
      SE_TestRetail= (com.fendenor.t24.component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", ( new component_SE_TestRetail_17_cl(getSession())));
    }
    return SE_TestRetail;
  }
  private String[] _componentList_ = null;
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }


  /**
   * Negative codes are control outcomes, zero is main, and the positive codes name label methods
   * for getLabelName and call-stack tracing.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_GET_IMAGE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_INITIALISATION = 4;
  protected static final int lbl_GET_AZ_DETAILS_NAU = 5;

  /**
   * Allocates fresh variables; _RESULT comes from invoke, and _R_COMPANY and _RUNNING_IN_JBASE are
   * bound later in INSERT__I__COMMON.
   */
  public void create() {
    _CALL_APPL = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _R_AZ_SCHEDULES_BEFORE = jVarFactory.get();
    _DEPOSIT_TYPE = jVarFactory.get();
    _ID_OR_RECORD = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _ACTUAL = 0;
    _REDEM_AMT = jVarFactory.get();
    _MAIN_AZ = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _SCH_ID = jVarFactory.get();
    _AZ_ID = jVarFactory.get();
    _R_AZ_SCHEDULES = jVarFactory.get();
    _REASON = 0;
    _EXPECTED = 0;
    _NOM_ACCT = jVarFactory.get();
    _R_AZ_ACCOUNT = jVarFactory.get();
  }

  /**
   * Reuses the objects made by create, so create must have run on this instance first, or the
   * first reset call fails with a NullPointerException.
   */
  public void reset() {
    _CALL_APPL.reset();
    _PASSED_CHAR.reset();
    _R_AZ_SCHEDULES_BEFORE.reset();
    _DEPOSIT_TYPE.reset();
    _ID_OR_RECORD.reset();
    _IMAGE_TYPE.reset();
    _ACTUAL = 0;
    _REDEM_AMT.reset();
    _MAIN_AZ.reset();
    _IMAGE_ID.reset();
    _PASSED_NO.reset();
    _SCH_ID.reset();
    _AZ_ID.reset();
    _R_AZ_SCHEDULES.reset();
    _REASON = 0;
    _EXPECTED = 0;
    _NOM_ACCT.reset();
    _R_AZ_ACCOUNT.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _CALL_APPL.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_AZ_SCHEDULES_BEFORE.CLEAR();
    _DEPOSIT_TYPE.CLEAR();
    _ID_OR_RECORD.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _ACTUAL = 0;
    _REDEM_AMT.CLEAR();
    _MAIN_AZ.CLEAR();
    _IMAGE_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _SCH_ID.CLEAR();
    _AZ_ID.CLEAR();
    _R_AZ_SCHEDULES.CLEAR();
    _REASON = 0;
    _EXPECTED = 0;
    _NOM_ACCT.CLEAR();
    _R_AZ_ACCOUNT.CLEAR();
    _RESULT.CLEAR();
  }

  /**
   * Run by invoke after main and any label dispatch have finished.
   */
  public void release() {
    _CALL_APPL.release();
    _PASSED_CHAR.release();
    _R_AZ_SCHEDULES_BEFORE.release();
    _DEPOSIT_TYPE.release();
    _ID_OR_RECORD.release();
    _IMAGE_TYPE.release();
    _ACTUAL = 0;
    _REDEM_AMT.release();
    _MAIN_AZ.release();
    _IMAGE_ID.release();
    _PASSED_NO.release();
    _SCH_ID.release();
    _AZ_ID.release();
    _R_AZ_SCHEDULES.release();
    _REASON = 0;
    _EXPECTED = 0;
    _NOM_ACCT.release();
    _R_AZ_ACCOUNT.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
   * If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and check
   * receives LABEL_EXIT instead of running the label. Only main is dispatched; any other code
   * reaches check as LABEL_NULL.
   */
  protected void GOSUB(int label,boolean checkStack)
  {
    int Sys_PostGlobus = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+ getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = Sys_PostGlobus = LABEL_EXIT;
      }
    }
    switch (label) {
         case main :
           Sys_PostGlobus = main();
           break;
    }
    check(Sys_PostGlobus);
  }

  /**
   * Same as GOSUB without the stack check; invoke uses it for a positive code returned by main.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }

  /**
   * Gives "" for main and the control codes, since only the four label methods have names.
   */
  private String getLabelName(int label) {
    if (label == lbl_GET_IMAGE) {
      return "GET_IMAGE";
    }
    if (label == lbl_PROCESS) {
      return "PROCESS";
    }
    if (label == lbl_INITIALISATION) {
      return "INITIALISATION";
    }
    if (label == lbl_GET_AZ_DETAILS_NAU) {
      return "GET_AZ_DETAILS_NAU";
    }
    return "";
  }

  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : " +getBASICName()+" has 1 arguments ");
    }
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException nre) {
        invokeRestart("STEST_AZ_PR_SCH_NAU_CHK_cl", false, new jVar[] {_RESULT});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one; a new instance is only cached by stack
   * at the end of its first invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime Object_=null;
    Object_ = (jRunTime) session.getRuntimeCache("STEST_AZ_PR_SCH_NAU_CHK_cl");
    if (Object_ == null) {
      Object_ = new STEST_AZ_PR_SCH_NAU_CHK_cl();
      Object_.init(session);
    }
    return Object_;
  }

  public void stack(STEST_AZ_PR_SCH_NAU_CHK_cl Object_) {
    // A successful cache put makes later init calls take the reset path.
    if (session.setRuntimeCache("STEST_AZ_PR_SCH_NAU_CHK_cl",Object_)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision, then runs main. Cleanup (release, invokeStop, precision restore,
   * caching) runs whether or not main threw.
   */
  public jVar invoke(Object result)
  {
    _RESULT = toVarNoCache(result);
    int savePrecision = session.getPrecision();
    invokeStart("STEST_AZ_PR_SCH_NAU_CHK_cl",false,new jVar[] {_RESULT});
    int Sys_PostGlobus=0;
    JBCCatchableException exec = null;
    try {
      Sys_PostGlobus = main();
    }
    catch (JBCCatchableException e) {
      try {
         // A caught error goes to lbl_CATCH__ERROR. It is rethrown after cleanup only when that
         // handler returns Integer.MIN_VALUE; if the handler throws, that new error is rethrown
         // instead.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
             exec = e;
         }
      }
      catch (JBCCatchableException e2) {
         exec = e2;
      }
    }
    // A positive code from main is a label to re-enter through CB; zero or negative codes go to
    // check. After a caught error the code stays 0.
    if (Sys_PostGlobus > 0) {
      CB(Sys_PostGlobus);
    } else {
      check(Sys_PostGlobus);
    }
    release();
    invokeStop("STEST_AZ_PR_SCH_NAU_CHK_cl",false,new jVar[] {_RESULT});
    session.setPrecision(savePrecision);
    stack(this);
    if (exec != null) {
      throw exec;
    }
    // The return value is the inherited _Sys_RetRoutine; the checker's outcome is held in _RESULT.
    return _Sys_RetRoutine;
  }

  public STEST_AZ_PR_SCH_NAU_CHK_cl() {}

  public String getBASICName() {
    return "STEST.AZ.PR.SCH.NAU.CHK";
  }
  public static String getBASICNameStatic() {
    return "STEST.AZ.PR.SCH.NAU.CHK";
  }
  public int getNbLines() {
    return 45;
  }
  public static int getNbLinesStatic() {
    return 45;
  }
  private String[] _varList_ = null;
 /**
  * Each entry is a name with its type in parentheses, the form getVarValue and setVarValue accept.
  */
 public String[] getVarList() {
   if (_varList_==null) {
     _varList_ = new String[21];
     _varList_[0] = "ACTUAL(long)";
     _varList_[1] = "AZ.ID(jVar)";
     _varList_[2] = "CALL.APPL(jVar)";
     _varList_[3] = "DEPOSIT.TYPE(jVar)";
     _varList_[4] = "EXPECTED(long)";
     _varList_[5] = "ID.OR.RECORD(jVar)";
     _varList_[6] = "IMAGE.ID(jVar)";
     _varList_[7] = "IMAGE.TYPE(jVar)";
     _varList_[8] = "MAIN.AZ(jVar)";
     _varList_[9] = "NOM.ACCT(jVar)";
     _varList_[10] = "PASSED.CHAR(jVar)";
     _varList_[11] = "PASSED.NO(jVar)";
     _varList_[12] = "R.AZ.ACCOUNT(jVar)";
     _varList_[13] = "R.AZ.SCHEDULES(jVar)";
     _varList_[14] = "R.AZ.SCHEDULES.BEFORE(jVar)";
     _varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
     _varList_[16] = "REASON(long)";
     _varList_[17] = "REDEM.AMT(jVar)";
     _varList_[18] = "RESULT(jVar)";
     _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
     _varList_[20] = "SCH.ID(jVar)";
   }
   return _varList_;
  }
 /**
  * Strips the "(type)" suffix, converts the name with jSystem.convertNameVar and looks for the
  * field on this class, then on its direct superclass. The value is formatted by the field's real
  * Java type: long as a decimal, String as is, anything else as a jVar's external string. For
  * "ACTUAL(long)" the name is "ACTUAL" and a zero field yields "0". Any failure, such as a missing
  * field, yields "N/A".
  */
 public String getVarValue(String name)
 {
   int idx = name.lastIndexOf("(");
   String strType = "jVar";
   if (idx > 0) {
     strType = (String) name.substring(idx+1,name.length()-1);
     name = (String) name.substring(0,idx);
   }
   name=jSystem.convertNameVar(name);
   try {
     Class type = getClass();
     Field f = null;
     strType=null;
       try {
         f = type.getDeclaredField(name);
         strType=f.getType().getName();
       } catch(NoSuchFieldException e) {
          f= getClass().getSuperclass().getDeclaredField(name);
          strType=f.getType().getName();
       }
       if (strType.equals("long")) {
         return String.valueOf(((Long) f.get(this)).longValue());
       } else {
          if (strType.equals("String")) {
            return (String) f.get(this);
          } else {
            if (!strType.equals("unknow")) {
              return ((jVar) f.get(this)).toExternalString();
            } else {
              try {
                return ((jVar) f.get(this)).toExternalString();
              } catch (Exception ee) {
                try {
                  return (String) f.get(this);
                } catch (Exception eee) {
                  try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                  } catch (Exception eeee) {
                  }
                }
              }
            }
          }
        }
      } catch (Exception e) {
       return "N/A";
     }
    return "N/A";
  }
 /**
  * Unlike getVarValue, the type comes from the name's suffix, not from the field. A name with no
  * suffix is treated as jVar and set through jVar.set. It returns the value on success and "!
  * Failure !" on any exception, for example non-numeric text with a "long" suffix.
  */
 public String setVarValue(String name, String value)
 {
   int idx = name.lastIndexOf("(");
   String strType = "jVar";
   if (idx > 0) {
     strType = name.substring(idx+1,name.length()-1);
       name = name.substring(0,idx);
   }
   name=jSystem.convertNameVar(name);
   try {
    Class type = getClass();
    Field f = null;
      try {
        f = type.getDeclaredField(name);
      } catch(NoSuchFieldException e) {
         f= getClass().getSuperclass().getDeclaredField(name);
      }
    if (strType.equals("long")) {
       f.setLong(this, Long.parseLong(value));
    } else {
      if (strType.equals("String")) {
        f.set(this, value);
      } else {
        ((jVar)f.get(this)).set(value);
      }
    }
  }
  catch (Exception e) {
    return "! Failure !";
  }
  return value;
  }
  /**
   * Binds the two common variables once per instance, sizing R.COMPANY to 500 the first time that
   * common is set up. It also clears PASSED.NO and PASSED.CHAR and sets precision to 13 when
   * RUNNING.IN.JBASE is true, else 6.
   */
  public int INSERT__I__COMMON() {
    if (_R_COMPANY == null) {
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
      if (_R_COMPANY.getNeedCommonInit()) {
        DIM(_R_COMPANY,new Object[] {Integer.valueOf(500)});
      }
      _R_COMPANY.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE)) {
       _l(257,"I_COMMON",false);
       PRECISION(13);
    } else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
        PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }
  /**
   * This and the other empty INSERT methods return 0 and change nothing, so main's calls to them
   * have no effect.
   */
  public int INSERT__I__F_COMPANY() {
    return 0;
  }
  public int INSERT__I__SEAT_COMMON() {
    return 0;
  }
  public int INSERT__I__F_AZ_SCHEDULES() {
    return 0;
  }
  public int INSERT__I__F_AZ_ACCOUNT() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Runs the inserts, then the three labels. The first code other than LABEL_NULL stops the
   * sequence and goes back to invoke; for example, LABEL_EXIT (-3) from INITIALISATION skips both
   * later labels.
   */
  protected int main()
  {
    _l(16,true);
    INSERT__I__COMMON();
    _l(17,true);
    INSERT__I__EQUATE();
    _l(18,true);
    INSERT__I__SEAT_COMMON();
    _l(19,true);
    INSERT__I__F_COMPANY();
    _l(20,true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(21,true);
    INSERT__I__F_AZ_SCHEDULES();
    _l(23,180);
    _Sys_PostGlobus=lbl_INITIALISATION();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(24,180);
    _Sys_PostGlobus=lbl_GET_AZ_DETAILS_NAU();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(25,180);
    _Sys_PostGlobus=lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(26,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sets RESULT to 0 and DEPOSIT.TYPE to 1, then passes CALL.APPL, AZ.ID, DEPOSIT.TYPE and MAIN.AZ
   * to the deposit-type routine; later labels use these fields as they stand after the call.
   */
  protected int lbl_INITIALISATION()
  {
    _l(31);
    set(_RESULT,0L);
    _l(32);
    _ACTUAL=0;
    _EXPECTED=0;
    _REASON=0;
    _l(33);
    set(_CALL_APPL,"");
    set(_AZ_ID,"");
    set(_DEPOSIT_TYPE,1L);
    set(_MAIN_AZ,"");
    _l(34);
    if (session.isUnitTest()) {
      session.findStub("STEST.AZ.GET.DEPOSIT.TYPE").invoke(new Object[] {_CALL_APPL,_AZ_ID,_DEPOSIT_TYPE,_MAIN_AZ,"",""});
    } else {
      STEST_AZ_GET_DEPOSIT_TYPE_cl.INSTANCE(session).invoke(new Object[] {_CALL_APPL,_AZ_ID,_DEPOSIT_TYPE,_MAIN_AZ,"",""});
    }
    // An exit raised inside the called routine ends this one too.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(36,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Each GET_IMAGE call overwrites ID.OR.RECORD, so each result is copied out before the next
   * call.
   */
  protected int lbl_GET_AZ_DETAILS_NAU()
  {
    _l(39);
    set(_IMAGE_TYPE,"AFTER");
    _l(40);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));
    _l(41,180);
    _Sys_PostGlobus=lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(42);
    set(_R_AZ_ACCOUNT,_ID_OR_RECORD);
    _l(43);
    set(_REDEM_AMT,get(_R_AZ_ACCOUNT,29L,0,0));
    _l(44);
    // Only "MULTI.MAIN" takes the schedule id from field 30 and reloads R.AZ.ACCOUNT from that
    // account's pending image. Any other type, including the initial 1, uses AZ.ID as the schedule
    // id.
    if (boolVal(op_equal(_DEPOSIT_TYPE,"MULTI.MAIN"))) {
      _l(45);
      set(_SCH_ID,get(_R_AZ_ACCOUNT,30L,0,0));
      _l(46);
      set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT$NAU_").concat(_SCH_ID));
      _l(47,180);
      _Sys_PostGlobus=lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(48);
      set(_R_AZ_ACCOUNT,_ID_OR_RECORD);
    } else {
      _l(50);
      _l(51);
      set(_SCH_ID,_AZ_ID);
    }
    _l(52);
    _l(54);
    set(_NOM_ACCT,get(_R_AZ_ACCOUNT,21L,0,0));
    _l(55);
    if (session.isUnitTest()) {
      // Reads the stored F.AZ.SCHEDULES record for SCH.ID into R.AZ.SCHEDULES.BEFORE, giving the
      // checker the version before the pending change.
      session.findStub("F.READ").invoke(new Object[] {"F.AZ.SCHEDULES",_SCH_ID,_R_AZ_SCHEDULES_BEFORE,"",""});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES",_SCH_ID,_R_AZ_SCHEDULES_BEFORE,"",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(56);
    set(_IMAGE_TYPE,"AFTER");
    _l(57);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES.NAU_").concat(_SCH_ID));
    _l(58,180);
    _Sys_PostGlobus=lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(59);
    set(_R_AZ_SCHEDULES,_ID_OR_RECORD);
    _l(61,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Hands the account image, both schedule records, the redemption amount and RESULT to the
   * checker, which fills RESULT.
   */
  protected int lbl_PROCESS()
  {
    _l(66);
    if (session.isUnitTest()) {
      session.findStub("STEST.AZ.PR.SCH.CHK").invoke(new Object[] {_AZ_ID,_R_AZ_ACCOUNT,_R_AZ_SCHEDULES,_R_AZ_SCHEDULES_BEFORE,_REDEM_AMT,_RESULT,""});
    } else {
      STEST_AZ_PR_SCH_CHK_cl.INSTANCE(session).invoke(new Object[] {_AZ_ID,_R_AZ_ACCOUNT,_R_AZ_SCHEDULES,_R_AZ_SCHEDULES_BEFORE,_REDEM_AMT,_RESULT,""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(67,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Callers must set IMAGE.TYPE and IMAGE.ID first and read ID.OR.RECORD afterwards; this label
   * takes no arguments.
   */
  protected int lbl_GET_IMAGE()
  {
    _l(73);
    if (session.isUnitTest()) {
      session.findStub("T.GET.IMAGE").invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
    } else {
      T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(75,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

 /**
  * A new array on every call, holding the current _RESULT object.
  */
 public jVar[] getParams() {
    return new jVar[] {_RESULT};
  };

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
}

  /**
   * Scans public fields whose names start with the prefix, drops the prefix, turns underscores
   * into dots and joins the names with field marks. A field named with the prefix plus "A_B"
   * yields "A.B"; with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {sb.append(sFM);} 
        isFirst = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the name mapping and joins the field's string array with field marks. Any exception,
   * including a missing field, gives an empty value.
   */
  public jVar getDataStructureFields(Object name) {
    String structureName = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field dataStructureField = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (dataStructureField != null) {
        String[] names = (String[]) dataStructureField.get(null);
        boolean isFirst = true;
        for (String str : names) {
          if (!isFirst) {sb.append(sFM);}
          isFirst = false;
          sb.append(str);
        }
      }
    } catch (Exception ignored) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * A new array on each call, listing the four routines called here plus four others.
   */
  static public String[] getDependenciesStatic() {
  	String[] Dependencies = new String[8];
    Dependencies[0] = "STEST.AZ.GET.DEPOSIT.TYPE";
    Dependencies[1] = "T.GET.IMAGE";
    Dependencies[2] = "STEST.AZ.PR.SCH.CHK";
    Dependencies[3] = "F.READ";
    Dependencies[4] = "SEQSX";
    Dependencies[5] = "CHARX";
    Dependencies[6] = "CHARSX";
    Dependencies[7] = "SEQX";
    return Dependencies;
  }

   public String getPathFileNameBasic()
   {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.SCH.NAU.CHK.b";
   }
   public static String getPathFileNameBasicStatic()
   {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.SCH.NAU.CHK.b";
   }
   public String getCompileInfo() 
   {
     return "1588022496623\t27 Apr 2020 21:21:36\tbuildhost-01.example\t3";
   }
   public static String getCompileInfoStatic() 
   {
     return "1588022496623\t27 Apr 2020 21:21:36\tbuildhost-01.example\t3";
   }
   public String getPackageBasic() 
   {
     return "SE.TestRetail";
   }
   public static String getPackageBasicStatic() 
   {
     return "SE.TestRetail";
   }
   public String getImportBasic() 
   {
     return "com.fendenor.t24";
   }
   public static String getImportBasicStatic() 
   {
     return "com.fendenor.t24";
   }
   public String getVersion() 
   { 
     return "R20_AMR.0";
   }
   public static String getVersionStatic() 
   { 
     return "R20_AMR.0";
   }
   public String getReplacementInfo()
   {
     return "false";
   }

}
