/*
 * Runs one test check on a loan contract and appends any failures to the caller's RESULT variable.
 * invoke binds RESULT and runs main, which clears the result fields in INITIALISATION and then
 * follows PROCESS. PROCESS builds an image id from SEAT.SCRIPT and R.COMPANY and fetches the loan
 * record through GET_IMAGE. CHECK_LD_SCHEDULE fetches the schedule-define record the same way and
 * picks the schedule entry typed "A". COMPARE_RESULTS records a failure through UPDATE_RESULT when
 * no "A" entry exists or its amount differs from the loan's field 173. Each label returns -1 to
 * let its caller go on; any other value is handed straight back up the chain.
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

public class STEST_LD_ANN_PAY_AMT_CHK_cl extends jRunTime {
  /**
   * Stays null until getSE_TestRetail first fills it from the session's component cache.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the session caches this instance, so a later init calls reset on the
   * existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one lazily built parameter-name array.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _LD_SCH_DEF_REC;
  public jVar _SCH_TYPE_CNT;
  public jVar _LD_SCH_AMT;
  public jVar _SEAT_SCRIPT;
  public jVar _SCH_TYPE;
  public jVar _ID_OR_RECORD;
  public jVar _LD_RECORD;
  public jVar _IMAGE_TYPE;
  /**
   * Loop counter for the schedule-type scan. It is a plain long, so getVarValue and setVarValue
   * handle it through the "long" branch.
   */
  public long _CNT;
  public jVar _R_COMPANY;
  public jVar _ACTUAL;
  public jVar _ANNUITY_REPAY_AMOUNT;
  public jVar _IMAGE_ID;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _ANNUITY_PAYMENT_METHOD;
  public jVar _LD_SCH_AMOUNT;
  public jVar _LD_ID;
  public jVar _REASON;
  public jVar _LD_SCH_TYPE;
  public jVar _EXPECTED;
  public jVar _RESULT;
  /**
   * Label return codes: -1 (LABEL_NULL) means "carry on". LABEL_EXIT, when returned by GET_IMAGE,
   * is passed up through every calling label unchanged.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Index 0 is the only value that GOSUB dispatches to a method; the lbl_ constants that follow
   * are used only by getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_CHECK_LD_SCHEDULE = 1;
  protected static final int lbl_UPDATE_RESULT = 2;
  protected static final int lbl_GET_IMAGE = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_COMPARE_RESULTS = 5;
  protected static final int lbl_INITIALISATION = 6;

  public STEST_LD_ANN_PAY_AMT_CHK_cl() {
  }

  /**
   * Loops in 200 ms sleeps until another call to stopMoving clears _inMove_; move ignores any
   * interrupt.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {

      move();
    }
  }

  public void move() {
    try {
      java.lang.Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }

  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The common blocks must be bound first, because PROCESS reads SEAT.SCRIPT and R.COMPANY, which
   * are only set by INSERT__I__SEAT_COMMON and INSERT__I__COMMON.
   */
  protected int main() {
    _l(17,true);
    INSERT__I__COMMON();
    _l(18,true);
    INSERT__I__EQUATE();
    _l(19,true);
    INSERT__I__SEAT_COMMON();
    _l(20,true);
    INSERT__I__F_LD_LOANS_AND_DEPOSITS();
    _l(21,true);
    INSERT__I__F_LD_SCHEDULE_DEFINE();
    _l(22,true);
    INSERT__I__F_COMPANY();

    _l(25,180);//GOSUB
    _Sys_PostGlobus=lbl_INITIALISATION();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    _l(26,180);//GOSUB
    _Sys_PostGlobus=lbl_PROCESS();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    _l(28,257);//RETURN
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Sets RESULT to 0, so the first failure found turns the count into 1. Whatever the caller
   * passed in is overwritten.
   */
  protected int lbl_INITIALISATION() {

    _l(32);//MAT
    set(_RESULT,0L);

    _l(33);//LET
    set(_EXPECTED,"");

    _l(34);//LET
    set(_ACTUAL,"");

    _l(35);//LET
    set(_REASON,"");

    _l(36);//LET
    set(_SCH_TYPE,"");

    _l(37);//LET
    set(_LD_SCH_TYPE,"");

    _l(39,257);//RETURN
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_PROCESS() {

    // The loan id is field 4 of SEAT.SCRIPT.
    _l(43);//LET
    set(_LD_ID,get(_SEAT_SCRIPT,4L,0,0));

    _l(44);//LET
    set(_IMAGE_TYPE,"AFTER");

    // Image id is "F" + element 65 of R.COMPANY + ".LD.LOANS.AND.DEPOSITS_" + LD.ID. For example,
    // element "X" and id "L1" give "FX.LD.LOANS.AND.DEPOSITS_L1".
    _l(45);//LET
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_ID));

    _l(46,180);//GOSUB
    _Sys_PostGlobus=lbl_GET_IMAGE();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    // ID.OR.RECORD is the out-parameter of GET_IMAGE, and CHECK_LD_SCHEDULE reuses it for the next
    // fetch. The record must therefore be copied into LD.RECORD before that call.
    _l(47);//LET
    set(_LD_RECORD,_ID_OR_RECORD);

    _l(49);//LET
    set(_ANNUITY_PAYMENT_METHOD,get(_LD_RECORD,171L,0,0));

    // Field 173 of the loan record is the amount that COMPARE_RESULTS checks the schedule amount
    // against.
    _l(51);//LET
    set(_ANNUITY_REPAY_AMOUNT,get(_LD_RECORD,173L,0,0));

    _l(52,180);//GOSUB
    _Sys_PostGlobus=lbl_CHECK_LD_SCHEDULE();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    _l(55,257);//RETURN
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Reuses LD.ID and the same "F"-prefix pattern as PROCESS, so PROCESS must run first.
   */
  protected int lbl_CHECK_LD_SCHEDULE() {

    _l(60);//LET
    set(_IMAGE_TYPE,"AFTER");

    _l(61);//LET
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.SCHEDULE.DEFINE_").concat(_LD_ID));

    _l(62,180);//GOSUB
    _Sys_PostGlobus=lbl_GET_IMAGE();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    _l(63);//LET
    set(_LD_SCH_DEF_REC,_ID_OR_RECORD);

    _l(65);//LET
    set(_LD_SCH_TYPE,get(_LD_SCH_DEF_REC,4L,0,0));

    // Fields 4 and 6 of the schedule-define record are parallel multi-values: value n of field 6
    // is the amount for the type held in value n of field 4.
    _l(66);//LET
    set(_LD_SCH_AMT,get(_LD_SCH_DEF_REC,6L,0,0));

    // DCOUNT counts the values split by value marks. "I]A]P" gives 3, and an empty field gives 0,
    // so the loop body never runs.
    _l(68);//LET
    set(_SCH_TYPE_CNT,DCOUNT(_LD_SCH_TYPE, Character.valueOf(jAtVariable.VM)));

    _l(69);//FOR
    long l = 1L;
    // Runs CNT from 1 up to SCH.TYPE.CNT. Each pass reads value CNT of field 4.
    for (; _TestFor_(l,_SCH_TYPE_CNT,1L); l=_inc2(_CNT,1L)) {
      _CNT=l;
      _isContinue_ = false;

      _l(70);//IF
      // When several values are "A", each match overwrites LD.SCH.AMOUNT, so the last "A" wins.
      // With types "I]A]P" and amounts "10]20]30", CNT 2 matches, SCH.TYPE becomes "YES" and
      // LD.SCH.AMOUNT becomes 20.
      if(boolVal(op_equal(get(_LD_SCH_TYPE, Integer.valueOf(1), Long.valueOf(_CNT) , 0),"A"))) {

        _l(71);//LET
        set(_SCH_TYPE,"YES");

        _l(72);//LET
        set(_LD_SCH_AMOUNT,get(_LD_SCH_AMT, Integer.valueOf(1), Long.valueOf(_CNT) , 0));
      }

      _l(73);//NULL

      _l(74);//NEXT
      long l1 = _CNT;
    }
    // Resets the loop control flags after the loop ends.
    _loop_=true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(76,180);//GOSUB
    _Sys_PostGlobus=lbl_COMPARE_RESULTS();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    _l(78,257);//RETURN
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * The two checks are independent, so one run can record zero, one or two failures. EXPECTED,
   * ACTUAL and REASON are set before each UPDATE_RESULT call, because that label copies their
   * current values.
   */
  protected int lbl_COMPARE_RESULTS() {

    _l(83);//IF
    // This is true when no value of the schedule type field equalled "A", because SCH.TYPE was
    // left at "" by INITIALISATION.
    if(boolVal(op_ne(_SCH_TYPE,"YES"))) {

      _l(84);//LET
      set(_EXPECTED," THE SCHEDULE TYPE IN LD.SCHEDULES.DEFINE SHOULD BE UPDATED WITH A");

      _l(85);//LET
      set(_ACTUAL,op_cat(" THE SCHEDULE TYPE IN LD.SCHEDULES.DEFINE IS ",_LD_SCH_TYPE));

      _l(86);//LET
      set(_REASON," THE SCHEDULE TYPE IN LD.SCHEDULES.DEFINE IS NOT UPDATED PROPERLY");

      _l(87,180);//GOSUB
      _Sys_PostGlobus=lbl_UPDATE_RESULT();
      if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }

    _l(88);//NULL

    _l(90);//IF
    // This compares the chosen schedule amount with the loan's field-173 amount as jBASE values.
    if(boolVal(op_ne(_LD_SCH_AMOUNT,_ANNUITY_REPAY_AMOUNT))) {

      _l(91);//LET
      set(_EXPECTED," The Schedule amount in LD.SCHEDULES.DEFINE should be updated with the amount in the LD record");

      _l(92);//LET
      set(_ACTUAL,op_cat(" The amount in LD.SCHEDULES.DEFINE is ",_LD_SCH_AMOUNT).concat("and the amount in LD contract is ").concat(_ANNUITY_REPAY_AMOUNT));

      _l(93);//LET
      set(_REASON," THE values in LD.SCHEDULES.DEFINE and the LD contract is not the same");

      _l(94,180);//GOSUB
      _Sys_PostGlobus=lbl_UPDATE_RESULT();
      if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }

    _l(95);//NULL

    _l(97,257);//RETURN
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * In unit-test sessions, the stub registered as "T.GET.IMAGE" replaces the real routine. Both
   * receive the same three arguments, and the record comes back in ID.OR.RECORD.
   */
  protected int lbl_GET_IMAGE() {

    _l(101);//CALL
    if(session.isUnitTest()) {

      session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
    }
    else {

      T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
    }
    // If the called routine left the session in the exit state, LABEL_EXIT is returned so every
    // calling label stops at once.
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

    _l(103,257);//RETURN
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * RESULT holds the failure count in field 1, plus the expectations, actual values and reasons in
   * fields 2 to 4.
   */
  protected int lbl_UPDATE_RESULT() {

    _l(107);//DIM
    set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0 , 0),1L));

    // Value position -1 appends a new value, so the nth failure's texts land in value n of fields
    // 2, 3 and 4. The entries stay in step with one another.
    _l(108);//DIM
    set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);

    _l(109);//DIM
    set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);

    _l(110);//DIM
    set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);

    _l(112,257);//RETURN
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Accepts exactly one argument (RESULT) and throws otherwise. On NeedRestartException it reports
   * the restart, clears the flag, rebuilds the local variables with create and runs the routine
   * again from the start.
   */
  @Override
  public jVar invoke(Object... args) {
    // Check on the parameters number
    if(args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : STEST.LD.ANN.PAY.AMT.CHK has 1 arguments ");
    }

    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException nre) {
        invokeRestart("STEST_LD_ANN_PAY_AMT_CHK_cl", false, new jVar[]{_RESULT});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session under the class name. A new instance is initialised
   * only when the cache has none.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    instance = (jRunTime)session.getRuntimeCache("STEST_LD_ANN_PAY_AMT_CHK_cl");
    if(instance == null) {
      instance = new STEST_LD_ANN_PAY_AMT_CHK_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * setRuntimeCache's boolean result decides whether the next init resets the variables or
   * recreates them.
   */
  public void stack(STEST_LD_ANN_PAY_AMT_CHK_cl runtime) {
    if(session.setRuntimeCache("STEST_LD_ANN_PAY_AMT_CHK_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs main on the caller's RESULT, then releases the local variables and puts this instance
   * back in the session cache. A caught error is rethrown only after that cleanup.
   */
  public jVar invoke(Object argRESULT) {
    _RESULT = toVarNoCache(argRESULT);
    // The precision is saved here and restored below, because INSERT__I__COMMON changes it to 13
    // or 6 depending on RUNNING.IN.JBASE.
    int precision = session.getPrecision();
    invokeStart("STEST_LD_ANN_PAY_AMT_CHK_cl", false, new jVar[]{_RESULT});
    JBCCatchableException currentErr = null;
    int _Sys_ret = 0;
    try {
      _Sys_ret = main();

    } catch (JBCCatchableException _Sys_err) {
      // A JBCCatchableException goes to lbl_CATCH__ERROR. The original error is kept for rethrow
      // only when the handler returns Integer.MIN_VALUE; an error thrown by the handler itself
      // replaces it.
      try {
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          currentErr = _Sys_err;
        }
      } catch (JBCCatchableException _Sys_catchErr) {
        currentErr = _Sys_catchErr;
      }
    }
    // A positive return is a label index, which CB runs without the call-stack check. Zero or
    // negative codes go to check.
    if(_Sys_ret > 0) {
      CB(_Sys_ret);
    }else {
      check(_Sys_ret);
    }
    release();
    invokeStop("STEST_LD_ANN_PAY_AMT_CHK_cl", false, new jVar[]{_RESULT});
    session.setPrecision(precision);
    stack(this);
    if(currentErr != null) {
      throw currentErr;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "STEST.LD.ANN.PAY.AMT.CHK";
  }

  public static String getBASICNameStatic() {
    return "STEST.LD.ANN.PAY.AMT.CHK";
  }

  public int getNbLines() {
    return 61;
  }

  public static int getNbLinesStatic() {
    return 61;
  }

  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[23];
      _varList_[0] = "ACTUAL(jVar)";
      _varList_[1] = "ANNUITY.PAYMENT.METHOD(jVar)";
      _varList_[2] = "ANNUITY.REPAY.AMOUNT(jVar)";
      _varList_[3] = "CNT(long)";
      _varList_[4] = "EXPECTED(jVar)";
      _varList_[5] = "ID.OR.RECORD(jVar)";
      _varList_[6] = "IMAGE.ID(jVar)";
      _varList_[7] = "IMAGE.TYPE(jVar)";
      _varList_[8] = "LD.ID(jVar)";
      _varList_[9] = "LD.RECORD(jVar)";
      _varList_[10] = "LD.SCH.AMOUNT(jVar)";
      _varList_[11] = "LD.SCH.AMT(jVar)";
      _varList_[12] = "LD.SCH.DEF.REC(jVar)";
      _varList_[13] = "LD.SCH.TYPE(jVar)";
      _varList_[14] = "PASSED.CHAR(jVar)";
      _varList_[15] = "PASSED.NO(jVar)";
      _varList_[16] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[17] = "REASON(jVar)";
      _varList_[18] = "RESULT(jVar)";
      _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[20] = "SCH.TYPE(jVar)";
      _varList_[21] = "SCH.TYPE.CNT(jVar)";
      _varList_[22] = "SEAT.SCRIPT(Common:SEAT:7)";
    }
    return _varList_;
  }

  /**
   * Strips any "(type)" suffix, maps the dotted name through jSystem.convertNameVar, and looks the
   * field up here and then in the superclass. The value is formatted by the field's declared type,
   * and any failure yields "N/A".
   */
  public String getVarValue(String nameVar) {
    String nameAccess = "jVar";
    Class tempo = null;
    Field field = null;
    int s = nameVar.lastIndexOf("(");
    if(s > 0) {
      nameVar = nameVar.substring(0, s);
    }
    nameVar = jSystem.convertNameVar(nameVar);
    try {
      tempo = this.getClass();
      try {
        field = tempo.getDeclaredField(nameVar);
        nameAccess = field.getType().getName();
      } catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(nameVar);
        nameAccess = field.getType().getName();
      }
      if(nameAccess.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
      else if(nameAccess.equals("String")) return (String)field.get(this);
      else if(!nameAccess.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      else{
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch(Exception e) {
          try {
            return (String)field.get(this);
          } catch(Exception e1) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            } catch(Exception e2) {
            }
          }
        }
      }
      return "N/A";
    } catch(Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type comes from the "(type)" suffix: "long" parses the text into a
   * long field, "String" stores the text, and anything else is set on the existing jVar. It
   * returns the value, or "! Failure !" if any step throws.
   */
  public String setVarValue(String nameVar, String value) {
    String nameAccess = "jVar";
    Class tempo = null;
    Field field = null;
    int s = nameVar.lastIndexOf("(");
    if(s > 0) {
      nameAccess = nameVar.substring(s+1, nameVar.length() -1);
      nameVar = nameVar.substring(0, s);
    }
    nameVar = jSystem.convertNameVar(nameVar);
    try {
      tempo = this.getClass();
      try {
        field = tempo.getDeclaredField(nameVar);
      } catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(nameVar);
      }
      if(nameAccess.equals("long")) field.setLong(this, Long.parseLong(value));
      else if(nameAccess.equals("String")) field.set(this, value);
      else ((jVar)field.get(this)).set(value);
      return value;
    } catch(Exception e) {
      return "! Failure !";
    }
  }

  public int INSERT__I__COMMON() {
        
    // The null checks bind each common variable only once per instance. R.COMPANY is given 500
    // elements only when the common block reports it still needs initialising.
    if(_R_COMPANY == null) {
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
      if(_R_COMPANY.getNeedCommonInit())
        DIM(_R_COMPANY, 500);
      _R_COMPANY.setNeedCommonInit(false);
    }
        
    if(_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
        
    _l(249,"I_COMMON",false);//set
    set(_PASSED_NO,"");

    _l(250,"I_COMMON",false);//set
    set(_PASSED_CHAR,"");

    _l(251,"I_COMMON",false);//equ
    _l(252,"I_COMMON",false);//equ
    _l(253,"I_COMMON",false);//equ
    _l(254,"I_COMMON",false);//equ
    _l(256,"I_COMMON",false);//if
    // The precision chosen here stays in force for the rest of the run; invoke restores the
    // caller's precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {

      _l(257,"I_COMMON",false);//equ (PRE-COMA); 
      PRECISION(13);
    }
    else {

      _l(258,"I_COMMON",false);//equ (PRE-COMA); 
      _l(259,"I_COMMON",false);//equ 
      PRECISION(6);
    }

    _l(260,"I_COMMON",false);//set

    return 0;

  }

  public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {

    return 0;

  }

  public int INSERT__I__F_LD_SCHEDULE_DEFINE() {

    return 0;

  }

  public int INSERT__I__F_COMPANY() {

    return 0;

  }

  public int INSERT__I__SEAT_COMMON() {
        
    // SEAT.SCRIPT is bound to slot 7 of the "SEAT" common, and its field 4 supplies the loan id.
    if(_SEAT_SCRIPT == null) {
      _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
    }

    return 0;

  }

  public int INSERT__I__EQUATE() {

    return 0;

  }

  /**
   * create builds fresh jVars, and reset clears the existing ones. Which one runs depends on
   * _NeedInitialise_, which stack sets.
   */
  @Override
  public void init(jSession jsession) {
    super.init(jsession);
    if(_NeedInitialise_) {
      create();
    }else {
      reset();
    }
  }

  /**
   * Looks up "SE.TestRetail" in the session cache. If it is absent, a new instance is created and
   * cached.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    if(SE_TestRetail != null) return SE_TestRetail;
    SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
    if(SE_TestRetail == null) {
      SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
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
   * Every local jVar must exist before main runs, because the labels call set on them without null
   * checks. RESULT is not created here, because invoke binds it to the caller's argument.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _LD_SCH_DEF_REC = jVarFactory.get();
    _SCH_TYPE_CNT = jVarFactory.get();
    _LD_SCH_AMT = jVarFactory.get();
    _SCH_TYPE = jVarFactory.get();
    _ID_OR_RECORD = jVarFactory.get();
    _LD_RECORD = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _CNT = 0L;
    _ACTUAL = jVarFactory.get();
    _ANNUITY_REPAY_AMOUNT = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _ANNUITY_PAYMENT_METHOD = jVarFactory.get();
    _LD_SCH_AMOUNT = jVarFactory.get();
    _LD_ID = jVarFactory.get();
    _REASON = jVarFactory.get();
    _LD_SCH_TYPE = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _LD_SCH_DEF_REC.reset();
    _SCH_TYPE_CNT.reset();
    _LD_SCH_AMT.reset();
    _SCH_TYPE.reset();
    _ID_OR_RECORD.reset();
    _LD_RECORD.reset();
    _IMAGE_TYPE.reset();
    _CNT = 0L;
    _ACTUAL.reset();
    _ANNUITY_REPAY_AMOUNT.reset();
    _IMAGE_ID.reset();
    _PASSED_NO.reset();
    _ANNUITY_PAYMENT_METHOD.reset();
    _LD_SCH_AMOUNT.reset();
    _LD_ID.reset();
    _REASON.reset();
    _LD_SCH_TYPE.reset();
    _EXPECTED.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _LD_SCH_DEF_REC.CLEAR();
    _SCH_TYPE_CNT.CLEAR();
    _LD_SCH_AMT.CLEAR();
    _SCH_TYPE.CLEAR();
    _ID_OR_RECORD.CLEAR();
    _LD_RECORD.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _CNT = 0L;
    _ACTUAL.CLEAR();
    _ANNUITY_REPAY_AMOUNT.CLEAR();
    _IMAGE_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _ANNUITY_PAYMENT_METHOD.CLEAR();
    _LD_SCH_AMOUNT.CLEAR();
    _LD_ID.CLEAR();
    _REASON.CLEAR();
    _LD_SCH_TYPE.CLEAR();
    _EXPECTED.CLEAR();
    _RESULT.CLEAR();
  }

  /**
   * Runs in invoke before the instance is cached again. The jVars are not set to null here, so
   * reset can reuse them on the next init.
   */
  public void release() {
    _PASSED_CHAR.release();
    _LD_SCH_DEF_REC.release();
    _SCH_TYPE_CNT.release();
    _LD_SCH_AMT.release();
    _SCH_TYPE.release();
    _ID_OR_RECORD.release();
    _LD_RECORD.release();
    _IMAGE_TYPE.release();
    _CNT = 0L;
    _ACTUAL.release();
    _ANNUITY_REPAY_AMOUNT.release();
    _IMAGE_ID.release();
    _PASSED_NO.release();
    _ANNUITY_PAYMENT_METHOD.release();
    _LD_SCH_AMOUNT.release();
    _LD_ID.release();
    _REASON.release();
    _LD_SCH_TYPE.release();
    _EXPECTED.release();
  }

  protected void GOSUB(int i) {
    GOSUB(i, true);
  }

  /**
   * When check is true, any call-stack check failure marks the session as exiting and skips the
   * dispatch. Index 0 runs main, and every other index leaves the return code as LABEL_NULL before
   * check runs.
   */
  protected void GOSUB(int i, boolean check) {
    int _Sys_ret = LABEL_NULL;
    if (check) {
      try {
        checkCallStack("-gs:"+getLabelName(i));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        i = LABEL_EXIT;
        _Sys_ret = LABEL_EXIT;
      }
    }
    switch(i) {
    case 0: _Sys_ret = main(); break;
    default: break;
    }
    check(_Sys_ret);
  }

  protected void CB(int i) {
    GOSUB(i, false);
  }

  /**
   * Supplies the label name for the call-stack tag "-gs:NAME". Index 0 and unknown indexes give an
   * empty name.
   */
  private String getLabelName(int i) {
    if(i == 1) return "CHECK_LD_SCHEDULE";
    if(i == 2) return "UPDATE_RESULT";
    if(i == 3) return "GET_IMAGE";
    if(i == 4) return "PROCESS";
    if(i == 5) return "COMPARE_RESULTS";
    if(i == 6) return "INITIALISATION";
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
   * Collects public fields whose names start with the hidden-fields prefix, strips that prefix and
   * turns underscores into dots. The names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for(Field field : this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Maps dots back to underscores to find the matching public static String array, then joins its
   * entries with field marks. A missing field or any other error yields an empty value.
   */
  public jVar getDataStructureFields(Object dataStructure) {
    String dataStructureName = dataStructure.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if(field != null) {
        String[] fields = (String[])field.get(null);
        boolean first = true;
        for(String f : fields) {
          if(!first)
            sb.append(sFM);
          first = false;
          sb.append(f);
        }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Names the five routines this one depends on, starting with T.GET.IMAGE, which GET_IMAGE calls.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[5];
    dependencies[0] = "T.GET.IMAGE";
    dependencies[1] = "SEQSX";
    dependencies[2] = "CHARX";
    dependencies[3] = "CHARSX";
    dependencies[4] = "SEQX";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ANN.PAY.AMT.CHK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ANN.PAY.AMT.CHK.b";
  }

  public String getCompileInfo() {
    return "1588022499530\t27 Apr 2020 21:21:39\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022499530\t27 Apr 2020 21:21:39\tbuildhost.example\t3";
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
