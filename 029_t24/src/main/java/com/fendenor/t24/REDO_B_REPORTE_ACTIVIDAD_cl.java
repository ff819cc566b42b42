/*
 * Builds one output record per arrangement. It reads the arrangement and skips it when its start
 * date is after _Y_PST_TODAY, when its status matches neither selection value, or when it is
 * written off. For the rest it puts a facility reference and two balance totals into C$SPARE slots
 * 200, 201 and 203, maps the arrangement record and writes the result under a unique record id.
 * invoke(arrangementId) runs main, which binds named common and then lets INIT drive AA_MAIN,
 * PROCESS_PARA (with GET_TERM_AMOUNT, LOOP_PROCESS or ACC_NAB_PROCESS), MAP_RCL and WRITE_TO_FILE.
 * The labels pass nothing as arguments and share the instance's jVar fields, so each label depends
 * on values the earlier ones set. Each label returns -1 to let its caller continue; any other
 * value makes every caller return it at once.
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
 * Extends jRunTime, which supplies the session, the set/get, LOCATE, REMOVE, OPEN and WRITE
 * helpers and the _Sys_ fields used by the labels. One instance is reused per session through
 * INSTANCE and stack. Its fields are released at the end of each invoke and are reset or recreated
 * in init, not by construction.
 */
public class REDO_B_REPORTE_ACTIVIDAD_cl extends jRunTime {
    
  /**
   * Filled lazily by getAPAP_REDOBATCH from the session component cache and then returned directly
   * on later calls.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  /**
   * Set by keepMoving and cleared by stopMoving. keepMoving re-checks it every 200 ms, so
   * stopMoving must be called from another thread to end the wait.
   */
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;
  /**
   * Loop control for LOOP_PROCESS. These are instance fields rather than locals, so the loop
   * resets them on exit to leave the next call in a clean state.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
    
  /**
   * Stays true until stack manages to store this instance in the session runtime cache. From then
   * on init calls reset() instead of create() and reuses the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one array is shared by getParamList and getParamListStatic across all instances.
   */
  private static String[] _paramList_ = null;
    
  /**
   * Working variables shared by the labels. Those allocated in create() belong to this instance.
   * The file names and handles, paths, field positions, selection values and the comparison date
   * _Y_PST_TODAY are instead bound from named common by the INSERT methods, and create and reset
   * never replace them.
   */
  public jVar _START_DATE;
  public jVar _PASSED_CHAR;
  public jVar _FN_AA_ACCOUNT_DETAILS;
  public jVar _R_AA_ARR;
  public jVar _idPropertyClass;
  public jVar _LOAN_STATUS;
  public jVar _R_REDO_CONCAT_ACC_NAB;
  public jVar _Y_PRIN_POS;
  public jVar _L_CR_FACILITY_POS;
  public jVar _YACC_NABBAL;
  public jVar _R_AA_OVERDUE;
  public jVar _FN_ACCOUNT;
  public jVar _MAP_FMT;
  public jVar _Y_LINKED_APPL;
  public jVar _Y_ACCT_NO;
  public jVar _idProperty;
  public jVar _ERR_ACCOUNT;
  public jVar _SUSPEND_VAL;
  public jVar _YAA_ARR_STAT;
  public jVar _Y_TIME;
  public jVar _R_ACCOUNT;
  public jVar _Y_PRIN_AMOUNT;
  public jVar _Y_L_INV_FACILITY;
  public jVar _OUT_STD_AMT_33;
  public jVar _Y_ACC_INT;
  public jVar _APP;
  public jVar _F_AA_ARRANGEMENT;
  public jVar _R_RETURN_MSG;
  public jVar _R_AA_ACCOUNT;
  public jVar _SYSTEM_DATE;
  public jVar _FN_AA_ARRANGEMENT;
  public jVar _F_REDO_CONCAT_ACC_NAB;
  public jVar _Y_OUT_ARRAY;
  public jVar _C_d_SPARE;
  public jVar _STAR_DATE_VAL;
  public jVar _F_AA_ACCOUNT_DETAILS;
  public jVar _BANK_CR_POS1;
  public jVar _ERR_AA_ACCOUNT_DETAILS;
  public jVar _TEMP_PATH;
  public jVar _R_ECB;
  public jVar _returnIds;
  public jVar _YACC_NABB;
  public jVar _F_ACCOUNT;
  public jVar _Y_BAL_AMT;
  public jVar _PASSED_NO;
  public jVar _Y_PRIN_ID;
  public jVar _YCR_DTE;
  public jVar _Y_RETURN_FLAG;
  public jVar _YCR_AMT;
  public jVar _Y_LINKED_POS;
  public jVar _L_OD_STATUS_POS;
  public jVar _AA_ARR_ERR;
  public jVar _Y_SEL_VAL_2;
  public jVar _Y_SEL_VAL_1;
  public jVar _R_AA_ACCOUNT_DETAILS;
  public jVar _FILE_NAME;
  public jVar _L_OD_STATUS_VAL;
  public jVar _RUNNING_IN_JBASE;
  public jVar _BAL_DETAILS;
  public jVar _returnError;
  public jVar _ID_APP;
  public jVar _Y_FILE_NAME;
  public jVar _ID_RCON_L;
  public jVar _Y_PST_TODAY;
  public jVar _REQUEST_TYPE;
  public jVar _effectiveDate;
  public jVar _ArrangementID;
  public jVar _returnConditions;
  public jVar _Y_PRIN_INT;
  public jVar _ERR_MSG;
  public jVar _R_APP;
  public jVar _TEMP_PATH1;
  public jVar _AA_ARR_ID;
  public jVar _Y_LIST_LOOP;
  public jVar _Y_L_LOAN_STATUS_1_POS;
  public jVar _FN_REDO_CONCAT_ACC_NAB;
  public jVar _OUT_ARRAY;
  public jVar _SUSPEND_DTE;
  public jVar _BANK_CR_POS;
  public jVar _SUSPEND_STAT;
  public jVar _NAB_ERR;
    
  /**
   * Sleeps 200 ms. An interrupt is swallowed, so the sleep just ends early and keepMoving tests
   * its flag again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException e) {
    }
  }
    
  /**
   * Blocks the calling thread in 200 ms steps until _inMove_ becomes false.
   */
  public void keepMoving() {
    _inMove_=true;
    while(_inMove_) {
      move();
    }
  }
    
  public void stopMoving() {
    _inMove_=false;
  }
    
    
  /**
   * Label return protocol. -1 (LABEL_NULL) means the label finished and the caller goes on.
   * LABEL_EXIT (-3) is returned when a called subroutine leaves the session in exit state, and
   * every caller passes it straight up. The positive ids identify labels for GOSUB and
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_LOOP_PROCESS =  1;
  protected static final int lbl_GET_TERM_AMOUNT =  2;
  protected static final int lbl_ACC_NAB_PROCESS =  3;
  protected static final int lbl_INIT =  4;
  protected static final int lbl_MAP_RCL =  5;
  protected static final int lbl_AA_MAIN =  6;
  protected static final int lbl_PROCESS_PARA =  7;
  protected static final int lbl_WRITE_TO_FILE =  8;
    
    
  /**
   * Runs the include steps first because they bind the common variables (file names, positions,
   * C$SPARE) and set the numeric precision that every later label relies on; their return values
   * are ignored. INIT then does all the work, and any result other than -1 from it, such as
   * LABEL_EXIT, is returned to invoke unchanged.
   */
  protected int main() {
	  _l(43,true); INSERT__I__COMMON();
      _l(44,true); INSERT__I__EQUATE();
      _l(45,true); INSERT__I__F_ACCOUNT();
      _l(46,true); INSERT__I__F_EB_CONTRACT_BALANCES();
      _l(47,true); INSERT__I__F_AA_ARRANGEMENT();
      _l(48,true); INSERT__I__F_AA_OVERDUE();
      _l(49,true); INSERT__I__F_AA_ACCOUNT();
      _l(50,true); INSERT__I__F_AA_ACCOUNT_DETAILS();
      _l(52,true); INSERT__I__REDO_B_REPORTE_ACTIVIDAD_COMMON();
      _l(56,181); _Sys_PostGlobus = lbl_INIT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // Normal completion returns -1, so invoke sends it to check rather than CB.
      _l(57,258); _Sys_ReturnTo = -1; return -1;
  }
    
  /**
   * Driver label. AA_MAIN loads the fields tested by the three filters below, then PROCESS_PARA
   * fills the C$SPARE slots. MAP_RCL and WRITE_TO_FILE run only if PROCESS_PARA did not raise
   * _Y_RETURN_FLAG.
   */
  protected int lbl_INIT() {
    _l(62,181); _Sys_PostGlobus = lbl_AA_MAIN(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(63);
    // An arrangement whose start date compares greater than _Y_PST_TODAY is skipped before any
    // balance work. This is a plain value comparison, so both dates must be in the same comparable
    // form.
    if(boolVal(op_gt(_STAR_DATE_VAL, _Y_PST_TODAY))) {
      _l(64,258); _Sys_ReturnTo = -1; return -1;
    }
    _l(65);
    _l(66);
    // The status must equal one of the two selection values from common. If it matches neither,
    // both inequalities hold and the arrangement is skipped. Example: with selection values A and
    // B, status C is skipped, while status B passes because its second inequality is false.
    if(boolVal(op_and(op_ne(_YAA_ARR_STAT, _Y_SEL_VAL_1), op_ne(_YAA_ARR_STAT, _Y_SEL_VAL_2)))) {
      _l(67,258); _Sys_ReturnTo = -1; return -1;
    }
    _l(68);
    _l(69);
    // Only an exact Write-off loan status is skipped; an empty status or any other spelling passes
    // through.
    if(boolVal(op_equal(_LOAN_STATUS, "Write-off"))) {
      _l(70,258); _Sys_ReturnTo = -1; return -1;
    }
    _l(71);
    _l(72,181); _Sys_PostGlobus = lbl_PROCESS_PARA(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(73);
    // PROCESS_PARA sets the flag to 1 only when no facility value was found, and in that case
    // nothing is mapped or written.
    if(boolVal(NOT(_Y_RETURN_FLAG))) {
      _l(74,181); _Sys_PostGlobus = lbl_MAP_RCL(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(75,181); _Sys_PostGlobus = lbl_WRITE_TO_FILE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(76);
    _l(77,258); _Sys_ReturnTo = -1; return -1;
  }
    
  /**
   * Loads the arrangement record and its OVERDUE conditions. It leaves the linked applications,
   * start date, status, raw record and loan status in fields for INIT and PROCESS_PARA.
   */
  protected int lbl_AA_MAIN() {
    // Clears the return flag and the three output slots first, so nothing from the previous
    // arrangement survives when a later step returns early.
    _l(81);
    set(_Y_RETURN_FLAG, "");
    set(aGet(_C_d_SPARE, 200), "");
    set(aGet(_C_d_SPARE, 201), "");
    set(aGet(_C_d_SPARE, 203), "");
    _l(82);
    set(_R_AA_ARR, "");
    set(_AA_ARR_ERR, "");
    set(_LOAN_STATUS, "");
    set(_STAR_DATE_VAL, "");
    // REQUEST_TYPE is cleared and then given ECB in its fourth attribute only. It is later passed
    // unchanged to every balance lookup in LOOP_PROCESS.
    _l(83);
    set(_REQUEST_TYPE, "");
    set(_REQUEST_TYPE, 4, 0, 0, "ECB");
    set(_YAA_ARR_STAT, "");
    _l(84);
    // Under unit test the call goes to the stub registered for F.READ, otherwise to that routine's
    // session instance; every external call below follows the same pattern. In both cases a
    // subroutine state of -3 after the call makes this label return LABEL_EXIT, which unwinds
    // through every caller.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _AA_ARR_ID, _R_AA_ARR, _F_AA_ARRANGEMENT, _AA_ARR_ERR}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _AA_ARR_ID, _R_AA_ARR, _F_AA_ARRANGEMENT, _AA_ARR_ERR}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    // Attributes 13, 12 and 11 of the arrangement record are taken whole. Attribute 13 can hold
    // several values, which PROCESS_PARA later searches.
    _l(85);
    set(_Y_LINKED_APPL, get(_R_AA_ARR, 13L, 0, 0));
    _l(86);
    set(_STAR_DATE_VAL, get(_R_AA_ARR, 12L, 0, 0));
    _l(87);
    set(_YAA_ARR_STAT, get(_R_AA_ARR, 11L, 0, 0));
    _l(89);
    set(_ArrangementID, _AA_ARR_ID);
    _l(90);
    set(_effectiveDate, "");
    // OVERDUE selects the property class whose conditions come back. The property id and effective
    // date are passed empty.
    _l(91);
    set(_idPropertyClass, "OVERDUE");
    _l(92);
    set(_idProperty, "");
    set(_returnIds, "");
    set(_returnConditions, "");
    set(_returnError, "");
    _l(93);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    else {
      AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    // RAISE promotes the delimiters of the returned conditions one level, so the record can then
    // be addressed by attribute with get.
    _l(94);
    set(_R_AA_OVERDUE, RAISE(_returnConditions));
    // The loan status is the value at common position _Y_L_LOAN_STATUS_1_POS in attribute 33. An
    // empty result passes the Write-off test in INIT.
    _l(95);
    set(_LOAN_STATUS, get(_R_AA_OVERDUE, 33, _Y_L_LOAN_STATUS_1_POS, 0));
    _l(96,258); _Sys_ReturnTo = -1; return -1;
  }
    
  /**
   * Finds the account number, reads the account and its credit facility, and fills the output
   * slots: slot 200 with the facility, slot 201 with the principal-interest or NAB balance and
   * slot 203 with the account balance total. It returns early with _Y_RETURN_FLAG set when there
   * is no facility.
   */
  protected int lbl_PROCESS_PARA() {
    _l(101);
    set(_Y_LINKED_POS, "");
    _l(102);
    // LOCATE searches the values of _Y_LINKED_APPL for ACCOUNT and stores the position in
    // _Y_LINKED_POS; a result of 0 means found. The account number is the value at that same
    // position in attribute 14, so the two attributes run in parallel. Example: linked
    // applications LENDING]ACCOUNT give position 2, and value 2 of attribute 14 is taken. If
    // ACCOUNT is absent, nothing is assigned here.
    switch (LOCATE("ACCOUNT", _Y_LINKED_APPL, 1, 1, 0, null, null, _Y_LINKED_POS, 1)) {
      case 0 :
        _l(103);
        set(_Y_ACCT_NO, get(_R_AA_ARR, 14, _Y_LINKED_POS, 0));
        break;
    }
    _l(104);
    _l(105);
    set(_R_ACCOUNT, "");
    set(_ERR_ACCOUNT, "");
    set(_L_OD_STATUS_VAL, "");
    _l(106);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    // The value at common position _L_OD_STATUS_POS in attribute 20 of the account record picks
    // the branch below: summed balances, or the NAB path.
    _l(107);
    set(_L_OD_STATUS_VAL, get(_R_ACCOUNT, 20, _L_OD_STATUS_POS, 0));
    _l(108,181); _Sys_PostGlobus = lbl_GET_TERM_AMOUNT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(110);
    // An empty facility means no output. The flag tells INIT to skip mapping and writing, and
    // slots 200, 201 and 203 keep the empty values AA_MAIN gave them.
    if(boolVal(NOT(_Y_L_INV_FACILITY))) {
      _l(111);
      set(_Y_RETURN_FLAG, "1");
      _l(112,258); _Sys_ReturnTo = -1; return -1;
    }
    _l(113);
    _l(115);
    set(aGet(_C_d_SPARE, 200), _Y_L_INV_FACILITY);
    // Eight balance type names joined by field marks form the list that LOOP_PROCESS walks with
    // REMOVE. _Y_PRIN_AMOUNT is cleared so the running sum starts from an empty value.
    _l(116);
    set(_Y_PRIN_INT, op_cat("ACCPRINCIPALINT", jAtVariable.FM).concat("DUEPRINCIPALINT").concat(jAtVariable.FM).concat("GRCPRINCIPALINT").concat(jAtVariable.FM).concat("DE1PRINCIPALINT").concat(jAtVariable.FM).concat("DE2PRINCIPALINT").concat(jAtVariable.FM).concat("DE3PRINCIPALINT").concat(jAtVariable.FM).concat("DELPRINCIPALINT").concat(jAtVariable.FM).concat("NABPRINCIPALINT"));
    _l(117);
    set(_Y_LIST_LOOP, _Y_PRIN_INT);
    _l(118);
    set(_Y_PRIN_AMOUNT, "");
    _l(119);
    // Only when the status is not NAB are the eight principal-interest balances summed and stored
    // in slot 201 as an absolute value. For NAB, ACC_NAB_PROCESS sets slot 201 itself and can
    // leave it empty. Example: balances -300, -20 and 0 sum to -320, and 320 is stored.
    if(boolVal(op_ne(_L_OD_STATUS_VAL, "NAB"))) {
      _l(120,181); _Sys_PostGlobus = lbl_LOOP_PROCESS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(121);
      set(aGet(_C_d_SPARE, 201), ABS(_Y_PRIN_AMOUNT));
    }
    else {
      _l(122);
      _l(123,181); _Sys_PostGlobus = lbl_ACC_NAB_PROCESS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(124);
    // The account balance types are summed for every arrangement that gets this far, whatever its
    // status, and slot 203 receives the absolute value of the sum.
    _l(126);
    set(_Y_ACC_INT, op_cat("CURACCOUNT", jAtVariable.FM).concat("DUEACCOUNT").concat(jAtVariable.FM).concat("GRCACCOUNT").concat(jAtVariable.FM).concat("DE1ACCOUNT").concat(jAtVariable.FM).concat("DE2ACCOUNT").concat(jAtVariable.FM).concat("DE3ACCOUNT").concat(jAtVariable.FM).concat("DELACCOUNT").concat(jAtVariable.FM).concat("NABACCOUNT"));
    _l(127);
    set(_Y_LIST_LOOP, _Y_ACC_INT);
    _l(128);
    set(_Y_PRIN_AMOUNT, "");
    _l(129,181); _Sys_PostGlobus = lbl_LOOP_PROCESS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(130);
    set(aGet(_C_d_SPARE, 203), ABS(_Y_PRIN_AMOUNT));
    _l(131,258); _Sys_ReturnTo = -1; return -1;
  }
    
  /**
   * Gets the ACCOUNT property conditions and puts the value at position _L_CR_FACILITY_POS of
   * attribute 59 into _Y_L_INV_FACILITY. The shared condition fields are cleared first because
   * AA_MAIN used them for the OVERDUE call.
   */
  protected int lbl_GET_TERM_AMOUNT() {
    _l(135);
    set(_ArrangementID, _AA_ARR_ID);
    set(_idPropertyClass, "ACCOUNT");
    _l(136);
    set(_idProperty, "");
    set(_effectiveDate, "");
    set(_returnIds, "");
    set(_returnConditions, "");
    set(_returnError, "");
    set(_Y_L_INV_FACILITY, "");
    _l(137);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    else {
      AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    _l(138);
    set(_R_AA_ACCOUNT, RAISE(_returnConditions));
    _l(139);
    set(_Y_L_INV_FACILITY, get(_R_AA_ACCOUNT, 59, _L_CR_FACILITY_POS, 0));
    _l(140,258); _Sys_ReturnTo = -1; return -1;
  }
    
  /**
   * Sets slot 201 for NAB accounts from contract balances. It does so only when the account
   * details flag is YES and the suspension is not both SUSPEND and dated after _Y_PST_TODAY.
   */
  protected int lbl_ACC_NAB_PROCESS() {
    _l(144);
    set(_ERR_AA_ACCOUNT_DETAILS, "");
    set(_R_AA_ACCOUNT_DETAILS, "");
    set(_SUSPEND_VAL, "");
    set(_SUSPEND_STAT, "");
    set(_SUSPEND_DTE, "");
    _l(145);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _AA_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ERR_AA_ACCOUNT_DETAILS}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _AA_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ERR_AA_ACCOUNT_DETAILS}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    // Attribute 26 is taken whole; attributes 38 and 39 supply only their first value.
    _l(146);
    set(_SUSPEND_VAL, get(_R_AA_ACCOUNT_DETAILS, 26L, 0, 0));
    _l(147);
    set(_SUSPEND_STAT, get(_R_AA_ACCOUNT_DETAILS, 38L, 1, 0));
    _l(148);
    set(_SUSPEND_DTE, get(_R_AA_ACCOUNT_DETAILS, 39L, 1, 0));
    _l(149);
    // Slot 201 is left empty in two cases: the flag is anything other than YES, or the first
    // status is SUSPEND with a first date after _Y_PST_TODAY. Example: YES with SUSPEND and a date
    // not after today goes on to the balance reads, while YES with SUSPEND and a later date
    // returns here.
    if(boolVal(op_and(_SUSPEND_VAL, op_equal(_SUSPEND_VAL, "YES")))) {
      _l(150);
      if(boolVal(op_and(op_equal(_SUSPEND_STAT, "SUSPEND"), op_gt(_SUSPEND_DTE, _Y_PST_TODAY)))) {
        _l(151,258); _Sys_ReturnTo = -1; return -1;
      }
      _l(152);
    }
    else {
      _l(153);
      _l(154,258); _Sys_ReturnTo = -1; return -1;
    }
    _l(155);
    _l(156);
    set(_R_REDO_CONCAT_ACC_NAB, "");
    set(_NAB_ERR, "");
    set(_ERR_ACCOUNT, "");
    set(_R_ACCOUNT, "");
    set(_OUT_STD_AMT_33, "");
    // The concat record is read with the account number as its key. Its whole content then serves
    // as the key for the ACCOUNT and contract balance reads below.
    _l(157);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _Y_ACCT_NO, _R_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB, _NAB_ERR}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _Y_ACCT_NO, _R_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB, _NAB_ERR}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    _l(158);
    // An empty or missing concat record ends the label and leaves slot 201 empty.
    if(boolVal(NOT(_R_REDO_CONCAT_ACC_NAB))) {
      _l(159,258); _Sys_ReturnTo = -1; return -1;
    }
    _l(160);
    _l(161);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _R_REDO_CONCAT_ACC_NAB, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _R_REDO_CONCAT_ACC_NAB, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    _l(162);
    // Reads the EB.CONTRACT.BALANCES record into _R_ECB. Its error goes to _ERR_ACCOUNT and
    // overwrites the error from the ACCOUNT read.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES", _R_REDO_CONCAT_ACC_NAB, _R_ECB, _ERR_ACCOUNT}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    else {
      EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES", _R_REDO_CONCAT_ACC_NAB, _R_ECB, _ERR_ACCOUNT}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    // Attribute 72 is taken whole and then made absolute.
    _l(164);
    set(_YACC_NABB, get(_R_ECB, 72L, 0, 0));
    _l(165);
    set(_YACC_NABB, ABS(_YACC_NABB));
    _l(167);
    // BANK-CR is located among the values of attribute 85. Its date and amount come from
    // attributes 86 and 87 at the same value position, first subvalue. The two identical searches
    // store into separate position variables.
    switch (LOCATE("BANK-CR", _R_ECB, 85, 1, 0, null, null, _BANK_CR_POS, 1)) {
      case 0 :
        _l(168);
        set(_YCR_DTE, get(_R_ECB, 86, _BANK_CR_POS, 1));
        break;
    }
    _l(169);
    _l(171);
    switch (LOCATE("BANK-CR", _R_ECB, 85, 1, 0, null, null, _BANK_CR_POS1, 1)) {
      case 0 :
        _l(172);
        set(_YCR_AMT, get(_R_ECB, 87, _BANK_CR_POS1, 1));
        break;
    }
    _l(173);
    _l(174);
    set(_YCR_AMT, ABS(_YCR_AMT));
    _l(175);
    // A credit dated after _Y_PST_TODAY is subtracted from the absolute balance; otherwise the
    // balance is used as it is. Example: attribute 72 holding -1000 and a BANK-CR amount of -200
    // dated later give 1000 - 200 = 800 in slot 201, while an earlier date gives 1000.
    if(boolVal(op_gt(_YCR_DTE, _Y_PST_TODAY))) {
      _l(176);
      set(_YACC_NABBAL, op_sub(_YACC_NABB, _YCR_AMT));
    }
    else {
      _l(177);
      _l(178);
      set(_YACC_NABBAL, _YACC_NABB);
    }
    _l(179);
    _l(180);
    set(aGet(_C_d_SPARE, 201), _YACC_NABBAL);
    _l(181,258); _Sys_ReturnTo = -1; return -1;
  }
    
  /**
   * Sends the arrangement file name, id and record, with the fixed MAP format and mapping id, to
   * RAD.CONDUIT.LINEAR.TRANSLATION. Only a non-empty reply replaces _OUT_ARRAY; an empty reply
   * leaves it unchanged.
   */
  protected int lbl_MAP_RCL() {
    _l(185);
    set(_MAP_FMT, "MAP");
    _l(186);
    set(_ID_RCON_L, "REDO.RPT.RCL.AA.ACTIVIDAD");
    _l(187);
    set(_APP, _FN_AA_ARRANGEMENT);
    _l(188);
    set(_ID_APP, _AA_ARR_ID);
    _l(189);
    set(_R_APP, _R_AA_ARR);
    _l(190);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[]{_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    else {
      RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[]{_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    _l(191);
    if(boolVal(_R_RETURN_MSG)) {
      _l(192);
      set(_OUT_ARRAY, _R_RETURN_MSG);
    }
    _l(193);
    _l(194,258); _Sys_ReturnTo = -1; return -1;
  }
    
  /**
   * Builds a unique record id, puts the facility in front of the mapped output and writes the
   * result into the file opened from TEMP_PATH.
   */
  protected int lbl_WRITE_TO_FILE() {
    _l(199);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_Y_TIME}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    else {
      ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_Y_TIME}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    }
    // The record id is FILE_NAME, an asterisk, then the allocated unique time. Example: FILE_NAME
    // RPT and time T give RPT*T.
    _l(200);
    set(_Y_FILE_NAME, op_cat(_FILE_NAME, "*").concat(_Y_TIME));
    _l(201);
    // INIT reaches this label only after PROCESS_PARA found a facility, so this test normally
    // passes.
    if(boolVal(_Y_L_INV_FACILITY)) {
      // The written record has the facility as attribute 1, followed by the attributes of the
      // mapped array.
      _l(202);
      set(_Y_OUT_ARRAY, op_cat(_Y_L_INV_FACILITY, jAtVariable.FM).concat(_OUT_ARRAY));
      _l(203);
      // OPEN binds the path held in TEMP_PATH to the file variable TEMP_PATH1. The write sits
      // under the default case, so it runs for every OPEN result.
      switch (OPEN(null, _TEMP_PATH, _TEMP_PATH1, null, 1)) {
        default :
          _l(204);
          _l(205);
          WRITE(_Y_OUT_ARRAY, _TEMP_PATH1, _Y_FILE_NAME, null, 0);
          break;
      }
    }
    _l(206);
    _l(207,258); _Sys_ReturnTo = -1; return -1;
  }
    
  /**
   * Sums the period balance for each type listed in _Y_LIST_LOOP into _Y_PRIN_AMOUNT. The caller
   * clears the sum before the call and reads it afterwards.
   */
  protected int lbl_LOOP_PROCESS() {
    _l(211);
    do {
      _isContinue_=false; 
	  _l(212);
      // REMOVE takes the next element into _Y_PRIN_ID and its delimiter code into _Y_PRIN_POS, and
      // moves the variable's remove pointer forward.
      REMOVE(_Y_PRIN_ID, _Y_LIST_LOOP, _Y_PRIN_POS);
      _l(213);
      // The loop ends when the element and delimiter code joined together are false, as when the
      // list is used up and both come back empty or zero.
      if(_isBreak_ || !boolVal(op_cat(_Y_PRIN_ID,_Y_PRIN_POS))) {
        break;
      }
      // Each lookup runs from the arrangement start date up to _Y_PST_TODAY with the ECB request
      // type, and attribute 4 of the returned details is added. Example: three types returning
      // -100, -50 and an empty value sum to -150.
      _l(214);
      set(_START_DATE, _STAR_DATE_VAL);
      _l(215);
      set(_SYSTEM_DATE, _Y_PST_TODAY);
      _l(216);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_Y_ACCT_NO, _Y_PRIN_ID, _REQUEST_TYPE, _START_DATE, _SYSTEM_DATE, "", _BAL_DETAILS, _ERR_MSG}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      }
      else {
        AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_Y_ACCT_NO, _Y_PRIN_ID, _REQUEST_TYPE, _START_DATE, _SYSTEM_DATE, "", _BAL_DETAILS, _ERR_MSG}); if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      }
      _l(217);
      set(_Y_BAL_AMT, get(_BAL_DETAILS, 4L, 0, 0));
      _l(218);
      set(_Y_PRIN_AMOUNT, op_add(_Y_PRIN_AMOUNT, _Y_BAL_AMT));
      _l(219);
    } while (!_isBreak_ && _loop_);
    // The flags are reset after the loop because they are instance fields that any later call
    // reuses.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(221,258); _Sys_ReturnTo = -1; return -1;
  }

    /**
     * Entry point for generic callers and takes exactly one argument, the arrangement id. On
     * NeedRestartException it reports the restart, clears the restart flag, rebuilds every working
     * jVar with create() and runs again. It repeats until a run finishes without that exception.
     */
    @Override
    public jVar invoke(final Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.REPORTE.ACTIVIDAD has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException _t24NR) {
                invokeRestart("REDO_B_REPORTE_ACTIVIDAD_cl",false, new jVar[] { _AA_ARR_ID });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if one exists, otherwise a new instance initialised
     * against the session. Only stack, run at the end of invoke, puts an instance into the cache.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("REDO_B_REPORTE_ACTIVIDAD_cl");
        if(instance == null) {
            instance = new REDO_B_REPORTE_ACTIVIDAD_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Stores this instance in the session runtime cache. Once that succeeds, later init calls
     * reset the existing jVars instead of allocating new ones.
     */
    public void stack(final REDO_B_REPORTE_ACTIVIDAD_cl instance) {
        if(session.setRuntimeCache("REDO_B_REPORTE_ACTIVIDAD_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once for one arrangement id, bracketed by invokeStart and invokeStop with
     * the same argument.
     */
    public jVar invoke(final Object arrangementId) {
        _AA_ARR_ID = toVarNoCache(arrangementId);
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
        // the run.
        final int _g_oldPrecision_ = session.getPrecision();
        invokeStart("REDO_B_REPORTE_ACTIVIDAD_cl",false, new jVar[] { _AA_ARR_ID });
        JBCCatchableException e = null;
        int trappedException = 0;
        // A catchable error is handed to lbl_CATCH__ERROR. It is kept for rethrow only when that
        // handler returns Integer.MIN_VALUE or throws; otherwise it counts as handled.
        try {
            trappedException = main();
        }
        catch (JBCCatchableException e2) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = e2;
                }
            }
            catch (JBCCatchableException e3) {
                e = e3;
            }
        }
        // A positive result is a label id and goes through CB, which skips the call stack check.
        // Zero or a negative result goes to check.
        if (trappedException > 0) {
            CB(trappedException);
        }
        else {
            check(trappedException);
        }
        // This cleanup runs before any rethrow, so precision is restored and the instance is
        // cached again even when the error propagates.
        release();
        invokeStop("REDO_B_REPORTE_ACTIVIDAD_cl",false, new jVar[] { _AA_ARR_ID });
        session.setPrecision(_g_oldPrecision_);
        stack(this);
        if(e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }
    
    /**
     * These accessors return fixed strings or counts. Each one has a static twin returning the
     * same value, for callers without an instance.
     */
    public String getBASICName() {
        return "REDO.B.REPORTE.ACTIVIDAD";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.B.REPORTE.ACTIVIDAD";
    }
    
    /**
     * Fixed line count of 141, reported the same way by the static form.
     */
    public int getNbLines() {
        return 141;
    }
    
    public static int getNbLinesStatic() {
        return 141;
    }

    /**
     * Names all 81 tracked variables, each with a suffix: (jVar) for a local, or
     * (Common:block:index) for a named common slot matching the INSERT bindings. getVarValue and
     * setVarValue accept these strings as they are.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[81];
            _varList_[0] = "AA.ARR.ERR(jVar)";
            _varList_[1] = "AA.ARR.ID(jVar)";
            _varList_[2] = "APP(jVar)";
            _varList_[3] = "ArrangementID(jVar)";
            _varList_[4] = "BAL.DETAILS(jVar)";
            _varList_[5] = "BANK.CR.POS(jVar)";
            _varList_[6] = "BANK.CR.POS1(jVar)";
            _varList_[7] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
            _varList_[8] = "ERR.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[9] = "ERR.ACCOUNT(jVar)";
            _varList_[10] = "ERR.MSG(Common:TAM.BP:20)";
            _varList_[11] = "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[12] = "F.AA.ARRANGEMENT(Common:TAM.BP:1)";
            _varList_[13] = "F.ACCOUNT(Common:TAM.BP:3)";
            _varList_[14] = "F.REDO.CONCAT.ACC.NAB(Common:TAM.BP:43)";
            _varList_[15] = "FILE.NAME(Common:TAM.BP:13)";
            _varList_[16] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[17] = "FN.AA.ARRANGEMENT(Common:TAM.BP:0)";
            _varList_[18] = "FN.ACCOUNT(Common:TAM.BP:2)";
            _varList_[19] = "FN.REDO.CONCAT.ACC.NAB(Common:TAM.BP:42)";
            _varList_[20] = "ID.APP(jVar)";
            _varList_[21] = "ID.RCON.L(jVar)";
            _varList_[22] = "L.CR.FACILITY.POS(Common:TAM.BP:38)";
            _varList_[23] = "L.OD.STATUS.POS(Common:TAM.BP:44)";
            _varList_[24] = "L.OD.STATUS.VAL(jVar)";
            _varList_[25] = "LOAN.STATUS(jVar)";
            _varList_[26] = "MAP.FMT(jVar)";
            _varList_[27] = "NAB.ERR(jVar)";
            _varList_[28] = "OUT.ARRAY(jVar)";
            _varList_[29] = "OUT.STD.AMT.33(jVar)";
            _varList_[30] = "PASSED.CHAR(jVar)";
            _varList_[31] = "PASSED.NO(jVar)";
            _varList_[32] = "R.AA.ACCOUNT(jVar)";
            _varList_[33] = "R.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[34] = "R.AA.ARR(jVar)";
            _varList_[35] = "R.AA.OVERDUE(jVar)";
            _varList_[36] = "R.ACCOUNT(jVar)";
            _varList_[37] = "R.APP(jVar)";
            _varList_[38] = "R.ECB(jVar)";
            _varList_[39] = "R.REDO.CONCAT.ACC.NAB(jVar)";
            _varList_[40] = "R.RETURN.MSG(jVar)";
            _varList_[41] = "REQUEST.TYPE(jVar)";
            _varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[43] = "STAR.DATE.VAL(jVar)";
            _varList_[44] = "START.DATE(jVar)";
            _varList_[45] = "SUSPEND.DTE(jVar)";
            _varList_[46] = "SUSPEND.STAT(jVar)";
            _varList_[47] = "SUSPEND.VAL(jVar)";
            _varList_[48] = "SYSTEM.DATE(jVar)";
            _varList_[49] = "TEMP.PATH(Common:TAM.BP:14)";
            _varList_[50] = "TEMP.PATH1(Common:TAM.BP:37)";
            _varList_[51] = "Y.ACC.INT(jVar)";
            _varList_[52] = "Y.ACCT.NO(jVar)";
            _varList_[53] = "Y.BAL.AMT(jVar)";
            _varList_[54] = "Y.FILE.NAME(jVar)";
            _varList_[55] = "Y.L.INV.FACILITY(jVar)";
            _varList_[56] = "Y.L.LOAN.STATUS.1.POS(Common:TAM.BP:40)";
            _varList_[57] = "Y.LINKED.APPL(jVar)";
            _varList_[58] = "Y.LINKED.POS(jVar)";
            _varList_[59] = "Y.LIST.LOOP(jVar)";
            _varList_[60] = "Y.OUT.ARRAY(jVar)";
            _varList_[61] = "Y.PRIN.AMOUNT(jVar)";
            _varList_[62] = "Y.PRIN.ID(jVar)";
            _varList_[63] = "Y.PRIN.INT(jVar)";
            _varList_[64] = "Y.PRIN.POS(jVar)";
            _varList_[65] = "Y.PST.TODAY(Common:TAM.BP:41)";
            _varList_[66] = "Y.RETURN.FLAG(jVar)";
            _varList_[67] = "Y.SEL.VAL.1(Common:TAM.BP:35)";
            _varList_[68] = "Y.SEL.VAL.2(Common:TAM.BP:36)";
            _varList_[69] = "Y.TIME(jVar)";
            _varList_[70] = "YAA.ARR.STAT(jVar)";
            _varList_[71] = "YACC.NABB(jVar)";
            _varList_[72] = "YACC.NABBAL(jVar)";
            _varList_[73] = "YCR.AMT(jVar)";
            _varList_[74] = "YCR.DTE(jVar)";
            _varList_[75] = "effectiveDate(jVar)";
            _varList_[76] = "idProperty(jVar)";
            _varList_[77] = "idPropertyClass(jVar)";
            _varList_[78] = "returnConditions(jVar)";
            _varList_[79] = "returnError(jVar)";
            _varList_[80] = "returnIds(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Strips the bracketed suffix, converts the name with jSystem.convertNameVar and reads the
     * field by reflection, from this class or else its direct superclass. A long field is printed
     * as a number, and other typed fields are read as jVar through toExternalString. Any failure,
     * including an unknown name, returns N/A.
     */
    public String getVarValue(String varName) {
        int parentheseIndex = varName.lastIndexOf("(");
        String varType = "jVar";
        if(parentheseIndex > 0) {
            varType = varName.substring(parentheseIndex+1, varName.length()-1);
            varName = varName.substring(0, parentheseIndex);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> _current_ = getClass();
            java.lang.reflect.Field f = null;
            String currentType = "unknow";
            try {
                f  = _current_.getDeclaredField(varName);
                currentType = f.getType().getName();
            }
            catch(NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
                currentType = f.getType().getName();
            }
            if(currentType.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            else if(currentType.equals("String")) {
                return (String)f.get(this);
            }
            else if(!currentType.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception e) {
                    try {
                        return (String)f.get(this);
                    }
                    catch(Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        }
                        catch(Exception e3) {
                        }
                    }
                }
            }
        }
        catch (Exception e4) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, here the suffix rather than the field type picks the conversion. long
     * parses the text, String stores it, and anything else, including the default jVar, calls set
     * on the existing jVar. Example: Y.ACCT.NO(jVar) with 123 sets that field's content to 123 and
     * returns 123. A bad number or an unknown name returns ! Failure !.
     */
    public String setVarValue(String varName, final String strValue) {
        int parentheseIndex = varName.lastIndexOf("(");
        String varType = "jVar";
        if(parentheseIndex > 0) {
            varType = varName.substring(parentheseIndex+1, varName.length()-1);
            varName = varName.substring(0, parentheseIndex);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> _current_ = getClass();
            java.lang.reflect.Field f = null;
            try {
                f  = _current_.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
            }
            if(varType.equals("long")) {
                f.setLong(this, Long.parseLong(strValue));
                return strValue;
            }
            else if(varType.equals("String")) {
                f.set(this, strValue);
                return strValue;
            }
            else {
                ((jVar)f.get(this)).set(strValue);
                return strValue;
            }
        }
        catch (Exception e4) {
            return "! Failure !";
        }
    }

    // $INSERT = I_F.AA.OVERDUE
    public int INSERT__I__F_AA_OVERDUE() {
        // Nothing to bind for this include; main ignores the returned 0.
        return 0;
    }

    // $INSERT = I_F.AA.ACCOUNT
    public int INSERT__I__F_AA_ACCOUNT() {
        return 0;
    }

    // $INSERT = I_F.ACCOUNT
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    // $INSERT = I_F.AA.ACCOUNT.DETAILS
    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    // $INSERT = I_REDO.B.REPORTE.ACTIVIDAD.COMMON
    public int INSERT__I__REDO_B_REPORTE_ACTIVIDAD_COMMON() {
        // Each common variable is fetched only while its field is null, so a reused instance keeps
        // the bindings from its first run. Slots of block TAM.BP hold the file names and handles,
        // paths, selection values, field positions and the comparison date the labels use.
        if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT=session.getCommonNamed("TAM.BP",0,"FN.AA.ARRANGEMENT");
        if (_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT=session.getCommonNamed("TAM.BP",1,"F.AA.ARRANGEMENT");
        if (_FN_ACCOUNT == null) _FN_ACCOUNT=session.getCommonNamed("TAM.BP",2,"FN.ACCOUNT");
        if (_F_ACCOUNT == null) _F_ACCOUNT=session.getCommonNamed("TAM.BP",3,"F.ACCOUNT");
        if (_FILE_NAME == null) _FILE_NAME=session.getCommonNamed("TAM.BP",13,"FILE.NAME");
        if (_TEMP_PATH == null) _TEMP_PATH=session.getCommonNamed("TAM.BP",14,"TEMP.PATH");
        if (_ERR_MSG == null) _ERR_MSG=session.getCommonNamed("TAM.BP",20,"ERR.MSG");
        if (_Y_SEL_VAL_1 == null) _Y_SEL_VAL_1=session.getCommonNamed("TAM.BP",35,"Y.SEL.VAL.1");
        if (_Y_SEL_VAL_2 == null) _Y_SEL_VAL_2=session.getCommonNamed("TAM.BP",36,"Y.SEL.VAL.2");
        if (_TEMP_PATH1 == null) _TEMP_PATH1=session.getCommonNamed("TAM.BP",37,"TEMP.PATH1");
        if (_L_CR_FACILITY_POS == null) _L_CR_FACILITY_POS=session.getCommonNamed("TAM.BP",38,"L.CR.FACILITY.POS");
        if (_Y_L_LOAN_STATUS_1_POS == null) _Y_L_LOAN_STATUS_1_POS=session.getCommonNamed("TAM.BP",40,"Y.L.LOAN.STATUS.1.POS");
        if (_Y_PST_TODAY == null) _Y_PST_TODAY=session.getCommonNamed("TAM.BP",41,"Y.PST.TODAY");
        if (_FN_REDO_CONCAT_ACC_NAB == null) _FN_REDO_CONCAT_ACC_NAB=session.getCommonNamed("TAM.BP",42,"FN.REDO.CONCAT.ACC.NAB");
        if (_F_REDO_CONCAT_ACC_NAB == null) _F_REDO_CONCAT_ACC_NAB=session.getCommonNamed("TAM.BP",43,"F.REDO.CONCAT.ACC.NAB");
        if (_L_OD_STATUS_POS == null) _L_OD_STATUS_POS=session.getCommonNamed("TAM.BP",44,"L.OD.STATUS.POS");
        return 0;
    }

    // $INSERT = I_F.EB.CONTRACT.BALANCES
    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
        return 0;
    }

    // $INSERT = I_COMMON
    public int INSERT__I__COMMON() {
        // C$SPARE is bound from slot 13 of THE.GLOBUS.COMMON and dimensioned to 500 entries only
        // when the common still needs initialising. Because it is named common, slots 200, 201 and
        // 203 written by the labels are visible to other code in the session that uses the same
        // block.
        if (_C_d_SPARE == null) {
            _C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON", 13, _C_d_SPARE, "C$SPARE");
            if (_C_d_SPARE.getNeedCommonInit()) {
                DIM(_C_d_SPARE, 500);
            }
            _C_d_SPARE.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        // PASSED.NO and PASSED.CHAR are cleared on every run, unlike the common bindings above.
        _l(253,"I_COMMON",false); 
	  	set(_PASSED_NO, "");
        _l(254,"I_COMMON",false); 
	  	set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false); 
	  	_l(256,"I_COMMON",false); 
	  	_l(257,"I_COMMON",false); 
	  	_l(258,"I_COMMON",false); 
	  	_l(260,"I_COMMON",false); 
	  	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and it applies to the
	  	// arithmetic in the balance sums. invoke restores the caller's precision afterwards.
	  	if(boolVal(_RUNNING_IN_JBASE)) {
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

    // $INSERT = I_F.AA.ARRANGEMENT
    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    // $INSERT = I_EQUATE
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    /**
     * Sets up the session, then allocates fresh jVars on first use, or resets the existing ones
     * once stack has cached the instance.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Looks for the component first in this field, then in the session component cache. If neither
     * has it, the component is created and put into that cache, so later lookups find the same
     * entry.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working variable. The common-bound fields and _AA_ARR_ID are
     * not included, because the INSERT methods and invoke assign those.
     */
    public void create() {
            _START_DATE = jVarFactory.get();
            _PASSED_CHAR = jVarFactory.get();
            _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
            _R_AA_ARR = jVarFactory.get();
            _idPropertyClass = jVarFactory.get();
            _LOAN_STATUS = jVarFactory.get();
            _R_REDO_CONCAT_ACC_NAB = jVarFactory.get();
            _Y_PRIN_POS = jVarFactory.get();
            _YACC_NABBAL = jVarFactory.get();
            _R_AA_OVERDUE = jVarFactory.get();
            _MAP_FMT = jVarFactory.get();
            _Y_LINKED_APPL = jVarFactory.get();
            _Y_ACCT_NO = jVarFactory.get();
            _idProperty = jVarFactory.get();
            _ERR_ACCOUNT = jVarFactory.get();
            _SUSPEND_VAL = jVarFactory.get();
            _YAA_ARR_STAT = jVarFactory.get();
            _Y_TIME = jVarFactory.get();
            _R_ACCOUNT = jVarFactory.get();
            _Y_PRIN_AMOUNT = jVarFactory.get();
            _Y_L_INV_FACILITY = jVarFactory.get();
            _OUT_STD_AMT_33 = jVarFactory.get();
            _Y_ACC_INT = jVarFactory.get();
            _APP = jVarFactory.get();
            _R_RETURN_MSG = jVarFactory.get();
            _R_AA_ACCOUNT = jVarFactory.get();
            _SYSTEM_DATE = jVarFactory.get();
            _Y_OUT_ARRAY = jVarFactory.get();
            _STAR_DATE_VAL = jVarFactory.get();
            _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
            _BANK_CR_POS1 = jVarFactory.get();
            _ERR_AA_ACCOUNT_DETAILS = jVarFactory.get();
            _R_ECB = jVarFactory.get();
            _returnIds = jVarFactory.get();
            _YACC_NABB = jVarFactory.get();
            _Y_BAL_AMT = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _Y_PRIN_ID = jVarFactory.get();
            _YCR_DTE = jVarFactory.get();
            _Y_RETURN_FLAG = jVarFactory.get();
            _YCR_AMT = jVarFactory.get();
            _Y_LINKED_POS = jVarFactory.get();
            _AA_ARR_ERR = jVarFactory.get();
            _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
            _L_OD_STATUS_VAL = jVarFactory.get();
            _BAL_DETAILS = jVarFactory.get();
            _returnError = jVarFactory.get();
            _ID_APP = jVarFactory.get();
            _Y_FILE_NAME = jVarFactory.get();
            _ID_RCON_L = jVarFactory.get();
            _REQUEST_TYPE = jVarFactory.get();
            _effectiveDate = jVarFactory.get();
            _ArrangementID = jVarFactory.get();
            _returnConditions = jVarFactory.get();
            _Y_PRIN_INT = jVarFactory.get();
            _R_APP = jVarFactory.get();
            _Y_LIST_LOOP = jVarFactory.get();
            _OUT_ARRAY = jVarFactory.get();
            _SUSPEND_DTE = jVarFactory.get();
            _BANK_CR_POS = jVarFactory.get();
            _SUSPEND_STAT = jVarFactory.get();
            _NAB_ERR = jVarFactory.get();
    }

    /**
     * Clears the same working variables in place and keeps the objects; init uses this once the
     * instance has been cached.
     */
    public void reset() {
            _START_DATE.reset();
            _PASSED_CHAR.reset();
            _FN_AA_ACCOUNT_DETAILS.reset();
            _R_AA_ARR.reset();
            _idPropertyClass.reset();
            _LOAN_STATUS.reset();
            _R_REDO_CONCAT_ACC_NAB.reset();
            _Y_PRIN_POS.reset();
            _YACC_NABBAL.reset();
            _R_AA_OVERDUE.reset();
            _MAP_FMT.reset();
            _Y_LINKED_APPL.reset();
            _Y_ACCT_NO.reset();
            _idProperty.reset();
            _ERR_ACCOUNT.reset();
            _SUSPEND_VAL.reset();
            _YAA_ARR_STAT.reset();
            _Y_TIME.reset();
            _R_ACCOUNT.reset();
            _Y_PRIN_AMOUNT.reset();
            _Y_L_INV_FACILITY.reset();
            _OUT_STD_AMT_33.reset();
            _Y_ACC_INT.reset();
            _APP.reset();
            _R_RETURN_MSG.reset();
            _R_AA_ACCOUNT.reset();
            _SYSTEM_DATE.reset();
            _Y_OUT_ARRAY.reset();
            _STAR_DATE_VAL.reset();
            _F_AA_ACCOUNT_DETAILS.reset();
            _BANK_CR_POS1.reset();
            _ERR_AA_ACCOUNT_DETAILS.reset();
            _R_ECB.reset();
            _returnIds.reset();
            _YACC_NABB.reset();
            _Y_BAL_AMT.reset();
            _PASSED_NO.reset();
            _Y_PRIN_ID.reset();
            _YCR_DTE.reset();
            _Y_RETURN_FLAG.reset();
            _YCR_AMT.reset();
            _Y_LINKED_POS.reset();
            _AA_ARR_ERR.reset();
            _R_AA_ACCOUNT_DETAILS.reset();
            _L_OD_STATUS_VAL.reset();
            _BAL_DETAILS.reset();
            _returnError.reset();
            _ID_APP.reset();
            _Y_FILE_NAME.reset();
            _ID_RCON_L.reset();
            _REQUEST_TYPE.reset();
            _effectiveDate.reset();
            _ArrangementID.reset();
            _returnConditions.reset();
            _Y_PRIN_INT.reset();
            _R_APP.reset();
            _Y_LIST_LOOP.reset();
            _OUT_ARRAY.reset();
            _SUSPEND_DTE.reset();
            _BANK_CR_POS.reset();
            _SUSPEND_STAT.reset();
            _NAB_ERR.reset();
    }

    /**
     * Clears every working variable and also the argument _AA_ARR_ID, which reset and release
     * leave alone.
     */
    public void CLEAR() {
        _file0001.CLEAR();
            _START_DATE.CLEAR();
            _PASSED_CHAR.CLEAR();
            _FN_AA_ACCOUNT_DETAILS.CLEAR();
            _R_AA_ARR.CLEAR();
            _idPropertyClass.CLEAR();
            _LOAN_STATUS.CLEAR();
            _R_REDO_CONCAT_ACC_NAB.CLEAR();
            _Y_PRIN_POS.CLEAR();
            _YACC_NABBAL.CLEAR();
            _R_AA_OVERDUE.CLEAR();
            _MAP_FMT.CLEAR();
            _Y_LINKED_APPL.CLEAR();
            _Y_ACCT_NO.CLEAR();
            _idProperty.CLEAR();
            _ERR_ACCOUNT.CLEAR();
            _SUSPEND_VAL.CLEAR();
            _YAA_ARR_STAT.CLEAR();
            _Y_TIME.CLEAR();
            _R_ACCOUNT.CLEAR();
            _Y_PRIN_AMOUNT.CLEAR();
            _Y_L_INV_FACILITY.CLEAR();
            _OUT_STD_AMT_33.CLEAR();
            _Y_ACC_INT.CLEAR();
            _APP.CLEAR();
            _R_RETURN_MSG.CLEAR();
            _R_AA_ACCOUNT.CLEAR();
            _SYSTEM_DATE.CLEAR();
            _Y_OUT_ARRAY.CLEAR();
            _STAR_DATE_VAL.CLEAR();
            _F_AA_ACCOUNT_DETAILS.CLEAR();
            _BANK_CR_POS1.CLEAR();
            _ERR_AA_ACCOUNT_DETAILS.CLEAR();
            _R_ECB.CLEAR();
            _returnIds.CLEAR();
            _YACC_NABB.CLEAR();
            _Y_BAL_AMT.CLEAR();
            _PASSED_NO.CLEAR();
            _Y_PRIN_ID.CLEAR();
            _YCR_DTE.CLEAR();
            _Y_RETURN_FLAG.CLEAR();
            _YCR_AMT.CLEAR();
            _Y_LINKED_POS.CLEAR();
            _AA_ARR_ERR.CLEAR();
            _R_AA_ACCOUNT_DETAILS.CLEAR();
            _L_OD_STATUS_VAL.CLEAR();
            _BAL_DETAILS.CLEAR();
            _returnError.CLEAR();
            _ID_APP.CLEAR();
            _Y_FILE_NAME.CLEAR();
            _ID_RCON_L.CLEAR();
            _REQUEST_TYPE.CLEAR();
            _effectiveDate.CLEAR();
            _ArrangementID.CLEAR();
            _returnConditions.CLEAR();
            _Y_PRIN_INT.CLEAR();
            _R_APP.CLEAR();
    _AA_ARR_ID.CLEAR();
            _Y_LIST_LOOP.CLEAR();
            _OUT_ARRAY.CLEAR();
            _SUSPEND_DTE.CLEAR();
            _BANK_CR_POS.CLEAR();
            _SUSPEND_STAT.CLEAR();
            _NAB_ERR.CLEAR();
    }

    /**
     * invoke calls this after every run, before the instance is cached again.
     */
    public void release() {
            _START_DATE.release();
            _PASSED_CHAR.release();
            _FN_AA_ACCOUNT_DETAILS.release();
            _R_AA_ARR.release();
            _idPropertyClass.release();
            _LOAN_STATUS.release();
            _R_REDO_CONCAT_ACC_NAB.release();
            _Y_PRIN_POS.release();
            _YACC_NABBAL.release();
            _R_AA_OVERDUE.release();
            _MAP_FMT.release();
            _Y_LINKED_APPL.release();
            _Y_ACCT_NO.release();
            _idProperty.release();
            _ERR_ACCOUNT.release();
            _SUSPEND_VAL.release();
            _YAA_ARR_STAT.release();
            _Y_TIME.release();
            _R_ACCOUNT.release();
            _Y_PRIN_AMOUNT.release();
            _Y_L_INV_FACILITY.release();
            _OUT_STD_AMT_33.release();
            _Y_ACC_INT.release();
            _APP.release();
            _R_RETURN_MSG.release();
            _R_AA_ACCOUNT.release();
            _SYSTEM_DATE.release();
            _Y_OUT_ARRAY.release();
            _STAR_DATE_VAL.release();
            _F_AA_ACCOUNT_DETAILS.release();
            _BANK_CR_POS1.release();
            _ERR_AA_ACCOUNT_DETAILS.release();
            _R_ECB.release();
            _returnIds.release();
            _YACC_NABB.release();
            _Y_BAL_AMT.release();
            _PASSED_NO.release();
            _Y_PRIN_ID.release();
            _YCR_DTE.release();
            _Y_RETURN_FLAG.release();
            _YCR_AMT.release();
            _Y_LINKED_POS.release();
            _AA_ARR_ERR.release();
            _R_AA_ACCOUNT_DETAILS.release();
            _L_OD_STATUS_VAL.release();
            _BAL_DETAILS.release();
            _returnError.release();
            _ID_APP.release();
            _Y_FILE_NAME.release();
            _ID_RCON_L.release();
            _REQUEST_TYPE.release();
            _effectiveDate.release();
            _ArrangementID.release();
            _returnConditions.release();
            _Y_PRIN_INT.release();
            _R_APP.release();
            _Y_LIST_LOOP.release();
            _OUT_ARRAY.release();
            _SUSPEND_DTE.release();
            _BANK_CR_POS.release();
            _SUSPEND_STAT.release();
            _NAB_ERR.release();
    }
    
    /**
     * Checks the call stack first. If that throws, the session state becomes LABEL_EXIT and no
     * label runs. Only main is dispatched here; any other id leaves ret at LABEL_NULL, and that
     * value goes to check.
     */
    protected void GOSUB(final int label) {
        GOSUB(label,true);
    }
    
    protected void GOSUB(int label, boolean check) {
        int ret = LABEL_NULL;
        if(check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
            ret = main();
            break;

        }
        check(ret);
    }
    
    /**
     * Same dispatch without the call stack check; invoke uses it for positive results from main.
     */
    protected void CB(final int label) {
        GOSUB(label,false);
    }

	/**
	 * Maps label ids to the names used in call stack checks. main and the special codes map to an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if(label == lbl_LOOP_PROCESS) return "LOOP_PROCESS";
		if(label == lbl_GET_TERM_AMOUNT) return "GET_TERM_AMOUNT";
		if(label == lbl_ACC_NAB_PROCESS) return "ACC_NAB_PROCESS";
		if(label == lbl_INIT) return "INIT";
		if(label == lbl_MAP_RCL) return "MAP_RCL";
		if(label == lbl_AA_MAIN) return "AA_MAIN";
		if(label == lbl_PROCESS_PARA) return "PROCESS_PARA";
		if(label == lbl_WRITE_TO_FILE) return "WRITE_TO_FILE";
		return "";
	}
    
    /**
     * Lazily builds the single parameter name, shared through the static array with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "AA.ARR.ID";
        }
        return _paramList_;
    }

    /**
     * Returns the current argument variable itself inside a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[] { _AA_ARR_ID };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "AA.ARR.ID";
        }
        return _paramList_;
    }
	
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips that prefix
     * and turns underscores into dots. The names are joined with field marks, and the result is
     * empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        final StringBuilder buff = new StringBuilder();
        boolean first = true;
        for(final java.lang.reflect.Field field : getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)
                    buff.append(sFM);
                first = false;
                buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(buff.toString());
    }

    /**
     * Reverses that naming by turning dots into underscores, reads the static String array held in
     * the matching field and joins its entries with field marks. A missing field or any reflection
     * error gives an empty value.
     */
    public jVar getDataStructureFields(final Object dataStruct) {
        final String dataStructName = dataStruct.toString();
        final StringBuilder buff = new StringBuilder();
        
        try {
            final Field fieldDataStruct = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
            if(fieldDataStruct!=null) {
                String[] fields = (String[])fieldDataStruct.get(null);
                boolean first = true;
                for(final String fieldName : fields) {
                    if(!first) {
                        buff.append(sFM);
                    }
                    first = false;
                    buff.append(fieldName);
                }
            }
        }
        catch(Exception e) {
            // Ignore
        }
        
        return jVarFactory.get(buff.toString());
    }

    /**
     * Lists the six routines this code calls, each reached through a unit test stub or through its
     * session instance.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[6];
        dependencies[0] = "AA.GET.PERIOD.BALANCES";
        dependencies[1] = "ALLOCATE.UNIQUE.TIME";
        dependencies[2] = "EB.READ.HVT";
        dependencies[3] = "RAD.CONDUIT.LINEAR.TRANSLATION";
        dependencies[4] = "AA.GET.ARRANGEMENT.CONDITIONS";
        dependencies[5] = "F.READ";
        return dependencies;
    }
    
    /**
     * Returns a fixed path string; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REPORTE.ACTIVIDAD.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REPORTE.ACTIVIDAD.b";
    }
    
    public String getCompileInfo() {
        return "1693976698560\t06 Sep 2023 10:34:58\tbuilduser\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1693976698560\t06 Sep 2023 10:34:58\tbuilduser\t3";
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
}
