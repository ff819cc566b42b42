/*
 * Builds a dynamic array of interest and charge accrual details for one account and passes it to
 * the accounting events service's extractAccruals call. invoke stores the four arguments (account
 * id, account record, accrual type, booking date) and runs main. main loads common variables,
 * stops unless the LOCATE of "EW" in company field 38 yields 0, runs lbl_INITIALISE, then runs
 * lbl_PROCESS only when no exit flag is set and field 170 of the account record tests true. The
 * type-specific builder labels set shared position fields that lbl_buildAccruals then reads, so
 * each builder must set them before calling it. Every label returns LABEL_NULL to carry on, and
 * any other value passes straight back up through main; instances are cached per session and
 * reused between calls.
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
 * Relies on members of jRunTime that are not declared here, such as session, _Sys_ReturnTo,
 * _Sys_PostGlobus and the BASIC-style helpers set, get, LOCATE and DCOUNT.
 */
public class TAP_EXTRACT_IC_ACCRUALS_cl extends jRunTime { 

  /**
   * Stays null until getAC_AccountingEventsService first fills it, from the session component
   * cache or with a new instance.
   */
  public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService=null;

  /**
   * keepMoving keeps looping while this is true, and stopMoving clears it to end that loop.
   */
  private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
  /**
   * Starts true for a new instance, so init calls create(); once stack has put this instance in
   * the session cache it turns false, and later init calls only reset() the existing variables.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_  = null;

  public jVar _PASSED_CHAR;
  /**
   * Holds the dynamic array that lbl_buildAccrualDetails and the builders fill in, and that
   * lbl_triggerAccrualEvent lowers and sends.
   */
  public jVar _acAccrualDetails;
  /**
   * Set to 1 by lbl_INITIALISE when there is no account id or no account record could be read;
   * main then skips lbl_PROCESS.
   */
  public jVar _exitFlag;
  public jVar _bookDate;
  public jVar _indAccr;
  public jVar _transPos;
  public jVar _TERR;
  public jVar _accountRec;
  /**
   * _categPos, _transPos, _amtPos and _suspPos hold the record field numbers chosen by the current
   * builder; lbl_buildAccruals reads all four of them together with _accrTypePos.
   */
  public jVar _categPos;
  public jVar _accountId;
  public jVar _suspPos;
  public jVar _R_COMPANY;
  public jVar _amtPos;
  public jVar _EW_INSTALLED;
  public jVar _FN_ACCOUNT;
  public jVar _accrTypePos;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _accrType;
  public jVar _POS;
  /**
   * The number of multivalues in the category field, which sets how many passes lbl_buildAccruals
   * makes.
   */
  public jVar _cntAccr;
  public jVar _PORTFOLIO_NO;
  public jVar _F_ACCOUNT;

  public TAP_EXTRACT_IC_ACCRUALS_cl () {

  }
  public void keepMoving(){
  _inMove_ = true;
    while (_inMove_) {move();}
  }

  public void move(){
    try{Thread.sleep(200);}catch(java.lang.InterruptedException ie){;}
  }

  public void stopMoving(){
    _inMove_ = false;
  }

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Every label returns LABEL_NULL when it finishes normally; callers return at once on any other
   * value, such as the -3 passed up after a subroutine call.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_buildCredit = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_buildAccrualDetails = 3;
  protected static final int lbl_buildCharges = 4;
  protected static final int lbl_buildDebit2 = 5;
  protected static final int lbl_buildAccruals = 6;
  protected static final int lbl_buildCredit2 = 7;
  protected static final int lbl_buildDebit = 8;
  protected static final int lbl_triggerAccrualEvent = 9;
  protected static final int lbl_PROCESS = 10;

  protected int main () {
  _l(42, true);
   INSERT__I__COMMON();
  _l(43, true);
   INSERT__I__EQUATE();
  _l(44, true);
   INSERT__I__F_ACCOUNT();
  _l(45, true);
   INSERT__I__F_COMPANY();
  _l(50);
  set(_EW_INSTALLED, "");
  _l(52);
// LOCATE searches company field 38 for "EW" and puts the position into _POS; _EW_INSTALLED is set
// only in the case where LOCATE returns 0.
switch(LOCATE("EW", aGet(_R_COMPANY, new Object[]{38}), 1, 1, 0,null, null, _POS, 1))
{
case 0:
  _l(53);
  set(_EW_INSTALLED, 1L);
default: break;
}
      _l(54);   
      _l(55);
// Without that flag main returns here, so the account is never opened or read and nothing is sent
// to the service.
if (boolVal(NOT(_EW_INSTALLED))) {
  _l(56, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
  _l(57);
 
      _l(59, 180);
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(60);
// Both conditions must hold, so an empty account id, a failed read or an empty field 170 all end
// the call without building anything.
if (boolVal(op_and(NOT(_exitFlag), _PORTFOLIO_NO))) {
  _l(61, 180);
  _Sys_PostGlobus = lbl_PROCESS();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
  _l(62);
 _l(63, 257);
 
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

  }

    protected int lbl_PROCESS() {
        _l(66, 180);
        _Sys_PostGlobus = lbl_buildAccrualDetails();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(67, 180);
        _Sys_PostGlobus = lbl_triggerAccrualEvent();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(68, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE () {
_l(71);
  set(_exitFlag, "");
  _l(72);
  set(_acAccrualDetails, "");
  _l(73);
  set(_PORTFOLIO_NO, "");
  _l(75);
// With an empty account id the read is skipped and _PORTFOLIO_NO stays empty, which alone is
// enough to stop main from processing.
if (boolVal(op_equal(_accountId,""))) {
  _l(76);
  set(_exitFlag, 1L);
} else {
 _l(77);
 _l(78);
  set(_FN_ACCOUNT, "F.ACCOUNT");
  _l(79);
  set(_F_ACCOUNT, "");
  _l(80);
  // OPF opens the "F.ACCOUNT" file into _F_ACCOUNT; in unit-test mode the stub registered under
  // "OPF" is called instead.
  if (!session.isUnitTest())OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT}); else     (session.findStub(new String[] { "OPF" })).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
  // A session state of -3 after the call ends this label and, through the return checks, the whole
  // run.
  if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(82);
// A record passed in by the caller is used as it is; the file is read only when that record is
// empty.
if (boolVal(op_equal(_accountRec,""))) {
  _l(83);
  // F.READ reads the record keyed by _accountId from the opened file into _accountRec.
  if (!session.isUnitTest())F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _accountId, _accountRec, _F_ACCOUNT, _TERR}); else     (session.findStub(new String[] { "F.READ" })).invoke(new Object[]{_FN_ACCOUNT, _accountId, _accountRec, _F_ACCOUNT, _TERR});
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(84);
if (boolVal(op_equal(_accountRec,""))) {
  _l(85);
  set(_exitFlag, 1L);
}
  _l(86);
 }
  _l(87);
 
  // This runs even after _exitFlag has been set; with an empty record it leaves _PORTFOLIO_NO
  // empty.
  _l(88);
  set(_PORTFOLIO_NO, get(_accountRec, 170L, 0, 0));
 }
  _l(89);
 
  _l(92, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

  }

    /**
     * Writes six header attributes (id, record fields 8, 170, 2 and 181, and the booking date)
     * into the details array, then picks the accrual builders from _accrType.
     */
    protected int lbl_buildAccrualDetails() {
        _l(96);
        getAC_AccountingEventsService();
        set(_acAccrualDetails, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_accountId, 0, 0, _accountId);
        _l(97);
        getAC_AccountingEventsService();
        set(_acAccrualDetails, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_accountCcy, 0, 0, get(_accountRec, 8L, 0, 0));
        _l(98);
        getAC_AccountingEventsService();
        set(_acAccrualDetails, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_acrrualDate, 0, 0, _bookDate);
        _l(99);
        getAC_AccountingEventsService();
        set(_acAccrualDetails, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_portfolioNo, 0, 0, get(_accountRec, 170L, 0, 0));
        _l(100);
        getAC_AccountingEventsService();
        set(_acAccrualDetails, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_category, 0, 0, get(_accountRec, 2L, 0, 0));
        _l(101);
        getAC_AccountingEventsService();
        set(_acAccrualDetails, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_arrangementId, 0, 0, get(_accountRec, 181L, 0, 0));
        _l(103);
        if (boolVal(op_equal(_accrType,"CHG"))) {
            _l(104);
            _l(105, 180);
            _Sys_PostGlobus = lbl_buildCharges();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_accrType,"CR"))) {
            _l(106);
            _l(107, 180);
            _Sys_PostGlobus = lbl_buildCredit();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_accrType,"CR2"))) {
            _l(108);
            _l(109, 180);
            _Sys_PostGlobus = lbl_buildCredit2();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_accrType,"DR"))) {
            _l(110);
            _l(111, 180);
            _Sys_PostGlobus = lbl_buildDebit();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_accrType,"DR2"))) {
            _l(112);
            _l(113, 180);
            _Sys_PostGlobus = lbl_buildDebit2();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else {
            // Any other type, including an empty one, runs all five builders in the order charges,
            // credit, debit, credit 2, debit 2; each writes under its own _accrTypePos, so none
            // overwrites another.
            _l(114);
            _l(115, 180);
            _Sys_PostGlobus = lbl_buildCharges();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(116, 180);
            _Sys_PostGlobus = lbl_buildCredit();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(117, 180);
            _Sys_PostGlobus = lbl_buildDebit();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(118, 180);
            _Sys_PostGlobus = lbl_buildCredit2();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(119, 180);
            _Sys_PostGlobus = lbl_buildDebit2();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(120);
        _l(122, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Each builder points at four consecutive record fields; for charges these are 52 to 55 for
     * category, transaction, amount and suspense, and the credit, credit 2, debit and debit 2
     * builders use 56–59, 60–63, 64–67 and 68–71.
     */
    protected int lbl_buildCharges() {
_l(126);
  set(_categPos, 52L);
  _l(127);
  set(_transPos, 53L);
  _l(128);
  set(_amtPos, 54L);
  _l(129);
  set(_suspPos, 55L);
  _l(131);
  getAC_AccountingEventsService();
  set(_accrTypePos, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_chargeAcrruals);
  _l(132, 180);
  _Sys_PostGlobus = lbl_buildAccruals();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(133, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

  }

    protected int lbl_buildCredit() {
_l(137);
  set(_categPos, 56L);
  _l(138);
  set(_transPos, 57L);
  _l(139);
  set(_amtPos, 58L);
  _l(140);
  set(_suspPos, 59L);
  _l(142);
  getAC_AccountingEventsService();
  set(_accrTypePos, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_creditIntAccruals);
  _l(143, 180);
  _Sys_PostGlobus = lbl_buildAccruals();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(145, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

  }

    protected int lbl_buildCredit2() {
_l(149);
  set(_categPos, 60L);
  _l(150);
  set(_transPos, 61L);
  _l(151);
  set(_amtPos, 62L);
  _l(152);
  set(_suspPos, 63L);
  _l(154);
  getAC_AccountingEventsService();
  set(_accrTypePos, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_creditInt2Accruals);
  _l(155, 180);
  _Sys_PostGlobus = lbl_buildAccruals();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(156, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

  }

    protected int lbl_buildDebit() {
_l(160);
  set(_categPos, 64L);
  _l(161);
  set(_transPos, 65L);
  _l(162);
  set(_amtPos, 66L);
  _l(163);
  set(_suspPos, 67L);
  _l(165);
  getAC_AccountingEventsService();
  set(_accrTypePos, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_debitIntAccruals);
  _l(166, 180);
  _Sys_PostGlobus = lbl_buildAccruals();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(167, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

  }

    protected int lbl_buildDebit2() {
_l(171);
  set(_categPos, 68L);
  _l(172);
  set(_transPos, 69L);
  _l(173);
  set(_amtPos, 70L);
  _l(174);
  set(_suspPos, 71L);
  _l(176);
  getAC_AccountingEventsService();
  set(_accrTypePos, component_AC_AccountingEventsService_29_cl._AcAccountAccruals_debitInt2Accruals);
  _l(177, 180);
  _Sys_PostGlobus = lbl_buildAccruals();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(179, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

  }

    /**
     * Copies one row per multivalue from the four chosen record fields into the details array. For
     * example, if field 56 holds two values, _cntAccr is 2 and two passes copy values 1 and 2 of
     * fields 56–59 into value 1 and value 2 of the credit attribute.
     */
    protected int lbl_buildAccruals() {
        _l(185);
        set(_cntAccr, DCOUNT(get(_accountRec, _categPos, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(187);
        jVar _indAccr_J = jVarFactory.get(1);
        // Runs the FOR loop from 1 to _cntAccr in steps of 1, with _indAccr_J as the loop counter.
        while (_TestFor_(_indAccr_J, _cntAccr, 1L)) {
            set(_indAccr, _indAccr_J);
            _isContinue_ = false;
            _l(189);
            getAC_AccountingEventsService();
            set(_acAccrualDetails, _accrTypePos, _indAccr, component_AC_AccountingEventsService_29_cl._AcIntChargeAccruals_accrIntCateg, get(_accountRec, _categPos, _indAccr, 0));
            _l(190);
            getAC_AccountingEventsService();
            set(_acAccrualDetails, _accrTypePos, _indAccr, component_AC_AccountingEventsService_29_cl._AcIntChargeAccruals_accrIntTrans, get(_accountRec, _transPos, _indAccr, 0));
            _l(191);
            getAC_AccountingEventsService();
            set(_acAccrualDetails, _accrTypePos, _indAccr, component_AC_AccountingEventsService_29_cl._AcIntChargeAccruals_accrIntAmount, get(_accountRec, _amtPos, _indAccr, 0));
            _l(192);
            getAC_AccountingEventsService();
            set(_acAccrualDetails, _accrTypePos, _indAccr, component_AC_AccountingEventsService_29_cl._AcIntChargeAccruals_accrIntSusp, get(_accountRec, _suspPos, _indAccr, 0));
            _l(194);
            // the next pass continues from the current value of indAccr
            set(_indAccr_J, _indAccr);
            set(_indAccr_J, _inc2(_indAccr, 1L));
        }
        // Resets the inherited loop-control flags once the loop has ended.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(196, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_triggerAccrualEvent() {
        _l(201);
        set(_acAccrualDetails, LOWER(_acAccrualDetails));
        _l(203);
        getAC_AccountingEventsService().extractAccruals(_acAccrualDetails);
        _l(205, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

  @Override
  public jVar invoke(Object... args) {
    // The varargs entry accepts exactly four arguments and throws before any state changes
    // otherwise.
    if(args.length != 4) throw new RuntimeException("Wrong number of arguments : TAP.EXTRACT.IC.ACCRUALS has 4 arguments ");
      // A NeedRestartException makes the loop record the restart, clear the restart flag, recreate
      // the local variables and run the whole call again with the same arguments.
      while (true) {
          try {
              return invoke(args[0], args[1], args[2], args[3]);
          } catch (NeedRestartException nre) {
              invokeRestart("TAP_EXTRACT_IC_ACCRUALS_cl", false, new jVar[] {_accountId, _accountRec, _accrType, _bookDate});
              super.setNeedRestart(false);
              this.create();
          }
      }
  }

  /**
   * Returns the instance held in the session runtime cache, or builds and initialises a new one;
   * the new instance is not cached here, because stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
	  jRunTime instance = session.getRuntimeCache("TAP_EXTRACT_IC_ACCRUALS_cl");
	  if (instance == null) {
		  instance = new TAP_EXTRACT_IC_ACCRUALS_cl();
		  instance.init(session);
	  }
	return instance;
  }

public void stack(TAP_EXTRACT_IC_ACCRUALS_cl c) {
  	if (session.setRuntimeCache("TAP_EXTRACT_IC_ACCRUALS_cl", c)) _NeedInitialise_ = false;

  }

  /**
   * Takes each argument through toVarNoCache, then runs main between invokeStart and invokeStop.
   */
  public jVar invoke(Object _accountId_Ext, Object _accountRec_Ext, Object _accrType_Ext, Object _bookDate_Ext) {
  _accountId = toVarNoCache(_accountId_Ext);
  _accountRec = toVarNoCache(_accountRec_Ext);
  _accrType = toVarNoCache(_accrType_Ext);
  _bookDate = toVarNoCache(_bookDate_Ext);

  // PRECISION is changed by INSERT__I__COMMON, so the session precision in force before the call
  // is saved here and put back after it.
  int prevPrecision = session.getPrecision();
  int result = 0;
  invokeStart("TAP_EXTRACT_IC_ACCRUALS_cl",false,new jVar[] {_accountId, _accountRec, _accrType, _bookDate});
  JBCCatchableException catchErr = null;
  // On a catchable error lbl_CATCH__ERROR runs; only when it returns Integer.MIN_VALUE, or throws
  // again itself, is an error kept and rethrown after cleanup.
  try{result = main();}catch(JBCCatchableException jbcce){ try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchErr = jbcce;}catch(JBCCatchableException jbcce2){catchErr = jbcce2;}}
  // A positive result is passed to CB for a GOSUB dispatch; zero or a negative result goes to
  // check.
  if (result>0)  CB(result);
  else check(result);
  release();
  invokeStop("TAP_EXTRACT_IC_ACCRUALS_cl",false,new jVar[] {_accountId, _accountRec, _accrType, _bookDate});
  session.setPrecision(prevPrecision);
  // Puts this instance back into the session cache so later INSTANCE calls reuse it.
  stack(this);
  if (catchErr != null) throw catchErr;
  return _Sys_RetRoutine;
  }

  public String getBASICName(){return "TAP.EXTRACT.IC.ACCRUALS";}
  public static String getBASICNameStatic(){return "TAP.EXTRACT.IC.ACCRUALS";}
  public int getNbLines(){return 109;}
  public static int getNbLinesStatic(){return 109;}
  public String[] getVarList () {
    if (_varList_ == null) {
  		_varList_ = new String[23];
    _varList_[0] = "EW.INSTALLED(jVar)";
    _varList_[1] = "F.ACCOUNT(jVar)";
    _varList_[2] = "FN.ACCOUNT(jVar)";
    _varList_[3] = "PASSED.CHAR(jVar)";
    _varList_[4] = "PASSED.NO(jVar)";
    _varList_[5] = "PORTFOLIO.NO(jVar)";
    _varList_[6] = "POS(jVar)";
    _varList_[7] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
    _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[9] = "TERR(jVar)";
    _varList_[10] = "acAccrualDetails(jVar)";
    _varList_[11] = "accountId(jVar)";
    _varList_[12] = "accountRec(jVar)";
    _varList_[13] = "accrType(jVar)";
    _varList_[14] = "accrTypePos(jVar)";
    _varList_[15] = "amtPos(jVar)";
    _varList_[16] = "bookDate(jVar)";
    _varList_[17] = "categPos(jVar)";
    _varList_[18] = "cntAccr(jVar)";
    _varList_[19] = "exitFlag(jVar)";
    _varList_[20] = "indAccr(jVar)";
    _varList_[21] = "suspPos(jVar)";
    _varList_[22] = "transPos(jVar)";
  }
  return _varList_;
  }

  /**
   * Reads a variable by name for a debugger-style view. For "accountId(jVar)", debut is 9, the
   * type suffix is "jVar" and the name "accountId" is converted to a field name; on any failure
   * the result stays "N/A".
   */
  public String getVarValue(String partVarName){
         String result = "N/A";

         int debut = partVarName.lastIndexOf("(");
         String nomtype = "jVar";
         if (debut > 0) {
         int fin = partVarName.length();
         nomtype =  partVarName.substring(debut + 1, fin - 1);
         partVarName = partVarName.substring(0, debut);
         }

         String nomVar = jSystem.convertNameVar(partVarName);
         try
         {
         Class< ? > getclass = this.getClass();
         Field field = null;
         try
         {
         // A field not declared by this class is looked up among the superclass's declared fields.
         field = getclass.getDeclaredField(nomVar);
         nomtype = field.getType().getName();
         } catch (NoSuchFieldException e) {
         field = getclass.getSuperclass().getDeclaredField(nomVar);
         nomtype = field.getType().getName();
         }
         // The type taken from the field itself replaces the one parsed from the suffix before the
         // branch chooses how to turn the value into text.
         if(nomtype.equals("long"))
         	                       result = String.valueOf(((Long)field.get(this)).longValue());
              else if(nomtype.equals("String"))
              	        result = (String)field.get(this);
         else if(!nomtype.equals("unknow"))
         	        result = ((jVar)field.get(this)).toExternalString();
         else
         	      try
             	      {
               	      result = ((jVar)field.get(this)).toExternalString();
               	      }
         catch(Exception e5)
         	   {
                try
                {
                result = (String)field.get(this);
                }
                catch(Exception e9)
                {
                try
                {
                result = String.valueOf(((Long)field.get(this)).longValue());
                }
                catch(Exception e10){}
                }
         	   }
         } catch (Exception e) {
         }
         return result;
  }

  /**
   * Writes a value by name using the same suffix parsing and field lookup as getVarValue, but here
   * the suffix type decides between setLong, a plain String set and jVar.set.
   */
  public String setVarValue(String partVarName, String valeur){
         int debut = partVarName.lastIndexOf("(");
         String nomtype = "jVar";
         if (debut > 0) {
         int fin = partVarName.length();
         nomtype =  partVarName.substring(debut + 1, fin - 1);
         partVarName = partVarName.substring(0, debut);
         }

         String nomVar = jSystem.convertNameVar(partVarName);
         try
         {
         Class< ? > getclass = this.getClass();
         Field field = null;
         try
         {
         field = getclass.getDeclaredField(nomVar);
         } catch (NoSuchFieldException e) {
         field = getclass.getSuperclass().getDeclaredField(nomVar);
         }
         if(nomtype.equals("long"))
         	                  field.setLong(this, Long.parseLong(valeur));
         else if(nomtype.equals("String"))
         	               field.set(this, valeur);
         else
         	    ((jVar)field.get(this)).set(valeur);
         return valeur;
         } catch (Exception e) {
         }
         // Reached only when the lookup, the parse or the set threw; the text returned is a fixed
         // marker instead of the value.
         return "! Failure !";
  }


  
  /**
   * Binds R.COMPANY to slot 1 of the THE.GLOBUS.COMMON named common, sized to 500 the first time
   * it is set up, and RUNNING.IN.JBASE to slot 9 of GLOBUS1; the null checks make later calls
   * reuse these bindings.
   */
  public int INSERT__I__COMMON(){
    if(_R_COMPANY == null) {
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY") ;
	if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[]{500});
	_R_COMPANY.setNeedCommonInit(false);
    }
	   if(_RUNNING_IN_JBASE == null) 
	   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;

  _l(249,"I_COMMON", false);
  set(_PASSED_NO, "");
  _l(250,"I_COMMON", false);
  set(_PASSED_CHAR, "");
  _l(251,"I_COMMON", false);
 
  _l(252,"I_COMMON", false);
 
  _l(253,"I_COMMON", false);
 
  _l(254,"I_COMMON", false);
 
  _l(256,"I_COMMON", false);
// Sets the session precision to 13 when RUNNING.IN.JBASE tests true and to 6 otherwise; invoke
// restores the earlier precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
  _l(257,"I_COMMON", false);
  PRECISION(13);
} else {
 _l(258,"I_COMMON", false);
            _l(259,"I_COMMON", false);
  PRECISION(6);
 }
  _l(260,"I_COMMON", false);
  return 0;
  }
  
  /**
   * Does no work and returns 0; main still calls it in the insert sequence.
   */
  public int INSERT__I__F_COMPANY(){
  return 0;
}

  
  public int INSERT__I__EQUATE(){
  return 0;
}

  
  public int INSERT__I__F_ACCOUNT(){
  return 0;
}

  /**
   * Allocates new variables through create() on a new instance, or clears the existing ones
   * through reset() when _NeedInitialise_ is false.
   */
  @Override
  public void init(jSession aSession)
  {
    super.init(aSession);

    if(_NeedInitialise_) this.create();
    else this.reset();
  }

  /**
   * Fetches the service from the session component cache under "AC.AccountingEventsService",
   * creating and caching a new one if absent, so one service object is shared per session.
   */
  private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {
    if(AC_AccountingEventsService != null) return AC_AccountingEventsService;

    AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl)getSession().getComponentCache("AC.AccountingEventsService");

    if(AC_AccountingEventsService == null) {
          AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl)getSession().putComponentInCache("AC.AccountingEventsService", new component_AC_AccountingEventsService_29_cl(getSession()));
    }
    return AC_AccountingEventsService;

   }
  public String[] getComponentList () {
    if (_componentList_ == null) {
  		_componentList_ = new String[2];
    _componentList_[0] = "AC.AccountingEventsService";
  }
  return _componentList_;
  }

  /**
   * Allocates the 17 local variables; the four parameters and the two common variables are not
   * created here, because invoke and INSERT__I__COMMON assign them.
   */
  public void create() {
  _PASSED_CHAR = jVarFactory.get();
  _acAccrualDetails = jVarFactory.get();
  _exitFlag = jVarFactory.get();
  _indAccr = jVarFactory.get();
  _transPos = jVarFactory.get();
  _TERR = jVarFactory.get();
  _categPos = jVarFactory.get();
  _suspPos = jVarFactory.get();
  _amtPos = jVarFactory.get();
  _EW_INSTALLED = jVarFactory.get();
  _FN_ACCOUNT = jVarFactory.get();
  _accrTypePos = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _POS = jVarFactory.get();
  _cntAccr = jVarFactory.get();
  _PORTFOLIO_NO = jVarFactory.get();
  _F_ACCOUNT = jVarFactory.get();
  }

  public void reset() {
  _PASSED_CHAR.reset();
  _acAccrualDetails.reset();
  _exitFlag.reset();
  _indAccr.reset();
  _transPos.reset();
  _TERR.reset();
  _categPos.reset();
  _suspPos.reset();
  _amtPos.reset();
  _EW_INSTALLED.reset();
  _FN_ACCOUNT.reset();
  _accrTypePos.reset();
  _PASSED_NO.reset();
  _POS.reset();
  _cntAccr.reset();
  _PORTFOLIO_NO.reset();
  _F_ACCOUNT.reset();
  }

  /**
   * Unlike reset and release, CLEAR also clears _file0001 and the four parameter variables.
   */
  public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _acAccrualDetails.CLEAR();
  _exitFlag.CLEAR();
  _bookDate.CLEAR();
  _indAccr.CLEAR();
  _transPos.CLEAR();
  _TERR.CLEAR();
  _accountRec.CLEAR();
  _categPos.CLEAR();
  _accountId.CLEAR();
  _suspPos.CLEAR();
  _amtPos.CLEAR();
  _EW_INSTALLED.CLEAR();
  _FN_ACCOUNT.CLEAR();
  _accrTypePos.CLEAR();
  _PASSED_NO.CLEAR();
  _accrType.CLEAR();
  _POS.CLEAR();
  _cntAccr.CLEAR();
  _PORTFOLIO_NO.CLEAR();
  _F_ACCOUNT.CLEAR();
  }
  public void release() {
  _PASSED_CHAR.release();
  _acAccrualDetails.release();
  _exitFlag.release();
  _indAccr.release();
  _transPos.release();
  _TERR.release();
  _categPos.release();
  _suspPos.release();
  _amtPos.release();
  _EW_INSTALLED.release();
  _FN_ACCOUNT.release();
  _accrTypePos.release();
  _PASSED_NO.release();
  _POS.release();
  _cntAccr.release();
  _PORTFOLIO_NO.release();
  _F_ACCOUNT.release();
  }

  protected void GOSUB( int method) {
  GOSUB(method, true);
  }

  /**
   * With flag true, the label name is first checked against the call stack; if that check throws,
   * the session state becomes -3 and no label runs. Only main has a dispatch case, so any other
   * number leaves result at -1 (or -3) for check.
   */
  protected void GOSUB( int method, boolean flag) {
    int result = -1;
    if (flag){
      try {
            checkCallStack("-gs:"+ getLabelName(method) );
        }catch (Exception localException) {
          session.setStateSubroutine(-3);
          method = -3;
          result = -3;
        }
    }
    switch(method)
      {
      case main:    result = main();break;
      }
  check(result);
  }

  /**
   * Dispatches without the call-stack check.
   */
  protected void CB( int method) {
  GOSUB(method, false);
  }

 /**
  * main is not listed, so its number yields an empty name, as does any unknown number.
  */
 private String getLabelName(int method)
  {
    if(method == lbl_buildCredit)  return "buildCredit";
    if(method == lbl_INITIALISE)  return "INITIALISE";
    if(method == lbl_buildAccrualDetails)  return "buildAccrualDetails";
    if(method == lbl_buildCharges)  return "buildCharges";
    if(method == lbl_buildDebit2)  return "buildDebit2";
    if(method == lbl_buildAccruals)  return "buildAccruals";
    if(method == lbl_buildCredit2)  return "buildCredit2";
    if(method == lbl_buildDebit)  return "buildDebit";
    if(method == lbl_triggerAccrualEvent)  return "triggerAccrualEvent";
    if(method == lbl_PROCESS)  return "PROCESS";
	return "";
  }

  /**
   * Shares the static _paramList_ with getParamListStatic, so both return the same array.
   */
  public String[] getParamList () {
    if (_paramList_ == null) {
  _paramList_ = new String[] {"accountId", "accountRec", "accrType", "bookDate"};
  }
  return _paramList_;
  }

  public jVar[] getParams() {
    return (new jVar[] {_accountId, _accountRec, _accrType, _bookDate});
  }

  public static String[] getParamListStatic () {
    if (_paramList_ == null) {
  _paramList_ = new String[] {"accountId", "accountRec", "accrType", "bookDate"};
  }
  return _paramList_;
  }

  /**
   * Joins, separated by field marks, the names of public fields that carry the hidden-fields
   * prefix. For example, a field named with the prefix followed by "AB_CD" yields "AB.CD".
   */
  public jVar getDataStructureNames() {
      StringBuilder names = new StringBuilder();
      boolean isFirst = true;
      for (Field field : this.getClass().getFields()) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!isFirst) names.append(sFM);
              isFirst = false;
              String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
              names.append(name);
          }
      }
      return jVarFactory.get(names.toString());
  }

  /**
   * Reverses that naming to find the static String[] field for a given name and joins its entries
   * with field marks; an unknown name gives an empty value.
   */
  public jVar getDataStructureFields(Object dsBasicName)
  {
      String name = dsBasicName.toString();
      StringBuilder fields = new StringBuilder();
      try {
          String fieldName = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');
          Field field = this.getClass().getField(fieldName);
          if (field != null) {
              String[] array =(String[]) field.get(null);
              boolean isFirst = true;
              for (String fieldNameValue : array) {
                  if (!isFirst) fields.append(sFM);
                  isFirst = false;
                  fields.append(fieldNameValue);
              }
          }
      } catch (Exception e) {
      }
      return jVarFactory.get(fields.toString());
  }

  /**
   * Lists six routine names; a new array is built on each call.
   */
  public static String[] getDependenciesStatic(){
      String []list = {
          "OPF",
          "F.READ",
          "SEQSX",
          "CHARX",
          "CHARSX",
          "SEQX"
      };
      return  list;
  }

  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/TAP.EXTRACT.IC.ACCRUALS.b";}
  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/TAP.EXTRACT.IC.ACCRUALS.b";}
  public String getCompileInfo(){return "1588018880625\t27 Apr 2020 20:21:20\tbuildhost.example\t3";};
  public static String getCompileInfoStatic(){return "1588018880625\t27 Apr 2020 20:21:20\tbuildhost.example\t3";};
  public String getPackageBasic(){return "AC.AccountingEventsService";}
  public static String getPackageBasicStatic(){return "AC.AccountingEventsService";}
  public String getImportBasic(){return "com.fendenor.t24";}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
  public String getVersion(){return "R20_AMR.0";}
  public static String getVersionStatic() {return "R20_AMR.0";}
  public String getReplacementInfo(){return "false";}
}
