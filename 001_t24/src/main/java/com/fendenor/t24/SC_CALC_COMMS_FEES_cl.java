/*
 * Works out seven order charges (broker commission, foreign fee, commission, commission tax, stamp
 * tax, EBV fees and miscellaneous fees) and overwrites each of those in-out arguments with its
 * computed amount. invoke binds the ten arguments and runs main. For each fee, main copies the
 * value into FIELD_VALUE, calls lbl_CHECK_FIELDS and copies AMOUNT back, so those two fields carry
 * state between steps. A value marked with % goes through lbl_CALCULATE_PERCENTAGE, which prices
 * the order and, for SC.EXE.SEC.ORDERS, adds bond interest from lbl_CHECK_INT_AMT; other values go
 * through lbl_CALCULATE_AMOUNT, which may prorate by executed nominal. Either path sends an amount
 * with one decimal point to lbl_DECIMAL_CHECK for rounding, and instances are cached per session,
 * with create, reset and release recycling the working variables.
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

public class SC_CALC_COMMS_FEES_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * shares one instance per session through the session component cache.
   */
  public component_SC_Config_14_cl SC_Config = null;

  public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;

  public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;

  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  public component_DX_Foundation_18_cl DX_Foundation = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_SC_SctFees_14_cl SC_SctFees = null;

  public component_SC_SctBonds_15_cl SC_SctBonds = null;

  public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;

  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

  public component_EB_Foundation_18_cl EB_Foundation = null;

  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

  public component_EB_API_9_cl EB_API = null;

  /**
   * Polling flag for keepMoving; it is set true when keepMoving starts and cleared by stopMoving.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears the
   * flag; nothing else in this class ends the loop.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while ( (this._inMove_)	){
      move();
    }
  }

  /**
   * An interruption during the sleep is swallowed, so an interrupted thread stays in keepMoving
   * until the flag is cleared.
   */
  public void move(){
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Decides whether init calls create or reset; stack clears it once the session cache accepts
   * this instance, so a reused instance only resets its variables.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Name lists are built on first request and reused afterwards; _paramList_ is static, so all
   * instances share it.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  /**
   * Working variables. The ten parameters listed in getParamList are bound from arguments in
   * invoke; the others are allocated by create and recycled by reset and release.
   */
  public jVar _INTEREST_AMT;

  public jVar _CUM_EX_DIV;

  public jVar _CAP_RATE;

  public jVar _COMM_TAX;

  public jVar _CHECK_PERCENTAGE;

  public jVar _GROSS_AMOUNT;

  public jVar _R_SEC_MASTER;

  public jVar _LST_SM_INT_RATE;

  public jVar _ST_DATE;

  public jVar _RET_TEXT;

  public jVar _FOREIGN_FEE;

  public jVar _ERR;

  /**
   * Second field of the fee value being processed; lbl_CALCULATE_AMOUNT treats it as the flag that
   * allows proration.
   */
  public jVar _SOO_FIELD_VALUE;

  /**
   * A plain long rather than a jVar, so create, reset, release and CLEAR zero it directly and
   * getVarValue reads it through its long branch.
   */
  public long _LENGTH_FIELD_VALUE;

  public jVar _GROSS_INT_AMT;

  public jVar _R_CURRENCY;

  public jVar _FACTOR;

  public jVar _ISSUE_DATE;

  public jVar _INTEREST_RATE;

  public jVar _PERCENT;

  public jVar _BOND_OR_SHARE;

  public jVar _SECURITY_NO;

  public jVar _ER;

  public jVar _COMM_PRIN_INT;

  /**
   * Scratch copies of record fields passed to CalcValueDate in lbl_CHECK_INT_AMT and written back
   * to the record afterwards.
   */
  public jVar _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange;

  public jVar _ORDER_NOM;

  public jVar _CAP_AMOUNT;

  public jVar _YEAR_DAYS;

  public jVar _R_STD;

  public jVar _AMOUNT;

  public jVar _ER3;

  public jVar _EBV_FEES;

  public jVar _PRICE;

  public jVar _COMMISSION;

  public jVar _SEC_NO;

  public jVar _FIELD_VALUE;

  public jVar _BRKR_COMM;

  public jVar _TRADE_CCY;

  public jVar _TRADE_DATE;

  public jVar _SEC_TOT_NOM;

  public jVar _STAMP_TAX;

  public jVar _INTEREST_DAYS;

  public jVar _EXECUTE_NOM;

  public jVar _VALUE_DATE;

  public jVar _DECIMAL_COUNT;

  public jVar _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeDate;

  public jVar _FEES_MISC;

  /**
   * Label methods return LABEL_NULL (-1) for normal completion; any other value is passed straight
   * up to the caller, and a positive result from main is run through CB.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * GOSUB has a case only for main; the other label numbers are used by getLabelName to name
   * call-stack entries.
   */
  protected static final int main = 0;

  protected static final int lbl_CHECK_INT_AMT = 1;

  protected static final int lbl_CALCULATE_AMOUNT = 2;

  protected static final int lbl_DECIMAL_CHECK = 3;

  protected static final int lbl_CHECK_FIELDS = 4;

  protected static final int lbl_CALCULATE_PERCENTAGE = 5;

  /**
   *<b>DESCRIPTION</b><br>
   *<Shortdesc>Checks for any valid amount in Fees (or) Tax (or) Comms , if yes calculates the amount<br>
   *</Shortdesc>
   */
  protected int main() {
    // The same three steps run for each of the seven fees in a fixed order: copy the fee into
    // FIELD_VALUE, evaluate it in lbl_CHECK_FIELDS, then overwrite the fee argument with AMOUNT.
    _l(74);
    set(_FIELD_VALUE, _BRKR_COMM);

    _l(75, 180);
    // A result other than -1 skips the remaining fees and goes back to invoke unchanged.
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != -1)
      return (_Sys_PostGlobus);

    // The whole fee var is replaced, so its second field is lost; a broker commission of 50 with
    // field 2 set comes back holding only the computed amount.
    _l(76);
    set(_BRKR_COMM, _AMOUNT);

    _l(78);
    set(_FIELD_VALUE, _FOREIGN_FEE);

    _l(79, 180);
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != -1)
      return (_Sys_PostGlobus);

    _l(80);
    set(_FOREIGN_FEE, _AMOUNT);

    _l(82);
    set(_FIELD_VALUE, _COMMISSION);

    _l(83, 180);
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != -1)
      return (_Sys_PostGlobus);

    _l(84);
    set(_COMMISSION, _AMOUNT);

    _l(86);
    set(_FIELD_VALUE, _COMM_TAX);

    _l(87, 180);
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != -1)
      return (_Sys_PostGlobus);

    _l(88);
    set(_COMM_TAX, _AMOUNT);

    _l(90);
    set(_FIELD_VALUE, _STAMP_TAX);

    _l(91, 180);
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != -1)
      return (_Sys_PostGlobus);

    _l(92);
    set(_STAMP_TAX, _AMOUNT);

    _l(94);
    set(_FIELD_VALUE, _EBV_FEES);

    _l(95, 180);
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != -1)
      return (_Sys_PostGlobus);

    _l(96);
    set(_EBV_FEES, _AMOUNT);

    _l(98);
    set(_FIELD_VALUE, _FEES_MISC);

    _l(99, 180);
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != -1)
      return (_Sys_PostGlobus);

    _l(100);
    set(_FEES_MISC, _AMOUNT);

    _l(102, 257);
    // Returning -1 reports normal completion to invoke, which then calls check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_FIELDS() {
    // Field 2 is saved before FIELD_VALUE is cut down to field 1, because later steps read the
    // value from field 1 and the proration flag from SOO_FIELD_VALUE.
    _l(108);
    set(_SOO_FIELD_VALUE, get(_FIELD_VALUE, 2L, 0, 0));

    _l(109);
    set(_FIELD_VALUE, get(_FIELD_VALUE, 1L, 0, 0));

    // AMOUNT starts as the raw value, so an empty field skips every calculation below and main
    // writes the empty value back to the fee.
    _l(110);
    set(_AMOUNT, _FIELD_VALUE);

    _l(112);
    if (boolVal(op_ne(_FIELD_VALUE, ""))){
      _l(113);
      set(_CHECK_PERCENTAGE, fGet(_FIELD_VALUE, Integer.valueOf(1)));

      _l(114);
      // A % marker selects the percentage path (for example 2% of the consideration); any other
      // non-empty value is treated as a flat amount.
      if (boolVal(op_equal(_CHECK_PERCENTAGE, "%"))){
        _l(115, 180);
        _Sys_PostGlobus = lbl_CALCULATE_PERCENTAGE();
        if (_Sys_PostGlobus != -1)
          return (_Sys_PostGlobus);
      }
      else {
        _l(116);
        _l(117, 180);
        _Sys_PostGlobus = lbl_CALCULATE_AMOUNT();
        if (_Sys_PostGlobus != -1)
          return (_Sys_PostGlobus);
      }
      _l(118);
    }
    _l(119);

    _l(121, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CALCULATE_PERCENTAGE() {
    _l(126);
    // Drops the final character by extracting LEN-1 characters from position 1, so 2.5% gives
    // PERCENT 2.5.
    _LENGTH_FIELD_VALUE = LEN(_FIELD_VALUE);

    _l(127);
    set(_PERCENT, fGet(_FIELD_VALUE, Integer.valueOf(1), Long.valueOf(_LENGTH_FIELD_VALUE - 1)));

    // CalcConsid's argument vars are cleared first so nothing from the previous fee carries over;
    // INTEREST_AMT is zeroed for the same reason before lbl_CHECK_INT_AMT may fill it.
    _l(131);
    set(_CAP_RATE, "");

    _l(132);
    set(_CAP_AMOUNT, "");

    _l(133);
    set(_FACTOR, "");

    _l(134);
    set(_GROSS_AMOUNT, "");
    set(_INTEREST_AMT, 0L);

    _l(136);
    // Security number and value date come from the record being entered, at the field positions of
    // the running application; for any other application they keep their earlier values.
    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.EXE.SEC.ORDERS"))){
      _l(137);
      set(_SECURITY_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderExecution()._ExeSecOrders_ScEsoSecurityNo)));

      _l(138);
      set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderExecution()._ExeSecOrders_ScEsoValueDate)));
    }
    _l(139);
    _l(140);
    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))){
      _l(141);
      set(_SECURITY_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityNo)));

      _l(142);
      set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooOrderDate)));
    }
    _l(143);
    _l(145);
    // The code reads GROSS_AMOUNT and FACTOR back from this call, which takes the security,
    // executed nominal, price and value date.
    getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_SECURITY_NO, _EXECUTE_NOM, _PRICE, _VALUE_DATE, _GROSS_AMOUNT, _CAP_RATE, _CAP_AMOUNT, _FACTOR);

    _l(146);
    // A non-empty, non-zero FACTOR divides the gross; for example a gross of 10000 with factor 2
    // gives 5000.
    if (boolVal(_FACTOR)){
      _l(147);
      set(_GROSS_AMOUNT, op_div(_GROSS_AMOUNT, _FACTOR));
    }
    _l(148);

    _l(150);
    // Accrued interest is added only for execution orders, and INTEREST_AMT stays 0 unless the
    // bond path in lbl_CHECK_INT_AMT sets it.
    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.EXE.SEC.ORDERS"))){
      _l(151, 180);
      _Sys_PostGlobus = lbl_CHECK_INT_AMT();
      if (_Sys_PostGlobus != -1)
        return (_Sys_PostGlobus);

      _l(152);
      if (boolVal(_INTEREST_AMT)){
        _l(153);
        set(_GROSS_AMOUNT, op_add(_GROSS_AMOUNT, _INTEREST_AMT));
      }
      _l(154);
    }
    _l(155);

    _l(158);
    // For open orders the gross is divided by the current price on the record; for example 10000
    // at price 50 gives 200 before the percentage is applied.
    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))){
      _l(159);
      set(_PRICE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCurrPrice)));

      _l(160);
      set(_GROSS_AMOUNT, op_div(_GROSS_AMOUNT, _PRICE));
    }
    _l(161);

    // Applies the percentage: a gross of 10000 at 2% gives 10000 * 0.02 = 200.
    _l(163);
    set(_AMOUNT, op_mult(_GROSS_AMOUNT, op_div(_PERCENT, 100L)));

    _l(165);
    // Rounding runs only when the result contains exactly one decimal point, as in 200.125; a
    // result of 200 is left as it is.
    if (boolVal(op_equal(COUNT(_AMOUNT, "."), 1L))){
      _l(166, 180);
      _Sys_PostGlobus = lbl_DECIMAL_CHECK();
      if (_Sys_PostGlobus != -1)
        return (_Sys_PostGlobus);
    }
    _l(167);

    _l(169, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_INT_AMT() {
    // Reads the standard trade parameter record and takes its commission principal/interest
    // setting, which decides below whether bond interest is computed.
    _l(174);
    set(_R_STD, "");
    set(_ER3, "");
    set(_COMM_PRIN_INT, "");

    _l(175);
    getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_STD, "", "", _ER3);

    _l(176);
    set(_COMM_PRIN_INT, get(_R_STD, getSC_Config()._StdSecTrade_SstCommPrinInt, 0, 0));

    _l(177);
    set(_R_SEC_MASTER, "");
    set(_ER, "");

    _l(178);
    set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _ER));

    _l(179);
    set(_BOND_OR_SHARE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));

    _l(182);
    // Interest is computed only for bonds (B) whose commission setting is not PRINCIPAL; shares
    // and principal-only settings leave INTEREST_AMT at 0.
    if (boolVal(op_and(op_equal(_BOND_OR_SHARE, "B"), op_ne(_COMM_PRIN_INT, "PRINCIPAL")))){
      _l(183);
      set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderExecution()._ExeSecOrders_ScEsoValueDate)));

      _l(184);
      // Before the next interest payment date, the rate is looked up as of the accrual start date
      // through GetRateChDate.
      if (boolVal(op_lt(_VALUE_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0)))){
        _l(185);
        set(_ST_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));

        _l(186);
        set(_INTEREST_RATE, "");

        _l(187);
        getSC_ScoSecurityMasterMaintenance().GetRateChDate(_ST_DATE, _SECURITY_NO, _INTEREST_RATE);
      }
      _l(188);

      _l(190);
      // When the record has no value date, one is derived from trade date and stock exchange.
      // These are passed as temporary copies and written back to the record, so any change
      // CalcValueDate makes to them reaches the record.
      if (boolVal(op_equal(_VALUE_DATE, ""))){
        _l(191);
        set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange)));

        _l(192);
        set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeDate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate)));

        _l(193);
        getSC_ScoFoundation().CalcValueDate(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeDate, _VALUE_DATE, _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange, _SEC_NO, _ISSUE_DATE, _RET_TEXT);

        _l(194);
        getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate, _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeDate);

        _l(195);
        getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange, _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange);
      }
      _l(196);

      _l(198);
      // Checked again after the value date may have been filled in: the interest period starts at
      // the accrual start date before the payment date and at the payment date on or after it.
      if (boolVal(op_lt(_VALUE_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0)))){
        _l(199);
        set(_ST_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
      }
      else {
        _l(200);
        _l(201);
        set(_ST_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0));
      }
      _l(202);

      _l(204);
      // Without a rate from GetRateChDate, the last multi-value of the interest rate field is
      // used; DCOUNT gives the count, so 3 rates select position 3.
      if (boolVal(op_equal(_INTEREST_RATE, ""))){
        _l(205);
        set(_LST_SM_INT_RATE, DCOUNT(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0), Character.valueOf(jAtVariable.VM)));

        _l(206);
        set(_INTEREST_RATE, get(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0), Integer.valueOf(1), _LST_SM_INT_RATE, 0));
      }
      _l(207);
      _l(208);
      set(_TRADE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate)));

      _l(209);
      set(_YEAR_DAYS, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis, 0, 0));

      _l(210);
      set(_CUM_EX_DIV, "EX.DIV");

      _l(211);
      set(_GROSS_INT_AMT, "");

      // Nominal for the interest is the sum of the multi-valued customer nominals; for example 300
      // and 200 give 500.
      _l(212);
      set(_SEC_TOT_NOM, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustNominal))));

      _l(213);
      // Computes interest on an ex-dividend basis into INTEREST_AMT and INTEREST_DAYS for the
      // period from ST_DATE, using the security's rate and day basis.
      getSC_SctBonds().ScCalcIntAmt(_SEC_TOT_NOM, _ST_DATE, _VALUE_DATE, _TRADE_DATE, _INTEREST_RATE, _YEAR_DAYS, _SECURITY_NO, _INTEREST_DAYS, _INTEREST_AMT, "", _CUM_EX_DIV, "", "", "", "", "GROSS.INT.AMT");

      _l(214);
      // Formats INTEREST_AMT for TRADE_CCY before lbl_CALCULATE_PERCENTAGE adds it to the gross.
      getEB_Foundation().ScFormatCcyAmt(_TRADE_CCY, _INTEREST_AMT);
    }
    _l(215);

    _l(217, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CALCULATE_AMOUNT() {
    // Prorate the amount when only part of the order is executed
    _l(225);
    // Proration needs both a partial execution and a non-empty, non-zero second field; an order of
    // 1000 with 400 executed and a fee of 50 gives 400/1000*50 = 20.
    if (boolVal(op_and(op_lt(_EXECUTE_NOM, _ORDER_NOM), _SOO_FIELD_VALUE))){
      _l(226);
      set(_AMOUNT, op_mult(op_div(_EXECUTE_NOM, _ORDER_NOM), _FIELD_VALUE));
    }
    else {
      _l(227);
      // Full executions, and fees without the flag, pass through unchanged.
      _l(228);
      set(_AMOUNT, _FIELD_VALUE);
    }
    _l(229);

    _l(231);
    if (boolVal(op_equal(COUNT(_AMOUNT, "."), 1L))){
      _l(232, 180);
      _Sys_PostGlobus = lbl_DECIMAL_CHECK();
      if (_Sys_PostGlobus != -1)
        return (_Sys_PostGlobus);
    }
    _l(233);

    _l(235, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_DECIMAL_CHECK() {
    // TRADE_CCY is cleared first so a currency left over from an earlier call is not reused when
    // neither application matches.
    _l(243);
    set(_TRADE_CCY, "");

    _l(244);
    set(_DECIMAL_COUNT, "");

    _l(247);
    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.EXE.SEC.ORDERS"))){
      _l(248);
      set(_TRADE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeCcy)));
    }
    _l(249);
    _l(250);
    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))){
      _l(251);
      set(_TRADE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooTradeCcy)));
    }
    _l(252);

    _l(254);
    set(_ERR, "");

    // Reads the currency record for TRADE_CCY into R_CURRENCY; any read error is left in ERR.
    _l(255);
    set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read(_TRADE_CCY, _ERR));

    _l(257);
    set(_DECIMAL_COUNT, get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));

    _l(260);
    // AMOUNT is passed in and later read back by the caller, so the rounded value reaches the fee
    // argument through main.
    getEB_API().RoundAmount(_TRADE_CCY, _AMOUNT, "", "");

    _l(262, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
public jVar invoke(java.lang.Object... args)
  {
    // Exactly ten arguments are required; any other count throws before anything runs.
    if (args.length != 10){
      throw new java.lang.RuntimeException("Wrong number of arguments : SC.CALC.COMMS.FEES has 10 arguments ");
    }
    // The call is retried for as long as a NeedRestartException occurs; each time the runtime is
    // notified, the restart flag is cleared and create rebuilds the working variables.
    while (true){
      try {
        return (invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]));
      } catch (NeedRestartException needRestart) {
        invokeRestart("SC_CALC_COMMS_FEES_cl", false, new jVar[] {
            _BRKR_COMM, _FOREIGN_FEE, _COMMISSION, _COMM_TAX, _STAMP_TAX, _EBV_FEES, _FEES_MISC, _ORDER_NOM, _EXECUTE_NOM, _PRICE
        });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one, otherwise builds and initialises a new
   * one; invoke puts the instance back through stack when it finishes.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("SC_CALC_COMMS_FEES_cl");
    if (runtime == null){
      runtime = new SC_CALC_COMMS_FEES_cl();
      runtime.init(session);
    }
    return (runtime);
  }

  /**
   * Once the session accepts the instance, _NeedInitialise_ is cleared so a later init resets the
   * variables instead of recreating them.
   */
  public void stack(SC_CALC_COMMS_FEES_cl runtime){
    if (session.setRuntimeCache("SC_CALC_COMMS_FEES_cl", runtime))
      this._NeedInitialise_ = false;
  }

  public jVar invoke(java.lang.Object p__brkr_comm, java.lang.Object p__foreign_fee, java.lang.Object p__commission, java.lang.Object p__comm_tax, java.lang.Object p__stamp_tax, java.lang.Object p__ebv_fees, java.lang.Object p__fees_misc, java.lang.Object p__order_nom, java.lang.Object p__execute_nom, java.lang.Object p__price)
  {
    // Binds the ten arguments to the parameter fields; main later overwrites the seven fee fields
    // with the computed amounts.
    _BRKR_COMM = toVarNoCache(p__brkr_comm);
    _FOREIGN_FEE = toVarNoCache(p__foreign_fee);
    _COMMISSION = toVarNoCache(p__commission);
    _COMM_TAX = toVarNoCache(p__comm_tax);
    _STAMP_TAX = toVarNoCache(p__stamp_tax);
    _EBV_FEES = toVarNoCache(p__ebv_fees);
    _FEES_MISC = toVarNoCache(p__fees_misc);
    _ORDER_NOM = toVarNoCache(p__order_nom);
    _EXECUTE_NOM = toVarNoCache(p__execute_nom);
    _PRICE = toVarNoCache(p__price);

    // Session precision is saved here and restored after the run, so a precision change made
    // during the routine does not reach the caller.
    int _old_Precision = session.getPrecision();
    invokeStart("SC_CALC_COMMS_FEES_cl", false, new jVar[] {
        _BRKR_COMM, _FOREIGN_FEE, _COMMISSION, _COMM_TAX, _STAMP_TAX, _EBV_FEES, _FEES_MISC, _ORDER_NOM, _EXECUTE_NOM, _PRICE
    });

    JBCCatchableException ex = null;
    int ret = 0;
    try
    {
      ret = main();
    }
    catch (JBCCatchableException e) {
      // A catchable error goes to lbl_CATCH__ERROR; the original is kept for rethrowing when the
      // handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
      try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          ex = e;
      } catch (JBCCatchableException e1) {
        ex = e1;
      }
    }
    // A positive result is run as a label through CB; -1 and other non-positive codes go to check.
    if (ret > 0)
      CB(ret);
    else
      check(ret);

    // Cleanup runs before a stored error is rethrown, so variables are released, precision is
    // restored and the instance is recached even when the routine failed.
    release();
    invokeStop("SC_CALC_COMMS_FEES_cl", false, new jVar[] {
        _BRKR_COMM, _FOREIGN_FEE, _COMMISSION, _COMM_TAX, _STAMP_TAX, _EBV_FEES, _FEES_MISC, _ORDER_NOM, _EXECUTE_NOM, _PRICE
    });
    session.setPrecision(_old_Precision);
    stack(this);
    if (ex != null)
      throw ex;
    return _Sys_RetRoutine;
  }

  /**
   * Routine name as the runtime knows it; getBASICNameStatic returns the same text.
   */
  public String getBASICName()
  {
    return "SC.CALC.COMMS.FEES";
  }

  public static String getBASICNameStatic()
  {
    return "SC.CALC.COMMS.FEES";
  }

  public int getNbLines()
  {
    return 127;
  }

  public static int getNbLinesStatic()
  {
    return 127;
  }

  public String[] getVarList()
  {
    // Built once: 47 entries, each tagged with its Java type in parentheses, which getVarValue and
    // setVarValue strip off.
    if (_varList_ == null){

      _varList_ = new String[47];
      _varList_[0] = "AMOUNT(jVar)";
      _varList_[1] = "BOND.OR.SHARE(jVar)";
      _varList_[2] = "BRKR.COMM(jVar)";
      _varList_[3] = "CAP.AMOUNT(jVar)";
      _varList_[4] = "CAP.RATE(jVar)";
      _varList_[5] = "CHECK.PERCENTAGE(jVar)";
      _varList_[6] = "COMM.PRIN.INT(jVar)";
      _varList_[7] = "COMM.TAX(jVar)";
      _varList_[8] = "COMMISSION(jVar)";
      _varList_[9] = "CUM.EX.DIV(jVar)";
      _varList_[10] = "DECIMAL.COUNT(jVar)";
      _varList_[11] = "EBV.FEES(jVar)";
      _varList_[12] = "ER(jVar)";
      _varList_[13] = "ER3(jVar)";
      _varList_[14] = "ERR(jVar)";
      _varList_[15] = "EXECUTE.NOM(jVar)";
      _varList_[16] = "FACTOR(jVar)";
      _varList_[17] = "FEES.MISC(jVar)";
      _varList_[18] = "FIELD.VALUE(jVar)";
      _varList_[19] = "FOREIGN.FEE(jVar)";
      _varList_[20] = "GROSS.AMOUNT(jVar)";
      _varList_[21] = "GROSS.INT.AMT(jVar)";
      _varList_[22] = "INTEREST.AMT(jVar)";
      _varList_[23] = "INTEREST.DAYS(jVar)";
      _varList_[24] = "INTEREST.RATE(jVar)";
      _varList_[25] = "ISSUE.DATE(jVar)";
      _varList_[26] = "LENGTH.FIELD.VALUE(long)";
      _varList_[27] = "LST.SM.INT.RATE(jVar)";
      _varList_[28] = "ORDER.NOM(jVar)";
      _varList_[29] = "PERCENT(jVar)";
      _varList_[30] = "PRICE(jVar)";
      _varList_[31] = "R.CURRENCY(jVar)";
      _varList_[32] = "R.SEC.MASTER(jVar)";
      _varList_[33] = "R.STD(jVar)";
      _varList_[34] = "RET.TEXT(jVar)";
      _varList_[35] = "SEC.NO(jVar)";
      _varList_[36] = "SEC.TOT.NOM(jVar)";
      _varList_[37] = "SECURITY.NO(jVar)";
      _varList_[38] = "SOO.FIELD.VALUE(jVar)";
      _varList_[39] = "ST.DATE(jVar)";
      _varList_[40] = "STAMP.TAX(jVar)";
      _varList_[41] = "TRADE.CCY(jVar)";
      _varList_[42] = "TRADE.DATE(jVar)";
      _varList_[43] = "VALUE.DATE(jVar)";
      _varList_[44] = "YEAR.DAYS(jVar)";
      _varList_[45] = "tmp.R.NEW.SC.SctOrderExecution.ExeSecOrders.ScEsoStockExchange(jVar)";
      _varList_[46] = "tmp.R.NEW.SC.SctOrderExecution.ExeSecOrders.ScEsoTradeDate(jVar)";
    }

    return _varList_;
  }

  public String getVarValue(String varName)
  {
    java.lang.reflect.Field field = null;
    int p; // int
    String retValue = "";
    String varType = "jVar";

    // A trailing type suffix, as in AMOUNT(jVar), is removed before the name is converted to a
    // field name.
    p = varName.lastIndexOf("(");
    if (p > 0){
      String dim = varName.substring(p + 1, varName.length() - 1);
      varName = varName.substring(0, p);
    }
    String convertedVarName = jSystem.convertNameVar(varName);

    try{
      String type = "unknow";
      try{
        // The field is looked up on this class first, then on its direct superclass, and no
        // further up.
        field = this.getClass().getDeclaredField(convertedVarName);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException no){
        field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
        type = field.getType().getName();
      }

      // Dispatches on the field type: a long is unboxed and printed, a String is returned as it
      // is, and any other type is read as a jVar.
      if (type.equals("long")){
        long v = ((Long)(field.get(this))).longValue();
        retValue = String.valueOf(v);
      }
      else {
        if (type.equals("String")){
          retValue = (String)(field.get(this));
        }
        else {
          if (type.equals("unknow")){
            try{
              retValue = ((jVar)(field.get(this))).toExternalString();
            }
            catch (Exception e){
              try{
                retValue = (String)(field.get(this));
              }
              catch (Exception e0){
                try{
                  long v = ((Long)(field.get(this))).longValue();
                  retValue = String.valueOf(v);
                }
                catch (Exception e1){
                  retValue = "N/A";
                }
              }
            }
          }
          else {
            jVar v = (jVar)(field.get(this));

            retValue = v.toExternalString();
          }
        }
      }
    }
    catch (Exception e){
      // Any reflection or cast failure, including a name found on neither class, yields N/A.
      retValue = "N/A";
    }

    return retValue;
  }

  public String setVarValue(String varName, String value)
  {
    java.lang.reflect.Field field;
    String realVarType = "jVar";
    // The suffix picks how the value is stored; without one, the field is taken as a jVar whose
    // content is set in place.
    int p = varName.lastIndexOf("(");
    if (p > 0){
      realVarType = varName.substring(p + 1, varName.length() - 1);
      varName = varName.substring(0, p);
    }
    String convertedVarName = jSystem.convertNameVar(varName);

    try{
      try{
        field = this.getClass().getDeclaredField(convertedVarName);
      }
      catch (NoSuchFieldException no){
        field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
      }

      if (realVarType.equals("long")){
        // A Long.parseLong failure, like any other error here, falls through to the failure
        // string.
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      else {
        if (realVarType.equals("String")){
          field.set(this, value);
          return value;
        }
        else {
          jVar v = (jVar)(field.get(this));
          v.set(value);
          return value;
        }
      }
    }
    catch (Exception e){
    }
    // Returned on any failure; success echoes the value back.
    return "! Failure !";
  }

  @Override
public void init(jSession session) {
    // A new instance creates its variables; an instance recached through stack only resets them.
    super.init(session);
    if (this._NeedInitialise_)
      create();
    else
      this.reset();
  }

  /**
   * Lazy lookup: the instance field first, then the session cache under the dotted name, then a
   * new component registered in that cache, so routines in the same session share one component.
   */
  private component_SC_Config_14_cl getSC_Config() {
    if (SC_Config != null)
      return SC_Config;
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null)
      SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));

    return SC_Config;
  }

  private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
    if (SC_SctOrderExecution != null)
      return SC_SctOrderExecution;
    SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().getComponentCache("SC.SctOrderExecution");
    if (SC_SctOrderExecution == null)
      SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(getSession()));

    return SC_SctOrderExecution;
  }

  private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
    if (SC_ScoFoundation != null)
      return SC_ScoFoundation;
    SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
    if (SC_ScoFoundation == null)
      SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));

    return SC_ScoFoundation;
  }

  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    if (ST_CurrencyConfig != null)
      return ST_CurrencyConfig;
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null)
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));

    return ST_CurrencyConfig;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null)
      return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

    return ST_CompanyCreation;
  }

  private component_DX_Foundation_18_cl getDX_Foundation() {
    if (DX_Foundation != null)
      return DX_Foundation;
    DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
    if (DX_Foundation == null)
      DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));

    return DX_Foundation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

    return EB_SystemTables;
  }

  private component_SC_SctFees_14_cl getSC_SctFees() {
    if (SC_SctFees != null)
      return SC_SctFees;
    SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
    if (SC_SctFees == null)
      SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));

    return SC_SctFees;
  }

  private component_SC_SctBonds_15_cl getSC_SctBonds() {
    if (SC_SctBonds != null)
      return SC_SctBonds;
    SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().getComponentCache("SC.SctBonds");
    if (SC_SctBonds == null)
      SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));

    return SC_SctBonds;
  }

  private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
    if (SC_SctOrderCapture != null)
      return SC_SctOrderCapture;
    SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
    if (SC_SctOrderCapture == null)
      SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));

    return SC_SctOrderCapture;
  }

  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    if (SC_ScoSecurityMasterMaintenance != null)
      return SC_ScoSecurityMasterMaintenance;
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null)
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

    return SC_ScoSecurityMasterMaintenance;
  }

  private component_EB_Foundation_18_cl getEB_Foundation() {
    if (EB_Foundation != null)
      return EB_Foundation;
    EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null)
      EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

    return EB_Foundation;
  }

  private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
    if (SC_SctPriceTypeUpdateAndProcessing != null)
      return SC_SctPriceTypeUpdateAndProcessing;
    SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
    if (SC_SctPriceTypeUpdateAndProcessing == null)
      SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));

    return SC_SctPriceTypeUpdateAndProcessing;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null)
      return EB_API;
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null)
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

    return EB_API;
  }

  public String[] getComponentList()
  {
    // Built once and reused; the names are the same cache keys the component getters use.
    if (_componentList_ == null){

      _componentList_ = new String[15];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "SC.SctOrderExecution";
      _componentList_[2] = "SC.ScoFoundation";
      _componentList_[3] = "ST.CurrencyConfig";
      _componentList_[4] = "ST.CompanyCreation";
      _componentList_[5] = "DX.Foundation";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "SC.SctFees";
      _componentList_[8] = "SC.SctBonds";
      _componentList_[9] = "SC.SctOrderCapture";
      _componentList_[10] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[11] = "EB.Foundation";
      _componentList_[12] = "SC.SctPriceTypeUpdateAndProcessing";
      _componentList_[13] = "EB.API";
    }

    return _componentList_;
  }

  public void create()
  {
    // Allocates every working variable except the ten parameters, which invoke binds from its
    // arguments.
    _INTEREST_AMT = jVarFactory.get();
    _CUM_EX_DIV = jVarFactory.get();
    _CAP_RATE = jVarFactory.get();
    _CHECK_PERCENTAGE = jVarFactory.get();
    _GROSS_AMOUNT = jVarFactory.get();
    _R_SEC_MASTER = jVarFactory.get();
    _LST_SM_INT_RATE = jVarFactory.get();
    _ST_DATE = jVarFactory.get();
    _RET_TEXT = jVarFactory.get();
    _ERR = jVarFactory.get();
    _SOO_FIELD_VALUE = jVarFactory.get();
    _LENGTH_FIELD_VALUE = 0L;
    _GROSS_INT_AMT = jVarFactory.get();
    _R_CURRENCY = jVarFactory.get();
    _FACTOR = jVarFactory.get();
    _ISSUE_DATE = jVarFactory.get();
    _INTEREST_RATE = jVarFactory.get();
    _PERCENT = jVarFactory.get();
    _BOND_OR_SHARE = jVarFactory.get();
    _SECURITY_NO = jVarFactory.get();
    _ER = jVarFactory.get();
    _COMM_PRIN_INT = jVarFactory.get();
    _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange = jVarFactory.get();
    _CAP_AMOUNT = jVarFactory.get();
    _YEAR_DAYS = jVarFactory.get();
    _R_STD = jVarFactory.get();
    _AMOUNT = jVarFactory.get();
    _ER3 = jVarFactory.get();
    _SEC_NO = jVarFactory.get();
    _FIELD_VALUE = jVarFactory.get();
    _TRADE_CCY = jVarFactory.get();
    _TRADE_DATE = jVarFactory.get();
    _SEC_TOT_NOM = jVarFactory.get();
    _INTEREST_DAYS = jVarFactory.get();
    _VALUE_DATE = jVarFactory.get();
    _DECIMAL_COUNT = jVarFactory.get();
    _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeDate = jVarFactory.get();
  }

  public void reset()
  {
    // Resets the same variables create allocates, so an instance taken from the session cache
    // starts each call clean.
    _INTEREST_AMT.reset();
    _CUM_EX_DIV.reset();
    _CAP_RATE.reset();
    _CHECK_PERCENTAGE.reset();
    _GROSS_AMOUNT.reset();
    _R_SEC_MASTER.reset();
    _LST_SM_INT_RATE.reset();
    _ST_DATE.reset();
    _RET_TEXT.reset();
    _ERR.reset();
    _SOO_FIELD_VALUE.reset();
    _LENGTH_FIELD_VALUE = 0L;
    _GROSS_INT_AMT.reset();
    _R_CURRENCY.reset();
    _FACTOR.reset();
    _ISSUE_DATE.reset();
    _INTEREST_RATE.reset();
    _PERCENT.reset();
    _BOND_OR_SHARE.reset();
    _SECURITY_NO.reset();
    _ER.reset();
    _COMM_PRIN_INT.reset();
    _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange.reset();
    _CAP_AMOUNT.reset();
    _YEAR_DAYS.reset();
    _R_STD.reset();
    _AMOUNT.reset();
    _ER3.reset();
    _SEC_NO.reset();
    _FIELD_VALUE.reset();
    _TRADE_CCY.reset();
    _TRADE_DATE.reset();
    _SEC_TOT_NOM.reset();
    _INTEREST_DAYS.reset();
    _VALUE_DATE.reset();
    _DECIMAL_COUNT.reset();
    _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeDate.reset();
  }

  public void CLEAR()
  {
    // Unlike reset and release, this also clears the ten parameter vars.
    _file0001.CLEAR();
    _INTEREST_AMT.CLEAR();
    _CUM_EX_DIV.CLEAR();
    _CAP_RATE.CLEAR();
    _COMM_TAX.CLEAR();
    _CHECK_PERCENTAGE.CLEAR();
    _GROSS_AMOUNT.CLEAR();
    _R_SEC_MASTER.CLEAR();
    _LST_SM_INT_RATE.CLEAR();
    _ST_DATE.CLEAR();
    _RET_TEXT.CLEAR();
    _FOREIGN_FEE.CLEAR();
    _ERR.CLEAR();
    _SOO_FIELD_VALUE.CLEAR();
    _LENGTH_FIELD_VALUE = 0L;
    _GROSS_INT_AMT.CLEAR();
    _R_CURRENCY.CLEAR();
    _FACTOR.CLEAR();
    _ISSUE_DATE.CLEAR();
    _INTEREST_RATE.CLEAR();
    _PERCENT.CLEAR();
    _BOND_OR_SHARE.CLEAR();
    _SECURITY_NO.CLEAR();
    _ER.CLEAR();
    _COMM_PRIN_INT.CLEAR();
    _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange.CLEAR();
    _ORDER_NOM.CLEAR();
    _CAP_AMOUNT.CLEAR();
    _YEAR_DAYS.CLEAR();
    _R_STD.CLEAR();
    _AMOUNT.CLEAR();
    _ER3.CLEAR();
    _EBV_FEES.CLEAR();
    _PRICE.CLEAR();
    _COMMISSION.CLEAR();
    _SEC_NO.CLEAR();
    _FIELD_VALUE.CLEAR();
    _BRKR_COMM.CLEAR();
    _TRADE_CCY.CLEAR();
    _TRADE_DATE.CLEAR();
    _SEC_TOT_NOM.CLEAR();
    _STAMP_TAX.CLEAR();
    _INTEREST_DAYS.CLEAR();
    _EXECUTE_NOM.CLEAR();
    _VALUE_DATE.CLEAR();
    _DECIMAL_COUNT.CLEAR();
    _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeDate.CLEAR();
    _FEES_MISC.CLEAR();
  }

  public void release()
  {
    // Called at the end of each invoke for the same variables create allocates; the parameter vars
    // are not released here.
    _INTEREST_AMT.release();
    _CUM_EX_DIV.release();
    _CAP_RATE.release();
    _CHECK_PERCENTAGE.release();
    _GROSS_AMOUNT.release();
    _R_SEC_MASTER.release();
    _LST_SM_INT_RATE.release();
    _ST_DATE.release();
    _RET_TEXT.release();
    _ERR.release();
    _SOO_FIELD_VALUE.release();
    _LENGTH_FIELD_VALUE = 0L;
    _GROSS_INT_AMT.release();
    _R_CURRENCY.release();
    _FACTOR.release();
    _ISSUE_DATE.release();
    _INTEREST_RATE.release();
    _PERCENT.release();
    _BOND_OR_SHARE.release();
    _SECURITY_NO.release();
    _ER.release();
    _COMM_PRIN_INT.release();
    _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange.release();
    _CAP_AMOUNT.release();
    _YEAR_DAYS.release();
    _R_STD.release();
    _AMOUNT.release();
    _ER3.release();
    _SEC_NO.release();
    _FIELD_VALUE.release();
    _TRADE_CCY.release();
    _TRADE_DATE.release();
    _SEC_TOT_NOM.release();
    _INTEREST_DAYS.release();
    _VALUE_DATE.release();
    _DECIMAL_COUNT.release();
    _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeDate.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean callstack) {
    // With callstack true, a failed call-stack check turns the jump into LABEL_EXIT and records
    // that state in the session. Only main has a case, so any other label leaves LABEL_NULL for
    // check.
    int lReturn = LABEL_NULL;
    if (callstack){
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        lReturn = LABEL_EXIT;
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
      }
    }
    switch(label)
    {
    case main : lReturn = main(); break;
    default : break;
    }

    check(lReturn);

  }

  protected void CB(int label) {
    // Runs a label without the call-stack check; invoke uses it for positive codes returned by
    // main.
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Names used in call-stack entries; main (0) and unknown numbers give an empty name.
    if(label == 1) {
      return "CHECK_INT_AMT";
    }
    if(label == 2) {
      return "CALCULATE_AMOUNT";
    }
    if(label == 3) {
      return "DECIMAL_CHECK";
    }
    if(label == 4) {
      return "CHECK_FIELDS";
    }
    if(label == 5) {
      return "CALCULATE_PERCENTAGE";
    }
    return ("");
  }

  public java.lang.String[] getParamList()
  {
    // Order matches the ten invoke arguments and getParams; the static array is shared with
    // getParamListStatic.
    if (_paramList_ == null){

      _paramList_ = new String[10];
      _paramList_[0] = "BRKR.COMM";
      _paramList_[1] = "FOREIGN.FEE";
      _paramList_[2] = "COMMISSION";
      _paramList_[3] = "COMM.TAX";
      _paramList_[4] = "STAMP.TAX";
      _paramList_[5] = "EBV.FEES";
      _paramList_[6] = "FEES.MISC";
      _paramList_[7] = "ORDER.NOM";
      _paramList_[8] = "EXECUTE.NOM";
      _paramList_[9] = "PRICE";
    }
    return _paramList_;
  }

  public com.fendenor.tafj.common.jVar[] getParams()
  {
    return new jVar[] {
        _BRKR_COMM, _FOREIGN_FEE, _COMMISSION, _COMM_TAX, _STAMP_TAX, _EBV_FEES, _FEES_MISC, _ORDER_NOM, _EXECUTE_NOM, _PRICE
    };
  }

  public static java.lang.String[] getParamListStatic()
  {
    if (_paramList_ == null){

      _paramList_ = new String[10];
      _paramList_[0] = "BRKR.COMM";
      _paramList_[1] = "FOREIGN.FEE";
      _paramList_[2] = "COMMISSION";
      _paramList_[3] = "COMM.TAX";
      _paramList_[4] = "STAMP.TAX";
      _paramList_[5] = "EBV.FEES";
      _paramList_[6] = "FEES.MISC";
      _paramList_[7] = "ORDER.NOM";
      _paramList_[8] = "EXECUTE.NOM";
      _paramList_[9] = "PRICE";
    }
    return _paramList_;
  }

  public com.fendenor.tafj.common.jVar getDataStructureNames()
  {
    StringBuilder retA = new StringBuilder();
    boolean first = true;
    Field[] ffields = this.getClass().getFields();
    // Collects public fields whose names start with the marker prefix, strips the prefix, turns
    // underscores into dots and joins the names with field marks; a suffix of A_B becomes A.B.
    for (Field f : ffields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first !=  true) {
          retA.append(sFM);
        }
        first = false;
        retA.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }

    }
    return jVarFactory.get(retA.toString());
  }

  public com.fendenor.tafj.common.jVar getDataStructureFields(Object structName)
  {
    String cmd = "_h__i__d__d__e__n__fields_";
    // Dotted names map back to the marker field name. The field must be a static String[], and any
    // lookup or cast failure returns an empty var.
    cmd += structName.toString().replace('.', '_');
    StringBuilder retA = new StringBuilder();
    try
    {
      Field f = this.getClass().getField(cmd);
      if (f != null)
      {
        boolean first = true;
        for (String key : (String[])f.get(null))
        {
          if (first !=  true) {
            retA.append(sFM);
          }
          first = false;
          retA.append(key);
        }
      }
    } catch (Exception ef) {
    }
    return jVarFactory.get(retA.toString());
  }

  public static java.lang.String[] getDependenciesStatic()
  {
    // Declares no dependencies: the returned array is empty.
    return new String[] {
    };
  }

  public java.lang.String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALC.COMMS.FEES.b";
  }

  public static java.lang.String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALC.COMMS.FEES.b";
  }

  public java.lang.String getCompileInfo()
  {
    return "1588022103209\t27 Apr 2020 21:15:03\tbuildhost-01.example\t3";
  }

  public static java.lang.String getCompileInfoStatic()
  {
    return "1588022103209\t27 Apr 2020 21:15:03\tbuildhost-01.example\t3";
  }

  /**
   * Package name reported to the runtime; the static variant returns the same value.
   */
  public java.lang.String getPackageBasic()
  {
    return "SC.SctFees";
  }

  public static java.lang.String getPackageBasicStatic()
  {
    return "SC.SctFees";
  }

  public java.lang.String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion()
  {
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public java.lang.String getReplacementInfo()
  {
    return "false";
  }
}
