/*
 * Splits the interest amounts in a balances record into previous-year, previous-month and
 * current-month totals, using cut-off dates derived from the company year-end and the accrual
 * cycle in the installation-conditions parameter. invoke binds eight positional arguments to
 * fields. main then runs lbl_INITIALISE to read the parameter and work out the cut-off dates,
 * followed by lbl_INTEREST_PROCESS_ROUTINE, which adds each amount into one of the three balance
 * arguments. The two conversion labels share _TEMP_DATE as input and _SYSTEM_DATE or _DIETER_DT as
 * output, so callers set _TEMP_DATE first and copy the result before the next conversion. Locals
 * are built by create(), reset on reuse, released after each call, and the instance is kept in the
 * session runtime cache between calls.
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
 * All routine state lives in instance fields that the label methods read and write directly rather
 * than passing values, so the order in which main calls the labels matters.
 */
public class MM_ACCRUAL_REVERSAL_cl extends jRunTime {
  /** Components */
  public component_LM_Config_14_cl LM_Config = null;
  /**
   * Component fields start null and are filled on first use by the private getters, which share
   * one component instance per session through the component cache.
   */
  public component_LM_Contract_16_cl LM_Contract = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_MM_Interest_16_cl MM_Interest = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  /**
   * Polling flag for keepMoving, set true on entry and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags checked inside the label loops and restored to break false, continue false
   * and loop true after each loop, so a flag left set cannot carry into the next loop.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses create() or reset() in init; stack() clears it once the instance is stored in the
   * session cache, so later inits reuse the existing jVars.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /** Variables */
  public jVar _ACCBAL;
  public jVar _ACCR_DATE;
  public jVar _VALUE_SYSTEM_DATE;
  public jVar _DIM_INSTALL_CONDS_REC;
  public jVar _CURR_MTH;
  public jVar _MAT_DATE_IND;
  public jVar _INSTALL_CONDS_FILE;
  public jVar _ST_INT_SYSTEM_DATE;
  /**
   * Accrual loop index kept as a primitive long; the for loop steps from _K, so _K is the value
   * the loop actually follows.
   */
  public long _K;
  /**
   * Output of both the YYYYMMDD-to-internal conversion and the month-end probe loop, holding an
   * internal date from ICONV D4/E; callers copy it out before the next conversion overwrites it.
   */
  public jVar _SYSTEM_DATE;
  public jVar _INSTALL_CONDS_REC;
  public jVar _PREV_YEAR_SYSTEM_DATE;
  public jVar _ACCRUAL_PRINC;
  public jVar _VAL_DATE_IND;
  public jVar _PREV_MTH;
  public jVar _IO_ERR;
  /**
   * Input to both conversion labels; it is set immediately before each call.
   */
  public jVar _TEMP_DATE;
  /**
   * Cut-off for the previous-year bucket: the first eight characters of the company last-year-end
   * field, compared against each accrual date.
   */
  public jVar _END_OF_PREV_YEAR;
  public jVar _ST_INT_DT;
  public jVar _DAYS;
  public jVar _INTEREST_BASIS;
  public jVar _PREV_MTH_SYSTEM_DATE;
  public jVar _CURRENT_MTH;
  /**
   * Cut-off for the previous-month bucket; it is first built as year, month and day run together,
   * then replaced by the YYYYMMDD text from lbl_CNVRT_TO_DIETER_DATE.
   */
  public jVar _END_OF_PREV_MTH;
  public jVar _PREV_MTH_BAL;
  public jVar _F_LMM_INSTALL_CONDS;
  public jVar _ACCRUAL_AMT;
  public jVar _ACCRUAL_RATE;
  /**
   * YYYYMMDD text produced from the internal date in _TEMP_DATE by lbl_CNVRT_TO_DIETER_DATE.
   */
  public jVar _DIETER_DT;
  public jVar _PREV_YR;
  public jVar _ACC_CYCLE;
  public jVar _NO_OF_ACCRUALS;
  public jVar _LOCAL_CCY;
  public jVar _ACCRUAL_DATE;
  public jVar _CURRENCY;
  public jVar _INT_OR_COMM;
  public jVar _CURR_MTH_BAL;
  public jVar _PREV_YR_BAL;
  /**
   * Starting day for the month-end probe: taken from the accrual cycle when its ninth character is
   * M, otherwise 31, then decremented until the date parses.
   */
  public jVar _END_DAY_OF_PREV_MTH;
  public jVar _PROCESS_DATE;
  public jVar _VALUE_DATE;
  public jVar _REVERSAL_SYSTEM_DATE;
  public jVar _REVERSAL_DATE;
  /** Labels */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_CNVRT_TO_SYSTEM_DATE = 3;
  protected static final int lbl_INTEREST_PROCESS_ROUTINE = 4;
  protected static final int lbl_CNVRT_TO_DIETER_DATE = 7;

  /**
   * Method keepMoving()
   *
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Method move()
   *
   */
  public void move() {
    // An interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving.
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException e) {}
  }

  /**
   * Method stopMoving()
   *
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * main for MM.ACCRUAL.REVERSAL
   *
   */
  protected int main() {
    // Runs the setup label, then the interest label. Each returns -1 to carry on, and any other
    // value is passed straight up as main's result, skipping the remaining steps. INITIALISE has
    // to run first because it fills the cut-off dates the interest loop compares against.
    _l(125,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus == -1) {}
    else return(_Sys_PostGlobus);
    _l(131,180);
    _Sys_PostGlobus = lbl_INTEREST_PROCESS_ROUTINE();
    if(_Sys_PostGlobus == -1) {}
    else return(_Sys_PostGlobus);
    _l(138,257);
    // Normal completion returns -1, which invoke treats as not positive and hands to check().
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * label lbl_INITIALISE for MM.ACCRUAL.REVERSAL
   *
   */
  protected int lbl_INITIALISE() {
    // Clears the working values and the three balance totals first, so amounts from an earlier
    // call on this cached instance are not added again.
    _l(143);
    set(_INSTALL_CONDS_REC,"");
    _l(144);
    set(_DAYS,"");
    _l(145);
    set(_PREV_MTH,"");
    _l(146);
    set(_CURR_MTH_BAL,"");
    _l(147);
    set(_PREV_MTH_BAL,"");
    _l(148);
    set(_PREV_YR_BAL,"");
    _l(149);
    set(_ACCRUAL_AMT,"");
    _l(150);
    set(_ACCRUAL_DATE,"");
    _l(151);
    set(_ACCRUAL_PRINC,"");
    _l(152);
    set(_ACCRUAL_RATE,"");
    _l(153);
    set(_MAT_DATE_IND,"");
    _l(154);
    set(_VAL_DATE_IND,"");
    _l(155);
    set(_NO_OF_ACCRUALS,"");
    _l(156);
    set(_PREV_YEAR_SYSTEM_DATE,"");
    _l(157);
    set(_END_OF_PREV_MTH,"");
    _l(158);
    set(_PREV_MTH_SYSTEM_DATE,"");
    _l(159);
    set(_ST_INT_DT,"");
    _l(160);
    set(_ST_INT_SYSTEM_DATE,"");
    _l(161);
    set(_REVERSAL_SYSTEM_DATE,"");
    _l(162);
    set(_CURR_MTH,"");
    // The process date is the dates record's today field, read below as YYYYMMDD text; for example
    // 20200315 gives month 03 and year 2020.
    _l(164);
    set(_PROCESS_DATE,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
    _l(166);
    set(_LOCAL_CCY,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
    _l(168);
    set(_INSTALL_CONDS_FILE,"F.LMM.INSTALL.CONDS");
    _l(169);
    set(_F_LMM_INSTALL_CONDS,"");
    _l(170);
    // The file handle must be opened into _F_LMM_INSTALL_CONDS before EbReadParameter, which
    // receives that handle and reports failure through _IO_ERR.
    getEB_DataAccess().Opf(_INSTALL_CONDS_FILE,_F_LMM_INSTALL_CONDS);
    _l(172);
    set(_IO_ERR,"");
    _l(174);
    set(_DIM_INSTALL_CONDS_REC,"");
    _l(175);
    getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS","N",_DIM_INSTALL_CONDS_REC,_INSTALL_CONDS_REC,"",_F_LMM_INSTALL_CONDS,_IO_ERR);
    _l(177);
    // Only the exact RECORD NOT FOUND text counts as an absent record. This early return gives -1
    // like the normal path, so main still goes on to the interest routine with the cut-off dates
    // not computed.
    if(boolVal(op_equal(_IO_ERR,"RECORD NOT FOUND"))) {
      _l(178);
      getEB_SystemTables().setEtext("MM.RTN.INSTALL.CONDS.TABLE.MISS");
      _l(179,257);
      _Sys_ReturnTo = -1;
      return(_Sys_ReturnTo);
    } else {
      _l(180);
    }
    _l(182);
    set(_CURRENCY,get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntCcy, 0, 0));
    _l(184);
    set(_END_OF_PREV_YEAR,fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLastYearEnd)),Integer.valueOf(1),Integer.valueOf(8)));
    _l(185);
    set(_TEMP_DATE,_END_OF_PREV_YEAR);
    _l(186,180);
    _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
    if(_Sys_PostGlobus == -1) {}
    else return(_Sys_PostGlobus);
    _l(187);
    set(_PREV_YEAR_SYSTEM_DATE,_SYSTEM_DATE);
    _l(189);
    // A contract in local currency uses the local-currency cycle field; any other currency uses
    // the foreign-currency field.
    if(boolVal(op_equal(_CURRENCY,_LOCAL_CCY))) {
      _l(190);
      set(_ACC_CYCLE,get(_INSTALL_CONDS_REC, getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleLCcy, 0, 0));
    } else {
      _l(191);
      _l(192);
      set(_ACC_CYCLE,get(_INSTALL_CONDS_REC, getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleFCcy, 0, 0));
    }
    _l(193);
    _l(195);
    // If character 9 of the cycle is M, the starting day is the 13 characters from character 12.
    // Any other value starts from day 31 and lets the loop below trim it to the month's last valid
    // day.
    if(boolVal(op_equal(fGet(_ACC_CYCLE,Integer.valueOf(9),Integer.valueOf(1)),"M"))) {
      _l(196);
      set(_END_DAY_OF_PREV_MTH,fGet(_ACC_CYCLE,Integer.valueOf(12),Integer.valueOf(13)));
    } else {
      _l(197);
      _l(198);
      set(_END_DAY_OF_PREV_MTH,31L);
    }
    _l(199);
    _l(201);
    set(_CURRENT_MTH,fGet(_PROCESS_DATE,Integer.valueOf(5),Integer.valueOf(2)));
    _l(202);
    // January wraps to month 12 of the previous year, so 20200115 gives 2019 and 12. Otherwise the
    // month is reduced by one as a number, so 03 becomes 2 with no leading zero.
    if(boolVal(op_equal(_CURRENT_MTH,"01"))) {
      _l(203);
      set(_PREV_YR,op_sub(fGet(_PROCESS_DATE,Integer.valueOf(1),Integer.valueOf(4)),1L));
      _l(204);
      set(_PREV_MTH,12L);
    } else {
      _l(205);
      _l(206);
      set(_PREV_MTH,op_sub(_CURRENT_MTH,1L));
      _l(207);
      set(_PREV_YR,fGet(_PROCESS_DATE,Integer.valueOf(1),Integer.valueOf(4)));
    }
    _l(208);
    _l(210);
    set(_END_OF_PREV_MTH,(op_cat(_PREV_YR,_PREV_MTH).concat(_END_DAY_OF_PREV_MTH)));
    _l(211);
    // step the day back until it forms a valid date in the previous month
    while(true) {
      // Builds day/month/year text and parses it with ICONV D4/E. A STATUS() of 0 marks a
      // successful conversion and ends the loop; otherwise the day drops by one. For example,
      // 31/2/2020 and 30/2/2020 fail and 29/2/2020 stops.
      _isContinue_ = false;
      _l(212);
      set(_SYSTEM_DATE,op_cat(_END_DAY_OF_PREV_MTH,"/").concat(_PREV_MTH).concat("/").concat(_PREV_YR));
      _l(213);
      set(_SYSTEM_DATE,ICONV(_SYSTEM_DATE,"D4/E"));
      _l(214);
      if(_isBreak_)
        break;
      if(boolVal(op_equal(STATUS(),0L))) {
        break;
      }
      _l(215);
      set(_END_DAY_OF_PREV_MTH,op_sub(_END_DAY_OF_PREV_MTH,1L));
      _l(216);
      if(_isBreak_)
        break;
      if(!_loop_) {
        break;
      }
    }
    // Restores the loop flags so the next loop starts from the defaults.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(218);
    set(_TEMP_DATE,_SYSTEM_DATE);
    _l(219,180);
    _Sys_PostGlobus = lbl_CNVRT_TO_DIETER_DATE();
    if(_Sys_PostGlobus == -1) {}
    else return(_Sys_PostGlobus);
    _l(220);
    set(_END_OF_PREV_MTH,_DIETER_DT);
    _l(221);
    set(_PREV_MTH_SYSTEM_DATE,_SYSTEM_DATE);
    _l(223);
    set(_TEMP_DATE,_REVERSAL_DATE);
    _l(224,180);
    _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
    if(_Sys_PostGlobus == -1) {}
    else return(_Sys_PostGlobus);
    _l(225);
    set(_REVERSAL_SYSTEM_DATE,_SYSTEM_DATE);
    _l(227);
    set(_TEMP_DATE,_VALUE_DATE);
    _l(228,180);
    _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
    if(_Sys_PostGlobus == -1) {}
    else return(_Sys_PostGlobus);
    _l(229);
    set(_VALUE_SYSTEM_DATE,_SYSTEM_DATE);
    _l(231,257);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * label lbl_INTEREST_PROCESS_ROUTINE for MM.ACCRUAL.REVERSAL
   *
   */
  protected int lbl_INTEREST_PROCESS_ROUTINE() {
    // The count is the number of value marks in the accrual-date field plus one when the field is
    // non-empty. An empty field gives 0, and three dates give 2 + 1 = 3.
    _l(246);
    set(_NO_OF_ACCRUALS,COUNT(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0),jAtVariable.VM) + (op_ne(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0),"") ? 1 : 0));
    _l(248);
    // Walks values 1 to the count; the step reads from _K, which is set to the index at the top of
    // each pass.
    for(long index = 1L; _TestFor_(index,_NO_OF_ACCRUALS,1L); index = _inc2(_K,1L)) {
      _isContinue_ = false;
      _K = index;
      _l(250);
      set(_ACCR_DATE,get(_ACCBAL, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), Long.valueOf(_K), 0));
      _l(251);
      // Each accrual date goes into one bucket, tested in order: on or before the year-end, then
      // on or before the month-end, otherwise the current month. With cut-offs 20191231 and
      // 20200229, date 20191215 adds to PREV_YR_BAL, 20200210 to PREV_MTH_BAL and 20200305 to
      // CURR_MTH_BAL, each taking the interest amount at the same value position K.
      if(boolVal(op_le(_ACCR_DATE,_END_OF_PREV_YEAR))) {
        _l(252);
        _l(253);
        set(_PREV_YR_BAL,op_add(_PREV_YR_BAL, get(_ACCBAL, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate), Long.valueOf(_K), 0)));
      } else {
        if(boolVal(op_le(_ACCR_DATE,_END_OF_PREV_MTH))) {
          _l(254);
          _l(255);
          set(_PREV_MTH_BAL,op_add(_PREV_MTH_BAL, get(_ACCBAL, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate), Long.valueOf(_K), 0)));
        } else {
          _l(256);
          _l(257);
          set(_CURR_MTH_BAL,op_add(_CURR_MTH_BAL, get(_ACCBAL, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate), Long.valueOf(_K), 0)));
        }
      }
      _l(258);
      _l(260);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(265,257);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * label lbl_CNVRT_TO_SYSTEM_DATE for MM.ACCRUAL.REVERSAL
   *
   */
  protected int lbl_CNVRT_TO_SYSTEM_DATE() {
    // Reorders YYYYMMDD text in _TEMP_DATE to DD/MM/YYYY, so 20191231 becomes 31/12/2019, then
    // ICONV D4/E turns it into an internal date in _SYSTEM_DATE. Text not in that eight-character
    // layout yields a different string and whatever ICONV returns for it.
    _l(271);
    set(_SYSTEM_DATE,"");
    _l(272);
    set(_SYSTEM_DATE,(op_cat(fGet(_TEMP_DATE,Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(_TEMP_DATE,Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(_TEMP_DATE,Integer.valueOf(1),Integer.valueOf(4)))));
    _l(273);
    set(_SYSTEM_DATE,ICONV(_SYSTEM_DATE,"D4/E"));
    _l(276,257);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * label lbl_CNVRT_TO_DIETER_DATE for MM.ACCRUAL.REVERSAL
   *
   */
  protected int lbl_CNVRT_TO_DIETER_DATE() {
    // The inverse of the conversion above. OCONV D4/E renders the internal date in _TEMP_DATE as
    // DD/MM/YYYY, and characters 7-10, 4-5 and 1-2 are rejoined, so 29/02/2020 becomes 20200229.
    _l(281);
    set(_DIETER_DT,"");
    _l(282);
    set(_DIETER_DT,OCONV(_TEMP_DATE,"D4/E"));
    _l(283);
    set(_DIETER_DT,(op_cat(fGet(_DIETER_DT,Integer.valueOf(7),Integer.valueOf(4)),fGet(_DIETER_DT,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_DIETER_DT,Integer.valueOf(1),Integer.valueOf(2)))));
    _l(286,257);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * Generic entry point. It requires exactly eight positional arguments and retries the typed
   * invoke whenever it throws NeedRestartException. On restart, the current parameter jVars go to
   * invokeRestart, the restart flag is cleared and create() rebuilds the locals; the retry then
   * passes the same args again.
   */
  @Override
  public jVar invoke(Object ... args) {
    jVar returnValue = null;
    if(args.length != 8) {
      throw new RuntimeException("Wrong number of arguments : MM.ACCRUAL.REVERSAL has 8 arguments ");
    }
    while(true){
    try {
      returnValue = invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
    }
    catch(NeedRestartException _nre) {
      jVar __p[] = new jVar [8];
      __p[0] = _REVERSAL_DATE;
      __p[1] = _INT_OR_COMM;
      __p[2] = _INTEREST_BASIS;
      __p[3] = _VALUE_DATE;
      __p[4] = _ACCBAL;
      __p[5] = _CURR_MTH_BAL;
      __p[6] = _PREV_MTH_BAL;
      __p[7] = _PREV_YR_BAL;
      invokeRestart("MM_ACCRUAL_REVERSAL_cl", false, __p);
      super.setNeedRestart(false);
      create();
      continue;
    }
    break;
    }
    return returnValue;
  }

  /**
   * Returns the session's cached runtime if there is one, else a new initialised instance. A new
   * instance is only placed in the cache later, by stack() at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("MM_ACCRUAL_REVERSAL_cl");
    if(runtimeCache == null) {
      runtimeCache = new MM_ACCRUAL_REVERSAL_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  /**
   * Stores this runtime in the session cache; when that succeeds, later init() calls take the
   * reset() path instead of create().
   */
  public void stack(MM_ACCRUAL_REVERSAL_cl runtime) {
    if(session.setRuntimeCache("MM_ACCRUAL_REVERSAL_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Main for MM.ACCRUAL.REVERSAL
   *
   */
  public jVar invoke(Object __REVERSAL_DATE,Object __INT_OR_COMM,Object __INTEREST_BASIS,Object __VALUE_DATE,Object __ACCBAL,Object __CURR_MTH_BAL,Object __PREV_MTH_BAL,Object __PREV_YR_BAL) {
    // Binds each positional argument to its field in the order given by getParamList; the three
    // balance arguments are cleared and then accumulated by the labels.
    _REVERSAL_DATE = toVarNoCache(__REVERSAL_DATE);
    _INT_OR_COMM = toVarNoCache(__INT_OR_COMM);
    _INTEREST_BASIS = toVarNoCache(__INTEREST_BASIS);
    _VALUE_DATE = toVarNoCache(__VALUE_DATE);
    _ACCBAL = toVarNoCache(__ACCBAL);
    _CURR_MTH_BAL = toVarNoCache(__CURR_MTH_BAL);
    _PREV_MTH_BAL = toVarNoCache(__PREV_MTH_BAL);
    _PREV_YR_BAL = toVarNoCache(__PREV_YR_BAL);
    // Precision is saved here and restored after the run, so changes made during the routine do
    // not stay on the session.
    int precision = session.getPrecision();
    int retGoto=0;
    JBCCatchableException __lastError = null;
    invokeStart("MM_ACCRUAL_REVERSAL_cl", false, new jVar[] {_REVERSAL_DATE,_INT_OR_COMM,_INTEREST_BASIS,_VALUE_DATE,_ACCBAL,_CURR_MTH_BAL,_PREV_MTH_BAL,_PREV_YR_BAL});
    try {
      retGoto=main();
    }
    catch(JBCCatchableException _m) {
      try {
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          __lastError = _m;
        }
      }
      catch(JBCCatchableException _t) {
        __lastError = _t;
      }
      }
    // A positive return is a label to continue at, dispatched through CB without the call-stack
    // check; zero or negative results go to check().
    if(retGoto>0) {
      CB(retGoto);
    }
    else {
      check(retGoto);
    }
    // Locals are released before the instance is cached, and the cached instance is made ready
    // again by init() through reset().
    release();
    invokeStop("MM_ACCRUAL_REVERSAL_cl", false, new jVar[] {_REVERSAL_DATE,_INT_OR_COMM,_INTEREST_BASIS,_VALUE_DATE,_ACCBAL,_CURR_MTH_BAL,_PREV_MTH_BAL,_PREV_YR_BAL});
    session.setPrecision(precision);
    stack(this);
    if(__lastError!=null) {
      throw __lastError;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "MM.ACCRUAL.REVERSAL";
  }

  public static String getBASICNameStatic() {
    return "MM.ACCRUAL.REVERSAL";
  }

  /**
   * Line count reported for the routine's BASIC source; the static variant returns the same value.
   */
  public int getNbLines() {
    return 97;
  }

  public static int getNbLinesStatic() {
    return 97;
  }

  /**
   * Built once: 43 entries in alphabetical order, each written as NAME(type), which is the format
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      int i = 0;
      _varList_ = new String[43];
      _varList_[i++] = "ACC.CYCLE(jVar)";
      _varList_[i++] = "ACCBAL(jVar)";
      _varList_[i++] = "ACCR.DATE(jVar)";
      _varList_[i++] = "ACCRUAL.AMT(jVar)";
      _varList_[i++] = "ACCRUAL.DATE(jVar)";
      _varList_[i++] = "ACCRUAL.PRINC(jVar)";
      _varList_[i++] = "ACCRUAL.RATE(jVar)";
      _varList_[i++] = "CURR.MTH(jVar)";
      _varList_[i++] = "CURR.MTH.BAL(jVar)";
      _varList_[i++] = "CURRENCY(jVar)";
      _varList_[i++] = "CURRENT.MTH(jVar)";
      _varList_[i++] = "DAYS(jVar)";
      _varList_[i++] = "DIETER.DT(jVar)";
      _varList_[i++] = "DIM.INSTALL.CONDS.REC(jVar)";
      _varList_[i++] = "END.DAY.OF.PREV.MTH(jVar)";
      _varList_[i++] = "END.OF.PREV.MTH(jVar)";
      _varList_[i++] = "END.OF.PREV.YEAR(jVar)";
      _varList_[i++] = "F.LMM.INSTALL.CONDS(jVar)";
      _varList_[i++] = "INSTALL.CONDS.FILE(jVar)";
      _varList_[i++] = "INSTALL.CONDS.REC(jVar)";
      _varList_[i++] = "INT.OR.COMM(jVar)";
      _varList_[i++] = "INTEREST.BASIS(jVar)";
      _varList_[i++] = "IO.ERR(jVar)";
      _varList_[i++] = "K(long)";
      _varList_[i++] = "LOCAL.CCY(jVar)";
      _varList_[i++] = "MAT.DATE.IND(jVar)";
      _varList_[i++] = "NO.OF.ACCRUALS(jVar)";
      _varList_[i++] = "PREV.MTH(jVar)";
      _varList_[i++] = "PREV.MTH.BAL(jVar)";
      _varList_[i++] = "PREV.MTH.SYSTEM.DATE(jVar)";
      _varList_[i++] = "PREV.YEAR.SYSTEM.DATE(jVar)";
      _varList_[i++] = "PREV.YR(jVar)";
      _varList_[i++] = "PREV.YR.BAL(jVar)";
      _varList_[i++] = "PROCESS.DATE(jVar)";
      _varList_[i++] = "REVERSAL.DATE(jVar)";
      _varList_[i++] = "REVERSAL.SYSTEM.DATE(jVar)";
      _varList_[i++] = "ST.INT.DT(jVar)";
      _varList_[i++] = "ST.INT.SYSTEM.DATE(jVar)";
      _varList_[i++] = "SYSTEM.DATE(jVar)";
      _varList_[i++] = "TEMP.DATE(jVar)";
      _varList_[i++] = "VAL.DATE.IND(jVar)";
      _varList_[i++] = "VALUE.DATE(jVar)";
      _varList_[i++] = "VALUE.SYSTEM.DATE(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing (type) suffix and maps the dotted name to a field name with
   * jSystem.convertNameVar. It then reads the field by reflection from this class, or else from
   * its direct superclass. long fields are read as numbers and jVar fields through
   * toExternalString; any reflection or cast failure returns N/A.
   */
  public String getVarValue(String name) {
    String indice="";
    java.lang.reflect.Field f=null;
    Class c=null;
    String cls;
    String var;
    // The suffix is split off only when ( appears after the first character; otherwise the whole
    // name is used.
    int indiceStart = name.lastIndexOf("(");
    if(indiceStart>0) {
      indice = name.substring(indiceStart+1,name.length()-1);
      name = name.substring(0,indiceStart);
    }
    var = jSystem.convertNameVar(name);
    try{
      c=this.getClass();
      try{
        f = c.getDeclaredField(var);
        cls=f.getType().getName();
      }
      catch(java.lang.NoSuchFieldException nsf) {
        f = this.getClass().getSuperclass().getDeclaredField(var);
        cls=f.getType().getName();
      }
      if(cls.equals("long")) {
        return String.valueOf( f.getLong(this) )  ;
      }
      if(cls.equals("String")) {
        return (String)f.get(this) ;
      }
      if(cls.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch(Exception e2) {
          try {
            return (String)f.get(this) ;
          }
          catch(Exception e3a) {
            try {
              return String.valueOf( f.getLong(this) )  ;
            }
            catch(Exception e3b) {
              return "N/A";
            }
          }
        }
      }
      return ((jVar)f.get(this)).toExternalString();
    }
    catch(Exception f1) {
      return "N/A";
    }
  }

  /**
   * The (mode) suffix picks how to write: long parses the text, String assigns it, and anything
   * else, including no suffix, updates the existing jVar in place with set(). Returns the value
   * written, or ! Failure ! on any exception, such as unparsable long text or a field that cannot
   * be found.
   */
  public String setVarValue(String name,String value) {
    String result="N/A";
    String mode="jVar";
    java.lang.reflect.Field f=null;
    Class c=null;
    String var;
    int indiceStart = name.lastIndexOf("(");
    if(indiceStart>0) {
      mode = name.substring(indiceStart+1,name.length()-1);
      name = name.substring(0,indiceStart);
    }
    var = jSystem.convertNameVar(name);
    try{
      c=this.getClass();
      try{
        f = c.getDeclaredField(var);
      }
      catch(java.lang.NoSuchFieldException nsf) {
        f = this.getClass().getSuperclass().getDeclaredField(var);
      }
      if(mode.equals("long")) {
        f.setLong(this,Long.parseLong(value)) ;
      }
      else if(mode.equals("String")) {
        f.set(this,value) ;
      }
      else {
        jVar varValue = (jVar)f.get(this);
        varValue.set(value);
      }
      result = value;
    }
    catch(Exception f1) {
      return "! Failure !";
    }
    return result;
  }

  /**
   * Runs the base init first, then either allocates fresh jVars on first use or resets the
   * existing ones once stack() has cached the instance.
   */
  @Override
  public void init(jSession _session) {
    super.init(_session);
    if(_NeedInitialise_) create(); else reset();
  }

  /**
   * The component getters all follow this pattern: the field if set, then the session component
   * cache by dotted name, else a new component stored through putComponentInCache, whose returned
   * instance is the one kept.
   */
  private component_LM_Config_14_cl getLM_Config() {
    if(LM_Config != null) {
      return LM_Config;
    }
    LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
    if(LM_Config==null) {
      LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config",new component_LM_Config_14_cl(getSession()));
    }
    return LM_Config;
  }

  private component_LM_Contract_16_cl getLM_Contract() {
    if(LM_Contract != null) {
      return LM_Contract;
    }
    LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
    if(LM_Contract==null) {
      LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(getSession()));
    }
    return LM_Contract;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if(EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(EB_DataAccess==null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if(ST_CompanyCreation != null) {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if(ST_CompanyCreation==null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_MM_Interest_16_cl getMM_Interest() {
    if(MM_Interest != null) {
      return MM_Interest;
    }
    MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
    if(MM_Interest==null) {
      MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(getSession()));
    }
    return MM_Interest;
  }

  private component_EB_Utility_15_cl getEB_Utility() {
    if(EB_Utility != null) {
      return EB_Utility;
    }
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if(EB_Utility==null) {
      EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }

  /**
   * Built once from the same dotted names the getters use; the array has eight slots and only the
   * first seven are filled, so the last entry is null.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "LM.Config";
      _componentList_[1] = "LM.Contract";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "ST.CompanyCreation";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "MM.Interest";
      _componentList_[6] = "EB.Utility";
    }
    return _componentList_;
  }

  /**
   * Allocates fresh jVars for the locals only; the eight parameters are bound in invoke and are
   * not created here.
   */
  public void create() {
    _ACCR_DATE = jVarFactory.get();
    _VALUE_SYSTEM_DATE = jVarFactory.get();
    _DIM_INSTALL_CONDS_REC = jVarFactory.get();
    _CURR_MTH = jVarFactory.get();
    _MAT_DATE_IND = jVarFactory.get();
    _INSTALL_CONDS_FILE = jVarFactory.get();
    _ST_INT_SYSTEM_DATE = jVarFactory.get();
    _K = 0L;
    _SYSTEM_DATE = jVarFactory.get();
    _INSTALL_CONDS_REC = jVarFactory.get();
    _PREV_YEAR_SYSTEM_DATE = jVarFactory.get();
    _ACCRUAL_PRINC = jVarFactory.get();
    _VAL_DATE_IND = jVarFactory.get();
    _PREV_MTH = jVarFactory.get();
    _IO_ERR = jVarFactory.get();
    _TEMP_DATE = jVarFactory.get();
    _END_OF_PREV_YEAR = jVarFactory.get();
    _ST_INT_DT = jVarFactory.get();
    _DAYS = jVarFactory.get();
    _PREV_MTH_SYSTEM_DATE = jVarFactory.get();
    _CURRENT_MTH = jVarFactory.get();
    _END_OF_PREV_MTH = jVarFactory.get();
    _F_LMM_INSTALL_CONDS = jVarFactory.get();
    _ACCRUAL_AMT = jVarFactory.get();
    _ACCRUAL_RATE = jVarFactory.get();
    _DIETER_DT = jVarFactory.get();
    _PREV_YR = jVarFactory.get();
    _ACC_CYCLE = jVarFactory.get();
    _NO_OF_ACCRUALS = jVarFactory.get();
    _LOCAL_CCY = jVarFactory.get();
    _ACCRUAL_DATE = jVarFactory.get();
    _CURRENCY = jVarFactory.get();
    _END_DAY_OF_PREV_MTH = jVarFactory.get();
    _PROCESS_DATE = jVarFactory.get();
    _REVERSAL_SYSTEM_DATE = jVarFactory.get();
  }

  /**
   * Resets the same locals that create() allocates, keeping the objects, for an instance reused
   * from the session cache.
   */
  public void reset() {
    _ACCR_DATE.reset();
    _VALUE_SYSTEM_DATE.reset();
    _DIM_INSTALL_CONDS_REC.reset();
    _CURR_MTH.reset();
    _MAT_DATE_IND.reset();
    _INSTALL_CONDS_FILE.reset();
    _ST_INT_SYSTEM_DATE.reset();
    _K = 0;
    _SYSTEM_DATE.reset();
    _INSTALL_CONDS_REC.reset();
    _PREV_YEAR_SYSTEM_DATE.reset();
    _ACCRUAL_PRINC.reset();
    _VAL_DATE_IND.reset();
    _PREV_MTH.reset();
    _IO_ERR.reset();
    _TEMP_DATE.reset();
    _END_OF_PREV_YEAR.reset();
    _ST_INT_DT.reset();
    _DAYS.reset();
    _PREV_MTH_SYSTEM_DATE.reset();
    _CURRENT_MTH.reset();
    _END_OF_PREV_MTH.reset();
    _F_LMM_INSTALL_CONDS.reset();
    _ACCRUAL_AMT.reset();
    _ACCRUAL_RATE.reset();
    _DIETER_DT.reset();
    _PREV_YR.reset();
    _ACC_CYCLE.reset();
    _NO_OF_ACCRUALS.reset();
    _LOCAL_CCY.reset();
    _ACCRUAL_DATE.reset();
    _CURRENCY.reset();
    _END_DAY_OF_PREV_MTH.reset();
    _PROCESS_DATE.reset();
    _REVERSAL_SYSTEM_DATE.reset();
  }

  /**
   * Method MM.ACCRUAL.REVERSAL.CLEAR
   *
   */
  public void CLEAR() {
    // Unlike reset and release, this clears the parameter jVars too, including the three balance
    // totals, along with the locals.
    _file0001.CLEAR();
    _ACCBAL.CLEAR();
    _ACCR_DATE.CLEAR();
    _VALUE_SYSTEM_DATE.CLEAR();
    _DIM_INSTALL_CONDS_REC.CLEAR();
    _CURR_MTH.CLEAR();
    _MAT_DATE_IND.CLEAR();
    _INSTALL_CONDS_FILE.CLEAR();
    _ST_INT_SYSTEM_DATE.CLEAR();
    _K = 0;
    _SYSTEM_DATE.CLEAR();
    _INSTALL_CONDS_REC.CLEAR();
    _PREV_YEAR_SYSTEM_DATE.CLEAR();
    _ACCRUAL_PRINC.CLEAR();
    _VAL_DATE_IND.CLEAR();
    _PREV_MTH.CLEAR();
    _IO_ERR.CLEAR();
    _TEMP_DATE.CLEAR();
    _END_OF_PREV_YEAR.CLEAR();
    _ST_INT_DT.CLEAR();
    _DAYS.CLEAR();
    _INTEREST_BASIS.CLEAR();
    _PREV_MTH_SYSTEM_DATE.CLEAR();
    _CURRENT_MTH.CLEAR();
    _END_OF_PREV_MTH.CLEAR();
    _PREV_MTH_BAL.CLEAR();
    _F_LMM_INSTALL_CONDS.CLEAR();
    _ACCRUAL_AMT.CLEAR();
    _ACCRUAL_RATE.CLEAR();
    _DIETER_DT.CLEAR();
    _PREV_YR.CLEAR();
    _ACC_CYCLE.CLEAR();
    _NO_OF_ACCRUALS.CLEAR();
    _LOCAL_CCY.CLEAR();
    _ACCRUAL_DATE.CLEAR();
    _CURRENCY.CLEAR();
    _INT_OR_COMM.CLEAR();
    _CURR_MTH_BAL.CLEAR();
    _PREV_YR_BAL.CLEAR();
    _END_DAY_OF_PREV_MTH.CLEAR();
    _PROCESS_DATE.CLEAR();
    _VALUE_DATE.CLEAR();
    _REVERSAL_SYSTEM_DATE.CLEAR();
    _REVERSAL_DATE.CLEAR();
  }

  /**
   * Releases the locals after each call and zeroes _K; the parameter jVars are not touched here.
   */
  public void release() {
    _ACCR_DATE.release();
    _VALUE_SYSTEM_DATE.release();
    _DIM_INSTALL_CONDS_REC.release();
    _CURR_MTH.release();
    _MAT_DATE_IND.release();
    _INSTALL_CONDS_FILE.release();
    _ST_INT_SYSTEM_DATE.release();
    _K = 0;
    _SYSTEM_DATE.release();
    _INSTALL_CONDS_REC.release();
    _PREV_YEAR_SYSTEM_DATE.release();
    _ACCRUAL_PRINC.release();
    _VAL_DATE_IND.release();
    _PREV_MTH.release();
    _IO_ERR.release();
    _TEMP_DATE.release();
    _END_OF_PREV_YEAR.release();
    _ST_INT_DT.release();
    _DAYS.release();
    _PREV_MTH_SYSTEM_DATE.release();
    _CURRENT_MTH.release();
    _END_OF_PREV_MTH.release();
    _F_LMM_INSTALL_CONDS.release();
    _ACCRUAL_AMT.release();
    _ACCRUAL_RATE.release();
    _DIETER_DT.release();
    _PREV_YR.release();
    _ACC_CYCLE.release();
    _NO_OF_ACCRUALS.release();
    _LOCAL_CCY.release();
    _ACCRUAL_DATE.release();
    _CURRENCY.release();
    _END_DAY_OF_PREV_MTH.release();
    _PROCESS_DATE.release();
    _REVERSAL_SYSTEM_DATE.release();
  }

  protected void GOSUB(int __dest) { GOSUB(__dest, true); }
  /**
   * The checked form first validates the call stack under the label name; if that throws, the
   * session state and the result become -3. Only destination 0 runs main; any other number runs
   * nothing and passes -1, or -3 after a failed check, to check().
   */
  protected void GOSUB(int __dest, boolean __checked) {
    int __ret = -1;
    if (__checked) {
      try {
        checkCallStack("-gs:" + getLabelName(__dest));
      }
      catch(Exception _e) {
        session.setStateSubroutine(-3);
        __dest=-3;
        __ret = -3;
      }
    }
    switch(__dest) {
      case 0:
        __ret=main();
        break;
      default:
        break;
    }
    check(__ret);
  }

  /**
   * Same dispatch without the call-stack check; invoke uses it for positive return codes.
   */
  protected void CB(int __dest) {
    GOSUB(__dest, false);
  }

  /**
   * Names used in the call-stack check; 0 and any unlisted number give an empty name.
   */
  private String getLabelName(int __label) {
    if (__label == 1) return "INITIALISE";
    if (__label == 3) return "CNVRT_TO_SYSTEM_DATE";
    if (__label == 4) return "INTEREST_PROCESS_ROUTINE";
    if (__label == 7) return "CNVRT_TO_DIETER_DATE";
    return "";
  }

  /**
   * Shared static cache for both param-list getters; positions match the invoke arguments and
   * getParams.
   */
  private static String _paramList_[] = null;
  public String[] getParamList() {
    if (_paramList_ == null) {
      int i = 0;
      _paramList_ = new String[8];
      _paramList_[i++] = "REVERSAL.DATE";
      _paramList_[i++] = "INT.OR.COMM";
      _paramList_[i++] = "INTEREST.BASIS";
      _paramList_[i++] = "VALUE.DATE";
      _paramList_[i++] = "ACCBAL";
      _paramList_[i++] = "CURR.MTH.BAL";
      _paramList_[i++] = "PREV.MTH.BAL";
      _paramList_[i++] = "PREV.YR.BAL";
    }
    return _paramList_;
  }

  /**
   * Returns the current parameter jVars in argument order, the same order invoke(Object...) saves
   * them in on restart.
   */
  public jVar[] getParams() {
    jVar __params[] = new jVar[8];
    __params[0] = _REVERSAL_DATE;
    __params[1] = _INT_OR_COMM;
    __params[2] = _INTEREST_BASIS;
    __params[3] = _VALUE_DATE;
    __params[4] = _ACCBAL;
    __params[5] = _CURR_MTH_BAL;
    __params[6] = _PREV_MTH_BAL;
    __params[7] = _PREV_YR_BAL;
    return __params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      int i = 0;
      _paramList_ = new String[8];
      _paramList_[i++] = "REVERSAL.DATE";
      _paramList_[i++] = "INT.OR.COMM";
      _paramList_[i++] = "INTEREST.BASIS";
      _paramList_[i++] = "VALUE.DATE";
      _paramList_[i++] = "ACCBAL";
      _paramList_[i++] = "CURR.MTH.BAL";
      _paramList_[i++] = "PREV.MTH.BAL";
      _paramList_[i++] = "PREV.YR.BAL";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the names with the field mark sFM. With no such fields
   * the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder structures_ = new StringBuilder();
    boolean first_ = true;
    for(java.lang.reflect.Field field: this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first_) structures_.append(sFM);
        first_ = false;
        structures_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); }
    }
    return jVarFactory.get(structures_.toString()); }

  /**
   * Reverses that naming, turning dots into underscores, and reads the static String[] from the
   * matching field. A field that cannot be found, or any reflection error, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object structure) {
    String structureName = structure.toString();
    StringBuilder fields_ = new StringBuilder();
    try { 
      java.lang.reflect.Field field;
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (field != null) {
        String[] fieldsList = (String[])field.get(null);
        boolean first_ = true;
        for (String item: fieldsList) {
          if (!first_) fields_.append(sFM);
          first_ = false;
          fields_.append(item);
        }
      }
    } catch(Exception _e) {}
    return jVarFactory.get(fields_.toString());
  }

  /**
   * No dependencies are declared for this routine.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  /**
   * Fixed source location text for the BASIC routine, the same as the static variant.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.ACCRUAL.REVERSAL.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.ACCRUAL.REVERSAL.b";
  }

  /**
   * Tab-separated build details returned as a fixed string.
   */
  public String getCompileInfo() {
    return "1588020049562\t27 Apr 2020 20:40:49\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020049562\t27 Apr 2020 20:40:49\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
    return "MM.Interest";
  }

  public static String getPackageBasicStatic() {
    return "MM.Interest";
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

  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
