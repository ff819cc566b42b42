/*
 * Checks that the charge schedules of one record survive intact between its before and after
 * images, and reports any failure through the single RESULT parameter. invoke binds RESULT and
 * runs main, which binds the shared commons and may return at once. Otherwise main runs
 * INITIALISATION and then PROCESS. PROCESS fetches after and before images of an account record
 * and its schedules record through T.GET.IMAGE, then walks the before schedules, matching each one
 * by date in the after image and comparing its charge fields. Every label returns -1 to let its
 * caller continue, and any other value is passed straight back up to invoke. The first failure is
 * appended to RESULT and ends the run.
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

/*
 * @(#) STEST_AZ_C_SCH_CHK_cl.java
 */
public class STEST_AZ_C_SCH_CHK_cl extends jRunTime {
  
///////////////////////////
//  A T T R I B U T E S  //
///////////////////////////

  public component_SE_TestRetail_17_cl SE_TestRetail = null; // Component com.fendenor.t24.component_SE_TestRetail_17_cl

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to place this instance in the session runtime cache; after
   * that, init calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and then kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;
  
  public jVar _R_AFT_CHARGE_CODE;
  
  public jVar _NO_OF_SCHEDULES;
  
  public jVar _AZ_SCHEDULES_BEF;
  
  public jVar _IMAGE_TYPE;
  
  public jVar _R_BI_RATE_CHANGE;
  
  /**
   * Receives the value position found by LOCATE in GET_SCH_C_DATE; it indexes the after-image
   * fields for the matching schedule.
   */
  public jVar _SCH_POS;
  
  public jVar _ACTUAL;
  
  public jVar _AZ_SCHEDULES_AFT;
  
  public jVar _R_BEF_CHARGE_CODE;
  
  public jVar _R_SPF_SYSTEM;
  
  /**
   * The only parameter, bound to the caller's argument by invoke. Attribute 1 counts failures, and
   * attributes 2 to 4 gather one value per failure for expected, actual and reason.
   */
  public jVar _RESULT;
  
  public jVar _SEAT_SCRIPT;
  
  public jVar _AZ_ACCOUNT_BEF;
  
  public jVar _R_AFT_CALC_BASE;
  
  public jVar _R_COMPANY;
  
  public jVar _PASSED_NO;
  
  public jVar _AZ_ACCOUNT_AFT;
  
  public jVar _R_AFT_CHG_DATE;
  
  public jVar _RUNNING_IN_JBASE;
  
  public jVar _R_BEF_CHG_LIQ_ACCT;
  
  public jVar _R_BEF_CHG_DATE;
  
  /**
   * Output slot of T.GET.IMAGE. Every GET_IMAGE call overwrites it, so PROCESS copies it into a
   * dedicated variable before the next fetch.
   */
  public jVar _IMAGE;
  
  public jVar _IMAGE_ID;
  
  public jVar _R_SCH_DATE;
  
  public jVar _I;
  
  public jVar _REASON;
  
  public jVar _R_BEF_CALC_BASE;
  
  public jVar _ID;
  
  public jVar _R_AFT_CHG_LIQ_ACCT;
  
  public jVar _EXPECTED;
  
  /**
   * Set to 1 whenever a failure is recorded. PROCESS leaves the schedule loop as soon as it is
   * true, so each run reports at most one failure.
   */
  public jVar _EXIT_FLAG;
  

///////////////////////////////
//  L A B E L   L I S T      //
///////////////////////////////

  protected static final int LABEL_EXIT = -3;
  /**
   * Label results: -1 means carry on with the caller's next step. Any other value returned by a
   * label is passed upward until invoke, which dispatches positive values through CB and sends the
   * rest to check.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  protected static final int main = 0;
  
  protected static final int lbl_CHK_SCH_C_DATE = 1;
  
  protected static final int lbl_UPDATE_RESULT = 2;
  
  protected static final int lbl_GET_IMAGE = 3;
  
  protected static final int lbl_PROCESS = 4;
  
  protected static final int lbl_INITIALISATION = 5;
  
  protected static final int lbl_GET_SCH_C_DATE = 6;
  
  
////////////////////////////////
//  A P P L I C A T I O N S   //
////////////////////////////////

  public void keepMoving () {
    // Polls until another caller invokes stopMoving; each pass sleeps through move.
    _inMove_ = true;
    while (_inMove_) {      
      move();
    }
  }
  
  
  public void move () {
    // An interruption is swallowed, so only stopMoving ends the loop in keepMoving.
    try { Thread.sleep(200); }
    catch (InterruptedException e) { }
  }  
  
  
  public void stopMoving () {
    _inMove_ = false;
  }
  
  
  
// .source STEST.AZ.C.SCH.CHK.b
  protected int main() {
      _l(19, true);
      // The commons must be bound first, because the guard below reads R.BI.RATE.CHANGE and
      // R.SPF.SYSTEM.
      INSERT__I__COMMON();
      _l(20, true);
      INSERT__I__EQUATE();
      _l(21, true);
      INSERT__I__F_COMPANY();
      _l(22, true);
      INSERT__I__SEAT_COMMON();
      _l(23, true);
      INSERT__I__F_AZ_SCHEDULES();
      _l(24, true);
      INSERT__I__F_DATES();
      _l(25, true);
      INSERT__I__F_AZ_ACCOUNT();
      _l(26, true);
      INSERT__I__F_SPF();
      _l(27, true);
      INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
      _l(30);
      // Skips the whole check when R.BI.RATE.CHANGE is false and attribute 3 of R.SPF.SYSTEM is
      // exactly "B". INITIALISATION has not run at this point, so RESULT keeps whatever the caller
      // passed.
      if (boolVal(op_and(NOT(_R_BI_RATE_CHANGE),op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B")))) {
          _l(31, 257);
          _Sys_ReturnTo = -1;
          return -1;
      }
      _l(32);
      _l(34, 180);
      // INITIALISATION must come before PROCESS so that RESULT starts at 0 and EXIT_FLAG is empty
      // before any failure is counted.
      _Sys_PostGlobus = lbl_INITIALISATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(35, 180);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(36, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }
  
// .source STEST.AZ.C.SCH.CHK.b
  protected int lbl_INITIALISATION() {
      _l(41);
      set(_RESULT,0L);
      _l(42);
      set(_EXPECTED,"");
      _l(43);
      set(_REASON,"");
      _l(44);
      set(_ACTUAL,"");
      _l(45);
      set(_R_SCH_DATE,"");
      _l(46);
      set(_EXIT_FLAG,"");
      _l(48, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }
  
// .source STEST.AZ.C.SCH.CHK.b
  protected int lbl_PROCESS() {
      _l(55);
      set(_ID,get(_SEAT_SCRIPT,4L,0,0));
      _l(57);
      set(_IMAGE_TYPE,"AFTER");
      _l(58);
      set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID));
      _l(59, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(60);
      set(_AZ_ACCOUNT_AFT,_IMAGE);
      _l(62);
      set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID));
      _l(63, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(64);
      set(_AZ_SCHEDULES_AFT,_IMAGE);
      _l(66);
      set(_IMAGE_TYPE,"BEFORE");
      _l(67);
      set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID));
      _l(68, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(69);
      set(_AZ_ACCOUNT_BEF,_IMAGE);
      _l(71);
      set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID));
      _l(72, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(73);
      set(_AZ_SCHEDULES_BEF,_IMAGE);
      _l(75);
      // With no before schedules record there is nothing to compare, so PROCESS returns with
      // RESULT still 0.
      if (boolVal(NOT(_AZ_SCHEDULES_BEF))) {
          _l(76, 257);
          _Sys_ReturnTo = -1;
          return -1;
      }
      _l(77);
      _l(79);
      // If attribute 8 of the account differs between the before and after images, the run ends
      // without recording anything.
      if (boolVal(op_ne(get(_AZ_ACCOUNT_AFT,8L,0,0),get(_AZ_ACCOUNT_BEF,8L,0,0)))) {
          _l(80, 257);
          _Sys_ReturnTo = -1;
          return -1;
      }
      _l(81);
      _l(83);
      set(_NO_OF_SCHEDULES,DCOUNT(get(_AZ_SCHEDULES_BEF,2L,0,0),jAtVariable.VM));
      _l(84);
      {
          jVar _FW_c4 = jVarFactory.get(1);
          while (_TestFor_(_FW_c4,_NO_OF_SCHEDULES,1L)) {
              set(_I,_FW_c4);
              _isContinue_ = false;
              {
                  _l(86);
                  // Schedules with an empty attribute 7 value are skipped; only those with a value
                  // there are matched against the after image.
                  if (boolVal(NOT(get(_AZ_SCHEDULES_BEF,7,_I,0)))) {
                      _l(87);
                      _isContinue_ = true;
                  } else {
                      _l(88);
                      _l(90);
                      set(_R_BEF_CHG_DATE,get(_AZ_SCHEDULES_BEF,2,_I,0));
                      _l(91);
                      set(_R_BEF_CHARGE_CODE,get(_AZ_SCHEDULES_BEF,8,_I,0));
                      _l(92);
                      set(_R_BEF_CHG_LIQ_ACCT,get(_AZ_SCHEDULES_BEF,11,_I,0));
                      _l(93);
                      set(_R_BEF_CALC_BASE,get(_AZ_SCHEDULES_BEF,44,_I,0));
                      _l(95, 180);
                      _Sys_PostGlobus = lbl_GET_SCH_C_DATE();
                      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                      _l(97);
                      // Stops at the first recorded failure, leaving the remaining schedules
                      // unchecked.
                      if (boolVal(_EXIT_FLAG)) {
                          _l(98, 257);
                          _Sys_ReturnTo = -1;
                          return -1;
                      }
                      _l(99);
                      _l(100);
                      set(_FW_c4,_I);
                  }
              }
              set(_FW_c4,_inc2(_I,1L));
          }
      }
      // Restores the loop control flags so the next use of this instance starts clean.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(102, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }
  
// .source STEST.AZ.C.SCH.CHK.b
  protected int lbl_GET_SCH_C_DATE() {
      _l(106);
      // Searches for the before date among the values of attribute 2 of the after schedules and
      // stores the position in SCH_POS. A result of 0 is handled as found and 1 as missing; any
      // other result matches neither case and does nothing.
      switch (LOCATE(_R_BEF_CHG_DATE,_AZ_SCHEDULES_AFT,2,1,0,null,null,_SCH_POS,3)) {
          case 0:
              _l(107);
              set(_R_AFT_CHG_DATE,get(_AZ_SCHEDULES_AFT,2,_SCH_POS,0));
              _l(108);
              set(_R_AFT_CHARGE_CODE,get(_AZ_SCHEDULES_AFT,8,_SCH_POS,0));
              _l(109);
              set(_R_AFT_CHG_LIQ_ACCT,get(_AZ_SCHEDULES_AFT,11,_SCH_POS,0));
              _l(110);
              set(_R_AFT_CALC_BASE,get(_AZ_SCHEDULES_AFT,44,_SCH_POS,0));
              _l(112, 180);
              _Sys_PostGlobus = lbl_CHK_SCH_C_DATE();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              break;
          case 1:
              _l(113);
              _l(114);
              set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH  CHARGE SCH ON ",_R_BEF_CHG_DATE));
              _l(115);
              set(_ACTUAL,"SCH UPDATED WRONGLY WITH RATE CHANGE ");
              _l(116);
              set(_REASON,"NOT UPDATED PROPERLY");
              _l(117, 180);
              _Sys_PostGlobus = lbl_UPDATE_RESULT();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              _l(118);
              set(_EXIT_FLAG,1L);
              break;
      }
      _l(119);
      _l(120, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }
  
// .source STEST.AZ.C.SCH.CHK.b
  protected int lbl_CHK_SCH_C_DATE() {
      _l(125);
      // The dates already match, because the position came from a date search, so only charge
      // code, calculation base and liquidation account are compared. Any single difference records
      // a failure.
      if (boolVal(op_or(op_or(op_ne(_R_BEF_CHARGE_CODE,_R_AFT_CHARGE_CODE),op_ne(_R_BEF_CALC_BASE,_R_AFT_CALC_BASE)),op_ne(_R_BEF_CHG_LIQ_ACCT,_R_AFT_CHG_LIQ_ACCT)))) {
          _l(126);
          set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH CHARGE SCH ON ",_R_BEF_CHG_DATE));
          _l(127);
          set(_ACTUAL,op_cat("SCH UPDATED WRONGLY WITH RATE CHANGE ON ",_R_AFT_CHG_DATE));
          _l(128);
          set(_REASON,"NOT UPDATED PROPERLY");
          _l(129, 180);
          _Sys_PostGlobus = lbl_UPDATE_RESULT();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(130);
          set(_EXIT_FLAG,1L);
      }
      _l(131);
      _l(132, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }
  
// .source STEST.AZ.C.SCH.CHK.b
  protected int lbl_GET_IMAGE() {
      _l(137);
      // In unit-test sessions the T.GET.IMAGE stub is called instead of the real routine. Both
      // receive the type, the key and the output variable, in that order.
      if (session.isUnitTest())
        session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
      else
          T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
      // An exit state set by the called routine is returned as LABEL_EXIT, so every label above
      // unwinds without further steps.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(138, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }
  
// .source STEST.AZ.C.SCH.CHK.b
  protected int lbl_UPDATE_RESULT() {
      _l(144);
      set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
      _l(145);
      set(_RESULT,2,-1,0,_EXPECTED);
      _l(146);
      set(_RESULT,3,-1,0,_ACTUAL);
      _l(147);
      set(_RESULT,4,-1,0,_REASON);
      _l(148, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }
  
  public int INSERT__I__F_DATES() {
      return 0;
  }

  public int INSERT__I__F_COMPANY() {
      return 0;
  }

  /**
   * Binds R.BI.RATE.CHANGE to slot 6 of the named common only while the field is null; later calls
   * skip the lookup.
   */
  public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {
      // Include File AZ.PRE.PROCESS.SCH.COMMON
      if (_R_BI_RATE_CHANGE == null) {
          _R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH", 6, "R.BI.RATE.CHANGE"); // (Common) AZ.PRE.PROCESS.SCH6 R.BI.RATE.CHANGE
      }
      return 0;
  }

  public int INSERT__I__SEAT_COMMON() {
      // Include File SEAT.COMMON
      if (_SEAT_SCRIPT == null) {
          _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT"); // (Common) SEAT7 SEAT.SCRIPT
      }
      return 0;
  }

  public int INSERT__I__COMMON() {
      // Include File I_COMMON
      if (_R_COMPANY == null) {
          // R.COMPANY is sized to 500 elements only when the common reports that it still needs
          // initialising. The flag is then cleared whether or not sizing took place.
          _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY"); // (Common) THE.GLOBUS.COMMON1 R.COMPANY
          if (_R_COMPANY.getNeedCommonInit()) {
              DIM(_R_COMPANY, new Object[]{500});
          }
          _R_COMPANY.setNeedCommonInit(false);
      }
      if (_R_SPF_SYSTEM == null) {
          _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM"); // (Common) THE.GLOBUS.COMMON93 R.SPF.SYSTEM
      }
      if (_RUNNING_IN_JBASE == null) {
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); // (Common) GLOBUS19 RUNNING.IN.JBASE
      }
      _l(249, "I_COMMON", false);
      set(_PASSED_NO,"");
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR,"");
      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      // Numeric precision depends on the runtime flag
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

  public int INSERT__I__F_AZ_SCHEDULES() {
      return 0;
  }

  public int INSERT__I__F_SPF() {
      return 0;
  }

  public int INSERT__I__F_AZ_ACCOUNT() {
      return 0;
  }

  public int INSERT__I__EQUATE() {
      return 0;
  }

	
////////////////////////////////////
//  P R A G M A    I N T E R N A L//
////////////////////////////////////

  public void init (jSession session) {
    super.init (session);
    // Allocates variables on first use; a reused instance only resets them.
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }
  
  
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    if (SE_TestRetail != null) {
      return SE_TestRetail;
    }
    // Shares one component object per session under the key "SE.TestRetail", creating and caching
    // a new one only when the cache has none.
    SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
    if (SE_TestRetail == null) {
      SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
    }   
    return SE_TestRetail ;
  }
  
  
  public String[] getComponentList () {
    if (_componentList_ == null) {
      _componentList_ = new String [2];
      _componentList_ [0] = "SE.TestRetail" ;
    }
    return _componentList_ ;
  }
  
  public void create() {
    // Gives each local variable a fresh value. RESULT is left out because invoke binds it from the
    // argument, and the common-bound fields are filled by the include methods.
    this._PASSED_CHAR = jVarFactory.get();
    this._R_AFT_CHARGE_CODE = jVarFactory.get();
    this._NO_OF_SCHEDULES = jVarFactory.get();
    this._AZ_SCHEDULES_BEF = jVarFactory.get();
    this._IMAGE_TYPE = jVarFactory.get();
    this._SCH_POS = jVarFactory.get();
    this._ACTUAL = jVarFactory.get();
    this._AZ_SCHEDULES_AFT = jVarFactory.get();
    this._R_BEF_CHARGE_CODE = jVarFactory.get();
    this._AZ_ACCOUNT_BEF = jVarFactory.get();
    this._R_AFT_CALC_BASE = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._AZ_ACCOUNT_AFT = jVarFactory.get();
    this._R_AFT_CHG_DATE = jVarFactory.get();
    this._R_BEF_CHG_LIQ_ACCT = jVarFactory.get();
    this._R_BEF_CHG_DATE = jVarFactory.get();
    this._IMAGE = jVarFactory.get();
    this._IMAGE_ID = jVarFactory.get();
    this._R_SCH_DATE = jVarFactory.get();
    this._I = jVarFactory.get();
    this._REASON = jVarFactory.get();
    this._R_BEF_CALC_BASE = jVarFactory.get();
    this._ID = jVarFactory.get();
    this._R_AFT_CHG_LIQ_ACCT = jVarFactory.get();
    this._EXPECTED = jVarFactory.get();
    this._EXIT_FLAG = jVarFactory.get();
  } 
  
  public void reset() {
    // Resets the same variables that create allocates, so a cached instance starts each run empty.
    _PASSED_CHAR.reset();
    _R_AFT_CHARGE_CODE.reset();
    _NO_OF_SCHEDULES.reset();
    _AZ_SCHEDULES_BEF.reset();
    _IMAGE_TYPE.reset();
    _SCH_POS.reset();
    _ACTUAL.reset();
    _AZ_SCHEDULES_AFT.reset();
    _R_BEF_CHARGE_CODE.reset();
    _AZ_ACCOUNT_BEF.reset();
    _R_AFT_CALC_BASE.reset();
    _PASSED_NO.reset();
    _AZ_ACCOUNT_AFT.reset();
    _R_AFT_CHG_DATE.reset();
    _R_BEF_CHG_LIQ_ACCT.reset();
    _R_BEF_CHG_DATE.reset();
    _IMAGE.reset();
    _IMAGE_ID.reset();
    _R_SCH_DATE.reset();
    _I.reset();
    _REASON.reset();
    _R_BEF_CALC_BASE.reset();
    _ID.reset();
    _R_AFT_CHG_LIQ_ACCT.reset();
    _EXPECTED.reset();
    _EXIT_FLAG.reset();
  }
  
  public void CLEAR() {
    // Unlike reset and release, this also covers RESULT.
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_AFT_CHARGE_CODE.CLEAR();
    _NO_OF_SCHEDULES.CLEAR();
    _AZ_SCHEDULES_BEF.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _SCH_POS.CLEAR();
    _ACTUAL.CLEAR();
    _AZ_SCHEDULES_AFT.CLEAR();
    _R_BEF_CHARGE_CODE.CLEAR();
    _RESULT.CLEAR();
    _AZ_ACCOUNT_BEF.CLEAR();
    _R_AFT_CALC_BASE.CLEAR();
    _PASSED_NO.CLEAR();
    _AZ_ACCOUNT_AFT.CLEAR();
    _R_AFT_CHG_DATE.CLEAR();
    _R_BEF_CHG_LIQ_ACCT.CLEAR();
    _R_BEF_CHG_DATE.CLEAR();
    _IMAGE.CLEAR();
    _IMAGE_ID.CLEAR();
    _R_SCH_DATE.CLEAR();
    _I.CLEAR();
    _REASON.CLEAR();
    _R_BEF_CALC_BASE.CLEAR();
    _ID.CLEAR();
    _R_AFT_CHG_LIQ_ACCT.CLEAR();
    _EXPECTED.CLEAR();
    _EXIT_FLAG.CLEAR();
  }
  
  
  public void release() {
    // Called by invoke at the end of every run, before the instance is returned to the cache.
    _PASSED_CHAR.release();
    _R_AFT_CHARGE_CODE.release();
    _NO_OF_SCHEDULES.release();
    _AZ_SCHEDULES_BEF.release();
    _IMAGE_TYPE.release();
    _SCH_POS.release();
    _ACTUAL.release();
    _AZ_SCHEDULES_AFT.release();
    _R_BEF_CHARGE_CODE.release();
    _AZ_ACCOUNT_BEF.release();
    _R_AFT_CALC_BASE.release();
    _PASSED_NO.release();
    _AZ_ACCOUNT_AFT.release();
    _R_AFT_CHG_DATE.release();
    _R_BEF_CHG_LIQ_ACCT.release();
    _R_BEF_CHG_DATE.release();
    _IMAGE.release();
    _IMAGE_ID.release();
    _R_SCH_DATE.release();
    _I.release();
    _REASON.release();
    _R_BEF_CALC_BASE.release();
    _ID.release();
    _R_AFT_CHG_LIQ_ACCT.release();
    _EXPECTED.release();
    _EXIT_FLAG.release();
  }
  
  
  protected void GOSUB(int label) {
    GOSUB(label,true);
   }
   
  protected void GOSUB(int label,boolean checkStack) {
      // A failed call-stack check forces the exit state and skips the dispatch, so check receives
      // LABEL_EXIT.
      int returnCode = LABEL_NULL;
      if (checkStack) {
          try {
              checkCallStack("-gs:" + getLabelName(label));
          } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              label = LABEL_EXIT;
              returnCode = LABEL_EXIT;
          }
      }
      // Only main is dispatched here. Any other label leaves returnCode unchanged and passes it to
      // check as is.
      switch (label) {
          case main:
              returnCode = main();
              break;
      }
      check (returnCode) ;
    }
   
  protected void CB(int label) {
    // Dispatches without the call-stack check; invoke uses it for positive states returned by
    // main.
    GOSUB(label,false);
  }
  
  /**
   * Maps label ids to names for call-stack tracing. main and unknown ids give an empty string.
   */
  private String getLabelName(int label) {
      if (label == lbl_CHK_SCH_C_DATE) return "CHK_SCH_C_DATE";
      if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
      if (label == lbl_GET_IMAGE) return "GET_IMAGE";
      if (label == lbl_PROCESS) return "PROCESS";
      if (label == lbl_INITIALISATION) return "INITIALISATION";
      if (label == lbl_GET_SCH_C_DATE) return "GET_SCH_C_DATE";
      return "";
  }
  

  public String[] getParamList () {
    if (_paramList_ == null) {
      // Lists the single parameter name, matching the one variable that getParams returns.
      _paramList_ = new String [1];
      _paramList_ [0] = "RESULT" ;
    }
    return _paramList_;
  }
  
  
  public jVar[] getParams() {
    // Builds a new array on each call, wrapping the current RESULT variable.
    return new jVar[] {
      _RESULT
    };
  }

  
  public jVar getDataStructureNames () {
    StringBuilder buff = new StringBuilder();
    boolean isFirst = true;
    // Collects every public field whose name carries the hidden-fields prefix. It strips the
    // prefix, turns underscores into dots and joins the names with field marks.
    for (java.lang.reflect.Field fi : this.getClass().getFields()) {
      if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          buff.append(sFM);
        }
        isFirst = false;  
        buff.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return(jVarFactory.get(buff.toString()));
  }
  
  
  public jVar getDataStructureFields (Object fi) {
      String structure = fi.toString() ;
      StringBuilder buff = new StringBuilder();
      try {
         // Reverses the naming used by getDataStructureNames to find the static name array. Any
         // lookup or cast failure yields an empty string.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
         if (field != null) {
           String[] fields = (String[])field.get(null);
           boolean isFirst = true;
           for (String name : fields) {
             if (!isFirst) {
               buff.append(sFM);
             }
             isFirst = false;
             buff.append(name);
           }
         }
      } catch (Exception e) { 
      }
      return(jVarFactory.get(buff.toString()));
  }
  
  public static String[] getDependenciesStatic() {
    // Names the routines this one may call, led by the image fetcher that GET_IMAGE uses.
    String[] dependencies = new String[5];
        dependencies[0] = "T.GET.IMAGE";
        dependencies[1] = "SEQSX";
        dependencies[2] = "CHARX";
        dependencies[3] = "CHARSX";
        dependencies[4] = "SEQX";
    return dependencies;
  }
  
  public String getPathFileNameBasic() {
    // Each instance getter delegates to a static twin, so callers without an instance can read the
    // same constants.
    return getPathFileNameBasicStatic() ;
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.C.SCH.CHK.b" ;
  }
  
  public String getCompileInfo() {
    return getCompileInfoStatic() ;
  }
  
  public static String getCompileInfoStatic() {
    return "1588022433134\t27 Apr 2020 21:20:33\tbuildhost.example\t3" ;
  }
  
  public String getPackageBasic() {
    return getPackageBasicStatic() ;
  }
  
  public static String getPackageBasicStatic() {
    return "SE.TestRetail" ;
  }
  
  public String getImportBasic() {
    return getImportBasicStatic() ;
  }
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }
  
  public String getVersion() {
    return getVersionStatic() ;
  }
  
  public static String getVersionStatic() {
    return "R20_AMR.0" ;
  }
  
  public String getReplacementInfo() {
    return "false" ;
  }
  
  // ************************************************************
  // * Extra methods to get attribute value using its name.     *
  // ************************************************************
  
  public String getBASICName() {
    return getBASICNameStatic() ;
  }
  
  public static String getBASICNameStatic() {
    return "STEST.AZ.C.SCH.CHK" ;
  }
  
  public int getNbLines() {
    return getNbLinesStatic();
  }
  
  public static int getNbLinesStatic() {
    return 88;
  }
  
  
  public String[] getVarList () {
    if (_varList_ == null) {
      // Entries are in alphabetical order. Common-bound variables carry the common block and slot
      // instead of a type.
      _varList_ = new String [32];
      _varList_[0] = "ACTUAL(jVar)";
      _varList_[1] = "AZ.ACCOUNT.AFT(jVar)";
      _varList_[2] = "AZ.ACCOUNT.BEF(jVar)";
      _varList_[3] = "AZ.SCHEDULES.AFT(jVar)";
      _varList_[4] = "AZ.SCHEDULES.BEF(jVar)";
      _varList_[5] = "EXIT.FLAG(jVar)";
      _varList_[6] = "EXPECTED(jVar)";
      _varList_[7] = "I(jVar)";
      _varList_[8] = "ID(jVar)";
      _varList_[9] = "IMAGE(jVar)";
      _varList_[10] = "IMAGE.ID(jVar)";
      _varList_[11] = "IMAGE.TYPE(jVar)";
      _varList_[12] = "NO.OF.SCHEDULES(jVar)";
      _varList_[13] = "PASSED.CHAR(jVar)";
      _varList_[14] = "PASSED.NO(jVar)";
      _varList_[15] = "R.AFT.CALC.BASE(jVar)";
      _varList_[16] = "R.AFT.CHARGE.CODE(jVar)";
      _varList_[17] = "R.AFT.CHG.DATE(jVar)";
      _varList_[18] = "R.AFT.CHG.LIQ.ACCT(jVar)";
      _varList_[19] = "R.BEF.CALC.BASE(jVar)";
      _varList_[20] = "R.BEF.CHARGE.CODE(jVar)";
      _varList_[21] = "R.BEF.CHG.DATE(jVar)";
      _varList_[22] = "R.BEF.CHG.LIQ.ACCT(jVar)";
      _varList_[23] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
      _varList_[24] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[25] = "R.SCH.DATE(jVar)";
      _varList_[26] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
      _varList_[27] = "REASON(jVar)";
      _varList_[28] = "RESULT(jVar)";
      _varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[30] = "SCH.POS(jVar)";
      _varList_[31] = "SEAT.SCRIPT(Common:SEAT:7)";
    }
    return _varList_;
  }
  
  
  public String getVarValue(String _varNamePlusType_ ) {
    // Splits "NAME(type)" at the last parenthesis. A name with no suffix, or one starting with
    // "(", is used whole.
    int idx = _varNamePlusType_.lastIndexOf("(") ;
    String parClass ;
    String _varName_ ;
    String commonName ;
    if (idx > 0) {
      parClass = "jVar" ;
      commonName = _varNamePlusType_.substring(idx + 1, _varNamePlusType_.length() - 1) ;
      _varName_ = _varNamePlusType_.substring(0, idx) ;
    } else {
      parClass = "jVar" ;
      _varName_ = _varNamePlusType_ ;
    }
    // The runtime converts the dotted variable name into a field name before the reflective
    // lookup.
    _varName_ = jSystem.convertNameVar(_varName_) ;
    try {
      java.lang.reflect.Field field = null ;
      Class<?> cl = this.getClass() ;
      try {
        // Looks first in this class, then in the direct superclass. Any other failure falls
        // through to "N/A".
        field = cl.getDeclaredField(_varName_) ;
        parClass = field.getType().getName() ;
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(_varName_) ;
        parClass = field.getType().getName() ;
      }
      if (parClass.equals("long")) {
        return (String.valueOf(field.getLong(this))) ;
      } else if (parClass.equals("String")) {
        return ((String)field.get(this)) ;    
      } else if (parClass.equals("unknow")) {
        try {
          return(((jVar)field.get(this)).toExternalString()) ;
        } catch (Exception e) {     
          try {
            return ((String)field.get(this)) ;
          } catch (Exception e1) {
            try {
              return(String.valueOf(field.getLong(this))) ;
            } catch (Exception e2) {
            }
          }
        }
        return("N/A") ;
      } else {
        return(((jVar)field.get(this)).toExternalString()) ;
      }
    } catch (Exception e) {} ;
    return("N/A") ;
  }

  
  public String setVarValue(String _varNamePlusType_, String newValue ) {
    int idx = _varNamePlusType_.lastIndexOf("(") ;
    String parClass ;
    String _varName_ ;
    if (idx > 0) {
      // Unlike getVarValue, the type comes from the parenthesised suffix. Anything other than
      // "long" or "String" is treated as a jVar and set from the text.
      parClass = _varNamePlusType_.substring(idx + 1, _varNamePlusType_.length() - 1) ;
      _varName_ = _varNamePlusType_.substring(0, idx) ;
    } else {
      parClass = "jVar" ;
      _varName_ = _varNamePlusType_ ;
    }
    _varName_ = jSystem.convertNameVar(_varName_) ;
    try {
      java.lang.reflect.Field field = null ;
      Class<?> cl = this.getClass() ;
      try {
        field = cl.getDeclaredField(_varName_) ;
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(_varName_) ;
      }
      if (parClass.equals("long")) {
        field.setLong(this,Long.parseLong(newValue)) ;
        return (newValue) ;
      } else if (parClass.equals("String")) {
        field.set(this,newValue) ;
        return(newValue) ;
      } else {
        ((jVar)field.get(this)).set(newValue) ;
        return(newValue) ;
      }
    } catch (Exception e) {} ;
    // Any lookup, parse or cast failure returns this marker instead of throwing.
    return("! Failure !") ;
  }
  
	public jVar invoke(Object ...args ){
		// Demands exactly one argument, which becomes RESULT.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.C.SCH.CHK has 1 arguments ");
		}
		while (true) {
			try {
				return (invoke(args[0]));
			} catch (NeedRestartException restartException) {
					// On a restart request, signals the restart, clears the flag, rebuilds the
					// variables and runs the single-argument invoke again, with no limit on
					// retries.
					invokeRestart("STEST_AZ_C_SCH_CHK_cl", false, new jVar[]{_RESULT});
					super.setNeedRestart(false);
					create();
			} 
		}
	}
	public static jRunTime INSTANCE(jSession session ){
		// Returns the session's cached instance when one exists; otherwise builds and initialises
		// a new one.
		jRunTime _c = session.getRuntimeCache("STEST_AZ_C_SCH_CHK_cl");
		if (_c == null) {
			_c = new STEST_AZ_C_SCH_CHK_cl();
			_c.init(session);
		}
		return _c;
	}
	
 	public void stack (STEST_AZ_C_SCH_CHK_cl _c ) {
		// When the cache accepts this instance, later init calls reset its variables instead of
		// recreating them.
		if (session.setRuntimeCache("STEST_AZ_C_SCH_CHK_cl" , _c)) {
			_NeedInitialise_ = false;
		}
	}	
  	public jVar invoke(Object arg ){
_RESULT = toVarNoCache(arg );
  		// Saved so the precision set by INSERT__I__COMMON does not outlast this run.
  		int _precision_ = session.getPrecision();
		invokeStart("STEST_AZ_C_SCH_CHK_cl", false, new jVar[]{_RESULT});
		JBCCatchableException saveException_ = null;
		int state_ = 0;  
		try {
		  // main returns -1 on normal completion; a positive state is dispatched below through CB.
		  state_ = main();
		} catch (JBCCatchableException e_) {
		  try {
		  	// The catch handler decides the outcome: Integer.MIN_VALUE keeps the original
		  	// exception for rethrow, and an exception from the handler itself replaces it.
		  	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				saveException_ = e_;
		  } catch (JBCCatchableException e) {
		  	saveException_ = e;
		  }
		}
		if (state_ > 0) {
			CB(state_);
		} else {
      		check(state_);
		}
		// Cleanup, precision restore and caching happen before any saved exception is rethrown, so
		// they also run for failed calls.
		release();
  		invokeStop("STEST_AZ_C_SCH_CHK_cl", false, new jVar[]{_RESULT});
  		session.setPrecision(_precision_);
  		stack(this);
  		if (saveException_ != null) {
  			throw saveException_;
  		}
      	return (_Sys_RetRoutine);
    }

  
  public static String[] getParamListStatic() {
    // Fills the same static array that getParamList uses, so both return one shared instance.
    if (_paramList_ == null) {
      _paramList_ = new String [1];
      _paramList_ [0] = "RESULT" ;
    }
    return _paramList_;
  }
  
  
}
