/*
 * Computes, for one escrow account, the disbursement dates each payee falls due in the next annual
 * period and returns them field by field in NextPeriodDates. invoke binds the four caller
 * arguments to fields, then main runs PrelimChecks to read the escrow parameter, the account and
 * the arrangement's account details. Only if ReturnError is still empty does it run
 * DetermineNextPeriod to fix the period window and then DetermineDates to loop over the payees.
 * The label methods share state through the instance's jVar fields and return -1 to mean carry on,
 * while any other value is passed straight back up. After the run, invoke releases the locals and
 * caches the instance in the session so INSTANCE can reuse it.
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

public class NEXT_PERIOD_DISBURSE_DATES_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the get methods below, then kept for the
   * life of the instance.
   */
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
  public component_EB_API_9_cl EB_API = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * While true, init allocates fresh jVars; stack clears it once the session cache accepts this
   * instance, so later inits only reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built name array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * _EscrowAccountId, _ActivityDate, _NextPeriodDates and _ReturnError are the call parameters
   * bound by invoke; the other jVars are locals handled by create, reset and release.
   */
  public jVar _PayeePos;
  public jVar _EscrowArrId;
  public jVar _PayeeRec;
  public jVar _NextPeriodDates;
  public jVar _DisburseFreq;
  public jVar _NextAnnualPeriodStart;
  public jVar _EndDate;
  public jVar _NextAnnualPeriodEnd;
  public jVar _ReadErr;
  public jVar _AnnualPeriod;
  public jVar _AccountDets;
  public jVar _PayeeId;
  public jVar _MaturityDate;
  public jVar _ReturnError;
  public jVar _Av;
  public jVar _ActivityDate;
  public jVar _IrregularPrd;
  public jVar _NewDisburseDates;
  public jVar _Frequency;
  public jVar _EscrowAccountId;
  public jVar _ParameterId;
  public jVar _StartDate;
  public jVar _PayeeList;
  public jVar _ParameterRec;
  public jVar _EscrowAccountRec;
  /**
   * A label returning -1 tells its caller to continue; the positive codes are the ones
   * getLabelName turns into names.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_ReadEscrowPayee = 1;
  protected static final int lbl_DetermineNextPeriod = 2;
  protected static final int lbl_DetermineDates = 3;
  protected static final int lbl_PrelimChecks = 4;

/**
 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
 * stopMoving and clears _inMove_.
 */
public void keepMoving(){ _inMove_ = true; while (_inMove_) move();}

public void move(){ try {Thread.sleep(200);} catch (InterruptedException ie){} }

public void stopMoving(){ _inMove_ = false; }

  /**
   * The ReturnError test after PrelimChecks is what keeps the period and date steps from running
   * with a missing account id or activity date, because PrelimChecks goes on reading after setting
   * that error.
   */
  protected int main() {
    _l( 45, 180 );
    _Sys_PostGlobus = lbl_PrelimChecks(); 
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l( 46 );
    if (boolVal(op_equal(_ReturnError, "")))
    {
      _l( 47, 180 );
      _Sys_PostGlobus = lbl_DetermineNextPeriod();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l( 48, 180 );
      _Sys_PostGlobus = lbl_DetermineDates(); 
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l( 49 );
    _l( 51, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Setting ReturnError here does not end the method: the parameter, account and account-details
   * reads below still run, and main checks the error afterwards.
   */
  protected int lbl_PrelimChecks() {
    _l( 58 );
    if (boolVal(op_or(op_equal(_EscrowAccountId, ""), op_equal(_ActivityDate, ""))))
    {
      _l( 59 );
      set(_ReturnError, "ESCROW.RTN.MAND.INP.MISSING");
    }
    _l( 60 );
    _l( 63 );
    set(_ParameterRec, "");
    _l( 64 );
    // _ParameterId is not assigned anywhere in this class, so the read uses whatever create or
    // reset left in it.
    getESCROW_Foundation().ReadEscrowParameter(_ParameterId, _ParameterRec, _ReturnError);
    _l( 66 );
    set(_EscrowAccountRec, "");
    _l( 67 );
    getESCROW_Foundation().ReadEscrowAccount(_EscrowAccountId, _EscrowAccountRec, _ReturnError);
    _l( 69 );
    // The annual period end taken from the parameter record is later appended to a year by
    // DetermineNextPeriod.
    jVar periodTarget = _AnnualPeriod;
    jVar paramSource = _ParameterRec;
    // The returned component is unused here; the call only resolves and caches it, while the field
    // position comes from a static constant.
    getESCROW_Foundation();
    set(periodTarget, get(paramSource, component_ESCROW_Foundation_18_cl._EscrowParameter_EscrowParAnnualPeriodEnd, 0, 0));
    _l( 70 );
    jVar arrIdTarget = _EscrowArrId;
    jVar accountSource = _EscrowAccountRec;
    getESCROW_Foundation();
    set(arrIdTarget, get(accountSource, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccArrangementId, 0, 0));
    _l( 72 );
    set(_AccountDets, getAA_PaymentSchedule().AccountDetails_Read(_EscrowArrId, _ReadErr));
    _l( 73 );
    jVar maturityTarget = _MaturityDate;
    jVar detailsSource = _AccountDets;
    getAA_PaymentSchedule();
    set(maturityTarget, get(detailsSource, component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate, 0, 0));
    _l( 75, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Example: with ActivityDate 20240615 and AnnualPeriod 0331, fGet takes characters 1 to 4
   * (2024), adds 1 and appends 0331, so the period end is 20250331.
   */
  protected int lbl_DetermineNextPeriod() {
    _l( 82 );
    set(_NextAnnualPeriodEnd, op_cat(op_add(fGet(_ActivityDate, Integer.valueOf(1), Integer.valueOf(4)), 1L), _AnnualPeriod));
    _l( 83 );
    set(_NextAnnualPeriodStart, _NextAnnualPeriodEnd);
    _l( 84 );
    // Cdt shifts the copied end in place by the +1C offset; the next step takes one from its year
    // and keeps characters 5 to 8, so if Cdt yields 20250401 the start becomes 20240401.
    getEB_API().Cdt("", _NextAnnualPeriodStart, "+1C");
    _l( 85 );
    set(_NextAnnualPeriodStart, op_cat(op_sub(fGet(_NextAnnualPeriodStart, Integer.valueOf(1), Integer.valueOf(4)), 1L), fGet(_NextAnnualPeriodStart, Integer.valueOf(5), Integer.valueOf(4))));
    _l( 86 );
    set(_NextAnnualPeriodEnd, MINIMUM(op_cat(_NextAnnualPeriodEnd, Character.valueOf(jAtVariable.VM)).concat(_MaturityDate)));
    _l( 88, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Walks the account's payee list in order, reading each payee and its per-payee settings,
   * choosing a frequency, and asking GetPayeeDisburseDates for the dates inside the window set by
   * DetermineNextPeriod.
   */
  protected int lbl_DetermineDates() {
    _l( 95 );
    jVar payeeListTarget = _PayeeList;
    jVar accountSource = _EscrowAccountRec;
    getESCROW_Foundation();
    set(payeeListTarget, get(accountSource, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee, 0, 0));
    _l( 96 );
    set(_Av, 0L);
    set(_NextPeriodDates, "");
    _l( 97 );
    // one pass per payee; _Av is the payee's value position in the account record
    do
    {
      _isContinue_ = false;
      _l( 98 );
      // REMOVE takes the next id and reports in PayeePos the delimiter that followed it; the loop
      // ends when id and position concatenated test false, as they do once no id is left and the
      // position is 0, while the last real payee still runs because its id makes the test true.
      REMOVE(_PayeeId,_PayeeList,_PayeePos == null ? null : _PayeePos) ;
      _l( 99 );
      if (_isBreak_ || !boolVal(op_cat(_PayeeId, _PayeePos))) break;
      _l( 100 );
      set(_Av, op_add(_Av, 1L));
      _l( 101, 180 );
      _Sys_PostGlobus = lbl_ReadEscrowPayee();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l( 102 );
      jVar startDateTarget = _StartDate;
      jVar startSource = _EscrowAccountRec;
      getESCROW_Foundation();
      set(startDateTarget, get(startSource, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccStartDate, _Av, 0));
      _l( 103 );
      jVar freqTarget = _DisburseFreq;
      jVar freqSource = _EscrowAccountRec;
      getESCROW_Foundation();
      set(freqTarget, get(freqSource, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseFreq, _Av, 0));
      _l( 104 );
      jVar irregularTarget = _IrregularPrd;
      jVar irregularSource = _EscrowAccountRec;
      getESCROW_Foundation();
      set(irregularTarget, get(irregularSource, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccIrregularPrd, _Av, 0));
      _l( 105 );
      jVar endDateTarget = _EndDate;
      jVar endSource = _EscrowAccountRec;
      getESCROW_Foundation();
      set(endDateTarget, get(endSource, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccEndDate, _Av, 0));
      _l( 107 );
      // With no start date, Frequency is emptied so only the irregular period is passed on; the
      // account's irregular period wins and the payee record is the fallback.
      if (boolVal(op_equal(_StartDate, "")))
      {
        _l( 108 );
        _l( 109 );
        set(_Frequency, "");
        _l( 110 );
        if (boolVal(op_equal(_IrregularPrd, "")))
        {
          _l( 111 );
          jVar payeeIrregularTarget = _IrregularPrd;
          jVar payeeSource = _PayeeRec;
          getESCROW_Foundation();
          set(payeeIrregularTarget, get(payeeSource, component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayIrregularPrd, 0, 0));
        }
        _l( 112 );
      }
      else if (boolVal(op_ne(_StartDate, "")))
{
        _l( 113 );
        _l( 114 );
        // With a start date, the account's frequency overrides the one on the payee record.
        if (boolVal(op_ne(_DisburseFreq, "")))
        {
          _l( 115 );
          set(_Frequency, _DisburseFreq);
        }
        else
{
          _l( 116 );
          _l( 117 );
          jVar payeeFreqTarget = _Frequency;
          jVar payeeSource = _PayeeRec;
          getESCROW_Foundation();
          set(payeeFreqTarget, get(payeeSource, component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayDisburseFreq, 0, 0));
        }
        _l( 118 );
        _l( 119 );
        set(_Frequency, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _StartDate);
      }
      _l( 120 );
      _l( 122 );
      // A non-false EndDate narrows the window to the earlier of EndDate and the current end; the
      // narrowed end is not restored, so it stays in force for every later payee in this loop.
      if (boolVal(_EndDate))
      {
        _l( 123 );
        set(_NextAnnualPeriodEnd, MINIMUM(op_cat(_EndDate, Character.valueOf(jAtVariable.VM)).concat(_NextAnnualPeriodEnd)));
      }
      _l( 124 );
      _l( 126 );
      set(_NewDisburseDates, "");
      set(_ReturnError, "");
      _l( 127 );
      getESCROW_Foundation().GetPayeeDisburseDates(_NextAnnualPeriodStart, _NextAnnualPeriodEnd, _Frequency, _IrregularPrd, _NewDisburseDates, _ReturnError);
      _l( 129 );
      set(_NextPeriodDates, _Av, Integer.valueOf(0), Integer.valueOf(0), LOWER(_NewDisburseDates));
      _l( 130 );
    } while (!_isBreak_ && _loop_);
    // Loop flags are reset so a later call on the cached instance starts its loop cleanly.
    _loop_ = true;
    _isBreak_ = _isContinue_ = false;
    _l( 132, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Clears the payee record and ReturnError before reading the payee named by _PayeeId, so the
   * DetermineDates loop never sees the previous payee's data in them.
   */
  protected int lbl_ReadEscrowPayee() {
    _l( 140 );
    set(_PayeeRec, "");
    set(_ReturnError, "");
    _l( 141 );
    getESCROW_Foundation().ReadEscrowPayee(_PayeeId, _PayeeRec, _ReturnError);
    _l( 143, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object ...p) {
    // Any count but four is rejected before binding.
    if (p.length != 4) throw new RuntimeException("Wrong number of arguments : " + "NEXT.PERIOD.DISBURSE.DATES" + " has " + 4 + " arguments ");
    do {
      try {
        // A NeedRestartException rebuilds the locals with create and calls invoke again with the
        // same arguments; this repeats until a run completes or throws something else.
        return invoke(p[0], p[1], p[2], p[3]);
      } catch (NeedRestartException e_r) {
        invokeRestart("NEXT_PERIOD_DISBURSE_DATES_cl", 
       		false,
			new jVar[] {_EscrowAccountId,_ActivityDate,_NextPeriodDates,_ReturnError});
		super.setNeedRestart(false);
        create();
      }
    } while(true);
  }

  /**
   * Reuses the instance the session has cached under this class name; otherwise a new one is made
   * and initialised, and it enters the cache only when stack is called at the end of an invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
      	Object aObj2Cast = null;
	jRunTime aJRun = null;
	aJRun = session.getRuntimeCache("NEXT_PERIOD_DISBURSE_DATES_cl");
	if (aJRun == null )
	{
      		aJRun = new NEXT_PERIOD_DISBURSE_DATES_cl();
		aJRun.init(session);
	}
	return aJRun;
  }
  
  /**
   * On a successful cache store, the next init resets this instance's jVars instead of allocating
   * new ones.
   */
  public void stack(NEXT_PERIOD_DISBURSE_DATES_cl aNEXT_PERIOD_DISBURSE_DATES_cl)
  {
     if ( session.setRuntimeCache("NEXT_PERIOD_DISBURSE_DATES_cl", aNEXT_PERIOD_DISBURSE_DATES_cl))
     {
      _NeedInitialise_=false;
     }	 
  }
  
  /**
   * Runs one call: parameters are bound to fields, main runs between invokeStart and invokeStop,
   * and the result is _Sys_RetRoutine.
   */
  public jVar invoke(Object pEscrowAccountId, Object pActivityDate, Object pNextPeriodDates, Object pReturnError) {
    _EscrowAccountId = toVarNoCache(pEscrowAccountId);
    _ActivityDate = toVarNoCache(pActivityDate);
    _NextPeriodDates = toVarNoCache(pNextPeriodDates);
    _ReturnError = toVarNoCache(pReturnError);
    // Precision is saved here and restored after the run so a change made during it does not reach
    // the caller.
    int pre = session.getPrecision();
    invokeStart("NEXT_PERIOD_DISBURSE_DATES_cl", false, new jVar[] {_EscrowAccountId,_ActivityDate,_NextPeriodDates,_ReturnError});
    int ret = 0;
    JBCCatchableException __except__ = null;
    try {
      ret = main();
    }
     catch (JBCCatchableException e_c) {
      try {
        // Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the exception kept for rethrow
        // after cleanup; an exception it throws itself replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          __except__ = e_c;
      } catch (JBCCatchableException e_cc) {
        __except__ = e_cc;
      }
    }
    // A positive result is a label to continue at through CB; zero or negative goes to check.
    if (ret > 0) 
    {
      CB(ret);
    } 
    else
    {
      check(ret);
    }
    // Cleanup and caching happen before any rethrow, so the instance returns to the session cache
    // even when the call fails with a kept exception.
    release();
    invokeStop("NEXT_PERIOD_DISBURSE_DATES_cl", false, new jVar[] {_EscrowAccountId,_ActivityDate,_NextPeriodDates,_ReturnError});
    session.setPrecision(pre);
    stack(this);
    if (__except__!=null) {
      throw __except__;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "NEXT.PERIOD.DISBURSE.DATES"; }
  public static String getBASICNameStatic() { return "NEXT.PERIOD.DISBURSE.DATES"; }
  public int getNbLines() { return 60; }
  public static int getNbLinesStatic() { return 60; }
  /**
   * Names are sorted, include the parameters and carry the "(jVar)" suffix that getVarValue and
   * setVarValue parse; the array is built once per instance.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[25];
      _varList_[0] = "AccountDets(jVar)";
      _varList_[1] = "ActivityDate(jVar)";
      _varList_[2] = "AnnualPeriod(jVar)";
      _varList_[3] = "Av(jVar)";
      _varList_[4] = "DisburseFreq(jVar)";
      _varList_[5] = "EndDate(jVar)";
      _varList_[6] = "EscrowAccountId(jVar)";
      _varList_[7] = "EscrowAccountRec(jVar)";
      _varList_[8] = "EscrowArrId(jVar)";
      _varList_[9] = "Frequency(jVar)";
      _varList_[10] = "IrregularPrd(jVar)";
      _varList_[11] = "MaturityDate(jVar)";
      _varList_[12] = "NewDisburseDates(jVar)";
      _varList_[13] = "NextAnnualPeriodEnd(jVar)";
      _varList_[14] = "NextAnnualPeriodStart(jVar)";
      _varList_[15] = "NextPeriodDates(jVar)";
      _varList_[16] = "ParameterId(jVar)";
      _varList_[17] = "ParameterRec(jVar)";
      _varList_[18] = "PayeeId(jVar)";
      _varList_[19] = "PayeeList(jVar)";
      _varList_[20] = "PayeePos(jVar)";
      _varList_[21] = "PayeeRec(jVar)";
      _varList_[22] = "ReadErr(jVar)";
      _varList_[23] = "ReturnError(jVar)";
      _varList_[24] = "StartDate(jVar)";
    }
    return _varList_;
  }
  /**
   * The suffix in parentheses is split off, but the declared Java type of the field, found in this
   * class or its superclass, then replaces it; for a jVar field that type name is neither long nor
   * String, so toExternalString is returned. Any failure, a missing field included, gives N/A.
   */
  public String getVarValue(String pName) {
    int lenghtBuff = pName.lastIndexOf("(");
    String slenghtBuff = "jVar";
    if (lenghtBuff > 0) {
      slenghtBuff = pName.substring(lenghtBuff + 1, pName.length() - 1);
      pName = pName.substring(0, lenghtBuff);
    }
    String conV = jSystem.convertNameVar(pName);
    try {
      Field varField = null;
      try {
        varField = getClass().getDeclaredField(conV);
        slenghtBuff = varField.getType().getName();
      } catch (NoSuchFieldException e) {
        varField = getClass().getSuperclass().getDeclaredField(conV);
        slenghtBuff = varField.getType().getName();
      }
      if (slenghtBuff.equals("long")) return String.valueOf(((Long) varField.get(this)).longValue()); // primitive

      if (slenghtBuff.equals("String")) return (String) varField.get(this); // Java String

      if (!slenghtBuff.equals("unknow")) return ((jVar) varField.get(this)).toExternalString(); // jVar known type

      try {
        return ((jVar) varField.get(this)).toExternalString(); // maybe jVar ??
      } catch (Exception e) {
      }
      try {
        return (String) varField.get(this); // maybe Java String ??
      } catch (Exception e) {
      }
      try {
        return String.valueOf(((Long) varField.get(this)).longValue()); // maybe primitive ??
      } catch (Exception e) {
      } ;
      return "N/A"; // Unknown type
    } catch (Exception e) {
    }
    return "N/A";
  }
  /**
   * Unlike getVarValue, the type comes only from the name's suffix, defaulting to jVar when there
   * is none, so "Av(jVar)" and "Av" both update the existing jVar in place; any lookup or parse
   * error returns "! Failure !".
   */
  public String setVarValue(String pName, String pValue) {
    int lenghtBuff = pName.lastIndexOf("(");
    String slenghtBuff = "jVar";
    if (lenghtBuff > 0) {
      slenghtBuff = pName.substring(lenghtBuff + 1, pName.length() - 1);
      pName = pName.substring(0, lenghtBuff);
    }
    String conV = jSystem.convertNameVar(pName);
    try {
      Field varField = null;
      try {
        varField = getClass().getDeclaredField(conV);
      } catch (NoSuchFieldException e) {
        varField = getClass().getSuperclass().getDeclaredField(conV);
      }
      if (slenghtBuff.equals("long")) {
        varField.setLong(this, Long.parseLong(pValue)); // primitive
        return pValue;
      }
      if (slenghtBuff.equals("String")) {
        varField.set(this, pValue); // Java String
        return pValue;
      }
      ((jVar) varField.get(this)).set(pValue); // maybe jVar ??
      return pValue;
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  @Override
  public void init(jSession pSession) {
    super.init(pSession);
    if (_NeedInitialise_) create();
    else reset();
  
  }
  /**
   * Looks in the field first, then the session cache, and only then makes a component, keeping
   * whatever putComponentInCache returns.
   */
  private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
    if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null) {
      AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",
          new component_AA_PaymentSchedule_22_cl(getSession()));
    }
    return AA_PaymentSchedule;
  }
  /**
   * Same lookup order as getAA_PaymentSchedule, keyed by ESCROW.Foundation.
   */
  private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
    if (ESCROW_Foundation != null) return ESCROW_Foundation;
    ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
    if (ESCROW_Foundation == null) {
      ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation",
          new component_ESCROW_Foundation_18_cl(getSession()));
    }
    return ESCROW_Foundation;
  }
  /**
   * Same lookup order as getAA_PaymentSchedule, keyed by EB.API.
   */
  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
          new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }
  /**
   * Built once per instance from the session cache keys the component getters use.
   */
  public String[] getComponentList() {
      if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "AA.PaymentSchedule";
      _componentList_[1] = "ESCROW.Foundation";
      _componentList_[2] = "EB.API";
    }
    return _componentList_;
  }
  /**
   * Allocates the locals only; the four parameters are bound on each call in invoke.
   */
  public void create() {
    _PayeePos = jVarFactory.get();
    _EscrowArrId = jVarFactory.get();
    _PayeeRec = jVarFactory.get();
    _DisburseFreq = jVarFactory.get();
    _NextAnnualPeriodStart = jVarFactory.get();
    _EndDate = jVarFactory.get();
    _NextAnnualPeriodEnd = jVarFactory.get();
    _ReadErr = jVarFactory.get();
    _AnnualPeriod = jVarFactory.get();
    _AccountDets = jVarFactory.get();
    _PayeeId = jVarFactory.get();
    _MaturityDate = jVarFactory.get();
    _Av = jVarFactory.get();
    _IrregularPrd = jVarFactory.get();
    _NewDisburseDates = jVarFactory.get();
    _Frequency = jVarFactory.get();
    _ParameterId = jVarFactory.get();
    _StartDate = jVarFactory.get();
    _PayeeList = jVarFactory.get();
    _ParameterRec = jVarFactory.get();
    _EscrowAccountRec = jVarFactory.get();
  }
  /**
   * Used by init instead of create once the instance is cached, so the same jVar objects are
   * reused.
   */
  public void reset() {
    _PayeePos.reset();
    _EscrowArrId.reset();
    _PayeeRec.reset();
    _DisburseFreq.reset();
    _NextAnnualPeriodStart.reset();
    _EndDate.reset();
    _NextAnnualPeriodEnd.reset();
    _ReadErr.reset();
    _AnnualPeriod.reset();
    _AccountDets.reset();
    _PayeeId.reset();
    _MaturityDate.reset();
    _Av.reset();
    _IrregularPrd.reset();
    _NewDisburseDates.reset();
    _Frequency.reset();
    _ParameterId.reset();
    _StartDate.reset();
    _PayeeList.reset();
    _ParameterRec.reset();
    _EscrowAccountRec.reset();
  }
  /**
   * Unlike reset and release, this also clears the four parameter variables and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PayeePos.CLEAR();
    _EscrowArrId.CLEAR();
    _PayeeRec.CLEAR();
    _NextPeriodDates.CLEAR();
    _DisburseFreq.CLEAR();
    _NextAnnualPeriodStart.CLEAR();
    _EndDate.CLEAR();
    _NextAnnualPeriodEnd.CLEAR();
    _ReadErr.CLEAR();
    _AnnualPeriod.CLEAR();
    _AccountDets.CLEAR();
    _PayeeId.CLEAR();
    _MaturityDate.CLEAR();
    _ReturnError.CLEAR();
    _Av.CLEAR();
    _ActivityDate.CLEAR();
    _IrregularPrd.CLEAR();
    _NewDisburseDates.CLEAR();
    _Frequency.CLEAR();
    _EscrowAccountId.CLEAR();
    _ParameterId.CLEAR();
    _StartDate.CLEAR();
    _PayeeList.CLEAR();
    _ParameterRec.CLEAR();
    _EscrowAccountRec.CLEAR();
  }
  /**
   * Called by invoke after every run; the parameter variables are not released here.
   */
  public void release() {
    _PayeePos.release();
    _EscrowArrId.release();
    _PayeeRec.release();
    _DisburseFreq.release();
    _NextAnnualPeriodStart.release();
    _EndDate.release();
    _NextAnnualPeriodEnd.release();
    _ReadErr.release();
    _AnnualPeriod.release();
    _AccountDets.release();
    _PayeeId.release();
    _MaturityDate.release();
    _Av.release();
    _IrregularPrd.release();
    _NewDisburseDates.release();
    _Frequency.release();
    _ParameterId.release();
    _StartDate.release();
    _PayeeList.release();
    _ParameterRec.release();
    _EscrowAccountRec.release();
  }
  protected void GOSUB(int pLabel) {
    GOSUB(pLabel, true);
  }
  /**
   * With pStack, checkCallStack is asked about a "-gs:" name; if it throws, the session's
   * subroutine state and the label become LABEL_EXIT. Only the main label is dispatched, so any
   * other value reaches check with ret unchanged.
   */
  protected void GOSUB(int pLabel, boolean pStack) 
  {
    int ret = LABEL_NULL;
    if (pStack) 
    {
      try{
        checkCallStack("-gs:"+ getLabelName(pLabel));
      }
      catch (Exception e){
      session.setStateSubroutine(LABEL_EXIT);
       pLabel = ret = LABEL_EXIT;
      }
    }
  
    switch (pLabel) 
    {
      case main:
        ret = main();
        break;
    }
    check(ret);
  }
  /**
   * Same dispatch as GOSUB but without the call-stack check.
   */
  protected void CB(int pLabel) {
    GOSUB(pLabel, false);
  }
  /**
   * main and the negative special labels map to an empty name.
   */
  private String getLabelName(int pLabel) {
    if (pLabel == 1) return "ReadEscrowPayee";
    if (pLabel == 2) return "DetermineNextPeriod";
    if (pLabel == 3) return "DetermineDates";
    if (pLabel == 4) return "PrelimChecks";
      return "";
  }
  /**
   * Order matches the parameters of invoke.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "EscrowAccountId";
      _paramList_[1] = "ActivityDate";
      _paramList_[2] = "NextPeriodDates";
      _paramList_[3] = "ReturnError";
    }
    return _paramList_;
  }
  /**
   * A new array on each call, holding the current parameter variables.
   */
  public jVar[] getParams() {
    return new jVar[] {_EscrowAccountId,_ActivityDate,_NextPeriodDates,_ReturnError};
  }  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "EscrowAccountId";
      _paramList_[1] = "ActivityDate";
      _paramList_[2] = "NextPeriodDates";
      _paramList_[3] = "ReturnError";
    }
    return _paramList_;
    
  }
  /**
   * Collects public fields, inherited ones included, whose names start with the marker prefix; the
   * rest of each name, underscores turned into dots, is joined with field marks, so a suffix A_B
   * gives A.B.
   */
  public jVar getDataStructureNames(){
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Field f: this.getClass().getFields()){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first){
          builder.append(sFM);
        }
        first = false;
        String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        builder.append(name);
      }
    }
    return jVarFactory.get(builder.toString());
  }
  /**
   * Reverses that naming: key A.B looks up the static String[] field with suffix A_B and joins its
   * entries with field marks; any lookup or cast failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object _key){
    String key = _key.toString();
    StringBuilder builder = new StringBuilder();
    try{
      Field appFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
      if (appFields != null){
        String[] fields = (String[]) appFields.get(null);
        boolean first = true;
        for (String s: fields){
          if(!first){
            builder.append(sFM);
          }
          first = false;
          builder.append(s);
        }
      }
    }catch(Exception e){}
    return jVarFactory.get(builder.toString());
  }
  public static String[] getDependenciesStatic(){
    return new String[0];
  }
  /**
   * Fixed metadata strings follow; each static form returns the same value as its instance form.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/NEXT.PERIOD.DISBURSE.DATES.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/NEXT.PERIOD.DISBURSE.DATES.b";
  }
  public String getCompileInfo(){
    return "1588019551606\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588019551606\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "ESCROW.Foundation";
  }
  public static String getPackageBasicStatic() {
    return "ESCROW.Foundation";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  public String getReplacementInfo() {
    return "false";
  }
}
