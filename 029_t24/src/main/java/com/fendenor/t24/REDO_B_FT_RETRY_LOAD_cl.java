/*
 * Prepares shared state for a funds-transfer retry batch by filling the REDO.B.FT.RETRY named
 * common with OFS settings, open file handles, local-reference field positions and the id lists of
 * standing orders and cheque collections. invoke() runs main(), which binds the common slots first
 * and then calls lbl_INIT, lbl_OPEN_FILES, lbl_GET_LRF_POS and lbl_GET_STO_ID_LST in that order.
 * main() stops as soon as one of these returns something other than LABEL_NULL. The routine takes
 * no arguments, and its results are left in the session common rather than returned. INSTANCE
 * reuses the instance cached in the session when there is one, and init either re-creates or
 * resets its local jVars.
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

public class REDO_B_FT_RETRY_LOAD_cl extends jRunTime {
  /**
   * Memoized handle to the package component, filled on the first getAPAP_REDOBATCH call.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  /**
   * Resolves in three steps: the field if already set, else the session component cache, else a
   * new component that is put in the cache and kept. Runtimes that read the same cache key
   * therefore share one component object.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
    if(APAP_REDOBATCH != null)
      return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if(APAP_REDOBATCH == null)
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  }

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
   */
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere;
   * with no such call it never returns.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    // An interrupt is swallowed, so it only cuts one 200 ms pause short and does not end
    // keepMoving.
    try { Thread.sleep(200); } catch (InterruptedException e) { }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() gets this instance into the session cache; init then creates the local
   * jVars when true and only resets them when false.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty parameter-name array is shared by all instances.
   */
  private static String[] _paramList_ = null;

  //***********************
  // VAR DEFINITIONS BEGIN
  //***********************
  public jVar _PASSED_CHAR;
  /**
   * PASSED.CHAR, FILE.DET, LR.POS, LR.FLDS, FN/F.FUNDS.TRANSFER, FILE.NAME, PASSED.NO and LR.APP
   * are local jVars made in create(). The rest stay null until bound to slots of the named common,
   * and RUNNING.IN.JBASE is bound to the GLOBUS1 common.
   */
  public jVar _FILE_DET;
  public jVar _LR_POS;
  public jVar _FT_LOAN_COND_POS;
  public jVar _LR_FLDS;
  public jVar _STO_ARR_ID_POS;
  /**
   * The FUNDS.TRANSFER name and handle are not in the common list, so the file opened for them
   * stays within this instance and is released after each run.
   */
  public jVar _FN_FUNDS_TRANSFER;
  public jVar _FILE_NAME;
  public jVar _CHQ_COL_LST;
  public jVar _STO_ID_LST;
  public jVar _OFS_SOURCE_ID;
  public jVar _FN_ACCOUNT;
  public jVar _OD_LOAN_STATUS_POS;
  public jVar _PROCESS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _FN_REDO_STO_PENDING_RESUBMISSION;
  public jVar _PASSED_NO;
  public jVar _POS_STATUS_2;
  public jVar _FN_STANDING_ORDER;
  public jVar _OFSVERSION;
  public jVar _OD_LOAN_COND_POS;
  public jVar _F_FUNDS_TRANSFER;
  public jVar _LR_APP;
  public jVar _FN_AA_ACCOUNT_DETAILS;
  public jVar _FT_LOAN_STATUS_POS;
  public jVar _FN_AA_BILL_DETAILS;
  public jVar _FN_CHEQUE_COLLECTION;
  public jVar _F_REDO_STO_PENDING_RESUBMISSION;
  public jVar _FN_REDO_RESUBMIT_FT_DET;
  public jVar _APP_NAME;
  public jVar _F_ACCOUNT;
  public jVar _OFSFUNCT;
  public jVar _F_AA_ACCOUNT_DETAILS;
  public jVar _F_STANDING_ORDER;
  public jVar _F_CHEQUE_COLLECTION;
  public jVar _F_AA_BILL_DETAILS;
  public jVar _F_REDO_RESUBMIT_FT_DET;
  //***********************
  // VAR DEFINITIONS END
  //***********************



  //      $INCLUDE REDO.B.FT.RETRY.COMMON
  public int INSERT__I__REDO_B_FT_RETRY_COMMON() {
    // Bind the REDO.B.FT.RETRY common variables
    if (_FN_REDO_RESUBMIT_FT_DET == null) _FN_REDO_RESUBMIT_FT_DET = session.getCommonNamed( "REDO.B.FT.RETRY", 0,"FN.REDO.RESUBMIT.FT.DET");
if (_F_REDO_RESUBMIT_FT_DET == null) _F_REDO_RESUBMIT_FT_DET = session.getCommonNamed( "REDO.B.FT.RETRY", 1,"F.REDO.RESUBMIT.FT.DET");
if (_FN_REDO_STO_PENDING_RESUBMISSION == null) _FN_REDO_STO_PENDING_RESUBMISSION = session.getCommonNamed( "REDO.B.FT.RETRY", 2,"FN.REDO.STO.PENDING.RESUBMISSION");
if (_F_REDO_STO_PENDING_RESUBMISSION == null) _F_REDO_STO_PENDING_RESUBMISSION = session.getCommonNamed( "REDO.B.FT.RETRY", 3,"F.REDO.STO.PENDING.RESUBMISSION");
if (_FN_STANDING_ORDER == null) _FN_STANDING_ORDER = session.getCommonNamed( "REDO.B.FT.RETRY", 4,"FN.STANDING.ORDER");
if (_F_STANDING_ORDER == null) _F_STANDING_ORDER = session.getCommonNamed( "REDO.B.FT.RETRY", 5,"F.STANDING.ORDER");
if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed( "REDO.B.FT.RETRY", 6,"FN.ACCOUNT");
if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed( "REDO.B.FT.RETRY", 7,"F.ACCOUNT");
if (_FN_CHEQUE_COLLECTION == null) _FN_CHEQUE_COLLECTION = session.getCommonNamed( "REDO.B.FT.RETRY", 8,"FN.CHEQUE.COLLECTION");
if (_F_CHEQUE_COLLECTION == null) _F_CHEQUE_COLLECTION = session.getCommonNamed( "REDO.B.FT.RETRY", 9,"F.CHEQUE.COLLECTION");
if (_FN_AA_ACCOUNT_DETAILS == null) _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed( "REDO.B.FT.RETRY", 10,"FN.AA.ACCOUNT.DETAILS");
if (_F_AA_ACCOUNT_DETAILS == null) _F_AA_ACCOUNT_DETAILS = session.getCommonNamed( "REDO.B.FT.RETRY", 11,"F.AA.ACCOUNT.DETAILS");
if (_FN_AA_BILL_DETAILS == null) _FN_AA_BILL_DETAILS = session.getCommonNamed( "REDO.B.FT.RETRY", 12,"FN.AA.BILL.DETAILS");
if (_F_AA_BILL_DETAILS == null) _F_AA_BILL_DETAILS = session.getCommonNamed( "REDO.B.FT.RETRY", 13,"F.AA.BILL.DETAILS");
if (_OD_LOAN_STATUS_POS == null) _OD_LOAN_STATUS_POS = session.getCommonNamed( "REDO.B.FT.RETRY", 14,"OD.LOAN.STATUS.POS");
if (_OD_LOAN_COND_POS == null) _OD_LOAN_COND_POS = session.getCommonNamed( "REDO.B.FT.RETRY", 15,"OD.LOAN.COND.POS");
if (_FT_LOAN_STATUS_POS == null) _FT_LOAN_STATUS_POS = session.getCommonNamed( "REDO.B.FT.RETRY", 16,"FT.LOAN.STATUS.POS");
if (_FT_LOAN_COND_POS == null) _FT_LOAN_COND_POS = session.getCommonNamed( "REDO.B.FT.RETRY", 17,"FT.LOAN.COND.POS");
if (_POS_STATUS_2 == null) _POS_STATUS_2 = session.getCommonNamed( "REDO.B.FT.RETRY", 18,"POS.STATUS.2");
if (_STO_ARR_ID_POS == null) _STO_ARR_ID_POS = session.getCommonNamed( "REDO.B.FT.RETRY", 19,"STO.ARR.ID.POS");
if (_APP_NAME == null) _APP_NAME = session.getCommonNamed( "REDO.B.FT.RETRY", 20,"APP.NAME");
if (_OFSFUNCT == null) _OFSFUNCT = session.getCommonNamed( "REDO.B.FT.RETRY", 21,"OFSFUNCT");
if (_PROCESS == null) _PROCESS = session.getCommonNamed( "REDO.B.FT.RETRY", 22,"PROCESS");
if (_OFSVERSION == null) _OFSVERSION = session.getCommonNamed( "REDO.B.FT.RETRY", 23,"OFSVERSION");
if (_OFS_SOURCE_ID == null) _OFS_SOURCE_ID = session.getCommonNamed( "REDO.B.FT.RETRY", 24,"OFS.SOURCE.ID");
if (_STO_ID_LST == null) _STO_ID_LST = session.getCommonNamed( "REDO.B.FT.RETRY", 25,"STO.ID.LST");
if (_CHQ_COL_LST == null) _CHQ_COL_LST = session.getCommonNamed( "REDO.B.FT.RETRY", 26,"CHQ.COL.LST");
    return 0;
  }
  //      $INSERT I_COMMON
  public int INSERT__I__COMMON() {
    // RUNNING.IN.JBASE comes from slot 9 of the GLOBUS1 common and selects the precision below.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // When the flag is true, precision becomes 13; otherwise it is 6. The caller's precision is
    // restored at the end of invoke().
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }
  //      $INSERT I_EQUATE
  public int INSERT__I__EQUATE() {
    // Has no statements and returns 0 like the other include methods, whose results main ignores.
    return 0;
  }
  /**
   * Runs the superclass setup first, then allocates fresh local jVars on first use, or resets the
   * existing ones when this instance came back from the session cache.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else
      reset();
  }
  /**
   * Lazily built list naming the component this routine depends on.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }
  /**
   * LABEL_NULL means continue. LABEL_EXIT (-3) is also the session state value tested after each
   * external call. Positive ids are labels dispatched through GOSUB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2; 
  protected static final int LABEL_NULL = -1; 
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_GET_LRF_POS = 2;
  protected static final int lbl_INIT = 3;
  protected static final int lbl_GET_STO_ID_LST = 4;

  /**
   * The commons must be bound before lbl_INIT writes APP.NAME and the other settings into them.
   * lbl_OPEN_FILES must precede lbl_GET_STO_ID_LST, because the latter reads the file names the
   * former stores. Any label result other than LABEL_NULL ends main with that value.
   */
  protected int main() {
    _l(41,true);
    INSERT__I__COMMON();
    _l(42,true);
    INSERT__I__EQUATE();
    _l(43,true);
    INSERT__I__REDO_B_FT_RETRY_COMMON();
    // Each label call stores its result in _Sys_PostGlobus. Anything other than LABEL_NULL, such
    // as LABEL_EXIT after an external call asked to exit, returns at once, so the later labels are
    // skipped.
    _l(45,181); _Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(46,181); _Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(47,181); _Sys_PostGlobus = lbl_GET_LRF_POS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(48,181); _Sys_PostGlobus = lbl_GET_STO_ID_LST(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // Normal end, reached only when all four labels returned LABEL_NULL.
    _l(49,258); _Sys_ReturnTo = LABEL_NULL; // PgmExit
    return LABEL_NULL;
  }
  /**
   * Fills the OFS settings shared through the common: application FUNDS.TRANSFER, function I,
   * PROCESS mode, the version name and the OFS source id. It makes no external calls and always
   * returns LABEL_NULL.
   */
  protected int lbl_INIT() { // PLabel 
    _l(58);
    set(_APP_NAME,"FUNDS.TRANSFER");
    _l(59);
    set(_OFSFUNCT,"I");
    _l(60);
    set(_PROCESS,"PROCESS");
    _l(61);
    set(_OFSVERSION,"FUNDS.TRANSFER,AA.LS.LC.ACRP");
    _l(62);
    set(_OFS_SOURCE_ID,"REDO.OFS.STATUS.COND");
    _l(63,258); _Sys_ReturnTo = LABEL_NULL; // PgmExit
    return LABEL_NULL;
  }
  /**
   * For each of eight files, it stores the file name in the FN variable, clears the handle and
   * calls OPF with both to fill the handle. Seven name/handle pairs live in the common, while
   * FUNDS.TRANSFER stays local.
   */
  protected int lbl_OPEN_FILES() { // PLabel 
    // Opening all the required files

    _l(72);
    set(_FN_REDO_RESUBMIT_FT_DET,"F.REDO.RESUBMIT.FT.DET");
    _l(73);
    set(_F_REDO_RESUBMIT_FT_DET,"");
    _l(74);
    // In unit-test sessions a registered stub replaces the real OPF routine; the same switch
    // guards every external call in this class.
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_REDO_RESUBMIT_FT_DET, _F_REDO_RESUBMIT_FT_DET);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_RESUBMIT_FT_DET, _F_REDO_RESUBMIT_FT_DET);
    }
    // A session state of -3 after the call matches LABEL_EXIT. Returning it skips the remaining
    // opens and, through main, the rest of the run.
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(76);
    set(_FN_REDO_STO_PENDING_RESUBMISSION,"F.REDO.STO.PENDING.RESUBMISSION");
    _l(77);
    set(_F_REDO_STO_PENDING_RESUBMISSION,"");
    _l(78);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_REDO_STO_PENDING_RESUBMISSION, _F_REDO_STO_PENDING_RESUBMISSION);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_STO_PENDING_RESUBMISSION, _F_REDO_STO_PENDING_RESUBMISSION);
    }
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(80);
    set(_FN_STANDING_ORDER,"F.STANDING.ORDER");
    _l(81);
    set(_F_STANDING_ORDER,"");
    _l(82);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_STANDING_ORDER, _F_STANDING_ORDER);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_STANDING_ORDER, _F_STANDING_ORDER);
    }
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(84);
    set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
    _l(85);
    set(_F_FUNDS_TRANSFER,"");
    _l(86);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
    }
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(88);
    set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(89);
    set(_F_ACCOUNT,"");
    _l(90);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
    }
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(92);
    set(_FN_CHEQUE_COLLECTION,"F.CHEQUE.COLLECTION");
    _l(93);
    set(_F_CHEQUE_COLLECTION,"");
    _l(94);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_CHEQUE_COLLECTION, _F_CHEQUE_COLLECTION);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_CHEQUE_COLLECTION, _F_CHEQUE_COLLECTION);
    }
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(96);
    set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
    _l(97);
    set(_F_AA_ACCOUNT_DETAILS,"");
    _l(98);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
    }
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(100);
    set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
    _l(101);
    set(_F_AA_BILL_DETAILS,"");
    _l(102);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
    }
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(104,258); _Sys_ReturnTo = LABEL_NULL; // PgmExit
    return LABEL_NULL;
  }
  /**
   * Asks MULTI.GET.LOC.REF for the positions of local-reference fields in four applications at
   * once. LR.APP holds the applications as field-mark separated entries, and LR.FLDS holds the
   * field names per application, value-mark separated within one application.
   */
  protected int lbl_GET_LRF_POS() { // PLabel 
    // The LR.APP which needs to be passed
    _l(113);
    set(_LR_APP,op_cat("AA.PRD.DES.OVERDUE",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT").concat(jAtVariable.FM).concat("STANDING.ORDER").concat(jAtVariable.FM).concat("FUNDS.TRANSFER"));
    // Fields for which the positions needs to be fetched

    _l(114);
    set(_LR_FLDS,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.FM));
    _l(115);
    _LR_FLDS.concat("L.AC.STATUS2").concat(jAtVariable.FM);
    _l(116);
    _LR_FLDS.concat("L.LOAN.ARR.ID").concat(jAtVariable.FM);
    _l(117);
    _LR_FLDS.concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND");
    _l(118);
    set(_LR_POS,"");
    _l(119);
    if (session.isUnitTest()) {
      session.findStub("MULTI.GET.LOC.REF").invoke(_LR_APP, _LR_FLDS, _LR_POS);
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LR_APP, _LR_FLDS, _LR_POS);
    }
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    // LR.POS is read by (application, field) index in the order the lists were built. Application
    // 1 is AA.PRD.DES.OVERDUE, with status and condition at values 1 and 2; 2 is ACCOUNT; 3 is
    // STANDING.ORDER; 4 is FUNDS.TRANSFER, again with status and condition. For example,
    // get(LR.POS,4,2,0) is the FUNDS.TRANSFER position of L.LOAN.COND.
    _l(121);
    set(_OD_LOAN_STATUS_POS,get(_LR_POS,1L,1,0));
    _l(122);
    set(_OD_LOAN_COND_POS,get(_LR_POS,1L,2,0));
    _l(123);
    set(_POS_STATUS_2,get(_LR_POS,2L,1,0));
    _l(124);
    set(_STO_ARR_ID_POS,get(_LR_POS,3L,1,0));
    _l(125);
    set(_FT_LOAN_STATUS_POS,get(_LR_POS,4L,1,0));
    _l(126);
    set(_FT_LOAN_COND_POS,get(_LR_POS,4L,2,0));
    _l(127,258); _Sys_ReturnTo = LABEL_NULL; // PgmExit
    return LABEL_NULL;
  }
  /**
   * Calls GIT once per file to fill the common id lists STO.ID.LST and CHQ.COL.LST. FILE.NAME
   * takes the file name stored in the FN common by lbl_OPEN_FILES, so that label must have run
   * first. FILE.DET is emptied before each call.
   */
  protected int lbl_GET_STO_ID_LST() { // PLabel 
    // Load the STANDING.ORDER and CHEQUE.COLLECTION id lists
    _l(133);
    set(_FILE_NAME,_FN_STANDING_ORDER);
    _l(134);
    set(_FILE_DET,"");
    _l(135);
    if (session.isUnitTest()) {
      session.findStub("GIT").invoke(_FILE_NAME, _FILE_DET, _STO_ID_LST);
    } else {
      GIT_cl.INSTANCE(session).invoke(_FILE_NAME, _FILE_DET, _STO_ID_LST);
    }
    // Same exit check as in lbl_OPEN_FILES; an exit here leaves CHQ.COL.LST unfilled.
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(137);
    set(_FILE_NAME,_FN_CHEQUE_COLLECTION);
    _l(138);
    set(_FILE_DET,"");
    _l(139);
    if (session.isUnitTest()) {
      session.findStub("GIT").invoke(_FILE_NAME, _FILE_DET, _CHQ_COL_LST);
    } else {
      GIT_cl.INSTANCE(session).invoke(_FILE_NAME, _FILE_DET, _CHQ_COL_LST);
    }
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(141,258); _Sys_ReturnTo = LABEL_NULL; // PgmExit
    return LABEL_NULL;
  }
  /**
   * Any argument count other than zero throws at once. On NeedRestartException it records the
   * restart, clears the flag, recreates the local jVars and runs again. The loop ends only on a
   * normal return or an exception of another type.
   */
  @Override
  public jVar invoke(Object... passedParams) {
    if (passedParams.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.FT.RETRY.LOAD has 0 arguments ");
    }
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("REDO_B_FT_RETRY_LOAD_cl", false, new jVar[0]); // call in runtime
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * Returns the session's cached instance if one exists; otherwise it builds and initialises a new
   * one, which is cached only later, when invoke() calls stack().
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime rt_ = null;
    rt_ = session.getRuntimeCache("REDO_B_FT_RETRY_LOAD_cl");
    if (rt_  == null) {
      rt_ = new REDO_B_FT_RETRY_LOAD_cl();
      rt_.init(session);
    }
    return rt_;
  }
  /**
   * When the session accepts this instance into its runtime cache, later init calls reset the
   * locals rather than recreate them.
   */
  public void stack(REDO_B_FT_RETRY_LOAD_cl rt_) {
    if (session.setRuntimeCache("REDO_B_FT_RETRY_LOAD_cl", rt_))
      _NeedInitialise_ = false;
  }
  /**
   * The caller's precision is saved first and restored after release, whatever main set. A
   * catchable exception goes to the error label; if that returns Integer.MIN_VALUE or throws
   * itself, the exception is held. It is rethrown only after release, precision restore and
   * caching, so those steps still run for that exception type.
   */
  public jVar invoke() {
    int lastPrec = session.getPrecision();
    invokeStart("REDO_B_FT_RETRY_LOAD_cl", false, new jVar[0]);
    JBCCatchableException ctchbl_ = null;
    int initCallStack_ = 0;
    try {
      initCallStack_ = main();
    } catch (JBCCatchableException ex) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          ctchbl_ = ex;
      } catch (JBCCatchableException ex2) {
        ctchbl_ = ex2;
      }
    } 
    // A positive result is a label id and is run through CB, which dispatches without a call-stack
    // check; zero or negative values go to check().
    if (initCallStack_ > 0){
      CB(initCallStack_);
    } else {
      check(initCallStack_);
    }
    release();
    invokeStop("REDO_B_FT_RETRY_LOAD_cl", false, new jVar[0]);
    session.setPrecision(lastPrec);
    stack(this);
    if (ctchbl_ != null) {
      throw (ctchbl_);
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "REDO.B.FT.RETRY.LOAD";
  }
  public static String getBASICNameStatic() {
    return "REDO.B.FT.RETRY.LOAD";
  }
  public int getNbLines() {
    return 61;
  }
  public static int getNbLinesStatic() {
    return 61;
  }

  /**
   * Names each variable with where it lives, "Common:group:slot" for common-bound ones and "jVar"
   * for locals, in alphabetical order. The 37-entry array is built once and then reused.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[37];
      _varList_[0] = "APP.NAME(Common:REDO.B.FT.RETRY:20)";
      _varList_[1] = "CHQ.COL.LST(Common:REDO.B.FT.RETRY:26)";
      _varList_[2] = "F.AA.ACCOUNT.DETAILS(Common:REDO.B.FT.RETRY:11)";
      _varList_[3] = "F.AA.BILL.DETAILS(Common:REDO.B.FT.RETRY:13)";
      _varList_[4] = "F.ACCOUNT(Common:REDO.B.FT.RETRY:7)";
      _varList_[5] = "F.CHEQUE.COLLECTION(Common:REDO.B.FT.RETRY:9)";
      _varList_[6] = "F.FUNDS.TRANSFER(jVar)";
      _varList_[7] = "F.REDO.RESUBMIT.FT.DET(Common:REDO.B.FT.RETRY:1)";
      _varList_[8] = "F.REDO.STO.PENDING.RESUBMISSION(Common:REDO.B.FT.RETRY:3)";
      _varList_[9] = "F.STANDING.ORDER(Common:REDO.B.FT.RETRY:5)";
      _varList_[10] = "FILE.DET(jVar)";
      _varList_[11] = "FILE.NAME(jVar)";
      _varList_[12] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.B.FT.RETRY:10)";
      _varList_[13] = "FN.AA.BILL.DETAILS(Common:REDO.B.FT.RETRY:12)";
      _varList_[14] = "FN.ACCOUNT(Common:REDO.B.FT.RETRY:6)";
      _varList_[15] = "FN.CHEQUE.COLLECTION(Common:REDO.B.FT.RETRY:8)";
      _varList_[16] = "FN.FUNDS.TRANSFER(jVar)";
      _varList_[17] = "FN.REDO.RESUBMIT.FT.DET(Common:REDO.B.FT.RETRY:0)";
      _varList_[18] = "FN.REDO.STO.PENDING.RESUBMISSION(Common:REDO.B.FT.RETRY:2)";
      _varList_[19] = "FN.STANDING.ORDER(Common:REDO.B.FT.RETRY:4)";
      _varList_[20] = "FT.LOAN.COND.POS(Common:REDO.B.FT.RETRY:17)";
      _varList_[21] = "FT.LOAN.STATUS.POS(Common:REDO.B.FT.RETRY:16)";
      _varList_[22] = "LR.APP(jVar)";
      _varList_[23] = "LR.FLDS(jVar)";
      _varList_[24] = "LR.POS(jVar)";
      _varList_[25] = "OD.LOAN.COND.POS(Common:REDO.B.FT.RETRY:15)";
      _varList_[26] = "OD.LOAN.STATUS.POS(Common:REDO.B.FT.RETRY:14)";
      _varList_[27] = "OFS.SOURCE.ID(Common:REDO.B.FT.RETRY:24)";
      _varList_[28] = "OFSFUNCT(Common:REDO.B.FT.RETRY:21)";
      _varList_[29] = "OFSVERSION(Common:REDO.B.FT.RETRY:23)";
      _varList_[30] = "PASSED.CHAR(jVar)";
      _varList_[31] = "PASSED.NO(jVar)";
      _varList_[32] = "POS.STATUS.2(Common:REDO.B.FT.RETRY:18)";
      _varList_[33] = "PROCESS(Common:REDO.B.FT.RETRY:22)";
      _varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[35] = "STO.ARR.ID.POS(Common:REDO.B.FT.RETRY:19)";
      _varList_[36] = "STO.ID.LST(Common:REDO.B.FT.RETRY:25)";
    }
    return _varList_;
  }
  /**
   * Reads a variable by reflection for inspection. A trailing "(...)" tag is removed, the name is
   * converted by jSystem.convertNameVar, and the field is looked up first in this class, then in
   * the direct superclass. For example, "LR.POS(jVar)" becomes "LR.POS" before conversion. Lookup
   * or cast failures yield "N/A" rather than an exception.
   */
  public String getVarValue(String name) {
    int indx = name.lastIndexOf("(");
    String tn = "jVar";
    String dn = null;
    // Requires indx > 0, so a name whose only "(" is at index 0 is left untouched.
    if (indx > 0) {
      dn=name.substring(indx + 1, name.length()-1);
      name=name.substring(0,indx);
    }
    String rn = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f=this.getClass().getDeclaredField(rn);
      tn=f.getType().getName();
      if (tn.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if (tn.equals("String")) {
        return (String)f.get(this);
      } else if (tn.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)f.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      } else {
        return ((jVar)f.get(this)).toExternalString();
      }
    } catch (NoSuchFieldException e) {
      try {
        java.lang.reflect.Field f2=this.getClass().getSuperclass().getDeclaredField(rn);
        tn=f2.getType().getName();
        if (tn.equals("long")) {
          return String.valueOf(((Long)f2.get(this)).longValue());
        } else if (tn.equals("String")) {
          return (String)f2.get(this);
        } else if (tn.equals("unknow")) {
          try {
            return ((jVar)f2.get(this)).toExternalString();
          } catch (Exception ee) {
            try {
              return (String)f2.get(this);
            } catch (Exception ee2) {
              try {
                return String.valueOf(((Long)f2.get(this)).longValue());
              } catch (Exception ee3) {
                return "N/A";
              }
            }
          }
        } else {
          return ((jVar)f2.get(this)).toExternalString();
        }
      } catch (Exception ee) {
        return "N/A";
      }
      
    } catch (Exception e) {
      return "N/A";
    }
  }
  /**
   * Writes a variable by reflection. The text in the trailing parentheses picks how the value is
   * stored: "long" through setLong after parsing, "String" by direct assignment, anything else
   * through jVar.set. For example, "PROCESS(jVar)" calls set on the PROCESS jVar. Returns the
   * value on success and "! Failure !" on any error, including a value that does not parse as a
   * long.
   */
  public String setVarValue(String name, String value) {
    int indx = name.lastIndexOf("(");
    String tn = "jVar";
    if (indx > 0) {
      tn=name.substring(indx + 1, name.length()-1);
      name=name.substring(0,indx);
    }
    String rn = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f=this.getClass().getDeclaredField(rn);
      if (tn.equals("long")) {
        f.setLong(this,Long.parseLong(value));
      } else if (tn.equals("String")) {
        f.set(this,value);
      } else {
        ((jVar)f.get(this)).set(value);
      }
      return value;
    } catch (NoSuchFieldException e) {
      try {
        java.lang.reflect.Field f2=this.getClass().getSuperclass().getDeclaredField(rn);
        if (tn.equals("long")) {
          f2.setLong(this,Long.parseLong(value));
        } else if (tn.equals("String")) {
          f2.set(this,value);
        } else {
          ((jVar)f2.get(this)).set(value);
        }
        return value;
      } catch (Exception ee) {
        return "! Failure !" ;
      }
    } catch (Exception e) {
      return "! Failure !" ;
    }
  }
  /**
   * Allocates only the nine local jVars; common-bound fields are not touched here and keep their
   * bindings.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _FILE_DET = jVarFactory.get();
    _LR_POS = jVarFactory.get();
    _LR_FLDS = jVarFactory.get();
    _FN_FUNDS_TRANSFER = jVarFactory.get();
    _FILE_NAME = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _F_FUNDS_TRANSFER = jVarFactory.get();
    _LR_APP = jVarFactory.get();

  }

  /**
   * Clears the same nine locals so a cached instance can be reused without allocating new ones.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _FILE_DET.reset();
    _LR_POS.reset();
    _LR_FLDS.reset();
    _FN_FUNDS_TRANSFER.reset();
    _FILE_NAME.reset();
    _PASSED_NO.reset();
    _F_FUNDS_TRANSFER.reset();
    _LR_APP.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FILE_DET.CLEAR();
    _LR_POS.CLEAR();
    _LR_FLDS.CLEAR();
    _FN_FUNDS_TRANSFER.CLEAR();
    _FILE_NAME.CLEAR();
    _PASSED_NO.CLEAR();
    _F_FUNDS_TRANSFER.CLEAR();
    _LR_APP.CLEAR();
  }
  /**
   * Called on the nine locals at the end of every invoke() run.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FILE_DET.release();
    _LR_POS.release();
    _LR_FLDS.release();
    _FN_FUNDS_TRANSFER.release();
    _FILE_NAME.release();
    _PASSED_NO.release();
    _F_FUNDS_TRANSFER.release();
    _LR_APP.release();
  }
  protected void GOSUB(int nested) {
    GOSUB(nested, true);
  }
  /**
   * Only main has a case, so any other label id falls through and LABEL_NULL is passed to check().
   * If the call-stack check throws, the session state is set to LABEL_EXIT and that value is
   * passed to check() instead.
   */
  protected void GOSUB(int nested, boolean chk) {
    int callBackStack = LABEL_NULL;
    try {
      if (chk)
        checkCallStack("-gs:" + getLabelName(nested));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      nested = LABEL_EXIT;
      callBackStack = LABEL_EXIT;
    }
    switch (nested) {
    case main:
      callBackStack = main();
      break; 
    default :
      break; 
    }
    check(callBackStack);
  }
  /**
   * Used for label ids returned by main, skipping the call-stack check.
   */
  protected void CB(int s) {
    GOSUB(s, false);
  }
  /**
   * Gives the text appended to the "-gs:" call-stack marker; main and unknown ids give an empty
   * name.
   */
  private String getLabelName(int id) {
    String r = "";
    if (id == lbl_OPEN_FILES)  r = "OPEN_FILES";
    else if (id == lbl_GET_LRF_POS)  r = "GET_LRF_POS";
    else if (id == lbl_INIT)  r = "INIT";
    else if (id == lbl_GET_STO_ID_LST)  r = "GET_STO_ID_LST";
    return r;
  }
  /**
   * Returns a zero-length list, since the routine takes no parameters; it is shared with
   * getParamListStatic through the static field.
   */
  public String[] getParamList() {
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
  /**
   * Lists data-structure names from public fields starting with the fixed prefix. The prefix is
   * cut off, underscores become dots, and entries are joined by field marks. A field ending in
   * "_A_B" gives "A.B"; with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean dsnNF = true;
    Class<?> c = this.getClass();
    java.lang.reflect.Field[] fields = c.getFields();
    
    for (java.lang.reflect.Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!dsnNF)
          result.append(sFM);
        dsnNF = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    
    return jVarFactory.get(result.toString());
  }
  /**
   * Dots in the name become underscores, and the prefixed public field is read statically as a
   * String array whose entries are joined by field marks. Any failure, such as no matching field,
   * gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructure = dataStructureName.toString();
    boolean NF = true;
    StringBuilder result = new StringBuilder();
    
    Class<?> c = this.getClass();
    try {
      java.lang.reflect.Field f = c.getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
      if (f != null) {
        String[] l = (String[])f.get(null);
        NF = true;
        for (String e : l) {
          if (!NF)
            result.append(sFM);
          NF = false;
          result.append(e);
        }
      }
    } catch (Exception ex) {}
    return jVarFactory.get(result.toString());
  }
  /**
   * Names the three external routines this code calls: OPF, MULTI.GET.LOC.REF and GIT.
   */
  public static String[] getDependenciesStatic() {
    String[] list=new String[3];
    list[0]="OPF";
    list[1]="MULTI.GET.LOC.REF";
    list[2]="GIT";
    return list;
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.FT.RETRY.LOAD.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.FT.RETRY.LOAD.b";
  }
  public String getCompileInfo() {
    return "1693976693335\t06 Sep 2023 10:34:53\tbuilduser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693976693335\t06 Sep 2023 10:34:53\tbuilduser\t3";
  }
  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }
  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R22_SP5.0";
  }
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }
  public String getReplacementInfo() {
    return "false";
  }


} //EndClass : REDO_B_FT_RETRY_LOAD_cl
//ENDSOURCE : REDO.B.FT.RETRY.LOAD
