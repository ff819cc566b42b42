/*
 * Applies a payment amount to an arrangement and recomputes the available amount stored on each of
 * its collaterals. invoke(amount, id) runs main, which sets precision, resolves local-field
 * positions on COLLATERAL, fetches the arrangement total and then branches on whether a balance
 * record exists for the id. With a record, it spreads the total across the record's collateral ids
 * into PAY.SD, reduces fields 1 and 2 by the payment, writes the record back and then updates each
 * collateral; without one, it updates the collaterals returned by a linked-collateral lookup. All
 * working state is held in jVar fields shared by the lbl_ methods, so each label relies on values
 * set by the ones before it. Each label returns -1 to carry on, and callers pass any other value,
 * such as LABEL_EXIT, straight up.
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

public class REDO_FC_CL_PAYMENT_AA_cl extends jRunTime {
  /**
   * Component handles are filled on first use by the getAPAP_* getters, first from this field and
   * then from the session component cache.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
  public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop control flags. Each do-while loop below clears _isContinue_ on every pass and restores
   * all three to their defaults after it exits, so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to cache this instance; init() then calls reset() on the
   * existing jVars instead of create().
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on first request and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  // Variables
  // ///////////
  /**
   * Variable(PASSED.CHAR)
   */
  public jVar _PASSED_CHAR;
  /**
   * Not created by create(): INSERT__I__COMMON binds it to slot 33 of the named common
   * THE.GLOBUS.COMMON. UPD_CO_AVAMT puts the error text here before calling STORE.END.ERROR.
   */
  public jVar _ETEXT;
  /**
   * Variable(PAY.AMOUNT.BALANCE)
   */
  public jVar _PAY_AMOUNT_BALANCE;
  /**
   * Variable(Y.ARR.CO.IDS)
   */
  public jVar _Y_ARR_CO_IDS;
  /**
   * Variable(W.CL.NUM)
   */
  public jVar _W_CL_NUM;
  /**
   * Variable(MMARK)
   */
  public jVar _MMARK;
  /**
   * Variable(Y.BEF.DISCNT)
   */
  public jVar _Y_BEF_DISCNT;
  /**
   * Variable(PAY.COLL.ID)
   */
  public jVar _PAY_COLL_ID;
  /**
   * Variable(ERR.CO)
   */
  public jVar _ERR_CO;
  /**
   * Variable(R.REDO.FC.CL.BALANCE)
   */
  public jVar _R_REDO_FC_CL_BALANCE;
  /**
   * Variable(Y.NEW.F)
   */
  public jVar _Y_NEW_F;
  /**
   * Variable(Y.RETRY)
   */
  public jVar _Y_RETRY;
  /**
   * Variable(W.COUNT.C)
   */
  public jVar _W_COUNT_C;
  /**
   * Variable(Y.FLG.COVER)
   */
  public jVar _Y_FLG_COVER;
  /**
   * Variable(WPOSL)
   */
  public jVar _WPOSL;
  /**
   * Variable(Y.ERR)
   */
  public jVar _Y_ERR;
  /**
   * Variable(Y.AFTER.REPAY.BAL)
   */
  public jVar _Y_AFTER_REPAY_BAL;
  /**
   * Variable(Y.CL.ID)
   */
  public jVar _Y_CL_ID;
  /**
   * Variable(FN.COLLATERAL)
   */
  public jVar _FN_COLLATERAL;
  /**
   * Variable(TOTAL.AMT)
   */
  public jVar _TOTAL_AMT;
  /**
   * Variable(PAY.AMOUNT)
   */
  public jVar _PAY_AMOUNT;
  /**
   * Variable(Y.COL.ID.MIG)
   */
  public jVar _Y_COL_ID_MIG;
  /**
   * Variable(PAY.SD)
   */
  public jVar _PAY_SD;
  /**
   * Variable(Y.ARR.CO.AVBALS)
   */
  public jVar _Y_ARR_CO_AVBALS;
  /**
   * Variable(PASSED.NO)
   */
  public jVar _PASSED_NO;
  /**
   * Variable(Y.CO.NO)
   */
  public jVar _Y_CO_NO;
  /**
   * Variable(Y.POS.COID)
   */
  public jVar _Y_POS_COID;
  /**
   * Variable(Y.VAR)
   */
  public jVar _Y_VAR;
  /**
   * Variable(RUNNING.IN.JBASE)
   */
  public jVar _RUNNING_IN_JBASE;
  /**
   * Variable(Y.TMP.TOTAMT)
   */
  public jVar _Y_TMP_TOTAMT;
  /**
   * Variable(Y.CO.CODE)
   */
  public jVar _Y_CO_CODE;
  /**
   * Variable(Y.FLG.COV)
   */
  public jVar _Y_FLG_COV;
  /**
   * Variable(Y.AA.CO.BAL)
   */
  public jVar _Y_AA_CO_BAL;
  /**
   * Variable(Y.TMP.CO.VMP)
   */
  public jVar _Y_TMP_CO_VMP;
  /**
   * Variable(WPOSMP)
   */
  public jVar _WPOSMP;
  /**
   * Variable(ZPOS)
   */
  public jVar _ZPOS;
  /**
   * Variable(COL.ID.LINKED)
   */
  public jVar _COL_ID_LINKED;
  /**
   * Variable(Y.CL.NUM)
   */
  public jVar _Y_CL_NUM;
  /**
   * Variable(FN.REDO.FC.CL.BALANCE)
   */
  public jVar _FN_REDO_FC_CL_BALANCE;
  /**
   * Variable(WPOSLI)
   */
  public jVar _WPOSLI;
  /**
   * Variable(R.COLLATERAL)
   */
  public jVar _R_COLLATERAL;
  /**
   * Variable(WCAMPO)
   */
  public jVar _WCAMPO;
  /**
   * Variable(F.REDO.FC.CL.BALANCE)
   */
  public jVar _F_REDO_FC_CL_BALANCE;
  /**
   * Variable(Y.CO.VMP)
   */
  public jVar _Y_CO_VMP;
  /**
   * Variable(Y.AVAIL.AMT.BAL)
   */
  public jVar _Y_AVAIL_AMT_BAL;
  /**
   * Variable(F.COLLATERAL)
   */
  public jVar _F_COLLATERAL;
  /**
   * Variable(PAY.AMOUNT.OG)
   */
  public jVar _PAY_AMOUNT_OG;
  /**
   * Variable(X.COUNT.C)
   */
  public jVar _X_COUNT_C;
  /**
   * Variable(PAY.AA.ID)
   */
  public jVar _PAY_AA_ID;
  // Labels
  // //////
  protected static final int LABEL_EXIT = -3;
  /**
   * LABEL_NULL (-1) is the normal return of every label below. LABEL_EXIT (-3) is returned when a
   * called routine leaves the session in exit state, and each caller passes any value other than
   * -1 straight up.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Label ids used by getLabelName; GOSUB's switch dispatches only main.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_GET_AA_COIDS_MIG = 2;
  protected static final int lbl_GET_AA_LINKED_COIDS = 3;
  protected static final int lbl_RETURN_SD = 4;
  protected static final int lbl_GET_UTILAMT = 5;
  protected static final int lbl_SEL_MAXP_LASTCO = 6;
  protected static final int lbl_GET_AA_GUARAMT_NEW = 7;
  protected static final int lbl_NOT_COVER_YET = 8;
  protected static final int lbl_GET_AA_GUARAMT_MIG = 9;
  protected static final int lbl_REGISTRA = 10;
  protected static final int lbl_UPD_CO_AVAMT = 11;
  protected static final int lbl_AA_BAL = 12;
  protected static final int lbl_PROCESS = 13;
  protected static final int lbl_GET_COID = 14;
  protected static final int lbl_OPEN_FILES = 15;
  protected static final int lbl_CALC_INDV_UA = 16;
  protected static final int lbl_GET_AVAIL_AMTB = 17;

  /**
   * Blocks the calling thread until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep early; the loop keeps polling.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The insert routines run first so that precision and the common variables are in place.
   * INITIALISE must come before PROCESS, because it resolves the positions WPOSLI and WPOSMP and
   * empties the working values that later labels add to or test.
   */
  protected int main() {
    _l(48, true);
    INSERT__I__COMMON();
    _l(49, true);
    INSERT__I__EQUATE();
    _l(50, true);
    INSERT__I__F_COLLATERAL();
    _l(52, true);
    INSERT__I__F_REDO_FC_CL_BALANCE();
    _l(53, true);
    INSERT__I__F_CREATE_AA();
    _l(57, 181);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(58, 181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(59, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(61, 258);
    // RETURN
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PROCESS() {
    _l(67, 181);
    // AA_BAL must run first: TOTAL.AMT is copied into Y.AFTER.REPAY.BAL, the base from which
    // GET_AVAIL_AMTB subtracts collateral values.
    _Sys_PostGlobus = lbl_AA_BAL();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(68);
    set(_Y_AFTER_REPAY_BAL, _TOTAL_AMT);
    // CALL F.READU(FN.REDO.FC.CL.BALANCE,PAY.AA.ID,R.REDO.FC.CL.BALANCE,F.REDO.FC.CL.BALANCE
    // ,Y.ERR,Y.RETRY)
    _l(70);
    // Under unit test the named stub replaces the real routine. The same pattern wraps every
    // external call in this class, and each one is followed by the exit-state check.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _PAY_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR, _Y_RETRY });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _PAY_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR, _Y_RETRY });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(71);
    // A non-empty record selects the record path, and Y.NEW.F = 1 marks it for GET_AVAIL_AMTB and
    // SEL_MAXP_LASTCO. An empty record selects the linked-collateral path, with Y.NEW.F left empty
    // from INITIALISE.
    if (boolVal(_R_REDO_FC_CL_BALANCE)) {
      _l(72);
      set(_PAY_AMOUNT_OG, get(_R_REDO_FC_CL_BALANCE, 1L, 0, 0));
      _l(73);
      set(_PAY_AMOUNT_BALANCE, get(_R_REDO_FC_CL_BALANCE, 2L, 0, 0));
      _l(74);
      set(_PAY_COLL_ID, get(_R_REDO_FC_CL_BALANCE, 4L, 0, 0));
      _l(75);
      set(_Y_NEW_F, 1L);
      _l(76, 181);
      _Sys_PostGlobus = lbl_GET_UTILAMT();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    } else {
      _l(77);
      {
        _l(79, 181);
        _Sys_PostGlobus = lbl_GET_AA_COIDS_MIG();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
    }
    _l(81);
    _l(83, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Walks the collateral ids in PAY.COLL.ID, reading each collateral's value and spreading the
   * total over them into PAY.SD, one value per position. It then reduces both amounts by the
   * payment, rewrites the record and updates every collateral, in that order.
   */
  protected int lbl_GET_UTILAMT() {
    _l(89);
    set(_Y_TMP_TOTAMT, _TOTAL_AMT);
    set(_Y_FLG_COV, "");
    _l(90);
    // W.COUNT.C = DCOUNT(PAY.COLL.ID,@VM)
    set(_W_COUNT_C, DCOUNT(_PAY_COLL_ID, Character.valueOf(jAtVariable.VM)));
    _l(91);
    set(_Y_VAR, 1L);
    set(_Y_CO_VMP, "");
    set(_Y_TMP_CO_VMP, "");
    _l(92);
    do {
      _isContinue_ = false;
      _l(93);
      if (_isBreak_ || !boolVal(op_le(_Y_VAR, _W_COUNT_C))) {
        break;
      }
      _l(95, 181);
      // GET_COID must run before CALC_INDV_UA: it adds the current collateral's value into
      // Y.CO.VMP, which CALC_INDV_UA consumes.
      _Sys_PostGlobus = lbl_GET_COID();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(96, 181);
      _Sys_PostGlobus = lbl_CALC_INDV_UA();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(98);
      set(_Y_VAR, op_add(_Y_VAR, 1L));
      _l(99);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(101);
    set(_PAY_AMOUNT_BALANCE, op_sub(_PAY_AMOUNT_BALANCE, _PAY_AMOUNT));
    _l(102);
    set(_PAY_AMOUNT_OG, op_sub(_PAY_AMOUNT_OG, _PAY_AMOUNT));
    _l(104, 181);
    // REGISTRA rewrites the record with the new PAY.SD before RETURN_SD updates the collaterals.
    // SEL_MAXP_LASTCO and GET_AA_GUARAMT_NEW then read field 6 from the record that REGISTRA
    // re-read into R.REDO.FC.CL.BALANCE.
    _Sys_PostGlobus = lbl_REGISTRA();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(105, 181);
    _Sys_PostGlobus = lbl_RETURN_SD();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(106, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Path for an arrangement with no balance record. Collateral ids come from the linked-collateral
   * lookup, each non-empty id is updated through UPD_CO_AVAMT, and Y.CO.NO counts the ids passed
   * to it. PAY.SD and PAY.COLL.ID are emptied and no balance record is written.
   */
  protected int lbl_GET_AA_COIDS_MIG() {
    _l(112, 181);
    _Sys_PostGlobus = lbl_GET_AA_LINKED_COIDS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(113);
    set(_Y_CL_NUM, DCOUNT(get(_Y_COL_ID_MIG, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
    _l(114);
    set(_Y_VAR, 1L);
    set(_Y_CO_NO, 0L);
    _l(115);
    set(_PAY_SD, "");
    set(_PAY_COLL_ID, "");
    _l(116);
    do {
      _isContinue_ = false;
      _l(117);
      if (_isBreak_ || !boolVal(op_le(_Y_VAR, _Y_CL_NUM))) {
        break;
      }
      _l(118);
      set(_Y_CL_ID, get(_Y_COL_ID_MIG, Integer.valueOf(1), _Y_VAR, 0));
      _l(119);
      // Empty positions are skipped without an update and are not counted in Y.CO.NO.
      if (boolVal(op_ne(_Y_CL_ID, ""))) {
        _l(120, 181);
        _Sys_PostGlobus = lbl_UPD_CO_AVAMT();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
        _l(121);
        set(_Y_CO_NO, op_add(_Y_CO_NO, 1L));
      }
      _l(122);
      _l(123);
      set(_Y_VAR, op_add(_Y_VAR, 1L));
      _l(124);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(125, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Assigns the current collateral's share of the total to PAY.SD<1,Y.VAR>. Y.BEF.DISCNT is what
   * remained uncovered before this collateral and Y.TMP.TOTAMT what remains after it, while
   * Y.FLG.COV marks that the total has been reached. Example with a total of 1000 and values 600,
   * 300 and 500: the shares are 600 (400 left), 300 (100 left) and then 100 (-400 left, flag set).
   * A fourth collateral would get 0.
   */
  protected int lbl_CALC_INDV_UA() {
    _l(131);
    // With a zero total nothing is subtracted, and the next test writes 0 at every position.
    if (boolVal(op_ne(_TOTAL_AMT, 0L))) {
      _l(132);
      set(_Y_TMP_CO_VMP, op_add(_Y_TMP_CO_VMP, _Y_CO_VMP));
      _l(133);
      set(_Y_BEF_DISCNT, _Y_TMP_TOTAMT);
      _l(134);
      set(_Y_TMP_TOTAMT, op_sub(_Y_TMP_TOTAMT, _Y_CO_VMP));
    }
    _l(135);
    _l(137);
    // Once the total is covered, every later collateral gets 0, and a zero total also gives 0.
    if (boolVal(op_or(op_and(op_lt(_Y_TMP_TOTAMT, 0L), _Y_FLG_COV), op_equal(_TOTAL_AMT, 0L)))) {
      _l(138);
      set(_PAY_SD, Integer.valueOf(1), _Y_VAR, Integer.valueOf(0), Integer.valueOf(0));
    }
    _l(139);
    _l(141);
    // Still short of the total: the collateral's whole value is assigned, and Y.CO.VMP is emptied
    // so the next GET_COID starts from that collateral's value alone.
    if (boolVal(op_and(op_gt(_Y_TMP_TOTAMT, 0L), op_ne(_TOTAL_AMT, 0L)))) {
      _l(142);
      set(_PAY_SD, Integer.valueOf(1), _Y_VAR, Integer.valueOf(0), _Y_CO_VMP);
      _l(143);
      set(_Y_CO_VMP, "");
    }
    _l(144);
    _l(146);
    // Exact cover: the whole value is assigned and the flag is set, so later collaterals fall into
    // the 0 case.
    if (boolVal(op_and(op_and(op_equal(_Y_TMP_TOTAMT, 0L), NOT(_Y_FLG_COV)), op_ne(_TOTAL_AMT, 0L)))) {
      _l(147);
      set(_PAY_SD, Integer.valueOf(1), _Y_VAR, Integer.valueOf(0), _Y_CO_VMP);
      _l(148);
      set(_Y_CO_VMP, "");
      _l(149);
      set(_Y_FLG_COV, 1L);
    }
    _l(150);
    _l(152);
    // This collateral crosses the total, so it gets only what was uncovered before it
    // (Y.BEF.DISCNT), and the flag is set.
    if (boolVal(op_and(op_and(op_lt(_Y_TMP_TOTAMT, 0L), NOT(_Y_FLG_COV)), op_ne(_TOTAL_AMT, 0L)))) {
      _l(153);
      set(_PAY_SD, Integer.valueOf(1), _Y_VAR, Integer.valueOf(0), _Y_BEF_DISCNT);
      _l(154);
      set(_Y_FLG_COV, 1L);
    }
    _l(155);
    _l(156, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Asks the component from getAPAP_AA() for the collaterals linked to PAY.AA.ID and receives them
   * in COL.ID.LINKED. Every character returned by fCHARX for 251 then becomes a value mark, so the
   * list can be walked with DCOUNT and <1,n> like the record path.
   */
  protected int lbl_GET_AA_LINKED_COIDS() {
    _l(162);
    getAPAP_AA().redoColAaGetLinksCol(_PAY_AA_ID, _COL_ID_LINKED);
    _l(163);
    set(_MMARK, fCHARX(Integer.valueOf(251)));
    set(_Y_COL_ID_MIG, CHANGE(_COL_ID_LINKED, _MMARK, Character.valueOf(jAtVariable.VM)));
    _l(164, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Re-reads the balance record and, only when it is non-empty, overwrites fields 1, 2 and 5 with
   * the reduced amounts and the distribution. It then writes the record back under the same id;
   * every other field keeps the value just read.
   */
  protected int lbl_REGISTRA() {
    // CALL F.READU(FN.REDO.FC.CL.BALANCE,PAY.AA.ID,R.REDO.FC.CL.BALANCE,F.REDO.FC.CL.BALANCE,
    // Y.ERR,Y.RETRY)
    _l(169);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _PAY_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR, _Y_RETRY });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _PAY_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR, _Y_RETRY });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(170);
    if (boolVal(_R_REDO_FC_CL_BALANCE)) {
      _l(171);
      set(_R_REDO_FC_CL_BALANCE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PAY_AMOUNT_OG);
      _l(172);
      set(_R_REDO_FC_CL_BALANCE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PAY_AMOUNT_BALANCE);
      _l(173);
      set(_R_REDO_FC_CL_BALANCE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _PAY_SD);
      // CALL F.WRITE(FN.REDO.FC.CL.BALANCE,PAY.AA.ID,R.REDO.FC.CL.BALANCE)
      _l(174);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _PAY_AA_ID, _R_REDO_FC_CL_BALANCE });
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _PAY_AA_ID, _R_REDO_FC_CL_BALANCE });
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(175);
    _l(176, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Updates each collateral listed in PAY.COLL.ID. Y.CO.VMP is emptied once before the loop, not
   * on each pass, so GET_AVAIL_AMTB sees a running total of collateral values 1 through Y.VAR.
   */
  protected int lbl_RETURN_SD() {
    _l(182);
    set(_Y_VAR, 1L);
    set(_W_CL_NUM, DCOUNT(_PAY_COLL_ID, Character.valueOf(jAtVariable.VM)));
    set(_Y_CO_VMP, "");
    _l(183);
    do {
      _isContinue_ = false;
      _l(184);
      if (_isBreak_ || !boolVal(op_le(_Y_VAR, _W_CL_NUM))) {
        break;
      }
      _l(185);
      set(_Y_CL_ID, get(_PAY_COLL_ID, Integer.valueOf(1), _Y_VAR, 0));
      _l(186, 181);
      _Sys_PostGlobus = lbl_UPD_CO_AVAMT();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(187);
      set(_Y_VAR, op_add(_Y_VAR, 1L));
      _l(188);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(189, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Works out the amount written to a collateral's local field. It adds this collateral's value to
   * the running Y.CO.VMP, subtracts that total from the after-repayment balance, and then decides
   * by Y.FLG.COVER. Example with a balance of 1000 and values 600, 300, 500 and 200: the running
   * totals 600 and 900 leave positive remainders, so 0 is written for both. At 1400 the remainder
   * first goes negative, so 400 is written and the flag is set. At 1600 the full 200 is written
   * through SEL_MAXP_LASTCO.
   */
  protected int lbl_GET_AVAIL_AMTB() {
    _l(195);
    // An empty Y.NEW.F means the linked-collateral path, where no balance record was read, so
    // values come from Y.COL.ID.MIG or the collateral record.
    if (boolVal(op_equal(_Y_NEW_F, ""))) {
      _l(196, 181);
      _Sys_PostGlobus = lbl_GET_AA_GUARAMT_MIG();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    } else {
      _l(197);
      {
        _l(198);
        set(_X_COUNT_C, _Y_VAR);
        _l(199, 181);
        _Sys_PostGlobus = lbl_GET_AA_GUARAMT_NEW();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
    }
    _l(200);
    _l(202);
    set(_Y_AVAIL_AMT_BAL, op_sub(_Y_AFTER_REPAY_BAL, _Y_CO_VMP));
    _l(203);
    // Tested before NOT_COVER_YET, so the collateral that first sets the flag is not also handled
    // here in the same call.
    if (boolVal(op_and(op_equal(_Y_FLG_COVER, 1L), op_lt(_Y_AVAIL_AMT_BAL, 0L)))) {
      _l(205, 181);
      _Sys_PostGlobus = lbl_SEL_MAXP_LASTCO();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(207);
    _l(208);
    if (boolVal(op_equal(_Y_FLG_COVER, ""))) {
      _l(209, 181);
      _Sys_PostGlobus = lbl_NOT_COVER_YET();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(210);
    _l(211, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * A positive remainder means the collaterals so far do not yet reach the balance, so 0 is
   * written. A negative one means this collateral crosses it: the flag is set and the amount
   * becomes the overshoot, running total minus balance. A remainder of exactly 0 writes 0 and
   * leaves the flag unset, so the next collateral crosses with its full value (for example, a
   * remainder of -250 for a value of 250 gives 250).
   */
  protected int lbl_NOT_COVER_YET() {
    _l(217);
    if (boolVal(op_gt(_Y_AVAIL_AMT_BAL, 0L))) {
      _l(218);
      set(_Y_AVAIL_AMT_BAL, 0L);
    }
    _l(219);
    _l(221);
    if (boolVal(op_lt(_Y_AVAIL_AMT_BAL, 0L))) {
      _l(222);
      set(_Y_FLG_COVER, 1L);
      _l(223);
      set(_Y_AVAIL_AMT_BAL, op_sub(_Y_CO_VMP, _Y_AFTER_REPAY_BAL));
    }
    _l(224);
    _l(225, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Once the balance is covered, each later collateral gets its full value, taken from one of
   * three sources by collateral code and path. These are the located balance on the linked path,
   * field 6 of the balance record at position Y.VAR on the record path, or field 32 of the
   * collateral record at position WPOSMP for any other code.
   */
  protected int lbl_SEL_MAXP_LASTCO() {
    _l(232);
    if (boolVal(op_and(op_equal(_Y_CO_CODE, "150"), op_equal(_Y_NEW_F, "")))) {
      _l(233);
      set(_Y_AVAIL_AMT_BAL, _Y_AA_CO_BAL);
    }
    _l(234);
    _l(236);
    if (boolVal(op_and(op_equal(_Y_CO_CODE, "150"), op_ne(_Y_NEW_F, "")))) {
      _l(237);
      set(_Y_AVAIL_AMT_BAL, get(_R_REDO_FC_CL_BALANCE, Integer.valueOf(6), _Y_VAR, 0));
    }
    _l(238);
    _l(240);
    if (boolVal(op_ne(_Y_CO_CODE, "150"))) {
      _l(241);
      set(_Y_AVAIL_AMT_BAL, get(_R_COLLATERAL, Integer.valueOf(32), _WPOSMP, 0));
    }
    _l(242);
    _l(243, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads collateral Y.CL.ID, computes its amount with GET_AVAIL_AMTB, stores it in field 32 at
   * position WPOSLI and writes the record back. R.COLLATERAL and Y.ERR are emptied before each
   * read because the same variables serve every collateral in the loop.
   */
  protected int lbl_UPD_CO_AVAMT() {
    _l(249);
    set(_R_COLLATERAL, "");
    set(_Y_ERR, "");
    // CALL F.READU(FN.COLLATERAL,Y.CL.ID,R.COLLATERAL,F.COLLATERAL,Y.ERR,Y.RETRY)
    _l(250);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_COLLATERAL, _Y_CL_ID, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR, _Y_RETRY });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL, _Y_CL_ID, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR, _Y_RETRY });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(251);
    // A non-empty Y.ERR skips the update and reports through ETEXT and STORE.END.ERROR. If that
    // routine leaves the exit state, LABEL_EXIT is returned and the caller's loop stops.
    if (boolVal(NOT(_Y_ERR))) {
      {
        _l(253);
        set(_Y_CO_CODE, get(_R_COLLATERAL, 19L, 0, 0));
        _l(255, 181);
        _Sys_PostGlobus = lbl_GET_AVAIL_AMTB();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
        _l(256);
        set(_R_COLLATERAL, Integer.valueOf(32), _WPOSLI, Integer.valueOf(0), _Y_AVAIL_AMT_BAL);
        // CALL F.WRITE(FN.COLLATERAL,Y.CL.ID,R.COLLATERAL)
        _l(257);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_COLLATERAL, _Y_CL_ID, _R_COLLATERAL });
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL, _Y_CL_ID, _R_COLLATERAL });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
      }
    } else {
      _l(259);
      {
        _l(260);
        set(_ETEXT, op_cat("EB-FC-READ.ERROR", Character.valueOf(jAtVariable.FM)).concat(_FN_COLLATERAL));
        // CALL STORE.END.ERROR
        _l(261);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
      }
    }
    _l(262);
    _l(263, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Record-path reader for the collateral at position Y.VAR of PAY.COLL.ID. It sets Y.CO.CODE and
   * X.COUNT.C, then adds the collateral's value into Y.CO.VMP through GET_AA_GUARAMT_NEW.
   */
  protected int lbl_GET_COID() {
    _l(269);
    set(_ERR_CO, "");
    set(_R_COLLATERAL, "");
    // CALL F.READ(FN.COLLATERAL,PAY.COLL.ID<1,Y.VAR>,R.COLLATERAL,F.COLLATERAL,ERR.CO)
    _l(270);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_COLLATERAL, get(_PAY_COLL_ID, Integer.valueOf(1), _Y_VAR, 0), _R_COLLATERAL, _F_COLLATERAL, _ERR_CO });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL, get(_PAY_COLL_ID, Integer.valueOf(1), _Y_VAR, 0), _R_COLLATERAL, _F_COLLATERAL, _ERR_CO });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(271);
    set(_Y_CO_CODE, get(_R_COLLATERAL, 19L, 0, 0));
    set(_X_COUNT_C, _Y_VAR);
    _l(273, 181);
    _Sys_PostGlobus = lbl_GET_AA_GUARAMT_NEW();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(275, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * For code "150" on the linked path, the value is looked up in Y.COL.ID.MIG, where field 1 holds
   * the ids and field 4 the matching balances. The id list is turned into field-marked entries for
   * LOCATE, and the position found picks the same-numbered value from field 4. This branch assigns
   * Y.CO.VMP instead of adding to it; any other code adds field 32 at WPOSMP from the collateral
   * record.
   */
  protected int lbl_GET_AA_GUARAMT_MIG() {
    _l(281);
    if (boolVal(op_equal(_Y_CO_CODE, "150"))) {
      _l(282);
      set(_Y_ARR_CO_IDS, get(_Y_COL_ID_MIG, 1L, 0, 0));
      _l(283);
      set(_Y_ARR_CO_AVBALS, get(_Y_COL_ID_MIG, 4L, 0, 0));
      _l(284);
      set(_Y_POS_COID, "");
      _l(285);
      CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ARR_CO_IDS, null, null, null);
      _l(286);
      // Only a LOCATE result of 0 sets Y.AA.CO.BAL and Y.CO.VMP; otherwise both keep their earlier
      // values.
      switch (LOCATE(_Y_CL_ID, _Y_ARR_CO_IDS, _Y_POS_COID, 1)) {
        case 0:
          _l(287);
          set(_Y_AA_CO_BAL, FIELD(_Y_ARR_CO_AVBALS, Character.valueOf(jAtVariable.VM), _Y_POS_COID));
          _l(288);
          set(_Y_CO_VMP, _Y_AA_CO_BAL);
          break;
      }
      _l(289);
    } else {
      _l(290);
      {
        // GET TOTAL COLLATERAL AMOUNT
        _l(291);
        set(_Y_CO_VMP, op_add(_Y_CO_VMP, get(_R_COLLATERAL, Integer.valueOf(32), _WPOSMP, 0)));
      }
    }
    _l(292);
    _l(293, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Adds one collateral's value to the running Y.CO.VMP. For code "150" it takes field 6 of the
   * balance record at value X.COUNT.C; otherwise it takes field 32 at WPOSMP of R.COLLATERAL,
   * which the caller must have read first.
   */
  protected int lbl_GET_AA_GUARAMT_NEW() {
    _l(299);
    if (boolVal(op_equal(_Y_CO_CODE, "150"))) {
      _l(300);
      set(_Y_CO_VMP, op_add(_Y_CO_VMP, get(_R_REDO_FC_CL_BALANCE, Integer.valueOf(6), _X_COUNT_C, 0)));
    } else {
      _l(301);
      {
        // GET TOTAL COLLATERAL AMOUNT
        _l(302);
        set(_Y_CO_VMP, op_add(_Y_CO_VMP, get(_R_COLLATERAL, Integer.valueOf(32), _WPOSMP, 0)));
      }
    }
    _l(303);
    _l(304, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * TOTAL.AMT is emptied and then passed to redoSGetOutBalance with PAY.AA.ID, which fills it as
   * an output argument.
   */
  protected int lbl_AA_BAL() {
    _l(310);
    set(_TOTAL_AMT, "");
    _l(311);
    getAPAP_REDOSRTN().redoSGetOutBalance(_PAY_AA_ID, _TOTAL_AMT);
    _l(312, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Does nothing and returns -1.
   */
  protected int lbl_OPEN_FILES() {
    _l(317, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets the file names, empties the record and working variables, and resolves three local-field
   * positions on COLLATERAL. Y.CO.VMP, Y.FLG.COVER, Y.NEW.F and PAY.SD all start empty here, and
   * the tests for "" in GET_AVAIL_AMTB and SEL_MAXP_LASTCO rely on that.
   */
  protected int lbl_INITIALISE() {
    _l(325);
    set(_R_REDO_FC_CL_BALANCE, "");
    _l(326);
    set(_FN_REDO_FC_CL_BALANCE, "F.REDO.FC.CL.BALANCE");
    _l(327);
    set(_F_REDO_FC_CL_BALANCE, "");
    _l(329);
    set(_R_COLLATERAL, "");
    _l(330);
    set(_FN_COLLATERAL, "F.COLLATERAL");
    _l(331);
    set(_F_COLLATERAL, "");
    _l(333);
    set(_WCAMPO, "L.CO.FILE.DATE");
    _l(334);
    set(_WCAMPO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.COL.VAL.AVA");
    _l(335);
    set(_WCAMPO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "L.COL.LN.MX.VAL");
    _l(336);
    set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
    // CALL MULTI.GET.LOC.REF('COLLATERAL',WCAMPO,ZPOS)
    _l(337);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { "COLLATERAL", _WCAMPO, _ZPOS });
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "COLLATERAL", _WCAMPO, _ZPOS });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(338);
    set(_WPOSL, get(_ZPOS, 1L, 1, 0));
    _l(339);
    set(_WPOSLI, get(_ZPOS, 1L, 2, 0));
    _l(340);
    set(_WPOSMP, get(_ZPOS, 1L, 3, 0));
    _l(342);
    set(_COL_ID_LINKED, "");
    _l(343);
    set(_Y_COL_ID_MIG, "");
    _l(344);
    set(_PAY_AMOUNT_BALANCE, "");
    _l(345);
    set(_PAY_AMOUNT_OG, "");
    _l(348);
    set(_Y_AVAIL_AMT_BAL, "");
    _l(349);
    set(_Y_AFTER_REPAY_BAL, "");
    _l(350);
    set(_Y_FLG_COVER, "");
    _l(351);
    set(_Y_CO_VMP, "");
    _l(352);
    set(_Y_ARR_CO_AVBALS, "");
    _l(353);
    set(_Y_AA_CO_BAL, "");
    _l(354);
    set(_Y_CO_CODE, "");
    _l(355);
    set(_Y_ARR_CO_IDS, "");
    _l(358);
    set(_Y_NEW_F, "");
    _l(360);
    set(_Y_BEF_DISCNT, "");
    _l(361);
    set(_Y_TMP_TOTAMT, "");
    _l(362);
    set(_PAY_SD, "");
    _l(363);
    set(_X_COUNT_C, "");
    _l(364, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    if (args.length != 2) {
      throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.PAYMENT.AA has 2 arguments ");
    }
    boolean toStop = false;
    while (!toStop) {
      try {
        return invoke(args[0],args[1]);
      } catch (NeedRestartException needRestartException) {
        invokeRestart("REDO_FC_CL_PAYMENT_AA_cl", false, new jVar[] {_PAY_AMOUNT,_PAY_AA_ID});
        super.setNeedRestart(false);
        create();
      }
    }
    return null;
  }

  /**
   * Returns the session-cached instance if there is one. Otherwise it returns a new instance, set
   * up through create() because _NeedInitialise_ starts true; that instance is cached only later,
   * by stack() at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime rCache = null;
    rCache = session.getRuntimeCache("REDO_FC_CL_PAYMENT_AA_cl");
    if (rCache == null) {
      rCache = new REDO_FC_CL_PAYMENT_AA_cl();
      rCache.init(session);
    }
    return rCache;
  }

  /**
   * When the cache store succeeds, later init() calls on this instance reset the jVars instead of
   * allocating new ones.
   */
  public void stack(REDO_FC_CL_PAYMENT_AA_cl aa_cl) {
    if (session.setRuntimeCache("REDO_FC_CL_PAYMENT_AA_cl", aa_cl)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the arguments, runs main and then does the cleanup before returning or rethrowing. A
   * JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow only if that
   * returns Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
   */
  public jVar invoke(Object p1, Object p2) {
    _PAY_AMOUNT = this.toVarNoCache(p1);
    _PAY_AA_ID = this.toVarNoCache(p2);
    JBCCatchableException jbce_thrown = null;
    // Precision is saved here because INSERT__I__COMMON changes it, and it is restored before the
    // method returns.
    int precision = session.getPrecision();
    int retCode = 0;
    invokeStart("REDO_FC_CL_PAYMENT_AA_cl", false, new jVar[] {_PAY_AMOUNT,_PAY_AA_ID});
    try {
      retCode = main();
    } catch (JBCCatchableException jbce) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jbce_thrown = jbce;
        }
      } catch (JBCCatchableException jbce2) {
        jbce_thrown = jbce2;
      }
    }
    // A positive code names a label to run next through CB, which skips the call-stack check; any
    // other code is handed to check().
    if (retCode > 0) {
      CB(retCode);
    } else {
      check(retCode);
    }
    // Cleanup order: the jVars are released, the stop hook runs, precision is restored, and only
    // then is the instance put back in the session cache.
    this.release();
    invokeStop("REDO_FC_CL_PAYMENT_AA_cl", false, new jVar[] {_PAY_AMOUNT,_PAY_AA_ID});
    session.setPrecision(precision);
    stack(this);
    if (jbce_thrown != null) {
      throw jbce_thrown;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.FC.CL.PAYMENT.AA";
  }

  public static String getBASICNameStatic() {
    return "REDO.FC.CL.PAYMENT.AA";
  }

  public int getNbLines() {
    return 196;
  }

  public static int getNbLinesStatic() {
    return 196;
  }

  /**
   * Variable names with their storage kind, in alphabetical order. ETEXT and RUNNING.IN.JBASE are
   * listed as named common slots.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[49];
      _varList_[0] = "COL.ID.LINKED(jVar)";
      _varList_[1] = "ERR.CO(jVar)";
      _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[3] = "F.COLLATERAL(jVar)";
      _varList_[4] = "F.REDO.FC.CL.BALANCE(jVar)";
      _varList_[5] = "FN.COLLATERAL(jVar)";
      _varList_[6] = "FN.REDO.FC.CL.BALANCE(jVar)";
      _varList_[7] = "MMARK(jVar)";
      _varList_[8] = "PASSED.CHAR(jVar)";
      _varList_[9] = "PASSED.NO(jVar)";
      _varList_[10] = "PAY.AA.ID(jVar)";
      _varList_[11] = "PAY.AMOUNT(jVar)";
      _varList_[12] = "PAY.AMOUNT.BALANCE(jVar)";
      _varList_[13] = "PAY.AMOUNT.OG(jVar)";
      _varList_[14] = "PAY.COLL.ID(jVar)";
      _varList_[15] = "PAY.SD(jVar)";
      _varList_[16] = "R.COLLATERAL(jVar)";
      _varList_[17] = "R.REDO.FC.CL.BALANCE(jVar)";
      _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[19] = "TOTAL.AMT(jVar)";
      _varList_[20] = "W.CL.NUM(jVar)";
      _varList_[21] = "W.COUNT.C(jVar)";
      _varList_[22] = "WCAMPO(jVar)";
      _varList_[23] = "WPOSL(jVar)";
      _varList_[24] = "WPOSLI(jVar)";
      _varList_[25] = "WPOSMP(jVar)";
      _varList_[26] = "X.COUNT.C(jVar)";
      _varList_[27] = "Y.AA.CO.BAL(jVar)";
      _varList_[28] = "Y.AFTER.REPAY.BAL(jVar)";
      _varList_[29] = "Y.ARR.CO.AVBALS(jVar)";
      _varList_[30] = "Y.ARR.CO.IDS(jVar)";
      _varList_[31] = "Y.AVAIL.AMT.BAL(jVar)";
      _varList_[32] = "Y.BEF.DISCNT(jVar)";
      _varList_[33] = "Y.CL.ID(jVar)";
      _varList_[34] = "Y.CL.NUM(jVar)";
      _varList_[35] = "Y.CO.CODE(jVar)";
      _varList_[36] = "Y.CO.NO(jVar)";
      _varList_[37] = "Y.CO.VMP(jVar)";
      _varList_[38] = "Y.COL.ID.MIG(jVar)";
      _varList_[39] = "Y.ERR(jVar)";
      _varList_[40] = "Y.FLG.COV(jVar)";
      _varList_[41] = "Y.FLG.COVER(jVar)";
      _varList_[42] = "Y.NEW.F(jVar)";
      _varList_[43] = "Y.POS.COID(jVar)";
      _varList_[44] = "Y.RETRY(jVar)";
      _varList_[45] = "Y.TMP.CO.VMP(jVar)";
      _varList_[46] = "Y.TMP.TOTAMT(jVar)";
      _varList_[47] = "Y.VAR(jVar)";
      _varList_[48] = "ZPOS(jVar)";
    }
    return _varList_;
  }

  /**
   * Debug accessor. A name such as "Y.VAR(jVar)" is split at the last "(", converted to the Java
   * field name and looked up on this class, then on the direct superclass. The value is returned
   * as text, or as "N/A" when the field is missing or any step throws.
   */
  public String getVarValue(String varName) {
    int i = varName.lastIndexOf("(");
    String className = "jVar";
    if (i > 0) {
      className = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    };
    String internVar = jSystem.convertNameVar(varName);
    try {
      Class<?> myClass = this.getClass();
      java.lang.reflect.Field field = null;
      Class<?> classVar;
      String classString;
      try {
        field = myClass.getDeclaredField(internVar);
        classVar = field.getType();
        classString = classVar.getName();
      } catch (java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(internVar);
        classVar = field.getType();
        classString = classVar.getName();
      }
      if (classString.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if (classString.equals("String")) {
        return (String)field.get(this);
      }
      if (!classString.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      }
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch (java.lang.Exception e) {
      }
      try {
        return (String)field.get(this);
      } catch (java.lang.Exception e) {
      }
      try {
        return String.valueOf(((Long)field.get(this)).longValue());
      } catch (java.lang.Exception e) {
      }
      return "N/A";
    } catch (java.lang.Exception ex) {
      return "N/A";
    }
  }

  /**
   * Uses the type suffix in the name, not the field's declared type, to decide how to store.
   * "long" parses the text and sets a primitive, "String" sets it directly, and anything else
   * calls set on the existing jVar. Returns the value, or "! Failure !" on any exception, such as
   * unparseable digits.
   */
  public String setVarValue(String varName, String value) {
    int i = varName.lastIndexOf("(");
    String className = "jVar";
    if (i > 0) {
      className = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    };
    String internVar = jSystem.convertNameVar(varName);
    try {
      Class myClass = this.getClass();
      java.lang.reflect.Field field = null;
      try {
        field = myClass.getDeclaredField(internVar);
      } catch (java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(internVar);
      }
      if (className.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (className.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    } catch (java.lang.Exception ex) {
    }
    return "! Failure !";
  }

  /**
   * CHAR wrapper that a unit-test stub named CHARX can replace.
   */
  protected jVar fCHARX(Object p1) {
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { p1 });
    } else {
      return CHAR(p1);
    }
  }

  /**
   * Binds ETEXT and RUNNING.IN.JBASE to their named common slots only while they are still null,
   * then empties PASSED.NO and PASSED.CHAR. Precision is set to 13 when RUNNING.IN.JBASE is true
   * and to 6 otherwise; invoke restores the caller's precision afterwards.
   */
  public int INSERT__I__COMMON() {
    if (_ETEXT == null)
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    // PASSED.NO = ''
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    // PASSED.CHAR= ''
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      this.PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      {
        _l(263, "I_COMMON", false);
        this.PRECISION(6);
      }
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * Empty include hook that returns 0; main ignores the result, as it does for the three hooks
   * that follow.
   */
  public int INSERT__I__F_REDO_FC_CL_BALANCE() {
    return 0;
  }

  public int INSERT__I__F_COLLATERAL() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public int INSERT__I__F_CREATE_AA() {
    return 0;
  }

  /**
   * A fresh instance gets create(), and one already cached by stack() gets reset().
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * The same three-step lookup is used by each getAPAP_* getter: this field, then the session
   * cache, then a new component that is also stored in the session cache.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null)
      return APAP_AA;
    APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null)
      APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    return APAP_AA;
  }

  public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
    if (APAP_REDOSRTN != null)
      return APAP_REDOSRTN;
    APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
    if (APAP_REDOSRTN == null)
      APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
    return APAP_REDOSRTN;
  }

  public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
    if (APAP_REDOCHNLS != null)
      return APAP_REDOCHNLS;
    APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
    if (APAP_REDOCHNLS == null)
      APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
    return APAP_REDOCHNLS;
  }

  /**
   * Component names referenced by this class, built once.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "APAP.AA";
      _componentList_[1] = "APAP.REDOSRTN";
      _componentList_[2] = "APAP.REDOCHNLS";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for every working variable. PAY.AMOUNT and PAY.AA.ID are set from the
   * arguments in invoke, and ETEXT and RUNNING.IN.JBASE come from common, so none of those four is
   * created here.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PAY_AMOUNT_BALANCE = jVarFactory.get();
    _Y_ARR_CO_IDS = jVarFactory.get();
    _W_CL_NUM = jVarFactory.get();
    _MMARK = jVarFactory.get();
    _Y_BEF_DISCNT = jVarFactory.get();
    _PAY_COLL_ID = jVarFactory.get();
    _ERR_CO = jVarFactory.get();
    _R_REDO_FC_CL_BALANCE = jVarFactory.get();
    _Y_NEW_F = jVarFactory.get();
    _Y_RETRY = jVarFactory.get();
    _W_COUNT_C = jVarFactory.get();
    _Y_FLG_COVER = jVarFactory.get();
    _WPOSL = jVarFactory.get();
    _Y_ERR = jVarFactory.get();
    _Y_AFTER_REPAY_BAL = jVarFactory.get();
    _Y_CL_ID = jVarFactory.get();
    _FN_COLLATERAL = jVarFactory.get();
    _TOTAL_AMT = jVarFactory.get();
    _Y_COL_ID_MIG = jVarFactory.get();
    _PAY_SD = jVarFactory.get();
    _Y_ARR_CO_AVBALS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_CO_NO = jVarFactory.get();
    _Y_POS_COID = jVarFactory.get();
    _Y_VAR = jVarFactory.get();
    _Y_TMP_TOTAMT = jVarFactory.get();
    _Y_CO_CODE = jVarFactory.get();
    _Y_FLG_COV = jVarFactory.get();
    _Y_AA_CO_BAL = jVarFactory.get();
    _Y_TMP_CO_VMP = jVarFactory.get();
    _WPOSMP = jVarFactory.get();
    _ZPOS = jVarFactory.get();
    _COL_ID_LINKED = jVarFactory.get();
    _Y_CL_NUM = jVarFactory.get();
    _FN_REDO_FC_CL_BALANCE = jVarFactory.get();
    _WPOSLI = jVarFactory.get();
    _R_COLLATERAL = jVarFactory.get();
    _WCAMPO = jVarFactory.get();
    _F_REDO_FC_CL_BALANCE = jVarFactory.get();
    _Y_CO_VMP = jVarFactory.get();
    _Y_AVAIL_AMT_BAL = jVarFactory.get();
    _F_COLLATERAL = jVarFactory.get();
    _PAY_AMOUNT_OG = jVarFactory.get();
    _X_COUNT_C = jVarFactory.get();
  }

  /**
   * Resets the same working set in place for a cached instance; like create(), it leaves the
   * parameters and the common-bound variables alone.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _PAY_AMOUNT_BALANCE.reset();
    _Y_ARR_CO_IDS.reset();
    _W_CL_NUM.reset();
    _MMARK.reset();
    _Y_BEF_DISCNT.reset();
    _PAY_COLL_ID.reset();
    _ERR_CO.reset();
    _R_REDO_FC_CL_BALANCE.reset();
    _Y_NEW_F.reset();
    _Y_RETRY.reset();
    _W_COUNT_C.reset();
    _Y_FLG_COVER.reset();
    _WPOSL.reset();
    _Y_ERR.reset();
    _Y_AFTER_REPAY_BAL.reset();
    _Y_CL_ID.reset();
    _FN_COLLATERAL.reset();
    _TOTAL_AMT.reset();
    _Y_COL_ID_MIG.reset();
    _PAY_SD.reset();
    _Y_ARR_CO_AVBALS.reset();
    _PASSED_NO.reset();
    _Y_CO_NO.reset();
    _Y_POS_COID.reset();
    _Y_VAR.reset();
    _Y_TMP_TOTAMT.reset();
    _Y_CO_CODE.reset();
    _Y_FLG_COV.reset();
    _Y_AA_CO_BAL.reset();
    _Y_TMP_CO_VMP.reset();
    _WPOSMP.reset();
    _ZPOS.reset();
    _COL_ID_LINKED.reset();
    _Y_CL_NUM.reset();
    _FN_REDO_FC_CL_BALANCE.reset();
    _WPOSLI.reset();
    _R_COLLATERAL.reset();
    _WCAMPO.reset();
    _F_REDO_FC_CL_BALANCE.reset();
    _Y_CO_VMP.reset();
    _Y_AVAIL_AMT_BAL.reset();
    _F_COLLATERAL.reset();
    _PAY_AMOUNT_OG.reset();
    _X_COUNT_C.reset();
  }

  /**
   * Clears the inherited _file0001 and every variable, including both parameters, which reset()
   * and release() leave out.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PAY_AMOUNT_BALANCE.CLEAR();
    _Y_ARR_CO_IDS.CLEAR();
    _W_CL_NUM.CLEAR();
    _MMARK.CLEAR();
    _Y_BEF_DISCNT.CLEAR();
    _PAY_COLL_ID.CLEAR();
    _ERR_CO.CLEAR();
    _R_REDO_FC_CL_BALANCE.CLEAR();
    _Y_NEW_F.CLEAR();
    _Y_RETRY.CLEAR();
    _W_COUNT_C.CLEAR();
    _Y_FLG_COVER.CLEAR();
    _WPOSL.CLEAR();
    _Y_ERR.CLEAR();
    _Y_AFTER_REPAY_BAL.CLEAR();
    _Y_CL_ID.CLEAR();
    _FN_COLLATERAL.CLEAR();
    _TOTAL_AMT.CLEAR();
    _PAY_AMOUNT.CLEAR();
    _Y_COL_ID_MIG.CLEAR();
    _PAY_SD.CLEAR();
    _Y_ARR_CO_AVBALS.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_CO_NO.CLEAR();
    _Y_POS_COID.CLEAR();
    _Y_VAR.CLEAR();
    _Y_TMP_TOTAMT.CLEAR();
    _Y_CO_CODE.CLEAR();
    _Y_FLG_COV.CLEAR();
    _Y_AA_CO_BAL.CLEAR();
    _Y_TMP_CO_VMP.CLEAR();
    _WPOSMP.CLEAR();
    _ZPOS.CLEAR();
    _COL_ID_LINKED.CLEAR();
    _Y_CL_NUM.CLEAR();
    _FN_REDO_FC_CL_BALANCE.CLEAR();
    _WPOSLI.CLEAR();
    _R_COLLATERAL.CLEAR();
    _WCAMPO.CLEAR();
    _F_REDO_FC_CL_BALANCE.CLEAR();
    _Y_CO_VMP.CLEAR();
    _Y_AVAIL_AMT_BAL.CLEAR();
    _F_COLLATERAL.CLEAR();
    _PAY_AMOUNT_OG.CLEAR();
    _X_COUNT_C.CLEAR();
    _PAY_AA_ID.CLEAR();
  }

  /**
   * Called by invoke after each run, before the instance is put back in the session cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _PAY_AMOUNT_BALANCE.release();
    _Y_ARR_CO_IDS.release();
    _W_CL_NUM.release();
    _MMARK.release();
    _Y_BEF_DISCNT.release();
    _PAY_COLL_ID.release();
    _ERR_CO.release();
    _R_REDO_FC_CL_BALANCE.release();
    _Y_NEW_F.release();
    _Y_RETRY.release();
    _W_COUNT_C.release();
    _Y_FLG_COVER.release();
    _WPOSL.release();
    _Y_ERR.release();
    _Y_AFTER_REPAY_BAL.release();
    _Y_CL_ID.release();
    _FN_COLLATERAL.release();
    _TOTAL_AMT.release();
    _Y_COL_ID_MIG.release();
    _PAY_SD.release();
    _Y_ARR_CO_AVBALS.release();
    _PASSED_NO.release();
    _Y_CO_NO.release();
    _Y_POS_COID.release();
    _Y_VAR.release();
    _Y_TMP_TOTAMT.release();
    _Y_CO_CODE.release();
    _Y_FLG_COV.release();
    _Y_AA_CO_BAL.release();
    _Y_TMP_CO_VMP.release();
    _WPOSMP.release();
    _ZPOS.release();
    _COL_ID_LINKED.release();
    _Y_CL_NUM.release();
    _FN_REDO_FC_CL_BALANCE.release();
    _WPOSLI.release();
    _R_COLLATERAL.release();
    _WCAMPO.release();
    _F_REDO_FC_CL_BALANCE.release();
    _Y_CO_VMP.release();
    _Y_AVAIL_AMT_BAL.release();
    _F_COLLATERAL.release();
    _PAY_AMOUNT_OG.release();
    _X_COUNT_C.release();
  }

  protected void GOSUB(int label) {
    this.GOSUB(label, true);
  }

  /**
   * The call stack is checked first under the label's name. If that throws, the session is put in
   * exit state and LABEL_EXIT goes to check(). Only main is dispatched; any other label id leaves
   * the result at LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + this.getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        result = main();
        break;
    }
    check(result);
  }

  /**
   * GOSUB without the call-stack check, used by invoke for positive return codes.
   */
  protected void CB(int label) {
    this.GOSUB(label, false);
  }

  /**
   * Names for the label ids, used to build the call-stack key in GOSUB; an unknown id gives an
   * empty name.
   */
  private String getLabelName(int label) {
    if (label == lbl_INITIALISE) {
      return "INITIALISE";
    }
    if (label == lbl_GET_AA_COIDS_MIG) {
      return "GET_AA_COIDS_MIG";
    }
    if (label == lbl_GET_AA_LINKED_COIDS) {
      return "GET_AA_LINKED_COIDS";
    }
    if (label == lbl_RETURN_SD) {
      return "RETURN_SD";
    }
    if (label == lbl_GET_UTILAMT) {
      return "GET_UTILAMT";
    }
    if (label == lbl_SEL_MAXP_LASTCO) {
      return "SEL_MAXP_LASTCO";
    }
    if (label == lbl_GET_AA_GUARAMT_NEW) {
      return "GET_AA_GUARAMT_NEW";
    }
    if (label == lbl_NOT_COVER_YET) {
      return "NOT_COVER_YET";
    }
    if (label == lbl_GET_AA_GUARAMT_MIG) {
      return "GET_AA_GUARAMT_MIG";
    }
    if (label == lbl_REGISTRA) {
      return "REGISTRA";
    }
    if (label == lbl_UPD_CO_AVAMT) {
      return "UPD_CO_AVAMT";
    }
    if (label == lbl_AA_BAL) {
      return "AA_BAL";
    }
    if (label == lbl_PROCESS) {
      return "PROCESS";
    }
    if (label == lbl_GET_COID) {
      return "GET_COID";
    }
    if (label == lbl_OPEN_FILES) {
      return "OPEN_FILES";
    }
    if (label == lbl_CALC_INDV_UA) {
      return "CALC_INDV_UA";
    }
    if (label == lbl_GET_AVAIL_AMTB) {
      return "GET_AVAIL_AMTB";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "PAY.AMOUNT";
      _paramList_[1] = "PAY.AA.ID";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call that holds the current parameter jVars.
   */
  public jVar[] getParams() {
    return new jVar[] {_PAY_AMOUNT, _PAY_AA_ID};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "PAY.AMOUNT";
      _paramList_[1] = "PAY.AA.ID";
    }
    return _paramList_;
  }

  /**
   * Lists the public fields whose names start with the hidden-fields prefix. Each name is given
   * without the prefix and with underscores turned into dots, and the names are joined by field
   * marks. With no such field the result is empty.
   */
  public jVar getDataStructureNames() {
    final String DATA_STRUCTURE_FIELD = "_h__i__d__d__e__n__fields_";
    StringBuilder result = new StringBuilder();
    boolean isFirst = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith(DATA_STRUCTURE_FIELD)) {
        if (!isFirst) {
          result.append(sFM);
        }
        isFirst = false;
        result.append(field.getName().substring(DATA_STRUCTURE_FIELD.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reads the static String[] for the named structure, with dots mapped to underscores, and joins
   * its entries with field marks. A missing field or any error yields an empty value.
   */
  public jVar getDataStructureFields(Object structureName) {
    final String DATA_STRUCTURE_FIELD = "_h__i__d__d__e__n__fields_";
    String name = structureName.toString();
    StringBuilder result = new StringBuilder();
    try {
      java.lang.reflect.Field Var = this.getClass().getField(DATA_STRUCTURE_FIELD + name.replace('.', '_'));
      if (Var != null) {
        String[] fields = (String[])Var.get(null);
        boolean isFirst = true;
        for (String field : fields) {
          if (!isFirst) {
            result.append(sFM);
          }
          isFirst = false;
          result.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Names of the external routines called above, five in all.
   */
  public static String[] getDependenciesStatic() {
    String dependencies[] = new String[5];
    dependencies[0] = "STORE.END.ERROR";
    dependencies[1] = "F.WRITE";
    dependencies[2] = "MULTI.GET.LOC.REF";
    dependencies[3] = "F.READU";
    dependencies[4] = "F.READ";
    return dependencies;
  }

  /**
   * Fixed metadata string, returned in both instance and static form; nothing in this class reads
   * it during processing.
   */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.CL.PAYMENT.AA.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.CL.PAYMENT.AA.b";
  }

  /**
   * Fixed tab-separated metadata string; nothing in this class reads it during processing.
   */
  public String getCompileInfo() {
    return "1693975332900\t06 Sep 2023 10:12:12\tjdoe\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693975332900\t06 Sep 2023 10:12:12\tjdoe\t3";
  }

  public String getPackageBasic() {
    return "APAP.AA";
  }

  public static String getPackageBasicStatic() {
    return "APAP.AA";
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
