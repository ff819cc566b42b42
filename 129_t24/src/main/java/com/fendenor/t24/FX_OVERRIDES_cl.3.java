package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FX_OVERRIDES_cl extends jRunTime {

  public jVar _W_TX_MKT_DIFF;
  public jVar _MAX_DURATION;
  public jVar _tmp_AV;
  public jVar _TOLERANCE;
  public jVar _CHARGE_CCY_MKT;
  public jVar _VALUE_DATE;
  public jVar _SW;
  public jVar _tmp;
  public jVar _RecTyParameter;
  public jVar _RATE;
  public jVar _ACT_CTR;
  public jVar _BUY_DELS_TODAY;
  public jVar _ParamErr;
  public jVar _tmp_ID_OLD;
  public jVar _tmp_AF;
  public jVar _FWD_EXCH_RETURN_CODE;
  public jVar _YPORTFOLIO_NO;
  public jVar _SELL_DELS_TODAY;
  public jVar _LOCAL_CURRENCY;
  public jVar _FOREIGN_AMOUNT;
  public jVar _BROKERAGE_CCY_MKT;
  public jVar _TAX_CCY_MKT;
  public jVar _SEC_AC_ID;
  public jVar _TMP_AV;
  public jVar _POS;
  public jVar _tmp_R_NEW_FX_Contract_Forex_AccountToCharge;
  public jVar _FX_PAR_ROUND_RULE;
  public jVar _CCY_ID_BOUGHT;
  public jVar _YNO_OVERRIDES;
  public jVar _TY_INSTALLED;
  public jVar _TOT_DEL_AMT;
  public jVar _tmp_text;
  public jVar _tmp_R_NEW_FX_Contract_Forex_TransactionType;
  public jVar _PRECIOUS_METAL_BUY;
  public jVar _RATE_ALLOWANCE;
  public jVar _YORDER;
  public jVar _S_CCY_ERR;
  public jVar _OverrirdeError;
  public jVar _tmp_ACT_REC_OVERRIDE;
  public jVar _YCUST;
  public jVar _BOUGHT_IS_BASE;
  public jVar _OC_INSTALLED;
  public jVar _B_CCY_ERR;
  public jVar _VMC;
  public jVar _YAPPLN;
  public jVar _REGION_CODE;
  public jVar _LOCAL_EQ;
  public jVar _YCCY_MKT;
  public jVar _ACTUAL_NO_OF_OPTRATES;
  public jVar _YACCT;
  public jVar _OC_CUST_REC;
  public jVar _LE_INSTALLED;
  public jVar _CURR_NO;
  public jVar _FOREIGN_CURRENCY;
  public jVar _CUST_ERR;
  public jVar _tmp_F_CURRENCY;
  public jVar _PRECIOUS_METAL_SELL;
  public jVar _R_CURRENCY_SOLD;
  public jVar _tmp_V;
  public jVar _FILE_NAME;
  public jVar _F_ACCOUNT_REC;
  public jVar _SP_EXCH_RETURN_CODE;
  public jVar _tmp_YO_F_TEXT;
  public jVar _I;
  public jVar _LOCAL_AMT;
  public jVar _RETURN_CODE;
  public jVar _tmp_YCURR_NO;
  public jVar _APPLIC;
  public jVar _R_FX_PARAMETERS;
  public jVar _SOLD_IS_BASE;
  public jVar _tmp_R_NEW_FX_Contract_Forex_DealDate;
  public jVar _TOT_DEAL_AMT;
  public jVar _APPLIC_ID;
  public jVar _R_CURRENCY_BOUGHT;
  public jVar _NO_OF_DELS;
  public jVar _DIFFERENCE;
  public jVar _IDENT;
  public jVar _tmp_FX_DATE_OVERRIDES;
  public jVar _NEXT_WORK_DAY;
  public jVar _tmp_ETEXT;
  public jVar _DURATION;
  public jVar _CHG_ACCT_MKT;
  public jVar _RETURN_DISPLACEMENT;
  public jVar _tmp_TEXT;
  public jVar _CTR;
  public jVar _tmp_cpy_corr_override;
  public jVar _MORE;
  public jVar _OC_CUST_ID;
  public jVar _FN_CURRENCY;
  public jVar _YCCY;
  public jVar _CURRENT_DATE;
  public jVar _CHECKFIELDS;
  public jVar _CAL_TYPE;
  public jVar _tmp_COUNTRY_CODE;
  public jVar _RAISE_OVERRIDE;
  public jVar _YII;
  public jVar _CCY_ID_SOLD;
  public jVar _tmp_ACT_PAY_OVERRIDE;
  public jVar _CTRPARTY;

  //
  // ======================================================================
  //

  // Dispatches the numbered program blocks; a block pushes its return point and target on the stack.
  private jVar codeblock0(jStack __pStack) {
    // Control flow runs on the stack. A block either pushes its successor, or pushes a return
    // point and then a target (a call), or pushes nothing, which returns to the last return point
    // pushed. The first pop takes the entry block the caller pushed.
    int __pDestination = __pStack.peek();
    __pStack.pop();
    do {
      delegateLoop: switch (__pDestination) {

      case 0:
        _l(157, 180);
        // Push order matters here. 1 is the return point and 3 is the block to run, so setup
        // (block 3) runs before block 1, which then calls block 14 the same way.
        __pStack.push(1);
        __pStack.push(3);
        break;
      case 1:
        _l(158, 180);
        __pStack.push(2);
        __pStack.push(14);
        break;
      case 2:
        // Nothing is pushed, so the next pop is whatever the caller left on the stack. With an
        // empty stack the method returns.
        _l(160, 257);
        break;
      case 3:
        // initialise the working variables
        _l(165);
        set(_CURRENT_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
        _l(166);
        // LOCAL.FIV, TEXT and the override counter start empty for each run. Accepted override
        // texts are later copied into fixed fields of LOCAL.FIV.
        getEB_SystemTables().setLocalFiv("");
        _l(167);
        getEB_SystemTables().setText("");
        getFX_Foundation().setYcurrNo(0);
        // Calendar type S is used by every WorkingDay call below, with an empty region code.
        _l(168);
        set(_CAL_TYPE, "S");
        set(_REGION_CODE, "");
        _l(169);
        set(_CHARGE_CCY_MKT, "");
        _l(170);
        set(_TAX_CCY_MKT, "");
        _l(171);
        set(_PRECIOUS_METAL_BUY, 0L);
        _l(172);
        set(_PRECIOUS_METAL_SELL, 0L);
        _l(173);
        set(_BROKERAGE_CCY_MKT, "");
        _l(174);
        set(_FX_PAR_ROUND_RULE, get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PRoundingRule, 0, 0));
        _l(176);
        set(_FN_CURRENCY, "F.CURRENCY");
        _l(177);
        getEB_SystemTables().setFCurrency("");
        _l(178);
        set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
        _l(179);
        getEB_DataAccess().Opf(_FN_CURRENCY, _tmp_F_CURRENCY);
        _l(180);
        getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
        _l(183);
        set(_CCY_ID_BOUGHT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
        _l(184);
        set(_CCY_ID_SOLD, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
        _l(185);
        set(_R_CURRENCY_BOUGHT, "");
        set(_B_CCY_ERR, "");
        _l(186);
        set(_R_CURRENCY_SOLD, "");
        set(_S_CCY_ERR, "");
        // The F.CURRENCY handle is saved before each currency read and put back after it, so the
        // read leaves the handle as opened above.
        _l(188);
        set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
        _l(189);
        set(_R_CURRENCY_BOUGHT, getST_CurrencyConfig().Currency_Read(_CCY_ID_BOUGHT, _B_CCY_ERR));
        _l(191);
        getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
        _l(192);
        set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
        _l(193);
        set(_R_CURRENCY_SOLD, getST_CurrencyConfig().Currency_Read(_CCY_ID_SOLD, _S_CCY_ERR));
        _l(195);
        getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
        // OC_INSTALLED is reset before the lookup so a value from an earlier run is not kept.
        _l(205);
        set(_OC_INSTALLED, "");
        _l(206);
        __pStack.push(5);
        break;
      case 4:
        _l(207);
        set(_OC_INSTALLED, 0L);
        __pStack.push(6);
        break;
      case 5:
        _l(208);
        // Result 1 resets the flag to 0. Otherwise it keeps what LOCATE set.
        switch (LOCATE("OC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OC_INSTALLED, 2)) {
        case 1:
          __pStack.push(4);
          break delegateLoop;
        default:
          __pStack.push(6);
          break delegateLoop;
        }
      case 6:
        _l(211);
        set(_LE_INSTALLED, "");
        _l(212);
        __pStack.push(8);
        break;
      case 7:
        _l(213);
        set(_LE_INSTALLED, 0L);
        __pStack.push(9);
        break;
      case 8:
        _l(214);
        switch (LOCATE("LE", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LE_INSTALLED, 2)) {
        case 1:
          __pStack.push(7);
          break delegateLoop;
        default:
          __pStack.push(9);
          break delegateLoop;
        }
      case 9:
        _l(217);
        set(_TY_INSTALLED, "");
        _l(218);
        set(_RecTyParameter, "");
        _l(219);
        set(_ParamErr, "");
        _l(221);
        set(_SP_EXCH_RETURN_CODE, "");
        _l(222);
        set(_FWD_EXCH_RETURN_CODE, "");
        _l(223);
        set(_RATE_ALLOWANCE, "");
        _l(224);
        set(_TOLERANCE, "");
        _l(226);
        __pStack.push(11);
        break;
      case 10:
        _l(227);
        set(_TY_INSTALLED, 0L);
        __pStack.push(12);
        break;
      case 11:
        _l(228);
        switch (LOCATE("TY", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TY_INSTALLED, 2)) {
        case 1:
          __pStack.push(10);
          break delegateLoop;
        default:
          __pStack.push(12);
          break delegateLoop;
        }
      case 12:
        _l(230);
        // The TY parameter record is read only when TY is installed. RecTyParameter and ParamErr
        // stay empty otherwise.
        if (!boolVal(_TY_INSTALLED)) {
          __pStack.push(13);
          break;
        }
        _l(231);
        getST_CompanyCreation().EbReadParameter("F.TY.PARAMETER", "", "", _RecTyParameter, "", "", _ParamErr);
        _l(232);
      // Block 12 falls through into 13 after the read, and both return to the caller from here.
      case 13:
        _l(236, 257);
        break;
      case 14:
        _l(242);
        // If an end error is already present, every override check is skipped and only the final
        // error handling from block 135 onward runs.
        if (!boolVal(op_equal(getEB_SystemTables().getEndError(), ""))) {
          __pStack.push(135);
          break;
        }
        _l(248);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(249);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(250);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(252, 180);
        __pStack.push(15);
        // Block 247 runs after the first StoreOverride call, which is made with the counter still
        // at 0.
        __pStack.push(247);
        break;
      case 15:
        _l(253);
        // A reply of NO to any override ends the routine at once, so no later check runs and no
        // later override is stored. The same test follows every StoreOverride below.
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(16);
          break;
        }
        _l(254, 257);
        break;
      case 16:
        _l(258);
        // CLS deals run block 240 first. A NO answer there stops the routine like any other.
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)), "YES"))) {
          __pStack.push(19);
          break;
        }
        _l(259, 180);
        __pStack.push(17);
        __pStack.push(240);
        break;
      case 17:
        _l(260);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(18);
          break;
        }
        _l(261, 257);
        break;
      case 18:
        _l(263);
      case 19:
        // buy deliveries: payment already sent and deliveries due today
        _l(265);
        // AF must name DEL.DATE.BUY during this loop, because each override inside is raised
        // against it at position AV.
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateBuy);
        _l(267);
        set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
            Character.valueOf(jAtVariable.VM)));
        _l(269);
        set(_BUY_DELS_TODAY, 0L);
        _l(271);
        if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
          __pStack.push(25);
          break;
        }
        set(_TMP_AV, 1L);
      case 20:
        _l(272);
        getEB_SystemTables().setAv(_TMP_AV);
        _l(273);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(274);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(275);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(276);
        // Raised only when the old delivery date at this position was non-empty, the new one
        // differs, and PAYMENT.SENT is set at the same position. A newly added date never triggers
        // it.
        if (!boolVal(op_and(op_and(get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                   op_ne(get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                         get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
                            get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymentSent)), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0)))) {
          __pStack.push(22);
          break;
        }
        _l(277);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(278);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(279);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(281);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(282);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(283);
        getEB_SystemTables().setV(_tmp_V);
        _l(284);
        getEB_SystemTables().setText("PAYMENT ALREADY SENT - DO YOU WANT TO CHG DEL BUY DATE");
        _l(285);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(286);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(21);
          break;
        }
        _l(287, 257);
        break;
      case 21:
        _l(289);
      case 22:
        _l(290);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(291);
        // Each delivery whose date equals TODAY is counted. The count drives the single "more than
        // one delivery" override below.
        if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                              getEB_SystemTables().getToday()))) {
          __pStack.push(23);
          break;
        }
        _l(292);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(293);
        set(_BUY_DELS_TODAY, op_add(_BUY_DELS_TODAY, 1L));
        _l(294);
      case 23:
        _l(295);
      // Loop step: TMP_AV moves to the next delivery and control goes back to block 20 while it is
      // within NO_OF_DELS.
      case 24:
        set(_TMP_AV, op_add(_TMP_AV, 1L));
        _l(293);
        if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
          __pStack.push(25);
          break;
        }
        __pStack.push(20);
        break;
      case 25:
        _l(296);
        // Two or more buy deliveries due today raise the override. A single one does not.
        if (!boolVal(op_gt(_BUY_DELS_TODAY, 1L))) {
          __pStack.push(27);
          break;
        }
        _l(297);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(298);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(299);
        getEB_SystemTables().setV(_tmp_V);
        _l(300);
        getEB_SystemTables().setText("MORE THAN ONE DELIVERY SCHEDULED FOR TODAY");
        _l(301);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(302);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(26);
          break;
        }
        _l(303, 257);
        break;
      case 26:
        _l(305);
      case 27:
        // sell deliveries: payment already sent and deliveries due today
        _l(306);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateSell);
        _l(307);
        set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
            Character.valueOf(jAtVariable.VM)));
        _l(308);
        set(_SELL_DELS_TODAY, 0L);
        _l(309);
        if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
          __pStack.push(33);
          break;
        }
        set(_TMP_AV, 1L);
      case 28:
        _l(310);
        getEB_SystemTables().setAv(_TMP_AV);
        _l(311);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(312);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(313);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(314);
        if (!boolVal(op_and(op_and(get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                   op_ne(get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                         get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
                            get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymentSent)), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0)))) {
          __pStack.push(30);
          break;
        }
        _l(315);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(316);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(317);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(319);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(320);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(321);
        getEB_SystemTables().setV(_tmp_V);
        _l(322);
        getEB_SystemTables().setText("PAYMENT ALREADY SENT - DO YOU WANT TO CHG THE SELL DATE");
        _l(323);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(324);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(29);
          break;
        }
        _l(325, 257);
        break;
      case 29:
        _l(327);
      case 30:
        _l(328);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(329);
        if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                              getEB_SystemTables().getToday()))) {
          __pStack.push(31);
          break;
        }
        _l(330);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(331);
        set(_SELL_DELS_TODAY, op_add(_SELL_DELS_TODAY, 1L));
        _l(332);
      case 31:
        _l(333);
      case 32:
        set(_TMP_AV, op_add(_TMP_AV, 1L));
        _l(331);
        if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
          __pStack.push(33);
          break;
        }
        __pStack.push(28);
        break;
      case 33:
        _l(334);
        // The sell-side override is raised only when no buy delivery is due today, so the same
        // text is not raised twice. With one buy delivery today and several sell deliveries,
        // nothing is raised.
        if (!boolVal(op_and(NOT(_BUY_DELS_TODAY), op_gt(_SELL_DELS_TODAY, 1L)))) {
          __pStack.push(35);
          break;
        }
        _l(335);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(336);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(337);
        getEB_SystemTables().setV(_tmp_V);
        _l(338);
        getEB_SystemTables().setText("MORE THAN ONE DELIVERY SCHEDULED FOR TODAY");
        _l(339);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(340);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(34);
          break;
        }
        _l(341, 257);
        break;
      case 34:
        _l(343);
      case 35:
        // option date
        _l(346);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionDate);
        _l(347);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(348);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(349);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(350);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(351);
        // Requires a non-empty option date that is on or before the spot date and differs from the
        // old record. An unchanged date is not asked again when the contract is input again.
        if (!boolVal(op_and(op_and(op_le(getEB_SystemTables().getRNew(_tmp_AF),
                                         getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate))),
                                   getEB_SystemTables().getRNew(_tmp_AF)),
                            op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getROld(_tmp_AF))))) {
          __pStack.push(37);
          break;
        }
        _l(352);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(353);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(354);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(355);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(358);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(359);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(360);
        getEB_SystemTables().setV(_tmp_V);
        _l(361);
        getEB_SystemTables().setText("OPTION DATE <= SPOT DATE");
        _l(362);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(363);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(36);
          break;
        }
        _l(364, 257);
        break;
      case 36:
        _l(366);
      case 37:
        // maximum duration of the transaction type
        _l(372);
        // The duration check runs only when an option currency is given. That currency decides
        // which value date ends the period.
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)))) {
          __pStack.push(42);
          break;
        }
        _l(373);
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency),
                              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
          __pStack.push(38);
          // If the option currency is not the bought currency, the sell value date is used.
          break;
        }
        _l(374);
        set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
        __pStack.push(39);
        break;
      case 38:
        _l(375);
        _l(376);
        set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
        _l(377);
      case 39:
        _l(378);
        set(_DURATION, 0L);
        _l(379);
        set(_tmp_R_NEW_FX_Contract_Forex_DealDate, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
        _l(380);
        // Cdd puts the day count from deal date to value date into DURATION. The deal date goes
        // through a copy that is stored back into R.NEW afterwards.
        getEB_API().Cdd("", _tmp_R_NEW_FX_Contract_Forex_DealDate, _VALUE_DATE, _DURATION);
        _l(381);
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealDate, _tmp_R_NEW_FX_Contract_Forex_DealDate);
        _l(382);
        set(_MAX_DURATION, 0L);
        _l(383);
        set(_tmp_R_NEW_FX_Contract_Forex_TransactionType,
            getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)));
        _l(384);
        // Reads only the TtMaxDuration field of the FX.TRANSACTION.TYPE record keyed by the
        // contract's transaction type.
        getEB_DataAccess().Dbr(op_cat("FX.TRANSACTION.TYPE", jAtVariable.FM).concat(getFX_Config()._TransactionType_TtMaxDuration),
            _tmp_R_NEW_FX_Contract_Forex_TransactionType, _MAX_DURATION);
        _l(385);
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_TransactionType, _tmp_R_NEW_FX_Contract_Forex_TransactionType);
        _l(386);
        // A MAX_DURATION of 0 or empty switches the check off. Example: DURATION 400 with
        // MAX_DURATION 365 raises "DURATION > MAX DURATION 365".
        if (!boolVal(op_and(op_gt(_DURATION, _MAX_DURATION), _MAX_DURATION))) {
          __pStack.push(41);
          break;
        }
        _l(387);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(388);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(389);
        getEB_SystemTables().setV(_tmp_V);
        _l(390);
        getEB_SystemTables().setText(op_cat("DURATION > MAX DURATION ", _MAX_DURATION));
        _l(391);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(392);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(40);
          break;
        }
        _l(393, 257);
        break;
      case 40:
        _l(395);
      case 41:
        _l(396);
      case 42:
        // multi/single rate options: delivery schedule must cover the whole amount
        _l(398);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_TransactionType);
        _l(400);
        // Only MULTI.RATE and SINGLE.RATE options must have their delivery amounts add up to the
        // deal amount. The side is chosen by the option currency, as for the duration.
        if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"),
                           op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")))) {
          __pStack.push(49);
          break;
        }
        _l(402);
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency),
                              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
          __pStack.push(43);
          break;
        }
        _l(403);
        set(_TOT_DEAL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
        _l(404);
        set(_TOT_DEL_AMT, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy))));
        __pStack.push(44);
        break;
      case 43:
        _l(405);
        _l(406);
        set(_TOT_DEAL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
        _l(407);
        set(_TOT_DEL_AMT, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell))));
        _l(408);
      case 44:
        _l(409);
        // The compare is exact, so any shortfall or excess raises the override. Example:
        // AMOUNT.BOUGHT 1000000 with deliveries of 400000 and 500000 sums to 900000, which
        // differs.
        if (!boolVal(op_ne(_TOT_DEAL_AMT, _TOT_DEL_AMT))) {
          __pStack.push(46);
          break;
        }
        _l(410);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(411);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(412);
        getEB_SystemTables().setV(_tmp_V);
        _l(413);
        getEB_SystemTables().setText("Option amount not all scheduled");
        _l(414);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(415);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(45);
          break;
        }
        _l(416, 257);
        break;
      case 45:
        _l(418);
      case 46:
        _l(421);
        set(_ACTUAL_NO_OF_OPTRATES, "");
        _l(422);
        getFX_Options().DetermineNoOfOptrates(_ACTUAL_NO_OF_OPTRATES);
        _l(424);
        // A MULTI.RATE option with exactly one rate raises this override, pointed at the first
        // value of the rate date field.
        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"),
                            op_equal(_ACTUAL_NO_OF_OPTRATES, 1L)))) {
          __pStack.push(48);
          break;
        }
        _l(425);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionRatedate);
        _l(426);
        getEB_SystemTables().setAv(1);
        _l(427);
        getEB_SystemTables().setText("ONLY ONE RATE ENTERED FOR MULTI.RATE TYPE");
        _l(428);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(429);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(430);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(431);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(47);
          break;
        }
        _l(432, 257);
        break;
      case 47:
        _l(434);
      case 48:
        _l(435);
      case 49:
        // overrides collected earlier, one per field mark: field <VM> text
        _l(436);
        if (!boolVal(op_ne(getFX_Foundation().getYoFText(), ""))) {
          __pStack.push(54);
          break;
        }
        _l(437);
        set(_tmp_YO_F_TEXT, getFX_Foundation().getYoFText());
        _l(438);
        set(_YNO_OVERRIDES, DCOUNT(_tmp_YO_F_TEXT, Character.valueOf(jAtVariable.FM)));
        _l(439);
        getFX_Foundation().setYoFText(_tmp_YO_F_TEXT);
        _l(440);
        if (!_ForAccepted_(1, _YNO_OVERRIDES, 1)) {
          __pStack.push(53);
          break;
        }
        set(_YII, 1L);
      case 50:
        _l(441);
        getEB_SystemTables().setText(get(getFX_Foundation().getYoFText(), _YII, 2, 0));
        // AF is taken from the same entry, so each queued text is raised against its own field.
        getEB_SystemTables().setAf(get(getFX_Foundation().getYoFText(), _YII, 1, 0));
        _l(442);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(443);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(444);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(445);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(51);
          break;
        }
        _l(446, 257);
        break;
      case 51:
        _l(448);
      case 52:
        set(_YII, op_add(_YII, 1L));
        _l(446);
        if (!_TestFor_(_YII, _YNO_OVERRIDES, 1L)) {
          __pStack.push(53);
          break;
        }
        __pStack.push(50);
        break;
      case 53:
        _l(449);
      case 54:
        _l(451);
        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
        _l(452);
        // Queued date overrides are raised only when ID.OLD is empty or zero.
        if (!boolVal(NOT(_tmp_ID_OLD))) {
          __pStack.push(57);
          break;
        }
        _l(453);
        getEB_SystemTables().setIdOld(_tmp_ID_OLD);
        _l(454, 180);
        __pStack.push(55);
        __pStack.push(220);
        break;
      case 55:
        _l(455);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(56);
          break;
        }
        _l(456, 257);
        break;
      case 56:
        _l(458);
      case 57:
      case 58:
        // validate the pay accounts
        _l(476);
        set(_YAPPLN, "FX-PAY");
        // The pay-account checks are skipped entirely when OUR.ACCOUNT.PAY is empty.
        _l(477);
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)))) {
          __pStack.push(72);
          break;
        }
        _l(478);
        set(_ACT_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
            Character.valueOf(jAtVariable.VM)));
        _l(479);
        if (!_ForAccepted_(1, _ACT_CTR, 1)) {
          __pStack.push(71);
          break;
        }
        set(_TMP_AV, 1L);
      case 59:
        _l(480);
        getEB_SystemTables().setAv(_TMP_AV);
        _l(481);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OurAccountPay);
        _l(482);
        set(_YACCT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), Integer.valueOf(1),
            getEB_SystemTables().getAv(), 0));
        _l(483);
        set(_F_ACCOUNT_REC, "");
        // ETEXT goes through a copy, so any error text from the account read is left in ETEXT
        // afterwards.
        _l(484);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(486);
        set(_F_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_YACCT, _tmp_ETEXT));
        _l(489);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(490);
        // Raised when the account's limit reference is not NOSTRO and its customer differs from
        // the counterparty. The answer to this override is not tested for NO here.
        if (!boolVal(op_and(op_or(op_ne(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"),
                                  op_equal(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "")),
                            op_ne(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_Customer, 0, 0),
                                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)))))) {
          __pStack.push(60);
          break;
        }
        _l(491);
        getEB_SystemTables().setText("FX-PAY.ACC.IS.NOT.COUNTERPARTYS");
        _l(492);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(493);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(494);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(495);
      case 60:
        _l(496);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(497);
        set(_CHECKFIELDS, op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("FX.OUR.ACCOUNT.PAY")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
        _l(498);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(499);
        set(_YORDER, "SPVACN");
        _l(500);
        set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
        _l(501);
        set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
        _l(502);
        set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
        _l(503);
        set(_YPORTFOLIO_NO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)));
        _l(504);
        // A correspondent number takes precedence. The address is used only when no number is
        // given.
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)))) {
          __pStack.push(61);
          break;
        }
        _l(505);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyCorrNo);
        _l(506);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(507);
        set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("FX.CPARTY.CORR.NO")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
        _l(508);
        getEB_SystemTables().setAf(_tmp_AF);
        __pStack.push(63);
        break;
      case 61:
        _l(509);
        _l(510);
        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)), ""))) {
          __pStack.push(62);
          break;
        }
        _l(511);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CpyCorrAdd);
        _l(512);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // For the address fields, only the first sub-value of the current value goes into the
        // entry.
        _l(513);
        set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("FX.CPY.CORR.ADD")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 1)));
        _l(514);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(515);
      case 62:
        _l(516);
      case 63:
        _l(517);
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)))) {
          __pStack.push(64);
          break;
        }
        _l(518);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedBkNo);
        _l(519);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(520);
        set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("FX.INTERMED.BK.NO")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
        _l(521);
        getEB_SystemTables().setAf(_tmp_AF);
        __pStack.push(66);
        break;
      case 64:
        _l(522);
        _l(523);
        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedAdd)), ""))) {
          __pStack.push(65);
          break;
        }
        _l(524);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedAdd);
        _l(525);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(526);
        set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("FX.INTERMED.ADD")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 1)));
        _l(527);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(528);
      case 65:
        _l(529);
      case 66:
        _l(530);
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)))) {
          __pStack.push(67);
          break;
        }
        _l(531);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyBankAcc);
        _l(532);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(533);
        set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("BAC", Character.valueOf(jAtVariable.VM)).concat("FX.CPARTY.BANK.ACC")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
        _l(534);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(535);
      case 67:
        _l(540);
        // Status is read at the same value position as the account. For a MAT value, CheckDefAcct
        // is skipped, but the NO test below still runs on whatever TEXT holds.
        if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1),
                                   getEB_SystemTables().getAv(), 0), "MAT"))) {
          __pStack.push(68);
          break;
        }
        _l(541);
        getEB_Foundation().CheckDefAcct(_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _CHECKFIELDS);
        _l(542);
      case 68:
        _l(543);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(69);
          break;
        }
        _l(544, 257);
        break;
      case 69:
        _l(546);
      case 70:
        set(_TMP_AV, op_add(_TMP_AV, 1L));
        _l(544);
        if (!_TestFor_(_TMP_AV, _ACT_CTR, 1L)) {
          __pStack.push(71);
          break;
        }
        __pStack.push(59);
        break;
      case 71:
        _l(547);
      case 72:
        // pay account overrides; a leading "XX" marks texts whose override is copied to the local field
        _l(549);
        if (!boolVal(op_ne(getFX_Foundation().getActPayOverride(), ""))) {
          __pStack.push(81);
          break;
        }
        _l(550);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OurAccountPay);
        _l(551);
        set(_tmp_ACT_PAY_OVERRIDE, getFX_Foundation().getActPayOverride());
        _l(552);
        set(_CTR, COUNT(_tmp_ACT_PAY_OVERRIDE, jAtVariable.FM));
        _l(553);
        getFX_Foundation().setActPayOverride(_tmp_ACT_PAY_OVERRIDE);
        _l(554);
        if (!_ForAccepted_(1, _CTR, 1)) {
          __pStack.push(80);
          break;
        }
        set(_I, 1L);
      case 73:
        _l(555);
        getEB_SystemTables().setText(get(getFX_Foundation().getActPayOverride(), _I, 0, 0));
        _l(556);
        // Empty entries are skipped without raising anything and without touching SW.
        if (!boolVal(op_equal(getEB_SystemTables().getText(), ""))) {
          __pStack.push(74);
          break;
        }
        _l(557);
        __pStack.push(78);
        break;
      case 74:
        _l(559);
        set(_SW, 0L);
        _l(560);
        // A leading XX is stripped from the text and remembered in SW. Only those texts have their
        // stored override copied into LOCAL.FIV after the NO check.
        if (!boolVal(op_equal(fGet(getEB_SystemTables().getText(), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
          __pStack.push(75);
          break;
        }
        _l(561);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(562);
        // Takes the text from the third character for LEN characters, which reaches past the end,
        // so the whole remainder is kept. Example: XXABC gives ABC.
        getEB_SystemTables().setText(fGet(getEB_SystemTables().getText(), Integer.valueOf(3), Long.valueOf(LEN(_tmp_TEXT))));
        _l(564);
        set(_SW, 1L);
        _l(565);
      case 75:
        _l(566);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(567);
        // Delimiters are lowered one level: field marks are dropped, then value marks become field
        // marks, then sub-value marks become value marks. The order matters. Running the last step
        // first would turn the new value marks into field marks too, and dropping field marks last
        // would delete the converted ones.
        CONVERT_STMT(jAtVariable.FM, "", _tmp_text, null, null, null);
        _l(568);
        getEB_SystemTables().setText(_tmp_text);
        _l(570);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(571);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _tmp_text, null, null, null);
        _l(572);
        getEB_SystemTables().setText(_tmp_text);
        _l(574);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(575);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _tmp_text, null, null, null);
        _l(576);
        getEB_SystemTables().setText(_tmp_text);
        _l(578);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(579);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(580);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(581);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(76);
          break;
        }
        _l(582, 257);
        break;
      case 76:
        _l(584);
        if (!boolVal(op_equal(_SW, 1L))) {
          __pStack.push(77);
          break;
        }
        _l(585);
        set(_tmp_V, getEB_SystemTables().getV());
        // Copies value YcurrNo-1 of the field nine before V into field 2 of LOCAL.FIV. Receive
        // accounts use field 1, charges field 3 and tax field 4, so the four copies never
        // overwrite each other.
        _l(586);
        set(_tmp, getEB_SystemTables().getLocalFiv());
        set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
            get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Integer.valueOf(1), op_sub(getFX_Foundation().getYcurrNo(), 1L), 0));
        getEB_SystemTables().setLocalFiv(_tmp);
        _l(587);
        getEB_SystemTables().setV(_tmp_V);
        _l(588);
      case 77:
      case 78:
        _l(590);
      case 79:
        set(_I, op_add(_I, 1L));
        _l(587);
        if (!_TestFor_(_I, _CTR, 1L)) {
          __pStack.push(80);
          break;
        }
        __pStack.push(73);
        break;
      case 80:
        _l(591);
      case 81:
        // validate the receive accounts
        _l(605);
        set(_YAPPLN, "FX-REC");
        _l(606);
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)))) {
          __pStack.push(88);
          break;
        }
        _l(607);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OurAccountRec);
        _l(608);
        set(_ACT_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),
            Character.valueOf(jAtVariable.VM)));
        _l(609);
        if (!_ForAccepted_(1, _ACT_CTR, 1)) {
          __pStack.push(87);
          break;
        }
        set(_TMP_AV, 1L);
      case 82:
        _l(610);
        getEB_SystemTables().setAv(_TMP_AV);
        _l(611);
        set(_YACCT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)), Integer.valueOf(1),
            getEB_SystemTables().getAv(), 0));
        _l(612);
        set(_F_ACCOUNT_REC, "");
        _l(613);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(615);
        set(_F_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_YACCT, _tmp_ETEXT));
        _l(618);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(619);
        if (!boolVal(op_and(op_or(op_ne(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"),
                                  op_equal(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "")),
                            op_ne(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_Customer, 0, 0),
                                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)))))) {
          __pStack.push(83);
          break;
        }
        _l(620);
        getEB_SystemTables().setText("FX-REC.ACC.IS.NOT.COUNTERPARTYS");
        _l(621);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(622);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(623);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(624);
      case 83:
        _l(625);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(626);
        set(_CHECKFIELDS, op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("FX.OUR.ACCOUNT.REC")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
        _l(627);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(628);
        set(_YORDER, "SPVCN");
        _l(629);
        set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
        _l(630);
        set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
        _l(631);
        set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
        _l(632);
        set(_YPORTFOLIO_NO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)));
        _l(637);
        if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1),
                                   getEB_SystemTables().getAv(), 0), "MAT"))) {
          __pStack.push(84);
          break;
        }
        _l(638);
        getEB_Foundation().CheckDefAcct(_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _CHECKFIELDS);
        _l(639);
      case 84:
        _l(640);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(85);
          break;
        }
        _l(641, 257);
        break;
      case 85:
        _l(643);
      case 86:
        set(_TMP_AV, op_add(_TMP_AV, 1L));
        _l(641);
        if (!_TestFor_(_TMP_AV, _ACT_CTR, 1L)) {
          __pStack.push(87);
          break;
        }
        __pStack.push(82);
        break;
      case 87:
        _l(644);
      case 88:
        // receive account overrides
        _l(646);
        if (!boolVal(op_ne(getFX_Foundation().getActRecOverride(), ""))) {
          __pStack.push(97);
          break;
        }
        _l(647);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OurAccountRec);
        _l(648);
        set(_tmp_ACT_REC_OVERRIDE, getFX_Foundation().getActRecOverride());
        _l(649);
        set(_CTR, COUNT(_tmp_ACT_REC_OVERRIDE, jAtVariable.FM));
        _l(650);
        getFX_Foundation().setActRecOverride(_tmp_ACT_REC_OVERRIDE);
        _l(651);
        if (!_ForAccepted_(1, _CTR, 1)) {
          __pStack.push(96);
          break;
        }
        set(_I, 1L);
      case 89:
        _l(652);
        getEB_SystemTables().setText(get(getFX_Foundation().getActRecOverride(), _I, 0, 0));
        _l(653);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), ""))) {
          __pStack.push(90);
          break;
        }
        _l(654);
        __pStack.push(94);
        break;
      case 90:
        _l(656);
        set(_SW, 0L);
        _l(657);
        if (!boolVal(op_equal(fGet(getEB_SystemTables().getText(), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
          __pStack.push(91);
          break;
        }
        _l(658);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(659);
        getEB_SystemTables().setText(fGet(getEB_SystemTables().getText(), Integer.valueOf(3), Long.valueOf(LEN(_tmp_TEXT))));
        _l(661);
        set(_SW, 1L);
        _l(662);
      case 91:
        _l(664);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(665);
        CONVERT_STMT(jAtVariable.FM, "", _tmp_text, null, null, null);
        _l(666);
        getEB_SystemTables().setText(_tmp_text);
        _l(668);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(669);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _tmp_text, null, null, null);
        _l(670);
        getEB_SystemTables().setText(_tmp_text);
        _l(672);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(673);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _tmp_text, null, null, null);
        _l(674);
        getEB_SystemTables().setText(_tmp_text);
        _l(676);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(679);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(680);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(681);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(92);
          break;
        }
        _l(682, 257);
        break;
      case 92:
        _l(684);
        if (!boolVal(op_equal(_SW, 1L))) {
          __pStack.push(93);
          break;
        }
        _l(685);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(686);
        set(_tmp, getEB_SystemTables().getLocalFiv());
        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
            get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Integer.valueOf(1), op_sub(getFX_Foundation().getYcurrNo(), 1L), 0));
        getEB_SystemTables().setLocalFiv(_tmp);
        _l(687);
        getEB_SystemTables().setV(_tmp_V);
        _l(688);
      case 93:
      case 94:
        _l(690);
      case 95:
        set(_I, op_add(_I, 1L));
        _l(687);
        if (!_TestFor_(_I, _CTR, 1L)) {
          __pStack.push(96);
          break;
        }
        __pStack.push(89);
        break;
      case 96:
        _l(691);
      case 97:
        // back-valued delivery dates
        _l(695);
        // Back-value checks run only when DEAL.SUB.TYPE is empty, and block 98 skips them for
        // options.
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))) {
          __pStack.push(105);
          break;
        }
        _l(696);
        __pStack.push(103);
        break;
      case 98:
        __pStack.push(104);
        break;
      case 99:
        _l(702);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateBuy);
        getEB_SystemTables().setText("FX-DEL.DATE.IS.BACKVALUED");
        _l(703);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(704);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(705);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(706);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(100);
          break;
        }
        _l(707, 257);
        break;
      case 100:
        __pStack.push(104);
        break;
      case 101:
        _l(710);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateSell);
        getEB_SystemTables().setText("FX-DEL.DATE.IS.BACKVALUED");
        _l(711);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(712);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(713);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(714);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(102);
          break;
        }
        _l(715, 257);
        break;
      case 102:
        __pStack.push(104);
        break;
      case 103:
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)), ""))) {
          _l(697);
          __pStack.push(98);
          break;
        }
        // Only the first buy and the first sell delivery dates are compared with CURRENT_DATE. A
        // back-valued buy date raises its override and the sell date is then not checked.
        if (boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), 1L, 1, 0),
                          _CURRENT_DATE))) {
          _l(701);
          __pStack.push(99);
          break;
        }
        if (boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), 1L, 1, 0),
                          _CURRENT_DATE))) {
          _l(709);
          __pStack.push(101);
          break;
        }
      case 104:
        _l(717);
        _l(718);
      case 105:
        // portfolio blocking
        _l(724);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_PortfolioNumber);
        _l(725);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(726);
        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
          __pStack.push(106);
          break;
        }
        _l(727);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(728);
        set(_FILE_NAME, "FOREX");
        _l(729);
        set(_APPLIC_ID, "FX");
        _l(730);
        set(_APPLIC, "FOREX");
        _l(731);
        set(_CTRPARTY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
        // The securities account id is the counterparty and portfolio joined by a dash, for
        // example 100234-1.
        _l(732);
        set(_SEC_AC_ID, op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty), "-")
            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber))));
        _l(733);
        getSC_SctConstraints().PortfolioBlocking(_FILE_NAME, _APPLIC_ID, _APPLIC, _SEC_AC_ID, _CTRPARTY);
        _l(734);
      case 106:
        _l(736);
        __pStack.push(127);
        break;
      case 107:
        __pStack.push(128);
        break;
      case 108:
        __pStack.push(128);
        break;
      case 109:
        __pStack.push(128);
        break;
      case 110:
        // delivery dates must be working days
        _l(741, 180);
        // Country codes are built by block 168 before any delivery date is checked against a
        // calendar.
        __pStack.push(111);
        __pStack.push(168);
        break;
      case 111:
        // COUNT of value marks plus one gives the number of values. An empty field still gives 1,
        // so one pass is made.
        _l(742);
        set(_VMC, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), jAtVariable.VM), 1L));
        _l(743);
        if (!_ForAccepted_(1, _VMC, 1)) {
          __pStack.push(126);
          break;
        }
        set(_TMP_AV, 1L);
      case 112:
        _l(744);
        getEB_SystemTables().setAv(_TMP_AV);
        _l(745);
        __pStack.push(123);
        break;
      case 113:
        __pStack.push(124);
        break;
      case 114:
        __pStack.push(124);
        break;
      case 115:
        __pStack.push(124);
        break;
      case 116:
        _l(750);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateBuy);
        _l(751);
        set(_NEXT_WORK_DAY, "");
        set(_RETURN_CODE, "");
        set(_RETURN_DISPLACEMENT, "");
        _l(752);
        set(_tmp_COUNTRY_CODE, getFX_Foundation().getCountryCode());
        _l(753);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(754);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(755);
        getST_Config().WorkingDay(_CAL_TYPE, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), "", "0", "",
            _tmp_COUNTRY_CODE, _REGION_CODE, _NEXT_WORK_DAY, _RETURN_CODE, _RETURN_DISPLACEMENT);
        _l(756);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(757);
        getEB_SystemTables().setAv(_tmp_AV);
        _l(758);
        getFX_Foundation().setCountryCode(_tmp_COUNTRY_CODE);
        _l(759);
        if (!boolVal(get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PSpotBaseCcy, 0, 0))) {
          __pStack.push(117);
          break;
        }
        _l(760);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(761);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(762);
        // With a spot base currency set, the date is checked again with option F against that
        // currency. This second result replaces the first before RETURN_DISPLACEMENT is tested.
        getST_Config().WorkingDay(_CAL_TYPE, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), "", "0", "F",
            get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PSpotBaseCcy, 0, 0),
            _REGION_CODE, _NEXT_WORK_DAY, _RETURN_CODE, _RETURN_DISPLACEMENT);
        _l(763);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(764);
        getEB_SystemTables().setAv(_tmp_AV);
        _l(765);
      case 117:
        _l(766);
        // A non-zero displacement from WorkingDay raises the "not a working day" override for this
        // value.
        if (!boolVal(_RETURN_DISPLACEMENT)) {
          __pStack.push(119);
          break;
        }
        _l(767);
        getEB_SystemTables().setText("DELIVERY DATE IS NOT A WORKING DAY");
        _l(768);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(769);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(770);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(771);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(118);
          break;
        }
        _l(772, 257);
        break;
      case 118:
        _l(774);
      case 119:
        _l(775);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateSell);
        _l(776);
        set(_NEXT_WORK_DAY, "");
        set(_RETURN_CODE, "");
        set(_RETURN_DISPLACEMENT, "");
        _l(777);
        set(_tmp_COUNTRY_CODE, getFX_Foundation().getCountryCode());
        _l(778);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(779);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(780);
        getST_Config().WorkingDay(_CAL_TYPE, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), "", "0", "",
            _tmp_COUNTRY_CODE, _REGION_CODE, _NEXT_WORK_DAY, _RETURN_CODE, _RETURN_DISPLACEMENT);
        _l(781);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(782);
        getEB_SystemTables().setAv(_tmp_AV);
        _l(783);
        getFX_Foundation().setCountryCode(_tmp_COUNTRY_CODE);
        _l(784);
        if (!boolVal(get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PSpotBaseCcy, 0, 0))) {
          __pStack.push(120);
          break;
        }
        _l(785);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(786);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(787);
        getST_Config().WorkingDay(_CAL_TYPE, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), "", "0", "F",
            get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PSpotBaseCcy, 0, 0),
            _REGION_CODE, _NEXT_WORK_DAY, _RETURN_CODE, _RETURN_DISPLACEMENT);
        _l(788);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(789);
        getEB_SystemTables().setAv(_tmp_AV);
        _l(790);
      case 120:
        _l(791);
        if (!boolVal(_RETURN_DISPLACEMENT)) {
          __pStack.push(122);
          break;
        }
        _l(792);
        getEB_SystemTables().setText("DELIVERY DATE IS NOT A WORKING DAY");
        _l(793);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(794);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(795);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(796);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(121);
          break;
        }
        _l(797, 257);
        break;
      case 121:
        _l(799);
      case 122:
        __pStack.push(124);
        break;
      case 123:
        // Values up to DeliverySetAv are skipped. So is the last value when its dates equal the
        // value dates, and the first value when its dates equal the option date.
        if (boolVal(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()))) {
          _l(746);
          __pStack.push(113);
          break;
        }
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAv(), _VMC),
                                  op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
                                               Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                           getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)))),
                           op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
                                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)))))) {
          _l(747);
          __pStack.push(114);
          break;
        }
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAv(), 1L),
                                  op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), 1L, 1, 0),
                                           getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))),
                           op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), 1L, 1, 0),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))))) {
          _l(748);
          __pStack.push(115);
          break;
        }
        _l(749);
        __pStack.push(116);
        break;
      case 124:
        _l(800);
        _l(801);
      case 125:
        set(_TMP_AV, op_add(_TMP_AV, 1L));
        _l(797);
        if (!_TestFor_(_TMP_AV, _VMC, 1L)) {
          __pStack.push(126);
          break;
        }
        __pStack.push(112);
        break;
      case 126:
        __pStack.push(128);
        break;
      case 127:
        // Working-day checks are skipped without an option date, when every delivery date equals
        // the value date on both sides, or when every delivery date equals the option date. These
        // compare whole multi-valued fields, so one differing value is enough to run the checks.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)), ""))) {
          _l(737);
          __pStack.push(107);
          break;
        }
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy))),
                           op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)))))) {
          _l(738);
          __pStack.push(108);
          break;
        }
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate))),
                           op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))))) {
          _l(739);
          __pStack.push(109);
          break;
        }
        _l(740);
        __pStack.push(110);
        break;
      case 128:
        // counterparty correspondent overrides
        _l(802);
        _l(806);
        if (!boolVal(op_ne(getFX_Foundation().getCpyCorrOverride(), ""))) {
          __pStack.push(132);
          break;
        }
        _l(807);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyCorrNo);
        _l(808);
      case 129:
        _l(809);
        set(_tmp_cpy_corr_override, getFX_Foundation().getCpyCorrOverride());
        _l(810);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(811);
        // REMOVE takes the next delimited entry into TEXT. MORE is 0 after the last one, which
        // ends the loop at block 130.
        REMOVE(_tmp_text, _tmp_cpy_corr_override, _MORE);
        _l(812);
        getFX_Foundation().setCpyCorrOverride(_tmp_cpy_corr_override);
        _l(813);
        getEB_SystemTables().setText(_tmp_text);
        _l(815);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(816);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(817);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(818);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(130);
          break;
        }
        _l(819, 257);
        break;
      case 130:
        _l(821);
        if (!boolVal(_MORE)) {
          __pStack.push(131);
          break;
        }
        __pStack.push(129);
        break;
      case 131:
        _l(822);
      case 132:
        _l(826);
        // Raised only when ID.OLD is empty and the account-to-charge flag is set.
        if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""), op_ne(getFX_Foundation().getWAccToChargeOverride(), "")))) {
          __pStack.push(134);
          break;
        }
        _l(827);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);
        _l(828);
        getEB_SystemTables().setText("FX-ACC.TO.CHG.IS.NOT.COUNTERPARTYS");
        _l(829);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(830);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(831);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(832);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(133);
          break;
        }
        _l(833, 257);
        break;
      case 133:
        _l(835);
      case 134:
        _l(837);
      case 135:
        _l(843);
        // ETEXT is cleared here so the test below sees only errors set by block 212.
        getEB_SystemTables().setEtext("");
        _l(844);
        // Block 212 runs only with no end error and an empty DEAL.TYPE in the old record.
        if (!boolVal(op_and(op_equal(getEB_SystemTables().getEndError(), ""),
                            op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DealType)), "")))) {
          __pStack.push(137);
          break;
        }
        _l(845, 180);
        __pStack.push(136);
        __pStack.push(212);
        break;
      case 136:
        _l(846);
      case 137:
        _l(847);
        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
          __pStack.push(138);
          break;
        }
        _l(848);
        // Any error left by block 212 becomes an end error.
        getEB_ErrorProcessing().StoreEndError();
        _l(849);
      case 138:
        // currency market of the charge account against charges and tax
        _l(853);
        if (!boolVal(op_equal(getEB_SystemTables().getEndError(), ""))) {
          __pStack.push(145);
          break;
        }
        _l(854);
        set(_CHG_ACCT_MKT, "");
        _l(855);
        set(_tmp_R_NEW_FX_Contract_Forex_AccountToCharge,
            getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)));
        _l(856);
        // Reads the CURRENCY.MARKET field of the charge account into CHG_ACCT_MKT.
        getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_CurrencyMarket)
            .concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_FX_Contract_Forex_AccountToCharge, _CHG_ACCT_MKT);
        _l(857);
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_AccountToCharge, _tmp_R_NEW_FX_Contract_Forex_AccountToCharge);
        _l(858);
        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)), ""))) {
          __pStack.push(141);
          break;
        }
        _l(859);
        // An empty CHARGE_CCY_MKT skips the check. Otherwise it must match the charge account's
        // market.
        if (!boolVal(op_and(op_ne(_CHARGE_CCY_MKT, ""), op_ne(_CHARGE_CCY_MKT, _CHG_ACCT_MKT)))) {
          __pStack.push(140);
          break;
        }
        _l(860);
        // The account's market and the movement's market follow the field mark, in the order of
        // the two & markers.
        getEB_SystemTables().setText(op_cat("CHARGES: CCY MKT OF ACC & MVMT &", jAtVariable.FM)
            .concat(_CHG_ACCT_MKT).concat(jAtVariable.VM).concat(_CHARGE_CCY_MKT));
        _l(861);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);
        _l(862);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(863);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(864);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(865);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(139);
          break;
        }
        _l(866, 257);
        break;
      case 139:
        _l(868);
        set(_tmp_V, getEB_SystemTables().getV());
        // After a charges override is accepted, its stored text goes to field 3 of LOCAL.FIV.
        _l(869);
        set(_tmp, getEB_SystemTables().getLocalFiv());
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
            get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Integer.valueOf(1), op_sub(getFX_Foundation().getYcurrNo(), 1L), 0));
        getEB_SystemTables().setLocalFiv(_tmp);
        _l(870);
        getEB_SystemTables().setV(_tmp_V);
        _l(871);
      case 140:
        _l(872);
      case 141:
        _l(873);
        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TaxAmount)), ""))) {
          __pStack.push(144);
          break;
        }
        _l(874);
        if (!boolVal(op_and(op_ne(_TAX_CCY_MKT, ""), op_ne(_TAX_CCY_MKT, _CHG_ACCT_MKT)))) {
          __pStack.push(143);
          break;
        }
        _l(875);
        getEB_SystemTables().setText(op_cat("TAX: CCY MKT OF ACC & MVMT &", jAtVariable.FM).concat(_CHG_ACCT_MKT)
            .concat(jAtVariable.VM).concat(_TAX_CCY_MKT));
        _l(876);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);
        _l(877);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(878);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(879);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(880);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(142);
          break;
        }
        _l(881, 257);
        break;
      case 142:
        _l(883);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(884);
        set(_tmp, getEB_SystemTables().getLocalFiv());
        set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
            get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Integer.valueOf(1), op_sub(getFX_Foundation().getYcurrNo(), 1L), 0));
        getEB_SystemTables().setLocalFiv(_tmp);
        _l(885);
        getEB_SystemTables().setV(_tmp_V);
        _l(886);
      case 143:
        _l(887);
      case 144:
        _l(888);
      case 145:
        // dealer desk is mandatory
        _l(889);
        // An empty dealer desk is an end error, not an override, so it cannot be accepted.
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), ""))) {
          __pStack.push(146);
          break;
        }
        _l(890);
        getEB_SystemTables().setEtext("FX-MAND.INP");
        _l(891);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DealerDesk);
        _l(892);
        getEB_ErrorProcessing().StoreEndError();
        _l(893);
      case 146:
        _l(896);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_Counterparty);
        _l(898);
        // The OC customer record is required only when OC is installed, and never for SP deals or
        // IN sub-types. A missing record raises an override whose answer is not tested.
        if (!boolVal(op_and(op_and(_OC_INSTALLED, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")),
                            op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "IN")))) {
          __pStack.push(148);
          break;
        }
        _l(899);
        set(_OC_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
        _l(900);
        set(_CUST_ERR, "");
        _l(901);
        set(_OC_CUST_REC, getST_Customer().OcCustomer_Read(_OC_CUST_ID, _CUST_ERR));
        _l(903);
        if (!boolVal(_CUST_ERR)) {
          __pStack.push(147);
          break;
        }
        _l(904);
        getEB_SystemTables().setText("FX-OC.CUSTOMER.RECORD.MISSING");
        _l(905);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(906);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(907);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(908);
      case 147:
        _l(909);
      case 148:
        _l(910);
        if (!boolVal(_LE_INSTALLED)) {
          __pStack.push(149);
          break;
        }
        _l(911);
        set(_OverrirdeError, "OVERRIDE");
        _l(912);
        getLE_Framework().LeIdentifierTxnValidate(_OverrirdeError, "", "");
        _l(913);
      case 149:
        _l(915, 180);
        __pStack.push(150);
        // The metals checks run first, then block 267. Both return here and the routine ends.
        __pStack.push(153);
        break;
      case 150:
        _l(917, 180);
        __pStack.push(151);
        __pStack.push(267);
        break;
      case 151:
      case 152:
        _l(920, 257);
        break;
      case 153:
        // precious metals
        _l(926);
        set(_RAISE_OVERRIDE, 0L);
        _l(927);
        __pStack.push(163);
        break;
      case 154:
        _l(930);
        __pStack.push(156);
        break;
      case 155:
        _l(931);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyBought);
        _l(932);
        set(_RAISE_OVERRIDE, 1L);
        __pStack.push(157);
        break;
      case 156:
        _l(933);
        // Result 1 raises the override. Otherwise LOCATE leaves its position in
        // PRECIOUS_METAL_BUY, which block 164 tests.
        switch (LOCATE(_CCY_ID_BOUGHT, getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals),
            Integer.valueOf(1), Integer.valueOf(0), null, null, _PRECIOUS_METAL_BUY, 2)) {
        case 1:
          __pStack.push(155);
          break delegateLoop;
        default:
          __pStack.push(157);
          break delegateLoop;
        }
      case 157:
        __pStack.push(164);
        break;
      case 158:
        _l(935);
        __pStack.push(160);
        break;
      case 159:
        _l(936);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencySold);
        _l(937);
        set(_RAISE_OVERRIDE, 1L);
        __pStack.push(161);
        break;
      case 160:
        _l(938);
        switch (LOCATE(_CCY_ID_SOLD, getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals),
            Integer.valueOf(1), Integer.valueOf(0), null, null, _PRECIOUS_METAL_SELL, 2)) {
        case 1:
          __pStack.push(159);
          break delegateLoop;
        default:
          __pStack.push(161);
          break delegateLoop;
        }
      case 161:
        __pStack.push(164);
        break;
      case 162:
        _l(940);
        set(_RAISE_OVERRIDE, 0L);
        __pStack.push(164);
        break;
      case 163:
        // If the bought currency is a precious metal, the sold currency is not examined. The metal
        // must appear in the precious-metals list of the FX parameters, or an override is raised
        // on that field.
        if (boolVal(op_equal(get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurPreciousMetal, 0, 0), "YES"))) {
          _l(929);
          __pStack.push(154);
          break;
        }
        if (boolVal(op_equal(get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurPreciousMetal, 0, 0), "YES"))) {
          _l(934);
          __pStack.push(158);
          break;
        }
        _l(939);
        __pStack.push(162);
        break;
      case 164:
        // build the metals identification string
        _l(942);
        _l(943);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_Identification);
        _l(944);
        // Either metal position being non-zero rebuilds the identification. Both positions are
        // reset to 0 in block 3, so a non-metal deal keeps its current identification.
        if (!boolVal(op_or(_PRECIOUS_METAL_BUY, _PRECIOUS_METAL_SELL))) {
          __pStack.push(165);
          break;
        }
        // Example: delivery details D1, availability A1, allocation AL and metal type GOLD give
        // D1/A1/AL/GOLD.
        _l(945);
        set(_IDENT, op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DeliveryDetails), "/")
            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Availability))).concat("/")
            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Allocation))).concat("/")
            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType))));
        _l(946);
        // This writes to the field AF points at, so AF must still name IDENTIFICATION here.
        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _IDENT);
        _l(947);
      case 165:
        _l(949);
        if (!boolVal(_RAISE_OVERRIDE)) {
          __pStack.push(167);
          break;
        }
        _l(950);
        getEB_SystemTables().setText("FX-METAL.NOT.DEF.IN.FX.PARAMETER");
        _l(951);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(952);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(953);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(954);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(166);
          break;
        }
        _l(955, 257);
        break;
      case 166:
        _l(957);
      case 167:
        _l(959, 257);
        break;
      case 168:
        // country codes used for the working day checks
        _l(966);
        set(_R_FX_PARAMETERS, getFX_Foundation().getParametersRec());
        _l(969);
        // Without a spot base currency, the codes come from the local region or local currency and
        // each traded currency (block 197). With one, they depend on which currencies are listed
        // as base.
        if (!boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0))) {
          __pStack.push(197);
          break;
        }
        _l(970);
        __pStack.push(171);
        break;
      case 169:
        _l(971);
        set(_BOUGHT_IS_BASE, 1L);
        __pStack.push(172);
        break;
      case 170:
        _l(972);
        _l(973);
        set(_BOUGHT_IS_BASE, "");
        __pStack.push(172);
        break;
      case 171:
        _l(974);
        // A LOCATE result of 0 sets the flag and 1 clears it. Any other result leaves the value
        // from an earlier run, since the flag is a field of this object.
        switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _R_FX_PARAMETERS,
            Integer.valueOf(getFX_Config()._Parameters_PSpotBaseCcy), Integer.valueOf(0), Integer.valueOf(0), null, null, _POS, 10)) {
        case 0:
          __pStack.push(169);
          break delegateLoop;
        case 1:
          __pStack.push(170);
          break delegateLoop;
        default:
          __pStack.push(172);
          break delegateLoop;
        }
      case 172:
        _l(975);
        __pStack.push(175);
        break;
      case 173:
        _l(976);
        set(_SOLD_IS_BASE, 1L);
        __pStack.push(176);
        break;
      case 174:
        _l(977);
        _l(978);
        set(_SOLD_IS_BASE, "");
        __pStack.push(176);
        break;
      case 175:
        _l(979);
        switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _R_FX_PARAMETERS,
            Integer.valueOf(getFX_Config()._Parameters_PSpotBaseCcy), Integer.valueOf(0), Integer.valueOf(0), null, null, _POS, 10)) {
        case 0:
          __pStack.push(173);
          break delegateLoop;
        case 1:
          __pStack.push(174);
          break delegateLoop;
        default:
          __pStack.push(176);
          break delegateLoop;
        }
      case 176:
        _l(980);
        __pStack.push(195);
        break;
      case 177:
        _l(982);
        __pStack.push(181);
        break;
      case 178:
        _l(984);
        // Codes are the first two characters of each currency code, separated by field marks.
        // Example: local currency GBP and sold currency USD give GB FM US.
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(182);
        break;
      case 179:
        _l(986);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(182);
        break;
      case 180:
        _l(988);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                                                      Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(182);
        break;
      case 181:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
                             getEB_SystemTables().getLccy()))) {
          _l(983);
          __pStack.push(178);
          break;
        }
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                             getEB_SystemTables().getLccy()))) {
          _l(985);
          __pStack.push(179);
          break;
        }
        _l(987);
        __pStack.push(180);
        break;
      case 182:
        _l(989);
        __pStack.push(196);
        break;
      case 183:
        _l(991);
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
                              getEB_SystemTables().getLccy()))) {
          __pStack.push(184);
          break;
        }
        _l(992);
        getFX_Foundation().setCountryCode(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)));
        __pStack.push(185);
        break;
      case 184:
        _l(993);
        _l(994);
        getFX_Foundation().setCountryCode(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
            Integer.valueOf(1), Integer.valueOf(2)));
        _l(995);
      case 185:
        __pStack.push(196);
        break;
      case 186:
        _l(997);
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                              getEB_SystemTables().getLccy()))) {
          __pStack.push(187);
          break;
        }
        _l(998);
        getFX_Foundation().setCountryCode(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)));
        __pStack.push(188);
        break;
      case 187:
        _l(999);
        _l(1000);
        getFX_Foundation().setCountryCode(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
            Integer.valueOf(1), Integer.valueOf(2)));
        _l(1001);
      case 188:
        __pStack.push(196);
        break;
      case 189:
        _l(1003);
        __pStack.push(193);
        break;
      case 190:
        _l(1005);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(194);
        break;
      case 191:
        _l(1007);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(194);
        break;
      case 192:
        _l(1009);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                                                      Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(194);
        break;
      case 193:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
                             getEB_SystemTables().getLccy()))) {
          _l(1004);
          __pStack.push(190);
          break;
        }
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                             getEB_SystemTables().getLccy()))) {
          _l(1006);
          __pStack.push(191);
          break;
        }
        _l(1008);
        __pStack.push(192);
        break;
      case 194:
        _l(1010);
        __pStack.push(196);
        break;
      case 195:
        // When both or neither currency is a base currency, the same three-way choice on the local
        // currency is made. When only one is, just the other side's code is set.
        if (boolVal(op_and(_SOLD_IS_BASE, _BOUGHT_IS_BASE))) {
          _l(981);
          __pStack.push(177);
          break;
        }
        if (boolVal(_SOLD_IS_BASE)) {
          _l(990);
          __pStack.push(183);
          break;
        }
        if (boolVal(_BOUGHT_IS_BASE)) {
          _l(996);
          __pStack.push(186);
          break;
        }
        _l(1002);
        __pStack.push(189);
        break;
      case 196:
        _l(1011);
        _l(1012);
        // The spot base currency value from the parameters is always appended as the last entry.
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0)));
        __pStack.push(211);
        break;
      case 197:
        _l(1013);
        _l(1015);
        __pStack.push(202);
        break;
      case 198:
        _l(1017);
        // A configured local FX region is used in place of the local currency code.
        if (!boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0))) {
          __pStack.push(199);
          break;
        }
        _l(1018);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0)));
        __pStack.push(200);
        break;
      case 199:
        _l(1019);
        _l(1020);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2))));
        _l(1021);
      case 200:
        __pStack.push(203);
        break;
      case 201:
        _l(1023);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(203);
        break;
      case 202:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
                             getEB_SystemTables().getLccy()))) {
          _l(1016);
          __pStack.push(198);
          break;
        }
        // A bought currency that is neither local nor empty adds its own two-character code. An
        // empty one adds nothing.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), ""))) {
          _l(1022);
          __pStack.push(201);
          break;
        }
      case 203:
        _l(1024);
        _l(1026);
        __pStack.push(208);
        break;
      case 204:
        _l(1028);
        if (!boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0))) {
          __pStack.push(205);
          break;
        }
        _l(1029);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0)));
        __pStack.push(206);
        break;
      case 205:
        _l(1030);
        _l(1031);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2))));
        _l(1032);
      case 206:
        __pStack.push(209);
        break;
      case 207:
        _l(1034);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(209);
        break;
      case 208:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                             getEB_SystemTables().getLccy()))) {
          _l(1027);
          __pStack.push(204);
          break;
        }
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), ""))) {
          _l(1033);
          __pStack.push(207);
          break;
        }
      case 209:
        _l(1035);
        _l(1036);
        // If nothing was set, the first two characters of the company's local region are used.
        if (!boolVal(op_equal(getFX_Foundation().getCountryCode(), ""))) {
          __pStack.push(210);
          break;
        }
        _l(1037);
        getFX_Foundation().setCountryCode(fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)),
            Integer.valueOf(1), Integer.valueOf(2)));
        _l(1038);
      case 210:
        _l(1039);
      case 211:
        _l(1040, 257);
        break;
      case 212:
        // currency markets of brokerage, charges and tax
        _l(1046);
        // The brokerage equivalent is cleared first, so it stays empty when there is no brokerage
        // amount or the brokerage is in local currency.
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_BrokerageEquiv, "");
        _l(1048);
        set(_W_TX_MKT_DIFF, "");
        _l(1049);
        getFX_Contract().CallCcyMkt(_BROKERAGE_CCY_MKT, _CHARGE_CCY_MKT, _TAX_CCY_MKT, _W_TX_MKT_DIFF);
        _l(1050);
        // A currency-market difference between charges and taxes is an error on CHARGE.CODE. It
        // ends the block before any brokerage equivalent is computed.
        if (!boolVal(op_ne(_W_TX_MKT_DIFF, ""))) {
          __pStack.push(213);
          break;
        }
        _l(1051);
        getEB_SystemTables().setEtext("FX-CCY.MKT.SHD.SAME.TAXES");
        _l(1052);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_ChargeCode);
        _l(1053, 257);
        break;
      case 213:
        _l(1055);
        __pStack.push(218);
        break;
      case 214:
        __pStack.push(219);
        break;
      case 215:
        __pStack.push(219);
        break;
      case 216:
        _l(1059);
        set(_FOREIGN_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BrokerageCcy)));
        set(_FOREIGN_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BrokerageAmount)));
        _l(1060);
        set(_LOCAL_CURRENCY, getEB_SystemTables().getLccy());
        set(_RATE, "");
        _l(1061);
        set(_LOCAL_AMT, "");
        set(_DIFFERENCE, "");
        set(_LOCAL_EQ, "");
        set(_RETURN_CODE, "");
        _l(1063);
        getST_ExchangeRate().Exchrate(_BROKERAGE_CCY_MKT, _FOREIGN_CURRENCY, _FOREIGN_AMOUNT, _LOCAL_CURRENCY,
            _LOCAL_AMT, "", _RATE, _DIFFERENCE, _LOCAL_EQ, _RETURN_CODE);
        _l(1065);
        // Because ETEXT was cleared before this block was called, a non-empty value comes from the
        // calls made here. It is replaced by the brokerage-currency message.
        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
          __pStack.push(217);
          break;
        }
        _l(1066);
        getEB_SystemTables().setEtext("FX-CCY.MKT.MISS.BROKERAGE.CCY");
        _l(1067);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_BrokerageCcy);
        _l(1068, 257);
        break;
      case 217:
        _l(1070);
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_BrokerageEquiv, _LOCAL_AMT);
        __pStack.push(219);
        break;
      case 218:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BrokerageAmount)), ""))) {
          _l(1056);
          __pStack.push(214);
          break;
        }
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BrokerageCcy)),
                             getEB_SystemTables().getLccy()))) {
          _l(1057);
          __pStack.push(215);
          break;
        }
        _l(1058);
        __pStack.push(216);
        break;
      case 219:
        _l(1071);
        _l(1073, 257);
        break;
      case 220:
        _l(1077);
      case 221:
        // raise the queued date overrides one at a time
        if (!boolVal(op_ne(getFX_Foundation().getDateOverrides(), ""))) {
          __pStack.push(224);
          break;
        }
        _l(1078);
        // Takes the first queued entry and deletes it before raising it, so each pass moves on. An
        // empty queue leaves through block 224.
        getEB_SystemTables().setAf(get(getFX_Foundation().getDateOverrides(), 1L, 1, 0));
        getEB_SystemTables().setText(get(getFX_Foundation().getDateOverrides(), 1L, 2, 0));
        _l(1079);
        set(_tmp_FX_DATE_OVERRIDES, getFX_Foundation().getDateOverrides());
        _l(1080);
        getFX_Foundation().setDateOverrides(DELETE(_tmp_FX_DATE_OVERRIDES, 1, 0, 0));
        __pStack.push(222);
        break;
      default:
        break;
      }
      // An empty stack means the outermost block has finished, so the whole routine ends here.
      if (__pStack.empty()) {
        return null;
      }
      __pDestination = __pStack.peek();
      __pStack.pop();
    } while (__pDestination >= 0 && __pDestination < 222);

    // blocks outside this part are handed back on the stack
    if (__pDestination < 0 || __pDestination >= 222) {
      // The popped target is pushed back unchanged, so the caller sees the same destination it
      // would have dispatched.
      __pStack.push(__pDestination);
    }
    return null;
  }
  //
  // ======================================================================
  //
}
