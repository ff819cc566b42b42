package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Initial margin for an option transaction. Every paragraph shares these fields. Inputs such as
 * prices, percentages and lots are set before S0500 runs, and results pass between paragraphs
 * through fields rather than arguments.
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime {

  public jVar _SPREAD_PERCENTAGE;
  public jVar _R_THIS_TXN;
  public jVar _TXN_INX;
  public jVar _MINIMUM_PERCENTAGE;
  public jVar _IM_NAKED_VALUE;
  public jVar _TXN_UND_PRINCIPAL;
  public jVar _CURRENT_STRATEGY;
  public jVar _VAL2;
  public jVar _VAL1;
  public jVar _UND_PRINCIPAL_AMT;
  public jVar _GET_CONTRACT_CODE;
  public jVar _MARGIN_PERCENTAGE;
  public jVar _BUY_SELL;
  public jVar _INT_UNDERLYING_PRICE;
  public jVar _HEDGE_TRADE;
  public jVar _OPTION_VALUE;
  public jVar _INT_PRICE;
  public jVar _ADD_TXN;
  public jVar _ADD_IM;
  public jVar _UNDERLYING_TYPE;
  public jVar _NO_LOTS;
  public jVar _CALL_PUT;
  public jVar _THIS_TXN;
  public jVar _MARGIN_VALUE;
  public jVar _R_CONTRACT;
  public jVar _INT_STRIKE;
  protected static final int lbl_S0503_CALC_IM_LONG_STOCK_INDEX = 1;
  protected static final int lbl_S0508_CALC_IM_STOCK_UNCOVERED_SPREAD = 3;
  protected static final int lbl_S0507_CALC_IM_SHORT_INTEREST_RATE = 5;
  protected static final int lbl_S0504_CALC_IM_SHORT_STOCK_INDEX_UNCOVERED = 8;
  protected static final int lbl_S0505_CALC_IM_FOREX_UNCOVERED = 9;
  protected static final int lbl_S2300_GET_CONTRACT_RECORD = 12;
  protected static final int lbl_S0509_CALC_IM_STOCK_SHORT_STRADDLE = 18;
  protected static final int lbl_S0511_CALC_IM_FOREX_SHORT_STRADDLE = 23;
  protected static final int lbl_S0513_ADD_TXN_IM_LIST = 24;
  protected static final int lbl_S0502_CALC_IM_STOCK_UNCOVERED = 26;
  protected static final int lbl_S0510_CALC_IM_FOREX_UNCOVERED_RISK_SPREAD = 31;
  protected static final int lbl_S0500_CALC_IM = 32;
  protected static final int lbl_S0501_CALC_IM_STOCK_COVERED = 34;
  protected static final int lbl_S0506_CALC_IM_LONG_INTEREST_RATE = 38;

  // label for paragraph S0500-CALC-IM
  protected int lbl_S0500_CALC_IM() {
    // Each paragraph returns -1 to carry on. Any other result from a called paragraph is returned
    // straight up unchanged, and the caller's remaining steps are skipped.
    this._l(388);
    set(this._BUY_SELL, this.get(this._R_THIS_TXN, this.getDX_Trade()._Transaction_TxBuySell, 0,0));
    this._l(389);
    set(this._CALL_PUT, this.get(this._R_THIS_TXN, this.getDX_Trade()._Transaction_TxCallPut, 0,0));
    this._l(390);
    set(this._HEDGE_TRADE, this.get(this._R_THIS_TXN, this.getDX_Trade()._Transaction_TxHedgeTrade, 0,0));
    this._l(392);
    // Branches are tested in order and only the first match runs. Only the STOCK and FOREX tests
    // check the strategy. A hedged STOCKINDEX or INTEREST sell, any STOCK or FOREX buy, and the
    // PUT leg of a straddle match no branch, so no margin is added for them.
    if (boolVal(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "STOCK"), op_equal(_BUY_SELL, "SELL")), op_equal(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "")))) {
      this._l(394);
      this._l(395, 180);
      _Sys_PostGlobus = lbl_S0501_CALC_IM_STOCK_COVERED();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "STOCK"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "")))) {
      this._l(397);
      this._l(398, 180);
      // S0502 and S0505 only leave their result in IM_NAKED_VALUE, so this branch adds it to the
      // list itself. The other paragraphs add their own result.
      _Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      this._l(400);
      set(this._ADD_TXN, this._THIS_TXN);
      set(this._ADD_IM, this._IM_NAKED_VALUE);
      this._l(401, 180);
      _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_equal(_UNDERLYING_TYPE, "STOCKINDEX"), op_equal(_BUY_SELL, "BUY")))) {
      this._l(404);
      this._l(405, 180);
      _Sys_PostGlobus = lbl_S0503_CALC_IM_LONG_STOCK_INDEX();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_equal(_UNDERLYING_TYPE, "STOCKINDEX"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")))) {
      this._l(407);
      this._l(408, 180);
      _Sys_PostGlobus = lbl_S0504_CALC_IM_SHORT_STOCK_INDEX_UNCOVERED();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "FOREX"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "")))) {
      this._l(411);
      this._l(412, 180);
      _Sys_PostGlobus = lbl_S0505_CALC_IM_FOREX_UNCOVERED();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      this._l(414);
      set(this._ADD_TXN, this._THIS_TXN);
      set(this._ADD_IM, this._IM_NAKED_VALUE);
      this._l(415, 180);
      _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_equal(_UNDERLYING_TYPE, "INTEREST"), op_equal(_BUY_SELL, "BUY")))) {
      this._l(418);
      this._l(419, 180);
      _Sys_PostGlobus = lbl_S0506_CALC_IM_LONG_INTEREST_RATE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_equal(_UNDERLYING_TYPE, "INTEREST"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")))) {
      this._l(422);
      this._l(423, 180);
      _Sys_PostGlobus = lbl_S0507_CALC_IM_SHORT_INTEREST_RATE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "STOCK"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "SPREAD")))) {
      // Reached only for a non-empty strategy, since the empty-strategy case for the same type and
      // side is taken by the second branch.
      this._l(426);
      this._l(427, 180);
      _Sys_PostGlobus = lbl_S0508_CALC_IM_STOCK_UNCOVERED_SPREAD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "STOCK"), op_equal(_BUY_SELL, "SELL")), op_equal(_CALL_PUT, "CALL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "STRADDLE")))) {
      this._l(430);
      this._l(431, 180);
      _Sys_PostGlobus = lbl_S0509_CALC_IM_STOCK_SHORT_STRADDLE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "FOREX"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "RISK.SPREAD")))) {
      this._l(434);
      this._l(435, 180);
      _Sys_PostGlobus = lbl_S0510_CALC_IM_FOREX_UNCOVERED_RISK_SPREAD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "FOREX"), op_equal(_BUY_SELL, "SELL")), op_equal(_CALL_PUT, "CALL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "STRADDLE")))) {
      this._l(438);
      this._l(439, 180);
      _Sys_PostGlobus = lbl_S0511_CALC_IM_FOREX_SHORT_STRADDLE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    this._l(441);
    this._l(443, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0501-CALC-IM-STOCK-COVERED
  protected int lbl_S0501_CALC_IM_STOCK_COVERED() {
    this._l(449);
    set(this._MARGIN_VALUE, 0L);
    this._l(451);
    set(this._ADD_TXN, this._THIS_TXN);
    set(this._ADD_IM, this._MARGIN_VALUE);
    this._l(452, 180);
    _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(454, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0502-CALC-IM-STOCK-UNCOVERED
  protected int lbl_S0502_CALC_IM_STOCK_UNCOVERED() {
    this._l(460);
    // A CALL or PUT sets OPTION_VALUE to the intrinsic amount, which is negative when out of the
    // money. Any other value leaves OPTION_VALUE as it was last set, possibly by an earlier
    // transaction.
    if (boolVal(op_equal(_CALL_PUT, "CALL"))) {
      this._l(461);
      this._l(462);
      set(this._OPTION_VALUE, op_sub(_INT_UNDERLYING_PRICE, _INT_STRIKE));
    } else if (boolVal(op_equal(_CALL_PUT, "PUT"))) {
      this._l(463);
      this._l(464);
      set(this._OPTION_VALUE, op_sub(_INT_STRIKE, _INT_UNDERLYING_PRICE));
    }
    this._l(465);
    this._l(467);
    // MARGIN_PERCENTAGE is a whole-number percentage. In or at the money, 20% of an underlying
    // price of 50 plus a premium of 3 gives 13 per lot.
    if (boolVal(op_ge(_OPTION_VALUE, 0L))) {
      this._l(469);
      this._l(470);
      set(this._IM_NAKED_VALUE, op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
    } else if (boolVal(op_lt(_OPTION_VALUE, 0L))) {
      this._l(473);
      // Out of the money, the shortfall is subtracted, but the result is floored by the
      // SPREAD_PERCENTAGE amount. For a call with strike 55 and underlying 50: VAL1 = 10 + 3 - 5 =
      // 8, and with 5% VAL2 = 2.5 + 3 = 5.5, so 8 is taken.
      this._l(474);
      set(this._VAL1, op_add(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE), _OPTION_VALUE));
      this._l(475);
      set(this._VAL2, op_add(op_mult(op_div(_SPREAD_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
      this._l(477);
      set(this._IM_NAKED_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(_VAL2)));
    }
    this._l(479);
    this._l(481);
    set(this._IM_NAKED_VALUE, op_mult(_IM_NAKED_VALUE, _NO_LOTS));
    this._l(483, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0503-CALC-IM-LONG-STOCK-INDEX
  protected int lbl_S0503_CALC_IM_LONG_STOCK_INDEX() {
    this._l(489);
    set(this._MARGIN_VALUE, op_mult(_INT_PRICE, _NO_LOTS));
    this._l(491);
    set(this._ADD_TXN, this._THIS_TXN);
    set(this._ADD_IM, this._MARGIN_VALUE);
    this._l(492, 180);
    _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(494, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0504-CALC-IM-SHORT-STOCK-INDEX-UNCOVERED
  protected int lbl_S0504_CALC_IM_SHORT_STOCK_INDEX_UNCOVERED() {
    this._l(500);
    if (boolVal(op_equal(_CALL_PUT, "CALL"))) {
      this._l(501);
      this._l(502);
      set(this._OPTION_VALUE, op_sub(_INT_UNDERLYING_PRICE, _INT_STRIKE));
    } else if (boolVal(op_equal(_CALL_PUT, "PUT"))) {
      this._l(503);
      this._l(504);
      set(this._OPTION_VALUE, op_sub(_INT_STRIKE, _INT_UNDERLYING_PRICE));
    }
    this._l(505);
    this._l(507);
    // Same formula as S0502, but the result goes to MARGIN_VALUE and this paragraph adds it to the
    // list itself.
    if (boolVal(op_ge(_OPTION_VALUE, 0L))) {
      this._l(509);
      this._l(510);
      set(this._MARGIN_VALUE, op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
    } else if (boolVal(op_lt(_OPTION_VALUE, 0L))) {
      this._l(513);
      this._l(514);
      set(this._VAL1, op_add(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE), _OPTION_VALUE));
      this._l(515);
      set(this._VAL2, op_add(op_mult(op_div(_SPREAD_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
      this._l(517);
      set(this._MARGIN_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(_VAL2)));
    }
    this._l(519);
    this._l(521);
    set(this._MARGIN_VALUE, op_mult(_MARGIN_VALUE, _NO_LOTS));
    this._l(523);
    set(this._ADD_TXN, this._THIS_TXN);
    set(this._ADD_IM, this._MARGIN_VALUE);
    this._l(524, 180);
    _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(526, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0505-CALC-IM-FOREX-UNCOVERED
  protected int lbl_S0505_CALC_IM_FOREX_UNCOVERED() {
    this._l(532);
    if (boolVal(op_equal(_CALL_PUT, "CALL"))) {
      this._l(533);
      this._l(534);
      set(this._OPTION_VALUE, op_sub(_INT_UNDERLYING_PRICE, _INT_STRIKE));
    } else if (boolVal(op_equal(_CALL_PUT, "PUT"))) {
      this._l(535);
      this._l(536);
      set(this._OPTION_VALUE, op_sub(_INT_STRIKE, _INT_UNDERLYING_PRICE));
    }
    this._l(537);
    this._l(539);
    if (boolVal(op_ge(_OPTION_VALUE, 0L))) {
      this._l(541);
      this._l(542);
      set(this._IM_NAKED_VALUE, op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
    } else if (boolVal(op_lt(_OPTION_VALUE, 0L))) {
      this._l(545);
      this._l(546);
      set(this._VAL1, op_add(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE), _OPTION_VALUE));
      this._l(547);
      set(this._VAL2, op_add(op_mult(op_div(_MINIMUM_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
      this._l(549);
      set(this._IM_NAKED_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(_VAL2)));
    }
    this._l(551);
    this._l(553);
    set(this._IM_NAKED_VALUE, op_mult(_IM_NAKED_VALUE, _NO_LOTS));
    this._l(555, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0506-CALC-IM-LONG-INTEREST-RATE
  protected int lbl_S0506_CALC_IM_LONG_INTEREST_RATE() {
    this._l(561);
    set(this._MARGIN_VALUE, op_mult(_INT_PRICE, _NO_LOTS));
    this._l(563);
    set(this._ADD_TXN, this._THIS_TXN);
    set(this._ADD_IM, this._MARGIN_VALUE);
    this._l(564, 180);
    _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(566, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0507-CALC-IM-SHORT-INTEREST-RATE
  protected int lbl_S0507_CALC_IM_SHORT_INTEREST_RATE() {
    this._l(572);
    if (boolVal(op_equal(_CALL_PUT, "CALL"))) {
      this._l(573);
      this._l(574);
      set(this._OPTION_VALUE, op_sub(_INT_UNDERLYING_PRICE, _INT_STRIKE));
    } else if (boolVal(op_equal(_CALL_PUT, "PUT"))) {
      this._l(575);
      this._l(576);
      set(this._OPTION_VALUE, op_sub(_INT_STRIKE, _INT_UNDERLYING_PRICE));
    }
    this._l(577);
    this._l(580);
    set(this._GET_CONTRACT_CODE, this.get(this._R_CONTRACT, this.getDX_Configuration()._ContractMaster_CmUnderlying, 0,0));
    this._l(581, 180);
    _Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(582);
    set(this._UND_PRINCIPAL_AMT, this.get(this._R_CONTRACT, this.getDX_Configuration()._ContractMaster_CmContractSize, 0,0));
    this._l(583);
    set(this._TXN_UND_PRINCIPAL, this._TXN_INX, Integer.valueOf(0),Integer.valueOf(0), this._UND_PRINCIPAL_AMT);
    this._l(585);
    if (boolVal(op_ge(_OPTION_VALUE, 0L))) {
      this._l(587);
      this._l(588);
      set(this._MARGIN_VALUE, op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _UND_PRINCIPAL_AMT), _INT_PRICE));
    } else if (boolVal(op_lt(_OPTION_VALUE, 0L))) {
      this._l(591);
      this._l(592);
      set(this._VAL1, op_add(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _UND_PRINCIPAL_AMT), _INT_PRICE), _OPTION_VALUE));
      this._l(593);
      set(this._VAL2, op_add(op_mult(op_div(_MINIMUM_PERCENTAGE, 100L), _UND_PRINCIPAL_AMT), _INT_PRICE));
      this._l(595);
      set(this._MARGIN_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(_VAL2)));
    }
    this._l(597);
    this._l(599);
    set(this._MARGIN_VALUE, op_mult(_MARGIN_VALUE, _NO_LOTS));
    this._l(601);
    set(this._ADD_TXN, this._THIS_TXN);
    set(this._ADD_IM, this._MARGIN_VALUE);
    this._l(602, 180);
    _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(604, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
