/*
 * Sends one OFS input request for each collateral, collateral right, limit and insurance policy
 * tied to the record held in R.NEW, and logs each result (text describing a reversal) through the
 * REDOCHNLS component. main first binds the shared common variables. It then runs INITIALISE,
 * which reads ids from R.NEW and sets versions and log fields, followed by OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS, which builds the limit id, and finally PROCESS while PROCESS_GOAHEAD is
 * set. For each record, PROCESS builds a message with OFS.BUILD.RECORD, sends it through the TAM
 * component and reads success from the common E in CHECK_PROCESS. All working state lives in
 * instance fields shared by the label methods, and the instance is cached per session, so create,
 * reset and release manage those fields around each run.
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
 * Runtime for a routine that takes no arguments. Each lbl_ method is one label of the routine and
 * returns a label code; the caller goes on only when that code is LABEL_NULL.
 */
public class REDO_FC_S_REV_AA_cl extends jRunTime {

public jVar _APP_NAME;
public jVar _E;
public jVar _F_COLLATERAL;
public jVar _F_COLLATERAL_RIGHT;
public jVar _F_LIMIT;
public jVar _FN_COLLATERAL;
public jVar _FN_COLLATERAL_RIGHT;
public jVar _FN_LIMIT;
public jVar _LOOP_CNT;
public jVar _NO_OF_AUTH;
public jVar _OFS_FUNCTION;
public jVar _OFS_INFO_INPUT;
public jVar _OFS_PROCESS;
public jVar _OFS_VERSION;
public jVar _OPERATOR;
public jVar _PASSED_CHAR;
public jVar _PASSED_NO;
public jVar _PROCESS_ERR;
/**
 * Go-ahead flag kept as a long. INITIALISE sets it to 1, and both the loop in
 * CHECK_PRELIM_CONDITIONS and the call to PROCESS in main test it. create, reset and release put
 * it back to 0.
 */
public long _PROCESS_GOAHEAD;
public jVar _R_COLL_REV;
public jVar _R_COLL_RIGHT_REV;
public jVar _R_COLLATERAL;
public jVar _R_INSURANCE_REV;
public jVar _R_LIMIT_REV;
public jVar _R_MSG;
public jVar _R_NEW;
public jVar _R_RECORD;
public jVar _RUNNING_IN_JBASE;
public jVar _TRANSACTION_ID;
/**
 * Limit id built in CHECK_PRELIM_CONDITIONS as customer, dot, zero-padded limit reference.
 * REV_LIMIT uses it as the transaction id, the record value and the logged document number; it
 * stays empty if the prelim loop does not run.
 */
public jVar _Y_AA_LIMIT;
public jVar _Y_APPLICATION;
public long _Y_C_CR_A;
public long _Y_C_I;
public long _Y_C_ID;
public jVar _Y_C_INS;
/**
 * Collateral ids derived one-for-one from _Y_COLL_R by GET_COLLATERAL, in the same value
 * positions, after the associated rights have been removed.
 */
public jVar _Y_COLL_ID;
/**
 * Value-mark list of collateral right ids read from R.NEW. DEL_COLLATERAL_ASO may shrink it in
 * place, and GET_COLLATERAL and REV_COLL_RIGHT both iterate over what remains.
 */
public jVar _Y_COLL_R;
public jVar _Y_COUNT_COLL_RIGHT_NEW;
public long _Y_COUNT_CR;
public jVar _Y_COUNT_CR_ASO;
public jVar _Y_COUNT_ID;
public long _Y_CR;
public jVar _Y_CUSTOMER;
public jVar _Y_GTSMODE;
public jVar _Y_INFO_DE;
public jVar _Y_INFO_OR;
public jVar _Y_INT_CODE;
public jVar _Y_INT_DATA;
public jVar _Y_INT_DESC;
public jVar _Y_INT_EXPC;
public jVar _Y_INT_MONT;
public jVar _Y_INT_TYPE;
public jVar _Y_INT_USER;
public jVar _Y_LIMIT_COT_FILE;
public jVar _Y_LIMIT_ID_COT_FILE;
public jVar _Y_NRO_DOCUMENTO;
public jVar _Y_OFS_MSG_REQ;
public jVar _Y_OFS_MSG_RES;
public jVar _Y_OFS_STR;
public jVar _Y_POLICY_NUMBER;
public jVar _Y_VER_COLL_RIGHT;
public jVar _Y_VER_COLLATERAL;
public jVar _Y_VER_INSURANCE;
public jVar _Y_VER_LIMIT;
/**
 * Upper bound for LOOP_CNT in CHECK_PRELIM_CONDITIONS. INITIALISE sets it to 1, so that loop body
 * runs exactly once.
 */
public long _MAX_LOOPS;
public jVar _CR_ASO_POS;
/**
 * Bound to slot 9 of the I_REDO.FC.COMMON common block; its value is filled outside this routine.
 * When it is non-empty, its values name rights that PROCESS removes from _Y_COLL_R before any
 * request is sent.
 */
public jVar _CR_ASO;

  public component_APAP_AA_9_cl APAP_AA;
  public component_APAP_TAM_9_cl APAP_TAM;
  public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS;
  /**
   * Flag polled by keepMoving; stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * True until stack() succeeds in caching this instance. After that, init calls reset on the
   * existing jVar objects instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Blocks the calling thread, sleeping 200 ms per turn in move, until another call to stopMoving
   * clears the flag. Nothing else ends the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try { Thread.sleep(200); } catch (InterruptedException _ie) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Label return codes. LABEL_NULL means continue, and every label method here returns it on a
   * normal end. Callers return any other value at once, so a LABEL_EXIT reported after a
   * subroutine call unwinds the whole chain back to invoke.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Label ids used by GOSUB and getLabelName. Of these, GOSUB dispatches only main.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_REV_INSURANCE = 2;
  protected static final int lbl_REV_COLLATERAL = 3;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
  protected static final int lbl_CHECK_PROCESS = 5;
  protected static final int lbl_DEL_COLLATERAL_ASO = 6;
  protected static final int lbl_GET_COLLATERAL = 7;
  protected static final int lbl_PROCESS = 8;
  protected static final int lbl_REV_COLL_RIGHT = 9;
  protected static final int lbl_OPEN_FILES = 10;
  protected static final int lbl_REV_LIMIT = 11;

  /**
   * The INSERT calls must come first, because they bind _R_NEW, _E, _OPERATOR, _CR_ASO and
   * _RUNNING_IN_JBASE to the session common blocks and set the numeric precision. INITIALISE then
   * reads R.NEW and OPERATOR, so it depends on that binding.
   */
  protected int main() {
    // $INSERT I_COMMON
    _l(49, true);
    INSERT__I__COMMON();

    // $INSERT I_EQUATE
    _l(50, true);
    INSERT__I__EQUATE();

    // $INSERT I_F.REDO.CREATE.ARRANGEMENT
    _l(51, true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();

    // $INSERT I_F.LIMIT
    _l(52, true);
    INSERT__I__F_LIMIT();

    // $INSERT I_F.COLLATERAL.RIGHT
    _l(53, true);
    INSERT__I__F_COLLATERAL_RIGHT();

    // $INSERT I_REDO.FC.COMMON
    _l(54, true);
    INSERT__I__REDO_FC_COMMON();

    // $INSERT I_F.APAP.H.INSURANCE.DETAILS
    _l(55, true);
    INSERT__I__F_APAP_H_INSURANCE_DETAILS();

    // $INSERT I_F.COLLATERAL
    _l(57, true);
    INSERT__I__F_COLLATERAL();

    // Main program
    _l(66, 181);
    // INITIALISE has to run before CHECK_PRELIM_CONDITIONS, since it sets LOOP_CNT, MAX_LOOPS and
    // PROCESS_GOAHEAD. Without it these keep their create/reset values (PROCESS_GOAHEAD 0), so the
    // loop test fails, no limit id is built and PROCESS is skipped.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(67, 181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(68, 181);
    _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(69);
    // Nothing between INITIALISE and this test changes PROCESS_GOAHEAD, so it is still 1 and
    // PROCESS runs whenever the earlier labels all returned LABEL_NULL.
    if (boolVal(_PROCESS_GOAHEAD)) {
      _l(70, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    }

    _l(71);
    _l(74, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Order matters here. Associated rights are removed first, then collateral ids are derived from
   * the remaining rights, and then collaterals, rights, the limit and the policies are sent in
   * turn. A failure inside one step ends only that step, because the step still returns LABEL_NULL
   * and PROCESS moves on to the next one.
   */
  protected int lbl_PROCESS() {
    _l(80);
    // An empty CR_ASO is false, so when there are no associated rights the removal step is skipped
    // and _Y_COLL_R stays exactly as read from R.NEW.
    if (boolVal(_CR_ASO)) {
      _l(81, 181);
      _Sys_PostGlobus = lbl_DEL_COLLATERAL_ASO();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    }

    _l(82);
    _l(83, 181);
    // GET_COLLATERAL must follow the removal; otherwise collateral ids would also be built, and
    // sent, for the rights that were dropped.
    _Sys_PostGlobus = lbl_GET_COLLATERAL();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(84, 181);
    _Sys_PostGlobus = lbl_REV_COLLATERAL();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(85, 181);
    _Sys_PostGlobus = lbl_REV_COLL_RIGHT();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(86, 181);
    _Sys_PostGlobus = lbl_REV_LIMIT();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(87, 181);
    _Sys_PostGlobus = lbl_REV_INSURANCE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(88, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Removes from _Y_COLL_R each value listed in CR_ASO. For example, with _Y_COLL_R = A]B]C and
   * CR_ASO = B, the loop locates B at position 2 and deletes it, leaving A]C. A CR_ASO value that
   * is absent changes nothing, and since LOCATE finds the first match, a duplicated right loses
   * only one copy per listed value.
   */
  protected int lbl_DEL_COLLATERAL_ASO() {
    _l(93);
    set(_Y_COUNT_CR_ASO, DCOUNT(_CR_ASO, jAtVariable.VM));
    _l(94);
    // The bound is counted once, before the loop; an empty CR_ASO gives a count of 0, so there are
    // no iterations. The loop variable _Y_C_CR_A is a field, and the counter is re-read from it
    // through _inc2.
    for (long counter = 1 ; _TestFor_(counter, _Y_COUNT_CR_ASO, 1); counter = _inc2(_Y_C_CR_A, 1)) {
    _Y_C_CR_A = counter;
      _isContinue_ = false;
      // Drop each associated collateral right from the list to reverse
      _l(95);
      switch (LOCATE(get(_CR_ASO,1,_Y_C_CR_A,0), _Y_COLL_R,1,1,0, null, null, _CR_ASO_POS, 1)) {
        // Only the 0 result of LOCATE leads to a DEL at the position LOCATE stored in _CR_ASO_POS.
        // Any other result falls into default and leaves the list untouched.
        case 0 : {
          _l(96);
          DEL(_Y_COLL_R, 1, _CR_ASO_POS, 0);
        }
        default :
          break;
      }
      _l(97);
      _l(98);
    }
    // The loop-control flags are instance fields shared by every loop in this class, so they are
    // restored here; a stale break or continue flag would otherwise cut short the next loop, such
    // as the one in CHECK_PRELIM_CONDITIONS.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // End of loop _Y_C_CR_A
    _l(100, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds one collateral id per remaining right by appending ".1", so right 100.2 gives
   * collateral 100.2.1, stored at the same value position in _Y_COLL_ID. An empty _Y_COLL_R leaves
   * _Y_COLL_ID empty, and REV_COLLATERAL then sends nothing.
   */
  protected int lbl_GET_COLLATERAL() {
    _l(104);
    set(_Y_COUNT_COLL_RIGHT_NEW, DCOUNT(_Y_COLL_R, jAtVariable.VM));
    _l(105);
    for (long counter = 1 ; _TestFor_(counter, _Y_COUNT_COLL_RIGHT_NEW, 1); counter = _inc2(_Y_CR, 1)) {
    _Y_CR = counter;
      _isContinue_ = false;
      // Collateral id is the collateral right id followed by ".1"
      _l(106);
      set(_Y_COLL_ID, 1, _Y_CR, 0, op_cat(get(_Y_COLL_R,1,_Y_CR,0), ".").concat("1"));
      _l(108);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // End of loop _Y_CR
    _l(110, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * For each collateral id it clears and refills the record with the id in field 1, sets the OFS
   * parameters, builds the message, sends it and checks E. A failure is logged with status 04 and
   * returns at once, so the remaining ids are not sent. A success is logged with status 01 and the
   * loop continues.
   */
  protected int lbl_REV_COLLATERAL() {
    _l(116);
    set(_Y_COUNT_ID, DCOUNT(_Y_COLL_ID, jAtVariable.VM));
    _l(118);
    for (long counter = 1 ; _TestFor_(counter, _Y_COUNT_ID, 1); counter = _inc2(_Y_C_ID, 1)) {
    _Y_C_ID = counter;
      _isContinue_ = false;
      // Loop
      _l(120);
      set(_Y_APPLICATION, "COLLATERAL");
      _l(121);
      set(_OFS_INFO_INPUT, "");
      _l(122);
      set(_OFS_INFO_INPUT, 1, 1, 0, _Y_VER_COLLATERAL);
      _l(123);
      set(_OFS_INFO_INPUT, 1, 2, 0, "R");
      _l(124);
      set(_OFS_INFO_INPUT, 2, 1, 0, "PROCESS");
      _l(125);
      set(_OFS_INFO_INPUT, 2, 6, 0, "0");
      _l(126);
      set(_OFS_INFO_INPUT, 2, 4, 0, get(_Y_COLL_ID,1,_Y_C_ID,0));
      _l(127);
      set(_R_COLL_REV, "");
      _l(129);
      set(_R_COLL_REV, 1, 0, 0, get(_Y_COLL_ID,1,_Y_C_ID,0));
      _l(135);
      set(_APP_NAME, _Y_APPLICATION);
      _l(136);
      set(_OFS_FUNCTION, "I");
      _l(137);
      set(_OFS_PROCESS, "PROCESS");
      _l(138);
      set(_OFS_VERSION, _Y_VER_COLLATERAL);
      _l(139);
      set(_Y_GTSMODE, "");
      _l(140);
      set(_NO_OF_AUTH, "");
      _l(141);
      set(_TRANSACTION_ID, get(_Y_COLL_ID,1,_Y_C_ID,0));
      _l(142);
      set(_R_RECORD, _R_COLL_REV);
      _l(143);
      set(_Y_OFS_STR, "");
      _l(144);
      // In unit-test mode the subroutine is looked up as a stub by name; otherwise the real class
      // is used. Both receive the same nine arguments, and the last one, _Y_OFS_MSG_REQ, holds the
      // built message that the next call sends.
      if (session.isUnitTest()) {
        session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_RECORD, _Y_OFS_MSG_REQ});
      } else {
      OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_RECORD, _Y_OFS_MSG_REQ});
      }
      // The called subroutine can leave the session in the exit state; returning LABEL_EXIT here
      // passes that up through PROCESS and main.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(150);
      // Sends the built request; the response lands in _Y_OFS_MSG_RES and is logged below as the
      // interface data for either outcome.
      getAPAP_TAM().redoUtilProcessOfs(_Y_OFS_MSG_REQ, _Y_OFS_MSG_RES);
      _l(151, 181);
      // CHECK_PROCESS turns the state of the common E after the send into the PROCESS_ERR flag
      // that is tested next.
      _Sys_PostGlobus = lbl_CHECK_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(152);
      // Status 04 marks a failed request and 01 a successful one. Both branches log the same
      // interface code, type, origin, user and host, which INITIALISE set once.
      if (boolVal(_PROCESS_ERR)) {
        _l(153);
        set(_Y_INT_MONT, "04");
        _l(154);
        set(_Y_INFO_DE, "COLLATERAL");
        _l(155);
        set(_Y_INT_DESC, "ERROR - REVERSO DE COLLATERAL FALLIDO");
        _l(156);
        set(_Y_INT_DATA, _Y_OFS_MSG_RES);
        _l(157);
        set(_Y_NRO_DOCUMENTO, get(_Y_COLL_ID,1,_Y_C_ID,0));
        _l(159);
        // Log arguments, in order: interface code, interface type, two empty values, origin,
        // destination, document number, status, description, the raw OFS response, user and host.
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_INT_CODE, _Y_INT_TYPE, "", "", _Y_INFO_OR, _Y_INFO_DE, _Y_NRO_DOCUMENTO, _Y_INT_MONT, _Y_INT_DESC, _Y_INT_DATA, _Y_INT_USER, _Y_INT_EXPC);
        _l(161, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(162);
      _l(164);
      set(_Y_INT_MONT, "01");
      _l(165);
      set(_Y_INT_DESC, "PROCESO DE REVERSA DE COLLATERAL EXITOSO");
      _l(166);
      set(_Y_INFO_DE, "COLLATERAL");
      _l(167);
      set(_Y_INT_DATA, _Y_OFS_MSG_RES);
      _l(168);
      set(_Y_NRO_DOCUMENTO, get(_Y_COLL_ID,1,_Y_C_ID,0));
      _l(170);
      getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_INT_CODE, _Y_INT_TYPE, "", "", _Y_INFO_OR, _Y_INFO_DE, _Y_NRO_DOCUMENTO, _Y_INT_MONT, _Y_INT_DESC, _Y_INT_DATA, _Y_INT_USER, _Y_INT_EXPC);
      _l(172);
      _l(173);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // End of loop _Y_C_ID
    _l(177, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Same request, check and log cycle as REV_COLLATERAL, but the rights in _Y_COLL_R are used
   * directly as transaction ids, with version _Y_VER_COLL_RIGHT. Rights removed by
   * DEL_COLLATERAL_ASO are therefore never sent, and the first failure ends this step only.
   */
  protected int lbl_REV_COLL_RIGHT() {
    _l(188);
    set(_Y_APPLICATION, "COLLATERAL.RIGHT");
    _l(189);
    set(_Y_COUNT_COLL_RIGHT_NEW, DCOUNT(_Y_COLL_R, jAtVariable.VM));
    _l(190);
    for (long counter = 1 ; _TestFor_(counter, _Y_COUNT_COLL_RIGHT_NEW, 1); counter = _inc2(_Y_COUNT_CR, 1)) {
    _Y_COUNT_CR = counter;
      _isContinue_ = false;
      // Loop
      _l(191);
      set(_OFS_INFO_INPUT, "");
      _l(192);
      set(_OFS_INFO_INPUT, 1, 1, 0, _Y_VER_COLL_RIGHT);
      _l(193);
      set(_OFS_INFO_INPUT, 1, 2, 0, "R");
      _l(194);
      set(_OFS_INFO_INPUT, 2, 1, 0, "PROCESS");
      _l(195);
      set(_OFS_INFO_INPUT, 2, 6, 0, "0");
      _l(196);
      set(_OFS_INFO_INPUT, 2, 4, 0, get(_Y_COLL_R,1,_Y_COUNT_CR,0));
      _l(197);
      set(_R_COLL_RIGHT_REV, "");
      _l(199);
      set(_R_COLL_RIGHT_REV, 1, 0, 0, get(_Y_COLL_R,1,_Y_COUNT_CR,0));
      _l(204);
      set(_APP_NAME, _Y_APPLICATION);
      _l(205);
      set(_OFS_FUNCTION, "I");
      _l(206);
      set(_OFS_PROCESS, "PROCESS");
      _l(207);
      set(_OFS_VERSION, _Y_VER_COLL_RIGHT);
      _l(208);
      set(_Y_GTSMODE, "");
      _l(209);
      set(_NO_OF_AUTH, "");
      _l(210);
      set(_TRANSACTION_ID, get(_Y_COLL_R,1,_Y_COUNT_CR,0));
      _l(211);
      set(_R_RECORD, _R_COLL_RIGHT_REV);
      _l(212);
      set(_Y_OFS_STR, "");
      _l(213);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_RECORD, _Y_OFS_MSG_REQ});
      } else {
      OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_RECORD, _Y_OFS_MSG_REQ});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(218);
      getAPAP_TAM().redoUtilProcessOfs(_Y_OFS_MSG_REQ, _Y_OFS_MSG_RES);
      _l(219, 181);
      _Sys_PostGlobus = lbl_CHECK_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(220);
      if (boolVal(_PROCESS_ERR)) {
        _l(222);
        set(_Y_INT_MONT, "04");
        _l(223);
        set(_Y_INFO_DE, "COLLATERAL.RIGHT");
        _l(224);
        set(_Y_INT_DESC, "ERROR - REVERSO DE COLLATERAL RIGHT FALLIDO");
        _l(225);
        set(_Y_INT_DATA, _Y_OFS_MSG_RES);
        _l(226);
        set(_Y_NRO_DOCUMENTO, get(_Y_COLL_R,1,_Y_COUNT_CR,0));
        _l(228);
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_INT_CODE, _Y_INT_TYPE, "", "", _Y_INFO_OR, _Y_INFO_DE, _Y_NRO_DOCUMENTO, _Y_INT_MONT, _Y_INT_DESC, _Y_INT_DATA, _Y_INT_USER, _Y_INT_EXPC);
        _l(230, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(231);
      _l(233);
      set(_Y_INT_MONT, "01");
      _l(234);
      set(_Y_INT_DESC, "PROCESO DE REVERSA DE COLLATERAL RIGHT EXITOSO");
      _l(235);
      set(_Y_INFO_DE, "COLLATERAL.RIGHT");
      _l(236);
      set(_Y_INT_DATA, _Y_OFS_MSG_RES);
      _l(237);
      set(_Y_NRO_DOCUMENTO, get(_Y_COLL_R,1,_Y_COUNT_CR,0));
      _l(239);
      getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_INT_CODE, _Y_INT_TYPE, "", "", _Y_INFO_OR, _Y_INFO_DE, _Y_NRO_DOCUMENTO, _Y_INT_MONT, _Y_INT_DESC, _Y_INT_DATA, _Y_INT_USER, _Y_INT_EXPC);
      _l(242);
      _l(243);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // End of loop _Y_COUNT_CR
    _l(244, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sends a single request for the limit id _Y_AA_LIMIT, with no loop. Failure or success is
   * logged and the method returns LABEL_NULL either way, so PROCESS then goes on to the insurance
   * policies.
   */
  protected int lbl_REV_LIMIT() {
    _l(249);
    set(_Y_APPLICATION, "LIMIT");
    _l(252);
    set(_OFS_INFO_INPUT, "");
    _l(253);
    set(_OFS_INFO_INPUT, 1, 1, 0, _Y_VER_LIMIT);
    _l(254);
    set(_OFS_INFO_INPUT, 1, 2, 0, "R");
    _l(255);
    set(_OFS_INFO_INPUT, 2, 1, 0, "PROCESS");
    _l(256);
    set(_OFS_INFO_INPUT, 2, 6, 0, "0");
    _l(257);
    set(_OFS_INFO_INPUT, 2, 4, 0, _Y_AA_LIMIT);
    _l(258);
    set(_R_LIMIT_REV, "");
    _l(260);
    set(_R_LIMIT_REV, 1, 0, 0, _Y_AA_LIMIT);
    _l(262);
    set(_APP_NAME, _Y_APPLICATION);
    _l(263);
    set(_OFS_FUNCTION, "I");
    _l(264);
    set(_OFS_PROCESS, "PROCESS");
    _l(265);
    set(_OFS_VERSION, _Y_VER_LIMIT);
    _l(266);
    set(_Y_GTSMODE, "");
    _l(267);
    set(_NO_OF_AUTH, "");
    _l(268);
    set(_TRANSACTION_ID, _Y_AA_LIMIT);
    _l(269);
    set(_R_RECORD, _R_LIMIT_REV);
    _l(270);
    set(_Y_OFS_STR, "");
    _l(271);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_RECORD, _Y_OFS_MSG_REQ});
    } else {
    OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_RECORD, _Y_OFS_MSG_REQ});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(275);
    getAPAP_TAM().redoUtilProcessOfs(_Y_OFS_MSG_REQ, _Y_OFS_MSG_RES);
    _l(276, 181);
    _Sys_PostGlobus = lbl_CHECK_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(277);
    if (boolVal(_PROCESS_ERR)) {
      _l(278);
      set(_Y_INT_MONT, "04");
      _l(279);
      set(_Y_INFO_DE, "LIMIT");
      _l(280);
      set(_Y_INT_DESC, "ERROR - REVERSO DE LIMIT FALLIDO");
      _l(281);
      set(_Y_INT_DATA, _Y_OFS_MSG_RES);
      _l(282);
      set(_Y_NRO_DOCUMENTO, _Y_AA_LIMIT);
      _l(284);
      getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_INT_CODE, _Y_INT_TYPE, "", "", _Y_INFO_OR, _Y_INFO_DE, _Y_NRO_DOCUMENTO, _Y_INT_MONT, _Y_INT_DESC, _Y_INT_DATA, _Y_INT_USER, _Y_INT_EXPC);
      _l(287, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(288);
    _l(290);
    set(_Y_INT_MONT, "01");
    _l(291);
    set(_Y_INT_DESC, "PROCESO DE REVERSA DE LIMIT EXITOSO");
    _l(292);
    set(_Y_INFO_DE, "LIMIT");
    _l(293);
    set(_Y_INT_DATA, _Y_OFS_MSG_RES);
    _l(294);
    set(_Y_NRO_DOCUMENTO, _Y_AA_LIMIT);
    _l(296);
    getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_INT_CODE, _Y_INT_TYPE, "", "", _Y_INFO_OR, _Y_INFO_DE, _Y_NRO_DOCUMENTO, _Y_INT_MONT, _Y_INT_DESC, _Y_INT_DATA, _Y_INT_USER, _Y_INT_EXPC);
    _l(297);
    _l(299, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * One request per policy number read from R.NEW, using version FC.OFS. The loop follows the same
   * build, send, check and log cycle, and the first failed policy stops the rest.
   */
  protected int lbl_REV_INSURANCE() {
    _l(305);
    set(_Y_APPLICATION, "APAP.H.INSURANCE.DETAILS");
    // The count is stored in a jVar and serves only as the loop bound; the long field _Y_C_I
    // carries the position.
    _l(306);
    set(_Y_C_INS, DCOUNT(_Y_POLICY_NUMBER, jAtVariable.VM));
    _l(308);
    for (long counter = 1 ; _TestFor_(counter, _Y_C_INS, 1); counter = _inc2(_Y_C_I, 1)) {
    _Y_C_I = counter;
      _isContinue_ = false;
      // Loop
      _l(310);
      set(_OFS_INFO_INPUT, "");
      _l(311);
      set(_OFS_INFO_INPUT, 1, 1, 0, _Y_VER_INSURANCE);
      _l(312);
      set(_OFS_INFO_INPUT, 1, 2, 0, "R");
      _l(313);
      set(_OFS_INFO_INPUT, 2, 1, 0, "PROCESS");
      _l(314);
      set(_OFS_INFO_INPUT, 2, 6, 0, "0");
      _l(315);
      set(_OFS_INFO_INPUT, 2, 4, 0, get(_Y_POLICY_NUMBER,1,_Y_C_I,0));
      _l(316);
      set(_R_INSURANCE_REV, "");
      _l(318);
      set(_R_INSURANCE_REV, 1, 0, 0, get(_Y_POLICY_NUMBER, 1, _Y_C_I, 0));
      _l(322);
      set(_APP_NAME, _Y_APPLICATION);
      _l(323);
      set(_OFS_FUNCTION, "I");
      _l(324);
      set(_OFS_PROCESS, "PROCESS");
      _l(325);
      set(_OFS_VERSION, _Y_VER_INSURANCE);
      _l(326);
      set(_Y_GTSMODE, "");
      _l(327);
      set(_NO_OF_AUTH, "");
      _l(328);
      set(_TRANSACTION_ID, get(_Y_POLICY_NUMBER,1,_Y_C_I,0));
      _l(329);
      set(_R_RECORD, _R_INSURANCE_REV);
      _l(330);
      set(_Y_OFS_STR, "");
      _l(331);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_RECORD, _Y_OFS_MSG_REQ});
      } else {
      OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_RECORD, _Y_OFS_MSG_REQ});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(337);
      getAPAP_TAM().redoUtilProcessOfs(_Y_OFS_MSG_REQ, _Y_OFS_MSG_RES);
      _l(338, 181);
      _Sys_PostGlobus = lbl_CHECK_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(339);
      if (boolVal(_PROCESS_ERR)) {
        _l(340);
        set(_Y_INT_MONT, "04");
        _l(341);
        set(_Y_INFO_DE, "APAP.H.INSURANSE.DETAILS");
        _l(342);
        set(_Y_INT_DESC, "ERROR - REVERSO DE POLIZA FALLIDO");
        _l(343);
        set(_Y_INT_DATA, _Y_OFS_MSG_RES);
        _l(344);
        set(_Y_NRO_DOCUMENTO, get(_Y_POLICY_NUMBER,1,_Y_C_I,0));
        _l(346);
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_INT_CODE, _Y_INT_TYPE, "", "", _Y_INFO_OR, _Y_INFO_DE, _Y_NRO_DOCUMENTO, _Y_INT_MONT, _Y_INT_DESC, _Y_INT_DATA, _Y_INT_USER, _Y_INT_EXPC);
        _l(348, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(349);
      _l(351);
      set(_Y_INT_MONT, "01");
      _l(352);
      set(_Y_INT_DESC, "PROCESO DE REVERSA DE POLIZA EXITOSO");
      _l(353);
      set(_Y_INFO_DE, "APAP.H.INSURANSE.DETAILS");
      _l(354);
      set(_Y_INT_DATA, _Y_OFS_MSG_RES);
      _l(355);
      set(_Y_NRO_DOCUMENTO, get(_Y_POLICY_NUMBER,1,_Y_C_I,0));
      _l(357);
      getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_INT_CODE, _Y_INT_TYPE, "", "", _Y_INFO_OR, _Y_INFO_DE, _Y_NRO_DOCUMENTO, _Y_INT_MONT, _Y_INT_DESC, _Y_INT_DATA, _Y_INT_USER, _Y_INT_EXPC);
      _l(359);
      _l(361);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // End of loop _Y_C_I
    _l(363, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Any non-empty value in the shared common E gives PROCESS_ERR = 1, and an empty one gives 0.
   * The flag is recomputed on every call, so the result of one request never carries over to the
   * next.
   */
  protected int lbl_CHECK_PROCESS() {
    _l(366);
    if (boolVal(op_ne(_E,""))) {
      _l(367);
      set(_PROCESS_ERR, 1L);
    } else {
      _l(368);
      // $ELSE
      _l(369);
      set(_PROCESS_ERR, 0L);
    }
    _l(370);
    // $END
    _l(371, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens the COLLATERAL, COLLATERAL.RIGHT and LIMIT files through OPF, using the names that
   * INITIALISE set, and checks for the exit state after each open.
   */
  protected int lbl_OPEN_FILES() {
    _l(381);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(382);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(383);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LIMIT, _F_LIMIT});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT, _F_LIMIT});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(385, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sets the loop controls and the go-ahead flag, reads the right ids, limit reference, customer
   * and policy numbers from fixed R.NEW positions, chooses the OFS versions, and fills the log
   * fields that stay fixed for the whole run. The user is copied from the common OPERATOR.
   */
  protected int lbl_INITIALISE() {
    _l(391);
    set(_LOOP_CNT, 1L);
    _l(392);
    _MAX_LOOPS = 1;
    _l(393);
    _PROCESS_GOAHEAD = 1;
    _l(394);
    set(_FN_LIMIT, "F.LIMIT");
    _l(395);
    set(_F_LIMIT, "");
    _l(397);
    set(_FN_COLLATERAL_RIGHT, "F.COLLATERAL.RIGHT");
    _l(398);
    set(_F_COLLATERAL_RIGHT, "");
    _l(399);
    set(_Y_COLL_R, aGet(_R_NEW,new Object[]{297}));
    _l(400);
    set(_Y_COUNT_COLL_RIGHT_NEW, DCOUNT(_Y_COLL_R, jAtVariable.VM));
    _l(401);
    set(_Y_LIMIT_COT_FILE, aGet(_R_NEW,new Object[]{282}));
    _l(402);
    set(_Y_CUSTOMER, aGet(_R_NEW,new Object[]{5}));
    _l(403);
    set(_Y_POLICY_NUMBER, aGet(_R_NEW,new Object[]{243}));
    _l(404);
    set(_FN_COLLATERAL, "F.COLLATERAL");
    _l(405);
    set(_F_COLLATERAL, "");
    _l(406);
    set(_R_COLLATERAL, "");
    _l(408);
    set(_Y_VER_COLL_RIGHT, "APAP");
    _l(409);
    set(_Y_VER_COLLATERAL, "APAP");
    _l(410);
    set(_Y_VER_LIMIT, "APAP");
    // Insurance requests use a different version from the other three record types.
    _l(411);
    set(_Y_VER_INSURANCE, "FC.OFS");
    _l(412);
    set(_R_MSG, "");
    _l(413);
    set(_Y_COLL_ID, "");
    _l(416);
    set(_Y_INT_CODE, "FC001");
    _l(417);
    set(_Y_INT_TYPE, "ONLINE");
    _l(418);
    set(_Y_INFO_OR, "FC");
    _l(419);
    set(_Y_INT_MONT, "");
    _l(420);
    set(_Y_INT_DESC, "");
    _l(421);
    set(_Y_INT_DATA, "");
    _l(422);
    set(_Y_INT_USER, _OPERATOR);
    _l(423);
    set(_Y_INT_EXPC, "LOCALHOST");
    _l(428, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Runs its body once, because LOOP_CNT starts at 1 and MAX_LOOPS is 1. On that pass it pads the
   * limit reference and joins it to the customer id. For example, customer 100 with reference 1234
   * gives 0000001234 and then 100.0000001234.
   */
  protected int lbl_CHECK_PRELIM_CONDITIONS() {
    // Builds the limit id as CUSTOMER.NNNNNNNNNN from the limit reference
    _l(434);
    do {
      _isContinue_ = false;
      // Loop
      _l(435);
      // The loop ends when LOOP_CNT passes MAX_LOOPS or PROCESS_GOAHEAD is 0, so a zero go-ahead
      // flag leaves _Y_AA_LIMIT empty.
      if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) break;
      _l(436);
      if (boolVal(op_equal(_LOOP_CNT,1L))) {
        _l(438);
        _l(439);
        set(_Y_LIMIT_ID_COT_FILE, FMT(_Y_LIMIT_COT_FILE, "10'0'R"));
        _l(440);
        set(_Y_AA_LIMIT, op_cat(_Y_CUSTOMER, ".").concat(_Y_LIMIT_ID_COT_FILE));
      }
      _l(442);
      // $END
      _l(444);
      set(_LOOP_CNT, op_add(_LOOP_CNT,1L));
      _l(445);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // End of loop _LOOP_CNT
    _l(447, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  ////////////////////////////////////////////////////////////////////
  // MAIN ROUTINE
  @Override
  public jVar invoke(Object ... prm_) {
    // The routine takes no arguments; any argument count other than zero fails before any state is
    // touched.
    if (prm_.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.REV.AA has 0 arguments ");

      // When a NeedRestartException is raised, the runtime is restarted and re-created, and then
      // the whole routine runs again from the start. The loop exits only by returning normally or
      // by another exception.
      while (true) {
        try {
        return invoke();
        } catch (NeedRestartException _nre_) {
        invokeRestart("REDO_FC_S_REV_AA_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
        }
      }
  }

  /**
   * Returns the runtime cached in the session under this class name, or builds and initialises a
   * new one. A cached instance is returned without a fresh init.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("REDO_FC_S_REV_AA_cl");
    if (runtime == null) {
      runtime = new REDO_FC_S_REV_AA_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * Puts this instance into the session cache. Only if caching succeeds does init switch from
   * create to reset.
   */
  public void stack(REDO_FC_S_REV_AA_cl runtime) {
    if (session.setRuntimeCache("REDO_FC_S_REV_AA_cl", runtime))
      _NeedInitialise_ = false;
  }

  /**
   * Saves the session precision, runs main and handles catchable errors. It then runs any
   * post-call label, releases the variables, restores the precision and caches the instance, in
   * that order, before rethrowing a kept error or returning the routine result.
   */
  public jVar invoke() {
    JBCCatchableException _ctchdEx_ = null;
    int _prec_ = session.getPrecision();
    int _Sys_PostCall = 0;
    invokeStart("REDO_FC_S_REV_AA_cl", false, new jVar[0]);
    try {
      _Sys_PostCall = main();
    } catch (JBCCatchableException _exc_) {
      try {
        // The inherited lbl_CATCH__ERROR decides the outcome. When it returns Integer.MIN_VALUE
        // the original exception is kept for rethrow; an exception from the handler itself is kept
        // instead. Any other result discards the exception.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ctchdEx_ = _exc_;
      } catch (JBCCatchableException _exc1_) {
        _ctchdEx_ = _exc1_;
    }
    }
    // A positive code is run through CB, which calls GOSUB without the call-stack check; zero or a
    // negative code goes to check.
    if (_Sys_PostCall > 0) CB(_Sys_PostCall);
    else check(_Sys_PostCall);
    release();
    invokeStop("REDO_FC_S_REV_AA_cl", false, new jVar[0]);
    // Restored here because INSERT__I__COMMON changes the precision to 13 or 6 during the run.
    session.setPrecision(_prec_);
    stack(this);
    // The kept exception is rethrown only after cleanup and caching, so the instance is released
    // and cached even when the routine fails.
    if (_ctchdEx_ != null) throw _ctchdEx_;
    return _Sys_RetRoutine;
  }

  public String getBASICName () {
    return getBASICNameStatic();
  }

  static public String getBASICNameStatic () {
    return "REDO.FC.S.REV.AA";
  }

  public int getNbLines () {
    return getNbLinesStatic();
  }

  static public int getNbLinesStatic () {
    return 248;
  }

  private String[] _varList_;

  /**
   * Built once, on first use, with 67 entries. Each entry has the form NAME(type), where the type
   * is a Java type or Common:block:slot for a variable bound to a common block. getVarValue and
   * setVarValue parse these names.
   */
  public String[] getVarList () {
    if (_varList_ == null) {
      _varList_ = new String[67];
      int _i_ = -1;
      _varList_[++_i_] = "APP.NAME(jVar)"; //APP.NAME
      _varList_[++_i_] = "CR.ASO(Common:I_REDO.FC.COMMON:9)"; //CR.ASO
      _varList_[++_i_] = "CR.ASO.POS(jVar)"; //CR.ASO.POS
      _varList_[++_i_] = "E(Common:THE.GLOBUS.COMMON:30)"; //E
      _varList_[++_i_] = "F.COLLATERAL(jVar)"; //F.COLLATERAL
      _varList_[++_i_] = "F.COLLATERAL.RIGHT(jVar)"; //F.COLLATERAL.RIGHT
      _varList_[++_i_] = "F.LIMIT(jVar)"; //F.LIMIT
      _varList_[++_i_] = "FN.COLLATERAL(jVar)"; //FN.COLLATERAL
      _varList_[++_i_] = "FN.COLLATERAL.RIGHT(jVar)"; //FN.COLLATERAL.RIGHT
      _varList_[++_i_] = "FN.LIMIT(jVar)"; //FN.LIMIT
      _varList_[++_i_] = "LOOP.CNT(jVar)"; //LOOP.CNT
      _varList_[++_i_] = "MAX.LOOPS(long)"; //MAX.LOOPS
      _varList_[++_i_] = "NO.OF.AUTH(jVar)"; //NO.OF.AUTH
      _varList_[++_i_] = "OFS.FUNCTION(jVar)"; //OFS.FUNCTION
      _varList_[++_i_] = "OFS.INFO.INPUT(jVar)"; //OFS.INFO.INPUT
      _varList_[++_i_] = "OFS.PROCESS(jVar)"; //OFS.PROCESS
      _varList_[++_i_] = "OFS.VERSION(jVar)"; //OFS.VERSION
      _varList_[++_i_] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)"; //OPERATOR
      _varList_[++_i_] = "PASSED.CHAR(jVar)"; //PASSED.CHAR
      _varList_[++_i_] = "PASSED.NO(jVar)"; //PASSED.NO
      _varList_[++_i_] = "PROCESS.ERR(jVar)"; //PROCESS.ERR
      _varList_[++_i_] = "PROCESS.GOAHEAD(long)"; //PROCESS.GOAHEAD
      _varList_[++_i_] = "R.COLL.REV(jVar)"; //R.COLL.REV
      _varList_[++_i_] = "R.COLL.RIGHT.REV(jVar)"; //R.COLL.RIGHT.REV
      _varList_[++_i_] = "R.COLLATERAL(jVar)"; //R.COLLATERAL
      _varList_[++_i_] = "R.INSURANCE.REV(jVar)"; //R.INSURANCE.REV
      _varList_[++_i_] = "R.LIMIT.REV(jVar)"; //R.LIMIT.REV
      _varList_[++_i_] = "R.MSG(jVar)"; //R.MSG
      _varList_[++_i_] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; //R.NEW
      _varList_[++_i_] = "R.RECORD(jVar)"; //R.RECORD
      _varList_[++_i_] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //RUNNING.IN.JBASE
      _varList_[++_i_] = "TRANSACTION.ID(jVar)"; //TRANSACTION.ID
      _varList_[++_i_] = "Y.AA.LIMIT(jVar)"; //Y.AA.LIMIT
      _varList_[++_i_] = "Y.APPLICATION(jVar)"; //Y.APPLICATION
      _varList_[++_i_] = "Y.C.CR.A(long)"; //Y.C.CR.A
      _varList_[++_i_] = "Y.C.I(long)"; //Y.C.I
      _varList_[++_i_] = "Y.C.ID(long)"; //Y.C.ID
      _varList_[++_i_] = "Y.C.INS(jVar)"; //Y.C.INS
      _varList_[++_i_] = "Y.COLL.ID(jVar)"; //Y.COLL.ID
      _varList_[++_i_] = "Y.COLL.R(jVar)"; //Y.COLL.R
      _varList_[++_i_] = "Y.COUNT.COLL.RIGHT.NEW(jVar)"; //Y.COUNT.COLL.RIGHT.NEW
      _varList_[++_i_] = "Y.COUNT.CR(long)"; //Y.COUNT.CR
      _varList_[++_i_] = "Y.COUNT.CR.ASO(jVar)"; //Y.COUNT.CR.ASO
      _varList_[++_i_] = "Y.COUNT.ID(jVar)"; //Y.COUNT.ID
      _varList_[++_i_] = "Y.CR(long)"; //Y.CR
      _varList_[++_i_] = "Y.CUSTOMER(jVar)"; //Y.CUSTOMER
      _varList_[++_i_] = "Y.GTSMODE(jVar)"; //Y.GTSMODE
      _varList_[++_i_] = "Y.INFO.DE(jVar)"; //Y.INFO.DE
      _varList_[++_i_] = "Y.INFO.OR(jVar)"; //Y.INFO.OR
      _varList_[++_i_] = "Y.INT.CODE(jVar)"; //Y.INT.CODE
      _varList_[++_i_] = "Y.INT.DATA(jVar)"; //Y.INT.DATA
      _varList_[++_i_] = "Y.INT.DESC(jVar)"; //Y.INT.DESC
      _varList_[++_i_] = "Y.INT.EXPC(jVar)"; //Y.INT.EXPC
      _varList_[++_i_] = "Y.INT.MONT(jVar)"; //Y.INT.MONT
      _varList_[++_i_] = "Y.INT.TYPE(jVar)"; //Y.INT.TYPE
      _varList_[++_i_] = "Y.INT.USER(jVar)"; //Y.INT.USER
      _varList_[++_i_] = "Y.LIMIT.COT.FILE(jVar)"; //Y.LIMIT.COT.FILE
      _varList_[++_i_] = "Y.LIMIT.ID.COT.FILE(jVar)"; //Y.LIMIT.ID.COT.FILE
      _varList_[++_i_] = "Y.NRO.DOCUMENTO(jVar)"; //Y.NRO.DOCUMENTO
      _varList_[++_i_] = "Y.OFS.MSG.REQ(jVar)"; //Y.OFS.MSG.REQ
      _varList_[++_i_] = "Y.OFS.MSG.RES(jVar)"; //Y.OFS.MSG.RES
      _varList_[++_i_] = "Y.OFS.STR(jVar)"; //Y.OFS.STR
      _varList_[++_i_] = "Y.POLICY.NUMBER(jVar)"; //Y.POLICY.NUMBER
      _varList_[++_i_] = "Y.VER.COLL.RIGHT(jVar)"; //Y.VER.COLL.RIGHT
      _varList_[++_i_] = "Y.VER.COLLATERAL(jVar)"; //Y.VER.COLLATERAL
      _varList_[++_i_] = "Y.VER.INSURANCE(jVar)"; //Y.VER.INSURANCE
      _varList_[++_i_] = "Y.VER.LIMIT(jVar)"; //Y.VER.LIMIT
    }
    return _varList_;
  }

  /**
   * Looks up a field by reflection from a name such as Y.CR(long). The text inside the last
   * parentheses is the type, and the rest is converted by jSystem.convertNameVar into the field
   * name. Long fields are printed as numbers and jVar fields in external form. A lookup or access
   * failure gives N/A.
   */
  public String getVarValue(String aVar) {
    Class _cc_ = null;
    java.lang.reflect.Field _prop_;
    String aVarType = "jVar";
    String aVarValue = "";
    String aVarBaseName;
    // A name with no "(" after its first character is taken whole, with the default type jVar.
    int typePos = aVar.lastIndexOf("(");
    if (typePos > 0) {
      aVarType = aVar.substring(typePos + 1, aVar.length() - 1);
      aVarBaseName = aVar.substring(0, typePos);
    } else {
      aVarBaseName = aVar;
    }
    aVarBaseName = jSystem.convertNameVar(aVarBaseName);
    try {
      _cc_ =  getClass() ;
      String theType = null;
      try {
        _prop_ = _cc_.getDeclaredField(aVarBaseName);
        theType = _prop_.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        // Fields not declared in this class are searched for only in the direct superclass. If the
        // field is missing there too, the outer catch returns N/A.
        _prop_ =  getClass().getSuperclass().getDeclaredField(aVarBaseName);
        theType = _prop_.getType().getName();
      }
      if (theType.equals("long")) {
        aVarValue = String.valueOf(_prop_.getLong(this));
      } else if (theType.equals("String")) {
        aVarValue = (String) _prop_.get(this);
      } else if (!theType.equals("unknow")) {//polymorphic
        aVarValue = ((jVar) _prop_.get(this)).toExternalString();
      } else {
        try {
          aVarValue = ((jVar) _prop_.get(this)).toExternalString();
        } catch (Exception e1) {
          try {
            aVarValue = (String) _prop_.get(this);
          } catch (Exception e2) {
            try {
              aVarValue = String.valueOf(_prop_.getLong(this));
            } catch (Exception e3) {
              aVarValue = "N/A";
            }
          }
        }
      }
    } catch (Exception sce) {
      aVarValue = "N/A";
      // you are trying to use a variable that is not in this basic declaration
    }
    return aVarValue;
  }

  /**
   * Writes a value by reflection, choosing how to write from the type suffix in the name rather
   * than from the field itself. It returns the value on success and "! Failure !" on any
   * exception, for example a non-numeric value for a long field.
   */
  public String setVarValue(String aVar, String aValue) {
    Class _cc_ = null;
    java.lang.reflect.Field _prop_;
    String aVarBaseName;
    String aVarType = "jVar";
    String aVarValue = "";
    int typePos = aVar.lastIndexOf("(");
    if (typePos > 0) {
      aVarType = aVar.substring(typePos + 1, aVar.length() - 1);
      aVarBaseName = aVar.substring(0, typePos);
    } else aVarBaseName = aVar;
    aVarBaseName = jSystem.convertNameVar(aVarBaseName);
    try {
      _cc_ =  getClass() ;
      try {
        _prop_ = _cc_.getDeclaredField(aVarBaseName);
      } catch (NoSuchFieldException _nsfe_) {
        _prop_ =  getClass().getSuperclass().getDeclaredField(aVarBaseName);
      }
      if (aVarType.equals("long")) {
        _prop_.setLong(this, Long.parseLong(aValue));
        aVarValue = aValue;
      } else if (aVarType.equals("String")) {
        _prop_.set(this, aValue);
        aVarValue = aValue;
      } else { // jVar
        ((jVar) _prop_.get(this)).set(aValue);
        aVarValue = aValue;
      }
    } catch (Exception _e_) {
      aVarValue = "! Failure !";
    }
    return aVarValue;
  }

  ///////////////////////////////////////////////////////////////////////
  public int INSERT__I__COMMON() {
    int ret = 0;
    // The need-init flag is cleared right after the check, so the dimensioning happens only once
    // for the shared block.
    if (_R_NEW == null ) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) 
        DIM(_R_NEW, new Object[]{500});
      _R_NEW.setNeedCommonInit(false);
    }
    if (_E == null ) {
      _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    }
    if (_OPERATOR == null ) {
      _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
    }
    if (_RUNNING_IN_JBASE == null ) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    
    _l(255, "I_COMMON", false);
    // $INSERT I_SYSTEM.COMMON
    
    _l(256, "I_COMMON", false);
    // $INSERT I_F.SPF
    
    _l(257, "I_COMMON", false);
    // $INSERT I_F.SPF.FI
    
    _l(258, "I_COMMON", false);
    // $INSERT I_F.COMPANY
    
    _l(260, "I_COMMON", false);
    // $IFDEF RUNNING.IN.JBASE
    if (boolVal(_RUNNING_IN_JBASE)) {
      
      _l(261, "I_COMMON", false);
      PRECISION(13);
      
    } else {
      
      _l(262, "I_COMMON", false);
      // $ELSE
      
      _l(263, "I_COMMON", false);
      PRECISION(6);
      
    }
    
    _l(264, "I_COMMON", false);
    // $ENDIF
    
    return ret;
  }

  /**
   * Binds CR.ASO to slot 9 of the I_REDO.FC.COMMON block the first time it runs; PROCESS reads it
   * later.
   */
  public int INSERT__I__REDO_FC_COMMON() {
    int ret = 0;
    if (_CR_ASO == null ) {
      _CR_ASO = session.getCommonNamed("I_REDO.FC.COMMON", 9, "CR.ASO");
    }
    
    return ret;
  }

  /**
   * These insert methods bind nothing and return 0, so they leave no state behind.
   */
  public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
    return 0;
  }

  public int INSERT__I__F_COLLATERAL() {
    return 0;
  }

  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
    return 0;
  }

  public int INSERT__I__F_COLLATERAL_RIGHT() {
    return 0;
  }

  public int INSERT__I__F_LIMIT() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  //////////////////////////////////////////////////////////////////
  @Override
  public void init(jSession session) {
    // The first init of an instance creates every working variable; once stack() has cached the
    // instance, later inits reset the existing objects instead.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Resolves the component lazily, first from the field, then from the session component cache,
   * and otherwise by building a new one and caching it, so all routines in a session share one
   * instance. getAPAP_TAM and getAPAP_REDOCHNLS below follow the same pattern.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null ) return APAP_AA;
    APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null) {
      APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
  }

  public component_APAP_TAM_9_cl getAPAP_TAM() {
    if (APAP_TAM != null ) return APAP_TAM;
    APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
    if (APAP_TAM == null) {
      APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
    }
    return APAP_TAM;
  }

  public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
    if (APAP_REDOCHNLS != null ) return APAP_REDOCHNLS;
    APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
    if (APAP_REDOCHNLS == null) {
      APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
    }
    return APAP_REDOCHNLS;
  }

  private String[] _componentList_;

  /**
   * Lists the component names the routine resolves, built once and then reused.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      int _i_ = -1;
      _componentList_[++_i_] = "APAP.AA";
      _componentList_[++_i_] = "APAP.TAM";
      _componentList_[++_i_] = "APAP.REDOCHNLS";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for each working variable and zeroes the long counters and flags. The
   * variables bound to common blocks are not allocated here; the INSERT methods bind them.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _FN_COLLATERAL_RIGHT = jVarFactory.get();
    _Y_INT_MONT = jVarFactory.get();
    _Y_VER_COLL_RIGHT = jVarFactory.get();
    _Y_VER_INSURANCE = jVarFactory.get();
    _Y_OFS_STR = jVarFactory.get();
    _Y_VER_COLLATERAL = jVarFactory.get();
    _R_RECORD = jVarFactory.get();
    _Y_OFS_MSG_RES = jVarFactory.get();
    _Y_OFS_MSG_REQ = jVarFactory.get();
    _Y_INFO_OR = jVarFactory.get();
    _OFS_FUNCTION = jVarFactory.get();
    _R_COLL_RIGHT_REV = jVarFactory.get();
    _Y_COUNT_COLL_RIGHT_NEW = jVarFactory.get();
    _Y_COUNT_CR_ASO = jVarFactory.get();
    _R_LIMIT_REV = jVarFactory.get();
    _F_COLLATERAL_RIGHT = jVarFactory.get();
    _Y_COLL_ID = jVarFactory.get();
    _CR_ASO_POS = jVarFactory.get();
    _Y_C_I = 0;
    _PROCESS_GOAHEAD = 0;
    _FN_COLLATERAL = jVarFactory.get();
    _Y_COUNT_ID = jVarFactory.get();
    _OFS_PROCESS = jVarFactory.get();
    _Y_INT_EXPC = jVarFactory.get();
    _Y_COLL_R = jVarFactory.get();
    _NO_OF_AUTH = jVarFactory.get();
    _Y_C_ID = 0;
    _Y_NRO_DOCUMENTO = jVarFactory.get();
    _PROCESS_ERR = jVarFactory.get();
    _Y_C_INS = jVarFactory.get();
    _Y_INT_TYPE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_AA_LIMIT = jVarFactory.get();
    _Y_COUNT_CR = 0;
    _Y_INFO_DE = jVarFactory.get();
    _LOOP_CNT = jVarFactory.get();
    _Y_INT_USER = jVarFactory.get();
    _MAX_LOOPS = 0;
    _OFS_INFO_INPUT = jVarFactory.get();
    _F_LIMIT = jVarFactory.get();
    _APP_NAME = jVarFactory.get();
    _Y_GTSMODE = jVarFactory.get();
    _Y_CR = 0;
    _R_MSG = jVarFactory.get();
    _TRANSACTION_ID = jVarFactory.get();
    _FN_LIMIT = jVarFactory.get();
    _Y_C_CR_A = 0;
    _R_COLL_REV = jVarFactory.get();
    _R_COLLATERAL = jVarFactory.get();
    _Y_INT_CODE = jVarFactory.get();
    _R_INSURANCE_REV = jVarFactory.get();
    _Y_APPLICATION = jVarFactory.get();
    _OFS_VERSION = jVarFactory.get();
    _Y_INT_DATA = jVarFactory.get();
    _Y_POLICY_NUMBER = jVarFactory.get();
    _Y_CUSTOMER = jVarFactory.get();
    _Y_LIMIT_COT_FILE = jVarFactory.get();
    _F_COLLATERAL = jVarFactory.get();
    _Y_INT_DESC = jVarFactory.get();
    _Y_LIMIT_ID_COT_FILE = jVarFactory.get();
    _Y_VER_LIMIT = jVarFactory.get();
  }

  /**
   * Resets the same working variables in place, keeping their objects, and zeroes the long
   * counters and the go-ahead flag.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _FN_COLLATERAL_RIGHT.reset();
    _Y_INT_MONT.reset();
    _Y_VER_COLL_RIGHT.reset();
    _Y_VER_INSURANCE.reset();
    _Y_OFS_STR.reset();
    _Y_VER_COLLATERAL.reset();
    _R_RECORD.reset();
    _Y_OFS_MSG_RES.reset();
    _Y_OFS_MSG_REQ.reset();
    _Y_INFO_OR.reset();
    _OFS_FUNCTION.reset();
    _R_COLL_RIGHT_REV.reset();
    _Y_COUNT_COLL_RIGHT_NEW.reset();
    _Y_COUNT_CR_ASO.reset();
    _R_LIMIT_REV.reset();
    _F_COLLATERAL_RIGHT.reset();
    _Y_COLL_ID.reset();
    _CR_ASO_POS.reset();
    _Y_C_I = 0;
    _PROCESS_GOAHEAD = 0;
    _FN_COLLATERAL.reset();
    _Y_COUNT_ID.reset();
    _OFS_PROCESS.reset();
    _Y_INT_EXPC.reset();
    _Y_COLL_R.reset();
    _NO_OF_AUTH.reset();
    _Y_C_ID = 0;
    _Y_NRO_DOCUMENTO.reset();
    _PROCESS_ERR.reset();
    _Y_C_INS.reset();
    _Y_INT_TYPE.reset();
    _PASSED_NO.reset();
    _Y_AA_LIMIT.reset();
    _Y_COUNT_CR = 0;
    _Y_INFO_DE.reset();
    _LOOP_CNT.reset();
    _Y_INT_USER.reset();
    _MAX_LOOPS = 0;
    _OFS_INFO_INPUT.reset();
    _F_LIMIT.reset();
    _APP_NAME.reset();
    _Y_GTSMODE.reset();
    _Y_CR = 0;
    _R_MSG.reset();
    _TRANSACTION_ID.reset();
    _FN_LIMIT.reset();
    _Y_C_CR_A = 0;
    _R_COLL_REV.reset();
    _R_COLLATERAL.reset();
    _Y_INT_CODE.reset();
    _R_INSURANCE_REV.reset();
    _Y_APPLICATION.reset();
    _OFS_VERSION.reset();
    _Y_INT_DATA.reset();
    _Y_POLICY_NUMBER.reset();
    _Y_CUSTOMER.reset();
    _Y_LIMIT_COT_FILE.reset();
    _F_COLLATERAL.reset();
    _Y_INT_DESC.reset();
    _Y_LIMIT_ID_COT_FILE.reset();
    _Y_VER_LIMIT.reset();
  }

  /**
   * Clears each working variable's contents and zeroes the long counters and flags.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_COLLATERAL_RIGHT.CLEAR();
    _Y_INT_MONT.CLEAR();
    _Y_VER_COLL_RIGHT.CLEAR();
    _Y_VER_INSURANCE.CLEAR();
    _Y_OFS_STR.CLEAR();
    _Y_VER_COLLATERAL.CLEAR();
    _R_RECORD.CLEAR();
    _Y_OFS_MSG_RES.CLEAR();
    _Y_OFS_MSG_REQ.CLEAR();
    _Y_INFO_OR.CLEAR();
    _OFS_FUNCTION.CLEAR();
    _R_COLL_RIGHT_REV.CLEAR();
    _Y_COUNT_COLL_RIGHT_NEW.CLEAR();
    _Y_COUNT_CR_ASO.CLEAR();
    _R_LIMIT_REV.CLEAR();
    _F_COLLATERAL_RIGHT.CLEAR();
    _Y_COLL_ID.CLEAR();
    _CR_ASO_POS.CLEAR();
    _Y_C_I = 0;
    _PROCESS_GOAHEAD = 0;
    _FN_COLLATERAL.CLEAR();
    _Y_COUNT_ID.CLEAR();
    _OFS_PROCESS.CLEAR();
    _Y_INT_EXPC.CLEAR();
    _Y_COLL_R.CLEAR();
    _NO_OF_AUTH.CLEAR();
    _Y_C_ID = 0;
    _Y_NRO_DOCUMENTO.CLEAR();
    _PROCESS_ERR.CLEAR();
    _Y_C_INS.CLEAR();
    _Y_INT_TYPE.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_AA_LIMIT.CLEAR();
    _Y_COUNT_CR = 0;
    _Y_INFO_DE.CLEAR();
    _LOOP_CNT.CLEAR();
    _Y_INT_USER.CLEAR();
    _MAX_LOOPS = 0;
    _OFS_INFO_INPUT.CLEAR();
    _F_LIMIT.CLEAR();
    _APP_NAME.CLEAR();
    _Y_GTSMODE.CLEAR();
    _Y_CR = 0;
    _R_MSG.CLEAR();
    _TRANSACTION_ID.CLEAR();
    _FN_LIMIT.CLEAR();
    _Y_C_CR_A = 0;
    _R_COLL_REV.CLEAR();
    _R_COLLATERAL.CLEAR();
    _Y_INT_CODE.CLEAR();
    _R_INSURANCE_REV.CLEAR();
    _Y_APPLICATION.CLEAR();
    _OFS_VERSION.CLEAR();
    _Y_INT_DATA.CLEAR();
    _Y_POLICY_NUMBER.CLEAR();
    _Y_CUSTOMER.CLEAR();
    _Y_LIMIT_COT_FILE.CLEAR();
    _F_COLLATERAL.CLEAR();
    _Y_INT_DESC.CLEAR();
    _Y_LIMIT_ID_COT_FILE.CLEAR();
    _Y_VER_LIMIT.CLEAR();
  }

  /**
   * Releases each working variable and zeroes the longs. invoke calls it after every run, before
   * the instance is cached again.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FN_COLLATERAL_RIGHT.release();
    _Y_INT_MONT.release();
    _Y_VER_COLL_RIGHT.release();
    _Y_VER_INSURANCE.release();
    _Y_OFS_STR.release();
    _Y_VER_COLLATERAL.release();
    _R_RECORD.release();
    _Y_OFS_MSG_RES.release();
    _Y_OFS_MSG_REQ.release();
    _Y_INFO_OR.release();
    _OFS_FUNCTION.release();
    _R_COLL_RIGHT_REV.release();
    _Y_COUNT_COLL_RIGHT_NEW.release();
    _Y_COUNT_CR_ASO.release();
    _R_LIMIT_REV.release();
    _F_COLLATERAL_RIGHT.release();
    _Y_COLL_ID.release();
    _CR_ASO_POS.release();
    _Y_C_I = 0;
    _PROCESS_GOAHEAD = 0;
    _FN_COLLATERAL.release();
    _Y_COUNT_ID.release();
    _OFS_PROCESS.release();
    _Y_INT_EXPC.release();
    _Y_COLL_R.release();
    _NO_OF_AUTH.release();
    _Y_C_ID = 0;
    _Y_NRO_DOCUMENTO.release();
    _PROCESS_ERR.release();
    _Y_C_INS.release();
    _Y_INT_TYPE.release();
    _PASSED_NO.release();
    _Y_AA_LIMIT.release();
    _Y_COUNT_CR = 0;
    _Y_INFO_DE.release();
    _LOOP_CNT.release();
    _Y_INT_USER.release();
    _MAX_LOOPS = 0;
    _OFS_INFO_INPUT.release();
    _F_LIMIT.release();
    _APP_NAME.release();
    _Y_GTSMODE.release();
    _Y_CR = 0;
    _R_MSG.release();
    _TRANSACTION_ID.release();
    _FN_LIMIT.release();
    _Y_C_CR_A = 0;
    _R_COLL_REV.release();
    _R_COLLATERAL.release();
    _Y_INT_CODE.release();
    _R_INSURANCE_REV.release();
    _Y_APPLICATION.release();
    _OFS_VERSION.release();
    _Y_INT_DATA.release();
    _Y_POLICY_NUMBER.release();
    _Y_CUSTOMER.release();
    _Y_LIMIT_COT_FILE.release();
    _F_COLLATERAL.release();
    _Y_INT_DESC.release();
    _Y_LIMIT_ID_COT_FILE.release();
    _Y_VER_LIMIT.release();
  }

  ///////////////////////////////////////////////////////////////////
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With runAfter set, the label is first checked against the call stack. If that check fails, the
   * session is set to the exit state and LABEL_EXIT is passed to check instead of running the
   * label.
   */
  protected void GOSUB(int label, boolean runAfter) {
    int _Sys_PostCall = LABEL_NULL;
    if (runAfter) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception _e_) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _Sys_PostCall = LABEL_EXIT;
      }
    }
    // Only main is dispatched; any other label id leaves the post-call code as LABEL_NULL and runs
    // nothing.
    switch(label) {
      case main:
      _Sys_PostCall = main();
      break;
    }
    check(_Sys_PostCall);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps a label id to its name for call-stack checks; main and any unknown id give an empty
   * string.
   */
  private String getLabelName(int label) {
    if (label == lbl_INITIALISE) {
      return "INITIALISE";
    } else if (label == lbl_REV_INSURANCE) {
      return "REV_INSURANCE";
    } else if (label == lbl_REV_COLLATERAL) {
      return "REV_COLLATERAL";
    } else if (label == lbl_CHECK_PRELIM_CONDITIONS) {
      return "CHECK_PRELIM_CONDITIONS";
    } else if (label == lbl_CHECK_PROCESS) {
      return "CHECK_PROCESS";
    } else if (label == lbl_DEL_COLLATERAL_ASO) {
      return "DEL_COLLATERAL_ASO";
    } else if (label == lbl_GET_COLLATERAL) {
      return "GET_COLLATERAL";
    } else if (label == lbl_PROCESS) {
      return "PROCESS";
    } else if (label == lbl_REV_COLL_RIGHT) {
      return "REV_COLL_RIGHT";
    } else if (label == lbl_OPEN_FILES) {
      return "OPEN_FILES";
    } else if (label == lbl_REV_LIMIT) {
      return "REV_LIMIT";
    }
    return "";
  }

  private static String[] _paramList_;

  /**
   * The routine declares no parameters, which matches the zero-argument check in invoke.
   */
  public String[] getParamList() {
    return getParamListStatic();
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix, removes the
   * prefix, turns underscores into dots and joins the names with field marks. With no such fields
   * the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reads the static String[] behind the hidden-fields field for the given name, with dots mapped
   * to underscores, and joins its values with field marks. A missing field or any other error
   * gives an empty jVar.
   */
  public jVar getDataStructureFields(Object variableName) {
    String vName = variableName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + vName.replace('.', '_'));
      if (field != null) {
        String[] values = (String[]) field.get(null);
        boolean first = true;
        for (String value : values) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(value);
        }
      }
    } catch (Exception e) {
      // Nothing to do.
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Names the two subroutines this routine calls, which are also the stub names used in unit-test
   * mode.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{"OPF","OFS.BUILD.RECORD"};
  }

  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }

  static public String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.REV.AA.b";
  }

  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  static public String getCompileInfoStatic() {
    return "1693975333745\t06 Sep 2023 10:12:13\tdevuser\t3";
  }

  public String getPackageBasic() {
    return getPackageBasicStatic();
  }

  static public String getPackageBasicStatic() {
    return "APAP.AA";
  }

  public String getImportBasic() {
    return getImportBasicStatic();
  }

  static public String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return getVersionStatic();
  }

  static public String getVersionStatic() {
    return "R22_SP5.0";
  }

  /**
   * Returns the fixed text "false" rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
