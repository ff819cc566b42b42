package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_STANDARD_IM_cl extends jRunTime {

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  public jVar _S_R_TRANSACTION;

  public jVar _S2100_PROCESS_ARRAY;

  public jVar _S2100_NO_TXNS;

  public long _THIS_TX;

  public jVar _PROCESS_ARRAY;

  public jVar _R_RATE;

  public jVar _RV_POS_COST;

  public jVar _THIS_MT;

  public jVar _S_REVAL_TXN_ID;

  public jVar _THIS_CUST;

  public jVar _ALL_LOTS;

  public jVar _OLD_TRXN_ID;

  public jVar _NK_POS;

  public jVar _COST_PER_LOT;

  public jVar _MARGIN_AMOUNT;

  public jVar _S_OLD_TRXN_ID;

  public jVar _TRXN_ID;

  public jVar _TOTAL_COST;

  public jVar _DBG_TEXT;

  public jVar _FRED;

  public jVar _R_TRANSACTION;

  public jVar _THIS_NETT_KEY;

  public jVar _VALUE_POS;

  public jVar _MULT_BY;

  public jVar _THIS_CT;

  public jVar _RETURN_ARRAY;

  public jVar _S_TRXN_ID;

  public jVar _MARGIN_VALUE;

  public jVar _REVAL_TXN_ID;

  protected static final int lbl_CALL_REM = 8;

  protected static final int lbl_S2100_CALCULATE_MARGIN_VALUE = 21;

  protected static final int lbl_S0500_GET_TXN_RECORD = 29;

  protected int lbl_S2100_CALCULATE_MARGIN_VALUE() {

    // Saved so the transaction loop below can reuse TRXN.ID and R.TRANSACTION. They are restored
    // just before the normal return, so the caller gets them back unchanged.
    _l(708);
    set(_S_TRXN_ID, _TRXN_ID);
    _l(709);
    set(_S_OLD_TRXN_ID, _OLD_TRXN_ID);
    _l(710);
    set(_S_R_TRANSACTION, _R_TRANSACTION);
    _l(711);
    set(_S_REVAL_TXN_ID, _REVAL_TXN_ID);

    _l(713);
    set(_DBG_TEXT, op_cat("THIS.NETT.KEY=", DQUOTE(_THIS_NETT_KEY)));
    // Each call returns -1 to carry on. Any other value is passed straight back to the caller,
    // which skips the rest of this routine, including the restore at the end.
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(714);
    set(_DBG_TEXT, op_cat("THIS.SORT.KEY=", DQUOTE( get(_FRED, _NK_POS, 0, 0))));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(715);
    set(_THIS_CUST, getDX_Revaluation().getRRvcProcess( component_DX_Revaluation_19_cl._RvpMrCustGrpPort) );
    _l(716);
    set(_DBG_TEXT, op_cat("THIS.CUST    =", DQUOTE(_THIS_CUST)));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(717);
    set(_THIS_CT, "");
    _l(718);
    set(_DBG_TEXT, op_cat("THIS.CT      =", _THIS_CT));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(719);
    set(_THIS_MT, "");
    _l(720);
    set(_DBG_TEXT, op_cat("THIS.MT      =", _THIS_MT));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(721);
    set(_DBG_TEXT, op_cat("PROCESS.ARRAY=", DQUOTE(_PROCESS_ARRAY)));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(722);
    set(_DBG_TEXT, op_cat("RETURN.ARRAY =", DQUOTE(_RETURN_ARRAY)));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(723);
    set(_DBG_TEXT, op_cat("RATE.TYPE    =", aGet(_R_RATE, new Object[] { getDX_Margining()._MarginRates_MrRateType })));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(724);
    set(_DBG_TEXT, op_cat("RATE         =", aGet(_R_RATE, new Object[] { _VALUE_POS })));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(725);
    set(_DBG_TEXT, op_cat("MARGIN.AMOUNT=", _MARGIN_AMOUNT));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    // margin rate or amount?
    _l(727);
    // For a plain rate the margin is amount x rate, so 10 x 2.5 = 25. An empty rate gives 0 rather
    // than multiplying by an empty value.
    if (boolVal(op_equal(aGet(_R_RATE, new Object[] { getDX_Margining()._MarginRates_MrRateType }), "RATE"))) {
      // IF R.RATE<MR.RATE.TYPE> = 'RATE' THEN
      _l(729);
      if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), ""))) {
        // IF R.RATE<VALUE.POS> NE '' THEN
        _l(730);
        set(_MARGIN_VALUE, op_mult(_MARGIN_AMOUNT, aGet(_R_RATE, new Object[] { _VALUE_POS })));
      }// ELSE
      else {
        _l(731);
        _l(732);
        set(_MARGIN_VALUE, 0L);
      }
      _l(733);
      // END
    } else {// ELSE
      _l(735);

      _l(737);
      // BC's have a 'rate' that is the cost for this lot
      // Work out the cost.
      if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), ""))) {
        // IF R.RATE<VALUE.POS> NE '' THEN
        _l(739);
        // Creat a delimited array of the trxids
        set(_S2100_PROCESS_ARRAY, CHANGE(_PROCESS_ARRAY,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
        _l(741);
        set(_DBG_TEXT, op_cat("S2100.PROCESS.ARRAY=", DQUOTE(_S2100_PROCESS_ARRAY)));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        // Subvalue marks were turned into value marks first, so every trxid in field 4 counts as
        // one entry. For example, two values where the second holds two subvalues gives 3. An
        // empty field gives 0, the loop is skipped and the cost per lot ends up 0.
        _l(743);
        set(_S2100_NO_TXNS, DCOUNT( get(_S2100_PROCESS_ARRAY, 4L, 0, 0), Character.valueOf(jAtVariable.VM)) );
        _l(745);
        set(_TOTAL_COST, 0L);
        _l(746);
        set(_ALL_LOTS, 0L);
        _l(747);
        // Runs from 1 to S2100.NO.TXNS inclusive, reading each transaction in turn.
        for (_THIS_TX = 1; _TestFor_(_THIS_TX, _S2100_NO_TXNS, 1);_THIS_TX = _inc2(_THIS_TX,1) ) {
          _isContinue_ = false;
          _l(748);
          set(_TRXN_ID, get(_S2100_PROCESS_ARRAY, 4, _THIS_TX, 0) );
          _l(749);
          set(_DBG_TEXT, op_cat("TRXN.ID      =", _TRXN_ID));
          _Sys_PostGlobus = lbl_CALL_REM();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          // Read back the transaction
          _l(750, 180);
          _Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          _l(751);
          set(_ALL_LOTS, op_add(_ALL_LOTS, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0) ));
          _l(752);
          set(_DBG_TEXT, op_cat("TX NO LOTS   =", get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0) ));
          _Sys_PostGlobus = lbl_CALL_REM();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          _l(753);
          set(_DBG_TEXT, op_cat("TX PRICE     =", get(_R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice, 0, 0) ));
          _Sys_PostGlobus = lbl_CALL_REM();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          // Adding 0 forces the lot count to a number. The total is the sum of lots times price: 2
          // lots at 100 and 3 lots at 110 give 530 over 5 lots.
          _l(755);
          set(_TOTAL_COST, op_add(_TOTAL_COST, op_mult(op_add(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0), 0L), get(_R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice, 0, 0))));
          _l(757);
          set(_DBG_TEXT, op_cat("TX TOTAL LOTS=", _ALL_LOTS));
          _Sys_PostGlobus = lbl_CALL_REM();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          _l(758);
          set(_DBG_TEXT, op_cat("TX TOTAL.COST=", _TOTAL_COST));
          _Sys_PostGlobus = lbl_CALL_REM();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          _l(760);
        }// NEXT THIS.TX
        // Clears the loop flags so a later loop starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(761);
        set(_DBG_TEXT, op_cat("TOTAL LOTS***=", _ALL_LOTS));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(762);
        set(_DBG_TEXT, op_cat("TOTAL.COST***=", _TOTAL_COST));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        // Calculate cost per lot
        _l(764);
        // Zero lots would divide by zero, so the cost per lot becomes 0. Using the figures above,
        // 530 / 5 = 106.
        if (boolVal(jVarFactory.get(_ALL_LOTS))) {
          _l(765);
          set(_COST_PER_LOT, op_div(_TOTAL_COST, _ALL_LOTS));
        }// ELSE
        else {
          _l(766);
          _l(767);
          set(_COST_PER_LOT, 0L);
        }
        _l(768);
        // END

        _l(770);
        set(_DBG_TEXT, op_cat("COST.PER.LOT =", _COST_PER_LOT));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(771);
        set(_RV_POS_COST, op_mult(_MARGIN_AMOUNT, _COST_PER_LOT));
        _l(772);
        set(_DBG_TEXT, op_cat("RV.POS.COST  =", _RV_POS_COST));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        // Percentage
        _l(774);
        // The rate is a percentage, so 5 becomes 0.05. A zero rate skips the division and sets
        // MULT.BY to 0.
        if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), 0L))) {
          _l(775);
          set(_MULT_BY, op_div(aGet(_R_RATE, new Object[] { _VALUE_POS }), 100L));
        }// ELSE
        else {
          _l(776);
          _l(777);
          set(_MULT_BY, 0L);
        }
        _l(778);
        // END
        _l(779);
        set(_DBG_TEXT, op_cat("MULT.BY      =", _MULT_BY));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        // Margin = amount x cost per lot x rate / 100. Amount 10, cost 106 and rate 5 give 1060 x
        // 0.05 = 53.
        _l(781);
        set(_MARGIN_VALUE, op_mult(_RV_POS_COST, _MULT_BY));
      }// ELSE
      else {
        _l(783);
        _l(784);
        set(_MARGIN_VALUE, 0L);
      }
      _l(785);
      // END
    }
    _l(787);
    // END

    _l(789);
    set(_DBG_TEXT, op_cat("MARGIN.VALUE =", _MARGIN_VALUE));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    // Puts back the values saved on entry, replacing those left by the last transaction read.
    _l(792);
    set(_TRXN_ID, _S_TRXN_ID);
    _l(793);
    set(_OLD_TRXN_ID, _S_OLD_TRXN_ID);
    _l(794);
    set(_R_TRANSACTION, _S_R_TRANSACTION);
    _l(795);
    set(_REVAL_TXN_ID, _S_REVAL_TXN_ID);

    _l(798, 257);
    // -1 tells the caller this routine finished normally.
    _Sys_ReturnTo = -1;
    return -1;
  }

}
